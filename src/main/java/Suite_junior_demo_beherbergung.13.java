/**
 * Subprogram of Suite_junior_demo that holds its own variables and exposes them by number through
 * the EbusProg overrides. getVar maps each number to a field, and __fclear resets fields by the
 * same numbers. The field names and their numbers must stay in step with those overrides.
 */
public class Suite_junior_demo_beherbergung extends EbusProg{
	/**
	 * Starts as null and has to be assigned before getOnKeyMacros runs, because that method reads
	 * its id without a null check.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	/**
	 * Has to be set before getVar is called, since getVar asks it for a shared value before
	 * touching any field here.
	 */
	public Suite_junior_demo mainprog;
	private String text2 = ""; //lokale Variable
	private String text12 = ""; //lokale Variable
	private String text13 = ""; //lokale Variable
	private String text14 = ""; //lokale Variable
	private String text15 = ""; //lokale Variable
	private String text16 = ""; //lokale Variable
	private String text19 = ""; //lokale Variable
	private String text20 = ""; //lokale Variable
	private String text21 = ""; //lokale Variable
	/**
	 * Double and long fields both reach callers of getVar as a boxed Double, so callers cannot
	 * tell a counter from an amount by type.
	 */
	private double amount24 = 0;  //lokale Variable
	private String text25 = ""; //lokale Variable
	/**
	 * Read through getVar as number 26. It has 13 slots, indices 0 to 12.
	 */
	private String[] monthNames = EbusStatic.dimString(13); //lokale Variable
	private double[] amountList27 = new double[13]; //lokale Variable
	private double[] amountList29 = new double[13]; //lokale Variable
	private double amount30 = 0;  //lokale Variable
	private double amount215 = 0;  //lokale Variable
	private String text216 = ""; //lokale Variable
	private long count217 = 0;  //lokale Variable
	private long count218 = 0;  //lokale Variable
	private String text220 = ""; //lokale Variable
	private long count221 = 0;  //lokale Variable
	private double amount222 = 0;  //lokale Variable
	private long count223 = 0;  //lokale Variable
	private double amount224 = 0;  //lokale Variable
	private double amount225 = 0;  //lokale Variable
	private long count226 = 0;  //lokale Variable
	private double amount227 = 0;  //lokale Variable
	private String text228 = ""; //lokale Variable
	private String text229 = ""; //lokale Variable
	private long count230 = 0;  //lokale Variable
	private double amount231 = 0;  //lokale Variable
	private double amount232 = 0;  //lokale Variable
	private long count233 = 0;  //lokale Variable
	private long count234 = 0;  //lokale Variable
	private String text235 = ""; //lokale Variable
	/**
	 * Read through getVar as number 236.
	 */
	private String computerName = ""; //lokale Variable
	private long count237 = 0;  //lokale Variable
	private long count238 = 0;  //lokale Variable
	private long count239 = 0;  //lokale Variable
	private long count242 = 0;  //lokale Variable
	private long count243 = 0;  //lokale Variable
	private long count244 = 0;  //lokale Variable
	private long count245 = 0;  //lokale Variable
	private long count246 = 0;  //lokale Variable
	private long count247 = 0;  //lokale Variable
	private long count248 = 0;  //lokale Variable
	private String text249 = ""; //lokale Variable
	/**
	 * Read through getVar as number 250.
	 */
	private String filesDir = ""; //lokale Variable
	private String text251 = ""; //lokale Variable
	private String text252 = ""; //lokale Variable
	private String text254 = ""; //lokale Variable
	private String text255 = ""; //lokale Variable
	private String text256 = ""; //lokale Variable
	private String text257 = ""; //lokale Variable
	/**
	 * Together with the next three fields, read through getVar as numbers 258 to 261 in this
	 * order.
	 */
	private String osName = ""; //lokale Variable
	private String configSection = ""; //lokale Variable
	private String configKey = ""; //lokale Variable
	private String profileValue = ""; //lokale Variable
	/**
	 * The next three arrays are read through getVar as numbers 379 to 381. This one has 13 slots,
	 * the two day arrays have 8 slots each (indices 0 to 7).
	 */
	private String[] shortMonthNames = EbusStatic.dimString(13); //lokale Variable
	private String[] shortDayNames = EbusStatic.dimString(8); //lokale Variable
	private String[] dayNames = EbusStatic.dimString(8); //lokale Variable
	private double[] amountList382 = new double[13]; //lokale Variable
	private long count383 = 0;  //lokale Variable
	private String text384 = ""; //lokale Variable
	private String text385 = ""; //lokale Variable
	private String text386 = ""; //lokale Variable
	private String text387 = ""; //lokale Variable
	private String text388 = ""; //lokale Variable
	private String text389 = ""; //lokale Variable
	private String text390 = ""; //lokale Variable
	private String text391 = ""; //lokale Variable
	private String text392 = ""; //lokale Variable
	private String text393 = ""; //lokale Variable
	private String text394 = ""; //lokale Variable
	private String text395 = ""; //lokale Variable
	private String text396 = ""; //lokale Variable
	private String text397 = ""; //lokale Variable
	private String text398 = ""; //lokale Variable
	private String text399 = ""; //lokale Variable
	private String text400 = ""; //lokale Variable
	private String text401 = ""; //lokale Variable
	private String text402 = ""; //lokale Variable
	private String text403 = ""; //lokale Variable
	private String text404 = ""; //lokale Variable
	private String text405 = ""; //lokale Variable
	private String text406 = ""; //lokale Variable
	private String text407 = ""; //lokale Variable
	private String text408 = ""; //lokale Variable
	private String text409 = ""; //lokale Variable
	private String text410 = ""; //lokale Variable
	private double amount411 = 0;  //lokale Variable
	private double amount412 = 0;  //lokale Variable
	private String text413 = ""; //lokale Variable
	private String text414 = ""; //lokale Variable
	private long count415 = 0;  //lokale Variable
	private long count416 = 0;  //lokale Variable
	private String text417 = ""; //lokale Variable
	private String text418 = ""; //lokale Variable
	private String text419 = ""; //lokale Variable
	private String text420 = ""; //lokale Variable
	private String text421 = ""; //lokale Variable
	private String text422 = ""; //lokale Variable
	private String text423 = ""; //lokale Variable
	/**
	 * The six amount lists here and rowLabels and rowNotes below all have 33 slots, so one index
	 * from 0 to 32 is valid in each of them.
	 */
	private double[] amountList424 = new double[33]; //lokale Variable
	private double[] amountList425 = new double[33]; //lokale Variable
	private double[] amountList426 = new double[33]; //lokale Variable
	private double[] amountList427 = new double[33]; //lokale Variable
	private double[] amountList428 = new double[33]; //lokale Variable
	private double[] amountList429 = new double[33]; //lokale Variable
	/**
	 * Read through getVar as number 430. rowNotes follows as 431.
	 */
	private String[] rowLabels = EbusStatic.dimString(33); //lokale Variable
	private String[] rowNotes = EbusStatic.dimString(33); //lokale Variable
	private long count432 = 0;  //lokale Variable
	/**
	 * Seven lists of 15 slots each (indices 0 to 14), read through getVar as numbers 433 to 439.
	 */
	private double[] amountList433 = new double[15]; //lokale Variable
	private double[] amountList434 = new double[15]; //lokale Variable
	private double[] amountList435 = new double[15]; //lokale Variable
	private double[] amountList436 = new double[15]; //lokale Variable
	private double[] amountList437 = new double[15]; //lokale Variable
	private double[] amountList438 = new double[15]; //lokale Variable
	private double[] amountList439 = new double[15]; //lokale Variable
	private double amount440 = 0;  //lokale Variable
	private double amount441 = 0;  //lokale Variable
	private double amount442 = 0;  //lokale Variable
	private long count443 = 0;  //lokale Variable
	private String text444 = ""; //lokale Variable
	private String text445 = ""; //lokale Variable
	private double amount446 = 0;  //lokale Variable
	private double amount447 = 0;  //lokale Variable
	private double amount448 = 0;  //lokale Variable
	private double amount449 = 0;  //lokale Variable
	private double amount450 = 0;  //lokale Variable
	private double amount451 = 0;  //lokale Variable
	private long count452 = 0;  //lokale Variable
	private String text453 = ""; //lokale Variable
	private String text454 = ""; //lokale Variable
	private String text455 = ""; //lokale Variable
	private String text456 = ""; //lokale Variable
	private double amount457 = 0;  //lokale Variable
	private long count458 = 0;  //lokale Variable
	private long count459 = 0;  //lokale Variable
	private long count460 = 0;  //lokale Variable
	private long count461 = 0;  //lokale Variable
	private String text462 = ""; //lokale Variable
	private String text463 = ""; //lokale Variable
	private long count464 = 0;  //lokale Variable
	private String text465 = ""; //lokale Variable
	private String text466 = ""; //lokale Variable
	private String text467 = ""; //lokale Variable
	private String docDir = ""; //lokale Variable
	private long count469 = 0;  //lokale Variable
	private long count470 = 0;  //lokale Variable
	
	@Override
	public void __fclear(int var, String parms) {
		// Number of entries in parms. The loop below addresses them from 1 up to this count.
		int anz = EbusStatic.__instcount(parms,";");
		int i;
		for(i=1;i<=anz;i++) {
			try {
				// Integer.decode also takes hex and octal forms. For example, "12;0x10;020" resets
				// numbers 12, 16 and 16. A number given twice is simply reset twice.
				int parm1 = Integer.decode(EbusStatic.substr(parms, ";", i)).intValue();
				// Each listed number gets an empty string as its new value, and var is passed
				// through unchanged. An entry that fails to parse or to set is dropped by the
				// catch below, and the remaining entries are still processed.
				__setValue(var, parm1, "");
			}
			catch(Exception e) {}
			catch(OutOfMemoryError e) {
				// Out-of-memory is handed to the shared handler instead of being swallowed with
				// the other exceptions. The loop then goes on with the next entry.
				ebus.outOfMemory(e);
			}
		}
	}
	
	@Override
	public  String getOnKeyMacros(int keyNr) {
		return(ebusmain.__getmacros(keyNr, ebusSubProg.id, onKey, 0));
	}

	@Override
	public Object getVar(int index) {
		// A non-null shared value from the main program takes precedence. A shared variable
		// therefore hides any local field with the same number, and the switch is only reached
		// when mainprog has nothing for it.
		Object javaObj = mainprog.getSharedVar(index);
		if(javaObj != null) return(javaObj);
		// For numbered fields the case number matches the name suffix, for example text2 is 2 and
		// count217 is 217. Named fields use the numbers listed beside them.
		switch(index) {
		case 2 : return(text2);
		case 12 : return(text12);
		case 13 : return(text13);
		case 14 : return(text14);
		case 15 : return(text15);
		case 16 : return(text16);
		case 19 : return(text19);
		case 20 : return(text20);
		case 21 : return(text21);
		// Numeric fields are boxed into a new Double on each call. Changing that Double does not
		// change the field.
		case 24 : return(Double.valueOf(amount24));
		case 25 : return(text25);
		// Arrays are returned as the field itself, not a copy. Writing into the returned array
		// changes this program's data directly.
		case 26 : return(monthNames);
		case 27 : return(amountList27);
		case 29 : return(amountList29);
		case 30 : return(Double.valueOf(amount30));
		case 215 : return(Double.valueOf(amount215));
		case 216 : return(text216);
		// long counters are widened to double. Values above 2^53 (9007199254740992) can lose their
		// lowest digits in this conversion.
		case 217 : return(Double.valueOf(count217));
		case 218 : return(Double.valueOf(count218));
		case 220 : return(text220);
		case 221 : return(Double.valueOf(count221));
		case 222 : return(Double.valueOf(amount222));
		case 223 : return(Double.valueOf(count223));
		case 224 : return(Double.valueOf(amount224));
		case 225 : return(Double.valueOf(amount225));
		case 226 : return(Double.valueOf(count226));
		case 227 : return(Double.valueOf(amount227));
		case 228 : return(text228);
		case 229 : return(text229);
		case 230 : return(Double.valueOf(count230));
		case 231 : return(Double.valueOf(amount231));
		case 232 : return(Double.valueOf(amount232));
		case 233 : return(Double.valueOf(count233));
		case 234 : return(Double.valueOf(count234));
		case 235 : return(text235);
		case 236 : return(computerName);
		case 237 : return(Double.valueOf(count237));
		case 238 : return(Double.valueOf(count238));
		case 239 : return(Double.valueOf(count239));
		case 242 : return(Double.valueOf(count242));
		case 243 : return(Double.valueOf(count243));
		case 244 : return(Double.valueOf(count244));
		case 245 : return(Double.valueOf(count245));
		case 246 : return(Double.valueOf(count246));
		case 247 : return(Double.valueOf(count247));
		case 248 : return(Double.valueOf(count248));
		case 249 : return(text249);
		case 250 : return(filesDir);
		case 251 : return(text251);
		case 252 : return(text252);
		case 254 : return(text254);
		case 255 : return(text255);
		case 256 : return(text256);
		case 257 : return(text257);
		case 258 : return(osName);
		case 259 : return(configSection);
		case 260 : return(configKey);
		case 261 : return(profileValue);
		case 379 : return(shortMonthNames);
		case 380 : return(shortDayNames);
		case 381 : return(dayNames);
		case 382 : return(amountList382);
		case 383 : return(Double.valueOf(count383));
		case 384 : return(text384);
		case 385 : return(text385);
		case 386 : return(text386);
		case 387 : return(text387);
		case 388 : return(text388);
		case 389 : return(text389);
		case 390 : return(text390);
		case 391 : return(text391);
		case 392 : return(text392);
		case 393 : return(text393);
		case 394 : return(text394);
		case 395 : return(text395);
		case 396 : return(text396);
		case 397 : return(text397);
		case 398 : return(text398);
		case 399 : return(text399);
		case 400 : return(text400);
		case 401 : return(text401);
		case 402 : return(text402);
		case 403 : return(text403);
		case 404 : return(text404);
		case 405 : return(text405);
		case 406 : return(text406);
		case 407 : return(text407);
		case 408 : return(text408);
		case 409 : return(text409);
		case 410 : return(text410);
		case 411 : return(Double.valueOf(amount411));
		case 412 : return(Double.valueOf(amount412));
		case 413 : return(text413);
		case 414 : return(text414);
		case 415 : return(Double.valueOf(count415));
		case 416 : return(Double.valueOf(count416));
		case 417 : return(text417);
		case 418 : return(text418);
		case 419 : return(text419);
		case 420 : return(text420);
		case 421 : return(text421);
		case 422 : return(text422);
		case 423 : return(text423);
		case 424 : return(amountList424);
		case 425 : return(amountList425);
		case 426 : return(amountList426);
		case 427 : return(amountList427);
		case 428 : return(amountList428);
		case 429 : return(amountList429);
		case 430 : return(rowLabels);
		case 431 : return(rowNotes);
		case 432 : return(Double.valueOf(count432));
		case 433 : return(amountList433);
		case 434 : return(amountList434);
		case 435 : return(amountList435);
		case 436 : return(amountList436);
		case 437 : return(amountList437);
		case 438 : return(amountList438);
		case 439 : return(amountList439);
		case 440 : return(Double.valueOf(amount440));
		case 441 : return(Double.valueOf(amount441));
		case 442 : return(Double.valueOf(amount442));
		case 443 : return(Double.valueOf(count443));
		case 444 : return(text444);
		case 445 : return(text445);
		case 446 : return(Double.valueOf(amount446));
		case 447 : return(Double.valueOf(amount447));
		case 448 : return(Double.valueOf(amount448));
		case 449 : return(Double.valueOf(amount449));
		case 450 : return(Double.valueOf(amount450));
		case 451 : return(Double.valueOf(amount451));
		case 452 : return(Double.valueOf(count452));
		case 453 : return(text453);
		case 454 : return(text454);
		case 455 : return(text455);
		case 456 : return(text456);
		case 457 : return(Double.valueOf(amount457));
		case 458 : return(Double.valueOf(count458));
		case 459 : return(Double.valueOf(count459));
		case 460 : return(Double.valueOf(count460));
		case 461 : return(Double.valueOf(count461));
		case 462 : return(text462);
		case 463 : return(text463);
		case 464 : return(Double.valueOf(count464));
		case 465 : return(text465);
		case 466 : return(text466);
		case 467 : return(text467);
		case 468 : return(docDir);
		case 469 : return(Double.valueOf(count469));
		case 470 : return(Double.valueOf(count470));
		case 471 : return(reportDateLabel);
		case 472 : return(pageLabel);
		case 473 : return(Double.valueOf(amount473));
		case 474 : return(reportFooter);
		case 475 : return(Double.valueOf(count475));
		case 476 : return(languageNames);
		case 477 : return(localeCodes);
		case 478 : return(country);
		case 479 : return(localeLanguage);
		case 480 : return(programPath);
		case 481 : return(iniFileName);
		case 482 : return(Double.valueOf(count482));
		case 483 : return(firstSegment);
		case 484 : return(text484);
		case 485 : return(shortPath);
		case 486 : return(text486);
		case 487 : return(headerText);
		case 488 : return(fileSeparator);
		case 489 : return(text489);
		case 490 : return(Double.valueOf(count490));
		case 491 : return(decryptKey);
		case 492 : return(decryptSalt);
		case 493 : return(decryptSeed);
		case 494 : return(Double.valueOf(amount494));
		case 495 : return(Double.valueOf(amount495));
		case 496 : return(Double.valueOf(amount496));
		case 497 : return(demoValueText);
		case 498 : return(demoValueEncoded);
		case 499 : return(Double.valueOf(amount499));
		case 500 : return(hotelField2Value);
		case 501 : return(hotelField16Value);
		case 502 : return(machineHash);
		case 503 : return(Double.valueOf(adjustedStartFlag));
		case 504 : return(Double.valueOf(count504));
		case 505 : return(Double.valueOf(amount505));
		case 506 : return(Double.valueOf(amount506));
		case 507 : return(Double.valueOf(amount507));
		case 508 : return(Double.valueOf(amount508));
		case 509 : return(Double.valueOf(amountValue509));
		case 510 : return(Double.valueOf(amountValue510));
		case 511 : return(Double.valueOf(amountValue511));
		case 512 : return(Double.valueOf(amountValue512));
		case 513 : return(Double.valueOf(amountValue513));
		case 514 : return(Double.valueOf(amountValue514));
		case 515 : return(Double.valueOf(amountValue515));
		case 516 : return(Double.valueOf(amountValue516));
		case 517 : return(Double.valueOf(amountValue517));
		case 518 : return(Double.valueOf(amountValue518));
		case 519 : return(Double.valueOf(amountValue519));
		case 520 : return(Double.valueOf(amountValue520));
		case 521 : return(Double.valueOf(amountValue521));
		case 522 : return(fontName);
		case 523 : return(Double.valueOf(amountValue523));
		case 524 : return(Double.valueOf(amountValue524));
		case 525 : return(hotelName);
		case 526 : return(hotelStreet);
		case 527 : return(hotelZip);
		case 528 : return(hotelCity);
		case 529 : return(hotelCityLine);
		case 530 : return(Double.valueOf(amountValue530));
		case 531 : return(Double.valueOf(amountValue531));
		case 532 : return(Double.valueOf(amountValue532));
		case 533 : return(Double.valueOf(amountValue533));
		case 534 : return(Double.valueOf(countValue534));
		case 535 : return(Double.valueOf(countValue535));
		case 536 : return(Double.valueOf(bottomOffset));
		case 537 : return(Double.valueOf(amountValue537));
		case 538 : return(Double.valueOf(countValue538));
		case 539 : return(Double.valueOf(countValue539));
		case 540 : return(Double.valueOf(countValue540));
		case 541 : return(Double.valueOf(amountValue541));
		case 542 : return(userComponentsDir);
		case 543 : return(Double.valueOf(countValue543));
		case 544 : return(joinedNames);
		case 545 : return(Double.valueOf(countValue545));
		case 546 : return(Double.valueOf(countValue546));
		case 547 : return(licenseText);
		case 548 : return(Double.valueOf(amountValue548));
		case 549 : return(hashHex);
		case 550 : return(hashAccum);
		case 551 : return(Double.valueOf(blockIndex));
		case 552 : return(currentBlock);
		case 553 : return(firstBlock);
		case 554 : return(Double.valueOf(amountValue554));
		case 555 : return(hexChunk5);
		case 556 : return(Double.valueOf(amountValue556));
		case 557 : return(Double.valueOf(februaryDays));
		case 558 : return(jobFileName);
		case 559 : return(Double.valueOf(amountValue559));
		case 560 : return(Double.valueOf(amountValue560));
		case 561 : return(Double.valueOf(amountValue561));
		case 562 : return(Double.valueOf(amountValue562));
		case 563 : return(Double.valueOf(amountValue563));
		case 564 : return(Double.valueOf(amountValue564));
		case 565 : return(Double.valueOf(amountValue565));
		case 566 : return(Double.valueOf(amountValue566));
		case 567 : return(Double.valueOf(amountValue567));
		case 568 : return(Double.valueOf(amountValue568));
		case 569 : return(Double.valueOf(amountValue569));
		case 570 : return(pictureDir);
		case 571 : return(Double.valueOf(amountValue571));
		case 572 : return(Double.valueOf(amountValue572));
		case 573 : return(Double.valueOf(amountValue573));
		case 574 : return(Double.valueOf(amountValue574));
		case 575 : return(Double.valueOf(amountValue575));
		case 576 : return(Double.valueOf(amountValue576));
		case 577 : return(Double.valueOf(countValue577));
		case 578 : return(Double.valueOf(countValue578));
		case 579 : return(Double.valueOf(countValue579));
		case 580 : return(baseDir);
		case 581 : return(componentsDir);
		case 582 : return(javaDir);
		case 583 : return(kassenDir);
		case 584 : return(journalDir);
		case 585 : return(cancelDir);
		case 586 : return(eRegistrationDir);
		case 587 : return(logsDir);
		case 588 : return(initDir);
		case 589 : return(pluginsDir);
		case 590 : return(pdfDir);
		case 591 : return(meldeDir);
		case 592 : return(mailDir);
		case 593 : return(mimeDir);
		case 594 : return(sendDir);
		case 595 : return(textDir);
		case 596 : return(animationDir);
		case 597 : return(angebotDir);
		case 598 : return(soundDir);
		case 599 : return(homepageDir);
		case 600 : return(erhDir);
		case 601 : return(liveresImgDir);
		case 602 : return(notesDir);
		case 603 : return(archiveDir);
		case 604 : return(datevDir);
		case 605 : return(consultantDir);
		case 606 : return(userDir);
		case 607 : return(tseDir);
		case 608 : return(crmDir);
		case 609 : return(kundenbindungDir);
		case 610 : return(angebotsdesignDir);
		case 611 : return(userBaseDir);
		case 612 : return(backupDir);
		case 613 : return(channelDir);
		case 614 : return(cardScanDir);
		case 615 : return(Double.valueOf(amountValue615));
		case 616 : return(Double.valueOf(amountValue616));
		case 617 : return(Double.valueOf(amountValue617));
		case 618 : return(Double.valueOf(amountValue618));
		case 619 : return(Double.valueOf(amountValue619));
		case 620 : return(Double.valueOf(amountValue620));
		// Strings are returned as the field reference. Because Java strings are immutable, callers
		// cannot change the field through this result.
		case 621 : return(Double.valueOf(amountValue621));
		case 622 : return(Double.valueOf(amountValue622));
		case 623 : return(Double.valueOf(amountValue623));
		case 624 : return(Double.valueOf(amountValue624));
		case 625 : return(Double.valueOf(amountValue625));
		case 626 : return(Double.valueOf(countValue626));
		case 627 : return(Double.valueOf(amountValue627));
		};
		// Numbers without a case fall through to null, for example 1, 3 to 11, 17, 18, 28, 219,
		// 240, 241 and 253. Callers have to handle null for any number not mapped above.
		return(null);
	};

}
