/**
 * Macro handlers __mac18 to __mac30. Each returns 1 to continue and -1 to stop, and a -1 from a
 * nested __macros call is passed straight up.
 */
public class Suite_junior_demo_crmvlauf extends EbusProg {
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private double lineCounter=0;
  private String profileSection="",profileKey="",confirmFlag="",documentTitle="",listDescription="";
  private long   messageBoxResult=0,resetFlag=0,atoiResult=0;
  private String computerName="", osName="";
  private String dataPath="", iniFileName="";
  private long   hideWaitImage=0;
  private String waitImagePath="",waitMessageHtml="";
  private double messageBoxValue=0;
  private long   printPending=0;
  private String printerDevice="",fileBaseName="",outputDirectory="",mediaName="";
  private double paperBox=0;
  private long   previewResult=0,printStateFlag=0,directPrint=0, lastPreviewShown=0;
  private String macroValue1="", macroValue2="";
  private String localeLanguage="";
  private String localizedFileName="";
  private String errorFile="";
  private String baseDirectory="";
  private long itemCount=0;
  private long extraItemCount=0;
  private String dateLabel="",pageLabel="";
  private double currentPage=0;
  private String pageFooter="";
  /**
   * Month arrays have 13 slots and weekday arrays 8, so names sit at 1 to 12 and 1 to 7. __mac29
   * never fills slot 0.
   */
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] monthLongNames=EbusStatic.dimString(13);
  private String[] weekdayShortNames=EbusStatic.dimString(8);
  private String[] weekdayLongNames=EbusStatic.dimString(8);
  private double[] amountRow=new double[13];
  private long calendarVersion=0;
  private int __mac18(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[18];
    // errorFlag set here is cleared again at the start of __mac24.
    mainprog.errorFlag = 1;
    resetFlag=0;

    // Clears macro slots 0 and 1 before endprog is set, so this handler returns -1 after the slots
    // are emptied.
    atoiResult = ebusmain.__atoi( ebusmain.__putmacros(eventIndex, this, onKey, ebusSubProg.id, scriptNumber, "", 0) ) ;
    atoiResult = ebusmain.__atoi( ebusmain.__putmacros(eventIndex, this, onKey, ebusSubProg.id, scriptNumber, "", 1) ) ;
    macroRetcode.endprog = true ;
    if ( macroRetcode.endprog == true ){
      return -1 ;
    }
    return 1 ;
  }
  private int __mac19(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[19];
    // A nonzero exitRequested ends the program, and returning -1 also stops the caller's chain.
    if ( mainprog.exitRequested!=0 )
    {
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }
  private int __mac20(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[20];
    hideWaitImage=0;
    waitImagePath=ebusmain.__get_jarfilename(this,  ebus.getString("ebusbp01.gif"));
    if ( hideWaitImage != 0 ){
      waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
                    listDescription + ebus.getString("<font></b></td></tr></table></html>");
    }
    else{
      waitMessageHtml = ebus.getString("<html><table><tr><td><img src=") + waitImagePath +
                    ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
                    listDescription + ebus.getString("<font></b></td></tr></table></html>");
    }
    ebusmain.wy=0;
    ebusmain.wx=0;
    // boxCode holds the raw box result offset by 999
    int boxCode;
    messageBoxResult=(boxCode=999 + ebusmain.__mesbox( this,  scriptNumber , 0,41, ebusSubProg.id,  ebus.getString("Information"), waitMessageHtml,  "", "1", "|","",0,0, (int) messageBoxValue,1,1.5,12,1, -1,-1,-1,-1,-1,-1 ,
                                    pnull,  0,0)) - 999;
    // Only a raw box result of -999 gives boxCode 0, which jumps to mask -1 and stops. A raw
    // result of 1 gives boxCode 1000 and leaves messageBoxResult at 1.
    if ( boxCode == 0 )
    {
      macroRetcode.gotoMaske = 1;
      macroRetcode.masknr = -1;
      return -1;
    }
    retcode = 0;
    return 1;
  }
  private int __mac21(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[21];
    if ( ebusmain.__isspace( mainprog.lastCryptPath)==0 )
    {
      ebusmain.__setSwitch(eventIndex, this, 159, 0);
      ebusmain.__printcmd(0,this, mainprog.lastCryptPath );
      printPending=1;
    }
    else
    {
      ebusmain.__printcmd(0,this,  "");
      profileSection = "Printer";
      profileKey = "Name";
      retcode=__macros(12,eventIndex,scriptNumber,macroRetcode,macroData);
      if (retcode==-1) return -1;
      // confirmFlag is tested right after macro 12, which runs with section Printer and key Name
      // set above.
      if ( ebusmain.__isspace( confirmFlag)!=0 )
      {
        // A blank confirmFlag falls back to the default printer name, cut at ';' by substr.
        printerDevice = EbusStatic.substr( ebusmain.__get_default_printername( 0, 1 ), ";", 1 );
      }
      else
        printerDevice = confirmFlag;
      printerDevice = EbusStatic.__noblank( 0, printerDevice);
      printerDevice = EbusStatic.__noblank( 1, printerDevice);
      // A blank base name falls back to documentTitle. Example: outputDirectory "out" and base
      // "inv" give "out" + separator + "inv.lst".
      if ( ebusmain.__isspace( fileBaseName)!=0 )
        fileBaseName = documentTitle;
      ebusmain.eb_lp_recorder_file = outputDirectory + ebusmain.e_file_separator + fileBaseName + ebus.getString(".lst");
      // Any file left at the recorder path is deleted before recording starts.
      ebusmain.__kill(  ebusmain.eb_lp_recorder_file );
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44,1);
      retcode=__macros(42,eventIndex,scriptNumber,macroRetcode,macroData);
      if (retcode==-1) return -1;
      ebusmain.eb_lp_medium = mediaName;
      ebusmain.eb_lp_paperbox = (int) paperBox;
      ebusmain.eb_preview_title = documentTitle;
      ebusmain.__printcmd(0,this,  "@" + printerDevice );
      ebusmain.__printcmd( 9,this,  "1" );
      retcode=__macros(43,eventIndex,scriptNumber,macroRetcode,macroData);
      if (retcode==-1) return -1;
    }
    return 1;
  }
  private int __mac22(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[22];
    previewResult = 0;
    // Only versionMode 0 is resolved from version. Versions 0 and 70448 keep mode 0, and 124992
    // switches to mode 1. 70448 also turns preview off and clears lastCryptPath. Any other version
    // returns 1 with no preview shown.
    if ( mainprog.versionMode==0 )
    {
      if ( mainprog.version==0 )
      {
        mainprog.versionMode=0;
      }
      else if ( mainprog.version==124992 )
      {
        mainprog.versionMode=1;
      }
      else if ( mainprog.version==70448 )
      {
        mainprog.versionMode=0;
        mainprog.previewMode=0;
        mainprog.lastCryptPath = "";
        printStateFlag = 0;
      }
      else
      {
        /* ### Fehler beim zuordnen der Version ###   */
        macroRetcode.gotoMaske = 0;
        if ( macroRetcode.gotoMaske == 0 )
        {
          return 1;
        }
      }
    }
    if ( mainprog.previewMode==0 )
    {
      // With preview off, the recorder file is shown only when lastCryptPath is blank. Otherwise
      // nothing is shown and printPending is kept.
      if ( ebusmain.__isspace( mainprog.lastCryptPath)!=0 )
      {
        ebusmain.__printcmd( 9,this,  "0" );
        ebusmain.__printcmd(0,this,  "" );
        previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,0 );
        printPending = 0;
      }
    }
    else
    {
      ebusmain.eb_preview_title = documentTitle;
      if ( ebusmain.__isspace( mainprog.lastCryptPath)!=0 )
      {
        if ( directPrint == 1 )
        {
          ebusmain.__printcmd( 9,this,  "0");
          ebusmain.__printcmd(0,this,  "");
          previewResult = ebusmain.__show_lprecorder_file( 0, ebusmain.eb_lp_recorder_file,0 );
          // directPrint is cleared after one use, so only one call takes this branch per setting.
          directPrint = 0;
          // Here a result of 0 sets printPending, the reverse of the switch below, where only 1
          // does.
          if ( previewResult == 0 )
          {
            printPending = 1;
          }
          else
          {
            printPending = 0;
          }
        }
        else
        {
          ebusmain.__printcmd( 9,this,  "0" );
          if ( mainprog.versionMode!=0 )
          {
            previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,0 );
          }
          else
          {
            // The third argument is 1 only in mode 0 while lastPreviewShown is 0.
            if (lastPreviewShown!=0)
              previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,0 );
            else
              previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,1 );
          }
          // Results other than 0 and 1 are treated like 0.
          switch ( (int) previewResult )
          {
            case 0:
              printPending = 0;
              break;
            case 1:
              printPending = 1;
              break;
            default:
              printPending = 0;
              break;
          }
        }
      }
    }
    return 1;
  }
  private int __mac23(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[23];
    // Slots 0 and 1 are read before they are cleared below; reversing the order would save empty
    // strings. __mac25 writes these saved values back.
    macroValue1 = ebusmain.__getmacros(scriptNumber, ebusSubProg.id, onKey, 0 );
    macroValue2 = ebusmain.__getmacros(scriptNumber, ebusSubProg.id, onKey, 1 );

    atoiResult = ebusmain.__atoi( ebusmain.__putmacros(eventIndex, this, onKey, ebusSubProg.id, scriptNumber, "", 0) ) ;
    atoiResult = ebusmain.__atoi( ebusmain.__putmacros(eventIndex, this, onKey, ebusSubProg.id, scriptNumber, "", 1) ) ;

    return 1;
  }
  private int __mac24(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[24];
    // errorFlag is reset first, so a pass that finds the file leaves it at 0.
    mainprog.errorFlag = 0;
    atoiResult=0;
    // The language is the part of the locale string that substr cuts at ','.
    localeLanguage=EbusStatic.substr( ebusmain.__get_locale(),",", 1);
    // de, en, it and fr each pick their own subfolder, and every other language falls back to en.
    // Example: language fr gives baseDirectory + separator + "fr" + separator + helpFileName.
    if ( ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))  )
    {
      localizedFileName=ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if ( ebusmain.__vgl(localeLanguage,1,ebus.getString("en")) )
    {
      localizedFileName=ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if ( ebusmain.__vgl(localeLanguage,1,ebus.getString("it")) )
    {
      localizedFileName=ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if ( ebusmain.__vgl(localeLanguage,1,ebus.getString("fr")) )
    {
      localizedFileName=ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    {
      localizedFileName=ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    errorFile=baseDirectory + ebusmain.e_file_separator + localizedFileName;
    // A missing file sets errorFlag, shows the message and returns 1 without running macro 44.
    // Only a -1 from __errmes ends the chain.
    if ( EbusStatic.__file_exists(errorFile)==0 )
    {
      mainprog.errorFlag = 1;
      if ( ebusmain.__errmes( eventIndex, 1,scriptNumber,     errorFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed +    ebus.getString("Vorgang wird abgebrochen.")    ) == -1 )
      {
        return -1;
      }
      macroRetcode.gotoMaske = 0;
      if ( macroRetcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    retcode=__macros(44,eventIndex,scriptNumber,macroRetcode,macroData);
    if (retcode==-1) return -1;

    return 1;
  }
  private int __mac25(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[25];
    // Restores the slots saved by __mac23. Before any __mac23 call both fields are empty, so the
    // slots are cleared instead.
    atoiResult = ebusmain.__atoi( ebusmain.__putmacros(eventIndex, this, onKey, ebusSubProg.id, scriptNumber, macroValue1, 0) ) ;
    atoiResult = ebusmain.__atoi( ebusmain.__putmacros(eventIndex, this, onKey, ebusSubProg.id, scriptNumber, macroValue2, 1) ) ;
    return 1;
  }
  private int __mac26(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[26];
    // itemCount/extraItemCount pairs: 0/0 runs 46; 0/1 and 1/1 run 45 then 46; 1/0 runs 47 then
    // 46. Any other count skips all three.
    if ( itemCount==0 )
    {
      if ( extraItemCount==1 )
      {
        retcode=__macros(45,eventIndex,scriptNumber,macroRetcode,macroData);
        if (retcode==-1) return -1;
      }
      retcode=__macros(46,eventIndex,scriptNumber,macroRetcode,macroData);
      if (retcode==-1) return -1;
    }
    else if ( itemCount==1 )
    {
      if ( extraItemCount==0 )
      {
        retcode=__macros(47,eventIndex,scriptNumber,macroRetcode,macroData);
        if (retcode==-1) return -1;
        retcode=__macros(46,eventIndex,scriptNumber,macroRetcode,macroData);
        if (retcode==-1) return -1;
      }
      else if ( extraItemCount==1 )
      {
        retcode=__macros(45,eventIndex,scriptNumber,macroRetcode,macroData);
        if (retcode==-1) return -1;
        retcode=__macros(46,eventIndex,scriptNumber,macroRetcode,macroData);
        if (retcode==-1) return -1;
      }
    };
    dateLabel=ebus.getString("Rechnungsdatum");
    // The page label, pageNumber and currentPage are all taken from eb_page at the same point.
    pageLabel=ebus.getString("Seite: ") + ebusmain.__str( 1, ebusmain.eb_page);
    mainprog.pageNumber=ebusmain.eb_page;
    currentPage=ebusmain.eb_page;
    lineCounter=0
    ;
    pageFooter="";
    ebusmain.rep_flag = 1;

    if ( ebusmain.rep_flag != 0 )
    {
      return -1;
    }
    return 1;
  }
  private int __mac27(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[27];
    // Choose the file charset from the operating system name

    osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString("os.name")));

    if (ebusmain.__vgl( osName,1,ebus.getString("unix")) )
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if ( ebusmain.__vgl( osName,1,ebus.getString("linux")) )
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if ( ebusmain.__vgl( osName,1,ebus.getString("debian")) )
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if ( ebusmain.__vgl( osName,1,ebus.getString("mac os x")) )
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else
    {
      mainprog.charset = ebus.getString("windows-1252");
    }
    // Input and output always use the same charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
  }
  private int __mac28(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[28];
    return 1;
  }
  private int __mac29(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[29];
    if ( ebusSubProg.id==1 )
    {
    }
    monthShortNames[1]=ebus.getString("Jan");
    monthLongNames[1]=ebus.getString("Januar");
    // amountRow holds the day count per month, with index 1 for January.
    amountRow[1]=31;
    monthShortNames[2]=ebus.getString("Feb");
    monthLongNames[2]=ebus.getString("Februar");
    amountRow[2]=29;
    monthShortNames[3]=ebus.getString("Mar");
    monthLongNames[3]=ebus.getString("M\u00e4rz");
    amountRow[3]=31;
    monthShortNames[4]=ebus.getString("Apr");
    monthLongNames[4]=ebus.getString("April");
    amountRow[4]=30;
    monthShortNames[5]=ebus.getString("Mai");
    monthLongNames[5]=ebus.getString("Mai");
    amountRow[5]=31;
    monthShortNames[6]=ebus.getString("Jun");
    monthLongNames[6]=ebus.getString("Juni");
    amountRow[6]=30;
    monthShortNames[7]=ebus.getString("Jul");
    monthLongNames[7]=ebus.getString("Juli");
    amountRow[7]=31;
    monthShortNames[8]=ebus.getString("Aug");
    monthLongNames[8]=ebus.getString("August");
    amountRow[8]=31;
    monthShortNames[9]=ebus.getString("Sep");
    monthLongNames[9]=ebus.getString("September");
    amountRow[9]=30;
    monthShortNames[10]=ebus.getString("Okt");
    monthLongNames[10]=ebus.getString("Oktober");
    amountRow[10]=31;
    monthShortNames[11]=ebus.getString("Nov");
    monthLongNames[11]=ebus.getString("November");
    amountRow[11]=30;
    monthShortNames[12]=ebus.getString("Dez");
    monthLongNames[12]=ebus.getString("Dezember");
    amountRow[12]=31;
    weekdayShortNames[1]=ebus.getString("Mo");
    weekdayLongNames[1]=ebus.getString("Montag");
    weekdayShortNames[2]=ebus.getString("Di");
    weekdayLongNames[2]=ebus.getString("Dienstag");
    weekdayShortNames[3]=ebus.getString("Mi");
    weekdayLongNames[3]=ebus.getString("Mittwoch");
    weekdayShortNames[4]=ebus.getString("Do");
    weekdayLongNames[4]=ebus.getString("Donnerstag");
    weekdayShortNames[5]=ebus.getString("Fr");
    weekdayLongNames[5]=ebus.getString("Freitag");
    weekdayShortNames[6]=ebus.getString("Sa");
    weekdayLongNames[6]=ebus.getString("Samstag");
    weekdayShortNames[7]=ebus.getString("So");
    weekdayLongNames[7]=ebus.getString("Sonntag");
    calendarVersion=2;
    return 1;
  }
  private int __mac30(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[30];
    dataPath=ebusmain.__getpath() ;
    computerName=ebusmain.__get_computername() ;
    // Map the version mode to its version number, then locate the matching user ini file
    if ( mainprog.versionMode==0 )
    {
      mainprog.decVersion="0;70448;124992";
      mainprog.version=0;
    }
    else if ( mainprog.versionMode==1 )
    {
      mainprog.decVersion="124992;70448;0";
      mainprog.version=124992;
    }
    else if ( mainprog.versionMode==2 )
    {
      mainprog.decVersion="70448;0;124992";
      mainprog.version=70448;
    }
    retcode=__macros(48,eventIndex,scriptNumber,macroRetcode,macroData);
    if (retcode==-1) return -1;
    // After macro 48, any nonzero versionMode forces version 124992 with limits 255 and 999. So
    // mode 2, set to 70448 above, ends as version 124992, and the branch below then sets
    // versionMode to 1.
    if ( mainprog.versionMode!=0 )
    {
      mainprog.upperLimit=255;
      mainprog.maxLimit=999;
      mainprog.version=124992;
    }
    // Versions 0 and 124992 both use sh_hoteluser.ini. 70448 uses sh_schooluser.ini and also turns
    // preview off and clears lastCryptPath.
    if ( mainprog.version==0 )
    {
      mainprog.versionMode=0;
      iniFileName=ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
    }
    else if ( mainprog.version==70448 )
    {
      mainprog.versionMode=0;
      mainprog.previewMode=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower( ebus.getString("sh_schooluser.ini"));
    }
    else if ( mainprog.version==124992 )
    {
      mainprog.versionMode=1;
      iniFileName=ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
    }
    else
    {
      /* ## Fehler beim zuordnen der Version ... user.ini ##   */
      if ( ebusmain.__errmes( eventIndex, 1,scriptNumber, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +         ebus.getString("Vorgang wird beendet..")      ) == -1 )   {
        return -1;
      }
      // Reached when __errmes did not return -1; an unknown version ends the program here.
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    mainprog.iniFilePath=dataPath + ebusmain.e_file_separator + iniFileName;
    // A missing ini file also ends the program, unless __errmes returns -1.
    if ( EbusStatic.__file_exists( mainprog.iniFilePath) == 0 )
    {
      if ( ebusmain.__errmes( eventIndex, 1,scriptNumber, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +    ebus.getString("Vorgang wird beendet..")      ) == -1 )
      {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }
}
