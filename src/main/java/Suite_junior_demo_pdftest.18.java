/**
 * Program state lives in numbered fields, and the array fields are also reachable by number
 * through the get/set array accessors. Macros are addressed by their position in macroNames.
 */
public class Suite_junior_demo_pdftest extends EbusProg
{
  /**
   * Starts at 1 and is only changed through setExitCode, so getExitCode reports 1 until something
   * sets it.
   */
  public int    exitcode = 1;
  public String sharedVarNames[] = null;

  private int       nostartmask = 0;

  private String    text2 = "";
  private String    text12 = "";
  private String    text13 = "";
  private String    text14 = "";
  private double    amount15 = 0.0;
  private String    text16 = "";
  private String    text19 = "";
  private String    text20 = "";
  private String    text21 = "";
  private String    text24 = "";
  private String    text25 = "";
  private String    text26 = "";
  private String    text27 = "";
  private String    text29 = "";
  private String    text30 = "";
  private String    text215 = "";
  private String    text216 = "";
  private String    text217 = "";
  private String    text218 = "";
  private String    text220 = "";
  private String    text221 = "";
  private String    text222 = "";
  private String    text223 = "";
  private String    text224 = "";
  private String    text225 = "";
  private String    text226 = "";
  private String    text227 = "";
  private String    text228 = "";
  private String    text229 = "";
  private String    text230 = "";
  private String    text231 = "";
  private String    text232 = "";
  private String    text233 = "";
  private String    text234 = "";
  private String    text235 = "";
  private String    text236 = "";
  private String    text237 = "";
  private double    amount238 = 0.0;
  private double    amount239 = 0.0;
  private double    amount242 = 0.0;
  private double    amount243 = 0.0;
  private String    text244 = "";
  private double    amount245 = 0.0;
  private double    amount246 = 0.0;
  private String    text247 = "";
  private double    amount248 = 0.0;
  private double    amount249 = 0.0;
  private String    text250 = "";
  private double    amount251 = 0.0;
  private double    amount252 = 0.0;
  private String    text254 = "";
  private double    amount255 = 0.0;
  private String    text256 = "";
  private String    text257 = "";
  private String    text258 = "";
  private double    amount259 = 0.0;
  private double    amount260 = 0.0;
  private double    amount261 = 0.0;
  private double    amount379 = 0.0;
  private double    amount380 = 0.0;
  private double    amount381 = 0.0;
  private double    amount382 = 0.0;
  private double    amount383 = 0.0;
  private double    amount384 = 0.0;
  private double    amount385 = 0.0;
  private double    amount386 = 0.0;
  private double    amount387 = 0.0;
  private String    text388 = "";
  private double    amount389 = 0.0;
  private long      count390 = 0l;
  private double    amount391 = 0.0;
  private long      count392 = 0l;
  /**
   * Exposed through getStringArray and setStringArray as indices 393 and 394. Whole-array writes
   * are limited to the length allocated here.
   */
  private String    textArrayVar393[] = EbusStatic.dimString( 21 );
  private String    textArrayVar394[] = EbusStatic.dimString( 21 );
  private String    text395 = "";
  private String    text396 = "";
  private String    text397 = "";
  private String    text398 = "";
  private long      count399 = 0l;
  private String    text400 = "";
  private String    text401 = "";
  private String    text402 = "";
  private String    text403 = "";
  private String    text404 = "";
  private String    text405 = "";
  private String    text406 = "";
  private double    amount407 = 0.0;
  private long      count408 = 0l;
  private String    text409 = "";
  private long      count410 = 0l;
  private long      count411 = 0l;
  private String    text412 = "";
  private String    text413 = "";
  private String    text414 = "";
  private String    text415 = "";
  private long      cashFlag = 0l;
  private long      attachmentCount = 0l;
  private long      cardFlagCopy = 0l;
  private long      count419 = 0l;
  private String    text420 = "";
  private double    amount421 = 0.0;
  private double    amount422 = 0.0;
  private long      count423 = 0l;
  private long      count424 = 0l;
  private String    text425 = "";
  private String    text426 = "";
  private String    text427 = "";
  private String    text428 = "";
  private double    amount429 = 0.0;
  private String    text430 = "";
  private String    text431 = "";
  private double    amount432 = 0.0;
  private double    amount433 = 0.0;
  private double    amount434 = 0.0;
  private String    text435 = "";
  private String    text436 = "";
  private long      blankLineIndex = 0l;
  private long      count438 = 0l;
  private long      count439 = 0l;
  private double    amount440 = 0.0;
  private double    amount441 = 0.0;
  private String    text442 = "";
  private String    text443 = "";
  private double    amount444 = 0.0;
  private double    amount445 = 0.0;
  private long      count446 = 0l;
  private long      count447 = 0l;
  private long      count448 = 0l;
  private String    text449 = "";
  private long      count450 = 0l;
  private long      count451 = 0l;
  private String    text452 = "";
  private String    computerName = "";
  private long      count454 = 0l;
  private long      count455 = 0l;
  private long      count456 = 0l;
  private long      count457 = 0l;
  private long      count458 = 0l;
  private long      count459 = 0l;
  private long      count460 = 0l;
  private long      count461 = 0l;
  private long      count462 = 0l;
  private long      count463 = 0l;
  private String    text464 = "";
  private String    text465 = "";
  private String    text466 = "";
  private String    text467 = "";
  private String    text468 = "";
  private String    text469 = "";
  private String    text470 = "";
  private String    osName = "";
  private String    text472 = "";
  private String    iniFileName = "";
  private String    text474 = "";
  private String    text475 = "";
  private String    text476 = "";
  private String    text477 = "";
  private String    text478 = "";
  private String    text479 = "";
  private String    text480 = "";
  private String    text481 = "";
  private String    text482 = "";
  private String    text483 = "";
  private String    text484 = "";
  private String    text485 = "";
  private String    text486 = "";
  private String    faxJournalLabel = "";
  private String    mailJournalLabel = "";

  private String    selectLabel = "";
  private String    cursorCode = "";
  private String    folderLabel = "";
  private String    driveLabel = "";
  private String    copyLabel = "";
  private String    convertLabel = "";
  private String    readerLabel = "";
  private String    editorLabel = "";
  private String    counterAccountLabel = "";
  private String    interruptLabel = "";
  private String    journalLabel = "";
  private String    graphicLabel = "";
  private String    saveImageLabel = "";
  private String    checkImageLabel = "";
  private String    aiHelpLabel = "";
  private long      counter504 = 0l;
  private long      counter505 = 0l;

  private String    imageFileName = "";
  private String    text507 = "";
  private double    amount508 = 0.0;
  private String    printCommand = "";
  private String    paperMedium = "";
  private double    amount511 = 0.0;
  private long      counter512 = 0l;

  private String    overlayPage1Path = "";
  private String    backgroundPdfPath = "";
  private String    extraPdfPath = "";
  private String    overlayPdfPath = "";
  private long      copyResult = 0l;
  private String    fontName = "";

  private double    amount519 = 0.0;
  private double    amount520 = 0.0;
  private double    amount521 = 0.0;
  private String    bankName = "";
  private String    postalCode = "";
  private String    city = "";
  private String    cityLine = "";
  private double    amount526 = 0.0;
  private double    amount527 = 0.0;
  private double    amount528 = 0.0;
  private double    amount529 = 0.0;

  private long      counter530 = 0l;
  private long      counter531 = 0l;
  private long      counter532 = 0l;
  private long      counter533 = 0l;
  private long      counter534 = 0l;
  private long      counter535 = 0l;
  private double    amount536 = 0.0;
  private double    amount537 = 0.0;
  private String    fullAddress = "";
  private String    countryCode = "";
  private double    amount540 = 0.0;
  private String    dateText = "";
  private String    cityAndDate = "";
  private String    clientCode = "";
  private long      counter544 = 0l;
  private double    amount545 = 0.0;
  private double    amount546 = 0.0;
  private long      counter547 = 0l;
  private long      counter548 = 0l;
  private long      counter549 = 0l;
  private long      counter550 = 0l;
  private long      counter551 = 0l;
  private long      counter552 = 0l;
  private long      counter553 = 0l;
  private long      counter554 = 0l;
  private double    amount555 = 0.0;
  private long      column2X = 0l;
  private long      column3X = 0l;
  private String    accountHolder = "";
  private String    emailAddress = "";
  private String    bic = "";
  private String    taxNumber = "";
  private String    homepageAddress = "";
  private String    iban = "";
  private long      counter564 = 0l;

  /**
   * Exposed as index 565, with languageCodes as 566. Whole-array writes never grow these arrays,
   * so their size here caps what callers can store.
   */
  private String    languageNames[] = EbusStatic.dimString( 14 );
  private String    languageCodes[] = EbusStatic.dimString( 14 );
  private String    localeLanguage = "";
  private String    localeCountry = "";
  private String    localeSetting = "";

  private String    monthShortNames[] = EbusStatic.dimString( 13 );
  private String    monthLongNames[] = EbusStatic.dimString( 13 );
  private String    textList572[] = EbusStatic.dimString( 8 );
  private String    textList573[] = EbusStatic.dimString( 8 );
  /**
   * Holds 13 slots (indices 0 to 12). It is reachable from outside only through index 574 in
   * getDoubleArray and setDoubleArray.
   */
  private double    amountList574[] = new double[13];

  private long      counter575 = 0l;
  private long      counter576 = 0l;
  private String    firstPathPart = "";
  private String    text578 = "";

  private String    shortPath = "";
  private String    text580 = "";
  private String    headerLine = "";
  private String    fileSeparator = "";
  private long      counter583 = 0l;
  private String    text584 = "";
  private long      counter585 = 0l;
  private long      counter586 = 0l;
  private String    listBuffer = "";
  private long      counter588 = 0l;
  private long      counter589 = 0l;
  private String    hexDigits = "";
  private String    resultBuffer = "";
  private long      chunkCount = 0l;
  private String    currentChunk = "";
  private String    firstChunk = "";

  private double    amount595 = 0.0;
  private String    part5 = "";
  private double    accumA = 0.0;
  private double    accumB = 0.0;
  private double    accumC = 0.0;
  private double    accumD = 0.0;
  private double    accumE = 0.0;
  private double    accumF = 0.0;
  private double    accumG = 0.0;
  private double    accumH = 0.0;
  private double    accumI = 0.0;

  private double    amount606 = 0.0;
  private double    amount607 = 0.0;
  private double    amount608 = 0.0;
  private double    amount609 = 0.0;
  private double    amount610 = 0.0;
  private double    amount611 = 0.0;
  private double    amount612 = 0.0;
  private double    amount613 = 0.0;
  private double    amount614 = 0.0;
  private double    amount615 = 0.0;
  private double    amount616 = 0.0;
  private double    amount617 = 0.0;
  private double    amount618 = 0.0;
  private double    amount619 = 0.0;
  private double    amount620 = 0.0;
  private double    amount621 = 0.0;
  private double    amount622 = 0.0;
  private double    amount623 = 0.0;
  private double    amount624 = 0.0;
  private double    amount625 = 0.0;
  private long      companyNameLength = 0l;
  private long      counter627 = 0l;
  private long      cityLineLength = 0l;
  private long      counter629 = 0l;
  private long      counter630 = 0l;
  private String    cryptFilePath = "";
  private String    licenseClean = "";
  private double    amount633 = 0.0;
  private double    amount634 = 0.0;
  private String    emptyField = "";
  private String    encodedLicense = "";
  private String    pathOther = "";
  private String    jobNameRaw = "";
  private double    amount639 = 0.0;
  private String    decryptKey = "";
  private String    cipherSalt = "";
  private String    cipherIv = "";
  private double    amount643 = 0.0;
  private double    amount644 = 0.0;
  private double    amount645 = 0.0;
  private String    text646 = "";
  private String    encodedTrialCode = "";
  private double    amount648 = 0.0;

  private String    baseDir = "";
  private String    componentsDir = "";
  private String    javaDir = "";
  private String    kassenanbindungDir = "";
  private String    journalDir = "";
  private String    cancelDir = "";
  private String    eRegistrationDir = "";
  private String    logsDir = "";
  private String    docDir = "";
  private String    initDir = "";
  private String    pluginsDir = "";
  private String    pdfDir = "";
  private String    meldeDir = "";
  private String    mailDir = "";
  private String    mimeDir = "";
  private String    sendDir = "";
  private String    text665 = "";
  private String    animationDir = "";
  private String    angebotDir = "";
  private String    soundDir = "";
  private String    homepageDir = "";
  private String    erhDir = "";
  private String    liveresImgDir = "";
  private String    notizenDir = "";
  private String    archivDir = "";
  private String    datevDir = "";
  private String    consultantDir = "";
  private String    text676 = "";
  private String    text677 = "";
  private String    crmDir = "";
  private String    kundenbindungDir = "";
  private String    angebotsdesignDir = "";
  private String    text681 = "";
  private String    backupBaseDir = "";
  private String    channelDir = "";
  private String    cardScanDir = "";
  private double    amount685 = 0.0;
  private double    amount686 = 0.0;
  private double    amount687 = 0.0;
  private double    amount688 = 0.0;
  private double    amount689 = 0.0;
  private double    amount690 = 0.0;
  private double    amount691 = 0.0;
  private double    amount692 = 0.0;
  private double    amount693 = 0.0;
  private double    amount694 = 0.0;
  private String    decodedLicense = "";
  private double    amount696 = 0.0;
                 
  private int source_mnr[] = {
                 0,5};

  @Override
  public int getExitCode(){ return exitcode; } 
  @Override
  public void setExitCode( int exitcode ){ this.exitcode = exitcode; }

  // Index -3/-2/-1 liefert die Namenslisten, sonst das Feld bzw. ein Element (subIndex != -1)
  @Override
  public String[] getStringArray( int index, int subIndex ) {
    // The case labels are the numbers in the field names (393 is textArrayVar393, 565 is
    // languageNames, 566 is languageCodes, 570/571 are the month lists). Renaming a field does not
    // change its label, so keep them in step by hand.
    switch (index) {
      case 393: 
        // With subIndex -1 the caller gets the field itself, not a copy, so any writes into the
        // returned array change this program's state directly.
        if (subIndex==-1) return textArrayVar393;
        // A single element is returned at position 1 of a two-slot array, with an empty string at
        // position 0. A subIndex outside the array's bounds throws ArrayIndexOutOfBoundsException
        // rather than returning null.
        return new String[] {"", textArrayVar393[ subIndex ]};
      case 394: 
        if (subIndex==-1) return textArrayVar394;
        return new String[] {"", textArrayVar394[ subIndex ]};
      case 565: 
        if (subIndex==-1) return languageNames;
        return new String[] {"", languageNames[ subIndex ]};
      case 566: 
        if (subIndex==-1) return languageCodes;
        return new String[] {"", languageCodes[ subIndex ]};
      case 570: 
        if (subIndex==-1) return monthShortNames;
        return new String[] {"", monthShortNames[ subIndex ]};
      case 571: 
        if (subIndex==-1) return monthLongNames;
        return new String[] {"", monthLongNames[ subIndex ]};
      case 572: 
        if (subIndex==-1) return textList572;
        return new String[] {"", textList572[ subIndex ]};
      case 573: 
        if (subIndex==-1) return textList573;
        return new String[] {"", textList573[ subIndex ]};
      case -3: 
        // sharedVarNames starts out null and is not assigned in this class, so callers of -3 must
        // handle null.
        return sharedVarNames;
      case -2: 
        return varNames;
      case -1: 
        return macroNames;
    }
    // An unknown index yields null rather than an exception; callers cannot tell it apart from a
    // null list.
    return null;
  }
  @Override
  public Double getDoubleArray( int index, int subIndex ) {
    switch (index) {
      case 574: 
        // The element is boxed into a Double. There is no whole-array path here, so subIndex -1
        // throws instead of returning the list. Valid subIndex values are 0 to 12.
        return amountList574[ subIndex ];
    }
    // Any index other than 574 returns null.
    return null;
  }
  @Override
  public void setStringArray( int index, String[] values, int subIndex ) {
    switch (index) {
      case 393: 
        if (subIndex==-1) {
          // Whole-array writes copy element by element into the existing array. Extra values past
          // its length are dropped, and a shorter input leaves the remaining slots unchanged. The
          // array reference itself is never replaced, so references handed out earlier stay valid.
          for ( int i=0; i<values.length; i++ ) 
            if ( i < textArrayVar393.length )
              textArrayVar393[i] = values[i];
          
        } else {
          // Single-element writes take the value from position 0 of values, while getStringArray
          // returns an element at position 1. A round trip must move the value between those
          // positions. An out-of-range subIndex throws.
          textArrayVar393[subIndex] = values[0];
        }
        break;
      case 394: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < textArrayVar394.length )
              textArrayVar394[i] = values[i];
          
        } else {
          textArrayVar394[subIndex] = values[0];
        }
        break;
      case 565: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < languageNames.length )
              languageNames[i] = values[i];
          
        } else {
          languageNames[subIndex] = values[0];
        }
        break;
      case 566: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < languageCodes.length )
              languageCodes[i] = values[i];
          
        } else {
          languageCodes[subIndex] = values[0];
        }
        break;
      case 570: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < monthShortNames.length )
              monthShortNames[i] = values[i];
          
        } else {
          monthShortNames[subIndex] = values[0];
        }
        break;
      case 571: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < monthLongNames.length )
              monthLongNames[i] = values[i];
          
        } else {
          monthLongNames[subIndex] = values[0];
        }
        break;
      case 572: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < textList572.length )
              textList572[i] = values[i];
          
        } else {
          textList572[subIndex] = values[0];
        }
        break;
      case 573: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < textList573.length )
              textList573[i] = values[i];
          
        } else {
          textList573[subIndex] = values[0];
        }
        break;
    }
  }
  @Override
  public void setDoubleArray( int index, int subIndex, double value ) {
    switch (index) {
      case 574: 
        // Index 574 is the only double array. Any other index is ignored without an error, and
        // subIndex must lie between 0 and 12.
        amountList574[ subIndex ] = value;
        break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  
  /**
   * A macro's number is its position in this array. Slot 0 is an empty placeholder, so real macros
   * start at 1 and 0 can mean "no macro". Inserting or reordering entries shifts every later
   * number. All names are stored in upper case because _get_macronr compares against the
   * upper-cased input.
   */
  public String[] macroNames =
                 {"","SUITE.ADVANCED.INIT","COMPANY.LESEN","PDFTEST.M5.MASKE",
                 "PDFTEST.DRUCKEN","PDFTEST.ABBRECHEN","CHECKIN.REPLEN.KOPF","CHECKIN.DRUCK.RECH.ANSCHRIFT.TEST",
                 "CHECKIN.DRUCK.ISSPACE.NAME2","CHECKIN.DRUCK.ISSPACE.NAME3","CHECKIN.DRUCK.ISSPACE.STRASSE","CHECKIN.DRUCK.ISSPACE.POST",
                 "CHECKIN.DRUCK.ISSPACE.NATION","BUCHEN.R80.SYSDATE","CHECKIN.HEADER.FOOTER","CHECKIN.DRUCK.RECH.GLN",
                 "CHECKIN.DRUCK.RECH.REFERENZ","ENDREP","CHECKIN.R60.ANZAHLUNG","CHECKIN.R60.ZAHLBETRAG",
                 "CHECKIN.DRUCK.N.BRUTTO","CHECKIN.DRUCK.R.BRUTTO","CHECKIN.DRUCK.L.BRUTTO","CHECKIN.REPLEN.FUSS",
                 "CHECKIN.DRUCK.RECH.ANSCHRIFT.DE.TEST","TEST.DATEN","VERSION","CHECKIN.INIT.ADD.IMAGE",
                 "CHECKIN.INIT.MENU.IMAGE","TERMINK.SHARED","CHECKIN.SHARED","CHECKIN.INIT.DEFAULT",
                 "CHECKIN.DATEI.ZUSATZ","SET.MAIL.PROPERTIES","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER",
                 "REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT","CHECKIN.SET.PDF.FLAGS","CHECKIN.BITTE.WARTEN.MSG",
                 "CHECKIN.PRINTER.START.PDF","CHECKIN.PRINTER.CLOSE.PDF","CHECKIN.CREATE.PDF.OVERLAY","PDF.DATEI.ANZEIGEN.2",
                 "CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK","CHECKIN.DRUCK.HOTEL.TEST",
                 "CHECKIN.DRUCK.BETREFF.TEST","CHECKIN.REPLEN.FUSS.DRUCK","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED",
                 "KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX",
                 "SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN",
                 "WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH",
                 "CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE",
                 "CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","MESSAGEBOX.NOWAIT",
                 "CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID","CHECKIN.OVERLAY.PDF","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
                 "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
                 "CHECKIN.REPLEN.FUSS.GET.EMAIL.WEB.NAME","CHECKIN.REPLEN.FUSS.GET.HOTEL.VARS","CHECKIN.REPLEN.FUSS.DRUCK.GET.F.LEN","CHECKIN.GET.VERSION",
                 "CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE",
                 "CHECKIN.INIT.ADDMOUSECURSOR","REGISTER.SET.PRODUKT.KEYS","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT",
                 "CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","PDF.STD.ERROR.SHOW.DOCUMENT",
                 "CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO",
                 "CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH",
                 "CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
                 };

  /**
   * Holds only the placeholder entry, so no function number above 0 exists.
   */
  public String[] functionNames =
                 {""
                 };

  // Liefert die Makronummer zum Namen; 0 bei leerem oder unbekanntem Namen
  private int _get_macronr ( String name ) {
    
    // Blank names return 0 here without any system message; only non-blank names that miss the
    // table are reported.
    if ( EbusStatic.__isspace ( name ) == 1 ) return 0;
        
    // Upper-casing makes the lookup case-insensitive, but only for entries stored in upper case.
    // An entry containing lower-case letters could never match.
    String upperName = name.toUpperCase();
    // The search starts at 1 so the empty placeholder in slot 0 is never matched. If a name
    // appears twice, the first position wins.
    for ( int i = 1; i< macroNames.length; i++ )
      if ( upperName.equals( macroNames[i] ) ) return i;
      
    // The message shows the upper-cased name, not the caller's spelling. The caller still gets 0
    // and must check for it.
    ebusmain.__sysmes ( ebus.T_MACRO_NICHT_GEFUNDEN +  upperName );
    return 0;
  }
  
  /**
   * Field initializers run in textual order, so this runs after macroNames and the other array
   * fields have been assigned. The -2 branch of getStringArray returns whatever this call
   * produced.
   */
  public String[] varNames = _init_varNames( 376 );
  
}
