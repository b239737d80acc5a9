import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Macros in this class pass data through shared fields rather than parameters, so the order in
 * which macros run decides what each one sees.
 */
public class Suite_junior_demo_kassbu01_simple extends EbusProg {

  private String  pnull=""; 
  public EbusOnKey[] onKey;
  private Object upro_sync=new Object(); /* object for terminate uprog */
  public Suite_junior_demo mainprog; // main ebus user program 
  private Vector mask_sync=new Vector(10,10);

  private long chunkPos = 0;
  /**
   * profileSection and profileKey are inputs to macro 60, and profileValue holds its result;
   * __mac98 and __mac102 set the first two just before calling it.
   */
  private String   profileSection = "";
  private String   profileKey = "";
  private String   profileValue = "";
  private long chunkCount = 0;
  private long backupFlag = 0;
  private String   s8 = "";
  private String   s9 = "";
  private String   s11 = "";
  private String   profileWriteValue = "";
  private double d5 = 0;
  private String   machine_hash = "";
  private String   backupPath = "";
  private String   s1 = "";
  private String   s19 = "";
  private String   s4 = "";
  private String   s2 = "";
  private double d1 = 0;
  private String   s12 = "";
  private String   licenceText = "";
  private double d2 = 0;

  /**
   * Sets backupPath from Settings/Backup; a blank entry falls back to the "hotelbackup" string
   * under the file separator. backupFlag is 0 on every return.
   */
  private int __mac98(int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md) {  /**
 * Verzeichnis Backup lesen
 *
 */
    int showicons=0;
    int trans=0;
    Object unused_obj=null;
    double unused_var_double_is_used=0.0;
    Object unused_obj_1=null;

    String macroname=macroNames[98];

    profileSection=("Settings");
    profileKey=("Backup");
    // A -1 from the read is passed straight up so the caller aborts too.
    if (__macros(60,aktuelleMaske,syncKey,retcode,md)==-1) return -1;
    backupPath = profileValue;
    backupFlag=0;
    if (ebusmain.__isspace(backupPath) != 0)  {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      backupFlag=1;
    }
    if (backupFlag != 0 )  {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      backupFlag=0;
    }
 return 1;
  }

  /**
   * On success machine_hash is 64 lowercase hex chars; any exception leaves it "" because it is
   * cleared first.
   */
  private int __mac99(int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md) {  /**
 * erzeugen hash aus der computer-id
 *
 */
    int showicons=0;
    int trans=0;
    Object unused_obj=null;
    double unused_var_double_is_used=0.0;
    Object unused_obj_1=null;

    String macroname=macroNames[99];

    machine_hash="";
    StringBuilder sb = new StringBuilder();
    try {
      Enumeration enu = NetworkInterface.getNetworkInterfaces();
      // Every interface that has a hardware address is appended with no gap between them. For
      // example, bytes 0x00 and 0xAF give "00-AF", and negative bytes print as two digits. The
      // hash therefore changes if the set or the enumeration order of interfaces changes.
      while ( enu.hasMoreElements() ) {
          byte[] addr = (((NetworkInterface)enu.nextElement()).getHardwareAddress());
          if ( addr != null ) {
              for ( int i =0; i < addr.length; i++ )
                  sb.append( String.format("%02X%s",addr[i], (i < addr.length-1)?"-":"") );
          }
      }
      // This fallback is used only when no interface reported an address. If the local host maps
      // to no interface, the exception lands in the catch.
      if ( sb.length() == 0 ) {
          InetAddress local = InetAddress.getLocalHost();
          byte[] addr = NetworkInterface.getByInetAddress(local).getHardwareAddress();
          for ( int i =0; i < addr.length; i++ )
            sb.append( String.format("%02X%s",addr[i], (i < addr.length-1)?"-":"") );
      }
      MessageDigest digester = MessageDigest.getInstance("SHA-256");
      // getBytes() uses the platform charset, but the input here is only hex digits and '-'.
      byte[] digest = digester.digest(sb.toString().getBytes());
      sb = new StringBuilder();
      for(byte b : digest) {
        sb.append(String.format("%02x", b));
      }
      machine_hash=sb.toString();
    } catch( Exception e )  {
        e.printStackTrace();
    }
 return 1;
  }

  /**
   * Builds d1 from the first 30 uppercase hex chars of mainprog.e_lic_data, then clamps and rounds
   * it through macro 103.
   */
  private int __mac100(int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md) {
    int showicons=0;
    int trans=0;
    Object unused_obj=null;
    double unused_var_double_is_used=0.0;
    Object unused_obj_1=null;

    String macroname=macroNames[100];

    // sum up the licence data in chunks of six hex characters
    s1 = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.e_lic_data),0)),30);
    s19 = "";

    // If s1 is empty the loop body never runs, and d1 keeps whatever value it had before this
    // call.
    chunkCount = 0;
    // Positions are 1-based, matching the first chunk taken with __left. With 30 chars the loop
    // visits 1, 7, 13, 19 and 25, which makes five chunks. A shorter string gives fewer chunks and
    // a shorter last chunk, e.g. 14 chars gives 3 chunks. The default branch can only be reached
    // by chunks after the fifth, which the 30-char cut rules out.
    for (chunkPos = 1; chunkPos<=s1.length(); chunkPos+=6)  {
      chunkCount = chunkCount + 1;
      if (chunkCount == 1)  {
        s4 = ebusmain.__left(s1,6);
        s2 = s4;
        d1 = ebusmain.__val(s2);
      }
      else  {
        s4 = ebusmain.__mid(s1,(int) chunkPos, 6);
        switch ((int) (chunkCount))  {
          case 2:
            s8 = s4;
            d1 = d1 + ebusmain.__val(s8);
            break;
          case 3:
            s9 = s4;
            d1 = d1 + ebusmain.__val(s9);
            break;
          case 4:
            s11 = s4;
            d1 = d1 + ebusmain.__val(s11);
            break;
          case 5:
            s12 = s4;
            d1 = d1 + ebusmain.__val(s12);
            break;
          default: break;
        }
      }
    }

    // Macro 103 must run after the sum, since it clamps and rounds d1 in place.
    if (__macros(103,aktuelleMaske,syncKey,retcode,md)==-1) return -1;
 return 1;
  }

  /**
   * Callers must set mainprog.HL_Filename, profileSection, profileKey and profileWriteValue first.
   * All four fields are overwritten with their __noblank(1, ...) forms as a side effect.
   */
  private int __mac101(int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md) { // write ini string for one Profile

    int showicons=0;
    int trans=0;
    Object unused_obj=null;
    double unused_var_double_is_used=0.0;
    Object unused_obj_1=null;

    String macroname=macroNames[101];

    mainprog.HL_Filename=(EbusStatic.__noblank(1,mainprog.HL_Filename));
    profileSection=(EbusStatic.__noblank(1,profileSection));
    profileKey=(EbusStatic.__noblank(1,profileKey));
    profileWriteValue=(EbusStatic.__noblank(1,profileWriteValue));
    ebusmain.__writeprofilestring(mainprog.HL_Filename,
                             profileSection,
                             profileKey,
                             profileWriteValue);

 return 1;
  }

  /**
   * Leaves the decoded text in licenceText, its numeric value in d2, and d2 divided by 28 in d5.
   */
  private int __mac102(int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md) { /**
 * Lizenz aus dem Profil Company lesen und dekodieren
 */
    int showicons=0;
    int trans=0;
    Object unused_obj=null;
    double unused_var_double_is_used=0.0;
    Object unused_obj_1=null;

    String macroname=macroNames[102];

    profileSection=("Company");
    profileKey=("Lizenz");
    if (__macros(60,aktuelleMaske,syncKey,retcode,md)==-1) return -1;
    profileValue=(EbusStatic.__noblank(0,profileValue));
    profileValue=(EbusStatic.__noblank(1,profileValue));
    licenceText =(ebusmain.__base64(2,profileValue,pnull));
    d2 = ebusmain.__val(licenceText);
    // Dividing by 4 and then by 7 is the same as dividing by 28, e.g. d2 = 2800 gives d5 = 100.
    d5 = d2/4/7;
 return 1;
  }

  /**
   * The two bounds cannot overlap, so the order of the checks does not matter. A NaN fails both
   * comparisons and reaches the rounding step unchanged.
   */
  private int __mac103(int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md) {  /** d1 auf 1.000.000 bis 4.000.000 begrenzen und runden
 *
 */
    int showicons=0;
    int trans=0;
    Object unused_obj=null;
    double unused_var_double_is_used=0.0;
    Object unused_obj_1=null;

    String macroname=macroNames[103];

    if (d1 < 1E6)  {
      d1 = 1E6;
    }

    if (d1 > 4E6)  {
      d1 = 4E6;
    }

    // The first argument to __ebround depends on the printed length of d1, so it changes with the
    // number of characters __str(0, d1) produces.
    d1 = ebusmain.__ebround(ebusmain.__str(0, d1).length()-4,d1);
 return 1;
  }

  /**
   * Runs one macro and copies the resulting UI and selection state into the returned object for
   * the calling display thread.
   */
  @Override
  public EbusMacroRetcode starteMacro(int macro_nr,EbusMacroData md,int syncKey,boolean unused_sync_flag) {
    // starts the macro macro_nr
    EbusMacroRetcode ret=new EbusMacroRetcode();
    // e_fenr is saved here and restored before returning. md.e_fenr == -1 means the current value
    // is kept while the macro runs.
    int e_fenr_mac=ebusmain.e_fenr;
    if (md.e_fenr != -1) ebusmain.e_fenr=md.e_fenr;
    int mret=-1;
    // Once the program is ending, no macro runs and retcode stays -1.
    if (!ebusmain.prog_ending) mret=__macros(macro_nr,md.syncKey,syncKey,ret,md);
    // The display is refreshed only when the caller asks for it and the macro did not set
    // nodisplay.
    if (md.do_display==1 && ret.nodisplay==0) {
      __display_changed(md.e_handle,md.aktuelleMaske);
    }
    ret.onKey=onKey;
    ret.retcode=mret;
    /* overgebe evt. veraenderte variablen an aufrufenden display-thread weiter*/
    ret.eb_key=ebus.eb_key;
    ret.displayAll=ebusmain.displayAll;

    ret.eb_trans=ebusmain.eb_trans;
    ret.eb_ndata=ebusmain.eb_ndata;
    ret.eb_adata=ebusmain.eb_adata;
    ret.eb_sela=md.eb_sela;
    ret.eb_sela_changed=ebusmain.eb_sela_changed;
    ret.eb_sel_pos=ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

    ret.pending_syncKey=ebus.pending_syncKey;
    ret.pending_typ=ebus.pending_typ;
    ret.pending_message=ebus.pending_message;


    if (ret.endprog) {
      // Threads waiting on upro_sync are woken only when no mask_sync entries remain.
      if (mask_sync.size()== 0) {
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
      }
    }
    ebusmain.e_fenr=e_fenr_mac;
    // This runs after e_fenr is restored, so the icons are shown with the caller's value.
    if (ret.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
    }
    return ret;
  }

  /**
   * Dispatches by macro number. Unlisted numbers return 1. A -1 from a macro is returned as is so
   * callers can abort their chain.
   */
  @Override
  public int __macros(int  macname, int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md)  {

    try {
      switch (macname)      {
        case    1 : 
          return __mac1(aktuelleMaske,syncKey,retcode,md);
        case    2 : 
          return __mac2(aktuelleMaske,syncKey,retcode,md);
        case    3 : 
          return __mac3(aktuelleMaske,syncKey,retcode,md);
        case    4 : 
          return __mac4(aktuelleMaske,syncKey,retcode,md);
        case    5 : 
          return __mac5(aktuelleMaske,syncKey,retcode,md);
        case    6 : 
          return __mac6(aktuelleMaske,syncKey,retcode,md);
        case    7 : 
          return __mac7(aktuelleMaske,syncKey,retcode,md);
        case    8 : 
          return __mac8(aktuelleMaske,syncKey,retcode,md);
        case    9 : 
          return __mac9(aktuelleMaske,syncKey,retcode,md);
        case    10 : 
          return __mac10(aktuelleMaske,syncKey,retcode,md);
        case    11 : 
          return __mac11(aktuelleMaske,syncKey,retcode,md);
        case    12 : 
          return __mac12(aktuelleMaske,syncKey,retcode,md);
        case    13 : 
          return __mac13(aktuelleMaske,syncKey,retcode,md);
        case    14 : 
          return __mac14(aktuelleMaske,syncKey,retcode,md);
        case    15 : 
          return __mac15(aktuelleMaske,syncKey,retcode,md);
        case    16 : 
          return __mac16(aktuelleMaske,syncKey,retcode,md);
        case    17 : 
          return __mac17(aktuelleMaske,syncKey,retcode,md);
        case    18 : 
          return __mac18(aktuelleMaske,syncKey,retcode,md);
        case    19 : 
          return __mac19(aktuelleMaske,syncKey,retcode,md);
        case    20 : 
          return __mac20(aktuelleMaske,syncKey,retcode,md);
        case    21 : 
          return __mac21(aktuelleMaske,syncKey,retcode,md);
        case    22 : 
          return __mac22(aktuelleMaske,syncKey,retcode,md);
        case    23 : 
          return __mac23(aktuelleMaske,syncKey,retcode,md);
        case    24 : 
          return __mac24(aktuelleMaske,syncKey,retcode,md);
        case    25 : 
          return __mac25(aktuelleMaske,syncKey,retcode,md);
        case    26 : 
          return __mac26(aktuelleMaske,syncKey,retcode,md);
        case    27 : 
          return __mac27(aktuelleMaske,syncKey,retcode,md);
        case    28 : 
          return __mac28(aktuelleMaske,syncKey,retcode,md);
        case    29 : 
          return __mac29(aktuelleMaske,syncKey,retcode,md);
        case    30 : 
          return __mac30(aktuelleMaske,syncKey,retcode,md);
        case    31 : 
          return __mac31(aktuelleMaske,syncKey,retcode,md);
        case    32 : 
          return __mac32(aktuelleMaske,syncKey,retcode,md);
        case    33 : 
          return __mac33(aktuelleMaske,syncKey,retcode,md);
        case    34 : 
          return __mac34(aktuelleMaske,syncKey,retcode,md);
        case    35 : 
          return __mac35(aktuelleMaske,syncKey,retcode,md);
        case    36 : 
          return __mac36(aktuelleMaske,syncKey,retcode,md);
        case    37 : 
          return __mac37(aktuelleMaske,syncKey,retcode,md);
        case    38 : 
          return __mac38(aktuelleMaske,syncKey,retcode,md);
        case    39 : 
          return __mac39(aktuelleMaske,syncKey,retcode,md);
        case    40 : 
          return __mac40(aktuelleMaske,syncKey,retcode,md);
        case    41 : 
          return __mac41(aktuelleMaske,syncKey,retcode,md);
        case    42 : 
          return __mac42(aktuelleMaske,syncKey,retcode,md);
        case    43 : 
          return __mac43(aktuelleMaske,syncKey,retcode,md);
        case    44 : 
          return __mac44(aktuelleMaske,syncKey,retcode,md);
        case    45 : 
          return __mac45(aktuelleMaske,syncKey,retcode,md);
        case    46 : 
          return __mac46(aktuelleMaske,syncKey,retcode,md);
        case    47 : 
          return __mac47(aktuelleMaske,syncKey,retcode,md);
        case    48 : 
          return __mac48(aktuelleMaske,syncKey,retcode,md);
        case    49 : 
          return __mac49(aktuelleMaske,syncKey,retcode,md);
        case    50 : 
          return __mac50(aktuelleMaske,syncKey,retcode,md);
        case    51 : 
          return __mac51(aktuelleMaske,syncKey,retcode,md);
        case    52 : 
          return __mac52(aktuelleMaske,syncKey,retcode,md);
        case    53 : 
          return __mac53(aktuelleMaske,syncKey,retcode,md);
        case    54 : 
          return __mac54(aktuelleMaske,syncKey,retcode,md);
        case    55 : 
          return __mac55(aktuelleMaske,syncKey,retcode,md);
        case    56 : 
          return __mac56(aktuelleMaske,syncKey,retcode,md);
        case    57 : 
          return __mac57(aktuelleMaske,syncKey,retcode,md);
        case    58 : 
          return __mac58(aktuelleMaske,syncKey,retcode,md);
        case    59 : 
          return __mac59(aktuelleMaske,syncKey,retcode,md);
        case    60 : 
          return __mac60(aktuelleMaske,syncKey,retcode,md);
        case    61 : 
          return __mac61(aktuelleMaske,syncKey,retcode,md);
        case    62 : 
          return __mac62(aktuelleMaske,syncKey,retcode,md);
        case    63 : 
          return __mac63(aktuelleMaske,syncKey,retcode,md);
        case    64 : 
          return __mac64(aktuelleMaske,syncKey,retcode,md);
        case    65 : 
          return __mac65(aktuelleMaske,syncKey,retcode,md);
        case    66 : 
          return __mac66(aktuelleMaske,syncKey,retcode,md);
        case    67 : 
          return __mac67(aktuelleMaske,syncKey,retcode,md);
        case    68 : 
          return __mac68(aktuelleMaske,syncKey,retcode,md);
        case    69 : 
          return __mac69(aktuelleMaske,syncKey,retcode,md);
        case    70 : 
          return __mac70(aktuelleMaske,syncKey,retcode,md);
        case    71 : 
          return __mac71(aktuelleMaske,syncKey,retcode,md);
        case    72 : 
          return __mac72(aktuelleMaske,syncKey,retcode,md);
        case    73 : 
          return __mac73(aktuelleMaske,syncKey,retcode,md);
        case    74 : 
          return __mac74(aktuelleMaske,syncKey,retcode,md);
        case    75 : 
          return __mac75(aktuelleMaske,syncKey,retcode,md);
        case    76 : 
          return __mac76(aktuelleMaske,syncKey,retcode,md);
        case    77 : 
          return __mac77(aktuelleMaske,syncKey,retcode,md);
        case    78 : 
          return __mac78(aktuelleMaske,syncKey,retcode,md);
        case    79 : 
          return __mac79(aktuelleMaske,syncKey,retcode,md);
        case    80 : 
          return __mac80(aktuelleMaske,syncKey,retcode,md);
        case    81 : 
          return __mac81(aktuelleMaske,syncKey,retcode,md);
        case    82 : 
          return __mac82(aktuelleMaske,syncKey,retcode,md);
        case    83 : 
          return __mac83(aktuelleMaske,syncKey,retcode,md);
        case    84 : 
          return __mac84(aktuelleMaske,syncKey,retcode,md);
        case    85 : 
          return __mac85(aktuelleMaske,syncKey,retcode,md);
        case    86 : 
          return __mac86(aktuelleMaske,syncKey,retcode,md);
        case    87 : 
          return __mac87(aktuelleMaske,syncKey,retcode,md);
        case    88 : 
          return __mac88(aktuelleMaske,syncKey,retcode,md);
        case    89 : 
          return __mac89(aktuelleMaske,syncKey,retcode,md);
        case    90 : 
          return __mac90(aktuelleMaske,syncKey,retcode,md);
        case    91 : 
          return __mac91(aktuelleMaske,syncKey,retcode,md);
        case    92 : 
          return __mac92(aktuelleMaske,syncKey,retcode,md);
        case    93 : 
          return __mac93(aktuelleMaske,syncKey,retcode,md);
        case    94 : 
          return __mac94(aktuelleMaske,syncKey,retcode,md);
        case    95 : 
          return __mac95(aktuelleMaske,syncKey,retcode,md);
        case    96 : 
          return __mac96(aktuelleMaske,syncKey,retcode,md);
        case    97 : 
          return __mac97(aktuelleMaske,syncKey,retcode,md);
        case    98 : 
          return __mac98(aktuelleMaske,syncKey,retcode,md);
        case    99 : 
          return __mac99(aktuelleMaske,syncKey,retcode,md);
        case    100 : 
          return __mac100(aktuelleMaske,syncKey,retcode,md);
        case    101 : 
          return __mac101(aktuelleMaske,syncKey,retcode,md);
        case    102 : 
          return __mac102(aktuelleMaske,syncKey,retcode,md);
        case    103 : 
          return __mac103(aktuelleMaske,syncKey,retcode,md);
    }
    } catch(Exception ex) {
      ebus.exception(ex);
      return 1;
    } catch(OutOfMemoryError err) {
      ebus.outOfMemory(err);
      return 1;
    }
    return 1;
  }
}
