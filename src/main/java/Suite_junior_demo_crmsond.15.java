import java.util.Vector;

/**
 * Macro container for this program module. Macros share state through the instance fields below,
 * so a macro that reads margins or profile values depends on an earlier macro in the same instance
 * having set them.
 */
public class Suite_junior_demo_crmsond extends EbusProg
{
  private String pnull="";

  public EbusOnKey[] onKey;
  private Object upro_sync=new Object();

  public Suite_junior_demo mainprog;

  private Vector mask_sync=new Vector(10,10);

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;


// Local instance variables
// *************************************************
  private String profileSection="";
  private String profileKey="";
  private String profileValue="";
  private long actionState=0;
  private long gridFlag=0;
  private long useMarginOffsets=0;
  private double extraLines=0;
  private double bottomMarginUnits=0;
  private double bottomOffset=0;
  private double marginTop=0;
  private double leftOffset=0;
  private double rightMarginUnits=0;
  private double rightOffset=0;
  private String fileName="";
  private double leftMargin=0;
  private double firstUseDate=0;
  private String encodedLicense="";
  private double pageWidthMm=0;
  private double pageHeightMm=0;
  private double widthRatio=0;
  private double heightRatio=0;
  private double paperWidth2=0;
  private double paperHeight2=0;
  private double printableWidth=0;
  private double printableHeight=0;
  private double leftMarginSetting=0;
  private double rightMarginSetting=0;
  private double bottomMarginSetting=0;
  private long printTarget=0;
  private double topOffset=0;
  private String licenseEncoded="";
  private double licenseValue=0;


/**
 * Reads the page record, fills missing margins with defaults and converts the margins from mm into
 * units for print command 8. Macro 108 reuses the four margin fields set here, so 107 must run
 * before 108.
 */
private int __mac107(int i, int i1, EbusMacroRetcode retcode,
                       EbusMacroData data)
//
//  starte Macro 107
// *****************************
//
{
  int ret=0,ret1=0;
  Object obj=null;
  double dvar=0.0;
  Object obj1=null;
  String macroName=macroNames[107];
  extraLines=(double)(0);
  bottomMarginUnits=(double)(0);
  marginTop=(double)(0);
  rightMarginUnits=(double)(0);
  // ****************************************************
  // Ermitteln Seitendaten; Lade Defaults, wenn leer
  // ****************************************************
  if (((Long)I_SEITEN001.value(4)).longValue()==0L || ((Long)I_SEITEN001.value(5)).longValue()==0L)
  {
    // This method never clears the flag. Once any call sees a zero page width or height, every
    // later call also applies the margin defaults below.
    mainprog.pageDefaultsFlag=(long)1;
  }
  if (mainprog.pageDefaultsFlag!=0)
  {
    // Defaults are written back into the record, but only into fields that are 0. A stored margin
    // that is not zero is kept.
    if (((Long)I_SEITEN001.value(6)).longValue()==0L)
    {
      I_SEITEN001.set(6,(long)57);
    }
    if (((Long)I_SEITEN001.value(7)).longValue()==0L)
    {
      I_SEITEN001.set(7,(long)30);
    }
    if (((Long)I_SEITEN001.value(8)).longValue()==0L)
    {
      I_SEITEN001.set(8,(long)25);
    }
    if (((Long)I_SEITEN001.value(9)).longValue()==0L)
    {
      I_SEITEN001.set(9,(long)20);
    }
  }
  pageWidthMm=(Long)I_SEITEN001.value(4);
  pageHeightMm=(Long)I_SEITEN001.value(5);
  // Scale factors from the stored page size. Example: width 130 gives 130/65 = 2.0, and height 180
  // gives 180/90 = 2.0.
  widthRatio=(ebusmain.__ebround(-3,pageWidthMm/65));
  heightRatio=(ebusmain.__ebround(-3,pageHeightMm/90));
  // ****************************
  // Seite (Dokument-Bereich) in mm
  // ****************************
  paperWidth2=(ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4)));
  paperHeight2=(ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4)));
  // *****************************
  // Physikalisch bedruckbarer Bereich in mm
  // *****************************
  printableWidth=ebusmain.__get_pageheight_width(1,5);
  printableHeight=ebusmain.__get_pageheight_width(2,5);
  // ********************************************
  // gewünschten Raender mm
  // ********************************************
  leftMarginSetting=(Long)I_SEITEN001.value(6);
  leftMargin=(Long)I_SEITEN001.value(8);
  rightMarginSetting=(Long)I_SEITEN001.value(9);
  // Field 7 is read as a long first. Fields 6, 8 and 9 are unboxed from Long straight into double;
  // the value is the same either way.
  bottomMarginSetting=((Long)I_SEITEN001.value(7)).longValue();
  if (ebusmain.eb_lprint_to_pdf != 0)
  {
    if (printTarget==2)
    {
      // The extra 75 applies only when PDF printing is on and the target is 2. Field 9 itself
      // keeps its stored value.
      rightMarginSetting=(Long)I_SEITEN001.value(9)+75;
    }
  }
  // ********************************************
  // gewünschte ii-Einheiten
  // ********************************************
  extraLines=ebusmain.__ebround(0,leftMarginSetting/widthRatio);

  // Example: with widthRatio 2.0, a setting of 57 gives 28.5 before rounding with mode 0. The
  // bottom value is scaled by the width ratio, and the other two by the height ratio.
  bottomMarginUnits=ebusmain.__ebround(0,bottomMarginSetting/widthRatio);
  marginTop=ebusmain.__ebround(0,leftMargin/heightRatio);
  rightMarginUnits=ebusmain.__ebround(0,rightMarginSetting/heightRatio);
  // ********************************************
  // gewünschter räume in Druckbefehle einfügen
  // ********************************************
  ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));


return 1;

}


/**
 * Converts the gap between the desired margins from macro 107 and the HOTEL margins into point
 * offsets, then publishes them to the printer settings.
 */
private int __mac108(int i, int i1, EbusMacroRetcode retcode,
                       EbusMacroData data)
//
//  starte Macro 108
// *****************************
//
{
  int ret=0,ret1=0;
  Object obj=null;
  double dvar=0.0;
  Object obj1=null;
  String macroName=macroNames[108];
  topOffset=(double)(0);
  leftOffset=(double)(0);
  bottomOffset=(double)(0);
  rightOffset=(double)(0);
  // ****************************************************
  // Ermitteln Seitendaten; Lade Defaults, wenn leer
  // ****************************************************
  if (((Double)I_HOTEL.value(79)).doubleValue()==0.0)
  {
    // A zero margin in HOTEL becomes 10.0 and is stored in the record. Later calls then see 10.0,
    // not 0.
    I_HOTEL.set(79,10.0);
  }
  if (((Double)I_HOTEL.value(82)).doubleValue()==0.0)
  {
    I_HOTEL.set(82,10.0);
  }
  if (((Double)I_HOTEL.value(80)).doubleValue()==0.0)
  {
    I_HOTEL.set(80,10.0);
  }
  if (((Double)I_HOTEL.value(81)).doubleValue()==0.0)
  {
    I_HOTEL.set(81,10.0);
  }
  // Differenz der Raender von mm in Punkt umrechnen (72 pt pro Zoll)
  topOffset=ebusmain.__ebround(-4,(leftMarginSetting-(Double)I_HOTEL.value(79))*72/25.4);
  bottomOffset=ebusmain.__ebround(-4,(bottomMarginSetting-(Double)I_HOTEL.value(82))*72/25.4);
  leftOffset=ebusmain.__ebround(-4,(leftMargin-(Double)I_HOTEL.value(80))*72/25.4);
  rightOffset=ebusmain.__ebround(-4,(rightMarginSetting-(Double)I_HOTEL.value(81))*72/25.4);
  // With gridFlag set, the top and bottom difference offsets are thrown away and replaced by fixed
  // values. Left and right stay from the lines above unless the PDF branch replaces them.
  if (gridFlag!=0)
  {
    topOffset=-28.4;
    bottomOffset=-14.2;
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      // In this branch the offsets are absolute margins, not differences. The top gets an extra 7
      // mm, so a 57 mm setting becomes 64*72/25.4.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))==true || useMarginOffsets!=0)
      {
        topOffset=ebusmain.__ebround(-4,(leftMarginSetting+7)*72/25.4);
        bottomOffset=0;
        leftOffset=ebusmain.__ebround(-4,leftMargin*72/25.4);
        rightOffset=ebusmain.__ebround(-4,rightMarginSetting*72/25.4);
      }
      else{
        topOffset=0;
        bottomOffset=34.08;
      }
    }
  }

  // ****************************************************************
  // übertrage berechnete Drucker-Seitendaten-Offsets
  // ****************************************************************
  ebusmain.lp_y_offset=topOffset;
  ebusmain.lp_x_offset=leftOffset;
  ebusmain.lp_bottom_offset=bottomOffset;
  ebusmain.lp_right_offset=rightOffset;
  ebusmain.__printcmd(0,this,"");


return 1;

}


/**
 * Checks that the file exists and opens it with __show_document, then lets macro 112 report the
 * result code.
 */
private int __mac109(int i, int i1, EbusMacroRetcode retcode,
                       EbusMacroData data)
//
//  starte Macro 109
// *****************************
//
{
  int ret=0,ret1=0;
  Object obj=null;
  double dvar=0.0;
  Object obj1=null;
  String macroName=macroNames[109];
  // Mode 0 and mode 1 trimming are both applied, so padding on either side does not make the
  // existence check fail.
  fileName=EbusStatic.__noblank(0,fileName);
  fileName=EbusStatic.__noblank(1,fileName);
  mainprog.filePath=fileName;
  mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
  mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
  if (EbusStatic.__file_exists(mainprog.filePath)==0)
  {{
    // A missing file sets errorFlag, shows the message and returns 1 without opening anything.
    // Only a -1 from the message call is passed up.
    mainprog.errorFlag=(long)1;
    ret=ebusmain.__errmes(i,1,i1,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
    if (ret==-1) return -1;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) return 1;
  }}

  // **********************************************************
  // Dokument anzeigen, Fehler danach auswerten
  // **********************************************************
  actionState=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
  ret=__macros(112,i,i1,retcode,data);
  if (ret==-1) return -1;


return 1;

}


/**
 * Writes encodedLicense to the ini file under profileSection and profileKey. Callers must set
 * these fields first; this macro only trims them with mode 1.
 */
private int __mac110(int i, int i1, EbusMacroRetcode retcode,
                       EbusMacroData data)
//
//  starte Macro 110
// *****************************
//
{
  int ret=0,ret1=0;
  Object obj=null;
  double dvar=0.0;
  Object obj1=null;
  String macroName=macroNames[110];
  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
  profileSection=EbusStatic.__noblank(1,profileSection);
  profileKey=EbusStatic.__noblank(1,profileKey);
  encodedLicense=EbusStatic.__noblank(1,encodedLicense);
  ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);

return 1;

}


/**
 * Reads the licence entry from section "Company", key "Lizenz", and derives firstUseDate from it.
 */
private int __mac111(int i, int i1, EbusMacroRetcode retcode,
                       EbusMacroData data)
//
//  starte Macro 111
// *****************************
//
{
  int ret=0,ret1=0;
  Object obj=null;
  double dvar=0.0;
  Object obj1=null;
  String macroName=macroNames[111];
  profileSection="Company";
  profileKey="Lizenz";
  // Section and key must be set before macro 21 runs, and profileValue is used only after it.
  ret=__macros(21,i,i1,retcode,data);
  if (ret==-1) return -1;
  profileValue=EbusStatic.__noblank(0,profileValue);
  profileValue=EbusStatic.__noblank(1,profileValue);
  // Lizenzwert dekodieren
  licenseEncoded=ebusmain.__base64(2,profileValue,pnull);
  licenseValue=ebusmain.__val(licenseEncoded);
  // Divides by 4 and then by 7, which is 28 in all. Example: 2800 gives 100.
  firstUseDate=licenseValue/4/7;


return 1;

}


/**
 * Reports a failed __show_document. Only -1 produces a message, and the message names fileName,
 * not mainprog.filePath. Every other code passes silently.
 */
private int __mac112(int i, int i1, EbusMacroRetcode retcode,
                       EbusMacroData data)
//
//  starte Macro 112
// *****************************
//
{
  int ret=0,ret1=0;
  Object obj=null;
  double dvar=0.0;
  Object obj1=null;
  String macroName=macroNames[112];
  dvar=actionState;
  if (dvar==-1) {
    {{
      ret=ebusmain.__errmes(i,1,i1,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,actionState)+ebus.getString(" Laufzeitfehler Datei: ")+fileName);
      if (ret==-1) return -1;
    }}
  }
  else if (dvar==-1) {
    {{
      ret=ebusmain.__errmes(i,1,i1,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,actionState)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName);
      if (ret==-1) return -1;
    }}
  }
  else if (dvar==-1) {
    {{
      ret=ebusmain.__errmes(i,1,i1,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,actionState)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName);
      if (ret==-1) return -1;
    }}
  }


return 1;

}


/**
 * Entry point for running one macro. The caller's e_fenr is saved and restored at the end, so a
 * window number in macroData (anything but -1) applies only to this call.
 */
@Override
public EbusMacroRetcode starteMacro(int macroNr,EbusMacroData macroData,int masknr, boolean skipeval)

{
  int e_fenr=ebusmain.e_fenr;
  if (macroData.e_fenr!=-1) ebusmain.e_fenr=macroData.e_fenr;
  EbusMacroRetcode retcode=new EbusMacroRetcode();
  int erg=-1;
  // While the program is ending, no macro runs and the result code stays -1.
  if (!ebusmain.prog_ending)
    erg=__macros(macroNr,macroData.syncKey,masknr,retcode,macroData);
  if (macroData.do_display==1 && retcode.nodisplay==0) __display_changed(macroData.e_handle,macroData.aktuelleMaske);
  retcode.onKey=onKey;
  retcode.retcode=erg;
  retcode.eb_key=ebus.eb_key;

  retcode.displayAll=ebusmain.displayAll;
  retcode.eb_trans=ebusmain.eb_trans;

  retcode.eb_ndata=ebusmain.eb_ndata;
  retcode.eb_adata=ebusmain.eb_adata;
  retcode.eb_sela=macroData.eb_sela;
  retcode.eb_sela_changed=ebusmain.eb_sela_changed;
  retcode.eb_sel_pos=ebusmain.eb_sel_pos;
  retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
  retcode.pending_syncKey=ebus.pending_syncKey;
  retcode.pending_typ=ebus.pending_typ;
  retcode.pending_message=ebus.pending_message;


  // Waiters on upro_sync are woken only when the program ends and no masks are pending in
  // mask_sync.
  if (retcode.endprog && mask_sync.size()==0) {
    synchronized (upro_sync) { upro_sync.notifyAll(); }
  }
  ebusmain.e_fenr=e_fenr;
  if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(masknr));
  return retcode;
}

/**
 * Dispatches a macro number to its method. Unknown numbers return 1.
 */
@Override
public int __macros(int macroNr,int key,int maskNr,EbusMacroRetcode retcode,EbusMacroData master)
{
   try {
    switch (macroNr) {
       case 1: return __mac1(key,maskNr,retcode,master);



       case 2: return __mac2(key,maskNr,retcode,master);



       case 3: return __mac3(key,maskNr,retcode,master);



       case 4: return __mac4(key,maskNr,retcode,master);



       case 5: return __mac5(key,maskNr,retcode,master);



       case 6: return __mac6(key,maskNr,retcode,master);



       case 7: return __mac7(key,maskNr,retcode,master);



       case 8: return __mac8(key,maskNr,retcode,master);



       case 9: return __mac9(key,maskNr,retcode,master);



       case 10: return __mac10(key,maskNr,retcode,master);



       case 11: return __mac11(key,maskNr,retcode,master);



       case 12: return __mac12(key,maskNr,retcode,master);



       case 13: return __mac13(key,maskNr,retcode,master);



       case 14: return __mac14(key,maskNr,retcode,master);



       case 15: return __mac15(key,maskNr,retcode,master);



       case 16: return __mac16(key,maskNr,retcode,master);



       case 17: return __mac17(key,maskNr,retcode,master);



       case 18: return __mac18(key,maskNr,retcode,master);



       case 19: return __mac19(key,maskNr,retcode,master);



       case 20: return __mac20(key,maskNr,retcode,master);



       case 21: return __mac21(key,maskNr,retcode,master);



       case 22: return __mac22(key,maskNr,retcode,master);



       case 23: return __mac23(key,maskNr,retcode,master);



       case 24: return __mac24(key,maskNr,retcode,master);



       case 25: return __mac25(key,maskNr,retcode,master);



       case 26: return __mac26(key,maskNr,retcode,master);



       case 27: return __mac27(key,maskNr,retcode,master);



       case 28: return __mac28(key,maskNr,retcode,master);



       case 29: return __mac29(key,maskNr,retcode,master);



       case 30: return __mac30(key,maskNr,retcode,master);



       case 31: return __mac31(key,maskNr,retcode,master);



       case 32: return __mac32(key,maskNr,retcode,master);



       case 33: return __mac33(key,maskNr,retcode,master);



       case 34: return __mac34(key,maskNr,retcode,master);



       case 35: return __mac35(key,maskNr,retcode,master);



       case 36: return __mac36(key,maskNr,retcode,master);



       case 37: return __mac37(key,maskNr,retcode,master);



       case 38: return __mac38(key,maskNr,retcode,master);



       case 39: return __mac39(key,maskNr,retcode,master);



       case 40: return __mac40(key,maskNr,retcode,master);



       case 41: return __mac41(key,maskNr,retcode,master);



       case 42: return __mac42(key,maskNr,retcode,master);



       case 43: return __mac43(key,maskNr,retcode,master);



       case 44: return __mac44(key,maskNr,retcode,master);



       case 45: return __mac45(key,maskNr,retcode,master);



       case 46: return __mac46(key,maskNr,retcode,master);



       case 47: return __mac47(key,maskNr,retcode,master);



       case 48: return __mac48(key,maskNr,retcode,master);



       case 49: return __mac49(key,maskNr,retcode,master);



       case 50: return __mac50(key,maskNr,retcode,master);



       case 51: return __mac51(key,maskNr,retcode,master);



       case 52: return __mac52(key,maskNr,retcode,master);



       case 53: return __mac53(key,maskNr,retcode,master);



       case 54: return __mac54(key,maskNr,retcode,master);



       case 55: return __mac55(key,maskNr,retcode,master);



       case 56: return __mac56(key,maskNr,retcode,master);



       case 57: return __mac57(key,maskNr,retcode,master);



       case 58: return __mac58(key,maskNr,retcode,master);



       case 59: return __mac59(key,maskNr,retcode,master);



       case 60: return __mac60(key,maskNr,retcode,master);



       case 61: return __mac61(key,maskNr,retcode,master);



       case 62: return __mac62(key,maskNr,retcode,master);



       case 63: return __mac63(key,maskNr,retcode,master);



       case 64: return __mac64(key,maskNr,retcode,master);



       case 65: return __mac65(key,maskNr,retcode,master);



       case 66: return __mac66(key,maskNr,retcode,master);



       case 67: return __mac67(key,maskNr,retcode,master);



       case 68: return __mac68(key,maskNr,retcode,master);



       case 69: return __mac69(key,maskNr,retcode,master);



       case 70: return __mac70(key,maskNr,retcode,master);



       case 71: return __mac71(key,maskNr,retcode,master);



       case 72: return __mac72(key,maskNr,retcode,master);



       case 73: return __mac73(key,maskNr,retcode,master);



       case 74: return __mac74(key,maskNr,retcode,master);



       case 75: return __mac75(key,maskNr,retcode,master);



       case 76: return __mac76(key,maskNr,retcode,master);



       case 77: return __mac77(key,maskNr,retcode,master);



       case 78: return __mac78(key,maskNr,retcode,master);



       case 79: return __mac79(key,maskNr,retcode,master);



       case 80: return __mac80(key,maskNr,retcode,master);



       case 81: return __mac81(key,maskNr,retcode,master);



       case 82: return __mac82(key,maskNr,retcode,master);



       case 83: return __mac83(key,maskNr,retcode,master);



       case 84: return __mac84(key,maskNr,retcode,master);



       case 85: return __mac85(key,maskNr,retcode,master);



       case 86: return __mac86(key,maskNr,retcode,master);



       case 87: return __mac87(key,maskNr,retcode,master);



       case 88: return __mac88(key,maskNr,retcode,master);



       case 89: return __mac89(key,maskNr,retcode,master);



       case 90: return __mac90(key,maskNr,retcode,master);



       case 91: return __mac91(key,maskNr,retcode,master);



       case 92: return __mac92(key,maskNr,retcode,master);



       case 93: return __mac93(key,maskNr,retcode,master);



       case 94: return __mac94(key,maskNr,retcode,master);



       case 95: return __mac95(key,maskNr,retcode,master);



       case 96: return __mac96(key,maskNr,retcode,master);



       case 97: return __mac97(key,maskNr,retcode,master);



       case 98: return __mac98(key,maskNr,retcode,master);



       case 99: return __mac99(key,maskNr,retcode,master);



       case 100: return __mac100(key,maskNr,retcode,master);



       case 101: return __mac101(key,maskNr,retcode,master);



       case 102: return __mac102(key,maskNr,retcode,master);



       case 103: return __mac103(key,maskNr,retcode,master);



       case 104: return __mac104(key,maskNr,retcode,master);



       case 105: return __mac105(key,maskNr,retcode,master);



       case 106: return __mac106(key,maskNr,retcode,master);



       case 107: return __mac107(key,maskNr,retcode,master);



       case 108: return __mac108(key,maskNr,retcode,master);



       case 109: return __mac109(key,maskNr,retcode,master);



       case 110: return __mac110(key,maskNr,retcode,master);



       case 111: return __mac111(key,maskNr,retcode,master);



       case 112: return __mac112(key,maskNr,retcode,master);



       default : return 1;
     }
   }
   catch(Exception e) { ebus.exception(e); }
   catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
    // Exceptions and OutOfMemoryError are reported and then return 1, like success. Callers abort
    // only on -1, so a failing macro does not stop the macro that called it.
    return 1;
  }


}
