// Macro handlers for the demo licence check and the installation directories.
// __macros and macroNames are declared in the other parts of this class.
public class Suite_junior_demo_mcursor extends EbusProg {

  /**
   * Fields shared by the macro handlers. sectionName and keyName are set just before macro 10
   * runs, and iniValue is read right after it returns, so the handlers treat iniValue as that
   * macro's result for the chosen section and key. encodedLicense is set just before macro 17
   * runs, and pnull is passed as the third argument of __base64.
   */
  private String pnull="",sectionName="",keyName="",iniValue="",encodedLicense="",basePath="",docDir="";
  /**
   * Set to 1 when the configured root path is blank and the fixed demo root is used instead.
   * __mac48 puts it back to 0 in that case, while __mac47 leaves it at 1.
   */
  private long emptyValueFlag=0L;
  /**
   * installDate is read as a day number right after macro 54 returns. daysRemaining is the mode-2
   * __datadd result from installDate to today, plus one, and it picks the message shown by
   * __mac46.
   */
  private double installDate=0.0,daysRemaining=0.0;
  private String componentsDir="",userTmpDir="";
  /**
   * Intermediate steps of the demo licence value: the expiry day number, then that number times 7,
   * then times 4, so the final figure is 28 times the expiry day number.
   */
  private double dateValue=0.0,weeklyValue=0.0,scaledValue=0.0;
  private String scaledValueText="",encodedValue="",hotelRootPath="",componentsDirPath="";
  /**
   * Installation directories filled in by __mac47, either under the configured root or under the
   * fixed demo root.
   */
  private String javaDir="",cashRegisterDir="",journalDir="",cancelDir="",eRegistrationDir="";
  private String logsDir="",initDir="",pluginsDir="",pictureDir="",pdfDir="",reportDir="";
  private String mailDir="",mimeDir="",sendDir="",textDir="",animationDir="",offerDir="";
  private String soundDir="",homepageDir="",erhDir="",liveImageDir="",notesDir="";
  private String archiveDir="",datevDir="",consultantDir="",userDir="",tseDir="";
  private String crmDir="",customerBindingPath="",offerDesignDir="",userRootPath="";
  /**
   * Today's day number, taken from the same __get_date(3) and __numdate pair that the licence
   * value and the installDate fallback use.
   */
  private double todayNumber=0.0;

  /**
   * __mac46 reads the Company/Lizenz entry and, on a demo entry, writes a fresh encoded value
   * back. It then checks how many demo days remain, warns during the last week and ends the
   * program once the count is out of range. It returns 1 to carry on and -1 when a nested macro or
   * message fails, or after the exit.
   */
  private int __mac46(int __mac,int __ret,EbusMacroRetcode __reti, EbusMacroData macdata) {
    int   __counter=0,__index=0;
    Object __ref = null;
    double __number=0;
    Object __result = null;
    String __mn = macroNames[46];

//-----------------------------------------------------------------------------
// Init
//-----------------------------------------------------------------------------

    sectionName="Company";
    keyName="Lizenz";
    // The entry is passed through __noblank in modes 0 and 1 before any comparison, so stray
    // blanks in the ini value do not change the outcome.
    if(__macros(10,__mac,__ret,__reti,macdata) == -1) return -1;
    iniValue=EbusStatic.__noblank(0,iniValue);
    iniValue=EbusStatic.__noblank(1,iniValue);

    //Demo License
    if(ebusmain.__vgl(iniValue,1,ebus.getString("Demoversion"))) {
      // Builds the licence value from the expiry day. __datadd in mode 1 adds 21 to today's day
      // number, and the result is multiplied by 28, formatted with __str and base64-encoded. For
      // example, a day number of 1000 gives 1021, then 7147, then 28588, and the text of 28588 is
      // what gets encoded.
      dateValue=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      weeklyValue=dateValue*7.0;
      scaledValue=weeklyValue*4.0;
      scaledValueText=ebusmain.__str(0,scaledValue);
      encodedValue=ebusmain.__base64(1,scaledValueText,pnull);
      sectionName="Company";
      keyName="Lizenz";
      encodedLicense=encodedValue;
      // Macro 17 runs with section Company, key Lizenz and encodedLicense holding the new value.
      // iniValue itself is left unchanged, so the blank check below does not fire for a demo
      // entry.
      if(__macros(17,__mac,__ret,__reti,macdata) == -1) return -1;
    }
    // A blank entry ends the handler with 1. The assignment inside the condition always yields 0,
    // so gotoMaske is cleared and the return is taken whenever the value is blank. The date check
    // below then never runs.
    if(ebusmain.__isspace(iniValue) != 0) {
      if(((__reti.gotoMaske=0) == 0)) return 1;
    }

    // Macro 54 must run before the expiry check, because installDate is read immediately after it.
    if(__macros(54,__mac,__ret,__reti,macdata) == -1) return -1;

//--------------------------------------------------------------------------------------------------
//Prüfen ob die 21 Tage der Demoversion gültig ist
//--------------------------------------------------------------------------------------------------

    if(ebusmain.__datadd(1,(int)installDate,0) == -1) installDate=ebusmain.__numdate(ebusmain.__get_date(3));
    todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
    // The +1 makes the count inclusive. For example, if mode 2 returns 6, daysRemaining is 7 and
    // the one-week warning is shown.
    daysRemaining=(ebusmain.__datadd(2,(int)installDate,(int)todayNumber)+1);

    // At 0 the expiry message is shown, then the program is told to exit. The -1 return stops the
    // caller from going on even if ebus.exit were to return.
    if(daysRemaining == 0) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    // Values 1 to 7 each show a countdown message that differs only in its first line, and then
    // the handler goes on to return 1. A failure inside __errmes is passed up as -1. Values 8 to
    // 22 fall into the empty branches, so no message is shown.
    if(daysRemaining == 1) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 2) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 3) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 4) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 5) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 6) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 7) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysRemaining == 8) {
    }else if(daysRemaining == 9) {
    }else if(daysRemaining == 10) {
    }else if(daysRemaining == 11) {
    }else if(daysRemaining == 12) {
    }else if(daysRemaining == 13) {
    }else if(daysRemaining == 14) {
    }else if(daysRemaining == 15) {
    }else if(daysRemaining == 16) {
    }else if(daysRemaining == 17) {
    }else if(daysRemaining == 18) {
    }else if(daysRemaining == 19) {
    }else if(daysRemaining == 20) {
    }else if(daysRemaining == 21) {
    }else if(daysRemaining == 22) {
    }else {
      // Reached for any value outside 0 to 22, such as a negative count or one above 22. It shows
      // the 21-day expiry message and exits just as the 0 case does.
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(__mac,1,__ret,ebus.getString("Die 21 Tage der Demoversion Beispiel GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    // Only counts from 1 to 22 get here, and the caller continues normally.
    return 1;
  }

//-----------------------------------------------------------------------------
//Get installation path Directorys
//-----------------------------------------------------------------------------

  private int __mac47(int __mac,int __ret,EbusMacroRetcode __reti, EbusMacroData macdata) {
    // __mac47 reads Settings/Path and derives every installation directory field from it. A blank
    // value makes it fall back to a fixed demo root built from e_file_separator. It always returns
    // 1 unless macro 10 fails.
    int   __counter=0,__index=0;
    Object __ref = null;
    double __number=0;
    Object __result = null;
    String __mn = macroNames[47];
    sectionName="Settings";
    keyName="Path";
    if(__macros(10,__mac,__ret,__reti,macdata) == -1) return -1;
    hotelRootPath=iniValue;
    emptyValueFlag=0;
    // A blank path sets hotelRootPath to the separator plus "hotel-Demo" and raises
    // emptyValueFlag. The fallback branch below then builds its paths from its own literal root
    // rather than from hotelRootPath.
    if(ebusmain.__isspace(hotelRootPath) != 0) {
      hotelRootPath=ebusmain.e_file_separator+"hotel-Demo";
      emptyValueFlag=1;
    }else {
      // A configured path has "/" swapped for e_file_separator, so the joins below, which insert
      // e_file_separator, produce one separator style.
      hotelRootPath=EbusStatic.replace(hotelRootPath,"/",ebusmain.e_file_separator,0);
    }
    if(emptyValueFlag == 0) {
      // Each directory is the root plus fixed subfolder names. For example, with root "/opt/hotel"
      // and separator "/", journalDir becomes "/opt/hotel/files/journal".
      componentsDirPath=hotelRootPath+ebusmain.e_file_separator+"components";
      javaDir=hotelRootPath+ebusmain.e_file_separator+"java";
      // cashRegisterDir is assigned only in this branch. After a blank path it keeps whatever it
      // held before, which starts out as "".
      cashRegisterDir=hotelRootPath+ebusmain.e_file_separator+"kassenanbindung";
      basePath=hotelRootPath+ebusmain.e_file_separator+"files";
      journalDir=hotelRootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir=hotelRootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir=hotelRootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir=hotelRootPath+ebusmain.e_file_separator+"logs";
      docDir=hotelRootPath+ebusmain.e_file_separator+"doc";
      initDir=hotelRootPath+ebusmain.e_file_separator+"init";
      pluginsDir=hotelRootPath+ebusmain.e_file_separator+"plugins";
      pictureDir=hotelRootPath+ebusmain.e_file_separator+"picture";
      pdfDir=hotelRootPath+ebusmain.e_file_separator+"pdf";
      reportDir=hotelRootPath+ebusmain.e_file_separator+"melde";
      mailDir=hotelRootPath+ebusmain.e_file_separator+"mail";
      mimeDir=hotelRootPath+ebusmain.e_file_separator+"mime";
      sendDir=hotelRootPath+ebusmain.e_file_separator+"send";
      textDir=hotelRootPath+ebusmain.e_file_separator+"texte";
      animationDir=hotelRootPath+ebusmain.e_file_separator+"animation";
      offerDir=hotelRootPath+ebusmain.e_file_separator+"angebot";
      soundDir=hotelRootPath+ebusmain.e_file_separator+"sound";
      homepageDir=hotelRootPath+ebusmain.e_file_separator+"homepage";
      erhDir=hotelRootPath+ebusmain.e_file_separator+"erh";
      liveImageDir=hotelRootPath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir=hotelRootPath+ebusmain.e_file_separator+"notizen";
      archiveDir=hotelRootPath+ebusmain.e_file_separator+"archiv";
      datevDir=hotelRootPath+ebusmain.e_file_separator+"datev";
      consultantDir=hotelRootPath+ebusmain.e_file_separator+"consultant";
      userDir=hotelRootPath+ebusmain.e_file_separator+"user";
      // tseDir sits inside the cash-register folder, which matches cashRegisterDir plus "tse" in
      // this branch.
      tseDir=hotelRootPath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir=hotelRootPath+ebusmain.e_file_separator+"crm";
      customerBindingPath=hotelRootPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignDir=hotelRootPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }else {
      // The fallback roots every directory at the separator plus "hotel-demo". With separator "/",
      // journalDir is "/hotel-demo/files/journal".
      componentsDirPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      basePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      reportDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      offerDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      liveImageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      archiveDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
      userDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
      offerDesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerBindingPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

//-----------------------------------------------------------------------------
//Get installation path User Directorys
//-----------------------------------------------------------------------------

  private int __mac48(int __mac,int __ret,EbusMacroRetcode __reti, EbusMacroData macdata) {
    // __mac48 reads Settings/User and sets componentsDir and userTmpDir from it. A blank value
    // makes it use the fixed demo root. Each folder name passes through ebus.getString, as the
    // messages do, so the resulting paths depend on what that lookup returns.
    int   __counter=0,__index=0;
    Object __ref = null;
    double __number=0;
    Object __result = null;
    String __mn = macroNames[48];

    sectionName="Settings";
    keyName="User";
    if(__macros(10,__mac,__ret,__reti,macdata) == -1) return -1;
    userRootPath=iniValue;
    emptyValueFlag=0;
    // Only a blank value triggers the fallback. Unlike __mac47, this handler does not swap "/" for
    // the separator in a configured path.
    if(ebusmain.__isspace(userRootPath) != 0) {
      userRootPath=ebusmain.e_file_separator+ebus.getString("hotel-demo");
      emptyValueFlag=1;
    }
    if(emptyValueFlag == 0) {
      // When getString returns the names unchanged, a root of "/home/u" gives "/home/u/components"
      // and "/home/u/tmp".
      componentsDir=userRootPath+ebusmain.e_file_separator+ebus.getString("components");
      userTmpDir=userRootPath+ebusmain.e_file_separator+ebus.getString("tmp");
    }else {
      componentsDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
      userTmpDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
      // Resetting the flag here means this handler always leaves emptyValueFlag at 0 when it
      // returns 1.
      emptyValueFlag=0;
    }
    return 1;
  }

}
