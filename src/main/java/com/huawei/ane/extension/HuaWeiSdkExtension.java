package com.huawei.ane.extension;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.huawei.ane.context.HuaWeiSdkContext;

public class HuaWeiSdkExtension implements FREExtension {

	/** The context that every function dispatches its status events through. */
	public static FREContext freContext;

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String type) {
		freContext = new HuaWeiSdkContext();
		return freContext;
	}

	@Override
	public void dispose() {
	}
}
