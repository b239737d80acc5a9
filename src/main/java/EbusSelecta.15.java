import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.event.TableColumnModelListener;

public class EbusSelecta implements MouseWheelListener, MouseListener, TableColumnModelListener {
	private int anzeigeArt = 1;
	private char bildzeichen = 00;
	private int zeilen_hoehe = 0;
	public int zeilen_abstand;
	
	public int seltyp;
	
	private String[] tabelle = null;
	private String combobox_char_str = "";

	private int selaedit_macro_nachher = 0;
	private int selaedit_active_row = -1;
	private Object selaedit_sync = new Object();  
	private boolean editierung_laeuft = false;


	private String selaedit_altwert = "";

	public boolean ist_maskenfeld = false;
	public EbusMask parentPanel_ebusmask = null;
	
	public JTable jtable;
	public JTable fixtable = null;
	public int varNrTabelle = 0;
	public int anzahl_zeilen = 0;
	public EbusWindow ebusWindow = null;
	public int subProgID;
	public int retcode = 0;
	public int textField_feldnr = 0;
	public int fixcolumns = 0;
	private int listbox_fl;
	private int pixel_zeile;
	private double font_height = 1.0;
	private double row_height = 1.0;
	private String row_heights = "";
	private double row_heights_diff = 0.0;
	private Color individuelle_farbe_v = null;
	private Color individuelle_farbe_h = null;
	private int ebus_handle = 0;
	private boolean do_save_spalten = true;
	private double eb_ndata = 0.0;
	
	private Ebus ebus;
	private boolean cache = true;

class ComboBoxCellRendererLabel extends JLabel implements ListCellRenderer {
	public ComboBoxCellRendererLabel() {
		setOpaque(true);
	}
	
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		String s = (String)value;

		synchronized (selaedit_sync) {
			// Outside an edit the label is returned without updating its content.
			if (! editierung_laeuft) return this;
		}
		
		String wert = hole_individuelle_farbe(s);

		// A value starting with bildzeichen names an image up to the first comma; the rest is the
		// shown text.
		if (wert != null && wert.length() > 0 && wert.charAt(0) == bildzeichen) {
			int pos = wert.indexOf(",");
			String s2 = wert.substring(1);
			if (pos > 0) s2 = wert.substring(1, pos);
			ImageIcon icon = EbusImage.getImageIcon(ebus, s2, false, cache, false, false);
			if (icon != null) {
				int cval = -1;
				String sval = " ";
				if (anzeigeArt == 1 || anzeigeArt == 2 || anzeigeArt == 5) sval = "A";
				setIcon(EbusImage.bildAnpassen(ebus, icon, zeilen_hoehe-2+8, cval, sval, 0, 0, 0));
			}

			if (pos > 0) wert = wert.substring(pos+1);
			else wert = "";
		}
		else {
			setIcon(null);
		}

		if (wert != null) {
			if (wert.equals("")) {
				// A space keeps the label at text height where an empty string would not.
				wert = " ";
			}
		}

		setText( wert );

		String s2;
		s2 = (String)value;

	Color bg = UIManager.getColor("ComboBox.selectionBackground");
	Color fg = UIManager.getColor("ComboBox.selectionForeground");
		setBackground((isSelected ? bg : null));
		setForeground((isSelected ? fg : null));
		if (! isSelected) {
			if (individuelle_farbe_v != null)
				this.setForeground(individuelle_farbe_v);
			if (individuelle_farbe_h != null)
				this.setBackground(individuelle_farbe_h);
		}

		if (isSelected && selaedit_macro_nachher > 0 && listbox_fl == 1) {

			int n;
			n = selaedit_active_row;
			// tabelle is indexed one above the table row.
			String alt = tabelle[n + 1];

		final String newValue = EbusStatic.replstr(selaedit_altwert, combobox_char_str, 1, s2);
		final int row = selaedit_active_row;
			update_tabelle(row + 1, textField_feldnr, newValue, 7);

			String neu = tabelle[row + 1];
			// The renderer runs repeatedly for the same selection; an unchanged row must not push
			// data or start the macro again.
			if (alt.equals(neu)) return this;
			
			// Push the changed row to the program and run the follow-up macro off the rendering thread
			Runnable doRun = new Runnable() {
				public void run() {

					if (seltyp == 2) {
						wertSetzen(-1, -1, newValue);
					}

					if (ebus.ist_client) {
						try {
							((EbusIServer)ebus.programmobject).setServerStringArray(ebus.user_nr, subProgID, varNrTabelle, new String[]{tabelle[row + 1]}, row + 1, 0);
						} catch (Exception ex) {
							ebus.exception(ex);
						}
					}
					else {
						((EbusMain)ebus.programmobject).setSubStringArray(subProgID, varNrTabelle, new String[] { tabelle[row + 1] }, row + 1);
					}

					ebus.e_listbox_change = 1;

					macro_ausfuehren(1, -selaedit_macro_nachher, false);
				}
			};
			Thread runner = new EbusThread(doRun);
			runner.start();
		}
		return this;
	}
}

private int __sort_tabelle(int n_begin, int n_end, int auf_absteigend, int position, final String trennzeichen, final boolean numerisch, final boolean datum) {

	// Field positions are 1-based; smaller values are clamped to the first field.
	if (position < 1) position = 1;

	int macro = ebus.getOnEvent(2133, ebusWindow.ID).macroNummer;


	_reset_drag();

	// A sort macro may take over the sorting; its result decides whether the local sort still runs
	if (macro != 0) {  
		if (auf_absteigend == 1) ebus.eb_sela_sort_info = String.valueOf(position) + ";1";
		else  ebus.eb_sela_sort_info = String.valueOf(position) + ";2";
		if (ebus.ist_client) {
			try {
				((EbusIServer)ebus.programmobject).var_setzen_string(ebus.user_nr, 27, ebus.eb_sela_sort_info);
			} catch (Exception ex) {
				ebus.exception(ex);
			}
		}
        ebus.eb_ndata = 1.0;
        EbusMacroData ebusMacroData = new EbusMacroData(ebus, 0, ebus.e_fenr, false, ebus_handle);
		EbusMacroRetcode macroRetcode = null;
		try {
			if (! ebus.ist_client) {
		        macroRetcode = ((EbusMain)ebus.programmobject).starteSubProgMacro(subProgID, macro, ebusMacroData, ebusWindow.ID); 
			}
			else {
				EbusIServer iserver = (EbusIServer)ebus.programmobject;
				macroRetcode = EbusStatic.unzipRetcode(ebus, iserver.starte_macroSub(ebus.user_nr, subProgID, ebusWindow.ID, macro, ebusMacroData.toString(), null));
                ebus.verarbeite_macroretcode(macroRetcode);
			}
			// 1.0 means the macro has sorted the table itself, so the sorted array is reloaded and
			// the local sort is skipped; 0.0 cancels the sort; any other value falls through to
			// the local sort.
			if (macroRetcode.eb_ndata == 1.0) {
				if (ebus.ist_client) {
					try {
						tabelle = ((EbusIServer)ebus.programmobject).getServerStringArray(ebus.user_nr, subProgID, varNrTabelle, -1);
					} catch (Exception ex2) {
						ebus.exception(ex2);
						do_save_spalten = true;
						return (0); 
					}
				}
				else tabelle = ((EbusMain)ebus.programmobject).getSubStringArray(subProgID, varNrTabelle, -1);
				return (1);
			}
			else if (macroRetcode.eb_ndata == 0.0) {
				return (0); 
			}
		}
		catch (Exception ex) {
			ebus.exception(ex);
			return (0);
		}
	}


final int f_auf_absteigend = auf_absteigend;
final int f_position = position;
final String f_trennzeichen = trennzeichen;
final boolean f_numerisch = numerisch;
final boolean f_datum = datum;

final Collator locale_collator = Collator.getInstance(ebus.locale);
locale_collator.setStrength(Collator.SECONDARY);

	String tab[] = null;
	int i;
	int tab_anz;

	// Remember the row contents that carry an individual row height, so they can be found again after sorting
	if (EbusStatic.__isspace(row_heights) == 0 ) {
		tab_anz = EbusStatic.__instcount(row_heights, ";") + 1;
		tab = new String[tab_anz + 1];
		for (i=1; i <= tab_anz; i++) {
			String s = EbusStatic.substr(row_heights, ";", i);
			if (EbusStatic.__isspace(s) != 1) {
int i2 = EbusStatic.__atoi(ebus, EbusStatic.substr(s, ",", 1));
tab[i] = tabelle[i2];
			}
		}
	}

			// The end index is exclusive in Arrays.sort, hence n_end + 1, so that row n_end itself
			// is included.
			Arrays.sort(tabelle, n_begin, n_end + 1, new Comparator<String> () {
			public int compare(String aa, String bb) {
				String a = EbusStatic.substr(aa, f_trennzeichen, f_position);
				a = EbusSelecta.this.entferneAttr(a);
				a = EbusSelecta.entferneHtml(a);
				
				String b = EbusStatic.substr(bb, f_trennzeichen, f_position);
				b = EbusSelecta.this.entferneAttr(b);
				b = EbusSelecta.entferneHtml(b);
				
				if (f_auf_absteigend > 0) {
					if (f_numerisch) {
						if (f_datum) {
							int iAkt = __sort_numdate(a);
							int i2Akt = __sort_numdate(b);
							return(new Integer(iAkt).compareTo(i2Akt)); 
						}
						else {

							// Thousands separators are stripped first, otherwise they would break
							// the number parse.
							a = EbusStatic.replace(a, ebus.tausender_punkt_str, "", 0);
							b = EbusStatic.replace(b, ebus.tausender_punkt_str, "", 0);

							return (Double.compare(ebus.__atod(a), ebus.__atod(b)));
						}
					}
					else {
						// German text is lowercased and converted before a case-insensitive
						// compare; other locales use the collator, which at SECONDARY strength
						// ignores case but not accents.
						if (ebus.locale.getLanguage().equals("de")) {
							String s1 = EbusStatic.convert_de_sort(a.toLowerCase());
							String s2 = EbusStatic.convert_de_sort(b.toLowerCase());
							return(s1.compareToIgnoreCase(s2));
						}
						return locale_collator.compare(a, b);
					}
			  }
			  else {
					// The descending branches are the ascending ones with the arguments swapped.
					if (f_numerisch) {
						if (f_datum) {
							int iAkt = __sort_numdate(a);
							int i2Akt = __sort_numdate(b);
							return(new Integer(i2Akt).compareTo(iAkt)); 
						}
						else {

							a = EbusStatic.replace(a, ebus.tausender_punkt_str, "", 0);
							b = EbusStatic.replace(b, ebus.tausender_punkt_str, "", 0);

							return (Double.compare(ebus.__atod(b), ebus.__atod(a)));
						}
					}
					else {
						if (ebus.locale.getLanguage().equals("de")) {
							String s1 = EbusStatic.convert_de_sort(a.toLowerCase());
							String s2 = EbusStatic.convert_de_sort(b.toLowerCase());
							return(s2.compareToIgnoreCase(s1));
						}
						return locale_collator.compare(b, a);
					}
			  }
			}
		});

	  if (auf_absteigend == 1) ebus.eb_sela_sort_info = String.valueOf(position) + ";1";
		else  ebus.eb_sela_sort_info = String.valueOf(position) + ";2";
		if (ebus.ist_client) {
			try {
				((EbusIServer)ebus.programmobject).var_setzen_string(ebus.user_nr, 27, ebus.eb_sela_sort_info);
			} catch (Exception ex2) {
				ebus.exception(ex2);
			}
		}
	

	if (ebus.ist_client) {
		try {
			((EbusIServer)ebus.programmobject).var_setzen_string(ebus.user_nr, 27, ebus.eb_sela_sort_info);
		} catch (Exception ex2) {
			ebus.exception(ex2);
		}
	}

	
	// Move the individual row heights to the new positions of their rows
	if (EbusStatic.__isspace(row_heights) == 0 ) {
		tab_anz = EbusStatic.__instcount(row_heights, ";") + 1;
		for (i=1; i <= tab_anz; i++) {
			String s = EbusStatic.substr(row_heights, ";", i);
			if (EbusStatic.__isspace(s) != 1) {
EbusStatic.__atoi(ebus, EbusStatic.substr(s, ",", 1));
String s3 = EbusStatic.substr(s, ",", 2);
				for (int x=1; x <= anzahl_zeilen; x++) {
					// The first row with equal content takes the height, so among duplicate rows
					// only the first is matched; entries whose content is not found keep their old
					// index.
					if (tabelle[x].equals(tab[i])) {
						row_heights = EbusStatic.replstr(row_heights, ";", i, String.valueOf(x) + "," + s3);
						break;
					}
				}
			}
		}
		if (ebus.ist_client) {
			try {
				((EbusIServer)ebus.programmobject).var_setzen_string(ebus.user_nr, 35, row_heights);
			} catch (Exception ex2) {
				ebus.exception(ex2);
			}
		}
		else 
			ebus.eb_sela_row_heights = row_heights;
	}

	return (1);
}

/**
 * Builds a sortable number from the year, month and day digits; only 8- or 10-character values are
 * read, and any other length gives -1, which sorts before every date in ascending order.
 */
private int __sort_numdate(String sDat) {
	final int len = sDat.length();
  if (len != 8 && len != 10) return -1;
	  
	StringBuilder sNDat = new StringBuilder(len);
	int erg;

	int d_tt = 0;
	int d_mm = 0;
	int d_jj = 0;
	d_jj = ebus.datum_format_pos_jj;
	sNDat.append(sDat.substring(d_jj, d_jj + len - 6));
	d_mm = ebus.datum_format_pos_mm;
	// In a 10-character value the year has two more digits, so month and day placed after it shift
	// right by 2. With year at 6, month at 3 and day at 0, "31.12.2024" gives 20241231.
	if (d_mm > ebus.datum_format_pos_jj && len == 10) d_mm += 2;
	sNDat.append(sDat.substring(d_mm, d_mm + 2));
	d_tt = ebus.datum_format_pos_tt;
	if (d_tt > ebus.datum_format_pos_jj && len == 10) d_tt += 2;
	sNDat.append(sDat.substring(d_tt, d_tt + 2));
	erg = ebus.__atoi(sNDat.toString());
	
	return erg;
}

private void __zoom_checkbox(JCheckBox c) {
	boolean selected = c.isSelected();
	c.setSelected(false);
	Icon icon = UIManager.getIcon("CheckBox.icon");
	// Half the scaled line height divided by the icon height, e.g. 20 / 1.0 * 1.0 / 2 / 13 ≈ 0.77.
	double proz = ((double)zeilen_hoehe / (double)row_height) * font_height / 2d / icon.getIconHeight();
	// Only missing icons are set, so icons already on the checkbox are kept.
	if (c.getIcon() == null) c.setIcon(EbusImage.zoom_icon(icon, proz));
	if (c.getSelectedIcon() == null) {
		c.setSelected(true);
		c.setSelectedIcon(EbusImage.zoom_icon_selected(UIManager.getIcon("CheckBox.icon"), proz));
	}
	// The selection was toggled to build the selected icon; this restores the caller's state.
	c.setSelected(selected);
}

private void  _row_heights(int zeile) {

	if (seltyp != 3) return;

	int i_akt;
	int tab_anz;
	String s;
	int i1;
	double d;

	if (EbusStatic.__isspace(row_heights) == 0 ) {
		tab_anz = EbusStatic.__instcount(row_heights, ";") + 1;

		row_heights_diff = 0;
		for (i_akt=1; i_akt <= tab_anz; i_akt++) {
			s = EbusStatic.substr(row_heights, ";", i_akt);
			if (EbusStatic.__isspace(s) != 1) {
				i1 = EbusStatic.__atoi(ebus, EbusStatic.substr(s, ",", 1));
				d = EbusStatic.__atod(EbusStatic.substr(s, ",", 2));
				if (i1 > 0 && i1 <= anzahl_zeilen && d > 0) {
					// The height is the base line height times the factor, e.g. (16 + 4) * 1.5 =
					// 30 pixels.
					int new_height = Math.round((float)((pixel_zeile + zeilen_abstand)*d));
					// Row numbers in row_heights start at 1, JTable rows at 0; the fixed-column
					// table gets the same height so both stay aligned.
					jtable.setRowHeight(i1 - 1, new_height);
					if (fixcolumns > 0)
						fixtable.setRowHeight(i1 - 1, new_height);
					
					// Sums the extra pixels over the normal row height for all rows with an
					// individual height.
					row_heights_diff += (new_height - zeilen_hoehe);

				}
			}
		}
	}
}

public void _grab_focus(int button_typ) {
	if (! _can_have_focus()) return;
				
EbusStatic.grabFocus(ebus, jtable, 56);

	if (ist_maskenfeld) {
		if (parentPanel_ebusmask == null) return;
	
	// -1 means the field is not found in the mask; feld_ansprung counts fields from 1.
	int feld = get_ebusmask_feldnr();
	if (feld == -1) return;
	
	parentPanel_ebusmask.feld_ansprung(feld + 1, false, false, feld + 1, 0, 1, null, -1, -1, 0, 98);
}
}
	
}
