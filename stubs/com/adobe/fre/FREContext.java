package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Adobe AIR runtime's extension context. The host gives it the activity that the
 * AIR game runs in; status events are printed as "code level", one a line, and kept in order.
 */
public abstract class FREContext {

	/** The status events sent so far, each as "code level", for tests to read. */
	public final List<String> events = new ArrayList<>();

	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** The host's part: the AIR runtime hands the context its activity. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		String event = code + " " + level;
		events.add(event);
		System.out.println(event);
	}
}
