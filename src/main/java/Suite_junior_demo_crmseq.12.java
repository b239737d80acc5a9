/**
 * Holds this program's variables and exposes each one under a fixed integer id through getVar, so
 * callers reach a field by number rather than by name.
 */
public class Suite_junior_demo_crmseq extends EbusProg {
public EbusSubProg ebusSubProg = null;
public EbusOnKey onKey[];
public Suite_junior_demo mainprog;
private String contactSegmentPrompt = "";
private String deleteButton = "";
private String selectButton = "";
private String printButton = "";
private String addLabel = "";
private String blankButton = "";
private String cancelButton = "";
private String applyLabel = "";
private String helpButton = "";
private double numInput24 = 0;
private String errorMessage = "";
private String profileSection = "";
private String profileKey = "";
private String hotelNumberText = "";
private long hotelFound = 0;
private String hotelField5Value = "";
private String hotelField2Value = "";
private String savedValue = "";
private String defaultValue = "";
private String hexChunk2 = "";
private String hexChunk3 = "";
private String hexChunk4 = "";
private String countryCode = "";
private long longInput224 = 0;
private long longInput225 = 0;
private long longInput226 = 0;
private String recordState = "";
private long longInput228 = 0;
private long longInput229 = 0;
private long dialogChoice;
private String selectTitle = "";
private String pageName = "";
private String reportNote = "";
private long longInput234;
private long longInput235;
private long longInput236;
private String userName = "";
private String computerName = "";
private String recordIndexPath = "";
private String dataDir = "";
private String commentFilePath = "";
private String retFilePath = "";
private String telFilePath = "";
private String commandFilePath = "";
private String cardFilePath = "";
private String programPath = "";
private String osName = "";
private long longInput250 = 0;
private String iniDir = "";
private String iniFileName = "";
private String hotelValue2 = "";
private String hotelValue16 = "";
private String macAddress = "";
private String backLabel = "";
private String exitLabel = "";
private String previewLabel = "";
private String defaultLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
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
private long longInput394 = 0;
private String textInput395 = "";
private String textInput396 = "";
private double numInput397 = 0;
private long longInput398 = 0;
private String printerName = "";
private String listFileName = "";
private String altPath = "";
private String fieldText = "";
private double fieldCount = 0;
private long longInput404 = 0;
private long longInput405 = 0;
private long longInput406 = 0;
private long hasRecorderFlag = 0;
private String macroInputOne = "";
private String macroInputTwo = "";
private String localeCode = "";
private String localeFileName = "";
private String documentPath = "";
private String baseDir = "";
private long longInput414 = 0;
private long bottomSuppressed = 0;
private String invoiceDateLabel = "";
private String pageLabel = "";
private double numInput418 = 0;
private String pendingText = "";
/**
 * The month and day tables are read back whole through getVar ids 420 to 424, so callers that
 * change an element change the table here.
 */
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthLongNames = EbusStatic.dimString(13);
private String[] dayShortNames = EbusStatic.dimString(8);
private String[] dayLongNames = EbusStatic.dimString(8);
private double[] daysInMonth = new double[13];
private long dateLayout = 0;
private long longInput426 = 0;
private String rootSegment = "";
private String folderSegment = "";
private String shortPathLabel = "";
private String textInput430 = "";
private String headerText = "";
private String pathSeparator = "";
private long demoFallback = 0;
private String textInput434 = "";
private long cursorIndex = 0;
private long longInput436 = 0;
private String joinedList = "";
private long longInput438 = 0;
private long delimPos = 0;
private String hexDigest = "";
private String hexAccumulator = "";
private long chunkIndex = 0;
private long charPos = 0;
private String currentChunk = "";
private String firstChunk = "";
private double chunkSum = 0;
private String hexChunk5 = "";
private double amountA = 0;
private double amountB = 0;
private double baseLines = 0;
private double amountD = 0;
private double amountE = 0;
private double amountF = 0;
private double amountG = 0;
private double amountH = 0;
private double amountI = 0;
private double amountJ = 0;
private double amountK = 0;
private String fontName = "";
private double numInput460 = 0;
private double numInput461 = 0;
private String line1Text = "";
private String line2Text = "";
private String line3PartOne = "";
private String line3PartTwo = "";
private String line3Text = "";
private double lineWidth = 0;
private double numInput468 = 0;
private double numInput469 = 0;
private double lineSpacing = 0;
private long longInput471 = 0;
private long longInput472 = 0;
private long leftOffset = 0;
private double numInput474 = 0;
private long longInput475 = 0;
private long cursorOffset = 0;
private long longInput477 = 0;
private double extraLines = 0;
@Override
public void __fclear(int i, String list) {
// The list holds ids separated by semicolons, and each id is cleared to the empty string.
// Integer.decode also accepts hex and octal, so "12;0x1A" clears ids 12 and 26, and "010" clears
// id 8, not 10.
int max = EbusStatic.__instcount(list, ";");
// An entry that fails to decode or set is skipped and the loop goes on with the next one. Running
// out of memory is passed to ebus.outOfMemory and does not stop the loop either.
for(int pos = 1; pos <= max; pos++) {try{ __setValue(i, Integer.decode(EbusStatic.substr(list, ";", pos)), "");}catch(Exception e){}catch(OutOfMemoryError e2){ebus.outOfMemory(e2);}}
}
@Override
public String getOnKeyMacros(int i){
    // ebusSubProg starts out null, so it must be assigned before this runs or reading its id
    // throws.
    return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
}
@Override
public Object getVar(int param){
	// Shared variables of the main program win over the fields below. An id that mainprog resolves
	// never reaches this class's own value.
	Object obj = mainprog.getSharedVar(param);
	// A shared lookup that yields null is treated as not shared, so the id falls through to the
	// local switch.
	if (obj != null) { return obj; }
	// Ids are not contiguous. Gaps such as 3 to 11, 31 to 214 or 262 to 378 return null through
	// the default branch. Long fields are widened to double, so every number leaves here as a
	// Double: longInput224 = 5 returns 5.0. Values above 2^53 can lose precision in that cast. An
	// id must map to one field only, because a second case label for the same number would not
	// compile.
	switch (param){
	case 2:
		return contactSegmentPrompt;
	case 12:
		return deleteButton;
	case 13:
		return selectButton;
	case 14:
		return printButton;
	case 15:
		return addLabel;
	case 16:
		return blankButton;
	case 19:
		return cancelButton;
	case 20:
		return applyLabel;
	case 21:
		return helpButton;
	case 24:
		return numInput24;
	case 25:
		return errorMessage;
	case 26:
		return profileSection;
	case 27:
		return profileKey;
	case 29:
		return hotelNumberText;
	case 30:
		// Callers that test this flag receive 0.0 or another double, never a long.
		return (double)hotelFound;
	case 215:
		return hotelField5Value;
	case 216:
		return hotelField2Value;
	case 217:
		return savedValue;
	case 218:
		return defaultValue;
	case 220:
		return hexChunk2;
	case 221:
		return hexChunk3;
	case 222:
		return hexChunk4;
	case 223:
		return countryCode;
	case 224:
		return (double)longInput224;
	case 225:
		return (double)longInput225;
	case 226:
		return (double)longInput226;
	case 227:
		return recordState;
	case 228:
		return (double)longInput228;
	case 229:
		return (double)longInput229;
	case 230:
		return (double)dialogChoice;
	case 231:
		return selectTitle;
	case 232:
		return pageName;
	case 233:
		return reportNote;
	case 234:
		return (double)longInput234;
	case 235:
		return (double)longInput235;
	case 236:
		return (double)longInput236;
	case 237:
		return userName;
	case 238:
		return computerName;
	case 239:
		return recordIndexPath;
	case 242:
		return dataDir;
	case 243:
		return commentFilePath;
	case 244:
		return retFilePath;
	case 245:
		return telFilePath;
	case 246:
		return commandFilePath;
	case 247:
		return cardFilePath;
	case 248:
		return programPath;
	case 249:
		return osName;
	case 250:
		return (double)longInput250;
	case 251:
		return iniDir;
	case 252:
		return iniFileName;
	case 254:
		return hotelValue2;
	case 255:
		return hotelValue16;
	case 256:
		return macAddress;
	case 257:
		return backLabel;
	case 258:
		return exitLabel;
	case 259:
		return previewLabel;
	case 260:
		return defaultLabel;
	case 261:
		return faxJournalLabel;
	case 379:
		return mailJournalLabel;
	case 380:
		return cursorCode;
	case 381:
		return folderLabel;
	case 382:
		return driveLabel;
	case 383:
		return copyLabel;
	case 384:
		return convertLabel;
	case 385:
		return readerLabel;
	case 386:
		return editorLabel;
	case 387:
		return counterAccountLabel;
	case 388:
		return interruptLabel;
	case 389:
		return journalLabel;
	case 390:
		return graphicLabel;
	case 391:
		return saveImageLabel;
	case 392:
		return checkImageLabel;
	case 393:
		return aiHelpLabel;
	case 394:
		return (double)longInput394;
	case 395:
		return textInput395;
	case 396:
		return textInput396;
	case 397:
		return numInput397;
	case 398:
		return (double)longInput398;
	case 399:
		return printerName;
	case 400:
		return listFileName;
	case 401:
		return altPath;
	case 402:
		return fieldText;
	case 403:
		return fieldCount;
	case 404:
		return (double)longInput404;
	case 405:
		return (double)longInput405;
	case 406:
		return (double)longInput406;
	case 407:
		return (double)hasRecorderFlag;
	case 408:
		return macroInputOne;
	case 409:
		return macroInputTwo;
	case 410:
		return localeCode;
	case 411:
		return localeFileName;
	case 412:
		return documentPath;
	case 413:
		return baseDir;
	case 414:
		return (double)longInput414;
	case 415:
		return (double)bottomSuppressed;
	case 416:
		return invoiceDateLabel;
	case 417:
		return pageLabel;
	case 418:
		return numInput418;
	case 419:
		return pendingText;
	case 420:
		// The array itself is returned, not a copy, so writes by the caller land in this field.
		return monthShortNames;
	case 421:
		return monthLongNames;
	case 422:
		return dayShortNames;
	case 423:
		return dayLongNames;
	case 424:
		// daysInMonth is returned the same way as the name tables. Its thirteen slots are shared
		// with the caller.
		return daysInMonth;
	case 425:
		return (double)dateLayout;
	case 426:
		return (double)longInput426;
	case 427:
		return rootSegment;
	case 428:
		return folderSegment;
	case 429:
		return shortPathLabel;
	case 430:
		return textInput430;
	case 431:
		return headerText;
	case 432:
		return pathSeparator;
	case 433:
		return (double)demoFallback;
	case 434:
		return textInput434;
	case 435:
		return (double)cursorIndex;
	case 436:
		return (double)longInput436;
	case 437:
		return joinedList;
	case 438:
		return (double)longInput438;
	case 439:
		return (double)delimPos;
	case 440:
		return hexDigest;
	case 441:
		return hexAccumulator;
	case 442:
		return (double)chunkIndex;
	case 443:
		return (double)charPos;
	case 444:
		return currentChunk;
	case 445:
		return firstChunk;
	case 446:
		return chunkSum;
	case 447:
		return hexChunk5;
	case 448:
		return amountA;
	case 449:
		return amountB;
	case 450:
		return baseLines;
	case 451:
		return amountD;
	case 452:
		return amountE;
	case 453:
		return amountF;
	case 454:
		return amountG;
	case 455:
		return amountH;
	case 456:
		return amountI;
	case 457:
		return amountJ;
	case 458:
		return amountK;
	case 459:
		return fontName;
	case 460:
		return numInput460;
	case 461:
		return numInput461;
	case 462:
		return line1Text;
	case 463:
		return line2Text;
	case 464:
		return line3PartOne;
	case 465:
		return line3PartTwo;
	case 466:
		return line3Text;
	case 467:
		return lineWidth;
	case 468:
		return numInput468;
	case 469:
		return numInput469;
	case 470:
		return lineSpacing;
	case 471:
		return (double)longInput471;
	case 472:
		return (double)longInput472;
	case 473:
		return (double)leftOffset;
	case 474:
		return numInput474;
	case 475:
		return (double)longInput475;
	case 476:
		return (double)cursorOffset;
	case 477:
		return (double)longInput477;
	case 478:
		return extraLines;
	case 479:
		return cryptFilePath;
	case 480:
		return licenseDigits;
	case 481:
		return dataAddKey;
	case 482:
		return demoDaysLeft;
	case 483:
		return emptyValue;
	case 484:
		return encodedLicense;
	case 485:
		return basePath;
	case 486:
		return jobNameText;
	case 487:
		return numInput487;
	case 488:
		return numInput488;
	case 489:
		return leftEdge;
	case 490:
		return numInput490;
	case 491:
		return numInput491;
	case 492:
		return numInput492;
	case 493:
		return numInput493;
	case 494:
		return numInput494;
	case 495:
		return numInput495;
	case 496:
		return numInput496;
	case 497:
		return numInput497;
	case 498:
		return imageDir;
	case 499:
		return numInput499;
	case 500:
		return heightScale;
	case 501:
		return heightStep;
	case 502:
		return numInput502;
	case 503:
		return numInput503;
	case 504:
		return numInput504;
	case 505:
		return (double)longInput505;
	case 506:
		return (double)longInput506;
	case 507:
		return (double)longInput507;
	case 508:
		return cryptKey;
	case 509:
		return cryptSeed;
	case 510:
		return cryptSource;
	case 511:
		return demoExpiryDate;
	case 512:
		return expiryWeekKey;
	case 513:
		return expiryCheckKey;
	case 514:
		return expiryCheckText;
	case 515:
		return expiryCheckEncoded;
	case 516:
		return currentDate;
	case 517:
		return basePath2;
	case 518:
		return componentsDir;
	case 519:
		return javaDir;
	case 520:
		return cashRegisterDir;
	case 521:
		return journalDir;
	case 522:
		return cancelDir;
	case 523:
		return eRegistrationDir;
	case 524:
		return logsDir;
	case 525:
		return initDir;
	case 526:
		return pluginsDir;
	case 527:
		return pdfDir;
	case 528:
		return reportDir;
	case 529:
		return mailDir;
	case 530:
		return mimeDir;
	case 531:
		return sendDir;
	case 532:
		return textDir;
	case 533:
		return animationDir;
	case 534:
		return offerDir;
	case 535:
		return soundDir;
	case 536:
		return homepageDir;
	case 537:
		return erhDir;
	case 538:
		return liveImageDir;
	case 539:
		return notesDir;
	case 540:
		return archiveDir;
	case 541:
		return datevDir;
	case 542:
		return consultantDir;
	case 543:
		return textInput543;
	case 544:
		return textInput544;
	case 545:
		return crmDir;
	case 546:
		return customerBindingPath;
	case 547:
		return offerDesignDir;
	case 548:
		return textInput548;
	case 549:
		return backupInputPath;
	case 550:
		return channelPath;
	case 551:
		return cardScanPath;
	case 552:
		return pageLength;
	case 553:
		return pageWidth;
	case 554:
		return mmPerRow;
	case 555:
		return heightUnit;
	case 556:
		return mmPageHeight;
	case 557:
		return mmPageWidth;
	case 558:
		return pageWidthUnrounded;
	case 559:
		return colPageWidth;
	case 560:
		return leftMargin;
	case 561:
		return bottomMargin;
	case 562:
		return pageFooter;
	case 563:
		return (double)pdfPrint;
	case 564:
		return ptHeader;
	case 565:
		return decodeBase64ToHex;
	case 566:
		return licenseValue;
	// Null here means the id is not known to this program. The caller cannot tell that apart from
	// a shared variable that holds null, because such a value has already fallen through to this
	// switch.
	default: {
		return null;
		}
	}
}
}
