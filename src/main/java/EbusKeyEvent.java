import java.awt.Component;
import java.awt.event.KeyEvent;

/**
 * A key event the runtime makes itself: a key taken from the keyboard buffer (tastatur_puffer)
 * and sent to a component, or a copy of a key event sent on to another component. Listeners tell
 * it from a real keystroke by its class, e.g. to put it back at the front of the buffer.
 */
public class EbusKeyEvent extends KeyEvent {

	private static final long serialVersionUID = 100L;

	/** Der Eintrag des Tastaturpuffers, aus dem das Event entstand ("" bei einer Kopie ohne Eintrag). */
	public String puffer_eintrag = "";

	/**
	 * Kopie eines Key-Events fuer eine andere Komponente. Art, Zeit, Modifier, Tastencode, Zeichen
	 * und Tastenort bleiben erhalten.
	 */
	public EbusKeyEvent(Component source, KeyEvent e) {
		super(source, e.getID(), e.getWhen(), e.getModifiersEx(), e.getKeyCode(), e.getKeyChar(), e.getKeyLocation());
		if (e instanceof EbusKeyEvent) puffer_eintrag = ((EbusKeyEvent) e).puffer_eintrag;
	}

	/**
	 * Key-Event zu einem Eintrag des Tastaturpuffers. Fuer KEY_TYPED muss keyCode VK_UNDEFINED sein,
	 * wie bei jedem KeyEvent.
	 */
	public EbusKeyEvent(String puffer_eintrag, Component source, int id, long when, int modifiers, int keyCode,
			char keyChar) {
		super(source, id, when, modifiers, keyCode, keyChar);
		this.puffer_eintrag = puffer_eintrag;
	}
}
