/**
 * Each variable of this program is addressed by a number. getVar maps a number to the field that
 * holds it, and __fclear resets a list of numbers to empty text.
 */
public class Suite_junior_demo_kassbu01_simple extends EbusProg {

    /**
     * Stays null until something assigns it. getOnKeyMacros reads its id, so calling it before
     * then throws a NullPointerException.
     */
    public EbusSubProg ebusSubProg = null;

    public EbusOnKey [] onKey;

    //Verweis auf das MainProgrammobjekt.
    public Suite_junior_demo mainprog;

    /**
     * Resets every variable named in a semicolon-separated list of numbers, through __setValue on
     * the given vptr. Each entry is handled on its own, so one bad entry does not stop the rest.
     */
    @Override
    public void __fclear ( int vptr, String indexlist ) {
        // The loop bound comes from counting ";" in the list. The list format is therefore fixed
        // by __instcount and substr together, and both must keep agreeing on it.
        int count2 = EbusStatic.__instcount(indexlist,";");
        int i;
        // Positions handed to substr start at 1 and include count2 itself.
        for( i=1; i<=count2; i++ ) {
            try {
                // Integer.decode also reads hex and octal forms. "12" gives 12, "0x1A" gives 26,
                // and "012" gives 10, not 12, because of the leading zero. Blank or non-numeric
                // entries throw NumberFormatException. The empty catch below turns that into
                // skipping only this entry.
                int k = Integer.decode(EbusStatic.substr(indexlist,";",i)).intValue();
                // Every listed variable gets the empty string, whatever type its field has.
                __setValue (vptr, k, "" );
                } catch (Exception ex) {
                } catch (OutOfMemoryError o) {
                    // OutOfMemoryError is an Error, not an Exception, so the catch above does not
                    // take it. It is handed on to ebus here.
                    ebus.outOfMemory (o);
                }
            }
        }

    /**
     * Looks up the macros for a key using this subprogram's id and its onKey table. ebusSubProg
     * and onKey must be set before any key is handled.
     */
    @Override
    public String getOnKeyMacros(int key) {
        return ebusmain.__getmacros (key, ebusSubProg.id, onKey, 0);
        }

    //Liefert den Wert der Variablen mit der angegebenen Nummer; ganzzahlige Werte als double.
    @Override
    public Object getVar ( int ptr ) {
        // The main program is asked first. A non-null shared value wins over a local field with
        // the same number. A null answer falls through to the local switch, so a shared variable
        // holding null cannot hide a local one.
        Object obj = mainprog.getSharedVar(ptr); if (obj != null) return obj;
        // Numbers are not contiguous. Numbers between cases, such as 3 to 11, 17, 18, 22 and 23,
        // reach the default and give null, unless the shared lookup above answered. A new variable
        // needs its own case here as well as a field.
        switch( ptr ) {
        case    2:  return(headerText);
        case   12:  return(dateAxisLabels);
        case   13:  return(listValue);
        case   14:  return(endButtonLabel);
        case   15:  return(labelOk);
        case   16:  return(monthNameList);
        case   19:  return(currentMonthName);
        // Numeric fields are handed out as boxed Double, whether the field is long or double. A
        // long of 3 comes back as 3.0. Longs above 2^53 lose precision: 9007199254740993 comes
        // back as 9007199254740992.0.
        case   20:  return((double) numberValue20);
        case   21:  return(sharedText21);
        case   24:  return(sharedText24);
        case   25:  return(receiptNumber);
        case   26:  return(sharedText26);
        case   27:  return(sharedText27);
        case   29:  return(sharedText29);
        case   30:  return(sharedText30);
        case  215:  return(pageHeader);
        case  216:  return(sharedText216);
        case  217:  return(sharedText217);
        case  218:  return((double) incomeAmount);
        case  220:  return((double) expenseAmount);
        case  221:  return((double) numberValue221);
        case  222:  return(currentDate);
        case  223:  return((double) numberValue223);
        case  224:  return((double) numberValue224);
        case  225:  return(printedAt);
        case  226:  return(headerPrefix);
        case  227:  return(defaultText);
        case  228:  return(savedDefaultText);
        case  229:  return(accountText);
        case  230:  return((double) drawResult);
        case  231:  return((double) windowDepth);
        case  232:  return((double) netAmount);
        case  233:  return((double) numberValue233);
        case  234:  return((double) countValue234);
        case  235:  return(fromDate);
        case  236:  return((double) linesPerPage);
        case  237:  return((double) demoDaysLeft);
        case  238:  return((double) numberValue238);
        case  239:  return((double) numberValue239);
        case  242:  return((double) lineRed);
        case  243:  return((double) lineGreen);
        case  244:  return((double) lineBlue);
        case  245:  return((double) columnX);
        // The cast does not copy, so the caller gets the field's own array. Writes through it
        // change this program's state directly.
        case  246:  return((double[]) (columnPositions));
        case  247:  return((double) numberValue247);
        case  248:  return((double) leftMargin);
        case  249:  return((double) lineWidth);
        case  250:  return((double) borderMargin);
        case  251:  return((double) fillGray);
        case  252:  return((double) lightGray);
        case  254:  return((double) lineOffset);
        case  255:  return((double) lineY);
        case  256:  return((double) countValue256);
        case  257:  return((double) boxHeight);
        case  258:  return((double) columnIndex);
        case  259:  return((double) itemCount);
        case  260:  return((double) countValue260);
        case  261:  return((double) countValue261);
        case  379:  return((double) numberValue379);
        case  380:  return((double) numberValue380);
        case  381:  return(sharedText381);
        case  382:  return(sharedText382);
        case  383:  return((double) numberValue383);
        case  384:  return((double) numberValue384);
        case  385:  return((double) countValue385);
        case  386:  return((double) countValue386);
        case  387:  return((double) countValue387);
        case  388:  return(sharedText388);
        case  389:  return((double) countValue389);
        case  390:  return((double) countValue390);
        case  391:  return(userName);
        case  392:  return(computerName);
        case  393:  return((double) countValue393);
        case  394:  return((double) countValue394);
        case  395:  return((double) countValue395);
        case  396:  return((double) countValue396);
        case  397:  return((double) colorRed);
        case  398:  return((double) colorGreen);
        case  399:  return((double) colorBlue);
        case  400:  return((double) buttonRed);
        case  401:  return((double) buttonGreen);
        case  402:  return((double) buttonBlue);
        case  403:  return(recordIndexPath);
        case  404:  return(dataDirectory);
        case  405:  return(commentPath);
        case  406:  return(returnPath);
        case  407:  return(sharedText407);
        case  408:  return(commandPath);
        case  409:  return(cardPath);
        case  410:  return(programPath);
        case  411:  return(osName);
        case  412:  return(profileSection);
        case  413:  return(profileKey);
        case  414:  return(profileValue);
        // Same as the double arrays: the caller receives the live String array, not a copy.
        case  415:  return((String[]) (monthShortNames));
        case  416:  return((String[]) (columnLabels));
        case  417:  return((String[]) (groupLabels));
        case  418:  return((String[]) (categoryLabels));
        case  419:  return((double[]) (daysPerMonth));
        case  420:  return((double) countValue420);
        case  421:  return(headerText2);
        case  422:  return(sharedText422);
        case  423:  return(labelRemove);
        case  424:  return(labelAdd);
        case  425:  return(labelCancel);
        case  426:  return(labelApply);
        case  427:  return(labelBack);
        case  428:  return(labelHelp);
        case  429:  return(labelPrint);
        case  430:  return(labelPreview);
        case  431:  return(labelDefault);
        case  432:  return(labelFaxJournal);
        case  433:  return(labelMailJournal);
        case  434:  return(labelSelection);
        case  435:  return(cursorCode);
        case  436:  return(labelFolder);
        case  437:  return(labelDrive);
        case  438:  return(labelCopy);
        case  439:  return(labelConvert);
        case  440:  return(labelReaderLife);
        case  441:  return(labelEditor);
        case  442:  return(labelCounterAccount);
        case  443:  return(labelInterrupt);
        case  444:  return(labelJournal);
        case  445:  return(labelGraphic);
        case  446:  return(labelSaveImage);
        case  447:  return(labelCheckImage);
        case  448:  return(labelAiHelp);
        case  449:  return((double) firstDate);
        case  450:  return((double) dateSpan);
        case  451:  return((double) dateCount);
        case  452:  return((double) numberValue452);
        case  453:  return(dateSeriesLabels);
        case  454:  return(sharedText454);
        case  455:  return((double) currentMonthNumber);
        case  456:  return((double) monthValueA);
        case  457:  return((double) monthValueB);
        case  458:  return((double) monthValueC);
        case  459:  return((double) dayValueA);
        case  460:  return((double) dayValueB);
        case  461:  return((double) dayValueC);
        case  462:  return((double) monthEndDate);
        case  463:  return((double) chunkIndex);
        case  464:  return(macroValueA);
        case  465:  return(macroValueB);
        case  466:  return((double) monthLoopIndex);
        case  467:  return((double) countValue467);
        case  468:  return((double) countValue468);
        case  469:  return(invoiceDateLabel);
        case  470:  return(pageLabel);
        case  471:  return((double) numberValue471);
        case  472:  return(emptyText);
        case  473:  return((double) lineCounter);
        case  474:  return((double) langCounter);
        case  475:  return((String[]) (itemNames));
        case  476:  return((String[]) (itemCodes));
        case  477:  return(localeLanguage);
        case  478:  return(localeCountry);
        case  479:  return(localeFull);
        case  480:  return(basePath);
        case  481:  return(iniFileName);
        case  482:  return((double) separatorCount);
        case  483:  return(pathRoot);
        case  484:  return(pathSecond);
        case  485:  return(errorMessage);
        case  486:  return(sharedText486);
        case  487:  return(sharedText487);
        case  488:  return(fileSeparator);
        case  489:  return((double) registerError);
        case  490:  return(sharedText490);
        case  491:  return((double) cursorIndex);
        case  492:  return((double) hotelFound);
        case  493:  return(hotelName);
        case  494:  return(hotelCode);
        case  495:  return(hotelSecondary);
        case  496:  return(hotelDefault);
        case  497:  return(codePart1);
        case  498:  return(codePart2);
        case  499:  return(codePart3);
        case  500:  return(lineBuffer);
        case  501:  return(password);
        case  502:  return(userField6);
        case  503:  return(userField7);
        case  504:  return(loginKey);
        case  505:  return(passwordMessage);
        case  506:  return((double) failedLoginCount);
        case  507:  return((double) exitCounter);
        case  508:  return(licenseString);
        case  509:  return(dataDir);
        case  510:  return(cryptFilePath);
        case  511:  return(licenseNumber);
        case  512:  return((double) dailyAmount);
        case  513:  return(emptyText2);
        case  514:  return((double) dateNumber);
        case  515:  return((double) februaryDays);
        case  516:  return(lockHostName);
        case  517:  return((double) lockFlag);
        case  518:  return(lockValue);
        case  519:  return(trimmedValue);
        case  520:  return(fontName);
        case  521:  return((double) lineSpacing);
        case  522:  return((double) lineOffset2);
        case  523:  return((double) roundedOffset);
        case  524:  return(hotelLine1);
        case  525:  return(hotelLine2);
        case  526:  return(hotelLine3);
        case  527:  return(hotelLine4);
        case  528:  return(combinedAddress);
        case  529:  return((double) printWidth);
        case  530:  return((double) pageWidth);
        case  531:  return((double) remainingWidth);
        case  532:  return((double) cursorOffset);
        case  533:  return((double) cursorStep);
        case  534:  return((double) leftMargin2);
        case  535:  return((double) topMargin);
        case  536:  return((double) topOffset);
        case  537:  return((double) pageHeightDelta);
        case  538:  return((double) verticalPos);
        case  539:  return((double) roundedPos);
        case  540:  return((double) blankLines);
        case  541:  return((double) baseBlankLines);
        case  542:  return(basePath2);
        case  543:  return((double) profileIndex);
        case  544:  return(profileList);
        case  545:  return((double) separatorPos);
        case  546:  return((double) nextSeparatorPos);
        case  547:  return(hotelName2);
        case  548:  return(hotelCode2);
        case  549:  return(machineHash);
        case  550:  return((double) passwordResult);
        case  551:  return(savedSection);
        case  552:  return(savedKey);
        case  553:  return(savedValue);
        case  554:  return(loginFilePath);
        case  555:  return((double) userCode);
        case  556:  return(loginLogLine);
        case  557:  return(decryptKey);
        case  558:  return(decryptMode);
        case  559:  return(decryptSeed);
        case  560:  return((double) demoDateSerial);
        case  561:  return((double) demoWeekValue);
        case  562:  return((double) demoScaledValue);
        case  563:  return(demoValueText);
        case  564:  return(demoEncodedValue);
        case  565:  return((double) todayNumeric);
        case  566:  return((double) rightOffset);
        case  567:  return((double) leftOffset);
        case  568:  return((double) bottomOffset);
        case  569:  return((double) topOffset2);
        case  570:  return((double) topBase);
        case  571:  return((double) pictureRight);
        case  572:  return((double) reportLength);
        case  573:  return((double) pictureBottom);
        case  574:  return((double) bottomBase);
        case  575:  return((double) pictureLeft);
        case  576:  return((double) pictureTop);
        case  577:  return(imageDirectory);
        case  578:  return((double) widthUnit);
        case  579:  return((double) widthMarginUnit);
        case  580:  return((double) pageLength);
        case  581:  return((double) lengthUnit);
        case  582:  return((double) lengthMarginUnit);
        case  583:  return((double) lengthA);
        case  584:  return((double) lengthB);
        case  585:  return((double) lengthC);
        case  586:  return(homeDir);
        case  587:  return(componentsDir);
        case  588:  return(javaDir);
        case  589:  return(kassenanbindungDir);
        case  590:  return(journalDir);
        case  591:  return(cancelDir);
        case  592:  return(eRegistrationDir);
        case  593:  return(logsDir);
        case  594:  return(docDir);
        case  595:  return(initDir);
        case  596:  return(pluginsDir);
        case  597:  return(pdfDir);
        case  598:  return(meldeDir);
        case  599:  return(mailDir);
        case  600:  return(mimeDir);
        case  601:  return(sendDir);
        case  602:  return(texteDir);
        case  603:  return(animationDir);
        case  604:  return(angebotDir);
        case  605:  return(soundDir);
        case  606:  return(homepageDir);
        case  607:  return(erhDir);
        case  608:  return(imgDir);
        case  609:  return(notizenDir);
        case  610:  return(archivDir);
        case  611:  return(datevDir);
        case  612:  return(consultantDir);
        case  613:  return(userDir);
        case  614:  return(tseDir);
        case  615:  return(crmDir);
        case  616:  return(kundenbindungDir);
        case  617:  return(angebotsdesignDir);
        case  618:  return(userRootDir);
        case  619:  return(backupDir);
        case  620:  return(channelDir);
        case  621:  return(cardScanDir);
        case  622:  return(hexKey);
        case  623:  return(hexBuffer);
        case  624:  return(currentSegment);
        case  625:  return(firstSegment);
        case  626:  return((double) keySum);
        case  627:  return(segment5);
        case  628:  return(decodedText);
        case  629:  return((double) decodedValue);
        // Unknown numbers give null rather than throwing. Callers must treat null as "no such
        // variable here".
        default:    return(null);
            }
        }

    /**
     * Text variables start as empty strings, so before any assignment getVar returns "" for them,
     * not null.
     */
    private String headerText = "";
    private String dateAxisLabels = "";
    private String listValue = "";
    private String endButtonLabel = "";
    private String labelOk = "";
    private String monthNameList = "";
    private String currentMonthName = "";
    private double numberValue20 = 0;
    private String sharedText21 = "";
    private String sharedText24 = "";
    private String receiptNumber = "";
    private String sharedText26 = "";
    private String sharedText27 = "";
    private String sharedText29 = "";
    private String sharedText30 = "";
    private String pageHeader = "";
    private String sharedText216 = "";
    private String sharedText217 = "";
    private double incomeAmount = 0;
    private double expenseAmount = 0;
    private double numberValue221 = 0;
    private String currentDate = "";
    private double numberValue223 = 0;
    private double numberValue224 = 0;
    private String printedAt = "";
    private String headerPrefix = "";
    private String defaultText = "";
    private String savedDefaultText = "";
    private String accountText = "";
    /**
     * Fields declared long are still exposed as double by getVar. Any code relying on whole-number
     * values must round-trip through that conversion.
     */
    private long drawResult = 0;
    private long windowDepth = 0;
    private double netAmount = 0;
    private double numberValue233 = 0;
    private long countValue234 = 0;
    private String fromDate = "";
    private double linesPerPage = 0;
    private double demoDaysLeft = 0;
    private double numberValue238 = 0;
    private double numberValue239 = 0;
    private long lineRed = 0;
    private long lineGreen = 0;
    private long lineBlue = 0;
    private double columnX = 0;
    /**
     * Fourteen slots, indices 0 to 13. Any index read from a variable must stay in that range or
     * the access throws ArrayIndexOutOfBoundsException.
     */
    private double [] columnPositions = new double[14];
    private double numberValue247 = 0;
    private double leftMargin = 0;
    private double lineWidth = 0;
    private double borderMargin = 0;
    private double fillGray = 0;
    private double lightGray = 0;
    private double lineOffset = 0;
    private double lineY = 0;
    private long countValue256 = 0;
    private double boxHeight = 0;
    private long columnIndex = 0;
    private double itemCount = 0;
    private long countValue260 = 0;
    private long countValue261 = 0;
    private double numberValue379 = 0;
    private double numberValue380 = 0;
    private String sharedText381 = "";
    private String sharedText382 = "";
    private double numberValue383 = 0;
    private double numberValue384 = 0;
    private long countValue385 = 0;
    private long countValue386 = 0;
    private long countValue387 = 0;
    private String sharedText388 = "";
    private long countValue389 = 0;
    private long countValue390 = 0;
    private String userName = "";
    private String computerName = "";
    private long countValue393 = 0;
    private long countValue394 = 0;
    private long countValue395 = 0;
    private long countValue396 = 0;
    private long colorRed = 0;
    private long colorGreen = 0;
    private long colorBlue = 0;
    private long buttonRed = 0;
    private long buttonGreen = 0;
    private long buttonBlue = 0;
    private String recordIndexPath = "";
    private String dataDirectory = "";
    private String commentPath = "";
    private String returnPath = "";
    private String sharedText407 = "";
    private String commandPath = "";
    private String cardPath = "";
    private String programPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    /**
     * The size passed to dimString differs per array: 13 here and for columnLabels, 8 for
     * groupLabels and categoryLabels. Indexes used with one array cannot be assumed valid for
     * another.
     */
    private String [] monthShortNames = EbusStatic.dimString(13);
    private String [] columnLabels = EbusStatic.dimString(13);
    private String [] groupLabels = EbusStatic.dimString(8);
    private String [] categoryLabels = EbusStatic.dimString(8);
    /**
     * Thirteen slots, indices 0 to 12, so a month number from 1 to 12 can index it directly. Index
     * 13 or a negative index throws.
     */
    private double [] daysPerMonth = new double[13];
    private long countValue420 = 0;
    private String headerText2 = "";
    private String sharedText422 = "";
    private String labelRemove = "";
    private String labelAdd = "";
    private String labelCancel = "";
    private String labelApply = "";
    private String labelBack = "";
    private String labelHelp = "";
    private String labelPrint = "";
    private String labelPreview = "";
    private String labelDefault = "";
    private String labelFaxJournal = "";
    private String labelMailJournal = "";
    private String labelSelection = "";
    private String cursorCode = "";
    private String labelFolder = "";
    private String labelDrive = "";
    private String labelCopy = "";
    private String labelConvert = "";
    private String labelReaderLife = "";
    private String labelEditor = "";
    private String labelCounterAccount = "";
    private String labelInterrupt = "";
    private String labelJournal = "";
    private String labelGraphic = "";
    private String labelSaveImage = "";
    private String labelCheckImage = "";
    private String labelAiHelp = "";
    private double firstDate = 0;
    private double dateSpan = 0;
    private double dateCount = 0;
    private double numberValue452 = 0;
    private String dateSeriesLabels = "";
    private String sharedText454 = "";
    private double currentMonthNumber = 0;
    private double monthValueA = 0;
    private double monthValueB = 0;
    private double monthValueC = 0;
    private double dayValueA = 0;
    private double dayValueB = 0;
    private double dayValueC = 0;
    private double monthEndDate = 0;
    private long chunkIndex = 0;
    private String macroValueA = "";
    private String macroValueB = "";
    private double monthLoopIndex = 0;
    private long countValue467 = 0;
    private long countValue468 = 0;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double numberValue471 = 0;
    private String emptyText = "";
    private double lineCounter = 0;

    }
