import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Startup macros for the program: header text, index paths, registration check, cursor, profile
 * reading, machine hash and license sum. Each method returns 1 to continue and -1 to abort, and a
 * -1 from any nested __macros call stops the method at once.
 */
public class Suite_junior_demo_crmvlang extends EbusProg {
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_SEITEN001;
   private String errorMessage = "";
   private String profileSection = "";
   private String profileKey = "";
   private String checkFlagValue = "";
   private String addressLine1 = "";
   private String addressLine2 = "";
   private String addressLine3 = "";
   private String currentUserName = "";
   private String computerName = "";
   private String filesDir = "";
   private String macAddress = "";
   private String cursorColorCode = "";
   private long counterB = 0L;
   private String pathFirstSegment = "";
   private String pathSecondSegment = "";
   private String pathSummary = "";
   private String textD = "";
   private String headerText = "";
   private String fileSeparator = "";
   private long counterC = 0L;
   private String textG = "";
   private long counterD = 0L;
   private long counterE = 0L;
   private String profileAccumulated = "";
   private long counterF = 0L;
   private long counterG = 0L;
   private String hexKeyText = "";
   private String hexKeyUnused = "";
   private long counterH = 0L;
   private long counterI = 0L;
   private String hexCurrentPiece = "";
   private String hexFirstPiece = "";
   private double dblA = 0.0;
   private String hexBlock5 = "";
   private double dblB = 0.0;
   private double dblC = 0.0;
   private double dblD = 0.0;
   private double dblE = 0.0;
   private double dblF = 0.0;
   private double bottomOffset = 0.0;
   private double dblH = 0.0;
   private double dblI = 0.0;
   private double dblJ = 0.0;
   private double dblK = 0.0;
   private double dblL = 0.0;

   /**
    * Builds the title-bar text from the version, user mode and environment, then shows it. The
    * header is set only when the version is recognised.
    */
   private int showProgramHeader(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[30];
      currentUserName = ebusmain.__get_username();
      // pathSummary is rebuilt only when iniFilePath is not blank; otherwise it keeps its previous
      // value.
      if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
           // counterB is the number of separators, so it is also the index of the last piece. For
           // example, "C:\ebus\data\cfg\app.ini" gives 4 and a summary of "c:\data\...\app.ini".
           counterB = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
           pathFirstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
           pathSecondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
           errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, ((int)counterB)));
           pathSummary = pathFirstSegment + ebusmain.e_file_separator + pathSecondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
       }

      if (mainprog.count3 != 0L) {
           textD = ebus.getString("Single-User");
       } else {
           textD = ebus.getString("Multi-User");
       }

      // A nonzero count5 forces the test branch and overrides whatever version was set before.
      if (mainprog.count5 != 0L) {
           mainprog.amount22 = 255.0;
           mainprog.amount23 = 999.0;
           mainprog.version = 1.0;
       }

      if (mainprog.version == 0.0) {
           headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + currentUserName + "   " + textD + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
       } else if (mainprog.version == 1.0) {
           headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + currentUserName + "   " + pathSummary + "   " + textD + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
       } else if (mainprog.version == 70448.0) {
           headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + currentUserName + "       " + pathSummary + "   " + textD + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
       } else {
           if (ebusmain.__errmes(handle, 1, mode, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
               return -1;
           }
           retcode.endprog = true;
           if (retcode.endprog) {
               return -1;
           }
       }

      ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
      return 1;
   }

   /**
    * The order of the four macros is kept, and the first one to return -1 skips the rest.
    * fileSeparator and switch 120 are set before any of them runs.
    */
   private int initializeEnvironment(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[31];
      fileSeparator = ebusmain.e_file_separator;
      ebusmain.__setSwitch(handle, this, 120, 1);
      if (__macros(33, handle, mode, retcode, data) == -1) {
          return -1;
      }

      if (__macros(48, handle, mode, retcode, data) == -1) {
          return -1;
      }

      if (__macros(32, handle, mode, retcode, data) == -1) {
          return -1;
      }

      if (__macros(49, handle, mode, retcode, data) == -1) {
          return -1;
      }

      return 1;
   }

   /**
    * Points every listed index file at filesDir, so filesDir must be final before this runs. A
    * path left out of this list keeps its earlier setting.
    */
   private int setIndexPaths(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[32];
      ebusmain.__ipath(31, filesDir);
      ebusmain.__ipath(59, filesDir);
      ebusmain.__ipath(60, filesDir);
      ebusmain.__ipath(30, filesDir);
      ebusmain.__ipath(64, filesDir);
      ebusmain.__ipath(111, filesDir);
      ebusmain.__ipath(114, filesDir);
      ebusmain.__ipath(73, filesDir);
      ebusmain.__ipath(115, filesDir);
      ebusmain.__ipath(113, filesDir);
      ebusmain.__ipath(45, filesDir);
      ebusmain.__ipath(68, filesDir);
      ebusmain.__ipath(40, filesDir);
      ebusmain.__ipath(65, filesDir);
      ebusmain.__ipath(53, filesDir);
      ebusmain.__ipath(61, filesDir);
      ebusmain.__ipath(117, filesDir);
      ebusmain.__ipath(41, filesDir);
      ebusmain.__ipath(13, filesDir);
      ebusmain.__ipath(58, filesDir);
      ebusmain.__ipath(57, filesDir);
      ebusmain.__ipath(56, filesDir);
      ebusmain.__ipath(34, filesDir);
      ebusmain.__ipath(80, filesDir);
      ebusmain.__ipath(81, filesDir);
      ebusmain.__ipath(82, filesDir);
      ebusmain.__ipath(84, filesDir);
      ebusmain.__ipath(87, filesDir);
      ebusmain.__ipath(88, filesDir);
      ebusmain.__ipath(89, filesDir);
      ebusmain.__ipath(90, filesDir);
      ebusmain.__ipath(35, filesDir);
      ebusmain.__ipath(91, filesDir);
      ebusmain.__ipath(36, filesDir);
      ebusmain.__ipath(38, filesDir);
      ebusmain.__ipath(49, filesDir);
      ebusmain.__ipath(112, filesDir);
      ebusmain.__ipath(101, filesDir);
      ebusmain.__ipath(102, filesDir);
      ebusmain.__ipath(1, filesDir);
      ebusmain.__ipath(103, filesDir);
      ebusmain.__ipath(2, filesDir);
      ebusmain.__ipath(3, filesDir);
      ebusmain.__ipath(135, filesDir);
      ebusmain.__ipath(136, filesDir);
      ebusmain.__ipath(137, filesDir);
      ebusmain.__ipath(138, filesDir);
      ebusmain.__ipath(55, filesDir);
      ebusmain.__ipath(139, filesDir);
      ebusmain.__ipath(140, filesDir);
      ebusmain.__ipath(141, filesDir);
      ebusmain.__ipath(142, filesDir);
      ebusmain.__ipath(143, filesDir);
      ebusmain.__ipath(144, filesDir);
      ebusmain.__ipath(149, filesDir);
      ebusmain.__ipath(205, filesDir);
      ebusmain.__ipath(206, filesDir);
      ebusmain.__ipath(207, filesDir);
      ebusmain.__ipath(208, filesDir);
      ebusmain.__ipath(209, filesDir);
      ebusmain.__ipath(210, filesDir);
      ebusmain.__ipath(211, filesDir);
      ebusmain.__ipath(212, filesDir);
      ebusmain.__ipath(213, filesDir);
      ebusmain.__ipath(214, filesDir);
      ebusmain.__ipath(215, filesDir);
      ebusmain.__ipath(216, filesDir);
      ebusmain.__ipath(217, filesDir);
      ebusmain.__ipath(218, filesDir);
      ebusmain.__ipath(219, filesDir);
      return 1;
   }

   private int checkRegistration(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[33];
      if (__macros(50, handle, mode, retcode, data) == -1) {
          return -1;
      }

      // A nonzero counterC after macro 50 ends the program. Both the failed-message path and the
      // normal path return -1.
      if (counterC != 0L) {
           if (ebusmain.__errmes(handle, 1, mode, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
               return -1;
           }
           retcode.endprog = true;
           if (retcode.endprog) {
               return -1;
           }
       }

      return 1;
   }

   private int determineWeekday(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[34];
      // The labels map 1 to Monday through 7 to Sunday. Any other value leaves textG unchanged.
      double dayNumber = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
      if (dayNumber == 1.0) {
           textG = ebus.getString("Mo");
       } else if (dayNumber == 2.0) {
           textG = ebus.getString("Di");
       } else if (dayNumber == 3.0) {
           textG = ebus.getString("Mi");
       } else if (dayNumber == 4.0) {
           textG = ebus.getString("Do");
       } else if (dayNumber == 5.0) {
           textG = ebus.getString("Fr");
       } else if (dayNumber == 6.0) {
           textG = ebus.getString("Sa");
       } else if (dayNumber == 7.0) {
           textG = ebus.getString("So");
       }

      return 1;
   }

   private int loadMouseCursor(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[35];
      if (__macros(51, handle, mode, retcode, data) == -1) {
          return -1;
      }

      // These two fields select the profile entry that macro 12 reads. The value read is then
      // taken from checkFlagValue.
      profileSection = "Mouse";
      profileKey = "Cursor";
      if (__macros(12, handle, mode, retcode, data) == -1) {
          return -1;
      }

      // The cast to long truncates toward zero, so a value of 2.7 selects the blue cursor.
      counterD = ((long)ebusmain.__val(checkFlagValue));
      double colorIndex = counterD;
      if (colorIndex == 0.0) {
           ebusmain.__neucursor(1, "cur_weiss_norm.png");
           cursorColorCode = "W";
       } else if (colorIndex == 1.0) {
           ebusmain.__neucursor(1, "cur_schwarz_norm.png");
           cursorColorCode = "S";
       } else if (colorIndex == 2.0) {
           ebusmain.__neucursor(1, "cur_blau_norm.png");
           cursorColorCode = "B";
       } else if (colorIndex == 3.0) {
           ebusmain.__neucursor(1, "cur_rot_norm.png");
           cursorColorCode = "R";
       } else if (colorIndex == 4.0) {
           ebusmain.__neucursor(1, "cur_gelb_norm.png");
           cursorColorCode = "E";
       } else if (colorIndex == 5.0) {
           ebusmain.__neucursor(1, "cur_gruen_norm.png");
           cursorColorCode = "G";
       } else {
           ebusmain.__neucursor(1, "cur_blau_norm.png");
           cursorColorCode = "B";
       }

      return 1;
   }

   private int setErrorMessageStyle(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[36];
      // These fields live on ebusmain, so this header and icon apply to every later message until
      // something changes them.
      ebusmain.eb_errmes_header = ebus.getString("Information");
      ebusmain.eb_errmes_icon = ebus.getString("stop.png");
      return 1;
   }

   /**
    * Reads profileKey in profileSection of the ini file into checkFlagValue. All three names are
    * blank-stripped first, and iniFilePath is stored back stripped.
    */
   private int readProfileString(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[37];
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      checkFlagValue = ebusmain.__stri(512, " ");
      checkFlagValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
      if (ebusmain.__vgl(profileKey, 1, "")) {
           // Without a key the entries come back separated by chr(1); join them with commas.
           counterE = 1L;
           profileAccumulated = "";
           // counterE is a 1-based search position, and 0 ends the loop. For example, "a", chr(1),
           // "b", chr(1), "c" becomes "a, b, c": every piece except the last gets ", " appended.
           while (counterE != 0L) {
               counterF = ebusmain.__inst(((int)counterE), checkFlagValue, EbusStatic.__chr(1));
               if (counterF != 0L) {
                   profileAccumulated = profileAccumulated + ebusmain.__mid(checkFlagValue, ((int)counterE), ((int)(counterF - counterE))) + ", ";
                   counterE = counterF + 1L;
               } else {
                   profileAccumulated = profileAccumulated + ebusmain.__mid(checkFlagValue, ((int)counterE), -9999);
                   counterE = 0L;
               }
           }
           checkFlagValue = profileAccumulated;
       }

      return 1;
   }

   /**
    * On success macAddress holds 64 lowercase hex characters. Any exception is printed and leaves
    * macAddress empty, and the method still returns 1.
    */
   private int computeMachineHash(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[38];
      // SHA-256 over the hardware addresses of the network interfaces, as a hex string
      macAddress = "";
      StringBuilder builder = new StringBuilder();
      try {
         Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
         while (networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = (NetworkInterface) networkInterfaces.nextElement();
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (hardwareAddress != null) {
               for (int index = 0; index < hardwareAddress.length; index++) {
                  // %02X on a byte prints its unsigned value, and a dash goes between bytes but
                  // not after the last. Bytes 0x00, 0x1A, 0xFF give "00-1A-FF". Addresses of
                  // different interfaces are joined with no separator, so the hash depends on the
                  // order the enumeration returns them in.
                  builder.append(String.format("%02X%s", hardwareAddress[index], (index < hardwareAddress.length - 1) ? "-" : ""));
               }
            }
         }

         // This fallback is used only when no interface reported a hardware address. If the local
         // host has no matching interface, the exception is caught below and macAddress stays
         // empty.
         if (builder.length() == 0) {
            InetAddress localHost = InetAddress.getLocalHost();
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost);
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            for (int index = 0; index < hardwareAddress.length; index++) {
               builder.append(String.format("%02X%s", hardwareAddress[index], (index < hardwareAddress.length - 1) ? "-" : ""));
            }
         }

         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         // The input is hex digits and dashes only, so the platform charset does not change the
         // bytes hashed.
         byte[] hashedBytes = digest.digest(builder.toString().getBytes());
         StringBuilder hashBuilder = new StringBuilder();
         for (byte piece : hashedBytes) {
            hashBuilder.append(String.format("%02x", piece));
         }
         macAddress = hashBuilder.toString();
      } catch (Exception exception) {
         exception.printStackTrace();
      }
      return 1;
   }

   private int computeLicenseChecksum(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[39];
      // The key is cut to 30 characters, so there are at most five six-character blocks, starting
      // at positions 1, 7, 13, 19 and 25. dblA ends up as the sum of __val for each block.
      hexKeyText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
      hexKeyUnused = "";
      counterH = 0L;
      counterI = 1L;
      // Sum the values of the six-character blocks of the key
      while (counterI <= hexKeyText.length()) {
           counterH = counterH + 1L;
           // The first block starts the sum. Later blocks are also kept in their own fields before
           // being added.
           if (counterH == 1L) {
                hexCurrentPiece = ebusmain.__left(hexKeyText, 6);
                hexFirstPiece = hexCurrentPiece;
                dblA = ebusmain.__val(hexFirstPiece);
            } else {
                hexCurrentPiece = ebusmain.__mid(hexKeyText, ((int)counterI), 6);
                double blockIndex = counterH;
                if (blockIndex == 2.0) {
                     addressLine1 = hexCurrentPiece;
                     dblA = dblA + ebusmain.__val(addressLine1);
                 } else if (blockIndex == 3.0) {
                     addressLine2 = hexCurrentPiece;
                     dblA = dblA + ebusmain.__val(addressLine2);
                 } else if (blockIndex == 4.0) {
                     addressLine3 = hexCurrentPiece;
                     dblA = dblA + ebusmain.__val(addressLine3);
                 } else if (blockIndex == 5.0) {
                     hexBlock5 = hexCurrentPiece;
                     dblA = dblA + ebusmain.__val(hexBlock5);
                 }
             }
           counterI = counterI + 6L;
       }

      // Macro 52 runs after the sum, so dblA is complete when it starts.
      if (__macros(52, handle, mode, retcode, data) == -1) {
          return -1;
      }

      return 1;
   }

   /**
    * scratchB is always 0 here, so this changes no state and always returns 1.
    */
   private int noOpMacro(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[40];
      if (scratchB >= 0) {
         if ((scratchB == 0) || (scratchB == 1)) {
            int i = 0;
         }
      }
      return 1;
   }

   /**
    * Clears the running totals, including amount189 on mainprog, before macro 53 runs.
    */
   private int resetTotals(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[41];
      dblB = 0.0;
      dblC = 0.0;
      dblD = 0.0;
      dblE = 0.0;
      dblF = 0.0;
      bottomOffset = 0.0;
      dblH = 0.0;
      dblI = 0.0;
      dblJ = 0.0;
      dblK = 0.0;
      mainprog.amount189 = 0.0;
      dblL = 0.0;
      if (__macros(53, handle, mode, retcode, data) == -1) {
          return -1;
      }

      // Fields 4 and 5 must hold Long values, otherwise the cast throws. Macro 54 runs only when
      // both are 0.
      if (((Long)I_SEITEN001.value(4)).longValue() == 0L) {
           if (((Long)I_SEITEN001.value(5)).longValue() == 0L) {
                // count184 is 0 while macro 54 runs and 1 afterwards. If macro 54 returns -1, it
                // stays 0.
                mainprog.count184 = 0L;
                if (__macros(54, handle, mode, retcode, data) == -1) {
                    return -1;
                }
                mainprog.count184 = 1L;
            }
        }

      if (__macros(55, handle, mode, retcode, data) == -1) {
          return -1;
      }

      return 1;
   }

   /**
    * Runs macros 45, 56 and 57 in that order and stops at the first one that returns -1.
    */
   private int runFollowUpMacros(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[42];
      if (__macros(45, handle, mode, retcode, data) == -1) {
          return -1;
      }

      if (__macros(56, handle, mode, retcode, data) == -1) {
          return -1;
      }

      if (__macros(57, handle, mode, retcode, data) == -1) {
          return -1;
      }

      return 1;
   }

   private int runNextMacro(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[43];
      if (__macros(58, handle, mode, retcode, data) == -1) {
          return -1;
      }

      return 1;
   }

   /**
    * Runs macros 59 and then 60 only when printing goes to PDF and hotel field 148 passes the
    * __vgl check against "J". Otherwise it does nothing and returns 1.
    */
   private int runPdfPrintMacros(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[44];
      if (ebusmain.eb_lprint_to_pdf != 0) {
          if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
               if (__macros(59, handle, mode, retcode, data) == -1) {
                    return -1;
                }

               if (__macros(60, handle, mode, retcode, data) == -1) {
                    return -1;
                }
            }
        }

      return 1;
   }
}
