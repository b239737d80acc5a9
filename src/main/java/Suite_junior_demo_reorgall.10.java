// Field-clearing method and the get/set accessors for the numbered variables.
public class Suite_junior_demo_reorgall extends EbusProg
{
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey;
	/**
	 * Both getVar and setVar call mainprog before anything else, so it must be set before either
	 * is used.
	 */
	public Suite_junior_demo mainprog;

	/**
	 * Sets each variable listed in nrmin to the empty string through __setValue on var. Each entry
	 * is handled on its own, so a bad entry clears nothing and does not stop the rest.
	 */
	@Override
	public void __fclear(int var,String nrmin)
	{
		// The loop passes positions 1 through anz to substr. If anz is 0 or less, nothing is
		// cleared.
		int anz=EbusStatic.__instcount(nrmin,";");
		for (int ii=1;ii<=anz;ii++)
		{
			try
			{
				// Integer.decode accepts hex and octal forms: "0x1A" and "#1A" both give 26, and
				// "010" gives 8, not 10. Any Exception from decoding or from __setValue is
				// swallowed by the empty catch, and the loop goes on to the next position.
				int ind=Integer.decode(EbusStatic.substr(nrmin,";",ii));
				__setValue(var,ind,"");
			}
			catch (Exception e)
			{
			}
			catch (OutOfMemoryError e)
			{
				// OutOfMemoryError is an Error, not an Exception, so the catch above does not see
				// it. It goes to ebus.outOfMemory and the loop continues with the next position.
				// Other Errors leave the method.
				ebus.outOfMemory(e);
			}
		}
	}

	@Override
	public String getOnKeyMacros(int keynr)
	{
		// ebusSubProg starts as null, so it must be assigned before key macros are requested, or
		// ebusSubProg.id throws NullPointerException.
		return ebusmain.__getmacros(keynr,ebusSubProg.id,onKey,0);
	}

	@Override
	public Object getVar(int nr)
	{
		Object ret=null;
		// A non-null shared value from mainprog takes precedence over the local field of the same
		// number, so that field is not visible while the shared value is non-null. A null from
		// mainprog falls through to the switch.
		ret=mainprog.getSharedVar(nr);
		if (ret!=null) return ret;
		switch(nr)
		{
			case 2:
				return this.questionText;
			case 12:
				return this.infoText;
			case 13:
				return this.reportSummary;
			case 14:
				return this.exitLabel;
			case 15:
				return this.errorText;
			case 16:
				return this.headerText;
			case 19:
				return this.basePath;
			case 20:
				return this.menuChoice;
			case 21:
				return this.accessStatus;
			case 24:
				// Integer slots are returned as a boxed Double, because a long cast to double
				// autoboxes to Double. setVar unboxes the same slots with (long), which needs a
				// Long, so passing the returned Double straight back to setVar throws
				// ClassCastException. Values above 2^53 also lose precision here: 9007199254740993
				// reads back as 9007199254740992.
				return (double)this.documentResult;
			case 25:
				return (double)this.focusDepth;
			case 26:
				return this.startTime;
			case 27:
				return (double)this.charPosition;
			case 29:
				return this.currentFileName;
			case 30:
				// Arrays are returned as the field itself, so a caller writing into the returned
				// array changes this object's state. setVar has no case for the array slots (30,
				// 215 to 218, 397, 398), so they can only be changed in place through the
				// reference returned here.
				return this.monthShortNames;
			case 215:
				return this.monthLongNames;
			case 216:
				return this.dayShortNames;
			case 217:
				return this.dayLongNames;
			case 218:
				return this.dayFactors;
			case 220:
				return (double)this.dayFactorIndex;
			case 221:
				return (double)this.sessionState;
			case 222:
				return (double)this.outputMode;
			case 223:
				return (double)this.inputMode;
			case 224:
				return (double)this.baudRateIndex;
			case 225:
				return (double)this.parityCode;
			case 226:
				return (double)this.dataBitsCode;
			case 227:
				return (double)this.slot227;
			case 228:
				return (double)this.flowControlCode;
			case 229:
				return (double)this.slot229;
			case 230:
				return (double)this.bufferSizeCode;
			case 231:
				return this.osName;
			case 232:
				return this.headerText2;
			case 233:
				return this.removeLabel;
			case 234:
				return this.addLabel;
			case 235:
				return this.okLabel;
			case 236:
				return this.cancelLabel;
			case 237:
				return this.applyLabel;
			case 238:
				return this.backLabel;
			case 239:
				return this.printLabel;
			case 242:
				return this.previewLabel;
			case 243:
				return this.slot243;
			case 244:
				return this.faxJournalLabel;
			case 245:
				return this.mailJournalLabel;
			case 246:
				return this.selectionLabel;
			case 247:
				return this.cursorCode;
			case 248:
				return this.folderLabel;
			case 249:
				return this.driveLabel;
			case 250:
				return this.copyLabel;
			case 251:
				return this.convertLabel;
			case 252:
				return this.readerLabel;
			case 254:
				return this.editorLabel;
			case 255:
				return this.counterAccountLabel;
			case 256:
				return this.interruptLabel;
			case 257:
				return this.journalLabel;
			case 258:
				return this.graphicLabel;
			case 259:
				return this.saveImageLabel;
			case 260:
				return this.checkImageLabel;
			case 261:
				return this.aiHelpLabel;
			case 379:
				return (double)this.chunkCount;
			case 380:
				return this.languageCode;
			case 381:
				return this.localizedPath;
			case 382:
				return this.documentPath;
			case 383:
				return this.basePath2;
			case 384:
				return this.schoolDatPath;
			case 385:
				return this.errorMessage;
			case 386:
				return this.profileSection;
			case 387:
				return this.profileKey;
			case 388:
				return this.licenseNumber;
			case 389:
				return this.basePath3;
			case 390:
				return this.installDate;
			case 391:
				return this.remainingDays;
			case 392:
				return this.licenseStatus;
			case 393:
				return this.encodedLicense;
			case 394:
				return (double)this.registerError;
			case 395:
				return this.fileSeparator;
			case 396:
				return (double)this.languageCount;
			case 397:
				return this.languageNames;
			case 398:
				return this.languageCodes;
			case 399:
				return this.countryCode;
			case 400:
				return this.localeCopy;
			case 401:
				return (double)this.cursorIndex;
			case 402:
				return (double)this.hotelFound;
			case 403:
				return this.hotelName;
			case 404:
				return this.hotelKey;
			case 405:
				return this.hotelPrevKey;
			case 406:
				return this.hotelDefault;
			case 407:
				return this.chunk2;
			case 408:
				return this.chunk3;
			case 409:
				return this.chunk4;
			case 410:
				return this.slot410;
			case 411:
				return (double)this.pathSegmentCount;
			case 412:
				return this.pathDrive;
			case 413:
				return this.pathFolder;
			case 414:
				return this.pathShort;
			case 415:
				return this.slot415;
			case 416:
				return this.computerName;
			case 417:
				return this.fileLine;
			case 418:
				return this.password;
			case 419:
				return this.slot419;
			case 420:
				return this.slot420;
			case 421:
				return this.slot421;
			case 422:
				return this.hashParams;
			case 423:
				return this.passwordMessage;
			case 424:
				return (double)this.slot424;
			case 425:
				return (double)this.errorCounter;
			case 426:
				return this.configDir;
			case 427:
				return this.lockOwner;
			case 428:
				return (double)this.lockCount;
			case 429:
				return this.lockRecordOwner;
			case 430:
				return this.lockTrimmed;
			case 431:
				return this.decryptKey;
			case 432:
				return this.decryptSeed;
			case 433:
				return this.decryptTag;
			case 434:
				return this.slot434;
			case 435:
				return this.slot435;
			case 436:
				return this.demoDays;
			case 437:
				return this.demoWeekTotal;
			case 438:
				return this.demoMonthTotal;
			case 439:
				return this.demoTotalText;
			case 440:
				return this.demoTotalEncoded;
			case 441:
				return this.slot441;
			case 442:
				return this.componentsUserPath;
			case 443:
				return this.hotelCode;
			case 444:
				return this.hotelAddress;
			case 445:
				return this.macAddress;
			case 446:
				return this.passwordStatus;
			case 447:
				return this.savedSection;
			case 448:
				return this.savedKey;
			case 449:
				return this.savedValue;
			case 450:
				return this.loginLogPath;
			case 451:
				return this.slot451;
			case 452:
				return this.loginLogLine;
			case 453:
				return (double)this.searchPos;
			case 454:
				return this.listBuffer;
			case 455:
				return (double)this.commaPos;
			case 456:
				return (double)this.nextCommaPos;
			case 457:
				return this.decodedBase64;
			case 458:
				return this.decodedValue;
			case 459:
				return this.hexString;
			case 460:
				return this.emptyBuffer;
			case 461:
				return this.chunk;
			case 462:
				return this.firstChunk;
			case 463:
				return this.checksum;
			case 464:
				return this.chunk5;
			case 465:
				return this.baseDir;
			case 466:
				return this.componentsDir;
			case 467:
				return this.javaDir;
			case 468:
				return this.kassenDir;
			case 469:
				return this.journalDir;
			case 470:
				return this.cancelDir;
			case 471:
				return this.eRegistrationDir;
			case 472:
				return this.logsDir;
			case 473:
				return this.initDir;
			case 474:
				return this.pluginsDir;
			case 475:
				return this.pictureDir;
			case 476:
				return this.pdfDir;
			case 477:
				return this.meldeDir;
			case 478:
				return this.mailDir;
			case 479:
				return this.mimeDir;
			case 480:
				return this.sendDir;
			case 481:
				return this.slot481;
			case 482:
				return this.animationDir;
			case 483:
				return this.angebotDir;
			case 484:
				return this.soundPath;
			case 485:
				return this.homepagePath;
			case 486:
				return this.erhDir;
			case 487:
				return this.imagePath;
			case 488:
				return this.notesPath;
			case 489:
				return this.archivDir;
			case 490:
				return this.datevPath;
			case 491:
				return this.consultantPath;
			case 492:
				return this.passPath;
			case 493:
				return this.tsePath;
			case 494:
				return this.crmPath;
			case 495:
				return this.crmCustomerBindingPath;
			case 496:
				return this.angebotsdesignDir;
			case 497:
				return this.userBasePath;
			case 498:
				return this.backupPath;
			case 499:
				return this.channelDir;
			case 500:
				return this.cardScanDir;
		}
		// null means both an unknown number and a known String slot that holds null, for example
		// after setVar stored a null. Callers cannot tell the two apart.
		return null;
	}

	@Override
	public int setVar(int nr,Object o)
	{
		// Shared variables are tried first. When mainprog returns 1 the local field of that number
		// is left untouched and keeps its previous value.
		int ires=mainprog.setSharedVar(nr,o);
		if (ires==1) return 1;
		switch (nr)
		{
			// Numbers -1 and 0 write into ebus.seledit_wert and ebus.seledit_taste. getVar has no
			// case for them, so reading them back here yields null unless mainprog shares them.
			case -1 :
				ebus.seledit_wert=(String)o;
				return 1;
			case 0 :
				ebus.seledit_taste=(String)o;
				return 1;
			case 2:
				// The (String) cast lets null through, so a String slot can end up null rather
				// than "". A value of another type throws ClassCastException out of setVar,
				// because nothing here catches it.
				this.questionText = (String) o;
				return 1;
			case 12:
				this.infoText = (String) o;
				return 1;
			case 13:
				this.reportSummary = (String) o;
				return 1;
			case 14:
				this.exitLabel = (String) o;
				return 1;
			case 15:
				this.errorText = (String) o;
				return 1;
			case 16:
				this.headerText = (String) o;
				return 1;
			case 19:
				this.basePath = (String) o;
				return 1;
			case 20:
				this.menuChoice = (String) o;
				return 1;
			case 21:
				this.accessStatus = (String) o;
				return 1;
			case 24:
				this.documentResult = (long) o;
				return 1;
			case 25:
				this.focusDepth = (long) o;
				return 1;
			case 26:
				this.startTime = (String) o;
				return 1;
			case 27:
				this.charPosition = (long) o;
				return 1;
			case 29:
				this.currentFileName = (String) o;
				return 1;
			case 220:
				this.dayFactorIndex = (long) o;
				return 1;
			case 221:
				this.sessionState = (long) o;
				return 1;
			case 222:
				this.outputMode = (long) o;
				return 1;
			case 223:
				this.inputMode = (long) o;
				return 1;
			case 224:
				this.baudRateIndex = (long) o;
				return 1;
			case 225:
				this.parityCode = (long) o;
				return 1;
			case 226:
				this.dataBitsCode = (long) o;
				return 1;
			case 227:
				this.slot227 = (long) o;
				return 1;
			case 228:
				this.flowControlCode = (long) o;
				return 1;
			case 229:
				this.slot229 = (long) o;
				return 1;
			case 230:
				this.bufferSizeCode = (long) o;
				return 1;
			case 231:
				this.osName = (String) o;
				return 1;
			case 232:
				this.headerText2 = (String) o;
				return 1;
			case 233:
				this.removeLabel = (String) o;
				return 1;
			case 234:
				this.addLabel = (String) o;
				return 1;
			case 235:
				this.okLabel = (String) o;
				return 1;
			case 236:
				this.cancelLabel = (String) o;
				return 1;
			case 237:
				this.applyLabel = (String) o;
				return 1;
			case 238:
				this.backLabel = (String) o;
				return 1;
			case 239:
				this.printLabel = (String) o;
				return 1;
			case 242:
				this.previewLabel = (String) o;
				return 1;
			case 243:
				this.slot243 = (String) o;
				return 1;
			case 244:
				this.faxJournalLabel = (String) o;
				return 1;
			case 245:
				this.mailJournalLabel = (String) o;
				return 1;
			case 246:
				this.selectionLabel = (String) o;
				return 1;
			case 247:
				this.cursorCode = (String) o;
				return 1;
			case 248:
				this.folderLabel = (String) o;
				return 1;
			case 249:
				this.driveLabel = (String) o;
				return 1;
			case 250:
				this.copyLabel = (String) o;
				return 1;
			case 251:
				this.convertLabel = (String) o;
				return 1;
			case 252:
				this.readerLabel = (String) o;
				return 1;
			case 254:
				this.editorLabel = (String) o;
				return 1;
			case 255:
				this.counterAccountLabel = (String) o;
				return 1;
			case 256:
				this.interruptLabel = (String) o;
				return 1;
			case 257:
				this.journalLabel = (String) o;
				return 1;
			case 258:
				this.graphicLabel = (String) o;
				return 1;
			case 259:
				this.saveImageLabel = (String) o;
				return 1;
			case 260:
				this.checkImageLabel = (String) o;
				return 1;
			case 261:
				this.aiHelpLabel = (String) o;
				return 1;
			case 379:
				this.chunkCount = (long) o;
				return 1;
			case 380:
				this.languageCode = (String) o;
				return 1;
			case 381:
				this.localizedPath = (String) o;
				return 1;
			case 382:
				this.documentPath = (String) o;
				return 1;
			case 383:
				this.basePath2 = (String) o;
				return 1;
			case 384:
				this.schoolDatPath = (String) o;
				return 1;
			case 385:
				this.errorMessage = (String) o;
				return 1;
			case 386:
				this.profileSection = (String) o;
				return 1;
			case 387:
				this.profileKey = (String) o;
				return 1;
			case 388:
				this.licenseNumber = (String) o;
				return 1;
			case 389:
				this.basePath3 = (String) o;
				return 1;
			case 390:
				// Double-valued slots take their input as a String parsed by ebus.__atodVal, not
				// as a number, even though getVar returns them as Double. Passing a Double here
				// throws ClassCastException. The same applies to every __atodVal case below.
				this.installDate = ebus.__atodVal((String) o);
				return 1;
			case 391:
				this.remainingDays = ebus.__atodVal((String) o);
				return 1;
			case 392:
				this.licenseStatus = (String) o;
				return 1;
			case 393:
				this.encodedLicense = (String) o;
				return 1;
			case 394:
				this.registerError = (long) o;
				return 1;
			case 395:
				this.fileSeparator = (String) o;
				return 1;
			case 396:
				this.languageCount = (long) o;
				return 1;
			case 399:
				this.countryCode = (String) o;
				return 1;
			case 400:
				this.localeCopy = (String) o;
				return 1;
			case 401:
				this.cursorIndex = (long) o;
				return 1;
			case 402:
				this.hotelFound = (long) o;
				return 1;
			case 403:
				this.hotelName = (String) o;
				return 1;
			case 404:
				this.hotelKey = (String) o;
				return 1;
			case 405:
				this.hotelPrevKey = (String) o;
				return 1;
			case 406:
				this.hotelDefault = (String) o;
				return 1;
			case 407:
				this.chunk2 = (String) o;
				return 1;
			case 408:
				this.chunk3 = (String) o;
				return 1;
			case 409:
				this.chunk4 = (String) o;
				return 1;
			case 410:
				this.slot410 = (String) o;
				return 1;
			case 411:
				this.pathSegmentCount = (long) o;
				return 1;
			case 412:
				this.pathDrive = (String) o;
				return 1;
			case 413:
				this.pathFolder = (String) o;
				return 1;
			case 414:
				this.pathShort = (String) o;
				return 1;
			case 415:
				this.slot415 = (String) o;
				return 1;
			case 416:
				this.computerName = (String) o;
				return 1;
			case 417:
				this.fileLine = (String) o;
				return 1;
			case 418:
				this.password = (String) o;
				return 1;
			case 419:
				this.slot419 = (String) o;
				return 1;
			case 420:
				this.slot420 = (String) o;
				return 1;
			case 421:
				this.slot421 = (String) o;
				return 1;
			case 422:
				this.hashParams = (String) o;
				return 1;
			case 423:
				this.passwordMessage = (String) o;
				return 1;
			case 424:
				this.slot424 = (long) o;
				return 1;
			case 425:
				this.errorCounter = (long) o;
				return 1;
			case 426:
				this.configDir = (String) o;
				return 1;
			case 427:
				this.lockOwner = (String) o;
				return 1;
			case 428:
				this.lockCount = (long) o;
				return 1;
			case 429:
				this.lockRecordOwner = (String) o;
				return 1;
			case 430:
				this.lockTrimmed = (String) o;
				return 1;
			case 431:
				this.decryptKey = (String) o;
				return 1;
			case 432:
				this.decryptSeed = (String) o;
				return 1;
			case 433:
				this.decryptTag = (String) o;
				return 1;
			case 434:
				this.slot434 = (String) o;
				return 1;
			case 435:
				this.slot435 = (String) o;
				return 1;
			case 436:
				this.demoDays = ebus.__atodVal((String) o);
				return 1;
			case 437:
				this.demoWeekTotal = ebus.__atodVal((String) o);
				return 1;
			case 438:
				this.demoMonthTotal = ebus.__atodVal((String) o);
				return 1;
			case 439:
				this.demoTotalText = (String) o;
				return 1;
			case 440:
				this.demoTotalEncoded = (String) o;
				return 1;
			case 441:
				this.slot441 = ebus.__atodVal((String) o);
				return 1;
			case 442:
				this.componentsUserPath = (String) o;
				return 1;
			case 443:
				this.hotelCode = (String) o;
				return 1;
			case 444:
				this.hotelAddress = (String) o;
				return 1;
			case 445:
				this.macAddress = (String) o;
				return 1;
			case 446:
				this.passwordStatus = ebus.__atodVal((String) o);
				return 1;
			case 447:
				this.savedSection = (String) o;
				return 1;
			case 448:
				this.savedKey = (String) o;
				return 1;
			case 449:
				this.savedValue = (String) o;
				return 1;
			case 450:
				this.loginLogPath = (String) o;
				return 1;
			case 451:
				this.slot451 = ebus.__atodVal((String) o);
				return 1;
			case 452:
				this.loginLogLine = (String) o;
				return 1;
			case 453:
				this.searchPos = (long) o;
				return 1;
			case 454:
				this.listBuffer = (String) o;
				return 1;
			case 455:
				this.commaPos = (long) o;
				return 1;
			case 456:
				this.nextCommaPos = (long) o;
				return 1;
			case 457:
				this.decodedBase64 = (String) o;
				return 1;
			case 458:
				this.decodedValue = ebus.__atodVal((String) o);
				return 1;
			case 459:
				this.hexString = (String) o;
				return 1;
			case 460:
				this.emptyBuffer = (String) o;
				return 1;
			case 461:
				this.chunk = (String) o;
				return 1;
			case 462:
				this.firstChunk = (String) o;
				return 1;
			case 463:
				this.checksum = ebus.__atodVal((String) o);
				return 1;
			case 464:
				this.chunk5 = (String) o;
				return 1;
			case 465:
				this.baseDir = (String) o;
				return 1;
			case 466:
				this.componentsDir = (String) o;
				return 1;
			case 467:
				this.javaDir = (String) o;
				return 1;
			case 468:
				this.kassenDir = (String) o;
				return 1;
			case 469:
				this.journalDir = (String) o;
				return 1;
			case 470:
				this.cancelDir = (String) o;
				return 1;
			case 471:
				this.eRegistrationDir = (String) o;
				return 1;
			case 472:
				this.logsDir = (String) o;
				return 1;
			case 473:
				this.initDir = (String) o;
				return 1;
			case 474:
				this.pluginsDir = (String) o;
				return 1;
			case 475:
				this.pictureDir = (String) o;
				return 1;
			case 476:
				this.pdfDir = (String) o;
				return 1;
			case 477:
				this.meldeDir = (String) o;
				return 1;
			case 478:
				this.mailDir = (String) o;
				return 1;
			case 479:
				this.mimeDir = (String) o;
				return 1;
			case 480:
				this.sendDir = (String) o;
				return 1;
			case 481:
				this.slot481 = (String) o;
				return 1;
			case 482:
				this.animationDir = (String) o;
				return 1;
			case 483:
				this.angebotDir = (String) o;
				return 1;
			case 484:
				this.soundPath = (String) o;
				return 1;
			case 485:
				this.homepagePath = (String) o;
				return 1;
			case 486:
				this.erhDir = (String) o;
				return 1;
			case 487:
				this.imagePath = (String) o;
				return 1;
			case 488:
				this.notesPath = (String) o;
				return 1;
			case 489:
				this.archivDir = (String) o;
				return 1;
			case 490:
				this.datevPath = (String) o;
				return 1;
			case 491:
				this.consultantPath = (String) o;
				return 1;
			case 492:
				this.passPath = (String) o;
				return 1;
			case 493:
				this.tsePath = (String) o;
				return 1;
			case 494:
				this.crmPath = (String) o;
				return 1;
			case 495:
				this.crmCustomerBindingPath = (String) o;
				return 1;
			case 496:
				this.angebotsdesignDir = (String) o;
				return 1;
			case 497:
				this.userBasePath = (String) o;
				return 1;
			case 498:
				this.backupPath = (String) o;
				return 1;
			case 499:
				this.channelDir = (String) o;
				return 1;
			case 500:
				this.cardScanDir = (String) o;
				return 1;
			default:
				break;
		}
		// 0 tells the caller that the number matched neither a shared variable nor a local slot.
		// The array slots, which have no setter case, also end here.
		return 0;
	}

	private int nostartmask = 0;
	private String questionText = "";
	private String infoText = "";
	private String reportSummary = "";
	private String exitLabel = "";
	private String errorText = "";
	private String headerText = "";
	private String basePath = "";
	private String menuChoice = "";
	private String accessStatus = "";
	private long documentResult = 0;
	private long focusDepth = 0;
	private String startTime = "";
	private long charPosition = 0;
	private String currentFileName = "";
	/**
	 * These initial values are what getVar reports until the slot is written. Strings start as ""
	 * and numbers as 0.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	private double[] dayFactors = new double[13];
	private long dayFactorIndex = 0;
	private long sessionState = 0;
	private long outputMode = 0;
	private long inputMode = 0;
	private long baudRateIndex = 0;
	private long parityCode = 0;
	private long dataBitsCode = 0;
	private long slot227 = 0;
	private long flowControlCode = 0;
	private long slot229 = 0;
	private long bufferSizeCode = 0;
	private String osName = "";
	private String headerText2 = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String okLabel = "";
	private String cancelLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String slot243 = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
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
	private long chunkCount = 0;
	private String languageCode = "";
	private String localizedPath = "";
	private String documentPath = "";
	private String basePath2 = "";
	private String schoolDatPath = "";
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String licenseNumber = "";
	private String basePath3 = "";
	private double installDate = 0D;
	private double remainingDays = 0D;
	private String licenseStatus = "";
	private String encodedLicense = "";
	private long registerError = 0;
	private String fileSeparator = "";
	private long languageCount = 0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String countryCode = "";
	private String localeCopy = "";
	private long cursorIndex = 0;
	private long hotelFound = 0;
	private String hotelName = "";
	private String hotelKey = "";
	private String hotelPrevKey = "";
	private String hotelDefault = "";
	private String chunk2 = "";
	private String chunk3 = "";
	private String chunk4 = "";
	private String slot410 = "";
	private long pathSegmentCount = 0;
	private String pathDrive = "";
	private String pathFolder = "";
	private String pathShort = "";
	private String slot415 = "";
	private String computerName = "";
	private String fileLine = "";
	private String password = "";
	private String slot419 = "";
	private String slot420 = "";
	private String slot421 = "";
	private String hashParams = "";
	private String passwordMessage = "";
	private long slot424 = 0;
	private long errorCounter = 0;
	private String configDir = "";
	private String lockOwner = "";
	private long lockCount = 0;
	private String lockRecordOwner = "";
	private String lockTrimmed = "";
	private String decryptKey = "";
	private String decryptSeed = "";
	private String decryptTag = "";
	private String slot434 = "";
	private String slot435 = "";
	private double demoDays = 0D;
	private double demoWeekTotal = 0D;
	private double demoMonthTotal = 0D;
	private String demoTotalText = "";
	private String demoTotalEncoded = "";
	private double slot441 = 0D;
	private String componentsUserPath = "";
	private String hotelCode = "";
	private String hotelAddress = "";
	private String macAddress = "";
	private double passwordStatus = 0D;
	private String savedSection = "";
	private String savedKey = "";
	private String savedValue = "";
	private String loginLogPath = "";
	private double slot451 = 0D;
	private String loginLogLine = "";
	private long searchPos = 0;
	private String listBuffer = "";
	private long commaPos = 0;
	private long nextCommaPos = 0;
	private String decodedBase64 = "";
	private double decodedValue = 0D;
	private String hexString = "";
	private String emptyBuffer = "";
	private String chunk = "";
	private String firstChunk = "";
	private double checksum = 0D;
	private String chunk5 = "";
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String kassenDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String slot481 = "";
	private String animationDir = "";
	private String angebotDir = "";
}
