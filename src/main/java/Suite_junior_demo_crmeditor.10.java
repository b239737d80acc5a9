/**
 * Keeps this program's variables as plain fields and exposes them to the runtime by numeric id.
 * getVar holds the id-to-field mapping for reads, so a renamed or added field needs its case there
 * too.
 */
public class Suite_junior_demo_crmeditor extends EbusProg {
    /**
     * Starts out null. getOnKeyMacros reads its id, so this must be assigned before that method is
     * called.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private String helpText = "";
    private String text12 = "";
    private String text13 = "";
    private String text14 = "";
    private String dateText = "";
    private String text16 = "";
    private String text19 = "";
    private String firstUseText = "";
    private String companyKey = "";
    private String licenseKey = "";
    private String configuredPath = "";
    private long hotelFound = 0L;
    private String hotelName = "";
    private String hotelCity = "";
    private String hotelNumber = "";
    private String addressDefault = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private String text220 = "";
    private long longValue221 = 0L;
    /**
     * getVar returns this array itself under id 222, so a caller that writes into it changes this
     * field's contents.
     */
    private String[] menuItems = EbusStatic.dimString(11);
    private String testLabel = "";
    private long longValue224 = 0L;
    private long documentResult = 0L;
    private long longValue226 = 0L;
    private String editorText = "";
    private long hexOffset = 0L;
    private long longValue229 = 0L;
    private String text230 = "";
    private String computerName = "";
    private String text232 = "";
    private String filesDir = "";
    private String text234 = "";
    private String text235 = "";
    private String text236 = "";
    private String text237 = "";
    private String text238 = "";
    private String text239 = "";
    private String osName = "";
    private long longValue243 = 0L;
    private String appPath = "";
    private String text245 = "";
    private String text246 = "";
    private String text247 = "";
    private String macAddress = "";
    private String text249 = "";
    private String text250 = "";
    private String text251 = "";
    private String text252 = "";
    private String text254 = "";
    private String text255 = "";
    private String text256 = "";
    private String text257 = "";
    private String text258 = "";
    private String text259 = "";
    private String text260 = "";
    private String text261 = "";
    private String cursorCode = "";
    private String text380 = "";
    private String text381 = "";
    private String text382 = "";
    private String text383 = "";
    private String text384 = "";
    private String text385 = "";
    private String text386 = "";
    private String text387 = "";
    private String text388 = "";
    private String text389 = "";
    private String text390 = "";
    private String text391 = "";
    private String text392 = "";
    private long longValue393 = 0L;
    private String crmDir = "";
    private String pageName = "";
    private String firstMacro = "";
    private String secondMacro = "";
    private String localeLanguage = "";
    private String localeFolder = "";
    private String errorFile = "";
    private String docDir = "";
    private String[] shortMonthNames = EbusStatic.dimString(13);
    private String[] longMonthNames = EbusStatic.dimString(13);
    private String[] shortDayNames = EbusStatic.dimString(8);
    private String[] longDayNames = EbusStatic.dimString(8);
    /**
     * Thirteen slots, indices 0 to 12. getVar returns this same array under id 406, so writes made
     * by the caller land here.
     */
    private double[] amountTable = new double[13];
    private long amountIndex = 0L;
    private long longValue408 = 0L;
    private String firstPathSegment = "";
    private String secondPathSegment = "";
    private String shortenedPath = "";
    private String text412 = "";
    private String headerText = "";
    private String pathSeparator = "";
    private long defaultFlag = 0L;
    private String dayAbbrev = "";
    private long cursorType = 0L;
    private long listPos = 0L;
    private String joinedList = "";
    private long longValue420 = 0L;
    private long longValue421 = 0L;
    private String hexString = "";
    private String chunkBuffer = "";
    private long chunkNo = 0L;
    private String chunk = "";
    private String firstChunk = "";
    private double checksum = 0.0;
    private String hexPart5 = "";
    private long longValue429 = 0L;
    private String printerName = "";
    private String fileBase = "";
    private String tmpDir = "";
    private String pageMedian = "";
    private double numValue434 = 0.0;
    private long longValue435 = 0L;
    private long lastState = 0L;
    private long longValue437 = 0L;
    private long keepPreview = 0L;
    private String cryptFilePath = "";
    private String licenseNumber = "";
    private double dayOffset = 0.0;
    private double demoDaysLeft = 0.0;
    private String licenseValue = "";
    private String encodedLicense = "";
    private String userComponentsDir = "";
    private double numValue446 = 0.0;
    private double numValue447 = 0.0;
    private double numValue448 = 0.0;
    private double numValue449 = 0.0;
    private double numValue450 = 0.0;
    private double numValue451 = 0.0;
    private double numValue452 = 0.0;
    private double numValue453 = 0.0;
    private double numValue454 = 0.0;
    private double numValue455 = 0.0;
    private double fontGrade = 0.0;
    private String decryptKey = "";
    private String cipherName = "";
    private String cipherMode = "";
    private double demoDateSerial = 0.0;
    private double demoWeekSerial = 0.0;
    private double demoEncodeValue = 0.0;
    private String demoEncodeText = "";
    private String encodedLicense2 = "";
    private double numValue465 = 0.0;
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String reportDir = "";
    private String mailDir = "";
    private String mimeDir = "";

    /**
     * Clears every id listed in p, a semicolon-separated list, by setting it to the empty string.
     * n is passed through unchanged to __setValue.
     */
    @Override
    public void __fclear(int n, String p) {
        int np = EbusStatic.__instcount(p, ";");
        for (int i = 1; i <= np; ++i) try {
            // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal. So "0x1B" and
            // "#1B" both give 27, and "012" gives 10, not 12. A blank or non-numeric piece throws
            // NumberFormatException, which the empty catch swallows. That id is skipped and the
            // remaining ones are still cleared.
            int n2 = Integer.decode(EbusStatic.substr(p, ";", i)).intValue();
            __setValue(n, n2, "");
        } catch (Exception e) {
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so it needs its own clause to reach
            // ebus.outOfMemory. Any other Error still propagates out of the loop and stops the
            // remaining clears.
            ebus.outOfMemory(e);
        }
    }

    /**
     * Builds the key macros for vm from this program's onKey table, keyed by ebusSubProg.id.
     */
    @Override
    public String getOnKeyMacros(int vm) {
        // Throws NullPointerException while ebusSubProg is still null.
        return ebusmain.__getmacros(vm, ebusSubProg.id, onKey, 0);
    }

    // Shared variables take precedence; integer values are handed out as double.
    @Override
    public Object getVar(int vm) {
        // A shared value wins only when it is non-null. A null from getSharedVar is treated the
        // same as "not shared", so the local field is consulted next.
        Object val = mainprog.getSharedVar(vm);
        if (val != null) return val;
        // Ids with no case here, including gaps such as 17, 28 or 253, fall to default and return
        // null. That is the same answer as an unknown id.
        switch (vm) {
        case 2: return helpText;
        case 12: return text12;
        case 13: return text13;
        case 14: return text14;
        case 15: return dateText;
        case 16: return text16;
        case 19: return text19;
        case 20: return firstUseText;
        case 21: return companyKey;
        case 24: return licenseKey;
        case 25: return configuredPath;
        // Long fields are widened to double before boxing, so callers always get a Double, never a
        // Long. Above 2^53 this rounds: 9007199254740993L comes back as 9007199254740992.0.
        case 26: return (double) hotelFound;
        case 27: return hotelName;
        case 29: return hotelCity;
        case 30: return hotelNumber;
        case 215: return addressDefault;
        case 216: return addressPart1;
        case 217: return addressPart2;
        case 218: return addressPart3;
        case 220: return text220;
        case 221: return (double) longValue221;
        // Arrays are handed out by reference, not copied, so callers share the field's storage.
        case 222: return menuItems;
        case 223: return testLabel;
        case 224: return (double) longValue224;
        case 225: return (double) documentResult;
        case 226: return (double) longValue226;
        case 227: return editorText;
        case 228: return (double) hexOffset;
        case 229: return (double) longValue229;
        case 230: return text230;
        case 231: return computerName;
        case 232: return text232;
        case 233: return filesDir;
        case 234: return text234;
        case 235: return text235;
        case 236: return text236;
        case 237: return text237;
        case 238: return text238;
        case 239: return text239;
        case 242: return osName;
        case 243: return (double) longValue243;
        case 244: return appPath;
        case 245: return text245;
        case 246: return text246;
        case 247: return text247;
        case 248: return macAddress;
        case 249: return text249;
        case 250: return text250;
        case 251: return text251;
        case 252: return text252;
        case 254: return text254;
        case 255: return text255;
        case 256: return text256;
        case 257: return text257;
        case 258: return text258;
        case 259: return text259;
        case 260: return text260;
        case 261: return text261;
        case 379: return cursorCode;
        case 380: return text380;
        case 381: return text381;
        case 382: return text382;
        case 383: return text383;
        case 384: return text384;
        case 385: return text385;
        case 386: return text386;
        case 387: return text387;
        case 388: return text388;
        case 389: return text389;
        case 390: return text390;
        case 391: return text391;
        case 392: return text392;
        case 393: return (double) longValue393;
        case 394: return crmDir;
        case 395: return pageName;
        case 396: return firstMacro;
        case 397: return secondMacro;
        case 398: return localeLanguage;
        case 399: return localeFolder;
        case 400: return errorFile;
        case 401: return docDir;
        case 402: return shortMonthNames;
        case 403: return longMonthNames;
        case 404: return shortDayNames;
        case 405: return longDayNames;
        case 406: return amountTable;
        case 407: return (double) amountIndex;
        case 408: return (double) longValue408;
        case 409: return firstPathSegment;
        case 410: return secondPathSegment;
        case 411: return shortenedPath;
        case 412: return text412;
        case 413: return headerText;
        case 414: return pathSeparator;
        case 415: return (double) defaultFlag;
        case 416: return dayAbbrev;
        case 417: return (double) cursorType;
        case 418: return (double) listPos;
        case 419: return joinedList;
        case 420: return (double) longValue420;
        case 421: return (double) longValue421;
        case 422: return hexString;
        case 423: return chunkBuffer;
        case 424: return (double) chunkNo;
        case 425: return chunk;
        case 426: return firstChunk;
        case 427: return checksum;
        case 428: return hexPart5;
        case 429: return (double) longValue429;
        case 430: return printerName;
        case 431: return fileBase;
        case 432: return tmpDir;
        case 433: return pageMedian;
        case 434: return numValue434;
        case 435: return (double) longValue435;
        case 436: return (double) lastState;
        case 437: return (double) longValue437;
        case 438: return (double) keepPreview;
        case 439: return cryptFilePath;
        case 440: return licenseNumber;
        case 441: return dayOffset;
        case 442: return demoDaysLeft;
        case 443: return licenseValue;
        case 444: return encodedLicense;
        case 445: return userComponentsDir;
        case 446: return numValue446;
        case 447: return numValue447;
        case 448: return numValue448;
        case 449: return numValue449;
        case 450: return numValue450;
        case 451: return numValue451;
        case 452: return numValue452;
        case 453: return numValue453;
        case 454: return numValue454;
        case 455: return numValue455;
        case 456: return fontGrade;
        case 457: return decryptKey;
        case 458: return cipherName;
        case 459: return cipherMode;
        case 460: return demoDateSerial;
        case 461: return demoWeekSerial;
        case 462: return demoEncodeValue;
        case 463: return demoEncodeText;
        case 464: return encodedLicense2;
        case 465: return numValue465;
        case 466: return baseDir;
        case 467: return componentsDir;
        case 468: return javaDir;
        case 469: return cashRegisterDir;
        case 470: return journalDir;
        case 471: return cancelDir;
        case 472: return eRegistrationDir;
        case 473: return logsDir;
        case 474: return initDir;
        case 475: return pluginsDir;
        case 476: return pictureDir;
        case 477: return pdfDir;
        case 478: return reportDir;
        case 479: return mailDir;
        case 480: return mimeDir;
        case 481: return sourceLabel;
        case 482: return targetLabel;
        case 483: return countValue483;
        case 484: return countValue484;
        case 485: return keyNumber;
        case 486: return monthLabels;
        case 487: return amountValue487;
        case 488: return dateTextA;
        case 489: return countValue489;
        case 490: return dateTextC;
        case 491: return dateTextD;
        case 492: return dateNumber;
        case 493: return textValue493;
        case 494: return timeTextB;
        case 495: return userNameText;
        case 496: return userCityText;
        case 497: return userStreetText;
        case 498: return userPostcodeText;
        case 499: return userPhoneText;
        case 500: return userIdNumber;
        case 501: return emailText;
        case 502: return websiteText;
        case 503: return (double) longValue503;
        case 504: return gridRowsSetting;
        case 505: return gridColumnsSetting;
        case 506: return numValue506;
        case 507: return numValue507;
        case 508: return licenseDecoded;
        case 509: return licenseValue2;
        case 510: return numValue510;
        case 511: return numValue511;
        case 512: return numValue512;
        case 513: return numValue513;
        case 514: return numValue514;
        case 515: return numValue515;
        case 516: return gridHeightTwips;
        case 517: return gridWidthTwips;
        case 518: return numValue518;
        case 519: return numValue519;
        case 520: return numValue520;
        case 521: return numValue521;
        case 522: return numValue522;
        case 523: return numValue523;
        case 524: return numValue524;
        case 525: return numValue525;
        case 526: return marginLeftValue;
        case 527: return marginTopValue;
        case 528: return marginRightValue;
        case 529: return marginBottomValue;
        case 530: return (double) longValue530;
        case 531: return numValue531;
        case 532: return (double) longValue532;
        // Callers must treat null as "no such variable". No exception is thrown for an unknown id.
        default: return null;
        }
    }

}
