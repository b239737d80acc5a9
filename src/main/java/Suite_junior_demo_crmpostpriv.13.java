import java.util.Vector;

/**
 * Macro program for page setup and print offsets. Macros 102 to 104 are implemented here, and
 * every macro number is routed through __macros.
 */
public class Suite_junior_demo_crmpostpriv extends EbusProg
{ 	
    public EbusOnKey onKey[];

    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector(10, 10);

    public EbusIndexFile I_HOTEL;

    public EbusIndexFile I_SEITEN001;

    private long     selectResult = 0L;
    private String   documentPath = "";
    private long     fixedOffsets = 0L;
    private long     copyMode = 0L;
    private double   columnStart = 0.0;
    private double   rightColumns = 0.0;
    private double   bottomOffset = 0.0;
    private double   columnEnd = 0.0;
    private double   xOffset = 0.0;
    private double   bottomLines = 0.0;
    private double   rightOffset = 0.0;
    private double   pageHeight = 0.0;
    private double   pageWidthSetting = 0.0;
    private double   pageHeightSetting = 0.0;
    private double   charWidth = 0.0;
    private double   lineHeight = 0.0;
    private double   roundedPageHeight = 0.0;
    private double   roundedPageWidth = 0.0;
    private double   exactPageHeight = 0.0;
    private double   exactPageWidth = 0.0;
    private double   leftMargin2 = 0.0;
    private double   bottomMargin = 0.0;
    private double   rightMargin = 0.0;
    private long     printMode = 0L;
    private double   yOffset = 0.0;

    /**
     * Derives the character and line grid from the page record I_SEITEN001. Fields 4 and 5 feed
     * the cell size, and fields 6 to 9 feed the margins. Run this before __mac103, which reads the
     * margin fields set here.
     */
    private int __mac102(int syncKey,
        int eb_key,
        EbusMacroRetcode emr,
        EbusMacroData emd)
    {
        int intVar = 0 ;
        int    retcode = 0;
        Object objectVar = null ;
        double doubleVar = 0d ;
        Object oretcode = null ;
        String macroName = "";
        macroName = macroNames[102];
        columnStart = 0;
        rightColumns = 0;
        columnEnd = 0;
        bottomLines = 0;
        // A zero in field 4 or field 5 forces defaultPageSetup on. Nothing here clears it again,
        // so it stays on for later calls.
        if((Long)I_SEITEN001.value(4)== 0
            ||(Long)I_SEITEN001.value(5)== 0)
            mainprog.defaultPageSetup=1L;
        // fall back to default margins
        if(mainprog.defaultPageSetup!=0)
        {
            // Each margin field is filled only when it is zero, so a stored nonzero value always
            // wins. The reads below see the filled-in defaults.
            if((Long)I_SEITEN001.value(6)== 0)
                I_SEITEN001.set(6,57L);
            if((Long)I_SEITEN001.value(7)== 0)
                I_SEITEN001.set(7,30L);
            if((Long)I_SEITEN001.value(8)== 0)
                I_SEITEN001.set(8,25L);
            if((Long)I_SEITEN001.value(9)== 0)
                I_SEITEN001.set(9,20L);
        }
        pageWidthSetting = (Long)I_SEITEN001.value(4);
        pageHeightSetting = (Long)I_SEITEN001.value(5);
        // Both divisions are done in double. For example, a width setting of 650 gives 10 and a
        // height setting of 720 gives 8.
        charWidth = ebusmain.__ebround(-3, pageWidthSetting/65);
        lineHeight = ebusmain.__ebround(-3, pageHeightSetting/(float)90);
        roundedPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        roundedPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        exactPageHeight = ebusmain.__get_pageheight_width(1, 5);
        exactPageWidth = ebusmain.__get_pageheight_width(2, 5);
        leftMargin2 = (Long)I_SEITEN001.value(6);
        pageHeight = (Long)I_SEITEN001.value(8);
        bottomMargin = (Long)I_SEITEN001.value(9);
        rightMargin = (Long)I_SEITEN001.value(7);
        // Only in PDF output with printMode 2 is 75 added to bottomMargin. Field 9 itself keeps
        // its stored value.
        if(ebusmain.eb_lprint_to_pdf!=0&&printMode==2)
        {
            bottomMargin=(Long)I_SEITEN001.value(9)+75L;
        }
        // Margins are converted to whole cells. For example, 57 / 10 gives 5.7, which becomes 6
        // columns, and 25 / 8 gives 3.125, which becomes 3 lines.
        columnStart = ebusmain.__ebround(0, leftMargin2/charWidth);
        rightColumns = ebusmain.__ebround(0, rightMargin/charWidth);
        columnEnd = ebusmain.__ebround(0, pageHeight/lineHeight);
        bottomLines = ebusmain.__ebround(0, bottomMargin/lineHeight);
        ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
        return 1;
    }

    /**
     * Turns the margins left by __mac102 into point offsets against I_HOTEL fields 79 to 82, then
     * publishes them as the lp_* offsets. If __mac102 has not run, the margins are still 0 and
     * every offset comes out negative.
     */
    private int __mac103(int syncKey,
        int eb_key,
        EbusMacroRetcode emr,
        EbusMacroData emd)
    {
        int intVar = 0 ;
        int    retcode = 0;
        Object objectVar = null ;
        double doubleVar = 0d ;
        Object oretcode = null ;
        String macroName = "";
        macroName = macroNames[103];
        yOffset = 0;
        xOffset = 0;
        bottomOffset = 0;
        rightOffset = 0;
        // A zero field is replaced with 10.0 and written back into I_HOTEL, so later reads see
        // 10.0 too.
        if((Double)I_HOTEL.value(79)==0)
            I_HOTEL.set(79,10.0);
        if((Double)I_HOTEL.value(82)==0)
            I_HOTEL.set(82,10.0);
        if((Double)I_HOTEL.value(80)==0)
            I_HOTEL.set(80,10.0);
        if((Double)I_HOTEL.value(81)==0)
            I_HOTEL.set(81,10.0);
        // millimetres to points
        yOffset = ebusmain.__ebround(-4, (leftMargin2-(Double)I_HOTEL.value(79))*72.00d/25.4d);
        // The pairing is yOffset from leftMargin2 and field 79, bottomOffset from rightMargin and
        // field 82, xOffset from pageHeight and field 80, and rightOffset from bottomMargin and
        // field 81. For example, (30 - 10) * 72 / 25.4 gives 56.6929. The result is negative
        // whenever the I_HOTEL value is larger than the margin.
        bottomOffset = ebusmain.__ebround(-4, (rightMargin-(Double)I_HOTEL.value(82))*72.00d/25.4d);
        xOffset = ebusmain.__ebround(-4, (pageHeight-(Double)I_HOTEL.value(80))*72.00d/25.4d);
        rightOffset = ebusmain.__ebround(-4, (bottomMargin-(Double)I_HOTEL.value(81))*72.00d/25.4d);
        // With fixedOffsets set, yOffset and bottomOffset become constants. xOffset and
        // rightOffset keep their computed values unless the else branch below runs.
        if(fixedOffsets!=0)
        {
            yOffset = -28.4;
            bottomOffset = -14.2;
            if(ebusmain.eb_lprint_to_pdf != 0)
            {
                // The first branch runs when __vgl on field 148 against "J" is false and copyMode
                // is 0. Otherwise the I_HOTEL fields are ignored and the plain margins are
                // converted. For example, (57 + 7) * 72 / 25.4 gives 181.4173.
                if(!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))&&copyMode==0)
                {
                    yOffset = 0;
                    bottomOffset = 34.08;
                }
                else
                {
                    yOffset = ebusmain.__ebround(-4, (leftMargin2+7)*72.00d/25.4d);
                    bottomOffset = 0;
                    xOffset = ebusmain.__ebround(-4, pageHeight*72.00d/25.4d);
                    rightOffset = ebusmain.__ebround(-4, bottomMargin*72.00d/25.4d);
                }
            }
        }
        // All four globals are assigned on every path, after the branches, so a value from an
        // earlier call never carries over.
        ebusmain.lp_y_offset = yOffset;
        ebusmain.lp_x_offset = xOffset;
        ebusmain.lp_bottom_offset = bottomOffset;
        ebusmain.lp_right_offset = rightOffset;
        ebusmain.__printcmd(0,this,"");
        return 1;
    }

    /**
     * Reports a failed selection (selectResult -1) through __errmes together with documentPath. It
     * returns -1 only when __errmes returns -1, which lets the caller abort; every other outcome
     * returns 1.
     */
    private int __mac104(int syncKey,
        int eb_key,
        EbusMacroRetcode emr,
        EbusMacroData emd)
    {
        int intVar = 0 ;
        int    retcode = 0;
        Object objectVar = null ;
        double doubleVar = 0d ;
        Object oretcode = null ;
        String macroName = "";
        macroName = macroNames[104];
        if(selectResult==-1)
        {
            if(ebusmain.__errmes(syncKey,1,eb_key,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,selectResult)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)==-1)
                return -1;
        }
        else
            if(selectResult==-1)
            {
                if(ebusmain.__errmes(syncKey,1,eb_key,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,selectResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)==-1)
                    return -1;
            }
            else
                if(selectResult==-1)
                {
                    if(ebusmain.__errmes(syncKey,1,eb_key,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,selectResult)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)==-1)
                        return -1;
                }
        return 1;
    }

    /**
     * Runs one macro with the caller's e_fenr and packs the resulting shared state into the
     * returned EbusMacroRetcode.
     */
    @Override
    public EbusMacroRetcode starteMacro(int macronummer, EbusMacroData macroData, 
				     int clickOutside, boolean fromUpro)
    {
      // e_fenr is global, so it is saved here and restored after the macro. A macroData value of
      // -1 means keep the current one.
      int previousFenr = ebusmain.e_fenr ;
      if (macroData.e_fenr != -1)
        ebusmain.e_fenr = macroData.e_fenr ;
      EbusMacroRetcode mlo = (EbusMacroRetcode)new EbusMacroRetcode() ;
      int mrc = -1 ;
      // While the program is ending, no macro runs and the returned retcode stays -1.
      if(!ebusmain.prog_ending)
        mrc = __macros(
	        macronummer,
	        macroData.syncKey,
	        clickOutside,
	        mlo,
	        macroData
        ) ;
      // The display is refreshed only when it was requested and the macro did not set nodisplay.
      if (macroData.do_display == 1 && mlo.nodisplay == 0)
        __display_changed(macroData.e_handle,macroData.aktuelleMaske) ;
	
      // These values are copied after the macro and the display, so they reflect any changes the
      // macro made to ebus and ebusmain.
      mlo.onKey = onKey ;
      mlo.retcode = mrc ;
      mlo.eb_key = ebus.eb_key ;
      mlo.displayAll=ebusmain.displayAll ;
      mlo.eb_trans = ebusmain.eb_trans ;
      mlo.eb_ndata = ebusmain.eb_ndata ;
      mlo.eb_adata = ebusmain.eb_adata ;
      mlo.eb_sela = macroData.eb_sela ;
      mlo.eb_sela_changed = ebusmain.eb_sela_changed ;
      mlo.eb_sel_pos = ebusmain.eb_sel_pos ;
      mlo.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed ;
      mlo.pending_syncKey = ebus.pending_syncKey ;
      mlo.pending_typ = ebus.pending_typ ;
      mlo.pending_message = ebus.pending_message ;
      // Waiters on upro_sync are woken only when the program ends and mask_sync is empty.
      if(mlo.endprog&&mask_sync.size()==0)
        synchronized (upro_sync)
        {
          upro_sync.notifyAll() ;
        }

      ebusmain.e_fenr = previousFenr ;
      // Icons are shown after e_fenr has been restored.
      if (mlo.showIcons)
	ebusmain.__showOnKeyIcons(getOnKeyMacros(clickOutside)) ;
      return mlo ;
    }

    @Override
    public int __macros(
        int macroNumber,
        int syncKey,
        int eb_key,
        EbusMacroRetcode mlo,
        EbusMacroData extData)
    {
        // Any exception or OutOfMemoryError is reported and turned into 1. An unknown macro number
        // also gives 1, so callers cannot tell these cases from a normal result of 1.
        try
        {
            switch(macroNumber)
            {
            case 1:
                return __mac1(syncKey,eb_key,mlo,extData);
            case 2:
                return __mac2(syncKey,eb_key,mlo,extData);
            case 3:
                return __mac3(syncKey,eb_key,mlo,extData);
            case 4:
                return __mac4(syncKey,eb_key,mlo,extData);
            case 5:
                return __mac5(syncKey,eb_key,mlo,extData);
            case 6:
                return __mac6(syncKey,eb_key,mlo,extData);
            case 7:
                return __mac7(syncKey,eb_key,mlo,extData);
            case 8:
                return __mac8(syncKey,eb_key,mlo,extData);
            case 9:
                return __mac9(syncKey,eb_key,mlo,extData);
            case 10:
                return __mac10(syncKey,eb_key,mlo,extData);
            case 11:
                return __mac11(syncKey,eb_key,mlo,extData);
            case 12:
                return __mac12(syncKey,eb_key,mlo,extData);
            case 13:
                return __mac13(syncKey,eb_key,mlo,extData);
            case 14:
                return __mac14(syncKey,eb_key,mlo,extData);
            case 15:
                return __mac15(syncKey,eb_key,mlo,extData);
            case 16:
                return __mac16(syncKey,eb_key,mlo,extData);
            case 17:
                return __mac17(syncKey,eb_key,mlo,extData);
            case 18:
                return __mac18(syncKey,eb_key,mlo,extData);
            case 19:
                return __mac19(syncKey,eb_key,mlo,extData);
            case 20:
                return __mac20(syncKey,eb_key,mlo,extData);
            case 21:
                return __mac21(syncKey,eb_key,mlo,extData);
            case 22:
                return __mac22(syncKey,eb_key,mlo,extData);
            case 23:
                return __mac23(syncKey,eb_key,mlo,extData);
            case 24:
                return __mac24(syncKey,eb_key,mlo,extData);
            case 25:
                return __mac25(syncKey,eb_key,mlo,extData);
            case 26:
                return __mac26(syncKey,eb_key,mlo,extData);
            case 27:
                return __mac27(syncKey,eb_key,mlo,extData);
            case 28:
                return __mac28(syncKey,eb_key,mlo,extData);
            case 29:
                return __mac29(syncKey,eb_key,mlo,extData);
            case 30:
                return __mac30(syncKey,eb_key,mlo,extData);
            case 31:
                return __mac31(syncKey,eb_key,mlo,extData);
            case 32:
                return __mac32(syncKey,eb_key,mlo,extData);
            case 33:
                return __mac33(syncKey,eb_key,mlo,extData);
            case 34:
                return __mac34(syncKey,eb_key,mlo,extData);
            case 35:
                return __mac35(syncKey,eb_key,mlo,extData);
            case 36:
                return __mac36(syncKey,eb_key,mlo,extData);
            case 37:
                return __mac37(syncKey,eb_key,mlo,extData);
            case 38:
                return __mac38(syncKey,eb_key,mlo,extData);
            case 39:
                return __mac39(syncKey,eb_key,mlo,extData);
            case 40:
                return __mac40(syncKey,eb_key,mlo,extData);
            case 41:
                return __mac41(syncKey,eb_key,mlo,extData);
            case 42:
                return __mac42(syncKey,eb_key,mlo,extData);
            case 43:
                return __mac43(syncKey,eb_key,mlo,extData);
            case 44:
                return __mac44(syncKey,eb_key,mlo,extData);
            case 45:
                return __mac45(syncKey,eb_key,mlo,extData);
            case 46:
                return __mac46(syncKey,eb_key,mlo,extData);
            case 47:
                return __mac47(syncKey,eb_key,mlo,extData);
            case 48:
                return __mac48(syncKey,eb_key,mlo,extData);
            case 49:
                return __mac49(syncKey,eb_key,mlo,extData);
            case 50:
                return __mac50(syncKey,eb_key,mlo,extData);
            case 51:
                return __mac51(syncKey,eb_key,mlo,extData);
            case 52:
                return __mac52(syncKey,eb_key,mlo,extData);
            case 53:
                return __mac53(syncKey,eb_key,mlo,extData);
            case 54:
                return __mac54(syncKey,eb_key,mlo,extData);
            case 55:
                return __mac55(syncKey,eb_key,mlo,extData);
            case 56:
                return __mac56(syncKey,eb_key,mlo,extData);
            case 57:
                return __mac57(syncKey,eb_key,mlo,extData);
            case 58:
                return __mac58(syncKey,eb_key,mlo,extData);
            case 59:
                return __mac59(syncKey,eb_key,mlo,extData);
            case 60:
                return __mac60(syncKey,eb_key,mlo,extData);
            case 61:
                return __mac61(syncKey,eb_key,mlo,extData);
            case 62:
                return __mac62(syncKey,eb_key,mlo,extData);
            case 63:
                return __mac63(syncKey,eb_key,mlo,extData);
            case 64:
                return __mac64(syncKey,eb_key,mlo,extData);
            case 65:
                return __mac65(syncKey,eb_key,mlo,extData);
            case 66:
                return __mac66(syncKey,eb_key,mlo,extData);
            case 67:
                return __mac67(syncKey,eb_key,mlo,extData);
            case 68:
                return __mac68(syncKey,eb_key,mlo,extData);
            case 69:
                return __mac69(syncKey,eb_key,mlo,extData);
            case 70:
                return __mac70(syncKey,eb_key,mlo,extData);
            case 71:
                return __mac71(syncKey,eb_key,mlo,extData);
            case 72:
                return __mac72(syncKey,eb_key,mlo,extData);
            case 73:
                return __mac73(syncKey,eb_key,mlo,extData);
            case 74:
                return __mac74(syncKey,eb_key,mlo,extData);
            case 75:
                return __mac75(syncKey,eb_key,mlo,extData);
            case 76:
                return __mac76(syncKey,eb_key,mlo,extData);
            case 77:
                return __mac77(syncKey,eb_key,mlo,extData);
            case 78:
                return __mac78(syncKey,eb_key,mlo,extData);
            case 79:
                return __mac79(syncKey,eb_key,mlo,extData);
            case 80:
                return __mac80(syncKey,eb_key,mlo,extData);
            case 81:
                return __mac81(syncKey,eb_key,mlo,extData);
            case 82:
                return __mac82(syncKey,eb_key,mlo,extData);
            case 83:
                return __mac83(syncKey,eb_key,mlo,extData);
            case 84:
                return __mac84(syncKey,eb_key,mlo,extData);
            case 85:
                return __mac85(syncKey,eb_key,mlo,extData);
            case 86:
                return __mac86(syncKey,eb_key,mlo,extData);
            case 87:
                return __mac87(syncKey,eb_key,mlo,extData);
            case 88:
                return __mac88(syncKey,eb_key,mlo,extData);
            case 89:
                return __mac89(syncKey,eb_key,mlo,extData);
            case 90:
                return __mac90(syncKey,eb_key,mlo,extData);
            case 91:
                return __mac91(syncKey,eb_key,mlo,extData);
            case 92:
                return __mac92(syncKey,eb_key,mlo,extData);
            case 93:
                return __mac93(syncKey,eb_key,mlo,extData);
            case 94:
                return __mac94(syncKey,eb_key,mlo,extData);
            case 95:
                return __mac95(syncKey,eb_key,mlo,extData);
            case 96:
                return __mac96(syncKey,eb_key,mlo,extData);
            case 97:
                return __mac97(syncKey,eb_key,mlo,extData);
            case 98:
                return __mac98(syncKey,eb_key,mlo,extData);
            case 99:
                return __mac99(syncKey,eb_key,mlo,extData);
            case 100:
                return __mac100(syncKey,eb_key,mlo,extData);
            case 101:
                return __mac101(syncKey,eb_key,mlo,extData);
            case 102:
                return __mac102(syncKey,eb_key,mlo,extData);
            case 103:
                return __mac103(syncKey,eb_key,mlo,extData);
            case 104:
                return __mac104(syncKey,eb_key,mlo,extData);
            }
        }
        catch(Exception e)
        {
            ebus.exception(e);
            return 1;
        }
		catch(OutOfMemoryError oode)
        {
            ebus.outOfMemory(oode);
            return 1;
        }
        return 1;
    }
}
