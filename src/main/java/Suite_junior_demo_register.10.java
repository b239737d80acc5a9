import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Base64;
import java.util.Scanner;

//---------------------------------------------------------------------------
// Programmklasse Suite_junior_demo_register
//---------------------------------------------------------------------------

public class Suite_junior_demo_register extends EbusProg
{
public  EbusIndexFile  I_HOTEL;
// Pointer zur Hauptprogrammklasse
public  Suite_junior_demo mainprog;

    private String pnull="";
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac64(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {
  String macroName = macroNames[64];

  // Padding is stripped so that it cannot alter the profile lookup.
  mainprog.iniFilePath= EbusStatic.__noblank(1,mainprog.iniFilePath);
  profileSection= EbusStatic.__noblank(1,profileSection);
  profileKey= EbusStatic.__noblank(1,profileKey);

  configuredValue=ebusmain.__stri( 512," ");
  configuredValue=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
  if (ebusmain.__vgl(  profileKey,1,""))
	  {
	  // Durch chr(1) getrennte Liste in eine kommagetrennte Liste umwandeln
	  scanPos = 1;
	  resultList = "";
	  // __inst returns 0 when no chr(1) is left, and that 0 ends the loop. Each found item is
	  // followed by ", ", but the last one is not. For example, A chr(1) B chr(1) C becomes "A, B,
	  // C".
	  while(  scanPos != 0)
	  	{
		separatorPos =ebusmain.__inst((int) scanPos,configuredValue,EbusStatic.__chr(1));
		if (  separatorPos != 0)
		  	{
			resultList += ebusmain.__mid(configuredValue,(int) scanPos,(int)(  separatorPos -   scanPos)) + ", ";
			scanPos =   separatorPos + 1;
		  	}
		else
		  {
			resultList += ebusmain.__mid(configuredValue,(int) scanPos,-9999);
			scanPos = 0;
		  }
	  	}
  	  	configuredValue=resultList;
	  }

  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac65(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {
  String macroName = macroNames[65];

  // Datum mit Trenner "/", "\" oder "." (Tag, Monat, Jahr) als JJJJMMTT ablegen
  dateNumber=  ebusmain.__numdate(ebusmain.__get_date(3));
  slashPos = ebusmain.__inst(1,dateCopy,"/");
  backslashPos = ebusmain.__inst(1,dateCopy,"\\");
  dotPos = ebusmain.__inst(1,dateCopy,".");
  // gotoMaske is set to 0 just above, so this branch always returns 1, and the backslash and dot
  // forms are only tried when no '/' is present.
  if ( slashPos != 0)
  	{
	dayPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,"/",1));
	monthPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,"/",2));
	yearPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,"/",3));
	// Year times 10000 plus month times 100 plus day makes the number sort as year, month, day.
	// For example, day 7 and month 3 give 0307 as the low four digits.
	dateNumber =  yearPart * 10000 +  monthPart * 100 +  dayPart;
	gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
	}
  if (  backslashPos != 0)
  	{
	dayPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,"\\",1));
	monthPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,"\\",2));
	yearPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,"\\",3));
	dateNumber =  yearPart * 10000 +  monthPart * 100 +  dayPart;
	gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
	}
  if (  dotPos != 0)
  	{
	dayPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,".",1));
	monthPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,".",2));
	yearPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,".",3));
	dateNumber =  yearPart * 10000 +  monthPart * 100 +  dayPart;
	}
  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac66(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {
  String macroName = macroNames[66];

  // The value is clamped to 1000000..4000000 first, so the text length used for the rounding
  // argument below comes from a value in that range.
  if (  amountLimit < 1000000)
  	{
	amountLimit = 1000000;
	}
  if (  amountLimit > 4000000)
  	{
	amountLimit = 4000000;
	}
  amountLimit=ebusmain.__ebround(ebusmain.__str(0,  amountLimit).length() - 4,  amountLimit);

  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac67(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {
  String macroName = macroNames[67];

  buyerPart1= I_HOTEL.get_feldwert(2);
  buyerPart1= EbusStatic.__noblank(0,buyerPart1);
  buyerPart1= EbusStatic.__noblank(1,buyerPart1);
  buyerPart2= I_HOTEL.get_feldwert(3);
  buyerPart2= EbusStatic.__noblank(0,buyerPart2);
  buyerPart2= EbusStatic.__noblank(1,buyerPart2);
  buyerPart3= I_HOTEL.get_feldwert(7);
  buyerPart3= EbusStatic.__noblank(0,buyerPart3);
  buyerPart3= EbusStatic.__noblank(1,buyerPart3);
  buyerPart4= I_HOTEL.get_feldwert(4);
  buyerPart4= EbusStatic.__noblank(0,buyerPart4);
  buyerPart4= EbusStatic.__noblank(1,buyerPart4);
  // A -1 from macro 14 aborts here, before buyerPart5 is rebuilt.
  if (__macros(  14,r,rm,gotoMap,return_args)==-1)
	{
	return(-1);
	}
  buyerPart5= "" +  checkValueA + "";
  buyerPart5= "" +   buyerPart5 + "";
  // The result is checkValueA, checkValueB, checkValueC, arrivalDate and checkValueE joined by
  // '#'. For example, a, b, c, d and e give a#b#c#d#e.
  buyerPart5= "" +   buyerPart5 +  "#";
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  checkValueB;
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  "#";
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  checkValueC;
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  "#";
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  arrivalDate;
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  "#";
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  checkValueE;
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= EbusStatic.__noblank(0,buyerPart5);
  buyerPart5= EbusStatic.__noblank(1,buyerPart5);

  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac68(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {
  String macroName = macroNames[68];

  // If the URL, script, command or parameters are blank, the macro returns 1 without sending
  // anything.
  if (ebusmain.__isspace(  checkUrl) != 0)
  	{
	gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
	}
  if (ebusmain.__isspace(  checkScript) != 0)
  	{
	gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
	}
  if (ebusmain.__isspace(  phpCommand) != 0)
  	{
	gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
	}
  if (ebusmain.__isspace(  checkParams) != 0)
  	{
	gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
	}
  // The blank-input returns above happen before this reset, so on those paths errorText and
  // errorCode keep their values from an earlier call.
  errorText = "";
  errorCode = 0.0;
  statusText = "";
  int responseReceived = 0;
  try
  	{
	try {

            // 1) Parameter kodieren (Base64, URL-sicheres Alphabet)
            String b64Encoded   = Base64.getUrlEncoder()
                                        .encodeToString( checkParams.getBytes("UTF-8"));
            // 2) POST-Body zusammensetzen: command + kodierte Parameter
            byte[] postData      = (  phpCommand + b64Encoded).getBytes("UTF-8");

            // 3) Verbindung aufbauen und Parameter aufschreiben
            URL localurl    =  new URL(  checkUrl);
            HttpURLConnection http = (HttpURLConnection) localurl.openConnection();
            // Connect and read each get their own 2000 ms limit, so one call can wait roughly
            // twice that before code 4 is set.
            http.setConnectTimeout( 2000);
            http.setReadTimeout   (2000);
            http.setRequestMethod ("POST");
            http.setDoOutput      (true);
            // The body is "protection=" followed by URL-safe Base64, whose alphabet has no '+' or
            // '/' that a form-encoded body would need escaped.
            http.setRequestProperty("Content-Type","application/x-www-form-urlencoded");

            try ( OutputStream os = http.getOutputStream() ) {
                os.write(postData, 0, postData.length);
                os.flush();
            }

            // 4) Antwort des PHP-Scripts einlesen
            int status = http.getResponseCode();
            // On any status other than 200, responseBody is not assigned and still holds the text
            // from an earlier call.
            if (status == 200) {
                try ( Scanner scan = new Scanner( http.getInputStream())) {
                      responseBody = scan.useDelimiter("\\\\Z").next();
                }
                responseReceived = 1;
                errorCode = 0;
            } else {
                // Wenn Non-200 zurückkommt, Statuscode merken und Flag 3.0 setzen
                errorText = "Server antwortete mit Statuscode: " + status;
                errorCode = 3.0  ;
            }

        }
        catch (MalformedURLException mex) {
                // MalformedURLException is also an IOException and needs its own catch ahead of
                // the general one to keep code 2.
                errorText  = "Malformed URL: " +  checkUrl;
                errorCode = 2.0   ;
        }
        catch (SocketTimeoutException sto) {
           // SocketTimeoutException is an IOException, so this catch must stay ahead of the
           // IOException catch, or code 4 would never be set and a timeout would report as code 3.
           errorText  = "Timeout nach 2 Sekunden";
           errorCode = 4.0  ;
        }
        catch (IOException ioe) {
            errorText  = "Server nicht erreichbar.";
            errorCode = 3.0     ;
        }
	}
catch(Throwable mem_exception) {
	throw mem_exception;
	}

  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac69(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {
  String macroName = macroNames[69];

  // Macro 79 runs before responseBody is split, and its -1 is passed straight on.
  if (__macros(  79,r,rm,gotoMap,return_args)==-1)
	{
	return(-1);
	}
  // Each comma-separated field of the reply has its '"' characters removed, then the part numbered
  // 2 between ':' separators is kept. For example, "name":"X" becomes name:X, which yields X. A
  // blank field yields "", a comma inside a value shifts every later field, and a colon inside a
  // value cuts it short.
  addressLine1=EbusStatic.substr(responseBody,",",2);
  addressLine2=EbusStatic.replace(addressLine1,EbusStatic.__chr(34),"",0);
  if (ebusmain.__isspace(  addressLine2) == 0)
  	{
	  city=EbusStatic.substr(addressLine2,":",2);
	}
  else
  	{
	  city="";
	}
  rawField3=EbusStatic.substr(responseBody,",",3);
  cleanField3=EbusStatic.replace(rawField3,EbusStatic.__chr(34),"",0);
  if (ebusmain.__isspace(  cleanField3) == 0)
  	{
	  contactName=EbusStatic.substr(cleanField3,":",2);
	}
  else
  	{
	  contactName="";
	}
  faxNumber=EbusStatic.substr(responseBody,",",4);
  cleanField4=EbusStatic.replace(faxNumber,EbusStatic.__chr(34),"",0);
  if (ebusmain.__isspace(  cleanField4) == 0){
	activationDate=EbusStatic.substr(cleanField4, ":", 2);
  }
  else {
	activationDate="";
  }
  rawField1=EbusStatic.substr(responseBody,",",1);
  bankName=EbusStatic.replace(rawField1,EbusStatic.__chr(34),"",0);
  if (ebusmain.__isspace(  bankName) == 0){
	activationType=EbusStatic.substr(bankName, ":", 2);
  }
  else {
	activationType="";
  }
  bankAccount=EbusStatic.substr(responseBody,",",5);
  bankCode=EbusStatic.replace(bankAccount,EbusStatic.__chr(34),"",0);
  if (ebusmain.__isspace(  bankCode) == 0){
	taxNumber=EbusStatic.substr(bankCode, ":", 2);
  }
  else {
	taxNumber="";
  }

  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac70(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {
  String macroName = macroNames[70];

  // Macro 67 runs first so that buyerPart1 to buyerPart5 are current before they are joined.
  if (__macros(  67,r,rm,gotoMap,return_args)==-1)
	{
	return(-1);
	}
  // The 15 values are joined with ';' in this fixed order. Inserting or moving one shifts every
  // later position, and a ';' inside any value does the same.
  checkParams=""+ buyerPart1 +"";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  buyerPart2;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  buyerPart3;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  buyerPart4;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  fieldValue5;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  fieldValue6;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  mainprog.putenvValue;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  capitalProgName;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  buyerPart5;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams + city;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams + contactName;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams + activationDate;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams + checksumRecord;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams + activationType;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams + checksumError;
  checkParams=""+  checkParams + "";
checkScript = "protection.php?";
phpCommand = "protection=";
checkUrl =  mainprog.serverBaseUrl + ("/projekte/check/") +  checkScript;
// This is built before macro 68 runs so it can be appended to the error report below.
errorMessage =   ebus.getString("WRITE to MySql: ")+  ebusmain.e_linefeed_os +
      			ebus.getString("PHP_URL: ") +  checkUrl +  ebusmain.e_linefeed_os +
      			ebus.getString("PHP_PROG: ") +  checkScript +  ebusmain.e_linefeed_os +
      			ebus.getString("PHP_COMMAND: ") +  phpCommand +  ebusmain.e_linefeed_os +
				ebus.getString("PHP_CODE: ") +   checkParams +  ebusmain.e_linefeed_os ;
  if (__macros(  68,r,rm,gotoMap,return_args)==-1)
	{
	return(-1);
	}
  // Codes are 0 for a 200 reply, 2 for a bad URL, 3 for a non-200 status or I/O failure, and 4 for
  // a timeout. Any nonzero code shows the full report, and a -1 from __errmes aborts the macro.
  if (  errorCode != 0.0)
  	{
	if (ebusmain.__errmes(r, 1, rm,ebus.getString("Write Responce: ") +  ebusmain.e_linefeed_os +  responseBody +  ebusmain.e_linefeed_os + ebus.getString("Errornumber: ") +   ebusmain.__str(  1,  errorCode) +  ebusmain.e_linefeed_os +
				ebus.getString("Errortext: ") +  errorText +  ebusmain.e_linefeed_os +
				 errorMessage +  ebusmain.e_linefeed_os ) == -1)
		{
		return(-1);
		}
	}

  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac71(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {
  String macroName = macroNames[71];

// The file name "school.dat" is resolved in the directory of the running code's location.
cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

   	// errorFlag and decVersion are cleared first, so decVersion stays "" on every exit before the
   	// final decrypt.
   	mainprog.errorFlag = 0;
	mainprog.decVersion = "";

	// eb_filemode is 0 while the file is in use. Each exit that sets errorFlag to 1, and the
	// success path, set it back to 1.
	ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1,  cryptFilePath,"r",512);

	if (ebusmain.okMap_getOk1()==0)
		{
		}
	else
		{
		// If __errmes returns -1 the macro aborts. Otherwise errorFlag 1 is set and the macro
		// returns 1.
		if (ebusmain.__errmes(r,1,rm,ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
			{
			return(-1);
			}
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
		}

   ebusmain.__field(1,512, 543,this  );
	ebusmain.__get(1,1);
	if (ebusmain.okMap_getOk1()==0)
		{
		}
	else
		{
		ebusmain.__mess(r,0,rm,ebus.getString("Fehler: Get Decrypt"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
		}
	ebusmain.__ebclose(1);
	if (ebusmain.okMap_getOk1()==0)
		{
		}
	else
		{
		mainprog.errorFlag = 1;
		ebusmain.__mess(r,0,rm,ebus.getString("Fehler: Close Decrypt"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
		}

	if (ebusmain.__isspace(  licenseKey) != 0)
		{
		ebusmain.__mess(r,0,rm,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
		}

	licenseKey= EbusStatic.__noblank(0,licenseKey);
	licenseKey= EbusStatic.__noblank(1,licenseKey);

	// A key that is blank only after trimming gets errorFlag 2 rather than 1.
	if (ebusmain.__isspace(  licenseKey) != 0 )
		{
		ebusmain.__mess(r,0,rm,ebus.getString("Leer"));
		mainprog.errorFlag = 2;
		gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
		}

	// pnull is passed as an argument here.
	mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSalt,cryptIv, licenseKey,1,0,pnull,0);
      ebusmain.eb_filemode = 1;

  return(1);
  }
//---------------------------------------------------------------------------
private String checkValueA = "";
private String checkValueB = "";
private String checkValueC = "";
private String arrivalDate = "";
private String checkValueE = "";
private String errorMessage = "";
private double amountLimit = 0.0;
private String contactName = "";
private String activationDate = "";
private String activationType = "";
private String checksumRecord = "";
private String profileSection = "";
private String profileKey = "";
private String configuredValue = "";
private String checksumError = "";
private String dateCopy = "";
private long dateNumber = 0L;
private String checkParams = "";
private String buyerPart1 = "";
private String buyerPart2 = "";
private String buyerPart3 = "";
private String buyerPart4 = "";
private String buyerPart5 = "";
private String checkScript = "";
private String phpCommand = "";
private String checkUrl = "";
private String fieldValue5 = "";
private String fieldValue6 = "";
private String capitalProgName = "";
private String cryptFilePath = "";
private long scanPos = 0L;
private String resultList = "";
private long separatorPos = 0L;
private long listSeparatorPos = 0L;
private long slashPos = 0L;
private long backslashPos = 0L;
private long dotPos = 0L;
private long dayPart = 0L;
private long monthPart = 0L;
private long yearPart = 0L;
private String errorText = "";
private double errorCode = 0.0;
private String statusText = "";
private String responseBody = "";
private String addressLine1 = "";
private String addressLine2 = "";
private String city = "";
private String rawField3 = "";
private String cleanField3 = "";
private String faxNumber = "";
private String cleanField4 = "";
private String rawField1 = "";
private String bankName = "";
private String bankAccount = "";
private String bankCode = "";
private String taxNumber = "";
 private   String licenseKey  = "";
  private String cryptSalt = "";
private String cryptIv = "";
//---------------------------------------------------------------------------
 }
