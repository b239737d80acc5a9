import java.util.Vector;

public class Suite_junior_demo_verkauf extends EbusProg {

  private String pnull = "";

  public EbusOnKey onKey[];

  private Object upro_sync = new Object();

  public Suite_junior_demo mainprog;

  /**
   * Starts with room for 10 entries and grows by 10 at a time.
   */
  private Vector mask_sync = new Vector(10, 10);

  private long countValue238 = 0;
  private String companyLabel = "";
  private String profileKey = "";
  private String checkFlag = "";
  private String fileName = "";
  private double amountValue469 = 0;
  private String encodedLicense = "";
  private String decodedLicense = "";
  private double licenseValue = 0;

  // Fehlerbehandlung
  private int __mac68(int aktMask,int hWnd,EbusMacroRetcode McRet,EbusMacroData data) {
  int retcode;int rows;int cols;Object daten;double value;Object calc;
  String macroText = macroNames[68];
    value=countValue238;
    // A message is shown only when countValue238 is -1; if __errmes returns -1, this macro returns
    // -1 as well.
    if (value==-1) {if (ebusmain.__errmes(aktMask,1,hWnd,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue238)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1) 
      return -1;
    } else if (value==-1) {if (ebusmain.__errmes(aktMask,1,hWnd,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue238)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1) 
      return -1;
    } else if (value==-1) {if (ebusmain.__errmes(aktMask,1,hWnd,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue238)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1) 
      return -1;
    }
    return 1;
  }

  // writes the trimmed license entry into the profile file
  private int __mac69(int aktMask,int hWnd,EbusMacroRetcode McRet,EbusMacroData data) {
  int retcode;int rows;int cols;Object daten;double value;Object calc;
  String macroText = macroNames[69];
    // This also overwrites the shared mainprog.iniFilePath with its __noblank result, so later
    // readers of that field see the processed path.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyLabel=EbusStatic.__noblank(1,companyLabel);
    profileKey=EbusStatic.__noblank(1,profileKey);
    encodedLicense=EbusStatic.__noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,companyLabel,profileKey,encodedLicense);
    return 1;
  }

  // reads the license entry via macro 42 and decodes its numeric value
  private int __mac70(int aktMask,int hWnd,EbusMacroRetcode McRet,EbusMacroData data) {
  int retcode;int rows;int cols;Object daten;double value;Object calc;
  String macroText = macroNames[70];
    companyLabel="Company";
    profileKey="Lizenz";
    // Section and key names are set before macro 42 runs; a -1 from it stops this macro before
    // anything is decoded.
    retcode = __macros(42,aktMask,hWnd,McRet,data);
    if (retcode==-1) return retcode;
    // __noblank is applied with mode 0 and then mode 1 before the value is Base64-decoded.
    checkFlag=EbusStatic.__noblank(0,checkFlag);
    checkFlag=EbusStatic.__noblank(1,checkFlag);
    decodedLicense=ebusmain.__base64(2,checkFlag,pnull);
    licenseValue=ebusmain.__val(decodedLicense);
    // Plain double division, equal to licenseValue/28: 56 gives 56/4 = 14, then 14/7 = 2; 30 gives
    // 7.5/7, about 1.07.
    amountValue469=((licenseValue/4)/7);
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int nr,EbusMacroData data,int hWnd,boolean really_display) {
  // e_fenr is swapped for the caller's value only while the macro runs and is put back before
  // returning, so nested or later calls keep their own setting.
  int retcode=-1;int bkup_e_fenr=ebusmain.e_fenr;
    if (data.e_fenr!=-1)
      ebusmain.e_fenr=data.e_fenr;
    EbusMacroRetcode mretcode=new EbusMacroRetcode();
    if (!ebusmain.prog_ending)
      retcode = __macros(nr,data.syncKey,hWnd,mretcode,data);
    // Redisplay happens only if the caller asked for it and the macro did not set nodisplay.
    if (data.do_display==1) {if (mretcode.nodisplay==0)
      __display_changed(data.e_handle,data.aktuelleMaske);
    }
    // Copies the global key, transfer and selection state into the result so the caller gets it
    // together with the return code.
    mretcode.onKey=onKey;
    mretcode.retcode=retcode;
    mretcode.eb_key=ebus.eb_key;
    mretcode.displayAll=ebusmain.displayAll;
    mretcode.eb_trans=ebusmain.eb_trans;
    mretcode.eb_ndata=ebusmain.eb_ndata;
    mretcode.eb_adata=ebusmain.eb_adata;
    mretcode.eb_sela=data.eb_sela;
    mretcode.eb_sela_changed=ebusmain.eb_sela_changed;
    mretcode.eb_sel_pos=ebusmain.eb_sel_pos;
    mretcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    mretcode.pending_syncKey=ebus.pending_syncKey;
    mretcode.pending_typ=ebus.pending_typ;
    mretcode.pending_message=ebus.pending_message;
    // Waiters on upro_sync are woken only when the macro requested the program end and no mask
    // remains in mask_sync.
    if (mretcode.endprog==true) {if (mask_sync.size()==0)
      synchronized(upro_sync) {upro_sync.notifyAll();}
    }
    ebusmain.e_fenr=bkup_e_fenr;
    if (mretcode.showIcons==true) {ebusmain.__showOnKeyIcons(this.getOnKeyMacros(hWnd));
    }
    return mretcode;
  }

  @Override
  public int __macros(int nr,int aktMask,int hWnd,EbusMacroRetcode McRet,EbusMacroData data) {
    try {
      switch (nr) {
        case 1:return __mac1(aktMask,hWnd,McRet,data);
        case 2:return __mac2(aktMask,hWnd,McRet,data);
        case 3:return __mac3(aktMask,hWnd,McRet,data);
        case 4:return __mac4(aktMask,hWnd,McRet,data);
        case 5:return __mac5(aktMask,hWnd,McRet,data);
        case 6:return __mac6(aktMask,hWnd,McRet,data);
        case 7:return __mac7(aktMask,hWnd,McRet,data);
        case 8:return __mac8(aktMask,hWnd,McRet,data);
        case 9:return __mac9(aktMask,hWnd,McRet,data);
        case 10:return __mac10(aktMask,hWnd,McRet,data);
        case 11:return __mac11(aktMask,hWnd,McRet,data);
        case 12:return __mac12(aktMask,hWnd,McRet,data);
        case 13:return __mac13(aktMask,hWnd,McRet,data);
        case 14:return __mac14(aktMask,hWnd,McRet,data);
        case 15:return __mac15(aktMask,hWnd,McRet,data);
        case 16:return __mac16(aktMask,hWnd,McRet,data);
        case 17:return __mac17(aktMask,hWnd,McRet,data);
        case 18:return __mac18(aktMask,hWnd,McRet,data);
        case 19:return __mac19(aktMask,hWnd,McRet,data);
        case 20:return __mac20(aktMask,hWnd,McRet,data);
        case 21:return __mac21(aktMask,hWnd,McRet,data);
        case 22:return __mac22(aktMask,hWnd,McRet,data);
        case 23:return __mac23(aktMask,hWnd,McRet,data);
        case 24:return __mac24(aktMask,hWnd,McRet,data);
        case 25:return __mac25(aktMask,hWnd,McRet,data);
        case 26:return __mac26(aktMask,hWnd,McRet,data);
        case 27:return __mac27(aktMask,hWnd,McRet,data);
        case 28:return __mac28(aktMask,hWnd,McRet,data);
        case 29:return __mac29(aktMask,hWnd,McRet,data);
        case 30:return __mac30(aktMask,hWnd,McRet,data);
        case 31:return __mac31(aktMask,hWnd,McRet,data);
        case 32:return __mac32(aktMask,hWnd,McRet,data);
        case 33:return __mac33(aktMask,hWnd,McRet,data);
        case 34:return __mac34(aktMask,hWnd,McRet,data);
        case 35:return __mac35(aktMask,hWnd,McRet,data);
        case 36:return __mac36(aktMask,hWnd,McRet,data);
        case 37:return __mac37(aktMask,hWnd,McRet,data);
        case 38:return __mac38(aktMask,hWnd,McRet,data);
        case 39:return __mac39(aktMask,hWnd,McRet,data);
        case 40:return __mac40(aktMask,hWnd,McRet,data);
        case 41:return __mac41(aktMask,hWnd,McRet,data);
        case 42:return __mac42(aktMask,hWnd,McRet,data);
        case 43:return __mac43(aktMask,hWnd,McRet,data);
        case 44:return __mac44(aktMask,hWnd,McRet,data);
        case 45:return __mac45(aktMask,hWnd,McRet,data);
        case 46:return __mac46(aktMask,hWnd,McRet,data);
        case 47:return __mac47(aktMask,hWnd,McRet,data);
        case 48:return __mac48(aktMask,hWnd,McRet,data);
        case 49:return __mac49(aktMask,hWnd,McRet,data);
        case 50:return __mac50(aktMask,hWnd,McRet,data);
        case 51:return __mac51(aktMask,hWnd,McRet,data);
        case 52:return __mac52(aktMask,hWnd,McRet,data);
        case 53:return __mac53(aktMask,hWnd,McRet,data);
        case 54:return __mac54(aktMask,hWnd,McRet,data);
        case 55:return __mac55(aktMask,hWnd,McRet,data);
        case 56:return __mac56(aktMask,hWnd,McRet,data);
        case 57:return __mac57(aktMask,hWnd,McRet,data);
        case 58:return __mac58(aktMask,hWnd,McRet,data);
        case 59:return __mac59(aktMask,hWnd,McRet,data);
        case 60:return __mac60(aktMask,hWnd,McRet,data);
        case 61:return __mac61(aktMask,hWnd,McRet,data);
        case 62:return __mac62(aktMask,hWnd,McRet,data);
        case 63:return __mac63(aktMask,hWnd,McRet,data);
        case 64:return __mac64(aktMask,hWnd,McRet,data);
        case 65:return __mac65(aktMask,hWnd,McRet,data);
        case 66:return __mac66(aktMask,hWnd,McRet,data);
        case 67:return __mac67(aktMask,hWnd,McRet,data);
        case 68:return __mac68(aktMask,hWnd,McRet,data);
        case 69:return __mac69(aktMask,hWnd,McRet,data);
        case 70:return __mac70(aktMask,hWnd,McRet,data);
      }
    }
    catch (java.lang.Exception e) {ebus.exception(e);return 1;}
    catch (java.lang.OutOfMemoryError e) {ebus.outOfMemory(e);return 1;}
    return 1;
  }

}
