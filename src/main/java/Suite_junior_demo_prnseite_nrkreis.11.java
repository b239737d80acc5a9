/**
 * Keeps the variables of this program as fields and exposes them to the runtime by numeric id
 * through getVar and __fclear.
 */
public class Suite_junior_demo_prnseite_nrkreis extends EbusProg {
	/**
	 * Stays null until assigned, and getOnKeyMacros dereferences it.
	 */
	public EbusSubProg ebusSubProg = null;
	/**
	 * Handed unchanged to ebusmain.__getmacros when key macros are looked up.
	 */
	public EbusOnKey   onKey[];            //Verweiszeiger

//Hier werden alle globalen Variablen gespeichert
  public  Suite_junior_demo mainprog;

  /**
   * Strings start as "" and numbers as 0, so a read through getVar before any assignment returns
   * these defaults instead of null.
   */
  private String clientName ="";
  private String  contactName ="";
  private double  nummernkreisValue =0.0;
  private double       laengeValue =0.0;
  private double        breiteValue =0.0;
  private double      headerValue =0.0;
  private double       footerValue =0.0;
  private double    marginLeftValue =0.0;
  private double   marginRightValue =0.0;
  private double     bundstegValue =0.0;
  private double       formatValue =0.0;
  private String  pageText ="";
  private double    pageOffset =0.0;
  private String    medianName ="";
  private double     pageSurcharge =0.0;
  private long       counter215 =0;
  private double     amount216 =0.0;
  private long          counter217 =0;
  private String[] menuNames = EbusStatic.dimString(21);
  private String[] txt1Texts = EbusStatic.dimString(21);
  private long       changeCount =0;
  private String   currentClientName ="";
  private long       counter223 =0;
  private long       counter224 =0;
  private double     amount225 =0.0;
  private double     amount226 =0.0;
  private String     text227 ="";
  private String     text228 ="";
  private double     amount229 =0.0;
  private double     amount230 =0.0;
  private long       counter231 =0;
  private long       counter232 =0;
  private long       counter233 =0;
  private String     text234 ="";
  private long         keyCount235 =0;
  private long         keyCount236 =0;
  private String   userName ="";
  private String   computerName ="";
  private long          timeout =0;
  private long         colorFlag242 =0;
  private long         colorFlag243 =0;
  private long         colorFlag244 =0;
  private long              textRed =0;
  private long           textGreen =0;
  private long            textBlue =0;
  private long           backRed =0;
  private long             backGreen =0;
  private long            backBlue =0;
  private String     recNrIndexPath ="";
  private String  basePath ="";
  private String   comFilePath ="";
  private String   retFilePath ="";
  private String   telFilePath ="";
  private String   commandsFilePath ="";
  private String    cardFilePath ="";
  private String  programPath ="";
  private String  osName ="";
  private String  companyKey =""; 
  private String  cursorType ="";
  private String  confirmFlag ="";
  private String   cryptFilePath ="";
  private String  errorMessage ="";
  private String   licenseNumber ="";
  private double    demoStartDate =0.0;
  private double  demoDaysLeft =0.0;
  private String  pendingValue ="";
  private String   encodedLicense ="";
  /**
   * Holds 13 slots, indexes 0 to 12.
   */
  private double[] daysInMonth =new double[13];
  private long   calendarType =0;
  private long         errorCode =0;
  private long         hotelFound =0;
  private String  hotelName ="";
  private String   hotelSecondField ="";
  private String    savedValue ="";
  private String   defaultValue ="";
  private String  addressPartOne ="";
  private String  addressPartTwo ="";
  private String  addressPartThree ="";
  private String   removeButtonLabel ="";
  private String    addButtonLabel ="";
  private String   okLabel ="";
  private String   cancelLabel ="";
  private String   applyLabel ="";
  private String  backLabel ="";
  private String   helpLabel ="";
  private String  exitLabel ="";
  private String   printLabel ="";
  private String  previewLabel ="";
  private String  defaultLabel ="";
  private String   faxJournalLabel ="";
  private String  mailJournalLabel ="";
  private String  selectionLabel ="";
  private String  cursorColorCode ="";
  private String  folderLabel ="";
  private String   driveLabel ="";
  private String  copyLabel ="";
  private String  convertLabel ="";
  private String  readerLifeLabel ="";
  private String  editorLabel ="";
  private String  counterAccountLabel ="";
  private String  interruptLabel ="";
  private String  journalLabel ="";
  private String  graphicLabel ="";
  private String  saveImageLabel ="";
  private String   checkImageLabel ="";
  private String  aiHelpLabel ="";
  private String  pageNote ="";
  private String  pageMemo ="";
  private double  pageNumber =0.0;
  private long         monthsPerYear =0;
  /**
   * The language name arrays are created with the same size as each other.
   */
  private String[]   languNames =EbusStatic.dimString(14);
  private String[]  languShortNames =EbusStatic.dimString(14);
  private String   localeLanguage ="";
  private String  localeCountry ="";
  private String   localeCode ="";
  /**
   * Short and long month name arrays are created with the same size, and so are the weekday name
   * arrays below.
   */
  private String[]   mmShortNames =EbusStatic.dimString(13);
  private String[]   mmLongNames =EbusStatic.dimString(13);
  private String[]   tagShortNames =EbusStatic.dimString(8);
  private String[]   tagLongNames =EbusStatic.dimString(8);
  private String   programPath2 ="";
  private String   iniFileName ="";
  private long      pathSegmentCount =0;
  private String   driveName ="";
  private String   secondFolder ="";
  private String  shortPath ="";
  private String   userMode ="";
  private String   headerText ="";
  private String   separator ="";
  private String   weekdayName ="";
  private long           cursorIndex =0;
  private String   decryptKey ="";
  private String   decryptParam1 ="";
  private String   decryptParam2 ="";
  private double   expiryDate =0.0;
  private double  expiryScaled =0.0;
  private double  expiryScaledTwice =0.0;
  private String  expiryText ="";
  private String   encodedExpiry ="";
  private double  currentDate =0.0;
  private String  fieldValue2 ="";
  private String  fieldValue16 ="";
  private String  macAddress ="";
  private String  componentsUserDir ="";
  private String  ipPathSecondary ="";
  private long listIndex =0;
  private String  joinedList ="";
  private long separatorPos =0;
  private long nextSeparatorPos =0;
  private String   licenseDecoded ="";
  private double  licenseValue =0.0;
  private String  hardwareHex ="";
  private String  hexRest ="";
  private long            chunkCount =0;
  private long             charPos =0;

  // Clears every variable whose id is listed in the ';'-separated list
  @Override
  public void __fclear(int    id,
                         String  linkList) {

    // Entries are fetched by 1-based position, so the loop runs from 1 up to the entry count and
    // not from 0.
    int elem_i = EbusStatic.__instcount(linkList,";");
    for (int j = 1; j <= elem_i; j++){
      // Integer.decode reads each entry as decimal, as hex with a 0x, 0X or # prefix, or as octal
      // with a leading 0, so "010" names id 8, not 10. An entry that cannot be parsed throws and
      // is skipped without notice, and the remaining entries are still cleared. Every id gets ""
      // whatever the type of the variable behind it.
      try { __setValue(id,Integer.decode(EbusStatic.substr(linkList,";",j)),""); }
      catch (Exception ne) {}
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    }  
  }

  /**
   * Collects the key macros for this id by passing the sub-program id and the onKey table to
   * ebusmain.
   */
  @Override
  public String getOnKeyMacros(int id) {
    // ebusSubProg starts as null. It must be assigned before this is called, or reading its id
    // throws a NullPointerException.
    return ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
  }

  /**
   * Maps a numeric id to the current value of one variable, checking shared variables first.
   */
  @Override
  public Object getVar(int id) {

    // A shared variable with the same id takes precedence over the local field. A null from
    // getSharedVar means the id is not shared, and the local switch decides.
    Object shv = mainprog.getSharedVar(id);
    if (shv != null) return shv;
    
    // Numeric fields are returned boxed as Double, and long fields are widened to double first.
    // Longs beyond 2^53 lose precision here, so 9007199254740993 comes back as 9007199254740992.0.
    switch (id) {
      case 2: return clientName;
      case 12: return contactName;
      case 13: return (double)nummernkreisValue;
      case 14: return (double)laengeValue;
      case 15: return (double)breiteValue;
      case 16: return (double)headerValue;
      case 19: return (double)footerValue;
      case 20: return (double)marginLeftValue;
      case 21: return (double)marginRightValue;
      case 24: return (double)bundstegValue;
      case 25: return (double)formatValue;
      case 26: return pageText;
      case 27: return (double)pageOffset;
      case 29: return medianName;
      case 30: return (double)pageSurcharge;
      case 215: return (double)counter215;
      case 216: return (double)amount216;
      case 217: return (double)counter217;
      // Array variables are returned as the field object itself, so a caller that writes into the
      // returned array changes this program's state.
      case 218: return menuNames;
      case 220: return txt1Texts;
      case 221: return (double)changeCount;
      case 222: return currentClientName;
      case 223: return (double)counter223;
      case 224: return (double)counter224;
      case 225: return amount225;
      case 226: return amount226;
      case 227: return text227;
      case 228: return text228;
      case 229: return amount229;
      case 230: return amount230;
      case 231: return (double)counter231;
      case 232: return (double)counter232;
      case 233: return (double)counter233;
      case 234: return text234;
      case 235: return (double)keyCount235;
      case 236: return (double)keyCount236;
      case 237: return userName;
      case 238: return computerName;
      case 239: return (double)timeout;
      case 242: return (double)colorFlag242;
      case 243: return (double)colorFlag243;
      case 244: return (double)colorFlag244;
      case 245: return (double)textRed;
      case 246: return (double)textGreen;
      case 247: return (double)textBlue;
      case 248: return (double)backRed;
      case 249: return (double)backGreen;
      case 250: return (double)backBlue;
      case 251: return recNrIndexPath;
      case 252: return basePath;
      case 254: return comFilePath;
      case 255: return retFilePath;
      case 256: return telFilePath;
      case 257: return commandsFilePath;
      case 258: return cardFilePath;
      case 259: return programPath;
      case 260: return osName;
      case 261: return companyKey;
      case 379: return cursorType;
      case 380: return confirmFlag;
      case 381: return cryptFilePath;
      case 382: return errorMessage;
      case 383: return licenseNumber;
      case 384: return (double)demoStartDate;
      case 385: return (double)demoDaysLeft;
      case 386: return pendingValue;
      case 387: return encodedLicense;
      case 388: return daysInMonth;
      case 389: return (double)calendarType;
      case 390: return (double)errorCode;
      case 391: return (double)hotelFound;
      case 392: return hotelName;
      case 393: return hotelSecondField;
      case 394: return savedValue;
      case 395: return defaultValue;
      case 396: return addressPartOne;
      case 397: return addressPartTwo;
      case 398: return addressPartThree;
      case 399: return removeButtonLabel;
      case 400: return addButtonLabel;
      case 401: return okLabel;
      case 402: return cancelLabel;
      case 403: return applyLabel;
      case 404: return backLabel;
      case 405: return helpLabel;
      case 406: return exitLabel;
      case 407: return printLabel;
      case 408: return previewLabel;
      case 409: return defaultLabel;
      case 410: return faxJournalLabel;
      case 411: return mailJournalLabel;
      case 412: return selectionLabel;
      case 413: return cursorColorCode;
      case 414: return folderLabel;
      case 415: return driveLabel;
      case 416: return copyLabel;
      case 417: return convertLabel;
      case 418: return readerLifeLabel;
      case 419: return editorLabel;
      case 420: return counterAccountLabel;
      case 421: return interruptLabel;
      case 422: return journalLabel;
      case 423: return graphicLabel;
      case 424: return saveImageLabel;
      case 425: return checkImageLabel;
      case 426: return aiHelpLabel;
      case 427: return pageNote;
      case 428: return pageMemo;
      case 429: return (double)pageNumber;
      case 430: return (double)monthsPerYear;
      case 431: return languNames;
      case 432: return languShortNames;
      case 433: return localeLanguage;
      case 434: return localeCountry;
      case 435: return localeCode;
      case 436: return mmShortNames;
      case 437: return mmLongNames;
      case 438: return tagShortNames;
      case 439: return tagLongNames;
      case 440: return programPath2;
      case 441: return iniFileName;
      case 442: return (double)pathSegmentCount;
      case 443: return driveName;
      case 444: return secondFolder;
      case 445: return shortPath;
      case 446: return userMode;
      case 447: return headerText;
      case 448: return separator;
      case 449: return weekdayName;
      case 450: return (double)cursorIndex;
      case 451: return decryptKey;
      case 452: return decryptParam1;
      case 453: return decryptParam2;
      case 454: return (double)expiryDate;
      case 455: return (double)expiryScaled;
      case 456: return (double)expiryScaledTwice;
      case 457: return expiryText;
      case 458: return encodedExpiry;
      case 459: return (double)currentDate;
      case 460: return fieldValue2;
      case 461: return fieldValue16;
      case 462: return macAddress;
      case 463: return componentsUserDir;
      case 464: return ipPathSecondary;
      case 465: return (double)listIndex;
      case 466: return joinedList;
      case 467: return (double)separatorPos;
      case 468: return (double)nextSeparatorPos;
      case 469: return licenseDecoded;
      case 470: return licenseValue;
      case 471: return hardwareHex;
      case 472: return hexRest;
      case 473: return (double)chunkCount;
      case 474: return (double)charPos;
      case 475: return currentChunk;
      case 476: return firstChunk;
      case 477: return chunkSum;
      case 478: return chunk5;
      case 479: return baseDir;
      case 480: return componentsDir;
      case 481: return javaDir;
      case 482: return cashRegisterDir;
      case 483: return journalDir;
      case 484: return cancelDir;
      case 485: return eRegistrationDir;
      case 486: return logsDir;
      case 487: return docDir;
      case 488: return initDir;
      case 489: return pluginsDir;
      case 490: return pictureDir;
      case 491: return pdfDir;
      case 492: return meldeDir;
      case 493: return mailDir;
      case 494: return mimeDir;
      case 495: return sendDir;
      case 496: return textDir;
      case 497: return animationDir;
      case 498: return angebotDir;
      case 499: return soundDir;
      case 500: return homepageDir;
      case 501: return erhDir;
      case 502: return liveResImgDir;
      case 503: return notesDir;
      case 504: return archivDir;
      case 505: return datevDir;
      case 506: return consultantDir;
      case 507: return userDataDir;
      case 508: return tseDir;
      case 509: return crmDir;
      case 510: return customerBindingDir;
      case 511: return angebotsdesignDir;
      case 512: return userBase;
      case 513: return backupDir;
      case 514: return channelDir;
      case 515: return cardScanDir;
    }
    // Ids without a case, including gaps such as 17, 18, 22 and 23, yield null unless a shared
    // variable supplies them. Callers cannot tell an unknown id from an unset shared one.
    return null;
  }


}
