/**
 * Subprogram whose fields are read by numeric slot through getVar; slots shared by the main
 * program take precedence over its own fields.
 */
public class Suite_junior_demo_rech_journal_search extends EbusProg {

public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
private String helpText = "";
private double invoiceNr = 0.0d;
private double customerNr = 0.0d;
private String searchText = "";
private double invoiceDate = 0.0d;
private double arrivalDate = 0.0d;
private String[] journalLines = EbusStatic.dimString(501);
private long charPos = 0L;
private long countSlot21 = 0L;
private long countSlot24 = 0L;
private long countSlot25 = 0L;
private long countSlot26 = 0L;
private long countSlot27 = 0L;
private long countSlot29 = 0L;
private long countSlot30 = 0L;
private long arrivalStart = 0L;
private long countSlot216 = 0L;
private long countSlot217 = 0L;
private long countSlot218 = 0L;
private long countSlot220 = 0L;
private long arrivalLength = 0L;
private String searchKeys = "";
private String searchRanges = "";
private String cleanText = "";
private long countSlot225 = 0L;
private long countSlot226 = 0L;
private long closeFlag = 0L;
private String userName = "";
private String computerName = "";
private long countSlot230 = 0L;
private long colorFlag1 = 0L;
private long colorFlag2 = 0L;
private long colorFlag3 = 0L;
private long colorRed = 0L;
private long colorGreen = 0L;
private long colorBlue = 0L;
private long colorAlpha1 = 0L;
private long colorAlpha2 = 0L;
private long colorAlpha3 = 0L;
private String invoiceIndexPath = "";
private String basePath = "";
private String commentPath = "";
private String returnPath = "";
private String phonePath = "";
private String commandPath = "";
private String cardPath = "";
private String programPath = "";
private String osName = "";
private String profileSection = "";
private String profileKey = "";
private String licenseText = "";
private String textSlot255 = "";
private String directoryName = "";
private long countSlot257 = 0L;
private String hotelValue5 = "";
private String hotelValue2 = "";
private String savedValue = "";
private String defaultValue = "";
private String addressPart1 = "";
private String addressPart2 = "";
private String addressPart3 = "";
private String localeLanguage = "";
private String[] languageNames = EbusStatic.dimString(14);
private String[] languageCodes = EbusStatic.dimString(14);
private String selectTitle = "";
private String selectFilter = "";
private String columnHeadings = "";
private String selectMarker = "";
private String selectSeparators = "";
private String fileSeparator = "";
private String pipeSeparator = "";
private long countSlot392 = 0L;
private long countSlot393 = 0L;
private long countSlot394 = 0L;
private long countSlot395 = 0L;
private String localeCountry = "";
private String currentLocale = "";
private String[] mmShortNames = EbusStatic.dimString(13);
private String[] mmLongNames = EbusStatic.dimString(13);
private String[] tagShortNames = EbusStatic.dimString(8);
private String[] tagLongNames = EbusStatic.dimString(8);
private double[] dayTable = new double[13];
private long countSlot403 = 0L;
private String programDir = "";
private String iniFileName = "";
private long countSlot406 = 0L;
private String firstPathSegment = "";
private String secondPathSegment = "";
private String shortPath = "";
private String textSlot410 = "";
private String headerText = "";
private String fileSeparator2 = "";
private long backupPathDefaulted = 0L;
private String textSlot414 = "";
private long countSlot415 = 0L;
private String cursorColorLetter = "";
private String hotelField2 = "";
private String hotelField16 = "";
private String macAddress = "";
private String langField3 = "";
private String langField4 = "";
private String langField5 = "";
private String langField6 = "";
private String langField7 = "";
private String langField8 = "";
private String langField9 = "";
private String langField10 = "";
private String langField11 = "";
private String langField12 = "";
private String langField13 = "";
private String langField14 = "";
private String langField15 = "";
private String langField16 = "";
private String langField17 = "";
private String langField18 = "";
private String langField19 = "";
private String langField20 = "";
private String langField21 = "";
private String langField22 = "";
private String langField23 = "";
private String langField24 = "";
private String langField25 = "";
private String langField26 = "";
private String langField27 = "";
private String langField29 = "";
private String langField30 = "";
private String langField31 = "";
private String langField32 = "";
private String langField28 = "";
private String langField35 = "";
private String langField36 = "";
private String langField34 = "";
private String langField37 = "";
private String langField38 = "";
private String langField39 = "";
private String langField40 = "";
private String langField41 = "";
private String langField42 = "";
private String langField43 = "";
private String langField44 = "";
private String langField45 = "";
private String langField46 = "";
private String langField47 = "";
private String langField48 = "";
private String langField49 = "";
private String langField50 = "";
private String langField51 = "";
private String langField52 = "";
private String langField53 = "";
private String cryptFilePath = "";
private String normalizedLicense = "";
private double demoStartDate = 0.0d;
private double demoDaysLeft = 0.0d;
private String pendingLicense = "";
private String encodedLicense = "";
private String primaryPath = "";
private String secondaryPath = "";
private long countSlot478 = 0L;
private String textSlot479 = "";


/**
 * Writes "" to each slot named in the ";"-separated list pFields, for instance pInst.
 */
@Override
public void __fclear(int pInst, String pFields)
  {
  int i, n = 0;
   
  n = EbusStatic.__instcount(pFields, ";");
  for (i=1;i<=n;i++)
    {
    // Integer.decode also takes hex and octal forms, so "12;0x10;017" clears slots 12, 16 and 15.
    // An entry that fails to parse or to be set is skipped and the loop moves on to the next one.
    // Only running out of memory is passed on.
    try  { __setValue(pInst, Integer.decode(EbusStatic.substr(pFields, ";", i)).intValue(), ""); }
    catch (Exception __e) {}
    catch (OutOfMemoryError dme) { ebus.outOfMemory(dme); }
    }
  }


@Override
public String getOnKeyMacros(int pOnKey)
  { return ebusmain.__getmacros(pOnKey, ebusSubProg.id, onKey, 0); }



@Override
public Object getVar(int pVar)
  {
  Object oe;

  // A slot the main program answers for never reaches the switch below, so its value overrides any
  // local field with the same number. mainprog must be set before any lookup.
  oe = mainprog.getSharedVar(pVar);
  if (oe != null) return oe;
  // The slot number, not the field name, fixes what is returned. Numbers have gaps and do not
  // follow field order: 445 yields langField29 and 449 yields langField28. Renumbering a case
  // changes what every caller reading that slot gets.
  switch (pVar)
    {
    case 2: return helpText;
    case 12: return invoiceNr;
    case 13: return customerNr;
    case 14: return searchText;
    case 15: return invoiceDate;
    case 16: return arrivalDate;
    // Arrays are handed out as the field itself, so a caller writing into one changes this
    // object's state.
    case 19: return journalLines;
    // Fields kept as long are widened to double here, so every numeric slot reaches the caller as
    // a Double. Values above 2^53 would lose precision.
    case 20: return (double) charPos;
    case 21: return (double) countSlot21;
    case 24: return (double) countSlot24;
    case 25: return (double) countSlot25;
    case 26: return (double) countSlot26;
    case 27: return (double) countSlot27;
    case 29: return (double) countSlot29;
    case 30: return (double) countSlot30;
    case 215: return (double) arrivalStart;
    case 216: return (double) countSlot216;
    case 217: return (double) countSlot217;
    case 218: return (double) countSlot218;
    case 220: return (double) countSlot220;
    case 221: return (double) arrivalLength;
    case 222: return searchKeys;
    case 223: return searchRanges;
    case 224: return cleanText;
    case 225: return (double) countSlot225;
    case 226: return (double) countSlot226;
    case 227: return (double) closeFlag;
    case 228: return userName;
    case 229: return computerName;
    case 230: return (double) countSlot230;
    case 231: return (double) colorFlag1;
    case 232: return (double) colorFlag2;
    case 233: return (double) colorFlag3;
    case 234: return (double) colorRed;
    case 235: return (double) colorGreen;
    case 236: return (double) colorBlue;
    case 237: return (double) colorAlpha1;
    case 238: return (double) colorAlpha2;
    case 239: return (double) colorAlpha3;
    case 242: return invoiceIndexPath;
    case 243: return basePath;
    case 244: return commentPath;
    case 245: return returnPath;
    case 246: return phonePath;
    case 247: return commandPath;
    case 248: return cardPath;
    case 249: return programPath;
    case 250: return osName;
    case 251: return profileSection;
    case 252: return profileKey;
    case 254: return licenseText;
    case 255: return textSlot255;
    case 256: return directoryName;
    case 257: return (double) countSlot257;
    case 258: return hotelValue5;
    case 259: return hotelValue2;
    case 260: return savedValue;
    case 261: return defaultValue;
    case 379: return addressPart1;
    case 380: return addressPart2;
    case 381: return addressPart3;
    case 382: return localeLanguage;
    case 383: return languageNames;
    case 384: return languageCodes;
    case 385: return selectTitle;
    case 386: return selectFilter;
    case 387: return columnHeadings;
    case 388: return selectMarker;
    case 389: return selectSeparators;
    case 390: return fileSeparator;
    case 391: return pipeSeparator;
    case 392: return (double) countSlot392;
    case 393: return (double) countSlot393;
    case 394: return (double) countSlot394;
    case 395: return (double) countSlot395;
    case 396: return localeCountry;
    case 397: return currentLocale;
    case 398: return mmShortNames;
    case 399: return mmLongNames;
    case 400: return tagShortNames;
    case 401: return tagLongNames;
    case 402: return dayTable;
    case 403: return (double) countSlot403;
    case 404: return programDir;
    case 405: return iniFileName;
    case 406: return (double) countSlot406;
    case 407: return firstPathSegment;
    case 408: return secondPathSegment;
    case 409: return shortPath;
    case 410: return textSlot410;
    case 411: return headerText;
    case 412: return fileSeparator2;
    case 413: return (double) backupPathDefaulted;
    case 414: return textSlot414;
    case 415: return (double) countSlot415;
    case 416: return cursorColorLetter;
    case 417: return hotelField2;
    case 418: return hotelField16;
    case 419: return macAddress;
    case 420: return langField3;
    case 421: return langField4;
    case 422: return langField5;
    case 423: return langField6;
    case 424: return langField7;
    case 425: return langField8;
    case 426: return langField9;
    case 427: return langField10;
    case 428: return langField11;
    case 429: return langField12;
    case 430: return langField13;
    case 431: return langField14;
    case 432: return langField15;
    case 433: return langField16;
    case 434: return langField17;
    case 435: return langField18;
    case 436: return langField19;
    case 437: return langField20;
    case 438: return langField21;
    case 439: return langField22;
    case 440: return langField23;
    case 441: return langField24;
    case 442: return langField25;
    case 443: return langField26;
    case 444: return langField27;
    case 445: return langField29;
    case 446: return langField30;
    case 447: return langField31;
    case 448: return langField32;
    case 449: return langField28;
    case 450: return langField35;
    case 451: return langField36;
    case 452: return langField34;
    case 453: return langField37;
    case 454: return langField38;
    case 455: return langField39;
    case 456: return langField40;
    case 457: return langField41;
    case 458: return langField42;
    case 459: return langField43;
    case 460: return langField44;
    case 461: return langField45;
    case 462: return langField46;
    case 463: return langField47;
    case 464: return langField48;
    case 465: return langField49;
    case 466: return langField50;
    case 467: return langField51;
    case 468: return langField52;
    case 469: return langField53;
    case 470: return cryptFilePath;
    case 471: return normalizedLicense;
    case 472: return demoStartDate;
    case 473: return demoDaysLeft;
    case 474: return pendingLicense;
    case 475: return encodedLicense;
    case 476: return primaryPath;
    case 477: return secondaryPath;
    case 478: return (double) countSlot478;
    case 479: return textSlot479;
    case 480: return (double) tokenSeparatorPos;
    case 481: return (double) tokenEnd;
    case 482: return hexKey;
    case 483: return hexResult;
    case 484: return (double) chunkIndex;
    case 485: return currentChunk;
    case 486: return firstChunk;
    case 487: return cacheSize;
    case 488: return hexChunk5;
    case 489: return cryptKey;
    case 490: return cryptSaltA;
    case 491: return cryptSaltB;
    case 492: return demoEndDate;
    case 493: return demoWeekValue;
    case 494: return demoEncodedValue;
    case 495: return demoEncodedText;
    case 496: return demoEncodedToken;
    case 497: return currentDate;
    case 498: return baseDir;
    case 499: return componentsDir;
    case 500: return javaDir;
    case 501: return cashRegisterDir;
    case 502: return journalDir;
    case 503: return cancelDir;
    case 504: return eRegistrationDir;
    case 505: return logsDir;
    case 506: return docDir;
    case 507: return initDir;
    case 508: return pluginsDir;
    case 509: return pictureDir;
    case 510: return pdfDir;
    case 511: return reportDir;
    case 512: return mailDir;
    case 513: return mimeDir;
    case 514: return sendDir;
    case 515: return textDir;
    case 516: return animationDir;
    case 517: return offerDir;
    case 518: return soundDir;
    case 519: return homepageDir;
    case 520: return erhDir;
    case 521: return liveResImgDir;
    case 522: return notesDir;
    case 523: return archiveDir;
    case 524: return datevDir;
    case 525: return consultantDir;
    case 526: return userDir;
    case 527: return tseDir;
    case 528: return crmDir;
    case 529: return crmCustomerBindingDir;
    case 530: return crmOfferDesignDir;
    case 531: return userBaseDir;
    case 532: return backupDir;
    case 533: return channelDir;
    case 534: return cardScanDir;
    case 535: return licenseDecoded;
    case 536: return licenseValue;
    }
  // A slot not listed, including the gaps between cases, gives null, the same answer as a slot
  // that does not exist.
  return null;
  }


}
