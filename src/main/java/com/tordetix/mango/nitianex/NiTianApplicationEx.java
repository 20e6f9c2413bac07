/*
 * Crash reports. There is no crash-report server in this build: the dump goes to the log.
 */
package com.tordetix.mango.nitianex;

import android.util.Log;

public class NiTianApplicationEx {

	public static void sendjavadump(Exception e) {
		Log.e("NiTianApplicationEx", "sendjavadump", e);
	}
}
