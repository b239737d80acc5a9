/**
 * Holds this program's own variables, each reachable under a fixed macro number through getVar,
 * and resets them by number in __fclear. Renumbering a field means changing its case in getVar as
 * well.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
	/**
	 * Stays null until assigned from outside. getOnKeyMacros reads its id, so the assignment has
	 * to happen before any key handling.
	 */
	public EbusSubProg ebusSubProg = null;
	/**
	 * Passed as is to __getmacros on every key lookup, and not read anywhere else here.
	 */
	public EbusOnKey[]    onKey;
				
	/**
	 * Queried first in every getVar call for a shared value. It has to be non-null before getVar
	 * runs.
	 */
	public Suite_junior_demo mainprog; 	
	

		/**
		 * Strings start empty and numbers at zero, so a slot read before its first assignment
		 * returns "" or 0.0 rather than null. This keeps null in getVar reserved for numbers that
		 * have no slot.
		 */
		private String otherAddress = "";
		private String otherAddressText = "";
		private String printFlag = "";
		private String hilfeText = "";
		private String percentText = "";
		/**
		 * Doubles here are returned as is by getVar. The longs further down are converted to
		 * double on the way out.
		 */
		private double deductionAmount = 0;
		private String cursorCode = "";
		private String checkoutText = "";
		private String stornoText = "";
		private double totalAmount = 0;
		private String instructionText = "";
		private String checkoutAddress = "";
		private String remarks = "";
		private String abbrechenButtonText = "";
		private String countryCode = "";
		private String deductionCode = "";
		private String emailText = "";
		private double balanceAmount = 0;
		private double pageSubtotal = 0;
		private String varSlot220 = "";
		private String varSlot221 = "";
		private String varSlot222 = "";
		private String countryName = "";
		private String varSlot224 = "";
		private String varSlot225 = "";
		private String varSlot226 = "";
		private String varSlot227 = "";
		private String varSlot228 = "";
		private String varSlot229 = "";
		private String hotelStreet = "";
		private String varSlot231 = "";
		private String varSlot232 = "";
		private String hotelPhone = "";
		private String varSlot234 = "";
		private String varSlot235 = "";
		private String varSlot236 = "";
		private String varSlot237 = "";
		private String reservationNote = "";
		private String varSlot239 = "";
		private String varSlot242 = "";
		private String varSlot243 = "";
		private String varSlot244 = "";
		private String varSlot245 = "";
		private String varSlot246 = "";
		private String varSlot247 = "";
		private double invoiceQuantity = 0;
		private double accumulatorA249 = 0;
		private double accumulatorB250 = 0;
		private String taxRateText = "";
		private double accumulatorC252 = 0;
		private double accumulatorD254 = 0;
		private String varSlot255 = "";
		private String contractBreachText = "";
		private String varSlot257 = "";
		private String varSlot258 = "";
		private double totalNet = 0;
		private double accumulatorF260 = 0;
		private double totalGross = 0;
		private String pendingNote = "";
		private String pendingRemark = "";
		private double varSlot381 = 0;
		private String summaryLabel = "";
		private String varSlot383 = "";
		private String varSlot384 = "";
		private double tax0Amount = 0;
		private double diffSum1 = 0;
		private double taxAmountC = 0;
		private double grossSum1 = 0;
		private double priceValueB = 0;
		private double diffSum2 = 0;
		private double priceAmountC = 0;
		private double grossSum2 = 0;
		private double priceValueA = 0;
		private double diffSum3 = 0;
		private double priceAmountF = 0;
		private double grossSum3 = 0;
		private String varSlot397 = "";
		private String varSlot398 = "";
		private String varSlot399 = "";
		/**
		 * getVar slot 400 returns this array reference directly, so its contents are shared with
		 * whoever reads that slot.
		 */
		private String[] outputLines = EbusStatic.dimString(501);;
		/**
		 * Declared long, but getVar reports it as a double under slot 401. Fractional values
		 * cannot be stored here.
		 */
		private long rowIndex = 0;
		private double runningTotal = 0;
		private long counterA = 0;
		private long rowCount = 0;
		private long tallyC = 0;
		private long tallyD = 0;
		/**
		 * Holds 101 elements, so the valid indices are 0 through 100. Index 101 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		private double[] rowValues = new double[101];
		private String emailSubject = "";
		private long rowCount2 = 0;
		private String occupancyText = "";
		private String blankText = "";
		/**
		 * Kept as long but exposed as a double under slot 412. Callers comparing it must compare
		 * against 0.0 or 1.0, not an integer object.
		 */
		private long preparedFlag = 0;
		private long focusField = 0;
		private String clearedText = "";
		private long qrFlag = 0;
		private long pdfFlag = 0;
		private double contractPenalty = 0;
		/**
		 * Returned by reference under slot 418, so callers share and can change its elements.
		 */
		private String[] discountOptions = EbusStatic.dimString(6);;
		private long rowStart = 0;
		private long rowCount3 = 0;
		private long rowMax = 0;
		private String osName = "";
		private String firstRow = "";
		private String columnHeaders = "";
		private String selectColumns = "";
		private String markerText = "";
		private String delimiterChars = "";
		private String fileSeparator = "";
		private String pipeSeparator = "";
		private long selectedIndex = 0;
		private String selectedText = "";
		private long selectDefault = 0;
		private double totalAmount2 = 0;
		private String stornoFlagText = "";
		private String invoiceNumber2 = "";
		private String journalDate = "";
		private String journalPrompt = "";
		private long barcodeResult = 0;
		private String customerNo = "";
		private String pdfDirectory = "";
		private String archiveDir = "";
		/**
		 * Returned by reference under slot 442, so changes made by a caller persist in this
		 * instance.
		 */
		private String[] monthNames = EbusStatic.dimString(13);;
		private String pdfName = "";
		private long printResult = 0;
		private String qrCode = "";
		private String confirmLine1 = "";
		private String confirmLine2 = "";
		private String confirmLine3 = "";
		private long messageBoxId2 = 0;
		private String copiedFilePath = "";
		private String selectTitle = "";
		private String payerName = "";
		private String payerStreet = "";
		private String payerZip = "";
		private String payerCity = "";
		private long varSlot456 = 0;
		private long startMonth = 0;
		private long startDay = 0;
		/**
		 * A double rather than a long, so getVar returns it without a cast. Whole-number
		 * comparisons on it should allow for a fractional value.
		 */
		private double reservationNumber = 0;
		private long focusIndex = 0;
		private long flagCheckedB = 0;
		/**
		 * Long, exposed as a double under slot 462. Ids beyond 2^53 would lose precision there.
		 */
		private long currentBillId = 0;
		private String dateHeader = "";
		private String pageHeader = "";
		/**
		 * Kept as a double, so a page count read through slot 465 can carry a fraction if one is
		 * ever stored.
		 */
		private double pageNumber = 0;
		private String footerText = "";
		private String varSlot467 = "";
		private String varSlot468 = "";
		private String varSlot469 = "";
		private double varSlot470 = 0;
		private String guestKey = "";
		private String varSlot472 = "";
		private String varSlot473 = "";
		private long posNumber = 0;
		private double varSlot475 = 0;
		private String priceLine1 = "";
		private String priceLine2 = "";
		private String priceLine3 = "";
		private String varSlot479 = "";
		private double varSlot480 = 0;
		private double varSlot481 = 0;


        //clearVariables
 @Override
 public void __fclear(int p_macros, String p_codedvar)
 {
  // Description: clearVariables

  int __cntvar = 0;
  // __clearid holds the slot number currently being cleared. p_macros is passed through unchanged
  // to __setValue for every id in the list.
  int __clearid = 0;
  int __varcount = 0;

  // p_codedvar is a ";"-separated list of slot numbers. The loop runs as many times as __instcount
  // reports, and a count of zero clears nothing.
  __varcount = EbusStatic.__instcount(p_codedvar, ";");
  // Positions passed to substr start at 1 and run up to __varcount inclusive, so they are
  // one-based.
  for (__cntvar = 1; __cntvar <= __varcount ; __cntvar++)
  {
	  // The try sits inside the loop so that one unreadable or rejected id does not stop the ids
	  // after it from being cleared.
	  try
	  {
	      // Integer.decode accepts decimal, "0x" or "#" hexadecimal, and leading-zero octal, so an
	      // id written as "010" clears slot 8, not slot 10. A token that does not parse throws, is
	      // dropped by the empty catch below, and the remaining ids are still handled.
	      __clearid = Integer.decode(EbusStatic.substr(p_codedvar, ";", __cntvar)).intValue();
	      // Every listed slot is handed an empty string, whatever the declared type of the field
	      // behind that number.
	      __setValue(p_macros, __clearid, "");
	  }
	  catch (Exception e) {
	  }
	  catch (OutOfMemoryError e) {
	    // catch (Exception) does not catch Error, so out-of-memory needs its own clause. It is
	    // handed to ebus.outOfMemory instead of being silently ignored like the other failures.
	    ebus.outOfMemory(e);
	  }
   }
 }

    /**
     * Looks up the macros bound to keyCode for this sub-program. The trailing 0 is passed through
     * unchanged.
     */
    @Override
    public String getOnKeyMacros(int keyCode)
    {
        // ebusSubProg starts out null, so it must be assigned before the first key lookup. Its id
        // together with onKey selects the macros.
        return ebusmain.__getmacros(keyCode, ebusSubProg.id, onKey, 0);
    }

   /**
    * Resolves a macro number to the current value of its slot. The result is a String, a boxed
    * Double, an array, or null when the number has no slot here and no shared value.
    */
   @Override
   public Object getVar(int macro)
   {
	// Shared variables of the main program are looked up before this class's own slots. Any
	// non-null shared value under the same macro number wins, and the local field is not read.
	// mainprog must be assigned before the first call.
	Object tmpobj = mainprog.getSharedVar(macro);
	// Only a null result falls through to the local switch. A shared value of 0.0 or "" is
	// non-null, so it still hides the local field.
	if (tmpobj != null)  return tmpobj;
	switch(macro)
	{	
	  case 2:
	  	return otherAddress;
	  case 12:
	  	return otherAddressText;
	  case 13:
	  	return printFlag;
	  case 14:
	  	return hilfeText;
	  case 15:
	  	return percentText;
	  case 16:
	  	// The double field is autoboxed into a new Double here. Assigning the field later does not
	  	// change an object a caller already holds.
	  	return deductionAmount;
	  case 19:
	  	return cursorCode;
	  case 20:
	  	return checkoutText;
	  case 21:
	  	return stornoText;
	  case 24:
	  	return totalAmount;
	  case 25:
	  	return instructionText;
	  case 26:
	  	return checkoutAddress;
	  case 27:
	  	return remarks;
	  case 29:
	  	return abbrechenButtonText;
	  case 30:
	  	return countryCode;
	  case 215:
	  	return deductionCode;
	  case 216:
	  	return emailText;
	  case 217:
	  	return balanceAmount;
	  case 218:
	  	return pageSubtotal;
	  case 220:
	  	return varSlot220;
	  case 221:
	  	return varSlot221;
	  case 222:
	  	return varSlot222;
	  case 223:
	  	return countryName;
	  case 224:
	  	return varSlot224;
	  case 225:
	  	return varSlot225;
	  case 226:
	  	return varSlot226;
	  case 227:
	  	return varSlot227;
	  case 228:
	  	return varSlot228;
	  case 229:
	  	return varSlot229;
	  case 230:
	  	return hotelStreet;
	  case 231:
	  	return varSlot231;
	  case 232:
	  	return varSlot232;
	  case 233:
	  	return hotelPhone;
	  case 234:
	  	return varSlot234;
	  case 235:
	  	return varSlot235;
	  case 236:
	  	return varSlot236;
	  case 237:
	  	return varSlot237;
	  case 238:
	  	return reservationNote;
	  case 239:
	  	return varSlot239;
	  case 242:
	  	return varSlot242;
	  case 243:
	  	return varSlot243;
	  case 244:
	  	return varSlot244;
	  case 245:
	  	return varSlot245;
	  case 246:
	  	return varSlot246;
	  case 247:
	  	return varSlot247;
	  case 248:
	  	return invoiceQuantity;
	  case 249:
	  	return accumulatorA249;
	  case 250:
	  	return accumulatorB250;
	  case 251:
	  	return taxRateText;
	  case 252:
	  	return accumulatorC252;
	  case 254:
	  	return accumulatorD254;
	  case 255:
	  	return varSlot255;
	  case 256:
	  	return contractBreachText;
	  case 257:
	  	return varSlot257;
	  case 258:
	  	return varSlot258;
	  case 259:
	  	return totalNet;
	  case 260:
	  	return accumulatorF260;
	  case 261:
	  	return totalGross;
	  case 379:
	  	return pendingNote;
	  case 380:
	  	return pendingRemark;
	  case 381:
	  	return varSlot381;
	  case 382:
	  	return summaryLabel;
	  case 383:
	  	return varSlot383;
	  case 384:
	  	return varSlot384;
	  case 385:
	  	return tax0Amount;
	  case 386:
	  	return diffSum1;
	  case 387:
	  	return taxAmountC;
	  case 388:
	  	return grossSum1;
	  case 389:
	  	return priceValueB;
	  case 390:
	  	return diffSum2;
	  case 391:
	  	return priceAmountC;
	  case 392:
	  	return grossSum2;
	  case 393:
	  	return priceValueA;
	  case 394:
	  	return diffSum3;
	  case 395:
	  	return priceAmountF;
	  case 396:
	  	return grossSum3;
	  case 397:
	  	return varSlot397;
	  case 398:
	  	return varSlot398;
	  case 399:
	  	return varSlot399;
	  case 400:
	  	// The array itself is returned, not a copy, so a caller writing into an element changes
	  	// outputLines in this instance.
	  	return outputLines;
	  case 401:
	  	// Whole-number slots are stored as long but handed out as double, so every numeric slot
	  	// reaches callers as a Double. Above 2^53 (9007199254740992) the conversion is no longer
	  	// exact; for example, 9007199254740993 comes back as 9007199254740992.0.
	  	return (double)rowIndex;
	  case 402:
	  	return runningTotal;
	  case 403:
	  	return (double)counterA;
	  case 404:
	  	return (double)rowCount;
	  case 405:
	  	return (double)tallyC;
	  case 406:
	  	return (double)tallyD;
	  case 407:
	  	// As with outputLines, the caller receives the live rowValues array, and element writes
	  	// land in this object.
	  	return rowValues;
	  case 408:
	  	return emailSubject;
	  case 409:
	  	return (double)rowCount2;
	  case 410:
	  	return occupancyText;
	  case 411:
	  	return blankText;
	  case 412:
	  	return (double)preparedFlag;
	  case 413:
	  	return (double)focusField;
	  case 414:
	  	return clearedText;
	  case 415:
	  	return (double)qrFlag;
	  case 416:
	  	return (double)pdfFlag;
	  case 417:
	  	return contractPenalty;
	  case 418:
	  	// Slots 400 to 418 mix arrays, Strings, doubles and longs. Callers have to check the
	  	// runtime type rather than assume one per range.
	  	return discountOptions;
	  case 419:
	  	return (double)rowStart;
	  case 420:
	  	return (double)rowCount3;
	  case 421:
	  	return (double)rowMax;
	  case 422:
	  	return osName;
	  case 423:
	  	return firstRow;
	  case 424:
	  	return columnHeaders;
	  case 425:
	  	return selectColumns;
	  case 426:
	  	return markerText;
	  case 427:
	  	return delimiterChars;
	  case 428:
	  	return fileSeparator;
	  case 429:
	  	return pipeSeparator;
	  case 430:
	  	return (double)selectedIndex;
	  case 431:
	  	return selectedText;
	  case 432:
	  	return (double)selectDefault;
	  case 433:
	  	return totalAmount2;
	  case 434:
	  	return stornoFlagText;
	  case 435:
	  	return invoiceNumber2;
	  case 436:
	  	return journalDate;
	  case 437:
	  	return journalPrompt;
	  case 438:
	  	return (double)barcodeResult;
	  case 439:
	  	return customerNo;
	  case 440:
	  	return pdfDirectory;
	  case 441:
	  	return archiveDir;
	  case 442:
	  	return monthNames;
	  case 443:
	  	return pdfName;
	  case 444:
	  	return (double)printResult;
	  case 445:
	  	return qrCode;
	  case 446:
	  	return confirmLine1;
	  case 447:
	  	return confirmLine2;
	  case 448:
	  	return confirmLine3;
	  case 449:
	  	return (double)messageBoxId2;
	  case 450:
	  	return copiedFilePath;
	  case 451:
	  	return selectTitle;
	  case 452:
	  	return payerName;
	  case 453:
	  	return payerStreet;
	  case 454:
	  	return payerZip;
	  case 455:
	  	return payerCity;
	  case 456:
	  	return (double)varSlot456;
	  case 457:
	  	return (double)startMonth;
	  case 458:
	  	return (double)startDay;
	  case 459:
	  	return reservationNumber;
	  case 460:
	  	return (double)focusIndex;
	  case 461:
	  	return (double)flagCheckedB;
	  case 462:
	  	return (double)currentBillId;
	  case 463:
	  	return dateHeader;
	  case 464:
	  	return pageHeader;
	  case 465:
	  	return pageNumber;
	  case 466:
	  	return footerText;
	  case 467:
	  	return varSlot467;
	  case 468:
	  	return varSlot468;
	  case 469:
	  	return varSlot469;
	  case 470:
	  	return varSlot470;
	  case 471:
	  	return guestKey;
	  case 472:
	  	return varSlot472;
	  case 473:
	  	return varSlot473;
	  case 474:
	  	return (double)posNumber;
	  case 475:
	  	return varSlot475;
	  case 476:
	  	return priceLine1;
	  case 477:
	  	return priceLine2;
	  case 478:
	  	return priceLine3;
	  case 479:
	  	return varSlot479;
	  case 480:
	  	return varSlot480;
	  case 481:
	  	return varSlot481;
	  case 482:
	  	return (double)sessionCounterA;
	  case 483:
	  	return (double)cancelFlag;
	  case 484:
	  	return userName;
	  case 485:
	  	return computerName;
	  case 486:
	  	return (double)timeoutMillis;
	  case 487:
	  	return (double)initialMode;
	  case 488:
	  	return (double)initialIndex;
	  case 489:
	  	return (double)initialOffset;
	  case 490:
	  	return (double)backgroundRed;
	  case 491:
	  	return (double)backgroundGreen;
	  case 492:
	  	return (double)backgroundBlue;
	  case 493:
	  	return (double)foregroundRed;
	  case 494:
	  	return (double)foregroundGreen;
	  case 495:
	  	return (double)foregroundBlue;
	  case 496:
	  	return recordIndexPath;
	  case 497:
	  	return dataDir;
	  case 498:
	  	return comFilePath;
	  case 499:
	  	return retFilePath;
	  case 500:
	  	return telFilePath;
	  case 501:
	  	return commandFilePath;
	  case 502:
	  	return cardFilePath;
	  case 503:
	  	return currentPath;
	  case 504:
	  	return bookingCategory;
	  case 505:
	  	return bookingKind;
	  case 506:
	  	return configuredPath;
	  case 507:
	  	return errorMessage;
	  case 508:
	  	return (double)hotelFound;
	  case 509:
	  	return hotelName;
	  case 510:
	  	return hotelCity;
	  case 511:
	  	return previousHotelName;
	  case 512:
	  	return previousHotelCity;
	  case 513:
	  	return addressPartOne;
	  case 514:
	  	return addressPartTwo;
	  case 515:
	  	return addressPartThree;
	  case 516:
	  	return guestLine;
	  case 517:
	  	return (double)varSlot517;
	  case 518:
	  	return textArray518;
	  case 519:
	  	return taxExemptFileCodes;
	  case 520:
	  	return localeCode;
	  case 521:
	  	return varSlot521;
	  case 522:
	  	return varSlot522;
	  case 523:
	  	return varSlot523;
	  case 524:
	  	return (double)pendingFlag;
	  case 525:
	  	return (double)varSlot525;
	  case 526:
	  	return (double)varSlot526;
	  case 527:
	  	return (double)varSlot527;
	  case 528:
	  	return (double)varSlot528;
	  case 529:
	  	return varSlot529;
	  case 530:
	  	return varSlot530;
	  case 531:
	  	return (double)segmentCount;
	  case 532:
	  	return (double)varSlot532;
	  case 533:
	  	return (double)errorCode2;
	  case 534:
	  	return (double)boxResult;
	  case 535:
	  	return (double)deferredFlag;
	  case 536:
	  	return (double)billClosedFlag;
	  case 537:
	  	return customerName;
	  case 538:
	  	return reversalFlag;
	  case 539:
	  	return postingTime;
	  case 540:
	  	return dateValue;
	  case 541:
	  	return (double)countZero;
	  case 542:
	  	return (double)countOne;
	  case 543:
	  	return (double)countOther;
	  case 544:
	  	return logFilePath;
	  case 545:
	  	return logDir;
	  case 546:
	  	return reservationKey;
	  case 547:
	  	return (double)bookedFlag;
	  case 548:
	  	return confirmQuestionText;
	  case 549:
	  	return (double)bookingError;
	  case 550:
	  	return savedParam1;
	  case 551:
	  	return savedParam2;
	  case 552:
	  	return localeFileName;
	  case 553:
	  	return configDir;
	  case 554:
	  	return sumGroupA;
	  case 555:
	  	return sumGroupB;
	  case 556:
	  	return sumGroupC;
	  case 557:
	  	return discountAmount;
	  case 558:
	  	return dateText;
	  case 559:
	  	return macroValue1;
	  case 560:
	  	return macroValue2;
	  case 561:
	  	return (double)focusField2;
	  case 562:
	  	return (double)imageIndex;
	  case 563:
	  	return iconFile;
	  case 564:
	  	return h1OpenTag;
	  case 565:
	  	return h1CloseTag;
	  case 566:
	  	return h2OpenTag;
	  case 567:
	  	return h2CloseTag;
	  case 568:
	  	return iconUrl;
	  case 569:
	  	return (double)compactLayout;
	  case 570:
	  	return messageHtml;
	  case 571:
	  	return dialogFontSize;
	  case 572:
	  	return (double)selectaResult;
	  case 573:
	  	return (double)messageBoxId3;
	  case 574:
	  	return fontName;
	  case 575:
	  	return fontSize;
	  case 576:
	  	return lineSpacing;
	  case 577:
	  	return printRounded;
	  case 578:
	  	return addressLine1;
	  case 579:
	  	return addressLine2;
	  case 580:
	  	return addressZip;
	  case 581:
	  	return addressCity;
	  case 582:
	  	return addressCityLine;
	  case 583:
	  	return lineWidth;
	  case 584:
	  	return gridHeight;
	  case 585:
	  	return startX;
	  case 586:
	  	return lineHeight;
	  case 587:
	  	return (double)startColumn;
	  case 588:
	  	return (double)columnOffset;
	  case 589:
	  	return (double)rowOffset;
	  case 590:
	  	return headerHeight;
	  case 591:
	  	return (double)pageMarginDiff;
	  case 592:
	  	return (double)pageMarginShift;
	  case 593:
	  	return (double)pageMarginRounded;
	  case 594:
	  	return blankLineCount;
	  case 595:
	  	return baseBlankLines;
	  case 596:
	  	return hotelAddressLine;
	  case 597:
	  	return countryUpper;
	  case 598:
	  	return nameAndCity;
	  case 599:
	  	return cityLine;
	  case 600:
	  	return invoiceNumberRaw;
	  case 601:
	  	return invoiceNumberLabel;
	  case 602:
	  	return guestFirstName;
	  case 603:
	  	return guestLastName;
	  case 604:
	  	return guestTitle;
	  case 605:
	  	return guestStreet;
	  case 606:
	  	return guestZip;
	  case 607:
	  	return rate0Text;
	  case 608:
	  	return formattedValueA;
	  case 609:
	  	return formattedValueB;
	  case 610:
	  	return customVatRate;
	  case 611:
	  	return groupKey;
	  case 612:
	  	return readLine;
	  case 613:
	  	return inputFileName2;
	  case 614:
	  	return dataDirectory;
	  case 615:
	  	return (double)lastLine;
	  case 616:
	  	return lineSpacing2;
	  case 617:
	  	return pageWidth;
	  case 618:
	  	return (double)footerRow;
	  case 619:
	  	return (double)gapSize;
	  case 620:
	  	return (double)addressWidth;
	  case 621:
	  	return (double)contactWidth;
	  case 622:
	  	return (double)bankWidth;
	  case 623:
	  	return (double)pageNumberOffset;
	  case 624:
	  	return (double)col1X;
	  case 625:
	  	return (double)offsetUnits;
	  case 626:
	  	return offsetDivisor;
	  case 627:
	  	return (double)col2X;
	  case 628:
	  	return (double)col3X;
	  case 629:
	  	return bankName;
	  case 630:
	  	return emailAddress;
	  case 631:
	  	return bicCode;
	  case 632:
	  	return taxNumber;
	  case 633:
	  	return homepage;
	  case 634:
	  	return ibanCode;
	  case 635:
	  	return monthLongNames;
	  case 636:
	  	return textArray636;
	  case 637:
	  	return textArray637;
	  case 638:
	  	return monthDays;
	  case 639:
	  	return (double)dateFormatMode;
	  case 640:
	  	return basePath;
	  case 641:
	  	return userIniName;
	  case 642:
	  	return (double)segmentCount2;
	  case 643:
	  	return currentPart;
	  case 644:
	  	return secondSegment;
	  case 645:
	  	return shortPathDisplay;
	  case 646:
	  	return userMode;
	  case 647:
	  	return headerText;
	  case 648:
	  	return savedSeparator;
	  case 649:
	  	return (double)defaultPathFlag;
	  case 650:
	  	return weekdayName;
	  case 651:
	  	return (double)cursorIndex;
	  case 652:
	  	return varSlot652;
	  case 653:
	  	return varSlot653;
	  case 654:
	  	return machineHash;
	  case 655:
	  	return varSlot655;
	  case 656:
	  	return varSlot656;
	  case 657:
	  	return summaryPart1;
	  case 658:
	  	return summaryPart2;
	  case 659:
	  	return summaryPart3;
	  case 660:
	  	return summaryPart4;
	  case 661:
	  	return varSlot661;
	  case 662:
	  	return varSlot662;
	  case 663:
	  	return varSlot663;
	  case 664:
	  	return varSlot664;
	  case 665:
	  	return varSlot665;
	  case 666:
	  	return varSlot666;
	  case 667:
	  	return varSlot667;
	  case 668:
	  	return varSlot668;
	  case 669:
	  	return varSlot669;
	  case 670:
	  	return varSlot670;
	  case 671:
	  	return varSlot671;
	  case 672:
	  	return varSlot672;
	  case 673:
	  	return varSlot673;
	  case 674:
	  	return varSlot674;
	  case 675:
	  	return varSlot675;
	  case 676:
	  	return varSlot676;
	  case 677:
	  	return varSlot677;
	  case 678:
	  	return varSlot678;
	  case 679:
	  	return varSlot679;
	  case 680:
	  	return varSlot680;
	  case 681:
	  	return varSlot681;
	  case 682:
	  	return varSlot682;
	  case 683:
	  	return varSlot683;
	  case 684:
	  	return varSlot684;
	  case 685:
	  	return varSlot685;
	  case 686:
	  	return varSlot686;
	  case 687:
	  	return varSlot687;
	  case 688:
	  	return varSlot688;
	  case 689:
	  	return varSlot689;
	  case 690:
	  	return varSlot690;
	  case 691:
	  	return varSlot691;
	  case 692:
	  	return varSlot692;
	  case 693:
	  	return varSlot693;
	  case 694:
	  	return varSlot694;
	  case 695:
	  	return varSlot695;
	  case 696:
	  	return savedEntryText1;
	  case 697:
	  	return savedEntryValue1_1;
	  case 698:
	  	return savedEntryValue1_2;
	  case 699:
	  	return savedEntryValue1_3;
	  case 700:
	  	return savedEntryValue1_4;
	  case 701:
	  	return savedEntryValue1_5;
	  case 702:
	  	return savedEntryFlag1;
	  case 703:
	  	return entryFlag1;
	  case 704:
	  	return savedEntryText2;
	  case 705:
	  	return savedEntryValue2_1;
	  case 706:
	  	return savedEntryValue2_2;
	  case 707:
	  	return savedEntryValue2_3;
	  case 708:
	  	return tseStatusLower;
	  case 709:
	  	return amountValueA;
	  case 710:
	  	return amountValueB;
	  case 711:
	  	return (double)reservationCounter;
	  case 712:
	  	return priceCategoryA;
	  case 713:
	  	return priceCategoryB;
	  case 714:
	  	return (double)flagSetC;
	  case 715:
	  	return (double)flagCheckedD;
	  case 716:
	  	return (double)flagCheckedE;
	  case 717:
	  	return dataDirectory2;
	  case 718:
	  	return defaultButton;
	  case 719:
	  	return exportFilePath2;
	  case 720:
	  	return (double)invoiceFlag;
	  case 721:
	  	return (double)printAllowed;
	  case 722:
	  	return (double)hasDebit;
	  case 723:
	  	return (double)lastPrintStatus;
	  case 724:
	  	return previewTitle;
	  case 725:
	  	return amountDue;
	  case 726:
	  	return amountPaid;
	  case 727:
	  	return recorderFilePath;
	  case 728:
	  	return (double)badgeIndex;
	  case 729:
	  	return footerText2;
	  case 730:
	  	return (double)lockState;
	  case 731:
	  	return amountDue2;
	  case 732:
	  	return groupCount;
	  case 733:
	  	return macroValue12;
	  case 734:
	  	return macroValue22;
	  case 735:
	  	return columnHeader;
	  case 736:
	  	return (double)selectionResult;
	  case 737:
	  	return marginOffset;
	  case 738:
	  	return negDiscount;
	  case 739:
	  	return zeroOffset;
	  case 740:
	  	return negRate2;
	  case 741:
	  	return rateBaseY;
	  case 742:
	  	return pictureWidth;
	  case 743:
	  	return pageWidthBase;
	  case 744:
	  	return pictureHeight;
	  case 745:
	  	return pageHeightBase;
	  case 746:
	  	return pictureX;
	  case 747:
	  	return pictureY;
	  case 748:
	  	return hotelOverlayDir;
	  case 749:
	  	return pageHeight;
	  case 750:
	  	return printableHeightPerStep;
	  case 751:
	  	return stepHeight;
	  case 752:
	  	return pageWidth2;
	  case 753:
	  	return printableWidthPerStep;
	  case 754:
	  	return stepWidth;
	  case 755:
	  	return (double)textLength1;
	  case 756:
	  	return (double)textLength2;
	  case 757:
	  	return (double)textLength3;
	  case 758:
	  	return monthName;
	  case 759:
	  	return selectedVatValue;
	  case 760:
	  	return vatAmount;
	  case 761:
	  	return grossAmount;
	  case 762:
	  	return netAmount;
	  case 763:
	  	return amountTax;
	  case 764:
	  	return (double)counterReset;
	  case 765:
	  	return (double)eofFlag;
	  case 766:
	  	return headerLine;
	  case 767:
	  	return serialNo;
	  case 768:
	  	return (double)firstColumnWidth;
	  case 769:
	  	return firstColumnValue;
	  case 770:
	  	return (double)secondColumnWidth;
	  case 771:
	  	return cryptFilePath;
	  case 772:
	  	return licenseKey;
	  case 773:
	  	return dailyLicenseShare;
	  case 774:
	  	return remainingDays;
	  case 775:
	  	return licenseData;
	  case 776:
	  	return demoCode;
	  case 777:
	  	return componentsPath;
	  case 778:
	  	return (double)searchPos;
	  case 779:
	  	return joinedList;
	  case 780:
	  	return (double)foundPos;
	  case 781:
	  	return (double)delimPos;
	  case 782:
	  	return hexDigits;
	  case 783:
	  	return hexBuffer;
	  case 784:
	  	return segment;
	  case 785:
	  	return firstSegment;
	  case 786:
	  	return cacheSize;
	  case 787:
	  	return segmentFive;
	  case 788:
	  	return computerName2;
	  case 789:
	  	return lockOwner;
	  case 790:
	  	return trimmedName;
	  case 791:
	  	return rowCount4;
	  case 792:
	  	return maxText;
	  case 793:
	  	return reducedVatRateInput;
	  case 794:
	  	return rowIndex2;
	  case 795:
	  	return timerStatus;
	  case 796:
	  	return depositAmount;
	  case 797:
	  	return depositCount;
	  case 798:
	  	return depositAdjustA;
	  case 799:
	  	return depositAdjustB;
	  case 800:
	  	return accumulatorA;
	  case 801:
	  	return accumulatorB;
	  case 802:
	  	return (double)savedCountOne;
	  case 803:
	  	return (double)savedCountOther;
	  case 804:
	  	return (double)savedCountZero;
	  case 805:
	  	return savedTotalSum;
	  case 806:
	  	return savedTotalTax;
	  case 807:
	  	return (double)savedDebitFlag;
	  case 808:
	  	return (double)savedPendingMarker;
	  case 809:
	  	return (double)savedDeferredFlag;
	  case 810:
	  	return (double)savedPreviousBillId;
	  case 811:
	  	return partialAmountA;
	  case 812:
	  	return partialAmountB;
	  case 813:
	  	return partialAmountC;
	  case 814:
	  	return lastRecord;
	  case 815:
	  	return (double)pdfStatus;
	  case 816:
	  	return printTarget;
	  case 817:
	  	return paperMedium;
	  case 818:
	  	return paperBoxNumber;
	  case 819:
	  	return printerDefault;
	  case 820:
	  	return savedRecorderFile;
	  case 821:
	  	return (double)activeFlag;
	  case 822:
	  	return statusText;
	  case 823:
	  	return abortText;
	  case 824:
	  	return (double)savedSammelNumber;
	  case 825:
	  	return encryptionKey;
	  case 826:
	  	return cryptSalt;
	  case 827:
	  	return cryptIv;
	  case 828:
	  	return expiryDate;
	  case 829:
	  	return expiryScaled;
	  case 830:
	  	return expiryEncoded;
	  case 831:
	  	return expiryText;
	  case 832:
	  	return expiryCode;
	  case 833:
	  	return todayDate;
	  case 834:
	  	return hotelDir;
	  case 835:
	  	return componentsDir;
	  case 836:
	  	return javaDir;
	  case 837:
	  	return cancellationDir;
	  case 838:
	  	return cancelDir;
	  case 839:
	  	return eRegistrationDir;
	  case 840:
	  	return initDir;
	  case 841:
	  	return pluginsDir;
	  case 842:
	  	return pdfDir;
	  case 843:
	  	return meldeDir;
	  case 844:
	  	return mailDir;
	  case 845:
	  	return mimeDir;
	  case 846:
	  	return sendDir;
	  case 847:
	  	return animationDir;
	  case 848:
	  	return angebotPath;
	  case 849:
	  	return soundDir;
	  case 850:
	  	return homepageDir;
	  case 851:
	  	return erhDir;
	  case 852:
	  	return liveresImgDir;
	  case 853:
	  	return notesDir;
	  case 854:
	  	return archivPath;
	  case 855:
	  	return datevDir;
	  case 856:
	  	return consultantDir;
	  case 857:
	  	return userDir;
	  case 858:
	  	return tseDir;
	  case 859:
	  	return crmDir;
	  case 860:
	  	return customerBondDir;
	  case 861:
	  	return angebotsdesignPath;
	  case 862:
	  	return userBaseDir;
	  case 863:
	  	return backupBaseDir;
	  case 864:
	  	return channelPath;
	  case 865:
	  	return cardScanPath;
	  case 866:
	  	return (double)totalCount;
	  case 867:
	  	return (double)processedCount;
	  case 868:
	  	return recordText;
	  case 869:
	  	return logLine;
	  case 870:
	  	return amountText3;
	  case 871:
	  	return resbelegRecord;
	  case 872:
	  	return hotelRecord;
	  case 873:
	  	return amountA;
	  case 874:
	  	return amountB;
	  case 875:
	  	return amountC;
	  case 876:
	  	return amountD;
	  case 877:
	  	return amountE;
	  case 878:
	  	return amountF;
	  case 879:
	  	return amountG;
	  case 880:
	  	return receiptNumberValue;
	  case 881:
	  	return amountH;
	  case 882:
	  	return amountI;
	  case 883:
	  	return amountJ;
	  case 884:
	  	return currentDeliveryDirectory;
	  case 885:
	  	return (double)pdfCreated;
	  case 886:
	  	return receiptAmount;
	  case 887:
	  	return customerName2;
	  case 888:
	  	return customerNo2;
	  case 889:
	  	return customerCity;
	  case 890:
	  	return bookingNote;
	  case 891:
	  	return preparedNote;
	  case 892:
	  	return outputPrefix;
	  case 893:
	  	return decodedLicense;
	  case 894:
	  	return licenseValue;
	  case 895:
	  	return (double)hasOpenPosition;
	  case 896:
	  	return (double)invoiceReadFailed;
	  case 897:
	  	return jobNameBase;
	  case 898:
	  	return gridWidth;
	  case 899:
	  	return (double)action;
	  case 900:
	  	return dateRaw;
	  case 901:
	  	return hotelField96;
	  case 902:
	  	return endDateRaw;
	  case 903:
	  	return endTimeRaw;
	  case 904:
	  	return hotelField99;
	  case 905:
	  	return exportDirectory;
	  case 906:
	  	return certificateDir;
	  case 907:
	  	return publicKeyPath;
	  case 908:
	  	return exportTarPath;
	  case 909:
	  	return configPath;
	  case 910:
	  	return errorFlag;
	  case 911:
	  	return (double)stackTraceFlag;
	  case 912:
	  	return errorLogPath;
	  case 913:
	  	return signatureCount;
	  case 914:
	  	return errorCode3;
	  case 915:
	  	return allocationGroupName;
	  case 916:
	  	return (double)errorLevel;
	  case 917:
	  	return hotelField95;
	  case 918:
	  	return hotelField962;
	  case 919:
	  	return hotelField97;
	  case 920:
	  	return hotelField98;
	  case 921:
	  	return startTime;
	  case 922:
	  	return clientData;
	  case 923:
	  	return clientDataSource;
	  case 924:
	  	return processType;
	  case 925:
	  	return adminPin;
	  case 926:
	  	return adminPinBase64;
	  case 927:
	  	return errorDescription;
	  case 928:
	  	return errorReport;
	  case 929:
	  	return signatureCounter;
	  case 930:
	  	return signature;
	  case 931:
	  	return signatureAlgorithm;
	  case 932:
	  	return publicKey2;
	  case 933:
	  	return logFilePath2;
	  case 934:
	  	return (double)clientFlag;
	  case 935:
	  	return dirResult;
	  case 936:
	  	return partialPath;
	  case 937:
	  	return line;
	  case 938:
	  	return recordType;
	  case 939:
	  	return amountValue2;
	  case 940:
	  	return (double)readFlag;
	  case 941:
	  	return cashBookKey;
	  case 942:
	  	return reservRecord;
	  case 943:
	  	return hadrRecord;
	  case 944:
	  	return currentReservationKey;
	  case 945:
	  	return stockRecord;
	  case 946:
	  	return pageWidthRaw;
	  case 947:
	  	return pageHeightRaw;
	  case 948:
	  	return pageWidthUnits;
	  case 949:
	  	return printWidthFirst;
	  case 950:
	  	return printWidthSecond;
	  case 951:
	  	return printHeightFirst;
	  case 952:
	  	return printHeightSecond;
	  case 953:
	  	return marginTop;
	  case 954:
	  	return marginBottom;
	  case 955:
	  	return marginLeft;
	  case 956:
	  	return offsetY;
	  case 957:
	  	return tseReport;
	  case 958:
	  	return errorSuffix;
	  case 959:
	  	return (double)errorFlag2;
	  case 960:
	  	return lockingFlag;
	  case 961:
	  	return tseFlag;
	  case 962:
	  	return hotelId;
	  case 963:
	  	return roomNo;
	  case 964:
	  	return roomRate;
	  case 965:
	  	return guestCount;
	  case 966:
	  	return bookingNumber;
	  case 967:
	  	return sourceRef;
	  case 968:
	  	return errorMessage2;
	  case 969:
	  	return cardCircuit;
	  case 970:
	  	return formattedAmount;
	  case 971:
	  	return amount;
	  case 972:
	  	return cardRequestXml;
	  case 973:
	  	return paddedBooking;
	  case 974:
	  	return port;
	  case 975:
	  	return guestValue;
	  case 976:
	  	return host;
	  case 977:
	  	return errorFilePath;
	  case 978:
	  	return errorFileContent;
	  case 979:
	  	return (double)notFoundCode;
	  case 980:
	  	return suffix;
	  case 981:
	  	return cashierId;
	  case 982:
	  	return cashierName;
	  case 983:
	  	return headerPosId;
	  case 984:
	  	return headerKasseId;
	  case 985:
	  	return grossTotal;
	  case 986:
	  	return netAmount2;
	  case 987:
	  	return netTotalB;
	  case 988:
	  	return taxAmount2;
	  case 989:
	  	return taxAmount3;
	  case 990:
	  	return taxAmount4;
	  case 991:
	  	return barcodePrefix;
	  case 992:
	  	return codeContent;
	  case 993:
	  	return signatureTextBuffer;
	  case 994:
	  	return certificateValue;
	  case 995:
	  	return publicKeyBase64;
	  case 996:
	  	return firmwareId;
	  case 997:
	  	return charsetName;
	  case 998:
	  	return signAlgorithm;
	  case 999:
	  	return tseTime;
	  case 1000:
	  	return tseStartTime;
	  case 1001:
	  	return tseEndTime;
	  case 1002:
	  	return processData;
	  case 1003:
	  	return clientId;
	  case 1004:
	  	return tseSerial;
	  case 1005:
	  	return lineBreak;
	  case 1006:
	  	return publicKey;
	  case 1007:
	  	return auxTextOne;
	  case 1008:
	  	return auxTextTwo;
	  case 1009:
	  	return auxTextThree;
	  case 1010:
	  	return auxTextFour;
	  case 1011:
	  	return versionString;
	  case 1012:
	  	return qrPayload;
	  case 1013:
	  	return qrSuffix;
	  case 1014:
	  	return qrPrefix;
	  case 1015:
	  	return blankCheckedField1;
	  case 1016:
	  	return blankCheckedField2;
	  case 1017:
	  	return blankCheckedField3;
	  case 1018:
	  	return macAddress;
	  case 1019:
	  	return cashRegisterNo;
	  case 1020:
	  	return invoiceLogPath;
	  case 1021:
	  	return ipAddress;
	  case 1022:
	  	return successFlag;
	  case 1023:
	  	return errorHeaderLine;
	  case 1024:
	  	return barcodeData;
	  case 1025:
	  	return qrPrefix2;
	  case 1026:
	  	return csvSeparator;
	  case 1027:
	  	return csvBonField;
	  case 1028:
	  	return lineNumber;
	  case 1029:
	  	return defaultCountText;
	  case 1030:
	  	return posId;
	  case 1031:
	  	return hotelField99Value;
	  case 1032:
	  	return hotelField99Copy;
	  case 1033:
	  	return deviceName;
	  case 1034:
	  	return extraText;
	  case 1035:
	  	return varSlot1035;
	  case 1036:
	  	return varSlot1036;
	  case 1037:
	  	return varSlot1037;
	  case 1038:
	  	return varSlot1038;
	  case 1039:
	  	return varSlot1039;
	  case 1040:
	  	return varSlot1040;
	  case 1041:
	  	return varSlot1041;
	  case 1042:
	  	return varSlot1042;
	  case 1043:
	  	return varSlot1043;
	  case 1044:
	  	return inputFileName;
	  case 1045:
	  	return contentFileName;
	  case 1046:
	  	return varSlot1046;
	  case 1047:
	  	return varSlot1047;
	  case 1048:
	  	return varSlot1048;
	  case 1049:
	  	return signatureFile;
	  case 1050:
	  	return varSlot1050;
	  case 1051:
	  	return varSlot1051;
	  case 1052:
	  	return varSlot1052;
	  case 1053:
	  	return varSlot1053;
	  case 1054:
	  	return varSlot1054;
	  case 1055:
	  	return varSlot1055;
	  case 1056:
	  	return varSlot1056;
	  case 1057:
	  	return varSlot1057;
	  case 1058:
	  	return varSlot1058;
	  case 1059:
	  	return rawText;
	  case 1060:
	  	return encodedText;
	  case 1061:
	  	return newPuk;
	  case 1062:
	  	return transactionPassword;
	  case 1063:
	  	return varSlot1063;
	  case 1064:
	  	return command;
	  case 1065:
	  	return outgoingMessage;
	  case 1066:
	  	return jsonInput;
	  case 1067:
	  	return deviceDataName;
	  case 1068:
	  	return deviceDataFormat;
	  case 1069:
	  	return varSlot1069;
	  case 1070:
	  	return hotelPage1Path;
	  case 1071:
	  	return hotelPage2Path;
	  case 1072:
	  	return extraPdfPath;
	  case 1073:
	  	return allPagesOverlayPath;
	  case 1074:
	  	return storedPdfPath;
	  case 1075:
	  	return postNo;
	  case 1076:
	  	return leistg01RecordNumber;
	  case 1077:
	  	return leistg02RecordNumber;
	  case 1078:
	  	return leistung001RecordNumber;
	  case 1079:
	  	return tseLegalNotice;
	  case 1080:
	  	return tseRegistrationNotice;
	  case 1081:
	  	return (double)messageBoxId;
	  case 1082:
	  	return accumulatorH1082;
	  case 1083:
	  	return accumulatorI1083;
	  case 1084:
	  	return accumulatorJ1084;
	  case 1085:
	  	return accumulatorK1085;
	  case 1086:
	  	return accumulatorL1086;
	  case 1087:
	  	return accumulatorM1087;
	  case 1088:
	  	return accumulatorN1088;
	  case 1089:
	  	return bestandRatio;
	  case 1090:
	  	return hotelNo;
	  case 1091:
	  	return bookedRooms;
	  case 1092:
	  	return number1092;
	  case 1093:
	  	return adjustA;
	  case 1094:
	  	return number1094;
	  case 1095:
	  	return factor;
	  case 1096:
	  	return (double)bookingSeq;
	  case 1097:
	  	return (double)count1097;
	  case 1098:
	  	return savedRecord;
	  case 1099:
	  	return (double)cashPaymentFlag;
	  case 1100:
	  	return requestId;
	  case 1101:
	  	return text1101;
	  case 1102:
	  	return text1102;
	  case 1103:
	  	return currency;
	  case 1104:
	  	return printReceiptAnswer;
	  case 1105:
	  	return text1105;
	  case 1106:
	  	return initialiseRequestXml;
	  case 1107:
	  	return text1107;
	  case 1108:
	  	return loginRequestXml;
	  case 1109:
	  	return refundRequestXml;
	  case 1110:
	  	return reconciliationRequestXml;
	  case 1111:
	  	return text1111;
	  case 1112:
	  	return logoffRequestXml;
	  case 1113:
	  	return blankCheckedField4;
	  case 1114:
	  	return blankCheckedField5;
	  case 1115:
	  	return amountValue;
	  case 1116:
	  	return amountText;
	  case 1117:
	  	return formatCode;
	  case 1118:
	  	return cashierIdField;
	  case 1119:
	  	return cashierNameField;
	  case 1120:
	  	return text1120;
	  case 1121:
	  	return companyField1;
	  case 1122:
	  	return companyField2;
	  case 1123:
	  	return text1123;
	  case 1124:
	  	return text1124;
	  case 1125:
	  	return formattedTotalField;
	  case 1126:
	  	return customerNameField;
	  case 1127:
	  	return customerIdField;
	  case 1128:
	  	return customerTypeField;
	  case 1129:
	  	return customerStreetField;
	  case 1130:
	  	return customerZipField;
	  case 1131:
	  	return customerCityField;
	  case 1132:
	  	return customerCountryField;
	  case 1133:
	  	return customerVatIdField;
	  case 1134:
	  	return noteField;
	  case 1135:
	  	return exportFilePath;
	  case 1136:
	  	return (double)errorCode;
	  case 1137:
	  	return bonId;
	  case 1138:
	  	return csvField;
	  case 1139:
	  	return csvField2;
	  case 1140:
	  	return csvField3;
	  case 1141:
	  	return csvField4;
	  case 1142:
	  	return number1142;
	  case 1143:
	  	return number1143;
	  case 1144:
	  	return number1144;
	  case 1145:
	  	return posIdField;
	  case 1146:
	  	return currencyCode;
	  case 1147:
	  	return formattedPayment;
	  case 1148:
	  	return formattedPaymentTotal;
	  case 1149:
	  	return lineNumberText;
	  case 1150:
	  	return emptyField;
	  case 1151:
	  	return articleText;
	  case 1152:
	  	return macAddress2;
	  case 1153:
	  	return quantityText;
	  case 1154:
	  	return factorText;
	  case 1155:
	  	return text1155;
	  case 1156:
	  	return emptyFieldA;
	  case 1157:
	  	return emptyFieldB;
	  case 1158:
	  	return emptyFieldC;
	  case 1159:
	  	return gtinCode;
	  case 1160:
	  	return text1160;
	  case 1161:
	  	return text1161;
	  case 1162:
	  	return articleGroup;
	  case 1163:
	  	return amountText2;
	  case 1164:
	  	return text1164;
	  case 1165:
	  	return amountBase;
	  case 1166:
	  	return text1166;
	  case 1167:
	  	return text1167;
	  case 1168:
	  	return baseAmountLabel;
	  case 1169:
	  	return amountTextA;
	  case 1170:
	  	return amountTextB;
	  case 1171:
	  	return amountTextC;
	  case 1172:
	  	return subitemRef;
	  case 1173:
	  	return subitemNote;
	  case 1174:
	  	return articleNumber;
	  case 1175:
	  	return articleName;
	  case 1176:
	  	return articleGtin;
	  case 1177:
	  	return quantity;
	  case 1178:
	  	return text1178;
	  case 1179:
	  	return text1179;
	  case 1180:
	  	return itemCount;
	  case 1181:
	  	return text1181;
	  case 1182:
	  	return text1182;
	  case 1183:
	  	return text1183;
	  case 1184:
	  	return text1184;
	  case 1185:
	  	return text1185;
	  case 1186:
	  	return refType;
	  case 1187:
	  	return refName;
	  case 1188:
	  	return refDate;
	  case 1189:
	  	return refBinId;
	  case 1190:
	  	return defaultTseDate;
	  case 1191:
	  	return text1191;
	  case 1192:
	  	return text1192;
	  case 1193:
	  	return text1193;
	  case 1194:
	  	return text1194;
	  case 1195:
	  	return text1195;
	  case 1196:
	  	return text1196;
	  case 1197:
	  	return text1197;
	  case 1198:
	  	return text1198;
	  case 1199:
	  	return text1199;
	  case 1200:
	  	return paddedValue;
	  case 1201:
	  	return paddedConcat;
	  case 1202:
	  	return paddedGtinValue;
	  case 1203:
	  	return paddedGroupConcat;
	  case 1204:
	  	return pingPongMessage;
	  case 1205:
	  	return restoreFactorySettingsMessage;
	  case 1206:
	  	return initializeMessage;
	  case 1207:
	  	return description;
	  case 1208:
	  	return deinitializeMessage;
	  case 1209:
	  	return performSelfTestMessage;
	  case 1210:
	  	return clientId2;
	  case 1211:
	  	return setDefaultClientIdMessage;
	  case 1212:
	  	return getServiceInfoMessage;
	  case 1213:
	  	return getDeviceInfoMessage;
	  case 1214:
	  	return getDeviceDataMessage;
	  case 1215:
	  	return getDeviceStatusMessage;
	  case 1216:
	  	return registerClientIdMessage;
	  case 1217:
	  	return deregisterClientIdMessage;
	  case 1218:
	  	return startTransactionMessage;
	  case 1219:
	  	return text1219;
	  case 1220:
	  	return finishTransactionMessage;
	  case 1221:
	  	return exportAllMessage;
	  case 1222:
	  	return exportFilename;
	  case 1223:
	  	return exportRemoveFlag;
	  case 1224:
	  	return exportOffset;
	  case 1225:
	  	return exportDataMessage;
	  case 1226:
	  	return text1226;
	  case 1227:
	  	return exportCertificatesMessage;
	  case 1228:
	  	return exportLastLogMessageMessage;
	  case 1229:
	  	return exportSerialNumberMessage;
	  case 1230:
	  	return exportPublicKeyMessage;
	  case 1231:
	  	return exportRemoveMessage;
	  case 1232:
	  	return numberOfBytes;
	  case 1233:
	  	return exportAbortMessage;
	  case 1234:
	  	return exportId;
	  case 1235:
	  	return text1235;
	  case 1236:
	  	return text1236;
	  case 1237:
	  	return text1237;
	  case 1238:
	  	return newPassword;
	  case 1239:
	  	return changePukMessage;
	  case 1240:
	  	return oldPuk;
	  case 1241:
	  	return changePasswordMessage;
	  case 1242:
	  	return oldPassword;
	  case 1243:
	  	return getLimitsMessage;
	  case 1244:
	  	return setLimitsMessage;
	  case 1245:
	  	return memoryNearFullLimit;
	  case 1246:
	  	return memoryFullLimit;
	  case 1247:
	  	return signatureNearFullLimit;
	  case 1248:
	  	return signatureFullLimit;
	  case 1249:
	  	return certificateNearFullLimit;
	  case 1250:
	  	return certificateFullLimit;
	  case 1251:
	  	return deviceStatusQueryMessage;
	  case 1252:
	  	return number1252;
	  case 1253:
	  	return mfc;
	  case 1254:
	  	return memory;
	  case 1255:
	  	return startedTransactions;
	  case 1256:
	  	return parameters;
	  case 1257:
	  	return clientIds;
	  case 1258:
	  	return extraInfo;
	  case 1259:
	  	return auxText;
	  case 1260:
	  	return auxInfo;
	  case 1261:
	  	return functionName;
	  case 1262:
	  	return functionValue;
	  case 1263:
	  	return number1263;
	  case 1264:
	  	return number1264;
	  case 1265:
	  	return number1265;
	  case 1266:
	  	return savedFieldValue;
	  case 1267:
	  	return number1267;
	  case 1268:
	  	return text1268;
	  case 1269:
	  	return text1269;
	  case 1270:
	  	return text1270;
	  case 1271:
	  	return lastCashSequence;
	  case 1272:
	  	return cashBalance;
	  case 1273:
	  	return (double)count1273;
	  case 1274:
	  	return number1274;
	  case 1275:
	  	return cashDirection;
	  case 1276:
	  	return ledgerAccountName;
	  case 1277:
	  	return number1277;
	  case 1278:
	  	return invoiceNumber;
	  case 1279:
	  	return text1279;
	  case 1280:
	  	return (double)count1280;
	  case 1281:
	  	return key;
	  case 1282:
	  	return text1282;
	  case 1283:
	  	return startedTransactions2;
	  case 1284:
	  	return cryptoInfo;
	  case 1285:
	  	return clientCount;
	  case 1286:
	  	return text1286;
	  case 1287:
	  	return certificateFile;
	  case 1288:
	  	return savedText1;
	  case 1289:
	  	return savedText2;
	  case 1290:
	  	return savedText3;
	  case 1291:
	  	return savedText4;
	  case 1292:
	  	return clientPath;
	  case 1293:
	  	return number1293;
	  case 1294:
	  	return number1294;
	  case 1295:
	  	return number1295;
	  case 1296:
	  	return number1296;
	  case 1297:
	  	return number1297;
	  case 1298:
	  	return number1298;
	  case 1299:
	  	return number1299;
	  case 1300:
	  	return cashLabel;
	  case 1301:
	  	return roomName;
	  case 1302:
	  	return bookingText;
	  case 1303:
	  	return accountNumber;
	  case 1304:
	  	return number1304;
	  case 1305:
	  	return number1305;
	  case 1306:
	  	return journalLabel;
	  case 1307:
	  	return lineGross;
	  case 1308:
	  	return lineVat;
	  case 1309:
	  	// Last slot of the table; numbers above 1309 fall through to null.
	  	return lineNet;
		}
		// Any macro number without a case yields null, including gaps such as 3 to 11, 17, 18,
		// 240, 241 and 253. A caller cannot tell such a number apart from a missing shared entry.
		return null;
	}

}
