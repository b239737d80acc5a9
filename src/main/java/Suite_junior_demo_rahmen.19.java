/**
 * Diese Klasse stellt den Rahmen für das Suite-Junior-Demo-Programm dar. 
 * Alle Variable, Methodenaufrufe sind von hier aus auflösbar.
 */ 
public class Suite_junior_demo_rahmen extends EbusProg 
{
  /**
   * untergeordnetes Programm
   */ 
  public EbusSubProg ebusSubProg = null;
    
  /**
   * Funktionstastenliste
   */
  public EbusOnKey onKey[];
  
  /**
   * Zeiger auf übergeordnetes Programm
   */
  public Suite_junior_demo mainprog;

  /**
   * Each field below is handed to the runtime under a numeric id by the switch in getVar. The
   * field name plays no part in that lookup, so a field can be renamed freely as long as its case
   * label stays the same.
   */
  private String helpText = "";

  private String groupTitle = "";

  private String deleteButtonLabel = "";
  private String printButtonLabel = "";

  private String okButtonLabel = "";

  private String backButtonLabel = "";

  private String applyButtonLabel = "";

  private String helpButtonLabel = "";

  private double amountValue21 = 0;

  private String accountNumberText = "";

  /**
   * Sized 3000 + 1, so indices 0 through 3000 are valid and 3000 is the highest one that does not
   * throw ArrayIndexOutOfBoundsException.
   */
  private String[] bulletLines = EbusStatic.dimString( 3000 + 1 );

  /**
   * Counters are held as long but getVar hands them out as Double. Values above 2^53 lose
   * precision on the way out, e.g. 9007199254740993 comes back as 9007199254740992.
   */
  private long countValue26 = 0;
  private long countValue27 = 0;

  private long countValue29 = 0;

  private String fontName = "";

  private long countValue215 = 0;
  private long selectResult = 0;

  private long countValue217 = 0;
  private long countValue218 = 0;

  private String inputLine = "";

  private long countValue221 = 0;

  private String recordBuffer = "";

  private long countValue223 = 0;
  private long lineCount = 0;

  private long separatorCount = 0;

  private double amountValue226 = 0;

  private String selectHeader = "";

  private String savedClassRecord = "";

  private String savedGroupRecord = "";

  private long countValue230 = 0;
  private long countValue231 = 0;
  private long countValue232 = 0;
  private long countValue233 = 0;

  private String lineValue = "";

  private String linePrefix = "";

  private String reportType = "";

  private long countValue237 = 0;

  private String userName = "";

  private String computerName = "";

  private long countValue242 = 0;
  private long countValue243 = 0;
  private long countValue244 = 0;
  private long countValue245 = 0;

  private long colorRed = 0;

  private long colorGreen = 0;

  private long colorBlue = 0;

  private long colorMaxR = 0;

  private long colorMaxG = 0;

  private long colorMaxB = 0;

  private String recordIndexFile = "";

  private String clientName = "";

  private String commentFile = "";

  private String returnFile = "";

  private String phoneFile = "";

  private String commandFile = "";

  private String cardFile = "";

  private String currentPath = "";

  private String osName = "";

  private String configSection = "";

  private String configKey = "";

  private String basePathSetting = "";

  private String errorText = "";

  private long countValue383 = 0;

  private String hotelName = "";

  private String hotelAddress = "";

  private String hotelCity = "";

  private String hotelRegion = "";

  private String hotelPart1 = "";

  private String hotelPart2 = "";

  private String hotelPart3 = "";

  private String addButtonLabel = "";

  private String cancelButtonLabel = "";

  private String exitButtonLabel = "";

  private String previewButtonLabel = "";

  private String defaultButtonLabel = "";

  private String faxJournalLabel = "";

  private String mailJournalLabel = "";

  private String selectionMenuLabel = "";

  private String cursorLetter = "";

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

  private String planHeaderText = "";

  private String rowTitle = "";

  private String stringVar415 = "";

  private long lineCount2 = 0;

  private long countValue417 = 0;

  private double maxLevel = 0;
  private long countValue419 = 0;

  private String separator = "";

  private double accountNumber = 0;
  private long loopIndex = 0;

  private double amountValue423 = 0;
  private long countValue424 = 0;

  private String savedRecord = "";

  private String costLabel = "";

  private String macroValue0 = "";

  private String macroValue1 = "";

  private long countValue429 = 0;

  private long countValue430 = 0;

  private String listTitle = "";

  private String listMessage = "";

  private long countValue433 = 0;

  private long countValue434 = 0;

  private String stringVar435 = "";

  private String accountName = "";

  private String accountNameTrimmed = "";

  private String newTreeLine = "";

  private long countValue439 = 0;

  private double amountValue440 = 0;

  private long countValue441 = 0;

  private long countValue442 = 0;

  private String stringVar443 = "";

  private long countValue444 = 0;

  private long changeResult = 0;

  private String backupValue0 = "";

  private String backupValue1 = "";

  private String localeCode = "";

  private String helpFileName = "";

  private String fileName = "";

  private String basePath = "";

  private long countValue452 = 0;

  private long pdfPrintFlag = 0;

  private String invoiceDate = "";

  private String pageLabel = "";

  private double amountValue456 = 0;

  private String headerText = "";

  private long countValue458 = 0;

  /**
   * Both language arrays have length 14, so any index from 0 to 13 is valid in each and the same
   * index can address both.
   */
  private String[] languageNames = EbusStatic.dimString( 13 + 1 );

  private String[] languageCodes = EbusStatic.dimString( 13 + 1 );

  private String localeCountry = "";

  private String currentLocale = "";

  /**
   * Length 12 + 1 lets a month number from 1 to 12 index the array directly, without subtracting
   * one.
   */
  private String[] monthShortNames = EbusStatic.dimString( 12 + 1 );

  private String[] monthLongNames = EbusStatic.dimString( 12 + 1 );

  /**
   * Length 8, so the highest valid index is 7.
   */
  private String[] stringArrayVar465 = EbusStatic.dimString( 7 + 1 );

  private String[] stringArrayVar466 = EbusStatic.dimString( 7 + 1 );

  /**
   * A Java double array, so all 13 entries start at 0.0 until something assigns them.
   */
  private double[] amountTable467 = new double[ 12 + 1 ];

  private long countValue468 = 0;

  private String installPath = "";

  private String iniFileName = "";

  private long countValue471 = 0;

  private String lastItemKind = "";

  private String pathThirdPart = "";

  private String shortPath = "";

  private String stringVar475 = "";

  private String headerLine = "";

  private String fileSeparatorCopy = "";

  /**
   * löscht den Inhalt aller als Semikolon-getrennte Liste übergebenen 
   * Variablennummern.
   * @param varid0 erster Parameter für __setValue
   * @param varidlist Semikolon-getrennte Liste zu löschender Variablen
   */
  @Override
  public void __fclear( int varid0, String varidlist )
  {
    int cnt, i, varid;
    // Number of entries in the list, counted with ";" as the separator.
    cnt = EbusStatic.__instcount( varidlist, ";" );
    // Runs from 1 to cnt because substr is called with positions starting at 1 here. If cnt is 0
    // or less the body never runs and nothing is cleared.
    for (i = 1; i <= cnt; ++i)
    {
      // Each entry is handled on its own. A bad entry, or a failure inside __setValue for one id,
      // is dropped silently and the loop goes on with the next one. The caller gets no sign that
      // anything was skipped.
      try
      {
        // Integer.decode accepts decimal, hexadecimal with a "0x", "0X" or "#" prefix, and octal
        // with a leading zero. For example "26", "0x1A" and "#1A" all give 26, while "010" gives
        // 8, not 10. Text that does not parse, including entries with surrounding spaces such as "
        // 12", throws NumberFormatException and is skipped. In "12;abc;14" only 12 and 14 are
        // cleared.
        varid = Integer.decode( EbusStatic.substr(varidlist,";",i) ).intValue();
        // Clearing means writing the empty string. The same varid0 is passed unchanged for every
        // entry in the list.
        __setValue(varid0,varid,"");
      }
      catch(Exception e)
      {
      }
      catch(OutOfMemoryError oome)
      {
        // Out-of-memory errors are handed to ebus.outOfMemory rather than swallowed. If that call
        // returns normally, the loop continues with the next entry.
        ebus.outOfMemory( oome );
      }
    }
  }
  /**
   * Returns the macros for one virtual key
   *
   * @param key Keyindex
   * @return macrolist
   */
  @Override
  public String getOnKeyMacros( int key )
  {
    // ebusSubProg starts out as null and its id is read here, so it must be assigned before any
    // key macros are requested. Otherwise this line throws NullPointerException.
    return ebusmain.__getmacros( key, ebusSubProg.id, onKey, 0 );
  }
  /**
   * Holt eine globale Variable vom Hauptprogramm.
   * @param varid ID der Variable
   * @return Variablenwert
   */
  @Override
  public Object getVar( int varid )
  {
    Object val;
    // mainprog must be set before the first call. A shared variable from the main program is
    // checked before any local field.
    val = mainprog.getSharedVar( varid );
    // A non-null shared value shadows the local field with the same id. That field is then never
    // returned from here, whatever it holds.
    if (val != null) return val;
    // The ids are not contiguous; 1, 3 to 11, 17, 18, 22, 23 and 28, for example, have no case.
    // Such ids, like any unknown id, fall through to return null unless the main program shares a
    // value for them.
    switch (varid)
    {
      case 2: return (Object) helpText;
      case 12: return (Object) groupTitle;
      case 13: return (Object) deleteButtonLabel;
      case 14: return (Object) printButtonLabel;
      case 15: return (Object) okButtonLabel;
      case 16: return (Object) backButtonLabel;
      case 19: return (Object) applyButtonLabel;
      case 20: return (Object) helpButtonLabel;
      // Numeric values are boxed into a newly created Double on every call. Two calls for the same
      // id give objects that compare equal with equals() but not with ==.
      case 21: return (Object) new Double( amountValue21 );
      case 24: return (Object) accountNumberText;
      // Arrays are returned as the field itself, not as a copy. A caller that writes into the
      // returned array changes this program's variable directly.
      case 25: return (Object) bulletLines;
      // long counters are widened to double here. They reach the caller as Double, never as Long,
      // so callers must unbox them with doubleValue() or a cast to Double.
      case 26: return (Object) new Double( countValue26 );
      case 27: return (Object) new Double( countValue27 );
      case 29: return (Object) new Double( countValue29 );
      case 30: return (Object) fontName;
      case 215: return (Object) new Double( countValue215 );
      case 216: return (Object) new Double( selectResult );
      case 217: return (Object) new Double( countValue217 );
      case 218: return (Object) new Double( countValue218 );
      case 220: return (Object) inputLine;
      case 221: return (Object) new Double( countValue221 );
      case 222: return (Object) recordBuffer;
      case 223: return (Object) new Double( countValue223 );
      case 224: return (Object) new Double( lineCount );
      case 225: return (Object) new Double( separatorCount );
      case 226: return (Object) new Double( amountValue226 );
      case 227: return (Object) selectHeader;
      case 228: return (Object) savedClassRecord;
      case 229: return (Object) savedGroupRecord;
      case 230: return (Object) new Double( countValue230 );
      case 231: return (Object) new Double( countValue231 );
      case 232: return (Object) new Double( countValue232 );
      case 233: return (Object) new Double( countValue233 );
      case 234: return (Object) lineValue;
      case 235: return (Object) linePrefix;
      case 236: return (Object) reportType;
      case 237: return (Object) new Double( countValue237 );
      case 238: return (Object) userName;
      case 239: return (Object) computerName;
      case 242: return (Object) new Double( countValue242 );
      case 243: return (Object) new Double( countValue243 );
      case 244: return (Object) new Double( countValue244 );
      case 245: return (Object) new Double( countValue245 );
      case 246: return (Object) new Double( colorRed );
      case 247: return (Object) new Double( colorGreen );
      case 248: return (Object) new Double( colorBlue );
      case 249: return (Object) new Double( colorMaxR );
      case 250: return (Object) new Double( colorMaxG );
      case 251: return (Object) new Double( colorMaxB );
      case 252: return (Object) recordIndexFile;
      case 254: return (Object) clientName;
      case 255: return (Object) commentFile;
      case 256: return (Object) returnFile;
      case 257: return (Object) phoneFile;
      case 258: return (Object) commandFile;
      case 259: return (Object) cardFile;
      case 260: return (Object) currentPath;
      case 261: return (Object) osName;
      case 379: return (Object) configSection;
      case 380: return (Object) configKey;
      case 381: return (Object) basePathSetting;
      case 382: return (Object) errorText;
      case 383: return (Object) new Double( countValue383 );
      case 384: return (Object) hotelName;
      case 385: return (Object) hotelAddress;
      case 386: return (Object) hotelCity;
      case 387: return (Object) hotelRegion;
      case 388: return (Object) hotelPart1;
      case 389: return (Object) hotelPart2;
      case 390: return (Object) hotelPart3;
      case 391: return (Object) addButtonLabel;
      case 392: return (Object) cancelButtonLabel;
      case 393: return (Object) exitButtonLabel;
      case 394: return (Object) previewButtonLabel;
      case 395: return (Object) defaultButtonLabel;
      case 396: return (Object) faxJournalLabel;
      case 397: return (Object) mailJournalLabel;
      case 398: return (Object) selectionMenuLabel;
      case 399: return (Object) cursorLetter;
      case 400: return (Object) folderMenuLabel;
      case 401: return (Object) driveMenuLabel;
      case 402: return (Object) copyMenuLabel;
      case 403: return (Object) convertLabel;
      case 404: return (Object) readerLifeLabel;
      case 405: return (Object) editorLabel;
      case 406: return (Object) counterAccountLabel;
      case 407: return (Object) interruptLabel;
      case 408: return (Object) journalLabel;
      case 409: return (Object) graphicLabel;
      case 410: return (Object) saveImageLabel;
      case 411: return (Object) checkImageLabel;
      case 412: return (Object) aiHelpLabel;
      case 413: return (Object) planHeaderText;
      case 414: return (Object) rowTitle;
      case 415: return (Object) stringVar415;
      case 416: return (Object) new Double( lineCount2 );
      case 417: return (Object) new Double( countValue417 );
      case 418: return (Object) new Double( maxLevel );
      case 419: return (Object) new Double( countValue419 );
      case 420: return (Object) separator;
      case 421: return (Object) new Double( accountNumber );
      case 422: return (Object) new Double( loopIndex );
      case 423: return (Object) new Double( amountValue423 );
      case 424: return (Object) new Double( countValue424 );
      case 425: return (Object) savedRecord;
      case 426: return (Object) costLabel;
      case 427: return (Object) macroValue0;
      case 428: return (Object) macroValue1;
      case 429: return (Object) new Double( countValue429 );
      case 430: return (Object) new Double( countValue430 );
      case 431: return (Object) listTitle;
      case 432: return (Object) listMessage;
      case 433: return (Object) new Double( countValue433 );
      case 434: return (Object) new Double( countValue434 );
      case 435: return (Object) stringVar435;
      case 436: return (Object) accountName;
      case 437: return (Object) accountNameTrimmed;
      case 438: return (Object) newTreeLine;
      case 439: return (Object) new Double( countValue439 );
      case 440: return (Object) new Double( amountValue440 );
      case 441: return (Object) new Double( countValue441 );
      case 442: return (Object) new Double( countValue442 );
      case 443: return (Object) stringVar443;
      case 444: return (Object) new Double( countValue444 );
      case 445: return (Object) new Double( changeResult );
      case 446: return (Object) backupValue0;
      case 447: return (Object) backupValue1;
      case 448: return (Object) localeCode;
      case 449: return (Object) helpFileName;
      case 450: return (Object) fileName;
      case 451: return (Object) basePath;
      case 452: return (Object) new Double( countValue452 );
      case 453: return (Object) new Double( pdfPrintFlag );
      case 454: return (Object) invoiceDate;
      case 455: return (Object) pageLabel;
      case 456: return (Object) new Double( amountValue456 );
      case 457: return (Object) headerText;
      case 458: return (Object) new Double( countValue458 );
      case 459: return (Object) languageNames;
      case 460: return (Object) languageCodes;
      case 461: return (Object) localeCountry;
      case 462: return (Object) currentLocale;
      case 463: return (Object) monthShortNames;
      case 464: return (Object) monthLongNames;
      case 465: return (Object) stringArrayVar465;
      case 466: return (Object) stringArrayVar466;
      // Returned by reference like every array case. Changes the caller makes to the elements are
      // visible in later calls.
      case 467: return (Object) amountTable467;
      case 468: return (Object) new Double( countValue468 );
      case 469: return (Object) installPath;
      case 470: return (Object) iniFileName;
      case 471: return (Object) new Double( countValue471 );
      case 472: return (Object) lastItemKind;
      case 473: return (Object) pathThirdPart;
      case 474: return (Object) shortPath;
      case 475: return (Object) stringVar475;
      case 476: return (Object) headerLine;
      case 477: return (Object) fileSeparatorCopy;
      case 478: return (Object) new Double( countValue478 );
      case 479: return (Object) textValue479;
      case 480: return (Object) new Double( countValue480 );
      case 481: return (Object) hotelKey;
      case 482: return (Object) hotelLabel;
      case 483: return (Object) macAddressSeed;
      case 484: return (Object) searchIcon;
      case 485: return (Object) itemLabel;
      case 486: return (Object) itemExtra;
      case 487: return (Object) itemTrail;
      case 488: return (Object) entryLevelCode;
      case 489: return (Object) new Double( amountValue489 );
      case 490: return (Object) treeviewFontName;
      case 491: return (Object) selectedAccountNo;
      case 492: return (Object) new Double( countValue492 );
      case 493: return (Object) new Double( bilanzDepth );
      case 494: return (Object) new Double( levelNumber );
      case 495: return (Object) new Double( countValue495 );
      case 496: return (Object) new Double( countValue496 );
      case 497: return (Object) iconUrl;
      case 498: return (Object) textValue498;
      case 499: return (Object) new Double( amountValue499 );
      case 500: return (Object) new Double( countValue500 );
      case 501: return (Object) printerOutputName;
      case 502: return (Object) printerAltName;
      case 503: return (Object) printDirectory;
      case 504: return (Object) medium;
      case 505: return (Object) new Double( amountValue505 );
      case 506: return (Object) new Double( countValue506 );
      case 507: return (Object) new Double( countValue507 );
      case 508: return (Object) new Double( countValue508 );
      case 509: return (Object) new Double( countValue509 );
      case 510: return (Object) textTable510;
      case 511: return (Object) textValue511;
      case 512: return (Object) textValue512;
      case 513: return (Object) new Double( countValue513 );
      case 514: return (Object) new Double( amountValue514 );
      case 515: return (Object) new Double( amountValue515 );
      case 516: return (Object) new Double( amountValue516 );
      case 517: return (Object) new Double( amountValue517 );
      case 518: return (Object) new Double( amountValue518 );
      case 519: return (Object) hotelNameLine;
      case 520: return (Object) hotelStreetLine;
      case 521: return (Object) hotelZipLine;
      case 522: return (Object) hotelCityLine;
      case 523: return (Object) hotelAddressLine;
      case 524: return (Object) new Double( amountValue524 );
      case 525: return (Object) new Double( amountValue525 );
      case 526: return (Object) new Double( amountValue526 );
      case 527: return (Object) new Double( amountValue527 );
      case 528: return (Object) new Double( countValue528 );
      case 529: return (Object) new Double( countValue529 );
      case 530: return (Object) new Double( countValue530 );
      case 531: return (Object) new Double( amountValue531 );
      case 532: return (Object) new Double( countValue532 );
      case 533: return (Object) new Double( countValue533 );
      case 534: return (Object) new Double( countValue534 );
      case 535: return (Object) new Double( amountValue535 );
      case 536: return (Object) new Double( amountValue536 );
      case 537: return (Object) cryptFilePath;
      case 538: return (Object) licenseText;
      case 539: return (Object) new Double( amountValue539 );
      case 540: return (Object) new Double( amountValue540 );
      case 541: return (Object) emptyKeyValue;
      case 542: return (Object) encodedDemoCheck;
      case 543: return (Object) componentsUserDir;
      case 544: return (Object) new Double( countValue544 );
      case 545: return (Object) joinedList;
      case 546: return (Object) new Double( countValue546 );
      case 547: return (Object) new Double( countValue547 );
      case 548: return (Object) machineKeyHex;
      case 549: return (Object) keyResult;
      case 550: return (Object) keyChunk;
      case 551: return (Object) firstKeyChunk;
      case 552: return (Object) new Double( amountRounded );
      case 553: return (Object) keyChunk5;
      case 554: return (Object) new Double( amountValue554 );
      case 555: return (Object) fontNames;
      case 556: return (Object) new Double( amountValue556 );
      case 557: return (Object) new Double( amountValue557 );
      case 558: return (Object) new Double( amountValue558 );
      case 559: return (Object) new Double( amountValue559 );
      case 560: return (Object) new Double( amountValue560 );
      case 561: return (Object) new Double( amountValue561 );
      case 562: return (Object) new Double( amountValue562 );
      case 563: return (Object) new Double( amountValue563 );
      case 564: return (Object) new Double( amountValue564 );
      case 565: return (Object) new Double( amountValue565 );
      case 566: return (Object) new Double( amountValue566 );
      case 567: return (Object) new Double( amountValue567 );
      case 568: return (Object) new Double( amountValue568 );
      case 569: return (Object) new Double( amountValue569 );
      case 570: return (Object) new Double( amountValue570 );
      case 571: return (Object) new Double( amountValue571 );
      case 572: return (Object) new Double( amountValue572 );
      case 573: return (Object) new Double( amountValue573 );
      case 574: return (Object) new Double( amountValue574 );
      case 575: return (Object) imageDirectory;
      case 576: return (Object) new Double( amountValue576 );
      case 577: return (Object) new Double( amountValue577 );
      case 578: return (Object) new Double( amountValue578 );
      case 579: return (Object) new Double( amountValue579 );
      case 580: return (Object) new Double( amountValue580 );
      case 581: return (Object) new Double( amountValue581 );
      case 582: return (Object) new Double( countValue582 );
      case 583: return (Object) new Double( countValue583 );
      case 584: return (Object) new Double( countValue584 );
      case 585: return (Object) keyInput;
      case 586: return (Object) cryptSalt;
      case 587: return (Object) cryptIv;
      case 588: return (Object) new Double( amountValue588 );
      case 589: return (Object) new Double( amountValue589 );
      case 590: return (Object) new Double( amountValue590 );
      case 591: return (Object) textValue591;
      case 592: return (Object) encodedTrialValue;
      case 593: return (Object) new Double( amountValue593 );
      case 594: return (Object) basePath2;
      case 595: return (Object) componentsDir;
      case 596: return (Object) javaDir;
      case 597: return (Object) kassenPath;
      case 598: return (Object) journalDir;
      case 599: return (Object) cancelDir;
      case 600: return (Object) eRegistrationDir;
      case 601: return (Object) logsDir;
      case 602: return (Object) initDir;
      case 603: return (Object) pluginsDir;
      case 604: return (Object) pdfDir;
      case 605: return (Object) meldeDir;
      case 606: return (Object) mailDir;
      case 607: return (Object) mimeDir;
      case 608: return (Object) sendDir;
      case 609: return (Object) textValue609;
      case 610: return (Object) animationDir;
      case 611: return (Object) angebotDir;
      case 612: return (Object) soundDir;
      case 613: return (Object) homepageDir;
      case 614: return (Object) erhDir;
      case 615: return (Object) liveresImgDir;
      case 616: return (Object) notizenDir;
      case 617: return (Object) archivDir;
      case 618: return (Object) datevDir;
      case 619: return (Object) consultantDir;
      case 620: return (Object) textValue620;
      case 621: return (Object) textValue621;
      case 622: return (Object) crmDir;
      case 623: return (Object) kundenbindungDir;
      case 624: return (Object) angebotsdesignDir;
      case 625: return (Object) textValue625;
      case 626: return (Object) backupPath;
      case 627: return (Object) channelDir;
      case 628: return (Object) cardScanDir;
      case 629: return (Object) jobNameText;
      case 630: return (Object) new Double( amountValue630 );
      case 631: return (Object) decodedLicense;
      case 632: return (Object) new Double( amountValue632 );
      case 633: return (Object) new Double( amountValue633 );
      case 634: return (Object) new Double( amountValue634 );
      case 635: return (Object) new Double( amountValue635 );
      case 636: return (Object) new Double( amountValue636 );
      case 637: return (Object) new Double( amountValue637 );
      case 638: return (Object) new Double( amountValue638 );
      case 639: return (Object) new Double( amountValue639 );
      case 640: return (Object) new Double( amountValue640 );
      case 641: return (Object) new Double( amountValue641 );
      case 642: return (Object) new Double( amountValue642 );
      case 643: return (Object) new Double( amountValue643 );
      case 644: return (Object) new Double( countValue644 );
      case 645: return (Object) new Double( amountValue645 );
    }
    // Reached for any id without a case when the main program shares nothing for it. Callers
    // cannot tell an unknown id apart from an id whose shared value is absent and that has no
    // local field.
    return null;
  }

}
