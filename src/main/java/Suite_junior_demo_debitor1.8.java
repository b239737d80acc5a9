/**
 * Holds macros 53 to 63. Each returns 1 to let the caller continue, or -1 to make it stop.
 */
public class Suite_junior_demo_debitor1 extends EbusProg {
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
   
   
  private long count20 = 0L;
  private String message = "";
  private String companyKey = "";
  private String keyName = "";
  private String basePath2 = "";
  private String basePath = "";
  private String computerName = "";
  private String iniFileName = "";
  private String cursorColorCode = "";
  private String userName = "";
  private String dataDir = "";
  private double amount438 = 0.0;
  private long recordCountSecond = 0L;
  private String customerName = "";
  private String customerStreet = "";
  private String customerCity = "";
  private String customerZip = "";
  private String customerPhone = "";
  private String customerFax = "";
  private long customerNumber = 0L;
  private String bankName = "";
  private long bankCode = 0L;
  
  private int __mac53 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount125 = 0;
     Object block = null;
     String myvar = macroNames[53];
     basePath = ebusmain.__getpath();
     computerName = ebusmain.__get_computername();
    
     // count5 0, 1 and 2 set decVersion and version. Any other count5 leaves both as they were.
     if (mainprog.count5 == 0) {                     //Vollversion ?
         mainprog.decVersion = "0;70448;124992";
         mainprog.version = 0;
     }
     else {
         if (mainprog.count5 == 1) {                 //Testversion ?
             mainprog.decVersion = "124992;70448;0";
             mainprog.version = 124992;
         } else {                                    //School-Version ?
             if (mainprog.count5 == 2) {
                 mainprog.decVersion = "70448;0;124992";
                 mainprog.version = 70448;
             }
         }
     }
     
     // If macro 76 returns -1, the checks below are skipped and version may still hold the value
     // set above.
     if (__macros( 76,obj,mode,retcode,data)== -1) return -1;
     
     
     // After macro 76 runs, any nonzero count5 overrides the version picked above with 124992 and
     // sets amount22 to 255 and amount23 to 999, so the school value 70448 survives here only when
     // count5 is 0.
     if (mainprog.count5 != 0) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version  = 124992;
     }
     
     
     // count5 is rewritten from the final version, so after this block it is 0 for versions 0 and
     // 70448 and 1 for 124992. Any other version ends the program.
     if (mainprog.version == 0) {
         mainprog.count5 = 0;
         iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
     } else {
         // Only this branch clears count240 and lastCryptPath and picks the school ini file.
         if (mainprog.version == 70448) {
             mainprog.count5 = 0;
             mainprog.count240 = 0;
             mainprog.lastCryptPath = "";
             iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
         } else {
             if (mainprog.version == 124992) {
                 mainprog.count5 = 1;
                 iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
             } else {
                 // If the message call itself returns -1, the method returns at once without
                 // exiting.
                 if (ebusmain.__errmes( obj,1,mode,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                 System.gc();
                 // exit is followed by return -1, so the caller still stops if exit returns.
                 ebus.exit(0, 0);
                 return -1;
             }
         }
     }
      
     //ausgewählte *.ini ist vorhanden ?
     mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFileName;
     // iniFilePath joins basePath, the separator and the lowered ini name. If that file is absent
     // the program exits.
     if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
         if (ebusmain.__errmes( obj,1,mode,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
         System.gc();
         ebus.exit(0, 0);
         return -1;
     }
     
     return 1; 
    }
    
    
  private int __mac54 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount130 = 0;
     Object block = null;
     String myvar = macroNames[54];                  //Macro-Name
     userName = ebusmain.__get_username();
     
     // When iniFilePath is blank, customerCity keeps its earlier value.
     if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
         recordCountSecond = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
         // The shortened path keeps segment 0, segment 2, "..." and the segment whose index equals
         // the separator count. If segments count from zero, that is the last one:
         // "c:\a\b\c\x.ini" has 4 separators and gives "c:\b\...\x.ini".
         customerName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
         customerStreet = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
         message = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)(recordCountSecond)));
         customerCity = customerName+ebusmain.e_file_separator+customerStreet+ ebusmain.e_file_separator+"..."+ ebusmain.e_file_separator+message;
     }
     // Nonzero count3 labels the banner "Single-User", zero labels it "Multi-User".
     if (mainprog.count3 != 0) {
         customerZip = ebus.getString("Single-User");
     } else {
         customerZip = ebus.getString("Multi-User");
     }
     // Any nonzero count5 forces version 1, the test banner below, whatever version held on entry;
     // a version matching none of 0, 1 or 70448 ends the program.
     if (mainprog.count5 != 0) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 1;
     }
     if (mainprog.version == 0) {
         customerPhone = ebus.getString("V O L L V E R S I O N   ")+ ebusmain.eb_header_prefix+ "   "+ ebusmain.eb_header_suffix+ "   "+ userName+ "   "+ customerZip+ ebus.getString("   ID: ")+ mainprog.hotelInfo+ "   "+ mainprog.serialNumber+ "   "+ computerName+ "   "+ dataDir+ "   "+ mainprog.iniFilePath+ "   "+ mainprog.actionCode+ "   "+ I_HOTEL.get_feldwert(2);
     } else {
         if (mainprog.version == 1) {
             customerPhone = ebus.getString("T E S T - V E R S I O N   ")+ ebusmain.eb_header_prefix+ "   "+ ebusmain.eb_header_suffix+ "   "+ userName+ "   "+ customerCity+ "   "+ customerZip+ "   "+ computerName+ "   "+ mainprog.iniFilePath+ "   "+ dataDir+ ebus.getString("   ID: ")+ mainprog.hotelInfo+ "   "+ mainprog.actionCode+ "   "+ I_HOTEL.get_feldwert(2);
         } else {
             if (mainprog.version == 70448) {
                 customerPhone = ebus.getString("S C H O O L - V E R S I O N   ")+ ebusmain.eb_header_prefix+ "   "+ ebusmain.eb_header_suffix+ "   "+ userName+ "       "+ customerCity+ "   "+ customerZip+ "   "+ computerName+ "   "+ mainprog.iniFilePath+ "   "+ dataDir+ ebus.getString("   ID: ")+ mainprog.hotelInfo+ "   "+ mainprog.actionCode+ "   "+ I_HOTEL.get_feldwert(2);
             } else {
                 // Reached for any version other than 0, 1 or 70448. The header is not updated on
                 // this path.
                 if (ebusmain.__errmes( obj,1,mode,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                 retcode.endprog = true;
                 if (retcode.endprog) return -1;
             }
         }
     }
     // The banner text built above goes to __header together with the prefix and suffix it already
     // contains.
     ebusmain.__header( 1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,customerPhone,(int)-1);
     
     return 1;
    }
    
    
    
   private int __mac55 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount137 = 0;
     Object block = null;
     String myvar = macroNames[55];
     // customerFax and switch 120 are set before the sub-macros run.
     customerFax = ebusmain.e_file_separator;
     ebusmain.__setSwitch(obj,this,(int)120,(int)1);
    
     // The macros run in the order 58, 77, 56, 78, and the first one returning -1 stops the chain.
     // Macro 58 can end the program before any path is registered in macro 56.
     if (__macros(58,obj,mode,retcode,data)== -1) return -1; 
     if (__macros(77,obj,mode,retcode,data)== -1) return -1;
     if (__macros(56,obj,mode,retcode,data)== -1) return -1;
     if (__macros(78,obj,mode,retcode,data)== -1) return -1;  
     
     return 1;
    }
    
    
    
    
  private int __mac56 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount144 = 0;
     Object block = null;
     String myvar = macroNames[56];                  //Macro-Name
     // Every id here is registered with the same dataDir, so a change to dataDir must come before
     // this macro.
     ebusmain.__ipath(31,dataDir);
     ebusmain.__ipath(59,dataDir);
     ebusmain.__ipath(60,dataDir);
     ebusmain.__ipath(30,dataDir);
     ebusmain.__ipath(61,dataDir);
     ebusmain.__ipath(62,dataDir);
     ebusmain.__ipath(63,dataDir);
     ebusmain.__ipath(64,dataDir);
     ebusmain.__ipath(65,dataDir);
     ebusmain.__ipath(53,dataDir);
     ebusmain.__ipath(66,dataDir);
     ebusmain.__ipath(67,dataDir);
     ebusmain.__ipath(68,dataDir);
     ebusmain.__ipath(69,dataDir);
     ebusmain.__ipath(70,dataDir);
     ebusmain.__ipath(71,dataDir);
     ebusmain.__ipath(72,dataDir);
     ebusmain.__ipath(73,dataDir);
     ebusmain.__ipath(54,dataDir);
     ebusmain.__ipath(74,dataDir);
     ebusmain.__ipath(75,dataDir);
     ebusmain.__ipath(66,dataDir);
     ebusmain.__ipath(76,dataDir);
     ebusmain.__ipath(77,dataDir);
     ebusmain.__ipath(78,dataDir);
     ebusmain.__ipath(79,dataDir);
     ebusmain.__ipath(57,dataDir);
     ebusmain.__ipath(56,dataDir);
     ebusmain.__ipath(34,dataDir);
     ebusmain.__ipath(80,dataDir);
     ebusmain.__ipath(81,dataDir);
     ebusmain.__ipath(82,dataDir);
     ebusmain.__ipath(83,dataDir);
     ebusmain.__ipath(84,dataDir);
     ebusmain.__ipath(85,dataDir);
     ebusmain.__ipath(86,dataDir);
     ebusmain.__ipath(87,dataDir);
     ebusmain.__ipath(58,dataDir);
     ebusmain.__ipath(88,dataDir);
     ebusmain.__ipath(89,dataDir);
     ebusmain.__ipath(90,dataDir);
     ebusmain.__ipath(35,dataDir);
     ebusmain.__ipath(91,dataDir);
     ebusmain.__ipath(36,dataDir);
     ebusmain.__ipath(92,dataDir);
     ebusmain.__ipath(93,dataDir);
     ebusmain.__ipath(94,dataDir);
     ebusmain.__ipath(32,dataDir);
     ebusmain.__ipath(13,dataDir);
     ebusmain.__ipath(95,dataDir);
     ebusmain.__ipath(96,dataDir);
     ebusmain.__ipath(97,dataDir);
     ebusmain.__ipath(98,dataDir);
     ebusmain.__ipath(99,dataDir);
     ebusmain.__ipath(100,dataDir);
     ebusmain.__ipath(33,dataDir);
     ebusmain.__ipath(101,dataDir);
     ebusmain.__ipath(102,dataDir);
     ebusmain.__ipath(1,dataDir);
     ebusmain.__ipath(103,dataDir);
     ebusmain.__ipath(2,dataDir);
     ebusmain.__ipath(3,dataDir);
     ebusmain.__ipath(47,dataDir);
     ebusmain.__ipath(48,dataDir);
     ebusmain.__ipath(46,dataDir);
     ebusmain.__ipath(44,dataDir);
     ebusmain.__ipath(104,dataDir);
     ebusmain.__ipath(6,dataDir);
     ebusmain.__ipath(105,dataDir);
     ebusmain.__ipath(106,dataDir);
     ebusmain.__ipath(7,dataDir);
     
     ebusmain.__ipath(8,dataDir);
     ebusmain.__ipath(9,dataDir);
     ebusmain.__ipath(107,dataDir);
     ebusmain.__ipath(52,dataDir);
     ebusmain.__ipath(42,dataDir);
     ebusmain.__ipath(43,dataDir);
     ebusmain.__ipath(40,dataDir);
     ebusmain.__ipath(41,dataDir);
     ebusmain.__ipath(11,dataDir);
     ebusmain.__ipath(37,dataDir);
     ebusmain.__ipath(38,dataDir);
     ebusmain.__ipath(49,dataDir);
     ebusmain.__ipath(108,dataDir);
     ebusmain.__ipath(39,dataDir);
     ebusmain.__ipath(51,dataDir);
     ebusmain.__ipath(50,dataDir);
     ebusmain.__ipath(4,dataDir);
     ebusmain.__ipath(12,dataDir);
     ebusmain.__ipath(109,dataDir);
     ebusmain.__ipath(110,dataDir);
     ebusmain.__ipath(111,dataDir);
     ebusmain.__ipath(112,dataDir);
     ebusmain.__ipath(113,dataDir);
     ebusmain.__ipath(114,dataDir);
     ebusmain.__ipath(45,dataDir);
     ebusmain.__ipath(115,dataDir);
     ebusmain.__ipath(116,dataDir);
     ebusmain.__ipath(117,dataDir);
     ebusmain.__ipath(118,dataDir);
     ebusmain.__ipath(119,dataDir);
     ebusmain.__ipath(120,dataDir);
     ebusmain.__ipath(121,dataDir);
     ebusmain.__ipath(122,dataDir);
     ebusmain.__ipath(123,dataDir);
     ebusmain.__ipath(124,dataDir);
     ebusmain.__ipath(125,dataDir);
     ebusmain.__ipath(126,dataDir);
     ebusmain.__ipath(127,dataDir);
     ebusmain.__ipath(128,dataDir);
     ebusmain.__ipath(129,dataDir);
     ebusmain.__ipath(130,dataDir);
     ebusmain.__ipath(131,dataDir);
     ebusmain.__ipath(132,dataDir);
     ebusmain.__ipath(133,dataDir);
     ebusmain.__ipath(5,dataDir);
     ebusmain.__ipath(134,dataDir);
    
    
     // Macro 79 runs between the two groups of path registrations. If it returns -1, none of the
     // ids from 135 on are registered.
     if (__macros(79,obj,mode,retcode,data)== -1) return -1;
    
     ebusmain.__ipath(135,dataDir);
     ebusmain.__ipath(136,dataDir);
     ebusmain.__ipath(137,dataDir);
     ebusmain.__ipath(138,dataDir);
     ebusmain.__ipath(55,dataDir);
     ebusmain.__ipath(139,dataDir);
     ebusmain.__ipath(140,dataDir);
     ebusmain.__ipath(141,dataDir);
     ebusmain.__ipath(142,dataDir);
     ebusmain.__ipath(143,dataDir);
     ebusmain.__ipath(144,dataDir);
     ebusmain.__ipath(145,dataDir);
     ebusmain.__ipath(146,dataDir);
     ebusmain.__ipath(147,dataDir);
     ebusmain.__ipath(148,dataDir);
     ebusmain.__ipath(149,dataDir);
     ebusmain.__ipath(150,dataDir);
     ebusmain.__ipath(151,dataDir);
     ebusmain.__ipath(152,dataDir);
     ebusmain.__ipath(153,dataDir);
     ebusmain.__ipath(154,dataDir);
     ebusmain.__ipath(155,dataDir);
     ebusmain.__ipath(156,dataDir);
     ebusmain.__ipath(157,dataDir);
     ebusmain.__ipath(158,dataDir);
     ebusmain.__ipath(159,dataDir);
     ebusmain.__ipath(160,dataDir);
     ebusmain.__ipath(161,dataDir);
     ebusmain.__ipath(162,dataDir);
     ebusmain.__ipath(163,dataDir);
     ebusmain.__ipath(164,dataDir);
     ebusmain.__ipath(165,dataDir);
     ebusmain.__ipath(166,dataDir);
     ebusmain.__ipath(167,dataDir);
     ebusmain.__ipath(168,dataDir);
     ebusmain.__ipath(169,dataDir);
     ebusmain.__ipath(170,dataDir);
     ebusmain.__ipath(171,dataDir);
     ebusmain.__ipath(172,dataDir);
     ebusmain.__ipath(173,dataDir);
     ebusmain.__ipath(174,dataDir);
     ebusmain.__ipath(175,dataDir);
     ebusmain.__ipath(176,dataDir);
     ebusmain.__ipath(177,dataDir);
     ebusmain.__ipath(178,dataDir);
     ebusmain.__ipath(179,dataDir);
     ebusmain.__ipath(180,dataDir);
     ebusmain.__ipath(181,dataDir);
     ebusmain.__ipath(182,dataDir);
     ebusmain.__ipath(183,dataDir);
     ebusmain.__ipath(184,dataDir);
     ebusmain.__ipath(185,dataDir);
     ebusmain.__ipath(186,dataDir);
     ebusmain.__ipath(187,dataDir);
     ebusmain.__ipath(188,dataDir);
     ebusmain.__ipath(189,dataDir);
     ebusmain.__ipath(190,dataDir);
     ebusmain.__ipath(191,dataDir);
     ebusmain.__ipath(192,dataDir);
     ebusmain.__ipath(193,dataDir);
     ebusmain.__ipath(194,dataDir);
     ebusmain.__ipath(195,dataDir);
     ebusmain.__ipath(196,dataDir);
     ebusmain.__ipath(197,dataDir);
     ebusmain.__ipath(198,dataDir);
     
     
     
     return 1;
    }
    
    
    
   private int __mac57 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount151 = 0;
     Object block = null;
     String myvar = macroNames[57];                  //Macro-Name
     
     // Does nothing and always returns 1.
     return 1;
    }
    
   private int __mac58 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount154 = 0;
     Object block = null;
     String myvar = macroNames[58];                  //Macro-Name
     if (__macros(80,obj,mode,retcode,data)== -1) return -1;
     // After macro 80, any nonzero customerNumber ends the program.
     if (customerNumber != 0) {
         if (ebusmain.__errmes( obj,1,mode,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
         // endprog is set before returning -1, so the caller sees the stop flag as well as the
         // return value.
         retcode.endprog = true;
         if (retcode.endprog) return -1;
     }
     
     return 1;
    }
    
    
    
    
   private int __mac59 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount158 = 0;
     Object block = null;
     String myvar = macroNames[59];                  //Macro-Name
     amount158 = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
     // Values 1 to 7 map to "Mo" through "So". Any other value leaves bankName unchanged.
     if (amount158 == 1) {
         bankName = ebus.getString("Mo");
     } else {
         if (amount158 == 2) {
             bankName = ebus.getString("Di");
         } else {
             if (amount158 == 3) {
                 bankName = ebus.getString("Mi");
             } else {
                 if (amount158 == 4) {
                     bankName = ebus.getString("Do");
                 } else {
                     if (amount158 == 5) {
                         bankName = ebus.getString("Fr");
                     } else {
                         if (amount158 == 6) {
                             bankName = ebus.getString("Sa");
                         } else {
                             if (amount158 == 7) {
                                 bankName = ebus.getString("So");
                             }
                         }
                     }
                 }
             }
         }
     }
     return 1;
    }
    
    
    
   private int __mac60 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount163 = 0;
     Object block = null;
     String myvar = macroNames[60];                  //Macro-Name
     if (__macros(81,obj,mode,retcode,data)== -1) return -1;
     companyKey = "Mouse";
     keyName = "Cursor";
     
     // companyKey and keyName are set just before macro 12 runs, and basePath2 is read only after
     // it returns, so this order must stay.
     if (__macros(12,obj,mode,retcode,data)== -1) return -1;
    
     // Codes 0 to 5 pick a cursor image and a one-letter colour code. Any other value, including a
     // non-numeric basePath2 that __val does not turn into 0..5, falls back to blue "B", the same
     // as code 2.
     bankCode = (long)ebusmain.__val(basePath2);
     if (bankCode == 0) {
         ebusmain.__neucursor( 1,"cur_weiss_norm.png");
         cursorColorCode = "W";
     } else {
         if (bankCode == 1) {
             ebusmain.__neucursor( 1,"cur_schwarz_norm.png");
             cursorColorCode = "S";
         } else {
             if (bankCode == 2) {
                 ebusmain.__neucursor( 1,"cur_blau_norm.png");
                 cursorColorCode = "B";
             } else {
                 if (bankCode == 3) {
                     ebusmain.__neucursor( 1,"cur_rot_norm.png");
                     cursorColorCode = "R";
                 } else {
                     if (bankCode == 4) {
                         ebusmain.__neucursor( 1,"cur_gelb_norm.png");
                         cursorColorCode = "E";
                     } else {
                         if (bankCode == 5) {
                             ebusmain.__neucursor( 1,"cur_gruen_norm.png");
                             cursorColorCode = "G";
                         } else {
                             ebusmain.__neucursor( 1,"cur_blau_norm.png");
                             cursorColorCode = "B";
                         }
                     }
                 }
             }
         }
     }
     
     return 1;
    }
    
    
   private int __mac61 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount171 = 0;
     Object block = null;
     String myvar = macroNames[61];                  //Macro-Name
     // Sets only the error-message header and icon, and always returns 1.
     ebusmain.eb_errmes_header = ebus.getString("Information");
     ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    
     return 1;
    }
    
    
    
   private int __mac62 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount174 = 0;
     Object block = null;
     String myvar = macroNames[62];                  //Macro-Name
     // amount438 is clamped to 1000000..4000000 before rounding.
     if (amount438 < 1000000) amount438 = 1000000;
     if (amount438 > 4000000) amount438 = 4000000;
     // The first argument to __ebround is the length of __str(0, amount438) minus four, taken
     // after clamping, so it follows the digit count of the value.
     amount438 = ebusmain.__ebround(ebusmain.__str(0,amount438).length()-4,amount438);
     
     return 1;
    }
    
    
    
    
    
     
   private int __mac63 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount177 = 0;
     Object block = null;
     String myvar = macroNames[63];                  //Macro-Name
     // The counter is raised before macro 82, so it counts the call even when macro 82 fails.
     count20 = count20 + 1;
     if (__macros(82,obj,mode,retcode,data)== -1) return -1;
     
     return 1;
    }
    
}
