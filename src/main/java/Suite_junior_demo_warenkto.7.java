/**
 * Subprogram "warenkto" of Suite_junior_demo. Every macro here returns 1 to let the caller go on
 * and -1 to make it stop, and a -1 from a nested __macros call is passed straight up.
 */
public class Suite_junior_demo_warenkto extends EbusProg
{
  private String pnull ="";
  public EbusSubProg ebusSubProg =null;
  private String e_progname = "warenkto";
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_PREISE;
  private String takeoverLabel = "";
  private String midButtonLabel = "";
  private String backLabel = "";
  private String printLabel = "";
  private String deleteLabel = "";
  private String helpLabel = "";
  /**
   * Stays 0 until loadPriceRecord has read and saved the first price record; after that the read
   * is skipped on later calls.
   */
  private long countField24 = 0;
  private long splitWindowId = 0;
  private long selectionResult = 0;
  private String groupFilter = "";
  private String articleName = "";
  private String lastPathPart = "";
  private String settingsSection = "";
  private String settingsKey = "";
  private String configuredPath = "";
  /**
   * Set to 1 by loadHotelSettings when a nonzero hotel number has no record in I_HOTEL, and reset
   * to 0 on every run.
   */
  private long countField397 = 0;
  private String textField398 ="";
  private String textField399 ="";
  private String textField400 ="";
  private String textField401 ="";
  private String hexChunk2 ="";
  private String hexChunk3 ="";
  private String hexChunk4 ="";
  private String textField405 ="";
  private String textField406 ="";
  private String textField407 ="";
  private String textField408 ="";
  private String textField409 ="";
  private String textField410 ="";
  private String textField411 ="";
  private String textField412 ="";
  private String textField413 ="";
  private String textField414 ="";
  private String textField415 ="";
  private String textField416 ="";
  private String textField417 ="";
  private String textField418 ="";
  private String textField419 ="";
  private String textField420 ="";
  private String textField421 ="";
  private String textField422 ="";
  private String textField423 ="";
  private String textField424 ="";
  private String textField425 ="";
  private String textField426 ="";
  private String groupKey = "";
  private String savedPriceRecord = "";
  private String keyPartOne = "";
  private String textField430 ="";
  private String keyPartTwo = "";
  /**
   * Created with dimString(31). fillRoomTypes fills slots 1 to 30, leaves slot 0 empty, and puts
   * the count in countField433. A new room type needs both the array size and that count raised.
   */
  private String selectionItems [] =EbusStatic.dimString(31);
  private long countField433 = 0;
  /**
   * Reads the configured hotel number into mainprog.amount139, looks up its record in I_HOTEL and
   * copies the name fields and hotelInfo out. An unknown version stops the program.
   */
  private int loadHotelSettings(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    int j = 0;
    ;
    int i = 0;
    ;
    Object std_obj = null;
    double t_db = 0.0;
    double f_db = 0.0;
    Object obj = null;
    String rxs = "";
    rxs = macroNames[25];
    lastPathPart = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
      ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
      ebusmain.e_linefeed_os+
      ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
      ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
      ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
      ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
      ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
      ebusmain.e_linefeed_os+
      ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
      ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
      ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
      ebus.getString("S4H User")+ebusmain.e_linefeed_os+
      ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992 and the amount22/amount23 limits, so the version
    // check below always passes in that case.
    if(mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;

    }
    mainprog.amount139 = 0;
    double var=mainprog.version;
    // Versions 0, 124992 and 70448 all read Company/Hotel through macro 57. Any other value shows
    // an error and exits. A new version needs its own branch here.
    if (var==0)
    {
      settingsSection = "Company";
      settingsKey = "Hotel";
      i = __macros(57,state,_event_id,_ret,_data);
      if (i==-1)
        return(-1);
      // __val turns the configured text into the hotel number. This is the key for the I_HOTEL
      // lookup.
      mainprog.amount139 =ebusmain.__val(configuredPath);
    }
    else
    {
      if (var==124992)
      {
        settingsSection = "Company";
        settingsKey = "Hotel";
        i = __macros(57,state,_event_id,_ret,_data);
        if (i==-1)
          return(-1);
        mainprog.amount139 =ebusmain.__val(configuredPath);
      }
      else
      {
        if (var==70448)
        {
          settingsSection = "Company";
          settingsKey = "Hotel";
          i = __macros(57,state,_event_id,_ret,_data);
          if (i==-1)
            return(-1);
          mainprog.amount139 =ebusmain.__val(configuredPath);
        }
        else
        {
          i =ebusmain.__errmes(state,1,_event_id,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet.."));
          if (i==-1)
            return(-1);
          ebus.exit(0,0);
          return(-1);
        }
      }
    }
    countField397 = 0;
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,(long)0);
    // Reads with key 0 first. If that fails, I_HOTEL is reorganised before the real lookup.
    I_HOTEL.read(1,1,0,1,_event_id,_data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,_event_id,_data);
    // A failed lookup is only flagged when a hotel number is configured. A zero number falls
    // through without the flag.
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (mainprog.amount139 !=0)
      {
        // The first-use steps in lastPathPart are shown only when the main program name matches
        // "hotstamm" or "einrichten" under __vgl mode 4. Other programs get just the flag.
        if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
        {
          i =ebusmain.__errmes(state,1,_event_id,lastPathPart);
          if (i==-1)
            return(-1);
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          // Puts the configured number back into the key field after the failed read.
          I_HOTEL.set(1,(long)mainprog.amount139);
        }
        countField397 = 1;
      }
    }
    ebusmain.__readlock(30,1,0);
    // These fields are copied out after the second readlock call on file 30, so they hold whatever
    // the lookup left in I_HOTEL, found or not.
    textField398 = I_HOTEL.get_feldwert(5);
    textField399 = I_HOTEL.get_feldwert(2);
    textField400 = textField401;
    textField398 =EbusStatic.__noblank(0,textField398);
    textField398 =EbusStatic.__noblank(1,textField398);
    textField399 =EbusStatic.__noblank(0,textField399);
    textField399 =EbusStatic.__noblank(1,textField399);
    i = __macros(59,state,_event_id,_ret,_data);
    if (i==-1)
      return(-1);
    i = __macros(60,state,_event_id,_ret,_data);
    if (i==-1)
      return(-1);
    // A blank field 99 is filled from the hexChunk fields as they stand after macros 59 and 60, so
    // this must stay after those two calls.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
      I_HOTEL.set(99,hexChunk2+hexChunk3+hexChunk4);
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo =EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo =EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253 = 1000;
    return(1);
  }
  /**
   * Runs only when eb_ndata is 0. Event 220 is set with 0 while the split windows are sized, then
   * set again with 26, the same number as macroNames[26].
   */
  private int setupSplitWindows(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    int j = 0;
    ;
    int i = 0;
    ;
    Object std_obj = null;
    double t_db = 0.0;
    double f_db = 0.0;
    Object obj = null;
    String rxs = "";
    rxs = macroNames[26];
    if (ebusmain.eb_ndata == 0)
    {
      ebusmain.__setOnEvent(220,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
      selectionResult = (long)ebusmain.__split_window_info(6,(int)mainprog.count67,0.0);
      selectionResult = (long)ebusmain.__split_window_info(3,(int)splitWindowId,20.0);
      ebus.__fontheight(0);
      ebus.__fontheight(0);
      ebusmain.__setOnEvent(220,state,ebusSubProg.id,_event_id,26,pnull,initmacro);
    }
    return(1);
  }
  /**
   * Always returns 1, so any caller just goes on.
   */
  private int doNothing(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    int j = 0;
    ;
    int i = 0;
    ;
    Object std_obj = null;
    double t_db = 0.0;
    double f_db = 0.0;
    Object obj = null;
    String rxs = "";
    rxs = macroNames[27];
    return(1);
  }
  /**
   * Fills the button captions. sharedText82 lives in the main program, so other subprograms see
   * this caption too.
   */
  private int setButtonCaptions(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    int j = 0;
    ;
    int i = 0;
    ;
    Object std_obj = null;
    double t_db = 0.0;
    double f_db = 0.0;
    Object obj = null;
    String rxs = "";
    rxs = macroNames[28];
    deleteLabel = ebus.getString("&Entfernen");
    textField405 = ebus.getString("&Hinzufügen ");
    midButtonLabel = ebus.getString("&OK");
    textField406 = ebus.getString("&Abbrechen");
    takeoverLabel = ebus.getString("&Übernehmen");
    backLabel = ebus.getString("&Zurück");
    helpLabel = ebus.getString("&Hilfe");
    textField407 = ebus.getString("&Beenden");
    printLabel = ebus.getString("&Drucken");
    textField408 = ebus.getString("&Vorschau");
    textField409 = ebus.getString("&Standard ...");
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    textField410 = ebus.getString("&Faxjournal");
    textField411 = ebus.getString("&Mailjournal");
    textField412 = ebus.getString("Aus&wahl");
    textField413 = ebus.getString("Datei");
    textField414 = ebus.getString("Ord&ner");
    textField415 = ebus.getString("Lau&fwerk");
    textField416 = ebus.getString("Ko&pieren");
    textField417 = ebus.getString("Convert");
    textField418 = ebus.getString("Reader Life");
    textField419 = ebus.getString("Editor");
    textField420 = ebus.getString("Gegen&konto");
    textField421 = ebus.getString("Unterbrechen");
    textField422 = ebus.getString("Journal");
    textField423 = ebus.getString("&Grafik");
    textField424 = ebus.getString("Image speichern");
    textField425 = ebus.getString("Image überprüfen");
    textField426 = ebus.getString("KI Hilfe");
    return(1);
  }
  private int exitIfFlagged(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    int j = 0;
    ;
    int i = 0;
    ;
    Object std_obj = null;
    double t_db = 0.0;
    double f_db = 0.0;
    Object obj = null;
    String rxs = "";
    rxs = macroNames[29];
    if (mainprog.count17 != 0)
    {
      // Returns -1 after exit so that no caller goes on with further steps.
      ebus.exit(0,0);
      return(-1);
    }
    return(1);
  }
  /**
   * Runs macro 61 for group key "Z" and then for "V". For "Z", price fields 26 and 27 are set to
   * "J". For "V", only field 26 is. A field is only set when it is blank, group field 3 is not
   * blank and price field 1 matches group field 1, so existing values are never overwritten.
   */
  private int updateGroupFlags(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    int j = 0;
    ;
    int i = 0;
    ;
    Object std_obj = null;
    double t_db = 0.0;
    double f_db = 0.0;
    Object obj = null;
    String rxs = "";
    rxs = macroNames[30];
    groupKey = ebus.getString("Z");
    i = __macros(61,state,_event_id,_ret,_data);
    if (i==-1)
      return(-1);
    if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) == 0)
    {
      if (ebusmain.__isspace(I_PREISE.get_feldwert(26)) != 0)
      {
        if (ebusmain.__vgl(I_PREISE.get_feldwert(1),1,I_GRUPPEN.get_feldwert(1)))
          I_PREISE.set(26,ebus.getString("J"));
      }
      if (ebusmain.__isspace(I_PREISE.get_feldwert(27)) != 0)
      {
        if (ebusmain.__vgl(I_PREISE.get_feldwert(1),1,I_GRUPPEN.get_feldwert(1)))
          I_PREISE.set(27,ebus.getString("J"));
      }
    }
    groupKey = ebus.getString("V");
    i = __macros(61,state,_event_id,_ret,_data);
    if (i==-1)
      return(-1);
    if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) == 0)
    {
      if (ebusmain.__isspace(I_PREISE.get_feldwert(26)) != 0)
      {
        if (ebusmain.__vgl(I_PREISE.get_feldwert(1),1,I_GRUPPEN.get_feldwert(1)))
          I_PREISE.set(26,ebus.getString("J"));
      }
    }
    return(1);
  }
  /**
   * Compares the field under the mouse with fields 57, 59, 9, 10, 11, 12, 21, 22 and 23 in turn.
   * Fields 10 and 11 share macro 35, and 21 to 23 share macro 36. Any other field does nothing.
   * Each match sets event 221 to 0 around the macro call and then sets it back to 31, this macro's
   * number.
   */
  private int dispatchFieldEvent(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    int j = 0;
    ;
    int i = 0;
    ;
    Object std_obj = null;
    double t_db = 0.0;
    double f_db = 0.0;
    Object obj = null;
    String rxs = "";
    rxs = macroNames[31];
    t_db = ebusmain.e_mouse_in_field;
    f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,57,-1);
    if (t_db == f_db)
    {
      ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
      i = __macros(44,state,_event_id,_ret,_data);
      if (i==-1)
        return(-1);
      ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
    }
    else
    {
      f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,59,-1);
      if (t_db == f_db)
      {
        ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
        // Field 59 runs macros 62, 63 and 64 in that order, and stops at the first -1.
        i = __macros(62,state,_event_id,_ret,_data);
        if (i==-1)
          return(-1);
        i = __macros(63,state,_event_id,_ret,_data);
        if (i==-1)
          return(-1);
        i = __macros(64,state,_event_id,_ret,_data);
        if (i==-1)
          return(-1);
        ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
      }
      else
      {
        f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,9,-1);
        if (t_db == f_db)
        {
          ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
          i = __macros(34,state,_event_id,_ret,_data);
          if (i==-1)
            return(-1);
          ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
        }
        else
        {
          f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,10,-1);
          if (t_db == f_db)
          {
            ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
            i = __macros(35,state,_event_id,_ret,_data);
            if (i==-1)
              return(-1);
            ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
          }
          else
          {
            f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,11,-1);
            if (t_db == f_db)
            {
              ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
              i = __macros(35,state,_event_id,_ret,_data);
              if (i==-1)
                return(-1);
              ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
            }
            else
            {
              f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,12,-1);
              if (t_db == f_db)
              {
                ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
                i = __macros(65,state,_event_id,_ret,_data);
                if (i==-1)
                  return(-1);
                ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
              }
              else
              {
                f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,21,-1);
                if (t_db == f_db)
                {
                  ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
                  i = __macros(36,state,_event_id,_ret,_data);
                  if (i==-1)
                    return(-1);
                  ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
                }
                else
                {
                  f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,22,-1);
                  if (t_db == f_db)
                  {
                    ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
                    i = __macros(36,state,_event_id,_ret,_data);
                    if (i==-1)
                      return(-1);
                    ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
                  }
                  else
                  {
                    f_db = ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,23,-1);
                    if (t_db == f_db)
                    {
                      ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,0,pnull,initmacro);
                      i = __macros(36,state,_event_id,_ret,_data);
                      if (i==-1)
                        return(-1);
                      ebusmain.__setOnEvent(221,state,ebusSubProg.id,_event_id,31,pnull,initmacro);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return(1);
  }
  /**
   * The first call reads the first price record for the hotel in I_HOTEL field 1, saves it and
   * keeps key parts 1 and 3. Every call, including the first, then runs macro 67 with those saved
   * key parts as filter and article.
   */
  private int loadPriceRecord(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    int j = 0;
    ;
    int i = 0;
    ;
    Object std_obj = null;
    double t_db = 0.0;
    double f_db = 0.0;
    Object obj = null;
    String rxs = "";
    rxs = macroNames[32];
    if (countField24 == 0)
    {
      // The cast needs field 1 of I_HOTEL to hold a Long. Any other type throws ClassCastException
      // here.
      I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
      // Blank key parts, together with the hotel number, position the reads at the start of that
      // hotel's prices.
      I_PREISE.set(1,"");
      I_PREISE.set(3,"");
      I_PREISE.set(2,"");
      I_PREISE.read(1,1,0,1,_event_id,_data);
      I_PREISE.read(0,1,0,1,_event_id,_data);
      savedPriceRecord =ebusmain.__recrd(49,0);
      keyPartOne = I_PREISE.get_feldwert(1);
      textField430 = I_PREISE.get_feldwert(2);
      keyPartTwo = I_PREISE.get_feldwert(3);
      i = __macros(66,state,_event_id,_ret,_data);
      if (i==-1)
        return(-1);
      countField24 = 1;
    }
    // Set from the saved key parts on every call, not only on the first one.
    groupFilter = keyPartOne;
    articleName = keyPartTwo;
    i = __macros(67,state,_event_id,_ret,_data);
    if (i==-1)
      return(-1);
    return(1);
  }
  /**
   * Each entry is "code;description" separated by a semicolon, for example "EZ;Einzelzimmer
   * Standard". Macro 68 runs after the list and its count are set.
   */
  private int fillRoomTypes(int state,int _event_id, EbusMacroRetcode _ret, EbusMacroData _data)
  {
    int j = 0;
    ;
    int i = 0;
    ;
    Object std_obj = null;
    double t_db = 0.0;
    double f_db = 0.0;
    Object obj = null;
    String rxs = "";
    rxs = macroNames[33];
    selectionItems[1] = ebus.getString("EZ;Einzelzimmer Standard");
    selectionItems[2] = ebus.getString("ZB;Zweibettzimmer -- Twin-bedded room");
    selectionItems[3] = ebus.getString("DZ;Doppelzimmer  Standard");
    selectionItems[4] = ebus.getString("DZC;Doppelzimmer Comfort");
    selectionItems[5] = ebus.getString("DZCP;Doppelzimmer Comfort plus (Deluxe bessere Ausstattung)");
    selectionItems[6] = ebus.getString("VBZ;Vierbettzimmer");
    selectionItems[7] = ebus.getString("FAMZ;Familienzimmer");
    selectionItems[8] = ebus.getString("JS;Junior Suite");
    selectionItems[9] = ebus.getString("SUITE;Suite");
    selectionItems[10] = ebus.getString("MZ;Mehrbettzimmer");
    selectionItems[11] = ebus.getString("ST;Studio Zimmer mit Küchenzeile / Kitchenette");
    selectionItems[12] = ebus.getString("MB;Meerblick");
    selectionItems[13] = ebus.getString("MV;Mountain View, Bergblick");
    selectionItems[14] = ebus.getString("PV;Pool View, Poolblick");
    selectionItems[15] = ebus.getString("A2M;Doppelzimmer mit Meerblick");
    selectionItems[16] = ebus.getString("AP;Appartement");
    selectionItems[17] = ebus.getString("BU;Bungalow");
    selectionItems[18] = ebus.getString("A2A;Bungalow Kategorie A (beste Kategorie)");
    selectionItems[19] = ebus.getString("A2B;Bungalow Kategorie B");
    selectionItems[20] = ebus.getString("FH;Ferienhaus");
    selectionItems[21] = ebus.getString("MW;Maisonette Wohnung");
    selectionItems[22] = ebus.getString("PH;Penthouse");
    selectionItems[23] = ebus.getString("SS;Schlafsaal");
    selectionItems[24] = ebus.getString("AX;Annex -- Zimmer im Nebengebäude");
    selectionItems[25] = ebus.getString("AXE;Annex Economy -- Zimmer im Nebengebäude");
    selectionItems[26] = ebus.getString("BP;Best Price Zimmer nach Verfügbarkeit, keine Auswahlmöglichkeit");
    selectionItems[27] = ebus.getString("LC;Low Cost Sparzimmer (kleiner od. schlechter ausgestattet)");
    selectionItems[28] = ebus.getString("DZH;Honeymoon Zimmer für Frischvermählte, Hochzeitsreise");
    selectionItems[29] = ebus.getString("DP;Duplex-Zimmer, meist über zwei Etagen und mit offener Galerie");
    selectionItems[30] = ebus.getString("SR1;DZ Senioren ab 55 J. Seniorenzimmer / Normales Doppelzimmer mit Rabatt");
    countField433 = 30;
    i = __macros(68,state,_event_id,_ret,_data);
    if (i==-1)
      return(-1);
    return(1);
  }
}
