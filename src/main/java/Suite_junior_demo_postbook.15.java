/**
 * Program class for the post book mask. It exposes its arrays to the EbusProg runtime by variable
 * number, and resolves macros by name through the macroNames table.
 */
public class Suite_junior_demo_postbook extends EbusProg
{
  /**
   * Starts at 1 and only changes through setExitCode, so a run that never sets it reports 1.
   */
  public int    exitcode = 1;

  public String[] sharedVarNames = null;

  private int      nostartmask = 0;
  private String   helpText = "";
  private String   printButtonCaption = "";
  private String   blankLabel = "";
  private String   deleteButtonCaption = "";
  private String   extraButtonCaption = "";
  private String   cancelButtonCaption = "";
  private String   applyLabel = "";
  private String   helpButtonCaption = "";
  private double   amount21 = 0;
  private long     count24 = 0;
  private long     count25 = 0;
  private String   errorText = "";
  private String   companyField = "";
  private String   hotelType = "";
  private String   licenseCode = "";
  private long     count215 = 0;
  private String   hotelFieldFive = "";
  private String   hotelFieldTwo = "";
  private String   previousValue = "";
  private String   baseValue = "";
  private String   addressPart1 = "";
  private String   addressPart2 = "";
  private String   addressPart3 = "";
  private String   saveLabel = "";
  private long     count225 = 0;
  private long     changeFlag = 0;
  private long     count227 = 0;
  private String   currentRecord = "";
  private long     count229 = 0;
  private String   columnHeaders = "";
  private String   savedRecord = "";
  private long     count232 = 0;
  private long     savedPushDepth = 0;
  private long     count234 = 0;
  private long     count235 = 0;
  private String   userName = "";
  private String   computerName = "";
  private long     count238 = 0;
  private long     configFlagA = 0;
  private long     configValueA = 0;
  private long     configValueB = 0;
  private long     count244 = 0;
  private long     count245 = 0;
  private long     count246 = 0;
  private long     count247 = 0;
  private long     count248 = 0;
  private long     count249 = 0;
  private String   receiptIndexPath = "";
  private String   dataDirPath = "";
  private String   commentFilePath = "";
  private String   returnFilePath = "";
  private String   phoneFilePath = "";
  private String   commandsFilePath = "";
  private String   cardFilePath = "";
  private String   basePath = "";
  private String   osName = "";
  private String   basePath2 = "";
  private String   iniFileName = "";
  private String   hotelRecordField2 = "";
  private String   hotelRecordField16 = "";
  private String   macAddress = "";
  private String   personNameList = "";
  private String   removeLabel = "";
  private String   addLabel = "";
  private String   backLabel = "";
  private String   exitLabel = "";
  private String   previewLabel = "";
  private String   defaultLabel = "";
  private String   faxJournalLabel = "";
  private String   mailJournalLabel = "";
  private String   selectionLabel = "";
  private String   cursorCode = "";
  private String   folderLabel = "";
  private String   driveLabel = "";
  private String   copyLabel = "";
  private String   convertLabel = "";
  private String   readerLifeLabel = "";
  private String   editorLabel = "";
  private String   counterAccountLabel = "";
  private String   interruptLabel = "";
  private String   journalLabel = "";
  private String   graphicLabel = "";
  private String   saveImageLabel = "";
  private String   checkImageLabel = "";
  private String   aiHelpLabel = "";
  private long     count406 = 0;
  private long     count407 = 0;
  private String   pageName = "";
  private String   sharedText409 = "";
  private long     count410 = 0;
  private String   macroValueOne = "";
  private String   macroValueTwo = "";
  private String   localeLanguage = "";
  private String   localeSubPath = "";
  private String   documentName = "";
  private String   docDir = "";
  private long     count417 = 0;
  private long     count418 = 0;
  private String   dateLabel = "";
  private String   pageLabel = "";
  private double   amount421 = 0;
  private String   reportSuffix = "";
  private long     count423 = 0;
  /**
   * Sizes are fixed here. The setters below never grow these arrays; a bulk write silently drops
   * entries past the end.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String   localeCountry = "";
  private String   localeCopy = "";
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] sharedTextList430 = EbusStatic.dimString(8);
  private String[] sharedTextList431 = EbusStatic.dimString(8);
  /**
   * Starts as 13 zeros. The runtime reads and writes it by index as variable 432.
   */
  private double[] amountList432 = new double[13];
  private long     count433 = 0;
  private long     count434 = 0;
  private String   firstSegment = "";
  private String   sharedText436 = "";
  private String   sharedText437 = "";
  private String   sharedText438 = "";
  private String   headerText = "";
  private String   fileSeparator = "";
  private long     count441 = 0;
  private String   sharedText442 = "";
  private long     count443 = 0;
  private long     count444 = 0;
  private String   listBuffer = "";
  private long     count446 = 0;
  private long     count447 = 0;
  private String   hexKey = "";
  private String   hexChunkBuffer = "";
  private long     chunkIndex = 0;
  private long     count451 = 0;
  private String   chunkText = "";
  private String   firstChunk = "";
  private double   amount454 = 0;
  private String   hexPart5 = "";
  private String   sharedText456 = "";
  private long     count457 = 0;
  private long     count458 = 0;
  private String   maskList = "";
  private long     count460 = 0;
  private String   maskEntry = "";
  private long     count462 = 0;
  private long     count463 = 0;
  private String   maskProgName = "";
  private long     count465 = 0;
  private String   imageFile = "";
  private String   sharedText467 = "";
  private double   amount468 = 0;
  private long     count469 = 0;
  private String   printerName = "";
  private String   listFileBase = "";
  private String   dataPath = "";
  private String   paperMedium = "";
  private double   amount474 = 0;
  private long     count475 = 0;
  private long     count476 = 0;
  private long     count477 = 0;
  private long     count478 = 0;
  private String   fontName = "";
  private double   amount480 = 0;
  private double   amount481 = 0;
  private double   amount482 = 0;
  private String   headerLine1 = "";
  private String   headerLine2 = "";
  private String   headerCity = "";
  private String   headerZip = "";
  private String   headerCityLine = "";
  private double   amount488 = 0;
  private double   amount489 = 0;
  private double   amount490 = 0;
  private double   amount491 = 0;
  private long     count492 = 0;
  private long     count493 = 0;
  private long     bottomOffset = 0;
  private double   amount495 = 0;
  private long     count496 = 0;
  private long     count497 = 0;
  private long     count498 = 0;
  private double   amount499 = 0;
  private double   amount500 = 0;
  private String   licenseFilePath = "";
  private String   licenseNormalized = "";
  private double   amount503 = 0;
  private double   amount504 = 0;
  private String   licenseInfo = "";
  private String   encodedLicense = "";
  private String   configPath = "";
  private double   amount508 = 0;
  private double   amount509 = 0;
  private double   amount510 = 0;
  private double   amount511 = 0;
  private double   amount512 = 0;
  private double   amount513 = 0;
  private double   amount514 = 0;
  private double   amount515 = 0;
  private double   amount516 = 0;
  private double   amount517 = 0;
  private double   amount518 = 0;
  private double   amount519 = 0;
  private double   amount520 = 0;
  private double   amount521 = 0;
  private double   amount522 = 0;
  private double   amount523 = 0;
  private double   amount524 = 0;
  private double   amount525 = 0;
  private double   amount526 = 0;
  private String   imageFolder = "";
  private double   amount528 = 0;
  private double   amount529 = 0;
  private double   amount530 = 0;
  private double   amount531 = 0;
  private double   amount532 = 0;
  private double   amount533 = 0;
  private long     count534 = 0;
  private long     count535 = 0;
  private long     count536 = 0;
  private String   decryptKeyText = "";
  private String   cipherKeyPartOne = "";
  private String   cipherKeyPartTwo = "";
  private double   amount540 = 0;
  private double   amount541 = 0;
  private double   amount542 = 0;
  private String   demoTimestamp = "";
  private String   encodedTimestamp = "";
  private double   amount545 = 0;
  private String   basePath3 = "";
  private String   componentsDir = "";
  private String   javaDir = "";
  private String   kassenanbindungDir = "";
  private String   journalDir = "";
  private String   cancelDir = "";
  private String   eRegistrationDir = "";
  private String   logsDir = "";
  private String   initDir = "";
  private String   pluginsDir = "";
  private String   pdfDir = "";
  private String   meldeDir = "";
  private String   mailDir = "";
  private String   mimeDir = "";
  private String   sendDir = "";
  private String   text561 = "";
  private String   animationDir = "";
  private String   angebotDir = "";
  private String   soundDir = "";
  private String   homepageDir = "";
  private String   erhDir = "";
  private String   liveresImgDir = "";
  private String   notizenDir = "";
  private String   archivDir = "";
  private String   datevDir = "";
  private String   consultantDir = "";
  private String   text572 = "";
  private String   text573 = "";
  private String   crmDir = "";
  private String   kundenbindungDir = "";
  private String   angebotsdesignDir = "";
  private String   text577 = "";
  private String   backupPath = "";
  private String   channelDir = "";
  private String   cardScanDir = "";
  private String   jobName = "";
  private double   amount582 = 0;
  private String   decodedLicense = "";
  private double   amount584 = 0;
  private double   amount585 = 0;
  private double   amount586 = 0;
  private double   amount587 = 0;
  private double   amount588 = 0;
  private double   amount589 = 0;
  private double   amount590 = 0;
  private double   amount591 = 0;
  private double   amount592 = 0;
  private double   amount593 = 0;
  private double   amount594 = 0;
  private double   amount595 = 0;
  private long     count596 = 0;
  private double   amount597 = 0;
  /**
   * Read by no method in this class.
   */
  private int[] source_mnr = {
   0, 5};


  @Override
  public int getExitCode()
  {
    return exitcode;
  }


  @Override
  public void setExitCode(int anExitcode)
  {
    exitcode = anExitcode;
  }



  /**
   * Returns the array registered under varnr. With index -1 the live field itself is returned, so
   * the caller's writes change this object's state. Any other index gives a new two-element array:
   * "" at position 0 and the element at position 1. An index outside the array throws
   * ArrayIndexOutOfBoundsException. An unknown varnr gives null.
   */
  @Override
  public String[] getStringArray(int varnr, int index)
  {
    switch ( varnr )
    {
    case  428:
      if ( index == -1 ) return monthShortNames;
      // For example, index 3 on variable 428 yields {"", monthShortNames[3]}, never the element
      // alone.
      return new String[] {"", monthShortNames[ (int)index ] };
    case  429:
      if ( index == -1 ) return monthLongNames;
      return new String[] {"", monthLongNames[ (int)index ] };
    case  430:
      if ( index == -1 ) return sharedTextList430;
      return new String[] {"", sharedTextList430[ (int)index ] };
    case  431:
      if ( index == -1 ) return sharedTextList431;
      return new String[] {"", sharedTextList431[ (int)index ] };
    case  424:
      if ( index == -1 ) return languageNames;
      return new String[] {"", languageNames[ (int)index ] };
    case  425:
      if ( index == -1 ) return languageCodes;
      return new String[] {"", languageCodes[ (int)index ] };
    // Negative numbers return the name tables, not data: -3 shared variable names, -1 macro names,
    // -2 variable names.
    case -3:
      return sharedVarNames;
    case -1:
      return macroNames;
    case -2:
      return varNames;
    }

    return null;
  }

  /**
   * Only variable 432 is an array of numbers. Any other varnr returns null rather than zero, so
   * callers must tell "no such variable" apart from a stored 0.
   */
  @Override
  public Double getDoubleArray(int varnr, int index)
  {
    switch ( varnr )
    {
    case  432:
      // The double is boxed here. An index outside 0..12 throws instead of returning null.
      return amountList432[ (int)index ];
    }

    return null;
  }



  /**
   * With index -1, copies var element by element into the existing array, which keeps its
   * identity. Extra elements in var are skipped. If var is shorter, the trailing entries keep
   * their old values. Any other index stores only var[0] at that position. An unknown varnr is
   * ignored, and a null var throws.
   */
  @Override
  public void setStringArray(int varnr, String[] var, int index)
  {
    switch ( varnr )
    {
    case  428:
      if ( index == -1 ) {
        for (int i = 0; i < var.length; i++) {
          // The loop skips indices past the target length instead of failing, so any source length
          // is accepted.
          if (i >= monthShortNames.length)
            continue;

          monthShortNames[i] = var[i];
        }
        return;
      }

      // Only the first element of var is used. An empty var throws here.
      monthShortNames[(int)index] = var[0];
      break;
    case  429:
      if ( index == -1 ) {
        for (int i = 0; i < var.length; i++) {
          if (i >= monthLongNames.length)
            continue;

          monthLongNames[i] = var[i];
        }
        return;
      }

      monthLongNames[(int)index] = var[0];
      break;
    case  430:
      if ( index == -1 ) {
        for (int i = 0; i < var.length; i++) {
          if (i >= sharedTextList430.length)
            continue;

          sharedTextList430[i] = var[i];
        }
        return;
      }

      sharedTextList430[(int)index] = var[0];
      break;
    case  431:
      if ( index == -1 ) {
        for (int i = 0; i < var.length; i++) {
          if (i >= sharedTextList431.length)
            continue;

          sharedTextList431[i] = var[i];
        }
        return;
      }

      sharedTextList431[(int)index] = var[0];
      break;
    case  424:
      if ( index == -1 ) {
        for (int i = 0; i < var.length; i++) {
          if (i >= languageNames.length)
            continue;

          languageNames[i] = var[i];
        }
        return;
      }

      languageNames[(int)index] = var[0];
      break;
    case  425:
      if ( index == -1 ) {
        for (int i = 0; i < var.length; i++) {
          if (i >= languageCodes.length)
            continue;

          languageCodes[i] = var[i];
        }
        return;
      }

      languageCodes[(int)index] = var[0];
      break;
    }
  }

  /**
   * Writes one element of variable 432. Other variable numbers are ignored without error, and an
   * index outside 0..12 throws.
   */
  @Override
  public void setDoubleArray(int varnr, int index, double amt)
  {
    switch ( varnr )
    {
    case  432:
      amountList432[(int)index] = amt;
      break;
    }
  }



  /**
   * These four stay null here. Nothing in this class fills them.
   */
  public long[]    macroTimes = null;


  public long[]    macroCalls = null;


  public long[]    functionTimes = null;


  public long[]    functionCalls = null;



  /**
   * A macro's position in this table is its macro number, so inserting or reordering entries
   * renumbers every later macro. Entry 0 is empty so that number 0 can mean "no macro". Names must
   * stay upper case, because lookups upper-case the requested name and compare exactly.
   */
  public String[] macroNames = {
    "",
    "POSTBUCH.INIT",
    "COMPANY.LESEN",
    "POSTBOOK.M5",
    "POSTBOOK.M5.MASKE",
    "POSTBUCH.M5.EINTRAG.DATUM.PRF",
    "POSTBUCH.M5.SCHREIBEN.DATUM.PRF",
    "POSTBOOK.M5.DRUCKEN",
    "POSTBOOK.M5.SELECT",
    "POSTBOOK.M5.DELETE",
    "POSTBOOK.M5.OK",
    "POSTBOOK.M5.ABBRECHEN",
    "POSTBOOK.M5.WRITE",
    "POSTBOOK.M5.HELP",
    "CHECKIN.REPLEN",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.GET.USER.PROFILE",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "POSTBUCH.M1.READ.PERS",
    "CHECKIN.STD.FUNKT.TEXT",
    "POSTBUCH.M1.ENDPROG",
    "POSTBUCH.M1.DRUCK",
    "POSTBOOK.M5.SAVE",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
    "POSTBOOK.M5.ON.BEGIN.READ",
    "POSTBOOK.M5.ON.READ",
    "POSTBOOK.M5.ENDPROG",
    "HELP.1",
    "CHECKIN.REPLEN.KOPF",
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
    "CHECKIN.GET.SERVER.PROFILE",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
    "CHECKIN.BITTE.WARTEN.MSG",
    "CHECKIN.PRINTER.START",
    "CHECKIN.PRINTER.CLOSE",
    "PDF.DATEI.ANZEIGEN.2",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF",
    "CHECKIN.SET.LPFONT",
    "CHECKIN.REPLEN.KOPF.DRUCK",
    "CHECKIN.GET.VERSION",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "REGISTER.SET.PRODUKT.KEYS",
    "MESSAGEBOX.NOWAIT",
    "CHECKIN.SEITEN.EINSTELLUNG",
    "CHECKIN.PRINTER.LPGRID",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
    "CHECKIN.WATERPROOF",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "CHECKIN.SEITEN.PARAM.LESEN",
    "SEITENBESCHREIBUNG.DEFAULT",
    "CHECKIN.PRINTER.SCHRIFT",
    "CHECKIN.PRINTER.SEITENFORMAT",
    "CHECKIN.SET.LPGRID",
    "PDF.STD.ERROR.SHOW.DOCUMENT",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    "CHECKIN.PRINTER.SEITENFORMAT.1",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
  };


  /**
   * Holds only the empty slot 0, so no function numbers are defined for this program.
   */
  public String[] functionNames = {
    ""
  };


  /**
   * Maps a macro name to its number in macroNames, matching regardless of the caller's case.
   * Returns 0 both for blank input and for an unknown name; only the unknown case also raises a
   * system message.
   */
  private int _get_macronr(String prog)
  {
    // Blank names return 0 before the search, so they never produce a "not found" message.
    if (EbusStatic.__isspace(prog) == 1) return 0;
    // Upper-casing uses the default locale, so the match depends on the platform's case rules.
    prog = prog.toUpperCase();
    // The search starts at 1 so the empty entry 0 can never match. A duplicate name would always
    // resolve to its first position.
    for (int i = 1; i < macroNames.length; i++)
      if (prog.equals(macroNames[i])) return i;
    // Reports the missing name and still returns 0. Callers must treat 0 as failure, not as a
    // valid macro.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + prog);
    return 0;
  }


  /**
   * Built with 277 entries. getStringArray returns this table for variable number -2.
   */
  public String[] varNames = _init_varNames(277);

}
