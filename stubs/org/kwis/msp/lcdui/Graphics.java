/*
 * Stand-in for the phone's Graphics: hands each drawing call on to AWT's Graphics of the screen.
 */
package org.kwis.msp.lcdui;

public class Graphics extends javax.swing.DebugGraphics {

	Graphics(java.awt.Graphics g) {
		super(g);
	}

	public void setColor(int rgb) {
		setColor(new java.awt.Color(rgb));
	}

}
