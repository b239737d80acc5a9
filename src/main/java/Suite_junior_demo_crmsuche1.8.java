public class Suite_junior_demo_crmsuche1 extends EbusProg
{
  public EbusSubProg ebusSubProg = null;
  /**
   * Stays 1 until setExitCode assigns another value.
   */
  public int exitcode=1;
  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;
  public String sharedVarNames[]=null;

 /**
  * Looks up the key macros for key number kn in this subprogram. ebusSubProg starts as null and
  * must be assigned before this is called, or reading its id throws NullPointerException.
  */
 public String getOnKeyMacros(int kn)
 {
  return ebusmain.__getmacros((int)kn,ebusSubProg.id,onKey,0);
 } //getOnKeyMacros

  /**
   * The name table is created with 137 entries when the object is built and is handed out by
   * getStringArray(-2, ...).
   */
  public String varNames[]=_init_varNames(137);

  /**
   * Clears each variable whose number appears in the ";"-separated list by setting it to "".
   * Numbers go through Integer.decode, so "0x1A" and "#1A" are read as hex and a leading zero
   * means octal: "010" clears variable 8, not 10. An entry that fails to parse or set is silently
   * skipped and the rest are still cleared.
   */
  public void __fclear(int _vartype,String _variables)
  { int c;
    // Variablennummern sind durch ";" getrennt, jede wird auf "" gesetzt
    c=EbusStatic.__instcount(_variables,";");
    // Parts are taken 1-based, from 1 up to the count EbusStatic.__instcount returns for the list.
    for (int i=1;i<=c;i++) {
      try{__setValue(_vartype,Integer.decode(EbusStatic.substr(_variables,";",i)),"");}
      catch (Exception ex) {}
      catch (OutOfMemoryError err) { ebus.outOfMemory(err); }
    }
  } // __fclear

  /**
   * Returns the value of a variable by number. Shared variables of the main program are looked up
   * first, so a shared variable shadows a local one with the same number. Long variables come back
   * boxed as Double. Array variables (224 to 228) return the whole live array, not a copy. An
   * unknown number returns null.
   */
  public Object getVar(int varnr)
  {
    // Anything other than null from the main program ends the lookup, even for a number that also
    // has a case below.
    Object ret=mainprog.getSharedVar(varnr);
    if (ret!=null) return ret;
    switch (varnr)
    {
    case 2:
      return searchPrompt;
    case 12:
      return displayMode;
    case 13:
      return linkOperator;
    case 14:
      return okButtonText;
    case 15:
      return cancelButtonText;
    case 16:
      return helpButtonText;
    case 19:
      return messageText;
    case 20:
      return sectionName;
    case 21:
      return keyName;
    case 24:
      return hotelNumberText;
    case 25:
      // The long is widened to double before boxing. Values beyond 2^53 lose precision.
      return new Double((double)hotelFound);
    case 26:
      return hotelName;
    case 27:
      return hotelCode;
    case 29:
      return previousHotelCode;
    case 30:
      return defaultHotelCode;
    case 215:
      return addressPart1;
    case 216:
      return addressPart2;
    case 217:
      return addressPart3;
    case 218:
      return searchKey;
    case 220:
      return foundFilePath;
    case 221:
      return foundDirectory;
    case 222:
      return new Double((double)documentResult);
    case 223:
      return new Double((double)hasAddressMatch);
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
      return new Double((double)weekStartDay);
    case 230:
      return fileSeparator;
    case 231:
      return new Double((double)bookingMode);
    case 232:
      return appPath;
    case 233:
      return computerName;
    case 234:
      return iniFileName;
    case 235:
      return hotelCodeValue;
    case 236:
      return hotelField16;
    case 237:
      return longField237;
    case 238:
      return countValue238;
    case 239:
      return bottomMargin;
    case 242:
      return nightCounts;
    case 243:
      return numberField243;
    case 244:
      return filePath;
    case 245:
      return longField245;
    case 246:
      return columnCount;
    case 247:
      return countValue247;
    case 248:
      return longField248;
    case 249:
      return numberField249;
    case 250:
      return countValue250;
    case 251:
      return countValue251;
    case 252:
      return numberField252;
    case 254:
      return entryText1;
    case 255:
      return entryMark1;
    case 256:
      return countValue256;
    case 257:
      return entryValue1_2;
    case 258:
      return entryValue1_3;
    case 259:
      return entryValue1_4;
    case 260:
      return countValue260;
    case 261:
      return countValue261;
    case 379:
      return countValue379;
    case 380:
      return countValue380;
    case 381:
      return countValue381;
    case 382:
      return columnTitleA;
    case 383:
      return trimmedSearchKey;
    case 384:
      return new Double((double)searchOffset);
    case 385:
      return new Double((double)searchLength);
    case 386:
      return new Double((double)searchMode);
    case 387:
      return new Double((double)searchOptions);
    case 388:
      return searchFilter;
    case 389:
      return new Double((double)searchBlockSize);
    case 390:
      return new Double((double)searchLimit);
    case 391:
      return new Double((double)useDefaultFlag);
    case 392:
      return componentsUserDir;
    case 393:
      return filesDir;
    case 394:
      return new Double((double)entryStatus3);
    case 395:
      return entryText4;
    case 396:
      return new Double((double)entryMark4);
    case 397:
      return new Double((double)entryValue4_1);
    case 398:
      return entryValue4_2;
    case 399:
      return entryValue4_3;
    case 400:
      return new Double((double)countValue400);
    case 401:
      return new Double((double)entryValue4_5);
    case 402:
      return entryStatus4;
    case 403:
      return entryText5;
    case 404:
      return new Double(clampedAmount);
    case 405:
      return entryValue5_1;
    case 406:
      return new Double((double)fieldStart);
    case 407:
      return new Double((double)fieldEnd);
    case 408:
      return new Double((double)foundCount);
    case 409:
      return importLine;
    case 410:
      return hadrLine;
    case 411:
      return savedPrimaryMacro;
    case 412:
      return savedSecondaryMacro;
    case 413:
      return localeLanguage;
    case 414:
      return languageFilePath;
    case 415:
      return fileName;
    case 416:
      return baseDirectory;
    case 417:
      return resultMessage;
    case 418:
      return columnHeaders;
    case 419:
      return new Double((double)lineCount);
    case 420:
      return osName;
    case 421:
      return new Double((double)defaultSelection);
    case 422:
      return baseDir;
    case 423:
      return componentsDir;
    case 424:
      return javaDir;
    case 425:
      return kassenanbindungDir;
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
      return meldeDir;
    case 435:
      return mailDir;
    case 436:
      return mimeDir;
    case 437:
      return sendDir;
    case 438:
      return texteDir;
    case 439:
      return animationDir;
    case 440:
      return angebotDir;
    case 441:
      return soundDir;
    case 442:
      return homepageDir;
    case 443:
      return erhDir;
    case 444:
      return liveresImgDir;
    case 445:
      return notesDir;
    case 446:
      return archivDir;
    case 447:
      return datevDir;
    case 448:
      return consultantDir;
    case 449:
      return hotelUserDir;
    case 450:
      return tseDir;
    case 451:
      return crmDir;
    case 452:
      return kundenbindungDir;
    case 453:
      return angebotsdesignDir;
    case 454:
      return userBaseDir;
    case 455:
      return backupDir;
    case 456:
      return channelDir;
    case 457:
      return cardScanDir;
    }
    // Only reached when no case matched, so ret is still the null from the shared lookup.
    return ret;
  }
  //getVar()

  public int setVar(int varnr,Object wert)
  { 
    // zunaechst die gemeinsamen Variablen pruefen
    if (mainprog.setSharedVar(varnr,wert)==1) return 1;
    // A shared variable wins here too, and the local field with the same number is then left
    // unchanged. Returns 1 when the number was handled and 0 when it is unknown.
    switch (varnr)
    {
    // Numbers -1 and 0 do not belong to this program. They write the selection value and key of
    // ebus.
    case -1:
      ebus.seledit_wert=(String)wert;
      return 1;
    case  0:
      ebus.seledit_taste=(String)wert;
      return 1;
    case  2:
      searchPrompt=(String)wert;
      return 1;
    case 12:
      displayMode=(String)wert;
      return 1;
    case 13:
      linkOperator=(String)wert;
      return 1;
    case 14:
      okButtonText=(String)wert;
      return 1;
    case 15:
      cancelButtonText=(String)wert;
      return 1;
    case 16:
      helpButtonText=(String)wert;
      return 1;
    case 19:
      messageText=(String)wert;
      return 1;
    case 20:
      sectionName=(String)wert;
      return 1;
    case 21:
      keyName=(String)wert;
      return 1;
    case 24:
      hotelNumberText=(String)wert;
      return 1;
    case 25:
      // Numeric variables must be passed as a Long. A Double, such as the one getVar hands out, or
      // a String throws ClassCastException here and in every other Long case.
      hotelFound=(Long)wert;
      return 1;
    case 26:
      hotelName=(String)wert;
      return 1;
    case 27:
      hotelCode=(String)wert;
      return 1;
    case 29:
      previousHotelCode=(String)wert;
      return 1;
    case 30:
      defaultHotelCode=(String)wert;
      return 1;
    case 215:
      addressPart1=(String)wert;
      return 1;
    case 216:
      addressPart2=(String)wert;
      return 1;
    case 217:
      addressPart3=(String)wert;
      return 1;
    case 218:
      searchKey=(String)wert;
      return 1;
    case 220:
      foundFilePath=(String)wert;
      return 1;
    case 221:
      foundDirectory=(String)wert;
      return 1;
    case 222:
      documentResult=(Long)wert;
      return 1;
    case 223:
      hasAddressMatch=(Long)wert;
      return 1;
    case 229:
      weekStartDay=(Long)wert;
      return 1;
    case 230:
      fileSeparator=(String)wert;
      return 1;
    case 231:
      bookingMode=(Long)wert;
      return 1;
    case 232:
      appPath=(String)wert;
      return 1;
    case 233:
      computerName=(String)wert;
      return 1;
    case 234:
      iniFileName=(String)wert;
      return 1;
    case 235:
      hotelCodeValue=(String)wert;
      return 1;
    case 236:
      hotelField16=(String)wert;
      return 1;
    case 237:
      longField237=(String)wert;
      return 1;
    case 238:
      countValue238=(String)wert;
      return 1;
    case 239:
      bottomMargin=(String)wert;
      return 1;
    case 242:
      nightCounts=(String)wert;
      return 1;
    case 243:
      numberField243=(String)wert;
      return 1;
    case 244:
      filePath=(String)wert;
      return 1;
    case 245:
      longField245=(String)wert;
      return 1;
    case 246:
      columnCount=(String)wert;
      return 1;
    case 247:
      countValue247=(String)wert;
      return 1;
    case 248:
      longField248=(String)wert;
      return 1;
    case 249:
      numberField249=(String)wert;
      return 1;
    case 250:
      countValue250=(String)wert;
      return 1;
    case 251:
      countValue251=(String)wert;
      return 1;
    case 252:
      numberField252=(String)wert;
      return 1;
    case 254:
      entryText1=(String)wert;
      return 1;
    case 255:
      entryMark1=(String)wert;
      return 1;
    case 256:
      countValue256=(String)wert;
      return 1;
    case 257:
      entryValue1_2=(String)wert;
      return 1;
    case 258:
      entryValue1_3=(String)wert;
      return 1;
    case 259:
      entryValue1_4=(String)wert;
      return 1;
    case 260:
      countValue260=(String)wert;
      return 1;
    case 261:
      countValue261=(String)wert;
      return 1;
    case 379:
      countValue379=(String)wert;
      return 1;
    case 380:
      countValue380=(String)wert;
      return 1;
    case 381:
      countValue381=(String)wert;
      return 1;
    case 382:
      columnTitleA=(String)wert;
      return 1;
    case 383:
      trimmedSearchKey=(String)wert;
      return 1;
    case 384:
      searchOffset=(Long)wert;
      return 1;
    case 385:
      searchLength=(Long)wert;
      return 1;
    case 386:
      searchMode=(Long)wert;
      return 1;
    case 387:
      searchOptions=(Long)wert;
      return 1;
    case 388:
      searchFilter=(String)wert;
      return 1;
    case 389:
      searchBlockSize=(Long)wert;
      return 1;
    case 390:
      searchLimit=(Long)wert;
      return 1;
    case 391:
      useDefaultFlag=(Long)wert;
      return 1;
    case 392:
      componentsUserDir=(String)wert;
      return 1;
    case 393:
      filesDir=(String)wert;
      return 1;
    case 394:
      entryStatus3=(Long)wert;
      return 1;
    case 395:
      entryText4=(String)wert;
      return 1;
    case 396:
      entryMark4=(Long)wert;
      return 1;
    case 397:
      entryValue4_1=(Long)wert;
      return 1;
    case 398:
      entryValue4_2=(String)wert;
      return 1;
    case 399:
      entryValue4_3=(String)wert;
      return 1;
    case 400:
      countValue400=(Long)wert;
      return 1;
    case 401:
      entryValue4_5=(Long)wert;
      return 1;
    case 402:
      entryStatus4=(String)wert;
      return 1;
    case 403:
      entryText5=(String)wert;
      return 1;
    case 404:
      // This is the one numeric variable set from a String, which ebus.__atodVal turns into a
      // double.
      clampedAmount=ebus.__atodVal((String)wert);
      return 1;
    case 405:
      entryValue5_1=(String)wert;
      return 1;
    case 406:
      fieldStart=(Long)wert;
      return 1;
    case 407:
      fieldEnd=(Long)wert;
      return 1;
    case 408:
      foundCount=(Long)wert;
      return 1;
    case 409:
      importLine=(String)wert;
      return 1;
    case 410:
      hadrLine=(String)wert;
      return 1;
    case 411:
      savedPrimaryMacro=(String)wert;
      return 1;
    case 412:
      savedSecondaryMacro=(String)wert;
      return 1;
    case 413:
      localeLanguage=(String)wert;
      return 1;
    case 414:
      languageFilePath=(String)wert;
      return 1;
    case 415:
      fileName=(String)wert;
      return 1;
    case 416:
      baseDirectory=(String)wert;
      return 1;
    case 417:
      resultMessage=(String)wert;
      return 1;
    case 418:
      columnHeaders=(String)wert;
      return 1;
    case 419:
      lineCount=(Long)wert;
      return 1;
    case 420:
      osName=(String)wert;
      return 1;
    case 421:
      defaultSelection=(Long)wert;
      return 1;
    case 422:
      baseDir=(String)wert;
      return 1;
    case 423:
      componentsDir=(String)wert;
      return 1;
    case 424:
      javaDir=(String)wert;
      return 1;
    case 425:
      kassenanbindungDir=(String)wert;
      return 1;
    case 426:
      journalDir=(String)wert;
      return 1;
    case 427:
      cancelDir=(String)wert;
      return 1;
    case 428:
      eRegistrationDir=(String)wert;
      return 1;
    case 429:
      logsDir=(String)wert;
      return 1;
    case 430:
      initDir=(String)wert;
      return 1;
    case 431:
      pluginsDir=(String)wert;
      return 1;
    case 432:
      pictureDir=(String)wert;
      return 1;
    case 433:
      pdfDir=(String)wert;
      return 1;
    case 434:
      meldeDir=(String)wert;
      return 1;
    case 435:
      mailDir=(String)wert;
      return 1;
    case 436:
      mimeDir=(String)wert;
      return 1;
    case 437:
      sendDir=(String)wert;
      return 1;
    case 438:
      texteDir=(String)wert;
      return 1;
    case 439:
      animationDir=(String)wert;
      return 1;
    case 440:
      angebotDir=(String)wert;
      return 1;
    case 441:
      soundDir=(String)wert;
      return 1;
    case 442:
      homepageDir=(String)wert;
      return 1;
    case 443:
      erhDir=(String)wert;
      return 1;
    case 444:
      liveresImgDir=(String)wert;
      return 1;
    case 445:
      notesDir=(String)wert;
      return 1;
    case 446:
      archivDir=(String)wert;
      return 1;
    case 447:
      datevDir=(String)wert;
      return 1;
    case 448:
      consultantDir=(String)wert;
      return 1;
    case 449:
      hotelUserDir=(String)wert;
      return 1;
    case 450:
      tseDir=(String)wert;
      return 1;
    case 451:
      crmDir=(String)wert;
      return 1;
    case 452:
      kundenbindungDir=(String)wert;
      return 1;
    case 453:
      angebotsdesignDir=(String)wert;
      return 1;
    case 454:
      userBaseDir=(String)wert;
      return 1;
    case 455:
      backupDir=(String)wert;
      return 1;
    case 456:
      channelDir=(String)wert;
      return 1;
    case 457:
      cardScanDir=(String)wert;
      // The array variables 224 to 228 have no case and return 0. Their elements are written
      // through setStringArray and setDoubleArray.
      return 1;
    }
    return 0;
  }//setVar()

  private int nostartmask=0;;

  private String  searchPrompt="";
  private String  displayMode="";
  private String  linkOperator="";
  private String  okButtonText="";
  private String  cancelButtonText="";
  private String  helpButtonText="";
  private String  messageText="";
  private String  sectionName="";
  private String  keyName="";
  private String  hotelNumberText="";
  /**
   * Numeric variables start at 0 and text variables at "", so getVar never returns null for a
   * known local number.
   */
  private long    hotelFound=0;
  private String  hotelName="";
  private String  hotelCode="";
  private String  previousHotelCode="";
  private String  defaultHotelCode="";
  private String  addressPart1="";
  private String  addressPart2="";
  private String  addressPart3="";
  private String  searchKey="";
  private String  foundFilePath="";
  private String  foundDirectory="";
  private long    documentResult=0;
  private long    hasAddressMatch=0;
  /**
   * Month tables hold 13 slots, so index 12 is valid. The weekday tables below hold 8, so index 7
   * is valid.
   */
  private String  monthShortNames[] =EbusStatic.dimString(13);
  private String  monthLongNames[] =EbusStatic.dimString(13);
  private String  weekdayShortNames[] =EbusStatic.dimString(8);
  private String  weekdayLongNames[] =EbusStatic.dimString(8);
  private double  daysInMonth[]=new double[13];
  private long    weekStartDay=0;
  private String  fileSeparator="";
  private long    bookingMode=0;
  private String  appPath="";
  private String  computerName="";
  private String  iniFileName="";
  private String  hotelCodeValue="";
  private String  hotelField16="";
  private String  longField237="";
  private String  countValue238="";
  private String  bottomMargin="";
  private String  nightCounts="";
  private String  numberField243="";
  private String  filePath="";
  private String  longField245="";
  private String  columnCount="";
  private String  countValue247="";
  private String  longField248="";
  private String  numberField249="";
  private String  countValue250="";
  private String  countValue251="";
  private String  numberField252="";
  private String  entryText1="";
  private String  entryMark1="";
  private String  countValue256="";
  private String  entryValue1_2="";
  private String  entryValue1_3="";
  private String  entryValue1_4="";
  private String  countValue260="";
  private String  countValue261="";
  private String  countValue379="";
  private String  countValue380="";
  private String  countValue381="";
  private String  columnTitleA="";
  private String  trimmedSearchKey="";
  private long    searchOffset=0;
  private long    searchLength=0;
  private long    searchMode=0;
  private long    searchOptions=0;
  private String  searchFilter="";
  private long    searchBlockSize=0;
  private long    searchLimit=0;
  private long    useDefaultFlag=0;
  private String  componentsUserDir="";
  private String  filesDir="";
  private long    entryStatus3=0;
  private String  entryText4="";
  private long    entryMark4=0;
  private long    entryValue4_1=0;
  private String  entryValue4_2="";
  private String  entryValue4_3="";
  private long    countValue400=0;
  private long    entryValue4_5=0;
  private String  entryStatus4="";
  private String  entryText5="";
  private double  clampedAmount=0;
  private String  entryValue5_1="";
  private long    fieldStart=0;
  private long    fieldEnd=0;
  private long    foundCount=0;
  private String  importLine="";
  private String  hadrLine="";
  private String  savedPrimaryMacro="";
  private String  savedSecondaryMacro="";
  private String  localeLanguage="";
  private String  languageFilePath="";
  private String  fileName="";
  private String  baseDirectory="";
  private String  resultMessage="";
  private String  columnHeaders="";
  private long    lineCount=0;
  private String  osName="";
  private long    defaultSelection=0;
  private String  baseDir="";
  private String  componentsDir="";
  private String  javaDir="";
  private String  kassenanbindungDir="";
  private String  journalDir="";
  private String  cancelDir="";
  private String  eRegistrationDir="";
  private String  logsDir="";
  private String  initDir="";
  private String  pluginsDir="";
  private String  pictureDir="";
  private String  pdfDir="";
  private String  meldeDir="";
  private String  mailDir="";
  private String  mimeDir="";
  private String  sendDir="";
  private String  texteDir="";
  private String  animationDir="";
  private String  angebotDir="";
  private String  soundDir="";
  private String  homepageDir="";
  private String  erhDir="";
  private String  liveresImgDir="";
  private String  notesDir="";
  private String  archivDir="";
  private String  datevDir="";
  private String  consultantDir="";
  private String  hotelUserDir="";
  private String  tseDir="";
  private String  crmDir="";
  private String  kundenbindungDir="";
  private String  angebotsdesignDir="";
  private String  userBaseDir="";
  private String  backupDir="";
  private String  channelDir="";
  private String  cardScanDir="";

  
  private int source_mnr[]={0,5};
  
  /**
   * These timing and call-count arrays stay null until something outside this class assigns them.
   */
  public long[] macroTimes=null;
  public long[] macroCalls=null;
  public long[] functionTimes=null;
  public long[] functionCalls=null;
  
  public int getExitCode()
  {
    return exitcode;
  }
  
  public void setExitCode(int exitcode)
  { this.exitcode=exitcode;
  }
  
  /**
   * With index -1 the live array is returned, so changes made by the caller reach this program.
   * Any other index returns a new two-element array with "" in slot 0 and the element in slot 1.
   * An index outside the array throws ArrayIndexOutOfBoundsException.
   */
  public String[] getStringArray(int varnr,int index)
  { switch (varnr)
    { case 224: // MonthShortNames
        if (index==-1) return monthShortNames;
        return new String[] {"",monthShortNames[index]};
      case 225: // MonthLongNames
        if (index==-1) return monthLongNames;
        return new String[] {"",monthLongNames[index]};
      case 226: // WeekdayShortNames
        if (index==-1) return weekdayShortNames;
        return new String[] {"",weekdayShortNames[index]};
      case 227: // WeekdayLongNames
        if (index==-1) return weekdayLongNames;
        return new String[] {"",weekdayLongNames[index]};
      // Negative numbers give the name tables: -1 macro names, -2 variable names, -3 shared
      // variable names. The shared table stays null unless it has been assigned.
      case -1:
        return macroNames;
      case -2:
        return varNames;
      case -3:
        return sharedVarNames;
      default:
        return null;
    }
  }  
  
  /**
   * With index -1, elements are copied by position and stop at the shorter of the two arrays.
   * Extra input is dropped and slots past the end of wert keep their old values. Any other index
   * stores wert[0] there, unlike getStringArray, which hands the single element back in slot 1. An
   * unknown varnr changes nothing.
   */
  public void setStringArray(int varnr,String[] wert,int index)
  { 
    switch (varnr)
    { case 224: // MonthShortNames
        if (index==-1)
        { for (int i=0;i<wert.length;i++) if (i<monthShortNames.length) monthShortNames[i]=wert[i];
        } else monthShortNames[index]=wert[0];
        break;
      case 225: // MonthLongNames
        if (index==-1)
        { for (int i=0;i<wert.length;i++) if (i<monthLongNames.length) monthLongNames[i]=wert[i];
        } else monthLongNames[index]=wert[0];
        break;
      case 226: // WeekdayShortNames
        if (index==-1)
        { for (int i=0;i<wert.length;i++) if (i<weekdayShortNames.length) weekdayShortNames[i]=wert[i];
        } else weekdayShortNames[index]=wert[0];
        break;
      case 227: // WeekdayLongNames
        if (index==-1)
        { for (int i=0;i<wert.length;i++) if (i<weekdayLongNames.length) weekdayLongNames[i]=wert[i];
        } else weekdayLongNames[index]=wert[0];
        break;
    }
  }
  
  /**
   * The element is autoboxed to Double. Every number except 228 returns null, and an index outside
   * 0 to 12 throws.
   */
  public Double getDoubleArray(int varnr,int index)
  { switch (varnr)
    { case 228: // DaysInMonth
        return daysInMonth[index];
      default:
        return null;
    }
  }
  
  /**
   * An unknown varnr is ignored, and an index outside 0 to 12 throws.
   */
  public void setDoubleArray(int varnr,int index,double wert)
  { switch (varnr)
    { case 228: // DaysInMonth
        daysInMonth[index]=wert;
        break;
    }
  }
  
}
