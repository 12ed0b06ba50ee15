package com.huawei.android.hms.agent;

import android.app.Activity;

import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.game.handler.LoginHandler;
import com.huawei.android.hms.agent.pay.handler.PayHandler;
import com.huawei.hms.support.api.entity.game.GameUserData;
import com.huawei.hms.support.api.entity.pay.PayReq;
import com.huawei.hms.support.api.pay.PayResultInfo;

/**
 * Stand-in for the HMS agent, the phone's HMS game sign-in and billing services. It answers at once,
 * with what a test or the host example set: connect succeeds, sign-in fails without a player, and
 * pay answers unpaid unless a test's own call set another answer.
 */
public final class HMSAgent {

	public static final class AgentResultCode {
		public static final int HMSAGENT_SUCCESS = 0;
	}

	/** A failure code that the extension treats as a plain failure. */
	public static final int FAILURE = -1;

	public static int connectResult = AgentResultCode.HMSAGENT_SUCCESS;
	/** Thrown by connect when set. */
	public static RuntimeException connectError;
	public static boolean updateChecked;

	public static void connect(Activity activity, ConnectHandler handler) {
		if (connectError != null) {
			throw connectError;
		}
		handler.onConnect(connectResult);
	}

	public static void checkUpdate(Activity activity) {
		updateChecked = true;
	}

	public static final class Game {
		/** The signed-in player; without one, login answers loginFailure. */
		public static GameUserData player;
		public static int loginFailure = FAILURE;
		/** When set, login also tells the handler that the user changed. */
		public static boolean userChanged;

		public static void login(LoginHandler handler, int forceLogin) {
			if (player != null) {
				handler.onResult(AgentResultCode.HMSAGENT_SUCCESS, player);
			} else {
				handler.onResult(loginFailure, null);
			}
			if (userChanged) {
				handler.onChange();
			}
		}
	}

	public static final class Pay {
		public static PayReq lastRequest;
		private static int result = FAILURE;
		private static PayResultInfo resultInfo;

		/** For a test's own call only: the answer of the next payments. */
		public static void answer(int rst, PayResultInfo payResultInfo) {
			result = rst;
			resultInfo = payResultInfo;
		}

		public static void pay(PayReq req, PayHandler handler) {
			lastRequest = req;
			handler.onResult(result, resultInfo);
		}
	}
}
