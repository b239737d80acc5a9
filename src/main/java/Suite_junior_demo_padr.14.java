/**
 * Exposes this program's variables to the surrounding Ebus runtime by numeric id. Each id is fixed
 * by its case in getVar, so renumbering a case changes which field a script reads under that id.
 */
public class Suite_junior_demo_padr extends EbusProg {

	/**
	 * Starts as null and is read by getOnKeyMacros, so it must be assigned before any key macros
	 * are looked up, or that call throws a NullPointerException.
	 */
	public EbusSubProg ebusSubProg = null;

    public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private String addressHint = "";
	private String fieldValue2 = "";
	private String fieldValue4 = "";
	private String addressFlags = "";
	private String fieldValue8 = "";
	private String deleteFlags = "";
	private String fieldValue34 = "";
	private String cancelFlags = "";
	private String fieldValue38 = "";
	private double amountSlot24 = 0.0;
	private String headerPrefix = "";
	/**
	 * This array is handed out by getVar under id 26 as the same object, so a caller writing into
	 * it changes this field directly.
	 */
	private String[] workList26 = EbusStatic.dimString(101);
	private String imagePath = "";
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String hotelCode = "";
	private long countSlot217 = 0L;
	private String hotelNameField = "";
	private String hotelField2 = "";
	private String previousField = "";
	private String fieldSource = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private long countSlot226 = 0L;
	private long countSlot227 = 0L;
	private long countSlot228 = 0L;
	private long countSlot229 = 0L;
	private long countSlot230 = 0L;
	private long countSlot231 = 0L;
	private String savedRecord = "";
	private String selectHeaders = "";
	private long countSlot234 = 0L;
	private long macroResult = 0L;
	private long countSlot236 = 0L;
	private long countSlot237 = 0L;
	private long countSlot238 = 0L;
	private long countSlot239 = 0L;
	private long countSlot242 = 0L;
	private String pageName = "";
	private String listMessage = "";
	private long countSlot245 = 0L;
	private long countSlot246 = 0L;
	private long countSlot247 = 0L;
	private long countSlot248 = 0L;
	private String userName = "";
	private String computerName = "";
	private long countSlot251 = 0L;
	private long countSlot252 = 0L;
	private long countSlot254 = 0L;
	private long countSlot255 = 0L;
	private long countSlot256 = 0L;
	private long countSlot257 = 0L;
	private long countSlot258 = 0L;
	private long countSlot259 = 0L;
	private long countSlot260 = 0L;
	private long countSlot261 = 0L;
	private String receiptIndexPath = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String currentPath = "";
	private String osName = "";
	private long countSlot387 = 0L;
	private long countSlot388 = 0L;
	private double amountSlot389 = 0.0;
	private double amountSlot390 = 0.0;
	private String textSlot391 = "";
	private String textSlot392 = "";
	private double amountSlot393 = 0.0;
	private double amountSlot394 = 0.0;
	private long countSlot395 = 0L;
	private long countSlot396 = 0L;
	private long countSlot397 = 0L;
	private String textSlot398 = "";
	private String appPath = "";
	private String iniFileName = "";
	private String field2Value = "";
	private String field16Value = "";
	private String macHash = "";
	private String labelAdd = "";
	private String labelBack = "";
	private String labelQuit = "";
	private String labelPreview = "";
	private String labelDefault = "";
	private String labelFaxJournal = "";
	private String labelMailJournal = "";
	private String cursorColorCode = "";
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
	private long countSlot425 = 0L;
	private String imagePath2 = "";
	private String textSlot427 = "";
	private double amountSlot428 = 0.0;
	private long countSlot429 = 0L;
	private String printerSpec = "";
	private String reportFileBase = "";
	private String dataPath = "";
	private String paperMedian = "";
	private double amountSlot434 = 0.0;
	private long countSlot435 = 0L;
	private long countSlot436 = 0L;
	private long countSlot437 = 0L;
	private long countSlot438 = 0L;
	private double amountSlot439 = 0.0;
	private String macroPrefixFirst = "";
	private String macroPrefixSecond = "";
	private String localeLanguage = "";
	private String localizedFileName = "";
	private String documentPath = "";
	private String baseDirectory = "";
	private double amountSlot446 = 0.0;
	private long countSlot447 = 0L;
	private long countSlot448 = 0L;
	private String dateLabel = "";
	private String pageLabel = "";
	private double amountSlot451 = 0.0;
	private String emptyText = "";
	private long countSlot453 = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String localeCode = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayNames = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long countSlot463 = 0L;
	private long countSlot464 = 0L;
	private String pathRoot = "";
	private String pathDirectory = "";
	private String displayPath = "";
	private String textSlot468 = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long countSlot471 = 0L;
	private String textSlot472 = "";
	private long countSlot473 = 0L;
	private long countSlot474 = 0L;
	private String joinedList = "";
	private long countSlot476 = 0L;
	
	/**
	 * clears the variables whose ids are listed in the semicolon-separated string
	 */
	@Override
	public void __fclear(int ft, String efl) {
		int i, j;
		// The loop runs from 1 to the count inclusive because substr is asked for pieces by a
		// 1-based position.
		j = EbusStatic.__instcount(efl, ";");
		for (i = 1; i <= j; i++)
			try {
				// Integer.decode accepts a sign and hex written as "0x1F" or "#1F", and reads a
				// leading zero as octal, so "010" clears id 8, not 10. An empty piece, as between
				// two adjacent semicolons, throws and is skipped.
				__setValue(ft, Integer.decode(EbusStatic.substr(efl, ";", i)).intValue(), "");
			} catch (Exception ex) {
			}
			catch (OutOfMemoryError er) {
				// Running out of memory is reported through ebus, and the loop then goes on with
				// the next id instead of stopping.
				ebus.outOfMemory( er );
			}
	}

	/**
	 * returns the OnKey macros for the given key
	 */
	@Override
	public String getOnKeyMacros(int key) {
		// The trailing 0 is passed through unchanged. The lookup is keyed by this sub-program's id
		// together with this instance's onKey table.
		return ( ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0) );
	}

/**
 * Returns the variable stored under the given id, boxed as an Object. Ids with no case return
 * null, and so do ids whose field holds null, so a caller cannot tell the two apart.
 */
@Override
public Object getVar(int app) {

  Object returnObject = null;

	//shared variables of the main program
    returnObject = mainprog.getSharedVar(app);
    if (returnObject != null) return(returnObject);
	
	// long values are returned as double
	switch (app) {
		case 2 : return(addressHint);
		case 12 : return(fieldValue2);
		case 13 : return(fieldValue4);
		case 14 : return(addressFlags);
		case 15 : return(fieldValue8);
		case 16 : return(deleteFlags);
		case 19 : return(fieldValue34);
		case 20 : return(cancelFlags);
		case 21 : return(fieldValue38);
		// Fields that are already double are returned without a cast. Either way the caller
		// receives a Double, never a Long, so casting the result to Long throws
		// ClassCastException.
		case 24 : return(amountSlot24);
		case 25 : return(headerPrefix);
		// Array-valued ids return the live array rather than a copy. This also holds for 454 to
		// 461 and for the double array at 462.
		case 26 : return(workList26);
		case 27 : return(imagePath);
		case 29 : return(errorMessage);
		case 30 : return(profileSection);
		case 215 : return(profileKey);
		case 216 : return(hotelCode);
		// The cast widens a long to double. Magnitudes above 2^53 lose precision: for example,
		// 9007199254740993 comes back as 9007199254740992.0.
		case 217 : return((double) countSlot217);
		case 218 : return(hotelNameField);
		case 220 : return(hotelField2);
		case 221 : return(previousField);
		case 222 : return(fieldSource);
		case 223 : return(addressPart1);
		case 224 : return(addressPart2);
		case 225 : return(addressPart3);
		case 226 : return((double) countSlot226);
		case 227 : return((double) countSlot227);
		case 228 : return((double) countSlot228);
		case 229 : return((double) countSlot229);
		case 230 : return((double) countSlot230);
		case 231 : return((double) countSlot231);
		case 232 : return(savedRecord);
		case 233 : return(selectHeaders);
		case 234 : return((double) countSlot234);
		case 235 : return((double) macroResult);
		case 236 : return((double) countSlot236);
		case 237 : return((double) countSlot237);
		case 238 : return((double) countSlot238);
		case 239 : return((double) countSlot239);
		case 242 : return((double) countSlot242);
		case 243 : return(pageName);
		case 244 : return(listMessage);
		case 245 : return((double) countSlot245);
		case 246 : return((double) countSlot246);
		case 247 : return((double) countSlot247);
		case 248 : return((double) countSlot248);
		case 249 : return(userName);
		case 250 : return(computerName);
		case 251 : return((double) countSlot251);
		case 252 : return((double) countSlot252);
		case 254 : return((double) countSlot254);
		case 255 : return((double) countSlot255);
		case 256 : return((double) countSlot256);
		case 257 : return((double) countSlot257);
		case 258 : return((double) countSlot258);
		case 259 : return((double) countSlot259);
		case 260 : return((double) countSlot260);
		case 261 : return((double) countSlot261);
		case 379 : return(receiptIndexPath);
		case 380 : return(commentFilePath);
		case 381 : return(returnFilePath);
		case 382 : return(phoneFilePath);
		case 383 : return(commandsFilePath);
		case 384 : return(cardFilePath);
		case 385 : return(currentPath);
		case 386 : return(osName);
		case 387 : return((double) countSlot387);
		case 388 : return((double) countSlot388);
		case 389 : return(amountSlot389);
		case 390 : return(amountSlot390);
		case 391 : return(textSlot391);
		case 392 : return(textSlot392);
		case 393 : return(amountSlot393);
		case 394 : return(amountSlot394);
		case 395 : return((double) countSlot395);
		case 396 : return((double) countSlot396);
		case 397 : return((double) countSlot397);
		case 398 : return(textSlot398);
		case 399 : return(appPath);
		case 400 : return(iniFileName);
		case 401 : return(field2Value);
		case 402 : return(field16Value);
		case 403 : return(macHash);
		case 404 : return(labelAdd);
		case 405 : return(labelBack);
		case 406 : return(labelQuit);
		case 407 : return(labelPreview);
		case 408 : return(labelDefault);
		case 409 : return(labelFaxJournal);
		case 410 : return(labelMailJournal);
		case 411 : return(cursorColorCode);
		case 412 : return(labelFolder);
		case 413 : return(labelDrive);
		case 414 : return(labelCopy);
		case 415 : return(labelConvert);
		case 416 : return(labelReaderLife);
		case 417 : return(labelEditor);
		case 418 : return(labelCounterAccount);
		case 419 : return(labelInterrupt);
		case 420 : return(labelJournal);
		case 421 : return(labelGraphic);
		case 422 : return(labelSaveImage);
		case 423 : return(labelCheckImage);
		case 424 : return(labelAiHelp);
		case 425 : return((double) countSlot425);
		case 426 : return(imagePath2);
		case 427 : return(textSlot427);
		case 428 : return(amountSlot428);
		case 429 : return((double) countSlot429);
		case 430 : return(printerSpec);
		case 431 : return(reportFileBase);
		case 432 : return(dataPath);
		case 433 : return(paperMedian);
		case 434 : return(amountSlot434);
		case 435 : return((double) countSlot435);
		case 436 : return((double) countSlot436);
		case 437 : return((double) countSlot437);
		case 438 : return((double) countSlot438);
		case 439 : return(amountSlot439);
		case 440 : return(macroPrefixFirst);
		case 441 : return(macroPrefixSecond);
		case 442 : return(localeLanguage);
		case 443 : return(localizedFileName);
		case 444 : return(documentPath);
		case 445 : return(baseDirectory);
		case 446 : return(amountSlot446);
		case 447 : return((double) countSlot447);
		case 448 : return((double) countSlot448);
		case 449 : return(dateLabel);
		case 450 : return(pageLabel);
		case 451 : return(amountSlot451);
		case 452 : return(emptyText);
		case 453 : return((double) countSlot453);
		case 454 : return(languageNames);
		case 455 : return(languageCodes);
		case 456 : return(localeCountry);
		case 457 : return(localeCode);
		case 458 : return(monthShortNames);
		case 459 : return(monthNames);
		case 460 : return(dayShortNames);
		case 461 : return(dayNames);
		case 462 : return(monthDays);
		case 463 : return((double) countSlot463);
		case 464 : return((double) countSlot464);
		case 465 : return(pathRoot);
		case 466 : return(pathDirectory);
		case 467 : return(displayPath);
		case 468 : return(textSlot468);
		case 469 : return(headerText);
		case 470 : return(fileSeparator);
		case 471 : return((double) countSlot471);
		case 472 : return(textSlot472);
		case 473 : return((double) countSlot473);
		case 474 : return((double) countSlot474);
		case 475 : return(joinedList);
		case 476 : return((double) countSlot476);
		case 477 : return((double) countSlot477);
		case 478 : return(hexKey);
		case 479 : return(hexGroups);
		case 480 : return((double) countSlot480);
		case 481 : return((double) countSlot481);
		case 482 : return(hexChunk);
		case 483 : return(firstChunk);
		case 484 : return(amountSlot484);
		case 485 : return(hexChunk5);
		case 486 : return(amountSlot486);
		case 487 : return(amountSlot487);
		case 488 : return(amountSlot488);
		case 489 : return(amountSlot489);
		case 490 : return(amountSlot490);
		case 491 : return(amountSlot491);
		case 492 : return(amountSlot492);
		case 493 : return(amountSlot493);
		case 494 : return(calcValue9);
		case 495 : return(calcValue10);
		case 496 : return(calcValue11);
		case 497 : return(fontName);
		case 498 : return(lineHeight);
		case 499 : return(lineGap);
		case 500 : return(guestName);
		case 501 : return(addressField);
		case 502 : return(arrivalDate);
		case 503 : return(departureDate);
		case 504 : return(addressLine);
		case 505 : return(textWidth);
		case 506 : return(pageWidth);
		case 507 : return(columnX);
		case 508 : return(cursorY);
		case 509 : return((double) startColumn);
		case 510 : return((double) leftMargin);
		case 511 : return((double) topMargin);
		case 512 : return(marginRight);
		case 513 : return((double) pageDelta);
		case 514 : return((double) workCount514);
		case 515 : return((double) workCount515);
		case 516 : return(extraLines);
		case 517 : return(cryptPath);
		case 518 : return(licenseValue);
		case 519 : return(firstStartDate);
		case 520 : return(remainingDays);
		case 521 : return(emptyText2);
		case 522 : return(encodedLicense);
		case 523 : return(ipathBase);
		case 524 : return(jobNameRaw);
		case 525 : return(paperHeight);
		case 526 : return(offsetX);
		case 527 : return(offsetXAdjust);
		case 528 : return(offsetY);
		case 529 : return(offsetYAdjust);
		case 530 : return(pictureWidth);
		case 531 : return(lineCountLg);
		case 532 : return(pictureHeight);
		case 533 : return(lineCountBr);
		case 534 : return(pictureX);
		case 535 : return(pictureY);
		case 536 : return(imageDirectory);
		case 537 : return(pageHeightBr);
		case 538 : return(rowHeightBr);
		case 539 : return(rowUnitBr);
		case 540 : return(pageHeightLg);
		case 541 : return(rowHeightLg);
		case 542 : return(rowUnitLg);
		case 543 : return((double) nameLength);
		case 544 : return((double) addressLength);
		case 545 : return((double) codeLength);
		case 546 : return(licenseKey);
		case 547 : return(cipherKey);
		case 548 : return(cipherSalt);
		case 549 : return(trialDays);
		case 550 : return(trialWeeksScaled);
		case 551 : return(trialTotalScaled);
		case 552 : return(trialText);
		case 553 : return(trialEncoded);
		case 554 : return(todayNumber);
		case 555 : return(rootDir);
		case 556 : return(componentsDir);
		case 557 : return(javaDir);
		case 558 : return(cashRegisterDir);
		case 559 : return(journalDir);
		case 560 : return(cancelDir);
		case 561 : return(eRegistrationDir);
		case 562 : return(logsDir);
		case 563 : return(initDir);
		case 564 : return(pluginsDir);
		case 565 : return(pdfDir);
		case 566 : return(meldeDir);
		case 567 : return(mailDir);
		case 568 : return(mimeDir);
		case 569 : return(sendDir);
		case 570 : return(textDir);
		case 571 : return(animationDir);
		case 572 : return(angebotDir);
		case 573 : return(soundDir);
		case 574 : return(homepageDir);
		case 575 : return(erhDir);
		case 576 : return(liveresImgDir);
		case 577 : return(notizenDir);
		case 578 : return(archivDir);
		case 579 : return(datevDir);
		case 580 : return(consultantDir);
		case 581 : return(userDir);
		case 582 : return(tseDir);
		case 583 : return(crmDir);
		case 584 : return(kundenbindungDir);
		case 585 : return(angebotsdesignDir);
		case 586 : return(userRootDir);
		case 587 : return(backupDir);
		case 588 : return(channelDir);
		case 589 : return(cardScanDir);
		case 590 : return(paperWidth);
		case 591 : return(paperHeight2);
		case 592 : return(horizontalUnit);
		case 593 : return(verticalUnit);
		case 594 : return(roundedPageWidth);
		case 595 : return(roundedPageHeight);
		case 596 : return(pageWidth2);
		case 597 : return(pageHeight);
		case 598 : return(marginLeft);
		case 599 : return(marginBottom);
		case 600 : return(marginTop);
		case 601 : return((double) outputMode);
		case 602 : return(lpYOffset);
		case 603 : return(decodedLicense);
		case 604 : return(licenseNumber);
		// Ids in the gaps, for example 3 to 11 or 262 to 378, land here and yield null unless the
		// main program's shared lookup already answered them.
		default : return null;
	} // end switch()
	
}

} // end class
