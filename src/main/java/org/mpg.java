/*
 * Static counter that the tests expect mpci construction to raise while mpvf.mps is true.
 */
package org;

public class mpg
{
	public static int mpa;
}
