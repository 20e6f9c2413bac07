/*
 * Stand-in for the Xiaomi game center SDK, a sign-in and billing service that is not rebuilt
 * here. It holds the app info it was initialised with, answers a login with the result code it
 * holds (success with a made-up account unless a caller set another code), and writes each
 * order to the log and answers it unpaid.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfoOnline;

import java.util.UUID;

public class MiCommplatform {

	private static final String TAG = "MiCommplatform";

	private static MiCommplatform instance;

	public final MiAppInfo appInfo;

	/** The code the next login answers with: 0 success, -12 cancelled, -102 failed. */
	public int loginCode = 0;

	private MiCommplatform(MiAppInfo appInfo) {
		this.appInfo = appInfo;
	}

	public static void Init(Context context, MiAppInfo appInfo) {
		instance = new MiCommplatform(appInfo);
	}

	/** Null until Init has run. */
	public static MiCommplatform getInstance() {
		return instance;
	}

	public void miLogin(Activity activity, OnLoginProcessListener listener) {
		MiAccountInfo account = loginCode == 0
				? new MiAccountInfo(System.currentTimeMillis(), UUID.randomUUID().toString()) : null;
		listener.finishLoginProcess(loginCode, account);
	}

	public void miUniPayOnline(Activity activity, MiBuyInfoOnline info, Bundle role,
			OnPayProcessListener listener) {
		Log.i(TAG, "miUniPayOnline " + info + " " + role);
		listener.finishPayProcess(-18003);
	}
}
