/**
 * Holds state shared by the macro methods below: settings reads go through SECTION, PROFILE and
 * VALUE, and NEW_PAGE serves as a common flag. The methods therefore depend on the order in which
 * they are called.
 */
public class Suite_junior_demo_nachfrage extends EbusProg
{	

	// EbusDefine Objects
	public EbusIndexFile I_RECH;

	// EbusDefine Workvariables
	private double			A1 = 0.0;	//Summe Wochentag 1
	private double			A2 = 0.0;	//Summe Wochentag 2
	private double			A3 = 0.0;	//Summe Wochentag 3
	private double			A4 = 0.0;	//Summe Wochentag 4
	private double			A5 = 0.0;	//Summe Wochentag 5
	private double			A6 = 0.0;	//Summe Wochentag 6
	private double			A7 = 0.0;	//Summe Wochentag 7
 	private String			path_data = "";
 	private String			SECTION = "";
 	private String			PROFILE = "";
 	private String			VALUE = "";
	private long			NEW_PAGE = 0L;	//1 = Standardpfad verwenden
	private long			O = 0L;	//Tageszaehler
 	private String			path_tmpdir = "";
 	private String			path_doc = "";
 	private String			temp_adre = "";	//1. Anschriftenzeile
 	private String			temp_city = "";	//2. Anschriftenzeile
 	private String			temp_abte = "";	//3. Anschriftenzeile
	private long			dayAmount = 0L;	//Betrag je Tag
 	private String			user_path = "";
 	private String			path_pict = "";
	private long			textC = 0L;
	private long			textD = 0L;
	private long			textE = 0L;
	private long			textF = 0L;	//Anzahl Tage
	private double			currentDate = 0.0;
 	private String			GEM_PATH = "";
 	private String			path_components = "";
 	private String			path_java = "";
 	private String			path_mercator = "";
 	private String			path_trans = "";
 	private String			path_cancel = "";
 	private String			path_forum = "";
 	private String			path_logs = "";
 	private String			path_init = "";
 	private String			path_plugin = "";
 	private String			path_pdf = "";
 	private String			path_melde = "";
 	private String			path_mail = "";
 	private String			path_mime = "";
 	private String			path_send = "";
 	private String			path_texte = "";
 	private String			path_animate = "";
 	private String			path_angebot = "";
 	private String			path_sound = "";
 	private String			path_homepage = "";
 	private String			path_erf = "";
 	private String			path_resync = "";
 	private String			path_ekto = "";
 	private String			path_archiv = "";
 	private String			path_datev = "";
 	private String			path_consult = "";
 	private String			path_user = "";
 	private String			path_tse = "";
 	private String			path_crm = "";
 	private String			path_crmkunden = "";
 	private String			path_crmfixprei = "";
 	private String			SPEICHER = "";	//Speicherort
 	private String			GEM_KEY = "";	//Backup-Pfad
 	private String			path_transfer = "";
 	private String			path_txxdir = "";

		/**
		 * Stores the lengths of the three address lines in textC, textD and textE. It uses none of
		 * its parameters and always returns 1. The casts keep only the whole-number part of each
		 * result.
		 */
		private int calcAddressLineLengths( int _ebItab,int _ebItabLevel, EbusMacroRetcode _ebRC, EbusMacroData _inMD ){
			int _ebComRc = 0,_ebRunRc = 0;
			Object _ebTmpObj = null;
			double _ebTmpDbl = 0.0d;
			Object _ebArgumente = null;
			final String macroName = macroNames[90];

/* ----------------------------- !* Funktionsblock zur Längenbestimmung der Anschriftendaten   *! ----------------------------*/
 
textC = (long)ebusmain.__f_len (temp_adre,  0  , 0.9 ); //Längenbestimmung der 1. Anschriftenzeile
textD = (long)ebusmain.__f_len (temp_city,  0  , 0.9 ); //Längenbestimmung der 2. Anschriftenzeile
textE = (long)ebusmain.__f_len (temp_abte,  0  , 0.9 ); //Längenbestimmung der 3. Anschriftenzeile

return 1;
		}		
		/**
		 * Adds dayAmount once for each day of the range to the sum of that day's weekday (A1 to
		 * A7). The sums are not reset here, so each call adds onto what earlier calls left. For
		 * example, dayAmount 50 over 10 days starting on weekday 1 gives A1, A2 and A3 a total of
		 * 100 each, and A4 to A7 50 each.
		 */
		private int sumAmountPerWeekday( int _ebItab,int _ebItabLevel, EbusMacroRetcode _ebRC, EbusMacroData _inMD ){
			int _ebComRc = 0,_ebRunRc = 0;
			Object _ebTmpObj = null;
			double _ebTmpDbl = 0.0d;
			Object _ebArgumente = null;
			final String macroName = macroNames[91];

/* ---------------------- !* Funktionsblock Wochentage *! --------------------------------*/
 
textF = ebusmain.__datadd(  2, (int)((Long)I_RECH.value(14)).longValue() , (int)((Long)I_RECH.value(11)).longValue() ); //Tage berechnen
for (O=1;O<=textF;O++){
// O starts at 1, so the first date is the start date from field 11 itself. With a day count of 3
// the dates visited are start, start+1 and start+2.
currentDate = ebusmain.__datadd(  1, (int)((Long)I_RECH.value(11)).longValue() ,  (int)(O-1)); // AB Datum um O-1 Tage erhöhen
// Only results 1 to 7 reach a sum. Any other value passes through the else chain and leaves all
// seven sums unchanged.
double tag = ebusmain.__dayOfWeek (   (int)currentDate  ); //Wochentag ermitteln
if(tag == 1){
A1+= dayAmount; //Addition des Betrages zu @A1
}else {if(tag == 2){
A2+= dayAmount; //Addition des Betrages zu @A2
}else {if(tag == 3){
A3+= dayAmount; //Addition des Betrages zu @A3
}else {if(tag == 4){
A4+= dayAmount; //Addition des Betrages zu @A4
}else {if(tag == 5){
A5+= dayAmount; //Addition des Betrages zu @A5
}else {if(tag == 6){
A6+= dayAmount; //Addition des Betrages zu @A6
}else {if(tag == 7){
A7+= dayAmount; //Addition des Betrages zu @A7
}
}}}}}} //Ende Wochentagfeststellung
}

return 1;
		}		
		/**
		 * Sets the paths from the Path setting, falling back to a fixed root when the setting is
		 * blank. It returns 1, or -1 when the settings read fails.
		 */
		private int initDemoPaths( int _ebItab,int _ebItabLevel, EbusMacroRetcode _ebRC, EbusMacroData _inMD ){
			int _ebComRc = 0,_ebRunRc = 0;
			Object _ebTmpObj = null;
			double _ebTmpDbl = 0.0d;
			Object _ebArgumente = null;
			final String macroName = macroNames[92];

 
SECTION = "Settings"; 
PROFILE = "Path";
// Macro 53 reads the setting named by SECTION and PROFILE just above, and its result is taken from
// VALUE afterwards. If it returns -1, this method returns -1 before any path is changed.
if(__macros(      53      ,_ebItab,_ebItabLevel,_ebRC, _inMD) == -1) return -1; 
GEM_PATH = VALUE;
// NEW_PAGE is shared by several methods and used here only as a branch flag. It is cleared first
// so a value left by another call cannot pick the branch.
NEW_PAGE = 0;

// A blank or empty Path setting switches to the fixed fallback root and sets the flag that selects
// the second branch.
if(ebusmain.__isspace(GEM_PATH) != 0){ // kein Pfad eingetragen
    GEM_PATH = ebusmain.e_file_separator + "hotel-Demo";
NEW_PAGE = 1;
}else {GEM_PATH = EbusStatic.replace(GEM_PATH ,"/",ebusmain.e_file_separator, 0);
}
if(NEW_PAGE  ==  0){
path_components = GEM_PATH + ebusmain.e_file_separator + "components";
path_java = GEM_PATH + ebusmain.e_file_separator + "java";
path_mercator = GEM_PATH + ebusmain.e_file_separator + "kassenanbindung";
path_data = GEM_PATH + ebusmain.e_file_separator + "files";
{path_trans = GEM_PATH + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
}
{path_cancel = GEM_PATH + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
}
{path_forum = GEM_PATH + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
}
path_logs = GEM_PATH + ebusmain.e_file_separator + "logs";
path_doc = GEM_PATH + ebusmain.e_file_separator + "doc";
path_init = GEM_PATH + ebusmain.e_file_separator + "init";
path_plugin = GEM_PATH + ebusmain.e_file_separator + "plugins";
path_pict = GEM_PATH + ebusmain.e_file_separator + "picture";
path_pdf = GEM_PATH + ebusmain.e_file_separator + "pdf";
path_melde = GEM_PATH + ebusmain.e_file_separator + "melde";
path_mail = GEM_PATH + ebusmain.e_file_separator + "mail";
path_mime = GEM_PATH + ebusmain.e_file_separator + "mime";
path_send = GEM_PATH + ebusmain.e_file_separator + "send";
path_texte = GEM_PATH + ebusmain.e_file_separator + "texte";
path_animate = GEM_PATH + ebusmain.e_file_separator + "animation";
path_angebot = GEM_PATH + ebusmain.e_file_separator + "angebot";
path_sound = GEM_PATH + ebusmain.e_file_separator + "sound";
path_homepage = GEM_PATH + ebusmain.e_file_separator + "homepage";
path_erf = GEM_PATH + ebusmain.e_file_separator + "erh";
path_resync = GEM_PATH + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
path_ekto = GEM_PATH + ebusmain.e_file_separator + "notizen";
path_archiv = GEM_PATH + ebusmain.e_file_separator + "archiv";
path_datev = GEM_PATH + ebusmain.e_file_separator + "datev";
path_consult = GEM_PATH + ebusmain.e_file_separator + "consultant";
path_user = GEM_PATH + ebusmain.e_file_separator + "user";
path_tse = GEM_PATH + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
path_crm = GEM_PATH + ebusmain.e_file_separator + "crm";
path_crmkunden = GEM_PATH + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
path_crmfixprei = GEM_PATH + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
}else {path_components = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
path_java = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
path_data = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
{path_trans = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
}
{path_cancel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
}
{path_forum = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
}
path_logs = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
path_doc = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
path_init = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
path_pdf = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
path_plugin = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
path_pict = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
path_melde = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
path_mail = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
path_mime = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
path_send = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
path_texte = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
path_animate = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
path_angebot = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
path_sound = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
path_homepage = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
path_erf = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
path_resync = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
path_ekto = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
path_archiv = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
path_datev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
path_consult = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
path_user = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
path_tse = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
path_crm = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
path_crmfixprei = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; 
       path_crmkunden= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" +ebusmain.e_file_separator+"kundenbindung";
}

return 1;
		}		
		/**
		 * Sets user_path and path_tmpdir from the User setting, with a fixed fallback root when it
		 * is blank. It returns 1, or -1 when the settings read fails.
		 */
		private int initUserPaths( int _ebItab,int _ebItabLevel, EbusMacroRetcode _ebRC, EbusMacroData _inMD ){
			int _ebComRc = 0,_ebRunRc = 0;
			Object _ebTmpObj = null;
			double _ebTmpDbl = 0.0d;
			Object _ebArgumente = null;
			final String macroName = macroNames[93];

 
SECTION = "Settings"; 
PROFILE = "User";
// The setting is read into VALUE and copied to SPEICHER right after, so VALUE must not be changed
// in between.
if(__macros(      53      ,_ebItab,_ebItabLevel,_ebRC, _inMD) == -1) return -1; 
SPEICHER = VALUE;
// NEW_PAGE is cleared first so a flag left by an earlier call does not decide the branch below.
NEW_PAGE = 0;

// A blank User setting falls back to a root folder whose name comes from ebus.getString.
if(ebusmain.__isspace(SPEICHER) != 0){ // kein Pfad eingetragen
    SPEICHER = ebusmain.e_file_separator + ebus.getString("hotel-demo"); 
NEW_PAGE =1;
}
if(NEW_PAGE ==  0){
// Both paths hang off SPEICHER, and their folder names come from ebus.getString, not from
// literals.
user_path = SPEICHER + ebusmain.e_file_separator + ebus.getString("components");
path_tmpdir = SPEICHER + ebusmain.e_file_separator + ebus.getString("tmp");
}else { 
user_path = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
path_tmpdir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
// The flag is cleared again before returning, so later readers of NEW_PAGE see 0.
NEW_PAGE = 0; 
}
return 1;
		}		
		/**
		 * Sets GEM_KEY from the Backup setting. It returns 1, or -1 when the settings read fails.
		 */
		private int initBackupPath( int _ebItab,int _ebItabLevel, EbusMacroRetcode _ebRC, EbusMacroData _inMD ){
			int _ebComRc = 0,_ebRunRc = 0;
			Object _ebTmpObj = null;
			double _ebTmpDbl = 0.0d;
			Object _ebArgumente = null;
			final String macroName = macroNames[94];

 
SECTION = "Settings"; 
PROFILE = "Backup";
// A -1 from the settings read leaves GEM_KEY unchanged and is passed on.
if(__macros(      53      ,_ebItab,_ebItabLevel,_ebRC, _inMD) == -1) return -1; 
GEM_KEY = VALUE;
NEW_PAGE = 0;
// A blank Backup setting is replaced by a fixed root folder named through ebus.getString. A
// non-blank value is kept exactly as read.
if(ebusmain.__isspace(GEM_KEY) != 0){ 
    GEM_KEY = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); 
NEW_PAGE = 1; 
}
if(NEW_PAGE != 0){
GEM_KEY = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); 

// The flag is cleared again before returning, so later readers of NEW_PAGE see 0.
NEW_PAGE = 0;
}
return 1;
		}		
		/**
		 * Sets the full set of paths from the Path setting, falling back to the root "hotel" when
		 * it is blank. Besides the paths set by initDemoPaths, it also sets SPEICHER,
		 * path_transfer, path_tmpdir and path_txxdir. It returns 1, or -1 when the settings read
		 * fails.
		 */
		private int initPaths( int _ebItab,int _ebItabLevel, EbusMacroRetcode _ebRC, EbusMacroData _inMD ){
			int _ebComRc = 0,_ebRunRc = 0;
			Object _ebTmpObj = null;
			double _ebTmpDbl = 0.0d;
			Object _ebArgumente = null;
			final String macroName = macroNames[95];

 
SECTION = "Settings"; 
PROFILE = "Path";
// Only a -1 from the settings read stops this method. Any other return value continues with VALUE
// as read.
if(__macros(      53      ,_ebItab,_ebItabLevel,_ebRC, _inMD) == -1) return -1; 

GEM_PATH = VALUE;
NEW_PAGE = 0;
// A blank setting selects the fixed root, and the second branch then builds every path from the
// literal "hotel".
if(ebusmain.__isspace(GEM_PATH) != 0){ // kein Pfad eingetragen
    GEM_PATH = ebusmain.e_file_separator + "hotel";
NEW_PAGE = 1;
}
if(NEW_PAGE ==  0){
path_components = GEM_PATH + ebusmain.e_file_separator + "components";
path_java = GEM_PATH + ebusmain.e_file_separator + "java";
path_mercator = GEM_PATH + ebusmain.e_file_separator + "kassenanbindung";
// This overwrites SPEICHER as well, so whichever of this method and initUserPaths runs later
// decides its value.
SPEICHER = GEM_PATH + ebusmain.e_file_separator + "user";
path_logs = GEM_PATH + ebusmain.e_file_separator + "logs";
path_doc = GEM_PATH + ebusmain.e_file_separator + "doc";
path_init = GEM_PATH + ebusmain.e_file_separator + "init";
path_data = GEM_PATH + ebusmain.e_file_separator + "files";

{path_trans = GEM_PATH + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
}
{path_cancel = GEM_PATH + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
}
{path_forum = GEM_PATH + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
}


path_plugin = GEM_PATH + ebusmain.e_file_separator + "plugins";
path_pict = GEM_PATH + ebusmain.e_file_separator + "picture";
path_mail = GEM_PATH + ebusmain.e_file_separator + "mail";
path_mime = GEM_PATH + ebusmain.e_file_separator + "mime";
path_send = GEM_PATH + ebusmain.e_file_separator + "send";
path_texte = GEM_PATH + ebusmain.e_file_separator + "texte";
path_pdf = GEM_PATH + ebusmain.e_file_separator + "pdf";
path_melde = GEM_PATH + ebusmain.e_file_separator + "melde";
path_transfer = GEM_PATH + ebusmain.e_file_separator + "channel";
path_animate = GEM_PATH + ebusmain.e_file_separator + "animation";
path_angebot = GEM_PATH + ebusmain.e_file_separator + "angebot";
path_sound = GEM_PATH + ebusmain.e_file_separator + "sound";
path_homepage = GEM_PATH + ebusmain.e_file_separator + "homepage";
path_erf = GEM_PATH + ebusmain.e_file_separator + "erh";
path_resync = GEM_PATH + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
path_ekto = GEM_PATH + ebusmain.e_file_separator + "notizen";
path_archiv = GEM_PATH + ebusmain.e_file_separator + "archiv";
path_datev = GEM_PATH + ebusmain.e_file_separator + "datev";
path_consult = GEM_PATH + ebusmain.e_file_separator + "consultant";
path_user = GEM_PATH + ebusmain.e_file_separator + "user";
path_tmpdir = GEM_PATH + ebusmain.e_file_separator + "tmp";
path_txxdir = GEM_PATH + ebusmain.e_file_separator + "CardScan";
path_tse = GEM_PATH + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
path_crm = GEM_PATH + ebusmain.e_file_separator + "crm";
path_crmkunden = GEM_PATH + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
path_crmfixprei = GEM_PATH + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
}else { 
path_components = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
path_java = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
path_mercator = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
SPEICHER = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
path_logs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
path_doc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
path_init = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
path_data = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
{path_trans = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
}
{path_cancel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
}
{path_forum = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
}
path_plugin = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
path_pict = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
path_mail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
path_mime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
path_send = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
path_texte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
path_pdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
path_melde = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
path_transfer = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
path_animate = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
path_angebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
path_sound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
path_homepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
path_erf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
path_resync = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
path_ekto = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
path_archiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
path_datev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
path_consult = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
path_user = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
path_tmpdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
path_txxdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
path_tse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
path_crm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
path_crmfixprei = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; 
       path_crmkunden= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" +ebusmain.e_file_separator+"kundenbindung";
}
return 1;
		}		

}
