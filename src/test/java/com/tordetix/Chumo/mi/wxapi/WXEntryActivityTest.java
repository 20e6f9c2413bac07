/*
 * WeChat starts the entry activity with a request; it is logged, and an app-extend object's
 * extInfo is shown.
 */
package com.tordetix.Chumo.mi.wxapi;

import static com.tordetix.droid.Activity.NDKChumoActivityTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	/**
	 * Builds the Intent that WechatHandlerActivity reads in onCreate. A "request" of "show"
	 * selects onShowMessageFromWXReq, and any other value selects onGetMessageFromWXReq. Title and
	 * description are always "t" and "d". extInfo is added only when it is non-null, because the
	 * handler attaches a WXAppExtendObject only when that extra is present.
	 */
	private void request(String request, String extInfo) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
				.putExtra("request", request).putExtra("title", "t").putExtra("description", "d");
		if (extInfo != null) {
			intent.putExtra("extInfo", extInfo);
		}
		// setup() runs create, start and resume, and the handler's onCreate dispatches the request
		// and finishes during that call.
		Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
	}

	@Test
	public void requestsAreLoggedAndExtInfoIsShown() {
		request("get", "x");
		// Matched as a substring, so the rest of the log line doesn't matter, but this part must
		// match exactly, including the two spaces.
		assertTrue(logged("WXEntryActivity", "onGetMessageFromWXReq--tile:t  des:d"));
		request("show", null);
		assertTrue(logged("WXEntryActivity", "onShowMessageFromWXReq--tile:t  des:d"));
		// Still 0 after a get request that carried extInfo and a show request without it, so only
		// a show request with an app-extend object makes a toast.
		assertEquals(0, ShadowToast.shownToastCount());
		request("show", "x");
		// Exactly one toast, and its text is the extInfo itself.
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("x", ShadowToast.getTextOfLatestToast());
	}
}
