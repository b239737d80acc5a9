@SuppressWarnings("all")
public class Suite_junior_demo_register extends EbusProg {
  public Suite_junior_demo mainprog;
  
  public EbusSubProg ebusSubProg=null;
  
  private String pnull = ""; //-- Dummy für werte
  
  public EbusIndexFile I_HOTEL;
  private String checkValueA = "";
  private String checkValueB = "";
  private String checkValueC = "";
  private String arrivalDate = "";
  private String checkValueE = "";
  private String activationKeyPart1 = "";
  private String activationKeyPart2 = "";
  private String activationKeyPart3 = "";
  private String activationKeyPart4 = "";
  private String activationKeyPart5 = "";
  private String errorMessage = "";
  private String act0Path = "";
  private String act1Path = "";
  private long resultCode = 0L;
  private String lastInput = "";
  private String decodedKey1 = "";
  private String decodedKey2 = "";
  private String decodedKey3 = "";
  private String decodedKey4 = "";
  private String decodedKey5 = "";
  private double amountLimit = 0.0;
  private double activationResult = 0.0;
  private String statusLog = "";
  private String activationReport = "";
  private String contactName = "";
  private String activationDate = "";
  private String activationType = "";
  private String checksumRecord = "";
  private String sendError = "";
  private String outputFile = "";
  private String logDir = "";
  private long statusFlag = 0L;
  private long modeFlag = 0L;
  private String userName = "";
  private String computerName = "";
  private long thresholdValue = 0L;
  private long textRed = 0L;
  private long textGreen = 0L;
  private long textBlue = 0L;
  private long highlightRed = 0L;
  private long highlightGreen = 0L;
  private long highlightBlue = 0L;
  private long backgroundRed = 0L;
  private long backgroundGreen = 0L;
  private long backgroundBlue = 0L;
  private String rechNrIndexPath = "";
  private String filesDir = "";
  private String comPath = "";
  private String retPath = "";
  private String telPath = "";
  private String commandsPath = "";
  private String cardPath = "";
  private String currentPath = "";
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String configuredValue = "";
  private long hotelFound = 0L;
  private String hotelName = "";
  private String hotelAddress = "";
  private String hotelDefault = "";
  private String hotelDefaultSource = "";
  private String arcPathMain = "";
  private String arcPathAlt = "";
  private String archiveDir = "";
  private String hardwareHash = "";
  
  private int __mac7(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    int tabstop_index_lhs=0;
    int state=0;
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    String macroname = macroNames[7];
    // state 0: check and activate the key parts, state 1: report the result and end the program
    while (state >= 0) {
      if (state == 0) {
        if (ebusmain.__isspace(activationKeyPart1) != 0) 
        {
          lastInput = ""; 
          resultCode = 99 ; 
          state=1;
          continue;
        }
        if (ebusmain.__isspace(activationKeyPart2) != 0) 
        {
          lastInput = ""; 
          resultCode = 99 ; 
          state=1;
          continue;
        }
        if (ebusmain.__isspace(activationKeyPart3) != 0) 
        {
          lastInput = ""; 
          resultCode = 99 ; 
          state=1;
          continue;
        }
        if (ebusmain.__isspace(activationKeyPart4) != 0) 
        {
          lastInput = ""; 
          resultCode = 99 ; 
          state=1;
          continue;
        }
        if (ebusmain.__isspace(activationKeyPart5) != 0) 
        {
          lastInput = ""; 
          resultCode = 99 ; 
          state=1;
          continue;
        }
        if (__macros(20,masknr,subeinsatz,retcode,data)==-1)
          return -1;
        if (__macros(17,masknr,subeinsatz,retcode,data)==-1)
          return -1;
        decodedKey1 =  EbusStatic.__valstr_from_hex(activationKeyPart1); 
        decodedKey2 =  EbusStatic.__valstr_from_hex(activationKeyPart2); 
        decodedKey3 =  EbusStatic.__valstr_from_hex(activationKeyPart3); 
        decodedKey4 =  EbusStatic.__valstr_from_hex(activationKeyPart4); 
        decodedKey5 =  EbusStatic.__valstr_from_hex(activationKeyPart5); 
        // each decoded part plus its check value must hit the limit shifted by one million per part
        if ((ebusmain.__val(decodedKey1) + ebusmain.__val(checkValueA)) != amountLimit) 
        {
          resultCode = 99 ; 
          state=1;
          continue;
        }
        if ((ebusmain.__val(decodedKey2) + ebusmain.__val(checkValueB)) != (amountLimit + 1000000) ) 
        {
          resultCode = 99 ; 
          state=1;
          continue;
        }
        if ((ebusmain.__val(decodedKey3) + ebusmain.__val(checkValueC)) != (amountLimit + 2000000) ) 
        {
          resultCode = 99 ; 
          state=1;
          continue;
        }
        if ((ebusmain.__val(decodedKey4) + ebusmain.__val(arrivalDate)) != (amountLimit + 3000000) ) 
        {
          resultCode = 99 ; 
          state=1;
          continue;
        }
        if ((ebusmain.__val(decodedKey5) + ebusmain.__val(checkValueE)) != (amountLimit + 4000000) ) 
        {
          resultCode = 99 ; 
          state=1;
          continue;
        }
        if (__macros(21,masknr,subeinsatz,retcode,data)==-1)
          return -1;
        if ((resultCode != 0) || (activationResult != 0) )  {
          state=1;
          continue;
        }
        if (__macros(15,masknr,subeinsatz,retcode,data)==-1)
          return -1;
        if (resultCode == 0)  {
          if (__macros(22,masknr,subeinsatz,retcode,data)==-1)
            return -1;
          if (activationResult == 0)  {
            statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Validate OK") ;
          } else {
            statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Validate failure") ;
          }
        }
        if (activationResult == 0)  {
          statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Activation OK") ;
        } else {
          statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Activation failure") ;
        }
      }
      if (state == 0 || state == 1) {
        int blockState = 0;
        if (__macros(17,masknr,subeinsatz,retcode,data)==-1)
          return -1;
        if ((resultCode == 0) && (activationResult == 0) )  {
          if (__macros(23,masknr,subeinsatz,retcode,data)==-1)
            return -1;
          activationReport = ebus.getString("AKTIVIEREN -- Kundenschutz von PayPal erreicht. ") + ebusmain.e_linefeed_os + ebus.getString("Protection date: ") + contactName + ebusmain.e_linefeed_os + ebus.getString("Activation date: ") + activationDate + ebusmain.e_linefeed_os; 
          activationDate = ebusmain.__str(0,ebusmain.__numdate(ebusmain.__get_date(3))); 
          activationType = ebus.getString("A"); 
          checksumRecord = activationKeyPart1 + "#" + activationKeyPart2 + "#" + activationKeyPart3 + "#" + activationKeyPart4 + "#" + activationKeyPart5; 
          if (__macros(24,masknr,subeinsatz,retcode,data)==-1)
            return -1;
          if (ebusmain.__isspace(sendError) == 0)  {
            if (mainprog.demoMode != 0 )  {
              errorMessage = ebusmain.__get_date(3) + ebus.getString(" -- Senden-Fehler: ") + sendError + ebus.getString(" -- Demo ")+ ebusmain.e_linefeed_os + activationReport  ; 
            } else {
              errorMessage = ebusmain.__get_date(3) + ebus.getString(" -- Senden-Fehler: ") + sendError + ebusmain.e_linefeed_os + activationReport  ; 
            }
            outputFile = logDir +ebusmain.e_file_separator+ ebus.getString("PROTECTION.log"); 
            ebusmain.__ebopen(1,outputFile,"o",0L);
            ebusmain.__pra(this,-1,1,"",1,errorMessage," ");
            ebusmain.__ebclose(1);
          }
          if (ebusmain.__errmes(masknr,1,subeinsatz,ebus.getString("S4H Musterfirma wurde erfolgreich aktiviert. ")) == -1) {
            return -1;
          }
        } else {
          if (ebusmain.__errmes(masknr,1,subeinsatz,errorMessage) == -1) {
            return -1;
          }
          retcode.gotoMaske=1; retcode.masknr=1; retcode.ebus_masknr=5; retcode.absolute_fieldnr=1; retcode.fieldnr=1; __masken(1, null,1,0,-1,-1,subeinsatz, retcode);
          if (retcode.gotoMaske==1) {
            return -1;
          }
        }
        retcode.endprog=true;
        if (retcode.endprog) {
          return -1;
        }
      }
      break;
    } // while
    return 1;
  }
  
  private int __mac8(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    int tabstop_index_lhs=0;
    int state=0;
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    String macroname = macroNames[8];
    mainprog.appVersion = "20.0.7" ; 
    mainprog.checkMark = ebus.getString("X") ; 
    mainprog.cancellationMarker = ebus.getString("# - STORNO - ") ; 
    ebusmain.tastaturPufferLoeschen();
    statusFlag = 0 ; 
    modeFlag = 0 ; 
    ebusmain.__setSwitch(masknr,this, 205, 0);
    ebusmain.__setSwitch(masknr,this, 206, 0);
    ebusmain.__setSwitch(masknr,this, 211, 0);
    ebusmain.__setSwitch(masknr,this, 212, 0);
    ebusmain.__setSwitch(masknr,this, 136, 0);
    ebusmain.__setSwitch(masknr,this, 145, 0);
    ebusmain.__setSwitch(masknr,this, 139, 0);
    ebusmain.__setSwitch(masknr,this, 120, 1);
    ebusmain.__setSwitch(masknr,this, 170, 0);
    ebusmain.__setSwitch(masknr,this, 119, 0);
    ebusmain.__setSwitch(masknr,this, 169, 0);
    ebusmain.eb_childwindow = 0 ; 
    ebusmain.eb_save_select = 0 ; 
    ebusmain.eb_optimize_2t = addClientVar(33,1) ; 
    ebusmain.eb_client_feedback = 10 ; 
    ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J"))) ; 
    ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N"))) ; 
    ebusmain.eb_seq_opmode = 1 ; 
    ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif") ; 
    ebusmain.eb_displaymode = 1 ; 
    ebusmain.eb_message_interval = 1000 ; 
    ebusmain.eb_pdfbox_version = 2 ; 
    ebusmain.__textcolor(this, 11,255,255,255) ; 
    ebusmain.__textcolor(this, 12,0,0,0) ; 
    if (__macros(25,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(26,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    userName = ebusmain.__get_username() ; 
    computerName = ebusmain.__get_computername() ; 
    mainprog.maxValue = 10000 ; 
    thresholdValue = 9000 ; 
    textRed = 0 ; 
    textGreen = 0 ; 
    textBlue = 0 ; 
    highlightRed = 253 ; 
    highlightGreen = 65 ; 
    highlightBlue = 2 ; 
    backgroundRed = 255 ; 
    backgroundGreen = 255 ; 
    backgroundBlue = 192 ; 
    if (__macros(27,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(28,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(29,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (ebusSubProg.id == 1 )  {
      if (__macros(30,masknr,subeinsatz,retcode,data)==-1)
        return -1;
      if (__macros(31,masknr,subeinsatz,retcode,data)==-1)
        return -1;
      if (__macros(32,masknr,subeinsatz,retcode,data)==-1)
        return -1;
    } else {
      if (__macros(33,masknr,subeinsatz,retcode,data)==-1)
        return -1;
      if (__macros(30,masknr,subeinsatz,retcode,data)==-1)
        return -1;
    }
    rechNrIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx") ; 
    comPath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt") ; 
    retPath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt") ; 
    telPath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt") ; 
    commandsPath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt") ; 
    cardPath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt") ; 
    currentPath = ebusmain.__getpath() ; 
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ; 
    lhs_char = osName;
    if (ebusmain.__vgl(lhs_char,1,ebus.getString("linux"))  ) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if (ebusmain.__vgl(lhs_char,1,ebus.getString("mac os x"))  ) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if (ebusmain.__vgl(lhs_char,1,ebus.getString("windows 7"))  ) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else if (ebusmain.__vgl(lhs_char,1,ebus.getString("windows 10"))  ) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else{
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    ebusmain.__setSwitch(masknr,this, 142, 1);
    ebusmain.__setSwitch(masknr,this, 150, 1);
    ebusmain.__setSwitch(masknr,this, 169, 1);
    ebusmain.__neucursor(2,ebus.getString("WAIT")) ; 
    if (__macros(34,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    ebusmain.eb_insnum = addClientVar(1,0) ; 
    ebusmain.eb_num_field_mode = 2 ; 
    ebusmain.eb_insalpha = addClientVar(2,1) ; 
    ebusmain.__setSwitch(masknr,this, 136, 1);
    ebusmain.eb_hilitemode = 8 ; 
    if (__macros(35,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(36,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    profileSection = "Company" ; 
    profileKey = "RMOUSE" ; 
    if (__macros(37,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    lhs_char = configuredValue;
    if (ebusmain.__vgl(lhs_char,1,ebus.getString("N"))  ) {
      mainprog.rightMouseEnabled = 0 ; 
    } else {
      mainprog.rightMouseEnabled = 1 ; 
    }
    return 1;
  }
  
  private int __mac9(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    int tabstop_index_lhs=0;
    int state=0;
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    String macroname = macroNames[9];
    if (__macros(38,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(39,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(40,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(41,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(42,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(43,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(44,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    return 1;
  }
  
  private int __mac10(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    int tabstop_index_lhs=0;
    int state=0;
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    String macroname = macroNames[10];
    return 1;
  }
  
  private int __mac11(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    int tabstop_index_lhs=0;
    int state=0;
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    String macroname = macroNames[11];
    errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
    ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os+
    ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
    ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
    ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
    ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
    ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os+
    ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
    ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
    ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
    ebus.getString("S4H User")+ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os ; 
    if (mainprog.demoMode != 0 )  {
      mainprog.licenseLevel = 255 ; 
      mainprog.licenseCapacity = 999 ; 
      mainprog.version = 124992 ; 
    }
    mainprog.hotelNumber = 0 ; 
    lhs_num = mainprog.version;
    if (lhs_num == 0) {
      profileSection = "Company" ; 
      profileKey = "Hotel" ; 
      if (__macros(37,masknr,subeinsatz,retcode,data)==-1)
        return -1;
      mainprog.hotelNumber = ebusmain.__val(configuredValue) ; 
    } else if (lhs_num == 124992) {
      profileSection = "Company" ; 
      profileKey = "Hotel" ; 
      if (__macros(37,masknr,subeinsatz,retcode,data)==-1)
        return -1;
      mainprog.hotelNumber = ebusmain.__val(configuredValue) ; 
    } else {
      if (lhs_num != 70448) {
        if (ebusmain.__errmes(masknr,1,subeinsatz,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0,0);
        return -1;
      }
      profileSection = "Company" ; 
      profileKey = "Hotel" ; 
      if (__macros(37,masknr,subeinsatz,retcode,data)==-1)
        return -1;
      mainprog.hotelNumber = ebusmain.__val(configuredValue) ; 
    }
    hotelFound = 0 ; 
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1, 1, 0, 1, subeinsatz, data);
    if(ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0); }
    I_HOTEL.set(1,(long)mainprog.hotelNumber);
    I_HOTEL.read(0, 1, 0, 1, subeinsatz, data);
    if(ebusmain.okMap_getOk1()!=0 && mainprog.hotelNumber != 0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))  {
        if (ebusmain.__errmes(masknr,1,subeinsatz,errorMessage) == -1) {
          return -1;
        }
        mainprog.licenseLevel = 255 ; 
        mainprog.licenseCapacity = 999 ; 
        I_HOTEL.set(1,(long)mainprog.hotelNumber);
      }
      hotelFound = 1 ; 
    }
    ebusmain.__readlock(30,1,0);
    hotelName = I_HOTEL.get_feldwert(5) ; 
    hotelAddress = I_HOTEL.get_feldwert(2) ; 
    hotelDefault = hotelDefaultSource ; 
    hotelName = EbusStatic.__noblank(0,hotelName) ; 
    hotelName = EbusStatic.__noblank(1,hotelName) ; 
    hotelAddress = EbusStatic.__noblank(0,hotelAddress) ; 
    hotelAddress = EbusStatic.__noblank(1,hotelAddress) ; 
    if (__macros(45,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(14,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0 )  {
      I_HOTEL.set(99,checkValueB + checkValueC + arrivalDate) ; 
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99) ; 
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo) ; 
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo) ; 
    mainprog.defaultAmount = 1000 ; 
    return 1;
  }
  
  private int __mac12(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    int tabstop_index_lhs=0;
    int state=0;
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    String macroname = macroNames[12];
    arcPathMain = filesDir + ebusmain.e_file_separator + ebusmain.e_mainprogname + ebus.getString("arc.dat") ; 
    arcPathAlt = archiveDir + ebusmain.e_file_separator + ebusmain.e_mainprogname + ebus.getString("arc.dat") ; 
    act0Path = filesDir + ebusmain.e_file_separator + ebusmain.e_mainprogname + ebus.getString("act.dat") ; 
    act1Path = archiveDir + ebusmain.e_file_separator + ebusmain.e_mainprogname + ebus.getString("act.dat") ; 
    return 1;
  }
  
  private int __mac13(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    int tabstop_index_lhs=0;
    int state=0;
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    String macroname = macroNames[13];
    if (__macros(46,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    return 1;
  }
  
  private int __mac14(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    int tabstop_index_lhs=0;
    int state=0;
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    String macroname = macroNames[14];
    if (__macros(47,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (ebusmain.__isspace(hardwareHash) != 0 )  {
      hardwareHash = ebusmain.__get_mac_address(1,pnull).str; 
      if (ebusmain.__isspace(hardwareHash) != 0 )  {
        hardwareHash = ebus.getString("145B96243C6F332DD242E7FC518C71") ; 
      }
      hardwareHash = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1) ; 
      mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash) ; 
    } else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash) ; 
    }
    if (__macros(48,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    return 1;
  }

}
