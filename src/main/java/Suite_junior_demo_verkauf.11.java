/**
 * Holds the directory layout as string fields that the settings methods fill in place. The Demo
 * and Hotel variants write to the same fields, so whichever method runs last decides their values.
 */
public class Suite_junior_demo_verkauf extends EbusProg
{
	private String cPATH = "";
	private String cSECTION = "";
	private String cKEY = "";
	private String cSETTINGVALUE = "";
	private String cDOC = "";
	private long nRETVAL = 0L;
	private String cUSERCOMPONENTS = "";
	private String cTMP = "";
	private double nMAXFILESIZE = 0.0;
	private String cVALUE = "";
	private String cCOMPONENTS = "";
	private String javaPath = "";
	private String cSCRIPTS = "";
	private String cJOURNAL = "";
	private String cCANCEL = "";
	private String cEREGISTRATION = "";
	private String cLOGS = "";
	private String cINIT = "";
	private String cPLUGINS = "";
	private String cPIC = "";
	private String cPDF = "";
	private String cMELDESCHEINPFAD = "";
	private String cMAIL = "";
	private String cMIME = "";
	private String cSEND = "";
	private String cTEXTE = "";
	private String cANIMATION = "";
	private String cANGEBOT = "";
	private String cSOUND = "";
	private String cHOMEPAGE = "";
	private String cERH = "";
	private String cLIVERESIMG = "";
	private String cNOTIZEN = "";
	private String cArchiv = "";
	private String cDatev = "";
	private String cCONSULTANT = "";
	private String cUSER = "";
	private String cTSE = "";
	private String crm = "";
	private String cKUNDENBINDUNG = "";
	private String cANGEBOTSDESIGN = "";
	private String cUSERROOT = "";
	private String cBACKUP = "";
	private String cCHANNEL = "";
	private String cCARDSCAN = "";

	/**
	 * Reads Settings/Path and derives the program directories below it, falling back to a fixed
	 * root under the file separator when the setting is blank. Returns -1 if reading fails,
	 * leaving all path fields as they were, otherwise 1.
	 */
	private int __settingsPathRootDemo(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################
		int cjunk = 0;
		int intNull = 0;
		Object varNull = null;
		double dblNull = 0.0;
		Object arrNull = null;
		String cCaption = macroNames[61];

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Eintrag Settings/Path lesen, Ergebnis steht in cSETTINGVALUE
		cSECTION = "Settings";
		cKEY = "Path";
		// Macro 42 takes its section and key from cSECTION and cKEY and leaves the result in
		// cSETTINGVALUE, so both fields must be set before this call.
		if (__macros(42, home, check, retcode, retdata) == -1) {
			return -1; // Fehler beim Lesen, dann aus
		}

		// cVALUE ist nun der Pfad
		cVALUE = cSETTINGVALUE;

		// nRETVAL = 1: kein Pfad gesetzt, Standardpfad verwenden
		nRETVAL = 0L;
		// A blank setting, as __isspace reports it, selects the default root. nRETVAL records that
		// choice for the branch below and keeps its value after the method returns.
		if (ebusmain.__isspace(cVALUE) != 0) {
			cVALUE = ebusmain.e_file_separator + "hotel-Demo";
			nRETVAL = 1L;
		} else { // ansonsten muessen Separatoren getauscht werden
			// Only a configured path has its forward slashes swapped. With "\" as separator,
			// "D:/demo" becomes "D:\demo", and cLOGS then becomes "D:\demo\logs".
			cVALUE = EbusStatic.replace(cVALUE, "/", ebusmain.e_file_separator, 0);
		}

		if (nRETVAL == 0.0) {
			cCOMPONENTS         = cVALUE +     ebusmain.e_file_separator  + "components";
			javaPath            = cVALUE +     ebusmain.e_file_separator  + "java";
			cSCRIPTS            = cVALUE +     ebusmain.e_file_separator  + "kassenanbindung";
			cPATH               = cVALUE +     ebusmain.e_file_separator  + "files";
			cJOURNAL            = cVALUE +     ebusmain.e_file_separator  + "files" + ebusmain.e_file_separator + "journal";
			cCANCEL             = cVALUE +     ebusmain.e_file_separator  + "files" + ebusmain.e_file_separator + "cancel";
			cEREGISTRATION      = cVALUE +     ebusmain.e_file_separator  + "files" + ebusmain.e_file_separator + "e-registration";
			cLOGS               = cVALUE +     ebusmain.e_file_separator  + "logs";
			cDOC                = cVALUE +     ebusmain.e_file_separator  + "doc";
			cINIT               = cVALUE +     ebusmain.e_file_separator  + "init";
			cPLUGINS            = cVALUE +     ebusmain.e_file_separator  + "plugins";
			cPIC                = cVALUE +     ebusmain.e_file_separator  + "picture";
			cPDF                = cVALUE +     ebusmain.e_file_separator  + "pdf";
			cMELDESCHEINPFAD    = cVALUE +     ebusmain.e_file_separator  + "melde";
			cMAIL               = cVALUE +     ebusmain.e_file_separator  + "mail";
			cMIME               = cVALUE +     ebusmain.e_file_separator  + "mime";
			cSEND               = cVALUE +     ebusmain.e_file_separator  + "send";
			cTEXTE              = cVALUE +     ebusmain.e_file_separator  + "texte";
			cANIMATION          = cVALUE +     ebusmain.e_file_separator  + "animation";
			cANGEBOT            = cVALUE +     ebusmain.e_file_separator  + "angebot";
			cSOUND              = cVALUE +     ebusmain.e_file_separator  + "sound";
			cHOMEPAGE           = cVALUE +     ebusmain.e_file_separator  + "homepage";
			cERH                = cVALUE +     ebusmain.e_file_separator  + "erh";
			cLIVERESIMG         = cVALUE +     ebusmain.e_file_separator  + "liveres" + ebusmain.e_file_separator + "img";
			cNOTIZEN            = cVALUE +     ebusmain.e_file_separator  + "notizen";
			cArchiv             = cVALUE +     ebusmain.e_file_separator  + "archiv";
			cDatev              = cVALUE +     ebusmain.e_file_separator  + "datev";
			cCONSULTANT         = cVALUE +     ebusmain.e_file_separator  + "consultant";
			cUSER               = cVALUE +     ebusmain.e_file_separator  + "user";
			cTSE                = cVALUE +     ebusmain.e_file_separator  + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crm                 = cVALUE +     ebusmain.e_file_separator  + "crm";
			cKUNDENBINDUNG      = cVALUE +     ebusmain.e_file_separator  + "crm" + ebusmain.e_file_separator + "kundenbindung";
			cANGEBOTSDESIGN     = cVALUE +     ebusmain.e_file_separator  + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			cCOMPONENTS         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaPath            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			cPATH               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			cJOURNAL            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "journal";
			cCANCEL             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "cancel";
			cEREGISTRATION      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "e-registration";
			cLOGS               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			cDOC                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			cINIT               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			cPDF                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			cPLUGINS            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			cPIC                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			cMELDESCHEINPFAD    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			cMAIL               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			cMIME               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			cSEND               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			cTEXTE              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			cANIMATION          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			cANGEBOT            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			cSOUND              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			cHOMEPAGE           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			cERH                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			cLIVERESIMG         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			cNOTIZEN            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			cArchiv             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			cDatev              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			cCONSULTANT         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			cUSER               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			cTSE                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crm                 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			cANGEBOTSDESIGN     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			cKUNDENBINDUNG      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}

		return 1;
	}

	/**
	 * Reads Settings/User and derives the per-user components and tmp directories, falling back to
	 * a root built from ebus.getString when the setting is blank. Returns -1 if reading fails,
	 * leaving cUSERROOT, cUSERCOMPONENTS and cTMP as they were, otherwise 1.
	 */
	private int __settingsUserRootDemo(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################
		int cjunk = 0;
		int intNull = 0;
		Object varNull = null;
		double dblNull = 0.0;
		Object arrNull = null;
		String cCaption = macroNames[62];

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Eintrag Settings/User lesen, Ergebnis steht in cSETTINGVALUE
		cSECTION = "Settings";
		cKEY = "User";
		if (__macros(42, home, check, retcode, retdata) == -1) {
			return -1; // Fehler beim Lesen, dann aus
		}

		// cUSERROOT ist nun der Pfad
		cUSERROOT = cSETTINGVALUE;

		// nRETVAL = 1: kein Pfad gesetzt, Standardpfad verwenden
		nRETVAL = 0L;
		// No separator swap happens here, so a configured user root is used exactly as read.
		if (ebusmain.__isspace(cUSERROOT) != 0) {
			cUSERROOT = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			nRETVAL = 1L;
		}

		if (nRETVAL == 0.0) {
			cUSERCOMPONENTS    = cUSERROOT + ebusmain.e_file_separator + ebus.getString("components");
			cTMP               = cUSERROOT + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			cUSERCOMPONENTS    = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			cTMP               = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Clearing nRETVAL leaves it at 0 after a successful return, whichever branch ran.
			nRETVAL = 0L;
		}

		return 1;
	}

	/**
	 * Reads Settings/Backup into cBACKUP, falling back to a fixed name under the file separator
	 * when the setting is blank. Returns -1 if reading fails, otherwise 1, with nRETVAL at 0 in
	 * both successful cases.
	 */
	private int __settingsBackupPathDemo(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################
		int cjunk = 0;
		int intNull = 0;
		Object varNull = null;
		double dblNull = 0.0;
		Object arrNull = null;
		String cCaption = macroNames[63];

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Backup-Pfade
		cSECTION = "Settings";
		cKEY = "Backup";
		if (__macros(42, home, check, retcode, retdata) == -1) {
			return -1; // Fehler beim Lesen, dann aus
		}

		cBACKUP = cSETTINGVALUE;  // cBACKUP ist nun der Pfad

		nRETVAL = 0L;
		if (ebusmain.__isspace(cBACKUP) != 0) {
			cBACKUP = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			nRETVAL = 1L;
		}
		// This runs only after the fallback above, sets the same value again and clears nRETVAL,
		// so a configured backup path passes through untouched.
		if (nRETVAL != 0.0) {
			cBACKUP = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			nRETVAL = 0L;
		}

		return 1;
	}

	/**
	 * Follows the same scheme as __settingsPathRootDemo with "hotel" as the default root, and
	 * additionally sets cUSERROOT, cTMP, cCHANNEL and cCARDSCAN.
	 */
	private int __settingsPathRootHotel(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################
		int cjunk = 0;
		int intNull = 0;
		Object varNull = null;
		double dblNull = 0.0;
		Object arrNull = null;
		String cCaption = macroNames[64];

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Eintrag Settings/Path lesen, Ergebnis steht in cSETTINGVALUE
		cSECTION = "Settings";
		cKEY = "Path";
		if (__macros(42, home, check, retcode, retdata) == -1) {
			return -1; // Fehler beim Lesen, dann aus
		}

		cVALUE = cSETTINGVALUE;

		// nRETVAL = 1: kein Pfad gesetzt, Standardpfad verwenden
		nRETVAL = 0L;
		// Unlike the demo variant, a configured path is used without replacing "/" by the file
		// separator.
		if (ebusmain.__isspace(cVALUE) != 0) {
			cVALUE = ebusmain.e_file_separator + "hotel";
			nRETVAL = 1L;
		}

		if (nRETVAL == 0.0) {
			cCOMPONENTS         = cVALUE + ebusmain.e_file_separator +     "components";
			javaPath            = cVALUE + ebusmain.e_file_separator +     "java";
			cSCRIPTS            = cVALUE + ebusmain.e_file_separator +     "kassenanbindung";
			// This sets cUSERROOT from the path root, and line 304 sets cTMP the same way.
			// __settingsUserRootHotel overwrites both fields, so whichever of the two methods runs
			// last decides them.
			cUSERROOT           = cVALUE + ebusmain.e_file_separator +     "user";
			cLOGS               = cVALUE + ebusmain.e_file_separator +     "logs";
			cDOC                = cVALUE + ebusmain.e_file_separator +     "doc";
			cINIT               = cVALUE + ebusmain.e_file_separator +     "init";
			cPATH               = cVALUE + ebusmain.e_file_separator +     "files";
			cJOURNAL            = cVALUE + ebusmain.e_file_separator +     "files"   + ebusmain.e_file_separator +   "journal";
			cCANCEL             = cVALUE + ebusmain.e_file_separator +     "files"   + ebusmain.e_file_separator +   "cancel";
			cEREGISTRATION      = cVALUE + ebusmain.e_file_separator +     "files"   + ebusmain.e_file_separator +   "e-registration";
			cPLUGINS            = cVALUE + ebusmain.e_file_separator +     "plugins";
			cPIC                = cVALUE + ebusmain.e_file_separator +     "picture";
			cMAIL               = cVALUE + ebusmain.e_file_separator +     "mail";
			cMIME               = cVALUE + ebusmain.e_file_separator +     "mime";
			cSEND               = cVALUE + ebusmain.e_file_separator +     "send";
			cTEXTE              = cVALUE + ebusmain.e_file_separator +     "texte";
			cPDF                = cVALUE + ebusmain.e_file_separator +     "pdf";
			cMELDESCHEINPFAD    = cVALUE + ebusmain.e_file_separator +     "melde";
			cCHANNEL            = cVALUE + ebusmain.e_file_separator +     "channel";
			cANIMATION          = cVALUE + ebusmain.e_file_separator +     "animation";
			cANGEBOT            = cVALUE + ebusmain.e_file_separator +     "angebot";
			cSOUND              = cVALUE + ebusmain.e_file_separator +     "sound";
			cHOMEPAGE           = cVALUE + ebusmain.e_file_separator +     "homepage";
			cERH                = cVALUE + ebusmain.e_file_separator +     "erh";
			cLIVERESIMG         = cVALUE + ebusmain.e_file_separator +     "liveres"    + ebusmain.e_file_separator +  "img";
			cNOTIZEN            = cVALUE + ebusmain.e_file_separator +     "notizen";
			cArchiv             = cVALUE + ebusmain.e_file_separator +     "archiv";
			cDatev              = cVALUE + ebusmain.e_file_separator +     "datev";
			cCONSULTANT         = cVALUE + ebusmain.e_file_separator +     "consultant";
			cUSER               = cVALUE + ebusmain.e_file_separator +     "user";
			cTMP                = cVALUE + ebusmain.e_file_separator +     "tmp";
			cCARDSCAN           = cVALUE + ebusmain.e_file_separator +     "CardScan";
			cTSE                = cVALUE + ebusmain.e_file_separator +     "kassenanbindung"      + ebusmain.e_file_separator   +   "tse";
			crm                 = cVALUE + ebusmain.e_file_separator +     "crm";
			cKUNDENBINDUNG      = cVALUE + ebusmain.e_file_separator +     "crm"                  + ebusmain.e_file_separator   +   "kundenbindung";
			cANGEBOTSDESIGN     = cVALUE + ebusmain.e_file_separator +     "crm"                  + ebusmain.e_file_separator   +   "angebotsdesign";
		} else {
			// With "/" as separator, cJOURNAL here becomes "/hotel/files/journal" and cTSE becomes
			// "/hotel/kassenanbindung/tse".
			cCOMPONENTS         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "components";
			javaPath            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "java";
			cSCRIPTS            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "kassenanbindung";
			cUSERROOT           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "user";
			cPATH               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "files";
			cJOURNAL            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "files"        + ebusmain.e_file_separator   +   "journal";
			cCANCEL             = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "files"        + ebusmain.e_file_separator   +   "cancel";
			cEREGISTRATION      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "files"        + ebusmain.e_file_separator   +   "e-registration";
			cLOGS               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "logs";
			cDOC                = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "doc";
			cINIT               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "init";
			cPDF                = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "pdf";
			cPLUGINS            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "plugins";
			cPIC                = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "picture";
			cMAIL               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "mail";
			cMIME               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "mime";
			cSEND               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "send";
			cTEXTE              = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "texte";
			cMELDESCHEINPFAD    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "melde";
			cCHANNEL            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "channel";
			cANIMATION          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "animation";
			cANGEBOT            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "angebot";
			cSOUND              = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "sound";
			cHOMEPAGE           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "homepage";
			cERH                = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "erh";
			cLIVERESIMG         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "liveres"   + ebusmain.e_file_separator +  "img";
			cNOTIZEN            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "notes";
			cArchiv             = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "archiv";
			cDatev              = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "datev";
			cCONSULTANT         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "consultant";
			cUSER               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "user";
			cTMP                = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "tmp";
			cCARDSCAN           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "CardScan";
			cTSE                = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "kassenanbindung" + ebusmain.e_file_separator +  "tse";
			crm                 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "crm";
			cANGEBOTSDESIGN     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "crm"          + ebusmain.e_file_separator +  "angebotsdesign";
			cKUNDENBINDUNG      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "crm"          + ebusmain.e_file_separator +  "kundenbindung";
		}

		return 1;
	}

	/**
	 * Follows the same scheme as __settingsUserRootDemo with "hotel" as the fallback name. Run it
	 * after __settingsPathRootHotel if Settings/User is meant to decide cUSERROOT and cTMP.
	 */
	private int __settingsUserRootHotel(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################
		int cjunk = 0;
		int intNull = 0;
		Object varNull = null;
		double dblNull = 0.0;
		Object arrNull = null;
		String cCaption = macroNames[65];

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Eintrag Settings/User lesen, Ergebnis steht in cSETTINGVALUE
		cSECTION = "Settings";
		cKEY = "User";
		if (__macros(42, home, check, retcode, retdata) == -1) {
			return -1; // Fehler beim Lesen, dann aus
		}

		cUSERROOT = cSETTINGVALUE;

		// nRETVAL = 1: kein Pfad gesetzt, Standardpfad verwenden
		nRETVAL = 0L;
		// A blank setting selects the fallback root, and the else branch below then builds
		// cUSERCOMPONENTS and cTMP from the same names instead of from cUSERROOT.
		if (ebusmain.__isspace(cUSERROOT) != 0) {
			cUSERROOT = ebusmain.e_file_separator + ebus.getString("hotel");
			nRETVAL = 1L;
		}

		if (nRETVAL == 0.0) {
			cUSERCOMPONENTS    = cUSERROOT + ebusmain.e_file_separator + ebus.getString("components");
			cTMP               = cUSERROOT + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			cUSERCOMPONENTS    = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			cTMP               = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			nRETVAL = 0L;
		}

		return 1;
	}

	/**
	 * Follows the same scheme as __settingsBackupPathDemo with "hotelbackup" as the fallback name.
	 */
	private int __settingsBackupPathHotel(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################
		int cjunk = 0;
		int intNull = 0;
		Object varNull = null;
		double dblNull = 0.0;
		Object arrNull = null;
		String cCaption = macroNames[66];

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Backup-Pfade
		cSECTION = "Settings";
		cKEY = "Backup";
		if (__macros(42, home, check, retcode, retdata) == -1) {
			return -1; // Fehler beim Lesen, dann aus
		}

		cBACKUP = cSETTINGVALUE;  // cBACKUP ist nun der Pfad

		nRETVAL = 0L;
		// On a blank setting the fallback is set here and again below, and nRETVAL ends at 0
		// either way.
		if (ebusmain.__isspace(cBACKUP) != 0) {
			cBACKUP = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			nRETVAL = 1L;
		}
		if (nRETVAL != 0.0) {
			cBACKUP = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			nRETVAL = 0L;
		}

		return 1;
	}

	/**
	 * Works in place on the field nMAXFILESIZE, which must be set before the call, and always
	 * returns 1.
	 */
	private int __limitMaxFileSize(int home, int check, EbusMacroRetcode retcode, EbusMacroData retdata)
	{
		// ###########################################################################
		// # P R O Z E D U R E N D E K L A R A T I O N                               #
		// ###########################################################################
		int cjunk = 0;
		int intNull = 0;
		Object varNull = null;
		double dblNull = 0.0;
		Object arrNull = null;
		String cCaption = macroNames[67];

		// ###########################################################################
		// # H A U P T P R O G R A M M                                               #
		// ###########################################################################

		// Wert auf 1E06 bis 4E06 begrenzen und anschliessend runden
		if (nMAXFILESIZE < 1E06) nMAXFILESIZE = 1E06;
		// Together with the line above, this keeps nMAXFILESIZE in the closed range 1E06 to 4E06.
		// For example, 500000 becomes 1E06, 5E06 becomes 4E06, and 4E06 itself passes unchanged.
		if (nMAXFILESIZE > 4E06) nMAXFILESIZE = 4E06;
		// The rounding precision comes from the text length of the value already clamped above, so
		// the clamp must run first. Otherwise an out-of-range value would also change the number
		// of places passed to __ebround.
		nMAXFILESIZE = ebusmain.__ebround(ebusmain.__str(0, nMAXFILESIZE).length() - 4, nMAXFILESIZE);

		return 1;
	}
}
