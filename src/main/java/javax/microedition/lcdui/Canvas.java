/*
 * The engine's own drawing surface; it keeps the OpenGL ES version the game renders with.
 */
package javax.microedition.lcdui;

public abstract class Canvas {

	public static int GL_VERSION;
}
