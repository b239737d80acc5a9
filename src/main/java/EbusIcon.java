import java.awt.Color;
import java.awt.Container;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JToolTip;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**********************************************************************
 * diese Klasse bildet ein Hot-Icon des Hot-Icon-Panes ab
 ***********************************************************************/
public class EbusIcon extends JButton {
	/**
	 * Inside the anonymous MouseAdapter and TimerTask, this names the inner object, so the popup
	 * owner and doMouseMotion get the icon through this field.
	 */
	private EbusIcon ebusicon = this;

	private Timer timer = null;

	/**
	 * Guards timer, jtt_shown and tipWindow, which the event thread and the java.util.Timer thread
	 * both read and change.
	 */
	private Object sync = new Object();

	private int icon_hoehe = 0;

	private int icon_breite = 0;

	private TimerTask timertask = null;

	public int icon_nr = 0;

	public Ebus ebus = null;

	public EbusWindow ebusWindow;

	public ImageIcon icon = null;

	public String icondatei = "";

	public String tooltiptext = "";

	public int standardIcon = 0;

	public int standardDisabled = 0;

	public int disabled = 0;

	public int iconmode = 1; // 1 Standard-Button, 2 Toggle-Button

	public boolean pressed = false;

	public int typ = 0;

	public int macroNr = 0;

	public String helptext = "";

	public JToolTip jtt = null;

	public Popup tipWindow = null;

	public boolean jtt_shown = false;

	public boolean set_selected = false;

	public int noautotoggle = 0;

	public String id = "";

	public boolean rechts = false;

	public boolean enabled = true;

	public int verlassen = 0;

	/**********************************************************************
	 * Konstruktor
	 * 
	 * @param int 
	 *            f_icon_nr
	 * @param ImageIcon 
	 *            f_icon
	 * @param int 
	 *            f_icon_hoehe
	 * @param int 
	 *            f_icon_breite
	 ***********************************************************************/
	public EbusIcon(int f_icon_nr, ImageIcon f_icon, Ebus f_ebus, String f_icondatei, String f_tooltiptext,
			EbusWindow f_ebusWindow, int f_icon_hoehe, int f_icon_breite) {
		icon_nr = f_icon_nr;
		icon = f_icon;
		ebus = f_ebus;
		icondatei = f_icondatei;
		tooltiptext = f_tooltiptext;
		if (tooltiptext == null) tooltiptext = "";
		ebusWindow = f_ebusWindow;
		icon_hoehe = f_icon_hoehe;
		icon_breite = f_icon_breite;

		// automatische Umwandlung des Bildes
		if (icon != null && (ebus.eb_icon_type == 2 || ebus.eb_icon_type == 3)) {
			icon = EbusImage.blackAndWhiteImage(icon);
		}

		setIcon(icon, icondatei);

		borderSetzen(0);

		setTraversal();

		// MouseAdapter anlegen
		addMouseListener(new MouseAdapter() {
			// MousePressed
			public void mousePressed(MouseEvent f_e) {
				// InaktivitaetsTimer setzen
				ebus.setIdle_start(f_e);

				ebus._setze_mouse_status(f_e);

				// Icon disabled?
				if (!isEnabled()) return;

				// Mausstatus auf gedrueckt setzen
				ebus.mouse_status = 1;

				// wenn rechter Button gedrueckt, Mausstatus auf 2 setzen
				if (f_e.getButton() == MouseEvent.BUTTON3) ebus.mouse_status = 2;

				// wenn mittlerer Button gedrueckt, Mausstatus auf 3 setzen
				if (f_e.getButton() == MouseEvent.BUTTON2) ebus.mouse_status = 3;

				// Button als selectiert anzeigen
				borderSetzen(1);
				setBorderPainted(true);

				// showPressed() nur bei Standard-Buttons, nicht bei Toggle-Buttons
				if (iconmode == 1) {
					showPressed();
				}
			} // mousePressed

			// MouseReleased
			public void mouseReleased(MouseEvent f_e) {
				// InaktivitaetsTimer setzen
				ebus.setIdle_start(f_e);

				// Mausstatus auf 0 setzen
				ebus.mouse_status = 0;

				// Icon disabled?
				if (!isEnabled()) return;

				// rufe doMouseMotion auf MouseReleased
				ebus.doMouseMotion(f_e, ebusicon, 0, -1, -1, 0, 0, 0);

				// wenn die Maus das Icon nicht verlassen hat, mouseEntered beim
				// Release aufrufen
				if (verlassen == 0) mouseEntered(f_e);

				// Mausstatus wieder auf 0 setzen
				ebus.mouse_status = 0;

				// als nicht selectiert anzeigen, nur bei Standard-Buttons
				if (iconmode == 1) showReleased();

				// Tooltip ausblenden
				if (verlassen == 0) {
					// Only while the pointer is still over the icon. The mouseEntered call just
					// above scheduled a new tooltip timer, so it is cancelled here before the
					// action fires. After leaving the icon, a release triggers neither cleanup nor
					// action.
					synchronized (sync) {
						if (timer != null) {
							timer.cancel();
							timer = null;
						}
						if (jtt_shown) {
							jtt_shown = false;
							tipWindow.hide();
							tipWindow = null;
						}
					}

					// Aktion beim Loslassen ausloesen
					doAction();
				}
			} // MouseReleased()

			// MouseEntered
			public void mouseEntered(final MouseEvent f_e) {
				// InaktivitaetsTimer setzen
				ebus.setIdle_start(f_e);

				// Icon disabled?
				if (!isEnabled()) return;

				// Maus befindet sich ueber dem Icon
				verlassen = 0;

				// Button als selectiert anzeigen
				borderSetzen(1);
				setBorderPainted(true);

				if (ebusWindow != null && ebusWindow.typ == 0) ebus.mouse_in_icon = true;

				// Timer fuer Anzeige des Tooltiptextes
				timertask = new TimerTask() {
					// Fires on the Timer's own thread and hands the work to the event thread. It
					// stops when the program is ending or the icon is no longer on screen, because
					// getLocationOnScreen needs a showing component.
					public void run() {
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
						if (ebus.prog_ending) return;
						if (!f_e.getComponent().isShowing()) return;

						synchronized (sync) {
							// The timer check inside the lock means a task that already started
							// when exit or release cancelled it shows nothing. jtt_shown keeps it
							// to one popup per entry.
							if (!tooltiptext.equals("") && !jtt_shown && timer != null) {
								if (jtt == null) jtt = createToolTip();
								if (jtt != null) {
									int x = f_e.getComponent().getLocationOnScreen().x;
									// The popup sits 1 pixel below the icon's lower edge. For
									// example, an icon at screen y 100 with height 24 puts the
									// popup at y 125.
									int y = f_e.getComponent().getLocationOnScreen().y + f_e.getComponent().getHeight() + 1;

									jtt.setTipText(tooltiptext);
									tipWindow = PopupFactory.getSharedInstance().getPopup(ebusicon, jtt, x, y);
									tipWindow.show();
									jtt_shown = true;
								}
							}
						}
							}
						});
					}
				};

				if (ebus.iconhelp_fl == 1) {
					synchronized (sync) {
						// Only when iconhelp_fl is 1. The delay is in milliseconds, and a fresh
						// Timer thread is created per entry.
						if (timer != null) timer.cancel();
						timer = new Timer();
						timer.schedule(timertask, ebus.eb_tooltip_delay);
					}
				}
			} // mouseEntered

			// MouseExited
			public void mouseExited(MouseEvent f_e) {
				// InaktivitaetsTimer setzen
				ebus.setIdle_start(f_e);

				// Icon disabled?
				if (!isEnabled()) return;

				// Marks the pointer as outside, so a later mouseReleased skips the tooltip cleanup
				// and doAction. Only mouseEntered resets it to 0.
				verlassen = 1; // siehe mouseEntered/mouseReleased

				// ggf. Border weg
				if (ebus.eb_icon_type == 1 || ebus.eb_icon_type == 3) setBorderPainted(false);

				showReleased();

				if (ebusWindow != null && ebusWindow.typ == 0) {
					ebus.mouse_in_icon = false;
				}

				// Timer fuer Anzeige des Tooltiptextes abbrechen
				// und Tooltiptext entfernen

				synchronized (sync) {
					if (timer != null) {
						timer.cancel();
						timer = null;
					}
					if (jtt_shown) {
						jtt_shown = false;
						tipWindow.hide();
						tipWindow = null;
					}
				}
			} // mouseExited()
		}); // MouseAdapter
	} // Konstruktor

	/**********************************************************************
	 * Definiert, dass keine Tastaturereignisse entgegengenommen werden
	 ***********************************************************************/
	private void setTraversal() {
		setFocusTraversalKeysEnabled(false);
	} // setTraversal()

	/**********************************************************************
	 * je nach Parameter erhabener oder vertiefter Border
	 * 
	 * @param int
	 *            f_entered
	 ****************************************************************************/
	public void borderSetzen(final int f_entered) {
		// With f_entered 0 these stay at 3 pixels on every side.
		int top = 3, left = 3, bottom = 3, right = 3;

		// Borders may only change on the event dispatch thread. Calls from other threads are
		// queued and return at once, so the border is not yet changed when the caller continues.
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					borderSetzen(f_entered);
				}
			});
			return;
		}

		// Mouse befindet sich ueber dem Icon
		if (f_entered == 1) {
			if ((ebus.eb_icon_type == 1) && (ebus.eb_icon_type == 3)) { // flach
				return;
			}

			// The inner empty border is the current insets minus the bevel insets, so the total
			// inset, and with it the icon position, stays the same. Example: current insets 5 and
			// bevel 2 give an inner border of 3.
			Insets buttonInsets = getBorder().getBorderInsets(null);
			Insets emptyInsets = BorderFactory.createRaisedBevelBorder()
					.getBorderInsets(null);
			top = (buttonInsets.top - emptyInsets.top);
			left = (buttonInsets.left - emptyInsets.left);
			bottom = (buttonInsets.bottom - emptyInsets.bottom);
			right = (buttonInsets.right - emptyInsets.right);
		}

		// Types 1 and 3 are flat: when not hovered they get an unpainted 3-pixel empty border,
		// which keeps the same size as the raised variant.
		if ((ebus.eb_icon_type == 1) || (ebus.eb_icon_type == 3)) {
			// flacher Button, keine Border
			if (f_entered == 0) { // Mouse befindet sich nicht ueber dem Icon;
				setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
				setBorderPainted(false);
				return;
			}
		}

		Border outside = null;
		// Compares the exact class name, so a subclass of MetalLookAndFeel takes the else branch.
		if (UIManager.getLookAndFeel().getClass().getName().equals(
				"javax.swing.plaf.metal.MetalLookAndFeel")) {
			// wenn aktuelles L&F Metal ist, wird Etched-Border gesetzt
			outside = BorderFactory.createEtchedBorder();
		} else {
			// fuer alle anderen L&F wird standardmaessig Border Raised gesetzt
			outside = BorderFactory.createRaisedBevelBorder();
		}
		setBorder(BorderFactory.createCompoundBorder(outside, BorderFactory
				.createEmptyBorder(top, left, bottom, right)));
		setBorderPainted(true);	
	} // borderSetzen

	/**********************************************************************
	 * setzt das Icon
	 * 
	 * @param ImageIcon 
	 *            f_icon
	 * @param String 
	 *            f_iconfile
	 ***********************************************************************/
	public void setIcon(ImageIcon f_icon, String f_iconfile) {
		icon = f_icon;
		icondatei = f_iconfile;

		// A null icon clears the button icon and skips scaling. The rollover icon is left as it
		// was.
		if (icon == null) {
			super.setIcon(icon);
			return;
		}

		setIconsize();
	} // setIcon()

	/**********************************************************************
	 * Icon in versch. Groessen darstellen
	 ***********************************************************************/
	private void setIconsize() {
		int altheight = 0;
		int altwidth = 0;
		int height = 0;
		int width = 0;

		// Groesse ermitteln
		if (icon_hoehe > 0 && icon_breite > 0) {
			altheight = icon.getIconHeight();
			altwidth = icon.getIconWidth();
			height = icon_hoehe;
			width = icon_breite;

			if ((altheight != height) || (altwidth != width)) {
				int scale = ebus.ebus_image_scale; // java.awt.Image.SCALE_FAST,
				// SCALE_SMOOTH, AREA_AVERAGING,
				// REPLICATE
				Image myImage = null;
				// scalieren
				try {
					// If scaling throws, the method returns before super.setIcon. The button keeps
					// its previous image, but the icon field already holds the new unscaled icon.
					myImage = icon.getImage().getScaledInstance(width, height,
							scale);
					icon = new ImageIcon(myImage);
				} catch (Exception f_e) {
					// Skalieren fehlgeschlagen, Icon nicht setzen
					return;
				}
			}
		}

		// Icon in Button einsetzen
		super.setIcon(icon);

		// Rolloverimage setzen
		set_rollovericon(EbusImage.hiliteImage(icon));
	} // setIconsize()

	/**********************************************************************
	 * setzt das Rollovericon
	 * 
	 * @param ImageIcon 
	 *            f_icon
	 ***********************************************************************/
	public void set_rollovericon(ImageIcon f_icon) {
		// With null, the previous rollover icon stays.
		if (f_icon == null) return;

		int altheight = 0;
		int altwidth = 0;
		int height = 0;
		int width = 0;

		// Groesse ermitteln
		if (icon_hoehe > 0 && icon_breite > 0) {
			altheight = f_icon.getIconHeight();
			altwidth = f_icon.getIconWidth();
			height = icon_hoehe;
			width = icon_breite;

			if ((altheight != height) || (altwidth != width)) {
				int scale = ebus.ebus_image_scale; // java.awt.Image.SCALE_FAST,
				// SCALE_SMOOTH, AREA_AVERAGING,
				// REPLICATE

				// scalieren
				Image myImage = f_icon.getImage().getScaledInstance(width,
						height, scale);
				f_icon = new ImageIcon(myImage);
			}
		}

		// in Button einsetzen
		setRolloverIcon(f_icon);
	} // set_rollovericon()

	/**********************************************************************
	 * setzt Parameter
	 * 
	 * @param String 
	 *            f_icondatei
	 * @param String 
	 *            f_tooltiptext
	 ***********************************************************************/
	public void setParam(String f_icondatei, String f_tooltiptext) {
		// The text is only stored here. It is shown by the timer-driven popup from mouseEntered,
		// so the Swing tooltip is switched off to avoid a second one.
		icondatei = f_icondatei;
		tooltiptext = f_tooltiptext;

		// Tooltips are now set dynamically, not during initialization
		this.setToolTipText(null);
	} // setParam()

	/**********************************************************************
	 * setzt Iconmode und entsprechendes Icon-Bild
	 * 
	 * @param int 
	 *            f_iconmode
	 ***********************************************************************/
	public void setIconmode(int f_iconmode) {
		// 1 shows released and 2 shows pressed. Any other value is only stored, with no change to
		// pressed or the border.
		iconmode = f_iconmode;

		// Standard? Icon-Bild wieder setzen
		if (iconmode == 1) {
			pressed = false;
			showReleased();
		}
		if (iconmode == 2) {
			pressed = true;
			showPressed();
		}
	} // setIconmode()

	/**********************************************************************
	 * setzt bei Toggle Button Icon-Bild
	 ***********************************************************************/
	private void action() {
		// nur fuer Toggle-Buttons
		if (iconmode == 1) return;

		// Umschalten bei Toggle-Button
		pressed = !pressed;

		// The flip happens only in toggle mode. Standard buttons return above and are drawn by
		// mousePressed/mouseReleased.
		if (pressed) showPressed();
		else showReleased();
	}

	/**********************************************************************
	 * zeigt das Icon gedrueckt an
	 ***********************************************************************/
	private void showPressed() {
		// Border setzten

		Border inside = null;
		Border outside = null;
		Border compound = null;
		Insets buttonInsets = null;
		Insets emptyInsets = null;
		Insets newInsets = null;

		if (UIManager.getLookAndFeel().getClass().getName().equals(
				"javax.swing.plaf.metal.MetalLookAndFeel")) {
			// wenn aktuelles L&F Metal ist, wird dunkler Border gesetzt
			outside = BorderFactory.createLineBorder(Color.black);

			// Hintergrund grau einfaerben
			setBackground(new Color(128, 128, 128));
		} else {
			// fuer alle anderen L&F wird standardmaessig Border LoweredBevel
			// gesetzt
			outside = BorderFactory.createLoweredBevelBorder();

			// Hintergrund auf Standardfarbe setzen
			setBackground(null);
		}

		// Same subtraction as in borderSetzen, so pressing does not move the icon inside the
		// button.
		buttonInsets = getBorder().getBorderInsets(null);

		emptyInsets = outside.getBorderInsets(null);
		setBorder(BorderFactory.createCompoundBorder(outside, BorderFactory.createEmptyBorder(buttonInsets.top
				- emptyInsets.top, buttonInsets.left - emptyInsets.left,
				buttonInsets.bottom - emptyInsets.bottom, buttonInsets.right
						- emptyInsets.right)));
		setBorderPainted(true);
	} // showPressed()

	/**********************************************************************
	 * reagiert auf MouseReleased
	 ***********************************************************************/
	private void showReleased() {
		// Standard-Hintergrundfarbe
		setBackground(null);

		// erhabenen Border setzen
		borderSetzen(0);
	} // showReleased()

	/**********************************************************************
	 * wird von Java aufgerufen, wenn der ToolTipText angezeigt werden soll
	 * 
	 * @return JToolTip
	 ***********************************************************************/
	public JToolTip createToolTip() {
		// Also used for the timer popup in mouseEntered, so help_font applies there too.
		JToolTip jtt = super.createToolTip();

		// evtl. die Font setzen
		if (ebus.help_font != null) jtt.setFont(ebus.help_font);

		return jtt;
	} // createToolTip()

	/**********************************************************************
	 * wird aus mouseReleased() fuer jede Icon-Funktion aufgerufen
	 ***********************************************************************/
	private void doAction() {
		// evtl. Tooltiptexte verbergen
		ebus.hide_icon_tooltip_texts();

		// Order matters: tooltips are hidden first. Icon number 0 and an active preview return
		// before the toggle state changes. A toggle icon flips even when the click then only ends
		// a tree edit.
		final EbusComponent f_comp;

		// keine Icon-Nummer, keine Aktion
		if (icon_nr == 0) return;

		// Preview in einem Hauptfenster ist aktiv?
		if (ebus.preview_laeuft) {
			// Focus ins Preview setzen
			ebus.setWindowFocus(1);

			return;
		}

		// in action evtl. Icon-Bild setzen
		action();

		// aktuelles Fenster feststellen
		Object currentObject = ebus.getAktWindow().getObject();

		// Component, die den Tastaturpuffer verarbeiten soll
		Container comp = null;

		// Tree, der gerade editiert wird?
		if (currentObject instanceof EbusTreeview
				&& ((EbusTreeview) currentObject).tree.isEditing()) {
			((EbusTreeview) currentObject).tree.stopEditing();
			// The click is used up by ending the edit, so no key is queued.
			return;
		}

		// Standard icons: slot 6 prints the screen and slot 0 opens the configuration mask. Every
		// other icon queues its key from e_f, so icon_nr must be a valid index there.
		if (standardIcon == 1 && icon_nr == ebus.standardOnKey[6]) {
			// Screen drucken
			ebus.printScreen(2, 0);
		} else
		// Konfigurationsmaske?
		if (standardIcon == 1 && icon_nr == ebus.standardOnKey[0]) {
			// Mask-Konfiguration gestatten?
			// oder Icon in Bedienoberflaeche verboten
			if (!(ebus).noConfig
					&& (!ebus.web_laf || ebus.web_laf_config_icon != 1)) ebus.startKonfigurationsMaske();
			// The configuration icon never reaches the keyboard buffer processing.
			return;
		} else {
			// Key-Event fuer Taste einfuegen
			ebus.__ungetchar(null, 0, ebus.e_f[icon_nr], 1);
		}

		// bei Selecta AEdit, evtl. Textfield oder Checkbox
		if (currentObject instanceof EbusSelecta) {
			EbusSelecta ebusSelecta = (EbusSelecta) currentObject;

			comp = ebusSelecta.jtable;
			ebus.request_focus_in_window(ebusSelecta.jtable, false, 35);

			// prueft, ob Selecta im Editiermodus ist
			if (ebusSelecta.selaedit_laeuft) {
				// Columns up to fixcolumns are looked up in fixspalten_checkbox, the rest in
				// spalten_checkbox. Both are indexed by textField_col directly.
				boolean checkbox_flag = false;

				// Checkbox-Flag der editierten Spalte ermitteln
				if (ebusSelecta.textField_col <= ebusSelecta.fixcolumns)
					checkbox_flag = ebusSelecta.fixspalten_checkbox[ebusSelecta.textField_col] == 1;
				else checkbox_flag = ebusSelecta.spalten_checkbox[ebusSelecta.textField_col] == 1;

				if (checkbox_flag) comp = ebusSelecta.checkbox; // Icon waehlt Checkbox
				else comp = ebusSelecta.textField; // Icon waehlt Textfeld
			}
		}
		else if (currentObject instanceof EbusTreeview) {
			EbusTreeview ebusTreeview = (EbusTreeview) currentObject;

			comp = ebusTreeview.tree;
		}
		else if (currentObject instanceof EbusMessageBox) {
			EbusMessageBox ebusMessageBox = (EbusMessageBox) currentObject;

			// nrFocus counts from 1. Below 1 no button has focus and the queued key is not
			// processed here.
			if (ebusMessageBox.nrFocus < 1) return;

			// focus auf entsprechenden Button setzen
			comp = (EbusButton) ebusMessageBox.buttons.elementAt(ebusMessageBox.nrFocus - 1);
		}
		else if (currentObject instanceof EbusTabControl || currentObject instanceof EbusExpandableTab) {	
			// The key was queued above, but buffer processing is not started for tab controls.
			return;
		}
		else if (currentObject instanceof EbusMask) {
			EbusMask ebusMask_tab_aktiv = (EbusMask) currentObject;

			// Focus in Tabmaske setzen bzw. feststellen?
			if (ebusMask_tab_aktiv.tabcontrol_aktiv && ebusMask_tab_aktiv.tabcontrol_ebusmask != null)
				ebusMask_tab_aktiv = ebusMask_tab_aktiv.tabcontrol_ebusmask;

			boolean selaedit_laeuft = false;

			// Any exception during the field lookup is ignored and leaves selaedit_laeuft false.
			// The code then takes the feldFocus path.
			try {
				if (ebusMask_tab_aktiv.aktuelles_feld > 0) {
					EbusMask.EbusField field = (EbusMask.EbusField) ebusMask_tab_aktiv.felder
							.elementAt(ebusMask_tab_aktiv.aktuelles_feld - 1);
					EbusSelecta ebusSelecta = field.ebusSelecta;

					if (field.typ == 'S' && ebusSelecta != null) {
						selaedit_laeuft = ebusSelecta.selaedit_laeuft;
						// aktuelles_feld and textField_feldnr count from 1.
						if (selaedit_laeuft) {
							// prueft, ob Selecta-Field eine Checkbox ist
							if (ebusSelecta.spalten_checkbox[ebusSelecta.textField_feldnr - 1] != 1) comp = ebusSelecta.textField;
							else comp = ebusSelecta.checkbox;
						}
					}
				}
			}
			catch (Exception f_e) {
			}
			// When no Selecta edit is running, focus returns to the current field and the buffer
			// is not processed here.
			if (!selaedit_laeuft && ebusMask_tab_aktiv.aktuelles_feld > 0) {
				ebusMask_tab_aktiv.feldFocus(ebusMask_tab_aktiv.aktuelles_feld, 1, 900);
				return;
			}
			if (comp == null) comp = ebus.mainframe;
		} else {
			// aus Result-Fenster, Report-Fenster u.ae.
			comp = ebus.mainframe;
		}

		f_comp = new EbusComponent(comp);

		// Runs later on the event thread, after the queued key event and pending focus requests.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				ebus.tastaturPufferVerarbeiten(f_comp);
			}
		});
	} // doAction()

	/**********************************************************************
	 * erzeugt eine Kopie
	 * 
	 * @return EbusIcon
	 ***********************************************************************/
	public EbusIcon kopie() {
		// The constructor runs again, so types 2 and 3 convert the already converted image once
		// more. noautotoggle, id, rechts, enabled and verlassen keep their start values.
		EbusIcon kopie = new EbusIcon(icon_nr, icon, ebus, icondatei, tooltiptext, ebusWindow,
				icon_hoehe, icon_breite);

		kopie.standardIcon = standardIcon;
		kopie.standardDisabled = standardDisabled;
		kopie.disabled = disabled;
		kopie.iconmode = iconmode;
		kopie.pressed = pressed;
		kopie.typ = typ;
		kopie.macroNr = macroNr;
		kopie.helptext = helptext;
		// The copy refers to the same tooltip and popup objects as this icon.
		kopie.jtt = jtt;
		kopie.tipWindow = tipWindow;
		kopie.jtt_shown = jtt_shown;
		kopie.set_selected = set_selected;

		return kopie;
	} // kopie()

	/**********************************************************************
	 * uebernimmt die Einstellungen eines anderen Icon-Exemplars
	 * 
	 * @param EbusIcon
	 *            f_orig
	 ***********************************************************************/
	public void set(EbusIcon f_orig) {
		// Image, number and texts stay unchanged. The border is not redrawn to match pressed.
		standardIcon = f_orig.standardIcon;
		standardDisabled = f_orig.standardDisabled;
		disabled = f_orig.disabled;
		iconmode = f_orig.iconmode;
		pressed = f_orig.pressed;
		typ = f_orig.typ;
		macroNr = f_orig.macroNr;
		helptext = f_orig.helptext;
		jtt = f_orig.jtt;
		tipWindow = f_orig.tipWindow;
		jtt_shown = f_orig.jtt_shown;
		set_selected = f_orig.set_selected;
	} // set()
} // ebusIcon
