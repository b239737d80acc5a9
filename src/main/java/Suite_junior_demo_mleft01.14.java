/**
 * Makros 94 bis 104 der Form Suite_junior_demo_mleft01.
 *
 * Dieser Part enthaelt die Logik fuer Datumsauswahl, INI-Eintrag, Sperren-pruefen, Druck-Layout,
 * Buchung-pruefen und Reinigungsstatus.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {
    private String pnull ="";
    public Suite_junior_demo mainprog;


    /*Tabellen*/
    public EbusIndexFile I_HOTEL;       public EbusIndexFile I_RESERV;    
    public EbusIndexFile I_LOCK;    public EbusIndexFile I_ZIMMER001;    
    public EbusIndexFile I_BELEGUNG001;    public EbusIndexFile I_SEITEN001;

    /* Teil String*/
    private String cleanState = "";        
    private String laundryMode = "";        
    private String iniSection = "";        
    private String iniKey = "";        
    private String fontName = "";        
    private String selaFilter = "";        
    private String encodedLicense = "";        
    private String computerName2 = "";        
    private String lockComputer = "";        
    private String text656 = "";    
    private String addrLine1 = "";        
    private String addrLine2 = "";        
    private String addrLine3 = "";        
    private String addrLine4 = "";        
    private String cityLine = "";        
    private String moveNote = "";        

    /* Teil long*/
    private long count395 = 0L;        
    private long mode = 0L;        
    private long checkoutFlag = 0L;        
    private long count412 = 0L;        
    private long rowIndex = 0L;        
    private long baseOffset = 0L;        
    private long count563 = 0L;        
    private long count564 = 0L;        
    private long bookingStatus = 0L;        
    private long lockState = 0L;        
    private long count669 = 0L;        
    private long count670 = 0L;        
    private long bottomMargin = 0L;        
    private long count673 = 0L;        
    private long count674 = 0L;        
    private long count675 = 0L;       

    /* Teil double*/
    private double amountSlot408 = 0.0;        
    private double rowCount = 0.0;        
    private double dateLimit = 0.0;        
    private double fontStyle = 0.0;        
    private double cursorY = 0.0;        
    private double measure659 = 0.0;        
    private double measure665 = 0.0;        
    private double measure666 = 0.0;        
    private double leftMargin = 0.0;        
    private double lineHeight = 0.0;        
    private double bottomMargin2 = 0.0;        
    private double blankLines = 0.0;        
    private double balance = 0.0;        
    private double guestTypeA = 0.0;        
    private double guestTypeB = 0.0;




    /** Uebernimmt das Datum amount147 je nach Lage zum Bereich und ruft Makro 95 auf. */
    private int __mac94(int progtyp, int macroIndex, EbusMacroRetcode macroReturncode,
                        EbusMacroData macdata) {
        int j = 0; int k = 0;
        Object o = null;
        double d = 0.0;
        Object obj = null;

        String macroname = macroNames[94];


        // A zero date ends the macro at once. Setting gotoMaske to 0 and returning 1 is the early
        // exit used by every macro here.
        if (mainprog.amount147 == 0)
        {
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;
        }

        // mode 2 means the date lies before amount145, and mode 1 means it lies after dateLimit;
        // mode 1 wins when both hold. 0 means inside the range. Example: range 100..130 with date
        // 140 gives 1.
        mode = (long)0;
        if (mainprog.amount145 > mainprog.amount147) { mode = (long)2; }
        if (dateLimit < mainprog.amount147) { mode = (long)1; }

        ebusmain.__set_focus(this, (int)mainprog.count65, -1,-1);
        if (__macros(173, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;
        double mode2 = (double)mode;
        // Inside the range only amount149 moves. Outside it, amount145 and amount149 both jump to
        // the new date, so the range start follows it.
        if (mode2 == 0)
        {
            mainprog.amount149 = (double)mainprog.amount147;
            count412 = (long)baseOffset + (long)ebusmain.__datadd(2,(int)mainprog.amount149,(int)mainprog.amount145) + (long)1;
        }
        else if (mode2 == 1)
        {
            mainprog.amount145 = (double)mainprog.amount147;
            mainprog.amount149 = (double)mainprog.amount147;
        }
        else if (mode2 == 2)
        {
            mainprog.amount145 = (double)mainprog.amount147;
            mainprog.amount149 = (double)mainprog.amount147;
        }
        else
        {
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;
        }


        if (__macros(95, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;


        // mode is cleared only after macro 95 has run, because __mac95 picks its selection refresh
        // by mode.
        mode = (long)0;
        return 1;
    }



    /** Aktualisiert die Anzeige und setzt die Auswahl je nach Modus. */
    private int __mac95(int progtyp, int macroIndex, EbusMacroRetcode macroReturncode,
                        EbusMacroData macdata) {
        int j = 0; int k = 0;
        Object o = null;
        double d = 0.0;
        Object obj = null;

        String macroname = macroNames[95];


        if (__macros(79, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

        if (__macros(82, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

        if (__macros(81, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

        if (__macros(84, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

        // Both bounds are inclusive: amount149 equal to amount145 or to dateLimit still counts as
        // inside.
        if ((mainprog.amount149 >= mainprog.amount145) && (mainprog.amount149 <= dateLimit))
        {
            // This is the same formula as in __mac94, so both macros give the same count412 for
            // the same dates.
            count412 = (long)baseOffset + (long)ebusmain.__datadd(2,(int)mainprog.amount149,(int)mainprog.amount145) + (long)1;

            if (__macros(51, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

            if (__macros(174, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

        }
        else
        {
            if (__macros(91, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

            if (__macros(51, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

        }

        __display(1,11,0);
        // Modes 0 and 3 refresh without a filter. Mode 1 passes rowCount and macdata.eb_sela with
        // selaFilter, and mode 2 uses selaFilter without a row. Any other mode skips the refresh.
        double mode2 = (double)mode;
        if (mode2 == 0)
        {
            ebus.__selarfr(this,ebusmain.eb_sela_columns,-1,-1,(int)mainprog.count65,pnull,0,0,pnull);
        }
        else if (mode2 == 1)
        {
            ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)rowCount,macdata.eb_sela,(int)mainprog.count65,selaFilter,(int)count395,0,pnull);
        }
        else if (mode2 == 2)
        {
            ebus.__selarfr(this,ebusmain.eb_sela_columns,-1,-1,(int)mainprog.count65,selaFilter,(int)count395,0,pnull);
        }
        else if (mode2 == 3)
        {
            ebus.__selarfr(this,ebusmain.eb_sela_columns,-1,-1,(int)mainprog.count65,pnull,0,0,pnull);
        }

        return 1;
    }



    private int __mac96(int progtyp, int macroIndex, EbusMacroRetcode macroReturncode,
                        EbusMacroData macdata) {
        int j = 0; int k = 0;
        Object o = null;
        double d = 0.0;
        Object obj = null;

        String macroname = macroNames[96];


        return 1;
    }



    /** Bereitet den INI-Eintrag fuer die Divider-Position vor. */
    private int __mac97(int progtyp, int macroIndex, EbusMacroRetcode macroReturncode,
                        EbusMacroData macdata) {
        int j = 0; int k = 0;
        Object o = null;
        double d = 0.0;
        Object obj = null;

        String macroname = macroNames[97];


        // __mac99 writes exactly these three fields, so they must be set before it runs. amount8
        // goes in as text.
        iniSection = "Journal";
        iniKey = "Divider-Pos";
        encodedLicense = ebusmain.__str(0,mainprog.amount8);
        if (__macros(175, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

        return 1;
    }



    /** Loescht die Sperre, wenn sie von diesem Rechner stammt. */
    private int __mac98(int progtyp, int macroIndex, EbusMacroRetcode macroReturncode,
                        EbusMacroData macdata) {
        int j = 0; int k = 0;
        Object o = null;
        double d = 0.0;
        Object obj = null;

        String macroname = macroNames[98];


        if (k < 0 || k != 0) return 1;
        // With count5 equal to 1 the macro does nothing.
        if (mainprog.count5 == 1)
        {
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;
        }
        computerName2 = ebusmain.__get_computername();
        // Both names pass through __noblank 0 and 1 alike, so padding on either side cannot make
        // them differ.
        computerName2 = EbusStatic.__noblank(0,computerName2);
        computerName2 = EbusStatic.__noblank(1,computerName2);
        lockState = (long)0;
        ebusmain.__initialize(60,0);
        I_LOCK.set( (int)1,(long)mainprog.amount60);
        I_LOCK.set( (int)3,(long)mainprog.amount61);
        I_LOCK.set( (int)4,(long)mainprog.amount62);

        I_LOCK.read(0,1,0,1,macroIndex,macdata);
        // If no lock record is read, nothing is deleted.
        if (ebusmain.okMap_getOk1() != 0)
        {
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }
        lockComputer = (String)I_LOCK.get_feldwert( (int)7);
        lockComputer = EbusStatic.__noblank(0,lockComputer);
        lockComputer = EbusStatic.__noblank(1,lockComputer);
        long l1 = (long)computerName2.length();
        long l2 = (long)lockComputer.length();
        // The local name is cut to the stored name's length before comparing, so a stored name
        // shortened to its field width still matches. Example: local "ABCDEFG" against stored
        // "ABCDE" compares only the first 5 characters.
        if(l1 > l2)
        {
            text656 = ebusmain.__left(computerName2,(int)l2);
            computerName2 = text656;
        }
        // The lock is deleted only when the stored computer name matches this machine; a lock from
        // another machine stays.
        if (ebusmain.__vgl(lockComputer,1,computerName2))
        {
            I_LOCK.delete(1,macroIndex,macdata);
        }

        return 1;
    }



    /** Schreibt den INI-Eintrag. */
    private int __mac99(int progtyp, int macroIndex, EbusMacroRetcode macroReturncode,
                        EbusMacroData macdata) {
        int j = 0; int k = 0;
        Object o = null;
        double d = 0.0;
        Object obj = null;

        String macroname = macroNames[99];


        // Path, section, key and value all pass through __noblank(1) first, so padding in the
        // fields does not reach the INI file.
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        iniSection = EbusStatic.__noblank(1,iniSection);
        iniKey = EbusStatic.__noblank(1,iniKey);
        encodedLicense = EbusStatic.__noblank(1,encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection,iniKey,encodedLicense);

        return 1;
    }



    private int __mac100(int progtyp, int macroIndex, EbusMacroRetcode macroReturncode,
                         EbusMacroData macdata) {
        int j = 0; int k = 0;
        Object o = null;
        double d = 0.0;
        Object obj = null;

        String macroname = macroNames[100];


        // Macros 176 and 177 run only for PDF output with hotel field 148 matching "J" under __vgl
        // mode 4.
        if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))))
        {
            if (__macros(176, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

            if (__macros(177, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

        }

        return 1;
    }



    /** Setzt Schrift, Schriftstil und Schriftgrad fuer den Druck. */
    private int __mac101(int progtyp, int macroIndex, EbusMacroRetcode macroReturncode,
                         EbusMacroData macdata) {
        int j = 0; int k = 0;
        Object o = null;
        double d = 0.0;
        Object obj = null;

        String macroname = macroNames[101];


        // A size of zero or below is replaced by 10 and reported with the page number; printing
        // goes on.
        if (mainprog.amount189 <= 0)
        {
            mainprog.amount189 = (double)10;
            if (ebusmain.__errmes(progtyp,1,macroIndex,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
        }

        // A blank font name falls back to Arial.
        if (ebusmain.__isspace(fontName) != 0)
        {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1,this,fontName);

        ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            // Command 3 takes the size times 20, so size 10 is sent as 200.
            ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189 * (double)20));
        }
        else
        {
            // A zero in hotel field 143 is replaced by 2 in the record itself, so later reads in
            // this run see 2.
            if (((Long)I_HOTEL.value( 143)).longValue() == (long)0)
            {
                I_HOTEL.set( (int)143,(long)2);
            }
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
                cursorY =(double)mainprog.amount189;
                if (__macros(178, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

                // Sizes up to 48 get an extra round(size/10 × field 143). Example: size 10 with
                // field 143 = 2 gives 10/10 × 2 = 2, sent as (10 + 2) × 20 = 240. Above 48,
                // cursorY is sent as macro 178 leaves it, without the ×20 step.
                if (mainprog.amount189 <= (double)48)
                {
                    cursorY = mainprog.amount189/(double)10 * (double)((Long)I_HOTEL.value( 143)).longValue();

                    measure659 = ebusmain.__ebround(0,cursorY);
                    cursorY = (mainprog.amount189 + measure659) * (double)20;
                }

                ebusmain.__printcmd(3,this,ebusmain.__str(0,cursorY));

            }
            else

            {
                // Same scaling as above, but without the 48 limit.
                cursorY = mainprog.amount189/(double)10 * (double)((Long)I_HOTEL.value( 143)).longValue();

                measure659 = ebusmain.__ebround(0,cursorY);
                cursorY = (mainprog.amount189 + measure659) * (double)20;

                ebusmain.__printcmd(3,this,ebusmain.__str(0,cursorY));

            }
        }

        return 1;
    }



    /** Druckt die Hoteladresse als Kopf. */
    private int __mac102(int progtyp, int macroIndex, EbusMacroRetcode macroReturncode,
                         EbusMacroData macdata) {
        int j = 0; int k = 0;
        Object o = null;
        double d = 0.0;
        Object obj = null;

        String macroname = macroNames[102];


        // Nothing is printed while count563 is 0. The same holds for PDF output when field 148
        // matches "J" under mode 1, and for PDF output once count564 is nonzero.
        if (count563 == (long)0)
        {
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;
        }

        if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))))
        {
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }

        if (ebusmain.eb_lprint_to_pdf != 0)
        {
            if (count564 != (long)0)
            {
                macroReturncode.gotoMaske = 0;  // goto field ''
                if (macroReturncode.gotoMaske == 0) return 1 ;
            }
        }

        addrLine1 = (String)I_HOTEL.get_feldwert( (int)2);
        addrLine2 = (String)I_HOTEL.get_feldwert( (int)3);
        addrLine3 = (String)I_HOTEL.get_feldwert( (int)4);
        addrLine4 = (String)I_HOTEL.get_feldwert( (int)5);
        addrLine1 = EbusStatic.__noblank(0,addrLine1);
        addrLine1 = EbusStatic.__noblank(1,addrLine1);
        addrLine2 = EbusStatic.__noblank(0,addrLine2);
        addrLine2 = EbusStatic.__noblank(1,addrLine2);
        addrLine3 = EbusStatic.__noblank(0,addrLine3);
        addrLine3 = EbusStatic.__noblank(1,addrLine3);
        addrLine4 = EbusStatic.__noblank(0,addrLine4);
        addrLine4 = EbusStatic.__noblank(1,addrLine4);
        cityLine = addrLine3 + " " + addrLine4;
        if (__macros(179, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;


        // 400, 320 and 160 are in the same ×20 units as in __mac101, that is sizes 20, 16 and 8.
        ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
        measure665 = (double)measure666;
        leftMargin =(double)measure666 -cityLine.length();
        lineHeight = (double)1;
        count669 = (long)1;
        // Fractions are dropped: field 79 = 12.5 gives 50 − 22.5 = 27.5, stored as 27.
        count670 = (long)(50.0 - (((Double)I_HOTEL.value( 79)).doubleValue() + 10));
        // Example: field 80 = 10 and bottomMargin2 = 20 give 25 − 10 − 20 = −5, which is clamped
        // to 0 below.
        bottomMargin = (long)(double)(-bottomMargin2 + (double)(25 -((Double)I_HOTEL.value( 80)).doubleValue()));
        if (bottomMargin < (long)0)
        {
            bottomMargin = (long)0;
        }
        ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
        // The three header lines go to rows 4, 6 and 8, each justified within measure665.
        ebusmain.ebusPrintJob.setCursor(4,(double)4,lineHeight);
        ebusmain.__lprint_justified(1,addrLine1,measure665);
        ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
        ebusmain.ebusPrintJob.setCursor(4,(double)6,lineHeight);
        ebusmain.__lprint_justified(1,addrLine2,measure665);
        ebusmain.ebusPrintJob.setCursor(4,(double)8,lineHeight);
        ebusmain.__lprint_justified(1,cityLine,measure665);
        ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
        ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
        count673 = (long)((Long)I_SEITEN001.value( 8)).longValue() -(long)20;
        if (count673 == 0.0)
        {
            count674 = (long)0;
        }
        else
        {
            // Millimeter in Punkte (72 pro Zoll)
            count675 = (long)(ebusmain.__ebround(0,(((Long)I_SEITEN001.value( 8)).longValue() - (long)20) * (long)72/25.4));
            count674 = count675 * (long)-1;
        }
        // 50 mm in Punkten
        ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,count674);
        // This is the sender line: the three address parts on one line, separated by character
        // 164.
        ebusmain.__pra(this,-1,-2,pnull,1,addrLine1+" "+EbusStatic.__chr(164)+" "+addrLine2+" "+EbusStatic.__chr(164)+" "+cityLine," ");

        // For PDF output field 152 is added and a negative sum is floored at 0. Outside PDF a
        // negative balance simply prints no lines.
        blankLines = (double)balance;
        if (ebusmain.eb_lprint_to_pdf != 0)
        {
            blankLines = (double)balance + (double)((Long)I_HOTEL.value( 152)).longValue();

            if (blankLines < 0)
            {
                blankLines = (double)0;
            }

        }
        rowIndex = (long)1;
        // Fractions are dropped: 2.5 prints two lines.
        while(rowIndex <= blankLines)
        {
            ebusmain.__repline(pnull);

            rowIndex = rowIndex + (long)1;
        }

        ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

        return 1;
    }



    /** Ermittelt Buchungsstatus und Zimmertext zum Datum amount161. */
    private int __mac103(int progtyp, int macroIndex, EbusMacroRetcode macroReturncode,
                         EbusMacroData macdata) {
        int j = 0; int k = 0;
        Object o = null;
        double d = 0.0;
        Object obj = null;

        String macroname = macroNames[103];


        // All results are reset first, so every early exit below leaves empty texts, amountSlot408
        // at 0 and bookingStatus at 0 or its failure code.
        laundryMode = pnull;
        bookingStatus = (long)0;
        moveNote = pnull;
        amountSlot408 = (double)0;
        ebusmain.__initialize(53,0);
        I_RESERV.set( (int)36,(long)((Long)I_ZIMMER001.value( 5)).longValue());
        I_RESERV.set( (int)1,(long)((Long)I_ZIMMER001.value( 1)).longValue());
        // The key is reservation field 36 (from room field 5), field 1 (from room field 1) and the
        // date. The checks after the read reject a record with other values in these fields.
        I_RESERV.set( (int)3,(long)mainprog.amount161);

        I_RESERV.read(1,1,4,1,macroIndex,macdata);
        // bookingStatus codes: 1 means no reservation read, 2 a wrong field 36, 3 no occupancy
        // read, and 4 a wrong field 7 or a failed second occupancy read.
        if (ebusmain.okMap_getOk1() != 0)
        {
            bookingStatus = (long)1;
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }
        if (((Long)I_RESERV.value( 36)).longValue() != ((Long)I_ZIMMER001.value( 5)).longValue())
        {
            bookingStatus = (long)2;
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }

        // A mismatch on field 1, or a reservation starting after the date, ends the macro with
        // bookingStatus still 0, as on success.
        if (((Long)I_RESERV.value( 1)).longValue() != ((Long)I_ZIMMER001.value( 1)).longValue())
        {
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }
        if (((Long)I_RESERV.value( 2)).longValue() > mainprog.amount161)
        {
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set( (int)7,(long)((Long)I_RESERV.value( 36)).longValue());
        I_BELEGUNG001.set( (int)3,(long)((Long)I_ZIMMER001.value( 1)).longValue());
        I_BELEGUNG001.set( (int)1,(long)((Long)I_RESERV.value( 2)).longValue());

        I_BELEGUNG001.read(1,1,0,1,macroIndex,macdata);
        if (ebusmain.okMap_getOk1() != 0)
        {
            bookingStatus = (long)3;
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }
        if (((Long)I_BELEGUNG001.value( 7)).longValue() != ((Long)I_ZIMMER001.value( 5)).longValue())
        {
            bookingStatus = (long)4;
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }

        if (((Long)I_BELEGUNG001.value( 3)).longValue() != ((Long)I_ZIMMER001.value( 1)).longValue())
        {
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }

        if ((long)I_BELEGUNG001.value( 1) >(long)I_RESERV.value( 2) )
        {
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }

        // The second read uses the same key values as the first, with a different first argument.
        I_BELEGUNG001.set( (int)7,(long)((Long)I_RESERV.value( 36)).longValue());
        I_BELEGUNG001.set( (int)3,(long)((Long)I_ZIMMER001.value( 1)).longValue());
        I_BELEGUNG001.set( (int)1,(long)((Long)I_RESERV.value( 2)).longValue());

        I_BELEGUNG001.read(0,1,0,1,macroIndex,macdata);
        if (ebusmain.okMap_getOk1() != 0)
        {
            bookingStatus = (long)4;
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }

        if (__macros(180, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

        // For an occupancy marked "D", differing guestTypeA and guestTypeB end with "Dauergast".
        // Otherwise a date strictly inside the stay ends with "Wäschewechsel" when room field 9 is
        // nonzero, else "Dauergast". These exits leave moveNote and amountSlot408 unset.
        if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")))
        {
            if (guestTypeA != guestTypeB)
            {
                laundryMode = ebus.getString("Dauergast");
                macroReturncode.gotoMaske = 0;  // goto field ''
                if (macroReturncode.gotoMaske == 0) return 1 ;


            }
            if ((((Long)I_RESERV.value( 2)).longValue() < mainprog.amount161) && (((Long)I_RESERV.value( 3)).longValue() > mainprog.amount161))
            {
                if (((Long)I_ZIMMER001.value( 9)).longValue() != (long)0)
                {
                    laundryMode = ebus.getString("Wäschewechsel");
                }
                else
                {
                    laundryMode = ebus.getString("Dauergast");
                }
                macroReturncode.gotoMaske = 0;  // goto field ''
                if (macroReturncode.gotoMaske == 0) return 1 ;

            }
        }
        if (((Long)I_RESERV.value( 2)).longValue() > mainprog.amount161)
        {
            laundryMode = ebus.getString("Zukunft");
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }
        if (((Long)I_RESERV.value( 3)).longValue() < mainprog.amount161)
        {
            laundryMode = ebus.getString("Vergangenheit");
            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }
        if (((Long)I_RESERV.value( 21)).longValue() == mainprog.amount161)
        {
            moveNote = ebus.getString("Umzug von ")+ebusmain.__str(0,((Long)I_RESERV.value( 20)).longValue())+ebus.getString(" nach ")+ebusmain.__str(0,((Long)I_RESERV.value( 22)).longValue())+" / ";
        }
        // Reached only when start ≤ date ≤ end, so past stays leave amountSlot408 at 0.
        amountSlot408 = (double)((Long)I_RESERV.value( 1)).longValue();

        // The arrival day runs macro 181, a day strictly inside the stay runs macro 182, and the
        // departure day runs macros 183 and 184. A stay starting and ending on the date runs only
        // 181.
        if (((Long)I_RESERV.value( 2)).longValue() == mainprog.amount161)
        {
            if (__macros(181, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

        }
        if ((((Long)I_RESERV.value( 2)).longValue() < mainprog.amount161) && (((Long)I_RESERV.value( 3)).longValue() > mainprog.amount161))
        {
            if (__macros(182, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

            macroReturncode.gotoMaske = 0;  // goto field ''
            if (macroReturncode.gotoMaske == 0) return 1 ;

        }

        if ((((Long)I_RESERV.value( 2)).longValue() < mainprog.amount161) && (((Long)I_RESERV.value( 3)).longValue() == mainprog.amount161))
        {
            if (__macros(183, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

            if (__macros(184, progtyp, macroIndex, macroReturncode, macdata) == -1) return -1;

        }

        return 1;
    }



    /** Setzt den Text zum Reinigungsstatus des Zimmers. */
    private int __mac104(int progtyp, int macroIndex, EbusMacroRetcode macroReturncode,
                         EbusMacroData macdata) {
        int j = 0; int k = 0;
        Object o = null;
        double d = 0.0;
        Object obj = null;

        String macroname = macroNames[104];


        // With checkoutFlag set, reservation fields 2, 3, 18 and 19 are zeroed before the status
        // text is chosen.
        if (checkoutFlag != (long)0)
        {
            I_RESERV.set( (int)2,(long)0);
            I_RESERV.set( (int)3,(long)0);
            I_RESERV.set( (int)18,(long)0);
            I_RESERV.set( (int)19,(long)0);
        }

        // Room field 9 values 0 and 3 give the cleaned texts, or no text under checkoutFlag. 1 and
        // 2 give their own texts. Any other value leaves cleanState as it was.
        double pubx_status_1 = (double)((Long)I_ZIMMER001.value( 9)).longValue();
        if (pubx_status_1 ==0)
        {
            if (checkoutFlag != (long)0)
            {
                cleanState = pnull;
            }
            else
            {
                cleanState = ebus.getString("Gereinigt als DZ");
            }
        }
        else if (pubx_status_1 ==1)
        {
            cleanState = ebus.getString("Schmutzig");
        }
        else if (pubx_status_1 ==2)
        {
            cleanState = ebus.getString("In Bearbeitung");
        }
        else if (pubx_status_1 ==3)
        {
            if (checkoutFlag != (long)0)
            {
                cleanState = pnull;
            }
            else
            {
                cleanState = ebus.getString("Gereinigt als EZ");
            }
        }

        return 1;
    }

}
