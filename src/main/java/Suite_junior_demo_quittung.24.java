/**
 * Receipt printing: it reads device key and serial data over the client socket, sets up PDF
 * printing and preview, lays hotel PDF pages over the invoice, evaluates the print result and
 * reads invoice records.
 */
public class Suite_junior_demo_quittung extends EbusProg
{
  private String pnull="";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RECH;
  public EbusIndexFile I_RESERV;
  private double amount=0.0;
  private double taxRate=0.0;
  private long activationResult=0L;
  private String profileSection="";
  private String profileKey="";
  private String printerName="";
  private String errorMessage="";
  private String configDir="";
  private String previewTitle="";
  private long pdfPrintFlag=0L;
  private String printTarget="";
  private String paperMedium="";
  private double paperBox=0.0;
  private long errorCode=0L;
  private String deliveryDayDir="";
  private String pdfBaseName="";
  private double lineQuantity=0.0;
  private String pictureDir="";
  private double netTotalSum=0.0;
  private double breakfastAmount=0.0;
  private double recheckGross=0.0;
  private double serviceAmount=0.0;
  private double extraAmount=0.0;
  private double discountAmount=0.0;
  private long vatFactor=0L;
  private long notFoundFlag=0L;
  private String allocationGroupName="";
  private String serialFilePath="";
  private String deviceDataFile="";
  private String command="";
  private String outgoingMessage="";
  private String incomingMessage="";
  private String deviceName="";
  private String deviceFormat="";
  private String serialNumber2="";
  private String hotelPage1Path="";
  private String hotelPage2Path="";
  private String hotelAttachmentPath="";
  private String scalePdfPath="";
  private double pendingSumA=0.0;
  private double pendingSumB=0.0;
  private double adjustmentA=0.0;
  private double adjustmentB=0.0;
  private double balanceA2=0.0;
  private double balanceB2=0.0;
  private double balanceC2=0.0;
  private double balanceD2=0.0;
  private long hasSearchKey=0L;
  private String recordData="";

private int fetchPublicKey(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
String macroName=macroNames[162];
/* ask the device for its public key only while no key file exists */
if (EbusStatic.__file_exists(deviceDataFile)==0) {
 command=(String)ebus.getString("PMS_GET_DEVICE_DATA");
 deviceName=(String)ebus.getString("PublicKey");
 deviceFormat=(String)ebus.getString("Base64");
 if(__macros(186,pl,ovpl,retcode,macrodata)==-1) return -1;
 // Status codes go to mainprog.amount85: 41 when notFoundFlag is set, 42 on a write error and 44
 // when the read leaves error text. Macro 191 is skipped only in the notFoundFlag case.
 if (notFoundFlag!=0)
	{
	 mainprog.amount85=41;
	}
 else {
  // A failed write still goes on to the read. If the read then reports an error, the status 42 is
  // overwritten with 44.
  activationResult=ebusmain.__client_socket_write((int) mainprog.count92,outgoingMessage);
  if (activationResult!=0)
   {
    mainprog.amount85=42;
   }
  incomingMessage=ebusmain.__client_socket_read((int) mainprog.count92,0);
  if (ebusmain.__isspace(ebusmain.okMap_getErrortext())==0)
   {
    mainprog.amount85=44;
   }
  if(__macros(190,pl,ovpl,retcode,macrodata)==-1) return -1;
  if(__macros(191,pl,ovpl,retcode,macrodata)==-1) return -1;
 }
}
else {
 if(__macros(191,pl,ovpl,retcode,macrodata)==-1) return -1;
}
return 1;
}
private int fetchSerialNumber(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
String macroName=macroNames[163];
/* ask the device for its serial number only while no serial file exists */
if (EbusStatic.__file_exists(serialFilePath)==0) {
 command=(String)ebus.getString("PMS_GET_DEVICE_DATA");
 deviceName=(String)ebus.getString("SerialNumber");
 deviceFormat=(String)ebus.getString("Hex");
 if(__macros(186,pl,ovpl,retcode,macrodata)==-1) return -1;
 if (notFoundFlag!=0)
	{
	 mainprog.amount85=41;
	}
 else {
  activationResult=ebusmain.__client_socket_write((int) mainprog.count92,outgoingMessage);
  if (activationResult!=0)
   {
    mainprog.amount85=42;
	errorMessage=(String) ebus.getString("EBUS-Fehler:  CLIENT_SOCKET_WRITE -- Ebus Fehler Nr: ");
	errorMessage+=(String) ebusmain.__str(1,activationResult);
	errorMessage+=(String) ebus.getString(" -- Get Serial Number");
	if (mainprog.debugLevel!=(double)0) ebus.__stdout(errorMessage);
   }
  incomingMessage=ebusmain.__client_socket_read((int) mainprog.count92,0);
  if (ebusmain.__isspace(ebusmain.okMap_getErrortext())==0)
   {
    mainprog.amount85=44;
	errorMessage=(String) ebus.getString("EBUS-Fehler:  CLIENT_SOCKET_READ$  -- Get Serial Number -- ");
	errorMessage+=(String) ebusmain.okMap_getErrortext();
	if (mainprog.debugLevel!=(double)0) ebus.__stdout(errorMessage);
   }
  // serialNumber2 is copied from mainprog.sharedText101 only after macro 190 has run and before
  // macro 192, so this order must be kept.
  if(__macros(190,pl,ovpl,retcode,macrodata)==-1) return -1;
  serialNumber2=(String) mainprog.sharedText101;
  if(__macros(192,pl,ovpl,retcode,macrodata)==-1) return -1;
 }
}
else {
 if(__macros(192,pl,ovpl,retcode,macrodata)==-1) return -1;
}
return 1;
}
private int loopAllocationGroup(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
String macroName=macroNames[164];
/* leave early when an earlier step reported an error */
if (mainprog.amount85!=(double)0) {
 retcode.gotoMaske=0;
 if (retcode.gotoMaske==0) return 1;
}
allocationGroupName=(String)ebus.getString("Reception");
if(__macros(193,pl,ovpl,retcode,macrodata)==-1) return -1;
return 1;
}
private int newLoopRoot(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
String macroName=macroNames[165];
if(__macros(194,pl,ovpl,retcode,macrodata)==-1) return -1;
return 1;
}
private int setupPdfPreview(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
String macroName=macroNames[166];
// Only version 0 and 124992 go on to the printer setup. Version 70448 resets count5, count240 and
// lastCryptPath and returns, and any other version returns without setting anything.
dvnum=(double)mainprog.version;
if (dvnum==(double)0) {
 mainprog.count5=(long)0;
}
else if (dvnum==(double)124992) {
 mainprog.count5=(long)1;
}
else if (dvnum==(double)70448) {
 mainprog.count5=(long)0;
 mainprog.count240=(long)0;
 mainprog.lastCryptPath=(String)"";
 retcode.gotoMaske=0;
 if (retcode.gotoMaske==0) return 1;
}
else {
 retcode.gotoMaske=0;
 if (retcode.gotoMaske==0) return 1;
}
// count240 picks the print mode. 0 gives a plain print command, 1 gives the PDF redirect, and any
// other value issues no print command at all.
dvnum=(double)mainprog.count240;
if (dvnum==(double)0)
	{
	 ebusmain.__printcmd(0,this,"");
	}
else if (dvnum==(double)1)
	{
	 // The PDF redirect is set up only while lastCryptPath is blank.
	 if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
		{
		 /* redirect the printout into a PDF file on the configured printer */
		 ebusmain.__printcmd(0,this,"");
		 profileSection=(String)ebus.getString("Printer");
		 profileKey=(String)ebus.getString("Name");
		 if(__macros(49,pl,ovpl,retcode,macrodata)==-1) return -1;
		 printTarget=printerName;
		 printTarget=EbusStatic.__noblank(0,printTarget);
		 printTarget=EbusStatic.__noblank(1,printTarget);
		 // A blank file name falls back to the preview title, so the PDF is never named just
		 // ".pdf" unless the title is blank too.
		 if (ebusmain.__isspace(pdfBaseName)!=0)
			{
			 pdfBaseName=previewTitle;
			}
		 ebusmain.eb_lprint_to_pdf=(int)(5);
		 ebusmain.eb_save_preview=addClientVar(44,1);
		 ebusmain.eb_lp_orientation=2;
		 ebusmain.__printcmd(10,this,pnull);
		 // paperMedium and paperBox are read only after macro 83 has run, so this call must stay
		 // ahead of the two assignments.
		 if(__macros(83,pl,ovpl,retcode,macrodata)==-1) return -1;
		 ebusmain.eb_lp_medium=(String)paperMedium;
		 ebusmain.eb_lp_paperbox=(int)(paperBox);
		 ebusmain.eb_pdfbox_version=(int)(2);
		 ebusmain.__printcmd(1,this,ebus.getString("Helvetica"));
		 ebusmain.eb_pdf_directory=(String)deliveryDayDir;
		 ebusmain.eb_pdf_filename=(String)(pdfBaseName+ebus.getString(".pdf"));
		 ebusmain.eb_preview_title=(String)previewTitle;
		 // The recorder file is the directory, the separator and the file name joined. With
		 // deliveryDayDir "/out", pdfBaseName "R1" and separator "/", it becomes "/out/R1.pdf".
		 ebusmain.eb_lp_recorder_file=(String)(ebusmain.eb_pdf_directory+ebusmain.e_file_separator+ebusmain.eb_pdf_filename);
		 ebusmain.__printcmd(0,this,"@"+printTarget);
		 ebusmain.__printcmd(9,this,"1");
		 if(__macros(84,pl,ovpl,retcode,macrodata)==-1) return -1;
		}
	 else
		{
		 ebusmain.__printcmd(0,this,"");
		}
	}
return 1;
}
private int pdfModeOff(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
String macroName=macroNames[167];
ebusmain.__printcmd(9,this,"0");
ebusmain.__printcmd(0,this,"");
ebusmain.eb_lprint_to_pdf=((int)0);
// The flag is set to 1 after PDF mode has been switched off, the same value evaluatePrintResult
// gives for code 1.
pdfPrintFlag=(long)1;
return 1;
}
private int applyPdfOverlay(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
String macroName=macroNames[168];
// The overlay is applied only when hotel field 148 starts with "J".
if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
 {
 hotelPage1Path=(String) pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.pdf");
 hotelPage2Path=(String) pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.pdf");
 hotelAttachmentPath=(String) pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-attachment.pdf");
 /* work on a temporary copy of the generated invoice */
 scalePdfPath=ebusmain.__tempnam(ebus.getString("pdf"),configDir,0,pnull);
 mainprog.text267=(String) ebusmain.eb_lp_recorder_file;
 activationResult=EbusStatic.copyFile(ebus,ebusmain.eb_lp_recorder_file,scalePdfPath);
 if (activationResult!=0)
  {
   if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehler in COPY FILE ")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
   retcode.gotoMaske=0;
   if (retcode.gotoMaske==0) return 1;
  }
 if (EbusStatic.__file_exists(scalePdfPath)==0)
  {
   if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Error overlay:  ")+scalePdfPath+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
   retcode.gotoMaske=0;
   if (retcode.gotoMaske==0) return 1;
  }
 if (EbusStatic.__file_exists(hotelPage1Path)==0)
  {
   if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Error overlay: ")+hotelPage1Path+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
   retcode.gotoMaske=0;
   if (retcode.gotoMaske==0) return 1;
  }
 if (EbusStatic.__file_exists(hotelPage2Path)==0)
  {
   if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Error overlay: ")+hotelPage2Path+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
   retcode.gotoMaske=0;
   if (retcode.gotoMaske==0) return 1;
  }
 if (EbusStatic.__file_exists(hotelAttachmentPath)==0)
  {
   if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Error overlay: ")+hotelAttachmentPath+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
   retcode.gotoMaske=0;
   if (retcode.gotoMaske==0) return 1;
  }
 // The generated invoice is deleted here, before macro 195 runs, so from this point its content
 // exists only in the temporary copy at scalePdfPath, while mainprog.text267 still holds the
 // original path. A failed delete only shows a message and the steps go on.
 if (EbusStatic.__file_exists(ebusmain.eb_lp_recorder_file)!=0)
  {
   ebusmain.__kill(ebusmain.eb_lp_recorder_file);
   if (ebusmain.okMap_getOk1()!=0) { if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Error KILL generated INVOICE past COPY to TEMP"))==-1) return -1; }
  }
 if(__macros(195,pl,ovpl,retcode,macrodata)==-1) return -1;
 // The temporary copy is removed only on this path. The early returns above for a missing file
 // leave it in place.
 ebusmain.__kill(scalePdfPath);
}
return 1;
}
private int posPrinter(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
String macroName=macroNames[169];
if(__macros(196,pl,ovpl,retcode,macrodata)==-1) return -1;
return 1;
}
private int evaluatePrintResult(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
String macroName=macroNames[170];
// Codes 0 and 7600 clear the flag silently and only code 1 sets it. Each listed code from 7601 to
// 7707 shows its message first, and any code not listed leaves the flag at 0 with no message.
pdfPrintFlag=(long)0;
dvnum=(double)errorCode;
if (dvnum==(double)0) {
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)1) {
 pdfPrintFlag=(long)1;
}
else if (dvnum==(double)7600) {
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7601) {
 // A -1 from the message dialog is passed up, which aborts the caller.
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Die angegebene Datei ist keine Druck-Datei")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7602) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Maximale Windowtiefe überschritten")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7603) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7603")+ebusmain.e_linefeed_os+ebus.getString("Fehler beim Öffnen des Fensters")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7604) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7604")+ebusmain.e_linefeed_os+ebus.getString("Kein Drucker konfiguriert")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7605) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7605")+ebusmain.e_linefeed_os+ebus.getString("Aufzeichnungsdatei lässt sich nicht öffnen")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7700) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7700")+ebusmain.e_linefeed_os+ebus.getString("Kein Speicherplatz mehr frei")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7701) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7701")+ebusmain.e_linefeed_os+ebus.getString("Bildname zu lang")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7705) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7705")+ebusmain.e_linefeed_os+ebus.getString("Falsche Bildnummer")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7706) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7706")+ebusmain.e_linefeed_os+ebus.getString("Falscher Bildname")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7707) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7707")+ebusmain.e_linefeed_os+ebus.getString("Falscher <Ebus-Typ_nn>")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
return 1;
}
private int checkIn(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
String macroName=macroNames[171];
mainprog.amount186=mainprog.amount271;
// The casts throw ClassCastException if a reservation field does not hold a Long. Field 2 goes to
// amount273 and field 1 to amount272.
mainprog.amount273=((Long)I_RESERV.value(2)).longValue();
mainprog.amount272=((Long)I_RESERV.value(1)).longValue();
// The pending sums start at zero for each check-in.
pendingSumA=(double)0;
pendingSumB=(double)0;
return 1;
}
private int initSums(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
String macroName=macroNames[172];
// Every accumulator is zeroed before macro 197, so no total carries over from an earlier receipt.
vatFactor=(long)0;
serviceAmount=(double)0;
extraAmount=(double)0;
taxRate=(double)0;
discountAmount=(double)0;
recheckGross=(double)0;
netTotalSum=(double)0;
breakfastAmount=(double)0;
adjustmentA=(double)0;
amount=(double)0;
adjustmentB=(double)0;
lineQuantity=(double)0;
balanceA2=(double)0;
balanceB2=(double)0;
balanceC2=(double)0;
balanceD2=(double)0;
if(__macros(197,pl,ovpl,retcode,macrodata)==-1) return -1;
return 1;
}
private int fetchInvoices(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
String macroName=macroNames[173];
if (hasSearchKey!=0)
 {
  // Record 32 is initialized before its key fields are set and read with key 1.
  ebusmain.__initialize(32,0);
  I_RECH.set(1,((Long)I_HOTEL.value(1)).longValue());
  // The cast to long cuts off any fraction, so an amount271 of 12.9 is looked up as 12.
  I_RECH.set(2,((long)mainprog.amount271));
  I_RECH.set(3,mainprog.text263);
  I_RECH.read(1,1,4,1,ovpl,macrodata);
 }
else {
 ebusmain.__initialize(32,0);
 I_RECH.set(1,((Long)I_HOTEL.value(1)).longValue());
 I_RECH.set(2,((long)mainprog.amount271));
 I_RECH.set(3,mainprog.text263);
 I_RECH.read(1,1,4,1,ovpl,macrodata);
}
recordData=(String) ebusmain.__recrd(32,0);
return 1;
}
}
