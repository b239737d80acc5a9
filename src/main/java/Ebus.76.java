import java.awt.event.KeyListener;
import java.io.File;
import java.io.Serializable;

/**
 * Holds program-wide state such as client and webservice mode, focus and shutdown flags, and works
 * out the name of the ini file.
 */
public class Ebus implements KeyListener, Serializable {
	    public boolean ist_client = false;
	    public boolean ist_webservice = false;

	    public String webservice_path =  "";
	    public String ini_dateiname = "";
	        
	    public boolean program_has_focus = true;
	    /**
	     * Volatile, so a shutdown flag set on one thread is seen by all others.
	     */
	    public volatile boolean prog_ending = false;
	    
	    public String e_mainprogname = "";
	    
	    /**
	     * Gives focus back to the component in a window. It does nothing unless the program and
	     * the window both have focus and neither the program nor the window is ending.
	     */
	    private void setWindowFocus2(EbusWindow ebusWindow, int callId) {
			if (ebusWindow == null) {
				return;
			}
			if (!program_has_focus) {
				return;
			}
			if (prog_ending == true) {
				return;
			}
			
			if (ebusWindow.hasFocus == false){
				return;
			}
            if (ebusWindow.beendet == true){
                return;
            }
			
			if (ebusWindow.window != null) {
				if (program_has_focus) {
					ebusWindow.window.toFront();
				}
			}
			
			
			Object geaenderterFocus = ebusWindow.getObject();
			
			if (!ebusWindow.hasFocus){
				if (_can_have_focus(ebusWindow)) {
					ebusWindow.set_focus(18);
				}
			}
			// Bei geteiltem Fenster bekommt das Objekt des Split-Bereichs den Focus
			if (ebusWindow.focus_splithandle > 0){
				if (ebusWindow.ebusSplitPane != null) {
					if (getSplitPane(ebusWindow.focus_splithandle) != null) {
						geaenderterFocus = ebusWindow.split_object;
					}
				}
			}
			
				
			if (geaenderterFocus instanceof EbusSelecta) {
				EbusSelecta selecta = (EbusSelecta) geaenderterFocus;
				selecta._grab_focus(34);
				if (selecta.selaedit_laeuft) {
					int spaltecheckbox = 0;
					// Fixed columns and scrolling columns keep separate checkbox tables, both
					// indexed by textField_col. A value of 1 sends focus to the checkbox, anything
					// else to the text field.
					if ((selecta.textField_col < selecta.fixcolumns) && (selecta.fixcolumns > 0)) {
						spaltecheckbox = selecta.fixspalten_checkbox[selecta.textField_col];
					} else {
						spaltecheckbox = selecta.spalten_checkbox[selecta.textField_col];
					}
					if (spaltecheckbox == 1) {
						if (selecta.checkbox != null) {
							selecta.focusTextfield_later(13);
						}
					} else {
						if (selecta.textField != null) {
							selecta.focusTextfield_later(14);
						}
					}
				}
			} else if (geaenderterFocus instanceof EbusMessageBox) { // Focus setzen bei Messages. 
				EbusMessageBox mb = (EbusMessageBox) geaenderterFocus;	
				if (mb != null) {
					if (mb.nrFocus > 0) {
						// nrFocus counts from 1, so 0 means no button gets focus.
						EbusButton buttonFocus = (EbusButton) mb.buttons.elementAt(mb.nrFocus - 1);
						EbusStatic.grabFocus(this, ebusWindow, buttonFocus, 177);
					}
				}
			} else if (geaenderterFocus instanceof EbusTabControl) {
				EbusTabControl tabControl = (EbusTabControl) geaenderterFocus;
				EbusMask aktuelleMaske = tabControl.getAktuelleMaske();
				if (program_has_focus) aktuelleMaske.frame.toFront();
				aktuelleMaske.showIcons();
				aktuelleMaske.feldFocus_later(aktuelleMaske.aktuelles_feld, 1, true, 19);
				return;
			} else if (geaenderterFocus instanceof EbusExpandableTab) {
				EbusExpandableTab tabControl = (EbusExpandableTab) geaenderterFocus;
				EbusMask aktuelleMaske = tabControl.getAktuelleMaske();
				if (aktuelleMaske != null) {
					if (program_has_focus) aktuelleMaske.frame.toFront();
					aktuelleMaske.showIcons();
					aktuelleMaske.feldFocus_later(aktuelleMaske.aktuelles_feld, 1, true, 20);
					return;
				}
			} else if (geaenderterFocus instanceof EbusTreeview) {
				EbusTreeview treeview = (EbusTreeview) geaenderterFocus; 
				if (treeview.tree.isEditing()) {
					if (treeview.treeCellEditor.edit_component != null) {
						treeview.treeCellEditor.edit_component.requestFocusInWindow();
					}
				} else {
					treeview._grab_focus();
				}
			} else if ((ebusWindow.typ == 0) || (ebusWindow.typ == 1) ||
				   ((ebusWindow.typ == 8) && (((EbusMask) geaenderterFocus).felder.size() > 0))){
				if (ebusWindow.window != null) {
					request_focus_in_window(ebusWindow.window, false, 109);
				}
				if (geaenderterFocus instanceof EbusMask) {
					EbusMask ebusmask = (EbusMask) geaenderterFocus;
					if (ebusmask != null) {
						// While the tab control's window has warten == 1, its mask takes focus in
						// place of this one.
						if ((ebusmask.tabcontrol_aktiv == true) && (ebusmask.tabcontrol_ebusmask != null)) {
							if (ebusmask.tabcontrol_ebusmask.ebusWindow.warten == 1) {
								ebusmask = ebusmask.tabcontrol_ebusmask;
							}
						}
						
						ebusmask.showIcons();
						ebusmask.feldFocus_later(ebusmask.aktuelles_feld, 1, true, 21);		
					}
				} else if (geaenderterFocus instanceof EbusSelecta) {
					EbusSelecta selecta = (EbusSelecta) geaenderterFocus;
					selecta._grab_focus(35);
				} else if (geaenderterFocus instanceof EbusTreeview) {
					EbusTreeview treeview = (EbusTreeview) geaenderterFocus; 
					if (treeview.tree.isEditing()) {
						if (treeview.treeCellEditor.edit_component != null) {
							treeview.treeCellEditor.edit_component.requestFocusInWindow();
						}
					} else {
						treeview._grab_focus();
					}
				}
				// The panel is asked for focus after the window, so the panel ends up with it.
				if (ebusWindow.intern_panel != null) {
					request_focus_in_window(ebusWindow.intern_panel, false, 110);
				}
			} else if (ebusWindow.window != null) {
				request_focus_in_window(ebusWindow.window, false, 111);
			}
	    }

	    /**
	     * Always returns true.
	     */
	    private boolean make_ini_dateiname() {
			// WENN ENV var gesetzt, dann kommt das Inifile da hin.
			String ebusvarname;

			ini_dateiname = EbusStatic.__noblank(0, ini_dateiname);
			// Example: with no name given, program "kasse" in client mode gives
			// "Kasse_Client.jni", which becomes "Kasse_client.jni" further down.
			if (ini_dateiname.equals("")) {
			if (ist_client) {
				ini_dateiname = e_mainprogname + "_Client" + ".jni"; 
			} else {
				ini_dateiname = e_mainprogname + ".jni"; 
			}
			ini_dateiname = ini_dateiname.substring(0,1).toUpperCase() + ini_dateiname.substring(1);
			} else {
				// Platzhalter im Dateinamen ersetzen
				int posUsername = ini_dateiname.toLowerCase().indexOf("%username%");
				if (posUsername >= 0){
					ini_dateiname = ini_dateiname.substring(0,posUsername) + __get_username()  + ini_dateiname.substring(posUsername + 10);
				}
				int posProgname = ini_dateiname.toLowerCase().indexOf("%progname%");
				if (posProgname >= 0){
					ini_dateiname = ini_dateiname.substring(0,posProgname) + e_mainprogname  + ini_dateiname.substring(posProgname + 10);
				}
				int posIpaddress = ini_dateiname.toLowerCase().indexOf("%ipaddress%");
				if (posIpaddress >= 0){
					String aktuelle_ipadresse = __get_ip_address(0);
					aktuelle_ipadresse = EbusStatic.replace(aktuelle_ipadresse, ":", "_", 0);
					aktuelle_ipadresse = EbusStatic.replace(aktuelle_ipadresse, ".", "_", 0);
					ini_dateiname = ini_dateiname.substring(0,posIpaddress) + aktuelle_ipadresse  + ini_dateiname.substring(posIpaddress + 11);
				}
				int posComputername = ini_dateiname.toLowerCase().indexOf("%computername%");
				if (posComputername >= 0){
					ini_dateiname = ini_dateiname.substring(0,posComputername) + __get_computername()  + ini_dateiname.substring(posComputername + 14);
				}
				int posJavaversion = ini_dateiname.toLowerCase().indexOf("%javaversion%");
				if (posJavaversion >= 0){
					// Bei Versionen der Form 1.x wird die zweite Stelle genommen
					String vs = EbusStatic.substr(__get_property(2, "java.version"), ".", 1);
					if (__atoi(vs) == 1) {
						vs = EbusStatic.substr(__get_property(2, "java.version"), ".", 2);
					}
					ini_dateiname = ini_dateiname.substring(0,posJavaversion) + vs  + ini_dateiname.substring(posJavaversion + 13);
				}
			}
			// Everything after the first character is lowercased, including substituted values.
			// The name must not be empty here.
			ini_dateiname = ini_dateiname.substring(0,1).toUpperCase() + ini_dateiname.substring(1).toLowerCase();
			
			ebusvarname = "EBUSINI";
			String systemini = __getenv(0, ebusvarname);
			// webservice_path is joined without a separator, so it must end with one.
			if (systemini.equals("")) {
				if (ist_webservice) {
					ini_dateiname = webservice_path + ini_dateiname;
				}
			} else {
				// Wenn system ini konfiguriert ist, kommt das Verzeichnis vor den Dateinamen
				File f = new File(systemini, EbusStatic.__get_filename(ini_dateiname));
				ini_dateiname = f.toString();
			}
			
			return true;
		}
			
	}
