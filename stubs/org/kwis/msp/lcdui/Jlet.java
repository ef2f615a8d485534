/*
 * Stand-in for the phone's Jlet: main starts the Jlet named by args[0] and saves its screen to screen.png.
 */
package org.kwis.msp.lcdui;

import java.io.File;
import javax.imageio.ImageIO;

public abstract class Jlet {

	protected abstract void startApp(String[] args);

	protected abstract void destroyApp(boolean b);

	public static void main(String[] args) throws Exception {
		Jlet jlet = (Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		jlet.startApp(args);
		ImageIO.write(Display.screen, "png", new File("screen.png"));
		jlet.destroyApp(true);
	}

}
