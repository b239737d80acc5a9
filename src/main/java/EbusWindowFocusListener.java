import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

/**
 * Focus listener of the window of an EbusWindow. When the window gains the focus, the program has
 * it again and the EbusWindow takes it (its focus macros and focused component follow). When the
 * focus goes to no window of this program, program_has_focus is cleared, so the runtime pulls no
 * window to the front until one of its windows is activated again.
 */
public class EbusWindowFocusListener implements WindowFocusListener {

	private Ebus ebus;
	private EbusWindow ebusWindow;

	public EbusWindowFocusListener(Ebus ebus, EbusWindow ebusWindow) {
		this.ebus = ebus;
		this.ebusWindow = ebusWindow;
	}

	public void windowGainedFocus(WindowEvent e) {
		ebus.program_has_focus = true;
		if (!ebusWindow.beendet) ebusWindow.set_focus(10);
	}

	public void windowLostFocus(WindowEvent e) {
		// Ein Fenster dieses Programms als Gegenstueck: der Fokus bleibt im Programm
		// a window of this program that closes (a chart, a preview) takes the focus with it: the program keeps it
		if (e.getOppositeWindow() == null && e.getWindow().isShowing()) ebus.program_has_focus = false;
	}
}
