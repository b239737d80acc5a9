// Macro handlers for address numbering, price lookup, salutation-dependent field visibility,
// name checksums and saving/restoring the function-key macros.
public class Suite_junior_demo_name extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "name";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_PREISCOD;
  private String salutation = "";
  private double amount = 0.0;
  private String birthPlace = "";
  private String priceCode = "";
  private double priceAmount = 0.0;
  private String countryCode2 = "";
  private String birthName = "";
  private String recordId = "";
  private long selectResult = 0L;
  private String firstName = "";
  private String firstName2 = "";
  private String birthday = "";
  private String nameChecksum = "";
  private long countValue238 = 0L;
  private String addressPrefix = "";
  private long endFlag = 0L;
  private double addressId = 0.0;
  private String savedMacroValue1 = "";
  private String savedMacroValue2 = "";
  private String savedMacroValue3 = "";
  private String savedMacroValue4 = "";

  // Determines the next free address number for the current hotel and prepares that record.
  private int assignNextAddressNumber(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[34];
    ebusmain.__initialize(56, 0);
    // Setting the number to 999999 and then stepping back with readPrevious is meant to land on
    // the highest address number already stored for this hotel.
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, 999999L);
    I_HADR1.read(1, 1, 0, 1, aktform, __md);
    I_HADR1.readPrevious(1, 0, aktform, __md);
    // A non-zero ok flag means nothing was found for this hotel, so numbering starts from 0 and
    // the first address gets 1.
    if (ebusmain.okMap_getOk1() != 0)
      I_HADR1.set(1, 0L);
    // If the user goes on past the error message, numbering restarts from 0. A return of -1 from
    // the message aborts the macro chain.
    if (((Long)I_HADR1.value(1)).longValue() > 999999L)
    {
      if (ebusmain.__errmes(aktcmd, 1, aktform, ebus.getString("H\u00f6chste Anzahl Adressen erreicht.")) == -1)
        return -1;
      else
        I_HADR1.set(1, 0L);
    } // End if
    // The next free number is the highest found plus one, e.g. last address 41 gives 42.
    addressId = ((Long)I_HADR1.value(1)).longValue() + 1L;
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, (long)addressId);
    // An existing record with the new number is loaded as is. Otherwise a fresh record is
    // initialised carrying only the hotel and number keys.
    I_HADR1.read(0, 1, 0, 1, aktform, __md);
    if (ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__initialize(56, 0);
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, (long)addressId);
    } // End if

    recordId = ebusmain.__recrd(56, 0);
    return 1;
  }

  // Loads the selected address of the current hotel together with its linked HADR0 record.
  private int loadHotelAddress(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[35];
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, 0L);
    I_HADR1.read(1, 1, 0, 1, aktform, __md);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // gotoMaske is cleared right before the test, so this branch always returns 1 when the hotel
      // has no addresses.
      __mr.gotoMaske = 0;
      if (__mr.gotoMaske == 0)
        return 1;
    } // End if

    // A non-zero amount271 selects a specific address number. The cast to long drops any fraction.
    if (mainprog.amount271 != 0.0)
    {
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, (long)mainprog.amount271);
      I_HADR1.read(0, 1, 0, 1, aktform, __md);
      if (ebusmain.okMap_getOk1() != 0)
      {
        // An unknown number still leaves a blank record keyed to this hotel and number, so later
        // fields read defaults.
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long)mainprog.amount271);
      } // End if

    }
    else
    {
      // Without a selected number only the hotel key is set on the blank record.
      ebusmain.__initialize(56, 0);
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    } // End if

    ebusmain.__initialize(57, 0);
    I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.read(1, 1, 0, 1, aktform, __md);
    // The HADR0 record is read only when field 59 links to one. Otherwise the initialised HADR0
    // from the probe above is kept.
    if (((Long)I_HADR1.value(59)).longValue() != 0L)
    {
      I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_HADR0.set(2, ((Long)I_HADR1.value(59)).longValue());
      I_HADR0.read(0, 1, 0, 1, aktform, __md);
      if (ebusmain.okMap_getOk1() != 0)
      {
        ebusmain.__initialize(57, 0);
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2, ((Long)I_HADR1.value(59)).longValue());
      } // End if

    } // End if

    return 1;
  }

  private int loadPriceCode(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[36];
    ebusmain.__initialize(112, 0);
    // The price code key is hotel (29), field 32 and field 41 of the current address. The same key
    // is used for the probe and for the exact read.
    I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
    I_PREISCOD.set(2, ((Long)I_HADR1.value(32)).longValue());
    I_PREISCOD.set(5, I_HADR1.get_feldwert(41));
    I_PREISCOD.read(1, 1, 0, 1, aktform, __md);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // gotoMaske is cleared right before the test, so a failed probe always ends here with 1.
      __mr.gotoMaske = 0;
      if (__mr.gotoMaske == 0)
        return 1;
    } // End if

    I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
    I_PREISCOD.set(2, ((Long)I_HADR1.value(32)).longValue());
    I_PREISCOD.set(5, I_HADR1.get_feldwert(41));
    I_PREISCOD.read(0, 1, 0, 1, aktform, __md);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // If no exact match is found, the hotel key is kept and the other price-code fields are
      // cleared rather than left from an earlier read.
      I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
      I_PREISCOD.set(2, 0L);
      I_PREISCOD.set(3, "");
      I_PREISCOD.set(5, "");
      I_PREISCOD.set(6, 0.0);
    } // End if

    return 1;
  }

  private int lookupPrice(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[37];
    // addressPrefix is set before macro 55 runs. If that macro returns -1 the lookup stops.
    addressPrefix = ebus.getString("V");
    if (__macros(55, aktcmd, aktform, __mr, __md) == -1)
      return -1;
    ebusmain.__initialize(49, 0);
    I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.read(1, 1, 1, 1, aktform, __md);
    I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(7, I_HADR1.get_feldwert(57));
    I_PREISE.read(0, 1, 1, 1, aktform, __md);
    // With no matching price, field 57 and the cached code and amount are cleared. Fields 28 to 30
    // are redrawn so the screen does not keep showing the previous price.
    if (ebusmain.okMap_getOk1() != 0)
    {
      I_HADR1.set(57, "");
      priceCode = "";
      priceAmount = 0.0;
      __display(1, 29, 0);
      __display(1, 30, 0);
      __display(1, 28, 0);
      __mr.gotoMaske = 0;
      if (__mr.gotoMaske == 0)
        return 1;
    } // End if

    // On a match the matched value is written back into field 57 along with code and amount.
    // Fields 28 to 30 are then redrawn.
    I_HADR1.set(57, I_PREISE.get_feldwert(7));
    priceCode = I_PREISE.get_feldwert(3);
    priceAmount = ((Double)I_PREISE.value(30)).doubleValue();
    __display(1, 29, 0);
    __display(1, 30, 0);
    __display(1, 28, 0);
    return 1;
  }

  // Shows the birth-name fields only for female salutations and clears the fields that do not apply.
  private int applySalutation(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[38];
    salutation = I_HADR1.get_feldwert(46);
    // Two __noblank passes strip blanks before the comparison, so padded values such as " Frau "
    // still match.
    salutation = EbusStatic.__noblank(0, salutation);
    salutation = EbusStatic.__noblank(1, salutation);
    // Each salutation keeps one of the field groups 26/77/76 or 25/51/50 and clears the other.
    if (ebusmain.__vgl(salutation, 1, ebus.getString("Frau")) || ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")))
    {
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "GEBORENE$", -1);
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "HADR1_GEBORENE$", -1);
      I_HADR1.set(25, 0L);
      I_HADR1.set(51, "");
      I_HADR1.set(50, "");
      // countryCode2 is left unchanged in this branch.
      amount = ((Long)I_HADR1.value(26)).longValue();
      birthPlace = I_HADR1.get_feldwert(77);
      birthName = I_HADR1.get_feldwert(76);
    }
    else
    {
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "GEBORENE$", -1);
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "HADR1_GEBORENE$", -1);
      I_HADR1.set(26, 0L);
      I_HADR1.set(77, "");
      I_HADR1.set(76, "");
      birthName = "";
      // birthName is cleared here, while amount, birthPlace and countryCode2 come from the fields
      // this branch keeps.
      amount = ((Long)I_HADR1.value(25)).longValue();
      birthPlace = I_HADR1.get_feldwert(51);
      countryCode2 = I_HADR1.get_feldwert(50);
    } // End if

    return 1;
  }

  private int exitIfRequested(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[39];
    // A non-zero count17 exits and returns -1 so no further macro of the chain runs.
    if (mainprog.count17 != 0L)
    {
      ebus.exit(0, 0);
      return -1;
    } // End if

    return 1;
  }

  // Runs the macro that belongs to the field under the mouse.
  private int dispatchMouseField(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[40];
    double mouseField = ebusmain.e_mouse_in_field;
    // Field numbers are resolved from field ids at each call. Only the first matching field runs
    // its macro, and an unmatched field does nothing.
    if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 63, -1))
    {
      if (__macros(101, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 65, -1))
    {
      if (__macros(102, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 61, -1))
    {
      if (__macros(103, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 15, -1))
    {
      if (__macros(104, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 21, -1))
    {
      if (__macros(51, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 22, -1))
    {
      if (__macros(53, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 23, -1))
    {
      if (__macros(105, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 24, -1))
    {
      if (__macros(54, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 28, -1))
    {
      if (__macros(106, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 73, -1))
    {
      if (__macros(107, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    } // End if

    return 1;
  }

  private int setupFunctionKeys(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[41];
    // Each label holds an image name and a caption separated by a comma.
    ebusmain.__onfu(2, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 16, ebus.getString("@speichern-24-1.png,Speichern"), "");
    ebusmain.__onfu(3, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 108, ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
    // Keys 4 and 5 are given macro -1 and empty texts.
    ebusmain.__onfu(4, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(5, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(6, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 109, ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
    ebusmain.__onfu(7, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 110, ebus.getString("@einfuegen-24-1.png,Adresse einf\u00fcgen"), "");
    ebusmain.__onfu(15, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 20, ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
    ebusmain.__onfu(16, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 111, ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"), "");
    ebusmain.__onfu(18, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 112, ebus.getString("@gastinfo-24-1.png, Gastinformation"), "");
    ebusmain.__onfu(38, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 113, ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
    ebusmain.__onfu(39, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 17, ebus.getString("@exit-24-1.png,Schlie\u00dfen"), "");
    return 1;
  }

  private int updateSalutationFields(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[42];
    salutation = I_HADR1.get_feldwert(46);
    salutation = EbusStatic.__noblank(0, salutation);
    salutation = EbusStatic.__noblank(1, salutation);
    // Unlike applySalutation, this version also redraws the affected fields and leaves amount,
    // birthPlace and countryCode2 untouched.
    if (ebusmain.__vgl(salutation, 1, ebus.getString("Frau")) || ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")))
    {
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "HADR1_GEBORENE$", -1);
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "GEBORENE$", -1);
      I_HADR1.set(25, 0L);
      I_HADR1.set(50, "");
      I_HADR1.set(51, "");
      __display(1, 11, 0);
      __display(1, 73, 0);
      __display(1, 13, 0);
    }
    else
    {
      I_HADR1.set(26, 0L);
      I_HADR1.set(77, "");
      I_HADR1.set(76, "");
      birthName = "";
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "HADR1_GEBORENE$", -1);
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "GEBORENE$", -1);
      __display(1, 11, 0);
      __display(1, 73, 0);
      __display(1, 13, 0);
      // Field 74 is redrawn only in this branch.
      __display(1, 74, 0);
    } // End if

    return 1;
  }

  // Builds a SHA-256 checksum over the trimmed, lower-cased name parts.
  private int computeNameChecksum(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[43];
    firstName = EbusStatic.__noblank(0, firstName);
    firstName = EbusStatic.__noblank(1, firstName);
    firstName2 = EbusStatic.__noblank(0, firstName2);
    firstName2 = EbusStatic.__noblank(1, firstName2);
    birthday = EbusStatic.__noblank(0, birthday);
    birthday = EbusStatic.__noblank(1, birthday);
    nameChecksum = "";
    // The parts are joined with "|" so that shifting letters between parts changes the input. For
    // example "Anna", "" and "1990-01-01" hash "anna||1990-01-01".
    nameChecksum = ebusmain.__checksum(ebus.getString("SHA-256"), ebusmain.__lower(firstName) + "|" + ebusmain.__lower(firstName2) + "|" + ebusmain.__lower(birthday));
    // An error message with the ok-map error text is shown only when the checksum comes back
    // empty.
    if (ebusmain.__vgl(nameChecksum, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
      if (ebusmain.__errmes(aktcmd, 1, aktform, ebus.getString("Fehler: ") + ebusmain.okMap_getErrortext()) == -1)
        return -1;
    return 1;
  }

  // Saves the current key macros and clears them.
  private int saveKeyMacros(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[44];
    // Both macro sets are read before they are cleared, otherwise the saved values would be empty.
    savedMacroValue1 = ebusmain.__getmacros(aktform, ebusSubProg.id, onKey, 0);
    savedMacroValue2 = ebusmain.__getmacros(aktform, ebusSubProg.id, onKey, 1);
    // An empty string clears macro set 0, then set 1.
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, "", 0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, "", 1));
    return 1;
  }

  private int configureSelection(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[45];
    // The row count is reset and the selection list layout is fixed before the selection opens.
    countValue238 = 0L;
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
    ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
    ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }

  private int endSelection(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[46];
    // endFlag, errorFlag and endselect are set together so both this program and mainprog see the
    // selection as ended.
    endFlag = 1L;
    mainprog.errorFlag = 1L;
    __mr.endselect = 1;
    return 1;
  }

  private int endSelectionAndExit(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[47];
    // The exit path sets the same end flags as endSelection before leaving, and returns -1 to stop
    // the chain.
    if (mainprog.count17 != 0L)
    {
      mainprog.errorFlag = 1L;
      endFlag = 1L;
      __mr.endselect = 1;
      ebus.exit(0, 0);
      return -1;
    } // End if

    return 1;
  }

  private int restoreKeyMacros(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[48];
    // These restore the values stored by saveKeyMacros. Calling this without a prior save puts
    // empty macros.
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, savedMacroValue1, 0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, savedMacroValue2, 1));
    return 1;
  }

  // Saves the current key macros into the second set and clears them.
  private int saveKeyMacrosSecondSet(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[49];
    // A second pair of slots lets a nested save happen without overwriting the values held by
    // saveKeyMacros.
    savedMacroValue3 = ebusmain.__getmacros(aktform, ebusSubProg.id, onKey, 0);
    savedMacroValue4 = ebusmain.__getmacros(aktform, ebusSubProg.id, onKey, 1);
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, "", 0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, "", 1));
    return 1;
  }

  private int restoreKeyMacrosSecondSet(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    int feldid = 0;
    int selectnr = 0;
    Object rowPos = null;
    double e_automod = 0.0;
    Object type = null;
    String eventtyp = macroNames[50];
    // These restore only the values stored by saveKeyMacrosSecondSet.
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, savedMacroValue3, 0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, savedMacroValue4, 1));
    return 1;
  }

}
