// @formatter:off
public class Suite_junior_demo_breaker extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null; 
    private String e_progname = "breaker";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_LEISTUNG001;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_LEISTG01;
    public EbusIndexFile I_LEISTG02;
    /**
     * Rows are 1-based: index 0 stays unused, leaving room for 500 rows in slots 1 to 500.
     */
    private String[] dataRows = EbusStatic.dimString(500 + 1);
    private long arrivalCount = 0;
    private long interruptEndDay = 0;
    private String emptyEntryPad = "";
    private long errorCode = 0;
    private long adultsTotal = 0;
    private String dumpFilePath = "";
    private double hotelNumber = 0;
    private double arrivalDate = 0;
    private double defaultRangeTo = 0;
    private double cityTaxAmount = 0;
    private double customRangeTo = 0;
    private long selectionId = 0;
    private String remarkOne = "";
    private String remarkTwo = "";
    private String recordKey2 = "";
    private long bookingErrorCode = 0;
    private long bookingOkFlag = 0;
    private long batchId = 0;
    private String osName = "";
    private double quantityA = 0;
    private double quantityB = 0;
    private double quantityC = 0;
    private double quantityD = 0;
    private String reservFieldValue = "";
    private String dateLabel = "";
    private String dateNote = "";
    private String dateRange = "";
    private long menuState = 0;
    private long listCursor = 0;
    private String savedKeyA = "";
    private String savedKeyB = "";
    private String languageCode = "";
    private String localizedFileName = "";
    private String documentName = "";
    private String baseDirectory = "";
    private long hourCount = 0;
    private String hourText = "";
    private double hourRate = 0;
    private long dayCount = 0;
    private double dailyAmountOne = 0;
    private double dailyAmountTwo = 0;
    private double dailyAmountThree = 0;
    private double dailyAmountFour = 0;
    private double flatRate1 = 0;
    private double flatRate2 = 0;
    private double flatRate3 = 0;
    private double flatRate4 = 0;
    private double reservAmount = 0;
    private String reservCategory = "";
    private double factorOne = 0;
    private double factorTwo = 0;
    private double factorThree = 0;
    private double factorFour = 0;
    private long belegungFlag = 0;
    private String belegungLine = "";
    private String inputLine = "";
    private String itemTextC = "";
    private String itemTextD = "";

    /**
     * Opens the selection list once per sub-program run. Later calls return 1 at once while
     * arrivalCount is 1.
     */
    private int openSelectionList(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        int i2 = 0;
        int i3 = 0;
        Object para2 = null;
        double d = 0;
        Object o = null;
        String mname = macroNames[27];
        // arrivalCount is set to 1 only after a successful open further down, so this guard stops
        // a second list from being built.
        if (arrivalCount == 1) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        interruptEndDay = 0;
        ebusmain.eb_check_y   = (char)addClientVar(0x05, ebusmain.__asc(ebus.getString("N"))) ;
        ebusmain.eb_check_n   = (char)addClientVar(0x06, ebusmain.__asc(ebus.getString("N"))) ;
        if (__macros(0x40, i, i1, retcode, macro_data) == -1) return -1;
        // With no rows, a single placeholder row goes into slot 1 and the count becomes 1, so the
        // list is never opened empty.
        if (adultsTotal==0) {
            adultsTotal=1;
            dataRows[(int)adultsTotal] = ebus.getString("N(Leereintrag)") + emptyEntryPad+emptyEntryPad+emptyEntryPad+emptyEntryPad+emptyEntryPad;
            dateLabel = ebus.getString("N(Leereintrag)") + emptyEntryPad+emptyEntryPad+emptyEntryPad+emptyEntryPad+emptyEntryPad;
        } else {
            dateLabel = dataRows[1];
        }
        ebusmain.__setOnEvent(137 , i, ebusSubProg.id, i1, 0x41, pnull, initmacro);
        ebusmain.__setOnEvent(123 , i, ebusSubProg.id, i1, 0x42, pnull, initmacro);
        ebusmain.__setOnEvent(480 , i, ebusSubProg.id, i1, 0x43, pnull, initmacro);
        if (__macros(0x44, i, i1, retcode, macro_data) == -1) return -1;
        // Seven column widths, one for each of the seven headers in dateRange below. Adding a
        // header needs a matching width here.
        ebusmain.eb_sela_columns = "4;6;12;10;10;10;2";
        ebusmain.eb_sela_row_height_header = addClientVar(0x50, 0.9);
        ebusmain.eb_sela_font_height_header = addClientVar(0x51, 0.8);
        ebusmain.eb_sela_font_height = addClientVar(0x27, 0.8);
        dateLabel = "";
        dateNote = "";
        dateRange = ebus.getString("?Stat;#Zimmer;Wochentag;Datum;@Org Anreise;@Org Abreise;S");
        ebusmain.__setSwitch(i,this,0x99,0);
        ebusmain.wy=2.0;
        ebusmain.wx=52.5;
        ebusmain.__selectfont(0);
        // The OS name is lower-cased before comparing. Linux and Mac OS X get a list height of
        // 12.5 instead of 14; the width is 55 on every platform.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String currentOs = osName;
        if (ebusmain.__vgl(currentOs, 1, ebus.getString("linux")))  {
            ebusmain.select_ymax = 12.5;
            ebusmain.select_xmax = 55;
        } else if (ebusmain.__vgl(currentOs, 1, ebus.getString("mac os x")))  {
            ebusmain.select_ymax = 12.5;
            ebusmain.select_xmax = 55;
        } else {
            ebusmain.select_ymax = 14;
            ebusmain.select_xmax = 55;
        }
        // selaResult keeps 999 plus the raw return, and selectionId gets the raw value back. A raw
        // -999 gives selaResult 0.
        int selaResult;
        selectionId = (selaResult = 999+ebusmain.__sela(3,e_progname,ebusSubProg.id, this,i1  ,ebusmain.select_ymax,
         ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 0, 0x45
        , ebusmain.__get_wdepth(1),dataRows,24,dateLabel,(int)adultsTotal,dateNote,dateRange,(int)menuState,0,0,pnull,1,";@#?",0, ebusmain.e_file_separator ,pnull, pnull, 0, pnull, pnull, pnull, -1, ebusmain.eb_sela_selection,
          ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow))-999;
        // a return value of -999 leaves the mask
        if (selaResult == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        i2=0;
        listCursor=0;
        // This is set only on the success path, which arms the re-entry guard at the top.
        arrivalCount = 1;
        ebusmain.__setSwitch(i,this,0x99,1);
        errorCode=ebusmain.__set_selecta((int)selectionId,1);
        retcode.gotoMaske = 1;
        retcode.absolute_fieldnr = retcode.fieldnr= ebusmain.__get_feldmax(-1);
        if (retcode.gotoMaske == 1) return -1;
        return 1;
    } // openSelectionList()

    /**
     * Pairs with restoreKeyMacros: keeps key macro slots 0 and 1, then blanks them. A second call
     * before the restore overwrites the kept values with the blanks.
     */
    private int saveKeyMacros(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        int i2 = 0;
        int i3 = 0;
        Object para2 = null;
        double d = 0;
        Object o = null;
        String mname = macroNames[28];
        savedKeyA = ebusmain.__getmacros(i1,ebusSubProg.id, onKey, 0);
        savedKeyB = ebusmain.__getmacros(i1,ebusSubProg.id, onKey, 1);
        errorCode=ebusmain.__atoi(ebusmain.__putmacros(i,this,onKey,ebusSubProg.id, i1, "",0));
        errorCode=ebusmain.__atoi(ebusmain.__putmacros(i,this,onKey,ebusSubProg.id, i1, "",1));
        return 1;
    } // saveKeyMacros()

    /**
     * Builds baseDirectory/<lang>/helpFileName and, when the file is missing, sets
     * mainprog.errorFlag to 1 and stops before macro 0x46. The flag is cleared first, so it
     * reflects only this call.
     */
    private int checkDocumentFile(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        int i2 = 0;
        int i3 = 0;
        Object para2 = null;
        double d = 0;
        Object o = null;
        String mname = macroNames[29];
        mainprog.errorFlag = 0;
        errorCode = 0;
        // Only the part before the first comma of the locale is used. For example, "de,..." gives
        // baseDirectory + separator + "de" + separator + helpFileName.
        languageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        String lang = languageCode;
        if (ebusmain.__vgl(lang,1,ebus.getString("de"))) {
            localizedFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(lang,1,ebus.getString("en"))) {
            localizedFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(lang,1,ebus.getString("it"))) {
            localizedFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(lang,1,ebus.getString("fr"))) {
            localizedFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            localizedFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        documentName = baseDirectory + ebusmain.e_file_separator + localizedFileName;
        if (EbusStatic.__file_exists(documentName) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(i,1,i1
            , documentName + ebus.getString(" existiert nicht")+ ebusmain.e_linefeed+ ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(0x46, i, i1, retcode, macro_data) == -1) return -1;
        return 1;
    } // checkDocumentFile()

    /**
     * Writes back the slots saved by saveKeyMacros. If that was never called, both slots get empty
     * strings.
     */
    private int restoreKeyMacros(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        int i2 = 0;
        int i3 = 0;
        Object para2 = null;
        double d = 0;
        Object o = null;
        String mname = macroNames[30];
        errorCode=ebusmain.__atoi(ebusmain.__putmacros(i,this, onKey, ebusSubProg.id, i1, savedKeyA, 0));
        errorCode=ebusmain.__atoi(ebusmain.__putmacros(i,this, onKey, ebusSubProg.id, i1, savedKeyB, 1));
        return 1;
    } // restoreKeyMacros()

    /**
     * Shows a "please wait" message box. remarkTwo is shown as a second line under the text.
     */
    private int showWaitBox(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        int i2 = 0;
        int i3 = 0;
        Object para2 = null;
        double d = 0;
        Object o = null;
        String mname = macroNames[31];
        hourCount=0;
        // hourCount is zeroed just above, so the else branch is the one taken, and it embeds this
        // image from the jar.
        hourText  = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
        if (hourCount != 0) {
            remarkOne = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+ remarkTwo +ebus.getString("<font></b></td></tr></table></html>");
        } else {
            remarkOne = ebus.getString("<html><table><tr><td><img src=")+ hourText +ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+ remarkTwo +ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int mesboxResult;
        batchId = (mesboxResult = 999 + ebusmain.__mesbox(this, i1,0,0x47
        ,ebusSubProg.id,ebus.getString("Information"),
        remarkOne,"","1","|","",0,0,(int)hourRate,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
        // a return value of -999 leaves the mask
        if (mesboxResult == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        i3=0;
        return 1;
    } // showWaitBox()

    /**
     * Copies the current I_RESERV record into fields. Each per-day amount is overwritten only when
     * its source amount is non-zero; otherwise it keeps its earlier value.
     */
    private int loadReservationValues(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        int i2 = 0;
        int i3 = 0;
        Object para2 = null;
        double d = 0;
        Object o = null;
        String mname = macroNames[32];
        // Day count between the two date fields 0x03 and 0x02.
        dayCount = ebusmain.__datadd(2,(int)((Long)I_RESERV.value(0x03)).longValue(),(int)((Long)I_RESERV.value(0x02)).longValue());
        // Per-day, per-unit amount: for example, 300.0 over 3 days with field 0x12 equal to 2
        // gives 50.0. The division is floating-point, so a zero divisor yields Infinity or NaN,
        // not an exception.
        if (((Double)I_RESERV.value(0x4d )).doubleValue() != 0 ) dailyAmountOne = ((Double)I_RESERV.value(0x4d )).doubleValue() /(dayCount *((Long)I_RESERV.value(0x12)).longValue());
        if (((Double)I_RESERV.value(0x4e )).doubleValue() != 0 ) dailyAmountTwo = ((Double)I_RESERV.value(0x4e )).doubleValue() /(dayCount *((Long)I_RESERV.value(0x12)).longValue());
        if (((Double)I_RESERV.value(0x4f )).doubleValue() != 0 ) dailyAmountThree = ((Double)I_RESERV.value(0x4f )).doubleValue() /(dayCount *((Long)I_RESERV.value(0x12)).longValue());
        if (((Double)I_RESERV.value(0x50 )).doubleValue() != 0 ) dailyAmountFour = ((Double)I_RESERV.value(0x50 )).doubleValue() /(dayCount *((Long)I_RESERV.value(0x12)).longValue());
        // Flat rates are divided by the day count only. For example, 90.0 over 3 days gives 30.0.
        if (((Double)I_RESERV.value(0x49 )).doubleValue() != 0 ) flatRate1 = ((Double)I_RESERV.value(0x49 )).doubleValue() /(dayCount);
        if (((Double)I_RESERV.value(0x4a )).doubleValue() != 0 ) flatRate2 = ((Double)I_RESERV.value(0x4a )).doubleValue() /(dayCount);
        if (((Double)I_RESERV.value(0x4b )).doubleValue() != 0 ) flatRate3 = ((Double)I_RESERV.value(0x4b )).doubleValue() /(dayCount);
        if (((Double)I_RESERV.value(0x4c )).doubleValue() != 0 ) flatRate4 = ((Double)I_RESERV.value(0x4c )).doubleValue() /(dayCount);
        reservAmount = ((Double)I_RESERV.value(0x58 )).doubleValue();
        reservFieldValue = I_RESERV.get_feldwert(0x10);
        reservCategory = I_RESERV.get_feldwert(0x18);
        // Whole-number counts are kept in double fields.
        quantityA = ((Long)I_RESERV.value(0x04)).longValue();
        quantityB = ((Long)I_RESERV.value(0x05)).longValue();
        quantityC = ((Long)I_RESERV.value(0x06)).longValue();
        quantityD = ((Long)I_RESERV.value(0x3d)).longValue();
        factorOne = ((Double)I_RESERV.value(0x51)).doubleValue();
        factorTwo = ((Double)I_RESERV.value(0x52)).doubleValue();
        factorThree = ((Double)I_RESERV.value(0x53)).doubleValue();
        factorFour = ((Double)I_RESERV.value(0x54)).doubleValue();
        return 1;
    } // loadReservationValues()

    /**
     * Writes every I_BELEGUNG001 record of the current hotel and hotelNumber within the date range
     * to dumpFilePath, one "belegung001:<record>" line each. restoreFromDumpFile reads this
     * format.
     */
    private int dumpOccupancy(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        int i2 = 0;
        int i3 = 0;
        Object para2 = null;
        double d = 0;
        Object o = null;
        String mname = macroNames[33];
        // state machine: 0 = start, 1 = check record, 2 = next record, 3 = close
        for(i2=0;i2>=0;)
        {
            if ( (i2==0)) {
                // The custom range is used only when both values are non-zero. processDateRange
                // switches to it when either one is non-zero.
                if (cityTaxAmount != 0&&customRangeTo != 0) {
                    mainprog.rangeFrom = cityTaxAmount;
                    mainprog.rangeTo = customRangeTo;
                } else {
                    mainprog.rangeFrom = arrivalDate;
                    mainprog.rangeTo = defaultRangeTo;
                }
                ebusmain.__ebopen(2,  dumpFilePath,"o",0);
                // If the open fails, state 3 is taken, and it still calls close on channel 2.
                if (ebusmain.okMap_getOk1() != 0 ) { i2=3;continue;}
                belegungFlag=0;
                ebusmain.__initialize(0x41,0);
                I_BELEGUNG001.set(0x07,((Long)I_HOTEL.value(0x01)).longValue());
                I_BELEGUNG001.set(0x03,(long)hotelNumber);
                I_BELEGUNG001.read(1, 1, 0, 1,i1,macro_data);
            }
            // In state 0 the blocks run one after another in a single pass: check the first
            // record, then read the next one.
            if ( ((i2==0)|| (i2==1))) {
                i2=0;
                // Records come in key order, so the first one from another hotel or hotelNumber
                // ends the scan.
                if (((Long)I_BELEGUNG001.value(0x07)).longValue() != ((Long)I_HOTEL.value(0x01)).longValue()) { i2=3;continue;}
                if (((Long)I_BELEGUNG001.value(0x03)).longValue() != hotelNumber) { i2=3;continue;}
                // A record starting before rangeFrom is skipped, and the scan goes on.
                if (((Long)I_BELEGUNG001.value(0x01)).longValue() < mainprog.rangeFrom) { i2=2;continue;}
                // A record ending after rangeTo ends the whole scan, not just that record.
                if (((Long)I_BELEGUNG001.value(0x02)).longValue() > mainprog.rangeTo) { i2=3;continue;}
                recordKey2  = ebusmain.__recrd(0x41,0);
                belegungLine= ebus.getString("belegung001:") + recordKey2;
                ebusmain.__pra(this,-1, 2,"",1,belegungLine," ");
                if (__macros( 0x48, i, i1, retcode, macro_data) == -1) return -1;
            }
            // A failed readNext, such as at end of file, goes to close; otherwise the next record
            // is checked.
            if ( ((i2==0)|| (i2==2))) {
                i3=0;
                I_BELEGUNG001.readNext(1, 0,i1,macro_data);
                if (ebusmain.okMap_getOk1() != 0 ) { i2=3;continue;}
                i2=1;continue;
            }
            // The loop leaves only through this break or a -1 return. The latter skips the close
            // of channel 2.
            if ( ((i2==0)|| (i2==3))) {
                i3=0;
                ebusmain.__ebclose(2);
            }
            break;
        }
        return 1;
    } // dumpOccupancy()

    /**
     * Runs macro 0x49, then runs macro 0x4a only if bookingErrorCode is 0 and bookingOkFlag is
     * non-zero. Otherwise it returns 1 quietly.
     */
    private int processDateRange(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        int i2 = 0;
        int i3 = 0;
        Object para2 = null;
        double d = 0;
        Object o = null;
        String mname = macroNames[34];
        // The custom range applies as soon as either value is non-zero. For example, cityTaxAmount
        // 5 with customRangeTo 0 gives rangeTo 0.
        if (cityTaxAmount== 0 && customRangeTo == 0) {
            mainprog.rangeFrom = arrivalDate;
            mainprog.rangeTo = defaultRangeTo;
        } else {
            mainprog.rangeFrom = cityTaxAmount;
            mainprog.rangeTo = customRangeTo;
        }
        if (__macros(0x49, i, i1, retcode, macro_data) == -1) return -1;
        // Both early exits return 1, so the caller goes on without macro 0x4a.
        if (bookingErrorCode != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (bookingOkFlag == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(0x4a, i, i1, retcode, macro_data) == -1) return -1;
        return 1;
    } // processDateRange()

    /**
     * Reloads records from dumpFilePath into five tables. Each table is first positioned on the
     * current hotel key; the file is opened only after that.
     */
    private int restoreFromDumpFile(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        int i2 = 0;
        int i3 = 0;
        Object para2 = null;
        double d = 0;
        Object o = null;
        String mname = macroNames[35];
        ebusmain.__initialize(0x41,0);
        I_BELEGUNG001.set(0x07,((Long)I_HOTEL.value(0x01)).longValue());
        I_BELEGUNG001.read(1, 1, 0, 1,i1,macro_data);
        ebusmain.__initialize(0x35,0);
        I_RESERV.set(0x24,((Long)I_HOTEL.value(0x01)).longValue());
        I_RESERV.read(1, 1, 0, 1,i1,macro_data);
        ebusmain.__initialize(0x36,0);
        I_LEISTUNG001.set(0x0b,((Long)I_HOTEL.value(0x01)).longValue());
        I_LEISTUNG001.read(1, 1, 0, 1,i1,macro_data);
        ebusmain.__initialize(0x4a,0);
        I_LEISTG01.set(0x0b,((Long)I_HOTEL.value(0x01)).longValue());
        I_LEISTG01.read(1, 1, 0, 1,i1,macro_data);
        ebusmain.__initialize(0x4b,0);
        I_LEISTG02.set(0x01,((Long)I_HOTEL.value(0x01)).longValue());
        I_LEISTG02.read(1, 1, 0, 1,i1,macro_data);
        // Channel 1 is used for input here; dumpOccupancy writes through channel 2.
        ebusmain.__ebopen(1,  dumpFilePath,"i",0);
        // each line is "<table>:<record>"
        for(;ebusmain.__eof(1) == 0;) {
            inputLine = ebusmain.__linp(1);
            itemTextC = EbusStatic.substr(inputLine,":",1);
            itemTextD = EbusStatic.substr(inputLine,":",2);
            String recordType = itemTextC;
            // Lines with any other table name are skipped without an error.
            if (ebusmain.__vgl(recordType,1,ebus.getString("belegung001"))) {
                ebusmain.__setRecord(0x41,0,itemTextD);
                I_BELEGUNG001.write(1,i1,macro_data);
                I_BELEGUNG001.read(0, 1, 0, 1,i1,macro_data);
            } else if (ebusmain.__vgl(recordType,1,ebus.getString("reserv"))) {
                ebusmain.__setRecord(0x35,0,itemTextD);
                I_RESERV.write(1,i1,macro_data);
                I_RESERV.read(0, 1, 0, 1,i1,macro_data);
            } else if (ebusmain.__vgl(recordType,1,ebus.getString("leistung001"))) {
                ebusmain.__setRecord(0x36,0,itemTextD);
                I_LEISTUNG001.write(1,i1,macro_data);
                I_LEISTUNG001.read(0, 1, 0, 1,i1,macro_data);
            } else if (ebusmain.__vgl(recordType,1,ebus.getString("leistg01"))) {
                ebusmain.__setRecord(0x4a,0,itemTextD);
                I_LEISTG01.write(1,i1,macro_data);
                I_LEISTG01.read(0, 1, 0, 1,i1,macro_data);
            } else if (ebusmain.__vgl(recordType,1,ebus.getString("leistg02"))) {
                ebusmain.__setRecord(0x4b,0,itemTextD);
                I_LEISTG02.write(1,i1,macro_data);
                I_LEISTG02.read(0, 1, 0, 1,i1,macro_data);
            }
        }
        ebusmain.__ebclose(1);
        return 1;
    } // restoreFromDumpFile()
}
// @formatter:on
