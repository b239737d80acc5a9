import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.print.Printable;
import java.io.Serializable;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.DefaultStyledDocument;

/**
 * Editor panel around a JTextPane and its DefaultStyledDocument. It also acts as a printable, a
 * hyperlink listener and a document listener.
 */
public class EbusEditor extends JPanel implements Printable,
                                                  HyperlinkListener,
                                                  DocumentListener,
                                                  Serializable
{
    private Font font_dialog = null;
    private	EbusJDialog		such_dialog = null;
    private	JComboBox		such_combo = null;
    private JTextField  	such_textfield = null;
    private	JComboBox		ersetz_combo = null;
    private JTextField  	ersetz_textfield = null;
    private JCheckBox   	gross_checkbox = null;
    private JCheckBox   	suche_ab_checkbox = null;
    private JCheckBox   	rueckwaerts_suchen = null;
    private JButton     	such_suchen;
    private JButton     	such_abbrechen;
    private JButton    	 	such_1_ersetzen;
    private JButton     	such_alles_ersetzen;
    private String         	such_string = "";
    private String         	ersetz_string = "";
    private String			gesamt_text = "";
    private int        		such_pos = 0;
    private int        		ersetz_pos = 0;
    private FocusListener textfield_focus_listener = null;
    private JFrame      	owner_frame = null;
    private EbusJDialog 	owner_dialog = null;

	public transient Ebus ebus;
	public JTextPane textpane;
	public DefaultStyledDocument document;

	/**
	 * Builds the Find/Replace dialog with the three option checkboxes, the search and replace
	 * combos with their stored history, and four buttons. It then positions the dialog and shows
	 * it.
	 */
	public void suchen()
	// Shows the Find dialog.
	{
		// The whole text is captured once per dialog, and both positions restart at 0 before the
		// checkboxes may move such_pos to the caret.
		gesamt_text = get_text(ebus, document);
		such_pos = 0;
		ersetz_pos = 0;
		if (owner_dialog != null)
		{
			such_dialog = new EbusJDialog(ebus, owner_dialog,
							  	ebus.getString(ebus.T_SUCHEN));
		}
		else
		{
			such_dialog = new EbusJDialog(ebus, owner_frame,
								ebus.getString(ebus.T_SUCHEN));
		}
		
		Container c = such_dialog.getContentPane();
		
		such_dialog.setContentPane(c);

		// The dialog is modal, so the editor cannot be used while it is open.
		such_dialog.setModal(true);
		
		// Closing through the window frame only drops the reference. The other close paths call
		// dispose first.
		such_dialog.addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowClosing(WindowEvent event)
			{
				such_dialog = null;
			 }
		});
		
		int		such_trenner;
		JPanel  panel_komplett = new JPanel(new BorderLayout());
		JPanel  panel_checkboxen = new JPanel(new GridLayout(3, 1));
		JPanel	panel_such_string = new JPanel(new FlowLayout(
														FlowLayout.LEFT,
														5, 5));
		JPanel	panel_ersetz_string = new JPanel(new FlowLayout(
														FlowLayout.LEFT,
														5, 5));
		JPanel	panel_buttons = new JPanel();
		String	str = ebus.getString(ebus.T_GROSS_KLEIN);
		int 	hotkey = -1;
		
		// A '&' in the label marks the next character as the mnemonic and is removed from the
		// shown text. The '&' needs a character after it. For example, "&Groß" shows as "Groß"
		// with mnemonic G.
		such_trenner = str.indexOf('&');
		if (such_trenner >= 0)
		{
			hotkey = Character.toUpperCase(str.charAt(such_trenner + 1));
			str = str.substring(0, such_trenner) + 
					  str.substring(such_trenner + 1);
		}
		
		// The checkbox icon size comes from the line height. Integer division makes the value
		// always odd: pixel_zeile 16 gives 16/4*2+1 = 9, which falls to the default "13"; 30 gives
		// 15; 64 gives 33, which is capped to 99 and so uses "31".
		int wert = ebus.pixel_zeile / 4 * 2;
		
		wert++;
		if (wert > 31) wert = 99;
		
		String groesse_str = "";
		String gross_str = "", klein_str = "";
		ImageIcon gross_icon = null, klein_icon = null;
		
		// Only odd values from 15 to 31 have their own icon file. Anything smaller uses "13" and
		// anything larger uses "31".
		switch (wert)
		{
			case 15: groesse_str = "15";  break;
			case 17: groesse_str = "17";  break;
			case 19: groesse_str = "19";  break;
			case 21: groesse_str = "21";  break;
			case 23: groesse_str = "23";  break;
			case 25: groesse_str = "25";  break;
			case 27: groesse_str = "27";  break;
			case 29: groesse_str = "29";  break;
			case 31: groesse_str = "31";  break;
			case 99: groesse_str = "31";  break;
			default: groesse_str = "13";  break;
		}
		if (ebus.ist_windows_laf)
		{
			gross_str = "ebuscrwin";
			klein_str = "ebuscpwin";
		}
		else
		{
			gross_str = "ebuscrjava";
			klein_str = "ebuscpjava";
		}
		gross_str = gross_str + groesse_str + ".gif";
		klein_str = klein_str + groesse_str + ".gif";
		gross_icon = EbusImage.getImageIcon(ebus, gross_str, false,
											true, false, false);
		klein_icon = EbusImage.getImageIcon(ebus, klein_str, false,
											true, false, false);

		gross_checkbox = new JCheckBox(str);
		gross_checkbox.setIcon(gross_icon);
		gross_checkbox.setSelectedIcon(klein_icon);
		gross_checkbox.setFont(font_dialog);
		if (hotkey >= 0)
		{
			gross_checkbox.setMnemonic(hotkey);
		}
		// With noIni set, nothing is read from or written to the ini file, and the case box stays
		// unticked.
		if (((Ebus)ebus).noIni == false)
		{
			if ((ebus.read_ini_eintrag("Editor","gross-klein")).equals("J"))
			{
				gross_checkbox.setSelected(true);
			}
			else
			{
				gross_checkbox.setSelected(false);
			}
		}
		// Unmodified Up and Down move focus around a fixed ring: case box, from-cursor box,
		// backward box, search field, replace field, Search, Replace 1, Replace All, Cancel, then
		// back to the case box. Keys pressed with any modifier are ignored.
		gross_checkbox.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = (KeyEvent)e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(suche_ab_checkbox);
							break;

						case KeyEvent.VK_UP:
							_request_focus(such_abbrechen);
							break;

						case KeyEvent.VK_ENTER:
							_request_focus(such_suchen);
							such_suchen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});
		// The state is stored as "J" or "N". It is read back the same way when the dialog is next
		// opened.
		gross_checkbox.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				String wert;
				
				if (gross_checkbox.isSelected())
					wert = "J";
				else
					wert = "N";
				if (((Ebus)ebus).noIni == false)
				{
					ebus.write_ini_eintrag("Editor", "gross-klein", wert);
				}
			}
		});

		str = ebus.getString(ebus.T_SUCHE_AB_CURSOR);
		such_trenner = str.indexOf('&');
		hotkey = -1;
		if (such_trenner >= 0)
		{
			hotkey = Character.toUpperCase(str.charAt(such_trenner + 1));
			str = str.substring(0, such_trenner) + 
					  str.substring(such_trenner + 1);
		}
		suche_ab_checkbox = new JCheckBox(str);
		suche_ab_checkbox.setFont(font_dialog);
		suche_ab_checkbox.setIcon(gross_icon);
		suche_ab_checkbox.setSelectedIcon(klein_icon);
		if (hotkey >= 0)
		{
			suche_ab_checkbox.setMnemonic(hotkey);
		}
		// With no "N" stored, or with noIni set, the search starts at the caret. Only an explicit
		// "N" starts it at position 0.
		if (((Ebus)ebus).noIni == false)
		{
			if ((ebus.read_ini_eintrag("Editor", "suche-ab")).equals("N"))
			{
				suche_ab_checkbox.setSelected(false);
				such_pos = 0;
			}
			else
			{
				suche_ab_checkbox.setSelected(true);
				such_pos = textpane.getCaretPosition();
			}
		}
		else
		{
			suche_ab_checkbox.setSelected(true);
			such_pos = textpane.getCaretPosition();
		}
		
		suche_ab_checkbox.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = (KeyEvent)e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(rueckwaerts_suchen);
							break;

						case KeyEvent.VK_UP:
							_request_focus(gross_checkbox);
							break;

						case KeyEvent.VK_ENTER:
							_request_focus(such_suchen);
							such_suchen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});
		suche_ab_checkbox.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				String wert;
				
				if (suche_ab_checkbox.isSelected())
				{
					wert = "J";
					such_pos = textpane.getCaretPosition();
				}
				else
				{
					wert = "N";
					such_pos = 0;
					// This keeps the rule that backward search is only on while search-from-cursor
					// is on. Unticking this box clears the backward box and its stored setting as
					// well.
					rueckwaerts_suchen.setSelected(false);
					if (((Ebus)ebus).noIni == false)
					{
						ebus.write_ini_eintrag("Editor",
										  "rueckwaerts-suchen", "N");
					}
				}
				if (((Ebus)ebus).noIni == false)
				{
					ebus.write_ini_eintrag("Editor", "suche-ab", wert);
				}
			}
		});

		str = ebus.getString(ebus.T_RUECKWAERTS_SUCHEN);
		such_trenner = str.indexOf('&');
		hotkey = -1;
		if (such_trenner >= 0)
		{
			hotkey = Character.toUpperCase(str.charAt(such_trenner + 1));
			str = str.substring(0, such_trenner) + 
					  str.substring(such_trenner + 1);
		}
		rueckwaerts_suchen = new JCheckBox(str);
		rueckwaerts_suchen.setFont(font_dialog);
		rueckwaerts_suchen.setIcon(gross_icon);
		rueckwaerts_suchen.setSelectedIcon(klein_icon);
		if (hotkey >= 0)
		{
			rueckwaerts_suchen.setMnemonic(hotkey);
		}
		// Searching backwards requires searching from the cursor, so a stored "J" also ticks
		// suche_ab_checkbox.
		if (((Ebus)ebus).noIni == false)
		{
			if ((ebus.read_ini_eintrag("Editor","rueckwaerts-suchen")).
															equals("J"))
			{
				rueckwaerts_suchen.setSelected(true);
				suche_ab_checkbox.setSelected(true);
			}
			else
			{
				rueckwaerts_suchen.setSelected(false);
			}
		}
		else
		{
			rueckwaerts_suchen.setSelected(false);
		}
		
		rueckwaerts_suchen.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = (KeyEvent)e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(such_textfield);
							break;

						case KeyEvent.VK_UP:
							_request_focus(suche_ab_checkbox);
							break;

						case KeyEvent.VK_ENTER:
							_request_focus(such_suchen);
							such_suchen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});
		rueckwaerts_suchen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				String wert = "N";
				
				if (rueckwaerts_suchen.isSelected())
				{
					wert = "J";
					// Ticking backward search also forces search-from-cursor on. The start
					// position is taken from the caret now, not from when the dialog opened.
					suche_ab_checkbox.setSelected(true);
					such_pos = textpane.getCaretPosition();
					if (((Ebus)ebus).noIni == false)
					{
						ebus.write_ini_eintrag("Editor",
											   "suche-ab", "J");
					}
				}
				if (((Ebus)ebus).noIni == false)
				{
					ebus.write_ini_eintrag("Editor",
										   "rueckwaerts-suchen", wert);
				}
			}
		});

		panel_checkboxen.add(gross_checkbox);
		panel_checkboxen.add(suche_ab_checkbox);
		panel_checkboxen.add(rueckwaerts_suchen);

		such_combo = new JComboBox();
		such_combo.setFont(font_dialog);
		such_combo.setEditable(true);
		such_combo.setMaximumRowCount(25);

		// The editable combo's editor component is used as a plain text field. Focus, key handling
		// and text all go through it.
		such_textfield = (JTextField)such_combo.getEditor().getEditorComponent();
		such_textfield.setColumns(25);

		
		if (textfield_focus_listener != null)
		{
			such_textfield.addFocusListener(textfield_focus_listener);
		}

		// Textfeld plus Historie hinzufuegen

		if (((Ebus)ebus).noIni == false)
		{
			String trennen = ebus.read_ini_eintrag("Editor",
												   "editor-find");

			// History holds at most 20 entries split by trenner1. Empty pieces are skipped, so a
			// missing ini entry gives an empty list.
			for (int i = 1; i <= 20; i++)
			{
				String eintrag = EbusStatic.substr(trennen, ebus.trenner1, i);

				if (eintrag.equals("") == false)
					such_combo.addItem(eintrag);
			}
		}

		JLabel	suchen_nach_label = new JLabel(ebus.getString(ebus.T_SUCHEN_NACH));
		suchen_nach_label.setFont(font_dialog);
		panel_such_string.add(suchen_nach_label);
		panel_such_string.add(such_combo);

		// A selection in the editor becomes the search text and is stored in the history before
		// the field is filled.
		if (textpane.getSelectedText() != null)
		{
			such_string = textpane.getSelectedText();
			speichernSuchstring();
		}
		such_textfield.setText(such_string);

		such_textfield.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = (KeyEvent)e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							// While the history popup is open, Up and Down belong to the popup.
							// Returning here leaves the key to the combo's own list navigation.
							if (such_combo.isPopupVisible())
								return;
				
							such_string = such_textfield.getText();
							speichernSuchstring();
							_request_focus(ersetz_textfield);
							break;

						case KeyEvent.VK_UP:
							if (such_combo.isPopupVisible())
								return;
				
							such_string = such_textfield.getText();
							speichernSuchstring();
							_request_focus(rueckwaerts_suchen);
							break;

						case KeyEvent.VK_ENTER:
							_request_focus(such_suchen);
							such_suchen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});

		ersetz_combo = new JComboBox();
		ersetz_combo.setFont(font_dialog);
		ersetz_combo.setEditable(true);
		ersetz_combo.setMaximumRowCount(25);

		ersetz_textfield = (JTextField)ersetz_combo.getEditor().getEditorComponent();
		ersetz_textfield.setColumns(25);

		if (textfield_focus_listener != null)
		{
			ersetz_textfield.addFocusListener(textfield_focus_listener);
		}

		// Textfeld plus Historie hinzufuegen

		if (((Ebus)ebus).noIni == false)
		{
			String trennen = ebus.read_ini_eintrag("Editor",
												   "editor-replace");

			for (int i = 1; i <= 20; i++)
			{
				String eintrag = EbusStatic.substr(trennen, ebus.trenner1, i);

				if (eintrag.equals("") == false)
					ersetz_combo.addItem(eintrag);
			}
		}
		ersetz_textfield.setText(ersetz_string);

		ersetz_textfield.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = (KeyEvent)e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						// Enter in the replace field does not start a search. Like Down, it only
						// stores the text and moves focus to the Search button.
						case KeyEvent.VK_DOWN:
						case KeyEvent.VK_ENTER:
							if (ersetz_combo.isPopupVisible())
								return;
				
							ersetz_string = ersetz_textfield.getText();
							speichernSuchstring();
							_request_focus(such_suchen);
							break;

						case KeyEvent.VK_UP:
							if (ersetz_combo.isPopupVisible())
								return;
				
							ersetz_string = ersetz_textfield.getText();
							speichernSuchstring();
							_request_focus(such_textfield);
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});

		JLabel	ersetzen_durch_label = new JLabel(ebus.getString(ebus.T_ERSETZEN_DURCH));
		ersetzen_durch_label.setFont(font_dialog);
		panel_ersetz_string.add(ersetzen_durch_label);
		panel_ersetz_string.add(ersetz_combo);

		such_suchen = new EbusJButton(ebus, ebus.T_SUCHEN2);
    	such_suchen.setFont(font_dialog);

		// No button is a default button. Enter is handled by each component's key listener
		// instead.
		such_suchen.setDefaultCapable(false);
		such_suchen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				such_string = such_textfield.getText();
				// An empty search text does nothing and leaves the dialog open.
				if (such_string.equals(""))
				{
					return;
				}
				such_string_eintragen();
				speichernSuchstring();
         		// The dialog is closed before suchen2 runs. The search then works on the editor
         		// with such_dialog already null.
         		such_dialog.dispose();
				such_dialog = null;
           		suchen2();
			}
		});
		such_suchen.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = (KeyEvent)e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(such_1_ersetzen);
							break;

						case KeyEvent.VK_UP:
							_request_focus(ersetz_textfield);
							break;

						case KeyEvent.VK_ENTER:
							such_suchen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});

		such_1_ersetzen = new EbusJButton(ebus, ebus.T_ERSETZEN_1);
    	such_1_ersetzen.setFont(font_dialog);

		such_1_ersetzen.setDefaultCapable(false);
		such_1_ersetzen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				such_string = such_textfield.getText();
				if (such_string.equals(""))
				{
					return;
				}
				such_string_eintragen();
				ersetz_string = ersetz_textfield.getText();
				ersetz_string_eintragen();
				speichernSuchstring();
				// Replacing starts at the current caret when search-from-cursor is ticked,
				// otherwise at the start of the text. The dialog stays open.
				if (suche_ab_checkbox.isSelected())
				{
					ersetz_pos = textpane.getCaretPosition();
				}
				else
				{
					ersetz_pos = 0;
				}
				ersetzen1();
			}
		});
		such_1_ersetzen.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = (KeyEvent)e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(such_alles_ersetzen);
							break;

						case KeyEvent.VK_UP:
							_request_focus(such_suchen);
							break;

						case KeyEvent.VK_ENTER:
							such_1_ersetzen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});
		
		such_alles_ersetzen = new EbusJButton(ebus, ebus.T_ERSETZEN_ALLES);
	   	such_alles_ersetzen.setFont(font_dialog);

		such_alles_ersetzen.setDefaultCapable(false);
		such_alles_ersetzen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				such_string = such_textfield.getText();
				if (such_string.equals(""))
				{
					return;
				}
				such_string_eintragen();
				ersetz_string = ersetz_textfield.getText();
				ersetz_string_eintragen();
				speichernSuchstring();
				if (suche_ab_checkbox.isSelected())
				{
					ersetz_pos = textpane.getCaretPosition();
				}
				else
				{
					ersetz_pos = 0;
				}
				ersetzenAlles();
			}
		});
		such_alles_ersetzen.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = (KeyEvent)e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(such_abbrechen);
							break;

						case KeyEvent.VK_UP:
							_request_focus(such_1_ersetzen);
							break;

						case KeyEvent.VK_ENTER:
							such_alles_ersetzen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});

		such_abbrechen = new EbusJButton(ebus, ebus.T_ABBRECHEN2);
    	such_abbrechen.setFont(font_dialog);

		such_abbrechen.setDefaultCapable(false);
		such_abbrechen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				such_dialog.dispose();
				such_dialog = null;
			}
		});
		such_abbrechen.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = (KeyEvent)e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(gross_checkbox);
							break;

						case KeyEvent.VK_UP:
							_request_focus(such_alles_ersetzen);
							break;

						// Enter on Cancel closes the dialog, the same as Escape.
						case KeyEvent.VK_ENTER:
							such_dialog.dispose();
							such_dialog = null;
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});

		panel_buttons.add(such_suchen);
		panel_buttons.add(such_1_ersetzen);
		panel_buttons.add(such_alles_ersetzen);
		panel_buttons.add(such_abbrechen);

		JPanel panel_such_ersetz_string = new JPanel(new GridLayout(2,1));
		
		panel_such_ersetz_string.add(panel_such_string);
		panel_such_ersetz_string.add(panel_ersetz_string);

		panel_komplett.add(panel_checkboxen,  BorderLayout.NORTH);
		panel_komplett.add(panel_such_ersetz_string, BorderLayout.CENTER);
		panel_komplett.add(panel_buttons, BorderLayout.SOUTH);

		such_dialog.setContentPane(panel_komplett);

		int 			width_suchen = 0;
		Dimension		size_dummy;
        
		// All four buttons get one width. It is the wider of the Cancel and Replace-All preferred
		// widths plus two column widths, so the row lines up.
		width_suchen = such_abbrechen.getPreferredSize().width;
		size_dummy = such_alles_ersetzen.getPreferredSize();
		if (size_dummy.width > width_suchen)
			width_suchen = size_dummy.width;
		size_dummy.width = width_suchen + 2 * ebus.pixel_spalte;
		such_suchen.setPreferredSize(size_dummy);

		such_abbrechen.setPreferredSize(size_dummy);

		such_1_ersetzen.setPreferredSize(size_dummy);

		such_alles_ersetzen.setPreferredSize(size_dummy);

		size_dummy = such_combo.getPreferredSize();
		// Both combos are 40 columns wide, whatever their history entries contain.
		size_dummy.width = 40 * ebus.pixel_spalte;
		such_combo.setPreferredSize(size_dummy);
		
		size_dummy = ersetz_combo.getPreferredSize();
		size_dummy.width = 40 * ebus.pixel_spalte;
		ersetz_combo.setPreferredSize(size_dummy);

		// Label sizes are only real after pack. The shorter of the two labels then takes the size
		// of the longer one, so both combos start at the same x.
		EbusStatic.do_pack(such_dialog);

		if (suchen_nach_label.getSize().width > ersetzen_durch_label.getSize().width)
		{
			ersetzen_durch_label.setPreferredSize(suchen_nach_label.getSize());
			ersetzen_durch_label.setSize(suchen_nach_label.getSize());
		}
		else
		{
			suchen_nach_label.setPreferredSize(ersetzen_durch_label.getSize());
			suchen_nach_label.setSize(ersetzen_durch_label.getSize());
		}

		boolean top_window_sichtbar = false;
		Point 	where_window = null;
		Dimension size_window = null;

		// Centre over the last visible entry of ebus.windows. The loop stops at index 1, so
		// element 0 is never used. If none is visible, the main frame is made visible and used
		// instead.
		if (ebus.mainframe.isVisible() == false)
		{
   			for (int i = ebus.windows.size(); i > 1 ; i--)
   			{
				EbusWindow w = (EbusWindow) ebus.windows.elementAt(i - 1);
				if (w.window.isVisible() == true)
				{
					where_window = w.window.getLocationOnScreen();
					size_window = w.window.getSize();
					top_window_sichtbar = true;
					break;
				}
			}
			if (top_window_sichtbar == false)
			{
				ebus.mainframe.setVisible(true);
				where_window = ebus.mainframe.getLocationOnScreen();
				size_window = ebus.mainframe.getSize();
			}
		}
		else
		{
			where_window = ebus.mainframe.getLocationOnScreen();
			size_window = ebus.mainframe.getSize();
		}
		// Centre inside the reference window. For example, a 800x600 window at (100,50) and a
		// 400x200 dialog give (300,250).
		where_window.x += ((size_window.width  - such_dialog.getPreferredSize().width ) / 2);
		where_window.y += ((size_window.height - such_dialog.getPreferredSize().height) / 2);
		
		// A saved "x;y" position replaces the centred one. It is then clamped by the _check_*
		// calls and kept fully on screen.
		String pos_string = ebus.read_ini_eintrag("Ebus","findDialogPosition");
		
		if (pos_string.equals("") == false)
		{
			where_window.x = ebus.__atoi(EbusStatic.substr(pos_string, ";", 1));
			where_window.y = ebus.__atoi(EbusStatic.substr(pos_string, ";", 2));
		}
		where_window.x = ebus._check_min_point_x(where_window.x);
		where_window.x = ebus._check_max_point_x(where_window.x);
		where_window.y = ebus._check_min_point_y(where_window.y);
		where_window.y = ebus._check_max_point_y(where_window.y);
		
		Dimension screen_size = ebus.getRealScreenSize();

		if (where_window.y > (screen_size.height - such_dialog.getPreferredSize().height))
			where_window.y = (screen_size.height - such_dialog.getPreferredSize().height);
		if (where_window.x > (screen_size.width - such_dialog.getPreferredSize().width))
			where_window.x = (screen_size.width - such_dialog.getPreferredSize().width);

		// Every move of the dialog stores its position, even when noIni is set. The stored
		// position is reused the next time the dialog opens.
		such_dialog.addComponentListener(new ComponentAdapter()
		{
			@Override
			public void  componentMoved(ComponentEvent evt)
			{
				Point min = such_dialog.getLocation();

				ebus.write_ini_eintrag("Ebus","findDialogPosition",min.x + ";" + min.y);
			}
		});
		
		such_dialog.setLocation(where_window);

		ebus.request_focus_in_window(such_textfield, false, 20);
		
		// setVisible on a modal dialog blocks until it closes, so it runs later on the event
		// thread and suchen() returns first. Focus is requested again here because the first
		// request comes before the window is shown.
		SwingUtilities.invokeLater(new Runnable()
		{
        	public void run()
        	{
				such_dialog.setFocusableWindowState(true);
				ebus.request_focus_in_window(such_textfield, false, 20);
				such_dialog.setVisible(true);
        	}
		});
	}

}
