/**
 * Holds the variables of this program as individual fields and exposes them to the framework by
 * number through getVar. It also clears them by number through __fclear.
 */
public class Suite_junior_demo_del_name extends EbusProg {

   @Override
   public void __fclear(int n,String v) {
      int i,j;
      j=EbusStatic.__instcount(v,";");
      // The parts are taken by one-based position, 1 through j, so index 0 is never requested.
      // When j is zero or less, nothing is cleared.
      for (i=1;i<=j;++i) {
         try {
            // Integer.decode accepts decimal, hex and octal forms, so "0x1F" and "#1F" both give
            // 31, "-5" gives -5, and a leading zero means octal: "010" gives 8, and "08" throws.
            // Text that is empty, not a number, or outside the int range also throws and is
            // skipped by the catch below. Each number that parses is a variable index, and that
            // variable is set to the empty string.
            __setValue(n,Integer.decode(EbusStatic.substr(v,";",i)).intValue(),"");
         }
         catch(java.lang.Exception __ex) {
         }
         catch(java.lang.OutOfMemoryError __om) {
            ebus.outOfMemory(__om);
         }
      }
   }

   /**
    * Starts as null and is read by getOnKeyMacros, so it must be set before key macros are
    * requested.
    */
   public EbusSubProg ebusSubProg=null;
   public EbusOnKey[] onKey;
   /**
    * No initializer, so it is null until assigned. getVar dereferences it on every call.
    */
   public Suite_junior_demo mainprog;
    private String checkHint="";
    
    private String salutation="";
    private String stringField13="";
    private String prefixText="";
    private double birthNameFlag=0.0;
    private String birthDateButtonText="";
    
    private String birthLastName="";
    private String birthFirstName="";
    private String birthPlaceName="";
    private String cityPart="";
    private double price=0.0;
    private String cancelButtonLabel="";
    private String footerNote="";
    private String bornLabel="";
    private String extraNote="";
    
    private String comment="";
    private String commentExtra="";
    private double doubleField217=0.0;
    private String fullName="";
    
    private String placeKey="";
    private String countryCode="";
    private String stringField222="";
    /**
     * Each of these arrays has 501 slots, so valid indices run from 0 to 500. getVar hands out the
     * array itself, not a copy.
     */
    private double[] doubleArrayField223=new double[501];
    private double[] doubleArrayField224=new double[501];
    private double[] doubleArrayField225=new double[501];
    private double[] doubleArrayField226=new double[501];
    /**
     * These long fields are exposed through getVar as double. Code that reads them through getVar
     * sees a Double, even though they are stored as long.
     */
    private long modalDepth=0;
    private long windowDepth=0;
    private String recordKey="";
    private String stringField230="";
    private String monthPart="";
    private String dayPart="";
    private String dateText="";
    private String nationalityCode="";
    private long countSetting235=0;
    private String countryCodeRaw="";
    private String postalCodeRaw="";
    private String cityNameRaw="";
    private String flag="";
   
    private long endFlag=0;
    private double addressId=0.0;
    private String selectHeader="";
    private long countSetting245=0;
    private String existingPartsMessage="";
    private String addressFlagString="";
    private String deleteConfirmMessage="";
    private long changedFlag=0;
    private long addressIncomplete=0;
    private String addressErrorText="";
    private String overwriteQuestion="";
    
    private String recordBackup="";
    private long addressFlag=0;
    private String keyPart1="";
    private String keyPart2="";
    private String keyPart3="";
    private String keyHash="";
    private String email="";
    private String stringField261="";
    
    private String forename="";
    private String postalCode="";
    private String cityName="";
    private long countSetting382=0; 
    private String userName="";
    private String computerName="";
    private long countSetting385=0;
    private long countSetting386=0;
    private long countSetting387=0;
    private long countSetting388=0;
    private long countSetting389=0;
    private long countSetting390=0;
    private long countSetting391=0;
    private long countSetting392=0;
    private long countSetting393=0;
    private long countSetting394=0;
    private String recordIndexPath="";
    private String filesDir="";
    private String commentPath="";
    private String returnPath="";
    private String phonePath="";
    private String commandsPath="";
    private String cardPath="";
    private String basePath="";
    private String osName="";
    private String companyLabel="";
    private String keyName="";
    private String confirmFlag="";
    private String cryptFilePath="";
    private String statusMessage="";
    private String licenseCode="";
    private double doubleField410=0.0;
    private double doubleField411=0.0;
    private String resultText="";
    private String encodedLicense="";
    /**
     * Thirteen slots, indices 0 to 12. This allows a one-based index from 1 to 12 with slot 0
     * unused, or a zero-based index from 0 to 12.
     */
    private double[] dayFactors=new double[13];
    private long countSetting415=0;
    private long countSetting416=0;
    private long countSetting417=0;
    private String hotelAddress="";
    private String hotelCity="";
    private String previousValue="";
    private String lastValue="";
    private String addressPart1="";
    private String addressPart2="";
    private String addressPart3="";
    private double doubleField425=0.0;
    private String addButtonLabel="";
    private String applyButtonLabel="";
    private String backButtonLabel="";
    private String exitButtonLabel="";
    private String printButtonLabel="";
    private String previewButtonLabel="";
    private String defaultButtonLabel="";
    private String faxJournalLabel="";
    private String mailJournalLabel="";
    private String cursorCode="";
    private String folderLabel="";
    private String driveLabel="";
    private String copyLabel="";
    private String convertLabel="";
    private String readerLifeLabel="";
    private String editorLabel="";
    private String counterAccountLabel="";
    private String interruptLabel="";
    private String journalLabel="";
    private String graphicLabel="";
    private String saveImageLabel="";
    private String checkImageLabel="";
    private String aiHelpLabel="";
    private String savedMacroValue0="";
    private String savedMacroValue1="";

    private String lkzSelectTitle="";
    private String countryCode2="";
    private String firstMacroValue="";
    private String secondMacroValue="";
    private String addressBlock="";
    private String addressLine="";
    private String addressLine2="";
    private String addressPartOne="";
    private String addressPartTwo="";
    private String addressLine1="";
    private String addressLine22="";
    private String addressLine3="";
    private String addressPartSix="";
    private String addressLine4="";
    private String contactPartOne="";
    private String checkCountry="";
    private String contactPartThree="";
    private String city="";
    private String bankPartOne="";
    private String bankPartTwo="";
    private String bankPartThree="";
    private String bankPartFour="";
    private String bankPartFive="";
    private String stringField474="";
    private String shortText="";
    private long charIndex=0;
    private long countSetting477=0;
    private long countSetting478=0;
    private long countSetting479=0;
    private long allowedIndex=0;
    private String language="";
    private String stringField482="";
    private String fileInput="";
    private String docDir="";
    private String addressFieldsJoined="";
    private double addressKey=0.0;
    private String localeFirstPart="";

    @Override
    public String getOnKeyMacros(int n) {return ebusmain.__getmacros(n,ebusSubProg.id,onKey,0);}
    /**
     * Looks up a variable by its number and returns it as an Object: a String, a Double, or an
     * array. mainprog must be assigned before the first call, because it is dereferenced at once
     * and a null value would throw NullPointerException.
     */
    @Override
    public Object getVar(int n) {
       // A non-null value from the main program's shared variables always wins over this class's
       // own field with the same number. The switch below is only reached when the shared lookup
       // gives null.
       Object obj=mainprog.getSharedVar(n);
       if (obj!=null) {
          return obj;
       }
       // Maps a variable number to one field of this class. Numbers in the gaps, such as 1, 3 to
       // 11, 31 to 214, 240, 241, 253 and 262 to 378, are not matched here. They give null unless
       // the shared lookup supplied a value.
       switch(n) {
          case 2:return checkHint;
          case 12:return salutation;
          case 13:return stringField13;
          case 14:return prefixText;
          // Double fields are returned autoboxed as Double, which is the same boxed type the long
          // fields produce through their cast.
          case 15:return birthNameFlag;
          case 16:return birthDateButtonText;
          case 19:return birthLastName;
          case 20:return birthFirstName;
          case 21:return birthPlaceName;
          case 24:return cityPart;
          case 25:return price;
          case 26:return cancelButtonLabel;
          case 27:return footerNote;
          case 29:return bornLabel;
          case 30:return extraNote;
          case 215:return comment;
          case 216:return commentExtra;
          case 217:return doubleField217;
          case 218:return fullName;
          case 220:return placeKey;
          case 221:return countryCode;
          case 222:return stringField222;
          // Arrays are returned as the field's own reference, so a caller that writes into the
          // returned array changes this object's data directly.
          case 223:return doubleArrayField223;
          case 224:return doubleArrayField224;
          case 225:return doubleArrayField225;
          case 226:return doubleArrayField226;
          // Long fields are cast to double before boxing, so callers always receive a Double for
          // numeric variables, never a Long. Values above 2^53 lose precision in this conversion.
          // For example, 9007199254740993 comes back as 9007199254740992.
          case 227:return (double)modalDepth;
          case 228:return (double)windowDepth;
          case 229:return recordKey;
          case 230:return stringField230;
          case 231:return monthPart;
          case 232:return dayPart;
          case 233:return dateText;
          case 234:return nationalityCode;
          case 235:return (double)countSetting235;
          case 236:return countryCodeRaw;
          case 237:return postalCodeRaw;
          case 238:return cityNameRaw;
          case 239:return flag;
          case 242:return (double)endFlag;
          case 243:return addressId;
          case 244:return selectHeader;
          case 245:return (double)countSetting245;
          case 246:return existingPartsMessage;
          case 247:return addressFlagString;
          case 248:return deleteConfirmMessage;
          case 249:return (double)changedFlag;
          case 250:return (double)addressIncomplete;
          case 251:return addressErrorText;
          case 252:return overwriteQuestion;
          case 254:return recordBackup;
          case 255:return (double)addressFlag;
          case 256:return keyPart1;
          case 257:return keyPart2;
          case 258:return keyPart3;
          case 259:return keyHash;
          case 260:return email;
          case 261:return stringField261;
          case 379:return forename;
          case 380:return postalCode;
          case 381:return cityName;
          case 382:return (double)countSetting382; 
          case 383:return userName;
          case 384:return computerName;
          case 385:return (double)countSetting385;
          case 386:return (double)countSetting386;
          case 387:return (double)countSetting387;
          case 388:return (double)countSetting388;
          case 389:return (double)countSetting389;
          case 390:return (double)countSetting390;
          case 391:return (double)countSetting391;
          case 392:return (double)countSetting392;
          case 393:return (double)countSetting393;
          case 394:return (double)countSetting394;
          case 395:return recordIndexPath;
          case 396:return filesDir;
          case 397:return commentPath;
          case 398:return returnPath;
          case 399:return phonePath;
          case 400:return commandsPath;
          case 401:return cardPath;
          case 402:return basePath;
          case 403:return osName;
          case 404:return companyLabel;
          case 405:return keyName;
          case 406:return confirmFlag;
          case 407:return cryptFilePath;
          case 408:return statusMessage;
          case 409:return licenseCode;
          case 410:return doubleField410;
          case 411:return doubleField411;
          case 412:return resultText;
          case 413:return encodedLicense;
          case 414:return dayFactors;
          case 415:return (double)countSetting415;
          case 416:return (double)countSetting416;
          case 417:return (double)countSetting417;
          case 418:return hotelAddress;
          case 419:return hotelCity;
          case 420:return previousValue;
          case 421:return lastValue;
          case 422:return addressPart1;
          case 423:return addressPart2;
          case 424:return addressPart3;
          case 425:return doubleField425;
          case 426:return addButtonLabel;
          case 427:return applyButtonLabel;
          case 428:return backButtonLabel;
          case 429:return exitButtonLabel;
          case 430:return printButtonLabel;
          case 431:return previewButtonLabel;
          case 432:return defaultButtonLabel;
          case 433:return faxJournalLabel;
          case 434:return mailJournalLabel;
          case 435:return cursorCode;
          case 436:return folderLabel;
          case 437:return driveLabel;
          case 438:return copyLabel;
          case 439:return convertLabel;
          case 440:return readerLifeLabel;
          case 441:return editorLabel;
          case 442:return counterAccountLabel;
          case 443:return interruptLabel;
          case 444:return journalLabel;
          case 445:return graphicLabel;
          case 446:return saveImageLabel;
          case 447:return checkImageLabel;
          case 448:return aiHelpLabel;
          case 449:return savedMacroValue0;
          case 450:return savedMacroValue1;
          case 451:return lkzSelectTitle;
          case 452:return countryCode2;
          case 453:return firstMacroValue;
          case 454:return secondMacroValue;
          case 455:return addressBlock;
          case 456:return addressLine;
          case 457:return addressLine2;
          case 458:return addressPartOne;
          case 459:return addressPartTwo;
          case 460:return addressLine1;
          case 461:return addressLine22;
          case 462:return addressLine3;
          case 463:return addressPartSix;
          case 464:return addressLine4;
          case 465:return contactPartOne;
          case 466:return checkCountry;
          case 467:return contactPartThree;
          case 468:return city;
          case 469:return bankPartOne;
          case 470:return bankPartTwo;
          case 471:return bankPartThree;
          case 472:return bankPartFour;
          case 473:return bankPartFive;
          case 474:return stringField474;
          case 475:return shortText;
          case 476:return (double)charIndex;
          case 477:return (double)countSetting477;
          case 478:return (double)countSetting478;
          case 479:return (double)countSetting479;
          case 480:return (double)allowedIndex;
          case 481:return language;
          case 482:return stringField482;
          case 483:return fileInput;
          case 484:return docDir;
          case 485:return addressFieldsJoined;
          case 486:return addressKey;
          case 487:return (double)countSetting487;
          case 488:return dialogButtonCode;
          case 489:return (double)countSetting489;
          case 490:return localeFirstPart;
          case 491:return country;
          case 492:return normalizedStreet;
          case 493:return normalizedHouseNumber;
          case 494:return normalizedValue54;
          case 495:return normalizedCity;
          case 496:return normalizedPhone;
          case 497:return normalizedEmail;
          case 498:return normalizedBirthDate;
          case 499:return normalizedReference;
          case 500:return normalizedRemark;

          case 501:return codeValue;
          case 502:return allowedChars;
          case 503:return currentChar;
          case 504:return allowedChar;
          case 505:return (double)customPageFlag;
          case 506:return (double)longField506;
          case 507:return invoiceDateLabel;
          case 508:return pageLabel;
          case 509:return doubleField509;
          case 510:return headerText;
          case 511:return (double)localeCount; 
          case 512:return languageNames;
          case 513:return languageCodes;
          case 514:return currentLanguage;
          case 515:return monthShortNames;
          case 516:return monthLongNames;
          case 517:return stringArrayField517;
          case 518:return stringArrayField518;
          case 519:return appPath;
          case 520:return iniFileName;
          case 521:return (double)longField521;
          case 522:return driveName;
          case 523:return parentFolder;
          case 524:return shortPath;
          case 525:return  stringField525;
          case 526:return headerLine;
          case 527:return fileSeparator;
          case 528:return  stringField528;
          case 529:return (double)cursorIndex;
          case 530:return keyText;
          case 531:return decryptKey1;
          case 532:return decryptKey2;
          case 533:return doubleField533;
          case 534:return doubleField534;
          case 535:return doubleField535;
          case 536:return  stringField536;
          case 537:return encodedTrialValue;
          case 538:return currentDate;
          case 539:return field2Value;
          case 540:return  field16Value;
          case 541:return machineAddress;
          case 542:return  addressTitle;
          case 543:return copyFilePath;
          case 544:return tmpDir;
          case 545:return (double)longField545;
          case 546:return priceHeader;
          case 547:return savedAddressRecord;
          case 548:return savedAddressRecordThree;
          case 549:return savedReservationRecord;
          case 550:return  fontName;
          case 551:return doubleField551;
          case 552:return cursorOffset;
          case 553:return doubleField553;
          case 554:return inputText1;
          case 555:return inputText2;
          case 556:return  stringField556;
          case 557:return cityField;
          case 558:return combinedCityLine;
          case 559:return doubleField559;
          case 560:return doubleField560;
          case 561:return doubleField561;
          case 562:return cursorUnit;
          case 563:return (double)cursorColumn;
          case 564:return (double)longField564;
          case 565:return (double)leftMargin;
          case 566:return doubleField566;
          case 567:return (double)longField567;
          case 568:return (double)longField568;
          case 569:return (double)longField569;
          case 570:return blankLines;
          case 571:return blankLinesBase;
          case 572:return userComponentsDir;
          case 573:return (double)longField573;
          case 574:return joinedValue;
          case 575:return (double)longField575;
          case 576:return (double)longField576;
          case 577:return decodedLicense;
          case 578:return decodedLicenseValue;
          case 579:return hexString;
          case 580:return emptyHexPart;
          case 581:return currentChunk;
          case 582:return firstChunk;
          case 583:return bufferSize;
          case 584:return hexChunk5;
          case 585:return (double)longField585;
          case 586:return printerTarget;
          case 587:return outputFileName;
          case 588:return mediaType;
          case 589:return doubleField589;
          case 590:return (double)longField590;
          case 591:return (double)longField591;
          case 592:return (double)longField592;
          case 593:return (double)longField593;
          case 594:return firstMacroData;
          case 595:return secondMacroData;
          case 596:return doubleField596;
          case 597:return doubleField597;
          case 598:return doubleField598;
          case 599:return doubleField599;
          case 600:return doubleField600;
          case 601:return doubleField601;
          case 602:return doubleField602;
          case 603:return doubleField603;
          case 604:return doubleField604;
          case 605:return doubleField605;
          case 606:return doubleField606;
          case 607:return pictureDir;
          case 608:return doubleField608;
          case 609:return doubleField609;
          case 610:return doubleField610;
          case 611:return doubleField611;
          case 612:return doubleField612;
          case 613:return doubleField613;
          case 614:return (double)longField614;
          case 615:return (double)longField615;
          case 616:return (double)longField616;
          case 617:return baseDir;
          case 618:return componentsDir;
          case 619:return javaDir;
          case 620:return cashRegisterDir;
          case 621:return journalDir;
          case 622:return cancelDir;
          case 623:return eRegistrationDir;
          case 624:return logsDir; 
          case 625:return initDir;
          case 626:return pluginsDir;
          case 627:return pdfDir;
          case 628:return meldeDir;
          case 629:return mailDir;
          case 630:return mimeDir;
          case 631:return sendDir;
          case 632:return stringField632;
          case 633:return animationDir;
          case 634:return angebotDir;
          case 635:return soundDir;
          case 636:return homepageDir;
          case 637:return erhDir;
          case 638:return liveresImgDir;
          case 639:return notesDir;
          case 640:return archivDir;
          case 641:return datevDir;
          case 642:return consultantDir;
          case 643:return stringField643;
          case 644:return tseDir;
          case 645:return crmDir;
          case 646:return crmCustomerBindingDir;
          case 647:return angebotsdesignDir;
          case 648:return stringField648;
          case 649:return backupBaseDir;
          case 650:return channelDir;
          case 651:return cardScanDir;
          case 652:return doubleField652;
          case 653:return doubleField653;
          case 654:return doubleField654;
          case 655:return doubleField655;
          case 656:return bottomOffset;
          case 657:return doubleField657;
          case 658:return doubleField658;
          case 659:return doubleField659;
          case 660:return jobNameBuffer;
          case 661:return doubleField661;
          case 662:return doubleField662;
          case 663:return doubleField663;
          case 664:return doubleField664;
          case 665:return doubleField665;
          case 666:return doubleField666;
          case 667:return doubleField667;
          case 668:return doubleField668;
          case 669:return doubleField669;
          case 670:return doubleField670;
          case 671:return doubleField671;
          case 672:return doubleField672;
          case 673:return (double)longField673;
          case 674:return doubleField674;
       }
       // Null means neither the shared variables nor this switch know the number. None of the
       // String fields declared above start as null; each starts as the empty string.
       return null;
    }
}
