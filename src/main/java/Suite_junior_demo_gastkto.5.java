/**
 * Holds the numbered macros of the gastkto program. Each one returns 1 to continue or -1 to abort,
 * and when it chains other macros through __macros it passes on the first -1 at once. The macros
 * share state through the index files I_HOTEL, I_RESERV, I_HADR1 and I_ABSCHLAG, through fields of
 * mainprog and ebusmain, and through this object's own fields. Check macros set ebusmain.rep_flag
 * and return -1 to reject a value. __mac20 sets up switches, client variables, file paths and the
 * icon font. __mac22 chooses the user ini file from mainprog.version. __mac6 and __mac10 select
 * and store ABSCHLAG records.
 */
public class Suite_junior_demo_gastkto extends EbusProg
{
/**
 * Empty string passed as a filler argument to every __setOnEvent call and to __sel.
 */
private String pnull = "";
public EbusSubProg ebusSubProg = null;

/**
 * Program name handed to __sel so that the selection is tied to this program.
 */
private String   e_progname           = "gastkto";

public EbusOnKey[] onKey;

public Suite_junior_demo mainprog;     

/**
 * Passed to every __setOnEvent call; no code in this class changes it, so it stays true.
 */
private boolean initmacro = true;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_HADR1;
public EbusIndexFile I_ABSCHLAG;

/**
 * guestName, guestFullName and countryCode are tested for blankness by __mac16, __mac17 and
 * __mac18.
 */
private String guestName = "";
private String guestFullName = "";
private String countryCode = "";
private String errorMessage = "";
private String profileSection = "";
private String profileKey = "";
/**
 * Compared with "N" in __mac20 after macro 22 runs; any other value, including an empty one, gives
 * rightMouseFlag 1.
 */
private String configuredValue = "";
/**
 * Holds a copy of the record-76 buffer while __mac10 reads or runs macros, so the buffer can be
 * put back afterwards.
 */
private String cstackstr = "";
private long resultCode = 0L;
private String selectHeader = "";
private String recordKey = "";
/**
 * Start position for the ABSCHLAG selection; it is narrowed to int when passed to __sel.
 */
private long selectPosition = 0L;
private long endprog = 0L;
private String salutation = "";
private long initCounter = 0L;
private String userName = "";
private String computerName = "";
private long baseNumber = 0L;
private long colorValue1 = 0L;
private long colorValue2 = 0L;
private long colorValue3 = 0L;
private long colorValue4 = 0L;
private long colorValue5 = 0L;
private long colorValue6 = 0L;
private long colorValue7 = 0L;
private long colorValue8 = 0L;
private long colorValue9 = 0L;
/**
 * These path fields are all built from basePath at the moment __mac20 runs. If basePath is empty,
 * each path simply begins with the file separator.
 */
private String filePathChk = "";
private String basePath = "";
private String comFilePath = "";
private String filePathRet = "";
private String telFilePath = "";
private String filePathNew = "";
private String cardFilePath = "";
private String dataPath = "";
private String osName = "";
private String appPath = "";
private String iniFileName = "";

//-------------------------------------------------------------------------------------------------
/** __mac6
 *  Daten ABSCHLAG auswaehlen
 * @return 1 to continue, -1 to abort
 */
private int __mac6(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int er = 0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";
  int i;

  //Start

  s=macroNames[6];

  // Field 3 of I_ABSCHLAG is zeroed before macro 30 runs and before the selection list opens.
  I_ABSCHLAG.set(3,0L);

  i=__macros(30,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  ebusmain.__setOnEvent(123, p, ebusSubProg.id, c, 31, pnull, initmacro);
  ebusmain.__setOnEvent(480, p, ebusSubProg.id, c, 32, pnull, initmacro);

  // These sizes and the origin sit on ebusmain and are read by the __sel call below. They remain
  // set after this macro returns.
  ebusmain.select_ymax      = 15;
  ebusmain.select_xmax      = 52;
  ebusmain.wy               = 0;
  ebusmain.wx               = 0;


  selectHeader = ebus.getString(";Gast;Datum;Abschlagzahlung");
  // Keeps the record-76 buffer as it stood before the selection.
  recordKey=ebusmain.__recrd(76,0);
  // the check below tests the selection result with the offset of 999 still added
  i=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,c,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,76,I_ABSCHLAG,0,16,ebus.getString("Auswahl ABSCHLAG"),selectHeader,(int)selectPosition,"",pnull,1,0,0,0,"-1,56,5,25;3,0;7,15");
  // Removes the 999 offset again. For example, __sel returning 5 gives i = 1004 and resultCode =
  // 5.
  resultCode=i-999;

  if (i==0)
  {
    // Before aborting, the caller is told to change masks, with mask number -1.
    gotoMaske.gotoMaske=1;
    gotoMaske.masknr=-1;
    return(-1);
  }
  i=0;

  ebusmain.__setOnEvent(123, p, ebusSubProg.id, c, 0, pnull, initmacro);
  ebusmain.__setOnEvent(480, p, ebusSubProg.id, c, 0, pnull, initmacro);

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac7
 * @return 1 to continue, -1 to abort
 */
private int __mac7(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start 

  s=macroNames[7];

  mainprog.lastCryptPath = "";
  mainprog.cryptFlag = 1;

  i=__macros(33,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac8
 * @return 1 to continue, -1 to abort
 */
private int __mac8(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start 

  s=macroNames[8];

  i=__macros(10,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);
  // Both __putmacros calls go through __atoi into resultCode, so only the second call's value is
  // kept.
  resultCode=ebusmain.__atoi(ebusmain.__putmacros(p,this,onKey,ebusSubProg.id,c,"",0));
  resultCode=ebusmain.__atoi(ebusmain.__putmacros(p,this,onKey,ebusSubProg.id,c,"",1));

  // The flag is set unconditionally, so this macro always returns -1 with the program-end flag
  // raised for the caller.
  gotoMaske.endprog=true;
  if (gotoMaske.endprog) // Programmende
  {
    return (-1); 
  }

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac9
 * @return 1 to continue, -1 to abort
 */
private int __mac9(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start 

  s=macroNames[9];

  // Same ending as __mac8, but mainprog.errorFlag is set first and macro 10 is not run.
  mainprog.errorFlag = 1;
  endprog=0;

  resultCode=ebusmain.__atoi(ebusmain.__putmacros(p,this,onKey,ebusSubProg.id,c,"",0));
  resultCode=ebusmain.__atoi(ebusmain.__putmacros(p,this,onKey,ebusSubProg.id,c,"",1));

  gotoMaske.endprog=true;
  if (gotoMaske.endprog) // Programmende
  {
    return (-1); // Abbruch 
  }

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac10
 * Eintragen in der Abschlagsdatei
 * @return 1 to continue, -1 to abort
 */
private int __mac10(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start 

  s=macroNames[10];

  // A zero amount in field 7 means nothing is written and the macro continues with 1. The field
  // must hold a Double, or the cast fails.
  if (((Double) I_ABSCHLAG.value(7)).doubleValue() == 0)
  {
    gotoMaske.gotoMaske = 0;
    if (gotoMaske.gotoMaske == 0) return (1);
  }

  // The buffer is saved before the read and restored after it. Whatever the read loads is replaced
  // by the saved values, so the write stores those values.
  cstackstr = ebusmain.__recrd(76, 0);
  I_ABSCHLAG.read(0, 1, 0, 1, c, rep_field);

  ebusmain.__setRecord(76, 0, cstackstr);
  I_ABSCHLAG.write(1, c, rep_field);
  // A non-zero okMap code means the write failed. The codes are shown in the message; if __errmes
  // returns -1 the macro aborts, and otherwise it returns 1 without running macro 29.
  if (ebusmain.okMap_getOk1() != 0)
  {
    if (ebusmain.__errmes(p, 1, c, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei ABSCHLAG")) == -1) return (-1);
    gotoMaske.gotoMaske = 0;
    if (gotoMaske.gotoMaske == 0) return (1);
  }

  // Macro 29 may change the buffer. The saved copy is restored and the record is read again, so
  // the buffer ends matching what was stored.
  cstackstr = ebusmain.__recrd(76, 0);
  
  i=__macros(29,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  ebusmain.__setRecord(76, 0, cstackstr);
  I_ABSCHLAG.read(0, 1, 0, 1, c, rep_field);

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac11
 * Hilfe über Pdf 
 * @return 1 to continue, -1 to abort
 */
private int __mac11(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start 

  s=macroNames[11];

  // The help file name must be set before macros 34 to 36, which run in order and stop at the
  // first -1.
  mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

  i=__macros(34,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(35,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(36,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac12
 * @return 1 to continue, -1 to abort
 */
private int __mac12(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start 

  s=macroNames[12];

  i=__macros(37,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac13
 * Briefkopf aus HADR1 lesen, Anrede ggf. vorbelegen
 * @return 1 to continue, -1 to abort
 */
private int __mac13(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start 

  s=macroNames[13];

  // Record 56 is initialized before the HADR1 lookups below.
  ebusmain.__initialize(56, 0);

  // The key is field 29 from I_HOTEL field 1 plus field 1 from letterRecordNumber. It is set twice
  // because each read runs with the key values it finds in the fields at that time.
  I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
  I_HADR1.set(1, (long) mainprog.letterRecordNumber);
  I_HADR1.read(1,1,0,1,c,rep_field);
 
  I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
  I_HADR1.set(1, (long) mainprog.letterRecordNumber);
  I_HADR1.read(0, 1, 0, 1, c, rep_field);

  // Only the second read's result is checked. After the message the method still goes on to macros
  // 38 to 41.
  if (ebusmain.okMap_getOk1() != 0)
  {
    ebusmain.__mess(p, 0, c, ebus.getString("Fehler:") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
  }

  i=__macros(38,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(39,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(40,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(41,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  // salutation takes field 18 before the default is filled in, so it stays blank when the record
  // had no salutation.
  salutation = I_HADR1.get_feldwert(18);

  // When field 18 is blank, a standard greeting is written into it.
  if (ebusmain.__isspace(I_HADR1.get_feldwert(18)) != 0)// Anrede 
  { I_HADR1.set(18, ebus.getString("Sehr geehrte Damen und Herren,"));// Anrede 
  }

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac14
 * Sets rep_flag when the text is blank
 * @return 1 to continue, -1 to abort
 */
private int __mac14(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start

  s=macroNames[14];

  // A non-zero __isspace result marks letterTitle as blank. rep_flag is then left at 1 for the
  // caller. A non-blank title leaves rep_flag untouched rather than resetting it to 0.
  if (ebusmain.__isspace(mainprog.letterTitle)!=0)
  { ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) return(-1);
  }
  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac15
 * Sets rep_flag when the text is blank
 * @return 1 to continue, -1 to abort
 */
private int __mac15(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start

  s=macroNames[15];

  // Same rule as __mac14, applied to letterHeading.
  if (ebusmain.__isspace(mainprog.letterHeading)!=0)
  { ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) return(-1);
  }
  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac16
 * Sets rep_flag when the text is blank
 * @return 1 to continue, -1 to abort
 */
private int __mac16(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start 

  s=macroNames[16];

  // Same rule, applied to guestName. The field is only read here, so its value comes from the
  // caller's side of the macro chain.
  if (ebusmain.__isspace(guestName)!=0)
  { ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) return(-1);
  }

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac17
 * Sets rep_flag when the text is blank
 * @return 1 to continue, -1 to abort
 */
private int __mac17(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start 

  s=macroNames[17];

  // Same rule, applied to guestFullName.
  if (ebusmain.__isspace(guestFullName)!=0)
  { ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) return(-1);
  }

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac18
 * Sets rep_flag when the text is blank
 * @return 1 to continue, -1 to abort
 */
private int __mac18(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start

  s=macroNames[18];

  // Same rule, applied to countryCode.
  if (ebusmain.__isspace(countryCode)!=0)
  { ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) return(-1);
  }
  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac19
 * Checks that the ABSCHLAG record belongs to the current hotel, reservation and account
 * @return 1 to continue, -1 to abort
 */
private int __mac19(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start

  s=macroNames[19];

  // The four checks run in order, and the first mismatch sets rep_flag to 99 and returns -1. For
  // example, ABSCHLAG field 1 = 3 against hotel 4 stops here, and the reservation checks never
  // run. Every compared value must be a Long.
  if (((Long) I_ABSCHLAG.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
  { ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return (-1);
  }

  // ABSCHLAG field 6 is matched against reservation field 1, and field 5 against reservation field
  // 2 further down.
  if (((Long) I_ABSCHLAG.value(6)).longValue() != ((Long) I_RESERV.value(1)).longValue())
  { ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return (-1);
  }

  // ABSCHLAG field 2 must equal mainprog.accountNumber.
  if (((Long) I_ABSCHLAG.value(2)).longValue() != mainprog.accountNumber)
  { ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return (-1);
  }

  if (((Long) I_ABSCHLAG.value(5)).longValue() != ((Long) I_RESERV.value(2)).longValue())
  { ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return (-1);
  }
  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac20
 * EBUS Standard
 * @return 1 to continue, -1 to abort
 */
private int __mac20(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start EBUS Standard

  s=macroNames[20];

  mainprog.appVersion = "20.0.7";
  mainprog.checkMark = ebus.getString("X");
  mainprog.sh_stornierung = ebus.getString("# - STORNO - ");

  ebusmain.tastaturPufferLoeschen(); // Tastaturpuffer löschen 

  // Counters on this object are reset so that a repeated start begins from zero.
  initCounter=0;

  endprog=0;

  // menu and window switches
  ebusmain.__setSwitch(p, this, 205, 0);
  ebusmain.__setSwitch(p, this, 206, 0);
  ebusmain.__setSwitch(p, this, 211, 0);
  ebusmain.__setSwitch(p, this, 212, 0);
  ebusmain.__setSwitch(p, this, 136, 0);
  ebusmain.__setSwitch(p, this, 145, 0);
  ebusmain.__setSwitch(p, this, 139, 0);
  ebusmain.__setSwitch(p, this, 120, 1);
  ebusmain.__setSwitch(p, this, 170, 0);
  ebusmain.__setSwitch(p, this, 119, 0);
  ebusmain.__setSwitch(p, this, 169, 0);



  ebusmain.eb_childwindow = 0;
  ebusmain.eb_save_select = 0;
  // addClientVar returns the value that is stored into the ebusmain setting.
  ebusmain.eb_optimize_2t = addClientVar(33, 1);
  ebusmain.eb_client_feedback = 10;
  // The yes and no check characters come from the character codes of "J" and "N", cast back to
  // char.
  ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
  ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
  ebusmain.eb_seq_opmode = 1;
  ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
  ebusmain.eb_displaymode = 1;
  ebusmain.eb_message_interval = 1000;
  ebusmain.eb_pdfbox_version = 2;

  // Text colour slots 11 and 12 get the RGB values 255,255,255 and 0,0,0.
  ebusmain.__textcolor(this, 11, 255, 255, 255);
  ebusmain.__textcolor(this, 12, 0, 0, 0);

  i=__macros(42,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(43,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  userName = ebusmain.__get_username();
  computerName = ebusmain.__get_computername();

  // maxNumber, baseNumber and the nine colour values are fixed here before macros 44 to 46 run.
  mainprog.maxNumber = 10000;
  baseNumber = 9000;
  colorValue1 = 0;
  colorValue2 = 0;
  colorValue3 = 0;
  colorValue4 = 253;
  colorValue5 = 65;
  colorValue6 = 2;
  colorValue7 = 255;
  colorValue8 = 255;
  colorValue9 = 192;

  i=__macros(44,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(45,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(46,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  // Subprogram 1 runs macros 47, 48 and 49. Any other id runs macro 50 and then macro 47.
  if (ebusSubProg.id == 1)
  { 
    i=__macros(47,p,c,gotoMaske,rep_field);
    if (i==-1) return(-1);

    i=__macros(48,p,c,gotoMaske,rep_field);
    if (i==-1) return(-1);

    i=__macros(49,p,c,gotoMaske,rep_field);
    if (i==-1) return(-1);
  }
  else
  { 
    i=__macros(50,p,c,gotoMaske,rep_field);
    if (i==-1) return(-1);

    i=__macros(47,p,c,gotoMaske,rep_field);
    if (i==-1) return(-1);
  }

  filePathChk = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
  comFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
  filePathRet = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
  telFilePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
  filePathNew = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
  cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
  // dataPath and osName are read from ebusmain. The operating system name is lowercased so that
  // the comparisons below can use lowercase text.
  dataPath = ebusmain.__getpath();
  osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

  s = osName;

  // The branches are tried in order and the first match sets the icon help font size. Linux and
  // Mac OS X get 12, Windows 7 and Windows 10 get 17, and anything else gets 15. For example,
  // "windows 10" gives 17.
  if (ebusmain.__vgl(s, 1, ebus.getString("linux"))) // Linux
  { ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
  }
  else
    if (ebusmain.__vgl(s, 1, ebus.getString("mac os x")))
    { ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else
      if (ebusmain.__vgl(s, 1, ebus.getString("windows 7")))
      { ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      }
      else
        if (ebusmain.__vgl(s, 1, ebus.getString("windows 10")))
        {
           ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else
        { 
           ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

  ebusmain.__setSwitch(p, this, 142, 1);
  ebusmain.__setSwitch(p, this, 150, 1);
  ebusmain.__setSwitch(p, this, 169, 1);


  // A wait cursor is shown before the remaining set-up macros run.
  ebusmain.__neucursor(2, ebus.getString("WAIT"));

  i=__macros(51,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  ebusmain.eb_insnum = addClientVar(1, 0);
  ebusmain.eb_num_field_mode = 2;
  ebusmain.eb_insalpha = addClientVar(2, 1);
  ebusmain.__setSwitch(p, this, 136, 1);
  ebusmain.eb_hilitemode = 8;

  i=__macros(52,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(53,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  // Section and key are set as inputs just before macro 22 runs. configuredValue is read right
  // after it.
  profileSection = "Company";
  profileKey = "RMOUSE";

  i=__macros(22,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  if (ebusmain.__vgl(configuredValue, 1, ebus.getString("N")))
  { mainprog.rightMouseFlag = 0;
  }
  else
  { mainprog.rightMouseFlag = 1;
  }

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac21
 * Runs macros 54 to 60
 * @return 1 to continue, -1 to abort
 */
private int __mac21(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start

  s=macroNames[21];

  // Each macro runs only if all earlier ones returned something other than -1.
  i=__macros(54,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(55,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(56,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(57,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(58,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(59,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(60,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac22
 * init ini
 * @return 1 to continue, -1 to abort
 */
private int __mac22(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start init ini

  s=macroNames[22];

  // appPath is later joined with the ini file name to form mainprog.iniFilePath.
  appPath = ebusmain.__getpath();

  computerName = ebusmain.__get_computername();

  // A non-zero fullVersionFlag forces version 124992, so the third branch below is taken.
  if (mainprog.fullVersionFlag != 0)
  { mainprog.presetValue = 255;
    mainprog.presetLimit = 999;
    mainprog.version = 124992;
  }

  double version = mainprog.version;

  // Each known version sets fullVersionFlag and picks the ini file name; the school variant also
  // clears the crypt settings. Any other value ends the program.
  if (version == 0)
  { mainprog.fullVersionFlag = 0;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else
    if (version == 70448)
    { mainprog.fullVersionFlag = 0;
      mainprog.cryptFlag = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else
      if (version == 124992)
      { mainprog.fullVersionFlag = 1;
        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      else // unknown version
      { // abbruch
        // errorMessage is set, and then ebus.exit is called. The return of -1 is reached only if
        // exit returns.
        errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
        System.gc();
        ebus.exit(0,0);
        return(-1);
      }

  mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
  // When the built path is blank, the message is printed only if debugLevel is non-zero. The
  // method then returns 1 without running macro 61.
  if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
  { errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
    if (mainprog.debugLevel != 0)
    {
      ebus.__stdout(errorMessage);
    }
    gotoMaske.gotoMaske = 0;
    if (gotoMaske.gotoMaske == 0) return (1);
  }

  // Macro 61 runs only after a known version has set iniFilePath.
  i=__macros(61,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  return(1);
}
}
