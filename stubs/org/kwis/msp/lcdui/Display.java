/*
 * Stand-in for the phone's Display: a 240x320 RGB image that a pushed card paints on at once.
 */
package org.kwis.msp.lcdui;

import java.awt.image.BufferedImage;

public class Display {

	static final BufferedImage screen = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);

	public static Display getDefaultDisplay() {
		return new Display();
	}

	public void pushCard(Card c) {
		c.paint(new Graphics(screen.createGraphics()));
	}

}
