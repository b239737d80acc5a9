/*
 * Macro routines for a program subclass of EbusProg, each run by number through __macros and each
 * returning 1 to continue or -1 to stop the calling chain. One routine builds the window header
 * from the edition number, user, single- or multi-user mode and a shortened ini path, and ends the
 * program for an unknown edition. Others register path entries, read ini values, pick the mouse
 * cursor and hash the machine's hardware addresses. They share state through private fields: a
 * caller sets sectionName and keyName before an ini read, and the value comes back in iniValue.
 */
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_mcursor
   extends EbusProg
{
   /**
    * Owning program; supplies the ini path, mode and test flags, edition number and the
    * identifiers shown in the header.
    */
   public Suite_junior_demo         mainprog; 
   /**
    * Index file whose field 2 is appended as the last item of every header variant.
    */
   public EbusIndexFile             I_HOTEL;
   /**
    * One-letter code of the chosen cursor, written only by __mac31.
    */
   private String cursorColor = "";
   private String lastPathSegment = "";
   private String sectionName = "";
   private String keyName = "";
   /**
    * Result of the last ini read in __mac33, or the ", "-joined list when the key was empty;
    * __mac31 parses it as a number.
    */
   private String iniValue = "";
   private long   cursorIndex = 0L;
   private String userName = "";
   private String computerName = "";
   private String basePath = "";
   private String macAddress = "";
   /**
    * Number of file separators in the ini path, used as the index of its last piece.
    */
   private long   separatorCount = 0L;
   private String firstPathSegment = "";
   private String secondPathSegment = "";
   /**
    * Abbreviated ini path of the form first/second/.../last, only rebuilt when the ini path is not
    * blank.
    */
   private String shortPath = "";
   private String userMode = "";
   private String headerText = "";
   private String savedSeparator = "";
   /**
    * When nonzero, __mac29 reports an invalid registry entry and ends the program.
    */
   private long   emptyValueFlag = 0L;
   private String weekdayName = "";
   /**
    * scanPos, builtList and nextPos hold the splitting loop's state in __mac33; scanPos 0 ends
    * that loop.
    */
   private long   scanPos = 0L;
   private String builtList = "";
   private long   nextPos = 0L;
   private long   foundPos = 0L;

   /**
    * Builds the header text for the current edition and hands it to __header; only editions 0, 1
    * and 70448 get a header, any other number raises an error and returns -1.
    */
   private int __mac25(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    int        eb_method_param_count = 0;
    int        eb_recursion_counter = 0;
    Object     eb_method = null;
    double     wert = 0;
    Object     eb_test_file = null;
    String     macroName = macroNames[25];

    userName = ebusmain.__get_username();
      // The path is only split when it is not blank, so with a blank path shortPath keeps its
      // previous value, initially empty.
      if (ebusmain.__isspace(mainprog.iniFilePath) == 0){
         separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
         // Pieces are taken at index 0 and 2; separatorCount is used as the index of the last
         // piece, which is the final piece when pieces are counted from 0 and there are
         // separatorCount + 1 of them.
         firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
         secondPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
         lastPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
         shortPath = firstPathSegment + ebusmain.e_file_separator + secondPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + lastPathSegment;
     }
      // Any nonzero singleUserMode flag selects the single-user label.
      if (mainprog.singleUserMode != 0) userMode = ebus.getString("Single-User");
      else userMode = ebus.getString("Multi-User");
      // Test mode forces edition 1 and sets the test limits, so the test-edition header is always
      // chosen below, whatever the stored edition was.
      if (mainprog.testModeFlag != 0){
        mainprog.testLimit = 255;
        mainprog.testMaximum = 999;
        mainprog.version = 1;
     }
      // The full edition shows the serial number but not shortPath; the test and school variants
      // below show shortPath instead and order the remaining items differently.
      if (mainprog.version == 0) headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      else if (mainprog.version == 1) headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      else if (mainprog.version == 70448) headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      else{
         // If the error dialog itself reports -1, the routine stops at once without setting
         // endprog.
         if (ebusmain.__errmes(programm, 1, schritt, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
         eb_macro_retcode.endprog = true;
         // endprog was just set, so this always returns -1 and __header is never reached for an
         // unknown edition.
         if (eb_macro_retcode.endprog) return -1;
     }
      // Runs only after one of the three known editions produced headerText.
      ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
      return 1;
   }
   
   /**
    * Runs macros 29, 38, 27 and 39 in that order after saving the file separator and setting
    * switch 120; the first one that returns -1 stops the rest.
    */
   private int __mac26(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    int        eb_method_param_count = 0;
    int        eb_recursion_counter = 0;
    Object     eb_method = null;
    double     wert = 0;
    Object     eb_test_file = null;
    String     macroName = macroNames[26];

    savedSeparator = ebusmain.e_file_separator;
      ebusmain.__setSwitch(programm, this, 120, 1);
      if (__macros(29, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      if (__macros(38, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      if (__macros(27, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      if (__macros(39, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      return 1;
   }
   
   private int __mac27(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    int        eb_method_param_count = 0;
    int        eb_recursion_counter = 0;
    Object     eb_method = null;
    double     wert = 0;
    Object     eb_test_file = null;
    String     macroName = macroNames[27];

    // Registers path entries against basePath in a fixed order; the sequence is interrupted once
    // by macro 40, and index 66 is passed twice.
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
      // If macro 40 returns -1, the entries from 135 onward are never registered.
      if (__macros(40, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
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
   
   /**
    * Has no body beyond returning 1, so calling it by number always succeeds with no effect.
    */
   private int __mac28(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    int        eb_method_param_count = 0;
    int        eb_recursion_counter = 0;
    Object     eb_method = null;
    double     wert = 0;
    Object     eb_test_file = null;
    String     macroName = macroNames[28];

      return 1;
   }
   
   /**
    * Runs macro 41 first, then ends the program if emptyValueFlag is nonzero afterwards.
    */
   private int __mac29(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    int        eb_method_param_count = 0;
    int        eb_recursion_counter = 0;
    Object     eb_method = null;
    double     wert = 0;
    Object     eb_test_file = null;
    String     macroName = macroNames[29];

      if (__macros(41, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      if (emptyValueFlag != 0){
         if (ebusmain.__errmes(programm, 1, schritt, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
         eb_macro_retcode.endprog = true;
         // endprog is true at this point, so the routine always returns -1 after the message.
         if (eb_macro_retcode.endprog) return -1;
     }
      return 1;
   }
   
   /**
    * Sets weekdayName from today's date; the day number 1 to 7 maps to Mo through So.
    */
   private int __mac30(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    int        eb_method_param_count = 0;
    int        eb_recursion_counter = 0;
    Object     eb_method = null;
    double     wert = 0;
    Object     eb_test_file = null;
    String     macroName = macroNames[30];

    // wert is a double, but the comparisons below match only the whole numbers 1 to 7; any other
    // result leaves weekdayName unchanged from its previous value.
    wert = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
      if (wert == 1) weekdayName = ebus.getString("Mo");
      else if (wert == 2) weekdayName = ebus.getString("Di");
      else if (wert == 3) weekdayName = ebus.getString("Mi");
      else if (wert == 4) weekdayName = ebus.getString("Do");
      else if (wert == 5) weekdayName = ebus.getString("Fr");
      else if (wert == 6) weekdayName = ebus.getString("Sa");
      else if (wert == 7) weekdayName = ebus.getString("So");
      return 1;
   }
   
   /**
    * Reads the cursor number from the Mouse/Cursor ini entry and installs the matching cursor
    * image, recording a one-letter code in cursorColor.
    */
   private int __mac31(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    int        eb_method_param_count = 0;
    int        eb_recursion_counter = 0;
    Object     eb_method = null;
    double     wert = 0;
    Object     eb_test_file = null;
    String     macroName = macroNames[31];

    // Macro 42 runs before the section and key are set, so it cannot see the Mouse/Cursor values.
    if (__macros(42, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      sectionName = "Mouse";
      keyName = "Cursor";
      // Macro 10 is expected to leave the looked-up value in iniValue, which is parsed right
      // after.
      if (__macros(10, programm, schritt, eb_macro_retcode, parameter) == -1) return -1;
      // Example: an entry of "3" gives cursorIndex 3, which selects the cur_rot image and code
      // "R".
      cursorIndex = (long)ebusmain.__val(iniValue);
      if (cursorIndex == 0){
         ebusmain.__neucursor(1, "cur_weiss_norm.png");
         cursorColor = "W";
     }
      else if (cursorIndex == 1){
         ebusmain.__neucursor(1, "cur_schwarz_norm.png");
         cursorColor = "S";
     }
      else if (cursorIndex == 2){
         ebusmain.__neucursor(1, "cur_blau_norm.png");
         cursorColor = "B";
     }
      else if (cursorIndex == 3){
         ebusmain.__neucursor(1, "cur_rot_norm.png");
         cursorColor = "R";
     }
      else if (cursorIndex == 4){
         ebusmain.__neucursor(1, "cur_gelb_norm.png");
         // Index 4 stores "E", keeping its letter distinct from "G" used for index 5.
         cursorColor = "E";
     }
      else if (cursorIndex == 5){
         ebusmain.__neucursor(1, "cur_gruen_norm.png");
         cursorColor = "G";
     }
      else{
         ebusmain.__neucursor(1, "cur_blau_norm.png");
         cursorColor = "B";
     }
      return 1;
   }
   
   /**
    * Sets the title and icon that the error-message dialog uses for later __errmes calls.
    */
   private int __mac32(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    int        eb_method_param_count = 0;
    int        eb_recursion_counter = 0;
    Object     eb_method = null;
    double     wert = 0;
    Object     eb_test_file = null;
    String     macroName = macroNames[32];

      ebusmain.eb_errmes_header = ebus.getString("Information");
      ebusmain.eb_errmes_icon = ebus.getString("stop.png");
      return 1;
   }
   
   /**
    * Reads one ini value into iniValue after stripping blanks from the path, section and key, and
    * turns a multi-value result into a readable list.
    */
   private int __mac33(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    int        eb_method_param_count = 0;
    int        eb_recursion_counter = 0;
    Object     eb_method = null;
    double     wert = 0;
    Object     eb_test_file = null;
    String     macroName = macroNames[33];

    // The stripped path is written back to mainprog, so later users of iniFilePath see the trimmed
    // form too.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      sectionName = EbusStatic.__noblank(1, sectionName);
      keyName = EbusStatic.__noblank(1, keyName);
      // This blank-filled buffer is replaced by the very next assignment.
      iniValue = ebusmain.__stri(512, " ");
      iniValue = ebusmain.__getprofilestring(mainprog.iniFilePath, sectionName, keyName);
      // with an empty key the value is a chr(1)-separated list, joined here with ", "
      if (ebusmain.__vgl(keyName, 1, "")){
         // Example: "a", chr(1), "b", chr(1), "c" gives "a, " with scanPos moving to 3, then "b, "
         // with scanPos at 5, then the tail "c", so the result is "a, b, c".
         scanPos = 1;
         builtList = "";
         while (scanPos != 0){
            nextPos = ebusmain.__inst((int)scanPos, iniValue, EbusStatic.__chr(1));
            if (nextPos != 0){
               builtList+= ebusmain.__mid(iniValue, (int)scanPos, (int)(nextPos - scanPos)) + ", ";
               scanPos = nextPos + 1;
           }
            else{
               // No further chr(1) was found, so everything from scanPos is appended without a
               // trailing ", "; an empty value yields an empty list.
               builtList+= ebusmain.__mid(iniValue, (int)scanPos, -9999);
               scanPos = 0;
           }
        }
         iniValue = builtList;
     }
      return 1;
   }
   
   // SHA-256 hex digest of the machine's hardware addresses
   private int __mac34(int programm, int schritt, EbusMacroRetcode eb_macro_retcode, EbusMacroData parameter)
   {
    int        eb_method_param_count = 0;
    int        eb_recursion_counter = 0;
    Object     eb_method = null;
    double     wert = 0;
    Object     eb_test_file = null;
    String     macroName = macroNames[34];
    // Cleared first so that any failure below leaves macAddress empty rather than holding a stale
    // hash.
    macAddress = "";
    StringBuilder sb = new StringBuilder();
    try 
    { 
    // Every interface that reports an address contributes; addresses are concatenated with no
    // separator between interfaces, so the hash depends on how many interfaces there are and the
    // order they are enumerated in.
    Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces(); 
    while (networks.hasMoreElements()) 
    { 
        NetworkInterface network = networks.nextElement(); 
        byte[] mac = network.getHardwareAddress(); 
         
        if (mac != null) 
        { 
        for (int i = 0; i < mac.length; i++) 
        { 
            // Each byte becomes two uppercase hex digits and bytes are joined by "-", for example
            // 00-1A-2B-3C-4D-5E for a six-byte address.
            sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));     
        } 
     } 
    }

    // Fallback when no interface reported an address: the interface bound to the local host
    // address is used instead.
    if (sb.length() == 0) 
    {
         // If no interface carries that address the lookup returns null, and the resulting
         // exception ends up in the catch block below.
         byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
         for (int i = 0; i < mac.length; i++) 
         { 
            sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));     
         } 
    }

    MessageDigest digest = MessageDigest.getInstance("SHA-256"); 
    // The string is encoded with the platform's default charset before hashing.
    byte[] hash = digest.digest(sb.toString().getBytes()); 
    StringBuilder hexString = new StringBuilder(); 

    for (byte b : hash) 
    { 
        hexString.append(String.format("%02x", b));     
    } 
    // 32 digest bytes become 64 lowercase hex characters.
    macAddress = hexString.toString();

    }
 
    catch (Exception ex) 
    { 
        // Failures are only printed; the routine still returns 1, with macAddress left empty.
        ex.printStackTrace(); 
     } 

      return 1;
   }
   
}
