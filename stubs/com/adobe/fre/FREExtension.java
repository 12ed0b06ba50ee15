package com.adobe.fre;

/**
 * Stand-in for the Adobe AIR runtime's extension entry point, so that the extension builds and runs
 * off the device. The AIR runtime creates the class that the extension descriptor names, calls
 * initialize(), then createContext(type).
 */
public interface FREExtension {

	void initialize();

	FREContext createContext(String type);

	void dispose();
}
