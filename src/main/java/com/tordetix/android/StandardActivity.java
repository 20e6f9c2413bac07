/*
 * Base activity of the game screen. The subclass creates its application object in its
 * constructor; onCreate then lets that application build the screen in two steps.
 */
package com.tordetix.android;

import android.app.Activity;
import android.os.Bundle;

import com.tordetix.mango.ndk.NDKApplication;

public class StandardActivity extends Activity {

	/** The game application; the native library reaches it through the activity. */
	public NDKApplication application;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		application.preCreate(icicle);
		application.postCreate(icicle);
	}
}
