/**
 * A program built on EbusProg whose variables are reached by number rather than by name. setVar
 * assigns single values, and getStringArray and getDoubleArray read arrays. The case number is the
 * only link between a caller and a field, so renumbering a case changes which field callers reach.
 */
public class Suite_junior_demo_tickets_kombi extends EbusProg {

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int i) {
        exitcode = i;
    }

    private int nostartmask = 0;
    private String headerText = "";
    private String selectLabel = "";
    private String printLabel = "";
    private String spareLabel = "";
    private String takeoverLabel = "";
    private String deleteLabel = "";
    private String backLabel = "";
    private String helpLabel = "";
    private long integerSlot21 = 0;
    private double realSlot24 = 0.0;
    private long integerSlot25 = 0;

    /**
     * menuNames and text1Names are read under numbers 26 and 27 in getStringArray. setVar has no
     * case for them.
     */
    private String[] menuNames = EbusStatic.dimString(21);

    private String[] text1Names = EbusStatic.dimString(21);

    @Override
    public int setVar(int no, Object obj) {
        int ret0 = 0;
        // The main program's shared variables are checked first. When setSharedVar reports 1, the
        // value is stored there and the local switch is skipped. A local case whose number is also
        // a shared variable is therefore never reached. mainprog must be assigned before the first
        // call, or this line throws NullPointerException.
        ret0 = mainprog.setSharedVar(no, obj);
        if (ret0 == 1) {
            return ret0;
        }
        switch (no) {
        case 0:
            // Numbers 0 and -1 write into fields of the ebus object rather than into this program.
            // Anything else reading ebus.seledit_taste or ebus.seledit_wert sees the new value.
            ebus.seledit_taste = (String) obj;
            return 1;

        case -1:
            ebus.seledit_wert = (String) obj;
            return 1;

        case 2:
            headerText = (String) obj;
            return 1;

        case 12:
            selectLabel = (String) obj;
            return 1;

        case 13:
            printLabel = (String) obj;
            return 1;

        case 14:
            spareLabel = (String) obj;
            return 1;

        case 15:
            takeoverLabel = (String) obj;
            return 1;

        case 16:
            deleteLabel = (String) obj;
            return 1;

        case 19:
            backLabel = (String) obj;
            return 1;

        case 20:
            helpLabel = (String) obj;
            return 1;

        case 21:
            // An Integer passed here throws ClassCastException even for a whole number, because
            // integer slots accept only Long.
            integerSlot21 = ((Long) obj).longValue();
            return 1;

        case 24:
            // Real slots receive text, not a Double, and keep only the double that __atodVal
            // returns; the text itself is not stored.
            realSlot24 = ebus.__atodVal((String) obj);
            return 1;

        case 25:
            integerSlot25 = ((Long) obj).longValue();
            return 1;

        case 29:
            textSlot29 = (String) obj;
            return 1;

        case 30:
            integerSlot30 = ((Long) obj).longValue();
            return 1;

        case 215:
            integerSlot215 = ((Long) obj).longValue();
            return 1;

        case 216:
            integerSlot216 = ((Long) obj).longValue();
            return 1;

        case 217:
            integerSlot217 = ((Long) obj).longValue();
            return 1;

        case 218:
            daysLeft = ebus.__atodVal((String) obj);
            return 1;

        case 220:
            messageText = (String) obj;
            return 1;

        case 221:
            textSlot221 = (String) obj;
            return 1;

        case 222:
            integerSlot222 = ((Long) obj).longValue();
            return 1;

        case 223:
            integerSlot223 = ((Long) obj).longValue();
            return 1;

        case 224:
            fieldChanged = ebus.__atodVal((String) obj);
            return 1;

        case 225:
            realSlot225 = ebus.__atodVal((String) obj);
            return 1;

        case 226:
            textSlot226 = (String) obj;
            return 1;

        case 227:
            textSlot227 = (String) obj;
            return 1;

        case 228:
            realSlot228 = ebus.__atodVal((String) obj);
            return 1;

        case 229:
            realSlot229 = ebus.__atodVal((String) obj);
            return 1;

        case 230:
            integerSlot230 = ((Long) obj).longValue();
            return 1;

        case 231:
            integerSlot231 = ((Long) obj).longValue();
            return 1;

        case 232:
            integerSlot232 = ((Long) obj).longValue();
            return 1;

        case 233:
            textSlot233 = (String) obj;
            return 1;

        case 234:
            integerSlot234 = ((Long) obj).longValue();
            return 1;

        case 235:
            integerSlot235 = ((Long) obj).longValue();
            return 1;

        case 236:
            userName = (String) obj;
            return 1;

        case 237:
            computerName = (String) obj;
            return 1;

        case 238:
            integerSlot238 = ((Long) obj).longValue();
            return 1;

        case 239:
            integerSlot239 = ((Long) obj).longValue();
            return 1;

        case 242:
            integerSlot242 = ((Long) obj).longValue();
            return 1;

        case 243:
            integerSlot243 = ((Long) obj).longValue();
            return 1;

        case 244:
            integerSlot244 = ((Long) obj).longValue();
            return 1;

        case 245:
            integerSlot245 = ((Long) obj).longValue();
            return 1;

        case 246:
            fontMode = ((Long) obj).longValue();
            return 1;

        case 247:
            colorRed = ((Long) obj).longValue();
            return 1;

        case 248:
            colorGreen = ((Long) obj).longValue();
            return 1;

        case 249:
            colorBlue = ((Long) obj).longValue();
            return 1;

        case 250:
            receiptIndexPath = (String) obj;
            return 1;

        case 251:
            basePath = (String) obj;
            return 1;

        case 252:
            comPath = (String) obj;
            return 1;

        case 254:
            retPath = (String) obj;
            return 1;

        case 255:
            telPath = (String) obj;
            return 1;

        case 256:
            commandsPath = (String) obj;
            return 1;

        case 257:
            cardPath = (String) obj;
            return 1;

        case 258:
            basePath2 = (String) obj;
            return 1;

        case 259:
            osName = (String) obj;
            return 1;

        case 260:
            companyKey = (String) obj;
            return 1;

        case 261:
            cursorName = (String) obj;
            return 1;

        case 379:
            cursorSettingText = (String) obj;
            return 1;

        case 380:
            errorMessage = (String) obj;
            return 1;

        case 381:
            integerSlot381 = ((Long) obj).longValue();
            return 1;

        case 382:
            textSlot382 = (String) obj;
            return 1;

        case 383:
            textSlot383 = (String) obj;
            return 1;

        case 384:
            textSlot384 = (String) obj;
            return 1;

        case 385:
            textSlot385 = (String) obj;
            return 1;

        case 386:
            textSlot386 = (String) obj;
            return 1;

        case 387:
            textSlot387 = (String) obj;
            return 1;

        case 388:
            textSlot388 = (String) obj;
            return 1;

        case 389:
            textSlot389 = (String) obj;
            return 1;

        case 390:
            textSlot390 = (String) obj;
            return 1;

        case 391:
            textSlot391 = (String) obj;
            return 1;

        case 392:
            textSlot392 = (String) obj;
            return 1;

        case 393:
            textSlot393 = (String) obj;
            return 1;

        case 394:
            textSlot394 = (String) obj;
            return 1;

        case 395:
            textSlot395 = (String) obj;
            return 1;

        case 396:
            cursorColorCode = (String) obj;
            return 1;

        case 397:
            textSlot397 = (String) obj;
            return 1;

        case 398:
            textSlot398 = (String) obj;
            return 1;

        case 399:
            textSlot399 = (String) obj;
            return 1;

        case 400:
            textSlot400 = (String) obj;
            return 1;

        case 401:
            textSlot401 = (String) obj;
            return 1;

        case 402:
            textSlot402 = (String) obj;
            return 1;

        case 403:
            textSlot403 = (String) obj;
            return 1;

        case 404:
            textSlot404 = (String) obj;
            return 1;

        case 405:
            textSlot405 = (String) obj;
            return 1;

        case 406:
            textSlot406 = (String) obj;
            return 1;

        case 407:
            textSlot407 = (String) obj;
            return 1;

        case 408:
            textSlot408 = (String) obj;
            return 1;

        case 409:
            textSlot409 = (String) obj;
            return 1;

        case 410:
            textSlot410 = (String) obj;
            return 1;

        case 411:
            abortCode = ((Long) obj).longValue();
            return 1;

        case 412:
            integerSlot412 = ((Long) obj).longValue();
            return 1;

        case 413:
            textSlot413 = (String) obj;
            return 1;

        case 414:
            integerSlot414 = ((Long) obj).longValue();
            return 1;

        case 415:
            integerSlot415 = ((Long) obj).longValue();
            return 1;

        case 416:
            integerSlot416 = ((Long) obj).longValue();
            return 1;

        case 417:
            integerSlot417 = ((Long) obj).longValue();
            return 1;

        case 420:
            language = (String) obj;
            return 1;

        case 421:
            localeCountry = (String) obj;
            return 1;

        case 422:
            language2 = (String) obj;
            return 1;

        case 428:
            dateFormatStyle = ((Long) obj).longValue();
            return 1;

        case 429:
            programPath = (String) obj;
            return 1;

        case 430:
            iniFileName = (String) obj;
            return 1;

        case 431:
            integerSlot431 = ((Long) obj).longValue();
            return 1;

        case 432:
            pathRoot = (String) obj;
            return 1;

        case 433:
            pathSegment2 = (String) obj;
            return 1;

        case 434:
            shortPath = (String) obj;
            return 1;

        case 435:
            textSlot435 = (String) obj;
            return 1;

        case 436:
            headerText2 = (String) obj;
            return 1;

        case 437:
            fileSeparator = (String) obj;
            return 1;

        case 438:
            defaultPathUsed = ((Long) obj).longValue();
            return 1;

        case 439:
            textSlot439 = (String) obj;
            return 1;

        case 440:
            cursorIndex = ((Long) obj).longValue();
            return 1;

        case 441:
            hotelField2 = (String) obj;
            return 1;

        case 442:
            hotelField16 = (String) obj;
            return 1;

        case 443:
            macAddress = (String) obj;
            return 1;

        case 444:
            integerSlot444 = ((Long) obj).longValue();
            return 1;

        case 445:
            realSlot445 = ebus.__atodVal((String) obj);
            return 1;

        case 446:
            multiTicketFlag = ebus.__atodVal((String) obj);
            return 1;

        case 447:
            lastKombiValue = ebus.__atodVal((String) obj);
            return 1;

        case 448:
            localizedFile = (String) obj;
            return 1;

        case 449:
            localizedPath = (String) obj;
            return 1;

        case 450:
            docDir = (String) obj;
            return 1;

        case 451:
            cryptFilePath = (String) obj;
            return 1;

        case 452:
            textSlot452 = (String) obj;
            return 1;

        case 453:
            licenseDate = ebus.__atodVal((String) obj);
            return 1;

        case 454:
            realSlot454 = ebus.__atodVal((String) obj);
            return 1;

        case 455:
            pendingValue = (String) obj;
            return 1;

        case 456:
            encodedLicense = (String) obj;
            return 1;

        case 457:
            hintPath = (String) obj;
            return 1;

        case 458:
            linkPath = (String) obj;
            return 1;

        case 459:
            integerSlot459 = ((Long) obj).longValue();
            return 1;

        case 460:
            textSlot460 = (String) obj;
            return 1;

        case 461:
            integerSlot461 = ((Long) obj).longValue();
            return 1;

        case 462:
            integerSlot462 = ((Long) obj).longValue();
            return 1;

        case 463:
            textSlot463 = (String) obj;
            return 1;

        case 464:
            textSlot464 = (String) obj;
            return 1;

        case 465:
            integerSlot465 = ((Long) obj).longValue();
            return 1;

        case 466:
            integerSlot466 = ((Long) obj).longValue();
            return 1;

        case 467:
            textSlot467 = (String) obj;
            return 1;

        case 468:
            textSlot468 = (String) obj;
            return 1;

        case 469:
            realSlot469 = ebus.__atodVal((String) obj);
            return 1;

        case 470:
            textSlot470 = (String) obj;
            return 1;

        case 471:
            textSlot471 = (String) obj;
            return 1;

        case 472:
            textSlot472 = (String) obj;
            return 1;

        case 473:
            textSlot473 = (String) obj;
            return 1;

        case 474:
            realSlot474 = ebus.__atodVal((String) obj);
            return 1;

        case 475:
            realSlot475 = ebus.__atodVal((String) obj);
            return 1;

        case 476:
            realSlot476 = ebus.__atodVal((String) obj);
            return 1;

        case 477:
            textSlot477 = (String) obj;
            return 1;

        case 478:
            textSlot478 = (String) obj;
            return 1;

        case 479:
            realSlot479 = ebus.__atodVal((String) obj);
            return 1;

        case 480:
            rootDir = (String) obj;
            return 1;

        case 481:
            componentsDir = (String) obj;
            return 1;

        case 482:
            javaDir = (String) obj;
            return 1;

        case 483:
            cashRegisterDir = (String) obj;
            return 1;

        case 484:
            journalDir = (String) obj;
            return 1;

        case 485:
            cancelDir = (String) obj;
            return 1;

        case 486:
            eRegistrationDir = (String) obj;
            return 1;

        case 487:
            logsDir = (String) obj;
            return 1;

        case 488:
            initDir = (String) obj;
            return 1;

        case 489:
            pluginsDir = (String) obj;
            return 1;

        case 490:
            pictureDir = (String) obj;
            return 1;

        case 491:
            pdfDir = (String) obj;
            return 1;

        case 492:
            reportDir = (String) obj;
            return 1;

        case 493:
            mailDir = (String) obj;
            return 1;

        case 494:
            mimeDir = (String) obj;
            return 1;

        case 495:
            sendDir = (String) obj;
            return 1;

        case 496:
            textDir = (String) obj;
            return 1;

        case 497:
            animationDir = (String) obj;
            return 1;

        case 498:
            offerDir = (String) obj;
            return 1;

        case 499:
            soundDir = (String) obj;
            return 1;

        case 500:
            homepageDir = (String) obj;
            return 1;

        case 501:
            erhDir = (String) obj;
            return 1;

        case 502:
            liveImageDir = (String) obj;
            return 1;

        case 503:
            notesDir = (String) obj;
            return 1;

        case 504:
            archiveDir = (String) obj;
            return 1;

        case 505:
            datevDir = (String) obj;
            return 1;

        case 506:
            consultantDir = (String) obj;
            return 1;

        case 507:
            textSlot507 = (String) obj;
            return 1;

        case 508:
            textSlot508 = (String) obj;
            return 1;

        case 509:
            crmDir = (String) obj;
            return 1;

        case 510:
            customerBindingDir = (String) obj;
            return 1;

        case 511:
            offerDesignDir = (String) obj;
            return 1;

        case 512:
            textSlot512 = (String) obj;
            return 1;

        case 513:
            backupDir = (String) obj;
            return 1;

        case 514:
            channelDir = (String) obj;
            return 1;

        case 515:
            cardScanDir = (String) obj;
            return 1;

        case 516:
            textSlot516 = (String) obj;
            return 1;

        case 517:
            realSlot517 = ebus.__atodVal((String) obj);
            return 1;
        }
        // Numbers without a case end here, including the array numbers 26, 27 and 418 to 427,
        // which this switch does not handle. Those arrays are read through getStringArray and
        // getDoubleArray.
        return 0;
    }

    public Suite_junior_demo mainprog;
    /**
     * Every slot starts as an empty string or zero, so reading a slot before setVar writes it
     * yields "" or 0 rather than null.
     */
    private String textSlot29 = "";
    private long integerSlot30 = 0L;
    private long integerSlot215 = 0L;
    private long integerSlot216 = 0L;
    private long integerSlot217 = 0L;
    private double daysLeft = 0.0;
    private String messageText = "";
    private String textSlot221 = "";
    private long integerSlot222 = 0L;
    private long integerSlot223 = 0L;
    private double fieldChanged = 0.0;
    private double realSlot225 = 0.0;
    private String textSlot226 = "";
    private String textSlot227 = "";
    private double realSlot228 = 0.0;
    private double realSlot229 = 0.0;
    private long integerSlot230 = 0L;
    private long integerSlot231 = 0L;
    private long integerSlot232 = 0L;
    private String textSlot233 = "";
    private long integerSlot234 = 0L;
    private long integerSlot235 = 0L;
    private String userName = "";
    private String computerName = "";
    private long integerSlot238 = 0L;
    private long integerSlot239 = 0L;
    private long integerSlot242 = 0L;
    private long integerSlot243 = 0L;
    private long integerSlot244 = 0L;
    private long integerSlot245 = 0L;
    private long fontMode = 0L;
    private long colorRed = 0L;
    private long colorGreen = 0L;
    private long colorBlue = 0L;
    private String receiptIndexPath = "";
    private String basePath = "";
    private String comPath = "";
    private String retPath = "";
    private String telPath = "";
    private String commandsPath = "";
    private String cardPath = "";
    private String basePath2 = "";
    private String osName = "";
    private String companyKey = "";
    private String cursorName = "";
    private String cursorSettingText = "";
    private String errorMessage = "";
    private long integerSlot381 = 0L;
    private String textSlot382 = "";
    private String textSlot383 = "";
    private String textSlot384 = "";
    private String textSlot385 = "";
    private String textSlot386 = "";
    private String textSlot387 = "";
    private String textSlot388 = "";
    private String textSlot389 = "";
    private String textSlot390 = "";
    private String textSlot391 = "";
    private String textSlot392 = "";
    private String textSlot393 = "";
    private String textSlot394 = "";
    private String textSlot395 = "";
    private String cursorColorCode = "";
    private String textSlot397 = "";
    private String textSlot398 = "";
    private String textSlot399 = "";
    private String textSlot400 = "";
    private String textSlot401 = "";
    private String textSlot402 = "";
    private String textSlot403 = "";
    private String textSlot404 = "";
    private String textSlot405 = "";
    private String textSlot406 = "";
    private String textSlot407 = "";
    private String textSlot408 = "";
    private String textSlot409 = "";
    private String textSlot410 = "";
    private long abortCode = 0L;
    private long integerSlot412 = 0L;
    private String textSlot413 = "";
    private long integerSlot414 = 0L;
    private long integerSlot415 = 0L;
    private long integerSlot416 = 0L;
    private long integerSlot417 = 0L;

    /**
     * languageNames and languageCodes are read under numbers 418 and 419 in getStringArray.
     */
    private String[] languageNames = EbusStatic.dimString(14);

    private String[] languageCodes = EbusStatic.dimString(14);

    private String language = "";
    private String localeCountry = "";
    private String language2 = "";

    /**
     * The month and day arrays are read under numbers 423 to 426 in getStringArray.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);

    private String[] monthLongNames = EbusStatic.dimString(13);

    private String[] dayShortNames = EbusStatic.dimString(8);

    private String[] dayLongNames = EbusStatic.dimString(8);

    /**
     * With 13 elements, valid indexes run from 0 to 12, and getDoubleArray with idx 13 throws.
     */
    private double[] daysInMonth = new double[13];

    private long dateFormatStyle = 0L;
    private String programPath = "";
    private String iniFileName = "";
    private long integerSlot431 = 0L;
    private String pathRoot = "";
    private String pathSegment2 = "";
    private String shortPath = "";
    private String textSlot435 = "";
    private String headerText2 = "";
    private String fileSeparator = "";
    private long defaultPathUsed = 0L;
    private String textSlot439 = "";
    private long cursorIndex = 0L;
    private String hotelField2 = "";
    private String hotelField16 = "";
    private String macAddress = "";
    private long integerSlot444 = 0L;
    private double realSlot445 = 0.0;
    private double multiTicketFlag = 0.0;
    private double lastKombiValue = 0.0;
    private String localizedFile = "";
    private String localizedPath = "";
    private String docDir = "";
    private String cryptFilePath = "";
    private String textSlot452 = "";
    private double licenseDate = 0.0;
    private double realSlot454 = 0.0;
    private String pendingValue = "";
    private String encodedLicense = "";
    private String hintPath = "";
    private String linkPath = "";
    private long integerSlot459 = 0L;
    private String textSlot460 = "";
    private long integerSlot461 = 0L;
    private long integerSlot462 = 0L;
    private String textSlot463 = "";
    private String textSlot464 = "";
    private long integerSlot465 = 0L;
    private long integerSlot466 = 0L;
    private String textSlot467 = "";
    private String textSlot468 = "";
    private double realSlot469 = 0.0;
    private String textSlot470 = "";
    private String textSlot471 = "";
    private String textSlot472 = "";
    private String textSlot473 = "";
    private double realSlot474 = 0.0;
    private double realSlot475 = 0.0;
    private double realSlot476 = 0.0;
    private String textSlot477 = "";
    private String textSlot478 = "";
    private double realSlot479 = 0.0;
    private String rootDir = "";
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
    private String textSlot507 = "";
    private String textSlot508 = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String textSlot512 = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private String textSlot516 = "";
    private double realSlot517 = 0.0;
    private int[] source_mnr = {0, 15};

    @Override
    public String[] getStringArray(int no, int idx) {
        switch (no) {
        case -1:
            return macroNames;

        case -2:
            return varNames;

        case -3:
            return sharedVarNames;

        case 26:
            // This returns the field itself, not a copy. A caller that writes into the result
            // changes this program's array directly.
            if (idx == -1)
                return menuNames;
            return new String[] { "", menuNames[idx] };

        case 27:
            if (idx == -1)
                return text1Names;
            return new String[] { "", text1Names[idx] };

        case 418:
            if (idx == -1)
                return languageNames;
            return new String[] { "", languageNames[idx] };

        case 419:
            if (idx == -1)
                return languageCodes;
            return new String[] { "", languageCodes[idx] };

        case 423:
            if (idx == -1)
                return monthShortNames;
            return new String[] { "", monthShortNames[idx] };

        case 424:
            if (idx == -1)
                return monthLongNames;
            return new String[] { "", monthLongNames[idx] };

        case 425:
            if (idx == -1)
                return dayShortNames;
            return new String[] { "", dayShortNames[idx] };

        case 426:
            if (idx == -1)
                return dayLongNames;
            return new String[] { "", dayLongNames[idx] };
        }
        return null;
    }

    @Override
    public Double getDoubleArray(int no, int idx) {
        switch (no) {
        case 427:
            return Double.valueOf(daysInMonth[idx]);
        }
        return null;
    }
}
