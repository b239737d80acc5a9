/**
 * Holds this program's local variables and exposes them by numeric id through getVar. Variables
 * shared through mainprog take precedence over the local fields.
 */
public class Suite_junior_demo_name extends EbusProg{

public EbusSubProg ebusSubProg = null;
public EbusOnKey onKey[];

public Suite_junior_demo mainprog;

/**
 * Strings start as "" and numbers as 0. A variable that was never assigned therefore reads back as
 * empty or zero through getVar, unless shared storage supplies a value first.
 */
private java.lang.String cachedText2 ="";
private java.lang.String salutation ="";
private java.lang.String textValue13 ="";
private java.lang.String headerText ="";
private double amount =0;
private java.lang.String birthDateButton ="";
private java.lang.String birthPlace ="";
private java.lang.String priceCode ="";
private double priceAmount =0;
private java.lang.String cachedText24 ="";
private java.lang.String cachedText25 ="";
private java.lang.String cachedText26 ="";
private java.lang.String cachedCode27 ="";
private java.lang.String cachedText29 ="";
private java.lang.String countryCode2 ="";
private java.lang.String birthName ="";
private double numberValue216 =0;
private java.lang.String fullName ="";
private java.lang.String searchKey ="";
private java.lang.String countryCode ="";
private java.lang.String textValue221 ="";
/**
 * Each of these four tables has 501 slots, so valid indices run from 0 through 500.
 */
private double[] doubleTable222 = new double[501];
private double[] doubleTable223 = new double[501];
private double[] doubleTable224 = new double[501];
private double[] doubleTable225 = new double[501];
private java.lang.String recordId ="";
private long selectResult =0;
private long windowDepth =0;
private long addressFound =0;
private long addressCount =0;
private java.lang.String firstName ="";
private java.lang.String firstName2 ="";
private java.lang.String birthday ="";
private java.lang.String nameChecksum ="";
private java.lang.String savedAddressRecord ="";
private java.lang.String listHeader ="";
private long countValue237 =0;
private long countValue238 =0;
private java.lang.String shortYear ="";
private java.lang.String monthText ="";
private java.lang.String dayText ="";
private java.lang.String dateText ="";
private java.lang.String textValue245 ="";
private java.lang.String textValue246 ="";
private java.lang.String textValue247 ="";
private java.lang.String addressPrefix ="";
private double addressNumber =0;
private double numberValue250 =0;
private double numberValue251 =0;
private double numberValue252 =0;
private java.lang.String lineText1 ="";
private java.lang.String lineText2 ="";
private java.lang.String lineText3 ="";
private long countValue257 =0;
private java.lang.String priceHeaders ="";
private java.lang.String savedReservation ="";
private long countValue260 =0;
private java.lang.String errorMessage ="";
private java.lang.String confirmQuestion ="";
private long changed =0;
private java.lang.String savedCompanyRecord ="";
private long countValue382 =0;
private long endFlag =0;
private java.lang.String companyPrompt ="";
private double addressId =0;
private double numberValue386 =0;
private java.lang.String nationalityInput ="";
private long countValue388 =0;
private java.lang.String rawFirstName ="";
private java.lang.String rawLastName ="";
private java.lang.String rawStreet ="";
private java.lang.String rawCity ="";
private long countValue393 =0;
private java.lang.String userName ="";
private java.lang.String computerName ="";
private long countValue396 =0;
private long countValue397 =0;
private long countValue398 =0;
private long countValue399 =0;
private long colorRed =0;
private long colorGreen =0;
private long colorBlue =0;
private long countValue403 =0;
private long countValue404 =0;
private long countValue405 =0;
private java.lang.String recordIndexPath ="";
private java.lang.String dataDirectory ="";
private java.lang.String comFilePath ="";
private java.lang.String retFilePath ="";
private java.lang.String telFilePath ="";
private java.lang.String commandsFilePath ="";
private java.lang.String cardFilePath ="";
private java.lang.String currentPath ="";
private java.lang.String osName ="";
private java.lang.String settingsSection ="";
private java.lang.String backupSection ="";
private java.lang.String confirmFlag ="";
private java.lang.String cryptFilePath ="";
private java.lang.String statusMessage ="";
private java.lang.String licenseNumber ="";
private double numberValue421 =0;
private double numberValue422 =0;
private java.lang.String tempValue ="";
private java.lang.String encodedLicense ="";
/**
 * 13 slots, so valid indices run from 0 through 12.
 */
private double[] dayFactors = new double[13];
private long countValue426 =0;
private long countValue427 =0;
private long countValue428 =0;
private java.lang.String hotelName ="";
private java.lang.String hotelShortName ="";
private java.lang.String hotelRegion ="";
private java.lang.String hotelTown ="";
private java.lang.String addressPartOne ="";
private java.lang.String addressPartTwo ="";
private java.lang.String addressPartThree ="";
private java.lang.String removeButtonText ="";
private java.lang.String addButtonText ="";
private java.lang.String applyButtonText ="";
private java.lang.String backButtonText ="";
private java.lang.String exitButtonText ="";
private java.lang.String printButtonText ="";
private java.lang.String previewButtonText ="";
private java.lang.String defaultButtonText ="";
private java.lang.String faxJournalText ="";
private java.lang.String mailJournalText ="";
private java.lang.String cursorColorCode ="";
private java.lang.String folderMenuText ="";
private java.lang.String driveMenuText ="";
private java.lang.String copyMenuText ="";
private java.lang.String convertText ="";
private java.lang.String readerLifeText ="";
private java.lang.String editorText ="";
private java.lang.String counterAccountText ="";
private java.lang.String interruptText ="";
private java.lang.String journalText ="";
private java.lang.String graphicButtonText ="";
private java.lang.String saveImageText ="";
private java.lang.String checkImageText ="";
private java.lang.String kiHelpText ="";
private java.lang.String textValue460 ="";
private java.lang.String savedMacroValue1 ="";
private java.lang.String savedMacroValue2 ="";
private java.lang.String savedMacroValue3 ="";
private java.lang.String savedMacroValue4 ="";
private java.lang.String selectTitle ="";
private java.lang.String countryCode3 ="";
private java.lang.String macroValueA ="";
private java.lang.String macroValueB ="";
private long countValue469 =0;
private java.lang.String extraLine ="";
private java.lang.String addressLines ="";
private java.lang.String addressLine ="";
private java.lang.String givenName ="";
private java.lang.String familyName ="";
private java.lang.String addressLine1 ="";
private java.lang.String addressLine2 ="";
private java.lang.String addressLine3 ="";
private java.lang.String addressLine4 ="";
private java.lang.String addressLine5 ="";
private java.lang.String address1 ="";
private java.lang.String address2 ="";
private java.lang.String address3 ="";
private java.lang.String address4 ="";
private java.lang.String address5 ="";
private java.lang.String address6 ="";
private java.lang.String address7 ="";

/**
 * Fetches the macros for key onkey from ebusmain, scoped by this sub-program's id and its onKey
 * table. ebusSubProg starts as null and must be assigned before this is called, because its id is
 * read unconditionally.
 */
@Override
public String getOnKeyMacros(int onkey){
	return ebusmain.__getmacros(onkey, ebusSubProg.id, onKey,0);
}

/**
 * Clears the listed positions of variable varid by writing "" to each one named in filter.
 */
@Override
public void __fclear(int varid,String filter)
{
// filter is a semicolon-separated list of positions. t starts at 1 and is passed unchanged as the
// index to substr, one pass for each count returned by __instcount.
int filteranz=EbusStatic.__instcount(filter,";");
for (int t=1;t<=filteranz;t++)
	{
	// Each entry runs in its own try. A bad entry or a failing __setValue skips only that
	// position, and the remaining positions are still cleared. An OutOfMemoryError is passed to
	// ebus.outOfMemory, and the loop then continues with the next entry.
	try
	{
	// Integer.decode accepts decimal, hex with 0x or #, and octal with a leading zero. So "3;0x10"
	// clears positions 3 and 16, while "010" clears position 8. Surrounding spaces are not
	// trimmed, and an entry that does not parse throws NumberFormatException.
	int filterstelle = java.lang.Integer.decode(EbusStatic.substr(filter,";",t)).intValue();
	__setValue(varid,filterstelle,"");
	}
	 catch(java.lang.Exception e) {}
	 catch(java.lang.OutOfMemoryError m) { ebus.outOfMemory(m); }
	}
}

/**
 * Returns the current value of variable varid as an Object. The value is a String, a Double or a
 * double[], depending on the field the id maps to.
 */
@Override
public Object getVar(int varid){
	// Variables shared through the main program take precedence. Any non-null value from
	// getSharedVar is returned, and the local field with the same id is not read. Only a null
	// result falls through to the fields below, so mainprog must be assigned before the first
	// lookup.
	Object retval = mainprog.getSharedVar(varid);
	if (retval != null) return retval;
// Ids with no case here fall to the default and return null, the same as an unknown id. Examples
// are 17, 18, 22, 28, the gap between 30 and 215, and 240, 241 and 253.
switch (varid) {
case 2: return cachedText2;
case 12: return salutation;
case 13: return textValue13;
case 14: return headerText;
// Numeric variables are always returned boxed in a new Double. Long counters are widened, so a
// count of 5 reads back as 5.0, and longs beyond 2^53 lose exact integer precision on the way out.
case 15: return new Double(amount);
case 16: return birthDateButton;
case 19: return birthPlace;
case 20: return priceCode;
case 21: return new Double(priceAmount);
case 24: return cachedText24;
case 25: return cachedText25;
case 26: return cachedText26;
case 27: return cachedCode27;
case 29: return cachedText29;
case 30: return countryCode2;
case 215: return birthName;
case 216: return new Double(numberValue216);
case 217: return fullName;
case 218: return searchKey;
case 220: return countryCode;
case 221: return textValue221;
// Arrays are returned by reference, not copied. A caller that writes into the returned array
// changes this program's table directly, and later reads through getVar see that change.
case 222: return doubleTable222;
case 223: return doubleTable223;
case 224: return doubleTable224;
case 225: return doubleTable225;
case 226: return recordId;
case 227: return new Double(selectResult);
case 228: return new Double(windowDepth);
case 229: return new Double(addressFound);
case 230: return new Double(addressCount);
case 231: return firstName;
case 232: return firstName2;
case 233: return birthday;
case 234: return nameChecksum;
case 235: return savedAddressRecord;
case 236: return listHeader;
case 237: return new Double(countValue237);
case 238: return new Double(countValue238);
case 239: return shortYear;
case 242: return monthText;
case 243: return dayText;
case 244: return dateText;
case 245: return textValue245;
case 246: return textValue246;
case 247: return textValue247;
case 248: return addressPrefix;
case 249: return new Double(addressNumber);
case 250: return new Double(numberValue250);
case 251: return new Double(numberValue251);
case 252: return new Double(numberValue252);
case 254: return lineText1;
case 255: return lineText2;
case 256: return lineText3;
case 257: return new Double(countValue257);
case 258: return priceHeaders;
case 259: return savedReservation;
case 260: return new Double(countValue260);
case 261: return errorMessage;
case 379: return confirmQuestion;
case 380: return new Double(changed);
case 381: return savedCompanyRecord;
case 382: return new Double(countValue382);
case 383: return new Double(endFlag);
case 384: return companyPrompt;
case 385: return new Double(addressId);
case 386: return new Double(numberValue386);
case 387: return nationalityInput;
case 388: return new Double(countValue388);
case 389: return rawFirstName;
case 390: return rawLastName;
case 391: return rawStreet;
case 392: return rawCity;
case 393: return new Double(countValue393);
case 394: return userName;
case 395: return computerName;
case 396: return new Double(countValue396);
case 397: return new Double(countValue397);
case 398: return new Double(countValue398);
case 399: return new Double(countValue399);
case 400: return new Double(colorRed);
case 401: return new Double(colorGreen);
case 402: return new Double(colorBlue);
case 403: return new Double(countValue403);
case 404: return new Double(countValue404);
case 405: return new Double(countValue405);
case 406: return recordIndexPath;
case 407: return dataDirectory;
case 408: return comFilePath;
case 409: return retFilePath;
case 410: return telFilePath;
case 411: return commandsFilePath;
case 412: return cardFilePath;
case 413: return currentPath;
case 414: return osName;
case 415: return settingsSection;
case 416: return backupSection;
case 417: return confirmFlag;
case 418: return cryptFilePath;
case 419: return statusMessage;
case 420: return licenseNumber;
case 421: return new Double(numberValue421);
case 422: return new Double(numberValue422);
case 423: return tempValue;
case 424: return encodedLicense;
case 425: return dayFactors;
case 426: return new Double(countValue426);
case 427: return new Double(countValue427);
case 428: return new Double(countValue428);
case 429: return hotelName;
case 430: return hotelShortName;
case 431: return hotelRegion;
case 432: return hotelTown;
case 433: return addressPartOne;
case 434: return addressPartTwo;
case 435: return addressPartThree;
case 436: return removeButtonText;
case 437: return addButtonText;
case 438: return applyButtonText;
case 439: return backButtonText;
case 440: return exitButtonText;
case 441: return printButtonText;
case 442: return previewButtonText;
case 443: return defaultButtonText;
case 444: return faxJournalText;
case 445: return mailJournalText;
case 446: return cursorColorCode;
case 447: return folderMenuText;
case 448: return driveMenuText;
case 449: return copyMenuText;
case 450: return convertText;
case 451: return readerLifeText;
case 452: return editorText;
case 453: return counterAccountText;
case 454: return interruptText;
case 455: return journalText;
case 456: return graphicButtonText;
case 457: return saveImageText;
case 458: return checkImageText;
case 459: return kiHelpText;
case 460: return textValue460;
case 461: return savedMacroValue1;
case 462: return savedMacroValue2;
case 463: return savedMacroValue3;
case 464: return savedMacroValue4;
case 465: return selectTitle;
case 466: return countryCode3;
case 467: return macroValueA;
case 468: return macroValueB;
case 469: return new Double(countValue469);
case 470: return extraLine;
case 471: return addressLines;
case 472: return addressLine;
case 473: return givenName;
case 474: return familyName;
case 475: return addressLine1;
case 476: return addressLine2;
case 477: return addressLine3;
case 478: return addressLine4;
case 479: return addressLine5;
case 480: return address1;
case 481: return address2;
case 482: return address3;
case 483: return address4;
case 484: return address5;
case 485: return address6;
case 486: return address7;
case 487: return address8;
case 488: return address9;
case 489: return localeLanguage;
case 490: return localeCountry;
case 491: return normalizedAddress1;
case 492: return normalizedAddress2;
case 493: return normalizedAddress3;
case 494: return normalizedAddress4;
case 495: return normalizedAddress5;
case 496: return normalizedAddress6;
case 497: return normalizedAddress7;
case 498: return normalizedAddress8;
case 499: return normalizedAddress9;
case 500: return referenceNumber;
case 501: return nameLine;
case 502: return shortenedText;
case 503: return new Double(countValue503);
case 504: return new Double(countValue504);
case 505: return new Double(countValue505);
case 506: return new Double(countValue506);
case 507: return new Double(charPosition);
case 508: return localeLanguage2;
case 509: return languageFileName;
case 510: return filePathInput;
case 511: return docDir;
case 512: return new Double(messageButtonMode);
case 513: return new Double(countValue513);
case 514: return addressConcatenation;
case 515: return new Double(countValue515);
case 516: return new Double(countValue516);
case 517: return reportDateLabel;
case 518: return pageLabel;
case 519: return new Double(numberValue519);
case 520: return reportText;
case 521: return new Double(countValue521);
case 522: return languageNames;
case 523: return languageCodes;
case 524: return currentLocale;
case 525: return shortMonthNames;
case 526: return monthNames;
case 527: return shortWeekdayNames;
case 528: return stringTable528;
case 529: return appPath;
case 530: return iniFileName;
case 531: return new Double(countValue531);
case 532: return firstPathSegment;
case 533: return secondPathSegment;
case 534: return shortPath;
case 535: return textValue535;
case 536: return headerText2;
case 537: return pathSeparator;
case 538: return textValue538;
case 539: return new Double(countValue539);
case 540: return storedKey;
case 541: return cryptParamOne;
case 542: return cryptParamTwo;
case 543: return new Double(demoDays);
case 544: return new Double(demoWeekDays);
case 545: return new Double(demoScaledDays);
case 546: return demoDaysText;
case 547: return encodedLicense2;
case 548: return new Double(numberValue548);
case 549: return fieldTwoValue;
case 550: return fieldSixteenValue;
case 551: return macAddressId;
case 552: return documentTitle;
case 553: return copyFilePath;
case 554: return outputDir;
case 555: return new Double(countValue555);
case 556: return new Double(numberValue556);
case 557: return fontName;
case 558: return new Double(fontStyleCode);
case 559: return new Double(numberValue559);
case 560: return new Double(numberValue560);
case 561: return pageTextA;
case 562: return pageTextB;
case 563: return textValue563;
case 564: return textValue564;
case 565: return pageTextC;
case 566: return new Double(numberValue566);
case 567: return new Double(numberValue567);
case 568: return new Double(numberValue568);
case 569: return new Double(numberValue569);
case 570: return new Double(countValue570);
case 571: return new Double(countValue571);
case 572: return new Double(countValue572);
case 573: return new Double(leftMarginRaw);
case 574: return new Double(countValue574);
case 575: return new Double(countValue575);
case 576: return new Double(countValue576);
case 577: return new Double(numberValue577);
case 578: return new Double(baseOffset);
case 579: return textValue579;
case 580: return new Double(countValue580);
case 581: return joinedList;
case 582: return new Double(countValue582);
case 583: return new Double(countValue583);
case 584: return decodedText;
case 585: return new Double(decodedValue);
case 586: return hexDigest;
case 587: return hexBuffer;
case 588: return hexChunk;
case 589: return firstChunk;
case 590: return new Double(chunkSum);
case 591: return chunkFive;
case 592: return new Double(countValue592);
case 593: return printerName;
case 594: return printFileBase;
case 595: return paperMedian;
case 596: return new Double(numberValue596);
case 597: return new Double(countValue597);
case 598: return new Double(countValue598);
case 599: return new Double(countValue599);
case 600: return new Double(countValue600);
case 601: return savedAlpha;
case 602: return savedBeta;
case 603: return new Double(columnShift);
case 604: return new Double(numberValue604);
case 605: return new Double(numberValue605);
case 606: return new Double(numberValue606);
case 607: return new Double(leftMarginRows);
case 608: return new Double(numberValue608);
case 609: return new Double(columnOffset);
case 610: return new Double(numberValue610);
case 611: return new Double(numberValue611);
case 612: return new Double(numberValue612);
case 613: return new Double(numberValue613);
case 614: return imageDirectory;
case 615: return new Double(numberValue615);
case 616: return new Double(numberValue616);
case 617: return new Double(numberValue617);
case 618: return new Double(numberValue618);
case 619: return new Double(numberValue619);
case 620: return new Double(numberValue620);
case 621: return new Double(countValue621);
case 622: return new Double(countValue622);
case 623: return new Double(countValue623);
case 624: return hotelRootDir;
case 625: return componentsDir;
case 626: return javaDir;
case 627: return kassenanbindungDir;
case 628: return journalDir;
case 629: return cancelDir;
case 630: return eRegistrationDir;
case 631: return logsDir;
case 632: return initDir;
case 633: return pluginsDir;
case 634: return pdfDir;
case 635: return meldeDir;
case 636: return mailDir;
case 637: return mimeDir;
case 638: return sendDir;
case 639: return textValue639;
case 640: return animationDir;
case 641: return angebotDir;
case 642: return soundDir;
case 643: return homepageDir;
case 644: return erhDir;
case 645: return liveresImgDir;
case 646: return notizenDir;
case 647: return archivDir;
case 648: return datevDir;
case 649: return consultantDir;
case 650: return textValue650;
case 651: return textValue651;
case 652: return crmDir;
case 653: return kundenbindungDir;
case 654: return angebotsdesignDir;
case 655: return textValue655;
case 656: return activeBackupPath;
case 657: return channelDir;
case 658: return cardScanDir;
case 659: return new Double(numberValue659);
case 660: return new Double(numberValue660);
case 661: return new Double(lengthScaleAccum);
case 662: return new Double(footerRows);
case 663: return new Double(bottomOffset);
case 664: return new Double(leftOffset);
case 665: return new Double(bottomMarginRows);
case 666: return new Double(columnOffsetAccum);
case 667: return jobNameSafe;
case 668: return new Double(numberValue668);
case 669: return new Double(numberValue669);
case 670: return new Double(numberValue670);
case 671: return new Double(lengthUnitScale);
case 672: return new Double(numberValue672);
case 673: return new Double(numberValue673);
case 674: return new Double(landscapePageHeight);
case 675: return new Double(numberValue675);
case 676: return new Double(landscapePageWidth);
case 677: return new Double(headerRaw);
case 678: return new Double(numberValue678);
case 679: return new Double(footerRaw);
case 680: return new Double(countValue680);
case 681: return new Double(numberValue681);
default:return null;
}
}
}
