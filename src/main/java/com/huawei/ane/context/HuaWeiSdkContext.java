/*
 * Maps the four native functions that ActionScript calls by name and offers static notch helpers.
 * The helpers reach EMUI framework classes only by reflection. When a class, method or call fails,
 * they fall back to no notch, a {0, 0} size or an unchanged window, so the same code runs on any
 * Android phone.
 */
package com.huawei.ane.context;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.huawei.ane.function.SdkConnectFunction;
import com.huawei.ane.function.SdkInitFunction;
import com.huawei.ane.function.SdkLoginFunction;
import com.huawei.ane.function.SdkPayFunction;

import java.util.HashMap;
import java.util.Map;

public class HuaWeiSdkContext extends FREContext {

	/** EMUI's window flag that lets the layout use the notch area. */
	public static final int FLAG_NOTCH_SUPPORT = 0x00010000;

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Each call builds a new map with new function objects; the keys are the names
		// ActionScript must use.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("init", new SdkInitFunction());
		functions.put("connect", new SdkConnectFunction());
		functions.put("login", new SdkLoginFunction());
		functions.put("pay", new SdkPayFunction());
		return functions;
	}

	@Override
	public void dispose() {
	}

	// The notch calls go through reflection: only Huawei's EMUI phones carry these classes, and
	// elsewhere the answer is no notch.
	public static boolean hasNotchInScreen(Context context) {
		try {
			Class<?> util = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
			// A null answer fails the unboxing inside the try, so it also gives false.
			return (Boolean) util.getMethod("hasNotchInScreen").invoke(null);
		} catch (Exception e) {
			return false;
		}
	}

	/** Returns {width, height} of the notch, {0, 0} without one. */
	public static int[] getNotchSize(Context context) {
		try {
			Class<?> util = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
			return (int[]) util.getMethod("getNotchSize").invoke(null);
		} catch (Exception e) {
			return new int[] {0, 0};
		}
	}

	public static void setFullScreenWindowLayoutInDisplayCutout(Window window) {
		try {
			WindowManager.LayoutParams layoutParams = window.getAttributes();
			Class<?> paramsEx = window.getContext().getClassLoader().loadClass("com.huawei.android.view.LayoutParamsEx");
			Object paramsExObj = paramsEx.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
			paramsEx.getMethod("addHwFlags", int.class).invoke(paramsExObj, FLAG_NOTCH_SUPPORT);
			// This runs after addHwFlags so that the window manager lays out the decor view with
			// the flag already given; any failure leaves the window as it was.
			window.getWindowManager().updateViewLayout(window.getDecorView(), layoutParams);
		} catch (Exception e) {
		}
	}
}
