public class Suite_junior_demo_crmstor extends EbusProg {
	/**
	 * Starts as null and has to be set before getOnKeyMacros runs.
	 */
	public EbusSubProg ebusSubProg=null;
	/**
	 * onKey also starts as null and is handed unchanged to __getmacros.
	 */
	public EbusOnKey onKey[]=null;	public Suite_junior_demo mainprog;
	/**
	 * The arrays are created at their declared sizes: month arrays hold 13 slots, indexes 0
	 * through 12, and day arrays hold 8, indexes 0 through 7.
	 */
	private String text2="";	private String stornoPrompt="";	private String removeButtonLabel="";	private String printButtonLabel="";	private String okButtonLabel="";	private String cancelButtonLabel="";	private String helpButtonLabel="";	private String crmKey="";	private String applyButtonLabel="";	private double decimalValue24=0.0;	private long count25=0L;	private String[] pathParts=EbusStatic.dimString(6);	private String[] mailEntries=EbusStatic.dimString(13);	private String errorMessage="";	private String profileSection="";	private String lookupKey="";	private String hotelValue="";	private long count217=0L;	private String hotelName="";	private String hotelCode="";	private String savedCode="";	private String blankCode="";	private String addressPart1="";	private String addressPart2="";	private String addressPart3="";	private String editorName="";	private String text227="";	private String countryCode="";	private String infoLabel="";	private String stornoLabel="";	private String astornoType="";	private String customerName="";	private String contactPhone="";	private double addressId=0.0;	private String recordData="";	private long count236=0L;	private String addressLine1="";	private String addressLine2="";	private long count239=0L;	private long count242=0L;	private String emptyOffer="";	private String documentTitle="";	private String columnList="";	private double decimalValue246=0.0;	private long count247=0L;	private long count248=0L;	private long abortFlag=0L;	private String addressField="";	private String directoryPath="";	private String basePath="";	private String reportPath="";	private long cancelFlag=0L;	private String savedRecord="";	private String messageText="";	private long count258=0L;	private long count259=0L;	private long count260=0L;	private String userName="";	private String computerName="";	private String invoiceIndexPath="";	private String appPath="";	private String comFilePath="";	private String retFilePath="";	private String telFilePath="";	private String commandsFilePath="";	private String cardFilePath="";	private String dataPath="";	private String osName="";	private long count389=0L;	private String basePath2="";	private String iniFileName="";	private String hotelName2="";	private String hotelAddressField="";	private String macHash="";	private String editorExe="";	private String editorDir="";	private String addButtonLabel="";	private String backButtonLabel="";	private String exitButtonLabel="";	private String previewButtonLabel="";	private String defaultButtonLabel="";	private String faxJournalLabel="";	private String mailJournalLabel="";	private String selectionMenuLabel="";	private String cursorCode="";	private String folderMenuLabel="";	private String driveMenuLabel="";	private String copyMenuLabel="";	private String convertLabel="";	private String readerLifeLabel="";	private String editorLabel="";	private String counterAccountLabel="";	private String interruptLabel="";	private String journalLabel="";	private String graphicsLabel="";	private String saveImageLabel="";	private String checkImageLabel="";	private String aiHelpLabel="";	private long chunkIndex=0L;	private String pdfName="";	private String pdfProgram="";	private String pdfPath="";	private long count423=0L;	private String printerName="";	private String listFileBase="";	private String listDirectory="";	private String paperMedium="";	private double decimalValue428=0.0;	private long count429=0L;	private long count430=0L;	private long count431=0L;	private long count432=0L;	private String savedMacroValue0="";	private String savedMacroValue1="";	private String localeCode="";	private String languageFilePath="";	private String fileName="";	private String docPath="";	private String macroValue1="";	private String macroValue2="";	private String extraField1="";	private String extraField2="";	private String extraField3="";	private String extraField4="";	private String extraField5="";	private String stornoLetterCopy="";	private long count447=0L;	private double decimalValue448=0.0;	private String currentDirPath="";	private long charPos=0L;	private String editorCommand="";	private double decimalValue452=0.0;	private String docTypeMessage="";	private long count454=0L;	private long count455=0L;	private String invoiceDateLabel="";	private String pageLabel="";	private double decimalValue458=0.0;	private String reportSubtitle="";	private String[] monthShortNames=EbusStatic.dimString(13);	private String[] monthLongNames=EbusStatic.dimString(13);	private String[] dayShortNames=EbusStatic.dimString(8);	private String[] dayLongNames=EbusStatic.dimString(8);	private double[] monthDays=new double[13];	private long count465=0L;	private long count466=0L;	private String pathDrive="";	private String pathShare="";	private String displayPath="";	private String text470="";	private String headerText="";	private String pathSeparator="";	private long count473=0L;	private String text474="";	private long count475=0L;	private long count476=0L;	private String joinedList="";	private long count478=0L;	private long count479=0L;	private String hexKey="";	private String hexAccum="";
	
	@Override
	public void __fclear(int v, String fields)
	{
		int ix;
		// max is the count returned by EbusStatic.__instcount for the ";" separator, and the loop
		// below runs from 1 to max inclusive, so substr is called with 1-based positions.
		int max=EbusStatic.__instcount(fields,";");
		for (ix=1;ix<=max;ix++)
		{
			// Integer.decode also reads "0x1F" and "#1F" as hex and a leading zero as octal, so an
			// entry "010" clears id 8, not 10. An entry that does not parse, or a __setValue call
			// that throws, is skipped and the remaining entries are still processed.
			try { __setValue(v,Integer.decode(EbusStatic.substr(fields,";",ix)),""); }
			catch(Exception e) {}
			catch(OutOfMemoryError o) { ebus.outOfMemory(o); }
		}
	}
	@Override
	public String getOnKeyMacros(int onKeyCode)
	{
		// This dereferences ebusSubProg, which starts as null, so it must be assigned before any
		// key macro lookup or this throws NullPointerException.
		return ebusmain.__getmacros(onKeyCode,ebusSubProg.id,onKey,0);
	}
	// Shared variables take precedence; long values are returned as double.
	@Override
	public Object getVar(int id)
	{
		Object retval=null;

		// A non-null shared value hides the local field with the same id, so that local field
		// cannot be read through getVar while the shared one is set.
		if ((retval=mainprog.getSharedVar(id))!=null)return retval;
		// Case ids are sparse and not in step with field order, so a new field needs its own case
		// here or it stays unreachable by id.
		switch(id)
		{
				case 2: return text2;
				case 12: return stornoPrompt;
				case 13: return removeButtonLabel;
				case 14: return printButtonLabel;
				case 15: return okButtonLabel;
				case 16: return cancelButtonLabel;
				case 19: return helpButtonLabel;
				case 20: return crmKey;
				case 21: return applyButtonLabel;
				case 24: return decimalValue24;
				// Long counters are widened to double, so values beyond 2^53 lose precision:
				// 9007199254740993 comes back as 9007199254740992.0.
				case 25: return (double)count25;
			// Arrays are returned as the field reference itself, so a caller that writes into the
			// result changes this program's state directly.
			case 26: return pathParts;
			case 27: return mailEntries;
				case 29: return errorMessage;
				case 30: return profileSection;
			case 215: return lookupKey;
			case 216: return hotelValue;
			case 217: return (double)count217;
			case 218: return hotelName;
			case 220: return hotelCode;
			case 221: return savedCode;
			case 222: return blankCode;
			case 223: return addressPart1;
			case 224: return addressPart2;
			case 225: return addressPart3;
			case 226: return editorName;
			case 227: return text227;
			case 228: return countryCode;
			case 229: return infoLabel;
			case 230: return stornoLabel;
			case 231: return astornoType;
			case 232: return customerName;
			case 233: return contactPhone;
			case 234: return addressId;
			case 235: return recordData;
			case 236: return (double)count236;
			case 237: return addressLine1;
			case 238: return addressLine2;
			case 239: return (double)count239;
			case 242: return (double)count242;
			case 243: return emptyOffer;
			case 244: return documentTitle;
			case 245: return columnList;
			case 246: return decimalValue246;
			case 247: return (double)count247;
			case 248: return (double)count248;
			case 249: return (double)abortFlag;
			case 250: return addressField;
			case 251: return directoryPath;
			case 252: return basePath;
			case 254: return reportPath;
			case 255: return (double)cancelFlag;
			case 256: return savedRecord;
			case 257: return messageText;
			case 258: return (double)count258;
			case 259: return (double)count259;
			case 260: return (double)count260;
			case 261: return userName;
			case 379: return computerName;
			case 380: return invoiceIndexPath;
			case 381: return appPath;
			case 382: return comFilePath;
			case 383: return retFilePath;
			case 384: return telFilePath;
			case 385: return commandsFilePath;
			case 386: return cardFilePath;
			case 387: return dataPath;
			case 388: return osName;
			case 389: return (double)count389;
			case 390: return basePath2;
			case 391: return iniFileName;
			case 392: return hotelName2;
			case 393: return hotelAddressField;
			case 394: return macHash;
			case 395: return editorExe;
			case 396: return editorDir;
			case 397: return addButtonLabel;
			case 398: return backButtonLabel;
			case 399: return exitButtonLabel;
			case 400: return previewButtonLabel;
			case 401: return defaultButtonLabel;
			case 402: return faxJournalLabel;
			case 403: return mailJournalLabel;
			case 404: return selectionMenuLabel;
			case 405: return cursorCode;
			case 406: return folderMenuLabel;
			case 407: return driveMenuLabel;
			case 408: return copyMenuLabel;
			case 409: return convertLabel;
			case 410: return readerLifeLabel;
			case 411: return editorLabel;
			case 412: return counterAccountLabel;
			case 413: return interruptLabel;
			case 414: return journalLabel;
			case 415: return graphicsLabel;
			case 416: return saveImageLabel;
			case 417: return checkImageLabel;
			case 418: return aiHelpLabel;
			case 419: return (double)chunkIndex;
			case 420: return pdfName;
			case 421: return pdfProgram;
			case 422: return pdfPath;
			case 423: return (double)count423;
			case 424: return printerName;
			case 425: return listFileBase;
			case 426: return listDirectory;
			case 427: return paperMedium;
			case 428: return decimalValue428;
			case 429: return (double)count429;
			case 430: return (double)count430;
			case 431: return (double)count431;
			case 432: return (double)count432;
			case 433: return savedMacroValue0;
			case 434: return savedMacroValue1;
			case 435: return localeCode;
			case 436: return languageFilePath;
			case 437: return fileName;
			case 438: return docPath;
			case 439: return macroValue1;
			case 440: return macroValue2;
			case 441: return extraField1;
			case 442: return extraField2;
			case 443: return extraField3;
			case 444: return extraField4;
			case 445: return extraField5;
			case 446: return stornoLetterCopy;
			case 447: return (double)count447;
			case 448: return decimalValue448;
			case 449: return currentDirPath;
			case 450: return (double)charPos;
			case 451: return editorCommand;
			case 452: return decimalValue452;
			case 453: return docTypeMessage;
			case 454: return (double)count454;
			case 455: return (double)count455;
			case 456: return invoiceDateLabel;
			case 457: return pageLabel;
			case 458: return decimalValue458;
			case 459: return reportSubtitle;
			case 460: return monthShortNames;
			case 461: return monthLongNames;
			case 462: return dayShortNames;
			case 463: return dayLongNames;
			case 464: return monthDays;
			case 465: return (double)count465;
			case 466: return (double)count466;
			case 467: return pathDrive;
			case 468: return pathShare;
			case 469: return displayPath;
			case 470: return text470;
			case 471: return headerText;
			case 472: return pathSeparator;
			case 473: return (double)count473;
			case 474: return text474;
			case 475: return (double)count475;
			case 476: return (double)count476;
			case 477: return joinedList;
			case 478: return (double)count478;
			case 479: return (double)count479;
			case 480: return hexKey;
			case 481: return hexAccum;
			case 482: return hexChunk;
			case 483: return firstChunk;
			case 484: return chunkSum;
			case 485: return hexChunk5;
			case 486: return browserName;
			case 487: return browserProg;
			case 488: return browserPath;
			case 489: return mailProg;
			case 490: return mailPath;
			case 491: return dfueName;
			case 492: return profileName;
			case 493: return accumulator1;
			case 494: return accumulator2;
			case 495: return accumulator3;
			case 496: return accumulator4;
			case 497: return accumulator5;
			case 498: return accumulator6;
			case 499: return accumulator7;
			case 500: return accumulator8;
			case 501: return accumulator9;
			case 502: return accumulator10;
			case 503: return accumulator11;
			case 504: return documentPath;
			case 505: return documentError;
			case 506: return (double)mailCount;
			case 507: return (double)selectRows;
			case 508: return firstEntry;
			case 509: return selectHeaders;
			case 510: return selectSeparator;
			case 511: return selectSeparators;
			case 512: return fileSeparator;
			case 513: return pipeSeparator;
			case 514: return (double)selectedIndex;
			case 515: return selectBuffer;
			case 516: return fontName;
			case 517: return cursorPosition;
			case 518: return roundedOffset;
			case 519: return line1Text;
			case 520: return line2Text;
			case 521: return firstPart;
			case 522: return secondPart;
			case 523: return combinedLine;
			case 524: return lineWidth;
			case 525: return pageWidth;
			case 526: return textOffset;
			case 527: return lineSpacing;
			case 528: return (double)startColumn;
			case 529: return (double)topOffset;
			case 530: return (double)leftOffset;
			case 531: return marginTop;
			case 532: return (double)pageDelta;
			case 533: return (double)verticalOffset;
			case 534: return (double)roundedDelta;
			case 535: return blankLineCount;
			case 536: return dataFilePath;
			case 537: return licenseKey;
			case 538: return demoStartDate;
			case 539: return daysRemaining;
			case 540: return registryValue;
			case 541: return encodedLicense;
			case 542: return userComponentsPath;
			case 543: return userLogsPath;
			case 544: return printOffsetX;
			case 545: return printOffsetY;
			case 546: return scaleFactor;
			case 547: return pageScale;
			case 548: return marginLeft;
			case 549: return marginRight;
			case 550: return pageWidth2;
			case 551: return pageHeight2;
			case 552: return pageHeight;
			case 553: return leftPadding;
			case 554: return topPadding;
			case 555: return picturePath;
			case 556: return pageHeightMm;
			case 557: return rowSpacing;
			case 558: return rowCount;
			case 559: return pageWidthMm;
			case 560: return columnSpacing;
			case 561: return columnCount;
			case 562: return (double)textFieldOneLength;
			case 563: return (double)textFieldTwoLength;
			case 564: return (double)textFieldThreeLength;
			case 565: return licenseKey2;
			case 566: return decryptParamOne;
			case 567: return decryptParamTwo;
			case 568: return demoDaysElapsed;
			case 569: return demoHoursElapsed;
			case 570: return demoMinutesElapsed;
			case 571: return demoTimeString;
			case 572: return demoTimeEncoded;
			case 573: return todayNumber;
			case 574: return basePath3;
			case 575: return componentsPath;
			case 576: return javaPath;
			case 577: return kassenanbindungPath;
			case 578: return journalPath;
			case 579: return cancelPath;
			case 580: return eRegistrationPath;
			case 581: return logsPath;
			case 582: return initPath;
			case 583: return pluginsPath;
			case 584: return pdfPath2;
			case 585: return meldePath;
			case 586: return mailPath2;
			case 587: return mimePath;
			case 588: return sendPath;
			case 589: return textPath;
			case 590: return animationPath;
			case 591: return angebotPath;
			case 592: return soundPath;
			case 593: return homepagePath;
			case 594: return erhPath;
			case 595: return liveresImgPath;
			case 596: return notizenPath;
			case 597: return archivPath;
			case 598: return datevPath;
			case 599: return consultantPath;
			case 600: return userPath;
			case 601: return tsePath;
			case 602: return kundenbindungPath;
			case 603: return angebotsdesignPath;
			case 604: return userBasePath;
			case 605: return backupPath;
			case 606: return channelPath;
			case 607: return cardScanPath;
			case 608: return paperWidth;
			case 609: return paperHeight;
			case 610: return widthUnit;
			case 611: return heightUnit;
			case 612: return pageWidthUnits;
			case 613: return pageHeightUnits;
			case 614: return pageWidthRaw;
			case 615: return pageHeightRaw;
			case 616: return leftMargin;
			case 617: return bottomMargin;
			case 618: return rightMargin;
			case 619: return (double)printMode;
			case 620: return lpYOffset;
			case 621: return decodedLicense;
			case 622: return licenseValue;
		}
		// retval is still null here, so an id that is neither shared nor listed in the switch
		// yields null rather than an error.
		return retval;
	}
}
