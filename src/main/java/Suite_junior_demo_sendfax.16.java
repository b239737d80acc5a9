/**
 * The program's state lives in plain fields written by number through setVar rather than by name.
 * Each index in that switch is part of the contract with whoever calls it, so renumbering a case
 * silently sends writes to a different field.
 */
public class Suite_junior_demo_sendfax extends EbusProg {

    /**
     * Consulted at the start of every setVar call and dereferenced there without a check. It has
     * to be assigned before the first write arrives; while it is null every setVar throws
     * NullPointerException before any local field is touched.
     */
    public Suite_junior_demo mainprog;

    // Variablen
    private String confirmText = "";
    /**
     * Every field starts as an empty string, 0L or 0.0, so a field setVar has never written reads
     * as that default. Once written, the field holds exactly what setVar stored, including a null
     * String.
     */
    private String faxNumber = "";
    private String journalLabel = "";
    private String helpButtonText = "";
    private double amountField15 = 0.0;
    private String faxStatusText = "";
    private String sendStatusText = "";
    private long countField21 = 0L;
    private long countField24 = 0L;
    private long countField25 = 0L;
    private long countField26 = 0L;
    private long countField27 = 0L;
    private long countField29 = 0L;
    private long countField30 = 0L;
    private long progressPercent = 0L;
    private long countField216 = 0L;
    private String documentTitle = "";
    private String listMessage = "";
    private long countField220 = 0L;
    private String selectColumnHeaders = "";
    private String statusText = "";
    private long countField223 = 0L;
    private long countField224 = 0L;
    private long countField225 = 0L;
    private long countField226 = 0L;
    private long countField227 = 0L;
    private long countField228 = 0L;
    private String durationText = "";
    private double amountField230 = 0.0;
    private String resultMessage = "";
    private long abortFlag = 0L;
    private String documentPath = "";
    private String fileName = "";
    private long countField235 = 0L;
    private String userName = "";
    private String computerName = "";
    private long countField238 = 0L;
    private long countField239 = 0L;
    private long addrByte0 = 0L;
    private long addrByte1 = 0L;
    private long addrByte2 = 0L;
    private long addrByte3 = 0L;
    private long addrByte4 = 0L;
    private long addrByte5 = 0L;
    private long addrByte6 = 0L;
    private long addrByte7 = 0L;
    private String rechNrIndexPath = "";
    private String dataDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String answerFlag = "";
    private String firstUseText = "";
    private long countField381 = 0L;
    private String hotelName = "";
    private String hotelStreet = "";
    private String baseValue = "";
    private String defaultValue = "";
    private String chunk2 = "";
    private String chunk3 = "";
    private String chunk4 = "";
    private String removeButtonText = "";
    private String addButtonText = "";
    private String okButtonText = "";
    private String cancelButtonText = "";
    private String applyButtonText = "";
    private String backButtonText = "";
    private String exitButtonText = "";
    private String printButtonText = "";
    private String previewButtonText = "";
    private String defaultButtonText = "";
    private String faxJournalMenuText = "";
    private String mailJournalMenuText = "";
    private String selectMenuText = "";
    private String cursorColorLetter = "";
    private String folderMenuText = "";
    private String driveMenuText = "";
    private String copyMenuText = "";
    private String convertMenuText = "";
    private String readerMenuText = "";
    private String editorMenuText = "";
    private String counterAccountMenuText = "";
    private String interruptMenuText = "";
    private String graphicMenuText = "";
    private String saveImageText = "";
    private String checkImageText = "";
    private String aiHelpText = "";
    private String accessPrefix = "";
    private String countryCode = "";
    private String areaCode = "";
    private String inputPart4 = "";
    private String inputFlag = "";
    private String inputPart5 = "";
    private String inputPart6 = "";
    private long countField422 = 0L;
    private long countField423 = 0L;
    private long countField424 = 0L;
    private long countField425 = 0L;
    private long closeParenPos = 0L;
    private long busyFlag = 0L;
    private String iconUrl = "";
    private String progressText = "";
    private double amountField430 = 0.0;
    private long countField431 = 0L;
    private String resolvedPrinterName = "";
    private String recorderFileName = "";
    private String ipathDirectory = "";
    private String pageMedian = "";
    private double amountField436 = 0.0;
    private long countField437 = 0L;
    private long countField438 = 0L;
    private long countField439 = 0L;
    private long countField440 = 0L;
    private long countField441 = 0L;
    private String phoneNumber = "";
    private long countField443 = 0L;
    private long countField444 = 0L;
    private String openParenPart = "";
    private long countField446 = 0L;
    private String providerCode = "";
    private String providerName = "";
    private String serviceUrl = "";
    private String text450 = "";
    private String password = "";
    private String remoteUri = "";
    private double amountField453 = 0.0;
    private long countField454 = 0L;
    private String macroInput0 = "";
    private String macroInput1 = "";
    private String languageCode = "";
    private String localeFileName = "";
    private String docDir = "";
    private String pdfName = "";
    private String pdfProg = "";
    private String pdfPath = "";
    private long countField463 = 0L;
    private long countField464 = 0L;
    private String dateLabel = "";
    private String pageLabel = "";
    private double amountField467 = 0.0;
    private String reportText = "";
    private long countField469 = 0L;
    private String localeCountry = "";
    private String languageCodeCopy = "";
    private long calendarVersion = 0L;
    private String programPath2 = "";
    private String textField481 = "";
    private long countField482 = 0L;
    private String firstPathSegment = "";
    private String secondPathSegment = "";
    private String abbreviatedPath = "";
    private String textField486 = "";
    private String headerText = "";
    private String savedFileSeparator = "";
    private long countField489 = 0L;
    private String textField490 = "";
    private long countField491 = 0L;
    private String hotelNumber = "";
    private String hotelCode = "";
    private String hardwareHash = "";
    private String computerName2 = "";
    private long countField496 = 0L;

    /**
     * Stores wert under the given index and reports whether the index was taken. It returns 1 when
     * the value was stored, by the main program or by a case below. It returns 0 when neither knew
     * the index and the value was dropped. The runtime type of wert must match the target: Long
     * for whole-number fields, and String for both text fields and double fields.
     */
    @Override
    public int setVar(int index, Object wert) {
        // The shared check runs before the local switch, so the main program takes precedence. Any
        // index it accepts returns here, and a local case with the same number is never reached,
        // so that field keeps its old value. Only an exact 1 counts as accepted; 0 or any other
        // result falls through to the switch. Moving this call below the switch would reverse
        // which side wins for such numbers.
        if (mainprog.setSharedVar(index, wert) == 1) {
            return 1;  // handled as a shared var by the main program
        }
        // Each case assigns and returns at once, so no case falls into the next. A case added
        // without its return would also write the value into the following field and return that
        // field's result.
        switch (index) {  // we take the var
            // Indices -1 and 0 write into fields of ebus rather than into this object. Their
            // values are therefore visible to whatever else reads ebus, not private to this
            // program.
            case -1:
                ebus.seledit_wert = (String) wert;
                return 1;
            case 0:
                ebus.seledit_taste = (String) wert;
                return 1;
            // The String cast accepts any String and also null. Null then replaces the empty
            // default, so the field can hold null after a write. Any other type throws
            // ClassCastException before the assignment, so the field is left unchanged and the
            // exception reaches the caller instead of a return code. No case exists for index 1 or
            // for 3 to 11.
            case 2:
                confirmText = (String) wert;
                return 1;
            case 12:
                faxNumber = (String) wert;
                return 1;
            case 13:
                journalLabel = (String) wert;
                return 1;
            case 14:
                helpButtonText = (String) wert;
                return 1;
            // Double fields take their value as text: wert must be a String, which ebus.__atodVal
            // turns into the double. A Double or Long object throws ClassCastException at the cast
            // and is never converted. Every amountField case below follows this pattern, so
            // numbers for them have to be passed as String.
            case 15:
                amountField15 = ebus.__atodVal((String) wert);
                return 1;
            case 16:
                faxStatusText = (String) wert;
                return 1;
            // Indices 17 to 19 have no case here and return 0 unless the main program claims them.
            case 20:
                sendStatusText = (String) wert;
                return 1;
            // The Long cast accepts only a Long object. An Integer holding the same number, such
            // as Integer.valueOf(5), throws ClassCastException, while Long.valueOf(5L) is stored
            // as 5. A null wert passes the cast but throws NullPointerException when unboxed into
            // the long field. In both cases the field keeps its previous value. The same holds for
            // every countField, flag and addrByte case below.
            case 21:
                countField21 = (Long) wert;
                return 1;
            case 24:
                countField24 = (Long) wert;
                return 1;
            case 25:
                countField25 = (Long) wert;
                return 1;
            case 26:
                countField26 = (Long) wert;
                return 1;
            case 27:
                countField27 = (Long) wert;
                return 1;
            // Index 28 has no case and returns 0 unless the main program claims it.
            case 29:
                countField29 = (Long) wert;
                return 1;
            case 30:
                countField30 = (Long) wert;
                return 1;
            // After index 30 the numbering jumps to 215. Writes to 31 through 214 reach the final
            // return 0 unless the main program accepted them first.
            case 215:
                progressPercent = (Long) wert;
                return 1;
            case 216:
                countField216 = (Long) wert;
                return 1;
            case 217:
                documentTitle = (String) wert;
                return 1;
            case 218:
                listMessage = (String) wert;
                return 1;
            // Index 219 has no case and returns 0 unless the main program claims it.
            case 220:
                countField220 = (Long) wert;
                return 1;
            case 221:
                selectColumnHeaders = (String) wert;
                return 1;
            case 222:
                statusText = (String) wert;
                return 1;
            case 223:
                countField223 = (Long) wert;
                return 1;
            case 224:
                countField224 = (Long) wert;
                return 1;
            case 225:
                countField225 = (Long) wert;
                return 1;
            case 226:
                countField226 = (Long) wert;
                return 1;
            case 227:
                countField227 = (Long) wert;
                return 1;
            case 228:
                countField228 = (Long) wert;
                return 1;
            case 229:
                durationText = (String) wert;
                return 1;
            // Index 229 takes a String while 230 takes text converted to a double, so neighbouring
            // indices do not share a type. Each value must be typed for its own case.
            case 230:
                amountField230 = ebus.__atodVal((String) wert);
                return 1;
            case 231:
                resultMessage = (String) wert;
                return 1;
            // Stored as whatever long the caller passes, with no interpretation here. Any check of
            // its value happens wherever the field is read.
            case 232:
                abortFlag = (Long) wert;
                return 1;
            case 233:
                documentPath = (String) wert;
                return 1;
            case 234:
                fileName = (String) wert;
                return 1;
            case 235:
                countField235 = (Long) wert;
                return 1;
            case 236:
                userName = (String) wert;
                return 1;
            case 237:
                computerName = (String) wert;
                return 1;
            case 238:
                countField238 = (Long) wert;
                return 1;
            case 239:
                countField239 = (Long) wert;
                return 1;
            // The eight addrByte fields use consecutive indices 242 to 249, so the suffix equals
            // index minus 242: index 245 sets addrByte3. Each is a full long and this method
            // applies no range to it; a value such as 300 or -1 is stored unchanged.
            case 242:
                addrByte0 = (Long) wert;
                return 1;
            case 243:
                addrByte1 = (Long) wert;
                return 1;
            case 244:
                addrByte2 = (Long) wert;
                return 1;
            case 245:
                addrByte3 = (Long) wert;
                return 1;
            case 246:
                addrByte4 = (Long) wert;
                return 1;
            case 247:
                addrByte5 = (Long) wert;
                return 1;
            case 248:
                addrByte6 = (Long) wert;
                return 1;
            case 249:
                addrByte7 = (Long) wert;
                return 1;
            case 250:
                rechNrIndexPath = (String) wert;
                return 1;
            case 251:
                dataDir = (String) wert;
                return 1;
            case 252:
                comFilePath = (String) wert;
                return 1;
            // Index 253 has no case, sitting between comFilePath at 252 and retFilePath at 254,
            // and returns 0 unless the main program claims it.
            case 254:
                retFilePath = (String) wert;
                return 1;
            case 255:
                telFilePath = (String) wert;
                return 1;
            case 256:
                commandFilePath = (String) wert;
                return 1;
            case 257:
                cardFilePath = (String) wert;
                return 1;
            case 258:
                programPath = (String) wert;
                return 1;
            case 259:
                osName = (String) wert;
                return 1;
            case 260:
                profileSection = (String) wert;
                return 1;
            case 261:
                profileKey = (String) wert;
                return 1;
            // The numbering jumps from 261 to 379, so 262 through 378 return 0 here unless the
            // main program claims them.
            case 379:
                answerFlag = (String) wert;
                return 1;
            case 380:
                firstUseText = (String) wert;
                return 1;
            case 381:
                countField381 = (Long) wert;
                return 1;
            case 382:
                hotelName = (String) wert;
                return 1;
            case 383:
                hotelStreet = (String) wert;
                return 1;
            case 384:
                baseValue = (String) wert;
                return 1;
            case 385:
                defaultValue = (String) wert;
                return 1;
            case 386:
                chunk2 = (String) wert;
                return 1;
            case 387:
                chunk3 = (String) wert;
                return 1;
            case 388:
                chunk4 = (String) wert;
                return 1;
            case 389:
                removeButtonText = (String) wert;
                return 1;
            case 390:
                addButtonText = (String) wert;
                return 1;
            case 391:
                okButtonText = (String) wert;
                return 1;
            case 392:
                cancelButtonText = (String) wert;
                return 1;
            case 393:
                applyButtonText = (String) wert;
                return 1;
            case 394:
                backButtonText = (String) wert;
                return 1;
            case 395:
                exitButtonText = (String) wert;
                return 1;
            case 396:
                printButtonText = (String) wert;
                return 1;
            case 397:
                previewButtonText = (String) wert;
                return 1;
            case 398:
                defaultButtonText = (String) wert;
                return 1;
            case 399:
                faxJournalMenuText = (String) wert;
                return 1;
            case 400:
                mailJournalMenuText = (String) wert;
                return 1;
            case 401:
                selectMenuText = (String) wert;
                return 1;
            case 402:
                cursorColorLetter = (String) wert;
                return 1;
            case 403:
                folderMenuText = (String) wert;
                return 1;
            case 404:
                driveMenuText = (String) wert;
                return 1;
            case 405:
                copyMenuText = (String) wert;
                return 1;
            case 406:
                convertMenuText = (String) wert;
                return 1;
            case 407:
                readerMenuText = (String) wert;
                return 1;
            case 408:
                editorMenuText = (String) wert;
                return 1;
            case 409:
                counterAccountMenuText = (String) wert;
                return 1;
            case 410:
                interruptMenuText = (String) wert;
                return 1;
            case 411:
                graphicMenuText = (String) wert;
                return 1;
            case 412:
                saveImageText = (String) wert;
                return 1;
            case 413:
                checkImageText = (String) wert;
                return 1;
            case 414:
                aiHelpText = (String) wert;
                return 1;
            case 415:
                accessPrefix = (String) wert;
                return 1;
            case 416:
                countryCode = (String) wert;
                return 1;
            case 417:
                areaCode = (String) wert;
                return 1;
            case 418:
                inputPart4 = (String) wert;
                return 1;
            case 419:
                inputFlag = (String) wert;
                return 1;
            case 420:
                inputPart5 = (String) wert;
                return 1;
            case 421:
                inputPart6 = (String) wert;
                return 1;
            case 422:
                countField422 = (Long) wert;
                return 1;
            case 423:
                countField423 = (Long) wert;
                return 1;
            case 424:
                countField424 = (Long) wert;
                return 1;
            case 425:
                countField425 = (Long) wert;
                return 1;
            case 426:
                closeParenPos = (Long) wert;
                return 1;
            // Stored as whatever long the caller passes. This method gives no meaning to
            // particular values such as 0 or 1.
            case 427:
                busyFlag = (Long) wert;
                return 1;
            case 428:
                iconUrl = (String) wert;
                return 1;
            case 429:
                progressText = (String) wert;
                return 1;
            case 430:
                amountField430 = ebus.__atodVal((String) wert);
                return 1;
            case 431:
                countField431 = (Long) wert;
                return 1;
            case 432:
                resolvedPrinterName = (String) wert;
                return 1;
            case 433:
                recorderFileName = (String) wert;
                return 1;
            case 434:
                ipathDirectory = (String) wert;
                return 1;
            case 435:
                pageMedian = (String) wert;
                return 1;
            case 436:
                amountField436 = ebus.__atodVal((String) wert);
                return 1;
            case 437:
                countField437 = (Long) wert;
                return 1;
            case 438:
                countField438 = (Long) wert;
                return 1;
            case 439:
                countField439 = (Long) wert;
                return 1;
            case 440:
                countField440 = (Long) wert;
                return 1;
            case 441:
                countField441 = (Long) wert;
                return 1;
            case 442:
                phoneNumber = (String) wert;
                return 1;
            case 443:
                countField443 = (Long) wert;
                return 1;
            case 444:
                countField444 = (Long) wert;
                return 1;
            case 445:
                openParenPart = (String) wert;
                return 1;
            case 446:
                countField446 = (Long) wert;
                return 1;
            case 447:
                providerCode = (String) wert;
                return 1;
            case 448:
                providerName = (String) wert;
                return 1;
            case 449:
                serviceUrl = (String) wert;
                return 1;
            case 450:
                text450 = (String) wert;
                return 1;
            case 451:
                password = (String) wert;
                return 1;
            case 452:
                remoteUri = (String) wert;
                return 1;
            case 453:
                amountField453 = ebus.__atodVal((String) wert);
                return 1;
            case 454:
                countField454 = (Long) wert;
                return 1;
            case 455:
                macroInput0 = (String) wert;
                return 1;
            case 456:
                macroInput1 = (String) wert;
                return 1;
            case 457:
                languageCode = (String) wert;
                return 1;
            case 458:
                localeFileName = (String) wert;
                return 1;
            case 459:
                docDir = (String) wert;
                return 1;
            case 460:
                pdfName = (String) wert;
                return 1;
            case 461:
                pdfProg = (String) wert;
                return 1;
            case 462:
                pdfPath = (String) wert;
                return 1;
            case 463:
                countField463 = (Long) wert;
                return 1;
            case 464:
                countField464 = (Long) wert;
                return 1;
            case 465:
                dateLabel = (String) wert;
                return 1;
            case 466:
                pageLabel = (String) wert;
                return 1;
            case 467:
                amountField467 = ebus.__atodVal((String) wert);
                return 1;
            case 468:
                reportText = (String) wert;
                return 1;
            case 469:
                countField469 = (Long) wert;
                return 1;
            // Indices 470 and 471 have no case and return 0 unless the main program claims them.
            case 472:
                localeCountry = (String) wert;
                return 1;
            // languageCodeCopy at 473 is a separate field from languageCode at 457. Writing either
            // index leaves the other unchanged, so they stay equal only if the caller writes both.
            case 473:
                languageCodeCopy = (String) wert;
                return 1;
            // Indices 474 to 478 have no case and return 0 unless the main program claims them.
            case 479:
                calendarVersion = (Long) wert;
                return 1;
            // programPath2 at 480 is independent of programPath at 258. A write to one never
            // updates the other.
            case 480:
                programPath2 = (String) wert;
                return 1;
            case 481:
                textField481 = (String) wert;
                return 1;
            case 482:
                countField482 = (Long) wert;
                return 1;
            case 483:
                firstPathSegment = (String) wert;
                return 1;
            case 484:
                secondPathSegment = (String) wert;
                return 1;
            case 485:
                abbreviatedPath = (String) wert;
                return 1;
            case 486:
                textField486 = (String) wert;
                return 1;
            case 487:
                headerText = (String) wert;
                return 1;
            case 488:
                savedFileSeparator = (String) wert;
                return 1;
            case 489:
                countField489 = (Long) wert;
                return 1;
            case 490:
                textField490 = (String) wert;
                return 1;
            case 491:
                countField491 = (Long) wert;
                return 1;
            case 492:
                hotelNumber = (String) wert;
                return 1;
            case 493:
                hotelCode = (String) wert;
                return 1;
            case 494:
                hardwareHash = (String) wert;
                return 1;
            // computerName2 at 495 is independent of computerName at 237. Each index sets only its
            // own field.
            case 495:
                computerName2 = (String) wert;
                return 1;
            case 496:
                countField496 = (Long) wert;
                return 1;
            case 497:
                lockOwner = (String) wert;
                return 1;
            case 498:
                lockOwnerPrefix = (String) wert;
                return 1;
            case 499:
                countryPrefixFlag = (String) wert;
                return 1;
            case 500:
                faxInput = (String) wert;
                return 1;
            case 501:
                expectedNumber = (String) wert;
                return 1;
            case 502:
                fallbackNumber = (String) wert;
                return 1;
            case 503:
                expectedDigits = (String) wert;
                return 1;
            case 504:
                numberBody = (String) wert;
                return 1;
            case 505:
                countField505 = (Long) wert;
                return 1;
            // Indices 506 to 516 form one unbroken run of double fields. Each expects a String and
            // goes through ebus.__atodVal, so a caller filling them in a loop over the index has
            // to format every number as text.
            case 506:
                amountField506 = ebus.__atodVal((String) wert);
                return 1;
            case 507:
                amountField507 = ebus.__atodVal((String) wert);
                return 1;
            case 508:
                amountField508 = ebus.__atodVal((String) wert);
                return 1;
            case 509:
                amountField509 = ebus.__atodVal((String) wert);
                return 1;
            case 510:
                amountField510 = ebus.__atodVal((String) wert);
                return 1;
            case 511:
                amountField511 = ebus.__atodVal((String) wert);
                return 1;
            case 512:
                amountField512 = ebus.__atodVal((String) wert);
                return 1;
            case 513:
                amountField513 = ebus.__atodVal((String) wert);
                return 1;
            case 514:
                amountField514 = ebus.__atodVal((String) wert);
                return 1;
            case 515:
                amountField515 = ebus.__atodVal((String) wert);
                return 1;
            case 516:
                amountField516 = ebus.__atodVal((String) wert);
                return 1;
            case 517:
                fileDirectory = (String) wert;
                return 1;
            // fileName2 at 518 is independent of fileName at 234. Each index sets only its own
            // field.
            case 518:
                fileName2 = (String) wert;
                return 1;
            case 519:
                amountField519 = ebus.__atodVal((String) wert);
                return 1;
            case 520:
                countField520 = (Long) wert;
                return 1;
            case 521:
                listResult = (String) wert;
                return 1;
            case 522:
                countField522 = (Long) wert;
                return 1;
            case 523:
                countField523 = (Long) wert;
                return 1;
            case 524:
                fontName = (String) wert;
                return 1;
            case 525:
                amountField525 = ebus.__atodVal((String) wert);
                return 1;
            case 526:
                amountField526 = ebus.__atodVal((String) wert);
                return 1;
            case 527:
                guestName = (String) wert;
                return 1;
            case 528:
                guestAddress = (String) wert;
                return 1;
            case 529:
                textField529 = (String) wert;
                return 1;
            case 530:
                cityName = (String) wert;
                return 1;
            case 531:
                cityLine = (String) wert;
                return 1;
            case 532:
                amountField532 = ebus.__atodVal((String) wert);
                return 1;
            case 533:
                amountField533 = ebus.__atodVal((String) wert);
                return 1;
            case 534:
                amountField534 = ebus.__atodVal((String) wert);
                return 1;
            case 535:
                amountField535 = ebus.__atodVal((String) wert);
                return 1;
            case 536:
                countField536 = (Long) wert;
                return 1;
            case 537:
                countField537 = (Long) wert;
                return 1;
            case 538:
                bottomOffset = (Long) wert;
                return 1;
            case 539:
                amountField539 = ebus.__atodVal((String) wert);
                return 1;
            case 540:
                countField540 = (Long) wert;
                return 1;
            case 541:
                countField541 = (Long) wert;
                return 1;
            case 542:
                countField542 = (Long) wert;
                return 1;
            case 543:
                amountField543 = ebus.__atodVal((String) wert);
                return 1;
            case 544:
                countField544 = (Long) wert;
                return 1;
            case 545:
                licenseFilePath = (String) wert;
                return 1;
            case 546:
                licenseCheckValue = (String) wert;
                return 1;
            case 547:
                amountField547 = ebus.__atodVal((String) wert);
                return 1;
            case 548:
                amountField548 = ebus.__atodVal((String) wert);
                return 1;
            case 549:
                registryValue = (String) wert;
                return 1;
            case 550:
                encodedLicense = (String) wert;
                return 1;
            case 551:
                ipathRoot = (String) wert;
                return 1;
            case 552:
                hexText = (String) wert;
                return 1;
            case 553:
                textField553 = (String) wert;
                return 1;
            case 554:
                countField554 = (Long) wert;
                return 1;
            case 555:
                chunk = (String) wert;
                return 1;
            case 556:
                firstChunk = (String) wert;
                return 1;
            case 557:
                amountField557 = ebus.__atodVal((String) wert);
                return 1;
            case 558:
                chunk5 = (String) wert;
                return 1;
            case 559:
                faxRaw = (String) wert;
                return 1;
            case 560:
                phoneRaw = (String) wert;
                return 1;
            case 561:
                filteredText = (String) wert;
                return 1;
            case 562:
                jobNameRaw = (String) wert;
                return 1;
            case 563:
                amountField563 = ebus.__atodVal((String) wert);
                return 1;
            case 564:
                countField564 = (Long) wert;
                return 1;
            case 565:
                textField565 = (String) wert;
                return 1;
            case 566:
                baseDir = (String) wert;
                return 1;
            case 567:
                amountField567 = ebus.__atodVal((String) wert);
                return 1;
            case 568:
                amountField568 = ebus.__atodVal((String) wert);
                return 1;
            case 569:
                amountField569 = ebus.__atodVal((String) wert);
                return 1;
            case 570:
                amountField570 = ebus.__atodVal((String) wert);
                return 1;
            case 571:
                amountField571 = ebus.__atodVal((String) wert);
                return 1;
            case 572:
                amountField572 = ebus.__atodVal((String) wert);
                return 1;
            case 573:
                amountField573 = ebus.__atodVal((String) wert);
                return 1;
            case 574:
                amountField574 = ebus.__atodVal((String) wert);
                return 1;
            case 575:
                amountField575 = ebus.__atodVal((String) wert);
                return 1;
            case 576:
                amountField576 = ebus.__atodVal((String) wert);
                return 1;
            case 577:
                imageDir = (String) wert;
                return 1;
            case 578:
                amountField578 = ebus.__atodVal((String) wert);
                return 1;
            case 579:
                amountField579 = ebus.__atodVal((String) wert);
                return 1;
            case 580:
                amountField580 = ebus.__atodVal((String) wert);
                return 1;
            case 581:
                amountField581 = ebus.__atodVal((String) wert);
                return 1;
            case 582:
                amountField582 = ebus.__atodVal((String) wert);
                return 1;
            case 583:
                amountField583 = ebus.__atodVal((String) wert);
                return 1;
            case 584:
                countField584 = (Long) wert;
                return 1;
            case 585:
                countField585 = (Long) wert;
                return 1;
            case 586:
                countField586 = (Long) wert;
                return 1;
            case 587:
                cryptKey = (String) wert;
                return 1;
            case 588:
                cryptSalt = (String) wert;
                return 1;
            case 589:
                cryptIv = (String) wert;
                return 1;
            case 590:
                amountField590 = ebus.__atodVal((String) wert);
                return 1;
            case 591:
                amountField591 = ebus.__atodVal((String) wert);
                return 1;
            case 592:
                amountField592 = ebus.__atodVal((String) wert);
                return 1;
            case 593:
                demoToken = (String) wert;
                return 1;
            // encodedLicense2 at 594 is independent of encodedLicense at 550. Each index sets only
            // its own field.
            case 594:
                encodedLicense2 = (String) wert;
                return 1;
            case 595:
                amountField595 = ebus.__atodVal((String) wert);
                return 1;
            case 596:
                rootDir = (String) wert;
                return 1;
            case 597:
                componentsDir = (String) wert;
                return 1;
            case 598:
                javaDir = (String) wert;
                return 1;
            case 599:
                kassenanbindungDir = (String) wert;
                return 1;
            case 600:
                journalDir = (String) wert;
                return 1;
            case 601:
                cancelDir = (String) wert;
                return 1;
            case 602:
                eRegistrationDir = (String) wert;
                return 1;
            case 603:
                logsDir = (String) wert;
                return 1;
            case 604:
                initDir = (String) wert;
                return 1;
            case 605:
                pluginsDir = (String) wert;
                return 1;
            case 606:
                pdfDir = (String) wert;
                return 1;
            case 607:
                meldeDir = (String) wert;
                return 1;
            case 608:
                mailDir = (String) wert;
                return 1;
            case 609:
                mimeDir = (String) wert;
                return 1;
            case 610:
                textField610 = (String) wert;
                return 1;
            case 611:
                animationDir = (String) wert;
                return 1;
            case 612:
                angebotDir = (String) wert;
                return 1;
            case 613:
                soundDir = (String) wert;
                return 1;
            case 614:
                homepageDir = (String) wert;
                return 1;
            case 615:
                erhDir = (String) wert;
                return 1;
            case 616:
                liveresImgDir = (String) wert;
                return 1;
            case 617:
                notizenDir = (String) wert;
                return 1;
            case 618:
                archivDir = (String) wert;
                return 1;
            case 619:
                datevDir = (String) wert;
                return 1;
            case 620:
                consultantDir = (String) wert;
                return 1;
            case 621:
                textField621 = (String) wert;
                return 1;
            case 622:
                textField622 = (String) wert;
                return 1;
            case 623:
                crmDir = (String) wert;
                return 1;
            case 624:
                kundenbindungDir = (String) wert;
                return 1;
            case 625:
                angebotsdesignDir = (String) wert;
                return 1;
            case 626:
                textField626 = (String) wert;
                return 1;
            case 627:
                backupRootDir = (String) wert;
                return 1;
            case 628:
                channelDir = (String) wert;
                return 1;
            case 629:
                cardScanDir = (String) wert;
                return 1;
            case 630:
                // Indices 630 to 640 are another unbroken run of double fields taking text. Index
                // 641 between them and 642 is a Long field, so a loop that passes String for all
                // of 630 to 644 fails at 641 with ClassCastException.
                amountField630 = ebus.__atodVal((String) wert);
                return 1;
            case 631:
                amountField631 = ebus.__atodVal((String) wert);
                return 1;
            case 632:
                amountField632 = ebus.__atodVal((String) wert);
                return 1;
            case 633:
                amountField633 = ebus.__atodVal((String) wert);
                return 1;
            case 634:
                amountField634 = ebus.__atodVal((String) wert);
                return 1;
            case 635:
                amountField635 = ebus.__atodVal((String) wert);
                return 1;
            case 636:
                amountField636 = ebus.__atodVal((String) wert);
                return 1;
            case 637:
                amountField637 = ebus.__atodVal((String) wert);
                return 1;
            case 638:
                amountField638 = ebus.__atodVal((String) wert);
                return 1;
            case 639:
                amountField639 = ebus.__atodVal((String) wert);
                return 1;
            case 640:
                amountField640 = ebus.__atodVal((String) wert);
                return 1;
            case 641:
                countField641 = (Long) wert;
                return 1;
            case 642:
                amountField642 = ebus.__atodVal((String) wert);
                return 1;
            case 643:
                decodedLicense = (String) wert;
                return 1;
            case 644:
                amountField644 = ebus.__atodVal((String) wert);
                return 1;
        }
        // Reached for every index without a case: the gaps noted above, anything below -1 and
        // anything above 644. Here wert is discarded and no field changes, so a caller that
        // ignores this 0 loses the value without any error.
        return 0; // var does not exist or is no shareable var
    }

}
