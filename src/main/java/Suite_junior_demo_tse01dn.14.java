/**************************************************
Maskendaten und Sourceklasse zu Maske
**************************************************/
public class Suite_junior_demo_tse01dn extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey onKey[] = null;
	public Suite_junior_demo mainprog=null;


		public EbusIndexFile I_HOTEL=null;
	/**
	 * The adminPin..timePuk fields hold the values last loaded from I_HOTEL fields 95-98. The
	 * *Confirm fields are copies of them. The input* fields are only checked for blankness in
	 * __mac71.
	 */
	private String adminPin="";
	private String adminPinConfirm="";
	private String adminPuk="";
	private String adminPukConfirm="";
	private String timePin="";
	private String timePinConfirm="";
	private String timePuk="";
	private String timePukConfirm="";
	private String inputAdminPin="";
	private String inputAdminPuk="";
	private String inputTimePin="";
	private String inputTimePuk="";
	private long documentResult=0;
	private long hotelFlag=0;
	private long debugEnabled=0;
	private long hotelInputEmpty=0;
	private String adminPinTrimmed="";
	private String adminPukTrimmed="";
	private String defaultTimePin="";
	private String defaultTimePuk="";
	private String message="";
	private String oldAdminPin="";
	private String oldAdminPuk="";
	private String oldTimePin="";
	private String oldTimePuk="";
	private String osName="";
	private String commandName="";
	private long unknownCommandFlag=0;
	private String requestData="";
	private String jsonResponse="";
	private long responseLength=0;
	private String adminCounterText="";
	private String secondMacroValue="";
	private String languageCode="";
	private String languageFileName="";
	private String documentPath="";
	private String docDir="";
	private String zeroPad="";
	private String padSource="";
	private String padResult="";
	private String padSourceLong="";
	private String padResultLong="";
	private long maxLanguageIndex=0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String languageRegion="";
	private String currentLocale="";

	private int __mac66(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[66];
			// errorFlag is reset on every call, so it reflects only this run: 1 means the help
			// document was not found.
			mainprog.errorFlag= 0;
			documentResult= 0;
			// Only the part of the locale before the first comma is used as the language code.
			languageCode= EbusStatic.substr(ebusmain.__get_locale(),",",1);
			// Only de, en, it and fr have their own help folder. Any other language falls back to
			// en.
			if (ebusmain.__vgl(languageCode,1,ebus.getString("de") ) ) {
				languageFileName= ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
			} else if (ebusmain.__vgl(languageCode,1,ebus.getString("en") ) ) {
				languageFileName= ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
			} else if (ebusmain.__vgl(languageCode,1,ebus.getString("it") ) ) {
				languageFileName= ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
			} else if (ebusmain.__vgl(languageCode,1,ebus.getString("fr") ) ) {
				languageFileName= ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
			} else {
				languageFileName= ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
			}
			// Example path: docDir + separator + "de" + separator + helpFileName.
			documentPath= docDir+ebusmain.e_file_separator+languageFileName;
			// A missing file sets errorFlag and returns 1 without running macro 119.
			if (EbusStatic.__file_exists(documentPath)==0) {
				mainprog.errorFlag= 1;
				if (ebusmain.__errmes(recnum,1,count,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
				mretcode.gotoMaske=0;
				if (mretcode.gotoMaske == 0) return 1;
			}
			i= __macros(119,recnum,count,mretcode,mdata);
			if ( i == -1 ) return -1;
		return 1;
	}

	private int __mac67(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[67];
			documentResult= ebusmain.__atoi(ebusmain.__putmacros(recnum,this,onKey,ebusSubProg.id,count,adminCounterText,0));
			// documentResult keeps only the value from this second call.
			documentResult= ebusmain.__atoi(ebusmain.__putmacros(recnum,this,onKey,ebusSubProg.id,count,secondMacroValue,1));
		return 1;
	}

	private int __mac68(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[68];
			// zeroPad is ten NUL characters (chr(0)), not the digit '0'. Ten is enough because
			// only values shorter than the target length get padded, so every padded string is at
			// least 10 long before __right cuts it.
			zeroPad= EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0);
			// Blank values are left as they are. Any other value ends up exactly 5 characters:
			// "123" becomes two NULs + "123", and "1234567" keeps only its last five, "34567".
			if (ebusmain.__isspace(oldAdminPin)==0) {
				// padSource/padResult and their Long variants are shared scratch fields, reused by
				// every block here and in __mac69, so their values after this method mean nothing.
				padSource= oldAdminPin;
				if (padSource.length()<5) {
					padResult= zeroPad+padSource;
					padSource= padResult;
				}
				oldAdminPin= ebusmain.__right(padSource,5);
			}
			// PUKs use the same scheme with 6 characters instead of 5.
			if (ebusmain.__isspace(oldAdminPuk)==0) {
				padSourceLong= oldAdminPuk;
				if (padSourceLong.length()<6) {
					padResultLong= zeroPad+padSourceLong;
					padSourceLong= padResultLong;
				}
				oldAdminPuk= ebusmain.__right(padSourceLong,6);
			}
			if (ebusmain.__isspace(oldTimePin)==0) {
				padSource= oldTimePin;
				if (padSource.length()<5) {
					padResult= zeroPad+padSource;
					padSource= padResult;
				}
				oldTimePin= ebusmain.__right(padSource,5);
			}
			if (ebusmain.__isspace(oldTimePuk)==0) {
				padSourceLong= oldTimePuk;
				if (padSourceLong.length()<6) {
					padResultLong= zeroPad+padSourceLong;
					padSourceLong= padResultLong;
				}
				oldTimePuk= ebusmain.__right(padSourceLong,6);
			}
			if (debugEnabled!=0) {
				// Both outputs need debugEnabled and also mainprog.debugLevel to be non-zero.
				message= ebus.getString("Company: ")+ebusmain.__str(1,((Long)(I_HOTEL.value(1))).longValue()) +" -- "+I_HOTEL.get_feldwert(2);
				if (mainprog.debugLevel!=0) ebus.__stdout(message);
				// only the lengths are written, never the PIN/PUK values themselves
				message= ebus.getString("Test:")+ebusmain.e_linefeed_os+ebus.getString("Old adminpin: ")+ebusmain.__str(1,oldAdminPin.length()) +ebusmain.e_linefeed_os+ebus.getString("Old adminpuk: ")+ebusmain.__str(1,oldAdminPuk.length()) +ebusmain.e_linefeed_os+ebus.getString("Old timepin: ")+ebusmain.__str(1,oldTimePin.length()) +ebusmain.e_linefeed_os+ebus.getString("Old timepuk: ")+ebusmain.__str(1,oldTimePuk.length()) +ebusmain.e_linefeed_os;
				if (mainprog.debugLevel!=0) ebus.__stdout(message);
			}
		return 1;
	}

	private int __mac69(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[69];
			zeroPad= EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0);
			// Same padding as __mac68 (PINs to 5, PUKs to 6, blanks untouched), applied to the
			// values __mac71 writes to I_HOTEL fields 95-98.
			if (ebusmain.__isspace(adminPinTrimmed)==0) {
				padSource= adminPinTrimmed;
				if (padSource.length()<5) {
					padResult= zeroPad+padSource;
					padSource= padResult;
				}
				adminPinTrimmed= ebusmain.__right(padSource,5);
			}
			if (ebusmain.__isspace(adminPukTrimmed)==0) {
				padSourceLong= adminPukTrimmed;
				if (padSourceLong.length()<6) {
					padResultLong= zeroPad+padSourceLong;
					padSourceLong= padResultLong;
				}
				adminPukTrimmed= ebusmain.__right(padSourceLong,6);
			}
			if (ebusmain.__isspace(defaultTimePin)==0) {
				padSource= defaultTimePin;
				if (padSource.length()<5) {
					padResult= zeroPad+padSource;
					padSource= padResult;
				}
				defaultTimePin= ebusmain.__right(padSource,5);
			}
			if (ebusmain.__isspace(defaultTimePuk)==0) {
				padSourceLong= defaultTimePuk;
				if (padSourceLong.length()<6) {
					padResultLong= zeroPad+padSourceLong;
					padSourceLong= padResultLong;
				}
				defaultTimePuk= ebusmain.__right(padSourceLong,6);
			}
		return 1;
	}

	private int __mac70(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[70];
			// commandName must be set before macros 97 and 98 run, since they run with whatever it
			// holds at that point.
			commandName= ebus.getString("PMS_CHANGE_PASSWORD");
			i= __macros(97,recnum,count,mretcode,mdata);
			if ( i == -1 ) return -1;
			j= __macros(98,recnum,count,mretcode,mdata);
			if ( j == -1 ) return -1;
			if (debugEnabled!=0) {
				// With debugEnabled, the full request text is shown as a message before anything
				// is sent.
				j= ebusmain.__errmes(recnum,1,count,requestData);
				if ( j == -1 ) return -1;
			}
			// An unknown command sends nothing and still returns 1. gotoMaske is set to 0 and then
			// tested, so this path always leaves here.
			if (unknownCommandFlag!=0) {
				message= ebus.getString("Kommando nicht vorhanden");
				if (mainprog.debugLevel!=0) ebus.__stdout(message);
				mretcode.gotoMaske=0;
				if (mretcode.gotoMaske == 0) return 1;
			} else {
				documentResult= ebusmain.__client_socket_write((int)mainprog.socketHandle,requestData);
				// A write error is reported but does not end the method: the read below still runs
				// on the same socket.
				if (documentResult!= 0) {
					k= ebusmain.__errmes(recnum,1,count,ebus.getString("Fehler Write Socket: ")+ebusmain.okMap_getErrortext());
					if ( k == -1 ) return -1;
				}
				jsonResponse= ebusmain.__client_socket_read((int)mainprog.socketHandle,(int)responseLength);
				// Read failure is detected only by non-blank error text from okMap_getErrortext,
				// not by the returned response.
				if (ebusmain.__isspace(ebusmain.okMap_getErrortext())==0) {
					j= ebusmain.__errmes(recnum,1,count,ebus.getString("Fehler Read Socket: ")+ebusmain.okMap_getErrortext());
					if ( j == -1 ) return -1;
				}
				// The response is handled by macro 120 for a password change; __mac72 uses macro
				// 121 for the PUK variant.
				i= __macros(120,recnum,count,mretcode,mdata);
				if ( i == -1 ) return -1;
			}
		return 1;
	}

	private int __mac71(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[71];
			// A blank input field means "keep the stored value", so the value copied from the
			// screen is replaced by the currently stored one.
			if (ebusmain.__isspace(inputAdminPin)!=0) {
				adminPinTrimmed= adminPin;
			}
			if (ebusmain.__isspace(inputAdminPuk)!=0) {
				adminPukTrimmed= adminPuk;
			}
			if (ebusmain.__isspace(inputTimePin)!=0) {
				defaultTimePin= timePin;
			}
			if (ebusmain.__isspace(inputTimePuk)!=0) {
				defaultTimePuk= timePuk;
			}
			i= __macros(40,recnum,count,mretcode,mdata);
			if ( i == -1 ) return -1;
			// The record is only written when hotelInputEmpty is zero. The reload below runs
			// either way, so the screen always shows what I_HOTEL holds.
			if (hotelInputEmpty==0) {
				I_HOTEL.set(95,adminPinTrimmed);
				I_HOTEL.set(96,adminPukTrimmed);
				I_HOTEL.set(97,defaultTimePin);
				I_HOTEL.set(98,defaultTimePuk);
				I_HOTEL.write(1,count,mdata);
			}
			adminPin= I_HOTEL.get_feldwert(95);
			adminPuk= I_HOTEL.get_feldwert(96);
			timePin= I_HOTEL.get_feldwert(97);
			timePuk= I_HOTEL.get_feldwert(98);
			// hotelFlag is set to 1 just above, so here only the first branch runs and the confirm
			// fields mirror the stored values.
			hotelFlag= 1;
			if (hotelFlag!=0) {
				adminPinConfirm= adminPin;
				adminPukConfirm= adminPuk;
				timePinConfirm= timePin;
				timePukConfirm= timePuk;
			} else {
				adminPinConfirm= "";
				adminPukConfirm= "";
				timePinConfirm= timePin;
				timePukConfirm= timePuk;
			}
			// Redraws the screen fields so the reloaded values become visible.
			__display(2,3,0);
			__display(2,7,0);
			__display(2,11,0);
			__display(2,15,0);
		return 1;
	}

	private int __mac72(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[72];
			// Same request/response sequence as __mac70, differing only in the command name and
			// the follow-up macro.
			commandName= ebus.getString("PMS_CHANGE_PUK");
			i= __macros(97,recnum,count,mretcode,mdata);
			if ( i == -1 ) return -1;
			j= __macros(98,recnum,count,mretcode,mdata);
			if ( j == -1 ) return -1;
			if (debugEnabled!=0) {
				j= ebusmain.__errmes(recnum,1,count,requestData);
				if ( j == -1 ) return -1;
			}
			if (unknownCommandFlag!=0) {
				message= ebus.getString("Kommando nicht vorhanden");
				if (mainprog.debugLevel!=0) ebus.__stdout(message);
				mretcode.gotoMaske=0;
				if (mretcode.gotoMaske == 0) return 1;
			} else {
				documentResult= ebusmain.__client_socket_write((int)mainprog.socketHandle,requestData);
				if (documentResult!= 0) {
					k= ebusmain.__errmes(recnum,1,count,ebus.getString("Fehler Write Socket: ")+ebusmain.okMap_getErrortext());
					if ( k == -1 ) return -1;
				}
				jsonResponse= ebusmain.__client_socket_read((int)mainprog.socketHandle,(int)responseLength);
				if (ebusmain.__isspace(ebusmain.okMap_getErrortext())==0) {
					j= ebusmain.__errmes(recnum,1,count,ebus.getString("Fehler Read Socket: ")+ebusmain.okMap_getErrortext());
					if ( j == -1 ) return -1;
				}
				i= __macros(121,recnum,count,mretcode,mdata);
				if ( i == -1 ) return -1;
			}
		return 1;
	}

	private int __mac73(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[73];
		return 1;
	}

	private int __mac74(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[74];
		return 1;
	}

	private int __mac75(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[75];
		return 1;
	}

	private int __mac76(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[76];
		return 1;
	}

	private int __mac77(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[77];
		return 1;
	}

	private int __mac78(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[78];
		return 1;
	}

	private int __mac79(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[79];
		return 1;
	}

	private int __mac80(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[80];
			// os.name is lower-cased before comparing, so the test strings are lower-case.
			osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
			if (ebusmain.__vgl(osName,1,ebus.getString("unix") ) ) {
				mainprog.charset= ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName,1,ebus.getString("linux") ) ) {
				mainprog.charset= ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName,1,ebus.getString("debian") ) ) {
				mainprog.charset= ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x") ) ) {
				mainprog.charset= ebus.getString("UTF-8");
			} else {
				mainprog.charset= ebus.getString("windows-1252");
			}
			// Input and output always use the same charset.
			ebusmain.input_charset=mainprog.charset;
			ebusmain.output_charset=mainprog.charset;
		return 1;
	}

	private int __mac81(int recnum,int count , EbusMacroRetcode mretcode, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		int k = 0;
		double d = 0.0;
		Object obj = null;
		String macroName="";
			macroName = macroNames[81];
			ebusmain.__setSwitch(recnum,this,166,1);
			// 13 is the highest language index. Both arrays hold 14 slots, so indices 1..13 are
			// usable and slot 0 is never filled here.
			maxLanguageIndex= 13;
			languageCode= EbusStatic.substr(ebusmain.__get_locale(),",",1);
			languageRegion= EbusStatic.substr(ebusmain.__get_locale(),",",2);
			mainprog.locale=languageCode;
			currentLocale=languageCode;
			// Each branch fills only its own slot in languageNames/languageCodes. Slots for other
			// languages keep whatever they held before.
			if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en") ) ) {
				mainprog.languageIndex= 1;
				mainprog.actionCode= ebus.getString("E");
				languageNames[1]= ebus.getString("Englisch");
				languageCodes[1]= ebus.getString("en");
				ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de") ) ) {
				mainprog.languageIndex= 2;
				mainprog.actionCode= ebus.getString("D");
				languageNames[2]= ebus.getString("Deutsch");
				languageCodes[2]= ebus.getString("de");
				ebusmain.__set_locale( ebus.getString("de"), ebus.getString("DE") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr") ) ) {
				mainprog.languageIndex= 3;
				mainprog.actionCode= ebus.getString("F");
				languageNames[3]= ebus.getString("Franz\u00f6sisch");
				languageCodes[3]= ebus.getString("fr");
				ebusmain.__set_locale( ebus.getString("fr"), ebus.getString("FR") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it") ) ) {
				mainprog.languageIndex= 4;
				mainprog.actionCode= ebus.getString("I");
				languageNames[4]= ebus.getString("Italienisch");
				languageCodes[4]= ebus.getString("it");
				ebusmain.__set_locale( ebus.getString("it"), ebus.getString("IT") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es") ) ) {
				mainprog.languageIndex= 5;
				mainprog.actionCode= ebus.getString("S");
				languageNames[5]= ebus.getString("Spanisch");
				languageCodes[5]= ebus.getString("es");
				ebusmain.__set_locale( ebus.getString("es"), ebus.getString("ES") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt") ) ) {
				mainprog.languageIndex= 6;
				mainprog.actionCode= ebus.getString("P");
				languageNames[6]= ebus.getString("Portogiesisch");
				languageCodes[6]= ebus.getString("pt");
				ebusmain.__set_locale( ebus.getString("pt"), ebus.getString("PT") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw") ) ) {
				mainprog.languageIndex= 7;
				mainprog.actionCode= ebus.getString("W");
				languageNames[7]= ebus.getString("Chinesisch");
				languageCodes[7]= ebus.getString("tw");
				ebusmain.__set_locale( ebus.getString("tw"), ebus.getString("TW") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa") ) ) {
				mainprog.languageIndex= 8;
				mainprog.actionCode= ebus.getString("A");
				languageNames[8]= ebus.getString("Arabisch");
				languageCodes[8]= ebus.getString("sa");
				ebusmain.__set_locale( ebus.getString("sa"), ebus.getString("SA") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru") ) ) {
				mainprog.languageIndex= 9;
				mainprog.actionCode= ebus.getString("R");
				languageNames[9]= ebus.getString("Russisch");
				languageCodes[9]= ebus.getString("ru");
				ebusmain.__set_locale( ebus.getString("ru"), ebus.getString("RU") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp") ) ) {
				mainprog.languageIndex= 10;
				mainprog.actionCode= ebus.getString("J");
				languageNames[10]= ebus.getString("Japanisch");
				languageCodes[10]= ebus.getString("jp");
				ebusmain.__set_locale( ebus.getString("jp"), ebus.getString("JP") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi") ) ) {
				mainprog.languageIndex= 11;
				mainprog.actionCode= ebus.getString("H");
				languageNames[11]= ebus.getString("Hindi");
				languageCodes[11]= ebus.getString("hi");
				ebusmain.__set_locale( ebus.getString("hi"), ebus.getString("HI") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd") ) ) {
				mainprog.languageIndex= 12;
				mainprog.actionCode= ebus.getString("B");
				languageNames[12]= ebus.getString("Bengalisch");
				languageCodes[12]= ebus.getString("bd");
				ebusmain.__set_locale( ebus.getString("bd"), ebus.getString("BD") );
			} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr") ) ) {
				mainprog.languageIndex= 13;
				mainprog.actionCode= ebus.getString("K");
				languageNames[13]= ebus.getString("Koreanisch");
				languageCodes[13]= ebus.getString("kr");
				ebusmain.__set_locale( ebus.getString("kr"), ebus.getString("KR") );
			} else {
				mainprog.languageIndex= 1;
				mainprog.actionCode= ebus.getString("E");
				languageNames[1]= ebus.getString("Englisch");
				languageCodes[1]= ebus.getString("en");
				ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") );
			}
			// These reads use the slot filled in the branch just taken, so they never see an unset
			// entry from this call.
			mainprog.localeName= languageNames[(int)mainprog.languageIndex];
			mainprog.localeCode= languageCodes[(int)mainprog.languageIndex];
		return 1;
	}

}
