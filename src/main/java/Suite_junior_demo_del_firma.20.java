import java.util.Vector;

/**
 * Page setup and print layout macros for the company page record in I_SEITEN001, keyed by the
 * company id from I_HOTEL field 1, the computer name and a page title. Each macro returns 1 on
 * success and -1 when a nested call failed.
 */
public class Suite_junior_demo_del_firma extends EbusProg {
   private String            pnull      = "";
   public EbusOnKey[]         onKey;

   private Object            upro_sync  = new Object();

   public Suite_junior_demo mainprog;

   private Vector mask_sync = new Vector(10,10);

   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_SEITEN001;

   private long selectResult = 0L;
   private String changeSummary = "";
   private String fileName = "";
   private long printEnabled = 0L;
   private long altPrinterFlag = 0L;
   private String addressListTitle = "";
   private String fontName = "";
   private double fontSize = 0.0;
   private double gridHeight = 0.0;
   private double bottomMargin = 0.0;
   private double baseLines = 0.0;
   private String pageMedian = "";
   private double paperBox = 0.0;
   private double bottomGap = 0.0;
   private double cellOffsetX = 0.0;
   private double bottomOffset = 0.0;
   private double subtotalF = 0.0;
   private double cellOffsetY = 0.0;
   private double rightOffset = 0.0;
   private String jobName = "";
   private double gridWidth = 0.0;
   private double pageLength = 0.0;
   private double pageWidth = 0.0;
   private double scaleX = 0.0;
   private double scaleY = 0.0;
   private double rawPageHeight1 = 0.0;
   private double rawPageHeight2 = 0.0;
   private double rawPageWidth1 = 0.0;
   private double rawPageWidth2 = 0.0;
   private double headerHeight = 0.0;
   private double marginRight = 0.0;
   private double footerHeight = 0.0;
   private long printMode = 0L;
   private double topOffset = 0.0;

   private int preparePrintPage(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      int _debugvar_ = 0;
      int _mlabel_ = 0;
      Object eb_lokalvars = null;
      double amount = 0.0;
      Object eb_lok0 = null;
      String __macro__ = macroNames[156];
      // Runs the three steps in order. The first -1 stops the rest and is passed up.
      if(__macros(118,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
      if(__macros(161,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
      if(__macros(162,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
      return 1;
   } // end macro
      

   private int reportLoadError(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      int _debugvar_ = 0;
      int _mlabel_ = 0;
      Object eb_lokalvars = null;
      double amount = 0.0;
      Object eb_lok0 = null;
      String __macro__ = macroNames[157];
      if(selectResult == -1){
         if(ebusmain.__errmes(sx_fenr,1,evt_ptr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,selectResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return -1;
      }else if(selectResult == -1){
         if(ebusmain.__errmes(sx_fenr,1,evt_ptr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,selectResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return -1;
      }else if(selectResult == -1){
         if(ebusmain.__errmes(sx_fenr,1,evt_ptr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,selectResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return -1;
      }
      return 1;
   } // end macro
      

   private int loadPageSettings(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      int _debugvar_ = 0;
      int _mlabel_ = 0;
      Object eb_lokalvars = null;
      double amount = 0.0;
      Object eb_lok0 = null;
      String __macro__ = macroNames[158];
      // _mlabel_ 0: read the page record, 1: derive the job name
      while(_mlabel_ >= 0){
         if(_mlabel_ == 0){
            // Reset here and set to 1 whenever a default record was written. computePageMargins
            // then fills in zero margins.
            mainprog.count184 = 0;
            // A blank title becomes "Default". A default record is written without any lookup.
            if(ebusmain.__isspace(addressListTitle) != 0){
               addressListTitle = ebus.getString("Default");
               if(__macros(159,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
               _mlabel_ = 1;
               continue;
            }
            // Datenbankzugriff auf Tabelle: I_SEITEN
            ebusmain.__initialize(200,0);
            I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2,ebusmain.__get_computername());
            I_SEITEN001.set(3,"");
            // This first read uses mode 1 with an empty title. When it fails, defaults are written
            // and the title lookup is skipped.
            I_SEITEN001.read(1,1,0,1,evt_ptr,mdata);
            if(ebusmain.okMap_getOk1() != 0){
               if(__macros(159,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
               mainprog.count184 = 1;
               _mlabel_ = 1;
               continue;
            }
            I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2,ebusmain.__get_computername());
            I_SEITEN001.set(3,addressListTitle);
            I_SEITEN001.read(0,1,0,1,evt_ptr,mdata);
            if(ebusmain.okMap_getOk1() != 0){
               changeSummary = ebus.getString("Seitenbeschreibung ist für ") + addressListTitle + ebus.getString(" nicht vorhanden!");
               // A missing title is reported but not fatal. A default record is written under that
               // title and the summary below is still built.
               if(ebusmain.__errmes(sx_fenr,1,evt_ptr,changeSummary + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
               if(__macros(159,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
               mainprog.count184 = 1;
            } //end if not found
            changeSummary = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0,((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1,((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
         }
         if(_mlabel_ == 0 || _mlabel_ == 1){
            // Read from the current I_SEITEN001 buffer, which after writeDefaultPage holds the
            // default font.
            fontName = I_SEITEN001.get_feldwert(12);
            fontName = EbusStatic.__noblank(0,fontName);
            fontName = EbusStatic.__noblank(1,fontName);
            jobName = addressListTitle;
            jobName = EbusStatic.__noblank(0,jobName);
            jobName = EbusStatic.__noblank(1,jobName);
            // Umlauts and ß in the job name are spelled out in ASCII, for example "Übersicht"
            // becomes "UEbersicht".
            if(ebusmain.__inst(1,jobName,ebus.getString("ü")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("ü"),ebus.getString("ue"),0);
            if(ebusmain.__inst(1,jobName,ebus.getString("ö")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("ö"),ebus.getString("oe"),0);
            if(ebusmain.__inst(1,jobName,ebus.getString("ä")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("ä"),ebus.getString("ae"),0);
            if(ebusmain.__inst(1,jobName,ebus.getString("Ü")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("Ü"),ebus.getString("UE"),0);
            if(ebusmain.__inst(1,jobName,ebus.getString("Ö")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("Ö"),ebus.getString("OE"),0);
            if(ebusmain.__inst(1,jobName,ebus.getString("Ä")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("Ä"),ebus.getString("AE"),0);
            if(ebusmain.__inst(1,jobName,ebus.getString("ß")) != 0) jobName = EbusStatic.replace(jobName,ebus.getString("ß"),ebus.getString("ss"),0);
            // Trimmed again because the replacements run on the already trimmed name.
            jobName = EbusStatic.__noblank(1,jobName);
            jobName = EbusStatic.__noblank(0,jobName);
            ebusmain.jobName = jobName;
         }
         break;
      }
      return 1;
   } // end macro
      

   private int writeDefaultPage(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      int _debugvar_ = 0;
      int _mlabel_ = 0;
      Object eb_lokalvars = null;
      double amount = 0.0;
      Object eb_lok0 = null;
      String __macro__ = macroNames[159];
      // Field 11 = 0 means portrait.
      I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,addressListTitle);
      I_SEITEN001.read(0,1,0,1,evt_ptr,mdata);
      I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,addressListTitle);
      // Every field is set after the read, so the written record holds only these defaults: 297 x
      // 210, portrait, Arial at 10.0, paper box 1.
      I_SEITEN001.set(11,0L);
      I_SEITEN001.set(4,297L);
      I_SEITEN001.set(5,210L);
      I_SEITEN001.set(6,57L);
      I_SEITEN001.set(7,20L);
      I_SEITEN001.set(8,25L);
      I_SEITEN001.set(9,30L);
      I_SEITEN001.set(10,0L);
      I_SEITEN001.set(12,ebus.getString("Arial"));
      I_SEITEN001.set(14,0L);
      I_SEITEN001.set(13,10.0);
      I_SEITEN001.set(15,"");
      I_SEITEN001.set(16,1L);
      I_SEITEN001.write(1,evt_ptr,mdata);
      return 1;
   } // end macro
      

   private int applyPageOrientation(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      int _debugvar_ = 0;
      int _mlabel_ = 0;
      Object eb_lokalvars = null;
      double amount = 0.0;
      Object eb_lok0 = null;
      String __macro__ = macroNames[160];
      fontName = I_SEITEN001.get_feldwert(12);
      fontSize = ((Long) I_SEITEN001.value(14)).longValue();
      mainprog.amount189 = (Double) I_SEITEN001.value(13);
      pageMedian = I_SEITEN001.get_feldwert(15);
      paperBox = ((Long) I_SEITEN001.value(16)).longValue();
      fontName = EbusStatic.__noblank(0,fontName);
      fontName = EbusStatic.__noblank(1,fontName);
      pageMedian = EbusStatic.__noblank(0,pageMedian);
      pageMedian = EbusStatic.__noblank(1,pageMedian);
      // A zero font size falls back to 11.0, and a blank font name falls back to Arial.
      if(mainprog.amount189 == 0.0){
         mainprog.amount189 = 11.0;
      }
      if(ebusmain.__isspace(fontName) != 0){
         fontName = ebus.getString("Arial");
      }
      ebusmain.__setSwitch(sx_fenr,this,159,1);
      // Orientation

      if(((Long) I_SEITEN001.value(11)).longValue() == 0){
         // portrait 
         ebusmain.eb_lp_orientation = 1;
         ebusmain.__printcmd(10,this,pnull);
         if(ebusmain.eb_lprint_to_pdf != 0){
            if(printEnabled != 0){
               gridWidth = 65;
               gridHeight = 80;
            }else{
               gridWidth = 65;
               gridHeight = 80;
            }
         }else{
            // windows print
            if(printEnabled != 0){
               gridWidth = ebusmain.__get_pageheight_width(1,5);
               gridHeight = 80;
            }else{
               gridWidth = 65;
               gridHeight = 80;
            }
         }
      }else{
         // landscape
         ebusmain.eb_lp_orientation = 2;
         ebusmain.__printcmd(10,this,pnull);
         if(ebusmain.eb_lprint_to_pdf != 0){
            if(printEnabled != 0){
               gridWidth = 40;
               gridHeight = 130;
            }else{
               gridWidth = 40;
               gridHeight = 130;
            }
         }else{
            // windows print
            if(printEnabled != 0){
               gridWidth = ebusmain.__get_pageheight_width(1,5);
               gridHeight = 130;
            }else{
               gridWidth = 40;
               gridHeight = 130;
            }
         }
      }
      return 1;
   } // end macro
      

   private int layoutPage(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      int _debugvar_ = 0;
      int _mlabel_ = 0;
      Object eb_lokalvars = null;
      double amount = 0.0;
      Object eb_lok0 = null;
      String __macro__ = macroNames[161];
      // Order matters: computePrintOffsets (macroNames[164]) reads the header, footer and margin
      // values that computePageMargins (macroNames[163]) sets.
      if(__macros(163,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
      if(__macros(164,sx_fenr,evt_ptr,mret,mdata) == -1) return -1;
      return 1;
   } // end macro
      

   private int applyPrintGrid(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      int _debugvar_ = 0;
      int _mlabel_ = 0;
      Object eb_lokalvars = null;
      double amount = 0.0;
      Object eb_lok0 = null;
      String __macro__ = macroNames[162];
      ebusmain.__setSwitch(sx_fenr,this,159,1);
      // The grid is set only when not printing to PDF. A zero eb_rep_lg becomes 65 before use.
      if(ebusmain.eb_lprint_to_pdf == 0){
         if(printEnabled != 0){
            if(ebusmain.eb_rep_lg == 0){
               ebusmain.eb_rep_lg = 65;
               ebusmain.eb_rep_lg = 65;
            }
            ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
         }else{
            ebusmain.__lpgridsetting((int) (gridWidth),(int) (gridHeight));
         }
      }
      return 1;
   } // end macro
      

   private int computePageMargins(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      int _debugvar_ = 0;
      int _mlabel_ = 0;
      Object eb_lokalvars = null;
      double amount = 0.0;
      Object eb_lok0 = null;
      String __macro__ = macroNames[163];
      baseLines = 0;
      cellOffsetX = 0;
      bottomGap = 0;
      cellOffsetY = 0;
      // A zero page length or width counts as a default record. Zero header, footer and margins
      // then get 57, 30, 25 and 20.
      if(((Long) I_SEITEN001.value(4)).longValue() == 0 || ((Long) I_SEITEN001.value(5)).longValue() == 0) mainprog.count184 = 1;
      if(mainprog.count184 != 0){
         if(((Long) I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6,57L);
         if(((Long) I_SEITEN001.value(7)).longValue() == 0) I_SEITEN001.set(7,30L);
         if(((Long) I_SEITEN001.value(8)).longValue() == 0) I_SEITEN001.set(8,25L);
         if(((Long) I_SEITEN001.value(9)).longValue() == 0) I_SEITEN001.set(9,20L);
      }
      pageLength = ((Long) I_SEITEN001.value(4)).longValue();
      pageWidth = ((Long) I_SEITEN001.value(5)).longValue();
      // Scale factors in page units per grid step, for example 297 / 65 ≈ 4.57 and 210 / 90 ≈
      // 2.33.
      scaleX = ebusmain.__ebround(-3,pageLength / 65);
      scaleY = ebusmain.__ebround(-3,pageWidth / 90);
      rawPageHeight1 = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
      rawPageHeight2 = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
      rawPageWidth1 = ebusmain.__get_pageheight_width(1,5);
      rawPageWidth2 = ebusmain.__get_pageheight_width(2,5);
      headerHeight = ((Long) I_SEITEN001.value(6)).longValue();
      bottomMargin = ((Long) I_SEITEN001.value(8)).longValue();
      marginRight = ((Long) I_SEITEN001.value(9)).longValue();
      footerHeight = ((Long) I_SEITEN001.value(7)).longValue();
      // PDF output in print mode 2 adds 75 to the right margin before it is scaled.
      if(ebusmain.eb_lprint_to_pdf != 0 && printMode == 2){
         marginRight = ((Long) I_SEITEN001.value(9)).longValue() + 75;
      }
      // Margins are converted to whole grid steps, for example a 57 header / 4.57 ≈ 12.5 before
      // rounding.
      baseLines = ebusmain.__ebround(0,headerHeight / scaleX);
      cellOffsetX = ebusmain.__ebround(0,footerHeight / scaleX);
      bottomGap = ebusmain.__ebround(0,bottomMargin / scaleY);
      cellOffsetY = ebusmain.__ebround(0,marginRight / scaleY);
      ebusmain.__printcmd(8,this,ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));
      return 1;
   } // end macro
      

   private int computePrintOffsets(final int sx_fenr,final int evt_ptr,final EbusMacroRetcode mret,EbusMacroData mdata){
      int _debugvar_ = 0;
      int _mlabel_ = 0;
      Object eb_lokalvars = null;
      double amount = 0.0;
      Object eb_lok0 = null;
      String __macro__ = macroNames[164];
      topOffset = 0;
      subtotalF = 0;
      bottomOffset = 0;
      rightOffset = 0;
      // A zero value in I_HOTEL fields 79 to 82 is treated as unset and becomes 10.0. These values
      // are then subtracted from the page margins.
      if(((Double) I_HOTEL.value(79)).doubleValue() == 0) I_HOTEL.set(79,10.0);
      if(((Double) I_HOTEL.value(82)).doubleValue() == 0) I_HOTEL.set(82,10.0);
      if(((Double) I_HOTEL.value(80)).doubleValue() == 0) I_HOTEL.set(80,10.0);
      if(((Double) I_HOTEL.value(81)).doubleValue() == 0) I_HOTEL.set(81,10.0);
      // millimetres to points
      topOffset = ebusmain.__ebround(-4,((headerHeight - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.40));
      bottomOffset = ebusmain.__ebround(-4,((footerHeight - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.40));
      subtotalF = ebusmain.__ebround(-4,((bottomMargin - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.40));
      rightOffset = ebusmain.__ebround(-4,((marginRight - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.40));
      // With printEnabled set, fixed offsets replace the computed top and bottom.
      if(printEnabled != 0){
         topOffset = -28.4;
         bottomOffset = -14.2;
         if(ebusmain.eb_lprint_to_pdf != 0){
            // On PDF, when I_HOTEL field 148 is "J" or altPrinterFlag is set, the full margins are
            // used without subtracting the I_HOTEL values, and 7 mm is added on top. For example,
            // (57 + 7) × 72 / 25.4 ≈ 181.42 pt.
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || altPrinterFlag != 0){
               topOffset = ebusmain.__ebround(-4,((headerHeight + 7) * 72 / 25.40));
               bottomOffset = 0;
               subtotalF = ebusmain.__ebround(-4,(bottomMargin * 72 / 25.40));
               rightOffset = ebusmain.__ebround(-4,(marginRight * 72 / 25.40));
            }else{
               topOffset = 0;
               bottomOffset = 34.08;
            }
         }
      }
      // The x offset comes from subtotalF, which is derived from I_SEITEN001 field 8. The offsets
      // are stored before command 0 is issued.
      ebusmain.lp_y_offset = topOffset;
      ebusmain.lp_x_offset = subtotalF;
      ebusmain.lp_bottom_offset = bottomOffset;
      ebusmain.lp_right_offset = rightOffset;
      ebusmain.__printcmd(0,this,"");
      return 1;
   } // end macro
   
   
   @Override
	public
   EbusMacroRetcode starteMacro(int mcnr,EbusMacroData mdata,int onkeyidx,boolean neuaufbau){
   
      // The current window number is saved and restored at the end, so mdata.e_fenr applies only
      // during this call. A value of -1 keeps the current one.
      int e_fenr = ebusmain.e_fenr;
   	if (mdata.e_fenr != -1){
	   	ebusmain.e_fenr = mdata.e_fenr;
	   }
   	   
	   EbusMacroRetcode mret = new EbusMacroRetcode();
     	int ret_code = -1;
		// When the program is ending, no macro runs and the return code stays -1.
		if (!ebusmain.prog_ending)
			ret_code = __macros(mcnr,mdata.syncKey,onkeyidx,mret,mdata);
		// The changed mask is displayed only if the caller asked for it and the macro did not set
		// nodisplay.
		if (mdata.do_display == 1 && mret.nodisplay == 0){
			__display_changed(mdata.e_handle, mdata.aktuelleMaske);
		}
		mret.onKey = onKey;
		mret.retcode = ret_code;
		mret.eb_key = ebus.eb_key;
		mret.displayAll = ebusmain.displayAll;
		mret.eb_trans = ebusmain.eb_trans;
		mret.eb_ndata = ebusmain.eb_ndata;
		mret.eb_adata = ebusmain.eb_adata;
		mret.eb_sela = mdata.eb_sela;
		mret.eb_sela_changed = ebusmain.eb_sela_changed;
		mret.eb_sel_pos = ebusmain.eb_sel_pos;
		mret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		mret.pending_syncKey = ebus.pending_syncKey;
		mret.pending_typ = ebus.pending_typ;
		mret.pending_message = ebus.pending_message;
		// Threads waiting on upro_sync are woken only when the program ends and no masks are left
		// in mask_sync.
		if (mret.endprog && mask_sync.size() == 0)
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
   	
		ebusmain.e_fenr = e_fenr;
		
		if (mret.showIcons)
			ebusmain.__showOnKeyIcons(getOnKeyMacros(onkeyidx));
	   
	   return mret;
   
   }
}
