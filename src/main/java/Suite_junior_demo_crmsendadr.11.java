/**
 * Each __macNN returns -1 to abort and 1 to go on, and a -1 from a nested __macros call is always
 * passed straight up.
 */
public class Suite_junior_demo_crmsendadr extends EbusProg {

  public Suite_junior_demo mainprog;

  /*  Members   */
  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;
  private String pnull="";
  private boolean initmacro=true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_SEITEN001;
  public EbusIndexFile I_ADRFIND;
  private long selectResult=0;
  private String changeQuestion="";
  private long changeAnswer=0;
  private String filesDir="",inputDeviceName="",cursorName="",cursorColorSetting="";
  private double licenseValue=0;
  private String encodedLicense="";
  private long labelCount=0,noOffsetFlag=0;
  private String importFileName="",tmpDir="";
  private double previousCustomerNumber=0;
  private String fontName="";
  private double fontStyle=0,printFontSize=0,fontSizeOffset=0;
  private String name1Text="",name2Text="",zipField="",cityField="",cityLine="";
  private double justifyWidth=0,lineWidth=0,remainingWidth=0,cursorStep=0;
  private long startRow=0,topOffset=0,leftOffset=0;
  private double leftCorrection=0;
  private long pageOffset=0,verticalShift=0,offsetPoints=0;
  private double blankLineCount=0,leftMargin=0;
  private long blankLineIndex=0;
  private String userComponentsDir="";
  private long tokenIndex=0;
  private String tokenBuffer="";
  private long tokenPos=0;
  private long tokenEnd=0;
  private String licenseEncoded="";
  private double licenseDecoded=0;

  private int __mac70(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[70];
    while (state >= 0) {
      if(state==0)
      {
        if(ebusmain.__isspace(importFileName)!=0)
        {
          retcode.gotoMaske=0;     /* GOTOMASKE */
          if(retcode.gotoMaske==0) return 1;
        }

        // After an empty file name the macro returns before any open or close.
        ebusmain.__ebopen(1,importFileName,"i",0L);
        /* open failed: only close the file and redisplay */
        if(ebusmain.okMap_getOk1()!=0)
        {
          state=1;
          continue;
        }

        // The lines are read in this fixed order into fields 3,5,6,7,4,8-13,14,15. Each read is
        // guarded, so a short file leaves the remaining fields unchanged.
        if(ebusmain.__eof(1)==0) I_HADR0.set(3,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(5,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(6,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(7,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(4,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(8,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(9,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(10,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(11,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(12,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(13,ebusmain.__linp(1));
        // Field 14 is read as a number and stored through __stl, not as a raw line.
        if(ebusmain.__eof(1)==0) I_HADR0.set(14,ebusmain.__stl(2,(long)ebusmain.__ninp(1)));
        if(ebusmain.__eof(1)==0) I_HADR0.set(15,ebusmain.__linp(1));
      }
      // Both the success path and the open-failure path close unit 1 and redisplay.
      if(state==0 || state==1)
      {
        int j=0;
        ebusmain.__ebclose(1);
        __display(1,3,0);
        __display(1,6,0);
        __display(1,7,0);
        __display(1,8,0);
        __display(1,5,0);
        __display(1,9,0);
        __display(1,11,0);
        __display(1,12,0);
        __display(1,13,0);
        __display(1,14,0);
        __display(1,15,0);
      }
      break;
    }
    return 1;
  }

  private int __mac71(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[71];
    // This is reset before the search runs, so a count still at 0 after macro 31 means nothing was
    // chosen and the macro returns early.
    mainprog.selectionCount=0;
    if(__macros(73,aktmaske,aktprog,retcode,___ed)==-1) return -1;

    mainprog.customerNumber= ((Long)(I_HADR0.value(2))).longValue();// KDNR from HADR0

    ebusmain.wy=5;
    ebusmain.wx=27;
    // The key macros are saved before the search subprogram and put back afterwards, so that its
    // bindings do not remain active on this mask.
    String savedMacros=ebusmain.__getmacros(aktprog,ebusSubProg.id,onKey,0);

    EbusSubProg subProg;
    if((subProg=ebusmain.getSubProg("Suite_junior_demo_crmsuche1"))==null) subProg=new Suite_junior_demo_crmsuche1(ebus,mainprog).ebusSubProg;
    if(ebusmain.runSubProg(subProg,aktprog,0) == -1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktprog,savedMacros,0);

    // This check follows the restore, so the bindings are back in place even when the program is
    // closing.
    if(ebusmain.prog_ending) return -1;
    retcode.showIcons=true; /* Icons auf dieser Maske zeigen */

    if(__macros(31,aktmaske,aktprog,retcode,___ed)==-1) return -1;
    if( ((long)(mainprog.selectionCount)==0))
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
    }

    if(__macros(95,aktmaske,aktprog,retcode,___ed)==-1) return -1;

    // Only a result of 1 for a customer other than the previous one is re-checked. The same
    // customer as in ADRFIND forces 0, a filled address asks the user, and a blank address forces
    // 1.
    if( ((long)(selectResult)==(long)(1)) && !(mainprog.customerNumber==previousCustomerNumber))
    {
      if( !(mainprog.customerNumber==((Long)(I_ADRFIND.value(1))).longValue()))
      {
        if( (ebusmain.__isspace(I_HADR0.get_feldwert(3))==0))
        {
          
          changeQuestion=ebus.getString("Möchten Sie die bestehende Sendeadresse wechseln?");
          if(__macros(38,aktmaske,aktprog,retcode,___ed)==-1) return -1;

          // Any answer other than 1 keeps the existing send address.
          if( !( (long)(changeAnswer)==(long)(1)))
          {
            selectResult=0;
          }
        }
        else
        {
          selectResult=1;
        }
      }
      else
      {
        selectResult=0;
      }
    }

    // 1 reads HADR0 by the ADRFIND keys (fields 29 and 1). Otherwise it reads by the HOTEL key and
    // the customer number captured before the search.
    if( ((long)(selectResult)==(long)(1)))
    {
      I_HADR0.set(1,((Long)(I_ADRFIND.value(29))).longValue());
      I_HADR0.set(2,((Long)(I_ADRFIND.value(1))).longValue());
      I_HADR0.read(0,1,0,1,aktprog,___ed);
      // If the read fails, the message is shown, but the display still follows unless __errmes
      // returns -1.
      if( ( ( !(ebusmain.okMap_getOk1()==0)) && ( ebusmain.__errmes(aktmaske,1,aktprog,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1,((Long)(I_ADRFIND.value(29))).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1,((Long)(I_ADRFIND.value(1))).longValue()))==-1)))
      {
        return -1;
      }
    }
    else
    {
      I_HADR0.set(1,((Long)(I_HOTEL.value(1))).longValue());
      I_HADR0.set(2,(long)(mainprog.customerNumber));
      I_HADR0.read(0,1,0,1,aktprog,___ed);
      if( ( ( !(ebusmain.okMap_getOk1()==0)) && ( ebusmain.__errmes(aktmaske,1,aktprog,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 - KDNR:") + ebusmain.__str(1,mainprog.customerNumber))==-1)))
      {
        return -1;
      }
    }

    __displayAll(___ed.aktuelleMaske,0);
    return 1;
  }

  private int __mac72(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[72];
    String e_menu=___ed.e_menu;
    // Only the Hilfe menu entry acts here. The help file name must be set before macros 44-46 run,
    // in that order.
    if(ebusmain.__vgl(e_menu,1,ebus.getString("Hilfe")))
    {
      mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
      if(__macros(44,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(45,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(46,aktmaske,aktprog,retcode,___ed)==-1) return -1;
    }
    return 1;
  }

  private int __mac73(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[73];
    // This registers event 221 and the function keys for this mask under this subprogram's id.
    ebusmain.__setOnEvent(221,aktmaske,this.ebusSubProg.id,aktprog,0,this.pnull,this.initmacro);
    ebusmain.__onfu(2,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(3,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(4,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(5,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(6,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(7,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(15,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(18,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(38,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(39,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(23,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    return 1;
  }

  private int __mac74(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[74];
    if(__macros(96,aktmaske,aktprog,retcode,___ed)==-1) return -1;
    return 1;
  }

  private int __mac75(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[75];
    // Macros 97 and 98 run only for PDF output with HOTEL field 148 matching J.
    if((ebusmain.eb_lprint_to_pdf!=0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
    {
      if(__macros(97,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(98,aktmaske,aktprog,retcode,___ed)==-1) return -1;
    }
    return 1;
  }

  private int __mac76(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[76];
    // A size of zero or less is reset to 10 before any print command uses it. If the message call
    // returns -1, the macro aborts.
    if( (mainprog.fontSize<=0))
    {
      mainprog.fontSize=10;
      if( ebusmain.__errmes(aktmaske,1,aktprog,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)
      {
        return -1;
      }
    }

    if(ebusmain.__isspace(fontName)!=0)
    {
      fontName=ebus.getString("Arial");
    }

    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));

    if(ebusmain.eb_lprint_to_pdf==0)
    {
      // Without PDF output the size is only scaled, for example 10*20 = 200.
      ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.fontSize*20));
    }
    else
    {
      // A zero factor is replaced by 2 and written back into the HOTEL record, so later calls see
      // 2.
      if(((Long)(I_HOTEL.value(143))).longValue()==0)
      {
        I_HOTEL.set(143,2L);
      }

      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      {
        printFontSize=mainprog.fontSize;
        if(__macros(99,aktmaske,aktprog,retcode,___ed)==-1) return -1;

        // For sizes above 48 no offset or scaling is applied here, and printFontSize keeps the
        // value it had after macro 99.
        if(mainprog.fontSize<=48)
        {
          // For example, size 10 with factor 2 gives 10/10*2 = 2, rounded to 2, so (10+2)*20 = 240
          // is sent.
          printFontSize=mainprog.fontSize/10*((Long)(I_HOTEL.value(143))).longValue();
          fontSizeOffset=ebusmain.__ebround(0,printFontSize);
          printFontSize=(mainprog.fontSize+fontSizeOffset)*20;
        }
        ebusmain.__printcmd(3,this,ebusmain.__str(0,printFontSize));
      }
      else
      {
        printFontSize=mainprog.fontSize/10*((Long)(I_HOTEL.value(143))).longValue();
        fontSizeOffset=ebusmain.__ebround(0,printFontSize);
        printFontSize=(mainprog.fontSize+fontSizeOffset)*20;
        ebusmain.__printcmd(3,this,ebusmain.__str(0,printFontSize));
      }
    }
    return 1;
  }

  private int __mac77(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[77];
    // No label is printed when the count is 0, or when PDF output is combined with field 148 being
    // J or noOffsetFlag being set.
    if( (labelCount==0))
    {
      retcode.gotoMaske=0;     /* GOTOMASKE */
      if(retcode.gotoMaske==0) return 1;
    }

    if( ( (ebusmain.eb_lprint_to_pdf!=0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))))
    {
      retcode.gotoMaske=0;     /* GOTOMASKE */
      if(retcode.gotoMaske==0) return 1;
    }

    if( ( (ebusmain.eb_lprint_to_pdf!=0) && (noOffsetFlag!=0)))
    {
      retcode.gotoMaske=0;     /* GOTOMASKE */
      if(retcode.gotoMaske==0) return 1;
    }

    name1Text=I_HOTEL.get_feldwert(2);
    name2Text=I_HOTEL.get_feldwert(3);
    zipField=I_HOTEL.get_feldwert(4);
    cityField=I_HOTEL.get_feldwert(5);

    // Each field passes __noblank in mode 0 and then in mode 1 before cityLine is built from it.
    name1Text=EbusStatic.__noblank(0,name1Text);
    name1Text=EbusStatic.__noblank(1,name1Text);
    name2Text=EbusStatic.__noblank(0,name2Text);
    name2Text=EbusStatic.__noblank(1,name2Text);
    zipField=EbusStatic.__noblank(0,zipField);
    zipField=EbusStatic.__noblank(1,zipField);
    cityField=EbusStatic.__noblank(0,cityField);
    cityField=EbusStatic.__noblank(1,cityField);

    cityLine=zipField + " " + cityField;

    if(__macros(100,aktmaske,aktprog,retcode,___ed)==-1) return -1;

    ebusmain.__printcmd(3,this,ebusmain.__str(0,200*2));
    justifyWidth=lineWidth;
    // For example, a line width of 40 and "12345 Town" (10 chars) leave 30.
    remainingWidth=lineWidth-cityLine.length();

    cursorStep=1;

    startRow=1;

    // For example, field 79 = 5 gives 50-(5+10) = 35. This value is not clamped, so it can go
    // negative.
    topOffset= (long)(50-((double)(I_HOTEL.value(79))+10));
    // For example, field 80 = 30 with no correction gives 25-30 = -5, which is clamped to 0 below.
    leftOffset= (long)(-(leftCorrection)+((double)(25)-(double)(I_HOTEL.value(80))));
    if( ( (leftOffset<0)))
    {
      leftOffset=0;
    }

    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));

    ebusmain.ebusPrintJob.setCursor(4,(double)(4),cursorStep);
    ebusmain.__lprint_justified(1,name1Text,justifyWidth);

    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
    ebusmain.ebusPrintJob.setCursor(4,(double)(6),cursorStep);
    ebusmain.__lprint_justified(1,name2Text,justifyWidth);

    ebusmain.ebusPrintJob.setCursor(4,(double)(8),cursorStep);
    ebusmain.__lprint_justified(1,cityLine,justifyWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));

    pageOffset=((Long)(I_SEITEN001.value(8))).longValue()-20;
    if( ( (pageOffset==0)))
    {
      verticalShift=0;
    }
    else
    {
      /* millimetres to points */
      offsetPoints= (long)(ebusmain.__ebround(0,((double)(((Long)(I_SEITEN001.value(8))).longValue())-20)*72/25.4));
      verticalShift=-offsetPoints;
    }
    /* 50 mm in points */
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,verticalShift);

    // The three address parts go out as one line, separated by __chr(164).
    ebusmain.__pra(this, - 1, - 2, "",1, name1Text + " " +  EbusStatic.__chr(164) + " " + name2Text + " " + EbusStatic.__chr(164) + " " + cityLine, " ");     /* PRARS  */
    // The loop compares a whole index with this double, so 2.5 prints 2 blank lines, and a
    // negative count prints none even without the clamp.
    blankLineCount=leftMargin;
    if( (ebusmain.eb_lprint_to_pdf!=0))
    {
      blankLineCount=leftMargin+((Long)(I_HOTEL.value(152))).longValue();
      if( ( (blankLineCount<0)))
      {
        blankLineCount=0;
      }
    }
    for(blankLineIndex=1;blankLineIndex<=blankLineCount;blankLineIndex++)
    {
      ebusmain.__repline("");
    }
    // The style is set back to 0 so that later output does not inherit style 4.
    ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
    return 1;
  }

  private int __mac78(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[78];
    // This registers path slots 199-202, with 199 using the user components directory and the
    // others using filesDir.
    ebusmain.__ipath(199,userComponentsDir);
    ebusmain.__ipath(200,filesDir);
    ebusmain.__ipath(201,filesDir);
    ebusmain.__ipath(202,filesDir);
    return 1;
  }

  private int __mac79(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[79];
    // Both slots 203 and 204 point to tmpDir.
    ebusmain.__ipath(203,tmpDir);
    ebusmain.__ipath(204,tmpDir);
    return 1;
  }

  private int __mac80(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[80];
    // The option flag selects either macros 101-103 or 104-106, each group run in order.
    if( (mainprog.optionFlag!=0))
    {
      if(__macros(101,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(102,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(103,aktmaske,aktprog,retcode,___ed)==-1) return -1;
    }
    else
    {
      if(__macros(104,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(105,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(106,aktmaske,aktprog,retcode,___ed)==-1) return -1;
    }
    return 1;
  }

  private int __mac81(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[81];
    return 1;
  }

  private int __mac82(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[82];
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    inputDeviceName=EbusStatic.__noblank(1,inputDeviceName);
    cursorName=EbusStatic.__noblank(1,cursorName);
    cursorColorSetting=ebusmain.__stri(512," ");
    // The value under key cursorName in section inputDeviceName of the ini file replaces the
    // 512-blank preset.
    cursorColorSetting=ebusmain.__getprofilestring(mainprog.iniFilePath,inputDeviceName,cursorName);
    if(ebusmain.__vgl(cursorName,1,""))
    {
      tokenIndex=1;
      tokenBuffer="";

      while ((long)(tokenIndex) != (long)(0)) {
        tokenPos=ebusmain.__inst((int)tokenIndex,cursorColorSetting,EbusStatic.__chr(1));
        if((long)(tokenEnd) != (long)(0))
        {
          tokenBuffer=tokenBuffer + ebusmain.__mid(cursorColorSetting,(int)tokenIndex,(int)(tokenEnd-tokenIndex)) + ", ";
          tokenIndex=tokenEnd+1;
        }
        else
        {
          tokenBuffer=tokenBuffer + ebusmain.__mid(cursorColorSetting,(int)tokenIndex,-9999);
          tokenIndex=0;
        }
      }
      cursorColorSetting=tokenBuffer;
    }
    return 1;
  }

  private int __mac83(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[83];
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    inputDeviceName=EbusStatic.__noblank(1,inputDeviceName);
    cursorName=EbusStatic.__noblank(1,cursorName);
    encodedLicense=EbusStatic.__noblank(1,encodedLicense);
    // Section, key and value are passed through __noblank before writing, matching the trimming
    // done before the read.
    ebusmain.__writeprofilestring(mainprog.iniFilePath,inputDeviceName,cursorName,encodedLicense);
    return 1;
  }

  private int __mac84(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[84];
    // The section and key must be set before macro 59 runs.
    inputDeviceName="Company"; /* SHOPINIPART */
    cursorName="Lizenz";  /* SHOPINIPART */
    if(__macros(59,aktmaske,aktprog,retcode,___ed)==-1) return -1;


    cursorColorSetting=EbusStatic.__noblank(0,cursorColorSetting);
    cursorColorSetting=EbusStatic.__noblank(1,cursorColorSetting);

    licenseEncoded=ebusmain.__base64(2,cursorColorSetting,pnull);
    licenseDecoded=ebusmain.__val(licenseEncoded);
    // The decoded number is divided by 4 and then by 7, so 56 gives 2.
    licenseValue=(double)(licenseDecoded/4/7);
    return 1;
  }

}
