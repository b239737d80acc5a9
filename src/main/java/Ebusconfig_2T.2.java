import java.util.Vector;

public class Ebusconfig_2T extends EbusProg
	{
	public EbusSubProg ebusSubProg = null;
	
	private String e_progname = "ebusconfig";
	private Object v3_sync = new Object ();
	
	public EbusIClient client;
	
	private Vector mask_sync = new Vector (10, 10);
	private int sync_counter = 0;

	private int maske5 = -1;
	
	// fields of current mask
	private Vector v = new Vector (10, 10);
	
	private Vector v2 = new Vector (10, 10);
	
	// pending data to send to mask
	private Vector v3 = new Vector (10, 10);

	// button labels
	private String h_3 = "", h_6 = "", h_10 = "";


	// synchron or asynchron mask
	//
	//EbusSyncObject:
	//  exitmacro: macroNr to be executed when Window is closed
	//  wait: true => synchron / false => asynchron Window
	//
	private int __maske5 (
			EbusSyncObject		syncObject,		// sync object
			int					mode,			// mode of the mask
			int					createMode,		// 0= open window
			int					numberCode,		// number code
			int					dateCode,		// date code
			int					onKeyMacroId,	// macro nr of OnKey Macros
			EbusMacroRetcode	retcode)		// macro return code
		throws Exception
		{
		EbusMacroRetcode	me;
		int					masknr;

		// wait for mask?
		//
		int		exitmacro = 0;
		boolean	wait = true, modal = false, invisible = false;

		if (syncObject != null) exitmacro = syncObject.exitmacro;
		if (syncObject != null) wait = syncObject.wait;
		if (syncObject != null) modal = syncObject.modal;
		if (syncObject != null) invisible = syncObject.invisible;

		int subMode = 1;

		// register the sync object of this mask
		//
		synchronized (mask_sync)
			{
			mask_sync.add (new EbusMaskSync (5, syncObject, ++sync_counter, createMode));
			}

		// start mask macro
		//
		me = starteMacro (5, new EbusMacroData(ebus, 0, -1, false), onKeyMacroId, false);
		if (me.endprog) __notify (2, sync_counter, 1, createMode);
		if (me.endprog && mode == 1) return (-1);
		if (me.endprog) return (-1);
		if (me.gotoMaske == 1 && me.masknr != 2) return (-1);
		if (createMode == 0)
			ebusmain.startMaskenZugriff ();
        Vector mask_current = v2;
        v2 = new Vector(10, 10);
        int maske = maske5;
        maske5 = client.maske(e_progname, 5, 2, ebusSubProg.id, subMode,
                16, 77, ebus.wy, ebus.wx, ebus.getString("@ebusfont.gif,Schrift/Style"), mode, sync_counter, createMode, exitmacro,
                wait, modal, invisible, 0, 0, 6, 0, null, numberCode,
                dateCode, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
                mask_current, getOnKeyMacros(onKeyMacroId), onKeyMacroId);

        // add fields to mask
        //
		v = new Vector (50, 10);

		char typ;

		typ = 'T'; v.add (new EbusMaskAddField (typ,   3,   4,  1,  30,  0, "NANNN", ebus.getString("Fixed Font"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'A'; v.add (new EbusMaskAddField (typ,   3,  35,  1,  18, 18, "",      "",           "FIXED_FONT$",    "&&&&&&&&&&&&&&&&&&",                             "",            "",              ebus.getString (""), 0, 0, 0, -1,  2, -1, -1, "", "",       0, "", "", "", "", ""));
		typ = 'B'; v.add (new EbusMaskAddField (typ,   3,  58,  1,  14,  0, "JANNN", h_3, "BUTTON_FIXED_FONT$", "",                                             "",            "",              ebus.getString (""), 0, 7, 0, -1, -1, -1, -1, "", "",       0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,   4,   4,  1,  30,  0, "NANNN", ebus.getString("Breite des Fixed Font"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'N'; v.add (new EbusMaskAddField (typ,   4,  35,  1, 5.5,  4, "JANNN", "", "FIXED_FONT_BREITE", "$#.##", "", "", ebus.getString (""), 0, 0, 0, -1, 4, -1, -1, "", "",                             0, "", "", "", "", ""));
		typ = 'T'; v.add (new EbusMaskAddField (typ,   4,  42,  1,  16,  0, "NANNN", ebus.getString("(1,00 = Standard)"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,   5,   4,  1,  30,  0, "NANNN", ebus.getString("Proportionalschrift"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'A'; v.add (new EbusMaskAddField (typ,   5,  35,  1,  18, 18, "",   "",          "PROP_FONT$",  "&&&&&&&&&&&&&&&&&&",                               "",            "",               ebus.getString (""), 0, 0, 0, -1,  5, -1, -1, "", "",    0, "", "", "", "", ""));
		typ = 'B'; v.add (new EbusMaskAddField (typ,   5,  58,  1,  14,  0, "JANNN", h_6, "BUTTON_PROP_FONT$",  "",                               "",            "",               ebus.getString (""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,   6,   4,  1,  30,  0, "NANNN", ebus.getString("Schriftgr\u00f6\u00dfe"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'N'; v.add (new EbusMaskAddField (typ,   6,  35,  1, 3.5,  2, "JANNN",  "", "SCHRIFT_HOEHE", "$#", "", "", ebus.getString (""), 0, 0, 0, -1, 7, -1, -1, "", "",                               0, "", "", "", "", ""));
		typ = 'T'; v.add (new EbusMaskAddField (typ,   6,  39,  1,   6,  0, "NANNN", ebus.getString("Punkt"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",  0, "", "", "", "", ""));
		typ = 'T'; v.add (new EbusMaskAddField (typ,   6,  45,  1,  12,  0, "NANNN", ebus.getString("(0 = variabel)"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,   7,   4,  1,  30,  0, "NANNN", ebus.getString("Breite der Proportionalschrift"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'N'; v.add (new EbusMaskAddField (typ,   7,  35,  1, 5.5,  4, "JANNN", "", "SCHRIFT_BREITE", "$#.##", "", "", ebus.getString (""), 0, 0, 0, -1, 8, -1, -1, "", "",                               0, "", "", "", "", ""));
		typ = 'T'; v.add (new EbusMaskAddField (typ,   7,  42,  1,  16,  0, "NANNN", ebus.getString("(1,00 = Standard)"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,   8,   4,  1,  30,  0, "NANNN", ebus.getString("Menueschrift"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'A'; v.add (new EbusMaskAddField (typ,   8,  35,  1,  18, 18, "",   "",          "MENUE_FONT$",      "&&&&&&&&&&&&&&&&&&",                               "",            "",               ebus.getString (""), 0, 0, 0, -1,  9, -1, -1, "", "",    0, "", "", "", "", ""));
		typ = 'B'; v.add (new EbusMaskAddField (typ,   8,  58,  1,  14,  0, "JANNN", h_10, "BUTTON_MENUE_FONT$",  "",                               "",            "",               ebus.getString (""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,   9,   4,  1,  30,  0, "NANNN", ebus.getString("Gr\u00f6\u00dfe der Menueschrift"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'N'; v.add (new EbusMaskAddField (typ,   9,  35,  1, 3.5,  2, "JANNN",  "", "MENUE_FONTHOEHE", "$#",                       "", "", ebus.getString (""), 0, 0, 0, -1, 11, -1, -1, "", "",         0, "", "", "", "", ""));
		typ = 'T'; v.add (new EbusMaskAddField (typ,   9,  39,  1,   7,  0, "NANNN", ebus.getString("Punkt"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",     0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,  12.25,   4,  1,  18,  0, "NANNN", ebus.getString("Maskenfelder"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'R'; v.add (new EbusMaskAddField (typ,  12.25,  23,  1,  12,  1, "JANNN", ebus.getString("Fixed Font"), "SCHRIFTART_FELDER$", "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'R'; v.add (new EbusMaskAddField (typ,  12.25,  36,  1,  20,  1, "JANNN", ebus.getString("Proportionalschrift"), "SCHRIFTART_FELDER$", "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  12.25,  57,  1,   9,  1, "JANNN", ebus.getString("Fett"), "FETT_FELDER$",                  "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  12.25,  67,  1,   9,  1, "JANNN", ebus.getString("Kursiv"), "KURSIV_FELDER$",               "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,  13.25,   4,  1,  18,  0, "NANNN", ebus.getString("Maskentexte"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'R'; v.add (new EbusMaskAddField (typ,  13.25,  23,  1,  12,  1, "JANNN", ebus.getString("Fixed Font"), "SCHRIFTART_TEXTE$", "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'R'; v.add (new EbusMaskAddField (typ,  13.25,  36,  1,  20,  1, "JANNN", ebus.getString("Proportionalschrift"), "SCHRIFTART_TEXTE$", "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  13.25,  57,  1,   9,  1, "JANNN", ebus.getString("Fett"), "FETT_TEXTE$",                   "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  13.25,  67,  1,   9,  1, "JANNN", ebus.getString("Kursiv"), "KURSIV_TEXTE$",                "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 17, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,  14.25,   4,  1,  18,  0, "NANNN", ebus.getString(""), "",                           "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'R'; v.add (new EbusMaskAddField (typ,  14.25,  23,  1,  12,  1, "JANNN", ebus.getString("Fixed Font"), "SCHRIFTART_SELECT$", "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 18, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'R'; v.add (new EbusMaskAddField (typ,  14.25,  36,  1,  20,  1, "JANNN", ebus.getString("Proportionalschrift"), "SCHRIFTART_SELECT$", "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 18, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  14.25,  57,  1,   9,  1, "JANNN", ebus.getString("Fett"), "FETT_SELECT$",                  "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  14.25,  67,  1,   9,  1, "JANNN", ebus.getString("Kursiv"), "KURSIV_SELECT$",               "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 20, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,  15.25,   4,  1,  18,  0, "NANNN", ebus.getString("Menue"), "",                         "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",       0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  15.25,  57,  1,   9,  1, "JANNN", ebus.getString("Fett"), "FETT_MENUE$",                "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 21, -1, -1, "", "",0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  15.25,  67,  1,   9,  1, "JANNN", ebus.getString("Kursiv"), "KURSIV_MENUE$",             "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 22, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'X'; v.add (new EbusMaskAddField (typ,   1.5,   3, 9,  73,  0, "NANNN", ebus.getString("Schriften"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'X'; v.add (new EbusMaskAddField (typ,  10.75,   3, 6,  73,  0, "NANNN", ebus.getString("Schriftarten"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

		__display5(-1, 0, 0);
		
		// send pending data to mask
		//
		Vector tmp = null;
		synchronized (v3_sync)
			{
			tmp = (Vector)v3.clone ();
			v3 = new Vector (50, 10);
			}

        masknr = client.maskeStart(e_progname, ebusSubProg.id,
                                   EbusStatic.zipObject(ebus,
                                                        new EbusMaskAdd(maske5, v, tmp,
                                                                        ebusmain.v5, subMode,
                                                                        retcode.fieldnr)));
		ebusmain.v5 = new Vector (10, 10);
		
		// restore old mask id for asynchronous masks
		//
		if (!wait && maske != -1) maske5 = maske;
		return (masknr);
		}

}
