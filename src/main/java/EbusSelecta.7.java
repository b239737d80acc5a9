import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.TableColumnModelListener;

/**
 * Selection dialog over a JTable, shown in its own window or embedded in a parent panel, which
 * runs server or local macros for row, key and exit events.
 */
public class EbusSelecta implements MouseWheelListener, MouseListener, TableColumnModelListener {

	public boolean selaedit_laeuft = false;
	private String progname="";
	public Object beendet_sync = new Object();
	public boolean beendet = false;
	public boolean beenden_gestartet = false;
	public boolean window_erzeugen = true;
	public EbusPanel ebusPanel=null;
	private JPanel parentPanel=null;
	private boolean pos_geaendert=false;
	public EbusMask parentPanel_ebusmask=null;
	private EbusMask.EbusField ebusfield=null; 
	public JTextField textField=null;
	public JCheckBox checkbox=null;
	public int textField_feldnr=0;
	private int textField_nr=0;
	private int indexInSelects=0;
	private int check=0;
	public JTable jtable;
	public JScrollPane scrollPane=null;
	public int[] spalten_checkbox=null;
	public int[] fixspalten_checkbox=null;
	public int[] spalten_combobox=null;
	public int[] fixspalten_combobox=null;
	public int last_key_pressed=0; 


	private Object macro_gestartet_sync = new Object();
	private boolean macro2_laeuft=false;
	private Object macro2_sync = new Object();
	public int fixcolumns=0;
	private boolean jtable_has_focus=false;

	private int select_maxzeil=0;
	private int gesamt_spalten=0;
	private int zeilen_hoehe = 0;


	private int selaedit_macro_vorher=0;
	private int selaedit_macro_nachher=0;

	private String indexdatei_name="";
	private int indexdatei_key=-1;
	private int selaedit_anzahl=0;

	private int exitMacroNr=0;

	public int handle=0;
	public int subProgID;
	private int eb_sela=1;
	private int eb_sel_pos=1;
	private int ebus_save_select=1;
	public boolean wait=true;
	public int splithandle=-1;
	private int ebus_selecta_selection=0;
	public int seltyp;

	public int aktZeile=0;
	public int retcode=0;

	public EbusWindow ebusWindow=null;
	private int macro_gestartet=0;
	public boolean macro_laeuft=false;
	public Object macro_sync = new Object();

	private String spaltenUeberschrift;
	private String windowUeberschrift;

	private Window window=null;

	private int selaedit_aktiv_col=-1; //-1 für keine editierung

	private Object selaedit_sync = new Object();
	private boolean editierung_laeuft=false;
	private KeyEvent last_keyEvent=null;



	private Vector variablen=null;
	private Object variablen_sync = new Object();

	private int[] spalten_breite=null;
	private int[] fixspalten_breite=null;
	private int[] spalten_sort=null;
	private int[] fixspalten_sort=null;
	public int anzahl_zeilen = 0;

	private boolean go_to=false;

	private Ebus ebus;
	private EbusSelecta ebusSelecta;

	private Vector fixtableZeilen=null;
	private Vector fixspaltenBez=null;
	private Vector spaltenBez=null;

	private EbusMacroRetcode selaeditRetcode=null;

	private int ebus_handle=0;
	private int zoom_prozent=100;

	private double eb_ndata=0;

	private Vector tableZeilen=null;

	private String[] tabelle=null;

	public void dialogBeenden(boolean closeWindow, int feldnr) {
		final boolean f_ebuswindow_loeschen=closeWindow;
		final int f_feldnr_anspringen=feldnr;
		
		// Closing runs only once. For seltyp 2 with a positive retcode, a zero result from
		// holenSelectDaten(30) cancels the close before the flag is set, so it can be tried again.
		if (beenden_gestartet) return;
		if (retcode>0 && seltyp==2) {
			if (holenSelectDaten(30)==0) return;
		}
		beenden_gestartet = true;
		if (ebusWindow.parent_window!=null) 
			ebusWindow.parent_window.clearChildWindow();
		// Builds 1-based row numbers joined by ";", e.g. rows 0 and 2 selected give ";1;3", which
		// is stored as "1;3". With nothing selected, aktZeile is stored unchanged.
		StringBuilder ss = new StringBuilder();
		for (int i=1;i<=anzahl_zeilen;i++) {
			if (jtable.isRowSelected(i-1))
				ss.append(";"+i);
		}
		ebus.eb_sela_selected_rows=ss.toString();
		if (ebus.eb_sela_selected_rows.equals("")) 
			ebus.eb_sela_selected_rows=aktZeile+"";
		else
			ebus.eb_sela_selected_rows=ebus.eb_sela_selected_rows.substring(1);
			
		ebusWindow.beendet=true;
		
		// The focus event 2127 is sent before the column settings are saved and the window is torn
		// down.
		if (jtable.hasFocus()) {
			ebus.e_focus_params="S;"+ebus.getWindowTiefe(ebusWindow)+";0;"+progname+";"+ebus_handle;
			ebus.e_handle=ebus_handle;
			ebus.onEventMacro_ausfuehren_thread(2127,0,ebusWindow.ID);
			jtable_has_focus=false;
		}
		save_spalten(1);
		if (!wait) {
			synchronized (ebus.nowait_vector) {
				for (int i=0;i<ebus.nowait_vector.size();i++) {
					// Only the first nowait entry with this handle is removed.
					if (ebus.nowait_vector.elementAt(i) instanceof EbusSelecta && handle==((EbusSelecta)ebus.nowait_vector.elementAt(i)).handle) {
						ebus.nowait_vector.removeElementAt(i);
						break;
					}
				}
			}
		}
		if (closeWindow) {
			ebus.focusToParent(ebusWindow);
		}

		// invokeLater lets pending Swing events finish first. The close work then runs on a
		// separate EbusThread, so its blocking server calls stay off the event thread.
		// okMap_remove follows it.
		Runnable runnable = new Runnable() {
			public void run() {
				Runnable laterRunnable = new Runnable() {
					public void run() {
						dialogBeenden_later(f_ebuswindow_loeschen, f_feldnr_anspringen);
						ebus.okMap_remove();
					}
				};
				new EbusThread(laterRunnable).start();
			}
		};
		SwingUtilities.invokeLater(runnable);
	}

	private void dialogBeenden_later(boolean closeWindow, int f_feldnr_anspringen) {
		boolean entry_vorhanden=false;

		if (window_erzeugen) {
			window.dispose();
		}
		else {
			parentPanel.remove(ebusPanel);
			if (splithandle>0) ebus.setWindowFocus(1);
			else if (parentPanel_ebusmask!=null) { 
				if (ebusfield!=null) ebusfield.ebusSelecta=null;
				Runnable runnable = new Runnable() {
					public void run() {
						// -99 ends the whole parent mask instead of jumping to a field.
						if (f_feldnr_anspringen==-99) {
							parentPanel_ebusmask.maskeBeenden(1,null,1);
							return;
						}
						int feldnr = get_ebusmask_feldnr();
						if (feldnr>0 && feldnr<parentPanel_ebusmask.felder.size()) {
							parentPanel_ebusmask.felder.removeElementAt(feldnr);
							// aktuelles_feld is compared 1-based against the 0-based index. If the
							// removed field was current and no target is given, focus moves to the
							// field before it.
							if (parentPanel_ebusmask.aktuelles_feld-1==feldnr || f_feldnr_anspringen>0) {
								if (f_feldnr_anspringen>0) 
									feldnr=f_feldnr_anspringen;
								else
									feldnr--;
								parentPanel_ebusmask.feld_ansprung(feldnr,false,false,feldnr,1,-1,null,-1,-1,0,42);
							}
							// Keeps the current field within the shrunken field list. An empty
							// list ends the mask.
							if (parentPanel_ebusmask.aktuelles_feld>parentPanel_ebusmask.felder.size())
								parentPanel_ebusmask.aktuelles_feld=parentPanel_ebusmask.felder.size();
							if (parentPanel_ebusmask.felder.size()==0)
								parentPanel_ebusmask.maskeBeenden(1,null,1);
						}
					}
				};
				SwingUtilities.invokeLater(runnable);
			}

			Runnable runnable = new Runnable() {
				public void run() {
					parentPanel.repaint();
				}
			};
			SwingUtilities.invokeLater(runnable);
		}
		

		if (closeWindow) {
			ebusWindow.closeChild();
		}

		synchronized (ebus.sonstige_windows_sync) {
			for (int i=0;i<ebus.sonstige_windows.size();i++) {
				if ((EbusWindow)ebus.sonstige_windows.elementAt(i)==ebusWindow) {
					entry_vorhanden = true;
					// While this or the parent's macro is running, the entry is removed later
					// instead of now.
					if (macro_laeuft || _parent_macro_laeuft()) ebusWindow.removeLater();
					else ebus.sonstige_windows.removeElementAt(i);
					break;
				}
			}
		}
		if (entry_vorhanden) ebusWindow.restoreFocusListener();
		entry_vorhanden=false;
		synchronized (ebus.windows_sync) {
			// The loop starts at 1, so the entry at index 0 is never matched or removed here.
			for (int i=1;i<ebus.windows.size();i++) {
				if ((EbusWindow)ebus.windows.elementAt(i)==ebusWindow) {
					entry_vorhanden = true;
					ebusWindow.beenden();
					if (macro_laeuft || _parent_macro_laeuft()) ebusWindow.removeLater();
					else ebus.windows.removeElementAt(i);
					break;
				}
			}
		}
		if (entry_vorhanden) ebusWindow.restoreFocusListener();

		if (seltyp==2) {
			if (retcode>0) {
				ebus.setWindowFocus(2);
				holenSelectDaten(25);
			}
			else {
				holenSelectDaten(26);
				try {
					// Cancelled seltyp 2 selects are also ended on the server, or on the local
					// main program.
					if (ebus.ist_client) {
						EbusIServer iServer=(EbusIServer)ebus.programmobject;
						iServer.selectBeenden(ebus.user_nr,subProgID,indexInSelects);
					}
					else {
						EbusMain main=(EbusMain)ebus.programmobject;
						main.selectBeenden(indexInSelects);
					}
				}
				catch (Exception ex) {
					ebus.exception(ex);
				}
			}
		}
		if (ebus.ist_client) {
			try {
				EbusIServer iserver =(EbusIServer)ebus.programmobject;
				// Passes the selected rows as variable 25. If this fails, the method returns,
				// beendet stays false, no waiter is woken and the exit macro does not run.
				iserver.var_setzen_string(ebus.user_nr,25,ebus.eb_sela_selected_rows);
			}
			catch (Exception ex) {
				ebus.exception(ex);
				return;
			}
		}
		// beendet is set and waiters are notified under the same lock they wait on. The exit macro
		// runs on its own thread.
		synchronized (beendet_sync) {
			beendet=true;
			Runnable runnable = new Runnable() {
				public void run() {
					exitmacro_ausfuehren();
				}
			};
			new EbusThread(runnable).start();
			beendet_sync.notifyAll();
		}
	}

	private void exitmacro_ausfuehren() {
		if (exitMacroNr!=0) {

			int retcode_local = retcode;
			// For seltyp 2, any positive retcode is reported to the exit macro as 1.
			if (seltyp==2 && retcode_local>0) retcode_local=1;
			ebus.eb_ndata=retcode_local;
			ebus.e_handle=ebus_handle;
			ebus.eb_sel_zoom=zoom_prozent;
			EbusMacroData data = new EbusMacroData(ebus,0,ebus.e_fenr,true,ebus_handle);
			try {
				if (ebus.ist_client) {
					EbusIServer iServer = (EbusIServer)ebus.programmobject;
					Vector vector=null;
					// Pending variables are handed over once and cleared, so each set is sent with
					// only one macro call.
					synchronized (variablen_sync) {
						if (variablen!=null) {
							vector=variablen;
							variablen=null;
						}
					}
					EbusMacroRetcode retcode = EbusStatic.unzipRetcode(ebus,
							iServer.starte_macroSub(ebus.user_nr,subProgID,ebusWindow.ID,exitMacroNr,data.toString(),vector));
					ebus.verarbeite_macroretcode(retcode);
				}
				else {
					((EbusMain)ebus.programmobject).starteSubProgMacro(subProgID,exitMacroNr,data,ebusWindow.ID);
				}
			}
			catch (Exception ex) {
				ebus.exception(ex);
			}
		}
		// Table data is cleared even when there is no exit macro.
		Runnable runnable = new Runnable() {
			public void run() {
				_felder_loeschen();
			}
		};
		SwingUtilities.invokeLater(runnable);
	
	}

	private String make_entry() {
		String entry="";
		// Mode 99 leaves out the window title, which gives "__" before the column header.
		if (ebus_save_select==99) 
			entry = seltyp + "_" + gesamt_spalten + "_" + indexdatei_name +"_" + 
					indexdatei_key + "__" + spaltenUeberschrift;
		else 
			entry = seltyp + "_" + gesamt_spalten + "_" + indexdatei_name +"_" + 
					indexdatei_key + "_" + windowUeberschrift +"_" + spaltenUeberschrift;
		// Replacement keeps the length, so the index stays valid. E.g. seltyp 1, 3 columns, file
		// "kunden", key 2, title "Liste A", header "Nr-Name" give "1_3_kunden_2_Liste_A_Nr_Name".
		for (int i=0;i<entry.length();i++) {
			if (entry.charAt(i)==' ' || entry.charAt(i) == '-' || entry.charAt(i) == '=') {
				entry = entry.substring(0,i)+"_"+entry.substring(i+1);
			}
		}
		return entry;
	}

	private void macro_ausfuehren2(int mode, int ausloeser, int macro_nr,  boolean macro2, int sub, int sela, int sel_pos, double ndata) {

		EbusStatic.standardEbusMacroRetcode();
		// The global change flags are saved here and restored before returning, because the macro
		// call overwrites them.
		int alt_eb_sela_changed = ebus.eb_sela_changed;
		int alt_eb_sel_pos_changed=ebus.eb_sel_pos_changed;
		
		if (mode==1) {
			synchronized (macro_gestartet_sync) {
				macro_gestartet = macro_gestartet-1;
			}
		}
		ebus.sanduhrEinschalten();
		EbusMacroData macro_data=null;
		int child_window_id = 0;

		// seltyp 2 selects get an even child window id, e.g. index 0 gives 2 and index 1 gives 4.
		if (seltyp==2) child_window_id = (indexInSelects+1)*2;
		
		if (splithandle>0) ebus.e_splithandle=splithandle;
		else ebus.e_splithandle=0;
		ebus.e_handle=ebus_handle;
		ebus.eb_sela_changed=0;
		ebus.eb_sel_pos_changed=0;
		ebus.eb_sela=sela;
		ebus.eb_sel_pos=sel_pos;
		ebus.eb_sel_zoom=zoom_prozent;
		ebus.eb_ndata=ndata;
		
		macro_data = new EbusMacroData(ebus, child_window_id, ebus.e_fenr, true,ebus_handle);

		// A negative ausloeser marks an in-cell edit. Codes 9 and 10 are KeyEvent.VK_TAB and
		// VK_ENTER. Shift+Tab moves to the previous field, which requires last_keyEvent to be set.
		if (ausloeser<0 && macro_nr==selaedit_macro_nachher) {
			if (selaedit_aktiv_col==-1 && (last_key_pressed==9 || last_key_pressed==10)) {
				macro_data.selaedit_ist_macro_nachher=false;
			}
			macro_data.selaedit_macro_vorher=selaedit_macro_vorher;
			macro_data.selaedit_macro_nachher=selaedit_macro_nachher;
			macro_data.feld_anzahl=selaedit_anzahl;
			if (last_key_pressed==9 && last_keyEvent.isShiftDown()) {
				macro_data.feld_richtung=-1;
			}
		}
		pos_geaendert=false;
		
		
		int fenster_id = ebusWindow.ID;
		EbusMacroRetcode macroRetcode=null;
		try {
			if (ebus.ist_client) {
				EbusIServer iServer = (EbusIServer)ebus.programmobject;
				Vector vector=null;
				synchronized (variablen_sync) {
					if (variablen!=null) {
						vector=variablen;
						variablen=null;
					}
				}
				macroRetcode = 
					EbusStatic.unzipRetcode(ebus,iServer.starte_macroSub(ebus.user_nr, sub, fenster_id,macro_nr,macro_data.toString(), vector));
				eb_ndata=macroRetcode.eb_ndata;
				if (macroRetcode.eb_sela_changed==1) {
					this.eb_sela=macroRetcode.eb_sela;
					// Only a changed row is raised to 1. The upper clamp always applies, so with
					// zero rows eb_sela becomes 0.
					if (eb_sela<1) eb_sela=1;
				}
				if (eb_sela>anzahl_zeilen) eb_sela=anzahl_zeilen;
				ebus.verarbeite_macroretcode(macroRetcode);
				if (mode==0 && ausloeser>0) setOnKeyMacros(ebusWindow.get_onKeyMacros());
				else showOnEventIcons();
			}
			else {
				macroRetcode = ((EbusMain)ebus.programmobject).starteSubProgMacro(sub, macro_nr, macro_data,fenster_id);
				eb_ndata=macroRetcode.eb_ndata;
				if (macroRetcode.eb_sela_changed==1) {
					this.eb_sela=macroRetcode.eb_sela;
					if (eb_sela<1) eb_sela=1;
				}
				if (eb_sela>anzahl_zeilen) eb_sela=anzahl_zeilen;
				if (mode==0 && ausloeser>0) setOnKeyMacros(ebusWindow.get_onKeyMacros());
			}

			if (ausloeser>0 && mode==1) {
				if (seltyp==2 && eb_sela>select_maxzeil) 
					eb_sela=select_maxzeil;
				ebus.eb_sela_changed=macroRetcode.eb_sela_changed;
				ebus.eb_sel_pos_changed=macroRetcode.eb_sel_pos_changed;

				
				if (macroRetcode.eb_sel_pos_changed==1) {
					pos_geaendert=true;

				}
				synchronized (variablen_sync) {
					if (((eb_sela!=aktZeile+1) && (ebus_selecta_selection==0 || ebus.getOnEvent(2120, ebusWindow.ID).macroNummer==0))
							|| pos_geaendert==true) {
						// If only the scroll position changed, the row is the visible offset plus
						// scrolled rows. E.g. y=200, row height 20 and eb_sel_pos 3 give 13. A
						// zero row height throws and lands in the catch below.
						if (eb_sela==aktZeile+1 && pos_geaendert) eb_sela=eb_sel_pos+(scrollPane.getViewport().getViewPosition().y/zeilen_hoehe);
						aktZeile=eb_sela-1;

						// Keeps aktZeile a valid 0-based row, or 0 when the table is empty.
						if (aktZeile>=anzahl_zeilen) aktZeile=anzahl_zeilen-1;
						if (aktZeile<0) aktZeile=0;
						anzeigenAktZeile(1,391);							
					}
				}
				if (!ebus.popup_aktiv) ebus.request_focus_in_window(jtable, false, 67);
			}
		}
		catch(Exception ex) {
			ebus.exception(ex);
			macroRetcode=EbusStatic.standardEbusMacroRetcode();
		}
		ebus.sanduhrAusschalten();
		if (ausloeser>0 && !selaedit_laeuft)
			showOnEventIcons();
 
		if (ausloeser<0) {
			selaeditRetcode=macroRetcode;
			if (selaeditRetcode.eb_sel_pos_changed==1) { 
				pos_geaendert=true;
			}
		}

		ebus.eb_sela_changed=alt_eb_sela_changed;
		ebus.eb_sel_pos_changed=alt_eb_sel_pos_changed;
		// endselect 1 closes and keeps retcode. endselect 2 first sets retcode to the current
		// 1-based row.
		if (macroRetcode.endselect==1) {
			macroRetcode.endselect=0;
			dialogBeenden(true,-1);
			return;
		}
		else if (macroRetcode.endselect==2) {
			macroRetcode.endselect=0;
			retcode=aktZeile+1;
			dialogBeenden(true,-1);
			return;
		}
		else if (macroRetcode.endprog) {
			dialogBeenden(true,-1);
			return;
		}

		if (mode==0) verarbeiteEBUS_TRANSFER(macroRetcode, textField_feldnr);

		if (ausloeser>0) {
			if (macro2) {
				// Releases the running flag for the matching macro kind and wakes the threads
				// waiting on it.
				synchronized (macro2_sync) {
					macro2_laeuft=false;
					macro2_sync.notifyAll();

					if (parentPanel_ebusmask==null) focusTextfield_later(2);
				}
			}
			else {
				synchronized (macro_sync) {
					macro_laeuft = false;
					if (parentPanel_ebusmask==null || selaedit_laeuft || macroRetcode.gotoMaske==0)
						ebus.tastaturPufferVerarbeiten(new EbusComponent(jtable));
					macro_sync.notifyAll();
				}

			}

			// A goto within this table (masknr 0) ends the edit loop. textField_nr takes the
			// 0-based column.
			if (mode==0 && selaedit_laeuft && macroRetcode.gotoMaske!=0 && macroRetcode.masknr==0) {
				selaedit_aktiv_col=-1;
				go_to=true;
				textField_nr=macroRetcode.fieldnr-1;
				synchronized (selaedit_sync) {
					editierung_laeuft=false;
					selaedit_sync.notifyAll();
				}
				return;
			}
			else if (mode==0 && selaedit_laeuft)
				focusTextfield_later(3);

		}

		 
		if (parentPanel_ebusmask!=null && !selaedit_laeuft && macroRetcode.gotoMaske!=0) { 
			try {
				int feldnr = get_ebusmask_feldnr();
				if (feldnr != -1) {
					EbusMask.EbusField ebusfield =(EbusMask.EbusField)parentPanel_ebusmask.felder.elementAt(feldnr);
					// Jumps only to a field of this mask, or of mask 0, that lies in
					// 1..felder.size(). Any exception skips the jump and the keyboard buffer.
					if ((macroRetcode.masknr == parentPanel_ebusmask.masknr1 || macroRetcode.masknr == 0)
							&& macroRetcode.fieldnr > 0
							&& macroRetcode.fieldnr <= parentPanel_ebusmask.felder.size()) {
						parentPanel_ebusmask.feld_ansprung(macroRetcode.fieldnr, true,false, macroRetcode.fieldnr, 1, 1, null, -1, -1, 0,41);
						return;
					}
				}
			} catch (Exception e) {
				return;
			}
		}
		
		if (selaedit_laeuft && textField_feldnr>0) {
			if (textField_feldnr <=fixcolumns) {
				if (check==1 && fixspalten_checkbox!=null && fixspalten_checkbox[textField_feldnr-1]==1 ) {
					selaedit_tastaturpuffer_verarbeiten(checkbox);
				}
				else {
					selaedit_tastaturpuffer_verarbeiten(textField);
				}
			}	
			else {
				// Fixed columns index their arrays with feldnr-1, the others with
				// feldnr-1-fixcolumns. E.g. fixcolumns 2 and feldnr 4 give spalten_checkbox[1].
				if (check==1 && spalten_checkbox!=null && spalten_checkbox[textField_feldnr-1-fixcolumns]==1 ) {
					selaedit_tastaturpuffer_verarbeiten(checkbox);
				}
				else {
					selaedit_tastaturpuffer_verarbeiten(textField);
				}
			}	
		}
		else ebus.tastaturPufferVerarbeiten(new EbusComponent(jtable));
	}

	/**
	 * Drops the table data and column settings once the dialog has ended.
	 */
	private void _felder_loeschen() {
		tabelle=null;
		tableZeilen=null;
		fixtableZeilen=null;
		
		spaltenBez=null;
		spalten_checkbox=null;
		spalten_combobox=null;
		spalten_sort=null;
		spalten_breite=null;
		
		fixspaltenBez=null;
		fixspalten_checkbox=null;
		fixspalten_combobox=null;
		fixspalten_sort=null;
		fixspalten_breite=null;
	}

}
