package com.huawei.ane.utils;

import android.app.Activity;

public class AppConstants {

	/** The AIR game's activity, kept by the first init; the other functions use it. */
	public static Activity MAIN_ACTIVITY;
}
