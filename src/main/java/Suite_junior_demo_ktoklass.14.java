/**
 * Holds this program's variables as numbered slots and hands them out by slot number through
 * getVar. Values shared through mainprog take precedence over the fields kept here.
 */
public class Suite_junior_demo_ktoklass extends EbusProg {

    /**
     * Starts as null and must be assigned before getOnKeyMacros runs, because that method reads
     * ebusSubProg.id and would throw NullPointerException on null.
     */
    public EbusSubProg ebusSubProg=null;
    public EbusOnKey[] onKey;

    /**
     * Must be set before getVar is first called, since getVar asks mainprog for a shared value
     * before it looks at any field below.
     */
    public Suite_junior_demo mainprog;
    /**
     * The bracketed number after each field is the slot index that getVar maps to that field. When
     * adding or renaming a field, keep it in step with the matching case in the switch. A slot
     * without a case cannot be read through getVar.
     */
    private String helpText = "";   //[2]
    private String deleteButtonText = "";   //[12]
    private String selectButtonText = "";   //[13]
    private String printButtonLabel = "";   //[14]
    private String blankButtonText = "";   //[15]
    private String backButtonLabel = "";   //[16]
    private String applyButtonLabel = "";   //[19]
    private String helpButtonLabel = "";   //[20]
    private String noticeText = "";   //[21]
    private String kontenKlasse = "";   //[24]
    private String cancelButtonLabel = "";   //[25]
    private double numberSlot26 = 0.0;   //[26]
    private String errorMessage = "";   //[27]
    private String profileSection = "";   //[29]
    private String hotelTypeName = "";   //[30]
    private String licenseText = "";   //[215]
    private long hotelFound = 0;   //[216]
    private String hotelName = "";   //[217]
    private String hotelAddress = "";   //[218]
    private String previousHotelName = "";   //[220]
    private String defaultHotelName = "";   //[221]
    private String addressLine1 = "";   //[222]
    private String addressLine2 = "";   //[223]
    private String addressLine3 = "";   //[224]
    private String savedRecord = "";   //[225]
    private String[] setting226 = EbusStatic.dimString(13);   //[226]
    private String setting227 = "";   //[227]
    private long selectResult = 0;   //[228]
    private String selectHeader = "";   //[229]
    private String savedKey = "";   //[230]
    private long integerSlot231 = 0;   //[231]
    private long integerSlot232 = 0;   //[232]
    private long integerSlot233 = 0;   //[233]
    private String savedBilanzKey = "";   //[234]
    private long integerSlot235 = 0;   //[235]
    private String previousKlassenValue = "";   //[236]
    private String pageName = "";   //[237]
    private String klassenFilter = "";   //[238]
    private long integerSlot239 = 0;   //[239]
    private String filterText = "";   //[242]
    private long counterA = 0;   //[243]
    private long counterB = 0;   //[244]
    private String userName = "";   //[245]
    private String computerName = "";   //[246]
    private long integerSlot247 = 0;   //[247]
    private long integerSlot248 = 0;   //[248]
    private long integerSlot249 = 0;   //[249]
    private long integerSlot250 = 0;   //[250]
    private long colorRed = 0;   //[251]
    private long colorGreen = 0;   //[252]
    private long integerSlot254 = 0;   //[254]
    private long colorBlue = 0;   //[255]
    private long colorAlpha = 0;   //[256]
    private long colorGray = 0;   //[257]
    private String rechNrIndexPath = "";   //[258]
    private String dataDirectory = "";   //[259]
    private String comFilePath = "";   //[260]
    private String retFilePath = "";   //[261]
    private String setting379 = "";   //[379]
    private String commandsFilePath = "";   //[380]
    private String cardFilePath = "";   //[381]
    private String programPath = "";   //[382]
    private String osName = "";   //[383]
    private String programPath2 = "";   //[384]
    private String iniFileName = "";   //[385]
    private String hotelField2 = "";   //[386]
    private String hotelField16 = "";   //[387]
    private String macAddress = "";   //[388]
    private String addButtonLabel = "";   //[389]
    private String exitButtonLabel = "";   //[390]
    private String previewButtonLabel = "";   //[391]
    private String defaultButtonLabel = "";   //[392]
    private String faxJournalLabel = "";   //[393]
    private String mailJournalLabel = "";   //[394]
    private String cursorCode = "";   //[395]
    private String folderMenuLabel = "";   //[396]
    private String driveMenuLabel = "";   //[397]
    private String copyMenuLabel = "";   //[398]
    private String convertLabel = "";   //[399]
    private String readerLifeLabel = "";   //[400]
    private String editorLabel = "";   //[401]
    private String counterAccountLabel = "";   //[402]
    private String interruptLabel = "";   //[403]
    private String journalLabel = "";   //[404]
    private String graphicLabel = "";   //[405]
    private String saveImageLabel = "";   //[406]
    private String checkImageLabel = "";   //[407]
    private String kiHelpLabel = "";   //[408]
    private String macroValue0 = "";   //[409]
    private String macroValue1 = "";   //[410]
    private double numberSlot411 = 0.0;   //[411]
    private String fontName = "";   //[412]
    private long integerSlot413 = 0;   //[413]
    private String printerName = "";   //[414]
    private String lprFileBase = "";   //[415]
    private String logoPath = "";   //[416]
    private String lprMedium = "";   //[417]
    private double lprPaperBox = 0.0;   //[418]
    private long integerSlot419 = 0;   //[419]
    private long integerSlot420 = 0;   //[420]
    private long integerSlot421 = 0;   //[421]
    private long integerSlot422 = 0;   //[422]
    private String macroKey0 = "";   //[423]
    private String macroKey1 = "";   //[424]
    private String localeLanguage = "";   //[425]
    private String localeFileName = "";   //[426]
    private String errorFileName = "";   //[427]
    private String docDir = "";   //[428]
    private String savedRecord2 = "";   //[429]
    private long flagFirst = 0;   //[430]
    private long flagSecond = 0;   //[431]
    private String invoiceDateTitle = "";   //[432]
    private String pageLabel = "";   //[433]
    private double numberSlot434 = 0.0;   //[434]
    private String reportSection = "";   //[435]
    private long columnCount = 0;   //[436]
    private String[] languageNames = EbusStatic.dimString(14);   //[437]
    private String[] languageCodes = EbusStatic.dimString(14);   //[438]
    private String localeCountry = "";   //[439]
    private String currentLocaleLanguage = "";   //[440]
    private String[] monthShortNames = EbusStatic.dimString(13);   //[441]
    private String[] monthLongNames = EbusStatic.dimString(13);   //[442]
    private String[] dayShortNames = EbusStatic.dimString(8);   //[443]
    private String[] dayLongNames = EbusStatic.dimString(8);   //[444]
    /**
     * new double[13] gives valid indices 0 to 12, all starting at 0.0.
     */
    private double[] dayFactors = new double[13];   //[445]
    private long dayIndex = 0;   //[446]
    private long integerSlot447 = 0;   //[447]
    private String pathRoot = "";   //[448]
    private String pathSegment2 = "";   //[449]
    private String setting450 = "";   //[450]
    private String setting451 = "";   //[451]
    private String headerText = "";   //[452]
    private String fileSeparator = "";   //[453]
    private long integerSlot454 = 0;   //[454]
    private String setting455 = "";   //[455]
    private long cursorIndex = 0;   //[456]
    private long integerSlot457 = 0;   //[457]
    private String joined = "";   //[458]
    private long integerSlot459 = 0;   //[459]
    private long integerSlot460 = 0;   //[460]
    private String hexString = "";   //[461]
    private String hexGroups = "";   //[462]
    private long groupIndex = 0;   //[463]
    private long charPos = 0;   //[464]
    private String chunk = "";   //[465]
    private String firstChunk = "";   //[466]
    private double checksum = 0.0;   //[467]
    private String chunk5 = "";   //[468]
    private double numberSlot469 = 0.0;   //[469]
    private String fontList = "";   //[470]
    private double leftMargin = 0.0;   //[471]
    private double numberSlot472 = 0.0;   //[472]
    private double blankLines = 0.0;   //[473]
    private double numberSlot474 = 0.0;   //[474]
    private double bottomMargin = 0.0;   //[475]
    private double bottomOffset = 0.0;   //[476]
    private double columnWidth = 0.0;   //[477]

    /**
     * Runs __setValue with an empty value for each slot number listed in s, with ";" separating
     * the entries.
     */
    @Override
    public void __fclear(int k, String s) {
        // The loop visits as many entries as s contains ";" characters, so "226;437;" visits two
        // entries. A string with no ";" visits none.
        int i=EbusStatic.__instcount(s,";");
        // Entries are addressed from 1 up to and including the count, not from 0.
        for (int ii=1; ii<=i; ii++) {
            // Integer.decode reads each entry as a Java integer literal. "0x1E2" and "#1E2" both
            // give 482. A leading zero means octal, so "0226" gives 150, not 226, and "0229" fails
            // outright. A failed decode, an empty entry, or an exception thrown by __setValue is
            // swallowed, and the loop moves on to the next entry. OutOfMemoryError is not an
            // Exception, so it needs its own catch. It goes to ebus.outOfMemory and the loop still
            // continues.
            try {__setValue(k, Integer.decode(EbusStatic.substr(s,";",ii)),"");}
            catch (Exception e) {}
            catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
        }
    }

    @Override
    public String getOnKeyMacros(int i) {
        // The last argument is passed as the constant 0. onKey is passed as it stands, even if it
        // was never assigned.
        return ebusmain.__getmacros(i, ebusSubProg.id, onKey,0);
    }

    // Integer slots are handed out as double values.
    @Override
    public Object getVar(int i) {
        // Any non-null shared value for i shadows the local field with the same slot number, and
        // the switch is never reached for it. A null from mainprog falls through to the local
        // fields.
        Object o = mainprog.getSharedVar(i);
        if (o!=null) return o;
        // Indexes with no case return null from the default branch. These are 0, 1, 3 to 11, 17,
        // 18, 22, 23, 28, 31 to 214, 219, 240, 241, 253 and 262 to 378. Declared fields start as
        // "" or 0 rather than null, so null here marks an index with no field.
        switch(i) {
            case 2: return helpText;
            case 12: return deleteButtonText;
            case 13: return selectButtonText;
            case 14: return printButtonLabel;
            case 15: return blankButtonText;
            case 16: return backButtonLabel;
            case 19: return applyButtonLabel;
            case 20: return helpButtonLabel;
            case 21: return noticeText;
            case 24: return kontenKlasse;
            case 25: return cancelButtonLabel;
            // Double fields are boxed as Double without a cast. Together with the casts on long
            // fields, every numeric slot reaches the caller as Double.
            case 26: return numberSlot26;
            case 27: return errorMessage;
            case 29: return profileSection;
            case 30: return hotelTypeName;
            case 215: return licenseText;
            // Converting a long to double is exact only up to 2^53 = 9,007,199,254,740,992. Beyond
            // that, values are rounded, so 2^53 + 1 comes back as 9,007,199,254,740,992. Negative
            // values keep their sign.
            case 216: return (double) hotelFound;
            case 217: return hotelName;
            case 218: return hotelAddress;
            case 220: return previousHotelName;
            case 221: return defaultHotelName;
            case 222: return addressLine1;
            case 223: return addressLine2;
            case 224: return addressLine3;
            case 225: return savedRecord;
            // Array slots return the field's own array, not a copy. A caller that writes into an
            // element therefore changes this slot directly.
            case 226: return setting226;
            case 227: return setting227;
            case 228: return (double) selectResult;
            case 229: return selectHeader;
            case 230: return savedKey;
            case 231: return (double) integerSlot231;
            case 232: return (double) integerSlot232;
            case 233: return (double) integerSlot233;
            case 234: return savedBilanzKey;
            case 235: return (double) integerSlot235;
            case 236: return previousKlassenValue;
            case 237: return pageName;
            case 238: return klassenFilter;
            case 239: return (double) integerSlot239;
            case 242: return filterText;
            case 243: return (double) counterA;
            case 244: return (double) counterB;
            case 245: return userName;
            case 246: return computerName;
            case 247: return (double) integerSlot247;
            case 248: return (double) integerSlot248;
            case 249: return (double) integerSlot249;
            case 250: return (double) integerSlot250;
            case 251: return (double) colorRed;
            case 252: return (double) colorGreen;
            case 254: return (double) integerSlot254;
            case 255: return (double) colorBlue;
            case 256: return (double) colorAlpha;
            case 257: return (double) colorGray;
            case 258: return rechNrIndexPath;
            case 259: return dataDirectory;
            case 260: return comFilePath;
            case 261: return retFilePath;
            case 379: return setting379;
            case 380: return commandsFilePath;
            case 381: return cardFilePath;
            case 382: return programPath;
            case 383: return osName;
            case 384: return programPath2;
            case 385: return iniFileName;
            case 386: return hotelField2;
            case 387: return hotelField16;
            case 388: return macAddress;
            case 389: return addButtonLabel;
            case 390: return exitButtonLabel;
            case 391: return previewButtonLabel;
            case 392: return defaultButtonLabel;
            case 393: return faxJournalLabel;
            case 394: return mailJournalLabel;
            case 395: return cursorCode;
            case 396: return folderMenuLabel;
            case 397: return driveMenuLabel;
            case 398: return copyMenuLabel;
            case 399: return convertLabel;
            case 400: return readerLifeLabel;
            case 401: return editorLabel;
            case 402: return counterAccountLabel;
            case 403: return interruptLabel;
            case 404: return journalLabel;
            case 405: return graphicLabel;
            case 406: return saveImageLabel;
            case 407: return checkImageLabel;
            case 408: return kiHelpLabel;
            case 409: return macroValue0;
            case 410: return macroValue1;
            case 411: return numberSlot411;
            case 412: return fontName;
            case 413: return (double) integerSlot413;
            case 414: return printerName;
            case 415: return lprFileBase;
            case 416: return logoPath;
            case 417: return lprMedium;
            case 418: return lprPaperBox;
            case 419: return (double) integerSlot419;
            case 420: return (double) integerSlot420;
            case 421: return (double) integerSlot421;
            case 422: return (double) integerSlot422;
            case 423: return macroKey0;
            case 424: return macroKey1;
            case 425: return localeLanguage;
            case 426: return localeFileName;
            case 427: return errorFileName;
            case 428: return docDir;
            case 429: return savedRecord2;
            case 430: return (double) flagFirst;
            case 431: return (double) flagSecond;
            case 432: return invoiceDateTitle;
            case 433: return pageLabel;
            case 434: return numberSlot434;
            case 435: return reportSection;
            case 436: return (double) columnCount;
            case 437: return languageNames;
            case 438: return languageCodes;
            case 439: return localeCountry;
            case 440: return currentLocaleLanguage;
            case 441: return monthShortNames;
            case 442: return monthLongNames;
            case 443: return dayShortNames;
            case 444: return dayLongNames;
            case 445: return dayFactors;
            case 446: return (double) dayIndex;
            case 447: return (double) integerSlot447;
            case 448: return pathRoot;
            case 449: return pathSegment2;
            case 450: return setting450;
            case 451: return setting451;
            case 452: return headerText;
            case 453: return fileSeparator;
            case 454: return (double) integerSlot454;
            case 455: return setting455;
            case 456: return (double) cursorIndex;
            case 457: return (double) integerSlot457;
            case 458: return joined;
            case 459: return (double) integerSlot459;
            case 460: return (double) integerSlot460;
            case 461: return hexString;
            case 462: return hexGroups;
            case 463: return (double) groupIndex;
            case 464: return (double) charPos;
            case 465: return chunk;
            case 466: return firstChunk;
            case 467: return checksum;
            case 468: return chunk5;
            case 469: return numberSlot469;
            case 470: return fontList;
            case 471: return leftMargin;
            case 472: return numberSlot472;
            case 473: return blankLines;
            case 474: return numberSlot474;
            case 475: return bottomMargin;
            case 476: return bottomOffset;
            case 477: return columnWidth;
            case 478: return numberSlot478;
            case 479: return numberSlot479;
            case 480: return numberSlot480;
            case 481: return numberSlot481;
            case 482: return textSlot482;
            case 483: return numberSlot483;
            case 484: return numberSlot484;
            case 485: return textSlot485;
            case 486: return textSlot486;
            case 487: return textSlot487;
            case 488: return textSlot488;
            case 489: return textSlot489;
            case 490: return numberSlot490;
            case 491: return numberSlot491;
            case 492: return numberSlot492;
            case 493: return numberSlot493;
            case 494: return (double) integerSlot494;
            case 495: return (double) integerSlot495;
            case 496: return (double) integerSlot496;
            case 497: return numberSlot497;
            case 498: return (double) integerSlot498;
            case 499: return (double) integerSlot499;
            case 500: return (double) integerSlot500;
            case 501: return numberSlot501;
            case 502: return textSlot502;
            case 503: return textSlot503;
            case 504: return numberSlot504;
            case 505: return numberSlot505;
            case 506: return textSlot506;
            case 507: return textSlot507;
            case 508: return textSlot508;
            case 509: return textSlot509;
            case 510: return numberSlot510;
            case 511: return numberSlot511;
            case 512: return numberSlot512;
            case 513: return numberSlot513;
            case 514: return numberSlot514;
            case 515: return numberSlot515;
            case 516: return numberSlot516;
            case 517: return numberSlot517;
            case 518: return numberSlot518;
            case 519: return numberSlot519;
            case 520: return numberSlot520;
            case 521: return textSlot521;
            case 522: return numberSlot522;
            case 523: return numberSlot523;
            case 524: return numberSlot524;
            case 525: return numberSlot525;
            case 526: return numberSlot526;
            case 527: return numberSlot527;
            case 528: return (double) integerSlot528;
            case 529: return (double) integerSlot529;
            case 530: return (double) integerSlot530;
            case 531: return textSlot531;
            case 532: return textSlot532;
            case 533: return textSlot533;
            case 534: return numberSlot534;
            case 535: return numberSlot535;
            case 536: return numberSlot536;
            case 537: return textSlot537;
            case 538: return textSlot538;
            case 539: return numberSlot539;
            case 540: return textSlot540;
            case 541: return textSlot541;
            case 542: return textSlot542;
            case 543: return textSlot543;
            case 544: return textSlot544;
            case 545: return textSlot545;
            case 546: return textSlot546;
            case 547: return textSlot547;
            case 548: return textSlot548;
            case 549: return textSlot549;
            case 550: return textSlot550;
            case 551: return textSlot551;
            case 552: return textSlot552;
            case 553: return textSlot553;
            case 554: return textSlot554;
            case 555: return textSlot555;
            case 556: return textSlot556;
            case 557: return textSlot557;
            case 558: return textSlot558;
            case 559: return textSlot559;
            case 560: return textSlot560;
            case 561: return textSlot561;
            case 562: return textSlot562;
            case 563: return textSlot563;
            case 564: return textSlot564;
            case 565: return textSlot565;
            case 566: return textSlot566;
            case 567: return textSlot567;
            case 568: return textSlot568;
            case 569: return textSlot569;
            case 570: return textSlot570;
            case 571: return textSlot571;
            case 572: return textSlot572;
            case 573: return textSlot573;
            case 574: return textSlot574;
            case 575: return numberSlot575;
            case 576: return numberSlot576;
            case 577: return numberSlot577;
            case 578: return numberSlot578;
            case 579: return numberSlot579;
            case 580: return numberSlot580;
            case 581: return numberSlot581;
            case 582: return numberSlot582;
            case 583: return numberSlot583;
            case 584: return numberSlot584;
            case 585: return numberSlot585;
            case 586: return (double) integerSlot586;
            case 587: return numberSlot587;
            case 588: return textSlot588;
            case 589: return numberSlot589;
            default: return null;
        }
    }


}
