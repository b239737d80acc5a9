public class Suite_junior_demo_crmvlang extends EbusProg {
    
    /**
     * Starts at 1, so the program reports exit code 1 unless setExitCode changes it.
     */
    public int exitcode = 1;
    public String[] sharedVarNames = null;

    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] textListC = EbusStatic.dimString(8);
    private String[] textListD = EbusStatic.dimString(8);
    /**
     * Holds 13 entries, so only indices 0 to 12 are valid through getDoubleArray and
     * setDoubleArray.
     */
    private double[] monthDays = new double[13];
    private long calendarState = 0L;
    private long counterB = 0L;
    private String pathFirstSegment = "";
    private String pathSecondSegment = "";
    private String pathSummary = "";
    private String textD = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long counterC = 0L;
    private String textG = "";
    private long counterD = 0L;
    private long counterE = 0L;
    private String profileAccumulated = "";
    private long counterF = 0L;
    private long counterG = 0L;
    private String hexKeyText = "";
    private String hexKeyUnused = "";
    private long counterH = 0L;
    private long counterI = 0L;
    private String hexCurrentPiece = "";
    private String hexFirstPiece = "";
    private double dblA = 0.0;
    private String hexBlock5 = "";
    private double dblB = 0.0;
    private double dblC = 0.0;
    private double dblD = 0.0;
    private double dblE = 0.0;
    private double dblF = 0.0;
    private double bottomOffset = 0.0;
    private double dblH = 0.0;
    private double dblI = 0.0;
    private double dblJ = 0.0;
    private double dblK = 0.0;
    private double dblL = 0.0;
    private String fontName = "";
    private double dblM = 0.0;
    private double dblN = 0.0;
    private String addressLine12 = "";
    private String addressLine22 = "";
    private String postalCode = "";
    private String cityName = "";
    private String bodyText = "";
    private double dblO = 0.0;
    private double pageWidth = 0.0;
    private double centeredX = 0.0;
    private double cursorOffset = 0.0;
    private long counterJ = 0L;
    private long counterK = 0L;
    private long counterL = 0L;
    private double dblS = 0.0;
    private long counterM = 0L;
    private long counterN = 0L;
    private long counterO = 0L;
    private double blankLineCount = 0.0;
    private String schoolDatPath = "";
    private String normalizedLicense = "";
    private double dblU = 0.0;
    private double dblV = 0.0;
    private String resultBuffer = "";
    private String demoCode = "";
    private String logoPath = "";
    private String jobNameBase = "";
    private double dblW = 0.0;
    private double dblX = 0.0;
    private double dblY = 0.0;
    private double dblZ = 0.0;
    private double dblAa = 0.0;
    private double dblAb = 0.0;
    private double dblAc = 0.0;
    private double dblAd = 0.0;
    private double dblAe = 0.0;
    private double dblAf = 0.0;
    private double dblAg = 0.0;
    private String imageDir = "";
    private double dblAh = 0.0;
    private double dblAi = 0.0;
    private double dblAj = 0.0;
    private double dblAk = 0.0;
    private double dblAl = 0.0;
    private double dblAm = 0.0;
    private long counterP = 0L;
    private long counterQ = 0L;
    private long bodyLength = 0L;
    private String decryptKey = "";
    private String decryptPrefix = "";
    private String decryptSuffix = "";
    private double dblAn = 0.0;
    private double dblAo = 0.0;
    private double dblAp = 0.0;
    private String demoSeedText = "";
    private String demoCodeEncoded = "";
    private double dblAq = 0.0;
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cardReaderDir = "";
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
    private String textAu = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImgDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String textBf = "";
    private String textBg = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String textBk = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private double dblAr = 0.0;
    private double dblAs = 0.0;
    private double dblAt = 0.0;
    private double dblAu = 0.0;
    private double dblAv = 0.0;
    private double dblAw = 0.0;
    private double dblAx = 0.0;
    private double dblAy = 0.0;
    private double columnWidth = 0.0;
    private double bottomHeight = 0.0;
    private double columnHeight = 0.0;
    private long counterS = 0L;
    private double dblBc = 0.0;
    private String licenseKeyDecoded = "";
    private double dblBd = 0.0;
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    /**
     * Selector x picks a string table: 433 to 436 are the four lists and -1 to -3 the name tables.
     * With i == -1 the field itself is returned, so the caller's writes land in this object.
     * Otherwise a new two-element array carries the value at index 1, with an empty slot 0. An i
     * outside the table throws ArrayIndexOutOfBoundsException, and any other x gives null.
     */
    @Override
    public String[] getStringArray(int x, int i) {
        switch (x) {
            case 433: {
                if (i == -1)
                    return monthShortNames;
                else
                    return new String[]{"", monthShortNames[i]};
            }
            case 434: {
                if (i == -1)
                    return monthLongNames;
                else
                    return new String[]{"", monthLongNames[i]};
            }
            case 435: {
                if (i == -1)
                    return textListC;
                else
                    return new String[]{"", textListC[i]};
            }
            case 436: {
                if (i == -1)
                    return textListD;
                else
                    return new String[]{"", textListD[i]};
            }
            case -1: return macroNames;
            case -2:return varNames;
            // sharedVarNames starts as null, so callers using -3 must handle a null result.
            case -3: return sharedVarNames;
        }
        return null;
    }

    /**
     * Only 437 is known. The value is boxed, and any other x gives null rather than 0.0, so
     * unboxing that result throws NullPointerException.
     */
    @Override
    public Double getDoubleArray(int x, int i) {
        switch (x) {
            case 437:
                return monthDays[i];
        }
        return null;
    }


    /**
     * Write counterpart of getStringArray. With i == -1 entries are copied one by one: entries
     * beyond the table's length are dropped, and a shorter array leaves the remaining slots
     * unchanged. With a single index the value is read from a[0], whereas getStringArray places it
     * at index 1. Unknown x is ignored without notice.
     */
    @Override
    public void setStringArray(int x, String[] a, int i) {
        switch (x) {
            case 433:
                if (i == -1) {
                    for (int k = 0; k < a.length; k++) {
                        if (k < monthShortNames.length)
                            monthShortNames[k] = a[k];
                    }
                }
                else
                    monthShortNames[i] = a[0];
                return;
            case 434:
                if (i == -1) {
                    for (int k = 0; k < a.length; k++) {
                        if (k < monthLongNames.length)
                            monthLongNames[k] = a[k];
                    }
                }
                else
                    monthLongNames[i] = a[0];
                return;
            case 435:
                if (i == -1) {
                    for (int k = 0; k < a.length; k++) {
                        if (k < textListC.length)
                            textListC[k] = a[k];
                    }
                }
                else
                    textListC[i] = a[0];
                return;
            case 436:
                if (i == -1) {
                    for (int k = 0; k < a.length; k++) {
                        if (k < textListD.length)
                            textListD[k] = a[k];
                    }
                }
                else
                    textListD[i] = a[0];
                return;
        }
    }

    /**
     * Only 437 is written and other selectors are ignored. i gets no check beyond Java's own
     * bounds check.
     */
    @Override
    public void setDoubleArray(int x, int i, double f) {
        switch (x) {
            case 437:
                monthDays[i] = f;
                return;
        }
    }



    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * Slot 0 is an empty placeholder, so macro numbers start at 1 and 0 stays free as the
     * not-found result of _get_macronr. Appending keeps existing numbers stable; inserting shifts
     * every later one.
     */
    public String[] macroNames = {"",
                                  "CRMGRP.INIT", "COMPANY.LESEN", "CRMVLANG.M5", "CRMVLANG.M5.MASKE",
                                  "CRMVLANG.M5.DRUCK", "CRMVLANG.M5.ABBRECHEN", "CRM.HELP", "CHECKIN.REPLEN",
                                  "CRMVK.R50.PRF", "CRM.INIT.DEFAULT", "CRM.SHARED", "CHECKIN.GET.USER.PROFILE",
                                  "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT",
                                  "CRMVLANG.M5.GET.GRUPPE", "CRMVLANG.M5.GET.SEGMENT", "CHECKIN.STD.RMOUSE",
                                  "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE",
                                  "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN",
                                  "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.LANGUAGE", "TAG.MONAT.CONSTANTEN",
                                  "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH",
                                  "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
                                  "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID",
                                  "REGISTER.GET.PRODUKT.KEYS", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG",
                                  "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF",
                                  "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION",
                                  "CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE",
                                  "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS",
                                  "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
                                  "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID",
                                  "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
                                  "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                                  "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION",
                                  "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
                                  "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
                                  "CHECKIN.GET.BACKUP.PATH", "CHECKIN.PRINTER.SEITENFORMAT.1",
                                  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT",
                                  "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};


    /**
     * Holds only the empty slot 0, so no function numbers are defined here.
     */
    public String[] functionNames = {""};

    /**
     * Maps a macro name to its number in macroNames. 0 means blank input or no match, so the
     * search starts at 1 and slot 0 holds an empty string.
     */
    private int _get_macronr(String a) {
        if (EbusStatic.__isspace(a) == 1)
            return 0;
        // Uppercased because every entry in macroNames is upper case, which makes the lookup
        // case-insensitive. If a name appears twice, the first index wins.
        a = a.toUpperCase();
        for (int i=1; i<macroNames.length; i++) {
            if (a.equals(macroNames[i]))
                return i;
        }
        // An unknown name is reported through the system message and still yields 0. Callers must
        // treat 0 as "no macro", since nothing is thrown.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+a);
        return 0;
    }

    public String[] varNames = _init_varNames(259);

}
