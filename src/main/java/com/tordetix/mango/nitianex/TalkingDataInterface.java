/*
 * Analytics. No analytics SDK is in this build: the events are written to the log.
 */
package com.tordetix.mango.nitianex;

import android.app.Activity;
import android.util.Log;

public class TalkingDataInterface {

	private static final String TAG = "TalkingDataInterface";

	private static TalkingDataInterface instance;

	public static TalkingDataInterface getInstance() {
		if (instance == null) {
			instance = new TalkingDataInterface();
		}
		return instance;
	}

	public void init(Activity activity) {
		Log.i(TAG, "init " + activity.getClass().getName());
	}

	public static void operate(String event, String params) {
		Log.i(TAG, "event " + event + " " + params);
	}
}
