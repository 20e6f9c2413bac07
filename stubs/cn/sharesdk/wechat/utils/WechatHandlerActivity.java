/*
 * Stand-in for ShareSDK's WeChat handler, the Activity WeChat starts; WeChat is not on this
 * machine. The request comes as plain extras of the starting Intent: "request" ("get" or "show"),
 * "title", "description" and, for an app-extend object, "extInfo".
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		WXMediaMessage msg = new WXMediaMessage();
		msg.title = intent.getStringExtra("title");
		msg.description = intent.getStringExtra("description");
		if (intent.hasExtra("extInfo")) {
			WXAppExtendObject obj = new WXAppExtendObject();
			obj.extInfo = intent.getStringExtra("extInfo");
			msg.mediaObject = obj;
		}
		if ("show".equals(intent.getStringExtra("request"))) {
			onShowMessageFromWXReq(msg);
		} else {
			onGetMessageFromWXReq(msg);
		}
		finish();
	}

	public void onGetMessageFromWXReq(WXMediaMessage msg) {
	}

	public void onShowMessageFromWXReq(WXMediaMessage msg) {
	}
}
