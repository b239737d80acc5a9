/**
 * Kassenbon
 */
public class Suite_junior_demo_quittung extends EbusProg 
{
	/**
	 * Invoice, TSE and configuration values are read from and written to mainprog, so the steps
	 * here share state through it and through the fields below.
	 */
	public Suite_junior_demo mainprog;
	/* Dateien */
	public EbusIndexFile I_HOTEL;
	
	// Variablen
	private long  recordLock=0;
	private String logDir="";
	private String errorMessage="";
	private String[]  monthNames=EbusStatic.dimString(13);
	private long  errorCode=0;
	private double  lineQuantity=0f;
	private long  receiptNumber=0;
	private String  articleNumber="";
	private String  articleText="";
	private String  quantity="";
	private String  factor="";
	private String blankText="";
	private String  tseDir="";
	private String  baseDir="";
	private String  createTarget="";
	private String  deliveryDir="";
	private String journalDir="";
	private String  defaultReceiptFormat="";
	private String receiptVersion="";
	private String  processData="";
	private String  fileContent="";
	private String  cleanedField1="";
	private String  fieldSeparator="";
	private String binId="";
	private String allocationGroupName="";
	private double lineNumber=0f;
	private long  responseLevel=0;
	private String rawField1="";
	private String rawField2="";
	private String rawField3="";
	private String rawField4="";
	private String isoTimestamp="";
	private String devicePassword="";
	private String  errorCode2="";
	private String  errorDesc="";
	private String  errorReport="";
	private String signatureCounter="";
	private String signatureHex="";
	private String  signatureAlgorithm="";
	private String  invoiceLogPath="";
	
    
    //<---------------------------------------------------------
    private int createCashBookRecord(int __scrindex, int __steuer, EbusMacroRetcode mret, EbusMacroData macroData){
      // Every macro returning -1 makes this method return -1 immediately. Steps after it do not
      // run.
      int v=0;
      int labelNumber=0;
      Object labelP=null;
      double jumpAddress=0;
      Object callReturnP=null;
      String  macroName = macroNames[120];
      if( labelNumber >= 0 ) {
    
      if( labelNumber == 0 ) { //Datensatz('kassenbuch', 'l')
    
      //Datensatz Kassenbuch schreiben
      tseDir=baseDir + ebusmain.e_file_separator + ebus.getString( "TSE");
      // Builds baseDir/TSE/Delivery/<year>, with the year from the current date. For example,
      // baseDir "/k" gives "/k/TSE/Delivery/<year>" with "/" as separator.
      deliveryDir=tseDir + ebusmain.e_file_separator + ebus.getString( "Delivery") + ebusmain.e_file_separator + ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))));
      // createTarget is shared with buildTseLogPath, which overwrites it. Macros called after this
      // point see the delivery directory.
      createTarget=deliveryDir    ;
      if( __macros( 117, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 143, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      // These fields are set for macros 144 to 147: one line of quantity 1, factor 1, grouped
      // under "Kassenbuch".
      fieldSeparator= ";"      ;
      binId = mainprog.invoiceNumber;
      lineQuantity=1D;
      articleNumber=mainprog.cashArticleNumber;
      articleText= ""      ;
      quantity=ebusmain.__str(0, lineQuantity);
      factor= "1"      ;
      blankText= ""      ;
     receiptNumber = receiptNumber;
	 allocationGroupName = ebus.getString( "Kassenbuch");
      if( __macros( 144, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 145, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 146, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 147, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      
     // lineNumber is set to 1 before macros 148 to 151 run.
     lineNumber=1D;
      if( __macros( 148, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 149, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 150, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 151, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    }
    if( labelNumber == 0 || labelNumber == 1 ) {
      int labelIndex=0;
      if( __macros( 152, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    }
    }

  return 1;
  }//--------------------------------------------------------->
  
    
    //<---------------------------------------------------------
    private int signTseTransaction(int __scrindex, int __steuer, EbusMacroRetcode mret, EbusMacroData macroData){
      int v=0;
      // 0 = alles ausfuehren, 1 = ab Datensatz schreiben, 2 = nur Protokoll
      int labelNumber=0;
      Object labelP=null;
      double jumpAddress=0;
      Object callReturnP=null;
      String  macroName = macroNames[121];
    // The label scheme runs as a loop so that "continue" can jump forward. Label 2 skips the
    // transaction and the record write and goes to the protocol only. Label 1 skips the
    // transaction but still writes the record. The break at the end means the loop body runs at
    // most twice.
    while(labelNumber>=0){
      if( labelNumber == 0 ) { //Tse Transaction
    
    //############ Execute  TSE Transaction  #################
     mainprog.debugLevel=1D;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout_redirect(logDir + ebusmain.e_file_separator + ebus.getString( "rechnungen.log"),0);
    
     errorMessage=ebusmain.__get_date(3) + " -- " + ebusmain.__time() + ebus.getString( " -- Transaction TSE Diebold-Nixdorf - Invoice-No.: ") + mainprog.invoiceNumber;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
     String tseMode=ebusmain.__lower(mainprog.tseMode);
     // A mode other than "on", "bd" or "dn" (compared in lower case) jumps to the protocol without
     // setting an error number here. The protocol then reports whatever number is already set.
     if(!ebusmain.__vgl(tseMode,1,ebus.getString( "on")) && !ebusmain.__vgl(tseMode,1,ebus.getString( "bd")) && !ebusmain.__vgl(tseMode,1,ebus.getString( "dn"))){
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
    // Cleared before every transaction, so values from an earlier invoice cannot block the record
    // write or trigger the level 99 dump.
    recordLock=0;
    responseLevel=0;
     // Each precondition sets its own error number (1 IP, 2 port, 5 invoice number, 3 client id),
     // runs macro 153 and skips to the protocol without writing a record.
     if(ebusmain.__isspace(mainprog.tseIp)!=0){
     mainprog.tseErrorNumber=1D;
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
    if( mainprog.tsePort==0){
     mainprog.tseErrorNumber=2D;
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
    if(ebusmain.__isspace(mainprog.invoiceNumber)!=0){
     mainprog.tseErrorNumber=5D;
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
    
     // From here on, output goes to Tse.log instead of rechnungen.log.
     mainprog.debugLevel=1D;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout_redirect(logDir + ebusmain.e_file_separator + ebus.getString( "Tse.log"),0);
    
      if( __macros( 154, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    // The client id is checked only after macro 154 has run, not together with the checks above.
    if( ebusmain.__isspace(mainprog.clientId)!=0) {
	 mainprog.tseErrorNumber=3D;
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
     //########  ###################### TSE - Start Transaction #####################################
     //           ############## ( Erstelle Transaktionsnummer ) ###################
      if( __macros( 155, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    
     // Fields 95 to 98 of I_HOTEL are read after macro 155 and before macros 156 and 157.
     rawField1=I_HOTEL.get_feldwert(95);
     rawField2=I_HOTEL.get_feldwert(96);
     rawField3=I_HOTEL.get_feldwert(97);
     rawField4=I_HOTEL.get_feldwert(98);
    //      ################## Transactionnummer an die Kasse senden   ################
      if( __macros( 156, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 157, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
     // The start time is taken from isoTimestamp after macros 156 and 157. If it is empty, error 6
     // ends in the protocol.
     mainprog.startTime=isoTimestamp;
    
     if( ebusmain.__isspace(mainprog.startTime)!=0) {
     errorMessage=ebus.getString( "Error Start Time = Space ");
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
     mainprog.tseErrorNumber=6D;
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
      if( __macros( 158, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
     // The process data comes from defaultReceiptFormat after macro 158. If it is empty, error 7
     // ends in the protocol.
     processData=defaultReceiptFormat;
    
    if( ebusmain.__isspace(processData)!=0) {
     errorMessage=ebus.getString( "Error Processdata (Invoice data)  = Space");
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
     mainprog.tseErrorNumber=7D;
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
    // Level 99 only logs diagnostics and does not abort. Both PIN values are written as "****" so
    // they never reach the log.
    if( responseLevel==99) {
     errorMessage=ebus.getString( "Get Invoice data -- Error Level = 99") + ebusmain.e_linefeed_os +
        ebus.getString( "CLIENT_ID: ")+mainprog.clientId  + ebusmain.e_linefeed_os +
        ebus.getString( "PROCESS_TYPE: ")+receiptVersion  + ebusmain.e_linefeed_os +
        ebus.getString( "PROCESSDATA:")+processData  + ebusmain.e_linefeed_os +
        ebus.getString( "Admin PIN: ")+"****"  + ebusmain.e_linefeed_os +
        ebus.getString( "BASE64_ADMINPIN: ")+"****"  + ebusmain.e_linefeed_os +
        ebus.getString( "TSE IP: ")+mainprog.tseIp  + ebusmain.e_linefeed_os +
        ebus.getString( "TSE Port: ")+ebusmain.__str(1,mainprog.tsePort)  + ebusmain.e_linefeed_os +
        ebus.getString( "Start time: ")+mainprog.startTime  + ebusmain.e_linefeed_os +
        ebus.getString( "UniqueID:")+mainprog.uniqueId   + ebusmain.e_linefeed_os +
        ebus.getString( "TIME_FORMAT: ")+mainprog.timeFormat + ebusmain.e_linefeed_os;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
    }
    
      if( __macros( 159, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
     // A failed start after macro 159 shows the message and returns 1 at once, so neither the
     // record write nor the protocol block runs for this invoice.
     if(mainprog.tseErrorNumber!=0){
     errorMessage=ebus.getString( "TSE - Error 14: Start Transaction") + ebusmain.e_linefeed_os +
        ebus.getString( "Errorcode: ")     + errorCode2 + ebusmain.e_linefeed_os +
        ebus.getString( "Error description: ") + errorDesc + ebusmain.e_linefeed_os +
        ebus.getString( "Vorgang wird abgebrochen") + ebusmain.e_linefeed_os;
      if(ebusmain.__errmes(__scrindex,1,__steuer,errorMessage)==-1) return -1;
    
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
     mret.gotoMaske=0;
     if(mret.gotoMaske==0)
       return 1;
      }
    // A missing transaction number goes to label 1: the record is still written when recordLock is
    // 0, and the protocol follows.
    if(ebusmain.__isspace(mainprog.transactionNumber)!=0){
     errorMessage=ebus.getString( "TSE-Error 51: Transactionnumber lost -- past PUT.START.TRANSACTION.DN");
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
     mainprog.tseErrorNumber=51D;
      labelNumber = 1;
      continue;
      }
      if( __macros( 160, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    
     // A failed finish after macro 160 only reports and carries on ("Weiter mit OK"). The error
     // number stays set, so unless macro 161 clears it, the check after macro 161 takes its branch
     // too.
     if(mainprog.tseErrorNumber!=0){
     errorMessage=ebus.getString( " TSE-Error 24: FinishTransaction") + ebusmain.e_linefeed_os +
        ebus.getString( "Errorcode: ")    + errorCode2 + ebusmain.e_linefeed_os +
        ebus.getString( "Error description: ")  + errorDesc + ebusmain.e_linefeed_os +
        ebus.getString( "Vorgang wurde als nicht abgeschlossen eingetragen.")        + ebusmain.e_linefeed_os +
        ebus.getString( "Weiter mit OK") + ebusmain.e_linefeed_os;
      if(ebusmain.__errmes(__scrindex,1,__steuer,errorMessage)==-1) return -1;
    
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
      }
     if(ebusmain.__isspace(mainprog.transactionNumber)!=0){
     errorMessage=ebus.getString( "TSE-Error 51: Transactionnumber lost -- past PUT.FINISH.TRANSACTION.DN");
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
     mainprog.tseErrorNumber=51D;
      labelNumber = 1;
      continue;
      }
     // An empty log time sets error 50 and goes to label 1, so the record is still written.
     if(ebusmain.__isspace(mainprog.logTime)!=0) {
     mainprog.tseErrorNumber=50D;
     errorMessage=ebus.getString( "TSE Error 50: Log Time lost");
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
      labelNumber = 1;
      continue;
      }
      if( __macros( 161, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
     // Errors from the signature algorithm and public key steps go to label 1, not label 2.
     if(mainprog.tseErrorNumber!=0){
     errorMessage=ebus.getString( "TSE Error: SIGNATUR_ALGORITHM --  Error No: ") + ebusmain.__str(1,mainprog.tseErrorNumber) ;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
      labelNumber = 1;
      continue;
      }
      if( __macros( 162, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
     if(mainprog.tseErrorNumber!=0){
     errorMessage=ebus.getString( "TSE Error: GET.PUBLIC.KEY --  Error No: ") + ebusmain.__str(1,mainprog.tseErrorNumber) ;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
      labelNumber = 1;
      continue;
      }
    
     // Because of the short-circuit, macro 163 runs only when tseSignatureData is empty.
     if(ebusmain.__isspace(mainprog.tseSignatureData)!=0 && __macros( 163, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    
     // ####### Transaction Ende #//
    }
    
    // Reached from label 0 or label 1. Resetting labelNumber to 0 makes the protocol block below
    // run as well.
    if( labelNumber == 0 || labelNumber == 1 ) { //Datensatz schreiben
    labelNumber=0;
    // Macro 164 runs only while recordLock is still 0. It is reset to 0 only at the start of the
    // transaction block, so a label 1 jump keeps whatever value it has then.
    if( recordLock==0 && __macros( 164, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    }
    
    if( labelNumber == 0 || labelNumber == 2 ) { //Protokoll
     int labelIndex=0;
     double errorNumber=mainprog.tseErrorNumber;
    
    // Codes with no branch here (9, 10, 13, and others) leave errorMessage as the last step set
    // it. Their report then repeats an earlier message.
    if(errorNumber==0D) {  //Ok
      if( __macros( 165, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
     errorMessage=ebus.getString( "DSFINV-K (csv) wurde gesichert.") + ebusmain.e_linefeed_os;
     errorMessage=errorMessage + ebus.getString( "Transaction erfolgreich");
    }
    if(errorNumber==1D) {
    // IP Adresse fehlt
     errorMessage=ebus.getString( "IP Adresse fehlt");
    
    }
    if(errorNumber==2D) {
    // Port fehlt
     errorMessage=ebus.getString( "Port fehlt");
    }
    
    if(errorNumber==3D) {
    // Client ID fehlt
     errorMessage=ebus.getString( "Client ID fehlt");
    }
    
    if(errorNumber==4D) {
    // Preference TSE = off in INI
     errorMessage=ebus.getString( "Preference TSE = off in INI");
    
    }
    
    if(errorNumber==5) {
    // Rechnungsnummer fehlt
     errorMessage=ebus.getString( "Rechnungsnummer fehlt");
    
    }
    
    if(errorNumber==6) {
    // Startzeit wurde nicht generiert
     errorMessage=ebus.getString( "Startzeit wurde nicht generiert");
    
    }
    
    if(errorNumber==7) {
    // PROCESSDATA  ist leer
     errorMessage=ebus.getString( "Fehler PROCESSDATA  ist leer (Rechnungssumme fehlt)");
    
    }
    
    if(errorNumber==8) {
    // QR-Code konnte nicht generiert werden
     errorMessage=ebus.getString( "QR-Code konnte nicht erstellt werden.");
    
    }
    
    if(errorNumber==11) {
    // Kommando Transaction fehlt
     errorMessage=ebus.getString( "Kommando Transaction nicht vorhanden");
    
    }
    
    if(errorNumber==12) {
    // Kommando Transaction nicht gesendet
     errorMessage=ebus.getString( "Kommando Transaction konnte nicht gesendet werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==14) {
    // Responce Transaction nicht einlesbar
     errorMessage=ebus.getString( "Responce Transaction konnte nicht gelesen werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==15) {
    // Responce NullPointerException
     errorMessage=ebus.getString( "Responce Transaction NullPointerException");
    
    }
    
    if(errorNumber==21) {
    // Kommando Finish-Transaction fehlt
     errorMessage=ebus.getString( "Kommando Finish-Transaction nicht vorhanden");
    
    }
    
    if(errorNumber==22) {
    // Kommando Finish-Transaction nicht gesendet
     errorMessage=ebus.getString( "Kommando Finish-Transaction konnte nicht gesendet werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==24) {
    // Responce Finish-Transaction nicht einlesbar
     errorMessage=ebus.getString( "Responce Finish-Transaction konnte nicht gelesen werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==25) {
    // Finish-Responce NullPointerException
     errorMessage=ebus.getString( "Responce Finish-Transaction NullPointerException");
    
    }
    
    if(errorNumber==31) {
    // Kommando Signatur Algorithm fehlt
     errorMessage=ebus.getString( "Kommando Signatur Algorithm nicht vorhanden");
    
    }
    
    if(errorNumber==32) {
    // Kommando Signatur Algorithm nicht gesendet
     errorMessage=ebus.getString( "Kommando Signatur Algorithm konnte nicht gesendet werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==34) {
    // Responce Signatur Algorithm nicht einlesbar
     errorMessage=ebus.getString( "Responce Signatur Algorithm konnte nicht gelesen werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==35) {
    // Responce Signatur Algorithm NullPointerException
     errorMessage=ebus.getString( "Responce Signatur Algorithm NullPointerException");
    
    }
    
    if(errorNumber==36) {
    // Dateifehler Open
     errorMessage=ebus.getString( "Dateifehler Open Signatur Algorithm");
    
    }
    if(errorNumber==37) {
    // Dateifehler Readline
     errorMessage=ebus.getString( "Dateifehler Line Input Signatur Algorithm");
    
    }
    if(errorNumber==38) {
    // Dateifehler Close
     errorMessage=ebus.getString( "Dateifehler Close Signatur Algorithm");
    
    }
    if(errorNumber==39) {
    // Variable Signatur Algorithm ist leer
     errorMessage=ebus.getString( "Variable Signatur Algorithm ist leer");
    
    }
    
    if(errorNumber==41) {
    // Kommando Public-Key fehlt
     errorMessage=ebus.getString( "Kommando Public-Key nicht vorhanden");
    
    }
    
    if(errorNumber==42) {
    // Kommando Public-Key nicht gesendet
     errorMessage=ebus.getString( "Kommando Public-Key konnte nicht gesendet werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==44) {
    // Responce Public-Key nicht einlesbar
     errorMessage=ebus.getString( "Responce Public-Key konnte nicht gelesen werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==45) {
    // Responce Public-Key NullPointerException
     errorMessage=ebus.getString( "Responce Public-Key NullPointerException");
    
    }
    
    if(errorNumber==46) {
    // Dateifehler Open
     errorMessage=ebus.getString( "Dateifehler Public-Key Algorithm");
    
    }
    if(errorNumber==47) {
    // Dateifehler Readline
     errorMessage=ebus.getString( "Dateifehler Line Input Public-Key");
    
    }
    if(errorNumber==48) {
    // Dateifehler Close
     errorMessage=ebus.getString( "Dateifehler Close Public-Key");
    }
    
    if(errorNumber==49) {
    // Variable Public-Key ist leer
     errorMessage=ebus.getString( "Variable Public-Key ist leer");
    }
    if(errorNumber==50) {
    // Logtime fehlt
     errorMessage=ebus.getString( "Log Time wurde nicht generiert.");
    }
    if(errorNumber==51) {
    // Transaktionsnummer fehlt
     errorMessage=ebus.getString( "Transaktionsnummer wurde nicht generiert.");
    }
    
    // Only errorReport, which holds all transaction fields and the content read as public key,
    // goes to the log. The dialog shows just errorMessage. An empty errorCode2 is filled with the
    // error number.
    if(mainprog.tseErrorNumber!=0) {
      if(ebusmain.__isspace(errorCode2)!=0)  errorCode2 = ebusmain.__str(0,mainprog.tseErrorNumber);
     errorReport=ebus.getString( "TSE Error: ")+ebusmain.__str(1,mainprog.tseErrorNumber) + ebusmain.e_linefeed_os +
      errorMessage + ebusmain.e_linefeed_os +
                    ebus.getString( "Z_KASSE_ID: ")+ mainprog.cashRegisterId +  ebusmain.e_linefeed_os +
                    ebus.getString( "PROCESS_TYPE: ")+receiptVersion +  ebusmain.e_linefeed_os +
                    ebus.getString( "PROCESSDATA: ")+processData +  ebusmain.e_linefeed_os +
                    ebus.getString( "TRANSACTION_NUMMER: ")+mainprog.transactionNumber+ebusmain.e_linefeed_os +
                    ebus.getString( "SIGNATURE_COUNTER: ")+signatureCounter + ebusmain.e_linefeed_os +
                    ebus.getString( "SIGNATURE_HEX$: ")+signatureHex + ebusmain.e_linefeed_os +
                    ebus.getString( "SIGNATUR_ALGORITHM: ")+signatureAlgorithm + ebusmain.e_linefeed_os +
                    ebus.getString( "START_TIME: ")+mainprog.startTime +  ebusmain.e_linefeed_os +
                    ebus.getString( "LOG_TIME: ")+mainprog.logTime  +  ebusmain.e_linefeed_os +
                    ebus.getString( "TIME_FORMAT: ")+mainprog.timeFormat +  ebusmain.e_linefeed_os +
                    ebus.getString( "PUBLIC_KEY: ")+fileContent + ebusmain.e_linefeed_os;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorReport);
    
      if(ebusmain.__errmes(__scrindex,1,__steuer,errorMessage)==-1) return -1;
    }else{
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
    }
    
    }
     // Ends the loop after a single pass through the protocol block.
     break;
    }
  return 1;
  }//--------------------------------------------------------->
  
    
    //<---------------------------------------------------------
    private int buildTseLogPath(int __scrindex, int __steuer, EbusMacroRetcode mret, EbusMacroData macroData){
      int v=0;
      int labelNumber=0;
      Object labelP=null;
      double jumpAddress=0;
      Object callReturnP=null;
      String  macroName = macroNames[122];
    
     // ab 2019 zusaetzlich ein Unterverzeichnis je Monat
     if(ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))>2018){
     createTarget=journalDir + ebusmain.e_file_separator + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))) + ebusmain.e_file_separator + monthNames[ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)))];
    }else{
     createTarget=journalDir + ebusmain.e_file_separator + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))));
    }
     // For example, journalDir "J", a year in 2019 or later, and invoice "R7" give
     // "J/<year>/<monthNames entry>/R7".
     invoiceLogPath=createTarget + ebusmain.e_file_separator + mainprog.invoiceNumber ;
    
  return 1;
  }//--------------------------------------------------------->
  
    
    //<---------------------------------------------------------
    private int finishInvoice(int __scrindex, int __steuer, EbusMacroRetcode mret, EbusMacroData macroData){
      int v=0;
      int labelNumber=0;
      Object labelP=null;
      double jumpAddress=0;
      Object callReturnP=null;
      String  macroName = macroNames[123];
    // The error code 999999 returns 1 before any macro runs or anything is printed.
    if( errorCode==999999) {
      mret.gotoMaske=0;
     if(mret.gotoMaske==0)
       return 1;
    }
    
      // Macro 166 runs before printing. Macros 167 and 168 run only after __rprt has returned.
      if( __macros( 166, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    //Drucken
    __rprt(1, 0, __steuer);
    
      if( __macros( 167, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 168, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
  return 1;
  }//--------------------------------------------------------->

}
