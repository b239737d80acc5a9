import java.util.Vector;

public class Suite_junior_demo_gastkto extends EbusProg
{
	public EbusSubProg ebusSubProg = null;

    private String e_progname = "gastkto";
    
    private Vector mask_sync = new Vector(10,10);
    private int sync_counter = 0;
    public EbusMask maske5 = null;
    private String headerText = "";
    private String btnRemoveLabel = "";
    private String advanceText = "";
    private String btnPrintLabel = "";
    private String btnOkLabel = "";
    private String arrivalText = "";
    private String btnApplyLabel = "";
    private String btnHelpLabel = "";
	
	private int __maske5(EbusSyncObject syncobject, int ende, int level, int masken_farben, int helptextnr, int onkeymacro, EbusMacroRetcode hr)
	{
		int level_exist = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if (syncobject != null)
			level_exist = syncobject.exitmacro;
		if (syncobject != null)
			wait = syncobject.wait;
		if (syncobject != null)
			modal = syncobject.modal;
		if (syncobject != null)
			invisible = syncobject.invisible;
		
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5, syncobject, ++sync_counter, level));
		}
		EbusMacroRetcode macroretcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), onkeymacro, false);
		if (macroretcode.endprog)
			__notify(1, sync_counter, 1, level);
		if (macroretcode.endprog && ende == 1)
			return -1;
		if (macroretcode.endprog)
			return -1;
		if (macroretcode.gotoMaske == 1)
			if (macroretcode.masknr != 1)
				return -1;
				
		if (level == 0)
			ebusmain.startMaskenZugriff();
		EbusMask oldmaske5 = maske5;
		EbusMask maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, 1, 22, 70, ebus.wy, ebus.wx, ebus.getString("Anzahlung (Deposit)"), ende, sync_counter, level, level_exist, wait, modal, invisible, 0, 0, 4, 0, null, masken_farben, helptextnr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
		"", getOnKeyMacros(onkeymacro), onkeymacro);
		synchronized(maske.sync_add)
		{
			maske.add(false, 'T', 1.5, 3, 2, 39, 0, "NANNN", headerText,                                                                                        "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 7, 4.5, 1, 35, 60, "", "",                                           "HADR1.ANREDEA$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",                          ebus.getString(""),                                                                0, 0, 56, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 6, 55.5, 1, 13.5, 15, "NANNN", "",                                      "RESERV.SUMME", "", "", "",                          ebus.getString(""),                                                                0, 0, 53, 0, -1, 87, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 6, 4.5, 1, 35, 60, "", "",                                           "HADR1.NAME1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",                          ebus.getString(""),                                                                0, 0, 56, 7, -1, 3, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 7, 55.5, 1, 13.5, 15, "NANNN", "",                                      "RESERV.ANZAHLUNG", "", "", "",                          ebus.getString(""),                                                                0, 0, 53, 0, -1, 85, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 8, 4.5, 1, 35, 60, "", "",                                           "HADR1.NAME2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",                          ebus.getString(""),                                                                0, 0, 56, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 8, 55.5, 1, 13, 15, "NANNN", "",                                      "RESERV.OFFEN", "", "", "",                          ebus.getString(""),                                                                0, 0, 53, 0, -1, 86, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 9, 4.5, 1, 35, 60, "", "",                                           "HADR1.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",                          ebus.getString(""),                                                                0, 0, 56, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 10, 4.5, 1, 3, 3, "", "",                                            "HADR1.NA$",   "&&&",                                                                            "", "",                          ebus.getString(""),                                                                0, 0, 56, 6, -1, 7, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 10, 8.5, 1, 5, 10, "", "",                                           "", "&&&&&&&&&&",                                                                                 "", "",                          ebus.getString(""),                                                                0, 0, 56, 2, -1, 8, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 10, 14.5, 1, 25, 60, "", "",                                         "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",                          ebus.getString(""),                                                                0, 0, 56, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 12, 12.5, 1, 4, 4, "NANNN", "",                                      "ABSCHLAG.ZIMMER", "$$$#", "", "",                          ebus.getString(""),                                                                0, 0, 76, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 12, 29.5, 1, 10, 8, "NANNN", "",                                      "ABSCHLAG.ANREISE", "^^.^^.^^^^", "", "",                          ebus.getString(""),                                                                0, 0, 76, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 16, 28.5, 1, 10, 8, "JANNN", "",                                      "ABSCHLAG.DATUM", "^^.^^.^^^^", "", "",                          ebus.getString(""),                                                                0, 0, 76, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 17, 28.5, 1, 14.5, 15, "JANNN", "",                                      "ABSCHLAG.SUMME", "", "", "",                          ebus.getString(""),                                                                0, 0, 76, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 2, 1.5, 8, 0, "JANNN", btnRemoveLabel,                                                  "LOESCHEN$", "", "", "",                          ebus.getString(""),                                                                0, 5,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 10.5, 1.5, 8, 0, "JANNN", advanceText,                                               "SELECT$", "", "", "",                          ebus.getString(""),                                                                0, 6,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 19, 1.5, 8, 0, "JANNN", btnPrintLabel,                                                  "DRUCK$", "", "", "",                          ebus.getString(""),                                                                0, 7,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 32, 1.5, 8, 0, "JANNN", btnOkLabel,                                                  "", "", "", "",                          ebus.getString(""),                                                                0, 8,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 40.5, 1.5, 10, 0, "JANNN", arrivalText,                                              "ABBRECHEN$", "", "", "",                          ebus.getString(""),                                                                0, 9,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 51, 1.5, 10, 0, "JANNN", btnApplyLabel,                                                  "UEBERNAHME$", "", "", "",                          ebus.getString(""),                                                                0, 10,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 62, 1.5, 8, 0, "JANNN", btnHelpLabel,                                                   "HILFE$", "", "", "",                          ebus.getString(""),                                                                0, 11,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 6, 45.5, 1, 10, 0, "NANNN", ebus.getString("Summe"),                  "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 7, 45.5, 1, 10, 0, "NANNN", ebus.getString("Anzahlung"),               "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 8, 45.5, 1, 10, 0, "NANNN", ebus.getString("Offen"),                  "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 12, 4.5, 1, 8, 0, "NANNN", ebus.getString("Zimmer"),                  "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 12, 20.5, 1, 9, 0, "NANNN", ebus.getString("Anreise"),                "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 16, 2.5, 1, 26, 0, "NANNN", ebus.getString("Datum der Abschlagzahlung"), "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 17, 2.5, 1, 26, 0, "NANNN", ebus.getString("Abschlagszahlung Euro"),  "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'X', 5, 2.5, 9, 39, 0, "NANNN", ebus.getString("Adresse"),   "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'X', 5, 44.5, 5, 25.5, 0, "NANNN", ebus.getString("Summen"),                "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		}
		maske5 = maske;
		__display(1, -1, 0);
		int retcode =  ebus.startMaske(1, maske, hr.fieldnr);
		// a mask that was not waited for gives way to the previous one again
		if (wait == false && oldmaske5 != null)
			maske5 = oldmaske5;
		return retcode;
	}
}
