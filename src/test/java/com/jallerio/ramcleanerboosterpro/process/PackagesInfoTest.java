/*
 * Checks under Robolectric that both PackagesInfo constructors map the app's own process name to
 * its package, and give null for an unmatched name or null.
 */
package com.jallerio.ramcleanerboosterpro.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest
{
	@Test
	public void findsAppByProcessName()
	{
		Context context = RuntimeEnvironment.getApplication();
		String name = context.getApplicationInfo().processName;
		for (PackagesInfo info : new PackagesInfo[] {new PackagesInfo(context), new PackagesInfo(context, name)})
		{
			assertEquals(context.getPackageName(), info.getInfo(name).packageName);
			// A suffixed name must not match by prefix; the lookup needs the exact process name.
			assertNull(info.getInfo(name + ":x"));
			assertNull(info.getInfo(null));
		}
	}
}
