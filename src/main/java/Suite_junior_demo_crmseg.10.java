import java.util.Vector;

/**
 * Macros are reached by number through __macros. The fields below carry state between them:
 * __mac77 reads the page margins that __mac76 stores, so in this file they stay 0 until __mac76
 * has run.
 */
public class Suite_junior_demo_crmseg extends EbusProg
  {
    private String pnull = "";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector(10, 10);

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String profileSection = "";
    private String profileKey = "";
    private String licenseType = "";
    private long deleteAnswer = 0;
    private long contentCount = 0;
    private long extraCount = 0;

    private double baseLines  = 0;
    private double bottomMarginLines  = 0;
    private double bottomOffset  = 0;
    private double marginRight  = 0;

    private double leftOffset  = 0;
    private double rightMarginColumns  = 0;
    private double rightOffset  = 0;

    private String fullPath = "";

    private double leftMargin  = 0;
    private double demoStartDate  = 0;
    private String licenseCode = "";
    private double pageHeightSetting  = 0;
    private double pageWidthSetting  = 0;
    private double lineHeight  = 0;
    private double columnWidth  = 0;
    private double pageHeightMm  = 0;
    private double pageWidthMm  = 0;
    private double rowPageHeight  = 0;
    private double colPageWidth  = 0;
    private double pageHeader  = 0;
    private double pageMarginRight  = 0;
    private double pageFooter2  = 0;
    private long pdfPrintFlag = 0;
    private double headerPoints  = 0;
    private String hexDecodeResult = "";
    private double extraValue  = 0;

    /**
     * Reads page settings from I_SEITEN001 and converts the four margins into line and column
     * counts. Returns 1 on every path.
     */
    private int __mac76(int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {
        int z = 0;
        int c = 0;
        Object l = null;
        double e = 0.0;
        Object n = null;
        String type = macroNames[76];

        baseLines = 0;
        bottomMarginLines = 0;
        marginRight = 0;
        rightMarginColumns = 0;
        // A zero in field 4 or 5 switches on default margins. This method never clears the flag,
        // so it stays on for later runs.
        if ((((Long)I_SEITEN001.value(4)).longValue() == 0) || (((Long)I_SEITEN001.value(5)).longValue() == 0))
          {
            mainprog.defaultMarginsFlag = 1L;
          }
        // fill in default margins where none are set
        if (mainprog.defaultMarginsFlag != 0)
          {
            // Only zero fields are replaced, so stored margins win. Fields 6 to 9 later become
            // pageHeader, pageFooter2, leftMargin and pageMarginRight.
            if (((Long)I_SEITEN001.value(6)).longValue() == 0)
                I_SEITEN001.set(6, 57L);
            if (((Long)I_SEITEN001.value(7)).longValue() == 0)
                I_SEITEN001.set(7, 30L);
            if (((Long)I_SEITEN001.value(8)).longValue() == 0)
                I_SEITEN001.set(8, 25L);
            if (((Long)I_SEITEN001.value(9)).longValue() == 0)
                I_SEITEN001.set(9, 20L);
          }
        // Fields 4 and 5 are read after the default step, which fills only 6 to 9, so they can
        // still be zero here.
        pageHeightSetting = ((Long)I_SEITEN001.value(4)).longValue();
        pageWidthSetting = ((Long)I_SEITEN001.value(5)).longValue();
        // Example: a height setting of 1300 gives 1300 / 65 = 20 before rounding, and a width
        // setting of 1800 gives 1800 / 90 = 20.
        lineHeight = ebusmain.__ebround(-3,pageHeightSetting/65);
        columnWidth = ebusmain.__ebround(-3,pageWidthSetting/90);
        pageHeightMm = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
        pageWidthMm = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
        rowPageHeight = ebusmain.__get_pageheight_width(1,5);
        colPageWidth = ebusmain.__get_pageheight_width(2,5);
        pageHeader = ((Long)I_SEITEN001.value(6)).longValue();
        leftMargin = ((Long)I_SEITEN001.value(8)).longValue();
        pageMarginRight = ((Long)I_SEITEN001.value(9)).longValue();
        pageFooter2 = ((Long)I_SEITEN001.value(7)).longValue();
    
        // Only when printing to PDF with pdfPrintFlag 2 is 75 added to the right margin. The
        // stored field 9 keeps its value.
        if ((ebusmain.eb_lprint_to_pdf != 0) && (pdfPrintFlag == 2))
          {
            pageMarginRight =  (((Long)I_SEITEN001.value(9)).longValue() + 75L);
          }
        // Example: pageHeader 57 with lineHeight 20 gives 57 / 20 = 2.85 before rounding.
        baseLines = ebusmain.__ebround(0,pageHeader / lineHeight);
        bottomMarginLines = ebusmain.__ebround(0,pageFooter2 / lineHeight);
        marginRight = ebusmain.__ebround(0,leftMargin / columnWidth);
        rightMarginColumns = ebusmain.__ebround(0,pageMarginRight / columnWidth);
        ebusmain.__printcmd(8, this, ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));
        return 1;
      }

    /**
     * Turns the margins from __mac76 into print offsets in points and stores them on ebusmain.
     * Reads pageHeader, pageFooter2, leftMargin and pageMarginRight, so __mac76 must run first.
     */
    private int __mac77(int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {
        int z = 0;
        int c = 0;
        Object l = null;
        double e = 0.0;
        Object n = null;
        String type = macroNames[77];

        headerPoints = 0;
        leftOffset = 0;
        bottomOffset = 0;
        rightOffset = 0;
        // Zero in fields 79 to 82 is replaced by 10.00 in the record itself, so the subtraction
        // below never uses 0 and later reads see 10.00.
        if (((Double)I_HOTEL.value(79)).doubleValue() == 0)
          {
            I_HOTEL.set(79,10.00);
          }
        if (((Double)I_HOTEL.value(82)).doubleValue() == 0)
            I_HOTEL.set(82,10.00);
        
        if (((Double)I_HOTEL.value(80)).doubleValue() == 0)
            I_HOTEL.set(80,10.00);

        if (((Double)I_HOTEL.value(81)).doubleValue() == 0)
            I_HOTEL.set(81,10.00);

        // millimetres to points
        headerPoints = ebusmain.__ebround(-4,(pageHeader - ((Double)I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
        // Example: pageFooter2 30 minus 10.00 is 20 mm, and 20 * 72 / 25.4 is about 56.6929
        // points.
        bottomOffset = ebusmain.__ebround(-4,(pageFooter2 - ((Double)I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
        leftOffset = ebusmain.__ebround(-4,(leftMargin - ((Double)I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
        rightOffset = ebusmain.__ebround(-4,(pageMarginRight - ((Double)I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);
        
        // A nonzero contentCount throws away the offsets just computed for header and bottom. Left
        // and right change only in the PDF branch that is not 0 / 34.08.
        if (contentCount != 0)
          {
            headerPoints = -28.4;
            bottomOffset = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0)
              {
                // Taken when field 148 does not compare equal to "J" and extraCount is 0. In every
                // other PDF case the offsets come from the raw margins.
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) && (extraCount == 0))
                  {
                    headerPoints = 0;
                    bottomOffset = 34.08;
                  }
                else
                  {
                    // Here the HOTEL values are not subtracted. Example: pageHeader 57 gives (57 +
                    // 7) * 72 / 25.4, about 181.4173 points.
                    headerPoints = ebusmain.__ebround(-4,(pageHeader + 7) * 72 / 25.4);
                    bottomOffset = 0;
                    leftOffset = ebusmain.__ebround(-4,leftMargin * 72 / 25.4);
                    rightOffset = ebusmain.__ebround(-4,pageMarginRight * 72 / 25.4);
                  }
              }
          }
        // All four offsets are assigned before __printcmd(0, ...) is issued.
        ebusmain.lp_y_offset = headerPoints;
        ebusmain.lp_x_offset = leftOffset;
        ebusmain.lp_bottom_offset = bottomOffset;
        ebusmain.lp_right_offset = rightOffset;
        ebusmain.__printcmd(0,this,"");
        return 1;
      }

    /**
     * Opens the document at fullPath. Its show result is left in deleteAnswer for macro 81.
     */
    private int __mac78(int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {
        int z = 0;
        int c = 0;
        Object l = null;
        double e = 0.0;
        Object n = null;
        String type = macroNames[78];

        fullPath = EbusStatic.__noblank(0,fullPath);
        fullPath = EbusStatic.__noblank(1,fullPath);
        mainprog.documentPath = fullPath;
    
        mainprog.documentPath = EbusStatic.__noblank(0, mainprog.documentPath);
        mainprog.documentPath = EbusStatic.__noblank(1, mainprog.documentPath);
        // When the file is missing, errorFlag is set and a message is shown. If __errmes returns
        // -1 that is passed up; otherwise the method returns 1 without opening anything or running
        // macro 81.
        if (EbusStatic.__file_exists(mainprog.documentPath) == 0)
          {
            mainprog.errorFlag = 1L;
            z = ebusmain.__errmes(e_fenr,1,e_handle,mainprog.documentPath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
            if (z == -1)
                return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
          }
        // Only the i1 part of the show result is kept. Macro 81 reads it right after.
        deleteAnswer = ebusmain.__show_document(mainprog.documentPath,ebus.getString("_blank"),0,pnull).i1;
        c = __macros(81,e_fenr,e_handle,retcode,data);
        if (c == -1)
            return -1;
        return 1;
      }
    
    /**
     * Writes licenseCode to the profile file under profileSection and profileKey. These are
     * fields, so whatever last set them decides where the value goes; macro 80 sets them to
     * "Company" and "Lizenz".
     */
    private int __mac79(int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {
        int z = 0;
        int c = 0;
        Object l = null;
        double e = 0.0;
        Object n = null;
        String type = macroNames[79];

        mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
    
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        licenseCode = EbusStatic.__noblank(1,licenseCode);
        ebusmain.__writeprofilestring(mainprog.profileFile, profileSection, profileKey, licenseCode);
        
        return 1;
      }

    private int __mac80(int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {
        int z = 0;
        int c = 0;
        Object l = null;
        double e = 0.0;
        Object n = null;
        String type = macroNames[80];

        // Section and key are set before macro 17 runs. A -1 from it returns at once, and
        // licenseType is then left untouched.
        profileSection = "Company";
        profileKey = "Lizenz";
        c = __macros(17,e_fenr,e_handle,retcode,data);
        if (c == -1)
            return -1;
        licenseType = EbusStatic.__noblank(0,licenseType);
        licenseType = EbusStatic.__noblank(1,licenseType);
        hexDecodeResult = ebusmain.__base64(2,licenseType,pnull);
        extraValue = ebusmain.__val(hexDecodeResult);
        // Example: a parsed value of 280 gives 280 / 4 / 7 = 10.
        demoStartDate = (extraValue / 4) / 7;
        return 1;
      }

    private int __mac81(int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {
        int z = 0;
        int c = 0;
        Object l = null;
        double e = 0.0;
        Object n = null;
        String type = macroNames[81];

        // Only a deleteAnswer of -1 produces a message. Any other value returns 1 with nothing
        // shown.
        e = deleteAnswer;
        if (e == -1.000000)
          {
            z = ebusmain.__errmes(e_fenr,1,e_handle,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,deleteAnswer) + ebus.getString(" Laufzeitfehler Datei: ") + fullPath);
            if (z == -1)
                return -1;
          }
        else if (e == -1.000000)
          {
            z = ebusmain.__errmes(e_fenr,1,e_handle,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,deleteAnswer) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fullPath);
            if (z == -1)
                return -1;
          }
        else if (e == -1.000000)
          {
            z = ebusmain.__errmes(e_fenr,1,e_handle,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,deleteAnswer) + ebus.getString(" Fehlerhafte URL Datei: ") + fullPath);
            if (z == -1)
                return -1;
          }
        return 1;
      }
    
    @Override
    public EbusMacroRetcode starteMacro(int nr, EbusMacroData thdata, int e_handle, boolean doUpdate)
      {
        // The caller's e_fenr is saved and put back at the end. Nothing returns early in between,
        // so the override from thdata never outlives this call.
        int e_fenr = ebusmain.e_fenr;
        if (thdata.e_fenr != -1)
            ebusmain.e_fenr = thdata.e_fenr;
        EbusMacroRetcode retcode = new EbusMacroRetcode();
        // Stays -1 when the program is already ending and no macro is run.
        int retcode1 = -1;
        if (!ebusmain.prog_ending)
            retcode1 = __macros(nr,thdata.syncKey, e_handle,retcode,thdata);
        if ((thdata.do_display == 1) &&
            (retcode.nodisplay == 0))
            __display_changed(thdata.e_handle, thdata.aktuelleMaske);
        retcode.onKey = onKey;
        retcode.retcode = retcode1;
        retcode.eb_key = ebus.eb_key;
        retcode.displayAll = ebusmain.displayAll;
        retcode.eb_trans = ebusmain.eb_trans;
        retcode.eb_ndata = ebusmain.eb_ndata;
        retcode.eb_adata = ebusmain.eb_adata;
        retcode.eb_sela = thdata.eb_sela;
        retcode.eb_sela_changed = ebusmain.eb_sela_changed;
        retcode.eb_sel_pos = ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey = ebus.pending_syncKey;
        retcode.pending_typ = ebus.pending_typ;
        retcode.pending_message = ebus.pending_message;
        // Threads waiting on upro_sync are woken only when the macro asked to end the program and
        // mask_sync is empty.
        if (retcode.endprog)
          {
            if (mask_sync.size() == 0)
              {
                synchronized (upro_sync)
                  {
                    upro_sync.notifyAll();
                  }
              }
          }
        ebusmain.e_fenr = e_fenr;
        if (retcode.showIcons)
          ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
        return retcode;
      }

    @Override
    public int __macros(int nr, int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {
        // An unknown number, an exception or an OutOfMemoryError all fall through to return 1.
        // Only -1 from a macro reaches the caller as failure.
        try
          {
            switch(nr)
              {
                case 1: return __mac1(e_fenr,e_handle,retcode,data);
                case 2: return __mac2(e_fenr,e_handle,retcode,data);
                case 3: return __mac3(e_fenr,e_handle,retcode,data);
                case 4: return __mac4(e_fenr,e_handle,retcode,data);
                case 5: return __mac5(e_fenr,e_handle,retcode,data);
                case 6: return __mac6(e_fenr,e_handle,retcode,data);
                case 7: return __mac7(e_fenr,e_handle,retcode,data);
                case 8: return __mac8(e_fenr,e_handle,retcode,data);
                case 9: return __mac9(e_fenr,e_handle,retcode,data);
                case 10: return __mac10(e_fenr,e_handle,retcode,data);
                case 11: return __mac11(e_fenr,e_handle,retcode,data);
                case 12: return __mac12(e_fenr,e_handle,retcode,data);
                case 13: return __mac13(e_fenr,e_handle,retcode,data);
                case 14: return __mac14(e_fenr,e_handle,retcode,data);
                case 15: return __mac15(e_fenr,e_handle,retcode,data);
                case 16: return __mac16(e_fenr,e_handle,retcode,data);
                case 17: return __mac17(e_fenr,e_handle,retcode,data);
                case 18: return __mac18(e_fenr,e_handle,retcode,data);
                case 19: return __mac19(e_fenr,e_handle,retcode,data);
                case 20: return __mac20(e_fenr,e_handle,retcode,data);
                case 21: return __mac21(e_fenr,e_handle,retcode,data);
                case 22: return __mac22(e_fenr,e_handle,retcode,data);
                case 23: return __mac23(e_fenr,e_handle,retcode,data);
                case 24: return __mac24(e_fenr,e_handle,retcode,data);
                case 25: return __mac25(e_fenr,e_handle,retcode,data);
                case 26: return __mac26(e_fenr,e_handle,retcode,data);
                case 27: return __mac27(e_fenr,e_handle,retcode,data);
                case 28: return __mac28(e_fenr,e_handle,retcode,data);
                case 29: return __mac29(e_fenr,e_handle,retcode,data);
                case 30: return __mac30(e_fenr,e_handle,retcode,data);
                case 31: return __mac31(e_fenr,e_handle,retcode,data);
                case 32: return __mac32(e_fenr,e_handle,retcode,data);
                case 33: return __mac33(e_fenr,e_handle,retcode,data);
                case 34: return __mac34(e_fenr,e_handle,retcode,data);
                case 35: return __mac35(e_fenr,e_handle,retcode,data);
                case 36: return __mac36(e_fenr,e_handle,retcode,data);
                case 37: return __mac37(e_fenr,e_handle,retcode,data);
                case 38: return __mac38(e_fenr,e_handle,retcode,data);
                case 39: return __mac39(e_fenr,e_handle,retcode,data);
                case 40: return __mac40(e_fenr,e_handle,retcode,data);
                case 41: return __mac41(e_fenr,e_handle,retcode,data);
                case 42: return __mac42(e_fenr,e_handle,retcode,data);
                case 43: return __mac43(e_fenr,e_handle,retcode,data);
                case 44: return __mac44(e_fenr,e_handle,retcode,data);
                case 45: return __mac45(e_fenr,e_handle,retcode,data);
                case 46: return __mac46(e_fenr,e_handle,retcode,data);
                case 47: return __mac47(e_fenr,e_handle,retcode,data);
                case 48: return __mac48(e_fenr,e_handle,retcode,data);
                case 49: return __mac49(e_fenr,e_handle,retcode,data);
                case 50: return __mac50(e_fenr,e_handle,retcode,data);
                case 51: return __mac51(e_fenr,e_handle,retcode,data);
                case 52: return __mac52(e_fenr,e_handle,retcode,data);
                case 53: return __mac53(e_fenr,e_handle,retcode,data);
                case 54: return __mac54(e_fenr,e_handle,retcode,data);
                case 55: return __mac55(e_fenr,e_handle,retcode,data);
                case 56: return __mac56(e_fenr,e_handle,retcode,data);
                case 57: return __mac57(e_fenr,e_handle,retcode,data);
                case 58: return __mac58(e_fenr,e_handle,retcode,data);
                case 59: return __mac59(e_fenr,e_handle,retcode,data);
                case 60: return __mac60(e_fenr,e_handle,retcode,data);
                case 61: return __mac61(e_fenr,e_handle,retcode,data);
                case 62: return __mac62(e_fenr,e_handle,retcode,data);
                case 63: return __mac63(e_fenr,e_handle,retcode,data);
                case 64: return __mac64(e_fenr,e_handle,retcode,data);
                case 65: return __mac65(e_fenr,e_handle,retcode,data);
                case 66: return __mac66(e_fenr,e_handle,retcode,data);
                case 67: return __mac67(e_fenr,e_handle,retcode,data);
                case 68: return __mac68(e_fenr,e_handle,retcode,data);
                case 69: return __mac69(e_fenr,e_handle,retcode,data);
                case 70: return __mac70(e_fenr,e_handle,retcode,data);
                case 71: return __mac71(e_fenr,e_handle,retcode,data);
                case 72: return __mac72(e_fenr,e_handle,retcode,data);
                case 73: return __mac73(e_fenr,e_handle,retcode,data);
                case 74: return __mac74(e_fenr,e_handle,retcode,data);
                case 75: return __mac75(e_fenr,e_handle,retcode,data);
                case 76: return __mac76(e_fenr,e_handle,retcode,data);
                case 77: return __mac77(e_fenr,e_handle,retcode,data);
                case 78: return __mac78(e_fenr,e_handle,retcode,data);
                case 79: return __mac79(e_fenr,e_handle,retcode,data);
                case 80: return __mac80(e_fenr,e_handle,retcode,data);
                case 81: return __mac81(e_fenr,e_handle,retcode,data);
              }
          }
        catch(Exception ex)
          {
            ebus.exception(ex);
          }
        catch(OutOfMemoryError ex)
          {
            ebus.outOfMemory(ex);
          }
        return 1;
      }
  }
