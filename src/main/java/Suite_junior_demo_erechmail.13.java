// Versand von Rechnungen (PDF) per E-Mail

public class Suite_junior_demo_erechmail extends EbusProg {



   
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   private String e_progname = "erechmail";
   public Suite_junior_demo mainprog = null;
   private boolean initmacro = true;

   public EbusIndexFile I_JOURNAL1 = null;
   public EbusIndexFile I_HOTEL = null;
   public EbusIndexFile I_LKZ = null;
   public EbusIndexFile I_MAILRES = null;
   public EbusIndexFile I_HADR1 = null;
   public EbusIndexFile I_HADR0 = null;



   private String empfaenger = "";
   /**
    * Entries are used from index 1 upward and index 0 stays empty. At most nine addresses are
    * listed, three guest, three company and three send addresses, so indices 1 to 9 fit into 13
    * slots.
    */
   private String[] meldung = EbusStatic.dimString(13);
   private long showDocumentRc = 0L;
   private String hotelMail = "";
   private String auswahlFrage = "";
   private long betrag = 0L;
   private String ebusPath = "";
   private String osName = "";
   private String bereich = "";
   private String key = "";
   private String wert = "";
   private String eb_pathfile = "";
   private String dateiname = "";
   private String hotelWeb = "";
   private long anzahlAdressen = 0L;
   private String programmPfad = "";
   private long abbruch = 0L;
   private String lkz = "";
   private String algorithmus = "";
   private String schluessel = "";
   private String pfadTeil1 = "";
   private String pfadTeil2 = "";
   private String dateinameKlein = "";
   private String empfaengerAdresse = "";
   private long zeilenAnzahl = 0L;
   private String ersteZeile = "";
   private String spaltenTitel = "";
   private String sep1 = "";
   private String sep2 = "";
   private String std_sep = "";
   private String sep3 = "";
   private long auswahl = 0L;
   private String dtext = "";




   private int __mac89(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {

      int action = 0;
      int ii = 0;
      Object o1 = null;
      double d1 = 0;
      Object o2 = null;
      String masken_name = macroNames[89];

      ////////////
      //  Mailadresse und Web von Hotel ermitteln:
      ////////////

      bereich = ebus.getString("Postausgang");
      key = ebus.getString("E-Mail");
      if (__macros(56, masknr, am, mr, md) == -1) {
         return -1;
      }
      // Macro 56 returns its result in wert, with bereich and key as inputs, so wert must be
      // copied before the next call overwrites it.
      hotelMail = wert;
      key = ebus.getString("Web");
      if (__macros(56, masknr, am, mr, md) == -1) {
         return -1;
      }
      hotelWeb = wert;
      // Both __noblank modes are applied, to the mail address and to the web address.
      hotelMail = EbusStatic.__noblank(0, hotelMail);
      hotelMail = EbusStatic.__noblank(1, hotelMail);
      hotelWeb = EbusStatic.__noblank(0, hotelWeb);
      hotelWeb = EbusStatic.__noblank(1, hotelWeb);

      return 1;
   }

   private int __mac90(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {

      int action = 0;
      int ii = 0;
      Object o1 = null;
      double d1 = 0;
      Object o2 = null;
      String masken_name = macroNames[90];

      ////////////
      //  LKZ-Eintrag lesen:
      ////////////

      ebusmain.__initialize(35, 0);
      I_LKZ.read(1, 1, 0, 1, am, md);
      I_LKZ.set(1, lkz);
      I_LKZ.read(0, 1, 0, 1, am, md);

      return 1;
   }

   private int __mac91(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {

      int action = 0;
      int ii = 0;
      Object o1 = null;
      double d1 = 0;
      Object o2 = null;
      String masken_name = macroNames[91];

      ////////////
      //  Verzeichnis in dem das Programm läuft:
      ////////////

      ebusPath = ebusmain.__get_property(2,ebus.getString("user.dir"));
      pfadTeil1 = EbusStatic.replstr(ebusPath,":",2,"");
      pfadTeil2 = EbusStatic.substr(ebusPath,ebusmain.e_file_separator,2);
      programmPfad = ebusmain.__lower(pfadTeil1+ebusmain.e_file_separator+pfadTeil2);
      dateinameKlein = ebusmain.__lower(dateiname);
      eb_pathfile = ebusmain.__get_filepath_client(dateinameKlein);
      if (ebusmain.__file_exists_client(eb_pathfile)==0) {
         if (__macros(106, masknr, am, mr, md) == -1) {
            return -1;
         }
         // When macro 106 sets abbruch, the run returns before dateiname is replaced, so dateiname
         // keeps its original case.
         if ( abbruch == 1L) {
            mr.gotoMaske = 0;
            if ( mr.gotoMaske == 0 ) return 1;
         }
      }
      // From here on dateiname is the lowercase form that was checked on the client.
      dateiname = dateinameKlein;

      return 1;
   }

   private int __mac92(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {

      int action = 0;
      int ii = 0;
      Object o1 = null;
      double d1 = 0;
      Object o2 = null;
      String masken_name = macroNames[92];

      if (__macros(47, masknr, am, mr, md) == -1) {
         return -1;
      }
	  
      return 1;
   }

   private int __mac93(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {

      int action = 0;
      int ii = 0;
      Object o1 = null;
      double d1 = 0;
      Object o2 = null;
      String masken_name = macroNames[93];

      ////////////
      //  Informationen in Mailtabelle schreiben
      ////////////

      mainprog.versandArt = ebus.getString("B");
      empfaengerAdresse = empfaenger;
      empfaengerAdresse = EbusStatic.__noblank(0, empfaengerAdresse);
      empfaengerAdresse = EbusStatic.__noblank(1, empfaengerAdresse);
      ebusmain.__initialize(55, 0);
      I_MAILRES.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_MAILRES.set(2, ebus.getString("Rechnung PDF"));
      I_MAILRES.read(1, 1, 0, 1, am, md);

      // The key fields are set again after the first read and before the second one, so that read
      // uses hotel, type, date and time as set here.
      I_MAILRES.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_MAILRES.set(2, ebus.getString("Rechnung PDF"));
      I_MAILRES.set(3, ebusmain.__numdate(ebusmain.__get_date(3)));
      I_MAILRES.set(4, ebusmain.__time());
      I_MAILRES.set(5, ((Long) I_JOURNAL1.value(14)).longValue());
      I_MAILRES.set(6, 0L);
      I_MAILRES.set(7, 0L);
      I_MAILRES.read(0, 1, 0, 1, am, md);

      // All fields are set in full before the write, so no values from the records read above end
      // up in the new entry.
      I_MAILRES.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_MAILRES.set(2, ebus.getString("Rechnung PDF"));
      I_MAILRES.set(3, ebusmain.__numdate(ebusmain.__get_date(3)));
      I_MAILRES.set(4, ebusmain.__time());
      I_MAILRES.set(5, ((Long) I_JOURNAL1.value(14)).longValue());
      I_MAILRES.set(6, 0L);
      I_MAILRES.set(7, 0L);
      I_MAILRES.set(8, 0L);
      I_MAILRES.set(9, 0L);
      I_MAILRES.set(10, 0L);
      I_MAILRES.set(11, 0L);
      I_MAILRES.set(13, 0L);
      // For entries that contain "Firma", fields 14 and 16 take address fields 3 and 4 and field
      // 15 stays empty. Otherwise fields 15 and 16 use fields 42 and 44 and fall back to 3 and 4
      // when those are blank.
      if (ebusmain.__inst(1,I_HADR1.get_feldwert(2),ebus.getString("Firma")) !=0 ) {
         I_MAILRES.set(14, I_HADR1.get_feldwert(3));
         I_MAILRES.set(16, I_HADR1.get_feldwert(4));
         I_MAILRES.set(15, "");
      } else {
         I_MAILRES.set(14, "");
         I_MAILRES.set(15, I_HADR1.get_feldwert(42));
         if (ebusmain.__isspace(I_HADR1.get_feldwert(42)) !=0 ) {
            I_MAILRES.set(15, I_HADR1.get_feldwert(3));
         }
         I_MAILRES.set(16, I_HADR1.get_feldwert(44));
         if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) !=0 ) {
            I_MAILRES.set(16, I_HADR1.get_feldwert(4));
         }
      }
      I_MAILRES.set(17, I_HADR1.get_feldwert(6));
      I_MAILRES.set(19, I_HADR1.get_feldwert(8));
      I_MAILRES.set(18, I_HADR1.get_feldwert(9));
      I_MAILRES.set(20, I_HADR1.get_feldwert(10));
      I_MAILRES.set(21, I_HADR1.get_feldwert(27));
      I_MAILRES.set(22, empfaengerAdresse);
      I_MAILRES.set(25, ebus.getString("N"));
      I_MAILRES.set(24, ebus.getString("J"));
      I_MAILRES.set(23, ebus.getString("N"));
      I_MAILRES.set(26, ebus.getString("Rech-Datum: ")+mainprog.rechDatum+ebus.getString(" Rech-Nr: ")+mainprog.rechNr);
      I_MAILRES.set(27, mainprog.versandArt);
      I_MAILRES.set(28, ((Long) I_HADR1.value(1)).longValue());
      I_MAILRES.set(29, mainprog.mailInfo);
      I_MAILRES.write(1, am, md);

      return 1;
   }

   private int __mac94(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {

      int action = 0;
      int ii = 0;
      Object o1 = null;
      double d1 = 0;
      Object o2 = null;
      String masken_name = macroNames[94];

      // Rechnungsdatei prüfen und anzeigen
      dateiname = EbusStatic.__noblank(0, dateiname);
      dateiname = EbusStatic.__noblank(1, dateiname);
      mainprog.ndateiname = dateiname;
      mainprog.ndateiname = EbusStatic.__noblank(0, mainprog.ndateiname);
      mainprog.ndateiname = EbusStatic.__noblank(1, mainprog.ndateiname);
      if (EbusStatic.__file_exists(mainprog.ndateiname) == 0) {
         // errorFlag is set before the message, so it stays set even when __errmes returns -1.
         mainprog.errorFlag = 1L;
         if (ebusmain.__errmes(masknr, 1, am, mainprog.ndateiname+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
            return -1;
         }
         mr.gotoMaske = 0;
         if ( mr.gotoMaske == 0 ) return 1;
      }

      showDocumentRc = ebusmain.__show_document (mainprog.ndateiname, ebus.getString("_blank"),0,pnull).i1;
      if (__macros(107, masknr, am, mr, md) == -1) {
         return -1;
      }

      return 1;
   }

   private int __mac95(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {

      int action = 0;
      int ii = 0;
      Object o1 = null;
      double d1 = 0;
      Object o2 = null;
      String masken_name = macroNames[95];

      ////  Verschlüsselungsverfahren und Schlüssel festlegen
      ////
      algorithmus = "AES";
      // algorithmus is set to "AES" just above, so only the first branch runs.
      if (ebusmain.__vgl(algorithmus,1,"AES")) {  //  AES
         schluessel =  "PLACEHOLDER_KEY_";

      } else if (ebusmain.__vgl(algorithmus,1,"Blowfish")) {  //  Blowfish
         schluessel =  "PLACEHOLDER_KEY_";

      } else if (ebusmain.__vgl(algorithmus,1,"DES")) {  //  DES
         schluessel =  "PLACEHLD";

      } else if (ebusmain.__vgl(algorithmus,1,"DESede")) {  //  DESede
         schluessel =  "PLACEHOLDER_DESEDE_KEY24";

      }

      return 1;
   }

   private int __mac96(int masknr, int am, EbusMacroRetcode mr, EbusMacroData md) {

      int action = 0;
      int ii = 0;
      Object o1 = null;
      double d1 = 0;
      Object o2 = null;
      String masken_name = macroNames[96];

      ////// Mailadressen ermitteln

      mainprog.adressTyp = 0L;
      mainprog.errorFlag = 0L;
      mainprog.emailAdresse = "";
      mainprog.adressTyp = 0L;
      anzahlAdressen = 0L;
      // The key is the hotel number in field 29 and mainprog.adressNr in field 1.
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, (long) mainprog.adressNr);
      I_HADR1.read(0, 1, 0, 1, am, md);

      // A nonzero status after the read means the address record was not found, and the run ends
      // before any address is collected.
      if (ebusmain.okMap_getOk1() != 0) {
         if (ebusmain.__errmes(masknr, 1, am, ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1) {
            return -1;
         }
         mr.gotoMaske = 0;
         if ( mr.gotoMaske == 0 ) return 1;
      }

      //  E-Mailadressen GastAdresse:

      if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) == 0) {
         anzahlAdressen += 1L;
         // Each entry has the form "type;address number;label;e-mail", with type 3 for guest, 2
         // for company and 1 for send addresses. The selection below reads fields 1, 2 and 4 back
         // by that position.
         meldung[(int) anzahlAdressen] = ebusmain.__str(0,3)+";"+ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(85);
      }
      if (ebusmain.__isspace(I_HADR1.get_feldwert(86)) == 0) {
         anzahlAdressen += 1L;
         meldung[(int) anzahlAdressen] = ebusmain.__str(0,3)+";"+ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(86);
      }
      if (ebusmain.__isspace(I_HADR1.get_feldwert(87)) == 0) {
         anzahlAdressen += 1L;
         meldung[(int) anzahlAdressen] = ebusmain.__str(0,3)+";"+ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(87);
      }

      // Firmeneintrag

      if (((Long) I_HADR1.value(59)).longValue() != 0L) {
         I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
         I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
         I_HADR0.read(0, 1, 0, 1, am, md);

         // When the company record is missing, its three e-mail fields are blanked so that no
         // addresses from the previously loaded record are listed.
         if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(masknr, 0, am, ebus.getString("Kein Firmeneintrag."));
            I_HADR0.set(12,"");
            I_HADR0.set(26,"");
            I_HADR0.set(27,"");
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
            anzahlAdressen += 1L;
            meldung[(int) anzahlAdressen] = ebusmain.__str(0,2)+";"+ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(12);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) {
            anzahlAdressen += 1L;
            meldung[(int) anzahlAdressen] = ebusmain.__str(0,2)+";"+ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(26);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) {
            anzahlAdressen += 1L;
            meldung[(int) anzahlAdressen] = ebusmain.__str(0,2)+";"+ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(27);
         }
      }

      // Sendeadresse

      if (((Long) I_HADR1.value(65)).longValue() != 0L) {
         I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
         I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
         I_HADR0.read(0, 1, 0, 1, am, md);

         // When the record is missing, the same blanking keeps addresses from the company record
         // read above out of the send address list.
         if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(masknr, 0, am, ebus.getString("Kein Firmeneintrag."));
            I_HADR0.set(12,"");
            I_HADR0.set(26,"");
            I_HADR0.set(27,"");
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
            anzahlAdressen += 1L;
            meldung[(int) anzahlAdressen] = ebusmain.__str(0,1)+";"+ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(12);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) {
            anzahlAdressen += 1L;
            meldung[(int) anzahlAdressen] = ebusmain.__str(0,1)+";"+ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(26);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) {
            anzahlAdressen += 1L;
            meldung[(int) anzahlAdressen] = ebusmain.__str(0,1)+";"+ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(27);
         }
      }

      // When no address is found, the run ends and errorFlag is set, even though the address
      // record itself was read.
      if (anzahlAdressen <= 0L) {
         if (ebusmain.__errmes(masknr, 1, am, ebus.getString("Keine E-Mail Adresse vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
            return -1;
         }
         mainprog.errorFlag = 1L;
         mr.gotoMaske = 0;
         if ( mr.gotoMaske == 0 ) return 1;
      }
      // One line more than the number of addresses, e.g. three addresses give 4. Linux and Mac OS
      // X then get a select_ymax of 3, other systems 4.
      zeilenAnzahl = 1L + anzahlAdressen;
	  
      if (__macros(108, masknr, am, mr, md) == -1) {
         return -1;
      }

      //  Auswahlliste der Adressen anzeigen
      ebusmain.__selectfont(0);
      // The OS name is lowercased before it is compared with the lowercase names below.
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
         ebusmain.select_ymax = zeilenAnzahl-1L;
         ebusmain.select_xmax = 86.0;
      } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {  //  mac os x
         ebusmain.select_ymax = zeilenAnzahl-1L;
         ebusmain.select_xmax = 86.0;
      } else {
         ebusmain.select_ymax = zeilenAnzahl;
         ebusmain.select_xmax = 86.0;
      }
      // meldung[1] always exists here, because the check above returns when no address was found.
      ersteZeile = meldung[1];
      spaltenTitel = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
      auswahlFrage = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
      sep1 = "@";
      sep2 = ";*//&\u00A7";
      std_sep = ebusmain.e_file_separator;
      sep3 = "|";
      // There are four column widths for the four titles in spaltenTitel and the four fields of
      // each entry.
      ebusmain.eb_sela_columns = "7;10;19;50";
      ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
      ebusmain.__setSwitch(masknr,this,153,1);
      if (__macros(37, masknr, am, mr, md) == -1) {
         return -1;
      }
      // Event 480 runs macro 109 only while the selection list is open; it is reset to 0 right
      // after __sela returns.
      ebusmain.__setOnEvent(480,masknr,ebusSubProg.id,am,109,pnull,initmacro);
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // Rückgabe -999 von __sela bedeutet Abbruch der Maske
      int selaRc = 999 + ebusmain.__sela(3, e_progname,ebusSubProg.id,this,am, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 1, 0, -1, meldung, 26, dtext, (int) anzahlAdressen, auswahlFrage, spaltenTitel, (int) betrag, 0, 0, sep1, 2, sep2, 1, std_sep, "|", pnull, 0, pnull, pnull, pnull, -1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow);
      auswahl = selaRc - 999;
      // selaRc is 0 only when __sela returned -999, so only that return leaves with gotoMaske 1
      // and masknr -1. Any other return becomes auswahl unchanged, e.g. 2 gives selaRc 1001 and
      // auswahl 2.
      if (selaRc == 0) {
         mr.gotoMaske = 1;
         mr.masknr = -1;
         return -1;
      }
      ii = 0;
      ebusmain.__setOnEvent(480,masknr,ebusSubProg.id,am,0,pnull,initmacro);
      if (__macros(43, masknr, am, mr, md) == -1) {
         return -1;
      }
      // -1 and 0 both mean no address was chosen, and both set errorFlag.
      if ( auswahl == -1L ) {
         mainprog.errorFlag = 1L;
      } else if (auswahl == 0L) {
         mainprog.errorFlag = 1L;
      } else {
         // auswahl is the 1-based index of the chosen entry in meldung, so it lines up with the
         // entries written from index 1.
         mainprog.emailAdresse = EbusStatic.substr(meldung[(int) auswahl],";",4);
         mainprog.adressNr = ebusmain.__val(EbusStatic.substr(meldung[(int) auswahl],";",2));
         mainprog.adressTyp = (long) ebusmain.__val(EbusStatic.substr(meldung[(int) auswahl],";",1));
         mainprog.gewaehlteAdressNr = mainprog.adressNr;
         // A chosen entry without an e-mail address resets all selection results and sets
         // errorFlag, so callers never get an address number without an address.
         if ( ebusmain.__isspace(mainprog.emailAdresse) !=0 ) {
            mainprog.errorFlag = 1L;
            mainprog.emailAdresse = "";
            mainprog.adressNr = 0.0;
            mainprog.adressTyp = 0L;
         }
      }

      return 1;
   }

   

   
   
}
