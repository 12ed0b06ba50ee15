package com.huawei.android.hms.agent.common.handler;

/** Stand-in for the HMS agent's connect callback (HMS services live on the phone). */
public interface ConnectHandler {

	void onConnect(int rst);
}
