/*
 * Builds a PayReq from ten string arguments and hands it to HMSAgent.Pay, then maps the result
 * code to pay_complete_event, pay_query_order_event or pay_cancle_event. The last of these is used
 * for both cancel and failure, with a different message. Cancel and other failures also show a
 * toast on AppConstants.MAIN_ACTIVITY.
 */
package com.huawei.ane.function;

import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.pay.handler.PayHandler;
import com.huawei.ane.extension.HuaWeiSdkExtension;
import com.huawei.ane.utils.AppConstants;
import com.huawei.hms.support.api.entity.pay.PayReq;
import com.huawei.hms.support.api.pay.PayResultInfo;

public class SdkPayFunction implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] objectAry) {
		// With fewer than ten arguments, or one that cannot be read, no request is sent and the
		// failure is reported.
		String amount = ""; String productName = ""; String productDesc = ""; String userID = "";
		String applicationID = ""; String requestId = ""; String sign = ""; String extReserved = "";
		String userName = ""; String callBackUrl = "";
		
		try {
			// Argument order is fixed: amount, product name, description, userID (sent as
			// merchantId), application id, request id, sign, extReserved, userName (sent as
			// merchantName), callback URL.
			amount = objectAry[0].getAsString();
			productName = objectAry[1].getAsString();
			productDesc = objectAry[2].getAsString();
			userID = objectAry[3].getAsString();
			applicationID = objectAry[4].getAsString();		
			requestId = objectAry[5].getAsString();
			sign = objectAry[6].getAsString();
			extReserved = objectAry[7].getAsString();
			userName = objectAry[8].getAsString();
			callBackUrl = objectAry[9].getAsString();
		} catch (Exception e) {
			HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("pay_cancle_event","支付失败");
			return null;
		}
		
		PayReq payReq = new PayReq();
		payReq.productName = productName;
		payReq.productDesc = productDesc;
		payReq.merchantId = userID;
		payReq.applicationID = applicationID;
		payReq.amount = amount;
		payReq.requestId = requestId;
		// serviceCatalog and sdkChannel are the same for every request and are not taken from the
		// arguments.
		payReq.serviceCatalog = "X6";
		payReq.merchantName = userName;
		payReq.sdkChannel = 3;
		payReq.sign = sign;
		payReq.url = callBackUrl;
		payReq.extReserved = extReserved;
		HMSAgent.Pay.pay(payReq, new PayHandler() {
			public void onResult(int rst, PayResultInfo payResultInfo) {
				// Success also needs a non-null result info; a success code with null info falls
				// through to the generic failure branch.
				if (rst == HMSAgent.AgentResultCode.HMSAGENT_SUCCESS && payResultInfo != null) {
					HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("pay_complete_event","支付成功");
				} else if (rst == -1005 || rst == 30002 || rst == 30005) {
					// result unknown, the order status has to be queried
					HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("pay_query_order_event","查询订单状态");
				} else if (rst == 30000) {
					Toast.makeText(AppConstants.MAIN_ACTIVITY, "取消支付！",Toast.LENGTH_SHORT).show();
					HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("pay_cancle_event","取消支付");
				} else {
					// Any code not matched above is reported as failure under the same event name
					// as a cancel, told apart only by the message.
					Toast.makeText(AppConstants.MAIN_ACTIVITY, "支付失败！",Toast.LENGTH_SHORT).show();
					HuaWeiSdkExtension.freContext.dispatchStatusEventAsync("pay_cancle_event","支付失败");
				}
			}
		});
		return null;
	}
}
