/**
 * Startup macros for the demo program: date tables, version and INI file, header, paths and
 * cursor. Each macro returns 1 on success and -1 to stop the caller.
 */
public class Suite_junior_demo_yield
extends EbusProg
{
public EbusSubProg ebusSubProg = null;

public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;


private String firstUseHelp = "";
private String companyKey = "";
private String hotelKey = "";
private String inputPath = "";
private String userName = "";
private String filesDir = "";
private String ebusPath = "";
private String computerName = "";
private String iniFileName = "";
private String cursorColorCode = "";
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthLongNames = EbusStatic.dimString(13);
private String[] dayShortNames = EbusStatic.dimString(8);
private String[] dayLongNames = EbusStatic.dimString(8);
/**
 * Day counts are stored as double, so compare them numerically, not as text.
 */
private double[] monthDayCounts = new double[13];
private long dateTableState = 0;
private long separatorCount = 0;
private String driveName = "";
private String shareName = "";
private String shortPathLabel = "";
private String userModeLabel = "";
private String headerText = "";
private long defaultUsed = 0;
private long cursorColorIndex = 0;
private String demoComponentsDir = "";

// Legt die Monatsnamen, Monatslaengen, Tagesnamen und Datumstabellenstatus fuer die deutsche Sprache fest.
private int __mac49(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  int li_towiref = 0;
  int moarrnofull = 0;
  String ls_monatsname;
  String ls_feld4 = "";
  String ls_argname = "";
  double ld_param1;
  String ls_label = "";

  ls_monatsname = macroNames[49];
  if (ebusSubProg.id==1)
  {
  }
  //  S P R A C H E N   A B H Ä N G I G
  // deutsch 
  monthShortNames [1]=ebus.getString("Jan" );monthLongNames [1]=ebus.getString("Januar" );monthDayCounts[1]=31;
  monthShortNames [2]=ebus.getString("Feb" );monthLongNames [2]=ebus.getString("Februar" );monthDayCounts[2]=29;
  monthShortNames [3]=ebus.getString("Mar" );monthLongNames [3]=ebus.getString("März" );monthDayCounts[3]=31;
  monthShortNames [4]=ebus.getString("Apr" );monthLongNames [4]=ebus.getString("April" );monthDayCounts[4]=30;
  monthShortNames [5]=ebus.getString("Mai" );monthLongNames [5]=ebus.getString("Mai" );monthDayCounts[5]=31;
  monthShortNames [6]=ebus.getString("Jun" );monthLongNames [6]=ebus.getString("Juni" );monthDayCounts[6]=30;
  monthShortNames [7]=ebus.getString("Jul" );monthLongNames [7]=ebus.getString("Juli" );monthDayCounts[7]=31;
  monthShortNames [8]=ebus.getString("Aug" );monthLongNames [8]=ebus.getString("August" );monthDayCounts[8]=31;
  monthShortNames [9]=ebus.getString("Sep" );monthLongNames [9]=ebus.getString("September" );monthDayCounts[9]=30;
  monthShortNames [10]=ebus.getString("Okt" );monthLongNames [10]=ebus.getString("Oktober" );monthDayCounts[10]=31;
  monthShortNames [11]=ebus.getString("Nov" );monthLongNames [11]=ebus.getString("November" );monthDayCounts[11]=30;
  monthShortNames [12]=ebus.getString("Dez" );monthLongNames [12]=ebus.getString("Dezember" );monthDayCounts[12]=31;

  // Days run from 1 = Monday to 7 = Sunday. Index 0 is unused.
  dayShortNames [1]=ebus.getString("Mo" );dayLongNames [1]=ebus.getString("Montag");
  dayShortNames [2]=ebus.getString("Di" );dayLongNames [2]=ebus.getString("Dienstag");
  dayShortNames [3]=ebus.getString("Mi" );dayLongNames [3]=ebus.getString("Mittwoch");
  dayShortNames [4]=ebus.getString("Do" );dayLongNames [4]=ebus.getString("Donnerstag");
  dayShortNames [5]=ebus.getString("Fr" );dayLongNames [5]=ebus.getString("Freitag");
  dayShortNames [6]=ebus.getString("Sa" );dayLongNames [6]=ebus.getString("Samstag");
  dayShortNames [7]=ebus.getString("So" );dayLongNames [7]=ebus.getString("Sonntag");
  // The value 2 marks the date table as filled.
  dateTableState = 2;	//  Datumstabelle wurde gesetzt
  return(1);
}

// Ermittelt den Benutzer- bzw. INI-Dateinamen je nach Version und baut den vollstaendigen INI-Dateipfad zusammen.
private int __mac50(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  int li_towiref = 0;
  int moarrnofull = 0;
  String ls_monatsname;
  String ls_feld4 = "";
  String ls_argname = "";
  double ld_param1;
  String ls_label = "";

  ls_monatsname = macroNames[50];
  ebusPath = ebusmain.__getpath();	//  Programm-Pfad
  computerName = ebusmain.__get_computername();	//  PC-Name des Anwenders
  ld_param1 = mainprog.count5;
  //  Liste der moeglichen Versionen
  if(ld_param1 == 0)			{mainprog.decVersion = "0;70448;124992" ;		mainprog.version = 0;
  } else if(ld_param1 == 1)		{mainprog.decVersion = "124992;70448;0" ;		mainprog.version = 124992;
  } else if(ld_param1 == 2)		{mainprog.decVersion = "70448;0;124992" ;		mainprog.version = 70448;
  }
  if(__macros(82,header_table,params_table,retcode,mac_parms)==-1) return -1;
  // Any nonzero count5 at this point overrides the version chosen above with 124992, so only
  // count5 == 0 keeps version 0.
  if(mainprog.count5!=0)
  {
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;
	mainprog.version = 124992;
  }
  //  Festlegung des Programms
  if(mainprog.version == 0)
  {
	mainprog.count5 = 0;
	iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else if(mainprog.version == 70448)  
  {
	//  Schul-Version
	mainprog.count5 = 0;
	mainprog.count240 = 0;
	mainprog.lastCryptPath = "";
	iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  }
  else if(mainprog.version == 124992)  
  {
	// count5 is set to 1 here because __mac51 turns a nonzero count5 into version 1. Without it,
	// version 124992 would fall through to the "Benutzer nicht erlaubt" branch there.
	mainprog.count5 = 1;
	iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else 
  {
	  // If the message call itself fails, the method returns -1 without calling ebus.exit.
	  if(ebusmain.__errmes(header_table,1,params_table,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
	  System.gc();
	  ebus.exit(0, 0);
	  return -1;
  }

  // For example, ebusPath "C:\prog" gives "C:\prog\sh_hoteluser.ini". The file name is lower-cased
  // first.
  mainprog.iniFilePath = ebusPath + ebusmain.e_file_separator + iniFileName;

  //  Pruefen, ob die INI-Datei vorhanden ist
  if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
  {
		if(ebusmain.__errmes(header_table,1,params_table,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		System.gc();
		ebus.exit(0, 0);
		return -1;
  }
  return(1);
}

// Ermittelt den aktuellen Benutzernamen, den INI-Dateipfad fuer die Anzeige, den Benutzungsmodus und baut den Programm-Header.
private int __mac51(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  int li_towiref = 0;
  int moarrnofull = 0;
  String ls_monatsname;
  String ls_feld4 = "";
  String ls_argname = "";
  double ld_param1;
  String ls_label = "";

  ls_monatsname = macroNames[51];
  userName = ebusmain.__get_username();
  // shortPathLabel is rebuilt only when the INI path is not blank. Otherwise it keeps its previous
  // value, which starts as "".
  if(ebusmain.__isspace(mainprog.iniFilePath) == 0)
  {
	separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
	driveName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
	shareName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
	// The piece at position separatorCount is the last one, the file name, so the label reads
	// drive, share, "...", file name.
	firstUseHelp = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,(ebusmain.e_file_separator),(int)separatorCount));
	shortPathLabel = driveName + ebusmain.e_file_separator + shareName + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseHelp;
  }
  // count3 nonzero means single-user. Zero, the default, means multi-user.
  if(mainprog.count3 != 0)	userModeLabel = ebus.getString("Single-User")  ;
  else				userModeLabel = ebus.getString("Multi-User")  ;
  // A nonzero count5 always shows the test header, even when version was 124992 or 70448 before.
  if(mainprog.count5!=0)
  {
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;
	mainprog.version = 1;
  }
  // Only versions 0, 1 and 70448 get a header. Any other value ends the program through
  // retcode.endprog.
  if(mainprog.version == 0)
  {
	// I_HOTEL must already be assigned, or every header branch fails when it reads field 2.
	headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix+"   "+userName+ "   " + userModeLabel  + ebus.getString("   ID: ") + mainprog.hotelInfo+"   "+ mainprog.serialNumber+"   "+computerName +"   "+filesDir+"   " + mainprog.iniFilePath +"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else if(mainprog.version == 1)
  {
	headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix + "   " +ebusmain.eb_header_suffix+"   "+userName+"   "+shortPathLabel+"   "+userModeLabel+  "   " + computerName + "   " + mainprog.iniFilePath+"   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo +"   "+ mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else if(mainprog.version == 70448)
  {
	headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix +"   "+ userName+"       "+shortPathLabel+"   "+userModeLabel+"   " + computerName + "   " + mainprog.iniFilePath+ "   "+filesDir + ebus.getString("   ID: ") +mainprog.hotelInfo+"   " + mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else			
  {
	if(ebusmain.__errmes(header_table,1,params_table,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
	// endprog is set before returning -1 so callers can end the program instead of just aborting
	// this macro.
	retcode.endprog = true;
	if(retcode.endprog) return -1;
  }
  ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
  return(1);
}

// Setzt fuer eine Reihe von Pfad-Indizes (ebusmain.__ipath) das Datenverzeichnis.
private int __mac52(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  int li_towiref = 0;
  int moarrnofull = 0;
  String ls_monatsname;
  String ls_feld4 = "";
  String ls_argname = "";
  double ld_param1;
  String ls_label = "";

  ls_monatsname = macroNames[52];
  // Every index listed here gets the same filesDir, so the order of the calls does not change the
  // result.
  ebusmain.__ipath(31,filesDir);
  ebusmain.__ipath(59,filesDir);
  ebusmain.__ipath(60,filesDir);
  ebusmain.__ipath(30,filesDir);
  ebusmain.__ipath(64,filesDir);
  ebusmain.__ipath(111,filesDir);
  ebusmain.__ipath(114,filesDir);
  ebusmain.__ipath(73,filesDir);
  ebusmain.__ipath(115,filesDir);
  ebusmain.__ipath(113,filesDir);
  ebusmain.__ipath(45,filesDir);
  ebusmain.__ipath(68,filesDir);
  ebusmain.__ipath(40,filesDir);
  ebusmain.__ipath(65,filesDir);
  ebusmain.__ipath(53,filesDir);
  ebusmain.__ipath(61,filesDir);
  ebusmain.__ipath(117,filesDir);
  ebusmain.__ipath(41,filesDir);
  ebusmain.__ipath(13,filesDir);

  ebusmain.__ipath(58,filesDir);

  ebusmain.__ipath(57,filesDir);
  ebusmain.__ipath(56,filesDir);
  ebusmain.__ipath(34,filesDir);
  ebusmain.__ipath(80,filesDir);
  ebusmain.__ipath(81,filesDir);
  ebusmain.__ipath(82,filesDir);
  ebusmain.__ipath(84,filesDir);
  ebusmain.__ipath(87,filesDir);
  ebusmain.__ipath(88,filesDir);
  ebusmain.__ipath(89,filesDir);
  ebusmain.__ipath(90,filesDir);
  ebusmain.__ipath(35,filesDir);
  ebusmain.__ipath(91,filesDir);
  ebusmain.__ipath(36,filesDir);
  ebusmain.__ipath(38,filesDir);
  ebusmain.__ipath(49,filesDir);

  ebusmain.__ipath(112,filesDir);

  ebusmain.__ipath(101,filesDir);
  ebusmain.__ipath(102,filesDir);

  ebusmain.__ipath(1,filesDir);
  ebusmain.__ipath(103,filesDir);
  ebusmain.__ipath(2,filesDir);
  ebusmain.__ipath(3,filesDir);
  ebusmain.__ipath(135,filesDir);
  ebusmain.__ipath(136,filesDir);
  ebusmain.__ipath(137,filesDir);
  ebusmain.__ipath(138,filesDir);
  ebusmain.__ipath(55,filesDir);
  ebusmain.__ipath(139,filesDir);
  ebusmain.__ipath(140,filesDir);
  ebusmain.__ipath(141,filesDir);
  ebusmain.__ipath(142,filesDir);
  ebusmain.__ipath(143,filesDir);
  ebusmain.__ipath(144,filesDir);
  ebusmain.__ipath(149,filesDir);

  ebusmain.__ipath(205,filesDir);
  ebusmain.__ipath(206,filesDir);
  ebusmain.__ipath(207,filesDir);
  ebusmain.__ipath(208,filesDir);

  ebusmain.__ipath(209,filesDir);
  ebusmain.__ipath(210,filesDir);
  ebusmain.__ipath(211,filesDir);
  ebusmain.__ipath(212,filesDir);
  ebusmain.__ipath(213,filesDir);
  ebusmain.__ipath(214,filesDir);
  ebusmain.__ipath(215,filesDir);
  ebusmain.__ipath(216,filesDir);
  ebusmain.__ipath(217,filesDir);
  ebusmain.__ipath(218,filesDir);
  ebusmain.__ipath(219,filesDir);
  return(1);
}

// Leeres Makro.
private int __mac53(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  int li_towiref = 0;
  int moarrnofull = 0;
  String ls_monatsname;
  String ls_feld4 = "";
  String ls_argname = "";
  double ld_param1;
  String ls_label = "";

  ls_monatsname = macroNames[53];
  return(1);
}

// Ruft Makro 83 auf und beendet das Programm bei ungueltigem Registereintrag.
private int __mac54(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  int li_towiref = 0;
  int moarrnofull = 0;
  String ls_monatsname;
  String ls_feld4 = "";
  String ls_argname = "";
  double ld_param1;
  String ls_label = "";

  ls_monatsname = macroNames[54];
  //  Statusmeldung
  if(__macros(83,header_table,params_table,retcode,mac_parms)==-1) return -1;
  // defaultUsed is only read here. Any nonzero value after macro 83 ends the program.
  if(defaultUsed != 0)
  {
	if(ebusmain.__errmes(header_table,1,params_table,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
	retcode.endprog = true;
	if(retcode.endprog) return -1;
  }
  return(1);
}

// Cursor-Handling: liest Cursor-Farbe, setzt Cursorbild und Farbcode.
private int __mac55(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  int li_towiref = 0;
  int moarrnofull = 0;
  String ls_monatsname;
  String ls_feld4 = "";
  String ls_argname = "";
  double ld_param1;
  String ls_label = "";

  ls_monatsname = macroNames[55];
  //  CURSOR
  if(__macros(84,header_table,params_table,retcode,mac_parms)==-1) return -1;
  // companyKey and hotelKey are set before macro 23 runs. The colour index is then parsed from
  // inputPath.
  companyKey = "Mouse";hotelKey = "Cursor";
  if(__macros(23,header_table,params_table,retcode,mac_parms)==-1) return -1;
  // The cast truncates, so an input of 2.7 selects index 2.
  cursorColorIndex = (long)(ebusmain.__val(inputPath));
  //  Auswahl der Maus-Farben
  ld_param1 = cursorColorIndex;
  // Any value outside 0 to 5 falls back to blue, the same as 2. Yellow uses code "E" because "G"
  // is taken by green.
  if(ld_param1 == 0)		{ebusmain.__neucursor(1,"cur_weiss_norm.png");cursorColorCode="W";
  } else if(ld_param1 == 1)	{ebusmain.__neucursor(1,"cur_schwarz_norm.png" );cursorColorCode="S";
  } else if(ld_param1 == 2)	{ebusmain.__neucursor(1,"cur_blau_norm.png" );cursorColorCode="B";
  } else if(ld_param1 == 3)	{ebusmain.__neucursor(1,"cur_rot_norm.png" );cursorColorCode = "R";
  } else if(ld_param1 == 4)	{ebusmain.__neucursor(1,"cur_gelb_norm.png" );cursorColorCode = "E";
  } else if(ld_param1 == 5)	{ebusmain.__neucursor(1,"cur_gruen_norm.png" );cursorColorCode = "G";
  } else			{ebusmain.__neucursor(1,"cur_blau_norm.png" );cursorColorCode="B";
  }
  return(1);
}

// Setzt Titel und Symbol der Fehlermeldungen.
private int __mac56(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  int li_towiref = 0;
  int moarrnofull = 0;
  String ls_monatsname;
  String ls_feld4 = "";
  String ls_argname = "";
  double ld_param1;
  String ls_label = "";

  ls_monatsname = macroNames[56];
  // These two values are assigned directly to ebusmain.eb_errmes_header and eb_errmes_icon.
  ebusmain.eb_errmes_header =ebus.getString("Information");;
  ebusmain.eb_errmes_icon = ebus.getString("stop.png");
  return(1);
}

// Setzt weitere Pfad-Indizes via ebusmain.__ipath.
private int __mac57(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  int li_towiref = 0;
  int moarrnofull = 0;
  String ls_monatsname;
  String ls_feld4 = "";
  String ls_argname = "";
  double ld_param1;
  String ls_label = "";

  ls_monatsname = macroNames[57];
  // Index 199 takes demoComponentsDir. The others take filesDir like in __mac52.
  ebusmain.__ipath(199,demoComponentsDir);
  ebusmain.__ipath(200,filesDir);
  ebusmain.__ipath(201,filesDir);

  ebusmain.__ipath(202,filesDir);

  return(1);
}
}
