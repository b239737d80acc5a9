  /**
   * Each __macNN returns 1 to continue and -1 to stop. A -1 from a nested __macros call is passed
   * up unchanged.
   */
  public class Suite_junior_demo_rahmen extends EbusProg
  {    
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "rahmen";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_KONTEN;
    public EbusIndexFile I_VAT001;
    private long selectResult = 0L;
    private String selectHeader = "";
    private String machineName = "";
    private String clientName = "";
    private String configSectionName = "";
    private String configVariableName = "";
    private String cursorValueString = "";
    private String errorText = "";
    private String cursorLetter = "";
    private String appPath = "";
    private String iniFileName = "";
    private long internalCount = 0L;
    private String weekdayName = "";
    private long cursorValueNumber = 0L;
    private String hotelKey = "";
    private String institutionName = "";
    private String licenseData = "";
  
    /**
     * Passes a fixed list of indices to __ipath, all with the same clientName, in the order given.
     * The list is not sorted, and index 66 appears twice.
     */
    private int __mac63(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[63];
      this.ebusmain.__ipath(31, this.clientName);
      this.ebusmain.__ipath(59, this.clientName);
      this.ebusmain.__ipath(60, this.clientName);
      this.ebusmain.__ipath(30, this.clientName);
      this.ebusmain.__ipath(61, this.clientName);
      this.ebusmain.__ipath(62, this.clientName);
      this.ebusmain.__ipath(63, this.clientName);
      this.ebusmain.__ipath(64, this.clientName);
      this.ebusmain.__ipath(65, this.clientName);
      this.ebusmain.__ipath(53, this.clientName);
      this.ebusmain.__ipath(66, this.clientName);
      this.ebusmain.__ipath(67, this.clientName);
      this.ebusmain.__ipath(68, this.clientName);
      this.ebusmain.__ipath(69, this.clientName);
      this.ebusmain.__ipath(70, this.clientName);
      this.ebusmain.__ipath(71, this.clientName);
      this.ebusmain.__ipath(72, this.clientName);
      this.ebusmain.__ipath(73, this.clientName);
      this.ebusmain.__ipath(54, this.clientName);
      this.ebusmain.__ipath(74, this.clientName);
      this.ebusmain.__ipath(75, this.clientName);
      this.ebusmain.__ipath(66, this.clientName);
      this.ebusmain.__ipath(76, this.clientName);
      this.ebusmain.__ipath(77, this.clientName);
      this.ebusmain.__ipath(78, this.clientName);
      this.ebusmain.__ipath(79, this.clientName);
      this.ebusmain.__ipath(57, this.clientName);
      this.ebusmain.__ipath(56, this.clientName);
      this.ebusmain.__ipath(34, this.clientName);
      this.ebusmain.__ipath(80, this.clientName);
      this.ebusmain.__ipath(81, this.clientName);
      this.ebusmain.__ipath(82, this.clientName);
      this.ebusmain.__ipath(83, this.clientName);
      this.ebusmain.__ipath(84, this.clientName);
      this.ebusmain.__ipath(85, this.clientName);
      this.ebusmain.__ipath(86, this.clientName);
      this.ebusmain.__ipath(87, this.clientName);
      this.ebusmain.__ipath(58, this.clientName);
      this.ebusmain.__ipath(88, this.clientName);
      this.ebusmain.__ipath(89, this.clientName);
      this.ebusmain.__ipath(90, this.clientName);
      this.ebusmain.__ipath(35, this.clientName);
      this.ebusmain.__ipath(91, this.clientName);
      this.ebusmain.__ipath(36, this.clientName);
      this.ebusmain.__ipath(92, this.clientName);
      this.ebusmain.__ipath(93, this.clientName);
      this.ebusmain.__ipath(94, this.clientName);
      this.ebusmain.__ipath(32, this.clientName);
      this.ebusmain.__ipath(13, this.clientName);
      this.ebusmain.__ipath(95, this.clientName);
      this.ebusmain.__ipath(96, this.clientName);
      this.ebusmain.__ipath(97, this.clientName);
      this.ebusmain.__ipath(98, this.clientName);
      this.ebusmain.__ipath(99, this.clientName);
      this.ebusmain.__ipath(100, this.clientName);
      this.ebusmain.__ipath(33, this.clientName);
      this.ebusmain.__ipath(101, this.clientName);
      this.ebusmain.__ipath(102, this.clientName);
      this.ebusmain.__ipath(1, this.clientName);
      this.ebusmain.__ipath(103, this.clientName);
      this.ebusmain.__ipath(2, this.clientName);
      this.ebusmain.__ipath(3, this.clientName);
      this.ebusmain.__ipath(47, this.clientName);
      this.ebusmain.__ipath(48, this.clientName);
      this.ebusmain.__ipath(46, this.clientName);
      this.ebusmain.__ipath(44, this.clientName);
      this.ebusmain.__ipath(104, this.clientName);
      this.ebusmain.__ipath(6, this.clientName);
      this.ebusmain.__ipath(105, this.clientName);
      this.ebusmain.__ipath(106, this.clientName);
      this.ebusmain.__ipath(7, this.clientName);
      this.ebusmain.__ipath(8, this.clientName);
      this.ebusmain.__ipath(9, this.clientName);
      this.ebusmain.__ipath(107, this.clientName);
      this.ebusmain.__ipath(52, this.clientName);
      this.ebusmain.__ipath(42, this.clientName);
      this.ebusmain.__ipath(43, this.clientName);
      this.ebusmain.__ipath(40, this.clientName);
      this.ebusmain.__ipath(41, this.clientName);
      this.ebusmain.__ipath(11, this.clientName);
      this.ebusmain.__ipath(37, this.clientName);
      this.ebusmain.__ipath(38, this.clientName);
      this.ebusmain.__ipath(49, this.clientName);
      this.ebusmain.__ipath(108, this.clientName);
      this.ebusmain.__ipath(39, this.clientName);
      this.ebusmain.__ipath(51, this.clientName);
      this.ebusmain.__ipath(50, this.clientName);
      this.ebusmain.__ipath(4, this.clientName);
      this.ebusmain.__ipath(12, this.clientName);
      this.ebusmain.__ipath(109, this.clientName);
      this.ebusmain.__ipath(110, this.clientName);
      this.ebusmain.__ipath(111, this.clientName);
      this.ebusmain.__ipath(112, this.clientName);
      this.ebusmain.__ipath(113, this.clientName);
      this.ebusmain.__ipath(114, this.clientName);
      this.ebusmain.__ipath(45, this.clientName);
      this.ebusmain.__ipath(115, this.clientName);
      this.ebusmain.__ipath(116, this.clientName);
      this.ebusmain.__ipath(117, this.clientName);
      this.ebusmain.__ipath(118, this.clientName);
      this.ebusmain.__ipath(119, this.clientName);
      this.ebusmain.__ipath(120, this.clientName);
      this.ebusmain.__ipath(121, this.clientName);
      this.ebusmain.__ipath(122, this.clientName);
      this.ebusmain.__ipath(123, this.clientName);
      this.ebusmain.__ipath(124, this.clientName);
      this.ebusmain.__ipath(125, this.clientName);
      this.ebusmain.__ipath(126, this.clientName);
      this.ebusmain.__ipath(127, this.clientName);
      this.ebusmain.__ipath(128, this.clientName);
      this.ebusmain.__ipath(129, this.clientName);
      this.ebusmain.__ipath(130, this.clientName);
      this.ebusmain.__ipath(131, this.clientName);
      this.ebusmain.__ipath(132, this.clientName);
      this.ebusmain.__ipath(133, this.clientName);
      this.ebusmain.__ipath(5, this.clientName);
      this.ebusmain.__ipath(134, this.clientName);
      // A -1 from macro 104 stops the method, so the indices from 135 onward are never handed to
      // __ipath.
      if ((int)this.__macros(104, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      this.ebusmain.__ipath(135, this.clientName);
      this.ebusmain.__ipath(136, this.clientName);
      this.ebusmain.__ipath(137, this.clientName);
      this.ebusmain.__ipath(138, this.clientName);
      this.ebusmain.__ipath(55, this.clientName);
      this.ebusmain.__ipath(139, this.clientName);
      this.ebusmain.__ipath(140, this.clientName);
      this.ebusmain.__ipath(141, this.clientName);
      this.ebusmain.__ipath(142, this.clientName);
      this.ebusmain.__ipath(143, this.clientName);
      this.ebusmain.__ipath(144, this.clientName);
      this.ebusmain.__ipath(145, this.clientName);
      this.ebusmain.__ipath(146, this.clientName);
      this.ebusmain.__ipath(147, this.clientName);
      this.ebusmain.__ipath(148, this.clientName);
      this.ebusmain.__ipath(149, this.clientName);
      this.ebusmain.__ipath(150, this.clientName);
      this.ebusmain.__ipath(151, this.clientName);
      this.ebusmain.__ipath(152, this.clientName);
      this.ebusmain.__ipath(153, this.clientName);
      this.ebusmain.__ipath(154, this.clientName);
      this.ebusmain.__ipath(155, this.clientName);
      this.ebusmain.__ipath(156, this.clientName);
      this.ebusmain.__ipath(157, this.clientName);
      this.ebusmain.__ipath(158, this.clientName);
      this.ebusmain.__ipath(159, this.clientName);
      this.ebusmain.__ipath(160, this.clientName);
      this.ebusmain.__ipath(161, this.clientName);
      this.ebusmain.__ipath(162, this.clientName);
      this.ebusmain.__ipath(163, this.clientName);
      this.ebusmain.__ipath(164, this.clientName);
      this.ebusmain.__ipath(165, this.clientName);
      this.ebusmain.__ipath(166, this.clientName);
      this.ebusmain.__ipath(167, this.clientName);
      this.ebusmain.__ipath(168, this.clientName);
      this.ebusmain.__ipath(169, this.clientName);
      this.ebusmain.__ipath(170, this.clientName);
      this.ebusmain.__ipath(171, this.clientName);
      this.ebusmain.__ipath(172, this.clientName);
      this.ebusmain.__ipath(173, this.clientName);
      this.ebusmain.__ipath(174, this.clientName);
      this.ebusmain.__ipath(175, this.clientName);
      this.ebusmain.__ipath(176, this.clientName);
      this.ebusmain.__ipath(177, this.clientName);
      this.ebusmain.__ipath(178, this.clientName);
      this.ebusmain.__ipath(179, this.clientName);
      this.ebusmain.__ipath(180, this.clientName);
      this.ebusmain.__ipath(181, this.clientName);
      this.ebusmain.__ipath(182, this.clientName);
      this.ebusmain.__ipath(183, this.clientName);
      this.ebusmain.__ipath(184, this.clientName);
      this.ebusmain.__ipath(185, this.clientName);
      this.ebusmain.__ipath(186, this.clientName);
      this.ebusmain.__ipath(187, this.clientName);
      this.ebusmain.__ipath(188, this.clientName);
      this.ebusmain.__ipath(189, this.clientName);
      this.ebusmain.__ipath(190, this.clientName);
      this.ebusmain.__ipath(191, this.clientName);
      this.ebusmain.__ipath(192, this.clientName);
      this.ebusmain.__ipath(193, this.clientName);
      this.ebusmain.__ipath(194, this.clientName);
      this.ebusmain.__ipath(195, this.clientName);
      this.ebusmain.__ipath(196, this.clientName);
      this.ebusmain.__ipath(197, this.clientName);
      this.ebusmain.__ipath(198, this.clientName);
      return 1;
    }
  
    private int __mac64(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[64];
      return 1;
    }
  
    private int __mac65(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[65];
      if ((int)this.__macros(105, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      // A nonzero internalCount after macro 105 shows the message, sets endprog and returns -1.
      // Only zero lets the method return 1.
      if ((long)this.internalCount != 0L)
      {
        if ((int)this.ebusmain.__errmes(i, 1, i1, (String)this.ebus.getString("Registereintrag ungültig.")+(String)this.ebusmain.e_linefeed_os+(String)this.ebus.getString("Vorgang wird beendet.")) == -1)
        {
          return -1;
        }
        retcode.endprog = true;
        if (retcode.endprog)
        {
          return -1;
        }
      }
      return 1;
    }
  
    private int __mac66(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[66];
      // Results 1 to 7 map to the short names Mo to So. Any other result leaves weekdayName
      // unchanged, which is "" if it was never set.
      double dow = this.ebusmain.__dayOfWeek(this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
      if (dow == 1.0)
      {
        this.weekdayName = (String)this.ebus.getString("Mo");
      }
      else
      if (dow == 2.0)
      {
        this.weekdayName = (String)this.ebus.getString("Di");
      }
      else
      if (dow == 3.0)
      {
        this.weekdayName = (String)this.ebus.getString("Mi");
      }
      else
      if (dow == 4.0)
      {
        this.weekdayName = (String)this.ebus.getString("Do");
      }
      else
      if (dow == 5.0)
      {
        this.weekdayName = (String)this.ebus.getString("Fr");
      }
      else
      if (dow == 6.0)
      {
        this.weekdayName = (String)this.ebus.getString("Sa");
      }
      else
      if (dow == 7.0)
      {
        this.weekdayName = (String)this.ebus.getString("So");
      }
      return 1;
    }
  
    private int __mac67(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[67];
      if ((int)this.__macros(106, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      // Both names are set just before macro 69 runs, and cursorValueString is parsed just after
      // it.
      this.configSectionName = (String)("Mouse");
      this.configVariableName = (String)("Cursor");
      if ((int)this.__macros(69, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      // Any value other than 0 to 5, negative ones included, ends in the final else branch. That
      // branch gives the same blue cursor and letter "B" as index 2.
      this.cursorValueNumber = (long)((long)this.ebusmain.__val((String)this.cursorValueString));
      double cursorIndex = (double)this.cursorValueNumber;
      if (cursorIndex == 0.0)
      {
        this.ebusmain.__neucursor(1, "cur_weiss_norm.png");
        this.cursorLetter = (String)("W");
      }
      else
      if (cursorIndex == 1.0)
      {
        this.ebusmain.__neucursor(1, "cur_schwarz_norm.png");
        this.cursorLetter = (String)("S");
      }
      else
      if (cursorIndex == 2.0)
      {
        this.ebusmain.__neucursor(1, "cur_blau_norm.png");
        this.cursorLetter = (String)("B");
      }
      else
      if (cursorIndex == 3.0)
      {
        this.ebusmain.__neucursor(1, "cur_rot_norm.png");
        this.cursorLetter = (String)("R");
      }
      else
      if (cursorIndex == 4.0)
      {
        this.ebusmain.__neucursor(1, "cur_gelb_norm.png");
        // Index 4 stores "E", so each index from 0 to 5 keeps a distinct letter.
        this.cursorLetter = (String)("E");
      }
      else
      if (cursorIndex == 5.0)
      {
        this.ebusmain.__neucursor(1, "cur_gruen_norm.png");
        this.cursorLetter = (String)("G");
      }
      else
      {
        this.ebusmain.__neucursor(1, "cur_blau_norm.png");
        this.cursorLetter = (String)("B");
      }
      return 1;
    }
  
    private int __mac68(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[68];
      // Only sets the header and icon kept in ebusmain; nothing is shown here.
      this.ebusmain.eb_errmes_header = (String)this.ebus.getString("Information");
      this.ebusmain.eb_errmes_icon = (String)this.ebus.getString("stop.png");
      return 1;
    }
  
    private int __mac69(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      double versionCode;
      String label = (String)macroNames[69];
      this.appPath = (String)(this.ebusmain.__getpath());
      this.machineName = (String)(this.ebusmain.__get_computername());
      // A nonzero count5 on entry forces version 124992 and sets amount22 and amount23. The
      // version test below then always takes the 124992 branch and leaves count5 at 1.
      if ((long)this.mainprog.count5 != 0L)
      {
        this.mainprog.amount22 = 255.0;
        this.mainprog.amount23 = 999.0;
        this.mainprog.version = 124992.0;
      }
      versionCode = (double)this.mainprog.version;
      // Versions 0 and 124992 both use the hotel ini file and differ only in the count5 they
      // leave. 70448 uses the school ini file and also clears count240 and lastCryptPath.
      if (versionCode == 0.0)
      {
        this.mainprog.count5 = 0L;
        this.iniFileName = (String)(this.ebusmain.__lower((String)"sh_hoteluser.ini"));
      }
      else
      {
        if (versionCode == 70448.0)
        {
          this.mainprog.count5 = 0L;
          this.mainprog.count240 = 0L;
          this.mainprog.lastCryptPath = (String)("");
          this.iniFileName = (String)(this.ebusmain.__lower((String)"sh_schooluser.ini"));
        }
        else
        if (versionCode == 124992.0)
        {
          this.mainprog.count5 = 1L;
          this.iniFileName = (String)(this.ebusmain.__lower((String)"sh_hoteluser.ini"));
        }
        else
        {
          // Any other version value ends the program here.
          this.errorText = (String)("Fehler beim zuordnen der Version ... user.ini"+(String)this.ebusmain.e_linefeed+"Vorgang wird beendet.");
          System.gc();
          this.ebus.exit(0, 0);
          return -1;
        }
      }
      this.mainprog.iniFilePath = (String)(this.appPath+(String)this.ebusmain.e_file_separator+this.iniFileName);
      // For a blank path the message is printed only when debugLevel is nonzero. The method then
      // returns 1 without running macro 107.
      if ((int)this.ebusmain.__isspace((String)this.mainprog.iniFilePath) != 0)
      {
        this.errorText = (String)(this.appPath+(String)this.ebusmain.e_file_separator+this.iniFileName+" fehlt."+(String)this.ebusmain.e_linefeed+"Vorgang wird beendet..");
        if ((double)this.mainprog.debugLevel != 0.0)
        {
          this.ebus.__stdout(this.errorText);
        }
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
        {
          return 1;
        }
      }
      if ((int)this.__macros(107, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      return 1;
    }
  
    private int __mac70(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[70];
      return 1;
    }
  
    private int __mac71(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[71];
      return 1;
    }
  
    private int __mac72(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[72];
      return 1;
    }
  
    private int __mac73(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[73];
      return 1;
    }
  
    private int __mac74(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[74];
      return 1;
    }
  
    private int __mac75(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[75];
      return 1;
    }
  
    private int __mac76(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[76];
      return 1;
    }
  
    private int __mac77(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[77];
      // Fields 2 and 16 of the current I_HOTEL record each go through __noblank with mode 0 and
      // then mode 1 before they are stored.
      this.hotelKey = (String)this.I_HOTEL.get_feldwert(2);
      this.hotelKey = (String)EbusStatic.__noblank((int)0, (String)this.hotelKey);
      this.hotelKey = (String)EbusStatic.__noblank((int)1, (String)this.hotelKey);
      this.institutionName = (String)this.I_HOTEL.get_feldwert(16);
      this.institutionName = (String)EbusStatic.__noblank((int)0, (String)this.institutionName);
      this.institutionName = (String)EbusStatic.__noblank((int)1, (String)this.institutionName);
      return 1;
    }
  
    private int __mac78(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[78];
      if ((int)this.__macros(108, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      // Only a blank licenseData is replaced here. In both branches hexLicenseData is then set
      // from __get_uuid of licenseData before macro 109 runs.
      if ((int)this.ebusmain.__isspace((String)this.licenseData) != 0)
      {
        this.licenseData = (String)(this.ebusmain.__get_mac_address(1, this.pnull).str);
        if ((int)this.ebusmain.__isspace((String)this.licenseData) != 0)
        {
          this.licenseData = (String)this.ebus.getString("145B96243C6F332DD242E7FC518C71");
        }
        this.licenseData = (String)EbusStatic.__hexstr(this.ebus, (String)this.ebus.getString("forge: you are liable to prosecution!"), (int)1);
        this.mainprog.hexLicenseData = this.ebusmain.__get_uuid((String)this.licenseData);
      }
      else
      {
        this.mainprog.hexLicenseData = this.ebusmain.__get_uuid((String)this.licenseData);
      }
      if ((int)this.__macros(109, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      return 1;
    }
  
    private int __mac79(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[79];
      if ((int)this.__macros(44, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      // The selection starts from the current hotel: field 4 takes I_HOTEL field 1, and field 1 is
      // reset to 0.
      this.I_VAT001.set(4, (long)((Long)this.I_HOTEL.value(1)).longValue());
      this.I_VAT001.set(1, (long)0L);
      this.ebusmain.select_ymax = 10.0;
      this.ebusmain.select_xmax = 60.0;
      this.ebusmain.wy = 0.0;
      this.ebusmain.wx = 0.0;
      this.selectHeader = (String)(this.ebus.getString(";Konto;Bezeichnung"));
      int offsetSelect;
      // The 999 is added and then taken off again, so selectResult ends up as the plain __sel
      // result. offsetSelect is kept only for the test below. For a raw result of 1, offsetSelect
      // is 1000 and selectResult is 1.
      this.selectResult = (offsetSelect = 999+this.ebusmain.__sel(this.ebus,this.ebusmain,this,this.e_progname,this.ebusSubProg.id,(int)i1,this.ebusmain.select_ymax,this.ebusmain.select_xmax,this.ebusmain.select_ascending_fl,this.ebusmain.eb_sel_checkboxchar,(int)1,(int)0,(int)-1,(int)45,(EbusIndexFile)this.I_VAT001,(int)0,(int)4,(String)this.ebus.getString("Auswahl Steuerschlüssel"),this.selectHeader,(int)2,(String)"",(String)this.pnull,(int)1,(int)0,(int)0,(int)0,(String)"1,7;2,0"))-999;
      // a raw selection result of -999 leaves the mask
      if (offsetSelect == 0)
      {
        retcode.gotoMaske = 1;
        retcode.masknr = (int)-1;
        return -1;
      }
      int readFlag = 0;
      // On 1, field 1 of I_VAT001 is copied into field 11 of I_KONTEN and the screen is redrawn.
      // On -1 a "no data" message is shown. Any other result changes nothing and goes straight on
      // to macro 48.
      if ((long)this.selectResult == 1L)
      {
        this.I_KONTEN.set(11, (long)((Long)this.I_VAT001.value(1)).longValue());
        this.__display(1, 22, 0);
      }
      else
      if ((long)this.selectResult == -1L)
      {
        if ((int)this.ebusmain.__errmes(i, 1, i1, (String)this.ebus.getString("Keine Daten gefunden")) == -1)
        {
          return -1;
        }
      }
      if ((int)this.__macros(48, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      return 1;
    }
  
    private int __mac80(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[80];
      // Builds the same key as the selection in __mac79, but takes field 1 from I_KONTEN field 11.
      // It then reads that record and redraws.
      this.I_VAT001.set(4, (long)((Long)this.I_HOTEL.value(1)).longValue());
      this.I_VAT001.set(1, (long)((Long)this.I_KONTEN.value(11)).longValue());
      this.I_VAT001.read((int)0, (int)1, (int)0, (int)1, i1, data);
      this.__display(1, 22, 0);
      return 1;
    }
}
