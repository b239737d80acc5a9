// Part 8 of 18 of a larger class. The other parts hold the remaining members.
// This part covers the macro steps for the lock check, fax number handling, printing and the document display.
// Members used here and declared elsewhere:
//   public int __macros(int macroNo, int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_sendfax extends EbusProg {
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey;

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LOCK;
	public EbusIndexFile I_SEITEN001;
	private long lastResult=0L;
	private String documentPath="";
	private String iniSection="";
	private String iniKey="";
	private String profileValue="";
	private String timerErrorText="";
	private String compCode="";
	private String countryCode="";
	private String areaCode="";
	private String subscriberNumber="";
	private String prefixedCountryCode="";
	private long plusPosition=0L;
	private long openParenPosition=0L;
	private long closeParenPosition=0L;
	private String computerName="";
	private long lockFlag=0L;
	private String oldComputerLock="";
	private String truncatedComputerName="";
	/**
	 * Set by macro 57 and read by macro 58 to decide whether the area code gets a leading "0", so
	 * 57 must run before 58.
	 */
	private String countryPrefixFlag="";
	private String faxInput=""; // Faxnummer-Input
	private String expectedNumber="";
	private String fallbackNumber="";
	private String expectedDigits="";
	/**
	 * Shared in/out buffer for macro 84: it is filled before the call and read back as the result
	 * afterwards.
	 */
	private String numberBody="";
	private long subscriberLength=0L;
	private double length506=0.0;
	private double length507=0.0;
	private double length508=0.0;
	private double length509=0.0;
	private double length510=0.0;
	private double length511=0.0;
	private double length512=0.0;
	private double length513=0.0;
	private double length514=0.0;
	private double length515=0.0;
	private double fontStyle=0.0;
	private String fileDirectory="";
	private String fileName="";
	private double idleTimerValue=0.0;
	private long listPosition=0L;
	private String listname="";
	private long separatorPosition=0L;
	private long separatorEnd=0L;
	private String fontName="";
	private double scaledFontSize=0.0;
	private double extraLines=0.0;


	private int __mac55(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[55];


		if (stepno < 0) stepno=0;
		switch (stepno) {
		case 0:
			if (mainprog.runMode == 1) {
				// This pair always returns, so it acts as an unconditional exit; in run mode 1 the
				// lock is not touched.
				retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
			}

			// get computer name
			computerName=ebusmain.__get_computername();
			computerName=EbusStatic.__noblank(0, computerName);
			computerName=EbusStatic.__noblank(1, computerName);

			lockFlag=0;
			ebusmain.__initialize(60, 0);
			I_LOCK.set(1, (long) mainprog.lockField1);
			I_LOCK.set(3, (long) mainprog.lockField3);
			I_LOCK.set(4, (long) mainprog.lockField4);

			I_LOCK.read(0, 1, 0, 1, new_handle, __return);
			// When no lock record matches the three key fields, the macro exits before any name
			// comparison or delete.
			if (ebusmain.okMap_getOk1() != 0) { // record not found
				retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
			}
			oldComputerLock=I_LOCK.get_feldwert(7); // computername
			oldComputerLock=EbusStatic.__noblank(0, oldComputerLock);
			oldComputerLock=EbusStatic.__noblank(1, oldComputerLock);
			// The stored lock name may be shorter than this computer's name, so the local name is
			// cut to that length before comparing; a 12-character name against an 8-character
			// stored name compares only the first 8 characters.
			if (computerName.length() > oldComputerLock.length()) {
				truncatedComputerName=ebusmain.__left(computerName, oldComputerLock.length());
				computerName=truncatedComputerName;
			}
			// remove the lock entry held by this computer
			if (ebusmain.__vgl(oldComputerLock, 1, computerName)) {
				I_LOCK.delete(1, new_handle, __return);
			}
			break;
		case 1:
			break;
		case 2:
			break;

		default: return 1;
		}
		return 1;
	} // end of macro 55


	private int __mac56(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[56];
		int cmp=0;


		if (stepno < 0) stepno=0;
		if (stepno < 1) {
			switch (stepno) {
			case 0:
			case 1:
				if (ebusmain.__vgl(I_HOTEL.get_feldwert(18), 1, ebus.getString("J"))) {
					compCode=I_HOTEL.get_feldwert(19);
					compCode=EbusStatic.__noblank(0, compCode);
					compCode=EbusStatic.__noblank(1, compCode);
				} else {
					compCode="";
				}
				break;

			case 2:
				break;

			default: return 1;
			}
		};
		return 1;
	} // end of macro 56


	private int __mac57(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[57];
		// Both values are reset first because every early exit below leaves them as they are.
		countryPrefixFlag="";
		countryCode="";

		// separate country code from fax number
		plusPosition=ebusmain.__inst(1, faxInput, "+");
		// __inst returns 0 when "+" is absent, and then the number is treated as having no country
		// code.
		if (plusPosition != 0) {
			if (__macros(79, mode, new_handle, retcode, __return) == -1) return -1;
		} else {
			countryCode="";
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (__macros(80, mode, new_handle, retcode, __return) == -1) return -1;
		// A country code equal to expectedNumber is cleared, so no international prefix is added.
		if (ebusmain.__vgl(expectedNumber, 1, countryCode)) { // is the same
			countryCode="";
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}


		if (__macros(81, mode, new_handle, retcode, __return) == -1) return -1;
		if (ebusmain.__vgl(fallbackNumber, 1, countryCode)) {
			countryPrefixFlag="0";
		}
		countryCode=EbusStatic.__noblank(0, countryCode);
		countryCode=EbusStatic.__noblank(1, countryCode);

		// setting leading 00
		if (ebusmain.__isspace(countryCode) == 0) {
			prefixedCountryCode="00"+countryCode;
			countryCode=prefixedCountryCode;
		}
		return 1;
	} // end of macro 57


	private int __mac58(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[58];

		// get area code

		areaCode="";
		openParenPosition=ebusmain.__inst(1, faxInput, "(");
		if (openParenPosition != 0) {
			if (__macros(82, mode, new_handle, retcode, __return) == -1) return -1;
		} else {
			areaCode="";
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (__macros(83, mode, new_handle, retcode, __return) == -1) return -1;
		// An area code equal to expectedDigits is cleared and the macro ends with an empty area
		// code.
		if (ebusmain.__vgl(areaCode, 1, expectedDigits)) { // is the same
			areaCode="";
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}

		// separate area code from number
		numberBody=areaCode;

		if (__macros(84, mode, new_handle, retcode, __return) == -1) return -1;
		areaCode=""; // now result
		// With no country code the area code is dialed as local and always gets a leading "0";
		// "89" becomes "089".
		if (ebusmain.__isspace(countryCode) != 0) {
			// local number (prefix "0")
			areaCode="0"+numberBody;
			areaCode=EbusStatic.__noblank(0, areaCode);
			areaCode=EbusStatic.__noblank(1, areaCode);
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		} else {
			// With a country code, the leading "0" is kept only when macro 57 set
			// countryPrefixFlag.
			if (ebusmain.__isspace(countryPrefixFlag) == 0) {
				areaCode="0"+numberBody;
				areaCode=EbusStatic.__noblank(0, areaCode);
				areaCode=EbusStatic.__noblank(1, areaCode);
			} else {
				areaCode=numberBody;
				areaCode=EbusStatic.__noblank(0, areaCode);
				areaCode=EbusStatic.__noblank(1, areaCode);
			}
		}
		return 1;

	} // end of macro 58


	private int __mac59(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[59];

		// get subscriber number
		subscriberNumber=faxInput;
		closeParenPosition=ebusmain.__inst(1, faxInput, ")");
		if (closeParenPosition != 0) {
			// Position is 1-based, so length minus position counts the characters after ")";
			// "(089)12345" has length 10 with ")" at 5, giving "12345".
			subscriberLength=faxInput.length()-closeParenPosition;
			subscriberNumber=ebusmain.__right(faxInput, (int)(subscriberLength));
		}
		numberBody=subscriberNumber;
		if (__macros(84, mode, new_handle, retcode, __return) == -1) return -1;
		subscriberNumber=numberBody; // now result
		subscriberNumber=EbusStatic.__noblank(0, subscriberNumber);
		subscriberNumber=EbusStatic.__noblank(1, subscriberNumber);
		return 1;

	} // end of macro 59


	private int __mac60(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[60];
		int cmp=0;

		if (stepno < 0) stepno=0;
		if (stepno < 1) {
			switch (stepno) {
			case 0:
			case 1:
				break;
			case 2:
				break;

			default: return 1;
			}
		};
		return 1;
	} // end of macro 60


	private int __mac61(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[61];

		// reset print values
		length506=0;
		length507=0;
		length508=0;
		length509=0;
		length510=0;
		length511=0;
		length512=0;
		length513=0;
		length514=0;
		length515=0;
		mainprog.fontSize=0;
		fontStyle=0;

		if (__macros(85, mode, new_handle, retcode, __return) == -1) return -1;

		// Macro 86 runs with printFlag 0 only when fields 4 and 5 are both zero, and printFlag is
		// 1 afterwards.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0) {
			mainprog.printFlag=0;
			if (__macros(86, mode, new_handle, retcode, __return) == -1) return -1;
			mainprog.printFlag=1;
		}

		if (__macros(87, mode, new_handle, retcode, __return) == -1) return -1;
		return 1;
	} // end of macro 61


	private int __mac62(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[62];
		// Font settings from macro 69 are sent before macros 88 and 89 run; a -1 from any of them
		// stops the rest.
		if (__macros(69, mode, new_handle, retcode, __return) == -1) return -1;
		if (__macros(88, mode, new_handle, retcode, __return) == -1) return -1;
		if (__macros(89, mode, new_handle, retcode, __return) == -1) return -1;
		return 1;
	} // end of macro 62


	private int __mac63(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[63];
		if (__macros(90, mode, new_handle, retcode, __return) == -1) return -1;
		if (__macros(91, mode, new_handle, retcode, __return) == -1) return -1;
		// set filepath
		mainprog.outputFilePath=fileDirectory+ebusmain.e_file_separator+fileName;
		mainprog.outputFilePath=EbusStatic.__noblank(0, mainprog.outputFilePath);
		mainprog.outputFilePath=EbusStatic.__noblank(1, mainprog.outputFilePath);

		// The target is set before the file check, so it stays set even when the file is missing.
		mainprog.outputTarget=ebus.getString("F A X");
		if (ebusmain.__file_exists_client(mainprog.outputFilePath) != 0) {
			// Call subprog Suite_junior_demo_showtext
			ebusmain.wy=0;
			ebusmain.wx=0;
			// Key bindings are saved before the sub-program runs and restored afterwards, so this
			// program's keys are active again on return.
			String key=ebusmain.__getmacros(new_handle, ebusSubProg.id, onKey, 0);
			EbusSubProg tempSubProg;
			// A registered sub-program is reused; only when none is found is a new one created.
			if ( (tempSubProg=ebusmain.getSubProg("Suite_junior_demo_showtext")) == null)
				tempSubProg=new Suite_junior_demo_showtext(ebus, mainprog).ebusSubProg;;
			if ( ebusmain.runSubProg(tempSubProg, new_handle, 0) == -1 ) return -1;
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, new_handle, key, 0);
			if (ebusmain.prog_ending ) return -1;
			retcode.showIcons=true;
		} else {
			ebusmain.__mess(mode, 0, new_handle, ebus.getString("Datei: ")+fileName+ebus.getString(" existiert nicht!"));
		}
		return 1;

	} // end of macro 63


	private int __mac64(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[64];
		if (__macros(90, mode, new_handle, retcode, __return) == -1) return -1;
		if (__macros(91, mode, new_handle, retcode, __return) == -1) return -1;
		// set filepath
		mainprog.outputFilePath=fileDirectory+ebusmain.e_file_separator+fileName;
		mainprog.outputFilePath=EbusStatic.__noblank(0, mainprog.outputFilePath);
		mainprog.outputFilePath=EbusStatic.__noblank(1, mainprog.outputFilePath);

		ebusmain.__setSwitch(mode, this, 159, 1);
		lastResult=ebusmain.__show_lprecorder_file(1, mainprog.outputFilePath, 5);
		// Results 0 and 1 show no message, and codes other than 7600 and 7601 are ignored
		// silently.
		if( (lastResult!=0) && (lastResult!=1) ) {
			if(lastResult==7600) {
				ebusmain.__mess(mode, 0, new_handle, ebus.getString("Keine Daten vorhanden."));
			} else if(lastResult==7601) {
				ebusmain.__mess(mode, 0, new_handle, ebus.getString("Die angegebene Datei ist keine Recorderdatei."));
			}
		}
		return 1;

	} // end of macro 64


	private int __mac65(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[65];
		lastResult=ebusmain.__kill_timer(27); // stop time out
		// Result 1 clears the idle value and -1 is ignored; any other result is printed only when
		// debugging is on.
		if (lastResult == 1) {
			idleTimerValue=0.0;
		} else if(lastResult != -1) {
			timerErrorText=ebus.getString("Fehler beim Beenden des HOTEL TIME OUT IDLE  Timers Nr. 27  ")+ebusmain.__str(1, lastResult)+"  "+ebusmain.okMap_getErrortext();
			if(mainprog.debugLevel!=0) {
				ebus.__stdout(timerErrorText);
			}
		}
		return 1;

	} // end of macro 65


	private int __mac66(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[66];
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath); // file
		iniSection=EbusStatic.__noblank(1, iniSection); // section
		iniKey=EbusStatic.__noblank(1, iniKey); // key

		profileValue=ebusmain.__stri(512, " "); // spaces

		//reading of the line
		profileValue=ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);
		// With no key given, the profile call returns all keys of the section separated by chr(1),
		// and this loop turns them into a comma-separated list.
		if (ebusmain.__vgl(iniKey, 1, "")) { // is the same

			// keys are returned separated by chr(1) and joined with ", "
			listPosition=1; //start position of the current key
			listname=""; // collected keys
			while(listPosition!=0) {
				// determine end position
				separatorPosition=ebusmain.__inst((int)(listPosition), profileValue, EbusStatic.__chr(1));
				if (separatorPosition!=0) {
					// Positions are 1-based, and the length separatorPosition - listPosition
					// leaves out the chr(1) itself; "a", chr(1), "b" becomes "a, b".
					listname=listname+ebusmain.__mid(profileValue, (int)(listPosition), (int)(separatorPosition - listPosition))+", ";
					listPosition=separatorPosition+1;
				} else {
					listname=listname+ebusmain.__mid(profileValue, (int)(listPosition), -9999); //till end of string
					listPosition=0; // end reading
				}
			}
			profileValue=listname;
		}
		return 1;

	} // end of macro 66


	private int __mac67(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[67];

		documentPath=EbusStatic.__noblank(0, documentPath);
		documentPath=EbusStatic.__noblank(1, documentPath);
		mainprog.filePath=documentPath;
		mainprog.filePath=EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1, mainprog.filePath);

		// When the file is missing, errorFlag is set and the macro ends without showing the
		// document or running macro 92.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag=1;
			if (ebusmain.__errmes(mode, 1, new_handle, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			// exit sub
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}

		lastResult=ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

		// Macro 92 runs whatever result the document display returned.
		if (__macros(92, mode, new_handle, retcode, __return) == -1) return -1;
		return 1;

	} // end of macro 67


	private int __mac68(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[68];

		if (ebusmain.eb_lprint_to_pdf!=0) {
			// Macros 93 and 94 run only when printing to PDF and field 148 matches "J" in
			// comparison mode 4.
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				if (__macros(93, mode, new_handle, retcode, __return) == -1) return -1;
				if (__macros(94, mode, new_handle, retcode, __return) == -1) return -1;
			}
		}
		return 1;

	} // end of macro 68


	private int __mac69(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int trigger=0;
		int stepno=0;
		Object object=null;
		double number=0.0;
		Object result=null;
		String thisMacroName=macroNames[69];

		// A size of zero or less is replaced by 10, and the message names the page so the layout
		// can be corrected.
		if (mainprog.fontSize<=0) {
			mainprog.fontSize=10;
			if (ebusmain.__errmes(mode, 1, new_handle, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1, ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;;
		}

		if (ebusmain.__isspace(fontName)!=0) {
			fontName=ebus.getString("Arial"); //standard_schriftart
		}

		ebusmain.__printcmd(1, this, fontName); // 1 = schriftart
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle)); // 2 = schriftlage

		// -------------- header size -------------------
		if (ebusmain.eb_lprint_to_pdf==0) {
			// Without PDF output the size is sent times 20, with no extra lines.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.fontSize * 20));
		} else {
			// A factor of zero is replaced by 2 and written into the hotel record, so later calls
			// read 2.
			if (((Long) I_HOTEL.value(143)).longValue() == 0) {
				I_HOTEL.set(143, 2L);
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				scaledFontSize=mainprog.fontSize;
				if (__macros(95, mode, new_handle, retcode, __return) == -1) return -1;
				// Sizes above 48 skip the scaling, so the value left after macro 95 is sent
				// without the extra lines or the factor 20.
				if (mainprog.fontSize<=48) {
					// Worked example: font size 10 with factor 2 gives 10/10*2 = 2 extra lines, so
					// (10+2)*20 = 240 is sent.
					scaledFontSize=mainprog.fontSize/10*(((Long) I_HOTEL.value(143)).longValue()); // faktor

					extraLines=ebusmain.__ebround(0, scaledFontSize); // round empty lines

					scaledFontSize=(mainprog.fontSize+extraLines)*20; // plus 1 line per row * 20 for higher resolving power
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));
			} else {
				scaledFontSize=mainprog.fontSize/10*(((Long) I_HOTEL.value(143)).longValue()); // faktor
				extraLines=ebusmain.__ebround(0, scaledFontSize); // round empty lines
				scaledFontSize=(mainprog.fontSize+extraLines)*20; // plus 1 line per row * 20 for higher resolving power
				ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));
			}
		}
		return 1;

	} // end of macro 69


}
