/*
 * Shows RTF files in a text pane by reading them through an RTFEditorKit. The constructor installs
 * the kit and an empty document built on the StyleContext held in the field context. loadFile
 * swaps in a fresh document filled from the named file, or an empty one for a blank name.
 * setTraversal sets the keys that move focus into and out of the pane.
 */
import java.awt.AWTKeyStroke;
import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JTextPane;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.StyleContext;
import javax.swing.text.rtf.RTFEditorKit;

public class EbusRTFBrowser extends JTextPane {
        public Ebus ebus = null;
        public RTFEditorKit editorKit = new RTFEditorKit ();
        public StyleContext context = new StyleContext ();
        public DefaultStyledDocument doc = null;

        //---------------------------------------------------------------
        public EbusRTFBrowser (Ebus e) {
            ebus = e;
	    setTraversal ();
            setEditorKit (editorKit);
	    doc = new DefaultStyledDocument (context);
            setDocument (doc);
        } // public EbusRTFBrowser

        //---------------------------------------------------------------
        public void loadFile(String file) {
          // If EbusStatic.__isspace gives 1 for the name, the pane only gets a new empty document
          // and nothing is read.
          if (EbusStatic.__isspace (file) == 1) {
            try {
		doc = new DefaultStyledDocument (context);
          	setDocument (doc);
            } catch (Exception e) {}
            return;
          } // if (EbusStatic.__isspace (file) == 1)
	  // On a client, __copy_file_to_client is called with the same path as source and target
	  // before the file is opened.
	  if (ebus.ist_client) ebus.__copy_file_to_client (file, file, "", "", 0);
          try (InputStream in = new FileInputStream(new File(file));
               InputStreamReader i = new InputStreamReader (in)) {
	    // A new document for each load keeps old text out, and read inserts at offset 0. If
	    // opening or reading throws, setDocument is skipped and the pane keeps showing the
	    // previous document, although the field doc already points to the new one.
	    doc = new DefaultStyledDocument (context);
            editorKit.read (in, doc, 0);
	    setDocument (doc);
            i.close ();
            in.close ();
          } catch (Exception e) {}
       } // public void loadFile

       //---------------------------------------------------------------
       private void setTraversal () {
    	   // Focus Traversal forward/backward
    	   setFocusCycleRoot (true);
    	   // Replacing both traversal sets means Tab alone no longer moves focus. Only Ctrl+Tab
    	   // moves forward and Ctrl+Shift+Tab moves backward.
    	   Set<AWTKeyStroke> tkeys = new HashSet<AWTKeyStroke> ();
    	   tkeys.add (AWTKeyStroke.getAWTKeyStroke (KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK));
    	   setFocusTraversalKeys (KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, tkeys);
    	   tkeys = new HashSet<AWTKeyStroke> ();
    	   tkeys.add (AWTKeyStroke.getAWTKeyStroke (KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK));
    	   setFocusTraversalKeys (KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, tkeys);
       }
} // public class EbusRTFBrowser extends JTextPane
