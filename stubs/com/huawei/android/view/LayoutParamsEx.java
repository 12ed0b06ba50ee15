package com.huawei.android.view;

import android.view.WindowManager;

/**
 * Stand-in for the EMUI framework class that a Huawei phone carries: it notes the flags that it was
 * given instead of setting them on the window.
 */
public class LayoutParamsEx {

	/** All flags given so far. */
	public static int addedFlags;

	public LayoutParamsEx(WindowManager.LayoutParams layoutParams) {
	}

	public void addHwFlags(int flags) {
		addedFlags |= flags;
	}
}
