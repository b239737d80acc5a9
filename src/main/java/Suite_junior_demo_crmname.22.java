/**
 * Subprogram class of Suite_junior_demo. Each private field below is tagged with an MG number, and
 * getVar returns the field under that same number. A field added or renumbered here needs its case
 * in getVar to match.
 */
public class Suite_junior_demo_crmname extends EbusProg {

    /**
     * Starts as null. getOnKeyMacros reads its id, so it must be assigned before any key macro
     * lookup, or that call throws a NullPointerException.
     */
    public EbusSubProg ebusSubProg=null;

    /**
     * Key bindings for this subprogram. They are passed unchanged to the macro lookup, together
     * with the subprogram id.
     */
    public EbusOnKey[] onKey;

    /**
     * Resolves the macros for one key event by handing the lookup to ebusmain. It supplies this
     * subprogram's id and key table, plus a fixed final argument of 0.
     */
    @Override
    public String getOnKeyMacros(int eventid) {
        return ebusmain.__getmacros(eventid, ebusSubProg.id, onKey, 0);
    }

    /**
     * Clears the variables listed in sl for form f by setting each one to the empty string. The
     * list is separated by semicolons and read with 1-based entry indexes, from 1 to the count
     * that __instcount returns.
     */
    @Override
    public void __fclear(int f, String sl) {
        int i, count;

        // An empty or null sl depends on what __instcount returns for it. With a count of 0, the
        // loop does not run and nothing is cleared.
        count = EbusStatic.__instcount(sl, ";");
        for (i = 1; i <= count; i++) {
            // Each entry is handled separately, so a bad entry such as "abc" or an empty one
            // between two semicolons is skipped. The remaining entries are still cleared, and no
            // error reaches the caller.
            try {
                // Integer.decode accepts decimal, "0x"/"#" hex and leading-zero octal. For
                // example, "12;0x1F;010" clears variables 12, 31 and 8, not 10. Keep a plain
                // number free of leading zeros.
                __setValue(f, Integer.decode(EbusStatic.substr(sl, ";", i)), "");
            } catch (Exception er) {
            } catch (OutOfMemoryError er) {
                ebus.outOfMemory(er);
            }
        }
    }

    /**
     * Owning main program. getVar asks it first, so it must be set before any variable lookup, or
     * getVar throws a NullPointerException.
     */
    public Suite_junior_demo mainprog;

    /**
     * Default values: strings start as "" and numbers as 0. A variable read before any assignment
     * therefore gives an empty value, not null.
     */
    private String cachedTextA=""; // MG 2
    private String salutation=""; // MG 12
    private String seqFileLines=""; // MG 13
    private String subtitle=""; // MG 14
    private double amount=0; // MG 15
    private String birthDateLabel=""; // MG 16
    private String cachedCodeA=""; // MG 19
    private String cachedCodeB=""; // MG 20
    private double price=0; // MG 21
    private String cachedTextC=""; // MG 24
    private String cachedTextD=""; // MG 25
    private String cachedTextE=""; // MG 26
    private String cachedCodeC=""; // MG 27
    private String cachedTextF=""; // MG 29
    private String cachedCodeD=""; // MG 30
    private String cachedCodeE=""; // MG 215
    private double amountValue3=0; // MG 216
    private String fullName=""; // MG 217
    private String addressLine=""; // MG 218
    private String countryCode=""; // MG 220
    private String textField221=""; // MG 221
    /**
     * Each of the four series arrays holds 501 entries, with valid indexes 0 to 500. Index 501
     * throws ArrayIndexOutOfBoundsException.
     */
    private double[] seriesValue1=new double[501]; // MG 222
    private double[] seriesValue2=new double[501]; // MG 223
    private double[] seriesValue3=new double[501]; // MG 224
    private double[] seriesValue4=new double[501]; // MG 225
    private String personRecord=""; // MG 226
    /**
     * The long fields hold whole-number state. getVar returns them as Double, so callers see the
     * same numeric type as for the double fields.
     */
    private long selectResult=0; // MG 227
    private long windowDepth=0; // MG 228
    private String textField229=""; // MG 229
    private String monthPart=""; // MG 230
    private String dayPart=""; // MG 231
    private String dateText=""; // MG 232
    private String cityKey=""; // MG 233
    private String textField234=""; // MG 234
    private String districtCode=""; // MG 235
    private String bookingType=""; // MG 236
    private long addressAction=0; // MG 237
    private String incompleteAddressMsg=""; // MG 238
    private String overwriteQuestion=""; // MG 239
    private long changedFlag=0; // MG 242
    private String savedAddressRecord=""; // MG 243
    private long countValue5=0; // MG 244
    private long countValue6=0; // MG 245
    private String companyAddressMsg=""; // MG 246
    private double amountValue4=0; // MG 247
    private double addressId=0; // MG 248
    private String selectHeader=""; // MG 249
    private long countValue7=0; // MG 250
    private String normalizedCountry=""; // MG 251
    private long countValue8=0; // MG 252
    private String firstName=""; // MG 254
    private String lastName=""; // MG 255
    private String postalCode=""; // MG 256
    private String textField257=""; // MG 257
    private long countValue9=0; // MG 258
    private String userName=""; // MG 259
    private String computerName=""; // MG 260
    private String invoiceIndexPath=""; // MG 261
    private String baseDir=""; // MG 379
    private String commentFilePath=""; // MG 380
    private String returnFilePath=""; // MG 381
    private String phoneFilePath=""; // MG 382
    private String commandFilePath=""; // MG 383
    private String cardFilePath=""; // MG 384
    private String programPath=""; // MG 385
    private String osName=""; // MG 386
    private String profileSection=""; // MG 387
    private String profileKey=""; // MG 388
    private String cursorIndexText=""; // MG 389
    private long longField390=0; // MG 390
    private String cryptFilePath=""; // MG 391
    private String firstUseMessage=""; // MG 392
    private String licenseNumber=""; // MG 393
    private double demoStartDate=0; // MG 394
    private double demoDaysLeft=0; // MG 395
    private String licenseBuffer=""; // MG 396
    private String encodedLicense=""; // MG 397
    /**
     * Holds 13 entries with indexes 0 to 12. If index 0 goes unused, this leaves 1 to 12 for use.
     */
    private double[] dayFactors=new double[13]; // MG 398
    private long dateNamesLoaded=0; // MG 399
    private long fallbackUsed=0; // MG 400
    private long hotelFound=0; // MG 401
    private String hotelName=""; // MG 402
    private String hotelCode=""; // MG 403
    private String hotelRegion=""; // MG 404
    private String hotelStreet=""; // MG 405
    private String hotelZipPart=""; // MG 406
    private String hotelCityPart=""; // MG 407
    private String hotelCountryPart=""; // MG 408
    private String removeButtonText=""; // MG 409
    private String addButtonText=""; // MG 410
    private String applyButtonText=""; // MG 411
    private String backButtonText=""; // MG 412
    private String exitButtonText=""; // MG 413
    private String printButtonText=""; // MG 414
    private String previewButtonText=""; // MG 415
    private String defaultButtonText=""; // MG 416
    private String faxJournalText=""; // MG 417
    private String mailJournalText=""; // MG 418
    private String cursorCode=""; // MG 419
    private String folderMenuText=""; // MG 420
    private String driveMenuText=""; // MG 421
    private String copyMenuText=""; // MG 422
    private String convertText=""; // MG 423
    private String readerLifeText=""; // MG 424
    private String editorText=""; // MG 425
    private String counterAccountText=""; // MG 426
    private String interruptText=""; // MG 427
    private String journalText=""; // MG 428
    private String graphicText=""; // MG 429
    private String saveImageText=""; // MG 430
    private String checkImageText=""; // MG 431
    private String aiHelpText=""; // MG 432
    private String textField433=""; // MG 433
    private String savedMacro0=""; // MG 434
    private String savedMacro1=""; // MG 435
    private String selectTitle=""; // MG 436
    private String countryCode2=""; // MG 437
    private long longField438=0; // MG 438
    private String textField439=""; // MG 439
    private String fullNameLine=""; // MG 440
    private String addressLine2=""; // MG 441
    private String houseNamePart=""; // MG 442
    private String houseNumberPart=""; // MG 443
    private String namePart1=""; // MG 444
    private String namePart2=""; // MG 445
    private String namePart3=""; // MG 446
    private String lastNameValue=""; // MG 447
    private String namePart5=""; // MG 448
    private String hotelNameValue=""; // MG 449
    private String cityValue=""; // MG 450
    private String textField451=""; // MG 451
    private String streetValue=""; // MG 452
    private String phoneValue=""; // MG 453
    private String faxValue=""; // MG 454
    private String emailValue=""; // MG 455
    private String countryValue=""; // MG 456
    private String textField457=""; // MG 457
    private String localeLanguagePart=""; // MG 458
    private String localeRegionPart=""; // MG 459
    private String cleanedHotelName=""; // MG 460
    private String cleanedCity=""; // MG 461
    private String cleanedZip=""; // MG 462
    private String cleanedStreet=""; // MG 463
    private String cleanedPhone=""; // MG 464
    private String cleanedFax=""; // MG 465
    private String cleanedEmail=""; // MG 466
    private String cleanedCountry=""; // MG 467
    private String cleanedTitle=""; // MG 468
    private String firstField=""; // MG 469
    private String prefixLine=""; // MG 470
    private String shortName=""; // MG 471
    private long longField472=0; // MG 472
    private long longField473=0; // MG 473
    private long cutPos=0; // MG 474
    private long longField475=0; // MG 475
    private long charPos=0; // MG 476
    private String localeLanguage=""; // MG 477
    private String localizedPath=""; // MG 478
    private String documentPath=""; // MG 479
    private String baseDir2=""; // MG 480
    private double buttonCount=0; // MG 481
    private long focusField=0; // MG 482
    private String fieldConcat=""; // MG 483
    private String macroFirst=""; // MG 484
    private String macroSecond=""; // MG 485
    private long addressPrintFlag=0; // MG 486
    private long longField487=0; // MG 487

    /**
     * Returns the current value of the variable with the given MG number. A non-null shared value
     * from mainprog always wins over the local field with the same number. A local field only
     * answers when the shared lookup gives null.
     */
    @Override
    public Object getVar(int v) {
        // A number present in both places always reads the shared value, so writing to the local
        // field does not show through getVar for that number.
        Object o = mainprog.getSharedVar(v);
        if (o != null) {
            return o;
        }
        // Each case returns the field under the number given in its comment. Strings and arrays
        // come back as the objects themselves. Doubles are boxed, and longs are widened to double
        // and then boxed.
        switch (v) {
            case 2: return cachedTextA; // MG 2
            case 12: return salutation; // MG 12
            case 13: return seqFileLines; // MG 13
            case 14: return subtitle; // MG 14
            case 15: return amount; // MG 15
            case 16: return birthDateLabel; // MG 16
            case 19: return cachedCodeA; // MG 19
            case 20: return cachedCodeB; // MG 20
            case 21: return price; // MG 21
            case 24: return cachedTextC; // MG 24
            case 25: return cachedTextD; // MG 25
            case 26: return cachedTextE; // MG 26
            case 27: return cachedCodeC; // MG 27
            case 29: return cachedTextF; // MG 29
            case 30: return cachedCodeD; // MG 30
            case 215: return cachedCodeE; // MG 215
            case 216: return amountValue3; // MG 216
            case 217: return fullName; // MG 217
            case 218: return addressLine; // MG 218
            case 220: return countryCode; // MG 220
            case 221: return textField221; // MG 221
            // An array comes back as a reference to the field itself, not a copy. A caller that
            // writes into it changes this subprogram's data, and other readers see the change.
            case 222: return seriesValue1; // MG 222
            case 223: return seriesValue2; // MG 223
            case 224: return seriesValue3; // MG 224
            case 225: return seriesValue4; // MG 225
            case 226: return personRecord; // MG 226
            // Casting a long to double is exact up to 2^53, which is 9007199254740992. Beyond
            // that, nearby values round to the same double.
            case 227: return (double) selectResult; // MG 227
            case 228: return (double) windowDepth; // MG 228
            case 229: return textField229; // MG 229
            case 230: return monthPart; // MG 230
            case 231: return dayPart; // MG 231
            case 232: return dateText; // MG 232
            case 233: return cityKey; // MG 233
            case 234: return textField234; // MG 234
            case 235: return districtCode; // MG 235
            case 236: return bookingType; // MG 236
            case 237: return (double) addressAction; // MG 237
            case 238: return incompleteAddressMsg; // MG 238
            case 239: return overwriteQuestion; // MG 239
            case 242: return (double) changedFlag; // MG 242
            case 243: return savedAddressRecord; // MG 243
            case 244: return (double) countValue5; // MG 244
            case 245: return (double) countValue6; // MG 245
            case 246: return companyAddressMsg; // MG 246
            case 247: return amountValue4; // MG 247
            case 248: return addressId; // MG 248
            case 249: return selectHeader; // MG 249
            case 250: return (double) countValue7; // MG 250
            case 251: return normalizedCountry; // MG 251
            case 252: return (double) countValue8; // MG 252
            case 254: return firstName; // MG 254
            case 255: return lastName; // MG 255
            case 256: return postalCode; // MG 256
            case 257: return textField257; // MG 257
            case 258: return (double) countValue9; // MG 258
            case 259: return userName; // MG 259
            case 260: return computerName; // MG 260
            case 261: return invoiceIndexPath; // MG 261
            case 379: return baseDir; // MG 379
            case 380: return commentFilePath; // MG 380
            case 381: return returnFilePath; // MG 381
            case 382: return phoneFilePath; // MG 382
            case 383: return commandFilePath; // MG 383
            case 384: return cardFilePath; // MG 384
            case 385: return programPath; // MG 385
            case 386: return osName; // MG 386
            case 387: return profileSection; // MG 387
            case 388: return profileKey; // MG 388
            case 389: return cursorIndexText; // MG 389
            case 390: return (double) longField390; // MG 390
            case 391: return cryptFilePath; // MG 391
            case 392: return firstUseMessage; // MG 392
            case 393: return licenseNumber; // MG 393
            case 394: return demoStartDate; // MG 394
            case 395: return demoDaysLeft; // MG 395
            case 396: return licenseBuffer; // MG 396
            case 397: return encodedLicense; // MG 397
            // Also returned by reference, like the series arrays.
            case 398: return dayFactors; // MG 398
            case 399: return (double) dateNamesLoaded; // MG 399
            case 400: return (double) fallbackUsed; // MG 400
            case 401: return (double) hotelFound; // MG 401
            case 402: return hotelName; // MG 402
            case 403: return hotelCode; // MG 403
            case 404: return hotelRegion; // MG 404
            case 405: return hotelStreet; // MG 405
            case 406: return hotelZipPart; // MG 406
            case 407: return hotelCityPart; // MG 407
            case 408: return hotelCountryPart; // MG 408
            case 409: return removeButtonText; // MG 409
            case 410: return addButtonText; // MG 410
            case 411: return applyButtonText; // MG 411
            case 412: return backButtonText; // MG 412
            case 413: return exitButtonText; // MG 413
            case 414: return printButtonText; // MG 414
            case 415: return previewButtonText; // MG 415
            case 416: return defaultButtonText; // MG 416
            case 417: return faxJournalText; // MG 417
            case 418: return mailJournalText; // MG 418
            case 419: return cursorCode; // MG 419
            case 420: return folderMenuText; // MG 420
            case 421: return driveMenuText; // MG 421
            case 422: return copyMenuText; // MG 422
            case 423: return convertText; // MG 423
            case 424: return readerLifeText; // MG 424
            case 425: return editorText; // MG 425
            case 426: return counterAccountText; // MG 426
            case 427: return interruptText; // MG 427
            case 428: return journalText; // MG 428
            case 429: return graphicText; // MG 429
            case 430: return saveImageText; // MG 430
            case 431: return checkImageText; // MG 431
            case 432: return aiHelpText; // MG 432
            case 433: return textField433; // MG 433
            case 434: return savedMacro0; // MG 434
            case 435: return savedMacro1; // MG 435
            case 436: return selectTitle; // MG 436
            case 437: return countryCode2; // MG 437
            case 438: return (double) longField438; // MG 438
            case 439: return textField439; // MG 439
            case 440: return fullNameLine; // MG 440
            case 441: return addressLine2; // MG 441
            case 442: return houseNamePart; // MG 442
            case 443: return houseNumberPart; // MG 443
            case 444: return namePart1; // MG 444
            case 445: return namePart2; // MG 445
            case 446: return namePart3; // MG 446
            case 447: return lastNameValue; // MG 447
            case 448: return namePart5; // MG 448
            case 449: return hotelNameValue; // MG 449
            case 450: return cityValue; // MG 450
            case 451: return textField451; // MG 451
            case 452: return streetValue; // MG 452
            case 453: return phoneValue; // MG 453
            case 454: return faxValue; // MG 454
            case 455: return emailValue; // MG 455
            case 456: return countryValue; // MG 456
            case 457: return textField457; // MG 457
            case 458: return localeLanguagePart; // MG 458
            case 459: return localeRegionPart; // MG 459
            case 460: return cleanedHotelName; // MG 460
            case 461: return cleanedCity; // MG 461
            case 462: return cleanedZip; // MG 462
            case 463: return cleanedStreet; // MG 463
            case 464: return cleanedPhone; // MG 464
            case 465: return cleanedFax; // MG 465
            case 466: return cleanedEmail; // MG 466
            case 467: return cleanedCountry; // MG 467
            case 468: return cleanedTitle; // MG 468
            case 469: return firstField; // MG 469
            case 470: return prefixLine; // MG 470
            case 471: return shortName; // MG 471
            case 472: return (double) longField472; // MG 472
            case 473: return (double) longField473; // MG 473
            case 474: return (double) cutPos; // MG 474
            case 475: return (double) longField475; // MG 475
            case 476: return (double) charPos; // MG 476
            case 477: return localeLanguage; // MG 477
            case 478: return localizedPath; // MG 478
            case 479: return documentPath; // MG 479
            case 480: return baseDir2; // MG 480
            case 481: return buttonCount; // MG 481
            case 482: return (double) focusField; // MG 482
            case 483: return fieldConcat; // MG 483
            case 484: return macroFirst; // MG 484
            case 485: return macroSecond; // MG 485
            case 486: return (double) addressPrintFlag; // MG 486
            case 487: return (double) longField487; // MG 487
            case 488: return textField488; // MG 488
            case 489: return textField489; // MG 489
            case 490: return numberField490; // MG 490
            case 491: return textField491; // MG 491
            case 492: return textListField492; // MG 492
            case 493: return textListField493; // MG 493
            case 494: return textListField494; // MG 494
            case 495: return textListField495; // MG 495
            case 496: return textField496; // MG 496
            case 497: return textField497; // MG 497
            case 498: return (double) longField498; // MG 498
            case 499: return textField499; // MG 499
            case 500: return textField500; // MG 500
            case 501: return textField501; // MG 501
            case 502: return textField502; // MG 502
            case 503: return textField503; // MG 503
            case 504: return textField504; // MG 504
            case 505: return textField505; // MG 505
            // The numbered fields from here on follow the same mapping and types: textField
            // strings, numberField doubles, longField longs widened to Double.
            case 506: return (double) longField506; // MG 506
            case 507: return textField507; // MG 507
            case 508: return textField508; // MG 508
            case 509: return textField509; // MG 509
            case 510: return numberField510; // MG 510
            case 511: return numberField511; // MG 511
            case 512: return numberField512; // MG 512
            case 513: return textField513; // MG 513
            case 514: return textField514; // MG 514
            case 515: return numberField515; // MG 515
            case 516: return textField516; // MG 516
            case 517: return textField517; // MG 517
            case 518: return textField518; // MG 518
            case 519: return textField519; // MG 519
            case 520: return textField520; // MG 520
            case 521: return textField521; // MG 521
            case 522: return textField522; // MG 522
            case 523: return textField523; // MG 523
            case 524: return numberField524; // MG 524
            case 525: return numberField525; // MG 525
            case 526: return numberField526; // MG 526
            case 527: return textField527; // MG 527
            case 528: return textField528; // MG 528
            case 529: return textField529; // MG 529
            case 530: return textField530; // MG 530
            case 531: return textField531; // MG 531
            case 532: return numberField532; // MG 532
            case 533: return numberField533; // MG 533
            case 534: return numberField534; // MG 534
            case 535: return numberField535; // MG 535
            case 536: return (double) longField536; // MG 536
            case 537: return (double) longField537; // MG 537
            case 538: return (double) longField538; // MG 538
            case 539: return numberField539; // MG 539
            case 540: return (double) longField540; // MG 540
            case 541: return (double) longField541; // MG 541
            case 542: return (double) longField542; // MG 542
            case 543: return numberField543; // MG 543
            case 544: return numberField544; // MG 544
            case 545: return textField545; // MG 545
            case 546: return (double) longField546; // MG 546
            case 547: return textField547; // MG 547
            case 548: return (double) longField548; // MG 548
            case 549: return (double) longField549; // MG 549
            case 550: return textField550; // MG 550
            case 551: return numberField551; // MG 551
            case 552: return textField552; // MG 552
            case 553: return textField553; // MG 553
            case 554: return textField554; // MG 554
            case 555: return textField555; // MG 555
            case 556: return numberField556; // MG 556
            case 557: return textField557; // MG 557
            case 558: return (double) longField558; // MG 558
            case 559: return textField559; // MG 559
            case 560: return textField560; // MG 560
            case 561: return textField561; // MG 561
            case 562: return numberField562; // MG 562
            case 563: return (double) longField563; // MG 563
            case 564: return (double) longField564; // MG 564
            case 565: return (double) longField565; // MG 565
            case 566: return (double) longField566; // MG 566
            case 567: return numberField567; // MG 567
            case 568: return numberField568; // MG 568
            case 569: return numberField569; // MG 569
            case 570: return numberField570; // MG 570
            case 571: return numberField571; // MG 571
            case 572: return numberField572; // MG 572
            case 573: return numberField573; // MG 573
            case 574: return numberField574; // MG 574
            case 575: return numberField575; // MG 575
            case 576: return numberField576; // MG 576
            case 577: return numberField577; // MG 577
            case 578: return textField578; // MG 578
            case 579: return numberField579; // MG 579
            case 580: return numberField580; // MG 580
            case 581: return numberField581; // MG 581
            case 582: return numberField582; // MG 582
            case 583: return numberField583; // MG 583
            case 584: return numberField584; // MG 584
            case 585: return (double) longField585; // MG 585
            case 586: return (double) longField586; // MG 586
            case 587: return (double) longField587; // MG 587
            case 588: return textField588; // MG 588
            case 589: return textField589; // MG 589
            case 590: return textField590; // MG 590
            case 591: return textField591; // MG 591
            case 592: return textField592; // MG 592
            case 593: return textField593; // MG 593
            case 594: return textField594; // MG 594
            case 595: return textField595; // MG 595
            case 596: return textField596; // MG 596
            case 597: return textField597; // MG 597
            case 598: return textField598; // MG 598
            case 599: return textField599; // MG 599
            case 600: return textField600; // MG 600
            case 601: return textField601; // MG 601
            case 602: return textField602; // MG 602
            case 603: return textField603; // MG 603
            case 604: return textField604; // MG 604
            case 605: return textField605; // MG 605
            case 606: return textField606; // MG 606
            case 607: return textField607; // MG 607
            case 608: return textField608; // MG 608
            case 609: return textField609; // MG 609
            case 610: return textField610; // MG 610
            case 611: return textField611; // MG 611
            case 612: return textField612; // MG 612
            case 613: return textField613; // MG 613
            case 614: return textField614; // MG 614
            case 615: return textField615; // MG 615
            case 616: return textField616; // MG 616
            case 617: return textField617; // MG 617
            case 618: return textField618; // MG 618
            case 619: return textField619; // MG 619
            case 620: return textField620; // MG 620
            case 621: return textField621; // MG 621
            case 622: return textField622; // MG 622
            case 623: return numberField623; // MG 623
            case 624: return numberField624; // MG 624
            case 625: return numberField625; // MG 625
            case 626: return numberField626; // MG 626
            case 627: return numberField627; // MG 627
            case 628: return numberField628; // MG 628
            case 629: return numberField629; // MG 629
            case 630: return numberField630; // MG 630
            case 631: return textField631; // MG 631
            case 632: return numberField632; // MG 632
            case 633: return numberField633; // MG 633
            case 634: return numberField634; // MG 634
            case 635: return numberField635; // MG 635
            case 636: return numberField636; // MG 636
            case 637: return numberField637; // MG 637
            case 638: return numberField638; // MG 638
            case 639: return numberField639; // MG 639
            case 640: return numberField640; // MG 640
            case 641: return numberField641; // MG 641
            case 642: return numberField642; // MG 642
            case 643: return numberField643; // MG 643
            case 644: return (double) longField644; // MG 644
            case 645: return numberField645; // MG 645
        }
        // Any number with no case here and no shared value gives null. Callers must allow for
        // null, not only for an empty string or 0.
        return null;
    }

}
