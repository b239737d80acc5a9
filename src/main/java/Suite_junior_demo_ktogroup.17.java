public class Suite_junior_demo_ktogroup extends EbusProg {
    private String [] languageNames = EbusStatic.dimString(14);
    private String [] languageCodes = EbusStatic.dimString(14);
    private String [] monthShortNames = EbusStatic.dimString(13);
    private String [] monthNames = EbusStatic.dimString(13);
    private String [] dayShortNames = EbusStatic.dimString(8);
    private String [] dayNames = EbusStatic.dimString(8);
    /**
     * Length 13 gives indexes 0 to 12 for variable 439.
     */
    private double [] doubleSlots439 = new double[13];
    private String stringVar499 = "";
    private String stringVar500 = "";
    private String stringVar501 = "";
    private double doubleVar502 = 0.0;
    private double doubleVar503 = 0.0;
    private double doubleVar504 = 0.0;
    private double doubleVar505 = 0.0;
    private double doubleVar506 = 0.0;
    private double doubleVar507 = 0.0;
    private double doubleVar508 = 0.0;
    private double doubleVar509 = 0.0;
    private double doubleVar510 = 0.0;
    private double doubleVar511 = 0.0;
    private double doubleVar512 = 0.0;
    private String stringVar513 = "";
    private double doubleVar514 = 0.0;
    private double doubleVar515 = 0.0;
    private double doubleVar516 = 0.0;
    private double doubleVar517 = 0.0;
    private double doubleVar518 = 0.0;
    private double doubleVar519 = 0.0;
    private long longVar520 = 0L;
    private long longVar521 = 0L;
    private long longVar522 = 0L;
    private String stringVar523 = "";
    private String stringVar524 = "";
    private String stringVar525 = "";
    private double doubleVar526 = 0.0;
    private double doubleVar527 = 0.0;
    private double doubleVar528 = 0.0;
    private String stringVar529 = "";
    private String stringVar530 = "";
    private double doubleVar531 = 0.0;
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
    private String stringVar565 = "";
    private String stringVar566 = "";
    private double doubleVar567 = 0.0;
    private double doubleVar568 = 0.0;
    private double doubleVar569 = 0.0;
    private double doubleVar570 = 0.0;
    private double doubleVar571 = 0.0;
    private double doubleVar572 = 0.0;
    private double doubleVar573 = 0.0;
    private double doubleVar574 = 0.0;
    private double doubleVar575 = 0.0;
    private double doubleVar576 = 0.0;
    private double doubleVar577 = 0.0;
    private long longVar578 = 0L;
    private double doubleVar579 = 0.0;
    private String stringVar580 = "";
    private double doubleVar581 = 0.0;
    /**
     * This stays null until it is assigned from outside, and getStringArray(-3, ...) hands back
     * that null.
     */
    public String [] sharedVarNames = null;
    @Override
    public int getExitCode() { return exitcode; }
    @Override
    public void setExitCode(int exitcode) { this.exitcode = exitcode; }
    // Negative variable numbers return the name tables; index -1 returns the whole array,
    // any other index a two-element array holding that entry at position 1.
    @Override
    public String[] getStringArray(int varnr, int index) {
         switch(varnr) {
              case -1: return macroNames;
              case -2: return varNames;
              case -3: return sharedVarNames;
              case 431:
                   if (index == -1) return languageNames;
                   else {String [] ret = new String[2];ret[0] = "";ret[1] = languageNames[index];return ret;}
              case 432:
                   if (index == -1) return languageCodes;
                   else {String [] ret = new String[2];ret[0] = "";ret[1] = languageCodes[index];return ret;}
              case 435:
                   if (index == -1) return monthShortNames;
                   else {String [] ret = new String[2];ret[0] = "";ret[1] = monthShortNames[index];return ret;}
              case 436:
                   if (index == -1) return monthNames;
                   else {String [] ret = new String[2];ret[0] = "";ret[1] = monthNames[index];return ret;}
              case 437:
                   if (index == -1) return dayShortNames;
                   else {String [] ret = new String[2];ret[0] = "";ret[1] = dayShortNames[index];return ret;}
              case 438:
                   if (index == -1) return dayNames;
                   else {String [] ret = new String[2];ret[0] = "";ret[1] = dayNames[index];return ret;}
         }
         // Case -3 also returns null while sharedVarNames is unassigned, so callers cannot tell
         // that apart from an unknown variable number.
         return null;
    }
    @Override
    public Double getDoubleArray(int varnr, int index) {
         switch(varnr) {
              case 439:
                   // The table has 13 slots, so valid indexes are 0 to 12. There is no whole-array
                   // form here, so -1 throws like any other out-of-range index.
                   return doubleSlots439[index];
         }
         return null;
    }
    // Index -1 copies as many entries as fit; any other index stores value[0] at that position.
    @Override
    public void setStringArray(int varnr, String[] value, int index) {
         int i;
         // An unknown variable number is ignored silently, whereas the getters return null for it.
         switch(varnr) {
              case 431:
                   if (index == -1) {
                        for (i = 0; i < value.length; i++) {
                             // Entries beyond the table's length are dropped. A shorter input
                             // leaves the remaining entries unchanged, so a partial copy does not
                             // clear old values.
                             if (i < languageNames.length) languageNames[i] = value[i];
                        }
                   }
                   else languageNames[index] = value[0];
                   break; 
              case 432:
                   if (index == -1) {
                        for (i = 0; i < value.length; i++) {
                             if (i < languageCodes.length) languageCodes[i] = value[i];
                        }
                   }
                   else languageCodes[index] = value[0];
                   break; 
              case 435:
                   if (index == -1) {
                        for (i = 0; i < value.length; i++) {
                             if (i < monthShortNames.length) monthShortNames[i] = value[i];
                        }
                   }
                   else monthShortNames[index] = value[0];
                   break; 
              case 436:
                   if (index == -1) {
                        for (i = 0; i < value.length; i++) {
                             if (i < monthNames.length) monthNames[i] = value[i];
                        }
                   }
                   else monthNames[index] = value[0];
                   break; 
              case 437:
                   if (index == -1) {
                        for (i = 0; i < value.length; i++) {
                             if (i < dayShortNames.length) dayShortNames[i] = value[i];
                        }
                   }
                   else dayShortNames[index] = value[0];
                   break; 
              case 438:
                   if (index == -1) {
                        for (i = 0; i < value.length; i++) {
                             if (i < dayNames.length) dayNames[i] = value[i];
                        }
                   }
                   else dayNames[index] = value[0];
                   break; 
         }
    }
    @Override
    public void setDoubleArray(int varnr, int index, double value) {
         switch(varnr) {
              case 439:
                   // Indexes must be 0 to 12, as in the getter, and anything else throws. An
                   // unknown variable number is ignored.
                   doubleSlots439[index] = value;
                   break; 
         }
    }
    // Daten (Laufzeit)
    public long [] macroTimes = null;
    public long [] macroCalls = null;
    public long [] functionTimes = null;
    public long [] functionCalls = null;
    // Daten
    public String [] macroNames = {"", "KTOGROUP.INIT", "COMPANY.LESEN", "KTOGROUP.M5", "KTOGROUP.M5.MAKSE", "KTOGROUP.M5.CALL", "KTOGROUP.M5.DELETE", "KTOGROUP.M5.SELECT", "KTOGROUP.M5.SELECT.KLASSE", "KTOGROUP.M5.DRUCKEN", "KTOGROUP.M5.OK", "KTOGROUP.M5.ENDPROG", "KTOGROUP.M5.UEBERNEHMEN", "HOTSTAMM.HILFE", "KTOGROUP.M10", "KTOGROUP.M10.SELECT", "KTOGROUP.M10.SELECT.KONTEN", "KTOGROUP.M10.OK", "KTOGROUP.M10.ENDPROG", "KTOGROUP.M10.UEBERNEHMEN", "CHECKIN.REPLEN", "KTOGROUP.R50.PRF", "CHECKIN.INIT.DEFAULT", "FIBU.DATEIEN.PATH", "CHECKIN.SHARED", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.ICON", "MESSAGEBOX.LOESCHEN", "CHECKIN.TASTE.EREIGNIS.AUS", "CHECKIN.SET.STD.SELECT", "CHECKIN.TASTE.EREIGNIS.EIN", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "KTOGROUP.M5.WRITE", "CHECKIN.3.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.3.TASTE.EREIGNIS.EIN", "KTOGROUP.M10.DOUBLECLICK", "KTOGROUP.M10.WRITE.KONTEN", "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
    /**
     * The table holds only the empty placeholder at 0, so no function number above 0 exists.
     */
    public String [] functionNames = {""};
    ;
    private int _get_macronr(String macroname) {
         String name;
         // A blank name returns 0 without any message. Only a non-blank name that is not in the
         // table is reported through __sysmes.
         if (EbusStatic.__isspace(macroname) == 1) return(0);
         // Uppercasing makes the lookup case-insensitive. This works only because every entry in
         // macroNames is stored in upper case.
         name = macroname.toUpperCase();
         // The search starts at 1 because entry 0 of macroNames is the empty placeholder, so a
         // result of 0 always means no macro was found. With duplicate names the first match wins.
         for (int i = 1; i < macroNames.length; i++) {
              if (name.equals(macroNames[i])) return(i);
         }
         ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
         return(0);
    }
    ;
    /**
     * The exit code starts at 1 and keeps that value until setExitCode changes it.
     */
    public int exitcode = 1;
    ;
    private int [] source_mnr = {0,5,10};
    ;
    /**
     * Field initialisers run in declaration order, so varNames is set last, after every table
     * above already exists.
     */
    public String [] varNames = _init_varNames(261);
}
