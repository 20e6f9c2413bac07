/*
 * Starts the app as Android would: the manifest's application, then the launcher activity
 * through create, start and resume, with the app's log on the console.
 */
package com.tordetix.droid.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import com.tordetix.Chumo.mi.R;
import com.tordetix.mango.GlobalVar;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NDKChumoActivityTest {

	/**
	 * True when any entry logged under tag contains text as a substring. The other tests import
	 * this helper statically. Because it matches a substring, "init" also matches a line like
	 * "init <activity class name>".
	 */
	public static boolean logged(String tag, String text) {
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
	}

	@Test
	public void launchesTheGameScreen() {
		// Echoes the captured log to the console; ShadowLog still records the entries for
		// logged().
		ShadowLog.stream = System.out;
		// Robolectric first creates the manifest's application, then takes the launcher activity
		// through create, start and resume.
		ActivityController<NDKChumoActivity> controller = Robolectric.buildActivity(NDKChumoActivity.class).setup();
		NDKChumoActivity activity = controller.get();

		assertTrue(RuntimeEnvironment.getApplication() instanceof NDKChumoXiaomiApplication);
		// MiAppInfo.toString joins id, key, type and orientation with single spaces, so this one
		// comparison checks all four values handed to MiCommplatform.Init.
		assertEquals("YOUR_APP_ID YOUR_APP_KEY online horizontal", MiCommplatform.getInstance().appInfo.toString());
		assertEquals("AL", GlobalVar.uiMode);
		assertEquals(2, Canvas.GL_VERSION);
		// A non-zero masked bit means something added FLAG_KEEP_SCREEN_ON to the window, as
		// NDKExtapi.setKeepScreenOn does.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// Found only if preCreate's reflective lookup of R$layout.main set the content view.
		assertNotNull(activity.findViewById(R.id.main_layout));
		assertTrue(logged("WeiboSharedInterface", "init"));
		assertTrue(logged("TalkingDataInterface", "event startapp"));

		// exitapp must already be logged after pause alone, while destory is expected only once
		// stop and destroy have run.
		controller.pause();
		assertTrue(logged("TalkingDataInterface", "event exitapp"));
		controller.stop().destroy();
		assertTrue(logged("WeiboSharedInterface", "destory"));
	}
}
