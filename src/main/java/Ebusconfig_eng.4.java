import java.util.Vector;

public class Ebusconfig_eng extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "ebusconfig_eng";
	private Vector mask_sync = new Vector(10, 10);
	private int sync_counter = 0;
	public EbusMask maske10 = null;
	private String h_24 = "";
	private String h_37 = "";
	// Maske #10: Controls (77 x 16)
	private int __maske10(EbusSyncObject syncObj, int syncmode, int sync_recognition_value,
	                      int this_fieldnr, int this_block, int this_check_fnr,
	                      EbusMacroRetcode mret) {
		int     exitmacro       = 0;
		boolean sync     	= (syncObj != null ? syncObj.wait : true);
		boolean modal   	= (syncObj != null ? syncObj.modal : false);
		boolean invisible	= (syncObj != null ? syncObj.invisible  : false);
		int     this_maskmode   = 1;	
		if (syncObj != null) exitmacro = syncObj.exitmacro;
			// Macro 10 vor dem Anlegen der Maske starten:
			synchronized (mask_sync){
				mask_sync.add(new EbusMaskSync(10, syncObj, ++sync_counter, sync_recognition_value));
			}
		EbusMacroRetcode m10_mret = starteMacro(10, new EbusMacroData(ebus, 0, -1, false), this_check_fnr, false);
		if (m10_mret.endprog) __notify(3, sync_counter, 1, sync_recognition_value);
		if ((m10_mret.endprog) && (syncmode == 1)) return -1;
		if (m10_mret.endprog) return -1;
		if ((m10_mret.gotoMaske == 1) && (m10_mret.masknr != 3)) return -1;
			if (sync_recognition_value == 0) ebusmain.startMaskenZugriff();
		EbusMask maske_a = maske10;
		EbusMask maske = new EbusMask(e_progname,
			10, 3, this, ebus, ebusSubProg.id, this_maskmode,
			16, 77, ebus.wy, ebus.wx, "@ebuscontrol.gif,Controls", syncmode,
			sync_counter, sync_recognition_value, exitmacro, sync, modal, invisible,
			0,0,11,0,null, this_fieldnr, this_block, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
			ebusmain.eb_date_field_mode, "", getOnKeyMacros(this_check_fnr), this_check_fnr);
		synchronized (maske.sync_add) {
// Kontrollen Standard-Buttons - Start
		// Feld #23: Radio-Mehrfachfeld:
		maske.add(false, 'R', 2.25, 4.0, 1.0, 3.5, 1,
			"JANNN", "", "BUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,23, -1,-1,"","",0,"", "", "", "", "");
		// Feld #12: Button:
		maske.add(false, 'B', 2.25, 7.5, 1.5, 14.0, 0, "JANNN", 
			"Standard Button", "", "", "", "", "", 0, 
			 12,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #23: Radio-Mehrfachfeld:
		maske.add(false, 'R', 4.0, 4.0, 1.0, 3.5, 1,
			"JANNN", "", "BUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,23, -1,-1,"","",0,"", "", "", "", "");
		// Feld #13: Button:
		maske.add(false, 'B', 4.0, 7.5, 1.5, 14.0, 0, "JANNN", 
			"", "", "", "", "", "", 0, 
			 13,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #23: Radio-Mehrfachfeld:
		maske.add(false, 'R', 5.75, 4.0, 1.0, 3.5, 1,
			"JANNN", "", "BUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,23, -1,-1,"","",0,"", "", "", "", "");
		// Feld #14: Button:
		maske.add(false, 'B', 5.75, 7.5, 1.5, 14.0, 0, "JANNN", 
			"", "", "", "", "", "", 0, 
			 14,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #23: Radio-Mehrfachfeld:
		maske.add(false, 'R', 7.5, 4.0, 1.0, 3.5, 1,
			"JANNN", "", "BUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,23, -1,-1,"","",0,"", "", "", "", "");
		// Feld #15: Button:
		maske.add(false, 'B', 7.5, 7.5, 1.5, 14.0, 0, "JANNN", 
			"", "", "", "", "", "", 0, 
			 15,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #23: Radio-Mehrfachfeld:
		maske.add(false, 'R', 9.25, 4.0, 1.0, 3.5, 1,
			"JANNN", "", "BUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,23, -1,-1,"","",0,"", "", "", "", "");
		// Feld #16: Button:
		maske.add(false, 'B', 9.25, 7.5, 1.5, 14.0, 0, "JANNN", 
			"", "", "", "", "", "", 0, 
			 16,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #23: Radio-Mehrfachfeld:
		maske.add(false, 'R', 11.0, 4.0, 1.0, 3.5, 1,
			"JANNN", "", "BUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,23, -1,-1,"","",0,"", "", "", "", "");
		// Feld #17: Button:
		maske.add(false, 'B', 11.0, 7.5, 1.5, 14.0, 0, "JANNN", 
			"", "", "", "", "", "", 0, 
			 17,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #18: Button Farbverlauf:
		maske.add(false, 'B', 12.75, 4.0, 1.5, 17.0, 0, "JANNN", 
			h_24, "BUTTON_FARBVERLAUF$", "", "", "", "", 0, 
			 18,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #25: Checkbox "Rounded Corners":
		maske.add(false, 'C', 14.5, 4.0, 1.0, 16.0, 1,
			"JANNN", "Rounded Corners", "RUNDE_ECKEN$", "", "", "", "", 0, 
			 0,0,-1,25, -1,-1,"","",0,"", "", "", "", "");
		// Feld #26: Zahleneingabe-Mehrfachfeld:
		maske.add(false, 'N', 15.5, 16.0, 1.0, 3.0, 2,
			"JANNN", "", "RADIUS", "", "", "", "", 0, 
			 0,0,-1,26, -1,-1,"","",0,"", "", "", "", "");
// Kontrollen Standard-Buttons - Ende
// Kontrollen Standard-Checkboxes - Start
		// Feld #27: Radio-Mehrfachfeld:
		maske.add(false, 'R', 2.25, 25.0, 1.0, 3.0, 1,
			"JANNN", "", "CHECKBOX_TYP$", "", "", "", "", 0, 
			 0,0,-1,27, -1,-1,"","",0,"", "", "", "", "");
		// Feld #19: Checkboxtyp:
		maske.add(false, 'C', 2.25, 28.0, 1.0, 12.0, 1, "JANNN", 
			"Standard", "", "", "", "", "", 0, 
			 19,0,-1,28, -1,-1,"","",0,"", "", "", "", "");
		// Feld #27: Radio-Mehrfachfeld:
		maske.add(false, 'R', 4.25, 25.0, 1.0, 3.0, 1,
			"JANNN", "", "CHECKBOX_TYP$", "", "", "", "", 0, 
			 0,0,-1,27, -1,-1,"","",0,"", "", "", "", "");
		// Feld #20: Checkboxtyp:
		maske.add(false, 'C', 4.25, 28.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 20,0,-1,29, -1,-1,"","",0,"", "", "", "", "");
		// Feld #27: Radio-Mehrfachfeld:
		maske.add(false, 'R', 6.25, 25.0, 1.0, 3.0, 1,
			"JANNN", "", "CHECKBOX_TYP$", "", "", "", "", 0, 
			 0,0,-1,27, -1,-1,"","",0,"", "", "", "", "");
		// Feld #21: Checkboxtyp:
		maske.add(false, 'C', 6.25, 28.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 21,0,-1,30, -1,-1,"","",0,"", "", "", "", "");
		// Feld #27: Radio-Mehrfachfeld:
		maske.add(false, 'R', 8.25, 25.0, 1.0, 3.0, 1,
			"JANNN", "", "CHECKBOX_TYP$", "", "", "", "", 0, 
			 0,0,-1,27, -1,-1,"","",0,"", "", "", "", "");
		// Feld #22: Checkboxtyp:
		maske.add(false, 'C', 8.25, 28.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 22,0,-1,31, -1,-1,"","",0,"", "", "", "", "");
		// Feld #27: Radio-Mehrfachfeld:
		maske.add(false, 'R', 10.25, 25.0, 1.0, 3.0, 1,
			"JANNN", "", "CHECKBOX_TYP$", "", "", "", "", 0, 
			 0,0,-1,27, -1,-1,"","",0,"", "", "", "", "");
		// Feld #23: Checkboxtyp:
		maske.add(false, 'C', 10.25, 28.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 23,0,-1,32, -1,-1,"","",0,"", "", "", "", "");
// Kontrollen Standard-Checkboxes - Ende
// Kontrollen Standard-Radiobuttons - Start
		// Feld #33: Radio-Mehrfachfeld:
		maske.add(false, 'R', 2.25, 42.0, 1.0, 3.0, 1,
			"JANNN", "", "RADIOBUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,33, -1,-1,"","",0,"", "", "", "", "");
		// Feld #24: Radiobuttontyp:
		maske.add(false, 'R', 2.25, 45.0, 1.0, 12.0, 1, "JANNN", 
			"Standard", "", "", "", "", "", 0, 
			 24,0,-1,34, -1,-1,"","",0,"", "", "", "", "");
		// Feld #33: Radio-Mehrfachfeld:
		maske.add(false, 'R', 4.25, 42.0, 1.0, 3.0, 1,
			"JANNN", "", "RADIOBUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,33, -1,-1,"","",0,"", "", "", "", "");
		// Feld #25: Radiobuttontyp:
		maske.add(false, 'R', 4.25, 45.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 25,0,-1,34, -1,-1,"","",0,"", "", "", "", "");
		// Feld #33: Radio-Mehrfachfeld:
		maske.add(false, 'R', 6.25, 42.0, 1.0, 3.0, 1,
			"JANNN", "", "RADIOBUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,33, -1,-1,"","",0,"", "", "", "", "");
		// Feld #26: Radiobuttontyp:
		maske.add(false, 'R', 6.25, 45.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 26,0,-1,34, -1,-1,"","",0,"", "", "", "", "");
		// Feld #33: Radio-Mehrfachfeld:
		maske.add(false, 'R', 8.25, 42.0, 1.0, 3.0, 1,
			"JANNN", "", "RADIOBUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,33, -1,-1,"","",0,"", "", "", "", "");
		// Feld #27: Radiobuttontyp:
		maske.add(false, 'R', 8.25, 45.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 27,0,-1,34, -1,-1,"","",0,"", "", "", "", "");
		// Feld #33: Radio-Mehrfachfeld:
		maske.add(false, 'R', 10.25, 42.0, 1.0, 3.0, 1,
			"JANNN", "", "RADIOBUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,33, -1,-1,"","",0,"", "", "", "", "");
		// Feld #28: Radiobuttontyp:
		maske.add(false, 'R', 10.25, 45.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 28,0,-1,34, -1,-1,"","",0,"", "", "", "", "");
// Kontrollen Standard-Radiobuttons - Ende
// Kontrollen Federlasche Tabcontrol - Start
		// Feld #35: Radio-Mehrfachfeld:
		maske.add(false, 'R', 2.25, 59.0, 1.0, 16.0, 1,
			"JANNN", "Tab Top", "TABCON$", "", "", "", "", 0, 
			 0,0,-1,35, -1,-1,"","",0,"", "", "", "", "");
		// Feld #35: Radio-Mehrfachfeld:
		maske.add(false, 'R', 4.25, 59.0, 1.0, 17.0, 1, "JANNN", 
			"Tab Bottom", "TABCON$", "", "", "", "", 0, 
			 0,0,-1,35, -1,-1,"","",0,"", "", "", "", "");
		// Feld #35: Radio-Mehrfachfeld:
		maske.add(false, 'R', 6.25, 59.0, 1.0, 17.0, 1,
			"JANNN", "Tab Left", "TABCON$", "", "", "", "", 0, 
			 0,0,-1,35, -1,-1,"","",0,"", "", "", "", "");
		// Feld #35: Radio-Mehrfachfeld:
		maske.add(false, 'R', 8.25, 59.0, 1.0, 18.0, 1, "JANNN", 
			"Tab Right", "TABCON$", "", "", "", "", 0, 
			 0,0,-1,35, -1,-1,"","",0,"", "", "", "", "");
// Kontrollen Federlasche Tabcontrol - Ende
		// Feld #36: Checkbox Feldmarkierer:
		maske.add(false, 'C', 13.0, 24.0, 1.0, 33.0, 1,
			"JANNN", "Highlight Mask Field", "FIELDMARK$", "", "", "", "", 0, 
			 0,0,-1,36, -1,-1,"","",0,"", "", "", "", "");
		// Feld #29: Feldmarkierer Active-Button:
		maske.add(false, 'B', 14.75, 24.0, 1.25, 36.0, 0, "JANNN", 
			"Highlight Current Mask Field", "", "", "", "", "", 0, 
			 29,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Textfeld Radius:
		maske.add(false, 'T', 15.5, 6.0, 1.0, 9.0, 0, "NANNN", 
			h_37, "TEXT_RADIUS$", "", "", "", "", 0, 
			 0,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Extrarahmen: TabControls:
		maske.add(false, 'X', 1.25, 58.0, 11.0, 19.0, 0, "NANNN", 
			"TabControls", "", "", "", "", "", 0, 
			 0,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Extrarahmen: Pushbuttons:
		maske.add(false, 'X', 1.25, 3.0, 15.5, 20.0, 0, "NANNN", 
			"Pushbuttons", "", "", "", "", "", 0, 
			 0,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Extrarahmen: Checkboxes:
		maske.add(false, 'X', 1.25, 24.0, 11.0, 16.0, 0, "NANNN", 
			"Checkboxes", "", "", "", "", "", 0, 
			 0,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Extrarahmen: Radiobuttons:
		maske.add(false, 'X', 1.25, 41.0, 11.0, 16.0, 0, "NANNN", 
			"Radiobuttons", "", "", "", "", "", 0, 
			 0,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		}
		maske10 = maske;
		__display(3, -1, 0);
		int retval = ebus.startMaske(this_maskmode, maske, mret.fieldnr);
		// Bei nicht wartender Maske die vorherige Maske wiederherstellen
		if ((!sync) && (maske_a != null)) maske10 = maske_a;
		return retval;
	}
}
