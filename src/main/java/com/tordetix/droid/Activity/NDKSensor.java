/*
 * The engine's sensor handle; the game screen creates the shared instance on create.
 */
package com.tordetix.droid.Activity;

public class NDKSensor {

	public static NDKSensor SensorInstance;
}
