/*
 * A partner SDK bridge: one shared instance takes the game's commands with newline-separated
 * parameters and answers through a PartnerCallback.
 */
package com.tordetix.mango.partner;

public abstract class PartnerInterface {

	protected static PartnerInterface instance;

	public abstract void invoke(String cmd, String param, PartnerCallback callback);
}
