/**
 * Holds the working variables of one subprogram and exposes them by numeric id through getVar. The
 * ids map to fields one-to-one. Renumbering a case changes which value every id-based lookup sees.
 */
public class Suite_junior_demo_jgraf03 extends EbusProg {
	/**
	 * Starts out null and must be assigned before getOnKeyMacros runs, since that method reads its
	 * id without a null check.
	 */
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey; 
	public Suite_junior_demo mainprog;
	private String textValue2="";
	private String textValue12="";
	private String printLabel="";
	private String cancelLabel="";
	/**
	 * Counters are kept as long but handed out as double by getVar. Values beyond 2^53 would lose
	 * precision on the way out.
	 */
	private long countValue15=0;
	private double numberValue16=0;
	private double categoryFrom=0;
	private double fromDay=0;
	private double fromMonth=0;
	private double endYear=0;
	private double endDay=0;
	private String textValue26="";
	private long countValue27=0;
	private double baseSize=0;
	private long countValue30=0;
	private long currentTabIndex=0;
	private long countValue216=0;
	private String currentTabInfo="";
	private long countValue218=0;
	private long countValue220=0;
	private long countValue221=0;
	private long countValue222=0;
	private long countValue223=0;
	private String textValue224="";
	private String computerName="";
	private long countValue226=0;
	private long colorFlag1=0;
	private long colorFlag2=0;
	private long colorFlag3=0;
	private long colorR=0;
	private long colorG=0;
	private long colorB=0;
	private long colorR2=0;
	private long colorG2=0;
	private long colorB2=0;
	private String textValue236="";
	private String textValue237="";
	private String textValue238="";
	private String textValue239="";
	private String textValue242="";
	private String textValue243="";
	private String textValue244="";
	private String textValue245="";
	private String osName="";
	private String companyKey="";
	private String textValue248="";
	private String licenseCode="";
	private String textValue250="";
	private long countValue251=0;
	private String textValue252="";
	private String textValue254="";
	private String textValue255="";
	private String textValue256="";
	private String textValue257="";
	private String textValue258="";
	private String textValue259="";
	private String textValue260="";
	private String textValue261="";
	private String textValue379="";
	private String textValue380="";
	private String textValue381="";
	private String textValue382="";
	private String textValue383="";
	private String textValue384="";
	private String textValue385="";
	private String textValue386="";
	private String textValue387="";
	private String textValue388="";
	private String textValue389="";
	private String textValue390="";
	private String textValue391="";
	private String textValue392="";
	private String textValue393="";
	private String textValue394="";
	private String textValue395="";
	private String textValue396="";
	private String textValue397="";
	private String textValue398="";
	private String textValue399="";
	private String textValue400="";
	private long countValue401=0;
	private String textValue402="";
	private String textValue403="";
	private double numberValue404=0;
	private double numberValue405=0;
	private double extraAmount=0;
	private double numberValue407=0;
	private double breakfastCharge=0;
	private double numberValue409=0;
	private double factorA=0;
	private double bedSum=0;
	private double baseA=0;
	private double baseB=0;
	private double discountA=0;
	private double discountB=0;
	private String textValue416="";
	private String textValue417="";
	private String textValue418="";
	private double chartMax=0;
	private String textValue420="";
	private String textValue421="";
	private String textValue422="";
	private long countValue423=0;
	private long countValue424=0;
	private String textValue425="";
	private long countValue426=0;
	private long countValue427=0;
	private String textValue428="";
	private long countValue429=0;
	private long countValue430=0;
	private String textValue431="";
	private long countValue432=0;
	/**
	 * Language names and codes are sized alike, 14 entries each. An index that is valid in one is
	 * therefore valid in the other.
	 */
	private String[] languageNames=EbusStatic.dimString(14);
	private String[] languageCodes=EbusStatic.dimString(14);
	private String textValue435="";
	private String textValue436="";
	private String textValue437="";
	/**
	 * Sized 13, so index 12 is the highest valid slot. The same holds for the long-name array and
	 * dayWeights.
	 */
	private String[] monthShortNames=EbusStatic.dimString(13);
	private String[] monthLongNames=EbusStatic.dimString(13);
	private String[] textArray440=EbusStatic.dimString(8);
	private String[] textArray441=EbusStatic.dimString(8);
	/**
	 * Returned by reference from getVar, so a caller that writes into it changes this field
	 * directly.
	 */
	private double[] dayWeights=new double[13];
	private long calendarReady=0;
	private String textValue444="";
	private String textValue445="";
	private long countValue446=0;
	private String textValue447="";
	private String textValue448="";
	private String textValue449="";
	private String textValue450="";
	private String textValue451="";
	private String textValue452="";
	private long countValue453=0;
	private String textValue454="";
	private long countValue455=0;
	private String textValue456="";
	private String textValue457="";
	private String textValue458="";
	private double numberValue459=0;
	private double dayCount=0;
	private double numberValue461=0;
	private double numberValue462=0;
	private double dayCount2=0;
	private String textValue464="";
	private String textValue465="";
	private double baseAmount=0;
	private long countValue467=0;
	private String textValue468="";
	private String textValue469="";
	private long countValue470=0;
	private String textValue471="";
	private String textValue472="";
	private double dailyRate=0;
	private double demoDaysLeft=0;
	/**
	 * Clears each field listed in a ';'-separated string of ids by setting it to the empty string,
	 * within context par.
	 */
	@Override
	public void __fclear(int par, String fields) {
	  // The loop bound comes from EbusStatic.__instcount with ';' as separator. Pieces are
	  // addressed 1-based, up to and including that count.
	  int num = EbusStatic.__instcount(fields, ";");
	  for(int i=1; i <= num; i++) {
	    try {
	      // Integer.decode follows Java literal rules, so the ids need not be plain decimal.
	      // "0x1F" and "#1F" both clear id 31, and "010" clears id 8 because of the octal prefix.
	      // An empty or non-numeric piece throws NumberFormatException.
	      __setValue(par, Integer.decode(EbusStatic.substr(fields, ";", i)), "");
	    } catch(Exception _ex) {
	    } catch(OutOfMemoryError _err) {
	      // OutOfMemoryError is an Error, not an Exception, so the catch above does not take it.
	      // It is passed on to ebus.outOfMemory, and the loop then continues with the next id. Any
	      // other failure on one id, whether from parsing or __setValue, is dropped silently so
	      // the remaining ids still get cleared.
	      ebus.outOfMemory(_err);
	    }
	  }
	}
	/**
	 * Looks up key macros for this subprogram's id and its onKey table. It throws
	 * NullPointerException if ebusSubProg has not been set yet.
	 */
	@Override
	public String getOnKeyMacros(int onkey) {
	  return ebusmain.__getmacros(onkey, ebusSubProg.id, onKey, 0);
	}
	/**
	 * Resolves a variable id to its current value. Text comes back as String, every number as
	 * Double, and array fields as the array itself.
	 */
	@Override
	public Object getVar(int key) {
	  // Shared variables from the main program win. If mainprog returns a non-null value for the
	  // key, the local field with the same id is never reached. mainprog must be set before the
	  // first lookup.
	  Object obj = mainprog.getSharedVar(key);
	  if(obj != null) return obj;
	  // The cases are not in numeric order, and that does not affect the lookup. Each id must
	  // still appear only once, or the switch will not compile.
	  switch(key) {
	    case   444: return textValue444;
	    case   445: return textValue445;
	    // Counters are cast to double so that callers always receive a Double for numeric ids,
	    // whether the field is long or double. Without the cast the value would box as Long.
	    case   446: return (double) countValue446;
	    case   447: return textValue447;
	    case   448: return textValue448;
	    case   449: return textValue449;
	    case   450: return textValue450;
	    case   451: return textValue451;
	    case   452: return textValue452;
	    case   453: return (double) countValue453;
	    case   454: return textValue454;
	    case   455: return (double) countValue455;
	    case   456: return textValue456;
	    case   457: return textValue457;
	    case   458: return textValue458;
	    case   459: return numberValue459;
	    case   460: return dayCount;
	    case   461: return numberValue461;
	    case   462: return numberValue462;
	    case   463: return dayCount2;
	    case   464: return textValue464;
	    case   465: return textValue465;
	    case   466: return baseAmount;
	    case   467: return (double) countValue467;
	    case   468: return textValue468;
	    case   469: return textValue469;
	    case   470: return (double) countValue470;
	    case   471: return textValue471;
	    case   472: return textValue472;
	    case   473: return dailyRate;
	    case   474: return demoDaysLeft;
	    case   475: return textValue475;
	    case   476: return encodedLicense;
	    case   477: return textValue477;
	    case   478: return textValue478;
	    case   479: return (double) countValue479;
	    case   480: return textValue480;
	    case   481: return (double) countValue481;
	    case   482: return (double) countValue482;
	    case   483: return textValue483;
	    case   484: return textValue484;
	    case   485: return (double) chunkCount;
	    case   486: return textValue486;
	    case   487: return textValue487;
	    case   488: return chunkSum;
	    case   489: return textValue489;
	    case   490: return textValue490;
	    case   491: return textValue491;
	    case   492: return (double) countValue492;
	    case   493: return printerDevice;
	    case   494: return printFileBase;
	    case   495: return paperMedium;
	    case   496: return numberValue496;
	    case   497: return numberValue497;
	    case   498: return numberValue498;
	    case   499: return (double) chartDepth;
	    case   500: return categoryColor;
	    case   501: return chartParam2;
	    case   502: return chartParam3;
	    case   503: return chartCaption;
	    case   504: return chartParam5;
	    case   505: return chartParam6;
	    case   506: return chartParam7;
	    case   507: return chartParam8;
	    case   508: return chartParam9;
	    case   509: return (double) countValue509;
	    case   510: return (double) countValue510;
	    case   511: return (double) countValue511;
	    case   512: return decryptKey;
	    case   513: return cipherPartOne;
	    case   514: return cipherPartTwo;
	    case   515: return demoExpiryDate;
	    case   516: return demoExpiryScaled;
	    case   517: return demoExpiryEncoded;
	    case   518: return demoExpiryText;
	    case   519: return demoExpiryToken;
	    case   520: return currentDate;
	    case   521: return rootPath;
	    case   522: return componentsPath;
	    case   523: return javaPath;
	    case   524: return cashRegisterPath;
	    case   525: return journalPath;
	    case   526: return cancelPath;
	    case   527: return eRegistrationPath;
	    case   528: return logsPath;
	    case   529: return docPath;
	    case   530: return initPath;
	    case   531: return pluginsPath;
	    case   532: return pdfPath;
	    case   533: return reportPath;
	    case   534: return mailPath;
	    case   535: return mimePath;
	    case   536: return sendPath;
	    case   537: return textValue537;
	    case   538: return animationPath;
	    case   539: return offerPath;
	    case   540: return soundPath;
	    case   541: return homepagePath;
	    case   542: return erhPath;
	    case   543: return liveImagePath;
	    case   544: return notesPath;
	    case   545: return archivePath;
	    case   546: return datevPath;
	    case   547: return consultantPath;
	    case   548: return textValue548;
	    case   549: return textValue549;
	    case   550: return crmPath;
	    case   551: return customerBindingPath;
	    case   552: return offerDesignPath;
	    case   553: return textValue553;
	    case   554: return backupPath;
	    case   555: return channelPath;
	    case   556: return cardScanPath;
	    case   557: return gridOriginX;
	    case   558: return numberValue558;
	    case   559: return gridOriginY;
	    case   560: return bottomOffset;
	    case   561: return bedTotalA;
	    case   562: return bedTotalB;
	    case   563: return bedTotalC;
	    case   564: return bedTotalD;
	    case   565: return grandTotal;
	    case   566: return numberValue566;
	    case   567: return numberValue567;
	    case   568: return numberValue568;
	    case   569: return numberValue569;
	    case   570: return numberValue570;
	    case   571: return numberValue571;
	    case   572: return bedBaseA;
	    case   573: return (double) chartMode;
	    case   574: return numberValue574;
	    case   575: return chartTitle;
	    case   576: return numberValue576;
	    case   577: return numberValue577;
	    case   578: return numberValue578;
	    case   579: return numberValue579;
	    case   580: return bedAmount;
	    case   581: return bedAmount1;
	    case   582: return bedAmount2;
	    case   583: return bedAmount3;
	    case   584: return bedAmount4;
	    case   585: return colorCodesL;
	    case   586: return colorCodesP;
	    case   587: return colorCodesR;
	    case   588: return backgroundColor;
	    case   589: return decodedLicense;
	    case   590: return licenseValue;
	    case   591: return fontName;
	    case   592: return pageJobName;
	    case   593: return (double) countValue593;
	    case   594: return numberValue594;
	    case   595: return numberValue595;
	    case   596: return numberValue596;
	    case   597: return numberValue597;
	    case   598: return numberValue598;
	    case   599: return monthCount;
	    case   600: return numberValue600;
	    case   601: return (double) countValue601;
	    case   602: return (double) countValue602;
	    case   603: return (double) countValue603;
	    case   604: return (double) countValue604;
	    case   605: return (double) countValue605;
	    case   606: return (double) countValue606;
	    case   607: return numberValue607;
	    case   608: return numberValue608;
	    case   609: return numberValue609;
	    case   610: return numberValue610;
	    case   611: return numberValue611;
	    case   612: return numberValue612;
	    case   613: return numberValue613;
	    case   614: return numberValue614;
	    case   615: return numberValue615;
	    case   616: return numberValue616;
	    case   617: return numberValue617;
	    case   618: return numberValue618;
	    case   619: return numberValue619;
	    case   620: return numberValue620;
	    case   621: return diffA;
	    case   622: return diffB;
	    case   623: return diffMonthA;
	    case   624: return diffMonthB;
	    case   625: return diffWeekA;
	    case   626: return diffWeekB;
	    case   627: return diffYearB;
	    case   628: return diffYearA;
	    case   629: return numberValue629;
	    case   630: return numberValue630;
	    case   631: return numberValue631;
	    case   632: return numberValue632;
	    case   633: return numberValue633;
	    case   634: return numberValue634;
	    case   635: return numberValue635;
	    case   636: return numberValue636;
	    case   637: return dailyAverageA;
	    case   638: return dailyAverageB;
	    case   639: return numberValue639;
	    case   640: return numberValue640;
	    case   641: return monthlyShareA;
	    case   642: return monthlyShareB;
	    case   643: return numberValue643;
	    case   644: return numberValue644;
	    case   645: return dayShareA;
	    case   646: return numberValue646;
	    case   647: return numberValue647;
	    case   648: return numberValue648;
	    case   649: return numberValue649;
	    case   650: return numberValue650;
	    case   651: return numberValue651;
	    case   652: return numberValue652;
	    case   653: return numberValue653;
	    case   654: return numberValue654;
	    case   655: return numberValue655;
	    case   656: return numberValue656;
	    case   657: return numberValue657;
	    case   658: return extraValueA;
	    case   659: return extraValueB;
	    case   660: return numberValue660;
	    case   661: return numberValue661;
	    case   662: return numberValue662;
	    case   663: return numberValue663;
	    case   664: return numberValue664;
	    case   665: return numberValue665;
	    case   666: return numberValue666;
	    case   667: return numberValue667;
	    case   668: return numberValue668;
	    case   669: return numberValue669;
	    case   670: return numberValue670;
	    case   671: return heightUnit;
	    case   672: return marginLeftMm;
	    case   673: return marginRightMm;
	    case   674: return marginTopPt;
	    case   675: return marginBottomPt;
	    case   676: return numberValue676;
	    case   677: return numberValue677;
	    case   678: return numberValue678;
	    case   679: return numberValue679;
	    case   680: return (double) countValue680;
	    case   681: return numberValue681;
	    case   682: return (double) countValue682;
	    // Ids are not contiguous. Gaps such as 17, 18, 22, 23, 28, 219, 240, 241 and 253 have no
	    // case here and fall through to null unless the main program shares them.
	    case     2: return textValue2;
	    case    12: return textValue12;
	    case    13: return printLabel;
	    case    14: return cancelLabel;
	    case    15: return (double) countValue15;
	    case    16: return numberValue16;
	    case    19: return categoryFrom;
	    case    20: return fromDay;
	    case    21: return fromMonth;
	    case    24: return endYear;
	    case    25: return endDay;
	    case    26: return textValue26;
	    case    27: return (double) countValue27;
	    case    29: return baseSize;
	    case    30: return (double) countValue30;
	    case   215: return (double) currentTabIndex;
	    case   216: return (double) countValue216;
	    case   217: return currentTabInfo;
	    case   218: return (double) countValue218;
	    case   220: return (double) countValue220;
	    case   221: return (double) countValue221;
	    case   222: return (double) countValue222;
	    case   223: return (double) countValue223;
	    case   224: return textValue224;
	    case   225: return computerName;
	    case   226: return (double) countValue226;
	    case   227: return (double) colorFlag1;
	    case   228: return (double) colorFlag2;
	    case   229: return (double) colorFlag3;
	    case   230: return (double) colorR;
	    case   231: return (double) colorG;
	    case   232: return (double) colorB;
	    case   233: return (double) colorR2;
	    case   234: return (double) colorG2;
	    case   235: return (double) colorB2;
	    case   236: return textValue236;
	    case   237: return textValue237;
	    case   238: return textValue238;
	    case   239: return textValue239;
	    case   242: return textValue242;
	    case   243: return textValue243;
	    case   244: return textValue244;
	    case   245: return textValue245;
	    case   246: return osName;
	    case   247: return companyKey;
	    case   248: return textValue248;
	    case   249: return licenseCode;
	    case   250: return textValue250;
	    case   251: return (double) countValue251;
	    case   252: return textValue252;
	    case   254: return textValue254;
	    case   255: return textValue255;
	    case   256: return textValue256;
	    case   257: return textValue257;
	    case   258: return textValue258;
	    case   259: return textValue259;
	    case   260: return textValue260;
	    case   261: return textValue261;
	    case   379: return textValue379;
	    case   380: return textValue380;
	    case   381: return textValue381;
	    case   382: return textValue382;
	    case   383: return textValue383;
	    case   384: return textValue384;
	    case   385: return textValue385;
	    case   386: return textValue386;
	    case   387: return textValue387;
	    case   388: return textValue388;
	    case   389: return textValue389;
	    case   390: return textValue390;
	    case   391: return textValue391;
	    case   392: return textValue392;
	    case   393: return textValue393;
	    case   394: return textValue394;
	    case   395: return textValue395;
	    case   396: return textValue396;
	    case   397: return textValue397;
	    case   398: return textValue398;
	    case   399: return textValue399;
	    case   400: return textValue400;
	    case   401: return (double) countValue401;
	    case   402: return textValue402;
	    case   403: return textValue403;
	    case   404: return numberValue404;
	    case   405: return numberValue405;
	    case   406: return extraAmount;
	    case   407: return numberValue407;
	    case   408: return breakfastCharge;
	    case   409: return numberValue409;
	    case   410: return factorA;
	    case   411: return bedSum;
	    case   412: return baseA;
	    case   413: return baseB;
	    case   414: return discountA;
	    case   415: return discountB;
	    case   416: return textValue416;
	    case   417: return textValue417;
	    case   418: return textValue418;
	    case   419: return chartMax;
	    case   420: return textValue420;
	    case   421: return textValue421;
	    case   422: return textValue422;
	    case   423: return (double) countValue423;
	    case   424: return (double) countValue424;
	    case   425: return textValue425;
	    case   426: return (double) countValue426;
	    case   427: return (double) countValue427;
	    case   428: return textValue428;
	    case   429: return (double) countValue429;
	    case   430: return (double) countValue430;
	    case   431: return textValue431;
	    case   432: return (double) countValue432;
	    // Arrays are returned without copying, so callers share the live array.
	    case   433: return languageNames;
	    case   434: return languageCodes;
	    case   435: return textValue435;
	    case   436: return textValue436;
	    case   437: return textValue437;
	    case   438: return monthShortNames;
	    case   439: return monthLongNames;
	    case   440: return textArray440;
	    case   441: return textArray441;
	    case   442: return dayWeights;
	    case   443: return (double) calendarReady;
	    // Null signals an id this class does not know. Text fields start as "" rather than null,
	    // so a known text id never yields null from this switch.
	    default: return null;
	  }
	}
}
