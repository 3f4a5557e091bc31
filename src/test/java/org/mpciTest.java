/*
 * Tests mpci as a JCA provider: it installs and is found by name, its alias keys map to the
 * expected entries of its private strings table, and mpg.mpa counts instances only while mpvf.mps
 * is set. Private static fields are read through reflection. Tests that touch global state restore
 * it in finally blocks.
 */
package org;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.security.Security;

import org.junit.jupiter.api.Test;

class mpciTest
{
	/**
	 * Reads a private static field by name, passing null as the receiver because the field is
	 * static.
	 */
	private static Object hidden(String name) throws Exception
	{
		Field field = mpci.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(null);
	}

	@Test
	void installsAndIsFoundByName() throws Exception
	{
		mpci provider = new mpci();
		try
		{
			assertTrue(Security.addProvider(provider) > 0);
			assertSame(provider, Security.getProvider(mpci.mpb));
			assertEquals("1.26", provider.getVersionStr());
			assertEquals(hidden("info"), provider.getInfo());
			// A second provider with the same name is refused, so -1 is expected.
			assertEquals(-1, Security.addProvider(new mpci()));
		}
		finally
		{
			Security.removeProvider(mpci.mpb);
		}
	}

	@Test
	void registersTheAliasKeys() throws Exception
	{
		String[] strings = (String[])hidden("strings");
		// Each pair holds a key suffix and the table entry its value must equal.
		String[][] aliases = {{mpkc.mpa, strings[351]}, {mpic.mpe, strings[52]}, {mpic.mpb, strings[214]},
			{mpic.mpc, strings[541]}, {mpic.mpd, strings[121]}, {mplc.mpA, strings[592]}, {mplc.mpB, strings[111]},
			{mplc.mpC, strings[307]}, {mpmc.mpc, strings[419]}, {mpmc.mpb, strings[484]}, {mpmc.mpd, strings[729]}};
		mpci provider = new mpci();
		for (String[] alias : aliases)
			assertEquals(alias[1], provider.get(strings[303] + alias[0]));
	}

	@Test
	void countsInstancesOnlyWhileTheFlagIsSet()
	{
		// Saved so the flag is restored afterwards.
		boolean flag = mpvf.mps;
		try
		{
			int count = mpg.mpa;
			mpvf.mps = true;
			new mpci();
			new mpci();
			assertEquals(count + 2, mpg.mpa);
			mpvf.mps = false;
			new mpci();
			assertEquals(count + 2, mpg.mpa);
		}
		finally
		{
			mpvf.mps = flag;
		}
	}
}
