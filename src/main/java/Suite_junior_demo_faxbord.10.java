//-------------------- Lokale Variablen

public class Suite_junior_demo_faxbord extends EbusProg
{
  /**
   * Variable table for this subprogram. getVar and setVar map fixed integer indexes to the private
   * fields below, and both ask mainprog first. A shared variable with the same index as a local
   * one therefore hides the local field for reads, and takes writes that mainprog reports as
   * handled. When adding a field, give it matching cases with matching types in getVar and setVar.
   */
  public EbusSubProg ebusSubProg=null;
  /**
   * Starts at 1 and keeps that value until setExitCode is called.
   */
  public int exitcode=1;
  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;

  /**
   * Unlike ebusSubProg, onKey and mainprog, which start null or unset, this and the local fields
   * below all start at 0 or "". So a known scalar index never reads back null unless null was
   * stored through setVar.
   */
  private int nostartmask=0;
  /**
   * Stays null until assigned elsewhere, so getStringArray(-3, ...) can return null.
   */
  public String sharedVarNames[]=null;

  public String varNames[]=_init_varNames(154);

  /**
   * Parses each ';'-separated entry and passes it to __setValue together with "" for this
   * variable. The loop runs from 1 to the count from __instcount, which matches the 1-based
   * position passed to substr.
   */
  @Override
  public void __fclear (int __varIndex, String __entries)
  {
    // If the count is zero or less, the loop body never runs and nothing is set.
    int __cnt=EbusStatic.__instcount(__entries,";");
    // Integer.decode accepts decimal, "0x"/"#" hex and leading-zero octal, so "010" means 8, not
    // 10. If an entry fails to parse or to set, it is skipped without stopping the rest.
    // Out-of-memory is passed to ebus.outOfMemory.
    for(int __i=1;__i<=__cnt;__i++)
      try { __setValue(__varIndex, Integer.decode(EbusStatic.substr(__entries,";",__i)), ""); } catch(Exception e) {} catch(OutOfMemoryError e) { ebus.outOfMemory(e);};
  }

  /**
   * Needs ebusSubProg to be assigned first, because it reads ebusSubProg.id; with the default null
   * this throws NullPointerException.
   */
  @Override
  public String getOnKeyMacros(int key) { return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0); }
  /**
   * Returns the current value for an index. Strings and arrays come back as they are, and every
   * numeric field comes back boxed as Double, even the long ones. An index with no case, including
   * 0 and -1 (which setVar does accept), returns null.
   */
  @Override
  public Object getVar(int __varIndex8)
  {
     // Needs mainprog to be set. Only a non-null shared value stops the lookup, so a shared
     // variable that holds null falls through to the local field with the same index.
     Object __shobj=mainprog.getSharedVar(__varIndex8);
     if(__shobj!=null) return(__shobj);
    switch(__varIndex8) {
      case 2:
           return contactPrompt;
      case 12:
           return buttonOkCaption;
      case 13:
           return buttonCancelCaption;
      case 14:
           return buttonHelpCaption;
      case 15:
           // The long is widened to double. Beyond 2^53 that loses precision; for example,
           // 9007199254740993 reads back as 9007199254740992.
           return new Double(windowDepth);
      case 16:
           return new Double(documentOpenStatus);
      case 19:
           return new Double(resetFlag);
      case 20:
           return new Double(stornoCount);
      case 21:
           return userName;
      case 24:
           return computerName;
      case 25:
           return new Double(timeoutMillis);
      case 26:
           return new Double(scanPosition);
      case 27:
           return new Double(scanLimit);
      case 29:
           return new Double(printMode);
      case 30:
           return new Double(maxCharCode);
      case 215:
           return new Double(keyCodeA);
      case 216:
           return new Double(keyCodeB);
      case 217:
           return new Double(colorLimitA);
      case 218:
           return new Double(colorLimitB);
      case 220:
           return new Double(colorLimitC);
      case 221:
           return rechnrIndexPath;
      case 222:
           return filesDir;
      case 223:
           return comFilePath;
      case 224:
           return retFilePath;
      case 225:
           return telFilePath;
      case 226:
           return commandFilePath;
      case 227:
           return cardFilePath;
      case 228:
           return basePath;
      case 229:
           return osName;
      case 230:
           return profileSection;
      case 231:
           return profileKey;
      case 232:
           return basePath2;
      case 233:
           return removeLabel;
      case 234:
           return addLabel;
      case 235:
           return applyLabel;
      case 236:
           return backLabel;
      case 237:
           return exitLabel;
      case 238:
           return printLabel;
      case 239:
           return previewLabel;
      case 242:
           return defaultLabel;
      case 243:
           return faxJournalLabel;
      case 244:
           return mailJournalLabel;
      case 245:
           return selectionMenuLabel;
      case 246:
           return cursorColorCode;
      case 247:
           return folderMenuLabel;
      case 248:
           return driveMenuLabel;
      case 249:
           return copyMenuLabel;
      case 250:
           return convertLabel;
      case 251:
           return readerLabel;
      case 252:
           return editorLabel;
      case 254:
           return counterAccountLabel;
      case 255:
           return interruptLabel;
      case 256:
           return journalLabel;
      case 257:
           return graphicLabel;
      case 258:
           return saveImageLabel;
      case 259:
           return checkImageLabel;
      case 260:
           return aiHelpLabel;
      case 261:
           return addressBlock;
      case 379:
           return addressTitle;
      case 380:
           return addressLine1;
      case 381:
           return addressCompany;
      case 382:
           return addressFirstName;
      case 383:
           return addressCity;
      case 384:
           return addressLine4;
      case 385:
           return macroValueA;
      case 386:
           return macroValueB;
      case 387:
           return languageCode;
      case 388:
           return localizedDirPath;
      case 389:
           return errorFile;
      case 390:
           return docDir;
      case 391:
           return new Double(languageCount);
      case 392:
           // The array cases return the field itself, not a copy, so a caller that changes the
           // returned array changes this table.
           return languNames;
      case 393:
           return languShortNames;
      case 394:
           return localeVariant;
      case 395:
           return currentLanguage;
      case 396:
           return monthShortNames;
      case 397:
           return monthLongNames;
      case 398:
           return dayShortNames;
      case 399:
           return dayLongNames;
      case 400:
           // Returns the whole double array. Single elements are read through getDoubleArray.
           return dateFactors;
      case 401:
           return new Double(calendarStatus);
      case 402:
           return programPath;
      case 403:
           return iniFileName;
      case 404:
           return new Double(pathSegmentCount);
      case 405:
           return pathFirstSegment;
      case 406:
           return pathSecondSegment;
      case 407:
           return pathLastSegment;
      case 408:
           return shortPath;
      case 409:
           return userMode;
      case 410:
           return headerText;
      case 411:
           return fileSeparator;
      case 412:
           return new Double(defaultFlag);
      case 413:
           return weekdayName;
      case 414:
           return new Double(cursorIndex);
      case 415:
           return cityLine;
      case 416:
           return cryptFilePath;
      case 417:
           return licenseText;
      case 418:
           // Stored as double, but setVar parses it from a String. Passing this Double result back
           // into setVar throws ClassCastException.
           return new Double(demoStartDate);
      case 419:
           return new Double(remainingDemoDays);
      case 420:
           return licenseBuffer;
      case 421:
           return encodedLicense;
      case 422:
           return componentsUserDir;
      case 423:
           return reportPath;
      case 424:
           return new Double(searchIndex);
      case 425:
           return joinedValues;
      case 426:
           return new Double(separatorIndex);
      case 427:
           return new Double(nextSeparator);
      case 428:
           return decryptKey;
      case 429:
           return decryptParamA;
      case 430:
           return decryptParamB;
      case 431:
           return new Double(dateNumber);
      case 432:
           return new Double(dateTimesSeven);
      case 433:
           return new Double(dateTimesTwentyEight);
      case 434:
           return dateString;
      case 435:
           return encodedLicense2;
      case 436:
           return new Double(todayNumber);
      case 437:
           return basePath3;
      case 438:
           return componentsDir;
      case 439:
           return javaDir;
      case 440:
           return cashRegisterDir;
      case 441:
           return journalDir;
      case 442:
           return cancelDir;
      case 443:
           return eRegistrationDir;
      case 444:
           return logsDir;
      case 445:
           return initDir;
      case 446:
           return pluginsDir;
      case 447:
           return pictureDir;
      case 448:
           return pdfDir;
      case 449:
           return meldeDir;
      case 450:
           return mailDir;
      case 451:
           return mimeDir;
      case 452:
           return sendDir;
      case 453:
           return textDir;
      case 454:
           return animationDir;
      case 455:
           return angebotDir;
      case 456:
           return soundDir;
      case 457:
           return homepageDir;
      case 458:
           return erhDir;
      case 459:
           return liveresImgDir;
      case 460:
           return notesDir;
      case 461:
           return archivDir;
      case 462:
           return datevDir;
      case 463:
           return consultantDir;
      case 464:
           return userDir;
      case 465:
           return tseDir;
      case 466:
           return crmDir;
      case 467:
           return customerBindingDir;
      case 468:
           return angebotsdesignDir;
      case 469:
           return userBaseDir;
      case 470:
           return backupDir;
      case 471:
           return channelDir;
      case 472:
           return cardScanDir;
      case 473:
           return licenseData;
      case 474:
           return new Double(licenseValue);
    }
    return null;
  }

  /**
   * Negative indexes return the tables -1 = macroNames, -2 = varNames and -3 = sharedVarNames, and
   * ignore __array_index. For the array variables, __array_index -1 returns the whole array.
   */
  @Override
  public String[] getStringArray(int __varIndex, int __array_index)
  {
    switch(__varIndex) {
      case -1:
           return macroNames;
      case -2:
           return varNames;
      case -3:
           return sharedVarNames;
      case 392:
           if(__array_index==(int)-1) return languNames;
           // For one element, returns a new two-element array with "" first and the element
           // second. An index outside the array throws ArrayIndexOutOfBoundsException; for
           // example, 14 for languNames, whose valid indexes are 0..13.
           return new String[]{"",languNames[__array_index]};
      case 393:
           if(__array_index==(int)-1) return languShortNames;
           return new String[]{"",languShortNames[__array_index]};
      case 396:
           if(__array_index==(int)-1) return monthShortNames;
           return new String[]{"",monthShortNames[__array_index]};
      case 397:
           if(__array_index==(int)-1) return monthLongNames;
           return new String[]{"",monthLongNames[__array_index]};
      case 398:
           if(__array_index==(int)-1) return dayShortNames;
           return new String[]{"",dayShortNames[__array_index]};
      case 399:
           if(__array_index==(int)-1) return dayLongNames;
           return new String[]{"",dayLongNames[__array_index]};
    }
    // Returns null both for scalar indexes and for unknown ones.
    return null;
  }

  /**
   * Only dateFactors (index 400) is readable element by element. There is no -1 whole-array form
   * here, and any index outside 0..12 throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public Double getDoubleArray(int __varIndex, int __array_index)
  {
    switch(__varIndex) {
      case 400:
           return new Double(dateFactors[__array_index]);
    }
    return null;
  }

  @Override
  public int getExitCode() { return(exitcode); }
  @Override
  public void setExitCode(int exitcode) { this.exitcode=exitcode; }

  /**
   * Stores a value by index. Returns 1 if the shared table or a local case took it, and 0
   * otherwise. The array variables (392, 393, 396 to 400) have no case here, so writing them by
   * index returns 0 and changes nothing.
   */
  @Override
  public int setVar(int __varIndex9, Object __value)
  {
    // Shared variables win, so a local field with the same index is never written while mainprog
    // accepts that index.
    if(mainprog.setSharedVar(__varIndex9, __value)==1) return 1;
    switch(__varIndex9) {
      // Indexes -1 and 0 write into the ebus seledit fields rather than into this table, and
      // getVar has no case to read them back.
      case -1:
        ebus.seledit_wert=(String)__value;
        return 1;
      case 0:
        ebus.seledit_taste=(String)__value;
        return 1;
      case 2:
         // String cases take any object through a cast. A non-String throws ClassCastException,
         // and null is stored as null.
         contactPrompt=(String)__value;
         return 1;
      case 12:
         buttonOkCaption=(String)__value;
         return 1;
      case 13:
         buttonCancelCaption=(String)__value;
         return 1;
      case 14:
         buttonHelpCaption=(String)__value;
         return 1;
      case 15:
         // The long fields need exactly a Long. An Integer, a Double or the Double that getVar
         // returns throws ClassCastException, and null throws NullPointerException on longValue().
         windowDepth=((Long)(__value)).longValue();
         return 1;
      case 16:
         documentOpenStatus=((Long)(__value)).longValue();
         return 1;
      case 19:
         resetFlag=((Long)(__value)).longValue();
         return 1;
      case 20:
         stornoCount=((Long)(__value)).longValue();
         return 1;
      case 21:
         userName=(String)__value;
         return 1;
      case 24:
         computerName=(String)__value;
         return 1;
      case 25:
         timeoutMillis=((Long)(__value)).longValue();
         return 1;
      case 26:
         scanPosition=((Long)(__value)).longValue();
         return 1;
      case 27:
         scanLimit=((Long)(__value)).longValue();
         return 1;
      case 29:
         printMode=((Long)(__value)).longValue();
         return 1;
      case 30:
         maxCharCode=((Long)(__value)).longValue();
         return 1;
      case 215:
         keyCodeA=((Long)(__value)).longValue();
         return 1;
      case 216:
         keyCodeB=((Long)(__value)).longValue();
         return 1;
      case 217:
         colorLimitA=((Long)(__value)).longValue();
         return 1;
      case 218:
         colorLimitB=((Long)(__value)).longValue();
         return 1;
      case 220:
         colorLimitC=((Long)(__value)).longValue();
         return 1;
      case 221:
         rechnrIndexPath=(String)__value;
         return 1;
      case 222:
         filesDir=(String)__value;
         return 1;
      case 223:
         comFilePath=(String)__value;
         return 1;
      case 224:
         retFilePath=(String)__value;
         return 1;
      case 225:
         telFilePath=(String)__value;
         return 1;
      case 226:
         commandFilePath=(String)__value;
         return 1;
      case 227:
         cardFilePath=(String)__value;
         return 1;
      case 228:
         basePath=(String)__value;
         return 1;
      case 229:
         osName=(String)__value;
         return 1;
      case 230:
         profileSection=(String)__value;
         return 1;
      case 231:
         profileKey=(String)__value;
         return 1;
      case 232:
         basePath2=(String)__value;
         return 1;
      case 233:
         removeLabel=(String)__value;
         return 1;
      case 234:
         addLabel=(String)__value;
         return 1;
      case 235:
         applyLabel=(String)__value;
         return 1;
      case 236:
         backLabel=(String)__value;
         return 1;
      case 237:
         exitLabel=(String)__value;
         return 1;
      case 238:
         printLabel=(String)__value;
         return 1;
      case 239:
         previewLabel=(String)__value;
         return 1;
      case 242:
         defaultLabel=(String)__value;
         return 1;
      case 243:
         faxJournalLabel=(String)__value;
         return 1;
      case 244:
         mailJournalLabel=(String)__value;
         return 1;
      case 245:
         selectionMenuLabel=(String)__value;
         return 1;
      case 246:
         cursorColorCode=(String)__value;
         return 1;
      case 247:
         folderMenuLabel=(String)__value;
         return 1;
      case 248:
         driveMenuLabel=(String)__value;
         return 1;
      case 249:
         copyMenuLabel=(String)__value;
         return 1;
      case 250:
         convertLabel=(String)__value;
         return 1;
      case 251:
         readerLabel=(String)__value;
         return 1;
      case 252:
         editorLabel=(String)__value;
         return 1;
      case 254:
         counterAccountLabel=(String)__value;
         return 1;
      case 255:
         interruptLabel=(String)__value;
         return 1;
      case 256:
         journalLabel=(String)__value;
         return 1;
      case 257:
         graphicLabel=(String)__value;
         return 1;
      case 258:
         saveImageLabel=(String)__value;
         return 1;
      case 259:
         checkImageLabel=(String)__value;
         return 1;
      case 260:
         aiHelpLabel=(String)__value;
         return 1;
      case 261:
         addressBlock=(String)__value;
         return 1;
      case 379:
         addressTitle=(String)__value;
         return 1;
      case 380:
         addressLine1=(String)__value;
         return 1;
      case 381:
         addressCompany=(String)__value;
         return 1;
      case 382:
         addressFirstName=(String)__value;
         return 1;
      case 383:
         addressCity=(String)__value;
         return 1;
      case 384:
         addressLine4=(String)__value;
         return 1;
      case 385:
         macroValueA=(String)__value;
         return 1;
      case 386:
         macroValueB=(String)__value;
         return 1;
      case 387:
         languageCode=(String)__value;
         return 1;
      case 388:
         localizedDirPath=(String)__value;
         return 1;
      case 389:
         errorFile=(String)__value;
         return 1;
      case 390:
         docDir=(String)__value;
         return 1;
      case 391:
         languageCount=((Long)(__value)).longValue();
         return 1;
      case 394:
         localeVariant=(String)__value;
         return 1;
      case 395:
         currentLanguage=(String)__value;
         return 1;
      case 401:
         calendarStatus=((Long)(__value)).longValue();
         return 1;
      case 402:
         programPath=(String)__value;
         return 1;
      case 403:
         iniFileName=(String)__value;
         return 1;
      case 404:
         pathSegmentCount=((Long)(__value)).longValue();
         return 1;
      case 405:
         pathFirstSegment=(String)__value;
         return 1;
      case 406:
         pathSecondSegment=(String)__value;
         return 1;
      case 407:
         pathLastSegment=(String)__value;
         return 1;
      case 408:
         shortPath=(String)__value;
         return 1;
      case 409:
         userMode=(String)__value;
         return 1;
      case 410:
         headerText=(String)__value;
         return 1;
      case 411:
         fileSeparator=(String)__value;
         return 1;
      case 412:
         defaultFlag=((Long)(__value)).longValue();
         return 1;
      case 413:
         weekdayName=(String)__value;
         return 1;
      case 414:
         cursorIndex=((Long)(__value)).longValue();
         return 1;
      case 415:
         cityLine=(String)__value;
         return 1;
      case 416:
         cryptFilePath=(String)__value;
         return 1;
      case 417:
         licenseText=(String)__value;
         return 1;
      case 418:
         // The double fields are set from a String parsed by ebus.__atodVal, not from a number.
         // Passing a Double or Long throws ClassCastException.
         demoStartDate=ebus.__atodVal((String)__value);
         return 1;
      case 419:
         remainingDemoDays=ebus.__atodVal((String)__value);
         return 1;
      case 420:
         licenseBuffer=(String)__value;
         return 1;
      case 421:
         encodedLicense=(String)__value;
         return 1;
      case 422:
         componentsUserDir=(String)__value;
         return 1;
      case 423:
         reportPath=(String)__value;
         return 1;
      case 424:
         searchIndex=((Long)(__value)).longValue();
         return 1;
      case 425:
         joinedValues=(String)__value;
         return 1;
      case 426:
         separatorIndex=((Long)(__value)).longValue();
         return 1;
      case 427:
         nextSeparator=((Long)(__value)).longValue();
         return 1;
      case 428:
         decryptKey=(String)__value;
         return 1;
      case 429:
         decryptParamA=(String)__value;
         return 1;
      case 430:
         decryptParamB=(String)__value;
         return 1;
      case 431:
         dateNumber=ebus.__atodVal((String)__value);
         return 1;
      case 432:
         dateTimesSeven=ebus.__atodVal((String)__value);
         return 1;
      case 433:
         dateTimesTwentyEight=ebus.__atodVal((String)__value);
         return 1;
      case 434:
         dateString=(String)__value;
         return 1;
      case 435:
         encodedLicense2=(String)__value;
         return 1;
      case 436:
         todayNumber=ebus.__atodVal((String)__value);
         return 1;
      case 437:
         basePath3=(String)__value;
         return 1;
      case 438:
         componentsDir=(String)__value;
         return 1;
      case 439:
         javaDir=(String)__value;
         return 1;
      case 440:
         cashRegisterDir=(String)__value;
         return 1;
      case 441:
         journalDir=(String)__value;
         return 1;
      case 442:
         cancelDir=(String)__value;
         return 1;
      case 443:
         eRegistrationDir=(String)__value;
         return 1;
      case 444:
         logsDir=(String)__value;
         return 1;
      case 445:
         initDir=(String)__value;
         return 1;
      case 446:
         pluginsDir=(String)__value;
         return 1;
      case 447:
         pictureDir=(String)__value;
         return 1;
      case 448:
         pdfDir=(String)__value;
         return 1;
      case 449:
         meldeDir=(String)__value;
         return 1;
      case 450:
         mailDir=(String)__value;
         return 1;
      case 451:
         mimeDir=(String)__value;
         return 1;
      case 452:
         sendDir=(String)__value;
         return 1;
      case 453:
         textDir=(String)__value;
         return 1;
      case 454:
         animationDir=(String)__value;
         return 1;
      case 455:
         angebotDir=(String)__value;
         return 1;
      case 456:
         soundDir=(String)__value;
         return 1;
      case 457:
         homepageDir=(String)__value;
         return 1;
      case 458:
         erhDir=(String)__value;
         return 1;
      case 459:
         liveresImgDir=(String)__value;
         return 1;
      case 460:
         notesDir=(String)__value;
         return 1;
      case 461:
         archivDir=(String)__value;
         return 1;
      case 462:
         datevDir=(String)__value;
         return 1;
      case 463:
         consultantDir=(String)__value;
         return 1;
      case 464:
         userDir=(String)__value;
         return 1;
      case 465:
         tseDir=(String)__value;
         return 1;
      case 466:
         crmDir=(String)__value;
         return 1;
      case 467:
         customerBindingDir=(String)__value;
         return 1;
      case 468:
         angebotsdesignDir=(String)__value;
         return 1;
      case 469:
         userBaseDir=(String)__value;
         return 1;
      case 470:
         backupDir=(String)__value;
         return 1;
      case 471:
         channelDir=(String)__value;
         return 1;
      case 472:
         cardScanDir=(String)__value;
         return 1;
      case 473:
         licenseData=(String)__value;
         return 1;
      case 474:
         licenseValue=ebus.__atodVal((String)__value);
         return 1;
    // Unknown indexes are reported with 0 instead of throwing, so the caller must check the result
    // to see whether anything was stored.
    default:
        return 0;
    }
  }
  private int[] source_mnr={0,5};
  private String contactPrompt="";
  private String buttonOkCaption="";
  private String buttonCancelCaption="";
  private String buttonHelpCaption="";
  private long windowDepth=0;
  private long documentOpenStatus=0;
  private long resetFlag=0;
  private long stornoCount=0;
  private String userName="";
  private String computerName="";
  private long timeoutMillis=0;
  private long scanPosition=0;
  private long scanLimit=0;
  private long printMode=0;
  private long maxCharCode=0;
  private long keyCodeA=0;
  private long keyCodeB=0;
  private long colorLimitA=0;
  private long colorLimitB=0;
  private long colorLimitC=0;
  private String rechnrIndexPath="";
  private String filesDir="";
  private String comFilePath="";
  private String retFilePath="";
  private String telFilePath="";
  private String commandFilePath="";
  private String cardFilePath="";
  private String basePath="";
  private String osName="";
  private String profileSection="";
  private String profileKey="";
  private String basePath2="";
  private String removeLabel="";
  private String addLabel="";
  private String applyLabel="";
  private String backLabel="";
  private String exitLabel="";
  private String printLabel="";
  private String previewLabel="";
  private String defaultLabel="";
  private String faxJournalLabel="";
  private String mailJournalLabel="";
  private String selectionMenuLabel="";
  private String cursorColorCode="";
  private String folderMenuLabel="";
  private String driveMenuLabel="";
  private String copyMenuLabel="";
  private String convertLabel="";
  private String readerLabel="";
  private String editorLabel="";
  private String counterAccountLabel="";
  private String interruptLabel="";
  private String journalLabel="";
  private String graphicLabel="";
  private String saveImageLabel="";
  private String checkImageLabel="";
  private String aiHelpLabel="";
  private String addressBlock="";
  private String addressTitle="";
  private String addressLine1="";
  private String addressCompany="";
  private String addressFirstName="";
  private String addressCity="";
  private String addressLine4="";
  private String macroValueA="";
  private String macroValueB="";
  private String languageCode="";
  private String localizedDirPath="";
  private String errorFile="";
  private String docDir="";
  private long languageCount=0;
  /**
   * The lengths used by getStringArray are 14 for the language tables, 13 for the month tables and
   * 8 for the day tables. Element access is limited to what EbusStatic.dimString allocates for
   * these sizes.
   */
  private String languNames[]=(String[])EbusStatic.dimString(14);
  private String languShortNames[]=(String[])EbusStatic.dimString(14);
  private String localeVariant="";
  private String currentLanguage="";
  private String monthShortNames[]=(String[])EbusStatic.dimString(13);
  private String monthLongNames[]=(String[])EbusStatic.dimString(13);
  private String dayShortNames[]=(String[])EbusStatic.dimString(8);
  private String dayLongNames[]=(String[])EbusStatic.dimString(8);
  /**
   * Thirteen entries, indexes 0..12, all starting at 0.0. This is the only double array the
   * getDoubleArray accessor serves.
   */
  private double dateFactors[]=new double[13];
  private long calendarStatus=0;
  private String programPath="";
  private String iniFileName="";
  private long pathSegmentCount=0;
  private String pathFirstSegment="";
  private String pathSecondSegment="";
  private String pathLastSegment="";
  private String shortPath="";
  private String userMode="";
  private String headerText="";
  private String fileSeparator="";
  private long defaultFlag=0;
  private String weekdayName="";
  private long cursorIndex=0;
  private String cityLine="";
  private String cryptFilePath="";
  private String licenseText="";
  /**
   * demoStartDate, remainingDemoDays, dateNumber, dateTimesSeven, dateTimesTwentyEight,
   * todayNumber and licenseValue are the double fields. Each is read as a Double in getVar and
   * written from a String in setVar.
   */
  private double demoStartDate=0;
  private double remainingDemoDays=0;
  private String licenseBuffer="";
  private String encodedLicense="";
  private String componentsUserDir="";
  private String reportPath="";
  private long searchIndex=0;
  private String joinedValues="";
  private long separatorIndex=0;
  private long nextSeparator=0;
  private String decryptKey="";
  private String decryptParamA="";
  private String decryptParamB="";
  private double dateNumber=0;
  private double dateTimesSeven=0;
  private double dateTimesTwentyEight=0;
  private String dateString="";
  private String encodedLicense2="";
  private double todayNumber=0;
  private String basePath3="";
  private String componentsDir="";
  private String javaDir="";
  private String cashRegisterDir="";
  private String journalDir="";
  private String cancelDir="";
  private String eRegistrationDir="";
  private String logsDir="";
  private String initDir="";
  private String pluginsDir="";
  private String pictureDir="";
  private String pdfDir="";
  private String meldeDir="";
  private String mailDir="";
  private String mimeDir="";
  private String sendDir="";
  private String textDir="";
  private String animationDir="";
  private String angebotDir="";
  private String soundDir="";
  private String homepageDir="";
  private String erhDir="";
  private String liveresImgDir="";
  private String notesDir="";
  private String archivDir="";
  private String datevDir="";
  private String consultantDir="";
  private String userDir="";
  private String tseDir="";
  private String crmDir="";
  private String customerBindingDir="";
  private String angebotsdesignDir="";
  private String userBaseDir="";
  private String backupDir="";
  private String channelDir="";
  private String cardScanDir="";
  private String licenseData="";
  private double licenseValue=0;

}
//-------------------- Ende lokale Variablen
