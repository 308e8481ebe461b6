package com.zenbevio.hn;

import android.content.Context;
import android.os.Handler;

/**
 * Ends the app: the process exits with status 0 on the context's main thread.
 */
public class AppExit {
	
	public static void exit(Context context) {
		new Handler(context.getMainLooper()).post(new ExitRunnable());
	}
}
