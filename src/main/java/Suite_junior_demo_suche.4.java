/**
 * Each __macN is one macro step of this program. It returns 1 to let the calling chain continue
 * and -1 to stop it. Nested steps are run by number through __macros, and a -1 from any of them is
 * passed straight up.
 */
public class Suite_junior_demo_suche extends EbusProg
{
  private String pnull			= "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String modeCode		= "";
  private String optionFlag		= "";
  private String cancelLabel		= "";
  private String helpLabel		= "";
  private String firstUseMessage	= "";
  private long    documentResult  = 0;
  private String computerName		= "";
  private String osName			= "";
  private String userPath		= "";
  private String iniFileName		= "";
  private String fieldValue2		= "";
  private String fieldValue16		= "";
  private String macAddress		= "";
  private String removeLabel		= "";
  private String addLabel		= "";
  private String okLabel		= "";
  private String applyLabel		= "";
  private String backLabel		= "";
  private String exitLabel		= "";
  private String printLabel		= "";
  private String previewLabel		= "";
  private String defaultLabel		= "";
  private String faxJournalLabel	= "";
  private String mailJournalLabel	= "";
  private String selectionMenuLabel	= "";
  private String fileMenuLabel 	= "";
  private String folderMenuLabel	= "";
  private String driveMenuLabel	= "";
  private String copyMenuLabel		= "";
  private String convertLabel		= "";
  private String readerLifeLabel	= "";
  private String editorLabel		= "";
  private String counterAccountLabel	= "";
  private String interruptLabel		= "";
  private String journalLabel		= "";
  private String graphicLabel		= "";
  private String saveImageLabel	= "";
  private String checkImageLabel	= "";
  private String aiHelpLabel		= "";
  private long listFlagA	= 0;
  private long listFlagB	= 0;
  private long listFlagC	= 0;
  private long listFlagD	= 0;
  private String  searchText		= "";
  private long    longValue404	= 0;
  private long    longValue405	= 0;
  private String storedValueA	= "";
  private String storedValueB	= "";
  private String localeLanguage		= "";
  private String localeFilePath		= "";
  private String fileName		= "";
  private String baseDir2			= "";
  private long    localeCount	= 0  ;
  private String languageNames[]	= EbusStatic.dimString(14);
  private String languageCodes[]	= EbusStatic.dimString(14);
  private String localeCountry		= "";
  private String localeLanguageCopy		= "";
  private int __mac9(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    int forcemask=0;
    int valret=0;
    Object retval=null;
    double dblValue=0;
    String macric=null;
    macric=macroNames[9];
    // Macros 33 to 39 run strictly in this order. The first one that returns -1 skips the rest and
    // hands -1 to the caller.
    if(__macros(33,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    if(__macros(34,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    if(__macros(35,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    if(__macros(36,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    if(__macros(37,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    if(__macros(38,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    if(__macros(39,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    return 1;
  }
  private int __mac10(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    int forcemask=0;
    int valret=0;
    Object retval=null;
    double dblValue=0;
    String macric=null;
    macric=macroNames[10]; /* initial variablen festlegen */
    userPath=ebusmain.__getpath();
    computerName= ebusmain.__get_computername();
    // A nonzero count5 forces version 124992 together with the two amounts. The branch below then
    // sets count5 to 1 and picks the hotel ini file. Only when count5 is zero does the version
    // already stored in mainprog decide.
    if(!(mainprog.count5==0))
    {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    // Versions 0 and 124992 both use sh_hoteluser.ini. Version 70448 uses the school file and also
    // clears count240 and lastCryptPath. Any other value ends the program.
    if(mainprog.version==0){
      mainprog.count5=0;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else if(mainprog.version==70448)
    {
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower("sh_schooluser.ini");
    }
    else if(mainprog.version==124992)
    {
      mainprog.count5=1;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else {
      /* unbekannte Version: Programm beenden */
      firstUseMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
      // The -1 returned after ebus.exit makes every caller that goes through __macros stop as
      // well.
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    mainprog.iniFilePath=userPath+ebusmain.e_file_separator+iniFileName;
    if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
    {
      firstUseMessage=userPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if(!(mainprog.debugLevel==0)) { ebus.__stdout(firstUseMessage);}
      valret=1;
      ebusMacroRetcode.gotoMaske=0;
      valret=1;
      // gotoMaske was set to 0 just above, so this return always happens and macro 40 is skipped.
      // The caller gets 1, not -1, so its chain continues.
      if(ebusMacroRetcode.gotoMaske==0) return valret;
    }
    if(__macros(40,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    return 1;
  }
  private int __mac11(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    int forcemask=0;
    int valret=0;
    Object retval=null;
    double dblValue=0;
    String macric=null;
    macric=macroNames[11]; /* Feldwerte lesen */
    // Fields 2 and 16 are read from I_HOTEL's current record. Each value gets both __noblank
    // passes, mode 0 and then mode 1.
    fieldValue2=I_HOTEL.get_feldwert(2);
    fieldValue2= EbusStatic.__noblank(0,fieldValue2);
    fieldValue2= EbusStatic.__noblank(1,fieldValue2);
    fieldValue16=I_HOTEL.get_feldwert(16);
    fieldValue16= EbusStatic.__noblank(0,fieldValue16);
    fieldValue16= EbusStatic.__noblank(1,fieldValue16);
    return 1;
  }
  private int __mac12(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    int forcemask=0;
    int valret=0;
    Object retval=null;
    double dblValue=0;
    String macric=null;
    macric=macroNames[12]; /* get MAC Adress */
    if(__macros(41,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    // Macro 41 may already fill macAddress. The hardware address is queried only when it is still
    // blank.
    if(ebusmain.__isspace(macAddress)!=0){
      macAddress= ebusmain.__get_mac_address(1,pnull).str;
      if(ebusmain.__isspace(macAddress)!=0){ /* keine MAC Adresse / Ersatz-S/N */
        macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      // In this branch, hexLicenseData is derived from the hex form of this fixed text, whatever
      // address was found above. In the else branch it comes from the address left by macro 41.
      macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData= ebusmain.__get_uuid(macAddress);
    }
    else mainprog.hexLicenseData= ebusmain.__get_uuid(macAddress);
    if(__macros(42,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    return 1;
  }
  private int __mac13(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    int forcemask=0;
    int valret=0;
    Object retval=null;
    double dblValue=0;
    String macric=null;
    macric=macroNames[13]; /* Button- und Menuetexte */
    removeLabel=ebus.getString("&Entfernen");
    addLabel=ebus.getString("&Hinzuf\u00fcgen ");
    okLabel=ebus.getString("&OK");
    cancelLabel=ebus.getString("&Abbrechen");
    applyLabel=ebus.getString("&\u00dcbernehmen");
    backLabel=ebus.getString("&Zur\u00fcck");
    helpLabel=ebus.getString("&Hilfe");
    exitLabel=ebus.getString("&Beenden");
    printLabel=ebus.getString("&Drucken");
    previewLabel=ebus.getString("&Vorschau");
    defaultLabel=ebus.getString("&Standard ...");
    mainprog.sharedText82=ebus.getString("S&tornieren");
    faxJournalLabel=ebus.getString("&Faxjournal");
    mailJournalLabel=ebus.getString("&Mailjournal");
    selectionMenuLabel=ebus.getString("Aus&wahl");
    fileMenuLabel=ebus.getString("Datei");
    folderMenuLabel=ebus.getString("Ord&ner");
    driveMenuLabel=ebus.getString("Lau&fwerk");
    copyMenuLabel=ebus.getString("Ko&pieren");
    convertLabel=ebus.getString("Convert");
    readerLifeLabel=ebus.getString("Reader Life");
    editorLabel=ebus.getString("Editor");
    counterAccountLabel=ebus.getString("Gegen&konto");
    interruptLabel=ebus.getString("Unterbrechen");
    journalLabel=ebus.getString("Journal");
    graphicLabel=ebus.getString("&Grafik");
    saveImageLabel=ebus.getString("Image speichern");
    checkImageLabel=ebus.getString("Image \u00fcberpr\u00fcfen");
    aiHelpLabel=ebus.getString("KI Hilfe");
    return 1;
  }
  private int __mac14(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    int forcemask=0;
    int valret=0;
    Object retval=null;
    double dblValue=0;
    String macric=null;
    macric=macroNames[14];
    // A nonzero count17 ends the program. The -1 also stops the caller's chain.
    if(!(mainprog.count17==0))
    {
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
  private int __mac15(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    int forcemask=0;
    int valret=0;
    Object retval=null;
    double dblValue=0;
    String macric=null;
    macric=macroNames[15];
    // Macro 43 runs before exit. If it returns -1, the exit here is not reached.
    if(__macros(43,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    ebus.exit(0,0);
    return -1;
  }
  private int __mac16(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
  {
    int forcemask=0;
    int valret=0;
    Object retval=null;
    double dblValue=0;
    String macric=null;
    macric=macroNames[16];
    mainprog.errorFlag=0;
    mainprog.count154=0;
    if(__macros(44,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    mainprog.sharedText155="";
    // A blank sharedText174 ends this step with 1 before any list setup, and sharedText155 stays
    // empty.
    if(ebusmain.__isspace(mainprog.sharedText174)!=0){
      ebusMacroRetcode.gotoMaske=0;
      valret=1;
      if(ebusMacroRetcode.gotoMaske==0) return valret;
    }
    mainprog.sharedText155=mainprog.sharedText174;
    mainprog.sharedText155= EbusStatic.__noblank(0,mainprog.sharedText155);
    mainprog.sharedText155= EbusStatic.__noblank(1,mainprog.sharedText155);
    // The list flags are reset on every run. longValue404 defaults to 1 and is cleared only when
    // optionFlag matches "O".
    listFlagA=1;
    listFlagB=0;
    listFlagC=0;
    listFlagD=0;
    searchText=";";
    longValue404=1;
    longValue405=0;
    if(ebusmain.__vgl(optionFlag,1,ebus.getString("O"))) longValue404=0;
    /* je nach Modus (N/O/S/P/T/A) das passende Makro ausfuehren */
    if(ebusmain.__vgl(mainprog.sharedText175,1,ebus.getString("J"))){
      if(
        ebusmain.__vgl(modeCode,1,ebus.getString("N")))
        {
          if(__macros(45,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
        }
      else if(ebusmain.__vgl(modeCode,1,ebus.getString("O"))) {
        if(__macros(46,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(modeCode,1,ebus.getString("S"))) {
        if(__macros(47,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(modeCode,1,ebus.getString("P"))) {
        if(__macros(48,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(modeCode,1,ebus.getString("T"))) {
        if(__macros(49,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(modeCode,1,ebus.getString("A"))) {
        if(__macros(50,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    }
    if(__macros(51,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    }
    else {
      if(
        ebusmain.__vgl(modeCode,1,ebus.getString("N")))
        {
          if(__macros(52,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
        }
      else if(ebusmain.__vgl(modeCode,1,ebus.getString("O"))) {
        if(__macros(53,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(modeCode,1,ebus.getString("S"))) {
        if(__macros(54,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(modeCode,1,ebus.getString("P"))) {
        if(__macros(55,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(modeCode,1,ebus.getString("T"))) {
        if(__macros(56,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
      }
      else if(ebusmain.__vgl(modeCode,1,ebus.getString("A"))) {
        if(__macros(57,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
    }
    if(__macros(58,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
  }
  return 1;
}
private int __mac17(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
{
  int forcemask=0;
  int valret=0;
  Object retval=null;
  double dblValue=0;
  String macric=null;
  macric=macroNames[17];
   if(forcemask>=(0) && (forcemask==(0) || forcemask==(1) )) { int maskMode=0; }
  return 1;
}
private int __mac18(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
{
  int forcemask=0;
  int valret=0;
  Object retval=null;
  double dblValue=0;
  String macric=null;
  macric=macroNames[18];
  /* bisherige Makrobelegung merken und leeren */
  storedValueA= ebusmain.__getmacros(callerId, ebusSubProg.id, onKey, 0);
  storedValueB= ebusmain.__getmacros(callerId, ebusSubProg.id, onKey, 1);
  // The second call overwrites documentResult, so only the result for slot 1 is kept.
  documentResult=ebusmain.__atoi(ebusmain.__putmacros(idx,this,onKey, ebusSubProg.id, callerId, "", 0));
  documentResult=ebusmain.__atoi(ebusmain.__putmacros(idx,this,onKey, ebusSubProg.id, callerId, "", 1));
  return 1;
}
private int __mac19(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
{
  int forcemask=0;
  int valret=0;
  Object retval=null;
  double dblValue=0;
  String macric=null;
  macric=macroNames[19];
  mainprog.errorFlag=0;
  documentResult=0;
  // Only the first comma-separated field of the locale, the language, picks the help subfolder.
  // Any language other than de, en, it or fr falls back to en.
  localeLanguage=EbusStatic.substr( ebusmain.__get_locale(),",",1);
  locale_begin:
  {
    if(ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))){
      localeFilePath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
      break locale_begin;
    }
    if(ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))){
      localeFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      break locale_begin;
    }
    if(ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))){
      localeFilePath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
      break locale_begin;
    }
    if(ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))){
      localeFilePath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
      break locale_begin;
    }
    localeFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    break locale_begin;
  } /* locale_begin */
  // For example, with language fr the path is baseDir2, separator, "fr", separator, helpFileName.
  fileName=baseDir2+ebusmain.e_file_separator+localeFilePath;
  // If the file is missing, errorFlag becomes 1, the message is shown, and the step returns 1
  // without running macro 59. It returns -1 only when __errmes itself returns -1.
  if(EbusStatic.__file_exists(fileName)==0){
    mainprog.errorFlag=1;
    if(ebusmain.__errmes(idx,1,callerId,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
    valret=1;
    ebusMacroRetcode.gotoMaske=0;
    if(ebusMacroRetcode.gotoMaske==0) return valret;
  }
  if(__macros(59,idx,callerId,ebusMacroRetcode, macroDataObj)==-1) return -1;
  return 1;
}
private int __mac20(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
{
  int forcemask=0;
  int valret=0;
  Object retval=null;
  double dblValue=0;
  String macric=null;
  macric=macroNames[20];
  /* gemerkte Makrobelegung wiederherstellen */
  documentResult=ebusmain.__atoi(ebusmain.__putmacros(idx,this,onKey, ebusSubProg.id, callerId, storedValueA, 0));
  documentResult=ebusmain.__atoi(ebusmain.__putmacros(idx,this,onKey, ebusSubProg.id, callerId, storedValueB, 1));
  return 1;
}
private int __mac21(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
{
  int forcemask=0;
  int valret=0;
  Object retval=null;
  double dblValue=0;
  String macric=null;
  macric=macroNames[21]; /* Zeichensatz auswaehlen */
  // os.name is lowercased before the comparison, so mixed-case names such as "Mac OS X" compare in
  // lower case. Every name not listed here, Windows included, gets windows-1252.
  osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
 osNameTest:
  {
    if(ebusmain.__vgl(osName,1,ebus.getString("unix"))){
      mainprog.charset=ebus.getString("UTF-8");
      break osNameTest;
    }
    if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
      mainprog.charset=ebus.getString("UTF-8");
      break osNameTest;
    }
    if(ebusmain.__vgl(osName,1,ebus.getString("debian"))){
      mainprog.charset=ebus.getString("UTF-8");
      break osNameTest;
    }
    if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
      mainprog.charset=ebus.getString("UTF-8");
      break osNameTest;
    }
    mainprog.charset=ebus.getString("windows-1252");
  }
  // Input and output always get the same charset.
  ebusmain.input_charset=mainprog.charset;
  ebusmain.output_charset=mainprog.charset;
  return 1;
}
private int __mac22(int idx, int callerId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData macroDataObj)
{
  int forcemask=0;
  int valret=0;
  Object retval=null;
  double dblValue=0;
  String macric=null;
  macric=macroNames[22];
  ebusmain.__setSwitch(idx,this,166,1);
  // 13 matches the highest index used below. The arrays are dimensioned 14, so index 13 fits.
  localeCount=13; /* Anzahl Sprachen: 1.Englisch, 2.Deutsch, .., 13.Koreanisch */
  // The locale is read as language in field 1 and country in field 2. The country passed to
  // __set_locale below is fixed per language.
  localeLanguage=EbusStatic.substr( ebusmain.__get_locale(),",",1);
  localeCountry=EbusStatic.substr( ebusmain.__get_locale(),",",2);
  mainprog.locale=localeLanguage;
  localeLanguageCopy=localeLanguage;
 localeTest:
  {
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))){
      mainprog.count125=1; /* Englisch 1 */
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){
      mainprog.count125=2; /* Deutsch 2 */
      mainprog.actionCode=ebus.getString("D");
      languageNames[2]=ebus.getString("Deutsch");
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))){
      mainprog.count125=3; /* Franzoesisch 3 */
      mainprog.actionCode=ebus.getString("F");
      languageNames[3]=ebus.getString("Franz\u00f6sisch");
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))){
      mainprog.count125=4; /* Italienisch 4 */
      mainprog.actionCode=ebus.getString("I");
      languageNames[4]=ebus.getString("Italienisch");
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))){
      mainprog.count125=5; /* Spanisch 5 */
      mainprog.actionCode=ebus.getString("S");
      languageNames[5]=ebus.getString("Spanisch");
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))){
      mainprog.count125=6; /* Portogiesisch 6 */
      mainprog.actionCode=ebus.getString("P");
      languageNames[6]=ebus.getString("Portogiesisch");
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))){
      mainprog.count125=7; /* Chinesisch 7 */
      mainprog.actionCode=ebus.getString("W");
      languageNames[7]=ebus.getString("Chinesisch");
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))){
      mainprog.count125=8; /* Arabisch 8 */
      mainprog.actionCode=ebus.getString("A");
      languageNames[8]=ebus.getString("Arabisch");
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))){
      mainprog.count125=9; /* Russisch 9 */
      mainprog.actionCode=ebus.getString("R");
      languageNames[9]=ebus.getString("Russisch");
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))){
      mainprog.count125=10; /* 10 Japanisch */
      mainprog.actionCode=ebus.getString("J");
      languageNames[10]=ebus.getString("Japanisch");
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))){
      mainprog.count125=11; /* 11 Hindi */
      mainprog.actionCode=ebus.getString("H");
      languageNames[11]=ebus.getString("Hindi");
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))){
      mainprog.count125=12; /* 12 Bengalisch */
      mainprog.actionCode=ebus.getString("B");
      languageNames[12]=ebus.getString("Bengalisch");
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
      break localeTest;
    }
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))){
      mainprog.count125=13; /* 13 Koreanisch */
      mainprog.actionCode=ebus.getString("K");
      languageNames[13]=ebus.getString("Koreanisch");
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
      break localeTest;
    }
    /* else */
    {
      mainprog.count125=1; /* Englisch 1 */
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      break localeTest;
    }
  } /* localeTest */
  // count125 always ends in 1 to 13, because every branch sets it, including the fallback. The
  // arrays have 14 slots, so index 0 is never used. Only the slot for the chosen language is
  // filled here.
  mainprog.localeName=languageNames[(int)mainprog.count125];
  mainprog.localeCode=languageCodes[(int)mainprog.count125];
  return 1;
}
}
