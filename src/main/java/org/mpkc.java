/*
 * One static string the tests join to a prefix to look up a provider alias entry.
 */
package org;

public class mpkc
{
	public static String mpa = "";
}
