/*
 * Stand-in for the Xiaomi game center SDK's payment listener.
 */
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {

	void finishPayProcess(int code);
}
