/*
 * Shows an ArcCard on the default display at start; destroy does nothing.
 */
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Jlet;

public class ArcEx extends Jlet {

	protected void startApp(String[] args) {
		Display.getDefaultDisplay().pushCard(new ArcCard());
	}

	protected void destroyApp(boolean b) {
	}

}
