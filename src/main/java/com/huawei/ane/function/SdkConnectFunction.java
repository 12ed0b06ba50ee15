/*
 * Connects the HMS agent on the activity that SdkInitFunction stores in
 * AppConstants.MAIN_ACTIVITY. On success it starts an update check and posts connect_success_event
 * to ActionScript.
 */
package com.huawei.ane.function;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.ane.extension.HuaWeiSdkExtension;
import com.huawei.ane.utils.AppConstants;

public class SdkConnectFunction implements FREFunction {

	public FREObject call(FREContext context, FREObject[] objectAry) {
		try {
			HMSAgent.connect(AppConstants.MAIN_ACTIVITY, new ConnectHandler() {
				@Override
				public void onConnect(int rst) {
					if (rst == HMSAgent.AgentResultCode.HMSAGENT_SUCCESS) {
						HMSAgent.checkUpdate(AppConstants.MAIN_ACTIVITY);
						HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("connect_success_event","0");
					}
				}
			});
		} catch (Exception e) {
			// Only exceptions thrown by the connect call itself reach this branch; a non-success
			// result in onConnect posts no event at all.
			HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("connect_failed_event","0");
		}
		return null;
	}
}
