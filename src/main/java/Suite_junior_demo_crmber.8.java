/**
 * Macro bodies of this sub-program. Each returns 1 to go on and -1 to stop; a -1 from __errmes or
 * from a nested __macros call is passed straight up.
 */
public class Suite_junior_demo_crmber extends EbusProg
 {
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_CRMKDBIND;
	private double reportAmount = 0d;
	private String fileNamePart = "";
	private String bindField2 = "";
	private String bindField3 = "";
	private String bindField4 = "";
	private String bindDescription = "";
	private long bindErrorFlag = 0L;
	private String userName = "";
	private String computerName = "";
	private String dataDir = "";
	private String osName = "";
	private String appPath = "";
	private String iniFileName = "";
	private String recordBuffer = "";
	private String descriptionText = "";
	private long reportMode = 0L;
	private long reportVariant = 0L;
	private String reportDateTitle = "";
	private String pageHeaderText = "";
	private double currentPage = 0d;
	private String reportSectionText = "";
	private String[] lst_months = EbusStatic.dimString(13);
	private String[] list_months = EbusStatic.dimString(13);
	private String[] lst_weekdays = EbusStatic.dimString(8);
	private String[] list_weekdays = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long subProgMonthCount = 0L;
	private long separatorCount = 0L;
	private String drivePart = "";
	private String serverPart = "";
	private String shortPathLabel = "";
	private String userModeText = "";
	private String headerText2 = "";
	private String fileSeparator = "";
	private long registryInvalid = 0L;

	// **********
	// Bindung pruefen, speichern und neu einlesen
	// **********
	private int __mac47(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;
		int c = 0;
		double n = 0d;
		double dbl = 0d;

		String macroName = macroNames[47];

		// Cleared first so the flag reflects only this run; every failure path below sets it to 1.
		bindErrorFlag = 0;
 
		//Anwender Tabelle (Bindung) -> Bezeichnung muss ausgefüllt werden
		if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5) )!= 0)
		{
			a = 
				ebusmain.__errmes(pr, 1, bi, ebus.getString("Bezeichnung fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
			if ( a == -1) 
				return -1; 
			
			bindErrorFlag = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) 
				return 1;  
		}
				
		//Anwender Tabelle (Bindung1) -> Fehlt Gruppe
		if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(4) )!= 0)
		{
			a = 
				ebusmain.__errmes(pr, 1, bi, ebus.getString("Gruppe fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
			if ( a == -1) 
				return -1; 
			
			bindErrorFlag = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) 
				return 1;
		}
		// Field 5 goes through __noblank with mode 0 and mode 1. The result is what gets written
		// back as field 5; descriptionText keeps its own copy of the same value.
		bindDescription = I_CRMKDBIND.get_feldwert( 5);
		bindDescription = EbusStatic.__noblank(0, bindDescription);
		bindDescription = EbusStatic.__noblank(1, bindDescription);
		descriptionText = I_CRMKDBIND.get_feldwert( 5);
		descriptionText = EbusStatic.__noblank(0, descriptionText);
		descriptionText = EbusStatic.__noblank(1, descriptionText);
		
		//Anwender Tabelle (Bindung) - Datensatz lesen

		I_CRMKDBIND.set(1,  ((Long) I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set(3,  bindField3); 
		I_CRMKDBIND.set(2,  bindField2); 		
		I_CRMKDBIND.set(4,  bindField4); 
		I_CRMKDBIND.set(5,  bindDescription); 
		I_CRMKDBIND.set(6,  ((Long) I_HADR1.value(1)).longValue());
		// The result of this read is not checked.
		I_CRMKDBIND.read(0, 1, 0, 1, bi, dat);
		//Anwender Tabelle (Bindung4) - Speichern

		I_CRMKDBIND.set(1,  ((Long) I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set(3,  bindField3); 
		I_CRMKDBIND.set(2,  bindField2); 
		I_CRMKDBIND.set(4,  bindField4); 
		I_CRMKDBIND.set(5,  bindDescription); 
		I_CRMKDBIND.set(6,  ((Long) I_HADR1.value(1)).longValue());
		
		I_CRMKDBIND.write(1, bi, dat);
		
		// A nonzero okMap_getOk1 after the write counts as a failed save; the message shows both
		// codes, Ok1 and Ok2.
		if (ebusmain.okMap_getOk1() != 0)
		{
			a = ebusmain.__errmes(pr, 1, bi, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind"));
			if ( a == -1) 
				return -1; 
			
			bindErrorFlag = 1;
		    retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) 
				return 1;
		}

		//jetzt neu einlesen
		recordBuffer = ebusmain.__recrd(214,0);
		// The record is read again after the save, and a failed re-read is reported like a failed
		// save.
		I_CRMKDBIND.read(0, 1, 0, 1, bi, dat);
  
		if (ebusmain.okMap_getOk1() != 0)
		{
			a = ebusmain.__errmes(pr, 1, bi, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ ebus.getString(" beim Lesen des Datensatzes in der Datei crmkdbind"));
			if ( a == -1) 
				return -1; 
			
		    bindErrorFlag = 1;
		    retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) 
				return 1;
		}

		// Macro 77 runs only after the save and the re-read both succeeded.
		if (__macros(77, pr, bi, retcode, dat) == -1) 
			return -1; 
		return 1;
	}

	// **********
	// voreinstellen und Bezeichnungen
	// **********
	private int __mac48(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;
		int c = 0;
		double n = 0d;
		double dbl = 0d;

		String macroName = macroNames[48];

		// With reportMode 0, macro 78 runs only for variant 1, then 79 always runs. With mode 1,
		// variant 0 runs 80 then 79, and variant 1 runs 78 then 79; any other variant runs
		// nothing. Any other mode runs no macro at all.
		dbl = reportMode;
		if (dbl == 0d)
		{
			if (reportVariant == 1)
			{
				if (__macros(78,
 pr, bi, retcode, dat) == -1) 
					return -1; 
			}
			if (__macros(79,
 pr, bi, retcode, dat) == -1) 
				return -1; 
		}
		else
		{
			if (dbl == 1d)
			{
				dbl = reportVariant;
				if (dbl == 0d)
				{
					if (__macros(80,
 pr, bi, retcode, dat) == -1) 
						return -1; 
					if (__macros(79,
 pr, bi, retcode, dat) == -1) 
						return -1; 
				}
				else
				{
					if (dbl == 1d)
					{
						if (__macros(78,
 pr, bi, retcode, dat) == -1) 
							return -1; 
						if (__macros(79,
 pr, bi, retcode, dat) == -1) 
							return -1; 
					}
				}
			}
		}
		reportDateTitle = ebus.getString("Rechnungsdatum");
		// The same eb_page feeds the header text, mainprog.reportPage and currentPage, so all
		// three agree at report start.
		pageHeaderText = ebus.getString("Seite: ")+ebusmain.__str(1,  ebusmain.eb_page);
		mainprog.reportPage =  ebusmain.eb_page;
		currentPage =  ebusmain.eb_page;
		// The running amount and the section text start empty for each report.
		reportAmount = 0d;
		reportSectionText = ""; 

		ebusmain.rep_flag = 1; 
		if (ebusmain.rep_flag != 0) 
			return -1; 
		return 1;
	}

	// **********
	// Betriebssystem
	// **********
	private int __mac49(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;
		int c = 0;
		double n = 0d;
		double dbl = 0d;

		String macroName = macroNames[49];

		// os.name is lower-cased before matching, and the first listed name that matches wins. Any
		// name not listed falls through to windows-1252.
		osName =
			ebusmain.__lower(ebusmain.__get_property(1 ,ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else
		{
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output get the same charset, so text is written back in the encoding it was
		// read in.
		ebusmain.input_charset  = mainprog.charset;
  
		ebusmain.output_charset = mainprog.charset; 
		return 1;
	}

	// **********
	// Kalender
	// **********
	private int __mac50(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;
		int c = 0;
		double n = 0d;
		double dbl = 0d;

		String macroName = macroNames[50];

		if (ebusSubProg.id == 1) 
		{
		}
	
		// Arrays are filled from index 1, so months use 1..12 and weekdays 1..7 and index 0 stays
		// unused; that is why the sizes are 13 and 8.
		lst_months[ 1] = ebus.getString("Jan");
		list_months[ 1] = ebus.getString("Januar");
		monthDays[ 1] = 31d;
		lst_months[ 2] = ebus.getString("Feb");
		list_months[ 2] = ebus.getString("Februar");
		// February gets 29, the longest it can be in any year.
		monthDays[ 2] = 29d;
		lst_months[ 3] = ebus.getString("Mar");
		list_months[ 3] = ebus.getString("M\u00e4rz");
		monthDays[ 3] = 31d;
		lst_months[ 4] = ebus.getString("Apr");
		list_months[ 4] = ebus.getString("April");
		monthDays[ 4] = 30d;
		lst_months[ 5] = ebus.getString("Mai");
		list_months[ 5] = ebus.getString("Mai");
		monthDays[ 5] = 31d;
		lst_months[ 6] = ebus.getString("Jun");
		list_months[ 6] = ebus.getString("Juni");
		monthDays[ 6] = 30d;
		lst_months[ 7] = ebus.getString("Jul");
		list_months[ 7] = ebus.getString("Juli");
		monthDays[ 7] = 31d;
		lst_months[ 8] = ebus.getString("Aug");
		list_months[ 8] = ebus.getString("August");
		monthDays[ 8] = 31d;
		lst_months[ 9] = ebus.getString("Sep");
		list_months[ 9] = ebus.getString("September");
		monthDays[ 9] = 30d;
		lst_months[10] = ebus.getString("Okt");
		list_months[10] = ebus.getString("Oktober");
		monthDays[10] = 31d;
		lst_months[11] = ebus.getString("Nov");
		list_months[11] = ebus.getString("November");
		monthDays[11] = 30d;
		lst_months[12] = ebus.getString("Dez");
		list_months[12] = ebus.getString("Dezember");
		monthDays[12] = 31d;
		lst_weekdays[1] = ebus.getString("Mo");
		list_weekdays[1] = ebus.getString("Montag");
		lst_weekdays[2] = ebus.getString("Di");
		list_weekdays[2] = ebus.getString("Dienstag");
		lst_weekdays[3] = ebus.getString("Mi");
		list_weekdays[3] = ebus.getString("Mittwoch");
		lst_weekdays[4] = ebus.getString("Do");
		list_weekdays[4] = ebus.getString("Donnerstag");
		lst_weekdays[5] = ebus.getString("Fr");
		list_weekdays[5] = ebus.getString("Freitag");
		lst_weekdays[6] = ebus.getString("Sa");
		list_weekdays[6] = ebus.getString("Samstag");
		lst_weekdays[7] = ebus.getString("So");
		list_weekdays[7] = ebus.getString("Sonntag");
		subProgMonthCount = 2L;

		return 1;
	}

	// **********
	// Betrieb
	// **********
	private int __mac51(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;
		int c = 0;
		double n = 0d;
		double dbl = 0d;

		String macroName = macroNames[51];

		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// versionType 0, 1 or 2 picks decVersion and version; any other value leaves both as they
		// were.
		dbl = mainprog.versionType;
		if (dbl == 0d)
		{
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0d;
		}
		else
		{
			if (dbl == 1d)
			{
				mainprog.decVersion = "124992;70448;0";
				mainprog.version = 124992d;
			}
			else
			{
				if (dbl == 2d)
				{
					mainprog.decVersion = "70448;0;124992";
					mainprog.version = 70448d;
				}
			}
		}
		// Macro 81 runs between picking the version and the checks below.
		if (__macros(81,
 pr, bi, retcode, dat) == -1) 
			return -1; 
		// Any nonzero versionType now forces version to 124992, so type 2 ends up here as well,
		// replacing the 70448 it was given above.
		if (mainprog.versionType != 0)
		{
			mainprog.lowerLimit = 255d;
			mainprog.upperLimit = 999d;
			mainprog.version = 124992d;
		}

		// Version 0 and version 124992 use sh_hoteluser.ini, and 70448 uses sh_schooluser.ini. Any
		// other value shows an error and ends the program.
		if (mainprog.version == 0d)
		{
			mainprog.versionType = 0;
			iniFileName =
				ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		{ 
		 if (mainprog.version == 70448d)
		 {
			 mainprog.versionType = 0;
			 // Only the 70448 branch clears cryptMode and lastCryptPath.
			 mainprog.cryptMode = 0;
			 mainprog.lastCryptPath = "";
			 iniFileName =
				 ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		 }
		 else 
		 { 
			if (mainprog.version == 124992d) 
			{

			 mainprog.versionType = 1; 
			 iniFileName =
					ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
			}
			else
			{	a = ebusmain.__errmes(pr, 1, bi, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")); 
				if ( a == -1) return -1; 
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
		 }
		}
		// Built from appPath, so the ini file must sit beside the application. If it is missing,
		// the program ends.
		mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{	a = ebusmain.__errmes(pr, 1, bi, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")); 
			if ( a == -1) return -1; 
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	// **********
	// Kurz-Rechnerinfos lesen
	// **********
	private int __mac52(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;
		int c = 0;
		double n = 0d;
		double dbl = 0d;

		String macroName = macroNames[52];

		userName = ebusmain.__get_username();
		if (ebusmain.__isspace(
				mainprog.iniFilePath
			) == 0)
		{
			// The label keeps piece 0, piece 2 and the last piece of the path, with "..." in
			// between. The last piece's index equals the separator count; for example, three
			// separators make it piece 3.
			separatorCount =
				 EbusStatic.__instcount(mainprog.iniFilePath,
					 ebusmain.e_file_separator);
			drivePart =
				ebusmain.__lower(EbusStatic.substr(
					mainprog.iniFilePath,
		 ebusmain.e_file_separator, 0));
			serverPart =
				ebusmain.__lower(EbusStatic.substr(
					mainprog.iniFilePath,
		 ebusmain.e_file_separator, 2));
			fileNamePart =
				ebusmain.__lower(EbusStatic.substr(
					mainprog.iniFilePath,
		 ebusmain.e_file_separator, (int)separatorCount));
			shortPathLabel =
				drivePart+ebusmain.e_file_separator+serverPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+fileNamePart;
		}
		if (mainprog.singleUser != 0)
		{
			userModeText = ebus.getString("Single-User");
		}
		else
		{
			userModeText = ebus.getString("Multi-User");
		}
		// A nonzero versionType sets version to 1, which selects the test header below.
		if (mainprog.versionType != 0)
		{
			mainprog.lowerLimit = 255d;
			mainprog.upperLimit = 999d;
			mainprog.version = 1d;
		}
		// Only versions 0, 1 and 70448 get a header. Any other value ends the program through
		// retcode.endprog.
		if (mainprog.version == 0d)
		{
			headerText2 = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else
		{
			if (mainprog.version == 1d)
			{
				headerText2 = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPathLabel+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
			}
			else
			{
				if (mainprog.version == 70448d)
				{
					headerText2 = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPathLabel+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
				}
				else
				{	a = ebusmain.__errmes(pr, 1, bi, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")); 
				if ( a == -1) return -1; 
					retcode.endprog = true;
					if (retcode.endprog) return -1; 
				}
			}
		}
		// Reached only when one of the three headers was built.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,  headerText2, -1);
		return 1;
	}

	// **********
	// Programm-Bindings
	// **********
	private int __mac53(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;
		int c = 0;
		double n = 0d;
		double dbl = 0d;

		String macroName = macroNames[53];

		fileSeparator =
			ebusmain.e_file_separator;
		// Switch 120 is set before the sub-macros run. They run in the order 55, 82, 54, 83, and a
		// -1 from any of them skips the rest.
		ebusmain.__setSwitch(pr, this, 120, 1);
		if (__macros(55,
 pr, bi, retcode, dat) == -1) 
			return -1; 
		if (__macros(82,
 pr, bi, retcode, dat) == -1) 
			return -1; 
		if (__macros(54,
 pr, bi, retcode, dat) == -1) 
			return -1; 
		if (__macros(83,
 pr, bi, retcode, dat) == -1) 
			return -1; 
		return 1;
	}

	// **********
	// Datenverzeichnis
	// **********
	private int __mac54(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;
		int c = 0;
		double n = 0d;
		double dbl = 0d;

		String macroName = macroNames[54];

		// Each listed file id is given the same dataDir. An id not on this list is not changed
		// here.
		ebusmain.__ipath(31,  dataDir);
		ebusmain.__ipath(59,  dataDir);
		ebusmain.__ipath(60,  dataDir);
		ebusmain.__ipath(30,  dataDir);
		ebusmain.__ipath(64,  dataDir);
		ebusmain.__ipath(111,  dataDir);
		ebusmain.__ipath(114,  dataDir);
		ebusmain.__ipath(73,  dataDir);
		ebusmain.__ipath(115,  dataDir);
		ebusmain.__ipath(113,  dataDir);
		ebusmain.__ipath(45,  dataDir);
		ebusmain.__ipath(68,  dataDir);
		ebusmain.__ipath(40,  dataDir);
		ebusmain.__ipath(65,  dataDir);
		ebusmain.__ipath(53,  dataDir);
		ebusmain.__ipath(61,  dataDir);
		ebusmain.__ipath(117,  dataDir);
		ebusmain.__ipath(41,  dataDir);
		ebusmain.__ipath(13,  dataDir);
		ebusmain.__ipath(58,  dataDir);
		ebusmain.__ipath(57,  dataDir);
		ebusmain.__ipath(56,  dataDir);
		ebusmain.__ipath(34,  dataDir);
		ebusmain.__ipath(80,  dataDir);
		ebusmain.__ipath(81,  dataDir);
		ebusmain.__ipath(82,  dataDir);
		ebusmain.__ipath(84,  dataDir);
		ebusmain.__ipath(87,  dataDir);
		ebusmain.__ipath(88,  dataDir);
		ebusmain.__ipath(89,  dataDir);
		ebusmain.__ipath(90,  dataDir);
		ebusmain.__ipath(35,  dataDir);
		ebusmain.__ipath(91,  dataDir);
		ebusmain.__ipath(36,  dataDir);
		ebusmain.__ipath(38,  dataDir);
		ebusmain.__ipath(49,  dataDir);
		ebusmain.__ipath(112,  dataDir);
		ebusmain.__ipath(101,  dataDir);
		ebusmain.__ipath(102,  dataDir);
		ebusmain.__ipath(1,  dataDir);
		ebusmain.__ipath(103,  dataDir);
		ebusmain.__ipath(2,  dataDir);
		ebusmain.__ipath(3,  dataDir);
		ebusmain.__ipath(135,  dataDir);
		ebusmain.__ipath(136,  dataDir);
		ebusmain.__ipath(137,  dataDir);
		ebusmain.__ipath(138,  dataDir);
		ebusmain.__ipath(55,  dataDir);
		ebusmain.__ipath(139,  dataDir);
		ebusmain.__ipath(140,  dataDir);
		ebusmain.__ipath(141,  dataDir);
		ebusmain.__ipath(142,  dataDir);
		ebusmain.__ipath(143,  dataDir);
		ebusmain.__ipath(144,  dataDir);
		ebusmain.__ipath(149,  dataDir);
		ebusmain.__ipath(205,  dataDir);
		ebusmain.__ipath(206,  dataDir);
		ebusmain.__ipath(207,  dataDir);
		ebusmain.__ipath(208,  dataDir);
		ebusmain.__ipath(209,  dataDir);
		ebusmain.__ipath(210,  dataDir);
		ebusmain.__ipath(211,  dataDir);
		ebusmain.__ipath(212,  dataDir);
		ebusmain.__ipath(213,  dataDir);
		ebusmain.__ipath(214,  dataDir);
		ebusmain.__ipath(215,  dataDir);
		ebusmain.__ipath(216,  dataDir);
		ebusmain.__ipath(217,  dataDir);
		ebusmain.__ipath(218,  dataDir);
		ebusmain.__ipath(219,  dataDir);
		return 1;
	}

	// **********
	// Register prüfen
	// **********
	private int __mac55(int pr, int bi, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		int a, b;
		int c = 0;
		double n = 0d;
		double dbl = 0d;

		String macroName = macroNames[55];

		    // registryInvalid is read right after macro 84; any nonzero value shows an error and
		    // ends the program.
		    if (__macros(84,
				 pr, bi, retcode, dat) == -1) 
				return -1; 
			if (registryInvalid != 0)
			{	a = ebusmain.__errmes(pr, 1, bi, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")); 
				if ( a == -1) return -1; 
				retcode.endprog = true;
				if (retcode.endprog) return -1; 
			}
		return 1;
	}
}
