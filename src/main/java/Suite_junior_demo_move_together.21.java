/**
 * The boxed returns in getVar use the Double constructor, which is deprecated in current Java;
 * this suppresses those warnings for the whole class.
 */
@SuppressWarnings("deprecation")
public class Suite_junior_demo_move_together extends EbusProg
{
  /* global variables */

  public  EbusSubProg ebusSubProg = null;
  /**
   * Passed with the sub-program id to the macro lookup in getOnKeyMacros.
   */
  public   EbusOnKey[] onKey;
  /**
   * getVar reads this before its own switch, so it must be set before any variable is read.
   */
  public  Suite_junior_demo mainprog;

  private  String helpText  = "";
  private  double currentRoom  = 0;
  private  String guest1Selected  = "";
  private  double guest1Amount  = 0;
  private  String guestName1  = "";
  private  String guest2Selected  = "";
  private  double amount  = 0;
  private  String guestName2  = "";
  private  String guest3Selected  = "";
  private  double fieldValue15  = 0;
  private  String guestName3  = "";
  private  String destinationRoom  = "";
  private  double discount  = 0;
  private  String guestName4  = "";
  private  double arrivalDate  = 0;
  private  String calendarValue  = "";
  private  double departureDate  = 0;
  private  double firstDate  = 0;
  private  double reservArrivalDate  = 0;
  private  double roomAmountD  = 0;
  private  String hadrNameLabel  = "";
  private  String buttonTextAbort  = "";
  private  String buttonTextHelp  = "";
  private  String infoText  = "";
  private  String guest4Flag  = "";
  private  String guest5Flag  = "";
  private  String guest6Flag  = "";
  private  String okButtonLabel  = "";
  private  String deleteErrorText  = "";
  private  String profileSection  = "";
  private  String profileKey  = "";
  private  String licenseKey  = "";
  private  long   hotelFoundFlag  = 0;
  private  String hotelField5  = "";
  private  String hotelField2  = "";
  private  String hotelSearchKey  = "";
  private  String hotelSearchBase  = "";
  private  String addressPart1  = "";
  private  String addressPart2  = "";
  private  String addressPart3  = "";
  private  long   guestCountA  = 0;
  private  double guestAmountA  = 0;
  private  double extraAmount  = 0;
  private  String guestTextB  = "";
  private  String dataDirectory  = "";
  private  long   macroResult  = 0;
  private  long   guestCountC  = 0;
  private  long   guestCountD  = 0;
  private  long   guestCountE  = 0;
  private  long   guestCountF  = 0;
  private  long   guestCountG  = 0;
  private  long   guestCountH  = 0;
  private  long   progressValue  = 0;
  private  long   guestCountJ  = 0;
  private  double guestAmountC  = 0;
  private  long   deleteStatus  = 0;
  private  double bookingGroup  = 0;
  private  long   editMode  = 0;

  private  long   bookingCountA  = 0;
  private  String bookingTextA  = "";
  private  String bookingTextB  = "";
  private  long bookingCountB  = 0;
  private  double bookingAmountA  = 0;
  private  double bookingAmountB  = 0;
  private  long   bookingCountC  = 0;
  private  String userName  = "";
  private  String computerName  = "";
  private  long   bookingCountD  = 0;
  private  long   bookingCountE  = 0;
  private  long   bookingCountF  = 0;
  private  long   bookingCountG  = 0;
  private  long   bookingCountH  = 0;
  private long bookingCountI  = 0;
  private  long   bookingCountJ  = 0;
  private  long   bookingCountK  = 0;
  private  long   bookingCountL  = 0;
  private  long   bookingCountM  = 0;
  private  String bookingTextE  = "";
  private  String bookingTextF  = "";
  private  String bookingTextG  = "";
  private  String bookingTextH  = "";
  private  String bookingTextI  = "";
  private  String bookingTextJ  = "";
  private  String bookingTextK  = "";
  private  String bookingTextL  = "";
  private  String osName  = "";
  private  String bookingTextN  = "";
  private  String bookingTextO  = "";
  private  String bookingTextP  = "";
  private  String bookingTextQ  = "";
  private  String bookingTextR  = "";
  private  String bookingTextS  = "";


  private  String addButtonLabel  = "";
  private  String applyButtonLabel  = "";
  private  String backButtonLabel  = "";
  private  String bookingTextW  = "";
  private  String bookingTextX  = "";
  private  String bookingTextY  = "";
  private  String bookingTextZ  = "";
  private  String bookingTextAA  = "";
  private  String bookingTextAB  = "";
  private  String bookingTextAC  = "";
  private  String bookingTextAD  = "";
  private  String bookingTextAE  = "";
  private  String bookingTextAF  = "";
  private  String bookingTextAG  = "";
  private  String bookingTextAH  = "";
  private  String bookingTextAI  = "";
  private  String bookingTextAJ = "";
  private  String bookingTextAK  = "";
  private  String bookingTextAL  = "";
  private  String bookingTextAM  = "";
  private  String bookingTextAN  = "";
  private  String bookingTextAO  = "";
  private  String bookingTextAP  = "";
  private  String aiHelpLabel  = "";
  private  String bookingTextAR  = "";
  private  String bookingTextAS  = "";
  private  long bookingCountN  = 0;
  private  String bookingTextAT  = "";
  private  long bookingCountO  = 0;
  private  long bookingCountP  = 0;
  private  String bookingTextAU  = "";
  private  String bookingTextAV  = "";
  private  long   bookingMode  = 0;
  private  String outputLine  = "";
  private  long bookingCountR  = 0;
  private  double bookingAmountC  = 0;
  private  String firstMacroValue  = "";
  private  String priceTextB  = "";


  private String        localeLanguage = "";
  private String        localeSubPath = "";
  private String        documentPath = "";
  private String        docDir = "";
  private String        priceTextG = "";
  private double         confirmButton = 0;
  private long           matchCount = 0;
  private double         lastDrinkValue = 0;
  private String        currentLine = "";
  private String            lineData = "";
  private long           lineType = 0;
  private long           languageCount = 0;
  /**
   * Both arrays are handed out by getVar under numbers 463 and 464 as the same references. Element
   * writes made by a caller change these fields directly.
   */
  private String[]      languageNames = EbusStatic.dimString(14);
  private String[]      languageCodes = EbusStatic.dimString(14);

  private  String        localeCountry = "";
  private  String        localeCopy = "";
  private  String[]      sharedTextRowsC = EbusStatic.dimString(13);
  /**
   * The month and day arrays are returned by reference in getVar, like the language arrays.
   */
  private  String[]     longMonthNames = EbusStatic.dimString(13);
  private  String[]      sharedTextRowsE = EbusStatic.dimString(8);
  private  String[]     longDayNames = EbusStatic.dimString(8);
  /**
   * Holds 13 slots, indexes 0 to 12, and is returned by reference as variable 471.
   */
  private  double[]    dayFactors = new double[13];
  private  long          calendarMode = 0;
  private  long          pathSegmentCount = 0;
  private  String       firstPathSegment = "";
  private  String       sharedTextD = "";
  private  String       sharedTextE = "";
  private  String       sharedTextF = "";


  /**
   * Clears each field whose number appears in a semicolon-separated list, for example "3;7;12", by
   * writing an empty string to it in form fnumb.
   */
  @Override
  public void __fclear(int fnumb, String fldlist)
  {
	int pos,max;
	String no;

	pos = 0;
	// The loop runs once for each count reported here. Positions passed to substr start at 1,
	// because pos is raised before each read.
	max = EbusStatic.__instcount(fldlist,";");
	while(pos<max) {
		pos++;
		no = EbusStatic.substr(fldlist,";",pos);
		try {
			// Integer.decode also accepts hex ("0x1F" gives 31) and reads a leading zero as octal,
			// so "010" clears field 8, not 10. An empty or non-numeric entry throws, and that
			// entry is skipped.
			__setValue(fnumb,Integer.decode(no),"");
		}
		catch (Exception e) { }
		catch (OutOfMemoryError e1) { ebus.outOfMemory(e1); }
	}
  }

  /**
   * Returns the macros bound to key onKeyNo for this sub-program. The call dereferences
   * ebusSubProg, so that field must no longer be null.
   */
  @Override
  public String getOnKeyMacros(int onKeyNo)
  {
      return ebusmain.__getmacros(onKeyNo,ebusSubProg.id,onKey,0);
  }

  /* get the value of a global variable */
  @Override
  public Object getVar(int varNumber)
  {

    /* a shared variable of the main program takes precedence */
    Object sharedVar = mainprog.getSharedVar(varNumber);
    // A null here means the main program does not share this number. A shared variable that holds
    // null is therefore indistinguishable from an unshared one, and the local field is returned
    // instead.
    if (sharedVar!=null) {
  	  return sharedVar;
    }


    // These numbers are the external identifiers of the variables. Renumbering a case silently
    // rebinds every caller that uses the old number. Gaps in the sequence, such as 17, 18 or 219,
    // fall to the default.
    switch (varNumber) {
        case  2: return helpText;
        // Fields declared double and fields declared long are both boxed as Double, so callers
        // cannot tell them apart by type.
        case 12: return new Double(currentRoom);
        case 13: return guest1Selected;
        case 14: return new Double(guest1Amount);
        case 15: return guestName1;
        case 16: return guest2Selected;
        case 19: return new Double(amount);
        case 20: return guestName2;
        case 21: return guest3Selected;
        case 24: return new Double(fieldValue15);
        case 25: return guestName3;
        case 26: return destinationRoom;
        case 27: return new Double(discount);
        case 29: return guestName4;
        case 30: return new Double(arrivalDate);
        case 215: return calendarValue;
        case 216: return new Double(departureDate);
        case 217: return new Double(firstDate);
        case 218: return new Double(reservArrivalDate);
        case 220: return new Double(roomAmountD);
        case 221: return hadrNameLabel;
        case 222: return buttonTextAbort;
        case 223: return buttonTextHelp;
        case 224: return infoText;
        case 225: return guest4Flag;
        case 226: return guest5Flag;
        case 227: return guest6Flag;
        case 228: return okButtonLabel;
        case 229: return deleteErrorText;
        case 230: return profileSection;
        case 231: return profileKey;
        case 232: return licenseKey;
        // Long fields are widened to double here. Values beyond 2^53 lose precision, for example
        // 9007199254740993 comes back as 9007199254740992.0.
        case 233: return new Double(hotelFoundFlag);
        case 234: return hotelField5;
        case 235: return hotelField2;
        case 236: return hotelSearchKey;
        case 237: return hotelSearchBase;
        case 238: return addressPart1;
        case 239: return addressPart2;
        case 242: return addressPart3;
        case 243: return new Double(guestCountA);
        case 244: return new Double(guestAmountA);
        case 245: return new Double(extraAmount);
        case 246: return guestTextB;
        case 247: return dataDirectory;
        case 248: return new Double(macroResult);
        case 249: return new Double(guestCountC);
        case 250: return new Double(guestCountD);
        case 251: return new Double(guestCountE);
        case 252: return new Double(guestCountF);
        case 254: return new Double(guestCountG);
        case 255: return new Double(guestCountH);
        case 256: return new Double(progressValue);
        case 257: return new Double(guestCountJ);
        case 258: return new Double(guestAmountC);
        case 259: return new Double(deleteStatus);
        case 260: return new Double(bookingGroup);
        case 261: return new Double(editMode);
        case 379: return new Double(bookingCountA);
        case 380: return bookingTextA;
        case 381: return bookingTextB;
        case 382: return new Double(bookingCountB);
        case 383: return new Double(bookingAmountA);
        case 384: return new Double(bookingAmountB);
        case 385: return new Double(bookingCountC);
        case 386: return userName;
        case 387: return computerName;
        case 388: return new Double(bookingCountD);
        case 389: return new Double(bookingCountE);
        case 390: return new Double(bookingCountF);
        case 391: return new Double(bookingCountG);
        case 392: return new Double(bookingCountH);
        case 393: return new Double(bookingCountI);
        case 394: return new Double(bookingCountJ);
        case 395: return new Double(bookingCountK);
        case 396: return new Double(bookingCountL);
        case 397: return new Double(bookingCountM);
        case 398: return bookingTextE;
        case 399: return bookingTextF;
        case 400: return bookingTextG;
        case 401: return bookingTextH;
        case 402: return bookingTextI;
        case 403: return bookingTextJ;
        case 404: return bookingTextK;
        case 405: return bookingTextL;
        case 406: return osName;
        case 407: return bookingTextN;
        case 408: return bookingTextO;
        case 409: return bookingTextP;
        case 410: return bookingTextQ;
        case 411: return bookingTextR;
        case 412: return bookingTextS;
        case 413: return addButtonLabel;
        case 414: return applyButtonLabel;
        case 415: return backButtonLabel;
        case 416: return bookingTextW;
        case 417: return bookingTextX;
        case 418: return bookingTextY;
        case 419: return bookingTextZ;
        case 420: return bookingTextAA;
        case 421: return bookingTextAB;
        case 422: return bookingTextAC;
        case 423: return bookingTextAD;
        case 424: return bookingTextAE;
        case 425: return bookingTextAF;
        case 426: return bookingTextAG;
        case 427: return bookingTextAH;
        case 428: return bookingTextAI;
        case 429: return bookingTextAJ;
        case 430: return bookingTextAK;
        case 431: return bookingTextAL;
        case 432: return bookingTextAM;
        case 433: return bookingTextAN;
        case 434: return bookingTextAO;
        case 435: return bookingTextAP;
        case 436: return aiHelpLabel;
        case 437: return bookingTextAR;
        case 438: return bookingTextAS;
        case 439: return new Double(bookingCountN);
        case 440: return bookingTextAT;
        case 441: return new Double(bookingCountO);
        case 442: return new Double(bookingCountP);
        case 443: return bookingTextAU;
        case 444: return bookingTextAV;
        case 445: return new Double(bookingMode);
        case 446: return outputLine;
        case 447: return new Double(bookingCountR);
        case 448: return new Double(bookingAmountC);
        case 449: return firstMacroValue;
        case 450: return priceTextB;
        case 451: return localeLanguage;
        case 452: return localeSubPath;
        case 453: return documentPath;
        case 454: return docDir;
        case 455: return priceTextG;
        case 456: return new Double(confirmButton);
        case 457: return new Double(matchCount);
        case 458: return new Double(lastDrinkValue);
        case 459: return currentLine;
        case 460: return lineData;
        case 461: return new Double(lineType);
        case 462: return new Double(languageCount);
        // Arrays are not copied, so the caller receives the live field.
        case 463: return languageNames;
        case 464: return languageCodes;
        case 465: return localeCountry;
        case 466: return localeCopy;
        case 467: return sharedTextRowsC;
        case 468: return longMonthNames;
        case 469: return sharedTextRowsE;
        case 470: return longDayNames;
        case 471: return dayFactors;
        case 472: return new Double(calendarMode);
        case 473: return new Double(pathSegmentCount);
        case 474: return firstPathSegment;
        case 475: return sharedTextD;
        case 476: return sharedTextE;
        case 477: return sharedTextF;
        case 478: return globalText478;
        case 479: return globalText479;
        case 480: return new Double(globalNumber480);
        case 481: return globalText481;
        case 482: return new Double(globalNumber482);
        case 483: return new Double(globalNumber483);
        case 484: return globalText484;
        case 485: return new Double(globalNumber485);
        case 486: return new Double(globalNumber486);
        case 487: return globalText487;
        case 488: return globalText488;
        case 489: return new Double(globalNumber489);
        case 490: return new Double(globalNumber490);
        case 491: return globalText491;
        case 492: return globalText492;
        case 493: return new Double(globalValue493);
        case 494: return globalText494;
        case 495: return globalText495;
        case 496: return globalText496;
        case 497: return new Double(globalValue497);
        case 498: return new Double(globalValue498);
        case 499: return new Double(globalValue499);
        case 500: return new Double(globalValue500);
        case 501: return new Double(globalValue501);
        case 502: return new Double(globalValue502);
        case 503: return new Double(globalValue503);
        case 504: return new Double(globalValue504);
        case 505: return new Double(globalValue505);
        case 506: return new Double(globalValue506);
        case 507: return new Double(globalValue507);
        case 508: return new Double(globalValue508);
        case 509: return new Double(globalValue509);
        case 510: return new Double(globalValue510);
        case 511: return new Double(globalValue511);
        case 512: return new Double(globalValue512);
        case 513: return new Double(globalValue513);
        case 514: return globalText514;
        case 515: return new Double(globalNumber515);
        case 516: return new Double(globalValue516);
        case 517: return globalText517;
        case 518: return globalText518;
        case 519: return new Double(globalValue519);
        case 520: return new Double(globalValue520);
        case 521: return globalText521;
        case 522: return globalText522;
        case 523: return globalText523;
        case 524: return globalText524;
        case 525: return new Double(globalValue525);
        case 526: return new Double(globalValue526);
        case 527: return new Double(globalValue527);
        case 528: return new Double(globalNumber528);
        case 529: return new Double(globalValue529);
        case 530: return new Double(globalValue530);
        case 531: return new Double(globalValue531);
        case 532: return new Double(globalNumber532);
        case 533: return globalText533;
        case 534: return globalText534;
        case 535: return globalText535;
        case 536: return globalText536;
        case 537: return new Double(globalValue537);
        case 538: return new Double(globalValue538);
        case 539: return new Double(globalValue539);
        case 540: return globalText540;
        case 541: return globalText541;
        case 542: return new Double(globalValue542);
        case 543: return globalText543;
        case 544: return globalText544;
        case 545: return globalText545;
        case 546: return globalText546;
        case 547: return globalText547;
        case 548: return globalText548;
        case 549: return globalText549;
        case 550: return globalText550;
        case 551: return globalText551;
        case 552: return globalText552;
        case 553: return globalText553;
        case 554: return globalText554;
        case 555: return globalText555;
        case 556: return globalText556;
        case 557: return globalText557;
        case 558: return globalText558;
        case 559: return globalText559;
        case 560: return globalText560;
        case 561: return globalText561;
        case 562: return globalText562;
        case 563: return globalText563;
        case 564: return globalText564;
        case 565: return globalText565;
        case 566: return globalText566;
        case 567: return globalText567;
        case 568: return globalText568;
        case 569: return globalText569;
        case 570: return globalText570;
        case 571: return globalText571;
        case 572: return globalText572;
        case 573: return globalText573;
        case 574: return globalText574;
        case 575: return globalText575;
        case 576: return globalText576;
        case 577: return globalText577;
        case 578: return globalText578;
        case 579: return new Double(globalNumber579);
        case 580: return new Double(globalValue580);
        case 581: return new Double(globalValue581);
        case 582: return new Double(globalValue582);
        case 583: return new Double(globalValue583);
        case 584: return new Double(globalValue584);
        case 585: return new Double(globalValue585);
        case 586: return new Double(globalValue586);
        case 587: return new Double(globalValue587);
        case 588: return new Double(globalValue588);
        case 589: return new Double(globalValue589);
        case 590: return new Double(globalNumber590);
        case 591: return globalText591;
        case 592: return new Double(globalValue592);
        case 593: return new Double(globalValue593);
        case 594: return new Double(globalValue594);
        case 595: return new Double(globalValue595);
        case 596: return new Double(globalValue596);
        case 597: return new Double(globalValue597);
        case 598: return new Double(globalValue598);
        case 599: return new Double(globalValue599);
        case 600: return new Double(globalValue600);
        case 601: return new Double(globalValue601);
        case 602: return new Double(globalNumber602);
        case 603: return new Double(globalValue603);
        case 604: return new Double(globalNumber604);
        case 605: return globalText605;
        case 606: return new Double(globalNumber606);
        case 607: return new Double(globalValue607);
        case 608: return new Double(globalNumber608);
        case 609: return new Double(globalNumber609);
        case 610: return new Double(globalNumber610);
        // Returned as is, like the other array-valued variables.
        case 611: return globalTable611;
        case 612: return new Double(globalNumber612);
        case 613: return new Double(globalNumber613);
        case 614: return new Double(globalNumber614);
        case 615: return new Double(globalNumber615);
        case 616: return globalText616;
        case 617: return new Double(globalNumber617);
        case 618: return new Double(globalNumber618);
        case 619: return new Double(globalNumber619);
        case 620: return new Double(globalNumber620);
        case 621: return new Double(globalNumber621);
        case 622: return new Double(globalNumber622);
        case 623: return new Double(globalNumber623);
        case 624: return new Double(globalNumber624);
        case 625: return new Double(globalNumber625);
        case 626: return new Double(globalNumber626);
        case 627: return new Double(globalNumber627);
        case 628: return globalText628;
        // Unknown numbers and gaps give null, the same result a caller sees for an unset shared
        // variable. A new variable needs its own case here, or reads of it return null.
        default   : return null;
      }
    }

}
