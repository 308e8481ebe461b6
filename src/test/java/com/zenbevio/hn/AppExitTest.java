/*
 * Checks that AppExit.exit requests process exit with status zero, intercepting the exit through a
 * temporary SecurityManager so the JVM keeps running.
 */
package com.zenbevio.hn;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppExitTest {
	Integer status;

	@Test
	public void exitEndsProcessWithZero() {
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission p) {}
			// Records the requested status, then throws to stop the exit.
			public void checkExit(int s) { status = s; throw new SecurityException(); }
		});
		try {
			AppExit.exit(RuntimeEnvironment.getApplication());
			// Runs any work queued on the main looper, so a deferred exit is also caught.
			shadowOf(getMainLooper()).idle();
		} catch (SecurityException e) {
		} finally {
			// Removes the interceptor so later tests are unaffected.
			System.setSecurityManager(null);
		}
		// status stays null when no exit was attempted, failing this check.
		assertEquals(Integer.valueOf(0), status);
	}
}
