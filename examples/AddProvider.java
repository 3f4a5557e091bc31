/*
 * Installs an mpci provider in the JCA, fetches it back by the name in mpci.mpb, and prints its
 * position, name, version, info and every key it holds.
 */
import java.security.Provider;
import java.security.Security;

import org.mpci;

public class AddProvider
{
	public static void main(String[] args)
	{
		// addProvider returns the provider's 1-based position, or -1 if a provider with that name
		// is already installed.
		int position = Security.addProvider(new mpci());
		Provider provider = Security.getProvider(mpci.mpb);
		System.out.println("installed at position " + position);
		System.out.println("name: \"" + provider.getName() + "\"");
		System.out.println("version: " + provider.getVersionStr());
		System.out.println("info: \"" + provider.getInfo() + "\"");
		for (Object key : provider.keySet())
			System.out.println("key: \"" + key + "\"");
	}
}
