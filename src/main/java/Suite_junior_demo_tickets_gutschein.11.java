/**
 * Holds the directory settings read from the "Settings" section (keys Path, User and Backup) and a
 * bounded amount. The macros share state through the fields below rather than through parameters.
 */
public class Suite_junior_demo_tickets_gutschein extends EbusProg
{
	private String g_Path_Data = "";
	private String g_Path_Files = "";

	/**
	 * Input and output fields for macro 53. section and key are set before each call, and the
	 * configured text is read back from file.
	 */
	private String section = "";
	private String key = "";
	private String file = "";
	/**
	 * Used as a 0/1 flag: 1 means no path was configured and the built-in default root is used.
	 */
	private long value = 0L;
	private String g_Path_Tmp = "";
	private String g_Path_Doc = "";
	private String g_Path_User_Components = "";
	/**
	 * Kept between 1,000,000 and 4,000,000 and rounded by __mac80.
	 */
	private double g_Maximum_DayOfMonth = 0.0;
	private String g_Path_Componets = "";
	private String g_Path_Java = "";
	private String g_Path_CashRegister = "";
	private String g_Path_Files_Journal = "";
	private String g_Path_Files_Cancel = "";
	private String g_Path_Files_E_Registration = "";
	private String g_Path_Logs = "";
	private String g_Path_Init = "";
	private String g_Path_Plugins = "";
	private String g_Path_Picture = "";
	private String g_Path_PDF = "";
	private String g_Path_REPORT = "";
	private String g_Path_Mail = "";
	private String g_Path_Mime = "";
	private String g_Path_Send = "";
	private String g_Path_Texte = "";
	private String g_Path_Animation = "";
	private String g_Path_Angebot = "";
	private String g_Path_Sound = "";
	private String g_Path_Homepage = "";
	private String g_Path_ERH = "";
	private String g_Path_LiveRes_IMG = "";
	private String g_Path_Notizen = "";
	private String g_Path_Archiv = "";
	private String g_Path_DATEV = "";
	private String g_Path_Consultant = "";
	private String g_Path_User = "";
	private String g_TSE_File_Path = "";
	private String g_Path_CRM = "";
	private String g_Path_Kundenbindung = "";
	private String g_Path_AngebotsDesign = "";
	private String g_Path_UserDir = "";
	private String g_Path_Backup = "";
	private String g_Path_Channel = "";
	private String g_CardScan_Path = "";
/**********************************************************************************
* MACROS
**********************************************************************************/
/*!
  Reads the path name from ini-file
 */

private int __mac74(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{
	int i = 0;
	int begin = 0;
	Object b_payments = null;
	double paidAmount = 0.0;
	Object date = null;
	String savMacroName = macroNames[74];

	int run = 0;

	// section and key have to be set before macro 53 runs, since they are passed only through
	// these fields.
	section = "Settings";
	key = "Path";


	// A -1 from macro 53 is passed straight back, leaving all path fields as they were.
	run = __macros(53, __this, __id, retcode, sender);
	if (run == -1)
		return -1;

	g_Path_Data = file;
	// The flag is cleared here because it is a shared field that an earlier macro may have left
	// set.
	value = 0;


	// A nonzero result from __isspace means nothing usable was configured. The root then becomes
	// the separator plus the fixed demo folder name.
	if (ebusmain.__isspace(g_Path_Data) != 0)
	{
		g_Path_Data = ebusmain.e_file_separator;
		g_Path_Data += "hotel-Demo";
		value = 1;
	}
	else
	{
		// A configured path may use "/" as separator; every "/" is replaced by e_file_separator.
		// For example, "C:/hotel" with a separator of "\" becomes "C:\hotel".
		g_Path_Data = EbusStatic.replace(g_Path_Data, "/", ebusmain.e_file_separator,0);
	}

	// Every path below is the data root plus one or two fixed subfolder names. For example, root
	// "/srv/hotel" gives "/srv/hotel/files/journal" for the journal.
	if (value == 0)
	{
		g_Path_Componets = g_Path_Data + ebusmain.e_file_separator + "components";
		g_Path_Java = g_Path_Data + ebusmain.e_file_separator + "java";
		g_Path_CashRegister = g_Path_Data + ebusmain.e_file_separator + "kassenanbindung";
		g_Path_Files = g_Path_Data + ebusmain.e_file_separator + "files";
		g_Path_Files_Journal = g_Path_Data + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		g_Path_Files_Cancel = g_Path_Data + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		g_Path_Files_E_Registration =
			g_Path_Data + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		g_Path_Logs = g_Path_Data + ebusmain.e_file_separator + "logs";
		g_Path_Doc = g_Path_Data + ebusmain.e_file_separator + "doc";
		g_Path_Init = g_Path_Data + ebusmain.e_file_separator + "init";
		g_Path_Plugins = g_Path_Data + ebusmain.e_file_separator + "plugins";
		g_Path_Picture = g_Path_Data + ebusmain.e_file_separator + "picture";
		g_Path_PDF = g_Path_Data + ebusmain.e_file_separator + "pdf";
		g_Path_REPORT = g_Path_Data + ebusmain.e_file_separator + "melde";
		g_Path_Mail = g_Path_Data + ebusmain.e_file_separator + "mail";
		g_Path_Mime = g_Path_Data + ebusmain.e_file_separator + "mime";
		g_Path_Send = g_Path_Data + ebusmain.e_file_separator + "send";
		g_Path_Texte = g_Path_Data + ebusmain.e_file_separator + "texte";
		g_Path_Animation = g_Path_Data + ebusmain.e_file_separator + "animation";
		g_Path_Angebot = g_Path_Data + ebusmain.e_file_separator + "angebot";
		g_Path_Sound = g_Path_Data + ebusmain.e_file_separator + "sound";
		g_Path_Homepage = g_Path_Data + ebusmain.e_file_separator + "homepage";
		g_Path_ERH = g_Path_Data + ebusmain.e_file_separator + "erh";
		g_Path_LiveRes_IMG = g_Path_Data + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		g_Path_Notizen = g_Path_Data + ebusmain.e_file_separator + "notizen";
		g_Path_Archiv = g_Path_Data + ebusmain.e_file_separator + "archiv";
		g_Path_DATEV = g_Path_Data + ebusmain.e_file_separator + "datev";
		g_Path_Consultant = g_Path_Data + ebusmain.e_file_separator + "consultant";
		g_Path_User = g_Path_Data + ebusmain.e_file_separator + "user";
		// Built from g_Path_CashRegister, so it must stay after that assignment. Moving it above
		// would pick up the previous value of the field.
		g_TSE_File_Path = g_Path_CashRegister + ebusmain.e_file_separator + "tse";
		g_Path_CRM       = g_Path_Data + ebusmain.e_file_separator + "crm";
		// Both CRM subfolders are built from g_Path_CRM and must follow its assignment.
		g_Path_Kundenbindung = g_Path_CRM + ebusmain.e_file_separator + "kundenbindung";
		g_Path_AngebotsDesign = g_Path_CRM + ebusmain.e_file_separator + "angebotsdesign";

	}
	else
	{

		// Fallback branch: the paths are spelled out from the fixed demo root instead of from
		// g_Path_Data.
		g_Path_Componets = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "components";
		g_Path_Java = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "java";
		
		g_Path_Files = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "files" ;
		g_Path_Files_Journal = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		g_Path_Files_Cancel = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		g_Path_Files_E_Registration =
			(ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		g_Path_Logs = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "logs";
		g_Path_Doc = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "doc";
		g_Path_Init = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "init";
		g_Path_PDF = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "pdf";
		g_Path_Plugins = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "plugins";
		g_Path_Picture = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "picture";
		g_Path_REPORT = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "melde";
		g_Path_Mail = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "mail";
		g_Path_Mime = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "mime";
		g_Path_Send = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "send";
		g_Path_Texte = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "texte";
		g_Path_Animation = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "animation";
		g_Path_Angebot = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "angebot";
		g_Path_Sound = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "sound";
		g_Path_Homepage = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "homepage";
		g_Path_ERH = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "erh";
		g_Path_LiveRes_IMG = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		g_Path_Notizen = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "notizen";
		g_Path_Archiv = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "archiv";
		g_Path_DATEV = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "datev";
		g_Path_Consultant = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "consultant";
		g_Path_User = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "user";
		g_TSE_File_Path = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator+ "kassenanbindung"+ ebusmain.e_file_separator + "tse";
		g_Path_AngebotsDesign = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "angebotsdesign";
		g_Path_CRM       = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "crm";
		g_Path_Kundenbindung = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "kundenbindung";   
	}
	

	// Returns 1 whether a configured path or the default was used.
	return 1;      
}

/*
  Reads the user path from ini-file
 */

private int __mac75(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{
	int i = 0;
	int begin = 0;
	Object b_payments = null;
	double paidAmount = 0.0;
	Object date = null;
	String savMacroName = macroNames[75];

	int run = 0;

	section = "Settings";
	key = "User";


	// Same lookup as for the data path, but with key "User".
	run = __macros(53, __this, __id, retcode, sender);
	if (run == -1)
		return -1;

	g_Path_UserDir = file;
	value = 0;


	// With no user directory configured, the default becomes the separator followed by the text
	// ebus.getString returns for the demo folder name.
	if (ebusmain.__isspace(g_Path_UserDir) != 0)
	{
		g_Path_UserDir = "";
		g_Path_UserDir += ebusmain.e_file_separator;
		g_Path_UserDir += ebus.getString("hotel-demo");
		value = 1;;

	}

	if (value == 0)
	{
		// Both user paths are the user directory plus one subfolder.
		g_Path_User_Components = g_Path_UserDir + ebusmain.e_file_separator + ebus.getString("components");
		g_Path_Tmp = g_Path_UserDir + ebusmain.e_file_separator + ebus.getString("tmp");

	}
	else
	{
		g_Path_User_Components = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
			+ ebus.getString("components");
		g_Path_Tmp = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
			+ ebus.getString("tmp");

		// The flag is cleared again so later macros start from 0.
		value = 0;

	}

	return 1;      
}

/*
  Reads the backup path from ini-file
 */

private int __mac76(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{
	int i = 0;
	int begin = 0;
	Object b_payments = null;
	double paidAmount = 0.0;
	Object date = null;
	String savMacroName = macroNames[76];

	int run = 0;
	
   section = "Settings";
   key = "Backup";

   // Same lookup with key "Backup". Only g_Path_Backup is set by this macro.
   run = __macros(53, __this, __id, retcode, sender);
   if(run == -1) return -1;

   g_Path_Backup = file;
   value = 0;
   
   /* If no path is configured, use the default path */
   if(ebusmain.__isspace(g_Path_Backup) != 0)
   {
      g_Path_Backup  = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
	  value = 1;
   }
   
   if(value != 0)
   {
      g_Path_Backup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
	  value = 0;
   }

   return 1;      
}


/*
  Reads the path name from ini-file
 */

private int __mac77(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{
	int i = 0;
	int begin = 0;
	Object b_payments = null;
	double paidAmount = 0.0;
	Object date = null;
	String savMacroName = macroNames[77];

	int run = 0;

	section = "Settings";
	key = "Path";


	run = __macros(53, __this, __id, retcode, sender);
	if (run == -1)
		return -1;

	g_Path_Data = file;
	value = 0;


	// Same rule as the demo variant: a blank setting switches to the fixed "hotel" root under the
	// separator.
	if (ebusmain.__isspace(g_Path_Data) != 0)
	{
		g_Path_Data = ebusmain.e_file_separator;
		g_Path_Data += "hotel";
		value = 1;
	}

	if (value == 0)
	{
		g_Path_Componets = g_Path_Data + ebusmain.e_file_separator + "components";
		g_Path_Java = g_Path_Data + ebusmain.e_file_separator + "java";		
		g_Path_CashRegister = g_Path_Data + ebusmain.e_file_separator + "kassenanbindung";
		// Unlike the demo variant, this macro also sets g_Path_UserDir, g_Path_Tmp, g_Path_Channel
		// and g_CardScan_Path. A later run of the user-path macro overwrites g_Path_UserDir and
		// g_Path_Tmp, so whichever runs last decides them.
		g_Path_UserDir = g_Path_Data + ebusmain.e_file_separator + "user"; 
		g_Path_Logs = g_Path_Data + ebusmain.e_file_separator + "logs";
		g_Path_Doc = g_Path_Data + ebusmain.e_file_separator + "doc";
		g_Path_Init = g_Path_Data + ebusmain.e_file_separator + "init";
		g_Path_Files = g_Path_Data + ebusmain.e_file_separator + "files";
		g_Path_Files_Journal = g_Path_Data + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		g_Path_Files_Cancel = g_Path_Data + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		g_Path_Files_E_Registration =
			g_Path_Data + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			
		g_Path_Plugins = g_Path_Data + ebusmain.e_file_separator + "plugins";
		g_Path_Picture = g_Path_Data + ebusmain.e_file_separator + "picture";		
		g_Path_Mail = g_Path_Data + ebusmain.e_file_separator + "mail";
		g_Path_Mime = g_Path_Data + ebusmain.e_file_separator + "mime";
		g_Path_Send = g_Path_Data + ebusmain.e_file_separator + "send";
		g_Path_Texte = g_Path_Data + ebusmain.e_file_separator + "texte";		
		g_Path_PDF = g_Path_Data + ebusmain.e_file_separator + "pdf";		
		g_Path_REPORT = g_Path_Data + ebusmain.e_file_separator + "melde";
		g_Path_Channel = g_Path_Data + ebusmain.e_file_separator + "channel";
		g_Path_Animation = g_Path_Data + ebusmain.e_file_separator + "animation";
		g_Path_Angebot = g_Path_Data + ebusmain.e_file_separator + "angebot";
		g_Path_Sound = g_Path_Data + ebusmain.e_file_separator + "sound";
		g_Path_Homepage = g_Path_Data + ebusmain.e_file_separator + "homepage";
		g_Path_ERH = g_Path_Data + ebusmain.e_file_separator + "erh";
		g_Path_LiveRes_IMG = g_Path_Data + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";		
		g_Path_Notizen = g_Path_Data + ebusmain.e_file_separator + "notizen";
		g_Path_Archiv = g_Path_Data + ebusmain.e_file_separator + "archiv";
		g_Path_DATEV = g_Path_Data + ebusmain.e_file_separator + "datev";
		g_Path_Consultant = g_Path_Data + ebusmain.e_file_separator + "consultant";
		g_Path_User = g_Path_Data + ebusmain.e_file_separator + "user";
		
		g_Path_Tmp = g_Path_Data + ebusmain.e_file_separator + "tmp";		
		
		g_CardScan_Path = g_Path_Data + ebusmain.e_file_separator + "CardScan";		
		// Built from g_Path_CashRegister and must stay after it. The same holds for the two CRM
		// subfolders below and g_Path_CRM.
		g_TSE_File_Path = g_Path_CashRegister + ebusmain.e_file_separator + "tse";
		g_Path_CRM       = g_Path_Data + ebusmain.e_file_separator + "crm";   
		g_Path_Kundenbindung = g_Path_CRM + ebusmain.e_file_separator + "kundenbindung";
		g_Path_AngebotsDesign = g_Path_CRM + ebusmain.e_file_separator + "angebotsdesign";
		
	}
	else
	{
		// Fallback branch: every path is rooted at the separator followed by "hotel".
		g_Path_Componets = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "components";
		g_Path_Java = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "java";
		
		g_Path_CashRegister = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator+ "kassenanbindung";
		g_Path_UserDir = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "user";
		g_Path_Logs = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "logs";		
		g_Path_Doc = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "doc";
		g_Path_Init = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "init";
		
		g_Path_Files = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "files" ;
		g_Path_Files_Journal = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		g_Path_Files_Cancel = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		g_Path_Files_E_Registration =
			(ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			
		g_Path_Plugins = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "plugins";
		g_Path_Picture = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "picture";		
		g_Path_Mail = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "mail";
		g_Path_Mime = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "mime";
		g_Path_Send = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "send";
		g_Path_Texte = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "texte";				
		g_Path_PDF = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "pdf";		
		g_Path_REPORT = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "melde";		
		g_Path_Channel = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "channel";
		g_Path_Animation = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "animation";
		g_Path_Angebot = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "angebot";
		g_Path_Sound = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "sound";
		g_Path_Homepage = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "homepage";
		g_Path_ERH = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "erh";
		g_Path_LiveRes_IMG = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		g_Path_Notizen = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "notes";
		g_Path_Archiv = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "archiv";
		g_Path_DATEV = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "datev";
		g_Path_Consultant = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "consultant";
		g_Path_User = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "user";
		
		g_Path_Tmp = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "tmp";
		
		g_CardScan_Path = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "CardScan";
				
		// Spelled out in full here because g_Path_CashRegister and g_Path_CRM are literals in this
		// branch, too.
		g_TSE_File_Path = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator+ "kassenanbindung"+ ebusmain.e_file_separator + "tse";
		
		g_Path_CRM       = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "crm";   
		g_Path_AngebotsDesign = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "angebotsdesign";
		g_Path_Kundenbindung = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "kundenbindung";   
		
		
	}
	

	return 1;      
}

/*
  Reads the user path from ini-file
 */

private int __mac78(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{
	int i = 0;
	int begin = 0;
	Object b_payments = null;
	double paidAmount = 0.0;
	Object date = null;
	String savMacroName = macroNames[78];

	int run = 0;

	section = "Settings";
	key = "User";


	// Key "User" again. This overwrites the g_Path_UserDir that the path macro derives from the
	// data root.
	run = __macros(53, __this, __id, retcode, sender);
	if (run == -1)
		return -1;

	g_Path_UserDir = file;
	value = 0;


	// With no user directory configured, it becomes the separator followed by the text
	// ebus.getString returns for "hotel".
	if (ebusmain.__isspace(g_Path_UserDir) != 0)
	{
		g_Path_UserDir = "";
		g_Path_UserDir += ebusmain.e_file_separator;
		g_Path_UserDir += ebus.getString("hotel");
		value = 1;;

	}

	if (value == 0)
	{
		// This replaces any g_Path_Tmp set earlier from the data root.
		g_Path_User_Components = g_Path_UserDir + ebusmain.e_file_separator + ebus.getString("components");
		g_Path_Tmp = g_Path_UserDir + ebusmain.e_file_separator + ebus.getString("tmp");

	}
	else
	{
		g_Path_User_Components = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
			+ ebus.getString("components");
		g_Path_Tmp = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
			+ ebus.getString("tmp");

		value = 0;

	}

	return 1;      
}


/*
  Reads the backup path from ini-file
 */

private int __mac79(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{
	int i = 0;
	int begin = 0;
	Object b_payments = null;
	double paidAmount = 0.0;
	Object date = null;
	String savMacroName = macroNames[79];

	int run = 0;

	section = "Settings";
	key = "Backup";


	// Reads key "Backup". A -1 from macro 53 leaves g_Path_Backup untouched.
	run = __macros(53, __this, __id, retcode, sender);
	if (run == -1)
		return -1;

	g_Path_Backup = file;
	value = 0;

	// A blank setting falls back to the separator followed by the text ebus.getString returns for
	// "hotelbackup".
	if (ebusmain.__isspace(g_Path_Backup) != 0)
	{
		g_Path_Backup = "";
		g_Path_Backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
		value = 1;
	}

	if (value != 0)
	{
		g_Path_Backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
		value = 0;
	}

	// Always returns 1 once macro 53 has succeeded.
	return 1;      
}

/*
******************************************************************************
*
* Begrenzt den Betrag auf 1 bis 4 Mio und rundet ihn
******************************************************************************
*/
private int __mac80(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{
	int i = 0;
	int begin = 0;
	Object b_payments = null;
	double paidAmount = 0.0;
	Object date = null;
	String savMacroName = macroNames[80];

	// Clamps the amount to the closed range 1,000,000 to 4,000,000 before rounding. For example,
	// 250,000 becomes 1,000,000 and 5,500,000 becomes 4,000,000. Values already inside the range
	// pass through unchanged.
	if (g_Maximum_DayOfMonth < 1000000)
	{
		g_Maximum_DayOfMonth = 1000000;
	}

	if (g_Maximum_DayOfMonth > 4000000)
	{
		g_Maximum_DayOfMonth = 4000000;
	}

	// The first argument is the length of the __str text of the clamped amount minus 4, so it
	// follows the width of the bounded value. Clamping must come first, or an out-of-range amount
	// would change that argument as well as the value.
	g_Maximum_DayOfMonth = ebusmain.__ebround(ebusmain.__str(0, g_Maximum_DayOfMonth).length() - 4, g_Maximum_DayOfMonth);


	return 1;
}
}
