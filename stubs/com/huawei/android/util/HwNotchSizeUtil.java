package com.huawei.android.util;

/**
 * Stand-in for the EMUI framework class that a Huawei phone carries: it answers the notch that a
 * test set, by default none.
 */
public class HwNotchSizeUtil {

	/** {width, height} of the notch, or null for none. */
	public static int[] notchSize;

	public static boolean hasNotchInScreen() {
		return notchSize != null;
	}

	public static int[] getNotchSize() {
		return notchSize == null ? new int[] {0, 0} : notchSize;
	}
}
