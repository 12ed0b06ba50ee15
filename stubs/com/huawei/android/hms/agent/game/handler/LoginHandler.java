package com.huawei.android.hms.agent.game.handler;

import com.huawei.hms.support.api.entity.game.GameUserData;

/** Stand-in for the HMS agent's game sign-in callback (HMS services live on the phone). */
public interface LoginHandler {

	void onResult(int rst, GameUserData gameUserData);

	void onChange();
}
