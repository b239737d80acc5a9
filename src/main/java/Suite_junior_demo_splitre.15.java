/**
 * Split-off part of the Suite_junior_demo script that holds its variables.
 */
public class Suite_junior_demo_splitre extends EbusProg {

    /**
     * Starts as null, so getOnKeyMacros may only be called once this has been assigned.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * getVar consults this before its own fields, so it has to be set before the first getVar
     * call.
     */
    public Suite_junior_demo mainprog;

    /**
     * Strings start empty, so an unassigned string id yields "" from getVar rather than null, as
     * long as mainprog has no shared value for it.
     */
    private String hintText = "";
    private String paymentInfo1 = "";
    private String paymentInfo2 = "";
    private String paymentInfo3 = "";
    private String okLabel = "";
    private String cancelLabel = "";
    private String helpLabel = "";
    private String invoiceTitle = "";
    private String[] languageTable = EbusStatic.dimString(2001);
    /**
     * Numeric fields are longs here but are handed out as Double by getVar, so callers always see
     * a double value for them.
     */
    private long chunkPos = 0L;
    private String[] invoiceTypes = EbusStatic.dimString(14);
    private String consolidateFlag = "";
    private long languageTableSize = 0L;
    private double beverageFlag = 0.0D;
    private double auxAmount = 0.0D;
    private String waitMessage = "";
    private long messageBoxId = 0L;
    private String confirmFlag = "";
    private String modeTextFirst = "";
    private String modeTextSecond = "";
    private long windowDepth = 0L;
    private String recordBuffer = "";
    private String[] languageCodes = EbusStatic.dimString(14);
    private long documentResult = 0L;
    private String lowerSelection = "";
    private long endFlag = 0L;
    private long loopIndex = 0L;
    private long modeCode = 0L;
    private String userName = "";
    private String computerName = "";
    private long timeoutValue = 0L;
    private long flagZero = 0L;
    private long flagOne = 0L;
    private long flagTwo = 0L;
    private long colorLimit = 0L;
    private long charLimit = 0L;
    private long lineWidth = 0L;
    private long colorMaxA = 0L;
    private long colorMaxB = 0L;
    private long colorTheme = 0L;
    private String hotelIndexPath = "";
    private String baseDirectory = "";
    private String commentsPath = "";
    private String returnsPath = "";
    private String phonePath = "";
    private String commandsPath = "";
    private String cardPath = "";
    private String osPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String cursorSetting = "";
    private String errorMessage = "";
    private long hotelFoundFlag = 0L;
    private String hotelName = "";
    private String hotelAddress = "";
    private String previousHotel = "";
    private String emptyHotel = "";
    private String chunkTwo = "";
    private String chunkThree = "";
    private String chunkFour = "";
    private String userValue = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
    private String printLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxLabel = "";
    private String mailLabel = "";
    private String selectionLabel = "";
    private String cursorColorCode = "";
    private String folderLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private long waitImageFlag = 0L;
    private String imagePath = "";
    private String waitHtml = "";
    private double waitBoxFlag = 0.0D;
    private String ipAddress = "";
    private String posIpAddress = "";
    private String rowLabel = "";
    private String openItemsTitle = "";
    private long selectFlags = 0L;
    private String macroValue0 = "";
    private String macroValue1 = "";
    private String localeFolder = "";
    private String fileName = "";
    private String docDir = "";
    private String firstSelectRow = "";
    private String selectHeaders = "";
    private String selectMarker = "";
    private String selectFormatChars = "";
    private String selectSeparator = "";
    private String selectDelimiter = "";
    private long selectRowLimit = 0L;
    private long selectResult = 0L;
    private String selectValue = "";
    private String errorDetail = "";
    private long languageCount = 0L;
    private String countryCode = "";
    private String localeCode = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    /**
     * Unlike the string arrays, this is a plain double array and getVar returns it unboxed.
     */
    private double[] dayFactors = new double[13];
    private long calendarReady = 0L;
    private String installPath = "";
    private String iniFileName = "";
    private long pathSegmentCount = 0L;
    private String pathFirstPart = "";
    private String pathSecondPart = "";
    private String shortPath = "";
    private String userMode = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long regResult = 0L;
    private String weekdayName = "";
    private long cursorColorIndex = 0L;
    private String hotelFieldA = "";
    private String hotelFieldB = "";
    private String macAddress = "";
    private String langText3 = "";
    private String langText4 = "";
    private String langText5 = "";
    private String langText6 = "";
    private String langText7 = "";
    private String langText8 = "";
    private String langText9 = "";
    private String langText10 = "";
    private String langText11 = "";
    private String langText12 = "";
    private String langText13 = "";
    private String langText14 = "";
    private String langText15 = "";
    private String langText16 = "";
    private String langText17 = "";
    private String langText18 = "";
    private String langText19 = "";
    private String langText20 = "";
    private String langText21 = "";
    private String langText22 = "";
    private String langText23 = "";
    private String langText24 = "";
    private String langText25 = "";
    private String langText26 = "";
    private String langText27 = "";
    private String langText29 = "";

    @Override
    public void __fclear(int inst, String varname) {
        // Each part of varname between ";" is one variable id, and parts are requested with
        // 1-based positions, hence the loop from 1 to countVars inclusive.
        int countVars=EbusStatic.__instcount(varname,";");
        // The try covers a single pass, so an entry that fails to decode or clear only skips
        // itself and the remaining ids are still cleared. If the parts are 12, x and 0x0F, ids 12
        // and 15 are cleared and x is skipped.
        for (int count=1;count<=countVars;count++) try {
            // Integer.decode also accepts hex ("0x1F" or "#1F" gives 31), a sign, and a leading
            // zero as octal. So "010" clears id 8, not 10, and ids written with leading zeros
            // point elsewhere.
            int varid=java.lang.Integer.decode(EbusStatic.substr(varname,";",count)).intValue();
            // Every listed id is set to the empty string, whatever type its field has; the loop
            // makes no distinction for numeric or array ids.
            __setValue(inst,varid,"");        }
        catch (java.lang.Exception e) {
            // entries that cannot be cleared are skipped
        }
        catch (java.lang.OutOfMemoryError ex) {
        // Running out of memory is handed to ebus.outOfMemory instead of ending the method. If
        // that call returns, the loop goes on with the next id.
        ebus.outOfMemory(ex);
        }
    }

    @Override
    public String getOnKeyMacros(int num) {
        // The key macros are looked up under the sub-program's id, so the result depends on which
        // EbusSubProg is attached at call time.
        return ebusmain.__getmacros(num,ebusSubProg.id,onKey,0);
    }

    @Override
    public Object getVar(int num) {
        // A non-null shared value from mainprog wins for every id. A local field with the same id
        // is then never returned, even if it was set more recently.
        Object ret=mainprog.getSharedVar(num);
        if (ret!=null) return ret;
        // Only the ids listed below map to a local field. Ids in the gaps, such as 3 to 11, 17, 18
        // or 22, fall through to null unless mainprog shares them.
        switch (num) {
            case 2: return hintText;
            case 12: return paymentInfo1;
            case 13: return paymentInfo2;
            case 14: return paymentInfo3;
            case 15: return okLabel;
            case 16: return cancelLabel;
            case 19: return helpLabel;
            case 20: return invoiceTitle;
            // Arrays are returned as the same object, not a copy, so a caller writing into the
            // result changes this program's field directly.
            case 21: return languageTable;
            // A long widened to double keeps exact values only up to 2^53. Above
            // 9,007,199,254,740,992 neighbouring values collapse, for example 2^53 + 1 comes back
            // as 2^53.
            case 24: return Double.valueOf(chunkPos);
            case 25: return invoiceTypes;
            case 26: return consolidateFlag;
            case 27: return Double.valueOf(languageTableSize);
            case 29: return Double.valueOf(beverageFlag);
            case 30: return Double.valueOf(auxAmount);
            // Ids jump from 30 to 215 and again from 261 to 379; the numbering is not contiguous,
            // so a new field cannot be given the next free number by counting cases.
            case 215: return waitMessage;
            case 216: return Double.valueOf(messageBoxId);
            case 217: return confirmFlag;
            case 218: return modeTextFirst;
            case 220: return modeTextSecond;
            case 221: return Double.valueOf(windowDepth);
            case 222: return recordBuffer;
            case 223: return languageCodes;
            case 224: return Double.valueOf(documentResult);
            case 225: return lowerSelection;
            case 226: return Double.valueOf(endFlag);
            case 227: return Double.valueOf(loopIndex);
            case 228: return Double.valueOf(modeCode);
            case 229: return userName;
            case 230: return computerName;
            case 231: return Double.valueOf(timeoutValue);
            case 232: return Double.valueOf(flagZero);
            case 233: return Double.valueOf(flagOne);
            case 234: return Double.valueOf(flagTwo);
            case 235: return Double.valueOf(colorLimit);
            case 236: return Double.valueOf(charLimit);
            case 237: return Double.valueOf(lineWidth);
            case 238: return Double.valueOf(colorMaxA);
            case 239: return Double.valueOf(colorMaxB);
            case 242: return Double.valueOf(colorTheme);
            case 243: return hotelIndexPath;
            case 244: return baseDirectory;
            case 245: return commentsPath;
            case 246: return returnsPath;
            case 247: return phonePath;
            case 248: return commandsPath;
            case 249: return cardPath;
            case 250: return osPath;
            case 251: return osName;
            case 252: return profileSection;
            case 254: return profileKey;
            case 255: return cursorSetting;
            case 256: return errorMessage;
            case 257: return Double.valueOf(hotelFoundFlag);
            case 258: return hotelName;
            case 259: return hotelAddress;
            case 260: return previousHotel;
            case 261: return emptyHotel;
            case 379: return chunkTwo;
            case 380: return chunkThree;
            case 381: return chunkFour;
            case 382: return userValue;
            case 383: return removeLabel;
            case 384: return addLabel;
            case 385: return applyLabel;
            case 386: return backLabel;
            case 387: return exitLabel;
            case 388: return printLabel;
            case 389: return previewLabel;
            case 390: return defaultLabel;
            case 391: return faxLabel;
            case 392: return mailLabel;
            case 393: return selectionLabel;
            case 394: return cursorColorCode;
            case 395: return folderLabel;
            case 396: return driveLabel;
            case 397: return copyLabel;
            case 398: return convertLabel;
            case 399: return readerLabel;
            case 400: return editorLabel;
            case 401: return counterAccountLabel;
            case 402: return interruptLabel;
            case 403: return journalLabel;
            case 404: return graphicLabel;
            case 405: return saveImageLabel;
            case 406: return checkImageLabel;
            case 407: return aiHelpLabel;
            case 408: return Double.valueOf(waitImageFlag);
            case 409: return imagePath;
            case 410: return waitHtml;
            case 411: return Double.valueOf(waitBoxFlag);
            case 412: return ipAddress;
            case 413: return posIpAddress;
            case 414: return rowLabel;
            case 415: return openItemsTitle;
            case 416: return Double.valueOf(selectFlags);
            case 417: return macroValue0;
            case 418: return macroValue1;
            case 419: return localeFolder;
            case 420: return fileName;
            case 421: return docDir;
            case 422: return firstSelectRow;
            case 423: return selectHeaders;
            case 424: return selectMarker;
            case 425: return selectFormatChars;
            case 426: return selectSeparator;
            case 427: return selectDelimiter;
            case 428: return Double.valueOf(selectRowLimit);
            case 429: return Double.valueOf(selectResult);
            case 430: return selectValue;
            case 431: return errorDetail;
            case 432: return Double.valueOf(languageCount);
            case 433: return countryCode;
            case 434: return localeCode;
            case 435: return monthShortNames;
            case 436: return monthNames;
            case 437: return dayShortNames;
            case 438: return dayNames;
            case 439: return dayFactors;
            case 440: return Double.valueOf(calendarReady);
            case 441: return installPath;
            case 442: return iniFileName;
            case 443: return Double.valueOf(pathSegmentCount);
            case 444: return pathFirstPart;
            case 445: return pathSecondPart;
            case 446: return shortPath;
            case 447: return userMode;
            case 448: return headerText;
            case 449: return fileSeparator;
            case 450: return Double.valueOf(regResult);
            case 451: return weekdayName;
            case 452: return Double.valueOf(cursorColorIndex);
            case 453: return hotelFieldA;
            case 454: return hotelFieldB;
            case 455: return macAddress;
            case 456: return langText3;
            case 457: return langText4;
            case 458: return langText5;
            case 459: return langText6;
            case 460: return langText7;
            case 461: return langText8;
            case 462: return langText9;
            case 463: return langText10;
            case 464: return langText11;
            case 465: return langText12;
            case 466: return langText13;
            case 467: return langText14;
            case 468: return langText15;
            case 469: return langText16;
            case 470: return langText17;
            case 471: return langText18;
            case 472: return langText19;
            case 473: return langText20;
            case 474: return langText21;
            case 475: return langText22;
            case 476: return langText23;
            case 477: return langText24;
            case 478: return langText25;
            case 479: return langText26;
            case 480: return langText27;
            case 481: return langText29;
            case 482: return langText30;
            case 483: return langText31;
            case 484: return langText32;
            case 485: return langText28;
            case 486: return langText35;
            case 487: return langText36;
            case 488: return langText34;
            case 489: return langText37;
            case 490: return langText38;
            case 491: return langText39;
            case 492: return langText40;
            case 493: return langText41;
            case 494: return langText42;
            case 495: return langText43;
            case 496: return langText44;
            case 497: return langText45;
            case 498: return langText46;
            case 499: return langText47;
            case 500: return langText48;
            case 501: return langText49;
            case 502: return langText50;
            case 503: return langText51;
            case 504: return langText52;
            case 505: return langText53;
            case 506: return Double.valueOf(resultFlag);
            case 507: return cryptFilePath;
            case 508: return licenseDigits;
            case 509: return Double.valueOf(licenseDays);
            case 510: return Double.valueOf(daysRemaining);
            case 511: return licenseBuffer;
            case 512: return encodedLicense;
            case 513: return componentsUserDir;
            case 514: return pathSecondary;
            case 515: return Double.valueOf(parseIndex);
            case 516: return parsedList;
            case 517: return Double.valueOf(delimPos);
            case 518: return Double.valueOf(nextDelimPos);
            case 519: return hexDigits;
            case 520: return hexRest;
            case 521: return Double.valueOf(chunkIndex);
            case 522: return currentChunk;
            case 523: return firstChunk;
            case 524: return Double.valueOf(chunkSum);
            case 525: return chunkFive;
            case 526: return billingCode;
            case 527: return reasonCode;
            case 528: return beverageCategory;
            case 529: return cryptKey;
            case 530: return cryptSalt;
            case 531: return cryptVector;
            case 532: return Double.valueOf(trialDayCount);
            case 533: return Double.valueOf(scaledWeekValue);
            case 534: return Double.valueOf(scaledTotalValue);
            case 535: return scaledTotalText;
            case 536: return encodedTrialValue;
            case 537: return Double.valueOf(currentDate);
            case 538: return baseDir;
            case 539: return componentsDir;
            case 540: return javaDir;
            case 541: return cashRegisterDir;
            case 542: return journalDir;
            case 543: return cancelDir;
            case 544: return eRegistrationDir;
            case 545: return logsDir;
            case 546: return initDir;
            case 547: return pluginsDir;
            case 548: return pictureDir;
            case 549: return pdfDir;
            case 550: return meldeDir;
            case 551: return mailDir;
            case 552: return mimeDir;
            case 553: return sendDir;
            case 554: return textDir;
            case 555: return animationDir;
            case 556: return offerDir;
            case 557: return soundDir;
            case 558: return homepageDir;
            case 559: return erhDir;
            case 560: return liveResImagePath;
            case 561: return notesDir;
            case 562: return archiveDir;
            case 563: return datevDir;
            case 564: return consultantDir;
            case 565: return userPath;
            case 566: return tseDir;
            case 567: return crmDir;
            case 568: return customerBindingDir;
            case 569: return offerDesignDir;
            case 570: return userBasePath;
            case 571: return backupDir;
            case 572: return channelDir;
            case 573: return cardScanDir;
            case 574: return Double.valueOf(totalFactor);
            case 575: return Double.valueOf(pendingState);
            case 576: return Double.valueOf(arrivalDate);
            case 577: return Double.valueOf(priceBase);
            case 578: return Double.valueOf(readDeparture);
            case 579: return Double.valueOf(beverageFlag2);
            case 580: return firstPosition;
            case 581: return currentMealType;
            case 582: return licenseDecoded;
            case 583: return Double.valueOf(licenseValue);
            case 584: return Double.valueOf(adjustedAmount);
            case 585: return Double.valueOf(mealFlag);
            case 586: return mealLabel;
            case 587: return articleGroup;
        }
        // Null here means the id is neither shared nor held locally. Callers must handle it, since
        // even ids that look valid return null if they fall between the listed cases.
        return null;
    }

}
