import de.software4hotels.fax.SipgateTypeFactory;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Vector;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.apache.xmlrpc.client.XmlRpcClientException;

public class Suite_junior_demo_sendfax extends EbusProg {
	/** Null-Object für nicht genutzte Variablenwerte */
	private String pnull = "";

/**
 * Unterprogramm, dessen id bei Timer- und Event-Aufrufen übergeben wird
 */
public EbusSubProg ebusSubProg = null;

/**
 * Referenz auf Oberprogramm. Dies ermöglicht den Zugriff auf alle Member-Variablen der aufrufenden Maske
 */
public Suite_junior_demo mainprog;

/**
 * Wird bei __setOnEvent() mit übergeben.
 */
private boolean initmacro = true;

/** 
 * Objekt auf Indextabelle Hotelstammdaten
 */
public EbusIndexFile I_HOTEL;

/** 
 * Objekt auf Indextabelle User
 */
public EbusIndexFile I_USER001;

/** 
 * Objekt auf Indextabelle Reservierungen
 */
public EbusIndexFile I_RESERV;

/** 
 * Objekt auf Indextabelle Adressen
 */
public EbusIndexFile I_HADR1;

/** 
 * Objekt auf Indextabelle Protokoll
 */
public EbusIndexFile I_PROTOKOL;

/** 
 * Objekt auf Indextabelle FaxJournal
 */
public EbusIndexFile I_FAXJOUR;

/**
 * Passed to __progressbar in __mac31 as its first three arguments together with countField29 and
 * countField30.
 */
private long countField27 = 0L;

private long countField29 = 0L;

private long countField30 = 0L;

/** Fortschritt in Prozent (1 bis 98) */
private long progressPercent = 0L;

private String documentTitle = "";

private String statusText = "";

private long countField223 = 0L;

private double amountField230 = 0.0;

private String resultMessage = "";

private long abortFlag = 0L;

private String profileSection = "";

private String profileKey = "";

private String answerFlag = "";

private String accessPrefix = "";

private String countryCode = "";

private String areaCode = "";

private String inputPart4 = "";

private String progressText = "";

private long countField431 = 0L;

/**
 * Printer name after the profile lookup or the default-printer fallback, trimmed.
 */
private String resolvedPrinterName = "";

private String recorderFileName = "";

private String ipathDirectory = "";

private String pageMedian = "";

private double amountField436 = 0.0;

private long countField437 = 0L;

private long countField438 = 0L;

private long countField439 = 0L;

private long countField440 = 0L;

private long countField441 = 0L;

private String phoneNumber = "";

private long countField443 = 0L;

private long countField444 = 0L;

private String openParenPart = "";

private long countField446 = 0L;

private String providerCode = "";

private String providerName = "";

private String serviceUrl = "";

private String text450 = "";

private String password = "";

private String remoteUri = "";

/** Fehlercode des Faxversands: 0 = ok, 1 = IO, 2 = Client, 3 = XML-RPC */
private double amountField453 = 0.0;

private long countField454 = 0L;


/**
 * 
 * Druckausgabe vorbereiten: Drucker ermitteln und Recorder-Datei anlegen<br>
 * 
 */
private int __mac21(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[21]; 

	// A non-blank lastCryptPath sends output to that path instead of a printer, and countField431
	// is set to 1.
	if(ebusmain.__isspace(mainprog.lastCryptPath)==0)
	{
		ebusmain.__setSwitch(start,this,159,0);
		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);					
		countField431 = 1; 
	} else
	{
		ebusmain.__printcmd(0,this,"");
			
		profileSection = "Printer";
		profileKey = "Name";	
		
		erg = __macros(52,start,end,objRtc,objData);
		if (erg == -1)
			return erg;
		
		// A blank profile answer falls back to the system default printer name, cut at ";".
		if (ebusmain.__isspace(answerFlag)!=0)
        {
        	resolvedPrinterName= EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
        }        	
        else
        {
        	resolvedPrinterName = answerFlag;        	
        }
		  
        // Both __noblank calls are applied, so the name is passed on without blanks at either end.
        resolvedPrinterName = EbusStatic.__noblank(0,resolvedPrinterName);
        resolvedPrinterName = EbusStatic.__noblank(1,resolvedPrinterName);

        // An empty recorder file name falls back to the document title.
        if (ebusmain.__isspace(recorderFileName)!=0){
        	recorderFileName = documentTitle;
        }
        ebusmain.eb_lp_recorder_file= ipathDirectory + ebusmain.e_file_separator + recorderFileName +ebus.getString(".lst"); 
        // The old .lst file is deleted first, so the viewer in __mac22 shows only this run's
        // output.
        ebusmain.__kill (ebusmain.eb_lp_recorder_file);		
        
        ebusmain.eb_lprint_to_pdf = 0;	        	
        ebusmain.eb_save_preview = addClientVar(44,1);         
		erg = __macros(61,start,end,objRtc,objData);
		if (erg == -1)
			return erg;
		
        ebusmain.eb_lp_medium = pageMedian;
        // The paper box is taken from a double and truncated, e.g. 2.9 gives box 2.
        ebusmain.eb_lp_paperbox = (int)(amountField436);
		ebusmain.eb_preview_title = documentTitle;	
		
		ebusmain.__printcmd(0,this,"@"+resolvedPrinterName);
        ebusmain.__printcmd(9,this,"1");
        erg = __macros(62,start,end,objRtc,objData);
		if (erg == -1)
			return erg;
        
	}
 
	return 1;
}

/**
 * 
 * Druckausgabe abschließen und Recorder-Datei anzeigen<br>
 * 
 */
private int __mac22(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[22]; 

	countField437 = 0;
	
	if(mainprog.count5==0)
	{
		// Only the version values tested here let the macro continue. Any other value returns 1 at
		// once, because gotoMaske is always 0 at the test.
		if (mainprog.version == 0)
			mainprog.count5 = 0;
		else	
			if (mainprog.version == 124992)
				mainprog.count5 = 1;
			else	
				if (mainprog.version == 70448)
				{
					mainprog.count5 = 0;
					mainprog.count240 = 0;
					mainprog.lastCryptPath = "";
					countField438 = 0;
				}			
				else
				{
					objRtc.gotoMaske = 0;
					if (objRtc.gotoMaske == 0)
						return(1);
				}
	}
  	if(mainprog.count240 == 0)
	{
		if(ebusmain.__isspace(mainprog.lastCryptPath) != 0)
		{
			ebusmain.__printcmd(9,this,"0");								
			ebusmain.__printcmd(0,this,"");								
	 		
	 		countField437 = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
  			
  			countField431 = 0;	
		}
	}
	else
	{
		ebusmain.eb_preview_title = documentTitle; 	
		if(ebusmain.__isspace(mainprog.lastCryptPath) != 0)
		{
			// countField439 makes this a one-time path and is cleared right after. Here a viewer
			// result of 0 sets countField431 to 1, the reverse of the mapping in the branch below.
			if (countField439 == 1)
			{
				ebusmain.__printcmd(9,this,"0");								
	 			ebusmain.__printcmd(0,this,"");								
	 	
	 			countField437 = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);			
				countField439 = 0;
				
				if (countField437 == 0)
					countField431 = 1;
				else
					countField431 = 0;
			}
			else
			{
				ebusmain.__printcmd(9,this,"0");								
 				
 				if (mainprog.count5!=0)  			
 					countField437 = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
  				else
	  				if (countField440!=0)
		  		 		countField437 = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		  			else
	  		   			countField437 = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
  			
	  			// Only a viewer result of 1 sets countField431 to 1; 0 and every other value give
	  			// 0.
	  			if (countField437 == 0)
	  				countField431 = 0;
  				else
  					if (countField437 == 1)  					
  						countField431 = 1;
  					else
  						countField431 = 0;
			}
			
		}
	}

	return 1;
}

/**
 * 
 * Statustext und Farbe zum Status des Fax-Journal-Eintrags setzen<br>
 * 
 */
private int __mac23(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[23]; 

	// The stored long is widened to double; the comparisons below match whole values only.
	double faxStatus = ((Long)I_FAXJOUR.value(10)).longValue();	
		
	// Status 1 only sets eb_sel to 0. statusText and eb_sel_color keep whatever the previous row
	// left in them.
	if(faxStatus == 1 )
		ebusmain.eb_sel = 0;
	else
		if(faxStatus == 2 )
		{
			statusText =ebus.getString("Versandt");
			ebusmain.eb_sel_color = "0"; 
		}
		else
			if(faxStatus == 3 )
			{
				statusText = ebus.getString("Abgebrochen");
				ebusmain.eb_sel_color = "7"; 
			}
			else
				if(faxStatus == 4 )
				{
					statusText = ebus.getString("Benutzer hat abgebrochen.");
					ebusmain.eb_sel_color = "4"; 
				}
				else
					if(faxStatus == 5 )
					{
						statusText = ebus.getString("Unterbrochen");
						ebusmain.eb_sel_color = "4"; 
					}
					else
						if(faxStatus == 6 )
						{
							statusText = ebus.getString("Faxleitung ?");
							ebusmain.eb_sel_color = "7"; 
						}
						else
						{
							// Unknown status values show no text and color "0".
							statusText = "";
							ebusmain.eb_sel_color = "0";
						}
	return 1;
}

/**
 * 
 * Gewählten Eintrag lesen und je nach Dateiendung verzweigen<br>
 * 
 */
private int __mac24(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[24]; 

	ebusmain.__rdsel(start,false);
	
	// A nonzero result means field 11 contains ".eaf". Such entries go to macro 63, all others to
	// macro 64.
	erg = ebusmain.__inst(1,I_FAXJOUR.get_feldwert(11),ebus.getString(".eaf"));
	if (erg != 0)
	{
		erg = __macros(63,start,end,objRtc,objData);
		if (erg == -1)
			return erg;		
	}
	else
	{
		erg = __macros(64,start,end,objRtc,objData);
		if (erg == -1)
			return erg;
	}		
	
	return 1;
}

/**
 * 
 * Programm beenden, wenn im Oberprogramm angefordert<br>
 * 
 */
private int __mac25(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[25]; 

	// A nonzero count17 makes the program exit. Returning -1 makes callers that check for -1 stop
	// at once.
	if(mainprog.count17!=0)
	{ 
		mainprog.errorFlag  = 1;
		abortFlag  = 1;
		objRtc.endselect = 1;
		ebus.exit(0,0);
		return(-1);
	}
	
	return 1;
}

/**
 * 
 * Darstellung der Auswahlliste einstellen<br>
 * 
 */
private int __mac26(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[26]; 

	countField441 = 0;
	
	ebusmain.eb_sel_fixcolumns = 0;
	ebusmain.eb_sela_selection = 2;
	ebusmain.eb_save_select = 0;
	ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
	ebusmain.eb_sela_font_height = addClientVar(39,0.9);
	ebusmain.eb_sela_row_height = addClientVar(37,1.0);	
	ebusmain.eb_sel_column_reordering = 0;
	ebusmain.eb_sel_buttons = 1;
	ebusmain.eb_sel_zoom_type = 0;
	
	return 1;
}

/**
 * 
 * Telefonnummer aufbereiten: Trennzeichen entfernen und in Landes-, Vorwahl- und Rufnummernteil zerlegen<br>
 * 
 */
private int __mac27(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[27]; 

	countField223 = 0;
	accessPrefix = "";
	countryCode = "";
	areaCode = "";
	inputPart4 = "";
	
	phoneNumber = mainprog.text363;
	
	// Separators are removed first so that the searches for "+", "(" and ")" below see the number
	// without gaps.
	phoneNumber = (EbusStatic.replace(phoneNumber,"/","",0)); 
	phoneNumber = (EbusStatic.replace(phoneNumber,"-","",0));
	phoneNumber = (EbusStatic.replace(phoneNumber," ","",0)); 
	accessPrefix = (EbusStatic.substr(phoneNumber,"+",0));
	phoneNumber=(EbusStatic.replace(phoneNumber,accessPrefix,"",1)); 
	countField443 = (long)(ebusmain.__inst(1,phoneNumber,"+"));	
	if (countField443 != 0 )	
	{
		phoneNumber = (EbusStatic.replace(phoneNumber,"+","",1));	
		countryCode = (EbusStatic.substr(phoneNumber,"(",0));
		phoneNumber = (EbusStatic.replace(phoneNumber,countryCode,"",1));	
	}			
	countField444 = (long)(ebusmain.__inst(1,phoneNumber,"("));	
	if (countField444 != 0 )	
	{	
		openParenPart = (EbusStatic.substr(phoneNumber,"(",0)); 
		phoneNumber = (EbusStatic.replace(phoneNumber,openParenPart + "(","",1));	
	}				
	countField446 = (long)(ebusmain.__inst(1,phoneNumber,")"));
	if (countField446 != 0 )	
	{
		areaCode = (EbusStatic.substr(phoneNumber,")",0));
		phoneNumber = (EbusStatic.replace(phoneNumber,areaCode,"",1));	
		phoneNumber = (EbusStatic.replace(phoneNumber,"0","",1)); 
		inputPart4 =(EbusStatic.substr(phoneNumber,")",2));
	} 
	
	// Without both "(" and ")", countField223 is set to 1 and mainprog.text363 is left as entered.
	// The next line always sets gotoMaske to 0, so this branch always returns 1.
	if (countField444 == 0 || countField446 == 0)
	{			
		countField223 = 1;
		objRtc.gotoMaske = 0;
		if (objRtc.gotoMaske == 0)
			return 1;
	}
	 	
	// Reached only when both brackets were found. The number becomes country code, area code and
	// remaining digits joined.
	mainprog.text363 = countryCode + areaCode + inputPart4;

	return 1;
}

/**
 * 
 * Timer-Ereignis: Fortschritt erhöhen, Anzeige aktualisieren und Timer neu setzen<br>
 * 
 */
private int __mac28(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[28]; 

	// The timer is cleared before the update and registered again with macro 28 afterwards. If
	// macro 31 returns -1, the re-registration is skipped and the repetition stops.
	ebusmain.__setOnEvent(486,start,ebusSubProg.id,end,0,pnull,initmacro);										
		
	ebusmain.__timer(486,ebusSubProg.id,end,0,0);
	progressPercent = progressPercent + 1; 
	
	erg = __macros(31,start,end,objRtc,objData);
	if (erg == -1)
		return erg;
	
	ebusmain.__setOnEvent(486,start,ebusSubProg.id,end,28,(String)pnull,initmacro);
	ebusmain.__timer(486,ebusSubProg.id,end,28,1);
	
	return 1;
}

/**
 * 
 * Fax über den XML-RPC-Dienst des Providers versenden<br>
 * 
 */
private int __mac29(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[29]; 

	providerCode = I_HOTEL.get_feldwert(73);
	providerName = I_HOTEL.get_feldwert(74);
	serviceUrl = I_HOTEL.get_feldwert(70);
	text450 = I_HOTEL.get_feldwert(71);
	password = I_HOTEL.get_feldwert(72);
	
	// Each missing setting is reported separately. Only an __errmes result of -1 aborts; otherwise
	// the next check runs.
	if(ebusmain.__isspace(providerCode) != 0)
	   	if(ebusmain.__errmes(start,1,end,ebus.getString("Provider KZ fehlt.")) == -1)
        	return(-1);         	

	if(ebusmain.__isspace(providerName)
 != 0)
	   	if(ebusmain.__errmes(start,1,end,ebus.getString("Provider fehlt.")) == -1)
        	return(-1);         	

	if(ebusmain.__isspace(serviceUrl) != 0)
	   	if(ebusmain.__errmes(start,1,end,ebus.getString("URL fehlt.")) == -1)
        	return(-1);         	

	if(ebusmain.__isspace(text450) != 0)
	   	if(ebusmain.__errmes(start,1,end,ebus.getString("Benutzername fehlt.")) == -1)
        	return(-1);         	

	if(ebusmain.__isspace(password) != 0)
	   	if(ebusmain.__errmes(start,1,end,ebus.getString("Passwort fehlt.")) == -1)
        	return(-1);         	

    // Both sides are trimmed only after the blank checks, so a value passes the checks as long as
    // it is not blank.
    providerCode = EbusStatic.__noblank(0,providerCode);	
	providerCode = EbusStatic.__noblank(1,providerCode);
	providerName = EbusStatic.__noblank(0,providerName);		
	providerName = EbusStatic.__noblank(1,providerName);		
    serviceUrl = EbusStatic.__noblank(0,serviceUrl);
	serviceUrl = EbusStatic.__noblank(1,serviceUrl);
	text450 = EbusStatic.__noblank(0,text450);
	text450 = EbusStatic.__noblank(1,text450);
	password = EbusStatic.__noblank(0,password);
	password = EbusStatic.__noblank(1,password);

	// Provider code, normalised number and provider name are joined without separators. The number
	// must already have been rewritten by __mac27.
	remoteUri = providerCode + mainprog.text363 + providerName;
	// Reset before the call so that an error code from an earlier send does not survive a
	// successful one.
	amountField453 = 0;
	try 
    {
    	// The whole file is read into memory and Base64 grows it by a third. Every 3 bytes become
    	// 4 characters, so a 300 KB fax becomes a 400 KB string.
    	byte[] fileContent = Files.readAllBytes(Paths.get(mainprog.filePath)); 
		String fileAsBase64String = Base64.getEncoder().encodeToString(fileContent); 
    	HashMap map = new HashMap();
    	map.put("RemoteUri", remoteUri);
    	map.put("TOS", "fax");
    	map.put("Content", fileAsBase64String);

    	XmlRpcClientConfigImpl sc = new XmlRpcClientConfigImpl();
    	sc.setServerURL(new URL(serviceUrl));
    	sc.setBasicUserName(text450);
    	sc.setBasicPassword(password); 
    	
      	XmlRpcClient client = new XmlRpcClient();
      	client.setTypeFactory(new SipgateTypeFactory(client));
      	client.setConfig(sc);

      	// The return value is discarded. Success here only means the call did not throw.
      	client.execute("samurai.SessionInitiate", new Object[]{map});

      	resultMessage = "Fax erfolgreich gesendet.";
     
    } catch (IOException e) {
      	e.printStackTrace();
      	resultMessage = "Fax nicht gesendet. Fehler bei IOException.";
      	amountField453 = 1;
    } catch (XmlRpcClientException e) {
      	e.printStackTrace();
      	resultMessage = "Fax nicht gesendet. Fehler bei XmlRpcClientException.";
      	amountField453 = 2;
    } catch (XmlRpcException e) {
      	e.printStackTrace();
      	resultMessage = "Fax nicht gesendet. Fehler bei XmlRpcException.";
      	amountField453 = 3;
    }
	
	return 1;
}

/**
 * 
 * Makro 65 ausführen, wenn Hotelfeld 10 positiv ist<br>
 * 
 */
private int __mac30(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[30]; 

	if (((Long)I_HOTEL.value(10)) > 0 )	
	{
		erg = __macros(65,start,end,objRtc,objData);
		if (erg == -1)
			return erg;
	}

	return 1;
}

/**
 * 
 * Progressbar: Prozentzahl begrenzen und Anzeige setzen<br>
 * 
 */
private int __mac31(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[31]; 

	// The value is kept between 1 and 98, so the bar never shows 0 or 100 percent while the send
	// runs. For example, 99 becomes 98.
	if(progressPercent>98)
		progressPercent = 98;
	if(progressPercent<1)
		progressPercent = 1;
	
	progressText = ebusmain.__str(0,0);
	// The label is built from the clamped value, e.g. "98 %".
	ebusmain.__progressbar(countField27,countField29,countField30,(int)progressPercent,-1,-1,(int)countField454,ebusmain.__str(0,progressPercent) + " %",100);
	
	return 1;
}

/**
 * 
 * Eintrag im Fax-Journal anlegen<br>
 * 
 */
private int __mac32(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0,i = 0,j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[32]; 

	ebusmain.__initialize(135,0);
	I_FAXJOUR.read(1,1,0,1,end,objData);
	// The key fields are set before the first read and again before the second, so the record
	// written carries the current hotel, date and time.
	I_FAXJOUR.set(1,((Long)I_HOTEL.value(1)).longValue());							
	I_FAXJOUR.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));		
	I_FAXJOUR.set(3,ebusmain.__time());	
	I_FAXJOUR.read(0,1,0,1,end,objData);
	I_FAXJOUR.set(1,((Long)I_HOTEL.value(1)).longValue());							
	I_FAXJOUR.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));		
	I_FAXJOUR.set(3,ebusmain.__time());			
	I_FAXJOUR.set(4,mainprog.text363);		 
	I_FAXJOUR.set(5,I_HADR1.get_feldwert(5));	
	I_FAXJOUR.set(6,mainprog.text365);	
	I_FAXJOUR.set(7,amountField230);	
	I_FAXJOUR.set(8,mainprog.count366); 	
	I_FAXJOUR.set(9,((Double)I_HOTEL.value(22)).doubleValue());
	I_FAXJOUR.set(11,mainprog.text362);
	// Both double values are truncated to long, e.g. 2.9 is stored as 2.
	I_FAXJOUR.set(12,(long)mainprog.amount364);	
	I_FAXJOUR.set(10,(long)mainprog.amount367);				
	I_FAXJOUR.write(1,end,objData);	
	// A nonzero result after the write puts -1 into status field 10 of the buffer and skips the
	// final re-read.
	if (ebusmain.okMap_getOk1()!=0)
	{
		I_FAXJOUR.set(10,-1L);
		objRtc.gotoMaske = 0;
		if (objRtc.gotoMaske == 0)
			return 1;
	}	
	I_FAXJOUR.read(0,1,0,1,end,objData);
   		
	return 1;	
}

/**
 * 
 * Protokolleintrag zur Reservierung schreiben<br>
 * 
 */
private int __mac33(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	double d1 = 0.0;
	EbusSortElement sa[] = null;
	String methodenname = macroNames[33]; 

	ebusmain.__initialize(117,0);
	I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());						
	I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));	
	I_PROTOKOL.set(3,ebusmain.__time());
	I_PROTOKOL.set(4,I_USER001.get_feldwert(2));							
	I_PROTOKOL.set(6,mainprog.sharedText111);						
	I_PROTOKOL.set(5,((Long)I_RESERV.value(1)).longValue());						
	I_PROTOKOL.set(11,((Long)I_RESERV.value(2)).longValue());					
	I_PROTOKOL.set(7,((Long)I_RESERV.value(4)).longValue());					
	I_PROTOKOL.set(8,((Long)I_RESERV.value(5)).longValue());					
	I_PROTOKOL.set(9,((Long)I_RESERV.value(6)).longValue());					
	I_PROTOKOL.set(10,((Long)I_RESERV.value(33)).longValue());					
	I_PROTOKOL.read(0,1,0,1,end,objData);
	// The fields are set again after the read, so the written record carries these values whatever
	// the read put into the buffer.
	I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());							
	I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));		
	I_PROTOKOL.set(3,ebusmain.__time());			
	I_PROTOKOL.set(4,I_USER001.get_feldwert(2));							
	I_PROTOKOL.set(6,mainprog.sharedText111);						
	I_PROTOKOL.set(5,((Long)I_RESERV.value(1)).longValue());						
	I_PROTOKOL.set(11,((Long)I_RESERV.value(2)).longValue());					
	I_PROTOKOL.set(7,((Long)I_RESERV.value(4)).longValue());					
	I_PROTOKOL.set(8,((Long)I_RESERV.value(5)).longValue());					
	I_PROTOKOL.set(9,((Long)I_RESERV.value(6)).longValue());					
	I_PROTOKOL.set(10,((Long)I_RESERV.value(33)).longValue());					
	I_PROTOKOL.write(1,end,objData);
		
	return 1;	
}
}
