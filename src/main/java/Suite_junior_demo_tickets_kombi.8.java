public class Suite_junior_demo_tickets_kombi extends EbusProg {

	private String pnull="";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_TICKETSKOMBI;
	private double dayCount=0.0;
	private double changedFlag=0.0;
	private String sharedPath="";
	private String osName="";
	private String profileSection="";
	private String profileKey="";
	private String licenseEntry="";
	private String serialNumber="";
	private long loadState=0L;
	private String localeLanguage="";
	private double[] licenseFactors=new double[13];
	private long factorIndex=0L;
	private long registryResult=0L;
	private double periodFlag=0.0;
	private double dayMarkFlag=0.0;
	private double referenceValue=0.0;
	private String localizedFileName="";
	private String localizedFilePath="";
	private String baseDirectory="";
	private String cryptFilePath="";
	private String trimmedLicense="";
	private double licenseDate=0.0;
	private double remainingDays=0.0;
	private String pendingValue="";
	private String encodedLicense="";
	private String leadPath="";
	private String altPath="";

	/*
	 * Kombi-Status (Feld 17) berechnen
	 */
	private int __mac60(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int fehler_leseroutine = 0;

		int erg=0;
		String __jhs="";
		double wert=0.0;
		String macro_name = macroNames[60];

		periodFlag=0;
		dayMarkFlag=0;
		changedFlag=0;
		dayCount=0;

		// Field 17 is cleared first so that a combination matched by no rule below ends as status
		// 0.
		I_TICKETSKOMBI.set(17, 0L);

		// One is added to the __datadd result from fields 7 and 6. A result of 0 gives dayCount 1
		// and sets periodFlag and dayMarkFlag; 4 gives 5 and sets only periodFlag; -3 gives -2,
		// clamped to 0, so no flag is set here. Both fields must hold Long values or the cast
		// fails.
		dayCount=ebusmain.__datadd(2, (int)((Long)I_TICKETSKOMBI.value(7)).longValue(), (int)((Long)I_TICKETSKOMBI.value(6)).longValue())+1;
		if (dayCount<1) {
			dayCount=0;
		}
		// A dayCount of exactly 1 sets both flags below; larger values set only periodFlag.
		if (dayCount>1) periodFlag=1;

		if (dayCount==1) {
			periodFlag=1;
			dayMarkFlag=1;
		}

		/* Felder 10 bis 16: ein "J" setzt das Markierungs-Flag */
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(10),1,ebus.getString("J"))) dayMarkFlag=1;
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(11),1,ebus.getString("J"))) dayMarkFlag=1;
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(12),1,ebus.getString("J"))) dayMarkFlag=1;
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(13),1,ebus.getString("J"))) dayMarkFlag=1;
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(14),1,ebus.getString("J"))) dayMarkFlag=1;
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(15),1,ebus.getString("J"))) dayMarkFlag=1;
		if (ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(16),1,ebus.getString("J"))) dayMarkFlag=1;

		// Any difference between field 8 and referenceValue sets changedFlag.
		if (((Long)I_TICKETSKOMBI.value(8)).longValue()!=referenceValue) changedFlag=1;

		/* Kombination der drei Flags ergibt den Status */
		if (periodFlag==1 && dayMarkFlag==1 && changedFlag==1) I_TICKETSKOMBI.set(17, 1L);

		if (periodFlag==1 && dayMarkFlag==0 && changedFlag==1) I_TICKETSKOMBI.set(17, 2L);

		if (periodFlag==1 && dayMarkFlag==0 && changedFlag==0) I_TICKETSKOMBI.set(17, 3L);

		if (periodFlag==0 && dayMarkFlag==1 && changedFlag==1) I_TICKETSKOMBI.set(17, 4L);

		if (periodFlag==0 && dayMarkFlag==0 && changedFlag==1) I_TICKETSKOMBI.set(17, 5L);

		if (periodFlag==0 && dayMarkFlag==1 && changedFlag==0) I_TICKETSKOMBI.set(17, 6L);

		if (periodFlag==0 && dayMarkFlag==0 && changedFlag==0) I_TICKETSKOMBI.set(17, 7L);

	return(1);
	}

	/*
	 * Sprachabhaengige Datei pruefen
	 */
	private int __mac61(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int fehler_leseroutine = 0;

		int erg=0;
		String __jhs="";
		double wert=0.0;
		String macro_name = macroNames[61];

		// errorFlag and loadState are reset on every call so no result from an earlier call
		// carries over.
		mainprog.errorFlag=0;
		loadState=0;
		// Only the part of the locale before the first comma is compared; any language other than
		// de, en, it or fr falls back to en.
		localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))) {
			localizedFileName=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))) {
			localizedFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))) {
			localizedFileName=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))) {
			localizedFileName=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else {
			localizedFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		localizedFilePath=baseDirectory+ebusmain.e_file_separator+localizedFileName;
		// A missing file sets errorFlag to 1 and still returns 1, so macro 71 never runs and
		// callers must look at errorFlag rather than the return value.
		if (EbusStatic.__file_exists(localizedFilePath)==0) {
			mainprog.errorFlag=1;
			erg=ebusmain.__errmes(rec_off, 1, lnum, localizedFilePath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
			if (erg==-1) return(-1);
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return(1);
		}
		erg=__macros(71,rec_off,lnum,retcode,mdata);
		if (erg==-1) return(-1);

	return(1);
	}

	/*
	 * Crypt-Datei und Lizenz pruefen
	 */
	private int __mac62(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int fehler_leseroutine = 0;

		int erg=0;
		String __jhs="";
		double wert=0.0;
		String macro_name = macroNames[62];

		// When __isspace yields 0 for decVersion, every check below is skipped and 1 is returned.
		if (ebusmain.__isspace(mainprog.decVersion)==0) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return(1);
		}

		// A full version gets its limits and version without reading the crypt file.
		if (mainprog.fullVersion!=0) {
			mainprog.firstLimit=255;
			mainprog.secondLimit=999;
			mainprog.version=0x1E840;
		}
		else {
			// The crypt file path is built from the code source location of the main class, not
			// from the working directory.
			cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath)==0) {
				erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
				if (erg==-1) return(-1);
				ebus.exit(0,0);
				return(-1);
			}
			erg=__macros(72,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);

			erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber);
			if (erg==-1) return(-1);

			// A nonzero errorFlag blanks decVersion, which then matches none of the three accepted
			// strings and ends the program in the last branch.
			if (mainprog.errorFlag!=0L) {
				ebusmain.__mess(rec_off, 0, lnum, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				mainprog.decVersion="";
			}

			// Each accepted string sets version to its own first number: 0, 0x11330 = 70448 and
			// 0x1E840 = 124992.
			if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
				mainprog.version=0;
				mainprog.fullVersion=0;
			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
				mainprog.version=0x11330;
				mainprog.cryptCount=0;
				mainprog.fullVersion=0;
				mainprog.lastCryptPath="";
			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
				mainprog.version=0x1E840;
				mainprog.fullVersion=1;
				erg=__macros(47,rec_off,lnum,retcode,mdata);
				if (erg==-1) return(-1);

				profileSection="Company";
				profileKey="License";
				erg=__macros(55,rec_off,lnum,retcode,mdata);
				if (erg==-1) return(-1);

				trimmedLicense=licenseEntry;
				trimmedLicense=EbusStatic.__noblank(0,trimmedLicense);
				trimmedLicense=EbusStatic.__noblank(1,trimmedLicense);
				// The entry is trimmed at both ends before the test; a nonzero __is_digit result
				// ends the program.
				if (EbusStatic.__is_digit(trimmedLicense)!=0) {
					erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
					if (erg==-1) return(-1);
					ebus.exit(0,0);
					return(-1);
				}

				erg=__macros(73,rec_off,lnum,retcode,mdata);
				if (erg==-1) return(-1);

				/* Testlizenz: verbleibende Tage melden */
				if (ebusmain.__datadd(1, (int)licenseDate, 0)!= -1) {
					ebusmain.eb_errmes_header=ebus.getString("Testversion");
					if (remainingDays==-1) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
						System.gc();
						ebus.exit(0,0);
						return(-1);
					}
					else if (remainingDays==0) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==1) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==2) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==3) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==4) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==5) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==6) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}
					else if (remainingDays==7) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os);
						if (erg==-1) return(-1);
					}

					retcode.gotoMaske=0;
					if (retcode.gotoMaske==0) return(1);
				}

				ebusmain.eb_filemode=0;
				pendingValue="";
				profileSection="Company";
				profileKey="License";
				// The new value is __datadd of today's date plus 90 days, multiplied by
				// licenseFactors[factorIndex], turned into a hex string and then base64.
				// factorIndex must lie in 0 to 12, the bounds of the array, or the index throws.
				encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)) * licenseFactors[(int)factorIndex]),1),pnull);
				// An empty encoding only shows the error text when one exists; the empty value is
				// still written to the profile below.
				if (ebusmain.__vgl(encodedLicense,1,"")) {
					if (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
						erg=ebusmain.__errmes(rec_off, 1, lnum, "Fehler: "+ebusmain.okMap_getErrortext());
						if (erg==-1) return(-1);
					}
				}

				mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
				profileSection=EbusStatic.__noblank(1,profileSection);
				profileKey=EbusStatic.__noblank(1,profileKey);
				encodedLicense=EbusStatic.__noblank(1,encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);

				/* Unter Windows in der Registry schreiben */
				osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
				// Only a lower-cased os.name that is neither linux nor mac os x gets the registry
				// write; its result goes to registryResult.
				if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
					registryResult=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
				}

				// The message always names 90 days, the same offset used in the encoded value.
				erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if (erg==-1) return(-1);
			}
			else {
				mainprog.version=-1;
				erg=ebusmain.__errmes(rec_off, 1, lnum, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
				if (erg==-1) return(-1);
				ebus.exit(0,0);
				return(-1);
			}
		}
	return(1);
	}

	private int __mac63(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int fehler_leseroutine = 0;

		int erg=0;
		String __jhs="";
		double wert=0.0;
		String macro_name = macroNames[63];

		// __ipath gets the current string values, so the path fields must be set before this macro
		// runs; reassigning a field later has no effect until it runs again. Slot 199 takes
		// leadPath, slots 200 to 202 sharedPath.
		ebusmain.__ipath(199,leadPath);
		ebusmain.__ipath(200,sharedPath);
		ebusmain.__ipath(201,sharedPath);
		ebusmain.__ipath(202,sharedPath);

	return(1);
	}

	private int __mac64(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int fehler_leseroutine = 0;

		int erg=0;
		String __jhs="";
		double wert=0.0;
		String macro_name = macroNames[64];

		// Slots 203 and 204 both take altPath.
		ebusmain.__ipath(203,altPath);
		ebusmain.__ipath(204,altPath);

	return(1);
	}

	private int __mac65(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int fehler_leseroutine = 0;

		int erg=0;
		String __jhs="";
		double wert=0.0;
		String macro_name = macroNames[65];

		// All fifteen slots, 205 to 219, take sharedPath.
		ebusmain.__ipath(205,sharedPath);
		ebusmain.__ipath(206,sharedPath);
		ebusmain.__ipath(207,sharedPath);
		ebusmain.__ipath(208,sharedPath);
		ebusmain.__ipath(209,sharedPath);
		ebusmain.__ipath(210,sharedPath);
		ebusmain.__ipath(211,sharedPath);
		ebusmain.__ipath(212,sharedPath);
		ebusmain.__ipath(213,sharedPath);
		ebusmain.__ipath(214,sharedPath);
		ebusmain.__ipath(215,sharedPath);
		ebusmain.__ipath(216,sharedPath);
		ebusmain.__ipath(217,sharedPath);
		ebusmain.__ipath(218,sharedPath);
		ebusmain.__ipath(219,sharedPath);

	return(1);
	}

	private int __mac66(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int fehler_leseroutine = 0;

		int erg=0;
		String __jhs="";
		double wert=0.0;
		String macro_name = macroNames[66];

		// Full and other versions run different macro triples, 74 to 76 or 77 to 79, each stopping
		// at the first -1.
		if (mainprog.fullVersion!=0) {
			erg=__macros(74,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);

			erg=__macros(75,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);

			erg=__macros(76,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);
		}
		else {
			erg=__macros(77,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);

			erg=__macros(78,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);

			erg=__macros(79,rec_off,lnum,retcode,mdata);
			if (erg==-1) return(-1);
		}

	return(1);
	}

	private int __mac67(int rec_off, int lnum, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int fehler_leseroutine = 0;

		int erg=0;
		String __jhs="";
		double wert=0.0;
		String macro_name = macroNames[67];

	return(1);
	}

}
