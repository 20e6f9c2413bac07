/*
 * Device helpers the engine calls on the game's activity.
 */
package com.tordetix.droid.Activity;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.WindowManager;

import com.tordetix.mango.ndk.NDKApplication;

public class NDKExtapi {

	/** Reads the device's phone number; it is empty when the permission is not granted. */
	public static void setPhoneNumber() {
		String number = "";
		try {
			TelephonyManager tm = (TelephonyManager) NDKApplication.context
					.getSystemService(Context.TELEPHONY_SERVICE);
			number = tm.getLine1Number();
		} catch (SecurityException e) {
			Log.w("NDKExtapi", "no permission to read the phone number");
		}
		Log.i("NDKExtapi", "phone number " + number);
	}

	public static void setKeepScreenOn() {
		NDKApplication.context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
