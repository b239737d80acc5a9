/**
 * Registration form and reservation helpers. Each form value sits in a 3-element array, and the
 * loader fills only column 1.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg {

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_BELEGUNG001;
  public EbusIndexFile I_FIRMEN;
  private String[] headerValues = EbusStatic.dimString(3);
  private String formTitle = "";
  private String arrivalLabel = "";
  private String[] arrivalDates = EbusStatic.dimString(3);
  private String departureLabel = "";
  private String[] departureDates = EbusStatic.dimString(3);
  private String surnameLabel = "";
  private String[] surnames = EbusStatic.dimString(3);
  private String firstNameLabel = "";
  private String[] firstNames = EbusStatic.dimString(3);
  private String birthDateLabel = "";
  private String[] birthDates = EbusStatic.dimString(3);
  private String birthPlaceLabel = "";
  private String[] birthPlaces = EbusStatic.dimString(3);
  private String nationalityLabel = "";
  private String[] nationalities = EbusStatic.dimString(3);
  private String streetLabel = "";
  private String[] streets = EbusStatic.dimString(3);
  private String countryLabel = "";
  private String[] countries = EbusStatic.dimString(3);
  private String postalCodeLabel = "";
  private String[] postalCodes = EbusStatic.dimString(3);
  private String cityLabel = "";
  private String[] cities = EbusStatic.dimString(3);
  private String childrenLabel = "";
  private String[] childrenCounts = EbusStatic.dimString(3);
  private String[] idDocumentNumbers = EbusStatic.dimString(3);
  private String[] issuingCountries = EbusStatic.dimString(3);
  private String[] blankValuesFirst = EbusStatic.dimString(3);
  private String[] blankValuesSecond = EbusStatic.dimString(3);
  private String[] blankValuesThird = EbusStatic.dimString(3);
  private String hotelSectionLabel = "";
  private String identityCheckedLabel = "";
  private String deviationsLabel = "";
  private String signatureLabel = "";
  private long errorFlag = 0L;
  private String dialogHtml = "";
  /**
   * buildGuestLines stores at indices 1 to 500 only.
   */
  private String[] guestLines = EbusStatic.dimString(501);
  private String companionsLabel = "";
  private String linePrefix = "";
  private long lineCount = 0L;
  private long loopIndex = 0L;
  private double roomNumber = 0.0;
  private String guestLine = "";
  private double numberValue = 0.0;
  private String callbackParticipant = "";
  private String timeText = "";
  private String actionLabel = "";
  private String loginResult = "";
  private String actionResult = "";
  private String logoutResult = "";
  private String checkOutTime = "";
  private String st = "";
  private String noticeLine1 = "";
  private String noticeLine2 = "";
  private String noticeLine3 = "";
  private String noticeLine4 = "";
  private String noticeLine5 = "";
  private String noticeLine6 = "";
  private String noticeLine7 = "";
  private String fillInHint = "";
  private String groupTravelLabel = "";
  private String groupNationalitiesLabel = "";
  private double firmId = 0.0;
  private String firmName = "";
  private double firmNumber = 0.0;
  private double firmStartDate = 0.0;
  private double firmEndDate = 0.0;
  private long namedGuestCount = 0L;
  private double remainingGuests = 0.0;
  private long lineParity = 0L;

  /** Reads the reserved room, fetches the LOGIN, CHECK-OUT and LOGOUT commands, prints them and closes channel 2. */
  private int printInterfaceCommands(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[161];
    if (step >= 0) {
      // step starts at 0, so the fetch, print and close blocks all run in this order.
      if (step == 0) {
        // When this test on interfaceSwitch holds, the method returns 1 before reading the room or
        // printing anything.
        if (ebusmain.__vgl(ebusmain.__lower(mainprog.interfaceSwitch), 4, ebus.getString("on")))
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }
        // The ((Long) ...) casts require these fields to hold Long values. A null value fails at
        // unboxing.
        I_ZIMMER001.set(5,((Long)I_RESERV.value(36)).longValue());
        I_ZIMMER001.set(1,((Long)I_RESERV.value(1)).longValue());
        I_ZIMMER001.read(0,1,0,1,fieldId,data);
        // numberValue is taken from the room record whatever the read returned.
        numberValue = ((Long)I_ZIMMER001.value(11)).longValue();

        if (__macros(217, maskId, fieldId, retcode, data) == -1) return -1;
        callbackParticipant = "";
        // hours and minutes of the current time
        timeText = ebusmain.__left(ebusmain.__time(),2)
          + ebusmain.__mid(ebusmain.__time(),4,2);

        if (__macros(220, maskId, fieldId, retcode, data) == -1) return -1;
        actionLabel = ebus.getString("LOGIN");
        // actionResult is copied right after each macro 218 call, before the next label and call,
        // so each command keeps its own result.
        if (__macros(218, maskId, fieldId, retcode, data) == -1) return -1;
        loginResult = actionResult;
        actionLabel = ebus.getString("CHECK-OUT");
        if (__macros(218, maskId, fieldId, retcode, data) == -1) return -1;
        checkOutTime = actionResult;
        actionLabel = ebus.getString("LOGOUT");
        if (__macros(218, maskId, fieldId, retcode, data) == -1) return -1;
        logoutResult = actionResult;
      }

      if (step == 0 || step == 1) {
        step = 0;
        if (__macros(219, maskId, fieldId, retcode, data) == -1) return -1;
        ebusmain.__pra(this,-1,2,"",1, loginResult," ");
        // A print error is reported through __errmes. The method stops only if __errmes returns
        // -1, otherwise it goes on to the next print.
        if (ebusmain.okMap_getOk1() != 0)
        {
          if (ebusmain.__errmes(maskId,1,fieldId,ebus.getString("Fehler")
            + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)
          {
            return -1;
          }
        }
        ebusmain.__pra(this,-1,2,"",1, checkOutTime," ");
        if (ebusmain.okMap_getOk1() != 0)
        {
          if (ebusmain.__errmes(maskId,1,fieldId,ebus.getString("Fehler")
            + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)
          {
            return -1;
          }
        }
        ebusmain.__pra(this,-1,2,"",1, logoutResult," ");
        if (ebusmain.okMap_getOk1() != 0)
        {
          if (ebusmain.__errmes(maskId,1,fieldId,ebus.getString("Fehler")
            + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)
          {
            return -1;
          }
        }
      }

      // Channel 2 is also closed after a reported print error, unless __errmes returned -1.
      if (step == 0 || step == 2) {
        int closeStatus = 0;
        ebusmain.__ebclose(2);
        if (ebusmain.okMap_getOk1() != 0)
        {
          if (ebusmain.__errmes(maskId,1,fieldId,ebus.getString("Fehler")
            + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)
          {
            return -1;
          }
        }
      }
    }
    return 1;
  }

  /** Clears all value columns of the registration form. */
  private int clearFormValues(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[162];
    // loopIndex is a shared field and is also the guest counter in buildGuestLines. Indices 0
    // through 2 are cleared, and the labels and guestLines are left unchanged.
    loopIndex = 0L;
    while (loopIndex <= 2L)
    {
      headerValues[(int)loopIndex] = "";
      arrivalDates[(int)loopIndex] = "";
      departureDates[(int)loopIndex] = "";
      surnames[(int)loopIndex] = "";
      firstNames[(int)loopIndex] = "";
      birthDates[(int)loopIndex] = "";
      birthPlaces[(int)loopIndex] = "";
      nationalities[(int)loopIndex] = "";
      streets[(int)loopIndex] = "";
      countries[(int)loopIndex] = "";
      postalCodes[(int)loopIndex] = "";
      cities[(int)loopIndex] = "";
      childrenCounts[(int)loopIndex] = "";
      blankValuesFirst[(int)loopIndex] = "";
      blankValuesSecond[(int)loopIndex] = "";
      blankValuesThird[(int)loopIndex] = "";
      idDocumentNumbers[(int)loopIndex] = "";
      issuingCountries[(int)loopIndex] = "";
      loopIndex += 1L;
    }
    return 1;
  }

  /** Reads the guest of the reservation and fills the registration form values. */
  private int loadGuestFormValues(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[163];
    I_HADR1.set(29,((Long)I_RESERV.value(36)).longValue());
    I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
    // If the guest read fails, the method returns 1 and leaves the form values as they were.
    I_HADR1.read(0,1,0,1,fieldId,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    // Only column 1 of the value arrays is filled here.
    headerValues[1] = "";
    // Arrival and departure come from the current I_FIRMEN record, so that record must already be
    // positioned.
    arrivalDates[1] = ebusmain.__strdate((int)((Long)I_FIRMEN.value(3)).longValue(),1);
    departureDates[1] = ebusmain.__strdate((int)((Long)I_FIRMEN.value(4)).longValue(),1);

    surnames[1] = I_HADR1.get_feldwert(44);
    firstNames[1] = I_HADR1.get_feldwert(42);
    birthDates[1] = ebusmain.__strdate((int)((Long)I_HADR1.value(25)).longValue(),1);
    birthPlaces[1] = I_HADR1.get_feldwert(51);
    nationalities[1] = I_HADR1.get_feldwert(50);
    streets[1] = I_HADR1.get_feldwert(52);
    countries[1] = I_HADR1.get_feldwert(53);
    postalCodes[1] = I_HADR1.get_feldwert(54);
    cities[1] = I_HADR1.get_feldwert(55);

    childrenCounts[1] = ebusmain.__str(0,((Long)I_RESERV.value(19)).longValue());
    blankValuesFirst[1] = "";
    blankValuesSecond[1] = "";
    blankValuesThird[1] = "";

    idDocumentNumbers[1] = I_HADR1.get_feldwert(60);
    issuingCountries[1] = I_HADR1.get_feldwert(63);
    // The salutation is put through __noblank in modes 0 and 1 before it is compared.
    st = I_HADR1.get_feldwert(46);
    st = EbusStatic.__noblank(0,st);
    st = EbusStatic.__noblank(1,st);

    // female salutation: take the alternative birth data
    if (ebusmain.__vgl(st,1,ebus.getString("Frau"))
        || ebusmain.__vgl(st,1,ebus.getString("Mrs.")))
    {
      nationalities[1] = I_HADR1.get_feldwert(50);
      // For these salutations birthplace and birth date come from fields 77 and 26 instead of 51
      // and 25.
      birthPlaces[1] = I_HADR1.get_feldwert(77);
      birthDates[1] = ebusmain.__strdate((int)((Long)I_HADR1.value(26)).longValue(),1);
    }
    return 1;
  }

  /** Sets the legal notice and all label texts of the registration form. */
  private int initFormTexts(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[164];
    dialogHtml =
    ebus.getString("Rechtsgrundlage für die Erhebung der erfragten Daten sowie die Vorlage eines gültigen Identitätsdokuments für ausländische Gäste von Beherbergunsstätten sind §23 und 24 des Meldegesetztes(MG). Wer diesen Meldpflichten nicht nachkommt, handelt ordungswidrig(§36 Abs.1 Nr.2 MG). Die Ordnungswidrigkeit kann mit einer Geldbuße bis zu 500€ geahndet werden(§36 Abs. 3 MG).") +
       EbusStatic.__chr(10);
    // dialogHtml is set before macro 221 runs. The label texts below are only assigned after it.
    if (__macros(221, maskId, fieldId, retcode, data) == -1) return -1;

    formTitle = ebus.getString("Meldeschein (Registration form)");
    // The seven notice lines hold the same legal text as dialogHtml, broken into lines of about
    // equal length.
    noticeLine1 = ebus.getString("Rechtsgrundlage für die Erhebung der erfragten Daten sowie");
    noticeLine2 = ebus.getString("die  Vorlage eines  gültigen  Identitätsdokuments für aus-");
    noticeLine3 = ebus.getString("ländische Gäste von Beherbergunsstätten  sind õõ 23 und 24");
    noticeLine4 = ebus.getString("des Meldegesetztes (MG). Wer  diesen  Meldpflichten  nicht");
    noticeLine5 = ebus.getString("nachkommt, handelt ordungswidrig (õ36 Abs. 1 Nr.2 MG). Die");
    noticeLine6 = ebus.getString("Ordnungswidrigkeit  kann mit einer  Geldbuße  bis zu 500 ¼");
    noticeLine7 = ebus.getString("geahndet werden (§ 36 Abs. 3 MG).");
    fillInHint = ebus.getString("Bitte beachten Sie die Hinweise für das Ausfüllen des Meldescheins.");
    // Labels are padded with dots to a common width so the values after them line up.
    arrivalLabel = ebus.getString("Tag der Ankunft (Date of arrival) .............");
    departureLabel = ebus.getString("Tag der Abreise (Date of depature) ............");
    surnameLabel = ebus.getString("Familienname(Surname) .........................");
    firstNameLabel = ebus.getString("Vorname(nur Rufname) Christian name(first name)");
    birthDateLabel = ebus.getString("Geburtsdatum (Date of birth ) .................");
    birthPlaceLabel = ebus.getString("Geburtsort (Place of birth) ...................");
    nationalityLabel = ebus.getString("Staatsangehörigkeit(Nationality(nationalities))");
    postalCodeLabel = ebus.getString("Postleitzahl (Postal code) ....................");
    cityLabel = ebus.getString("Wohnort (Adress, City (permanent residence)) ..");
    streetLabel = ebus.getString("Strasse / Hausnummer (Street / number) ........");
    countryLabel = ebus.getString("Staat(des Wohnortes)(State permanent residence)");
    childrenLabel = ebus.getString("Anzahl der Kinder (No.of accompanying children)");
    groupTravelLabel = ebus.getString("Bei Reisegesllschaften von mehr als zehn Personen");
    companionsLabel = ebus.getString("Zahl der Mitreisenden:");
    groupNationalitiesLabel = ebus.getString("Staatsangehörigkeit(en):");
    hotelSectionLabel = ebus.getString("Von der Beherbergungsstätte auszufüllen (For hotels and lodgings only):");
    identityCheckedLabel = ebus.getString("1. Identitätsdokument wurde vorgelegt und die Angaben verglichen");
    deviationsLabel = ebus.getString("2. Abweichungen vorhanden(im Meldeschein kenntlich machen)");
    signatureLabel = ebus.getString("Unterschrift des Gastes bzw. des Reiseleiters (Signature of guest or courier)");
    return 1;
  }

  /** Writes the occupancy entry of the room for the firm's period; sets errorFlag if appending fails. */
  private int bookRoomOccupancy(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[165];
    // With no room the method returns before errorFlag is reset, so errorFlag keeps its earlier
    // value.
    if (roomNumber == 0.0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    errorFlag = 0L;

    ebusmain.__initialize(65,0);
    // look for an entry without link
    I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
    I_BELEGUNG001.set(3,(long)roomNumber);
    I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
    I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue());
    I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue());
    I_BELEGUNG001.set(6,"");
    I_BELEGUNG001.read(1,1,0,1,fieldId,data);
    // look for the linked entry
    I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
    I_BELEGUNG001.set(3,(long)roomNumber);
    I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
    I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue());
    I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue());
    I_BELEGUNG001.set(6,mainprog.occupancyLink);
    I_BELEGUNG001.read(0,1,0,1,fieldId,data);
    // append the linked entry
    I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
    I_BELEGUNG001.set(3,(long)roomNumber);
    I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
    I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue());
    I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue());
    I_BELEGUNG001.set(6,mainprog.occupancyLink);

    // Only the write result sets errorFlag. The results of the two reads are not checked.
    I_BELEGUNG001.write(1,fieldId,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      errorFlag = 1L;
    }
    return 1;
  }

  /** Remembers the key fields of the current I_FIRMEN record. */
  private int saveFirmKey(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[166];
    // The five key fields are held in doubles. Any long up to 2^53 is kept exactly, and
    // restoreFirm casts them back.
    firmId = ((Long)I_FIRMEN.value(17)).longValue();
    firmName = I_FIRMEN.get_feldwert(1);
    firmNumber = ((Long)I_FIRMEN.value(2)).longValue();
    firmStartDate = ((Long)I_FIRMEN.value(3)).longValue();
    firmEndDate = ((Long)I_FIRMEN.value(4)).longValue();
    return 1;
  }

  /** Reads back the remembered firm record and its I_HADR1 entry. */
  private int restoreFirm(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[167];
    // All five fields saved by saveFirmKey are set again before the read, so saveFirmKey must have
    // run first.
    I_FIRMEN.set(17,(long)firmId);
    I_FIRMEN.set(1,firmName);
    I_FIRMEN.set(2,(long)firmNumber);
    I_FIRMEN.set(3,(long)firmStartDate);
    I_FIRMEN.set(4,(long)firmEndDate);
    I_FIRMEN.read(0,1,0,1,fieldId,data);
    // The message includes both okMap codes. If __errmes does not return -1, the I_HADR1 read
    // still runs.
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(maskId,1,fieldId,ebus.getString("Fehler")
        + ebusmain.__str(1,ebusmain.okMap_getOk1())
        + ebusmain.__str(1,ebusmain.okMap_getOk2())
        + ebus.getString(" bei READ FIRMEN")) == -1)
      {
        return -1;
      }
    }

    // I_HADR1 is read with the firm's fields 17 and 2. The result of that read is not checked.
    I_HADR1.set(29,((Long)I_FIRMEN.value(17)).longValue());
    I_HADR1.set(1,((Long)I_FIRMEN.value(2)).longValue());
    I_HADR1.read(0,1,0,1,fieldId,data);
    return 1;
  }

  /** Runs macro 222. */
  private int callSubMacro(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[168];
    if (__macros(222, maskId, fieldId, retcode, data) == -1) return -1;
    return 1;
  }

  /** Handles the named guests of the reservation and adds one line per further guest to guestLines. */
  private int buildGuestLines(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[169];
    namedGuestCount = 0L;
    remainingGuests = (Long)I_RESERV.value(18) + (Long)I_RESERV.value(19);
    // Each of the guest fields 4, 5, 6 and 61 that is non-zero counts as named. It is put into
    // mainprog.currentGuestNumber before its own macro 223 call.
    if (((Long)I_RESERV.value(4)).longValue() != 0L)
    {
      mainprog.currentGuestNumber = ((Long)I_RESERV.value(4)).longValue();
      namedGuestCount += 1L;
      if (__macros(223, maskId, fieldId, retcode, data) == -1) return -1;
    }
    if (((Long)I_RESERV.value(5)).longValue() != 0L)
    {
      mainprog.currentGuestNumber = ((Long)I_RESERV.value(5)).longValue();
      namedGuestCount += 1L;
      if (__macros(223, maskId, fieldId, retcode, data) == -1) return -1;
    }
    if (((Long)I_RESERV.value(6)).longValue() != 0L)
    {
      mainprog.currentGuestNumber = ((Long)I_RESERV.value(6)).longValue();
      namedGuestCount += 1L;
      if (__macros(223, maskId, fieldId, retcode, data) == -1) return -1;
    }
    if (((Long)I_RESERV.value(61)).longValue() != 0L)
    {
      mainprog.currentGuestNumber = ((Long)I_RESERV.value(61)).longValue();
      namedGuestCount += 1L;
      if (__macros(223, maskId, fieldId, retcode, data) == -1) return -1;
    }
    // Unnamed guests are the total of fields 18 and 19 less the named ones. Example: 3 plus 1, two
    // named, gives 2 lines numbered 3 and 4. A result of zero or less adds no line.
    remainingGuests = (Long)I_RESERV.value(18) + (Long)I_RESERV.value(19) - namedGuestCount;
    loopIndex = 1L;
    while (loopIndex <= remainingGuests)
    {
      // Line format is reservation;guest;; for example "1234;3;;" for the third guest of
      // reservation 1234.
      guestLine = ebusmain.__str(0,((Long)I_RESERV.value(1)).longValue()) + ";" + ebusmain.__str(0,loopIndex + namedGuestCount)
        + ";;";
      // lineCount is never reset in this method, so lines from earlier calls stay and numbering
      // continues after them; it is raised before storing, so guestLines index 0 is never written.
      lineCount += 1L;
      // Past 500 the method returns without storing. lineCount stays above 500, so every later
      // line is dropped as well.
      if (lineCount > 500L)
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
      // even lines get the prefix
      lineParity = ebusmain.__mod(lineCount,2L);
      if (lineParity != 0L)
      {
        guestLines[(int)lineCount] = guestLine;
      }
      else
      {
        guestLines[(int)lineCount] = linePrefix + guestLine;
      }
      loopIndex += 1L;
    }

    return 1;
  }


}
