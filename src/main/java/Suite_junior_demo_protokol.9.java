/**
 * Script program whose variables are reached by numeric ID instead of by name. Every getter and
 * setter first defers to the shared variables of mainprog, and only then falls back to the private
 * fields below. An ID that matches neither yields null or 0, not an exception.
 */
public class Suite_junior_demo_protokol extends EbusProg {
  public EbusSubProg ebusSubProg = null;

  /**
   * Starts at 1, so a run that never calls setExitCode reports 1, not 0.
   */
  public int exitcode = 1;

  // The keyboard settings
  public EbusOnKey onKey[];

  /**
   * Must be assigned before getVar or setVar is first called, because both dereference it before
   * doing anything else.
   */
  public Suite_junior_demo mainprog;

  @Override
  public int getExitCode() { return exitcode; }
  @Override
  public void setExitCode(int exitcode) { this.exitcode = exitcode; }

  // Names of the script variables
  public String varNames[] = _init_varNames(144);

  // The items of the shared runtime environment
  public String sharedVarNames[] = null;

   //==================================================================

  @Override
  public String getOnKeyMacros(int keyIndex) {
    // Uses ebusSubProg.id, so ebusSubProg has to be assigned first; the field starts as null.
    return ebusmain.__getmacros(keyIndex, ebusSubProg.id, onKey, 0);
  }
  /**
   * Negative IDs return the name tables, and positive IDs return the date-name arrays. An index of
   * -1 hands back the field itself, so writes into the result change this object. Any other index
   * returns a two-element array with "" at position 0 and the value at position 1. An index
   * outside the array throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public String[] getStringArray(int varID, int index) {
     switch (varID) {
     // -2 and -3 return fields of this class, while -1 returns macroNames, which this class does
     // not declare. sharedVarNames is null unless something assigns it.
     case -2: return varNames;
     case -1: return macroNames;
     case -3: return sharedVarNames;
     default:
        return null;
     case 387:
      if (index == -1) return monthShortNames;
      else return new String[] {"", monthShortNames[index]};
     case 388:
      if (index == -1) return monthNames;
      else return new String[] {"", monthNames[index]};
     case 389:
      if (index == -1) return weekdayShortNames;
      else return new String[] {"", weekdayShortNames[index]};
     case 390:
      if (index == -1) return weekdayNames;
      else return new String[] {"", weekdayNames[index]};
     }
  }
  /**
   * The element is autoboxed to Double. An unknown ID gives null, and an out-of-range index
   * throws.
   */
  @Override
  public Double getDoubleArray(int varID, int index) {
     switch (varID) {
     default:
        return null;
     case 391:
      return dayMultipliers[index];
     }
  }
  /**
   * The single-element form reads val[0], not val[1] as the two-element getter result would place
   * it. With index -1 the arrays are filled position by position.
   */
  @Override
  public void setStringArray(int varID, String []val, int index) {
     switch (varID) {
     default:
        return;
     case 387:
      // Copies min(val.length, target length) entries. Extra input is dropped, and when val is
      // shorter the tail keeps its old values. For example, a 20-entry val fills only 13 month
      // slots.
      if (index == -1) { for (int i = 0; i < val.length; i++) if (i < monthShortNames.length) monthShortNames[i] = val[i]; }
      else monthShortNames[index] = val[0];
      return;
     case 388:
      if (index == -1) { for (int i = 0; i < val.length; i++) if (i < monthNames.length) monthNames[i] = val[i]; }
      else monthNames[index] = val[0];
      return;
     case 389:
      if (index == -1) { for (int i = 0; i < val.length; i++) if (i < weekdayShortNames.length) weekdayShortNames[i] = val[i]; }
      else weekdayShortNames[index] = val[0];
      return;
     case 390:
      if (index == -1) { for (int i = 0; i < val.length; i++) if (i < weekdayNames.length) weekdayNames[i] = val[i]; }
      else weekdayNames[index] = val[0];
      return;
     }
  }
  /**
   * Unknown IDs are ignored silently. An index outside 0..12 for 391 throws.
   */
  @Override
  public void setDoubleArray(int varID, int index, double val) {
     switch (varID) {
     default:
        return;
     case 391:
      dayMultipliers[index] = val;
      return;
     }
  }
  /**
   * A non-null shared value always wins, so a local field with the same ID is unreachable while
   * the shared one is set. Numeric fields come back boxed as Double, whether they are stored as
   * double or long.
   */
  @Override
  public Object getVar(int varID) {
     Object value = (Object)mainprog.getSharedVar(varID);
     if (value != null) return value;
     switch (varID) {
     default: return null;
     case 2:
      return helpText;
     case 12:
      return new Double(recordKey);
     case 13:
      return sortKey;
     case 14:
      return okLabel;
     case 15:
      return cancelLabel;
     case 16:
      return messageText;
     case 19:
      return companyKey;
     case 20:
      return hotelLabel;
     case 21:
      return licenseCode;
     // Long fields widen to double here. Above 2^53 precision is lost: 2^53 + 1 reads back as
     // 2^53.
     case 24:
      return new Double((double)hotelFound);
     case 25:
      return hotelName;
     case 26:
      return hotelCode;
     case 27:
      return savedName;
     case 29:
      return blankText;
     case 30:
      return keyPart2;
     case 215:
      return extraInfo1;
     case 216:
      return extraInfo2;
     case 217:
      return new Double((double)reservationDepth);
     case 218:
      return new Double((double)endFlag);
     case 220:
      return new Double((double)parsedValue);
     case 221:
      return new Double((double)resetFlag);
     case 222:
      return osName;
     case 223:
      return userName;
     case 224:
      return new Double((double)colorMode);
     case 225:
      return new Double((double)colorFlagA);
     case 226:
      return new Double((double)colorFlagB);
     case 227:
      return new Double((double)colorRed);
     case 228:
      return new Double((double)colorGreen);
     case 229:
      return new Double((double)colorBlue);
     case 230:
      return new Double((double)colorMax);
     case 231:
      return new Double((double)colorMaxAlt);
     case 232:
      return new Double((double)colorMask);
     case 233:
      return appPath;
     case 234:
      return computerName;
     case 235:
      return iniFileName;
     case 236:
      return hotelKeyA;
     case 237:
      return hotelKeyB;
     case 238:
      return macAddress;
     case 239:
      return removeLabel;
     case 242:
      return addLabel;
     case 243:
      return applyLabel;
     case 244:
      return backLabel;
     case 245:
      return helpButtonLabel;
     case 246:
      return exitLabel;
     case 247:
      return printLabel;
     case 248:
      return previewLabel;
     case 249:
      return defaultLabel;
     case 250:
      return faxJournalLabel;
     case 251:
      return mailJournalLabel;
     case 252:
      return selectLabel;
     case 254:
      return cursorColorCode;
     case 255:
      return folderLabel;
     case 256:
      return driveLabel;
     case 257:
      return copyLabel;
     case 258:
      return convertLabel;
     case 259:
      return readerLabel;
     case 260:
      return editorLabel;
     case 261:
      return counterAccountLabel;
     case 379:
      return interruptLabel;
     case 380:
      return journalLabel;
     case 381:
      return graphicLabel;
     case 382:
      return saveImageLabel;
     case 383:
      return checkImageLabel;
     case 384:
      return aiHelpLabel;
     case 385:
      return columnHeaders;
     case 386:
      return new Double((double)searchField);
     case 387:
      return monthShortNames;
     case 388:
      return monthNames;
     case 389:
      return weekdayShortNames;
     case 390:
      return weekdayNames;
     case 391:
      return dayMultipliers;
     case 392:
      return new Double((double)dateStyle);
     case 393:
      return cryptFilePath;
     case 394:
      return cleanedLicense;
     case 395:
      return new Double((double)demoStartDate);
     case 396:
      return new Double((double)demoDaysLeft);
     case 397:
      return licenseResult;
     case 398:
      return demoLicenseKey;
     case 399:
      return new Double((double)defaultFlag);
     case 400:
      return pathSeparator;
     case 401:
      return new Double((double)cursorIndex);
     case 402:
      return new Double((double)tokenIndex);
     case 403:
      return tokenList;
     case 404:
      return new Double((double)separatorIndex);
     case 405:
      return new Double((double)separatorPosition);
     case 406:
      return hexCode;
     case 407:
      return hexAccumulator;
     case 408:
      return new Double((double)chunkCount);
     case 409:
      return new Double((double)chunkPosition);
     case 410:
      return currentChunk;
     case 411:
      return firstChunk;
     case 412:
      return new Double((double)amount);
     case 413:
      return keyPart5;
     case 414:
      return encryptionKey;
     case 415:
      return cryptKeyPart1;
     case 416:
      return cryptKeyPart2;
     case 417:
      return new Double((double)demoDateNumber);
     case 418:
      return new Double((double)demoWeekValue);
     case 419:
      return new Double((double)demoMultiplier);
     case 420:
      return demoSeedString;
     case 421:
      return demoEncoded;
     case 422:
      return new Double((double)todayNumber);
     case 423:
      return ipathA;
     case 424:
      return filesDir;
     case 425:
      return secondaryDir;
     case 426:
      return decodedLicense;
     case 427:
      return new Double((double)licenseValue);
     case 428:
      return basePath;
     case 429:
      return componentsDir;
     case 430:
      return javaDir;
     case 431:
      return kassenDir;
     case 432:
      return journalDir;
     case 433:
      return cancelDir;
     case 434:
      return eRegistrationDir;
     case 435:
      return logsDir;
     case 436:
      return docDir;
     case 437:
      return initDir;
     case 438:
      return pluginsDir;
     case 439:
      return pictureDir;
     case 440:
      return pdfDir;
     case 441:
      return meldeDir;
     case 442:
      return mailDir;
     case 443:
      return mimeDir;
     case 444:
      return sendDir;
     case 445:
      return textDir;
     case 446:
      return animationDir;
     case 447:
      return angebotDir;
     case 448:
      return soundDir;
     case 449:
      return homepageDir;
     case 450:
      return erhDir;
     case 451:
      return liveImageDir;
     case 452:
      return notesDir;
     case 453:
      return archivDir;
     case 454:
      return datevDir;
     case 455:
      return consultantDir;
     case 456:
      return userDir;
     case 457:
      return tseDir;
     case 458:
      return crmDir;
     case 459:
      return customerBindingDir;
     case 460:
      return angebotsdesignDir;
     case 461:
      return userDir2;
     case 462:
      return backupDir;
     case 463:
      return channelDir;
     case 464:
      return cardScanDir;
     }
  }

  /**
   * Returns 1 when the ID was handled, either shared or local, and 0 otherwise. The declared types
   * must match exactly. String fields need a String, and long fields need a Long, not the Double
   * that getVar returns, or a ClassCastException is thrown.
   */
  @Override
  public int setVar(int varID, Object val) {
     // A shared variable that accepts the write short-circuits the local one, so both are never
     // updated together.
     if (mainprog.setSharedVar(varID, val) == 1) return 1;
     switch (varID) {
     default:
      return 0;
     // IDs 0 and -1 have no field in this class and write straight into the selection state of
     // ebus.
     case 0:
      ebus.seledit_taste = (String)val;
      return 1;
     case -1:
      ebus.seledit_wert = (String)val;
      return 1;
     case 2:
      helpText = (String)val;
      return 1;
     // Double-typed fields take a String that ebus.__atodVal parses, not a Number. Passing a
     // Double here throws ClassCastException.
     case 12:
      recordKey = ebus.__atodVal((String) val);
      return 1;
     case 13:
      sortKey = (String)val;
      return 1;
     case 14:
      okLabel = (String)val;
      return 1;
     case 15:
      cancelLabel = (String)val;
      return 1;
     case 16:
      messageText = (String)val;
      return 1;
     case 19:
      companyKey = (String)val;
      return 1;
     case 20:
      hotelLabel = (String)val;
      return 1;
     case 21:
      licenseCode = (String)val;
      return 1;
     // Long-typed fields require a boxed Long. Integer and Double both fail the cast.
     case 24:
      hotelFound = ((Long)val).longValue();
      return 1;
     case 25:
      hotelName = (String)val;
      return 1;
     case 26:
      hotelCode = (String)val;
      return 1;
     case 27:
      savedName = (String)val;
      return 1;
     case 29:
      blankText = (String)val;
      return 1;
     case 30:
      keyPart2 = (String)val;
      return 1;
     case 215:
      extraInfo1 = (String)val;
      return 1;
     case 216:
      extraInfo2 = (String)val;
      return 1;
     case 217:
      reservationDepth = ((Long)val).longValue();
      return 1;
     case 218:
      endFlag = ((Long)val).longValue();
      return 1;
     case 220:
      parsedValue = ((Long)val).longValue();
      return 1;
     case 221:
      resetFlag = ((Long)val).longValue();
      return 1;
     case 222:
      osName = (String)val;
      return 1;
     case 223:
      userName = (String)val;
      return 1;
     case 224:
      colorMode = ((Long)val).longValue();
      return 1;
     case 225:
      colorFlagA = ((Long)val).longValue();
      return 1;
     case 226:
      colorFlagB = ((Long)val).longValue();
      return 1;
     case 227:
      colorRed = ((Long)val).longValue();
      return 1;
     case 228:
      colorGreen = ((Long)val).longValue();
      return 1;
     case 229:
      colorBlue = ((Long)val).longValue();
      return 1;
     case 230:
      colorMax = ((Long)val).longValue();
      return 1;
     case 231:
      colorMaxAlt = ((Long)val).longValue();
      return 1;
     case 232:
      colorMask = ((Long)val).longValue();
      return 1;
     case 233:
      appPath = (String)val;
      return 1;
     case 234:
      computerName = (String)val;
      return 1;
     case 235:
      iniFileName = (String)val;
      return 1;
     case 236:
      hotelKeyA = (String)val;
      return 1;
     case 237:
      hotelKeyB = (String)val;
      return 1;
     case 238:
      macAddress = (String)val;
      return 1;
     case 239:
      removeLabel = (String)val;
      return 1;
     case 242:
      addLabel = (String)val;
      return 1;
     case 243:
      applyLabel = (String)val;
      return 1;
     case 244:
      backLabel = (String)val;
      return 1;
     case 245:
      helpButtonLabel = (String)val;
      return 1;
     case 246:
      exitLabel = (String)val;
      return 1;
     case 247:
      printLabel = (String)val;
      return 1;
     case 248:
      previewLabel = (String)val;
      return 1;
     case 249:
      defaultLabel = (String)val;
      return 1;
     case 250:
      faxJournalLabel = (String)val;
      return 1;
     case 251:
      mailJournalLabel = (String)val;
      return 1;
     case 252:
      selectLabel = (String)val;
      return 1;
     case 254:
      cursorColorCode = (String)val;
      return 1;
     case 255:
      folderLabel = (String)val;
      return 1;
     case 256:
      driveLabel = (String)val;
      return 1;
     case 257:
      copyLabel = (String)val;
      return 1;
     case 258:
      convertLabel = (String)val;
      return 1;
     case 259:
      readerLabel = (String)val;
      return 1;
     case 260:
      editorLabel = (String)val;
      return 1;
     case 261:
      counterAccountLabel = (String)val;
      return 1;
     case 379:
      interruptLabel = (String)val;
      return 1;
     case 380:
      journalLabel = (String)val;
      return 1;
     case 381:
      graphicLabel = (String)val;
      return 1;
     case 382:
      saveImageLabel = (String)val;
      return 1;
     case 383:
      checkImageLabel = (String)val;
      return 1;
     case 384:
      aiHelpLabel = (String)val;
      return 1;
     case 385:
      columnHeaders = (String)val;
      return 1;
     case 386:
      searchField = ((Long)val).longValue();
      return 1;
     // IDs 387 to 391 have no case here and fall to default, returning 0 unless shared. Those
     // arrays are written only through setStringArray and setDoubleArray.
     case 392:
      dateStyle = ((Long)val).longValue();
      return 1;
     case 393:
      cryptFilePath = (String)val;
      return 1;
     case 394:
      cleanedLicense = (String)val;
      return 1;
     case 395:
      demoStartDate = ebus.__atodVal((String) val);
      return 1;
     case 396:
      demoDaysLeft = ebus.__atodVal((String) val);
      return 1;
     case 397:
      licenseResult = (String)val;
      return 1;
     case 398:
      demoLicenseKey = (String)val;
      return 1;
     case 399:
      defaultFlag = ((Long)val).longValue();
      return 1;
     case 400:
      pathSeparator = (String)val;
      return 1;
     case 401:
      cursorIndex = ((Long)val).longValue();
      return 1;
     case 402:
      tokenIndex = ((Long)val).longValue();
      return 1;
     case 403:
      tokenList = (String)val;
      return 1;
     case 404:
      separatorIndex = ((Long)val).longValue();
      return 1;
     case 405:
      separatorPosition = ((Long)val).longValue();
      return 1;
     case 406:
      hexCode = (String)val;
      return 1;
     case 407:
      hexAccumulator = (String)val;
      return 1;
     case 408:
      chunkCount = ((Long)val).longValue();
      return 1;
     case 409:
      chunkPosition = ((Long)val).longValue();
      return 1;
     case 410:
      currentChunk = (String)val;
      return 1;
     case 411:
      firstChunk = (String)val;
      return 1;
     case 412:
      amount = ebus.__atodVal((String) val);
      return 1;
     case 413:
      keyPart5 = (String)val;
      return 1;
     case 414:
      encryptionKey = (String)val;
      return 1;
     case 415:
      cryptKeyPart1 = (String)val;
      return 1;
     case 416:
      cryptKeyPart2 = (String)val;
      return 1;
     case 417:
      demoDateNumber = ebus.__atodVal((String) val);
      return 1;
     case 418:
      demoWeekValue = ebus.__atodVal((String) val);
      return 1;
     case 419:
      demoMultiplier = ebus.__atodVal((String) val);
      return 1;
     case 420:
      demoSeedString = (String)val;
      return 1;
     case 421:
      demoEncoded = (String)val;
      return 1;
     case 422:
      todayNumber = ebus.__atodVal((String) val);
      return 1;
     case 423:
      ipathA = (String)val;
      return 1;
     case 424:
      filesDir = (String)val;
      return 1;
     case 425:
      secondaryDir = (String)val;
      return 1;
     case 426:
      decodedLicense = (String)val;
      return 1;
     case 427:
      licenseValue = ebus.__atodVal((String) val);
      return 1;
     case 428:
      basePath = (String)val;
      return 1;
     case 429:
      componentsDir = (String)val;
      return 1;
     case 430:
      javaDir = (String)val;
      return 1;
     case 431:
      kassenDir = (String)val;
      return 1;
     case 432:
      journalDir = (String)val;
      return 1;
     case 433:
      cancelDir = (String)val;
      return 1;
     case 434:
      eRegistrationDir = (String)val;
      return 1;
     case 435:
      logsDir = (String)val;
      return 1;
     case 436:
      docDir = (String)val;
      return 1;
     case 437:
      initDir = (String)val;
      return 1;
     case 438:
      pluginsDir = (String)val;
      return 1;
     case 439:
      pictureDir = (String)val;
      return 1;
     case 440:
      pdfDir = (String)val;
      return 1;
     case 441:
      meldeDir = (String)val;
      return 1;
     case 442:
      mailDir = (String)val;
      return 1;
     case 443:
      mimeDir = (String)val;
      return 1;
     case 444:
      sendDir = (String)val;
      return 1;
     case 445:
      textDir = (String)val;
      return 1;
     case 446:
      animationDir = (String)val;
      return 1;
     case 447:
      angebotDir = (String)val;
      return 1;
     case 448:
      soundDir = (String)val;
      return 1;
     case 449:
      homepageDir = (String)val;
      return 1;
     case 450:
      erhDir = (String)val;
      return 1;
     case 451:
      liveImageDir = (String)val;
      return 1;
     case 452:
      notesDir = (String)val;
      return 1;
     case 453:
      archivDir = (String)val;
      return 1;
     case 454:
      datevDir = (String)val;
      return 1;
     case 455:
      consultantDir = (String)val;
      return 1;
     case 456:
      userDir = (String)val;
      return 1;
     case 457:
      tseDir = (String)val;
      return 1;
     case 458:
      crmDir = (String)val;
      return 1;
     case 459:
      customerBindingDir = (String)val;
      return 1;
     case 460:
      angebotsdesignDir = (String)val;
      return 1;
     case 461:
      userDir2 = (String)val;
      return 1;
     case 462:
      backupDir = (String)val;
      return 1;
     case 463:
      channelDir = (String)val;
      return 1;
     case 464:
      cardScanDir = (String)val;
      return 1;
     }
  }
  /**
   * list holds variable IDs separated by ';', and each one is reset to "". An entry that
   * Integer.decode rejects, or whose __setValue throws, is skipped, and the remaining entries are
   * still processed.
   */
  @Override
  public void __fclear(int varID, String list) {
    int n = EbusStatic.__instcount(list, ";");
    for (int i = 1; i <= n; i++) {
      try {
        // Integer.decode also accepts "0x"/"#" hex and leading-zero octal, so "010" clears ID 8,
        // not 10.
        __setValue(varID, Integer.decode(EbusStatic.substr(list, ";", i)).intValue(), "");
      } catch (Exception ex) {
      } catch (OutOfMemoryError err) {
        // Out-of-memory is reported through ebus and the loop continues with the next entry. It is
        // not rethrown.
        ebus.outOfMemory(err);
      }
    }
  }


  private int nostartmask = 0;

  private String helpText = "";

  private double recordKey = 0.0;

  private String sortKey = "";

  private String okLabel = "";

  private String cancelLabel = "";

  private String messageText = "";

  private String companyKey = "";

  private String hotelLabel = "";

  private String licenseCode = "";

  private long hotelFound = 0L;

  private String hotelName = "";

  private String hotelCode = "";

  private String savedName = "";

  private String blankText = "";

  private String keyPart2 = "";

  private String extraInfo1 = "";

  private String extraInfo2 = "";

  private long reservationDepth = 0L;

  private long endFlag = 0L;

  private long parsedValue = 0L;

  private long resetFlag = 0L;

  private String osName = "";

  private String userName = "";

  private long colorMode = 0L;

  private long colorFlagA = 0L;

  private long colorFlagB = 0L;

  private long colorRed = 0L;

  private long colorGreen = 0L;

  private long colorBlue = 0L;

  private long colorMax = 0L;

  private long colorMaxAlt = 0L;

  private long colorMask = 0L;

  private String appPath = "";

  private String computerName = "";

  private String iniFileName = "";

  private String hotelKeyA = "";

  private String hotelKeyB = "";

  private String macAddress = "";

  private String removeLabel = "";

  private String addLabel = "";

  private String applyLabel = "";

  private String backLabel = "";

  private String helpButtonLabel = "";

  private String exitLabel = "";

  private String printLabel = "";

  private String previewLabel = "";

  private String defaultLabel = "";

  private String faxJournalLabel = "";

  private String mailJournalLabel = "";

  private String selectLabel = "";

  private String cursorColorCode = "";

  private String folderLabel = "";

  private String driveLabel = "";

  private String copyLabel = "";

  private String convertLabel = "";

  private String readerLabel = "";

  private String editorLabel = "";

  private String counterAccountLabel = "";

  private String interruptLabel = "";

  private String journalLabel = "";

  private String graphicLabel = "";

  private String saveImageLabel = "";

  private String checkImageLabel = "";

  private String aiHelpLabel = "";

  private String columnHeaders = "";

  private long searchField = 0L;

  /**
   * Length fixes the upper bound that setStringArray copies into. Changing it changes how many
   * names a whole-array write keeps.
   */
  private String monthShortNames[] = EbusStatic.dimString(13);

  private String monthNames[] = EbusStatic.dimString(13);

  private String weekdayShortNames[] = EbusStatic.dimString(8);

  private String weekdayNames[] = EbusStatic.dimString(8);

  /**
   * Thirteen entries, so valid indices for ID 391 are 0 to 12.
   */
  private double dayMultipliers[] = new double[13];

  private long dateStyle = 0L;

  private String cryptFilePath = "";

  private String cleanedLicense = "";

  private double demoStartDate = 0.0;

  private double demoDaysLeft = 0.0;

  private String licenseResult = "";

  private String demoLicenseKey = "";

  private long defaultFlag = 0L;

  private String pathSeparator = "";

  private long cursorIndex = 0L;

  private long tokenIndex = 0L;

  private String tokenList = "";

  private long separatorIndex = 0L;

  private long separatorPosition = 0L;

  private String hexCode = "";

  private String hexAccumulator = "";

  private long chunkCount = 0L;

  private long chunkPosition = 0L;

  private String currentChunk = "";

  private String firstChunk = "";

  private double amount = 0.0;

  private String keyPart5 = "";

  private String encryptionKey = "";

  private String cryptKeyPart1 = "";

  private String cryptKeyPart2 = "";

  private double demoDateNumber = 0.0;

  private double demoWeekValue = 0.0;

  private double demoMultiplier = 0.0;

  private String demoSeedString = "";

  private String demoEncoded = "";

  private double todayNumber = 0.0;

  private String ipathA = "";

  private String filesDir = "";

  private String secondaryDir = "";

  private String decodedLicense = "";

  private double licenseValue = 0.0;

  private String basePath = "";

  private String componentsDir = "";

  private String javaDir = "";

  private String kassenDir = "";

  private String journalDir = "";

  private String cancelDir = "";

  private String eRegistrationDir = "";

  private String logsDir = "";

  private String docDir = "";

  private String initDir = "";

  private String pluginsDir = "";

  private String pictureDir = "";

  private String pdfDir = "";

  private String meldeDir = "";

  private String mailDir = "";

  private String mimeDir = "";

  private String sendDir = "";

  private String textDir = "";

  private String animationDir = "";

  private String angebotDir = "";

  private String soundDir = "";

  private String homepageDir = "";

  private String erhDir = "";

  private String liveImageDir = "";

  private String notesDir = "";

  private String archivDir = "";

  private String datevDir = "";

  private String consultantDir = "";

  private String userDir = "";

  private String tseDir = "";

  private String crmDir = "";

  private String customerBindingDir = "";

  private String angebotsdesignDir = "";

  private String userDir2 = "";

  private String backupDir = "";

  private String channelDir = "";

  private String cardScanDir = "";

  //==================================================================

  private int[] source_mnr = {0, 5};

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
}
