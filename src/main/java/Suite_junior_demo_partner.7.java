//###############################################################
public class Suite_junior_demo_partner extends EbusProg 
{
//------------------------------ variables --------------------
public Suite_junior_demo mainprog;
/**
 * Index file whose fields 2 and 16 are read in __mac43.
 */
public EbusIndexFile I_HOTEL;
private String pnull = "";
private String computerName = "";

private String iniSection = "";
private String iniKey = "";
private String configValue = "";
private String cryptFilePath = "";
private String errorText = "";
/**
 * Reset to today's date number in __mac42 when __datadd rejects it.
 */
private double demoStartDate = 0.0;
private double demoDaysLeft = 0.0;
private String encodedLicense = "";
private String cursorColorCode = "";
private String programPath = "";
private String iniFileName = "";
private long cursorIndex = 0L;
private String decryptKey = "";
private String cryptParamOne = "";
private String cryptParamTwo = "";
/**
 * Used only while building the demo licence value in __mac42.
 */
private double demoDayCount = 0.0;
private double demoWeekScale = 0.0;
private double demoSeed = 0.0;
private String demoSeedText = "";
private String demoSeedEncoded = "";
private double currentDayNumber = 0.0;
private String customerName = "";
private String customerLicense = "";
//------------------------------ macros -----------------------

//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_31 <---	 
//--> <--- Suite_junior_demo_partner_31
//------------------------------------------------------------------------------------------------------------------
private int __mac31 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[31];

		// Macro 50 runs before the cursor is set, and a -1 from it aborts this macro.
		if (__macros(50, mIdx, mObj, eb_macro_ret, eb_macro_data) == -1) {	return -1;};





// -- Cursor aus der Ini einstellen
/*
Maus Cursor = 0 oder weiss
Maus Cursor = 1 oder schwarz
Maus Cursor = 2 oder blau
Maus Cursor = 3 oder  rot
Maus Cursor = 4 oder gelb
Maus Cursor = 5 oder gruen
*/
// Ini Parameter

iniSection = "Mouse";
iniKey = "Cursor";

// m_getprivateprofilestring
		if (__macros(33, mIdx, mObj, eb_macro_ret, eb_macro_data) == -1) { return -1;};

// The Mouse/Cursor ini value read by macro 33 is turned into a number. Values 0 to 5 pick a
// colour.
cursorIndex = (long) ebusmain.__val(configValue);

if (cursorIndex == 0)
{
		ebusmain.__neucursor(1, "cur_weiss_norm.png");
	cursorColorCode = "W";
}
else if (cursorIndex == 1)
{
		ebusmain.__neucursor(1, "cur_schwarz_norm.png");
	cursorColorCode = "S";
}
else if (cursorIndex == 2)
{
		ebusmain.__neucursor(1, "cur_blau_norm.png");
	cursorColorCode = "B";
}
else if (cursorIndex == 3)
{
		ebusmain.__neucursor(1, "cur_rot_norm.png");
	cursorColorCode = "R";
}
else if (cursorIndex == 4)
{
		ebusmain.__neucursor(1, "cur_gelb_norm.png");
	// Yellow uses "E" because "G" is already the green code.
	cursorColorCode = "E";
}
else if (cursorIndex == 5)
{
	ebusmain.__neucursor(1, "cur_gruen_norm.png");
	cursorColorCode = "G";
}
else
{
	// Any index outside 0 to 5 falls back to the blue cursor and code "B", the same as index 2.
	ebusmain.__neucursor(1, "cur_blau_norm.png");
	cursorColorCode = "B";
}

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac31
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_32 <---	 
//--> <--- Suite_junior_demo_partner_32
//------------------------------------------------------------------------------------------------------------------
private int __mac32 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[32];

// #### Info-Icon ####
// Wird für Fehlermeldungen verwendet
ebusmain.eb_errmes_header = ebus.getString("Information");
// Header and icon are shared fields read by later error messages. __mac42 overrides the header
// with "Demoversion" before each of its messages.
ebusmain.eb_errmes_icon =  ebus.getString("stop.png");

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac32
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_33 <---	 
//--> <--- Suite_junior_demo_partner_33
//------------------------------------------------------------------------------------------------------------------
private int __mac33 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[33];

// *****************************
// user.ini ermitteln
// *****************************



// m_getpath
programPath = ebusmain.__getpath();


computerName = ebusmain.__get_computername();


// A nonzero count5 forces version to 124992 before the branch below, so that branch runs and sets
// count5 back to 1.
if (mainprog.count5 != 0)
{
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;	
	mainprog.version = 124992;
}

// Only the three listed version values are accepted. Any other value ends the program through
// ebus.exit, and the ini file name is never set.
if (mainprog.version == 0)
{
	mainprog.count5 = 0;
	iniFileName = ebusmain.__lower("sh_hoteluser.ini");
}
else if (mainprog.version == 70448.0)
{
	// This branch also clears count240 and lastCryptPath along with count5, before the other ini
	// file is chosen.
	mainprog.count5 = 0;
	mainprog.count240 = 0;
	mainprog.lastCryptPath = "";
	iniFileName = ebusmain.__lower("sh_schooluser.ini");
}
else if (mainprog.version == 124992.0)
{
	mainprog.count5 = 1;
	iniFileName = ebusmain.__lower("sh_hoteluser.ini");
}
else
{
	errorText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
	System.gc();
	ebus.exit (0, 0);
	return -1;
}

// -- Pfad im Programmverzeichnis
mainprog.iniFilePath = programPath +  ebusmain.e_file_separator + iniFileName;

// -- Vorhanden
if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
{
	errorText = programPath +  ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
	
	if (mainprog.debugLevel != 0) {ebus.__stdout(errorText);};
	
	// gotoMaske is set to 0 and tested at once, so this always returns 1 and macro 51 is skipped.
	eb_macro_ret.gotoMaske = 0;
	if (eb_macro_ret.gotoMaske == 0) { return (1); }
}


// Macro 51 is reached only when the ini path is not blank.
if (__macros(51, mIdx, mObj, eb_macro_ret, eb_macro_data) == -1) {	return -1;};

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac33
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_34 <---	 
//--> <--- Suite_junior_demo_partner_34
//------------------------------------------------------------------------------------------------------------------
private int __mac34 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[34];

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac34
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_35 <---	 
//--> <--- Suite_junior_demo_partner_35
//------------------------------------------------------------------------------------------------------------------
private int __mac35 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[35];

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac35
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_36 <---	 
//--> <--- Suite_junior_demo_partner_36
//------------------------------------------------------------------------------------------------------------------
private int __mac36 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[36];

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac36
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_37 <---	 
//--> <--- Suite_junior_demo_partner_37
//------------------------------------------------------------------------------------------------------------------
private int __mac37 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[37];

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac37
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_38 <---	 
//--> <--- Suite_junior_demo_partner_38
//------------------------------------------------------------------------------------------------------------------
private int __mac38 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[38];

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac38
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_39 <---	 
//--> <--- Suite_junior_demo_partner_39
//------------------------------------------------------------------------------------------------------------------
private int __mac39 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[39];

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac39
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_40 <---	 
//--> <--- Suite_junior_demo_partner_40
//------------------------------------------------------------------------------------------------------------------
private int __mac40 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[40];

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac40
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_41 <---	 
//--> <--- Suite_junior_demo_partner_41
//------------------------------------------------------------------------------------------------------------------
private int __mac41 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[41];

	// The crypt file is looked up next to the running program's code location, not in programPath.
	cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
			+ ebusmain.e_file_separator + ebus.getString("school.dat");	

	// setFehler
	mainprog.errorFlag = 0;

	// -- Init Crypt-string
	mainprog.decVersion = "";

	// -- filemode
	ebusmain.eb_filemode = 0;

	// __ebopen
		ebusmain.__ebopen(1, cryptFilePath, "r", 512);
		// The nonzero ok flag after each file step is the only failure signal. Each failing step
		// sets errorFlag to 1 and returns 1 without decrypting.
		if (ebusmain.okMap_getOk1() !=0 )
		{
			if ( ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Crypt - Datei nicht gefunden.") ) == -1) {return -1;};
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			eb_macro_ret.gotoMaske = 0;
			if (eb_macro_ret.gotoMaske == 0) { return (1); }
		}

	// __field
		ebusmain.__field(1, 512, 437, this);

	// __get
		ebusmain.__get(1, 1);
		if (ebusmain.okMap_getOk1() !=0)
		{
			ebusmain.__mess(mIdx,0,mObj,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			eb_macro_ret.gotoMaske = 0;
			if (eb_macro_ret.gotoMaske == 0) { return (1); }
		}

	// __ebclose
		ebusmain.__ebclose(1);
		// errorFlag is assigned 1 twice here; the second assignment has no further effect.
		if (ebusmain.okMap_getOk1() !=0 )
		{
			mainprog.errorFlag = 1;

			ebusmain.__mess(mIdx,0,mObj,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			eb_macro_ret.gotoMaske = 0;			
			if (eb_macro_ret.gotoMaske == 0) { return (1); }
		}
	// The key is tested only after the record is read and the file closed, so a read that leaves
	// it blank gives errorFlag 1.
	if (ebusmain.__isspace(decryptKey) != 0)
	{
		// keine Schlüssel
		ebusmain.__mess(mIdx,0,mObj,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		eb_macro_ret.gotoMaske = 0;
		if (eb_macro_ret.gotoMaske == 0) { return (1); }
	}


	// Blank 0 = vorne, 1 = hinten, 2 = beide
	decryptKey = EbusStatic.__noblank(0, decryptKey);
	decryptKey = EbusStatic.__noblank(1, decryptKey);

	// This second test runs after trimming and sets errorFlag to 2 instead of 1, so a key that
	// trims to nothing can be told apart from a missing one.
	if (ebusmain.__isspace(decryptKey) != 0)
	{
		ebusmain.__mess(mIdx,0,mObj,ebus.getString("Leer"));
		mainprog.errorFlag = 2;
		eb_macro_ret.gotoMaske = 0;
		if (eb_macro_ret.gotoMaske == 0) { return (1); }
	}

	// decVersion holds the decrypt result only when every step above passed.
	mainprog.decVersion = EbusStatic.decrypt(ebus, cryptParamOne, cryptParamTwo, decryptKey,  1, 0, pnull, 0);

	ebusmain.eb_filemode = 1;

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac41
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_42 <---	 
//--> <--- Suite_junior_demo_partner_42
//------------------------------------------------------------------------------------------------------------------
private int __mac42 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[42];

// Demo Version

// Ini Parameter
iniSection = "Company";
iniKey = "Lizenz";

// m_getprivateprofilestring
if (__macros(33, mIdx, mObj, eb_macro_ret, eb_macro_data) == -1) { return -1;};

// Blank 0 = vorne, 1 = hinten, 2 = beide
configValue = EbusStatic.__noblank(0, configValue);
// Leading blanks are removed first and trailing blanks second, so the "Demoversion" comparison and
// the blank test see the trimmed value.
configValue = EbusStatic.__noblank(1, configValue);

if (ebusmain.__vgl(configValue, 1, ebus.getString("Demoversion")))
{
	// Runs only when the stored licence reads exactly "Demoversion". The value comes from today's
	// date number and 21, matching the 21 days named in the final expiry message.
	demoDayCount = ebusmain.__datadd(1,  ebusmain.__numdate(ebusmain.__get_date(3)), 21);
	demoWeekScale = demoDayCount * 7;
	// demoSeed is demoDayCount times 28 overall; for example a demoDayCount of 1000 gives 21000,
	// then 84000.
	demoSeed = demoWeekScale * 4;
	demoSeedText = ebusmain.__str(0, demoSeed);
	demoSeedEncoded = ebusmain.__base64(1, demoSeedText, pnull);
	iniSection = "Company";
	iniKey = "Lizenz";
	// The base64 text of demoSeed replaces the "Demoversion" marker under Company/Lizenz through
	// macro 52. iniSection and iniKey are set again first because macro 52 reads them from these
	// fields.
	encodedLicense = demoSeedEncoded;
	if (__macros(52, mIdx, mObj, eb_macro_ret, eb_macro_data) == -1) { return -1;};
}

// -- Kunde ohne Demolizens
if (ebusmain.__isspace(configValue) != 0)
{
	// The test is always true, so an empty licence value ends this macro with 1 before macro 53
	// and the date checks run.
	eb_macro_ret.gotoMaske = 0;
	if (eb_macro_ret.gotoMaske == 0) { return (1); }
}

// m_get_val
if (__macros(53, mIdx, mObj, eb_macro_ret, eb_macro_data) == -1) {	return -1;};

// A start date that __datadd mode 1 rejects with -1 is replaced by today's date number, so the day
// count below always starts from a date __datadd accepts.
if (ebusmain.__datadd( 1, (int) demoStartDate, 0 ) == -1)
{
	demoStartDate  = ebusmain.__numdate(ebusmain.__get_date(3));
}

// Aktuelles Datum des Rechners im Integer Format
currentDayNumber = (double) ebusmain.__numdate(ebusmain.__get_date(3));
demoDaysLeft   = 1 + ebusmain.__datadd( 2, (int)  demoStartDate,  (int) currentDayNumber);

// demoDaysLeft is 1 plus the __datadd mode 2 result for the start and current date numbers. A
// value of 0 shows the expiry message and ends the program. Values 1 to 7 warn and go on, 8 to 22
// go on silently, and any other value, negative or above 22, is treated as expired.
if (demoDaysLeft == 0) 
{
	//
	// Demoversion abgelaufen
	//
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	// A -1 from __errmes aborts at once. Otherwise ebus.exit ends the program, and the -1 return
	// stops any caller that checks for it.
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
	System.gc();
	ebus.exit (0, 0);
	return -1;
} 
else if (demoDaysLeft == 1) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if (demoDaysLeft == 2) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if (demoDaysLeft == 3) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if (demoDaysLeft == 4) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if (demoDaysLeft == 5) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if (demoDaysLeft == 6) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if (demoDaysLeft == 7) 
{
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
} 
else if 
(
	demoDaysLeft == 8  || demoDaysLeft == 9  ||
	demoDaysLeft == 10 || demoDaysLeft == 11 ||
	demoDaysLeft == 12 || demoDaysLeft == 13 ||
	demoDaysLeft == 14 || demoDaysLeft == 15 ||
	demoDaysLeft == 16 || demoDaysLeft == 17 ||
	demoDaysLeft == 18 || demoDaysLeft == 19 ||
	demoDaysLeft == 20 || demoDaysLeft == 21 ||
	demoDaysLeft == 22
)
{
	// Nichts
}
else 
{
	// Reached for every value outside 0 to 22, so a start date in the future or a day count past
	// the window both end here.
	ebusmain.eb_errmes_header = ebus.getString( "Demoversion" );
	if (ebusmain.__errmes(mIdx, 1, mObj, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1) { return -1;};
	System.gc();
	ebus.exit (0, 0);
	return -1;
}

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac42
//------------------------------------------------------------------------------------------------------------------
//--> Suite_junior_demo_partner_43 <---	 
//--> <--- Suite_junior_demo_partner_43
//------------------------------------------------------------------------------------------------------------------
private int __mac43 (int mIdx, int mObj, EbusMacroRetcode eb_macro_ret, EbusMacroData eb_macro_data) 
{
// -- Definitionen -----------------------
int eb_macro_ret_value = 1;
int mHdl  = 0;
int mRet  = 0;
int mData = 0;
double eb_mlocal0; 
String eb_mlocalS2 = pnull;

//***BEGIN***

String maccode = macroNames[43];

// -- kunde und seine Lizenz
customerName = I_HOTEL.get_feldwert (2 );
// Fields 2 and 16 of I_HOTEL are each trimmed at the front and then at the back before being kept.
customerName = EbusStatic.__noblank(0, customerName);
customerName = EbusStatic.__noblank(1, customerName);

customerLicense = I_HOTEL.get_feldwert (16 );
customerLicense = EbusStatic.__noblank( 0, customerLicense );
customerLicense = EbusStatic.__noblank( 1, customerLicense );

return eb_macro_ret_value;
//***OBJECT END ****
} // end function __mac43
//

}

//#################ENDE PROGRAM##################################
