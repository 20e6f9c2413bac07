/*
 * Weibo sharing. No Weibo SDK is in this build: starting and releasing sharing are written to
 * the log.
 */
package com.tordetix.mango.nitianex;

import android.app.Activity;
import android.util.Log;

public class WeiboSharedInterface {

	private static final String TAG = "WeiboSharedInterface";

	private static WeiboSharedInterface instance;

	public static WeiboSharedInterface getInstance() {
		if (instance == null) {
			instance = new WeiboSharedInterface();
		}
		return instance;
	}

	public void init(Activity activity) {
		Log.i(TAG, "init " + activity.getClass().getName());
	}

	public void destory() {
		Log.i(TAG, "destory");
	}
}
