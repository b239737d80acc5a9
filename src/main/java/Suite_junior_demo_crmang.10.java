public class Suite_junior_demo_crmang extends EbusProg {
private String pnull = "";
public EbusSubProg ebusSubProg = null;
private String e_progname = "crmang";
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_HADR1;
public EbusIndexFile I_SEITEN001;
public EbusIndexFile I_CRMVK;
private String customerName = "";
private String addressLine = "";
private String offerNumber = "";
private String crmNameCopy = "";
private String [] treeItems = EbusStatic.dimString(1001);
private String crmName = "";
private double amountField231 = 0;
private String hadrAddress = "";
private long countField238 = 0;
private String listSeparator = "";
private String computerName = "";
private String categoryLabel = "";
private String lookupKey = "";
private String lookupValue = "";
private String errorMessage2 = "";
private String cursorCode = "";
private long countField450 = 0;
private String programTitleOverride = "";
private long countField481 = 0;
private String programPath2 = "";
private String iniFileName = "";
private long defaultPathFlag = 0;
private String weekdayName = "";
private long cursorIndex = 0;
private String hotelFieldTwo = "";
private String hotelFieldSixteen = "";
private String macAddress = "";
private String browserName = "";
private String browserProg = "";
private String browserPath = "";
private String mailProg = "";
private String mailPath = "";
private String dfuePath = "";
private String profilePath = "";
private long parseIndex = 0;
private String parsedList = "";
private long nextSeparatorPos = 0;
private long separatorPos = 0;
private long semicolonCount = 0;
private String programKey = "";
private double programLevel = 0;
private String programName = "";
private double previousNodeNr = 0;
private String iconName = "";
private double treeFontHeight = 0;
private String treeFontName = "";
private String lastKey = "";
private String searchFilter = "";
private String levelText = "";
private long mouseFieldNr = 0;
private double subtotalOne = 0;
private double subtotalTwo = 0;
private double extraLines = 0;
private double subtotalFour = 0;
private double marginRightUnits = 0;
private double subtotalSix = 0;
private double marginRight = 0;
private double subtotalEight = 0;
private double marginBottomUnits = 0;
private double subtotalTen = 0;
private double fontCut = 0;
/* brief: Registereintrag prüfen, bei Fehler Programm beenden */
private int checkRegistryEntry(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[68];
   if (__macros(103,screen,field,retcode,data)==-1) return -1;
   // A nonzero defaultPathFlag shows the error and always returns -1, because endprog was just set
   // to true. It also returns -1 if the message call fails.
   if (defaultPathFlag != 0)
   {
      if (ebusmain.__errmes(screen,1,field,ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      retcode.endprog = true;
      if (retcode.endprog) return -1;
   }
   return 1;
} //macro
/* brief: Tagnummer in Tagname umwandeln */
private int setWeekdayName(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[69];
   double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
   // Days 1 to 7 map to Mo to So, and any other value leaves weekdayName unchanged.
   if (dayOfWeek == 1) weekdayName = ebus.getString("Mo");
   else if (dayOfWeek == 2) weekdayName = ebus.getString("Di");
   else if (dayOfWeek == 3) weekdayName = ebus.getString("Mi");
   else if (dayOfWeek == 4) weekdayName = ebus.getString("Do");
   else if (dayOfWeek == 5) weekdayName = ebus.getString("Fr");
   else if (dayOfWeek == 6) weekdayName = ebus.getString("Sa");
   else if (dayOfWeek == 7) weekdayName = ebus.getString("So");
   return 1;
} //macro
/* brief: Mauscursor nach Einstellung setzen */
private int setMouseCursor(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[70];
   if (__macros(104,screen,field,retcode,data)==-1) return -1;
   categoryLabel = "Mouse";
   lookupKey = "Cursor";
   if (__macros(72,screen,field,retcode,data)==-1) return -1;
   cursorIndex = (long)ebusmain.__val(lookupValue);
   double cursorValue = cursorIndex;
   // Values 0 to 5 select a cursor colour, and any other value falls back to blue with code "B",
   // the same as 2. Yellow uses code "E", so each code letter stays distinct.
   if (cursorValue == 0)
   {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorCode = "W";
   }
   else if (cursorValue == 1)
   {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorCode = "S";
   }
   else if (cursorValue == 2)
   {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorCode = "B";
   }
   else if (cursorValue == 3)
   {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorCode = "R";
   }
   else if (cursorValue == 4)
   {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorCode = "E";
   }
   else if (cursorValue == 5)
   {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorCode = "G";
   }
   else
   {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorCode = "B";
   }
   return 1;
} /* macro */
/* brief: Kopf und Symbol der Fehlermeldung setzen */
private int setErrorMessageStyle(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[71];
   ebusmain.eb_errmes_header = ebus.getString("Information");
   ebusmain.eb_errmes_icon = ebus.getString("stop.png");
   return 1;
} //macro
/* brief: Ini-Datei nach Version bestimmen und Wert daraus lesen */
private int readUserIniValue(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[72];
   programPath2 = ebusmain.__getpath();
   computerName = ebusmain.__get_computername();
   // A nonzero count5 forces version 124992, and that branch sets count5 back to 1. Once set,
   // count5 therefore always selects the hotel ini file here, with amount22 = 255 and amount23 =
   // 999.
   if (mainprog.count5 !=0)
   {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
   }
   // Version 0 and 124992 both use sh_hoteluser.ini and 70448 uses sh_schooluser.ini. Any other
   // version calls ebus.exit and returns -1 before iniFilePath is built.
   if (mainprog.version==0)
   {
      mainprog.count5 = 0;  /* hotel */
      iniFileName = ebusmain.__lower("sh_hoteluser.ini") ;
   }
   else if (mainprog.version==70448)
   {
      mainprog.count5 = 0;  /* school */
      mainprog.count240 = 0;
      mainprog.lastCryptPath ="";
      iniFileName =  ebusmain.__lower("sh_schooluser.ini");
   }
   else if (mainprog.version==124992)
   {
      mainprog.count5 = 1;
      iniFileName =  ebusmain.__lower("sh_hoteluser.ini");
   }
   else
   {
      errorMessage2 = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      return -1;
   }
   mainprog.iniFilePath = programPath2+ebusmain.e_file_separator+iniFileName;
   if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
   {
      errorMessage2 = programPath2+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if (mainprog.debugLevel!=0) ebus.__stdout(errorMessage2);
      // gotoMaske is set to 0 just above, so a blank path always returns 1 here and macro 76 is
      // not run.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
         return 1;
   }
   if (__macros(76,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
/* brief: Hotelfelder lesen und Leerzeichen entfernen */
private int readHotelFields(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[73];
   hotelFieldTwo=I_HOTEL.get_feldwert(2);
   hotelFieldTwo=EbusStatic.__noblank(0,hotelFieldTwo);
   hotelFieldTwo=EbusStatic.__noblank(1,hotelFieldTwo);
   hotelFieldSixteen=I_HOTEL.get_feldwert(16);
   hotelFieldSixteen=EbusStatic.__noblank(0,hotelFieldSixteen);
   hotelFieldSixteen=EbusStatic.__noblank(1,hotelFieldSixteen);
   return 1;
} //macro
/* brief: MacAdresse ermitteln und daraus UUID bilden */
private int determineMachineUuid(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[74];
   if (__macros(105,screen,field,retcode,data)==-1) return -1;
   if (ebusmain.__isspace(macAddress) != 0)
   {
      macAddress = ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(macAddress) != 0)
      {
         macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!") ,1 );
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress );
   }
   else
   {
      // Both branches fill hexLicenseData from __get_uuid, and macro 106 runs after either.
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress );
   }
   if (__macros(106,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
/* brief: Browser- und E-Mail-Einstellungen einlesen */
private int readBrowserAndMailSettings(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[75];
   // Each lookup needs categoryLabel and lookupKey set before macro 72, and lookupValue is copied
   // at once because the next call overwrites it. A -1 from any call aborts, leaving the later
   // settings unchanged.
   categoryLabel = "Browser";
      lookupKey = "Name";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      browserName = lookupValue;
      lookupKey = "Prog";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      browserProg = lookupValue;
      lookupKey = "Path";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      browserPath = lookupValue;
   categoryLabel = "E-Mail";
      lookupKey = "Name";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      // The e-mail program name goes to mainprog.text369, not to a field of this class.
      mainprog.text369 = lookupValue;
      lookupKey = "Prog";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      mailProg = lookupValue;
      lookupKey = "Path";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      mailPath = lookupValue;
      lookupKey = "DFUE";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      dfuePath = lookupValue;
      lookupKey = "PROFILE";
      if (__macros(72,screen,field,retcode,data)==-1) return -1;
      profilePath = lookupValue;
   __displayAll(data.aktuelleMaske,0) ;
   return 1;
} //macro
/* brief: Wert aus Ini-Datei lesen */
private int readIniProfileString(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[76];
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    categoryLabel= EbusStatic.__noblank(1,categoryLabel);
    lookupKey = EbusStatic.__noblank(1,lookupKey);
    // The 512-blank value is overwritten at once by the profile lookup.
    lookupValue = ebusmain.__stri(512," ");
    lookupValue = ebusmain.__getprofilestring (mainprog.iniFilePath, categoryLabel, lookupKey);
    if(ebusmain.__vgl(lookupKey,1,""))
    {
      // durch chr(1) getrennte Eintraege zu einer Liste zusammenfassen
      parseIndex = 1;
      parsedList = "";
      while(parseIndex != 0)
      {
         nextSeparatorPos = ebusmain.__inst( (int)parseIndex, lookupValue, EbusStatic.__chr(1));
         // The parts are joined with ", ", and the part after the last separator is appended
         // without a trailing comma. The loop ends only when parseIndex is set to 0.
         if(separatorPos != 0){
            parsedList = parsedList + ebusmain.__mid(lookupValue,(int)parseIndex,(int)(separatorPos - parseIndex)) + ",";
            parsedList = parsedList + " ";
            parseIndex = separatorPos +1;
         }
         else{
            parsedList = parsedList + ebusmain.__mid(lookupValue, (int)parseIndex,-9999);
            parseIndex = 0;
         }
      }
      lookupValue = parsedList;
   }
   return 1;
} //macro
/* brief: Programmbaum setzen */
private int updateProgramTree(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[77];
   // The step loop runs at most once, because it always ends at the break.
   while (step >= 0) {
      if (step == 0) {
         if (__macros(107,screen,field,retcode,data)==-1) return -1;
         listSeparator = ";";
         // e_treeview is a ";"-separated entry. Field 2 is the key, field 3 the level and the last
         // field the name. Example: "a;K7;2;Offer" has 3 semicolons, giving key "K7", level 2 and
         // name "Offer".
         semicolonCount = EbusStatic.__instcount(ebusmain.e_treeview,listSeparator);
         programKey = EbusStatic.substr(ebusmain.e_treeview,listSeparator,2);
         programLevel = ebusmain.__val(EbusStatic.substr(ebusmain.e_treeview,listSeparator,3));
         programName = EbusStatic.substr(ebusmain.e_treeview,listSeparator,(int)(semicolonCount+1));
         // With fewer than 3 semicolons the icon change and macro 108 are skipped. offerNumber is
         // still taken from programKey, field 27 is redisplayed and macro 109 runs.
         if (semicolonCount < 3) {
            step = 1;
            continue;
         }
         // The first selection only marks the current node. After that, the previously marked node
         // gets Postl.ico back before the new node gets Point04.ico, so only one node carries
         // Point04.ico.
         if (previousNodeNr == 0) {
            previousNodeNr = ebusmain.e_treeview_nr;
            iconName = ebus.getString("Point04.ico");
            countField238 = ebusmain.__treeview_change(6,pnull+ebusmain.e_treeview_nr,iconName,-1);
         }
         else {
            iconName = ebus.getString("Postl.ico");
            countField238 = ebusmain.__treeview_change(6,pnull+(int)previousNodeNr,iconName,-1);
            previousNodeNr = ebusmain.e_treeview_nr;
            iconName = ebus.getString("Point04.ico");
            countField238 = ebusmain.__treeview_change(6,pnull+ebusmain.e_treeview_nr,iconName,-1);
         }
         programTitleOverride = ebusmain.e_treeview;
         if (__macros(108,screen,field,retcode,data)==-1) return -1;
      }
      if (step == 0 || step == 1) {
         int blockIndex = 0;
         offerNumber = programKey;
         __display(1,27,0);
         if (__macros(109,screen,field,retcode,data)==-1) return -1;
      }
      break;
   }
   return 1;
} //macro
/* brief: bei gesetztem Kennzeichen Programm beenden */
private int exitProgramOnFlag(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[78];
   if (mainprog.count17 != 0) {
      if (__macros(107,screen,field,retcode,data)==-1) return -1;
      // Two ESC keys are queued before the exit, while leaveSelection queues only one. The -1
      // return stops the caller after ebus.exit.
      ebusmain.__ungetchar(this ,0,ebusmain.e_esc+ebusmain.e_esc,0);
      ebus.exit(0,0);
      return -1;
   }
   return 1;
} //macro
/* brief: mit zweimal ESC verlassen */
private int leaveWithDoubleEscape(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[79];
   if (__macros(107,screen,field,retcode,data)==-1) return -1;
   ebusmain.__ungetchar(this ,0,ebusmain.e_esc+ebusmain.e_esc,0);
   return 1;
} //macro
/* brief: Treeview-Schrift setzen */
private int applyTreeviewFont(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[80];
   if (__macros(110,screen,field,retcode,data)==-1) return -1;
   ebusmain.eb_treeview_fontheight = (int)treeFontHeight;
   ebusmain.eb_treeview_fontname = treeFontName;
   return 1;
} //macro
/* brief: Angebotsliste zuruecksetzen */
private int resetOfferList(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[81];
   countField481 = 1;
   // Clears slots 1 through countField450 + 1, and slot 0 is never touched. Example: countField450
   // = 3 clears slots 1 to 4. treeItems has 1001 slots, so countField450 may not exceed 999.
   while (countField481 <= countField450 + 1){
      treeItems[(int)countField481] = "";
      countField481=countField481+1;
   }
   iconName=ebus.getString("suchen.ico");
   lastKey="";
   searchFilter="";
   programLevel=0;
   levelText="0";
   // The list restarts with one root entry at level 0.
   countField450 = 1;
   treeItems[(int)countField450] = levelText+ebus.getString(";Project.ico;Angebotbeschreibung");
   if (__macros(111,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
/* brief: Auswahl beenden */
private int endSelection(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[82];
   // step is always 0 here, so endselect is always set to 1.
   if (step >= 0 && (step == 0 || step == 1)) {
      int blockIndex = 0;
      retcode.endselect = 1;
   }
   return 1;
} //macro
/* brief: Mausposition in den Feldern 2 und 27 pruefen */
private int checkMouseInFields(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[83];
   mouseFieldNr=ebusmain.e_mouse_in_field;
   // Fields 2 and 27 both trigger macro 112, and a mouse over any other field does nothing.
   if (mouseFieldNr== ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,2,2,-1))
   {
      if (__macros(112,screen,field,retcode,data)==-1) return -1;
   }
   else if (mouseFieldNr== ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,2,27,-1))
   {
      if (__macros(112,screen,field,retcode,data)==-1) return -1;
   }
   return 1;
} //macro
/* brief: Angebot lesen und anzeigen */
private int readOfferEntry(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[84];
   if (__macros(43,screen,field,retcode,data)==-1) return -1;
   ebusmain.__rdsel(screen,false);
   crmName=I_CRMVK.get_feldwert(6);
   customerName=I_CRMVK.get_feldwert(3);
   offerNumber=I_CRMVK.get_feldwert(2);
   crmNameCopy=crmName;
   __display(1, 2, 0);
   __display(1, 27, 0);
   amountField231=((Long)I_CRMVK.value(5)).longValue();
   // Field 5 of I_CRMVK is read as a Long, and a value of 0 skips the I_HADR1 lookup, leaving the
   // address fields as they were.
   if (amountField231 != 0) {
      ebusmain.__initialize(56,0);
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, (long)amountField231);
      I_HADR1.read(1,1,0,1,field,data);
      // Both key fields are set again before the second read, so it uses the same key whatever the
      // first read left in the record.
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, (long)amountField231);
      I_HADR1.read(0,1,0,1,field,data);
      hadrAddress=I_HADR1.get_feldwert(70);
      addressLine=I_HADR1.get_feldwert(70);
      __display(1, 3, 0);
      __display(1, 30, 0);
      __display(1, 31, 0);
      __display(1, 6, 0);
      __display(1, 33, 0);
      __display(1, 8, 0);
      __display(1, 23, 0);
      __display(1, 9, 0);
      __display(1, 24, 0);
   }
   if (__macros(38,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
/* brief: Auswahl aktualisieren */
private int refreshSelection(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[85];
   ebus.__selrfr(2,-1);
   return 1;
} //macro
/* brief: Auswahl mit ESC verlassen */
private int leaveSelection(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[86];
   if (__macros(43,screen,field,retcode,data)==-1) return -1;
   ebusmain.__ungetchar(this ,0,ebusmain.e_esc,0);
   retcode.endselect = 1;
   return 1;
} //macro
/* brief: bei gesetztem Kennzeichen Auswahl verlassen und Programm beenden */
private int exitSelectionOnFlag(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[87];
   if (mainprog.count17 != 0) {
      if (__macros(43,screen,field,retcode,data)==-1) return -1;
      // One ESC is queued and the selection is ended before the program exits, and the -1 return
      // stops the caller.
      ebusmain.__ungetchar(this ,0,ebusmain.e_esc,0);
      retcode.endselect = 1;
      ebus.exit(0,0);
      return -1;
   }
   return 1;
} //macro
private int runFollowUpMacro(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[88];
   if (__macros(113,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
/* brief: Summen zuruecksetzen, Seiten 4 und 5 nur bei Bedarf */
private int prepareTotalsAndRun(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[89];
   // All totals and fontCut are cleared before macro 114, so it starts from zero.
   subtotalOne = 0;subtotalTwo = 0;extraLines = 0;subtotalFour = 0;marginRightUnits = 0;subtotalSix = 0;marginRight = 0;subtotalEight = 0;marginBottomUnits = 0;subtotalTen = 0;mainprog.amount189 = 0;fontCut = 0;
   if (__macros(114,screen,field,retcode,data)==-1) return -1;
   // Macro 115 runs only when page values 4 and 5 are both zero. count184 is 0 only while it runs,
   // and it stays 0 if macro 115 returns -1.
   if(((Long)I_SEITEN001.value(4)).longValue() == 0L && ((Long)I_SEITEN001.value(5)).longValue() == 0L){
      mainprog.count184 = 0;
      if (__macros(115,screen,field,retcode,data)==-1) return -1;
      mainprog.count184 = 1;
   }
   if (__macros(116,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
private int runFollowUpSequence(int screen,int field, EbusMacroRetcode retcode,EbusMacroData data)
{
   int tempInt=0;
   int step=0;
   Object tempObject=null;
   double tempDouble=0;
   Object tempObject1=null;
   String macroName=macroNames[90];
   // The macros run in this order and stop at the first one that returns -1.
   if (__macros(98,screen,field,retcode,data)==-1) return -1;
   if (__macros(117,screen,field,retcode,data)==-1) return -1;
   if (__macros(118,screen,field,retcode,data)==-1) return -1;
   return 1;
} //macro
} //endclass
