// This file holds one section of a larger class. The section covers reading and writing
// the program's variables by number, its string and number arrays, and its usage statistics.
// Used here, declared in other parts:
//   public void __setValue(int varId, int index, String value)
//   public String[] macroNames
//   private String[] _init_varNames(int count)
public class Suite_junior_demo_kassbu_simple_prot extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusOnKey[] onKey;
  /**
   * getStringArray(-3, ...) returns null until sharedVarNames is assigned.
   */
  public String[] sharedVarNames = null;
  /**
   * This is the table getStringArray(-2, ...) returns, built for 132 names.
   */
  public String[] varNames = _init_varNames(132);
  private int nostartmask = 0;
  /**
   * exitcode starts at 1, so a run that never calls setExitCode reports 1.
   */
  public int exitcode = 1;

  // Program variables, addressed by number through getVar and setVar
  private long statusText = 0L;
  private long captionText = 0L;
  private double weekOfYear = 0.0;
  private long errorNumber = 0L;
  private long focusDepth = 0L;
  private long pendingRefresh = 0L;
  private long backFlag = 0L;
  private long readFailedFlag = 0L;
  private String currentRecord = "";
  private long savedWindowDepth = 0L;
  private String columnHeaders = "";
  private String savedRecord = "";
  private long selectingFlag = 0L;
  private long switchStateA = 0L;
  private long switchStateB = 0L;
  private String userName = "";
  private String computerName = "";
  private long settingA = 0L;
  private long settingB = 0L;
  private long settingC = 0L;
  private long settingD = 0L;
  private long settingE = 0L;
  private long settingF = 0L;
  private long settingG = 0L;
  private long settingH = 0L;
  private long settingI = 0L;
  private long settingJ = 0L;
  private String recIndexPath = "";
  private String filesDir = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String fieldCompany = "";
  private String cursorName = "";
  private String basePath = "";
  private long focusRetryCount = 0L;
  private long savedPushDepth = 0L;
  private long selectCount = 0L;
  private String macroValue1 = "";
  private String macroValue2 = "";
  private String languageCode = "";
  private String localeFilePath = "";
  private String fileName = "";
  private String docDir = "";
  private long languageCount = 0L;
  private String[] languageCodes = EbusStatic.dimString(14);
  private String[] languageNames = EbusStatic.dimString(14);
  private String countryCode = "";
  private String localeSetting = "";
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  /**
   * monthDays has 13 entries, indices 0 to 12, and these are the only offsets getDoubleArray and
   * setDoubleArray accept.
   */
  private double[] monthDays = new double[13];
  private long dateFormatMode = 0L;
  private String basePath2 = "";
  private String userIniFile = "";
  private long pathPartCount = 0L;
  private String pathRoot = "";
  private String pathSecond = "";
  private String pathLeaf = "";
  private String shortPath = "";
  private String userMode = "";
  private String headerText = "";
  private String separatorSave = "";
  private long defaultUsed = 0L;
  private String weekdayName = "";
  private long cursorColorIndex = 0L;
  private String cursorColorCode = "";
  private String cryptFilePath = "";
  private String licenseDigits = "";
  private double demoStartDate = 0.0;
  private double remainingDays = 0.0;
  private String licenseBuffer = "";
  private String encodedLicense = "";
  private String userComponentsDir = "";
  private String pathB = "";
  private long listPos = 0L;
  private String listResult = "";
  private long instResult = 0L;
  private long delimPos = 0L;
  private String cryptKey = "";
  private String decryptParamOne = "";
  private String decryptParamTwo = "";
  private double demoDays = 0.0;
  private double demoDaysWeighted = 0.0;
  private double demoDaysScaled = 0.0;
  private String demoDaysText = "";
  private String demoDaysEncoded = "";
  private double todayNumber = 0.0;
  private String baseDir = "";
  private String componentsDir = "";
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
  private String hotelUserDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String angebotsdesignDir = "";
  private String userBaseDir = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String licenseEncoded = "";
  private double licenseValue = 0.0;

  @Override
  public void __fclear(int field,String section)
  {
    int i,howmany;
    // section lists element numbers separated by ';'. For example, "3;5" sets elements 3 and 5 of
    // the given field to "". The loop asks substr for positions 1 through howmany.
    howmany = EbusStatic.__instcount(section,";");
    for (i=1;i<=howmany;i++)
    {
      // Each entry has its own try, so a bad entry is skipped and the rest are still cleared.
      // OutOfMemoryError is not an Exception, so it is caught separately and handed to
      // ebus.outOfMemory.
      try
      {
        // Integer.decode reads "0x1F" as 31 and treats a leading zero as octal. So "010" clears
        // element 8, and "08" fails to parse.
        __setValue(field,Integer.decode(EbusStatic.substr(section,";",i)).intValue(),"");
      }
      catch (Exception e){}
      catch (OutOfMemoryError om){ebus.outOfMemory(om);}
    }
  }
  @Override
  public String getOnKeyMacros(int key)
  {
    // ebusSubProg starts as null, so it must be assigned before any key lookup, or this line
    // throws NullPointerException.
    return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
  }
  @Override
  public Object getVar(int index)
  {
    // A non-null shared value always wins over this program's own field with the same number, so a
    // shared variable numbered like a local one hides the local one from every read here.
    Object value = mainprog.getSharedVar(index);
    if (value != null) return value;
    // Whole-number fields are widened to double on the way out, so every numeric read yields a
    // Double. Values above 2^53 lose precision: 9007199254740993 reads back as 9007199254740992.
    // Array variables are returned as the live array, not a copy.
    switch (index)
    {
      /* statusText */
      case 2: return (double)statusText;
      /* captionText */
      case 12: return (double)captionText;
      /* weekOfYear */
      case 13: return weekOfYear;
      /* errorNumber */
      case 14: return (double)errorNumber;
      /* focusDepth */
      case 15: return (double)focusDepth;
      /* pendingRefresh */
      case 16: return (double)pendingRefresh;
      /* backFlag */
      case 19: return (double)backFlag;
      /* readFailedFlag */
      case 20: return (double)readFailedFlag;
      /* currentRecord */
      case 21: return currentRecord;
      /* savedWindowDepth */
      case 24: return (double)savedWindowDepth;
      /* columnHeaders */
      case 25: return columnHeaders;
      /* savedRecord */
      case 26: return savedRecord;
      /* selectingFlag */
      case 27: return (double)selectingFlag;
      /* switchStateA */
      case 29: return (double)switchStateA;
      /* switchStateB */
      case 30: return (double)switchStateB;
      /* userName */
      case 215: return userName;
      /* computerName */
      case 216: return computerName;
      /* settingA */
      case 217: return (double)settingA;
      /* settingB */
      case 218: return (double)settingB;
      /* settingC */
      case 220: return (double)settingC;
      /* settingD */
      case 221: return (double)settingD;
      /* settingE */
      case 222: return (double)settingE;
      /* settingF */
      case 223: return (double)settingF;
      /* settingG */
      case 224: return (double)settingG;
      /* settingH */
      case 225: return (double)settingH;
      /* settingI */
      case 226: return (double)settingI;
      /* settingJ */
      case 227: return (double)settingJ;
      /* recIndexPath */
      case 228: return recIndexPath;
      /* filesDir */
      case 229: return filesDir;
      /* commentFilePath */
      case 230: return commentFilePath;
      /* returnFilePath */
      case 231: return returnFilePath;
      /* telFilePath */
      case 232: return telFilePath;
      /* commandFilePath */
      case 233: return commandFilePath;
      /* cardFilePath */
      case 234: return cardFilePath;
      /* programPath */
      case 235: return programPath;
      /* osName */
      case 236: return osName;
      /* fieldCompany */
      case 237: return fieldCompany;
      /* cursorName */
      case 238: return cursorName;
      /* basePath */
      case 239: return basePath;
      /* focusRetryCount */
      case 242: return (double)focusRetryCount;
      /* savedPushDepth */
      case 243: return (double)savedPushDepth;
      /* selectCount */
      case 244: return (double)selectCount;
      /* macroValue1 */
      case 245: return macroValue1;
      /* macroValue2 */
      case 246: return macroValue2;
      /* languageCode */
      case 247: return languageCode;
      /* localeFilePath */
      case 248: return localeFilePath;
      /* fileName */
      case 249: return fileName;
      /* docDir */
      case 250: return docDir;
      /* languageCount */
      case 251: return (double)languageCount;
      /* languageCodes */
      case 252: return languageCodes;
      /* languageNames */
      case 254: return languageNames;
      /* countryCode */
      case 255: return countryCode;
      /* localeSetting */
      case 256: return localeSetting;
      /* monthShortNames */
      case 257: return monthShortNames;
      /* monthNames */
      case 258: return monthNames;
      /* dayShortNames */
      case 259: return dayShortNames;
      /* dayNames */
      case 260: return dayNames;
      /* monthDays */
      case 261: return monthDays;
      /* dateFormatMode */
      case 379: return (double)dateFormatMode;
      /* basePath2 */
      case 380: return basePath2;
      /* userIniFile */
      case 381: return userIniFile;
      /* pathPartCount */
      case 382: return (double)pathPartCount;
      /* pathRoot */
      case 383: return pathRoot;
      /* pathSecond */
      case 384: return pathSecond;
      /* pathLeaf */
      case 385: return pathLeaf;
      /* shortPath */
      case 386: return shortPath;
      /* userMode */
      case 387: return userMode;
      /* headerText */
      case 388: return headerText;
      /* separatorSave */
      case 389: return separatorSave;
      /* defaultUsed */
      case 390: return (double)defaultUsed;
      /* weekdayName */
      case 391: return weekdayName;
      /* cursorColorIndex */
      case 392: return (double)cursorColorIndex;
      /* cursorColorCode */
      case 393: return cursorColorCode;
      /* cryptFilePath */
      case 394: return cryptFilePath;
      /* licenseDigits */
      case 395: return licenseDigits;
      /* demoStartDate */
      case 396: return demoStartDate;
      /* remainingDays */
      case 397: return remainingDays;
      /* licenseBuffer */
      case 398: return licenseBuffer;
      /* encodedLicense */
      case 399: return encodedLicense;
      /* userComponentsDir */
      case 400: return userComponentsDir;
      /* pathB */
      case 401: return pathB;
      /* listPos */
      case 402: return (double)listPos;
      /* listResult */
      case 403: return listResult;
      /* instResult */
      case 404: return (double)instResult;
      /* delimPos */
      case 405: return (double)delimPos;
      /* cryptKey */
      case 406: return cryptKey;
      /* decryptParamOne */
      case 407: return decryptParamOne;
      /* decryptParamTwo */
      case 408: return decryptParamTwo;
      /* demoDays */
      case 409: return demoDays;
      /* demoDaysWeighted */
      case 410: return demoDaysWeighted;
      /* demoDaysScaled */
      case 411: return demoDaysScaled;
      /* demoDaysText */
      case 412: return demoDaysText;
      /* demoDaysEncoded */
      case 413: return demoDaysEncoded;
      /* todayNumber */
      case 414: return todayNumber;
      /* baseDir */
      case 415: return baseDir;
      /* componentsDir */
      case 416: return componentsDir;
      /* javaDir */
      case 417: return javaDir;
      /* cashBindingDir */
      case 418: return cashBindingDir;
      /* journalDir */
      case 419: return journalDir;
      /* cancelDir */
      case 420: return cancelDir;
      /* eRegistrationDir */
      case 421: return eRegistrationDir;
      /* logsDir */
      case 422: return logsDir;
      /* initDir */
      case 423: return initDir;
      /* pluginsDir */
      case 424: return pluginsDir;
      /* pictureDir */
      case 425: return pictureDir;
      /* pdfDir */
      case 426: return pdfDir;
      /* meldeDir */
      case 427: return meldeDir;
      /* mailDir */
      case 428: return mailDir;
      /* mimeDir */
      case 429: return mimeDir;
      /* sendDir */
      case 430: return sendDir;
      /* textDir */
      case 431: return textDir;
      /* animationDir */
      case 432: return animationDir;
      /* angebotDir */
      case 433: return angebotDir;
      /* soundDir */
      case 434: return soundDir;
      /* homepageDir */
      case 435: return homepageDir;
      /* erhDir */
      case 436: return erhDir;
      /* liveImageDir */
      case 437: return liveImageDir;
      /* notesDir */
      case 438: return notesDir;
      /* archivDir */
      case 439: return archivDir;
      /* datevDir */
      case 440: return datevDir;
      /* consultantDir */
      case 441: return consultantDir;
      /* hotelUserDir */
      case 442: return hotelUserDir;
      /* tseDir */
      case 443: return tseDir;
      /* crmDir */
      case 444: return crmDir;
      /* customerBindingDir */
      case 445: return customerBindingDir;
      /* angebotsdesignDir */
      case 446: return angebotsdesignDir;
      /* userBaseDir */
      case 447: return userBaseDir;
      /* backupDir */
      case 448: return backupDir;
      /* channelDir */
      case 449: return channelDir;
      /* cardScanDir */
      case 450: return cardScanDir;
      /* licenseEncoded */
      case 451: return licenseEncoded;
      /* licenseValue */
      case 452: return licenseValue;
    }
    // Unknown numbers give null rather than an error. This includes 253 and the other gaps between
    // the listed cases.
    return null;
  }
  @Override
  public int getExitCode()
  {
    return exitcode;
  }
  @Override
  public void setExitCode(int exitcode)
  {
    this.exitcode=exitcode;
  }
  @Override
  public int setVar(int index,Object value)
  {
    // Writes go to the shared variables first, matching the read order in getVar. Only a result of
    // 1 there counts as handled and skips the local switch.
    if (mainprog.setSharedVar(index,value) == 1) return 1;
    // Whole-number variables must arrive as a Long. getVar hands them out as Double, and passing
    // that Double straight back throws ClassCastException. Decimal variables such as 13 and 396
    // instead arrive as text and go through __atodVal.
    switch (index)
    {
      /* newseledit_wert */
      case -1: ebus.seledit_wert=(String)value;
               // Numbers -1 and 0 write into ebus rather than into a field of this program, yet
               // still count as handled. The value must be a String.
               return 1;
      /* newseledit_taste */
      case 0: ebus.seledit_taste=(String)value;
              return 1;
      /* statusText */
      case 2: statusText=((Long)value).longValue();
              return 1;
      /* captionText */
      case 12: captionText=((Long)value).longValue();
               return 1;
      /* weekOfYear */
      case 13: weekOfYear=ebus.__atodVal((String)value);
               return 1;
      /* errorNumber */
      case 14: errorNumber=((Long)value).longValue();
               return 1;
      /* focusDepth */
      case 15: focusDepth=((Long)value).longValue();
               return 1;
      /* pendingRefresh */
      case 16: pendingRefresh=((Long)value).longValue();
               return 1;
      /* backFlag */
      case 19: backFlag=((Long)value).longValue();
               return 1;
      /* readFailedFlag */
      case 20: readFailedFlag=((Long)value).longValue();
               return 1;
      /* currentRecord */
      case 21: currentRecord=(String)value;
               return 1;
      /* savedWindowDepth */
      case 24: savedWindowDepth=((Long)value).longValue();
               return 1;
      /* columnHeaders */
      case 25: columnHeaders=(String)value;
               return 1;
      /* savedRecord */
      case 26: savedRecord=(String)value;
               return 1;
      /* selectingFlag */
      case 27: selectingFlag=((Long)value).longValue();
               return 1;
      /* switchStateA */
      case 29: switchStateA=((Long)value).longValue();
               return 1;
      /* switchStateB */
      case 30: switchStateB=((Long)value).longValue();
               return 1;
      /* userName */
      case 215: userName=(String)value;
                return 1;
      /* computerName */
      case 216: computerName=(String)value;
                return 1;
      /* settingA */
      case 217: settingA=((Long)value).longValue();
                return 1;
      /* settingB */
      case 218: settingB=((Long)value).longValue();
                return 1;
      /* settingC */
      case 220: settingC=((Long)value).longValue();
                return 1;
      /* settingD */
      case 221: settingD=((Long)value).longValue();
                return 1;
      /* settingE */
      case 222: settingE=((Long)value).longValue();
                return 1;
      /* settingF */
      case 223: settingF=((Long)value).longValue();
                return 1;
      /* settingG */
      case 224: settingG=((Long)value).longValue();
                return 1;
      /* settingH */
      case 225: settingH=((Long)value).longValue();
                return 1;
      /* settingI */
      case 226: settingI=((Long)value).longValue();
                return 1;
      /* settingJ */
      case 227: settingJ=((Long)value).longValue();
                return 1;
      /* recIndexPath */
      case 228: recIndexPath=(String)value;
                return 1;
      /* filesDir */
      case 229: filesDir=(String)value;
                return 1;
      /* commentFilePath */
      case 230: commentFilePath=(String)value;
                return 1;
      /* returnFilePath */
      case 231: returnFilePath=(String)value;
                return 1;
      /* telFilePath */
      case 232: telFilePath=(String)value;
                return 1;
      /* commandFilePath */
      case 233: commandFilePath=(String)value;
                return 1;
      /* cardFilePath */
      case 234: cardFilePath=(String)value;
                return 1;
      /* programPath */
      case 235: programPath=(String)value;
                return 1;
      /* osName */
      case 236: osName=(String)value;
                return 1;
      /* fieldCompany */
      case 237: fieldCompany=(String)value;
                return 1;
      /* cursorName */
      case 238: cursorName=(String)value;
                return 1;
      /* basePath */
      case 239: basePath=(String)value;
                return 1;
      /* focusRetryCount */
      case 242: focusRetryCount=((Long)value).longValue();
                return 1;
      /* savedPushDepth */
      case 243: savedPushDepth=((Long)value).longValue();
                return 1;
      /* selectCount */
      case 244: selectCount=((Long)value).longValue();
                return 1;
      /* macroValue1 */
      case 245: macroValue1=(String)value;
                return 1;
      /* macroValue2 */
      case 246: macroValue2=(String)value;
                return 1;
      /* languageCode */
      case 247: languageCode=(String)value;
                return 1;
      /* localeFilePath */
      case 248: localeFilePath=(String)value;
                return 1;
      /* fileName */
      case 249: fileName=(String)value;
                return 1;
      /* docDir */
      case 250: docDir=(String)value;
                return 1;
      /* languageCount */
      case 251: languageCount=((Long)value).longValue();
                return 1;
      /* countryCode */
      case 255: countryCode=(String)value;
                return 1;
      /* localeSetting */
      case 256: localeSetting=(String)value;
                return 1;
      /* dateFormatMode */
      case 379: dateFormatMode=((Long)value).longValue();
                return 1;
      /* basePath2 */
      case 380: basePath2=(String)value;
                return 1;
      /* userIniFile */
      case 381: userIniFile=(String)value;
                return 1;
      /* pathPartCount */
      case 382: pathPartCount=((Long)value).longValue();
                return 1;
      /* pathRoot */
      case 383: pathRoot=(String)value;
                return 1;
      /* pathSecond */
      case 384: pathSecond=(String)value;
                return 1;
      /* pathLeaf */
      case 385: pathLeaf=(String)value;
                return 1;
      /* shortPath */
      case 386: shortPath=(String)value;
                return 1;
      /* userMode */
      case 387: userMode=(String)value;
                return 1;
      /* headerText */
      case 388: headerText=(String)value;
                return 1;
      /* separatorSave */
      case 389: separatorSave=(String)value;
                return 1;
      /* defaultUsed */
      case 390: defaultUsed=((Long)value).longValue();
                return 1;
      /* weekdayName */
      case 391: weekdayName=(String)value;
                return 1;
      /* cursorColorIndex */
      case 392: cursorColorIndex=((Long)value).longValue();
                return 1;
      /* cursorColorCode */
      case 393: cursorColorCode=(String)value;
                return 1;
      /* cryptFilePath */
      case 394: cryptFilePath=(String)value;
                return 1;
      /* licenseDigits */
      case 395: licenseDigits=(String)value;
                return 1;
      /* demoStartDate */
      case 396: demoStartDate=ebus.__atodVal((String)value);
                return 1;
      /* remainingDays */
      case 397: remainingDays=ebus.__atodVal((String)value);
                return 1;
      /* licenseBuffer */
      case 398: licenseBuffer=(String)value;
                return 1;
      /* encodedLicense */
      case 399: encodedLicense=(String)value;
                return 1;
      /* userComponentsDir */
      case 400: userComponentsDir=(String)value;
                return 1;
      /* pathB */
      case 401: pathB=(String)value;
                return 1;
      /* listPos */
      case 402: listPos=((Long)value).longValue();
                return 1;
      /* listResult */
      case 403: listResult=(String)value;
                return 1;
      /* instResult */
      case 404: instResult=((Long)value).longValue();
                return 1;
      /* delimPos */
      case 405: delimPos=((Long)value).longValue();
                return 1;
      /* cryptKey */
      case 406: cryptKey=(String)value;
                return 1;
      /* decryptParamOne */
      case 407: decryptParamOne=(String)value;
                return 1;
      /* decryptParamTwo */
      case 408: decryptParamTwo=(String)value;
                return 1;
      /* demoDays */
      case 409: demoDays=ebus.__atodVal((String)value);
                return 1;
      /* demoDaysWeighted */
      case 410: demoDaysWeighted=ebus.__atodVal((String)value);
                return 1;
      /* demoDaysScaled */
      case 411: demoDaysScaled=ebus.__atodVal((String)value);
                return 1;
      /* demoDaysText */
      case 412: demoDaysText=(String)value;
                return 1;
      /* demoDaysEncoded */
      case 413: demoDaysEncoded=(String)value;
                return 1;
      /* todayNumber */
      case 414: todayNumber=ebus.__atodVal((String)value);
                return 1;
      /* baseDir */
      case 415: baseDir=(String)value;
                return 1;
      /* componentsDir */
      case 416: componentsDir=(String)value;
                return 1;
      /* javaDir */
      case 417: javaDir=(String)value;
                return 1;
      /* cashBindingDir */
      case 418: cashBindingDir=(String)value;
                return 1;
      /* journalDir */
      case 419: journalDir=(String)value;
                return 1;
      /* cancelDir */
      case 420: cancelDir=(String)value;
                return 1;
      /* eRegistrationDir */
      case 421: eRegistrationDir=(String)value;
                return 1;
      /* logsDir */
      case 422: logsDir=(String)value;
                return 1;
      /* initDir */
      case 423: initDir=(String)value;
                return 1;
      /* pluginsDir */
      case 424: pluginsDir=(String)value;
                return 1;
      /* pictureDir */
      case 425: pictureDir=(String)value;
                return 1;
      /* pdfDir */
      case 426: pdfDir=(String)value;
                return 1;
      /* meldeDir */
      case 427: meldeDir=(String)value;
                return 1;
      /* mailDir */
      case 428: mailDir=(String)value;
                return 1;
      /* mimeDir */
      case 429: mimeDir=(String)value;
                return 1;
      /* sendDir */
      case 430: sendDir=(String)value;
                return 1;
      /* textDir */
      case 431: textDir=(String)value;
                return 1;
      /* animationDir */
      case 432: animationDir=(String)value;
                return 1;
      /* angebotDir */
      case 433: angebotDir=(String)value;
                return 1;
      /* soundDir */
      case 434: soundDir=(String)value;
                return 1;
      /* homepageDir */
      case 435: homepageDir=(String)value;
                return 1;
      /* erhDir */
      case 436: erhDir=(String)value;
                return 1;
      /* liveImageDir */
      case 437: liveImageDir=(String)value;
                return 1;
      /* notesDir */
      case 438: notesDir=(String)value;
                return 1;
      /* archivDir */
      case 439: archivDir=(String)value;
                return 1;
      /* datevDir */
      case 440: datevDir=(String)value;
                return 1;
      /* consultantDir */
      case 441: consultantDir=(String)value;
                return 1;
      /* hotelUserDir */
      case 442: hotelUserDir=(String)value;
                return 1;
      /* tseDir */
      case 443: tseDir=(String)value;
                return 1;
      /* crmDir */
      case 444: crmDir=(String)value;
                return 1;
      /* customerBindingDir */
      case 445: customerBindingDir=(String)value;
                return 1;
      /* angebotsdesignDir */
      case 446: angebotsdesignDir=(String)value;
                return 1;
      /* userBaseDir */
      case 447: userBaseDir=(String)value;
                return 1;
      /* backupDir */
      case 448: backupDir=(String)value;
                return 1;
      /* channelDir */
      case 449: channelDir=(String)value;
                return 1;
      /* cardScanDir */
      case 450: cardScanDir=(String)value;
                return 1;
      /* licenseEncoded */
      case 451: licenseEncoded=(String)value;
                return 1;
      /* licenseValue */
      case 452: licenseValue=ebus.__atodVal((String)value);
                return 1;
    }
    // 0 means nothing was stored. This covers unknown numbers and the array variables 252 to 261,
    // which only setStringArray and setDoubleArray can change.
    return 0;
  }
  @Override
  public String[] getStringArray(int index, int offset)
  {
    // Negative numbers return the name tables, and offset is ignored for them.
    switch (index)
    {
      /* shared variable names */
      case -3: return sharedVarNames;
      /* variable names */
      case -2: return varNames;
      /* macro names */
      case -1: return macroNames;
      /* languageCodes */
      case 252:
        // Offset -1 hands out the live array, so changes the caller makes land in this program's
        // field. Any other offset returns a new two-element array with the element at position 1
        // and "" at position 0. An offset outside the array throws ArrayIndexOutOfBoundsException.
        if (offset == -1) return languageCodes;
        else
        {
          String[] result = {"", languageCodes[offset]};
          return result;
        }
      /* languageNames */
      case 254:
        // Same offset rules as languageCodes above.
        if (offset == -1) return languageNames;
        else
        {
          String[] result = {"", languageNames[offset]};
          return result;
        }
      /* monthShortNames */
      case 257:
        if (offset == -1) return monthShortNames;
        else
        {
          String[] result = {"", monthShortNames[offset]};
          return result;
        }
      /* monthNames */
      case 258:
        if (offset == -1) return monthNames;
        else
        {
          String[] result = {"", monthNames[offset]};
          return result;
        }
      /* dayShortNames */
      case 259:
        if (offset == -1) return dayShortNames;
        else
        {
          String[] result = {"", dayShortNames[offset]};
          return result;
        }
      /* dayNames */
      case 260:
        if (offset == -1) return dayNames;
        else
        {
          String[] result = {"", dayNames[offset]};
          return result;
        }
    }
    // Numbers without a string array give null, and that includes every scalar variable.
    return null;
  }
  @Override
  public Double getDoubleArray(int index, int offset)
  {
    // Only monthDays (261) is a number array. Offset -1 has no whole-array meaning here and
    // throws, like any offset outside 0 to 12.
    switch (index)
    {
      /* monthDays */
      case 261:return Double.valueOf(monthDays[offset]);
    }
    // Any number other than 261 gives null.
    return null;
  }
  @Override
  public void setStringArray(int index, String[] value, int offset)
  {
    // Numbers without a string array are ignored without any signal, unlike setVar, which returns
    // 0.
    switch (index)
    {
      /* languageCodes */
      case 252:
        // Offset -1 copies element by element into the existing array, so its identity and length
        // stay fixed. Surplus input is dropped, and slots past the end of the input keep their old
        // values. A 3-element input changes only slots 0 to 2.
        if (offset == -1) for (int i=0;i<value.length;i++)
        {
          if (i < languageCodes.length)
          {
            languageCodes[i] = value[i];
          }
        }
        else
        {
          // A single-slot write takes value[0] and ignores the rest. An empty value array or an
          // offset outside the target array throws ArrayIndexOutOfBoundsException.
          languageCodes[offset] = value[0];
        }
        return;
      /* languageNames */
      case 254:
        if (offset == -1) for (int i=0;i<value.length;i++)
        {
          if (i < languageNames.length)
          {
            languageNames[i] = value[i];
          }
        }
        else
        {
          languageNames[offset] = value[0];
        }
        return;
      /* monthShortNames */
      case 257:
        if (offset == -1) for (int i=0;i<value.length;i++)
        {
          if (i < monthShortNames.length)
          {
            monthShortNames[i] = value[i];
          }
        }
        else
        {
          monthShortNames[offset] = value[0];
        }
        return;
      /* monthNames */
      case 258:
        if (offset == -1) for (int i=0;i<value.length;i++)
        {
          if (i < monthNames.length)
          {
            monthNames[i] = value[i];
          }
        }
        else
        {
          monthNames[offset] = value[0];
        }
        return;
      /* dayShortNames */
      case 259:
        if (offset == -1) for (int i=0;i<value.length;i++)
        {
          if (i < dayShortNames.length)
          {
            dayShortNames[i] = value[i];
          }
        }
        else
        {
          dayShortNames[offset] = value[0];
        }
        return;
      /* dayNames */
      case 260:
        if (offset == -1) for (int i=0;i<value.length;i++)
        {
          if (i < dayNames.length)
          {
            dayNames[i] = value[i];
          }
        }
        else
        {
          dayNames[offset] = value[0];
        }
        return;
    }
  }
  @Override
  public void setDoubleArray(int index, int offset, double value)
  {
    // There is no bounds check, so an offset outside 0 to 12 throws
    // ArrayIndexOutOfBoundsException. Any number other than 261 is ignored.
    switch (index)
    {
      /* monthDays */
      case 261:monthDays[offset] = value;
               return;
    }
  }
  private int[] source_mnr = { 0, 5 };
  /**
   * These usage statistics stay null until assigned, so code reading them has to allow for null.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
}
