/**
 * Holds the variables of one subprogram and exposes them to the runtime by numeric id through
 * getVar, with values shared by the main program taking precedence.
 */
public class Suite_junior_demo_rechte extends EbusProg {
  //Berechtigungen für Suite-Junior-Demo

  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;
  /**
   * getVar dereferences this on every call, so it must be set before any variable is read.
   */
  public Suite_junior_demo mainprog;

  /**
   * Text variables start as an empty string and numeric ones as zero. Fields named with a number
   * carry their getVar id in the name; renamed fields do not, for example listboxResult is id 30
   * and iniSection is id 217.
   */
  private String textValue2 = "";
  private String textValue12 = "";
  private String textValue13 = "";
  private String textValue14 = "";
  private String textValue15 = "";
  private String textValue16 = "";
  private String textValue19 = "";
  private String textValue20 = "";
  private String textValue21 = "";
  private String textValue24 = "";
  private String textValue25 = "";
  private String textValue26 = "";
  private String textValue27 = "";
  private long integerValue29 = 0;
  private long listboxResult = 0;
  private String textValue215 = "";
  private long integerValue216 = 0;
  private String iniSection = "";
  private String iniKey = "";
  private String textValue220 = "";
  private long activeFlag = 0;
  private String textValue222 = "";
  private long itemCount = 0;
  private long itemIndex = 0;
  private String currentItem = "";
  private String textValue226 = "";
  /**
   * Has 101 elements, so indexes 0 through 100 are valid. getVar returns this array itself, so
   * callers that change it change this field.
   */
  private String slot227[] = EbusStatic.dimString(100+1);
  private String filesDir = "";
  private String textValue229 = "";
  private String textValue230 = "";
  private String textValue231 = "";
  private double demoStartDate = 0;
  private double demoDaysLeft = 0;
  private String textValue234 = "";
  private String textValue235 = "";
  /**
   * Has 13 elements, so month numbers 1 through 12 can be used directly as indexes, with index 0
   * left over. Like slot227, it is handed out by reference.
   */
  private double daysInMonth[] = new double[12+1];
  private long firstDayOfWeek = 0;
  private String osName = "";
  private long defaultFlag = 0;
  private long hotelFound = 0;
  private String textValue243 = "";
  private String textValue244 = "";
  private String textValue245 = "";
  private String textValue246 = "";
  private String textValue247 = "";
  private String textValue248 = "";
  private String textValue249 = "";
  private String textValue250 = "";
  private String textValue251 = "";
  private String textValue252 = "";
  private String textValue254 = "";
  private String textValue255 = "";
  private String textValue256 = "";
  private String textValue257 = "";
  private String textValue258 = "";
  private String textValue259 = "";
  private String textValue260 = "";
  private String textValue261 = "";
  private String textValue379 = "";
  private String textValue380 = "";
  private String textValue381 = "";
  private String textValue382 = "";
  private String textValue383 = "";
  private String textValue384 = "";
  private String textValue385 = "";
  private String textValue386 = "";
  private String textValue387 = "";
  private String textValue388 = "";
  private String textValue389 = "";
  private String textValue390 = "";
  private String textValue391 = "";
  private String textValue392 = "";
  private String computerName = "";
  private String textValue394 = "";
  private String textValue395 = "";
  private String textValue396 = "";
  private String textValue397 = "";
  private String textValue398 = "";
  private String textValue399 = "";
  private String textValue400 = "";
  private String textValue401 = "";
  private String textValue402 = "";
  private String textValue403 = "";
  private String textValue404 = "";
  private String textValue405 = "";
  private String textValue406 = "";
  private String textValue407 = "";
  private String textValue408 = "";
  private String textValue409 = "";
  private String textValue410 = "";
  private String textValue411 = "";
  private String textValue412 = "";
  private String textValue413 = "";
  private String textValue414 = "";
  private String textValue415 = "";
  private String textValue416 = "";
  private String textValue417 = "";
  private String textValue418 = "";
  private String textValue419 = "";
  private String textValue420 = "";
  private String textValue421 = "";
  private String textValue422 = "";
  private String textValue423 = "";
  private String textValue424 = "";
  private String textValue425 = "";
  private String textValue426 = "";
  private String textValue427 = "";
  private String textValue428 = "";
  private String textValue429 = "";
  private String textValue430 = "";
  private String textValue431 = "";
  private String textValue432 = "";
  private String textValue433 = "";
  private String textValue434 = "";
  private String textValue435 = "";
  private String textValue436 = "";
  private String textValue437 = "";
  private String textValue438 = "";
  private String textValue439 = "";
  private String textValue440 = "";
  private String textValue441 = "";
  private String textValue442 = "";
  private String textValue443 = "";
  private String textValue444 = "";
  private String textValue445 = "";
  private String textValue446 = "";
  private String docDir = "";
  private long counterA = 0;
  private long counterB = 0;
  private String textValue450 = "";
  private long integerValue451 = 0;
  private long integerValue452 = 0;
  private long integerValue453 = 0;
  private long integerValue454 = 0;
  private long colorRed = 0;
  private long colorGreen = 0;
  private long integerValue457 = 0;
  private long colorBlue = 0;
  private long colorAlpha = 0;
  private long integerValue460 = 0;
  private String textValue461 = "";
  private String textValue462 = "";
  private String textValue463 = "";
  private String textValue464 = "";
  private String textValue465 = "";
  private String textValue466 = "";
  private String textValue467 = "";
  private long integerValue468 = 0;
  private long integerValue469 = 0;
  private double doubleValue470 = 0;
  private double doubleValue471 = 0;
  private String textValue472 = "";
  private String textValue473 = "";
  private double doubleValue474 = 0;
  private double doubleValue475 = 0;
  private long integerValue476 = 0;
  private long integerValue477 = 0;
  private long integerValue478 = 0;
  private String textValue479 = "";
  private String textValue480 = "";
  private String textValue481 = "";
  private String textValue482 = "";
  private double doubleValue483 = 0;
  private double doubleValue484 = 0;
  private double doubleValue485 = 0;
  private String textValue486 = "";
  private String textValue487 = "";


  /**
   * Resets every index listed in p, a semicolon-separated list, to an empty string through
   * __setValue on variable ndx.
   */
  public void __fclear(int ndx, String p) {
    // The loop runs from 1 up to this count, so the entry positions given to substr start at 1.
    int ndxAnz=EbusStatic.__instcount(p,";");
    for (int lx=1; lx<=ndxAnz; lx++) {
      try {
        // Integer.decode also accepts hex and octal forms. "0x1A" resets index 26, and "010"
        // resets index 8, not 10.
        __setValue(ndx,Integer.decode(EbusStatic.substr(p,";",lx)),"");
      }
      catch (Exception e) {
        // entries that are not valid indexes are skipped
      }
      catch (OutOfMemoryError e) {
        // OutOfMemoryError is an Error, not an Exception, so the catch above does not handle it
        // and it needs its own branch. The loop then continues with the next entry.
        ebus.outOfMemory(e);
      }
    }
  }


  /**
   * Returns the key macros for ndx, using the subprogram's id to select them from onKey.
   */
  public String getOnKeyMacros(int ndx) {
    return ebusmain.__getmacros(ndx,ebusSubProg.id,onKey,0);
  }

  /**
   * Resolves a variable id to its current value. The main program's shared variable is checked
   * first, so an id it returns a non-null value for hides the local field of the same id.
   */
  public Object getVar(int id) {
    // Only a null result falls through to the local lookup; any non-null shared value is returned
    // as is.
    Object obj=mainprog.getSharedVar(id);
    if (obj!=null) return obj;
    // Numeric fields are returned boxed as Double, even when they are declared long. Longs beyond
    // 2^53 lose precision, for example 9007199254740993 comes back as 9007199254740992.0. Strings
    // and arrays are returned as the field itself, not a copy.
    switch (id) {
      case 2: return textValue2;
      case 12: return textValue12;
      case 13: return textValue13;
      case 14: return textValue14;
      case 15: return textValue15;
      case 16: return textValue16;
      case 19: return textValue19;
      case 20: return textValue20;
      case 21: return textValue21;
      case 24: return textValue24;
      case 25: return textValue25;
      case 26: return textValue26;
      case 27: return textValue27;
      // This id holds a long, but the caller receives a Double, so integer values arrive with a
      // fractional type.
      case 29: return new Double(integerValue29);
      case 30: return new Double(listboxResult);
      case 215: return textValue215;
      case 216: return new Double(integerValue216);
      case 217: return iniSection;
      case 218: return iniKey;
      case 220: return textValue220;
      case 221: return new Double(activeFlag);
      case 222: return textValue222;
      case 223: return new Double(itemCount);
      case 224: return new Double(itemIndex);
      case 225: return currentItem;
      case 226: return textValue226;
      // The array returned here is the live field, so writes by the caller show up in later calls.
      case 227: return slot227;
      case 228: return filesDir;
      case 229: return textValue229;
      case 230: return textValue230;
      case 231: return textValue231;
      case 232: return new Double(demoStartDate);
      case 233: return new Double(demoDaysLeft);
      case 234: return textValue234;
      case 235: return textValue235;
      // Returned by reference like slot227, so the caller sees and can change the month table.
      case 236: return daysInMonth;
      case 237: return new Double(firstDayOfWeek);
      case 238: return osName;
      case 239: return new Double(defaultFlag);
      case 242: return new Double(hotelFound);
      case 243: return textValue243;
      case 244: return textValue244;
      case 245: return textValue245;
      case 246: return textValue246;
      case 247: return textValue247;
      case 248: return textValue248;
      case 249: return textValue249;
      case 250: return textValue250;
      case 251: return textValue251;
      case 252: return textValue252;
      case 254: return textValue254;
      case 255: return textValue255;
      case 256: return textValue256;
      case 257: return textValue257;
      case 258: return textValue258;
      case 259: return textValue259;
      case 260: return textValue260;
      case 261: return textValue261;
      // The ids jump from 261 to 379, and other gaps exist too, such as 3 to 11, 219, 240 and 241.
      // Any id without a case falls through to the null return.
      case 379: return textValue379;
      case 380: return textValue380;
      case 381: return textValue381;
      case 382: return textValue382;
      case 383: return textValue383;
      case 384: return textValue384;
      case 385: return textValue385;
      case 386: return textValue386;
      case 387: return textValue387;
      case 388: return textValue388;
      case 389: return textValue389;
      case 390: return textValue390;
      case 391: return textValue391;
      case 392: return textValue392;
      case 393: return computerName;
      case 394: return textValue394;
      case 395: return textValue395;
      case 396: return textValue396;
      case 397: return textValue397;
      case 398: return textValue398;
      case 399: return textValue399;
      case 400: return textValue400;
      case 401: return textValue401;
      case 402: return textValue402;
      case 403: return textValue403;
      case 404: return textValue404;
      case 405: return textValue405;
      case 406: return textValue406;
      case 407: return textValue407;
      case 408: return textValue408;
      case 409: return textValue409;
      case 410: return textValue410;
      case 411: return textValue411;
      case 412: return textValue412;
      case 413: return textValue413;
      case 414: return textValue414;
      case 415: return textValue415;
      case 416: return textValue416;
      case 417: return textValue417;
      case 418: return textValue418;
      case 419: return textValue419;
      case 420: return textValue420;
      case 421: return textValue421;
      case 422: return textValue422;
      case 423: return textValue423;
      case 424: return textValue424;
      case 425: return textValue425;
      case 426: return textValue426;
      case 427: return textValue427;
      case 428: return textValue428;
      case 429: return textValue429;
      case 430: return textValue430;
      case 431: return textValue431;
      case 432: return textValue432;
      case 433: return textValue433;
      case 434: return textValue434;
      case 435: return textValue435;
      case 436: return textValue436;
      case 437: return textValue437;
      case 438: return textValue438;
      case 439: return textValue439;
      case 440: return textValue440;
      case 441: return textValue441;
      case 442: return textValue442;
      case 443: return textValue443;
      case 444: return textValue444;
      case 445: return textValue445;
      case 446: return textValue446;
      case 447: return docDir;
      case 448: return new Double(counterA);
      case 449: return new Double(counterB);
      case 450: return textValue450;
      case 451: return new Double(integerValue451);
      case 452: return new Double(integerValue452);
      case 453: return new Double(integerValue453);
      case 454: return new Double(integerValue454);
      case 455: return new Double(colorRed);
      case 456: return new Double(colorGreen);
      case 457: return new Double(integerValue457);
      case 458: return new Double(colorBlue);
      case 459: return new Double(colorAlpha);
      case 460: return new Double(integerValue460);
      case 461: return textValue461;
      case 462: return textValue462;
      case 463: return textValue463;
      case 464: return textValue464;
      case 465: return textValue465;
      case 466: return textValue466;
      case 467: return textValue467;
      case 468: return new Double(integerValue468);
      case 469: return new Double(integerValue469);
      case 470: return new Double(doubleValue470);
      case 471: return new Double(doubleValue471);
      case 472: return textValue472;
      case 473: return textValue473;
      case 474: return new Double(doubleValue474);
      case 475: return new Double(doubleValue475);
      case 476: return new Double(integerValue476);
      case 477: return new Double(integerValue477);
      case 478: return new Double(integerValue478);
      case 479: return textValue479;
      case 480: return textValue480;
      case 481: return textValue481;
      case 482: return textValue482;
      case 483: return new Double(doubleValue483);
      case 484: return new Double(doubleValue484);
      case 485: return new Double(doubleValue485);
      case 486: return textValue486;
      case 487: return textValue487;
      case 488: return new Double(doubleValue488);
      case 489: return textValue489;
      case 490: return textValue490;
      case 491: return textValue491;
      case 492: return new Double(integerValue492);
      case 493: return textValue493;
      case 494: return new Double(listDelimPos);
      case 495: return new Double(listDelimEnd);
      case 496: return textValue496;
      case 497: return propertyMenu;
      case 498: return textValue498;
      case 499: return new Double(longValue499);
      case 500: return new Double(longValue500);
      case 501: return occupancyItems;
      case 502: return textValue502;
      case 503: return textValue503;
      case 504: return new Double(longValue504);
      case 505: return new Double(averageRoomPriceIndex);
      case 506: return new Double(extraRevenueIndex);
      case 507: return new Double(longValue507);
      case 508: return hintText;
      case 509: return setupMenu;
      case 510: return textValue510;
      case 511: return purchasingMenu;
      case 512: return salesOrderMenu;
      case 513: return stockMovementMenu;
      case 514: return financeHeader;
      case 515: return offerMenu;
      case 516: return cashBookMenu;
      case 517: return deleteLogMenu;
      case 518: return addressTypesMenu;
      case 519: return new Double(longValue519);
      case 520: return languageNames;
      case 521: return languageCodes;
      case 522: return countryCode;
      case 523: return currentLocale;
      case 524: return shortMonthNames;
      case 525: return longMonthNames;
      case 526: return shortWeekdayNames;
      case 527: return longWeekdayNames;
      case 528: return new Double(longValue528);
      case 529: return pathRoot;
      case 530: return pathSegmentTwo;
      case 531: return shortPath;
      case 532: return textValue532;
      case 533: return headerText;
      case 534: return fileSeparator;
      case 535: return textValue535;
      case 536: return new Double(cursorIndex);
      case 537: return decodedLicense;
      case 538: return new Double(doubleValue538);
      case 539: return hexString;
      case 540: return hexResult;
      case 541: return new Double(chunkIndex);
      case 542: return currentChunk;
      case 543: return firstChunk;
      case 544: return new Double(doubleValue544);
      case 545: return hexChunk5;
      case 546: return userComponentsDir;
      case 547: return textValue547;
      case 548: return baseDir;
      case 549: return componentsDir;
      case 550: return javaDir;
      case 551: return cashRegisterDir;
      case 552: return journalDir;
      case 553: return cancelDir;
      case 554: return eRegistrationDir;
      case 555: return logsDir;
      case 556: return initDir;
      case 557: return pluginsDir;
      case 558: return pictureDir;
      case 559: return pdfDir;
      case 560: return meldeDir;
      case 561: return mailDir;
      case 562: return mimeDir;
      case 563: return sendDir;
      case 564: return textDir;
      case 565: return animationDir;
      case 566: return angebotDir;
      case 567: return soundDir;
      case 568: return homepageDir;
      case 569: return erhDir;
      case 570: return liveImgDir;
      case 571: return notesDir;
      case 572: return archivDir;
      case 573: return datevDir;
      case 574: return consultantDir;
      case 575: return userDir;
      case 576: return tseDir;
      case 577: return crmDir;
      case 578: return customerBindingDir;
      case 579: return angebotsdesignDir;
      case 580: return textValue580;
      case 581: return backupDir;
      case 582: return channelDir;
      case 583: return cardScanDir;
    }
    // Reached for ids with no case here and not supplied by the main program. Callers cannot tell
    // an unknown id from one whose shared value is null.
    return null;
  }
}
