/*
 * Runs work on the UI thread: SDK calls and screen updates are posted to the main looper.
 */
package com.tordetix.android;

import android.os.Handler;
import android.os.Looper;

public class Platform {

	public static void invoke(Runnable task) {
		new Handler(Looper.getMainLooper()).post(task);
	}
}
