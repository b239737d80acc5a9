public class Suite_junior_demo_abschdup extends EbusProg {
 private String pnull = "";
 public EbusSubProg ebusSubProg = null;
 public EbusOnKey[] onKey;
 public Suite_junior_demo mainprog;
 private boolean initmacro = true;
 public EbusIndexFile I_JOURNAL1;
 public EbusIndexFile I_HOTEL;
 public EbusIndexFile I_ABSCHLUS;
 private String cancelButtonText = "";
 private String savedFilterValue = "";
 private String changeFlag = "";
 private String dateInput = "";
 private String printButtonText = "";
 private String helpButtonText = "";
 private String closingDateText = "";
 private long pendingCount = 0L;
 private String messageText = "";
 private String filterValue = "";
 private long currentMacroNumber = 0L;
 private long windowDepth = 0L;
 private long macroResult = 0L;
 private String journalKey = "";
 private String closingKey = "";
 private long startCounter = 0L;
 private String osName = "";
 private String userName = "";
 private long firstCounter = 0L;
 private long secondCounter = 0L;
 private long thirdCounter = 0L;
 private long highlightRed = 0L;
 private long highlightGreen = 0L;
 private long highlightBlue = 0L;
 private long markerRed = 0L;
 private long markerGreen = 0L;
 private long markerBlue = 0L;
 private String mainprogname_space = "";
 private String pdfnamex = "";
 private String pdfNameDefault = "";
 private long indexNumber = 0L;
 private String invoiceNumberFile = "";
 private String dataPath = "";
 private String comFile = "";
 private String retFile = "";
 private String telFile = "";
 private String commandFile = "";
 private String cardFile = "";
 private String programPath = "";
 private String computerName = "";
 private String iniFileName = "";
 private String hotelNameText = "";
 private String hotelDetailText = "";
 private String serialNumber = "";
 private String removeButtonText = "";
 private String addButtonText = "";
 private String okButtonText = "";
 private String applyButtonText = "";
 private String backButtonText = "";
 private String exitButtonText = "";
 private String previewButtonText = "";
 private String defaultButtonText = "";
 private String faxJournalText = "";
 private String mailJournalText = "";
 private String selectionText = "";
 private String fileText = "";
 private String folderText = "";
 private String driveText = "";
 private String copyText = "";
 private String convertText = "";
 private String readerText = "";
 private String editorText = "";
 private String counterAccountText = "";
 private String interruptText = "";
 private String journalText = "";
 private String graphicText = "";
 private String saveImageText = "";
 private String checkImageText = "";
 private String aiHelpText = "";

private int __mac4(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[4];
  ebusmain.__synchronize_mouse(1);
  currentMacroNumber = ebusmain.mnr;
  windowDepth = ebusmain.__get_wdepth(1);
  // Every nested macro follows the same rule: -1 aborts the whole chain at once and is passed
  // straight up.
  si = __macros(22,asn,dnr,retcode,data);
  if (si == -1) return -1;
  // The key and event handlers are registered only after macro 22 has succeeded.
  ebusmain.__onfu(23,asn,ebusSubProg.id,dnr,onKey,initmacro,5,pnull,"");
  ebusmain.__setOnEvent(182,asn,ebusSubProg.id,dnr,23,pnull,initmacro);
  // A closing date below 1 counts as unset and is replaced with today's date. An existing date is
  // never overwritten here.
  if (mainprog.closingDateNumber < 1.0) mainprog.closingDateNumber = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
  si = __macros(24,asn,dnr,retcode,data);
  if (si == -1) return -1;
  // This copy runs after macro 24, so the shared text holds whatever macro 24 left in
  // closingDateText.
  mainprog.sharedDateText = closingDateText;
  // This snapshot of the filter is what the list handler restores once an entry is selected.
  savedFilterValue = filterValue;
  __display(1,10,0);
  __display(1,3,0);
 return 1;
}


private int __mac5(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[5];
  macroResult = ebusmain.__atoi(ebusmain.__putmacros(asn,this,onKey,ebusSubProg.id,dnr,"",0));
  macroResult = ebusmain.__atoi(ebusmain.__putmacros(asn,this,onKey,ebusSubProg.id,dnr,"",1));
  // endprog is forced true, so this macro always returns -1 after both putmacros calls, the one
  // with 0 first and then the one with 1.
  retcode.endprog = true;
  if (retcode.endprog) return -1;
 return 1;
}


private int __mac6(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[6];
  dl = data.e_listbox_change;
  // 0 = list opened, 9 = entry selected
  if (dl == 0.0) ebusmain.__showdropdown(0);
  else if (dl == 9.0) {
    changeFlag = ebus.getString("N");
    __displayAll(data.aktuelleMaske,0);
    // Selecting an entry resets the filter to the snapshot taken when the date was last applied.
    filterValue = savedFilterValue;
 }
 return 1;
}


private int __mac7(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[7];
  // The typed date text is turned into a number before macro 24 runs, because that macro runs
  // after the new value is stored.
  mainprog.closingDateNumber = ebusmain.__val(dateInput);
  si = __macros(24,asn,dnr,retcode,data);
  if (si == -1) return -1;
  mainprog.sharedDateText = closingDateText;
  savedFilterValue = filterValue;
  __display(1,10,0);
  __display(1,3,0);
 return 1;
}


private int __mac8(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[8];
  // statusFlag is set before macro 25 runs, so that macro already sees 1.
  mainprog.statusFlag = 1L;
  si = __macros(25,asn,dnr,retcode,data);
  if (si == -1) return -1;
 return 1;
}


private int __mac9(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[9];
  dl = data.e_listbox_change;
  // 0 = list opened, 9 = entry selected
  if (dl == 0.0) ebusmain.__showdropdown(0);
  else if (dl == 9.0) {
    changeFlag = ebus.getString("N");
    __displayAll(data.aktuelleMaske,0);
    // Selecting an entry takes the date back from the main program, undoing any local edit not yet
    // applied.
    closingDateText = mainprog.sharedDateText;
 }
 return 1;
}


private int __mac10(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[10];
  // The help file name must be set before macros 26–28 run.
  mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
  si = __macros(26,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(27,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(28,asn,dnr,retcode,data);
  if (si == -1) return -1;
 return 1;
}


private int __mac11(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[11];
  si = __macros(29,asn,dnr,retcode,data);
  if (si == -1) return -1;
 return 1;
}


private int __mac12(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[12];
  journalKey = I_JOURNAL1.get_feldwert(9);
  // Stripping both ends with __noblank keeps padding from affecting the filter test below.
  journalKey = EbusStatic.__noblank(0,journalKey);
  journalKey = EbusStatic.__noblank(1,journalKey);
  // Returning -1 after setting rep_flag rejects the record. 99 is used when the record is for
  // another hotel (field 13 against I_HOTEL field 1) or when its key fails the filter test. Other
  // checks use a different code.
  if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { ebusmain.rep_flag = 99; if (ebusmain.rep_flag != 0) return -1; }
  if (ebusmain.__vgl(journalKey,4,filterValue)) { ebusmain.rep_flag = 99; if (ebusmain.rep_flag != 0) return -1; }
  // Code 1 rejects records whose field 11 is "N" or whose date (field 16) differs from
  // closingDateText. Code 99 is kept for the hotel and filter rejections.
  if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(11),1,ebus.getString("N"))) { ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1; }
  if (((Long) I_JOURNAL1.value(16)).longValue() != ebusmain.__numdate(closingDateText)) { ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1; }
  // For records whose field 12 is "3", field 24 is negated in place. A value of 12.5 becomes -12.5
  // in the record itself, so each further call on the same record flips the sign again.
  if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3")) {
    I_JOURNAL1.set(24,((Double) I_JOURNAL1.value(24)).doubleValue() * -1.0);
 }
 return 1;
}


private int __mac13(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[13];
  // This macro always rejects. rep_flag is set to 99 and -1 is returned unconditionally.
  ebusmain.rep_flag = 99;
  if (ebusmain.rep_flag != 0) return -1;
 return 1;
}


private int __mac14(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[14];
  closingKey = I_ABSCHLUS.get_feldwert(2);
  closingKey = EbusStatic.__noblank(0,closingKey);
  closingKey = EbusStatic.__noblank(1,closingKey);
  if (((Long) I_ABSCHLUS.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { ebusmain.rep_flag = 99; if (ebusmain.rep_flag != 0) return -1; }
  if (ebusmain.__vgl(closingKey,4,filterValue)) { ebusmain.rep_flag = 99; if (ebusmain.rep_flag != 0) return -1; }
  // Closing records use rep_flag 2 on a date mismatch, so callers can tell them from journal
  // rejections (1) and hotel or filter rejections (99).
  if (((Long) I_ABSCHLUS.value(3)).longValue() != ebusmain.__numdate(closingDateText)) { ebusmain.rep_flag = 2; if (ebusmain.rep_flag != 0) return -1; }
 return 1;
}


private int __mac15(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[15];
  startCounter = 0L;
  ebusmain.eb_save_select = 0;
  ebusmain.__setSwitch(asn,this,205,0);
  ebusmain.__setSwitch(asn,this,206,0);
  ebusmain.__setSwitch(asn,this,211,0);
  ebusmain.__setSwitch(asn,this,212,0);
  ebusmain.__setSwitch(asn,this,136,0);
  ebusmain.__setSwitch(asn,this,145,1);
  ebusmain.__setSwitch(asn,this,139,0);
  ebusmain.eb_pdfbox_version = 2;
  si = addClientVar(33,1);
  ebusmain.eb_optimize_2t = si;
  ebusmain.eb_client_feedback = 10;
  ebusmain.eb_message_interval = 1000;
  // The yes and no characters for checkboxes come from client variables, with "J" and "N" as their
  // defaults.
  ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
  ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
  ebusmain.__textcolor(this,11,255,255,255);
  ebusmain.__textcolor(this,12,0,0,0);
  // The font size depends on the OS name in lower case: 12 on linux and mac os x, 17 on any other
  // system.
  osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
  if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
  else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
  else ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
  ebusmain.__setSwitch(asn,this,142,1);
  ebusmain.__setSwitch(asn,this,150,1);
  ebusmain.__setSwitch(asn,this,169,1);
  ebusmain.__neucursor(2,ebus.getString("WAIT"));
  si = __macros(30,asn,dnr,retcode,data);
  if (si == -1) return -1;
  ebusmain.eb_seq_opmode = 1;
  userName = ebusmain.__get_username();
  firstCounter = 0L;
  secondCounter = 0L;
  thirdCounter = 0L;
  // Highlight and marker both start as RGB (253, 65, 2).
  highlightRed = 253L;
  highlightGreen = 65L;
  highlightBlue = 2L;
  markerRed = 253L;
  markerGreen = 65L;
  markerBlue = 2L;
  mainprogname_space = ebusmain.__lower(ebusmain.e_mainprogname);
  mainprogname_space = EbusStatic.__noblank(0,mainprogname_space);
  mainprogname_space = EbusStatic.__noblank(1,mainprogname_space);
  // Macro 16 runs macros 40–46 in order, and it must run before the counters and pdfnamex are
  // reset below.
  si = __macros(16,asn,dnr,retcode,data);
  if (si == -1) return -1;
  pendingCount = 0L;
  currentMacroNumber = 0L;
  pdfnamex = pdfNameDefault;
  indexNumber = 0L;
  si = __macros(31,asn,dnr,retcode,data); if (si == -1) return -1;
  si = __macros(32,asn,dnr,retcode,data); if (si == -1) return -1;
  si = __macros(33,asn,dnr,retcode,data); if (si == -1) return -1;
  // Subprogram 1 runs macros 34–36. Every other id runs only macro 37.
  if (ebusSubProg.id == 1) {
    si = __macros(34,asn,dnr,retcode,data);
    if (si == -1) return -1;
    si = __macros(35,asn,dnr,retcode,data);
    if (si == -1) return -1;
    si = __macros(36,asn,dnr,retcode,data);
    if (si == -1) return -1;
 } else {
    si = __macros(37,asn,dnr,retcode,data);
    if (si == -1) return -1;
 }
  // These paths are built only after macros 31–37 have run, so they use whatever dataPath holds at
  // that point. For example, "/data" with separator "/" gives "/data/RECH-NR.idx".
  invoiceNumberFile = dataPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
  comFile = dataPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
  retFile = dataPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
  telFile = dataPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
  commandFile = dataPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
  cardFile = dataPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
  ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
  ebusmain.__setSwitch(asn,this,142,1);
  ebusmain.__setSwitch(asn,this,150,1);
  ebusmain.__setSwitch(asn,this,169,1);
  ebusmain.__neucursor(2,ebus.getString("WAIT"));
  ebusmain.eb_insnum = addClientVar(1,0);
  ebusmain.eb_num_field_mode = 2;
  ebusmain.eb_insalpha = addClientVar(2,1);
  ebusmain.__setSwitch(asn,this,136,1);
  ebusmain.eb_hilitemode = 8;
  si = __macros(38,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(39,asn,dnr,retcode,data);
  if (si == -1) return -1;
  // pendingCount is reset again here because macros 38 and 39 run after the first reset.
  pendingCount = 0L;
 return 1;
}


private int __mac16(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[16];
  si = __macros(40,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(41,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(42,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(43,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(44,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(45,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(46,asn,dnr,retcode,data);
  if (si == -1) return -1;
 return 1;
}


private int __mac17(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[17];
  programPath = ebusmain.__getpath();
  computerName = ebusmain.__get_computername();
  // A nonzero licenseFlag forces the limits and edition 124992, which then selects the hotel ini
  // file below.
  if (mainprog.licenseFlag != 0L) {
    mainprog.maxUsers = 255.0;
    mainprog.maxEntries = 999.0;
    mainprog.editionCode = 124992.0;
 }
  // the edition code selects the user ini file
  if (mainprog.editionCode == 0.0) {
    mainprog.licenseFlag = 0L;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
 } else if (mainprog.editionCode == 70448.0) {
    mainprog.licenseFlag = 0L;
    mainprog.statusFlag = 0L;
    mainprog.licenseText = "";
    iniFileName = ebusmain.__lower("sh_schooluser.ini");
 } else if (mainprog.editionCode == 124992.0) {
    mainprog.licenseFlag = 1L;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
 } else {
    messageText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
    System.gc();
    ebus.exit(0,0);
    return -1;
 }
  mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
  // When the path is blank, macro 47 is skipped. The message is printed only when debugLevel is
  // nonzero, and the method still returns 1.
  if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
    messageText = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
    if (mainprog.debugLevel != 0.0) { ebus.__stdout(messageText); }
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
 }
  si = __macros(47,asn,dnr,retcode,data);
  if (si == -1) return -1;
 return 1;
}


private int __mac18(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[18];
  hotelNameText = I_HOTEL.get_feldwert(2);
  hotelNameText = EbusStatic.__noblank(0,hotelNameText);
  hotelNameText = EbusStatic.__noblank(1,hotelNameText);
  hotelDetailText = I_HOTEL.get_feldwert(16);
  hotelDetailText = EbusStatic.__noblank(0,hotelDetailText);
  hotelDetailText = EbusStatic.__noblank(1,hotelDetailText);
 return 1;
}


private int __mac19(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[19];
  si = __macros(48,asn,dnr,retcode,data);
  if (si == -1) return -1;
  // genKey is always derived from serialNumber. A blank serial number is filled in first.
  if (ebusmain.__isspace(serialNumber) != 0) {
    serialNumber = ebusmain.__get_mac_address(1,pnull).str;
    if (ebusmain.__isspace(serialNumber) != 0) serialNumber = ebus.getString("145B96243C6F332DD242E7FC518C71");
    serialNumber = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
    mainprog.genKey = ebusmain.__get_uuid(serialNumber);
 } else {
    mainprog.genKey = ebusmain.__get_uuid(serialNumber);
 }
  si = __macros(49,asn,dnr,retcode,data);
  if (si == -1) return -1;
 return 1;
}


private int __mac20(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[20];
  removeButtonText = ebus.getString("&Entfernen");
  addButtonText = ebus.getString("&Hinzufügen ");
  okButtonText = ebus.getString("&OK");
  cancelButtonText = ebus.getString("&Abbrechen");
  applyButtonText = ebus.getString("&Übernehmen");
  backButtonText = ebus.getString("&Zurück");
  helpButtonText = ebus.getString("&Hilfe");
  exitButtonText = ebus.getString("&Beenden");
  printButtonText = ebus.getString("&Drucken");
  previewButtonText = ebus.getString("&Vorschau");
  defaultButtonText = ebus.getString("&Standard ...");
  // The cancel label is stored in the main program so that other subprograms can share it.
  mainprog.abort = ebus.getString("S&tornieren");
  faxJournalText = ebus.getString("&Faxjournal");
  mailJournalText = ebus.getString("&Mailjournal");
  selectionText = ebus.getString("Aus&wahl");
  fileText = ebus.getString("Datei");
  folderText = ebus.getString("Ord&ner");
  driveText = ebus.getString("Lau&fwerk");
  copyText = ebus.getString("Ko&pieren");
  convertText = ebus.getString("Convert");
  readerText = ebus.getString("Reader Life");
  editorText = ebus.getString("Editor");
  counterAccountText = ebus.getString("Gegen&konto");
  interruptText = ebus.getString("Unterbrechen");
  journalText = ebus.getString("Journal");
  graphicText = ebus.getString("&Grafik");
  saveImageText = ebus.getString("Image speichern");
  checkImageText = ebus.getString("Image überprüfen");
  aiHelpText = ebus.getString("KI Hilfe");
 return 1;
}

}
