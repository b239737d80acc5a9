/**
 * Each macro's number is its position in macroNames. Inserting or removing an entry renumbers
 * every later macro, so new names belong at the end.
 */
public class Suite_junior_demo_umzug extends EbusProg {

    // Macro-Namen, Index = Macro-Nummer (0 = undefiniert)
    public String[] macroNames = new String[]{
            "",
            "UMZUG.INIT",
            "COMPANY.LESEN",
            "UMZUG.M5",
            "UMZUG.M5.MASKE",
            "UMZUG.M5.DATUM",
            "UMZUG.M5.AUF.ZIMMER",
            "UMZUG.M5.OK",
            "UMZUG.M5.ENDPROG",
            "UMZUG.M5.HILFE",
            "CHECKIN.INIT.DEFAULT",
            "CHECKIN.SHARED",
            "CHECKIN.INIT.ASCOM",
            "CHECKIN.GET.USER.PROFILE",
            "FAX.M5.FAXHEADER",
            "REGISTER.MAKE.PRODUCT.KEY",
            "CHECKIN.STD.FUNKT.TEXT",
            "CHECKIN.STD.RMOUSE",
            "UMZUG.M5.DOUBLECLICK",
            "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
            "UMZUG.M5.ZIMMER",
            "UMZUG.M5.ZIMMER.CHECK",
            "BUCHEN01.M15.ZIMMER.KATEGORIEN.VERGLEICH",
            "CHECKIN.SONDER.SAVE",
            "CHECKIN.SONDER.LOESCHEN",
            "CHECKIN.WORKINGLINE",
            "CHECKIN.SONDER.AENDERN",
            "CHECKIN.M15.CHECKOUT.SEQ",
            "CHECKIN.M15.CHECKIN.SEQ",
            "CHECKIN.PROTOKOL",
            "CHECKIN.1.TASTE.EREIGNIS.AUS",
            "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN",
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
            "GET.MAC.ID",
            "REGISTER.GET.PRODUKT.KEYS",
            "MLEFT01.M5.DEL.LOCK",
            "CHECKIN.ZIMMER.FREI",
            "CHANGE.M5.ENDPROG",
            "CHECKIN.FREIE.ZIMMER",
            "BUCHEN01.M15.GET.HIGHT.ANZ.BETTEN",
            "CHECKIN.SONDER.SAVE.START",
            "CHECKIN.SONDER.VORGANG",
            "CHECKIN.SONDER.SAVE.BREAK.1",
            "CHECKIN.SONDER.SAVE.LEISTUNG.1",
            "CHECKIN.SONDER.SAVE.LEISTG01.1",
            "CHECKIN.SONDER.SAVE.LEISTG02.1",
            "CHECKIN.M15.SONDER.RESERV.READ",
            "CHECKIN.SONDER.WRITE.BELEGUNG.1",
            "CHECKIN.SONDER.WRITE.RESERV.1",
            "CHECKIN.SONDER.WRITE.BREAK.1",
            "CHECKIN.SONDER.WRITE.LEISTUNG.1",
            "CHECKIN.SONDER.WRITE.LEISTG01.1",
            "CHECKIN.SONDER.WRITE.LEISTG02.1",
            "CHECKIN.M15.ASCOM.NAME",
            "ASCOM.M5.BEFEHLE.LESEN",
            "ASCOM.M5.BEFEHLE.LESEN.NEU",
            "ASCOM.M5.OPEN.COM.TXT",
            "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.GET.VERSION",
            "CHECKIN.INIT.USER.PATH",
            "CHECKIN.INIT.TEMP.PATH",
            "CRM.INIT.DEFAULT.FILES",
            "CHECKIN.GETREGVALUE",
            "CHECKIN.INIT.ADDMOUSECURSOR",
            "REGISTER.SET.PRODUKT.KEYS",
            "CHECKIN.SET.STD.SELECT",
            "CHECKIN.TASTE.EREIGNIS.AUS.2",
            "CHECKIN.ZIMMER.FREI.SELECT.ESC",
            "CHECKIN.ZIMMER.FREI.SELECT.ESC.RMOUSE",
            "CHECKIN.ZIMMER.FILTER",
            "CHECKIN.TASTE.EREIGNIS.EIN.2",
            "CHECKIN.SUCHROOM.VORLOESCHEN",
            "CHECKIN.SUCHROOM.FREI",
            "BUCHEN01.M15.READ.ANKER",
            "CHECKIN.SONDER.VON.ZIMMER.SEARCH",
            "CHECKIN.M15.VON.ZIMMER.SEARCH",
            "CHECKIN.SONDER.RESERV.BESCHICKEN",
            "BUCHEN01.M15.UPDATE.LEISTG02",
            "ASCOM.M5.PARSER",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
            "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK",
            "CHECKIN.GET.MAIN.PATH.DEMO",
            "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO",
            "CHECKIN.GET.MAIN.PATH",
            "CHECKIN.GET.USER.PATH",
            "CHECKIN.GET.BACKUP.PATH",
            "CHECKN.SUCHROOM.FREI.PRF.STATUS",
            "CHECKIN.SONDER.LOGIS.KOST.1",
            "CHECKIN.SONDER.LOGIS.KOST.2",
            "BUCHEN01.M15.GET.AKTUELLEN.ZIMMERPREIS",
            "BUCHEN01.M15.GET.EVERY.DAY.ZIMMERPREIS",
            "BUCHEN01.M15.WRITE.LEISTG02",
            "ASCOM.M5.GET.APOSTROPH",
            "ASCOM.M5.GET.CHAR.VAR",
            "ASCOM.M5.GET.STRN.VAR",
            "ASCOM.M5.GET.ZEIT",
            "ASCOM.M5.GET.NAME",
            "ASCOM.M5.GET.RUECKRUF.TEILNEHMER",
            "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.SET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            "CHECKIN.SUCHROOM.FREI.BELEGUNG",
            "CHECKIN.M15.TOTAL",
            "BUCHEN01.GET.LISTENPREIS.LOGIS",
            "BUCHEN01.M15.READ.PREISCOD.LOGIS",
            "BUCHEN01.M15.READ.SPEZIAL.LOGIS",
            "BUCHEN01.M15.EVERY.DAY.SPEZIAL.LOGIS",
            "CHECKIN.FREE.ROOM",
            "BUCHEN01.M15.READ.PREISE.LOGIS",
            "CHECKIN.BUCHEN.FEHLER.MSG",
            "BUCHEN01.GET.HADR1.PREIS.CODE",
            "BUCHEN01.GET.HADR0.PREIS.CODE",
            "BUCHEN01.GET.SPEZIAL.PRIOR",
            "BUCHEN01.GET.EVERY.DAY.SPEZIAL.PRIOR",
            "BUCHEN01.M15.READ.NEXT.PREISE.LOGIS",
            "BUCHEN01.M15.PREIS.SPEZIAL",
            "BUCHEN01.M15.SPEZIAL.ANREISE",
            "BUCHEN01.M15.EVERY.DAY.SPEZIAL.ANREISE",
            "BUCHEN01.M15.PREIS.SPEZIAL.TAG",
            "BUCHEN01.M15.SPEZIAL.FEIERTAGE",
            "CHECKIN.FEIERTAGE",
            "KALEND01.STD.FEIERTAGE.CODE",
            "KALEND01.STD.ASTROLOGISCH",
            "CHECKIN.BUNDESLAENDER",

    };
    /**
     * Only the undefined slot 0 exists here, so no function number other than 0 is defined.
     */
    public String functionNames[] = new String[]{""};

    /**
     * Looks up a macro name (case-insensitive) in macroNames.
     * An unknown name is reported via the system message.
     *
     * @param macro_name name of the macro
     * @return macro index, or 0 if the name is blank or unknown
     */
    private int _get_macronr(String macro_name) {
        // A blank name returns 0 straight away, without the "not found" message.
        if (EbusStatic.__isspace(macro_name) == 1) {
            return (0);
        } //undefined
        macro_name = macro_name.toUpperCase();
        // The loop starts at 1 because entry 0 is the empty "undefined" slot, so a returned 0
        // always means no match. With duplicate names, the lowest index wins.
        for (int i = 1; i < macroNames.length; i++) {
            // This comparison is case-sensitive. The lookup ignores case only because the input is
            // upper-cased first and every stored name is upper case, so a new entry with
            // lower-case letters would never match.
            if (macro_name.equals(macroNames[i])) {
                return (i);
            }
        }
        // The name is reported in its upper-cased form, not as the caller passed it.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + macro_name);
        // An unknown name returns the same 0 as a blank one, so callers cannot tell the two cases
        // apart from the result.
        return (0);
    }


    /**
     * This field initializer runs when the object is constructed, before any constructor body.
     */
    public String[] varNames = _init_varNames(369);

}
