/**
 * Holds the variables of this sub-program and exposes them by number through getVar. A new
 * numbered variable needs both a field and a matching case there, or lookups for it return null.
 */
public class Suite_junior_demo_liefer extends ebusintern.EbusProg {
	
	/**
	 * Stays null until assigned from outside; getOnKeyMacros reads its id, so it must be set
	 * before any key macro is looked up.
	 */
	public ebusintern.EbusSubProg ebusSubProg=null;
	public ebusintern.EbusOnKey[] onKey;
	
	/**
	 * getVar consults this program first on every lookup, so it must be set before any variable is
	 * read.
	 */
	public Suite_junior_demo mainprog;

	private String questionText="";
	private String buttonRemove="";
	private String buttonSelect="";
	private String buttonPrint="";
	private String buttonAdd="";
	private String buttonCancel="";
	private String buttonApply="";
	private String buttonHelp="";
	private String buttonOk="";
	private double pageTotal=0;

	private String recordKey="";
	private long errorCode=0;
	private long modalDepth=0;
	private long fenrValue=0;
	private String searchKey="";
	private String postalCodeText="";
	private String cityText="";
	private String createPostalPrompt="";
	private long postalCreateResult=0;
	private long femaleMatchCount=0;
	private long maleMatchCount=0;
	private long salutationCode=0;
	
	private String lastNameText="";
	private String selectTitle="";
	private long selectIndex=0;
	private double maxRecordNr=0;
	private long endFlag=0;
	/**
	 * Exposed as variable 228; its size comes from dimString(1001).
	 */
	private String[] textTable228 = ebusintern.EbusStatic.dimString(1001);
	private long keyPart0=0;
	private long keyPart1=0;
	private long keyPart2=0;
	private long keyPart3=0;
	private long keyPart4=0;
	private long keyPart5=0;
	private long keyPart6=0;
	private long keyPart7=0;
	private long keyPart8=0;
	private long keyPart9=0;

	private String userName="";
	private String recIndexPath="";
	private String baseDir="";
	private String comFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandsFilePath="";
	private String cardFilePath="";
	private String dataDir="";
	private String progPath="";
	private String countValue251="";
	private String numberField252="";
	private double entryText1=0;
	private String cryptFilePath="";
	private String helpText="";
	private String profileSection="";
	private String profileKey="";
	private String licenseText="";
	private String basePath="";
	private double installDate=0;
	private double daysLeft=0;
	private String licenseData="";
	private String demoCode="";
	/**
	 * Exposed as variable 382; 13 elements, indexes 0 to 12.
	 */
	private double DollarDim382[] = new double[13];
	
	private long localeIndex=0;
	private String osName="";
	private long regResult=0;

	private long hotelFound=0;
	private String hotelName="";
	private String hotelCity="";
	private String hotelPrevious="";
	private String hotelBase="";
	private String addressPart1="";
	private String addressPart2="";
	private String addressPart3="";
	private String buttonBack="";
	private String buttonExit="";
	private String buttonPreview="";
	private String buttonDefault="";
	private String buttonFaxJournal="";		
	private String buttonMailJournal="";		
	private String menuFile="";
	private String menuFolder="";
	private String menuDrive="";
	private String menuCopy="";
	private String menuConvert="";
	private String menuReaderLife="";
	private String menuEditor="";
	private String buttonCounterAccount="";
	private String buttonInterrupt="";
	private String menuJournal="";
	private String buttonGraphic="";
	private String imageSaveLabel="";
	private String imageCheckLabel="";
	private String kiHelpLabel="";
	private String selectSearchValue="";
	private String pageDescription="";
	private String printDescription="";
	private long messageBoxId=0;
	private String macroArg0="";
	private String macroArg1="";

	private String locale="";
	private String localePath="";
	private String fileName="";
	private String basePath2="";
	private long printEnabled=0;
	private long noOffsetFlag=0;
	private String invoiceDateLabel="";
	private String pageLabel="";
	private double pageNumber=0;
	private String reportTitle="";
	private String[] DollarDim430 = ebusintern.EbusStatic.dimString(13);
	private String[] DollarDim431 = ebusintern.EbusStatic.dimString(13);
	private String[] DollarDim432 = ebusintern.EbusStatic.dimString(8);
	private String[] DollarDim433 = ebusintern.EbusStatic.dimString(8);
	private String programPath="";
	private String computerName="";
	private String iniFileName="";
	private long separatorCount=0;
	private String firstPathSegment="";
	private String secondPathSegment="";
	private String shortPath="";
	private String userMode="";
	private String headerText="";
	private String keyText="";
	private String cryptKeyA="";
	private String cryptKeyB="";
	private double expiryDateNumber=0;
	private double trialDaysScaled=0;
	private double trialValue=0;
	private String trialValueText="";
	private String trialEncoded="";
	private double todayNumber=0;
	private String hotelField2="";
	private String hotelField16="";
	private String macAddress="";
	private long waitFlag=0;
	private String waitIconFile="";	
	private String waitHtml="";
	private double waitSeconds=0;
	private long lastPrintOk=0;
	private String printerName="";
	private String listFileName="";
	private String backupDir="";
	
	private String fontStyleName="";
	private double fontStyleSize=0;
	private long recorderResult=0;
	private long recorderState=0;
	private long recorderPending=0;
	private long recorderActive=0;

	private String fontName="";
	private double fontSize=0;
	private double fontSizeTwips=0;
	private double fontSizeDelta=0;

	private String recipientName="";
	private String recipientStreet="";
	private String postalCode="";
	private String cityName="";
	private String cityLine="";
	private double lineWidth=0;
	private double pageLength=0;
	
	/**
	 * Resets the listed elements of one variable. An empty or unparsable list changes nothing.
	 */
	@Override
	public void __fclear(int varnr, String td)
	{
		int t_res=0,n=0;
		
		// td lists element indexes of variable varnr separated by ';'. Each listed index is set to
		// an empty string through __setValue, one entry at a time.
		t_res=ebusintern.EbusStatic.__instcount(td,";");
		for(n=1;n<=t_res;n++)
		{
			try
			{
				// Integer.decode reads decimal, hex with 0x or # and octal with a leading 0, so
				// "10" gives 10, "0x10" gives 16 and "010" gives 8; "08" is not valid octal and is
				// skipped like any other entry that throws.
				__setValue(varnr,java.lang.Integer.decode(ebusintern.EbusStatic.substr(td,";",n)).intValue(),"");
			}
			catch(java.lang.Exception x)
			{
			} catch (OutOfMemoryError e) {
				ebus.outOfMemory(e);
			}
		}
	}
	
	/**
	 * Looks up the macros bound to key for this sub-program's id among the onKey entries.
	 */
	@Override
	public String getOnKeyMacros(int key)
	{
		return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
	}
	
	// Shared variables of the main program take precedence; long values are handed out as double.
	@Override
	public Object getVar(int varnr)
	{
		Object ret=mainprog.getSharedVar(varnr);
		if (ret!=null) return ret;
		
		// Any number without a case here, such as 1, 3 to 11 or 262 to 378, yields null, as does
		// any number the main program does not share.
		switch(varnr)
		{
			case 2: return questionText;
			case 12: return buttonRemove;
			case 13: return buttonSelect;
			case 14: return buttonPrint;
			case 15: return buttonAdd;
			case 16: return buttonCancel;
			case 19: return buttonApply;
			case 20: return buttonHelp;
			case 21: return buttonOk;
			case 24: return pageTotal;
			case 25: return recordKey;
			// Long fields are handed out as boxed Double. Values above 2^53 lose precision, e.g.
			// 9007199254740993 comes back as 9007199254740992.
			case 26: return (double) errorCode;
			case 27: return (double) modalDepth;
			case 29: return (double) fenrValue;
			case 30: return searchKey;
			case 215: return postalCodeText;
			case 216: return cityText;
			case 217: return createPostalPrompt;
			case 218: return (double) postalCreateResult;
			case 220: return (double) femaleMatchCount;
			case 221: return (double) maleMatchCount;
			case 222: return (double) salutationCode;
			case 223: return lastNameText;
			case 224: return selectTitle;
			case 225: return (double) selectIndex;
			case 226: return maxRecordNr;
			case 227: return (double) endFlag;
			// Array variables are returned as the field's own array, not a copy, so a caller
			// writing into it changes this program's state directly.
			case 228: return textTable228;
			case 229: return (double) keyPart0;
			case 230: return (double) keyPart1;
			case 231: return (double) keyPart2;
			case 232: return (double) keyPart3;
			case 233: return (double) keyPart4;
			case 234: return (double) keyPart5;
			case 235: return (double) keyPart6;
			case 236: return (double) keyPart7;
			case 237: return (double) keyPart8;
			case 238: return (double) keyPart9;
			case 239: return userName;
			case 242: return recIndexPath;
			case 243: return baseDir;
			case 244: return comFilePath;
			case 245: return retFilePath;
			case 246: return telFilePath;
			case 247: return commandsFilePath;
			case 248: return cardFilePath;
			case 249: return dataDir;
			case 250: return progPath;
			case 251: return countValue251;
			case 252: return numberField252;
			case 254: return entryText1;
			case 255: return cryptFilePath;
			case 256: return helpText;
			case 257: return profileSection;
			case 258: return profileKey;
			case 259: return licenseText;
			case 260: return basePath;
			case 261: return installDate;
			case 379: return daysLeft;
			case 380: return licenseData;
			case 381: return demoCode;
			case 382: return DollarDim382;
			case 383: return (double) localeIndex;
			case 384: return osName;
			case 385: return (double) regResult;
			case 386: return (double) hotelFound;
			case 387: return hotelName;
			case 388: return hotelCity;
			case 389: return hotelPrevious;
			case 390: return hotelBase;
			case 391: return addressPart1;
			case 392: return addressPart2;
			case 393: return addressPart3;
			case 394: return buttonBack;
			case 395: return buttonExit;
			case 396: return buttonPreview;
			case 397: return buttonDefault;
			case 398: return buttonFaxJournal;
			case 399: return buttonMailJournal;
			case 400: return menuFile;
			case 401: return menuFolder;
			case 402: return menuDrive;
			case 403: return menuCopy;
			case 404: return menuConvert;
			case 405: return menuReaderLife;
			case 406: return menuEditor;
			case 407: return buttonCounterAccount;
			case 408: return buttonInterrupt;
			case 409: return menuJournal;
			case 410: return buttonGraphic;
			case 411: return imageSaveLabel;
			case 412: return imageCheckLabel;
			case 413: return kiHelpLabel;
			case 414: return selectSearchValue;
			case 415: return pageDescription;
			case 416: return printDescription;
			case 417: return (double) messageBoxId;
			case 418: return macroArg0;
			case 419: return macroArg1;
			case 420: return locale;
			case 421: return localePath;
			case 422: return fileName;
			case 423: return basePath2;
			case 424: return (double) printEnabled;
			case 425: return (double) noOffsetFlag;
			case 426: return invoiceDateLabel;
			case 427: return pageLabel;
			case 428: return pageNumber;
			case 429: return reportTitle;
			case 430: return DollarDim430;
			case 431: return DollarDim431;
			case 432: return DollarDim432;
			case 433: return DollarDim433;
			case 434: return programPath;
			case 435: return computerName;
			case 436: return iniFileName;
			case 437: return (double) separatorCount;
			case 438: return firstPathSegment;
			case 439: return secondPathSegment;
			case 440: return shortPath;
			case 441: return userMode;
			case 442: return headerText;
			case 443: return keyText;
			case 444: return cryptKeyA;
			case 445: return cryptKeyB;
			case 446: return expiryDateNumber;
			case 447: return trialDaysScaled;
			case 448: return trialValue;
			case 449: return trialValueText;
			case 450: return trialEncoded;
			case 451: return todayNumber;
			case 452: return hotelField2;
			case 453: return hotelField16;
			case 454: return macAddress;
			case 455: return (double) waitFlag;
			case 456: return waitIconFile;
			case 457: return waitHtml;
			case 458: return waitSeconds;
			case 459: return (double) lastPrintOk;
			case 460: return printerName;
			case 461: return listFileName;
			case 462: return backupDir;
			case 463: return fontStyleName;
			case 464: return fontStyleSize;
			case 465: return (double) recorderResult;
			case 466: return (double) recorderState;
			case 467: return (double) recorderPending;
			case 468: return (double) recorderActive;
			case 469: return fontName;
			case 470: return fontSize;
			case 471: return fontSizeTwips;
			case 472: return fontSizeDelta;
			case 473: return recipientName;
			case 474: return recipientStreet;
			case 475: return postalCode;
			case 476: return cityName;
			case 477: return cityLine;
			case 478: return lineWidth;
			case 479: return pageLength;
			case 480: return remainingWidth;
			case 481: return cursorStep;
			case 482: return (double) startRow;
			case 483: return (double) labelOffsetX;
			case 484: return (double) labelOffsetY;
			case 485: return rowSpacing;
			case 486: return (double) pageMarginDelta;
			case 487: return (double) offsetY;
			case 488: return (double) roundedOffset;
			case 489: return trailingLines;
			case 490: return baseLines;
			case 491: return (double) lineIndex;
			case 492: return componentsDir;
			case 493: return (double) listIndex;
			case 494: return profileList;
			case 495: return (double) separatorPos;
			case 496: return (double) nextSeparatorPos;
			case 497: return licenseDecoded;
			case 498: return licenseNumeric;
			case 499: return hexKey;
			case 500: return keyAccumulator;
			case 501: return (double) chunkCounter;
			case 502: return currentChunk;
			case 503: return firstChunk;
			case 504: return chunkSum;
			case 505: return fifthChunk;
			case 506: return counter506;
			case 507: return counter507;
			case 508: return counter508;
			case 509: return counter509;
			case 510: return bottomOffset;
			case 511: return gridTop;
			case 512: return counter512;
			case 513: return counter513;
			case 514: return counter514;
			case 515: return amount515;
			case 516: return amount516;
			case 517: return amount517;
			case 518: return amount518;
			case 519: return amount519;
			case 520: return amount520;
			case 521: return amount521;
			case 522: return amount522;
			case 523: return amount523;
			case 524: return amount524;
			case 525: return pictureDir;
			case 526: return amount526;
			case 527: return amount527;
			case 528: return amount528;
			case 529: return amount529;
			case 530: return amount530;
			case 531: return amount531;
			case 532: return (double) counter532;
			case 533: return (double) counter533;
			case 534: return (double) counter534;
			case 535: return baseDir2;
			case 536: return componentsBaseDir;
			case 537: return javaDir;
			case 538: return cashRegisterPath;
			case 539: return journalDir;
			case 540: return cancelDir;
			case 541: return eRegistrationDir;
			case 542: return logsDir;
			case 543: return initDir;
			case 544: return pluginsDir;
			case 545: return pdfDir;
			case 546: return meldeDir;
			case 547: return mailDir;
			case 548: return mimeDir;
			case 549: return sendDir;
			case 550: return text550;
			case 551: return animationDir;
			case 552: return angebotDir;
			case 553: return soundDir;
			case 554: return homepageDir;
			case 555: return erhDir;
			case 556: return imgDir;
			case 557: return archivDir;
			case 558: return datevDir;
			case 559: return consultantDir;
			case 560: return text560;
			case 561: return text561;
			case 562: return crmDir;
			case 563: return customerBindingPath;
			case 564: return angebotsdesignDir;
			case 565: return text565;
			case 566: return backupBaseDir;
			case 567: return channelPath;
			case 568: return cardScanPath;
			case 569: return jobNameBuffer;
			case 570: return amount570;
			case 571: return amount571;
			case 572: return amount572;
			case 573: return amount573;
			case 574: return amount574;
			case 575: return amount575;
			case 576: return amount576;
			case 577: return amount577;
			case 578: return amount578;
			case 579: return amount579;
			case 580: return amount580;
			case 581: return amount581;
			case 582: return (double) counter582;
			case 583: return amount583;
		}
		return null;
	}

}
