/**
 * Holds one script module's variables as plain fields and lets the EbusProg runtime read them by
 * integer number. getVar first asks mainprog.getSharedVar for the number. It falls back to this
 * object's own fields only when that returns null, so a shared value always hides a local one with
 * the same number. __fclear takes a semicolon-separated list of numbers and passes each decoded
 * number to __setValue with an empty string, skipping entries that fail to parse. getOnKeyMacros
 * forwards key lookups to ebusmain with this sub-program's id and the onKey table. mainprog and
 * ebusSubProg must be assigned before getVar or getOnKeyMacros is called, because both are
 * dereferenced without a null check.
 */
public class Suite_junior_demo_fiabrech extends EbusProg
{
   // ***** ebusglobalvars ***** Beginn

    private String printLabel = "";
    /**
     * getVar returns this for number 12. Like every String field here it starts as an empty string
     * rather than null, so readers can concatenate or compare it before any assignment.
     */
    private String cancelLabel = "";
    private String helpLabel = "";
    private String headerText = "";
    private String dateList = "";
    private String inputText = "";
    private String monthList = "";
    private String monthText = "";
    private String protocolName = "";
    /**
     * getVar returns this for number 24 as a boxed Double. For the amount fields the numeric
     * suffix is the same number getVar switches on.
     */
    private double amount24 = 0;
    private String currentMonth = "";
    private double amount26 = 0;
    /**
     * Sized by EbusStatic.dimString(12) and returned whole by getVar for number 27. The caller
     * gets this same array reference, so element writes made through it change this object's
     * state.
     */
    private String[] monthLabels = EbusStatic.dimString(12);
    /**
     * Java zero-fills the 12 slots. getVar number 29 hands out this array itself, so indexes 0
     * through 11 are valid and index 12 throws ArrayIndexOutOfBoundsException.
     */
    private double[] amountArray29 = new double[12];
    private double[] amountArray30 = new double[12];
    private double amount215 = 0;
    private double amount216 = 0;
    private double amount217 = 0;
    private String headerPrefix = "";
    private double amount220 = 0;
    private double amount221 = 0;
    private double[] amountArray222 = new double[12];
    private double[] amountArray223 = new double[12];
    private double[] amountArray224 = new double[12];
    /**
     * Stored as a long but read through getVar number 225 as a double. Values above 2^53 lose
     * precision in that cast: 9007199254740993 comes back as 9007199254740992.0.
     */
    private long count225 = 0;
    private String pathPrefix = "";
    private long count227 = 0;
    private long count228 = 0;
    private String dateStamp = "";
    private long count230 = 0;
    private long count231 = 0;
    private long count232 = 0;
    private String logFilePath = "";
    private String logDirectory = "";
    private double amount235 = 0;
    private double amount236 = 0;
    /**
     * getVar returns this for number 237. Its name carries no number, so the mapping can only be
     * read from the switch in getVar.
     */
    private long loopIndex = 0;
    /**
     * Thirteen entries, one more than monthLabels. getVar number 238 returns it by reference.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    private double amount239 = 0;
    private double amount242 = 0;
    private double amount243 = 0;
    private double amount244 = 0;
    private long arrayIndex = 0;
    private String filterKey = "";
    private double amount247 = 0;
    private long count248 = 0;
    private double amount249 = 0;
    private long count250 = 0;
    private double amount251 = 0;
    private double amount252 = 0;
    private double amount254 = 0;
    private long count255 = 0;
    private double amount256 = 0;
    private double amount257 = 0;
    private double amount258 = 0;
    private long count259 = 0;
    private long count260 = 0;
    /**
     * Returned for number 261, the last number before the gap in the switch that ends at 379.
     */
    private String userName = "";
    private String computerName = "";
    private long count380 = 0;
    private long count381 = 0;
    private long count382 = 0;
    private long count383 = 0;
    /**
     * accentRed, accentGreen and accentBlue are returned for numbers 384, 385 and 386, each
     * widened to double.
     */
    private long accentRed = 0;
    private long accentGreen = 0;
    private long accentBlue = 0;
    private long count387 = 0;
    private long count388 = 0;
    private long count389 = 0;
    /**
     * The file-name Strings from here down to programPath map to the consecutive numbers 390 to
     * 396.
     */
    private String searchIndexFile = "";
    private String comFile = "";
    private String retFile = "";
    private String telFile = "";
    private String commandsFile = "";
    private String cardFile = "";
    private String programPath = "";
    private String osName = "";
    private String settingsSection = "";
    private String iniKey = "";
    private String confirmAnswer = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String okLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectLabel = "";
    private String cursorCode = "";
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
    private String cryptFile = "";
    private String message = "";
    private String licenseKey = "";
    private double amount429 = 0;
    private double amount430 = 0;
    private String licenseBuffer = "";
    private String encodedLicense = "";
    /**
     * Thirteen zero-filled slots, returned by reference for number 433.
     */
    private double[] amountArray433 = new double[13];
    /**
     * calendarState and blankFlag start at 0 and reach callers as 0.0 through numbers 434 and 435.
     */
    private long calendarState = 0;
    private long blankFlag = 0;
    private long count436 = 0;
    private String text437 = "";
    private String text438 = "";
    private String text439 = "";
    private String text440 = "";
    private String segment2 = "";
    private String segment3 = "";
    private String segment4 = "";
    private double amount444 = 0;
    private String text445 = "";
    private String text446 = "";
    private double amount447 = 0;
    private long count448 = 0;
    private String text449 = "";
    private String text450 = "";
    private double amount451 = 0;
    private String text452 = "";
    private String text453 = "";
    private double amount454 = 0;
    private double amount455 = 0;
    private double amount456 = 0;
    private long count457 = 0;
    private double amount458 = 0;
    private long count459 = 0;
    private String pageName = "";
    private String text461 = "";
    private long count462 = 0;
    private String text463 = "";
    private String text464 = "";
    private long count465 = 0;
    private String text466 = "";
    private long count467 = 0;
    private String text468 = "";
    private long count469 = 0;
    private long count470 = 0;
    private String text471 = "";
    private String text472 = "";
    private String text473 = "";
    private String localeLanguage = "";
    private String text475 = "";
    /**
     * Last field of the first block. getVar returns it for number 476.
     */
    private String docPathInput = "";
    // ***** ebusglobalvars ***** Ende

    // ***** ebusglobalvars ***** Beginn
   public EbusSubProg ebusSubProg=null;
   /**
    * Passed unchanged to ebusmain.__getmacros on every key lookup. Nothing here creates it, so it
    * stays null until assigned from outside.
    */
   public EbusOnKey[] onKey;    // Funktions-/Menu/Taste 'onKey' Verweise
   /**
    * Consulted before any local field in getVar. A null mainprog makes every getVar call throw
    * NullPointerException before the switch is reached.
    */
   public Suite_junior_demo mainprog;
   // ***** ebusglobalvars ***** Ende


   // ebusfclear Beginn
   @Override
   public void __fclear(int dim, String s)
   {
      // i is the 1-based piece index used with EbusStatic.substr; anz is the loop's upper bound.
      int i;
      int anz;

      // There is only a default branch, so every dim value takes the same path, and dim is passed
      // to __setValue unchanged.
      switch (dim)
      {
         default:
            // The loop runs i from 1 to whatever __instcount returns for s and the separator ";".
            // A result of 0 or less processes no entry.
            anz = EbusStatic.__instcount(s, ";");
            for (i = 1; i <= anz; i++)
            {
               // Failures are handled per piece. Any Exception from decoding or from __setValue is
               // dropped and the loop moves to the next piece, so one bad entry does not stop the
               // rest from being reset.
               try
               {
                  // Integer.decode accepts decimal, 0x or # hex and leading-zero octal, so "0x1F"
                  // becomes 31 and "010" becomes 8. A blank or non-numeric piece throws
                  // NumberFormatException before __setValue runs. Example: with dim 5 and s
                  // "24;26", if two pieces are found, this calls __setValue(5, 24, "") and then
                  // __setValue(5, 26, "").
                  __setValue(dim, Integer.decode(EbusStatic.substr(s, ";", i)), "");
               }
               catch (Exception xgm)
               {
               }
               catch (OutOfMemoryError oome)
               {
                  // OutOfMemoryError is an Error, not an Exception, so it needs its own catch. It
                  // is reported to ebus.outOfMemory and the loop continues with the next piece
                  // instead of unwinding.
                  ebus.outOfMemory(oome);
               }
            }
            // Nothing is returned, so callers cannot tell which entries were reset and which were
            // skipped.
            break;
      }
   }
   // ebusfclear Ende

   // __getMacros (Funktion/Taste/Menu) Beginn
   @Override
   public String getOnKeyMacros(int keynum)
   {
      // The id and the trailing 0 are passed as given. The macro text comes back straight from
      // ebusmain.__getmacros with no further processing here.
      return ebusmain.__getmacros(keynum, ebusSubProg.id, onKey, 0);
   }
   // __getMacros Ende

   // ebusgetvar Beginn
   @Override
   public Object getVar(int dim)
   {
      // The result is boxed. Strings and arrays come back as themselves and double fields are
      // autoboxed to Double. Long fields are cast to double first, so callers always see a Double
      // for numbers.
      Object o;

      // Shared variables win. Any non-null value from mainprog for this number is returned, and
      // the local field with the same number is never read. Only a null answer falls through to
      // the switch.
      o = mainprog.getSharedVar(dim);
      if (o != null) return o;

      // long values are handed out as double
      switch (dim)
      {
         // The numbers are sparse. Gaps such as 3 to 11, 17 and 18, 22 and 23, 28, 31 to 214, 219,
         // 240 and 241, 253, and 262 to 378 have no case and land in default.
         case 2:
            return printLabel;
         case 12:
            return cancelLabel;
         case 13:
            return helpLabel;
         case 14:
            return headerText;
         case 15:
            return dateList;
         case 16:
            return inputText;
         case 19:
            return monthList;
         case 20:
            return monthText;
         case 21:
            return protocolName;
         case 24:
            return amount24;
         case 25:
            return currentMonth;
         case 26:
            return amount26;
         case 27:
            // This returns the live array, so a caller that writes an element of it changes this
            // object's monthLabels directly.
            return monthLabels;
         case 29:
            return amountArray29;
         case 30:
            return amountArray30;
         case 215:
            return amount215;
         case 216:
            return amount216;
         case 217:
            return amount217;
         case 218:
            return headerPrefix;
         case 220:
            return amount220;
         case 221:
            return amount221;
         case 222:
            return amountArray222;
         case 223:
            return amountArray223;
         case 224:
            return amountArray224;
         case 225:
            // This long-to-double cast turns the integer counter into the Double the caller
            // receives; 3 comes back as 3.0.
            return (double) count225;
         case 226:
            return pathPrefix;
         case 227:
            return (double) count227;
         case 228:
            return (double) count228;
         case 229:
            return dateStamp;
         case 230:
            return (double) count230;
         case 231:
            return (double) count231;
         case 232:
            return (double) count232;
         case 233:
            return logFilePath;
         case 234:
            return logDirectory;
         case 235:
            return amount235;
         case 236:
            return amount236;
         case 237:
            return (double) loopIndex;
         case 238:
            return monthNames;
         case 239:
            return amount239;
         case 242:
            return amount242;
         case 243:
            return amount243;
         case 244:
            return amount244;
         case 245:
            return (double) arrayIndex;
         case 246:
            return filterKey;
         case 247:
            return amount247;
         case 248:
            return (double) count248;
         case 249:
            return amount249;
         case 250:
            return (double) count250;
         case 251:
            return amount251;
         case 252:
            return amount252;
         case 254:
            return amount254;
         case 255:
            return (double) count255;
         case 256:
            return amount256;
         case 257:
            return amount257;
         case 258:
            return amount258;
         case 259:
            return (double) count259;
         case 260:
            return (double) count260;
         case 261:
            return userName;
         case 379:
            return computerName;
         case 380:
            return (double) count380;
         case 381:
            return (double) count381;
         case 382:
            return (double) count382;
         case 383:
            return (double) count383;
         case 384:
            // The three colour components go out as separate doubles, so a caller that needs all
            // three makes three getVar calls with 384, 385 and 386.
            return (double) accentRed;
         case 385:
            return (double) accentGreen;
         case 386:
            return (double) accentBlue;
         case 387:
            return (double) count387;
         case 388:
            return (double) count388;
         case 389:
            return (double) count389;
         case 390:
            return searchIndexFile;
         case 391:
            return comFile;
         case 392:
            return retFile;
         case 393:
            return telFile;
         case 394:
            return commandsFile;
         case 395:
            return cardFile;
         case 396:
            return programPath;
         case 397:
            return osName;
         case 398:
            return settingsSection;
         case 399:
            return iniKey;
         case 400:
            return confirmAnswer;
         case 401:
            return removeLabel;
         case 402:
            return addLabel;
         case 403:
            return okLabel;
         case 404:
            return applyLabel;
         case 405:
            return backLabel;
         case 406:
            return exitLabel;
         case 407:
            return previewLabel;
         case 408:
            return defaultLabel;
         case 409:
            return faxJournalLabel;
         case 410:
            return mailJournalLabel;
         case 411:
            return selectLabel;
         case 412:
            return cursorCode;
         case 413:
            return folderLabel;
         case 414:
            return driveLabel;
         case 415:
            return copyLabel;
         case 416:
            return convertLabel;
         case 417:
            return readerLabel;
         case 418:
            return editorLabel;
         case 419:
            return counterAccountLabel;
         case 420:
            return interruptLabel;
         case 421:
            return journalLabel;
         case 422:
            return graphicLabel;
         case 423:
            return saveImageLabel;
         case 424:
            return checkImageLabel;
         case 425:
            return aiHelpLabel;
         case 426:
            return cryptFile;
         case 427:
            return message;
         case 428:
            return licenseKey;
         case 429:
            return amount429;
         case 430:
            return amount430;
         case 431:
            return licenseBuffer;
         case 432:
            return encodedLicense;
         case 433:
            return amountArray433;
         case 434:
            // calendarState is widened here too. The full long is kept in memory, but callers only
            // ever see the double view.
            return (double) calendarState;
         case 435:
            return (double) blankFlag;
         case 436:
            return (double) count436;
         case 437:
            return text437;
         case 438:
            return text438;
         case 439:
            return text439;
         case 440:
            return text440;
         case 441:
            return segment2;
         case 442:
            return segment3;
         case 443:
            return segment4;
         case 444:
            return amount444;
         case 445:
            return text445;
         case 446:
            return text446;
         case 447:
            return amount447;
         case 448:
            return (double) count448;
         case 449:
            return text449;
         case 450:
            return text450;
         case 451:
            return amount451;
         case 452:
            return text452;
         case 453:
            return text453;
         case 454:
            return amount454;
         case 455:
            return amount455;
         case 456:
            return amount456;
         case 457:
            return (double) count457;
         case 458:
            return amount458;
         case 459:
            return (double) count459;
         case 460:
            return pageName;
         case 461:
            return text461;
         case 462:
            return (double) count462;
         case 463:
            return text463;
         case 464:
            return text464;
         case 465:
            return (double) count465;
         case 466:
            return text466;
         case 467:
            return (double) count467;
         case 468:
            return text468;
         case 469:
            return (double) count469;
         case 470:
            return (double) count470;
         case 471:
            return text471;
         case 472:
            return text472;
         case 473:
            return text473;
         case 474:
            return localeLanguage;
         case 475:
            return text475;
         case 476:
            return docPathInput;
         case 477:
            // From here on every number follows the same pattern: String, double and array fields
            // are returned as they are, and long fields go through a double cast.
            return februaryDays;
         case 478:
            return amount478;
         case 479:
            return (double) count479;
         case 480:
            return (double) count480;
         case 481:
            return dateHeader;
         case 482:
            return pageHeader;
         case 483:
            return amount483;
         case 484:
            return sectionTitle;
         case 485:
            return journalKey;
         case 486:
            return amount486;
         case 487:
            return amount487;
         case 488:
            return (double) count488;
         case 489:
            return (double) count489;
         case 490:
            return languageNames;
         case 491:
            return languageCodes;
         case 492:
            return localeCountry;
         case 493:
            return currentLanguage;
         case 494:
            return monthNamesShort;
         case 495:
            return textArray495;
         case 496:
            return textArray496;
         case 497:
            return appPath;
         case 498:
            return iniFileName;
         case 499:
            return (double) count499;
         case 500:
            return docNumber;
         case 501:
            return pathShare;
         case 502:
            return shortPath;
         case 503:
            return text503;
         case 504:
            return headerText2;
         case 505:
            return pathSeparator;
         case 506:
            return text506;
         case 507:
            return (double) count507;
         case 508:
            return encryptedKey;
         case 509:
            return cryptSalt;
         case 510:
            return cryptIv;
         case 511:
            return amount511;
         case 512:
            return amount512;
         case 513:
            return amount513;
         case 514:
            return text514;
         case 515:
            return text515;
         case 516:
            return amount516;
         case 517:
            return fieldValueTwo;
         case 518:
            return fieldValueSixteen;
         case 519:
            return macAddress;
         case 520:
            return amount520;
         case 521:
            return amount521;
         case 522:
            return amount522;
         case 523:
            return (double) count523;
         case 524:
            return imagePath;
         case 525:
            return text525;
         case 526:
            return amount526;
         case 527:
            return (double) count527;
         case 528:
            return printerDevice;
         case 529:
            return listFileName;
         case 530:
            return dataPath;
         case 531:
            return paperMedium;
         case 532:
            return amount532;
         case 533:
            return (double) count533;
         case 534:
            return (double) count534;
         case 535:
            return (double) count535;
         case 536:
            return (double) count536;
         case 537:
            return fontName;
         case 538:
            return amount538;
         case 539:
            return amount539;
         case 540:
            return amount540;
         case 541:
            return addressLine1;
         case 542:
            return addressLine2;
         case 543:
            return postCode;
         case 544:
            return cityName;
         case 545:
            return cityLine;
         case 546:
            return amount546;
         case 547:
            return amount547;
         case 548:
            return amount548;
         case 549:
            return amount549;
         case 550:
            return (double) count550;
         case 551:
            return (double) count551;
         case 552:
            return (double) count552;
         case 553:
            return amount553;
         case 554:
            return (double) count554;
         case 555:
            return (double) count555;
         case 556:
            return (double) count556;
         case 557:
            return amount557;
         case 558:
            return amount558;
         case 559:
            return receiptKey;
         case 560:
            return receiptText;
         case 561:
            return (double) count561;
         case 562:
            return amount562;
         case 563:
            return componentsDir;
         case 564:
            return (double) count564;
         case 565:
            return joinedList;
         case 566:
            return (double) count566;
         case 567:
            return (double) count567;
         case 568:
            return decodedLicense;
         case 569:
            return amount569;
         case 570:
            return hexString;
         case 571:
            return hexRemainder;
         case 572:
            // chunkCounter is widened to double like every other long field in this switch.
            return (double) chunkCounter;
         case 573:
            return currentChunk;
         case 574:
            return firstChunk;
         case 575:
            return amount575;
         case 576:
            return segment5;
         case 577:
            return amount577;
         case 578:
            return amount578;
         case 579:
            return amount579;
         case 580:
            return amount580;
         case 581:
            return amount581;
         case 582:
            return amount582;
         case 583:
            return amount583;
         case 584:
            return amount584;
         case 585:
            return amount585;
         case 586:
            return amount586;
         case 587:
            return amount587;
         case 588:
            return amount588;
         case 589:
            return amount589;
         case 590:
            return amount590;
         case 591:
            return amount591;
         case 592:
            return amount592;
         case 593:
            return amount593;
         case 594:
            return amount594;
         case 595:
            return amount595;
         case 596:
            return pictureDir;
         case 597:
            return amount597;
         case 598:
            return amount598;
         case 599:
            return amount599;
         case 600:
            return amount600;
         case 601:
            return amount601;
         case 602:
            return amount602;
         case 603:
            return (double) count603;
         case 604:
            return (double) count604;
         case 605:
            return (double) count605;
         case 606:
            return basePath;
         case 607:
            return componentsPath;
         case 608:
            return javaDir;
         case 609:
            return kassenDir;
         case 610:
            return journalDir;
         case 611:
            return cancelDir;
         case 612:
            return eRegistrationDir;
         case 613:
            return initDir;
         case 614:
            return pluginsDir;
         case 615:
            return pdfDir;
         case 616:
            return meldeDir;
         case 617:
            return mailDir;
         case 618:
            return mimeDir;
         case 619:
            return sendDir;
         case 620:
            return text620;
         case 621:
            return animationDir;
         case 622:
            return angebotPath;
         case 623:
            return soundDir;
         case 624:
            return homepageDir;
         case 625:
            return erhDir;
         case 626:
            return imgPath;
         case 627:
            return notesDir;
         case 628:
            return archivPath;
         case 629:
            return datevDir;
         case 630:
            return consultantDir;
         case 631:
            return text631;
         case 632:
            return text632;
         case 633:
            return crmDir;
         case 634:
            return crmBindingDir;
         case 635:
            return angebotsdesignPath;
         case 636:
            return text636;
         case 637:
            return backupDir;
         case 638:
            return channelPath;
         case 639:
            return cardScanPath;
         case 640:
            return sanitizedJobName;
         case 641:
            return amount641;
         case 642:
            return amount642;
         case 643:
            return amount643;
         case 644:
            return amount644;
         case 645:
            return amount645;
         case 646:
            return amount646;
         case 647:
            return amount647;
         case 648:
            return amount648;
         case 649:
            return amount649;
         case 650:
            return amount650;
         case 651:
            return amount651;
         case 652:
            return amount652;
         case 653:
            return (double) count653;
         case 654:
            return amount654;
         // Any number without a case, including negatives and the gaps listed above, yields null.
         // Null here means that neither mainprog nor this object supplies a value for that number.
         default:
            return null;
      }
   }
   // ebusgetvar Ende

}
