/**
 * Holds macros 260 to 262 for the TSE transaction of an invoice and for building and creating its
 * delivery directory; macros 287 to 304 are reached through __macros.
 */
public class Suite_junior_demo_sammelre extends EbusProg
{

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;


	private long rowIndex = 0L;
	private long barcodeResult = 0L;
	private String archiveDir = "";
	private String[] monthNames = EbusStatic.dimString(13);
	private String errorMessage = "";
	private String logDir = "";
	private String currentDeliveryDirectory = "";
	private long action = 0L;
	private String errorCode3 = "";
	private long errorLevel = 0L;
	private String hotelField95 = "";
	private String hotelField962 = "";
	private String hotelField97 = "";
	private String hotelField98 = "";
	private String startTime = "";
	private String clientData = "";
	private String clientDataSource = "";
	private String processType = "";
	private String adminPin = "";
	private String adminPinBase64 = "";
	private String errorDescription = "";
	private String errorReport = "";
	private String signatureCounter = "";
	private String signature = "";
	private String signatureAlgorithm = "";
	private String publicKey2 = "";
	private String logFilePath2 = "";
	private long clientFlag = 0L;
	private double dirResult = 0.0;
	private String partialPath = "";

	/**
	 * Runs one TSE transaction for invoice text263: input checks, start, finish, signature
	 * algorithm and public key. It then turns mainprog.amount85 into a message. Returns -1 as soon
	 * as a called macro returns -1, otherwise 1.
	 */
	private int __mac260(int mo, int doid, EbusMacroRetcode retc, EbusMacroData md) {
	int _ret=0;	int _sp=0;	Object _mac=null; double debugLevel=0.0;	Object _obj=null;String _sstr="";

	//Macro __mac260

	_sstr=macroNames[260];

	 // Ablauf: 0 = Transaktion, 1 = Fehlerdruck, 2 = Meldung; die Fälle laufen ineinander über
	 for(_sp=0;_sp>=0;)
	  switch(_sp) {
		case 0:

		 // With debugLevel forced to 1, every debugLevel test in this macro is true. Output goes
		 // to rechnungen.log until the redirect to Tse.log below.
		 mainprog.debugLevel = 1.0D ;
		 if (mainprog.debugLevel != 0.0D) {
			ebus.__stdout_redirect( logDir + ebusmain.e_file_separator + ebus.getString("rechnungen.log") , 0 );
		}

		 errorMessage = ebusmain.__get_date( 3 ) + " -- " + ebusmain.__time() + ebus.getString(" -- Transaction TSE Diebold-Nixdorf - Invoice-No.: ") + mainprog.text263 ;
		 if (mainprog.debugLevel != 0.0D) {
			ebus.__stdout( errorMessage );
		 }

		 String tseMode =ebusmain.__lower(mainprog.sharedText54) ;
		 // The mode is lowercased before it is compared with "on", "bd" and "dn". Any other value
		 // skips to the message step, and amount85 is not set on this path.
		 if (!ebusmain.__vgl( tseMode ,  1 , ebus.getString("on")) && !ebusmain.__vgl( tseMode ,  1 , ebus.getString("bd")) && !ebusmain.__vgl( tseMode ,  1 , ebus.getString("dn")) ) {
			_ret = __macros( 287 , mo, doid, retc, md );
			if (_ret==-1) return(-1);
			// Early exits set _sp to 2, not 1, so macro 303 never runs for them.
			_sp=2; continue;
	 	 }

		 // Reset on each call: action 0 lets macro 303 run in case 1, and errorLevel 99 triggers
		 // the parameter dump below.
		 action = 0L;
		 errorLevel = 0L;

		 if (ebusmain.__isspace(mainprog.sharedText93) != 0) {
			 mainprog.amount85 = 1.0D ;
			 _ret = __macros( 287 , mo, doid, retc, md );
			 if (_ret==-1) return(-1);
			 _sp=2; continue;
		 }

		 if (mainprog.amount94 == 0.0D) {
			 mainprog.amount85 = 2.0D ;
			 _ret = __macros( 287 , mo, doid, retc, md );
			 if (_ret==-1) return(-1);
			 _sp=2; continue;
		 }

		//Rechnungsnummer vorhanden?
		 if (ebusmain.__isspace(mainprog.text263) != 0) {
			 mainprog.amount85 = 5.0D ;
			 _ret = __macros( 287 , mo, doid, retc, md );
			 if (_ret==-1) return(-1);
			 _sp=2; continue;
		 }

		 //Logging einschalten
		 mainprog.debugLevel = 1.0D ;
		 if (mainprog.debugLevel != 0.0D) {
			ebus.__stdout_redirect( logDir + ebusmain.e_file_separator + ebus.getString("Tse.log") , 0 );
		 }

		 _ret = __macros( 294 , mo, doid, retc, md );
		 if (_ret==-1) return(-1);

		 if(ebusmain.__isspace(mainprog.sharedText103) != 0) {
			 mainprog.amount85 = 3.0D ;
			 _ret = __macros( 287 , mo, doid, retc, md );
			 if (_ret==-1) return(-1);
			 _sp=2; continue;
		 }

		 _ret = __macros( 295 , mo, doid, retc, md );
		 if (_ret==-1) return(-1);
		 hotelField95 =I_HOTEL.get_feldwert(95) ;
		 hotelField962 =I_HOTEL.get_feldwert(96) ;
		 hotelField97 =I_HOTEL.get_feldwert(97) ;
		 hotelField98 =I_HOTEL.get_feldwert(98) ;

		 _ret = __macros( 296 , mo, doid, retc, md );
		 if (_ret==-1) return(-1);

		 _ret = __macros( 297 , mo, doid, retc, md );
		 if (_ret==-1) return(-1);

		 mainprog.sharedText98 = startTime ;
		 if (ebusmain.__isspace(mainprog.sharedText98) != 0) {
			 errorMessage = ebus.getString("Error Start Time = Space ") ;
			 if (mainprog.debugLevel != 0.0D) {
				ebus.__stdout( errorMessage );
			 }
			 mainprog.amount85 = 6.0D ;
			 _ret = __macros( 287 , mo, doid, retc, md );
			 if (_ret==-1) return(-1);
			 _sp=2; continue;
		 }

		 _ret = __macros( 288 , mo, doid, retc, md );
		 if (_ret==-1) return(-1);
		 clientData =clientDataSource ;

		 if (ebusmain.__isspace(clientData) != 0) {
			 errorMessage = ebus.getString("Error Processdata (Invoice data)  = Space") ;
			 if (mainprog.debugLevel != 0.0D) {
				ebus.__stdout( errorMessage );
			 }
			 mainprog.amount85 = 7.0D ;
			 _ret = __macros( 287 , mo, doid, retc, md );
			 if (_ret==-1) return(-1);
			 _sp=2; continue;
		 }

		  // The dump masks the admin PIN and its Base64 form as "****".
		  if (errorLevel == 99L) {
		 //Anzeigen
			 errorMessage = ebus.getString("Get Invoice data -- Error Level = 99") + ebusmain.e_linefeed_os + ebus.getString("CLIENT_ID: ") + mainprog.sharedText103 + ebusmain.e_linefeed_os + ebus.getString("PROCESS_TYPE: ") + processType + ebusmain.e_linefeed_os + ebus.getString("PROCESSDATA:") + clientData + ebusmain.e_linefeed_os + ebus.getString("Admin PIN: ") + "****" + ebusmain.e_linefeed_os + ebus.getString("BASE64_ADMINPIN: ") + "****" + ebusmain.e_linefeed_os + ebus.getString("TSE IP: ") + mainprog.sharedText93 + ebusmain.e_linefeed_os + ebus.getString("TSE Port: ") + ebusmain.__str(1,mainprog.amount94) + ebusmain.e_linefeed_os + ebus.getString("Start time: ") + mainprog.sharedText98 + ebusmain.e_linefeed_os + ebus.getString("UniqueID:") + mainprog.sharedText102 + ebusmain.e_linefeed_os + ebus.getString("TIME_FORMAT: ") + mainprog.sharedText97 + ebusmain.e_linefeed_os  ;
			 if (mainprog.debugLevel != 0.0D) {
				ebus.__stdout( errorMessage );
			 }
		  }


		 _ret = __macros( 298 , mo, doid, retc, md );
		 if (_ret==-1) return(-1);

		 // A failed start returns straight away, so case 1 and case 2 are skipped: macros 303 and
		 // 304 do not run and no coded message is shown. Setting gotoMaske to 0 makes the test
		 // below always true.
		 if (mainprog.amount85 != 0.0D) {
			 errorMessage = ebus.getString("TSE - Error 14: Start Transaction") + ebusmain.e_linefeed_os + ebus.getString("Errorcode: ") + errorCode3 + ebusmain.e_linefeed_os + ebus.getString("Error description: ") + errorDescription + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen") + ebusmain.e_linefeed_os ;
		 	_ret=ebusmain.__errmes(mo,1,doid,errorMessage); if(_ret==-1) return(-1);
			 if (mainprog.debugLevel != 0.0D) {
				ebus.__stdout( errorMessage );
			 }
			 retc.gotoMaske = 0;
			 if (retc.gotoMaske == 0) return(1);
		 }


		 // A blank transaction number after the start gets code 51 and jumps to case 1, which
		 // still runs macro 303 while action is 0.
		 if (ebusmain.__isspace(mainprog.sharedText100) != 0) {
			 errorMessage = ebus.getString("TSE-Error 51: Transactionnumber lost -- past PUT.START.TRANSACTION.DN") ;
			 if (mainprog.debugLevel != 0.0D) {
				ebus.__stdout( errorMessage );
			 }
			 mainprog.amount85 = 51.0D ;
			 _sp=1; continue;
		 }

		 _ret = __macros( 299 , mo, doid, retc, md );
		 if (_ret==-1) return(-1);

		 // A failed finish only shows a dialog and goes on; the transaction-number check below
		 // still decides whether to jump to case 1.
		 if (mainprog.amount85 != 0.0D) {
			 errorMessage = ebus.getString(" TSE-Error 24: FinishTransaction") + ebusmain.e_linefeed_os + ebus.getString("Errorcode: ") + errorCode3 + ebusmain.e_linefeed_os + ebus.getString("Error description: ") + errorDescription + ebusmain.e_linefeed_os + ebus.getString("Vorgang wurde als nicht abgeschlossen eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Weiter mit OK") + ebusmain.e_linefeed_os ;
		 	_ret=ebusmain.__errmes(mo,1,doid,errorMessage); if(_ret==-1) return(-1);
			 if (mainprog.debugLevel != 0.0D) {
				ebus.__stdout( errorMessage );
			 }
		 }

		 if (ebusmain.__isspace(mainprog.sharedText100) != 0) {
			 errorMessage = ebus.getString("TSE-Error 51: Transactionnumber lost -- past PUT.FINISH.TRANSACTION.DN") ;
			 if (mainprog.debugLevel != 0.0D) {
				ebus.__stdout( errorMessage );
			 }
			 mainprog.amount85 = 51.0D ;
			 _sp=1; continue;
		 }

		//LOGZEIT
		 if (ebusmain.__isspace(mainprog.sharedText99) != 0) {
			 mainprog.amount85 = 50.0D ;
			 errorMessage = ebus.getString("TSE Error 50: Log Time lost") ;
			 if (mainprog.debugLevel != 0.0D) {
				ebus.__stdout( errorMessage );
			 }
			 _sp=1; continue;
		 	 }

		 _ret = __macros( 300 , mo, doid, retc, md );
		 if (_ret==-1) return(-1);

		 if (mainprog.amount85 != 0.0D) {
			 errorMessage = ebus.getString("TSE Error: SIGNATUR_ALGORITHM --  Error No: ") + ebusmain.__str(1,mainprog.amount85) ;
			 if (mainprog.debugLevel != 0.0D) {
				ebus.__stdout( errorMessage );
			 }
			 _sp=1; continue;
		 }


		 _ret = __macros( 301 , mo, doid, retc, md );
		 if (_ret==-1) return(-1);

		 if (mainprog.amount85 != 0.0D) {
			 errorMessage = ebus.getString("TSE Error: GET.PUBLIC.KEY --  Error No: ") + ebusmain.__str(1,mainprog.amount85) ;
			 if (mainprog.debugLevel != 0.0D) {
				ebus.__stdout( errorMessage );
			 }
			 _sp=1; continue;
		 }

		 // Macro 302 runs only when sharedText101 is blank.
		 if (ebusmain.__isspace(mainprog.sharedText101) != 0) {
			 _ret = __macros( 302 , mo, doid, retc, md );
			 if (_ret==-1) return(-1);
		 	 }

		case 1:


		 // This 0 is overwritten at once, because case 1 always falls into case 2, which sets -1
		 // and ends the loop.
		 _sp=0;

		  if ( action == 0L ) {
			 _ret = __macros( 303 , mo, doid, retc, md );
			 if (_ret==-1) return(-1);
		  }

		case 2:
		 // Fehlercode in Meldungstext umsetzen

		 int insign = 0;

		 // Only the zero test uses this copy; the branches below read mainprog.amount85 again.
		 double amount85 = mainprog.amount85 ;

		 // Codes not listed below, such as 9, 13 or 23, leave errorMessage with its last text, and
		 // that text is what the dialog shows.
		 if (amount85 == 0.0D) {
			 _ret = __macros( 304 , mo, doid, retc, md );
			 if (_ret==-1) return(-1);
			 errorMessage = ebus.getString("DSFINV-K (csv) wurde gesichert.") + ebusmain.e_linefeed_os;
			 errorMessage = errorMessage + ebus.getString("Transaction erfolgreich");
		 }
		 else if(mainprog.amount85== 1.0D) {
			 errorMessage = ebus.getString("IP Adresse fehlt") ;
		 }
		 else if(mainprog.amount85== 2.0D) {
			 errorMessage = ebus.getString("Port fehlt") ;
		 }
		 else if(mainprog.amount85== 3.0D) {
			 errorMessage = ebus.getString("Client ID fehlt") ;
		 }
		 else if(mainprog.amount85== 4.0D) {
			 errorMessage = ebus.getString("Preference TSE = off in INI") ;
		 }
		 else if(mainprog.amount85== 5.0D) {
			 errorMessage = ebus.getString("Rechnungsnummer fehlt") ;
		 }
		 else if(mainprog.amount85== 6.0D) {
			 errorMessage = ebus.getString("Startzeit wurde nicht generiert") ;
		 }
		 else if(mainprog.amount85== 7.0D) {
			 errorMessage = ebus.getString("Fehler PROCESSDATA  ist leer (Rechnungssumme fehlt)") ;
		 }
		 else if(mainprog.amount85== 8.0D) {
			 errorMessage = ebus.getString("QR-Code konnte nicht erstellt werden.") ;
		 }
		 else if(mainprog.amount85== 11.0D) {
			 errorMessage = ebus.getString("Kommando Transaction nicht vorhanden") ;
		 }
		 else if(mainprog.amount85== 12.0D) {
			 errorMessage = ebus.getString("Kommando Transaction konnte nicht gesendet werden ")+ebusmain.okMap_getErrortext() ;
		 }
		 else if(mainprog.amount85== 14.0D) {
			 errorMessage = ebus.getString("Responce Transaction konnte nicht gelesen werden ")+ebusmain.okMap_getErrortext() ;
		 }
		 else if(mainprog.amount85== 15.0D) {
			 errorMessage = ebus.getString("Responce Transaction NullPointerException") ;
		 }
		 else if(mainprog.amount85== 21.0D) {
			 errorMessage = ebus.getString("Kommando Finish-Transaction nicht vorhanden") ;
		 }
		 else if(mainprog.amount85== 22.0D) {
			 errorMessage = ebus.getString("Kommando Finish-Transaction konnte nicht gesendet werden ")+ebusmain.okMap_getErrortext() ;
		 }
		 else if(mainprog.amount85== 24.0D) {
			 errorMessage = ebus.getString("Responce Finish-Transaction konnte nicht gelesen werden ")+ebusmain.okMap_getErrortext() ;
		 }
		 else if(mainprog.amount85== 25.0D) {
			 errorMessage = ebus.getString("Responce Finish-Transaction NullPointerException") ;
		 }
		 else if(mainprog.amount85== 31.0D) {
			 errorMessage = ebus.getString("Kommando Signatur Algorithm nicht vorhanden") ;
		 }
		 else if(mainprog.amount85== 32.0D) {
			 errorMessage = ebus.getString("Kommando Signatur Algorithm konnte nicht gesendet werden ")+ebusmain.okMap_getErrortext() ;
		 }
		 else if(mainprog.amount85== 34.0D) {
			 errorMessage = ebus.getString("Responce Signatur Algorithm konnte nicht gelesen werden ")+ebusmain.okMap_getErrortext() ;
		 }
		 else if(mainprog.amount85== 35.0D) {
			 errorMessage = ebus.getString("Responce Signatur Algorithm NullPointerException") ;
		 }
		 else if(mainprog.amount85== 36.0D) {
			 errorMessage = ebus.getString("Dateifehler Open Signatur Algorithm") ;
		 }
		 else if(mainprog.amount85== 37.0D) {
			 errorMessage = ebus.getString("Dateifehler Line Input Signatur Algorithm") ;
		 }
		 else if(mainprog.amount85== 38.0D) {
			 errorMessage = ebus.getString("Dateifehler Close Signatur Algorithm") ;
		 }
		 else if(mainprog.amount85== 39.0D) {
			 errorMessage = ebus.getString("Variable Signatur Algorithm ist leer") ;
		 }
		 else if(mainprog.amount85== 41.0D) {
			 errorMessage = ebus.getString("Kommando Public-Key nicht vorhanden") ;
		 }
		 else if(mainprog.amount85== 42.0D) {
			 errorMessage = ebus.getString("Kommando Public-Key konnte nicht gesendet werden ")+ebusmain.okMap_getErrortext() ;
		 }
		 else if(mainprog.amount85== 44.0D) {
			 errorMessage = ebus.getString("Responce Public-Key konnte nicht gelesen werden ")+ebusmain.okMap_getErrortext() ;
		 }
		 else if(mainprog.amount85== 45.0D) {
			 errorMessage = ebus.getString("Responce Public-Key NullPointerException") ;
		 }
		 else if(mainprog.amount85== 46.0D) {
			 errorMessage = ebus.getString("Dateifehler Public-Key Algorithm") ;
		 }
		 else if(mainprog.amount85== 47.0D) {
			 errorMessage = ebus.getString("Dateifehler Line Input Public-Key") ;
		 }
		 else if(mainprog.amount85== 48.0D) {
			 errorMessage = ebus.getString("Dateifehler Close Public-Key") ;
		 }
		 else if(mainprog.amount85== 49.0D) {
			 errorMessage = ebus.getString("Variable Public-Key ist leer") ;
		 }
		 else if(mainprog.amount85== 50.0D) {
			 errorMessage = ebus.getString("Log Time wurde nicht generiert.") ;
		 }
		 else if(mainprog.amount85== 51.0D) {
			 errorMessage = ebus.getString("Transaktionsnummer wurde nicht generiert.") ;
		 }

		//Text, wenn einer der Fälle eingetreten ist, die nicht funktionieren
		 if (mainprog.amount85 != 0.0D) {
			 // With no device error code set, errorCode3 falls back to the numeric code, e.g.
			 // "51".
			 if (ebusmain.__isspace(errorCode3) != 0) {
				 errorCode3 = ebusmain.__str( 0 , mainprog.amount85 ) ;
			 }
			 errorReport = ebus.getString("TSE Error: ") + ebusmain.__str(1,mainprog.amount85) + ebusmain.e_linefeed_os + errorMessage + ebusmain.e_linefeed_os + ebus.getString("Z_KASSE_ID: ") + mainprog.hotelInfo + ebusmain.e_linefeed_os + ebus.getString("PROCESS_TYPE: ") + processType + ebusmain.e_linefeed_os + ebus.getString("PROCESSDATA: ") + clientData + ebusmain.e_linefeed_os + ebus.getString("TRANSACTION_NUMMER: ") + mainprog.sharedText100 + ebusmain.e_linefeed_os + ebus.getString("SIGNATURE_COUNTER: ") + signatureCounter + ebusmain.e_linefeed_os + ebus.getString("SIGNATURE_HEX$: ") + signature + ebusmain.e_linefeed_os + ebus.getString("SIGNATUR_ALGORITHM: ") + signatureAlgorithm + ebusmain.e_linefeed_os + ebus.getString("START_TIME: ") + mainprog.sharedText98 + ebusmain.e_linefeed_os + ebus.getString("LOG_TIME: ") + mainprog.sharedText99 + ebusmain.e_linefeed_os + ebus.getString("TIME_FORMAT: ") + mainprog.sharedText97 + ebusmain.e_linefeed_os + ebus.getString("PUBLIC_KEY: ") + publicKey2+ ebusmain.e_linefeed_os ;
			 if (mainprog.debugLevel != 0.0D) {
				ebus.__stdout( errorReport );
			 }
			 // The dialog gets only the short text. The full report with transaction, signature
			 // and key fields goes only to the log, and only while debugLevel is nonzero.
			 _ret=ebusmain.__errmes(mo,1,doid,errorMessage); if(_ret==-1) return(-1);
		 }
		 else
		 {
			 if (mainprog.debugLevel != 0.0D) {
				ebus.__stdout( errorMessage );
			 }
		 }

		 _sp=-1;
		 break;
	   } // switch


		return 1;
	} // macro

	/**
	 * Sets currentDeliveryDirectory and logFilePath2 from today's date and the invoice number
	 * text263.
	 */
	private int __mac261(int mo, int doid, EbusMacroRetcode retc, EbusMacroData md) {
	int _ret=0;	int _sp=0;	Object _mac=null; double debugLevel=0.0;	Object _obj=null;String _sstr="";

	//Macro __mac261

	_sstr=macroNames[261];

		// Verzeichnis nach Jahr, ab 2019 zusätzlich nach Monat
		if (ebusmain.__get_ddmmyy( 3 ,  ebusmain.__numdate(ebusmain.__get_date( 3 ))) > 2018 ) {
			// From year 2019 on, the archive is split by year and then by month name, e.g.
			// archiveDir, then "2021", then the month's name. Earlier years use only archiveDir
			// plus the year. monthNames has 13 slots, indexes 0 to 12.
			currentDeliveryDirectory = archiveDir + ebusmain.e_file_separator + ebusmain.__str(0, ebusmain.__get_ddmmyy( 3 ,  ebusmain.__numdate(ebusmain.__get_date( 3 )))) + ebusmain.e_file_separator + monthNames[ ebusmain.__get_ddmmyy( 2 ,  ebusmain.__numdate(ebusmain.__get_date( 3 )))] ;
		} else {
			currentDeliveryDirectory = archiveDir + ebusmain.e_file_separator + ebusmain.__str( 0,  ebusmain.__get_ddmmyy( 3 ,  ebusmain.__numdate(ebusmain.__get_date( 3 ))));
		}
		logFilePath2 = currentDeliveryDirectory + ebusmain.e_file_separator + mainprog.text263 ;

		return 1;
	} // macro

	/**
	 * Normalises currentDeliveryDirectory and creates each missing level. Returns 1 even when
	 * creation fails.
	 */
	private int __mac262(int mo, int doid, EbusMacroRetcode retc, EbusMacroData md) {
	int _ret=0;	int _sp=0;	Object _mac=null; double debugLevel=0.0;	Object _obj=null;String _sstr="";

	//Macro __mac262

	_sstr=macroNames[262];

		//Verzeichnis noblank

	currentDeliveryDirectory = EbusStatic.__noblank( 0 , currentDeliveryDirectory);
	// Both __noblank modes run before the trailing separator is cut, so a path that ends in a
	// separator followed by blanks still loses the separator.
	currentDeliveryDirectory = EbusStatic.__noblank( 1 , currentDeliveryDirectory);

	if (ebusmain.__vgl(ebusmain.__right(currentDeliveryDirectory, 1),1, ebusmain.e_file_separator )) {
		currentDeliveryDirectory =ebusmain.__rstrip(currentDeliveryDirectory, 1) ;
	}

	// Reset so that a failure from an earlier call does not carry over.
	clientFlag = 0L;
	dirResult = 0.0D;
	// fehlendes Verzeichnis Stufe für Stufe anlegen
	if (EbusStatic.__file_exists(currentDeliveryDirectory) == 0) {
		partialPath = "";

		rowIndex = 1L;

		  // Walks the path one segment at a time, one more than the separator count. For
		  // "/data/2021/Mar" the rounds give "/" (cleared below and skipped), then "/data",
		  // "/data/2021" and "/data/2021/Mar".
		  while (rowIndex <= EbusStatic.__instcount (currentDeliveryDirectory, ebusmain.e_file_separator) + 1) {
			if (rowIndex == 1L) {
				// A colon marks a drive prefix such as "C:", which is kept as it is as the first
				// segment. Otherwise the separator is put back in front.
				if (ebusmain.__inst(1,currentDeliveryDirectory, ":") != 0) {
					partialPath =  EbusStatic.substr( currentDeliveryDirectory, ebusmain.e_file_separator , ( int ) rowIndex);
				} else {
					partialPath = ebusmain.e_file_separator +  EbusStatic.substr( currentDeliveryDirectory, ebusmain.e_file_separator , ( int ) rowIndex);
				}
			} else {

					partialPath = partialPath + ebusmain.e_file_separator + EbusStatic.substr( currentDeliveryDirectory, ebusmain.e_file_separator ,  ( int ) rowIndex);

			}


			partialPath = EbusStatic.__noblank( 0 , partialPath);
			partialPath = EbusStatic.__noblank( 1 , partialPath);

			// A lone separator is the empty first segment of an absolute path. Clearing it lets
			// the next round build "/data" instead of "//data".
			if (ebusmain.__vgl(partialPath,1, ebusmain.e_file_separator )) {
				partialPath = "";
			}

			if (ebusmain.__isspace(partialPath) == 0) {
				barcodeResult = EbusStatic.__isdir(partialPath);

				// __isdir results 0 and -1 both lead to creating the directory and differ only in
				// the error text. Any other result is left alone.
				if (barcodeResult == 0.0D) {
					ebusmain.__make_dir( partialPath );
					if (ebusmain.okMap_getOk1() != 0) {
						errorMessage = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + partialPath ;
						clientFlag = 1;
						ebusmain.__mess(mo, 0, doid, errorMessage );
						dirResult = -1.0D ;
						retc.gotoMaske = 0;
						// Failure still returns 1; callers can tell it apart only by clientFlag =
						// 1 and dirResult = -1.
						if (retc.gotoMaske == 0) return(1);
					}

				} else if (barcodeResult == -1.0D) {
						ebusmain.__make_dir( partialPath );
						if (ebusmain.okMap_getOk1() != 0) {
							errorMessage = ebus.getString("FEHLER MAKE DIR: ") + partialPath ;
							ebusmain.__mess(mo, 0, doid, errorMessage );
							clientFlag = 1;
							dirResult = -1.0D ;
							retc.gotoMaske = 0;
							if (retc.gotoMaske == 0) return(1);
						}

				}

			}

			rowIndex++;
		}
	}	return 1;

	} // macro
}
