/**
 * These are macros of the print and PDF flow. Each returns 1 to continue and -1 when an error
 * dialog or a called macro returns -1.
 */
public class Suite_junior_demo_sammelre extends EbusProg {

	private String pnull="";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_OPOS;
	private long barcodeResult=0;
	private String pdfDirectory="";
	private String pdfName="";
	private long printResult=0;
	private String copiedFilePath="";
	private long flagCheckedB=0;
	private long currentBillId=0;
	private String bookingCategory="";
	private String bookingKind="";
	private String configuredPath="";
	private String errorMessage="";
	private long deferredFlag=0;
	private long countZero=0;
	private long countOne=0;
	private long countOther=0;
	private long flagSetC=0;
	private long flagCheckedE=0;
	private String dataDirectory2="";
	private long hasDebit=0;
	private long lastPrintStatus=0;
	private String previewTitle="";
	private double amountDue=0;
	private double amountPaid=0;
	private String hotelOverlayDir="";
	private double accumulatorA=0;
	private double accumulatorB=0;
	private long savedCountOne=0;
	private long savedCountOther=0;
	private long savedCountZero=0;
	private double savedTotalSum=0;
	private double savedTotalTax=0;
	private long savedDebitFlag=0;
	private long savedPendingMarker=0;
	private long savedDeferredFlag=0;
	private long savedPreviousBillId=0;
	private String lastRecord="";
	private long pdfStatus=0;
	private String printTarget="";
	private String paperMedium="";
	private double paperBoxNumber=0;
	private String printerDefault="";
	private long readFlag=0;
	private String hotelPage1Path="";
	private String hotelPage2Path="";
	private String extraPdfPath="";
	private String allPagesOverlayPath="";
	private String storedPdfPath="";

	/* ------------------------------------------------------------------------------------------------
	 * Macro-Nr.: 305
	 * ------------------------------------------------------------------------------------------------*/
	private int __mac305(int pgmno,int gotoMaske,EbusMacroRetcode retcode, EbusMacroData inParam) 
	{
	int rc=0;
	int itype=0;
	Object objret=null;
	double fwert=0d;
	Object f= null;
	String macroName="";
	  macroName=macroNames[305];
	  //|----------------------------------------------------------------------------|
	  //+  restore the saved values         
	  //|----------------------------------------------------------------------------|
	  mainprog.amount271 = mainprog.amount186;
	  // These undo macro 310 for amount271, which gets back the value 310 stored in amount186. The
	  // remaining fields are copied back from their saved counterparts.
	  countOne = savedCountOne;
	  countOther = savedCountOther;
	  countZero = savedCountZero;
	  amountDue = savedTotalSum;
	  amountPaid = savedTotalTax;
	  hasDebit = savedDebitFlag;
	  flagCheckedE = savedPendingMarker;
	  deferredFlag = savedDeferredFlag;
	  currentBillId = flagSetC;
	  flagCheckedB = savedPreviousBillId;
	
	  return(1);
	}
	/* ------------------------------------------------------------------------------------------------
	 * Macro-Nr.: 306
	 * ------------------------------------------------------------------------------------------------*/
	private int __mac306(int pgmno,int gotoMaske,EbusMacroRetcode retcode, EbusMacroData inParam) 
	{
	int rc=0;
	int itype=0;
	Object objret=null;
	double fwert=0d;
	Object f= null;
	String macroName="";
	  macroName=macroNames[306];
	  //______________________________________________________________________________
	  //chkMode
	  //______________________________________________________________________________
	  if (mainprog.version == 0){
	    // Only version 0 and 124992 go on to set_options, with count5 set to 0 and 1 respectively.
	    mainprog.count5 = 0;
	  }else if (mainprog.version == 124992){
	    mainprog.count5 = 1;
	  }else if (mainprog.version == 70448){
	    mainprog.count5 = 0;
	
	    // For 70448, count240 and lastCryptPath are cleared and the macro ends without setting any
	    // printer options.
	    mainprog.count240 = 0;
	    mainprog.lastCryptPath = "";
	    retcode.gotoMaske = 0;
	    // gotoMaske was just set to 0, so this return always happens.
	    if (retcode.gotoMaske == 0) return(1);
	  }else{
	    // Any other version ends here with printer options untouched.
	    retcode.gotoMaske = 0;
	    if (retcode.gotoMaske == 0) return(1);
	  }
	  //______________________________________________________________________________
	  //set_options
	  //______________________________________________________________________________
	  if (mainprog.count240 == 0){
	    // With count240 0, __printcmd(0) is called with an empty argument and no PDF options are
	    // set.
	    ebusmain.__printcmd(0,this,"");
	  }else if (mainprog.count240 == 1){
	    // The PDF setup runs only when lastCryptPath is blank; otherwise only __printcmd(0) with
	    // an empty argument is done.
	    if (ebusmain.__isspace(mainprog.lastCryptPath) != 0){
	      ebusmain.__printcmd(0,this,"");
	      // These are set before macro 109 is called, and configuredPath is read right after that
	      // call.
	      bookingCategory = ebus.getString("Printer");
	      bookingKind = ebus.getString("Name");
	      if (__macros(109,pgmno,gotoMaske,retcode, inParam) == -1) return(-1);
	      printTarget = configuredPath;
	      // Both __noblank passes run before the name is used with the "@" prefix below.
	      printTarget = EbusStatic.__noblank(0,printTarget);
	      printTarget = EbusStatic.__noblank(1,printTarget);
	      //default the file name to the preview title
	      if (ebusmain.__isspace(pdfName) != 0){
	        // Without this a blank pdfName would give the file name ".pdf". For example,
	        // previewTitle "Rechnung" gives "Rechnung.pdf".
	        pdfName = previewTitle;
	      }
	      //lprint to PDF
	      ebusmain.eb_lprint_to_pdf = 5;
	      //save preview
	      ebusmain.eb_save_preview = addClientVar(44,1);
	      //orientation
	      ebusmain.eb_lp_orientation = 2;
	      ebusmain.__printcmd(10,this,pnull);
	      //edit_paper box
	      if (__macros(227,pgmno,gotoMaske,retcode, inParam) == -1) return(-1);
	      // paperMedium and paperBoxNumber are read only after macro 227 has run. The cast drops
	      // any fraction, so 2.9 becomes paper box 2.
	      ebusmain.eb_lp_medium = paperMedium;
	      ebusmain.eb_lp_paperbox =(int) paperBoxNumber;
	      //edit_printer options
	      ebusmain.eb_pdfbox_version = 2;
	      ebusmain.__printcmd(1,this,ebus.getString("Helvetica"));
	      //edit save preview directory
	      ebusmain.eb_pdf_directory = pdfDirectory;
	      ebusmain.eb_pdf_filename = pdfName + ebus.getString(".pdf");
	      ebusmain.eb_preview_title = previewTitle;
	      // The recorder path is the directory, the separator and the file name, for example
	      // "/data" + "/" + "Rechnung.pdf" gives "/data/Rechnung.pdf". Macro 308 copies from this
	      // path.
	      ebusmain.eb_lp_recorder_file = ebusmain.eb_pdf_directory + ebusmain.e_file_separator + ebusmain.eb_pdf_filename;
	      //set a fixed printer
	      ebusmain.__printcmd(0,this,"@" + printTarget);
	      //enable print recorder file
	      ebusmain.__printcmd(9,this,"1");
	      // Macro 228 runs only after the fixed printer is set and the recorder file is enabled.
	      if (__macros(228,pgmno,gotoMaske,retcode, inParam) == -1) return(-1);
	    }else{
	      ebusmain.__printcmd(0,this,"");
	    }
	  }
	
	  return(1);
	}
	/* ------------------------------------------------------------------------------------------------
	 * Macro-Nr.: 307
	 * ------------------------------------------------------------------------------------------------*/
	private int __mac307(int pgmno,int gotoMaske,EbusMacroRetcode retcode, EbusMacroData inParam) 
	{
	int rc=0;
	int itype=0;
	Object objret=null;
	double fwert=0d;
	Object f= null;
	String macroName="";
	  macroName=macroNames[307];
	  //reset to standard
	  //|----------------------------------------------------------------------------|
	  //+  clear print recorder file        
	  //|----------------------------------------------------------------------------|
	  ebusmain.__printcmd(9,this,"0");
	  // The recorder is switched off before the printer is reset and PDF output is turned off;
	  // pdfStatus 1 then marks the run as done.
	  ebusmain.__printcmd(0,this,"");
	  ebusmain.eb_lprint_to_pdf = 0;
	  pdfStatus = 1;
	  return(1);
	}
	/* ------------------------------------------------------------------------------------------------
	 * Macro-Nr.: 308
	 * ------------------------------------------------------------------------------------------------*/
	private int __mac308(int pgmno,int gotoMaske,EbusMacroRetcode retcode, EbusMacroData inParam) 
	{
	int rc=0;
	int itype=0;
	Object objret=null;
	double fwert=0d;
	Object f= null;
	String macroName="";
	  macroName=macroNames[308];
	  //|----------------------------------------------------------------------------|
	  //+  only for hotel                    
	  //|----------------------------------------------------------------------------|
	  if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) == true){
	    //file names of the overlay PDFs
	    //|----------------------------------------------------------------------------|
	    hotelPage1Path = hotelOverlayDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.pdf");
	    //|----------------------------------------------------------------------------|
	    hotelPage2Path = hotelOverlayDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.pdf");
	    //|----------------------------------------------------------------------------|
	    extraPdfPath = hotelOverlayDir + ebusmain.e_file_separator + ebus.getString("hotel-attachment.pdf");
	    //|----------------------------------------------------------------------------|
	    //+  temporary copy of the generated PDF                 
	    //|----------------------------------------------------------------------------|
	    allPagesOverlayPath = ebusmain.__tempnam(ebus.getString("pdf"),dataDirectory2,0,pnull);
	    // mainprog.recorderFile keeps the recorder path because the file at that path is deleted
	    // below once it has been copied.
	    mainprog.recorderFile = ebusmain.eb_lp_recorder_file;
	    // copyFile returns 0 on success; any other value shows the message and ends the macro with
	    // 1, or with -1 when __errmes returns -1.
	    barcodeResult = EbusStatic.copyFile(ebus,ebusmain.eb_lp_recorder_file,allPagesOverlayPath);
	    if (barcodeResult != 0){
	      if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Fehler in COPY FILE ") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
	        return(-1);
	      }
	      retcode.gotoMaske = 0;
	      if (retcode.gotoMaske == 0) return(1);
	    }
	    // Each overlay file must exist before the recorder file is deleted below; a missing one
	    // ends the macro with 1 and leaves the generated recorder file in place, and the temporary
	    // copy is then not deleted.
	    if (EbusStatic.__file_exists(allPagesOverlayPath) == 0){
	      if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Error overlay:  ") + allPagesOverlayPath + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
	        return(-1);
	      }
	      retcode.gotoMaske = 0;
	      if (retcode.gotoMaske == 0) return(1);
	    }
	    if (EbusStatic.__file_exists(hotelPage1Path) == 0){
	      if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Error overlay: ") + hotelPage1Path + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
	        return(-1);
	      }
	      retcode.gotoMaske = 0;
	      if (retcode.gotoMaske == 0) return(1);
	    }
	    if (EbusStatic.__file_exists(hotelPage2Path) == 0){
	      if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Error overlay: ") + hotelPage2Path + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
	        return(-1);
	      }
	      retcode.gotoMaske = 0;
	      if (retcode.gotoMaske == 0) return(1);
	    }
	    if (EbusStatic.__file_exists(extraPdfPath) == 0){
	      if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Error overlay: ") + extraPdfPath + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
	        return(-1);
	      }
	      retcode.gotoMaske = 0;
	      if (retcode.gotoMaske == 0) return(1);
	    }
	    // The recorder file is deleted only after the copy succeeded and all overlay files were
	    // found, so the generated PDF always survives at least in allPagesOverlayPath. A failed
	    // kill, reported by okMap_getOk1, shows a message but still goes on to the overlay.
	    if (EbusStatic.__file_exists(ebusmain.eb_lp_recorder_file) != 0){
	      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
	      if (ebusmain.okMap_getOk1() != 0){
	        if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Error KILL generated INVOICE past COPY to TEMP")) == -1) {
	          return(-1);
	        }
	      }
	    }
	    //do the overlay
	    if (__macros(365,pgmno,gotoMaske,retcode, inParam) == -1) return(-1);
	    //delete tmp
	    ebusmain.__kill(allPagesOverlayPath);
	  }

	  return(1);
	}
	/* ------------------------------------------------------------------------------------------------
	 * Macro-Nr.: 309
	 * ------------------------------------------------------------------------------------------------*/
	private int __mac309(int pgmno,int gotoMaske,EbusMacroRetcode retcode, EbusMacroData inParam) 
	{
	int rc=0;
	int itype=0;
	Object objret=null;
	double fwert=0d;
	Object f= null;
	String macroName="";
	  macroName=macroNames[309];
	  //|----------------------------------------------------------------------------|
	  //+  always clear                     
	  //|----------------------------------------------------------------------------|
	  pdfStatus = 0;
	  // Only printResult 1 gives pdfStatus 1. Every other value, including codes not listed here,
	  // leaves it at 0 from the reset above.
	  if (printResult == 0){
	    pdfStatus = 0;
	  }else if (printResult == 1){
	    //no errors
	    pdfStatus = 1;
	    //|----------------------------------------------------------------------------|
	    //+  errors                            
	    //|----------------------------------------------------------------------------|
	  }else if (printResult == 7600){
	    // 7600 counts as a failure but shows no message.
	    pdfStatus = 0;
	  }else if (printResult == 7601){
	    // When __errmes returns -1 the macro ends with -1 before the branch sets pdfStatus; it is
	    // still 0 from the reset.
	    if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Die angegebene Datei ist keine Druck-Datei") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut.")) == -1) {
	      return(-1);
	    }
	    pdfStatus = 0;
	  }else if (printResult == 7602){
	    if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Maximale Windowtiefe überschritten") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut.")) == -1) {
	      return(-1);
	    }
	    pdfStatus = 0;
	  }else if (printResult == 7603){
	    if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Fehlernummer: 7603") + ebusmain.e_linefeed_os + ebus.getString("Fehler beim Öffnen des Fensters") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut.")) == -1) {
	      return(-1);
	    }
	    pdfStatus = 0;
	  }else if (printResult == 7604){
	    if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Fehlernummer: 7604") + ebusmain.e_linefeed_os + ebus.getString("Kein Drucker konfiguriert") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut.")) == -1) {
	      return(-1);
	    }
	    pdfStatus = 0;
	  }else if (printResult == 7605){
	    if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Fehlernummer: 7605") + ebusmain.e_linefeed_os + ebus.getString("Aufzeichnungsdatei lässt sich nicht öffnen") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut.")) == -1) {
	      return(-1);
	    }
	    pdfStatus = 0;
	  }else if (printResult == 7700){
	    if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Fehlernummer: 7700") + ebusmain.e_linefeed_os + ebus.getString("Kein Speicherplatz mehr frei") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut.")) == -1) {
	      return(-1);
	    }
	    pdfStatus = 0;
	  }else if (printResult == 7701){
	    if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Fehlernummer: 7701") + ebusmain.e_linefeed_os + ebus.getString("Bildname zu lang") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut.")) == -1) {
	      return(-1);
	    }
	    pdfStatus = 0;
	  }else if (printResult == 7705){
	    if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Fehlernummer: 7705") + ebusmain.e_linefeed_os + ebus.getString("Falsche Bildnummer") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut.")) == -1) {
	      return(-1);
	    }
	    pdfStatus = 0;
	  }else if (printResult == 7706){
	    if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Fehlernummer: 7706") + ebusmain.e_linefeed_os + ebus.getString("Falscher Bildname") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut.")) == -1) {
	      return(-1);
	    }
	    pdfStatus = 0;
	  }else if (printResult == 7707){
	    if (ebusmain.__errmes(pgmno,1,gotoMaske,ebus.getString("Fehlernummer: 7707") + ebusmain.e_linefeed_os + ebus.getString("Falscher <Ebus-Typ_nn>") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut.")) == -1) {
	      return(-1);
	    }
	    pdfStatus = 0;
	  }

	  return(1);
	}
	/* ------------------------------------------------------------------------------------------------
	 * Macro-Nr.: 310
	 * ------------------------------------------------------------------------------------------------*/
	private int __mac310(int pgmno,int gotoMaske,EbusMacroRetcode retcode, EbusMacroData inParam) 
	{
	int rc=0;
	int itype=0;
	Object objret=null;
	double fwert=0d;
	Object f= null;
	String macroName="";
	  macroName=macroNames[310];
	  //|----------------------------------------------------------------------------|
	  //+  save the current values          
	  //|----------------------------------------------------------------------------|
	  mainprog.amount186 = mainprog.amount271;
	  // value(n) must return a Long. Any other type throws ClassCastException, and null throws
	  // NullPointerException. amount186, set above, is what macro 305 copies back into amount271.
	  mainprog.amount273 = ((Long)I_RESERV.value(2)).longValue();
	  mainprog.amount272 = ((Long)I_RESERV.value(1)).longValue();
	  //|----------------------------------------------------------------------------|
	  //+  clear accumulators               
	  //|----------------------------------------------------------------------------|
	  accumulatorA = 0;
	  accumulatorB = 0;

	  return(1);
	}
	/* ------------------------------------------------------------------------------------------------
	 * Macro-Nr.: 311
	 * ------------------------------------------------------------------------------------------------*/
	private int __mac311(int pgmno,int gotoMaske,EbusMacroRetcode retcode, EbusMacroData inParam) 
	{
	int rc=0;
	int itype=0;
	Object objret=null;
	double fwert=0d;
	Object f= null;
	String macroName="";
	  macroName=macroNames[311];
	  // Both branches fill the same key fields. The debit branch also clears field 22 and reads
	  // with 0 instead of 4 as the third argument.
	  if (hasDebit == 0){
	    ebusmain.__initialize(199,0);
	    // I_HOTEL.value(1) must be a Long, as in macro 310.
	    I_OPOS.set(1,((Long)I_HOTEL.value(1)).longValue());
	    I_OPOS.set(16,ebusmain.__get_ip_address(0));
	    I_OPOS.set(2,(long)mainprog.amount271);
	    I_OPOS.set(3,mainprog.text262);
	    I_OPOS.set(11,0L);
	    I_OPOS.set(12,0L);
	    I_OPOS.set(7,0L);
	    I_OPOS.read(1,1,4,1,gotoMaske, inParam);
	  }else{
	    ebusmain.__initialize(199,0);
	    I_OPOS.set(1,((Long)I_HOTEL.value(1)).longValue());
	    I_OPOS.set(16,ebusmain.__get_ip_address(0));
	    I_OPOS.set(12,0L);
	    I_OPOS.set(11,0L);
	    I_OPOS.set(2,(long)mainprog.amount271);
	    I_OPOS.set(3,mainprog.text262);
	    I_OPOS.set(7,0L);
	    I_OPOS.set(22,0L);
	    I_OPOS.read(1,1,0,1,gotoMaske, inParam);
	  }
	  // lastRecord is taken after the read, whichever branch ran.
	  lastRecord = ebusmain.__recrd(199,0);
	
	  return(1);
	}
	/* ------------------------------------------------------------------------------------------------
	 * Macro-Nr.: 312
	 * ------------------------------------------------------------------------------------------------*/
	private int __mac312(int pgmno,int gotoMaske,EbusMacroRetcode retcode, EbusMacroData inParam) 
	{
	int rc=0;
	int itype=0;
	Object objret=null;
	double fwert=0d;
	Object f= null;
	String macroName="";
	  macroName=macroNames[312];
	  //______________________________________________________________________________
	  //chkMode
	  //______________________________________________________________________________
	  if (mainprog.version == 0){
	    mainprog.count5 = 0;
	  }else if (mainprog.version == 124992){
	    mainprog.count5 = 1;
	  }else if (mainprog.version == 70448){
	    mainprog.count5 = 0;
	
	    mainprog.count240 = 0;
	    mainprog.lastCryptPath = "";
	    retcode.gotoMaske = 0;
	    if (retcode.gotoMaske == 0) return(1);
	  }else{
	    retcode.gotoMaske = 0;
	    if (retcode.gotoMaske == 0) return(1);
	  }
	  //______________________________________________________________________________
	  //set_options
	  //______________________________________________________________________________
	  if (mainprog.count240 == 0){
	    ebusmain.__printcmd(0,this,"");
	  }else if (mainprog.count240 == 1){
	    if (ebusmain.__isspace(mainprog.lastCryptPath) != 0){
	      ebusmain.__printcmd(0,this,"");
	      bookingCategory = ebus.getString("Printer");
	      bookingKind = ebus.getString("Name");
	      if (__macros(109,pgmno,gotoMaske,retcode, inParam) == -1) return(-1);
	      printTarget = configuredPath;
	      printTarget = EbusStatic.__noblank(0,printTarget);
	      printTarget = EbusStatic.__noblank(1,printTarget);
	      //edit printername
	      if (ebusmain.__isspace(printerDefault) == 0){
	        // A non-blank printerDefault replaces the printer name found through macro 109.
	        printTarget = printerDefault;
	      }
	      // deferredFlag is set only here; macro 306 does not set it.
	      deferredFlag = 1;
	      //edit paper box and paper medium
	      if (__macros(227,pgmno,gotoMaske,retcode, inParam) == -1) return(-1);
	      ebusmain.eb_lp_medium = paperMedium;
	      ebusmain.eb_lp_paperbox =(int) paperBoxNumber;
	      //lprint to PDF
	      ebusmain.eb_lprint_to_pdf = 1;
	      //edit_printer options
	      ebusmain.eb_pdfbox_version = 2;
	      ebusmain.__printcmd(1,this,ebus.getString("Helvetica"));
	      //edit save preview directory
	      ebusmain.eb_pdf_directory = dataDirectory2;
	      // Unlike macro 306, pdfName is not defaulted here, so a blank pdfName gives the file
	      // name ".pdf" in dataDirectory2.
	      ebusmain.eb_pdf_filename = pdfName + ebus.getString(".pdf");
	      ebusmain.eb_lp_recorder_file = ebusmain.eb_pdf_directory + ebusmain.e_file_separator + ebusmain.eb_pdf_filename;
	      ebusmain.__printcmd(0,this,"@" + printTarget);
	      //enable print recorder file
	      ebusmain.__printcmd(9,this,"1");
	      if (__macros(228,pgmno,gotoMaske,retcode, inParam) == -1) return(-1);
	    }else{
	      ebusmain.__printcmd(0,this,"");
	    }
	  }
	
	  return(1);
	}
	/* ------------------------------------------------------------------------------------------------
	 * Macro-Nr.: 313
	 * ------------------------------------------------------------------------------------------------*/
	private int __mac313(int pgmno,int gotoMaske,EbusMacroRetcode retcode, EbusMacroData inParam) 
	{
	int rc=0;
	int itype=0;
	Object objret=null;
	double fwert=0d;
	Object f= null;
	String macroName="";
	  macroName=macroNames[313];
	  //clear print recorder file
	  ebusmain.__printcmd(9,this,"0");
	  if (mainprog.count5 == 0){
	    storedPdfPath = ebusmain.e_pdf_stored;
	    errorMessage = storedPdfPath;
	    if (mainprog.debugLevel != 0){
	      ebus.__stdout(errorMessage);
	    }
	    ebusmain.__printcmd(0,this,"");
	    ebusmain.eb_lprint_to_pdf = 1;
	    ebusmain.eb_pdf_filename = storedPdfPath;
	    ebusmain.__printcmd(0,this,"@" + printerDefault);
	    // 1 means printed and 0 means the printer dialog was cancelled; -1 to -4 are the errors
	    // named in the messages. Any other value shows no message.
	    barcodeResult = ebusmain.__pdf_print(0,storedPdfPath,0);
	    if (barcodeResult == 1){
	      ebus.__stdout_client(ebus.getString("Die PDF-Datei wurde gedruckt."));
	    }else if (barcodeResult == 0){
	      ebus.__stdout_client(ebus.getString("Der Druckerdialog wurde abgebrochen."));
	    }else if (barcodeResult == -1){
	      ebus.__stdout_client(ebus.getString("Ein Fehler ist aufgetreten. ERRORTEXT$ enthält den Fehlertext."));
	    }else if (barcodeResult == -2){
	      ebus.__stdout_client(ebus.getString("<PDF-Datei> enthält den Leerstring."));
	    }else if (barcodeResult == -3){
	      ebus.__stdout_client(ebus.getString("Die Datei <PDF-Datei> existiert nicht."));
	    }else if (barcodeResult == -4){
	      ebus.__stdout_client(ebus.getString("Es wurde kein Drucker mit PRINTER = festgelegt."));
	    }
	
	  }

	  //|----------------------------------------------------------------------------|
	  //+  copy the stored file              
	  //|----------------------------------------------------------------------------|
	  ebus.__stdout_client(storedPdfPath);
	  // This runs for every count5. When count5 is not 0 the print block is skipped, so
	  // storedPdfPath still holds the value from an earlier call, or "" on the first call, and
	  // that is what macro 366 receives.
	  copiedFilePath = storedPdfPath;
	  if (__macros(366,pgmno,gotoMaske,retcode, inParam) == -1) return(-1);
	  errorMessage = ebus.getString("Kopiert: ") + copiedFilePath;
	  if (mainprog.debugLevel != 0){
	    ebus.__stdout_client(errorMessage);
	  }
	  // These are set whatever __pdf_print returned.
	  pdfStatus = 1;
	  lastPrintStatus = 0;
	  // This puts lprint_to_pdf back to 0, as macro 307 does.
	  ebusmain.eb_lprint_to_pdf = 0;
	
	  return(1);
	}
	/* ------------------------------------------------------------------------------------------------
	 * Macro-Nr.: 314
	 * ------------------------------------------------------------------------------------------------*/
	private int __mac314(int pgmno,int gotoMaske,EbusMacroRetcode retcode, EbusMacroData inParam) 
	{
	int rc=0;
	int itype=0;
	Object objret=null;
	double fwert=0d;
	Object f= null;
	String macroName="";
	  macroName=macroNames[314];
	  if (itype < 0 || itype > 1){
	  }else if (itype == 0 || itype == 1){
	    int result = 0;
	  }

	  return(1);
	}
	/* ------------------------------------------------------------------------------------------------
	 * Macro-Nr.: 315
	 * ------------------------------------------------------------------------------------------------*/
	private int __mac315(int pgmno,int gotoMaske,EbusMacroRetcode retcode, EbusMacroData inParam) 
	{
	int rc=0;
	int itype=0;
	Object objret=null;
	double fwert=0d;
	Object f= null;
	String macroName="";
	  macroName=macroNames[315];
	  readFlag = 0;
	  I_HOTEL.read(0,1,0,1,gotoMaske, inParam);
	
	  return(1);
	}

}
