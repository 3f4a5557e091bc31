/*
 * Four static strings the tests join to a prefix to look up provider alias entries.
 */
package org;

public class mpic
{
	public static String mpb = "";
	public static String mpc = "";
	public static String mpd = "";
	public static String mpe = "";
}
