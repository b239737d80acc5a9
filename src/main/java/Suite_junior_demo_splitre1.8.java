/**
 * Each __macNN returns 1 on success and -1 to abort. A -1 from a macro it calls is always passed
 * straight up.
 */
public class Suite_junior_demo_splitre1 extends EbusProg
{
   private String pnull = ""; // dann kann <pnull> einfach statt "", genutzt werden

   // Zeiger auf Hauptprogramm:
   public Suite_junior_demo mainprog;

   // Zeiger auf Indexdatei:
   public EbusIndexFile I_HOTEL;

   private String computerName = pnull;
   private String basePath = pnull;

   // Maus
   private String deviceType = pnull;
   private String deviceName = pnull;
   // Cursor
   private String cursorChoiceText = pnull;
   private String errorMessage = pnull;

   /**
    * Holds one of "W", "S", "B", "R", "E" or "G", as set in __mac44.
    */
   private String cursorColorCode = pnull;

   private String installPath = pnull;
   private String iniFileName = pnull;
   /**
    * Any nonzero value makes __mac42 end the program.
    */
   private long defaultUsed = 0;

   /**
    * Empty until __mac43 sees a day value from 1 to 7.
    */
   private String weekdayName = "";

   private long cursorNumber = 0;

   private String hotelFieldTwo2 = pnull;
   private String hotelFieldSixteen = pnull;

   /**
    * Filled on the first __mac55 call; a nonblank value skips the lookup on later calls.
    */
   private String macAddress = pnull;

   private int __mac40(
          final int mac40_action,
          final int mac40_flags,
          EbusMacroRetcode mac40_retcode,
          EbusMacroData __mac40_data)
   {
      int _int40=0;
      int _index40=0;
      double _double40=0;
      Object _object40=null;
      String _string40=null;
      Object _str_messg=null;
      // Every macro stores its own entry from macroNames in its local string, and each one sets up
      // the same unused locals.
      _string40=macroNames[40];
      // Each index is registered with basePath in the order shown. Every call gets the same
      // basePath.
      ebusmain.__ipath(31, basePath);
      ebusmain.__ipath(59, basePath);
      ebusmain.__ipath(60, basePath);

      ebusmain.__ipath(30, basePath);
      ebusmain.__ipath(61, basePath);
      ebusmain.__ipath(62, basePath);

      ebusmain.__ipath(63, basePath);
      ebusmain.__ipath(64, basePath);
      ebusmain.__ipath(65, basePath);
      ebusmain.__ipath(53, basePath);

      ebusmain.__ipath(66, basePath);
      ebusmain.__ipath(67, basePath);
      ebusmain.__ipath(68, basePath);
      ebusmain.__ipath(69, basePath);
      ebusmain.__ipath(70, basePath);
      ebusmain.__ipath(71, basePath);
      ebusmain.__ipath(72, basePath);
      ebusmain.__ipath(73, basePath);

      ebusmain.__ipath(54, basePath);
      ebusmain.__ipath(74, basePath);
      ebusmain.__ipath(75, basePath);

      ebusmain.__ipath(66, basePath);
      ebusmain.__ipath(76, basePath);
      ebusmain.__ipath(77, basePath);
      ebusmain.__ipath(78, basePath);
      ebusmain.__ipath(79, basePath);

      ebusmain.__ipath(57, basePath);
      ebusmain.__ipath(56, basePath);

      ebusmain.__ipath(34, basePath);

      ebusmain.__ipath(80, basePath);
      ebusmain.__ipath(81, basePath);
      ebusmain.__ipath(82, basePath);
      ebusmain.__ipath(83, basePath);
      ebusmain.__ipath(84, basePath);
      ebusmain.__ipath(85, basePath);
      ebusmain.__ipath(86, basePath);
      ebusmain.__ipath(87, basePath);

      ebusmain.__ipath(58, basePath);

      ebusmain.__ipath(88, basePath);

      ebusmain.__ipath(89, basePath);

      ebusmain.__ipath(90, basePath);

      ebusmain.__ipath(35, basePath);
      ebusmain.__ipath(91, basePath);
      ebusmain.__ipath(36, basePath);
      ebusmain.__ipath(92, basePath);
      ebusmain.__ipath(93, basePath);
      ebusmain.__ipath(94, basePath);

      ebusmain.__ipath(32, basePath);
      ebusmain.__ipath(13, basePath);

      ebusmain.__ipath(95, basePath);
      ebusmain.__ipath(96, basePath);
      ebusmain.__ipath(97, basePath);
      ebusmain.__ipath(98, basePath);
      ebusmain.__ipath(99, basePath);
      ebusmain.__ipath(100, basePath);

      ebusmain.__ipath(33, basePath);
      ebusmain.__ipath(101, basePath);
      ebusmain.__ipath(102, basePath);

      ebusmain.__ipath(1, basePath);

      ebusmain.__ipath(103, basePath);

      ebusmain.__ipath(2, basePath);
      ebusmain.__ipath(3, basePath);

      ebusmain.__ipath(47, basePath);
      ebusmain.__ipath(48, basePath);

      ebusmain.__ipath(46, basePath);

      ebusmain.__ipath(44, basePath);
      ebusmain.__ipath(104, basePath);
      ebusmain.__ipath(6, basePath);
      ebusmain.__ipath(105, basePath);
      ebusmain.__ipath(106, basePath);
      ebusmain.__ipath(7, basePath);
      ebusmain.__ipath(8, basePath);
      ebusmain.__ipath(9, basePath);

      ebusmain.__ipath(107, basePath);

      ebusmain.__ipath(52, basePath);

      ebusmain.__ipath(42, basePath);
      ebusmain.__ipath(43, basePath);
      ebusmain.__ipath(40, basePath);
      ebusmain.__ipath(41, basePath);
      ebusmain.__ipath(11, basePath);

      ebusmain.__ipath(37, basePath);
      ebusmain.__ipath(38, basePath);
      ebusmain.__ipath(49, basePath);

      ebusmain.__ipath(108, basePath);

      ebusmain.__ipath(39, basePath);
      ebusmain.__ipath(51, basePath);
      ebusmain.__ipath(50, basePath);

      ebusmain.__ipath(4, basePath);

      ebusmain.__ipath(12, basePath);

      ebusmain.__ipath(109, basePath);
      ebusmain.__ipath(110, basePath);
      ebusmain.__ipath(111, basePath);
      ebusmain.__ipath(112, basePath);
      ebusmain.__ipath(113, basePath);
      ebusmain.__ipath(114, basePath);

      ebusmain.__ipath(45, basePath);

      ebusmain.__ipath(115, basePath);
      ebusmain.__ipath(116, basePath);
      ebusmain.__ipath(117, basePath);
      ebusmain.__ipath(118, basePath);
      ebusmain.__ipath(119, basePath);
      ebusmain.__ipath(120, basePath);
      ebusmain.__ipath(121, basePath);
      ebusmain.__ipath(122, basePath);
      ebusmain.__ipath(123, basePath);
      ebusmain.__ipath(124, basePath);
      ebusmain.__ipath(125, basePath);
      ebusmain.__ipath(126, basePath);
      ebusmain.__ipath(127, basePath);
      ebusmain.__ipath(128, basePath);
      ebusmain.__ipath(129, basePath);
      ebusmain.__ipath(130, basePath);
      ebusmain.__ipath(131, basePath);
      ebusmain.__ipath(132, basePath);
      ebusmain.__ipath(133, basePath);

      ebusmain.__ipath(5, basePath);

      ebusmain.__ipath(134, basePath);

      // A -1 from macro 70 stops this macro, so none of the paths after this line are registered.
      if (__macros(70,mac40_action,mac40_flags ,mac40_retcode,__mac40_data)==-1)
          return -1;

      ebusmain.__ipath(135, basePath);
      ebusmain.__ipath(136, basePath);
      ebusmain.__ipath(137, basePath);
      ebusmain.__ipath(138, basePath);

      ebusmain.__ipath(55, basePath);
      ebusmain.__ipath(139, basePath);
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

   private int __mac41(
          final int mac41_action,
          final int mac41_flags,
          EbusMacroRetcode mac41_retcode,
          EbusMacroData __mac41_data)
   {
      int _int41=0;
      int _index41=0;
      double _double41=0;
      Object _object41=null;
      String _string41=null;
      Object _str_messg=null;
      _string41=macroNames[41];
      // Like 47 to 53, this macro only reads its name and returns 1.
      return 1;
   }

   private int __mac42(
          final int mac42_action,
          final int mac42_flags,
          EbusMacroRetcode mac42_retcode,
          EbusMacroData __mac42_data)
   {
      int _int42=0;
      int _index42=0;
      double _double42=0;
      Object _object42=null;
      String _string42=null;
      Object _str_messg=null;
      _string42=macroNames[42];
      
      if (__macros(71,mac42_action,mac42_flags,mac42_retcode,__mac42_data)==-1)
          return -1;
      
      // Any nonzero defaultUsed ends the program. Macro 71 runs first in every case.
      if (defaultUsed != 0)
      {
          
          // If the message cannot be shown, -1 is returned at once; otherwise endprog is set, so
          // this branch always ends in -1.
          if (ebusmain.__errmes(mac42_action,1,mac42_flags,
              ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+
              ebus.getString("Vorgang wird beendet."))==-1)
                 return -1;
                 mac42_retcode.endprog=true;
                 if (mac42_retcode.endprog)
                     return -1;
      }
      return 1;
   }

   private int __mac43(
          final int mac43_action,
          final int mac43_flags,
          EbusMacroRetcode mac43_retcode,
          EbusMacroData __mac43_data)
   {
      int _int43=0;
      int _index43=0;
      double _double43=0;
      Object _object43=null;
      String _string43=null;
      Object _str_messg=null;
      _string43=macroNames[43];
      // The day is taken from the current date each time this macro runs.
      double _dow = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

      // Only the values 1 to 7 are mapped, with 1 as Mo and 7 as So. Any other value leaves
      // weekdayName as it was before this call.
      if (_dow == 1.0) weekdayName = ebus.getString("Mo");
      else if (_dow == 2.0) weekdayName = ebus.getString("Di");
      else if (_dow == 3.0) weekdayName = ebus.getString("Mi");
      else if (_dow == 4.0) weekdayName = ebus.getString("Do");
      else if (_dow == 5.0) weekdayName = ebus.getString("Fr");
      else if (_dow == 6.0) weekdayName = ebus.getString("Sa");
      else if (_dow == 7.0) weekdayName = ebus.getString("So");
      return 1;
   }

   private int __mac44(
          final int mac44_action,
          final int mac44_flags,
          EbusMacroRetcode mac44_retcode,
          EbusMacroData __mac44_data)
   {
      int _int44=0;
      int _index44=0;
      double _double44=0;
      Object _object44=null;
      String _string44=null;
      Object _str_messg=null;
      _string44=macroNames[44];
      
      if (__macros(72,mac44_action,mac44_flags,mac44_retcode,__mac44_data)==-1)
          return -1;
      
      deviceType = "Mouse";
      deviceName = "Cursor";
      // Cursorfarbe bestimmen
      
      if (__macros(46,mac44_action,mac44_flags ,mac44_retcode,__mac44_data)==-1)
          return -1;
      
      // The choice text is converted by __val and cut to a whole number, so "3.7" would select 3.
      cursorNumber = (long)ebusmain.__val(cursorChoiceText);
      
      // The comparisons are exact because the value comes from a long.
      double _tmpint = cursorNumber;
          // Choices 0 to 5 each load one cursor image and a one-letter code; 2 and every other
          // value, negative ones included, give the blue cursor and "B".
          if (_tmpint==0)
          {ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorColorCode="W";}
      else if (_tmpint==1)
          {ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorColorCode="S";}
      else if (_tmpint==2)
          {ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode="B";}
      else if (_tmpint==3)
          {ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorColorCode="R";}
      else if (_tmpint==4)
          {ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorColorCode="E";}
      else if (_tmpint==5)
          {ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorColorCode="G";}
      else
          {ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode="B";}
      return 1;
   }

   private int __mac45(
          final int mac45_action,
          final int mac45_flags,
          EbusMacroRetcode mac45_retcode,
          EbusMacroData __mac45_data)
   {
      int _int45=0;
      int _index45=0;
      double _double45=0;
      Object _object45=null;
      String _string45=null;
      Object _str_messg=null;
      _string45=macroNames[45];
      
      // das sind die Überschrift und das Symbol für die Fehlernachrichten:
      ebusmain.eb_errmes_header = ebus.getString("Information");
      ebusmain.eb_errmes_icon = ebus.getString("stop.png");
      return 1;
   }

   private int __mac46(
          final int mac46_action,
          final int mac46_flags,
          EbusMacroRetcode mac46_retcode,
          EbusMacroData __mac46_data)
   {
      int _int46=0;
      int _index46=0;
      double _double46=0;
      Object _object46=null;
      String _string46=null;
      Object _str_messg=null;
      _string46=macroNames[46];
      
      installPath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      
      // A nonzero fullVersionFlag forces version to 124992, so the chain below always takes the
      // third branch for it and sets the flag back to 1. It also raises upperByteLimit to 255 and
      // upperCountLimit to 999.
      if (mainprog.fullVersionFlag != 0)
      {
          mainprog.upperByteLimit = 255;
          mainprog.upperCountLimit = 999;
          mainprog.version = 124992;
      }
      
      if (mainprog.version == 0)
      {
          mainprog.fullVersionFlag = 0;
          iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      
      else if (mainprog.version == 70448)
      {
          mainprog.fullVersionFlag = 0;
          mainprog.schoolFlag = 0;
          mainprog.lastCryptPath = "";
          iniFileName = ebusmain.__lower("sh_schooluser.ini");
      }
      
      else if (mainprog.version == 124992)
      {
          mainprog.fullVersionFlag = 1;
          iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      
      else
      {
          errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
          System.gc();
          ebus.exit(0,0);
          return -1;
      }
      
      // For example, installPath "X" with iniFileName "sh_hoteluser.ini" gives "X" + separator +
      // "sh_hoteluser.ini".
      mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;

      if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
      {
          errorMessage = installPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

          // The message is only printed when debugLevel is nonzero; otherwise this case gives no
          // output.
          if (mainprog.debugLevel != 0)
              ebus.__stdout(errorMessage);
          // Returning 1 here skips macro 73 but still reports success to the caller.
          mac46_retcode.gotoMaske=0;
          if (mac46_retcode.gotoMaske==0)
              return 1;
      }

      if (__macros(73,mac46_action,mac46_flags ,mac46_retcode,__mac46_data)==-1)
          return -1;
      return 1;
   }

   private int __mac47(
          final int mac47_action,
          final int mac47_flags,
          EbusMacroRetcode mac47_retcode,
          EbusMacroData __mac47_data)
   {
      int _int47=0;
      int _index47=0;
      double _double47=0;
      Object _object47=null;
      String _string47=null;
      Object _str_messg=null;
      _string47=macroNames[47];
      return 1;
   }

   private int __mac48(
          final int mac48_action,
          final int mac48_flags,
          EbusMacroRetcode mac48_retcode,
          EbusMacroData __mac48_data)
   {
      int _int48=0;
      int _index48=0;
      double _double48=0;
      Object _object48=null;
      String _string48=null;
      Object _str_messg=null;
      _string48=macroNames[48];
      return 1;
   }

   private int __mac49(
          final int mac49_action,
          final int mac49_flags,
          EbusMacroRetcode mac49_retcode,
          EbusMacroData __mac49_data)
   {
      int _int49=0;
      int _index49=0;
      double _double49=0;
      Object _object49=null;
      String _string49=null;
      Object _str_messg=null;
      _string49=macroNames[49];
      return 1;
   }

   private int __mac50(
          final int mac50_action,
          final int mac50_flags,
          EbusMacroRetcode mac50_retcode,
          EbusMacroData __mac50_data)
   {
      int _int50=0;
      int _index50=0;
      double _double50=0;
      Object _object50=null;
      String _string50=null;
      Object _str_messg=null;
      _string50=macroNames[50];
      return 1;
   }

   private int __mac51(
          final int mac51_action,
          final int mac51_flags,
          EbusMacroRetcode mac51_retcode,
          EbusMacroData __mac51_data)
   {
      int _int51=0;
      int _index51=0;
      double _double51=0;
      Object _object51=null;
      String _string51=null;
      Object _str_messg=null;
      _string51=macroNames[51];
      return 1;
   }

   private int __mac52(
          final int mac52_action,
          final int mac52_flags,
          EbusMacroRetcode mac52_retcode,
          EbusMacroData __mac52_data)
   {
      int _int52=0;
      int _index52=0;
      double _double52=0;
      Object _object52=null;
      String _string52=null;
      Object _str_messg=null;
      _string52=macroNames[52];
      return 1;
   }

   private int __mac53(
          final int mac53_action,
          final int mac53_flags,
          EbusMacroRetcode mac53_retcode,
          EbusMacroData __mac53_data)
   {
      int _int53=0;
      int _index53=0;
      double _double53=0;
      Object _object53=null;
      String _string53=null;
      Object _str_messg=null;
      _string53=macroNames[53];
      return 1;
   }

   private int __mac54(
          final int mac54_action,
          final int mac54_flags,
          EbusMacroRetcode mac54_retcode,
          EbusMacroData __mac54_data)
   {
      int _int54=0;
      int _index54=0;
      double _double54=0;
      Object _object54=null;
      String _string54=null;
      Object _str_messg=null;
      _string54=macroNames[54];
      // Fields 2 and 16 of the hotel index each go through __noblank twice, first with mode 0,
      // then with mode 1.
      hotelFieldTwo2 = I_HOTEL.get_feldwert(2);
      hotelFieldTwo2 = EbusStatic.__noblank(0,hotelFieldTwo2);
      hotelFieldTwo2 = EbusStatic.__noblank(1,hotelFieldTwo2);
      
      hotelFieldSixteen = I_HOTEL.get_feldwert(16);
      hotelFieldSixteen = EbusStatic.__noblank(0,hotelFieldSixteen);
      hotelFieldSixteen = EbusStatic.__noblank(1,hotelFieldSixteen);
      return 1;
   }

   private int __mac55(
          final int mac55_action,
          final int mac55_flags,
          EbusMacroRetcode mac55_retcode,
          EbusMacroData __mac55_data)
   {
      int _int55=0;
      int _index55=0;
      double _double55=0;
      Object _object55=null;
      String _string55=null;
      Object _str_messg=null;
      _string55=macroNames[55];
      
      // Macro 74 runs before the license value is built, and macro 75 runs after it. A -1 from
      // either is passed straight up.
      if (__macros(74,mac55_action,mac55_flags ,mac55_retcode,__mac55_data)==-1)
          return -1;
      
      // Die MAC-Adresse holen
      if (ebusmain.__isspace(macAddress) != 0)
      {
          macAddress = ebusmain.__get_mac_address(1,pnull).str;
          // If no address can be read, a fixed text is used so the value is never left blank.
          if (ebusmain.__isspace(macAddress) != 0)
              macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
          macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
      }
      
      else
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

      if (__macros(75,mac55_action,mac55_flags ,mac55_retcode,__mac55_data)==-1)
          return -1;
      return 1;
   }

}
