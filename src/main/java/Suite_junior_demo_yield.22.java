/**
 * Holds this subprogram's variables as fields and serves them by numeric id through getVar. The
 * "var N" note on each field is the id it answers to, so a field can be renamed freely but its id
 * must stay the same.
 */
public class Suite_junior_demo_yield extends EbusProg {

  /**
   * Starts as null and must be assigned before getOnKeyMacros runs, because that method reads its
   * id directly.
   */
  public EbusSubProg ebusSubProg = null;

  public EbusOnKey[] onKey;
  /**
   * Must be set before getVar is called, since every lookup asks it first.
   */
  public Suite_junior_demo mainprog;
  /**
   * Every String field starts as "" rather than null, so a caller of getVar gets an empty string
   * for a field that has never been written.
   */
  private String printLabel = "";  // var 2
  private String cancelLabel = "";  // var 12
  private String helpLabel = "";  // var 13
  private String headerValue = "";  // var 14
  private String stringField15 = "";  // var 15
  private String seasonKey = "";  // var 16
  private String roomPriceValue = "";  // var 19
  private String auslastValue = "";  // var 20
  private String averageValue = "";  // var 21
  private String gesamtHotelValue = "";  // var 24
  private String ergiebigValue = "";  // var 25
  private String roomPriceLabel = "";  // var 26
  private String relevantValue = "";  // var 27
  private String bGewinnValue = "";  // var 29
  private String grossRevenueLabel = "";  // var 30
  private String hotelProfitValue = "";  // var 215
  /**
   * Double fields start at 0.0, and getVar returns them boxed as Double.
   */
  private double amount17 = 0.0;  // var 216
  private double amount18 = 0.0;  // var 217
  private double amount19 = 0.0;  // var 218
  private double amount20 = 0.0;  // var 220
  private double amount21 = 0.0;  // var 221
  private double amount22 = 0.0;  // var 222
  private double amount23 = 0.0;  // var 223
  private double amount24 = 0.0;  // var 224
  private double amount25 = 0.0;  // var 225
  private double amount26 = 0.0;  // var 226
  private double amount27 = 0.0;  // var 227
  private double amount28 = 0.0;  // var 228
  private double amount29 = 0.0;  // var 229
  private double amount30 = 0.0;  // var 230
  private double amount31 = 0.0;  // var 231
  private double amount32 = 0.0;  // var 232
  private double amount33 = 0.0;  // var 233
  private double amount34 = 0.0;  // var 234
  private double amount35 = 0.0;  // var 235
  private double amount36 = 0.0;  // var 236
  private double amount37 = 0.0;  // var 237
  private double amount38 = 0.0;  // var 238
  private double amount39 = 0.0;  // var 239
  private double amount40 = 0.0;  // var 242
  private String meldValue = "";  // var 243
  private double doubleField244 = 0.0;  // var 244
  private double doubleField245 = 0.0;  // var 245
  private String maskEntry = "";  // var 246
  /**
   * Long fields are stored as integers but getVar returns them widened to double.
   */
  private long accumulator = 0;  // var 247
  private String lodgingRevenueLabel = "";  // var 248
  private String firstUseHelp = "";  // var 249
  private String companyKey = "";  // var 250
  private String hotelKey = "";  // var 251
  private String inputPath = "";  // var 252
  private long count254 = 0;  // var 254
  private String hotelCity = "";  // var 255
  private String hotelPostcode = "";  // var 256
  private String previousSeason = "";  // var 257
  private String seasonKey2 = "";  // var 258
  private String addressPart1 = "";  // var 259
  private String addressPart2 = "";  // var 260
  private String addressPart3 = "";  // var 261
  private double doubleField379 = 0.0;  // var 379
  private double doubleField380 = 0.0;  // var 380
  private long count381 = 0;  // var 381
  private long count382 = 0;  // var 382
  private long count383 = 0;  // var 383
  private long closeResult = 0;  // var 384
  private long count385 = 0;  // var 385
  private String osName = "";  // var 386
  private String stringField387 = "";  // var 387
  private long count388 = 0;  // var 388
  private long count389 = 0;  // var 389
  private long count390 = 0;  // var 390
  private long count391 = 0;  // var 391
  private long count392 = 0;  // var 392
  private long count393 = 0;  // var 393
  private long count394 = 0;  // var 394
  private long count395 = 0;  // var 395
  private long count396 = 0;  // var 396
  private String stringField397 = "";  // var 397
  private String stringField398 = "";  // var 398
  private String stringField399 = "";  // var 399
  private long count400 = 0;  // var 400
  private String stringField401 = "";  // var 401
  private String filesDir = "";  // var 402
  private String stringField403 = "";  // var 403
  private String stringField404 = "";  // var 404
  private String stringField405 = "";  // var 405
  private String stringField406 = "";  // var 406
  private String stringField407 = "";  // var 407
  private String stringField408 = "";  // var 408
  private double doubleField409 = 0.0;  // var 409
  private double doubleField410 = 0.0;  // var 410
  private double doubleField411 = 0.0;  // var 411
  private double doubleField412 = 0.0;  // var 412
  private double doubleField413 = 0.0;  // var 413
  private double doubleField414 = 0.0;  // var 414
  private double doubleField415 = 0.0;  // var 415
  private double doubleField416 = 0.0;  // var 416
  private double doubleField417 = 0.0;  // var 417
  private double doubleField418 = 0.0;  // var 418
  private double doubleField419 = 0.0;  // var 419
  private double doubleField420 = 0.0;  // var 420
  private double doubleField421 = 0.0;  // var 421
  private double doubleField422 = 0.0;  // var 422
  private double doubleField423 = 0.0;  // var 423
  private double doubleField424 = 0.0;  // var 424
  private double doubleField425 = 0.0;  // var 425
  private long count426 = 0;  // var 426
  /**
   * Each of these arrays has a fixed length of 32, so valid indices run from 0 to 31.
   */
  private double[] doubleArray427 = new double[32];  // var 427
  private double[] doubleArray428 = new double[32];  // var 428
  private double[] doubleArray429 = new double[32];  // var 429
  private double[] doubleArray430 = new double[32];  // var 430
  private double[] doubleArray431 = new double[32];  // var 431
  private double[] doubleArray432 = new double[32];  // var 432
  private double[] doubleArray433 = new double[32];  // var 433
  private double[] doubleArray434 = new double[32];  // var 434
  private String ebusPath = "";  // var 435
  private String computerName = "";  // var 436
  private String iniFileName = "";  // var 437
  private String stringField438 = "";  // var 438
  private String stringField439 = "";  // var 439
  private String stringField440 = "";  // var 440
  private String stringField441 = "";  // var 441
  private String stringField442 = "";  // var 442
  private String stringField443 = "";  // var 443
  private String stringField444 = "";  // var 444
  private String stringField445 = "";  // var 445
  private String stringField446 = "";  // var 446
  private String stringField447 = "";  // var 447
  private String stringField448 = "";  // var 448
  private String stringField449 = "";  // var 449
  private String stringField450 = "";  // var 450
  private String stringField451 = "";  // var 451
  private String cursorColorCode = "";  // var 452
  private String stringField453 = "";  // var 453
  private String stringField454 = "";  // var 454
  private String stringField455 = "";  // var 455
  private String stringField456 = "";  // var 456
  private String stringField457 = "";  // var 457
  private String stringField458 = "";  // var 458
  private String stringField459 = "";  // var 459
  private String stringField460 = "";  // var 460
  private String stringField461 = "";  // var 461
  private String stringField462 = "";  // var 462
  private String stringField463 = "";  // var 463
  private String stringField464 = "";  // var 464
  private String stringField465 = "";  // var 465
  private long count466 = 0;  // var 466
  private String stringField467 = "";  // var 467
  private double discountEnabled = 0.0;  // var 468
  private double doubleField469 = 0.0;  // var 469
  private double doubleField470 = 0.0;  // var 470
  private double doubleField471 = 0.0;  // var 471
  private double doubleField472 = 0.0;  // var 472
  private double doubleField473 = 0.0;  // var 473
  private double doubleField474 = 0.0;  // var 474
  private String stringField484 = "";  // var 484


  @Override
  public void __fclear(int id, String varList) {
    // varList is a ";"-separated list of variable ids, and each listed variable is set to "".
    final int cnt = EbusStatic.__instcount(varList, ";");
    // The loop counts from 1 up to and including cnt, so the first entry is fetched with i = 1.
    for (int i = 1; i <= cnt; i++) {
      // Integer.decode also accepts hex ("0x1F" gives 31, "#1F" gives 31) and octal with a leading
      // zero ("010" gives 8, not 10). Ids in varList should therefore be written without leading
      // zeros.
      try { __setValue(id, Integer.decode(EbusStatic.substr(varList, ";", i)), ""); }
      catch (Exception e) {}
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    }
  }

  /**
   * Looks up the key macros for id in this subprogram's onKey table.
   */
  @Override
  public String getOnKeyMacros(int id) {
    // This throws a NullPointerException if ebusSubProg has not been assigned yet.
    return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
  }

  /* ------ return value ----------- */
  @Override
  public Object getVar(int id) {
    Object ret_value;

    // Shared variables from the main program take precedence. A local field whose id mainprog also
    // answers with a non-null value is never returned from here.
    ret_value = mainprog.getSharedVar(id);
    // A null from getSharedVar means "not shared", so a shared variable that is currently null
    // falls through to the local switch below.
    if (ret_value != null) { return ret_value; }

    // integer variables are handed out as double values
    switch (id) {
    // String fields are returned as the same reference the field holds.
    case 2: return printLabel;  // var 2
    case 12: return cancelLabel;  // var 12
    case 13: return helpLabel;  // var 13
    case 14: return headerValue;  // var 14
    case 15: return stringField15;  // var 15
    case 16: return seasonKey;  // var 16
    case 19: return roomPriceValue;  // var 19
    case 20: return auslastValue;  // var 20
    case 21: return averageValue;  // var 21
    case 24: return gesamtHotelValue;  // var 24
    case 25: return ergiebigValue;  // var 25
    case 26: return roomPriceLabel;  // var 26
    case 27: return relevantValue;  // var 27
    case 29: return bGewinnValue;  // var 29
    case 30: return grossRevenueLabel;  // var 30
    case 215: return hotelProfitValue;  // var 215
    // Double fields are autoboxed to Double on return.
    case 216: return amount17;  // var 216
    case 217: return amount18;  // var 217
    case 218: return amount19;  // var 218
    case 220: return amount20;  // var 220
    case 221: return amount21;  // var 221
    case 222: return amount22;  // var 222
    case 223: return amount23;  // var 223
    case 224: return amount24;  // var 224
    case 225: return amount25;  // var 225
    case 226: return amount26;  // var 226
    case 227: return amount27;  // var 227
    case 228: return amount28;  // var 228
    case 229: return amount29;  // var 229
    case 230: return amount30;  // var 230
    case 231: return amount31;  // var 231
    case 232: return amount32;  // var 232
    case 233: return amount33;  // var 233
    case 234: return amount34;  // var 234
    case 235: return amount35;  // var 235
    case 236: return amount36;  // var 236
    case 237: return amount37;  // var 237
    case 238: return amount38;  // var 238
    case 239: return amount39;  // var 239
    case 242: return amount40;  // var 242
    case 243: return meldValue;  // var 243
    case 244: return doubleField244;  // var 244
    case 245: return doubleField245;  // var 245
    case 246: return maskEntry;  // var 246
    // The widening from long to double is exact only up to 2^53 (9,007,199,254,740,992). Beyond
    // that, neighbouring values round to the same double, so 2^53 + 1 comes back as 2^53.
    case 247: return (double) accumulator;  // var 247
    case 248: return lodgingRevenueLabel;  // var 248
    case 249: return firstUseHelp;  // var 249
    case 250: return companyKey;  // var 250
    case 251: return hotelKey;  // var 251
    case 252: return inputPath;  // var 252
    case 254: return (double) count254;  // var 254
    case 255: return hotelCity;  // var 255
    case 256: return hotelPostcode;  // var 256
    case 257: return previousSeason;  // var 257
    case 258: return seasonKey2;  // var 258
    case 259: return addressPart1;  // var 259
    case 260: return addressPart2;  // var 260
    case 261: return addressPart3;  // var 261
    case 379: return doubleField379;  // var 379
    case 380: return doubleField380;  // var 380
    case 381: return (double) count381;  // var 381
    case 382: return (double) count382;  // var 382
    case 383: return (double) count383;  // var 383
    case 384: return (double) closeResult;  // var 384
    case 385: return (double) count385;  // var 385
    case 386: return osName;  // var 386
    case 387: return stringField387;  // var 387
    case 388: return (double) count388;  // var 388
    case 389: return (double) count389;  // var 389
    case 390: return (double) count390;  // var 390
    case 391: return (double) count391;  // var 391
    case 392: return (double) count392;  // var 392
    case 393: return (double) count393;  // var 393
    case 394: return (double) count394;  // var 394
    case 395: return (double) count395;  // var 395
    case 396: return (double) count396;  // var 396
    case 397: return stringField397;  // var 397
    case 398: return stringField398;  // var 398
    case 399: return stringField399;  // var 399
    case 400: return (double) count400;  // var 400
    case 401: return stringField401;  // var 401
    case 402: return filesDir;  // var 402
    case 403: return stringField403;  // var 403
    case 404: return stringField404;  // var 404
    case 405: return stringField405;  // var 405
    case 406: return stringField406;  // var 406
    case 407: return stringField407;  // var 407
    case 408: return stringField408;  // var 408
    case 409: return doubleField409;  // var 409
    case 410: return doubleField410;  // var 410
    case 411: return doubleField411;  // var 411
    case 412: return doubleField412;  // var 412
    case 413: return doubleField413;  // var 413
    case 414: return doubleField414;  // var 414
    case 415: return doubleField415;  // var 415
    case 416: return doubleField416;  // var 416
    case 417: return doubleField417;  // var 417
    case 418: return doubleField418;  // var 418
    case 419: return doubleField419;  // var 419
    case 420: return doubleField420;  // var 420
    case 421: return doubleField421;  // var 421
    case 422: return doubleField422;  // var 422
    case 423: return doubleField423;  // var 423
    case 424: return doubleField424;  // var 424
    case 425: return doubleField425;  // var 425
    case 426: return (double) count426;  // var 426
    // The array itself is returned, not a copy. Writes into it through the returned reference
    // change this field directly.
    case 427: return doubleArray427;  // var 427
    case 428: return doubleArray428;  // var 428
    case 429: return doubleArray429;  // var 429
    case 430: return doubleArray430;  // var 430
    case 431: return doubleArray431;  // var 431
    case 432: return doubleArray432;  // var 432
    case 433: return doubleArray433;  // var 433
    case 434: return doubleArray434;  // var 434
    case 435: return ebusPath;  // var 435
    case 436: return computerName;  // var 436
    case 437: return iniFileName;  // var 437
    case 438: return stringField438;  // var 438
    case 439: return stringField439;  // var 439
    case 440: return stringField440;  // var 440
    case 441: return stringField441;  // var 441
    case 442: return stringField442;  // var 442
    case 443: return stringField443;  // var 443
    case 444: return stringField444;  // var 444
    case 445: return stringField445;  // var 445
    case 446: return stringField446;  // var 446
    case 447: return stringField447;  // var 447
    case 448: return stringField448;  // var 448
    case 449: return stringField449;  // var 449
    case 450: return stringField450;  // var 450
    case 451: return stringField451;  // var 451
    case 452: return cursorColorCode;  // var 452
    case 453: return stringField453;  // var 453
    case 454: return stringField454;  // var 454
    case 455: return stringField455;  // var 455
    case 456: return stringField456;  // var 456
    case 457: return stringField457;  // var 457
    case 458: return stringField458;  // var 458
    case 459: return stringField459;  // var 459
    case 460: return stringField460;  // var 460
    case 461: return stringField461;  // var 461
    case 462: return stringField462;  // var 462
    case 463: return stringField463;  // var 463
    case 464: return stringField464;  // var 464
    case 465: return stringField465;  // var 465
    case 466: return (double) count466;  // var 466
    case 467: return stringField467;  // var 467
    case 468: return discountEnabled;  // var 468
    case 469: return doubleField469;  // var 469
    case 470: return doubleField470;  // var 470
    case 471: return doubleField471;  // var 471
    case 472: return doubleField472;  // var 472
    case 473: return doubleField473;  // var 473
    case 474: return doubleField474;  // var 474
    case 475: return doubleField475;  // var 475
    case 476: return doubleField476;  // var 476
    case 477: return doubleField477;  // var 477
    case 478: return doubleField478;  // var 478
    case 479: return doubleField479;  // var 479
    case 480: return doubleField480;  // var 480
    case 481: return doubleField481;  // var 481
    case 482: return doubleField482;  // var 482
    case 483: return doubleField483;  // var 483
    case 484: return stringField484;  // var 484
    case 485: return doubleField485;  // var 485
    case 486: return doubleDiscountPercent;  // var 486
    case 487: return doubleField487;  // var 487
    case 488: return doubleField488;  // var 488
    case 489: return (double) longField489;  // var 489
    case 490: return (double) longField490;  // var 490
    case 491: return doubleField491;  // var 491
    case 492: return doubleField492;  // var 492
    case 493: return doubleField493;  // var 493
    case 494: return doubleField494;  // var 494
    case 495: return doubleField495;  // var 495
    case 496: return doubleField496;  // var 496
    case 497: return doubleDiscountAmount;  // var 497
    case 498: return doubleField498;  // var 498
    case 499: return defaultTabColor;  // var 499
    case 500: return stringField500;  // var 500
    case 501: return arrivalListTitle;  // var 501
    case 502: return arrivalListMessage;  // var 502
    case 503: return (double) longField503;  // var 503
    case 504: return doubleField504;  // var 504
    case 505: return doubleDiscountResult;  // var 505
    case 506: return currentTabInfo;  // var 506
    case 507: return (double) currentTabId;  // var 507
    case 508: return currentMasks;  // var 508
    case 509: return (double) longField509;  // var 509
    case 510: return (double) longField510;  // var 510
    case 511: return (double) longField511;  // var 511
    case 512: return maskProgName;  // var 512
    case 513: return macroValue0;  // var 513
    case 514: return macroValue1;  // var 514
    case 515: return locale;  // var 515
    case 516: return localeFilePath;  // var 516
    case 517: return fullFilePath;  // var 517
    case 518: return docDir;  // var 518
    case 519: return (double) heightFromPrinter;  // var 519
    case 520: return (double) longField520;  // var 520
    case 521: return dateLabel;  // var 521
    case 522: return pageLabel;  // var 522
    case 523: return doubleField523;  // var 523
    case 524: return reportNote;  // var 524
    case 525: return monthShortNames;  // var 525
    case 526: return monthLongNames;  // var 526
    case 527: return dayShortNames;  // var 527
    case 528: return dayLongNames;  // var 528
    case 529: return doubleArray529;  // var 529
    case 530: return (double) dateTableState;  // var 530
    case 531: return (double) longField531;  // var 531
    case 532: return driveName;  // var 532
    case 533: return shareName;  // var 533
    case 534: return shortPathLabel;  // var 534
    case 535: return stringField535;  // var 535
    case 536: return headerText;  // var 536
    case 537: return (double) defaultUsed;  // var 537
    case 538: return (double) cursorColorIndex;  // var 538
    case 539: return demoComponentsDir;  // var 539
    case 540: return demoTmpDir;  // var 540
    case 541: return (double) longField541;  // var 541
    case 542: return stringField542;  // var 542
    case 543: return (double) longField543;  // var 543
    case 544: return (double) longField544;  // var 544
    case 545: return stringField545;  // var 545
    case 546: return stringField546;  // var 546
    case 547: return (double) longField547;  // var 547
    case 548: return stringField548;  // var 548
    case 549: return stringField549;  // var 549
    case 550: return amountLimit;  // var 550
    case 551: return stringField551;  // var 551
    case 552: return doubleField552;  // var 552
    case 553: return (double) imageMissing;  // var 553
    case 554: return imageUrl;  // var 554
    case 555: return stringField555;  // var 555
    case 556: return doubleField556;  // var 556
    case 557: return (double) longField557;  // var 557
    case 558: return printerTarget;  // var 558
    case 559: return fileBaseName;  // var 559
    case 560: return paperMedian;  // var 560
    case 561: return doubleField561;  // var 561
    case 562: return (double) longField562;  // var 562
    case 563: return (double) longField563;  // var 563
    case 564: return (double) longField564;  // var 564
    case 565: return (double) longField565;  // var 565
    case 566: return fontName;  // var 566
    case 567: return doubleField567;  // var 567
    case 568: return cursorOffset;  // var 568
    case 569: return doubleField569;  // var 569
    case 570: return addressLine1;  // var 570
    case 571: return addressLine2;  // var 571
    case 572: return postalCode;  // var 572
    case 573: return cityName;  // var 573
    case 574: return cityLine;  // var 574
    case 575: return doubleField575;  // var 575
    case 576: return pageWidth;  // var 576
    case 577: return doubleField577;  // var 577
    case 578: return doubleField578;  // var 578
    case 579: return (double) columnIndex;  // var 579
    case 580: return (double) longField580;  // var 580
    case 581: return (double) longField581;  // var 581
    case 582: return baseOffset;  // var 582
    case 583: return (double) longField583;  // var 583
    case 584: return (double) longField584;  // var 584
    case 585: return (double) longField585;  // var 585
    case 586: return doubleField586;  // var 586
    case 587: return balanceTotal;  // var 587
    case 588: return licenseFilePath;  // var 588
    case 589: return licenseNormalized;  // var 589
    case 590: return demoStartDate;  // var 590
    case 591: return daysRemaining;  // var 591
    case 592: return encodedLicense;  // var 592
    case 593: return encodedTrialCode;  // var 593
    case 594: return doubleField594;  // var 594
    case 595: return doubleField595;  // var 595
    case 596: return doubleField596;  // var 596
    case 597: return doubleField597;  // var 597
    case 598: return doubleField598;  // var 598
    case 599: return doubleField599;  // var 599
    case 600: return doubleField600;  // var 600
    case 601: return doubleField601;  // var 601
    case 602: return doubleField602;  // var 602
    case 603: return doubleField603;  // var 603
    case 604: return doubleField604;  // var 604
    case 605: return doubleField605;  // var 605
    case 606: return doubleField606;  // var 606
    case 607: return doubleField607;  // var 607
    case 608: return doubleField608;  // var 608
    case 609: return doubleField609;  // var 609
    case 610: return doubleField610;  // var 610
    case 611: return doubleField611;  // var 611
    case 612: return doubleField612;  // var 612
    case 613: return doubleField613;  // var 613
    case 614: return doubleField614;  // var 614
    case 615: return doubleField615;  // var 615
    case 616: return doubleField616;  // var 616
    case 617: return doubleField617;  // var 617
    case 618: return doubleField618;  // var 618
    case 619: return doubleField619;  // var 619
    case 620: return doubleField620;  // var 620
    case 621: return doubleField621;  // var 621
    case 622: return doubleField622;  // var 622
    case 623: return doubleField623;  // var 623
    case 624: return doubleField624;  // var 624
    case 625: return pictureDir;  // var 625
    case 626: return doubleField626;  // var 626
    case 627: return doubleField627;  // var 627
    case 628: return doubleField628;  // var 628
    case 629: return doubleField629;  // var 629
    case 630: return doubleField630;  // var 630
    case 631: return doubleField631;  // var 631
    case 632: return (double) longField632;  // var 632
    case 633: return (double) longField633;  // var 633
    case 634: return (double) longField634;  // var 634
    case 635: return keyText;  // var 635
    case 636: return cipherParamOne;  // var 636
    case 637: return cipherParamTwo;  // var 637
    case 638: return doubleField638;  // var 638
    case 639: return doubleField639;  // var 639
    case 640: return doubleField640;  // var 640
    case 641: return stringField641;  // var 641
    case 642: return stringField642;  // var 642
    case 643: return doubleField643;  // var 643
    case 644: return baseDir;  // var 644
    case 645: return componentsDir;  // var 645
    case 646: return javaDir;  // var 646
    case 647: return cashRegisterDir;  // var 647
    case 648: return journalDir;  // var 648
    case 649: return cancelDir;  // var 649
    case 650: return eRegistrationDir;  // var 650
    case 651: return logsDir;  // var 651
    case 652: return initDir;  // var 652
    case 653: return pluginsDir;  // var 653
    case 654: return pdfDir;  // var 654
    case 655: return meldeDir;  // var 655
    case 656: return mailDir;  // var 656
    case 657: return mimeDir;  // var 657
    case 658: return sendDir;  // var 658
    case 659: return stringField659;  // var 659
    case 660: return animationDir;  // var 660
    case 661: return angebotDir;  // var 661
    case 662: return soundDir;  // var 662
    case 663: return homepageDir;  // var 663
    case 664: return erhDir;  // var 664
    case 665: return liveImageDir;  // var 665
    case 666: return notesDir;  // var 666
    case 667: return archivDir;  // var 667
    case 668: return datevDir;  // var 668
    case 669: return consultantDir;  // var 669
    case 670: return stringField670;  // var 670
    case 671: return tseDir;  // var 671
    case 672: return crmDir;  // var 672
    case 673: return customerBindingDir;  // var 673
    case 674: return angebotsdesignDir;  // var 674
    case 675: return stringField675;  // var 675
    case 676: return backupBaseDir;  // var 676
    case 677: return channelDir;  // var 677
    case 678: return cardScanDir;  // var 678
    case 679: return jobFileName;  // var 679
    case 680: return doubleField680;  // var 680
    case 681: return doubleField681;  // var 681
    case 682: return doubleField682;  // var 682
    case 683: return doubleField683;  // var 683
    case 684: return doubleField684;  // var 684
    case 685: return doubleField685;  // var 685
    case 686: return doubleField686;  // var 686
    case 687: return stringField687;  // var 687
    case 688: return doubleField688;  // var 688
    case 689: return doubleField689;  // var 689
    case 690: return doubleField690;  // var 690
    case 691: return doubleField691;  // var 691
    case 692: return doubleField692;  // var 692
    case 693: return doubleField693;  // var 693
    case 694: return doubleField694;  // var 694
    case 695: return doubleField695;  // var 695
    case 696: return savedEntryText1;  // var 696
    case 697: return savedEntryValue1_1;  // var 697
    case 698: return savedEntryValue1_2;  // var 698
    case 699: return savedEntryValue1_3;  // var 699
    case 700: return (double) longField700;  // var 700
    case 701: return savedEntryValue1_5;  // var 701
    // Ids with no case here fall through to null. This includes the gaps in the numbering, such as
    // 17, 18, 219, 240, 241 and 253.
    default: return null;
    }
  }

}
