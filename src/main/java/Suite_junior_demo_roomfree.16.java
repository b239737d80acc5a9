public class Suite_junior_demo_roomfree extends EbusProg {
    public int exitcode = 1;


    public String[] sharedVarNames=null;
    public long[] macroTimes=null;
    public long[] macroCalls=null;
    public long[] functionTimes=null;
    public long[] functionCalls=null;

    private long pdfModeFlag = 0L;
    private double ReLpOffsetY = 0.0;
    private long exitProg = 0L;
    private String rname = "";
    private double pg = 0.0;
    private double Zi = 0.0;
    private double az = 0.0;
    private double va = 0.0;
    private double rzvon = 0.0;
    private double rzbis = 0.0;
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    @Override
    public String[] getStringArray(int id, int index) {
        // Ids -1, -2 and -3 expose the name tables; the positive ids must match those in
        // setStringArray and the array fields below.
        switch (id) {
            case -1:
                return macroNames;
            case -2:
                return varNames;
            case -3:
                return sharedVarNames;
            case 433:
                // Index -1 returns the live array itself, so changes made by the caller go
                // straight into this program's state.
                if (index == (-1)) {
                    return tn;
                }
                // A single element comes back at position 1 of a two-slot array with an empty slot
                // 0; an index outside the array throws ArrayIndexOutOfBoundsException.
                return new String[]{"", tn[index]};
            case 434:
                if (index == (-1)) {
                    return sp;
                }
                return new String[]{"", sp[index]};
            case 437:
                if (index == (-1)) {
                    return mo;
                }
                return new String[]{"", mo[index]};
            case 438:
                if (index == (-1)) {
                    return wt;
                }
                return new String[]{"", wt[index]};
            case 439:
                if (index == (-1)) {
                    return wna;
                }
                return new String[]{"", wna[index]};
            case 440:
                if (index == (-1)) {
                    return mnt;
                }
                return new String[]{"", mnt[index]};
        }
        // Unknown ids yield null rather than an empty array.
        return null;
    }
    @Override
    public Double getDoubleArray(int id, int index) {
        switch (id) {
            case 441:
                // The double is boxed into a Double; any id other than 441 gives null.
                return tm[index];
        }
        return null;
    }

    // String-Array
    private String[] tn = EbusStatic.dimString(14);
    private String[] sp = EbusStatic.dimString(14);
    private String[] mo = EbusStatic.dimString(13);
    private String[] wt = EbusStatic.dimString(13);
    private String[] wna = EbusStatic.dimString(8);
    private String[] mnt = EbusStatic.dimString(8);
    /**
     * Unlike the string arrays, tm starts as 13 zeros.
     */
    private double[] tm = new double[13];

    @Override
    public void setStringArray(int id, String[] values, int index) {
        switch (id) {
            case 433:
                if (index == (-1)) {
                    // Index -1 copies element by element: extra values past the array length are
                    // dropped, and a shorter input leaves the remaining slots unchanged, e.g. 20
                    // values into tn fill only its 14 slots.
                    for (int i = 0; i < values.length; i++) {
                        if (i < tn.length) {
                            tn[i] = values[i];
                        }
                    }
                } else {
                    // A single store reads only values[0]; an empty values array throws.
                    tn[index] = values[0];
                }
                break;
            case 434:
                if (index == (-1)) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < sp.length) {
                            sp[i] = values[i];
                        }
                    }
                } else {
                    sp[index] = values[0];
                }
                break;
            case 437:
                if (index == (-1)) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < mo.length) {
                            mo[i] = values[i];
                        }
                    }
                } else {
                    mo[index] = values[0];
                }
                break;
            case 438:
                if (index == (-1)) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < wt.length) {
                            wt[i] = values[i];
                        }
                    }
                } else {
                    wt[index] = values[0];
                }
                break;
            case 439:
                if (index == (-1)) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < wna.length) {
                            wna[i] = values[i];
                        }
                    }
                } else {
                    wna[index] = values[0];
                }
                break;
            case 440:
                if (index == (-1)) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < mnt.length) {
                            mnt[i] = values[i];
                        }
                    }
                } else {
                    mnt[index] = values[0];
                }
                break;
        }
    }

    @Override
    public void setDoubleArray(int id, int index, double value) {
        switch (id) {
            case 441:
                // Ids other than 441 are silently ignored.
                tm[index] = value;
                break;
        }
    }

    /**
     * Returns the macro's position in macroNames, or 0 when the name is blank or not found; 0 is
     * never a real macro because slot 0 is the empty placeholder.
     */
    private int _get_macronr(String s) {
        if(EbusStatic.__isspace(s)==1) { return 0; }


            // Names in macroNames are all upper case, so the lookup ignores the caller's case.
            s = s.toUpperCase();

            int i;
            // Starts at 1 to skip the empty slot 0; if a name occurred twice, the first position
            // would win.
            for (i = 1; i < macroNames.length; i++) {

                if (s.equals(macroNames[i])) {
                    return i;
                }
            }
            // A missing macro is reported through the system message and the caller gets 0 rather
            // than an exception.
            ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + s);
            return 0;
    }


    // Makronamen
    public String[] macroNames = {"", "ROOMFREE.INIT", "COMPANY.LESEN", "ROOMFREE.M5",
            "ROOMFREE.M5.MASKE", "ROOMFREE.M5.GET.KAL.ANREISE.1", "ROOMFREE.M5.GET.KAL.ANREISE", "ROOMFREE.M5.GET.KAL.ABREISE.1",
            "ROOMFREE.M5.GET.KAL.ABREISE", "ROOMFREE.M5.DRUCK", "ROOMFREE.M5.ABBRECHEN", "JOURNAL.M5.HILFE",
            "ROOMFREE.M5.GET.SELECTA", "ROOMFREE.M5.OK", "ROOMFREE.R50.PRF", "ENDREP",
            "CHECKIN.INIT.DEFAULT", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
            "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.GET.FOCUS", "CHECKIN.STD.RMOUSE", "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
            "ROOMFREE.M5.SHOW.INFO.TEXT", "CHECKIN.TASTE.EREIGNIS.AUS", "CHECKIN.TASTE.EREIGNIS.EIN", "CHECKIN.1.TASTE.EREIGNIS.AUS",
            "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CHECKIN.1.TASTE.EREIGNIS.EIN",
            "HELP.1", "ROOMFREE.M5.SELECT", "OS.CHARSET", "CHECKIN.GET.LANGUAGE",
            "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH",
            "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
            "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID",
            "REGISTER.GET.PRODUKT.KEYS", "MLEFT01.M5.DEL.LOCK", "CHECKIN.FREIE.ZIMMER", "MESSAGEBOX.NOWAIT",
            "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.SET.STD.SELECT",
            "ROOMFREE.M5.SELECT.ENABLE", "ROOMFREE001.M5.NOWAIT", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH",
            "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
            "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SUCHROOM.VORLOESCHEN", "CHECKIN.SUCHROOM.FREI", "CHECKIN.SEITEN.PARAM.LESEN",
            "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT",
            "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "ROOMFREE.M10.ZIMMER.FILTER", "ROOMFREE.M5.GET.ROOM.1",
            "ROOMFREE.M5.GET.ROOM", "ROOMFREE.M5.SELECT.ESC", "CHECKIN.STD.SELECT.ESC.RMOUSE", "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
            "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKN.SUCHROOM.FREI.PRF.STATUS",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
            "PDF.STD.ERROR.SHOW.DOCUMENT", "ROOMFREE.M5.DISABLE.SELECT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            "CHECKIN.SUCHROOM.FREI.BELEGUNG", "CHECKIN.FREE.ROOM"};
    public String[] functionNames = {""};

    // Variablennamen
    public String[] varNames = _init_varNames(247);
}
