/**
 * Holds this program's variables and serves them to the runtime by slot number through getVar.
 * Slots the main program shares take precedence over the fields kept here.
 */
public class Suite_junior_demo_consultant extends EbusProg {
  /**
   * Starts as null. It must be assigned before getOnKeyMacros runs.
   */
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  /**
   * Must be set before getVar is first called, because every lookup asks it first.
   */
  public Suite_junior_demo mainprog;
  /**
   * Each field below answers to one slot number in getVar, and the fields are listed in slot
   * order. Where a name carries a number, that number is its slot: textValue215 is slot 215. Named
   * fields take the slot at their place in the order: recipientAddress is slot 12, between
   * textValue2 and textValue13.
   */
  private String textValue2 = "";
  private String recipientAddress = "";
  private String textValue13 = "";
  private String helpLabel = "";
  private String textValue15 = "";
  private String textValue16 = "";
  private String textValue19 = "";
  private String textValue20 = "";
  private String textValue21 = "";
  private String textValue24 = "";
  private String textValue25 = "";
  private double totalSizeMb = 0;
  private String textValue27 = "";
  private String textValue29 = "";
  private String textValue30 = "";
  private String textValue215 = "";
  private String textValue216 = "";
  private String textValue217 = "";
  private double numberValue218 = 0;
  private double numberValue220 = 0;
  private String textValue221 = "";
  private double numberValue222 = 0;
  /**
   * getVar returns array fields as the same object, not a copy, so a caller that writes into the
   * returned array changes this field.
   */
  private String[] paramStrings = EbusStatic.dimString(1001);
  private String[] resultStrings = EbusStatic.dimString(13);
  private String textValue225 = "";
  private String locale = "";
  /**
   * Integer slots are stored as long, but getVar hands them out as double. Values beyond 2^53
   * (9007199254740992) would not come back exact.
   */
  private long editorResult = 0;
  private long integerValue228 = 0;
  private String textValue229 = "";
  private String textValue230 = "";
  private String textValue231 = "";
  private long infoBoxId = 0;
  private String textValue233 = "";
  private long fileCount = 0;
  private long blockCount = 0;
  private String textValue236 = "";
  private String fileName = "";
  private String textValue238 = "";
  private String textValue239 = "";
  private long messageBoxId = 0;
  private long integerValue243 = 0;
  private long editorResultAlt = 0;
  private String textValue245 = "";
  private long endSelectFlag = 0;
  private long integerValue247 = 0;
  private String textValue248 = "";
  private String textValue249 = "";
  /**
   * Both record tables are created with the same size argument, 10001. Change both together if
   * either needs to grow.
   */
  private String[] inputRecords = EbusStatic.dimString(10001);
  private String[] outputRecords = EbusStatic.dimString(10001);
  private String[] monthNames = EbusStatic.dimString(13);
  private double totalBytes = 0;
  private long dirIndex = 0;
  private long rowCount = 0;
  private String textValue257 = "";
  private String textValue258 = "";
  private long fileSize = 0;
  private String textValue260 = "";
  private String textValue261 = "";
  private String textValue379 = "";
  private double numberValue380 = 0;
  private double numberValue381 = 0;
  private long integerValue382 = 0;
  private double maxZipMb = 0;
  private String textValue384 = "";
  private String textValue385 = "";
  private long fileCount2 = 0;
  private String textValue387 = "";
  private String textValue388 = "";
  private String textValue389 = "";
  private String textValue390 = "";
  private long integerValue391 = 0;
  private String textValue392 = "";
  private String computerName = "";
  private long configTimeout = 0;
  private long configSlotA = 0;
  private long configSlotB = 0;
  private long configSlotC = 0;
  private long configWidthLimit = 0;
  private long configHeightLimit = 0;
  private long configLevel = 0;
  private long configColorRed = 0;
  private long configColorGreen = 0;
  private long configColorBlue = 0;
  private String textValue404 = "";
  private String filesDir = "";
  private String textValue406 = "";
  private String textValue407 = "";
  private String textValue408 = "";
  private String textValue409 = "";
  private String textValue410 = "";
  private String textValue411 = "";
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String textValue415 = "";
  private long hotelFound = 0;
  private String textValue417 = "";
  private String textValue418 = "";
  private String textValue419 = "";
  private String textValue420 = "";
  private String textValue421 = "";
  private String textValue422 = "";
  private String textValue423 = "";
  private String textValue424 = "";
  private String[] columnNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * This is a plain Java array of 13 entries, indices 0 to 12. An index of 13 throws
   * ArrayIndexOutOfBoundsException.
   */
  private double[] dayTable = new double[13];
  private long dayIndex = 0;
  private double numberValue430 = 0;
  private double dayDifference = 0;
  private double numberValue432 = 0;
  private double numberValue433 = 0;
  private String textValue434 = "";
  private String textValue435 = "";
  private double lastDateA = 0;
  private double lastDateB = 0;
  private double lastDateC = 0;
  private double lastDateD = 0;
  private double numberValue440 = 0;
  private double numberValue441 = 0;
  private double numberValue442 = 0;
  private String textValue443 = "";
  private String textValue444 = "";
  private String textValue445 = "";
  private String textValue446 = "";
  private String textValue447 = "";
  private String textValue448 = "";
  private String textValue449 = "";
  private String textValue450 = "";
  private String textValue451 = "";
  private String textValue452 = "";
  private String textValue453 = "";
  private String textValue454 = "";
  private String textValue455 = "";
  private String textValue456 = "";
  private String textValue457 = "";
  private String textValue458 = "";
  private String textValue459 = "";
  private String textValue460 = "";
  private String textValue461 = "";
  private String textValue462 = "";
  private String textValue463 = "";
  private String textValue464 = "";
  private String textValue465 = "";
  private String textValue466 = "";
  private String textValue467 = "";
  private String textValue468 = "";
  private String textValue469 = "";
  private long defaultPathFlag = 0;
  private String textValue471 = "";
  private long bufferSize = 0;
  private String textValue473 = "";
  private double numberValue474 = 0;
  private double defaultScale = 0;

  // Resets every variable whose number appears in the semicolon-separated list.
  @Override
  public void __fclear(int index, String varList) {
    // n runs from 1 through count inclusive, so the list positions passed to substr are 1-based.
    int count = EbusStatic.__instcount(varList, ";");
    for (int n = 1; n <= count; n++) {
      try {
        // Integer.decode also accepts 0x, # and leading-zero octal forms, so "0x1A" clears slot 26
        // and "010" clears slot 8, not 10. A blank or non-numeric entry throws
        // NumberFormatException, and so does anything __setValue throws. Both are dropped, which
        // skips only that entry while the rest of the list is still processed.
        __setValue(index, Integer.decode(EbusStatic.substr(varList, ";", n)), "");
      } catch (Exception e) {} catch (OutOfMemoryError e) {
        // Out-of-memory is reported through ebus rather than rethrown, and the loop goes on with
        // the next entry.
        ebus.outOfMemory(e);
      }
    }
  }

  @Override
  public String getOnKeyMacros(int index) {
    // This reads ebusSubProg.id, so it throws NullPointerException while ebusSubProg is still
    // null.
    return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
  }

  @Override
  public Object getVar(int index) {
    Object result;
    // Shared slots win. When the main program returns a non-null value for a slot, the local field
    // is never read, even where a case for that slot exists below.
    result = mainprog.getSharedVar(index);
    if (result != null) {
      return (result);
    }
    else {
      // Numeric fields, whether long or double, come back boxed as Double, so callers can treat
      // every number alike. Text slots come back as String and array slots as the array itself.
      switch(index) {
        case 2: return (textValue2);
        case 12: return (recipientAddress);
        case 13: return (textValue13);
        case 14: return (helpLabel);
        case 15: return (textValue15);
        case 16: return (textValue16);
        case 19: return (textValue19);
        case 20: return (textValue20);
        case 21: return (textValue21);
        case 24: return (textValue24);
        case 25: return (textValue25);
        case 26: return ((double)totalSizeMb);
        case 27: return (textValue27);
        case 29: return (textValue29);
        case 30: return (textValue30);
        case 215: return (textValue215);
        case 216: return (textValue216);
        case 217: return (textValue217);
        case 218: return ((double)numberValue218);
        case 220: return ((double)numberValue220);
        case 221: return (textValue221);
        case 222: return ((double)numberValue222);
        case 223: return (paramStrings);
        case 224: return (resultStrings);
        case 225: return (textValue225);
        case 226: return (locale);
        case 227: return ((double)editorResult);
        case 228: return ((double)integerValue228);
        case 229: return (textValue229);
        case 230: return (textValue230);
        case 231: return (textValue231);
        case 232: return ((double)infoBoxId);
        case 233: return (textValue233);
        case 234: return ((double)fileCount);
        case 235: return ((double)blockCount);
        case 236: return (textValue236);
        case 237: return (fileName);
        case 238: return (textValue238);
        case 239: return (textValue239);
        case 242: return ((double)messageBoxId);
        case 243: return ((double)integerValue243);
        case 244: return ((double)editorResultAlt);
        case 245: return (textValue245);
        case 246: return ((double)endSelectFlag);
        case 247: return ((double)integerValue247);
        case 248: return (textValue248);
        case 249: return (textValue249);
        case 250: return (inputRecords);
        case 251: return (outputRecords);
        case 252: return (monthNames);
        case 254: return ((double)totalBytes);
        case 255: return ((double)dirIndex);
        case 256: return ((double)rowCount);
        case 257: return (textValue257);
        case 258: return (textValue258);
        case 259: return ((double)fileSize);
        case 260: return (textValue260);
        case 261: return (textValue261);
        case 379: return (textValue379);
        case 380: return ((double)numberValue380);
        case 381: return ((double)numberValue381);
        case 382: return ((double)integerValue382);
        case 383: return ((double)maxZipMb);
        case 384: return (textValue384);
        case 385: return (textValue385);
        case 386: return ((double)fileCount2);
        case 387: return (textValue387);
        case 388: return (textValue388);
        case 389: return (textValue389);
        case 390: return (textValue390);
        case 391: return ((double)integerValue391);
        case 392: return (textValue392);
        case 393: return (computerName);
        case 394: return ((double)configTimeout);
        case 395: return ((double)configSlotA);
        case 396: return ((double)configSlotB);
        case 397: return ((double)configSlotC);
        case 398: return ((double)configWidthLimit);
        case 399: return ((double)configHeightLimit);
        case 400: return ((double)configLevel);
        case 401: return ((double)configColorRed);
        case 402: return ((double)configColorGreen);
        case 403: return ((double)configColorBlue);
        case 404: return (textValue404);
        case 405: return (filesDir);
        case 406: return (textValue406);
        case 407: return (textValue407);
        case 408: return (textValue408);
        case 409: return (textValue409);
        case 410: return (textValue410);
        case 411: return (textValue411);
        case 412: return (osName);
        case 413: return (profileSection);
        case 414: return (profileKey);
        case 415: return (textValue415);
        case 416: return ((double)hotelFound);
        case 417: return (textValue417);
        case 418: return (textValue418);
        case 419: return (textValue419);
        case 420: return (textValue420);
        case 421: return (textValue421);
        case 422: return (textValue422);
        case 423: return (textValue423);
        case 424: return (textValue424);
        case 425: return (columnNames);
        case 426: return (dayShortNames);
        case 427: return (dayLongNames);
        case 428: return (dayTable);
        case 429: return ((double)dayIndex);
        case 430: return ((double)numberValue430);
        case 431: return ((double)dayDifference);
        case 432: return ((double)numberValue432);
        case 433: return ((double)numberValue433);
        case 434: return (textValue434);
        case 435: return (textValue435);
        case 436: return ((double)lastDateA);
        case 437: return ((double)lastDateB);
        case 438: return ((double)lastDateC);
        case 439: return ((double)lastDateD);
        case 440: return ((double)numberValue440);
        case 441: return ((double)numberValue441);
        case 442: return ((double)numberValue442);
        case 443: return (textValue443);
        case 444: return (textValue444);
        case 445: return (textValue445);
        case 446: return (textValue446);
        case 447: return (textValue447);
        case 448: return (textValue448);
        case 449: return (textValue449);
        case 450: return (textValue450);
        case 451: return (textValue451);
        case 452: return (textValue452);
        case 453: return (textValue453);
        case 454: return (textValue454);
        case 455: return (textValue455);
        case 456: return (textValue456);
        case 457: return (textValue457);
        case 458: return (textValue458);
        case 459: return (textValue459);
        case 460: return (textValue460);
        case 461: return (textValue461);
        case 462: return (textValue462);
        case 463: return (textValue463);
        case 464: return (textValue464);
        case 465: return (textValue465);
        case 466: return (textValue466);
        case 467: return (textValue467);
        case 468: return (textValue468);
        case 469: return (textValue469);
        case 470: return ((double)defaultPathFlag);
        case 471: return (textValue471);
        case 472: return ((double)bufferSize);
        case 473: return (textValue473);
        case 474: return ((double)numberValue474);
        case 475: return ((double)defaultScale);
        case 476: return (countValue476);
        case 477: return ((double)waitFlag);
        case 478: return (imagePath);
        case 479: return (messageBoxStyle);
        case 480: return (mailServer);
        case 481: return (mailNickname);
        case 482: return (decryptedKey);
        case 483: return ((double)longValue483);
        case 484: return (mailSubject);
        case 485: return (mailRecipientName);
        case 486: return (mailAttachments);
        case 487: return (mailTopic);
        case 488: return ((double)realValue488);
        case 489: return (popPort);
        case 490: return (amountValue);
        case 491: return (mailSendType);
        case 492: return (storedMacro0);
        case 493: return (storedMacro1);
        case 494: return (localizedFileName);
        case 495: return (docDir);
        case 496: return (inputValueOne);
        case 497: return (inputValueTwo);
        case 498: return (nameFirst);
        case 499: return (nameLast);
        case 500: return (cityName);
        case 501: return (statusText);
        case 502: return (consultantDir);
        case 503: return (dirError);
        case 504: return (journalDir);
        case 505: return (pdfListOne);
        case 506: return (pdfListTwo);
        case 507: return ((double)separatorCount);
        case 508: return ((double)parityValue);
        case 509: return (selectTitle);
        case 510: return (monthIndex);
        case 511: return ((double)printDoneFlag);
        case 512: return (printerCommand);
        case 513: return (fileBaseName);
        case 514: return (tmpDir);
        case 515: return (printMedium);
        case 516: return (columnFlag);
        case 517: return ((double)previewResult);
        case 518: return ((double)resetFlag);
        case 519: return ((double)previewRequested);
        case 520: return ((double)lprSkipFlag);
        case 521: return (statusSplitText);
        case 522: return (partZipPath);
        case 523: return ((double)printMode);
        case 524: return ((double)pdfFallback);
        case 525: return (dateLabel);
        case 526: return (pageLabel);
        case 527: return (pageNumber);
        case 528: return (reportTitle);
        case 529: return ((double)languageCount);
        case 530: return (languageNames);
        case 531: return (languageCodes);
        case 532: return (countryCode);
        case 533: return (localeLanguage);
        case 534: return (appPath);
        case 535: return (iniFileName);
        case 536: return ((double)pathSegmentCount);
        case 537: return (shortPath);
        case 538: return (userMode);
        case 539: return (headerText);
        case 540: return (pathSeparator);
        case 541: return (weekdayName);
        case 542: return ((double)cursorIndex);
        case 543: return (hotelCode);
        case 544: return (hotelLabel);
        case 545: return (macAddress);
        case 546: return (fieldTextOne);
        case 547: return (fieldTextTwo);
        case 548: return (fieldTextThree);
        case 549: return ((double)amountCents);
        case 550: return (amountRaw);
        case 551: return (userKey);
        case 552: return (weekdayName2);
        case 553: return (dayText);
        case 554: return (monthName);
        case 555: return (yearText);
        case 556: return (formattedDate);
        case 557: return (driveSpec);
        case 558: return ((double)editorHandle);
        case 559: return ((double)editorSize);
        case 560: return (remarkText);
        case 561: return ((double)dirCreateFailed);
        case 562: return (runningTotal1);
        case 563: return (runningTotal2);
        case 564: return (baseBlankLines);
        case 565: return (runningTotal4);
        case 566: return (columnWidthX);
        case 567: return (bottomOffset);
        case 568: return (marginTop);
        case 569: return (leftOffset);
        case 570: return (rowHeightY);
        case 571: return (rightOffset);
        case 572: return (fontSize);
        case 573: return (fontName);
        case 574: return (spacingValue);
        case 575: return (roundedSpacing);
        case 576: return (addressLine1);
        case 577: return (addressLine2);
        case 578: return (zipCode);
        case 579: return (cityName2);
        case 580: return (cityLine);
        case 581: return (justifyX);
        case 582: return (gridHeight);
        case 583: return (rightAlignX);
        case 584: return (cursorStep);
        case 585: return ((double)cursorColumn);
        case 586: return ((double)cursorTop);
        case 587: return ((double)cursorLeft);
        case 588: return (leftPosition);
        case 589: return ((double)pageMarginDiff);
        case 590: return ((double)cursorOffsetY);
        case 591: return ((double)offsetRounded);
        case 592: return (blankLineTotal);
        case 593: return (cryptFilePath);
        case 594: return (licenseCheck);
        case 595: return (demoStartDate);
        case 596: return (demoDaysLeft);
        case 597: return (licenseBuffer);
        case 598: return (encodedLicense);
        case 599: return (userComponentsDir);
        case 600: return ((double)searchPosition);
        case 601: return (joinedValues);
        case 602: return ((double)instResult);
        case 603: return ((double)instResultEnd);
        case 604: return (hexHash);
        case 605: return (emptyBuffer);
        case 606: return (hashBlock);
        case 607: return (firstBlock);
        case 608: return (amountValue2);
        case 609: return (hashBlock5);
        case 610: return (popPortDefault);
        case 611: return (cipherKey);
        case 612: return (cipherAlgorithm);
        case 613: return (cipherKey2);
        case 614: return (driveLetter);
        case 615: return (pathRemainder);
        case 616: return (lowerFileName);
        case 617: return (cleanPageName);
        case 618: return (gridWidth);
        case 619: return (pictureShiftX);
        case 620: return (pictureInsetX);
        case 621: return (pictureShiftY);
        case 622: return (pictureInsetY);
        case 623: return (pictureRight);
        case 624: return (maxX);
        case 625: return (pictureTop);
        case 626: return (maxY);
        case 627: return (pictureX);
        case 628: return (pictureY);
        case 629: return (pictureDir);
        case 630: return (pageHeight);
        case 631: return (rowHeight);
        case 632: return (rowCount2);
        case 633: return (pageWidth);
        case 634: return (colWidth);
        case 635: return (colCount);
        case 636: return ((double)titleLength1);
        case 637: return ((double)titleLength2);
        case 638: return ((double)titleLength3);
        case 639: return (cryptKey);
        case 640: return (demoPeriodDays);
        case 641: return (demoScaleFirst);
        case 642: return (demoScaleSecond);
        case 643: return (demoKeyRaw);
        case 644: return (demoKeyEncoded);
        case 645: return (todayNumeric);
        case 646: return (basePath);
        case 647: return (componentsDir);
        case 648: return (javaDir);
        case 649: return (cashRegisterDir);
        case 650: return (cancelDir);
        case 651: return (eRegistrationDir);
        case 652: return (logsDir);
        case 653: return (initDir);
        case 654: return (pluginsDir);
        case 655: return (pdfDir);
        case 656: return (meldeDir);
        case 657: return (mailDir);
        case 658: return (mimeDir);
        case 659: return (sendDir);
        case 660: return (animationDir);
        case 661: return (angebotDir);
        case 662: return (soundDir);
        case 663: return (homepageDir);
        case 664: return (erhDir);
        case 665: return (liveImageDir);
        case 666: return (notesDir);
        case 667: return (archivDir);
        case 668: return (datevDir);
        case 669: return (userDir);
        case 670: return (tseDir);
        case 671: return (crmDir);
        case 672: return (crmLoyaltyDir);
        case 673: return (angebotsdesignDir);
        case 674: return (userBaseDir);
        case 675: return (backupDir);
        case 676: return (channelDir);
        case 677: return (cardScanDir);
        case 678: return (pageWidthRaw);
        case 679: return (pageHeightRaw);
        case 680: return (pageWidthUnits);
        case 681: return (pageHeightUnits);
        case 682: return (pageWidthMeasure);
        case 683: return (pageHeightMeasure);
        case 684: return (pageWidthExtent);
        case 685: return (pageHeightExtent);
        case 686: return (leftMarginRaw);
        case 687: return (bottomMarginRaw);
        case 688: return (bottomPosition);
        case 689: return ((double)printMode2);
        case 690: return (topOffset);
        case 691: return (decodedLicense);
        case 692: return (licenseValue);
        // Slots with no case yield null here. Examples are 17, 18, 22, 23, 28, 219, 240, 241, 253,
        // the range 262 to 378, and any other number not listed.
        default: return (null);
      }
    }
  }

}
