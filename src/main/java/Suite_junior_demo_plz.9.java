/**
 * Slot-number variable table for this program. Each local variable is reached by a fixed integer
 * in getVar, setVar and the array accessors, so renumbering a case breaks every caller that uses
 * the old number.
 */
public class Suite_junior_demo_plz extends EbusProg{

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  public EbusOnKey onKey[];
  public Suite_junior_demo  mainprog;

  public String sharedVarNames[] = null;

  public String varNames[] = _init_varNames(125);



  /**
   * Clears every slot named in a semicolon-separated list by setting it to "". Entries go through
   * Integer.decode, so "12;0x10" clears slots 12 and 16. An entry that fails to parse or to set is
   * skipped, and the remaining entries are still processed.
   */
  @Override
  public void __fclear(int __sno_getvar, String __fclearlist){
    String __fclsn;
  int __fcll = EbusStatic.__instcount(__fclearlist, ";");
    for (int __fcli = 1; __fcli <= __fcll; __fcli++) {
      try {
        // Entries are fetched by 1-based position, matching the count from __instcount.
        __fclsn = EbusStatic.substr(__fclearlist, ";", __fcli);
        __setValue(__sno_getvar, Integer.decode(__fclsn), "");
      } catch (Exception __e) {}
      catch (OutOfMemoryError __e2) {
      // Out-of-memory is reported through ebus and the loop continues with the next entry, instead
      // of ending the whole clear.
      ebus.outOfMemory(__e2);
      }
    }//for
  }//__fclear

  /**
   * ebusSubProg starts out null, so it has to be assigned before this is called, or reading its id
   * throws a NullPointerException.
   */
  @Override
  public String getOnKeyMacros(int key){
    return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
  }

  /**
   * Reads a variable by slot number. Unknown numbers return null.
   */
  @Override
  public Object getVar(int __sno_getvar){
    Object __retobj;
    // Shared variables take precedence over locals with the same number. A shared lookup that
    // yields null falls through to the local switch.
    __retobj = mainprog.getSharedVar(__sno_getvar);
    if (__retobj != null)
      return __retobj;
    switch (__sno_getvar){
      case 2:
        return helpText;
      // Whole-number fields are stored as long but handed out as Double, so callers see every
      // numeric slot as a double. For example, busyFlag 3 comes back as 3.0.
      case 12:
        return (double) busyFlag;
      case 13:
        return errorMessage;
      case 14:
        return profileSection;
      case 15:
        return profileKey;
      case 16:
        return hotelValue;
      case 19:
        return (double) hotelFound;
      case 20:
        return hotelCode;
      case 21:
        return hotelName;
      case 24:
        return previousValue;
      case 25:
        return lastValue;
      case 26:
        return addressPart1;
      case 27:
        return addressPart2;
      case 29:
        return addressPart3;
      case 30:
        return (double) windowDepth;
      case 215:
        return (double) manualFlag;
      case 216:
        return (double) runStatus;
      case 217:
        return (double) selectFlag;
      case 218:
        return cleanupText;
      case 220:
        return (double) cleanupMode;
      case 221:
        return (double) macroState;
      case 222:
        return osName;
      case 223:
        return userName;
      case 224:
        return (double) colorZero;
      case 225:
        return (double) colorOne;
      case 226:
        return (double) colorTwo;
      case 227:
        return (double) colorRedValue;
      case 228:
        return (double) colorGreenValue;
      case 229:
        return (double) colorMode;
      case 230:
        return (double) colorBlueValue;
      case 231:
        return (double) colorAlpha;
      case 232:
        return (double) colorShade;
      case 233:
        return appPath;
      case 234:
        return computerName;
      case 235:
        return userIniFile;
      case 236:
        return hotelFieldTwo;
      case 237:
        return hotelFieldSixteen;
      case 238:
        return macAddress;
      case 239:
        return selectHeader;
      case 242:
        return (double) selectFilter;
      case 243:
        return savedFirstValue;
      case 244:
        return savedSecondValue;
      case 245:
        return language;
      case 246:
        return localeFile;
      case 247:
        return documentPath;
      case 248:
        return baseDir;
      case 249:
        return messageType;
      // Slots 250, 251, 252, 254 and 255 return the backing array itself, not a copy, so a caller
      // that writes into it changes this program's data.
      case 250:
        return monthShortNames;
      case 251:
        return monthNames;
      case 252:
        return weekdayShortNames;
      case 254:
        return weekdayNames;
      case 255:
        return monthDays;
      case 256:
        return (double) dateFormatMode;
      case 257:
        return cryptFilePath;
      case 258:
        return licenseKey;
      case 259:
        return installDate;
      case 260:
        return remainingDays;
      case 261:
        return pendingText;
      case 379:
        return demoLicenseCode;
      case 380:
        return (double) demoFlag;
      case 381:
        return fileSeparator;
      case 382:
        return (double) cursorIndex;
      case 383:
        return cursorCode;
      case 384:
        return (double) searchPos;
      case 385:
        return joinedValue;
      case 386:
        return (double) foundPos;
      case 387:
        return (double) foundEnd;
      case 388:
        return hexKey;
      case 389:
        return keyBuffer;
      case 390:
        return (double) chunkIndex;
      case 391:
        return (double) charPosition;
      case 392:
        return hexChunk;
      case 393:
        return firstHexChunk;
      case 394:
        return chunkSum;
      case 395:
        return hexChunk5;
      case 396:
        return keyInput;
      case 397:
        return cryptKey1;
      case 398:
        return cryptKey2;
      case 399:
        return demoEndDate;
      case 400:
        return demoScaled;
      case 401:
        return demoScaledTwice;
      case 402:
        return demoCodeRaw;
      case 403:
        return demoCodeEncoded;
      case 404:
        return todayNumber;
      case 405:
        return componentsUserDir;
      case 406:
        return filesDir;
      case 407:
        return extraPath;
      case 408:
        return decodedLicense;
      case 409:
        return licenseValue;
      case 410:
        return baseDir2;
      case 411:
        return componentsDir;
      case 412:
        return javaDir;
      case 413:
        return kassenanbindungDir;
      case 414:
        return journalDir;
      case 415:
        return cancelDir;
      case 416:
        return eRegistrationDir;
      case 417:
        return logsDir;
      case 418:
        return initDir;
      case 419:
        return pluginsDir;
      case 420:
        return pictureDir;
      case 421:
        return pdfDir;
      case 422:
        return meldeDir;
      case 423:
        return mailDir;
      case 424:
        return mimeDir;
      case 425:
        return sendDir;
      case 426:
        return texteDir;
      case 427:
        return animationDir;
      case 428:
        return angebotDir;
      case 429:
        return soundDir;
      case 430:
        return homepageDir;
      case 431:
        return erhDir;
      case 432:
        return liveresImgDir;
      case 433:
        return notizenDir;
      case 434:
        return archivDir;
      case 435:
        return datevDir;
      case 436:
        return consultantDir;
      case 437:
        return userDir;
      case 438:
        return tseDir;
      case 439:
        return crmDir;
      case 440:
        return kundenbindungDir;
      case 441:
        return angebotsdesignDir;
      case 442:
        return userBaseDir;
      case 443:
        return backupDir;
      case 444:
        return channelDir;
      case 445:
        return cardScanDir;
      default:
        return null;
    }//switch
  }//getvar

  /**
   * Writes a variable by slot number. Returns 1 when a shared or local slot took the value and 0
   * for an unknown number.
   */
  @Override
  public int setVar(int __sno_getvar, Object __ovval){
    int __ret = 0;
    // A shared variable with this number takes the value, and the local switch is not reached.
    if (mainprog.setSharedVar(__sno_getvar, __ovval)==1)
      return 1;
    switch (__sno_getvar){
      // Slots -1 and 0 write into ebus fields, not into this class. getVar has no case for them,
      // so they cannot be read back through it.
      case -1:
        ebus.seledit_wert=(String)__ovval;
        __ret = 1;
        break;
      case 0:
        ebus.seledit_taste=(String)__ovval;
        __ret = 1;
        break;
      case 2:
        helpText=(String)__ovval;
        __ret = 1;
        break;
      // Slots backed by long expect a Long object. Passing the Double that getVar returns for the
      // same slot throws ClassCastException.
      case 12:
        busyFlag=(Long)__ovval;
        __ret = 1;
        break;
      case 13:
        errorMessage=(String)__ovval;
        __ret = 1;
        break;
      case 14:
        profileSection=(String)__ovval;
        __ret = 1;
        break;
      case 15:
        profileKey=(String)__ovval;
        __ret = 1;
        break;
      case 16:
        hotelValue=(String)__ovval;
        __ret = 1;
        break;
      case 19:
        hotelFound=(Long)__ovval;
        __ret = 1;
        break;
      case 20:
        hotelCode=(String)__ovval;
        __ret = 1;
        break;
      case 21:
        hotelName=(String)__ovval;
        __ret = 1;
        break;
      case 24:
        previousValue=(String)__ovval;
        __ret = 1;
        break;
      case 25:
        lastValue=(String)__ovval;
        __ret = 1;
        break;
      case 26:
        addressPart1=(String)__ovval;
        __ret = 1;
        break;
      case 27:
        addressPart2=(String)__ovval;
        __ret = 1;
        break;
      case 29:
        addressPart3=(String)__ovval;
        __ret = 1;
        break;
      case 30:
        windowDepth=(Long)__ovval;
        __ret = 1;
        break;
      case 215:
        manualFlag=(Long)__ovval;
        __ret = 1;
        break;
      case 216:
        runStatus=(Long)__ovval;
        __ret = 1;
        break;
      case 217:
        selectFlag=(Long)__ovval;
        __ret = 1;
        break;
      case 218:
        cleanupText=(String)__ovval;
        __ret = 1;
        break;
      case 220:
        cleanupMode=(Long)__ovval;
        __ret = 1;
        break;
      case 221:
        macroState=(Long)__ovval;
        __ret = 1;
        break;
      case 222:
        osName=(String)__ovval;
        __ret = 1;
        break;
      case 223:
        userName=(String)__ovval;
        __ret = 1;
        break;
      case 224:
        colorZero=(Long)__ovval;
        __ret = 1;
        break;
      case 225:
        colorOne=(Long)__ovval;
        __ret = 1;
        break;
      case 226:
        colorTwo=(Long)__ovval;
        __ret = 1;
        break;
      case 227:
        colorRedValue=(Long)__ovval;
        __ret = 1;
        break;
      case 228:
        colorGreenValue=(Long)__ovval;
        __ret = 1;
        break;
      case 229:
        colorMode=(Long)__ovval;
        __ret = 1;
        break;
      case 230:
        colorBlueValue=(Long)__ovval;
        __ret = 1;
        break;
      case 231:
        colorAlpha=(Long)__ovval;
        __ret = 1;
        break;
      case 232:
        colorShade=(Long)__ovval;
        __ret = 1;
        break;
      case 233:
        appPath=(String)__ovval;
        __ret = 1;
        break;
      case 234:
        computerName=(String)__ovval;
        __ret = 1;
        break;
      case 235:
        userIniFile=(String)__ovval;
        __ret = 1;
        break;
      case 236:
        hotelFieldTwo=(String)__ovval;
        __ret = 1;
        break;
      case 237:
        hotelFieldSixteen=(String)__ovval;
        __ret = 1;
        break;
      case 238:
        macAddress=(String)__ovval;
        __ret = 1;
        break;
      case 239:
        selectHeader=(String)__ovval;
        __ret = 1;
        break;
      case 242:
        selectFilter=(Long)__ovval;
        __ret = 1;
        break;
      case 243:
        savedFirstValue=(String)__ovval;
        __ret = 1;
        break;
      case 244:
        savedSecondValue=(String)__ovval;
        __ret = 1;
        break;
      case 245:
        language=(String)__ovval;
        __ret = 1;
        break;
      case 246:
        localeFile=(String)__ovval;
        __ret = 1;
        break;
      case 247:
        documentPath=(String)__ovval;
        __ret = 1;
        break;
      case 248:
        baseDir=(String)__ovval;
        __ret = 1;
        break;
      // Slots backed by double (249, 259, 260, 394, 399-401, 404, 409) take a String and parse it
      // with __atodVal. Passing a number object here throws ClassCastException.
      case 249:
        messageType=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 256:
        dateFormatMode=(Long)__ovval;
        __ret = 1;
        break;
      case 257:
        cryptFilePath=(String)__ovval;
        __ret = 1;
        break;
      case 258:
        licenseKey=(String)__ovval;
        __ret = 1;
        break;
      case 259:
        installDate=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 260:
        remainingDays=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 261:
        pendingText=(String)__ovval;
        __ret = 1;
        break;
      case 379:
        demoLicenseCode=(String)__ovval;
        __ret = 1;
        break;
      case 380:
        demoFlag=(Long)__ovval;
        __ret = 1;
        break;
      case 381:
        fileSeparator=(String)__ovval;
        __ret = 1;
        break;
      case 382:
        cursorIndex=(Long)__ovval;
        __ret = 1;
        break;
      case 383:
        cursorCode=(String)__ovval;
        __ret = 1;
        break;
      case 384:
        searchPos=(Long)__ovval;
        __ret = 1;
        break;
      case 385:
        joinedValue=(String)__ovval;
        __ret = 1;
        break;
      case 386:
        foundPos=(Long)__ovval;
        __ret = 1;
        break;
      case 387:
        foundEnd=(Long)__ovval;
        __ret = 1;
        break;
      case 388:
        hexKey=(String)__ovval;
        __ret = 1;
        break;
      case 389:
        keyBuffer=(String)__ovval;
        __ret = 1;
        break;
      case 390:
        chunkIndex=(Long)__ovval;
        __ret = 1;
        break;
      case 391:
        charPosition=(Long)__ovval;
        __ret = 1;
        break;
      case 392:
        hexChunk=(String)__ovval;
        __ret = 1;
        break;
      case 393:
        firstHexChunk=(String)__ovval;
        __ret = 1;
        break;
      case 394:
        chunkSum=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 395:
        hexChunk5=(String)__ovval;
        __ret = 1;
        break;
      case 396:
        keyInput=(String)__ovval;
        __ret = 1;
        break;
      case 397:
        cryptKey1=(String)__ovval;
        __ret = 1;
        break;
      case 398:
        cryptKey2=(String)__ovval;
        __ret = 1;
        break;
      case 399:
        demoEndDate=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 400:
        demoScaled=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 401:
        demoScaledTwice=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 402:
        demoCodeRaw=(String)__ovval;
        __ret = 1;
        break;
      case 403:
        demoCodeEncoded=(String)__ovval;
        __ret = 1;
        break;
      case 404:
        todayNumber=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 405:
        componentsUserDir=(String)__ovval;
        __ret = 1;
        break;
      case 406:
        filesDir=(String)__ovval;
        __ret = 1;
        break;
      case 407:
        extraPath=(String)__ovval;
        __ret = 1;
        break;
      case 408:
        decodedLicense=(String)__ovval;
        __ret = 1;
        break;
      case 409:
        licenseValue=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 410:
        baseDir2=(String)__ovval;
        __ret = 1;
        break;
      case 411:
        componentsDir=(String)__ovval;
        __ret = 1;
        break;
      case 412:
        javaDir=(String)__ovval;
        __ret = 1;
        break;
      case 413:
        kassenanbindungDir=(String)__ovval;
        __ret = 1;
        break;
      case 414:
        journalDir=(String)__ovval;
        __ret = 1;
        break;
      case 415:
        cancelDir=(String)__ovval;
        __ret = 1;
        break;
      case 416:
        eRegistrationDir=(String)__ovval;
        __ret = 1;
        break;
      case 417:
        logsDir=(String)__ovval;
        __ret = 1;
        break;
      case 418:
        initDir=(String)__ovval;
        __ret = 1;
        break;
      case 419:
        pluginsDir=(String)__ovval;
        __ret = 1;
        break;
      case 420:
        pictureDir=(String)__ovval;
        __ret = 1;
        break;
      case 421:
        pdfDir=(String)__ovval;
        __ret = 1;
        break;
      case 422:
        meldeDir=(String)__ovval;
        __ret = 1;
        break;
      case 423:
        mailDir=(String)__ovval;
        __ret = 1;
        break;
      case 424:
        mimeDir=(String)__ovval;
        __ret = 1;
        break;
      case 425:
        sendDir=(String)__ovval;
        __ret = 1;
        break;
      case 426:
        texteDir=(String)__ovval;
        __ret = 1;
        break;
      case 427:
        animationDir=(String)__ovval;
        __ret = 1;
        break;
      case 428:
        angebotDir=(String)__ovval;
        __ret = 1;
        break;
      case 429:
        soundDir=(String)__ovval;
        __ret = 1;
        break;
      case 430:
        homepageDir=(String)__ovval;
        __ret = 1;
        break;
      case 431:
        erhDir=(String)__ovval;
        __ret = 1;
        break;
      case 432:
        liveresImgDir=(String)__ovval;
        __ret = 1;
        break;
      case 433:
        notizenDir=(String)__ovval;
        __ret = 1;
        break;
      case 434:
        archivDir=(String)__ovval;
        __ret = 1;
        break;
      case 435:
        datevDir=(String)__ovval;
        __ret = 1;
        break;
      case 436:
        consultantDir=(String)__ovval;
        __ret = 1;
        break;
      case 437:
        userDir=(String)__ovval;
        __ret = 1;
        break;
      case 438:
        tseDir=(String)__ovval;
        __ret = 1;
        break;
      case 439:
        crmDir=(String)__ovval;
        __ret = 1;
        break;
      case 440:
        kundenbindungDir=(String)__ovval;
        __ret = 1;
        break;
      case 441:
        angebotsdesignDir=(String)__ovval;
        __ret = 1;
        break;
      case 442:
        userBaseDir=(String)__ovval;
        __ret = 1;
        break;
      case 443:
        backupDir=(String)__ovval;
        __ret = 1;
        break;
      case 444:
        channelDir=(String)__ovval;
        __ret = 1;
        break;
      case 445:
        cardScanDir=(String)__ovval;
        __ret = 1;
        break;
      // The array slots 250-255 also end up here and return 0. They are only written through
      // setStringArray and setDoubleArray.
      default:
        return 0;
    }//switch
    return __ret;
  }//setvar

  /**
   * Starts at 1 unless setExitCode assigns another value.
   */
  @Override
  public int getExitCode(){
    return exitcode;
  }
  @Override
  public void setExitCode(int ec){
    exitcode = ec;
  }

  /**
   * Slots -1, -2 and -3 return the macro, variable and shared-variable name tables. sharedVarNames
   * is null here, so -3 yields null.
   */
  @Override
  public String[] getStringArray(int __sno_getvar, int __ovidx){
    switch (__sno_getvar){
      case -1:
        return macroNames;
      case -2:
        return varNames;
      case -3:
        return sharedVarNames;
      // An index of -1 returns the whole live array. Any other index returns a two-element array
      // with the requested entry at position 1 and "" at position 0. An index outside the array
      // throws ArrayIndexOutOfBoundsException.
      case 250:
        if (__ovidx == -1)
          return monthShortNames;
        else
          return new String[]{"", monthShortNames[__ovidx]};
      case 251:
        if (__ovidx == -1)
          return monthNames;
        else
          return new String[]{"", monthNames[__ovidx]};
      case 252:
        if (__ovidx == -1)
          return weekdayShortNames;
        else
          return new String[]{"", weekdayShortNames[__ovidx]};
      case 254:
        if (__ovidx == -1)
          return weekdayNames;
        else
          return new String[]{"", weekdayNames[__ovidx]};
    }
    return null;
  }//getStringArray

  /**
   * Only slot 255 is an array of doubles. The element is boxed to Double, and every other slot
   * returns null.
   */
  @Override
  public Double getDoubleArray(int __sno_getvar, int __ovidx){
    switch (__sno_getvar){
      case 255:
        return monthDays[__ovidx];
    }
    return null;
  }//getDoubleArray

  /**
   * Writes string arrays by slot number. An unknown slot is silently ignored.
   */
  @Override
  public void setStringArray(int __sno_getvar, String[] _arr, int __ovidx){
    int n;
    switch (__sno_getvar){
      case 250:
        // An index of -1 copies element by element from the start. Extra source entries are
        // dropped, and if the source is shorter, the trailing entries keep their old values.
        if (__ovidx == -1){
          for (n = 0; n < _arr.length; n++)
            if (n<monthShortNames.length)
              monthShortNames[n]=_arr[n];
        } else
          monthShortNames[__ovidx]=_arr[0];
        break;
      case 251:
        if (__ovidx == -1){
          for (n = 0; n < _arr.length; n++)
            if (n<monthNames.length)
              monthNames[n]=_arr[n];
        } else
          monthNames[__ovidx]=_arr[0];
        break;
      case 252:
        if (__ovidx == -1){
          for (n = 0; n < _arr.length; n++)
            if (n<weekdayShortNames.length)
              weekdayShortNames[n]=_arr[n];
        } else
          weekdayShortNames[__ovidx]=_arr[0];
        break;
      case 254:
        if (__ovidx == -1){
          for (n = 0; n < _arr.length; n++)
            if (n<weekdayNames.length)
              weekdayNames[n]=_arr[n];
        } else
          weekdayNames[__ovidx]=_arr[0];
        break;
    }
  }//setStringArray

  /**
   * Only slot 255 is writable. An index outside monthDays throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public void setDoubleArray(int __sno_getvar, int __ovidx, double value){
    switch (__sno_getvar){
      case 255:
        monthDays[__ovidx]=value;
        break;
    }
  }//setDoubleArray

  private int nostartmask = 0;
  private String helpText="";
  private long busyFlag=0l;
  private String errorMessage="";
  private String profileSection="";
  private String profileKey="";
  private String hotelValue="";
  private long hotelFound=0l;
  private String hotelCode="";
  private String hotelName="";
  private String previousValue="";
  private String lastValue="";
  private String addressPart1="";
  private String addressPart2="";
  private String addressPart3="";
  private long windowDepth=0l;
  private long manualFlag=0l;
  private long runStatus=0l;
  private long selectFlag=0l;
  private String cleanupText="";
  private long cleanupMode=0l;
  private long macroState=0l;
  private String osName="";
  private String userName="";
  private long colorZero=0l;
  private long colorOne=0l;
  private long colorTwo=0l;
  private long colorRedValue=0l;
  private long colorGreenValue=0l;
  private long colorMode=0l;
  private long colorBlueValue=0l;
  private long colorAlpha=0l;
  private long colorShade=0l;
  private String appPath="";
  private String computerName="";
  private String userIniFile="";
  private String hotelFieldTwo="";
  private String hotelFieldSixteen="";
  private String macAddress="";
  private String selectHeader="";
  private long selectFilter=0l;
  private String savedFirstValue="";
  private String savedSecondValue="";
  private String language="";
  private String localeFile="";
  private String documentPath="";
  private String baseDir="";
  /**
   * messageType is a double, so setVar takes it as a String and getVar returns it unconverted.
   */
  private double messageType=0d;
  /**
   * These arrays are the slot 250-254 values. Their lengths bound the -1 bulk copy in
   * setStringArray.
   */
  private String monthShortNames[]=EbusStatic.dimString(13);
  private String monthNames[]=EbusStatic.dimString(13);
  private String weekdayShortNames[]=EbusStatic.dimString(8);
  private String weekdayNames[]=EbusStatic.dimString(8);
  /**
   * monthDays has 13 entries, indices 0 to 12, and is reached through slot 255.
   */
  private double monthDays[] = new double[13];
  private long dateFormatMode=0l;
  private String cryptFilePath="";
  private String licenseKey="";
  private double installDate=0d;
  private double remainingDays=0d;
  private String pendingText="";
  private String demoLicenseCode="";
  private long demoFlag=0l;
  private String fileSeparator="";
  private long cursorIndex=0l;
  private String cursorCode="";
  private long searchPos=0l;
  private String joinedValue="";
  private long foundPos=0l;
  private long foundEnd=0l;
  private String hexKey="";
  private String keyBuffer="";
  private long chunkIndex=0l;
  private long charPosition=0l;
  private String hexChunk="";
  private String firstHexChunk="";
  private double chunkSum=0d;
  private String hexChunk5="";
  private String keyInput="";
  private String cryptKey1="";
  private String cryptKey2="";
  private double demoEndDate=0d;
  private double demoScaled=0d;
  private double demoScaledTwice=0d;
  private String demoCodeRaw="";
  private String demoCodeEncoded="";
  private double todayNumber=0d;
  private String componentsUserDir="";
  private String filesDir="";
  private String extraPath="";
  private String decodedLicense="";
  private double licenseValue=0d;
  private String baseDir2="";
  private String componentsDir="";
  private String javaDir="";
  private String kassenanbindungDir="";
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
  private String texteDir="";
  private String animationDir="";
  private String angebotDir="";
  private String soundDir="";
  private String homepageDir="";
  private String erhDir="";
  private String liveresImgDir="";
  private String notizenDir="";
  private String archivDir="";
  private String datevDir="";
  private String consultantDir="";
  private String userDir="";
  private String tseDir="";
  private String crmDir="";
  private String kundenbindungDir="";
  private String angebotsdesignDir="";
  private String userBaseDir="";
  private String backupDir="";
  private String channelDir="";
  private String cardScanDir="";


  public long macroTimes[] = null;
  public long macroCalls[] = null;
  private int source_mnr[]={0, 5};
  public long functionTimes[] = null;
  public long functionCalls[] = null;

}
