import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macros 56 to 60 of the demo build. They share their state through the fields below instead of
 * through parameters, so the order of calls decides what each macro sees.
 */
public class Suite_junior_demo_verkauf extends EbusProg
   {
   private String pnull = "" ;
   public Suite_junior_demo mainprog ;



   private long                           showDocumentResult	= 0 ;


   private String				regSection	= "" ;
   private String				regKey	= "" ;
   private String				regReadValue	= "" ;
   private String				segment2	= "" ;
   private String				segment3	= "" ;
   private String				segment4	= "" ;
   private long				segmentNo	= 0 ;
   private String				documentFile	= "" ;
   private String				hardwareHash	= "" ;
   private String				cryptFilePath	= "" ;
   private double				demoStartDate	= 0 ;
   private double				remainingDays	= 0 ;
   private String				regWriteValue	= "" ;
   private String				licenseHex	= "" ;
   private String				licenseText	= "" ;
   private long				segmentPos	= 0 ;
   private String				segment	= "" ;
   private String				segment1	= "" ;
   private double				segmentSum	= 0 ;
   private String				segment5	= "" ;
   private String				cryptKey	= "" ;
   private String				cryptData	= "" ;
   private String				cryptParam	= "" ;
   private double				expiryDate	= 0 ;
   private double				expiryTimesSeven	= 0 ;
   private double				expiryCode	= 0 ;
   private String				expiryCodeText	= "" ;
   private String				expiryCodeBase64	= "" ;
   private double				todayDate	= 0 ;

   //SHA-256-Hash über die Hardware-Adressen aller Netzwerkschnittstellen bilden
   private int __mac56( int c_box ,
   int c_sub ,EbusMacroRetcode RetCode, EbusMacroData macro_par)
       {
       int MacRetCode		= 0 ;
       int key_pos_in_url	= 0 ;
       Object key 		= null ;
       double maxPreisDZ 	= 0 ;
       Object tuiStandort	= null ;
       String macroName = macroNames[56] ;
       // Cleared first, so a failure anywhere below leaves an empty string and never a hash from
       // an earlier call.
       hardwareHash = "";
       StringBuilder macText = new StringBuilder();
       try
           {
           // The text depends on the order in which the interfaces are listed. A different order
           // or an added adapter gives a different hash.
           Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
           while( networkInterfaces.hasMoreElements() )
               {
               byte[] hardwareAddress = ((NetworkInterface) networkInterfaces.nextElement()).getHardwareAddress();
               // Interfaces without a hardware address, such as loopback, return null and are
               // skipped.
               if( hardwareAddress != null )
                   {
                   for( int pos = 0; pos < hardwareAddress.length; pos++ )
                       macText.append( String.format( "%02X%s", Byte.valueOf( hardwareAddress[pos] ), pos < hardwareAddress.length - 1 ? "-" : "" ) );
                   }
               }
           //Keine Adresse gefunden: Schnittstelle der lokalen Adresse verwenden
           if( macText.length() == 0 )
               {
               // If this interface also has no address, the null array throws here. The catch then
               // leaves hardwareHash empty.
               byte[] hardwareAddress = NetworkInterface.getByInetAddress( InetAddress.getLocalHost() ).getHardwareAddress();
               for( int pos = 0; pos < hardwareAddress.length; pos++ )
                   macText.append( String.format( "%02X%s", Byte.valueOf( hardwareAddress[pos] ), pos < hardwareAddress.length - 1 ? "-" : "" ) );
               }
           // The input is only hex digits and '-', so the platform charset used by getBytes() does
           // not change the bytes.
           byte[] digest = MessageDigest.getInstance( "SHA-256" ).digest( macText.toString().getBytes() );
           StringBuilder hashText = new StringBuilder();
           for( byte b : digest )
               hashText.append( String.format( "%02x", Byte.valueOf( b ) ) );
           hardwareHash = hashText.toString();
           }
       catch( Exception e )
           {
           e.printStackTrace();
           }
       return 1 ;
       }  // Ende von: Macro Nummer 56

   //Lizenzdaten in Abschnitte zu 6 Zeichen zerlegen und deren Werte aufsummieren
   private int __mac57( int c_box ,
   int c_sub ,EbusMacroRetcode RetCode, EbusMacroData macro_par)
       {
       int MacRetCode		= 0 ;
       int key_pos_in_url	= 0 ;
       Object key 		= null ;
       double maxPreisDZ 	= 0 ;
       Object tuiStandort	= null ;
       String macroName = macroNames[57] ;
       licenseHex = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.lizenzDaten), 0);
       // The 30-character cut limits the loop to positions 1, 7, 13, 19 and 25, so there are never
       // more than five segments.
       licenseHex = ebusmain.__left( ebusmain.__upper( licenseHex ),30 ) ;
       licenseText = "";
       segmentNo = 0;
       segmentPos = 1;
       // segmentPos is 1-based for __mid. With 14 characters, segments start at 1, 7 and 13, and
       // the third is only 2 characters long.
       while( segmentPos <= licenseHex.length() )
           {
           segmentNo = segmentNo + 1;
           // segmentSum is reset only here. On an empty license string the loop never runs, and
           // segmentSum and segment1 to segment5 keep their earlier values.
           if( segmentNo == 1 )
               {
               segment = ebusmain.__left( licenseHex,6 );
               segment1 = segment;
               segmentSum = ebusmain.__val( segment1 );
               }
           else
               {
               segment = ebusmain.__mid( licenseHex,  (int) segmentPos, 6 );
               // Segments the loop does not reach are not cleared, so they still hold values from
               // an earlier call.
               if( segmentNo == 2 )
                   {
                   segment2 = segment;
                   segmentSum = segmentSum + ebusmain.__val( segment2 );
                   }
               else if( segmentNo == 3 )
                   {
                   segment3 = segment;
                   segmentSum = segmentSum + ebusmain.__val( segment3 );
                   }
               else if( segmentNo == 4 )
                   {
                   segment4 = segment;
                   segmentSum = segmentSum + ebusmain.__val( segment4 );
                   }
               else if( segmentNo == 5 )
                   {
                   segment5 = segment;
                   segmentSum = segmentSum + ebusmain.__val( segment5 );
                   }
               }
           segmentPos = segmentPos + 6;
           }
       if( __macros(67,c_box, c_sub,RetCode, macro_par) == -1)
           return -1 ;
       return 1 ;
       }  // Ende von: Macro Nummer 57

   //Dokument anzeigen, falls die Datei vorhanden ist
   private int __mac58( int c_box ,
   int c_sub ,EbusMacroRetcode RetCode, EbusMacroData macro_par)
       {
       int MacRetCode		= 0 ;
       int key_pos_in_url	= 0 ;
       Object key 		= null ;
       double maxPreisDZ 	= 0 ;
       Object tuiStandort	= null ;
       String macroName = macroNames[58] ;
       // Both __noblank modes are applied before the existence check, so the stored path and the
       // checked path are the same.
       documentFile = EbusStatic.__noblank( 0, documentFile );
       documentFile = EbusStatic.__noblank( 1, documentFile );
       mainprog.documentPath = documentFile;
       mainprog.documentPath = EbusStatic.__noblank( 0, mainprog.documentPath );
       mainprog.documentPath = EbusStatic.__noblank( 1, mainprog.documentPath );
       if( EbusStatic.__file_exists( mainprog.documentPath ) == 0 )
           {
           mainprog.errorFlag = 1;
           if( ebusmain.__errmes( c_box, 1, c_sub,  mainprog.documentPath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1 )
               return -1;
           // The assignment makes the next check always true, so this branch always returns 1. The
           // same pattern ends each error branch below.
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       showDocumentResult = ebusmain.__show_document( mainprog.documentPath, ebus.getString("_blank"), 0,  pnull ).i1;
       if( __macros(68,c_box, c_sub,RetCode, macro_par) == -1)
           return -1 ;
       return 1 ;
       }  // Ende von: Macro Nummer 58

   //Schlüssel aus der Crypt-Datei lesen und Daten entschlüsseln
   private int __mac59( int c_box ,
   int c_sub ,EbusMacroRetcode RetCode, EbusMacroData macro_par)
       {
       int MacRetCode		= 0 ;
       int key_pos_in_url	= 0 ;
       Object key 		= null ;
       double maxPreisDZ 	= 0 ;
       Object tuiStandort	= null ;
       String macroName = macroNames[59] ;
       // The directory comes from the code source location of the main class, not from the working
       // directory.
       cryptFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString("school.dat");
       mainprog.errorFlag = 0;
       mainprog.decryptedData = "";
       // eb_filemode is 0 while the file is in use. Each exit after the open that reaches its
       // reset sets it back to 1.
       ebusmain.eb_filemode = 0;
       ebusmain.__ebopen(1, cryptFilePath, "r", 512);
       if( ebusmain.okMap_getOk1() != 0 )
           {
           if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Crypt - Datei nicht gefunden.") ) == -1 )
               return -1;
           mainprog.errorFlag = 1;
           ebusmain.eb_filemode = 1;
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       // cryptKey, cryptData and cryptParam are not assigned in this method. They must hold the
       // record's contents once __get succeeds.
       ebusmain.__field(1, 512, 486, this);
       ebusmain.__get( 1, (long)  1);
       if( ebusmain.okMap_getOk1() != 0 )
           {
           ebusmain.__mess( c_box, 0, c_sub,  ebus.getString("Fehler: Get Decrypt") );
           mainprog.errorFlag = 1;
           ebusmain.eb_filemode = 1;
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       ebusmain.__ebclose( 1 );
       if( ebusmain.okMap_getOk1() != 0 )
           {
           mainprog.errorFlag = 1;
           ebusmain.__mess( c_box, 0, c_sub,  ebus.getString("Fehler: Close Decrypt") );
           mainprog.errorFlag = 1;
           ebusmain.eb_filemode = 1;
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       if( ebusmain.__isspace( cryptKey ) != 0 )
           {
           ebusmain.__mess( c_box, 0, c_sub,  ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!") );
           mainprog.errorFlag = 1;
           ebusmain.eb_filemode = 1;
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       cryptKey = EbusStatic.__noblank( 0, cryptKey );
       cryptKey = EbusStatic.__noblank( 1, cryptKey );
       if( ebusmain.__isspace( cryptKey ) != 0 )
           {
           ebusmain.__mess( c_box, 0, c_sub,  ebus.getString("Leer") );
           // Error code 2 tells an empty key apart from the file and read errors, which use 1.
           mainprog.errorFlag = 2;
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       mainprog.decryptedData = EbusStatic.decrypt( ebus, cryptData, cryptParam, cryptKey, 1, 0,  pnull, 0 );
       ebusmain.eb_filemode = 1;
       return 1 ;
       }  // Ende von: Macro Nummer 59

   //Laufzeit der Demoversion prüfen und Restlaufzeit melden
   private int __mac60( int c_box ,
   int c_sub ,EbusMacroRetcode RetCode, EbusMacroData macro_par)
       {
       int MacRetCode		= 0 ;
       int key_pos_in_url	= 0 ;
       Object key 		= null ;
       double maxPreisDZ 	= 0 ;
       Object tuiStandort	= null ;
       String macroName = macroNames[60] ;
       regSection = "Company";
       regKey = "Lizenz";
       // Macro 42 reads regSection/regKey into regReadValue, so both must be set before the call.
       if( __macros(42,c_box, c_sub,RetCode, macro_par) == -1)
           return -1 ;
       regReadValue = EbusStatic.__noblank( 0, regReadValue );
       regReadValue = EbusStatic.__noblank( 1, regReadValue );
       
       //Demoversion: Ablaufdatum (heute + 21 Tage) kodiert ablegen
       if( ebusmain.__vgl( regReadValue, 1, ebus.getString("Demoversion") ) )
           {
           // The expiry date is today plus 21 days. It is multiplied by 28 in two steps. For
           // example, a date number of 1000 gives 7000 and then 28000, which is converted to text
           // and base64-encoded.
           expiryDate = ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 21 );
           expiryTimesSeven = expiryDate * 7;
           expiryCode = expiryTimesSeven * 4;
           expiryCodeText = ebusmain.__str( 0, expiryCode );
           expiryCodeBase64 = ebusmain.__base64( 1, expiryCodeText,  pnull );
           regSection = "Company";
           regKey = "Lizenz";
           regWriteValue = expiryCodeBase64;
           // Macro 69 writes regWriteValue. regReadValue is not reloaded, so it still holds
           // "Demoversion" for the checks below.
           if( __macros(69,c_box, c_sub,RetCode, macro_par) == -1)
               return -1 ;
           }
       // Without a registry value, the period check is skipped and the method returns 1.
       if( ebusmain.__isspace( regReadValue ) != 0 )
           {
           RetCode.gotoMaske = 0;
           if( RetCode.gotoMaske == 0 )
               return 1;
           }
       // demoStartDate is not set in this method before this call.
       if( __macros(70,c_box, c_sub,RetCode, macro_par) == -1)
           return -1 ;
       // If __datadd returns -1 for the stored start date, today is used as the start instead.
       if( ebusmain.__datadd( 1,  (int) demoStartDate, 0 ) == -1 )
           {
           demoStartDate = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
           }
       todayDate = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
       // remainingDays is a double, so the equality checks below match only whole numbers. A
       // fractional value falls into the final else branch.
       remainingDays = ebusmain.__datadd( 2,  (int) demoStartDate,  (int) todayDate ) + 1;
       if( remainingDays == 0 )
           {
           ebusmain.eb_errmes_header = ebus.getString("Demoversion");
           if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
               return -1;
           if( true )
               {
               // ebus.exit is called after the message. The return -1 applies if exit returns. If
               // __errmes returns -1, the method returns without exiting.
               System.gc();
               ebus.exit( 0,0 );
               return -1;
               }
           }
       else
           {
           if( remainingDays == 1 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 2 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 3 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 4 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 5 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 6 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 7 )
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               }
           else if( remainingDays == 8 || remainingDays == 9 || remainingDays == 10 || remainingDays == 11 || remainingDays == 12 || remainingDays == 13 || remainingDays == 14 || remainingDays == 15 || remainingDays == 16 || remainingDays == 17 || remainingDays == 18 || remainingDays == 19 || remainingDays == 20 || remainingDays == 21 || remainingDays == 22 )
               {
               //Keine Meldung, Demoversion ist noch gültig
               }
           else
               {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if( ebusmain.__errmes( c_box, 1, c_sub,  ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
                   return -1;
               if( true )
                   {
                   System.gc();
                   ebus.exit( 0,0 );
                   return -1;
                   }
               }
           }
       return 1 ;
       }  // Ende von: Macro Nummer 60

   }  // Ende von: EbusProg
