/**
 * Maps the numeric variable slots of this program to fields. getVar, setVar, getStringArray and
 * getDoubleArray must agree on every index, and the numbering has gaps. When a variable is added,
 * it needs a case in each method that applies to its kind.
 */
public class Suite_junior_demo_update extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey [] onKey = null;

    public Suite_junior_demo mainprog;

    private int nostartmask = 0;
    // globale Variablen
    private String infoLine1 = "";
    private String infoLine2 = "";
    private String statusMessage = "";
    private String statusDetail = "";

    /**
     * Double slots like this one are written from text by setVar, not from a number.
     */
    private double seconds = 0;
    /**
     * Slot 16. It is reached element by element through getStringArray and has no setVar case.
     */
    private String [] updateProgLines = EbusStatic.dimString(21);
    /**
     * Integer slot written by setVar only as a Long.
     */
    private long varSlot19 = 0;
    private long progressFlag = 0;
    private long varSlot21 = 0;
    private long varSlot24 = 0;
    private long progressBarX = 0;
    private long progressBarY = 0;
    private long progressBarWidth = 0;

    private long progressPercent = 0;
    private long hexOffset = 0;
    private String [] mmShortNames = EbusStatic.dimString(13);
    private String [] mmLongNames = EbusStatic.dimString(13);
    private String [] dayShortNames = EbusStatic.dimString(8);
    private String [] dayLongNames = EbusStatic.dimString(8);
    /**
     * Slot 220. It is readable through getVar and getDoubleArray, but setVar has no case for it.
     */
    private double [] keyTable = new double [13];
    private long keyIndex = 0;
    private long varSlot222 = 0;
    private String headerText = "";
    private long unzipResult = 0;
    private String progressLabel = "";
    private long useTestServer = 0;
    private long resultCode = 0;
    private String osName = "";
    private String dialogMessage = "";
    private long messageBoxId = 0;
    private String baseUrl = "";
    private String controlFileName = "";
    private String controlFilePath = "";
    private String configDirectory = "";
    private long downloadErrorFlag = 0;
    private String checksum = "";
    private String extraFilePath = "";
    private String jarFileName = "";
    private long cleanupFlag = 0;
    private String sourceDir = "";
    private String logFileName = "";
    private String errorMessage = "";
    private String profileSection = "";
    private String profileKey = "";
    private String hotelKey = "";
    private long hotelFound = 0;

    private String hotelName = "";
    private String hotelAddress = "";
    private String hotelExtra = "";
    private String hotelExtraDefault = "";
    private String hashPart2 = "";
    private String hashPart3 = "";
    private String hashPart4 = "";
    private String userName = "";
    private long pathSegmentCount = 0;
    private String firstPathSegment = "";
    private String secondPathSegment = "";
    private String shortPathLabel = "";
    private String userMode = "";
    private String computerName = "";
    private String extraInfo = "";
    private String envLine = "";
    private String password = "";
    private String userKey = "";
    private String userField6 = "";
    private String userField7 = "";
    private String credentialString = "";
    private String passwordResult = "";
    private long failCount = 0;
    private long exitCode = 0;

    private String encodedLicense = "";
    private double buttonMode = 0;
    private String dialogTitle = "";
    private String fullUpdateUrl = "";
    private long downloadResult = 0;
    private String fileHash = "";
    private double errorCode = 0;
    private String varSlot398 = "";
    private String licenseId = "";
    private String customerName = "";
    private String customerCity = "";
    private String contactInfo = "";

    private String customerStreet = "";
    private String customerZip = "";
    private String registrationKey = "";
    private String checkPayload = "";
    private String encodedPayload = "";
    private String updateCheckUrl = "";
    private String ipAddress = "";
    private String logComputerName = "";
    private String logUserName = "";
    private String logLine = "";
    private String logField1 = "";
    private String logField2 = "";
    private String logField3 = "";
    private String logField4 = "";
    private String destSubDir = "";
    private String basePath = "";
    private String dienstDir = "";
    private String dienstBase = "";
    private String copyTarget = "";
    private String copySource = "";
    private String prgmDirSaved = "";
    private String filesDir = "";
    private String runBatName = "";
    private String chmBatPath = "";
    private String copySourcePath = "";
    private String copyTargetPath = "";
    private String commandLine = "";
    private String appPath = "";
    private String iniName = "";
    private String hotelFieldTwo = "";
    private String hotelFieldSixteen = "";
    private String macAddress = "";
    private String savedProfileSection = "";
    private String savedProfileKey = "";

    private String savedProfileValue = "";
    private String loginFile = "";
    private double userCode = 0;
    private String logLine2 = "";
    private String targetDir = "";
    private String varSlot442 = "";
    private String currentLine = "";
    private long commentPos = 0;
    private String mylibFileName = "";
    private String kasseFileName = "";
    private String userFileName = "";
    private String filesBaseName = "";
    private String autobackupFileName = "";
    private String varSlot450 = "";
    private long scanPos = 0;
    private String joinedValues = "";
    private long nextSepPos = 0;
    private long sepPos = 0;
    private String hexValue = "";
    private String hashAccumulator = "";
    private long chunkIndex = 0;
    private String chunk = "";

    private String firstChunk = "";
    private double cacheSize = 0;
    private String hashPart5 = "";
    private String pendingValueA = "";
    private String pendingValueB = "";
    private String remoteFilePath = "";
    private String localFilePath = "";
    private long downloadResult2 = 0;
    private double timerFlag = 0;
    private String cryptFilePath = "";
    private String licenseDigits = "";
    private double licenseDays = 0;
    private double daysRemaining = 0;
    private String regBuffer = "";
    private long regResult = 0;
    private String decryptKey = "";
    private String cipherPartA = "";
    private String cipherPartB = "";
    private double demoEndDate = 0;
    private double demoEndScaled = 0;
    private double demoEndDoubled = 0;
    private String demoEndText = "";
    private String demoEndEncoded = "";
    private double todayNumber = 0;
    private String decodedLicenseText = "";
    private double decodedLicenseValue = 0;

    /**
     * Reads the inherited exitcode, not the exitCode field that backs slot 390. The two are
     * independent.
     */
    @Override
    public int getExitCode(){
        return exitcode;
    }

    @Override
    public void setExitCode(int i) {
        exitcode=i;
    }

    /**
     * Resets every slot listed in s, a semicolon-separated list of indexes, by writing an empty
     * string to it. Parts are addressed from 1.
     */
    @Override
    public void __fclear(int i, String s) {
        int anz;
        int arn;
        anz = EbusStatic.__instcount(s,";");
        for (arn=1; arn<=anz; arn++) {
            // Integer.decode also accepts hex and octal forms. "2;0x0C;13" resets slots 2, 12 and
            // 13.
            try {
               __setValue(i,Integer.decode(EbusStatic.substr(s,";",arn)),"");
            } catch(Exception ex){
                // nothing
            } catch(OutOfMemoryError ee) {
                ebus.outOfMemory(ee);
            }
        }
    }

    /**
     * ebusSubProg starts out null and must be assigned before this is called, or reading its id
     * throws NullPointerException.
     */
    @Override
    public String getOnKeyMacros(int i) {
        String ret = ebusmain.__getmacros(i,ebusSubProg.id,onKey,0);
        return(ret);
    }

    /**
     * Returns null for an index that neither the shared table nor this switch knows. Integer slots
     * come back as Double, double slots as Double, text as String, and arrays as the field's own
     * array reference.
     */
    @Override
    public Object getVar(int i) {
        Object o;

        // A shared variable of mainprog shadows a local slot with the same index, so the local
        // field for that index is never read here.
        o = mainprog.getSharedVar(i);
        if (o != null) return(o);

        switch (i) {
        case 2: return infoLine1;
        case 12: return infoLine2;
        case 13: return statusMessage;
        case 14: return statusDetail;
        case 15: return seconds;
        case 16: return updateProgLines;
        // Integer slots are kept as long but always handed out as a boxed Double. A stored 7 reads
        // back as 7.0.
        case 19: return (double) varSlot19;
        case 20: return (double) progressFlag;
        case 21: return (double) varSlot21;
        case 24: return (double) varSlot24;
        case 25: return (double) progressBarX;
        case 26: return (double) progressBarY;
        case 27: return (double) progressBarWidth;
        case 29: return (double) progressPercent;
        case 30: return (double) hexOffset;
        case 215: return mmShortNames;
        case 216: return mmLongNames;
        case 217: return dayShortNames;
        case 218: return dayLongNames;
        case 220: return keyTable;

        case 221: return (double) keyIndex;
        case 222: return (double) varSlot222;
        case 223: return headerText;
        case 224: return (double) unzipResult;
        case 225: return progressLabel;
        case 226: return (double) useTestServer;
        case 227: return (double) resultCode;
        case 228: return osName;
        case 229: return dialogMessage;
        case 230: return (double) messageBoxId;
        case 231: return baseUrl;
        case 232: return controlFileName;
        case 233: return controlFilePath;
        case 234: return configDirectory;
        case 235: return (double) downloadErrorFlag;
        case 236: return checksum;
        case 237: return extraFilePath;
        case 238: return jarFileName;
        case 239: return (double) cleanupFlag;
        case 242: return sourceDir;
        case 243: return logFileName;
        case 244: return errorMessage;
        case 245: return profileSection;
        case 246: return profileKey;
        case 247: return hotelKey;
        case 248: return (double) hotelFound;
        case 249: return hotelName;
        case 250: return hotelAddress;
        case 251: return hotelExtra;
        case 252: return hotelExtraDefault;
        case 254: return hashPart2;
        case 255: return hashPart3;
        case 256: return hashPart4;
        case 257: return userName;
        case 258: return (double) pathSegmentCount;
        case 259: return firstPathSegment;
        case 260: return secondPathSegment;
        case 261: return shortPathLabel;
        case 379: return userMode;
        case 380: return computerName;
        case 381: return extraInfo;
        case 382: return envLine;
        case 383: return password;
        case 384: return userKey;
        case 385: return userField6;
        case 386: return userField7;
        case 387: return credentialString;
        case 388: return passwordResult;
        case 389: return (double) failCount;
        case 390: return (double) exitCode;
        case 391: return encodedLicense;
        case 392: return buttonMode;
        case 393: return dialogTitle;
        case 394: return fullUpdateUrl;
        case 395: return (double) downloadResult;
        case 396: return fileHash;
        case 397: return errorCode;
        case 398: return varSlot398;
        case 399: return licenseId;
        case 400: return customerName;
        case 401: return customerCity;
        case 402: return contactInfo;
        case 403: return customerStreet;
        case 404: return customerZip;
        case 405: return registrationKey;
        case 406: return checkPayload;
        case 407: return encodedPayload;
        case 408: return updateCheckUrl;
        case 409: return ipAddress;
        case 410: return logComputerName;
        case 411: return logUserName;
        case 412: return logLine;
        case 413: return logField1;
        case 414: return logField2;
        case 415: return logField3;
        case 416: return logField4;
        case 417: return destSubDir;
        case 418: return basePath;
        case 419: return dienstDir;
        case 420: return dienstBase;
        case 421: return copyTarget;
        case 422: return copySource;
        case 423: return prgmDirSaved;
        case 424: return filesDir;
        case 425: return runBatName;
        case 426: return chmBatPath;
        case 427: return copySourcePath;
        case 428: return copyTargetPath;
        case 429: return commandLine;
        case 430: return appPath;
        case 431: return iniName;
        case 432: return hotelFieldTwo;
        case 433: return hotelFieldSixteen;
        case 434: return macAddress;
        case 435: return savedProfileSection;
        case 436: return savedProfileKey;
        case 437: return savedProfileValue;
        case 438: return loginFile;
        case 439: return userCode;
        case 440: return logLine2;
        case 441: return targetDir;
        case 442: return varSlot442;
        case 443: return currentLine;
        case 444: return (double) commentPos;
        case 445: return mylibFileName;
        case 446: return kasseFileName;
        case 447: return userFileName;
        case 448: return filesBaseName;
        case 449: return autobackupFileName;
        case 450: return varSlot450;
        case 451: return (double) scanPos;
        case 452: return joinedValues;
        case 453: return (double) nextSepPos;
        case 454: return (double) sepPos;
        case 455: return hexValue;
        case 456: return hashAccumulator;
        case 457: return (double) chunkIndex;
        case 458: return chunk;
        case 459: return firstChunk;
        case 460: return cacheSize;
        case 461: return hashPart5;
        case 462: return pendingValueA;
        case 463: return pendingValueB;
        case 464: return remoteFilePath;
        case 465: return localFilePath;
        case 466: return (double) downloadResult2;
        case 467: return timerFlag;
        case 468: return cryptFilePath;
        case 469: return licenseDigits;
        case 470: return licenseDays;
        case 471: return daysRemaining;
        case 472: return regBuffer;
        case 473: return (double) regResult;
        case 474: return decryptKey;
        case 475: return cipherPartA;
        case 476: return cipherPartB;
        case 477: return demoEndDate;
        case 478: return demoEndScaled;
        case 479: return demoEndDoubled;
        case 480: return demoEndText;
        case 481: return demoEndEncoded;
        case 482: return todayNumber;
        case 483: return decodedLicenseText;
        case 484: return decodedLicenseValue;
        }
        return null;
    }

    /**
     * Returns 1 when the index was handled and 0 otherwise. Array slots 16, 215 to 218 and 220
     * have no case, so writing one of them returns 0 and changes nothing.
     */
    @Override
    public int setVar(int index, Object o) {
        // Shared variables are tried first. If mainprog accepts the index, the local field of the
        // same index is left untouched.
        if (mainprog.setSharedVar(index,o) == 1) return(1);

        switch (index) {
            // Indexes -1 and 0 write into ebus rather than into this program.
            case -1: ebus.seledit_wert = (String) o; return (1);
            case 0: ebus.seledit_taste = (String) o; return(1);
            case 2: infoLine1 = (String) o; return (1);
            case 12: infoLine2 = (String) o; return (1);
            case 13: statusMessage = (String) o; return (1);
            case 14: statusDetail = (String) o; return (1);
            // Double slots take a String and store its value as parsed by ebus.__atodVal. A Double
            // or Long here would throw ClassCastException.
            case 15: seconds = ebus.__atodVal((String) o); return (1);

            // Integer slots must be given a Long, and anything else throws ClassCastException.
            // That includes the Double that getVar returns for the same slot.
            case 19: varSlot19 = (Long) o; return (1);
            case 20: progressFlag = (Long) o; return (1);
            case 21: varSlot21 = (Long) o; return (1);
            case 24: varSlot24 = (Long) o; return (1);
            case 25: progressBarX = (Long) o; return (1);
            case 26: progressBarY = (Long) o; return (1);
            case 27: progressBarWidth = (Long) o; return (1);

            case 29: progressPercent = (Long) o; return (1);
            case 30: hexOffset = (Long) o; return (1);
        
            case 221: keyIndex = (Long) o; return (1);
            case 222: varSlot222 = (Long) o; return (1);
            case 223: headerText = (String) o; return (1);
            case 224: unzipResult = (Long) o; return (1);
            case 225: progressLabel = (String) o; return (1);
            case 226: useTestServer = (Long) o; return (1);
            case 227: resultCode = (Long) o; return (1);
            case 228: osName = (String) o; return (1);
            case 229: dialogMessage = (String) o; return (1);
            case 230: messageBoxId = (Long) o; return (1);
            case 231: baseUrl = (String) o; return (1);
            case 232: controlFileName = (String) o; return (1);
            case 233: controlFilePath = (String) o; return (1);
            case 234: configDirectory = (String) o; return (1);
            case 235: downloadErrorFlag = (Long) o; return (1);
            case 236: checksum = (String) o; return (1);
            case 237: extraFilePath = (String) o; return (1);
            case 238: jarFileName = (String) o; return (1);
            case 239: cleanupFlag = (Long) o; return (1);
            case 242: sourceDir = (String) o; return (1);
            case 243: logFileName = (String) o; return (1);

            case 244: errorMessage = (String) o; return (1);
            case 245: profileSection = (String) o; return (1);
            case 246: profileKey = (String) o; return (1);
            case 247: hotelKey = (String) o; return (1);
            case 248: hotelFound = (Long) o; return (1);
            case 249: hotelName = (String) o; return (1);
            case 250: hotelAddress = (String) o; return (1);
            case 251: hotelExtra = (String) o; return (1);
            case 252: hotelExtraDefault = (String) o; return (1);
            case 254: hashPart2 = (String) o; return (1);
            case 255: hashPart3 = (String) o; return (1);
            case 256: hashPart4 = (String) o; return (1);
            case 257: userName = (String) o; return (1);
            case 258: pathSegmentCount = (Long) o; return (1);
            case 259: firstPathSegment = (String) o; return (1);
            case 260: secondPathSegment = (String) o; return (1);
            case 261: shortPathLabel = (String) o; return (1);
            case 379: userMode = (String) o; return (1);
            case 380: computerName = (String) o; return (1);
            case 381: extraInfo = (String) o; return (1);
            case 382: envLine = (String) o; return (1);
            case 383: password = (String) o; return (1);
            case 384: userKey = (String) o; return (1);
            case 385: userField6 = (String) o; return (1);
            case 386: userField7 = (String) o; return (1);
            case 387: credentialString = (String) o; return (1);
            case 388: passwordResult = (String) o; return (1);
            case 389: failCount = (Long) o; return (1);
            case 390: exitCode = (Long) o; return (1);
            case 391: encodedLicense = (String) o; return (1);
            case 392: buttonMode = ebus.__atodVal((String) o); return (1);
            case 393: dialogTitle = (String) o; return (1);
            case 394: fullUpdateUrl = (String) o; return (1);
            case 395: downloadResult = (Long) o; return (1);
            case 396: fileHash = (String) o; return (1);
            case 397: errorCode = ebus.__atodVal((String) o); return (1);
            case 398: varSlot398 = (String) o; return (1);
            case 399: licenseId = (String) o; return (1);
            case 400: customerName = (String) o; return (1);
            case 401: customerCity = (String) o; return (1);
            case 402: contactInfo = (String) o; return (1);
            case 403: customerStreet = (String) o; return (1);
            case 404: customerZip = (String) o; return (1);
            case 405: registrationKey = (String) o; return (1);
            case 406: checkPayload = (String) o; return (1);
            case 407: encodedPayload = (String) o; return (1);
            case 408: updateCheckUrl = (String) o; return (1);
            case 409: ipAddress = (String) o; return (1);
            case 410: logComputerName = (String) o; return (1);
            case 411: logUserName = (String) o; return (1);
            case 412: logLine = (String) o; return (1);
            case 413: logField1 = (String) o; return (1);
            case 414: logField2 = (String) o; return (1);
            case 415: logField3 = (String) o; return (1);
            case 416: logField4 = (String) o; return (1);
            case 417: destSubDir = (String) o; return (1);
            case 418: basePath = (String) o; return (1);
            case 419: dienstDir = (String) o; return (1);
            case 420: dienstBase = (String) o; return (1);
            case 421: copyTarget = (String) o; return (1);
            case 422: copySource = (String) o; return (1);
            case 423: prgmDirSaved = (String) o; return (1);
            case 424: filesDir = (String) o; return (1);
            case 425: runBatName = (String) o; return (1);
            case 426: chmBatPath = (String) o; return (1);
            case 427: copySourcePath = (String) o; return (1);
            case 428: copyTargetPath = (String) o; return (1);
            case 429: commandLine = (String) o; return (1);
            case 430: appPath = (String) o; return (1);
            case 431: iniName = (String) o; return (1);
            case 432: hotelFieldTwo = (String) o; return (1);
            case 433: hotelFieldSixteen = (String) o; return (1);
            case 434: macAddress = (String) o; return (1);
            case 435: savedProfileSection = (String) o; return (1);
            case 436: savedProfileKey = (String) o; return (1);
            case 437: savedProfileValue = (String) o; return (1);
            case 438: loginFile = (String) o; return (1);
            case 439: userCode = ebus.__atodVal((String) o); return (1);
            case 440: logLine2 = (String) o; return (1);
            case 441: targetDir = (String) o; return (1);
            case 442: varSlot442 = (String) o; return (1);
            case 443: currentLine = (String) o; return (1);
            case 444: commentPos = (Long) o; return (1);
            case 445: mylibFileName = (String) o; return (1);
            case 446: kasseFileName = (String) o; return (1);
            case 447: userFileName = (String) o; return (1);
            case 448: filesBaseName = (String) o; return (1);
            case 449: autobackupFileName = (String) o; return (1);
            case 450: varSlot450 = (String) o; return (1);
            case 451: scanPos = (Long) o; return (1);
            case 452: joinedValues = (String) o; return (1);
            case 453: nextSepPos = (Long) o; return (1);
            case 454: sepPos = (Long) o; return (1);
            case 455: hexValue = (String) o; return (1);
            case 456: hashAccumulator = (String) o; return (1);
            case 457: chunkIndex = (Long) o; return (1);
            case 458: chunk = (String) o; return (1);
            case 459: firstChunk = (String) o; return (1);
            case 460: cacheSize = ebus.__atodVal((String) o); return (1);
            case 461: hashPart5 = (String) o; return (1);
            case 462: pendingValueA = (String) o; return (1);
            case 463: pendingValueB = (String) o; return (1);
            case 464: remoteFilePath = (String) o; return (1);
            case 465: localFilePath = (String) o; return (1);
            case 466: downloadResult2 = (Long) o; return (1);
            case 467: timerFlag = ebus.__atodVal((String) o); return (1);
            case 468: cryptFilePath = (String) o; return (1);
            case 469: licenseDigits = (String) o; return (1);
            case 470: licenseDays = ebus.__atodVal((String) o); return (1);
            case 471: daysRemaining = ebus.__atodVal((String) o); return (1);
            case 472: regBuffer = (String) o; return (1);
            case 473: regResult = (Long) o; return (1);
            case 474: decryptKey = (String) o; return (1);
            case 475: cipherPartA = (String) o; return (1);
            case 476: cipherPartB = (String) o; return (1);
            case 477: demoEndDate = ebus.__atodVal((String) o); return (1);
            case 478: demoEndScaled = ebus.__atodVal((String) o); return (1);
            case 479: demoEndDoubled = ebus.__atodVal((String) o); return (1);
            case 480: demoEndText = (String) o; return (1);
            case 481: demoEndEncoded = (String) o; return (1);
            case 482: todayNumber = ebus.__atodVal((String) o); return (1);
            case 483: decodedLicenseText = (String) o; return (1);
            case 484: decodedLicenseValue = ebus.__atodVal((String) o); return (1);
        }
        // Reached for unknown indexes and for array slots.
        return (0);
    }

    /**
     * Negative indexes return the name tables. An index that is not listed returns null.
     */
    @Override
    public String[] getStringArray(int index, int element) {
        // element -1 returns the whole array, otherwise {"", value}
        switch (index) {
        case -3: return sharedVarNames;
        case -2: return varNames;
        case -1: return macroNames;
        case 16:
            // The field itself is returned, so writes into this array change the program's
            // variable.
            if (element == -1) return updateProgLines;
            // An element outside the array throws ArrayIndexOutOfBoundsException. The single value
            // sits at position 1 of the returned pair.
            return new String[]{"", updateProgLines[element]};
        case 215:
            if (element == -1) return mmShortNames;
            return new String[]{"", mmShortNames[element]};
        case 216:
            if (element == -1) return mmLongNames;
            return new String[]{"", mmLongNames[element]};
        case 217:
            if (element == -1) return dayShortNames;
            return new String[]{"", dayShortNames[element]};
        case 218:
            if (element == -1) return dayLongNames;
            return new String[]{"", dayLongNames[element]};
        }
        return null;
    }

    /**
     * Only slot 220 is served. Any other index returns null.
     */
    @Override
    public Double getDoubleArray(int index, int element) {
        switch (index) {
        // keyTable holds 13 entries, so valid elements are 0 to 12, and any other element throws
        // ArrayIndexOutOfBoundsException. The double is boxed on return.
        case 220: return keyTable[element];
        }
        return null;
    }

    private int [] source_mnr = {0,(5)};

}
