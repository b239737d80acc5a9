import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Macros 52 to 65, mostly for talking to the TSE over a client socket. They pass data through
 * instance fields such as commandName, requestData, jsonResponse and mainprog.amount85 rather than
 * through parameters, and call further macros through __macros by number. A -1 from such a call or
 * from __errmes is passed straight up as -1, and 1 means the macro finished.
 */
public class Suite_junior_demo_tse01dn extends EbusProg {

    public EbusSubProg ebusSubProg = null;

    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private long documentResult = 0L;
    private String message = "";
    private String signatureAlgorithm2 = "";
    private String clientId2 = "";
    private String repeatCountText = "";
    private String inputText = "";
    private String encodedText = "";
    private long charIndex = 0L;
    private long numberSlot413 = 0L;
    private String reportTitle = "";
    private String profileSection = "";
    private String profileKey = "";
    private String configuredPrinter = "";
    private String certDir = "";
    private String certFileName = "";
    private String certFilePath = "";
    private String serialNumberFile = "";
    private String publicKeyFile = "";
    private String signatureAlgorithmPath = "";
    private String pathValue2 = "";
    private String datedExportDir = "";
    private String commandName = "";
    private long unknownCommandFlag = 0L;
    private String requestData = "";
    private String jsonResponse = "";
    private long responseLength = 0L;
    private String fileLine = "";
    private String responseBuffer = "";
    private String[] splitItems = EbusStatic.dimString( 513);
    private String itemList = "";
    private String deviceDataResult = "";
    private String deviceDataStatus = "";
    private String serialNumberValue2 = "";
    private String exportSource = "";
    private String pdfBaseName = "";
    private long pdfStatus = 0L;
    private long printDone = 0L;
    private String printCommand = "";
    private String paperMedium = "";
    private double paperBox = 0.0;
    private long previewResult = 0L;
    private long previousState = 0L;
    private long recorderActive = 0L;
    private String adminCounterText = "";
    private String secondMacroValue = "";

// ==================================================================
// MAKRO: TSE deinitialisieren
// ==================================================================
private int __mac52( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[52];

    commandName = ebus.getString("PMS_DEINITIALIZE");
    if (__macros( 97, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    // unknownCommandFlag is not set in this method. It holds whatever macros 97 and 98 or earlier
    // work left behind.
    if  (unknownCommandFlag !=0) { 
        message = ebus.getString("Kommando nicht vorhanden"); 
         
        if ( mainprog.debugLevel !=0) { 
            ebus.__stdout( message); 
             
         }; 
        ebusMacroRetcode.gotoMaske = 0; 
        // gotoMaske is set to 0 and then tested, so this path always returns 1. An unknown command
        // ends the macro without error and without any socket traffic.
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 

    } else { 

        // ------------------ 
        // Write Socket 
        // ------------------ 
        documentResult = ebusmain.__client_socket_write( (int) mainprog.count92, requestData);  if  (documentResult !=0) { 

            // A failed write only reports the error. Unless __errmes returns -1, the read below
            // still runs on the same socket.
            if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Write Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                return -1;
             }; 

         }; 

            // The socket handle and the length limit come from long fields cast to int, so values
            // outside the int range are truncated.
            jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.count92, (int) responseLength); 

            // The read is judged by the error text, not by the returned data. A non-blank text
            // from okMap_getErrortext counts as a failure.
            if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 

                if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Read Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                    return -1;
                 }; 

             }; 

        // Macro 104 also runs after a reported write or read error, unless __errmes returned -1,
        // so it receives the response of a failed read too.
        if (__macros( 104, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Signaturalgorithmus einlesen
// ==================================================================
private int __mac53( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[53];

    // When no file exists at signatureAlgorithmPath, the algorithm is queried from the device.
    // Otherwise it is read from that file with no socket traffic, and amount85 is left untouched.
    if  ( EbusStatic.__file_exists( signatureAlgorithmPath) ==0) { 

        // ------------------------------ 
        // Auslesen in das TSE 
        //                     Pfad 
        // ------------------------------ 
        mainprog.amount85 = 0; 
        // amount85 is reset to 0 above and then records only the last failure: 31 for an unknown
        // command, 32 for a write error, 34 for a read error. A read error overwrites a write
        // error.
        commandName = ebus.getString("PMS_GET_DEVICE_STATUS"); 
         
        if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        if  (unknownCommandFlag !=0) { 
            mainprog.amount85 = 31;
        } else { 

            // ------------------ 
            // Write Socket 
            // ------------------ 
            documentResult = ebusmain.__client_socket_write( (int) mainprog.count92, requestData);  if  (documentResult !=0) { 
                mainprog.amount85 = 32;
             }; 

                // This read and the device-data reads below pass 0 as the length, where the
                // command macros pass responseLength.
                jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.count92, 0); 
                if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 
                    mainprog.amount85 = 34;
                 }; 

            // Only an unknown command skips macro 105. After write or read failures it still runs,
            // and amount85 tells which failure occurred.
            if (__macros( 105, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
        } 

    } else { 

        // ------------------ 
        // Auslesen aus 
        // ------------------ 
        signatureAlgorithm2 = "";
         // File channel 1 is used, and all lines are joined without a separator, so a value spread
         // over several lines arrives as one string.
         ebusmain.__ebopen( 1, signatureAlgorithmPath,"i", 0L);  /*EBOPEN FILE:1 i FILE signatureAlgorithmPath */ 
        while (  ebusmain.__eof( 1) ==0) { 
            fileLine =  ebusmain.__ainp( 1); 
            signatureAlgorithm2 +=  fileLine; 
        }; 

          ebusmain.__ebclose( 1);  /*EBCLOSE FILE:1 */ 
        signatureAlgorithm2 =  EbusStatic.__noblank( 0, signatureAlgorithm2); 
        signatureAlgorithm2 =  EbusStatic.__noblank( 1, signatureAlgorithm2); 

    }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: ClientID an das TSE übertragen
// ==================================================================
private int __mac54( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[54];

    // Each of the three guards ends the macro with 1 and sends nothing. They trigger on a blank
    // clientId2, a repeatCountText whose value is 0, or a blank responseBuffer.
    if  (ebusmain.__isspace( clientId2) !=0) { 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 
     }; 

    if  ( ebusmain.__val( repeatCountText) ==0) { 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 
     }; 

    if  (ebusmain.__isspace( responseBuffer) !=0) { 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 
     }; 

    // ------------------- 
    // Vorbereiten 
    // ------------------- 
    mainprog.sharedText103 = clientId2;
    // eb_ndata is set to the number of items split from itemList.
    EbusRetcode retcode55 =  EbusStatic.split_string( itemList, ",", 1); 
    splitItems = retcode55.array; 

    ebusmain.eb_ndata = retcode55.array.length; 
     
    charIndex = 1; 
    // The value of repeatCountText must not exceed the number of items split from itemList,
    // because each pass reads splitItems[charIndex-1]. With three items and a count of 3, macro
    // 106 runs with items 0, 1 and 2. The count is re-evaluated on every pass.
    while ( charIndex <=  ebusmain.__val( repeatCountText)) { 
        mainprog.sharedText100 = splitItems[(int)( charIndex-1)]; 

        if (__macros( 106, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        charIndex =  charIndex +1; 
    }; 		
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: ClientID registrieren
// ==================================================================
private int __mac55( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[55];

    commandName = ebus.getString("PMS_REGISTER_CLIENTID");
    if (__macros( 97, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if  (unknownCommandFlag !=0) { 
        message = ebus.getString("Kommando nicht vorhanden"); 
         
        if ( mainprog.debugLevel !=0) { 
            ebus.__stdout( message); 
             
         }; 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 

    } else { 

        // ------------------ 
        // Write Socket 
        // ------------------ 
        documentResult = ebusmain.__client_socket_write( (int) mainprog.count92, requestData);  if  (documentResult !=0) { 

            // As in __mac52, a failed write is only reported and the read still follows unless
            // __errmes returns -1.
            if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Write Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                return -1;
             }; 

         }; 

            jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.count92, (int) responseLength); 

            if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 

                if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Read Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                    return -1;
                 }; 

             }; 

        // Macro 107 runs after reported socket errors as well.
        if (__macros( 107, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Text Base64-kodieren
// ==================================================================
private int __mac56( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[56];

    // Encodes the UTF-8 bytes of inputText with the standard Base64 alphabet and padding. "abc"
    // gives "YWJj", "ä" (two bytes) gives "w6Q=", and an empty inputText gives "".
    encodedText = "";
    byte[] bytes56 = inputText.getBytes(StandardCharsets.UTF_8);
    encodedText = Base64.getEncoder().encodeToString(bytes56);
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Unblock User
// ==================================================================
private int __mac57( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[57];

    commandName = ebus.getString("PMS_UNBLOCK_USER");
    // debugLevel is cleared before the exchange and not restored. The message below stays silent
    // unless macros 97 or 98 set it again, and later macros also run with it at 0.
    mainprog.debugLevel = 0.0;
    if (__macros( 97, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if  (unknownCommandFlag !=0) { 
        message = ebus.getString("Kommando nicht vorhanden"); 
         
        if ( mainprog.debugLevel !=0) { 
            ebus.__stdout( message); 
             
         }; 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 

    } else { 

        // ------------------ 
        // Write Socket 
        // ------------------ 
        documentResult = ebusmain.__client_socket_write( (int) mainprog.count92, requestData);  if  (documentResult !=0) { 

            if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Write Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                return -1;
             }; 

         }; 

            jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.count92, (int) responseLength); 

            if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 

                if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Read Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                    return -1;
                 }; 

             }; 

        if (__macros( 108, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Unblock User (Debug-Ausgabe unverändert)
// ==================================================================
private int __mac58( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[58];

    // Same exchange as __mac57, but debugLevel is not cleared first, so a set debug level still
    // prints the message.
    commandName = ebus.getString("PMS_UNBLOCK_USER");
    if (__macros( 97, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    if  (unknownCommandFlag !=0) { 
        message = ebus.getString("Kommando nicht vorhanden"); 
         
        if ( mainprog.debugLevel !=0) { 
            ebus.__stdout( message); 
             
         }; 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 

    } else { 

        // ------------------ 
        // Write Socket 
        // ------------------ 
        documentResult = ebusmain.__client_socket_write( (int) mainprog.count92, requestData);  if  (documentResult !=0) { 

            if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Write Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                return -1;
             }; 

         }; 

            jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.count92, (int) responseLength); 

            if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 

                if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                    ebus.getString("Fehler Read Socket: ") +  ebusmain.okMap_getErrortext()) ==-1) {
                    return -1;
                 }; 

             }; 

        if (__macros( 108, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Seriennummer installieren
// ==================================================================
private int __mac59( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[59];

    // Only a missing serialNumberFile triggers a device query. With the file present only macro
    // 110 runs, and serialNumberValue2 is left unchanged here.
    if  ( EbusStatic.__file_exists( serialNumberFile) ==0) { 

        // ------------------------------ 
        // Auslesen in das TSE 
        //         Seriennummer 
        // ------------------------------ 
        commandName = ebus.getString("PMS_GET_DEVICE_DATA");; 
        deviceDataResult = ebus.getString("SerialNumber"); 
        deviceDataStatus = ebus.getString("Hex"); 
          
        if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        if  (unknownCommandFlag !=0) { 
            // Error codes in amount85 are 41 for an unknown command, 42 for a write error and 44
            // for a read error, and a later code replaces an earlier one. amount85 is not reset in
            // this method, so an earlier code stays when every step succeeds.
            mainprog.amount85 = 41;
        } else { 

            // ------------------ 
            // Write Socket 
            // ------------------ 
            documentResult = ebusmain.__client_socket_write( (int) mainprog.count92, requestData);  if  (documentResult !=0) { 
                mainprog.amount85 = 42;
                // The nonzero write result in documentResult is formatted into the message with
                // __str.
                message = ebus.getString("EBUS-Fehler:  CLIENT_SOCKET_WRITE -- Ebus Fehler Nr: ") +  ebusmain.__str( 1, documentResult) +  ebus.getString(" -- Get Serial Number"); 
                 
                if ( mainprog.debugLevel !=0) { 
                    ebus.__stdout( message); 
                     
                 }; 
             }; 

                jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.count92, 0); 

                if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 
                    mainprog.amount85 = 44;
                    message = ebus.getString("EBUS-Fehler:  CLIENT_SOCKET_READ$  -- Get Serial Number -- ") +  ebusmain.okMap_getErrortext(); 
                     
                    if ( mainprog.debugLevel !=0) { 
                        ebus.__stdout( message); 
                         
                     }; 
                 }; 

            if (__macros( 109, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
            // serialNumberValue2 is taken from sharedText101 between macros 109 and 110.
            serialNumberValue2 = mainprog.sharedText101;
            if (__macros( 110, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
        } 

    } else { 
        if (__macros( 110, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Public Key installieren
// ==================================================================
private int __mac60( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[60];

    // Same scheme as the serial number, for the public key in Base64 form. Failures only set
    // amount85 and print nothing.
    if  ( EbusStatic.__file_exists( publicKeyFile) ==0) { 

        // ------------------------------ 
        // Auslesen in das TSE 
        //         PublicKey 
        // ------------------------------ 
        commandName = ebus.getString("PMS_GET_DEVICE_DATA");; 
        deviceDataResult = ebus.getString("PublicKey"); 
        deviceDataStatus = ebus.getString("Base64"); 
          
        if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        if  (unknownCommandFlag !=0) { 
            mainprog.amount85 = 41;
        } else { 

            // ------------------ 
            // Write Socket 
            // ------------------ 
            documentResult = ebusmain.__client_socket_write( (int) mainprog.count92, requestData);  if  (documentResult !=0) { 
                mainprog.amount85 = 42;
             }; 

                jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.count92, 0); 
                if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 
                    mainprog.amount85 = 44;
                 }; 

            if (__macros( 109, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
            if (__macros( 111, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
        } 

    } else { 
        if (__macros( 111, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Certificates installieren
// ==================================================================
private int __mac61( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[61];

    // Only when certFilePath does not exist are the certificates exported from the TSE under
    // certFileName. Macros 113 and 114 run in both branches.
    if  ( EbusStatic.__file_exists( certFilePath) ==0) { 

        // ------------------------------ 
        // Auslesen aus dem TSE +Speichern 
        //            Zertifikate 
        // ------------------------------ 
        commandName = ebus.getString("PMS_EXPORT_CERTIFICATES"); 
        exportSource = certFileName; 
          
        if (__macros( 98, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        if  (unknownCommandFlag !=0) { 
            mainprog.amount85 = 41;
            message = ebus.getString("Certivicates error 41"); 
        } else { 

            // ------------------ 
            // Write Socket 
            // ------------------ 
            documentResult = ebusmain.__client_socket_write( (int) mainprog.count92, requestData);  if  (documentResult !=0) { 
                mainprog.amount85 = 42;
                message = ebus.getString("Certificates error 42"); 
             }; 

                jsonResponse =  ebusmain.__client_socket_read( (int) mainprog.count92, 0); 
                if  (ebusmain.__isspace( ebusmain.okMap_getErrortext()) ==0) { 
                    mainprog.amount85 = 44;
                    message = ebus.getString("Certificates error 44"); 
                 }; 

            if (__macros( 112, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
            // amount85 is not reset in this method, so a nonzero code left by an earlier macro
            // also replaces the specific message with the generic one.
            if  (mainprog.amount85 !=0) { 
                message = ebus.getString("Certificates TSE error"); 
             }; 
            if (__macros( 113, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
            if (__macros( 114, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
                return -1;
            }
        } 

    } else { 

        // ---------------------------- 
        // Alternative aus Zertifikat 
        // ---------------------------- 
        if (__macros( 113, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
        if (__macros( 114, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: PDF Zertifikat abspeichern
// ==================================================================
private int __mac62( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[62];

    // Setting count240 to 1 and clearing lastCryptPath steers __mac63 into its printer-and-preview
    // branch and __mac64 into its preview branch when they run.
    mainprog.count240 = 1;
    mainprog.lastCryptPath = "";
    reportTitle = ebus.getString("Anreiseliste");
    datedExportDir = certDir;
    pdfBaseName = ebus.getString("TSE_Zertifikate");
    if (__macros( 115, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    __rprt( 1, 0, keyset);
    if (__macros( 116, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
        return -1;
    }

    // Checked after macros 115 and 116 and __rprt, with whatever datedExportDir and pdfBaseName
    // hold then. "out", "/" and "TSE_Zertifikate" give "out/TSE_Zertifikate.pdf".
    if  ( EbusStatic.__file_exists( (datedExportDir  +  ebusmain.e_file_separator  + pdfBaseName  +  ebus.getString(".pdf"))) ==0) { 
        // A missing PDF sets pdfStatus to -4 and printDone to 0, reports the error, and ends the
        // macro with 1 unless __errmes returns -1.
        pdfStatus = -4L; 
        printDone = 0; 

        if ( ebusmain.__errmes( 
                    sourceKey, 1, 
                    keyset,  
                     ebus.getString("PDF Datei wurde nicht angelegt") +  ebusmain.e_linefeed_os +  ebus.getString("Vorgang wird abgebrochen")) ==-1) {
            return -1;
        }
 
        ebusMacroRetcode.gotoMaske = 0; 
        if (ebusMacroRetcode.gotoMaske ==0) return 1; 

     }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Leiste Drucken Init
// ==================================================================
private int __mac63( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[63];

    // A non-blank lastCryptPath sends output only to that path. Switch 159 is cleared, the path
    // goes to print command 0, and printDone is set with no printer or preview setup.
    if  (ebusmain.__isspace( mainprog.lastCryptPath) ==0) { 

        // ----------------------------------------- 
        // Letzte Zertifikate abspeichern nicht drucken 
        // ----------------------------------------- 
        ebusmain.__setSwitch(sourceKey, this, 159, 0); 
        ebusmain.__printcmd( 0, this, mainprog.lastCryptPath); 
         
        printDone = 1; 

    } else { 

        ebusmain.__printcmd( 0, this, ""); 
           

        // ---------------------- 
        // Printerdaten lesen 
        // ---------------------- 
        profileSection = "Printer"; 
         
        profileKey = "Name"; 
         
        if (__macros( 92, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        // A blank configuredPrinter falls back to the default printer name, taking field 1 of it
        // split at ';'.
        if  (ebusmain.__isspace( configuredPrinter) !=0) { 
            printCommand =  EbusStatic.substr(  ebusmain.__get_default_printername( 0, 1), ";", 1); 
             
         } else { 
            printCommand = configuredPrinter; 
        }; 

        printCommand =  EbusStatic.__noblank( 0, printCommand); 
        printCommand =  EbusStatic.__noblank( 1, printCommand); 

    // ---------------------- 
    // LProtokoll erzeugen 
    // ---------------------- 
    if  (ebusmain.__isspace( pdfBaseName) !=0) { 
        // A blank pdfBaseName falls back to reportTitle for the recorder file name.
        pdfBaseName = reportTitle; 
     }; 
    // By the braces, not the indentation, this and everything down to macro 118 sit in the else
    // branch and run only when lastCryptPath is blank. With pathValue2 "lists", separator "/" and
    // pdfBaseName "TSE_Zertifikate" the recorder file is "lists/TSE_Zertifikate.lst".
    ebusmain.eb_lp_recorder_file = pathValue2  +  ebusmain.e_file_separator + pdfBaseName  +  ebus.getString(".lst"); 
     
    ebusmain.__kill( ebusmain.eb_lp_recorder_file); 
      

        // ---------------------- 
        // Vorschau am Schirm 
        // ---------------------- 
        ebusmain.eb_lprint_to_pdf = 0; 
        ebusmain.eb_save_preview = addClientVar( 44, 1); 

        if (__macros( 117, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }

        ebusmain.eb_lp_medium = paperMedium; 
        // paperBox is truncated to int, so 2.9 selects box 2.
        ebusmain.eb_lp_paperbox = (int)paperBox; 
        ebusmain.eb_preview_title = reportTitle; 
        // ---------------------- 
        // Leiste drucken 
        // ---------------------- 
        ebusmain.__printcmd( 0, this, ( "@" +  printCommand)); 
         
        ebusmain.__printcmd( 9, this, "1"); 
           

        if (__macros( 118, sourceKey, keyset, ebusMacroRetcode, ebusMacroData) ==-1) {
            return -1;
        }
    }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Preview an
// ==================================================================
private int __mac64( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[64];

    previewResult = 0L;
    // count5 is derived from mainprog.version only while it is 0. Once it is set to 1 it sticks
    // and the version is not checked again. Version 0 leaves it at 0, so the check repeats on the
    // next call.
    if ( mainprog.count5 == 0) { 
        if ( mainprog.version == 0) { 
            mainprog.count5 = 0L;
        } else if ( mainprog.version == 124992) { 
            mainprog.count5 = 1L;
        } else if ( mainprog.version == 70448) { 
            // For this version count240 and lastCryptPath are cleared, so the count240 test below
            // always takes the first branch.
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            previousState = 0L;
        } else { 

            // Any version other than the three listed ends the macro here with 1, so no preview is
            // shown and printDone keeps its previous value.
            ebusMacroRetcode.gotoMaske = 0; 
            if (ebusMacroRetcode.gotoMaske ==0) return 1; 

        } 
     }; 
     

    if  ( mainprog.count240 ==0) { 

        // With count240 at 0 the recorder file is shown only when lastCryptPath is blank, and
        // printDone is cleared afterwards.
        if  (ebusmain.__isspace( mainprog.lastCryptPath) !=0) { 


            ebusmain.__printcmd( 9, this, "0"); 

            ebusmain.__printcmd( 0, this, ""); 

            previewResult =  ebusmain.__show_lprecorder_file( 
                    1, ebusmain.eb_lp_recorder_file, 0); 
                         

            printDone = 0; 
        } 

    } else { 

        ebusmain.eb_preview_title = reportTitle; 

        if  (ebusmain.__isspace( mainprog.lastCryptPath) !=0) { 

            // ----------------------------------- 
            // Ausdruck nach zwei Durchläufen 
            // ----------------------------------- 
            if  (numberSlot413 ==1) { 

                ebusmain.__printcmd( 9, this, "0"); 

                ebusmain.__printcmd( 0, this, ""); 

                previewResult =  ebusmain.__show_lprecorder_file( 
                        0, ebusmain.eb_lp_recorder_file, 0); 

                    numberSlot413 = 0L;

                if  (previewResult ==0) { 
                    printDone = 1; 
                } else { 
                    printDone = 0; 
                 }; 

            } else { 

                ebusmain.__printcmd( 9, this, "0"); 

                if  ( mainprog.count5 !=0) { 
                    previewResult =  ebusmain.__show_lprecorder_file( 
                        1, ebusmain.eb_lp_recorder_file, 0); 
                         

                } else { 

                    if  (recorderActive !=0) { 

                        previewResult =  ebusmain.__show_lprecorder_file( 
                        1, ebusmain.eb_lp_recorder_file, 0); 
                         

                    } else { 

                        // The last argument is 1 only when count5 is 0 and recorderActive is 0.
                        previewResult =  ebusmain.__show_lprecorder_file( 
                        1, ebusmain.eb_lp_recorder_file, 1); 
                         

                }; 
 
                 }; 
 

                // In this branch a result of 1 marks the print as done and 0 does not. That is the
                // reverse of the numberSlot413 path above, where 0 means done.
                if  (previewResult ==0) { 
                    printDone = 0; 
                } else if  (previewResult ==1) { 
                    printDone = 1; 
                } else { 
                    printDone = 0; 
                 }; 

            } 

        } 
     }; 
	
 
    return 1; 
	
} 

// ==================================================================
// MAKRO: Tastenmakros sichern und zurücksetzen
// ==================================================================
private int __mac65( int sourceKey, int keyset, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData ) {

int gotoIndex = 0;
int voidIndex = 0;
Object returnValue = null;
double gotoValue = 0.0;
Object voidValue = null;
String macroName = macroNames[65];

    // The macros of slots 0 and 1 are read before they are cleared below; the other order would
    // save empty strings. ebusSubProg starts as null, so it must be set before this macro runs.
    adminCounterText =  ebusmain.__getmacros( keyset, ebusSubProg.id, onKey, 0);
    secondMacroValue =  ebusmain.__getmacros( keyset, ebusSubProg.id, onKey, 1);
documentResult =  ebusmain.__atoi(  ebusmain.__putmacros( sourceKey, this, onKey, ebusSubProg.id, keyset, "", 0)); 
// documentResult keeps only the result of this second call.
documentResult =  ebusmain.__atoi(  ebusmain.__putmacros( sourceKey, this, onKey, ebusSubProg.id, keyset, "", 1)); 
	
 
    return 1; 
	
} 
}
