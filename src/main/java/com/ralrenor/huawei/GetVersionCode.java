/*
 * Prints the extension's version string to standard output.
 */
package com.ralrenor.huawei;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.0.5");
	}

}
