/*
 * Stand-in for the native game library's side of the bridge: the library is not part of this
 * project, so the results that would be handed to it are written to the log.
 */
package com.tordetix.mango.ndk;

import android.util.Log;

public class NDKMain {

	public static void partnerInvokeResult(String cmd, int retcode, String params) {
		Log.i("NDKMain", "partnerInvokeResult " + cmd + " " + retcode + " " + params);
	}
}
