public class Suite_junior_demo_tickets_kombi
extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "tickets_kombi";
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_TICKETSKOMBI;

  private String selectLabel = "";
  private String printLabel = "";
  private String spareLabel = "";
  private String takeoverLabel = "";
  private String deleteLabel = "";
  private String backLabel = "";
  private String helpLabel = "";
  private String lastRecord = "";
  private double daysLeft = 0;
  private String messageText = "";
  private String companyKey = "";
  private String cursorName = "";
  private String cursorSettingText = "";
  private String errorMessage = "";
  private long hotelMissing = 0;
  private String hotelText5 = "";
  private String hotelText2 = "";
  private String copiedText = "";
  private String sourceText = "";
  private String hotelInfoPart1 = "";
  private String hotelInfoPart2 = "";
  private String hotelInfoPart3 = "";
  private String addLabel = "";
  private String cancelLabel = "";
  private String exitLabel = "";
  private String previewLabel = "";
  private String standardLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String cursorColorCode = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String offsetAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private String selectColumns = "";
  private long abortCode = 0;
  private long selectionFlag = 0;
  private String journalTitle = "";
  private long savedPushDepth = 0;

  /*** Makro 27 ***/
  private int __mac27(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {
    int ret = 0;
    int tnr = 0;
    Object hndl = null;
    double mnr = 0.0;
    Object elem = null;
    String p_from = macroNames[27];


    // This text is shown only when the hotel record is missing inside the matching main programs.
    errorMessage = ebus.getString( "Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString( "Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "1. Schritt") + ebusmain.e_linefeed_os + ebus.getString( "Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString( "W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString( "Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString( "Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "2. Schritt") + ebusmain.e_linefeed_os + ebus.getString( "Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString( "W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString( "S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
    // When count5 is set, the version is forced to 124992 (one of the three accepted values
    // below), so this run never reaches the exit branch.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    mainprog.amount139 = 0.0;
    // Only versions 0, 124992 and 70448 are accepted. Each runs macro 55 with the same company and
    // cursor keys, then parses cursorSettingText into the hotel key amount139.
    if (mainprog.version == 0.0)
    {
      companyKey = "Company";
      cursorName = "Hotel";
      if (__macros(55, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val( cursorSettingText);
    }
    else
    if (mainprog.version == 124992.0)
    {
      companyKey = "Company";
      cursorName = "Hotel";
      if (__macros(55, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val( cursorSettingText);
    }
    else
    if (mainprog.version == 70448.0)
    {
      companyKey = "Company";
      cursorName = "Hotel";
      if (__macros(55, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val( cursorSettingText);
    }
    else
    {
      // Any other version shows the message and ends the program. The -1 return stops the caller
      // in either case.
      if (ebusmain.__errmes(p_indizeMaske, 1, nextWindow, ebus.getString( "Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet..")) == -1)
      {
        return -1;
      }
      ebus.exit(0, 0);
      return -1;
    }
    hotelMissing = 0;
    // The hotel file reads are bracketed by this call and the one with second argument 1 further
    // down.
    ebusmain.__readlock( 30, 0, 0);
    ebusmain.__initialize( 30, 0);
    // A probe read with key 0. A nonzero ok1 result triggers a reorg of the hotel index before the
    // real lookup.
    I_HOTEL.set( 1, 0L);
    I_HOTEL.read( 1, 1, 0, 1, nextWindow, macroParms);
    if (ebusmain.okMap_getOk1() != 0)
    {
      I_HOTEL.reorg( 0);
    }
    I_HOTEL.set( 1, (long) mainprog.amount139);
    I_HOTEL.read( 0, 1, 0, 1, nextWindow, macroParms);
    // A missing hotel record counts only for a nonzero key, so key 0 never sets hotelMissing.
    if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0)
    {
      // The first-use instructions appear only when the main program name matches one of these two
      // values in mode 4. The key is set again so the record can be created under it.
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString( "hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString( "einrichten")))
      {
        if (ebusmain.__errmes(p_indizeMaske, 1, nextWindow, errorMessage) == -1)
        {
          return -1;
        }
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        I_HOTEL.set( 1, (long) mainprog.amount139);
      }
      hotelMissing = 1;
    }
    ebusmain.__readlock( 30, 1, 0);
    hotelText5 = I_HOTEL.get_feldwert( 5);
    hotelText2 = I_HOTEL.get_feldwert( 2);
    copiedText = sourceText;
    // Both __noblank passes (mode 0, then mode 1) are applied to each hotel text. The same pair
    // trims hotelInfo below.
    hotelText5 = EbusStatic.__noblank( 0, hotelText5);
    hotelText5 = EbusStatic.__noblank( 1, hotelText5);
    hotelText2 = EbusStatic.__noblank( 0, hotelText2);
    hotelText2 = EbusStatic.__noblank( 1, hotelText2);
    if (__macros(56, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
    {
      return -1;
    }
    if (__macros(57, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
    {
      return -1;
    }
    // A blank field 99 is filled by joining the three info parts before it is copied to the main
    // program.
    if (ebusmain.__isspace( I_HOTEL.get_feldwert( 99)) != 0)
    {
      I_HOTEL.set( 99, hotelInfoPart1 + hotelInfoPart2 + hotelInfoPart3);
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert( 99);
    mainprog.hotelInfo = EbusStatic.__noblank( 0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank( 1, mainprog.hotelInfo);
    mainprog.amount253 = 1000.0;
    return 1;
  }

  /*** Makro 28 ***/
  private int __mac28(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {
    int ret = 0;
    int tnr = 0;
    Object hndl = null;
    double mnr = 0.0;
    Object elem = null;
    String p_from = macroNames[28];


    deleteLabel = ebus.getString( "&Entfernen");
    addLabel = ebus.getString( "&Hinzuf\u00fcgen ");
    spareLabel = ebus.getString( "&OK");
    cancelLabel = ebus.getString( "&Abbrechen");
    takeoverLabel = ebus.getString( "&\u00dcbernehmen");
    backLabel = ebus.getString( "&Zur\u00fcck");
    helpLabel = ebus.getString( "&Hilfe");
    exitLabel = ebus.getString( "&Beenden");
    printLabel = ebus.getString( "&Drucken");
    previewLabel = ebus.getString( "&Vorschau");
    standardLabel = ebus.getString( "&Standard ...");
    // This label is stored on the main program rather than in this class, so other parts of the
    // program share it.
    mainprog.sharedText82 = ebus.getString( "S&tornieren");
    faxJournalLabel = ebus.getString( "&Faxjournal");
    mailJournalLabel = ebus.getString( "&Mailjournal");
    selectLabel = ebus.getString( "Aus&wahl");
    cursorColorCode = ebus.getString( "Datei");
    folderLabel = ebus.getString( "Ord&ner");
    driveLabel = ebus.getString( "Lau&fwerk");
    copyLabel = ebus.getString( "Ko&pieren");
    convertLabel = ebus.getString( "Convert");
    readerLabel = ebus.getString( "Reader Life");
    editorLabel = ebus.getString( "Editor");
    offsetAccountLabel = ebus.getString( "Gegen&konto");
    interruptLabel = ebus.getString( "Unterbrechen");
    journalLabel = ebus.getString( "Journal");
    graphicLabel = ebus.getString( "&Grafik");
    saveImageLabel = ebus.getString( "Image speichern");
    checkImageLabel = ebus.getString( "Image \u00fcberpr\u00fcfen");
    aiHelpLabel = ebus.getString( "KI Hilfe");
    return 1;
  }

  /*** Makro 29 ***/
  private int __mac29(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {
    int ret = 0;
    int tnr = 0;
    Object hndl = null;
    double mnr = 0.0;
    Object elem = null;
    String p_from = macroNames[29];


    // Each flag field 10 to 16 holding "J" is reset to "N". Any other value is left as it is. The
    // mask is then redrawn to show the change.
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 10), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 10, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 11), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 11, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 12), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 12, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 13), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 13, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 14), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 14, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 15), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 15, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 16), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 16, ebus.getString( "N"));
    }
    __displayAll(macroParms.aktuelleMaske, 0);
    return 1;
  }

  /*** Makro 30 ***/
  private int __mac30(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {
    int ret = 0;
    int tnr = 0;
    Object hndl = null;
    double mnr = 0.0;
    Object elem = null;
    String p_from = macroNames[30];


    // The selection is limited to the current hotel, with field 2 empty as the start of the key
    // range.
    I_TICKETSKOMBI.set( 1, ((Long) I_HOTEL.value( 1)).longValue());
    I_TICKETSKOMBI.set( 2, "");
    I_TICKETSKOMBI.read( 1, 1, 1, 1, nextWindow, macroParms);
    ebusmain.wy = 3.0;
    ebusmain.wx = 0.0;
    selectColumns = ebus.getString( ";Pri;Bezeichnung;Event;Eintritt;Gutschein;Datum-Von;Datum-Bis;Von;Bis");
    int rawResult;
    // Adding and then subtracting 999 leaves abortCode equal to the __sel result. rawResult is 0
    // only when __sel returns -999, for example -999 + 999 = 0, while a result of 1 gives
    // rawResult 1000.
    abortCode = (rawResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, nextWindow, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 152, I_TICKETSKOMBI, 1, 4, ebus.getString( "Auswahl Event"), selectColumns, 2, "", pnull, 1, 0, 0, 0, "17,0;2,0;3,0;19,8;20,9;6,0;7,0;8,0;9,0")) - 999;
    // A -999 result leaves the mask entirely.
    if (rawResult == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    else
    {
      ret = 0;
    }
    __display(1, 3, 0);
    __display(1, 35, 0);
    // A result of 1 queues a cursor-up key and sends the cursor back to field 1. A result of -1
    // means the list was empty.
    if (abortCode == 1)
    {
      selectionFlag = 0;
      ebusmain.__ungetchar( this, 0, ebusmain.e_curu, 0);
      retcode.gotoMaske = 1;
      retcode.fieldnr = 1;
      retcode.absolute_fieldnr = 1;
      if (retcode.gotoMaske == 1)
      {
        return -1;
      }
    }
    else
    if (abortCode == -1 && ebusmain.__errmes(p_indizeMaske, 1, nextWindow, ebus.getString( "Keine Daten gefunden")) == -1)
    {
      return -1;
    }
    return 1;
  }

  /*** Makro 31 ***/
  private int __mac31(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {
    int ret = 0;
    int tnr = 0;
    Object hndl = null;
    double mnr = 0.0;
    Object elem = null;
    String p_from = macroNames[31];
    String pcHlp;
    pcHlp = "";
    // The current record of file 152 is saved here and restored at the end, so the journal run
    // does not change the record on screen.
    pcHlp = ebusmain.__recrd( 152, 0);
    I_TICKETSKOMBI.set( 1, ((Long) I_HOTEL.value( 1)).longValue());
    // The read starts from field 17 = 0 for the current hotel.
    I_TICKETSKOMBI.set( 17, 0L);
    I_TICKETSKOMBI.read( 1, 1, 1, 1, nextWindow, macroParms);
    journalTitle = ebus.getString( "Journal");
    if (__macros(58, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
    {
      return -1;
    }
    __rprt( 1, 0, nextWindow);
    ebusmain.__printcmd( 0, this, "");
    if (__macros(59, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
    {
      return -1;
    }
    ebusmain.__setRecord( 152, 0, pcHlp);
    return 1;
  }

  /*** Makro 32 ***/
  private int __mac32(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {
    int ret = 0;
    int tnr = 0;
    Object hndl = null;
    double mnr = 0.0;
    Object elem = null;
    String p_from = macroNames[32];


    // daysLeft is the __datadd result plus 1. When __datadd returns 0, daysLeft is 1 and the flags
    // are reset through macro 29.
    daysLeft = ebusmain.__datadd(2, (int) ((Long) I_TICKETSKOMBI.value( 7)).longValue(), (int) ((Long) I_TICKETSKOMBI.value( 6)).longValue()) + 1;
    if (daysLeft == 1)
    {
      if (__macros(29, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
    }
    // The checks run in a fixed order: both prices, the description, the time, then the date
    // range. The first failure shows its text through macro 35 and returns 1 with gotoMaske 0,
    // which keeps the mask open and writes nothing.
    if ((Double) I_TICKETSKOMBI.value( 19) == 0.0)
    {
      messageText = ebus.getString( "Preis ?");
      if (__macros(35, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if ((Double) I_TICKETSKOMBI.value( 20) == 0.0)
    {
      messageText = ebus.getString( "Preis ?");
      if (__macros(35, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // This compares field 2 with a string of blanks of the same length, for example five blanks
    // for a field of length 5. An all-blank description is therefore rejected.
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 2), 1, ebusmain.__stri( I_TICKETSKOMBI.get_feldwert( 2).length(), " ")))
    {
      messageText = ebus.getString( "Bezeichnung ?");
      if (__macros(35, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // A value in field 8 requires a nonzero field 9.
    if ((Long) I_TICKETSKOMBI.value( 8) > 0 && (Long) I_TICKETSKOMBI.value( 9) == 0)
    {
      messageText = ebus.getString( ";Uhrzeit ??");
      if (__macros(35, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // A to-date earlier than the from-date is rejected. Equal dates pass.
    if ((Long) I_TICKETSKOMBI.value( 7) < (Long) I_TICKETSKOMBI.value( 6))
    {
      messageText = ebus.getString( "Datum bis ?? ");
      if (__macros(35, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // The flags are reset before every save, whatever daysLeft was.
    if (__macros(29, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
    {
      return -1;
    }
    if (__macros(60, p_indizeMaske, nextWindow, retcode, macroParms) == -1)
    {
      return -1;
    }
    // The hotel key is set again just before the write, so the record is always stored under the
    // current hotel.
    I_TICKETSKOMBI.set( 1, ((Long) I_HOTEL.value( 1)).longValue());
    I_TICKETSKOMBI.write( 1, nextWindow, macroParms);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // On a failed write, both ok codes are shown and the user stays on the mask.
      if (ebusmain.__errmes(p_indizeMaske, 1, nextWindow, ebus.getString( "Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1()) + ebusmain.__str( 1, ebusmain.okMap_getOk2()) + ebus.getString( " beim Speichern des Datensatzes in der Datei  ticketskombi")) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // The written record is kept in lastRecord before it is read back.
    lastRecord = ebusmain.__recrd( 152, 0);
    I_TICKETSKOMBI.read( 0, 1, 0, 1, nextWindow, macroParms);
    return 1;
  }

  /*** Makro 33 ***/
  private int __mac33(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {
    int ret = 0;
    int tnr = 0;
    Object hndl = null;
    double mnr = 0.0;
    Object elem = null;
    String p_from = macroNames[33];


    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 10), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 10, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 11), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 11, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 12), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 12, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 13), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 13, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 14), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 14, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 15), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 15, ebus.getString( "N"));
    }
    if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert( 16), 4, ebus.getString( "J")))
    {
      I_TICKETSKOMBI.set( 16, ebus.getString( "N"));
    }
    __displayAll(macroParms.aktuelleMaske, 0);
    return 1;
  }

  /*** Makro 34 ***/
  private int __mac34(int p_indizeMaske,
                      int nextWindow,
                      EbusMacroRetcode retcode,
                      EbusMacroData macroParms)
  {
    int ret = 0;
    int tnr = 0;
    Object hndl = null;
    double mnr = 0.0;
    Object elem = null;
    String p_from = macroNames[34];


    // The push depth is set to 0 while the message box is open and restored afterwards.
    savedPushDepth = ebusmain.eb_push_depth;
    ebusmain.eb_push_depth = 0;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    int rawResult;
    // The same 999 offset is used as for the selection. The buttons return 1 for Ja and 2 for
    // Nein, and rawResult is 0 only for a -999 result.
    abortCode = (rawResult = 999 + ebusmain.__mesbox(this, nextWindow, 1, 0, ebusSubProg.id, ebus.getString( "L\u00f6schen"), ebus.getString( "Soll der Datensatz gel\u00f6scht werden ?"), ebus.getString( "&Ja;&Nein"), "1;2", ";", ebus.getString( "stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0)) - 999;
    if (rawResult == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    else
    {
      ret = 0;
    }
    ebusmain.eb_push_depth = (int) savedPushDepth;
    // Nein leaves the record untouched and keeps the mask open.
    if (abortCode == 2)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    I_TICKETSKOMBI.delete( 1, nextWindow, macroParms);
    // On a failed delete, both ok codes are shown and the user stays on the mask.
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(p_indizeMaske, 1, nextWindow, ebus.getString( "Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1()) + ebusmain.__str( 1, ebusmain.okMap_getOk2()) + ebus.getString( " beim L\u00f6schen des Datensatzes in der Datei KOMBI")) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if (ebusmain.__errmes(p_indizeMaske, 1, nextWindow, ebus.getString( "Der Datensatz wurde gel\u00f6scht")) == -1)
    {
      return -1;
    }
    // After a successful delete, the mask is left with the cursor on field 1.
    retcode.gotoMaske = 1;
    retcode.fieldnr = 1;
    retcode.absolute_fieldnr = 1;
    if (retcode.gotoMaske == 1)
    {
      return -1;
    }
    return 1;
  }
}
