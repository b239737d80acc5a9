public class Suite_junior_demo_wecken extends EbusProg {

   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;
   private boolean initmacro = true;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RESERV;
   private String field1Text = "";
   private String field2Text = "";
   private String actionCode = "";
   private long countSlot19 = 0;
   private long countSlot20 = 0;
   private long countSlot21 = 0;
   private long countSlot24 = 0;
   private String userName = "";
   private String computerName = "";
   private long countSlot27 = 0;
   private long countSlot29 = 0;
   private long countSlot30 = 0;
   private long countSlot215 = 0;
   private long countSlot216 = 0;
   private long countSlot217 = 0;
   private long countSlot218 = 0;
   private long countSlot220 = 0;
   private long countSlot221 = 0;
   private long countSlot222 = 0;
   private String rechNrIndexPath = "";
   private String installPath = "";
   private String comPath = "";
   private String retPath = "";
   private String telPath = "";
   private String commandsPath = "";
   private String cardPath = "";
   private String installPath2 = "";
   private String osName = "";
   private String companyKey = "";
   private String configKey = "";
   private String configValue = "";
   private String[] controlChars = EbusStatic.dimString(13);
   private String[] controlCharNames = EbusStatic.dimString(13);
   private String[] commandNames = EbusStatic.dimString(27);
   private long countSlot239 = 0;
   private long countSlot242 = 0;
   private long countSlot243 = 0;
   private long ackChar = 0;
   private long countSlot245 = 0;
   private long countSlot246 = 0;
   private long countSlot247 = 0;
   private long countSlot248 = 0;
   private long countSlot249 = 0;
   private long countSlot250 = 0;
   private long countSlot251 = 0;
   private long countSlot252 = 0;
   private String[] textArraySlot254 = EbusStatic.dimString(8);
   private String[] conversionTable = EbusStatic.dimString(8);
   private long comIndex = 0;
   private String comPort = "";
   private String comMode = "";
   private String firstUseMessage = "";
   private long countSlot260 = 0;
   private String hotelName = "";
   private String hotelAddress = "";
   private String hotelTemp = "";
   private String hotelExtra = "";
   private String hexChunk2 = "";
   private String hexChunk3 = "";
   private String hexChunk4 = "";

   /** Weckzeit eingeben */
   private int __mac4(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {
      int retcode = 0;
      int counter = 0;
      Object anyObj = null;
      double localdouble1 = 0;
      Object anyObj2 = null;

      String hilfsmac4 = macroNames[4];
      if (__macros(13,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(14,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      /** Weckzeit Eingabe */
      field1Text = ebus.getString("Wann soll geweckt werden?");
      __display(1,1,0);
      // The window depth is read right after the field is displayed, so it covers the input
      // window.
      countSlot19 = ebusmain.__get_wdepth(1);
      // The key handler and the event for this input are registered only after the display call.
      ebusmain.__onfu(23,session,ebusSubProg.id,ebusClient,onKey,initmacro,6,pnull,"");
      ebusmain.__setOnEvent(182,session,ebusSubProg.id,ebusClient,15,pnull,initmacro);
      return 1;
   } // end macro __mac4

   /** Uhrzeit schreiben */
   private int __mac5(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {
      int retcode = 0;
      int counter = 0;
      Object anyObj = null;
      double localdouble1 = 0;
      Object anyObj2 = null;

      String hilfsmac5 = macroNames[5];
      String localString1 = actionCode;
      if (ebusmain.__vgl(localString1,1,ebus.getString("H"))) {
         if (__macros(16,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      } else if (ebusmain.__vgl(localString1,1,ebus.getString("I"))) {
         if (__macros(17,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      } else if (ebusmain.__vgl(localString1,1,ebus.getString("L"))) {
         if (__macros(18,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      } else {
         para_retcode.gotoMaske=0;
         if (para_retcode.gotoMaske==0) { return 1; }
      }
      // I_HOTEL.value(1) must hold a Long here. A null fails when it is unboxed, and any other
      // type fails at the cast, so the reservation is never written.
      I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
      // For action code L the text in field2Text is cleared, so field 50 of the reservation is
      // stored empty.
      if (ebusmain.__vgl(actionCode,1,ebus.getString("L"))) field2Text = "";
      I_RESERV.set(50,field2Text);
      /** Action-Code */
      I_RESERV.set(51,actionCode);
      /** Reservation schreiben */
      I_RESERV.write(1,ebusClient,para_mdata);
      I_RESERV.read(0,1,0,1,ebusClient,para_mdata);
      countSlot20 = ebusmain.__atoi(ebusmain.__putmacros(session,this,onKey,ebusSubProg.id,ebusClient,"",0));
      countSlot20 = ebusmain.__atoi(ebusmain.__putmacros(session,this,onKey,ebusSubProg.id,ebusClient,"",1));
      // The macro always ends the program here. Returning -1 makes every caller that checks
      // __macros for -1 stop as well.
      para_retcode.endprog=true;
      if (para_retcode.endprog) { return -1; }
      return 1;
   } // end macro __mac5

   /** Abbrechen */
   private int __mac6(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {
      int retcode = 0;
      int counter = 0;
      Object anyObj = null;
      double localdouble1 = 0;
      Object anyObj2 = null;

      String hilfsmac6 = macroNames[6];
      // errorFlag is set to 1 so mainprog can tell a cancel apart from a normal end. After that
      // the program ends the same way as after a reservation write.
      mainprog.errorFlag = 1;
      countSlot21 = 0;
      countSlot20 = ebusmain.__atoi(ebusmain.__putmacros(session,this,onKey,ebusSubProg.id,ebusClient,"",0));
      countSlot20 = ebusmain.__atoi(ebusmain.__putmacros(session,this,onKey,ebusSubProg.id,ebusClient,"",1));
      para_retcode.endprog=true;
      if (para_retcode.endprog) { return -1; }
      return 1;
   } // end macro __mac6

   /** Hilfe anzeigen */
   private int __mac7(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {
      int retcode = 0;
      int counter = 0;
      Object anyObj = null;
      double localdouble1 = 0;
      Object anyObj2 = null;

      String hilfsmac7 = macroNames[7];
      /** Hilfedateiname */
      mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
      if (__macros(19,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(20,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(21,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      return 1;
   } // end macro __mac7

   /** Init */
   private int __mac8(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {
      int retcode = 0;
      int counter = 0;
      Object anyObj = null;
      double localdouble1 = 0;
      Object anyObj2 = null;

      String hilfsmac8 = macroNames[8];
      /** Version */
      mainprog.appVersion = "20.0.7";
      mainprog.sharedText131 = ebus.getString("X");
      mainprog.sharedText83 = ebus.getString("# - STORNO - ");
      // The keyboard buffer is cleared before any switches are set or input fields are enabled.
      ebusmain.tastaturPufferLoeschen();
      countSlot24 = 0;
      countSlot21 = 0;
      ebusmain.__setSwitch(session,this,205,0);
      ebusmain.__setSwitch(session,this,206,0);
      ebusmain.__setSwitch(session,this,211,0);
      ebusmain.__setSwitch(session,this,212,0);
      ebusmain.__setSwitch(session,this,136,0);
      ebusmain.__setSwitch(session,this,145,0);
      ebusmain.__setSwitch(session,this,139,0);
      ebusmain.__setSwitch(session,this,120,1);
      ebusmain.__setSwitch(session,this,170,0);
      ebusmain.__setSwitch(session,this,119,0);
      ebusmain.__setSwitch(session,this,169,0);
      /** Childwindows AUS */
      ebusmain.eb_childwindow=0;
      ebusmain.eb_save_select=0;
      /** Performance */
      ebusmain.eb_optimize_2t = addClientVar(33,1);
      ebusmain.eb_client_feedback = 10;
      // addClientVar returns a number that is cast to char. The default passed in is the character
      // code of J (or N below).
      ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode=1;
      /** benutzerdef. Icon für Infofenster */
      ebusmain.eb_errmes_header_icon=ebus.getString("ExampleVendor_blue_Symbol.gif");
      ebusmain.eb_displaymode=1;
      ebusmain.eb_message_interval=1000;
      /** Pdf-Version des Hilfetextes */
      ebusmain.eb_pdfbox_version=2;
      /** Abwicklungsanzeigefaben weiss */
      ebusmain.__textcolor(this,11,255,255,255);
      /** Abwicklungsanzeigefarbe schwarz */
      ebusmain.__textcolor(this,12,0,0,0);
      if (__macros(22,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(23,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      userName = ebusmain.__get_username();
      computerName = ebusmain.__get_computername();
      mainprog.count219 = 10000;
      countSlot27 = 9000;
      countSlot29 = 0;
      countSlot30 = 0;
      countSlot215 = 0;
      countSlot216 = 253;
      countSlot217 = 65;
      countSlot218 = 2;
      countSlot220 = 255;
      countSlot221 = 255;
      countSlot222 = 192;
      if (__macros(24,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(25,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(26,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      // Sub-program 1 runs macros 27, 28 and 29. Every other sub-program runs 30 first and then
      // 27, so the order differs by branch.
      if (ebusSubProg.id==1) {
         if (__macros(27,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
         if (__macros(28,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
         if (__macros(29,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      } else {
         if (__macros(30,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
         if (__macros(27,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      }
      /** Rechnungsnummernindexpfad */
      rechNrIndexPath = installPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
      comPath = installPath+ebusmain.e_file_separator+ebus.getString("COM.txt");
      retPath = installPath+ebusmain.e_file_separator+ebus.getString("RET.txt");
      telPath = installPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
      commandsPath = installPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
      cardPath = installPath+ebusmain.e_file_separator+ebus.getString("Card.txt");
      installPath2 = ebusmain.__getpath();
      /** os_name abfragen */
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      String localString1 = osName;
      if (ebusmain.__vgl(localString1,1,ebus.getString("linux"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else if (ebusmain.__vgl(localString1,1,ebus.getString("mac os x"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else if (ebusmain.__vgl(localString1,1,ebus.getString("windows 7"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      } else if (ebusmain.__vgl(localString1,1,ebus.getString("windows 10"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      } else {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
      }
      ebusmain.__setSwitch(session,this,142,1);
      ebusmain.__setSwitch(session,this,150,1);
      // Switch 169 was set to 0 above and is turned on only now, after the paths and the OS font
      // setup. Switch 136 follows the same pattern further down.
      ebusmain.__setSwitch(session,this,169,1);
      /** WAIT-Cursor setzen */
      ebusmain.__neucursor(2,ebus.getString("WAIT"));
      if (__macros(31,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      /** Zahleneingabe */
      ebusmain.eb_insnum = addClientVar(1,0);
      ebusmain.eb_num_field_mode=2;
      /** Buchstaben Eingabe */
      ebusmain.eb_insalpha = addClientVar(2,1);
      ebusmain.__setSwitch(session,this,136,1);
      /** Markierungsmodus*/
      ebusmain.eb_hilitemode=8;
      if (__macros(32,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(33,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      // Macro 34 runs with these two keys set, and configValue is read right after it.
      companyKey = "Company";
      configKey = "RMOUSE";
      /** Suchen ConfigKey */
      if (__macros(34,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      // Only N turns count17 off. Any other configValue, including an empty one, sets it to 1.
      localString1 = configValue;
      if (ebusmain.__vgl(localString1,1,ebus.getString("N"))) {
         mainprog.count17 = 0;
      } else {
         mainprog.count17 = 1;
      }
      return 1;
   } // end macro __mac8

   private int __mac9(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {
      int retcode = 0;
      int counter = 0;
      Object anyObj = null;
      double localdouble1 = 0;
      Object anyObj2 = null;

      String hilfsmac9 = macroNames[9];
      if (__macros(35,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(36,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(37,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(38,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(39,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(40,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(41,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      return 1;
   } // end macro __mac9

   /** Variablen f. COM-Modul */
   private int __mac10(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {
      int retcode = 0;
      int counter = 0;
      Object anyObj = null;
      double localdouble1 = 0;
      Object anyObj2 = null;

      String hilfsmac10 = macroNames[10];
      /** Steuerzeichen */
      countSlot239 = 2;
      countSlot242 = 3;
      countSlot243 = 4;
      ackChar = 6;
      countSlot245 = 9;
      countSlot246 = 10;
      countSlot247 = 12;
      countSlot248 = 13;
      countSlot249 = 21;
      countSlot250 = 32;
      countSlot251 = 25;
      countSlot252 = 26;
      // Entries run from index 1 to 12, and index 0 is never filled. controlChars[i] pairs with
      // controlCharNames[i]. For example, index 1 holds character code 2 with the name STX.
      controlChars[1] = EbusStatic.__chr((int)countSlot239);
      controlCharNames[1] = ebus.getString("STX");
      controlChars[2] = EbusStatic.__chr((int)countSlot242);
      controlCharNames[2] = ebus.getString("ETX");
      controlChars[3] = EbusStatic.__chr((int)countSlot243);
      controlCharNames[3] = ebus.getString("EOT");
      controlChars[4] = EbusStatic.__chr((int)ackChar);
      controlCharNames[4] = ebus.getString("ACK");
      controlChars[5] = EbusStatic.__chr((int)countSlot245);
      controlCharNames[5] = ebus.getString("HT");
      controlChars[6] = EbusStatic.__chr((int)countSlot246);
      controlCharNames[6] = ebus.getString("LF");
      controlChars[7] = EbusStatic.__chr((int)countSlot247);
      controlCharNames[7] = ebus.getString("FF");
      controlChars[8] = EbusStatic.__chr((int)countSlot248);
      controlCharNames[8] = ebus.getString("CR");
      controlChars[9] = EbusStatic.__chr((int)countSlot249);
      controlCharNames[9] = ebus.getString("NACK");
      controlChars[10] = EbusStatic.__chr((int)countSlot251);
      controlCharNames[10] = ebus.getString("EM");
      controlChars[11] = EbusStatic.__chr((int)countSlot252);
      controlCharNames[11] = ebus.getString("SUB");
      // Space, code 32, goes into the last slot, index 12. Its order here differs from the order
      // of the count fields.
      controlChars[12] = EbusStatic.__chr((int)countSlot250);
      controlCharNames[12] = ebus.getString("SP");
      /** Konv.Tab.Umlaute */
      textArraySlot254[1] = ebus.getString("Ö");
      conversionTable[1] = ebus.getString("OE");
      textArraySlot254[2] = ebus.getString("ö");
      conversionTable[2] = ebus.getString("oe");
      textArraySlot254[3] = ebus.getString("Ä");
      conversionTable[3] = ebus.getString("AE");
      textArraySlot254[4] = ebus.getString("ä");
      conversionTable[4] = ebus.getString("ae");
      textArraySlot254[5] = ebus.getString("Ü");
      conversionTable[5] = ebus.getString("UE");
      textArraySlot254[6] = ebus.getString("ü");
      conversionTable[6] = ebus.getString("ue");
      textArraySlot254[7] = ebus.getString("ß");
      conversionTable[7] = ebus.getString("ss");
      /** Befehle */
      commandNames[1] = ebus.getString("STATUS_ABFRAG$");
      commandNames[2] = ebus.getString("CHECKIN$");
      commandNames[3] = ebus.getString("CHECKOUT$");
      commandNames[4] = ebus.getString("NAME_ABFRAG$");
      commandNames[5] = ebus.getString("NAME_SETZ$");
      commandNames[6] = ebus.getString("NAME_LOESCH$");
      commandNames[7] = ebus.getString("AMT_ABFRAG$");
      commandNames[8] = ebus.getString("AMT_SETZ$");
      commandNames[9] = ebus.getString("AMT_LOESCH$");
      commandNames[10] = ebus.getString("WECKER_ABFRAG$");
      commandNames[11] = ebus.getString("WECKER_SETZ$");
      commandNames[12] = ebus.getString("WECKER_PERMA$");
      commandNames[13] = ebus.getString("WECKER_LOESCH$");
      commandNames[14] = ebus.getString("VERBINDUNG$");
      commandNames[15] = ebus.getString("ZIMMER_ABFRAG$");
      commandNames[16] = ebus.getString("ZIMMER_SETZ$");
      commandNames[17] = ebus.getString("ZIMMER_LOESCH$");
      commandNames[18] = ebus.getString("GEBUEHREN_ABFRAG$");
      commandNames[19] = ebus.getString("GEBUEHREN_LOESCH$");
      commandNames[20] = ebus.getString("MESSAGE_ABFRAG$");
      commandNames[21] = ebus.getString("MESSAGE_SETZ$");
      commandNames[22] = ebus.getString("MESSAGE_LOESCH$");
      commandNames[23] = ebus.getString("LOGIN$");
      commandNames[24] = ebus.getString("LOGOUT$");
      commandNames[25] = ebus.getString("DATUM_ABFRAG$");
      commandNames[26] = ebus.getString("COM_PARAMETER$");
      /** COM-Parameter */
      comIndex = 0;
      comPort = ebus.getString("COM1");
      comMode = "1";
      return 1;
   } // end macro __mac10

   /** Erstbenutzung */
   private int __mac11(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {
      int retcode = 0;
      int counter = 0;
      Object anyObj = null;
      double localdouble1 = 0;
      Object anyObj2 = null;

      String hilfsmac11 = macroNames[11];
      /** Meldungsvariable */
      firstUseMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
      // When count5 is nonzero the version is forced to 124992, so the version check below always
      // passes.
      if (mainprog.count5 != 0) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;
      }
      mainprog.amount139 = 0;
      /** Erlaubte Versionen  */
      localdouble1 = mainprog.version;
      // Only versions 0, 124992 and 70448 are accepted, and all three run the same Hotel lookup.
      // Any other value shows an error and exits before any hotel data is read.
      if (localdouble1 == 0) {
         companyKey = "Company";
         configKey = "Hotel";
         /** Suchen ConfigKey */
         if (__macros(34,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
         // amount139 comes from the configured Hotel value. It becomes the key for the second
         // I_HOTEL read below.
         mainprog.amount139 = ebusmain.__val(configValue);
      } else if (localdouble1 == 124992) {
         companyKey = "Company";
         configKey = "Hotel";
         /** Suchen ConfigKey */
         if (__macros(34,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
         mainprog.amount139 = ebusmain.__val(configValue);
      } else if (localdouble1 == 70448) {
         companyKey = "Company";
         configKey = "Hotel";
         /** Suchen ConfigKey */
         if (__macros(34,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
         mainprog.amount139 = ebusmain.__val(configValue);
      } else {
         /** UNBEKANNTE VERSION */
         if (ebusmain.__errmes(session,1,ebusClient,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
         ebus.exit(0,0);
         return -1;
      }
      countSlot260 = 0;
      // The readlock calls with 0 and later 1 enclose both hotel reads. Nothing between them may
      // return early without the closing call.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,ebusClient,para_mdata);
      // When the ok flag after reading key 0 is nonzero, the hotel index is reorganised before the
      // real lookup.
      if (ebusmain.okMap_getOk1() != 0) {
         I_HOTEL.reorg(0);
      }
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0,1,0,1,ebusClient,para_mdata);
      // A nonzero ok flag together with a nonzero amount139 always sets countSlot260 to 1. The
      // first-use help is shown only when the main program name also matches hotstamm or
      // einrichten.
      if (ebusmain.okMap_getOk1() != 0) if (mainprog.amount139 != 0) {
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
            /** Hilfetext für Erstinstallation */
            if (ebusmain.__errmes(session,1,ebusClient,firstUseMessage) == -1) return -1;
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            // The key is set to amount139 again after the message, so I_HOTEL stays positioned on
            // the configured hotel.
            I_HOTEL.set(1,(long)mainprog.amount139);
         }
         countSlot260 = 1;
      }
      ebusmain.__readlock(30,1,0);
      /** Stammdaten Ihr Unternehmen */
      hotelName = I_HOTEL.get_feldwert(5);
      hotelAddress = I_HOTEL.get_feldwert(2);
      hotelTemp = hotelExtra;
      // Name and address each get __noblank with mode 0 and then mode 1. Both passes are needed,
      // one per mode.
      hotelName = EbusStatic.__noblank(0,hotelName);
      hotelName = EbusStatic.__noblank(1,hotelName);
      hotelAddress = EbusStatic.__noblank(0,hotelAddress);
      hotelAddress = EbusStatic.__noblank(1,hotelAddress);
      if (__macros(42,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(43,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      // Field 99 is filled only when it is blank. The value is the three hexChunk strings joined
      // in order, as they stand after macros 42 and 43.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
         I_HOTEL.set(99,hexChunk2+hexChunk3+hexChunk4);
      }
      // hotelInfo gets the same two __noblank passes as name and address, after field 99 may have
      // been filled.
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253 = 1000;
      return 1;
   } // end macro __mac11

}
