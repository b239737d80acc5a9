public class Suite_junior_demo_crmsond extends EbusProg
{
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmsond";
	public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
	  private boolean initmacro = true;
  
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_CRMKDBIND;
    private String adviceText = "";
    private String advicePrompt = "";
    private long addressLoaded = 0L;
    private String[] keyParts = EbusStatic.dimString(6);
    private String firstUseHelp = "";
    private String profileSection = "";
    private String profileKey = "";
    private String confirmFlag = "";
    private long hotelFound = 0L;
    private String hotelName = "";
    private String hotelCode = "";
    private String previousHotelCode = "";
    private String hotelCodeSource = "";
    private String hexChunk2 = "";
    private String hexChunk3 = "";
    private String hexChunk4 = "";
    private String bindValue2 = "";
    private String bondLabel = "";
    private String crmRegion = "";
    private String bindValue3 = "";
    private String bindValue4 = "";
    private long focusField = 0L;
    private String pressPrompt = "";
    private String addressLine = "";
    private long addressError = 0L;
    private String conditionLabel = "";
    private String bindValue5 = "";
    private String fileBaseName = "";
    private String basePath = "";
    private String filePath = "";
    private String crmSubType = "";
    private String languageCode = "";
    private String languageChoice = "";
    private String consultationLabel = "";
    private long addressSelected = 0L;
    private long actionState = 0L;
    private long selectHandle = 0L;
    private String columnHeaders = "";
    private double savedAddressId = 0.0;
    private long selectMode = 0L;
    private double addressKey = 0.0;
    private String address = "";
    private long listWindow = 0L;
    
    private int __mac2 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {
        int i = 0;
        int ok = 0;
        Object membuffer = null;
        double wert1 = 0.0;
        Object memlist = null;
        String macroname = macroNames[2];

        firstUseHelp = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os + ebus.getString("1. Schritt")+ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os + ebus.getString("2. Schritt")+ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os + ebus.getString("S4H User")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os;
        // A nonzero presetFlag forces version 124992, so the version check below always passes in
        // that case.
        if (mainprog.presetFlag != 0)
        {
            mainprog.accessLevel = 255;
            mainprog.accessLimit = 999;
            mainprog.version = 124992;
        } /*ENDIF*/
        mainprog.hotelId = 0;
        // only known program versions are allowed
        if (mainprog.version == 0)
        {
            profileSection = "Company";
            profileKey = "Hotel";
            if (__macros(21, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            mainprog.hotelId = ebusmain.__val(confirmFlag);
        }
        else if (mainprog.version == 124992)
        {
            profileSection = "Company";
            profileKey = "Hotel";
            if (__macros(21, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            mainprog.hotelId = ebusmain.__val(confirmFlag);
        }
        else if (mainprog.version == 70448)
        {
            profileSection = "Company";
            profileKey = "Hotel";
            if (__macros(21, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            mainprog.hotelId = ebusmain.__val(confirmFlag);
        }
        else 
        {
            // Any version other than 0, 124992 or 70448 shows the message and exits the program.
            // Returning -1 after exit stops the macro chain.
            if (ebusmain.__errmes(caller, 1, lastMask, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
            {
                return -1;
            } /*ENDIF*/
            ebus.exit(0, 0);
            return -1;
        } /*ENDIF*/
        hotelFound = 0;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        // This probe read uses key 0. A nonzero ok1 reorganises I_HOTEL before the real lookup by
        // hotelId.
        I_HOTEL.read(1, 1, 0, 1, lastMask, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
            I_HOTEL.reorg(0);
        } /*ENDIF*/
        I_HOTEL.set(1, (long) mainprog.hotelId);
        I_HOTEL.read(0, 1, 0, 1, lastMask, data);
        // Only reached with a nonzero hotelId. The first-use help and the raised access of 255 and
        // 999 apply only when the main program is hotstamm or einrichten.
        if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelId != 0)
        {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
            {
                if (ebusmain.__errmes(caller, 1, lastMask, firstUseHelp) == -1)
                {
                    return -1;
                } /*ENDIF*/
                mainprog.accessLevel = 255;
                mainprog.accessLimit = 999;
                I_HOTEL.set(1, (long) mainprog.hotelId);
            }
            hotelFound = 1;
        }
        ebusmain.__readlock(30, 1, 0);
        hotelName = I_HOTEL.get_feldwert(5);
        hotelCode = I_HOTEL.get_feldwert(2);
        previousHotelCode = hotelCodeSource;
        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);
        hotelCode = EbusStatic.__noblank(0, hotelCode);
        hotelCode = EbusStatic.__noblank(1, hotelCode);
        if (__macros(22, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        if (__macros(23, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        // Field 99 is built from the three chunks only when it is blank. An existing value is kept
        // and copied to hotelInfo.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
        {
            I_HOTEL.set(99, hexChunk2+hexChunk3+hexChunk4);
        } /*ENDIF*/
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        // recordLimit is always 1000 after this macro, whatever version was found.
        mainprog.recordLimit = 1000;
        return 1;

    }
    
    private int __mac3 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {
        int i = 0;
        int ok = 0;
        Object membuffer = null;
        double wert1 = 0.0;
        Object memlist = null;
        String macroname = macroNames[3];

        if (__macros(24, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        // A blank locale defaults to DE. The upper-cased code becomes key field 2 of I_CRMKDBIND
        // and a folder name in documentPath.
        if (ebusmain.__isspace(mainprog.localeCode) != 0)
        {
            mainprog.localeCode = ebus.getString("DE");
        } /*ENDIF*/
        bindValue2 = ebusmain.__upper(mainprog.localeCode);
        bondLabel = ebus.getString("Kundenbindung");
        crmRegion = ebus.getString("Loyalitaet");
        bindValue3 = ebus.getString("SON");
        bindValue4 = ebus.getString("Sonderkondition");
        return 1;

    }
    
    private int __mac4 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {
        int i = 0;
        int ok = 0;
        Object membuffer = null;
        double wert1 = 0.0;
        Object memlist = null;
        String macroname = macroNames[4];

        advicePrompt = ebus.getString("Welchen Beratungstext möchten Sie ändern, löschen oder neu erfassen?");
        __display(1, 24, 0);
        if (__macros(25, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        if (ebusmain.__isspace(adviceText) != 0)
        {
            adviceText = ebus.getString("Text");
        } /*ENDIF*/
        // The window depth is saved so that every later __set_focus returns to this window, also
        // after the selection list closes.
        focusField = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, caller, ebusSubProg.id,lastMask,onKey,initmacro,7, pnull,"");
        ebusmain.__setOnEvent(182, caller, ebusSubProg.id, lastMask, 26, pnull,initmacro);
        ebusmain.__cursor(this, 6, 45, -1);
        ebusmain.__pra (this,-1,-1,"", 1,pressPrompt," ");
        ebusmain.__initialize(56, 0);
        // value(1) must hold a Long, otherwise the cast throws ClassCastException. The same
        // applies to every ((Long) ...value(n)) below.
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.read(1, 1, 0, 1, lastMask, data);
        // addressLoaded makes macro 27 run only on the first call for this instance. Later calls
        // skip it.
        if (addressLoaded == 0)
        {
            if (__macros(27, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            addressLoaded = 1;
        } /*ENDIF*/
        ebusmain.__set_focus(this, (int) focusField, -1, -1);
        ebusmain.__initialize(214, 0);
        // The I_CRMKDBIND key is hotel key, bindValue3, language and bindValue4, with field 5
        // blank. Field 5 is read back in __mac5 as the file name prefix.
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, bindValue3);
        I_CRMKDBIND.set(2, bindValue2);
        I_CRMKDBIND.set(4, bindValue4);
        I_CRMKDBIND.set(5, "");
        I_CRMKDBIND.read(1, 1, 0, 1, lastMask, data);
        // Field 4 is set again after the read, so a failed or different read still leaves
        // bindValue4 in the key.
        I_CRMKDBIND.set(4, bindValue4);
        __display(1, 1, 0);
           mainprog.addressId = ((Long) I_HADR1.value(1)).longValue();
           __display(1, 22, 0);
           __display(1, 18, 0);
           __display(1, 19, 0);
           __display(1, 6, 0);
           __display(1, 20, 0);
           __display(1, 8, 0);
           __display(1, 9, 0);
           __display(1, 15, 0);
           __display(1, 14, 0);
           __display(1, 1, 0);
           __display(1, 2, 0);

        return 1;

    }
    
    private int __mac5 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {
        int i = 0;
        int ok = 0;
        Object membuffer = null;
        double wert1 = 0.0;
        Object memlist = null;
        String macroname = macroNames[5];

        // Field 3 is preferred and field 4 is the fallback. If both are blank, the error message
        // is shown.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0)
        {
            addressLine = I_HADR1.get_feldwert(4);
        }
        else
        {
            addressLine = I_HADR1.get_feldwert(3);
        } /*ENDIF*/
        if (ebusmain.__isspace(addressLine) != 0)
        {
            if (ebusmain.__errmes(caller, 1, lastMask, ebus.getString("Adresse unvollständig")) == -1)
            {
                return -1;
            } /*ENDIF*/
            addressError = 1;
            retcode.gotoMaske = 0;
            // gotoMaske is set to 0 just above, so an incomplete address always returns 1 here.
            // The block below therefore runs only when field 3 or field 4 holds text.
            if (retcode.gotoMaske == 0)
            {
                return 1;
            } /*ENDIF*/
        }
        {
            mainprog.errorFlag = 0;
            addressError = 0;
            conditionLabel = crmRegion+" " + bindValue4;
            mainprog.addressId = ((Long) I_HADR1.value(1)).longValue();
            bindValue5 = I_CRMKDBIND.get_feldwert(5);
            bindValue5 = EbusStatic.__noblank(0, bindValue5);
            bindValue5 = EbusStatic.__noblank(1, bindValue5);
            // The prefix and the address id are joined by "_" and then trimmed. The result is the
            // last segment of documentPath.
            fileBaseName = bindValue5+"_" + ebusmain.__str(0, mainprog.addressId);
            fileBaseName = EbusStatic.__noblank(0, fileBaseName);
            fileBaseName = EbusStatic.__noblank(1, fileBaseName);
            // documentPath is basePath, bondLabel, crmRegion, bindValue2, bindValue4 and
            // fileBaseName, joined by the file separator.
            mainprog.documentPath = basePath+ebusmain.e_file_separator + bondLabel+ebusmain.e_file_separator + crmRegion+ebusmain.e_file_separator + bindValue2+ebusmain.e_file_separator + bindValue4+ebusmain.e_file_separator + fileBaseName;
            // keyParts has six entries. Only indexes 1 to 4 are filled here.
            keyParts[1] = bondLabel;
            keyParts[2] = crmRegion;
            keyParts[3] = bindValue2;
            keyParts[4] = bindValue4;
            // filePath has crmSubType in place of the language and no file name segment.
            filePath = basePath+ebusmain.e_file_separator + bondLabel+ebusmain.e_file_separator + crmRegion+ebusmain.e_file_separator + crmSubType+ebusmain.e_file_separator + bindValue4;
            if (__macros(28, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            if (__macros(29, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
        }
        return 1;

    }
    
    private int __mac6 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {
        int i = 0;
        int ok = 0;
        Object membuffer = null;
        double wert1 = 0.0;
        Object memlist = null;
        String macroname = macroNames[6];

        mainprog.reportMode = 1;
        mainprog.lastCryptPath = "";
        languageCode = "";
        ebusmain.__initialize(214, 0);
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, bindValue3);
        // Unlike __mac4, fields 4 and 5 are blanked here. Only hotel, type and language are given
        // before the report.
        I_CRMKDBIND.set(4, "");
        I_CRMKDBIND.set(5, "");
        // A choice that matches none of the four bracketed names falls back to DE, the same as
        // [Deutsch].
        if (ebusmain.__vgl (languageChoice,  1,ebus.getString("[Deutsch]")))
        {
            I_CRMKDBIND.set(2, ebus.getString("DE"));
        }
        else if (ebusmain.__vgl (languageChoice,  1,ebus.getString("[Englisch]")))
        {
            I_CRMKDBIND.set(2, ebus.getString("EN"));
        }
        else if (ebusmain.__vgl (languageChoice,  1,ebus.getString("[Französisch]")))
        {
            I_CRMKDBIND.set(2, ebus.getString("FR"));
        }
        else if (ebusmain.__vgl (languageChoice,  1,ebus.getString("[Italienisch]")))
        {
            I_CRMKDBIND.set(2, ebus.getString("IT"));
        }
        else 
        {
            I_CRMKDBIND.set(2, ebus.getString("DE"));
        } /*ENDIF*/
        consultationLabel = ebus.getString("Beratung");
        if (__macros(30, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        __rprt(1, 0, lastMask);
        if (__macros(31, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        return 1;

    }
    
    private int __mac7 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {
        int i = 0;
        int ok = 0;
        Object membuffer = null;
        double wert1 = 0.0;
        Object memlist = null;
        String macroname = macroNames[7];

        // addressSelected is cleared on both paths, so each run starts unselected. Only the
        // resulting errorFlag, 0 or 1, tells whether an address was chosen.
        if (addressSelected != 0)
        {
            mainprog.errorFlag = 0;
            addressSelected = 0;
        }
        else
        {
            mainprog.errorFlag = 1;
            addressSelected = 0;
        } /*ENDIF*/
        actionState = ebusmain.__atoi(ebusmain.__putmacros(caller, this,onKey,ebusSubProg.id,lastMask,"",0));
        actionState = ebusmain.__atoi(ebusmain.__putmacros(caller, this,onKey,ebusSubProg.id,lastMask,"",1));
        // The selection handle is closed before the program end is signalled.
        ebusmain.__close_select ((int)selectHandle,-1);
        retcode.endprog = true;
        // endprog is always true at this point, so this macro always ends with -1 after closing
        // the selection.
        if (retcode.endprog)
        {
            return -1;
        } /*ENDIF*/
        return 1;

    }
    
    private int __mac8 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {
        int i = 0;
        int ok = 0;
        Object membuffer = null;
        double wert1 = 0.0;
        Object memlist = null;
        String macroname = macroNames[8];

        if (__macros(32, caller, lastMask, retcode, data) == -1)
        {
            return -1;
        } /*ENDIF*/
        return 1;

    }
    
    private int __mac9 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {
        int i = 0;
        int ok = 0;
        Object membuffer = null;
        double wert1 = 0.0;
        Object memlist = null;
        String macroname = macroNames[9];

        ebusmain.eb_key = 0;
        mainprog.addressId = ((Long) I_HADR0.value(2)).longValue();
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        // This program's key macros are saved before the sub-program runs and put back after it
        // returns. The sub-program's bindings must not stay active here.
        String __makromem = ebusmain.__getmacros (lastMask,ebusSubProg.id,onKey,0);
        String hprog="Suite_junior_demo_crmpartner";
        EbusSubProg zsubProg;
        zsubProg = ebusmain.getSubProg(hprog);
        if (zsubProg==null)
        {
            // A sub-program instance is created only when none is registered under this name.
            // Later calls reuse the registered one.
            zsubProg=new Suite_junior_demo_crmpartner(ebus,mainprog).ebusSubProg;
        }
        if( ebusmain.runSubProg(zsubProg,  lastMask,0)==-1)
        {
            return -1;
        }         
        ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,lastMask,__makromem,0);
        // prog_ending is checked after the macros are restored, so a program shutdown started
        // inside the sub-program also ends this macro.
        if (ebusmain.prog_ending)
        {
            return -1;
        } /*ENDIF*/
        retcode.showIcons = true;
        I_HADR0.read(0, 1, 0, 1, lastMask, data);
       
        // errorFlag is read after the partner sub-program returns. 0 copies field 8 into I_HADR1
        // field 38, 1 leaves both records as they are, and 2 blanks both. Any other value changes
        // nothing.
        if( mainprog.errorFlag==0 )
        {
            I_HADR1.set(38, I_HADR0.get_feldwert(8));
            __display(1, 14, 0);
        }
        else if (mainprog.errorFlag == 1)
        {
            /* keine zeile aus der liste ausgewählt,
            alle daten bleiben erhalten */
        }
        else if (  mainprog.errorFlag== 2)
        {
            I_HADR0.set(8, "");
            I_HADR1.set(38, "");
            __display(1, 14, 0);
        } /*ENDIF*/
        return 1;

    }
    
    private int __mac10 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {
        int i = 0;
        int ok = 0;
        Object membuffer = null;
        double wert1 = 0.0;
        Object memlist = null;
        String macroname = macroNames[10];

        // The phone number goes to the sub-program through mainprog.phoneNumber and is taken back
        // from it after the run.
        mainprog.phoneNumber = I_HADR1.get_feldwert(10);
        mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String __makromem = ebusmain.__getmacros (lastMask,ebusSubProg.id,onKey,0);
        String hprog="Suite_junior_demo_crmtel";
        EbusSubProg zsubProg;
        zsubProg = ebusmain.getSubProg(hprog);
        if (zsubProg==null)
        {
            zsubProg=new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
        }
        if( ebusmain.runSubProg(zsubProg,  lastMask,0)==-1)
        {
            return -1;
        }         
        ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,lastMask,__makromem,0);
        if (ebusmain.prog_ending)
        {
            return -1;
        } /*ENDIF*/
        retcode.showIcons = true;
        I_HADR1.set(10, mainprog.phoneNumber);
        __display(1, 9, 0);
        return 1;

    }
    
    private int __mac11 (
            int caller, 
            int lastMask,
        EbusMacroRetcode retcode,
        EbusMacroData data)
    {
        int i = 0;
        int ok = 0;
        Object membuffer = null;
        double wert1 = 0.0;
        Object memlist = null;
        String macroname = macroNames[11];

        {
            ebusmain.__set_focus(this, (int) focusField, -1, -1);
            columnHeaders = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
            // The address key is held as a double and cast back to long when restored. Keys up to
            // 2^53 survive the round trip exactly.
            savedAddressId = ((Long) I_HADR1.value(1)).longValue();
            // The hotel key is set and fields 5, 7 and 8 are blanked before the list is built.
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(7, "");
            I_HADR1.set(8, "");
            I_HADR1.set(5, "");
            if (__macros(33, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            if (__macros(34, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            ebusmain.__setSwitch(caller,this,147,1);
            ebusmain.__setSwitch(caller,this,165,1);
            ebusmain.select_ymax = 18;
            ebusmain.select_xmax = 70;
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // the selection result is offset by 999; zero here closes the mask
            int selection = 999+ebusmain.__sel(ebus, ebusmain, this,e_progname,ebusSubProg.id,lastMask,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1, 56,I_HADR1, 4,4,ebus.getString("Adressenliste:  Bitte auswählen ..."),columnHeaders,(int)selectMode,"",pnull,1,0,0,0,"5,0;6,0;7,0;8,0;9,0;10,0");
            // __sel's result comes back unchanged here. For example, a return of 1 gives selection
            // 1000 and actionState 1. selection is zero only when __sel returned -999.
            actionState = selection - 999;
            if (selection == 0)
            {
                retcode.gotoMaske = 1;
                retcode.masknr = -1;
                return -1;
            } /*ENDIF*/
            ebusmain.__set_focus(this, (int) focusField, -1, -1);
            if (actionState == 1)
            {
                // Adresse wurde gelesen
                I_HADR1.read(0, 1, 0, 1, lastMask, data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    // The message shows both ok1 and ok2 from the failed read.
                    if (ebusmain.__errmes(caller, 1, lastMask, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1")) == -1)
                    {
                        return -1;
                    } /*ENDIF*/
                } /*ENDIF*/
            }
            else
            {
                // Only -1 shows the "no data" message. Every result other than 1 restores the
                // address that was shown before the list opened.
                if (actionState == -1)
                {
                    if (ebusmain.__errmes(caller, 1, lastMask, ebus.getString("Keine Daten gefunden")) == -1)
                    {
                        return -1;
                    } /*ENDIF*/
                } /*ENDIF*/
                // restore the previously shown address
                I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                I_HADR1.set(1, (long) savedAddressId);
                I_HADR1.read(0, 1, 0, 1, lastMask, data);
                addressKey = ((Long) I_HADR1.value(1)).longValue();
                // These three checks run in order and each overwrites address. The last non-blank
                // field among 3, 4 and 5 wins, so field 5 beats 4 and 4 beats 3. If all three are
                // blank, address keeps its earlier value.
                if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0)
                {
                    address = I_HADR1.get_feldwert(3);
                } /*ENDIF*/
                if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0)
                {
                    address = I_HADR1.get_feldwert(4);
                } /*ENDIF*/
                if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0)
                {
                    address = I_HADR1.get_feldwert(5);
                } /*ENDIF*/
            } /*ENDIF*/
            if (__macros(35, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
            // The list window is redrawn first, then the current window depth.
            ebusmain.__displayWithHandle(this, ebusSubProg.id,(int)listWindow,0,0,0,data.aktuelleMaske);
            ebusmain.__displayWithHandle(this, ebusSubProg.id,ebusmain.__get_wdepth(1),0,0,0,data.aktuelleMaske);
            ebusmain.__set_focus(this, (int) focusField, -1, -1);
            if (__macros(36, caller, lastMask, retcode, data) == -1)
            {
                return -1;
            } /*ENDIF*/
        }
        return 1;

    }
    
}
