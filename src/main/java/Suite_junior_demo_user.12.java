public class Suite_junior_demo_user extends EbusProg {

  private String pnull = "";public EbusSubProg ebusSubProg = null; 
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_PERS;
  private String cachedRow32 = "";
  private String applyButtonText = "";
  private String backButton = "";
  private String acceptButtonText = "";
  private String cachedRow38 = "";
  private String cachedRow33 = "";private double registrationNumber = 0.0;
  private String userLogin = "";
  private String passwordSalt = "";
  private String passwordHash = "";
  private long flagCount = 0L;
  private double accessByte = 0.0;private long ctrlPressed = 0L;
  private String confirmMessage = "";
  private long confirmAnswer = 0L;
  private String backupPath = "";private String password = "";
  private String iniSection = "";
  private String iniKey = "";
  private String checkFlag = "";
  private String osName = "";
  private long selectionIndex = 0L;
  private long fileStatus = 0L;private String loginUser = "";
  private String computerName = "";
  private long idleTimeoutMs = 0L;
  private long startupFlag1 = 0L;
  private long startupFlag2 = 0L;
  private long startupFlag3 = 0L;
  private long colorCode1 = 0L;
  private long colorCode2 = 0L;
  private long colorCode3 = 0L;
  private long colorCode4 = 0L;
  private long colorCode5 = 0L;
  private long colorCode6 = 0L;private String searchIndexPath = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String phoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";private String changedItems = "";

  private long hotelExists = 0L;

  private String hotelName = "";
  private String hotelAddress = "";

  private String hotelRegion = "";
  private String hotelRegionDefault = "";
  private String hexBlock2 = "";
  private String hexBlock3 = "";
  private String hexBlock4 = "";
  private String addLabel = "";
  private String cancelLabel = "";
  private String exitLabel = "";
  private String printLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String cursorLetter = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String imageSaveLabel = "";
  private String imageCheckLabel = "";
  private String aiHelpLabel = "";private double messageType = 0.0;
  private String savedValue = "";private String savedLogin = "";private long userStatus = 0L;private double hashFailed = 0.0;
  private int __mac44(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[44];
mainprog.appVersion = "20.0.7";
mainprog.sharedText131 = ebus.getString("X");
mainprog.sharedText83 = ebus.getString("# - STORNO - ");
ebusmain.tastaturPufferLoeschen();
selectionIndex = 0;
fileStatus = 0;
// These switches are reset before startup. Switches 169 and 136 are set to 1 again further down,
// after the font setup and after macro 94.
;ebusmain.__setSwitch(ebusSubProgId,this,205,0);
;ebusmain.__setSwitch(ebusSubProgId,this,206,0);
;ebusmain.__setSwitch(ebusSubProgId,this,211,0);
;ebusmain.__setSwitch(ebusSubProgId,this,212,0);
;ebusmain.__setSwitch(ebusSubProgId,this,136,0);
;ebusmain.__setSwitch(ebusSubProgId,this,145,0);
;ebusmain.__setSwitch(ebusSubProgId,this,139,0);
;ebusmain.__setSwitch(ebusSubProgId,this,120,1);
;ebusmain.__setSwitch(ebusSubProgId,this,170,0);
;ebusmain.__setSwitch(ebusSubProgId,this,119,0);
;ebusmain.__setSwitch(ebusSubProgId,this,169,0);
ebusmain.eb_childwindow = 0;
ebusmain.eb_save_select = 0;
ebusmain.eb_optimize_2t = addClientVar(33,1);
ebusmain.eb_client_feedback = 10;
// The yes and no characters are registered as client variables 5 and 6 and stored as char.
ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J"))) ;
ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N"))) ;
ebusmain.eb_seq_opmode = 1;
ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
ebusmain.eb_displaymode = 1;
ebusmain.eb_message_interval = 1000;
ebusmain.eb_pdfbox_version = 2;
ebusmain.__textcolor(this,11,255,255,255);
ebusmain.__textcolor(this,12,0,0,0);
// Throughout, a result of -1 from any macro stops the startup at once and is passed up. Later
// steps, such as the path setup, are then skipped.
returnCode = __macros(42,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(87,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
loginUser = ebusmain.__get_username();
computerName = ebusmain.__get_computername();
mainprog.count219 = 10000;
idleTimeoutMs = 9000;
startupFlag1 = 0;
startupFlag2 = 0;
startupFlag3 = 0;
colorCode1 = 253;
colorCode2 = 65;
colorCode3 = 2;
colorCode4 = 255;
colorCode5 = 255;
colorCode6 = 192;
returnCode = __macros(43,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(88,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(89,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
// Macro 90 runs on both paths but in a different order. With id 1 it runs before 91 and 92;
// otherwise it runs after 93.
if(ebusSubProg.id==1){returnCode = __macros(90,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(91,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(92,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
}else{ returnCode = __macros(93,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(90,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
}
// These paths are built only after macros 43 and 88 to 93 have run, so they pick up any backupPath
// set by those macros. With an empty backupPath, each path starts with the separator, for example
// the separator followed by "COM.txt".
;searchIndexPath = (backupPath + (ebusmain.e_file_separator + ebus.getString("RECH-NR.idx")));
;commentFilePath = (backupPath + (ebusmain.e_file_separator + ebus.getString("COM.txt")));
;returnFilePath = (backupPath + (ebusmain.e_file_separator + ebus.getString("RET.txt")));
;phoneFilePath = (backupPath + (ebusmain.e_file_separator + ebus.getString("TEL.txt")));
;commandFilePath = (backupPath + (ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt")));
;cardFilePath = (backupPath + (ebusmain.e_file_separator + ebus.getString("Card.txt")));
programPath = ebusmain.__getpath();
;osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
// osName is lower-cased first, so the comparisons are against lower-case text. Systems that match
// none of these get size 15.
if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
} else {;ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
;}
;ebusmain.__setSwitch(ebusSubProgId,this,142,1);
;ebusmain.__setSwitch(ebusSubProgId,this,150,1);
;ebusmain.__setSwitch(ebusSubProgId,this,169,1);
;ebusmain.__neucursor(2,ebus.getString("WAIT"));
returnCode = __macros(94,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
;ebusmain.eb_insnum  = addClientVar(1,0);
;ebusmain.eb_num_field_mode  = 2;
;ebusmain.eb_insalpha  = addClientVar(2,1);
;ebusmain.__setSwitch(ebusSubProgId,this,136,1);
;ebusmain.eb_hilitemode  = 8;
returnCode = __macros(95,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(45,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
;iniSection = "Company";
;iniKey = "RMOUSE";
returnCode = __macros(81,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
// Only an exact "N" in mode 1 clears count17. Any other answer, including an empty one, sets it to
// 1.
;if (ebusmain.__vgl(checkFlag, 1, ebus.getString("N"))) {;mainprog.count17 = 0;
} else {;mainprog.count17 = 1;
;}
return 1;

}
  private int __mac45(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[45];
ebusmain.eb_errmes_header = ebus.getString("Information");
ebusmain.eb_errmes_icon = ebus.getString("stop.png");
return 1;

}
  private int __mac46(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[46];
returnCode = __macros(96,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
return 1;
}
  private int __mac47(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[47];
returnCode = __macros(87,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
return 1;

}
  private int __mac48(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[48];
// Lines are joined with the OS line feed, so the text breaks correctly on each platform.
changedItems = ((((ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os) + ebus.getString("Hierzu 2 Schritte:")) + ebusmain.e_linefeed_os) + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os);
if(!(mainprog.count5==0))
{mainprog.amount22 = 255;
mainprog.amount23 = 999;
mainprog.version = 124992;
}
// This is reset before the version check so that a hotel number left from an earlier run is never
// used.
mainprog.amount139 = 0;
// The check reads mainprog.version after the block above. Whenever count5 is non-zero, version has
// just been forced to 124992, so this check always passes in that case.
double version = mainprog.version;
// Only versions 0, 124992 and 70448 are accepted, and all three branches load the hotel number the
// same way. Any other value shows the message, ends the program and returns -1.
if (version == 0.0) {;iniSection = "Company";
;iniKey = "Hotel";
// Macro 81 is run with iniSection and iniKey set just before it, and its answer is then read from
// checkFlag. A non-numeric or empty answer goes through __val and becomes amount139.
returnCode = __macros(81,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
;mainprog.amount139 = ebusmain.__val(checkFlag);
} else if (version == 124992.0) {;iniSection = "Company";
;iniKey = "Hotel";
returnCode = __macros(81,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
;mainprog.amount139 = ebusmain.__val(checkFlag);
} else if (version == 70448.0) {;iniSection = "Company";
;iniKey = "Hotel";
returnCode = __macros(81,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
;mainprog.amount139 = ebusmain.__val(checkFlag);
} else {;if(ebusmain.__errmes(ebusSubProgId,1,panelId, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
;ebus.exit(0,0);
return -1;
}
;hotelExists = 0;
ebusmain.__readlock(30, 0, 0);
ebusmain.__initialize(30, 0);
// Record 0 is read first. When okMap_getOk1 is non-zero after that read, the index is reorganised
// before the real lookup below.
;I_HOTEL.set(1, 0L);
I_HOTEL.read(1,1,0,1, panelId, data);
if ( ebusmain.okMap_getOk1() != 0 )
{I_HOTEL.reorg(0);
}
;I_HOTEL.set(1, ((long)mainprog.amount139) );
I_HOTEL.read(0,1,0,1, panelId, data);
// hotelExists becomes 1 only when the lookup sets okMap_getOk1 non-zero and the hotel number is
// not 0. A hotel number of 0 never counts as existing.
if ( ebusmain.okMap_getOk1() != 0 && !(mainprog.amount139==0))
{if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
{if(ebusmain.__errmes(ebusSubProgId,1,panelId, changedItems) == -1) return -1;
;mainprog.amount22 = 255;
;mainprog.amount23 = 999;
;I_HOTEL.set(1, ((long)mainprog.amount139) );
}
;hotelExists = 1;
}
;ebusmain.__readlock(30, 1, 0);
;hotelName = I_HOTEL.get_feldwert(5);
;hotelAddress = I_HOTEL.get_feldwert(2);
;hotelRegion = hotelRegionDefault;
// Both __noblank modes, 0 and then 1, are applied to each text field. The same pair is used for
// hotelInfo.
;hotelName = EbusStatic.__noblank(0,hotelName);
;hotelName = EbusStatic.__noblank(1,hotelName);
;hotelAddress = EbusStatic.__noblank(0,hotelAddress);
;hotelAddress = EbusStatic.__noblank(1,hotelAddress);
returnCode = __macros(97,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
returnCode = __macros(98,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
// Field 99 is overwritten only when __isspace reports it blank. An existing value is kept, and
// hotelInfo below always comes from the record.
;if(!(ebusmain.__isspace(I_HOTEL.get_feldwert(99))==0))
{I_HOTEL.set(99, (hexBlock2 + hexBlock3 + hexBlock4) );
}
;mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
;mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
;mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
// This is set last, after hotelInfo, so it is assigned only when the method completes without an
// early return.
;mainprog.amount253 = 1000;
return 1;
}
  private int __mac49(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[49];
;cachedRow32 = ebus.getString("&Entfernen");
;addLabel = ebus.getString("&Hinzufügen ");
;applyButtonText = ebus.getString("&OK");
;cancelLabel = ebus.getString("&Abbrechen");
;acceptButtonText = ebus.getString("&Übernehmen");
;backButton = ebus.getString("&Zurück");
;cachedRow38 = ebus.getString("&Hilfe");
;exitLabel = ebus.getString("&Beenden");
;printLabel = ebus.getString("&Drucken");
;previewLabel = ebus.getString("&Vorschau");
;defaultLabel = ebus.getString("&Standard ...");
;mainprog.sharedText82 = ebus.getString("S&tornieren");
;faxJournalLabel = ebus.getString("&Faxjournal");
;mailJournalLabel = ebus.getString("&Mailjournal");
;cachedRow33 = ebus.getString("Aus&wahl");
;cursorLetter = ebus.getString("Datei");
;folderLabel = ebus.getString("Ord&ner");
;driveLabel = ebus.getString("Lau&fwerk");
;copyLabel = ebus.getString("Ko&pieren");
;convertLabel = ebus.getString("Convert");
;readerLabel = ebus.getString("Reader Life");
;editorLabel = ebus.getString("Editor");
;counterAccountLabel = ebus.getString("Gegen&konto");
;interruptLabel = ebus.getString("Unterbrechen");
;journalLabel = ebus.getString("Journal");
;graphicLabel = ebus.getString("&Grafik");
;imageSaveLabel = ebus.getString("Image speichern");
;imageCheckLabel = ebus.getString("Image überprüfen");
;aiHelpLabel = ebus.getString("KI Hilfe");
return 1;
}
  private int __mac50(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[50];
;ctrlPressed = 0;
// Only key state 3 sets the flag. Every other state leaves it at 0, because the flag is cleared on
// every call.
if(ebusmain.__get_keystate()==3)
{ctrlPressed = 1;
}
return 1;
}
  private int __mac51(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[51];
;messageType = 2;
;ebusmain.wy = 0; ebusmain.wx = 0;
// the box result is offset by 999; an offset result of 0 leaves the mask
int offsetResult = 999 + ebusmain.__mesbox(this,panelId,1,0, ebusSubProg.id,  ebus.getString("Information"), confirmMessage, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2,(int) messageType,0.9,1.0, 10,1, -1,-1,-1,-1,-1,-1, pnull , 0,0);
// Subtracting 999 again gives the raw button value, so confirmAnswer is 1 for Ja and 2 for Nein.
// When the offset result is 0, the raw value is -999: the method jumps to mask -1 and returns -1
// without reaching the close call below.
confirmAnswer = offsetResult - 999;;if(offsetResult==0)
{retcode.gotoMaske = 1;
retcode.masknr = -1;
return -1;
}
;ebusmain.__close_messagebox((int) confirmAnswer);
return 1;

}
  private int __mac52(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[52];
ebusmain.__initialize(87,0);
// value(1) must hold a Long, or the cast throws ClassCastException.
;I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
// Field 1 is set again after the read, so the write below always uses the hotel number, whatever
// the read left in the record. Key 2 is 0 for this record and 1 for the Supervisor record in the
// next macro.
I_PERS.read(1,1,0,1, panelId, data);
;I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
;I_PERS.set(2, 0L);
;I_PERS.set(5, ebus.getString("Lizenznehmer:in"));
;I_PERS.write(1, panelId, data);
returnCode = __macros(54,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
return 1;
}
  private int __mac53(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[53];
ebusmain.__initialize(87,0);
;I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
I_PERS.read(1,1,0,1, panelId, data);
;I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
;I_PERS.set(2, 1L);
;I_PERS.set(5, ebus.getString("Supervisor"));
;I_PERS.write(1, panelId, data);
returnCode = __macros(55,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
return 1;
}
  private int __mac54(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[54];
if(ebusmain.__errmes(ebusSubProgId,1,panelId, ebus.getString("Ich lege Lizenznehmer:in an.")) == -1) return -1;
// All credential fields are cleared before macro 99, so no salt, hash or login is carried over
// from an earlier user.
;flagCount = 0;
;passwordSalt = "";
;passwordHash = "";
;savedValue = "";
;savedLogin = "";
;userLogin = ebus.getString("Lizenznehmer:in");
;password = ebus.getString("master");
accessByte = 255 ;
registrationNumber = 0 ;
userStatus = 0;
returnCode = __macros(99,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
// A non-zero hashFailed after macro 99 ends the program. In that case, macro 100 never runs.
if(!(hashFailed==0))
{if(ebusmain.__errmes(ebusSubProgId,1,panelId, ebus.getString("Schwerer Fehler beim verschüsseln des Passwortes!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
retcode.endprog = true;
if(retcode.endprog) return -1;
}
returnCode = __macros(100,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
return 1;

}
  private int __mac55(int ebusSubProgId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
int i=0;int returnCode=0;Object stmt=null;double m=0;Object eb_datasource=null;String eb_macroname=macroNames[55];
if(ebusmain.__errmes(ebusSubProgId,1,panelId, ebus.getString("Ich lege den Supervisor an.")) == -1) return -1;
// The same reset as for Lizenznehmer:in, with the Supervisor values and registration number 1.
;flagCount = 0;
;passwordSalt = "";
;passwordHash = "";
;savedValue = "";
;savedLogin = "";
;userLogin = ebus.getString("Supervisor");
;password = ebus.getString("admin");
accessByte = 245 ;
registrationNumber = 1 ;
userStatus = 0;
returnCode = __macros(99,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
if(!(hashFailed==0))
{if(ebusmain.__errmes(ebusSubProgId,1,panelId, ebus.getString("Schwerer Fehler beim verschüsseln des Passwortes!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
retcode.endprog = true;
if(retcode.endprog) return -1;
}
returnCode = __macros(100,ebusSubProgId,panelId,retcode,data); if (returnCode == -1) return -1;
return 1;

}
}
