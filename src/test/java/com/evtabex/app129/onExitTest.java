/*
 * Checks that an "exit" action ends the process with status 0 and that any other action returns
 * null.
 */
package com.evtabex.app129;

import static org.junit.Assert.*;

import java.security.Permission;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class onExitTest {
	@Test
	public void exitEndsProcessWithZero() {
		// Allows every permission but turns exit into an exception that carries the status, so the
		// test keeps running and can read it.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission p) {
			}

			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			new onExit().execute("exit", new JSONArray(), "1");
			fail();
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			// Clears the manager so that later tests run without it.
			System.setSecurityManager(null);
		}
	}

	@Test
	public void otherActionReturnsNull() {
		assertNull(new onExit().execute("other", new JSONArray(), "1"));
	}
}
