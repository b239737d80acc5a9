import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmedit extends EbusProg
{
   // --- Datendefinitionen Modul ---
   private String pnull = "";

   // --- Datendefinitionen Forms ---
   public Suite_junior_demo mainprog;

   private String dataDirectory = "";
   private String osName = "";
   private String companyKeyName = "";
   private String cursorKind = "";
   private String cursorColorCode = "";
   private String serialNumber = "";
   private String addressPartOne = "";
   private String addressPartTwo = "";
   private String addressPartThree = "";
   private long focusRetryCount = 0L;
   private double[] dateMultipliers = new double[13];
   private long dateMultiplierIndex = 0L;
   private long blankFlag = 0L;
   private String macAddress = "";
   private String licenseFilePath = "";
   private String sn = "";
   private double decimalField404 = 0.0;
   private double decimalField405 = 0.0;
   private String emptyBuffer = "";
   private String encodedLicenseKey = "";
   private String componentsPath = "";
   private String ipathSecondary = "";
   private long scanPos = 0L;
   private String joinedValue = "";
   private long separatorPos = 0L;
   private long nextSeparatorPos = 0L;
   private String keyHexTruncated = "";
   private String emptyKeyBuffer = "";
   private long hexReadPosition = 0L;
   private String hexChunk = "";
   private String firstHexChunk = "";
   private double decimalField419 = 0.0;
   private String keySegment5 = "";
   // Wird von __field ueber die Feldnummer 421 belegt
   private String h_421 = "";
   private String decryptParam1 = "";
   private String decryptParam2 = "";

   private int __mac31(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {
      String       a_errormess2      = "";
      String       macroname = this.macroNames[31];

      // A non-blank decVersion means the crypt file was already decoded, so the whole check is
      // skipped. Clear decVersion to force it to run again.
      if( ebusmain.__isspace( mainprog.decVersion ) == 0 )
      {
         retcode.gotoMaske = 0;
         if( retcode.gotoMaske == 0 )
         {
            return( 1 );
         }
      }

      if( mainprog.count5 != 0 )
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }

      else
      {
         // The crypt file is expected as school.dat in the directory the program's code was loaded
         // from.
         licenseFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                         + ebusmain.e_file_separator + ebus.getString("school.dat");
         if( EbusStatic.__file_exists( licenseFilePath ) == 0 )
         {
            if( ebusmain.__errmes( mode, 1, flags, ebus.getString("Crypt - Datei nicht gefunden.") +
                                   ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return( -1 );
            ebus.exit( 0, 0 );
            return( -1 );
         }

         // Crypt-Datei lesen
         if( __macros( 39, mode, flags, retcode, Pardata) == -1 ) return( -1 );
         // This message is shown on every pass through this branch, whether or not the read
         // succeeded.
         if( ebusmain.__errmes( mode, 1, flags, ebus.getString("CRYPT_DATEI: ") +
                    licenseFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") +
                    mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + serialNumber) == -1 ) return( -1 );

         // A read failure blanks decVersion, so the version lookup below works on an empty value.
         if( mainprog.errorFlag != 0 )
         {
            ebusmain.__mess( mode,0, flags, ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag) );
            mainprog.decVersion = "";
         }

         // Each recognised decVersion list sets version and resets count5. A value matching none
         // of the three lists ends the program.
         if( ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992" ) )
         {
            mainprog.version = 0.0;
            mainprog.count5  = 0;
         }

         else if( ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992" ) )
         {
            mainprog.version = 70448.0;
            mainprog.count240 = 0;
            mainprog.count5 = 0;
            mainprog.lastCryptPath = "";
         }

         else if( !ebusmain.__vgl( mainprog.decVersion, 1, "124992;70448;0" ) )
         {
            mainprog.version = -1.0;
            a_errormess2 = ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") +
                           ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os +
                           ebus.getString("Vorgang wird beendet..");
            if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
            ebus.exit(0,0);
            return( -1 );
         }

         else
         {
            mainprog.version = 124992.0;
            mainprog.count5 = 1;
            if( __macros( 20, mode, flags, retcode, Pardata) == -1 ) return( -1 );

            companyKeyName            = "Company";
            cursorKind          = "License";
            if( __macros( 28, mode, flags, retcode, Pardata) == -1 ) return( -1 );
            // cursorColorCode holds the profile value last read by __mac36. It is trimmed on both
            // sides before the digit test.
            sn          = cursorColorCode;
            sn          = EbusStatic.__noblank(0,sn);
            sn          = EbusStatic.__noblank(1,sn);
            // The program exits whenever __is_digit reports non-zero for the trimmed value.
            if( EbusStatic.__is_digit(sn) != 0 )
            {
               a_errormess2 = ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os +
                              ebus.getString("Vorgang wird beendet.");

               if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
               ebus.exit(0,0);
               return( -1 );
            }
            if( __macros( 40,mode,flags,retcode, Pardata) == -1 ) return( -1 );

            // Every path inside this block returns, so the 90-day key below is only written when
            // __datadd reports -1 here.
            if( ebusmain.__datadd( 1, (int)decimalField404, 0 ) != -1 )
            {
              ebusmain.eb_errmes_header = ebus.getString("Testversion");
              // decimalField405 holds the remaining trial days: -1 ends the program, 0 to 7 show a
              // warning and continue, and any other value continues silently.
              if( decimalField405 == -1 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz ist abgelaufen!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );

                // The garbage collection runs just before the program exits on an expired trial.
                System.gc();
                ebus.exit(0,0);
                return( -1 );
              }

              if( decimalField405 == 0 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 1 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 2 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 3 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 4 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 5 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 6 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }

              else if( decimalField405 == 7 )
              {
                a_errormess2 = ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") +
                               ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                               ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") +
                               ebusmain.e_linefeed_os +
                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os;
                if( ebusmain.__errmes( mode, 1, flags, a_errormess2 ) == -1 ) return( -1 );
              }
              else
              {
                // Any remaining-day value outside -1..7 returns here without a message.
                retcode.gotoMaske = 0;
                if( retcode.gotoMaske == 0 )
                {
                   return( 1 );
                }
              }
              retcode.gotoMaske = 0;
              if( retcode.gotoMaske == 0 )
              {
                 return( 1 );
              }
            }

            ebusmain.eb_filemode = 0;
            // Section "Company" and key "License" must match what __mac36 reads back.
            emptyBuffer             = "";
            companyKeyName         = "Company";
            cursorKind            = "License";

            // Lizenz fuer 90 Tage freigeben
            encodedLicenseKey    = ebusmain.__base64( 1, EbusStatic.__hexstr(ebus, ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),90) * dateMultipliers[(int)dateMultiplierIndex]),1), pnull );
            if( ( ebusmain.__vgl( encodedLicenseKey, 1, "" ) ) && ( ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "" ) ) )
            {
               if( ebusmain.__errmes( mode, 1, flags, "Fehler: " + ebusmain.okMap_getErrortext()) == -1 ) return( -1 );
            }
            // All four values are trimmed before writing so that __mac36, which trims the same way
            // before reading, finds the same section and key.
            mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
            companyKeyName = EbusStatic.__noblank(1, companyKeyName);
            cursorKind = EbusStatic.__noblank(1, cursorKind);
            encodedLicenseKey = EbusStatic.__noblank(1, encodedLicenseKey);

            ebusmain.__writeprofilestring( mainprog.iniFilePath, companyKeyName, cursorKind, encodedLicenseKey );

            // The OS name is lower-cased so it can be compared with the lower-case literals below.
            // Every OS other than these two gets the registry write.
            osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

            // Registry nur unter Windows
            if( !ebusmain.__vgl( osName, 1, ebus.getString("linux") ) &&
                        !ebusmain.__vgl( osName, 1, ebus.getString("mac os x") ))
            {
               // The return value is stored but never checked, so a failed registry write does not
               // stop the 90-day message.
               blankFlag = ebusmain.__set_reg_value( 0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicenseKey, 4).i1;
            }

            if( ebusmain.__errmes( mode, 1, flags, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.") ) == -1 ) return( -1 );
         }
      }

      return( 1 );
   }

   private int __mac32(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {
      String       macroname = this.macroNames[32];

      // Slot 199 takes componentsPath, and slots 200 to 202 all take dataDirectory.
      ebusmain.__ipath( 199, componentsPath);
      ebusmain.__ipath( 200, dataDirectory );
      ebusmain.__ipath( 201, dataDirectory );
      ebusmain.__ipath( 202, dataDirectory );

      return( 1 );
   }

   private int __mac33(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {
      String       macroname = this.macroNames[33];

      ebusmain.__ipath( 203, ipathSecondary);
      ebusmain.__ipath( 204, ipathSecondary);

      return( 1 );
   }

   private int __mac34(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {
      String       macroname = this.macroNames[34];

      // count5 selects macros 41-43 or 44-46. The first one that returns -1 stops the rest.
      if (mainprog.count5 != 0)
      {
         if (__macros(41, mode, flags, retcode, Pardata) == -1)
         {
            return( -1 );
         }
         if (__macros(42, mode, flags, retcode, Pardata) == -1)
         {
            return( -1 );
         }
         if (__macros(43, mode, flags, retcode, Pardata) == -1)
         {
            return( -1 );
         }
      }

      else
      {
         if (__macros(44, mode, flags, retcode, Pardata) == -1)
         {
            return( -1 );
         }
         if (__macros(45, mode, flags, retcode, Pardata) == -1)
         {
            return( -1 );
         }
         if (__macros(46, mode, flags, retcode, Pardata) == -1)
         {
            return( -1 );
         }
      }

      return( 1 );
   }

   private int __mac35(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {
      String       macroname = this.macroNames[35];

      return( 1 );
   }

   private int __mac36(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {
      String       macroname = this.macroNames[36];

      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyKeyName = EbusStatic.__noblank(1, companyKeyName);
      cursorKind = EbusStatic.__noblank(1, cursorKind);
      // The 512-blank value is replaced straight away by the profile read.
      cursorColorCode = ebusmain.__stri(512,  " " );
      cursorColorCode = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKeyName, cursorKind);

      // Parts separated by chr(1) are joined with ", ". For example, "a", chr(1), "b", chr(1), "c"
      // becomes "a, b, c".
      if( ebusmain.__vgl( cursorKind, 1, "" ) ) // durch chr(1) getrennte Teile mit ", " verbinden
      {
         scanPos = 1L;
         joinedValue = "";
         while( scanPos != 0L )
         {
            // Positions are 1-based. __inst returns 0 when no further separator follows scanPos,
            // which ends the loop.
            separatorPos = ebusmain.__inst((int)scanPos, cursorColorCode, EbusStatic.__chr(1));
            if( separatorPos != 0L )
            {
               joinedValue = joinedValue + ebusmain.__mid(cursorColorCode, (int)scanPos, (int)(separatorPos - scanPos)) + ", ";
               scanPos = separatorPos + 1L;
            }
            else
            {
               // The last part is appended without a trailing ", ".
               joinedValue = joinedValue + ebusmain.__mid(cursorColorCode, (int)scanPos, -9999);
               scanPos = 0L;
            }
         }
         cursorColorCode = joinedValue;
      }

      return( 1 );
   }

   private int __mac37(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {
      String       macroname = this.macroNames[37];

      macAddress = "";
      StringBuilder builder = new StringBuilder();

      try {

         Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
         while(networkInterfaces.hasMoreElements())
         {
            NetworkInterface network1 = networkInterfaces.nextElement();
            byte[] mac1 = network1.getHardwareAddress();
            if(mac1 != null)
            {
               for (int l = 0; l < mac1.length; l++)
               {
                  // Each interface address is written as "AA-BB-CC-DD-EE-FF". Interfaces follow
                  // one another with no separator, so the result depends on the enumeration order.
                  builder.append(String.format("%02X%s", mac1[l], (l < mac1.length - 1) ? "-" : ""));
               }
            }
         }

         // This fallback only runs when no interface reports an address. getByInetAddress can
         // return null, and the resulting exception is caught below.
         if (builder.length() == 0)
         {
            InetAddress mainAddress = InetAddress.getLocalHost();
            NetworkInterface network = NetworkInterface.getByInetAddress(mainAddress);
            byte[] mac = network.getHardwareAddress();
            for (int i = 0; i < mac.length; i++)
            {
              builder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
         }

         // macAddress ends up as the lowercase 64-character SHA-256 hex of the joined addresses,
         // not as a raw address. Any exception leaves it empty, because it is reset at the start.
         MessageDigest originalKey = MessageDigest.getInstance("SHA-256");
         // getBytes uses the platform charset, but the input is only hex digits and hyphens.
         byte[] dataBytes = builder.toString().getBytes();
         byte[] hashbytes = originalKey.digest(dataBytes);
         StringBuilder hex = new StringBuilder();
         for (byte b : hashbytes)
         {
            hex.append(String.format("%02x", b));
         }
         macAddress = hex.toString();

      } catch (Exception ex)
      {
         ex.printStackTrace();
      }

      return( 1 );
   }

   private int __mac38(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {
      String       macroname = this.macroNames[38];

      // At most 30 characters are kept, giving up to five 6-character blocks. These start at
      // positions 1, 7, 13, 19 and 25.
      keyHexTruncated = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
      emptyKeyBuffer = "";

      focusRetryCount = 0L;

      hexReadPosition = 1L;

      // Schluessel in Bloecke zu 6 Zeichen zerlegen und deren Werte aufsummieren
      while( hexReadPosition <= keyHexTruncated.length())
      {
         focusRetryCount++;

         // The first block starts the sum, and each later block adds its __val to decimalField419.
         if( focusRetryCount == 1 )
         {
            hexChunk = ebusmain.__left( keyHexTruncated, 6 );
            firstHexChunk = hexChunk;
            decimalField419 = ebusmain.__val(firstHexChunk);
         }

         else
         {
            hexChunk = ebusmain.__mid( keyHexTruncated, (int)hexReadPosition, 6 );

            if( focusRetryCount == 2 )
            {
               addressPartOne = hexChunk;
               decimalField419 = decimalField419 + ebusmain.__val(addressPartOne);
            }

            else if( focusRetryCount == 3 )
            {
               addressPartTwo = hexChunk;
               decimalField419 = decimalField419 + ebusmain.__val(addressPartTwo);
            }

            else if( focusRetryCount == 4 )
            {
               addressPartThree = hexChunk;
               decimalField419 = decimalField419 + ebusmain.__val(addressPartThree);
            }

            else if( focusRetryCount == 5 )
            {
               keySegment5 = hexChunk;
               decimalField419 = decimalField419 + ebusmain.__val(keySegment5);
            }
         }

         hexReadPosition = hexReadPosition + 6;
      }

      if( __macros( 47, mode, flags, retcode, Pardata) == -1 ) return( -1 );
      return( 1 );
   }

   private int __mac39(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData Pardata)
   {
      String       macroname = this.macroNames[39];

      // --- Crypt-Datei lesen
      licenseFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                         + ebusmain.e_file_separator + ebus.getString("school.dat");
      // Both are reset first so a failed read never leaves the result of an earlier decode behind.
      mainprog.errorFlag = 0;
      mainprog.decVersion = "";

      // eb_filemode is 0 while the crypt file is read and is set back to 1 on every exit path.
      ebusmain.eb_filemode = 0;
      ebusmain.__ebopen( 1, licenseFilePath,"r",512L );
      if( ebusmain.okMap_getOk1()!=0)
      {
         if( ebusmain.__errmes( mode, 1, flags, ebus.getString("Crypt - Datei nicht gefunden.") ) == -1 ) return( -1 );
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         retcode.gotoMaske = 0;
         if( retcode.gotoMaske==0 )
            return( 1 );
      }
      // Field number 421 is bound to h_421 with 512 bytes before the read, so __get fills h_421
      // from record 1.
      ebusmain.__field(1,512,421,this);
      ebusmain.__get(1,1L);
      if( ebusmain.okMap_getOk1()!=0 )
      {
         ebusmain.__mess( mode,0, flags, ebus.getString("Fehler: Get Decrypt") );
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         retcode.gotoMaske = 0;
         if( retcode.gotoMaske==0 )
            return( 1 );
      }

      ebusmain.__ebclose(1);
      if( ebusmain.okMap_getOk1()!=0 )
      {
         mainprog.errorFlag = 1;
         ebusmain.__mess( mode,0, flags, ebus.getString("Fehler: Close Decrypt") );
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         retcode.gotoMaske = 0;
         if( retcode.gotoMaske==0 )
           return( 1 );
      }

      // A blank record sets errorFlag 1. A record that is blank only after trimming sets errorFlag
      // 2.
      if(  ebusmain.__isspace(h_421) != 0 )
      {
         ebusmain.__mess( mode,0, flags, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!") );
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         retcode.gotoMaske = 0;
         if( retcode.gotoMaske==0 )
         {
            return( 1 );
         }
      }

      h_421 = EbusStatic.__noblank(0,h_421);
      h_421 = EbusStatic.__noblank(1,h_421);
      if( ebusmain.__isspace(h_421)!=0)
      {
         ebusmain.__mess( mode,0, flags, ebus.getString("Leer") );
         mainprog.errorFlag = 2;
         retcode.gotoMaske = 0;
         if( retcode.gotoMaske==0 )
         {
            return( 1 );
         }
      }

      // decVersion is only set here, after the file was read, closed and found non-empty.
      mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParam1,decryptParam2, h_421, 1, 0, pnull, 0);

      ebusmain.eb_filemode = 1;

      return( 1 );
   }
}
