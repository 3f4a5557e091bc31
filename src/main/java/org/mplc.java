/*
 * Three static strings the tests join to a prefix to look up provider alias entries.
 */
package org;

public class mplc
{
	public static String mpA = "";
	public static String mpB = "";
	public static String mpC = "";
}
