import java.util.Vector;

public class Suite_junior_demo_suche extends EbusProg{

    private String pnull = "";  // !!! Null-String (Default-Parameter)
  public EbusOnKey onKey[];
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * Starts with room for 10 entries and grows by 10 at a time.
   */
  private Vector mask_sync = new Vector(10, 10);

  // !!! Variablen
  private String profileSection = "";  // String
  private String profileKey = "";  // String
  private String cursorColorText = "";  // String
  private long documentResult = 0;  // Integer
  private String fileName = "";  // String
  private double dateOffset = 0.0;  // Float
  private String encodedLicense = "";  // String
  private String decodedLicense = "";  // String
  private double licenseNumber = 0.0;  // Float

  // !!! Macros

  private int __mac81(int e_fenr,int mask, EbusMacroRetcode retcode, EbusMacroData mdata){
    int i = 0, j = 0;
    Object p_objekt = null;
    double d = 0.0;
    Object field = null;

    // ************ Aufruf Macrodatei *****************
    String __macname = macroNames[81];
    // An error message is shown only when documentResult is -1; if __errmes then returns -1, the
    // macro aborts with -1.
    if(documentResult == -1){
      if(ebusmain.__errmes(e_fenr, 1, mask, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return -1;
    }
    else if(documentResult == -1){
      if(ebusmain.__errmes(e_fenr, 1, mask, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return -1;
    }
    else if(documentResult == -1){
      if(ebusmain.__errmes(e_fenr, 1, mask, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return -1;
    }
    return 1;
  }
  private int __mac82(int e_fenr,int mask, EbusMacroRetcode retcode, EbusMacroData mdata){
    int i = 0, j = 0;
    Object p_objekt = null;
    double d = 0.0;
    Object field = null;


    // ************ Aufruf Macrodatei *****************
    String __macname = macroNames[82];
    // The cleaned values are written back to the fields, including the path on the main program,
    // so later macros see them in the same form as the stored entry.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    // The key is written to the ini file named by the main program's path, under the section and
    // key set beforehand, as in macro 83.
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
    return 1;
  }
  private int __mac83(int e_fenr,int mask, EbusMacroRetcode retcode, EbusMacroData mdata){
    int i = 0, j = 0;
    Object p_objekt = null;
    double d = 0.0;
    Object field = null;

    // ************ Aufruf Macrodatei *****************
    String __macname = macroNames[83];
    profileSection = "Company";
    profileKey = "Lizenz";
    // Section and key are set first so that macro 10 runs with them; if it returns -1, the license
    // fields keep their previous values.
    if(__macros(10, e_fenr, mask, retcode, mdata) == -1) return -1;
    cursorColorText = EbusStatic.__noblank(0, cursorColorText);
    cursorColorText = EbusStatic.__noblank(1, cursorColorText);
    decodedLicense = ebusmain.__base64(2, cursorColorText, pnull);
    // The derived values depend entirely on cursorColorText as left by macro 10 and the two
    // cleanup passes.
    licenseNumber = ebusmain.__val(decodedLicense);
    // Division is in floating point, so nothing is truncated: a license number of 280 gives 10.0,
    // and 100 gives about 3.571.
    dateOffset = (licenseNumber / 4 / 7);
    return 1;
  }

  // ################## START Macro-Dispatcher ####################

  @Override
  public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData mdata, int mask, boolean iGetwindowFenrWahl){
    int retcode;
    // The shared window number is switched to the caller's only for the duration of this call and
    // restored before returning; -1 in mdata means keep the current one.
    int temp_fenr = ebusmain.e_fenr;
    if(mdata.e_fenr != -1){
      ebusmain.e_fenr = mdata.e_fenr;
    }
    EbusMacroRetcode data = new EbusMacroRetcode();
    // Once the program is ending, no macro runs and the caller gets -1, the same code a macro uses
    // to signal an abort.
    if(ebusmain.prog_ending == false) retcode = __macros(macroNr, mdata.syncKey, mask, data, mdata); else retcode = -1;

    // Redisplay happens only if the caller requests it and the macro did not suppress it through
    // nodisplay.
    if(mdata.do_display == 1 && data.nodisplay == 0) __display_changed(mdata.e_handle, mdata.aktuelleMaske);
    // These fields copy shared state after the macro has run, so the caller sees any changes the
    // macro made.
    data.onKey = onKey;
    data.retcode = retcode;
    data.eb_key = ebus.eb_key;
    data.displayAll = ebusmain.displayAll;
    data.eb_trans = ebusmain.eb_trans;
    data.eb_ndata = ebusmain.eb_ndata;
    data.eb_adata = ebusmain.eb_adata;

    data.eb_sela = mdata.eb_sela;
    data.eb_sela_changed = ebusmain.eb_sela_changed;
    data.eb_sel_pos = ebusmain.eb_sel_pos;
    data.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

    data.pending_syncKey = ebus.pending_syncKey;
    data.pending_typ = ebus.pending_typ;
    data.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the macro asked to end the program and no
    // entries remain in mask_sync.
    if(data.endprog && (mask_sync.size() == 0)){
      synchronized(upro_sync){
        upro_sync.notifyAll(); 
      }
    }
    // Restored before the icons are shown, so that step runs with the window number that was
    // active before the call.
    ebusmain.e_fenr = temp_fenr;
    if(data.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(mask));
    return data;
  }
  @Override
  public int __macros(int macroNr, int e_fenr, int mask, EbusMacroRetcode retcode, EbusMacroData mdata){
    try{
      switch(macroNr){
      case 1:
        return __mac1(e_fenr, mask, retcode, mdata);         
	  case 2:
        return __mac2(e_fenr, mask, retcode, mdata);         
	  case 3:
        return __mac3(e_fenr, mask, retcode, mdata);         
	  case 4:
        return __mac4(e_fenr, mask, retcode, mdata);         
	  case 5:
        return __mac5(e_fenr, mask, retcode, mdata);         
	  case 6:
        return __mac6(e_fenr, mask, retcode, mdata);         
	  case 7:
        return __mac7(e_fenr, mask, retcode, mdata);         
	  case 8:
        return __mac8(e_fenr, mask, retcode, mdata);         
	  case 9:
        return __mac9(e_fenr, mask, retcode, mdata);         
	  case 10:
        return __mac10(e_fenr, mask, retcode, mdata);         
	  case 11:
        return __mac11(e_fenr, mask, retcode, mdata);         
	  case 12:
        return __mac12(e_fenr, mask, retcode, mdata);         
	  case 13:
        return __mac13(e_fenr, mask, retcode, mdata);         
	  case 14:
        return __mac14(e_fenr, mask, retcode, mdata);         
	  case 15:
        return __mac15(e_fenr, mask, retcode, mdata);         
	  case 16:
        return __mac16(e_fenr, mask, retcode, mdata);         
	  case 17:
        return __mac17(e_fenr, mask, retcode, mdata);         
	  case 18:
        return __mac18(e_fenr, mask, retcode, mdata);         
	  case 19:
        return __mac19(e_fenr, mask, retcode, mdata);         
	  case 20:
        return __mac20(e_fenr, mask, retcode, mdata);         
	  case 21:
        return __mac21(e_fenr, mask, retcode, mdata);         
	  case 22:
        return __mac22(e_fenr, mask, retcode, mdata);         
	  case 23:
        return __mac23(e_fenr, mask, retcode, mdata);         
	  case 24:
        return __mac24(e_fenr, mask, retcode, mdata);         
	  case 25:
        return __mac25(e_fenr, mask, retcode, mdata);         
	  case 26:
        return __mac26(e_fenr, mask, retcode, mdata);         
	  case 27:
        return __mac27(e_fenr, mask, retcode, mdata);         
	  case 28:
        return __mac28(e_fenr, mask, retcode, mdata);         
	  case 29:
        return __mac29(e_fenr, mask, retcode, mdata);         
	  case 30:
        return __mac30(e_fenr, mask, retcode, mdata);         
	  case 31:
        return __mac31(e_fenr, mask, retcode, mdata);         
	  case 32:
        return __mac32(e_fenr, mask, retcode, mdata);         
	  case 33:
        return __mac33(e_fenr, mask, retcode, mdata);         
	  case 34:
        return __mac34(e_fenr, mask, retcode, mdata);         
	  case 35:
        return __mac35(e_fenr, mask, retcode, mdata);         
	  case 36:
        return __mac36(e_fenr, mask, retcode, mdata);         
	  case 37:
        return __mac37(e_fenr, mask, retcode, mdata);         
	  case 38:
        return __mac38(e_fenr, mask, retcode, mdata);         
	  case 39:
        return __mac39(e_fenr, mask, retcode, mdata);         
	  case 40:
        return __mac40(e_fenr, mask, retcode, mdata);         
	  case 41:
        return __mac41(e_fenr, mask, retcode, mdata);         
	  case 42:
        return __mac42(e_fenr, mask, retcode, mdata);         
	  case 43:
        return __mac43(e_fenr, mask, retcode, mdata);         
	  case 44:
        return __mac44(e_fenr, mask, retcode, mdata);         
	  case 45:
        return __mac45(e_fenr, mask, retcode, mdata);         
	  case 46:
        return __mac46(e_fenr, mask, retcode, mdata);         
	  case 47:
        return __mac47(e_fenr, mask, retcode, mdata);         
	  case 48:
        return __mac48(e_fenr, mask, retcode, mdata);         
	  case 49:
        return __mac49(e_fenr, mask, retcode, mdata);         
	  case 50:
        return __mac50(e_fenr, mask, retcode, mdata);         
	  case 51:
        return __mac51(e_fenr, mask, retcode, mdata);         
	  case 52:
        return __mac52(e_fenr, mask, retcode, mdata);         
	  case 53:
        return __mac53(e_fenr, mask, retcode, mdata);         
	  case 54:
        return __mac54(e_fenr, mask, retcode, mdata);         
	  case 55:
        return __mac55(e_fenr, mask, retcode, mdata);         
	  case 56:
        return __mac56(e_fenr, mask, retcode, mdata);         
	  case 57:
        return __mac57(e_fenr, mask, retcode, mdata);         
	  case 58:
        return __mac58(e_fenr, mask, retcode, mdata);         
	  case 59:
        return __mac59(e_fenr, mask, retcode, mdata);         
	  case 60:
        return __mac60(e_fenr, mask, retcode, mdata);         
	  case 61:
        return __mac61(e_fenr, mask, retcode, mdata);         
	  case 62:
        return __mac62(e_fenr, mask, retcode, mdata);         
	  case 63:
        return __mac63(e_fenr, mask, retcode, mdata);         
	  case 64:
        return __mac64(e_fenr, mask, retcode, mdata);         
	  case 65:
        return __mac65(e_fenr, mask, retcode, mdata);         
	  case 66:
        return __mac66(e_fenr, mask, retcode, mdata);         
	  case 67:
        return __mac67(e_fenr, mask, retcode, mdata);         
	  case 68:
        return __mac68(e_fenr, mask, retcode, mdata);         
	  case 69:
        return __mac69(e_fenr, mask, retcode, mdata);         
	  case 70:
        return __mac70(e_fenr, mask, retcode, mdata);         
	  case 71:
        return __mac71(e_fenr, mask, retcode, mdata);         
	  case 72:
        return __mac72(e_fenr, mask, retcode, mdata);         
	  case 73:
        return __mac73(e_fenr, mask, retcode, mdata);         
	  case 74:
        return __mac74(e_fenr, mask, retcode, mdata);         
	  case 75:
        return __mac75(e_fenr, mask, retcode, mdata);         
	  case 76:
        return __mac76(e_fenr, mask, retcode, mdata);         
	  case 77:
        return __mac77(e_fenr, mask, retcode, mdata);         
	  case 78:
        return __mac78(e_fenr, mask, retcode, mdata);         
	  case 79:
        return __mac79(e_fenr, mask, retcode, mdata);         
	  case 80:
        return __mac80(e_fenr, mask, retcode, mdata);         
	  case 81:
        return __mac81(e_fenr, mask, retcode, mdata);         
	  case 82:
        return __mac82(e_fenr, mask, retcode, mdata);         
	  case 83:
        return __mac83(e_fenr, mask, retcode, mdata);         
      // Numbers outside 1 to 83 do nothing and report success.
      default: return 1;
      }
    }catch(Exception e){
      ebus.exception(e);
    }catch(OutOfMemoryError e){
      ebus.outOfMemory(e);
    }  
    return 1;
  }

  // ################## ENDE Macro-Dispatcher ####################

}
