/*
 * An HTML display pane that sets up its HTMLEditorKit on construction and becomes a focus cycle
 * root. Only Ctrl+Tab and Ctrl+Shift+Tab move focus onward or back. Plain Tab is therefore no
 * longer a traversal key for this pane and goes to its own key handling.
 */
import java.awt.AWTKeyStroke;
import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JEditorPane;
import javax.swing.text.html.HTMLEditorKit;

/* Editor-Pane zur HTML-Anzeige */

    public class EbusHtmlBrowser extends JEditorPane {
        public HTMLEditorKit editorKit=new HTMLEditorKit();

        public EbusHtmlBrowser() {
            super();
            setEditorKit(editorKit);
            setTraversal();
        }

        private void setTraversal() {
            // As a focus cycle root, traversal with the keys below stays inside this pane's own
            // cycle.
            setFocusCycleRoot(true);

            Set forward=new HashSet();
            forward.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB,InputEvent.CTRL_DOWN_MASK));
            setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,forward);

            Set backward=new HashSet();
            backward.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB,InputEvent.SHIFT_DOWN_MASK|InputEvent.CTRL_DOWN_MASK));
            setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS,backward);
        }
    }
