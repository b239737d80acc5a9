/**
 * Holds the variables of this program as named fields and exposes them by numeric index through
 * getVar. Index 2 maps to headerText and 12 to amount12, and the other cases pair up the same way.
 * Variables owned by mainprog take precedence over these fields.
 */
public class Suite_junior_demo_umzug extends EbusProg 
{
  /**
   * Starts as null and must be assigned before getOnKeyMacros runs, because that method reads its
   * id.
   */
  public EbusSubProg ebusSubProg=null;

  /**
   * Passed unchanged to the macro lookup in getOnKeyMacros, together with the sub-program id.
   */
  public EbusOnKey onKey[];

  /**
   * Must be set before getVar is called. Every lookup asks it first, so a null here fails on every
   * index.
   */
  public Suite_junior_demo mainprog;

  private String headerText = "";

  /**
   * Fields declared as double are boxed directly by getVar. Fields declared as long are widened to
   * double first.
   */
  private double amount12 = 0;

  private String dateList = "";

  private String moveDate = "";

  private double amount15 = 0;

  private String guestName = "";

  private String cancelButtonText = "";

  private String field10Text = "";

  private String errorMessage = "";

  private String sectionName = "";

  private String keyName = "";

  private String cursorValue = "";

  private long count27 = 0;

  private String hotelName = "";

  private String hotelCity = "";

  private String prevRoomText = "";

  private String prevRoomNr = "";

  private String addressPart1 = "";

  private String addressPart2 = "";

  private String addressPart3 = "";

  private double amount221 = 0;

  private long count222 = 0;

  private long dayIndex = 0;

  private double amount224 = 0;

  private long macroResult = 0;

  private long count226 = 0;

  private long count227 = 0;

  private long count228 = 0;

  private long count229 = 0;

  private long count230 = 0;

  private long count231 = 0;

  private long progressValue = 0;

  private long count233 = 0;

  private String occupiedFlag = "";

  private double amount235 = 0;

  private double amount236 = 0;

  private double adultCount = 0;

  private double amount238 = 0;

  private double amount239 = 0;

  private double amount242 = 0;

  private double amount243 = 0;

  private double amount244 = 0;

  private double amount245 = 0;

  private double amount246 = 0;

  private double altCount = 0;

  private double amount248 = 0;

  private double altGroupNo = 0;

  private String text250 = "";

  private String dataFilePath = "";

  private long count252 = 0;

  private long categoryIndex = 0;

  private long count255 = 0;

  private String roomCategory = "";

  private String priceCategory = "";

  private long count258 = 0;

  private long count259 = 0;

  private String text260 = "";

  private String computerName = "";

  private long count379 = 0;

  private long count380 = 0;

  private long count381 = 0;

  private long count382 = 0;

  private long count383 = 0;

  private long count384 = 0;

  private long count385 = 0;

  private long count386 = 0;

  private long count387 = 0;

  private long count388 = 0;

  private String text389 = "";

  private String dataPath = "";

  private String outputFilePath = "";

  private String text392 = "";

  private String text393 = "";

  private String inputFilePath = "";

  private String text395 = "";

  private String text396 = "";

  private String osName = "";

  /**
   * Sized 13, the same as searchTokens on the next field. getVar returns the array itself, so a
   * caller that changes an element changes this field.
   */
  private String[] replacementValues = EbusStatic.dimString(13);

  private String[] searchTokens = EbusStatic.dimString(13);

  private String[] textList400 = EbusStatic.dimString(5);

  /**
   * Returned by reference under index 401, so writes through the returned array land here.
   */
  private String[] keywords = EbusStatic.dimString(27);

  private long count402 = 0;

  private long count403 = 0;

  private long count404 = 0;

  private long ackCode = 0;

  private long count406 = 0;

  private long count407 = 0;

  private long count408 = 0;

  private long count409 = 0;

  private long count410 = 0;

  private long count411 = 0;

  private long count412 = 0;

  /**
   * Sized 8, the same as replaceSymbols. Both are returned by reference under indexes 413 and 414.
   */
  private String[] searchSymbols = EbusStatic.dimString(8);

  private String[] replaceSymbols = EbusStatic.dimString(8);

  private long count415 = 0;

  private String text416 = "";

  private String text417 = "";

  private String programPath = "";

  private String iniFileName = "";

  private String hotelField2 = "";

  private String hotelField16 = "";

  private String macAddress = "";

  private String removeLabel = "";

  private String addLabel = "";

  private String applyLabel = "";

  private String backLabel = "";

  private String exitLabel = "";

  private String printLabel = "";

  private String previewLabel = "";

  private String defaultLabel = "";

  private String faxJournalLabel = "";

  private String mailJournalLabel = "";

  private String selectionLabel = "";

  private String cursorColor = "";

  private String folderLabel = "";

  private String driveLabel = "";

  private String copyLabel = "";

  private String convertLabel = "";

  private String readerLifeLabel = "";

  private String editorLabel = "";

  private String counterAccountLabel = "";

  private String interruptLabel = "";

  private String journalLabel = "";

  private String graphicLabel = "";

  private String saveImageLabel = "";

  private String checkImageLabel = "";

  private String aiHelpLabel = "";

  private long count448 = 0;

  private long chosenRoom = 0;

  private double amount450 = 0;

  private String backupPath = "";

  private String logMessage = "";

  private long count453 = 0;

  private double skipFlag = 0;

  private double amount455 = 0;

  private double amount456 = 0;

  private String currentLine = "";

  private String recordKey = "";

  private long count459 = 0;

  private String progressText = "";

  private long count461 = 0;

  private double amount462 = 0;

  private double roomNumber = 0;

  private String callbackParticipant = "";

  private String timeText = "";

  private String logAction = "";

  private String fieldSlot23 = "";

  private String lastMacroResult = "";

  private String checkoutResult = "";

  private String fieldSlot24 = "";

  private String checkinResult = "";

  private String fieldSlot5 = "";

  private String macroTextFirst = "";

  private String macroTextSecond = "";

  private String languageCode = "";

  // Resets every variable whose index appears in the semicolon-separated list
  @Override
  public void __fclear( int varindex, String indexList)
  {
    // The loop bound depends only on how many pieces __instcount reports for the separator. It
    // does not check whether each piece is a valid number.
    int count = EbusStatic.__instcount(indexList, ";");
    // Pieces are numbered from 1, so the loop runs from 1 up to count inclusive.
    for(int n = 1; n <= count; n++)
    {
      // Each entry has its own try. A piece that fails to parse, such as "abc" or an empty piece
      // between two separators, is skipped, and the remaining entries are still cleared. A failure
      // inside __setValue for one index is skipped in the same way.
      try
      {
        // varindex is passed through untouched. Only the second argument changes per entry, and
        // every listed index receives the same empty string.
        __setValue(varindex, Integer.decode(EbusStatic.substr(indexList, ";", n)), "");
      }
      catch(Exception e) {}
      catch(OutOfMemoryError e)
      {
        // Out-of-memory is not swallowed like the other failures. It is handed to
        // ebus.outOfMemory, and then the loop moves on to the next entry.
        ebus.outOfMemory(e);
      }
    }
  }

  @Override
  public String getOnKeyMacros( int key)
  {
    // The trailing 0 and the onKey table are forwarded as they are. The result is whatever
    // __getmacros returns for this key and this sub-program id.
    return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
  }

  @Override
  public Object getVar( int varindex)
  {
    // Returns the value for a numeric variable index. Strings come back as String, numbers as a
    // new Double, and list variables as the array field itself. An index with no case here, and
    // nothing from mainprog, yields null.
    Object ret;
    
    // A shared variable shadows a local field with the same index. The local case below is reached
    // only when getSharedVar returns null.
    ret=mainprog.getSharedVar(varindex);
    // The null check is the only signal for falling through. A shared variable whose value is null
    // can therefore never hide the local field.
    if(ret != null) return ret;

    // The indexes are not contiguous. For example 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219,
    // 240, 241, 253 and 262 to 378 have no case and fall through to null. Adding a variable means
    // adding a case here, or the new field is unreachable by index.
    switch(varindex)
    {
      case 2: return headerText;
      
      // A new Double is built on every call, so two reads of the same index give equal values but
      // different objects. Compare them with equals, not ==.
      case 12: return new Double(amount12);
      
      case 13: return dateList;
      
      case 14: return moveDate;
      
      case 15: return new Double(amount15);
      
      case 16: return guestName;
      
      case 19: return cancelButtonText;
      
      case 20: return field10Text;
      
      case 21: return errorMessage;
      
      case 24: return sectionName;
      
      case 25: return keyName;
      
      case 26: return cursorValue;
      
      // count27 is a long, and widening it to Double is exact only up to 2^53. For example
      // 9007199254740993 comes back as 9007199254740992.0.
      case 27: return new Double(count27);
      
      case 29: return hotelName;
      
      case 30: return hotelCity;
      
      case 215: return prevRoomText;
      
      case 216: return prevRoomNr;
      
      case 217: return addressPart1;
      
      case 218: return addressPart2;
      
      case 220: return addressPart3;
      
      case 221: return new Double(amount221);
      
      case 222: return new Double(count222);
      
      // dayIndex is a long but is handed out as a Double, so callers get 5.0 rather than 5.
      case 223: return new Double(dayIndex);
      
      case 224: return new Double(amount224);
      
      case 225: return new Double(macroResult);
      
      case 226: return new Double(count226);
      
      case 227: return new Double(count227);
      
      case 228: return new Double(count228);
      
      case 229: return new Double(count229);
      
      case 230: return new Double(count230);
      
      case 231: return new Double(count231);
      
      case 232: return new Double(progressValue);
      
      case 233: return new Double(count233);
      
      case 234: return occupiedFlag;
      
      case 235: return new Double(amount235);
      
      case 236: return new Double(amount236);
      
      case 237: return new Double(adultCount);
      
      case 238: return new Double(amount238);
      
      case 239: return new Double(amount239);
      
      case 242: return new Double(amount242);
      
      case 243: return new Double(amount243);
      
      case 244: return new Double(amount244);
      
      case 245: return new Double(amount245);
      
      case 246: return new Double(amount246);
      
      case 247: return new Double(altCount);
      
      case 248: return new Double(amount248);
      
      case 249: return new Double(altGroupNo);
      
      case 250: return text250;
      
      case 251: return dataFilePath;
      
      case 252: return new Double(count252);
      
      case 254: return new Double(categoryIndex);
      
      case 255: return new Double(count255);
      
      case 256: return roomCategory;
      
      case 257: return priceCategory;
      
      case 258: return new Double(count258);
      
      case 259: return new Double(count259);
      
      case 260: return text260;
      
      case 261: return computerName;
      
      case 379: return new Double(count379);
      
      case 380: return new Double(count380);
      
      case 381: return new Double(count381);
      
      case 382: return new Double(count382);
      
      case 383: return new Double(count383);
      
      case 384: return new Double(count384);
      
      case 385: return new Double(count385);
      
      case 386: return new Double(count386);
      
      case 387: return new Double(count387);
      
      case 388: return new Double(count388);
      
      case 389: return text389;
      
      case 390: return dataPath;
      
      case 391: return outputFilePath;
      
      case 392: return text392;
      
      case 393: return text393;
      
      case 394: return inputFilePath;
      
      case 395: return text395;
      
      case 396: return text396;
      
      case 397: return osName;
      
      // From here on, array-valued entries return the live field. A caller that stores into the
      // array changes this program's state without going through any setter.
      case 398: return replacementValues;
      
      case 399: return searchTokens;
      
      case 400: return textList400;
      
      case 401: return keywords;
      
      case 402: return new Double(count402);
      
      case 403: return new Double(count403);
      
      case 404: return new Double(count404);
      
      case 405: return new Double(ackCode);
      
      case 406: return new Double(count406);
      
      case 407: return new Double(count407);
      
      case 408: return new Double(count408);
      
      case 409: return new Double(count409);
      
      case 410: return new Double(count410);
      
      case 411: return new Double(count411);
      
      case 412: return new Double(count412);
      
      case 413: return searchSymbols;
      
      case 414: return replaceSymbols;
      
      case 415: return new Double(count415);
      
      case 416: return text416;
      
      case 417: return text417;
      
      case 418: return programPath;
      
      case 419: return iniFileName;
      
      case 420: return hotelField2;
      
      case 421: return hotelField16;
      
      case 422: return macAddress;
      
      case 423: return removeLabel;
      
      case 424: return addLabel;
      
      case 425: return applyLabel;
      
      case 426: return backLabel;
      
      case 427: return exitLabel;
      
      case 428: return printLabel;
      
      case 429: return previewLabel;
      
      case 430: return defaultLabel;
      
      case 431: return faxJournalLabel;
      
      case 432: return mailJournalLabel;
      
      case 433: return selectionLabel;
      
      case 434: return cursorColor;
      
      case 435: return folderLabel;
      
      case 436: return driveLabel;
      
      case 437: return copyLabel;
      
      case 438: return convertLabel;
      
      case 439: return readerLifeLabel;
      
      case 440: return editorLabel;
      
      case 441: return counterAccountLabel;
      
      case 442: return interruptLabel;
      
      case 443: return journalLabel;
      
      case 444: return graphicLabel;
      
      case 445: return saveImageLabel;
      
      case 446: return checkImageLabel;
      
      case 447: return aiHelpLabel;
      
      case 448: return new Double(count448);
      
      // chosenRoom is a long, and callers receive its value widened to double.
      case 449: return new Double(chosenRoom);
      
      case 450: return new Double(amount450);
      
      case 451: return backupPath;
      
      case 452: return logMessage;
      
      case 453: return new Double(count453);
      
      // skipFlag is declared double and returned as a Double, so any nonzero value, not just 1,
      // reaches the caller unchanged.
      case 454: return new Double(skipFlag);
      
      case 455: return new Double(amount455);
      
      case 456: return new Double(amount456);
      
      case 457: return currentLine;
      
      case 458: return recordKey;
      
      case 459: return new Double(count459);
      
      case 460: return progressText;
      
      case 461: return new Double(count461);
      
      case 462: return new Double(amount462);
      
      case 463: return new Double(roomNumber);
      
      case 464: return callbackParticipant;
      
      case 465: return timeText;
      
      case 466: return logAction;
      
      case 467: return fieldSlot23;
      
      case 468: return lastMacroResult;
      
      case 469: return checkoutResult;
      
      case 470: return fieldSlot24;
      
      case 471: return checkinResult;
      
      case 472: return fieldSlot5;
      
      case 473: return macroTextFirst;
      
      case 474: return macroTextSecond;
      
      case 475: return languageCode;
      
      // The cases from this index on use fields declared further down the class. They follow the
      // same rule: strings and arrays as they are, numbers boxed as Double.
      case 476: return localizedFolder;
      
      case 477: return fileName;
      
      case 478: return basePath;
      
      case 479: return new Double(count479);
      
      case 480: return languageNames;
      
      case 481: return languageCodes;
      
      case 482: return localeCountry;
      
      case 483: return currentLocale;
      
      case 484: return monthShortNames;
      
      case 485: return monthLongNames;
      
      case 486: return dayShortNames;
      
      case 487: return dayLongNames;
      
      case 488: return amountList488;
      
      case 489: return new Double(calendarId);
      
      case 490: return new Double(count490);
      
      case 491: return pathRoot;
      
      case 492: return pathShare;
      
      case 493: return shortPathLabel;
      
      case 494: return text494;
      
      case 495: return headerText2;
      
      case 496: return fileSeparator;
      
      case 497: return new Double(useDefaultFlag);
      
      case 498: return text498;
      
      case 499: return new Double(count499);
      
      case 500: return new Double(count500);
      
      case 501: return listResult;
      
      case 502: return new Double(count502);
      
      case 503: return new Double(count503);
      
      case 504: return hexKey;
      
      case 505: return hexBuffer;
      
      case 506: return new Double(chunkCount);
      
      case 507: return currentChunk;
      
      case 508: return firstChunk;
      
      case 509: return new Double(amount);
      
      case 510: return chunk5;
      
      case 511: return computerName2;
      
      case 512: return new Double(count512);
      
      case 513: return lockName;
      
      case 514: return text514;
      
      case 515: return freeRoomsHeader;
      
      case 516: return new Double(count516);
      
      case 517: return new Double(amount517);
      
      case 518: return roomCategoryCode;
      
      case 519: return roomPriceCode;
      
      case 520: return new Double(amount520);
      
      case 521: return new Double(adjustedRate);
      
      case 522: return priceType;
      
      case 523: return new Double(amount523);
      
      case 524: return new Double(amount524);
      
      case 525: return new Double(amount525);
      
      case 526: return new Double(amount526);
      
      case 527: return new Double(amount527);
      
      case 528: return new Double(amount528);
      
      case 529: return new Double(amount529);
      
      case 530: return new Double(amount530);
      
      case 531: return new Double(amount531);
      
      case 532: return new Double(amount532);
      
      case 533: return new Double(amount533);
      
      case 534: return new Double(amount534);
      
      case 535: return new Double(amount535);
      
      case 536: return new Double(amount536);
      
      case 537: return drinkText;
      
      case 538: return new Double(count538);
      
      case 539: return new Double(amount539);
      
      case 540: return addressText;
      
      case 541: return new Double(count541);
      
      case 542: return new Double(count542);
      
      case 543: return compactAddress;
      
      case 544: return rawLine;
      
      case 545: return text545;
      
      case 546: return new Double(count546);
      
      case 547: return new Double(count547);
      
      case 548: return new Double(count548);
      
      case 549: return fieldSlot1;
      
      case 550: return fieldSlot4;
      
      case 551: return fieldSlot6;
      
      case 552: return fieldSlot7;
      
      case 553: return fieldSlot8;
      
      case 554: return fieldSlot9;
      
      case 555: return fieldSlot10;
      
      case 556: return fieldSlot11;
      
      case 557: return fieldSlot12;
      
      case 558: return fieldSlot13;
      
      case 559: return fieldSlot14;
      
      case 560: return fieldSlot15;
      
      case 561: return fieldSlot16;
      
      case 562: return fieldSlot17;
      
      case 563: return fieldSlot18;
      
      case 564: return fieldSlot19;
      
      case 565: return fieldSlot20;
      
      case 566: return fieldSlot21;
      
      case 567: return fieldSlot22;
      
      case 568: return fieldSlot25;
      
      case 569: return fieldSlot26;
      
      case 570: return textList570;
      
      case 571: return text571;
      
      case 572: return cryptFilePath;
      
      case 573: return licenseDigits;
      
      case 574: return new Double(amount574);
      
      case 575: return new Double(amount575);
      
      case 576: return licenseTemp;
      
      case 577: return encodedTrialValue;
      
      case 578: return basePath2;
      
      case 579: return macroKeyStart;
      
      case 580: return macroKeyEnd;
      
      case 581: return roomTypeName;
      
      case 582: return roomStatus;
      
      case 583: return new Double(count583);
      
      case 584: return paddedRoomNo;
      
      case 585: return roomIp;
      
      case 586: return new Double(changedFlag);
      
      case 587: return new Double(amount587);
      
      case 588: return new Double(amount588);
      
      case 589: return new Double(bookingStatus);
      
      case 590: return text590;
      
      case 591: return text591;
      
      case 592: return new Double(amount592);
      
      case 593: return text593;
      
      case 594: return text594;
      
      case 595: return text595;
      
      case 596: return new Double(amount596);
      
      case 597: return new Double(amount597);
      
      case 598: return new Double(amount598);
      
      case 599: return text599;
      
      case 600: return text600;
      
      case 601: return new Double(amount601);
      
      case 602: return basePath3;
      
      case 603: return componentsPath;
      
      case 604: return javaDir;
      
      case 605: return cashRegisterPath;
      
      case 606: return journalDir;
      
      case 607: return cancelDir;
      
      case 608: return eRegistrationDir;
      
      case 609: return logsDir;
      
      case 610: return initDir;
      
      case 611: return pluginsDir;
      
      case 612: return pictureDir;
      
      case 613: return pdfDir;
      
      case 614: return meldeDir;
      
      case 615: return mailDir;
      
      case 616: return mimeDir;
      
      case 617: return sendDir;
      
      case 618: return text618;
      
      case 619: return animationDir;
      
      case 620: return angebotDir;
      
      case 621: return soundDir;
      
      case 622: return homepageDir;
      
      case 623: return erhDir;
      
      case 624: return liveImagePath;
      
      case 625: return notesPath;
      
      case 626: return archivDir;
      
      case 627: return datevDir;
      
      case 628: return consultantDir;
      
      case 629: return text629;
      
      case 630: return text630;
      
      case 631: return crmDir;
      
      case 632: return customerBindingPath;
      
      case 633: return angebotsdesignDir;
      
      case 634: return text634;
      
      case 635: return backupDir;
      
      case 636: return channelDir;
      
      case 637: return cardScanDir;
      
      case 638: return new Double(amount638);
      
      case 639: return new Double(amount639);
      
      case 640: return new Double(amount640);
      
      case 641: return new Double(amount641);
      
      case 642: return new Double(amount642);
      
      case 643: return new Double(amount643);
      
      case 644: return new Double(amount644);
      
      case 645: return new Double(amount645);
      
      case 646: return new Double(amount646);
      
      case 647: return new Double(count647);
      
      case 648: return new Double(charCode);
      
      case 649: return decodedLicense;
      
      case 650: return new Double(amount650);
      
      case 651: return new Double(conflictCount);
      
      case 652: return new Double(amount652);
      
      case 653: return new Double(amount653);
      
      case 654: return new Double(amount654);
      
      case 655: return new Double(amount655);
      
      case 656: return new Double(amount656);
      
      case 657: return new Double(amount657);
      
      case 658: return new Double(amount658);
      
      case 659: return new Double(amount659);
      
      case 660: return new Double(amount660);
      
      case 661: return new Double(count661);
      
      case 662: return new Double(amount662);
      
      case 663: return new Double(amount663);
      
      case 664: return new Double(amount664);
      
      case 665: return new Double(amount665);
      
      case 666: return new Double(amount666);
      
      case 667: return errorMessage2;
      
      case 668: return new Double(count668);
      
      case 669: return new Double(amount669);
      
      case 670: return new Double(count670);
      
      case 671: return new Double(count671);
      
      case 672: return new Double(count672);
      
      case 673: return countGrid673;
      
      case 674: return new Double(count674);
      
      case 675: return new Double(count675);
      
      case 676: return new Double(count676);
      
      case 677: return dateString;
      
      case 678: return new Double(count678);
      
      case 679: return new Double(count679);
      
      case 680: return new Double(count680);
      
      case 681: return new Double(count681);
      
      case 682: return new Double(count682);
      
      case 683: return new Double(count683);
      
      case 684: return new Double(count684);
      
      case 685: return new Double(count685);
      
      case 686: return new Double(count686);
      
      case 687: return new Double(count687);
      
      case 688: return new Double(count688);
      
      case 689: return stateName;
      
    }
    // Reached for any index without a case, and also after a shared lookup returned null for such
    // an index. Callers must treat null as an unknown variable, not as an empty string or zero.
    return null;
  }

  
}
