import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macros of the "openroom" program. They share state through the instance fields and return 1 to
 * go on, or -1 when the program ends or a called macro or message returns -1.
 */
public class Suite_junior_demo_openroom extends EbusProg
{
   private String e_progname = "openroom";
   public Suite_junior_demo mainprog;

   public EbusIndexFile I_JOURNAL1;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_SAMMEL;
   public EbusIndexFile I_SEITEN001;

   private double writtenCount = 0.0;
   private long hexPos = 0L;
   private String pageName = "";
   private String profileSection = "";
   private String profileKey = "";
   private String profileValue = "";
   private String messageText = "";
   private String licenseBlock2 = "";
   private String licenseBlock3 = "";
   private String licenseBlock4 = "";
   private long blockCount = 0L;
   private String machineHash = "";
   private String errorPrefix = "";
   private long abbruch = 0L;
   private double firstAmount = 0.0;
   private double secondAmount = 0.0;
   private double entryNumber = 0.0;
   private String fontName = "";
   private long scanPos = 0L;
   private String joinedValue = "";
   private long separatorPos = 0L;
   private long endPos = 0L;
   private String licenseHex = "";
   private String licenseText = "";
   private String currentBlock = "";
   private String licenseBlock1 = "";
   private double blockSum = 0.0;
   private String licenseBlock5 = "";
   private String currentMasks = "";
   private String printJobName = "";

   /**
    * Has no effect and always returns 1.
    */
   private int emptyMacro(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {
      int ai = 0;
      int rctyp = 0;
      Object rc = null;
      double n = 0.0;
      Object params = null;
      String macroname = macroNames[73];

      return 1;
    }

   /**
    * Reads key profileKey of section profileSection from the file at mainprog.iniFilePath into
    * profileValue; the inputs are taken from fields, not parameters.
    */
   private int readProfileValue(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {
      int ai = 0;
      int rctyp = 0;
      Object rc = null;
      double n = 0.0;
      Object params = null;
      String macroname = macroNames[74];

      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      profileValue = ebusmain.__stri(512, " ");
      profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
      // without a key the values come separated by chr(1); join them with ", "
      if (ebusmain.__vgl(profileKey, 1, ""))
      {
         scanPos = 1;
         joinedValue = "";
         // Example: "a", chr(1), "b", chr(1), "c" becomes "a, b, c"; a value without chr(1) is
         // kept as it is, and the last piece gets no trailing ", ".
         while (true)
         {
            if (scanPos != 0) {
            } else { break; }
            separatorPos = ebusmain.__inst((int)scanPos, profileValue, EbusStatic.__chr(1));
            if (separatorPos != 0)
            {
               joinedValue = joinedValue + ebusmain.__mid(profileValue, (int)scanPos, (int)(separatorPos - scanPos)) + ", ";
               scanPos = separatorPos + 1;
            }
            else 
            {
               joinedValue = joinedValue + ebusmain.__mid(profileValue, (int)scanPos, -9999);
               scanPos = 0;
            }
         }
         profileValue = joinedValue;
      }

      return 1;
    }

   /**
    * Sets machineHash from the machine's network adapter addresses.
    */
   private int computeMachineHash(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {
      int ai = 0;
      int rctyp = 0;
      Object rc = null;
      double n = 0.0;
      Object params = null;
      String macroname = macroNames[75];

      // SHA-256 over the hardware addresses of the network adapters
      machineHash = "";
      try{
           StringBuilder ret_val = new StringBuilder();
           Enumeration<NetworkInterface> netInterfaces = NetworkInterface.getNetworkInterfaces();
           while (netInterfaces.hasMoreElements())
           {
               NetworkInterface netInterface = netInterfaces.nextElement();
               byte[] hexBytes = netInterface.getHardwareAddress();
               if (hexBytes != null)
               {
                   for (int idx = 0; idx < hexBytes.length; idx++) 
                   {
                       // Each adapter's address becomes upper-case hex pairs joined by "-", and
                       // adapters follow one another with no separator, e.g. "00-1A-2B-3C-4D-5E"
                       // then "66-77-88-99-AA-BB" gives "00-1A-2B-3C-4D-5E66-77-88-99-AA-BB". The
                       // hash therefore changes if adapters are added, removed or enumerated in a
                       // different order.
                       ret_val.append(String.format("%02X%s", hexBytes[idx], (idx < hexBytes.length - 1) ? "-" : ""));
                   }
               }
           }

           // The local host's adapter is consulted only when no enumerated adapter reported a
           // hardware address.
           if (ret_val.length() == 0)
           {
               InetAddress localHost = InetAddress.getLocalHost();
               NetworkInterface netInterface = NetworkInterface.getByInetAddress(localHost);
               byte[] hexBytes = netInterface.getHardwareAddress();     
               for (int idx = 0; idx < hexBytes.length; idx++) 
               {
                  ret_val.append(String.format("%02X%s", hexBytes[idx], (idx < hexBytes.length - 1) ? "-" : ""));
               }
           }

           MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
           String str = ret_val.toString();
           // The input is only hex digits and "-", so the default charset gives the same bytes
           // everywhere; the result is 64 lower-case hex characters.
           byte[] hexHash = sha256.digest(str.getBytes());
           StringBuilder hexStr = new StringBuilder();
           for (byte b : hexHash) {
               hexStr.append(String.format("%02x", b));
           }
           machineHash = hexStr.toString();

      }catch(Exception e){
           e.printStackTrace();
      }
      
      return 1;
    }

   /**
    * Fills licenseBlock1..5 and blockSum from mainprog.hexLicenseData, then runs macro 97; blocks
    * not reached keep their values from an earlier call.
    */
   private int sumLicenseBlocks(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {
      int ai = 0;
      int rctyp = 0;
      Object rc = null;
      double n = 0.0;
      Object params = null;
      String macroname = macroNames[76];

      // splits the licence data into blocks of six hex digits and sums their values
      licenseHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
      licenseText = "";
      blockCount = 0;
      hexPos = 1;
      // licenseHex is cut to at most 30 characters, so hexPos runs 1, 7, 13, 19, 25 and gives at
      // most five blocks. A 14-character value gives three blocks, the third only two digits long.
      while (true)
      {
         if (hexPos <= licenseHex.length()) {
         } else { break; }

         blockCount = blockCount + 1;
         if (blockCount == 1)
         {
            currentBlock = ebusmain.__left(licenseHex, 6);
            licenseBlock1 = currentBlock;
            blockSum = ebusmain.__val(licenseBlock1);
         }
         else if (blockCount == 2)
         {
            currentBlock = ebusmain.__mid(licenseHex, (int)hexPos, 6);
            licenseBlock2 = currentBlock;
            blockSum = blockSum + ebusmain.__val(licenseBlock2);
         }
         else if (blockCount == 3)
         {
            currentBlock = ebusmain.__mid(licenseHex, (int)hexPos, 6);
            licenseBlock3 = currentBlock;
            blockSum = blockSum + ebusmain.__val(licenseBlock3);
         }
         else if (blockCount == 4)
         {
            currentBlock = ebusmain.__mid(licenseHex, (int)hexPos, 6);
            licenseBlock4 = currentBlock;
            blockSum = blockSum + ebusmain.__val(licenseBlock4);
         }
         else 
         {
            // Past the fourth block only the fifth is stored and added; the 30-character cut keeps
            // blockCount from exceeding 5.
            currentBlock = ebusmain.__mid(licenseHex, (int)hexPos, 6);
            if (blockCount == 5)
            {
               licenseBlock5 = currentBlock;
               blockSum = blockSum + ebusmain.__val(licenseBlock5);
            }
         }
         hexPos = hexPos + 6;
      }

      if (__macros(97, e_act_window, e_aktai, retcode, cargs) == -1) return -1;
      return 1;
    }

   private int writeSammelEntry(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {
      int ai = 0;
      int rctyp = 0;
      Object rc = null;
      double n = 0.0;
      Object params = null;
      String macroname = macroNames[77];

      // The journal check applies only when field 24 is "RES" with field 16 "B", or when field 16
      // is "O" and values 86 and 87 are both zero. In that branch the entry is written only if
      // abbruch is cleared further down.
      if ((ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RES")) && ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("B")))
            || (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("O")) && ((Double)I_RESERV.value(87)).doubleValue() == 0.0 && ((Double)I_RESERV.value(86)).doubleValue() == 0.0))
      {
         abbruch = 1;
         ebusmain.__initialize(13, 0);
         I_JOURNAL1.set(13, ((Long)I_RESERV.value(36)).longValue());
         I_JOURNAL1.set(3, (long)(entryNumber));
         I_JOURNAL1.set(14, ((Long)I_RESERV.value(2)).longValue());
         I_JOURNAL1.set(12, "");
         I_JOURNAL1.read(1, 1, 11, 1, e_aktai, cargs);
         // A journal value in field 14 outside amount332..amount333, or field 12 matching "1",
         // ends the macro here without writing or counting.
         if (((Long)I_JOURNAL1.value(14)).longValue() < mainprog.amount332)
         {
            retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;
         }
         if (((Long)I_JOURNAL1.value(14)).longValue() > mainprog.amount333)
         {
            retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;
         }
         if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 4, "1"))
         {
            retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;
         }
         I_JOURNAL1.set(13, ((Long)I_RESERV.value(36)).longValue());
         I_JOURNAL1.set(3, (long)(entryNumber));
         I_JOURNAL1.set(14, ((Long)I_RESERV.value(2)).longValue());
         I_JOURNAL1.read(0, 1, 11, 1, e_aktai, cargs);
         // A nonzero status from this second read with a blank field 52 is the only way this
         // branch reaches the write, and the entry is then marked with errorPrefix in front of the
         // name.
         if (ebusmain.okMap_getOk1() != 0 && ebusmain.__isspace(I_RESERV.get_feldwert(52)) != 0)
         {
            errorPrefix = ebus.getString("RECHNUNG-FEHLER: ");
            abbruch = 0;
         }
      }
      else 
      {
         if ((((Double)I_RESERV.value(87)).doubleValue() == 0.0) && (((Double)I_RESERV.value(86)).doubleValue() == 0.0))
         {
            retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;
         }
      }
      // Every early exit returns 1, the same as a written entry; only writtenCount shows whether a
      // row was added.
      if (abbruch != 0)
      {
         retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;
      }
      I_SAMMEL.set(8, (long)(entryNumber));
      if (__macros(98, e_act_window, e_aktai, retcode, cargs) == -1) return -1;
      I_SAMMEL.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SAMMEL.set(2, ((Long)I_RESERV.value(1)).longValue());
      I_SAMMEL.set(3, ((Long)I_RESERV.value(2)).longValue());
      I_SAMMEL.set(4, ((Long)I_RESERV.value(3)).longValue());
      I_SAMMEL.set(8, (long)(entryNumber));
      I_SAMMEL.read(0, 1, 0, 1, e_aktai, cargs);
      // The key fields are set again after the read, so the written row carries this hotel's and
      // reservation's key whatever the read left in the buffer.
      I_SAMMEL.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SAMMEL.set(2, ((Long)I_RESERV.value(1)).longValue());
      I_SAMMEL.set(3, ((Long)I_RESERV.value(2)).longValue());
      I_SAMMEL.set(4, ((Long)I_RESERV.value(3)).longValue());
      I_SAMMEL.set(12, firstAmount);
      I_SAMMEL.set(13, secondAmount);
      I_SAMMEL.set(7, I_RESERV.get_feldwert(16));
      I_SAMMEL.set(9, I_RESERV.get_feldwert(34));
      I_SAMMEL.set(10, "");
      I_SAMMEL.set(11, errorPrefix + I_HADR1.get_feldwert(5));
      I_SAMMEL.write(1, e_aktai, cargs);
      if (ebusmain.okMap_getOk1() != 0)
      {
         if (ebusmain.__errmes(e_act_window, 1, e_aktai, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE SAMMEL")) == -1) return -1;
      }
      // Counted even when the write reported an error, unless the error message itself returned
      // -1.
      writtenCount += 1;
      return 1;
    }

   /**
    * Ends this program, or the whole process when its mask is no longer open.
    */
   private int leaveProgram(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {
      int ai = 0;
      int rctyp = 0;
      Object rc = null;
      double n = 0.0;
      Object params = null;
      String macroname = macroNames[78];

      currentMasks = ebusmain.__get_current_masks(";");
      // __inst is a substring search over the ";"-joined mask names, so a longer mask name
      // containing e_progname also counts as open.
      if (ebusmain.__inst(1, currentMasks, e_progname) != 0)
      {
         if (ebusmain.__vgl(e_progname, 1, ebus.getString("mleft01")))
         {
            retcode.endprog = true; if (retcode.endprog) return -1;
         }
         else 
         {
            if (ebusmain.__vgl(e_progname, 1, ebus.getString("mleft03")))
            {
               // Some branches push an Escape key before ending so the next mask receives it; the
               // others end directly.
               ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
               retcode.endprog = true; if (retcode.endprog) return -1;
            }
            else 
            {
               if (ebusmain.__vgl(e_progname, 1, ebus.getString("checkin")))
               {
                  retcode.endprog = true; if (retcode.endprog) return -1;
               }
               else if (ebusmain.__vgl(e_progname, 1, ebus.getString("suite_advanced")))
               {
                  if (__macros(51, e_act_window, e_aktai, retcode, cargs) == -1) return -1;

                  java.lang.System.gc();
                  ebus.exit(0, 0);
                  return -1; 
               }                  
               else if (ebusmain.__vgl(e_progname, 1, ebus.getString("hotstamm")))
               {
                  retcode.endprog = true; if (retcode.endprog) return -1;
               }
               else if (ebusmain.__vgl(e_progname, 1, ebus.getString("einrichten")))
               {
                  ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
                  retcode.endprog = true; if (retcode.endprog) return -1;
               }
               else if (ebusmain.__vgl(e_progname, 1, ebus.getString("einrichten_men")))
               {
                  retcode.endprog = true; if (retcode.endprog) return -1;
               }
               else 
               {
                  ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
                  retcode.endprog = true; if (retcode.endprog) return -1;
               }
            }
         }
         return 1;
      }
      else 
      {
         // When this program is not among the open masks, macro 51 runs and the whole process
         // exits instead of just this program ending.
         if (__macros(51, e_act_window, e_aktai, retcode, cargs) == -1) return -1;
         java.lang.System.gc();
         ebus.exit(0, 0);
         return -1;
      }
    }

   /**
    * The loop body runs at most once; rctyp only selects whether the page setup is read or
    * defaults are written.
    */
   private int loadPageSetup(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {
      int ai = 0;
      int rctyp = 0;
      Object rc = null;
      double n = 0.0;
      Object params = null;
      String macroname = macroNames[79];

      while (true)
      {
         if (rctyp < 0) break;

         if (rctyp == 0)
         {
            // count184 is reset on every call and set to 1 only when a lookup for this hotel and
            // computer failed and defaults were written; a blank pageName leaves it at 0.
            mainprog.count184 = 0L;
            if (ebusmain.__isspace(pageName) != 0)
            {
               pageName = ebus.getString("Default");
               if (__macros(80, e_act_window, e_aktai, retcode, cargs) == -1) return -1;
               rctyp = 1;
            }
            else 
            {
               ebusmain.__initialize(200, 0);
               I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
               I_SEITEN001.set(2, ebusmain.__get_computername());
               I_SEITEN001.set(3, "");
               // This first read uses an empty page name for this hotel and computer; a nonzero
               // status means no page setup exists there, so defaults are written without trying
               // pageName.
               I_SEITEN001.read(1, 1, 0, 1, e_aktai, cargs);
               if (ebusmain.okMap_getOk1() != 0)
               {
                  if (__macros(80, e_act_window, e_aktai, retcode, cargs) == -1) return -1;
                  mainprog.count184 = 1L;
                  rctyp = 1;
               }
               else 
               {
                  I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                  I_SEITEN001.set(2, ebusmain.__get_computername());
                  I_SEITEN001.set(3, pageName);
                  I_SEITEN001.read(0, 1, 0, 1, e_aktai, cargs);
                  // A missing page name is reported and then replaced by the defaults, and the
                  // read-back text below is built in either case.
                  if (ebusmain.okMap_getOk1() != 0)
                  {
                     messageText = ebus.getString("Seitenbeschreibung ist f\u00fcr ");
                     messageText += pageName;
                     messageText += ebus.getString(" nicht vorhanden!");
                     if (ebusmain.__errmes(e_act_window, 1, e_aktai, messageText + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
                     if (__macros(80, e_act_window, e_aktai, retcode, cargs) == -1) return -1;
                     mainprog.count184 = 1L;
                  }
                  messageText = ebus.getString(" R E A D");
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Company: ");
                  messageText += ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Computername: ");
                  messageText += I_SEITEN001.get_feldwert(2);
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenname: ");
                  messageText += I_SEITEN001.get_feldwert(3);
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenl\u00e4nge: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenbreite: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenheader: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenfooter: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seiten Marin left: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seiten Marin right: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenbundsteg: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenformat: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenmedian: ");
                  messageText += I_SEITEN001.get_feldwert(15);
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenschriftart: ");
                  messageText += I_SEITEN001.get_feldwert(12);
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitengrad: ");
                  messageText += ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Schriftschnitt: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenpaperboxnumber: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue());
                  messageText += ebusmain.e_linefeed_os;
               }
            }
         }
         if ((rctyp == 0) || (rctyp == 1))
         {
            int charIndex = 0;
            // Field 12 holds whatever the last read or default write left in the buffer.
            fontName = I_SEITEN001.get_feldwert(12);
            fontName = EbusStatic.__noblank(0, fontName);
            fontName = EbusStatic.__noblank(1, fontName);
            printJobName = pageName;
            printJobName = EbusStatic.__noblank(0, printJobName);
            printJobName = EbusStatic.__noblank(1, printJobName);
            // the print job name gets the umlauts spelled out
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00fc")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
            }
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00f6")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
            }
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00e4")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
            }
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00dc")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
            }
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00d6")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
            }
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00c4")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
            }
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00df")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00df"), ebus.getString("ss"), 0);
            }
            printJobName = EbusStatic.__noblank(1, printJobName);
            printJobName = EbusStatic.__noblank(0, printJobName);
            ebusmain.jobName = printJobName;
         }
         break;
      }

      return 1;
    }

   private int writeDefaultPageSetup(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {
      int ai = 0;
      int rctyp = 0;
      Object rc = null;
      double n = 0.0;
      Object params = null;
      String macroname = macroNames[80];

      // Read with the full key first, then the key is set again and every page field is
      // overwritten, so the write always stores these defaults for this hotel, computer and
      // pageName.
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, pageName);
      I_SEITEN001.read(0, 1, 0, 1, e_aktai, cargs);
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, pageName);
      I_SEITEN001.set(11, 0L);
      // Per the labels in loadPageSetup, field 4 is the page length (297), field 5 the width
      // (210), 6 header (57), 7 footer (20), 8 left margin (25), 9 right margin (30), 13 size
      // (10.0) and 12 the font.
      I_SEITEN001.set(4, 297L);
      I_SEITEN001.set(5, 210L);
      I_SEITEN001.set(6, 57L);
      I_SEITEN001.set(7, 20L);
      I_SEITEN001.set(8, 25L);
      I_SEITEN001.set(9, 30L);
      I_SEITEN001.set(10, 0L);
      I_SEITEN001.set(12, ebus.getString("Arial"));
      I_SEITEN001.set(14, 0L);
      I_SEITEN001.set(13, 10.0);
      I_SEITEN001.set(15, "");
      I_SEITEN001.set(16, 1L);
      I_SEITEN001.write(1, e_aktai, cargs);

      return 1;
    }
}
