/*
 * The storage folder the game screen picks at start: external mzcity or internal storage.
 */
package com.tordetix.droid.Activity;

import static com.tordetix.droid.Activity.NDKChumoActivityTest.logged;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

	private final File mzcity = new File(Environment.getExternalStorageDirectory(), "mzcity");

	/** Launches the game screen with this many 4 KiB blocks free (12800 are 50 MiB) and says whether it used mzcity. */
	private boolean launchUsesMzcity(int freeBlocks) {
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, freeBlocks, freeBlocks);
		ShadowLog.clear();
		Robolectric.buildActivity(NDKChumoActivity.class).setup();
		return logged("NDKApplication", "storage " + mzcity.getAbsolutePath());
	}

	@Test
	public void notMountedUsesInternalStorage() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertFalse(launchUsesMzcity(20000));
		assertFalse(mzcity.exists());
	}

	@Test
	public void firstRunNeedsFiftyMebibytesFree() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertFalse(launchUsesMzcity(12799));
		assertFalse(mzcity.exists());
		// The first run has been through: later runs use mzcity whatever the free space.
		assertTrue(launchUsesMzcity(0));
		assertTrue(mzcity.isDirectory());
	}

	@Test
	public void firstRunWithRoomCreatesMzcity() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertTrue(launchUsesMzcity(12800));
		assertTrue(mzcity.isDirectory());
	}
}
