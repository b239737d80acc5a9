/**
 * Program class whose fields are read by numeric id through getVar; the switch there is the only
 * id-to-field mapping, so renumbering a case changes which field every caller reading that id
 * receives.
 */
public class Suite_junior_demo_crmexc extends EbusProg
{
   /* public ------------------------------------------------------- */

   public EbusSubProg ebusSubProg;
   public EbusOnKey[] onKey;
   /**
    * getVar consults mainprog before anything else, so this must be assigned before the first
    * lookup or every call throws NullPointerException.
    */
   public Suite_junior_demo mainprog;

   /* private ------------------------------------------------------ */

   private String headerText = "";
   /**
    * String fields start as empty strings and numeric fields as zero, so until something assigns
    * them getVar returns "" or 0.0 for their ids, not null.
    */
   private String adviceText = "";
   private String fieldValue4 = "";
   private String cancelLabel = "";
   private String fieldValue7 = "";
   private String adviceQuestion = "";
   private String fieldValue25 = "";
   private String fieldValue26 = "";
   private String applyLabel = "";
   private double amountField24 = 0;
   private long addressLoadedFlag = 0;
   private String[] pathParts = EbusStatic.dimString(6);
   private String[] addressRows = EbusStatic.dimString(13);
   private String errorMessage = "";
   private String profileSection = "";
   private String profileKey = "";
   private String hotelRaw = "";
   private long countField217 = 0;
   private String hotelName = "";
   private String hotelCity = "";
   private String hotelRegion = "";
   private String hotelRegionRaw = "";
   private String hotelStreet = "";
   private String hotelZip = "";
   private String hotelPhone = "";
   private String branchDir = "";
   private String loyaltyLabel = "";
   private String bindField3 = "";
   private String bindField4 = "";
   private String bindField2 = "";
   private long countField231 = 0;
   private String adviceSelect = "";
   private String addressLine = "";
   private long addressErrorFlag = 0;
   private String combinedName = "";
   private String baseFileName = "";
   private String fileBaseName = "";
   private String baseDirectory = "";
   private String dirPath = "";
   private String pathMiddle = "";
   private String languageChoice = "";
   private String languageName = "";
   private String adviceLabel = "";
   private long countField246 = 0;
   private long countField247 = 0;
   private long countField248 = 0;
   private String columnHeaders = "";
   private double amountField250 = 0;
   private long countField251 = 0;
   private double addressId = 0;
   private String addressLabelText = "";
   private long countField255 = 0;
   private String fileMissingMessage = "";
   private long countField257 = 0;
   private String savedBaseName = "";
   private String fullFilePath = "";
   private long countField260 = 0;
   private String savedRecord = "";
   private long countField379 = 0;
   private String userName = "";
   private String computerName = "";
   private String recNumberIndexPath = "";
   private String dataPath = "";
   private String commentFilePath = "";
   private String returnFilePath = "";
   private String phoneFilePath = "";
   private String commandFilePath = "";
   private String cardFilePath = "";
   private String programPath = "";
   private String osName = "";
   private long countField391 = 0;
   private String programPath2 = "";
   private String iniFileName = "";
   private String hotelField2 = "";
   private String hotelField16 = "";
   private String macAddress = "";
   private String addLabel = "";
   private String backLabel = "";
   private String exitLabel = "";
   private String previewLabel = "";
   private String defaultLabel = "";
   private String faxJournalLabel = "";
   private String mailJournalLabel = "";
   private String selectionLabel = "";
   private String fileLabel = "";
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
   private String editorProgram = "";
   private String editorPath = "";
   private String pdfName = "";
   private String pdfProgram = "";
   private String pdfPath = "";
   private long countField424 = 0;
   private long countField425 = 0;
   private double amountField426 = 0;
   private String partialPath = "";
   private long countField428 = 0;
   private String documentLabel = "";
   private String editorCommand = "";
   private long countField431 = 0;
   private String resolvedPrinter = "";
   private String fileStem = "";
   private String indexPath = "";
   private String paperMedia = "";
   private double amountField436 = 0;
   private long countField437 = 0;
   private long countField438 = 0;
   private long countField439 = 0;
   private long countField440 = 0;
   private String savedValue1 = "";
   private String savedValue2 = "";
   private String hadrField67 = "";
   private String hadrField68 = "";
   private String hadrField69 = "";
   private String hadrField70 = "";
   private String hadrField71 = "";
   private String savedValue3 = "";
   private String savedValue4 = "";
   private double amountField450 = 0;
   private String[] textArray451 = EbusStatic.dimString(8);
   private String[] textArray452 = EbusStatic.dimString(8);
   private String replacedText = "";
   private String recordId = "";
   private String textField455 = "";
   private long countField456 = 0;
   private long countField457 = 0;
   private String invoiceDateTitle = "";
   private String pageHeaderText = "";
   private double amountField460 = 0;
   private String headerNote = "";
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] monthLongNames = EbusStatic.dimString(13);
   private String[] textArray464 = EbusStatic.dimString(8);
   private String[] textArray465 = EbusStatic.dimString(8);
   private double[] amountArray466 = new double[13];
   private long calendarStatus = 0;
   private long countField468 = 0;
   private String driveName = "";
   private String serverName = "";
   private String shortPath = "";
   private String textField472 = "";
   private String headerLine = "";
   private String separatorChar = "";
   private long countField475 = 0;
   private String textField476 = "";
   private long countField477 = 0;
   private long countField478 = 0;
   private String localeCode = "";

   /**
    * Resets every id listed in s, separated by ";", to the empty string, passing ftype through
    * unchanged to __setValue. Example: "12;13;0x10" resets ids 12, 13 and 16.
    */
   @Override
   public void __fclear(int ftype, String s)
   {
      // The loop runs from 1 to this count inclusive; a count of zero means no id is touched.
      int l = EbusStatic.__instcount(s,";");

      for(int i=1;i<=l;i++)
      {
	 try
	 {
            // Integer.decode accepts a sign, "0x" or "#" hex and leading-zero octal, so "012"
            // resets id 10, not 12. A blank or non-numeric item throws; the empty catch skips it
            // and the remaining items are still processed. Any Exception from __setValue is
            // dropped the same way.
            this.__setValue(ftype, Integer.decode(EbusStatic.substr(s,";",i)), "");
	 }
	 catch (Exception e) { }
	 catch (OutOfMemoryError o) 
	 { 
	   // OutOfMemoryError is an Error, not an Exception, so the catch above misses it; after it is
	   // reported the loop goes on with the next id.
	   ebus.outOfMemory(o);
	 }
      }
   }  

   @Override
   public String getOnKeyMacros(int keycode)
   {
      // Needs ebusSubProg to be non-null, since its id is read here; onKey is passed as is.
      return ebusmain.__getmacros(keycode,ebusSubProg.id,onKey,0);
   }

   /**
    * Looks up a variable by id, shared variables first; long values are returned as Double.
    */
   @Override
   public Object getVar(int id)
   {
     // Shared variables win: if mainprog returns a value for an id, the local case with the same
     // id is never reached. A shared lookup that yields null falls through to the local fields.
     Object o = mainprog.getSharedVar(id);

     if (o != null)
        return o;
        
     // Ids with no case here, such as 3 to 11 or 31 to 214, reach the final return and give null.
     switch(id)
     {
        case 2: return (Object) headerText;
        case 12: return (Object) adviceText;
        case 13: return (Object) fieldValue4;
        case 14: return (Object) cancelLabel;
        case 15: return (Object) fieldValue7;
        case 16: return (Object) adviceQuestion;
        case 19: return (Object) fieldValue25;
        case 20: return (Object) fieldValue26;
        case 21: return (Object) applyLabel;
        // Double fields box to Double and long fields are cast to double first, so every numeric
        // result is a Double and never a Long.
        case 24: return (Object) amountField24;
        // The long-to-double cast is exact only up to 2^53; 9007199254740993 comes back as
        // 9007199254740992.
        case 25: return (Object) (double) addressLoadedFlag;
        // Arrays are returned as the field reference itself, not a copy, so a caller writing into
        // the array changes this object's state.
        case 26: return (Object) pathParts;
        case 27: return (Object) addressRows;
        case 29: return (Object) errorMessage;
        case 30: return (Object) profileSection;
        case 215: return (Object) profileKey;
        case 216: return (Object) hotelRaw;
        case 217: return (Object) (double) countField217;
        case 218: return (Object) hotelName;
        case 220: return (Object) hotelCity;
        case 221: return (Object) hotelRegion;
        case 222: return (Object) hotelRegionRaw;
        case 223: return (Object) hotelStreet;
        case 224: return (Object) hotelZip;
        case 225: return (Object) hotelPhone;
        case 226: return (Object) branchDir;
        case 227: return (Object) loyaltyLabel;
        case 228: return (Object) bindField3;
        case 229: return (Object) bindField4;
        case 230: return (Object) bindField2;
        case 231: return (Object) (double) countField231;
        case 232: return (Object) adviceSelect;
        case 233: return (Object) addressLine;
        case 234: return (Object) (double) addressErrorFlag;
        case 235: return (Object) combinedName;
        case 236: return (Object) baseFileName;
        case 237: return (Object) fileBaseName;
        case 238: return (Object) baseDirectory;
        case 239: return (Object) dirPath;
        case 242: return (Object) pathMiddle;
        case 243: return (Object) languageChoice;
        case 244: return (Object) languageName;
        case 245: return (Object) adviceLabel;
        case 246: return (Object) (double) countField246;
        case 247: return (Object) (double) countField247;
        case 248: return (Object) (double) countField248;
        case 249: return (Object) columnHeaders;
        case 250: return (Object) amountField250;
        case 251: return (Object) (double) countField251;
        case 252: return (Object) addressId;
        case 254: return (Object) addressLabelText;
        case 255: return (Object) (double) countField255;
        case 256: return (Object) fileMissingMessage;
        case 257: return (Object) (double) countField257;
        case 258: return (Object) savedBaseName;
        case 259: return (Object) fullFilePath;
        case 260: return (Object) (double) countField260;
        case 261: return (Object) savedRecord;
        case 379: return (Object) (double) countField379;
        case 380: return (Object) userName;
        case 381: return (Object) computerName;
        case 382: return (Object) recNumberIndexPath;
        case 383: return (Object) dataPath;
        case 384: return (Object) commentFilePath;
        case 385: return (Object) returnFilePath;
        case 386: return (Object) phoneFilePath;
        case 387: return (Object) commandFilePath;
        case 388: return (Object) cardFilePath;
        case 389: return (Object) programPath;
        case 390: return (Object) osName;
        case 391: return (Object) (double) countField391;
        case 392: return (Object) programPath2;
        case 393: return (Object) iniFileName;
        case 394: return (Object) hotelField2;
        case 395: return (Object) hotelField16;
        case 396: return (Object) macAddress;
        case 397: return (Object) addLabel;
        case 398: return (Object) backLabel;
        case 399: return (Object) exitLabel;
        case 400: return (Object) previewLabel;
        case 401: return (Object) defaultLabel;
        case 402: return (Object) faxJournalLabel;
        case 403: return (Object) mailJournalLabel;
        case 404: return (Object) selectionLabel;
        case 405: return (Object) fileLabel;
        case 406: return (Object) folderLabel;
        case 407: return (Object) driveLabel;
        case 408: return (Object) copyLabel;
        case 409: return (Object) convertLabel;
        case 410: return (Object) readerLifeLabel;
        case 411: return (Object) editorLabel;
        case 412: return (Object) counterAccountLabel;
        case 413: return (Object) interruptLabel;
        case 414: return (Object) journalLabel;
        case 415: return (Object) graphicLabel;
        case 416: return (Object) saveImageLabel;
        case 417: return (Object) checkImageLabel;
        case 418: return (Object) aiHelpLabel;
        case 419: return (Object) editorProgram;
        case 420: return (Object) editorPath;
        case 421: return (Object) pdfName;
        case 422: return (Object) pdfProgram;
        case 423: return (Object) pdfPath;
        case 424: return (Object) (double) countField424;
        case 425: return (Object) (double) countField425;
        case 426: return (Object) amountField426;
        case 427: return (Object) partialPath;
        case 428: return (Object) (double) countField428;
        case 429: return (Object) documentLabel;
        case 430: return (Object) editorCommand;
        case 431: return (Object) (double) countField431;
        case 432: return (Object) resolvedPrinter;
        case 433: return (Object) fileStem;
        case 434: return (Object) indexPath;
        case 435: return (Object) paperMedia;
        case 436: return (Object) amountField436;
        case 437: return (Object) (double) countField437;
        case 438: return (Object) (double) countField438;
        case 439: return (Object) (double) countField439;
        case 440: return (Object) (double) countField440;
        case 441: return (Object) savedValue1;
        case 442: return (Object) savedValue2;
        case 443: return (Object) hadrField67;
        case 444: return (Object) hadrField68;
        case 445: return (Object) hadrField69;
        case 446: return (Object) hadrField70;
        case 447: return (Object) hadrField71;
        case 448: return (Object) savedValue3;
        case 449: return (Object) savedValue4;
        case 450: return (Object) amountField450;
        case 451: return (Object) textArray451;
        case 452: return (Object) textArray452;
        case 453: return (Object) replacedText;
        case 454: return (Object) recordId;
        case 455: return (Object) textField455;
        case 456: return (Object) (double) countField456;
        case 457: return (Object) (double) countField457;
        case 458: return (Object) invoiceDateTitle;
        case 459: return (Object) pageHeaderText;
        case 460: return (Object) amountField460;
        case 461: return (Object) headerNote;
        case 462: return (Object) monthShortNames;
        case 463: return (Object) monthLongNames;
        case 464: return (Object) textArray464;
        case 465: return (Object) textArray465;
        case 466: return (Object) amountArray466;
        case 467: return (Object) (double) calendarStatus;
        case 468: return (Object) (double) countField468;
        case 469: return (Object) driveName;
        case 470: return (Object) serverName;
        case 471: return (Object) shortPath;
        case 472: return (Object) textField472;
        case 473: return (Object) headerLine;
        case 474: return (Object) separatorChar;
        case 475: return (Object) (double) countField475;
        case 476: return (Object) textField476;
        case 477: return (Object) (double) countField477;
        case 478: return (Object) (double) countField478;
        case 479: return (Object) textArray479;
        case 480: return (Object) textArray480;
        case 481: return (Object) localeCode;
        case 482: return (Object) textField482;
        case 483: return (Object) textField483;
        case 484: return (Object) (double) countField484;
        case 485: return (Object) textField485;
        case 486: return (Object) (double) countField486;
        case 487: return (Object) (double) countField487;
        case 488: return (Object) textField488;
        case 489: return (Object) textField489;
        case 490: return (Object) (double) countField490;
        case 491: return (Object) textField491;
        case 492: return (Object) textField492;
        case 493: return (Object) amountField493;
        case 494: return (Object) textField494;
        case 495: return (Object) textField495;
        case 496: return (Object) amountField496;
        case 497: return (Object) amount1;
        case 498: return (Object) amount2;
        case 499: return (Object) amount3;
        case 500: return (Object) amount4;
        case 501: return (Object) amount5;
        case 502: return (Object) amount6;
        case 503: return (Object) amount7;
        case 504: return (Object) amount8;
        case 505: return (Object) amount9;
        case 506: return (Object) amount10;
        case 507: return (Object) amountField507;
        case 508: return (Object) localeFilePath;
        case 509: return (Object) documentPath;
        case 510: return (Object) baseDirectory2;
        case 511: return (Object) (double) addressCount;
        case 512: return (Object) (double) countField512;
        case 513: return (Object) firstRow;
        case 514: return (Object) selectColumns;
        case 515: return (Object) listMarker;
        case 516: return (Object) separatorChars;
        case 517: return (Object) pathSeparator;
        case 518: return (Object) pipeSeparator;
        case 519: return (Object) (double) countField519;
        case 520: return (Object) selectedText;
        case 521: return (Object) reportPathBase;
        case 522: return (Object) fontName;
        case 523: return (Object) amountField523;
        case 524: return (Object) amountField524;
        case 525: return (Object) headerText2;
        case 526: return (Object) footerText;
        case 527: return (Object) hotelZip2;
        case 528: return (Object) hotelCity2;
        case 529: return (Object) addressLine2;
        case 530: return (Object) amountField530;
        case 531: return (Object) pageWidth;
        case 532: return (Object) amountField532;
        case 533: return (Object) amountField533;
        case 534: return (Object) (double) countField534;
        case 535: return (Object) (double) countField535;
        case 536: return (Object) (double) countField536;
        case 537: return (Object) amountField537;
        case 538: return (Object) (double) countField538;
        case 539: return (Object) (double) countField539;
        case 540: return (Object) (double) countField540;
        case 541: return (Object) amountField541;
        case 542: return (Object) cryptFilePath;
        case 543: return (Object) licenseNumber;
        case 544: return (Object) amountField544;
        case 545: return (Object) amountField545;
        case 546: return (Object) pendingKey;
        case 547: return (Object) encodedDemoInfo;
        case 548: return (Object) configPath;
        case 549: return (Object) sanitizedJobName;
        case 550: return (Object) amountField550;
        case 551: return (Object) amountField551;
        case 552: return (Object) amountField552;
        case 553: return (Object) amountField553;
        case 554: return (Object) amountField554;
        case 555: return (Object) amountField555;
        case 556: return (Object) amountField556;
        case 557: return (Object) amountField557;
        case 558: return (Object) amountField558;
        case 559: return (Object) amountField559;
        case 560: return (Object) amountField560;
        case 561: return (Object) imageDirectory;
        case 562: return (Object) amountField562;
        case 563: return (Object) amountField563;
        case 564: return (Object) amountField564;
        case 565: return (Object) amountField565;
        case 566: return (Object) amountField566;
        case 567: return (Object) amountField567;
        case 568: return (Object) (double) countField568;
        case 569: return (Object) (double) countField569;
        case 570: return (Object) (double) countField570;
        case 571: return (Object) cipherKey;
        case 572: return (Object) cipherSettingA;
        case 573: return (Object) cipherSettingB;
        case 574: return (Object) amountField574;
        case 575: return (Object) amountField575;
        case 576: return (Object) amountField576;
        case 577: return (Object) scaledTotalText;
        case 578: return (Object) encodedLicense;
        case 579: return (Object) amountField579;
        case 580: return (Object) rootDir;
        case 581: return (Object) componentsDir;
        case 582: return (Object) javaDir;
        case 583: return (Object) kassenanbindungDir;
        case 584: return (Object) journalDir;
        case 585: return (Object) cancelDir;
        case 586: return (Object) eRegistrationDir;
        case 587: return (Object) logsDir;
        case 588: return (Object) initDir;
        case 589: return (Object) pluginsDir;
        case 590: return (Object) pdfDir;
        case 591: return (Object) meldeDir;
        case 592: return (Object) mailDir;
        case 593: return (Object) mimeDir;
        case 594: return (Object) sendDir;
        case 595: return (Object) textDir;
        case 596: return (Object) animationDir;
        case 597: return (Object) angebotDir;
        case 598: return (Object) soundDir;
        case 599: return (Object) homepageDir;
        case 600: return (Object) erhDir;
        case 601: return (Object) liveresImgDir;
        case 602: return (Object) notizenDir;
        case 603: return (Object) archivDir;
        case 604: return (Object) datevDir;
        case 605: return (Object) consultantDir;
        case 606: return (Object) textField606;
        case 607: return (Object) textField607;
        case 608: return (Object) kundenbindungDir;
        case 609: return (Object) angebotsdesignDir;
        case 610: return (Object) textField610;
        case 611: return (Object) backupDir;
        case 612: return (Object) channelDir;
        case 613: return (Object) cardScanDir;
        case 614: return (Object) amountField614;
        case 615: return (Object) amountField615;
        case 616: return (Object) amountField616;
        case 617: return (Object) amountField617;
        case 618: return (Object) amountField618;
        case 619: return (Object) amountField619;
        case 620: return (Object) amountField620;
        case 621: return (Object) amountField621;
        case 622: return (Object) amountField622;
        case 623: return (Object) amountField623;
        case 624: return (Object) amountField624;
        case 625: return (Object) (double) countField625;
        case 626: return (Object) amountField626;
        case 627: return (Object) decodedLicense;
        case 628: return (Object) amountField628;
     }

     // Null means the id was neither supplied by mainprog nor listed above; callers cannot tell
     // this apart from a listed field that holds null.
     return null;
   }
}
