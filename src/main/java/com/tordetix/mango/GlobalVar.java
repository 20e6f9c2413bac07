/*
 * Settings shared by the whole engine.
 */
package com.tordetix.mango;

public class GlobalVar {

	/** UI mode the engine lays its screens out for. */
	public static String uiMode;
}
