/*
 * Builds a drop-down list field for an input mask from the field's attribute string, a text split
 * on the control character 3. The constructor sets colours, font, border, entries, sorting,
 * visible row count and optional edit field from that string. A popup listener then sizes and
 * places the open list inside the main frame and panel, and the overridden popup notifications
 * start the field's macros on a background EbusThread. Two inner renderers draw the entries; an
 * entry may carry a trailing colour suffix or an "@image,text" icon prefix.
 * hole_individuelle_farbe writes the colours it strips into shared fields, and each renderer reads
 * them straight after calling it.
 */
import java.awt.AWTEvent;
import java.awt.AWTKeyStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.Accessible;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.plaf.basic.ComboPopup;

public class EbusComboBox extends JComboBox
	{
		private Ebus ebus;
		private EbusMask ebusmask;
		/**
		 * Tab width used by the text renderer; 0 makes the renderer fall back to a tab size of 8.
		 */
		private int tab_stops = 0;
		/**
		 * True once the label renderer is installed; addItem and setFont read it to keep that
		 * renderer instead of the text-area one.
		 */
		private boolean ist_label_renderer = false;
		private String schrift = "";
		private int schrift_hoehe = 0;
		/**
		 * Fixed list height in rows from attribute part 8; 0 lets the popup listener size the list
		 * to the free space on screen.
		 */
		private int hoehe_in_zeilen = 0;
		/**
		 * Source of the entries, separated by ';'; comboboxFuellen splits it into eintraege.
		 */
		private String fuellung;
		/**
		 * Entries parsed from fuellung, filled by comboboxFuellen and added to the model at the
		 * end of the constructor.
		 */
		private Vector eintraege;
		private Border standard_border = null;
		/**
		 * Border currently in force, copied to the editor and wrapped by the text renderer's
		 * constructor.
		 */
		private Border akt_border = null;
		private Color foreground = null;
		private Color background = null;
		/**
		 * Lets the anonymous popup listener reach this box, since 'this' inside it is the
		 * listener.
		 */
		private EbusComboBox combo = this;
		/**
		 * Border code from attribute part 1: 99 means the standard border, a value above 0 a
		 * styled border, anything else no border.
		 */
		private int rand = 0;
		/**
		 * Border taken before the attribute border is applied; setBorderColor restores it when
		 * given a negative colour part.
		 */
		private Border default_border = null;
		private Border editor_default_border = null;
		/**
		 * Cell padding computed by _set_abstand; both renderers read these on every getInsets
		 * call, so a change takes effect on the next repaint.
		 */
		private int abstand_top = 0;
		private int abstand_bottom = 0;
		private int abstand_left = 2;
		private int abstand_right = 2;
		/**
		 * Field height in mask rows; _set_abstand multiplies it by the pixel height of a row.
		 */
		private double feld_hoehe = 0.0;
		public EbusMask.EbusField ebusfield = null;
		public Font font = null;
		/**
		 * Set when the list is opened on a field that is not the current one;
		 * firePopupMenuWillBecomeVisible then returns without running macros.
		 */
		public boolean aufklappen = false;
		public boolean sortieren = false;
		/**
		 * Separator between the parts of ebusfield.buttatt, and between text and image id while
		 * sorting.
		 */
		public String trenner3 = Character.toString((char) 3);
		/**
		 * Foreground and background taken from an entry's colour suffix by the last
		 * hole_individuelle_farbe call, or null if it had none.
		 */
		public Color individuelle_farbe_v = null;
		public Color individuelle_farbe_h = null;
		/**
		 * Selected index when the list opened; firePopupMenuWillBecomeInvisible compares it with
		 * the selection on close, and -1 stands for "not opened".
		 */
		private int index_beim_oeffnen = -1;

		public EbusComboBox(EbusMask f_ebusmask, EbusMask.EbusField f_ef, Ebus f_ebus, String f_fuellung,
				int f_hoehe, int f_breite, double f_feld_hoehe)
			{
				// Focus traversal keys are turned off so Tab reaches the key handling instead of
				// moving focus.
				setFocusTraversalKeysEnabled(false);
				ebusmask = f_ebusmask;
				ebusfield = f_ef;
				ebus = f_ebus;
				fuellung = f_fuellung;
				feld_hoehe = f_feld_hoehe;
				tab_stops = ebus.eb_tabstops;
				// The look and feel's own border is kept as the standard border; only when it has
				// none is a two-line border built and set.
				standard_border = getBorder();
				if (standard_border == null)
					{

						standard_border = BorderFactory.createCompoundBorder(new LineBorder(new Color(122, 138, 153)), new LineBorder(new Color(184, 199, 229)));
						setBorder(standard_border);
					}
				akt_border = standard_border;

				// The custom UI is installed after the border is chosen, so the checks below see
				// the border the UI left.
				setUI(new EbusComboBoxUI(ebus, f_hoehe));
				boolean b = false;

				// A look and feel that gives a field border gets a plain gray line instead.
				if (getBorder() instanceof BasicBorders.FieldBorder)
					{
						setBorder(BorderFactory.createLineBorder(Color.gray));
						akt_border = standard_border;
						b = true;
					}
				if (b == false)
					{
						// Looks for the arrow button among the children and rebuilds its compound
						// border from its own outside and inside parts.
						Component[] components = getComponents();
						for (int i = 0; i < components.length; i++)
							if (components[i] instanceof JButton)
								{
									JButton jbutton = (JButton) components[i];
									if (jbutton.getBorder() instanceof CompoundBorder)
										{
											CompoundBorder compoundborder = (CompoundBorder) jbutton.getBorder();
											javax.swing.border.Border border_innen = compoundborder.getInsideBorder();
											javax.swing.border.Border border_aussen = compoundborder.getOutsideBorder();

											border_aussen.getBorderInsets(jbutton).top = 2;
											border_aussen.getBorderInsets(jbutton).bottom = 1;
											jbutton.setBorder(new CompoundBorder(border_aussen, border_innen));
										}
								}
						// Under the Windows look and feel the box gets an empty border, which also
						// becomes akt_border.
						if (ebus.ist_windows_laf == true)
							{
								setBorder(new EmptyBorder(0, 0, 0, 0));
								akt_border = getBorder();
							}
					}
				// Taken before verarbeite_buttatt_neu sets the attribute border, so setBorderColor
				// can go back to this state.
				default_border = getBorder();
				setSize(new java.awt.Dimension(f_breite, f_hoehe));
				setPreferredSize(new java.awt.Dimension(f_breite, f_hoehe));
				// Reads the attributes and fills eintraege; it must run before the loop below,
				// which adds those entries.
				verarbeite_buttatt_neu();
				// Resets the renderer flag so the addItem calls below can switch to the label
				// renderer when an entry needs it.
				set_standard_renderer();
				for (int i = 0; i < eintraege.size(); i++)
					addItem(eintraege.elementAt(i));
				// The cursor keys choose in a closed list without opening it: the macro hears that
				// choice as one made with the keys in the open list (4)
				addActionListener(e -> {
					// Acts only for a key event from this box while the list is closed and not
					// editable; clearing index_beim_oeffnen makes the close notification report a
					// changed choice (4).
					if (!isEditable() && !isPopupVisible() && EventQueue.getCurrentEvent() instanceof KeyEvent && EventQueue.getCurrentEvent().getSource() == this)
						{
							index_beim_oeffnen = -1;
							firePopupMenuWillBecomeInvisible();
						}
				});
				addPopupMenuListener(new PopupMenuListener()
					{
						public void popupMenuCanceled(PopupMenuEvent pme)
							{}

						public void popupMenuWillBecomeInvisible(PopupMenuEvent pme)
							{}

						public void popupMenuWillBecomeVisible(PopupMenuEvent pme)
							{
								// Sizing needs screen coordinates, so nothing is done while the
								// box is not on screen or has no items.
								if (combo.isShowing() == false)
									return;
								JComboBox cl_cb = (JComboBox) pme.getSource();
								if (cl_cb.getItemCount() == 0)
									return;
								// The popup is found as the UI's first accessible child; any other
								// kind of child leaves the default sizing alone.
								Accessible child = cl_cb.getUI().getAccessibleChild(cl_cb, 0);
								if (child instanceof JPopupMenu == false)
									return;
								Dimension list_size = ((ComboPopup) child).getList().getPreferredSize();
								Rectangle r_eintrag = ((ComboPopup) child).getList().getCellBounds(0, 0);
								// The list is at least as wide as the box; the 2 extra pixels come
								// before the comparison with the box width.
								list_size.width += 2;
								int combobox_insets = combo.getInsets().left + combo.getInsets().right;
								int breite_ohne_insets = combo.getSize().width - combobox_insets;
								list_size.width = Math.max(list_size.width, breite_ohne_insets);
								int y=combo.getLocationOnScreen().y;

								// A fixed row count gives the height directly; otherwise the space
								// above and below the box decides the row count.
								if (hoehe_in_zeilen > 0)
									list_size.height = hoehe_in_zeilen * r_eintrag.height;
								else
									{
										// The lower edge is the lower of the frame's and the
										// panel's bottoms; screen coordinates are used only while
										// the frame is visible.
										int mainframe_unterkante, panel_unterkante;
										if (ebus.mainframe.isVisible() == true)
											{

												mainframe_unterkante = ebus.mainframe.getLocationOnScreen().y + ebus.mainframe.getSize().height;
												panel_unterkante = ebusmask.panel.getLocationOnScreen().y + ebusmask.panel.getSize().height;
											}
										else
											{
												
												mainframe_unterkante = ebus.mainframe.getLocation().y + ebus.mainframe.getSize().height;
												panel_unterkante = ebusmask.panel.getLocation().y + ebusmask.panel.getSize().height;
											}

										if (panel_unterkante > mainframe_unterkante)
											mainframe_unterkante = panel_unterkante;
										int platz_unten = mainframe_unterkante - y - combo.getSize().height;
										int mainframe_ob, panel_ob;
										if (ebus.mainframe.isVisible() == true)
											{
												mainframe_ob = ebus.mainframe.getLocationOnScreen().y;
												panel_ob = ebusmask.panel.getLocationOnScreen().y;
											}
										else
											{
												mainframe_ob = ebus.mainframe.getLocation().y;
												panel_ob = ebusmask.panel.getLocation().y;
											}

										if (panel_ob < mainframe_ob)
											mainframe_ob = panel_ob;
										int platz_oben = y- mainframe_ob;

										// Example: box at y=500, height 20, bottom edge 800, top
										// edge 100 gives platz_unten 280 and platz_oben 400; a
										// list of 600 pixels does not fit below, and since 280 <
										// 400 it opens above with 400/20 = 20 rows at y =
										// 500-2-400 = 98.
										if (list_size.height <= platz_unten)
											{
												
												// When the list fits below it still gets all the
												// space below, turned into a row count by the height
												// of the first row.
												list_size.height = platz_unten;
												int anz_zeilen = list_size.height / r_eintrag.height;
												setRowCount(anz_zeilen);
											}
										else
											{
												if (platz_unten>=platz_oben)
													{
														
														list_size.height = platz_unten;
														int anz_zeilen = list_size.height / r_eintrag.height;
														setRowCount(anz_zeilen);
													}
												else
													{
														// open the list above the combo box
														list_size.height = platz_oben;
														int anz_zeilen = list_size.height / r_eintrag.height;
														setRowCount(anz_zeilen);
														list_size.height = anz_zeilen * r_eintrag.height;
														y=combo.getLocationOnScreen().y-2-list_size.height;
														((JPopupMenu) child).setLocation(new Point(combo.getLocationOnScreen().x,y));
													}
											}
									}

								// A list shorter than its preferred height will scroll, so it is
								// widened by the scrollbar width.
								int ext_breite = 0;
								if (list_size.height < ((ComboPopup) child).getList().getPreferredSize().height)
									{
										ext_breite = ebus.e_scrollbar_width;
										list_size.width += ebus.e_scrollbar_width;
									}

								// If the list would run past the right edge of the mask (spalten
								// times pixel_spalte), it is moved left by the overflow, kept one
								// pixel inside the panel's left edge and cut at the panel's right
								// edge.
								if (f_ef.x + list_size.width > ebusmask.spalten * ebus.pixel_spalte)
									{
										int x=(int)(f_ef.x + list_size.width - ebusmask.spalten * ebus.pixel_spalte + ext_breite);
										int ne_x = combo.getLocationOnScreen().x - x;
										int panel_x = ebusmask.panel.getLocationOnScreen().x + 1;
										if (ne_x < panel_x)
											ne_x = panel_x;
										if ((ne_x + list_size.width) > panel_x + ebusmask.spalten * ebus.pixel_spalte)
											list_size.width = (int) (panel_x + ebusmask.spalten * ebus.pixel_spalte - ne_x);
										((JPopupMenu) child).setLocation(new Point(ne_x, y));
									}

								// With a screen zoom above 1 and a look and feel other than
								// Windows, the popup's vertical scrollbar gets the zoomed
								// scrollbar width.
								JComponent c_kind = (JComponent) ((Container) child).getComponent(0);
								if (
									(ebus.screen_zoom > 1.0) &&
									(UIManager.getLookAndFeel().toString().toLowerCase().indexOf("windows") < 0) &&
									(c_kind instanceof JScrollPane))
									{
										JScrollPane scroll = (JScrollPane) c_kind;
										int scroll_breite = ebus.e_scrollbar_width;
										if (scroll.getVerticalScrollBar() != null)
											scroll.getVerticalScrollBar().setPreferredSize(new Dimension(scroll_breite,
													Integer.MAX_VALUE));
									}

							}
					});
			}

		public void setFont(java.awt.Font f_font)
			{
				// The ebus check lets calls made before the constructor body has assigned ebus
				// pass without any effect, such as calls from the superclass constructor.
				if (f_font!=null && ebus!=null)
					{
						super.setFont(f_font);
						// The padding is recomputed, and a new renderer of the current kind is
						// installed later on the event thread so it picks up the new font.
						_set_abstand();
						SwingUtilities.invokeLater(new Runnable()
							{
								public void run()
									{
										if (ist_label_renderer == true)
											EbusComboBox.this.setRenderer(new EbusComboBoxCellRendererLabel());
										else
											EbusComboBox.this.setRenderer(new EbusComboBoxCellRenderer());
									}
							});
					}
			}

		private void _set_abstand()
			{
				// The metrics come from the font field, not from the argument;
				// verarbeite_buttatt_neu stores the font there before it calls setFont.
				FontMetrics fontmetrics = ebus.get_mainframe_fontmetrics(font);
				if (fontmetrics == null)
					return;
				int korrektur = 0;
				// Example: field height 1.0, 20 pixels per row and a font 15 high (odd, so
				// korrektur 1) gives (20+1-15)/2 = 3, then 2 outside the Windows look and feel;
				// the bottom padding is the same.
				if ((fontmetrics.getHeight()) % 2 == 1)
					korrektur = 1;
				abstand_top = (int) (((feld_hoehe * ebus.pixel_zeile + korrektur) - fontmetrics.getHeight()) / 2);

				if (UIManager.getLookAndFeel().toString().toLowerCase().indexOf("windows") < 0)
					abstand_top--;

				abstand_bottom = abstand_top;
				abstand_left = 2;
				abstand_right = 2;
				// With screen zoom the side padding grows with it: zoom 1.5 gives (int) 3.0 = 3
				// pixels.
				if (ebus.screen_zoom > 1.0)
					{
						abstand_left = (int) (ebus.screen_zoom * 2);
						abstand_right = (int) (ebus.screen_zoom * 2);
					}
			}

		/**
		 * Reports no insets whatever the border, so the popup listener's combobox_insets is always
		 * 0.
		 */
		public Insets getInsets()
			{
				return new Insets(0, 0, 0, 0);
			}

		private void verarbeite_buttatt_neu()
			{
				// The foreground falls back to the general combo text colour; whatever is chosen
				// also becomes the field's default and current colour, and the editor's if the
				// field is already editable.
				Color color_foreground = EbusStatic.getForegroundFromAttr(ebus, ebusfield.buttatt_neu);
				if (color_foreground == null)
					color_foreground = ebus.eb_combo_textcolor;
				if (color_foreground != null)
					{
						setForeground(color_foreground);
						ebusfield.default_foreground = color_foreground;
						ebusfield.field_foreground = color_foreground;
						foreground = color_foreground;
						if (ebusfield.editierbar == true)
							{
								ebusfield.editor.setForeground(color_foreground);
								ebusfield.editor_default_foreground = color_foreground;
							}
					}
				// A background from the attributes makes the box opaque so the colour shows.
				Color color_background = EbusStatic.getBackgroundFromAttr(ebus, ebusfield.buttatt_neu);
				if (color_background != null)
					{
						setOpaque(true);
						setBackground(color_background);
						ebusfield.default_background = color_background;
						ebusfield.field_background = color_background;
						background = color_background;
						if (ebusfield.editierbar == true)
							{
								ebusfield.editor.setBackground(color_background);
								ebusfield.editor_default_background = color_background;
							}
					}
				font = EbusStatic.getFontFromAttr(ebus, ebusfield.buttatt_neu, 0, false);
				if (font == null)
					font = ebus.field_font;
				setFont(font);
				// An empty part 1 gives rand 99, the standard border; a number turns into a styled
				// border when above 0 and into none otherwise.
				if (EbusStatic.substr(ebusfield.buttatt, trenner3, 1).equals(""))
					rand = 99;
				else
					rand = ebus.__atoi(EbusStatic.substr(ebusfield.buttatt, trenner3, 1));
				if (rand == 99)
					setBorder(standard_border);
				else if (rand > 0)
					setBorder(EbusStatic.getStandardBorder(rand, ebus));
				else
					setBorder(null);
				akt_border = getBorder();

				_set_abstand();
				// Part 4 "V" reads the entries through __get_value with parts 5 and 6; otherwise
				// part 7 holds the ';'-separated entries directly.
				if (EbusStatic.substr(ebusfield.buttatt, trenner3, 4).equals("V") == true)
					{
						fuellung = ebus.__get_value(ebusmask.subProgID, EbusStatic.substr(ebusfield.buttatt, trenner3, 5), EbusStatic.substr(ebusfield.buttatt, trenner3, 6));
						if (ebus.__isspace(EbusStatic.substr(ebusfield.buttatt, trenner3, 7)) == 0);
					}
				else
					fuellung = EbusStatic.substr(ebusfield.buttatt, trenner3, 7);
				// Sorting is set before comboboxFuellen, which reads the flag.
				if (EbusStatic.substr(ebusfield.buttatt, trenner3, 2).equals("J"))
					sortieren = true;
				comboboxFuellen();
				hoehe_in_zeilen = ebus.__atoi(EbusStatic.substr(ebusfield.buttatt, trenner3, 8));
				// With no fixed row count the list shows every entry, but not more rows than fit
				// in the frame height (at most the screen height) minus two field heights: a frame
				// 600 high and fields 20 high give (600-40)/20 = 28 rows.
				int anz_zeilen = hoehe_in_zeilen;
				if (anz_zeilen == 0)
					anz_zeilen = eintraege.size();
				setRowCount(anz_zeilen);
				int frame_height = ebus.mainframe.getSize().height;
				if (frame_height > ebus.getRealScreenSize().height)
					frame_height = ebus.getRealScreenSize().height;
				int e_hoehe = frame_height - 2 * ebusfield.hoehe;
				if (ebus.__atoi(EbusStatic.substr(ebusfield.buttatt, trenner3, 8)) == 0 && getMaximumRowCount() * ebusfield.hoehe > e_hoehe)
					setRowCount(e_hoehe / ebusfield.hoehe);
				// Part 3 "J" adds the edit field last, after colours and border are known.
				if (EbusStatic.substr(ebusfield.buttatt, trenner3, 3).equals("J"))
					mitEditfeld();
			}

		private void comboboxFuellen()
			{
				// The vector is rebuilt on each call, so an empty fuellung leaves no entries.
				eintraege = new Vector(50, 20);
				if (fuellung.length() == 0x00)
					return;
				// The count of ';' plus one gives the number of parts: "a;b" yields two entries.
				int anz = EbusStatic.__instcount(fuellung, ";") + 1;
				for (int i = 1; i <= anz; ++i)
					eintraege.add(EbusStatic.substr(fuellung, ";", i));
				if (sortieren == false)
					return;
				// "@image,text" entries are sorted by their text part
				for (int i = 0; i < eintraege.size(); i++)
					{
						String temp = (String) eintraege.elementAt(i);
						if (temp.length() > 0x00 && temp.charAt(0x00) == '@')
							{
								int pos = temp.indexOf(',');
								// Example: "@x,Beta" becomes "Beta" + char 3 + "@x", so it sorts
								// under "Beta"; an '@' entry without a comma after the first
								// character keeps its text.
								if (pos > 0x00)
									temp = temp.substring(pos + 1) + (char) 3 + temp.substring(0x00, pos);
								eintraege.setElementAt(temp, i);
							}
					}
				// Natural String order, which is case-sensitive; the second loop turns each
				// swapped entry back into "@x,Beta".
				Collections.sort(eintraege);
				for (int i = 0; i < eintraege.size(); i++)
					{
						String temp = (String) eintraege.elementAt(i);
						String temp2 = EbusStatic.substr(temp, trenner3, 2);
						if (temp2.length() > 0x00 && temp2.charAt(0x00) == '@')
							{
								temp = EbusStatic.substr(temp, trenner3, 2) + "," + EbusStatic.substr(temp, trenner3, 1);
								eintraege.setElementAt(temp, i);
							}
					}
			}

		/**
		 * Re-sorts the items in the model in the same way as comboboxFuellen and keeps the current
		 * choice.
		 */
		public void comboboxSortieren()
			{
				int c = getItemCount();
				if (c < 1)
					return;
				String content = "";
				// The current text is saved first because removeAllItems and setSelectedIndex
				// change the selection and the editor text.
				if (isEditable())
					content = ((JTextField) getEditor().getEditorComponent()).getText();
				else
					content = get_selected_item();
				Vector temp_eintraege = new Vector(c, 1);

				for (int i = 0; i < c; i++)
					temp_eintraege.add(getItemAt(i).toString());

				for (int i = 0; i < temp_eintraege.size(); i++)
					{
						String temp = (String) temp_eintraege.elementAt(i);
						if (temp.length() > 0x00 && temp.charAt(0x00) == '@')
							{
								int pos = temp.indexOf(',');
								if (pos > 0x00)
									temp = temp.substring(pos + 1) + (char) 3 + temp.substring(0x00, pos);
								temp_eintraege.setElementAt(temp, i);
							}
					}
				Collections.sort(temp_eintraege);
				for (int i = 0; i < temp_eintraege.size(); i++)
					{
						String temp = (String) temp_eintraege.elementAt(i);
						String temp2 = EbusStatic.substr(temp, trenner3, 2);
						if (temp2.length() > 0x00 && temp2.charAt(0x00) == '@')
							{
								temp = EbusStatic.substr(temp, trenner3, 2) + "," + EbusStatic.substr(temp, trenner3, 1);
								temp_eintraege.setElementAt(temp, i);
							}
					}

				removeAllItems();

				for (int i = 0; i < temp_eintraege.size(); i++)
					addItem(temp_eintraege.elementAt(i));

				boolean found = false;
				for (int i = 0; i < temp_eintraege.size(); i++)
					if (content != null && content.equals(hole_individuelle_farbe((String) temp_eintraege.elementAt(i))))
						{
							setSelectedIndex(i);
							found = true;
							break;
						}
				if (found == false)
					setSelectedIndex(-1);

				// The editor gets back the text that was there before the rebuild, even when no
				// entry matched it.
				if (isEditable())
					((JTextField) getEditor().getEditorComponent()).setText(content);

			}

		private void mitEditfeld()
			{
				setEditable(true);
				ebusfield.editierbar = true;
				ebusfield.editor = (JTextField) getEditor().getEditorComponent();
				// Editor margin and caret width grow with the zoom; the caret is at least 2
				// pixels, so zoom 1.0 gives (int) 1.5 = 1, raised to 2, while zoom 2 gives 3.
				int vert = (int) (2 * ebus.screen_zoom);
				ebusfield.editor.setMargin(new Insets(0, vert, 0, vert));
				int caret_breite = (int) (1.5 * ebus.screen_zoom);
				if (caret_breite < 2)
					caret_breite = 2;
				ebusfield.editor.putClientProperty("caretWidth", caret_breite);
				ebusfield.editor.setFocusTraversalKeysEnabled(false);
				// The field object listens to the editor's keys, caret and focus, and supplies the
				// editor's document.
				ebusfield.editor.addKeyListener(ebusfield);
				ebusfield.editor.addCaretListener(ebusfield);
				ebusfield.editor.addFocusListener(ebusfield);
				ebusfield.doc = ebusfield.getListenEditField(ebusfield);
				ebusfield.editor.setDocument(ebusfield.doc);
				// The general field colours are used only where the attributes set none
				// (foreground or background still null).
				if (ebus.eb_field_textcolor != null && foreground == null)
					ebusfield.editor.setForeground(ebus.eb_field_textcolor);
				if (ebus.eb_field_backcolor != null && background == null)
					ebusfield.editor.setBackground(ebus.eb_field_backcolor);
				ebusfield.editor_default_foreground = ebusfield.editor.getForeground();
				ebusfield.editor_default_background = ebusfield.editor.getBackground();
				// Outside the Windows look and feel the editor takes the box's current border; the
				// result is kept for setBorderColor to restore.
				if (UIManager.getLookAndFeel().toString().toLowerCase().indexOf("windows") < 0)
					ebusfield.editor.setBorder(akt_border);
				editor_default_border = ebusfield.editor.getBorder();
			}

		@SuppressWarnings("unused")
		private void setTraversal()
			{
				// Makes the box a focus cycle root and moves focus with Ctrl+Tab forward and
				// Ctrl+Shift+Tab backward.
				setFocusCycleRoot(true);
				Set newKeys = new HashSet();
				newKeys.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_DOWN_MASK));
				setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, newKeys);
				Set newKeys2 = new HashSet();
				newKeys2.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_DOWN_MASK | KeyEvent.SHIFT_DOWN_MASK));
				setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, newKeys2);
			}

		public void set_standard_renderer()
			{
				ist_label_renderer = false;
				setRenderer(new EbusComboBoxCellRenderer());
			}

		@SuppressWarnings("unchecked")
		public void addItem(Object item)
			{
				super.addItem(item);
				// The first String that starts with '@' or with "<html>" in any case switches to
				// the label renderer; the flag keeps it until set_standard_renderer is called.
				if (ist_label_renderer == false && item instanceof String)
					{
						String cl_s = (String) item;
						if ((cl_s.length() > 0 && cl_s.charAt(0) == '@') || cl_s.toLowerCase().startsWith("<html>"))
							{
								setRenderer(new EbusComboBoxCellRendererLabel());
								ist_label_renderer = true;
							}
					}
			}

		public String get_selected_item()
			{
				// Returns the selected entry without its colour suffix; as a side effect it sets
				// individuelle_farbe_v and _h.
				String ret = (String) getSelectedItem();
				if (ret == null)
					return ret;
				return hole_individuelle_farbe(ret);
			}

		// Strips a trailing "#<r,g,b,r,g,b>" colour suffix (fore- and background) and remembers the colours
		public String hole_individuelle_farbe(String f_eintrag)
			{
				// Both colours are cleared first, so after any call they describe only this
				// argument's suffix.
				individuelle_farbe_v = null;
				individuelle_farbe_h = null;
				String s = f_eintrag;
				if (s == null || s.length() <= 13)
					return s;
				if (s.indexOf("#<") <= 0)
					return s;
				if (EbusStatic.__noblank(1, s).endsWith(">") == false)
					return s;
				// Example: "Apple#<255,0,0,255,255,255>" finds '<' after '#' with five commas
				// behind it; it returns "Apple", with foreground (255,0,0) and background
				// (255,255,255).
				int pos_farbe = s.length() - 2;
				while (pos_farbe >= 0 && s.charAt(pos_farbe) != '<')
					pos_farbe--;
				int v_red = -1, v_green = -1, v_blue = -1;

				int h_red = -1, h_green = -1, h_blue = -1;
				boolean abbruch = false;
				if (pos_farbe <= 0 || s.charAt(pos_farbe - 1) != '#' || EbusStatic.__instcount(s.substring(pos_farbe), ",") != 5)
					return s;

				String farbe_s = EbusStatic.__noblank(1, EbusStatic.replace(s.substring(pos_farbe + 1, s.length() - 1), ">", "", 1));
				for (int i = 1; i <= 6; i++)
					{
						String t = EbusStatic.substr(farbe_s, ",", i);
						String help = t;
						// A leading '-' passes the digit test, but a negative part leaves its
						// colour null; a part that is not a number returns the entry unchanged.
						if (help.length() > 0 && help.charAt(0) == '-')
							help = help.substring(1);
						if (EbusStatic.__is_digit(help) == 0)
							{
								abbruch = true;
								break;
							}
						switch (i)
							{
								case 1:
									v_red = ebus.__atoi(t);
									break;
								case 2:
									v_green = ebus.__atoi(t);
									break;
								case 3:
									v_blue = ebus.__atoi(t);
									break;
								case 4:
									h_red = ebus.__atoi(t);
									break;
								case 5:
									h_green = ebus.__atoi(t);
									break;
								case 6:
									h_blue = ebus.__atoi(t);
									break;
							}
					}
				if (abbruch == true)
					return s;
				if (v_red >= 0 && v_green >= 0 && v_blue >= 0)
					individuelle_farbe_v = new Color(v_red & 255, v_green & 255, v_blue & 255);
				if (h_red >= 0 && h_green >= 0 && h_blue >= 0)
					individuelle_farbe_h = new Color(h_red & 255, h_green & 255, h_blue & 255);
				return s.substring(0, pos_farbe - 1);
			}

		/**
		 * Returns both suffix colours of the first item whose stripped text equals the argument,
		 * or null when there is no match or either colour is missing; it overwrites
		 * individuelle_farbe_v and _h.
		 */
		public EbusObject hole_feldfarbe(String f_eintrag)
			{
				String eintrag2 = "";
				int ks = getItemCount();
				for (int i = 0; i < ks; i++)
					{
						eintrag2 = (String) getItemAt(i);
						eintrag2 = hole_individuelle_farbe(eintrag2);
						if (eintrag2.equals(f_eintrag))
							{

								if (individuelle_farbe_v != null && individuelle_farbe_h !=null)
									return new EbusObject(individuelle_farbe_v, individuelle_farbe_h);
								else
									return null;
							}
					}
				return null;
			}

		/**
		 * Counts of 0 or below are ignored, so the last maximum row count stays.
		 */
		private void setRowCount(int anzahl)
			{
				if (anzahl > 0)
					setMaximumRowCount(anzahl);
			}

		/**
		 * A fixed row count is set again; otherwise the maximum only grows, to the item count but
		 * at most mainframe_zeilen minus 4: 50 items, a maximum of 8 and 30 frame rows give 26.
		 */
		public void hoeheAnpassen()
			{
				if (hoehe_in_zeilen != 0)
					{
						setMaximumRowCount(hoehe_in_zeilen);
					}
				else
					{
						int count = getModel().getSize();
						if (count > getMaximumRowCount())
							{
								if (count > ebus.mainframe_zeilen - 4)
									count = ebus.mainframe_zeilen - 4;
								setMaximumRowCount(count);
							}
					}
			}

		public void setTabStops(int f_stops)
			{
				// Negative stops become 0, which the text renderer draws with a tab size of 8.
				if (f_stops < 0)
					f_stops = 0;
				tab_stops = f_stops;
				repaint();
			}

		public void setBorderColor(int f_red, int f_green, int f_blue)
			{
				// Any negative part restores the box's and the editor's default borders.
				if (f_red < 0 || f_green < 0 || f_blue < 0)
					{
						setBorder(default_border);
						akt_border = default_border;

						if (ebusfield.editierbar == true)
							ebusfield.editor.setBorder(editor_default_border);
						return;
					}
				// The colour parts are masked to 0..255; an inner empty border keeps the side
				// padding from _set_abstand.
				Color color_border = new Color(f_red & 255, f_green & 255, f_blue & 255);
				// Border codes above 1 other than 99 keep their styled border in the new colour;
				// the other codes get a plain line. The editor uses the left padding on both
				// sides.
				if (rand > 1 && rand != 99)
					{

						setBorder(BorderFactory.createCompoundBorder(EbusStatic.getStandardBorder(rand, color_border, ebus),
								BorderFactory.createEmptyBorder(0, abstand_left, 0, abstand_right)));
						akt_border = getBorder();
						if (ebusfield.editierbar == true)
							{
								int vert = abstand_left;
								ebusfield.editor.setBorder(BorderFactory.createCompoundBorder(EbusStatic.getStandardBorder(rand, color_border, ebus),
										BorderFactory.createEmptyBorder(0, abstand_left, 0, abstand_left)));
								editor_default_border = ebusfield.editor.getBorder();
							}
					}
				else
					{
						
						setBorder(BorderFactory.createCompoundBorder(new LineBorder(color_border),
								BorderFactory.createEmptyBorder(0, abstand_left, 0, abstand_right)));
						akt_border = getBorder();
						if (ebusfield.editierbar == true)
							{
								int vert = abstand_left;
								ebusfield.editor.setBorder(BorderFactory.createCompoundBorder(new LineBorder(color_border),
										BorderFactory.createEmptyBorder(0, abstand_left, 0, abstand_left)));
								editor_default_border = ebusfield.editor.getBorder();
							}
					}
				// The padding is computed again after the border change so the renderers use
				// current values.
				_set_abstand();

			}

		public void firePopupMenuWillBecomeVisible()
			{
				super.firePopupMenuWillBecomeVisible();
				// The index is taken at every opening, so firePopupMenuWillBecomeInvisible can
				// tell whether the choice changed.
				index_beim_oeffnen = getSelectedIndex();

				// While a macro runs and the field is not handled asynchronously, the list is
				// closed again; hidePopup is put on the event queue so it runs after the opening
				// now in progress.
				if ((ebusmask.macro_laeuft == true || ebusmask._nowait_macro_laeuft() == true) && ebusmask.async_aufruf(ebusfield) == false)
					{
						SwingUtilities.invokeLater(new Runnable()
							{
								public void run()
									{
										ebusfield.comb.hidePopup();
									}
							});
						return;
					}

				// Opening a field that is not current only sets aufklappen and starts no macro.
				if (ebusmask.getFieldNumber(ebusfield) != ebusmask.aktuelles_feld)
					{
						aufklappen = true;
						return;
					}

				synchronized (ebusmask.macro_sync)
					{
						// The idle check runs under macro_sync, so no macro can start between the
						// check and the decision.
						if (ebusmask.leerlauf() == false && ebusmask.async_aufruf(ebusfield) == false)
							{

								SwingUtilities.invokeLater(new Runnable()
									{
										public void run()
											{
												ebusfield.comb.hidePopup();
											}
									});
								return;
							}
					}

				// The after-macro runs only if the field has one and gr_listbox_fl is 1, and on
				// its own EbusThread so the event thread is not blocked.
				if (ebusfield.macro_nach != 0 && ebus.gr_listbox_fl == 1)
					{

						// The current field number is captured now, because it may change before
						// the thread runs.
						final int f_akt_feld = ebusmask.aktuelles_feld;
						Runnable cl_runnable = new Runnable()
							{
								public void run()
									{
										try
											{

												ebus.e_listbox_change = 8;
												ebusfield.feldvar_zuweisen();

												if (ebusmask.async_aufruf(ebusfield) == true)
													ebusmask.async_macro_ausfuehren(0, ebusfield.macro_nach, 8, f_akt_feld, "");
												else
													{

														// In the synchronous case, when the field is not
														// current and has a before-macro, the thread waits
														// for a running macro on macro_sync and then runs
														// the before-macro before the after-macro.
														if (ebusmask.getFieldNumber(ebusfield) != ebusmask.aktuelles_feld &&
																ebusfield.macro_vor != 0)
															synchronized (ebusmask.macro_sync)
																{
																	if (ebusmask.macro_laeuft == true)
																		ebusmask.macro_sync.wait();

																	boolean backup_statik = false;
																	ebusmask.macro_ausfuehren(0, ebusfield.macro_vor, -1, 0, 1, 0, false, 0, 1, 1, -1, -1, f_akt_feld, backup_statik, 0);
																}

														ebusmask.variable_zuweisen(ebusmask.aktuelles_feld);
														ebusmask.async_macro_ausfuehren(0, ebusfield.macro_nach, 8, f_akt_feld, "");
													}
											}
										catch (Exception e)
											{
												ebus.exception(e);
											}
										// Comes after the try/catch, so it runs whether or not the
										// macro threw an Exception.
										ebus.okMap_remove();
									}
							};
						new EbusThread(cl_runnable).start();
					}

			}

		public void firePopupMenuWillBecomeInvisible()
			{
				// The superclass listeners are told first; the constructor's key listener also
				// calls this with the list closed.
				super.firePopupMenuWillBecomeInvisible();

				// While a macro runs, closing a list that is not the current field does nothing
				// more.
				if ((ebusmask.macro_laeuft == true || ebusmask._nowait_macro_laeuft() == true) && ebusmask.istAktuellesFeld(ebusfield) == false)
					return;

				if (ebusfield.macro_nach != 0 && ebus.gr_listbox_fl == 1)
					{

						final int f_akt_feld = ebusmask.aktuelles_feld;
						// For the macro (e_listbox_change): 2 an entry chosen with the mouse, 4 with the
						// keys, 3 the list closed without a choice
						AWTEvent ereignis = EventQueue.getCurrentEvent();
						// Example: opened at index 2, closed by keys on index 5 gives 4; closed on
						// index 2 gives 3; a mouse click inside the JList gives 2 whatever the
						// index.
						final int aenderung = ereignis instanceof MouseEvent && ereignis.getSource() instanceof JList ? 2
								: getSelectedIndex() != index_beim_oeffnen ? 4 : 3;
						Runnable cl_runnable = new Runnable()
							{
								public void run()
									{
										try
											{

												ebus.e_listbox_change = aenderung;
												ebusfield.feldvar_zuweisen();

												if (ebusmask.async_aufruf(ebusfield) == true)
													ebusmask.async_macro_ausfuehren(0, ebusfield.macro_nach, 3, f_akt_feld, "");
												else
													{

														ebusmask.variable_zuweisen(ebusmask.aktuelles_feld);
														ebusmask.async_macro_ausfuehren(0, ebusfield.macro_nach, 3, f_akt_feld, "");
													}
											}
										catch (Exception e)
											{
												ebus.exception(e);
											}
										ebus.okMap_remove();
									}
							};
						new EbusThread(cl_runnable).start();
					}
				// without a macro the entry picked is the field's value at once (a list opened by its
				// arrow never made the field the current one, whose value is taken when it is left)
				else
					ebusfield.feldvar_zuweisen();

			}

		/**
		 * Draws entries as text so the tab stops from tab_stops line up columns inside an entry.
		 */
		class EbusComboBoxCellRenderer extends JTextArea implements ListCellRenderer
			{
				public Insets getInsets(Insets src_Insets)
					{
						// Both overloads return the padding from _set_abstand, read fresh each
						// time.
						return new Insets(abstand_top, abstand_left, abstand_bottom, abstand_right);
					}

				public Insets getInsets()
					{
						return new Insets(abstand_top, abstand_left, abstand_bottom, abstand_right);
					}

				public EbusComboBoxCellRenderer()
					{

						if (font != null)
							setFont(font);
						setOpaque(true);

						// An editable field's editor gets the current border with the side padding
						// inside it, and this becomes its default border.
						if (ebusfield.editierbar == true && ebusfield.editor != null)
							{
								ebusfield.editor.setBorder(new CompoundBorder(akt_border, new EmptyBorder(0, abstand_left, 0, abstand_right)));
								editor_default_border = ebusfield.editor.getBorder();
							}

						if (tab_stops == 0)
							setTabSize(8);
						else
							setTabSize(tab_stops);
					}

				public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
						boolean cellHasFocus)
					{
						String s = (String) value;
						// no entry chosen: the box shows none, not the entry drawn last (Titel "General")
						if (s == null)
							setText("");
						if (s == null)
							return this;

						// The suffix is removed before display, and the colours it held feed the
						// unselected branch below.
						s = hole_individuelle_farbe(s);

						setText(s);

						Insets insets = list.getInsets();
						// The list's border is set to 1 pixel on the left and right only when its
						// insets differ, so repeated calls do not replace it again and again.
						if (insets.top != 0 || insets.left != 1 || insets.bottom != 0 || insets.right != 1)
							list.setBorder(new EmptyBorder(0, 1, 0, 1));

						if (tab_stops == 0)
							setTabSize(8);
						else
							setTabSize(tab_stops);
						if (isSelected)
							{

								// Selected entries use the program's highlight colours when bit
								// 0x20 of hilitemode is set, and the look and feel's selection
								// colours otherwise.
								if ((ebusmask.hilitemode & 0x20) != 0)
									{
										setBackground(ebus.hilite_background);
										setForeground(ebus.hilite_foreground);
									}
								else
									{
										setBackground(UIManager.getColor("ComboBox.selectionBackground"));
										setForeground(UIManager.getColor("ComboBox.selectionForeground"));
									}
							}
						else
							{
								// An entry with a colour suffix draws in those colours; the others
								// use the field defaults set by verarbeite_buttatt_neu.
								if (individuelle_farbe_v != null)
									{
										setForeground(individuelle_farbe_v);
										setBackground(individuelle_farbe_h);
									}
								else
									{
										setForeground(ebusfield.default_foreground);
										setBackground(ebusfield.default_background);
									}
							}

						setFont(font);
						return this;
					}
			}

		/**
		 * Used once an entry starts with '@' or "<html>", since a label can show an icon or HTML
		 * text.
		 */
		class EbusComboBoxCellRendererLabel extends JLabel implements ListCellRenderer
			{
				public EbusComboBoxCellRendererLabel()
					{

						if (font != null)
							setFont(font);
						setOpaque(true);
						setVerticalAlignment(JLabel.CENTER);
					}

				public Insets getInsets(Insets src_Insets)
					{
						return new Insets(abstand_top, abstand_left, abstand_bottom, abstand_right);
					}

				public Insets getInsets()
					{
						return new Insets(abstand_top, abstand_left, abstand_bottom, abstand_right);
					}

				public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
						boolean cellHasFocus)
					{

						EbusMask.EbusField ef = EbusComboBox.this.ebusfield;
						String s = (String) value;
						// A null value gives a single space and no icon, so the cell keeps the
						// height of a line of text.
						if (s == null)
							{
								setText(" ");
								setIcon(null);
								return this;
							}

						s = hole_individuelle_farbe(s);
						// The icon is cleared first because the same label draws every cell.
						setIcon(null);

						// "@image,text" shows an icon in front of the text
						if (s != null && s.length() > 0 && s.charAt(0) == '@')
							{
								int pos = s.indexOf(",");
								if (pos > 0)
									{
										// The text between '@' and the comma is the image id; if
										// no image is found the whole "@id,text" stays as the
										// label text.
										String prog_id = s.substring(1, pos);
										ImageIcon icon = EbusImage.getImageIcon(ebus, prog_id, false, true, false, false);
										if (icon != null)
											{
												icon = EbusStatic.zoom_icon(ebus, icon);
												// Example: a field height of 1, 18 pixels per row
												// and a row gap of 2 give 28; a taller icon is
												// scaled to 28 pixels high, and width -1 keeps its
												// aspect ratio.
												int e_hoehe = (int) (ebusfield.feld_hoehe * (ebus.pixel_zeile + ebusmask.zeilen_abstand) + 8);
												if (icon.getIconHeight() > e_hoehe)
													{
														int type = ebus.ebus_image_scale;

														icon = new ImageIcon(icon.getImage().getScaledInstance(-1, e_hoehe, type));
													}
												setIcon(icon);
												s = s.substring(pos + 1);
											}
									}
							}
						else
							setIcon(null);

						// An empty text becomes a space so the label keeps its text height.
						if (s != null && s.equals(""))
							s = " ";
						setText(s);

						if (isSelected)
							{
								if ((ebusmask.hilitemode & 0x20) != 0)
									{
										setBackground(ebus.hilite_background);
										setForeground(ebus.hilite_foreground);
									}
								else
									{
										setBackground(UIManager.getColor("ComboBox.selectionBackground"));
										setForeground(UIManager.getColor("ComboBox.selectionForeground"));
									}
							}
						else
							{
								// Colours follow the same order as the text renderer: selection
								// first, then the entry's suffix colours, then the field defaults.
								if (individuelle_farbe_v != null)
									{
										setForeground(individuelle_farbe_v);
										setBackground(individuelle_farbe_h);
									}
								else
									{
										setBackground(ef.default_background);
										setForeground(ef.default_foreground);
									}
							}

						setFont(font);
						return this;
					}
			}
	}
