/*
 * Starts an HMS game login and turns its callback into status events for ActionScript. A login
 * that succeeds and is authenticated yields login_success_event with a JSON player record;
 * otherwise the callback yields cancel, failure or change-of-user events. The notch check reads
 * AppConstants.MAIN_ACTIVITY, so SdkInitFunction must already have stored an activity.
 */
package com.huawei.ane.function;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.game.handler.LoginHandler;
import com.huawei.ane.context.HuaWeiSdkContext;
import com.huawei.ane.extension.HuaWeiSdkExtension;
import com.huawei.ane.utils.AppConstants;
import com.huawei.hms.support.api.entity.game.GameUserData;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkLoginFunction implements FREFunction {

	public FREObject call(FREContext context, FREObject[] objectAry) {
		HMSAgent.Game.login(new LoginHandler() {
			@Override
			public void onResult(int rst, GameUserData gameUserData) {
				if (rst == HMSAgent.AgentResultCode.HMSAGENT_SUCCESS && gameUserData != null) {
					// A successful result whose isAuth is not 1 falls through without dispatching
					// any event.
					if (gameUserData.getIsAuth() == 1) {
						JSONObject jsonObject = new JSONObject();
						try {
							jsonObject.put("playerId", gameUserData.getPlayerId());
							jsonObject.put("displayName", gameUserData.getDisplayName());
							// Level and isAuth are converted to strings, while the other player
							// fields are put as the SDK returns them.
							jsonObject.put("playerLevel", "" + gameUserData.getPlayerLevel());
							jsonObject.put("isAuth", "" + gameUserData.getIsAuth());
							jsonObject.put("gameAuthSign", gameUserData.getGameAuthSign());
							jsonObject.put("ts", gameUserData.getTs());
							boolean hasNotch = HuaWeiSdkContext.hasNotchInScreen(AppConstants.MAIN_ACTIVITY.getApplicationContext());
							if (hasNotch) {
								// The notch height is measured again here so that the login
								// payload carries it as well, in the same form as the init event.
								jsonObject.put("notchInScreenH",HuaWeiSdkContext.getNotchSize(AppConstants.MAIN_ACTIVITY.getApplicationContext())[1]);
							} else {
								Log.e("test","***************hasNotchInScreen false***************");
								jsonObject.put("notchInScreenH", 0);
							}
						} catch (JSONException e) {
		
						}
						// This is dispatched even if a put failed, in which case the JSON holds
						// only the fields added before the failure.
						HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("login_success_event",jsonObject.toString());
					}
				} else if (rst == 7004) {
					// login cancelled by the user
					HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("login_cancle_event","取消登录");
				} else {
					HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("login_failure_event","登录失败");
				}
			}
			
			@Override
			public void onChange() {
				// The agent's onChange callback is forwarded as change_user_event with no payload.
				HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("change_user_event","");
			}
		},1);
		return null;
	}
}
