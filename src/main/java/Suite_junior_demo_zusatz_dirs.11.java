/**
 * Holds this program's variables and array tables and makes them reachable by numeric id. Scalars
 * go through setVar, and tables go through the array accessors below.
 */
public class Suite_junior_demo_zusatz_dirs extends EbusProg
{
  /**
   * Must be assigned before setVar is first called. setVar dereferences it on every call, so a
   * null here throws a NullPointerException for every id.
   */
  public Suite_junior_demo mainprog;

  // Sets the variable with number i; returns 1 if it was handled, else 0
  @Override
  public int setVar(int i, Object o) {
    // Shared ids are offered to the main program first and stop here when it reports 1. A local
    // case that reuses a shared id would therefore never run.
    if (mainprog.setSharedVar(i, o) == 1) return 1;
    // The object must match the field type: Long for numeric ids and String for text ids. A
    // mismatch throws ClassCastException. A null for a Long id throws NullPointerException when it
    // is unboxed into the long field, while a null for a String id is stored as is.
    switch(i) {
      // Ids -1 and 0 do not touch this class; they write into fields of ebus.
      case -1: ebus.seledit_wert = (String) o; return 1;
      case 0: ebus.seledit_taste = (String) o; return 1;
      case 2: footerText = (String) o; return 1;
      case 12: message = (String) o; return 1;
      case 13: step1Counter = (Long) o; return 1;
      case 15: pendingFlag = (Long) o; return 1;
      case 16: retryCount = (Long) o; return 1;
      case 19: escapePending = (Long) o; return 1;
      case 20: promptShown = (Long) o; return 1;
      case 21: blankIndex = (Long) o; return 1;
      case 24: focusDepth = (Long) o; return 1;
      case 25: menuReady = (Long) o; return 1;
      case 26: categoryName = (String) o; return 1;
      case 27: keyText = (String) o; return 1;
      case 29: arrivalDate = (String) o; return 1;
      case 30: departureDate = (String) o; return 1;
      case 215: selectHandle = (Long) o; return 1;
      case 216: stornoFlag = (Long) o; return 1;
      case 217: userName = (String) o; return 1;
      case 218: computerName = (String) o; return 1;
      case 220: timeoutMs = (Long) o; return 1;
      case 221: sessionFlag1 = (Long) o; return 1;
      case 222: sessionFlag2 = (Long) o; return 1;
      case 223: sessionFlag3 = (Long) o; return 1;
      case 224: fieldColorCode = (Long) o; return 1;
      case 225: keyCodeA = (Long) o; return 1;
      case 226: keyCodeB = (Long) o; return 1;
      case 227: colorRed = (Long) o; return 1;
      case 228: colorGreen = (Long) o; return 1;
      case 229: colorBlue = (Long) o; return 1;
      case 230: invoiceIndexPath = (String) o; return 1;
      case 231: basePath = (String) o; return 1;
      case 232: comFilePath = (String) o; return 1;
      case 233: retFilePath = (String) o; return 1;
      case 234: telFilePath = (String) o; return 1;
      case 235: commandFilePath = (String) o; return 1;
      case 236: cardFilePath = (String) o; return 1;
      case 237: programPath = (String) o; return 1;
      case 238: osName = (String) o; return 1;
      case 239: companyKey = (String) o; return 1;
      case 242: cursorName = (String) o; return 1;
      case 243: profileValue = (String) o; return 1;
      case 244: registryErrorCode = (Long) o; return 1;
      case 245: firstUseMessage = (String) o; return 1;
      case 246: hotelFoundFlag = (Long) o; return 1;
      case 247: hotelName = (String) o; return 1;
      case 248: hotelStreet = (String) o; return 1;
      case 249: previousValue = (String) o; return 1;
      case 250: extraAddressPart = (String) o; return 1;
      case 251: addressPart1 = (String) o; return 1;
      case 252: addressPart2 = (String) o; return 1;
      case 254: addressPart3 = (String) o; return 1;
      case 255: removeLabel = (String) o; return 1;
      case 256: addLabel = (String) o; return 1;
      case 257: cancelLabel = (String) o; return 1;
      case 258: applyLabel = (String) o; return 1;
      case 259: backLabel = (String) o; return 1;
      case 260: helpLabel = (String) o; return 1;
      case 261: exitLabel = (String) o; return 1;
      case 379: printLabel = (String) o; return 1;
      case 380: previewLabel = (String) o; return 1;
      case 381: defaultLabel = (String) o; return 1;
      case 382: faxJournalLabel = (String) o; return 1;
      case 383: mailJournalLabel = (String) o; return 1;
      case 384: selectionLabel = (String) o; return 1;
      case 385: cursorColorCode = (String) o; return 1;
      case 386: folderLabel = (String) o; return 1;
      case 387: driveLabel = (String) o; return 1;
      case 388: copyLabel = (String) o; return 1;
      case 389: convertLabel = (String) o; return 1;
      case 390: readerLifeLabel = (String) o; return 1;
      case 391: editorLabel = (String) o; return 1;
      case 392: counterAccountLabel = (String) o; return 1;
      case 393: interruptLabel = (String) o; return 1;
      case 394: journalLabel = (String) o; return 1;
      case 395: graphicLabel = (String) o; return 1;
      case 396: saveImageLabel = (String) o; return 1;
      case 397: checkImageLabel = (String) o; return 1;
      case 398: aiHelpLabel = (String) o; return 1;
      case 399: retryCount2 = (Long) o; return 1;
      case 400: columnHeaders = (String) o; return 1;
      case 401: filterText = (String) o; return 1;
      case 402: formatText = (String) o; return 1;
      case 403: separatorChars = (String) o; return 1;
      case 404: fileSeparator = (String) o; return 1;
      case 405: lineSeparator = (String) o; return 1;
      case 406: emptyListText = (String) o; return 1;
      case 407: rowCount = (Long) o; return 1;
      case 408: maxRows = (Long) o; return 1;
      case 409: selectedRow = (Long) o; return 1;
      case 410: selectedValue = (Long) o; return 1;
      case 411: rowPrefix = (String) o; return 1;
      case 412: languageCount = (Long) o; return 1;
      case 415: language = (String) o; return 1;
      case 416: country = (String) o; return 1;
      case 417: localeCode = (String) o; return 1;
      case 423: dateTablesReady = (Long) o; return 1;
      case 424: appPath = (String) o; return 1;
      case 425: iniFileName = (String) o; return 1;
      case 426: segmentCount = (Long) o; return 1;
      case 427: firstSegment = (String) o; return 1;
      case 428: secondSegment = (String) o; return 1;
      case 429: shortPath = (String) o; return 1;
      case 430: userMode = (String) o; return 1;
      case 431: headerText = (String) o; return 1;
      case 432: separator = (String) o; return 1;
      case 433: weekdayName = (String) o; return 1;
      case 434: cursorIndex = (Long) o; return 1;
      case 435: cryptFilePath = (String) o; return 1;
      case 436: cleanLicense = (String) o; return 1;
      // The double-valued ids take text, not a Double, and convert it through ebus.__atodVal.
      // Passing a Double here fails the String cast.
      case 437: demoStartDate = ebus.__atodVal((String) o); return 1;
      case 438: demoDaysLeft = ebus.__atodVal((String) o); return 1;
      case 439: licenseStatus = (String) o; return 1;
      case 440: encodedLicense = (String) o; return 1;
      case 441: hotelCode = (String) o; return 1;
      case 442: hotelContact = (String) o; return 1;
      case 443: hardwareHash = (String) o; return 1;
      case 444: titleStyle = (String) o; return 1;
      case 445: textStyle = (String) o; return 1;
      case 446: accentStyle = (String) o; return 1;
      case 447: totalAmount = ebus.__atodVal((String) o); return 1;
      case 448: rowIndex = (Long) o; return 1;
      case 449: rowRoom = (String) o; return 1;
      case 450: rowArrival = (String) o; return 1;
      case 451: altPath = (String) o; return 1;
      case 452: backupPath = (String) o; return 1;
      case 453: listIndex = (Long) o; return 1;
      case 454: joinedList = (String) o; return 1;
      case 455: foundPos = (Long) o; return 1;
      case 456: separatorPos = (Long) o; return 1;
      case 457: registrationKey = (String) o; return 1;
      case 458: cryptSaltA = (String) o; return 1;
      case 459: cryptSaltB = (String) o; return 1;
      case 460: trialEndDate = ebus.__atodVal((String) o); return 1;
      case 461: trialSeedA = ebus.__atodVal((String) o); return 1;
      case 462: trialSeedB = ebus.__atodVal((String) o); return 1;
      case 463: trialSeedText = (String) o; return 1;
      case 464: trialCode = (String) o; return 1;
      case 465: todayNumber = ebus.__atodVal((String) o); return 1;
      case 466: hexDigits = (String) o; return 1;
      case 467: hexBuffer = (String) o; return 1;
      case 468: currentChunk = (String) o; return 1;
      case 469: firstChunk = (String) o; return 1;
      case 470: chunkSum = ebus.__atodVal((String) o); return 1;
      case 471: tokenFive = (String) o; return 1;
      case 472: navKeyCode = (String) o; return 1;
      case 473: selaeditMode = (String) o; return 1;
      case 474: selaeditFormat = (String) o; return 1;
      case 475: selaeditResult = (Long) o; return 1;
      case 476: basePath2 = (String) o; return 1;
      case 477: componentsDir = (String) o; return 1;
      case 478: javaDir = (String) o; return 1;
      case 479: cashRegisterDir = (String) o; return 1;
      case 480: journalDir = (String) o; return 1;
      case 481: cancelDir = (String) o; return 1;
      case 482: eRegistrationDir = (String) o; return 1;
      case 483: logsDir = (String) o; return 1;
      case 484: docDir = (String) o; return 1;
      case 485: initDir = (String) o; return 1;
      case 486: pluginsDir = (String) o; return 1;
      case 487: pictureDir = (String) o; return 1;
      case 488: pdfDir = (String) o; return 1;
      case 489: reportDir = (String) o; return 1;
      case 490: mailDir = (String) o; return 1;
      case 491: mimeDir = (String) o; return 1;
      case 492: sendDir = (String) o; return 1;
      case 493: textDir = (String) o; return 1;
      case 494: animationDir = (String) o; return 1;
      case 495: offerDir = (String) o; return 1;
      case 496: soundDir = (String) o; return 1;
      case 497: homepageDir = (String) o; return 1;
      case 498: erhDir = (String) o; return 1;
      case 499: liveImageDir = (String) o; return 1;
      case 500: notesDir = (String) o; return 1;
      case 501: archiveDir = (String) o; return 1;
      case 502: datevDir = (String) o; return 1;
      case 503: consultantDir = (String) o; return 1;
      case 504: userDir = (String) o; return 1;
      case 505: tseDir = (String) o; return 1;
      case 506: crmDir = (String) o; return 1;
      case 507: customerBindingDir = (String) o; return 1;
      case 508: offerDesignDir = (String) o; return 1;
      case 509: hotelDir = (String) o; return 1;
      case 510: backupDir = (String) o; return 1;
      case 511: channelDir = (String) o; return 1;
      case 512: cardScanDir = (String) o; return 1;
      case 513: licenseCode = (String) o; return 1;
      case 514: licenseValue = ebus.__atodVal((String) o); return 1;
      // Ids not listed, including the table ids 14, 413, 414 and 418 to 422, report 0 so the
      // caller can tell the variable was not handled here. Those tables are reached only through
      // the array accessors.
      default:
        return 0;
    }
  }

  @Override
  public int getExitCode() { return exitcode; }
  @Override
  public void setExitCode(int i) { exitcode = i; }
  @Override
  public String[] getStringArray(int mode, int index) {
    switch(mode) {
      case -1: // Makronamen
        return macroNames;
      case -2: // Variablennamen
        return varNames;
      case -3: // Shared-Variablen
        return sharedVarNames;
      case 413:
        if (index == -1) return languageNames;
        else return new String[]{"", languageNames[index]};
      case 414:
        if (index == -1) return languageCodes;
        else return new String[]{"", languageCodes[index]};
      case 418:
        if (index == -1) return shortMonthNames;
        else return new String[]{"", shortMonthNames[index]};
      case 419:
        if (index == -1) return longMonthNames;
        else return new String[]{"", longMonthNames[index]};
      case 420:
        if (index == -1) return shortWeekdayNames;
        else return new String[]{"", shortWeekdayNames[index]};
      case 421:
        if (index == -1) return longWeekdayNames;
        else return new String[]{"", longWeekdayNames[index]};
      case 14:
        if (index == -1) return listRows;
        else return new String[]{"", listRows[index]};
      default:
        return null;
    }
  }
  @Override
  public Double getDoubleArray(int mode, int index) {
    switch(mode) {
      case 422:
        return daysPerMonth[index];
      default:
        return null;
    }
  }
  @Override
  public void setStringArray(int mode, String[] sa, int index) {
    switch(mode) {
      case 413:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < languageNames.length) languageNames[i] = sa[i];
          }
        }
        else languageNames[index] = sa[0];
        break;
      case 414:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < languageCodes.length) languageCodes[i] = sa[i];
          }
        }
        else languageCodes[index] = sa[0];
        break;
      case 418:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < shortMonthNames.length) shortMonthNames[i] = sa[i];
          }
        }
        else shortMonthNames[index] = sa[0];
        break;
      case 419:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < longMonthNames.length) longMonthNames[i] = sa[i];
          }
        }
        else longMonthNames[index] = sa[0];
        break;
      case 420:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < shortWeekdayNames.length) shortWeekdayNames[i] = sa[i];
          }
        }
        else shortWeekdayNames[index] = sa[0];
        break;
      case 421:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < longWeekdayNames.length) longWeekdayNames[i] = sa[i];
          }
        }
        else longWeekdayNames[index] = sa[0];
        break;
      case 14:
        if (index == -1) {
          for (int i=0; i<sa.length; i++) {
            if (i < listRows.length) listRows[i] = sa[i];
          }
        }
        else listRows[index] = sa[0];
        break;
    }
  }
  @Override
  public void setDoubleArray(int mode, int index, double d) {
    switch(mode) {
      case 422:
        daysPerMonth[index] = d;
        break;
    }
  }

  private int nostartmask = 0;
  private String footerText = "";
  private String message = "";
  private long step1Counter = 0;
  /**
   * Mode 14 table with 501 slots, indices 0 to 500.
   */
  private String[] listRows = EbusStatic.dimString(501);
  private long pendingFlag = 0;
  private long retryCount = 0;
  private long escapePending = 0;
  private long promptShown = 0;
  private long blankIndex = 0;
  private long focusDepth = 0;
  private long menuReady = 0;
  private String categoryName = "";
  private String keyText = "";
  private String arrivalDate = "";
  private String departureDate = "";
  private long selectHandle = 0;
  private long stornoFlag = 0;
  private String userName = "";
  private String computerName = "";
  private long timeoutMs = 0;
  private long sessionFlag1 = 0;
  private long sessionFlag2 = 0;
  private long sessionFlag3 = 0;
  private long fieldColorCode = 0;
  private long keyCodeA = 0;
  private long keyCodeB = 0;
  private long colorRed = 0;
  private long colorGreen = 0;
  private long colorBlue = 0;
  private String invoiceIndexPath = "";
  private String basePath = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String companyKey = "";
  private String cursorName = "";
  private String profileValue = "";
  private long registryErrorCode = 0;
  private String firstUseMessage = "";
  private long hotelFoundFlag = 0;
  private String hotelName = "";
  private String hotelStreet = "";
  private String previousValue = "";
  private String extraAddressPart = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String removeLabel = "";
  private String addLabel = "";
  private String cancelLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String helpLabel = "";
  private String exitLabel = "";
  private String printLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectionLabel = "";
  private String cursorColorCode = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLifeLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private long retryCount2 = 0;
  private String columnHeaders = "";
  private String filterText = "";
  private String formatText = "";
  private String separatorChars = "";
  private String fileSeparator = "";
  private String lineSeparator = "";
  private String emptyListText = "";
  private long rowCount = 0;
  private long maxRows = 0;
  private long selectedRow = 0;
  private long selectedValue = 0;
  private String rowPrefix = "";
  private long languageCount = 0;
  /**
   * Tables for modes 413 and 414, each with 14 slots, indices 0 to 13.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String language = "";
  private String country = "";
  private String localeCode = "";
  /**
   * Modes 418 and 419 hold 13 slots each, and the weekday tables for modes 420 and 421 hold 8.
   * Whole-table writes never resize them.
   */
  private String[] shortMonthNames = EbusStatic.dimString(13);
  private String[] longMonthNames = EbusStatic.dimString(13);
  private String[] shortWeekdayNames = EbusStatic.dimString(8);
  private String[] longWeekdayNames = EbusStatic.dimString(8);
  /**
   * Mode 422 table, written through setDoubleArray and read through getDoubleArray. It has 13
   * slots, like the month name tables.
   */
  private double[] daysPerMonth = new double[13];
  private long dateTablesReady = 0;
  private String appPath = "";
  private String iniFileName = "";
  private long segmentCount = 0;
  private String firstSegment = "";
  private String secondSegment = "";
  private String shortPath = "";
  private String userMode = "";
  private String headerText = "";
  private String separator = "";
  private String weekdayName = "";
  private long cursorIndex = 0;
  private String cryptFilePath = "";
  private String cleanLicense = "";
  /**
   * The double fields below are filled only from text converted by ebus.__atodVal in setVar.
   */
  private double demoStartDate = 0;
  private double demoDaysLeft = 0;
  private String licenseStatus = "";
  private String encodedLicense = "";
  private String hotelCode = "";
  private String hotelContact = "";
  private String hardwareHash = "";
  private String titleStyle = "";
  private String textStyle = "";
  private String accentStyle = "";
  private double totalAmount = 0;
  private long rowIndex = 0;
  private String rowRoom = "";
  private String rowArrival = "";
  private String altPath = "";
  private String backupPath = "";
  private long listIndex = 0;
  private String joinedList = "";
  private long foundPos = 0;
  private long separatorPos = 0;
  private String registrationKey = "";
  private String cryptSaltA = "";
  private String cryptSaltB = "";
  private double trialEndDate = 0;
  private double trialSeedA = 0;
  private double trialSeedB = 0;
  private String trialSeedText = "";
  private String trialCode = "";
  private double todayNumber = 0;
  private String hexDigits = "";
  private String hexBuffer = "";
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0;
  private String tokenFive = "";
  private String navKeyCode = "";
  private String selaeditMode = "";
  private String selaeditFormat = "";
  private long selaeditResult = 0;
  private String basePath2 = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImageDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String hotelDir = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String licenseCode = "";
  private double licenseValue = 0;

  private int[] source_mnr = new int[]{0, 1};

  /**
   * These stay null unless assigned from outside, because nothing in this class fills them.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
}
