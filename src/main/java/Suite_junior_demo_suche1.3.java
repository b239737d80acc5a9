public class Suite_junior_demo_suche1 extends EbusProg
{
  private String pnull ="";
  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro=true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_ADRFIND;
  private String headerText ="";
  private String actionCode ="";
  private String modeLabelB ="";
  private String firstUseMessage ="";
  private String companyLabel ="";
  private String settingsKey ="";
  private String basePath ="";
  private long hotelFound =0;
  private String hotelName ="";
  private String hotelCode ="";
  private String previousHotelCode ="";
  private String savedHotelCode ="";
  private String addressPart1 ="";
  private String addressPart2 ="";
  private String addressPart3 ="";
  private String findValue ="";
  private String foundFilePath ="";
  private String dataDirectory ="";
  private long documentStatus =0;
  private long addressFound =0;
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] monthLongNames=EbusStatic.dimString(13);
  private String[] weekdayShortNames=EbusStatic.dimString(8);
  private String[] weekdayLongNames=EbusStatic.dimString(8);
  private double[] daysInMonth=new double[13];
  private long dateFormat =0;
  private String fileSeparator ="";
  private String systemPath ="";
  private String computerName ="";
  private String iniFileName ="";
  private String hotelKey ="";
  private String secondaryHotelField ="";
  private String machineAddress ="";

  /**
   * Runs mask masknr and, when nolevel is true, blocks until the mask signals status, then puts
   * back the display state and macro buffers saved on entry. With nolevel false it returns rc at
   * once and none of that state is restored. pufferSave 1 saves buffer 0, 2 saves buffer 1, 3
   * saves both; 0 saves neither.
   */
  private int callMaske(EbusMacroRetcode retcode,
                        boolean nolevel,
                        boolean startup,
                        boolean model,
                        int level,
                        int ebuspara,
                        int masknr,
                        int f_anfang,
                        int f_ende,
                        int pufferSave)
    {
    EbusSyncObject status=new EbusSyncObject(masknr,nolevel,startup,model);
    int osave=ebusmain.displayAll;
    int ssave=ebusmain.e_fenr;
    int msave=ebusmain.mnr;
    String rsave="";
    String bsave="";
    int rc;
    ebusmain.displayAll=0;
    retcode.fieldnr=0;
    retcode.absolute_fieldnr=-1;
    if(pufferSave==1||pufferSave==3){
      // The buffer is read before it is cleared, so the text in rsave is what gets put back after
      // the mask ends.
      rsave=ebusmain.__getmacros(level,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,level,"",0);
      }
    if(pufferSave==2||pufferSave==3){
      bsave=ebusmain.__getmacros(level,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,level,"",1);
      }
    rc=0;
    try{
      rc=__masken(ebuspara,status,0,0,f_anfang,f_ende,level,retcode);
      // wait() may only be called while holding status's monitor; without this block it throws
      // IllegalMonitorStateException.
      synchronized(status){
        if(nolevel==false){
          return(rc);
          }
        // wait until the mask signals that it has finished
        if(rc!=-1){
          status.wait();
          }
        }
      // These restores run only on the nolevel path and only after a normal return from the wait;
      // an exception skips them.
      ebusmain.displayAll=osave;
      ebusmain.e_fenr=ssave;
      ebusmain.mnr=msave;
      if(pufferSave==1||pufferSave==3){
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,level,rsave,0);
        }
      if(pufferSave==2||pufferSave==3){
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,level,bsave,1);
        }
      }
    catch(Exception x){
      ebus.exception(x);
      }
    catch(OutOfMemoryError xx){
      ebus.outOfMemory(xx);
      }
    return(status.returnCode);
    }

  private void __rprt(int e,int level,int dfunr)
    {
    switch(e){
    default:
      break;
      }
    }


  /**
   * Runs macros 8, 9 and 10 in that order. The first one that returns -1 stops the chain and is
   * passed on.
   */
  private int __mac1(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[1];
 		if(__macros(8,level,dfunr,retcode,macrodata)==-1){
      return(-1);
      }
 		if(__macros(9,level,dfunr,retcode,macrodata)==-1){
      return(-1);
      }
 		if(__macros(10,level,dfunr,retcode,macrodata)==-1){
      return(-1);
      }
    return(1);
    }


  /**
   * Accepts only versions 0, 124992 and 70448; any other shows an error and exits. It then looks
   * up the hotel record keyed by amount139 and copies name, code and info into fields and into
   * mainprog.
   */
  private int __mac2(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[2];
    firstUseMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
                    ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
                    ebusmain.e_linefeed_os+
                    ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
                    ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
                    ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
                    ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
                    ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
                    ebusmain.e_linefeed_os+
                    ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
                    ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
                    ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
                    ebus.getString("S4H User")+ebusmain.e_linefeed_os+
                    ebusmain.e_linefeed_os;
    // A non-zero count5 forces version 124992 and amount22/23 to 255/999 before the version check,
    // so an otherwise unknown version still passes.
    if(mainprog.count5!=0){
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
      }
    mainprog.amount139=0;
    if(mainprog.version==  0)
      {
        companyLabel="Company";
        settingsKey="Hotel";
        if(__macros(11,level,dfunr,retcode,macrodata)==-1) {
          return(-1);
          }
        // amount139 takes the numeric value of basePath after macro 11 has run. It is the key of
        // the hotel read below.
        mainprog.amount139= ebusmain.__val(basePath);
      } 
    else
      {
        if(mainprog.version== 124992)
          {
            companyLabel="Company";
            settingsKey="Hotel";
            if(__macros(11,level,dfunr,retcode,macrodata)==-1) {
              return(-1);
              }
            mainprog.amount139= ebusmain.__val(basePath);
          } 
        else
          {
            if(mainprog.version== 70448)
              {
                companyLabel="Company";
                settingsKey="Hotel";
                if(__macros(11,level,dfunr,retcode,macrodata)==-1) {
                  return(-1);
                  }
                mainprog.amount139= ebusmain.__val(basePath);
              } 
            else
              {
                if(ebusmain.__errmes(level,1,dfunr,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
                                 ebus.getString("Vorgang wird beendet.."))==-1)
                  {
                    return(-1);
                  }
                ebus.exit(0,0);
                return(-1);
              }
          }
      }
    hotelFound=0;
    
    // Every I_HOTEL read sits between this __readlock call and the matching one with mode 1 below.
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    // A read at key 0 comes first. A non-zero ok flag from it triggers reorg(0) before the real
    // lookup.
    I_HOTEL.set(1,(long)0);
    I_HOTEL.read(1,1,0,1,dfunr,macrodata);
    if(ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0);
      }
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,dfunr,macrodata);
    // hotelFound becomes 1 only when the read's ok flag is non-zero and amount139 is non-zero.
    if(ebusmain.okMap_getOk1()!=0&&  mainprog.amount139!=0)
      {
        // Only when the main program's lowercased name compares to "hotstamm" or "einrichten"
        // under mode 4 is the first-use text shown and amount22/23 raised.
        if((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")))||
           (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))))
          {
            if(ebusmain.__errmes(level,1,dfunr,firstUseMessage)==-1)
              {
                return(-1);
              }
            mainprog.amount22=255;
            mainprog.amount23=999;
            I_HOTEL.set(1,(long)mainprog.amount139);
          }
        hotelFound=1;
      }
    ebusmain.__readlock(30,1,0);
    hotelName=I_HOTEL.get_feldwert(5);
    hotelCode=I_HOTEL.get_feldwert(2);
    previousHotelCode=savedHotelCode;
    hotelName= EbusStatic.__noblank(0,hotelName);
    hotelName= EbusStatic.__noblank(1,hotelName);
    hotelCode= EbusStatic.__noblank(0,hotelCode);
    hotelCode= EbusStatic.__noblank(1,hotelCode);
 		if(__macros(12,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(13,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    // A non-blank field 99 is kept. Only a blank one is replaced by the three address parts,
    // joined with no separator.
    if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
      {
        I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
      }
    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo= EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo= EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253=1000;
    return(1);
    }


  /**
   * Builds the per-user result file path: user "user1" gives dataDirectory + separator +
   * "Gefunden_user1.txt". An empty user name gives "Gefunden_.txt".
   */
  private int __mac3(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[3];
    findValue= ebusmain.__get_username();
    foundFilePath= dataDirectory+ebusmain.e_file_separator+ebus.getString("Gefunden_")+findValue+ebus.getString(".txt");
 		if(__macros(14,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    modeLabelB=ebus.getString("A");
    // chr(34) puts double quotes around the semicolon, so the prompt shows ";" as the separator
    // for several search terms.
    headerText= ebus.getString("Welchen Suchbegriff für eine Firma möchten Sie wählen. Es können mehrer Suchbegriffe durch ")+ EbusStatic.__chr(34)+ ";"+ EbusStatic.__chr(34)+ebus.getString(" Semikolon getrennt eingegeben werden.");
 		if(__macros(15,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    mainprog.count154=0;
    ebusmain.__initialize(203,0);
    // The cast needs field 1 of I_HOTEL to hold a Long. A null value throws NullPointerException
    // on unboxing.
    I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
    I_ADRFIND.set(85,findValue);
    // The search is scoped to the hotel key in field 29 and the user name in field 85. Field 1
    // starts at 0.
    I_ADRFIND.set(1,(long)0);
    I_ADRFIND.read(1,1,0,1,dfunr,macrodata);
    return(1);
    }


  /**
   * Sets the window modal, registers on-function key 23 and jumps to mask 1, field 8.
   */
  private int __mac4(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[4];
    documentStatus=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
    ebusmain.__onfu(23,level,ebusSubProg.id,dfunr,onKey,initmacro,6,pnull,"");
    actionCode=ebus.getString("A");
    __display(1,7,0);
 		retcode.gotoMaske=1;
    retcode.masknr=1;
    retcode.ebus_masknr=5;
    retcode.absolute_fieldnr=-1;
    retcode.fieldnr=8;

    // __masken is called only when mask 1 is not already the current mask.
    if(macrodata.aktuelleEbusMask!=(retcode.masknr))
      {
        feldnummer=__masken(1,null,1,0,-1,-1,dfunr,retcode);
      }
    // Returning -1 while gotoMaske is 1 stops the remaining macro steps, so the jump to the mask
    // takes effect.
    if(retcode.gotoMaske==1)
      {
        return(-1);
      }
    return(1);
    }


  /**
   * With addressFound 1, reads the address by hotel and found id, then the HADR0 record by hotel
   * and HADR1 field 59, and ends the program. Otherwise it sends the user back to mask 1, field 1
   * with errorFlag 1.
   */
  private int __mac5(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[5];

    mainprog.sharedText175=ebus.getString("N");
 		if(__macros(16,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    if(addressFound==1)
      {
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,((Long)I_ADRFIND.value(1)).longValue());
        I_HADR1.read(0,1,0,1,dfunr,macrodata);
        I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
        I_HADR0.read(0,1,0,1,dfunr,macrodata);

        mainprog.errorFlag=0;
        ebusmain.__onfu(23,level,ebusSubProg.id,dfunr,onKey,initmacro,-1,pnull,pnull);
        // count154 holds HADR1 field 59 on success and 0 on failure or cancel. The unboxing throws
        // NullPointerException if the field is null.
        mainprog.count154=(Long)I_HADR1.value(59);

//* Ende;
        retcode.endprog=true;
        if(retcode.endprog==true)
          {
            return(-1);
          }
      } 
    else
      {
        mainprog.count154=0;
        mainprog.errorFlag=1;

        retcode.gotoMaske=1;
        retcode.masknr=1;
        retcode.ebus_masknr=5;
        retcode.absolute_fieldnr=0;
        retcode.fieldnr=1;

        if(macrodata.aktuelleEbusMask!=(retcode.masknr))
          {
            feldnummer=__masken(1,null,1,0,-1,-1,dfunr,retcode);
          }
        if(retcode.gotoMaske==1)
          {
            return(-1);
          }
      }
    return(1);
    }


  private int __mac6(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[6];

    // The cancel path removes the key-23 binding, clears count154 and ends the program.
    ebusmain.__onfu(23,level,ebusSubProg.id,dfunr,onKey,initmacro,-1,pnull,pnull);
    mainprog.count154=0;

//* Ende;
    retcode.endprog=true;
    if(retcode.endprog==true)
      {
        return(-1);
      }
    return(1);
    }


  private int __mac7(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[7];
 		if(__macros(17,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    return(1);
    }


  private int __mac8(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[8];

    if(ebusSubProg.id==1)
      {
      }
    // Index 0 of each table stays unused: months run 1 to 12 in arrays of 13, weekdays 1 (Montag)
    // to 7 in arrays of 8.
    monthShortNames[1]= ebus.getString("Jan");
//@ Januar
    monthLongNames[1]= ebus.getString("Januar");
//@ 31
    daysInMonth[1]=31;

    monthShortNames[2]= ebus.getString("Feb");
//@ Februar
    monthLongNames[2]= ebus.getString("Februar");
//@ 29
    daysInMonth[2]=29;

    monthShortNames[3]= ebus.getString("Mar");
//@ März
    monthLongNames[3]= ebus.getString("März");
//@ 31
    daysInMonth[3]=31;

    monthShortNames[4]= ebus.getString("Apr");
//@ April
    monthLongNames[4]= ebus.getString("April");
//@ 30
    daysInMonth[4]=30;

    monthShortNames[5]= ebus.getString("Mai");
//@ Mai
    monthLongNames[5]= ebus.getString("Mai");
//@ 31
    daysInMonth[5]=31;

    monthShortNames[6]= ebus.getString("Jun");
//@ Juni
    monthLongNames[6]= ebus.getString("Juni");
//@ 30
    daysInMonth[6]=30;

    monthShortNames[7]= ebus.getString("Jul");
//@ Juli
    monthLongNames[7]= ebus.getString("Juli");
//@ 31
    daysInMonth[7]=31;

    monthShortNames[8]= ebus.getString("Aug");
//@ August
    monthLongNames[8]= ebus.getString("August");
//@ 31
    daysInMonth[8]=31;

    monthShortNames[9]= ebus.getString("Sep");
//@ September
    monthLongNames[9]= ebus.getString("September");
//@ 30
    daysInMonth[9]=30;

    monthShortNames[10]= ebus.getString("Okt");
//@ Oktober
    monthLongNames[10]= ebus.getString("Oktober");
//@ 31
    daysInMonth[10]=31;

    monthShortNames[11]= ebus.getString("Nov");
//@ November
    monthLongNames[11]= ebus.getString("November");
//@ 30
    daysInMonth[11]=30;

    monthShortNames[12]= ebus.getString("Dez");
//@ Dezember
    monthLongNames[12]= ebus.getString("Dezember");
//@ 31
    daysInMonth[12]=31;

    weekdayShortNames[1]= ebus.getString("Mo");
//@ Montag
    weekdayLongNames[1]= ebus.getString("Montag");
//@ Di
    weekdayShortNames[2]= ebus.getString("Di");
//@ Dienstag
    weekdayLongNames[2]= ebus.getString("Dienstag");
//@ Mi
    weekdayShortNames[3]= ebus.getString("Mi");
//@ Mittwoch
    weekdayLongNames[3]= ebus.getString("Mittwoch");
//@ Do
    weekdayShortNames[4]= ebus.getString("Do");
//@ Donnerstag
    weekdayLongNames[4]= ebus.getString("Donnerstag");
//@ Fr
    weekdayShortNames[5]= ebus.getString("Fr");
//@ Freitag
    weekdayLongNames[5]= ebus.getString("Freitag");
//@ Sa
    weekdayShortNames[6]= ebus.getString("Sa");
//@ Samstag
    weekdayLongNames[6]= ebus.getString("Samstag");
//@ So
    weekdayShortNames[7]= ebus.getString("So");
//@ Sonntag
    weekdayLongNames[7]= ebus.getString("Sonntag");
    dateFormat=2;
    return(1);
    }


  private int __mac9(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[9];
    
    // The separator is cached, and switch 120 is set before macros 18 to 21 run.
    fileSeparator=ebusmain.e_file_separator;
    ebusmain.__setSwitch(level,this,120,1);
 		if(__macros(18,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(19,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(20,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(21,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }

    return(1);
    }


  /**
   * Runs macros 22 to 28 in order and stops at the first -1.
   */
  private int __mac10(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[10];
 		if(__macros(22,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(23,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(24,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(25,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(26,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(27,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(28,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    return(1);
    }


  /**
   * Picks the user ini file from the version and builds iniFilePath. An unknown version exits with
   * -1.
   */
  private int __mac11(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[11];
    systemPath= ebusmain.__getpath();
    computerName= ebusmain.__get_computername();
    if(mainprog.count5!=0){
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
      }
    // pick the user ini file for the installed version
    if(mainprog.version==  0)
      {
        mainprog.count5=0;
        iniFileName= ebusmain.__lower("sh_hoteluser.ini");
      } 
    else
      {
        if(mainprog.version== 70448)
          {
            // Version 70448 also clears count240 and lastCryptPath. Only 124992 leaves count5 at
            // 1, which forces version 124992 on the next call.
            mainprog.count5=0;
            mainprog.count240=0;
            mainprog.lastCryptPath="";
            iniFileName= ebusmain.__lower("sh_schooluser.ini");
          } 
        else
          if(mainprog.version== 124992)
            {
              mainprog.count5=1;
              iniFileName= ebusmain.__lower("sh_hoteluser.ini");
            } 
          else
            {
              firstUseMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+
												   "Vorgang wird beendet.";
              System.gc();
              ebus.exit(0,0);
              return(-1);
            }
      }
    mainprog.iniFilePath=systemPath+ebusmain.e_file_separator+iniFileName;
    // For a blank path the message goes to stdout only when debugLevel is non-zero. The macro then
    // returns 1 without running macro 29.
    if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
      {
        firstUseMessage=systemPath+ebusmain.e_file_separator+iniFileName+ " fehlt."+ebusmain.e_linefeed+
											      "Vorgang wird beendet..";
        if(mainprog.debugLevel!=0)
          {
            ebus.__stdout(firstUseMessage);
          }
        retcode.gotoMaske=0;
        if(retcode.gotoMaske==0)
          {
            return(1);
          }
      }
 		if(__macros(29,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    return(1);
    }


  private int __mac12(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[12];
    // Both values are read from the current I_HOTEL record with blanks stripped by both __noblank
    // modes.
    hotelKey=I_HOTEL.get_feldwert(2);
    hotelKey= EbusStatic.__noblank(0,hotelKey);
    hotelKey= EbusStatic.__noblank(1,hotelKey);
    secondaryHotelField=I_HOTEL.get_feldwert(16);
    secondaryHotelField= EbusStatic.__noblank(0,secondaryHotelField);
    secondaryHotelField= EbusStatic.__noblank(1,secondaryHotelField);
    return(1);
    }


  private int __mac13(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[13];
 		if(__macros(30,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    // derive the machine UUID, falling back to the MAC address when no value is set
    if(ebusmain.__isspace(machineAddress)!=0)
      {
        machineAddress= ebusmain.__get_mac_address(1,pnull).str;
        if(ebusmain.__isspace(machineAddress)!=0)
          {
            machineAddress= ebus.getString("145B96243C6F332DD242E7FC518C71");
          }
	       machineAddress= EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
	       mainprog.hexLicenseData= ebusmain.__get_uuid(machineAddress);
      } 
    else
      {
        // A machineAddress that is already filled, by macro 30 or an earlier call, goes straight
        // to __get_uuid.
        mainprog.hexLicenseData= ebusmain.__get_uuid(machineAddress);
      }
 		if(__macros(31,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    return(1);
    }


  }
