import com.cryptovision.SEAPI.TSE;
import com.cryptovision.SEAPI.exceptions.ErrorUserNotAuthenticated;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Builds the receipt's VAT totals and process data, signs them with the TSE and renders the QR
 * code. Results reach the caller through fields of mainprog and this class.
 */
public class Suite_junior_demo_quittung extends EbusProg {
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_VAT001;
public EbusIndexFile I_KASSBU;
private double feeVat = 0.0; private long rebuildFromJournal = 0L; private long statusCode = 0L; private String errorMessage = ""; private String tseRemark = ""; private double tseErrorFlag = 0.0; private long pathPartIndex = 0L; private double quantity = 0.0; private long vatCode = 0L; private double vatGroupGross5 = 0.0; private double lineGross = 0.0; private double lineNet = 0.0; private double lineVat = 0.0; private double vatGroupGross1 = 0.0; private double vatGroupGross2 = 0.0; private String paymentType = ""; private String paymentDetail = ""; private String adminPinSource = ""; private String adminPukSource = ""; private String timeAdminPinSource = ""; private String timeAdminPukSource = ""; private String clientIdSource = ""; private String workDir = ""; private String tseConfigPath = ""; private String baseDir = ""; private double tseActive = 0.0; private String signatureCounter = ""; private double netTotal = 0.0; private double grossTotal = 0.0; private double vatTotal = 0.0; private double feeNet = 0.0; private double feeGross = 0.0; private double vatGroupGross3 = 0.0; private double unitNet = 0.0; private long vatDivisor = 0L; private long lookupError = 0L; private String paymentSuffix = ""; private double receiptTotal = 0.0; private String receiptProcessData = ""; private double vatGroupGross4 = 0.0; private String qrVersion = ""; private String qrHeader = ""; private String processType = ""; private String processData = ""; private String tseSerialText = ""; private String signatureBase64 = ""; private String publicKeyBase64 = ""; private String tseStatusText = ""; private String firmwareId = ""; private String encoding = ""; private String signatureAlgorithm = ""; private String tseMessage = ""; private String tseOutput = ""; private String tseDetail = ""; private String tseNote = ""; private String receiptLine1 = ""; private String receiptLine2 = ""; private String lineSeparator = ""; private String receiptLine3 = ""; private String receiptLine4 = ""; private String receiptLine5 = ""; private String receiptLine6 = ""; private String receiptLine7 = ""; private String receiptLine8 = ""; private String receiptLine9 = ""; private String receiptLine10 = ""; private String receiptLine11 = ""; private String adminPin = ""; private String adminPuk = ""; private String timeAdminPin = ""; private String timeAdminPuk = ""; private String registerSerial = ""; private String registerSerialSource = ""; private long dirError = 0L; private double dirStatus = 0.0; private String partialPath = ""; private long tseStep = 0L; private String qrContent = ""; private String qrRegisterId = "";
/**
 * Looks up the VAT record for the hotel from I_HOTEL and the current vatCode. If a read fails, the
 * rate field 3 is set to 0, so later VAT is computed as zero rather than from a stale record.
 */
private int readVatRate(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
int loop_0 = 0;
int cond_1 = 0;
Object chart_2 = null;
double ws_3 = 0;
Object mess_4 = null;
String cur_mac_nm = macroNames[112];
if(__macros(135,maskId,fieldId,retcode,data)==-1) return -1;
ebusmain.__initialize(45,0);
I_VAT001.set(4, (long)((Long)I_HOTEL.value(1)));
I_VAT001.set(1, (long)vatCode);
I_VAT001.read(1, 1, 0,1, fieldId, data);
// When the first read fails, the method always returns here and the second read is skipped.
if(ebusmain.okMap_getOk1()!=0)
{
I_VAT001.set(3, (double)0);
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
I_VAT001.set(4, (long)((Long)I_HOTEL.value(1)));
I_VAT001.set(1, (long)vatCode);
I_VAT001.read(0, 1, 0,1, fieldId, data);
if(ebusmain.okMap_getOk1()!=0)
{
I_VAT001.set(3, (double)0);
}
return 1;
}
/**
 * Splits one journal line into gross, VAT and net and adds them to the running totals. The totals
 * are never reset here, so the caller must clear them before the first line.
 */
private int addLineAmounts(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
int loop_0 = 0;
int cond_1 = 0;
Object chart_2 = null;
double ws_3 = 0;
Object mess_4 = null;
String cur_mac_nm = macroNames[113];
lineVat = (double)0;
lineGross = (double)0;
lineNet = (double)0;
unitNet = (double)0;
// The cast to long drops any fraction of the rate. A 19 rate gives 119, and a 7.5 rate gives 107,
// not 107.5.
vatDivisor = (long)((100.0+(double)I_VAT001.value(3)));
if((double)I_KASSBU.value(25) > 0 || quantity > 0)
{
// VAT is rounded first and net is taken as the remainder, so net plus VAT always equals gross for
// each line. With a price of 11.90, quantity 2 and rate 19: gross 23.80, VAT 23.80/119*19 = 3.80,
// net 20.00.
lineVat = ebusmain.__ebround(-2 , (double)I_KASSBU.value(25)*quantity/vatDivisor*(double)I_VAT001.value(3));
lineGross = (double)I_KASSBU.value(25)*quantity;
lineNet = lineGross-lineVat;
// The net unit price is derived from the line net rather than the price field. In the example,
// 20.00/2 gives 10.000.
unitNet = ebusmain.__ebround(-3 , lineNet/quantity);
netTotal = netTotal+lineNet;
grossTotal = grossTotal+lineGross;
vatTotal = vatTotal+lineVat;
}
return 1;
}
/**
 * Adds the fee amounts on top of the line totals. This must run after all lines and only once, or
 * the fee is counted twice.
 */
private int addFeeAmounts(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
int loop_0 = 0;
int cond_1 = 0;
Object chart_2 = null;
double ws_3 = 0;
Object mess_4 = null;
String cur_mac_nm = macroNames[114];
netTotal = netTotal+feeNet;
grossTotal = grossTotal+feeGross;
vatTotal = vatTotal+feeVat;
return 1;
}
private int buildProcessData(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
int loop_0 = 0;
int cond_1 = 0;
Object chart_2 = null;
double ws_3 = 0;
Object mess_4 = null;
String cur_mac_nm = macroNames[115];
// In journal-rebuild mode the amounts are reloaded first. A missing invoice or payment record
// shows an error and returns before receiptProcessData is rebuilt, so it keeps its previous value.
if(rebuildFromJournal==1)
{
mainprog.amount271 = (double)792;
mainprog.text263 = "507";
if(__macros(136,maskId,fieldId,retcode,data)==-1) return -1;
if(__macros(137,maskId,fieldId,retcode,data)==-1) return -1;
if(lookupError!=0)
{
if(ebusmain.__errmes(maskId, 1, fieldId, ebus.getString("Rechnung im Journal nicht gefunden."))==-1) return -1;
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
if(__macros(138,maskId,fieldId,retcode,data)==-1) return -1;
if(lookupError!=0)
{
if(ebusmain.__errmes(maskId, 1, fieldId, ebus.getString("Rechnung Zahlweg nicht gefunden."))==-1) return -1;
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
if(__macros(139,maskId,fieldId,retcode,data)==-1) return -1;
}
paymentSuffix = "";
paymentType = ebus.getString("Bar");
paymentDetail = "";
receiptTotal = vatGroupGross1+vatGroupGross2+vatGroupGross5;
// Layout is "Beleg^" + five group amounts joined by "_" + "^" + total + ":" + payment type. None
// of these parts uses ";", which generateQrCode relies on as its field separator.
receiptProcessData = ebus.getString("Beleg^")+ebusmain.__strnum(vatGroupGross1, 12, 2, ".", "", 1 , -1)+"_"+ebusmain.__strnum(vatGroupGross2, 12, 2, ".", "", 1 , -1)+"_"+ebusmain.__strnum(vatGroupGross3, 12, 2, ".", "", 1 , -1)+"_"+ebusmain.__strnum(vatGroupGross4, 12, 2, ".", "", 1 , -1)+"_"+ebusmain.__strnum(vatGroupGross5, 12, 2, ".", "", 1 , -1)+"^"+ebusmain.__strnum(receiptTotal, 12, 2, ".", "", 1 , -1)+":"+paymentType+paymentSuffix;
return 1;
}
/**
 * Resets every TSE output and receipt line before signing, so a failed run cannot leave values
 * from the previous receipt behind.
 */
private int initTseFields(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
int loop_0 = 0;
int cond_1 = 0;
Object chart_2 = null;
double ws_3 = 0;
Object mess_4 = null;
String cur_mac_nm = macroNames[116];
mainprog.sharedText96 = "";
qrVersion = ebus.getString("QR Code 2D");
qrHeader = "";
processType = ebus.getString("Kassenbeleg-V1");
processData = receiptProcessData;
mainprog.sharedText100 = "";
mainprog.sharedText98 = "";
mainprog.sharedText99 = "";
mainprog.sharedText87 = "";
mainprog.sharedText88 = "";
tseSerialText = "";
signatureBase64 = "";
publicKeyBase64 = "";
tseStatusText = "";
mainprog.sharedText101 = "";
firmwareId = "";
encoding = ebus.getString("UTF-8");
mainprog.sharedText97 = ebus.getString("generalizedTime");
signatureAlgorithm = ebus.getString("ecdsa-plain-SHA256");
tseMessage = "";
tseOutput = "";
tseDetail = "";
mainprog.amount85 = (double)0;
mainprog.sharedText91 = "";
mainprog.sharedText90 = "";
tseNote = "";
tseRemark = "";
receiptLine1 = "";
receiptLine2 = "";
lineSeparator = ebusmain.e_linefeed_os;
receiptLine3 = "";
receiptLine4 = "";
receiptLine5 = "";
receiptLine6 = "";
receiptLine7 = "";
receiptLine8 = "";
receiptLine9 = "";
receiptLine10 = "";
receiptLine11 = "";
// PINs are cut to 8 characters and PUKs to 10; longer source values are silently shortened.
adminPin = ebusmain.__left(adminPinSource, 8);
adminPuk = ebusmain.__left(adminPukSource, 10);
timeAdminPin = ebusmain.__left(timeAdminPinSource, 8);
timeAdminPuk = ebusmain.__left(timeAdminPukSource, 10);
registerSerial = registerSerialSource;
mainprog.clientIdText = clientIdSource;
// sharedText103 is the client id later passed to both startTransaction and finishTransaction.
mainprog.sharedText103 = mainprog.clientIdText;
if(__macros(140,maskId,fieldId,retcode,data)==-1) return -1;
return 1;
}
private int ensureWorkDir(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
int loop_0 = 0;
int cond_1 = 0;
Object chart_2 = null;
double ws_3 = 0;
Object mess_4 = null;
String cur_mac_nm = macroNames[117];
// Blanks are trimmed on both sides and one trailing separator is removed. This makes the separator
// count equal the number of path parts minus one.
workDir = EbusStatic.__noblank(0, (String)workDir);
workDir = EbusStatic.__noblank(1, (String)workDir);
if(ebusmain.__vgl((String)ebusmain.__right((String)workDir, 1), 1, ebusmain.e_file_separator))
{
workDir = ebusmain.__rstrip((String)workDir, 1);
}
dirError = 0;
dirStatus = 0;
if(EbusStatic.__file_exists((String)workDir)==0)
{
partialPath = "";
// Each pass appends one more path part and creates that level if it is missing.
pathPartIndex = 1;
// create every missing directory along the path, one level at a time
while (pathPartIndex <= (EbusStatic.__instcount((String)workDir, ebusmain.e_file_separator)+1))
{
// With a drive letter ("C:\data\x") the first prefix is "C:". Otherwise it starts with a
// separator, so "/var/app" yields "/", then "/var", then "/var/app".
if(pathPartIndex == 1)
{
if(ebusmain.__inst(1, (String)workDir, ":")!=0) partialPath = EbusStatic.substr(((String)workDir),ebusmain.e_file_separator, (int)pathPartIndex);
else partialPath = ebusmain.e_file_separator+EbusStatic.substr(((String)workDir),ebusmain.e_file_separator, (int)pathPartIndex);
}
else partialPath = partialPath+ebusmain.e_file_separator+EbusStatic.substr(((String)workDir),ebusmain.e_file_separator, (int)pathPartIndex);
partialPath = EbusStatic.__noblank(0, (String)partialPath);
partialPath = EbusStatic.__noblank(1, (String)partialPath);
// A bare separator is the root; it is cleared so the next part is appended without doubling the
// separator, and no directory is created for it.
if (ebusmain.__vgl((String)partialPath, 1, ebusmain.e_file_separator))
{
partialPath = "";
}
if(ebusmain.__isspace((String)partialPath)==0)
{
statusCode = EbusStatic.__isdir((String)partialPath);
// Status 0 and -1 both lead to creation; any other status leaves the level as it is.
if(statusCode == 0)
{
ebusmain.__make_dir(partialPath);
// On failure dirError and dirStatus are set and the method returns, so deeper levels are not
// attempted.
if(ebusmain.okMap_getOk1()!=0)
{
errorMessage = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+(String)partialPath;
dirError = 1;
ebusmain.__mess(maskId, 0, fieldId, (String)errorMessage);
dirStatus = -1.0;
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
}
else if(statusCode == -1)
{
ebusmain.__make_dir(partialPath);
if(ebusmain.okMap_getOk1()!=0)
{
errorMessage = ebus.getString("FEHLER MAKE DIR: ")+(String)partialPath;
ebusmain.__mess(maskId, 0, fieldId, (String)errorMessage);
dirError = 1;
dirStatus = -1.0;
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
}
}
pathPartIndex = pathPartIndex+1;
}
}
return 1;
}
/**
 * Signs processData as one TSE transaction. Every failure inside the outer try is caught and
 * reported through tseErrorFlag, sharedText91 and sharedText90; the method still returns 1.
 */
private int signTransaction(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
int loop_0 = 0;
int cond_1 = 0;
Object chart_2 = null;
double ws_3 = 0;
Object mess_4 = null;
String cur_mac_nm = macroNames[118];
tseConfigPath = baseDir+ebusmain.e_file_separator+ebus.getString("prgm")+ebusmain.e_file_separator+ebus.getString("config.txt");
if(__macros(141,maskId,fieldId,retcode,data)==-1) return -1;
if(__macros(142,maskId,fieldId,retcode,data)==-1) return -1;
mainprog.sharedText90 = "";
tseStep = 0;
mainprog.amount85 = (double)0;
tseErrorFlag = (double)0;
// Tracks whether close already ran, so the finally block does not close the TSE a second time.
boolean tseClosed = false;
TSE tse = null;
try {

byte[] Passwort;
Passwort = adminPin.getBytes();
Passwort = adminPuk.getBytes();
byte[] AuthfPassTime;
AuthfPassTime = timeAdminPin.getBytes();
byte[] DEPPass;
DEPPass = timeAdminPuk.getBytes();
String OffsetTime;
DateTimeFormatter formaterTime;
DateTimeFormatter formaterFTime;
long IntTransactionNumber = 0;
ZoneId zone = ZoneId.systemDefault();
String zoneID = "GMT";

  OffsetTime = ((zone.getRules().getOffset(Instant.now()).getId()).substring(0));
  formaterTime = DateTimeFormatter.ofPattern("yyyyMMddHH:mm:ss");
  formaterFTime = DateTimeFormatter.ofPattern("yyyy-MM-dd"+"'T'"+"HH:mm:ss.SSS'Z'");
  
  tse = TSE.getInstance(tseConfigPath);

 // A true first PIN-status entry aborts before any login.
 if (tse.getPinStatus()[0]) {	throw new RuntimeException( "TSE not in use!");		}
	  try {   firmwareId = tse.getFirmwareId();

	  } catch (Throwable t) {
		throw new RuntimeException("getFirmwareId", t);		}

        // The clock can only be set while logged in as TimeAdmin; the logout follows the update.
        TSE.AuthenticateUserResult authenticateUserResult = tse.authenticateUser("TimeAdmin", AuthfPassTime);

	if (authenticateUserResult.authenticationResult != TSE.AuthenticationResult.ok) {
			throw new RuntimeException(authenticateUserResult.authenticationResult.toString());		}

	try {
	  // The TSE takes whole seconds; 5999 ms becomes 5.
	  tse.updateTime(System.currentTimeMillis() / 1000);

  	  tse.logOut("TimeAdmin");
	} catch (ErrorUserNotAuthenticated e) {

	  throw new RuntimeException("TimeAdmin authentication", e);
	}

// Bytes 6 to 37 give a 32-byte serial. A shorter export is zero-padded by copyOfRange, and one
// shorter than 6 bytes throws.
byte[] serialNumber = Arrays.copyOfRange(tse.exportSerialNumbers(), 6, 38); 

	  try {	      StringBuilder sb = new StringBuilder();
	      for (byte b : serialNumber) {
	        // Each byte becomes two hex digits and a space, so 32 bytes give 96 characters,
	        // including a trailing space.
	        sb.append(String.format("%02X ", b));
	      }  mainprog.sharedText101 = sb.toString();
	    } catch (Throwable e) {
	      throw new RuntimeException("serialNumber Hex", e);
	    }

  TSE.StartTransactionResult startTransactionResult;

  try { 
        startTransactionResult = tse.startTransaction(mainprog.sharedText103, null, null, null ); 
        
	  } catch (Throwable e) {
	      throw new RuntimeException("StartTransactionResult", e);		}

        try {

          long logTimeMillis = new Date(startTransactionResult.logTime).getTime();
	 	 // Both time texts are formatted in GMT, regardless of the system time zone.
	 	 mainprog.sharedText98 =  Instant.ofEpochSecond(logTimeMillis).atZone(ZoneId.of(zoneID)).format(formaterTime);
	 	 mainprog.sharedText87 =  Instant.ofEpochMilli(logTimeMillis).atZone(ZoneId.of(zoneID)).format(formaterFTime);
        } catch (Throwable e) {
                throw new RuntimeException("StartTime", e);		
        }   

        try {
		 mainprog.sharedText100 = Long.toString(startTransactionResult.transactionNumber);
                 IntTransactionNumber =  startTransactionResult.transactionNumber;
        } catch (Throwable e) {
	          throw new RuntimeException("startTransactionNumber", e);
        }
  TSE.FinishTransactionResult finishTransactionResult; 

  try {
	// getBytes() uses the platform default charset, not the encoding field.
	finishTransactionResult = tse.finishTransaction(mainprog.sharedText103, startTransactionResult.transactionNumber, processData.getBytes(), processType, null);

	  } catch (Throwable e) {
	          throw new RuntimeException("StartTransactionResult", e);		} 

        try {
          long logTimeMillis = new Date(finishTransactionResult.logTime).getTime();

	  mainprog.sharedText99 = Instant.ofEpochSecond(logTimeMillis).atZone(ZoneId.of(zoneID)).format(formaterTime);
          mainprog.sharedText88 =  Instant.ofEpochMilli(logTimeMillis).atZone(ZoneId.of(zoneID)).format(formaterFTime);
        } catch (Throwable wt) {
	          throw new RuntimeException("EndTime", wt);		
        }              

     signatureBase64 = ""; 
    try {
   	signatureBase64 = Base64.getEncoder().encodeToString(finishTransactionResult.signatureValue);	

    } catch (Throwable ex) {
         throw new RuntimeException("signature Base64", ex);       
    }  

  try {
		signatureCounter = Long.toString(finishTransactionResult.signatureCounter);
	} catch (Throwable ex) {
	throw new RuntimeException("signatureCounter", ex);	}  

		    publicKeyBase64 = ""; 
            try {
               // The public key is exported for the same 32-byte serial shown in sharedText101.
               byte[] arrByte = tse.exportPublicKey(serialNumber);
			  	   publicKeyBase64 = Base64.getEncoder().encodeToString(arrByte);	
            } catch (Throwable ex) {
			   throw new RuntimeException("exportPublicKey Base64", ex);			
            }

	// Closing here marks success. If close throws, the outer catch reports it and finally tries
	// again.
	tse.close();
	tseClosed = true;

        } catch (Throwable f) {  

                  // Only the failing step's message and trace are kept; fields filled before the
                  // failure keep their values.
                  tseActive = 0;
                  mainprog.sharedText91 = f.getMessage(); 
                  mainprog.sharedText90 = ExceptionUtils.getStackTrace(f);
                  tseErrorFlag = 1;          
        }

        finally {

tseActive = 0;  
  try {
      // If close fails, the trace and every nested cause are appended to sharedText90.
      if (!tseClosed) {
	       if (tse != null) {	tse.close();	}   
	}     

  } catch (Throwable g) { 	
                 tseErrorFlag = 1;
            	    mainprog.sharedText90 = ExceptionUtils.getStackTrace(g);
	            	Throwable cause = g.getCause();
            	    while (cause != null) {
		              mainprog.sharedText90 +=
		              "Verursacht im "+"TSE01.M5.EXIST.TSE.1"+": \\r\\n"+
			      ExceptionUtils.getStackTrace(cause);  			
	      cause = cause.getCause();	           }
	      	    mainprog.sharedText91 = "TSE not in use!";				        
  }

}

return 1;
}
/**
 * Joins the fields with ";" in a fixed order and renders a 200x200 QR code to the target in
 * sharedText96.
 */
private int generateQrCode(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
int loop_0 = 0;
int cond_1 = 0;
Object chart_2 = null;
double ws_3 = 0;
Object mess_4 = null;
String cur_mac_nm = macroNames[119];
qrContent = qrVersion+";"+qrRegisterId+";"+processType+";"+processData+";"+mainprog.sharedText100+";"+signatureCounter+";"+mainprog.sharedText98+";"+mainprog.sharedText99+";"+mainprog.sharedText97+";"+signatureBase64+";"+publicKeyBase64;
statusCode = ebusmain.__generate_barcode(ebus.getString("QR_CODE"), (String)qrContent, "", 200, 200, mainprog.sharedText96);
// Only status 1 counts as success. For -1 the library error text is shown, otherwise the numeric
// status. Both set amount85 to 8.
if (statusCode != 1)
{
if (statusCode == -1)
{
if(ebusmain.__errmes(maskId, 1, fieldId, ebus.getString("Barcode-Fehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
mainprog.amount85 = (double)8;
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
else
{
if(ebusmain.__errmes(maskId, 1, fieldId, ebus.getString("Barcode-Fehler:")+ebusmain.__str(1, statusCode))==-1) return -1;
mainprog.amount85 = (double)8;
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
}
return 1;
}
}
