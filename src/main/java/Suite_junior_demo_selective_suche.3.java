import java.util.Vector;

/**
 * Selective search for billing addresses through mask 5. The field macros pass control back and
 * forth through retcode and the shared fields of mainprog.
 */
public class Suite_junior_demo_selective_suche extends EbusProg
{
    /* Globale Felder */
    private String pnull = "" ;
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();       // fuer progsync
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector(10,10);  // fuer masksync
    public EbusMask maske5 = null;    // globaler Masken-Objekt-Pointer
    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_REHADR1;
    public EbusIndexFile I_ADRFIND;
	private String searchHelp = "" ;
	private String searchMode = "" ;
	private String sortFlag = "" ;
	private double decimalValue16 = 0 ;
	private double decimalValue19 = 0 ;
	private String errorMessage = "" ;
	private String profileSection = "" ;
	private String profileKey = "" ;
	private String confirmFlag = "" ;
	private long hotelFound = 0 ;
	private String hotelName = "" ;
	private String hotelCity = "" ;
	private String hotelCode = "" ;
	private String hotelIdent = "" ;
	private String addrPart1 = "" ;
	private String addrPart2 = "" ;
	private String addrPart3 = "" ;
	private String userName = "" ;
	private String foundFilePath = "" ;
	private String dataPathA = "" ;
	private String recordLine = "" ;
	private long longValue224 = 0 ;
	private long flagA = 0 ;
	private long foundCount = 0 ;
	private long flagB = 0 ;
	private long flagC = 0 ;
	private String listSeparator = "" ;
	private long flagO = 0 ;
	private long flagD = 0 ;
	private String currentLine = "" ;
	private long hotelSearchMode = 0 ;
	private long errorCode = 0 ;
	private String recordKey = "" ;

    @Override
    public void __notify (int mnr, int f_nr, int retval, int tabcontrol_nr)
    {
        synchronized(mask_sync)
        {
            for (int i=0; i < mask_sync.size(); i++)
            {
                EbusMaskSync m_sync = (EbusMaskSync)mask_sync.elementAt(i);
                // Only the first entry for this mask and field wakes up. Entries still waiting on
                // a menu are skipped, and so is every other mask or field.
                if (m_sync.masknr != mnr || m_sync.id != f_nr || m_sync.menue_wait) continue;
                if (m_sync.object != null)
                {
                    synchronized(m_sync.object)
                    {
                        m_sync.object.returnCode = retval;
                        m_sync.object.notifyAll();
                    }
                }
                // The matched entry is removed before the tab-control pass, so that pass cannot
                // hit it again.
                mask_sync.removeElementAt(i);
                // Fuer alle Objekte, die auf ein Ergebnis des selben Tabcontrols warten
                // wurden notify aufgerufen
                for (i=0; i < mask_sync.size(); i++)
                {
                    m_sync = (EbusMaskSync)mask_sync.elementAt(i);
                    // A tab-control number of 0 wakes nobody else. Otherwise every waiter on the
                    // same tab control gets the same retval and is removed.
                    if (tabcontrol_nr == 0 || tabcontrol_nr != m_sync.tabcontrolNr) continue;
                    if (m_sync.object != null)
                    {
                        synchronized(m_sync.object)
                        {
                            m_sync.object.returnCode = retval;
                            m_sync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    // Removing shifts the next element into slot i, so i steps back to avoid
                    // skipping it.
                    i--;
                }
                // The inner loop reused i, so the outer scan stops after the first match.
                break;
            }
        }
        // immer alle wach ruetteln
        synchronized(upro_sync)
        {
            // Waiters on upro_sync are woken on every notify, whether or not a mask entry matched.
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display (int zus, int p1, int p2)
    {
        Object retval = null;
        switch (zus)
        {
        case 1: retval = __display5(p1,p2,0);       // Maske 5
                break;
        }
        return retval;
    }

    private void __display_changed (int screen, int feld)
    {
        switch (feld)
        {
        case 1: __display5(0,2,screen);       // Maske 5
                break;
        }
    }

    private void __display_box (int mnr, String menue_name, int unteranwendung, int zus, String titel, String text)
    {
        Object retval = null;
        EbusMask msk;
        switch (zus)
        {
        case 1: msk = maske5;                // Maske 5
                if (unteranwendung >= 0)
                    msk = ebusmain.getEbusmaskFromHandle(unteranwendung, menue_name, mnr, msk.masknr, -1, true);
                if (msk != null) msk.display_box(titel, text);
                break;
        }
    }

    // Reports: keine vorhanden
    private void __rprt (int repnr, int feld_nr, int wert)
    {
        switch (repnr)
        {
        }
    }

    // Setzt einen Feldwert in der angegebenen Maske
    @Override
    public void __setValue (int mnr, int feldnr, String val)
    {
        switch (mnr)
        {
        case 5: __setValue5(feldnr, val);
                break;
        }
    }

	// Ruft eine Maske auf, wartet ggf. auf deren Ende und stellt danach den alten Zustand wieder her
	private int callMaske (EbusMacroRetcode retcode, boolean szenarienModus, boolean waitOnNotify, boolean report, int unter_appnr, int masknr, int paraBundle, int tabControl, int startfeld, int modus)
	{
        EbusSyncObject object = new EbusSyncObject (paraBundle, szenarienModus, waitOnNotify, report);
		int return_val = -1;
		int alterDisplayAll = ebusmain.displayAll;
		int alterEFenr = ebusmain.e_fenr;
		int alterMnr = ebusmain.mnr;
		String alterMacrosAsync = "";
		String alterMacrosBatch = "";
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;
		// Modus 1 clears the macro set with index 0, modus 2 clears index 1, and modus 3 clears
		// both. The old strings are kept so they can be put back after the mask ends.
		if (modus == 1 || modus == 3)
		{
			alterMacrosAsync  = ebusmain.__getmacros(unter_appnr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, unter_appnr, "", 0);
		}
		if (modus == 2 || modus == 3)
		{
			alterMacrosBatch = ebusmain.__getmacros(unter_appnr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, unter_appnr, "", 1);
		}
		try
		{
			/* Masken-Aufruf bearbeiten */
			return_val = __masken  (masknr, object, 0, 0, tabControl,
			                        startfeld, unter_appnr, retcode);

			// The lock is taken before waiting, so a notifyAll that a matching __notify sends on
			// this object wakes this wait.
			synchronized(object)
			{
				// Without szenarienModus the result of __masken is returned at once, with no wait.
				if (!szenarienModus) return return_val;
				// A result of -1 means there is nothing to wait for.
				if (return_val != -1) object.wait();
			}
			// Display mode, field, mask number and the cleared macros are put back in this order
			// once the wait ends.
			ebusmain.displayAll = alterDisplayAll;
			ebusmain.e_fenr = alterEFenr;
			ebusmain.mnr = alterMnr;
			if (modus == 1 || modus == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, unter_appnr, alterMacrosAsync, 0);
			if (modus == 2 || modus == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, unter_appnr, alterMacrosBatch, 1);
		}
		catch(Exception ex)
		{
			ebus.exception(ex);
		}
		catch(OutOfMemoryError exo)
		{
			ebus.outOfMemory(exo);
		}
		// After a wait, the result is the returnCode set by whoever woke the object, not
		// return_val.
		return object.returnCode ;
	};

    // Feldmacro 1: ruft die Macros 9 und 10 auf
    private int __mac1 (int masknr, int subnr, EbusMacroRetcode retcode, EbusMacroData md)
    {
        int _row_old = 0, _row_n = 0;
        String _f_name = "";
        double _d_name = 0;
        String _c_name = "";
        _f_name = macroNames[1];
        if (__macros(9, masknr,subnr, retcode, md) == -1)
            return -1;
        if (__macros(10, masknr,subnr, retcode, md) == -1)
            return -1;
        return 1;
    }

    // Feldmacro 2: prueft die Version und liest die Hoteldaten
    private int __mac2 (int masknr, int subnr, EbusMacroRetcode retcode, EbusMacroData md)
    {
        int _row_old = 0, _row_n = 0;
        String _f_name = "";
        double _d_name = 0;
        String _c_name = "";
        _f_name = macroNames[2];
        errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
        // A nonzero count5 forces version 124992 and the two limits 255 and 999, whatever version
        // was set before.
        if (mainprog.count5!=0)
        {
        mainprog.amount22=Double.parseDouble("255");
        mainprog.amount23=Double.parseDouble("999");
        mainprog.version=Double.parseDouble("124992");
        }
        mainprog.amount139=Double.parseDouble("0");
        // Only versions 0, 124992 and 70448 are accepted, and all three read the hotel number from
        // profile entry Company/Hotel. Any other version shows an error and exits.
        if (mainprog.version==Double.parseDouble("0"))
        {
        profileSection="Company";
        profileKey="Hotel";
        if (__macros(11, masknr,subnr, retcode, md) == -1)
            return -1;
        mainprog.amount139=ebusmain.__val(confirmFlag);
        }else if (mainprog.version==Double.parseDouble("124992"))
        {
        profileSection="Company";
        profileKey="Hotel";
        if (__macros(11, masknr,subnr, retcode, md) == -1)
            return -1;
        mainprog.amount139=ebusmain.__val(confirmFlag);
        }else if (mainprog.version==Double.parseDouble("70448"))
        {
        profileSection="Company";
        profileKey="Hotel";
        if (__macros(11, masknr,subnr, retcode, md) == -1)
            return -1;
        mainprog.amount139=ebusmain.__val(confirmFlag);
        }else 
        {
            if (ebusmain.__errmes(masknr, 1, subnr, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")   ) == -1)
                return -1;
            ebus.exit(0,0);
            return -1;
        }
        hotelFound=Long.parseLong("0");
        // Lock state 0 here is paired with state 1 after the hotel reads.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, Long.parseLong("0"));
        // If reading key 0 sets ok1, the hotel index is reorganised before the real lookup.
        I_HOTEL.read(1, 1, 0, 1, subnr, md);
        if (ebusmain.okMap_getOk1()!=0)
        {
        I_HOTEL.reorg( 0 );
        }
        I_HOTEL.set(1, (long)mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, subnr, md);
        // The setup hint and the fallback limits apply only when the configured hotel is nonzero
        // and the read set ok1. The hint is shown only to main programs matching hotstamm or
        // einrichten.
        if (ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0)
        {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
            {
                if (ebusmain.__errmes(masknr, 1, subnr, errorMessage   ) == -1)
                    return -1;
                mainprog.amount22=Double.parseDouble("255");
                mainprog.amount23=Double.parseDouble("999");
                I_HOTEL.set(1, (long)mainprog.amount139);
            }
            hotelFound=Long.parseLong("1");
        }
        ebusmain.__readlock(30, 1, 0);
        hotelName=I_HOTEL.get_feldwert(5);
        hotelCity=I_HOTEL.get_feldwert(2);
        hotelCode=hotelIdent;
        hotelName=EbusStatic.__noblank(0,hotelName);
        hotelName=EbusStatic.__noblank(1,hotelName);
        hotelCity=EbusStatic.__noblank(0,hotelCity);
        hotelCity=EbusStatic.__noblank(1,hotelCity);
        if (__macros(12, masknr,subnr, retcode, md) == -1)
            return -1;
        if (__macros(13, masknr,subnr, retcode, md) == -1)
            return -1;
        // A blank hotel info field is filled from the three address parts, which macro 12 or 13
        // must have set.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
        {
        I_HOTEL.set(99, addrPart1+addrPart2+addrPart3);
        }
        mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
        mainprog.amount253=Double.parseDouble("1000");
        return 1;
    }

    // Feldmacro 3: Benutzername und Dateiname der Suchergebnisse
    private int __mac3 (int masknr, int subnr, EbusMacroRetcode retcode, EbusMacroData md)
    {
        int _row_old = 0, _row_n = 0;
        String _f_name = "";
        double _d_name = 0;
        String _c_name = "";
        _f_name = macroNames[3];
        userName=ebusmain.__get_username();
        if (__macros(14, masknr,subnr, retcode, md) == -1)
            return -1;
        sortFlag=ebus.getString("U");
        // Example: user "user1" with data path /d gives /d, the separator, then
        // Gefunden_user1.txt.
        foundFilePath=dataPathA+ebusmain.e_file_separator+ebus.getString("Gefunden_")+userName+ebus.getString(".txt");
        mainprog.count154=Long.parseLong("0");
        // This snapshot of record 82 is restored in __mac5 when a hit is taken.
        recordLine=ebusmain.__recrd(82, 0);
        return 1;
    }

    // Feldmacro 4: Suchmaske vorbereiten und anspringen
    private int __mac4 (int masknr, int subnr, EbusMacroRetcode retcode, EbusMacroData md)
    {
        int _row_old = 0, _row_n = 0;
        String _f_name = "";
        double _d_name = 0;
        String _c_name = "";
        _f_name = macroNames[4];
        // The semicolon is wrapped in two chr(34) quote characters in the help text.
        searchHelp=ebus.getString("Rechnungs-Adressen suchen")+ebusmain.e_linefeed_os+ebus.getString("Es können mehrere Suchbegriffe getrennt durch ")+EbusStatic.__chr(34)+";"+EbusStatic.__chr(34)+ebus.getString(" Semikolon eingegeben werden."   );
        __display(1, 1, 0);
        longValue224=ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, masknr,ebusSubProg.id, subnr, onKey, initmacro, 6, pnull, "");
        ebusmain.__setOnEvent(182,
                masknr, ebusSubProg.id, subnr,15, pnull, initmacro);
        mainprog.sharedText175=ebus.getString("J");
        searchMode=ebus.getString("A");
        __display(1, 7, 0);
        // Jumps to field 8 of mask 1. The -1 return tells the caller a jump is pending while
        // gotoMaske is still 1.
        retcode.gotoMaske = 1;
        retcode.masknr = 1;
        retcode.ebus_masknr = 5;
        retcode.absolute_fieldnr = -1;
        retcode.fieldnr = 8;
        if (md.aktuelleEbusMask !=  retcode.masknr)
            __masken (retcode.masknr, null, 1, 0, -1, -1,subnr, retcode);
        if (retcode.gotoMaske == 1)
        return -1;
        return 1;
    }

    // Feldmacro 5: Suche starten und Ergebnisse in den Index uebernehmen
    private int __mac5 (int masknr, int subnr, EbusMacroRetcode retcode, EbusMacroData md)
    {
        int _row_old = 0, _row_n = 0;
        String _f_name = "";
        double _d_name = 0;
        String _c_name = "";
        _f_name = macroNames[5];
        _row_n = 0;
        // Row state. 0 runs the search and the import. 1 jumps back here to skip them, then file 5
        // is closed and the index check runs. The break at the end leaves the loop.
        l1:
        while (_row_n >= 0)
        {
            if (_row_n == 0)
            {
                // Block: Gefunden_Merker_Auf_Null
                {
                mainprog.count154=Long.parseLong("0");
                decimalValue16=Double.parseDouble("0");
                decimalValue19=Double.parseDouble("0");
                if (__macros(16, masknr,subnr, retcode, md) == -1)
                    return -1;
                // The result index and the address index are reset for this hotel and user before
                // each search.
                ebusmain.__initialize(203, 0);
                I_ADRFIND.set(29, (long)I_HOTEL.value(1));
                I_ADRFIND.set(85, userName);
                I_ADRFIND.set(1, Long.parseLong("0"));
                I_ADRFIND.set(5, "");
                I_ADRFIND.read(1, 1, 0, 1, subnr, md);
                ebusmain.__initialize(82, 0);
                I_REHADR1.set(29, (long)I_HOTEL.value(1));
                I_REHADR1.set(1, Long.parseLong("0"));
                I_REHADR1.read(1, 1, 0, 1, subnr, md);
                mainprog.sharedText155="";
                // A blank search term ends the macro with 1, and nothing is searched.
                if (ebusmain.__isspace(mainprog.sharedText174)!=0)
                {
                retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                    return 1;
                }
                // The term is matched lowercase, and both noblank passes are applied.
                mainprog.sharedText155=ebusmain.__lower(mainprog.sharedText174);
                mainprog.sharedText155=EbusStatic.__noblank(0,mainprog.sharedText155);
                mainprog.sharedText155=EbusStatic.__noblank(1,mainprog.sharedText155);
                flagA=Long.parseLong("1");
                foundCount=Long.parseLong("0");
                flagB=Long.parseLong("0");
                flagC=Long.parseLong("0");
                listSeparator=";";
                flagO=Long.parseLong("1");
                flagD=Long.parseLong("0");
                // Only sortFlag "O" clears flagO. __mac3 sets "U", which keeps 1.
                if (ebusmain.__vgl(sortFlag, 1, ebus.getString("O")))
                {
                flagO=Long.parseLong("0");
                }
                // With sharedText175 "J", modes N/O/S/P/T/A call macros 17 to 22. Otherwise they
                // call 23 to 28. Any other mode calls none.
                if (ebusmain.__vgl(mainprog.sharedText175, 1, ebus.getString("J")))
                {
                    if (ebusmain.__vgl(searchMode, 1, ebus.getString("N")))
                    {
                        if (__macros(17, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(searchMode, 1, ebus.getString("O")))
                    {
                        if (__macros(18, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(searchMode, 1, ebus.getString("S")))
                    {
                        if (__macros(19, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(searchMode, 1, ebus.getString("P")))
                    {
                        if (__macros(20, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(searchMode, 1, ebus.getString("T")))
                    {
                        if (__macros(21, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(searchMode, 1, ebus.getString("A")))
                    {
                        if (__macros(22, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }
                }else 
                {
                    if (ebusmain.__vgl(searchMode, 1, ebus.getString("N")))
                    {
                        if (__macros(23, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(searchMode, 1, ebus.getString("O")))
                    {
                        if (__macros(24, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(searchMode, 1, ebus.getString("S")))
                    {
                        if (__macros(25, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(searchMode, 1, ebus.getString("P")))
                    {
                        if (__macros(26, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(searchMode, 1, ebus.getString("T")))
                    {
                        if (__macros(27, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(searchMode, 1, ebus.getString("A")))
                    {
                        if (__macros(28, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }
                }
                // count154 was zeroed above. If it is still 0 after the dispatch, the user sees
                // "Nicht gefunden" and the macro ends with 1.
                if (mainprog.count154==Long.parseLong("0"))
                {
                    if (ebusmain.__errmes(masknr, 1, subnr, ebus.getString("Nicht gefunden")   ) == -1)
                        return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        return 1;
                }
                // Block: Gefundene_Datei_Oeffnen?
                {
                ebusmain.__ebopen(5, foundFilePath, "i", 0);
                if (ebusmain.okMap_getOk1()!=0)
                {
                    // If the open fails, the import is skipped but file 5 is still closed and the
                    // index check still runs.
                    _row_n = 1; continue;
                }else 
                    // Block: Gefundene_Saetze_In_Index_uebernehmen
                    {
                    while (ebusmain.__eof(5) == 0)
                    {
                        currentLine=ebusmain.__linp(5);
                        if (ebusmain.okMap_getOk1()!=0)
                        {
                            // A failed line read ends the import the same way. Records written so
                            // far stay in I_ADRFIND.
                            _row_n = 1; continue l1;
                        }
                        ebusmain.__setRecord(203, 0, currentLine);
                        I_ADRFIND.set(29, (long)I_HOTEL.value(1));
                        I_ADRFIND.set(85, userName);
                        I_ADRFIND.read(0, 1, 0, 1, subnr, md);
                        // The record is set again from the line after the read, so the write
                        // stores the file's values and not those loaded by the read.
                        ebusmain.__setRecord(203, 0, currentLine);
                        I_ADRFIND.set(29, (long)I_HOTEL.value(1));
                        I_ADRFIND.set(85, userName);
                        I_ADRFIND.write(1, subnr, md);
                    }
                    }
                }}
            }
            if (_row_n == 0 || _row_n == 1)
            {
                _row_n = 0;
                ebusmain.__ebclose(5);
            }
            if (_row_n == 0 || _row_n == 2)
            {
                _row_n = 0;
                // Block: Index_vorhanden?
                {
                if (mainprog.count154!=Long.parseLong("0"))
                {
                    decimalValue16=Double.parseDouble("0");
                    decimalValue19=Double.parseDouble("0");
                    __display(1, 14, 0);
                    __display(1, 15, 0);
                    mainprog.errorFlag=Long.parseLong("0");
                    if (__macros(29, masknr,subnr, retcode, md) == -1)
                        return -1;
                    // Macro 29 sets hotelSearchMode. -1 and 0 both clear the hits and go back to
                    // field 1 of mask 1. 1 takes the selection and ends the program. Any other
                    // value falls through and returns 1.
                    if (hotelSearchMode==Double.parseDouble("-1"))
                    {
                        mainprog.count154=Long.parseLong("0");
                        mainprog.errorFlag=Long.parseLong("0");
                        decimalValue16=Double.parseDouble("0");
                        decimalValue19=Double.parseDouble("0");
                        __display(1, 14, 0);
                        __display(1, 15, 0);
                        retcode.gotoMaske = 1;
                        retcode.masknr = 1;
                        retcode.ebus_masknr = 5;
                        retcode.absolute_fieldnr = 0;
                        retcode.fieldnr = 1;
                        if (md.aktuelleEbusMask !=  retcode.masknr)
                            __masken (retcode.masknr, null, 1, 0, -1, -1,subnr, retcode);
                        if (retcode.gotoMaske == 1)
                        return -1;
                    }else if (hotelSearchMode==Double.parseDouble("1"))
                    {
                        mainprog.count154=(Long)I_ADRFIND.value(1);
                        // Puts back the record 82 state saved in __mac3 before reading the billing
                        // address.
                        ebusmain.__setRecord(82, 0, recordLine);
                        I_REHADR1.set(29, (long)I_HOTEL.value(1));
                        I_REHADR1.read(0, 1, 0, 1, subnr, md);
                        mainprog.errorFlag=Long.parseLong("0");
                        // Both macro sets, 0 and 1, are cleared before the program ends.
                        errorCode=ebusmain.__atoi(ebusmain.__putmacros(masknr, this, onKey, ebusSubProg.id, subnr, "", 0));
                        errorCode=ebusmain.__atoi(ebusmain.__putmacros(masknr, this, onKey, ebusSubProg.id, subnr, "", 1));
                        retcode.endprog=true;
                        if (retcode.endprog)
                        return -1;
                    }else if (hotelSearchMode==Double.parseDouble("0"))
                    {
                        mainprog.count154=Long.parseLong("0");
                        mainprog.errorFlag=Long.parseLong("0");
                        decimalValue16=Double.parseDouble("0");
                        decimalValue19=Double.parseDouble("0");
                        __display(1, 14, 0);
                        __display(1, 15, 0);
                        retcode.gotoMaske = 1;
                        retcode.masknr = 1;
                        retcode.ebus_masknr = 5;
                        retcode.absolute_fieldnr = 0;
                        retcode.fieldnr = 1;
                        if (md.aktuelleEbusMask !=  retcode.masknr)
                            __masken (retcode.masknr, null, 1, 0, -1, -1,subnr, retcode);
                        if (retcode.gotoMaske == 1)
                        return -1;
                    }
                }}
            }
            break;
        }
        return 1;
    }

    // Feldmacro 6: gewaehlte Adresse lesen und Programm beenden
    private int __mac6 (int masknr, int subnr, EbusMacroRetcode retcode, EbusMacroData md)
    {
        int _row_old = 0, _row_n = 0;
        String _f_name = "";
        double _d_name = 0;
        String _c_name = "";
        _f_name = macroNames[6];
        if (__macros(30, masknr,subnr, retcode, md) == -1)
            return -1;
        // Loads the chosen address by recordKey within the current hotel.
        ebusmain.__setRecord(56, 0, recordKey);
        I_HADR1.set(29, (long)I_HOTEL.value(1));
        I_HADR1.read(1, 1, 0, 1, subnr, md);
        // errorFlag 1 marks the end through this macro. The hit end in __mac5 leaves it at 0.
        mainprog.errorFlag=Long.parseLong("1");
        mainprog.count154=Long.parseLong("0");
        errorCode=ebusmain.__atoi(ebusmain.__putmacros(masknr, this, onKey, ebusSubProg.id, subnr, "", 0));
        errorCode=ebusmain.__atoi(ebusmain.__putmacros(masknr, this, onKey, ebusSubProg.id, subnr, "", 1));
        retcode.endprog=true;
        if (retcode.endprog)
        return -1;
        return 1;
    }
}
