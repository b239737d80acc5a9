import java.util.Vector;

public class Suite_junior_demo_crmexc extends EbusProg
  {
  private String pnull = "";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector<>(10, 10);
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String section_name = "";
  private String key_name = "";
  private String hotelfeld = "";
  private long dokument_erg = 0L;
  private long fixed_offsets = 0L;
  private long margin_override = 0L;
  private double top_margin_dots = 0.0;
  private double bottom_margin_dots = 0.0;
  private double bottom_offset = 0.0;
  private double left_margin_dots = 0.0;
  private double left_offset = 0.0;
  private double right_margin_dots = 0.0;
  private double right_offset = 0.0;
  private String skn_dokumentname = "";
  private double left_margin = 0.0;
  private double sperre_datum = 0.0;
  private String key_value = "";
  private double page_height = 0.0;
  private double page_width = 0.0;
  private double scale_y = 0.0;
  private double scale_x = 0.0;
  private double print_area_height = 0.0;
  private double print_area_width = 0.0;
  private double paper_height = 0.0;
  private double paper_width = 0.0;
  private double top_margin = 0.0;
  private double right_margin = 0.0;
  private double bottom_margin = 0.0;
  private long pdf_print_mode = 0L;
  private double top_offset = 0.0;
  private String decod_txt = "";
  private double decod_zw = 0.0;

  /**
  * Reads the page format and the page margins of I_SEITEN001, sets default
  * margins where none are given and converts the margins into page units.
  *
  * @return int (success indicator)
  */
  private int __mac107(int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData )
    {
    int __f=0;
    int __g=0;
    Object __o=null;
    double __n=0.0;
    Object __s=null;
    String __macroname=macroNames[107]; // aktuelles Makro
    top_margin_dots=0.0;
    bottom_margin_dots=0.0;
    left_margin_dots=0.0;
    right_margin_dots=0.0;
    // A zero height or width switches on the default page format. Nothing here resets it to 0, so
    // the flag stays set for later calls.
    if (((Long)I_SEITEN001.value(4)).longValue()==0L || ((Long)I_SEITEN001.value(5)).longValue()==0L)
      mainprog.default_page_format=1L;
    // Vorgaben fuer fehlende Raender
    if (mainprog.default_page_format!=0L)
      {
      // Each default is written back into I_SEITEN001, so later reads of fields 6 to 9 see it too.
      // From the assignments below, 6 is top, 7 is bottom, 8 is left and 9 is right.
      if (((Long)I_SEITEN001.value(6)).longValue()==0L)
        I_SEITEN001.set(6,57L);
      if (((Long)I_SEITEN001.value(7)).longValue()==0L)
        I_SEITEN001.set(7,30L);
      if (((Long)I_SEITEN001.value(8)).longValue()==0L)
        I_SEITEN001.set(8,25L);
      if (((Long)I_SEITEN001.value(9)).longValue()==0L)
        I_SEITEN001.set(9,20L);
      }
    page_height=((Long)I_SEITEN001.value(4)).longValue();
    page_width=((Long)I_SEITEN001.value(5)).longValue();
    // The margins below are divided by these scales. For example, a page height of 650 gives
    // scale_y 10, and a top margin of 57 becomes 5.7 before rounding.
    scale_y=ebusmain.__ebround(-3,page_height/65.0);
    scale_x=ebusmain.__ebround(-3,page_width/90.0);
    print_area_height=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    print_area_width=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    paper_height=ebusmain.__get_pageheight_width(1,5);
    paper_width=ebusmain.__get_pageheight_width(2,5);
    top_margin=((Long)I_SEITEN001.value(6)).longValue();
    left_margin=((Long)I_SEITEN001.value(8)).longValue();
    right_margin=((Long)I_SEITEN001.value(9)).longValue();
    bottom_margin=((Long)I_SEITEN001.value(7)).longValue();
    // In PDF print mode 2 the right margin is widened by 75 over field 9. This also overrides the
    // value assigned just above.
    if (ebusmain.eb_lprint_to_pdf!=0 && pdf_print_mode==2L)
      right_margin=(Long)I_SEITEN001.value(9)+75L;
    top_margin_dots=ebusmain.__ebround(0,top_margin/scale_y);
    bottom_margin_dots=ebusmain.__ebround(0,bottom_margin/scale_y);
    left_margin_dots=ebusmain.__ebround(0,left_margin/scale_x);
    right_margin_dots=ebusmain.__ebround(0,right_margin/scale_x);
    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
    return 1;
    } // end __mac107

  /**
  * Calculates the print offsets in points (1/72 inch) from the page margins
  * and the printer margins of I_HOTEL and hands them to the printer.
  *
  * @return int (success indicator)
  */
  private int __mac108(int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData )
    {
    int __f=0;
    int __g=0;
    Object __o=null;
    double __n=0.0;
    Object __s=null;
    String __macroname=macroNames[108]; // aktuelles Makro
    // The offsets are reset first so that no value from an earlier call survives into the branches
    // below.
    top_offset=0.0;
    left_offset=0.0;
    bottom_offset=0.0;
    right_offset=0.0;
    // Vorgabe wird auf 10 gesetzt
    if (((Double)I_HOTEL.value(79)).doubleValue()==0.0)
      I_HOTEL.set(79,10.0);
    if (((Double)I_HOTEL.value(82)).doubleValue()==0.0)
      I_HOTEL.set(82,10.0);
    if (((Double)I_HOTEL.value(80)).doubleValue()==0.0)
      I_HOTEL.set(80,10.0);
    if (((Double)I_HOTEL.value(81)).doubleValue()==0.0)
      I_HOTEL.set(81,10.0);
    // mm in Punkte umrechnen
    top_offset=ebusmain.__ebround(-4,(top_margin-(Double)I_HOTEL.value(79))*72.0/25.4);
    bottom_offset=ebusmain.__ebround(-4,(bottom_margin-(Double)I_HOTEL.value(82))*72.0/25.4);
    left_offset=ebusmain.__ebround(-4,(left_margin-(Double)I_HOTEL.value(80))*72.0/25.4);
    right_offset=ebusmain.__ebround(-4,(right_margin-(Double)I_HOTEL.value(81))*72.0/25.4);
    // When fixed offsets are set, the computed top and bottom offsets are replaced. Left and right
    // keep their computed values unless the PDF else-branch below runs.
    if (fixed_offsets!=0L)
      {
      top_offset=-28.4;
      bottom_offset=-14.2;
      if (ebusmain.eb_lprint_to_pdf!=0)
        {
        // The else-branch runs when the __vgl test on field 148 with "J" holds, or when
        // margin_override is set.
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) && margin_override==0L)
          {
          top_offset=0.0;
          bottom_offset=34.08;
          }
        else
          {
          // The full page margins are used here without subtracting printer margins, and 7 mm is
          // added on top. For example, a top margin of 57 gives 64 * 72 / 25.4, about 181.4173
          // points.
          top_offset=ebusmain.__ebround(-4,(top_margin+7.0)*72.0/25.4);
          bottom_offset=0.0;
          left_offset=ebusmain.__ebround(-4,left_margin*72.0/25.4);
          right_offset=ebusmain.__ebround(-4,right_margin*72.0/25.4);
          }
        }
      }
    // All four offsets are handed over before the print command is issued.
    ebusmain.lp_y_offset=top_offset;
    ebusmain.lp_x_offset=left_offset;
    ebusmain.lp_bottom_offset=bottom_offset;
    ebusmain.lp_right_offset=right_offset;
    ebusmain.__printcmd(0,this,"");
    return 1;
    } // end __mac108

  /**
  * Opens the document skn_dokumentname in a new browser window.
  * A missing file is reported and the action is cancelled.
  *
  * @return int (success indicator)
  */
  private int __mac109(int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData )
    {
    int __f=0;
    int __g=0;
    Object __o=null;
    double __n=0.0;
    Object __s=null;
    String __macroname=macroNames[109]; // aktuelles Makro
    skn_dokumentname=EbusStatic.__noblank(0,skn_dokumentname);
    skn_dokumentname=EbusStatic.__noblank(1,skn_dokumentname);
    // mainprog.filename is overwritten here, so any earlier value held there is lost.
    mainprog.filename=skn_dokumentname;
    mainprog.filename=EbusStatic.__noblank(0,mainprog.filename);
    mainprog.filename=EbusStatic.__noblank(1,mainprog.filename);
    if (EbusStatic.__file_exists(mainprog.filename)==0)
      {
      // errflag is set before the message is shown, so it stays 1 even if __errmes returns -1.
      mainprog.errflag=1L;
      if (ebusmain.__errmes(__asyncKey,1,__aktuelleMaske,
            mainprog.filename+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed
            +ebus.getString("Vorgang wird abgebrochen."))==-1)
        return (-1);
      // gotoMaske is set to 0 just before the test, so the test always holds. A missing file
      // therefore always ends the macro with 1 without opening anything.
      __retcode.gotoMaske=0;
      if (__retcode.gotoMaske==0)
        return 1;
      }
    // The result must be stored in dokument_erg before macro 112 runs, because 112 reads it from
    // there.
    dokument_erg=ebusmain.__show_document(mainprog.filename,ebus.getString("_blank"),0,pnull).i1;
    // Fehler beim Oeffnen melden
    if (__macros(112,__asyncKey,__aktuelleMaske,__retcode,__macroData)==-1)
      return (-1);
    return 1;
    } // end __mac109

  /**
  * Saves key_value under section_name/key_name in the profile file inifilename.
  *
  * @return int (success indicator)
  */
  private int __mac110(int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData )
    {
    int __f=0;
    int __g=0;
    Object __o=null;
    double __n=0.0;
    Object __s=null;
    String __macroname=macroNames[110]; // aktuelles Makro
    // mainprog.inifilename is trimmed in place, so the shared field keeps the trimmed name
    // afterwards.
    mainprog.inifilename=EbusStatic.__noblank(1,mainprog.inifilename);
    section_name=EbusStatic.__noblank(1,section_name);
    key_name=EbusStatic.__noblank(1,key_name);
    key_value=EbusStatic.__noblank(1,key_value);
    ebusmain.__writeprofilestring(mainprog.inifilename,section_name,key_name,key_value);
    return 1;
    } // end __mac110

  /**
  * Reads the licence entry via macro 21, decodes it from base64 and
  * derives sperre_datum from its numeric value.
  *
  * @return int (success indicator)
  */
  private int __mac111(int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData )
    {
    int __f=0;
    int __g=0;
    Object __o=null;
    double __n=0.0;
    Object __s=null;
    String __macroname=macroNames[111]; // aktuelles Makro
    // Macro 21 runs between these assignments and the read of hotelfeld below. That order must be
    // kept.
    section_name="Company";
    key_name="Lizenz";
    if (__macros(21,__asyncKey,__aktuelleMaske,__retcode,__macroData)==-1)
      return (-1);
    hotelfeld=EbusStatic.__noblank(0,hotelfeld);
    hotelfeld=EbusStatic.__noblank(1,hotelfeld);
    decod_txt=ebusmain.__base64(2,hotelfeld,pnull);
    decod_zw=ebusmain.__val(decod_txt);
    // For example, a decoded value of 2800 gives 2800 / 4 / 7 = 100.
    sperre_datum=decod_zw/4.0/7.0;
    return 1;
    } // end __mac111

  /**
  * Reports an error returned when opening the document via a messagebox.
  *
  * @return int (success indicator)
  */
  private int __mac112(int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData )
    {
    int __f=0;
    int __g=0;
    Object __o=null;
    double __n=0.0;
    Object __s=null;
    String __macroname=macroNames[112]; // aktuelles Makro
    // Only a result of -1 shows a message. Any other value shows nothing and returns 1.
    double erg=dokument_erg;
    if (erg==-1.0)
      {
      if (ebusmain.__errmes(__asyncKey,1,__aktuelleMaske,
            ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,dokument_erg)
            +ebus.getString(" Laufzeitfehler Datei: ")+skn_dokumentname)==-1)
        return (-1);
      }
    else if (erg==-1.0)
      {
      if (ebusmain.__errmes(__asyncKey,1,__aktuelleMaske,
            ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,dokument_erg)
            +ebus.getString(" Kein Applet oder Html-Programm Datei: ")+skn_dokumentname)==-1)
        return (-1);
      }
    else if (erg==-1.0)
      {
      if (ebusmain.__errmes(__asyncKey,1,__aktuelleMaske,
            ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,dokument_erg)
            +ebus.getString(" Fehlerhafte URL Datei: ")+skn_dokumentname)==-1)
        return (-1);
      }
    return 1;
    } // end __mac112

  @Override
  public EbusMacroRetcode starteMacro(int macroNr,EbusMacroData __macroData,int __aktuelleMaske,boolean flag)
    {
    // The current e_fenr is saved here and restored after the macro runs. The value from
    // __macroData therefore applies only during this call, and -1 leaves the current one in place.
    int e_fenr=ebusmain.e_fenr;
    if (__macroData.e_fenr!=-1)
      ebusmain.e_fenr=__macroData.e_fenr;
    EbusMacroRetcode __retcode=new EbusMacroRetcode();
    int result=-1;
    // Once the program is ending, no macro runs and result stays -1. The return code is still
    // filled in below.
    if (!ebusmain.prog_ending)
      result=__macros(macroNr,__macroData.syncKey,__aktuelleMaske,__retcode,__macroData);
    // The display is refreshed only when the caller asked for it and the macro did not set
    // nodisplay.
    if (__macroData.do_display==1 && __retcode.nodisplay==0)
      __display_changed(__macroData.e_handle,__macroData.aktuelleMaske);
    __retcode.onKey=onKey;
    __retcode.retcode=result;
    __retcode.eb_key=ebus.eb_key;
    __retcode.displayAll=ebusmain.displayAll;
    __retcode.eb_trans=ebusmain.eb_trans;
    __retcode.eb_ndata=ebusmain.eb_ndata;
    __retcode.eb_adata=ebusmain.eb_adata;
    // eb_sela is taken from the caller's macro data, not from ebusmain like the fields around it.
    __retcode.eb_sela=__macroData.eb_sela;
    __retcode.eb_sela_changed=ebusmain.eb_sela_changed;
    __retcode.eb_sel_pos=ebusmain.eb_sel_pos;
    __retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    __retcode.pending_syncKey=ebus.pending_syncKey;
    __retcode.pending_typ=ebus.pending_typ;
    __retcode.pending_message=ebus.pending_message;
    // Programmende: wartende Threads wecken
    if (__retcode.endprog && mask_sync.size()==0)
      {
      synchronized (upro_sync)
        {
        upro_sync.notifyAll();
        }
      }
    // Exceptions from the macro are caught in __macros, so this restore is reached on that path as
    // well.
    ebusmain.e_fenr=e_fenr;
    // The icons are shown after e_fenr has been restored.
    if (__retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(__aktuelleMaske));
    return __retcode;
    } // end starteMacro

  @Override
  public int __macros(int macroNr,int __asyncKey,int __aktuelleMaske,EbusMacroRetcode __retcode,EbusMacroData __macroData)
    {
    try
      {
      int ret;
      // Each case number must match the NNN in its __macNNN method. Unknown numbers run nothing
      // and return 1.
      switch (macroNr)
        {
        case 1:
          return __mac1(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 2:
          return __mac2(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 3:
          return __mac3(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 4:
          return __mac4(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 5:
          return __mac5(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 6:
          return __mac6(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 7:
          return __mac7(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 8:
          return __mac8(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 9:
          return __mac9(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 10:
          return __mac10(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 11:
          return __mac11(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 12:
          return __mac12(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 13:
          return __mac13(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 14:
          return __mac14(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 15:
          return __mac15(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 16:
          return __mac16(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 17:
          return __mac17(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 18:
          return __mac18(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 19:
          return __mac19(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 20:
          return __mac20(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 21:
          return __mac21(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 22:
          return __mac22(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 23:
          return __mac23(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 24:
          return __mac24(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 25:
          return __mac25(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 26:
          return __mac26(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 27:
          return __mac27(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 28:
          return __mac28(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 29:
          return __mac29(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 30:
          return __mac30(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 31:
          return __mac31(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 32:
          return __mac32(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 33:
          return __mac33(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 34:
          return __mac34(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 35:
          return __mac35(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 36:
          return __mac36(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 37:
          return __mac37(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 38:
          return __mac38(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 39:
          return __mac39(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 40:
          return __mac40(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 41:
          return __mac41(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 42:
          return __mac42(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 43:
          return __mac43(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 44:
          return __mac44(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 45:
          return __mac45(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 46:
          return __mac46(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 47:
          return __mac47(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 48:
          return __mac48(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 49:
          return __mac49(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 50:
          return __mac50(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 51:
          return __mac51(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 52:
          return __mac52(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 53:
          return __mac53(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 54:
          return __mac54(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 55:
          return __mac55(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 56:
          return __mac56(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 57:
          return __mac57(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 58:
          return __mac58(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 59:
          return __mac59(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 60:
          return __mac60(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 61:
          return __mac61(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 62:
          return __mac62(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 63:
          return __mac63(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 64:
          return __mac64(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 65:
          return __mac65(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 66:
          return __mac66(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 67:
          return __mac67(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 68:
          return __mac68(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 69:
          return __mac69(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 70:
          return __mac70(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 71:
          return __mac71(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 72:
          return __mac72(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 73:
          return __mac73(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 74:
          return __mac74(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 75:
          return __mac75(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 76:
          return __mac76(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 77:
          return __mac77(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 78:
          return __mac78(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 79:
          return __mac79(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 80:
          return __mac80(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 81:
          return __mac81(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 82:
          return __mac82(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 83:
          return __mac83(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 84:
          return __mac84(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 85:
          return __mac85(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 86:
          return __mac86(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 87:
          return __mac87(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 88:
          return __mac88(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 89:
          return __mac89(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 90:
          return __mac90(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 91:
          return __mac91(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 92:
          return __mac92(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 93:
          return __mac93(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 94:
          return __mac94(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 95:
          return __mac95(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 96:
          return __mac96(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 97:
          return __mac97(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 98:
          return __mac98(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 99:
          return __mac99(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 100:
          return __mac100(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 101:
          return __mac101(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 102:
          return __mac102(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 103:
          return __mac103(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 104:
          return __mac104(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 105:
          return __mac105(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 106:
          return __mac106(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 107:
          return __mac107(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 108:
          return __mac108(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 109:
          return __mac109(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 110:
          return __mac110(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 111:
          return __mac111(__asyncKey,__aktuelleMaske,__retcode,__macroData);
        case 112:
          // Unlike the other cases, 112 leaves through break and the return after the switch. The
          // caller gets the same value either way.
          ret=__mac112(__asyncKey,__aktuelleMaske,__retcode,__macroData);
          break;
        default:
          return 1;
        }
      return ret;
      }
    catch (Exception e)
      {
      // A failing macro is reported and then returns 1, not -1. Callers that stop on -1 will
      // therefore continue.
      ebus.exception(e);
      return 1;
      }
    catch (OutOfMemoryError e)
      {
      ebus.outOfMemory(e);
      return 1;
      }
    } // end __macros
  }
