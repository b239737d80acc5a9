/**
 * Receipt part of the demo program. Each method here returns 1 to go on or -1 to stop, and passes
 * on a -1 from any __macros call at once.
 */
public class Suite_junior_demo_quittung extends EbusProg {
   private String pnull   = "";
   public  EbusSubProg ebusSubProg = null;
   public Suite_junior_demo mainprog;
   private boolean    initmacro    = true;
   public  EbusIndexFile  I_HOTEL;
   public  EbusIndexFile  I_USER001;
   public  EbusIndexFile  I_LANGRECH;

   private String logDir = "";
   private long altRecorderFlag = 0L;
   private long countSlot235 = 0L;
   private String computerName = "";
   private String profileSection = "";
   private String profileKey = "";
   private String printerName = "";
   private String errorMessage = "";
   private String counterText = "";
   private long countSlot405 = 0L;
   private String hotelName = "";
   private String hotelNumber = "";
   private String hotelCode = "";
   private String hotelCodeSource = "";
   private String addressPart1 = "";
   private String addressPart2 = "";
   private String addressPart3 = "";
   private String textSlot413 = "";
   private String enteredPassword = "";
   private String confirmPassword = "";
   private String textSlot416 = "";
   private String textSlot417 = "";
   private String passwordKey = "";
   private String checkMessage = "";
   private long countSlot420 = 0L;
   private long countSlot421 = 0L;
   private String configDir = "";
   private String languageCode = "";
   /**
    * Each entry pairs by index with labelTextsB; loadLanguageTexts picks both with
    * mainprog.count125.
    */
   private String [] labelTextsA = EbusStatic.dimString(14);
   private String [] labelTextsB = EbusStatic.dimString(14);
   private String bonNumber = "";
   private String overridePrinterName = "";
   private String recorderFile = "";
   private long countSlot429 = 0L;
   private long countSlot430 = 0L;
   private String textSlot431 = "";
   private long countSlot432 = 0L;
   private long countSlot433 = 0L;
   private long countSlot434 = 0L;
   private long countSlot435 = 0L;
   private long countSlot436 = 0L;
   /**
    * Looks up the hotel record for the key stored under profile Company/Hotel. Macro 49 reads the
    * entry named by profileSection and profileKey and leaves the text in printerName, so both must
    * be set just before each call.
    */
   private int loadHotelData(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      int firstparm  = 0;
      int pline  = 0;
      Object  gfield = null;
      double putenvAmount139 = 0;
      Object  afield = null;
      String mesObj=macroNames[15];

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
            ebus.getString("S4H User")+ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os;
      // A nonzero count5 forces version 124992, so the version check below then always passes.
      if (mainprog.count5 != 0) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;
      }
      mainprog.amount139 = 0;
      // only the known version numbers may continue
      double mValue = mainprog.version;
      if (mValue==0) {
         profileSection = "Company";
         profileKey = "Hotel";
         if (__macros(49, handle, ident, retcode, data)==-1)
            return -1;
         putenvAmount139 = ebusmain.__val(printerName);
         mainprog.amount139 = putenvAmount139;
      } 
      else if (mValue== 124992) {
         profileSection = "Company";
         profileKey = "Hotel";
         if (__macros(49, handle, ident, retcode, data)==-1)
            return -1;
         putenvAmount139 = ebusmain.__val(printerName);
         mainprog.amount139 = putenvAmount139;
      } 
      else if (mValue== 70448) {
         profileSection = "Company";
         profileKey = "Hotel";
         if (__macros(49, handle, ident, retcode, data)==-1)
            return -1;
         putenvAmount139 = ebusmain.__val(printerName);
         mainprog.amount139 = putenvAmount139;
      } 
      else {
         // Any other version shows the message and ends the program; the -1 after ebus.exit only
         // matters if exit returns.
         if (ebusmain.__errmes(handle, 1, ident, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
               ebus.getString("Vorgang wird beendet..") )==-1)
            return -1;
         ebus.exit(0,0);
         return -1;
      }
      countSlot405 = 0L;
      // This call and the one after the lookup use mode 0 and then 1 on file 30, bracketing every
      // I_HOTEL read here.
      ebusmain.__readlock(30, 0, 0);
      ebusmain.__initialize(30, 0);
      // Key 0 is read first; a failed read sends I_HOTEL through reorg(0) before the real lookup.
      I_HOTEL.set( 1, 0L);
      I_HOTEL.read(1, 1, 0, 1, ident, data);
      if (ebusmain.okMap_getOk1()!=0)
         I_HOTEL.reorg(0);
      I_HOTEL.set( 1, (long) mainprog.amount139);
      I_HOTEL.read(0, 1, 0, 1, ident, data);
      // A nonzero ok flag after a read means no record was found. For a missing nonzero hotel key,
      // the setup steps are shown only when the program name matches hotstamm or einrichten, but
      // countSlot405 is set either way.
      if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0) {
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) || 
               ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten")) )
         {
            if (ebusmain.__errmes(handle, 1, ident, errorMessage)==-1)
               return -1;
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            I_HOTEL.set( 1, (long) mainprog.amount139);
         }
         countSlot405 = 1L;
      }
      ebusmain.__readlock(30, 1, 0);
      hotelName = I_HOTEL.get_feldwert(5);
      hotelNumber = I_HOTEL.get_feldwert(2);
      hotelCode = hotelCodeSource;
      hotelName = EbusStatic.__noblank(0,hotelName);
      hotelName = EbusStatic.__noblank(1,hotelName);
      hotelNumber = EbusStatic.__noblank(0,hotelNumber);
      hotelNumber = EbusStatic.__noblank(1,hotelNumber);
      if (__macros(52, handle, ident, retcode, data)==-1)
         return -1;
      if (__macros(53, handle, ident, retcode, data)==-1)
         return -1;
      // A blank field 99 is filled from the three address parts as they stand after macros 52 and
      // 53, so those calls must come first.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
         I_HOTEL.set( 99, addressPart1+addressPart2+addressPart3);
      }
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo );
      mainprog.amount253 = 1000;
      return 1;
   }
   /**
    * The loop body runs once; pline 1 means no user record was found.
    */
   private int loadUserName(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      int firstparm  = 0;
      int pline  = 0;
      Object  gfield = null;
      double putenvAmount139 = 0;
      Object  afield = null;
      String mesObj=macroNames[16];
      while ( pline >= 0) {
         if (pline== 0) {
            profileSection = "User";
            profileKey = "Name";
            if (__macros(49, handle, ident, retcode, data)==-1)
               return -1;
            mainprog.putenvValue = printerName;
            ebusmain.__initialize(31, 0);
            I_USER001.set( 1, (Long)I_HOTEL.value(1));
            I_USER001.set( 2, "");
            // Reads with an empty name first; if even that fails, the profile name is kept in
            // putenvValue and textSlot413 is left as it was.
            I_USER001.read(1, 1, 0, 1, ident, data);
            if (ebusmain.okMap_getOk1()!=0)
               pline = 1;
            else {
               I_USER001.set( 1, (Long)I_HOTEL.value(1));
               I_USER001.set( 2, mainprog.putenvValue);
               I_USER001.read(0, 1, 0, 1, ident, data);
               if (ebusmain.okMap_getOk1()!=0)
                  pline = 1;
               else {
                  // On a match, putenvValue and textSlot413 take the stored name, which
                  // checkUserPassword uses as its key.
                  mainprog.putenvValue = I_USER001.get_feldwert(2);
                  textSlot413 = I_USER001.get_feldwert(2);
               }
            }
         }
         if (pline== 0 || pline== 1) {
            firstparm = 0;
         }
         break;
      }
      return 1;
   }
   private int checkUserPassword(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      int firstparm  = 0;
      int pline  = 0;
      Object  gfield = null;
      double putenvAmount139 = 0;
      Object  afield = null;
      String mesObj=macroNames[17];
      while ( pline >= 0) {
         if (pline== 0) {
            // Version 70448 clears the user state and goes straight to macros 58 and 41 with no
            // password check. Version 0 sets count5 to 0 and 124992 sets it to 1. Any other
            // version leaves count5 as it is.
            if (mainprog.version== 0) {
               mainprog.count5 = 0;
            } 
            else if (mainprog.version== 124992) {
               mainprog.count5 = 1;
            } 
            else if (mainprog.version== 70448) {
               mainprog.count5 = 0;
               mainprog.count240 = 0;
               mainprog.lastCryptPath = "";
               mainprog.amount22 = 255;
               mainprog.amount23 = 999;
               pline = 1;
               continue;
            }
            if (__macros(54, handle, ident, retcode, data)==-1)
               return -1;
            enteredPassword = "";
            enteredPassword = EbusStatic.__noblank(0,enteredPassword);
            enteredPassword = EbusStatic.__noblank(1,enteredPassword );
            if (ebusmain.__isspace(enteredPassword)!=0) {
               if (__macros(55, handle, ident, retcode, data)==-1)
                  return -1;
            } 
            else {
               mainprog.errorFlag = 0;
               confirmPassword = "";
               enteredPassword = EbusStatic.__noblank(0,enteredPassword);
               enteredPassword = EbusStatic.__noblank(1,enteredPassword );
               confirmPassword = EbusStatic.__noblank(0,confirmPassword);
               confirmPassword = EbusStatic.__noblank(1,confirmPassword );
               I_USER001.set( 1, (Long)I_HOTEL.value(1));
               I_USER001.set( 2, textSlot413);
               I_USER001.read(0, 1, 0, 1, ident, data);
               textSlot416 = I_USER001.get_feldwert(6);
               textSlot417 = I_USER001.get_feldwert(7);
               textSlot416 = EbusStatic.__noblank(0,textSlot416);
               textSlot416 = EbusStatic.__noblank(1,textSlot416 );
               textSlot417 = EbusStatic.__noblank(0,textSlot417);
               textSlot417 = EbusStatic.__noblank(1,textSlot417);
               passwordKey = "";
               if (ebusmain.__isspace(textSlot416)!=0 && 
                     ebusmain.__isspace(textSlot417)!=0 && 
                     ebusmain.__isspace(confirmPassword)!=0)
               {
                  checkMessage = ebus.getString("Das Passwort ist korrekt.");
               } 
               else {
                  // The key is built as number:field6:field7. For example, 42, "ab" and "cd" give
                  // "42:ab:cd".
                  passwordKey = ebusmain.__str(0,(Long)I_USER001.value(5))+":"+textSlot416+":"+textSlot417;
                  if (__macros(56, handle, ident, retcode, data)==-1)
                     return -1;
               }
               passwordKey = ebusmain.__str(0,(Long)I_USER001.value(5))+":"+textSlot416+":"+textSlot417;
               if (__macros(56, handle, ident, retcode, data)==-1)
                  return -1;
               if (ebusmain.__vgl(checkMessage,4, ebus.getString("Das Passwort ist korrekt.")))
               {
                  // after the third failed attempt the program is terminated
                  countSlot420 = countSlot420+1;
                  // The count is kept in a field and nothing shown resets it, so 1 and 2 just show
                  // the message and the third call ends here.
                  if (countSlot420>2)
                  {
                     mainprog.amount23 = 0;
                     if (ebusmain.__errmes(handle, 1, ident, ebus.getString("Password falsch!")+ebusmain.e_linefeed_os+
                           ebus.getString("Programm wird abgebrochen."))==-1)
                        return -1;
                     profileSection = "User";
                     profileKey = "Trigger";
                     // The trigger value goes 0 to -1, then -1 to -2 and so on. Any value of zero
                     // or more restarts at -1. The result goes to profile User/Trigger through
                     // macro 57.
                     if (countSlot421<0)
                        countSlot421 = countSlot421-1;
                     else
                        countSlot421 = -1;
                     counterText = ebusmain.__str(0,countSlot421);
                     if (__macros(57, handle, ident, retcode, data)==-1)
                        return -1;
                     System.gc();
                     ebus.exit(0,0);
                     return -1;
                  }
                  if (ebusmain.__errmes(handle, 1, ident, ebus.getString("Password falsch!"))==-1)
                     return -1;
                  // Clears the hotel key, both amounts, the user name and the error flag before
                  // ending.
                  textSlot413 = I_USER001.get_feldwert(2);
                  mainprog.amount139 = 0;
                  mainprog.amount23 = 0;
                  mainprog.putenvValue = "";
                  mainprog.amount22 = 0;
                  mainprog.errorFlag = 0;
                  ebus.exit(0,0);
                  return -1;
               }
            }
         }
         if (pline== 0 || pline== 1) {
            firstparm = 0;
            if (__macros(58, handle, ident, retcode, data)==-1)
               return -1;
            if (__macros(41, handle, ident, retcode, data)==-1)
               return -1;
         }
         break;
      }
      return 1;
   }
   /**
    * Reads one record from Putenv_<computer name>.DAT in configDir into enteredPassword. If the
    * file is missing, enteredPassword stays empty.
    */
   private int readPutenvFile(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      int firstparm  = 0;
      int pline  = 0;
      Object  gfield = null;
      double putenvAmount139 = 0;
      Object  afield = null;
      String mesObj=macroNames[18];
      computerName = ebusmain.__get_computername();
      enteredPassword = "";
      if (EbusStatic.__file_exists(configDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"))!=0) 
      {
         firstparm = 0;
         while ( firstparm >= 0) {
            if (firstparm== 0) {
               // Channel 2 is closed on every path once the file exists, even when opening or
               // reading fails. The loop body runs only once.
               ebusmain.__ebopen(2, configDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"), "o", 0);
               if (ebusmain.okMap_getOk1()!=0) {
                  firstparm = 1;
                  continue;
               }
               ebusmain.__pra(this,-1, 2, "", 1, enteredPassword, " ");
               if (ebusmain.okMap_getOk1()!=0) {
                  firstparm = 1;
                  continue;
               }
            }
            if (firstparm==0 || firstparm==1) {
               pline = 0;
               ebusmain.__ebclose(2);
               return 1;
            }
            break;
         }
      }
      return 1;
   }
   private int loadLanguageTexts(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      int firstparm  = 0;
      int pline  = 0;
      Object  gfield = null;
      double putenvAmount139 = 0;
      Object  afield = null;
      String mesObj=macroNames[19];
      if (__macros(59, handle, ident, retcode, data)==-1)
         return -1;
      if (__macros(60, handle, ident, retcode, data)==-1)
         return -1;
      // count125 must be 0 to 13, or both array reads throw ArrayIndexOutOfBoundsException.
      languageCode = labelTextsA[(int)mainprog.count125];
      ebusmain.__initialize(64, 0);
      I_LANGRECH.set( 1, (Long)I_HOTEL.value(1));
      I_LANGRECH.set( 2, labelTextsB[(int)mainprog.count125]);
      I_LANGRECH.read(0, 1, 0, 1, ident, data);
      if (__macros(61, handle, ident, retcode, data)==-1)
         return -1;
      if (__macros(62, handle, ident, retcode, data)==-1)
         return -1;
      return 1;
   }
   /**
    * An account not listed leaves text306 and bonNumber as the last call set them.
    */
   private int setBookingType(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      int firstparm  = 0;
      int pline  = 0;
      Object  gfield = null;
      double putenvAmount139 = 0;
      Object  afield = null;
      String mesObj=macroNames[20];
      // account number decides between income and expense
      double mValue = mainprog.amount311;
      if (mValue==  8300) {
         mainprog.text306 = ebus.getString("Einnahme");
         bonNumber = ebus.getString("Einzahlung");
      } 
      else if (mValue==  8400) {
         mainprog.text306 = ebus.getString("Einnahme");
         bonNumber = ebus.getString("Einzahlung");
      } 
      else if (mValue== 3302) {
         mainprog.text306 = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Auszahlung");
      } 
      else if (mValue== 3400) {
         mainprog.text306 = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Auszahlung");
      } 
      else if (mValue== 8305) {
         mainprog.text306 = ebus.getString("Einnahme");
         bonNumber = ebus.getString("Einzahlung");
      } 
      else if (mValue== 8420) {
         mainprog.text306 = ebus.getString("Einnahme");
         bonNumber = ebus.getString("Einzahlung");
      } 
      else if (mValue== 3305) {
         mainprog.text306 = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Auszahlung");
      } 
      else if (mValue== 3420) {
         mainprog.text306 = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Auszahlung");
      } 
      else if (mValue== 4910) {
         mainprog.text306 = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Auszahlung");
      } 
      else if (mValue== 1800) {
         mainprog.text306 = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Privatentnahme");
      } 
      else if (mValue== 1890) {
         mainprog.text306 = ebus.getString("Einnahme");
         bonNumber = ebus.getString("Privateinlage");
      } 
      else if (mValue== 1200) {
         mainprog.text306 = ebus.getString("Einnahme");
         bonNumber = ebus.getString("Geldtransit");
      } 
      else if (mValue== 1210) {
         mainprog.text306 = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Geldtransit");
      } 
      else if (mValue== 4100) {
         mainprog.text306 = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Lohnzahlung");
      }
      return 1;
   }
   private int resetPrinterRecorder(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      int firstparm  = 0;
      int pline  = 0;
      Object  gfield = null;
      double putenvAmount139 = 0;
      Object  afield = null;
      String mesObj=macroNames[21];
      // Keeps the current printer and recorder file before recording is turned off.
      overridePrinterName = ebusmain.e_printer;
      recorderFile = ebusmain.eb_lp_recorder_file;
      altRecorderFlag = 0;
      countSlot429 = 1;
      // A nonzero countSlot430 clears countSlot429. The ACTIVE message is shown only when
      // countSlot430 is zero.
      if (countSlot430!=0L)
      {
         countSlot429 = 0;
      } 
      else {
         ebusmain.__mess(handle, 0, ident, ebus.getString("ACTIVE:  On Lprint Lprecorder"));
      }
      // The auto recorder flag is cleared before event 490 is registered and the preview is
      // closed.
      ebusmain.autorecorder_fl = 0;
      ebusmain.__setOnEvent(490, handle, ebusSubProg.id, ident, 0, pnull, initmacro );
      ebusmain.__close_preview();
      return 1;
   }
   /**
    * Reads profile Extra/tse.
    */
   private int checkTseActive(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      int firstparm  = 0;
      int pline  = 0;
      Object  gfield = null;
      double putenvAmount139 = 0;
      Object  afield = null;
      String mesObj=macroNames[22];
      profileSection = "Extra";
      profileKey = "tse";
      if (__macros(49, handle, ident, retcode, data)==-1)
         return -1;
      textSlot431 = ebusmain.__lower(printerName);
      textSlot431 = EbusStatic.__noblank(0,textSlot431);
      textSlot431 = EbusStatic.__noblank(1,textSlot431 );
      String  aString  =  mainprog.sharedText54;
      aString = ebusmain.__lower(aString);
      // When sharedText54 matches on, bd or dn, nothing is done. Otherwise the warning comes only
      // when the tse entry is on.
      if (ebusmain.__vgl(aString,1, ebus.getString("on")) || 
            ebusmain.__vgl(aString,1, ebus.getString("bd")) || 
            ebusmain.__vgl(aString,1, ebus.getString("dn")) )
      {
      } 
      else if (ebusmain.__vgl(ebusmain.__lower(textSlot431),1, ebus.getString("on"))) {
         // debugLevel stays 1 after this, and stdout stays redirected to TSE-ERROR-RECH-NR.log in
         // logDir.
         mainprog.debugLevel = 1;
         if (mainprog.debugLevel!=0)
            ebus.__stdout_redirect(logDir+ebusmain.e_file_separator+ebus.getString("TSE-ERROR-RECH-NR.log"), 0);
         errorMessage = ebusmain.__get_date(3)+"  "+ebusmain.__time()+ebus.getString(" ACHTUNG: Technische Sicherheitseinrichtung (TSE) ist nicht aktiv .");
         if (mainprog.debugLevel!=0)
            ebus.__stdout(errorMessage);
         if (ebusmain.__errmes(handle, 1, ident, ebus.getString("ACHTUNG: Technische Sicherheitseinrichtung (TSE) ist nicht aktiv ."))==-1)
            return -1;
      }
      return 1;
   }
   /**
    * Maps hotel fields 75, 78, 91, 148 and 128 to countSlot433, 434, 235, 435 and 436.
    */
   private int loadHotelOptions(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      int firstparm  = 0;
      int pline  = 0;
      Object  gfield = null;
      double putenvAmount139 = 0;
      Object  afield = null;
      String mesObj=macroNames[23];
      // countSlot432 follows countSlot235 only when that is set to 1. Otherwise it keeps the 0 set
      // here.
      countSlot432 = 0;
      // "J" or "Y" in a hotel field switches the option on
      String  aString  =  I_HOTEL.get_feldwert(75);
      if (ebusmain.__vgl(aString, 1, ebus.getString("J")) ) 
         countSlot433 = 1;
      else if (ebusmain.__vgl(aString, 1, ebus.getString("Y")) ) 
         countSlot433 = 1;
      else
         countSlot433 = 0;
      aString = I_HOTEL.get_feldwert(78);
      if (ebusmain.__vgl(aString, 1, ebus.getString("J")) ) 
         countSlot434 = 1;
      else if (ebusmain.__vgl(aString, 1, ebus.getString("Y")) ) 
         countSlot434 = 1;
      else
         countSlot434 = 0;
      aString = I_HOTEL.get_feldwert(91);
      if (ebusmain.__vgl(aString, 1, ebus.getString("J")) ) 
      {
         countSlot235 = 1;
         countSlot432 = countSlot235;
      } else if (ebusmain.__vgl(aString, 1, ebus.getString("Y")) ) 
      {
         countSlot235 = 1;
         countSlot432 = countSlot235;
      } else
         countSlot235 = 0;
      aString = I_HOTEL.get_feldwert(148);
      if (ebusmain.__vgl(aString, 1, ebus.getString("J")) ) 
         countSlot435 = 1;
      else if (ebusmain.__vgl(aString, 1, ebus.getString("Y")) ) 
         countSlot435 = 1;
      else
         countSlot435 = 0;
      aString = I_HOTEL.get_feldwert(128);
      if (ebusmain.__vgl(aString, 1, ebus.getString("J")) ) 
         countSlot436 = 1;
      else if (ebusmain.__vgl(aString, 1, ebus.getString("Y")) ) 
         countSlot436 = 1;
      else
         countSlot436 = 0;
      // Fallback rules that can switch countSlot235 on. Order matters, since the second rule sees
      // the result of the first. For example, if all five fields are "N", the second rule sets
      // countSlot235 and countSlot432 to 1.
      if (countSlot433==1)
      {
         if (countSlot235==0 && countSlot435==0) 
         {
            countSlot235 = 1;
            countSlot432 = countSlot235;
         }
      }
      if (countSlot434==0)
      {
         if (countSlot433==0 && countSlot235==0 && countSlot435==0) 
         {
            countSlot235 = 1;
            countSlot432 = countSlot235;
         }
      }
      return 1;
   }

}
