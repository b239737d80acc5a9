import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Page setup, machine identification and profile helpers for the mass-mail demo; each method
 * returns 1 when done and -1 as soon as a nested macro returns -1.
 */
public class Suite_junior_demo_massmail extends EbusProg {

   private String pnull = "";
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_SEITEN001;
   private long chunkIndex = 0L;
   private long hexPos = 0L;
   private String reportTitle = "";
   private String indexPath = "";
   private String profileSection = "";
   private String profileKey = "";
   private String profileValue = "";
   private String messageText = "";
   private String hexPart2 = "";
   private String hexPart3 = "";
   private String hexPart4 = "";
   private String pageMedian = "";
   private double paperBoxNumber = 0.0;
   private long useDriverPageHeight = 0L;
   private long processedCount = 0L;
   private String machineHash = "";
   private double fontStyle = 0.0;
   private String fontName = "";
   private double gridWidth = 0.0;
   private long scanPos = 0L;
   private String joinedValue = "";
   private long foundPosition = 0L;
   private long separatorPosition = 0L;
   private String hexDigits = "";
   private String hexResult = "";
   private String hexChunk = "";
   private String hexPart1 = "";
   private double hexSum = 0.0;
   private String hexPart5 = "";
   private String jobName = "";
   private double gridHeight = 0.0;
   private String resultText = "";
   private long bufferSize = 0L;
   private String paddedText = "";
   private double maxValue = 0.0;
   private double stepValue = 0.0;

   private int setIndexPaths(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[80];
      // All fifteen index slots, 205 to 219, get the same path.
      ebusmain.__ipath(205, indexPath);
      ebusmain.__ipath(206, indexPath);
      ebusmain.__ipath(207, indexPath);
      ebusmain.__ipath(208, indexPath);
      ebusmain.__ipath(209, indexPath);
      ebusmain.__ipath(210, indexPath);
      ebusmain.__ipath(211, indexPath);
      ebusmain.__ipath(212, indexPath);
      ebusmain.__ipath(213, indexPath);
      ebusmain.__ipath(214, indexPath);
      ebusmain.__ipath(215, indexPath);
      ebusmain.__ipath(216, indexPath);
      ebusmain.__ipath(217, indexPath);
      ebusmain.__ipath(218, indexPath);
      ebusmain.__ipath(219, indexPath);
      return 1;
   }

   private int runStartupMacros(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[81];
      // Only one set of three startup macros runs, chosen by the variant flag. The first one that
      // returns -1 stops the rest.
      if (mainprog.variantFlag != 0L) {
         if (__macros(102, flags, mode, retcode, data) == -1)
            return -1;
         if (__macros(103, flags, mode, retcode, data) == -1)
            return -1;
         if (__macros(104, flags, mode, retcode, data) == -1)
            return -1;
      } else {
         if (__macros(105, flags, mode, retcode, data) == -1)
            return -1;
         if (__macros(106, flags, mode, retcode, data) == -1)
            return -1;
         if (__macros(107, flags, mode, retcode, data) == -1)
            return -1;
      }
      return 1;
   }

   private int noOperation(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[82];
      return 1;
   }

   private int readProfileValue(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[83];
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      profileValue = ebusmain.__stri(512, " ");
      profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
      // Without a key the entries come back separated by chr(1); join them with ", "
      if (ebusmain.__vgl(profileKey, 1, "")) {
         scanPos = 1L;
         joinedValue = "";
         while (scanPos != 0L) {
            separatorPosition = ebusmain.__inst((int)scanPos, profileValue, EbusStatic.__chr(1));
            if (separatorPosition != 0L) {
               // Positions are 1-based. "a", chr(1), "b", chr(1), "c" becomes "a, b, c"; the part
               // after the last separator gets no trailing ", ".
               joinedValue = joinedValue + ebusmain.__mid(profileValue, (int)scanPos, (int)(separatorPosition - scanPos)) + ", ";
               scanPos = separatorPosition + 1L;
            } else {
               joinedValue = joinedValue + ebusmain.__mid(profileValue, (int)scanPos, -9999);
               scanPos = 0L;
            }
         }
         profileValue = joinedValue;
      }
      return 1;
   }

   // SHA-256 over the hardware addresses of the network interfaces
   private int computeMachineHash(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[84];
      machineHash = "";
      StringBuilder macText = new StringBuilder();
      try {
         Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
         while (networks.hasMoreElements()) {
            byte[] mac = networks.nextElement().getHardwareAddress();
            if (mac != null) {
               for (int i = 0; i < mac.length; i++) {
                  // Each address becomes dash-separated upper-case pairs, so bytes 00 1A FF give
                  // "00-1A-FF"; the addresses of all interfaces are concatenated in enumeration
                  // order.
                  macText.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
               }
            }
         }
         // The local host's interface is asked only when no interface reported a hardware address.
         if (macText.length() == 0) {
            NetworkInterface nif = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
            byte[] mac = nif.getHardwareAddress();
            for (int i = 0; i < mac.length; i++) {
               macText.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
         }
         MessageDigest md = MessageDigest.getInstance("SHA-256");
         byte[] hashBytes = md.digest(macText.toString().getBytes());
         StringBuilder sb = new StringBuilder();
         for (byte b : hashBytes) {
            // 32 digest bytes give a 64-character lower-case hex string.
            sb.append(String.format("%02x", b));
         }
         machineHash = sb.toString();
      } catch (Exception e) {
         e.printStackTrace();
      }
      return 1;
   }

   // Adds up the first five 6-character chunks of the hex string
   private int sumHexChunks(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[85];
      hexDigits = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
      hexResult = "";
      chunkIndex = 0L;
      hexPos = 1L;
      // With an empty string the loop does not run, and hexSum and the hexPart fields keep
      // whatever they held before.
      while (hexPos <= hexDigits.length()) {
         chunkIndex++;
         if (chunkIndex == 1L) {
            hexChunk = ebusmain.__left(hexDigits, 6);
            hexPart1 = hexChunk;
            hexSum = ebusmain.__val(hexPart1);
         } else {
            hexChunk = ebusmain.__mid(hexDigits, (int)hexPos, 6);
            if (chunkIndex == 2L) {
               hexPart2 = hexChunk;
               hexSum = hexSum + ebusmain.__val(hexPart2);
            } else if (chunkIndex == 3L) {
               hexPart3 = hexChunk;
               hexSum = hexSum + ebusmain.__val(hexPart3);
            } else if (chunkIndex == 4L) {
               hexPart4 = hexChunk;
               hexSum = hexSum + ebusmain.__val(hexPart4);
            } else if (chunkIndex == 5L) {
               hexPart5 = hexChunk;
               hexSum = hexSum + ebusmain.__val(hexPart5);
            }
         }
         hexPos += 6L;
      }
      // Macro 108 runs after the summing whether or not any chunk was read.
      if (__macros(108, flags, mode, retcode, data) == -1)
         return -1;
      return 1;
   }

   /**
    * The loop body runs once. "continue" only moves to state 1, which skips the record lookups and
    * goes straight to building the job name.
    */
   private int loadPageSettings(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[86];
      for (;state>=0;) {
         if (state==0) {
         mainprog.pageDefaultUsed = 0L;
            // A blank title becomes "Default" and default settings are written, but
            // pageDefaultUsed stays 0 on this path.
            if (ebusmain.__isspace(reportTitle) != 0) {
            reportTitle = ebus.getString("Default");
               if (__macros(87, flags, mode, retcode, data) == -1)
                  return -1;
               state = 1;
               continue;
            }
            ebusmain.__initialize(200, 0);
            I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, "");
            // The first lookup uses an empty page name. A non-zero ok flag from it writes defaults
            // for the title and marks them as used.
            I_SEITEN001.read(1, 1, 0, 1, mode, data);
            if (ebusmain.okMap_getOk1() != 0) {
               if (__macros(87, flags, mode, retcode, data) == -1)
                  return -1;
               mainprog.pageDefaultUsed = 1L;
               state = 1;
               continue;
            }
         I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
         I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, reportTitle);
            I_SEITEN001.read(0, 1, 0, 1, mode, data);
            // A non-zero ok flag from the lookup by title shows a message, then writes defaults
            // and marks them as used. The method goes on building the report text in either case.
            if (ebusmain.okMap_getOk1() != 0) {
            messageText = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + reportTitle + ebus.getString(" nicht vorhanden!");
               if (ebusmain.__errmes(flags, 1, mode, messageText + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1)
                  return -1;
               if (__macros(87, flags, mode, retcode, data) == -1)
                  return -1;
               mainprog.pageDefaultUsed = 1L;
            }
            messageText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
         }
         // State 0 falls through to here as well, so the job name is built on every path.
         if (state == 0 || state == 1) {
            int index = 0;
            fontName = I_SEITEN001.get_feldwert(12);
            fontName = EbusStatic.__noblank(0, fontName);
            fontName = EbusStatic.__noblank(1, fontName);
            jobName = reportTitle;
            jobName = EbusStatic.__noblank(0, jobName);
            jobName = EbusStatic.__noblank(1, jobName);
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00fc")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00fc"), ebus.getString("ue"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00f6")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00f6"), ebus.getString("oe"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00e4")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00e4"), ebus.getString("ae"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00dc")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00dc"), ebus.getString("UE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00d6")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00d6"), ebus.getString("OE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00c4")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00c4"), ebus.getString("AE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00df")) != 0) {
               jobName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\u00df"), ebus.getString("ss"), 0);
            }
            jobName = EbusStatic.__noblank(1, jobName);
            jobName = EbusStatic.__noblank(0, jobName);
            ebusmain.jobName = jobName;
         }
         break;
      }
      return 1;
   }

   /**
    * The record is read before being filled. The key fields are set again before the defaults so
    * the write goes under this company, computer and title.
    */
   private int writeDefaultPageSettings(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[87];
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, reportTitle);
      I_SEITEN001.read(0, 1, 0, 1, mode, data);
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, reportTitle);
      // Format 0 takes the eb_lp_orientation = 1 branch in applyPageSettings.
      I_SEITEN001.set(11, 0L);
      // Page length 297 and width 210 are the A4 dimensions in millimetres.
      I_SEITEN001.set(4, 297L);
      I_SEITEN001.set(5, 210L);
      I_SEITEN001.set(6, 57L);
      I_SEITEN001.set(7, 20L);
      I_SEITEN001.set(8, 25L);
      I_SEITEN001.set(9, 30L);
      I_SEITEN001.set(10, 0L);
      I_SEITEN001.set(12, ebus.getString("Arial"));
      I_SEITEN001.set(14, 0L);
      // Font size 10.0 is stored here; applyPageSettings falls back to 11.0 only when a record
      // holds 0.
      I_SEITEN001.set(13, 10.0);
      I_SEITEN001.set(15, "");
      I_SEITEN001.set(16, 1L);
      I_SEITEN001.write(1, mode, data);
      return 1;
   }

   /**
    * Copies font and page fields from the current page record and picks the print grid. Format 0
    * gives 65 rows by 80 columns, and any other format gives 40 by 130.
    */
   private int applyPageSettings(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[88];
      fontName = I_SEITEN001.get_feldwert(12);
      fontStyle = ((Long)I_SEITEN001.value(14)).longValue();
      mainprog.fontSize = (Double)I_SEITEN001.value(13);
      pageMedian = I_SEITEN001.get_feldwert(15);
      paperBoxNumber = ((Long)I_SEITEN001.value(16)).longValue();
      fontName = EbusStatic.__noblank(0, fontName);
      fontName = EbusStatic.__noblank(1, fontName);
      pageMedian = EbusStatic.__noblank(0, pageMedian);
      pageMedian = EbusStatic.__noblank(1, pageMedian);
      // A stored size of 0 means unset.
      if (mainprog.fontSize == 0.0) {
         mainprog.fontSize = 11.0;
      }
      if (ebusmain.__isspace(fontName) != 0) {
         fontName = ebus.getString("Arial");
      }
      ebusmain.__setSwitch(flags, this, 159, 1);
      if (((Long)I_SEITEN001.value(11)).longValue() == 0L) {
         ebusmain.eb_lp_orientation = 1;
         ebusmain.__printcmd(10, this, pnull);
         if (ebusmain.eb_lprint_to_pdf != 0) {
            if (useDriverPageHeight != 0L) {
               gridHeight = 65.0;
               gridWidth = 80.0;
            } else {
               gridHeight = 65.0;
               gridWidth = 80.0;
            }
         } else {
            // The driver's page height is used only for non-PDF output with useDriverPageHeight
            // set. The width is always fixed by the format.
            if (useDriverPageHeight != 0L) {
               gridHeight = ebusmain.__get_pageheight_width(1, 5);
               gridWidth = 80.0;
            } else {
               gridHeight = 65.0;
               gridWidth = 80.0;
            }
         }
      } else {
         ebusmain.eb_lp_orientation = 2;
         ebusmain.__printcmd(10, this, pnull);
         if (ebusmain.eb_lprint_to_pdf != 0) {
            if (useDriverPageHeight != 0L) {
               gridHeight = 40.0;
               gridWidth = 130.0;
            } else {
               gridHeight = 40.0;
               gridWidth = 130.0;
            }
         } else {
            if (useDriverPageHeight != 0L) {
               gridHeight = ebusmain.__get_pageheight_width(1, 5);
               gridWidth = 130.0;
            } else {
               gridHeight = 40.0;
               gridWidth = 130.0;
            }
         }
      }
      return 1;
   }

   private int runPrintPreparation(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[89];
      if (__macros(109, flags, mode, retcode, data) == -1)
         return -1;
      if (__macros(110, flags, mode, retcode, data) == -1)
         return -1;
      return 1;
   }

   private int setupPrintGrid(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[90];
      ebusmain.__setSwitch(flags, this, 159, 1);
      // PDF output gets no grid setting here.
      if (ebusmain.eb_lprint_to_pdf == 0) {
         if (useDriverPageHeight != 0L) {
            // A report length of 0 means unset; 65 matches the row count of format 0.
            if (ebusmain.eb_rep_lg == 0) {
               ebusmain.eb_rep_lg = 65;
               ebusmain.eb_rep_lg = 65;
            }
            ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
         } else {
            ebusmain.__lpgridsetting((int)gridHeight, (int)gridWidth);
         }
      }
      return 1;
   }

   /**
    * Resets the counters and buffers before macros 111 to 114 run. paddedText is 20 spaces and
    * bufferSize is 8192.
    */
   private int initMassmailState(int flags, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp = 0;
      int state = 0;
      Object objTemp = null;
      double doubleTemp = 0.0;
      Object objTemp1 = null;
      String macroName = macroNames[91];
      processedCount = 0L;
      resultText = "";
      bufferSize = 8192L;
      paddedText = ebusmain.__stri(20, " ");
      maxValue = 10000.0;
      stepValue = 1.0;
      if (__macros(111, flags, mode, retcode, data) == -1)
         return -1;
      if (__macros(112, flags, mode, retcode, data) == -1)
         return -1;
      if (__macros(113, flags, mode, retcode, data) == -1)
         return -1;
      if (__macros(114, flags, mode, retcode, data) == -1)
         return -1;
      return 1;
   }

}
