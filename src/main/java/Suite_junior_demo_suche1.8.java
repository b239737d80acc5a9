/**
 * Holds the local variables of one program and exposes them by numeric id through getVar, setVar
 * and the array accessors. Every scalar id is first offered to mainprog as a shared variable
 * before the local field is read or written.
 */
public class Suite_junior_demo_suche1 extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    /**
     * Starts at 1 and changes only through setExitCode or direct assignment.
     */
    public int exitcode = 1;
    public EbusOnKey[] onKey = null;
    public Suite_junior_demo mainprog = null;
    public String[] sharedVarNames = null;
    public String[] varNames = _init_varNames(137);
    /**
     * Clears every variable whose id appears in the ";"-separated list vars, by passing "" to
     * __setValue for each.
     */
    @Override
    public void __fclear(int var,String vars){
      int cnt = EbusStatic.__instcount(vars,";");
      for(int i=1;i<=cnt;i++){
         try{
           // Ids are parsed with Integer.decode, so "0x1A" means 26 and "012" means 10 in octal.
           // An empty or non-numeric entry throws and is skipped, as is any exception raised by
           // __setValue. The remaining entries are still processed.
           __setValue(var,Integer.decode(EbusStatic.substr(vars,";",i)).intValue(),"");
           } catch(Exception __ex){
           } catch(OutOfMemoryError __ex){
             // Out-of-memory errors are not swallowed like other failures but handed to
             // ebus.outOfMemory.
             ebus.outOfMemory(__ex);
           }
         }
      }
    /**
     * ebusSubProg is dereferenced for its id, so it must be assigned before this is called, or a
     * NullPointerException follows.
     */
    @Override
    public String getOnKeyMacros(int onkeyid) {
         return ebusmain.__getmacros(onkeyid, ebusSubProg.id, onKey,0);
    }
    @Override
    public int getExitCode() {
        return exitcode;
    }
    @Override
    public void setExitCode(int _exitcode) {
        exitcode = _exitcode;
    }
    /**
     * Array access by id. With index -1 the whole array is returned by reference. Any other index
     * yields a new two-element array with "" in slot 0 and the entry in slot 1. An index outside
     * the array throws ArrayIndexOutOfBoundsException. sharedVarNames stays null unless it is
     * assigned, and ids without a case return null.
     */
    @Override
    public String[] getStringArray(int varid,int index) {
      switch(varid) {
        case -2: 
          return varNames;
        case -3:
          return sharedVarNames;
        case -1:
          return macroNames;
        case 224: 
          if(index==-1) 
            return monthShortNames;
          else 
            return new String[]{"",monthShortNames[index]};
        case 225: 
          if(index==-1) 
            return monthLongNames;
          else 
            return new String[]{"",monthLongNames[index]};
        case 226: 
          if(index==-1) 
            return weekdayShortNames;
          else 
            return new String[]{"",weekdayShortNames[index]};
        case 227: 
          if(index==-1) 
            return weekdayLongNames;
          else 
            return new String[]{"",weekdayLongNames[index]};
      }
      return null;
    }
    /**
     * Only id 228 is backed by a numeric array. The entry is boxed as Double, other ids return
     * null, and an index outside 0 to 12 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Double getDoubleArray(int varid,int i1) {
      switch(varid) {
        case 228: 
          return Double.valueOf(daysInMonth[i1]);
      }
      return null;
    }
    /**
     * Writes a string array by id. With index -1, entries are copied one by one up to the length
     * of the target. For monthShortNames, which has 13 slots, a 15-entry source copies the first
     * 13 and ignores the rest, while a 5-entry source replaces slots 0 to 4 and keeps the others.
     * With any other index only arr[0] is stored, not arr[1], which is where getStringArray puts a
     * single entry. Unknown ids are ignored.
     */
    @Override
    public void setStringArray(int varid,String[] arr,int index) {
      switch(varid) {
        case 224: 
          if(index == -1) {
            // Entries beyond the target length are dropped, and a shorter source leaves the
            // remaining slots as they were.
            for(int lbl=0;lbl<arr.length;lbl++) {
              if(lbl < monthShortNames.length) 
                 monthShortNames[lbl] = arr[lbl]; 
            }
          } else 
          monthShortNames[index] = arr[0];
          break;
        case 225: 
          if(index == -1) {
            for(int lbl=0;lbl<arr.length;lbl++) {
              if(lbl < monthLongNames.length) 
                 monthLongNames[lbl] = arr[lbl]; 
            }
          } else 
          monthLongNames[index] = arr[0];
          break;
        case 226: 
          if(index == -1) {
            for(int lbl=0;lbl<arr.length;lbl++) {
              if(lbl < weekdayShortNames.length) 
                 weekdayShortNames[lbl] = arr[lbl]; 
            }
          } else 
          weekdayShortNames[index] = arr[0];
          break;
        case 227: 
          if(index == -1) {
            for(int lbl=0;lbl<arr.length;lbl++) {
              if(lbl < weekdayLongNames.length) 
                 weekdayLongNames[lbl] = arr[lbl]; 
            }
          } else 
          weekdayLongNames[index] = arr[0];
          break;
      }
    }
    /**
     * Only id 228 is written, and other ids are silently ignored. index must lie in 0 to 12, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public void setDoubleArray(int varid,int index,double val) {
      switch(varid) {
        case 228: 
          daysInMonth[index] = val;
          break;
      }
    }
    /**
     * Returns the current value for a local id. Numeric fields come back boxed as Double even
     * though most are stored as long, so a hotelFound of 3 is returned as 3.0. String fields start
     * as "". The array ids 224 to 228 hand out the array itself, so writes through it change this
     * object's state. Unknown ids, including -1 and 0, yield null.
     */
    @Override
    public Object getVar(int localId){
      // Shared variables of mainprog are looked up first and take precedence over a local field
      // with the same id. Only a null result falls through to the switch below, so a shared
      // variable holding null looks the same as one that does not exist. mainprog must be set
      // before the first call, or this throws NullPointerException.
      Object _mainvar = mainprog.getSharedVar(localId);
      if(_mainvar != null) 
         return _mainvar;
      switch(localId) {
        case 2: 
          return headerText;
        case 12: 
          return actionCode;
        case 13: 
          return modeLabelB;
        case 14: 
          return labelOk;
        case 15: 
          return cancelButton;
        case 16: 
          return helpButton;
        case 19: 
          return firstUseMessage;
        case 20: 
          return companyLabel;
        case 21: 
          return settingsKey;
        case 24: 
          return basePath;
        case 25: 
          return Double.valueOf(hotelFound);
        case 26: 
          return hotelName;
        case 27: 
          return hotelCode;
        case 29: 
          return previousHotelCode;
        case 30: 
          return savedHotelCode;
        case 215: 
          return addressPart1;
        case 216: 
          return addressPart2;
        case 217: 
          return addressPart3;
        case 218: 
          return findValue;
        case 220: 
          return foundFilePath;
        case 221: 
          return dataDirectory;
        case 222: 
          return Double.valueOf(documentStatus);
        case 223: 
          return Double.valueOf(addressFound);
        case 224: 
          return monthShortNames;
        case 225: 
          return monthLongNames;
        case 226: 
          return weekdayShortNames;
        case 227: 
          return weekdayLongNames;
        case 228: 
          return daysInMonth;
        case 229: 
          return Double.valueOf(dateFormat);
        case 230: 
          return fileSeparator;
        case 231: 
          return systemPath;
        case 232: 
          return computerName;
        case 233: 
          return iniFileName;
        case 234: 
          return hotelKey;
        case 235: 
          return secondaryHotelField;
        case 236: 
          return machineAddress;
        case 237: 
          return labelRemove;
        case 238: 
          return labelAdd;
        case 239: 
          return labelApply;
        case 242: 
          return labelBack;
        case 243: 
          return labelExit;
        case 244: 
          return labelPrint;
        case 245: 
          return labelPreview;
        case 246: 
          return labelDefault;
        case 247: 
          return labelFaxJournal;
        case 248: 
          return labelMailJournal;
        case 249: 
          return labelSelection;
        case 250: 
          return labelFile;
        case 251: 
          return labelFolder;
        case 252: 
          return labelDrive;
        case 254: 
          return labelCopy;
        case 255: 
          return labelConvert;
        case 256: 
          return labelReaderLife;
        case 257: 
          return labelEditor;
        case 258: 
          return labelCounterAccount;
        case 259: 
          return labelInterrupt;
        case 260: 
          return labelJournal;
        case 261: 
          return labelGraphic;
        case 379: 
          return labelSaveImage;
        case 380: 
          return labelCheckImage;
        case 381: 
          return labelAiHelp;
        case 382: 
          return fieldValue;
        case 383: 
          return Double.valueOf(flagOne);
        case 384: 
          return Double.valueOf(flagTwo);
        case 385: 
          return Double.valueOf(flagThree);
        case 386: 
          return Double.valueOf(flagFour);
        case 387: 
          return listSeparator;
        case 388: 
          return Double.valueOf(flagFive);
        case 389: 
          return Double.valueOf(flagSix);
        case 390: 
          return Double.valueOf(pdfFlag);
        case 391: 
          return Double.valueOf(defaultBaseFlag);
        case 392: 
          return componentsDir;
        case 393: 
          return filesDir;
        case 394: 
          return Double.valueOf(listPosition);
        case 395: 
          return joinedList;
        case 396: 
          return Double.valueOf(separatorIndex);
        case 397: 
          return Double.valueOf(nextSeparatorIndex);
        case 398: 
          return hexDigits;
        case 399: 
          return hexBuffer;
        case 400: 
          return Double.valueOf(chunkIndex);
        case 401: 
          return Double.valueOf(hexOffset);
        case 402: 
          return currentChunk;
        case 403: 
          return firstChunk;
        case 404: 
          return Double.valueOf(checksumTotal);
        case 405: 
          return hexChunk5;
        case 406: 
          return Double.valueOf(fieldStart);
        case 407: 
          return Double.valueOf(fieldEnd);
        case 408: 
          return Double.valueOf(addressCount);
        case 409: 
          return recordLine;
        case 410: 
          return hadr0Line;
        case 411: 
          return macroInput1;
        case 412: 
          return macroInput2;
        case 413: 
          return localeLanguage;
        case 414: 
          return localizedPath;
        case 415: 
          return documentFile;
        case 416: 
          return baseDirectory;
        case 417: 
          return resultTitle;
        case 418: 
          return resultHeader;
        case 419: 
          return Double.valueOf(screenRows);
        case 420: 
          return osName;
        case 421: 
          return Double.valueOf(selectedColumn);
        case 422: 
          return baseDir;
        case 423: 
          return componentsPath;
        case 424: 
          return javaDir;
        case 425: 
          return cashBindingDir;
        case 426: 
          return journalDir;
        case 427: 
          return cancelDir;
        case 428: 
          return eRegistrationDir;
        case 429: 
          return logsDir;
        case 430: 
          return initDir;
        case 431: 
          return pluginsDir;
        case 432: 
          return pictureDir;
        case 433: 
          return pdfDir;
        case 434: 
          return reportDir;
        case 435: 
          return mailDir;
        case 436: 
          return mimeDir;
        case 437: 
          return sendDir;
        case 438: 
          return textDir;
        case 439: 
          return animationDir;
        case 440: 
          return offerDir;
        case 441: 
          return soundDir;
        case 442: 
          return homepageDir;
        case 443: 
          return ehrDir;
        case 444: 
          return liveImageDir;
        case 445: 
          return notesDir;
        case 446: 
          return archiveDir;
        case 447: 
          return datevDir;
        case 448: 
          return consultantDir;
        case 449: 
          return userDataPath;
        case 450: 
          return tseDir;
        case 451: 
          return crmDir;
        case 452: 
          return customerBindingDir;
        case 453: 
          return offerDesignDir;
        case 454: 
          return userPath;
        case 455: 
          return backupPath;
        case 456: 
          return channelPath;
        case 457: 
          return cardScanPath;
      }
      return null;
    }
    /**
     * Stores a value by local id and returns 1 when handled, 0 for an unknown id. The argument
     * type must match the field: string ids take a String (null is accepted), and long ids take a
     * Long. A Double, which is what getVar returns for those ids, throws ClassCastException, and a
     * null Long throws NullPointerException on unboxing. The array ids 224 to 228 have no case
     * here and return 0; they are written through setStringArray and setDoubleArray.
     */
    @Override
    public int setVar(int localId,Object value){
      // A return of 1 means mainprog stored the value as a shared variable, and the local field
      // with the same id is then left untouched.
      if(mainprog.setSharedVar(localId,value) == 1) 
         return 1;
      switch(localId) {
        case 2: 
          headerText = (String) value;
          return 1;
        case 12: 
          actionCode = (String) value;
          return 1;
        case 13: 
          modeLabelB = (String) value;
          return 1;
        case 14: 
          labelOk = (String) value;
          return 1;
        case 15: 
          cancelButton = (String) value;
          return 1;
        case 16: 
          helpButton = (String) value;
          return 1;
        case 19: 
          firstUseMessage = (String) value;
          return 1;
        case 20: 
          companyLabel = (String) value;
          return 1;
        case 21: 
          settingsKey = (String) value;
          return 1;
        case 24: 
          basePath = (String) value;
          return 1;
        case 25: 
          hotelFound = (Long) value;
          return 1;
        case 26: 
          hotelName = (String) value;
          return 1;
        case 27: 
          hotelCode = (String) value;
          return 1;
        case 29: 
          previousHotelCode = (String) value;
          return 1;
        case 30: 
          savedHotelCode = (String) value;
          return 1;
        case 215: 
          addressPart1 = (String) value;
          return 1;
        case 216: 
          addressPart2 = (String) value;
          return 1;
        case 217: 
          addressPart3 = (String) value;
          return 1;
        case 218: 
          findValue = (String) value;
          return 1;
        case 220: 
          foundFilePath = (String) value;
          return 1;
        case 221: 
          dataDirectory = (String) value;
          return 1;
        case 222: 
          documentStatus = (Long) value;
          return 1;
        case 223: 
          addressFound = (Long) value;
          return 1;
        case 229: 
          dateFormat = (Long) value;
          return 1;
        case 230: 
          fileSeparator = (String) value;
          return 1;
        case 231: 
          systemPath = (String) value;
          return 1;
        case 232: 
          computerName = (String) value;
          return 1;
        case 233: 
          iniFileName = (String) value;
          return 1;
        case 234: 
          hotelKey = (String) value;
          return 1;
        case 235: 
          secondaryHotelField = (String) value;
          return 1;
        case 236: 
          machineAddress = (String) value;
          return 1;
        case 237: 
          labelRemove = (String) value;
          return 1;
        case 238: 
          labelAdd = (String) value;
          return 1;
        case 239: 
          labelApply = (String) value;
          return 1;
        case 242: 
          labelBack = (String) value;
          return 1;
        case 243: 
          labelExit = (String) value;
          return 1;
        case 244: 
          labelPrint = (String) value;
          return 1;
        case 245: 
          labelPreview = (String) value;
          return 1;
        case 246: 
          labelDefault = (String) value;
          return 1;
        case 247: 
          labelFaxJournal = (String) value;
          return 1;
        case 248: 
          labelMailJournal = (String) value;
          return 1;
        case 249: 
          labelSelection = (String) value;
          return 1;
        case 250: 
          labelFile = (String) value;
          return 1;
        case 251: 
          labelFolder = (String) value;
          return 1;
        case 252: 
          labelDrive = (String) value;
          return 1;
        case 254: 
          labelCopy = (String) value;
          return 1;
        case 255: 
          labelConvert = (String) value;
          return 1;
        case 256: 
          labelReaderLife = (String) value;
          return 1;
        case 257: 
          labelEditor = (String) value;
          return 1;
        case 258: 
          labelCounterAccount = (String) value;
          return 1;
        case 259: 
          labelInterrupt = (String) value;
          return 1;
        case 260: 
          labelJournal = (String) value;
          return 1;
        case 261: 
          labelGraphic = (String) value;
          return 1;
        case 379: 
          labelSaveImage = (String) value;
          return 1;
        case 380: 
          labelCheckImage = (String) value;
          return 1;
        case 381: 
          labelAiHelp = (String) value;
          return 1;
        case 382: 
          fieldValue = (String) value;
          return 1;
        case 383: 
          flagOne = (Long) value;
          return 1;
        case 384: 
          flagTwo = (Long) value;
          return 1;
        case 385: 
          flagThree = (Long) value;
          return 1;
        case 386: 
          flagFour = (Long) value;
          return 1;
        case 387: 
          listSeparator = (String) value;
          return 1;
        case 388: 
          flagFive = (Long) value;
          return 1;
        case 389: 
          flagSix = (Long) value;
          return 1;
        case 390: 
          pdfFlag = (Long) value;
          return 1;
        case 391: 
          defaultBaseFlag = (Long) value;
          return 1;
        case 392: 
          componentsDir = (String) value;
          return 1;
        case 393: 
          filesDir = (String) value;
          return 1;
        case 394: 
          listPosition = (Long) value;
          return 1;
        case 395: 
          joinedList = (String) value;
          return 1;
        case 396: 
          separatorIndex = (Long) value;
          return 1;
        case 397: 
          nextSeparatorIndex = (Long) value;
          return 1;
        case 398: 
          hexDigits = (String) value;
          return 1;
        case 399: 
          hexBuffer = (String) value;
          return 1;
        case 400: 
          chunkIndex = (Long) value;
          return 1;
        case 401: 
          hexOffset = (Long) value;
          return 1;
        case 402: 
          currentChunk = (String) value;
          return 1;
        case 403: 
          firstChunk = (String) value;
          return 1;
        case 404: 
          // Unlike the other numeric ids, this one expects a String and converts it with
          // ebus.__atodVal. Passing a Long throws ClassCastException.
          checksumTotal = ebus.__atodVal((String) value);
          return 1;
        case 405: 
          hexChunk5 = (String) value;
          return 1;
        case 406: 
          fieldStart = (Long) value;
          return 1;
        case 407: 
          fieldEnd = (Long) value;
          return 1;
        case 408: 
          addressCount = (Long) value;
          return 1;
        case 409: 
          recordLine = (String) value;
          return 1;
        case 410: 
          hadr0Line = (String) value;
          return 1;
        case 411: 
          macroInput1 = (String) value;
          return 1;
        case 412: 
          macroInput2 = (String) value;
          return 1;
        case 413: 
          localeLanguage = (String) value;
          return 1;
        case 414: 
          localizedPath = (String) value;
          return 1;
        case 415: 
          documentFile = (String) value;
          return 1;
        case 416: 
          baseDirectory = (String) value;
          return 1;
        case 417: 
          resultTitle = (String) value;
          return 1;
        case 418: 
          resultHeader = (String) value;
          return 1;
        case 419: 
          screenRows = (Long) value;
          return 1;
        case 420: 
          osName = (String) value;
          return 1;
        case 421: 
          selectedColumn = (Long) value;
          return 1;
        case 422: 
          baseDir = (String) value;
          return 1;
        case 423: 
          componentsPath = (String) value;
          return 1;
        case 424: 
          javaDir = (String) value;
          return 1;
        case 425: 
          cashBindingDir = (String) value;
          return 1;
        case 426: 
          journalDir = (String) value;
          return 1;
        case 427: 
          cancelDir = (String) value;
          return 1;
        case 428: 
          eRegistrationDir = (String) value;
          return 1;
        case 429: 
          logsDir = (String) value;
          return 1;
        case 430: 
          initDir = (String) value;
          return 1;
        case 431: 
          pluginsDir = (String) value;
          return 1;
        case 432: 
          pictureDir = (String) value;
          return 1;
        case 433: 
          pdfDir = (String) value;
          return 1;
        case 434: 
          reportDir = (String) value;
          return 1;
        case 435: 
          mailDir = (String) value;
          return 1;
        case 436: 
          mimeDir = (String) value;
          return 1;
        case 437: 
          sendDir = (String) value;
          return 1;
        case 438: 
          textDir = (String) value;
          return 1;
        case 439: 
          animationDir = (String) value;
          return 1;
        case 440: 
          offerDir = (String) value;
          return 1;
        case 441: 
          soundDir = (String) value;
          return 1;
        case 442: 
          homepageDir = (String) value;
          return 1;
        case 443: 
          ehrDir = (String) value;
          return 1;
        case 444: 
          liveImageDir = (String) value;
          return 1;
        case 445: 
          notesDir = (String) value;
          return 1;
        case 446: 
          archiveDir = (String) value;
          return 1;
        case 447: 
          datevDir = (String) value;
          return 1;
        case 448: 
          consultantDir = (String) value;
          return 1;
        case 449: 
          userDataPath = (String) value;
          return 1;
        case 450: 
          tseDir = (String) value;
          return 1;
        case 451: 
          crmDir = (String) value;
          return 1;
        case 452: 
          customerBindingDir = (String) value;
          return 1;
        case 453: 
          offerDesignDir = (String) value;
          return 1;
        case 454: 
          userPath = (String) value;
          return 1;
        case 455: 
          backupPath = (String) value;
          return 1;
        case 456: 
          channelPath = (String) value;
          return 1;
        case 457: 
          cardScanPath = (String) value;
          return 1;
        // Ids -1 and 0 write into fields of ebus rather than of this object, and getVar has no
        // matching case for them.
        case -1: 
          ebus.seledit_wert = (String) value;
          return 1;
        case 0: 
          ebus.seledit_taste = (String) value;
          return 1;
      }
      return 0;
    }
    private int nostartmask = 0;
    private String headerText = "";
    private String actionCode = "";
    private String modeLabelB = "";
    private String labelOk = "";
    private String cancelButton = "";
    private String helpButton = "";
    private String firstUseMessage = "";
    private String companyLabel = "";
    private String settingsKey = "";
    private String basePath = "";
    private long hotelFound = 0;
    private String hotelName = "";
    private String hotelCode = "";
    private String previousHotelCode = "";
    private String savedHotelCode = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private String findValue = "";
    private String foundFilePath = "";
    private String dataDirectory = "";
    private long documentStatus = 0;
    private long addressFound = 0;
    /**
     * The month tables have 13 slots (0 to 12) and the weekday tables 8 (0 to 7). The array
     * accessors index them directly, without range checks.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayLongNames = EbusStatic.dimString(8);
    /**
     * All 13 entries start at 0 until set through setDoubleArray or through the array returned by
     * getVar.
     */
    private double[] daysInMonth = new double[13];
    private long dateFormat = 0;
    private String fileSeparator = "";
    private String systemPath = "";
    private String computerName = "";
    private String iniFileName = "";
    private String hotelKey = "";
    private String secondaryHotelField = "";
    private String machineAddress = "";
    private String labelRemove = "";
    private String labelAdd = "";
    private String labelApply = "";
    private String labelBack = "";
    private String labelExit = "";
    private String labelPrint = "";
    private String labelPreview = "";
    private String labelDefault = "";
    private String labelFaxJournal = "";
    private String labelMailJournal = "";
    private String labelSelection = "";
    private String labelFile = "";
    private String labelFolder = "";
    private String labelDrive = "";
    private String labelCopy = "";
    private String labelConvert = "";
    private String labelReaderLife = "";
    private String labelEditor = "";
    private String labelCounterAccount = "";
    private String labelInterrupt = "";
    private String labelJournal = "";
    private String labelGraphic = "";
    private String labelSaveImage = "";
    private String labelCheckImage = "";
    private String labelAiHelp = "";
    private String fieldValue = "";
    private long flagOne = 0;
    private long flagTwo = 0;
    private long flagThree = 0;
    private long flagFour = 0;
    private String listSeparator = "";
    private long flagFive = 0;
    private long flagSix = 0;
    private long pdfFlag = 0;
    private long defaultBaseFlag = 0;
    private String componentsDir = "";
    private String filesDir = "";
    private long listPosition = 0;
    private String joinedList = "";
    private long separatorIndex = 0;
    private long nextSeparatorIndex = 0;
    private String hexDigits = "";
    private String hexBuffer = "";
    private long chunkIndex = 0;
    private long hexOffset = 0;
    private String currentChunk = "";
    private String firstChunk = "";
    /**
     * This is the only scalar held as a double. getVar boxes it unchanged, and setVar fills it
     * from a String.
     */
    private double checksumTotal = 0;
    private String hexChunk5 = "";
    private long fieldStart = 0;
    private long fieldEnd = 0;
    private long addressCount = 0;
    private String recordLine = "";
    private String hadr0Line = "";
    private String macroInput1 = "";
    private String macroInput2 = "";
    private String localeLanguage = "";
    private String localizedPath = "";
    private String documentFile = "";
    private String baseDirectory = "";
    private String resultTitle = "";
    private String resultHeader = "";
    private long screenRows = 0;
    private String osName = "";
    private long selectedColumn = 0;
    private String baseDir = "";
    private String componentsPath = "";
    private String javaDir = "";
    private String cashBindingDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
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
    private String ehrDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDataPath = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userPath = "";
    private String backupPath = "";
    private String channelPath = "";
    private String cardScanPath = "";
    private int[] source_mnr = {0,5};
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
}
