/**
 * Form for the product-key and activation dialog. It exposes its state to the ebus runtime through
 * numeric variable ids (see getVar). Every field starts as "" or 0, so a declared id never yields
 * null before it is first assigned.
 */
public class Suite_junior_demo_register extends EbusProg {



/**
 * Subprogram descriptor. Its id selects this form's key macros.
 */
public EbusSubProg ebusSubProg=null;

public EbusOnKey onKey[];

/**
 * Main program. It supplies the shared variables that getVar checks first.
 */
public Suite_junior_demo mainprog;

private String checkValueA="";
private String checkValueB="";
private String checkValueC="";
private String arrivalDate="";
private String checkValueE="";
private String productKeyMessage="";
private String activationKeyHint="";
private String activationKeyPart1="";
private String activationKeyPart2="";
private String activationKeyPart3="";
private String activationKeyPart4="";
private String activationKeyPart5="";
private String exitButtonLabel="";
private String activateButtonLabel="";
private String cancelButtonLabel="";
private String publicKey="";
private String licenseSuffix="";
/**
 * A numeric return code kept as a long. getVar reports it as a Double under id 217.
 */
private long keyGenRetcode=0L;
private String errorMessage="";
private String act0Path="";
private String act1Path="";
/**
 * A numeric result kept as a long. getVar reports it as a Double under id 222.
 */
private long resultCode=0L;
private double doubleValue223=0.0;
/**
 * The expected key parts (ids 224 to 228) sit beside the entered parts activationKeyPart1 to 5
 * (ids 20, 21, 24, 25, 26). Each entered part has a matching expected part with the same number.
 */
private String expectedActivationKeyPart1="";
private String expectedActivationKeyPart2="";
private String expectedActivationKeyPart3="";
private String expectedActivationKeyPart4="";
private String expectedActivationKeyPart5="";
private String lastInput="";
/**
 * Decoded key parts, ids 230 to 234. They are numbered to match the five key parts.
 */
private String decodedKey1="";
private String decodedKey2="";
private String decodedKey3="";
private String decodedKey4="";
private String decodedKey5="";
private double amountLimit=0.0;
private double activationResult=0.0;
private String statusLog="";
private String activationReport="";
private String contactName="";
private String activationDate="";
private String activationType="";
private String checksumRecord="";
private String sendError="";
private String outputFile="";
private String logDir="";
private long longValue248=0L;
private long longValue249=0L;
private String userName="";
private String computerName="";
private long longValue252=0L;
private long longValue254=0L;
private long longValue255=0L;
private long longValue256=0L;
private long longValue257=0L;
private long longValue258=0L;
private long longValue259=0L;
private long longValue260=0L;
private long longValue261=0L;
private long longValue379=0L;
private String rechNrIndexPath="";
private String filesDir="";
private String comPath="";
private String retPath="";
private String stringValue384="";
private String commandsPath="";
private String cardPath="";
private String currentPath="";
private String osName="";
private String profileSection="";
private String profileKey="";
private String configuredValue="";
private long longValue392=0L;
private long hotelFound=0L;
private String hotelName="";
private String hotelAddress="";
private String hotelDefault="";
private String hotelDefaultSource="";
private String arcPathMain="";
private String arcPathAlt="";
private String archiveDir="";
private String hardwareHash="";
private String firstKeyRaw="";
private String secondKeyRaw="";
private String encryptionPlainA="";
private String firstDate="";
private String encryptionPlainB="";
private String secondKeyData="";
private String secondDate="";
/**
 * A whole-number count. getVar reports it as a Double under id 409.
 */
private long colonCount=0L;
private String dataTail="";
private String dataSpaced="";
private String startDateText="";
private String currentDate="";
private double computedValue0=0.0;
private double computedValue1=0.0;
private double computedValue2=0.0;
private double computedValue3=0.0;
private double computedValue4=0.0;
private long longValue419=0L;
private String signature="";
private String encodedLocalDate="";
private String plainPayload="";
private String encryptedPayload="";
private double doubleValue424=0.0;
private double doubleValue425=0.0;
private double archiveFlag=0.0;
private double doubleValue427=0.0;
private String currentFilePath="";
private long hashCounter=0L;
private String hashSalt="";
private String derivedKeyHex="";
private String keyString="";
private String checksumInput="";
private long longValue434=0L;
private String stringValue435="";
private String stringValue436="";
private String stringValue437="";
private String passwordHash="";
private double doubleValue439=0.0;
private String stringValue440="";
private String checksumReference="";
private String stringValue442="";
private long longValue443=0L;
private String stringValue444="";
private String stringValue445="";
private String stringValue446="";
private String stringValue447="";
private double doubleValue448=0.0;
private String stringValue449="";
private String stringValue450="";
private String filePath="";
private String jarFileName="";
private String programDirectory="";
private String checksumError="";
private long longValue455=0L;
/**
 * Fourteen language names, index 0 to 13. localeCodes below uses the same length, so a language
 * and its locale code share an index.
 */
private String[] languageNames=EbusStatic.dimString(14);
private String[] localeCodes=EbusStatic.dimString(14);
private String primaryLocale="";
private String secondaryLocale="";
private String currentLocale="";
/**
 * Both month-name arrays hold 13 entries, index 0 to 12.
 */
private String[] monthShortNames=EbusStatic.dimString(13);
private String[] monthLongNames=EbusStatic.dimString(13);
private String[] stringArray463=EbusStatic.dimString(8);
private String[] stringArray464=EbusStatic.dimString(8);
/**
 * Thirteen factors, index 0 to 12, all 0.0 until assigned. dayFactorIndex must stay within 0 to
 * 12, or an array access through it throws ArrayIndexOutOfBoundsException.
 */
private double[] dayFactors=new double[13];
/**
 * Index into dayFactors.
 */
private long dayFactorIndex=0L;
private String programPath="";
private String stringValue468="";
private long longValue469=0L;
private String pathSegmentFirst="";
private String pathSegmentSecond="";
private String shortPath="";
private String stringValue473="";
private String headerText="";
private String pathSeparator="";
private long longValue476=0L;
private String stringValue477="";
private long cursorIndex=0L;
private String cursorLetter="";
private String fieldValueOne="";

/**
 * Resets each variable listed in s_ to "". s_ is a semicolon-separated list of variable ids, for
 * example "12;0x0D;20", which clears ids 12, 13 and 20.
 */
@Override
public void __fclear(int f_, String s_) {
// The loop addresses entries 1-based, from 1 up to the count returned by __instcount.
int count_=EbusStatic.__instcount(s_,";");
for (int n_=1;n_<=count_;n_++) {
try {
// Integer.decode accepts decimal, "0x"/"#" hex and leading-zero octal ids. An entry that does not
// parse throws NumberFormatException, which is swallowed below, so that entry is skipped and the
// remaining entries are still cleared.
__setValue(f_,Integer.decode(EbusStatic.substr(s_,";",n_)),"");
} catch (Exception e){
} catch (OutOfMemoryError e){
ebus.outOfMemory(e);
}
}
}

/**
 * Looks up the key macros for key k_ in this subprogram.
 */
@Override
public String getOnKeyMacros(int k_) {
// ebusSubProg starts as null and must be assigned before this is called. Otherwise reading its id
// throws NullPointerException.
return ebusmain.__getmacros(k_,ebusSubProg.id,onKey,(int) 0);
}

/**
 * Returns the value behind variable id i_ as an Object. Strings and String arrays are returned as
 * they are. Whole-number fields are returned as Double, and double fields are boxed.
 */
@Override
public Object getVar(int i_) {
Object obj_;
// Shared variables from the main program take precedence. The local switch is consulted only when
// getSharedVar returns null, so a shared variable with the same id hides the local field.
obj_=mainprog.getSharedVar(i_);
if (obj_!=null) return obj_;
// Ids are not contiguous. Gaps such as 1, 3 to 11, 17, 18, 22, 23, 28, 219, 240, 241 and 253 have
// no case and fall through to the final null.
switch (i_) {
	case 2:
		return checkValueA; 
	case 12:
		return checkValueB; 
	case 13:
		return checkValueC; 
	case 14:
		return arrivalDate; 
	case 15:
		return checkValueE; 
	case 16:
		return productKeyMessage; 
	case 19:
		return activationKeyHint; 
	case 20:
		return activationKeyPart1; 
	case 21:
		return activationKeyPart2; 
	case 24:
		return activationKeyPart3; 
	case 25:
		return activationKeyPart4; 
	case 26:
		return activationKeyPart5; 
	case 27:
		return exitButtonLabel; 
	case 29:
		return activateButtonLabel; 
	case 30:
		return cancelButtonLabel; 
	case 215:
		return publicKey; 
	case 216:
		return licenseSuffix; 
	case 217:
		// Long fields are widened to double so callers get a single numeric type. Values above
		// 2^53 lose precision. For example, 9007199254740993 comes back as 9007199254740992.0.
		return (double) keyGenRetcode; 
	case 218:
		return errorMessage; 
	case 220:
		return act0Path; 
	case 221:
		return act1Path; 
	case 222:
		return (double) resultCode; 
	case 223:
		return doubleValue223; 
	case 224:
		return expectedActivationKeyPart1; 
	case 225:
		return expectedActivationKeyPart2; 
	case 226:
		return expectedActivationKeyPart3; 
	case 227:
		return expectedActivationKeyPart4; 
	case 228:
		return expectedActivationKeyPart5; 
	case 229:
		return lastInput; 
	case 230:
		return decodedKey1; 
	case 231:
		return decodedKey2; 
	case 232:
		return decodedKey3; 
	case 233:
		return decodedKey4; 
	case 234:
		return decodedKey5; 
	case 235:
		return amountLimit; 
	case 236:
		return activationResult; 
	case 237:
		return statusLog; 
	case 238:
		return activationReport; 
	case 239:
		return contactName; 
	case 242:
		return activationDate; 
	case 243:
		return activationType; 
	case 244:
		return checksumRecord; 
	case 245:
		return sendError; 
	case 246:
		return outputFile; 
	case 247:
		return logDir; 
	case 248:
		return (double) longValue248; 
	case 249:
		return (double) longValue249; 
	case 250:
		return userName; 
	case 251:
		return computerName; 
	case 252:
		return (double) longValue252; 
	case 254:
		return (double) longValue254; 
	case 255:
		return (double) longValue255; 
	case 256:
		return (double) longValue256; 
	case 257:
		return (double) longValue257; 
	case 258:
		return (double) longValue258; 
	case 259:
		return (double) longValue259; 
	case 260:
		return (double) longValue260; 
	case 261:
		return (double) longValue261; 
	case 379:
		return (double) longValue379; 
	case 380:
		return rechNrIndexPath; 
	case 381:
		return filesDir; 
	case 382:
		return comPath; 
	case 383:
		return retPath; 
	case 384:
		return stringValue384; 
	case 385:
		return commandsPath; 
	case 386:
		return cardPath; 
	case 387:
		return currentPath; 
	case 388:
		return osName; 
	case 389:
		return profileSection; 
	case 390:
		return profileKey; 
	case 391:
		return configuredValue; 
	case 392:
		return (double) longValue392; 
	case 393:
		return (double) hotelFound; 
	case 394:
		return hotelName; 
	case 395:
		return hotelAddress; 
	case 396:
		return hotelDefault; 
	case 397:
		return hotelDefaultSource; 
	case 398:
		return arcPathMain; 
	case 399:
		return arcPathAlt; 
	case 400:
		return archiveDir; 
	case 401:
		return hardwareHash; 
	case 402:
		return firstKeyRaw; 
	case 403:
		return secondKeyRaw; 
	case 404:
		return encryptionPlainA; 
	case 405:
		return firstDate; 
	case 406:
		return encryptionPlainB; 
	case 407:
		return secondKeyData; 
	case 408:
		return secondDate; 
	case 409:
		return (double) colonCount; 
	case 410:
		return dataTail; 
	case 411:
		return dataSpaced; 
	case 412:
		return startDateText; 
	case 413:
		return currentDate; 
	case 414:
		return computedValue0; 
	case 415:
		return computedValue1; 
	case 416:
		return computedValue2; 
	case 417:
		return computedValue3; 
	case 418:
		return computedValue4; 
	case 419:
		return (double) longValue419; 
	case 420:
		return signature; 
	case 421:
		return encodedLocalDate; 
	case 422:
		return plainPayload; 
	case 423:
		return encryptedPayload; 
	case 424:
		return doubleValue424; 
	case 425:
		return doubleValue425; 
	case 426:
		return archiveFlag; 
	case 427:
		return doubleValue427; 
	case 428:
		return currentFilePath; 
	case 429:
		return (double) hashCounter; 
	case 430:
		return hashSalt; 
	case 431:
		return derivedKeyHex; 
	case 432:
		return keyString; 
	case 433:
		return checksumInput; 
	case 434:
		return (double) longValue434; 
	case 435:
		return stringValue435; 
	case 436:
		return stringValue436; 
	case 437:
		return stringValue437; 
	case 438:
		return passwordHash; 
	case 439:
		return doubleValue439; 
	case 440:
		return stringValue440; 
	case 441:
		return checksumReference; 
	case 442:
		return stringValue442; 
	case 443:
		return (double) longValue443; 
	case 444:
		return stringValue444; 
	case 445:
		return stringValue445; 
	case 446:
		return stringValue446; 
	case 447:
		return stringValue447; 
	case 448:
		return doubleValue448; 
	case 449:
		return stringValue449; 
	case 450:
		return stringValue450; 
	case 451:
		return filePath; 
	case 452:
		return jarFileName; 
	case 453:
		return programDirectory; 
	case 454:
		return checksumError; 
	case 455:
		return (double) longValue455; 
	case 456:
		// Arrays are returned as the field reference itself, not as a copy. A caller that writes
		// into the returned array changes this form's state directly.
		return languageNames; 
	case 457:
		return localeCodes; 
	case 458:
		return primaryLocale; 
	case 459:
		return secondaryLocale; 
	case 460:
		return currentLocale; 
	case 461:
		return monthShortNames; 
	case 462:
		return monthLongNames; 
	case 463:
		return stringArray463; 
	case 464:
		return stringArray464; 
	case 465:
		return dayFactors; 
	case 466:
		return (double) dayFactorIndex; 
	case 467:
		return programPath; 
	case 468:
		return stringValue468; 
	case 469:
		return (double) longValue469; 
	case 470:
		return pathSegmentFirst; 
	case 471:
		return pathSegmentSecond; 
	case 472:
		return shortPath; 
	case 473:
		return stringValue473; 
	case 474:
		return headerText; 
	case 475:
		return pathSeparator; 
	case 476:
		return (double) longValue476; 
	case 477:
		return stringValue477; 
	case 478:
		return (double) cursorIndex; 
	case 479:
		return cursorLetter; 
	case 480:
		return fieldValueOne; 
	case 481:
		return sourceLabel; 
	case 482:
		return targetLabel; 
	case 483:
		return countValue483; 
	case 484:
		return (double) countValue484; 
	case 485:
		return (double) keyNumber; 
	case 486:
		return monthLabels; 
	case 487:
		return (double) amountValue487; 
	case 488:
		return (double) dateTextA; 
	case 489:
		return countValue489; 
	case 490:
		return (double) dateTextC; 
	case 491:
		return (double) dateTextD; 
	case 492:
		return dateNumber; 
	case 493:
		return textValue493; 
	case 494:
		return timeTextB; 
	case 495:
		return userNameText; 
	case 496:
		return userCityText; 
	case 497:
		return userStreetText; 
	case 498:
		return userPostcodeText; 
	case 499:
		return userPhoneText; 
	case 500:
		return userIdNumber; 
	case 501:
		return emailText; 
	case 502:
		return websiteText; 
	case 503:
		return bankText; 
	case 504:
		return averageGuests; 
	case 505:
		return averageNights; 
	case 506:
		return averageStay; 
	case 507:
		return weekdayText; 
	case 508:
		return monthText; 
	case 509:
		return yearTotal; 
	case 510:
		return statusCode; 
	case 511:
		return errorText; 
	case 512:
		return warningText; 
	case 513:
		return errorCount; 
	case 514:
		return warningCount; 
	case 515:
		return infoCount; 
	case 516:
		return ratioValue; 
	case 517:
		return (double) indexValue; 
	case 518:
		return occupancyPercent; 
	case 519:
		return (double) revenuePercent; 
	case 520:
		return (double) guestPercent; 
	case 521:
		return (double) nightPercent; 
	case 522:
		return (double) roomPercent; 
	case 523:
		return (double) bedPercent; 
	case 524:
		return (double) seasonPercent; 
	case 525:
		return (double) yearPercent; 
	case 526:
		return (double) monthPercent; 
	case 527:
		return dayPercent; 
	case 528:
		return weekPercent; 
	case 529:
		return peakPercent; 
	case 530:
		return lowPercent; 
	case 531:
		return highPercent; 
	case 532:
		return meanPercent; 
	case 533:
		return reportHeader; 
	case 534:
		return leftRate; 
	case 535:
		return rightRate; 
	case 536:
		return printerName; 
	case 537:
		return printerPort; 
	case 538:
		return paperSizeText; 
	case 539:
		return fontNameText; 
	case 540:
		return fontStyleText; 
	case 541:
		return fontSizeA; 
	case 542:
		return fontSizeB; 
	case 543:
		return fontSizeC; 
	case 544:
		return fontSizeD; 
	case 545:
		return lineStartLong; 
	case 546:
		return lineEndLong; 
	case 547:
		return lineStepLong; 
	case 548:
		return lineWidth; 
	case 549:
		return textField549; 
	case 550:
		return encodedTrial; 
	case 551:
		return numberField551; 
	case 552:
		return hotelRoot; 
	case 553:
		return componentsDir; 
	case 554:
		return javaDir; 
	case 555:
		return cashRegisterDir; 
	case 556:
		return journalDir; 
	case 557:
		return cancelDir; 
	case 558:
		return eRegistrationDir; 
	case 559:
		return docDir; 
	case 560:
		return initDir; 
	case 561:
		return pluginsDir; 
	case 562:
		return pictureDir; 
	case 563:
		return pdfDir; 
	case 564:
		return meldeDir; 
	case 565:
		return mailDir; 
	case 566:
		return mimeDir; 
	case 567:
		return sendDir; 
	case 568:
		return textDir; 
	case 569:
		return animationDir; 
	case 570:
		return offerDir; 
	case 571:
		return soundDir; 
	case 572:
		return homepageDir; 
	case 573:
		return erhDir; 
	case 574:
		return liveImageDir; 
	case 575:
		return notesDir; 
	case 576:
		return datevDir; 
	case 577:
		return consultantDir; 
	case 578:
		return textField578; 
	case 579:
		return tseDir; 
	case 580:
		return crmDir; 
	case 581:
		return customerBindingDir; 
	case 582:
		return offerDesignDir; 
	case 583:
		return textField583; 
	case 584:
		return backupDir; 
	case 585:
		return textField585; 
	case 586:
		return cardScanDir; 
	case 587:
		return licenseEncoded; 
	case 588:
		return licenseValue; 
}
// An unknown id, or an id outside the cases above, yields null. Callers must handle null rather
// than expect an empty string.
return null;
}



}
