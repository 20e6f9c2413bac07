/*
 * The game application bound to the main activity. preCreate shows the layout "main" of the
 * app's own R class; postCreate picks the storage folder, external when getStoragePath gives one
 * and internal otherwise, and marks the first run as done.
 */
package com.tordetix.mango.ndk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.tordetix.android.Platform;

public abstract class NDKApplication {

	private static final String PREFS = "NDKApplication";

	/** The activity the game runs in, also read by the engine's static helpers. */
	public static Activity context;

	public NDKApplication(Activity main) {
		context = main;
	}

	protected abstract Class getResourceClass();

	protected abstract String getStoragePath();

	public void preCreate(Bundle icicle) {
		try {
			Class layout = Class.forName(getResourceClass().getName() + "$layout");
			context.setContentView(layout.getField("main").getInt(null));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no layout main in " + getResourceClass(), e);
		}
	}

	public void postCreate(Bundle icicle) {
		String path = getStoragePath();
		if (path == null) {
			path = context.getFilesDir().getAbsolutePath();
		}
		Log.i(PREFS, "storage " + path);
		prefs().edit().putBoolean("virgin", false).apply();
	}

	public void invoke(Runnable task) {
		Platform.invoke(task);
	}

	/** True until the first run has picked its storage folder. */
	public boolean isVirgin() {
		return prefs().getBoolean("virgin", true);
	}

	private SharedPreferences prefs() {
		return context.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
	}
}
