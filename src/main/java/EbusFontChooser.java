/*
 * Shows a modal font dialog and returns the chosen font, or null when no font was accepted.
 * showDialog makes a fresh instance, and anzeigen builds and shows the dialog. Because the dialog
 * is modal, setVisible blocks until one of the handlers disposes it. OK, Enter and a double-click
 * on a font name store the result of gewaehlteSchrift in ergebnis. Cancel, or closing the window,
 * leaves ergebnis null. The name list, the style list and the size box all drive one shared
 * Runnable that refreshes the preview label.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Modaler Schriftdialog (choosefont): Schrift, Schriftart (standard, fett, kursiv, fett+kursiv)
 * und Groesse waehlen, mit Vorschau. showDialog gibt die gewaehlte Schrift zurueck, null bei
 * Abbruch.
 */
public class EbusFontChooser {

	/**
	 * Sizes offered in the box; because the box is editable, any other whole number can still be
	 * typed.
	 */
	private static final int[] STANDARD_GROESSEN = { 8, 9, 10, 11, 12, 14, 16, 18, 20, 22, 24, 26, 28, 36, 48, 72 };

	/**
	 * Written only by the OK and double-click handlers, and read by showDialog once the modal
	 * dialog has closed.
	 */
	private Font ergebnis = null;

	private EbusFontChooser() {
	}

	/**
	 * @param font   Vorgabe fuer Schrift und Groesse
	 * @param estyle Vorgabe fuer die Schriftart, in der Sprache des Programms (z.B. "fett,kursiv")
	 * @param esize  Vorgabe fuer die Groesse
	 */
	public static Font showDialog(Ebus ebus, JFrame parent, String title, Font font, String estyle, int esize) {
		EbusFontChooser chooser = new EbusFontChooser();
		chooser.anzeigen(ebus, parent, title, font, estyle, esize);
		// The dialog is modal and anzeigen has returned, so the dialog is already disposed and
		// ergebnis is final here.
		return chooser.ergebnis;
	}

	private void anzeigen(Ebus ebus, JFrame parent, String title, Font font, String estyle, int esize) {
		final JDialog dialog = new JDialog(parent, title, true);

		// Schriften
		String[] namen = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
		final JList<String> namenListe = new JList<String>(namen);
		namenListe.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The family is tried first, then the font's name. If neither is in the list, the first
		// entry is taken. With an empty list nothing is selected, so gewaehlteSchrift yields null.
		namenListe.setSelectedValue(font.getFamily(), true);
		if (namenListe.getSelectedIndex() < 0) namenListe.setSelectedValue(font.getName(), true);
		if (namenListe.getSelectedIndex() < 0 && namen.length > 0) namenListe.setSelectedIndex(0);

		// Schriftarten in der Reihenfolge der Font-Stile PLAIN, BOLD, ITALIC, BOLD|ITALIC
		String[] stile = { ebus.getString(ebus.T_STANDARD), ebus.getString(ebus.T_FETT), ebus.getString(ebus.T_KURSIV),
				ebus.getString(ebus.T_FETT) + "," + ebus.getString(ebus.T_KURSIV) };
		final JList<String> stilListe = new JList<String>(stile);
		stilListe.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The list order matches the Font style values, so the style bits work as an index
		// directly: BOLD|ITALIC = 3 selects the fourth entry.
		stilListe.setSelectedIndex(font.getStyle() & (Font.BOLD | Font.ITALIC));
		// A caption equal to estyle, ignoring case, overrides the font's own style. For example,
		// "fett,kursiv" would pick the fourth entry if it matches that caption.
		for (int i = 0; i < stile.length; i++)
			if (stile[i].equalsIgnoreCase(estyle)) stilListe.setSelectedIndex(i);

		// Groessen: Standardliste, eine andere Groesse kann eingegeben werden
		final JComboBox<String> groessen = new JComboBox<String>();
		for (int i = 0; i < STANDARD_GROESSEN.length; i++)
			groessen.addItem("" + STANDARD_GROESSEN[i]);
		groessen.setEditable(true);
		// A positive esize wins over the font's size. With esize 0 and a 13-point font the box
		// shows "13", even though 13 is not in the list.
		groessen.setSelectedItem("" + (esize > 0 ? esize : font.getSize()));

		final JLabel vorschau = new JLabel("AaBbCcXxYyZz 0123456789", JLabel.CENTER);
		vorschau.setPreferredSize(new Dimension(360, 70));
		vorschau.setBorder(BorderFactory.createEtchedBorder());

		// When the size text is not valid, the preview keeps its last font instead of being
		// cleared.
		final Runnable aktualisieren = new Runnable() {
			public void run() {
				Font f = gewaehlteSchrift(namenListe, stilListe, groessen);
				if (f != null) vorschau.setFont(f);
			}
		};
		ListSelectionListener lsl = new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				aktualisieren.run();
			}
		};
		namenListe.addListSelectionListener(lsl);
		stilListe.addListSelectionListener(lsl);
		groessen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				aktualisieren.run();
			}
		});
		// Sets the preview before the dialog appears, since no listener has fired yet.
		aktualisieren.run();

		JPanel listen = new JPanel(new GridLayout(1, 3, 8, 0));
		listen.add(beschriftet(ebus.getString(ebus.T_SCHRIFT), new JScrollPane(namenListe)));
		listen.add(beschriftet(ebus.getString(ebus.T_SCHRIFTART), new JScrollPane(stilListe)));
		JPanel groessenPanel = new JPanel(new BorderLayout());
		groessenPanel.add(groessen, BorderLayout.NORTH);
		listen.add(beschriftet(ebus.getString(ebus.T_GROESSE), groessenPanel));
		listen.setPreferredSize(new Dimension(480, 200));

		JButton ok = new JButton(ebus.getString(ebus.T_OK));
		JButton abbrechen = new JButton(ebus.getString(ebus.T_ABBRECHEN));
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// This can be null for an invalid size, and then the result is the same as Cancel.
				ergebnis = gewaehlteSchrift(namenListe, stilListe, groessen);
				dialog.dispose();
			}
		});
		abbrechen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dialog.dispose();
			}
		});
		// Doppelklick auf eine Schrift uebernimmt sie
		namenListe.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2) {
					ergebnis = gewaehlteSchrift(namenListe, stilListe, groessen);
					dialog.dispose();
				}
			}
		});
		JPanel knoepfe = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		knoepfe.add(ok);
		knoepfe.add(abbrechen);

		JPanel inhalt = new JPanel(new BorderLayout(0, 8));
		inhalt.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		inhalt.add(listen, BorderLayout.CENTER);
		JPanel unten = new JPanel(new BorderLayout());
		unten.add(vorschau, BorderLayout.CENTER);
		unten.add(knoepfe, BorderLayout.SOUTH);
		inhalt.add(unten, BorderLayout.SOUTH);

		dialog.setContentPane(inhalt);
		// Pressing Enter in the dialog triggers OK.
		dialog.getRootPane().setDefaultButton(ok);
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		dialog.setVisible(true);
	}

	private static JPanel beschriftet(String text, java.awt.Component comp) {
		JPanel p = new JPanel(new BorderLayout(0, 2));
		p.add(new JLabel(text), BorderLayout.NORTH);
		p.add(comp, BorderLayout.CENTER);
		return p;
	}

	/** Die gewaehlte Schrift, null solange Schrift oder Groesse fehlen. */
	private static Font gewaehlteSchrift(JList<String> namenListe, JList<String> stilListe, JComboBox<String> groessen) {
		String name = namenListe.getSelectedValue();
		if (name == null) return null;
		// With no style selected, the index is -1 and is clamped to 0, which is PLAIN.
		int stil = Math.max(stilListe.getSelectedIndex(), 0);
		int groesse;
		try {
			// " 12 " parses as 12. Text such as "12.5" or "abc", or a null item (which becomes
			// "null"), throws and yields null.
			groesse = Integer.parseInt(String.valueOf(groessen.getSelectedItem()).trim());
		} catch (NumberFormatException e) {
			return null;
		}
		// A size of zero or below is rejected, just like unparsable text.
		if (groesse < 1) return null;
		return new Font(name, stil, groesse);
	}
}
