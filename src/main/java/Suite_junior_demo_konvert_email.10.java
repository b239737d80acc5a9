/**
 * Subprogram whose state is reached by numeric variable ids through getVar and setVar rather than
 * by field access. The ids are the contract with callers, so renumbering a case breaks every
 * caller that uses that id, and getVar and setVar must be changed together.
 */
public class Suite_junior_demo_konvert_email extends EbusProg {

  public EbusSubProg ebusSubProg = null;

  /**
   * Starts at 1 and stays there until setExitCode changes it. getExitCode reports 1 when nothing
   * has set another value.
   */
  public int exitcode=1;

  /**
   * Must be set before getVar or setVar is called, because both ask mainprog first without a null
   * check.
   */
  public Suite_junior_demo mainprog;
  public EbusOnKey[] onKey;

  /**
   * Resets each variable named in Liste to the empty string, using the Druck context passed to
   * __setValue. Liste holds variable ids separated by semicolons, read one entry at a time from 1
   * up to the count.
   */
  @Override
  public void __fclear(int Druck,String Liste) {
    int Inst,i;
    Inst=EbusStatic.__instcount(Liste,";");
    for (i=1;i<=Inst;i++) {
      try {
        // Integer.decode accepts decimal, a 0x or # prefix for hex, and a leading 0 for octal. So
        // "0x10" clears id 16, and "010" clears id 8, not 10. An entry that fails to parse, or any
        // exception from __setValue, is silently skipped, and the loop goes on with the next
        // entry.
        __setValue(Druck,Integer.decode(EbusStatic.substr(Liste,";",i)),"");
      } catch (Exception ex) {}
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }       
    }
  }

  /**
   * Looks up the key macros for a function number with this subprogram's id. It dereferences
   * ebusSubProg, which starts as null, so ebusSubProg has to be assigned before the first call.
   */
  @Override
  public String getOnKeyMacros(int _funcnr) {
    return ebusmain.__getmacros(_funcnr,ebusSubProg.id,onKey,0);
  }

  /**
   * Returns the value for a variable id, or null for an id with no case. Fields stored as long or
   * double all come back boxed as Double, so callers always see Double for numbers, never Long.
   */
  @Override
  public Object getVar(int var){
    Object obj;
    // Variablen des Hauptprogramms haben Vorrang
    obj = mainprog.getSharedVar(var);
    // A shared value only wins when it is non-null. When mainprog returns null for an id, the
    // local field below is used instead.
    if (obj != null) return obj;
    
    switch(var){
      case 2: return new Double(convertedCount);
      case 12: return currentFileName;
      case 13: return new Double(fileCount);
      case 14: return elapsedTime;
      case 15: return fileTimeText;
      case 16: return new Double(currentFileNumber);
      case 19: return new Double(currentFileRecordCount);
      case 20: return fileInfo;
      case 21: return companyKey;
      case 24: return configKey;
      case 25: return hotelNumberText;
      case 26: return new Double(hotelFound);
      case 27: return hotelNameValue;
      case 29: return hotelCodeValue;
      case 30: return hotelCodeDefault;
      case 215: return defaultHotelValue;
      case 216: return addressLinePart1;
      case 217: return addressLinePart2;
      case 218: return addressLinePart3;
      case 220: return basePath;
      case 221: return fileList;
      case 222: return new Double(startSeconds);
      case 223: return currentFile;
      case 224: return new Double(fileStatus);
      case 225: return new Double(fileDone);
      case 226: return new Double(fileStartSeconds);
      case 227: return new Double(nowSeconds);
      case 228: return new Double(fileElapsedSeconds);
      case 229: return new Double(currentSeconds);
      case 230: return new Double(totalElapsedSeconds);
      case 231: return new Double(menuState);
      case 232: return new Double(menuState2);
      case 233: return userName;
      case 234: return computerName;
      case 235: return new Double(maxEntries);
      case 236: return new Double(entryCount);
      case 237: return new Double(lastEntry);
      case 238: return new Double(reserveCount);
      case 239: return new Double(paletteMax);
      case 242: return new Double(asciiStart);
      case 243: return new Double(versionMode);
      case 244: return new Double(colorR);
      case 245: return new Double(colorG);
      case 246: return new Double(colorB);
      case 247: return rechNrIndexPath;
      case 248: return comPath;
      case 249: return retPath;
      case 250: return telPath;
      case 251: return commandsPath;
      case 252: return cardPath;
      case 254: return exePath;
      case 255: return osName;
      case 256: return fileSeparator;
      case 257: return appPath;
      case 258: return iniFileName;
      case 259: return primaryField;
      case 260: return secondaryField;
      case 261: return macAddress;
      case 379: return dataValue1;
      case 380: return dataValue2;
      case 381: return dataValue3;
      case 382: return macroResult;
      case 383: return new Double(languageCount);
      // Arrays are returned as the field itself, so a caller that changes elements changes this
      // object's state. setVar has no case for 384, 385 or 389 to 393, so these arrays can only be
      // changed in place, never replaced.
      case 384: return languageNames;
      case 385: return languageCodes;
      case 386: return localeLanguage;
      case 387: return localeCountry;
      case 388: return currentLanguage;
      case 389: return monthShortNames;
      case 390: return monthLongNames;
      case 391: return dayShortNames;
      case 392: return dayLongNames;
      case 393: return daysInMonth;
      case 394: return new Double(calendarMode);
      case 395: return new Double(pathSegmentCount);
      case 396: return pathRoot;
      case 397: return pathServer;
      case 398: return pathSummary;
      case 399: return userMode;
      case 400: return headerText;
      case 401: return new Double(registryError);
      case 402: return weekdayName;
      case 403: return new Double(cursorIndex);
      case 404: return cursorCode;
      case 405: return configPath;
      case 406: return listPath;
      case 407: return new Double(searchPos);
      case 408: return joinedValues;
      case 409: return new Double(delimPos);
      case 410: return new Double(nextDelimPos);
      case 411: return licenseText;
      case 412: return licenseTextTwo;
      case 413: return new Double(countValue413);
      case 414: return new Double(countValue414);
      case 415: return secretValue;
      case 416: return secretValueTwo;
      case 417: return new Double(amountValue417);
      case 418: return encodedKey;
      case 419: return licenseId;
      case 420: return productCode;
      case 421: return new Double(installDate);
      case 422: return new Double(daysLeft);
      case 423: return encodedProduct;
      case 424: return licenseKey;
      case 425: return productSuffix;
      case 426: return productVersion;
      case 427: return productDate;
      case 428: return new Double(trialEndDate);
      case 429: return new Double(trialWeekValue);
      case 430: return new Double(trialValue);
      case 431: return trialValueText;
      case 432: return encodedTrialValue;
      case 433: return new Double(today);
      case 434: return basePath2;
      case 435: return componentsPath;
      case 436: return javaPath;
      case 437: return cashRegisterPath;
      case 438: return journalPath;
      case 439: return cancelPath;
      case 440: return eRegistrationPath;
      case 441: return logsPath;
      case 442: return docPath;
      case 443: return initPath;
      case 444: return pluginsPath;
      case 445: return picturePath;
      case 446: return pdfPath;
      case 447: return meldePath;
      case 448: return mailPath;
      case 449: return mimePath;
      case 450: return sendPath;
      case 451: return textPath;
      case 452: return animationPath;
      case 453: return offerPath;
      case 454: return soundPath;
      case 455: return homepagePath;
      case 456: return erhPath;
      case 457: return liveImagePath;
      case 458: return notesPath;
      case 459: return archivePath;
      case 460: return datevPath;
      case 461: return consultantPath;
      case 462: return userPath;
      case 463: return tsePath;
      case 464: return crmPath;
      case 465: return crmBindingPath;
      case 466: return crmOfferDesignPath;
      case 467: return extraPathA;
      case 468: return extraPathB;
      case 469: return extraPathC;
      case 470: return extraPathD;
      case 471: return extraPathE;
      case 472: return new Double(extraAmount);
    }
    // Ids with no case, including gaps such as 240, 241 and 253, give null. Callers get the same
    // null when a field is unknown as when it is missing.
    return null;
  }

  /**
   * Writes a variable by id and returns 1 if some case took it, or 0 if no case matched. The
   * expected runtime type of val depends on the target field. Double fields take a String and
   * parse it with __atodVal. Long fields take a Long through a cast, so a String or Double there
   * throws ClassCastException. A null there throws NullPointerException on unboxing.
   */
  @Override
  public int setVar(int var,Object val){

     // Same rule as in getVar: the main program's shared variables come first. If mainprog reports
     // 1, the local field with the same id is left untouched.
     if (mainprog.setSharedVar(var,val) == 1) return 1;

    switch(var){
      // Ids -1 and 0 write into the ebus object, not into this class. getVar has no case for them,
      // so they cannot be read back here.
      case -1: ebus.seledit_wert=(String)val; return 1;
      case 0: ebus.seledit_taste=(String)val; return 1;
      // Double fields are set from text, so val must be a String even for a number.
      case 2: convertedCount=ebus.__atodVal((String)val); return 1;
      case 12: currentFileName=(String)val; return 1;
      case 13: fileCount=ebus.__atodVal((String)val); return 1;
      case 14: elapsedTime=(String)val; return 1;
      case 15: fileTimeText=(String)val; return 1;
      case 16: currentFileNumber=ebus.__atodVal((String)val); return 1;
      case 19: currentFileRecordCount=ebus.__atodVal((String)val); return 1;
      case 20: fileInfo=(String)val; return 1;
      case 21: companyKey=(String)val; return 1;
      case 24: configKey=(String)val; return 1;
      case 25: hotelNumberText=(String)val; return 1;
      // This id needs a Long, although getVar returns a Double for it. A value read back through
      // getVar cannot be written here unchanged.
      case 26: hotelFound=(Long)val; return 1;
      case 27: hotelNameValue=(String)val; return 1;
      case 29: hotelCodeValue=(String)val; return 1;
      case 30: hotelCodeDefault=(String)val; return 1;
      case 215: defaultHotelValue=(String)val; return 1;
      case 216: addressLinePart1=(String)val; return 1;
      case 217: addressLinePart2=(String)val; return 1;
      case 218: addressLinePart3=(String)val; return 1;
      case 220: basePath=(String)val; return 1;
      case 221: fileList=(String)val; return 1;
      case 222: startSeconds=(Long)val; return 1;
      case 223: currentFile=(String)val; return 1;
      case 224: fileStatus=(Long)val; return 1;
      case 225: fileDone=(Long)val; return 1;
      case 226: fileStartSeconds=(Long)val; return 1;
      case 227: nowSeconds=(Long)val; return 1;
      case 228: fileElapsedSeconds=(Long)val; return 1;
      case 229: currentSeconds=(Long)val; return 1;
      case 230: totalElapsedSeconds=(Long)val; return 1;
      case 231: menuState=(Long)val; return 1;
      case 232: menuState2=(Long)val; return 1;
      case 233: userName=(String)val; return 1;
      case 234: computerName=(String)val; return 1;
      case 235: maxEntries=(Long)val; return 1;
      case 236: entryCount=(Long)val; return 1;
      case 237: lastEntry=(Long)val; return 1;
      case 238: reserveCount=(Long)val; return 1;
      case 239: paletteMax=(Long)val; return 1;
      case 242: asciiStart=(Long)val; return 1;
      case 243: versionMode=(Long)val; return 1;
      case 244: colorR=(Long)val; return 1;
      case 245: colorG=(Long)val; return 1;
      case 246: colorB=(Long)val; return 1;
      case 247: rechNrIndexPath=(String)val; return 1;
      case 248: comPath=(String)val; return 1;
      case 249: retPath=(String)val; return 1;
      case 250: telPath=(String)val; return 1;
      case 251: commandsPath=(String)val; return 1;
      case 252: cardPath=(String)val; return 1;
      case 254: exePath=(String)val; return 1;
      case 255: osName=(String)val; return 1;
      case 256: fileSeparator=(String)val; return 1;
      case 257: appPath=(String)val; return 1;
      case 258: iniFileName=(String)val; return 1;
      case 259: primaryField=(String)val; return 1;
      case 260: secondaryField=(String)val; return 1;
      case 261: macAddress=(String)val; return 1;
      case 379: dataValue1=(String)val; return 1;
      case 380: dataValue2=(String)val; return 1;
      case 381: dataValue3=(String)val; return 1;
      case 382: macroResult=(String)val; return 1;
      case 383: languageCount=(Long)val; return 1;
      case 386: localeLanguage=(String)val; return 1;
      case 387: localeCountry=(String)val; return 1;
      case 388: currentLanguage=(String)val; return 1;
      case 394: calendarMode=(Long)val; return 1;
      case 395: pathSegmentCount=(Long)val; return 1;
      case 396: pathRoot=(String)val; return 1;
      case 397: pathServer=(String)val; return 1;
      case 398: pathSummary=(String)val; return 1;
      case 399: userMode=(String)val; return 1;
      case 400: headerText=(String)val; return 1;
      case 401: registryError=(Long)val; return 1;
      case 402: weekdayName=(String)val; return 1;
      case 403: cursorIndex=(Long)val; return 1;
      case 404: cursorCode=(String)val; return 1;
      case 405: configPath=(String)val; return 1;
      case 406: listPath=(String)val; return 1;
      case 407: searchPos=(Long)val; return 1;
      case 408: joinedValues=(String)val; return 1;
      case 409: delimPos=(Long)val; return 1;
      case 410: nextDelimPos=(Long)val; return 1;
      case 411: licenseText=(String)val; return 1;
      case 412: licenseTextTwo=(String)val; return 1;
      case 413: countValue413=(Long)val; return 1;
      case 414: countValue414=(Long)val; return 1;
      case 415: secretValue=(String)val; return 1;
      case 416: secretValueTwo=(String)val; return 1;
      case 417: amountValue417=ebus.__atodVal((String)val); return 1;
      case 418: encodedKey=(String)val; return 1;
      case 419: licenseId=(String)val; return 1;
      case 420: productCode=(String)val; return 1;
      case 421: installDate=ebus.__atodVal((String)val); return 1;
      case 422: daysLeft=ebus.__atodVal((String)val); return 1;
      case 423: encodedProduct=(String)val; return 1;
      case 424: licenseKey=(String)val; return 1;
      case 425: productSuffix=(String)val; return 1;
      case 426: productVersion=(String)val; return 1;
      case 427: productDate=(String)val; return 1;
      case 428: trialEndDate=ebus.__atodVal((String)val); return 1;
      case 429: trialWeekValue=ebus.__atodVal((String)val); return 1;
      case 430: trialValue=ebus.__atodVal((String)val); return 1;
      case 431: trialValueText=(String)val; return 1;
      case 432: encodedTrialValue=(String)val; return 1;
      case 433: today=ebus.__atodVal((String)val); return 1;
      case 434: basePath2=(String)val; return 1;
      case 435: componentsPath=(String)val; return 1;
      case 436: javaPath=(String)val; return 1;
      case 437: cashRegisterPath=(String)val; return 1;
      case 438: journalPath=(String)val; return 1;
      case 439: cancelPath=(String)val; return 1;
      case 440: eRegistrationPath=(String)val; return 1;
      case 441: logsPath=(String)val; return 1;
      case 442: docPath=(String)val; return 1;
      case 443: initPath=(String)val; return 1;
      case 444: pluginsPath=(String)val; return 1;
      case 445: picturePath=(String)val; return 1;
      case 446: pdfPath=(String)val; return 1;
      case 447: meldePath=(String)val; return 1;
      case 448: mailPath=(String)val; return 1;
      case 449: mimePath=(String)val; return 1;
      case 450: sendPath=(String)val; return 1;
      case 451: textPath=(String)val; return 1;
      case 452: animationPath=(String)val; return 1;
      case 453: offerPath=(String)val; return 1;
      case 454: soundPath=(String)val; return 1;
      case 455: homepagePath=(String)val; return 1;
      case 456: erhPath=(String)val; return 1;
      case 457: liveImagePath=(String)val; return 1;
      case 458: notesPath=(String)val; return 1;
      case 459: archivePath=(String)val; return 1;
      case 460: datevPath=(String)val; return 1;
      case 461: consultantPath=(String)val; return 1;
      case 462: userPath=(String)val; return 1;
      case 463: tsePath=(String)val; return 1;
      case 464: crmPath=(String)val; return 1;
      case 465: crmBindingPath=(String)val; return 1;
      case 466: crmOfferDesignPath=(String)val; return 1;
      case 467: extraPathA=(String)val; return 1;
      case 468: extraPathB=(String)val; return 1;
      case 469: extraPathC=(String)val; return 1;
      case 470: extraPathD=(String)val; return 1;
      case 471: extraPathE=(String)val; return 1;
      case 472: extraAmount=ebus.__atodVal((String)val); return 1;

    }
    // 0 tells the caller the id was not handled here or by mainprog.
    return 0;
  }

  private int nostartmask=0;
  private double convertedCount=0;
  private String currentFileName="";
  private double fileCount=0;
  private String elapsedTime="";
  private String fileTimeText="";
  private double currentFileNumber=0;
  private double currentFileRecordCount=0;
  private String fileInfo="";
  private String companyKey="";
  private String configKey="";
  private String hotelNumberText="";
  private long hotelFound=0;
  private String hotelNameValue="";
  private String hotelCodeValue="";
  private String hotelCodeDefault="";
  private String defaultHotelValue="";
  private String addressLinePart1="";
  private String addressLinePart2="";
  private String addressLinePart3="";
  private String basePath="";
  private String fileList="";
  private long startSeconds=0;
  private String currentFile="";
  private long fileStatus=0;
  private long fileDone=0;
  private long fileStartSeconds=0;
  private long nowSeconds=0;
  private long fileElapsedSeconds=0;
  private long currentSeconds=0;
  private long totalElapsedSeconds=0;
  private long menuState=0;
  private long menuState2=0;
  private String userName="";
  private String computerName="";
  private long maxEntries=0;
  private long entryCount=0;
  private long lastEntry=0;
  private long reserveCount=0;
  private long paletteMax=0;
  private long asciiStart=0;
  private long versionMode=0;
  private long colorR=0;
  private long colorG=0;
  private long colorB=0;
  private String rechNrIndexPath="";
  private String comPath="";
  private String retPath="";
  private String telPath="";
  private String commandsPath="";
  private String cardPath="";
  private String exePath="";
  private String osName="";
  private String fileSeparator="";
  private String appPath="";
  private String iniFileName="";
  private String primaryField="";
  private String secondaryField="";
  private String macAddress="";
  private String dataValue1="";
  private String dataValue2="";
  private String dataValue3="";
  private String macroResult="";
  private long languageCount=0;
  /**
   * Read only through getVar id 384. The matching codes array, id 385, has the same length, 14
   * slots.
   */
  private String[] languageNames=EbusStatic.dimString(14);
  private String[] languageCodes=EbusStatic.dimString(14);
  private String localeLanguage="";
  private String localeCountry="";
  private String currentLanguage="";
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] monthLongNames=EbusStatic.dimString(13);
  private String[] dayShortNames=EbusStatic.dimString(8);
  private String[] dayLongNames=EbusStatic.dimString(8);
  /**
   * Exposed as id 393 as an array of double, not boxed per element. Callers receive the array
   * itself.
   */
  private double[] daysInMonth=new double[13];
  private long calendarMode=0;
  private long pathSegmentCount=0;
  private String pathRoot="";
  private String pathServer="";
  private String pathSummary="";
  private String userMode="";
  private String headerText="";
  private long registryError=0;
  private String weekdayName="";
  private long cursorIndex=0;
  private String cursorCode="";
  private String configPath="";
  private String listPath="";
  private long searchPos=0;
  private String joinedValues="";
  private long delimPos=0;
  private long nextDelimPos=0;
  private String licenseText="";
  private String licenseTextTwo="";
  private long countValue413=0;
  private long countValue414=0;
  private String secretValue="";
  private String secretValueTwo="";
  private double amountValue417=0;
  private String encodedKey="";
  private String licenseId="";
  private String productCode="";
  private double installDate=0;
  private double daysLeft=0;
  private String encodedProduct="";
  private String licenseKey="";
  private String productSuffix="";
  private String productVersion="";
  private String productDate="";
  private double trialEndDate=0;
  private double trialWeekValue=0;
  private double trialValue=0;
  private String trialValueText="";
  private String encodedTrialValue="";
  private double today=0;
  private String basePath2="";
  private String componentsPath="";
  private String javaPath="";
  private String cashRegisterPath="";
  private String journalPath="";
  private String cancelPath="";
  private String eRegistrationPath="";
  private String logsPath="";
  private String docPath="";
  private String initPath="";
  private String pluginsPath="";
  private String picturePath="";
  private String pdfPath="";
  private String meldePath="";
  private String mailPath="";
  private String mimePath="";
  private String sendPath="";
  private String textPath="";
  private String animationPath="";
  private String offerPath="";
  private String soundPath="";
  private String homepagePath="";
  private String erhPath="";
  private String liveImagePath="";
  private String notesPath="";
  private String archivePath="";
  private String datevPath="";
  private String consultantPath="";
  private String userPath="";
  private String tsePath="";
  private String crmPath="";
  private String crmBindingPath="";
  private String crmOfferDesignPath="";
  private String extraPathA="";
  private String extraPathB="";
  private String extraPathC="";
  private String extraPathD="";
  private String extraPathE="";
  private double extraAmount=0;
  private int[] source_mnr={0,5};

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode) {
    this.exitcode=exitcode;
  }
} // end Suite_junior_demo_konvert_email
