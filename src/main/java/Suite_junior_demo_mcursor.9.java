/**
 * Holds the working variables of a program that extends EbusProg and is tied to a
 * Suite_junior_demo main program, and lets the runtime reach each one by number: getVar reads,
 * setVar writes and __fclear blanks several indexes of one variable at once. Every read and write
 * is first offered to mainprog, and only numbers it declines reach the local switch. Text
 * variables travel as String both ways. Whole-number variables are written as Long objects and
 * read back as Double. Fractional variables are written as text, converted by ebus.__atodVal, and
 * read back as double. mainprog, and ebusSubProg for key macros, must be assigned before these
 * methods run.
 */
public class Suite_junior_demo_mcursor extends EbusProg {

    private int nostartmask = 0;

    /**
     * Starts null. getOnKeyMacros reads its id, so it must be assigned before any key macro
     * lookup, or that call ends in a NullPointerException.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Handed unchanged to ebusmain.__getmacros together with the subprogram id. Nothing in this
     * class fills it or reads its elements.
     */
    public EbusOnKey[] onKey;
    /**
     * getVar and setVar consult it first for every variable number. As an object field it starts
     * null, so both methods fail with a NullPointerException until it is assigned.
     */
    public Suite_junior_demo mainprog;

    /**
     * Text variables reached as numbers 2, 12 to 16 and 19 to 21, in declaration order. Each
     * starts as an empty string, so a read before any write returns "" rather than null.
     */
    private String cursorColorPrompt = "";
    private String cursorColor = "";
    private String fieldText13 = "";
    private String cancelLabel = "";
    private String fieldText15 = "";
    private String firstUseMessage = "";
    private String sectionName = "";
    private String keyName = "";
    private String iniValue = "";
    /**
     * Whole-number variable 24. setVar requires a Long object here, and getVar widens it to
     * double, so writing 1L reads back as 1.0.
     */
    private long hotelFound = 0L;
    /**
     * Text variables 25, 26, 27, 29 and 30. Number 28 has no case in either switch, so nothing
     * here answers to it.
     */
    private String hotelField5 = "";
    private String hotelField2 = "";
    private String savedHotelKey = "";
    private String pendingValue = "";
    private String digitChunk2 = "";
    private String digitChunk3 = "";
    private String digitChunk4 = "";
    /**
     * Variable 217 is the first fractional field. setVar accepts it only as a String and stores
     * what ebus.__atodVal makes of that text, while getVar returns the stored double as is.
     */
    private double pendingCursorValue = 0.0;
    /**
     * Whole-number variables 218 and 220 to 222, which follow the same Long-in, Double-out rule as
     * variable 24. Number 219 has no case in either switch.
     */
    private long dialogWidth = 0L;
    private long savedWindowDepth = 0L;
    private long previousWindowDepth = 0L;
    private long cursorIndex = 0L;
    /**
     * Numbers 223 to 232 alternate between String and long fields exactly as declared. A caller
     * must pass the matching type, since a String sent to a long variable, or a Long sent to a
     * text one, fails the cast in setVar with a ClassCastException.
     */
    private String encodedLicense = "";
    private long documentResult = 0L;
    private long sessionFlagA = 0L;
    private long sessionFlagB = 0L;
    private String userName = "";
    private String computerName = "";
    private long timeoutValue = 0L;
    private long resetFlagA = 0L;
    private long resetFlagB = 0L;
    private long resetFlagC = 0L;
    /**
     * Six independent long variables, numbers 233 to 238. Each is set and read on its own, and
     * storing 255L in 233 reads back through getVar as 255.0.
     */
    private long accentRed = 0L;
    private long accentGreen = 0L;
    private long accentBlue = 0L;
    private long highlightRed = 0L;
    private long highlightGreen = 0L;
    private long highlightBlue = 0L;
    /**
     * Text variables 239, 242 to 252 and 254 to 261. Numbers 240, 241 and 253 have no case, so
     * they give null from getVar and 0 from setVar unless the main program claims them.
     */
    private String invoiceIndexPath = "";
    private String basePath = "";
    private String comPath = "";
    private String returnPath = "";
    private String telPath = "";
    private String commandsPath = "";
    private String cardPath = "";
    private String applicationPath = "";
    private String osName = "";
    private String installPath = "";
    private String iniFileName = "";
    private String hotelField2Clean = "";
    private String hotelField16 = "";
    private String macAddress = "";
    /**
     * The label block continues from 261 straight to 379 and ends at 396. Each field keeps its own
     * number in declaration order, so removeLabel is 256 and aiHelpLabel is 396.
     */
    private String removeLabel = "";
    private String addLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
    private String printLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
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
    /**
     * Whole-number variables 397 and 398, written as Long and returned as Double like the other
     * long fields.
     */
    private long pendingFlag = 0L;
    private long modeCode = 0L;
    /**
     * Text variables 399 to 404 and the whole-number variable 405, which in setVar needs a Long
     * object just like 398.
     */
    private String firstMacro = "";
    private String secondMacro = "";
    private String localeLanguage = "";
    private String localeFilePath = "";
    private String fileName = "";
    private String docDir = "";
    private long monthCount = 0L;
    /**
     * Array variables 406 and 407. getVar hands out the array reference itself and setVar has no
     * case for them, so a caller changes their contents only by writing into the returned array,
     * and setVar cannot swap in a different array.
     */
    private String languageNames[] = EbusStatic.dimString(14);
    private String languageCodes[] = EbusStatic.dimString(14);
    /**
     * Text variables 408 and 409, the last plain fields before the next run of arrays.
     */
    private String localeCountry = "";
    private String localeSetting = "";
    /**
     * Array variables 410 to 413 follow the same reference-only access as 406 and 407. Their
     * lengths come from EbusStatic.dimString rather than from this class.
     */
    private String monthShortNames[] = EbusStatic.dimString(13);
    private String monthLongNames[] = EbusStatic.dimString(13);
    private String weekdayShortNames[] = EbusStatic.dimString(8);
    private String weekdayLongNames[] = EbusStatic.dimString(8);
    /**
     * Variable 414 is the only numeric array. It has 13 slots, indexes 0 to 12, and like the other
     * arrays it can be changed only through the reference that getVar returns.
     */
    private double dayWeights[] = new double[13];
    /**
     * Whole-number variables 415 and 416, set as Long and read as Double.
     */
    private long firstDayOfWeek = 0L;
    private long separatorCount = 0L;
    /**
     * Text variables 417 to 422, each set and returned as a String with no conversion.
     */
    private String firstPathSegment = "";
    private String secondPathSegment = "";
    private String shortPath = "";
    private String userMode = "";
    private String headerText = "";
    private String savedSeparator = "";
    /**
     * Variable 423, a long: storing 1L makes getVar(423) return 1.0.
     */
    private long emptyValueFlag = 0L;
    /**
     * Numbers 424 to 428 mix text and positions. The position fields are longs, so storing 7 needs
     * 7L and reads back as 7.0.
     */
    private String scratchText = "";
    private long scanPos = 0L;
    private String builtList = "";
    private long nextPos = 0L;
    private long foundPos = 0L;
    /**
     * Text variables 429, 430, 433 and 434 around the long variables 431 and 432, all mapped one
     * to one in declaration order.
     */
    private String hexKeyString = "";
    private String chunkBuffer = "";
    private long chunkCounter = 0L;
    private long chunkPosition = 0L;
    private String currentChunk = "";
    private String firstChunk = "";
    /**
     * Fractional variable 435. Like 217, it is written as text through ebus.__atodVal and read
     * back as a double.
     */
    private double keyTotal = 0.0;
    /**
     * Text variables 436 to 438.
     */
    private String digitChunk5 = "";
    private String cryptFilePath = "";
    private String normalizedLicense = "";
    /**
     * Fractional variables 439 and 440, both written as text and converted before they are stored.
     */
    private double installDate = 0.0;
    private double daysRemaining = 0.0;
    /**
     * Text variables 441 to 446, stored exactly as the String that setVar receives.
     */
    private String blankText = "";
    private String componentsDir = "";
    private String pathGroupB = "";
    private String decryptKey = "";
    private String decryptSaltA = "";
    private String decryptSaltB = "";
    /**
     * Numbers 447 to 449 and 452 are fractional and written as text, while 450 and 451 between
     * them are plain Strings. A caller must know which kind a number is before writing to it.
     */
    private double dateValue = 0.0;
    private double scratchNumber = 0.0;
    private double scaledValue = 0.0;
    private String scaledValueText = "";
    private String encodedValue = "";
    private double todayNumber = 0.0;
    /**
     * A long unbroken run of text variables, 453 to 488, in declaration order: 453 is
     * hotelRootPath and 488 is cardScanPath.
     */
    private String hotelRootPath = "";
    private String componentsDirPath = "";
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
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingPath = "";
    private String offerDesignDir = "";
    private String userRootPath = "";
    private String backupPath = "";
    private String channelPath = "";
    private String cardScanPath = "";
    /**
     * The last two variables: 489 is text and 490 is fractional, written as text through
     * ebus.__atodVal.
     */
    private String encodedLicense2 = "";
    private double licenseValue = 0.0;

    /**
     * Blanks several indexes of the variable sysvar in one call. indexlist is a
     * semicolon-separated list whose size comes from EbusStatic.__instcount, and each entry is
     * passed to __setValue with an empty string.
     */
    @Override
    public void __fclear(int sysvar, String indexlist) {
        // When the count is zero, the loop body never runs and nothing is cleared.
        int indtot = EbusStatic.__instcount(indexlist, ";");
        int ii = 0;
        // Positions are 1-based: the first entry is fetched with ii = 1 and the last with ii =
        // indtot.
        for (ii = 1; ii <= indtot; ii++) {
            try {
                // Integer.decode reads the entry, so "12", "0x0C" and "014" (octal) all give 12.
                // An entry that fails to decode, or a __setValue call that throws, is passed over
                // and the loop goes on to the next entry.
                __setValue(
                        sysvar,
                        Integer.decode(EbusStatic.substr(indexlist, ";", ii)),
                        "");
            } catch (Exception e) {
            } catch (OutOfMemoryError ex) {
                // OutOfMemoryError is an Error, not an Exception, so the catch above never sees
                // it. This separate catch passes it to ebus.outOfMemory.
                ebus.outOfMemory(ex);
            }
        }
    }

    /**
     * Looks up the macros for key id by passing this program's ebusSubProg.id and its onKey table
     * to ebusmain.__getmacros, with a fixed final argument of 0. It needs ebusSubProg to be
     * assigned, because that field starts null.
     */
    @Override
    public String getOnKeyMacros(int id) {
        return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
    }

    // Shared variables of the main program take precedence over local ones.
    @Override
    public Object getVar(int sysvar) {
        // Only a null from getSharedVar lets the local switch answer. Any non-null value, of
        // whatever type, is returned directly.
        Object ret = mainprog.getSharedVar(sysvar);
        if (ret != null) {
            return ret;
        }
        // Long fields are cast to double before boxing, so every whole number leaves as a Double:
        // a cursorIndex of 4 comes back as 4.0, and callers must cast the Object to Double, not to
        // Long.
        switch (sysvar) {
            case 2:
                return cursorColorPrompt;
            case 12:
                return cursorColor;
            case 13:
                return fieldText13;
            case 14:
                return cancelLabel;
            case 15:
                return fieldText15;
            case 16:
                return firstUseMessage;
            case 19:
                return sectionName;
            case 20:
                return keyName;
            case 21:
                return iniValue;
            case 24:
                return (double) hotelFound;
            case 25:
                return hotelField5;
            case 26:
                return hotelField2;
            case 27:
                return savedHotelKey;
            case 29:
                return pendingValue;
            case 30:
                return digitChunk2;
            // The numbering jumps from 30 to 215. A number in the gap, such as 100, matches no
            // case and yields null unless the main program claims it.
            case 215:
                return digitChunk3;
            case 216:
                return digitChunk4;
            case 217:
                // Fractional fields are already double and box straight to Double without any
                // cast.
                return pendingCursorValue;
            case 218:
                return (double) dialogWidth;
            case 220:
                return (double) savedWindowDepth;
            case 221:
                return (double) previousWindowDepth;
            case 222:
                return (double) cursorIndex;
            case 223:
                return encodedLicense;
            case 224:
                return (double) documentResult;
            case 225:
                return (double) sessionFlagA;
            case 226:
                return (double) sessionFlagB;
            case 227:
                return userName;
            case 228:
                return computerName;
            case 229:
                return (double) timeoutValue;
            case 230:
                return (double) resetFlagA;
            case 231:
                return (double) resetFlagB;
            case 232:
                return (double) resetFlagC;
            case 233:
                return (double) accentRed;
            case 234:
                return (double) accentGreen;
            case 235:
                return (double) accentBlue;
            case 236:
                return (double) highlightRed;
            case 237:
                return (double) highlightGreen;
            case 238:
                return (double) highlightBlue;
            case 239:
                return invoiceIndexPath;
            case 242:
                return basePath;
            case 243:
                return comPath;
            case 244:
                return returnPath;
            case 245:
                return telPath;
            case 246:
                return commandsPath;
            case 247:
                return cardPath;
            case 248:
                return applicationPath;
            case 249:
                return osName;
            case 250:
                return installPath;
            case 251:
                return iniFileName;
            case 252:
                return hotelField2Clean;
            case 254:
                return hotelField16;
            case 255:
                return macAddress;
            case 256:
                return removeLabel;
            case 257:
                return addLabel;
            case 258:
                return applyLabel;
            case 259:
                return backLabel;
            case 260:
                return exitLabel;
            case 261:
                return printLabel;
            // The cases jump from 261 to 379, so getVar(300) returns null here.
            case 379:
                return previewLabel;
            case 380:
                return defaultLabel;
            case 381:
                return faxJournalLabel;
            case 382:
                return mailJournalLabel;
            case 383:
                return selectionLabel;
            case 384:
                return folderLabel;
            case 385:
                return driveLabel;
            case 386:
                return copyLabel;
            case 387:
                return convertLabel;
            case 388:
                return readerLifeLabel;
            case 389:
                return editorLabel;
            case 390:
                return counterAccountLabel;
            case 391:
                return interruptLabel;
            case 392:
                return journalLabel;
            case 393:
                return graphicLabel;
            case 394:
                return saveImageLabel;
            case 395:
                return checkImageLabel;
            case 396:
                return aiHelpLabel;
            case 397:
                return (double) pendingFlag;
            case 398:
                return (double) modeCode;
            case 399:
                return firstMacro;
            case 400:
                return secondMacro;
            case 401:
                return localeLanguage;
            case 402:
                return localeFilePath;
            case 403:
                return fileName;
            case 404:
                return docDir;
            case 405:
                return (double) monthCount;
            // Arrays are returned by reference, not copied, so writing an element of the result
            // changes this object's own array.
            case 406:
                return languageNames;
            case 407:
                return languageCodes;
            case 408:
                return localeCountry;
            case 409:
                return localeSetting;
            case 410:
                return monthShortNames;
            case 411:
                return monthLongNames;
            case 412:
                return weekdayShortNames;
            case 413:
                return weekdayLongNames;
            case 414:
                // dayWeights leaves as a double[] reference, while the text arrays around it leave
                // as String[]. Callers must cast to the right array type.
                return dayWeights;
            case 415:
                return (double) firstDayOfWeek;
            case 416:
                return (double) separatorCount;
            case 417:
                return firstPathSegment;
            case 418:
                return secondPathSegment;
            case 419:
                return shortPath;
            case 420:
                return userMode;
            case 421:
                return headerText;
            case 422:
                return savedSeparator;
            case 423:
                return (double) emptyValueFlag;
            case 424:
                return scratchText;
            case 425:
                return (double) scanPos;
            case 426:
                return builtList;
            case 427:
                return (double) nextPos;
            case 428:
                return (double) foundPos;
            case 429:
                return hexKeyString;
            case 430:
                return chunkBuffer;
            case 431:
                return (double) chunkCounter;
            case 432:
                return (double) chunkPosition;
            case 433:
                return currentChunk;
            case 434:
                return firstChunk;
            case 435:
                return keyTotal;
            case 436:
                return digitChunk5;
            case 437:
                return cryptFilePath;
            case 438:
                return normalizedLicense;
            case 439:
                return installDate;
            case 440:
                return daysRemaining;
            case 441:
                return blankText;
            case 442:
                return componentsDir;
            case 443:
                return pathGroupB;
            case 444:
                return decryptKey;
            case 445:
                return decryptSaltA;
            case 446:
                return decryptSaltB;
            case 447:
                return dateValue;
            case 448:
                return scratchNumber;
            case 449:
                return scaledValue;
            case 450:
                return scaledValueText;
            case 451:
                return encodedValue;
            case 452:
                return todayNumber;
            case 453:
                return hotelRootPath;
            case 454:
                return componentsDirPath;
            case 455:
                return javaDir;
            case 456:
                return cashRegisterDir;
            case 457:
                return journalDir;
            case 458:
                return cancelDir;
            case 459:
                return eRegistrationDir;
            case 460:
                return logsDir;
            case 461:
                return initDir;
            case 462:
                return pluginsDir;
            case 463:
                return pictureDir;
            case 464:
                return pdfDir;
            case 465:
                return reportDir;
            case 466:
                return mailDir;
            case 467:
                return mimeDir;
            case 468:
                return sendDir;
            case 469:
                return textDir;
            case 470:
                return animationDir;
            case 471:
                return offerDir;
            case 472:
                return soundDir;
            case 473:
                return homepageDir;
            case 474:
                return erhDir;
            case 475:
                return liveImageDir;
            case 476:
                return notesDir;
            case 477:
                return archiveDir;
            case 478:
                return datevDir;
            case 479:
                return consultantDir;
            case 480:
                return userDir;
            case 481:
                return tseDir;
            case 482:
                return crmDir;
            case 483:
                return customerBindingPath;
            case 484:
                return offerDesignDir;
            case 485:
                return userRootPath;
            case 486:
                return backupPath;
            case 487:
                return channelPath;
            case 488:
                return cardScanPath;
            case 489:
                return encodedLicense2;
            case 490:
                return licenseValue;
        }
        // Unknown numbers end here with null. That includes -1 and 0, which setVar accepts but
        // this switch never reads.
        return null;
    }

    // Returns 1 when the variable was handled, 0 otherwise.
    @Override
    public int setVar(int sysvar, Object value) {
        // A write that the main program accepts with 1 is never mirrored into a local field, so a
        // shared number keeps its only copy in mainprog. Any other return falls through to the
        // local cases.
        if (mainprog.setSharedVar(sysvar, value) == 1) {
            return 1;
        }
        // Each case casts value to the type its field expects: String for text, Long for whole
        // numbers and String again for fractional fields, which are converted by ebus.__atodVal. A
        // mismatched object throws ClassCastException.
        switch (sysvar) {
            // -1 and 0 write straight into ebus.seledit_wert and ebus.seledit_taste rather than
            // into this object. getVar has no case for them, so they cannot be read back through
            // it.
            case -1:
                ebus.seledit_wert = (String) value;
                return 1;
            case 0:
                ebus.seledit_taste = (String) value;
                return 1;
            case 2:
                cursorColorPrompt = (String) value;
                return 1;
            case 12:
                cursorColor = (String) value;
                return 1;
            case 13:
                fieldText13 = (String) value;
                return 1;
            case 14:
                cancelLabel = (String) value;
                return 1;
            case 15:
                fieldText15 = (String) value;
                return 1;
            case 16:
                firstUseMessage = (String) value;
                return 1;
            case 19:
                sectionName = (String) value;
                return 1;
            case 20:
                keyName = (String) value;
                return 1;
            case 21:
                iniValue = (String) value;
                return 1;
            case 24:
                hotelFound = (Long) value;
                return 1;
            case 25:
                hotelField5 = (String) value;
                return 1;
            case 26:
                hotelField2 = (String) value;
                return 1;
            case 27:
                savedHotelKey = (String) value;
                return 1;
            case 29:
                pendingValue = (String) value;
                return 1;
            case 30:
                digitChunk2 = (String) value;
                return 1;
            case 215:
                digitChunk3 = (String) value;
                return 1;
            case 216:
                digitChunk4 = (String) value;
                return 1;
            case 217:
                // setVar(217, "2.5") stores whatever ebus.__atodVal makes of "2.5", and
                // getVar(217) later returns that double. Passing a Double object here fails the
                // String cast.
                pendingCursorValue = ebus.__atodVal((String) value);
                return 1;
            case 218:
                // setVar(218, 640L) stores 640, but setVar(218, 640) autoboxes the literal to
                // Integer, which fails the cast to Long.
                dialogWidth = (Long) value;
                return 1;
            case 220:
                savedWindowDepth = (Long) value;
                return 1;
            case 221:
                previousWindowDepth = (Long) value;
                return 1;
            case 222:
                cursorIndex = (Long) value;
                return 1;
            case 223:
                encodedLicense = (String) value;
                return 1;
            case 224:
                documentResult = (Long) value;
                return 1;
            case 225:
                sessionFlagA = (Long) value;
                return 1;
            case 226:
                sessionFlagB = (Long) value;
                return 1;
            case 227:
                userName = (String) value;
                return 1;
            case 228:
                computerName = (String) value;
                return 1;
            case 229:
                timeoutValue = (Long) value;
                return 1;
            case 230:
                resetFlagA = (Long) value;
                return 1;
            case 231:
                resetFlagB = (Long) value;
                return 1;
            case 232:
                resetFlagC = (Long) value;
                return 1;
            case 233:
                accentRed = (Long) value;
                return 1;
            case 234:
                accentGreen = (Long) value;
                return 1;
            case 235:
                accentBlue = (Long) value;
                return 1;
            case 236:
                highlightRed = (Long) value;
                return 1;
            case 237:
                highlightGreen = (Long) value;
                return 1;
            case 238:
                highlightBlue = (Long) value;
                return 1;
            case 239:
                invoiceIndexPath = (String) value;
                return 1;
            case 242:
                basePath = (String) value;
                return 1;
            case 243:
                comPath = (String) value;
                return 1;
            case 244:
                returnPath = (String) value;
                return 1;
            case 245:
                telPath = (String) value;
                return 1;
            case 246:
                commandsPath = (String) value;
                return 1;
            case 247:
                cardPath = (String) value;
                return 1;
            case 248:
                applicationPath = (String) value;
                return 1;
            case 249:
                osName = (String) value;
                return 1;
            case 250:
                installPath = (String) value;
                return 1;
            case 251:
                iniFileName = (String) value;
                return 1;
            case 252:
                hotelField2Clean = (String) value;
                return 1;
            case 254:
                hotelField16 = (String) value;
                return 1;
            case 255:
                macAddress = (String) value;
                return 1;
            case 256:
                removeLabel = (String) value;
                return 1;
            case 257:
                addLabel = (String) value;
                return 1;
            case 258:
                applyLabel = (String) value;
                return 1;
            case 259:
                backLabel = (String) value;
                return 1;
            case 260:
                exitLabel = (String) value;
                return 1;
            case 261:
                printLabel = (String) value;
                return 1;
            case 379:
                previewLabel = (String) value;
                return 1;
            case 380:
                defaultLabel = (String) value;
                return 1;
            case 381:
                faxJournalLabel = (String) value;
                return 1;
            case 382:
                mailJournalLabel = (String) value;
                return 1;
            case 383:
                selectionLabel = (String) value;
                return 1;
            case 384:
                folderLabel = (String) value;
                return 1;
            case 385:
                driveLabel = (String) value;
                return 1;
            case 386:
                copyLabel = (String) value;
                return 1;
            case 387:
                convertLabel = (String) value;
                return 1;
            case 388:
                readerLifeLabel = (String) value;
                return 1;
            case 389:
                editorLabel = (String) value;
                return 1;
            case 390:
                counterAccountLabel = (String) value;
                return 1;
            case 391:
                interruptLabel = (String) value;
                return 1;
            case 392:
                journalLabel = (String) value;
                return 1;
            case 393:
                graphicLabel = (String) value;
                return 1;
            case 394:
                saveImageLabel = (String) value;
                return 1;
            case 395:
                checkImageLabel = (String) value;
                return 1;
            case 396:
                aiHelpLabel = (String) value;
                return 1;
            case 397:
                pendingFlag = (Long) value;
                return 1;
            case 398:
                modeCode = (Long) value;
                return 1;
            case 399:
                firstMacro = (String) value;
                return 1;
            case 400:
                secondMacro = (String) value;
                return 1;
            case 401:
                localeLanguage = (String) value;
                return 1;
            case 402:
                localeFilePath = (String) value;
                return 1;
            case 403:
                fileName = (String) value;
                return 1;
            case 404:
                docDir = (String) value;
                return 1;
            case 405:
                monthCount = (Long) value;
                return 1;
            // The default label sits in the middle of the switch, but Java matches case labels
            // regardless of their order. Only numbers with no case land here, among them the array
            // variables 406, 407 and 410 to 414, and they leave through return 0.
            default:
                break;
            case 408:
                localeCountry = (String) value;
                return 1;
            case 409:
                localeSetting = (String) value;
                return 1;
            case 415:
                firstDayOfWeek = (Long) value;
                return 1;
            case 416:
                separatorCount = (Long) value;
                return 1;
            case 417:
                firstPathSegment = (String) value;
                return 1;
            case 418:
                secondPathSegment = (String) value;
                return 1;
            case 419:
                shortPath = (String) value;
                return 1;
            case 420:
                userMode = (String) value;
                return 1;
            case 421:
                headerText = (String) value;
                return 1;
            case 422:
                savedSeparator = (String) value;
                return 1;
            case 423:
                emptyValueFlag = (Long) value;
                return 1;
            case 424:
                scratchText = (String) value;
                return 1;
            case 425:
                scanPos = (Long) value;
                return 1;
            case 426:
                builtList = (String) value;
                return 1;
            case 427:
                nextPos = (Long) value;
                return 1;
            case 428:
                foundPos = (Long) value;
                return 1;
            case 429:
                hexKeyString = (String) value;
                return 1;
            case 430:
                chunkBuffer = (String) value;
                return 1;
            case 431:
                chunkCounter = (Long) value;
                return 1;
            case 432:
                chunkPosition = (Long) value;
                return 1;
            case 433:
                currentChunk = (String) value;
                return 1;
            case 434:
                firstChunk = (String) value;
                return 1;
            case 435:
                // Variable 435 is written as text and converted, the same as 217.
                keyTotal = ebus.__atodVal((String) value);
                return 1;
            case 436:
                digitChunk5 = (String) value;
                return 1;
            case 437:
                cryptFilePath = (String) value;
                return 1;
            case 438:
                normalizedLicense = (String) value;
                return 1;
            case 439:
                // Variables 439 and 440 are both converted from text, so a numeric object passed
                // for either one fails the String cast.
                installDate = ebus.__atodVal((String) value);
                return 1;
            case 440:
                daysRemaining = ebus.__atodVal((String) value);
                return 1;
            case 441:
                blankText = (String) value;
                return 1;
            case 442:
                componentsDir = (String) value;
                return 1;
            case 443:
                pathGroupB = (String) value;
                return 1;
            case 444:
                decryptKey = (String) value;
                return 1;
            case 445:
                decryptSaltA = (String) value;
                return 1;
            case 446:
                decryptSaltB = (String) value;
                return 1;
            case 447:
                // Variables 447 to 449 are converted from text, and the next two cases are plain
                // Strings.
                dateValue = ebus.__atodVal((String) value);
                return 1;
            case 448:
                scratchNumber = ebus.__atodVal((String) value);
                return 1;
            case 449:
                scaledValue = ebus.__atodVal((String) value);
                return 1;
            case 450:
                scaledValueText = (String) value;
                return 1;
            case 451:
                encodedValue = (String) value;
                return 1;
            case 452:
                todayNumber = ebus.__atodVal((String) value);
                return 1;
            // From here to 488 every case is a direct String assignment with no conversion.
            case 453:
                hotelRootPath = (String) value;
                return 1;
            case 454:
                componentsDirPath = (String) value;
                return 1;
            case 455:
                javaDir = (String) value;
                return 1;
            case 456:
                cashRegisterDir = (String) value;
                return 1;
            case 457:
                journalDir = (String) value;
                return 1;
            case 458:
                cancelDir = (String) value;
                return 1;
            case 459:
                eRegistrationDir = (String) value;
                return 1;
            case 460:
                logsDir = (String) value;
                return 1;
            case 461:
                initDir = (String) value;
                return 1;
            case 462:
                pluginsDir = (String) value;
                return 1;
            case 463:
                pictureDir = (String) value;
                return 1;
            case 464:
                pdfDir = (String) value;
                return 1;
            case 465:
                reportDir = (String) value;
                return 1;
            case 466:
                mailDir = (String) value;
                return 1;
            case 467:
                mimeDir = (String) value;
                return 1;
            case 468:
                sendDir = (String) value;
                return 1;
            case 469:
                textDir = (String) value;
                return 1;
            case 470:
                animationDir = (String) value;
                return 1;
            case 471:
                offerDir = (String) value;
                return 1;
            case 472:
                soundDir = (String) value;
                return 1;
            case 473:
                homepageDir = (String) value;
                return 1;
            case 474:
                erhDir = (String) value;
                return 1;
            case 475:
                liveImageDir = (String) value;
                return 1;
            case 476:
                notesDir = (String) value;
                return 1;
            case 477:
                archiveDir = (String) value;
                return 1;
            case 478:
                datevDir = (String) value;
                return 1;
            case 479:
                consultantDir = (String) value;
                return 1;
            case 480:
                userDir = (String) value;
                return 1;
            case 481:
                tseDir = (String) value;
                return 1;
            case 482:
                crmDir = (String) value;
                return 1;
            case 483:
                customerBindingPath = (String) value;
                return 1;
            case 484:
                offerDesignDir = (String) value;
                return 1;
            case 485:
                userRootPath = (String) value;
                return 1;
            case 486:
                backupPath = (String) value;
                return 1;
            case 487:
                channelPath = (String) value;
                return 1;
            case 488:
                cardScanPath = (String) value;
                return 1;
            case 489:
                encodedLicense2 = (String) value;
                return 1;
            case 490:
                // The last fractional variable is converted from text like the others.
                licenseValue = ebus.__atodVal((String) value);
                return 1;
        }
        // Returned for unknown numbers and for the array variables, telling the caller that
        // nothing was stored.
        return 0;
    }

}
