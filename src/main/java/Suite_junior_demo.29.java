/**
 * Holds the program's variables under fixed numbers and exposes them through getVar and setVar.
 * Each number has to name the same field in both switches. Otherwise a value written under one
 * number would be read back from a different field.
 */
public class Suite_junior_demo extends EbusMain {

    /**
     * Text variables declared here start as empty strings and numeric ones at zero. So until
     * setVar stores a null, getVar returns a non-null value for each of them.
     */
    private String helpKey = "";
    private String profileSection = "";
    private String profileKey = "";
    private String basePath = "";
    private String cursorCode = "";
    private long count16 = 0L;
    private double amount19 = 0.0d;
    private long count20 = 0L;
    /**
     * The array object created here is the one getVar hands out under 21. setVar has no case for
     * 21, so the array can only be changed element by element through that reference.
     */
    private String[] menuLabels = EbusStatic.dimString(17);
    private double amount24 = 0.0d;
    private String datafilePath = "";
    private String basePath3 = "";
    private double amount27 = 0.0d;
    private String javaVersionMessage = "";
    private String javaVersionError = "";
    private long count215 = 0L;
    private long count216 = 0L;
    private String userKey = "";
    private String computerName = "";
    private long count220 = 0L;
    private long batchCounter = 0L;
    private long batchLimit = 0L;
    private long count223 = 0L;
    private long colorRed = 0L;
    private long colorGreen = 0L;
    private long colorBlue = 0L;
    private long colorAlpha = 0L;
    private long colorHighlight = 0L;
    private long colorBorder = 0L;
    private String receiptIndexFile = "";
    private String baseDirectory = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String phoneFile = "";
    private String befehleFilePath = "";
    private String cardFile = "";
    private String osName = "";
    private String basePath2 = "";
    private String iniFileName = "";
    private String errorMessage = "";
    private String checkFilePath = "";
    private String checkDirectory = "";
    private long count245 = 0L;
    private String hotelField5 = "";
    private String hotelField2 = "";
    private String savedValue = "";
    private String defaultValue = "";
    private String chunkTwo = "";
    private String chunkThree = "";
    private String chunkFour = "";
    private String styleName = "";
    private String putenvTarget = "";
    private String dataDirectory = "";
    private long count257 = 0L;
    private String language = "";
    private String localFileName = "";
    private String errorFileName = "";
    private String baseDirectory2 = "";
    private long count379 = 0L;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String country = "";
    private String localeString = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    /**
     * Thirteen slots, indices 0 to 12, all 0.0 until written through the array that getVar returns
     * for 388.
     */
    private double[] amountArraySlot388 = new double[13];
    private long count389 = 0L;
    private long count390 = 0L;
    private String firstPathSegment = "";
    private String secondPathSegment = "";
    private String shortPathLabel = "";
    private String text394 = "";
    private String headerText = "";
    private String pathSeparator = "";
    private String text397 = "";
    private long count398 = 0L;
    private String cursorLetter = "";
    private long count400 = 0L;
    private String joinedList = "";
    private long count402 = 0L;
    private long count403 = 0L;
    private String checksumFilePath = "";
    private String jarFileName = "";
    private String progDir = "";
    private String checksumError = "";
    private String demoError = "";
    private String hotelFieldTwo = "";
    private String hotelFieldSixteen = "";
    private String macAddress = "";
    private String styleLabel = "";
    private double amount413 = 0.0d;
    private long count414 = 0L;
    private String emptyText = "";
    private String savedValueOne = "";
    private String savedValueTwo = "";
    private String cryptFilePath = "";
    private String licenseNumber = "";
    private double amount420 = 0.0d;
    private double amount421 = 0.0d;
    private String licenseCode = "";
    private String encodedLicense = "";
    private String ipPathMain = "";
    private double amount425 = 0.0d;
    private String productName = "";
    private String dateText = "";
    private String text428 = "";
    private String ipAddress = "";
    private String reportPayload = "";
    private String checkScript = "";
    private String checkParam = "";
    private String checkUrl = "";
    private String hexPacked = "";
    private String accumulator = "";
    private long chunkIndex = 0L;
    private long charPosition = 0L;
    private String currentChunk = "";
    private String firstChunk = "";
    private double amount440 = 0.0d;
    private String chunkFive = "";
    private String computerNameTrimmed = "";
    private long count443 = 0L;
    private String lockValue = "";
    private String lockValueTrimmed = "";
    private String savedValueA = "";
    private String savedValueB = "";
    private String programPath = "";
    private String keyValue = "";
    private String decryptParamOne = "";
    private String decryptParamTwo = "";
    private double amount452 = 0.0d;
    private double amount453 = 0.0d;
    private double amount454 = 0.0d;
    private String demoValueText = "";
    private String demoValueEncoded = "";
    private double amount457 = 0.0d;
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String text472 = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String text483 = "";
    private String text484 = "";

    /**
     * Reads a program variable by its number. Shared variables take precedence;
     * integer variables are reported as double. Unknown numbers give null.
     */
    @Override
    public Object getVar(int nummer) {
        // The shared store is asked first. A number it answers never reaches the switch below, so
        // a local field listed under the same number is hidden. Only a null result from the shared
        // store falls through to the local fields.
        Object shared = getSharedVar(nummer);
        if (shared != null) return shared;
        switch (nummer) {
            case 2: return this.helpKey;
            case 12: return this.profileSection;
            case 13: return this.profileKey;
            case 14: return this.basePath;
            case 15: return this.cursorCode;
            // Whole-number variables are stored as long but leave here as Double, so callers
            // always receive Double for numeric variables. Double holds a long exactly only up to
            // 2^53 (9,007,199,254,740,992). Larger counts come back rounded.
            case 16: return Double.valueOf(this.count16);
            case 19: return Double.valueOf(this.amount19);
            case 20: return Double.valueOf(this.count20);
            // Arrays are returned as the field object itself. Changing an element through the
            // returned reference changes this object's state directly.
            case 21: return this.menuLabels;
            case 24: return Double.valueOf(this.amount24);
            case 25: return this.datafilePath;
            case 26: return this.basePath3;
            case 27: return Double.valueOf(this.amount27);
            case 29: return this.javaVersionMessage;
            case 30: return this.javaVersionError;
            case 215: return Double.valueOf(this.count215);
            case 216: return Double.valueOf(this.count216);
            case 217: return this.userKey;
            case 218: return this.computerName;
            case 220: return Double.valueOf(this.count220);
            case 221: return Double.valueOf(this.batchCounter);
            case 222: return Double.valueOf(this.batchLimit);
            case 223: return Double.valueOf(this.count223);
            case 224: return Double.valueOf(this.colorRed);
            case 225: return Double.valueOf(this.colorGreen);
            case 226: return Double.valueOf(this.colorBlue);
            case 227: return Double.valueOf(this.colorAlpha);
            case 228: return Double.valueOf(this.colorHighlight);
            case 229: return Double.valueOf(this.colorBorder);
            case 230: return this.receiptIndexFile;
            case 231: return this.baseDirectory;
            case 232: return this.comFilePath;
            case 233: return this.retFilePath;
            case 234: return this.phoneFile;
            case 235: return this.befehleFilePath;
            case 236: return this.cardFile;
            case 237: return this.osName;
            case 238: return this.basePath2;
            case 239: return this.iniFileName;
            case 242: return this.errorMessage;
            case 243: return this.checkFilePath;
            case 244: return this.checkDirectory;
            case 245: return Double.valueOf(this.count245);
            case 246: return this.hotelField5;
            case 247: return this.hotelField2;
            case 248: return this.savedValue;
            case 249: return this.defaultValue;
            case 250: return this.chunkTwo;
            case 251: return this.chunkThree;
            case 252: return this.chunkFour;
            case 254: return this.styleName;
            case 255: return this.putenvTarget;
            case 256: return this.dataDirectory;
            case 257: return Double.valueOf(this.count257);
            case 258: return this.language;
            case 259: return this.localFileName;
            case 260: return this.errorFileName;
            case 261: return this.baseDirectory2;
            case 379: return Double.valueOf(this.count379);
            case 380: return this.languageNames;
            case 381: return this.languageCodes;
            case 382: return this.country;
            case 383: return this.localeString;
            case 384: return this.monthShortNames;
            case 385: return this.monthLongNames;
            case 386: return this.dayShortNames;
            case 387: return this.dayLongNames;
            case 388: return this.amountArraySlot388;
            case 389: return Double.valueOf(this.count389);
            case 390: return Double.valueOf(this.count390);
            case 391: return this.firstPathSegment;
            case 392: return this.secondPathSegment;
            case 393: return this.shortPathLabel;
            case 394: return this.text394;
            case 395: return this.headerText;
            case 396: return this.pathSeparator;
            case 397: return this.text397;
            case 398: return Double.valueOf(this.count398);
            case 399: return this.cursorLetter;
            case 400: return Double.valueOf(this.count400);
            case 401: return this.joinedList;
            case 402: return Double.valueOf(this.count402);
            case 403: return Double.valueOf(this.count403);
            case 404: return this.checksumFilePath;
            case 405: return this.jarFileName;
            case 406: return this.progDir;
            case 407: return this.checksumError;
            case 408: return this.demoError;
            case 409: return this.hotelFieldTwo;
            case 410: return this.hotelFieldSixteen;
            case 411: return this.macAddress;
            case 412: return this.styleLabel;
            case 413: return Double.valueOf(this.amount413);
            case 414: return Double.valueOf(this.count414);
            case 415: return this.emptyText;
            case 416: return this.savedValueOne;
            case 417: return this.savedValueTwo;
            case 418: return this.cryptFilePath;
            case 419: return this.licenseNumber;
            case 420: return Double.valueOf(this.amount420);
            case 421: return Double.valueOf(this.amount421);
            case 422: return this.licenseCode;
            case 423: return this.encodedLicense;
            case 424: return this.ipPathMain;
            case 425: return Double.valueOf(this.amount425);
            case 426: return this.productName;
            case 427: return this.dateText;
            case 428: return this.text428;
            case 429: return this.ipAddress;
            case 430: return this.reportPayload;
            case 431: return this.checkScript;
            case 432: return this.checkParam;
            case 433: return this.checkUrl;
            case 434: return this.hexPacked;
            case 435: return this.accumulator;
            case 436: return Double.valueOf(this.chunkIndex);
            case 437: return Double.valueOf(this.charPosition);
            case 438: return this.currentChunk;
            case 439: return this.firstChunk;
            case 440: return Double.valueOf(this.amount440);
            case 441: return this.chunkFive;
            case 442: return this.computerNameTrimmed;
            case 443: return Double.valueOf(this.count443);
            case 444: return this.lockValue;
            case 445: return this.lockValueTrimmed;
            case 446: return this.savedValueA;
            case 447: return this.savedValueB;
            case 448: return this.programPath;
            case 449: return this.keyValue;
            case 450: return this.decryptParamOne;
            case 451: return this.decryptParamTwo;
            case 452: return Double.valueOf(this.amount452);
            case 453: return Double.valueOf(this.amount453);
            case 454: return Double.valueOf(this.amount454);
            case 455: return this.demoValueText;
            case 456: return this.demoValueEncoded;
            case 457: return Double.valueOf(this.amount457);
            case 458: return this.componentsDir;
            case 459: return this.javaDir;
            case 460: return this.kassenanbindungDir;
            case 461: return this.journalDir;
            case 462: return this.cancelDir;
            case 463: return this.eRegistrationDir;
            case 464: return this.initDir;
            case 465: return this.pluginsDir;
            case 466: return this.pictureDir;
            case 467: return this.pdfDir;
            case 468: return this.meldeDir;
            case 469: return this.mailDir;
            case 470: return this.mimeDir;
            case 471: return this.sendDir;
            case 472: return this.text472;
            case 473: return this.animationDir;
            case 474: return this.angebotDir;
            case 475: return this.soundDir;
            case 476: return this.homepageDir;
            case 477: return this.erhDir;
            case 478: return this.liveresImgDir;
            case 479: return this.notizenDir;
            case 480: return this.archivDir;
            case 481: return this.datevDir;
            case 482: return this.consultantDir;
            case 483: return this.text483;
            case 484: return this.text484;
            // From 485 on, the fields read here are filled with text by setVar. The exceptions are
            // 492 and 496, which are boxed with Double.valueOf here and filled from __atodVal in
            // setVar.
            case 485: return this.keyNumber;
            case 486: return this.monthLabels;
            case 487: return this.amountValue487;
            case 488: return this.dateTextA;
            case 489: return this.countValue489;
            case 490: return this.dateTextC;
            case 491: return this.dateTextD;
            case 492: return Double.valueOf(this.dateNumber);
            case 493: return this.textValue493;
            case 494: return this.timeTextB;
            case 495: return this.userNameText;
            case 496: return Double.valueOf(this.userCityText);
            // Unlisted numbers read as null. This includes -1 and 0, which setVar accepts, so a
            // value written under -1 or 0 cannot be read back here unless the shared store answers
            // for it.
            default: return null;
        }
    }

    /**
     * Writes a program variable by its number. Shared variables are tried first;
     * numeric text is converted for double variables. Returns 1 when the number
     * was handled, 0 otherwise.
     */
    @Override
    public int setVar(int nummer, Object wert) {
        // The shared store is written first. For a number it handles, the switch is skipped
        // entirely. Moving the shared call after the switch would send such writes to the local
        // field and leave the shared value unchanged.
        if (setSharedVar(nummer, wert) == 1) return 1;
        switch (nummer) {
            // -1 and 0 write straight into the ebus object, not into a field of this class. getVar
            // has no case for either number.
            case -1: this.ebus.seledit_wert = (String) wert; return 1;
            case 0: this.ebus.seledit_taste = (String) wert; return 1;
            // Text variables take the value through a plain cast. Any non-String object throws
            // ClassCastException. A null passes the cast and is stored, so a later getVar for a
            // listed number can then return null.
            case 2: this.helpKey = (String) wert; return 1;
            case 12: this.profileSection = (String) wert; return 1;
            case 13: this.profileKey = (String) wert; return 1;
            case 14: this.basePath = (String) wert; return 1;
            case 15: this.cursorCode = (String) wert; return 1;
            // Whole-number variables need a Long object. An Integer, Double or String throws
            // ClassCastException, and a null throws NullPointerException at longValue.
            case 16: this.count16 = ((Long) wert).longValue(); return 1;
            // Double variables are given as text and converted with __atodVal. Passing a Double or
            // Long throws ClassCastException at the String cast. A null passes the cast and is
            // handed to __atodVal unchanged.
            case 19: this.amount19 = this.ebus.__atodVal((String) wert); return 1;
            case 20: this.count20 = ((Long) wert).longValue(); return 1;
            case 24: this.amount24 = this.ebus.__atodVal((String) wert); return 1;
            case 25: this.datafilePath = (String) wert; return 1;
            case 26: this.basePath3 = (String) wert; return 1;
            case 27: this.amount27 = this.ebus.__atodVal((String) wert); return 1;
            case 29: this.javaVersionMessage = (String) wert; return 1;
            case 30: this.javaVersionError = (String) wert; return 1;
            case 215: this.count215 = ((Long) wert).longValue(); return 1;
            case 216: this.count216 = ((Long) wert).longValue(); return 1;
            case 217: this.userKey = (String) wert; return 1;
            case 218: this.computerName = (String) wert; return 1;
            case 220: this.count220 = ((Long) wert).longValue(); return 1;
            case 221: this.batchCounter = ((Long) wert).longValue(); return 1;
            case 222: this.batchLimit = ((Long) wert).longValue(); return 1;
            case 223: this.count223 = ((Long) wert).longValue(); return 1;
            case 224: this.colorRed = ((Long) wert).longValue(); return 1;
            case 225: this.colorGreen = ((Long) wert).longValue(); return 1;
            case 226: this.colorBlue = ((Long) wert).longValue(); return 1;
            case 227: this.colorAlpha = ((Long) wert).longValue(); return 1;
            case 228: this.colorHighlight = ((Long) wert).longValue(); return 1;
            case 229: this.colorBorder = ((Long) wert).longValue(); return 1;
            case 230: this.receiptIndexFile = (String) wert; return 1;
            case 231: this.baseDirectory = (String) wert; return 1;
            case 232: this.comFilePath = (String) wert; return 1;
            case 233: this.retFilePath = (String) wert; return 1;
            case 234: this.phoneFile = (String) wert; return 1;
            case 235: this.befehleFilePath = (String) wert; return 1;
            case 236: this.cardFile = (String) wert; return 1;
            case 237: this.osName = (String) wert; return 1;
            case 238: this.basePath2 = (String) wert; return 1;
            case 239: this.iniFileName = (String) wert; return 1;
            case 242: this.errorMessage = (String) wert; return 1;
            case 243: this.checkFilePath = (String) wert; return 1;
            case 244: this.checkDirectory = (String) wert; return 1;
            case 245: this.count245 = ((Long) wert).longValue(); return 1;
            case 246: this.hotelField5 = (String) wert; return 1;
            case 247: this.hotelField2 = (String) wert; return 1;
            case 248: this.savedValue = (String) wert; return 1;
            case 249: this.defaultValue = (String) wert; return 1;
            case 250: this.chunkTwo = (String) wert; return 1;
            case 251: this.chunkThree = (String) wert; return 1;
            case 252: this.chunkFour = (String) wert; return 1;
            case 254: this.styleName = (String) wert; return 1;
            case 255: this.putenvTarget = (String) wert; return 1;
            case 256: this.dataDirectory = (String) wert; return 1;
            case 257: this.count257 = ((Long) wert).longValue(); return 1;
            case 258: this.language = (String) wert; return 1;
            case 259: this.localFileName = (String) wert; return 1;
            case 260: this.errorFileName = (String) wert; return 1;
            case 261: this.baseDirectory2 = (String) wert; return 1;
            case 379: this.count379 = ((Long) wert).longValue(); return 1;
            // 380 and 381 have no case here, and neither do 384 to 388 further on or 21 earlier.
            // The arrays behind those numbers can only be changed through the reference getVar
            // returns, and writing them here returns 0.
            case 382: this.country = (String) wert; return 1;
            case 383: this.localeString = (String) wert; return 1;
            case 389: this.count389 = ((Long) wert).longValue(); return 1;
            case 390: this.count390 = ((Long) wert).longValue(); return 1;
            case 391: this.firstPathSegment = (String) wert; return 1;
            case 392: this.secondPathSegment = (String) wert; return 1;
            case 393: this.shortPathLabel = (String) wert; return 1;
            case 394: this.text394 = (String) wert; return 1;
            case 395: this.headerText = (String) wert; return 1;
            case 396: this.pathSeparator = (String) wert; return 1;
            case 397: this.text397 = (String) wert; return 1;
            case 398: this.count398 = ((Long) wert).longValue(); return 1;
            case 399: this.cursorLetter = (String) wert; return 1;
            case 400: this.count400 = ((Long) wert).longValue(); return 1;
            case 401: this.joinedList = (String) wert; return 1;
            case 402: this.count402 = ((Long) wert).longValue(); return 1;
            case 403: this.count403 = ((Long) wert).longValue(); return 1;
            case 404: this.checksumFilePath = (String) wert; return 1;
            case 405: this.jarFileName = (String) wert; return 1;
            case 406: this.progDir = (String) wert; return 1;
            case 407: this.checksumError = (String) wert; return 1;
            case 408: this.demoError = (String) wert; return 1;
            case 409: this.hotelFieldTwo = (String) wert; return 1;
            case 410: this.hotelFieldSixteen = (String) wert; return 1;
            case 411: this.macAddress = (String) wert; return 1;
            case 412: this.styleLabel = (String) wert; return 1;
            case 413: this.amount413 = this.ebus.__atodVal((String) wert); return 1;
            case 414: this.count414 = ((Long) wert).longValue(); return 1;
            case 415: this.emptyText = (String) wert; return 1;
            case 416: this.savedValueOne = (String) wert; return 1;
            case 417: this.savedValueTwo = (String) wert; return 1;
            case 418: this.cryptFilePath = (String) wert; return 1;
            case 419: this.licenseNumber = (String) wert; return 1;
            case 420: this.amount420 = this.ebus.__atodVal((String) wert); return 1;
            case 421: this.amount421 = this.ebus.__atodVal((String) wert); return 1;
            case 422: this.licenseCode = (String) wert; return 1;
            case 423: this.encodedLicense = (String) wert; return 1;
            case 424: this.ipPathMain = (String) wert; return 1;
            case 425: this.amount425 = this.ebus.__atodVal((String) wert); return 1;
            case 426: this.productName = (String) wert; return 1;
            case 427: this.dateText = (String) wert; return 1;
            case 428: this.text428 = (String) wert; return 1;
            case 429: this.ipAddress = (String) wert; return 1;
            case 430: this.reportPayload = (String) wert; return 1;
            case 431: this.checkScript = (String) wert; return 1;
            case 432: this.checkParam = (String) wert; return 1;
            case 433: this.checkUrl = (String) wert; return 1;
            case 434: this.hexPacked = (String) wert; return 1;
            case 435: this.accumulator = (String) wert; return 1;
            case 436: this.chunkIndex = ((Long) wert).longValue(); return 1;
            case 437: this.charPosition = ((Long) wert).longValue(); return 1;
            case 438: this.currentChunk = (String) wert; return 1;
            case 439: this.firstChunk = (String) wert; return 1;
            case 440: this.amount440 = this.ebus.__atodVal((String) wert); return 1;
            case 441: this.chunkFive = (String) wert; return 1;
            case 442: this.computerNameTrimmed = (String) wert; return 1;
            case 443: this.count443 = ((Long) wert).longValue(); return 1;
            case 444: this.lockValue = (String) wert; return 1;
            case 445: this.lockValueTrimmed = (String) wert; return 1;
            case 446: this.savedValueA = (String) wert; return 1;
            case 447: this.savedValueB = (String) wert; return 1;
            case 448: this.programPath = (String) wert; return 1;
            case 449: this.keyValue = (String) wert; return 1;
            case 450: this.decryptParamOne = (String) wert; return 1;
            case 451: this.decryptParamTwo = (String) wert; return 1;
            case 452: this.amount452 = this.ebus.__atodVal((String) wert); return 1;
            case 453: this.amount453 = this.ebus.__atodVal((String) wert); return 1;
            case 454: this.amount454 = this.ebus.__atodVal((String) wert); return 1;
            case 455: this.demoValueText = (String) wert; return 1;
            case 456: this.demoValueEncoded = (String) wert; return 1;
            case 457: this.amount457 = this.ebus.__atodVal((String) wert); return 1;
            case 458: this.componentsDir = (String) wert; return 1;
            case 459: this.javaDir = (String) wert; return 1;
            case 460: this.kassenanbindungDir = (String) wert; return 1;
            case 461: this.journalDir = (String) wert; return 1;
            case 462: this.cancelDir = (String) wert; return 1;
            case 463: this.eRegistrationDir = (String) wert; return 1;
            case 464: this.initDir = (String) wert; return 1;
            case 465: this.pluginsDir = (String) wert; return 1;
            case 466: this.pictureDir = (String) wert; return 1;
            case 467: this.pdfDir = (String) wert; return 1;
            case 468: this.meldeDir = (String) wert; return 1;
            case 469: this.mailDir = (String) wert; return 1;
            case 470: this.mimeDir = (String) wert; return 1;
            case 471: this.sendDir = (String) wert; return 1;
            case 472: this.text472 = (String) wert; return 1;
            case 473: this.animationDir = (String) wert; return 1;
            case 474: this.angebotDir = (String) wert; return 1;
            case 475: this.soundDir = (String) wert; return 1;
            case 476: this.homepageDir = (String) wert; return 1;
            case 477: this.erhDir = (String) wert; return 1;
            case 478: this.liveresImgDir = (String) wert; return 1;
            case 479: this.notizenDir = (String) wert; return 1;
            case 480: this.archivDir = (String) wert; return 1;
            case 481: this.datevDir = (String) wert; return 1;
            case 482: this.consultantDir = (String) wert; return 1;
            case 483: this.text483 = (String) wert; return 1;
            case 484: this.text484 = (String) wert; return 1;
            // 485 to 496 store the text as given. The exceptions are 492 and 496, which are
            // converted with __atodVal like the other double variables above.
            case 485: this.keyNumber = (String) wert; return 1;
            case 486: this.monthLabels = (String) wert; return 1;
            case 487: this.amountValue487 = (String) wert; return 1;
            case 488: this.dateTextA = (String) wert; return 1;
            case 489: this.countValue489 = (String) wert; return 1;
            case 490: this.dateTextC = (String) wert; return 1;
            case 491: this.dateTextD = (String) wert; return 1;
            case 492: this.dateNumber = this.ebus.__atodVal((String) wert); return 1;
            case 493: this.textValue493 = (String) wert; return 1;
            case 494: this.timeTextB = (String) wert; return 1;
            case 495: this.userNameText = (String) wert; return 1;
            case 496: this.userCityText = this.ebus.__atodVal((String) wert); return 1;
            // 0 means the number is neither shared nor local. A wrong value type for a listed
            // number does not return 0; the cast above throws instead.
            default: return 0;
        }
    }

    /**
     * No number in getVar or setVar reaches the fields from here down. They change only through
     * code that uses the names directly.
     */
    private int nostartmask = 0;
    private boolean eb_visible = true;

    /**
     * Gradient colours as 0–255 components. One end is 255,255,255 and the other is 160,160,255.
     */
    private int main_grad_red1 = 255;
    private int main_grad_green1 = 255;
    private int main_grad_blue1 = 255;
    private int main_grad_red2 = 160;
    private int main_grad_green2 = 160;
    private int main_grad_blue2 = 255;
    private int main_grad_richtung = 4;
    /**
     * -1 lies outside the 0–255 range the gradient components above use.
     */
    private int main_back_red = -1;
    private int main_back_green = -1;
    private int main_back_blue = -1;
    private int mainsize_y = 36;
    private int mainsize_x = 137;
    private int mainpos_x = -999999;
    private int mainpos_y = -999999;
    private int iconsize_y = 28;
    private int html_browser_warning = 1;
    private int iconsize_x = 28;
    private String fixedfontname = "";
    private String fontname = "";
    private int fontheight = 0;
    private String progIcon = "Acme-Suite_blue_Symbol.gif";
    private String iniFile = "";
    private String logFile = "suite_junior_demo.log";
    private String logFile_Client = "suite_junior_demo_client.log";
    private int noConfig = 0;
    private int noIconSep = 0;
    private int noIni = 0;
    private int noMaxi = 0;
    private int noMini = 0;
    private int noThick = 0;

}
