public class Suite_junior_demo_statverg extends EbusProg
{
    /**
     * The position of each entry is its macro number, as the bracketed index comments show.
     * Inserting or removing an entry shifts the number of every later macro, so new names belong
     * at the end. All entries are upper case, which is what makes the lookup case-insensitive.
     */
    public String[] macroNames =
    {
    "",                                                  // [  0]
    "STATVERG.INIT",                                     // [  1]
    "INIT.STATVERG",                                     // [  2]
    "STATVERG.M1.MASKE",                                 // [  3]
    "STATVERG.M5",                                       // [  4]
    "STATVERG.M5.MASKE",                                 // [  5]
    "STATVERG.M1.DRUCK",                                 // [  6]
    "STATVERG.M1.ABBRECHEN",                             // [  7]
    "STATVERG.M1.HILFE",                                 // [  8]
    "STATVERG.M5.JAHR",                                  // [  9]
    "STATVERG.M1.GRAFIK",                                // [ 10]
    "STATVERG.M5.MONAT",                                 // [ 11]
    "STATVERG.M10",                                      // [ 12]
    "STATVERG.M10.MASKE",                                // [ 13]
    "STATVERG.M10.KAL.VON",                              // [ 14]
    "STATVERG.SET.DATUM.BIS",                            // [ 15]
    "STATVERG.M10.KAL.BIS",                              // [ 16]
    "STATVERG.M15.MASKE",                                // [ 17]
    "STATVERG.M15.MONAT",                                // [ 18]
    "STATVERG.M15.JAHR",                                 // [ 19]
    "STATVERG.M20",                                      // [ 20]
    "STATVERG.M20.MASKE",                                // [ 21]
    "STATVERG.M20.JAHR",                                 // [ 22]
    "STATVERG.M25",                                      // [ 23]
    "STATVERG.M25.MASKE",                                // [ 24]
    "STATVERG.M25.KAL.VON",                              // [ 25]
    "STATVERG.SET.DATUM.BIS.1",                          // [ 26]
    "STATVERG.M25.KAL.BIS",                              // [ 27]
    "CHECKIN.REPLEN",                                    // [ 28]
    "CHECKIN.R80.MONAT",                                 // [ 29]
    "CHECKIN.R80.SYSDATUM",                              // [ 30]
    "STATIST.R50.PRF",                                   // [ 31]
    "CHECKIN.R50.GESAMT",                                // [ 32]
    "ENDREP",                                            // [ 33]
    "NACHWEIS.R50.MONAT",                                // [ 34]
    "STATIST.R70.PRF",                                   // [ 35]
    "STATIK.R90.DURCHSCHNITT",                           // [ 36]
    "CHECKIN.INIT.DEFAULT",                              // [ 37]
    "CHECKIN.SHARED.STATISTIK",                          // [ 38]
    "TAG.MONAT.CONSTANTEN",                              // [ 39]
    "COMPANY.LESEN",                                     // [ 40]
    "STATVERG.M1",                                       // [ 41]
    "CHECKIN.GET.FOCUS",                                 // [ 42]
    "CHECKIN.STD.RMOUSE",                                // [ 43]
    "STATVERG.M1.TABCONTROL",                            // [ 44]
    "CHECKIN.WARTEN",                                    // [ 45]
    "STATVERG.M5.AUSLASTUNG",                            // [ 46]
    "STATVERG.M10.UMSATZ",                               // [ 47]
    "STATVERG.M15.BEHERBERGUNG",                         // [ 48]
    "STATVERG.M20.AUSLASTUNG.JHR",                       // [ 49]
    "STATVERG.M25.VERKAUF",                              // [ 50]
    "CHECKIN.TEXT.LOESCHEN",                             // [ 51]
    "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",            // [ 52]
    "CHECKIN.1.TASTE.EREIGNIS.AUS",                      // [ 53]
    "HELP.1",                                            // [ 54]
    "CHECKIN.1.TASTE.EREIGNIS.EIN",                      // [ 55]
    "STATVERG.M5.MONAT.1",                               // [ 56]
    "STATVERG.M15.MONAT.1",                              // [ 57]
    "CHECKIN.REPLEN.KOPF",                               // [ 58]
    "OS.CHARSET",                                        // [ 59]
    "CHECKIN.GET.LANGUAGE",                              // [ 60]
    "WHERE.AM.I",                                        // [ 61]
    "CHECKIN.WIN.HEADER.1",                              // [ 62]
    "CHECKIN.INIT.PATH",                                 // [ 63]
    "CHECKIN.INIT.ALL.USER.PATH",                        // [ 64]
    "CHECKIN.INIT.ADD.IMAGE",                            // [ 65]
    "CHECKIN.INIT.GET.PATH",                             // [ 66]
    "CHECKIN.INIT.STATUSLINE",                           // [ 67]
    "CHECKIN.GET.CURSOR",                                // [ 68]
    "CHECKIN.INIT.MESSAGE",                              // [ 69]
    "CHECKIN.GET.USER.PROFILE",                          // [ 70]
    "FAX.M5.FAXHEADER",                                  // [ 71]
    "REGISTER.MAKE.PRODUCT.KEY",                         // [ 72]
    "CHECKIN.STD.FUNKT.TEXT",                            // [ 73]
    "STATIST.M1.JJ.MM",                                  // [ 74]
    "STATIST.M10.DATUM",                                 // [ 75]
    "CHECKIN.SET.STD.TABCONTROL",                        // [ 76]
    "STATIST.M1.WAIT",                                   // [ 77]
    "CHECKIN.BITTE.WARTEN.MSG",                          // [ 78]
    "CHECKIN.PRINTER.START",                             // [ 79]
    "JGRAF1.M5.CREATE.AUSLASTUNG",                       // [ 80]
    "CHECKIN.PRINTER.CLOSE",                             // [ 81]
    "STATIST.CREATE.ZIMMERRATE",                         // [ 82]
    "VGRAF05.EIN.JAHR.ZURUECK",                          // [ 83]
    "JGRAF1.M5.CREATE.BEHERBERGUNG",                     // [ 84]
    "CODE.BESCHREIBUNG",                                 // [ 85]
    "CHECKIN.M5.TEXT.LOESCHEN",                          // [ 86]
    "PDF.DATEI.ANZEIGEN.2",                              // [ 87]
    "CHECKIN.PRINTER.KOPF.FUSS.PDF",                     // [ 88]
    "CHECKIN.SET.LPFONT",                                // [ 89]
    "CHECKIN.REPLEN.KOPF.DRUCK",                         // [ 90]
    "CHECKIN.GET.VERSION",                               // [ 91]
    "CHECKIN.INIT.USER.PATH",                            // [ 92]
    "CHECKIN.INIT.TEMP.PATH",                            // [ 93]
    "CRM.INIT.DEFAULT.FILES",                            // [ 94]
    "CHECKIN.GETREGVALUE",                               // [ 95]
    "CHECKIN.INIT.ADDMOUSECURSOR",                       // [ 96]
    "CHECKIN.GET.SERVER.PROFILE",                        // [ 97]
    "GET.MAC.ID",                                        // [ 98]
    "REGISTER.GET.PRODUKT.KEYS",                         // [ 99]
    "JGRAF1.M5.MM.FIRST.LAST",                           // [100]
    "MESSAGEBOX.NOWAIT",                                 // [101]
    "CHECKIN.SEITEN.EINSTELLUNG",                        // [102]
    "CHECKIN.PRINTER.LPGRID",                            // [103]
    "BUCHEN01.M15.READ.ANKER",                           // [104]
    "JGRAF1.M5.MM.AUFBEREITEN",                          // [105]
    "STATISTIK.ROOM.RATE.WRITE",                         // [106]
    "STATISTIK.ROOM.RATE.READ",                          // [107]
    "STATIST.COUNT.JJ.MM.KW.TT",                         // [108]
    "STATIST.ANZ.ZIMMER",                                // [109]
    "STATIST.ANZ.BETTEN",                                // [110]
    "STATIST.ANZ.EZ.DZ",                                 // [111]
    "STATIST.UMSATZ",                                    // [112]
    "STATIST.AUSLASTUNG",                                // [113]
    "STATIST.PREIS",                                     // [114]
    "JGRAF1.M1.ERHEBEN",                                 // [115]
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",                 // [116]
    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",       // [117]
    "CHECKIN.WATERPROOF",                                // [118]
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",           // [119]
    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",               // [120]
    "CRYPT.GET.VERSION",                                 // [121]
    "CHECKIN.LIZENZ.CHECK",                              // [122]
    "CHECKIN.GET.MAIN.PATH.DEMO",                        // [123]
    "CHECKIN.GET.USER.PATH.DEMO",                        // [124]
    "CHECKIN.GET.BACKUP.PATH.DEMO",                      // [125]
    "CHECKIN.GET.MAIN.PATH",                             // [126]
    "CHECKIN.GET.USER.PATH",                             // [127]
    "CHECKIN.GET.BACKUP.PATH",                           // [128]
    "REGISTER.SET.PRODUKT.KEYS",                         // [129]
    "SCHALTJAHR",                                        // [130]
    "CHECKIN.SEITEN.PARAM.LESEN",                        // [131]
    "SEITENBESCHREIBUNG.DEFAULT",                        // [132]
    "CHECKIN.PRINTER.SCHRIFT",                           // [133]
    "CHECKIN.PRINTER.SEITENFORMAT",                      // [134]
    "CHECKIN.SET.LPGRID",                                // [135]
    "STATSETUP.M5.GET.BETTEN",                           // [136]
    "CHECKIN.MMFIRST.MMLAST",                            // [137]
    "STATISTIK.MM.AUSLASTUNG.WRITE",                     // [138]
    "JGRAF1.M5.READ.DATEN",                              // [139]
    "STATIST.COUNT.UMSATZ",                              // [140]
    "STATISTIK.COUNT.UMSATZ.DAUERGAST",                  // [141]
    "STATIST.COUNT.ZIMMER.BETTEN",                       // [142]
    "STATIST.M15.ERHEBEN.NEW",                           // [143]
    "PDF.STD.ERROR.SHOW.DOCUMENT",                       // [144]
    "CHECKIN.SET.USER.PROFILE",                          // [145]
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",                   // [146]
    "CHECKIN.PRINTER.SEITENFORMAT.1",                    // [147]
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",               // [148]
    "JGRAF1.M5.DEL.STATIST",                             // [149]
    "JGRAF1.M5.DELETE.STATIST",                          // [150]
    "STATISTIK.WRITE.STATIST",                           // [151]
    "STATISTI.COUNT.UMSATZ.EZ.DZ",                       // [152]
    "STATIST.ANZ.BETTEN.ZIMMER",                         // [153]
    "STATIST.M15.DEL.ERHEBUNG",                          // [154]
    "NACHWEIS.M5.WRITE.ERHEBUNG",                        // [155]
    "SHSERVER.M5.WOCHENTAG",                             // [156]
    "CHECKIN.JN",                                        // [157]

    };

    /**
     * Only the empty slot at index 0 is present, matching the reserved slot at the head of
     * macroNames.
     */
    public String[] functionNames =
    {
        ""                                                   // [0] FCTN

    };

    // Returns the index of the macro in macroNames (case-insensitive), or 0 if blank or unknown.
    private int _get_macronr(String macro)
    {
        String s;

        // A blank name returns 0 right away, before toUpperCase is reached, and logs no message,
        // unlike an unknown name.
        if(EbusStatic.__isspace(macro) == 1) return(0);

        // Upper-casing the input is the only step that makes the match case-insensitive, so
        // "statverg.m1" finds the "STATVERG.M1" entry. This relies on every table entry staying
        // upper case; a mixed-case entry could never be matched.
        s = macro.toUpperCase();

        // The scan starts at 1 because index 0 holds the empty string and 0 is the "not found"
        // result. Starting at 0 would let a lookup return the reserved slot as if it were a real
        // macro.
        for(int i=1;i<macroNames.length; i++)
        {
            // The search is a linear scan that returns the first match. If a name ever appeared
            // twice, the later copy would be unreachable. Cost grows with the table size, about
            // 157 comparisons for an unknown name.
            if(s.equals(macroNames[i])) return(i);
        }
        // An unknown name is reported with its upper-cased spelling rather than the caller's
        // original text, so the message shows "STATVERG.XYZ" even when "statverg.xyz" was passed.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + s);
        // Callers get the same 0 for blank and unknown names and cannot tell them apart from the
        // return value alone; only the unknown case leaves a system message.
        return(0);
    }
    public String[] varNames = _init_varNames(456);

}
