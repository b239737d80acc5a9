import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_splitka extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "splitka";
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ZAHLWEG;
  private String field4Value = "";
  private String field5Value = "";
  private String field6Value = "";
  private long selResult = 0L;
  private long keyPos = 0L;
  private String C_07_major = "";
  private String C_07_minor = "";
  private String C_07_idx = "";
  private String keyPart2 = "";
  private String keyPart3 = "";
  private String keyPart4 = "";
  private String[] languageCodes = EbusStatic.dimString(14);
  private String selectTitle = "";
  private long selIndex = 0L;
  private String recordKey = "";
  private String f_name = "";
  private String address = "";
  private String cryptFilePath = "";
  private long Indexvg2 = 0L;
  private String ResultKanalSendName2 = "";
  private long Indexvg1 = 0L;
  private long nextIndex = 0L;
  private String C_07_keys = "";
  private String prodKeys = "";
  private long keyPartNo = 0L;
  private String C_07_name = "";
  private String firstKeyPart = "";
  private double keySum = 0.0;
  private String keyPart5 = "";
  private String roomPercent = "";
  private String bedPercent = "";
  private String seasonPercent = "";

  private int __mac72( 
      int windowNo, 
      int fieldNo,
      EbusMacroRetcode retcode,
      EbusMacroData data) {
    int rc=0; 
    int x=0;
    Object ObjectTest = null;
    double m_double_1=0.0;
    Object ojk_1=null;
    String macroname = macroNames[72];

    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    C_07_major = EbusStatic.__noblank(1,C_07_major);
    C_07_minor = EbusStatic.__noblank(1,C_07_minor);
    C_07_idx = ebusmain.__stri(512, " ");
    C_07_idx = ebusmain.__getprofilestring(mainprog.iniFilePath,C_07_major,C_07_minor);

    // without a key the section's entries come back separated by chr(1); list them comma-separated
    if (ebusmain.__vgl(C_07_minor,1,"") )
    { Indexvg2 = 1;
      ResultKanalSendName2 = "";
      while (Indexvg2 != 0)
      { Indexvg1 = ebusmain.__inst((int)Indexvg2,C_07_idx,EbusStatic.__chr(1));
        if (Indexvg1 != 0)
        { ResultKanalSendName2 = ResultKanalSendName2 + ebusmain.__mid(C_07_idx,(int)Indexvg2, (int)(Indexvg1-Indexvg2)) + ", ";
          // The next search starts just past the separator. For example, "a" chr(1) "b" becomes
          // "a, b", and the last entry gets no trailing comma.
          Indexvg2 = Indexvg1 + 1;
        }
        else
        { ResultKanalSendName2 = ResultKanalSendName2 + ebusmain.__mid(C_07_idx,(int)Indexvg2, -9999);
          Indexvg2 = 0;
        }
      }
      // The result replaces the raw profile value only when no key was given.
      C_07_idx = ResultKanalSendName2;
    }
    return 1;
  }

  private int __mac73( 
      int windowNo, 
      int fieldNo,
      EbusMacroRetcode retcode,
      EbusMacroData data) {
    int rc=0; 
    int x=0;
    Object ObjectTest = null;
    double m_double_1=0.0;
    Object ojk_1=null;
    String macroname = macroNames[73];

        // The value is cleared first so that any failure below leaves address empty rather than
        // stale.
        address = "";

        StringBuilder mac = new StringBuilder();
        try {
          // The MAC bytes of every interface that has one are joined in enumeration order, with no
          // separator between interfaces. Adding or removing an adapter changes the hash.
          Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
          while (nis.hasMoreElements()) {
            NetworkInterface ni = nis.nextElement();
            byte[] macBytes = ni.getHardwareAddress();
            if (macBytes != null) {
              for (int u = 0; u < macBytes.length; u++) {
                // Each byte becomes two upper-case hex digits, with dashes between them, e.g.
                // bytes 0x0A, 0xFF give "0A-FF".
                mac.append(String.format("%02X%s", macBytes[u], (u < macBytes.length - 1) ? "-" : ""));
              }
            }
          }

          // Fallback for edge cases
          if (mac.length() == 0) {
            // This runs only when no interface gave a MAC. Any exception here ends in the catch
            // below and leaves address empty.
            InetAddress inetAddress = InetAddress.getLocalHost();
            NetworkInterface ni = NetworkInterface.getByInetAddress(inetAddress);
            byte[] macBytes = ni.getHardwareAddress();
            for (int u = 0; u < macBytes.length; u++) {
              mac.append(String.format("%02X%s", macBytes[u], (u < macBytes.length - 1) ? "-" : ""));
            }
          }

          // Hash the resulting MAC string to obfuscate it
          MessageDigest digest = MessageDigest.getInstance("SHA-256");
          byte[] hashBytes = digest.digest(mac.toString().getBytes());
          StringBuilder hashed = new StringBuilder();
          // Two lower-case hex digits per byte turn the 32-byte SHA-256 digest into 64 characters.
          for (byte b : hashBytes) {
            hashed.append(String.format("%02x", b));
          }
          address = hashed.toString();  // Obfuscated version of the MAC address

        } catch (Exception ex) {
          ex.printStackTrace();
        }
        return 1;

    }
  
  private int __mac74( 
      int windowNo, 
      int fieldNo,
      EbusMacroRetcode retcode,
      EbusMacroData data) {
    int rc=0; 
    int x=0;
    Object ObjectTest = null;
    double m_double_1=0.0;
    Object ojk_1=null;
    String macroname = macroNames[74];

    // The hex string is upper-cased and cut to 30 characters, so the loop below yields at most
    // five 6-character blocks, read at positions 1, 7, 13, 19 and 25.
    C_07_keys = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.C_07_cfg_arr), 0)), 30);
    prodKeys = "";
    keyPartNo = 0;
    keyPos = 1;
    // split the key into blocks of 6 characters and sum up their values
    while (keyPos<=C_07_keys.length())
    { keyPartNo++;
      if (keyPartNo==1)
      { C_07_name = ebusmain.__left(C_07_keys,6);
        firstKeyPart = C_07_name;
        // The first block resets keySum, so repeated runs don't add up. An empty C_07_keys skips
        // the loop and leaves the previous keySum in place.
        keySum = ebusmain.__val(firstKeyPart);
      }
      else
      { C_07_name = ebusmain.__mid(C_07_keys,(int)keyPos,6);
        double partNo = keyPartNo;
        if (partNo == 2)
        { keyPart2 = C_07_name;
          keySum += ebusmain.__val(keyPart2);
        }
        else if (partNo == 3)
        { keyPart3 = C_07_name;
          keySum += ebusmain.__val(keyPart3);
        }
        else if (partNo == 4)
        { keyPart4 = C_07_name;
          keySum += ebusmain.__val(keyPart4);
        }
        else if (partNo == 5)
        { keyPart5 = C_07_name;
          keySum += ebusmain.__val(keyPart5);
        }
      }
      // If the string length is not a multiple of 6, the last block is shorter.
      keyPos += 6;
    }
    // Macro 85 runs after keySum is complete, and its -1 is passed up.
    if (__macros(85,windowNo, fieldNo,retcode,data) == -1) return -1;
    
    return 1; 
  }

  private int __mac75( 
      int windowNo, 
      int fieldNo,
      EbusMacroRetcode retcode,
      EbusMacroData data) 
  {
    int rc=0; 
    int x=0;
    Object ObjectTest = null;
    double m_double_1=0.0;
    Object ojk_1=null;
    String macroname = macroNames[75];
    
    if (__macros(26,windowNo, fieldNo,retcode,data) == -1) return -1; //vormacro

    ebusmain.__setSwitch(windowNo, this, 147, 1);
    mainprog.errorFlag = 0;
    // Events 123 and 480 point at macros 57 and 58 only while the selection is open, and they are
    // reset to 0 right after it. Event 221 is switched from 0 to 60 at the same point.
    ebusmain.__setOnEvent(221, windowNo, ebusSubProg.id, fieldNo, 0, pnull, initmacro);
    ebusmain.__setOnEvent(123, windowNo, ebusSubProg.id, fieldNo, 57, pnull, initmacro);
    ebusmain.__setOnEvent(480, windowNo, ebusSubProg.id, fieldNo, 58, pnull, initmacro);

    if (__macros(59,windowNo, fieldNo,retcode,data) == -1) return -1;//vormacro

    ebusmain.__initialize(114, 0);
    // The hotel key and the language code are set in I_ZAHLWEG before the selection. languageIndex
    // must be a valid index into languageCodes.
    I_ZAHLWEG.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_ZAHLWEG.set(10, languageCodes[(int) mainprog.languageIndex]);
    I_ZAHLWEG.set(2,"");

    selectTitle = ebus.getString(";Zahlungsweg;Ziel");
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    ebusmain.select_ymax = 15;
    ebusmain.select_xmax = 30;
    
    selResult = ebusmain.__sel(ebus, ebusmain, this,
                  e_progname
                  , ebusSubProg.id, fieldNo , ebusmain.select_ymax, 
                                   ebusmain.select_xmax, ebusmain.select_ascending_fl, 
                                   ebusmain.eb_sel_checkboxchar, 1, 0, -1,
                                   114, I_ZAHLWEG, 0, 
                                   6, ebus.getString("Auswahl ZAHLWEG"), selectTitle, 
                                   (int)selIndex, "",pnull, 1, 0, 
                                   0, 0,"2,25;3,4");

    // -999 leaves the window through a mask jump instead of a normal return.
    if (selResult == -999) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
                                   
    int locks = 0;
    ebusmain.__setOnEvent(123, windowNo, ebusSubProg.id, fieldNo, 0, pnull, initmacro);
    ebusmain.__setOnEvent(480, windowNo, ebusSubProg.id, fieldNo, 0, pnull, initmacro);
    ebusmain.__setOnEvent(221, windowNo, ebusSubProg.id, fieldNo, 60, pnull, initmacro);

    if (__macros(28,windowNo, fieldNo,retcode,data) == -1) 
        return -1;//nachmacro

    // errorFlag was cleared at the start, so only a flag set during this run discards a successful
    // selection.
    if (mainprog.errorFlag != 0) selResult = 0;

    if (selResult == 1) {
      mainprog.paymentMethod = I_ZAHLWEG.get_feldwert(2);
      mainprog.paymentTarget = ((Long) I_ZAHLWEG.value(3)).longValue();
      field4Value = I_ZAHLWEG.get_feldwert(4);
      field5Value = I_ZAHLWEG.get_feldwert(5);
      field6Value = I_ZAHLWEG.get_feldwert(6);
      this.__display(1, 3, 0);
      this.__display(1, 8, 0);
      this.__display(1, 4, 0);
      this.__display(1, 5, 0);
      this.__display(1, 6, 0);
      this.__display(1, 15, 0);
    } else {
      // On any result other than 1, record 114 goes back to recordKey. Only -1 also shows the "no
      // data" message.
      ebusmain.__setRecord(114, 0, recordKey);
      if (selResult == -1 && 
          ebusmain.__errmes(windowNo, 1, fieldNo,ebus.getString("Für den Zahlungsweg wurden keine Daten gefunden")) == -1) {
        return -1;
      }
    }

    return 1;
  }

  private int __mac76( 
      int windowNo, 
      int fieldNo,
      EbusMacroRetcode retcode,
      EbusMacroData data) {
    int rc=0; 
    int x=0;
    Object ObjectTest = null;
    double m_double_1=0.0;
    Object ojk_1=null;
    String macroname = macroNames[76];
    
    f_name=EbusStatic.__noblank(0,f_name);
    f_name=EbusStatic.__noblank(1,f_name);
    mainprog.filePath = f_name;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    // A missing file sets errorFlag 1 and returns 1, so macro 86 is skipped. The caller has to
    // check errorFlag.
    if (EbusStatic.__file_exists(mainprog.filePath) == 0)
    {
      mainprog.errorFlag=1L;
      if (ebusmain.__errmes(windowNo, 1, fieldNo,mainprog.filePath+
                            ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+
                            ebus.getString("Vorgang wird abgebrochen.")) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    } 
    // selResult is the same field that __mac75 uses for its selection result.
    selResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0, pnull).i1;
    
    if (__macros(86,windowNo,fieldNo,retcode,data) == -1) return -1;

    return 1; 
  }                                 

  private int __mac77( 
      int windowNo, 
      int fieldNo,
      EbusMacroRetcode retcode,
      EbusMacroData data) 
  {
    int rc=0; 
    int x=0;
    Object ObjectTest = null;
    double m_double_1=0.0;
    Object ojk_1=null;
    String macroname = macroNames[77];

    String path = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
    cryptFilePath = path + ebusmain.e_file_separator + ebus.getString("school.dat");

    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    // eb_filemode stays 0 while the file is read. The errorFlag 1 exits and the normal exit set it
    // back to 1.
    ebusmain.eb_filemode = 0;

    ebusmain.__ebopen(1,cryptFilePath,"r",512L);

    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(windowNo, 1, fieldNo,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
        return -1;
      }
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    }

    ebusmain.__field(1,512,522, this);
    ebusmain.__get(1,1L);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(windowNo,0,fieldNo,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1;
      ebusmain.__mess(windowNo,0,fieldNo,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    }

    // A blank roomPercent after the read means no key is present.
    if (ebusmain.__isspace(roomPercent) != 0)
    {
      ebusmain.__mess(windowNo,0,fieldNo,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    }

    roomPercent = EbusStatic.__noblank(0,roomPercent);
    roomPercent = EbusStatic.__noblank(1,roomPercent);
    if (ebusmain.__isspace(roomPercent) != 0)
    {
      ebusmain.__mess(windowNo,0,fieldNo,ebus.getString("Leer"));
      // errorFlag 2 marks a key that is empty after trimming, as distinct from the errorFlag 1
      // read failures.
      mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    }
    
    // decVersion keeps the empty value set above on every early exit.
    mainprog.decVersion = EbusStatic.decrypt(ebus,bedPercent,seasonPercent,roomPercent,1,0,pnull,0);

    ebusmain.eb_filemode = 1;
    return 1; 
  }                                 

}
