import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macros share their inputs and results through these fields, not through parameters. Callers set
 * iniSection and iniKey, run macro 65 and then read iniValue, so a nested macro can overwrite
 * values its caller still needs.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {

  public Suite_junior_demo mainprog;
  
  // Globale Variablen
  private long rowIndex = 0L; //index
  private long chunkCount = 0L;
  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";
  private String group2 = ""; //2. Gruppe
  private String group3 = "";
  private String group4 = "";
  private String basePath = "";
  private double dividerFontHeight = 0.0;
  private double dividerSize = 0.0;
  private double treeviewIconSize = 0.0;
  /**
   * Written to the ini file by macro 129 under the caller's section and key.
   */
  private String encodedLicense = "";
  /**
   * The SHA-256 of the collected MAC addresses as 64 lowercase hex characters. It is empty if
   * collection or hashing failed.
   */
  private String macAddress = "";
  private long searchPos = 0L;
  private String joinedValue = "";
  private long separatorPos = 0L;
  private long nextSeparatorPos = 0L;
  private double fontHeight = 0.0;
  private String fontName2 = ""; //Schriftart-name
  private String dayCell = ""; //welcher tag
  private long registryInvalid = 0L;
  private long cursorSetting = 0L;
  private String cursorCode = "";
  private String hexDigits = "";
  private String hexAccumulator = "";
  private String hexChunk = "";
  private String firstChunk = ""; //1.gruppe
  private double amountLimit = 0.0;
  private String group5 = "";
  private String fontList = "";
  /**
   * Copies used only by macro 129 to survive its nested call.
   */
  private String savedSection = "";
  private String savedKey = "";
  private String savedValue = "";

  
  
  // Makro 118
  private int __mac118(int reserved1, int reserved2, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int retval;
    @SuppressWarnings("unused")
    int event_id=0;
    @SuppressWarnings("unused")
    int event_main_id=0;
    @SuppressWarnings("unused")
    Object event_data=null;
    @SuppressWarnings("unused")
    double event_code=0.0;
    @SuppressWarnings("unused")
    String event_text=null;
    @SuppressWarnings("unused")
    String prog_path_name=macroNames[118];
    
    // All calls pass the same basePath. The order is kept as listed.
    ebusmain.__ipath(31, basePath);
    ebusmain.__ipath(59, basePath);
    ebusmain.__ipath(60, basePath);
    ebusmain.__ipath(30, basePath);
    ebusmain.__ipath(61, basePath);
    ebusmain.__ipath(62, basePath);
    ebusmain.__ipath(63, basePath);
    ebusmain.__ipath(64, basePath);
    ebusmain.__ipath(65, basePath);
    ebusmain.__ipath( 53, basePath);
    ebusmain.__ipath( 66, basePath);
    ebusmain.__ipath( 67, basePath);
    ebusmain.__ipath( 68, basePath);
    ebusmain.__ipath( 69, basePath); 
    ebusmain.__ipath( 70, basePath);
    ebusmain.__ipath( 71, basePath);
    ebusmain.__ipath( 72, basePath);
    ebusmain.__ipath( 73, basePath);
    ebusmain.__ipath( 54, basePath);
    ebusmain.__ipath( 74, basePath);
    ebusmain.__ipath( 75, basePath);
    ebusmain.__ipath( 66, basePath);
    ebusmain.__ipath( 76, basePath);
    ebusmain.__ipath( 77, basePath);
    ebusmain.__ipath( 78, basePath);
    ebusmain.__ipath( 79, basePath);
    ebusmain.__ipath( 57, basePath);
    ebusmain.__ipath( 56, basePath);
    ebusmain.__ipath( 34, basePath);
    ebusmain.__ipath( 80, basePath);
    ebusmain.__ipath( 81, basePath);
    ebusmain.__ipath( 82, basePath);
    ebusmain.__ipath( 83, basePath);
    ebusmain.__ipath( 84, basePath);
    ebusmain.__ipath( 85, basePath);
    ebusmain.__ipath( 86, basePath);
    ebusmain.__ipath( 87, basePath);
    ebusmain.__ipath( 58, basePath);
    ebusmain.__ipath( 88, basePath);
    ebusmain.__ipath( 89, basePath);
    ebusmain.__ipath( 90, basePath);
    ebusmain.__ipath( 35, basePath);
    ebusmain.__ipath( 91, basePath);
    ebusmain.__ipath( 36, basePath);
    ebusmain.__ipath( 92, basePath);
    ebusmain.__ipath( 93, basePath);
    ebusmain.__ipath( 94, basePath);
    ebusmain.__ipath( 32, basePath);
    ebusmain.__ipath( 13, basePath);
    ebusmain.__ipath( 95, basePath);
    ebusmain.__ipath( 96, basePath);
    ebusmain.__ipath( 97, basePath);
    ebusmain.__ipath( 98, basePath);
    ebusmain.__ipath( 99, basePath);
    ebusmain.__ipath( 100, basePath);
    ebusmain.__ipath( 33, basePath);
    ebusmain.__ipath( 101, basePath);
    ebusmain.__ipath( 102, basePath);
    ebusmain.__ipath( 1, basePath);
    ebusmain.__ipath( 103, basePath);
    ebusmain.__ipath( 2, basePath);
    ebusmain.__ipath( 3, basePath);
    ebusmain.__ipath( 47, basePath);
    ebusmain.__ipath( 48, basePath);
    ebusmain.__ipath( 46, basePath);
    ebusmain.__ipath( 44, basePath);
    ebusmain.__ipath( 104, basePath);
    ebusmain.__ipath( 6, basePath);
    ebusmain.__ipath( 105, basePath);
    ebusmain.__ipath( 106, basePath);
    ebusmain.__ipath( 7, basePath);
    ebusmain.__ipath( 8, basePath);
    ebusmain.__ipath( 9, basePath);
    ebusmain.__ipath( 107, basePath);
    ebusmain.__ipath( 52, basePath);
    ebusmain.__ipath( 42, basePath);
    ebusmain.__ipath( 43, basePath);
    ebusmain.__ipath( 40, basePath);
    ebusmain.__ipath( 41, basePath);
    ebusmain.__ipath( 11, basePath);
    ebusmain.__ipath( 37, basePath);
    ebusmain.__ipath( 38, basePath);
    ebusmain.__ipath( 49, basePath);
    ebusmain.__ipath( 108, basePath);
    ebusmain.__ipath( 39, basePath);
    ebusmain.__ipath( 51, basePath);
    ebusmain.__ipath( 50, basePath);
    ebusmain.__ipath( 4, basePath);
    ebusmain.__ipath( 12, basePath);
    ebusmain.__ipath( 109, basePath);
    ebusmain.__ipath( 110, basePath);
    ebusmain.__ipath( 111, basePath);
    ebusmain.__ipath( 112, basePath);
    ebusmain.__ipath( 113, basePath);
    ebusmain.__ipath( 114, basePath);
    ebusmain.__ipath( 45, basePath);
    ebusmain.__ipath( 115, basePath);
    ebusmain.__ipath( 116, basePath);
    ebusmain.__ipath( 117, basePath);
    ebusmain.__ipath( 118, basePath);
    ebusmain.__ipath( 119, basePath);
    ebusmain.__ipath( 120, basePath);
    ebusmain.__ipath( 121, basePath);
    ebusmain.__ipath( 122, basePath);
    ebusmain.__ipath( 123, basePath);
    ebusmain.__ipath( 124, basePath);
    ebusmain.__ipath( 125, basePath);
    ebusmain.__ipath( 126, basePath);
    ebusmain.__ipath( 127, basePath);
    ebusmain.__ipath( 128, basePath);
    ebusmain.__ipath( 129, basePath);
    ebusmain.__ipath( 130, basePath);
    ebusmain.__ipath( 131, basePath);
    ebusmain.__ipath( 132, basePath);
    ebusmain.__ipath( 133, basePath);
    ebusmain.__ipath( 5, basePath);
    ebusmain.__ipath( 134, basePath);
    
    // A -1 from macro 187 returns at once, and none of the __ipath calls below it run.
    retval = __macros(187, reserved1, reserved2, mretcode, mdata);
    if (retval==-1) return -1;
    
    ebusmain.__ipath( 135, basePath);
    ebusmain.__ipath( 136, basePath);
    
    
    ebusmain.__ipath( 137, basePath);
    ebusmain.__ipath( 138, basePath);
    ebusmain.__ipath( 55, basePath);
    ebusmain.__ipath( 139, basePath);
    
    ebusmain.__ipath(140, basePath);
    ebusmain.__ipath(141, basePath);
    ebusmain.__ipath(142, basePath);
    ebusmain.__ipath(143, basePath);
    ebusmain.__ipath(144, basePath);
    
    
    ebusmain.__ipath(145, basePath);
    ebusmain.__ipath(146, basePath);
    ebusmain.__ipath(147, basePath);
    ebusmain.__ipath(148, basePath);
    ebusmain.__ipath(149, basePath);
    ebusmain.__ipath(150, basePath);
    ebusmain.__ipath(151, basePath);
    ebusmain.__ipath(152, basePath);
    ebusmain.__ipath(153, basePath);
    ebusmain.__ipath(154, basePath);
    ebusmain.__ipath(155, basePath);
    ebusmain.__ipath(156, basePath);
    ebusmain.__ipath(157, basePath);
    ebusmain.__ipath(158, basePath);
    ebusmain.__ipath(159, basePath);
    ebusmain.__ipath(160, basePath);
    ebusmain.__ipath(161, basePath);
    ebusmain.__ipath(162, basePath);
    ebusmain.__ipath(163, basePath);
    ebusmain.__ipath(164, basePath);
    ebusmain.__ipath(165, basePath);
    ebusmain.__ipath(166, basePath);
    ebusmain.__ipath(167, basePath);
    ebusmain.__ipath(168, basePath);
    ebusmain.__ipath(169, basePath);
    ebusmain.__ipath(170, basePath);
    ebusmain.__ipath(171, basePath);
    ebusmain.__ipath(172, basePath);
    ebusmain.__ipath(173, basePath);
    ebusmain.__ipath(174, basePath);
    ebusmain.__ipath(175, basePath);
    ebusmain.__ipath(176, basePath);
    ebusmain.__ipath(177, basePath);
    ebusmain.__ipath(178, basePath);
    ebusmain.__ipath(179, basePath);
    ebusmain.__ipath(180, basePath);
    ebusmain.__ipath(181, basePath);
    ebusmain.__ipath(182, basePath);
    ebusmain.__ipath(183, basePath);
    ebusmain.__ipath(184, basePath);
    ebusmain.__ipath(185, basePath);
    ebusmain.__ipath(186, basePath);
    ebusmain.__ipath(187, basePath);
    ebusmain.__ipath(188, basePath);
    ebusmain.__ipath(189, basePath);
    ebusmain.__ipath(190, basePath);
    ebusmain.__ipath(191, basePath);
    ebusmain.__ipath(192, basePath);
    ebusmain.__ipath(193, basePath);
    ebusmain.__ipath(194, basePath);
    ebusmain.__ipath(195, basePath);
    ebusmain.__ipath(196, basePath);
    ebusmain.__ipath(197, basePath);
    ebusmain.__ipath(198, basePath);
    
      
    return 1;
  }
  // Ende Makro 118


  // Makro 119
  private int __mac119(int reserved1, int reserved2, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    @SuppressWarnings("unused")
    int event_id=0;
    @SuppressWarnings("unused")
    int event_main_id=0;
    @SuppressWarnings("unused")
    Object event_data=null;
    @SuppressWarnings("unused")
    double event_code=0.0;
    @SuppressWarnings("unused")
    String event_text=null;
    @SuppressWarnings("unused")
    String prog_path_name=macroNames[119]; 
    
         return 1;
  }
  // Ende Makro 119


  // Makro 120
  private int __mac120(int reserved1, int reserved2, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int retval;
    @SuppressWarnings("unused")
    int event_id=0;
    @SuppressWarnings("unused")
    int event_main_id=0;
    @SuppressWarnings("unused")
    Object event_data=null;
    @SuppressWarnings("unused")
    double event_code=0.0;
    @SuppressWarnings("unused")
    String event_text=null;
    @SuppressWarnings("unused")
    String prog_path_name=macroNames[120];
    
      // Macro 188 runs first. registryInvalid is only checked afterwards.
      retval = __macros(188, reserved1, reserved2, mretcode, mdata);
      if (retval==-1) return -1;
      
      // A nonzero registryInvalid shows the message, sets endprog and returns -1, so the caller
      // stops. A -1 from the message box also ends the macro.
      if (registryInvalid!=0) {
        retval=ebusmain.__errmes(reserved1, 1, reserved2, 
          ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+
          ebus.getString("Vorgang wird beendet."));
        if (retval==-1) return -1;
        mretcode.endprog=true;
        if (mretcode.endprog) return -1;
        
      }
         return 1;
  }
  // Ende Makro 120


  // Makro 121
  private int __mac121(int reserved1, int reserved2, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    @SuppressWarnings("unused")
    int event_id=0;
    @SuppressWarnings("unused")
    int event_main_id=0;
    @SuppressWarnings("unused")
    Object event_data=null;
    @SuppressWarnings("unused")
    double event_code=0.0;
    @SuppressWarnings("unused")
    String event_text=null;
    @SuppressWarnings("unused")
    String prog_path_name=macroNames[121]; 
    
    // Weekday 1 is Monday through 7 Sunday. Any other value leaves dayCell unchanged.
    double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3))); //heute
    //1=Montag
    if (weekday==1) {
      dayCell=ebus.getString("Mo");
    } else if (weekday==2) {
      dayCell=ebus.getString("Di");
    } else if (weekday==3) {
      dayCell=ebus.getString("Mi");
    } else if (weekday==4) {
      dayCell=ebus.getString("Do");
    } else if (weekday==5) {
      dayCell=ebus.getString("Fr");
    } else if (weekday==6) {
      dayCell=ebus.getString("Sa");
    } else if (weekday==7) {
      dayCell=ebus.getString("So");
    }
      
     return 1; 
  }
  // Ende Makro 121


  // Makro 122
  private int __mac122(int reserved1, int reserved2, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int retval;
    
    @SuppressWarnings("unused")
    int event_id=0;
    @SuppressWarnings("unused")
    int event_main_id=0;
    @SuppressWarnings("unused")
    Object event_data=null;
    @SuppressWarnings("unused")
    double event_code=0.0;
    @SuppressWarnings("unused")
    String event_text=null;
    @SuppressWarnings("unused")
    String prog_path_name=macroNames[122]; 
    
    retval = __macros(189, reserved1, reserved2, mretcode, mdata);
    if (retval==-1) return -1;

    // Mauszeiger aus der Ini-Datei setzen
    iniSection="Mouse";
    iniKey="Cursor";
    retval=__macros(65, reserved1, reserved2, mretcode, mdata);
    if (retval==-1) return -1;
    // The ini value is truncated to a whole number. Only 0 to 5 select their own cursor and code
    // letter.
    cursorSetting= (long) ebusmain.__val(iniValue);
    double cursorIndex = cursorSetting;
    if (cursorIndex==0) {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorCode="W";
    } else if (cursorIndex==1) {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorCode="S";
    } else if (cursorIndex==2) {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorCode="B";
    } else if (cursorIndex==3) {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorCode="R";
    } else if (cursorIndex==4) {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorCode="E";
    } else if (cursorIndex==5) {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorCode="G";
    } else { //wenn nichts greift nimm blau
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorCode="B";
    }
      
      
      
       return 1;
  }
  // Ende Makro 122


  // Makro 123
  private int __mac123(int reserved1, int reserved2, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    @SuppressWarnings("unused")
    int event_id=0;
    @SuppressWarnings("unused")
    int event_main_id=0;
    @SuppressWarnings("unused")
    Object event_data=null;
    @SuppressWarnings("unused")
    double event_code=0.0;
    @SuppressWarnings("unused")
    String event_text=null;
    @SuppressWarnings("unused")
    String prog_path_name=macroNames[123]; 
    
    // These settings apply to message boxes shown after this call.
    ebusmain.eb_errmes_header= ebus.getString("Information");
    ebusmain.eb_errmes_icon= ebus.getString("stop.png");
    
    return 1;
  }
  // Ende Makro 123



  // Makro 124
  private int __mac124(int reserved1, int reserved2, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    
    
    @SuppressWarnings("unused")
    int event_id=0;
    @SuppressWarnings("unused")
    int event_main_id=0;
    @SuppressWarnings("unused")
    Object event_data=null;
    @SuppressWarnings("unused")
    double event_code=0.0;
    @SuppressWarnings("unused")
    String event_text=null;
    @SuppressWarnings("unused")
    String prog_path_name=macroNames[124]; 
    
      // Path, section and key are normalised before the lookup, matching the write in macro 129.
      mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
      iniSection=EbusStatic.__noblank(1,iniSection);
      iniKey=EbusStatic.__noblank(1,iniKey);
      iniValue=ebusmain.__stri(512," ");
      iniValue=ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);
      // Joining only happens when the key is empty. With a key, the looked-up value is returned as
      // read.
      if (ebusmain.__vgl(iniKey, 1, "")) {
        // ohne Schluessel: mit chr(1) getrennte Eintraege mit ", " verbinden
        searchPos=1;
        joinedValue="";
        while (searchPos!=0) {
          // Positions are 1-based. Example: "a" chr(1) "b" finds the separator at 2, so it appends
          // "a, " and continues at 3. The next search finds none, so it appends "b" and the result
          // is "a, b".
          separatorPos=ebusmain.__inst(/*int32*/ (int) searchPos, iniValue, EbusStatic.__chr(1));
          if (separatorPos!=0) {
            joinedValue+=ebusmain.__mid(iniValue,/*int32*/ (int) searchPos, /*int32*/ (int) (separatorPos-searchPos)) +", ";
            searchPos=separatorPos +1; //hinter dem Trennzeichen weiter
          }else{
            joinedValue+=ebusmain.__mid(iniValue,/*int32*/ (int) searchPos, -9999);
            searchPos=0;
          }
        }
        iniValue=joinedValue;
      }
      
       return 1;
  }
  // Ende Makro 124


  // Makro 125
  private int __mac125(int reserved1, int reserved2, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    @SuppressWarnings("unused")
    int event_id=0;
    @SuppressWarnings("unused")
    int event_main_id=0;
    @SuppressWarnings("unused")
    Object event_data=null;
    @SuppressWarnings("unused")
    double event_code=0.0;
    @SuppressWarnings("unused")
    String event_text=null;
    @SuppressWarnings("unused")
    String prog_path_name=macroNames[125]; 
    
    macAddress="";
    
    try {
      //Get MAC-Address
      StringBuilder sb = new StringBuilder();

      // group all network interface info in one string
      Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface network = (NetworkInterface) networkInterfaces.nextElement();
        byte[] mac = network.getHardwareAddress();
        // Interfaces without a hardware address are skipped. The addresses of all the others are
        // concatenated with no separator in enumeration order, so adding, removing or reordering
        // interfaces changes the hash.
        if (mac != null) {
          for (int i = 0; i < mac.length; i++) {
            // A byte argument to %02X prints as unsigned, so every byte gives exactly two digits
            // (for example -1 gives "FF"). The dash goes only between bytes: a 6-byte address
            // gives 17 characters such as "00-1A-2B-3C-4D-5E".
            sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
          }
        }
      }

      // The local host's interface is only used when the enumeration produced no address at all.
      if (sb.length() == 0) { // no MAC address has been found so take the one of the local host's interface
        InetAddress ip = InetAddress.getLocalHost();
        NetworkInterface network = NetworkInterface.getByInetAddress(ip);
        byte[] mac = network.getHardwareAddress();
        for (int i= 0; i < mac.length; i++) {
          sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
        }		  
      }    	  

      // SHA-256 der gesammelten MAC-Adressen als Hex-Text
      MessageDigest md=MessageDigest.getInstance("SHA-256");
      // The input is pure ASCII hex text and dashes, so the default charset gives the same bytes
      // everywhere.
      byte[] messageDigest=md.digest(sb.toString().getBytes());

      StringBuilder sb2 = new StringBuilder();
      // 32 digest bytes give 64 lowercase hex characters.
      for (byte b : messageDigest) sb2.append(String.format("%02x", b));
      macAddress = sb2.toString();
      
      } catch (Exception e) {
        e.printStackTrace();
      }

    
       return 1;
  }
  // Ende Makro 125


  // Makro 126
  private int __mac126(int reserved1, int reserved2, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int retval;
    @SuppressWarnings("unused")
    int event_id=0;
    @SuppressWarnings("unused")
    int event_main_id=0;
    @SuppressWarnings("unused")
    Object event_data=null;
    @SuppressWarnings("unused")
    double event_code=0.0;
    @SuppressWarnings("unused")
    String event_text=null;
    @SuppressWarnings("unused")
    String prog_path_name=macroNames[126]; 
    
    // At most 30 uppercase hex characters are taken, which splits into at most five chunks of 6.
    // That matches firstChunk plus group2 to group5.
    hexDigits=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    hexAccumulator="";
    chunkCount=0;
    rowIndex=1;
    // in 6er-Bloecke zerlegen und deren Werte aufsummieren
    while (rowIndex<=hexDigits.length()) {
      chunkCount=chunkCount+1;
      // If hexDigits is empty the loop does not run, and amountLimit, firstChunk and the group
      // fields keep their earlier values. Likewise, groups past the last chunk keep their old
      // values.
      if (chunkCount==1) {
        hexChunk=ebusmain.__left(hexDigits,6);
        firstChunk=hexChunk;
        // amountLimit restarts from the first chunk and then adds the __val of every later chunk.
        amountLimit=ebusmain.__val(firstChunk);
      }else{
        hexChunk=ebusmain.__mid(hexDigits,/*int 32*/ (int) rowIndex,6);
        double position = chunkCount;
        if (position==2) {
          group2=hexChunk;
          amountLimit=amountLimit +ebusmain.__val(group2);
        } else if (position==3) {
          group3=hexChunk;
          amountLimit=amountLimit +ebusmain.__val(group3);
        } else if (position==4) {
          group4=hexChunk;
          amountLimit=amountLimit +ebusmain.__val(group4);
        } else if (position==5) {
          group5=hexChunk;
          amountLimit=amountLimit +ebusmain.__val(group5);
        }
      }
      rowIndex=rowIndex +6;
    }
    retval = __macros(190, reserved1, reserved2, mretcode, mdata);
    if (retval==-1) return -1;
   
       return 1;
  }
  // Ende Makro 126


  // Makro 127
  private int __mac127(int reserved1, int reserved2, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int retval;
    @SuppressWarnings("unused")
    int event_id=0;
    @SuppressWarnings("unused")
    int event_main_id=0;
    @SuppressWarnings("unused")
    Object event_data=null;
    @SuppressWarnings("unused")
    double event_code=0.0;
    @SuppressWarnings("unused")
    String event_text=null;
    @SuppressWarnings("unused")
    String prog_path_name=macroNames[127]; 
    
    
// Alle Bildschirmteiler holen  
    iniSection="Screen";
    iniKey="divider_size";
    retval = __macros(65, reserved1, reserved2, mretcode, mdata);
    if (retval==-1) return -1;
    dividerSize=ebusmain.__val(iniValue);
    // A stored 0 counts as unset, so 0 can never be kept as the divider size. It becomes 10.
    if (dividerSize==0){
      dividerSize=10;
    }
    
    iniSection="Screen";
    iniKey="divider_pos";
    retval = __macros(65, reserved1, reserved2, mretcode, mdata);
    if (retval==-1) return -1;
    mainprog.dividerPos=ebusmain.__val(iniValue);
    // Same rule: 0 becomes the default of 13.
    if (mainprog.dividerPos==0) {
      mainprog.dividerPos=13;
    }
    
    
    iniSection="Screen";
    iniKey="divider_fontheight";
    retval = __macros(65, reserved1, reserved2, mretcode, mdata);
    if (retval==-1) return -1;
    dividerFontHeight=ebusmain.__val(iniValue);
    // Same rule: 0 becomes 12.
    if (dividerFontHeight==0) {
      dividerFontHeight=12;
    }
      
    return 1;
  }
  // Ende Makro 127
 
  


  // Makro 128
  private int __mac128(int reserved1, int reserved2, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int retval;
    @SuppressWarnings("unused")
    int event_id=0;
    
    @SuppressWarnings("unused")
    int event_main_id=0;
    @SuppressWarnings("unused")
    Object event_data=null;
    @SuppressWarnings("unused")
    double event_code=0.0;
    @SuppressWarnings("unused")
    String event_text=null;
    @SuppressWarnings("unused")
    String prog_path_name=macroNames[128]; 
    
// Strukturbaum -------------------------
    iniSection="Screen";
    iniKey="treeview_font";
    retval = __macros(65, reserved1, reserved2, mretcode, mdata);
    if (retval==-1) return -1;
    // A value of only blanks falls back to font "2" before conversion.
    if (ebusmain.__isspace(iniValue)!=0) { //Wenn = nur leerzeichen
      iniValue="2";
    }
    ebusmain.eb_treeview_font=(int) ebusmain.__val(iniValue);
    
    
    
    iniSection="Screen";
    iniKey="treeview_height";
    retval = __macros(65, reserved1, reserved2, mretcode, mdata);
    if (retval==-1) return -1;
    fontHeight=ebusmain.__val(iniValue);
    // 0 counts as unset and becomes 22.
    if (fontHeight==0) {
      fontHeight=22;
    }
    
    
    iniSection="Screen";
    iniKey="treeview_icon";
    retval = __macros(65, reserved1, reserved2, mretcode, mdata);
    if (retval==-1) return -1;
    treeviewIconSize=ebusmain.__val(iniValue);
    // 0 counts as unset and becomes 24.
    if (treeviewIconSize==0) {
      treeviewIconSize=24;
    }
    
    
    iniSection="Screen";
    iniKey="treeview_fontname";
    retval = __macros(65, reserved1, reserved2, mretcode, mdata);
    if (retval==-1) return -1;
    // A value of only blanks falls back to the font name "Dialog".
    if (ebusmain.__isspace(iniValue)!=0) { // wenn leer
      iniValue=ebus.getString("Dialog");
    }
    fontName2=iniValue;
    
    if (ebusmain.__isspace(fontName2)!=0) { // Dialog, falls installiert, sonst Arial
      fontList=ebusmain.__get_fontnames(";");
      if (ebusmain.__inst(1, fontList, ebus.getString("Dialog;"))!=0) {
        fontName2=ebus.getString("Dialog");
      }else{
        fontName2=ebus.getString("Arial");
      }
    }
      
    return 1;
  }
  // Ende Makro 128


  // Makro 129
  private int __mac129(int reserved1, int reserved2, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int retval;
    @SuppressWarnings("unused")
    int event_id=0;
    @SuppressWarnings("unused")
    int event_main_id=0;
    @SuppressWarnings("unused")
    Object event_data=null;
    @SuppressWarnings("unused")
    double event_code=0.0;
    @SuppressWarnings("unused")
    String event_text=null;
    @SuppressWarnings("unused")
    String prog_path_name=macroNames[129]; 
    
    savedSection=iniSection; //verschachtelter aufruf merke alles
    savedKey=iniKey;
    savedValue=encodedLicense;
    // Macro 191 may overwrite iniSection, iniKey and encodedLicense. They are saved before the
    // call and restored after it, so the write below uses this caller's section, key and value.
    retval=__macros(191, reserved1, reserved2, mretcode, mdata);
    if (retval==-1) return -1;

    iniSection=savedSection;
    iniKey=savedKey;
    encodedLicense=savedValue;
    
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    iniSection=EbusStatic.__noblank(1,iniSection);
    iniKey=EbusStatic.__noblank(1,iniKey);
    encodedLicense=EbusStatic.__noblank(1,encodedLicense);
    
    // Path, section and key go through the same __noblank call as the lookup in macro 124, so this
    // write and a later read address the same entry.
    ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, encodedLicense);
       return 1;
  }
  // Ende Makro 129
  
  
}
// Ende Klasse Suite_junior_demo_mleft01
