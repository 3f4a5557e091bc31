/*
 * Static flag; the tests expect new mpci instances to raise mpg.mpa only while it is true.
 */
package org;

public class mpvf
{
	public static boolean mps;
}
