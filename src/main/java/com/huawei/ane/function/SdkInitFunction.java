/*
 * Stores the calling activity as the shared AppConstants.MAIN_ACTIVITY, which the connect, login
 * and pay functions read. It then measures the screen notch and sends its height to ActionScript
 * as JSON in init_success_event.
 */
package com.huawei.ane.function;

import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.huawei.ane.context.HuaWeiSdkContext;
import com.huawei.ane.extension.HuaWeiSdkExtension;
import com.huawei.ane.utils.AppConstants;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkInitFunction implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] objectAry) {
		try{
			// Only the first call stores the activity and shows the toast, so later calls keep
			// using the first activity.
			if (AppConstants.MAIN_ACTIVITY == null) {
				AppConstants.MAIN_ACTIVITY = context.getActivity();
				Toast.makeText(HuaWeiSdkExtension.freContext.getActivity(), "温馨提示:为了正常游戏,请您授权游戏的所有权限", Toast.LENGTH_SHORT).show();
			}

			JSONObject jsonObject = new JSONObject();
			try {
				boolean hasNotch = HuaWeiSdkContext.hasNotchInScreen(AppConstants.MAIN_ACTIVITY.getApplicationContext());
				if (hasNotch) {
					HuaWeiSdkContext.setFullScreenWindowLayoutInDisplayCutout(AppConstants.MAIN_ACTIVITY.getWindow());
					// On a notched screen the window is first set to lay out into the cutout, then
					// element 1 of the getNotchSize array is sent under notchInScreenH.
					jsonObject.put("notchInScreenH",HuaWeiSdkContext.getNotchSize(AppConstants.MAIN_ACTIVITY.getApplicationContext())[1]);
				} else {
					jsonObject.put("notchInScreenH", 0);
				}
				HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("init_success_event",jsonObject.toString());
			} catch (JSONException e) {
				// If building the JSON fails, the same event still fires but carries "0" instead
				// of an object.
				HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("init_success_event","0");
			}
		}catch (Exception e) {
		}
		return null;
	}

}
