/**
 * Per-program variable store for the check-in program. setVar and the array getters map numeric
 * indices to fields. Indices not handled locally are first offered to the main program through
 * mainprog.
 */
public class Suite_junior_demo_checkin extends EbusProg
   {
   /**
    * Must be assigned before setVar is first called, because setVar delegates to it
    * unconditionally.
    */
   public Suite_junior_demo mainprog;

   // sets a variable by its index; shared variables of the main program come first
   @Override
   public int setVar (int idx, Object val)
   {
      // The main program gets the first chance at every index. When it reports 1, the local switch
      // is skipped, so a local case whose index is also a shared index can never be reached.
      // mainprog must be set before the first call, or this line throws a NullPointerException.
      if (mainprog.setSharedVar(idx,val)==1)  return 1;
      // Return value contract: 1 means the index was recognised and stored, and 0 means no
      // variable here or in the main program has that index. The gaps in the numbering include the
      // array indices (13, 379, 380, 384-388, 433, 533). Those are served by getStringArray and
      // getDoubleArray, so setVar returns 0 for them.
      switch (idx)
         {
         // Indices -1 and 0 write into fields of the ebus object rather than into this class. A
         // value set here is therefore visible to everything that shares ebus, not just this
         // program.
         case -1: ebus.seledit_wert =(String)val;                       return 1;
         case  0: ebus.seledit_taste=(String)val;                       return 1;
         // String cases accept null without error, so a field initialised to "" can end up null
         // after a call. Code reading these fields cannot rely on the empty-string default.
         case  2: receptionHeader =(String)val;                         return 1;
         case 12: dataDirectory =(String)val;                           return 1;
         // Long cases unbox into primitive fields. A null val throws a NullPointerException, and
         // an Integer or a String throws a ClassCastException. The caller must pass exactly
         // java.lang.Long.
         case 14: countValue14 =(Long)val;                            return 1;
         case 15: countValue15 =(Long)val;                            return 1;
         case 16: countValue16 =(Long)val;                            return 1;
         case 19: countValue19 =(Long)val;                            return 1;
         case 20: countValue20 =(Long)val;                            return 1;
         case 21: headerSuffix =(String)val;                           return 1;
         case 24: profileSection =(String)val;                          return 1;
         case 25: columnName =(String)val;                   return 1;
         case 26: modeSwitch =(String)val;                            return 1;
         case 27: licenseText =(String)val;                             return 1;
         case 29: countValue29 =(Long)val;                            return 1;
         case 30: countValue30 =(Long)val;                            return 1;
         case 215: countValue215 =(Long)val;                           return 1;
         // Fields of type double are never passed as numbers. The caller must hand over a String,
         // which ebus.__atodVal converts. Passing a Double here throws a ClassCastException,
         // unlike the Long cases, which expect a boxed Long.
         case 216: numberValue216 =ebus.__atodVal((String)val);                     return 1;
         case 217: numberValue217 =ebus.__atodVal((String)val);                     return 1;
         case 218: textValue218 =(String)val;                           return 1;
         case 220: textValue220 =(String)val;                           return 1;
         case 221: numberValue221 =ebus.__atodVal((String)val);                     return 1;
         case 222: numberValue222 =ebus.__atodVal((String)val);                     return 1;
         case 223: countValue223 =(Long)val;                           return 1;
         case 224: countValue224 =(Long)val;                           return 1;
         case 225: countValue225 =(Long)val;                           return 1;
         case 226: textValue226 =(String)val;                           return 1;
         case 227: countValue227 =(Long)val;                           return 1;
         case 228: countValue228 =(Long)val;                           return 1;
         case 229: userName =(String)val;                              return 1;
         case 230: computerName =(String)val;                      return 1;
         case 231: countValue231 =(Long)val;                           return 1;
         case 232: countValue232 =(Long)val;                           return 1;
         case 233: countValue233 =(Long)val;                           return 1;
         case 234: countValue234 =(Long)val;                           return 1;
         case 235: colorRed =(Long)val;                           return 1;
         case 236: colorGreen =(Long)val;                           return 1;
         case 237: colorBlue =(Long)val;                           return 1;
         case 238: countValue238 =(Long)val;                           return 1;
         case 239: countValue239 =(Long)val;                           return 1;
         case 242: countValue242 =(Long)val;                           return 1;
         case 243: recognitionIndexFile =(String)val;                   return 1;
         case 244: commentFile =(String)val;                   return 1;
         case 245: returnFile =(String)val;                   return 1;
         case 246: telephoneFile =(String)val;                   return 1;
         case 247: commandFile =(String)val;                   return 1;
         case 248: cardFile =(String)val;                   return 1;
         case 249: currentPath =(String)val;                    return 1;
         case 250: osName =(String)val;                  return 1;
         case 251: lockingOption =(String)val;                   return 1;
         case 252: textValue252 =(String)val;                           return 1;
         case 254: screenSize =(String)val;                        return 1;
         case 255: numberValue255 =ebus.__atodVal((String)val);                     return 1;
         case 256: numberValue256 =ebus.__atodVal((String)val);                     return 1;
         case 257: countValue257 =(Long)val;                           return 1;
         case 258: listResult =(String)val;                     return 1;
         case 259: countValue259 =(Long)val;                           return 1;
         case 260: countValue260 =(Long)val;                           return 1;
         case 261: countValue261 =(Long)val;                           return 1;
         case 381: localeLanguage =(String)val;                   return 1;
         case 382: localeCountry =(String)val;                    return 1;
         case 383: currentLanguage =(String)val;                return 1;
         case 389: countValue389 =(Long)val;                             return 1;
         case 390: programPath =(String)val;                            return 1;
         case 391: iniFileName =(String)val;                        return 1;
         case 392: countValue392 =(Long)val;                             return 1;
         case 393: pathDrive =(String)val;                           return 1;
         case 394: pathShare =(String)val;                           return 1;
         case 395: messageText =(String)val;                         return 1;
         case 396: pathSummary =(String)val;                       return 1;
         case 397: modeLabel =(String)val;                          return 1;
         case 398: fileSeparator =(String)val;                         return 1;
         case 399: countValue399 =(Long)val;                           return 1;
         case 400: textValue400 =(String)val;                           return 1;
         case 401: countValue401 =(Long)val;                           return 1;
         case 402: cursorCode =(String)val;                      return 1;
         case 403: countValue403 =(Long)val;                           return 1;
         case 404: hotelNameField =(String)val;                         return 1;
         case 405: hotelCodeField =(String)val;                         return 1;
         case 406: hotelCopyField =(String)val;                         return 1;
         case 407: hotelAltField =(String)val;                          return 1;
         case 408: addressPartOne =(String)val;                        return 1;
         case 409: addressPartTwo =(String)val;                        return 1;
         case 410: addressPartThree =(String)val;                      return 1;
         case 411: putenvLine =(String)val;                          return 1;
         case 412: extraCode =(String)val;                           return 1;
         case 413: textValue413 =(String)val;                           return 1;
         case 414: textValue414 =(String)val;                           return 1;
         case 415: textValue415 =(String)val;                           return 1;
         case 416: loginKey =(String)val;                           return 1;
         case 417: passwordCheckResult =(String)val;                  return 1;
         case 418: countValue418 =(Long)val;                           return 1;
         case 419: countValue419 =(Long)val;                           return 1;
         case 420: dateText =(String)val;                          return 1;
         case 421: dataDir =(String)val;                              return 1;
         case 422: pluginDir =(String)val;                       return 1;
         case 423: pluginDirList =(String)val;                       return 1;
         case 424: pluginGermanEntry =(String)val;                      return 1;
         case 425: pluginMenuList =(String)val;                         return 1;
         case 426: countValue426 =(Long)val;                           return 1;
         case 427: pluginsDir =(String)val;                          return 1;
         case 428: countValue428 =(Long)val;                           return 1;
         case 429: countValue429 =(Long)val;                           return 1;
         case 430: pluginFilePath =(String)val;                         return 1;
         case 431: pluginDependence =(String)val;                       return 1;
         case 432: pluginDescription =(String)val;                     return 1;
         case 434: countValue434 =(Long)val;                           return 1;
         case 435: fileMenuSuffix =(String)val;                        return 1;
         case 436: loginMenu =(String)val;                          return 1;
         case 437: mainMenu =(String)val;                           return 1;
         case 438: priceMenu =(String)val;                          return 1;
         case 439: preparationMenuSuffix =(String)val;                  return 1;
         case 440: billingMenu =(String)val;                        return 1;
         case 441: menuCount =ebus.__atodVal((String)val);                            return 1;
         case 442: statisticsMenu =(String)val;                      return 1;
         case 443: finishMenu =(String)val;                          return 1;
         case 444: extraMenuSuffix =(String)val;                        return 1;
         case 445: extraMenu =(String)val;                             return 1;
         case 446: lockComputerName =(String)val;                  return 1;
         case 447: countValue447 =(Long)val;                           return 1;
         case 448: lockedComputerName =(String)val;                     return 1;
         case 449: textValue449 =(String)val;                           return 1;
         case 450: cryptFilePath =(String)val;                  return 1;
         case 451: cleanLicense =(String)val;                        return 1;
         case 452: dailyRate =ebus.__atodVal((String)val);                            return 1;
         case 453: daysRemaining =ebus.__atodVal((String)val);                            return 1;
         case 454: tempValue =(String)val;                             return 1;
         case 455: backupDir =(String)val;                            return 1;
         case 456: hotelName =(String)val;                             return 1;
         case 457: hotelKey =(String)val;                             return 1;
         case 458: macAddress =(String)val;                              return 1;
         case 459: numberValue459 =ebus.__atodVal((String)val);                            return 1;
         case 460: savedProfileSection =(String)val;                    return 1;
         case 461: savedProfileKey =(String)val;                        return 1;
         case 462: savedProfileValue =(String)val;                      return 1;
         case 463: loginLogPath =(String)val;                        return 1;
         case 464: numberValue464 =ebus.__atodVal((String)val);                            return 1;
         case 465: loginLogLine =(String)val;                        return 1;
         case 466: pluginStatus =(String)val;                        return 1;
         case 467: pluginAuthor =(String)val;                          return 1;
         case 468: pluginFileContent =(String)val;                      return 1;
         case 469: suiteName =(String)val;                             return 1;
         case 470: countValue470 =(Long)val;                           return 1;
         case 471: currentMenu =(String)val;            return 1;
         case 472: currentUser =(String)val;                         return 1;
         case 473: cryptKey =(String)val;                         return 1;
         case 474: cryptSalt =(String)val;                        return 1;
         case 475: cryptVector =(String)val;                         return 1;
         case 476: expiryDate =ebus.__atodVal((String)val);                            return 1;
         case 477: expiryScaled =ebus.__atodVal((String)val);                            return 1;
         case 478: expiryEncoded =ebus.__atodVal((String)val);                            return 1;
         case 479: expiryText =(String)val;                            return 1;
         case 480: expiryToken =(String)val;                            return 1;
         case 481: todayNumber =ebus.__atodVal((String)val);                            return 1;
         case 482: baseDir =(String)val;                         return 1;
         case 483: componentsDir =(String)val;                        return 1;
         case 484: javaDir =(String)val;                             return 1;
         case 485: cashRegisterDir =(String)val;                 return 1;
         case 486: journalDir =(String)val;                     return 1;
         case 487: cancelDir =(String)val;                           return 1;
         case 488: eRegistrationDir =(String)val;                      return 1;
         case 489: logsDir =(String)val;                            return 1;
         case 490: docDir =(String)val;                  return 1;
         case 491: initDir =(String)val;                    return 1;
         case 492: pictureDir =(String)val;                    return 1;
         case 493: pdfDir =(String)val;                           return 1;
         case 494: reportDir =(String)val;                  return 1;
         case 495: mailDir =(String)val;                            return 1;
         case 496: mimeDir =(String)val;                           return 1;
         case 497: sendDir =(String)val;                         return 1;
         case 498: textDir =(String)val;                           return 1;
         case 499: animationDir =(String)val;                     return 1;
         case 500: offerDir =(String)val;                          return 1;
         case 501: soundDir =(String)val;                        return 1;
         case 502: homepageDir =(String)val;                      return 1;
         case 503: erhDir =(String)val;                            return 1;
         case 504: liveImageDir =(String)val;                     return 1;
         case 505: notesDir =(String)val;                      return 1;
         case 506: archiveDir =(String)val;                     return 1;
         case 507: datevDir =(String)val;                     return 1;
         case 508: consultantDir =(String)val;                       return 1;
         case 509: userDataDir =(String)val;                       return 1;
         case 510: tseDir =(String)val;                  return 1;
         case 511: crmDir =(String)val;                           return 1;
         case 512: customerBindingDir =(String)val;               return 1;
         case 513: offerDesignDir =(String)val;                         return 1;
         case 514: userRoot =(String)val;                          return 1;
         case 515: backupDir2 =(String)val;                            return 1;
         case 516: channelDir =(String)val;                          return 1;
         case 517: cardScanDir =(String)val;                           return 1;
         case 518: hexData =(String)val;                      return 1;
         case 519: hexResult =(String)val;                          return 1;
         case 520: segmentCount =(Long)val;                             return 1;
         case 521: segment =(String)val;                             return 1;
         case 522: firstSegment =(String)val;                   return 1;
         case 523: amountLimit =ebus.__atodVal((String)val);                            return 1;
         case 524: hexPart5 =(String)val;                          return 1;
         case 525: serverComputerName =(String)val;                  return 1;
         case 526: decodedLicense =(String)val;                       return 1;
         case 527: decodedValue =ebus.__atodVal((String)val);                            return 1;
         case 528: savedMacroFirst  =(String)val;                           return 1;
         case 529: savedMacroSecond =(String)val;                           return 1;
         case 530: printerList =(String)val;                             return 1;
         case 531: printerCount =(Long)val;                              return 1;
         case 532: maxPrinterNameLength =(Long)val;                      return 1;
         case 534: printerName =(String)val;                               return 1;
         case 535: selectedIndex =(Long)val;                              return 1;
         // Long-typed indices here must also receive a boxed Long. An int literal autoboxed to
         // Integer will fail the cast.
         case 536: lastRecord =(Long)val;                                 return 1;
         case 537: savedMacroThird  =(String)val;                            return 1;
         case 538: savedMacroFourth =(String)val;                            return 1;
         case 539: localizedFileName =(String)val;                  return 1;
         case 540: documentFile =(String)val;                            return 1;
         case 541: selectionState =(Long)val;                                 return 1;
         case 542: splitWindowId =(Long)val;                               return 1;
         // idleTimerStatus is a double despite its status-like name. Like the other double fields,
         // it is set from a String through ebus.__atodVal.
         case 543: idleTimerStatus =ebus.__atodVal((String)val);                            return 1;
         case 544: newOrderCount =(Long)val;                             return 1;
         case 545: pendingGroupCount =(Long)val;                              return 1;
         case 546: noticeText =(String)val;                                      return 1;
         }
      // Reached for any index not claimed by the main program or by a case above. Nothing is
      // stored and no exception is raised, so a mistyped index fails silently unless the caller
      // checks for 0.
      return 0;
   }


   private int nostartmask=0;

   private String receptionHeader="";
   private String dataDirectory="";
   /**
    * Sized 101, giving valid indices 0..100. This array and dataArray below are read and written
    * through getStringArray indices 13 and 533 only. setVar has no case for them.
    */
   private String[] druckerList=EbusStatic.dimString(101);
   private long countValue14=0,countValue15=0,countValue16=0,countValue19=0,countValue20=0;
   private String headerSuffix="";
   private String profileSection="";
   private String columnName="";
   private String modeSwitch="";
   private String licenseText="";
   private long countValue29=0,countValue30=0,countValue215=0;
   private double numberValue216=0,numberValue217=0;
   private String textValue218="";
   private String textValue220="";
   private double numberValue221=0,numberValue222=0;
   private long countValue223=0,countValue224=0,countValue225=0;
   private String textValue226="";
   private long countValue227=0,countValue228=0;
   private String userName="";
   private String computerName="";
   private long countValue231=0,countValue232=0,countValue233=0,countValue234=0;
   private long colorRed=0,colorGreen=0,colorBlue=0;
   private long countValue238=0,countValue239=0,countValue242=0;
   private String recognitionIndexFile="";
   private String commentFile="";
   private String returnFile="";
   private String telephoneFile="";
   private String commandFile="";
   private String cardFile="";
   private String currentPath="";
   private String osName="";
   private String lockingOption="";
   private String textValue252="";
   private String screenSize="";
   private double numberValue255=0,numberValue256=0;
   private long countValue257=0;
   private String listResult="";
   private long countValue259=0,countValue260=0,countValue261=0;
   /**
    * Exposed as array 379 of getStringArray, and languageCodes below as 380. The two arrays have
    * the same length, 14.
    */
   private String[] languageNames=EbusStatic.dimString(14);
   private String[] languageCodes=EbusStatic.dimString(14);
   private String localeLanguage="";
   private String localeCountry="";
   private String currentLanguage="";
   /**
    * The month and day name arrays map to getStringArray indices 384-387, in the order
    * monthShortNames, monthLongNames, dayShortNames, dayLongNames.
    */
   private String[] monthShortNames=EbusStatic.dimString(13);
   private String[] monthLongNames=EbusStatic.dimString(13);
   private String[] dayShortNames=EbusStatic.dimString(8);
   private String[] dayLongNames=EbusStatic.dimString(8);
   /**
    * Sized 13, so getDoubleArray accepts idx 0..12. Values are only reachable through index 388 of
    * getDoubleArray, never through setVar.
    */
   private double[] dayFactors=new double[13];
   private long countValue389=0;
   private String programPath="";
   private String iniFileName="";
   private long countValue392=0;
   private String pathDrive="";
   private String pathShare="";
   private String messageText="";
   private String pathSummary="";
   private String modeLabel="";
   private String fileSeparator="";
   private long countValue399=0;
   private String textValue400="";
   private long countValue401=0;
   private String cursorCode="";
   private long countValue403=0;
   private String hotelNameField="";
   private String hotelCodeField="";
   private String hotelCopyField="";
   private String hotelAltField="";
   private String addressPartOne="";
   private String addressPartTwo="";
   private String addressPartThree="";
   private String putenvLine="";
   private String extraCode="";
   private String textValue413="";
   private String textValue414="";
   private String textValue415="";
   private String loginKey="";
   private String passwordCheckResult="";
   private long countValue418=0,countValue419=0;
   private String dateText="";
   private String dataDir="";
   private String pluginDir="";
   private String pluginDirList="";
   private String pluginGermanEntry="";
   private String pluginMenuList="";
   private long countValue426=0;
   private String pluginsDir="";
   private long countValue428=0,countValue429=0;
   private String pluginFilePath="";
   private String pluginDependence="";
   private String pluginDescription="";
   /**
    * Sized 21, giving indices 0..20, and exposed as array 433 of getStringArray.
    */
   private String[] menuArray=EbusStatic.dimString(21);
   private long countValue434=0;
   private String fileMenuSuffix="";
   private String loginMenu="";
   private String mainMenu="";
   private String priceMenu="";
   private String preparationMenuSuffix="";
   private String billingMenu="";
   private double menuCount=0;
   private String statisticsMenu="";
   private String finishMenu="";
   private String extraMenuSuffix="";
   private String extraMenu="";
   private String lockComputerName="";
   private long countValue447=0;
   private String lockedComputerName="";
   private String textValue449="";
   private String cryptFilePath="";
   private String cleanLicense="";
   private double dailyRate=0,daysRemaining=0;
   private String tempValue="";
   private String backupDir="";
   private String hotelName="";
   private String hotelKey="";
   private String macAddress="";
   private double numberValue459=0;
   private String savedProfileSection="";
   private String savedProfileKey="";
   private String savedProfileValue="";
   private String loginLogPath="";
   private double numberValue464=0;
   private String loginLogLine="";
   private String pluginStatus="";
   private String pluginAuthor="";
   private String pluginFileContent="";
   private String suiteName="";
   private long countValue470=0;
   private String currentMenu="";
   private String currentUser="";
   private String cryptKey="";
   private String cryptSalt="";
   private String cryptVector="";
   private double expiryDate=0,expiryScaled=0,expiryEncoded=0;
   private String expiryText="";
   private String expiryToken="";
   private double todayNumber=0;
   private String baseDir="";
   private String componentsDir="";
   private String javaDir="";
   private String cashRegisterDir="";
   private String journalDir="";
   private String cancelDir="";
   private String eRegistrationDir="";
   private String logsDir="";
   private String docDir="";
   private String initDir="";
   private String pictureDir="";
   private String pdfDir="";
   private String reportDir="";
   private String mailDir="";
   private String mimeDir="";
   private String sendDir="";
   private String textDir="";
   private String animationDir="";
   private String offerDir="";
   private String soundDir="";
   private String homepageDir="";
   private String erhDir="";
   private String liveImageDir="";
   private String notesDir="";
   private String archiveDir="";
   private String datevDir="";
   private String consultantDir="";
   private String userDataDir="";
   private String tseDir="";
   private String crmDir="";
   private String customerBindingDir="";
   private String offerDesignDir="";
   private String userRoot="";
   private String backupDir2="";
   private String channelDir="";
   private String cardScanDir="";
   private String hexData="";
   private String hexResult="";
   private long segmentCount=0;
   private String segment="";
   private String firstSegment="";
   private double amountLimit=0;
   private String hexPart5="";
   private String serverComputerName="";
   private String decodedLicense="";
   private double decodedValue=0;
   private String savedMacroFirst="",savedMacroSecond="";
   private String printerList="";
   private long printerCount=0,maxPrinterNameLength=0;
   private String[] dataArray=EbusStatic.dimString(101);
   private String printerName="";
   private long selectedIndex=0,lastRecord=0;
   private String savedMacroThird="",savedMacroFourth="";
   private String localizedFileName="";
   private String documentFile="";
   private long selectionState=0,splitWindowId=0;
   private double idleTimerStatus=0;
   private long newOrderCount=0,pendingGroupCount=0;
   private String noticeText="";
   private int[] source_mnr={0,1};

   // interface with EBUS

   // externe Aufrufe
   @Override
   public int getExitCode()
   {
      // Returns the exit code last stored through setExitCode. If it was never set, whatever value
      // the inherited exitcode field holds is returned.
      return exitcode;
   }
   @Override
   public void setExitCode(int code)
   {
      // Stores the code for later retrieval by getExitCode. No range check is made, so any int is
      // accepted.
      this.exitcode=code;
   }
   /**
    * Arrays are addressed by the same numbering as setVar variables, so an index is either a
    * scalar handled by setVar or an array handled here, never both.
    */
   @Override
   public String[] getStringArray (int array_idx, int idx)
   {
      switch(array_idx)
      {
         // An idx of -1 returns the field array itself, not a copy. Writes into the returned array
         // change this program's data directly.
         case 13: if(idx==-1) return druckerList;
            // For any other idx, a fresh two-element array is returned, with "" at position 0 and
            // the requested element at position 1. Callers read slot 1. idx must lie within the
            // array's bounds (0..100 for druckerList) or an ArrayIndexOutOfBoundsException is
            // thrown. Other negative values are not special-cased and also throw.
            return new String[]{"",druckerList[idx]};
         // Negative array indices select the name tables instead of data: -1 macroNames, -2
         // varNames, -3 sharedVarNames. These ignore idx and always return the whole table.
         case -3: return sharedVarNames;
         // languageNames and languageCodes are both sized 14, so valid single-element indices here
         // are 0..13.
         case 379: if(idx==-1) return languageNames;
            return new String[]{"",languageNames[idx]};
         case 380: if(idx==-1) return languageCodes;
            return new String[]{"",languageCodes[idx]};
         // Month arrays are sized 13 (0..12) and day arrays 8 (0..7). An idx past those limits
         // throws instead of returning null.
         case 384: if(idx==-1) return monthShortNames;
            return new String[]{"",monthShortNames[idx]};
         case 385: if(idx==-1) return monthLongNames;
            return new String[]{"",monthLongNames[idx]};
         case 386: if(idx==-1) return dayShortNames;
            return new String[]{"",dayShortNames[idx]};
         case 387: if(idx==-1) return dayLongNames;
            return new String[]{"",dayLongNames[idx]};
         case 433: if(idx==-1) return menuArray;
            return new String[]{"",menuArray[idx]};
         case -2: return varNames;
         case -1: return macroNames;
         case 533: if(idx==-1) return dataArray;
            return new String[]{"",dataArray[idx]};
      }
      // An unknown array_idx yields null, not an empty array. Callers must check for null before
      // indexing.
      return null;
   }
   @Override
   public Double getDoubleArray (int array_idx, int idx)
   {
      switch(array_idx)
      {
         // Unlike getStringArray, there is no idx == -1 case here. -1 or any value outside 0..12
         // throws an ArrayIndexOutOfBoundsException. The double is returned boxed as a Double.
         case 388: return dayFactors[idx];
      }
      // Only index 388 is known here. Every other array_idx returns null, so unboxing the result
      // without a check throws a NullPointerException.
      return null;
   }
   }
