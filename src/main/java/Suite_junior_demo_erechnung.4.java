public class Suite_junior_demo_erechnung extends EbusProg {

public Suite_junior_demo mainprog;
public EbusSubProg ebusSubProg = null;
public EbusIndexFile I_JOURNAL1 ;
public EbusIndexFile I_HOTEL ;
public EbusIndexFile I_USER001 ;
public EbusIndexFile I_LANGRECH ;
public EbusOnKey[]  onKey;
private long eInvoiceCreated = 0L;
private long invoiceWindowHandle = 0L;
private long bufferedKeyCount = 0L;
private long bufferedKeyIndex = 0L;
private String userName = "";
private String computerName = "";
private long timerInterval = 0L;
/* RGB colour components */
private long textRed = 0L;
private long textGreen = 0L;
private long textBlue = 0L;
private long highlightRed = 0L;
private long highlightGreen = 0L;
private long highlightBlue = 0L;
private long backgroundRed = 0L;
private long backgroundGreen = 0L;
private long backgroundBlue = 0L;
private String invoiceIndexPath = "";
private String baseDirectory = "";
private String comPath = "";
private String retPath = "";
private String telPath = "";
private String commandsPath = "";
private String cardPath = "";
private String programPath = "";
private String osName = "";
private String cursorDevice = "";
private String cursorType = "";
private String cursorChoiceText = "";
private String loginName = "";
private String helpText = "";
private long hotelNotFound = 0L;
private String hotelField5 = "";
private String hotelField2 = "";
private String hotelTitle = "";
private String defaultHotelTitle = "";
private String part2 = "";
private String part3 = "";
private String part4 = "";
private String languageCode = "";
private String[] languageNames = EbusStatic.dimString(14);
private String[] languageCodes = EbusStatic.dimString(14);

/**
 * Every macro method returns -1 to abort the caller's chain and 1 to continue. The -1 from a
 * nested macro is passed straight up.
 */
private int sendInvoiceMail(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  int exCommit = 0;
  int gotolabel = 0;
  Object ebusvar = null;
  double ebusnum = 0.0;
  Object progerror = null;
  String macroname = macroNames[8];
  if ((mainprog.demoMode) != (0)) {
    if ((ebusmain.__errmes(start,1,indorsc,ebus.getString("Das senden von E-Mail ist in der Testversion nicht vorgesehen!"))) == (-1)) return -1;
    // gotoMaske is cleared and then tested, so demo mode always returns 1 here and no mail is
    // sent.
    retcode.gotoMaske = 0;
    if ((retcode.gotoMaske) == (0)) return 1;
  }
  // Without a created e-invoice, useEInvoice is switched to "N" and the mail goes on with the
  // conventional PDF.
  if ((eInvoiceCreated) == (0)) {
    if ((ebusmain.__errmes(start,1,indorsc,ebus.getString("E-Rechnung wurde nicht erstellt.") + ebusmain.e_linefeed_os + ebus.getString("Herkömmliche PDF wird verwendet."))) == (-1)) return -1;
    mainprog.useEInvoice = ebus.getString("N");
  }
  mainprog.mailRecipient = EbusStatic.__noblank(0,mainprog.mailRecipient);
  mainprog.mailRecipient = EbusStatic.__noblank(1,mainprog.mailRecipient);
  mainprog.mailMode = 7;
  mainprog.errorFlag = 0;
  ebusmain.__enable_window((int)invoiceWindowHandle,0,0);
  ebusmain.wy = 0;
  ebusmain.wx = 0;
  // Macros are saved before the mail subprogram runs and restored by __putmacros afterwards, so
  // its key bindings do not leak back into this program.
  String exErrMsg = ebusmain.__getmacros(indorsc,ebusSubProg.id,onKey,0);
  EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_erechmail");
  if (subProg == null)
   subProg = new Suite_junior_demo_erechmail(ebus,mainprog).ebusSubProg;
   // Runs whether the subprogram was found registered or newly created.
   if (ebusmain.runSubProg(subProg,indorsc,0) == -1) return -1;
  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,indorsc,exErrMsg,0);
  // Stop at once if the program was ended inside the mail subprogram.
  if (ebusmain.prog_ending) return -1;
  retcode.showIcons = true;
  ebusmain.__enable_window((int)invoiceWindowHandle,1,0);
  ebusmain.__enable_window((int)mainprog.mainWindowHandle,0,0);
  if ((mainprog.errorFlag) == (2)) {
    retcode.endprog = true;
    if (retcode.endprog) return -1;
  }
  return 1;
}

private int endProgram(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  int exCommit = 0;
  int gotolabel = 0;
  Object ebusvar = null;
  double ebusnum = 0.0;
  Object progerror = null;
  String macroname = macroNames[9];
  // Always returns -1 so that callers stop processing.
  retcode.endprog = true;
  if (retcode.endprog) return -1;
  return 1;
}

private int openInvoiceHelp(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  int exCommit = 0;
  int gotolabel = 0;
  Object ebusvar = null;
  double ebusnum = 0.0;
  Object progerror = null;
  String macroname = macroNames[10];
  // The help file name must be set before macros 21 to 23 run.
  mainprog.helpFileName = ebus.getString("Suite_e_invoice.pdf");
  if (__macros(21,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(22,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(23,start,indorsc,retcode,macdata) == -1) return -1;
  return 1;
}

private int initProgram(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  int exCommit = 0;
  int gotolabel = 0;
  Object ebusvar = null;
  double ebusnum = 0.0;
  Object progerror = null;
  String macroname = macroNames[11];
  mainprog.appVersion = "20.0.7";
  mainprog.selectionMark = ebus.getString("X");
  mainprog.stornoPrefix = ebus.getString("# - STORNO - ");
  // The keyboard buffer is cleared together with its count and index, so no stale keys are
  // replayed.
  ebusmain.tastaturPufferLoeschen();
  bufferedKeyCount = 0;
  bufferedKeyIndex = 0;
  ebusmain.__setSwitch(start,this,205,0);
  ebusmain.__setSwitch(start,this,206,0);
  ebusmain.__setSwitch(start,this,211,0);
  ebusmain.__setSwitch(start,this,212,0);
  ebusmain.__setSwitch(start,this,136,0);
  ebusmain.__setSwitch(start,this,145,0);
  ebusmain.__setSwitch(start,this,139,0);
  ebusmain.__setSwitch(start,this,120,1);
  ebusmain.__setSwitch(start,this,170,0);
  ebusmain.__setSwitch(start,this,119,0);
  ebusmain.__setSwitch(start,this,169,0);
  ebusmain.eb_childwindow = 0;
  ebusmain.eb_save_select = 0;
  ebusmain.eb_optimize_2t = addClientVar(33,1);
  ebusmain.eb_client_feedback = 10;
  ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
  ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
  ebusmain.eb_seq_opmode = 1;
  ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
  ebusmain.eb_displaymode = 1;
  ebusmain.eb_message_interval = 1000;
  ebusmain.eb_pdfbox_version = 2;
  ebusmain.__textcolor(this,11,255,255,255);
  ebusmain.__textcolor(this,12,0,0,0);
  if (__macros(24,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(25,start,indorsc,retcode,macdata) == -1) return -1;
  userName = ebusmain.__get_username();
  computerName = ebusmain.__get_computername();
  mainprog.timerLimit = 10000;
  timerInterval = 9000;
  textRed = 0;
  textGreen = 0;
  textBlue = 0;
  // The highlight colour is 253/65/2. The background is 255/255/192, a pale yellow.
  highlightRed = 253;
  highlightGreen = 65;
  highlightBlue = 2;
  backgroundRed = 255;
  backgroundGreen = 255;
  backgroundBlue = 192;
  if (__macros(26,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(27,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(28,start,indorsc,retcode,macdata) == -1) return -1;
  // Subprogram id 1 runs macros 29, 30 and 31. Any other id runs 32 and then 29.
  if ((ebusSubProg.id) == (1)) {
    if (__macros(29,start,indorsc,retcode,macdata) == -1) return -1;
    if (__macros(30,start,indorsc,retcode,macdata) == -1) return -1;
    if (__macros(31,start,indorsc,retcode,macdata) == -1) return -1;
  }
  else {
    if (__macros(32,start,indorsc,retcode,macdata) == -1) return -1;
    if (__macros(29,start,indorsc,retcode,macdata) == -1) return -1;
  }
  // These paths are built from baseDirectory. If it is still empty, each path starts with the bare
  // separator.
  invoiceIndexPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
  comPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
  retPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
  telPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
  commandsPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
  cardPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
  programPath = ebusmain.__getpath();
  // Lowercased so that the lowercase literals below can match.
  this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
  String osName = this.osName;
  // First match wins. Linux and macOS get size 12, Windows 7 and 10 get 17, and anything else gets
  // 15.
  if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
  }
  else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
  }
  else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
  }
  else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
  }
  else {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
  }
  ebusmain.__setSwitch(start,this,142,1);
  ebusmain.__setSwitch(start,this,150,1);
  ebusmain.__setSwitch(start,this,169,1);
  ebusmain.__neucursor(2,ebus.getString("WAIT"));
  if (__macros(33,start,indorsc,retcode,macdata) == -1) return -1;
  ebusmain.eb_insnum = addClientVar(1,0);
  ebusmain.eb_num_field_mode = 2;
  ebusmain.eb_insalpha = addClientVar(2,1);
  ebusmain.__setSwitch(start,this,136,1);
  ebusmain.eb_hilitemode = 8;
  if (__macros(34,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(35,start,indorsc,retcode,macdata) == -1) return -1;
  // Macro 36 looks up the entry chosen by cursorDevice and cursorType, and its result is read from
  // cursorChoiceText. The same pattern is used in readCurrentUser and readHotel.
  cursorDevice = "Company";
  cursorType = "RMOUSE";
  if (__macros(36,start,indorsc,retcode,macdata) == -1) return -1;
  String cursorChoiceText = this.cursorChoiceText;
  // Only "N" disables the right mouse. Any other value, including empty, enables it.
  if (ebusmain.__vgl(cursorChoiceText,1,ebus.getString("N"))) {
    mainprog.rightMouseEnabled = 0;
  }
  else {
    mainprog.rightMouseEnabled = 1;
  }
  return 1;
}

private int runStartupMacros(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  int exCommit = 0;
  int gotolabel = 0;
  Object ebusvar = null;
  double ebusnum = 0.0;
  Object progerror = null;
  String macroname = macroNames[12];
  if (__macros(37,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(38,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(39,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(40,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(41,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(42,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(43,start,indorsc,retcode,macdata) == -1) return -1;
  return 1;
}

private int readCurrentUser(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  int exCommit = 0;
  int gotolabel = 0;
  Object ebusvar = null;
  double ebusnum = 0.0;
  Object progerror = null;
  String macroname = macroNames[13];
/* reads the configured user; a failed read jumps past the assignments */
while (gotolabel >= 0) {
 if (gotolabel == 0) {
  cursorDevice = "User";
  cursorType = "Name";
  if (__macros(36,start,indorsc,retcode,macdata) == -1) return -1;
  mainprog.putenvValue = cursorChoiceText;
  // The first read, with an empty user key, must succeed before the exact read with the configured
  // name. Either failure skips to the end. putenvValue then keeps the configured name and
  // loginName is left unchanged.
  ebusmain.__initialize(31,0);                /*(I_USER001) */
  // Field 1 of I_HOTEL must hold a Long, so the hotel record has to be loaded first.
  I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_USER001.set(2,"");
  I_USER001.read(1,1,0,1,indorsc,macdata);
  if ((ebusmain.okMap_getOk1()) != (0)) {
    gotolabel = 1;
    continue;
  }
  I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_USER001.set(2,mainprog.putenvValue);
  I_USER001.read(0,1,0,1,indorsc,macdata);
  if ((ebusmain.okMap_getOk1()) != (0)) {
    gotolabel = 1;
    continue;
  }
  mainprog.putenvValue = I_USER001.get_feldwert(2);
  loginName = I_USER001.get_feldwert(2);
 }
 if (gotolabel == 0 || gotolabel == 1) {
  int labelTarget = 0;
 }
 break;
}
  return 1;
}

private int readHotel(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  int exCommit = 0;
  int gotolabel = 0;
  Object ebusvar = null;
  double ebusnum = 0.0;
  Object progerror = null;
  String macroname = macroNames[14];
  helpText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
  if ((mainprog.demoMode) != (0)) {
    mainprog.licenseLimit = 255;
    mainprog.licenseMaximum = 999;
    mainprog.version = 124992;
  }
  mainprog.hotelNumber = 0;
  double version = mainprog.version;
  // Only versions 0, 124992 and 70448 are accepted, and all three read the hotel number the same
  // way. Any other version shows an error and exits. Demo mode forces 124992 above, so it always
  // passes.
  if ((version) == (0.0)) {
    cursorDevice = "Company";
    cursorType = "Hotel";
    if (__macros(36,start,indorsc,retcode,macdata) == -1) return -1;
    mainprog.hotelNumber = ebusmain.__val(cursorChoiceText);
  }
  else if ((version) == (124992.0)) {
    cursorDevice = "Company";
    cursorType = "Hotel";
    if (__macros(36,start,indorsc,retcode,macdata) == -1) return -1;
    mainprog.hotelNumber = ebusmain.__val(cursorChoiceText);
  }
  else if ((version) == (70448.0)) {
    cursorDevice = "Company";
    cursorType = "Hotel";
    if (__macros(36,start,indorsc,retcode,macdata) == -1) return -1;
    mainprog.hotelNumber = ebusmain.__val(cursorChoiceText);
  }
  else {
    if ((ebusmain.__errmes(start,1,indorsc,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."))) == (-1)) return -1;
    ebus.exit(0,0);
    return -1;
  }
  hotelNotFound = 0;
  ebusmain.__readlock(30,0,0);
  ebusmain.__initialize(30,0);                /*(I_HOTEL) */
  // Probe key 0 first. If that read fails, the hotel index is reorganised before the real lookup.
  I_HOTEL.set(1,0L);
  I_HOTEL.read(1,1,0,1,indorsc,macdata);
  if ((ebusmain.okMap_getOk1()) != (0)) {
    I_HOTEL.reorg(0);
  }
  I_HOTEL.set(1,(long)mainprog.hotelNumber);
  I_HOTEL.read(0,1,0,1,indorsc,macdata);
  // A missing record only counts as not found for a nonzero hotel number. Under hotstamm or
  // einrichten the setup help is also shown and the license limits are reset.
  if ((ebusmain.okMap_getOk1()) != (0)) {
    if ((mainprog.hotelNumber) != (0)) {
      if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))) || (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))) {
        if ((ebusmain.__errmes(start,1,indorsc,helpText)) == (-1)) return -1;
        mainprog.licenseLimit = 255;
        mainprog.licenseMaximum = 999;
        I_HOTEL.set(1,(long)mainprog.hotelNumber);
      }
      hotelNotFound = 1;
    }
  }
  ebusmain.__readlock(30,1,0);
  hotelField5 = I_HOTEL.get_feldwert(5);
  hotelField2 = I_HOTEL.get_feldwert(2);
  hotelTitle = defaultHotelTitle;
  hotelField5 = EbusStatic.__noblank(0,hotelField5);
  hotelField5 = EbusStatic.__noblank(1,hotelField5);
  hotelField2 = EbusStatic.__noblank(0,hotelField2);
  hotelField2 = EbusStatic.__noblank(1,hotelField2);
  if (__macros(44,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(45,start,indorsc,retcode,macdata) == -1) return -1;
  // A blank field 99 is filled with part2 + part3 + part4 before it is copied into hotelInfo.
  if ((ebusmain.__isspace(I_HOTEL.get_feldwert(99))) != (0)) {
    I_HOTEL.set(99,part2 + part3 + part4);
  }
  mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
  mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
  mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
  mainprog.scaleFactor = 1000;
  return 1;
}

private int initLanguage(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  int exCommit = 0;
  int gotolabel = 0;
  Object ebusvar = null;
  double ebusnum = 0.0;
  Object progerror = null;
  String macroname = macroNames[15];
  if (__macros(46,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(47,start,indorsc,retcode,macdata) == -1) return -1;
  // languageIndex must be 0 to 13 for both 14-entry arrays, otherwise the array access throws.
  languageCode = languageNames[(int)mainprog.languageIndex];
  ebusmain.__initialize(64,0);                /*(I_LANGRECH) */
  I_LANGRECH.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_LANGRECH.set(2,languageCodes[(int)mainprog.languageIndex]);
  I_LANGRECH.read(0,1,0,1,indorsc,macdata);
  if (__macros(48,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(49,start,indorsc,retcode,macdata) == -1) return -1;
  return 1;
}

private int readJournalText(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  int exCommit = 0;
  int gotolabel = 0;
  Object ebusvar = null;
  double ebusnum = 0.0;
  Object progerror = null;
  String macroname = macroNames[16];
  String journalType = I_JOURNAL1.get_feldwert(12);
  // Journal type "3" takes its text from field 21. All other types use field 2.
  if (ebusmain.__vgl(journalType,1,"3")) {
    mainprog.journalText = I_JOURNAL1.get_feldwert(21);
  }
  else {
    mainprog.journalText = I_JOURNAL1.get_feldwert(2);
  }
  return 1;
}

}
