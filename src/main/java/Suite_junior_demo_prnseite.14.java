/**
 * Program-level variables for this print page, read by numeric id through getVar. Text fields
 * start as "", numbers as 0, and arrays are sized when the instance is created.
 */
public class Suite_junior_demo_prnseite extends EbusProg {
    /**
     * Starts as null and must be assigned before getOnKeyMacros runs, because that method reads
     * its id.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * Must be set before getVar is called, because every lookup asks it first.
     */
    public Suite_junior_demo mainprog;
    /**
     * Every field below is returned by getVar under a fixed id. Most names end in that id, but
     * some do not: templateName is 24, orientationFlag 30, fontName 220, pageWidth 242,
     * paperBoxNumber 249, and colorRed to colorGray are 379 to 383.
     */
    private String text2="";
    private String text12="";
    private String text13="";
    private String text14="";
    private String text15="";
    private String text16="";
    private String text19="";
    private String text20="";
    private String text21="";
    private String templateName="";
    private String text25="";
    private String text26="";
    private String text27="";
    private String text29="";
    private String orientationFlag="";
    private String text215="";
    private String text216="";
    private String text217="";
    private String text218="";
    private String fontName="";
    private String text221="";
    private String fontStyle="";
    private String text223="";
    private String fontSizeText="";
    private long count225=0;
    /**
     * Fixed length 8, like the two amount arrays after it. Code that reads these by index must
     * stay within 0 to 7.
     */
    private String[] columnHeaders=EbusStatic.dimString(8);
    private double[] amounts227 = new double[8];
    private double[] amounts228 = new double[8];
    private long count229=0;
    private long windowDepth=0;
    private long count231=0;
    private long count232=0;
    private long count233=0;
    private long count234=0;
    private long count235=0;
    private long count236=0;
    private long count237=0;
    private double amount238=0;
    private double amount239=0;
    private double pageWidth=0;
    private double amount243=0;
    private double amount244=0;
    private double amount245=0;
    private double amount246=0;
    private String text247="";
    private String text248="";
    private double paperBoxNumber=0;
    private double amount250=0;
    private String fontStyleValue="";
    private long count252=0;
    private long count254=0;
    private String text255="";
    private String computerName="";
    private long count257=0;
    private long count258=0;
    private long count259=0;
    private long count260=0;
    private long count261=0;
    private long colorRed=0;
    private long colorGreen=0;
    private long colorBlue=0;
    private long colorAlpha=0;
    private long colorGray=0;
    private String text384="";
    private String filesDir="";
    private String text386="";
    private String text387="";
    private String text388="";
    private String text389="";
    private String text390="";
    private String text391="";
    private String osName="";
    private String profileSection="";
    private String profileKey="";
    private String text395="";
    private String text396="";
    private String text397="";
    private String text398="";
    private double amount399=0;
    private double amount400=0;
    private String text401="";
    private String text402="";
    /**
     * Fixed length 13. dialogLabels and dialogTexts hold 14 entries, and comboLabels and
     * comboValues hold 13.
     */
    private double[] amounts403 = new double[13];
    private long count404=0;
    private long count405=0;
    private long count406=0;
    private String text407="";
    private String text408="";
    private String text409="";
    private String text410="";
    private String text411="";
    private String text412="";
    private String text413="";
    private String text414="";
    private String text415="";
    private String text416="";
    private String text417="";
    private String text418="";
    private String text419="";
    private String text420="";
    private String text421="";
    private String text422="";
    private String text423="";
    private String text424="";
    private String text425="";
    private String text426="";
    private String text427="";
    private String text428="";
    private String text429="";
    private String text430="";
    private String text431="";
    private String text432="";
    private String text433="";
    private String text434="";
    private String text435="";
    private String text436="";
    private String text437="";
    private String pageName="";
    private double amount439=0;
    private double amount440=0;
    private double amount441=0;
    private double amount442=0;
    private double amount443=0;
    private String text444="";
    private String text445="";
    private String text446="";
    private String text447="";
    private String text448="";
    private String text449="";
    private String text450="";
    private String docDir="";
    private long count452=0;
    private String text453="";
    private String text454="";
    private double amount455=0;
    private String text456="";
    private String text457="";
    private long separatorPos=0;
    private long nextSeparatorPos=0;
    private String text460="";
    private double amount461=0;
    private double amount462=0;
    private String text463="";
    private String text464="";
    private long count465=0;
    private long count466=0;
    private String text467="";
    private String text468="";
    private double amount469=0;
    private double amount470=0;
    private long count471=0;
    private String[] dialogLabels=EbusStatic.dimString(14);
    private String[] dialogTexts=EbusStatic.dimString(14);
    private String text474="";
    private String text475="";
    private String[] comboLabels=EbusStatic.dimString(13);
    private String[] comboValues=EbusStatic.dimString(13);

    /**
     * Resets to "" every id listed in tr, a semicolon-separated list, by way of __setValue.
     */
    @Override
    public void __fclear(int id, String tr) {
        int i,n;
        // The loop runs from 1 to n inclusive, which matches the 1-based index that substr takes
        // here.
        n=EbusStatic.__instcount(tr,";");
        for (i=1;i<=n;i++) {
            try {
                // Integer.decode also accepts hex and octal forms. For example, "0x1F" clears id
                // 31, and "010" clears id 8, not 10. An entry that fails to decode, or whose
                // __setValue throws, is skipped and the remaining ids are still cleared.
                __setValue(id, Integer.decode(EbusStatic.substr(tr,";",i)), "");
            } catch(Exception ex) {
                // entries that cannot be decoded are skipped
            } catch(OutOfMemoryError ex) {
                // OutOfMemoryError is an Error, not an Exception, so it needs its own catch. It is
                // handed to ebus.outOfMemory and the loop goes on with the next entry.
                ebus.outOfMemory(ex);
            }
        }
    }

    /**
     * Looks up key macros for this program under the id of ebusSubProg. That id is only reachable
     * once ebusSubProg is non-null.
     */
    @Override
    public String getOnKeyMacros(int i) {
        return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
    }

    /**
     * Returns the variable stored under id i, or null when no variable has that id.
     */
    @Override
    public Object getVar(int i) {
        Object result;

        // Shared variables win. A non-null value from mainprog hides the local field with the same
        // id. If mainprog returns null, the lookup falls through to this class's own fields.
        if ((result=mainprog.getSharedVar(i))!=null) return result;
        switch(i) {
            case 2: return text2;
            case 12: return text12;
            case 13: return text13;
            case 14: return text14;
            case 15: return text15;
            case 16: return text16;
            case 19: return text19;
            case 20: return text20;
            case 21: return text21;
            case 24: return templateName;
            case 25: return text25;
            case 26: return text26;
            case 27: return text27;
            case 29: return text29;
            case 30: return orientationFlag;
            case 215: return text215;
            case 216: return text216;
            case 217: return text217;
            case 218: return text218;
            case 220: return fontName;
            case 221: return text221;
            case 222: return fontStyle;
            case 223: return text223;
            case 224: return fontSizeText;
            // long counters are boxed as Double, so a caller always receives a double for a
            // numeric id, whether the field is a long or a double.
            case 225: return (double)count225;
            // Array ids return the field's own array, not a copy. A caller that writes into it
            // changes this program's state directly.
            case 226: return columnHeaders;
            case 227: return amounts227;
            case 228: return amounts228;
            case 229: return (double)count229;
            case 230: return (double)windowDepth;
            case 231: return (double)count231;
            case 232: return (double)count232;
            case 233: return (double)count233;
            case 234: return (double)count234;
            case 235: return (double)count235;
            case 236: return (double)count236;
            case 237: return (double)count237;
            case 238: return amount238;
            case 239: return amount239;
            case 242: return pageWidth;
            case 243: return amount243;
            case 244: return amount244;
            case 245: return amount245;
            case 246: return amount246;
            case 247: return text247;
            case 248: return text248;
            case 249: return paperBoxNumber;
            case 250: return amount250;
            case 251: return fontStyleValue;
            case 252: return (double)count252;
            case 254: return (double)count254;
            case 255: return text255;
            case 256: return computerName;
            case 257: return (double)count257;
            case 258: return (double)count258;
            case 259: return (double)count259;
            case 260: return (double)count260;
            case 261: return (double)count261;
            case 379: return (double)colorRed;
            case 380: return (double)colorGreen;
            case 381: return (double)colorBlue;
            case 382: return (double)colorAlpha;
            case 383: return (double)colorGray;
            case 384: return text384;
            case 385: return filesDir;
            case 386: return text386;
            case 387: return text387;
            case 388: return text388;
            case 389: return text389;
            case 390: return text390;
            case 391: return text391;
            case 392: return osName;
            case 393: return profileSection;
            case 394: return profileKey;
            case 395: return text395;
            case 396: return text396;
            case 397: return text397;
            case 398: return text398;
            case 399: return amount399;
            case 400: return amount400;
            case 401: return text401;
            case 402: return text402;
            case 403: return amounts403;
            case 404: return (double)count404;
            case 405: return (double)count405;
            case 406: return (double)count406;
            case 407: return text407;
            case 408: return text408;
            case 409: return text409;
            case 410: return text410;
            case 411: return text411;
            case 412: return text412;
            case 413: return text413;
            case 414: return text414;
            case 415: return text415;
            case 416: return text416;
            case 417: return text417;
            case 418: return text418;
            case 419: return text419;
            case 420: return text420;
            case 421: return text421;
            case 422: return text422;
            case 423: return text423;
            case 424: return text424;
            case 425: return text425;
            case 426: return text426;
            case 427: return text427;
            case 428: return text428;
            case 429: return text429;
            case 430: return text430;
            case 431: return text431;
            case 432: return text432;
            case 433: return text433;
            case 434: return text434;
            case 435: return text435;
            case 436: return text436;
            case 437: return text437;
            case 438: return pageName;
            case 439: return amount439;
            case 440: return amount440;
            case 441: return amount441;
            case 442: return amount442;
            case 443: return amount443;
            case 444: return text444;
            case 445: return text445;
            case 446: return text446;
            case 447: return text447;
            case 448: return text448;
            case 449: return text449;
            case 450: return text450;
            case 451: return docDir;
            case 452: return (double)count452;
            case 453: return text453;
            case 454: return text454;
            case 455: return amount455;
            case 456: return text456;
            case 457: return text457;
            case 458: return (double)separatorPos;
            case 459: return (double)nextSeparatorPos;
            case 460: return text460;
            case 461: return amount461;
            case 462: return amount462;
            case 463: return text463;
            case 464: return text464;
            case 465: return (double)count465;
            case 466: return (double)count466;
            case 467: return text467;
            case 468: return text468;
            case 469: return amount469;
            case 470: return amount470;
            case 471: return (double)count471;
            case 472: return dialogLabels;
            case 473: return dialogTexts;
            case 474: return text474;
            case 475: return text475;
            case 476: return comboLabels;
            case 477: return comboValues;
            case 478: return texts478;
            case 479: return texts479;
            case 480: return text480;
            case 481: return text481;
            case 482: return (double)count482;
            case 483: return text483;
            case 484: return text484;
            case 485: return text485;
            case 486: return text486;
            case 487: return text487;
            case 488: return text488;
            case 489: return (double)count489;
            case 490: return text490;
            case 491: return text491;
            case 492: return text492;
            case 493: return amount493;
            case 494: return amount494;
            case 495: return amount495;
            case 496: return text496;
            case 497: return text497;
            case 498: return amount498;
            case 499: return text499;
            case 500: return text500;
            case 501: return text501;
            case 502: return text502;
            case 503: return text503;
            case 504: return (double)count504;
            case 505: return (double)count505;
            case 506: return (double)count506;
            case 507: return text507;
            case 508: return amount508;
            case 509: return (double)count509;
            case 510: return text510;
            case 511: return text511;
            case 512: return text512;
            case 513: return text513;
            case 514: return text514;
            case 515: return (double)count515;
            case 516: return text516;
            case 517: return (double)count517;
            case 518: return (double)count518;
            case 519: return text519;
            case 520: return amount520;
            case 521: return text521;
            case 522: return text522;
            case 523: return (double)count523;
            case 524: return text524;
            case 525: return text525;
            case 526: return amount526;
            case 527: return text527;
            case 528: return (double)count528;
            case 529: return text529;
            case 530: return text530;
            case 531: return amount531;
            case 532: return text532;
            case 533: return texts533;
            case 534: return (double)count534;
            case 535: return text535;
            case 536: return text536;
            case 537: return text537;
            case 538: return text538;
            case 539: return text539;
            case 540: return text540;
            case 541: return text541;
            case 542: return text542;
            case 543: return text543;
            case 544: return text544;
            case 545: return text545;
            case 546: return text546;
            case 547: return text547;
            case 548: return text548;
            case 549: return text549;
            case 550: return text550;
            case 551: return text551;
            case 552: return text552;
            case 553: return text553;
            case 554: return text554;
            case 555: return text555;
            case 556: return text556;
            case 557: return text557;
            case 558: return text558;
            case 559: return text559;
            case 560: return text560;
            case 561: return text561;
            case 562: return text562;
            case 563: return text563;
            case 564: return text564;
            case 565: return text565;
            case 566: return text566;
            case 567: return text567;
            case 568: return text568;
            case 569: return text569;
            case 570: return text570;
        }
        // Ids that no case covers, such as 3 to 11 or 240 and 241, reach this line and get null.
        // That is the same result as an unknown id.
        return null;
    }
}
