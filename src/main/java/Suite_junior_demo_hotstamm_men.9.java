import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.Vector;

public class Suite_junior_demo_hotstamm_men extends EbusProg {

  private String pnull = "";

  public EbusOnKey[] onKey;

  /**
   * Wird benachrichtigt, wenn das Programm endet und keine Masken mehr warten.
   */
  private Object upro_sync = new Object();

  /**
   * Hauptprogramm.
   */
  public Suite_junior_demo mainprog;

  /**
   * Vektor mit den Masken, die gewartet werden. upro_sync wird erst
   * benachrichtigt, wenn der Vektor leer ist.
   */
  private Vector mask_sync = new Vector(10, 10);

  /**
   * Ergebnis von __show_document.
   */
  private long lastMacroResult = 0;

  private String companyKey = "";

  private String licenseKey = "";

  private String confirmFlag = "";

  private String digitGroup2 = "";

  private String digitGroup3 = "";

  private String digitGroup4 = "";

  private String licenseCode = "";

  private String fileName = "";

  private double demoStartDate = 0;

  private String macAddress = "";

  private String hexKey = "";

  private String resultText = "";

  private long segmentIndex = 0;

  private long charPosition = 0;

  private String currentSegment = "";

  private String firstSegment = "";

  private double segmentTotal = 0;

  private String digitGroup5 = "";

  private String decodedLicense = "";

  private double decodedValue = 0;

  /**
   * SHA-256-Hash über die MAC-Adressen aller Netzwerkschnittstellen bilden
   */
  private int __mac66(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d1 = 0;
    Object o1 = null;
    String s1 = macroNames[66];
    macAddress = "";
    StringBuilder sb;
    try {
      sb = new StringBuilder();
      final Enumeration<NetworkInterface> networkInterfaces =
      NetworkInterface.getNetworkInterfaces();
      // Addresses are concatenated in the order the interfaces are enumerated, with no separator
      // between interfaces, so a different order changes the hash.
      while(networkInterfaces.hasMoreElements())
      {
        final NetworkInterface network = networkInterfaces.nextElement();

        byte[] bmac = network.getHardwareAddress();
        if(bmac != null) {
          for(int i=0; i<bmac.length; i++) {
            // %02X on a byte gives exactly two digits even for negative bytes, so 0xFF appears as
            // "FF". A "-" goes between bytes but not after the last one, e.g. "00-1A-2B-3C-4D-5E".
            sb.append(String.format("%02X%s",bmac[i],(i<bmac.length- 1) ? "-" : ""));
          }
        }
      }

      // This fallback runs only when no interface reported a hardware address. An exception here,
      // for example from a null result, skips the hash entirely.
      if(sb.length()==0) {
        InetAddress address = InetAddress.getLocalHost();
        byte[] bmac = NetworkInterface.getByInetAddress(address).getHardwareAddress();
        for(int i=0; i<bmac.length;i ++){
          sb.append(String.format("%02X%s",bmac[i],(i<bmac.length- 1) ? "-" : ""));
        }
      }
      final MessageDigest digest =
      MessageDigest.getInstance("SHA-256");

      // The input is pure ASCII hex and dashes, so the default charset gives the same bytes on any
      // platform.
      final byte[] hash =digest.digest(sb.toString().getBytes());

      StringBuilder hexString = new StringBuilder();
      for (byte b : hash) {
      hexString.append(String.format("%02x", b));
      }
      macAddress=hexString.toString();
    }
    catch (Exception e) {
        e.printStackTrace();
    }
    return 1;}

  /**
   * Lizenzdaten in Hex umwandeln und die 6-stelligen Segmente aufsummieren
   */
  private int __mac67(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d1 = 0;
    Object o1 = null;
    String s1 = macroNames[67];
    // The key is capped at 30 characters, which allows at most five 6-character segments. Segments
    // beyond the fifth would be read but not added.
    hexKey= ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);

    resultText="";
    segmentIndex=0;
    // Positions count from 1, so the segments start at 1, 7, 13, 19 and 25. A key shorter than 30
    // characters gives a short last segment, or fewer segments.
    charPosition=1;
    while(charPosition<=hexKey.length()){
      segmentIndex++;
      if(segmentIndex==1){
        currentSegment=ebusmain.__left(hexKey,6);
        firstSegment=currentSegment;
        segmentTotal = ebusmain.__val(firstSegment);
      } else {
        currentSegment=ebusmain.__mid(hexKey,(int) charPosition,6);
        if(segmentIndex==2){
          digitGroup2=currentSegment;
          segmentTotal=segmentTotal+ ebusmain.__val(digitGroup2);
        }else if(segmentIndex==3){
          digitGroup3=currentSegment;
          segmentTotal=segmentTotal+ ebusmain.__val(digitGroup3);
        }else if(segmentIndex==4){
          digitGroup4=currentSegment;
          segmentTotal=segmentTotal+ ebusmain.__val(digitGroup4);
        }else if(segmentIndex==5){
          digitGroup5=currentSegment;
          segmentTotal=segmentTotal+ ebusmain.__val(digitGroup5);
        }
      }
      charPosition=charPosition+6;
    }
     // Macro 72 clamps and rounds segmentTotal, so it must run after the loop has added every
     // segment.
     if(__macros(72 ,i_syncKey,i_mask,i_er,i_ed)==-1){return -1;}
    return 1;}

  /**
   * Makro 18 aufrufen
   */
  private int __mac68(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d1 = 0;
    Object o1 = null;
    String s1 = macroNames[68];
                  // Returns -1 only when macro 18 returns -1, and 1 otherwise.
                  if(__macros(18 ,i_syncKey,i_mask,i_er,i_ed)==-1){return -1;}
    return 1;}

  /**
   * Datei anzeigen
   */
  private int __mac69(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d1 = 0;
    Object o1 = null;
    String s1 = macroNames[69];
    // The name is trimmed with both __noblank modes before it is copied into mainprog.filePath,
    // and the copy is trimmed again.
    fileName = EbusStatic.__noblank(0,fileName);
    fileName = EbusStatic.__noblank(1,fileName);
    mainprog.filePath=fileName;
    mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
        // A missing file sets mainprog.errorFlag and shows a message. The method then returns 1
        // without showing the document, so macro 73 does not run.
        if (EbusStatic.__file_exists(mainprog.filePath)==0){
          mainprog.errorFlag=1;
          if(ebusmain.__errmes(i_syncKey,1,i_mask,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+
          ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")
)==-1){return -1;}
          i_er.gotoMaske = 0;
          if (i_er.gotoMaske ==0) {return 1;}
        }
    // The .i1 result is kept in lastMacroResult so that macro 73 can report a result of -1.
    lastMacroResult=ebusmain.__show_document(mainprog.filePath,
    ebus.getString("_blank")
,0,
    pnull).i1;
    if(__macros(73 ,i_syncKey,i_mask,i_er,i_ed)==-1){return -1;}
    return 1;}

  /**
   * Wert in die INI-Datei schreiben
   */
  private int __mac70(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d1 = 0;
    Object o1 = null;
    String s1 = macroNames[70];
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey=EbusStatic.__noblank(1,companyKey);
    licenseKey=EbusStatic.__noblank(1,licenseKey);
    licenseCode=EbusStatic.__noblank(1,licenseCode);
    // Every argument is trimmed with __noblank mode 1 first. companyKey, licenseKey and
    // licenseCode are passed in that order after the file path.
    ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, licenseKey, licenseCode);
    return 1;}

  /**
   * Lizenz lesen, Base64 dekodieren und daraus den Startwert berechnen
   */
  private int __mac71(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d1 = 0;
    Object o1 = null;
    String s1 = macroNames[71];
    // The section and key names are fixed before macro 27 runs. confirmFlag is then trimmed with
    // both __noblank modes and Base64-decoded.
    companyKey="Company";
    licenseKey="Lizenz";
    if(__macros(27 ,i_syncKey,i_mask,i_er,i_ed)==-1){return -1;}
    confirmFlag=EbusStatic.__noblank(0,confirmFlag);
    confirmFlag=EbusStatic.__noblank(1,confirmFlag);
    decodedLicense = ebusmain.__base64(2, confirmFlag, pnull);
    decodedValue=ebusmain.__val(decodedLicense);
    // This is a floating-point division equal to dividing by 28, e.g. 2800 gives 100.0. An empty
    // or non-numeric decoded value goes through __val unchanged before the division.
    demoStartDate=decodedValue/4/7;
    return 1;}

  /**
   * Segmentsumme auf 1.000.000 bis 4.000.000 begrenzen und runden
   */
  private int __mac72(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d1 = 0;
    Object o1 = null;
    String s1 = macroNames[72];
   // Clamps the sum into the range 1,000,000 to 4,000,000 before rounding, so the printed form
   // below always has a bounded length.
   if(segmentTotal<1000000){
      segmentTotal=1000000;
    }
    if(segmentTotal>4000000){
      segmentTotal=4000000;
    }
    // The rounding argument is the printed length of the total minus four, so it depends on how
    // __str(0, ...) formats the value.
    segmentTotal=ebusmain.__ebround(ebusmain.__str(0,segmentTotal).length()-4,segmentTotal);
    return 1;}

  /**
   * Fehler beim Anzeigen des Dokuments melden
   */
  private int __mac73(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d1 = 0;
    Object o1 = null;
    String s1 = macroNames[73];
    // Only a result of -1 produces a message. Any other value returns 1 silently.
    if(lastMacroResult==-1){
      if(ebusmain.__errmes(i_syncKey,1,i_mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,lastMacroResult)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1){return -1;}
    }else if(lastMacroResult==-1){
      if(ebusmain.__errmes(i_syncKey,1,i_mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,lastMacroResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1){return -1;}
    }else if(lastMacroResult==-1){
      if(ebusmain.__errmes(i_syncKey,1,i_mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,lastMacroResult)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1){return -1;}
    }
    return 1;}

  /**
   * Das Makro-Programm mit Nummer i_nr starten.
   */
  @Override
  public EbusMacroRetcode
  starteMacro(int i_nr, EbusMacroData i_ed, int i_mask, boolean i_noThread) {
    // Fensternummer des Aufrufs setzen
    int old_fenr = ebusmain.e_fenr;
    // A window number of -1 means the current e_fenr is kept. The old value is restored before
    // returning, even when no macro ran.
    if (i_ed.e_fenr != -1) {
      ebusmain.e_fenr = i_ed.e_fenr;
    }

    EbusMacroRetcode er = new EbusMacroRetcode();
    int ret = -1;
    // While the program is ending no macro runs and retcode stays -1, but the return data is still
    // filled in.
    if (! ebusmain.prog_ending) {
      ret = __macros(i_nr, i_ed.syncKey, i_mask, er, i_ed);
    }
    if (i_ed.do_display == 1 && er.nodisplay == 0) {
      // Display zurückmelden
      __display_changed(i_ed.e_handle,i_ed.aktuelleMaske);
    }

    er.onKey = onKey;
    er.retcode = ret;
    er.eb_key = ebus.eb_key;
    er.displayAll = ebusmain.displayAll;
    er.eb_trans = ebusmain.eb_trans;
    er.eb_ndata = ebusmain.eb_ndata;
    er.eb_adata = ebusmain.eb_adata;
    er.eb_sela = i_ed.eb_sela;
    er.eb_sela_changed = ebusmain.eb_sela_changed;
    er.eb_sel_pos = ebusmain.eb_sel_pos;
    er.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    er.pending_syncKey = ebus.pending_syncKey;
    er.pending_typ = ebus.pending_typ;
    er.pending_message = ebus.pending_message;

    // Waiters on upro_sync are woken only when the program is ending and mask_sync is empty.
    if (er.endprog && mask_sync.size() == 0) {
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      }
    }
    // Fensternummer zurücksetzen
    ebusmain.e_fenr = old_fenr;
    if (er.showIcons) {
      // onKey-Icons anzeigen
      ebusmain.__showOnKeyIcons(getOnKeyMacros(i_mask));
    }
    return er;
  }

  /**
   * Einzelne Macros
   */
  @Override
  public int __macros(int i_nr, int i_syncKey, int i_mask,
                             EbusMacroRetcode i_er, EbusMacroData i_ed) {
    // This value is returned for an unknown macro number and after a caught exception or
    // OutOfMemoryError. Callers therefore see 1, not -1, in those cases.
    int ret = 1;

    try {
      switch (i_nr) {
          case 1:
            return __mac1(i_syncKey,i_mask,i_er,i_ed);
          case 2:
            return __mac2(i_syncKey,i_mask,i_er,i_ed);
          case 3:
            return __mac3(i_syncKey,i_mask,i_er,i_ed);
          case 4:
            return __mac4(i_syncKey,i_mask,i_er,i_ed);
          case 5:
            return __mac5(i_syncKey,i_mask,i_er,i_ed);
          case 6:
            return __mac6(i_syncKey,i_mask,i_er,i_ed);
          case 7:
            return __mac7(i_syncKey,i_mask,i_er,i_ed);
          case 8:
            return __mac8(i_syncKey,i_mask,i_er,i_ed);
          case 9:
            return __mac9(i_syncKey,i_mask,i_er,i_ed);
          case 10:
            return __mac10(i_syncKey,i_mask,i_er,i_ed);
          case 11:
            return __mac11(i_syncKey,i_mask,i_er,i_ed);
          case 12:
            return __mac12(i_syncKey,i_mask,i_er,i_ed);
          case 13:
            return __mac13(i_syncKey,i_mask,i_er,i_ed);
          case 14:
            return __mac14(i_syncKey,i_mask,i_er,i_ed);
          case 15:
            return __mac15(i_syncKey,i_mask,i_er,i_ed);
          case 16:
            return __mac16(i_syncKey,i_mask,i_er,i_ed);
          case 17:
            return __mac17(i_syncKey,i_mask,i_er,i_ed);
          case 18:
            return __mac18(i_syncKey,i_mask,i_er,i_ed);
          case 19:
            return __mac19(i_syncKey,i_mask,i_er,i_ed);
          case 20:
            return __mac20(i_syncKey,i_mask,i_er,i_ed);
          case 21:
            return __mac21(i_syncKey,i_mask,i_er,i_ed);
          case 22:
            return __mac22(i_syncKey,i_mask,i_er,i_ed);
          case 23:
            return __mac23(i_syncKey,i_mask,i_er,i_ed);
          case 24:
            return __mac24(i_syncKey,i_mask,i_er,i_ed);
          case 25:
            return __mac25(i_syncKey,i_mask,i_er,i_ed);
          case 26:
            return __mac26(i_syncKey,i_mask,i_er,i_ed);
          case 27:
            return __mac27(i_syncKey,i_mask,i_er,i_ed);
          case 28:
            return __mac28(i_syncKey,i_mask,i_er,i_ed);
          case 29:
            return __mac29(i_syncKey,i_mask,i_er,i_ed);
          case 30:
            return __mac30(i_syncKey,i_mask,i_er,i_ed);
          case 31:
            return __mac31(i_syncKey,i_mask,i_er,i_ed);
          case 32:
            return __mac32(i_syncKey,i_mask,i_er,i_ed);
          case 33:
            return __mac33(i_syncKey,i_mask,i_er,i_ed);
          case 34:
            return __mac34(i_syncKey,i_mask,i_er,i_ed);
          case 35:
            return __mac35(i_syncKey,i_mask,i_er,i_ed);
          case 36:
            return __mac36(i_syncKey,i_mask,i_er,i_ed);
          case 37:
            return __mac37(i_syncKey,i_mask,i_er,i_ed);
          case 38:
            return __mac38(i_syncKey,i_mask,i_er,i_ed);
          case 39:
            return __mac39(i_syncKey,i_mask,i_er,i_ed);
          case 40:
            return __mac40(i_syncKey,i_mask,i_er,i_ed);
          case 41:
            return __mac41(i_syncKey,i_mask,i_er,i_ed);
          case 42:
            return __mac42(i_syncKey,i_mask,i_er,i_ed);
          case 43:
            return __mac43(i_syncKey,i_mask,i_er,i_ed);
          case 44:
            return __mac44(i_syncKey,i_mask,i_er,i_ed);
          case 45:
            return __mac45(i_syncKey,i_mask,i_er,i_ed);
          case 46:
            return __mac46(i_syncKey,i_mask,i_er,i_ed);
          case 47:
            return __mac47(i_syncKey,i_mask,i_er,i_ed);
          case 48:
            return __mac48(i_syncKey,i_mask,i_er,i_ed);
          case 49:
            return __mac49(i_syncKey,i_mask,i_er,i_ed);
          case 50:
            return __mac50(i_syncKey,i_mask,i_er,i_ed);
          case 51:
            return __mac51(i_syncKey,i_mask,i_er,i_ed);
          case 52:
            return __mac52(i_syncKey,i_mask,i_er,i_ed);
          case 53:
            return __mac53(i_syncKey,i_mask,i_er,i_ed);
          case 54:
            return __mac54(i_syncKey,i_mask,i_er,i_ed);
          case 55:
            return __mac55(i_syncKey,i_mask,i_er,i_ed);
          case 56:
            return __mac56(i_syncKey,i_mask,i_er,i_ed);
          case 57:
            return __mac57(i_syncKey,i_mask,i_er,i_ed);
          case 58:
            return __mac58(i_syncKey,i_mask,i_er,i_ed);
          case 59:
            return __mac59(i_syncKey,i_mask,i_er,i_ed);
          case 60:
            return __mac60(i_syncKey,i_mask,i_er,i_ed);
          case 61:
            return __mac61(i_syncKey,i_mask,i_er,i_ed);
          case 62:
            return __mac62(i_syncKey,i_mask,i_er,i_ed);
          case 63:
            return __mac63(i_syncKey,i_mask,i_er,i_ed);
          case 64:
            return __mac64(i_syncKey,i_mask,i_er,i_ed);
          case 65:
            return __mac65(i_syncKey,i_mask,i_er,i_ed);
          case 66:
            return __mac66(i_syncKey,i_mask,i_er,i_ed);
          case 67:
            return __mac67(i_syncKey,i_mask,i_er,i_ed);
          case 68:
            return __mac68(i_syncKey,i_mask,i_er,i_ed);
          case 69:
            return __mac69(i_syncKey,i_mask,i_er,i_ed);
          case 70:
            return __mac70(i_syncKey,i_mask,i_er,i_ed);
          case 71:
            return __mac71(i_syncKey,i_mask,i_er,i_ed);
          case 72:
            return __mac72(i_syncKey,i_mask,i_er,i_ed);
          case 73:
            return __mac73(i_syncKey, i_mask, i_er, i_ed);
      }
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return ret;
  }
}
