/*
 * Three static strings the tests join to a prefix to look up provider alias entries.
 */
package org;

public class mpmc
{
	public static String mpb = "";
	public static String mpc = "";
	public static String mpd = "";
}
