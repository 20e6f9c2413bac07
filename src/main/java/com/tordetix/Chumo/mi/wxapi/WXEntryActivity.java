/*
 * Receives messages handed over from WeChat through the ShareSDK handler activity. Requests for an
 * app message are only logged, while shown messages are logged and, when they carry an app-extend
 * object, have its extra info displayed.
 */
package com.tordetix.Chumo.mi.wxapi;

import android.util.Log;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
	
	private String TAG = "WXEntryActivity";

	/**处理微信发出的向第三方应用请求app message**/
	@Override
	public void onGetMessageFromWXReq(WXMediaMessage msg) {
		Log.e(TAG, "onGetMessageFromWXReq--tile:" + msg.title + "  des:" + msg.description);
	}
	
	/**处理微信向第三方应用发起的消息**/
	@Override
	public void onShowMessageFromWXReq(WXMediaMessage msg) {
		Log.e(TAG, "onShowMessageFromWXReq--tile:" + msg.title + "  des:" + msg.description);
		if (msg != null && msg.mediaObject instanceof WXAppExtendObject) {
			WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
			// Shows the extInfo string of the app-extend object as a short toast.
			Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
		}
	}
}
