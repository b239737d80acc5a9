public class Suite_junior_demo_sammelre extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ZAHLWEG;
	private String pdfDirectory = "";
	private String archiveDir = "";
	private String[] monthNames = EbusStatic.dimString(13);
	private String errorMessage = "";
	private String logDir = "";
	private long paymentCheckEnabled = 0L;
	private String javaDir = "";
	private String cancellationDir = "";
	private String tseDir = "";
	private String currentDeliveryDirectory = "";
	private long action = 0L;
	private String dateRaw = "";
	private String hotelField96 = "";
	private String endDateRaw = "";
	private String endTimeRaw = "";
	private String hotelField99 = "";
	private String exportDirectory = "";
	private String certificateDir = "";
	private String publicKeyPath = "";
	private String exportTarPath = "";
	private String configPath = "";
	private double errorFlag = 0.0;
	private long stackTraceFlag = 0L;
	private String errorLogPath = "";
	private String signatureCount = "";
	private String errorCode3 = "";
	private String allocationGroupName = "";

//==========================================
private int checkPaymentTse ( final int lo_lauf, final int feld, final EbusMacroRetcode retcode, final EbusMacroData lp )
{
	// Returns 1 to go on and -1 when a macro fails, and passes that -1 on unchanged.
	int __fnr, __vx, __vy;
	Object __bv = null;
	double __xx;
	String __sx;
	__fnr = 1;
	final String p = macroNames[258];
	if ( this.__macros(283,lo_lauf,feld,retcode,lp)==-1 ) return -1;
	// Setting gotoMaske to 0 and then testing it always leaves with 1, so the TSE steps are
	// skipped when the payment check is off.
	if ( (this.paymentCheckEnabled==(long)0) ) {
	retcode.gotoMaske = 0;
	if ( retcode.gotoMaske==0 ) return 1;

	}
	if ((mainprog.tseActive==(long)1)&&ebusmain.__vgl(I_ZAHLWEG.get_feldwert( 11),1,ebus.getString("J")))
	{
		if ( this.__macros(284,lo_lauf,feld,retcode,lp)==-1 ) return -1;
		if (ebusmain.__vgl(	ebusmain.__lower(	mainprog.zahlwegMode),1,ebus.getString("on")))
		{
			if (ebusmain.__vgl(	I_HOTEL.get_feldwert( 90), 4, ebus.getString("O")))
			{
				if ( this.__macros(285,lo_lauf,feld,retcode,lp)==-1 ) return -1;
			} else {
				if ( this.__macros(286,lo_lauf,feld,retcode,lp)==-1 ) return -1;
			}
		}
	}

return __fnr;
} // End checkPaymentTse


//==========================================
private int runTseTransaction ( final int lo_lauf, final int feld, final EbusMacroRetcode retcode, final EbusMacroData lp )
{
	// Returns -1 when a macro or error message fails. Returns 1 on every early exit and on
	// completion, and tseErrorCode tells success from failure.
	int __fnr, __vx, __vy;
	Object __bv = null;
	double __xx;
	String __sx;
	__fnr = 1;
	final String p = macroNames[259];
	mainprog.tseErrorText =  "";
	if (mainprog.debugLevel != 0.0)
	{
		ebus.__stdout_redirect ( this.logDir+ebusmain.e_file_separator +
		ebus.getString("rechnungen.log"), 0 );
	}
	// This header line is written while stdout still goes to rechnungen.log; the redirect below
	// then sends later output to Tse.log.
	this.errorMessage =  ebusmain.__get_date(3)+" -- "+ebusmain.__time ()+ebus.getString(" -- Transaction TSE Cryptovision V2 - Rech-Nr: ")+
	mainprog.invoiceNumber;
	if (mainprog.debugLevel != 0.0)
	{
		ebus.__stdout (  this.errorMessage );
	}
	if (mainprog.debugLevel != 0.0)
	{
		ebus.__stdout_redirect ( this.logDir+ebusmain.e_file_separator +
		ebus.getString("Tse.log"), 0 );
	}
	if ( (this.action==(long)0) )
	{
		String h =  ebusmain.__lower(	mainprog.tseMode);
		// With action 0, any mode other than on, bd or dn runs macro 287 and leaves with 1.
		if (!ebusmain.__vgl(	h,1,ebus.getString("on"))&&!ebusmain.__vgl(	h,1,ebus.getString("bd")))
		{
			if (!ebusmain.__vgl(	h,1,ebus.getString("dn")))
			{
			if ( this.__macros(287,lo_lauf,feld,retcode,lp)==-1 ) return -1;
			retcode.gotoMaske = 0;
			if ( retcode.gotoMaske==0 ) return 1;

			}
		}
	}
	// A blank field 99 gets a default before field 99 is copied below, so hotelField99 is never
	// blank.
	if (ebusmain.__isspace(	I_HOTEL.get_feldwert( 99))!=0 )
	{
		I_HOTEL.set( 99, "955002-00");
	}
	this.dateRaw =  I_HOTEL.get_feldwert(95);
	this.hotelField96 =  I_HOTEL.get_feldwert(96);
	this.endDateRaw =  I_HOTEL.get_feldwert(97);
	this.endTimeRaw =  I_HOTEL.get_feldwert(98);
	this.hotelField99 =  I_HOTEL.get_feldwert(99);
	if ( this.__macros(288,lo_lauf,feld,retcode,lp)==-1 ) return -1;

	if ( this.__macros(289,lo_lauf,feld,retcode,lp)==-1 ) return -1;

	this.tseDir =  this.cancellationDir+ebusmain.e_file_separator+ebus.getString("tse");
	this.currentDeliveryDirectory =  this.tseDir;
	// Each path is placed in currentDeliveryDirectory before macro 262 runs, and tseDir is handled
	// before the Delivery and Certivicate paths under it.
	if ( this.__macros(262,lo_lauf,feld,retcode,lp)==-1 ) return -1;

	this.exportDirectory =  this.tseDir+
		ebusmain.e_file_separator+ebus.getString("Delivery")+
		ebusmain.e_file_separator+
		ebusmain.__str(0, ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))));
	this.currentDeliveryDirectory =  this.exportDirectory;
	if ( this.__macros(262,lo_lauf,feld,retcode,lp)==-1 ) return -1;

	this.certificateDir =  this.tseDir+
		ebusmain.e_file_separator+ebus.getString("Certivicate");
	this.currentDeliveryDirectory =  this.certificateDir;
	if ( this.__macros(262,lo_lauf,feld,retcode,lp)==-1 ) return -1;

	this.pdfDirectory =  this.archiveDir+
		ebusmain.e_file_separator+
		ebusmain.__str(0, ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))))+
		ebusmain.e_file_separator+this.monthNames[ebusmain.__get_ddmmyy( 2,ebusmain.__numdate(ebusmain.__get_date(3)))];
	this.currentDeliveryDirectory =  this.pdfDirectory;
	if ( this.__macros(262,lo_lauf,feld,retcode,lp)==-1 ) return -1;

	mainprog.qrCodePath =  this.pdfDirectory+ebusmain.e_file_separator+
		ebus.getString("qr-code-")+mainprog.invoiceNumber+ebus.getString(".png");
	this.publicKeyPath =  this.tseDir+ebusmain.e_file_separator+ 
		ebus.getString("public-key-b64.txt");
	this.exportTarPath =  this.certificateDir+
		ebusmain.e_file_separator+
		ebus.getString("export-transaction.tar");
	this.configPath =  this.javaDir+
		ebusmain.e_file_separator+ebus.getString("prgm")+ebusmain.e_file_separator+
		ebus.getString("config.txt");
	if ( EbusStatic.__file_exists(	this.configPath)==0 )
	{
		if ( ebusmain.__errmes ( lo_lauf, 1, feld, ebus.getString("USB SD TSE - config.txt ist nicht vorhanden") )==-1 ) return -1;
	}
	// debugLevel is forced to 1 here, so all debug output below runs whatever value it had on
	// entry.
	mainprog.debugLevel =  1.0;
	if (mainprog.debugLevel != 0.0)
	{
		ebus.__stdout_redirect ( this.logDir+ebusmain.e_file_separator +
		ebus.getString("Tse.log"), 0 );
	}
	mainprog.tseErrorText =  "";
	// Types 0, 2, 3 and 4 leave with 1. Only type 1 sets a serial number and goes on, and any
	// other value goes on without one.
	__xx =  mainprog.tseType;
	if (__xx == 0.0)
	{
		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske==0 ) return 1;

	}
	else if (__xx == 1.0)
	{
		mainprog.serialNumber =  ebus.getString("TSE-BD");
	}
	else if (__xx == 2.0)
	{
		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske==0 ) return 1;

	}
	else if (__xx == 3.0)
	{
		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske==0 ) return 1;

	}
	else if (__xx == 4.0)
	{
		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske==0 ) return 1;

	}
	if ( this.__macros(290,lo_lauf,feld,retcode,lp)==-1 ) return -1;

	// Only a -1 from the message call aborts. Otherwise the method goes on and checks the error
	// text below.
	if (	this.errorFlag != 0.0)
	{
		if ( ebusmain.__errmes ( lo_lauf, 1, feld, mainprog.tseErrorText )==-1 ) return -1;
	}
	// When a stack trace is present, stackTraceFlag is set to 1 and the log points to
	// errorLogPath.
	if ( (  ebusmain.__isspace(	  mainprog.tseStackTrace)==0 ))
	{
		if ( this.__macros(291,lo_lauf,feld,retcode,lp)==-1 ) return -1;

		this.stackTraceFlag =  1;
		{
			if (	mainprog.debugLevel != 0.0)
			{
				ebus.__stdout (  ebusmain.__get_date(3)+" -- "+ebusmain.__time ()+ebus.getString(" -- StackTrace:  siehe ")+
				this.errorLogPath );
			}
		}
	}
	// These text checks run in a fixed order and the first match wins, so text holding both "Error
	// Base64" and "Error Signatur" ends with code 7, not 6.
	if (	ebusmain.__inst(	1,mainprog.tseErrorText,"Error Base64")!=0 )
	{
		mainprog.tseErrorCode =  7.0;
		if ( ebusmain.__errmes ( lo_lauf, 1, feld, "Error Base64" )==-1 ) return -1;

		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske==0 ) return 1;

	}
	if (	ebusmain.__inst(	1,mainprog.tseErrorText,"Error Signatur")!=0 )
	{
		mainprog.tseErrorCode =  6.0;
		if ( ebusmain.__errmes ( lo_lauf, 1, feld, "Error Signatur" )==-1 ) return -1;

		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske==0 ) return 1;

	}
	if (	ebusmain.__inst(	1,mainprog.tseErrorText,"mapERStoKey fehlgeschlagen fuer")!=0 )
	{
		mainprog.tseErrorCode =  5.0;
		if ( ebusmain.__errmes ( lo_lauf, 1, feld, "mapERStoKey fehlgeschlagen" )==-1 ) return -1;

		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske==0 ) return 1;

	}
	if (	ebusmain.__inst(	1,mainprog.tseErrorText,"TimeAdmin authentication has a timeout of 2 seconds")!=0 )
	{
		mainprog.tseErrorCode =  4.0;
		if ( ebusmain.__errmes ( lo_lauf, 1, feld, "TimeAdmin authentication has a timeout of 2 seconds" )==-1 ) return -1;

		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske==0 ) return 1;

	}
	if (	ebusmain.__inst(	1,mainprog.tseErrorText,"getSupportedTransactionUpdateVariants")!=0 )
	{
		mainprog.tseErrorCode =  3.0;
		if ( ebusmain.__errmes ( lo_lauf, 1, feld, "getSupportedTransactionUpdateVariants" )==-1 ) return -1;

		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske==0 ) return 1;

	}
	if (	ebusmain.__inst(	1,mainprog.tseErrorText,"TSE not in use!")!=0 )
	{
		mainprog.tseErrorCode =  2.0;
		if ( ebusmain.__errmes ( lo_lauf, 1, feld, "TSE not in use!" )==-1 ) return -1;

		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske==0 ) return 1;

	}
	// Any other non-blank error text gets the general code 1.
	if ( !(ebusmain.__isspace(mainprog.tseErrorText)!=0 ))
	{
		this.errorMessage =  ebusmain.__get_date(3)+" -- "+ebusmain.__time ()+ebus.getString(" -- TSE Fehler: ")+
		mainprog.tseErrorText;
		mainprog.tseErrorCode =  1.0;
		{
			if (	mainprog.debugLevel != 0.0)
			{
				ebus.__stdout (  this.errorMessage );
			}
		}
		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske==0 ) return 1;

	}
	// Even with no error text, a missing start time, log time, signature count or serial hex is an
	// error: code 6 for the count, 1 for the rest.
	if ( (  ebusmain.__isspace(	  mainprog.tseErrorText)!=0 ))
	{
		if ( (  ebusmain.__isspace(mainprog.tseStartTime)!=0 ))
		{
			mainprog.tseErrorText =  ebus.getString("no start time");
			mainprog.tseErrorCode =  1.0;
			retcode.gotoMaske = 0;
			if ( retcode.gotoMaske==0 ) return 1;

		}
		if ( (  ebusmain.__isspace(mainprog.tseLogTime)!=0 ))
		{
			mainprog.tseErrorText =  ebus.getString("no log time");
			mainprog.tseErrorCode =  1.0;
			retcode.gotoMaske = 0;
			if ( retcode.gotoMaske==0 ) return 1;

		}
		if ( (  ebusmain.__isspace(this.signatureCount)!=0 ))
		{
			mainprog.tseErrorText =  ebus.getString("no signatur count");
			mainprog.tseErrorCode =  6.0;
			retcode.gotoMaske = 0;
			if ( retcode.gotoMaske==0 ) return 1;

		}
		if ( (  ebusmain.__isspace(	mainprog.tseSerialHex)!=0 ))
		{
			mainprog.tseErrorText =  ebus.getString("no serial number hex");
			mainprog.tseErrorCode =  1.0;
			retcode.gotoMaske = 0;
			if ( retcode.gotoMaske==0 ) return 1;

		}
	}
	// Every branch above that sets tseErrorCode also returns, so a nonzero code here was set
	// before this method ran or by one of the macros.
	if ( mainprog.tseErrorCode != 0.0 )
	{
		this.errorMessage =  ebusmain.__get_date(3)+" -- "+ebusmain.__time ()+ebus.getString(" -- Fehler Transaction: ")+
		ebusmain.__str(1, mainprog.tseErrorCode)+ebusmain.e_linefeed_os+
		mainprog.tseStackTrace;
		if (	mainprog.debugLevel != 0.0)
		{
			ebus.__stdout (  this.errorMessage );
		}
		// The first code is kept, and later errors do not overwrite a non-blank errorCode3.
		if ( (  ebusmain.__isspace(	this.errorCode3)!=0 ))
		{
			this.errorCode3 =  ebusmain.__str(0, mainprog.tseErrorCode);
		}
	}
	this.allocationGroupName =  ebus.getString("Reception");
	if ( this.__macros(292,lo_lauf,feld,retcode,lp)==-1 ) return -1;

	// The PDF path is rebuilt from today's date after macro 292, so it follows the current day and
	// month rather than the earlier value.
	this.pdfDirectory =  this.archiveDir+
		ebusmain.e_file_separator+
		ebusmain.__str(0, ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))))+
		ebusmain.e_file_separator+this.monthNames[ebusmain.__get_ddmmyy( 2,ebusmain.__numdate(ebusmain.__get_date(3)))];
	this.currentDeliveryDirectory =  this.pdfDirectory;
	if ( this.__macros(262,lo_lauf,feld,retcode,lp)==-1 ) return -1;

	mainprog.qrCodePath =  this.pdfDirectory+ebusmain.e_file_separator+
		ebus.getString("qr-code-")+mainprog.invoiceNumber+ebus.getString(".png");
	if ( this.__macros(293,lo_lauf,feld,retcode,lp)==-1 ) return -1;


return __fnr;
} // End runTseTransaction

}
