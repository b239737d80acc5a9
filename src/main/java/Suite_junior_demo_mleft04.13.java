import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_mleft04 extends EbusProg
{
    private String  pnull = "";
    public      Suite_junior_demo  mainprog     ;
    public      EbusIndexFile  I_HOTEL    ;
    public      EbusIndexFile  I_GRUPPEN  ;
    private long    rowIndex = 0L;
    private String  errorMessage = "";
    private String  filesDir = "";
    private String  osName = "";
    private String  iniSection = "";
    private String  iniKey = "";
    private String  iniValue = "";
    private double[] dayFactors = new double[13];
    private long    factorIndex = 0L;
    private String  hotelStreet = "";
    private String  hotelCity = "";
    private String  hotelCountry = "";
    private long    defaultUsed = 0L;
    private String  macAddress = "";
    private long    listPos = 0L;
    private String  joinedList = "";
    private long    nextSeparator = 0L;
    private long    separatorFound = 0L;
    private String  defaultCode = "";
    private long    chunkIndex = 0L;
    private String  cryptFilePath = "";
    private String  licenseKey = "";
    private double  firstUseDate = 0.0;
    private double  daysLeft = 0.0;
    private String  pendingText = "";
    private String  encodedDemoDate = "";
    private String  basePath = "";
    private String  outputDirectory = "";
    private String  hexDigits = "";
    private String  hexAccum = "";
    private String  chunk = "";
    private String  firstChunk = "";
    private double  chunkSum = 0.0;
    private String  keyPart5 = "";

    /* macro 99 - Lizenzmacro */
    private int checkLicense( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       String macroName = macroNames[99];
       // When __isspace reports 0 for decVersion, the license check is skipped entirely and the
       // macro returns 1 with gotoMaske 0.
       if( ebusmain.__isspace( mainprog.decVersion ) == 0 )
       { rc.gotoMaske = 0; return 1; }

       // In licensed mode the limits and version are fixed here without touching the crypt file or
       // the profile.
       if( mainprog.licensedMode != 0 )
       {
          mainprog.firstLimit = 255;
          mainprog.secondLimit = 999;
          mainprog.version = 124992;
       }
       else
       {
          cryptFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() );
          cryptFilePath += ebusmain.e_file_separator + ebus.getString( "school.dat" );
          // Without the crypt file the program shows the message and then exits; the -1 return
          // only matters if exit comes back.
          if( EbusStatic.__file_exists( cryptFilePath ) == 0 )
          { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet..")) == -1 ) return -1; ebus.exit( 0, 0 ); return -1; }
          if( __macros( 139, typ, ip, rc, ds ) == -1 ) return -1;
          if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString( "DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString( "SN: ") + errorMessage) == -1 ) return -1;
          // A nonzero errorFlag clears decVersion before the version lookup below runs.
          if( mainprog.errorFlag != 0 )
             { ebusmain.__mess(typ, 0, ip, "" + ebus.getString( "Abgebrochen: ") + ebusmain.__str( 1, mainprog.errorFlag )); mainprog.decVersion = ""; }
          // Each branch tests decVersion against a different semicolon list; any value matching
          // none of them sets version -1 and ends the program.
          if( ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992" ))
             { mainprog.version = 0; mainprog.licensedMode = 0; }
          else if( ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992" ))
             { mainprog.version = 70448; mainprog.cryptCounter = 0; mainprog.licensedMode = 0; mainprog.lastCryptPath = ""; }
          else if( ebusmain.__vgl( mainprog.decVersion, 1, "124992;70448;0" ))
          {
             mainprog.version = 124992; mainprog.licensedMode = 1;
             if( __macros( 63, typ, ip, rc, ds ) == -1 ) return -1;
             iniSection = "Company";
             iniKey = "License";
             if( __macros( 71, typ, ip, rc, ds ) == -1 ) return -1;
             licenseKey = iniValue;
             licenseKey = EbusStatic.__noblank( 0, licenseKey );
             licenseKey = EbusStatic.__noblank( 1, licenseKey );
             // A license value that __is_digit rejects ends the program after the message.
             if( EbusStatic.__is_digit( licenseKey ) != 0 )
             { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.")) == -1 ) return -1; ebus.exit( 0, 0 ); return -1; }
             if( __macros( 140, typ, ip, rc, ds ) == -1 ) return -1;
             // existing test license: show the remaining days and stop here
             if( ebusmain.__datadd( 1, ((int)firstUseDate), 0 ) != -1 )
             {
                ebusmain.eb_errmes_header = ebus.getString( "Testversion");
                // -1 means expired and exits; 0 to 7 only warn and continue; any other count
                // returns at once without a message.
                if( daysLeft == -1 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; System.gc(); ebus.exit( 0, 0 ); return -1; }
                else if( daysLeft == 0 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 1 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 2 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 3 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 4 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 5 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 6 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 7 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else { rc.gotoMaske = 0; return 1; }

                // After a warning the program keeps running, same as with no warning.
                rc.gotoMaske = 0;
                return 1;
             }

             // no test license yet: store a new one valid for 90 days
             ebusmain.eb_filemode = 0;
             pendingText = "";
             iniSection = "Company";
             iniKey = "License";
             // The expiry is today plus 90 days, scaled by dayFactors[factorIndex], then turned
             // into text, hex and base64. factorIndex must stay within 0..12, the bounds of
             // dayFactors.
             encodedDemoDate = ebusmain.__base64( 1, EbusStatic.__hexstr( ebus, ebusmain.__str( 0, ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 )), 90 ) * dayFactors[(((int)factorIndex))] ), 1 ), pnull );
             // The error text is shown only when the encoding came back empty.
             if( ebusmain.__vgl( encodedDemoDate, 1, "" ) && ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "" ))
                if( ebusmain.__errmes( typ, 1, ip, "" + "Fehler: " + ebusmain.okMap_getErrortext()) == -1 ) return -1;
             // All parts are trimmed the same way readProfileValue trims them, so a later read
             // finds this exact entry.
             mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
             iniSection = EbusStatic.__noblank( 1, iniSection );
             iniKey = EbusStatic.__noblank( 1, iniKey );
             encodedDemoDate = EbusStatic.__noblank( 1, encodedDemoDate );
             ebusmain.__writeprofilestring( mainprog.iniFilePath, iniSection, iniKey, encodedDemoDate );
             osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" )));
             // The registry copy is written only when the OS name is neither Linux nor macOS; its
             // result goes into defaultUsed.
             if( !ebusmain.__vgl( osName, 1, ebus.getString( "linux" )) &&
                 !ebusmain.__vgl( osName, 1, ebus.getString( "mac os x" )))
                defaultUsed = ebusmain.__set_reg_value( 0, ebus.getString( "HKEY_LOCAL_MACHINE"), ebus.getString( "Software\\S4H"), ebus.getString( "License"), encodedDemoDate, 4 ).i1;
             if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1 ) return -1;
          }
          else { mainprog.version = -1; if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str( 1, mainprog.errorFlag ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet..")) == -1 ) return -1; ebus.exit( 0, 0 ); return -1; }
       }

       return 1;
    }

    /* macro 100 - Programmpfade setzen */
    private int setupProgramData( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       String macroName = macroNames[100];
       // Slots 199..202 take basePath and filesDir as they are at this moment, so both must be
       // filled before this macro runs.
       ebusmain.__ipath( 199, basePath );
       ebusmain.__ipath( 200, filesDir );
       ebusmain.__ipath( 201, filesDir );
       ebusmain.__ipath( 202, filesDir );
       return 1;
    }

    /* macro 101 - Ausgabepfade setzen */
    private int setupOutputPaths( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       String macroName = macroNames[101];
       // Both output slots point to the same directory.
       ebusmain.__ipath( 203, outputDirectory );
       ebusmain.__ipath( 204, outputDirectory );
       return 1;
    }

    /* macro 102 - Datenpfade generieren */
    private int generateDataPaths( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       String macroName = macroNames[102];
       // Slots 205..219 all share filesDir and must be set after filesDir is known.
       ebusmain.__ipath( 205, filesDir );
       ebusmain.__ipath( 206, filesDir );
       ebusmain.__ipath( 207, filesDir );
       ebusmain.__ipath( 208, filesDir );
       ebusmain.__ipath( 209, filesDir );
       ebusmain.__ipath( 210, filesDir );
       ebusmain.__ipath( 211, filesDir );
       ebusmain.__ipath( 212, filesDir );
       ebusmain.__ipath( 213, filesDir );
       ebusmain.__ipath( 214, filesDir );
       ebusmain.__ipath( 215, filesDir );
       ebusmain.__ipath( 216, filesDir );
       ebusmain.__ipath( 217, filesDir );
       ebusmain.__ipath( 218, filesDir );
       ebusmain.__ipath( 219, filesDir );
       return 1;
    }

    /* macro 103 - je nach Lizenzmodus die passenden Einrichtungsmacros aufrufen */
    private int runSetupMacros( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       String macroName = macroNames[103];
       // The branches run disjoint macro sets; a -1 from any of them stops the rest and is passed
       // up.
       if( mainprog.licensedMode != 0 )
       {
          if( __macros( 141, typ, ip, rc, ds ) == -1 ) return -1;
          if( __macros( 142, typ, ip, rc, ds ) == -1 ) return -1;
          if( __macros( 143, typ, ip, rc, ds ) == -1 ) return -1;
       }
       else
       {
          if( __macros( 144, typ, ip, rc, ds ) == -1 ) return -1;
          if( __macros( 145, typ, ip, rc, ds ) == -1 ) return -1;
          if( __macros( 146, typ, ip, rc, ds ) == -1 ) return -1;
       }

       return 1;
    }

    /* macro 104 - ohne Funktion */
    private int noOperation( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       String macroName = macroNames[104];
       return 1;
    }

    /* macro 105 - Einlesen eines Profilwerts */
    private int readProfileValue( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       String macroName = macroNames[105];
       mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
       iniSection = EbusStatic.__noblank( 1, iniSection );
       iniKey = EbusStatic.__noblank( 1, iniKey );
       // The buffer is replaced by the profile result on the next line.
       iniValue = ebusmain.__stri( 512, " " );
       iniValue = ebusmain.__getprofilestring( mainprog.iniFilePath, iniSection, iniKey );
       // without a key the entries come separated by chr(1); join them with ", "
       if( ebusmain.__vgl( iniKey, 1, "" ))
       {
          listPos = 1;
          joinedList = "";
          // __inst positions are 1-based and 0 means no separator left. Example: "a\1b\1c" gives
          // separators at 2 and 4, yielding "a, b, c"; the last entry is taken with length -9999
          // after the final separator.
          while( listPos != 0 )
          {
             nextSeparator = ebusmain.__inst( ((int)listPos), iniValue, EbusStatic.__chr( 1 ));
             if( nextSeparator != 0 )
             {
                joinedList += ebusmain.__mid( iniValue, ((int)listPos), ((int)(nextSeparator - listPos)) ) + ", ";
                listPos = nextSeparator + 1 ;
             }
             else
             {
                joinedList += ebusmain.__mid( iniValue, ((int)listPos), -9999 );
                listPos = 0;
             }

          }

          // With a key given, iniValue stays the raw profile value.
          iniValue = joinedList;
       }

       return 1;
    }

    /* macro 106 - Mac adresse auslesen und als SHA-256 Hash ablegen */
    private int readMacAddressHash( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       String macroName = macroNames[106];
       macAddress = "";
       StringBuilder sb = new StringBuilder();
       try {
           Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();

           // Addresses of all interfaces are appended with no separator between interfaces, so
           // enumeration order changes the hash; bytes within one address are joined by "-", e.g.
           // 00-1A-2B-3C-4D-5E.
           while (networks.hasMoreElements()) {
               NetworkInterface network = networks.nextElement();
               byte[] mac = network.getHardwareAddress();

               if (mac != null) {
                   for (int i = 0; i < mac.length; i++) {
                       sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                   }
               }
           }

           // Only when no interface reported a hardware address does the interface of the local
           // host serve instead.
           if (sb.length() == 0) {
               InetAddress localHost = InetAddress.getLocalHost();
               NetworkInterface network = NetworkInterface.getByInetAddress(localHost);
               byte[] mac = network.getHardwareAddress();


               for (int i = 0; i < mac.length; i++) {
                   String s = String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : "");
                   sb.append(s);
               }
           }

           MessageDigest digest = MessageDigest.getInstance("SHA-256");
           // getBytes() uses the platform default charset; for this ASCII-only text the bytes are
           // the same everywhere.
           byte[] hashedBytes = digest.digest(sb.toString().getBytes());

           StringBuilder hexString = new StringBuilder();
           for (byte b : hashedBytes) {
               String hex = String.format("%02x", b);
               hexString.append(hex);
           }

           // 32 digest bytes give 64 lowercase hex characters.
           macAddress = hexString.toString();

       } catch (Exception e) {
           // On any exception the stack trace is printed, macAddress stays empty and the macro
           // still returns 1.
           e.printStackTrace();
       }

       return 1;
    }

    /* macro 107 - Hex-Daten in Bloecke zu 6 Zeichen zerlegen und aufsummieren */
    private int decodeLicenseData( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       String macroName = macroNames[107];
       // At most 30 uppercase hex characters are kept, giving up to five 6-character chunks at
       // positions 1, 7, 13, 19 and 25.
       hexDigits = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex( mainprog.hexLicenseData ), 0 )), 30 );
       hexAccum = "";
       chunkIndex = 0;
       // Shorter input gives fewer chunks. Example: 14 characters give chunks at 1, 7 and 13, the
       // last only 2 long; hotelCountry and keyPart5 then keep their earlier values.
       for( rowIndex = 1; rowIndex <= hexDigits.length() ; rowIndex+=6)
       {
          chunkIndex++;
          if( chunkIndex == 1 )
          {
             chunk = ebusmain.__left( hexDigits, 6 );
             firstChunk = chunk;
             // chunkSum restarts from the first chunk on every call, so it never carries over
             // between calls.
             chunkSum = ebusmain.__val( firstChunk );
          }
          else
          {
             chunk = ebusmain.__mid( hexDigits, ((int)rowIndex), 6 );
             if( chunkIndex == 2 )
             {
                hotelStreet = chunk;
                chunkSum += ebusmain.__val( hotelStreet );
             }
             else if( chunkIndex == 3 )
             {
                hotelCity = chunk;
                chunkSum += ebusmain.__val( hotelCity );
             }
             else if( chunkIndex == 4 )
             {
                hotelCountry = chunk;
                chunkSum += ebusmain.__val( hotelCountry );
             }
             else if( chunkIndex == 5 )
             {
                keyPart5 = chunk;
                chunkSum += ebusmain.__val( keyPart5 );
             }

          }

       }

       // Macro 147 runs only after all chunks are summed.
       if( __macros( 147, typ, ip, rc, ds ) == -1 ) return -1;
       return 1;
    }

    /* macro 108 - Gruppensatz des Hotels mit passendem Code suchen */
    private int findGroupRecord( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       String macroName = macroNames[108];
       // 0 = first read, 1 = read next, 2 = done
       int n = 0;
       while( true )
       {
          if( n == 0 )
          {
             ebusmain.__initialize( 38, 0 );
             // I_HOTEL field 1 must hold a Long, or the cast throws.
             I_GRUPPEN.set( 2, ((Long)I_HOTEL.value( 1 )).longValue() );
             I_GRUPPEN.set( 3, defaultCode );
             I_GRUPPEN.read( 1, 1, 1, 1, ip, ds );
             // A failed read clears field 3, so on return it holds either defaultCode or "".
             if( ebusmain.okMap_getOk1() != 0 )
                { I_GRUPPEN.set( 3, "" ); n = 2; continue; }
          }

          if( n == 0 || n == 1 )
          {
             // Leaving the hotel's key range ends the search as not found.
             if( ((Long)I_GRUPPEN.value( 2 )).longValue() != ((Long)I_HOTEL.value( 1 )).longValue() )
                { I_GRUPPEN.set( 3, "" ); n = 2; continue; }
             // A match keeps the current record and its code.
             if( ebusmain.__vgl( I_GRUPPEN.get_feldwert( 3 ), 1, defaultCode ))
                { n = 2; continue; }
             I_GRUPPEN.readNext( 1, 1, ip, ds );
             if( ebusmain.okMap_getOk1() != 0 )
                { I_GRUPPEN.set( 3, "" ); n = 2; continue; }
             n = 1; continue;
          }

          break;
       }

       return 1;
    }

}
