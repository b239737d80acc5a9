import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmvlstor extends EbusProg {
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String letzwort = "";
  private String section = "";
  private String key = "";
  private String bool_variablen = "";
  private String block2 = "";
  private String block3 = "";
  private String block4 = "";
  private String userName = "";
  private String script = "";
  private String mod = "";
  private String machineHash = "";
  private String cursorColor = "";
  private long separatorCount = 0L;
  private String firstPathPart = "";
  private String ganzwort2 = "";
  private String ganzwort1 = "";
  private String lokver = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long registryError = 0L;
  private String weekdayShort = "";
  private long wert = 0L;
  private long position = 0L;
  private String joinedValue = "";
  private long foundPos = 0L;
  private long nextPos = 0L;
  private String hexChars = "";
  private String convertedText = "";
  private long blockIndex = 0L;
  private long blockStart = 0L;
  private String blockText = "";
  private String block1 = "";
  private double blockSum = 0.0;
  private String block5 = "";
  private double hotelParam1 = 0.0;
  private double hotelParam2 = 0.0;
  private double hotelParam3 = 0.0;
  private double hotelParam4 = 0.0;
  private double hotelParam5 = 0.0;
  private double hotelParam6 = 0.0;
  private double hotelParam7 = 0.0;
  private double hotelParam8 = 0.0;
  private double hotelParam9 = 0.0;
  private double hotelParam10 = 0.0;
  private double hotelParam11 = 0.0;
  
  private int __mac31(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[31];
    userName=ebusmain.__get_username();
    // ** INFO: Informationen über die Software
    if (ebusmain.__isspace(mainprog.iniFilePath)==0){
      separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      firstPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      ganzwort2=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      // separatorCount is used as the index of the last piece. For "C:\Hotel\Daten\Sub\app.ini"
      // with "\" the count is 4, and ganzwort1 becomes "c:\daten\...\app.ini", all in lowercase.
      letzwort=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
      ganzwort1=firstPathPart+ebusmain.e_file_separator+ganzwort2+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+letzwort;
    }
    if (mainprog.singleUser!=0){
      lokver=ebus.getString("Single-User");
    }else{
      lokver=ebus.getString("Multi-User");
    }
    // A test license always forces version 1, so the test header is chosen below.
    if (mainprog.testLicense!=0){
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=1.0;
    }
    if (mainprog.version==0) {
      headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+lokver+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+script+"   "+mod+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version==1) {
      headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+ganzwort1+"   "+lokver+"   "+script+"   "+mainprog.iniFilePath+"   "+mod+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version==70448) {
      headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+ganzwort1+"   "+lokver+"   "+script+"   "+mainprog.iniFilePath+"   "+mod+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else {
      if (ebusmain.__errmes(dialog,1,func,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) {
        return -1;
      }
      // endprog is set before returning, so the caller ends the program as well as stopping this
      // macro.
      retcode.endprog=true;
      if (retcode.endprog) {
        return -1;
      }
    }
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
    return 1;
  }
  
  /** <b>Anmerkungen</b>:<i><br> Pfadbestandteile Trennzeichen eintragen.
  </i>   */
  private int __mac32(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[32];
    fileSeparator=ebusmain.e_file_separator;
    // The registry check (macro 34) runs first, so an invalid entry ends the program before any
    // path is registered by macro 33. Any macro returning -1 stops the rest of the chain.
    ebusmain.__setSwitch(dialog,this,120,1);
    if (__macros(34,dialog,func,retcode,dataline)==-1) return -1;
    if (__macros(49,dialog,func,retcode,dataline)==-1) return -1;
    if (__macros(33,dialog,func,retcode,dataline)==-1) return -1;
    if (__macros(50,dialog,func,retcode,dataline)==-1) return -1;
    return 1;
  }
  
  // registers the program's directory paths below the base path in mod
  private int __mac33(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[33];
    ebusmain.__ipath(31,mod);
    ebusmain.__ipath(59,mod);
    ebusmain.__ipath(60,mod);
    ebusmain.__ipath(30,mod);
    ebusmain.__ipath(64,mod);
    ebusmain.__ipath(111,mod);
    ebusmain.__ipath(114,mod);
    ebusmain.__ipath(73,mod);
    ebusmain.__ipath(115,mod);
    ebusmain.__ipath(113,mod);
    ebusmain.__ipath(45,mod);
    ebusmain.__ipath(68,mod);
    ebusmain.__ipath(40,mod);
    ebusmain.__ipath(65,mod);
    ebusmain.__ipath(53,mod);
    ebusmain.__ipath(61,mod);
    ebusmain.__ipath(117,mod);
    ebusmain.__ipath(41,mod);
    ebusmain.__ipath(13,mod);
    ebusmain.__ipath(58,mod);
    ebusmain.__ipath(57,mod);
    ebusmain.__ipath(56,mod);
    ebusmain.__ipath(34,mod);
    ebusmain.__ipath(80,mod);
    ebusmain.__ipath(81,mod);
    ebusmain.__ipath(82,mod);
    ebusmain.__ipath(84,mod);
    ebusmain.__ipath(87,mod);
    ebusmain.__ipath(88,mod);
    ebusmain.__ipath(89,mod);
    ebusmain.__ipath(90,mod);
    ebusmain.__ipath(35,mod);
    ebusmain.__ipath(91,mod);
    ebusmain.__ipath(36,mod);
    ebusmain.__ipath(38,mod);
    ebusmain.__ipath(49,mod);
    ebusmain.__ipath(112,mod);
    ebusmain.__ipath(101,mod);
    ebusmain.__ipath(102,mod);
    ebusmain.__ipath(1,mod);
    ebusmain.__ipath(103,mod);
    ebusmain.__ipath(2,mod);
    ebusmain.__ipath(3,mod);
    ebusmain.__ipath(135,mod);
    ebusmain.__ipath(136,mod);
    ebusmain.__ipath(137,mod);
    ebusmain.__ipath(138,mod);
    ebusmain.__ipath(55,mod);
    ebusmain.__ipath(139,mod);
    ebusmain.__ipath(140,mod);
    ebusmain.__ipath(141,mod);
    ebusmain.__ipath(142,mod);
    ebusmain.__ipath(143,mod);
    ebusmain.__ipath(144,mod);
    ebusmain.__ipath(149,mod);
    ebusmain.__ipath(205,mod);
    ebusmain.__ipath(206,mod);
    ebusmain.__ipath(207,mod);
    ebusmain.__ipath(208,mod);
    ebusmain.__ipath(209,mod);
    ebusmain.__ipath(210,mod);
    ebusmain.__ipath(211,mod);
    ebusmain.__ipath(212,mod);
    ebusmain.__ipath(213,mod);
    ebusmain.__ipath(214,mod);
    ebusmain.__ipath(215,mod);
    ebusmain.__ipath(216,mod);
    ebusmain.__ipath(217,mod);
    ebusmain.__ipath(218,mod);
    ebusmain.__ipath(219,mod);
    return 1;
  }
  
  // ends the program when the registry entry checked by macro 51 is invalid
  private int __mac34(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[34];
    if (__macros(51,dialog,func,retcode,dataline)==-1) return -1;
    if (registryError!=0){
      // A nonzero registryError always leads to -1, either from the message call or through
      // endprog.
      if (ebusmain.__errmes(dialog,1,func,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
      retcode.endprog=true;
      if (retcode.endprog) return -1;
    }
    return 1;
  }
  
  /** <b>Anmerkungen</b>:<i><br> Ermittle den Tag der Woche<br>Montag=1, ..., Sonntag=7<br>
  </i>   */
  private int __mac35(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[35];
    // The result is 1 to 7. Any other value leaves weekdayShort unchanged.
    double tag=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (tag==1) weekdayShort=ebus.getString("Mo");
    else if (tag==2) weekdayShort=ebus.getString("Di");
    else if (tag==3) weekdayShort=ebus.getString("Mi");
    else if (tag==4) weekdayShort=ebus.getString("Do");
    else if (tag==5) weekdayShort=ebus.getString("Fr");
    else if (tag==6) weekdayShort=ebus.getString("Sa");
    else if (tag==7) weekdayShort=ebus.getString("So");
    return 1;
  }
  
  // reads the Mouse/Cursor setting and sets the matching cursor
  private int __mac36(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[36];
    if (__macros(52,dialog,func,retcode,dataline)==-1) return -1;
    section="Mouse";
    key="Cursor";
    if (__macros(12,dialog,func,retcode,dataline)==-1) return -1;
    // Every value outside 0 to 5 gets the same blue cursor as 2. Each cursorColor letter is kept
    // in step with its cursor file.
    wert=(long)ebusmain.__val(bool_variablen);
    if (wert==0){
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorColor="W";
    }else if (wert==1){
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorColor="S";
    }else if (wert==2){
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColor="B";
    }else if (wert==3){
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorColor="R";
    }else if (wert==4){
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorColor="E";
    }else if (wert==5){
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorColor="G";
    }else{
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColor="B";
    }
    return 1;
  }
  
  /** <b>INFO:Fenstertitel</b>:<i><br>Fensterüberschriften der Fenster Fehlermeldungen,Rückfrage und Hinweis.
  </i>   */
  private int __mac37(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[37];
    // Title and icon are used by later __errmes dialogs.
    ebusmain.eb_errmes_header=ebus.getString("Information");
    ebusmain.eb_errmes_icon=ebus.getString("stop.png");
    return 1;
  }
  
  /** <b>ini-Bearbeitung</b>:<i><br>Eintrag aus der aktuellen -.ini-Datei lesen
  </i>   */
  private int __mac38(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[38];
    // Blanks are removed from path, section and key before the lookup.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    section=EbusStatic.__noblank(1,section);
    key=EbusStatic.__noblank(1,key);
    bool_variablen=ebusmain.__stri(512," ");
    bool_variablen=ebusmain.__getprofilestring(mainprog.iniFilePath,section,key);
    if (ebusmain.__vgl(key,1,"")){
      position=1;
      joinedValue="";
      while (position!=0){
        // Positions are 1-based, and a result of 0 means no further chr(1) was found, which ends
        // the loop. The pieces are joined with ", ", so "a", chr(1), "b", chr(1), "c" becomes "a,
        // b, c", with no trailing comma.
        foundPos=ebusmain.__inst((int)position,bool_variablen,EbusStatic.__chr(1));
        if (foundPos!=0){
          joinedValue=joinedValue+ebusmain.__mid(bool_variablen,(int)position,(int)(foundPos-position))+", ";
          position=foundPos+1;
        }else{
          joinedValue=joinedValue+ebusmain.__mid(bool_variablen,(int)position,-9999);
          position=0;
        }
      }
      bool_variablen=joinedValue;
    }
    return 1;
  }
  
  // SHA-256 hash over the hardware addresses of the network interfaces
  private int __mac39(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[39];
    machineHash="";
    StringBuilder sb = new StringBuilder();
    try {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface networkInterface = networkInterfaces.nextElement();
        byte[] mac = networkInterface.getHardwareAddress();
        if (mac != null) {
          for (int index = 0; index < mac.length; index++) {
            // Each address is written as two uppercase hex digits per byte, joined by "-", so the
            // bytes 0x00, 0x1A, 0xFF give "00-1A-FF". Addresses of all interfaces are appended
            // with no separator between them, in the order the enumeration returns them. The hash
            // therefore changes whenever an interface is added, removed or listed in a different
            // order.
            sb.append(String.format("%02X%s", mac[index], (index < mac.length - 1) ? "-" : ""));
          }
        }
      }
      // The localhost lookup runs only when no interface reported a hardware address.
      if (sb.length() == 0) {
        // If no network interface is found, fallback to using the localhost MAC address
        InetAddress localhost = InetAddress.getLocalHost();
        NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localhost);
        byte[] mac = networkInterface.getHardwareAddress();
        for (int index = 0; index < mac.length; index++) {
          sb.append(String.format("%02X%s", mac[index], (index < mac.length - 1) ? "-" : ""));
        }
      }
      
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      // The input holds only hex digits and dashes, which are ASCII, so any ASCII-compatible
      // default charset gives the same bytes.
      byte[] hash = md.digest(sb.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : hash) {
        // Lowercase, two digits per byte: the 32-byte SHA-256 digest always gives 64 characters.
        hexString.append(String.format("%02x", b));
      }
      machineHash=hexString.toString();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 1;
  }
  
  /** <b>Hexadezimal in String umwandeln.</b>
  */
  private int __mac40(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[40];
    // Cutting to 30 characters leaves at most five 6-character blocks, starting at positions 1, 7,
    // 13, 19 and 25. That is why only blockIndex 1 to 5 are stored. A text shorter than 30 ends in
    // a shorter last block.
    hexChars=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    convertedText="";
    blockIndex=0;
    blockStart=1;
    // sums the values of the 6-character blocks
    while (blockStart<=hexChars.length()){
      blockIndex=blockIndex+1;
      if (blockIndex==1){
        blockText=ebusmain.__left(hexChars,6);
        block1=blockText;
        // blockSum starts from the first block, so sums from an earlier run are not carried into a
        // non-empty text.
        blockSum=ebusmain.__val(block1);
      }else{
        blockText=ebusmain.__mid(hexChars,(int)blockStart,6);
        if (blockIndex==2){
          block2=blockText;
          blockSum=blockSum+ebusmain.__val(block2);
        }else if (blockIndex==3){
          block3=blockText;
          blockSum=blockSum+ebusmain.__val(block3);
        }else if (blockIndex==4){
          block4=blockText;
          blockSum=blockSum+ebusmain.__val(block4);
        }else if (blockIndex==5){
          block5=blockText;
          blockSum=blockSum+ebusmain.__val(block5);
        }
      }
      blockStart=blockStart+6;
    }
    
    // Macro 53 runs only after all blocks have been summed.
    if (__macros(53,dialog,func,retcode,dataline)==-1) return -1;
    return 1;
  }
  
  private int __mac41(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[41];
    if (option>=0&&(option==0||option==1)){
      int flag=0;
    }
    return 1;
  }
  
  private int __mac42(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[42];
    // All eleven parameters and serviceAmount start at zero on every run, before macro 54.
    hotelParam1=0;
    hotelParam2=0;
    hotelParam3=0;
    hotelParam4=0;
    hotelParam5=0;
    hotelParam6=0;
    hotelParam7=0;
    hotelParam8=0;
    hotelParam9=0;
    hotelParam10=0;
    mainprog.serviceAmount=0;
    hotelParam11=0;
    if (__macros(54,dialog,func,retcode,dataline)==-1) return -1;
    // The cast drops fractions, so values below 1 in fields 4 and 5 count as zero.
    if ((long)I_SEITEN001.value(4)==0&&(long)I_SEITEN001.value(5)==0){
      // pageFlag is 0 only while macro 55 runs, and it is left at 1 afterwards. If macro 55
      // returns -1, pageFlag stays 0.
      mainprog.pageFlag=0;
      if (__macros(55,dialog,func,retcode,dataline)==-1) return -1;
      mainprog.pageFlag=1;
    }
    if (__macros(56,dialog,func,retcode,dataline)==-1) return -1;
    return 1;
  }
  
  private int __mac43(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[43];
    if (__macros(46,dialog,func,retcode,dataline)==-1) return -1;
    if (__macros(57,dialog,func,retcode,dataline)==-1) return -1;
    if (__macros(58,dialog,func,retcode,dataline)==-1) return -1;
    return 1;
  }
  
  private int __mac44(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[44];
    if (__macros(59,dialog,func,retcode,dataline)==-1) return -1;
    return 1;
  }
  
  private int __mac45(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[45];
    // Macros 60 and 61 run only when printing to PDF is on and hotel field 148 matches "J".
    if (ebusmain.eb_lprint_to_pdf!=0&&ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){
      if (__macros(60,dialog,func,retcode,dataline)==-1) return -1;
      if (__macros(61,dialog,func,retcode,dataline)==-1) return -1;
    }
    return 1;
  }
  
  
}
