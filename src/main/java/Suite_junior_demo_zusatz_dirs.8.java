import java.util.Vector;

public class Suite_junior_demo_zusatz_dirs extends EbusProg  {
  /**
   * pnull is the empty third argument passed to __base64 in macro 62.
   */
  private String pnull="";
  /*
   * Daten
   */
  public EbusOnKey[] onKey;
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10,10);
  private String companyKey = "";
  private String cursorName = "";
  private String profileValue = "";
  /**
   * registryErrorCode is 1 only while a blank profile entry has been replaced by a default path,
   * and it is reset to 0 before the macro returns.
   */
  private long registryErrorCode = 0L;
  private double demoStartDate = 0.0;
  private String encodedLicense = "";
  private String altPath = "";
  private String backupPath = "";
  private double chunkSum = 0.0;
  private String navKeyCode = "";
  private String hotelDir = "";
  private String backupDir = "";
  private String licenseCode = "";
  private double licenseValue = 0.0;
  /*
   * Makros
   */
  private int __mac59(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    int _z_temp2=0;
    int _z_temp=0;
    Object wert=null;
    double wert2=0.0;
    Object wert3=null;
    String macroname = macroNames[59];
    /*----------------------------------*/
    /*  Daten lesen                     */
    /*----------------------------------*/
    companyKey = "Settings";
    cursorName = "User";
    // Macro 27 reads the key pair set above and leaves its result in profileValue. If it returns
    // -1, this macro stops before hotelDir is touched.
    if(__macros(27,macrohandle, syncKey,retcode, daten)==-1){return -1;}
    hotelDir = profileValue;
    registryErrorCode = 0;
    // A blank profile entry falls back to the separator plus "hotel", and registryErrorCode
    // records that the fallback was used.
    if(ebusmain.__isspace(hotelDir)!=0){
      hotelDir =  ebusmain.e_file_separator +  ebus.getString("hotel");
      registryErrorCode = 1;
    }
    /*----------------------------------*/
    /*  Daten bearbeiten                */
    /*----------------------------------*/
    if (registryErrorCode==0.0) {
    	altPath =  hotelDir + ebusmain.e_file_separator +  ebus.getString("components");
    	backupPath =  hotelDir + ebusmain.e_file_separator +  ebus.getString("tmp");
    } else {
        // This fallback branch builds both paths from the fixed "hotel" name instead of hotelDir,
        // then clears the flag so later macros start from 0.
        altPath =  ebusmain.e_file_separator +  ebus.getString("hotel") + ebusmain.e_file_separator +  ebus.getString("components");
        backupPath =  ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
    	registryErrorCode=0;
    }

    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  private int __mac60(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    int _z_temp2=0;
    int _z_temp=0;
    Object wert=null;
    double wert2=0.0;
    Object wert3=null;
    String macroname = macroNames[60];
    /*----------------------------------*/
    /*  Daten lesen                     */
    /*----------------------------------*/
    companyKey = "Settings";
    cursorName = "Backup";
    // Same read pattern as macro 59: macro 27 fills profileValue, and -1 aborts the macro.
    if(__macros(27,macrohandle, syncKey,retcode, daten)==-1){return -1;}
    backupDir = profileValue;
    registryErrorCode = 0;
    // A blank Backup entry falls back to the separator plus "hotelbackup".
    if(ebusmain.__isspace(backupDir)!=0){
      backupDir =  ebusmain.e_file_separator +  ebus.getString("hotelbackup");
      registryErrorCode = 1;
    }
    /*----------------------------------*/
    /*  Daten bearbeiten                */
    /*----------------------------------*/
    if (registryErrorCode!=0.0) {
      backupDir =  ebusmain.e_file_separator +  ebus.getString("hotelbackup");
      registryErrorCode = 0;
    }
    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  private int __mac61(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    int _z_temp2=0;
    int _z_temp=0;
    Object wert=null;
    double wert2=0.0;
    Object wert3=null;
    String macroname = macroNames[61];
    /*----------------------------------*/
    /*  Daten lesen                     */
    /*----------------------------------*/
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    cursorName = EbusStatic.__noblank(1,cursorName);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    // This writes encodedLicense under whatever companyKey and cursorName are set when it runs;
    // macros 59, 60 and 62 overwrite both fields. Callers must set all three fields, and
    // mainprog.iniFilePath, beforehand.
    ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,cursorName,encodedLicense);
    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  private int __mac62(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    int _z_temp2=0;
    int _z_temp=0;
    Object wert=null;
    double wert2=0.0;
    Object wert3=null;
    String macroname = macroNames[62];
    /*----------------------------------*/
    /*  Daten lesen                     */
    /*----------------------------------*/
    companyKey = "Company";
    cursorName = "Lizenz";
    // Macro 27 runs with the Company/Lizenz key pair set just above. Its result is read back from
    // profileValue, and -1 from it aborts this macro.
    if(__macros(27,macrohandle, syncKey,retcode, daten)==-1){return -1;}
    profileValue = EbusStatic.__noblank(0,profileValue);
    profileValue = EbusStatic.__noblank(1,profileValue);
    // The profile value has __noblank applied in modes 0 and 1 before decoding. __base64 is called
    // in mode 2 with the empty pnull as its third argument.
    licenseCode = ebusmain.__base64(2,profileValue,pnull);
    /*----------------------------------*/
    /*  Daten bearbeiten                */
    /*----------------------------------*/
    licenseValue = ebusmain.__val(licenseCode);
    // demoStartDate is the decoded number divided by 28 (4 × 7); for example, a licence value of
    // 2800 gives 100.0.
    demoStartDate = licenseValue/4.0/7.0;
    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  private int __mac63(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    int _z_temp2=0;
    int _z_temp=0;
    Object wert=null;
    double wert2=0.0;
    Object wert3=null;
    String macroname = macroNames[63];
    /*----------------------------------*/
    /*  Daten bearbeiten                */
    /*----------------------------------*/
    if (chunkSum<1000000) {
      chunkSum = 1000000; }
    if (chunkSum>4000000) {
      chunkSum = 4000000; }
    // The rounding precision is the length of __str(0, chunkSum) minus 4, so it depends on how
    // __str formats the clamped value.
    chunkSum = ebusmain.__ebround(ebusmain.__str(0,chunkSum).length()-4,chunkSum);
    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  private int __mac64(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    int _z_temp2=0;
    int _z_temp=0;
    Object wert=null;
    double wert2=0.0;
    Object wert3=null;
    String macroname = macroNames[64];
    /*----------------------------------*/
    /*  Daten bearbeiten                */
    /*----------------------------------*/
    if(_z_temp>=0 && (_z_temp == 0 || _z_temp == 1)){
      switch(_z_temp){
      }
    }
    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  private int __mac65(int macrohandle, int syncKey, EbusMacroRetcode retcode, EbusMacroData daten){
    /*
     * lokale Variablen
     */
    int _z_temp2=0;
    int _z_temp=0;
    Object wert=null;
    double wert2=0.0;
    Object wert3=null;
    String macroname = macroNames[65];
    /*----------------------------------*/
    /*  Daten bearbeiten                */
    /*----------------------------------*/
    if (daten.e_sel_field==5 &&
       (ebusmain.__vgl(navKeyCode,1,ebusmain.e_ret) 
    ||  ebusmain.__vgl(navKeyCode,1,ebusmain.e_tabr)) &&
           daten.eb_sela < mainprog.amount203) {
       // The new row is written to both ebusmain and daten, because starteMacro copies
       // daten.eb_sela into the return code. eb_sela_changed tells the caller the selection moved.
       ebusmain.eb_sela         = daten.eb_sela+1;
       ebusmain.eb_sela_changed = 1;
       daten.eb_sela=  ebusmain.eb_sela;
      // A cursor-up key is pushed back into the input, and fieldnr -999 is returned with
      // gotoMaske.
      ebusmain.__ungetchar(this , 1, ebusmain.e_curu, 0);
       retcode.gotoMaske = 1;
       retcode.fieldnr = -999;
       // gotoMaske was set just above, so this branch always returns -1. starteMacro then reports
       // -1 as retcode.retcode.
       if (retcode.gotoMaske==1) {
         return -1;
       }
    }
    /*----------------------------------*/
    /*  Rueckkehr                       */
    /*----------------------------------*/
    return 1;
  }
  /*
   * Stellt ein Macro zur Bearbeitung da
   * und liefert als Antwort ein MacroObjekt
   * zur Rueckgabe der notwendigen Argumente zurueck
   */
  @Override
public EbusMacroRetcode starteMacro(int mac, EbusMacroData daten, int syncKey, boolean wait){
    EbusMacroRetcode retcode = new EbusMacroRetcode();
    int retmac=-1;
    /* Aktuelles Fenster umschalten */
    int tmp_fenr=ebusmain.e_fenr;
    // A window number of -1 means the current window is kept. The previous window is saved in
    // tmp_fenr and restored further down.
    if (daten.e_fenr!=-1) {ebusmain.e_fenr = daten.e_fenr;}
    // While the program is ending no macro runs, and retcode.retcode stays -1.
    if(!ebusmain.prog_ending)
      retmac = __macros(mac,daten.syncKey,syncKey,retcode,daten);
   /*
    * Anzeige aktualisieren
    */
    if(daten.do_display==1 && retcode.nodisplay==0)
        __display_changed(daten.e_handle,daten.aktuelleMaske);
    /*
     * mit Rueckgabe fuellen
     */
    retcode.onKey = onKey;
    retcode.retcode = retmac;
    retcode.eb_key   =  ebus.eb_key;
    retcode.displayAll    =  ebusmain.displayAll;
    retcode.eb_trans      =  ebusmain.eb_trans;
    retcode.eb_ndata      =  ebusmain.eb_ndata;
    retcode.eb_adata      =  ebusmain.eb_adata;
    retcode.eb_sela       =  daten.eb_sela;
    retcode.eb_sela_changed =  ebusmain.eb_sela_changed;
    retcode.eb_sel_pos =   ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey=ebus.pending_syncKey;
    retcode.pending_typ    = ebus.pending_typ;
    retcode.pending_message= ebus.pending_message;
    /*
     * Wenn kein Nachfolge-Macro, Programm beenden
     */
    if (retcode.endprog && mask_sync.size()==0) {
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      }
    }
    /* Vorgaenge zurueckschalten */
    ebusmain.e_fenr = tmp_fenr ;
    /*
     * Hole Icon-Info ..
     */
    if (retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
   return retcode;
  }
  /*
   * Faengt die Macros ab und bearbeitet sie
   */
  @Override
  public int __macros(int zz, 
                      int mh, 
                      int syncKey,
                      EbusMacroRetcode retcode,
                      EbusMacroData daten)
                      {
    /*
     * Fehler abfangen
     */
    try {
      switch(zz){
       // Unknown macro numbers return 1, the same value as a successful macro.
       default : return 1;  /* Macro existiert nicht */
         case 1: return __mac1(mh,syncKey,retcode,daten);
         case 2: return __mac2(mh,syncKey,retcode,daten);
         case 3: return __mac3(mh,syncKey,retcode,daten);
         case 4: return __mac4(mh,syncKey,retcode,daten);
         case 5: return __mac5(mh,syncKey,retcode,daten);
         case 6: return __mac6(mh,syncKey,retcode,daten);
         case 7: return __mac7(mh,syncKey,retcode,daten);
         case 8: return __mac8(mh,syncKey,retcode,daten);
         case 9: return __mac9(mh,syncKey,retcode,daten);
        case 10: return __mac10(mh,syncKey,retcode,daten);
        case 11: return __mac11(mh,syncKey,retcode,daten);
        case 12: return __mac12(mh,syncKey,retcode,daten);
        case 13: return __mac13(mh,syncKey,retcode,daten);
        case 14: return __mac14(mh,syncKey,retcode,daten);
        case 15: return __mac15(mh,syncKey,retcode,daten);
        case 16: return __mac16(mh,syncKey,retcode,daten);
        case 17: return __mac17(mh,syncKey,retcode,daten);
        case 18: return __mac18(mh,syncKey,retcode,daten);
        case 19: return __mac19(mh,syncKey,retcode,daten);
        case 20: return __mac20(mh,syncKey,retcode,daten);
        case 21: return __mac21(mh,syncKey,retcode,daten);
        case 22: return __mac22(mh,syncKey,retcode,daten);
        case 23: return __mac23(mh,syncKey,retcode,daten);
        case 24: return __mac24(mh,syncKey,retcode,daten);
        case 25: return __mac25(mh,syncKey,retcode,daten);
        case 26: return __mac26(mh,syncKey,retcode,daten);
        case 27: return __mac27(mh,syncKey,retcode,daten);
        case 28: return __mac28(mh,syncKey,retcode,daten);
        case 29: return __mac29(mh,syncKey,retcode,daten);
        case 30: return __mac30(mh,syncKey,retcode,daten);
        case 31: return __mac31(mh,syncKey,retcode,daten);
        case 32: return __mac32(mh,syncKey,retcode,daten);
        case 33: return __mac33(mh,syncKey,retcode,daten);
        case 34: return __mac34(mh,syncKey,retcode,daten);
        case 35: return __mac35(mh,syncKey,retcode,daten);
        case 36: return __mac36(mh,syncKey,retcode,daten);
        case 37: return __mac37(mh,syncKey,retcode,daten);
        case 38: return __mac38(mh,syncKey,retcode,daten);
        case 39: return __mac39(mh,syncKey,retcode,daten);
        case 40: return __mac40(mh,syncKey,retcode,daten);
        case 41: return __mac41(mh,syncKey,retcode,daten);
        case 42: return __mac42(mh,syncKey,retcode,daten);
        case 43: return __mac43(mh,syncKey,retcode,daten);
        case 44: return __mac44(mh,syncKey,retcode,daten);
        case 45: return __mac45(mh,syncKey,retcode,daten);
        case 46: return __mac46(mh,syncKey,retcode,daten);
        case 47: return __mac47(mh,syncKey,retcode,daten);
        case 48: return __mac48(mh,syncKey,retcode,daten);
        case 49: return __mac49(mh,syncKey,retcode,daten);
        case 50: return __mac50(mh,syncKey,retcode,daten);
        case 51: return __mac51(mh,syncKey,retcode,daten);
        case 52: return __mac52(mh,syncKey,retcode,daten);
        case 53: return __mac53(mh,syncKey,retcode,daten);
        case 54: return __mac54(mh,syncKey,retcode,daten);
        case 55: return __mac55(mh,syncKey,retcode,daten);
        case 56: return __mac56(mh,syncKey,retcode,daten);
        case 57: return __mac57(mh,syncKey,retcode,daten);
        case 58: return __mac58(mh,syncKey,retcode,daten);
        case 59: return __mac59(mh,syncKey,retcode,daten);
        case 60: return __mac60(mh,syncKey,retcode,daten);
        case 61: return __mac61(mh,syncKey,retcode,daten);
        case 62: return __mac62(mh,syncKey,retcode,daten);
        case 63: return __mac63(mh,syncKey,retcode,daten);
        case 64: return __mac64(mh,syncKey,retcode,daten);
        case 65: return __mac65(mh,syncKey,retcode,daten);
      }
    }catch(Exception ex ){
      ebus.exception(ex);
    } catch(OutOfMemoryError err ){
      ebus.outOfMemory(err);
    }
    return 1;
  }
}
