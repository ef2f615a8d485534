/*
 * Clears the card to white, then paints four red quarter-arcs of one 100x150 ellipse.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Graphics;

class ArcCard extends Card {

	protected void paint(Graphics g) {

		int nX = 10, nY = 5;
		int nWidth = 100, nHeight = 150;
		int nStartAngle = 0;

		g.setColor(0xffffff);
		g.fillRect(0, 0, getWidth(), getHeight());

		g.setColor(0xff0000);

		// Quadrants alternate between outlined and filled arcs
		for (int i = 1; i < 5; i++) {
			nStartAngle = 90 * i;
			// Odd i fills the arcs starting at 90 and 270; even i outlines those at 180 and 360.
			if ((i % 2) == 0)
				g.drawArc(nX, nY, nWidth, nHeight, nStartAngle, 90);
			else
				g.fillArc(nX, nY, nWidth, nHeight, nStartAngle, 90);
		}
	}
}
