/**
 * Sub-program of Suite_junior_demo that exposes its variables to the runtime by numeric id instead
 * of by name. The id numbers in getVar are the external contract and must stay stable when fields
 * are renamed.
 */
public class Suite_junior_demo_crmabc extends EbusProg {

  /**
   * Stays null until something assigns it. getOnKeyMacros dereferences it, so calling that first
   * throws NullPointerException.
   */
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  /**
   * Looks up a variable by numeric id. Shared variables of the main program win, so a local field
   * whose id the main program also serves is never returned here. mainprog must be set before the
   * first call, or this throws NullPointerException. Ids not listed, including the gaps such as 3
   * to 11 or 262 to 378, return null.
   */
  @Override
  public Object getVar(int id) {
    // variables shared by the main program take precedence over local ones
    Object res = mainprog.getSharedVar(id);
    if (res != null) return res;
    switch(id){
    case 2:      return analysisTitle ;
    // Integer fields are stored as long but handed out boxed as Double, so callers see every
    // number as Double. Values above 2^53 would lose precision in that conversion.
    case 12:      return (double)initDone ;
    case 13:      return programTitle ;
    case 14:      return stringTable14 ;
    case 15:      return stringTable15 ;
    case 16:      return osName ;
    case 19:      return errorMessage ;
    case 20:      return iniSection ;
    case 21:      return iniKey ;
    case 24:      return basePath ;
    case 25:      return (double)hotelFound ;
    case 26:      return hotelName ;
    case 27:      return hotelNumber ;
    case 29:      return savedHotelName ;
    case 30:      return savedHotelNumber ;
    case 215:      return addressLine1 ;
    case 216:      return addressLine2 ;
    case 217:      return addressLine3 ;
    case 218:      return countryCodeUpper ;
    // Arrays are returned as the field itself, not a copy. Writing into the returned array changes
    // this program's state directly.
    case 220:      return cellTexts ;
    case 221:      return stringTable221 ;
    case 222:      return (double)cellIndex ;
    case 223:      return (double)integer223 ;
    case 224:      return classALimit ;
    case 225:      return classAUpperLimit ;
    case 226:      return classBLimit ;
    case 227:      return classAFactor ;
    case 228:      return classBFactor ;
    case 229:      return borderSize ;
    case 230:      return (double)integer230 ;
    case 231:      return decimal231 ;
    case 232:      return (double)integer232 ;
    case 233:      return (double)abortFlag ;
    case 234:      return userName ;
    case 235:      return computerName ;
    case 236:      return invoiceIndexPath ;
    case 237:      return filesDir ;
    case 238:      return comPath ;
    case 239:      return returnPath ;
    case 242:      return phonePath ;
    case 243:      return commandPath ;
    case 244:      return cardPath ;
    case 245:      return programPath ;
    case 246:      return osName2 ;
    case 247:      return (double)integer247 ;
    case 248:      return appPath ;
    case 249:      return iniFileName ;
    case 250:      return hotelFieldOne ;
    case 251:      return hotelFieldTwo ;
    case 252:      return macAddress ;
    case 254:      return (double)integer254 ;
    case 255:      return (double)integer255 ;
    case 256:      return (double)customerCount ;
    case 257:      return decimal257 ;
    case 258:      return classACount ;
    case 259:      return classBCount ;
    case 260:      return classCCount ;
    case 261:      return classAPercent ;
    case 379:      return classBPercent ;
    case 380:      return classCPercent ;
    case 381:      return classARevenue ;
    case 382:      return classBRevenue ;
    case 383:      return classCRevenue ;
    case 384:      return classARevenuePercent ;
    case 385:      return classBRevenuePercent ;
    case 386:      return classCRevenuePercent ;
    case 387:      return classAOrders ;
    case 388:      return classBOrders ;
    case 389:      return classCOrders ;
    case 390:      return classAOrdersPercent ;
    case 391:      return classBOrdersPercent ;
    case 392:      return classCOrdersPercent ;
    case 393:      return customerClass ;
    case 394:      return rowRank ;
    case 395:      return customerName ;
    case 396:      return orderCountText ;
    case 397:      return averageOrderValue ;
    case 398:      return averageOrderText ;
    case 399:      return revenueText ;
    case 400:      return decimal400 ;
    case 401:      return selectHeaders ;
    case 402:      return selectTitle ;
    case 403:      return selectMarker ;
    case 404:      return selectDelimiters ;
    case 405:      return pathSeparator ;
    case 406:      return columnSeparator ;
    case 407:      return selectExtra ;
    case 408:      return (double)integer408 ;
    case 409:      return selectFilter ;
    case 410:      return (double)integer410 ;
    case 411:      return (double)integer411 ;
    case 412:      return chartLabelB ;
    case 413:      return chartLabelJ ;
    case 414:      return chartLabelN ;
    case 415:      return chartUnit ;
    case 416:      return (double)chartSize ;
    case 417:      return chartLabelY ;
    case 418:      return componentsDir ;
    case 419:      return graphTitle ;
    case 420:      return monthAbbrevs ;
    case 421:      return monthNames ;
    case 422:      return dayAbbrevs ;
    case 423:      return dayNames ;
    case 424:      return monthDays ;
    case 425:      return (double)dateNamesState ;
    case 426:      return (double)integer426 ;
    case 427:      return pathDrive ;
    case 428:      return pathDir ;
    case 429:      return displayPath ;
    case 430:      return text430 ;
    case 431:      return headerText ;
    case 432:      return pathSeparator2 ;
    case 433:      return (double)defaultFlag ;
    case 434:      return dayOfWeekAbbrev ;
    case 435:      return (double)cursorIndex ;
    case 436:      return cursorCode ;
    case 437:      return (double)integer437 ;
    case 438:      return joinedValues ;
    case 439:      return (double)foundPos ;
    case 440:      return (double)integer440 ;
    case 441:      return hexKey ;
    case 442:      return keyBuffer ;
    case 443:      return (double)chunkNumber ;
    case 444:      return chunk ;
    case 445:      return firstChunk ;
    case 446:      return chunkSum ;
    case 447:      return licenseChunkFive ;
    case 448:      return (double)integer448 ;
    case 449:      return (double)initDone2 ;
    case 450:      return cryptFilePath ;
    case 451:      return cleanedLicense ;
    case 452:      return decimal452 ;
    case 453:      return decimal453 ;
    case 454:      return bufferText ;
    case 455:      return profileValue ;
    case 456:      return userComponentsDir ;
    case 457:      return outputDir ;
    case 458:      return (double)integer458 ;
    case 459:      return (double)integer459 ;
    case 460:      return (double)integer460 ;
    case 461:      return (double)integer461 ;
    case 462:      return (double)integer462 ;
    case 463:      return (double)columnCounter ;
    case 464:      return (double)integer464 ;
    case 465:      return (double)blockCounter ;
    case 466:      return (double)integer466 ;
    case 467:      return (double)integer467 ;
    case 468:      return printerName ;
    case 469:      return reportFileName ;
    case 470:      return paperMedian ;
    case 471:      return decimal471 ;
    case 472:      return chartSeriesNames ;
    case 473:      return chartSeriesValues ;
    case 474:      return chartSubtitle ;
    case 475:      return chartCaption ;
    case 476:      return decimal476 ;
    case 477:      return decimal477 ;
    case 478:      return (double)currentTabIndex ;
    case 479:      return currentTabInfo ;
    case 480:      return (double)integer480 ;
    case 481:      return (double)graphicResult ;
    case 482:      return activeStyle ;
    case 483:      return bgStyleSpec ;
    case 484:      return fontSpec ;
    case 485:      return chartFooter ;
    case 486:      return chartFormat ;
    case 487:      return chartFileName ;
    case 488:      return (double)integer488 ;
    case 489:      return (double)integer489 ;
    case 490:      return (double)integer490 ;
    case 491:      return (double)fileAvailable ;
    case 492:      return (double)picturePosX ;
    case 493:      return (double)picturePosY ;
    case 494:      return encryptionKey ;
    case 495:      return cipherParam1 ;
    case 496:      return cipherParam2 ;
    case 497:      return trialEndDate ;
    case 498:      return trialSeedWeek ;
    case 499:      return trialSeedScaled ;
    case 500:      return trialSeedText ;
    case 501:      return encodedTrialKey ;
    case 502:      return todayNumber ;
    case 503:      return dataDir ;
    case 504:      return javaDir ;
    case 505:      return cashDeskDir ;
    case 506:      return journalDir ;
    case 507:      return cancelDir ;
    case 508:      return eRegistrationDir ;
    case 509:      return logsDir ;
    case 510:      return docDir ;
    case 511:      return initDir ;
    case 512:      return pluginsDir ;
    case 513:      return pictureDir ;
    case 514:      return pdfDir ;
    case 515:      return reportDir ;
    case 516:      return mailDir ;
    case 517:      return mimeDir ;
    case 518:      return sendDir ;
    case 519:      return textDir ;
    case 520:      return animationDir ;
    case 521:      return offerDir ;
    case 522:      return soundDir ;
    case 523:      return homepageDir ;
    case 524:      return erhDir ;
    case 525:      return liveImgDir ;
    case 526:      return notesDir ;
    case 527:      return archiveDir ;
    case 528:      return datevDir ;
    case 529:      return consultantDir ;
    case 530:      return userDir ;
    case 531:      return tseDir ;
    case 532:      return crmDir ;
    case 533:      return customerBindingDir ;
    case 534:      return offerDesignDir ;
    case 535:      return userBasePath ;
    case 536:      return backupDir ;
    case 537:      return channelDir ;
    case 538:      return cardScanDir ;
    case 539:      return savedIniSection ;
    case 540:      return savedIniKey ;
    case 541:      return savedProfileValue ;
    case 542:      return calcValue1 ;
    case 543:      return calcValue2 ;
    case 544:      return calcValue3 ;
    case 545:      return bottomOffsetTemp ;
    case 546:      return calcValue5 ;
    case 547:      return calcValue6 ;
    case 548:      return bottomRowUnits ;
    case 549:      return calcValue8 ;
    case 550:      return calcValue9 ;
    case 551:      return styleL ;
    case 552:      return styleP ;
    case 553:      return styleR ;
    case 554:      return bgColor ;
    case 555:      return percentValue ;
    case 556:      return decodedLicense ;
    case 557:      return licenseValue ;
    case 558:      return fontName ;
    case 559:      return jobNameText ;
    case 560:      return (double)layoutOverrideFlag ;
    case 561:      return pageWidth ;
    case 562:      return pageHeight ;
    case 563:      return scaledSize ;
    case 564:      return roundedDelta ;
    case 565:      return reportNum2 ;
    case 566:      return reportNum3 ;
    case 567:      return reportText2 ;
    case 568:      return reportNum4 ;
    case 569:      return maxHeight ;
    case 570:      return heightFactor ;
    case 571:      return heightMargin ;
    case 572:      return maxWidth ;
    case 573:      return widthFactor ;
    case 574:      return widthMargin ;
    case 575:      return gridHeight ;
    case 576:      return gridWidth ;
    case 577:      return paperHeightRaw ;
    case 578:      return paperWidthRaw ;
    case 579:      return rowHeightUnit ;
    case 580:      return colWidthUnit ;
    case 581:      return pageHeightRoundedA ;
    case 582:      return pageHeightRoundedB ;
    case 583:      return pageHeightRawA ;
    case 584:      return pageHeightRawB ;
    case 585:      return leftMargin ;
    case 586:      return topMargin ;
    case 587:      return bottomMargin ;
    case 588:      return rightMargin ;
    case 589:      return (double)printMode ;
    case 590:      return yOffsetTemp ;
    case 591:      return (double)noHotelFlag ;
    default:      return null;
  }
  }
  /**
   * Resolves the key macros for id through the main runtime, scoped by this sub-program's id and
   * its onKey table.
   */
  @Override
  public String getOnKeyMacros(int id) {    return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
  }
  /**
   * Clears every variable whose id appears in args, a list separated by ";" and walked with
   * 1-based positions from 1 to n. Each id is parsed with Integer.decode, so "0x1A" and "#1A" are
   * hexadecimal and a leading zero means octal: "010" clears id 8, not id 10. An empty or
   * unparsable entry throws, and only that entry is skipped. An OutOfMemoryError is passed to
   * ebus.outOfMemory and the loop then goes on with the next entry.
   */
  @Override
  public void __fclear(int id, String args) {
    int i, n;
    n = EbusStatic.__instcount(args, ";");
    for(i=1;i<=n;++i) { try { __setValue(id, Integer.decode(EbusStatic.substr(args, ";", i)), "");
      } catch(Exception e){} catch(OutOfMemoryError me) { ebus.outOfMemory(me); }
    }
  }
  /**
   * String fields start as "" rather than null. Unless they are later set to null, getVar returns
   * an empty string for them instead of falling to the null default.
   */
  private String analysisTitle = "";
  /**
   * Used as a flag in a long; getVar reports it as 0.0 or the stored value as Double.
   */
  private long initDone = 0L;
  private String programTitle = "";
  private String[] stringTable14 = EbusStatic.dimString(101);
  private String[] stringTable15 = EbusStatic.dimString(6);
  private String osName = "";
  private String errorMessage = "";
  private String iniSection = "";
  private String iniKey = "";
  private String basePath = "";
  private long hotelFound = 0L;
  private String hotelName = "";
  private String hotelNumber = "";
  private String savedHotelName = "";
  private String savedHotelNumber = "";
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressLine3 = "";
  private String countryCodeUpper = "";
  /**
   * 40001 slots are allocated when each instance is constructed, whether or not any cells are
   * used.
   */
  private String[] cellTexts = EbusStatic.dimString(40001);
  private String[] stringTable221 = EbusStatic.dimString(5);
  private long cellIndex = 0L;
  private long integer223 = 0L;
  private double classALimit = 0.0;
  private double classAUpperLimit = 0.0;
  private double classBLimit = 0.0;
  private double classAFactor = 0.0;
  private double classBFactor = 0.0;
  private double borderSize = 0.0;
  private long integer230 = 0L;
  private double decimal231 = 0.0;
  private long integer232 = 0L;
  private long abortFlag = 0L;
  private String userName = "";
  private String computerName = "";
  private String invoiceIndexPath = "";
  private String filesDir = "";
  private String comPath = "";
  private String returnPath = "";
  private String phonePath = "";
  private String commandPath = "";
  private String cardPath = "";
  private String programPath = "";
  private String osName2 = "";
  private long integer247 = 0L;
  private String appPath = "";
  private String iniFileName = "";
  private String hotelFieldOne = "";
  private String hotelFieldTwo = "";
  private String macAddress = "";
  private long integer254 = 0L;
  private long integer255 = 0L;
  private long customerCount = 0L;
  private double decimal257 = 0.0;
  private double classACount = 0.0;
  private double classBCount = 0.0;
  private double classCCount = 0.0;
  private double classAPercent = 0.0;
  private double classBPercent = 0.0;
  private double classCPercent = 0.0;
  private double classARevenue = 0.0;
  private double classBRevenue = 0.0;
  private double classCRevenue = 0.0;
  private double classARevenuePercent = 0.0;
  private double classBRevenuePercent = 0.0;
  private double classCRevenuePercent = 0.0;
  private double classAOrders = 0.0;
  private double classBOrders = 0.0;
  private double classCOrders = 0.0;
  private double classAOrdersPercent = 0.0;
  private double classBOrdersPercent = 0.0;
  private double classCOrdersPercent = 0.0;
  private String customerClass = "";
  private String rowRank = "";
  private String customerName = "";
  private String orderCountText = "";
  private double averageOrderValue = 0.0;
  private String averageOrderText = "";
  private String revenueText = "";
  private double decimal400 = 0.0;
  private String selectHeaders = "";
  private String selectTitle = "";
  private String selectMarker = "";
  private String selectDelimiters = "";
  private String pathSeparator = "";
  private String columnSeparator = "";
  private String selectExtra = "";
  private long integer408 = 0L;
  private String selectFilter = "";
  private long integer410 = 0L;
  private long integer411 = 0L;
  private String chartLabelB = "";
  private String chartLabelJ = "";
  private String chartLabelN = "";
  private String chartUnit = "";
  private long chartSize = 0L;
  private String chartLabelY = "";
  private String componentsDir = "";
  private String graphTitle = "";
  /**
   * 13 slots cover indices 0 through 12, so months can be addressed 1 to 12 directly.
   */
  private String[] monthAbbrevs = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  /**
   * 8 slots cover indices 0 through 7, so the seven days can be addressed from 1.
   */
  private String[] dayAbbrevs = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  /**
   * Same 13-slot layout as the month name tables, so one month index works for all three.
   */
  private double[] monthDays = new double[13];
  private long dateNamesState = 0L;
  private long integer426 = 0L;
  private String pathDrive = "";
  private String pathDir = "";
  private String displayPath = "";
  private String text430 = "";
  private String headerText = "";
  private String pathSeparator2 = "";
  private long defaultFlag = 0L;
  private String dayOfWeekAbbrev = "";
  private long cursorIndex = 0L;
  private String cursorCode = "";
  private long integer437 = 0L;
  private String joinedValues = "";
  private long foundPos = 0L;
  private long integer440 = 0L;
  private String hexKey = "";
  private String keyBuffer = "";
  private long chunkNumber = 0L;
  private String chunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0;
  private String licenseChunkFive = "";
  private long integer448 = 0L;
  private long initDone2 = 0L;
  private String cryptFilePath = "";
  private String cleanedLicense = "";
  private double decimal452 = 0.0;
  private double decimal453 = 0.0;
  private String bufferText = "";
  private String profileValue = "";
  private String userComponentsDir = "";
  private String outputDir = "";
  private long integer458 = 0L;
  private long integer459 = 0L;
  private long integer460 = 0L;
  private long integer461 = 0L;
  private long integer462 = 0L;
  private long columnCounter = 0L;
  private long integer464 = 0L;
  private long blockCounter = 0L;
  private long integer466 = 0L;
  private long integer467 = 0L;
  private String printerName = "";
  private String reportFileName = "";
  private String paperMedian = "";
  private double decimal471 = 0.0;
}
