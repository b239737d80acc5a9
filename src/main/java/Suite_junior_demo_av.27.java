/**
 * Variable store for one subprogram. Values are read by numeric id through getVar, which asks
 * mainprog for a shared value before looking at the fields here.
 */
public class Suite_junior_demo_av extends EbusProg {

public EbusSubProg ebusSubProg = null;
public EbusOnKey onKey[];
/**
 * Must be set before getVar is called, since every lookup goes through it first.
 */
public Suite_junior_demo mainprog;
/**
 * All strings start empty and all numbers start at zero. categoryCounts and amounts hold 8 entries
 * (indices 0 to 7), and dayFactors holds 13 (0 to 12). getVar exposes these under ids 230, 232 and
 * 441.
 */
private String printButtonKey = "";private String cancelButtonKey = "";private String helpButtonKey = "";private String headerText = "";private double amount = 0.0;private double amount40 = 0.0;private String alphaCode40 = "";private double amount45 = 0.0;private double numberValue21 = 0.0;private double numberValue24 = 0.0;private double numberValue25 = 0.0;private double numberValue26 = 0.0;private String statusText = "";private String arrivalText = "";private String cleanStatus = "";private String guestText = "";private double baseAmount = 0.0;private double bookingCount = 0.0;private double numberValue218 = 0.0;private double laundryCount = 0.0;private double durationHours = 0.0;private double durationMinutes = 0.0;private String textValue223 = "";private double balance = 0.0;private double finalCount = 0.0;private double guestCount = 0.0;private double numberValue227 = 0.0;private String dateSlots[] = EbusStatic.dimString(8);private String guestFirstName = "";private double categoryCounts[] = new double[8];private String groupLabel = "";private double amounts[] = new double[8];private String smokingText = "";private String dateText = "";private String textValue235 = "";private String maskEntry = "";private long integerValue237 = 0;private double numberValue238 = 0.0;private long currentSeconds = 0;private long windowDepth = 0;private long integerValue243 = 0;private long highlightOn = 0;private long integerValue245 = 0;private long errorNumber = 0;private long durationFirst = 0;private long durationSecond = 0;private long durationThird = 0;private long integerValue250 = 0;private String arrivalTime = "";private String departureTime = "";private long arrivalSeconds = 0;private long departureSeconds = 0;private long integerValue256 = 0;private long arrivalFlag = 0;private String moveText = "";private String laundryState = "";private long blankDetails = 0;private long integerValue261 = 0;private double laundryCost = 0.0;private double dailyRate = 0.0;private double changeDay = 0.0;private double arrivalWeekday = 0.0;private double dailyTotal = 0.0;private double expectedKey = 0.0;private String reservationCode = "";private long integerValue386 = 0;private long integerValue387 = 0;private long integerValue388 = 0;private long integerValue389 = 0;private long integerValue390 = 0;private long columnsInRow = 0;private long integerValue392 = 0;private long integerValue393 = 0;private long category = 0;private String errorMessage = "";private String processedIds = "";private long currentRoomId = 0;private String currentToken = "";private double numberValue399 = 0.0;private double numberValue400 = 0.0;private double lineNumber = 0.0;private long errorCode = 0;private String salutation = "";private String guestLastName = "";private String guestInfoDir = "";private String infoLine = "";private long integerValue407 = 0;private long integerValue408 = 0;private long integerValue409 = 0;private long integerValue410 = 0;private String userName = "";private String computerName = "";private long integerValue413 = 0;private long integerValue414 = 0;private long integerValue415 = 0;private long integerValue416 = 0;private long colorRed = 0;private long colorGreen = 0;private long colorBlue = 0;private long colorAlpha = 0;private long colorBorder = 0;private long colorShade = 0;private String invoiceIndexPath = "";private String dataDir = "";private String comFilePath = "";private String retFilePath = "";private String telFilePath = "";private String commandFilePath = "";private String cardFilePath = "";private String programPath = "";private String osName = "";private String settingsSection = "";private String cursorLabel = "";private String basePath = "";private String schoolFilePath = "";private String licenseKey = "";private double demoStartDate = 0.0;private double numberValue438 = 0.0;private String pendingLicense = "";private String encodedLicense = "";private double dayFactors[] = new double[13];private long factorIndex = 0;private long defaultFlag = 0;private long hotelFound = 0;private String hotelName = "";private String hotelAddress = "";private String hotelRef = "";private String hotelDefault = "";private String keyPart1 = "";private String keyPart2 = "";private String keyPart3 = "";private String removeButtonText = "";private String addButtonText = "";private String okButtonText = "";private String applyButtonText = "";private String backButtonText = "";private String quitButtonText = "";private String previewButtonText = "";private String defaultsButtonText = "";private String faxJournalText = "";private String mailJournalText = "";private String selectionText = "";private String cursorColorCode = "";private String folderText = "";private String driveText = "";private String copyText = "";private String convertText = "";private String readerLifeText = "";private String editorText = "";private String counterAccountText = "";private String interruptText = "";private String journalText = "";private String graphicsText = "";private String saveImageText = "";private String checkImageText = "";private String aiHelpText = "";private long focusRetries = 0;
/**
 * Clears every variable id listed in str, separated by semicolons, by writing an empty string
 * through __setValue for subprogram num. The loop bound is the number of ";" occurrences counted
 * by __instcount, and pieces are fetched from index 1 upward.
 */
public void __fclear(int num,String str)
{
// Each piece is parsed with Integer.decode, so "0x1F" and "#1F" both name id 31, and a leading
// zero means octal: "010" clears id 8, not 10. A piece that fails to parse throws and is skipped
// by the empty catch, and the remaining ids are still cleared. This includes an empty piece
// between two semicolons. An OutOfMemoryError is handed to ebus.outOfMemory, and once that call
// returns the loop goes on with the next piece.
int count = EbusStatic.__instcount(str,";");int i;for(i=1;i<=count;i++) try {__setValue(num,Integer.decode(EbusStatic.substr(str,";",i)),"");} catch (Exception e) {} catch (OutOfMemoryError er) { ebus.outOfMemory(er); } }
/**
 * ebusSubProg starts out null and is dereferenced here, so it must be assigned before key macros
 * are requested.
 */
public String getOnKeyMacros(int num) { return ebusmain.__getmacros(num,ebusSubProg.id,onKey,0); } 
public Object getVar(int id)  { 
// Shared variables take priority. If the main program returns a non-null value for this id, the
// local case with the same id is never reached, so a field here cannot override a shared value.
Object result = mainprog.getSharedVar(id);
if (result!=null) return result;
switch(id){
case 2: return printButtonKey;
case 12: return cancelButtonKey;
case 13: return helpButtonKey;
case 14: return headerText;
// Both double and long fields come back as new Double objects, while strings and arrays come back
// as they are.
case 15: return new Double(amount);
case 16: return new Double(amount40);
case 19: return alphaCode40;
case 20: return new Double(amount45);
case 21: return new Double(numberValue21);
case 24: return new Double(numberValue24);
case 25: return new Double(numberValue25);
case 26: return new Double(numberValue26);
case 27: return statusText;
case 29: return arrivalText;
case 30: return cleanStatus;
case 215: return guestText;
case 216: return new Double(baseAmount);
case 217: return new Double(bookingCount);
case 218: return new Double(numberValue218);
case 220: return new Double(laundryCount);
case 221: return new Double(durationHours);
case 222: return new Double(durationMinutes);
case 223: return textValue223;
case 224: return new Double(balance);
case 225: return new Double(finalCount);
case 226: return new Double(guestCount);
case 227: return new Double(numberValue227);
// Array fields are returned as the field itself, not as a copy. A caller writing into the returned
// array changes this object's state.
case 228: return dateSlots;
case 229: return guestFirstName;
case 230: return categoryCounts;
case 231: return groupLabel;
case 232: return amounts;
case 233: return smokingText;
case 234: return dateText;
case 235: return textValue235;
case 236: return maskEntry;
// This field is a long but is returned boxed as a Double, like every numeric case here. Callers
// must unbox it as Double. Values above 2^53 (9,007,199,254,740,992) can lose exactness in the
// conversion.
case 237: return new Double(integerValue237);
case 238: return new Double(numberValue238);
case 239: return new Double(currentSeconds);
case 242: return new Double(windowDepth);
case 243: return new Double(integerValue243);
case 244: return new Double(highlightOn);
case 245: return new Double(integerValue245);
case 246: return new Double(errorNumber);
case 247: return new Double(durationFirst);
case 248: return new Double(durationSecond);
case 249: return new Double(durationThird);
case 250: return new Double(integerValue250);
case 251: return arrivalTime;
case 252: return departureTime;
case 254: return new Double(arrivalSeconds);
case 255: return new Double(departureSeconds);
case 256: return new Double(integerValue256);
case 257: return new Double(arrivalFlag);
case 258: return moveText;
case 259: return laundryState;
case 260: return new Double(blankDetails);
case 261: return new Double(integerValue261);
// Ids are not contiguous. 262 through 378 have no case and fall through to null, as do gaps such
// as 0 to 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219, 240, 241 and 253.
case 379: return new Double(laundryCost);
case 380: return new Double(dailyRate);
case 381: return new Double(changeDay);
case 382: return new Double(arrivalWeekday);
case 383: return new Double(dailyTotal);
case 384: return new Double(expectedKey);
case 385: return reservationCode;
case 386: return new Double(integerValue386);
case 387: return new Double(integerValue387);
case 388: return new Double(integerValue388);
case 389: return new Double(integerValue389);
case 390: return new Double(integerValue390);
case 391: return new Double(columnsInRow);
case 392: return new Double(integerValue392);
case 393: return new Double(integerValue393);
case 394: return new Double(category);
case 395: return errorMessage;
case 396: return processedIds;
case 397: return new Double(currentRoomId);
case 398: return currentToken;
case 399: return new Double(numberValue399);
case 400: return new Double(numberValue400);
case 401: return new Double(lineNumber);
case 402: return new Double(errorCode);
case 403: return salutation;
case 404: return guestLastName;
case 405: return guestInfoDir;
case 406: return infoLine;
case 407: return new Double(integerValue407);
case 408: return new Double(integerValue408);
case 409: return new Double(integerValue409);
case 410: return new Double(integerValue410);
case 411: return userName;
case 412: return computerName;
case 413: return new Double(integerValue413);
case 414: return new Double(integerValue414);
case 415: return new Double(integerValue415);
case 416: return new Double(integerValue416);
case 417: return new Double(colorRed);
case 418: return new Double(colorGreen);
case 419: return new Double(colorBlue);
case 420: return new Double(colorAlpha);
case 421: return new Double(colorBorder);
case 422: return new Double(colorShade);
case 423: return invoiceIndexPath;
case 424: return dataDir;
case 425: return comFilePath;
case 426: return retFilePath;
case 427: return telFilePath;
case 428: return commandFilePath;
case 429: return cardFilePath;
case 430: return programPath;
case 431: return osName;
case 432: return settingsSection;
case 433: return cursorLabel;
case 434: return basePath;
case 435: return schoolFilePath;
case 436: return licenseKey;
case 437: return new Double(demoStartDate);
case 438: return new Double(numberValue438);
case 439: return pendingLicense;
case 440: return encodedLicense;
case 441: return dayFactors;
case 442: return new Double(factorIndex);
case 443: return new Double(defaultFlag);
case 444: return new Double(hotelFound);
case 445: return hotelName;
case 446: return hotelAddress;
case 447: return hotelRef;
case 448: return hotelDefault;
case 449: return keyPart1;
case 450: return keyPart2;
case 451: return keyPart3;
case 452: return removeButtonText;
case 453: return addButtonText;
case 454: return okButtonText;
case 455: return applyButtonText;
case 456: return backButtonText;
case 457: return quitButtonText;
case 458: return previewButtonText;
case 459: return defaultsButtonText;
case 460: return faxJournalText;
case 461: return mailJournalText;
case 462: return selectionText;
case 463: return cursorColorCode;
case 464: return folderText;
case 465: return driveText;
case 466: return copyText;
case 467: return convertText;
case 468: return readerLifeText;
case 469: return editorText;
case 470: return counterAccountText;
case 471: return interruptText;
case 472: return journalText;
case 473: return graphicsText;
case 474: return saveImageText;
case 475: return checkImageText;
case 476: return aiHelpText;
case 477: return new Double(focusRetries);
case 478: return defaultTabColor;
case 479: return tabColors;
case 480: return previewTitle;
case 481: return listText;
case 482: return new Double(messageBoxId);
case 483: return new Double(numberValue483);
case 484: return new Double(integerValue484);
case 485: return new Double(departureDate);
case 486: return new Double(numberValue486);
case 487: return confirmText;
case 488: return new Double(confirmBoxId);
case 489: return tabInfo;
case 490: return new Double(tabNumber);
case 491: return maskList;
case 492: return new Double(maskCount);
case 493: return new Double(maskNumber);
case 494: return new Double(maskProgId);
case 495: return maskProgName;
case 496: return savedMacro0;
case 497: return savedMacro1;
case 498: return language;
case 499: return localePath;
case 500: return documentPath;
case 501: return docPath;
case 502: return new Double(modeCode);
case 503: return new Double(pdfEnabled);
case 504: return dateLabel;
case 505: return pageLabel;
case 506: return new Double(pageNumber);
case 507: return pageNote;
case 508: return new Double(baseMarker);
case 509: return new Double(compareMarker);
case 510: return new Double(divisor);
case 511: return new Double(dayCount);
case 512: return new Double(personCount);
case 513: return permanentText;
case 514: return new Double(currentValue);
case 515: return new Double(savedValue);
case 516: return new Double(cutoffDate);
case 517: return new Double(changedFlag);
case 518: return new Double(defectShown);
case 519: return new Double(damageShown);
case 520: return damagePrefix;
case 521: return new Double(indent);
case 522: return new Double(editShown);
case 523: return new Double(localeLength);
case 524: return languageNames;
case 525: return languageCodes;
case 526: return country;
case 527: return localeLanguage;
case 528: return monthShortNames;
case 529: return monthLongNames;
case 530: return columnNames;
case 531: return columnLabels;
case 532: return programDirectory;
case 533: return userIniFile;
case 534: return new Double(separatorCount);
case 535: return firstPathSegment;
case 536: return thirdPathSegment;
case 537: return shortPath;
case 538: return userMode;
case 539: return headerText2;
case 540: return separator;
case 541: return weekdayName;
case 542: return new Double(cursorColorIndex);
case 543: return cryptKeyText;
case 544: return cryptAlgorithm;
case 545: return cryptSalt;
case 546: return new Double(dateDaysBase);
case 547: return new Double(weeklyScaledDays);
case 548: return new Double(scaledDays);
case 549: return scaledDaysText;
case 550: return new Double(encodedScaledDays);
case 551: return new Double(currentDate);
case 552: return hotelName2;
case 553: return hotelAddress2;
case 554: return hardwareHash;
case 555: return new Double(waitBoxFlag);
case 556: return gifUrl;
case 557: return waitBoxHtml;
case 558: return new Double(waitBoxWidth);
case 559: return new Double(lprecorderDone);
case 560: return printerDevice;
case 561: return listFileBase;
case 562: return imagePath2;
case 563: return paperMedian;
case 564: return new Double(paperBox);
case 565: return new Double(lprecorderResult);
case 566: return new Double(printState);
case 567: return new Double(previewPending);
case 568: return new Double(pdfFlag);
case 569: return savedRecord;
case 570: return new Double(confirmDefault);
case 571: return fontName;
case 572: return new Double(fontBase);
case 573: return new Double(fontSize);
case 574: return new Double(fontRounding);
case 575: return guestSurname;
case 576: return guestFirstName2;
case 577: return guestStreet;
case 578: return guestCity;
case 579: return addressLine;
case 580: return new Double(textLeft);
case 581: return new Double(gridHeight);
case 582: return new Double(rightAlignedX);
case 583: return new Double(lineStep);
case 584: return new Double(columnStart);
case 585: return new Double(topOffset);
case 586: return new Double(bottomOffset);
case 587: return new Double(boxHeight);
case 588: return new Double(pageDiff);
case 589: return new Double(pageOffsetTwips);
case 590: return new Double(offsetTwips);
case 591: return new Double(blankLines);
case 592: return new Double(baseBlankLines);
case 593: return moveNote;
case 594: return new Double(firstRoom);
case 595: return new Double(currentWeekday);
case 596: return componentsPath;
case 597: return new Double(listStart);
case 598: return joinedList;
case 599: return new Double(nextSeparator);
case 600: return new Double(separatorIndex);
case 601: return decodedKey;
case 602: return new Double(decodedValue);
case 603: return keyHex;
case 604: return keyAccum;
case 605: return keyChunk;
case 606: return firstChunk;
case 607: return new Double(keySum);
case 608: return keyPart5;
case 609: return new Double(tally1);
case 610: return new Double(tally2);
case 611: return new Double(tally3);
case 612: return new Double(footerCells);
case 613: return new Double(bottomOffset2);
case 614: return new Double(marginLeftCells);
case 615: return new Double(tally7);
case 616: return new Double(marginRightCells);
case 617: return new Double(rightOffset);
case 618: return new Double(baseOffset);
case 619: return new Double(offsetLeft);
case 620: return new Double(zeroOffset);
case 621: return new Double(offsetTop);
case 622: return new Double(pictureRight);
case 623: return new Double(pageWidthMm);
case 624: return new Double(pictureBottom);
case 625: return new Double(pageHeightMm);
case 626: return new Double(pictureLeft);
case 627: return new Double(pictureTop);
case 628: return imageDir;
case 629: return new Double(pageHeight);
case 630: return new Double(rowStep);
case 631: return new Double(rowUnit);
case 632: return new Double(pageWidth);
case 633: return new Double(columnStep);
case 634: return new Double(columnUnit);
case 635: return new Double(length1);
case 636: return new Double(length2);
case 637: return new Double(length3);
case 638: return categoryLabel;
case 639: return new Double(ratio);
case 640: return new Double(wholeRatio);
case 641: return new Double(roomCapacity);
case 642: return new Double(auxValue);
case 643: return new Double(nightCount);
case 644: return basePath2;
case 645: return componentsPath2;
case 646: return javaPath;
case 647: return kassenanbindungPath;
case 648: return journalPath;
case 649: return cancelPath;
case 650: return eRegistrationPath;
case 651: return logsPath;
case 652: return initPath;
case 653: return pluginsPath;
case 654: return pdfPath;
case 655: return meldePath;
case 656: return mailPath;
case 657: return mimePath;
case 658: return sendPath;
case 659: return animationPath;
case 660: return angebotPath;
case 661: return soundPath;
case 662: return homepagePath;
case 663: return erhPath;
case 664: return liveresImgPath;
case 665: return notizenPath;
case 666: return archivPath;
case 667: return datevPath;
case 668: return consultantPath;
case 669: return userPath;
case 670: return tsePath;
case 671: return crmPath;
case 672: return kundenbindungPath;
case 673: return angebotsdesignPath;
case 674: return hotelPath;
case 675: return backupPath;
case 676: return channelPath;
case 677: return cardScanPath;
case 678: return printJobName;
case 679: return new Double(gridWidth);
case 680: return new Double(lastReservationId);
case 681: return new Double(pageLength);
case 682: return new Double(pageWidth2);
case 683: return new Double(lengthUnit);
case 684: return new Double(widthUnit);
case 685: return new Double(printerHeightMm);
case 686: return new Double(printerWidthMm);
case 687: return new Double(printerPageHeight);
case 688: return new Double(printerPageWidth);
case 689: return new Double(headerValue);
case 690: return new Double(marginRightValue);
case 691: return new Double(bottomEdgeMm);
case 692: return new Double(printMode);
case 693: return new Double(yOffset);
}
// Reached when the id has no case here and the main program has no non-null shared value for it. A
// field that itself holds null also yields null, so a null result alone does not tell an unknown
// id apart from a field set to null.
return null;
}
};
