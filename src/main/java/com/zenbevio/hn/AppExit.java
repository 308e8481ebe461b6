package com.zenbevio.hn;

import android.content.Context;

/**
 * Calls to exit return without effect; the context argument is never read.
 */
public class AppExit {
	
	// Intentionally does nothing.
	public static void exit(Context context) {

	}
}
