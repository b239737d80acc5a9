public class Suite_junior_demo_tumsatz extends EbusProg {

    /**
     * The value starts at 1, so the program reports 1 unless setExitCode is called.
     */
    public int exitcode = 1;

    /**
     * This stays null unless it is assigned from outside, and getStringArray(-3, …) returns it as
     * is.
     */
    public String[] sharedVarNames = null;

    /** [0]..[13] */
    private String[] inputTextFirst = EbusStatic.dimString(14);
    /** [0]..[13] */
    private String[] inputTextSecond = EbusStatic.dimString(14);
    /** [0]..[12] */
    private String[] columnHeaders = EbusStatic.dimString(13);
    /** [0]..[12] */
    private String[] columnValues = EbusStatic.dimString(13);
    /** [0]..[7] */
    private String[] rowLabels = EbusStatic.dimString(8);
    /** [0]..[7] */
    private String[] rowValues = EbusStatic.dimString(8);
    /** [0]..[12] */
    private double[] amountTotals = new double[13];
    private long recordCount = 0;
    private long columnOffset = 0;
    
    private double grossSum = 0.0;

    private long fieldCountA = 0;
    private long fieldCountB = 0;
    private long fieldCountC = 0;
    private double extraLines = 0.0;

    private String customerName = "";
    private String customerCode = "";
    private double demoStartDate = 0.0;
    private double remainingDays = 0.0;
    private String currencyCode = "";
    private String encodedLicense = "";
    private String configPath = "";
    private String jobNameBase = "";
    private double gridWidth = 0.0;
    private double lineAmountB = 0.0;
    private double lineAmountC = 0.0;
    private double lineAmountD = 0.0;
    private double lineAmountE = 0.0;
    private double lineAmountF = 0.0;
    private double lineAmountG = 0.0;
    private double lineAmountH = 0.0;
    private double lineAmountI = 0.0;
    private double lineAmountJ = 0.0;
    private double lineAmountK = 0.0;
    private String imageDirectory = "";
    private double pdfPageHeight = 0.0;
    private double pdfRowStep = 0.0;
    private double pdfRowOffset = 0.0;
    private double pdfPageWidth = 0.0;
    private double pdfColumnStep = 0.0;
    private double pdfColumnOffset = 0.0;
    private long counterA = 0;
    private long counterB = 0;
    private long counterC = 0;
    private String encryptionKey = "";
    private String encryptedText = "";
    private String keySalt = "";
    private double balanceA = 0.0;
    private double balanceB = 0.0;
    private double balanceC = 0.0;
    private String licenseValueText = "";
    private String encodedLicense2 = "";
    private double scaleFactor = 0;
    private String hotelRoot = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String texteDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String userRoot = "";
    private String backupRoot = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private double metricA = 0.0;
    private double metricB = 0.0;
    private double cellWidth = 0.0;
    private double cellHeight = 0.0;
    private double metricE = 0.0;
    private double metricF = 0.0;
    private double metricG = 0.0;
    private double metricH = 0.0;
    private double metricI = 0.0;
    private double metricJ = 0.0;
    private double metricK = 0.0;
    private long eventCount = 0;
    private double minimumValue = 0.0;
    private String decodedLicense = "";
    private double licenseValue = 0.0;

    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {return(exitcode);}

    @Override
    public void setExitCode(int val) {exitcode = val;}

    /** Liefert das ganze String-Array (arrIdx == -1) oder ein Element davon an Position 1 eines neuen Arrays */
    @Override
    public String[] getStringArray(int idx,int arrIdx) {

        String[] erg;

        switch(idx) {

            // Negative codes hand out the name tables instead of data arrays, and arrIdx is
            // ignored for them.
            case -3: return(sharedVarNames);
            case -2: return(varNames);
            case -1: return(macroNames);

            case 443:
                // With arrIdx == -1 the field itself is returned, not a copy, so a caller's writes
                // change this object's state. Otherwise a fresh two-slot array holds the element
                // at index 1 and "" at index 0. An arrIdx outside 0..13 throws
                // ArrayIndexOutOfBoundsException.
                if (arrIdx == -1) erg = inputTextFirst;
                else erg = new String[] { "", inputTextFirst[arrIdx] };
                break;
            case 444:
                if (arrIdx == -1) erg = inputTextSecond;
                else erg = new String[] { "", inputTextSecond[arrIdx] };
                break;
            case 447:
                if (arrIdx == -1) erg = columnHeaders;
                else erg = new String[] { "", columnHeaders[arrIdx] };
                break;
            case 448:
                if (arrIdx == -1) erg = columnValues;
                else erg = new String[] { "", columnValues[arrIdx] };
                break;
            case 449:
                if (arrIdx == -1) erg = rowLabels;
                else erg = new String[] { "", rowLabels[arrIdx] };
                break;
            case 450:
                if (arrIdx == -1) erg = rowValues;
                else erg = new String[] { "", rowValues[arrIdx] };
                break;

            // Unknown codes yield null rather than an exception, so callers must check the result.
            default:
                erg = null;

        } // switch

        return(erg);

    } // getStringArray



    @Override
    public Double getDoubleArray(int idx,int arrIdx) {

        Double erg;

        switch(idx) {

            // Only code 451 exists here, and there is no whole-array form. arrIdx must be 0..12,
            // and -1 throws ArrayIndexOutOfBoundsException. The double is boxed into the returned
            // Double.
            case 451: erg = amountTotals[arrIdx]; break;

            // Unknown codes return null, and unboxing that result into a double throws
            // NullPointerException.
            default: erg = null;

        } // switch

        return(erg);

    } // getDoubleArray



    /** Setzt das ganze String-Array (arrIdx == -1) oder ein Element davon aus vals[0] */
    @Override
    public void setStringArray(int idx, String[]vals,int arrIdx) {

        // Codes without a case leave everything unchanged, so a wrong code is silently ignored.
        switch(idx) {

           case 443:
                // The whole-array form copies element by element into the existing array, so
                // references handed out earlier stay valid. Entries of vals beyond the 14 slots
                // are dropped, and slots beyond vals.length keep their old value. A null vals
                // throws NullPointerException.
                if (arrIdx == -1) { for(int i=0;i<vals.length;++i) if (i < inputTextFirst.length) inputTextFirst[i] = vals[i]; }
                else inputTextFirst[arrIdx] = vals[0];
                break;
            case 444:
                if (arrIdx == -1) { for(int i=0;i<vals.length;++i) if (i < inputTextSecond.length) inputTextSecond[i] = vals[i]; }
                else inputTextSecond[arrIdx] = vals[0];
                break;
            case 447:
                if (arrIdx == -1) { for(int i=0;i<vals.length;++i) if (i < columnHeaders.length) columnHeaders[i] = vals[i]; }
                else columnHeaders[arrIdx] = vals[0];
                break;
            case 448:
                if (arrIdx == -1) { for(int i=0;i<vals.length;++i) if (i < columnValues.length) columnValues[i] = vals[i]; }
                else columnValues[arrIdx] = vals[0];
                break;
            case 449:
                if (arrIdx == -1) { for(int i=0;i<vals.length;++i) if (i < rowLabels.length) rowLabels[i] = vals[i]; }
                else rowLabels[arrIdx] = vals[0];
                break;
            case 450:
                if (arrIdx == -1) { for(int i=0;i<vals.length;++i) if (i < rowValues.length) rowValues[i] = vals[i]; }
                else rowValues[arrIdx] = vals[0];
                break;

        }


    } // setStringArray



    @Override
    public void setDoubleArray(int idx, int arrIdx, double val) {

        switch(idx) {

            // arrIdx must be 0..12 because there is no whole-array form here. Unknown codes are
            // ignored.
            case 451: amountTotals[arrIdx] = val; break;

        } // switch

    } // setDoubleArray


    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;


    /**
     * The position in this table is the macro number. Slot 0 stays "" so that 0 can mean "not
     * found" in _get_macronr, and inserting or reordering entries shifts every later number.
     * Entries must be upper case because lookups compare against the upper-cased name.
     */
    public String[] macroNames = { "","TUMSATZ.INIT",
                                   "COMPANY.LESEN",
                                   "TUMSATZ.M5",
                                   "TUMSATZ.M5.MASKE",
                                   "TUMSATZ.M5.KAL.VON",
                                   "TUMSATZ.M5.DATUM.PRF",
                                   "TUMSATZ.M5.KAL.BIS",
                                   "TUMSATZ.M5.DRUCKEN",
                                   "TUMSATZ.M5.ABBRECHEN",
                                   "TUMSATZ.M5.HILFE",
                                   "CHECKIN.REPLEN",
                                   "TUMSATZ.R50.PRF",
                                   "ENDREP",
                                   "TUMSATZ.R60.PRF",
                                   "TUMSATZ.R50.ROOMS",
                                   "CHECKIN.INIT.DEFAULT",
                                   "CHECKIN.SHARED",
                                   "CHECKIN.GET.USER.PROFILE",
                                   "FAX.M5.FAXHEADER",
                                   "REGISTER.MAKE.PRODUCT.KEY",
                                   "CHECKIN.STD.FUNKT.TEXT",
                                   "CHECKIN.STD.RMOUSE",
                                   "CHECKIN.1.TASTE.EREIGNIS.AUS",
                                   "CHECKIN.1.TASTE.EREIGNIS.EIN",
                                   "BUCHEN01.M15.READ.ANKER",
                                   "CHECKIN.JN.TUMSATZ.1",
                                   "CHECKIN.BITTE.WARTEN",
                                   "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE",
                                   "HELP.1",
                                   "CHECKIN.REPLEN.KOPF",
                                   "TUMSATZ.R50.GET.ZIMMER.NR",
                                   "OS.CHARSET",
                                   "CHECKIN.GET.LANGUAGE",
                                   "TAG.MONAT.CONSTANTEN",
                                   "WHERE.AM.I",
                                   "CHECKIN.WIN.HEADER.1",
                                   "CHECKIN.INIT.PATH",
                                   "CHECKIN.INIT.ALL.USER.PATH",
                                   "CHECKIN.INIT.ADD.IMAGE",
                                   "CHECKIN.INIT.GET.PATH",
                                   "CHECKIN.INIT.STATUSLINE",
                                   "CHECKIN.GET.CURSOR",
                                   "CHECKIN.INIT.MESSAGE",
                                   "CHECKIN.SHARED.RECHNUNG",
                                   "RECHBUCH.SHARED",
                                   "KASSBU.SHARED",
                                   "RECHNUNGSJOURNAL.SHARED",
                                   "CHECKIN.SHARED.STATISTIK",
                                   "SHARED.FAX",
                                   "SHARED.MAIL",
                                   "CHECKIN.GET.SERVER.PROFILE",
                                   "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",
                                   "MESSAGEBOX.NOWAIT",
                                   "CHECKIN.SEITEN.EINSTELLUNG",
                                   "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF",
                                   "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK",
                                   "CHECKIN.GET.VERSION",
                                   "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH",
                                   "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE",
                                   "CHECKIN.INIT.ADDMOUSECURSOR",
                                   "REGISTER.SET.PRODUKT.KEYS","CHECKIN.SEITEN.PARAM.LESEN",
                                   "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT",
                                   "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
                                   "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
                                   "CHECKIN.WATERPROOF",
                                   "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                                   "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
                                   "CRYPT.GET.VERSION",
                                   "CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
                                   "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
                                   "CHECKIN.GET.MAIN.PATH",
                                   "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
                                   "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
                                   "PDF.STD.ERROR.SHOW.DOCUMENT",
                                   "CHECKIN.SET.USER.PROFILE",
                                   "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"  };

    /**
     * This table holds only the reserved empty slot 0, so no functions are declared.
     */
    public String[] functionNames = { "" };


    // Interne Funktion um ein Macro einfacher suchen zu können
    private int _get_macronr(final String macroname) {
        // A blank name returns 0 without the not-found message.
        if (EbusStatic.__isspace(macroname) == 1) return(0);
        // Upper-casing makes the lookup independent of the caller's spelling, e.g. "tumsatz.init"
        // finds TUMSATZ.INIT at 1.
        String MC = macroname.toUpperCase();
        // The search starts at 1 so the empty slot 0 never matches. With duplicate entries the
        // first one wins.
        for(int i=1;i<macroNames.length;++i) if (MC.equals(macroNames[i])) return i;
        // Only unknown non-blank names are reported. The caller still gets 0 and must treat it as
        // a miss.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + MC);
        return 0;
    } // _get_macronr()


    /**
     * Field initializers run in textual order and only after the EbusProg constructor, so varNames
     * stays null until this line runs. A getStringArray(-2, …) call made from the superclass
     * constructor would return null.
     */
    public String[] varNames = _init_varNames(272);

} // class Suite_junior_demo_tumsatz
