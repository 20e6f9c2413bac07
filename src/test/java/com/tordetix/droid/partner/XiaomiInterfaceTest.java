/*
 * Login and charge as the native game asks for them, through the Xiaomi stand-in and back.
 */
package com.tordetix.droid.partner;

import static com.tordetix.droid.Activity.NDKChumoActivityTest.logged;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tordetix.droid.Activity.NDKChumoActivity;
import com.tordetix.droid.Activity.NDKChumoApplication;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class XiaomiInterfaceTest {

	private NDKChumoApplication game;
	/**
	 * Platform.invoke posts work to the main looper, so each test must run the looper's tasks
	 * before it checks results.
	 */
	private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

	@Before
	public void launch() {
		// The log is cleared after launch, so index 0 in the later checks is the first entry
		// operate produces.
		game = (NDKChumoApplication) Robolectric.buildActivity(NDKChumoActivity.class).setup().get().application;
		ShadowLog.clear();
	}

	@Test
	public void loginSucceeds() throws Exception {
		game.operate("login", "");
		looper.idle();
		// Code 0, then params of the uid in digits, a newline and a 36-character session id; the
		// stub builds that id from a random UUID, which is 32 hex digits plus 4 hyphens.
		assertTrue(ShadowLog.getLogsForTag("NDKMain").get(0).msg.matches("partnerInvokeResult login 0 \\d+\n[-0-9a-f]{36}"));
	}

	@Test
	public void failedLoginsReportAndLogInAgain() throws Exception {
		// Set before the login runs: the stub answers with whatever loginCode holds at call time.
		MiCommplatform.getInstance().loginCode = -12;
		game.operate("login", "");
		looper.runOneTask();
		assertTrue(logged("NDKMain", "partnerInvokeResult login 2 用户已取消登录。"));
		// Not idle after one task, because a failed login has already queued another login
		// attempt.
		assertFalse(looper.isIdle());

		// Changed before the queued retry runs, so that retry gets -102, reports code 1 and queues
		// yet another attempt.
		MiCommplatform.getInstance().loginCode = -102;
		looper.runOneTask();
		assertTrue(logged("NDKMain", "partnerInvokeResult login 1 登录失败。"));
		assertFalse(looper.isIdle());

		MiCommplatform.getInstance().loginCode = 0;
		looper.runOneTask();
		assertTrue(logged("NDKMain", "partnerInvokeResult login 0 "));
		// Success stops the retries, which leaves the looper idle.
		assertTrue(looper.isIdle());
	}

	@Test
	public void chargeHandsTheOrderOnAndLogsTheOutcome() throws Exception {
		// Nine newline-separated fields: order id, amount, balance, vip, lv, party name, role
		// name, role id and server name.
		game.operate("charge", "o1\n1050\n5\n2\n30\nparty\nrole\nr9\ns1");
		looper.idle();
		String order = ShadowLog.getLogsForTag("MiCommplatform").get(0).msg;
		// The stub logs the order's toString first, "order <id> MiBi <amount> …". The amount field
		// 1050 arrives as MiBi 10, so the interface scales it rather than passing it as is.
		assertTrue(order.startsWith("miUniPayOnline order o1 MiBi 10 "));
		// Checked with contains, so the order of these pairs in the logged text doesn't matter.
		for (String pair : new String[] {"balance=5", "vip=2", "lv=30", "partyName=party", "roleName=role", "roleId=r9", "serverName=s1"}) {
			assertTrue(order.contains(pair));
		}
		// The stub always answers a payment with -18003, so every charge here ends in the failure
		// message.
		assertTrue(logged("XiaomiInterface", "XiaomiInterface购买失败。"));
	}

	@Test
	public void chargeNeedsNineFields() {
		// With one field short, reading the ninth field throws at once inside operate.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> game.operate("charge", "o1\n1050\n5\n2\n30\nparty\nrole\nr9"));
	}

	@Test
	public void loginWithoutTheSdkSendsAJavaDump() throws Exception {
		// Sets the stub's private singleton to null, so MiCommplatform.getInstance() returns null
		// and the login fails with a NullPointerException.
		Field instance = MiCommplatform.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
		game.operate("login", "");
		looper.idle();
		// looper.idle() alone doesn't wait for the dump, so the test polls the log up to 100 times
		// at 50 ms, 5 s at most.
		for (int i = 0; i < 100 && !logged("NiTianApplicationEx", "sendjavadump"); i++) {
			Thread.sleep(50);
		}
		// The throwable recorded with the log entry must be that NullPointerException.
		assertTrue(ShadowLog.getLogsForTag("NiTianApplicationEx").get(0).throwable instanceof NullPointerException);
	}
}
