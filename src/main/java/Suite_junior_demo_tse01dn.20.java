import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;
import java.util.Set;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Print and PDF setup, certificate chunking and JSON reply parsing for the junior demo suite.
 * State is kept in fields between macro calls.
 */
public class Suite_junior_demo_tse01dn extends EbusProg {
	
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_SEITEN001;
	private long debugEnabled = 0L;
	private String message = "";
	private String certificateField = "";
	private String decodedText = "";
	private long chunkIndex = 0L;
	private String reportTitle = "";
	private String profileSection = "";
	private String profileKey = "";
	private String configuredPrinter = "";
	private String datedExportDir = "";
	private String jsonResponse = "";
	private String pdfBaseName = "";
	private long printDone = 0L;
	private String printCommand = "";
	private String paperMedium = "";
	private double paperBox = 0.0;
	private String exportId = "";
	private double errorFlag2 = 0.0;
	private String status = "";
	private String errorCode2 = "";
	private String errorDescription = "";
	private double errorState = 0.0;
	private String splitResult = "";
	private long chunkCount = 0L;
	private long chunkSize = 0L;
	private long chunkRemainder = 0L;
	private String chunkSeparator = "";
	private double totalA = 0.0;
	private double totalB = 0.0;
	private double leftCells = 0.0;
	private double totalD = 0.0;
	private double rightCells = 0.0;
	private double bottomOffset = 0.0;
	private double topRows = 0.0;
	private double totalH = 0.0;
	private double bottomRows = 0.0;
	private double rightOffset = 0.0;
	private double printOffset = 0.0;

	 private int __mac114(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
		int __tmpval = 0;
		Object __valrec = null;
		double __fix = 0.0d;
		Object __dispstr = null;
		String macro_name=macroNames[114];
	/* Split the certificate field into chunks of 1000 characters separated by ';' */
	this.splitResult = "";
	this.chunkCount = 0;
	// A blank certificate field leaves splitResult empty and chunkCount 0, and the method returns
	// 1 after the message.
	if ( ebusmain.__isspace(this.certificateField)!=0 ) {
		this.message =ebus.getString("Certivicates-Field is empty");
		if ( this.mainprog.debugLevel!=0 ) {
			ebus.__stdout( this.message );
			;
		};
		MacroRetcode.gotoMaske = 0;
		if ( MacroRetcode.gotoMaske==0 ) {
			return_of_MACRO = 1;
			return (int)return_of_MACRO;
		};
	};
	this.chunkSize = 1000;
	// The division is cut to whole chunks and any remainder adds one more. For example, 2500
	// characters give 2 full chunks, a remainder of 500 and a count of 3, so the result is "first
	// 1000;next 1000;last 500".
	this.chunkCount = (long)ebusmain.__fix(this.certificateField.length()/(double) this.chunkSize);
	this.chunkRemainder =  this.certificateField.length() - ( this.chunkCount* this.chunkSize);
	if (  this.chunkRemainder!=0 ) {
		this.chunkCount =  this.chunkCount+1;
	};
	this.chunkSeparator = ";";
	this.decodedText =  this.certificateField;
	for( this.chunkIndex = 1; (this.chunkIndex-(this.chunkCount))<=0; this.chunkIndex++) {
		// A tail shorter than chunkSize is appended without a trailing separator and ends the
		// loop, so the last chunk never gets a ';' after it.
		if ( this.decodedText.length()<this.chunkSize ) {
			this.splitResult =  this.splitResult+ebusmain.__left( this.decodedText, this.decodedText.length());
			this.decodedText =  ebusmain.__lstrip( this.decodedText, this.decodedText.length());
			break;
		};
		this.splitResult =  this.splitResult+ebusmain.__left( this.decodedText, (int)this.chunkSize)+ this.chunkSeparator;
		this.decodedText =  ebusmain.__lstrip( this.decodedText, (int)this.chunkSize);
	};
	return_of_MACRO = 1;
	return (int)return_of_MACRO;
	} /* __mac114(,,) */
	

	 private int __mac115(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
		int __tmpval = 0;
		Object __valrec = null;
		double __fix = 0.0d;
		Object __dispstr = null;
		String macro_name=macroNames[115];
/* Sets up PDF output depending on the version and the print mode */
if ( this.mainprog.version==0 ) {
    this.mainprog.count5 = 0;
} else if (this.mainprog.version==124992) {
    this.mainprog.count5 = 1;
} else if (this.mainprog.version==70448) {
  this.mainprog.count5 = 0;
  this.mainprog.count240 = 0;
  // Ends PDF output opened by __mac115 and marks printing as done.
  this.mainprog.lastCryptPath = "";
  MacroRetcode.gotoMaske = 0;
  if ( MacroRetcode.gotoMaske==0 ) {
    return_of_MACRO = 1;
    return (int)return_of_MACRO;
  }
} else {
  MacroRetcode.gotoMaske = 0;
  if ( MacroRetcode.gotoMaske==0 ) {
    return_of_MACRO = 1;
    return (int)return_of_MACRO;
  }
}
if ( this.mainprog.count240==0 ) {
    ebusmain.__printcmd( 0, this, "");
} else if (this.mainprog.count240==1) {
 if ( ebusmain.__isspace(this.mainprog.lastCryptPath)!=0 ) {
    ebusmain.__printcmd( 0, this, "");
    this.profileSection =  ebus.getString("Printer");
    this.profileKey =  ebus.getString("Name");
    // A return of -1 from any nested macro aborts this macro and is passed straight up.
    retcode = this.__macros(92, mnr, self, MacroRetcode, MacroData);
    if ( retcode==-1 ) { return -1; }
    // printCommand is taken from configuredPrinter right after macro 92 runs with the Printer/Name
    // section and key set above.
    this.printCommand =  this.configuredPrinter;
    this.printCommand = EbusStatic.__noblank( 0, this.printCommand);
    this.printCommand = EbusStatic.__noblank( 1, this.printCommand);
    // Without a base name the PDF is named after the report title.
    if ( ebusmain.__isspace( this.pdfBaseName )!=0 ) {
        this.pdfBaseName =  this.reportTitle;
    }
    ebusmain.eb_lprint_to_pdf = 5;
    ebusmain.eb_save_preview = this.addClientVar(44,1);
    ebusmain.eb_lp_orientation = 2;
    ebusmain.__printcmd( 10, this, pnull);
    retcode = this.__macros(117, mnr, self, MacroRetcode, MacroData);
    if ( retcode==-1 ) { return -1; }
    ebusmain.eb_lp_medium =  this.paperMedium;
    ebusmain.eb_lp_paperbox = (int)this.paperBox;
    ebusmain.eb_pdfbox_version  =2;
    ebusmain.__printcmd( 1, this, ebus.getString("Helvetica"));
    ebusmain.eb_pdf_directory =  this.datedExportDir;
    ebusmain.eb_pdf_filename =  this.pdfBaseName+ebus.getString(".pdf");
    ebusmain.eb_preview_title =  this.reportTitle;
    // The recorder path is built from eb_pdf_directory and eb_pdf_filename, so both must be
    // assigned before this line.
    ebusmain.eb_lp_recorder_file = ebusmain.eb_pdf_directory+ebusmain.e_file_separator+ebusmain.eb_pdf_filename;
    ebusmain.__printcmd( 0, this, "@"+this.printCommand);
    // Print command 9 is switched to "1" here and back to "0" in __mac116, which also resets
    // eb_lprint_to_pdf.
    ebusmain.__printcmd( 9, this, "1");
    retcode = this.__macros(118, mnr, self, MacroRetcode, MacroData);
    if ( retcode==-1 ) { return -1; }
 } else {
    ebusmain.__printcmd( 0, this, "");
 }
} /* if this.mainprog.count240 == 0  */
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac115(,,) */
	

	 private int __mac116(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
		int __tmpval = 0;
		Object __valrec = null;
		double __fix = 0.0d;
		Object __dispstr = null;
		String macro_name=macroNames[116];
ebusmain.__printcmd( 9, this, "0");
ebusmain.__printcmd( 0, this, "");
ebusmain.eb_lprint_to_pdf = 0;
this.printDone = 1;
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac116(,,) */
	

	 private int __mac117(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
		int __tmpval = 0;
		Object __valrec = null;
		double __fix = 0.0d;
		Object __dispstr = null;
		String macro_name=macroNames[117];
/* **** PAPERFORMAT *** */

this.totalA = 0;
// All page format totals are reset before macro 136, so values from an earlier report cannot carry
// over.
this.totalB = 0;
this.leftCells = 0;
this.totalD = 0;
this.rightCells = 0;
this.bottomOffset = 0;
this.topRows = 0;
this.totalH = 0;
this.bottomRows = 0;
this.rightOffset = 0;
this.mainprog.amount189 = 0;
this.printOffset = 0;
retcode = this.__macros(136, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
// Both index values must be Long, or the cast throws. Macro 137 runs only when both are 0, with
// count184 held at 0 during the call and set to 1 afterwards.
if ( ((Long)this.I_SEITEN001.value(4)).longValue()==0&&((Long)this.I_SEITEN001.value(5)).longValue()==0 ) {
	this.mainprog.count184 = 0;
	retcode = this.__macros(137, mnr, self, MacroRetcode, MacroData);
	if ( retcode==-1 ) { return -1; }
	this.mainprog.count184 = 1;
};
retcode = this.__macros(138, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac117(,,) */
	

	 private int __mac118(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
		int __tmpval = 0;
		Object __valrec = null;
		double __fix = 0.0d;
		Object __dispstr = null;
		String macro_name=macroNames[118];
retcode = this.__macros(139, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
retcode = this.__macros(140, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
retcode = this.__macros(141, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac118(,,) */
	

	 private int __mac119(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
		int __tmpval = 0;
		Object __valrec = null;
		double __fix = 0.0d;
		Object __dispstr = null;
		String macro_name=macroNames[119];
retcode = this.__macros(142, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac119(,,) */
	

	 private int __mac120(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
		int __tmpval = 0;
		Object __valrec = null;
		double __fix = 0.0d;
		Object __dispstr = null;
		String macro_name=macroNames[120];
/* Parses the JSON reply and reports command and status */
retcode = this.__macros(35, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
this.errorFlag2 =  0;
this.mainprog.sharedText90 =  "";
this.mainprog.sharedText57 =  "";
this.status =  "";
this.exportId =  "";
this.errorCode2 =  "";
this.errorDescription =  "";
// Control characters 2 and 3 are removed before parsing so they cannot break the JSON reader.
this.jsonResponse =  EbusStatic.replace(this.jsonResponse, EbusStatic.__chr(2), "", 1);
this.jsonResponse =  EbusStatic.replace(this.jsonResponse, EbusStatic.__chr(3), "", 1);
this.errorState = 0;
	try {
		Gson gson = new Gson();
		JsonReader reader = new JsonReader(new StringReader(this.jsonResponse));
		// Lenient mode lets the reader accept replies that are not strict JSON.
		reader.setLenient(true);
		// Gson returns null for an empty document, so keySet then throws the NullPointerException
		// handled below. Syntax errors are not caught here and reach the caller.
		JsonObject jsonObject = gson.fromJson(reader, JsonObject.class);
		Set<String> keys = jsonObject.keySet();
		for(String key : keys){
			 System.out.println("- "+key+" = "+jsonObject.get(key).toString());
		  // Keys are matched without regard to case. If a reply holds the same key in two cases,
		  // the one iterated last wins.
		  if (key.toString().toLowerCase().equals("command")) {
			// toString keeps the double quotes of JSON strings. They are only removed in the debug
			// block further down, so outside it sharedText57, status, code and desc still carry
			// them.
			this.mainprog.sharedText57 =  jsonObject.get(key).toString();
		  }
		  if (key.toString().toLowerCase().equals("status")) {
			this.status =  jsonObject.get(key).toString();
		  }
		  if (key.toString().toLowerCase().equals("code")) {
			this.errorCode2 =  jsonObject.get(key).toString();
		  }
		  if (key.toString().toLowerCase().equals("desc")) {
			this.errorDescription =  jsonObject.get(key).toString();
		  }
		}
	} catch (NullPointerException e) {
		e.printStackTrace();
		// A failed parse is flagged as -1 with code 45, and the stack trace is stored in
		// sharedText90 for the caller.
		this.errorFlag2 =  -1;
		this.mainprog.amount85 =  45;
		this.mainprog.sharedText90 =  ExceptionUtils.getStackTrace(e);
		this.errorState =  1;
	}
if ( debugEnabled!=0 ) {
	this.mainprog.sharedText57 =  EbusStatic.replace(this.mainprog.sharedText57, EbusStatic.__chr(34), "", 0);
	this.status =  EbusStatic.replace(this.status, EbusStatic.__chr(34), "", 0);
	this.message =  ebus.getString("Command: ")+this.mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+this.status+ebusmain.e_linefeed_os;
	if ( !ebusmain.__vgl(this.status, 1, ebus.getString("ok")) ) {
		this.message =  this.message+ebus.getString("Errorcode: ")+this.errorCode2+ebusmain.e_linefeed_os;
		this.message =  this.message+ebus.getString("Error description: ")+this.errorDescription+ebusmain.e_linefeed_os;
	};
	retcode = ebusmain.__errmes( mnr, 1, self, this.message );
	if ( retcode==-1 ) { return -1; }
	if ( this.mainprog.debugLevel!=0 ) {
		ebus.__stdout( this.message );
		;
	};
}
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac120(,,) */
	

	 private int __mac121(int mnr, int self, EbusMacroRetcode MacroRetcode, EbusMacroData MacroData) {
		double return_of_MACRO = 0;
		int retcode = 0;
		int __tmpval = 0;
		Object __valrec = null;
		double __fix = 0.0d;
		Object __dispstr = null;
		String macro_name=macroNames[121];
/* Parses the JSON reply and reports command and status */
retcode = this.__macros(35, mnr, self, MacroRetcode, MacroData);
if ( retcode==-1 ) { return -1; }
this.errorFlag2 =  0;
this.mainprog.sharedText90 =  "";
this.mainprog.sharedText57 =  "";
this.status =  "";
this.exportId =  "";
this.errorCode2 =  "";
this.errorDescription =  "";
this.jsonResponse =  EbusStatic.replace(this.jsonResponse, EbusStatic.__chr(2), "", 1);
this.jsonResponse =  EbusStatic.replace(this.jsonResponse, EbusStatic.__chr(3), "", 1);
this.errorState = 0;
	try {
		Gson gson = new Gson();
		JsonReader reader = new JsonReader(new StringReader(this.jsonResponse));
		reader.setLenient(true);
		JsonObject jsonObject = gson.fromJson(reader, JsonObject.class);
		Set<String> keys = jsonObject.keySet();
		for(String key : keys){
			 System.out.println("- "+key+" = "+jsonObject.get(key).toString());
		  if (key.toString().toLowerCase().equals("command")) {
			this.mainprog.sharedText57 =  jsonObject.get(key).toString();
		  }
		  if (key.toString().toLowerCase().equals("status")) {
			this.status =  jsonObject.get(key).toString();
		  }
		  if (key.toString().toLowerCase().equals("code")) {
			this.errorCode2 =  jsonObject.get(key).toString();
		  }
		  if (key.toString().toLowerCase().equals("desc")) {
			this.errorDescription =  jsonObject.get(key).toString();
		  }
		}
	} catch (NullPointerException e) {
		e.printStackTrace();
		this.errorFlag2 =  -1;
		this.mainprog.amount85 =  45;
		this.mainprog.sharedText90 =  ExceptionUtils.getStackTrace(e);
		this.errorState =  1;
	}
if ( debugEnabled!=0 ) {
	this.mainprog.sharedText57 =  EbusStatic.replace(this.mainprog.sharedText57, EbusStatic.__chr(34), "", 0);
	this.status =  EbusStatic.replace(this.status, EbusStatic.__chr(34), "", 0);
	this.message =  ebus.getString("Command: ")+this.mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+this.status+ebusmain.e_linefeed_os;
	if ( !ebusmain.__vgl(this.status, 1, ebus.getString("ok")) ) {
		this.message =  this.message+ebus.getString("Errorcode: ")+this.errorCode2+ebusmain.e_linefeed_os;
		this.message =  this.message+ebus.getString("Error description: ")+this.errorDescription+ebusmain.e_linefeed_os;
	};
	retcode = ebusmain.__errmes( mnr, 1, self, this.message );
	if ( retcode==-1 ) { return -1; }
	if ( this.mainprog.debugLevel!=0 ) {
		ebus.__stdout( this.message );
		;
	};
}
return_of_MACRO = 1;
return (int)return_of_MACRO;
} /* __mac121(,,) */
	
}
