/**
 * Script-style page program whose state lives in plain fields that the runtime reads by numeric id
 * through getVar. Strings start as "", numbers as 0, so an id that is never written still reads as
 * empty or zero rather than null.
 */
public class Suite_junior_demo_wait001 extends EbusProg {
  /**
   * Stays null until something assigns it. getOnKeyMacros reads its id, so that call needs this
   * set first.
   */
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;

  /**
   * getVar asks this object before its own fields, so it must be assigned before any variable is
   * read.
   */
  public Suite_junior_demo mainprog;
  private String cachedText1 = "";
  private String roomList = "";
  private String cachedText6 = "";
  private String cachedText16 = "";
  private String buttonLabel = "";
  private String cachedText18 = "";
  private String addButtonLabel = "";
  private String cachedText20 = "";
  private String cachedText21 = "";
  private String applyButtonLabel = "";
  private String cachedText23 = "";
  private double amount26 = 0.00;
  private String smokingLabel = "";
  /**
   * Sized through EbusStatic.dimString rather than a Java initializer. Keep the same call if the
   * size changes, so every slot is set up the same way as the other lists.
   */
  private String listSlot29[] = EbusStatic.dimString(1001);
  /**
   * Whole-number variables are held as long but always leave getVar as double. Keep new counters
   * in the same form so callers see one numeric type.
   */
  private long count30 = 0;
  private String errorMessage = "";
  private String profileSection = "";
  private String profileKey = "";
  private String licenseCode = "";
  private long count220 = 0;
  private String hotelName = "";
  private String hotelCity = "";
  private String hotelRegion = "";
  private String hotelCode = "";
  private String keyPartOne = "";
  private String keyPartTwo = "";
  private String keyPartThree = "";
  private long dayIndex = 0;
  private long count229 = 0;
  private long count230 = 0;
  private long windowDepth = 0;
  private String recordKey = "";
  private long count233 = 0;
  private long columnCount = 0;
  private long count235 = 0;
  private String pageName = "";
  private String text237 = "";
  private long count238 = 0;
  private long count239 = 0;
  private long count242 = 0;
  private String userName = "";
  private String computerName = "";
  private long count245 = 0;
  private long colorRed1 = 0;
  private long colorGreen1 = 0;
  private long colorBlue1 = 0;
  private long colorRed2 = 0;
  private long colorGreen2 = 0;
  private long colorBlue2 = 0;
  private long colorRed3 = 0;
  private long colorGreen3 = 0;
  private long colorBlue3 = 0;
  private String rechNrIndexPath = "";
  private String basePath = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String befehleFilePath = "";
  private String cardFilePath = "";
  private String appPath = "";
  private String osName = "";
  private double amount382 = 0.00;



    // private variables
  private String text383 = "";
  private String text384 = "";
  private String text385 = "";
  private String programPath = "";
  private String iniFileName = "";
  private String hotelNumberField = "";
  private String hotelNameField = "";
  private String macAddress= "";
  private String backButtonLabel = "";
  private String exitButtonLabel = "";
  private String previewButtonLabel = "";
  private String defaultButtonLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectionLabel = "";
  private String cursorColorLetter = "";
  private String folderMenuLabel = "";
  private String driveMenuLabel = "";
  private String copyMenuLabel = "";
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
  private String docType = "";
  private long count413 = 0;
  private String fieldSeparator = "";
  private long count415 = 0;
  private String listBuffer = "";
  /**
   * Sized through EbusStatic.dimString like the other string lists. Its id, 417, returns this
   * array itself, not a copy.
   */
  private String listSlot417[] = EbusStatic.dimString(5);
  private long count418 = 0;
  private String text419 = "";
  private String text420 = "";
  private String text421 = "";
  private long count422 = 0;
  private long count423 = 0;
  private double amount424 = 0.00;
  private double amount425 = 0.00;
  private long count426 = 0;
  private String text427 = "";
  private String text428 = "";
  private double amount429 = 0.00;
  private long count430 = 0;
  private String printerDevice = "";
  private String fileBaseName = "";
  private String outputDirectory = "";
  private String paperMedian = "";
  private double amount435 = 0.00;
  private long count436 = 0;
  private long count437 = 0;
  private long count438 = 0;
  private long count439 = 0;
  private String localeValue = "";
  private String localeFilePath = "";
  private String fileName = "";
  private String baseDirectory = "";
  private long count444 = 0;
  private long copyMode = 0;
  private String invoiceDateLabel = "";
  private String pageLabel = "";
  private double amount448 = 0.00;
  private String footerText = "";
  private long count450 = 0;
  private String languageNames[] = EbusStatic.dimString(14);
  private String languageCodes[] = EbusStatic.dimString(14);
  private String countryCode = "";
  private String localeTag = "";
  private String listSlot455[] = EbusStatic.dimString(13);
  private String listSlot456[] = EbusStatic.dimString(13);
  private String listSlot457[] = EbusStatic.dimString(8);
  private String listSlot458[] = EbusStatic.dimString(8);
  /**
   * A plain Java double array of 13 slots, indexes 0 to 12, zero-filled at creation. getVar hands
   * out this same array, so a caller's writes land in this object.
   */
  private double monthDays[] = new double[13];
  private long count460 = 0;
  private long count461 = 0;
  private String driveName = "";
  private String serverName = "";
  private String shortPath = "";
  private String text465 = "";
  private String headerText = "";
  private String pathSeparator = "";
  private long count468 = 0;
  private String text469 = "";
  private long count470 = 0;
  private long count471 = 0;
  private String joinedValues = "";
  private long count473 = 0;
  private long count474 = 0;
  private String hexKey = "";
  private String hexKeyResult= "";

      @Override
      public void __fclear( int id, String cols) {
        int c;
        c = EbusStatic.__instcount( cols, ";" );
        for(int i = 1; i <= c; i++) {
           // Integer.decode accepts decimal, "0x" or "#" hex, and leading-zero octal. "26" and
           // "0x1A" both give 26, while "010" gives 8, not 10. An entry that fails to parse, or
           // that __setValue rejects, is skipped silently, so the remaining ids are still cleared.
           // Only OutOfMemoryError is passed on, to ebus.outOfMemory.
           try {__setValue( id, Integer.decode(EbusStatic.substr(cols,";",i)), "" );} catch (Exception ex){} catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
        }
      }

    @Override
    public String getOnKeyMacros(int nr) {
      // Passes this sub-program's id together with onKey, so ebusSubProg must be non-null here.
      // The trailing 0 is passed through unchanged.
      return ebusmain.__getmacros(nr, ebusSubProg.id,onKey,0);
    }
    // --------------------
    // getVar():
    // Get a variable
    // --------------------
    @Override
    public Object getVar(int id) {
      // A shared variable from the main program takes priority over every local field. If mainprog
      // returns non-null for an id, the matching case below is never reached, and any local change
      // to that field is invisible here.
      Object var = mainprog.getSharedVar(id);
      if (var != null) return var;

      // Ids are sparse and each must match its field. There is no case for 28, 240, 241 or 253, so
      // those fall to default. When adding a variable, add both the field and its case, and reuse
      // no existing id.
      switch (id) {
          case 2: return cachedText1;
          case 12: return roomList;
          case 13: return cachedText6;
          case 14: return cachedText16;
          case 15: return buttonLabel;
          case 16: return cachedText18;
          case 19: return addButtonLabel;
          case 20: return cachedText20;
          case 21: return cachedText21;
          case 24: return applyButtonLabel;
          case 25: return cachedText23;
          // double fields are returned autoboxed as Double, with no conversion.
          case 26: return amount26;
          case 27: return smokingLabel;
          // Arrays are returned by reference, not copied. A caller that writes into the result
          // changes this object's list directly.
          case 29: return listSlot29;
          // The cast makes every long leave as a Double, so callers can treat all numeric ids
          // alike. Beyond 2^53 the conversion rounds: 9007199254740993 comes back as
          // 9007199254740992.0.
          case 30: return (double) count30;
          case 215: return errorMessage;
          case 216: return profileSection;
          case 217: return profileKey;
          case 218: return licenseCode;
          case 220: return (double) count220;
          case 221: return hotelName;
          case 222: return hotelCity;
          case 223: return hotelRegion;
          case 224: return hotelCode;
          case 225: return keyPartOne;
          case 226: return keyPartTwo;
          case 227: return keyPartThree;
          case 228: return (double) dayIndex;
          case 229: return (double) count229;
          case 230: return (double) count230;
          case 231: return (double) windowDepth;
          case 232: return recordKey;
          case 233: return (double) count233;
          case 234: return (double) columnCount;
          case 235: return (double) count235;
          case 236: return pageName;
          case 237: return text237;
          case 238: return (double) count238;
          case 239: return (double) count239;
          case 242: return (double) count242;
          case 243: return userName;
          case 244: return computerName;
          case 245: return (double) count245;
          case 246: return (double) colorRed1;
          case 247: return (double) colorGreen1;
          case 248: return (double) colorBlue1;
          case 249: return (double) colorRed2;
          case 250: return (double) colorGreen2;
          case 251: return (double) colorBlue2;
          case 252: return (double) colorRed3;
          case 254: return (double) colorGreen3;
          case 255: return (double) colorBlue3;
          case 256: return rechNrIndexPath;
          case 257: return basePath;
          case 258: return comFilePath;
          case 259: return retFilePath;
          case 260: return telFilePath;
          case 261: return befehleFilePath;
          case 379: return cardFilePath;
          case 380: return appPath;
          case 381: return osName;
          // 382 is one of the few double fields, so it is boxed directly rather than cast from
          // long.
          case 382: return amount382;
          case 383: return text383;
          case 384: return text384;
          case 385: return text385;
          case 386: return programPath;
          case 387: return iniFileName;
          case 388: return hotelNumberField;
          case 389: return hotelNameField;
          case 390: return macAddress;
          case 391: return backButtonLabel;
          case 392: return exitButtonLabel;
          case 393: return previewButtonLabel;
          case 394: return defaultButtonLabel;
          case 395: return faxJournalLabel;
          case 396: return mailJournalLabel;
          case 397: return selectionLabel;
          case 398: return cursorColorLetter;
          case 399: return folderMenuLabel;
          case 400: return driveMenuLabel;
          case 401: return copyMenuLabel;
          case 402: return convertLabel;
          case 403: return readerLifeLabel;
          case 404: return editorLabel;
          case 405: return counterAccountLabel;
          case 406: return interruptLabel;
          case 407: return journalLabel;
          case 408: return graphicLabel;
          case 409: return saveImageLabel;
          case 410: return checkImageLabel;
          case 411: return aiHelpLabel;
          case 412: return docType;
          case 413: return (double) count413;
          case 414: return fieldSeparator;
          case 415: return (double) count415;
          case 416: return listBuffer;
          case 417: return listSlot417;
          case 418: return (double) count418;
          case 419: return text419;
          case 420: return text420;
          case 421: return text421;
          case 422: return (double) count422;
          case 423: return (double) count423;
          case 424: return amount424;
          case 425: return amount425;
          case 426: return (double) count426;
          case 427: return text427;
          case 428: return text428;
          case 429: return amount429;
          case 430: return (double) count430;
          case 431: return printerDevice;
          case 432: return fileBaseName;
          case 433: return outputDirectory;
          case 434: return paperMedian;
          case 435: return amount435;
          case 436: return (double) count436;
          case 437: return (double) count437;
          case 438: return (double) count438;
          case 439: return (double) count439;
          case 440: return localeValue;
          case 441: return localeFilePath;
          case 442: return fileName;
          case 443: return baseDirectory;
          case 444: return (double) count444;
          // copyMode is a long like the counters and goes through the same cast. Callers comparing
          // it should expect a double, such as 1.0 rather than 1.
          case 445: return (double) copyMode;
          case 446: return invoiceDateLabel;
          case 447: return pageLabel;
          case 448: return amount448;
          case 449: return footerText;
          case 450: return (double) count450;
          case 451: return languageNames;
          case 452: return languageCodes;
          case 453: return countryCode;
          case 454: return localeTag;
          case 455: return listSlot455;
          case 456: return listSlot456;
          case 457: return listSlot457;
          case 458: return listSlot458;
          // Unlike the string lists, this returns a double[], so callers must not assume every
          // array id yields String[].
          case 459: return monthDays;
          case 460: return (double) count460;
          case 461: return (double) count461;
          case 462: return driveName;
          case 463: return serverName;
          case 464: return shortPath;
          case 465: return text465;
          case 466: return headerText;
          case 467: return pathSeparator;
          case 468: return (double) count468;
          case 469: return text469;
          case 470: return (double) count470;
          case 471: return (double) count471;
          case 472: return joinedValues;
          case 473: return (double) count473;
          case 474: return (double) count474;
          case 475: return hexKey;
          case 476: return hexKeyResult;
          case 477: return text477;
          case 478: return text478;
          case 479: return amount479;
          case 480: return text480;
          case 481: return text481;
          case 482: return (double) count482;
          case 483: return text483;
          case 484: return text484;
          case 485: return (double) count485;
          case 486: return text486;
          case 487: return text487;
          case 488: return text488;
          case 489: return text489;
          case 490: return text490;
          case 491: return text491;
          case 492: return text492;
          case 493: return text493;
          case 494: return text494;
          case 495: return amount495;
          case 496: return text496;
          case 497: return (double) count497;
          case 498: return text498;
          case 499: return amount499;
          case 500: return amount500;
          case 501: return amount501;
          case 502: return (double) count502;
          case 503: return (double) count503;
          case 504: return (double) count504;
          case 505: return amount505;
          case 506: return amount506;
          case 507: return amount507;
          case 508: return amount508;
          case 509: return amount509;
          case 510: return amount510;
          case 511: return amount511;
          case 512: return amount512;
          case 513: return amount513;
          case 514: return amount514;
          case 515: return amount515;
          case 516: return amount516;
          case 517: return amount517;
          case 518: return amount518;
          case 519: return text519;
          case 520: return amount520;
          case 521: return amount521;
          case 522: return text522;
          case 523: return text523;
          case 524: return text524;
          case 525: return text525;
          case 526: return text526;
          case 527: return amount527;
          case 528: return amount528;
          case 529: return amount529;
          case 530: return amount530;
          case 531: return (double) count531;
          case 532: return (double) count532;
          case 533: return (double) count533;
          case 534: return amount534;
          case 535: return (double) count535;
          case 536: return (double) count536;
          case 537: return (double) count537;
          case 538: return amount538;
          case 539: return text539;
          case 540: return text540;
          case 541: return amount541;
          case 542: return amount542;
          case 543: return text543;
          case 544: return text544;
          case 545: return text545;
          case 546: return text546;
          case 547: return text547;
          case 548: return text548;
          case 549: return text549;
          case 550: return amount550;
          case 551: return amount551;
          case 552: return amount552;
          case 553: return amount553;
          case 554: return amount554;
          case 555: return amount555;
          case 556: return amount556;
          case 557: return amount557;
          case 558: return amount558;
          case 559: return amount559;
          case 560: return amount560;
          case 561: return text561;
          case 562: return amount562;
          case 563: return amount563;
          case 564: return amount564;
          case 565: return amount565;
          case 566: return amount566;
          case 567: return amount567;
          case 568: return (double) count568;
          case 569: return (double) count569;
          case 570: return (double) count570;
          case 571: return text571;
          case 572: return text572;
          case 573: return text573;
          case 574: return amount574;
          case 575: return amount575;
          case 576: return amount576;
          case 577: return text577;
          case 578: return text578;
          case 579: return amount579;
          case 580: return text580;
          case 581: return text581;
          case 582: return text582;
          case 583: return text583;
          case 584: return text584;
          case 585: return text585;
          case 586: return text586;
          case 587: return text587;
          case 588: return text588;
          case 589: return text589;
          case 590: return text590;
          case 591: return text591;
          case 592: return text592;
          case 593: return text593;
          case 594: return text594;
          case 595: return text595;
          case 596: return text596;
          case 597: return text597;
          case 598: return text598;
          case 599: return text599;
          case 600: return text600;
          case 601: return text601;
          case 602: return text602;
          case 603: return text603;
          case 604: return text604;
          case 605: return text605;
          case 606: return text606;
          case 607: return text607;
          case 608: return text608;
          case 609: return text609;
          case 610: return text610;
          case 611: return text611;
          case 612: return text612;
          case 613: return text613;
          case 614: return text614;
          case 615: return text615;
          case 616: return text616;
          case 617: return (double) count617;
          case 618: return amount618;
          case 619: return amount619;
          case 620: return amount620;
          case 621: return amount621;
          case 622: return amount622;
          case 623: return amount623;
          case 624: return amount624;
          case 625: return amount625;
          case 626: return amount626;
          case 627: return amount627;
          case 628: return amount628;
          case 629: return amount629;
          case 630: return (double) count630;
          case 631: return amount631;
          case 632: return text632;
          case 633: return amount633;
          case 634: return (double) count634;
          case 635: return (double) count635;
          case 636: return (double) count636;
          case 637: return (double) count637;
          // Returned as the field object itself, like the other arrays, with no copy.
          case 638: return table638;
          case 639: return amount639;
          case 640: return amount640;
          case 641: return amount641;
          case 642: return amount642;
          case 643: return amount643;
          case 644: return (double) count644;
          case 645: return (double) count645;
          case 646: return (double) count646;
          case 647: return (double) count647;
          case 648: return text648;
          case 649: return (double) count649;
          case 650: return (double) count650;
          case 651: return (double) count651;
          case 652: return (double) count652;
          case 653: return (double) count653;
          case 654: return (double) count654;
          case 655: return amount655;
          case 656: return (double) count656;
          case 657: return (double) count657;
          case 658: return amount658;
          case 659: return amount659;
          case 660: return (double) count660;
          case 661: return (double) count661;
          case 662: return (double) count662;
          case 663: return text663;


          // An id with no case and no shared value gives null, not "" or 0. Callers must handle
          // null separately from an empty or zero variable.
          default: return null;
      }
    }



}
