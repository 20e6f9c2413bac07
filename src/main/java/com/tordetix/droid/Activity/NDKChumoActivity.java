/*
 * Main game activity. Its constructor sets the global UI mode and GL version and creates the
 * NDKChumoApplication bound to this activity. Its lifecycle callbacks start Weibo sharing after
 * creation, report start and exit events to TalkingDataInterface on every resume and pause, and
 * release the Weibo interface on destroy.
 */
package com.tordetix.droid.Activity;

import android.content.Intent;
import android.os.Bundle;

import com.tordetix.android.StandardActivity;
import com.tordetix.mango.GlobalVar;
import com.tordetix.mango.nitianex.TalkingDataInterface;
import com.tordetix.mango.nitianex.WeiboSharedInterface;

import javax.microedition.lcdui.Canvas;

public class NDKChumoActivity extends StandardActivity {

	public NDKChumoActivity() {
		super();
		// Runs before the application object is constructed, so the UI mode and GL version are
		// already set when it is created.
		initNitianVar();
		application = new NDKChumoApplication(this);
		TalkingDataInterface.getInstance().init(this);
	}

	@Override
	public void onCreate(Bundle icicle) {
		NDKExtapi.setPhoneNumber();
		NDKExtapi.setKeepScreenOn();
		NDKSensor.SensorInstance = new NDKSensor();
		super.onCreate(icicle);

		WeiboSharedInterface.getInstance().init(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		TalkingDataInterface.operate("startapp","");
	}

	@Override
	protected void onPause() {
		super.onPause();
		TalkingDataInterface.operate("exitapp","");
	}
	
	@Override
	protected void onDestroy() {
		WeiboSharedInterface.getInstance().destory();
		super.onDestroy();
	}

	private void initNitianVar() {
		GlobalVar.uiMode = "AL";
		Canvas.GL_VERSION = 2;
	}

}
