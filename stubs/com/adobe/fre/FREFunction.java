package com.adobe.fre;

/**
 * Stand-in for the Adobe AIR runtime's native function: ActionScript calls it by the name that the
 * context's getFunctions() gives it.
 */
public interface FREFunction {

	FREObject call(FREContext context, FREObject[] args);
}
