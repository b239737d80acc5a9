/**
 * Holds this program's variables, each addressed by an integer index. setVar stores a value by
 * that index and reports whether the index was recognised.
 */
public class Suite_junior_demo_crmart extends EbusProg {

/**
 * setVar dereferences this before anything else, so it must be assigned before the first setVar
 * call or that call throws NullPointerException.
 */
public Suite_junior_demo mainprog;

@Override
public int setVar(int index,Object value) {
  // Shared variables are tried first. If mainprog.setShared reports 1, the switch is skipped. Any
  // index the shared store claims therefore never reaches the local case with the same number, and
  // adding a local case for such an index has no effect.
  if (mainprog.setSharedVar(index,value)==1) return 1;
  switch (index) {
    // Indices -1 and 0 write into fields of the ebus object rather than into this class. The value
    // is stored there, not on this instance.
    case -1:
      ebus.seledit_wert=(String)value;
      return 1;
    case 0:
      ebus.seledit_taste=(String)value;
      return 1;
    case 2:
      textSlot2=(String)value;
      return 1;
    case 12:
      textSlot12=(String)value;
      return 1;
    case 13:
      textSlot13=(String)value;
      return 1;
    case 14:
      textSlot14=(String)value;
      return 1;
    case 15:
      textSlot15=(String)value;
      return 1;
    case 16:
      textSlot16=(String)value;
      return 1;
    case 19:
      textSlot19=(String)value;
      return 1;
    case 20:
      textSlot20=(String)value;
      return 1;
    case 21:
      textSlot21=(String)value;
      return 1;
    // Double slots receive their value as a String and convert it through ebus.__atodVal. Callers
    // must pass text for these indices, not a Double.
    case 24:
      numberSlot24=ebus.__atodVal((String)value);
      return 1;
    case 25:
      textSlot25=(String)value;
      return 1;
    case 26:
      companyLabel=(String)value;
      return 1;
    case 27:
      profileKey=(String)value;
      return 1;
    case 29:
      licenseCode=(String)value;
      return 1;
    // Long slots take a boxed Long directly and are not parsed from text. A caller holding an int
    // must box it as a Long, for example 5L, or the cast fails.
    case 30:
      countSlot30=(Long)value;
      return 1;
    case 215:
      textSlot215=(String)value;
      return 1;
    case 216:
      textSlot216=(String)value;
      return 1;
    case 217:
      textSlot217=(String)value;
      return 1;
    case 218:
      textSlot218=(String)value;
      return 1;
    case 220:
      textSlot220=(String)value;
      return 1;
    case 221:
      textSlot221=(String)value;
      return 1;
    case 222:
      textSlot222=(String)value;
      return 1;
    case 223:
      countSlot223=(Long)value;
      return 1;
    case 224:
      countSlot224=(Long)value;
      return 1;
    case 225:
      countSlot225=(Long)value;
      return 1;
    case 226:
      textSlot226=(String)value;
      return 1;
    case 227:
      textSlot227=(String)value;
      return 1;
    case 228:
      countSlot228=(Long)value;
      return 1;
    case 229:
      countSlot229=(Long)value;
      return 1;
    case 230:
      countSlot230=(Long)value;
      return 1;
    case 231:
      textSlot231=(String)value;
      return 1;
    case 232:
      countSlot232=(Long)value;
      return 1;
    case 233:
      textSlot233=(String)value;
      return 1;
    case 234:
      textSlot234=(String)value;
      return 1;
    case 235:
      countSlot235=(Long)value;
      return 1;
    case 236:
      countSlot236=(Long)value;
      return 1;
    case 237:
      countSlot237=(Long)value;
      return 1;
    case 238:
      textSlot238=(String)value;
      return 1;
    case 239:
      computerName=(String)value;
      return 1;
    case 242:
      textSlot242=(String)value;
      return 1;
    case 243:
      textSlot243=(String)value;
      return 1;
    case 244:
      textSlot244=(String)value;
      return 1;
    case 245:
      textSlot245=(String)value;
      return 1;
    case 246:
      textSlot246=(String)value;
      return 1;
    case 247:
      textSlot247=(String)value;
      return 1;
    case 248:
      textSlot248=(String)value;
      return 1;
    case 249:
      textSlot249=(String)value;
      return 1;
    case 250:
      osName=(String)value;
      return 1;
    case 251:
      countSlot251=(Long)value;
      return 1;
    case 252:
      textSlot252=(String)value;
      return 1;
    case 254:
      iniFileName=(String)value;
      return 1;
    case 255:
      textSlot255=(String)value;
      return 1;
    case 256:
      textSlot256=(String)value;
      return 1;
    case 257:
      textSlot257=(String)value;
      return 1;
    case 258:
      textSlot258=(String)value;
      return 1;
    case 259:
      textSlot259=(String)value;
      return 1;
    case 260:
      textSlot260=(String)value;
      return 1;
    case 261:
      textSlot261=(String)value;
      return 1;
    // Indices run from 261 straight to 379 here. Any index in between that the shared store does
    // not take falls through to the default and returns 0.
    case 379:
      textSlot379=(String)value;
      return 1;
    case 380:
      textSlot380=(String)value;
      return 1;
    case 381:
      textSlot381=(String)value;
      return 1;
    case 382:
      textSlot382=(String)value;
      return 1;
    case 383:
      textSlot383=(String)value;
      return 1;
    case 384:
      textSlot384=(String)value;
      return 1;
    case 385:
      textSlot385=(String)value;
      return 1;
    case 386:
      textSlot386=(String)value;
      return 1;
    case 387:
      textSlot387=(String)value;
      return 1;
    case 388:
      textSlot388=(String)value;
      return 1;
    case 389:
      textSlot389=(String)value;
      return 1;
    case 390:
      textSlot390=(String)value;
      return 1;
    case 391:
      textSlot391=(String)value;
      return 1;
    case 392:
      textSlot392=(String)value;
      return 1;
    case 393:
      textSlot393=(String)value;
      return 1;
    case 394:
      textSlot394=(String)value;
      return 1;
    case 395:
      countSlot395=(Long)value;
      return 1;
    case 396:
      textSlot396=(String)value;
      return 1;
    case 397:
      textSlot397=(String)value;
      return 1;
    case 398:
      numberSlot398=ebus.__atodVal((String)value);
      return 1;
    case 399:
      countSlot399=(Long)value;
      return 1;
    case 400:
      textSlot400=(String)value;
      return 1;
    case 401:
      textSlot401=(String)value;
      return 1;
    case 402:
      textSlot402=(String)value;
      return 1;
    case 403:
      textSlot403=(String)value;
      return 1;
    case 404:
      numberSlot404=ebus.__atodVal((String)value);
      return 1;
    case 405:
      countSlot405=(Long)value;
      return 1;
    case 406:
      countSlot406=(Long)value;
      return 1;
    case 407:
      countSlot407=(Long)value;
      return 1;
    case 408:
      countSlot408=(Long)value;
      return 1;
    case 409:
      countSlot409=(Long)value;
      return 1;
    case 410:
      countSlot410=(Long)value;
      return 1;
    case 411:
      textSlot411=(String)value;
      return 1;
    case 412:
      textSlot412=(String)value;
      return 1;
    case 413:
      numberSlot413=ebus.__atodVal((String)value);
      return 1;
    case 414:
      textSlot414=(String)value;
      return 1;
    // Indices 415 to 419 have no case, so the month and day name arrays declared with the fields
    // cannot be set through setVar. Only the shared store could accept those indices.
    case 420:
      countSlot420=(Long)value;
      return 1;
    case 421:
      countSlot421=(Long)value;
      return 1;
    case 422:
      textSlot422=(String)value;
      return 1;
    case 423:
      textSlot423=(String)value;
      return 1;
    case 424:
      textSlot424=(String)value;
      return 1;
    case 425:
      textSlot425=(String)value;
      return 1;
    case 426:
      textSlot426=(String)value;
      return 1;
    case 427:
      textSlot427=(String)value;
      return 1;
    case 428:
      countSlot428=(Long)value;
      return 1;
    case 429:
      textSlot429=(String)value;
      return 1;
    case 430:
      countSlot430=(Long)value;
      return 1;
    case 431:
      countSlot431=(Long)value;
      return 1;
    case 432:
      textSlot432=(String)value;
      return 1;
    case 433:
      countSlot433=(Long)value;
      return 1;
    case 434:
      countSlot434=(Long)value;
      return 1;
    case 435:
      textSlot435=(String)value;
      return 1;
    case 436:
      textSlot436=(String)value;
      return 1;
    case 437:
      countSlot437=(Long)value;
      return 1;
    case 438:
      countSlot438=(Long)value;
      return 1;
    case 439:
      textSlot439=(String)value;
      return 1;
    case 440:
      textSlot440=(String)value;
      return 1;
    case 441:
      // The text is converted to a double before it is stored in checksumSum. Any later comparison
      // against it works on that converted number, not on the original string.
      checksumSum=ebus.__atodVal((String)value);
      return 1;
    case 442:
      textSlot442=(String)value;
      return 1;
    case 443:
      numberSlot443=ebus.__atodVal((String)value);
      return 1;
    case 444:
      numberSlot444=ebus.__atodVal((String)value);
      return 1;
    case 445:
      leftMargin=ebus.__atodVal((String)value);
      return 1;
    case 446:
      numberSlot446=ebus.__atodVal((String)value);
      return 1;
    case 447:
      numberSlot447=ebus.__atodVal((String)value);
      return 1;
    case 448:
      bottomOffset=ebus.__atodVal((String)value);
      return 1;
    case 449:
      leftMarginUnit=ebus.__atodVal((String)value);
      return 1;
    case 450:
      leftOffset=ebus.__atodVal((String)value);
      return 1;
    case 451:
      numberSlot451=ebus.__atodVal((String)value);
      return 1;
    case 452:
      numberSlot452=ebus.__atodVal((String)value);
      return 1;
    case 453:
      fontSize=ebus.__atodVal((String)value);
      return 1;
    case 454:
      textSlot454=(String)value;
      return 1;
    case 455:
      textSlot455=(String)value;
      return 1;
    case 456:
      textSlot456=(String)value;
      return 1;
    case 457:
      textSlot457=(String)value;
      return 1;
    case 458:
      textSlot458=(String)value;
      return 1;
    case 459:
      textSlot459=(String)value;
      return 1;
    case 460:
      fontName=(String)value;
      return 1;
    case 461:
      numberSlot461=ebus.__atodVal((String)value);
      return 1;
    case 462:
      numberSlot462=ebus.__atodVal((String)value);
      return 1;
    case 463:
      textSlot463=(String)value;
      return 1;
    case 464:
      textSlot464=(String)value;
      return 1;
    case 465:
      textSlot465=(String)value;
      return 1;
    case 466:
      textSlot466=(String)value;
      return 1;
    case 467:
      textSlot467=(String)value;
      return 1;
    case 468:
      lineWidth=ebus.__atodVal((String)value);
      return 1;
    case 469:
      numberSlot469=ebus.__atodVal((String)value);
      return 1;
    case 470:
      numberSlot470=ebus.__atodVal((String)value);
      return 1;
    case 471:
      cursorScale=ebus.__atodVal((String)value);
      return 1;
    case 472:
      countSlot472=(Long)value;
      return 1;
    case 473:
      countSlot473=(Long)value;
      return 1;
    case 474:
      countSlot474=(Long)value;
      return 1;
    case 475:
      leftMarginRaw=ebus.__atodVal((String)value);
      return 1;
    case 476:
      countSlot476=(Long)value;
      return 1;
    case 477:
      countSlot477=(Long)value;
      return 1;
    case 478:
      countSlot478=(Long)value;
      return 1;
    case 479:
      blankLines=ebus.__atodVal((String)value);
      return 1;
    case 480:
      cryptFilePath=(String)value;
      return 1;
    case 481:
      licenseKey=(String)value;
      return 1;
    case 482:
      demoStartDate=ebus.__atodVal((String)value);
      return 1;
    case 483:
      daysRemaining=ebus.__atodVal((String)value);
      return 1;
    case 484:
      emptyBuffer=(String)value;
      return 1;
    case 485:
      encodedDemoToken=(String)value;
      return 1;
    case 486:
      templatePath=(String)value;
      return 1;
    case 487:
      jobNameBase=(String)value;
      return 1;
    case 488:
      pageWidthMm=ebus.__atodVal((String)value);
      return 1;
    case 489:
      offsetX=ebus.__atodVal((String)value);
      return 1;
    case 490:
      offsetY=ebus.__atodVal((String)value);
      return 1;
    case 491:
      extraOffsetX=ebus.__atodVal((String)value);
      return 1;
    case 492:
      extraOffsetY=ebus.__atodVal((String)value);
      return 1;
    case 493:
      pictureWidth=ebus.__atodVal((String)value);
      return 1;
    case 494:
      gridHeight=ebus.__atodVal((String)value);
      return 1;
    case 495:
      pictureHeight=ebus.__atodVal((String)value);
      return 1;
    case 496:
      gridWidth=ebus.__atodVal((String)value);
      return 1;
    case 497:
      pictureX=ebus.__atodVal((String)value);
      return 1;
    case 498:
      pictureY=ebus.__atodVal((String)value);
      return 1;
    case 499:
      imageDirectory=(String)value;
      return 1;
    case 500:
      pageHeightPdf=ebus.__atodVal((String)value);
      return 1;
    case 501:
      printableHeight=ebus.__atodVal((String)value);
      return 1;
    case 502:
      heightStep=ebus.__atodVal((String)value);
      return 1;
    case 503:
      pageWidthPdf=ebus.__atodVal((String)value);
      return 1;
    case 504:
      printableWidth=ebus.__atodVal((String)value);
      return 1;
    case 505:
      realSlot505=ebus.__atodVal((String)value);
      return 1;
    case 506:
      countSlot506=(Long)value;
      return 1;
    case 507:
      countSlot507=(Long)value;
      return 1;
    case 508:
      countSlot508=(Long)value;
      return 1;
    case 509:
      decryptionKey=(String)value;
      return 1;
    case 510:
      cipherTableA=(String)value;
      return 1;
    case 511:
      cipherTableB=(String)value;
      return 1;
    case 512:
      demoExpiryDate=ebus.__atodVal((String)value);
      return 1;
    case 513:
      realSlot513=ebus.__atodVal((String)value);
      return 1;
    case 514:
      encodedExpiryDate=ebus.__atodVal((String)value);
      return 1;
    case 515:
      expiryDateText=(String)value;
      return 1;
    case 516:
      expiryToken=(String)value;
      return 1;
    case 517:
      realSlot517=ebus.__atodVal((String)value);
      return 1;
    case 518:
      rootDir=(String)value;
      return 1;
    case 519:
      componentsDir=(String)value;
      return 1;
    case 520:
      javaDir=(String)value;
      return 1;
    case 521:
      kassenanbindungDir=(String)value;
      return 1;
    case 522:
      journalDir=(String)value;
      return 1;
    case 523:
      cancelDir=(String)value;
      return 1;
    case 524:
      eRegistrationDir=(String)value;
      return 1;
    case 525:
      logsDir=(String)value;
      return 1;
    case 526:
      initDir=(String)value;
      return 1;
    case 527:
      pluginsDir=(String)value;
      return 1;
    case 528:
      pdfDir=(String)value;
      return 1;
    case 529:
      meldeDir=(String)value;
      return 1;
    case 530:
      mailDir=(String)value;
      return 1;
    case 531:
      mimeDir=(String)value;
      return 1;
    case 532:
      sendDir=(String)value;
      return 1;
    case 533:
      textSlot533=(String)value;
      return 1;
    case 534:
      animationDir=(String)value;
      return 1;
    case 535:
      angebotDir=(String)value;
      return 1;
    case 536:
      soundDir=(String)value;
      return 1;
    case 537:
      homepageDir=(String)value;
      return 1;
    case 538:
      erhDir=(String)value;
      return 1;
    case 539:
      liveresImgDir=(String)value;
      return 1;
    case 540:
      notizenDir=(String)value;
      return 1;
    case 541:
      archivDir=(String)value;
      return 1;
    case 542:
      datevDir=(String)value;
      return 1;
    case 543:
      consultantDir=(String)value;
      return 1;
    case 544:
      textSlot544=(String)value;
      return 1;
    case 545:
      textSlot545=(String)value;
      return 1;
    case 546:
      crmDir=(String)value;
      return 1;
    case 547:
      kundenbindungDir=(String)value;
      return 1;
    case 548:
      angebotsdesignDir=(String)value;
      return 1;
    case 549:
      textSlot549=(String)value;
      return 1;
    case 550:
      backupRootDir=(String)value;
      return 1;
    case 551:
      channelDir=(String)value;
      return 1;
    case 552:
      cardScanDir=(String)value;
      return 1;
    case 553:
      pageWidthRaw=ebus.__atodVal((String)value);
      return 1;
    case 554:
      pageHeightRaw=ebus.__atodVal((String)value);
      return 1;
    case 555:
      realSlot555=ebus.__atodVal((String)value);
      return 1;
    case 556:
      heightUnit=ebus.__atodVal((String)value);
      return 1;
    case 557:
      pageWidthMm2=ebus.__atodVal((String)value);
      return 1;
    case 558:
      mmPageWidth=ebus.__atodVal((String)value);
      return 1;
    case 559:
      pageWidthRef=ebus.__atodVal((String)value);
      return 1;
    case 560:
      colPageWidth=ebus.__atodVal((String)value);
      return 1;
    case 561:
      leftMarginValue=ebus.__atodVal((String)value);
      return 1;
    case 562:
      realSlot562=ebus.__atodVal((String)value);
      return 1;
    case 563:
      bottomMarginValue=ebus.__atodVal((String)value);
      return 1;
    case 564:
      countSlot564=(Long)value;
      return 1;
    case 565:
      ptHeader=ebus.__atodVal((String)value);
      return 1;
    case 566:
      decodeBase64ToHex=(String)value;
      return 1;
    case 567:
      licenseValue=ebus.__atodVal((String)value);
      return 1;
    // Unknown indices return 0 and leave every field unchanged, so a caller can tell a rejected
    // write from an accepted one. No exception is raised for an unmatched index.
    default:
      return 0;
  }
}

private int nostartmask=0x0;
/**
 * Text slots start as "" and number slots as 0, so a slot that was never set reads as empty or
 * zero rather than null. A String slot holds null only if setVar was called with null for it.
 */
private String textSlot2="";
private String textSlot12="";
private String textSlot13="";
private String textSlot14="";
private String textSlot15="";
private String textSlot16="";
private String textSlot19="";
private String textSlot20="";
private String textSlot21="";
private double numberSlot24=0;
private String textSlot25="";
private String companyLabel="";
private String profileKey="";
private String licenseCode="";
/**
 * Long slots start at 0 and change only through an explicit Long passed to setVar. Nothing in the
 * class adjusts them on its own.
 */
private long countSlot30=0l;
private String textSlot215="";
private String textSlot216="";
private String textSlot217="";
private String textSlot218="";
private String textSlot220="";
private String textSlot221="";
private String textSlot222="";
private long countSlot223=0l;
private long countSlot224=0l;
private long countSlot225=0l;
private String textSlot226="";
private String textSlot227="";
private long countSlot228=0l;
private long countSlot229=0l;
private long countSlot230=0l;
private String textSlot231="";
private long countSlot232=0l;
private String textSlot233="";
private String textSlot234="";
private long countSlot235=0l;
private long countSlot236=0l;
private long countSlot237=0l;
private String textSlot238="";
private String computerName="";
private String textSlot242="";
private String textSlot243="";
private String textSlot244="";
private String textSlot245="";
private String textSlot246="";
private String textSlot247="";
private String textSlot248="";
private String textSlot249="";
private String osName="";
private long countSlot251=0l;
private String textSlot252="";
private String iniFileName="";
private String textSlot255="";
private String textSlot256="";
private String textSlot257="";
private String textSlot258="";
private String textSlot259="";
private String textSlot260="";
private String textSlot261="";
private String textSlot379="";
private String textSlot380="";
private String textSlot381="";
private String textSlot382="";
private String textSlot383="";
private String textSlot384="";
private String textSlot385="";
private String textSlot386="";
private String textSlot387="";
private String textSlot388="";
private String textSlot389="";
private String textSlot390="";
private String textSlot391="";
private String textSlot392="";
private String textSlot393="";
private String textSlot394="";
private long countSlot395=0l;
private String textSlot396="";
private String textSlot397="";
private double numberSlot398=0;
private long countSlot399=0l;
private String textSlot400="";
private String textSlot401="";
private String textSlot402="";
private String textSlot403="";
private double numberSlot404=0;
private long countSlot405=0l;
private long countSlot406=0l;
private long countSlot407=0l;
private long countSlot408=0l;
private long countSlot409=0l;
private long countSlot410=0l;
private String textSlot411="";
private String textSlot412="";
private double numberSlot413=0;
private String textSlot414="";
/**
 * Each array's size is fixed when the object is created: 13 entries for each month array and 8 for
 * each day array. Valid subscripts are 0 to 12 and 0 to 7; any other value throws
 * ArrayIndexOutOfBoundsException.
 */
private String[] monthShortNames=EbusStatic.dimString(13);
private String[] monthLongNames=EbusStatic.dimString(13);
private String[] dayShortNames=EbusStatic.dimString(8);
private String[] dayLongNames=EbusStatic.dimString(8);
/**
 * monthDays is a plain double array, so every element starts at 0.0 until something assigns it. No
 * case in setVar writes to it.
 */
private double[] monthDays=new double[13];
private long countSlot420=0l;
private long countSlot421=0l;
private String textSlot422="";
private String textSlot423="";
private String textSlot424="";
private String textSlot425="";
private String textSlot426="";
private String textSlot427="";
private long countSlot428=0l;
private String textSlot429="";
private long countSlot430=0l;
private long countSlot431=0l;
private String textSlot432="";
private long countSlot433=0l;
private long countSlot434=0l;
private String textSlot435="";
private String textSlot436="";
private long countSlot437=0l;
private long countSlot438=0l;
private String textSlot439="";
private String textSlot440="";
private double checksumSum=0;
private String textSlot442="";
private double numberSlot443=0;
private double numberSlot444=0;
private double leftMargin=0;
private double numberSlot446=0;
private double numberSlot447=0;
private double bottomOffset=0;
private double leftMarginUnit=0;
private double leftOffset=0;
private double numberSlot451=0;
private double numberSlot452=0;
private double fontSize=0;
private String textSlot454="";
private String textSlot455="";
private String textSlot456="";
private String textSlot457="";
private String textSlot458="";
private String textSlot459="";
private String fontName="";
private double numberSlot461=0;
private double numberSlot462=0;
private String textSlot463="";
private String textSlot464="";
private String textSlot465="";
private String textSlot466="";
private String textSlot467="";
private double lineWidth=0;
private double numberSlot469=0;
private double numberSlot470=0;
private double cursorScale=0;
private long countSlot472=0l;
private long countSlot473=0l;
private long countSlot474=0l;
private double leftMarginRaw=0;
private long countSlot476=0l;
private long countSlot477=0l;
private long countSlot478=0l;
private double blankLines=0;
/**
 * The fields from here through expiryToken are plain holders that setVar fills by index. The class
 * does no checking or conversion on them beyond the String cast or numeric parse in their case.
 */
private String cryptFilePath="";
private String licenseKey="";
private double demoStartDate=0;
private double daysRemaining=0;
private String emptyBuffer="";
private String encodedDemoToken="";
private String templatePath="";
private String jobNameBase="";
private double pageWidthMm=0;
private double offsetX=0;
private double offsetY=0;
private double extraOffsetX=0;
private double extraOffsetY=0;
private double pictureWidth=0;
private double gridHeight=0;
private double pictureHeight=0;
private double gridWidth=0;
private double pictureX=0;
private double pictureY=0;
private String imageDirectory="";
private double pageHeightPdf=0;
private double printableHeight=0;
private double heightStep=0;
private double pageWidthPdf=0;
private double printableWidth=0;
private double realSlot505=0;
private long countSlot506=0l;
private long countSlot507=0l;
private long countSlot508=0l;
private String decryptionKey="";
private String cipherTableA="";
private String cipherTableB="";
private double demoExpiryDate=0;
private double realSlot513=0;
private double encodedExpiryDate=0;
private String expiryDateText="";
private String expiryToken="";
private double realSlot517=0;
/**
 * Each directory slot stores the text exactly as passed. No separator is added and no path is
 * checked, so whatever the caller sends is kept unchanged.
 */
private String rootDir="";
private String componentsDir="";
private String javaDir="";
private String kassenanbindungDir="";
private String journalDir="";
private String cancelDir="";
private String eRegistrationDir="";
private String logsDir="";
private String initDir="";
private String pluginsDir="";
private String pdfDir="";
private String meldeDir="";
private String mailDir="";
private String mimeDir="";
private String sendDir="";
private String textSlot533="";
private String animationDir="";
private String angebotDir="";
private String soundDir="";
private String homepageDir="";
private String erhDir="";
private String liveresImgDir="";
private String notizenDir="";
private String archivDir="";
private String datevDir="";
private String consultantDir="";
private String textSlot544="";
private String textSlot545="";
private String crmDir="";
private String kundenbindungDir="";
private String angebotsdesignDir="";
private String textSlot549="";
private String backupRootDir="";
private String channelDir="";
private String cardScanDir="";
/**
 * pageWidthRaw and pageHeightRaw are parsed from text like the other double slots. An unparseable
 * string yields whatever ebus.__atodVal returns for it, and no error is reported here.
 */
private double pageWidthRaw=0;
private double pageHeightRaw=0;
private double realSlot555=0;
private double heightUnit=0;
private double pageWidthMm2=0;

}
