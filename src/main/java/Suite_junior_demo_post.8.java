import ebus.*;

public class Suite_junior_demo_post extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	private double headingValue = 0.0;
	private long addressFlag = 0L;
	private String reportTitle = "";
	private String localeCountry = "";
	private String osName = "";
	private String cursorDevice = "";
	private String companyLabel = "";
	private String confirmFlag = "";
	/**
	 * Months are indexed 1 to 12 and slot 0 is not used.
	 */
	private double[] monthDays = new double[13];
	private long calendarNamesMode = 0L;
	private String macroParam1 = "";
	private String macroParam2 = "";
	private long printResult = 0L;
	private String printerSpec = "";
	private String fileBaseName = "";
	private String fileDirectory = "";
	private String paperMedian = "";
	private double paperBox = 0.0;
	private long previewResult = 0L;
	private long latinFlag = 0L;
	private long directPrint = 0L;
	private long cacheHit = 0L;
	private long docuState = 0L;
	private long addressEnabled = 0L;
	private long alternateOffsetFlag = 0L;
	private String reportDateLabel = "";
	private String pageLabel = "";
	private double pageNumber = 0.0;
	private String reportHeader = "";
	private long languageCount = 0L;
	/**
	 * Slots 1 to 13 hold the languages and slot 0 is not used, hence size 14.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String locale = "";
	private String localeCopy = "";
	private String[] monthShort = EbusStatic.dimString(13);
	private String[] monthLong = EbusStatic.dimString(13);
	private String[] dayShort = EbusStatic.dimString(8);
	private String[] dayLong = EbusStatic.dimString(8);

/**
 * Each macro method returns 1 when done, and -1 as soon as a nested __macros call returns -1.
 */
private int __putMacroTexts(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	Object ob=null;
	double ld=0.;
	Object out=null;
	String mn = macroNames[39];
	addressFlag = ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,top1,macroParam1,0));
	// Both calls write addressFlag, so only the result for macroParam2 remains afterwards.
	addressFlag = ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,top1,macroParam2,1));

	return 1;
}

private int __registerEvents(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	Object ob=null;
	double ld=0.;
	Object out=null;
	String mn = macroNames[40];
	// Every registration passes initmacro through unchanged, so all of them follow the same init
	// state.
	ebusmain.__setOnEvent(221,handle,ebusSubProg.id,top1,0,pnull,this.initmacro);
	ebusmain.__onfu(2,handle,ebusSubProg.id,top1, onKey, this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(3,handle,ebusSubProg.id,top1,onKey, this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(4,handle,ebusSubProg.id,top1,onKey, this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(5,handle,ebusSubProg.id,top1,onKey, this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(6,handle,ebusSubProg.id,top1,onKey, this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(7,handle,ebusSubProg.id,top1,onKey, this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(15,handle,ebusSubProg.id,top1,onKey,this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(18,handle,ebusSubProg.id,top1,onKey,this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(38,handle,ebusSubProg.id,top1,onKey,this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(39,handle,ebusSubProg.id,top1,onKey,this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(23,handle,ebusSubProg.id,top1,onKey,this.initmacro,-1,pnull,pnull);

	return 1;
}

private int __initSpool(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	Object ob=null;
	double ld=0.;
	Object out=null;
	String mn = macroNames[41];
	// A non-blank lastCryptPath skips the recorder file entirely: printing goes straight to that
	// path and printResult is already 1. __closeSpool tests the same field, so both methods must
	// agree on it.
	if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
		ebusmain.__setSwitch(handle,this,159,0);
		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
		printResult=1;
	} else {
		ebusmain.__printcmd(0,this,"");
		cursorDevice = "Printer";
		companyLabel = "Name";
		if (__macros(58,handle,top1,ret,x) == -1) {
 return -1;
}
		// fall back to the system default printer
		if (ebusmain.__isspace(confirmFlag) != 0) {
			printerSpec = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
		} else {
			printerSpec = confirmFlag;
		}
		printerSpec = EbusStatic.__noblank(0,printerSpec);
		printerSpec = EbusStatic.__noblank(1,printerSpec);
		// A blank fileBaseName falls back to reportTitle. For example, fileDirectory "/tmp" and
		// reportTitle "inv" give "/tmp/inv.lst".
		if (ebusmain.__isspace(fileBaseName) != 0) {
			fileBaseName = reportTitle;
		}
		ebusmain.eb_lp_recorder_file = fileDirectory + ebusmain.e_file_separator + fileBaseName + ebus.getString(".lst");
		// The recorder path must be set before __kill and before any __printcmd, because
		// __closeSpool later reads eb_lp_recorder_file for the preview.
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.eb_lprint_to_pdf = 0;
		ebusmain.eb_save_preview = addClientVar(44,1);
		if (__macros(77,handle,top1,ret,x) == -1) {
			return -1;
		}
		// Medium, paper box and title are set before the "@" printer command. The cast truncates
		// paperBox, for example 2.7 becomes 2.
		ebusmain.eb_lp_medium = paperMedian;
		ebusmain.eb_lp_paperbox = (int)(paperBox);
		ebusmain.eb_preview_title = reportTitle;
		ebusmain.__printcmd(0,this,"@"+printerSpec);
		ebusmain.__printcmd(9,this,"1");
		if (__macros(78,handle,top1,ret,x) == -1) {
			return -1;
		}
	}

	return 1;
}

private int __closeSpool(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	Object ob=null;
	double ld=0.;
	Object out=null;
	String mn = macroNames[42];
	// previewResult is reset first, so a path that shows no file leaves it at 0.
	previewResult=0;
	if (mainprog.latinMode==0) {
		// Only versions 0, 124992 and 70448 reach the close logic below. Any other version returns
		// 1 at once with gotoMaske 0, and the spool is left open.
		if (mainprog.version==0) {
			mainprog.latinMode=0;
		} else if (mainprog.version==124992) {
			mainprog.latinMode=1;
		} else if (mainprog.version==70448) {
			mainprog.latinMode=0;
			mainprog.printMode=0;
			mainprog.lastCryptPath="";
			latinFlag=0;
		} else {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) {
				return 1;
			}
		}
	}
	if (mainprog.printMode == 0) {
		// With a non-blank lastCryptPath nothing is closed here, and printResult keeps the value
		// __initSpool gave it.
		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
			ebusmain.__printcmd(9,this,"0");
			ebusmain.__printcmd(0,this,"");
			previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
			printResult=0;
		}
	} else {
		ebusmain.eb_preview_title = reportTitle;
		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
			// directPrint is one-shot: it is reset to 0 here, so the next close goes to preview
			// unless something sets it to 1 again.
			if (directPrint == 1) {
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
				directPrint=0;
				if (previewResult == 0) {
					printResult=1;
				} else {
					printResult=0;
				}
			} else {
				ebusmain.__printcmd(9,this,"0");
				if (mainprog.latinMode != 0) {
					previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				} else {
					// The third argument is 1 only when latinMode is 0 and cacheHit is 0. Every
					// other combination passes 0.
					if (cacheHit == 0) {
						previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					} else {
						previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
				}
				// In the preview path only a result of exactly 1 counts as printed. The direct
				// path above counts 0 as printed, so the two mappings are the reverse of each
				// other.
				ld = previewResult;
				if (ld == 0) {
					printResult=0;
				} else if (ld == 1) {
					printResult=1;
				} else {
					printResult=0;
				}
			}
		}
	}

	return 1;
}

private int __linkAddress(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	Object ob=null;
	double ld=0.;
	Object out=null;
	String mn = macroNames[43];
	// Linking needs both a non-zero key in field 2 and a non-blank field 3. Otherwise it returns 1
	// without writing. The casts throw ClassCastException if value() yields anything but a Long.
	if (((Long)I_HADR0.value(2)) == 0) {
		ret.gotoMaske = 0;
		if (ret.gotoMaske == 0) {
			return 1;
		}
	}
	if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {
		ret.gotoMaske = 0;
		if (ret.gotoMaske == 0) {
			return 1;
		}
	}
	if (__macros(79,handle,top1,ret,x) == -1) {
 return -1;
}
	// HADR1 takes the hotel key from field 1 and the address key from field 2. It is written and
	// then read back, so the in-memory record reflects the stored row.
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(72,((Long)I_HADR0.value(2)).longValue());
	I_HADR1.write(1,top1,x);
	I_HADR1.read(0,1,0,1,top1,x);

	return 1;
}

private int __prepareForDocus(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	Object ob=null;
	double ld=0.;
	Object out=null;
	String mn = macroNames[44];
	mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
	if (__macros(80,handle,top1,ret,x) == -1) {
 return -1;
}
	if (__macros(81,handle,top1,ret,x) == -1) {
 return -1;
}
	if (__macros(82,handle,top1,ret,x) == -1) {
 return -1;
}
	// docuState is reset only after macros 80 to 82 all succeed. An earlier -1 leaves it
	// unchanged.
	docuState=0;

	return 1;
}

private int __printHeading(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	Object ob=null;
	double ld=0.;
	Object out=null;
	String mn = macroNames[45];
	// Only the values 0 and 1 select macros. For any other addressEnabled, or an
	// alternateOffsetFlag other than 0 or 1 when addressEnabled is 1, no heading macro runs at
	// all.
	ld=addressEnabled;
	if (ld==0) {
		// With addressEnabled 0, macro 83 runs only when alternateOffsetFlag is 1, and macro 84
		// always follows.
		if (alternateOffsetFlag==1) {
			if (__macros(83,handle,top1,ret,x) == -1) {
 return -1;
}
		}
		if (__macros(84,handle,top1,ret,x) == -1) {
			return -1;
		}
	} else if(ld==1) {
		ld=alternateOffsetFlag;
		if (ld==0) {
			if (__macros(85,handle,top1,ret,x) == -1) {
 return -1;
}
			if (__macros(84,handle,top1,ret,x) == -1) {
				return -1;
			}
		} else if(ld==1) {
			if (__macros(83,handle,top1,ret,x) == -1) {
 return -1;
}
			if (__macros(84,handle,top1,ret,x) == -1) {
 return -1;
}
		}
	}
	reportDateLabel = ebus.getString("Rechnungsdatum");
	pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
	mainprog.lastPage = ebusmain.eb_page;
	pageNumber = ebusmain.eb_page;
	headingValue=0;
	reportHeader = "";
	ebusmain.rep_flag=1;
	if (ebusmain.rep_flag != 0) {
			return -1;
	}

	return 1;
}

private int __setCharset(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	Object ob=null;
	double ld=0.;
	Object out=null;
	String mn = macroNames[46];
	// os.name is lowercased first because the patterns below are all lowercase. Any system not
	// matched, Windows included, gets windows-1252.
	osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
		mainprog.charset = ebus.getString("UTF-8");
	} else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
		mainprog.charset = ebus.getString("UTF-8");
	} else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
		mainprog.charset = ebus.getString("UTF-8");
	} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
		mainprog.charset = ebus.getString("UTF-8");
	} else {
		mainprog.charset = ebus.getString("windows-1252");
	}
	// Input and output always use the same charset.
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;

	return 1;
}

private int __setLocale(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	Object ob=null;
	double ld=0.;
	Object out=null;
	String mn = macroNames[47];
	ebusmain.__setSwitch(handle,this,166,1);
	languageCount = 13; /* number of languages*/
	// The locale string is split on ",": field 1 is the language and field 2 the country.
	locale = EbusStatic.substr(ebusmain.__get_locale(),",",1);
	localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
	mainprog.locale = locale;
	localeCopy = locale;
	if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
		mainprog.languageIndex = 1;
		mainprog.actionCode = ebus.getString("E");
		languageNames[1] = ebus.getString("Englisch");
		languageCodes[1] = ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
		mainprog.languageIndex = 2;
		mainprog.actionCode = ebus.getString("D");
		languageNames[2] = ebus.getString("Deutsch");
		languageCodes[2] = ebus.getString("de");
		ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
		mainprog.languageIndex = 3;
		mainprog.actionCode = ebus.getString("F");
		languageNames[3] = ebus.getString("Französisch");
		languageCodes[3] = ebus.getString("fr");
		ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
		mainprog.languageIndex = 4;
		mainprog.actionCode = ebus.getString("I");
		languageNames[4] = ebus.getString("Italienisch");
		languageCodes[4] = ebus.getString("it");
		ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
		mainprog.languageIndex = 5;
		mainprog.actionCode = ebus.getString("S");
		languageNames[5] = ebus.getString("Spanisch");
		languageCodes[5] = ebus.getString("es");
		ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
		mainprog.languageIndex = 6;
		mainprog.actionCode = ebus.getString("P");
		languageNames[6] = ebus.getString("Portogiesisch");
		languageCodes[6] = ebus.getString("pt");
		ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
		mainprog.languageIndex = 7;
		mainprog.actionCode = ebus.getString("W");
		languageNames[7] = ebus.getString("Chinesisch");
		languageCodes[7] = ebus.getString("tw");
		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
		mainprog.languageIndex = 8;
		mainprog.actionCode = ebus.getString("A");
		languageNames[8] = ebus.getString("Arabisch");
		languageCodes[8] = ebus.getString("sa");
		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
		mainprog.languageIndex = 9;
		mainprog.actionCode = ebus.getString("R");
		languageNames[9] = ebus.getString("Russisch");
		languageCodes[9] = ebus.getString("ru");
		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
		mainprog.languageIndex = 10;
		mainprog.actionCode = ebus.getString("J");
		languageNames[10] = ebus.getString("Japanisch");
		languageCodes[10] = ebus.getString("jp");
		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
		mainprog.languageIndex = 11;
		mainprog.actionCode = ebus.getString("H");
		languageNames[11] = ebus.getString("Hindi");
		languageCodes[11] = ebus.getString("hi");
		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
		mainprog.languageIndex = 12;
		mainprog.actionCode = ebus.getString("B");
		languageNames[12] = ebus.getString("Bengalisch");
		languageCodes[12] = ebus.getString("bd");
		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
		mainprog.languageIndex = 13;
		mainprog.actionCode = ebus.getString("K");
		languageNames[13] = ebus.getString("Koreanisch");
		languageCodes[13] = ebus.getString("kr");
		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
	} else {
		mainprog.languageIndex = 1;
		mainprog.actionCode = ebus.getString("E");
		languageNames[1] = ebus.getString("Englisch");
		languageCodes[1] = ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}
	// Each branch fills only the slot for its own index, so these reads always hit a slot set just
	// above. The other slots stay as dimString left them.
	mainprog.localeName = languageNames[(int)(mainprog.languageIndex)];
	mainprog.localeCode = languageCodes[(int)(mainprog.languageIndex)];

	return 1;
}

private int __setGermanNames(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	Object ob=null;
	double ld=0.;
	Object out=null;
	String mn = macroNames[48];
	if (ebusSubProg.id==1) {
}
	// month abbreviations, names and day counts
	monthShort[1]=ebus.getString("Jan");
	monthLong[1]=ebus.getString("Januar");
	monthDays[1]=31;
	monthShort[2]=ebus.getString("Feb");
	monthLong[2]=ebus.getString("Februar");
	// February holds 29, the maximum, with no leap-year check.
	monthDays[2]=29;
	monthShort[3]=ebus.getString("Mar");
	monthLong[3]=ebus.getString("März");
	monthDays[3]=31;
	monthShort[4]=ebus.getString("Apr");
	monthLong[4]=ebus.getString("April");
	monthDays[4]=30;
	monthShort[5]=ebus.getString("Mai");
	monthLong[5]=ebus.getString("Mai");
	monthDays[5]=31;
	monthShort[6]=ebus.getString("Jun");
	monthLong[6]=ebus.getString("Juni");
	monthDays[6]=30;
	monthShort[7]=ebus.getString("Jul");
	monthLong[7]=ebus.getString("Juli");
	monthDays[7]=31;
	monthShort[8]=ebus.getString("Aug");
	monthLong[8]=ebus.getString("August");
	monthDays[8]=31;
	monthShort[9]=ebus.getString("Sep");
	monthLong[9]=ebus.getString("September");
	monthDays[9]=30;
	monthShort[10]=ebus.getString("Okt");
	monthLong[10]=ebus.getString("Oktober");
	monthDays[10]=31;
	monthShort[11]=ebus.getString("Nov");
	monthLong[11]=ebus.getString("November");
	monthDays[11]=30;
	monthShort[12]=ebus.getString("Dez");
	monthLong[12]=ebus.getString("Dezember");
	monthDays[12]=31;
	// weekday abbreviations and names
	dayShort[1]=ebus.getString("Mo");
	dayLong[1]=ebus.getString("Montag");
	dayShort[2]=ebus.getString("Di");
	dayLong[2]=ebus.getString("Dienstag");
	dayShort[3]=ebus.getString("Mi");
	dayLong[3]=ebus.getString("Mittwoch");
	dayShort[4]=ebus.getString("Do");
	dayLong[4]=ebus.getString("Donnerstag");
	dayShort[5]=ebus.getString("Fr");
	dayLong[5]=ebus.getString("Freitag");
	dayShort[6]=ebus.getString("Sa");
	dayLong[6]=ebus.getString("Samstag");
	dayShort[7]=ebus.getString("So");
	dayLong[7]=ebus.getString("Sonntag");
	calendarNamesMode=2;


	return 1;
}
}
