public class Suite_junior_demo_prnview extends EbusProg
{

private String pnull = "";
public Suite_junior_demo mainprog;
private String filesDir = "";
private long exitRequested = 0;
private String osName = "";
private String sectionName = "";
private String keyName = "";
private String cursorColorCode = "";
private String errorMessage = "";
private double[] dbFloat = new double[13];
private long dateOrder = 0;
private long demoMode = 0;
private long selectionFlag = 0;
private String cryptFilePath = "";
private String licenseKey = "";
private double demoStartDate = 0;
private double demoDaysLeft = 0;
private String pendingText = "";
private String defaultValue = "";
private String componentsDir = "";
private String backupPath = "";
private long listPos = 0;
private String joinedList = "";
private long separatorPos = 0;
private long nextSeparatorPos = 0;
private String cryptKey = "";
private String cryptSetupA = "";
private String cryptSetupB = "";

private int __mac28(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int fpos = 0;
 int next = 0;
 Object ok = null;
 double betrag = 0;
 String parname = null;
 final String saveName = macroNames[28];

 // The error flags are set before ebus.exit, so they are already recorded should exit return. The
 // caller sees -1 and endselect set.
 if(mainprog.count17!=0) {
 mainprog.errorFlag = 1;
 exitRequested = 1;
 ebusMacroRetcode_.endselect = 1;
 ebus.exit(0,0);
 return -1; }
 return 1;
}

// Printarc Listeneinstellungen
private int __mac29(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int fpos = 0;
 int next = 0;
 Object ok = null;
 double betrag = 0;
 String parname = null;
 final String saveName = macroNames[29];

 selectionFlag = 0;
 ebusmain.eb_sel_fixcolumns = 0;
 ebusmain.eb_sela_selection = 2;
 ebusmain.eb_save_select = 0;

 // Header, font and row heights are scaled by the given factors through addClientVar rather than
 // set to fixed sizes.
 ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
 ebusmain.eb_sela_font_height = addClientVar(39,0.9);
 ebusmain.eb_sela_row_height = addClientVar(37,1.0);
 ebusmain.eb_sel_column_reordering = 0;
 ebusmain.eb_sel_buttons = 1;
 ebusmain.eb_sel_zoom_type = 0;

 return 1;
}

private int __mac30(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int fpos = 0;
 int next = 0;
 Object ok = null;
 double betrag = 0;
 String parname = null;
 final String saveName = macroNames[30];

 if(!( ( next < 0 ) || ( next != 0 && next != 1 )))
 {
  int selected = 0;
 }

 return 1;
}

// DEMO VERSION
private int __mac31(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int fpos = 0;
 int next = 0;
 Object ok = null;
 double betrag = 0;
 String parname = null;
 final String saveName = macroNames[31];

 // The whole check is skipped, returning 1, unless __isspace reports decVersion blank.
 if(ebusmain.__isspace(mainprog.decVersion)==0) { ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1; }
 
 // With count5 set, fixed values are used and the crypt file is not read at all. count5 also
 // chooses macros 40-42 over 43-45 in __mac35.
 if(mainprog.count5 != 0)
 {
  mainprog.amount22 = 255;
  mainprog.amount23 = 999;
  mainprog.version = 124992.0;
 }
 else
 {
  // The file is looked for beside the program's own code location. __mac38 builds the same path
  // and must be kept in step with this one.
  this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
  if(EbusStatic.__file_exists(this.cryptFilePath)==0)
  {
   if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))) return -1;
   ebus.exit(0,0);
   return -1;
  }
  else
  {
  // DECRYPT START
  if(-1==this.__macros(38,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)) return -1;
  // DECRYPT ENDE
  if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("CRYPT_DATEI: ")+this.cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+this.errorMessage)) return -1;
  // A decrypt failure is reported and decVersion is cleared, and the comparison below then decides
  // whether to go on.
  if(mainprog.errorFlag != 0)
  {
   ebusmain.__mess(macfrom,0,macline,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
  mainprog.decVersion = ""; }
  // Each known pattern fixes version and count5. Only the third one goes on to the license check,
  // and anything unmatched sets version -1 and exits.
  if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
  {
  mainprog.version = 0;
  mainprog.count5 = 0;
  }
  else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
  {
  mainprog.version = 70448.0;
  mainprog.count240 = 0;
  mainprog.count5 = 0; 
  mainprog.lastCryptPath = "";
  }
  else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
  {
  mainprog.version = 124992.0;
  mainprog.count5 = 1;

  if(__macros(17,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;

  // check lizenz keys
  this.sectionName = "Company";
  this.keyName = "License";
  if(__macros(26,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;

  // The license is taken from cursorColorCode as it stands after macro 26.
  this.licenseKey = this.cursorColorCode;

  //anschl. Blank entfernen
  this.licenseKey = EbusStatic.__noblank(0,this.licenseKey);
  this.licenseKey = EbusStatic.__noblank(1,this.licenseKey);

  if(!(EbusStatic.__is_digit(this.licenseKey)==0))
  {
   if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")))
   {
   return -1;
   }
   else
   {
   ebus.exit(0,0);
   return -1; }
  }
  else
  {
   if(__macros(39,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
   if(ebusmain.__datadd(1,(int)(this.demoStartDate),0)!=-1)
    {
    ebusmain.eb_errmes_header = ebus.getString("Testversion");
    // -1 means the trial has ended, and the program exits. 0 to 7 only warn and continue. Any
    // other count returns silently.
    if(this.demoDaysLeft==-1)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    System.gc();
    ebus.exit(0,0); return -1;
    }
    else if(this.demoDaysLeft==0)
    {           
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==1)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==2)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==3)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==4)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==5)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==6)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else if(this.demoDaysLeft==7)
    {
    if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) return -1;
    }
    else
    { ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1; }
   // Days-left values 0 to 7 fall through to here after their warning, so every trial path returns
   // 1 without writing the license.
   ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1;
   }
  }
  // Reached only when __datadd at 175 returned -1, because every other path through the trial
  // check returns 1 first. From here the license is written out for 90 days.
  ebusmain.eb_filemode = 0;
  this.pendingText = "";
  this.sectionName = "Company";
  this.keyName = "License";
  // The stored value is today's date plus 90 days, multiplied by dbFloat[dateOrder], turned into a
  // hex string and then base64. dateOrder must stay within 0..12, the size of dbFloat, or the
  // index throws.
  this.defaultValue = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dbFloat[(int)this.dateOrder]),1),this.pnull);
  if(ebusmain.__vgl(this.defaultValue,1,"")==true && 
     ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")==true)
    {
        if(-1==ebusmain.__errmes(macfrom,1,macline,"Fehler: "+ebusmain.okMap_getErrortext())) return -1;
    } 

  // Trailing blanks are stripped from path, section, key and value before writing. __mac37 strips
  // the same way before reading, so both sides address the same entry.
  mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
  this.sectionName = EbusStatic.__noblank(1,this.sectionName);
  this.keyName = EbusStatic.__noblank(1,this.keyName);
  this.defaultValue = EbusStatic.__noblank(1,this.defaultValue);
  ebusmain.__writeprofilestring(mainprog.iniFilePath,this.sectionName,this.keyName,this.defaultValue);

  this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
  // Any OS name other than linux or mac os x counts as Windows here, and only there is the value
  // also written to the registry. The registry result goes into demoMode.
  if(!ebusmain.__vgl(this.osName,1,ebus.getString("linux")) && !ebusmain.__vgl(this.osName,1,ebus.getString("mac os x")))
  { // windows only: store the license in the registry as well
  this.demoMode = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),this.defaultValue,4).i1;
  }
  if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))) return -1;
  }
  else
  {
  mainprog.version = -1;
  if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))) return -1;
  ebus.exit(0,0);
  return -1;
  }
  }
 }
 return 1;
}

// Print_path
private int __mac32(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int fpos = 0;
 int next = 0;
 Object ok = null;
 double betrag = 0;
 String parname = null;
 final String saveName = macroNames[32];

   // The slot numbers choose which path each setting uses. Slot 199 takes componentsDir while
   // 200-202 share filesDir.
   ebusmain.__ipath(199,this.componentsDir);
   ebusmain.__ipath(200,this.filesDir);
   ebusmain.__ipath(201,this.filesDir);

   ebusmain.__ipath(202,this.filesDir);

 return 1;
}

// Backup_path
private int __mac33(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int fpos = 0;
 int next = 0;
 Object ok = null;
 double betrag = 0;
 String parname = null;
 final String saveName = macroNames[33];

   // Both backup slots point to the same backupPath.
   ebusmain.__ipath(203,this.backupPath);
   ebusmain.__ipath(204,this.backupPath);

 return 1;
}

// Default path
private int __mac34(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int fpos = 0;
 int next = 0;
 Object ok = null; 
 double betrag = 0;
 String parname = null;
 final String saveName = macroNames[34];

 // Slots 205 to 219 all take filesDir. A new slot needs its own line here.
 ebusmain.__ipath(205,this.filesDir);
 ebusmain.__ipath(206,this.filesDir);
 ebusmain.__ipath(207,this.filesDir);
 ebusmain.__ipath(208,this.filesDir);
 ebusmain.__ipath(209,this.filesDir);
 ebusmain.__ipath(210,this.filesDir);
 ebusmain.__ipath(211,this.filesDir);
 ebusmain.__ipath(212,this.filesDir);
 ebusmain.__ipath(213,this.filesDir);
 ebusmain.__ipath(214,this.filesDir);
 ebusmain.__ipath(215,this.filesDir);
 ebusmain.__ipath(216,this.filesDir);
 ebusmain.__ipath(217,this.filesDir);
 ebusmain.__ipath(218,this.filesDir);
 ebusmain.__ipath(219,this.filesDir);

 return 1;
}

// STORNO
private int __mac35(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int fpos = 0;
 int next = 0;
 Object ok = null;
 double betrag = 0; 
 String parname = null; 
 final String saveName = macroNames[35];

  // count5 comes from the version decision in __mac31 and chooses which three macros run, in that
  // order. The first one returning -1 stops the rest.
  if (mainprog.count5!=0)
  {
   if(__macros(40,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
   if(__macros(41,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
   if(__macros(42,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
  }
  else
  {
   if(__macros(43,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
   if(__macros(44,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
   if(__macros(45,macfrom,macline,ebusMacroRetcode_,ebusMacroData_)==-1) return -1;
  }  

 return 1;
}

// macro Selecttab
private int __mac36(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int fpos = 0;
 int next = 0;
 Object ok = null;
 double betrag = 0;
 String parname = null;
 final String saveName = macroNames[36];

 return 1;
}

// Value aus INI holen
private int __mac37(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int fpos = 0;
 int next = 0;
 Object ok = null;
 double betrag = 0;
 String parname = null;
 final String saveName = macroNames[37];

 // READ SINGLE VALUE
 mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
 this.sectionName = EbusStatic.__noblank(1,this.sectionName);
 this.keyName = EbusStatic.__noblank(1,this.keyName);
 this.cursorColorCode = ebusmain.__stri(512," ");
 // This read replaces the blank-filled value just set, so cursorColorCode holds only what the
 // profile returns.
 this.cursorColorCode = ebusmain.__getprofilestring(mainprog.iniFilePath,this.sectionName,this.keyName);

 // without a key the entries come back separated by chr(1); join them with ", "
 if(ebusmain.__vgl(this.keyName,1,""))
 {
  // listPos is 1-based, and 0 ends the loop.
  this.listPos = 1;
  this.joinedList = "";  
  while(this.listPos !=0)
  {
   this.separatorPos = ebusmain.__inst((int)this.listPos, this.cursorColorCode, EbusStatic.__chr(1));
   if(!(nextSeparatorPos==0))
   {
    this.joinedList = this.joinedList + ebusmain.__mid(this.cursorColorCode, (int)this.listPos, (int)(this.nextSeparatorPos-this.listPos)) + ", ";
    this.listPos = this.nextSeparatorPos + 1;
   }
   else
   {
    this.joinedList = this.joinedList + ebusmain.__mid(this.cursorColorCode, (int)this.listPos,-9999) ;  // bis ende string
    this.listPos = 0;
   }
  }
  this.cursorColorCode = this.joinedList;
 }

 return 1;
}

// Decrypt
private int __mac38(int macfrom, int macline, EbusMacroRetcode ebusMacroRetcode_, final EbusMacroData ebusMacroData_)
{
 int fpos = 0;
 int next = 0;
 Object ok = null;
 double betrag = 0;
 String parname = null;
 final String saveName = macroNames[38];

 this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
 // errorFlag and decVersion are reset first, so values from an earlier run never survive a failed
 // read.
 mainprog.errorFlag = 0;
 mainprog.decVersion = "";
 ebusmain.eb_filemode = 0;
 // Each failure below sets errorFlag and returns 1, not -1, so callers must look at errorFlag
 // rather than the return value.
 ebusmain.__ebopen(1,this.cryptFilePath,"r",512);
 if(ebusmain.okMap_getOk1()!=0)
 {
  if(-1==ebusmain.__errmes(macfrom,1,macline,ebus.getString("Crypt - Datei nicht gefunden."))) return -1;
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1;
 }

 // The field length 512 matches the record length passed to __ebopen above.
 ebusmain.__field(1,512,425,this);
 ebusmain.__get(1,1);         /* read first record */
 if(ebusmain.okMap_getOk1()!=0)
 {
  ebusmain.__mess(macfrom,0,macline,ebus.getString("Fehler: Get Decrypt"));
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1;
 }

 ebusmain.__ebclose(1);
 if(ebusmain.okMap_getOk1()!=0)
 {
  mainprog.errorFlag = 1;
  ebusmain.__mess(macfrom,0,macline,ebus.getString("Fehler: Close Decrypt"));
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1;
 }

 if(ebusmain.__isspace(this.cryptKey)!=0)
 {
  ebusmain.__mess(macfrom,0,macline,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1;
 }

 //anschl. Blank entfernen
 this.cryptKey = EbusStatic.__noblank(0,this.cryptKey);
 this.cryptKey = EbusStatic.__noblank(1,this.cryptKey);

 // A key that is blank only after trimming is told apart from a missing one by errorFlag 2 instead
 // of 1.
 if(ebusmain.__isspace(this.cryptKey)!=0)
 {
  ebusmain.__mess(macfrom,0,macline,ebus.getString("Leer"));
  mainprog.errorFlag = 2;
  ebusMacroRetcode_.gotoMaske = 0; if(ebusMacroRetcode_.gotoMaske == 0) return 1;
 }

   mainprog.decVersion = EbusStatic.decrypt(ebus,this.cryptSetupA,this.cryptSetupB, this.cryptKey,1,0,pnull,0);

 // eb_filemode stays 0 while the file is open and goes back to 1 once reading is done.
 ebusmain.eb_filemode = 1;
 return 1;
}
}
