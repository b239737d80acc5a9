/**
 * Macros for this mask return 1 to continue and -1 to abort. Every -1 from __errmes, runSubProg or
 * __macros is passed straight up.
 */
public class Suite_junior_demo_name extends EbusProg {

    /**
     * Empty string passed where an event call needs a text argument.
     */
    private String pnull = ""; // Null-Ersatz
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog; // Hauptprogramm

    private boolean initmacro = true;

    /**
     * Interfaces: Indexdateien
     **/
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_NOTIZEN;
    public EbusIndexFile I_PREISCOD;
    public EbusIndexFile I_SEITEN001;

    /**
     * Objekt-Variablen
     **/
	private double amount = 0;
	private String birthPlace = "";
	private String countryCode2 = "";
	private String birthName = "";
	private double[] doubleTable222 = new double[501];
	private double[] doubleTable223 = new double[501];
	private double[] doubleTable224 = new double[501];
	private double[] doubleTable225 = new double[501];
	private String recordId = "";
	private double numberValue250 = 0;
	private double numberValue251 = 0;
	private double numberValue252 = 0;
	private long countValue382 = 0;
	private String userName = "";
	private String dataDirectory = "";
	private String address2 = "";
	private long charPosition = 0;
	private long countValue515 = 0;
	private long countValue516 = 0;
	private String copyFilePath = "";
	private String outputDir = "";
	private long countValue555 = 0;
	private double numberValue556 = 0;
	private String fontName = "";
	private double fontStyleCode = 0;
	private double numberValue559 = 0;
	private double numberValue560 = 0;
	private String pageTextA = "";
	private String pageTextB = "";
	private String textValue563 = "";
	private String textValue564 = "";
	private String pageTextC = "";
	private double numberValue566 = 0;
	private double numberValue567 = 0;
	private double numberValue568 = 0;
	private double numberValue569 = 0;
	private long countValue570 = 0;
	private long countValue571 = 0;
	private long countValue572 = 0;
	private double leftMarginRaw = 0;
	private long countValue574 = 0;
	private long countValue575 = 0;
	private long countValue576 = 0;
	private double numberValue577 = 0;
	private double baseOffset = 0;
	private String textValue579 = "";

    /**
     * Kopierte Personenadresse aus der Datei des Benutzers übernehmen
     **/
    private int __mac110(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[110];
        MACRO_BODY:
        for (;;) {
        switch (act_macro) {
            case 0: {
                // * Adresse nach Rechnungserstellung nicht mehr änderbar
                if (mainprog.count169 == 9) {
                    if (ebusmain.__errmes(maskNr, 1, what, ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
                        return(-1);
                    // gotoMaske is set to 0 and then tested, so this branch always ends the macro
                    // with 1 once the message is acknowledged. Only a -1 from __errmes aborts
                    // instead.
                    retcode.gotoMaske=0;
                    if (retcode.gotoMaske==0)
                    	return(1);
                 }  
                // *** öffnen der datei nr: 1
                userName=ebusmain.__get_username();
                copyFilePath=outputDir+ebusmain.e_file_separator+ebus.getString("copy_person_adr_")+userName+ebus.getString(".txt");
                ebusmain.__ebopen(1,copyFilePath,"i",0L);
                // A failed open jumps straight to the closing step, so macro 136 still runs with
                // record 56 unchanged.
                if (ebusmain.okMap_getOk1()!=0) {
                      act_macro=1;
                      continue;
                }
                // Only the first line of the copy file is used. An empty file leaves record 56 as
                // it was.
                if (ebusmain.__eof(1)==0) {
                    recordId=ebusmain.__linp(1);
                    ebusmain.__setRecord(56, 0, recordId);
                }
            }
            // Case 0 has no break and falls through, so file 1 is always closed and macro 136
            // always runs. This holds after a failed open, an empty file or a read line.
            case 1: {
                // *** schließen der datei nr: 1
                ebusmain.__ebclose(1);
                if (__macros(136,maskNr,what,retcode,data)==-1)
                    return(-1);
            }
            break MACRO_BODY;
        }
        }
        return(1);
    }

    /**
     * Adresssuche aufrufen und gewählte Adresse laden
     **/
    private int __mac111(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[111];
        // count154 is reset before the search subprogram runs, so a nonzero value afterwards means
        // an address was chosen there.
        mainprog.count154=0;
        ebusmain.__setOnEvent(221, maskNr, ebusSubProg.id, what, 0, pnull, initmacro);
        // The current address number is saved before the search, so the address can be reloaded
        // when nothing is chosen.
        mainprog.amount271=(Long) I_HADR1.value(1);
        ebusmain.wy=0;
        ebusmain.wx=0;
        String savedMacros=ebusmain.__getmacros(what, ebusSubProg.id, onKey,0);
        EbusSubProg subProg;
        if ((subProg=ebusmain.getSubProg("Suite_junior_demo_suchename"))==null)
            subProg= new Suite_junior_demo_suchename(ebus,mainprog).ebusSubProg;
        if (ebusmain.runSubProg(subProg, what, 0)==-1)
            return(-1);
        // Restores the key macros saved before the subprogram. The ending check follows this so
        // that the bindings are back even on exit.
        ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, what, savedMacros, 0);
        if (ebusmain.prog_ending)
            return(-1);
        retcode.showIcons=true;
        ebusmain.__setOnEvent(221, maskNr, ebusSubProg.id, what, 40, pnull, initmacro);
        if (mainprog.count154!=0) {
             ebusmain.__initialize(56, 0);
             I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
             // The key is hotel number plus address number. It is set again before the second read
             // so that read does not rely on what the first read left in the key fields.
             I_HADR1.set(1,mainprog.count154);
             I_HADR1.read(1 , 1, 0, 1, what,data );
             I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
             I_HADR1.set(1,mainprog.count154);
             I_HADR1.read(0 , 1, 0, 1, what,data );
             // count176 is set only when a new address was chosen, not when the previous one is
             // reloaded.
             mainprog.count176=5;
             // These person fields are cleared before macro 38 in both branches.
             amount = 0;
             countryCode2 = "";
             birthPlace = "";
             birthName = "";
             if (__macros(38,maskNr,what,retcode,data)==-1)
                  return(-1);
        }
        else if (mainprog.amount271 != 0){
             ebusmain.__initialize(56, 0);
             I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
             I_HADR1.set(1,(long)mainprog.amount271);
             I_HADR1.read(1 , 1, 0, 1, what,data );
             I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
             I_HADR1.set(1,(long)mainprog.amount271);
             I_HADR1.read(0 , 1, 0, 1, what,data );
             amount = 0;
             countryCode2 = "";
             birthPlace = "";
             birthName = "";
             if (__macros(38,maskNr,what,retcode,data)==-1)
                  return(-1);
        }     
        __displayAll(data.aktuelleMaske,0);
        return(1);
    }

    /**
     * Notiz laden und bearbeiten
     **/
    private int __mac112(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[112];
        MACRO_BODY:
        for (;;) {
        switch (act_macro) {
            case 0: {
                // Address number 0 means no address is loaded, so the note editor is not opened.
                if (((Long) I_HADR1.value(1)) == 0) {
                    retcode.gotoMaske=0;
                    if (retcode.gotoMaske==0)
                        return(1);
                }      
                ebusmain.__initialize(88, 0);
                I_NOTIZEN.set(8,((Long) I_HADR1.value(29)).longValue());
                I_NOTIZEN.set(1,((Long) I_HADR1.value(1)).longValue());
                I_NOTIZEN.set(2,0L);
                // The first read uses sequence 0 in key field 2. The second read uses sequence 1
                // and decides the result.
                I_NOTIZEN.read(1 , 1, 0, 1, what,data );
                I_NOTIZEN.set(8,((Long) I_HADR1.value(29)).longValue());
                I_NOTIZEN.set(1,((Long) I_HADR1.value(1)).longValue());
                I_NOTIZEN.set(2,1L);
                I_NOTIZEN.read(0 , 1, 0, 1, what,data );
                // * Falls keine Notizen neu initialisieren
                if (ebusmain.okMap_getOk1()!=0){
                     I_NOTIZEN.set(3,"");
                     I_NOTIZEN.set(4,"");
                     I_NOTIZEN.set(5,"");
                     I_NOTIZEN.set(6,"");
                     I_NOTIZEN.set(7,"");
                }
            }
            case 1: {
                ebusmain.__setSwitch(maskNr, this, 153,1);
                // The window position is set before the edit subprogram starts. __mac111 uses 0,0
                // for the search.
                ebusmain.wy=5;
                ebusmain.wx=27;
                String savedMacros=ebusmain.__getmacros(what, ebusSubProg.id, onKey,0);
                EbusSubProg subProg;
                if ((subProg=ebusmain.getSubProg("Suite_junior_demo_edit"))==null)
                    subProg= new Suite_junior_demo_edit(ebus,mainprog).ebusSubProg;
                if (ebusmain.runSubProg(subProg, what, 0)==-1)
                    return(-1);
                ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, what, savedMacros, 0);
                if (ebusmain.prog_ending)
                    return(-1);
                retcode.showIcons=true;
            }
            break MACRO_BODY;
        }
        }
        return(1);
    }

    /**
     * Hilfedatei setzen und Folgemacros ausführen
     **/
    private int __mac113(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[113];
        // The macros run in the order 137, 71, 138. Any -1 stops the chain, and countValue555 is
        // reset only when all three succeed.
        mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
        if (__macros(137, maskNr,what,retcode,data)==-1)
            return(-1);
        if (__macros(71,maskNr,what,retcode,data)==-1)
             return(-1);
        if (__macros(138, maskNr,what,retcode,data)==-1)
             return(-1);
        countValue555=0;
        return(1);
    }

    /**
     * Werte der Reservierung in die Tabellen übernehmen
     **/
    private int __mac114(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[114];
        numberValue250=numberValue251;
        numberValue556=ebusmain.__datadd(2, (int)((long) I_RESERV.value(3)), (int)((long) I_RESERV.value(2)));
        // Running total over every call, never reset here. For example, values of 3 and then 2
        // from __datadd leave 5, and doubleTable224 stores that cumulative figure per slot.
        numberValue252 = numberValue252 + numberValue556;
        mainprog.amount159=(Long) I_RESERV.value(2);
        doubleTable222[(int)numberValue251]=mainprog.amount159;
        doubleTable225[(int)numberValue251]=numberValue556;
        doubleTable223[(int)numberValue251]=numberValue251;
        doubleTable224[(int)numberValue251]=numberValue252;
        return(1);
    }

    /**
     * Landeskennzeichen prüfen
     **/
    private int __mac115(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[115];
        //   * Landeskennzeichen wird nicht akzeptiert
        countValue382=0;
        I_LKZ.set(1,address2);
        I_LKZ.read(1 , 1, 0, 1, what,data );
        I_LKZ.set(1,address2);
        I_LKZ.read(0 , 1, 0, 1, what,data );
        if (ebusmain.okMap_getOk1()!=0){
            if (ebusmain.__errmes(maskNr, 1, what, ebus.getString("Dieses Landeskennzeichen ist kein Nationalit\u00e4tskennzeichen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
                return(-1);
            // The flag is set only after the message returns normally. A -1 aborts without setting
            // it.
            countValue382=1;
        }
        return(1);
    }

    private int __mac116(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[116];
        if (__macros(139, maskNr,what,retcode,data)==-1)
            return(-1);
        return(1);
    }

    /**
     * Notiz laden
     **/
    private int __mac117(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[117];
        ebusmain.__initialize(88, 0);
        I_NOTIZEN.set(8,((Long) I_HADR1.value(29)).longValue());
        I_NOTIZEN.set(1,((Long) I_HADR1.value(1)).longValue());
        I_NOTIZEN.set(2,1L);
        I_NOTIZEN.read(1 , 1, 0, 1, what,data );
        I_NOTIZEN.set(8,((Long) I_HADR1.value(29)).longValue());
        I_NOTIZEN.set(1,((Long) I_HADR1.value(1)).longValue());
        I_NOTIZEN.set(2,1L);
        I_NOTIZEN.read(0 , 1, 0, 1, what,data );
        // * Falls keine Notizen neu initialisieren
        if (ebusmain.okMap_getOk1()!=0){
           I_NOTIZEN.set(8,((Long) I_HADR1.value(29)).longValue());
           I_NOTIZEN.set(1,((Long) I_HADR1.value(1)).longValue());
           I_NOTIZEN.set(2,1L);
           I_NOTIZEN.set(3,"");
           I_NOTIZEN.set(4,"");
           I_NOTIZEN.set(5,"");
           I_NOTIZEN.set(6,"");
           I_NOTIZEN.set(7,"");
        }
        // * Gelesener Satz gehört nicht zum Schlüssel
        if (((Long) I_NOTIZEN.value(8)).longValue()!=((Long) I_HADR1.value(29)).longValue() || ((Long) I_NOTIZEN.value(1)).longValue()!=((Long) I_HADR1.value(1)).longValue() || ((Long) I_NOTIZEN.value(2))!=1){
           I_NOTIZEN.set(3,"");
           I_NOTIZEN.set(4,"");
           I_NOTIZEN.set(5,"");
           I_NOTIZEN.set(6,"");
           I_NOTIZEN.set(7,"");
        }
        return(1);
    }

    /**
     * Preiscode laden
     **/
    private int __mac118(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[118];
        ebusmain.__initialize(112, 0);
        I_PREISCOD.set(1,((Long) I_HADR1.value(29)).longValue());
        I_PREISCOD.set(2,((Long) I_HADR1.value(32)).longValue());
        I_PREISCOD.set(5,I_HADR1.get_feldwert(41));
        I_PREISCOD.read(1 , 1, 0, 1, what,data );
        // If the first read fails, the macro ends with 1, leaving record 112 as just initialized.
        if (ebusmain.okMap_getOk1()!=0){
             retcode.gotoMaske=0;
             if (retcode.gotoMaske==0)
                  return(1);
        }
        I_PREISCOD.set(1,((Long) I_HADR1.value(29)).longValue());
        I_PREISCOD.set(2,((Long) I_HADR1.value(32)).longValue());
        I_PREISCOD.set(5,I_HADR1.get_feldwert(41));
        I_PREISCOD.read(0 , 1, 0, 1, what,data );
        // If the second read fails, the record gets defaults: this hotel, code 0, empty texts and
        // price 0.0.
        if (ebusmain.okMap_getOk1()!=0){
             I_PREISCOD.set(1,((Long) I_HADR1.value(29)).longValue());
             I_PREISCOD.set(2,0L);
             I_PREISCOD.set(3,"");
             I_PREISCOD.set(5,"");
             I_PREISCOD.set(6,0.0);
        }
        return(1);
    }

    /**
     * Bei PDF-Ausgabe Folgemacros ausführen
     **/
    private int __mac119(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[119];
        // The follow-up macros run only for PDF printing when the field 148 test with 4 and "J"
        // matches, the same test that gates the size adjustment in __mac120.
        if ((ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))) {
            if (__macros(140, maskNr, what, retcode, data)==-1)
                return (-1);
            if (__macros(141, maskNr,what,retcode,data)==-1)
                 return(-1);
        }
        return(1);
    }

    /**
     * Schrift und Schriftgrad setzen
     **/
    private int __mac120(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[120];
        // **************************************
        // *  Zeichengroesse und Type setzen
        // **************************************
        if (mainprog.amount189 <= 0) {
            // A size of zero or less is forced to 10 before the message. An aborted message still
            // leaves 10 in place.
            mainprog.amount189 = 10;
            if (ebusmain.__errmes(maskNr, 1, what, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1, ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
                return(-1);
        }
        if (ebusmain.__isspace(fontName) != 0)
            fontName = ebus.getString("Arial");
        // * 1. Font
        ebusmain.__printcmd(1,this,fontName);
        // * 2. Style
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyleCode));
        // * 3. Zeichengroesse
        if (ebusmain.eb_lprint_to_pdf==0)
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.amount189 * 20));
        else {
            // A zero factor in field 143 is replaced by 2 and stored in the hotel record, so later
            // calls see 2.
            if (((Long) I_HOTEL.value(143)) == 0)
            	I_HOTEL.set(143, 2L);
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                numberValue559 = mainprog.amount189;
                if (__macros(142, maskNr, what, retcode, data)==-1)
                    return(-1);
                // Above 48, the value sent is numberValue559 as left by macro 142, without the
                // enlargement or the factor 20.
                if (mainprog.amount189 <= 48) {
                    // Enlargement for PDF output. With amount189 10 and field 143 equal to 2:
                    // 10/10*2 = 2, rounded 2, then (10+2)*20 = 240.
                    numberValue559 = mainprog.amount189 / 10 * ((Long) I_HOTEL.value(143));
                    numberValue560 = ebusmain.__ebround(0, numberValue559);
                    numberValue559 = (mainprog.amount189 + numberValue560) * 20;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, numberValue559));
            }
            else {
            	numberValue559 = mainprog.amount189 / 10 * ((Long) I_HOTEL.value(143));
                numberValue560 = ebusmain.__ebround(0, numberValue559);
                numberValue559 = (mainprog.amount189 + numberValue560) * 20;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, numberValue559));
            }
        }
        return(1);
    }

    /**
     * Kopf mit Hoteladresse drucken
     **/
    private int __mac121(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[121];
        // Each of these three checks ends the macro with 1 before anything is printed. The header
        // is printed only when countValue515 is set, and in PDF mode only if neither the field 148
        // test nor countValue516 applies.
        if (countValue515==0){
              retcode.gotoMaske=0;
              if (retcode.gotoMaske==0)
                   return(1);
        }
        if ((ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))))
        {
             retcode.gotoMaske=0;
             if (retcode.gotoMaske==0)
                  return(1);
        }
        if (ebusmain.eb_lprint_to_pdf!=0&& countValue516!=0) {
             retcode.gotoMaske=0;
             if (retcode.gotoMaske==0)
                  return(1);
        } 
        // ** Adresse zusammenbauen und filtern
        pageTextA=I_HOTEL.get_feldwert(2);
        pageTextB=I_HOTEL.get_feldwert(3);
        textValue563=I_HOTEL.get_feldwert(4);
        textValue564=I_HOTEL.get_feldwert(5);
        // Both __noblank modes are applied to every address part before they are joined.
        pageTextA=EbusStatic.__noblank(0,pageTextA);
        pageTextA=EbusStatic.__noblank(1,pageTextA);
        pageTextB=EbusStatic.__noblank(0,pageTextB);
        pageTextB=EbusStatic.__noblank(1,pageTextB);
        textValue563=EbusStatic.__noblank(0,textValue563);
        textValue563=EbusStatic.__noblank(1,textValue563);
        textValue564=EbusStatic.__noblank(0,textValue564);
        textValue564=EbusStatic.__noblank(1,textValue564);
        // Postcode and town are joined by one space. If both are empty the line is a single blank.
        pageTextC=textValue563+" "+textValue564;
        if (__macros(143, maskNr,what,retcode,data)==-1)
             return(-1);
        // **********************************
        // * Dokument Header, Druckposition
        // **********************************
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
        numberValue566=numberValue567;
        numberValue568=numberValue567-pageTextC.length();
        numberValue569=1;
        countValue570=1;
        countValue571=(long)(50 - ((Double) I_HOTEL.value(79) + 10));
        // The left position is clamped so it never goes below 0.
        countValue572=(long)(-(leftMarginRaw) + (25 - (Double) I_HOTEL.value(80)));
        if (countValue572 < 0)
        	countValue572 = 0;
        // * 2. Font Auswahl
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
        // * Adresse_1
        ebusmain.ebusPrintJob.setCursor(4, 4.0, numberValue569);
        ebusmain.__lprint_justified(1, pageTextA, numberValue566);
        // * Adresse_2
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
        ebusmain.ebusPrintJob.setCursor(4, 6.0, numberValue569);
        ebusmain.__lprint_justified(1, pageTextB, numberValue566);
        // * PLZ Ort
        ebusmain.ebusPrintJob.setCursor(4, 8.0, numberValue569);
        ebusmain.__lprint_justified(1, pageTextC, numberValue566);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
        // ** Kopfzeile schreiben
        ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
        countValue574=(long)((long) I_SEITEN001.value(8)-20);
        if (countValue574==0)
            countValue575=0;
        else {
            // The offset (field 8 minus 20) is scaled by 72/25.4, millimetres to points, and
            // negated. For example, 30 gives 10*72/25.4 = 28.35, rounded 28, cursor -28.
            countValue576=(long)ebusmain.__ebround(0,((long) I_SEITEN001.value(8)-20)*72/25.4);
            countValue575=countValue576*(-1);
        }
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, countValue575);
        // The three address parts are joined on one header line with character 164 between them.
        ebusmain.__pra(this,-1,-2,"",1,pageTextA+" "+EbusStatic.__chr(164)+" "+pageTextB+" "+EbusStatic.__chr(164)+" "+pageTextC," ");
        numberValue577=baseOffset;
        if (ebusmain.eb_lprint_to_pdf!=0) {
             // In PDF mode hotel field 152 is added to the blank-line count, clamped at 0.
             numberValue577=baseOffset+(long) I_HOTEL.value(152);
             if (numberValue577<0)
                 numberValue577=0;
        };
        charPosition=1;
        // ** Leerzeilen ausgeben
        while (charPosition<=numberValue577) {
             ebusmain.__repline("");
             charPosition=charPosition+1;
        };
        // * Standard Font
        ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
        return(1);
    }

    private int __mac122(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[122];
        ebusmain.__ipath(199, textValue579);
        // Indexes 200 to 202 all point at dataDirectory. Index 199 uses textValue579.
        ebusmain.__ipath(200,dataDirectory);
        ebusmain.__ipath(201,dataDirectory);
        ebusmain.__ipath(202,dataDirectory);
        return(1);
    }

    private int __mac123(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int act_macro = 0;
        Object ob = null;
        double db = 0;
        Object mac_dyn = null;
        String acMacname = macroNames[123];
        ebusmain.__ipath(203,outputDir);
        ebusmain.__ipath(204,outputDir);
        return(1);
    }

}
