/**
 * Holds the variables of one program module as typed fields and hands them to callers by numeric
 * ID. getVar first asks mainprog for a shared value and only then maps the ID to a field here, so
 * a shared value always wins over a local one. __fclear takes a semicolon-separated ID list and
 * passes each decoded ID with an empty string to __setValue, one ID at a time. getOnKeyMacros
 * forwards a key number with ebusSubProg's id and the onKey array to ebusmain. mainprog and
 * ebusSubProg are dereferenced without checks, so both must be assigned before getVar or
 * getOnKeyMacros runs.
 */
public class Suite_junior_demo_journal2 extends EbusProg {
    /**
     * Starts as null, but getOnKeyMacros reads ebusSubProg.id directly, so calling it before this
     * field is assigned throws a NullPointerException.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Has no initializer and so stays null until assigned. getOnKeyMacros passes the whole array
     * reference to __getmacros unchanged.
     */
    public EbusOnKey[] onKey;
    /**
     * getVar calls mainprog.getSharedVar before any local lookup, so this field must be set before
     * the first getVar call, or that call throws a NullPointerException.
     */
    public Suite_junior_demo mainprog;
    /**
     * Exposed as ID 2. Like every String field here it starts as "", so a local string case
     * returns "" rather than null until something assigns it.
     */
    private String headerText = "";
    private String savedPaymentKey = "";
    private String cursorCode = "";
    private String textField14 = "";
    private String firstButtonText = "";
    private String cancelButtonText = "";
    private String applyLabel = "";
    private String helpButtonText = "";
    /**
     * The double fields go out of getVar autoboxed as Double. For example, ID 21 yields 0.0 until
     * lineTotal is set.
     */
    private double lineTotal = 0.0;
    private double numberField24 = 0.0;
    private double amountLimit = 0.0;
    private String errorMessage = "";
    private String iniSection = "";
    private String iniKey = "";
    private String configuredBase = "";
    /**
     * The long fields are widened to double in getVar, so callers always see a Double for these
     * IDs. Above 2^53 the widening loses precision: 2^53 + 1 comes back as 2^53.
     */
    private long countField215 = 0L;
    private String hotelCode = "";
    private String hotelTitle = "";
    private String hotelSuffix = "";
    private String hotelSuffixDefault = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private long countField224 = 0L;
    private long countField225 = 0L;
    private long countField226 = 0L;
    /**
     * A zero-filled double[5]. getVar under ID 227 returns this same array and not a copy, so a
     * caller that writes into it changes this object's state.
     */
    private double[] amounts = new double[5];
    /**
     * Built by EbusStatic.dimString(5) and returned by reference under ID 228. Element writes made
     * by a caller land here.
     */
    private String[] listboxParts = EbusStatic.dimString(5);
    private long countField229 = 0L;
    /**
     * Built by EbusStatic.dimString(14) and handed out by reference under ID 230. ID 424 exposes
     * languNames, a separate array built the same way.
     */
    private String[] languKurzNames = EbusStatic.dimString(14);
    private double numberField231 = 0.0;
    private long countField232 = 0L;
    private long countField233 = 0L;
    private String userName = "";
    private String computerName = "";
    private long countField236 = 0L;
    private long countField237 = 0L;
    private long countField238 = 0L;
    private long countField239 = 0L;
    /**
     * IDs 242 to 247 map in order to colorCodeA through colorCodeF. IDs 240 and 241 fall outside
     * the switch, so they yield null unless mainprog shares them.
     */
    private long colorCodeA = 0L;
    private long colorCodeB = 0L;
    private long colorCodeC = 0L;
    private long colorCodeD = 0L;
    private long colorCodeE = 0L;
    private long colorCodeF = 0L;
    private String rechNrIndexPath = "";
    private String filesDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    /**
     * These two arrays come from dimString(13), and dayShortNames and dayNames below come from
     * dimString(8). getVar returns all four by reference under IDs 258 to 261.
     */
    private String[] mmKurzNames = EbusStatic.dimString(13);
    private String[] mmLangNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    /**
     * Thirteen doubles, zero until written. It is returned as the same array under ID 379, the
     * first ID after the gap from 262 to 378.
     */
    private double[] licenseDayFactors = new double[13];
    /**
     * Held as a long. Under ID 380 it reads back as 0.0 until set.
     */
    private long calendarReady = 0L;
    private String appPath = "";
    private String iniFileName = "";
    private String hotelFieldA = "";
    private String hotelFieldB = "";
    private String macAddress = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
    private String printLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectLabel = "";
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
    private String listboxItems = "";
    private String listboxSeparator = "";
    private String savedMacro1 = "";
    private String savedMacro2 = "";
    private String localeLanguage = "";
    private String localeFile = "";
    private String errorFile = "";
    private String docDir = "";
    /**
     * Exposed as ID 417, converted to double like the other long fields.
     */
    private long addressBlockFlag = 0L;
    private long countField418 = 0L;
    private String reportTitle = "";
    private String pageLabel = "";
    private double numberField421 = 0.0;
    private String reportText = "";
    private long countField423 = 0L;
    private String[] languNames = EbusStatic.dimString(14);
    private String localeRegion = "";
    private String localeCopy = "";
    private long countField427 = 0L;
    private String firstPathPart = "";
    private String secondPathPart = "";
    private String pathSummary = "";
    private String textField431 = "";
    private String headerText2 = "";
    private String pathSeparator = "";
    /**
     * A long exposed under ID 434 as a double, so a caller comparing it must expect 0.0 or 1.0 and
     * not an integer object.
     */
    private long blankFlag = 0L;
    private String textField435 = "";
    private long countField436 = 0L;
    private long countField437 = 0L;
    private String joinedValue = "";
    private long countField439 = 0L;
    private long countField440 = 0L;
    private String hexKey = "";
    private String emptyText = "";
    /**
     * Paired by ID with currentChunk (444), firstChunk (445), hexSum (446) and lastChunk (447),
     * which follow it in the switch.
     */
    private long chunkCount = 0L;
    private String currentChunk = "";
    private String firstChunk = "";
    /**
     * Declared as double, so ID 446 returns it boxed without the cast that the neighbouring long
     * fields need.
     */
    private double hexSum = 0.0;
    private String lastChunk = "";
    private String fontName = "";
    private double fontSize = 0.0;
    private double lineSpacing = 0.0;
    private double lineSpacingRounded = 0.0;
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressPostal = "";
    private String addressCity = "";
    private String addressNameLine = "";
    private double numberField457 = 0.0;
    private double numberField458 = 0.0;
    private double numberField459 = 0.0;
    private double lineHeight = 0.0;
    /**
     * columnIndex and columnOffset are longs returned under IDs 461 and 462 as doubles.
     */
    private long columnIndex = 0L;
    private long columnOffset = 0L;
    private long countField463 = 0L;
    private double numberField464 = 0.0;
    private long countField465 = 0L;
    private long countField466 = 0L;
    private long countField467 = 0L;
    /**
     * Declared as double even though it is named as a count, so ID 468 returns it as is,
     * fractional part included.
     */
    private double blankLineCount = 0.0;
    private double blankLineBase = 0.0;
    private String cryptFilePath = "";
    private String licenseNormalized = "";
    /**
     * A double exposed under ID 472. daysLeft follows as ID 473.
     */
    private double demoStartDate = 0.0;
    private double daysLeft = 0.0;
    private String emptyLicenseBuffer = "";
    private String encodedLicenseKey = "";
    /**
     * The last field declared here. It answers ID 476, and getVar continues with further IDs up to
     * 544.
     */
    private String userComponentsDir = "";

    /**
     * Clears each ID in keyList by calling __setValue(systemID, id, ""). A bad entry is skipped
     * silently and does not stop the remaining entries.
     */
    @Override
    public void __fclear(int systemID, String keyList) {
        // The loop bound comes from EbusStatic.__instcount on the ";" separator, and the pieces
        // are then read by 1-based index with EbusStatic.substr.
        int count = EbusStatic.__instcount(keyList, ";");
        // The try sits inside the loop body, so an exception on one entry ends only that
        // iteration. For "2;x;12", ID 2 is cleared, "x" fails to decode and is skipped, and ID 12
        // is still cleared.
        for (int i = 1; i <= count; i++) try {
            // Integer.decode accepts decimal, "0x" or "#" hex, and leading-zero octal. "26",
            // "0x1A" and "#1A" all give 26, "032" gives 26 as well, and "08" throws
            // NumberFormatException because 8 is not an octal digit.
            __setValue(systemID, Integer.decode(EbusStatic.substr(keyList, ";", i)), "");
        } catch (Exception ignored) {
        } catch (OutOfMemoryError ebusEx) {
            // OutOfMemoryError is an Error and not an Exception, so it gets past the catch above
            // and must be caught separately. It is passed to ebus.outOfMemory and the loop then
            // goes on with the next index.
            ebus.outOfMemory(ebusEx);
        }
    }


    /**
     * Looks up the macros for keyNumber by passing this module's ebusSubProg.id and its onKey
     * array to ebusmain.__getmacros with a final argument of 0. The result is returned unchanged.
     */
    @Override
    public String getOnKeyMacros(int keyNumber) {
        return ebusmain.__getmacros(keyNumber, ebusSubProg.id, onKey, 0);
    }


    /**
     * Resolves a numeric variable ID to its current value. Strings and arrays are returned as they
     * are, doubles are autoboxed, and long fields are first converted to double.
     */
    @Override
    public Object getVar(int varID) {
        {
            // Any non-null value from mainprog ends the lookup at once. If mainprog returns
            // something for ID 2, headerText is never returned here, whatever it holds.
            Object v = mainprog.getSharedVar(varID);
            // A null from getSharedVar means there is no shared value, so lookup falls through to
            // the local switch. For that reason a shared variable cannot be reported as null.
            if (v != null) return v;
        }
        // The IDs are not contiguous. IDs such as 3 to 11, 17, 18, 22, 23, 28 and 31 to 214 have
        // no case, so they reach the final return null.
        switch (varID) {
            case 2:
                return headerText;
            case 12:
                return savedPaymentKey;
            case 13:
                return cursorCode;
            case 14:
                return textField14;
            case 15:
                return firstButtonText;
            case 16:
                return cancelButtonText;
            case 19:
                return applyLabel;
            case 20:
                return helpButtonText;
            case 21:
                return lineTotal;
            case 24:
                return numberField24;
            case 25:
                return amountLimit;
            case 26:
                return errorMessage;
            case 27:
                return iniSection;
            case 29:
                return iniKey;
            case 30:
                return configuredBase;
            // The (double) casts make every long-backed ID yield a Double, so code that reads
            // these values can treat them as numbers the same way as the double fields.
            case 215:
                return (double) countField215;
            case 216:
                return hotelCode;
            case 217:
                return hotelTitle;
            case 218:
                return hotelSuffix;
            case 220:
                return hotelSuffixDefault;
            case 221:
                return addressPart1;
            case 222:
                return addressPart2;
            case 223:
                return addressPart3;
            case 224:
                return (double) countField224;
            case 225:
                return (double) countField225;
            case 226:
                return (double) countField226;
            // Both array IDs return the live array, so a caller that changes an element changes
            // this module's data for every later reader.
            case 227:
                return amounts;
            case 228:
                return listboxParts;
            case 229:
                return (double) countField229;
            case 230:
                return languKurzNames;
            case 231:
                return numberField231;
            case 232:
                return (double) countField232;
            case 233:
                return (double) countField233;
            case 234:
                return userName;
            case 235:
                return computerName;
            case 236:
                return (double) countField236;
            case 237:
                return (double) countField237;
            case 238:
                return (double) countField238;
            case 239:
                return (double) countField239;
            case 242:
                return (double) colorCodeA;
            case 243:
                return (double) colorCodeB;
            case 244:
                return (double) colorCodeC;
            case 245:
                return (double) colorCodeD;
            case 246:
                return (double) colorCodeE;
            case 247:
                return (double) colorCodeF;
            case 248:
                return rechNrIndexPath;
            case 249:
                return filesDir;
            case 250:
                return comFilePath;
            case 251:
                return retFilePath;
            case 252:
                return telFilePath;
            case 254:
                return commandsFilePath;
            case 255:
                return cardFilePath;
            case 256:
                return programPath;
            case 257:
                return osName;
            case 258:
                return mmKurzNames;
            case 259:
                return mmLangNames;
            case 260:
                return dayShortNames;
            case 261:
                return dayNames;
            // Resumes after the gap from 262 to 378. Those IDs exist only if mainprog shares them.
            case 379:
                return licenseDayFactors;
            case 380:
                return (double) calendarReady;
            case 381:
                return appPath;
            case 382:
                return iniFileName;
            case 383:
                return hotelFieldA;
            case 384:
                return hotelFieldB;
            case 385:
                return macAddress;
            case 386:
                return removeLabel;
            case 387:
                return addLabel;
            case 388:
                return backLabel;
            case 389:
                return exitLabel;
            case 390:
                return printLabel;
            case 391:
                return previewLabel;
            case 392:
                return defaultLabel;
            case 393:
                return faxJournalLabel;
            case 394:
                return mailJournalLabel;
            case 395:
                return selectLabel;
            case 396:
                return folderLabel;
            case 397:
                return driveLabel;
            case 398:
                return copyLabel;
            case 399:
                return convertLabel;
            case 400:
                return readerLabel;
            case 401:
                return editorLabel;
            case 402:
                return counterAccountLabel;
            case 403:
                return interruptLabel;
            case 404:
                return journalLabel;
            case 405:
                return graphicLabel;
            case 406:
                return saveImageLabel;
            case 407:
                return checkImageLabel;
            case 408:
                return aiHelpLabel;
            case 409:
                return listboxItems;
            case 410:
                return listboxSeparator;
            case 411:
                return savedMacro1;
            case 412:
                return savedMacro2;
            case 413:
                return localeLanguage;
            case 414:
                return localeFile;
            case 415:
                return errorFile;
            case 416:
                return docDir;
            case 417:
                return (double) addressBlockFlag;
            case 418:
                return (double) countField418;
            case 419:
                return reportTitle;
            case 420:
                return pageLabel;
            case 421:
                return numberField421;
            case 422:
                return reportText;
            case 423:
                return (double) countField423;
            case 424:
                return languNames;
            case 425:
                return localeRegion;
            case 426:
                return localeCopy;
            case 427:
                return (double) countField427;
            case 428:
                return firstPathPart;
            case 429:
                return secondPathPart;
            case 430:
                return pathSummary;
            case 431:
                return textField431;
            case 432:
                return headerText2;
            case 433:
                return pathSeparator;
            case 434:
                return (double) blankFlag;
            case 435:
                return textField435;
            case 436:
                return (double) countField436;
            case 437:
                return (double) countField437;
            case 438:
                return joinedValue;
            case 439:
                return (double) countField439;
            case 440:
                return (double) countField440;
            case 441:
                return hexKey;
            case 442:
                return emptyText;
            case 443:
                return (double) chunkCount;
            case 444:
                return currentChunk;
            case 445:
                return firstChunk;
            case 446:
                return hexSum;
            case 447:
                return lastChunk;
            case 448:
                return fontName;
            case 449:
                return fontSize;
            case 450:
                return lineSpacing;
            case 451:
                return lineSpacingRounded;
            case 452:
                return addressLine1;
            case 453:
                return addressLine2;
            case 454:
                return addressPostal;
            case 455:
                return addressCity;
            case 456:
                return addressNameLine;
            case 457:
                return numberField457;
            case 458:
                return numberField458;
            case 459:
                return numberField459;
            case 460:
                return lineHeight;
            case 461:
                return (double) columnIndex;
            case 462:
                return (double) columnOffset;
            case 463:
                return (double) countField463;
            case 464:
                return numberField464;
            case 465:
                return (double) countField465;
            case 466:
                return (double) countField466;
            case 467:
                return (double) countField467;
            case 468:
                return blankLineCount;
            case 469:
                return blankLineBase;
            case 470:
                return cryptFilePath;
            case 471:
                return licenseNormalized;
            case 472:
                return demoStartDate;
            case 473:
                return daysLeft;
            case 474:
                return emptyLicenseBuffer;
            case 475:
                return encodedLicenseKey;
            case 476:
                return userComponentsDir;
            case 477:
                return secondaryPath;
            case 478:
                return shiftA;
            case 479:
                return shiftB;
            case 480:
                return baseOffsetX;
            case 481:
                return shiftC;
            case 482:
                return baseOffsetY;
            case 483:
                return pictureWidth;
            case 484:
                return pageHeightLg;
            case 485:
                return pictureHeight;
            case 486:
                return pageWidthBr;
            case 487:
                return pictureX;
            case 488:
                return pictureY;
            case 489:
                return pictureDir;
            case 490:
                return pageHeightRaw;
            case 491:
                return printableHeight;
            case 492:
                return stepHeight;
            case 493:
                return pageWidthRaw;
            case 494:
                return printableWidth;
            case 495:
                return stepWidth;
            // Like every case, this branch returns at once, so the switch never falls through from
            // one ID to the next.
            case 496:
                return (double) line1Length;
            case 497:
                return (double) line2Length;
            case 498:
                return (double) line3Length;
            case 499:
                return keyText;
            case 500:
                return cipherParamA;
            case 501:
                return cipherParamB;
            case 502:
                return demoEndDate;
            case 503:
                return demoStageWeekly;
            case 504:
                return demoStageQuad;
            case 505:
                return encodedDate;
            case 506:
                return encodedKey;
            case 507:
                return today;
            case 508:
                return baseDir;
            case 509:
                return componentsDir;
            case 510:
                return javaDir;
            case 511:
                return cashRegisterDir;
            case 512:
                return journalDir;
            case 513:
                return cancelDir;
            case 514:
                return eRegistrationDir;
            case 515:
                return logsDir;
            case 516:
                return initDir;
            case 517:
                return pluginsDir;
            case 518:
                return pdfDir;
            case 519:
                return reportDir;
            case 520:
                return mailDir;
            case 521:
                return mimeDir;
            case 522:
                return sendDir;
            case 523:
                return textDir;
            case 524:
                return animationDir;
            case 525:
                return offerDir;
            case 526:
                return soundDir;
            case 527:
                return homepageDir;
            case 528:
                return erhDir;
            case 529:
                return imgDir;
            case 530:
                return notesDir;
            case 531:
                return archiveDir;
            case 532:
                return datevDir;
            case 533:
                return consultantDir;
            case 534:
                return userDir;
            case 535:
                return tseDir;
            case 536:
                return crmDir;
            case 537:
                return customerBindingDir;
            case 538:
                return offerDesignDir;
            case 539:
                return userBaseInput;
            case 540:
                return backupDir;
            case 541:
                return channelDir;
            case 542:
                return cardScanDir;
            case 543:
                return licenseData;
            case 544:
                return licenseNumber;
        }
        // Reached for any ID that neither mainprog nor the switch handles. A caller therefore
        // cannot tell an unknown ID from one that is deliberately unset.
        return null;
    }


}
