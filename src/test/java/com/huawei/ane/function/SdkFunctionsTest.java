/*
 * Drives the extension as the AIR host does. Each test builds a fresh context with a Robolectric
 * activity, calls its functions by name with string arguments and compares the recorded status
 * events with "code level" strings. The HMS agent, notch and layout classes take their answers
 * from static fields, so a test sets each answer first and then checks the events, toasts and
 * requests that follow. Each test calls init first, since init keeps the activity in AppConstants.
 */
package com.huawei.ane.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.util.HwNotchSizeUtil;
import com.huawei.android.view.LayoutParamsEx;
import com.huawei.ane.extension.HuaWeiSdkExtension;
import com.huawei.ane.utils.AppConstants;
import com.huawei.hms.support.api.entity.game.GameUserData;
import com.huawei.hms.support.api.entity.pay.PayReq;
import com.huawei.hms.support.api.pay.PayResultInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** init, connect, login and pay through the functions that the extension's context hands out, as the AIR host calls them. */
@RunWith(RobolectricTestRunner.class)
public class SdkFunctionsTest {

	private FREContext context;
	private Map<String, FREFunction> functions;

	@Before
	public void load() {
		// These statics outlive each test, so every one goes back to its default here; otherwise
		// an earlier test's activity, notch or answers would leak in.
		AppConstants.MAIN_ACTIVITY = null;
		HwNotchSizeUtil.notchSize = null;
		LayoutParamsEx.addedFlags = 0;
		HMSAgent.connectResult = HMSAgent.AgentResultCode.HMSAGENT_SUCCESS;
		HMSAgent.connectError = null;
		HMSAgent.updateChecked = false;
		HMSAgent.Game.player = null;
		HMSAgent.Game.loginFailure = HMSAgent.FAILURE;
		HMSAgent.Game.userChanged = false;
		// Pay answers with a plain failure and no result unless a test sets another answer.
		HMSAgent.Pay.answer(HMSAgent.FAILURE, null);
		HuaWeiSdkExtension extension = new HuaWeiSdkExtension();
		extension.initialize();
		context = extension.createContext("");
		context.setActivity(Robolectric.setupActivity(Activity.class));
		functions = context.getFunctions();
	}

	private List<String> call(String name, String... args) {
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			objects[i] = FREObject.newObject(args[i]);
		}
		// The returned list is the context's own list, so clearing it first leaves only this
		// call's events; the next call clears it again.
		context.events.clear();
		functions.get(name).call(context, objects);
		return context.events;
	}

	@Test
	public void initKeepsFirstActivityAndSendsNotchHeight() {
		assertEquals(Arrays.asList("init_success_event {\"notchInScreenH\":0}"), call("init"));
		assertSame(context.getActivity(), AppConstants.MAIN_ACTIVITY);
		assertEquals("温馨提示:为了正常游戏,请您授权游戏的所有权限", ShadowToast.getTextOfLatestToast());

		// A second init with a {120, 80} notch on a new activity sends 80, the value at index 1,
		// and adds the notch flag. The first activity stays in AppConstants, and the toast count
		// stays at 1.
		HwNotchSizeUtil.notchSize = new int[] {120, 80};
		context.setActivity(Robolectric.setupActivity(Activity.class));
		assertEquals(Arrays.asList("init_success_event {\"notchInScreenH\":80}"), call("init"));
		assertEquals(0x00010000, LayoutParamsEx.addedFlags);
		assertTrue(AppConstants.MAIN_ACTIVITY != context.getActivity());
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void connect() {
		call("init");
		assertEquals(Arrays.asList("connect_success_event 0"), call("connect"));
		assertTrue(HMSAgent.updateChecked);

		// A failed connect result sends no event at all; only a thrown error gives
		// connect_failed_event.
		HMSAgent.connectResult = HMSAgent.FAILURE;
		assertEquals(Arrays.asList(), call("connect"));

		HMSAgent.connectError = new IllegalStateException("no HMS");
		assertEquals(Arrays.asList("connect_failed_event 0"), call("connect"));
	}

	@Test
	public void login() {
		call("init");
		// isAuth 1 gives login_success_event with every player field as a JSON string plus the
		// notch height; isAuth 0 sends nothing.
		HMSAgent.Game.player = new GameUserData("p1", "Ann", 5, 1, "sig", "1700000000");
		assertEquals(Arrays.asList("login_success_event {\"playerId\":\"p1\",\"displayName\":\"Ann\",\"playerLevel\":\"5\","
				+ "\"isAuth\":\"1\",\"gameAuthSign\":\"sig\",\"ts\":\"1700000000\",\"notchInScreenH\":0}"), call("login"));

		HMSAgent.Game.player = new GameUserData("p1", "Ann", 5, 0, "sig", "1700000000");
		assertEquals(Arrays.asList(), call("login"));

		// Without a player, the failure code picks the event: the default gives
		// login_failure_event and 7004 gives login_cancle_event, and a user change adds
		// change_user_event with an empty level.
		HMSAgent.Game.player = null;
		assertEquals(Arrays.asList("login_failure_event 登录失败"), call("login"));

		HMSAgent.Game.loginFailure = 7004;
		HMSAgent.Game.userChanged = true;
		assertEquals(Arrays.asList("login_cancle_event 取消登录", "change_user_event "), call("login"));
	}

	@Test
	public void payFillsRequestAndAnswersUnpaid() {
		call("init");
		// The ten arguments fill the request fields in order, and the extension adds
		// serviceCatalog X6 and sdkChannel 3; the default answer gives pay_cancle_event and a
		// toast.
		assertEquals(Arrays.asList("pay_cancle_event 支付失败"),
				call("pay", "6.00", "Gems", "60 gems", "m1", "app1", "r1", "s1", "ext", "Shop", "https://localhost/cb"));
		assertEquals("支付失败！", ShadowToast.getTextOfLatestToast());
		PayReq req = HMSAgent.Pay.lastRequest;
		assertEquals(Arrays.asList("6.00", "Gems", "60 gems", "m1", "app1", "r1", "s1", "ext", "Shop", "https://localhost/cb", "X6"),
				Arrays.asList(req.amount, req.productName, req.productDesc, req.merchantId, req.applicationID, req.requestId,
						req.sign, req.extReserved, req.merchantName, req.url, req.serviceCatalog));
		assertEquals(3, req.sdkChannel);

		HMSAgent.Pay.lastRequest = null;
		// With three arguments, no request reaches the agent, yet the same cancel event is sent.
		assertEquals(Arrays.asList("pay_cancle_event 支付失败"), call("pay", "6.00", "Gems", "60 gems"));
		assertNull(HMSAgent.Pay.lastRequest);
	}

	@Test
	public void payResultCodes() {
		call("init");
		String[] args = {"6.00", "Gems", "60 gems", "m1", "app1", "r1", "s1", "ext", "Shop", "https://localhost/cb"};
		// Success counts only with a result object; 30002 asks for an order query, and 30000 is a
		// cancel with its own toast.
		HMSAgent.Pay.answer(HMSAgent.AgentResultCode.HMSAGENT_SUCCESS, new PayResultInfo());
		assertEquals(Arrays.asList("pay_complete_event 支付成功"), call("pay", args));

		HMSAgent.Pay.answer(HMSAgent.AgentResultCode.HMSAGENT_SUCCESS, null);
		assertEquals(Arrays.asList("pay_cancle_event 支付失败"), call("pay", args));

		HMSAgent.Pay.answer(30002, null);
		assertEquals(Arrays.asList("pay_query_order_event 查询订单状态"), call("pay", args));

		HMSAgent.Pay.answer(30000, null);
		assertEquals(Arrays.asList("pay_cancle_event 取消支付"), call("pay", args));
		assertEquals("取消支付！", ShadowToast.getTextOfLatestToast());
	}
}
