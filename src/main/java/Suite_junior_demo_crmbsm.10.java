public class Suite_junior_demo_crmbsm extends EbusProg {
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmbsm";

  public Suite_junior_demo mainprog;  // main EBUS program object

  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_SEITEN001;

  /**
   * Selection rows for __mac72 are filled from index 1 upward.
   */
  private String[] emailRows = EbusStatic.dimString(13);
  private String customerBindingName = "";
  private String componentsName = "";
  private String complaintName = "";
  private String bookingDirectory = "";
  private String bindKey = "";
  private String baseDirectory = "";
  private long dirStatus = 0L;
  private long intSetting248 = 0L;
  private String columnHeaders = "";
  private long selectDefault = 0L;
  private String osName = "";
  private String editorPath = "";
  private String locale = "";
  private double realSetting497 = 0.0;
  private double realSetting498 = 0.0;
  private double baseLineCount = 0.0;
  private double realSetting500 = 0.0;
  private double realSetting501 = 0.0;
  private double reportTotal6 = 0.0;
  private double marginRight = 0.0;
  private double reportTotal8 = 0.0;
  private double reportTotal9 = 0.0;
  private double reportTotal10 = 0.0;
  private double fontStyle = 0.0;
  private String localizedPath = "";
  private String fullPath = "";
  private String docDir = "";
  private long emailCount = 0L;
  private long numberField512 = 0L;
  private String firstRow = "";
  private String selectHeader = "";
  private String selectKeyPrefix = "";
  private String selectSkipChars = "";
  private String selectFileSep = "";
  private String selectDelimiter = "";
  private long numberField519 = 0L;
  private String selectSearch = "";
  private String documentPath = "";
  private String fontName = "";
  private double printFontSize = 0.0;
  private double printRoundedOffset = 0.0;

  private int __mac69(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       double dam = 0;
       Object vp;
       String war_dl = macroNames[69]; // for debug only

       // All page and report totals are zeroed before macro 87, so it starts from clean values.
       realSetting497 = 0;
       realSetting498 = 0;
       baseLineCount = 0;
       realSetting500 = 0;
       realSetting501 = 0;
       reportTotal6 = 0;
       marginRight = 0;
       reportTotal8 = 0;
       reportTotal9 = 0;
       reportTotal10 = 0;
       mainprog.amount189 = 0;// Startschriftgrad
       fontStyle = 0;
       amac = 87;
       if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;
     // count184 is 0 only while macro 88 runs, and 1 after it. This happens only when SEITEN001
     // values 4 and 5 are both zero.
     if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
         mainprog.count184 = 0;
         amac = 88;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

         return -1;
         mainprog.count184 = 1;
     }
     // Macro 89 runs whether or not the page block above ran.
     amac = 89;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

         return -1;

     return 1;
   }

  private int __mac70(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       double dam = 0;
       Object vp;
       String wa_drp = macroNames[70]; // for debug only

       amac = 79;
       if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;

      amac = 90;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;


      amac = 91;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)
       return -1;

     return 1;
   }

  private int __mac71(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       double dam = 0;
       Object vp;
	   String pdf_init = macroNames[71]; // for debug only

       mainprog.errorFlag = 0;//  returncode
       dirStatus = 0;
       // Only the first comma-separated part of the locale is compared. A locale not matched here
       // falls through to the "en" help directory.
       locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
       String eb_t_excel000 = locale;
 SWITCH0: {
    if (ebusmain.__vgl(eb_t_excel000, 1, ebus.getString("de"))) {
      localizedPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
      break SWITCH0;
    } 
    if (ebusmain.__vgl(eb_t_excel000, 1, ebus.getString("en"))) {
      localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      break SWITCH0;
    }
    if (ebusmain.__vgl(eb_t_excel000, 1, ebus.getString("it"))) {
      localizedPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
      break SWITCH0;
    }
    if (ebusmain.__vgl(eb_t_excel000, 1, ebus.getString("fr"))) {
      localizedPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
      break SWITCH0;
    }

    localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    } // switch SWITCH0
        // For example, locale "de" gives docDir, separator, "de", separator, helpFileName.
        fullPath = docDir + ebusmain.e_file_separator + localizedPath;


          // When the help file is missing, errorFlag is set to 1 and macro 92 is never run.
          if (EbusStatic.__file_exists(fullPath) == 0) { //nicht vorhd
           mainprog.errorFlag = 1;//  returncode
           if (ebusmain.__errmes(sw, 1, flag, fullPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)

           return -1;
  retcode.gotoMaske = 0; // zurueck
  if (retcode.gotoMaske == 0) return 1;
          }

      amac = 92;
       if (this.__macros(amac, sw, flag, retcode, data) == -1)
       return -1;

     return 1;
   }

  private int __mac72(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       double dam = 0;
       Object vp;
	   String wahl606 = macroNames[72]; // for debug only
// Wahl Adressat
       mainprog.count185 = 0;
       mainprog.errorFlag = 0;//  returncode
       mainprog.text369 = "";
       mainprog.count185 = 0;

       emailCount        = 0;
       // The key must be set before the read: field 29 takes the hotel number and field 1 takes
       // the current amount271.
       I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
       I_HADR1.set(1, (long) mainprog.amount271);
       I_HADR1.read(0, 1, 0, 1, flag, data);
       if (ebusmain.okMap_getOk1() != 0) {  // nicht gefunden
           if (ebusmain.__errmes(sw, 1, flag, ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1)
           return -1;
           // Setting gotoMaske to 0 makes the next test always true. After the message, the method
           // returns 1 and skips the rest.
           retcode.gotoMaske = 0; // zurueck
           if (retcode.gotoMaske == 0) return 1;
       }

     if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) == 0) { //nicht leer
         // The counter is raised before the store, so slot 0 is never filled and rows run from 1.
         // There are at most nine rows: three guest, three company and three sender.
         emailCount += 1;
     // The row format is "type;customer number;label;address". The type is 3 for guest, 2 for
     // company and 1 for sender; __mac72 reads these fields back after the selection.
     emailRows[(int) emailCount] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue()) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(85);
     }

     if (ebusmain.__isspace(I_HADR1.get_feldwert(86)) == 0) { //nicht leer
         emailCount += 1;
    emailRows[(int) emailCount] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue()) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(86);
     }
     if (ebusmain.__isspace(I_HADR1.get_feldwert(87)) == 0) { //nicht leer
         emailCount += 1;
    emailRows[(int) emailCount] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue()) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(87);
     }
//                                               Firmeneintrag
     if (((Long) I_HADR1.value(59)).longValue() != 0L) { // vorhanden?
         I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
         I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
         I_HADR0.read(0, 1, 0, 1, flag, data);
         if (ebusmain.okMap_getOk1() != 0) { // nicht gefunden
             ebusmain.__mess(sw, 0, flag, ebus.getString("Kein Firmeneintrag."));
             // The three address fields are blanked after a failed read. Without this, values left
             // from an earlier record would be listed as addresses.
             I_HADR0.set(12, "");
             I_HADR0.set(26, "");
             I_HADR0.set(27, "");
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) { //nicht leer
             emailCount += 1;
     emailRows[(int) emailCount] = ebusmain.__str(0, 2) + ";" + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue()) + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(12);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) { //nicht leer
             emailCount += 1;
     emailRows[(int) emailCount] = ebusmain.__str(0, 2) + ";" + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue()) + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(26);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) { //nicht leer
             emailCount += 1;
     emailRows[(int) emailCount] = ebusmain.__str(0, 2) + ";" + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue()) + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(27);
         }
     }

//                                       Sender
     if (((Long) I_HADR1.value(65)).longValue() != 0L) { // vorhanden?
         I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
         I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
         I_HADR0.read(0, 1, 0, 1, flag, data);
         if (ebusmain.okMap_getOk1() != 0) { // nicht gefunden
             ebusmain.__mess(sw, 0, flag, ebus.getString("Kein Firmeneintrag."));
             I_HADR0.set(12, "");
             I_HADR0.set(26, "");
             I_HADR0.set(27, "");
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) { //nicht leer
             emailCount += 1;
     emailRows[(int) emailCount] = ebusmain.__str(0, 1) + ";" + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue()) + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(12);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) { //nicht leer
             emailCount += 1;
     emailRows[(int) emailCount] = ebusmain.__str(0, 1) + ";" + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue()) + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(26);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) { //nicht leer
             emailCount += 1;
     emailRows[(int) emailCount] = ebusmain.__str(0, 1) + ";" + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue()) + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(27);
         }
     }




     // This is reached only when guest, company and sender all gave no address. errorFlag is set
     // only if the message call does not fail.
     if (emailCount <= 0) { // Addresse nicht gefunden?
         if (ebusmain.__errmes(sw, 1, flag, ebus.getString("Keine E-Mail Adresse vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
         return -1;
         mainprog.errorFlag = 1;//  Returncode
         retcode.gotoMaske = 0; // zurueck
  if (retcode.gotoMaske == 0) return 1;
     }

// Adresse gefunden

     numberField512 = 1 + emailCount;

          amac = 93;
       if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;
      ebusmain.__selectfont(0);
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      String wah701 = osName;
SWITCH0: {
       if (ebusmain.__vgl(wah701, 1, ebus.getString("linux"))) {
        ebusmain.select_ymax = numberField512 - 1;
        ebusmain.select_xmax = 86;
        break SWITCH0;
     }
       if (ebusmain.__vgl(wah701, 1, ebus.getString("mac os x"))) {
        ebusmain.select_ymax = numberField512 - 1;
        ebusmain.select_xmax = 86;
        break SWITCH0;
     }
        ebusmain.select_ymax = numberField512;
        ebusmain.select_xmax = 86;
          } // switch SWITCH0


      firstRow = emailRows[1];
      selectHeader = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");//  Kopf Selsatz

// Auswahl-Text
      columnHeaders = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
      selectKeyPrefix = "@";
      selectSkipChars = ";*//&\u00a7";
      selectFileSep = ebusmain.e_file_separator;
      selectDelimiter = "|";

      ebusmain.eb_sela_columns = "7;10;19;50";
      ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);

      ebusmain.__setSwitch(sw, this, 153, 1);
         if (this.__macros(33, sw, flag, retcode, data) == -1)
       return -1;
      // Event 480 is bound to macro 94 only while the selection list is open. It is reset to 0
      // right after __sela returns.
      ebusmain.__setOnEvent(480, sw, ebusSubProg.id, flag, 94, pnull, initmacro);
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // the selection status is kept with an offset of 999 before the selected row is taken from it
      int selaStatus;
      numberField519 = (selaStatus = 999 + ebusmain.__sela(3, e_progname,
                ebusSubProg.id, this, flag, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 1, 0, -1, emailRows, 27, selectSearch, (int) emailCount, columnHeaders, selectHeader, (int) selectDefault, 0, 0, selectKeyPrefix, 2, selectSkipChars, 1, selectFileSep, "|", pnull, 0, pnull, pnull, pnull, -1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom,
ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
        // Zero here means __sela returned -999. The mask is left with masknr -1 and -1 is
        // returned, so no row is evaluated.
        if (selaStatus == 0) {
            retcode.gotoMaske = 1; // zurueck
            retcode.masknr = -1; // zurueck
            return -1;
        }

     int nmac = 0;
     ebusmain.__setOnEvent(480, sw, ebusSubProg.id, flag, 0, pnull, initmacro);
       amac = 35;
       if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;
 SWITCH0: {
      // Both -1 (cancelled) and 0 (end) leave text369, amount271 and count185 at the values
      // cleared on entry.
      if (numberField519 == -1) { // abgebrochen
          mainprog.errorFlag = 1;//  RET_VAL
           break SWITCH0;
      }



      if (numberField519 == 0) { // ENDE
         mainprog.errorFlag = 1;//  RET_VAL
         break SWITCH0;
      }

      // Any other result is a 1-based row index into emailRows. Fields are split on ";": 4 is the
      // address, 2 the customer number and 1 the addressee type.
      mainprog.text369 = EbusStatic.substr(emailRows[(int) numberField519], ";", 4);
      mainprog.amount271 = ebusmain.__val(EbusStatic.substr(emailRows[(int) numberField519], ";", 2));
      mainprog.count185 = (long)ebusmain.__val(EbusStatic.substr(emailRows[(int) numberField519], ";", 1));
      mainprog.amount186 = mainprog.amount271;

       // A blank address in the chosen row counts as an error. All three outputs are reset so no
       // partial choice is kept.
       if (ebusmain.__isspace(mainprog.text369) != 0)
         {   // nicht korrekt
           mainprog.errorFlag = 1;//  RET_VAL
           mainprog.text369 = "";
           mainprog.amount271 = 0;
           mainprog.count185 = 0;
         }
    } // switch

     return 1;
   }
  private int __mac73(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       double dam = 0;
       Object vp;

	   String errors = macroNames[73]; // for debug only

       amac = 43;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;
       __display(1,  1, 0);
       __display(1,  2, 0);
       // The list is refreshed with mode 1 and intSetting248, after rows 1 and 2 are displayed.
       ebus.__selrfr(1, (int)intSetting248);
         amac = 45;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;

     return 1;
   }
  private int __mac74(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       double dam = 0;
       Object vp;
       String errors = macroNames[74]; // for debug only

       ebus.__selrfr(2, -1);
     return 1;
   }
  private int __mac75(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       double dam = 0;
       Object vp;
       String errors = macroNames[75]; // for debug only

       amac = 43;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;
       // Pushing ESC and setting endselect closes the open selection list after macro 43.
       ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
       retcode.endselect = 1;
     return 1;
   }

  private int __mac76(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       double dam = 0;
       Object vp;
       String errors = macroNames[76]; // for debug only

      // This runs only when count17 is non-zero. After ebus.exit, -1 is returned so that no caller
      // continues.
      if (mainprog.count17 != 0) {
         amac = 43;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;
       ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
       retcode.endselect = 1;
       ebus.exit(0, 0);
       return -1;
   }
     return 1;
   }

  private int __mac77(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
                      )
  {
    int i;
    int amac = 0;
    Object o;
    double dam = 0;
    Object vp;
    String doc1 = macroNames[77]; // for debug only

    // The path has six parts and no extension. An extension is added only for the existence
    // checks.
    documentPath =
		   baseDirectory + ebusmain.e_file_separator + customerBindingName +
        ebusmain.e_file_separator + componentsName +
        ebusmain.e_file_separator + bookingDirectory +
        ebusmain.e_file_separator + complaintName +
        ebusmain.e_file_separator + bindKey         ;
      // The RTF check runs only when an editor path is set.
      if (ebusmain.__isspace(editorPath) == 0) { //RTF Dokument anlegen
         if (EbusStatic.__file_exists(documentPath + ebus.getString(".rtf")) == 0) { //nicht vorhd
            if (ebusmain.__errmes(sw, 1, flag, documentPath + ebus.getString(".rtf")) == -1)

            return -1;
            // Macro 67 receives the path without ".rtf" through sharedText133.
            mainprog.sharedText133 = documentPath;
            amac = 67;
            if (this.__macros(amac, sw, flag, retcode, data) == -1)

            return -1;
         }
       }
       else { //DAT
         if (EbusStatic.__file_exists(documentPath + ebus.getString(".dat")) == 0) { //nicht vorhd
         }
       }
     return 1;
  }
  private int __mac78(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       double dam = 0;
       Object vp;
       String errors = macroNames[78]; // for debug only

      // Macros 95 and 96 run only when printing to PDF and hotel field 148 compares equal to "J"
      // under mode 4.
      if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
         if (this.__macros(95, sw, flag, retcode, data) == -1)

         return -1;
         amac = 96;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

         return -1;

     }
     return 1;
   }

 private int __mac79(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
                                            )
  {
    int i;
    int amac = 0;
    Object o;
    double dam = 0;
    Object vp;
    String pdf_on = macroNames[79]; // for debug only

      // A non-positive size is replaced with 10 before the message is shown. The size stays
      // corrected even if the message call fails.
      if (mainprog.amount189 <= 0) { // schriftgrad stimmt nicht
           mainprog.amount189 = 10;
           if (ebusmain.__errmes(sw, 1, flag, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
           return -1;
      }

      // A blank font name falls back to Arial before the first print command.
      if (ebusmain.__isspace(fontName) != 0) fontName = ebus.getString("Arial");
      ebusmain.__printcmd(1, this, fontName);
      ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
      if (ebusmain.eb_lprint_to_pdf == 0) { //direkt
           // Sizes are sent multiplied by 20; for example, size 10 is sent as 200.
           ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.amount189 * 20));
      }

      else {
        // A zero hotel value 143 is stored back as 2, so the PDF scaling below never multiplies by
        // zero.
        if (((Long) I_HOTEL.value(143)).longValue() == 0L) I_HOTEL.set(143, 2L);
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) { //ja
            // Macro 97 sees the unscaled size in printFontSize before any scaling.
            printFontSize = mainprog.amount189;
            amac = 97;
            if (this.__macros(amac, sw, flag, retcode, data) == -1)

            return -1;
            // Above 48 the value left after macro 97 is sent as it stands, with no offset and no
            // factor of 20.
            if (mainprog.amount189 <= 48) {
              // Example: size 10 with factor 2 gives 10 / 10 * 2 = 2. If __ebround leaves 2, then
              // (2 + 10) * 20 = 240 is sent.
              printFontSize = (mainprog.amount189 / 10.0) * ((Long) I_HOTEL.value(143)).longValue();
              printRoundedOffset = ebusmain.__ebround(0, printFontSize);
              printFontSize = (printRoundedOffset + mainprog.amount189) * 20;
            }

           ebusmain.__printcmd(3, this, ebusmain.__str(0, printFontSize));
         }
         else {
          printFontSize = (mainprog.amount189 / 10.0) * ((Long) I_HOTEL.value(143)).longValue();
          printRoundedOffset = ebusmain.__ebround(0, printFontSize);
          printFontSize = (printRoundedOffset + mainprog.amount189) * 20;
          ebusmain.__printcmd(3, this, ebusmain.__str(0, printFontSize));
         }
      }


     return 1;
  }

}
