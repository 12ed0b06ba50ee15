package com.huawei.hms.support.api.entity.game;

/** Stand-in for the signed-in player that HMS game sign-in hands back. */
public class GameUserData {

	private final String playerId;
	private final String displayName;
	private final int playerLevel;
	private final int isAuth;
	private final String gameAuthSign;
	private final String ts;

	public GameUserData(String playerId, String displayName, int playerLevel, int isAuth,
			String gameAuthSign, String ts) {
		this.playerId = playerId;
		this.displayName = displayName;
		this.playerLevel = playerLevel;
		this.isAuth = isAuth;
		this.gameAuthSign = gameAuthSign;
		this.ts = ts;
	}

	public String getPlayerId() {
		return playerId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public int getPlayerLevel() {
		return playerLevel;
	}

	public int getIsAuth() {
		return isAuth;
	}

	public String getGameAuthSign() {
		return gameAuthSign;
	}

	public String getTs() {
		return ts;
	}
}
