import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Receipt functions for the TSE: directory setup, receipt text, transaction start and finish, and
 * device status. Every macro returns -1 only when a nested macro or __errmes returns -1. Otherwise
 * it returns 1, and errors are reported through mainprog.amount85 and errorMessage.
 */
public class Suite_junior_demo_quittung extends EbusProg {

  // Suite_junior_demo_quittung: Belegfunktionen

  // Suite_junior_demo_quittung global externals: 

  public Suite_junior_demo mainprog;

  // EBUS external symbols

  public EbusIndexFile I_ZAHLWEG;

  // locals:

  private long countSlot220 = 0 ;
  private String	logDir = "" ;
  private long	activationResult = 0 ; // Rueckkehrwert der Methode
  private String	errorMessage = "" ; // Fehlermeldungstext
  private String	configDir = "" ;
  private String	bonNumber = "" ;
  private String[]	choiceTextsA = EbusStatic.dimString(13) ;
  private String	deliveryDayDir = "" ;
  private double	amountCategoryC = 0 ;
  private double	amountCategoryA = 0 ;
  private double	amountCategoryB = 0 ;
  private String	paymentLabel = "" ; // Beleg: Kennung Zahlungsweg
  private String	paymentCode = "" ;
  private String	lineReceiptName = "" ; // Beleg: Zeilen Bezeich
  private String	tseDir = "" ;
  private String	baseDir = "" ;
  private String	createTarget = "" ;
  private String	deliveryDir = "" ;
  private String	journalDir = "" ;
  private String	certificateDir = "" ;
  private String	baseDir2 = "" ;
  private double	amountCategoryD = 0 ;
  private long	notFoundFlag = 0 ;
  private String	receiptSuffix = "" ;
  private double	totalAmount2 = 0 ; // Beleg summe
  private String	defaultReceiptFormat = "" ;
  private double	amountCategoryE = 0 ;
  private String	cleanedField1 = "" ;
  private String	cleanedField2 = "" ;
  private String	cleanedField3 = "" ;
  private String	cleanedField4 = "" ;
  private long	counter = 0 ;
  private String	rawField1 = "" ;
  private String	rawField2 = "" ;
  private String	rawField3 = "" ;
  private String	rawField4 = "" ;
  private String	isoTimestamp = "" ;
  private String	devicePassword = "" ;
  private String	fileContent2 = "" ;
  private String	programPath2 = "" ;
  private String	tseFilePath = "" ;
  private String	certificatesFileName = "" ;
  private String	exportDir = "" ;
  private String	certificatesPemPath = "" ;
  private String	defaultExportDir = "" ;
  private String	exportAllTarName = "" ;
  private String	exportDataTarName = "" ;
  private String	lastLogMessagePath = "" ;
  private String	serialFilePath = "" ;
  private String	deviceDataFile = "" ;
  private String	certificateBase64Path = "" ;
  private String	serialKeyHexPath = "" ;
  private String	publicKeyHexPath = "" ;
  private String	signatureAlgorithmPath = "" ;
  private String	traceLogPath = "" ;
  private String	lastPrevSigPath = "" ;
  private String	startPrevSigPath = "" ;
  private String	deliveryDatedDir = "" ;
  private String	timestampFileStem = "" ;
  private String	receiptPemPath = "" ;
  private String	kassenIdPath = "" ;
  private String	tseBackupLogPath = "" ;
  private String	responseFilePath = "" ;
  private String	macroInput = "" ;
  private String	encodedText = "" ;
  private String	macroOutput2 = "" ;
  private String	macroOutput3 = "" ;
  private String	macroOutput4 = "" ;
  private String	command = "" ; // an TSE
  private String	outgoingMessage = "" ;
  private String	incomingMessage = "" ;
  private String	lineBuffer = "" ; // Filehandling

// ====================================== MACROS ===========================================================

// ___________mac155_______________________________
  private int __mac155(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro Alle Verzeichnisse werden eingestellt
  
     int switchA = 0;
     int switchB = 0;
     Object count = null;
     double value2 = 0; 
     Object count2 = null;
     String retalias = macroNames[155];
     // macro __mac155: Alle Verzeichnisse werden eingestellt
     programPath2 = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
     tseFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("tse");
     tseDir = baseDir + ebusmain.e_file_separator + ebus.getString("tse");
     // tseDir is created before certificateDir and deliveryDir because both lie inside it.
     if ( EbusStatic.__file_exists(tseDir) == 0) {
        createTarget = tseDir;
        // Macro 117 works on createTarget; counter == 1 afterwards is treated as failure. Setup
        // continues after a failure, so amount85 ends up holding the code of the last directory
        // that failed.
        if ( __macros(117, mask, level, retcode, data) == -1) { return -1; }
        if ( counter == 1) {
           errorMessage = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + tseDir;
           if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
           mainprog.amount85 = 15;
        }
     } // endif
     certificateDir = tseDir + ebusmain.e_file_separator + ebus.getString("Certivicate");
     if ( EbusStatic.__file_exists(certificateDir) == 0) {
        createTarget = certificateDir;
        if ( __macros(117, mask, level, retcode, data) == -1) { return -1; }
        if ( counter == 1) {
           errorMessage = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + certificateDir;
           if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
           mainprog.amount85 = 14;
        }
     } // endif
     deliveryDir = tseDir + ebusmain.e_file_separator + ebus.getString("Delivery");
     if ( EbusStatic.__file_exists(deliveryDir) == 0) {
        createTarget = deliveryDir;
        if ( __macros(117, mask, level, retcode, data) == -1) { return -1; }
        if ( counter == 1) {
           errorMessage = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + deliveryDir;
           if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
           mainprog.amount85 = 12;
        }
     } // endif
     //-------------------------------------------
     // Verzeichnisse TSE
     //-------------------------------------------
     certificatesFileName = ebus.getString("certificates.pem");
     exportDir = ebus.getString("C:\\ProgramData\\DieboldNixdorf\\TSE-Webservice\\export_tarfiles");
     certificatesPemPath = exportDir + ebusmain.e_file_separator + certificatesFileName;
     defaultExportDir = ebus.getString("C:\\ProgramData\\DieboldNixdorf\\TSE-Webservice\\export_tarfiles");
     exportAllTarName = ebus.getString("export-all.tar");
     exportDataTarName = ebus.getString("export-data.tar");
     lastLogMessagePath = certificateDir + ebusmain.e_file_separator + ebus.getString("last-log-message.dat");
     serialFilePath = certificateDir + ebusmain.e_file_separator + ebus.getString("serial-number.pem");
     deviceDataFile = certificateDir + ebusmain.e_file_separator + ebus.getString("public-key.pem"); 
       // Possible c:\xxx\certivicate\public-key.pem
     certificateBase64Path = certificateDir + ebusmain.e_file_separator + ebus.getString("certificate_base64.dat");
     serialKeyHexPath = certificateDir + ebusmain.e_file_separator + ebus.getString("serial-key_hex.dat");
     publicKeyHexPath = certificateDir + ebusmain.e_file_separator + ebus.getString("public-key_hex.dat");
     signatureAlgorithmPath = certificateDir + ebusmain.e_file_separator + ebus.getString("signatur-algorithm.dat");
     traceLogPath = logDir + ebusmain.e_file_separator + ebus.getString("TSE-Trace.log");
     if ( ebusmain.__isspace(mainprog.sharedText102) == 0) {
        // Zeichen entfernen, die in Dateinamen nicht erlaubt sind
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "<", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, ">", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "?", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, EbusStatic.__chr(34), "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, ":", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "|", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "\\", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "/", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "*", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "=", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "+", "", 0);
        // Both file names are prefixed with the cleaned sharedText102. If that text is blank, both
        // paths keep their earlier values, which start out empty.
        lastPrevSigPath = certificateDir + ebusmain.e_file_separator + mainprog.sharedText102 + ebus.getString("lastPrevSig.dat");
        startPrevSigPath = certificateDir + ebusmain.e_file_separator + mainprog.sharedText102 + ebus.getString("startPrevSig.dat");
     } // endif
     //-------------------------------------------------------------------
     // Delivery
     //-------------------------------------------------------------------
     deliveryDatedDir = tseDir + ebusmain.e_file_separator + ebus.getString("Delivery") + ebusmain.e_file_separator 
    		 + ebusmain.__str(0, ebusmain.__get_ddmmyy( 3, ebusmain.__numdate( ebusmain.__get_date(3)))) + ebusmain.e_file_separator + 
    		 choiceTextsA[ebusmain.__get_ddmmyy( 2, ebusmain.__numdate( ebusmain.__get_date(3)))];
     timestampFileStem = ebusmain.__get_date(3) + ("-") + ebusmain.__time();
     // Dots and colons are removed so the stem can be used in a file name; a colon is not allowed
     // in Windows file names.
     timestampFileStem = EbusStatic.replace(timestampFileStem, ".", "", 0);
     timestampFileStem = EbusStatic.replace(timestampFileStem, ":", "", 0);
     timestampFileStem = EbusStatic.__noblank(0, timestampFileStem);
     timestampFileStem = EbusStatic.__noblank(1, timestampFileStem);
     receiptPemPath = deliveryDatedDir + ebusmain.e_file_separator + timestampFileStem + ebus.getString(".pem");
     kassenIdPath = baseDir2 + ebusmain.e_file_separator + ebus.getString("kassenanbindung") + ebusmain.e_file_separator + ebus.getString("tse") + ebusmain.e_file_separator + ebus.getString("kassen-id.txt");
     tseBackupLogPath = certificateDir + ebusmain.e_file_separator + ebus.getString("TSE-Sicherung.log");
     responseFilePath = configDir + ebusmain.e_file_separator + ebus.getString("TSE-Responce.dat");
     //-------------------------------------------
     // Tagesverzeichnis
     //-------------------------------------------
     deliveryDayDir = journalDir+ebusmain.e_file_separator + ebusmain.__str(0, ebusmain.__get_ddmmyy( 3, ebusmain.__numdate( ebusmain.__get_date(3)))) 
    		 + ebusmain.e_file_separator + choiceTextsA[ebusmain.__get_ddmmyy( 2, ebusmain.__numdate( ebusmain.__get_date(3)))];
     if ( EbusStatic.__file_exists(deliveryDayDir) == 0) {
        createTarget = deliveryDayDir;
        if ( __macros(117, mask, level, retcode, data) == -1) { return -1; }
        if ( counter == 1) {
           errorMessage = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + deliveryDayDir;
           if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
           mainprog.amount85 = 12;
        }
     } // endif
     // This uses text263 as it stands at this call. A later change, such as the one in __mac158,
     // does not update sharedText96.
     mainprog.sharedText96 = deliveryDayDir + ebusmain.e_file_separator + ebus.getString("qr-code-") + mainprog.text263 + ebus.getString(".png");
     return 1; 
   } // Ende Makro __mac155
  
// ___________mac156_______________________________
  private int __mac156(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro Daten aufbereiten
  
     int switchA = 0;
     int switchB = 0;
     Object count = null;
     double value2 = 0; 
     Object count2 = null;
     String retalias = macroNames[156];
     // macro __mac156: Daten aufbereiten
     cleanedField1 = rawField1;
     cleanedField2 = rawField2;
     cleanedField3 = rawField3;
     cleanedField4 = rawField4;
     // Each raw field is trimmed at both ends before encoding.
     cleanedField1 = EbusStatic.__noblank(0, cleanedField1);
     cleanedField1 = EbusStatic.__noblank(1, cleanedField1);
     cleanedField2 = EbusStatic.__noblank(0, cleanedField2);
     cleanedField2 = EbusStatic.__noblank(1, cleanedField2);
     cleanedField3 = EbusStatic.__noblank(0, cleanedField3);
     cleanedField3 = EbusStatic.__noblank(1, cleanedField3);
     cleanedField4 = EbusStatic.__noblank(0, cleanedField4);
     cleanedField4 = EbusStatic.__noblank(1, cleanedField4);
     // Macro 185 reads macroInput and leaves its result in encodedText. So macroInput is set
     // before every call, and encodedText is copied before the next call overwrites it.
     if ( __macros(184, mask, level, retcode, data) == -1) { return -1; }
     macroInput = cleanedField1;
     if ( __macros(185, mask, level, retcode, data) == -1) { return -1; }
     // The result for the first field is stored in devicePassword.
     devicePassword = encodedText;
     macroInput = cleanedField2;
     if ( __macros(185, mask, level, retcode, data) == -1) { return -1; }
     macroOutput2 = encodedText;
     macroInput = cleanedField3;
     if ( __macros(185, mask, level, retcode, data) == -1) { return -1; }
     macroOutput3 = encodedText;
     macroInput = cleanedField4;
     if ( __macros(185, mask, level, retcode, data) == -1) { return -1; }
     macroOutput4 = encodedText;
     return 1;
   } // Ende Makro __mac156
  
// ___________mac157_______________________________
  private int __mac157(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro ISO-Bild TSE erstellen
  
     int switchA = 0;
     int switchB = 0;
     Object count = null;
     double value2 = 0; 
     Object count2 = null;
     String retalias = macroNames[157];
     // macro __mac157: ISO-Bild TSE erstellen
     isoTimestamp = "";
     String bracket = "[";
     DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
     // withNano(0) drops fractional seconds, giving text shaped like yyyy-MM-ddTHH:mm:ss+01:00.
     // ISO_OFFSET_DATE_TIME prints no bracketed zone region, so normally the whole text is kept.
     String isoText = ZonedDateTime.of(LocalDate.now(), LocalTime.now().withNano(0), ZoneId.systemDefault()).format(formatter);
     // If a "[" is present, everything from the first "[" onward is cut off. The text before it
     // becomes isoTimestamp.
     if ( isoText.contains(bracket) == true) {
        for ( int loop = 0 ; loop < isoText.length(); loop++){
           if ( String.valueOf(isoText.charAt((int)loop)).equals(bracket)) {
              isoTimestamp = isoText.substring( 0, (int)loop);
              return 1;
           } // endif
        } // endfor
        return 1;
     } // endif
     isoTimestamp = isoText;
     return 1;
   } // Ende Makro __mac157
  
// ___________mac158_______________________________
  private int __mac158(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro Beleg aufbauen
  
     int switchA = 0;
     int switchB = 0;
     Object count = null;
     double value2 = 0; 
     Object count2 = null;
     String retalias = macroNames[158];
     // macro __mac158: Beleg aufbauen
     if ( countSlot220 == 2) {
        mainprog.amount271 = 792;
        // In this branch text263 is replaced. A QR-code path built earlier by __mac155 still holds
        // the old value.
        mainprog.text263 = "507";
        if ( __macros(136, mask, level, retcode, data) == -1) { return -1; }
        if ( __macros(137, mask, level, retcode, data) == -1) { return -1; }
        // notFoundFlag is checked after each lookup macro. A nonzero value stops the receipt
        // before the payment method is read.
        if ( notFoundFlag != 0) {
     		  if ( ebusmain.__errmes(mask, 1, level,ebus.getString("Rechnung im Journal nicht gefunden.")) == -1) { return -1; }
              // gotoMaske is set to 0 right before the test, so the test always returns 1. The
              // rest of the receipt is then not built, and defaultReceiptFormat keeps its previous
              // value.
              retcode.gotoMaske=0;
                if (retcode.gotoMaske==0)return 1;
        } // endif
        if ( __macros(138, mask, level, retcode, data) == -1) { return -1; }
        if ( notFoundFlag != 0) {
     		  if ( ebusmain.__errmes(mask, 1, level,ebus.getString("Rechnung Zahlweg nicht gefunden.")) == -1) { return -1; }
              retcode.gotoMaske=0;
                if (retcode.gotoMaske==0)return 1;
        } // endif
        if ( __macros(139, mask, level, retcode, data) == -1) { return -1; }
     } // endif
     receiptSuffix = "";
     paymentLabel = ebus.getString("Unbar");
     paymentCode = I_ZAHLWEG.get_feldwert( 2);
     paymentCode = EbusStatic.__noblank(0, paymentCode);
     paymentCode = EbusStatic.__noblank(1, paymentCode);
     // __inst is a substring test, so any "J" in field 9 or any "Bar" in field 2 turns the label
     // into "Bar". Otherwise it stays "Unbar".
     if ( ebusmain.__inst( 1, I_ZAHLWEG.get_feldwert( 9), ebus.getString("J")) != 0) {
        paymentLabel = ebus.getString("Bar");
     } // endif
     if ( ebusmain.__inst( 1, I_ZAHLWEG.get_feldwert( 2), ebus.getString("Bar")) != 0) {
        paymentLabel = ebus.getString("Bar");
     } // endif
     bonNumber = ebus.getString("Umsatz");
     lineReceiptName = paymentCode;
     // Only A, B and C are summed; D and E are printed but not added. __ebround(-2, …) rounds to
     // two decimals, e.g. A=10.00, B=5.50, C=0.19 gives 15.69.
     totalAmount2 = ebusmain.__ebround(-2, amountCategoryA + amountCategoryB + amountCategoryC);
  
  
   // interne Belegerstellung
         		  
         	defaultReceiptFormat =
         			       ebus.getString("Beleg^") +
                            ebusmain.__strnum(amountCategoryA, 12, 2, ".", "", 1, -1) + "_" +
                   		    ebusmain.__strnum(amountCategoryB, 12, 2, ".", "", 1, -1) + "_" +
                   		    ebusmain.__strnum(amountCategoryD, 12, 2, ".", "", 1, -1) + "_" +
                   		    ebusmain.__strnum(amountCategoryE, 12, 2, ".", "", 1, -1) + "_" +
                   		    ebusmain.__strnum(amountCategoryC, 12, 2, ".", "", 1, -1) + "^" +
                   		    ebusmain.__strnum(totalAmount2, 12, 2, ".", "", 1, -1) + ":" + paymentLabel + receiptSuffix; 
         return 1;
   } // Ende Makro __mac158
  
// ___________mac159_______________________________
  private int __mac159(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro PMS_Start_Transaction aufbauen und abschicken
  
     int switchA = 0;
     int switchB = 0;
     Object count = null;
     double value2 = 0; 
     Object count2 = null;
     String retalias = macroNames[159];
     // macro __mac159: PMS_Start_Transaction aufbauen und abschicken
     command = ebus.getString("PMS_START_TRANSACTION");
     if ( __macros(186, mask, level, retcode, data) == -1) { return -1; }
     // A nonzero notFoundFlag after macro 186 means no message was built, so nothing is sent. Only
     // amount85 = 11 is recorded.
     if ( notFoundFlag != 0) {
       mainprog.amount85 = 11;
       errorMessage = ebus.getString("Start Transaction Fehler 11");
       if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
     } else {
       activationResult = ebusmain.__client_socket_write((int)mainprog.count92, outgoingMessage);
       if ( activationResult != 0) {
         mainprog.amount85 = 12;
         errorMessage = ebus.getString("EBUS_Fehler:  CLIENT_SOCKET_WRITE (Start Transaction error 12) ") + ebusmain.okMap_getErrortext();
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
     		    retcode.gotoMaske=0;
     		      if (retcode.gotoMaske==0)return 1;
       } // endif
       incomingMessage = ebusmain.__client_socket_read((int)mainprog.count92, 0);
       // A read error is detected by non-blank error text, not by a return value.
       if ( ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0) {
         mainprog.amount85 = 14;
         errorMessage = ebus.getString("EBUS_Fehler: CLIENT_SOCKET_READ$ (Start Transaction error 14 ") + ebusmain.okMap_getErrortext();
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
     		    retcode.gotoMaske=0;
     		     if (retcode.gotoMaske==0)return 1;
       } // endif
       if ( __macros(187, mask, level, retcode, data) == -1) { return -1; }
       // Macro 187 judges the response, and a nonzero amount85 afterwards stops the start before
       // the signature file is written.
       if ( mainprog.amount85 != 0) {
         errorMessage = ebus.getString("TSE-Fehler 14 GET.RESPONCE:  Start Transaction");
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
     		    retcode.gotoMaske=0;
     		    if (retcode.gotoMaske==0)return 1;
       } // endif
       // ebenfalls L&ouml;schen bei Start
       ebusmain.__kill(lastPrevSigPath);
       // eb_seq_opmode is 1 only around this write and is reset even when the write fails. Keep
       // the pair together.
       ebusmain.eb_seq_opmode = 1;
       activationResult = ebusmain.__put_filecontent(lastPrevSigPath, mainprog.sharedText100, 0, ebus.getString("UTF-8"));
       // __put_filecontent signals success with 1, while __client_socket_write signals success
       // with 0.
       if ( activationResult != 1) {
         errorMessage = ebus.getString("PUT Filecontent Error ") + ebusmain.okMap_getErrortext();
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
       } // endif
       ebusmain.eb_seq_opmode = 0;
     } // endif
     return 1;
   } // Ende Makro __mac159
  
// ___________mac160_______________________________
  private int __mac160(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro PMS_Finish_Transaction
  
     int switchA = 0;
     int switchB = 0;
     Object count = null;
     double value2 = 0; 
     Object count2 = null;
     String retalias = macroNames[160];
     // macro __mac160: PMS_Finish_Transaction
     command = ebus.getString("PMS_FINISH_TRANSACTION");
     if ( __macros(186, mask, level, retcode, data) == -1) { return -1; }
     if ( notFoundFlag != 0) {
       mainprog.amount85 = 21;
       errorMessage = ebus.getString("TSE-Fehler 21: Finish Transaction");
       if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
     } else {
       activationResult = ebusmain.__client_socket_write((int)mainprog.count92, outgoingMessage);
       if ( activationResult != 0) {
         mainprog.amount85 = 22;
         errorMessage = ebus.getString("EBUS-Fehler: CLIENT_SOCKET_WRITE (Finish Transaction error 22)  EBUS-Fehler-Nr: ") + ebusmain.__str( 1, activationResult);
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); } 
            retcode.gotoMaske=0;
               if (retcode.gotoMaske==0)return 1;
       } // endif
       incomingMessage = ebusmain.__client_socket_read((int)mainprog.count92, 0);
       if ( ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0) {
         mainprog.amount85 = 24;
         errorMessage = ebus.getString("EBUS_Fehler: CLIENT_SOCKET_READ$ (Finish Transaction error 24) ") + ebusmain.okMap_getErrortext();
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); } 
            retcode.gotoMaske=0;
               if (retcode.gotoMaske==0)return 1;
       } // endif
       // The response check does not return early. Either way the macro returns 1, and the result
       // is left only in amount85 and errorMessage.
       if ( __macros(188, mask, level, retcode, data) == -1) { return -1; }
       if ( mainprog.amount85 != 0) {
         errorMessage = ebus.getString("TSE_Fehler:  Finish Transaction");
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
       } // endif
     } // endif
     return 1;
   } // Ende Makro __mac160
  
// ___________mac161_______________________________
  private int __mac161(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro PMS_Get_Device_Status
  
     int switchA = 0;
     int switchB = 0;
     Object count = null;
     double value2 = 0; 
     Object count2 = null;
     String retalias = macroNames[161];
     // macro __mac161: PMS_Get_Device_Status
     if ( EbusStatic.__file_exists(signatureAlgorithmPath) == 0) {
       // amount85 is cleared first, so any code left afterwards comes from this status query.
       mainprog.amount85 = 0;
       command = ebus.getString("PMS_GET_DEVICE_STATUS");
       if ( __macros(186, mask, level, retcode, data) == -1) { return -1; }
       if ( notFoundFlag != 0) {
         mainprog.amount85 = 31;
       } else {
         activationResult = ebusmain.__client_socket_write((int)mainprog.count92, outgoingMessage);
         // Unlike start and finish, a write failure does not return early here. The read and macro
         // 189 still run and may overwrite amount85.
         if ( activationResult != 0) {
           mainprog.amount85 = 32;
         } // endif
         incomingMessage = ebusmain.__client_socket_read((int)mainprog.count92, 0);
         if ( ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0) {
           mainprog.amount85 = 34;
         } // endif
         if ( __macros(189, mask, level, retcode, data) == -1) { return -1; }
       } // endif
     } else {
       fileContent2 = "";
       // Channel 1 must not be in use by a caller. Lines are joined with no separator, then
       // trimmed at both ends.
       ebusmain.__ebopen( 1, signatureAlgorithmPath, "i", 0L);
       while ( ebusmain.__eof( 1) == 0) {
           lineBuffer = ebusmain.__ainp( 1);
           fileContent2 = fileContent2 + lineBuffer;
       } // endwhile
       ebusmain.__ebclose( 1);
       fileContent2 = EbusStatic.__noblank(0, fileContent2);
       fileContent2 = EbusStatic.__noblank(1, fileContent2);
     } // endif
     return 1;
   } // Ende Makro __mac161
  
}
