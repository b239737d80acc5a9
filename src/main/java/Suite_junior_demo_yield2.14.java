/**
 * Holds one block of macro handlers. Each returns 1 to go on and -1 to stop the calling chain, and
 * shares its state through fields here and on mainprog and ebusmain.
 */
public class Suite_junior_demo_yield2 extends EbusProg {
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   private String errorMessage = "";
   private String profileSection = "";
   private String profileKey = "";
   private String hotelVersionText = "";
   private String userName = "";
   private String filesDir = "";
   private String computerName = "";
   private String cursorCode = "";
   private long pathSegmentCount = 0;
   private String firstPathSegment = "";
   private String thirdPathSegment = "";
   private String shortPathLabel = "";
   private String userModeLabel = "";
   private String headerText = "";
   private long demoFlag = 0;
   private long cursorIndex = 0;
   private String demoComponentsDir = "";
   private String demoTmpDir = "";
   private long parseStart = 0;
   private String parsedList = "";
   private long parseFound = 0;
   private long parseEnd = 0;

   /**
    * Builds the window header text from mainprog.version. Only the versions 0, 1 and 70448 get a
    * header; any other value ends the program.
    */
   private int __mac41(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      int i_rn = 0;
      int i_sl = 0;
      EbusIndexFile obj_index = null;
      double dl = 0;
      Object obj_info = null;
      String strMakro = this.macroNames[41];

      this.userName = ebusmain.__get_username();

      // The short path label is rebuilt only when the ini path is not blank; otherwise it keeps
      // its earlier value, which starts as "".
      if (this.ebusmain.__isspace(this.mainprog.iniFilePath) == 0) {
         // With separator "\" and path "C:\data\hotel\cfg\app.ini", the count is 4, so the indices
         // 0, 2 and 4 give the label "c:\hotel\...\app.ini" (lowercased).
         this.pathSegmentCount = EbusStatic.__instcount(this.mainprog.iniFilePath, this.ebusmain.e_file_separator);
         this.firstPathSegment = this.ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, this.ebusmain.e_file_separator, 0));
         this.thirdPathSegment = this.ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, this.ebusmain.e_file_separator, 2));
         // errorMessage receives the last path segment here, taken at the index equal to the
         // separator count.
         this.errorMessage = this.ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, this.ebusmain.e_file_separator, (int) this.pathSegmentCount));
         this.shortPathLabel =
                 this.firstPathSegment + this.ebusmain.e_file_separator + this.thirdPathSegment + this.ebusmain.e_file_separator + "..." + this.ebusmain.e_file_separator + this.errorMessage;
      }

      if (this.mainprog.singleUserMode != 0) {
         this.userModeLabel = this.ebus.getString("Single-User");
      }
      else {
         this.userModeLabel = this.ebus.getString("Multi-User");
      }

      // The forced test mode overwrites the limits and sets version 1, so the test-version header
      // below is always chosen while it is set.
      if (this.mainprog.forceTestMode != 0) {
         this.mainprog.upperLimit = 255;
         this.mainprog.extendedLimit = 999;
         this.mainprog.version = 1;
      }

      // The version is compared as an exact double, so only the exact values 0, 1 and 70448 pick a
      // header.
      dl = this.mainprog.version;
      if (dl == 0) { // VOLLVERSION
         this.headerText =
                 this.ebus.getString("V O L L V E R S I O N   ") + this.ebusmain.eb_header_prefix + "   " + this.ebusmain.eb_header_suffix + "   " + this.userName + "   " + this.userModeLabel +
                         this.ebus.getString("   ID: ") + this.mainprog.hotelInfo + "   " + this.mainprog.serialNumber + "   " + this.computerName + "   " + this.filesDir + "   " +
                         this.mainprog.iniFilePath + "   " + this.mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);
      }
      else if (dl == 1) { // TESTVERSION
         this.headerText =
                 this.ebus.getString("T E S T - V E R S I O N   ") + this.ebusmain.eb_header_prefix + "   " + this.ebusmain.eb_header_suffix + "   " + this.userName + "   " + this.shortPathLabel +
                         "   " + this.userModeLabel + "   " + this.computerName + "   " + this.mainprog.iniFilePath + "   " + this.filesDir + this.ebus.getString("   ID: ") + this.mainprog.hotelInfo +
                         "   " + this.mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);
      }
      else if (dl == 70448) { // SCHULVERSION
         this.headerText =
                 this.ebus.getString("S C H O O L - V E R S I O N   ") + this.ebusmain.eb_header_prefix + "   " + this.ebusmain.eb_header_suffix + "   " + this.userName + "       " + this.shortPathLabel +
                         "   " + this.userModeLabel + "   " + this.computerName + "   " + this.mainprog.iniFilePath + "   " + this.filesDir + this.ebus.getString("   ID: ") +
                         this.mainprog.hotelInfo + "   " + this.mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);
      }
      else {
         // Both outcomes of the message return -1: a -1 from __errmes is passed on, and otherwise
         // endprog is set and the check below returns. The header call is then never reached.
         if (this.ebusmain.__errmes(evnt, 1, typ, this.ebus.getString("Benutzer nicht erlaubt.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
         }
         else {
            retcode.endprog = true;
         }
         if (retcode.endprog == true) { // exit program
            return -1;
         }
      }
      // Reached only for the three known versions, with headerText freshly built by one of them.
      this.ebusmain.__header(1, this.ebusmain.eb_header_prefix, this.ebusmain.eb_header_suffix, this.headerText, -1);
      return 1;
   }

   /**
    * Binds a fixed list of path ids to filesDir. Each one takes filesDir as it stands when this
    * runs.
    */
   private int __mac42(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      int i_rn = 0;
      int i_sl = 0;
      EbusIndexFile obj_index = null;
      double dl = 0;
      Object obj_info = null;
      String strMakro = this.macroNames[42];

      this.ebusmain.__ipath(31, this.filesDir);
      this.ebusmain.__ipath(59, this.filesDir);
      this.ebusmain.__ipath(60, this.filesDir);
      this.ebusmain.__ipath(30, this.filesDir);
      this.ebusmain.__ipath(64, this.filesDir);
      this.ebusmain.__ipath(111, this.filesDir);
      this.ebusmain.__ipath(114, this.filesDir);
      this.ebusmain.__ipath(73, this.filesDir);
      this.ebusmain.__ipath(115, this.filesDir);
      this.ebusmain.__ipath(113, this.filesDir);
      this.ebusmain.__ipath(45, this.filesDir);
      this.ebusmain.__ipath(68, this.filesDir);
      this.ebusmain.__ipath(40, this.filesDir);
      this.ebusmain.__ipath(65, this.filesDir);
      this.ebusmain.__ipath(53, this.filesDir);
      this.ebusmain.__ipath(61, this.filesDir);
      this.ebusmain.__ipath(117, this.filesDir);
      this.ebusmain.__ipath(41, this.filesDir);
      this.ebusmain.__ipath(13, this.filesDir);
      this.ebusmain.__ipath(58, this.filesDir);
      this.ebusmain.__ipath(57, this.filesDir);
      this.ebusmain.__ipath(56, this.filesDir);
      this.ebusmain.__ipath(34, this.filesDir);
      this.ebusmain.__ipath(80, this.filesDir);
      this.ebusmain.__ipath(81, this.filesDir);
      this.ebusmain.__ipath(82, this.filesDir);
      this.ebusmain.__ipath(84, this.filesDir);
      this.ebusmain.__ipath(87, this.filesDir);
      this.ebusmain.__ipath(88, this.filesDir);
      this.ebusmain.__ipath(89, this.filesDir);
      this.ebusmain.__ipath(90, this.filesDir);
      this.ebusmain.__ipath(35, this.filesDir);
      this.ebusmain.__ipath(91, this.filesDir);
      this.ebusmain.__ipath(36, this.filesDir);
      this.ebusmain.__ipath(38, this.filesDir);
      this.ebusmain.__ipath(49, this.filesDir);
      this.ebusmain.__ipath(112, this.filesDir);
      this.ebusmain.__ipath(101, this.filesDir);
      this.ebusmain.__ipath(102, this.filesDir);
      this.ebusmain.__ipath(1, this.filesDir);
      this.ebusmain.__ipath(103, this.filesDir);
      this.ebusmain.__ipath(2, this.filesDir);
      this.ebusmain.__ipath(3, this.filesDir);
      this.ebusmain.__ipath(135, this.filesDir);
      this.ebusmain.__ipath(136, this.filesDir);
      this.ebusmain.__ipath(137, this.filesDir);
      this.ebusmain.__ipath(138, this.filesDir);
      this.ebusmain.__ipath(55, this.filesDir);
      this.ebusmain.__ipath(139, this.filesDir);
      this.ebusmain.__ipath(140, this.filesDir);
      this.ebusmain.__ipath(141, this.filesDir);
      this.ebusmain.__ipath(142, this.filesDir);
      this.ebusmain.__ipath(143, this.filesDir);
      this.ebusmain.__ipath(144, this.filesDir);
      this.ebusmain.__ipath(149, this.filesDir);
      this.ebusmain.__ipath(205, this.filesDir);
      this.ebusmain.__ipath(206, this.filesDir);
      this.ebusmain.__ipath(207, this.filesDir);
      this.ebusmain.__ipath(208, this.filesDir);
      this.ebusmain.__ipath(209, this.filesDir);
      this.ebusmain.__ipath(210, this.filesDir);
      this.ebusmain.__ipath(211, this.filesDir);
      this.ebusmain.__ipath(212, this.filesDir);
      this.ebusmain.__ipath(213, this.filesDir);
      this.ebusmain.__ipath(214, this.filesDir);
      this.ebusmain.__ipath(215, this.filesDir);
      this.ebusmain.__ipath(216, this.filesDir);
      this.ebusmain.__ipath(217, this.filesDir);
      this.ebusmain.__ipath(218, this.filesDir);
      this.ebusmain.__ipath(219, this.filesDir);

      return 1;
   }

   private int __mac43(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      int i_rn = 0;
      int i_sl = 0;
      EbusIndexFile obj_index = null;
      double dl = 0;
      Object obj_info = null;
      String strMakro = this.macroNames[43];
      return 1;
   }

   /**
    * Runs macro 73 first and stops if it fails.
    */
   private int __mac44(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      int i_rn = 0;
      int i_sl = 0;
      EbusIndexFile obj_index = null;
      double dl = 0;
      Object obj_info = null;
      String strMakro = this.macroNames[44];
      if (this.__macros(73, evnt, typ, retcode, data) == -1) {
         return -1;
      }
      // demoFlag is read after macro 73 has run, so the value that macro leaves decides. A nonzero
      // value shows the registry message, and the method then always returns -1.
      if (this.demoFlag != 0) {
         if (this.ebusmain.__errmes(evnt, 1, typ, this.ebus.getString("Registereintrag ung\u00fcltig.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet.")) == -1) {
            return -1;
         }
         else {
            retcode.endprog = true;
         }
         if (retcode.endprog == true) { // exit program
            return -1;
         }
      }

      return 1;
   }

   /**
    * Reads the cursor colour from the "Mouse"/"Cursor" profile entry and installs the matching
    * cursor image.
    */
   private int __mac45(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      int i_rn = 0;
      int i_sl = 0;
      EbusIndexFile obj_index = null;
      double dl = 0;
      Object obj_info = null;
      String strMakro = this.macroNames[45];
      if (this.__macros(74, evnt, typ, retcode, data) == -1) {
         return -1;
      }

      // Section and key must be set before macro 17 runs. The cursor number is then taken from
      // hotelVersionText after that macro.
      this.profileSection = "Mouse";
      this.profileKey = "Cursor";
      if (this.__macros(17, evnt, typ, retcode, data) == -1) {
         return -1;
      }

      this.cursorIndex = (long) this.ebusmain.__val(this.hotelVersionText);
      dl = this.cursorIndex;
      // Codes 0 to 5 each select their own image and letter. Any other number, including negative
      // ones, gets the blue cursor and "B", the same as code 2.
      if (dl == 0) { // W
         this.ebusmain.__neucursor(1, "cur_weiss_norm.png");
         this.cursorCode = "W";
      }
      else if (dl == 1) { //S
         this.ebusmain.__neucursor(1, "cur_schwarz_norm.png");
         this.cursorCode = "S";
      }
      else if (dl == 2) { //B
         this.ebusmain.__neucursor(1, "cur_blau_norm.png");
         this.cursorCode = "B";
      }
      else if (dl == 3) { //R
         this.ebusmain.__neucursor(1, "cur_rot_norm.png");
         this.cursorCode = "R";
      }
      else if (dl == 4) { //E
         this.ebusmain.__neucursor(1, "cur_gelb_norm.png");
         this.cursorCode = "E";
      }
      else if (dl == 5) { //G
         this.ebusmain.__neucursor(1, "cur_gruen_norm.png");
         this.cursorCode = "G";
      }
      else {
         this.ebusmain.__neucursor(1, "cur_blau_norm.png"); // Default
         this.cursorCode = "B";
      }

      return 1;
   }

   /**
    * Sets the shared title and icon that ebusmain holds for message dialogs.
    */
   private int __mac46(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      int i_rn = 0;
      int i_sl = 0;
      EbusIndexFile obj_index = null;
      double dl = 0;
      Object obj_info = null;
      String strMakro = this.macroNames[46];
      this.ebusmain.eb_errmes_header = this.ebus.getString("Information");
      this.ebusmain.eb_errmes_icon = this.ebus.getString("stop.png");
      return 1;
   }

   /**
    * Id 199 is bound to demoComponentsDir and the others to filesDir, so the two fields are
    * independent.
    */
   private int __mac47(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      int i_rn = 0;
      int i_sl = 0;
      EbusIndexFile obj_index = null;
      double dl = 0;
      Object obj_info = null;
      String strMakro = this.macroNames[47];

      this.ebusmain.__ipath(199, this.demoComponentsDir);
      this.ebusmain.__ipath(200, this.filesDir);
      this.ebusmain.__ipath(201, this.filesDir);
      this.ebusmain.__ipath(202, this.filesDir);
      return 1;
   }

   /**
    * Binds the full list of path ids to filesDir in two blocks, with macro 75 between them.
    */
   private int __mac48(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      int i_rn = 0;
      int i_sl = 0;
      EbusIndexFile obj_index = null;
      double dl = 0;
      Object obj_info = null;
      String strMakro = this.macroNames[48];

      this.ebusmain.__ipath(31, this.filesDir);
      this.ebusmain.__ipath(59, this.filesDir);
      this.ebusmain.__ipath(60, this.filesDir);
      this.ebusmain.__ipath(30, this.filesDir);
      this.ebusmain.__ipath(61, this.filesDir);
      this.ebusmain.__ipath(62, this.filesDir);
      this.ebusmain.__ipath(63, this.filesDir);
      this.ebusmain.__ipath(64, this.filesDir);
      this.ebusmain.__ipath(65, this.filesDir);
      this.ebusmain.__ipath(53, this.filesDir);
      this.ebusmain.__ipath(66, this.filesDir);
      this.ebusmain.__ipath(67, this.filesDir);
      this.ebusmain.__ipath(68, this.filesDir);
      this.ebusmain.__ipath(69, this.filesDir);
      this.ebusmain.__ipath(70, this.filesDir);
      this.ebusmain.__ipath(71, this.filesDir);
      this.ebusmain.__ipath(72, this.filesDir);
      this.ebusmain.__ipath(73, this.filesDir);
      this.ebusmain.__ipath(54, this.filesDir);
      this.ebusmain.__ipath(74, this.filesDir);
      this.ebusmain.__ipath(75, this.filesDir);
      this.ebusmain.__ipath(66, this.filesDir);
      this.ebusmain.__ipath(76, this.filesDir);
      this.ebusmain.__ipath(77, this.filesDir);
      this.ebusmain.__ipath(78, this.filesDir);
      this.ebusmain.__ipath(79, this.filesDir);
      this.ebusmain.__ipath(57, this.filesDir);
      this.ebusmain.__ipath(56, this.filesDir);
      this.ebusmain.__ipath(34, this.filesDir);
      this.ebusmain.__ipath(80, this.filesDir);
      this.ebusmain.__ipath(81, this.filesDir);
      this.ebusmain.__ipath(82, this.filesDir);
      this.ebusmain.__ipath(83, this.filesDir);
      this.ebusmain.__ipath(84, this.filesDir);
      this.ebusmain.__ipath(85, this.filesDir);
      this.ebusmain.__ipath(86, this.filesDir);
      this.ebusmain.__ipath(87, this.filesDir);
      this.ebusmain.__ipath(58, this.filesDir);
      this.ebusmain.__ipath(88, this.filesDir);
      this.ebusmain.__ipath(89, this.filesDir);
      this.ebusmain.__ipath(90, this.filesDir);
      this.ebusmain.__ipath(35, this.filesDir);
      this.ebusmain.__ipath(91, this.filesDir);
      this.ebusmain.__ipath(36, this.filesDir);
      this.ebusmain.__ipath(92, this.filesDir);
      this.ebusmain.__ipath(93, this.filesDir);
      this.ebusmain.__ipath(94, this.filesDir);
      this.ebusmain.__ipath(32, this.filesDir);
      this.ebusmain.__ipath(13, this.filesDir);
      this.ebusmain.__ipath(95, this.filesDir);
      this.ebusmain.__ipath(96, this.filesDir);
      this.ebusmain.__ipath(97, this.filesDir);
      this.ebusmain.__ipath(98, this.filesDir);
      this.ebusmain.__ipath(99, this.filesDir);
      this.ebusmain.__ipath(100, this.filesDir);
      this.ebusmain.__ipath(33, this.filesDir);
      this.ebusmain.__ipath(101, this.filesDir);
      this.ebusmain.__ipath(102, this.filesDir);
      this.ebusmain.__ipath(1, this.filesDir);
      this.ebusmain.__ipath(103, this.filesDir);
      this.ebusmain.__ipath(2, this.filesDir);
      this.ebusmain.__ipath(3, this.filesDir);
      this.ebusmain.__ipath(47, this.filesDir);
      this.ebusmain.__ipath(48, this.filesDir);
      this.ebusmain.__ipath(46, this.filesDir);
      this.ebusmain.__ipath(44, this.filesDir);
      this.ebusmain.__ipath(104, this.filesDir);
      this.ebusmain.__ipath(6, this.filesDir);
      this.ebusmain.__ipath(105, this.filesDir);
      this.ebusmain.__ipath(106, this.filesDir);
      this.ebusmain.__ipath(7, this.filesDir);
      this.ebusmain.__ipath(8, this.filesDir);
      this.ebusmain.__ipath(9, this.filesDir);
      this.ebusmain.__ipath(107, this.filesDir);
      this.ebusmain.__ipath(52, this.filesDir);
      this.ebusmain.__ipath(42, this.filesDir);
      this.ebusmain.__ipath(43, this.filesDir);
      this.ebusmain.__ipath(40, this.filesDir);
      this.ebusmain.__ipath(41, this.filesDir);
      this.ebusmain.__ipath(11, this.filesDir);
      this.ebusmain.__ipath(37, this.filesDir);
      this.ebusmain.__ipath(38, this.filesDir);
      this.ebusmain.__ipath(49, this.filesDir);
      this.ebusmain.__ipath(108, this.filesDir);
      this.ebusmain.__ipath(39, this.filesDir);
      this.ebusmain.__ipath(51, this.filesDir);
      this.ebusmain.__ipath(50, this.filesDir);
      this.ebusmain.__ipath(4, this.filesDir);
      this.ebusmain.__ipath(12, this.filesDir);
      this.ebusmain.__ipath(109, this.filesDir);
      this.ebusmain.__ipath(110, this.filesDir);
      this.ebusmain.__ipath(111, this.filesDir);
      this.ebusmain.__ipath(112, this.filesDir);
      this.ebusmain.__ipath(113, this.filesDir);
      this.ebusmain.__ipath(114, this.filesDir);
      this.ebusmain.__ipath(45, this.filesDir);
      this.ebusmain.__ipath(115, this.filesDir);
      this.ebusmain.__ipath(116, this.filesDir);
      this.ebusmain.__ipath(117, this.filesDir);
      this.ebusmain.__ipath(118, this.filesDir);
      this.ebusmain.__ipath(119, this.filesDir);
      this.ebusmain.__ipath(120, this.filesDir);
      this.ebusmain.__ipath(121, this.filesDir);
      this.ebusmain.__ipath(122, this.filesDir);
      this.ebusmain.__ipath(123, this.filesDir);
      this.ebusmain.__ipath(124, this.filesDir);
      this.ebusmain.__ipath(125, this.filesDir);
      this.ebusmain.__ipath(126, this.filesDir);
      this.ebusmain.__ipath(127, this.filesDir);
      this.ebusmain.__ipath(128, this.filesDir);
      this.ebusmain.__ipath(129, this.filesDir);
      this.ebusmain.__ipath(130, this.filesDir);
      this.ebusmain.__ipath(131, this.filesDir);
      this.ebusmain.__ipath(132, this.filesDir);
      this.ebusmain.__ipath(133, this.filesDir);
      this.ebusmain.__ipath(5, this.filesDir);
      this.ebusmain.__ipath(134, this.filesDir);

      // If macro 75 returns -1, the method stops here and the ids from 135 onward stay unbound by
      // this call.
      if (this.__macros(75, evnt, typ, retcode, data) == -1) {
         return -1;
      }

      // This second block runs only after macro 75 has succeeded.
      this.ebusmain.__ipath(135, this.filesDir);
      this.ebusmain.__ipath(136, this.filesDir);
      this.ebusmain.__ipath(137, this.filesDir);
      this.ebusmain.__ipath(138, this.filesDir);
      this.ebusmain.__ipath(55, this.filesDir);
      this.ebusmain.__ipath(139, this.filesDir);
      this.ebusmain.__ipath(140, this.filesDir);
      this.ebusmain.__ipath(141, this.filesDir);
      this.ebusmain.__ipath(142, this.filesDir);
      this.ebusmain.__ipath(143, this.filesDir);
      this.ebusmain.__ipath(144, this.filesDir);
      this.ebusmain.__ipath(145, this.filesDir);
      this.ebusmain.__ipath(146, this.filesDir);
      this.ebusmain.__ipath(147, this.filesDir);
      this.ebusmain.__ipath(148, this.filesDir);
      this.ebusmain.__ipath(149, this.filesDir);
      this.ebusmain.__ipath(150, this.filesDir);
      this.ebusmain.__ipath(151, this.filesDir);
      this.ebusmain.__ipath(152, this.filesDir);
      this.ebusmain.__ipath(153, this.filesDir);
      this.ebusmain.__ipath(154, this.filesDir);
      this.ebusmain.__ipath(155, this.filesDir);
      this.ebusmain.__ipath(156, this.filesDir);
      this.ebusmain.__ipath(157, this.filesDir);
      this.ebusmain.__ipath(158, this.filesDir);
      this.ebusmain.__ipath(159, this.filesDir);
      this.ebusmain.__ipath(160, this.filesDir);
      this.ebusmain.__ipath(161, this.filesDir);
      this.ebusmain.__ipath(162, this.filesDir);
      this.ebusmain.__ipath(163, this.filesDir);
      this.ebusmain.__ipath(164, this.filesDir);
      this.ebusmain.__ipath(165, this.filesDir);
      this.ebusmain.__ipath(166, this.filesDir);
      this.ebusmain.__ipath(167, this.filesDir);
      this.ebusmain.__ipath(168, this.filesDir);
      this.ebusmain.__ipath(169, this.filesDir);
      this.ebusmain.__ipath(170, this.filesDir);
      this.ebusmain.__ipath(171, this.filesDir);
      this.ebusmain.__ipath(172, this.filesDir);
      this.ebusmain.__ipath(173, this.filesDir);
      this.ebusmain.__ipath(174, this.filesDir);
      this.ebusmain.__ipath(175, this.filesDir);
      this.ebusmain.__ipath(176, this.filesDir);
      this.ebusmain.__ipath(177, this.filesDir);
      this.ebusmain.__ipath(178, this.filesDir);
      this.ebusmain.__ipath(179, this.filesDir);
      this.ebusmain.__ipath(180, this.filesDir);
      this.ebusmain.__ipath(181, this.filesDir);
      this.ebusmain.__ipath(182, this.filesDir);
      this.ebusmain.__ipath(183, this.filesDir);
      this.ebusmain.__ipath(184, this.filesDir);
      this.ebusmain.__ipath(185, this.filesDir);
      this.ebusmain.__ipath(186, this.filesDir);
      this.ebusmain.__ipath(187, this.filesDir);
      this.ebusmain.__ipath(188, this.filesDir);
      this.ebusmain.__ipath(189, this.filesDir);
      this.ebusmain.__ipath(190, this.filesDir);
      this.ebusmain.__ipath(191, this.filesDir);
      this.ebusmain.__ipath(192, this.filesDir);
      this.ebusmain.__ipath(193, this.filesDir);
      this.ebusmain.__ipath(194, this.filesDir);
      this.ebusmain.__ipath(195, this.filesDir);
      this.ebusmain.__ipath(196, this.filesDir);
      this.ebusmain.__ipath(197, this.filesDir);
      this.ebusmain.__ipath(198, this.filesDir);

      return 1;
   }

   /**
    * Both ids are bound to demoTmpDir, not to filesDir.
    */
   private int __mac49(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      int i_rn = 0;
      int i_sl = 0;
      EbusIndexFile obj_index = null;
      double dl = 0;
      Object obj_info = null;
      String strMakro = this.macroNames[49];
      this.ebusmain.__ipath(203, this.demoTmpDir);
      this.ebusmain.__ipath(204, this.demoTmpDir);

      return 1;
   }

   /**
    * Reads one profile entry into hotelVersionText, using the ini path, profileSection and
    * profileKey.
    */
   private int __mac50(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      int i_rn = 0;
      int i_sl = 0;
      EbusIndexFile obj_index = null;
      double dl = 0;
      Object obj_info = null;
      String strMakro = this.macroNames[50];
      // The ini path, section and key are rewritten in place. Later readers of these fields,
      // including mainprog.iniFilePath, see the processed values.
      this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
      this.profileSection = EbusStatic.__noblank(1, this.profileSection);
      this.profileKey = EbusStatic.__noblank(1, this.profileKey);
      this.hotelVersionText = this.ebusmain.__stri(512, " ");
      // The profile read replaces the 512-character prefill completely, so hotelVersionText holds
      // only what __getprofilestring returns.
      this.hotelVersionText = this.ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.profileSection, this.profileKey);

      // An empty key returns a chr(1)-separated list, turned into a comma-separated one
      if (this.ebusmain.__vgl(this.profileKey, 1, "")) {
         // Parsing starts at position 1, and parsedList is cleared so that text from an earlier
         // call is not carried over.
         this.parseStart = 1;
         this.parsedList = "";
         while (this.parseStart != 0) {
            this.parseFound = this.ebusmain.__inst((int) this.parseStart, this.hotelVersionText, EbusStatic.__chr(1));
            if ((this.parseEnd != 0)) {
               this.parsedList += this.ebusmain.__mid(this.hotelVersionText, (int) this.parseStart, (int) (this.parseEnd - this.parseStart)) + ", ";
               this.parseStart = this.parseEnd + 1;
            }
            else {
               this.parsedList += this.ebusmain.__mid(this.hotelVersionText, (int) this.parseStart, -9999);
               this.parseStart = 0;
            }
         }
         // The list result goes back into hotelVersionText, so callers read the entry from the
         // same field whether or not the key was empty.
         this.hotelVersionText = this.parsedList;
      }

      return 1;
   }

}
