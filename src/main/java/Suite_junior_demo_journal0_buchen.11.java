/**Buchen*/
public class Suite_junior_demo_journal0_buchen extends EbusProg{
    //$$PROGRAMM PARAMETER
    public Suite_junior_demo mainprog;
    
    /**
     * Stores v into the program variable numbered nr. Returns 1 when the number is known, either
     * shared or local, and 0 when it is not, in which case no field changes. The runtime type of v
     * must match the slot. String slots take a String, and null is stored as is. Long slots need a
     * java.lang.Long: an Integer or other Number throws ClassCastException, and null throws
     * NullPointerException when unboxed. The double slots take their number as a String and
     * convert it with ebus.__atodVal.
     */
    @Override
    public int setVar(int nr, Object v) {
        // Shared variables are checked first. Any number the main program accepts returns here and
        // never reaches the switch below, so a local case with the same number would never be hit.
        // mainprog must be assigned before the first call, or this line throws
        // NullPointerException.
        if (mainprog.setSharedVar(nr, v)==1) return 1;
        // The cases are not in numeric order. A switch matches by value, so a new number can go
        // anywhere, but each number may appear only once because duplicate labels do not compile.
        switch (nr) {
            case 12:
                paidFilter = (String) (v);
                return 1;
            case 13:
                bookedFilter = (String) (v);
                return 1;
            case 14:
                selectHint = (String) (v);
                return 1;
            case 15:
                columnHeaders = (String) (v);
                return 1;
            case 16:
                // The unboxing on this and every other long slot fails on null and on any boxed
                // type other than Long. Callers must pass exactly a Long.
                selectResult = (long) (Long) (v);
                return 1;
            case 19:
                selectedRow = (long) (Long) (v);
                return 1;
            case 20:
                loopCompleted = (long) (Long) (v);
                return 1;
            case 21:
                finished = (long) (Long) (v);
                return 1;
            case 2:
                helpText = (String) (v);
                return 1;
            case 27:
                counterA = (long) (Long) (v);
                return 1;
            case 29:
                counterB = (long) (Long) (v);
                return 1;
            case 30:
                counterC = (long) (Long) (v);
                return 1;
            case 24:
                userName = (String) (v);
                return 1;
            case 25:
                computerName = (String) (v);
                return 1;
            case 26:
                slot26Number = (long) (Long) (v);
                return 1;
            case 215:
                bgRed = (long) (Long) (v);
                return 1;
            case 216:
                bgGreen = (long) (Long) (v);
                return 1;
            case 217:
                bgBlue = (long) (Long) (v);
                return 1;
            case 218:
                fgRed = (long) (Long) (v);
                return 1;
            case 220:
                fgGreen = (long) (Long) (v);
                return 1;
            case 221:
                fgBlue = (long) (Long) (v);
                return 1;
            case 222:
                rechNrIndexPath = (String) (v);
                return 1;
            case 223:
                dataDir = (String) (v);
                return 1;
            case 224:
                comFilePath = (String) (v);
                return 1;
            case 225:
                retFilePath = (String) (v);
                return 1;
            case 226:
                slot226Text = (String) (v);
                return 1;
            case 227:
                commandsFilePath = (String) (v);
                return 1;
            case 228:
                cardFilePath = (String) (v);
                return 1;
            case 229:
                appPath = (String) (v);
                return 1;
            case 230:
                osName = (String) (v);
                return 1;
            case 231:
                companyKey = (String) (v);
                return 1;
            case 232:
                configKey = (String) (v);
                return 1;
            case 233:
                configBaseValue = (String) (v);
                return 1;
            case 234:
                slot234Text = (String) (v);
                return 1;
            // Numbers 0 and -1 do not touch a field of this class. They write straight into the
            // seledit fields of ebus, so ebus must already be set.
            case 0:
                ebus.seledit_taste = (String) (v);
                return 1;
            case -1:
                ebus.seledit_wert = (String) (v);
                return 1;
            case 235:
                errorMessage = (String) (v);
                return 1;
            case 236:
                hotelFound = (long) (Long) (v);
                return 1;
            case 237:
                hotelAddress = (String) (v);
                return 1;
            case 238:
                hotelName = (String) (v);
                return 1;
            case 239:
                hotelTmp = (String) (v);
                return 1;
            case 242:
                hotelPartA = (String) (v);
                return 1;
            case 243:
                hashPart2 = (String) (v);
                return 1;
            case 244:
                hashPart3 = (String) (v);
                return 1;
            case 245:
                hashPart4 = (String) (v);
                return 1;
            case 246:
                langValue = (String) (v);
                return 1;
            case 249:
                journalFilter = (String) (v);
                return 1;
            case 250:
                openInvoiceCount = (long) (Long) (v);
                return 1;
            case 251:
                languageCount = (long) (Long) (v);
                return 1;
            case 252:
                localeCountry = (String) (v);
                return 1;
            case 254:
                localeLanguageCopy = (String) (v);
                return 1;
            case 260:
                calendarVariant = (long) (Long) (v);
                return 1;
            case 261:
                programPath = (String) (v);
                return 1;
            case 379:
                slot379Text = (String) (v);
                return 1;
            case 380:
                pathSegmentCount = (long) (Long) (v);
                return 1;
            case 381:
                firstPathSegment = (String) (v);
                return 1;
            case 382:
                slot382Text = (String) (v);
                return 1;
            case 383:
                shortPath = (String) (v);
                return 1;
            case 384:
                slot384Text = (String) (v);
                return 1;
            case 385:
                headerText = (String) (v);
                return 1;
            case 386:
                pathSeparator = (String) (v);
                return 1;
            case 387:
                errorFlag = (long) (Long) (v);
                return 1;
            case 388:
                slot388Text = (String) (v);
                return 1;
            case 389:
                cursorColorIndex = (long) (Long) (v);
                return 1;
            case 390:
                cursorColorCode = (String) (v);
                return 1;
            case 391:
                hotelField2 = (String) (v);
                return 1;
            case 392:
                hotelField16 = (String) (v);
                return 1;
            case 393:
                macAddress = (String) (v);
                return 1;
            case 394:
                langText394 = (String) (v);
                return 1;
            case 395:
                langText395 = (String) (v);
                return 1;
            case 396:
                langText396 = (String) (v);
                return 1;
            case 397:
                langText397 = (String) (v);
                return 1;
            case 398:
                langText398 = (String) (v);
                return 1;
            case 399:
                langText399 = (String) (v);
                return 1;
            case 400:
                langText400 = (String) (v);
                return 1;
            case 401:
                langText401 = (String) (v);
                return 1;
            case 402:
                langText402 = (String) (v);
                return 1;
            case 403:
                langText403 = (String) (v);
                return 1;
            case 404:
                langText404 = (String) (v);
                return 1;
            case 405:
                langText405 = (String) (v);
                return 1;
            case 406:
                langText406 = (String) (v);
                return 1;
            case 407:
                langText407 = (String) (v);
                return 1;
            case 408:
                langText408 = (String) (v);
                return 1;
            case 409:
                langText409 = (String) (v);
                return 1;
            case 410:
                langText410 = (String) (v);
                return 1;
            case 411:
                langText411 = (String) (v);
                return 1;
            case 412:
                langText412 = (String) (v);
                return 1;
            case 413:
                langText413 = (String) (v);
                return 1;
            case 414:
                langText414 = (String) (v);
                return 1;
            case 415:
                langText415 = (String) (v);
                return 1;
            case 416:
                langText416 = (String) (v);
                return 1;
            case 417:
                langText417 = (String) (v);
                return 1;
            case 418:
                langText418 = (String) (v);
                return 1;
            case 419:
                langText419 = (String) (v);
                return 1;
            case 420:
                langText420 = (String) (v);
                return 1;
            case 421:
                langText421 = (String) (v);
                return 1;
            case 422:
                langText422 = (String) (v);
                return 1;
            case 423:
                langText423 = (String) (v);
                return 1;
            case 424:
                langText424 = (String) (v);
                return 1;
            case 425:
                langText425 = (String) (v);
                return 1;
            case 426:
                langText426 = (String) (v);
                return 1;
            case 427:
                langText427 = (String) (v);
                return 1;
            case 428:
                langText428 = (String) (v);
                return 1;
            case 429:
                langText429 = (String) (v);
                return 1;
            case 430:
                langText430 = (String) (v);
                return 1;
            case 431:
                langText431 = (String) (v);
                return 1;
            case 432:
                langText432 = (String) (v);
                return 1;
            case 433:
                langText433 = (String) (v);
                return 1;
            case 434:
                langText434 = (String) (v);
                return 1;
            case 435:
                langText435 = (String) (v);
                return 1;
            case 436:
                langText436 = (String) (v);
                return 1;
            case 437:
                langText437 = (String) (v);
                return 1;
            case 438:
                langText438 = (String) (v);
                return 1;
            case 439:
                langText439 = (String) (v);
                return 1;
            case 440:
                langText440 = (String) (v);
                return 1;
            case 441:
                langText441 = (String) (v);
                return 1;
            case 442:
                langText442 = (String) (v);
                return 1;
            case 443:
                langText443 = (String) (v);
                return 1;
            case 444:
                cryptFilePath = (String) (v);
                return 1;
            case 445:
                cleanedLicense = (String) (v);
                return 1;
            case 446:
                // This slot and the other double slots receive text, not a Double, and passing a
                // Double throws ClassCastException. How the text becomes a number is left entirely
                // to ebus.__atodVal.
                demoStartDate = ebus.__atodVal((String) v);
                return 1;
            case 447:
                demoDaysLeft = ebus.__atodVal((String) v);
                return 1;
            case 448:
                resultText = (String) (v);
                return 1;
            case 449:
                encodedLicense = (String) (v);
                return 1;
            case 450:
                userComponentsDir = (String) (v);
                return 1;
            case 451:
                backupPath = (String) (v);
                return 1;
            case 452:
                slot452Number = (long) (Long) (v);
                return 1;
            case 453:
                slot453Text = (String) (v);
                return 1;
            case 454:
                slot454Number = (long) (Long) (v);
                return 1;
            case 455:
                slot455Number = (long) (Long) (v);
                return 1;
            case 456:
                hashHex = (String) (v);
                return 1;
            case 457:
                hashBuilder = (String) (v);
                return 1;
            case 458:
                chunkIndex = (long) (Long) (v);
                return 1;
            case 459:
                hashPos = (long) (Long) (v);
                return 1;
            case 460:
                hashChunk = (String) (v);
                return 1;
            case 461:
                firstChunk = (String) (v);
                return 1;
            case 462:
                hashSum = ebus.__atodVal((String) v);
                return 1;
            case 463:
                hashPart5 = (String) (v);
                return 1;
            case 464:
                keyText = (String) (v);
                return 1;
            case 465:
                cipherKey = (String) (v);
                return 1;
            case 466:
                cipherSalt = (String) (v);
                return 1;
            case 467:
                slot467Number = ebus.__atodVal((String) v);
                return 1;
            case 468:
                slot468Number = ebus.__atodVal((String) v);
                return 1;
            case 469:
                slot469Number = ebus.__atodVal((String) v);
                return 1;
            case 470:
                slot470Text = (String) (v);
                return 1;
            case 471:
                slot471Text = (String) (v);
                return 1;
            case 472:
                slot472Number = ebus.__atodVal((String) v);
                return 1;
            case 473:
                basePath = (String) (v);
                return 1;
            case 474:
                componentsDir = (String) (v);
                return 1;
            case 475:
                javaDir = (String) (v);
                return 1;
            case 476:
                cashRegisterDir = (String) (v);
                return 1;
            case 477:
                journalDir = (String) (v);
                return 1;
            case 478:
                cancelDir = (String) (v);
                return 1;
            case 479:
                eRegistrationDir = (String) (v);
                return 1;
            case 480:
                logsDir = (String) (v);
                return 1;
            case 481:
                docDir = (String) (v);
                return 1;
            case 482:
                initDir = (String) (v);
                return 1;
            case 483:
                pluginsDir = (String) (v);
                return 1;
            case 484:
                pictureDir = (String) (v);
                return 1;
            case 485:
                pdfDir = (String) (v);
                return 1;
            case 486:
                meldeDir = (String) (v);
                return 1;
            case 487:
                mailDir = (String) (v);
                return 1;
            case 488:
                mimeDir = (String) (v);
                return 1;
            case 489:
                sendDir = (String) (v);
                return 1;
            case 490:
                textDir = (String) (v);
                return 1;
            case 491:
                animationDir = (String) (v);
                return 1;
            case 492:
                angebotDir = (String) (v);
                return 1;
            case 493:
                soundDir = (String) (v);
                return 1;
            case 494:
                homepageDir = (String) (v);
                return 1;
            case 495:
                erhDir = (String) (v);
                return 1;
            case 496:
                liveImageDir = (String) (v);
                return 1;
            case 497:
                notesDir = (String) (v);
                return 1;
            case 498:
                archivDir = (String) (v);
                return 1;
            case 499:
                datevDir = (String) (v);
                return 1;
            case 500:
                consultantDir = (String) (v);
                return 1;
            case 501:
                userDataDir = (String) (v);
                return 1;
            case 502:
                tseDir = (String) (v);
                return 1;
            case 503:
                crmDir = (String) (v);
                return 1;
            case 504:
                kundenbindungDir = (String) (v);
                return 1;
            case 505:
                angebotsdesignDir = (String) (v);
                return 1;
            case 506:
                userBaseDir = (String) (v);
                return 1;
            case 507:
                backupDir = (String) (v);
                return 1;
            case 508:
                channelDir = (String) (v);
                return 1;
            case 509:
                cardScanDir = (String) (v);
                return 1;
            case 510:
                decodedLicense = (String) (v);
                return 1;
            case 511:
                licenseNumber = ebus.__atodVal((String) v);
                return 1;
        }
        // An unknown number lands here, so the caller can tell from the 0 that nothing was stored.
        return 0;
    }
    
    //$$PROGRAMM VARIABLEN
    private int nostartmask = 0;
    /**
     * Every scalar variable starts as an empty string or zero, so reading one before its first
     * setVar yields that default. setVar can still store null into a String slot later.
     */
    private String helpText = "";
    private String paidFilter = "";
    private String bookedFilter = "";
    private String selectHint = "";
    private String columnHeaders = "";
    private long selectResult = 0;
    private long selectedRow = 0;
    private long loopCompleted = 0;
    private long finished = 0;
    private String userName = "";
    private String computerName = "";
    private long slot26Number = 0;
    private long counterA = 0;
    private long counterB = 0;
    private long counterC = 0;
    private long bgRed = 0;
    private long bgGreen = 0;
    private long bgBlue = 0;
    private long fgRed = 0;
    private long fgGreen = 0;
    private long fgBlue = 0;
    private String rechNrIndexPath = "";
    private String dataDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String slot226Text = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String appPath = "";
    private String osName = "";
    private String companyKey = "";
    private String configKey = "";
    private String configBaseValue = "";
    private String slot234Text = "";
    private String errorMessage = "";
    private long hotelFound = 0;
    private String hotelAddress = "";
    private String hotelName = "";
    private String hotelTmp = "";
    private String hotelPartA = "";
    private String hashPart2 = "";
    private String hashPart3 = "";
    private String hashPart4 = "";
    private String langValue = "";
    /**
     * This array and the next hold 14 entries, so single-index access is valid only for 0 to 13
     * and anything else throws ArrayIndexOutOfBoundsException. A bulk set with more than 14 values
     * keeps the first 14 and drops the rest.
     */
    private String[] langNames = EbusStatic.dimString(14);
    private String[] langCodes = EbusStatic.dimString(14);
    private String journalFilter = "";
    private long openInvoiceCount = 0;
    private long languageCount = 0;
    private String localeCountry = "";
    private String localeLanguageCopy = "";
    /**
     * These arrays hold 13 entries, indices 0 to 12.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    /**
     * These arrays hold 8 entries, indices 0 to 7.
     */
    private String[] slot257Texts = EbusStatic.dimString(8);
    private String[] slot258Texts = EbusStatic.dimString(8);
    /**
     * This array holds 13 doubles, indices 0 to 12, and every entry starts at 0.0 until
     * setDoubleArray writes it.
     */
    private double[] dayFactors = new double[13];
    private long calendarVariant = 0;
    private String programPath = "";
    private String slot379Text = "";
    private long pathSegmentCount = 0;
    private String firstPathSegment = "";
    private String slot382Text = "";
    private String shortPath = "";
    private String slot384Text = "";
    private String headerText = "";
    private String pathSeparator = "";
    private long errorFlag = 0;
    private String slot388Text = "";
    private long cursorColorIndex = 0;
    private String cursorColorCode = "";
    private String hotelField2 = "";
    private String hotelField16 = "";
    private String macAddress = "";
    private String langText394 = "";
    private String langText395 = "";
    private String langText396 = "";
    private String langText397 = "";
    private String langText398 = "";
    private String langText399 = "";
    private String langText400 = "";
    private String langText401 = "";
    private String langText402 = "";
    private String langText403 = "";
    private String langText404 = "";
    private String langText405 = "";
    private String langText406 = "";
    private String langText407 = "";
    private String langText408 = "";
    private String langText409 = "";
    private String langText410 = "";
    private String langText411 = "";
    private String langText412 = "";
    private String langText413 = "";
    private String langText414 = "";
    private String langText415 = "";
    private String langText416 = "";
    private String langText417 = "";
    private String langText418 = "";
    private String langText419 = "";
    private String langText420 = "";
    private String langText421 = "";
    private String langText422 = "";
    private String langText423 = "";
    private String langText424 = "";
    private String langText425 = "";
    private String langText426 = "";
    private String langText427 = "";
    private String langText428 = "";
    private String langText429 = "";
    private String langText430 = "";
    private String langText431 = "";
    private String langText432 = "";
    private String langText433 = "";
    private String langText434 = "";
    private String langText435 = "";
    private String langText436 = "";
    private String langText437 = "";
    private String langText438 = "";
    private String langText439 = "";
    private String langText440 = "";
    private String langText441 = "";
    private String langText442 = "";
    private String langText443 = "";
    private String cryptFilePath = "";
    private String cleanedLicense = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String resultText = "";
    private String encodedLicense = "";
    private String userComponentsDir = "";
    private String backupPath = "";
    private long slot452Number = 0;
    private String slot453Text = "";
    private long slot454Number = 0;
    private long slot455Number = 0;
    private String hashHex = "";
    private String hashBuilder = "";
    private long chunkIndex = 0;
    private long hashPos = 0;
    private String hashChunk = "";
    private String firstChunk = "";
    private double hashSum = 0.0;
    private String hashPart5 = "";
    private String keyText = "";
    private String cipherKey = "";
    private String cipherSalt = "";
    private double slot467Number = 0.0;
    private double slot468Number = 0.0;
    private double slot469Number = 0.0;
    private String slot470Text = "";
    private String slot471Text = "";
    private double slot472Number = 0.0;
    private String basePath = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDataDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String userBaseDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private String decodedLicense = "";
    private double licenseNumber = 0.0;
    //$$PROGRAMM KONSTANTEN
    private int[] source_mnr = { 0, 5 };
    /**
     * Returns the inherited exitcode field. No range is enforced here or in setExitCode.
     */
    @Override
    public int getExitCode() {
        return exitcode;
    }
    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }
    /**
     * Reads a string array variable. With index -1 the field array itself is returned, not a copy,
     * so writes by the caller change this program's state directly. With any other index a new
     * two-element array is built, with "" at position 0 and the entry at position 1. Example:
     * getStringArray(255, 3) gives {"", monthShortNames[3]}. The index must lie inside the array,
     * or the access throws. Unknown numbers return null.
     */
    @Override
    public String[] getStringArray(int nr, int index) {
        switch(nr){
            case 247:
                if(index == -1){
                    return langNames;
                }
                return new String[]{"", langNames[index]};
            case 248:
                if(index == -1){
                    return langCodes;
                }
                return new String[]{"", langCodes[index]};
            case 255:
                if(index == -1){
                    return monthShortNames;
                }
                return new String[]{"", monthShortNames[index]};
            case 256:
                if(index == -1){
                    return monthLongNames;
                }
                return new String[]{"", monthLongNames[index]};
            case 257:
                if(index == -1){
                    return slot257Texts;
                }
                return new String[]{"", slot257Texts[index]};
            case 258:
                if(index == -1){
                    return slot258Texts;
                }
                return new String[]{"", slot258Texts[index]};
            // The negative numbers return the inherited name tables instead of program variables.
            // Here -1 selects macroNames, while in setVar the same -1 writes ebus.seledit_wert, so
            // the meaning of a negative number depends on the method.
            case -2:
                return varNames;
            case -3:
                return sharedVarNames;
            case -1:
                return macroNames;
        }
        return null;
    }
    /**
     * Returns a boxed Double so that null can mean an unknown number. For 259 the index must be 0
     * to 12, or the array access throws.
     */
    @Override
    public Double getDoubleArray(int nr, int index) {
        switch(nr){
            case 259:
                return dayFactors[index];
        }
        return null;
    }
    /**
     * Writes a string array variable. With index -1, values is copied element by element into the
     * existing array. Values past the array length are ignored, and if values is shorter, the
     * remaining entries keep their old contents. Example: 20 values into langNames store the first
     * 14. With any other index only values[0] is used, so values needs at least one element. This
     * differs from getStringArray, which puts a single entry at position 1, not 0. Passing a
     * single-entry read straight back would store the "" placeholder. values must not be null.
     * Unknown numbers are ignored without any signal.
     */
    @Override
    public void setStringArray(int v, String[] values, int index) {
        switch(v){
            case 247:
                if(index == -1){
                    // The loop writes into the existing array instead of replacing the field. This
                    // keeps arrays handed out by getStringArray with index -1 showing the current
                    // data.
                    for(int ii = 0; ii < values.length; ii++){
                        // This bound check is what makes longer input safe, because extra elements
                        // are skipped rather than written past the end.
                        if(ii < langNames.length){
                            langNames[ii] = values[ii];
                        }
                    }
                }else{
                    // No bounds check is made here, so an index outside the array throws
                    // ArrayIndexOutOfBoundsException and an empty values throws the same.
                    langNames[index] = values[0];
                }
                break;
            case 248:
                if(index == -1){
                    for(int ii = 0; ii < values.length; ii++){
                        if(ii < langCodes.length){
                            langCodes[ii] = values[ii];
                        }
                    }
                }else{
                    langCodes[index] = values[0];
                }
                break;
            case 255:
                if(index == -1){
                    for(int ii = 0; ii < values.length; ii++){
                        if(ii < monthShortNames.length){
                            monthShortNames[ii] = values[ii];
                        }
                    }
                }else{
                    monthShortNames[index] = values[0];
                }
                break;
            case 256:
                if(index == -1){
                    for(int ii = 0; ii < values.length; ii++){
                        if(ii < monthLongNames.length){
                            monthLongNames[ii] = values[ii];
                        }
                    }
                }else{
                    monthLongNames[index] = values[0];
                }
                break;
            case 257:
                if(index == -1){
                    for(int ii = 0; ii < values.length; ii++){
                        if(ii < slot257Texts.length){
                            slot257Texts[ii] = values[ii];
                        }
                    }
                }else{
                    slot257Texts[index] = values[0];
                }
                break;
            case 258:
                if(index == -1){
                    for(int ii = 0; ii < values.length; ii++){
                        if(ii < slot258Texts.length){
                            slot258Texts[ii] = values[ii];
                        }
                    }
                }else{
                    slot258Texts[index] = values[0];
                }
                break;
        }
    }
    /**
     * Only number 259 is stored, and index must be 0 to 12. Any other number is silently ignored,
     * so a mistyped number shows up only as a value that never changes.
     */
    @Override
    public void setDoubleArray(int v, int index, double d) {
        switch(v){
            case 259:
                dayFactors[index] = d;
                break;
        }
    }
    //$$PROGRAMM MAKROS
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    //$$PROGRAMM FUNKTIONEN
    public long[] functionTimes = null;
    public long[] functionCalls = null;
}
