// Macro routines for the print layout, the address block and the licence check.
public class Suite_junior_demo_crmseg extends EbusProg{
//- Variable (global)
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey [] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String serialNumber="";
	private String kns="";
	private String key="";
	private String value="";
	private long putMacrosResult=0L;
	private String tmpstr="";
	private String osName="";
	private long printAddress=0L;
	private long pdfAddressSkip=0L;
	private double[] monatstage=new double[13];
	private long kundennummer=0L;
	private long reg_hk=0L;
	private long pr=0L;
	private double baseLineCount=0.0;
	private double fontStyle=0.0;
	private String mapKey1="";
	private String mapKey2="";
	private String language="";
	private String localizedFileName="";
	private String localizedFilePath="";
	private String baseDir="";
	private String fontName="";
	private double zeichendichte=0.0;
	private double fontSizeRounded=0.0;
	private String stralpha="";
	private String stralpha2="";
	private String stralpha3="";
	private String stralpha4="";
	private String strend="";
	private double fontSizeDflt=0.0;
	private double grossx1=0.0;
	private double lm=0.0;
	private double ip_desc_cpos=0.0;
	private long ip_ende=0L;
	private long ip_desc_zpos=0L;
	private long ip_poszeile_korr=0L;
	private double topOffset=0.0;
	private long di=0L;
	private long cursorOffset=0L;
	private long pr1=0L;
	private double lineCount=0.0;
	private String lastCryptPath="";
	private String licenseValue="";
	private double push001=0.0;
	private double nseit=0.0;
	private String iniDefault="";
	private String wert_dez="";
	private String moduleName="";

	/**
	 * Picks the document subdirectory from the locale's language. Any language other than de, en,
	 * it or fr falls back to en.
	 */
	private int __mac47(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {
		int ret=0;
		int index=0;
		Object parmVarArray=null;
		double parmVar=0.0;
		Object iodev=null;
		String progName=macroNames[47];
		// errorFlag is cleared on every run, so a value of 1 afterwards comes only from the
		// missing-file check below.
		mainprog.errorFlag=0L;
		putMacrosResult=0L;
		this.language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		String language = this.language;
		if( ebusmain.__vgl(language,1,ebus.getString("de")) ){
			localizedFileName = ebus.getString("de")+ebusmain.e_file_separator+mainprog.docFileName;
		}else if( ebusmain.__vgl(language,1,ebus.getString("en")) ){
			localizedFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.docFileName;
		}else if( ebusmain.__vgl(language,1,ebus.getString("it")) ){
			localizedFileName = ebus.getString("it")+ebusmain.e_file_separator+mainprog.docFileName;
		}else if( ebusmain.__vgl(language,1,ebus.getString("fr")) ){
			localizedFileName = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.docFileName;
		}else{
			localizedFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.docFileName;
		}
		localizedFilePath = baseDir+ebusmain.e_file_separator+localizedFileName;
		// When the localized file is missing, errorFlag becomes 1 and the macro returns 1 without
		// running macro 63.
		if( EbusStatic.__file_exists(localizedFilePath) == 0 ){
			mainprog.errorFlag=1L;
			if( ebusmain.__errmes(printTo,1,autoExit,localizedFilePath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;
			mret.gotoMaske=0;
			if( mret.gotoMaske == 0 ) return 1;
		}
		if( __macros(63,printTo,autoExit,mret,macroData) == -1 ) return -1;
		return 1;
	}
//-------------------------------------------------------------------------------------
	private int __mac48(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {
		int ret=0;
		int index=0;
		Object parmVarArray=null;
		double parmVar=0.0;
		Object iodev=null;
		String progName=macroNames[48];
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(printTo,this,onKey,ebusSubProg.id,autoExit,mapKey1,0));
		// This overwrites the result of the mapKey1 call, so only the mapKey2 result is kept.
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(printTo,this,onKey,ebusSubProg.id,autoExit,mapKey2,1));
		return 1;
	}
//-------------------------------------------------------------------------------------
	private int __mac49(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {
		int ret=0;
		int index=0;
		Object parmVarArray=null;
		double parmVar=0.0;
		Object iodev=null;
		String progName=macroNames[49];
		// Macros 64 and 65 run only when printing to PDF and field 148 matches "J".
		if( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) ){
			if( __macros(64,printTo,autoExit,mret,macroData) == -1 ) return -1;
			if( __macros(65,printTo,autoExit,mret,macroData) == -1 ) return -1;
		}
		return 1;
	}
//-------------------------------------------------------------------------------------
	private int __mac50(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {
		int ret=0;
		int index=0;
		Object parmVarArray=null;
		double parmVar=0.0;
		Object iodev=null;
		String progName=macroNames[50];

		// A size of zero or below is replaced by 10 and reported, then printing continues.
		if( mainprog.pageFontSize <= 0.0 ){
			mainprog.pageFontSize = 10.0;
			if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1 ) return -1;
		}
		if( ebusmain.__isspace(fontName) != 0 ){
			fontName = ebus.getString("Arial");
		}

		ebusmain.__printcmd(1,this,fontName);
		ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));

		if( ebusmain.eb_lprint_to_pdf == 0 ){
			// Without PDF the size is only scaled by 20, so 10 becomes 200.
			ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.pageFontSize * 20.0));
		}else{
			// A zero in field 143 is written back as 2 before it is used as a multiplier.
			if( ((Long)I_HOTEL.value(143)).longValue() == 0L ){
				I_HOTEL.set(143,2L);
			}
			if( ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) ){
				zeichendichte = mainprog.pageFontSize;
				if( __macros(66,printTo,autoExit,mret,macroData) == -1 ) return -1;
				// Sizes above 48 are sent as left after macro 66, without the scaling below.
				if( mainprog.pageFontSize <= 48.0 ){
					// With size 10 and field 143 at 2: 10/10*2 = 2, rounded 2, then (10+2)*20 =
					// 240.
					zeichendichte = mainprog.pageFontSize / 10.0 * ((Long)I_HOTEL.value(143)).longValue();
					fontSizeRounded = ebusmain.__ebround(0,zeichendichte);
					zeichendichte = (mainprog.pageFontSize + fontSizeRounded) * 20.0;
				}
				ebusmain.__printcmd(3,this,ebusmain.__str(0,zeichendichte));
			}else{
				zeichendichte = mainprog.pageFontSize / 10.0 * ((Long)I_HOTEL.value(143)).longValue();
				fontSizeRounded = ebusmain.__ebround(0,zeichendichte);
				zeichendichte = (mainprog.pageFontSize + fontSizeRounded) * 20.0;
				ebusmain.__printcmd(3,this,ebusmain.__str(0,zeichendichte));
			}
		}
		return 1;
	}
//-------------------------------------------------------------------------------------
	private int __mac51(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {
		int ret=0;
		int index=0;
		Object parmVarArray=null;
		double parmVar=0.0;
		Object iodev=null;
		String progName=macroNames[51];

		// The address block is skipped when printAddress is 0. In PDF mode it is also skipped when
		// field 148 matches "J" or pdfAddressSkip is set.
		if( printAddress == 0L ){
			mret.gotoMaske=0;
			if( mret.gotoMaske == 0 ) return 1;
		}
		if( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) ){
			mret.gotoMaske=0;
			if( mret.gotoMaske == 0 ) return 1;
		}
		if( ebusmain.eb_lprint_to_pdf != 0 && pdfAddressSkip != 0L ){
			mret.gotoMaske=0;
			if( mret.gotoMaske == 0 ) return 1;
		}

		stralpha = I_HOTEL.get_feldwert(2);
		stralpha2 = I_HOTEL.get_feldwert(3);
		stralpha3 = I_HOTEL.get_feldwert(4);
		stralpha4 = I_HOTEL.get_feldwert(5);

		stralpha = EbusStatic.__noblank(0,stralpha);
		stralpha = EbusStatic.__noblank(1,stralpha);

		stralpha2 = EbusStatic.__noblank(0,stralpha2);
		stralpha2 = EbusStatic.__noblank(1,stralpha2);

		stralpha3 = EbusStatic.__noblank(0,stralpha3);
		stralpha3 = EbusStatic.__noblank(1,stralpha3);

		stralpha4 = EbusStatic.__noblank(0,stralpha4);
		stralpha4 = EbusStatic.__noblank(1,stralpha4);

		// The third and fourth fields share one line, joined by a single space.
		strend = stralpha3 +" "+ stralpha4;

		if( __macros(67,printTo,autoExit,mret,macroData) == -1 ) return -1;

		ebusmain.__printcmd(3,this,ebusmain.__str(0,400));

		fontSizeDflt = grossx1;
		// lm is the width left after the combined third line; for example, 40 less 25 characters
		// gives 15.
		lm = grossx1 - strend.length();
		ip_desc_cpos = 1.0;
		ip_ende = 1L;
		// If field 79 holds 5.0, this gives 50-15 = 35. The cast drops any fraction, and the field
		// must hold a Double or the cast fails.
		ip_desc_zpos = (long)(50.0 - ((Double)I_HOTEL.value(79) + 10.0));
		// With topOffset 0 and field 80 at 30 the result is -5, and the clamp below turns it into
		// 0.
		ip_poszeile_korr = (long)(-topOffset + (25.0 - (Double)I_HOTEL.value(80)));
		if( ip_poszeile_korr < 0L ){
			ip_poszeile_korr = 0L;
		}
		// Style 3 and size 400 apply to the first line only. The next two lines use 320, then 160
		// and style 4 follow, and style 0 is restored at the end.
		ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
		ebusmain.ebusPrintJob.setCursor(4,4.0,ip_desc_cpos);
		ebusmain.__lprint_justified(1,stralpha,fontSizeDflt);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
		ebusmain.ebusPrintJob.setCursor(4,6.0,ip_desc_cpos);
		ebusmain.__lprint_justified(1,stralpha2,fontSizeDflt);
		ebusmain.ebusPrintJob.setCursor(4,8.0,ip_desc_cpos);
		ebusmain.__lprint_justified(1,strend,fontSizeDflt);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
		ebusmain.__printcmd(2,this,ebusmain.__str(0,4));

		// When field 8 is 20 no shift is applied. At 30 the 10 millimetres become 10*72/25.4 =
		// 28.35, rounded 28, applied as -28.
		di = (Long)I_SEITEN001.value(8) - 20L;
		if( di == 0 ){
			cursorOffset = 0L;
		}else{
			// millimetres to points
			pr1 = (long)ebusmain.__ebround(0,((Long)I_SEITEN001.value(8) - 20L)*72L/25.4);
			cursorOffset = pr1 * -1L;
		}
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorOffset);

		// The three address lines are repeated as one line, separated by character 164.
		ebusmain.__pra(this,-1,-2,"",1,stralpha+" "+EbusStatic.__chr(164)+" "+stralpha2+" "+EbusStatic.__chr(164)+" "+strend," ");

		lineCount = baseLineCount;
		// In PDF mode field 152 is added and may be negative. The result is clamped at 0 so that
		// no lines are emitted. A fractional count such as 2.5 emits 2 lines.
		if( ebusmain.eb_lprint_to_pdf != 0 ){
			lineCount = baseLineCount + ((Long)I_HOTEL.value(152)).longValue();
			if( lineCount < 0.0 ){
				lineCount = 0.0;
			}
		}
		for(pr = 1L;pr <= lineCount; pr++){
			ebusmain.__repline("");
		}
		ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

		return 1;
	}
//-------------------------------------------------------------------------------------
	private int __mac52(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {
		int ret=0;
		int index=0;
		Object parmVarArray=null;
		double parmVar=0.0;
		Object iodev=null;
		String progName=macroNames[52];

		// The check runs only while decVersion is blank. Once set, later calls return at once.
		if( ebusmain.__isspace(mainprog.decVersion) == 0 ){
			mret.gotoMaske=0;
			if( mret.gotoMaske == 0 ) return 1;
		}
		// When fullVersion is already set, the limits are fixed and the crypt file is not read.
		if( mainprog.fullVersion != 0L ){
			mainprog.limitSmall = 255.0;
			mainprog.limitLarge = 999.0;
			mainprog.version = 124992.0;
		}else{
			lastCryptPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if( EbusStatic.__file_exists(lastCryptPath) == 0 ){
				if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
				// return -1 follows exit, so nothing after this point runs even if exit returns.
				ebus.exit(0,0);
				return -1;
			}
			if( __macros(68,printTo,autoExit,mret,macroData) == -1 ) return -1;
			if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("CRYPT_DATEI: ")+lastCryptPath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber) == -1 ) return -1;
			if( mainprog.errorFlag != 0L ){
				ebusmain.__mess(printTo,0,autoExit,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				// After an error decVersion is cleared, so it matches no case below and ends in
				// the version -1 branch, which exits.
				mainprog.decVersion = "";
			}
			String ev = mainprog.decVersion;
			// Only these three exact strings are accepted. Any other value sets version to -1 and
			// ends the program.
			if( ebusmain.__vgl(ev,1,"0;70448;124992") ){
				mainprog.version = 0.0;
				mainprog.fullVersion = 0L;
			}else if( ebusmain.__vgl(ev,1,"70448;0;124992") ){
				mainprog.version = 70448.0;
				mainprog.versionCount = 0L;
				mainprog.fullVersion = 0L;
				mainprog.versionText = "";
			}else if( ebusmain.__vgl(ev,1,"124992;70448;0") ){
				mainprog.version = 124992.0;
				mainprog.fullVersion = 1L;
				if( __macros(32,printTo,autoExit,mret,macroData) == -1 ) return -1;
// Schlüssel
				kns = "Company";
				key = "License";
				if( __macros(17,printTo,autoExit,mret,macroData) == -1 ) return -1;
				licenseValue = value;
				licenseValue = EbusStatic.__noblank(0,licenseValue);
				licenseValue = EbusStatic.__noblank(1,licenseValue);
				if( EbusStatic.__is_digit(licenseValue) != 0 ){
					if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1 ) return -1;
					ebus.exit(0,0);
					return -1;
				}
				if( __macros(69,printTo,autoExit,mret,macroData) == -1 ) return -1;
				// In this branch every known value of nseit returns 1 after at most one message,
				// so the licence write below is skipped. A value of -1 ends the program, and
				// values outside -1 to 7 return without a message.
				if( ebusmain.__datadd(1,(int)push001,0) != -1 ){
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					double nseit = this.nseit;
					if( nseit == -1.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
						System.gc();
						ebus.exit(0,0);
						return -1;
					}
					if( nseit == 0.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( nseit == 1.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( nseit == 2.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( nseit == 3.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( nseit == 4.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( nseit == 5.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( nseit == 6.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( nseit == 7.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else{
						mret.gotoMaske=0;
						if( mret.gotoMaske == 0 ) return 1;
					}
					mret.gotoMaske=0;
					if( mret.gotoMaske == 0 ) return 1;
				}
				ebusmain.eb_filemode = 0;
				iniDefault = "";
				kns = "Company";
				key = "License";
				// kundennummer indexes monatstage, which has 13 slots, so it must lie between 0
				// and 12 or the lookup throws.
				wert_dez = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*monatstage[(int)kundennummer]),1),pnull);
				if( ebusmain.__vgl(wert_dez,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") ){
					if( ebusmain.__errmes(printTo,1,autoExit,"Fehler: "+ebusmain.okMap_getErrortext()) == -1 ) return -1;
				}
				// Name, section, key and value are all trimmed before the profile entry is
				// written.
				mainprog.iniFileName = EbusStatic.__noblank(1,mainprog.iniFileName);
				kns = EbusStatic.__noblank(1,kns);
				key = EbusStatic.__noblank(1,key);
				wert_dez = EbusStatic.__noblank(1,wert_dez);
				ebusmain.__writeprofilestring(mainprog.iniFileName, kns, key, wert_dez);
				this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
				String osName = this.osName;
				// the registry exists only on Windows
				if( !ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")) ){
					// os.name is lowercased above, so the comparison does not depend on case.
					reg_hk = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),wert_dez,4).i1;
				}
				if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1 ) return -1;
			}else{
				mainprog.version = -1.0;
				if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
				ebus.exit(0,0);
				return -1;
			}
		}
		return 1;
	}
//-------------------------------------------------------------------------------------
	private int __mac53(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {
		int ret=0;
		int index=0;
		Object parmVarArray=null;
		double parmVar=0.0;
		Object iodev=null;
		String progName=macroNames[53];
// module name and paths for the slots 199 to 202
		ebusmain.__ipath(199,moduleName);
		// Slots 200 to 202 all receive the same tmpstr path.
		ebusmain.__ipath(200,tmpstr);
		ebusmain.__ipath(201,tmpstr);
		ebusmain.__ipath(202,tmpstr);
		return 1;
	}
}
