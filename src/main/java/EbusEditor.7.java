import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.print.Printable;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Caret;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.rtf.RTFEditorKit;

@SuppressWarnings({"deprecation", "serial"})
public class EbusEditor extends JPanel implements Printable, HyperlinkListener, DocumentListener, Serializable {

// ----------------------------------------------------------------------------------------------------------------
// Variablen fuer Rein-Raus-Formatierung.
// ----------------------------------------------------------------------------------------------------------------
private StyledEditorKit kit = null;
private JToolBar toolbar = new JToolBar ();
private Caret default_caret = null;
private String fontName = "";
private int fontSize = 0;
private Font font = null;
// ----------------------------------------------------------------------------------------------------------------



// ----------------------------------------------------------------------------------------------------------------
// Reservierte Worte.
// ----------------------------------------------------------------------------------------------------------------
public boolean reservierte_worte = false;
public boolean ist_ebusj = false;
public boolean planzeit_syntax = false;
public boolean syntax_automatik_block = false;
public boolean syntax_automatik_befehl = false;
public HashMap reswort = new HashMap();
private int akt_reswort_pos1 = -1;
private int akt_reswort_pos2 = -1;
private HashMap reswort_tooltip_texte = new HashMap();
private JToolTip jtt = null;
private Popup tipWindow = null;
private boolean jtt_shown = false;
private Timer timer = null;
private Timer timer2 = null;

public Color farbe_if        = new Color (  0,   0, 255);
public Color farbe_macro     = new Color (  0, 128,   0);
public Color farbe_befehle   = new Color (160, 128,  64);
public Color farbe_companw   = new Color (255,   0,   0);
public Color farbe_variable  = new Color (255,   0, 255);
public Color farbe_kommentar = new Color (128, 128, 128);
// ----------------------------------------------------------------------------------------------------------------



// ----------------------------------------------------------------------------------------------------------------
// Diverses.
// ----------------------------------------------------------------------------------------------------------------
private boolean copy_paste = true;
private boolean standard_bold = false;
private boolean standard_italic = false;
public boolean kein_kommentar = false;
// Char 3 separates parameter name and value in setParam.
private String trenner3 = Character.toString( (char) 3);
private Object tooltip_sync = new Object ();
// ----------------------------------------------------------------------------------------------------------------



// ----------------------------------------------------------------------------------------------------------------
// Ebus-Anbindung und Editor-Komponenten.
// ----------------------------------------------------------------------------------------------------------------
public transient Ebus ebus;
// Lets the anonymous listeners and timer tasks reach the panel, since this inside them is the
// inner object.
public EbusEditor editor = this;
public int typ;
public JTextPane textpane;
public JScrollPane scrollpane = null;
public DefaultStyledDocument document;
// ----------------------------------------------------------------------------------------------------------------



public static String get_text (Ebus ebus, Document document) {

	ebus.okMap_put (0, 0, "");

	try {
		return (document.getText (0, document.getLength ()));
	} catch (Exception e) {

		ebus.setErrorText (e, -3, 0);
		return ("");
	}

} // get_text



public String get_selected_text () {
	return (textpane.getSelectedText ());
} // get_selected_text



// ----------------------------------------------------------------------------------------------------------------
// get_styledtext.
// ----------------------------------------------------------------------------------------------------------------
public String get_styledtext () {
	return (get_styledtext (ebus, typ, document, kit, editor));
} // get_styledtext



// typ selects the format: 0 plain text, 2 RTF, 3 HTML, anything else serialized document bytes.
// Returns "" and records error -3 on any exception.
public static String get_styledtext (Ebus ebus, int typ, Document document, StyledEditorKit kit, EbusEditor editor) {

	ebus.okMap_put (0, 0, "");

	try {

		// -----------------------------------------------------------------------------------------------------------------
		// RTF
		// -----------------------------------------------------------------------------------------------------------------
		if (typ == 2) {
			ByteArrayOutputStream bos = new ByteArrayOutputStream ();
			kit.write (bos, document, 0, document.getLength ());
			return (bos.toString ());
		}
		// -----------------------------------------------------------------------------------------------------------------



		// -----------------------------------------------------------------------------------------------------------------
		// HTML.
		// -----------------------------------------------------------------------------------------------------------------
		if (typ == 3) {
			StringWriter sw = new StringWriter ();
			kit.write (sw, document, 0, document.getLength ());
			String result = sw.toString ();

			// Walk back from "</body>" to the previous tag. With no "</body>", lpos starts at -1
			// and the first decrement returns the text unchanged.
			int lpos = result.indexOf ("</body>");

			// ------------------------------------------------------------
			// Sehr komisch, wenn nur ein String steht, endet die Page mit </table>; dann wird ein leerer Absatz angehaengt.
			// ------------------------------------------------------------
			do {
				if (--lpos < 0) {
					return (result);
				}
			} while (result.charAt (lpos) != '<');

			// The substring stays in bounds because "</body>" still follows lpos. For
			// "...</table>\n</body>", the empty paragraph is inserted right after "</table>".
			if (result.substring (lpos, lpos + 8).equals ("</table>")) {
				result = result.substring (0, lpos + 8) + "<p> </p>" + result.substring (lpos + 8);
			}
			// ------------------------------------------------------------

			return (result);
		}
		// -----------------------------------------------------------------------------------------------------------------



		// -----------------------------------------------------------------------------------------------------------------
		// Text pur.
		// -----------------------------------------------------------------------------------------------------------------
		if (typ == 0) {
			return (get_text (ebus, document));
		}
		// -----------------------------------------------------------------------------------------------------------------



		// Ansonsten natuerlich noch Serialisieren und das dann als String zurueckgeben.
		ByteArrayOutputStream baos = new ByteArrayOutputStream ();
		ObjectOutput oos = new ObjectOutputStream (baos);

		if (editor != null) {
			// The document's listener list is serialized along with it, and this Serializable
			// editor is one of those listeners, so it is taken off before writing and put back
			// afterwards.
			document.removeDocumentListener (editor);
		}

		oos.writeObject (document);
		oos.flush ();
		oos.close ();
		byte bytes [] = baos.toByteArray ();
		char chars [] = new char [bytes.length];

		baos.close ();

		for (int i = 0 ; i < bytes.length ; i++) {
			chars [i] = (char) bytes [i];
		}

		if (editor != null) {
			document.addDocumentListener (editor);
		}

		return (new String (chars));

	} catch (Exception e) {

		ebus.setErrorText (e, -3, 0);
		return ("");
	}

} // get_styledtext
// ----------------------------------------------------------------------------------------------------------------



// ----------------------------------------------------------------------------------------------------------------
// get_styledtext_from_file.
// ----------------------------------------------------------------------------------------------------------------
public static String get_styledtext_from_file (Ebus ebus, int typ, String filename) {

	File file = new File (filename);

	ebus.okMap_put (0, 0, "");
	// A missing file is reported through okMap with code -1 and gives "", not an exception.
	if (!file.exists ()) {
		ebus.okMap_put (-1, 0, ebus.getString (ebus.T_NOT_EXISTS) + " " + filename);
		return ("");
	}

	try {

		if (typ == 3) {
			FileInputStream fis = new FileInputStream (file);
			BufferedInputStream bis = new BufferedInputStream (fis);
			StringBuilder sb = new StringBuilder ();
			byte bb [] = new byte [1024];
			int gelesen;
			while ((gelesen = bis.read (bb)) > 0) {
				sb.append (new String (bb, 0, gelesen));
			}
			bis.close ();
			fis.close ();
			return (sb.toString ());
		}

		if (typ == 2) {
			InputStream is = new FileInputStream (file);
			InputStreamReader isr = new InputStreamReader (is);
			RTFEditorKit rtf_kit = new RTFEditorKit ();
			StyleContext rtf_sc = new StyleContext ();
			DefaultStyledDocument rtf_document = new DefaultStyledDocument (rtf_sc);
			rtf_kit.read (isr, rtf_document, 0);
			isr.close ();
			is.close ();
			// RTF is read into a fresh document and written back out through the same kit, so
			// callers get the text as the RTF kit produces it.
			return (get_styledtext (ebus, typ, rtf_document, rtf_kit, null));
		}

		StyledEditorKit my_kit = new StyledEditorKit ();
		StyleContext sc = new StyleContext ();
		DefaultStyledDocument my_document = new DefaultStyledDocument (sc);

		if (typ == 1) {

			FileInputStream fis;
			ObjectInputStream ois;

			fis = new FileInputStream (file);
			ois = new ObjectInputStream (fis);
			// Only classes under java.** and javax.swing.** may be deserialized; any other class
			// in the stream is rejected and ends in error -1.
			ois.setObjectInputFilter (ObjectInputFilter.Config.createFilter ("java.**;javax.swing.**;!*"));
			my_document = (DefaultStyledDocument) ois.readObject ();

			ois.close ();
			fis.close ();

			return (get_styledtext (ebus, typ, my_document, my_kit, null));
		}

		// Und schliesslich noch pur.
		FileInputStream fis = new FileInputStream (file);
		BufferedInputStream bis = new BufferedInputStream (fis);
		StringBuilder sb = new StringBuilder ();
		byte bb [] = new byte [1024];
		int gelesen;
		while ((gelesen = bis.read (bb)) > 0) {
			sb.append (new String (bb, 0, gelesen));
		}
		bis.close ();
		fis.close ();
		return (sb.toString ());

	} catch (Exception e) {

		ebus.setErrorText (e, -1, 0);
		return ("");
	}

} // get_styledtext_from_file
// ----------------------------------------------------------------------------------------------------------------



public int setParam (String instring) {

	// instring is "NAME<char 3>VALUE". Only one name can match. Every path returns 1.
	String param = EbusStatic.substr (instring, trenner3, 1);
	String paramwert = EbusStatic.substr (instring, trenner3, 2);

	if (param.equals ("PLANZEIT_SYNTAX")) {
		planzeit_syntax = true;
		return (1);
	}

	if (param.equals ("IST_EBUSJ")) {
		ist_ebusj = true;
		return (1);
	}

	if (param.equals ("NO_COPY_PASTE")) {
		copy_paste = false;
	}

	if (param.equals ("SYNTAXAUTO_BLOCK")) {
		if (paramwert.equals ("J")) {
			syntax_automatik_block = true;
		} else syntax_automatik_block = false;
	}

	if (param.equals ("SYNTAXAUTO_BEFEHL")) {
		if (paramwert.equals ("J")) {
			syntax_automatik_befehl = true;
		} else syntax_automatik_befehl = false;
	}

	if (param.equals ("FETT")) {
		if (paramwert.equals ("J")) {
			standard_bold = true;
		} else standard_bold = false;
	}

	if (param.equals ("KURSIV")) {
		if (paramwert.equals ("J")) {
			standard_italic = true;
		} else standard_italic = false;
	}

	// Rebuilds the font from the current bold and italic flags; one scroll step becomes one line
	// height vertically and the width of '0' horizontally.
	if (param.equals ("FETT") || param.equals ("KURSIV")) {
		int stil = 0;
		if (standard_bold) stil += Font.BOLD;
		if (standard_italic) stil += Font.ITALIC;
		font = new Font (fontName, stil, fontSize);
		scrollpane.getVerticalScrollBar ().setUnitIncrement (getFontMetrics (font).getHeight ());
		scrollpane.getHorizontalScrollBar ().setUnitIncrement (getFontMetrics (font).charWidth ('0'));
	}

	if (param.equals ("SYNTAX_INSERT")) {
		int pos = textpane.getCaretPosition ();
		try {
			document.insertString (pos, paramwert, null);
			textpane.setCaretPosition (pos + paramwert.length ());
		} catch (Exception e) {
			ebus.exception (e);
		}
	}

	if (param.equals ("SYNTAX_DELETE")) {
		// Removes the character before the caret. With value "0", a preceding space is kept. At
		// caret 0, pos is -1 and remove throws, which is passed to ebus.exception.
		int pos = textpane.getCaretPosition () - 1;
		if (pos >= 0 && paramwert.equals ("0")) {
			try {
				if (document.getText (pos, 1).charAt (0) == ' ') return (1);
			} catch (Exception e) {
				return (1);
			}
		}
		if (pos >= 0) {
			textpane.setCaretPosition (pos);
		}
		try {
			document.remove (pos, 1);
		} catch (Exception e) {
			ebus.exception (e);
		}
	}

	if (param.equals ("CURSOR_DICKE")) {
		int pos = ebus.__atoi (paramwert);
		if (pos < 1) pos = 1;
		// The compound assignment truncates: width 2 at zoom 1.5 gives 3, width 1 gives 1.
		if (ebus.screen_zoom > 1.) pos *= ebus.screen_zoom;
		textpane.putClientProperty ("caretWidth", pos);
	}

	if (param.equals ("CURSOR_FARBE")) {
		// Value is "r,g,b". Masking keeps each part in 0..255 as Color requires: 256 becomes 0, -1
		// becomes 255.
		int r = ebus.__atoi (EbusStatic.substr (paramwert, ",", 1)) & 255;
		int g = ebus.__atoi (EbusStatic.substr (paramwert, ",", 2)) & 255;
		int b = ebus.__atoi (EbusStatic.substr (paramwert, ",", 3)) & 255;
		textpane.setCaretColor (new Color (r, g, b));
	}

	if (param.equals ("CURSOR_HORI")) {
		textpane.getCaret ().setVisible (false);
		// Value is "thickness;r,g,b", with thickness clamped and zoomed as for CURSOR_DICKE.
		int dicke = ebus.__atoi (EbusStatic.substr (paramwert, ";", 1));
		if (dicke < 1) dicke = 1;
		if (ebus.screen_zoom > 1.) dicke *= ebus.screen_zoom;
		paramwert = EbusStatic.substr (paramwert, ";", 2);
		int r = ebus.__atoi (EbusStatic.substr (paramwert, ",", 1)) & 255;
		int g = ebus.__atoi (EbusStatic.substr (paramwert, ",", 2)) & 255;
		int b = ebus.__atoi (EbusStatic.substr (paramwert, ",", 3)) & 255;
		default_caret = new EbusCaret (dicke, new Color (r, g, b));
		textpane.setCaret (default_caret);
	    caret_setvisible ();
	}

	if (param.equals ("KEIN_KOMMENTAR")) {
		kein_kommentar = true;
	}

	if (param.equals ("HORI_SCROLL_ALWAYS")) {
		scrollpane.setHorizontalScrollBarPolicy (JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	}

	return (1);

} // setParam



// Each entry is "word;colour index;tooltip", and indices 0..maximum are read inclusively. Colour
// index 1..6 picks a colour, 0 stores null, and any other index throws.
public int setReservierteWorte (String syntax [], int maximum) {

	Color farbe [] = { null, farbe_if, farbe_macro, farbe_befehle, farbe_companw, farbe_variable, farbe_kommentar };

	for (int i = 0 ; i <= maximum ; i++) {

		String wort = EbusStatic.substr (syntax [i], ";", 1);
		int farb_index = EbusStatic.__atoi (ebus, EbusStatic.substr (syntax [i], ";", 2));
		String tooltip = EbusStatic.substr (syntax [i], ";", 3);

		reswort.put (wort, farbe [farb_index]);
		// Tooltip lookup upper-cases the word under the mouse, so only words stored in upper case
		// ever find a tooltip.
		reswort_tooltip_texte.put (wort, tooltip);
	}

	reservierte_worte = true;

    // Moving onto the toolbar hides any tooltip from the text.
    toolbar.addMouseMotionListener (new MouseMotionAdapter () {
    	@Override
		public void mouseMoved (MouseEvent me) {
    		ebus.setIdle_start (me);
    		loeschen_tooltip ();
    	}
    });

	textpane.addMouseMotionListener (new MouseMotionAdapter () {

		// ---------------------------------------------------------------------------------------------------------
		// Reaktion bei Mausbewegungen. Das Label mit dem anzuzeigenden Tooltip wird je nach Position des Mauszeigers angepasst
		// und dann ein Timer gesetzt, der das Tooltip anzeigt.
		// Der Timer wird wieder geloescht, wenn sich der Mauszeiger wegbewegt.
		// ---------------------------------------------------------------------------------------------------------
    	@Override
		public void mouseMoved (MouseEvent me) {

    		ebus.setIdle_start (me);

    		int velement = textpane.viewToModel (me.getPoint ());

			// Still inside the word whose tooltip is pending or shown; keep the timers running.
			if (velement >= akt_reswort_pos1 && velement < akt_reswort_pos2) return;

			loeschen_tooltip ();

			if (velement >= get_text ().length ()) return;

			Color farbe_alt = StyleConstants.getForeground (document.getCharacterElement (velement).getAttributes ());
			Color farbe_part = farbe_alt;
			// Colours are compared by reference, so a run is one word only while its characters
			// carry the same Color instance. Black text and comments get no tooltip.
			if (farbe_part != Color.BLACK && farbe_part != farbe_kommentar) {

				// Anfang suchen.
				int i = velement;
				// Steps back until the colour changes, then returns one step to the run's first
				// character. For a word at 5..8 with the mouse at 7, i stops at 5; at the document
				// start, i stays 0.
				while (i > 0 && farbe_part == farbe_alt) {
					i--;
					farbe_part = StyleConstants.getForeground (document.getCharacterElement (i).getAttributes ());
					if (farbe_part != farbe_alt) i++;
				}

				// Ende suchen.
				int j;
				// j ends as the exclusive end of the run: 9 for the word at 5..8, or the text
				// length at the end.
				for (j = velement, farbe_part = farbe_alt ; j < get_text ().length () && farbe_part == farbe_alt ; j++, farbe_part = StyleConstants.getForeground (document.getCharacterElement (j).getAttributes ())) {}

				akt_reswort_pos1 = i;
				akt_reswort_pos2 = j;

				String tooltip_vorlage = (String) reswort_tooltip_texte.get (get_text ().substring (i, j).toUpperCase ());

				// Keinen leeren Tooltip anzeigen.
				if (tooltip_vorlage == null || tooltip_vorlage.equals ("")) return;

				Rectangle rect = new Rectangle ();

				try {
					rect = textpane.modelToView (i);
				} catch (Exception e) {}

				// Das Tooltip nach der eingestellten Tooltip-Verzoegerung anzeigen.
				final int y;
				final int x;
				final String tooltip_text = tooltip_vorlage;

				// ------------------------------------------------------------
				// Start des eigentlichen Tooltip-Timers.
				// ------------------------------------------------------------
				if (me.getComponent ().isVisible ()) {
					// getLocationOnScreen throws while the component is not showing, so the
					// parent-relative location is used then. The tip appears just below the word's
					// first character.
					x = me.getComponent ().getLocationOnScreen ().x + rect.x;
					y = me.getComponent ().getLocationOnScreen ().y + rect.y + rect.height;
				} else {
					x = me.getComponent ().getLocation ().x + rect.x;
					y = me.getComponent ().getLocation ().y + rect.y + rect.height;
				}

				TimerTask tt = new TimerTask () {

					@Override
					public void run () {

						synchronized (tooltip_sync) {

							// timer is null once loeschen_tooltip has run, so a show that fires
							// after cancelling does nothing.
							if (!jtt_shown && timer != null) {

								if (jtt == null) {
									jtt = createToolTip ();
							    }

								jtt.setTipText (tooltip_text);

								tipWindow = PopupFactory.getSharedInstance ().getPopup (editor, jtt, x, y);
								tipWindow.show ();

								jtt_shown = true;
							}
						}
					}
				}; // tt
				// ------------------------------------------------------------

				// ------------------------------------------------------------
				// Timer zum Ausblenden des Tooltips.
				// ------------------------------------------------------------
				TimerTask tt2 = new TimerTask () {

					@Override
					public void run () {
						loeschen_tooltip ();
					}
				}; // tt2
				// ------------------------------------------------------------

				synchronized (tooltip_sync) {
					// The tip shows after eb_tooltip_delay and is hidden 10000 ms later, ten
					// seconds after appearing. Each Timer runs its own thread, which is why access
					// goes through tooltip_sync.
					timer = new Timer ();
					timer.schedule (tt, ebus.eb_tooltip_delay);
					timer2 = new Timer ();						// 10 Sekunden nach dem Einblenden wieder ausblenden.
					timer2.schedule (tt2, ebus.eb_tooltip_delay + 10000);
				}
			} else {
				akt_reswort_pos2 = akt_reswort_pos1 = -1;
			}
		}

    	@Override
		public void mouseDragged (MouseEvent me) {
    		ebus.setIdle_start (me);
    	}
	});

	return (1);

} // setReservierteWorte



public void loeschen_tooltip () {

	// Clearing the word range makes the next mouse move evaluate the position afresh.
	akt_reswort_pos1 = akt_reswort_pos2 = -1;

	synchronized (tooltip_sync) {

		if (timer != null) {
			timer.cancel ();
			timer = null;
		}

		if (timer2 != null) {
			timer2.cancel ();
			timer2 = null;
		}

		if (jtt_shown) {
			jtt_shown = false;
			tipWindow.hide ();
			tipWindow = null;
		}
	}

} // loeschen_tooltip


} // class
