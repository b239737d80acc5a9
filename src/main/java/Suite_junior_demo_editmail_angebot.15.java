/**
 * Diese Unterklasse realisiert den EditMail Dialog.
 */
public class Suite_junior_demo_editmail_angebot extends EbusProg {

    /**
     * Starts as null and must be set before getOnKeyMacros is called.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;

    /**
     * Must be set before getVar is called, because getVar asks it for a shared variable first.
     */
    public Suite_junior_demo mainprog;
    private String maskTitle = "";

    private String dialogText = "";
    private String cancelButtonLabel = "";
    private String helpButtonLabel = "";

    private String bodyText = "";

    private String editText = "";

    private String heading = "";
    /**
     * Returned by getVar under 20 as a Double without any conversion.
     */
    private double sessionAmount20 = 0;

    private String sessionText21 = "";

    private String sessionText24 = "";

    private String dateDirPath = "";

    private String errorText = "";
    private String companyKey = "";
    private String configKey = "";

    private String encodedLicense = "";

    /**
     * The fNNN tag on a field is the number under which getVar returns it. Numbers 219, 240, 241
     * and 253 have no field and read as null.
     */
    private long hotelFound = 0; // f215
    private String hotelName = ""; // f216
    private String hotelCity = ""; // f217
    private String hotelRegion = ""; // f218
    private String regionDefault = ""; // f220
    private String hotelCode = ""; // f221
    private String hotelStreet = ""; // f222
    private String hotelZip = ""; // f223
    
    private long editorResult = 0; // f224

    private long sessionCount225 = 0;

    private String mailSubject = ""; // f226

    private long invoiceId = 0; // f227
    private String attachment = "";
    private String attachmentPath = "";

    private String recipient = ""; // f230

    private long macroStatus = 0; // f231
    
    private long dialogResult = 0; // f232
    private String remainingText = ""; // f233
    private String documentTitle = ""; // f234
    private long lineWidth = 0; // f235
    private long index = 0; // f236
    private String lineBeforeFeed = ""; // f237
    private long linefeedCount = 0; // f238
    private String originalLine = ""; // f239
    
    private String lastChar = ""; // f242
    private long counter = 0; // f243
    private String userName = ""; // f244
    private String computerName = ""; // f245
    private long sessionCount246 = 0;
    private long flag247 = 0;
    private long flag248 = 0;
    private long flag249 = 0;
    private long maxWidth = 0; // f250
    private long limit251 = 0;
    private long mode252 = 0;
    private long colorR = 0; // f254
    private long colorG = 0; // f255
    private long colorB = 0; // f256
    private String rechnrIndexPath = ""; // f257
    private String baseDataPath = ""; // f258
    private String comFilePath = ""; // f259
    private String retFilePath = ""; // f260
    private String sessionText261 = "";
    private String commandsFilePath = ""; // f379
    private String cardFilePath = ""; // f380
    private String programPath = ""; // f381
    private String osName = ""; // f382
    private String dateFolderName = ""; // f383
    private String baseDirPath = ""; // f384
    private String appPath = "";
    private String iniFileName = ""; // f386
    private String feldwert2 = ""; // f387
    private String feldwert16 = ""; // f388
    private String macAddress = "";

    private String removeButtonLabel = "";
    private String addButtonLabel = "";
    private String okButtonLabel = "";
    private String applyButtonLabel = "";
    private String backButtonLabel = "";
    private String exitButtonLabel = "";
    private String printButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionMenuLabel = "";
    private String fileMenuLabel = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyMenuLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";

    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";

    private String fileContent = "";
    private long fieldResult = 0;
    private long sentFlag = 0;

    private String mailSubject2 = "";
    private String mailBody = "";
    private String osNameFull = "";
    private String osNameShort = "";
    private String macroValue0 = "";
    private String macroValue1 = "";
    private String locale = "";
    private String localizedFilePath = "";

    private String docDir = "";
    private String htmlFileName = "";
    private String datFileName = "";
    private String sharedText430 = "";
    private String textContent = "";
    private long lprecorderDoneFlag = 0;
    private String printerTarget = "";
    private String sharedText434 = "";
    private String dirPath = "";
    private String mediaName = "";
    /**
     * Already a double, so getVar returns it unchanged under 437; the same holds for amount under
     * 472.
     */
    private double paperBoxNumber = 0;

    private long lprecorderResult = 0;
    private long pendingResetFlag = 0;
    private long pendingPrintFlag = 0;
    private long secondaryPrintFlag = 0;

    private long monthCount = 0;

    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String localeLanguageCopy = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] stringTableE = EbusStatic.dimString(8);
    private String[] stringTableF = EbusStatic.dimString(8);
    /**
     * 14 - 1 gives 13 elements, indexed 0 to 12; getVar returns this array under 451.
     */
    private double[] dayFactors = new double[14 - 1];

    private long calendarStyle = 0;

    private long pathSegmentCount = 0;
    private String bodyHtml = "";
    private String secondPathSegment = "";
    private String pathSummary = "";

    private String sharedText457 = "";
    private String headerText = "";
    private String fileSeparator = "";

    private long demoFlag = 0;

    private String sharedText461 = "";
    private long sharedNumber462 = 0;
    private long sharedNumber463 = 0;

    private String sharedText464 = "";
    private long sharedNumber465 = 0;
    private long sharedNumber466 = 0;

    private String sharedText467 = "";
    private String sharedText468 = "";
    private long sharedNumber469 = 0;

    private String sharedText470 = "";
    private String sharedText471 = "";
    private double amount = 0;

    private String sharedText473 = "";
    private String computerName2 = "";

    private long lockStatus = 0;
    private String lockOwner = "";

    private String sharedText477 = "";

    private String fieldValue = "";
    private long bufferSize = 0;
    private String padChar = "";

    private String firstSetting = "";

    /**
     * Clears each field whose number is listed in the semicolon-separated fieldList by setting it
     * to an empty string through __setValue. The same flags value is passed on every call.
     */
    @Override
	public void __fclear(int flags, String fieldList) { // Felder löschen
		// The loop runs once per count that __instcount reports for ";", and substr picks the i-th
		// piece on each pass, with i starting at 1.
		int len = EbusStatic.__instcount(fieldList, ";");
		for (int i = 1; i <= len; i++) {
			try {
				// Integer.decode accepts decimal, hexadecimal with "0x", "0X" or "#", and octal
				// with a leading zero. So "010" clears field 8, not 10, and "0x1F" clears field
				// 31. An entry that does not decode, such as an empty piece or one holding spaces,
				// throws and is skipped without notice, and the remaining entries are still
				// cleared.
				__setValue(flags, Integer.decode(EbusStatic.substr(fieldList, ";", i)),"");
			} catch (Exception e) {
			} catch (OutOfMemoryError ome) {
				// OutOfMemoryError is not an Exception, so the first catch does not take it. It is
				// handed to ebus.outOfMemory, and the loop then goes on with the next entry.
				ebus.outOfMemory(ome);
			}
		}
	}    
	
    @Override
    public String getOnKeyMacros(int lastOnKeyPressed) {
        // Reads ebusSubProg.id, so ebusSubProg must be assigned before key macros are requested;
        // while it still holds its initial null this call throws NullPointerException. The onKey
        // array is handed over as it stands.
        return ebusmain.__getmacros(lastOnKeyPressed, ebusSubProg.id, onKey, 0);
    }

    /**
     * Maps a variable number to its current value. A case number is the key other code reads a
     * value by, so renumbering a case changes which value that number returns.
     */
    @Override
    @SuppressWarnings("unused")
    public Object getVar(int nr) {
        // A shared variable of the main program always wins. When getSharedVar returns non-null
        // for nr, the local field with the same number is never read, so a field here is only
        // visible for numbers the main program leaves unshared.
        Object var = mainprog.getSharedVar(nr);
        if (var != null) {
            return var;
        } else {
            switch (nr) {
                case 2:
                    return maskTitle;
                case 12:
                    return dialogText;
                case 13:
                    return cancelButtonLabel;
                case 14:
                    return helpButtonLabel;
                case 15:
                    return bodyText;
                case 16:
                    return editText;
                case 19:
                    return heading;
                case 20:
                    return sessionAmount20;
                case 21:
                    return sessionText21;
                case 24:
                    return sessionText24;

                case 25:
                    return dateDirPath;
                case 26:
                    return errorText;
                case 27:
                    return companyKey;

                case 29:
                    return configKey;
                case 30:
                    return encodedLicense;

                case 215:
                    // Whole-number fields are widened to double so callers see every numeric
                    // variable as a Double. Values above 2^53 lose precision in this cast; for
                    // example 9007199254740993 comes back as 9007199254740992.
                    return (double) hotelFound;
                case 216:
                    return hotelName;
                case 217:
                    return hotelCity;
                case 218:
                    return hotelRegion;

                case 220:
                    return regionDefault;
                case 221:
                    return hotelCode;
                case 222:
                    return hotelStreet;
                case 223:
                    return hotelZip;

                case 224:
                    return (double) editorResult;
                case 225:
                    return (double) sessionCount225;
                case 226:
                    return mailSubject;
                case 227:
                    return (double) invoiceId;
                case 228:
                    return attachment;
                case 229:
                    return attachmentPath;

                case 230:
                    return recipient;
                case 231:
                    return (double) macroStatus;
                case 232:
                    return (double) dialogResult;
                case 233:
                    return remainingText;
                case 234:
                    return documentTitle;
                case 235:
                    return (double) lineWidth;
                case 236:
                    return (double) index;
                case 237:
                    return lineBeforeFeed;
                case 238:
                    return (double) linefeedCount;
                case 239:
                    return originalLine;
                case 242:
                    return lastChar;
                case 243:
                    return (double) counter;
                case 244:
                    return userName;
                case 245:
                    return computerName;
                case 246:
                    return (double) sessionCount246;
                case 247:
                    return (double) flag247;
                case 248:
                    return (double) flag248;
                case 249:
                    return (double) flag249;
                case 250:
                    return (double) maxWidth;
                case 251:
                    return (double) limit251;
                case 252:
                    return (double) mode252;
                case 254:
                    return (double) colorR;
                case 255:
                    return (double) colorG;
                case 256:
                    return (double) colorB;
                case 257:
                    return rechnrIndexPath;
                case 258:
                    return baseDataPath;
                case 259:
                    return comFilePath;
                case 260:
                    return retFilePath;
                case 261:
                    return sessionText261;
                case 379:
                    return commandsFilePath;
                case 380:
                    return cardFilePath;
                case 381:
                    return programPath;
                case 382:
                    return osName;
                case 383:
                    return dateFolderName;
                case 384:
                    return baseDirPath;
                case 385:
                    return appPath;
                case 386:
                    return iniFileName;
                case 387:
                    return feldwert2;
                case 388:
                    return feldwert16;
                case 389:
                    return macAddress;
                case 390:
                    return removeButtonLabel;
                case 391:
                    return addButtonLabel;
                case 392:
                    return okButtonLabel;
                case 393:
                    return applyButtonLabel;
                case 394:
                    return backButtonLabel;
                case 395:
                    return exitButtonLabel;
                case 396:
                    return printButtonLabel;
                case 397:
                    return previewButtonLabel;
                case 398:
                    return defaultButtonLabel;
                case 399:
                    return faxJournalLabel;
                case 400:
                    return mailJournalLabel;
                case 401:
                    return selectionMenuLabel;
                case 402:
                    return fileMenuLabel;
                case 403:
                    return folderMenuLabel;
                case 404:
                    return driveMenuLabel;
                case 405:
                    return copyMenuLabel;
                case 406:
                    return convertLabel;
                case 407:
                    return readerLifeLabel;
                case 408:
                    return editorLabel;
                case 409:
                    return counterAccountLabel;
                case 410:
                    return interruptLabel;
                case 411:
                    return journalLabel;
                case 412:
                    return graphicLabel;
                case 413:
                    return saveImageLabel;
                case 414:
                    return checkImageLabel;
                case 415:
                    return aiHelpLabel;
                case 416:
                    return fileContent;
                case 417:
                    return (double) fieldResult;
                case 418:
                    return (double) sentFlag;
                case 419:
                    return mailSubject2;
                case 420:
                    return mailBody;
                case 421:
                    return osNameFull;
                case 422:
                    return osNameShort;
                case 423:
                    return macroValue0;
                case 424:
                    return macroValue1;
                case 425:
                    return locale;
                case 426:
                    return localizedFilePath;
                case 427:
                    return docDir;
                case 428:
                    return htmlFileName;
                case 429:
                    return datFileName;
                case 430:
                    return sharedText430;
                case 431:
                    return textContent;
                case 432:
                    return (double) lprecorderDoneFlag;
                case 433:
                    return printerTarget;
                case 434:
                    return sharedText434;
                case 435:
                    return dirPath;
                case 436:
                    return mediaName;
                case 437:
                    return paperBoxNumber;
                case 438:
                    return (double) lprecorderResult;
                case 439:
                    return (double) pendingResetFlag;
                case 440:
                    return (double) pendingPrintFlag;
                case 441:
                    return (double) secondaryPrintFlag;
                case 442:
                    return (double) monthCount;
                case 443:
                    // Arrays are returned as the very object held in the field, so writing into
                    // the returned array changes this instance's state directly.
                    return languageNames;
                case 444:
                    return languageCodes;
                case 445:
                    return localeCountry;
                case 446:
                    return localeLanguageCopy;
                case 447:
                    return monthShortNames;
                case 448:
                    return monthLongNames;
                case 449:
                    return stringTableE;
                case 450:
                    return stringTableF;
                case 451:
                    return dayFactors;
                case 452:
                    return (double) calendarStyle;
                case 453:
                    return (double) pathSegmentCount;
                case 454:
                    return bodyHtml;
                case 455:
                    return secondPathSegment;
                case 456:
                    return pathSummary;
                case 457:
                    return sharedText457;
                case 458:
                    return headerText;
                case 459:
                    return fileSeparator;
                case 460:
                    return (double) demoFlag;
                case 461:
                    return sharedText461;
                case 462:
                    return (double) sharedNumber462;
                case 463:
                    return (double) sharedNumber463;
                case 464:
                    return sharedText464;
                case 465:
                    return (double) sharedNumber465;
                case 466:
                    return (double) sharedNumber466;

                case 467:
                    return sharedText467;
                case 468:
                    return sharedText468;
                case 469:
                    return (double) sharedNumber469;

                case 470:
                    return sharedText470;
                case 471:
                    return sharedText471;
                case 472:
                    return amount;

                case 473:
                    return sharedText473;
                case 474:
                    return computerName2;

                case 475:
                    return (double) lockStatus;
                case 476:
                    return lockOwner;
                case 477:
                    return sharedText477;
                case 478:
                    return fieldValue;
                case 479:
                    return (double) bufferSize;
                case 480:
                    return padChar;
                case 481:
                    return amount481;
                case 482:
                    return amount482;
                case 483:
                    return firstSetting;
                case 484:
                    return text484;
                case 485:
                    return text485;
                case 486:
                    return text486;
                case 487:
                    return (double) number487;
                case 488:
                    return text488;
                case 489:
                    return text489;
                case 490:
                    return text490;
                case 491:
                    return text491;
                case 492:
                    return amount492;
                case 493:
                    return amount493;
                case 494:
                    return amount494;
                case 495:
                    return amount495;
                case 496:
                    return text496;
                case 497:
                    return text497;
                case 498:
                    return (double) number498;
                case 499:
                    return text499;
                case 500:
                    return text500;
                case 501:
                    return amount501;
                case 502:
                    return amount502;
                case 503:
                    return amount503;
                case 504:
                    return amount504;
                case 505:
                    return amount505;
                case 506:
                    return amount506;
                case 507:
                    return amount507;
                case 508:
                    return amount508;
                case 509:
                    return amount509;
                case 510:
                    return amount510;
                case 511:
                    return amount511;
                case 512:
                    return text512;
                case 513:
                    return text513;
                case 514:
                    return amount514;
                case 515:
                    return amount515;
                case 516:
                    return text516;
                case 517:
                    return text517;
                case 518:
                    return text518;
                case 519:
                    return text519;
                case 520:
                    return text520;
                case 521:
                    return text521;
                case 522:
                    return text522;
                case 523:
                    return text523;
                case 524:
                    return text524;
                case 525:
                    return text525;
                case 526:
                    return (double) number526;
                case 527:
                    return amount527;
                case 528:
                    return text528;
                case 529:
                    return text529;
                case 530:
                    return text530;
                case 531:
                    return (double) number531;
                case 532:
                    return amount532;
                case 533:
                    return amount533;
                case 534:
                    return amount534;
                case 535:
                    return amount535;
                case 536:
                    return text536;
                case 537:
                    return text537;
                case 538:
                    return text538;
                case 539:
                    return amount539;
                case 540:
                    return amount540;
                case 541:
                    return amount541;
                case 542:
                    return text542;
                case 543:
                    return text543;
                case 544:
                    return amount544;
                case 545:
                    return text545;
                case 546:
                    return text546;
                case 547:
                    return text547;
                case 548:
                    return text548;
                case 549:
                    return text549;
                case 550:
                    return text550;
                case 551:
                    return text551;
                case 552:
                    return text552;
                case 553:
                    return text553;
                case 554:
                    return text554;
                case 555:
                    return text555;
                case 556:
                    return text556;
                case 557:
                    return text557;
                case 558:
                    return text558;
                case 559:
                    return text559;
                case 560:
                    return text560;
                case 561:
                    return text561;
                case 562:
                    return text562;
                case 563:
                    return text563;
                case 564:
                    return text564;
                case 565:
                    return text565;
                case 566:
                    return text566;
                case 567:
                    return text567;
                case 568:
                    return text568;
                case 569:
                    return text569;
                case 570:
                    return text570;
                case 571:
                    return text571;
                case 572:
                    return text572;
                case 573:
                    return text573;
                case 574:
                    return text574;
                case 575:
                    return text575;
                case 576:
                    return text576;
                case 577:
                    return text577;
                case 578:
                    return text578;
                case 579:
                    return amount579;
                case 580:
                    return text580;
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
                    return amount596;
                case 597:
                    return amount597;
                case 598:
                    return amount598;
                case 599:
                    return amount599;
                case 600:
                    return amount600;
                case 601:
                    return (double) number601;
                case 602:
                    return amount602;
                case 603:
                    return (double) number603;
                case 604:
                    return text604;
                case 605:
                    return amount605;
            } // Ende switch
        } // Ende else
        // Numbers without a case, such as 219 or 253, come back as null, as does any field that
        // holds null. A caller cannot tell an unknown number from a null value by the result
        // alone.
        return null;
    } // Ende getVar

}
