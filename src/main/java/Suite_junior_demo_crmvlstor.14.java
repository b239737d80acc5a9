public class Suite_junior_demo_crmvlstor extends EbusProg {

    /**
     * Starts at 1, so a run that never calls setExitCode reports a nonzero code.
     */
    public int exitcode = 1;

    public String[] sharedVarNames = null;
    /**
     * The + 1 gives one slot beyond the month count, so month number 12 can index the array
     * directly. The same holds for the seven day names below.
     */
    private String[] monthShort = EbusStatic.dimString(12 + 1);
    private String[] monthLong = EbusStatic.dimString(12 + 1);
    private String[] dayShort = EbusStatic.dimString(7 + 1);
    private String[] dayLong = EbusStatic.dimString(7 + 1);

    /**
     * These numbers are positions in varNames and are the varnr keys that the array accessors
     * below switch on.
     */
    public static final int VARNAME_MONTHSHORT = 433;
    public static final int VARNAME_MONTHLONG = 434;
    public static final int VARNAME_DAYSHORT = 435;
    public static final int VARNAME_DAYLONG = 436;
    /**
     * Backs variable 437 (VARNAME_INDEXPAGE); its valid indexes are 0 to 12.
     */
    private double[] doubleArray437 = new double[13];

    public static final int VARNAME_INDEXPAGE = 437;

    // Script variables; the number in each name is the variable's index in varNames.
    private long longVar438 = 0L;
    private long longVar439 = 0L;
    private String stringVar440 = "";
    private String stringVar441 = "";
    private String stringVar442 = "";
    private String stringVar443 = "";
    private String stringVar444 = "";
    private String stringVar445 = "";
    private long longVar446 = 0L;
    private String stringVar447 = "";
    private long longVar448 = 0L;
    private long longVar449 = 0L;
    private String stringVar450 = "";
    private long longVar451 = 0L;
    private long longVar452 = 0L;
    private String stringVar453 = "";
    private String stringVar454 = "";
    private long longVar455 = 0L;
    private long longVar456 = 0L;
    private String stringVar457 = "";
    private String stringVar458 = "";
    private double doubleVar459 = 0.0;
    private String stringVar460 = "";
    private double doubleVar461 = 0.0;
    private double doubleVar462 = 0.0;
    private double doubleVar463 = 0.0;
    private double doubleVar464 = 0.0;
    private double doubleVar465 = 0.0;
    private double doubleVar466 = 0.0;
    private double doubleVar467 = 0.0;
    private double doubleVar468 = 0.0;
    private double doubleVar469 = 0.0;
    private double doubleVar470 = 0.0;
    private double doubleVar471 = 0.0;
    private String stringVar472 = "";
    private double doubleVar473 = 0.0;
    private double doubleVar474 = 0.0;
    private String stringVar475 = "";
    private String stringVar476 = "";
    private String stringVar477 = "";
    private String stringVar478 = "";
    private String stringVar479 = "";
    private double doubleVar480 = 0.0;
    private double doubleVar481 = 0.0;
    private double doubleVar482 = 0.0;
    private double doubleVar483 = 0.0;
    private long longVar484 = 0L;
    private long longVar485 = 0L;
    private long longVar486 = 0L;
    private double doubleVar487 = 0.0;
    private long longVar488 = 0L;
    private long longVar489 = 0L;
    private long longVar490 = 0L;
    private double doubleVar491 = 0.0;
    private String stringVar492 = "";
    private String stringVar493 = "";
    private double doubleVar494 = 0.0;
    private double doubleVar495 = 0.0;
    private String stringVar496 = "";
    private String stringVar497 = "";
    private String stringVar498 = "";
    private String stringVar499 = "";
    private double doubleVar500 = 0.0;
    private double doubleVar501 = 0.0;
    private double doubleVar502 = 0.0;
    private double doubleVar503 = 0.0;
    private double doubleVar504 = 0.0;
    private double doubleVar505 = 0.0;
    private double doubleVar506 = 0.0;
    private double doubleVar507 = 0.0;
    private double doubleVar508 = 0.0;
    private double doubleVar509 = 0.0;
    private double doubleVar510 = 0.0;
    private String stringVar511 = "";
    private double doubleVar512 = 0.0;
    private double doubleVar513 = 0.0;
    private double doubleVar514 = 0.0;
    private double doubleVar515 = 0.0;
    private double doubleVar516 = 0.0;
    private double doubleVar517 = 0.0;
    private long longVar518 = 0L;
    private long longVar519 = 0L;
    private long longVar520 = 0L;
    private String stringVar521 = "";
    private String stringVar522 = "";
    private String stringVar523 = "";
    private double doubleVar524 = 0.0;
    private double doubleVar525 = 0.0;
    private double doubleVar526 = 0.0;
    private String stringVar527 = "";
    private String stringVar528 = "";
    private double doubleVar529 = 0.0;
    private String stringVar530 = "";
    private String stringVar531 = "";
    private String stringVar532 = "";
    private String stringVar533 = "";
    private String stringVar534 = "";
    private String stringVar535 = "";
    private String stringVar536 = "";
    private String stringVar537 = "";
    private String stringVar538 = "";
    private String stringVar539 = "";
    private String stringVar540 = "";
    private String stringVar541 = "";
    private String stringVar542 = "";
    private String stringVar543 = "";
    private String stringVar544 = "";
    private String stringVar545 = "";
    private String stringVar546 = "";
    private String stringVar547 = "";
    private String stringVar548 = "";
    private String stringVar549 = "";
    private String stringVar550 = "";
    private String stringVar551 = "";
    private String stringVar552 = "";
    private String stringVar553 = "";
    private String stringVar554 = "";
    private String stringVar555 = "";
    private String stringVar556 = "";
    private String stringVar557 = "";
    private String stringVar558 = "";
    private String stringVar559 = "";
    private String stringVar560 = "";
    private String stringVar561 = "";
    private String stringVar562 = "";
    private String stringVar563 = "";
    private String stringVar564 = "";
    private double doubleVar565 = 0.0;
    private double doubleVar566 = 0.0;
    private double doubleVar567 = 0.0;
    private double doubleVar568 = 0.0;
    private double doubleVar569 = 0.0;
    private double doubleVar570 = 0.0;
    private double doubleVar571 = 0.0;
    private double doubleVar572 = 0.0;
    private double doubleVar573 = 0.0;
    private double doubleVar574 = 0.0;
    private double doubleVar575 = 0.0;
    private long longVar576 = 0L;
    private double doubleVar577 = 0.0;
    private String stringVar578 = "";
    private double doubleVar579 = 0.0;

    @Override
    public int getExitCode() {
        return this.exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // -3, -2 and -1 select the shared variable, variable and macro name tables.
    @Override
    public String[] getStringArray(int varnr, int index) {
        String[] val = null;
        switch (varnr) {
            case -3:
                // When no shared names have been set, control breaks out to the final return of
                // null.
                if (this.sharedVarNames != null) {
                    return this.sharedVarNames;
                }
                break;
            case -2:
                return this.varNames;
            case -1:
                return this.macroNames;
            case VARNAME_MONTHSHORT:
                // Index -1 returns the field itself, not a copy, so a caller's writes go straight
                // into this table.
                if (index == -1) {
                    return this.monthShort;
                }
                // A single element comes back in slot 1 of a two-element array, with slot 0 empty.
                // An index outside the table throws ArrayIndexOutOfBoundsException.
                val = new String[2];
                val[0] = "";
                val[1] = this.monthShort[index];
                return val;

            case VARNAME_MONTHLONG:
                if (index == -1) {
                    return this.monthLong;
                }
                val = new String[2];
                val[0] = "";
                val[1] = this.monthLong[index];
                return val;

            case VARNAME_DAYSHORT:
                if (index == -1) {
                    return this.dayShort;
                }
                val = new String[2];
                val[0] = "";
                val[1] = this.dayShort[index];
                return val;

            case VARNAME_DAYLONG:
                if (index == -1) {
                    return this.dayLong;
                }
                val = new String[2];
                val[0] = "";
                val[1] = this.dayLong[index];
                return val;

        }
        // Any varnr without a string array yields null, including -3 before sharedVarNames is set.
        return null;
    }

    @Override
    public Double getDoubleArray(int varnr, int index) {
        // The element is boxed on return. An unknown varnr gives null, and an index outside 0 to
        // 12 throws.
        switch (varnr) {
            case VARNAME_INDEXPAGE:
                return this.doubleArray437[index];
        }
        return null;
    }

    @Override
    public void setStringArray(int varnr, String[] val, int index) {
        int i;
        // A varnr that is not one of the four name tables is ignored without error. A null val
        // throws.
        switch (varnr) {
            case VARNAME_MONTHSHORT:
                if (index == -1) {
                    // A whole-array write copies element by element. Entries beyond the table's
                    // length are dropped, and a shorter val leaves the remaining slots unchanged.
                    for (i = 0; i < val.length; i++) {
                        if (i < this.monthShort.length) {
                            this.monthShort[i] = val[i];
                        }
                    }
                } else {
                    // A single-element write reads val[0], so val must hold at least one entry.
                    this.monthShort[index] = val[0];
                }
                break;
            case VARNAME_MONTHLONG:
                if (index == -1) {
                    for (i = 0; i < val.length; i++) {
                        if (i < this.monthLong.length) {
                            this.monthLong[i] = val[i];
                        }
                    }
                } else {
                    this.monthLong[index] = val[0];
                }
                break;

            case VARNAME_DAYSHORT:
                if (index == -1) {
                    for (i = 0; i < val.length; i++) {
                        if (i < this.dayShort.length) {
                            this.dayShort[i] = val[i];
                        }
                    }
                } else {
                    this.dayShort[index] = val[0];
                }
                break;

            case VARNAME_DAYLONG:
                if (index == -1) {
                    for (i = 0; i < val.length; i++) {
                        if (i < this.dayLong.length) {
                            this.dayLong[i] = val[i];
                        }
                    }
                } else {
                    this.dayLong[index] = val[0];
                }
                break;

        }
    }

    @Override
    public void setDoubleArray(int varnr, int index, double val) {
        // Only VARNAME_INDEXPAGE is writable here; every other varnr is ignored.
        switch (varnr) {
            case VARNAME_INDEXPAGE:
                this.doubleArray437[index] = val;
                break;
        }
    }


    public long[] macroTimes = null;
    public long[] macroCalls = null;

    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * A macro's number is its position in this table. Slot 0 is empty so that 0 can mean no macro,
     * and the names are upper case to match the lookup in _get_macronr.
     */
    public String[] macroNames = {
            "",
            "CRMGRP.INIT",
            "COMPANY.LESEN",
            "CRMVLSTOR.M5",
            "CRMVLSTOR.M5.MASKE",
            "CRMVLSTOR.M5.DRUCK",
            "CRMVLSTOR.M5.ABBRECHEN",
            "CRM.HELP",
            "CHECKIN.REPLEN",
            "CRMVK.R50.PRF",
            "CRM.INIT.DEFAULT",
            "CRM.SHARED",
            "CHECKIN.GET.USER.PROFILE",
            "FAX.M5.FAXHEADER",
            "REGISTER.MAKE.PRODUCT.KEY",
            "CHECKIN.STD.FUNKT.TEXT",
            "CRMVLANG.M5.GET.GRUPPE",
            "CRMVLANG.M5.GET.SEGMENT",
            "CRMVLANG.M5.ABBRECHEN",
            "CHECKIN.STD.RMOUSE",
            "CHECKIN.BITTE.WARTEN.MSG",
            "CHECKIN.PRINTER.START",
            "CHECKIN.PRINTER.CLOSE",
            "CHECKIN.1.TASTE.EREIGNIS.AUS",
            "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN",
            "CHECKIN.REPLEN.KOPF",
            "OS.CHARSET",
            "CHECKIN.LANGUAGE",
            "TAG.MONAT.CONSTANTEN",
            "WHERE.AM.I",
            "CHECKIN.WIN.HEADER.1",
            "CRM.INIT.PATH",
            "CRM.INIT.ALL.USER.PATH",
            "CRM.INIT.GET.PATH",
            "CHECKIN.INIT.STATUSLINE",
            "CHECKIN.GET.CURSOR",
            "CHECKIN.INIT.MESSAGE",
            "CHECKIN.GET.SERVER.PROFILE",
            "GET.MAC.ID",
            "REGISTER.GET.PRODUKT.KEYS",
            "MESSAGEBOX.NOWAIT",
            "CHECKIN.SEITEN.EINSTELLUNG",
            "CHECKIN.PRINTER.LPGRID",
            "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF",
            "CHECKIN.SET.LPFONT",
            "CHECKIN.REPLEN.KOPF.DRUCK",
            "CHECKIN.GET.VERSION",
            "CRM.INIT.USER.PATH",
            "CRM.INIT.TEMP.PATH",
            "CHECKIN.GETREGVALUE",
            "CHECKIN.INIT.ADDMOUSECURSOR",
            "REGISTER.SET.PRODUKT.KEYS",
            "CHECKIN.SEITEN.PARAM.LESEN",
            "SEITENBESCHREIBUNG.DEFAULT",
            "CHECKIN.PRINTER.SCHRIFT",
            "CHECKIN.PRINTER.SEITENFORMAT",
            "CHECKIN.SET.LPGRID",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
            "CHECKIN.WATERPROOF",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
            "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
            "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK",
            "CHECKIN.GET.MAIN.PATH.DEMO",
            "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO",
            "CHECKIN.GET.MAIN.PATH",
            "CHECKIN.GET.USER.PATH",
            "CHECKIN.GET.BACKUP.PATH",
            "CHECKIN.PRINTER.SEITENFORMAT.1",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
            "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.SET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    };

    /**
     * Maps a macro name to its index in macroNames, or to 0 when the name is blank or absent.
     */
    private int _get_macronr(String macroName) {
        // A blank name maps to 0 without a system message.
        if (EbusStatic.__isspace(macroName) == 1) {
            return 0;
        }
        // Upper-casing makes the lookup case-insensitive against the upper-case table.
        macroName = macroName.toUpperCase();
        // The search starts at 1 so the empty slot 0 never matches.
        for (int i = 1; i < macroNames.length; i++) {
            if (macroName.equals(macroNames[i])) {
                return i;
            }
        }
        // An unknown name is reported and still returns 0, so callers must treat 0 as not found.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroName);
        return 0;
    }

    /**
     * Only the empty slot 0 is present, so no name here has a nonzero number.
     */
    public String[] functionNames = {
            ""
    };


    private int[] source_mnr = {0, 5};

    public String[] varNames = this._init_varNames(259);


}
