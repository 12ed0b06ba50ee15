package com.adobe.fre;

/**
 * Stand-in for the Adobe AIR runtime's ActionScript value; it holds strings only, the one kind that
 * the extension reads.
 */
public class FREObject {

	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public String getAsString() {
		return value;
	}
}
