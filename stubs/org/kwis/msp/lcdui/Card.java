/*
 * Stand-in for the phone's Card: a surface the size of the screen that paints itself.
 */
package org.kwis.msp.lcdui;

public abstract class Card {

	protected abstract void paint(Graphics g);

	public int getWidth() {
		return Display.screen.getWidth();
	}

	public int getHeight() {
		return Display.screen.getHeight();
	}

}
