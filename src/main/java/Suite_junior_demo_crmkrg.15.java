import java.util.Vector;

/**
 * Each __macN returns 1 to continue or -1 to abort the current chain. __macros dispatches by
 * number, and macros call one another through it.
 */
public class Suite_junior_demo_crmkrg extends EbusProg
{
   /**
    * pnull is passed as the last argument to __show_document and __base64.
    */
   private String       pnull = "";

   public EbusOnKey[] onKey;
   /**
    * This is the monitor that starteMacro notifies when the program ends.
    */
   private Object upro_sync = new Object();
   public Suite_junior_demo mainprog;
   private Vector mask_sync = new Vector(10, 10);
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_SEITEN001;

               private String profileSection = "";
               private String profileKey = "";
               private String licenseCode = "";
               private long countValue247 = 0;
               private long countValue456 = 0;
               private long countValue457 = 0;
               private double extraLines = 0;
               private double numberValue501 = 0;
               private double bottomOffset = 0;
               private double pageRightUnits = 0;
               private double leftOffset = 0;
               private double pageBottomUnits = 0;
               private double rightOffset = 0;
               private String documentPath="";
                              private double marginValue = 0;
               private double licenseScore = 0;
               private String encodedLicense="";
               private double pageWidthRaw = 0;
               private double pageHeightRaw = 0;
               private double widthUnitFactor = 0;
               private double heightUnitFactor = 0;
               private double printableWidth = 0;
               private double printableHeight = 0;
               private double printableWidthRaw = 0;
               private double printableHeightRaw = 0;
               private double leftMarginRaw = 0;
               private double bottomMarginRaw = 0;
               private double topMarginRaw = 0;
               private long printTarget = 0;
               private double topOffset2 = 0;
               private String decodedLicense="";
               private double licenseValue = 0;
  
   
//******************************yyy.nr 107
    private int __mac107(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
           int _besc=0, linp_fairy=0;
           double lmi1=0.0, lmi2=0.0, lmi3=0.0, lmi4=0.0;
           String verstring = null;    String funktion = macroNames[107];
            // The four results are cleared first so a stale value never stays in use if this macro
            // returns early.
            extraLines = 0;
                numberValue501 = 0;
                pageRightUnits = 0;
                pageBottomUnits = 0;

                
		// A zero page width or height turns on count184. This method only ever sets it to 1, never
		// back to 0.
		if ( (long)I_SEITEN001.value(4) == 0 || (long)I_SEITEN001.value(5) == 0)
			mainprog.count184 = 1;
		if (mainprog.count184 != 0)
		{
			// Only zero margins are replaced, and the record itself is updated. The defaults are
			// 57, 30, 25 and 20 for fields 6, 7, 8 and 9.
			if ((long)I_SEITEN001.value(6) == 0)
				I_SEITEN001.set(6, 57L);
			if ((long)I_SEITEN001.value(7) == 0)
				I_SEITEN001.set(7, 30L);
			if ((long)I_SEITEN001.value(8) == 0)
				I_SEITEN001.set(8, 25L);
			if ((long)I_SEITEN001.value(9) == 0)
				I_SEITEN001.set(9, 20L);
		}
		// These reads come after the defaults above. If field 4 or 5 is zero, its unit factor
		// becomes 0, and the double divisions below give Infinity, or NaN for a zero margin,
		// rather than throwing.
		pageWidthRaw=(long)I_SEITEN001.value(4);
		pageHeightRaw=(long)I_SEITEN001.value(5);
		
		// For example, a width of 650 gives 650/65 = 10.0, and a height of 900 gives 900/90 =
		// 10.0.
		widthUnitFactor = ebusmain.__ebround(-3,( pageWidthRaw / (double)65.0 ));
		heightUnitFactor = ebusmain.__ebround(-3,( pageHeightRaw / (double)90.0 ));
		printableWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
		printableHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
		printableWidthRaw = ebusmain.__get_pageheight_width(1,5);
		printableHeightRaw = ebusmain.__get_pageheight_width(2,5);
		
		// Field 6 goes to leftMarginRaw, 7 to topMarginRaw, 8 to marginValue and 9 to
		// bottomMarginRaw. __mac108 reads these four.
		leftMarginRaw=(long)I_SEITEN001.value(6);
		marginValue=(long)I_SEITEN001.value(8);
		bottomMarginRaw=(long)I_SEITEN001.value(9);
		topMarginRaw=(long)I_SEITEN001.value(7);
		
		// The +75 goes only into the local copy. Field 9 is left unchanged, so the addition does
		// not pile up over repeated calls.
		if (ebusmain.eb_lprint_to_pdf != 0 && printTarget == 2)
			bottomMarginRaw = (long)I_SEITEN001.value(9) + 75;
		// Fields 6 and 7 are both divided by the width factor, and fields 8 and 9 by the height
		// factor. With a width of 650 and the default 57, this gives 57/10 = 5.7 before rounding.
		extraLines = ebusmain.__ebround(0,( leftMarginRaw / widthUnitFactor ));
		numberValue501 = ebusmain.__ebround(0,( topMarginRaw / widthUnitFactor ));
		pageRightUnits = ebusmain.__ebround(0,( marginValue / heightUnitFactor ));
		pageBottomUnits = ebusmain.__ebround(0,( bottomMarginRaw / heightUnitFactor ));
		ebusmain.__printcmd(8,this,ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));
        
        return 1;
    }
  
   
//******************************yyy.nr 108
    private int __mac108(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
           int _besc=0, linp_fairy=0;
           double lmi1=0.0, lmi2=0.0, lmi3=0.0, lmi4=0.0;
           String verstring = null;    String funktion = macroNames[108];
            // The four offsets are reset on every call and always recomputed, so no value from a
            // previous run reaches the globals.
            topOffset2 = 0;
                      // Fills the printer offset globals from the page margins that __mac107 left
                      // in leftMarginRaw, topMarginRaw, marginValue and bottomMarginRaw. If
                      // __mac107 has not run, these still hold 0 or values from an earlier call.
                      leftOffset = 0;
                      bottomOffset = 0;
                      rightOffset = 0;
        // A zero hotel margin is written back to the record as 10.0. Nonzero values are kept.
        if ((double)I_HOTEL.value(79) == 0)
		I_HOTEL.set(79, 10.0);
		if ((double)I_HOTEL.value(82) == 0)
			I_HOTEL.set(82, 10.0);
		if ((double)I_HOTEL.value(80) == 0)
			I_HOTEL.set(80, 10.0);
		if ((double)I_HOTEL.value(81) == 0)
			I_HOTEL.set(81, 10.0);
        // Each offset is (page margin minus hotel margin) converted from millimetres to points by
        // *72/25.4. For example, 57 and 10 give 47*72/25.4 = 133.2283. The result is negative when
        // the hotel margin is larger. Pairs are field 6/79, 7/82, 8/80 and 9/81.
        topOffset2 = ebusmain.__ebround(-4,(( leftMarginRaw -(double) I_HOTEL.value(79) )* 72 / 25.4 ));
		bottomOffset = ebusmain.__ebround(-4,(( topMarginRaw -(double) I_HOTEL.value(82) )* 72 / 25.4 ));
		leftOffset = ebusmain.__ebround(-4,(( marginValue -(double) I_HOTEL.value(80) )* 72 / 25.4 ));
		rightOffset = ebusmain.__ebround(-4,(( bottomMarginRaw -(double) I_HOTEL.value(81) )* 72 / 25.4 ));
                
        // When countValue456 is nonzero, the fixed values replace the computed top and bottom
        // offsets. Left and right still come from the margin computation unless the PDF branch
        // below recomputes them.
        if (countValue456 != 0 )
		{
			topOffset2 = -28.4;
			bottomOffset = -14.2;
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
                // This branch ignores the hotel margins. It uses the raw page margins, with 7
                // added to field 6. For example, (57+7)*72/25.4 = 181.4173. Left and right are
                // recomputed here as well.
                if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || countValue457 != 0)
				{
				topOffset2 = ebusmain.__ebround(-4,(( leftMarginRaw + 7) * 72 / 25.4 ));
				bottomOffset = 0;

				leftOffset = ebusmain.__ebround(-4,( marginValue * 72 / 25.4 ));
				rightOffset = ebusmain.__ebround(-4,(( bottomMarginRaw ) * 72 / 25.4 ));
				}
				else
				{
				// Only top and bottom are replaced here. Left and right keep the values computed
				// from the hotel margins.
				topOffset2 = 0;
				bottomOffset = 34.08;
				}
			}
		}
		
		// The y offset comes from topOffset2, which is derived from field 6. The x offset comes
		// from leftOffset, which is derived from field 8. Keep this pairing in step with the lines
		// above.
		ebusmain.lp_y_offset = topOffset2;
		ebusmain.lp_x_offset = leftOffset;
		
		
		ebusmain.lp_bottom_offset = bottomOffset;
		ebusmain.lp_right_offset = rightOffset;
		
		ebusmain.__printcmd(0,this,"");
        
        return 1;
    }
  
   
//******************************yyy.nr 109
    private int __mac109(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
           int _besc=0, linp_fairy=0;
           double lmi1=0.0, lmi2=0.0, lmi3=0.0, lmi4=0.0;
           String verstring = null;    String funktion = macroNames[109];
            documentPath = EbusStatic.__noblank(0,(documentPath));
            documentPath = EbusStatic.__noblank(1,(documentPath));
        
        mainprog.filePath = documentPath;
        mainprog.filePath = EbusStatic.__noblank(0,(mainprog.filePath));
        mainprog.filePath = EbusStatic.__noblank(1,(mainprog.filePath));
          // When the file is missing, errorFlag is set and the error is shown. gotoMaske is then
          // set to 0, so the method always returns 1 here without showing the document. A -1 from
          // __errmes is passed on.
          if ( EbusStatic.__file_exists(mainprog.filePath) == 0)
        {
            // errorFlag is only ever set here, never cleared.
            mainprog.errorFlag = 1;
                     _besc = ebusmain.__errmes(syncKey,1,aktuelleMaske,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
            if (_besc == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        
        // The .i1 result is kept in countValue247 because macro 112, called next, reports on it.
        // The order of these two steps matters.
        countValue247 = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
        if (__macros(112,syncKey,aktuelleMaske,retcode,_be_var) == -1) return -1;
        
        return 1;
    }
  
   
//******************************yyy.nr 110
    private int __mac110(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
           int _besc=0, linp_fairy=0;
           double lmi1=0.0, lmi2=0.0, lmi3=0.0, lmi4=0.0;
           String verstring = null;    String funktion = macroNames[110];
            // All four strings are trimmed with __noblank(1) before writing. The section, key and
            // value must already be set, as __mac111 does for section and key.
            mainprog.iniFilePath = EbusStatic.__noblank(1,(mainprog.iniFilePath));
              profileSection = EbusStatic.__noblank(1,(profileSection));
              profileKey = EbusStatic.__noblank(1,(profileKey));
                 encodedLicense = EbusStatic.__noblank(1,(encodedLicense));
        
            ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
        
        return 1;
    }
  
   
//******************************yyy.nr 111
    private int __mac111(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
           int _besc=0, linp_fairy=0;
           double lmi1=0.0, lmi2=0.0, lmi3=0.0, lmi4=0.0;
           String verstring = null;    String funktion = macroNames[111];
        
        // Section and key are assigned before macro 21 is called. A -1 from that macro returns
        // before licenseCode is decoded.
        profileSection = "Company";
            profileKey = "Lizenz";
        if (__macros(21,syncKey,aktuelleMaske,retcode,_be_var) == -1) return -1;
            licenseCode = EbusStatic.__noblank(0,(licenseCode));
            licenseCode = EbusStatic.__noblank(1,(licenseCode));
        decodedLicense = ebusmain.__base64(2,licenseCode,pnull);
        
        licenseValue = ebusmain.__val(decodedLicense);
        // The value is divided by 28 in total. For example, 280 gives 10.
        licenseScore = licenseValue / 4 / 7;
        
        return 1;
    }
  
   
//******************************yyy.nr 112
    private int __mac112(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
           int _besc=0, linp_fairy=0;
           double lmi1=0.0, lmi2=0.0, lmi3=0.0, lmi4=0.0;
           String verstring = null;    String funktion = macroNames[112];
            // The check fires only when the display call returned -1. Any other value passes
            // without a message.
            if (countValue247 == -1 )
        {
                     // A -1 from __errmes aborts the calling chain with -1.
                     _besc = ebusmain.__errmes(syncKey,1,aktuelleMaske,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countValue247) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath);
            if (_besc == -1) return -1;
        }
        else if (countValue247 == -1 )
        {
                     _besc = ebusmain.__errmes(syncKey,1,aktuelleMaske,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countValue247) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath);
            if (_besc == -1) return -1;
        }
        else if (countValue247 == -1 )
        {
                     _besc = ebusmain.__errmes(syncKey,1,aktuelleMaske,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countValue247) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath);
            if (_besc == -1) return -1;
        }
        
        return 1;
    }
  

    @Override
    public EbusMacroRetcode starteMacro(int macro_nr, EbusMacroData _be_var, int aktuelleMaske, boolean anzeigen)
    {
        // The caller's e_fenr is replaced only when _be_var carries a value other than -1. It is
        // restored at the end in both cases.
        int old_e_fenr = ebusmain.e_fenr, _besc=0;
        if (_be_var.e_fenr != -1) ebusmain.e_fenr = _be_var.e_fenr;
        EbusMacroRetcode retcode = new EbusMacroRetcode();
        // Once the program is ending, no macro runs and the caller receives -1.
        if (!ebusmain.prog_ending) _besc = __macros(macro_nr,_be_var.syncKey,aktuelleMaske,retcode,_be_var);
        else _besc = -1;
        
        // The display is refreshed only when the caller asked for it and the macro did not set
        // nodisplay.
        if (_be_var.do_display == 1 && retcode.nodisplay == 0) __display_changed(_be_var.e_handle,_be_var.aktuelleMaske);
        // These fields are copied after the macro ran, so the caller sees the state the macro left
        // behind.
        retcode.onKey = this.onKey;
        retcode.retcode = _besc;
        retcode.eb_key = ebus.eb_key;
        retcode.displayAll = ebusmain.displayAll;
        retcode.eb_trans = ebusmain.eb_trans;
        retcode.eb_ndata = ebusmain.eb_ndata;
        retcode.eb_adata = ebusmain.eb_adata;
        retcode.eb_sela = _be_var.eb_sela;
        retcode.eb_sela_changed = ebusmain.eb_sela_changed;
        retcode.eb_sel_pos = ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey = ebus.pending_syncKey;
        retcode.pending_typ = ebus.pending_typ;
        retcode.pending_message = ebus.pending_message;
        // Waiters on upro_sync are woken only when the program is ending and mask_sync is empty.
        // notifyAll must be called while holding that monitor, or Java throws
        // IllegalMonitorStateException.
        if (retcode.endprog == true && mask_sync.size() == 0)
            synchronized(upro_sync)
            {
                upro_sync.notifyAll();
            }
        // This restore must stay after all uses of the macro's e_fenr above.
        ebusmain.e_fenr = old_e_fenr;
        if (retcode.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
        return retcode;
    }

    

    @Override
    public int __macros(int macro_nr, int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
      int _besc;
      try {
        // Any number outside 1..112 falls to default and counts as success (1).
        switch (macro_nr)
        {
            case 1: //macro 1
                _besc = __mac1(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 2: //macro 2
                _besc = __mac2(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 3: //macro 3
                _besc = __mac3(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 4: //macro 4
                _besc = __mac4(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 5: //macro 5
                _besc = __mac5(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 6: //macro 6
                _besc = __mac6(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 7: //macro 7
                _besc = __mac7(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 8: //macro 8
                _besc = __mac8(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 9: //macro 9
                _besc = __mac9(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 10: //macro 10
                _besc = __mac10(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 11: //macro 11
                _besc = __mac11(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 12: //macro 12
                _besc = __mac12(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 13: //macro 13
                _besc = __mac13(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 14: //macro 14
                _besc = __mac14(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 15: //macro 15
                _besc = __mac15(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 16: //macro 16
                _besc = __mac16(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 17: //macro 17
                _besc = __mac17(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 18: //macro 18
                _besc = __mac18(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 19: //macro 19
                _besc = __mac19(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 20: //macro 20
                _besc = __mac20(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 21: //macro 21
                _besc = __mac21(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 22: //macro 22
                _besc = __mac22(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 23: //macro 23
                _besc = __mac23(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 24: //macro 24
                _besc = __mac24(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 25: //macro 25
                _besc = __mac25(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 26: //macro 26
                _besc = __mac26(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 27: //macro 27
                _besc = __mac27(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 28: //macro 28
                _besc = __mac28(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 29: //macro 29
                _besc = __mac29(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 30: //macro 30
                _besc = __mac30(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 31: //macro 31
                _besc = __mac31(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 32: //macro 32
                _besc = __mac32(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 33: //macro 33
                _besc = __mac33(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 34: //macro 34
                _besc = __mac34(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 35: //macro 35
                _besc = __mac35(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 36: //macro 36
                _besc = __mac36(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 37: //macro 37
                _besc = __mac37(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 38: //macro 38
                _besc = __mac38(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 39: //macro 39
                _besc = __mac39(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 40: //macro 40
                _besc = __mac40(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 41: //macro 41
                _besc = __mac41(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 42: //macro 42
                _besc = __mac42(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 43: //macro 43
                _besc = __mac43(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 44: //macro 44
                _besc = __mac44(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 45: //macro 45
                _besc = __mac45(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 46: //macro 46
                _besc = __mac46(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 47: //macro 47
                _besc = __mac47(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 48: //macro 48
                _besc = __mac48(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 49: //macro 49
                _besc = __mac49(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 50: //macro 50
                _besc = __mac50(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 51: //macro 51
                _besc = __mac51(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 52: //macro 52
                _besc = __mac52(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 53: //macro 53
                _besc = __mac53(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 54: //macro 54
                _besc = __mac54(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 55: //macro 55
                _besc = __mac55(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 56: //macro 56
                _besc = __mac56(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 57: //macro 57
                _besc = __mac57(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 58: //macro 58
                _besc = __mac58(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 59: //macro 59
                _besc = __mac59(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 60: //macro 60
                _besc = __mac60(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 61: //macro 61
                _besc = __mac61(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 62: //macro 62
                _besc = __mac62(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 63: //macro 63
                _besc = __mac63(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 64: //macro 64
                _besc = __mac64(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 65: //macro 65
                _besc = __mac65(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 66: //macro 66
                _besc = __mac66(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 67: //macro 67
                _besc = __mac67(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 68: //macro 68
                _besc = __mac68(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 69: //macro 69
                _besc = __mac69(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 70: //macro 70
                _besc = __mac70(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 71: //macro 71
                _besc = __mac71(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 72: //macro 72
                _besc = __mac72(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 73: //macro 73
                _besc = __mac73(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 74: //macro 74
                _besc = __mac74(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 75: //macro 75
                _besc = __mac75(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 76: //macro 76
                _besc = __mac76(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 77: //macro 77
                _besc = __mac77(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 78: //macro 78
                _besc = __mac78(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 79: //macro 79
                _besc = __mac79(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 80: //macro 80
                _besc = __mac80(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 81: //macro 81
                _besc = __mac81(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 82: //macro 82
                _besc = __mac82(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 83: //macro 83
                _besc = __mac83(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 84: //macro 84
                _besc = __mac84(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 85: //macro 85
                _besc = __mac85(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 86: //macro 86
                _besc = __mac86(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 87: //macro 87
                _besc = __mac87(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 88: //macro 88
                _besc = __mac88(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 89: //macro 89
                _besc = __mac89(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 90: //macro 90
                _besc = __mac90(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 91: //macro 91
                _besc = __mac91(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 92: //macro 92
                _besc = __mac92(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 93: //macro 93
                _besc = __mac93(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 94: //macro 94
                _besc = __mac94(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 95: //macro 95
                _besc = __mac95(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 96: //macro 96
                _besc = __mac96(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 97: //macro 97
                _besc = __mac97(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 98: //macro 98
                _besc = __mac98(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 99: //macro 99
                _besc = __mac99(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 100: //macro 100
                _besc = __mac100(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 101: //macro 101
                _besc = __mac101(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 102: //macro 102
                _besc = __mac102(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 103: //macro 103
                _besc = __mac103(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 104: //macro 104
                _besc = __mac104(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 105: //macro 105
                _besc = __mac105(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 106: //macro 106
                _besc = __mac106(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 107: //macro 107
                _besc = __mac107(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 108: //macro 108
                _besc = __mac108(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 109: //macro 109
                _besc = __mac109(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 110: //macro 110
                _besc = __mac110(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 111: //macro 111
                _besc = __mac111(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 112: //macro 112
                _besc = __mac112(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            default:
                _besc = 1;
        }
        return _besc;
      } catch (Exception e) {
            ebus.exception(e);
      } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
      }
      return 1;
    }

}
