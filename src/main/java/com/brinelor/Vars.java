/*
 * Two shared static URL strings, each initialized to an empty string.
 */
package com.brinelor;

public class Vars {
	public static String RateUrl="";
	public static String defaultUrl="";
}
