/*
 * Receives the result of a command handed to a partner SDK.
 */
package com.tordetix.mango.partner;

public interface PartnerCallback {

	void onInvokeResult(String cmd, int retcode, String params);
}
