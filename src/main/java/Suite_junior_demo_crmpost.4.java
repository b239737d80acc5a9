// Macro handlers that read, search and update the hotel and address records, and the fields they share.
// Used here, declared elsewhere in this class:
//   public int __masken(int index0, EbusSyncObject object, int index1, int index2, int index3, int index4, int index5, EbusMacroRetcode retcode)
//   public void __displayAll(int maskIndex, int index1)
//   private void __rprt(int index0, int index1, int index2)
//   public int __macros(int macroNumber, int index1, int index2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
@SuppressWarnings("unused")

public class Suite_junior_demo_crmpost extends EbusProg
{
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmpost";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;


  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_PLZ;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_ADRFIND;
  private String recipientLine = "";
  private String countryCode = "";
  private double addressSearchFlag = 0.0;
  private long nameFieldOffset = 0L;
  private long matchCount = 0L;
  private String savedRecord = "";
  private String searchKey = "";
  private long nameFieldLength = 0L;
  private String changeAddressPrompt = "";
  private long changeAddressAnswer = 0L;
  private String countryKey = "";
  private String postalCode = "";
  private String city = "";
  private long dialogResult = 0L;
  private long savedPushDepth = 0L;
  private long endFlag = 0L;
  private double selectedAddressId = 0.0;
  private long selectFlag = 0L;
  private String selectColumns = "";
  private long selectDefault = 0L;
  private String pageName = "";
  private String localeLanguage = "";
  private String localeCountry = "";
  private String hotelNamePart = "";
  private String hotelCityPart = "";
  private String hotelAddressLine = "";
  private String recipientPart = "";
  private String recipientCity = "";
  private String countryCodeUpper = "";

  //====================================================================================================================
  private int __mac5(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[5];

    // This runs only while addressSearchFlag is nonzero; otherwise it returns 1 and leaves the
    // record unchanged.
    if (! ( addressSearchFlag!= 0.0  ))
    {
      return 1;
    }
    // Adressen mit gleichem Namen suchen
    nameFieldOffset = 0;
    matchCount = 0;
    // Record 57 is saved before searching because the search and the lookup overwrite it. Any
    // answer other than 1 puts this copy back.
    savedRecord = ebusmain.__recrd(57, 0 );
    searchKey = I_HADR0.get_feldwert(3);
    searchKey = EbusStatic.__noblank(0, searchKey);
    searchKey = EbusStatic.__noblank(1, searchKey);
    nameFieldOffset = ebusmain.__fieldinfo(1, ebus.getString("HADR0"), ebus.getString("NAME1$"));
    nameFieldLength = ebusmain.__fieldinfo(2, ebus.getString("HADR0"), ebus.getString("NAME1$"));
    // The search covers only the NAME1$ columns of HADR0, from offset to offset+length-1
    // inclusive. For offset 10 and length 30 that is columns 10 to 39. The count it returns
    // decides the branch below.
    mainprog.count154 = I_HADR0.search(this, 1, searchKey, 0, 0, 0, 220, - 1, ";", 1, 0, (int)nameFieldOffset, (int)(((nameFieldOffset+ nameFieldLength)- 1)));
    ctrl_double = mainprog.count154;
    // Zero matches changes nothing. Exactly one match is offered through macros 29 and 30. More
    // than one match is handed to macro 31.
    if (ctrl_double!= 0.0  )
    {
      if (ctrl_double== 1.0  )
      {
        if (__macros(29, callIndex, MAKROCALL, retcode, data) == -1)
        {
          return -1;
        }
        // The key comes from I_ADRFIND fields 29 and 1, which must hold Long values or the cast
        // throws.
        I_HADR0.set(1, ((Long)I_ADRFIND.value(29)).longValue());
        I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
        I_HADR0.read(0, 1, 0, 1, MAKROCALL, data);
        changeAddressPrompt = ebus.getString("Einen Firmeneintrag mit diesem Inhalt gefunden.;;") + I_HADR0.get_feldwert(3) + ";" + I_HADR0.get_feldwert(4) + ";" + I_HADR0.get_feldwert(6) + " " + I_HADR0.get_feldwert(7) +
        ebus.getString(";;Möchten Sie diesen Eintrag verwenden?");
        if (__macros(30, callIndex, MAKROCALL, retcode, data) == -1)
        {
          return -1;
        }
        // Only answer 1 keeps the found entry. Any other value, including zero, restores the saved
        // record and redisplays the mask.
        switch((int)changeAddressAnswer)
        {
          case 1 : 
            I_HADR0.set(1, ((Long)I_ADRFIND.value(29)).longValue());
            I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
            I_HADR0.read(0, 1, 0, 1, MAKROCALL, data);
            if (ebusmain.okMap_getOk1() != 0)
            {
              ctrl_field = ebusmain.__errmes(callIndex, 1, MAKROCALL,
                ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1, ((Long)I_ADRFIND.value(29)).longValue())
                + ebus.getString(" KDNR:") + ebusmain.__str(1, ((Long)I_ADRFIND.value(1)).longValue()));
              if (ctrl_field == -1)
              {
                return -1;
              }
            }
            break;
          default : 
            // gesicherten Satz zuruecksetzen
            ebusmain.__setRecord(57, 0 , savedRecord);
            __displayAll(data.aktuelleMaske, 0 );
            break;

        }
      }
      else
      {
        if (__macros(31, callIndex, MAKROCALL, retcode, data) == -1)
        {
          return -1;
        }
      }
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac6(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[6];

    // The loop condition is always true, so the loop only ends at the break once the country is
    // found in I_LKZ.
    for (ctrl_field= 0;ctrl_field>= 0;ctrl_field= 1)
    {
      // Solange das Land nur aus Leerzeichen besteht, Makro 32 ausfuehren
      while (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, ebusmain.__stri(I_HADR0.get_feldwert(5).length(), " ")))
      {
        if (__macros(32, callIndex, MAKROCALL, retcode, data) == -1)
        {
          return -1;
        }
      }
      // Land im Laenderindex suchen, unbekanntes Land leeren
      I_LKZ.set(1, I_HADR0.get_feldwert(5));
      I_LKZ.read(0, 1, 0, 1, MAKROCALL, data);
      if (! ( ebusmain.okMap_getOk1() != 0  ))
      {
        break;
      }
      // An unknown country is cleared, which sends the next pass back to the blank check and macro
      // 32.
      I_HADR0.set(5, "");
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac7(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[7];

    // Wenn eine Postleitzahl vorhanden ist, suche den Ort
    countryKey = I_HADR0.get_feldwert(5);
    countryKey = EbusStatic.__noblank(0, countryKey);
    countryKey = EbusStatic.__noblank(1, countryKey);
    postalCode = I_HADR0.get_feldwert(6);
    postalCode = EbusStatic.__noblank(0, postalCode);
    postalCode = EbusStatic.__noblank(1, postalCode);
    // The trimmed postal code is written back, so the lookup uses it without surrounding blanks.
    I_HADR0.set(6, postalCode);
    // A blank postal code goes to macro 33. Otherwise the city is looked up by country and postal
    // code.
    if (! ( ebusmain.__isspace(I_HADR0.get_feldwert(6)) == 0  ))
    {
      if (__macros(33, callIndex, MAKROCALL, retcode, data) == -1)
      {
        return -1;
      }
    }
    else
    {
      ebusmain.__initialize(36, 0);
      I_PLZ.set(1, I_HADR0.get_feldwert(5));
      I_PLZ.set(2, I_HADR0.get_feldwert(6));
      I_PLZ.read(1, 1, 1, 1, MAKROCALL, data);
      I_PLZ.set(1, I_HADR0.get_feldwert(5));
      I_PLZ.set(2, I_HADR0.get_feldwert(6));
      I_PLZ.read(0, 1, 1, 1, MAKROCALL, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        if (__macros(33, callIndex, MAKROCALL, retcode, data) == -1)
        {
          return -1;
        }
      }
      // The city is taken from field 3 of the postal record after the lookup, including when macro
      // 33 ran after a failed read.
      I_HADR0.set(7, I_PLZ.get_feldwert(3));
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac8(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[8];

    // Wenn ein Ort vorhanden und die Postleitzahl leer ist, suche die Postleitzahl
    countryKey = I_HADR0.get_feldwert(5);
    countryKey = EbusStatic.__noblank(0, countryKey);
    countryKey = EbusStatic.__noblank(1, countryKey);
    city = I_HADR0.get_feldwert(7);
    city = EbusStatic.__noblank(0, city);
    city = EbusStatic.__noblank(1, city);
    I_HADR0.set(7, city);
    // A blank city goes to macro 34. A postal code that is already filled is left as it is.
    if (! ( ebusmain.__isspace(I_HADR0.get_feldwert(7)) == 0  ))
    {
      if (__macros(34, callIndex, MAKROCALL, retcode, data) == -1)
      {
        return -1;
      }
    }
    else if (! ( ebusmain.__isspace(I_HADR0.get_feldwert(6)) == 0  ))
    {
      ebusmain.__initialize(36, 0);
      I_PLZ.set(1, I_HADR0.get_feldwert(5));
      I_PLZ.set(3, I_HADR0.get_feldwert(7));
      I_PLZ.read(1, 1, 2, 1, MAKROCALL, data);
      I_PLZ.set(1, I_HADR0.get_feldwert(5));
      I_PLZ.set(3, I_HADR0.get_feldwert(7));
      I_PLZ.read(0, 1, 2, 1, MAKROCALL, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        if (__macros(34, callIndex, MAKROCALL, retcode, data) == -1)
        {
          return -1;
        }
      }
      // The postal code is taken from field 2 of the postal record.
      I_HADR0.set(6, I_PLZ.get_feldwert(2));
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac9(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[9];

    // amount270 holds the stored address number. When it is 0, macro 14 runs without asking.
    if (mainprog.amount270 == 0.0  )
    {
      if (__macros(14, callIndex, MAKROCALL, retcode, data) == -1)
      {
        return -1;
      }
    }
    // Sonst nachfragen, ob die Postanschrift geloescht werden soll
    else
    {
      // Push depth and window position are zeroed for the box. Push depth is set from
      // savedPushDepth afterwards.
      ebusmain.eb_push_depth = 0;
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // The dialog result is shifted by 999, so a return of -999 gives 0 and is treated as an
      // abort. An answer of 2 gives 1001 and dialogResult 2.
      int boxResult = 999 + ebusmain.__mesbox(this, MAKROCALL, 1, 0 , ebusSubProg.id ,ebus.getString("Löschen"), ebus.getString("Soll die Postanschrift gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, - 1, - 1, - 1, pnull, 0 , 0 );
      dialogResult = boxResult - 999;
      if (boxResult == 0  )
      {
        retcode.gotoMaske = 1;
        retcode.masknr = - 1;
        return -1;
      }
      ctrl_field = 0;
      ebusmain.eb_push_depth = (int)savedPushDepth;
      // Answer 2 (Nein) returns 1 without deleting.
      if (dialogResult == 2L)
      {
        retcode.gotoMaske = 0;
        // Bei "Nein" abbrechen
        if (retcode.gotoMaske == 0  )
        {
          return 1;
        }

      }
      ctrl_field = ebusmain.__errmes(callIndex, 1, MAKROCALL, ebus.getString("Die Postanschrift wurde gelöscht."));
      if (ctrl_field == -1)
      {
        return -1;
      }
      // Wert loeschen
      mainprog.amount270 = - 1;
      mainprog.errorFlag = 1;
      endFlag = 0;
      // putmacros runs with flag 0, then with flag 1, before the program ends.
      dialogResult = ebusmain.__atoi(ebusmain.__putmacros(callIndex, this, onKey, ebusSubProg.id ,MAKROCALL, "", 0 ));
      dialogResult = ebusmain.__atoi(ebusmain.__putmacros(callIndex, this, onKey, ebusSubProg.id ,MAKROCALL, "", 1 ));
      retcode.endprog = true;
      if (retcode.endprog  )
      {
        return -1;
      }

    }
    return 1;
  }
  //====================================================================================================================
    private int __mac10(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[10];

    // The current address number is kept before macros 35 and 36 run. Result 0 then either rereads
    // that address or starts an initialized record.
    selectedAddressId = ((Long)I_HADR0.value(2)).longValue();
    if (__macros(35, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    if (__macros(36, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    // Events 123 and 480 are routed to macros 37 and 38 while the list is shown. They are reset to
    // 0 after a normal return from the list.
    ebusmain.__setOnEvent(123, callIndex, ebusSubProg.id ,MAKROCALL, 37, pnull, initmacro);
    ebusmain.__setOnEvent(480, callIndex, ebusSubProg.id ,MAKROCALL, 38, pnull, initmacro);
    // Selektfelder
    selectFlag = 0;
    selectColumns = ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
    // Selektbereich setzen
    I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2, 0L);
    // Groesse der Selektliste
    ebusmain.__selectfont(0 );
    ebusmain.select_ymax = 18.0;
    ebusmain.select_xmax = .0;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    int boxResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, MAKROCALL, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,1,0, - 1, 57, I_HADR0, 1, 4, ebus.getString("Adressenliste:  Bitte auswählen ..."), selectColumns, (int)selectDefault, "", pnull, 1,0,0,0, "3,35;5,0;6,0;7,35;4,0;9,0");
    dialogResult = boxResult - 999;
    // boxResult 0 means the select returned -999. In that case the caller goes to mask -1.
    if (boxResult == 0  )
    {
      retcode.gotoMaske = 1;
      retcode.masknr = - 1;
      return -1;
    }
    else
    {
      ctrl_field = 0;
    }

    ebusmain.__setOnEvent(123, callIndex, ebusSubProg.id ,MAKROCALL, 0 , pnull, initmacro);
    ebusmain.__setOnEvent(480, callIndex, ebusSubProg.id ,MAKROCALL, 0 , pnull, initmacro);
    // Auswahlliste verarbeiten
    switch((int)dialogResult)
    {
      case 0 : 
        if (selectedAddressId == 0.0  )
        {
          ebusmain.__initialize(57, 0);
          I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        }
        else
        {
          I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_HADR0.set(2, (long)selectedAddressId);
          I_HADR0.read(0, 1, 0, 1, MAKROCALL, data);
        }
        break;
      case 1 : 
        ebusmain.__rdsel(callIndex, false);
        break;
      default : 
        ebusmain.__mess(callIndex, 0, MAKROCALL, ebus.getString("Keine Daten gefunden"));
        break;

    }
    // Macro 39 runs after every result of the list.
    if (__macros(39, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac11(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[11];

    if (__macros(26, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    __displayAll(data.aktuelleMaske, 0 );
    retcode.gotoMaske = 1;
    retcode.masknr = 1;
    retcode.ebus_masknr = 5;
    retcode.absolute_fieldnr = 0;
    retcode.fieldnr = 1;
    // The mask is only switched when a different mask is active.
    if (data.aktuelleEbusMask != retcode.masknr  )
    {
      __masken(1, null , 1, 0, - 1, - 1, MAKROCALL, retcode);
    }
    // gotoMaske is still 1 unless __masken cleared it, so this normally returns -1 and the caller
    // goes to mask 1, field 1.
    if (retcode.gotoMaske == 1  )
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac12(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[12];

    // Ohne Adressnummer nichts tun
    if (((Long)I_HADR0.value(2)).longValue() == 0L  )
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0  )
      {
        return 1;
      }

    }
    // Ohne Namen nichts tun
    if (! ( ebusmain.__isspace(I_HADR0.get_feldwert(3)) == 0  ))
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0  )
      {
        return 1;
      }

    }
    if (__macros(40, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    mainprog.count240 = 1;
    mainprog.lastCryptPath = "";
    // The address is reread with the hotel number as key 1 and the current address number as key
    // 2.
    I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.read(0, 1, 0, 1, MAKROCALL, data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      ctrl_field = ebusmain.__errmes(callIndex, 1, MAKROCALL,
        ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0"));
      if (ctrl_field == -1)
      {
        return -1;
      }
    }
    pageName = ebus.getString("Rechnung");
    if (__macros(41, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    // The report runs between macros 41 and 42, and macro 28 follows.
    __rprt(1, 0, MAKROCALL);
    if (__macros(42, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    if (__macros(28, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac13(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[13];

    // A name is required. Without one an error is shown and nothing is taken over.
    if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) == 0  )
    {
      if (__macros(43, callIndex, MAKROCALL, retcode, data) == -1)
      {
        return -1;
      }
    }
    else
    {
      ctrl_field = ebusmain.__errmes(callIndex, 1, MAKROCALL, ebus.getString("Postanschrift nicht eingetragen!"));
      if (ctrl_field == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      // Eintragen abbrechen
      if (retcode.gotoMaske == 0  )
      {
        return 1;
      }

    }
    // Falls kein Land eingetragen ist, Land aus dem Locale uebernehmen
    if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0  )
    {
      localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
      localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
      I_HADR0.set(5, localeCountry);
    }
    // The address number goes to amount270, which __mac9 later tests. errorFlag 0 is set before
    // the program ends.
    mainprog.amount270 = ((Long)I_HADR0.value(2)).longValue();
    mainprog.errorFlag = 0;
    endFlag = 0;
    retcode.endprog = true;
    if (retcode.endprog  )
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac14(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[14];

    // This ends the program with errorFlag 1. Returning -1 passes the end on to the calling macro.
    mainprog.errorFlag = 1;
    endFlag = 0;
    retcode.endprog = true;
    if (retcode.endprog  )
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac15(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[15];

    if (__macros(44, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac16(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[16];

    if (__macros(45, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
  private int __mac17(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[17];

    hotelNamePart = I_HOTEL.get_feldwert(4);
    hotelNamePart = EbusStatic.__noblank(0, hotelNamePart);
    hotelNamePart = EbusStatic.__noblank(1, hotelNamePart);
    hotelCityPart = I_HOTEL.get_feldwert(5);
    hotelCityPart = EbusStatic.__noblank(0, hotelCityPart);
    hotelCityPart = EbusStatic.__noblank(1, hotelCityPart);
    // The hotel line is field 4 and field 5 joined by one space.
    hotelAddressLine = hotelNamePart + " " + hotelCityPart;
    hotelAddressLine = EbusStatic.__noblank(0, hotelAddressLine);
    // aktuelle Anschrift zusammensetzen
    recipientPart = I_HADR0.get_feldwert(6);
    recipientPart = EbusStatic.__noblank(0, recipientPart);
    recipientPart = EbusStatic.__noblank(1, recipientPart);
    // Wenn das Land dem des Hotels entspricht, Ort unveraendert uebernehmen
    if (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7))  )
    {
      recipientCity = I_HADR0.get_feldwert(7);
    }
    else
    {
      // sonst Ort in Grossbuchstaben
      recipientCity = ebusmain.__upper(I_HADR0.get_feldwert(7));
    }
    recipientCity = EbusStatic.__noblank(0, recipientCity);
    recipientCity = EbusStatic.__noblank(1, recipientCity);
    // The address line is the postal code followed by the city.
    recipientLine = recipientPart + " " + recipientCity;
    recipientLine = EbusStatic.__noblank(0, recipientLine);
    return 1;
  }
  //====================================================================================================================
    private int __mac18(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    int count = 0;
    Object someonkey = null;
    double ctrl_double = 0.0;
    Object myDate = null;
    String macroName = macroNames[18];

    // Record 35 is initialized before the country read.
    ebusmain.__initialize(35, 0);
    I_LKZ.set(1, I_HADR0.get_feldwert(5));
    I_LKZ.read(1, 1, 0, 1, MAKROCALL, data);
    // Bei deutscher Sprache Feld 2 des Laenderindex nehmen
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))  )
    {
      // A country has two names: field 2 is used with a German locale, field 8 otherwise.
      countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
    }
    else
    {
      // sonst Feld 8
      countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
    }
    // Land der Anschrift im Laenderindex suchen
    while (ebusmain.__vgl(I_HADR0.get_feldwert(5), 4, I_LKZ.get_feldwert(1)))
    {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR0.get_feldwert(5)))  )
      {
        // Bei deutscher Sprache Feld 2 des Laenderindex nehmen
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))  )
        {
          countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
        }
        else
        {
          // sonst Feld 8
          countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        break;
      }
      I_LKZ.readNext(1, 0, MAKROCALL, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        break;
      }
    }
    // Land des Hotels einlesen
    I_LKZ.set(1, I_HOTEL.get_feldwert(7));
    I_LKZ.read(1, 1, 0, 1, MAKROCALL, data);
    // Bei deutscher Sprache Feld 2 des Laenderindex nehmen
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))  )
    {
      countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
    }
    else
    {
      // sonst Feld 8
      countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
    }
    countryCodeUpper = ebusmain.__upper(countryCode);
    // Land des Hotels im Laenderindex suchen
    while (ebusmain.__vgl(I_HOTEL.get_feldwert(7), 4, I_LKZ.get_feldwert(1)))
    {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HOTEL.get_feldwert(7)))  )
      {
        // Bei deutscher Sprache Feld 2 des Laenderindex nehmen
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))  )
        {
          countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
        }
        else
        {
          // sonst Feld 8
          countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        countryCodeUpper = ebusmain.__upper(countryCode);
        break;
      }
      I_LKZ.readNext(1, 0, MAKROCALL, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        break;
      }
    }
    return 1;
  }
}
