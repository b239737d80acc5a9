// This file shows part 17 of 20 of a long class. It holds the value lookup by id and the
// clearing of fields by a list of ids, together with the fields that those use. The other
// parts hold the remaining members, so a member that seems unassigned, unused or undeclared
// here may be assigned, used or declared there.
// Members used here that are declared in other parts:
//   public void __setValue(int target, int index, String value)
//   private String[] languageNames
//   private String[] languageCodes
//   private String localeCountry
//   private String currentLocale
//   private long longValue484
//   private String resultBuffer
//   private long foundPos
//   private long longValue487
//   private String hexCode
//   private String accumulator
//   private long groupCount
//   private String chunk
//   private String firstChunk
//   private double amountValue
//   private String chunk5
//   private String outputPath
//   private double errorFlag
//   private double numberValue497
//   private double numberValue498
//   private double extraLines
//   private double numberValue500
//   private double numberValue501
//   private double bottomOffset
//   private double pageRightUnits
//   private double leftOffset
//   private double pageBottomUnits
//   private double rightOffset
//   private double fontSize
//   private String helpFileName
//   private String documentPath
//   private String docDir
//   private long emailCount
//   private long rowCount
//   private String firstRow
//   private String selectHeader
//   private String rowMarker
//   private String escapeChars
//   private String pathSeparator
//   private String pipeSeparator
//   private long selectedResult
//   private String selectedText
//   private String basePath
//   private String fontName
//   private double printSize
//   private double printRounded
//   private String addressLine1
//   private String addressLine2
//   private String postalCode
//   private String cityName
//   private String postalCityLine
//   private double lineWidth
//   private double pageHeight
//   private double justifyOffset
//   private double cursorScale
//   private long defaultLineStep
//   private long topOffset
//   private long leftOffset2
//   private double marginValue
//   private long pageSizeDiff
//   private long cursorY
//   private long roundedDiff
//   private double blankLineTotal
//   private String cryptFilePath
//   private String licenseDigits
//   private double licenseScore
//   private double daysRemaining
//   private String pendingNotice
//   private String encodedLicense
//   private String basePath2
//   private String jobNameRaw
//   private double pageWidth
//   private double xShift
//   private double leftShift
//   private double yShift
//   private double topShift
//   private double pictureWidth
//   private double gridWidth
//   private double pictureHeight
//   private double gridHeight
//   private double pictureX
//   private double pictureY
//   private String imageDirectory
//   private double rawPageHeight
//   private double heightScale
//   private double heightUnit
//   private double rawPageWidth
//   private double widthScale
//   private double widthUnit
//   private long lengthA
//   private long lengthB
//   private long lengthC
//   private String decryptKey
//   private String cryptAlgorithm
//   private String cryptSeed
//   private double trialEndDate
//   private double trialSeedA
//   private double trialSeedB
//   private String trialSeedText
//   private String trialSeedEncoded
//   private double today
//   private String baseDir
//   private String componentsDir
//   private String javaDir
//   private String cashRegisterDir
//   private String journalDir
//   private String cancelDir
//   private String eRegistrationDir
//   private String logsDir
//   private String initDir
//   private String pluginsDir
//   private String pdfDir
//   private String meldeDir
//   private String mailDir
//   private String mimeDir
//   private String sendDir
//   private String textDir
//   private String animationDir
//   private String angebotDir
//   private String soundDir
//   private String homepageDir
//   private String erhDir
//   private String liveresImgDir
//   private String notizenDir
//   private String archivDir
//   private String datevDir
//   private String consultantDir
//   private String userDir
//   private String tseDir
//   private String kundenbindungDir
//   private String angebotsdesignDir
//   private String userBaseDir
//   private String backupDir
//   private String channelDir
//   private String cardScanDir
//   private double pageWidthRaw
//   private double pageHeightRaw
//   private double widthUnitFactor
//   private double heightUnitFactor
//   private double printableWidth
//   private double printableHeight
//   private double printableWidthRaw
//   private double printableHeightRaw
//   private double leftMarginRaw
//   private double bottomMarginRaw
//   private double topMarginRaw
//   private long printTarget
//   private double topOffset2
//   private String decodedLicense
//   private double licenseValue

public class Suite_junior_demo_crmkrg extends EbusProg
{
	/**
	 * Starts as null. getOnKeyMacros reads its id, so it must be assigned before any key macros
	 * are requested.
	 */
	public EbusSubProg ebusSubProg = null;

	public EbusOnKey[] onKey;

	/**
	 * getVar consults this first for every id, so it has to be set before any lookup.
	 */
	public Suite_junior_demo mainprog;

	/**
	 * Each field below is returned by getVar under a fixed numeric id, such as textValue2 under 2
	 * and addressLoaded under 25. The name plays no part in the lookup, so renaming a field is
	 * harmless, but changing its id in getVar breaks every caller that uses that id. Strings start
	 * as "" and numbers as 0, so a lookup of one of these ids returns "" or 0.0 rather than null
	 * until something else is stored.
	 */
	private String textValue2 = "";

	private String textValue12 = "";

	private String textValue13 = "";

	private String textValue14 = "";

	private String textValue15 = "";

	private String textValue16 = "";

	private String textValue19 = "";

	private String textValue20 = "";

	private String textValue21 = "";

	private double numberValue24 = 0;

	private long addressLoaded = 0;

	/**
	 * getVar hands out array fields as the same array object it holds. A caller that writes into
	 * the returned array therefore changes this field.
	 */
	private String[] stringTable26 = EbusStatic.dimString(6);

	private String[] stringTable27 = EbusStatic.dimString(13);

	private String textValue29 = "";

	private String profileSection = "";

	private String profileKey = "";

	private String license = "";

	private long countValue217 = 0;

	private String textValue218 = "";

	private String textValue220 = "";

	private String textValue221 = "";

	private String textValue222 = "";

	private String textValue223 = "";

	private String textValue224 = "";

	private String textValue225 = "";

	private String textValue226 = "";

	private String textValue227 = "";

	private String textValue228 = "";

	private String textValue229 = "";

	private String textValue230 = "";

	private long countValue231 = 0;

	private String textValue232 = "";

	private String textValue233 = "";

	private long addressError = 0;

	private String textValue235 = "";

	private String textValue236 = "";

	private String textValue237 = "";

	private String textValue238 = "";

	private String textValue239 = "";

	private String textValue242 = "";

	private String textValue243 = "";

	private String textValue244 = "";

	private String textValue245 = "";

	private long countValue246 = 0;

	private long countValue247 = 0;

	private long selectedRow = 0;

	private String textValue249 = "";

	private double numberValue250 = 0;

	private long countValue251 = 0;

	private double numberValue252 = 0;

	private String textValue254 = "";

	private long addressWindowHandle = 0;

	private String textValue256 = "";

	private long countValue257 = 0;

	private String textValue258 = "";

	private String textValue259 = "";

	private long countValue260 = 0;

	private String textValue261 = "";

	private long countValue379 = 0;

	private String textValue380 = "";

	private String computerName = "";

	private String textValue382 = "";

	private String textValue383 = "";

	private String textValue384 = "";

	private String textValue385 = "";

	private String textValue386 = "";

	private String textValue387 = "";

	private String textValue388 = "";

	private String textValue389 = "";

	private String osName = "";

	private long countValue391 = 0;

	private String textValue392 = "";

	private String textValue393 = "";

	private String textValue394 = "";

	private String textValue395 = "";

	private String textValue396 = "";

	private String textValue397 = "";

	private String textValue398 = "";

	private String textValue399 = "";

	private String textValue400 = "";

	private String textValue401 = "";

	private String textValue402 = "";

	private String textValue403 = "";

	private String textValue404 = "";

	private String textValue405 = "";

	private String textValue406 = "";

	private String textValue407 = "";

	private String textValue408 = "";

	private String textValue409 = "";

	private String textValue410 = "";

	private String textValue411 = "";

	private String textValue412 = "";

	private String textValue413 = "";

	private String textValue414 = "";

	private String textValue415 = "";

	private String textValue416 = "";

	private String textValue417 = "";

	private String textValue418 = "";

	private String textValue419 = "";

	private String editorPath = "";

	private String textValue421 = "";

	private String textValue422 = "";

	private String textValue423 = "";

	private long countValue424 = 0;

	private long countValue425 = 0;

	private double numberValue426 = 0;

	private String textValue427 = "";

	private long countValue428 = 0;

	private String textValue429 = "";

	private String editorCommand = "";

	private long countValue431 = 0;

	private String textValue432 = "";

	private String textValue433 = "";

	private String textValue434 = "";

	private String textValue435 = "";

	private double numberValue436 = 0;

	private long countValue437 = 0;

	private long countValue438 = 0;

	private long countValue439 = 0;

	private long countValue440 = 0;

	private String textValue441 = "";

	private String textValue442 = "";

	private String textValue443 = "";

	private String textValue444 = "";

	private String textValue445 = "";

	private String textValue446 = "";

	private String textValue447 = "";

	private String textValue448 = "";

	private String textValue449 = "";

	private double numberValue450 = 0;

	private String[] stringTable451 = EbusStatic.dimString(8);

	private String[] stringTable452 = EbusStatic.dimString(8);

	private String textValue453 = "";

	private String textValue454 = "";

	private String textValue455 = "";

	private long countValue456 = 0;

	private long countValue457 = 0;

	private String textValue458 = "";

	private String textValue459 = "";

	private double numberValue460 = 0;

	private String textValue461 = "";

	private String[] monthShortNames = EbusStatic.dimString(13);

	private String[] monthLongNames = EbusStatic.dimString(13);

	private String[] stringTable464 = EbusStatic.dimString(8);

	private String[] stringTable465 = EbusStatic.dimString(8);

	/**
	 * Thirteen slots, indices 0 to 12. getVar returns it as a double[] under id 466.
	 */
	private double[] amountWeights = new double[13];

	private long calendarMode = 0;

	private long countValue468 = 0;

	private String textValue469 = "";

	private String textValue470 = "";

	private String textValue471 = "";

	private String textValue472 = "";

	private String textValue473 = "";

	private String textValue474 = "";

	private long countValue475 = 0;

	private String textValue476 = "";

	private long countValue477 = 0;

	private long countValue478 = 0;

	private String textValue481 = "";

	/**
	 * Clears each field whose id appears in a semicolon-separated list by writing an empty string
	 * through __setValue for target p0. For example, "3;7;12" clears ids 3, 7 and 12 in that
	 * order. A piece that fails never stops the rest of the list.
	 */
	@Override
	public void __fclear(int p0, String fieldnums)
	{
		// The loop runs from 1 up to this count and passes the position to substr, so the pieces
		// are addressed by 1-based position.
		int _int1 = EbusStatic.__instcount(fieldnums, ";");

		for (int instcount = 1; instcount <= _int1; instcount++)
		{

			// Any exception for one piece is dropped and the loop moves on to the next id, whether
			// the piece is not a number or __setValue fails. Nothing reports which ids were
			// skipped.
			try
			{
				// Integer.decode, not parseInt, reads each id. So "0x1F" and "#1F" both give 31,
				// and a leading zero means octal: "010" clears id 8, not 10. A sign is accepted
				// and nothing is trimmed, so " 10" throws unless substr strips the blank. An id
				// outside the int range also throws and is skipped.
				__setValue(p0, Integer.decode(EbusStatic.substr(fieldnums, ";", instcount)), "");
			}
			catch (Exception e)
			{
			}
			catch (OutOfMemoryError e)
			{
				// OutOfMemoryError is not an Exception, so it needs its own handler. It is passed
				// to ebus.outOfMemory, and then the loop carries on with the next id.
				ebus.outOfMemory(e);
			}

		}
	}

	/**
	 * Returns the key macros for the given sub through ebusmain. The lookup is keyed by this
	 * sub-program's id and the onKey table, and the last argument is always 0 here.
	 */
	@Override
	public String getOnKeyMacros(int sub)
	{
		return (ebusmain.__getmacros(sub, ebusSubProg.id, onKey, 0));
	}

	/**
	 * Looks up a variable by numeric id. A non-null shared value from mainprog always wins, so a
	 * shared variable with the same id hides the local field. Otherwise the switch below answers,
	 * and any id it does not list yields null.
	 */
	@Override
	public Object getVar(int no)
	{
		Object sharedVar = (Object) mainprog.getSharedVar(no);
		// A null shared value is not taken as a result. It means "not shared" and falls through to
		// the local fields, so a shared variable can never be reported as null through this
		// method.
		if (sharedVar != null)
		{
			return(sharedVar);
		}

		// Long fields are cast to double before boxing, so callers always get a Double for a
		// number, never a Long: countValue217 = 5 comes back as 5.0. Above 2^53 the cast rounds,
		// so 9007199254740993 is returned as 9007199254740992.0.
		switch (no)
		{
			case 2:
				return(textValue2);
			case 12:
				return(textValue12);
			case 13:
				return(textValue13);
			case 14:
				return(textValue14);
			case 15:
				return(textValue15);
			case 16:
				return(textValue16);
			case 19:
				return(textValue19);
			case 20:
				return(textValue20);
			case 21:
				return(textValue21);
			case 24:
				return(numberValue24);
			case 25:
				return((double) addressLoaded);
			case 26:
				return(stringTable26);
			case 27:
				return(stringTable27);
			case 29:
				return(textValue29);
			case 30:
				return(profileSection);
			case 215:
				return(profileKey);
			case 216:
				return(license);
			case 217:
				return((double) countValue217);
			case 218:
				return(textValue218);
			case 220:
				return(textValue220);
			case 221:
				return(textValue221);
			case 222:
				return(textValue222);
			case 223:
				return(textValue223);
			case 224:
				return(textValue224);
			case 225:
				return(textValue225);
			case 226:
				return(textValue226);
			case 227:
				return(textValue227);
			case 228:
				return(textValue228);
			case 229:
				return(textValue229);
			case 230:
				return(textValue230);
			case 231:
				return((double) countValue231);
			case 232:
				return(textValue232);
			case 233:
				return(textValue233);
			case 234:
				return((double) addressError);
			case 235:
				return(textValue235);
			case 236:
				return(textValue236);
			case 237:
				return(textValue237);
			case 238:
				return(textValue238);
			case 239:
				return(textValue239);
			case 242:
				return(textValue242);
			case 243:
				return(textValue243);
			case 244:
				return(textValue244);
			case 245:
				return(textValue245);
			case 246:
				return((double) countValue246);
			case 247:
				return((double) countValue247);
			case 248:
				return((double) selectedRow);
			case 249:
				return(textValue249);
			case 250:
				return(numberValue250);
			case 251:
				return((double) countValue251);
			case 252:
				return(numberValue252);
			case 254:
				return(textValue254);
			case 255:
				return((double) addressWindowHandle);
			case 256:
				return(textValue256);
			case 257:
				return((double) countValue257);
			case 258:
				return(textValue258);
			case 259:
				return(textValue259);
			case 260:
				return((double) countValue260);
			case 261:
				return(textValue261);
			case 379:
				return((double) countValue379);
			case 380:
				return(textValue380);
			case 381:
				return(computerName);
			case 382:
				return(textValue382);
			case 383:
				return(textValue383);
			case 384:
				return(textValue384);
			case 385:
				return(textValue385);
			case 386:
				return(textValue386);
			case 387:
				return(textValue387);
			case 388:
				return(textValue388);
			case 389:
				return(textValue389);
			case 390:
				return(osName);
			case 391:
				return((double) countValue391);
			case 392:
				return(textValue392);
			case 393:
				return(textValue393);
			case 394:
				return(textValue394);
			case 395:
				return(textValue395);
			case 396:
				return(textValue396);
			case 397:
				return(textValue397);
			case 398:
				return(textValue398);
			case 399:
				return(textValue399);
			case 400:
				return(textValue400);
			case 401:
				return(textValue401);
			case 402:
				return(textValue402);
			case 403:
				return(textValue403);
			case 404:
				return(textValue404);
			case 405:
				return(textValue405);
			case 406:
				return(textValue406);
			case 407:
				return(textValue407);
			case 408:
				return(textValue408);
			case 409:
				return(textValue409);
			case 410:
				return(textValue410);
			case 411:
				return(textValue411);
			case 412:
				return(textValue412);
			case 413:
				return(textValue413);
			case 414:
				return(textValue414);
			case 415:
				return(textValue415);
			case 416:
				return(textValue416);
			case 417:
				return(textValue417);
			case 418:
				return(textValue418);
			case 419:
				return(textValue419);
			case 420:
				return(editorPath);
			case 421:
				return(textValue421);
			case 422:
				return(textValue422);
			case 423:
				return(textValue423);
			case 424:
				return((double) countValue424);
			case 425:
				return((double) countValue425);
			case 426:
				return(numberValue426);
			case 427:
				return(textValue427);
			case 428:
				return((double) countValue428);
			case 429:
				return(textValue429);
			case 430:
				return(editorCommand);
			case 431:
				return((double) countValue431);
			case 432:
				return(textValue432);
			case 433:
				return(textValue433);
			case 434:
				return(textValue434);
			case 435:
				return(textValue435);
			case 436:
				return(numberValue436);
			case 437:
				return((double) countValue437);
			case 438:
				return((double) countValue438);
			case 439:
				return((double) countValue439);
			case 440:
				return((double) countValue440);
			case 441:
				return(textValue441);
			case 442:
				return(textValue442);
			case 443:
				return(textValue443);
			case 444:
				return(textValue444);
			case 445:
				return(textValue445);
			case 446:
				return(textValue446);
			case 447:
				return(textValue447);
			case 448:
				return(textValue448);
			case 449:
				return(textValue449);
			case 450:
				return(numberValue450);
			case 451:
				return(stringTable451);
			case 452:
				return(stringTable452);
			case 453:
				return(textValue453);
			case 454:
				return(textValue454);
			case 455:
				return(textValue455);
			case 456:
				return((double) countValue456);
			case 457:
				return((double) countValue457);
			case 458:
				return(textValue458);
			case 459:
				return(textValue459);
			case 460:
				return(numberValue460);
			case 461:
				return(textValue461);
			case 462:
				return(monthShortNames);
			case 463:
				return(monthLongNames);
			case 464:
				return(stringTable464);
			case 465:
				return(stringTable465);
			case 466:
				return(amountWeights);
			case 467:
				return((double) calendarMode);
			case 468:
				return((double) countValue468);
			case 469:
				return(textValue469);
			case 470:
				return(textValue470);
			case 471:
				return(textValue471);
			case 472:
				return(textValue472);
			case 473:
				return(textValue473);
			case 474:
				return(textValue474);
			case 475:
				return((double) countValue475);
			case 476:
				return(textValue476);
			case 477:
				return((double) countValue477);
			case 478:
				return((double) countValue478);
			case 479:
				return(languageNames);
			case 480:
				return(languageCodes);
			case 481:
				return(textValue481);
			case 482:
				return(localeCountry);
			case 483:
				return(currentLocale);
			case 484:
				return((double) longValue484);
			case 485:
				return(resultBuffer);
			case 486:
				return((double) foundPos);
			case 487:
				return((double) longValue487);
			case 488:
				return(hexCode);
			case 489:
				return(accumulator);
			case 490:
				return((double) groupCount);
			case 491:
				return(chunk);
			case 492:
				return(firstChunk);
			case 493:
				return(amountValue);
			case 494:
				return(chunk5);
			case 495:
				return(outputPath);
			case 496:
				return(errorFlag);
			case 497:
				return(numberValue497);
			case 498:
				return(numberValue498);
			case 499:
				return(extraLines);
			case 500:
				return(numberValue500);
			case 501:
				return(numberValue501);
			case 502:
				return(bottomOffset);
			case 503:
				return(pageRightUnits);
			case 504:
				return(leftOffset);
			case 505:
				return(pageBottomUnits);
			case 506:
				return(rightOffset);
			case 507:
				return(fontSize);
			case 508:
				return(helpFileName);
			case 509:
				return(documentPath);
			case 510:
				return(docDir);
			case 511:
				return((double) emailCount);
			case 512:
				return((double) rowCount);
			case 513:
				return(firstRow);
			case 514:
				return(selectHeader);
			case 515:
				return(rowMarker);
			case 516:
				return(escapeChars);
			case 517:
				return(pathSeparator);
			case 518:
				return(pipeSeparator);
			case 519:
				return((double) selectedResult);
			case 520:
				return(selectedText);
			case 521:
				return(basePath);
			case 522:
				return(fontName);
			case 523:
				return(printSize);
			case 524:
				return(printRounded);
			case 525:
				return(addressLine1);
			case 526:
				return(addressLine2);
			case 527:
				return(postalCode);
			case 528:
				return(cityName);
			case 529:
				return(postalCityLine);
			case 530:
				return(lineWidth);
			case 531:
				return(pageHeight);
			case 532:
				return(justifyOffset);
			case 533:
				return(cursorScale);
			case 534:
				return((double) defaultLineStep);
			case 535:
				return((double) topOffset);
			case 536:
				return((double) leftOffset2);
			case 537:
				return(marginValue);
			case 538:
				return((double) pageSizeDiff);
			case 539:
				return((double) cursorY);
			case 540:
				return((double) roundedDiff);
			case 541:
				return(blankLineTotal);
			case 542:
				return(cryptFilePath);
			case 543:
				return(licenseDigits);
			case 544:
				return(licenseScore);
			case 545:
				return(daysRemaining);
			case 546:
				return(pendingNotice);
			case 547:
				return(encodedLicense);
			case 548:
				return(basePath2);
			case 549:
				return(jobNameRaw);
			case 550:
				return(pageWidth);
			case 551:
				return(xShift);
			case 552:
				return(leftShift);
			case 553:
				return(yShift);
			case 554:
				return(topShift);
			case 555:
				return(pictureWidth);
			case 556:
				return(gridWidth);
			case 557:
				return(pictureHeight);
			case 558:
				return(gridHeight);
			case 559:
				return(pictureX);
			case 560:
				return(pictureY);
			case 561:
				return(imageDirectory);
			case 562:
				return(rawPageHeight);
			case 563:
				return(heightScale);
			case 564:
				return(heightUnit);
			case 565:
				return(rawPageWidth);
			case 566:
				return(widthScale);
			case 567:
				return(widthUnit);
			case 568:
				return((double) lengthA);
			case 569:
				return((double) lengthB);
			case 570:
				return((double) lengthC);
			case 571:
				return(decryptKey);
			case 572:
				return(cryptAlgorithm);
			case 573:
				return(cryptSeed);
			case 574:
				return(trialEndDate);
			case 575:
				return(trialSeedA);
			case 576:
				return(trialSeedB);
			case 577:
				return(trialSeedText);
			case 578:
				return(trialSeedEncoded);
			case 579:
				return(today);
			case 580:
				return(baseDir);
			case 581:
				return(componentsDir);
			case 582:
				return(javaDir);
			case 583:
				return(cashRegisterDir);
			case 584:
				return(journalDir);
			case 585:
				return(cancelDir);
			case 586:
				return(eRegistrationDir);
			case 587:
				return(logsDir);
			case 588:
				return(initDir);
			case 589:
				return(pluginsDir);
			case 590:
				return(pdfDir);
			case 591:
				return(meldeDir);
			case 592:
				return(mailDir);
			case 593:
				return(mimeDir);
			case 594:
				return(sendDir);
			case 595:
				return(textDir);
			case 596:
				return(animationDir);
			case 597:
				return(angebotDir);
			case 598:
				return(soundDir);
			case 599:
				return(homepageDir);
			case 600:
				return(erhDir);
			case 601:
				return(liveresImgDir);
			case 602:
				return(notizenDir);
			case 603:
				return(archivDir);
			case 604:
				return(datevDir);
			case 605:
				return(consultantDir);
			case 606:
				return(userDir);
			case 607:
				return(tseDir);
			case 608:
				return(kundenbindungDir);
			case 609:
				return(angebotsdesignDir);
			case 610:
				return(userBaseDir);
			case 611:
				return(backupDir);
			case 612:
				return(channelDir);
			case 613:
				return(cardScanDir);
			case 614:
				return(pageWidthRaw);
			case 615:
				return(pageHeightRaw);
			case 616:
				return(widthUnitFactor);
			case 617:
				return(heightUnitFactor);
			case 618:
				return(printableWidth);
			case 619:
				return(printableHeight);
			case 620:
				return(printableWidthRaw);
			case 621:
				return(printableHeightRaw);
			case 622:
				return(leftMarginRaw);
			case 623:
				return(bottomMarginRaw);
			case 624:
				return(topMarginRaw);
			case 625:
				return((double) printTarget);
			case 626:
				return(topOffset2);
			case 627:
				return(decodedLicense);
			case 628:
				return(licenseValue);
		}
		// Reached for ids the switch does not list, such as 1, 3 to 11, 17, 18, 22, 23, 28, 31 to
		// 214, 219, 240, 241, 253, 262 to 378 and anything above 628, unless mainprog shares them.
		// Callers must treat null as "no such variable".
		return(null);
	}

}
