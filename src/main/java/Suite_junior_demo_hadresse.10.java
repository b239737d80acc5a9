/**
 * Sub-program that keeps its own script variables as typed fields. It exposes them by numeric ID
 * through getVar and clears them through __fclear.
 */
public class Suite_junior_demo_hadresse extends EbusProg
{

	/**
	 * Haupt-Ebus-SubProg
	 */
	public EbusSubProg ebusSubProg = null;

	/**
	 * OnKey-Objekte
	 */
	public EbusOnKey onKey[];

	/**
	 * Objekt des Hauptprogramms
	 */
	public Suite_junior_demo mainprog;


	/**
	 * All string fields start as "" and all numeric fields start as 0. A variable that was never
	 * set therefore reads back as "" or 0.0, never as null.
	 */
	private String helpText = "";
	
	private String choiceListA = "";
	private String choiceLabelA = "";
	private double loopCount = 0;
	private String choiceListB = "";
	private String choiceLabelB = "";
	private double checkCount = 0;
	private String percentList = "";
	private String percentLabel = "";
	private double numberSlot24 = 0;
	private double numberSlot25 = 0;
	private String printLabel = "";
	private String cancelLabel = "";
	private String helpLabel = "";
	private double numberSlot30 = 0;
	private double minRating = 0;
	private String addressLine = "";
	private String countryCode = "";
	private String errorMessage = "";
	private String companyLabel = "";
	private String cursorKey = "";
	private String cursorColorValue = "";
	private long hotelFound = 0;
	private String hotelField5Value = "";
	private String hotelField2Value = "";
	private String previousField = "";
	private String previousFieldSource = "";
	private String hexPart2 = "";
	private String hexPart3 = "";
	private String hexPart4 = "";
	private long wholeSlot231 = 0;
	private long loopIndex = 0;
	/**
	 * Thirteen slots, so valid indices are 0 to 12. Code that indexes by month number can use 1 to
	 * 12 directly.
	 */
	private String []mmLang = EbusStatic.dimString(13);
	private long documentResult = 0;
	/**
	 * Same size as mmLang, so the two arrays can be indexed in parallel.
	 */
	private double [] daysInMonth = new double[13];
	private double hotelMonth = 0;
	private String textSlot237 = "";
	private String inputKey = "";
	private String textSlot239 = "";
	private String guestFirstName = "";
	private String guestLastName = "";
	private String guestFullName = "";
	private String streetName = "";
	private String cityName = "";
	private String countryUpper = "";
	private long settingA = 0;
	private long settingB = 0;
	private long settingC = 0;
	private long settingD = 0;
	private long settingE = 0;
	private long settingF = 0;
	private long settingG = 0;
	private long settingH = 0;
	private long settingI = 0;
	private String osName = "";
	private String appPath = "";
	private String computerName = "";
	private String iniFileName = "";
	private String hotelCode = "";
	private String hotelAddressField = "";
	private String macAddress = "";
	private double numberSlot382 = 0;
	private String labelRemove = "";
	private String labelAdd = "";
	private String labelOk = "";
	private String labelApply = "";
	private String labelBack = "";
	private String labelQuit = "";
	private String labelPreview = "";
	private String labelDefaults = "";
	private String labelFaxJournal = "";
	private String labelMailJournal = "";
	private String labelSelection = "";
	private String colorCode = "";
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
	private String macroKeyA = "";
	private String macroKeyB = "";
	private String birthdayLabel = "";
	private String locale = "";
	private String localeFilePath = "";
	private String documentPathInput = "";
	private String basePath = "";
	private long customPageSize = 0;
	private long modeB = 0;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double numberSlot419 = 0;
	private String emptyText = "";
	private String filesDir = "";
	private long cursorColorIndex = 0;
	private long searchIndex = 0;
	private String joinedList = "";
	private long foundPos = 0;
	private long nextPos = 0;
	private String hashHex = "";
	private String resultHex = "";
	private long segmentCount = 0;
	private String segment = "";
	private String segmentCopy = "";
	private double clampedValue = 0;
	private String hexPart5 = "";
	private String []mmKurz = EbusStatic.dimString(13);
	/**
	 * Eight slots, so valid indices are 0 to 7. Index 7 is usable without shifting a weekday
	 * number down by one.
	 */
	private String []dayNamesShort = EbusStatic.dimString(8);
	private String []dayNamesLong = EbusStatic.dimString(8);
	private long stepState = 0;
	private long printPending = 0;
	private String printerDevice = "";
	private String outputBaseName = "";
	private String outputDirectory = "";
	private String pageMedian = "";
	private double numberSlot443 = 0;
	private long showResult = 0;
	private long resetFlag = 0;
	private long previewPending = 0;
	private long lprecorderPending = 0;
	private String fontName = "";
	private double fontSize = 0;
	private double fontSizeTwips = 0;
	private double numberSlot451 = 0;
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	private String addressLine4 = "";
	private String cityLine = "";
	private double lineWidth = 0;
	private double gridHeight = 0;
	private double numberSlot459 = 0;
	private double lineSpacing = 0;
	private long columnStart = 0;
	private long leftMargin = 0;
	private long topMargin = 0;
	private double numberSlot464 = 0;
	private long pageDelta = 0;
	private long cursorOffset = 0;
	private long rawOffset = 0;
	private double extraLines = 0;
	private double baseLines = 0;
	private long registerError = 0;
	private double accumulator1 = 0;
	private double accumulator2 = 0;
	private double accumulator3 = 0;
	private double accumulator4 = 0;
	private double accumulator5 = 0;
	private double accumulator6 = 0;
	private double accumulator7 = 0;


	//*************  VARIABLENMETHODEN  ***************/


	/**
	 * Ruft für jede ID aus der mit ';' getrennten Liste [list]
	 * __setValue mit leerem Wert auf.
	 */
	@Override
	public void __fclear(int varId, String list)
	{
		// Plain int counters are enough here because list entries are counted one by one.
		int i;
		int n;

		// n comes from __instcount on the same ';' separator that substr uses below. Both calls
		// must use the same separator so that each index i matches one list entry.
		n = EbusStatic.__instcount(list, ";");
		// The loop is 1-based because substr is called with the entry number i, from 1 to n. When
		// __instcount returns 0 or less, the loop body never runs.
		for (i=1; i<=n; i++)
		{
			try
			{
				// Integer.decode also accepts hex and octal forms: "0x1F" and "#1F" both give 31,
				// and a leading zero means octal, so "010" clears ID 8, not 10. An empty or
				// non-numeric entry throws NumberFormatException. The catch below skips that
				// entry, and the remaining IDs are still cleared.
				__setValue(varId, Integer.decode(EbusStatic.substr(list, ";", i)), "");
			}
			catch (java.lang.Exception ex)
			{
			}
			catch (java.lang.OutOfMemoryError ex)
			{
				// OutOfMemoryError is not an Exception, so it needs its own catch. It goes to
				// ebus.outOfMemory, and the loop then moves on to the next ID.
				ebus.outOfMemory(ex);
			}
		}

	}


	/**
	 * Holt anhand der ID den Macro-String der OnKey-Funktion.
	 *
	 * @param keyIndex Key
	 * @return Macro aus der entsprechenden OnKey-Funktion
	 */
	@Override
	public String getOnKeyMacros(int keyIndex)
	{
		// ebusSubProg starts as null. It must be assigned before this method is called, because
		// its id is read here.
		return ebusmain.__getmacros(keyIndex, ebusSubProg.id, onKey, 0);
	}


	/**
	 * Herausgabe eines Variablenwertes; gemeinsame Variablen des
	 * Hauptprogramms haben Vorrang.
	 * @param varId ID der Variablen
	 * @return Wert
	 */
	@Override
	public Object getVar(int varId)
	{
		Object vo;

		// Shared variables of the main program are checked first, so a shared variable with the
		// same ID hides the local case below. The local switch is reached only when getSharedVar
		// returns null for that ID.
		vo = mainprog.getSharedVar(varId);
		if (vo == null)
		{
			// Each case number is the ID that scripts use to read the variable. Renumbering a
			// case, or moving a field to another case, changes what every caller of that ID
			// receives.
			switch (varId)
			{
				case 2:
				 	return helpText;

				case 12:
					return choiceListA;
				case 13:
					return choiceLabelA;
				case 14:
					return loopCount;
				case 15:
					return choiceListB;
				case 16:
					return choiceLabelB;
				case 19:
					return checkCount;
				case 20:
					return percentList;
				case 21:
					return percentLabel;
				case 24:
					return numberSlot24;
				case 25:
					return numberSlot25;
				case 26:
					return printLabel;
				case 27:
					return cancelLabel;
				case 29:
					return helpLabel;
				case 30:
					return numberSlot30;
				case 215:
					return minRating;
				case 216:
					return addressLine;
				case 217:
					return countryCode;
				case 218:
					return errorMessage;
				case 220:
					return companyLabel;
				case 221:
					return cursorKey;
				case 222:
					return cursorColorValue;
				case 223:
					// Integer fields are held as long but always handed out as a boxed Double, so
					// callers get one numeric type. The cast is exact only up to 2^53. For
					// example, 9007199254740993 comes back as 9007199254740992.0.
					return (double)hotelFound;
				case 224:
					return hotelField5Value;
				case 225:
					return hotelField2Value;
				case 226:
					return previousField;
				case 227:
					return previousFieldSource;
				case 228:
					return hexPart2;
				case 229:
					return hexPart3;
				case 230:
					return hexPart4;
				case 231:
					return (double)wholeSlot231;
				case 232:
					return (double)loopIndex;
				case 233:
					// Arrays are returned as the field itself, not a copy. A caller that writes
					// into the returned array changes this program's state directly.
					return mmLang;
				case 234:
					return (double)documentResult;
				case 235:
					// daysInMonth is a double[] and is returned as one Object. Callers need to
					// cast it back to an array before indexing.
					return daysInMonth;
				case 236:
					return hotelMonth;
				case 237:
					return textSlot237;
				case 238:
					return inputKey;
				case 239:
					return textSlot239;
				case 242:
					return guestFirstName;
				case 243:
					return guestLastName;
				case 244:
					return guestFullName;
				case 245:
					return streetName;
				case 246:
					return cityName;
				case 247:
					return countryUpper;
				case 248:
					return (double)settingA;
				case 249:
					return (double)settingB;
				case 250:
					return (double)settingC;
				case 251:
					return (double)settingD;
				case 252:
					return (double)settingE;
				case 254:
					return (double)settingF;
				case 255:
					return (double)settingG;
				case 256:
					return (double)settingH;
				case 257:
					return (double)settingI;
				case 258:
					return osName;
				case 259:
					return appPath;
				case 260:
					return computerName;
				case 261:
					return iniFileName;
				case 379:
					return hotelCode;
				case 380:
					return hotelAddressField;
				case 381:
					return macAddress;
				case 382:
					return numberSlot382;
				case 383:
					return labelRemove;
				case 384:
					return labelAdd;
				case 385:
					return labelOk;
				case 386:
					return labelApply;
				case 387:
					return labelBack;
				case 388:
					return labelQuit;
				case 389:
					return labelPreview;
				case 390:
					return labelDefaults;
				case 391:
					return labelFaxJournal;
				case 392:
					return labelMailJournal;
				case 393:
					return labelSelection;
				case 394:
					return colorCode;
				case 395:
					return labelFolder;
				case 396:
					return labelDrive;
				case 397:
					return labelCopy;
				case 398:
					return labelConvert;
				case 399:
					return labelReaderLife;
				case 400:
					return labelEditor;
				case 401:
					return labelCounterAccount;
				case 402:
					return labelInterrupt;
				case 403:
					return labelJournal;
				case 404:
					return labelGraphic;
				case 405:
					return labelSaveImage;
				case 406:
					return labelCheckImage;
				case 407:
					return labelAiHelp;
				case 408:
					return macroKeyA;
				case 409:
					return macroKeyB;
				case 410:
					return birthdayLabel;
				case 411:
					return locale;
				case 412:
					return localeFilePath;
				case 413:
					return documentPathInput;
				case 414:
					return basePath;
				case 415:
					return (double)customPageSize;
				case 416:
					return (double)modeB;
				case 417:
					return invoiceDateLabel;
				case 418:
					return pageLabel;
				case 419:
					return numberSlot419;
				case 420:
					return emptyText;
				case 421:
					return filesDir;
				case 422:
					return (double)cursorColorIndex;
				case 423:
					return (double)searchIndex;
				case 424:
					return joinedList;
				case 425:
					return (double)foundPos;
				case 426:
					return (double)nextPos;
				case 427:
					return hashHex;
				case 428:
					return resultHex;
				case 429:
					return (double)segmentCount;
				case 430:
					return segment;
				case 431:
					return segmentCopy;
				case 432:
					return clampedValue;
				case 433:
					return hexPart5;
				case 434:
					return mmKurz;
				case 435:
					return dayNamesShort;
				case 436:
					return dayNamesLong;
				case 437:
					return (double)stepState;
				case 438:
					return (double)printPending;
				case 439:
					return printerDevice;
				case 440:
					return outputBaseName;
				case 441:
					return outputDirectory;
				case 442:
					return pageMedian;
				case 443:
					return numberSlot443;
				case 444:
					return (double)showResult;
				case 445:
					return (double)resetFlag;
				case 446:
					return (double)previewPending;
				case 447:
					return (double)lprecorderPending;
				case 448:
					return fontName;
				case 449:
					return fontSize;
				case 450:
					return fontSizeTwips;
				case 451:
					return numberSlot451;
				case 452:
					return addressLine1;
				case 453:
					return addressLine2;
				case 454:
					return addressLine3;
				case 455:
					return addressLine4;
				case 456:
					return cityLine;
				case 457:
					return lineWidth;
				case 458:
					return gridHeight;
				case 459:
					return numberSlot459;
				case 460:
					return lineSpacing;
				case 461:
					return (double)columnStart;
				case 462:
					return (double)leftMargin;
				case 463:
					return (double)topMargin;
				case 464:
					return numberSlot464;
				case 465:
					return (double)pageDelta;
				case 466:
					return (double)cursorOffset;
				case 467:
					return (double)rawOffset;
				case 468:
					return extraLines;
				case 469:
					return baseLines;
				case 470:
					return (double)registerError;
				case 471:
					return accumulator1;
				case 472:
					return accumulator2;
				case 473:
					return accumulator3;
				case 474:
					return accumulator4;
				case 475:
					return accumulator5;
				case 476:
					return accumulator6;
				case 477:
					return accumulator7;
				case 478:
					return accumulator8;
				case 479:
					return accumulator9;
				case 480:
					return numberSlot480;
				case 481:
					return negatedOffsetX;
				case 482:
					return numberSlot482;
				case 483:
					return negatedOffsetY;
				case 484:
					return numberSlot484;
				case 485:
					return numberSlot485;
				case 486:
					return numberSlot486;
				case 487:
					return numberSlot487;
				case 488:
					return numberSlot488;
				case 489:
					return numberSlot489;
				case 490:
					return imageDirectory;
				case 491:
					return numberSlot491;
				case 492:
					return heightPerGrid;
				case 493:
					return gridCellsY;
				case 494:
					return numberSlot494;
				case 495:
					return numberSlot495;
				case 496:
					return gridCellsX;
				case 497:
					return (double)textLength1;
				case 498:
					return (double)textLength2;
				case 499:
					return (double)textLength3;
				case 500:
					return jobNameText;
				case 501:
					return gridPageWidth;
				case 502:
					return rootDir;
				case 503:
					return componentsDir;
				case 504:
					return javaDir;
				case 505:
					return bankingDir;
				case 506:
					return journalDir;
				case 507:
					return cancelDir;
				case 508:
					return eRegistrationDir;
				case 509:
					return logsDir;
				case 510:
					return initDir;
				case 511:
					return pluginsDir;
				case 512:
					return pdfDir;
				case 513:
					return meldeDir;
				case 514:
					return mailDir;
				case 515:
					return mimeDir;
				case 516:
					return sendDir;
				case 517:
					return textDir;
				case 518:
					return animationDir;
				case 519:
					return offerDir;
				case 520:
					return soundDir;
				case 521:
					return homepageDir;
				case 522:
					return erhDir;
				case 523:
					return liveresImgDir;
				case 524:
					return notesDir;
				case 525:
					return archiveDir;
				case 526:
					return datevDir;
				case 527:
					return consultantDir;
				case 528:
					return textSlot528;
				case 529:
					return textSlot529;
				case 530:
					return crmDir;
				case 531:
					return customerBindingDir;
				case 532:
					return offerDesignDir;
				case 533:
					return textSlot533;
				case 534:
					return textSlot534;
				case 535:
					return backupRoot;
				case 536:
					return channelDir;
				case 537:
					return cardScanDir;
				case 538:
					return numberSlot538;
				case 539:
					return numberSlot539;
				case 540:
					return columnUnit;
				case 541:
					return mmProSpalte;
				case 542:
					return mmPageHeight;
				case 543:
					return mmPageWidth;
				case 544:
					return pageWidth;
				case 545:
					return colPageWidth;
				case 546:
					return leftMarginValue;
				case 547:
					return bottomMarginValue;
				case 548:
					return rightMarginValue;
				case 549:
					return (double)pdfDruck;
				case 550:
					return ptHeader;
				// IDs without a case (for example 3 to 11, 17, 18, 219, 240, 241 and 253) give
				// null. That is the same result as for an unknown ID, so callers cannot tell the
				// two apart.
				default:
					return null;
			}
		}
		else
		{
			// A shared value is returned exactly as the main program supplies it. It is not
			// converted to Double the way local long fields are.
			return vo;
		}
	}


}
