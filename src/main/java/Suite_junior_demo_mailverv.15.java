/**
 * Holds the variables of this program and lets the runtime reach them by integer handle through
 * setVar, getStringArray and getDoubleArray. Callers depend on the case numbers, not the field
 * names, so renaming a field does not affect them but renumbering a case does.
 */
public class Suite_junior_demo_mailverv extends EbusProg {

  /**
   * setVar dereferences this before anything else, so it has to be set before the first setVar
   * call.
   */
  public Suite_junior_demo       	 			         mainprog;

  /* internal field variables*/
  private int       nostartmask                    	    =0;
  /**
   * Strings start as "" and numbers as 0, so a read before any setVar sees those values rather
   * than null.
   */
  private String        headerText                    	="";
  private String        okButtonLabel                 	="";
  private String        cancelButtonLabel             	="";
  private String        applyButtonLabel              	="";
  private String        helpButtonLabel               	="";
  private String        subjectValue                  	="";
  private String        footerText                    	="";
  private String        subjectName                   	="";
  private String        baseName                      	="";
  private String        htmlFilePath                  	="";
  private String        dateStampPath                 	="";
  private long    windowDepth                   	 			   =0;
  private long    documentResult                	 			   =0;
  private String        editorText                    	="";
  private String        fileText                      	="";
  private long    editorResult                  	 			   =0;
  private String        mailText                      	="";
  private long    sendFlag                      	 			   =0;
  private String        mailSubject                   	="";
  /**
   * Long values must arrive boxed as Long (see the casts in setVar), while the double fields
   * arrive as Strings.
   */
  private String        mailRecipient                 	="";
  private String        mailAttachments               	="";
  private String        mailAddress                   	="";
  private String        mailServer                    	="";
  private String        mailTopic                     	="";
  private String        addressLine                   	="";
  private String        cityField                     	="";
  private double  outPort                       	 			=0;
  private double  inPort                        	 			=0;
  private double  amountValue                   	 			=0;
  private double  sendImmediately               	 			=0;
  private String        mailExtra                     	="";
  private long    editorStatus                  	 			   =0;
  private long    searchHitCount                	 			   =0;
  private long    pendingRecordCount            	 			   =0;
  private String        loginUserName                 	="";
  private String        computerName                  	="";
  private long    timeoutMillis                 	 			   =0;
  private long    retryCount                    	 			   =0;
  private long    maxRecordCount                	 			   =0;
  private long    lockFlag                      	 			   =0;
  private long    ipOctet1                      	 			   =0;
  private long    ipOctet2                      	 			   =0;
  private long    ipOctet3                      	 			   =0;
  private long    ipOctet4                      	 			   =0;
  private long    ipMask1                       	 			   =0;
  private long    ipMask2                       	 			   =0;
  private String        recordIndexPath               	="";
  private String        dataDirectory                 	="";
  private String        commentFilePath               	="";
  private String        returnFilePath                	="";
  private String        phoneFilePath                 	="";
  private String        commandFilePath               	="";
  private String        cardFilePath                  	="";
  private String        currentPath                   	="";
  private String        osName                        	="";
  private String        lookupTable                   	="";
  private String        keyName                       	="";
  private String        licenseText                   	="";
  private String        lastPathSegment               	="";
  private long    hotelFoundFlag                	 			   =0;
  private String        hotelName                     	="";
  private String        hotelAddress                  	="";
  private String        previousValue                 	="";
  private String        hotelCity                     	="";
  private String        companyPart1                  	="";
  private String        companyPart2                  	="";
  private String        companyPart3                  	="";
  private double  todayDate                     	 			=0;
  private String        basePath                      	="";
  private String        removeButtonLabel             	="";
  private String        addButtonLabel                	="";
  private String        backButtonLabel               	="";
  private String        exitButtonLabel               	="";
  private String        printButtonLabel              	="";
  private String        previewButtonLabel            	="";
  private String        defaultsButtonLabel           	="";
  private String        faxJournalLabel               	="";
  private String        mailJournalLabel              	="";
  private String        selectionMenuLabel            	="";
  private String        fileMenuLabel                 	="";
  private String        folderMenuLabel               	="";
  private String        driveMenuLabel                	="";
  private String        copyMenuLabel                 	="";
  private String        convertMenuLabel              	="";
  private String        readerLifeLabel               	="";
  private String        editorMenuLabel               	="";
  private String        counterAccountLabel           	="";
  private String        interruptLabel                	="";
  private String        journalLabel                  	="";
  private String        graphicsMenuLabel             	="";
  private String        saveImageLabel                	="";
  private String        checkImageLabel               	="";
  private String        aiHelpLabel                   	="";
  private long    counter                       	 			   =0;
  private String        inputBuffer                   	="";
  private long    bufferSize                    	 			   =0;
  private String        paddingString                 	="";
  private double  limit                         	 			=0;
  private double  scaleFactor                   	 			=0;
  private String        datFilePath                   	="";
  private String        strtFilePath                  	="";
  private String        macroParamA                   	="";
  private String        macroParamB                   	="";
  private String        language                      	="";
  private String        localeFileName                	="";
  private String        documentPath                  	="";
  private String        baseDirectory                 	="";
  private long    fieldCount                    	 			   =0;
  /**
   * The array sizes fix the index ranges that getStringArray accepts for handles 429 and 430.
   * Changing 14 here changes which vrtfld values are valid.
   */
  private String[]      languageNames                 	 	 =EbusStatic.dimString(14);
  private String[]      languageCodes                 	 	 =EbusStatic.dimString(14);
  private String        localeCountry                 	="";
  private String        localeLanguage                	="";
  /**
   * Handles 433 and 434 read these 13-element arrays, and handles 435 and 436 read the 8-element
   * ones below.
   */
  private String[]      monthShortNames               	 	 =EbusStatic.dimString(13);
  private String[]      longMonthNames                	 	 =EbusStatic.dimString(13);
  private String[]      dayShortNames                 	 	 =EbusStatic.dimString(8);
  private String[]      dayLongNames                  	 	 =EbusStatic.dimString(8);
  /**
   * Read only through handle 437 in getDoubleArray. setVar has no case that writes it.
   */
  private double[] dayTable                      	=new double[13];
  private long    calendarMode                  	 			   =0;
  private String        programPath                   	="";
  private String        userIniName                   	="";
  private long    pathSegmentCount              	 			   =0;
  private String        bodyPart                      	="";
  private String        thirdPathSegment              	="";
  private String        shortPath                     	="";
  private String        userMode                      	="";
  private String        headerText2                   	="";
  private String        fileSeparator                 	="";
  private String        entryValue10_4                	="";
  private long    entryValue10_5                	 			   =0;
  private String        entryStatus10                 	="";
  private String        numberField451                	="";
  private String        macHash                       	="";
  private long    selectionLabel                	 			   =0;
  private double  amountValue454                	 			=0;
  private String        currencyCode                  	="";
  private long    loopCounter                   	 			   =0;
  private String        columnHeader                  	="";
  private long    selectedRow                   	 			   =0;
  private String        dayName                       	="";
  private String        dayNumber                     	="";
  private String        monthName                     	="";
  private String        yearNumber                    	="";
  private String        dateLine                      	="";
  private String        phoneField                    	="";
  private String        popServer                     	="";
  private String        serverType                    	="";
  private long    intValue                      	 			   =0;
  private double  rawValue                      	 			=0;
  private String        addressKey                    	="";
  private String        nbspEntity                    	="";
  private String        newlineChar                   	="";
  private long    zeroCounter                   	 			   =0;
  private String        indentString                  	="";
  private String        htmlBody                      	="";
  private String        cryptFilePath                 	="";
  private String        cleanedLicense                	="";
  private double  dateOffset                    	 			=0;
  private double  remainingDemoDays             	 			=0;
  private String        emptyBuffer                   	="";
  private String        encodedLicense                	="";
  private String        ipathDirectory                	="";
  private String        ipathBackup                   	="";
  private long    listPos                       	 			   =0;
  private String        listBuilder                   	="";
  private long    separatorPos                  	 			   =0;
  private long    nextSeparatorPos              	 			   =0;
  private String        hexKey                        	="";
  private String        groupBuffer                   	="";
  private long    groupIndex                    	 			   =0;
  private String        currentGroup                  	="";
  private String        firstGroup                    	="";
  private double  groupSum                      	 			=0;
  private String        fifthGroup                    	="";
  private double  defaultPopPort                	 			=0;
  private String        keyValue                      	="";
  private String        cipherName                    	="";
  private String        cipherKey                     	="";
  private String        passwordValue                 	="";
  private double  demoExpiry                    	 			=0;
  private double  demoExpiryScaled              	 			=0;
  private double  demoExpiryTicks               	 			=0;
  private String        demoExpiryText                	="";
  private String        demoExpiryEncoded             	="";
  private double  todayNumber                   	 			=0;
  private String        rootDir                       	="";
  private String        componentsDir                 	="";
  private String        javaDir                       	="";
  private String        kassenanbindungDir            	="";
  private String        journalDir                    	="";
  private String        cancelDir                     	="";
  private String        eRegistrationDir              	="";
  private String        logsDir                       	="";
  private String        initDir                       	="";
  private String        pluginsDir                    	="";
  private String        pictureDir                    	="";
  private String        pdfDir                        	="";
  private String        meldeDir                      	="";
  private String        mimeDir                       	="";
  private String        sendDir                       	="";
  private String        texteDir                      	="";
  private String        animationDir                  	="";
  private String        angebotDir                    	="";
  private String        soundDir                      	="";
  private String        homepageDir                   	="";
  private String        erhDir                        	="";
  private String        liveresImgDir                 	="";
  private String        notizenDir                    	="";
  private String        archivDir                     	="";
  private String        datevDir                      	="";
  private String        consultantDir                 	="";
  private String        userDir                       	="";
  private String        tseDir                        	="";
  private String        crmDir                        	="";
  private String        kundenbindungDir              	="";
  private String        angebotsdesignDir             	="";
  private String        userRootDir                   	="";
  private String        backupDir                     	="";
  private String        channelDir                    	="";
  private String        cardScanDir                   	="";
  private String        decodedLicense                	="";
  private double  licenseValue                  	 			=0;
  private int[]   source_mnr                    	 			   ={0, 5};
  /**
   * return the exit code of the prog
   * @return int exitcode
   */
  @Override
public int getExitCode() {
    return this.exitcode;
  }
  /**
   * set the exit code of the prog
   * @param exitcode
   */
  @Override
public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }
  /**
   * return a value of a shared stringarray
   * x = (handle, -1) -> returns the whole array
   *   = (handle, feldnummer) -> returns a string array, where second field is the value
   * handles -3, -2 and -1 return the shared var, var and macro names
   *   
   * @param handle
   * @param vrtfld
   * @return String[]
   */
  @Override
public String[] getStringArray(int handle, int vrtfld) {
    // Positive handles select one array, and -3, -2 and -1 return the name tables sharedVarNames,
    // varNames and macroNames instead.
    switch(handle) {
       // For vrtfld -1 the field itself is returned, not a copy, so a caller that writes into that
       // array changes this object's table. Any other vrtfld must lie in 0..13 for these
       // 14-element arrays, or ArrayIndexOutOfBoundsException is thrown. The single value comes
       // back at index 1, with an empty string at index 0.
       case 429: if(vrtfld == -1) return languageNames; 
               return new String[]{"",languageNames[vrtfld]};
       case 430: if(vrtfld == -1) return languageCodes; 
               return new String[]{"",languageCodes[vrtfld]};
       // These month arrays hold 13 entries, so a single-value read accepts vrtfld 0..12 only.
       case 433: if(vrtfld == -1) return monthShortNames; 
               return new String[]{"",monthShortNames[vrtfld]};
       case 434: if(vrtfld == -1) return longMonthNames; 
               return new String[]{"",longMonthNames[vrtfld]};
       // The day arrays hold 8 entries, so a single-value read accepts vrtfld 0..7 only.
       case 435: if(vrtfld == -1) return dayShortNames; 
               return new String[]{"",dayShortNames[vrtfld]};
       case 436: if(vrtfld == -1) return dayLongNames; 
               return new String[]{"",dayLongNames[vrtfld]};
       // These three ignore vrtfld entirely and always return the whole table.
       case -3: return sharedVarNames;
       case -2: return varNames;
       case -1: return macroNames;
    }
    // Any other handle gives null, including every handle that setVar writes, so callers must
    // check the result before indexing it.
    return null;
  }
  /**
   * return a value of a shared doublearray
   * (handle, feldnummer) -> returns the value of that field
   *   
   * @param handle
   * @param vrtfld
   * @return Double
   */
  @Override
public Double getDoubleArray(int handle, int vrtfld) {
    switch(handle) {
       // There is no -1 whole-array case here, unlike getStringArray. vrtfld must lie in 0..12 for
       // the 13-element dayTable, and -1 or 13 throws ArrayIndexOutOfBoundsException. The double
       // is boxed to Double on return.
       case 437:  return dayTable[vrtfld];
    }
    // Any handle other than 437 gives null. A caller that unboxes this into a primitive double
    // throws NullPointerException.
    return null;
  }
  /**
   * set a value of a shared or local var
   * 
   * @param handle
   * @param valueObj (according to the type of the var)
   * @return 1 if the variable is set
   */
  @Override
public int setVar(int handle, Object valueObj) {
    // Shared variables take precedence. mainprog.setSharedVar is tried before the local switch,
    // and when it returns 1 the local field under the same handle is never written. Moving this
    // call below the switch, or letting mainprog claim a handle listed here, changes which
    // variable receives the value. mainprog must be assigned before the first call, or this line
    // throws NullPointerException.
    if(mainprog.setSharedVar(handle,valueObj) == 1) return 1;
    switch(handle) {

      case -1: 
               // Handles -1 and 0 write no field of this class. They go into ebus.seledit_wert and
               // ebus.seledit_taste, so the value is visible wherever ebus is read.
               ebus.seledit_wert = (String) valueObj;
               return 1;
      case 0: 
               ebus.seledit_taste = (String) valueObj;
               return 1;
      case 2: 
               // String handles accept null because casting null is legal, so a field that starts
               // as "" can hold null after a set.
               headerText = (String) valueObj;
               return 1;
      case 12: 
               okButtonLabel = (String) valueObj;
               return 1;
      case 13: 
               cancelButtonLabel = (String) valueObj;
               return 1;
      case 14: 
               applyButtonLabel = (String) valueObj;
               return 1;
      case 15: 
               helpButtonLabel = (String) valueObj;
               return 1;
      case 16: 
               subjectValue = (String) valueObj;
               return 1;
      case 19: 
               footerText = (String) valueObj;
               return 1;
      case 20: 
               subjectName = (String) valueObj;
               return 1;
      case 21: 
               baseName = (String) valueObj;
               return 1;
      case 24: 
               htmlFilePath = (String) valueObj;
               return 1;
      case 25: 
               dateStampPath = (String) valueObj;
               return 1;
      case 26: 
               // Long-typed handles need a java.lang.Long. An Integer throws ClassCastException
               // and null throws NullPointerException on unboxing, and in both cases the field
               // keeps its old value and nothing is returned.
               windowDepth = (Long) valueObj ;
               return 1;
      case 27: 
               documentResult = (Long) valueObj ;
               return 1;
      case 29: 
               editorText = (String) valueObj;
               return 1;
      case 30: 
               fileText = (String) valueObj;
               return 1;
      case 215: 
               editorResult = (Long) valueObj ;
               return 1;
      case 216: 
               mailText = (String) valueObj;
               return 1;
      case 217: 
               sendFlag = (Long) valueObj ;
               return 1;
      case 218: 
               mailSubject = (String) valueObj;
               return 1;
      case 220: 
               mailRecipient = (String) valueObj;
               return 1;
      case 221: 
               mailAttachments = (String) valueObj;
               return 1;
      case 222: 
               mailAddress = (String) valueObj;
               return 1;
      case 223: 
               mailServer = (String) valueObj;
               return 1;
      case 224: 
               mailTopic = (String) valueObj;
               return 1;
      case 225: 
               addressLine = (String) valueObj;
               return 1;
      case 226: 
               cityField = (String) valueObj;
               return 1;
      case 227: 
               // Double-typed fields are handed a String and parsed with ebus.__atodVal. Passing a
               // Double or Long here throws ClassCastException before any parsing happens.
               outPort = ebus.__atodVal((String) valueObj);
               return 1;
      case 228: 
               inPort = ebus.__atodVal((String) valueObj);
               return 1;
      case 229: 
               amountValue = ebus.__atodVal((String) valueObj);
               return 1;
      case 230: 
               sendImmediately = ebus.__atodVal((String) valueObj);
               return 1;
      case 231: 
               mailExtra = (String) valueObj;
               return 1;
      case 232: 
               editorStatus = (Long) valueObj ;
               return 1;
      case 233: 
               searchHitCount = (Long) valueObj ;
               return 1;
      case 234: 
               pendingRecordCount = (Long) valueObj ;
               return 1;
      case 235: 
               loginUserName = (String) valueObj;
               return 1;
      case 236: 
               computerName = (String) valueObj;
               return 1;
      case 237: 
               timeoutMillis = (Long) valueObj ;
               return 1;
      case 238: 
               retryCount = (Long) valueObj ;
               return 1;
      case 239: 
               maxRecordCount = (Long) valueObj ;
               return 1;
      case 242: 
               lockFlag = (Long) valueObj ;
               return 1;
      case 243: 
               ipOctet1 = (Long) valueObj ;
               return 1;
      case 244: 
               ipOctet2 = (Long) valueObj ;
               return 1;
      case 245: 
               ipOctet3 = (Long) valueObj ;
               return 1;
      case 246: 
               ipOctet4 = (Long) valueObj ;
               return 1;
      case 247: 
               ipMask1 = (Long) valueObj ;
               return 1;
      case 248: 
               ipMask2 = (Long) valueObj ;
               return 1;
      case 249: 
               recordIndexPath = (String) valueObj;
               return 1;
      case 250: 
               dataDirectory = (String) valueObj;
               return 1;
      case 251: 
               commentFilePath = (String) valueObj;
               return 1;
      case 252: 
               returnFilePath = (String) valueObj;
               return 1;
      case 254: 
               phoneFilePath = (String) valueObj;
               return 1;
      case 255: 
               commandFilePath = (String) valueObj;
               return 1;
      case 256: 
               cardFilePath = (String) valueObj;
               return 1;
      case 257: 
               currentPath = (String) valueObj;
               return 1;
      case 258: 
               osName = (String) valueObj;
               return 1;
      case 259: 
               lookupTable = (String) valueObj;
               return 1;
      case 260: 
               keyName = (String) valueObj;
               return 1;
      case 261: 
               licenseText = (String) valueObj;
               return 1;
      case 379: 
               lastPathSegment = (String) valueObj;
               return 1;
      case 380: 
               hotelFoundFlag = (Long) valueObj ;
               return 1;
      case 381: 
               hotelName = (String) valueObj;
               return 1;
      case 382: 
               hotelAddress = (String) valueObj;
               return 1;
      case 383: 
               previousValue = (String) valueObj;
               return 1;
      // demoExpiry, demoExpiryScaled, demoExpiryTicks and todayNumber are parsed from Strings,
      // while demoExpiryText and demoExpiryEncoded are stored as given.
      case 384: 
               hotelCity = (String) valueObj;
               return 1;
      case 385: 
               companyPart1 = (String) valueObj;
               return 1;
      case 386: 
               companyPart2 = (String) valueObj;
               return 1;
      case 387: 
               companyPart3 = (String) valueObj;
               return 1;
      case 388: 
               todayDate = ebus.__atodVal((String) valueObj);
               return 1;
      case 389: 
               basePath = (String) valueObj;
               return 1;
      case 390: 
               removeButtonLabel = (String) valueObj;
               return 1;
      case 391: 
               addButtonLabel = (String) valueObj;
               return 1;
      case 392: 
               backButtonLabel = (String) valueObj;
               return 1;
      case 393: 
               exitButtonLabel = (String) valueObj;
               return 1;
      case 394: 
               printButtonLabel = (String) valueObj;
               return 1;
      case 395: 
               previewButtonLabel = (String) valueObj;
               return 1;
      case 396: 
               defaultsButtonLabel = (String) valueObj;
               return 1;
      case 397: 
               faxJournalLabel = (String) valueObj;
               // decodedLicense is set as a String like the others, while licenseValue below is
               // parsed from a String into a double.
               return 1;
      case 398: 
               mailJournalLabel = (String) valueObj;
               return 1;
      case 399: 
               selectionMenuLabel = (String) valueObj;
               return 1;
      case 400: 
               fileMenuLabel = (String) valueObj;
               return 1;
      case 401: 
               folderMenuLabel = (String) valueObj;
               return 1;
      case 402: 
               driveMenuLabel = (String) valueObj;
               return 1;
      case 403: 
               copyMenuLabel = (String) valueObj;
               return 1;
      case 404: 
               convertMenuLabel = (String) valueObj;
               return 1;
      case 405: 
               readerLifeLabel = (String) valueObj;
               return 1;
      case 406: 
               editorMenuLabel = (String) valueObj;
               return 1;
      case 407: 
               counterAccountLabel = (String) valueObj;
               return 1;
      case 408: 
               interruptLabel = (String) valueObj;
               return 1;
      case 409: 
               journalLabel = (String) valueObj;
               return 1;
      case 410: 
               graphicsMenuLabel = (String) valueObj;
               return 1;
      case 411: 
               saveImageLabel = (String) valueObj;
               return 1;
      case 412: 
               checkImageLabel = (String) valueObj;
               return 1;
      case 413: 
               aiHelpLabel = (String) valueObj;
               return 1;
      case 414: 
               counter = (Long) valueObj ;
               return 1;
      case 415: 
               inputBuffer = (String) valueObj;
               return 1;
      case 416: 
               bufferSize = (Long) valueObj ;
               return 1;
      case 417: 
               paddingString = (String) valueObj;
               return 1;
      case 418: 
               limit = ebus.__atodVal((String) valueObj);
               return 1;
      case 419: 
               scaleFactor = ebus.__atodVal((String) valueObj);
               return 1;
      case 420: 
               datFilePath = (String) valueObj;
               return 1;
      case 421: 
               strtFilePath = (String) valueObj;
               return 1;
      case 422: 
               macroParamA = (String) valueObj;
               return 1;
      case 423: 
               macroParamB = (String) valueObj;
               return 1;
      case 424: 
               language = (String) valueObj;
               return 1;
      case 425: 
               localeFileName = (String) valueObj;
               return 1;
      case 426: 
               documentPath = (String) valueObj;
               return 1;
      case 427: 
               baseDirectory = (String) valueObj;
               return 1;
      case 428: 
               fieldCount = (Long) valueObj ;
               return 1;
      case 431: 
               localeCountry = (String) valueObj;
               return 1;
      case 432: 
               localeLanguage = (String) valueObj;
               return 1;
      case 438: 
               calendarMode = (Long) valueObj ;
               return 1;
      case 439: 
               programPath = (String) valueObj;
               return 1;
      case 440: 
               userIniName = (String) valueObj;
               return 1;
      case 441: 
               pathSegmentCount = (Long) valueObj ;
               return 1;
      case 442: 
               bodyPart = (String) valueObj;
               return 1;
      case 443: 
               thirdPathSegment = (String) valueObj;
               return 1;
      case 444: 
               shortPath = (String) valueObj;
               return 1;
      case 445: 
               userMode = (String) valueObj;
               return 1;
      case 446: 
               headerText2 = (String) valueObj;
               return 1;
      case 447: 
               fileSeparator = (String) valueObj;
               return 1;
      case 448: 
               entryValue10_4 = (String) valueObj;
               return 1;
      case 449: 
               entryValue10_5 = (Long) valueObj ;
               return 1;
      case 450: 
               entryStatus10 = (String) valueObj;
               return 1;
      case 451: 
               numberField451 = (String) valueObj;
               return 1;
      case 452: 
               macHash = (String) valueObj;
               return 1;
      case 453: 
               selectionLabel = (Long) valueObj ;
               return 1;
      case 454: 
               amountValue454 = ebus.__atodVal((String) valueObj);
               return 1;
      case 455: 
               currencyCode = (String) valueObj;
               return 1;
      case 456: 
               loopCounter = (Long) valueObj ;
               return 1;
      case 457: 
               columnHeader = (String) valueObj;
               return 1;
      case 458: 
               selectedRow = (Long) valueObj ;
               return 1;
      case 459: 
               dayName = (String) valueObj;
               return 1;
      case 460: 
               dayNumber = (String) valueObj;
               return 1;
      case 461: 
               monthName = (String) valueObj;
               return 1;
      case 462: 
               yearNumber = (String) valueObj;
               return 1;
      case 463: 
               dateLine = (String) valueObj;
               return 1;
      case 464: 
               phoneField = (String) valueObj;
               return 1;
      case 465: 
               popServer = (String) valueObj;
               return 1;
      case 466: 
               serverType = (String) valueObj;
               return 1;
      case 467: 
               intValue = (Long) valueObj ;
               return 1;
      case 468: 
               rawValue = ebus.__atodVal((String) valueObj);
               return 1;
      case 469: 
               addressKey = (String) valueObj;
               return 1;
      case 470: 
               nbspEntity = (String) valueObj;
               return 1;
      case 471: 
               newlineChar = (String) valueObj;
               return 1;
      case 472: 
               zeroCounter = (Long) valueObj ;
               return 1;
      case 473: 
               indentString = (String) valueObj;
               return 1;
      case 474: 
               htmlBody = (String) valueObj;
               return 1;
      case 475: 
               cryptFilePath = (String) valueObj;
               return 1;
      case 476: 
               cleanedLicense = (String) valueObj;
               return 1;
      case 477: 
               dateOffset = ebus.__atodVal((String) valueObj);
               return 1;
      case 478: 
               remainingDemoDays = ebus.__atodVal((String) valueObj);
               return 1;
      case 479: 
               emptyBuffer = (String) valueObj;
               return 1;
      case 480: 
               encodedLicense = (String) valueObj;
               return 1;
      case 481: 
               ipathDirectory = (String) valueObj;
               return 1;
      case 482: 
               ipathBackup = (String) valueObj;
               return 1;
      case 483: 
               listPos = (Long) valueObj ;
               return 1;
      case 484: 
               listBuilder = (String) valueObj;
               return 1;
      case 485: 
               separatorPos = (Long) valueObj ;
               return 1;
      case 486: 
               nextSeparatorPos = (Long) valueObj ;
               return 1;
      case 487: 
               hexKey = (String) valueObj;
               return 1;
      case 488: 
               groupBuffer = (String) valueObj;
               return 1;
      case 489: 
               groupIndex = (Long) valueObj ;
               return 1;
      case 490: 
               currentGroup = (String) valueObj;
               return 1;
      case 491: 
               firstGroup = (String) valueObj;
               return 1;
      case 492: 
               groupSum = ebus.__atodVal((String) valueObj);
               return 1;
      case 493: 
               fifthGroup = (String) valueObj;
               return 1;
      case 494: 
               defaultPopPort = ebus.__atodVal((String) valueObj);
               return 1;
      case 495: 
               keyValue = (String) valueObj;
               return 1;
      case 496: 
               cipherName = (String) valueObj;
               return 1;
      case 497: 
               cipherKey = (String) valueObj;
               return 1;
      case 498: 
               passwordValue = (String) valueObj;
               return 1;
      case 499: 
               demoExpiry = ebus.__atodVal((String) valueObj);
               return 1;
      case 500: 
               demoExpiryScaled = ebus.__atodVal((String) valueObj);
               return 1;
      case 501: 
               demoExpiryTicks = ebus.__atodVal((String) valueObj);
               return 1;
      case 502:  
               demoExpiryText = (String) valueObj;
               return 1;
      case 503: 
               demoExpiryEncoded = (String) valueObj;
               return 1;
      case 504: 
               todayNumber = ebus.__atodVal((String) valueObj);
               return 1;
      case 505: 
               rootDir = (String) valueObj;
               return 1;
      case 506: 
               componentsDir = (String) valueObj;
               return 1;
      case 507: 
               javaDir = (String) valueObj;
               return 1;
      case 508: 
               kassenanbindungDir = (String) valueObj;
               return 1;
      case 509: 
               journalDir = (String) valueObj;
               return 1;
      case 510: 
               cancelDir = (String) valueObj;
               return 1;
      case 511: 
               eRegistrationDir = (String) valueObj;
               return 1;
      case 512: 
               logsDir = (String) valueObj;
               return 1;
      case 513: 
               initDir = (String) valueObj;
               return 1;
      case 514:
               pluginsDir = (String) valueObj;
               return 1;
      case 515: 
               pictureDir = (String) valueObj;
               return 1;
      case 516: 
               pdfDir = (String) valueObj;
               return 1;
      case 517: 
               meldeDir = (String) valueObj;
               return 1;
      case 518: 
               mimeDir = (String) valueObj;
               return 1;
      case 519: 
               sendDir = (String) valueObj;
               return 1;
      case 520: 
               texteDir = (String) valueObj;
               return 1;
      case 521: 
               animationDir = (String) valueObj;
               return 1;
      case 522: 
               angebotDir = (String) valueObj;
               return 1;
      case 523:
               soundDir = (String) valueObj;
               return 1;
      case 524: 
               homepageDir = (String) valueObj;
               return 1;
      case 525: 
               erhDir = (String) valueObj;
               return 1;
      case 526: 
               liveresImgDir = (String) valueObj;
               return 1;
      case 527: 
               notizenDir = (String) valueObj;
               return 1;
      case 528: 
               archivDir = (String) valueObj;
               return 1;
      case 529: 
               datevDir = (String) valueObj;
               return 1;
      case 530: 
               consultantDir = (String) valueObj;
               return 1;
      case 531: 
               userDir = (String) valueObj;
               return 1;
      case 532: 
               tseDir = (String) valueObj;
               return 1;
      case 533: 
               crmDir = (String) valueObj;
               return 1;
      case 534: 
               kundenbindungDir = (String) valueObj;
               return 1;
      case 535: 
               angebotsdesignDir = (String) valueObj;
               return 1;
      case 536: 
               userRootDir = (String) valueObj;
               return 1;
      case 537: 
               backupDir = (String) valueObj;
               return 1;
      case 538: 
               channelDir = (String) valueObj;
               return 1;
      case 539: 
               cardScanDir = (String) valueObj;
               return 1;
      case 540: 
               decodedLicense = (String) valueObj;
               return 1;
      case 541: 
               licenseValue = ebus.__atodVal((String) valueObj);
               return 1;
      // 0 means neither mainprog nor this class took the handle. Gaps in the numbering end up
      // here, and so do the array handles 429, 430 and 433 to 437, which can only be read through
      // getStringArray and getDoubleArray, never set through setVar.
      default: return 0;
    }
  }
}
