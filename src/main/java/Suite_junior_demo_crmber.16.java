/**
 * Subprogram bound to a Suite_junior_demo main program. Its state is exposed by fixed numeric ids
 * through getVar and cleared through __fclear, so each field's id is part of its contract with
 * callers.
 */
public class Suite_junior_demo_crmber extends EbusProg {
	/**
	 * Starts as null and must be assigned before getOnKeyMacros runs, since that method reads its
	 * id without a check.
	 */
	public EbusSubProg ebusSubProg=null;   
	public EbusOnKey[] onKey;
	/**
	 * Must be set before getVar is first called. getVar asks it for a shared value before looking
	 * at any field here.
	 */
	public Suite_junior_demo mainprog;
	private String __headerText="";
	private String __editorName="";
	private String __printButtonText="";
	private String __cancelButtonText="";
	private String __helpButtonText="";
	private String __infoText="";
	private String __deleteButtonText="";
	private String __okLabel="";
	private String __applyLabel="";
	/**
	 * Field prefixes follow the type. d__ holds a double, l__ a long and z__ a String array, and
	 * unprefixed fields hold a String. getVar returns each kind differently, so keep the prefix in
	 * step with the declared type.
	 */
	private double d__value24=0.0;
	private long l__number25=0L;
	/**
	 * The array lengths are fixed when the object is built. getVar hands out these same array
	 * objects, so a later reassignment is not seen by callers still holding the old one.
	 */
	private String[] z__list26=EbusStatic.dimString(6);
	private String[] z__list27=EbusStatic.dimString(13);
	private String __errorMessage="";
	private String __profileSection="";
	private String __profileKey="";
	private String __confirmFlag="";
	private long l__number217=0L;
	private String __text218="";
	private String __text220="";
	private String __text221="";
	private String __text222="";
	private String __text223="";
	private String __text224="";
	private String __text225="";
	private String __text226="";
	private String __text227="";
	private String __text228="";
	private String __text229="";
	private String __text230="";
	private long l__number231=0L;
	private String __text232="";
	private String __text233="";
	private long l__number234=0L;
	private String __text235="";
	private String __text236="";
	private String __text237="";
	private String __text238="";
	private String __text239="";
	private String __text242="";
	private String __text243="";
	private String __oldPageName="";
	private String __pageName="";
	private long l__number246=0L;
	private long l__number247=0L;
	private long __selectedRow=0L;
	private String __selectHeader="";
	private double d__value250=0.0;
	private long l__number251=0L;
	private double d__value252=0.0;
	private String __hadrText="";
	private long l__number255=0L;
	private String __confirmMessage="";
	private long __confirmAnswer=0L;
	private String __savedFileStem="";
	private String __fullFilePath="";
	private long l__number260=0L;
	private String __savedRecord="";
	private long l__number379=0L;
	private String __userName="";
	private String __computerName="";
	private String __iniFilePath="";
	private String __dataDir="";
	private String __commentFilePath="";
	private String __returnFilePath="";
	private String __telFilePath="";
	private String __commandFilePath="";
	private String __cardFilePath="";
	private String __fullPrgPath="";
	private String __osName="";
	private long l__number391=0L;
	private String __prgPath="";
	private String __iniFileName="";
	private String __hotelFieldTwo="";
	private String __hotelFieldSixteen="";
	private String __macAddress="";
	private String __addLabel="";
	private String __backLabel="";
	private String __exitLabel="";
	private String __previewLabel="";
	private String __defaultLabel="";
	private String __faxJournalLabel="";
	private String __mailJournalLabel="";
	private String __selectionLabel="";
	private String __cursorColorCode="";
	private String __folderLabel="";
	private String __driveLabel="";
	private String __copyLabel="";
	private String __convertLabel="";
	private String __readerLabel="";
	private String __editorLabel="";
	private String __counterAccountLabel="";
	private String __interruptLabel="";
	private String __journalLabel="";
	private String __graphicLabel="";
	private String __saveImageLabel="";
	private String __checkImageLabel="";
	private String __aiHelpLabel="";
	private String __editorName2="";
	private String __editorCommand="";
	private String __pdfName="";
	private String __pdfProgram="";
	private String __pdfPath="";
	private long l__number424=0L;
	private long l__number425=0L;
	private double d__value426=0.0;
	private String __currentDir="";
	private long l__number428=0L;
	private String __docTypeTitle="";
	private String __editorCommand2="";
	private long l__number431=0L;
	private String __printerDevice="";
	private String __reportFileName="";
	private String __reportDir="";
	private String __pageMedian="";
	private double d__value436=0.0;
	private long l__number437=0L;
	private long l__number438=0L;
	private long l__number439=0L;
	private long l__number440=0L;
	private String __text441="";
	private String __text442="";
	private String __hadrDataA="";
	private String __hadrDataB="";
	private String __hadrDataC="";
	private String __hadrDataD="";
	private String __hadrDataE="";
	private String __text448="";
	private String __text449="";
	private double d__value450=0.0;
	private String[] z__list451=EbusStatic.dimString(8);
	private String[] z__list452=EbusStatic.dimString(8);
	private String __text453="";
	private String __text454="";
	private String __text455="";
	private long l__number456=0L;
	private long l__number457=0L;
	private String __reportDateTitle="";
	private String __pageHeaderText="";
	private double d__value460=0.0;
	private String __reportSectionText="";
	private String[] z__list462=EbusStatic.dimString(13);
	private String[] z__list463=EbusStatic.dimString(13);
	private String[] z__list464=EbusStatic.dimString(8);
	private String[] z__list465=EbusStatic.dimString(8);
	private double[] d__values466=new double[13];
	private long l__number467=0L;
	private long l__number468=0L;
	private String __drivePart="";
	private String __serverPart="";
	private String __shortPathLabel="";
	private String __text472="";
	private String __headerText2="";
	private String __fileSeparator="";
	private long l__number475=0L;
	private String __text476="";
	private long l__number477=0L;
	private long l__number478=0L;
	private String __localeCode="";


	// Resets every variable whose index appears in the semicolon-separated list.
	@Override
	public void __fclear(int index, String list) {
		// Entries are numbered from 1 for EbusStatic.substr, so the loop runs 1..count inclusive
		// rather than 0..count-1.
		int count=EbusStatic.__instcount(list, ";");
		for (int pos=1; pos<=count; pos++) {
			try {
				// Integer.decode accepts more than plain decimals. "12", "0x0C" and "#C" all give
				// 12, and a leading zero means octal, so "014" is also 12 rather than 14. An entry
				// it cannot parse throws, and only that entry is skipped; the remaining ids are
				// still cleared.
				__setValue(index, Integer.decode(EbusStatic.substr(list, ";", pos)), "");
			} catch (Exception e) {} catch (OutOfMemoryError e) {
				// OutOfMemoryError is an Error, not an Exception, so the catch above never sees
				// it. It is passed on here instead of being silently dropped along with parse
				// failures.
				ebus.outOfMemory(e);
			}
		}
	}

	@Override
	public String getOnKeyMacros(int index) {
		// Relies on ebusSubProg and onKey being set by the time key macros are requested.
		return ebusmain.__getmacros(index,ebusSubProg.id,onKey,0);
	}

	// Shared variables of the main program take precedence over this subprogram's own.
	@Override
	public Object getVar(int var) {

		// A shared variable with the same id hides the local field completely. Changing what the
		// main program shares can therefore change what this method returns for an id that still
		// has a case below.
		Object temp=mainprog.getSharedVar(var);
		// Only a non-null shared value wins. A shared null is indistinguishable from "not shared"
		// and falls through to the local switch.
		if(temp!=null){
			return temp;
		}

		// Case labels are variable ids, not field positions, and they are not contiguous. For
		// example, 3 to 11, 22, 23, 28, 219, 240, 241, 253 and 262 to 378 have no case and reach
		// the default.
		switch(var) {
		case 2: return __headerText;
		case 12: return __editorName;
		case 13: return __printButtonText;
		case 14: return __cancelButtonText;
		case 15: return __helpButtonText;
		case 16: return __infoText;
		case 19: return __deleteButtonText;
		case 20: return __okLabel;
		case 21: return __applyLabel;
		case 24: return d__value24;
		// Long fields are widened to double on the way out, so callers always receive a Double for
		// them, never a Long. Values above 2^53 lose precision. For example, 9007199254740993
		// comes back as 9007199254740992.0.
		case 25: return (double) l__number25;
		// String arrays are returned as the field itself, not a copy. A caller that writes into
		// the returned array changes this subprogram's state directly.
		case 26: return z__list26;
		case 27: return z__list27;
		case 29: return __errorMessage;
		case 30: return __profileSection;
		case 215: return __profileKey;
		case 216: return __confirmFlag;
		case 217: return (double) l__number217;
		case 218: return __text218;
		case 220: return __text220;
		case 221: return __text221;
		case 222: return __text222;
		case 223: return __text223;
		case 224: return __text224;
		case 225: return __text225;
		case 226: return __text226;
		case 227: return __text227;
		case 228: return __text228;
		case 229: return __text229;
		case 230: return __text230;
		case 231: return (double) l__number231;
		case 232: return __text232;
		case 233: return __text233;
		case 234: return (double) l__number234;
		case 235: return __text235;
		case 236: return __text236;
		case 237: return __text237;
		case 238: return __text238;
		case 239: return __text239;
		case 242: return __text242;
		case 243: return __text243;
		case 244: return __oldPageName;
		case 245: return __pageName;
		case 246: return (double) l__number246;
		case 247: return (double) l__number247;
		// Numeric fields whose names are not prefixed, such as __selectedRow here and
		// __confirmAnswer at 257, are longs and are widened to double like the l__ fields.
		case 248: return (double) __selectedRow;
		case 249: return __selectHeader;
		case 250: return d__value250;
		case 251: return (double) l__number251;
		case 252: return d__value252;
		case 254: return __hadrText;
		case 255: return (double) l__number255;
		case 256: return __confirmMessage;
		case 257: return (double) __confirmAnswer;
		case 258: return __savedFileStem;
		case 259: return __fullFilePath;
		case 260: return (double) l__number260;
		case 261: return __savedRecord;
		case 379: return (double) l__number379;
		case 380: return __userName;
		case 381: return __computerName;
		case 382: return __iniFilePath;
		case 383: return __dataDir;
		case 384: return __commentFilePath;
		case 385: return __returnFilePath;
		case 386: return __telFilePath;
		case 387: return __commandFilePath;
		case 388: return __cardFilePath;
		case 389: return __fullPrgPath;
		case 390: return __osName;
		case 391: return (double) l__number391;
		case 392: return __prgPath;
		case 393: return __iniFileName;
		case 394: return __hotelFieldTwo;
		case 395: return __hotelFieldSixteen;
		case 396: return __macAddress;
		case 397: return __addLabel;
		case 398: return __backLabel;
		case 399: return __exitLabel;
		case 400: return __previewLabel;
		case 401: return __defaultLabel;
		case 402: return __faxJournalLabel;
		case 403: return __mailJournalLabel;
		case 404: return __selectionLabel;
		case 405: return __cursorColorCode;
		case 406: return __folderLabel;
		case 407: return __driveLabel;
		case 408: return __copyLabel;
		case 409: return __convertLabel;
		case 410: return __readerLabel;
		case 411: return __editorLabel;
		case 412: return __counterAccountLabel;
		case 413: return __interruptLabel;
		case 414: return __journalLabel;
		case 415: return __graphicLabel;
		case 416: return __saveImageLabel;
		case 417: return __checkImageLabel;
		case 418: return __aiHelpLabel;
		case 419: return __editorName2;
		case 420: return __editorCommand;
		case 421: return __pdfName;
		case 422: return __pdfProgram;
		case 423: return __pdfPath;
		case 424: return (double) l__number424;
		case 425: return (double) l__number425;
		case 426: return d__value426;
		case 427: return __currentDir;
		case 428: return (double) l__number428;
		case 429: return __docTypeTitle;
		case 430: return __editorCommand2;
		case 431: return (double) l__number431;
		case 432: return __printerDevice;
		case 433: return __reportFileName;
		case 434: return __reportDir;
		case 435: return __pageMedian;
		case 436: return d__value436;
		case 437: return (double) l__number437;
		case 438: return (double) l__number438;
		case 439: return (double) l__number439;
		case 440: return (double) l__number440;
		case 441: return __text441;
		case 442: return __text442;
		case 443: return __hadrDataA;
		case 444: return __hadrDataB;
		case 445: return __hadrDataC;
		case 446: return __hadrDataD;
		case 447: return __hadrDataE;
		case 448: return __text448;
		case 449: return __text449;
		case 450: return d__value450;
		case 451: return z__list451;
		case 452: return z__list452;
		case 453: return __text453;
		case 454: return __text454;
		case 455: return __text455;
		case 456: return (double) l__number456;
		case 457: return (double) l__number457;
		case 458: return __reportDateTitle;
		case 459: return __pageHeaderText;
		case 460: return d__value460;
		case 461: return __reportSectionText;
		case 462: return z__list462;
		case 463: return z__list463;
		case 464: return z__list464;
		case 465: return z__list465;
		// The double array is returned by reference as well, so element writes by the caller
		// persist here.
		case 466: return d__values466;
		case 467: return (double) l__number467;
		case 468: return (double) l__number468;
		case 469: return __drivePart;
		case 470: return __serverPart;
		case 471: return __shortPathLabel;
		case 472: return __text472;
		case 473: return __headerText2;
		case 474: return __fileSeparator;
		case 475: return (double) l__number475;
		case 476: return __text476;
		case 477: return (double) l__number477;
		case 478: return (double) l__number478;
		case 479: return z__list479;
		case 480: return z__list480;
		case 481: return __localeCode;
		case 482: return __localeCountry;
		case 483: return __localeSetting;
		case 484: return (double) l__number484;
		case 485: return __joinedList;
		case 486: return (double) l__number486;
		case 487: return (double) l__number487;
		case 488: return __hexDigest;
		case 489: return __hexChunkBuffer;
		case 490: return (double) l__chunkIndex;
		case 491: return __currentChunk;
		case 492: return __firstChunk;
		case 493: return d__value493;
		case 494: return __text494;
		case 495: return __outputFilePath;
		case 496: return d__value496;
		case 497: return d__value497;
		case 498: return d__value498;
		case 499: return d__value499;
		case 500: return d__value500;
		case 501: return d__value501;
		case 502: return d__value502;
		case 503: return d__value503;
		case 504: return d__value504;
		case 505: return d__value505;
		case 506: return d__value506;
		case 507: return d__value507;
		case 508: return __localeFileSubpath;
		case 509: return __documentFileName;
		case 510: return __baseHelpDir;
		case 511: return (double) l__number511;
		case 512: return (double) l__number512;
		case 513: return __firstEmailEntry;
		case 514: return __text514;
		case 515: return __selectKeyChar;
		case 516: return __selectSeparators;
		case 517: return __selectFileSeparator;
		case 518: return __selectPipeSeparator;
		case 519: return (double) l__number519;
		case 520: return __selectTitle;
		case 521: return __fullRtfPath;
		case 522: return __fontName;
		case 523: return d__value523;
		case 524: return d__value524;
		case 525: return __text525;
		case 526: return __text526;
		case 527: return __text527;
		case 528: return __text528;
		case 529: return __text529;
		case 530: return d__value530;
		case 531: return d__value531;
		case 532: return d__value532;
		case 533: return d__value533;
		case 534: return (double) l__number534;
		case 535: return (double) l__number535;
		case 536: return (double) l__number536;
		case 537: return d__value537;
		case 538: return (double) l__number538;
		case 539: return (double) l__number539;
		case 540: return (double) l__number540;
		case 541: return d__value541;
		case 542: return __schoolDatPath;
		case 543: return __text543;
		case 544: return d__value544;
		case 545: return d__value545;
		case 546: return __text546;
		case 547: return __encodedDemoCode;
		case 548: return __componentsUserDir;
		case 549: return __jobNameText;
		case 550: return d__value550;
		case 551: return d__value551;
		case 552: return d__value552;
		case 553: return d__value553;
		case 554: return d__value554;
		case 555: return d__value555;
		case 556: return d__value556;
		case 557: return d__value557;
		case 558: return d__value558;
		case 559: return d__value559;
		case 560: return d__value560;
		case 561: return __text561;
		case 562: return d__value562;
		case 563: return d__value563;
		case 564: return d__value564;
		case 565: return d__value565;
		case 566: return d__value566;
		case 567: return d__value567;
		case 568: return (double) l__number568;
		case 569: return (double) l__number569;
		case 570: return (double) l__number570;
		case 571: return __text571;
		case 572: return __text572;
		case 573: return __text573;
		case 574: return d__value574;
		case 575: return d__value575;
		case 576: return d__value576;
		case 577: return __text577;
		case 578: return __demoSeedEncoded;
		case 579: return d__value579;
		case 580: return __rootDir;
		case 581: return __componentsDir;
		case 582: return __javaDir;
		case 583: return __kassenanbindungDir;
		case 584: return __journalDir;
		case 585: return __cancelDir;
		case 586: return __eRegistrationDir;
		case 587: return __logsDir;
		case 588: return __initDir;
		case 589: return __pluginsDir;
		case 590: return __pdfDir;
		case 591: return __meldeDir;
		case 592: return __mailDir;
		case 593: return __mimeDir;
		case 594: return __sendDir;
		case 595: return __text595;
		case 596: return __animationDir;
		case 597: return __angebotDir;
		case 598: return __soundDir;
		case 599: return __homepageDir;
		case 600: return __erhDir;
		case 601: return __liveresImgDir;
		case 602: return __notizenDir;
		case 603: return __archivDir;
		case 604: return __datevDir;
		case 605: return __consultantDir;
		case 606: return __text606;
		case 607: return __text607;
		case 608: return __kundenbindungDir;
		case 609: return __angebotsdesignDir;
		case 610: return __text610;
		case 611: return __backupDir;
		case 612: return __channelDir;
		case 613: return __cardScanDir;
		case 614: return d__value614;
		case 615: return d__value615;
		case 616: return d__value616;
		case 617: return d__value617;
		case 618: return d__value618;
		case 619: return d__value619;
		case 620: return d__value620;
		case 621: return d__value621;
		case 622: return d__value622;
		case 623: return d__value623;
		case 624: return d__value624;
		case 625: return (double) l__number625;
		case 626: return d__value626;
		case 627: return __decodedLicense;
		case 628: return d__value628;

		// Null means the id is held neither by the main program's shared variables nor by this
		// subprogram. Callers have to treat it as "unknown id" rather than as an empty value.
		default: return null;
		}}

}
