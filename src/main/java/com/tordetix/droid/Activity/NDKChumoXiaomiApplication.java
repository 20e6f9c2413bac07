/*
 * Process-wide application that, on creation, builds the Xiaomi game center app info with an id, a
 * key, the online type and horizontal orientation. It then initialises MiCommplatform with that
 * info before any activity starts.
 */
package com.tordetix.droid.Activity;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppType;
import com.xiaomi.gamecenter.sdk.entry.ScreenOrientation;

public class NDKChumoXiaomiApplication extends Application
{
	@Override
	public void onCreate() {
		super.onCreate();
		 MiAppInfo appInfo = new MiAppInfo();
		 appInfo.setAppId("YOUR_APP_ID");// 游戏的AppId或AppKey，不要写错了
		 appInfo.setAppKey("YOUR_APP_KEY");        
		 appInfo.setAppType(MiAppType.online);
		 appInfo.setOrientation(ScreenOrientation.horizontal);                    
		 MiCommplatform.Init( this, appInfo);
	}

}
