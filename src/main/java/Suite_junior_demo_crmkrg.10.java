public class Suite_junior_demo_crmkrg extends EbusProg
{
//////////////////////////////////////////////////////////////
///////////////////VARIABLENDEKLARATION ///////////////////
//////////////////////////////////////////////////////////////
	private String pnull=""; 
	public EbusSubProg ebusSubProg=null;
	private String e_progname = "crmkrg";

	public Suite_junior_demo mainprog;
	private boolean initmacro=true;

///////////////////////////////////////////////////
// Variablen                                     //
///////////////////////////////////////////////////
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_SEITEN001;
  private String[] emailOptions = EbusStatic.dimString(13);
  private String textValue226="";
  private String textValue227="";
  private String textValue229="";
  private String textValue230="";
  private String textValue236="";
  private String textValue238="";
  private long countValue247=0;
  private long selectedRow=0;
  private String textValue249="";
  private long countValue251=0;
  private String osName="";
  private String editorPath="";
  private String textValue481="";
  private double numberValue497=0;
  private double numberValue498=0;
  private double extraLines=0;
  private double numberValue500=0;
  private double numberValue501=0;
  private double bottomOffset=0;
  private double pageRightUnits=0;
  private double leftOffset=0;
  private double pageBottomUnits=0;
  private double rightOffset=0;
  private double fontSize=0;
  private String helpFileName="";
  private String documentPath="";
  private String docDir="";
  private long emailCount=0;
  private long rowCount=0;
  private String firstRow="";
  private String selectHeader="";
  private String rowMarker="";
  private String escapeChars="";
  private String pathSeparator="";
  private String pipeSeparator="";
  private long selectedResult=0;
  private String selectedText="";
  private String basePath="";
  private String fontName="";
  private double printSize=0;
  private double printRounded=0;
////////////////////////////////////////////////////
///////////////// Bereich 0x (Makros)///////////////
////////////////////////////////////////////////////
  private int __mac69(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    Object xdp=null;
    double x;
    Object ip=null;
    String cdummy = macroNames[69];
    // All page and font values are zeroed before macro 87, so it never starts from values left by
    // an earlier page.
    numberValue497=0;
    numberValue498=0;
    extraLines=0;
    numberValue500=0;
    numberValue501=0;
    bottomOffset=0;
    pageRightUnits=0;
    leftOffset=0;
    pageBottomUnits=0;
    rightOffset=0;
    mainprog.amount189=0;
    fontSize=0;
    if (__macros(87,vwnr,mwnr,r,dp)==-1) return -1;
    // Macro 88 runs with count184 at 0 only when I_SEITEN001 fields 4 and 5 are both zero. After
    // it, count184 stays 1.
    if (((Long)I_SEITEN001.value(4)).longValue()==0 && ((Long)I_SEITEN001.value(5)).longValue()==0) {
      mainprog.count184=0;
      if (__macros(88,vwnr,mwnr,r,dp)==-1) return -1;
      mainprog.count184=1;
    }
    if (__macros(89,vwnr,mwnr,r,dp)==-1) return -1;
    return 1;
  }
  private int __mac70(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    Object xdp=null;
    double x;
    Object ip=null;
    String cdummy = macroNames[70];
    if (__macros(79,vwnr,mwnr,r,dp)==-1) return -1;
    if (__macros(90,vwnr,mwnr,r,dp)==-1) return -1;
    if (__macros(91,vwnr,mwnr,r,dp)==-1) return -1;
    return 1;
  }
  private int __mac71(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    Object xdp=null;
    double x;
    Object ip=null;
    String cdummy = macroNames[71];
    mainprog.errorFlag=0;
    countValue247=0;
    // Only the part of the locale before the first comma picks the help subdirectory.
    textValue481=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    if (ebusmain.__vgl(textValue481,1,ebus.getString("de"))) { 
      helpFileName=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else if (ebusmain.__vgl(textValue481,1,ebus.getString("en"))) { 
      helpFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else if (ebusmain.__vgl(textValue481,1,ebus.getString("it"))) { 
      helpFileName=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else if (ebusmain.__vgl(textValue481,1,ebus.getString("fr"))) { 
      helpFileName=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else {
      helpFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    documentPath=docDir+ebusmain.e_file_separator+helpFileName;
    // A missing help file sets errorFlag and returns 1 before macro 92 runs.
    if (EbusStatic.__file_exists(documentPath)==0) { 
      mainprog.errorFlag=1;
      if (ebusmain.__errmes(vwnr,1,mwnr,
                            documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
      // gotoMaske is set to 0 first, so the test after it always returns.
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }
    if (__macros(92,vwnr,mwnr,r,dp)==-1) return -1;
    return 1;
  }
  private int __mac72(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    Object xdp=null;
    double x;
    Object ip=null;
    String cdummy = macroNames[72];
    mainprog.count185=0;
    mainprog.errorFlag=0;
    mainprog.text369="";
    mainprog.count185=0;
    emailCount=0;
    // The lookup key is hotel field 1 plus mainprog.amount271. amount271 is overwritten later by
    // the number of the chosen row.
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,(long)mainprog.amount271);
    I_HADR1.read(0,1,0,1,mwnr,dp);
    // A nonzero okMap_getOk1 after the read means the record was not found. The macro then stops
    // with a message and returns 1 without setting errorFlag.
    if (ebusmain.okMap_getOk1()!=0) { 
      if (ebusmain.__errmes(vwnr,1,mwnr,ebus.getString("Keine E-Mail Adresse vorhanden!"))==-1) return -1;
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }
    // Entries are written from index 1 upward and index 0 is never set here. There are at most
    // nine: three from I_HADR1 and three from each of the two I_HADR0 lookups.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(85))==0) { 
      emailCount++;
      emailOptions[(int)emailCount]=ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(85);
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(86))==0) { 
      emailCount++;
      emailOptions[(int)emailCount]=ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(86);
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(87))==0) { 
      emailCount++;
      emailOptions[(int)emailCount]=ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(87);
    }
    if (((Long)I_HADR1.value(59)).longValue()!=0) { 
      I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
      I_HADR0.read(0,1,0,1,mwnr,dp);
      if (ebusmain.okMap_getOk1()!=0) { 
        ebusmain.__mess(vwnr,0,mwnr,ebus.getString("Kein Firmeneintrag."));
        // I_HADR0 is read twice in this macro. Blanking the three mail fields on a failed read
        // keeps addresses left from an earlier read from being listed again.
        I_HADR0.set(12,"");
        I_HADR0.set(26,"");
        I_HADR0.set(27,"");
      }
      if (ebusmain.__isspace(I_HADR0.get_feldwert(12))==0) { 
        emailCount++;
        emailOptions[(int)emailCount]=ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(12);
      }
      if (ebusmain.__isspace(I_HADR0.get_feldwert(26))==0) { 
        emailCount++;
        emailOptions[(int)emailCount]=ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(26);
      }
      if (ebusmain.__isspace(I_HADR0.get_feldwert(27))==0) { 
        emailCount++;
        emailOptions[(int)emailCount]=ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(27);
      }
    }
    if (((Long)I_HADR1.value(65)).longValue()!=0) { 
      I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,((Long)I_HADR1.value(65)).longValue());
      I_HADR0.read(0,1,0,1,mwnr,dp);
      if (ebusmain.okMap_getOk1()!=0) { 
        ebusmain.__mess(vwnr,0,mwnr,ebus.getString("Kein Firmeneintrag."));
        I_HADR0.set(12,"");
        I_HADR0.set(26,"");
        I_HADR0.set(27,"");
      }
      if (ebusmain.__isspace(I_HADR0.get_feldwert(12))==0) { 
        emailCount++;
        emailOptions[(int)emailCount]=ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(12);
      }
      if (ebusmain.__isspace(I_HADR0.get_feldwert(26))==0) { 
        emailCount++;
        emailOptions[(int)emailCount]=ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(26);
      }
      if (ebusmain.__isspace(I_HADR0.get_feldwert(27))==0) { 
        emailCount++;
        emailOptions[(int)emailCount]=ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(27);
      }
    }
    // With no address found, errorFlag is set and the macro returns 1, so the selection window is
    // never opened.
    if (emailCount<=0) { 
      if (ebusmain.__errmes(vwnr,1,mwnr,
                            ebus.getString("Keine E-Mail Adresse vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
      mainprog.errorFlag=1;
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }
    // With four addresses, rowCount is 5. select_ymax becomes 4 on Linux and Mac OS X and 5 on
    // other systems.
    rowCount=1+emailCount;
    if (__macros(93,vwnr,mwnr,r,dp)==-1) return -1;
    ebusmain.__selectfont(0);
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) { 
      ebusmain.select_ymax=rowCount-1;
      ebusmain.select_xmax=86;
    } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) { 
      ebusmain.select_ymax=rowCount-1;
      ebusmain.select_xmax=86;
    } else {
      ebusmain.select_ymax=rowCount;
      ebusmain.select_xmax=86;
    }
    firstRow=emailOptions[1];
    selectHeader=ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
    textValue249=ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
    rowMarker="@";
    escapeChars=";*//&\u00a7";
    pathSeparator=ebusmain.e_file_separator;
    pipeSeparator="|";
    ebusmain.eb_sela_columns="7;10;19;50";
    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    ebusmain.__setSwitch(vwnr,this,153,1);
    if (__macros(33,vwnr,mwnr,r,dp)==-1) return -1;
    // Event 480 points to macro 94 only while the selection is open.
    ebusmain.__setOnEvent(480,vwnr,ebusSubProg.id,mwnr,94,pnull,initmacro);
    ebusmain.wy=0;
    ebusmain.wx=0;
    // the selection result is shifted by 999 so that the abort case can be told apart
    i=999+
      ebusmain.__sela(3,e_progname,ebusSubProg.id,this,mwnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,emailOptions,27,selectedText,(int)emailCount,textValue249,selectHeader,(int)countValue251,0,0,rowMarker,2,escapeChars,1,pathSeparator,"|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
    selectedResult=i-999;
    // i is 0 only when the selection call returned -999; that case leaves with gotoMaske 1 and
    // masknr -1, before the event 480 binding is reset to macro 0 below.
    if (i==0) { 
      r.gotoMaske=1;
      r.masknr=-1;
      return -1;
    }
    ebusmain.__setOnEvent(480,vwnr,ebusSubProg.id,mwnr,0,pnull,initmacro);
    if (__macros(35,vwnr,mwnr,r,dp)==-1) return -1;
    // Only a positive result is a row number into emailOptions; -1 and 0 both mean that no address
    // was taken.
    if (selectedResult==-1) { 
      mainprog.errorFlag=1;
    } else if (selectedResult==0) { 
      mainprog.errorFlag=1;
    } else {
      // Each option is "code;number;label;address". Field 4 becomes the address, field 2 the
      // record number and field 1 the code (3 for "EMail Gastadresse", 2 for "EMail
      // Firmenadresse", 1 for "EMail Sendeadresse").
      mainprog.text369=EbusStatic.substr(emailOptions[(int)selectedResult],";",4);
      mainprog.amount271=ebusmain.__val(EbusStatic.substr(emailOptions[(int)selectedResult],";",2));
      mainprog.count185=(long)ebusmain.__val(EbusStatic.substr(emailOptions[(int)selectedResult],";",1));
      mainprog.amount186=mainprog.amount271;
      // A blank address clears all three results together, so callers never see a number or code
      // without an address.
      if (ebusmain.__isspace(mainprog.text369)!=0) { 
        mainprog.errorFlag=1;
        mainprog.text369="";
        mainprog.amount271=0;
        mainprog.count185=0;
      }
    }
    return 1;
  }
  private int __mac73(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    Object xdp=null;
    double x;
    Object ip=null;
    String cdummy = macroNames[73];
    if (__macros(43,vwnr,mwnr,r,dp)==-1) return -1;
    __display(1,1,0);
    __display(1,2,0);
    ebus.__selrfr(1,(int)selectedRow);
    if (__macros(45,vwnr,mwnr,r,dp)==-1) return -1;
    return 1;
  }
  private int __mac74(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    Object xdp=null;
    double x;
    Object ip=null;
    String cdummy = macroNames[74];
    ebus.__selrfr(2,-1);
    return 1;
  }
  private int __mac75(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    Object xdp=null;
    double x;
    Object ip=null;
    String cdummy = macroNames[75];
    if (__macros(43,vwnr,mwnr,r,dp)==-1) return -1;
    // An escape key is pushed back so that the open selection closes, together with endselect.
    ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
    r.endselect=1;
    return 1;
  }
  private int __mac76(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    Object xdp=null;
    double x;
    Object ip=null;
    String cdummy = macroNames[76];
    // A nonzero count17 ends the selection and exits the program, and the macro returns -1.
    if (mainprog.count17!=0) { 
      if (__macros(43,vwnr,mwnr,r,dp)==-1) return -1;
      ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
      r.endselect=1;
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
  private int __mac77(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    Object xdp=null;
    double x;
    Object ip=null;
    String cdummy = macroNames[77];
    basePath=textValue238+ebusmain.e_file_separator+textValue226+ebusmain.e_file_separator+textValue227+ebusmain.e_file_separator+textValue230+ebusmain.e_file_separator+textValue229+ebusmain.e_file_separator+textValue236;
    // A missing .rtf is reported only when editorPath is set. Its base path goes to sharedText133
    // before macro 67 runs.
    if (ebusmain.__isspace(editorPath)==0) { 
      if (EbusStatic.__file_exists(basePath+ebus.getString(".rtf"))==0) { 
        if (ebusmain.__errmes(vwnr,1,mwnr,basePath+ebus.getString(".rtf"))==-1) return -1;
        mainprog.sharedText133=basePath;
        if (__macros(67,vwnr,mwnr,r,dp)==-1) return -1;
      }
    } else {
      if (EbusStatic.__file_exists(basePath+ebus.getString(".dat"))==0) { 
      }
    }
    return 1;
  }
  private int __mac78(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    Object xdp=null;
    double x;
    Object ip=null;
    String cdummy = macroNames[78];
    // Macros 95 and 96 run only for PDF output with hotel field 148 equal to "J".
    if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) { 
      if (__macros(95,vwnr,mwnr,r,dp)==-1) return -1;
      if (__macros(96,vwnr,mwnr,r,dp)==-1) return -1;
    }
    return 1;
  }
  private int __mac79(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    Object xdp=null;
    double x;
    Object ip=null;
    String cdummy = macroNames[79];
    // A size of zero or below is replaced by 10, and the page number is reported.
    if (mainprog.amount189<=0) { 
      mainprog.amount189=10;
      if (ebusmain.__errmes(vwnr,1,mwnr,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
    }
    // A blank font name falls back to Arial.
    if (ebusmain.__isspace(fontName)!=0) { 
      fontName=ebus.getString("Arial");
    }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontSize));
    if (ebusmain.eb_lprint_to_pdf==0) { 
      // Without PDF output the size is sent multiplied by 20, so size 10 is sent as 200.
      ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189*20));
    } else {
      // A zero factor in field 143 is stored back as 2 before any scaling uses it.
      if (((Long)I_HOTEL.value(143)).longValue()==0) I_HOTEL.set(143,2L);
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) { 
        printSize=mainprog.amount189;
        if (__macros(97,vwnr,mwnr,r,dp)==-1) return -1;
        if (mainprog.amount189<=48) { 
          // With amount189 10 and field 143 at 2: 10/10*2 = 2, rounded to 2, then (10+2)*20 = 240.
          printSize=(mainprog.amount189/10)*((Long)I_HOTEL.value(143)).longValue();
          printRounded=ebusmain.__ebround(0,printSize);
          printSize=(mainprog.amount189+printRounded)*20;
        }
        ebusmain.__printcmd(3,this,ebusmain.__str(0,printSize));
      } else {
        printSize=(mainprog.amount189/10)*((Long)I_HOTEL.value(143)).longValue();
        printRounded=ebusmain.__ebround(0,printSize);
        printSize=(mainprog.amount189+printRounded)*20;
        ebusmain.__printcmd(3,this,ebusmain.__str(0,printSize));
      }
    }
    return 1;
  }
}
