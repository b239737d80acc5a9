import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import javax.mail.AuthenticationFailedException;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Macros call each other by number through __macros. A result of -1 makes the caller return -1
 * immediately.
 */
public class Suite_junior_demo_massmail extends EbusProg {

//-----------------------------------------------------------
//Start globale Variablen...
private String pnull = "";
public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog; //Hauptprogramm, falls vorhanden
private Vector mask_sync = new Vector<>(10, 10);
private String statusText2 = "";
private String attachmentPath = "";
private long copyResult = 0L;
private String profileSection = "";
private String keyName = "";
private String profileValue = "";
private String smtpPortText = "";
private double smtpPort = 0.0;
private double copyCount = 0.0;
private String cryptFilePath = "";
private double licenseFactor = 0.0;
private String licenseCode = "";
private String pendingText = "";
private double scaleFactor = 0.0;
private double ratio = 0.0;
private String addressLine1 = "";
private String addressLine2 = "";
private String addressLine3 = "";
private String addressLine4 = "";
private String addressLine5 = "";
private String addressLine6 = "";
private String addressLine7 = "";
private double errorFlag = 0.0;
private String cipherAlgorithm = "";
private String cipherKey = "";
private String webAddress = "";
private long messageBoxId = 0L;
private String decodedLicense = "";
private double licenseValue = 0.0;
private double incomingPort = 0.0;
private double incomingPortDefault = 0.0;
private String encryptionKey = "";
private long waitFlag = 0L;
private String iconUrl = "";
private String messageHtml = "";
private double messageWidth = 0.0;
private double statusCode = 0.0;
private double resetValue = 0.0;
private String errorDetail1 = "";
private String errorDetail2 = "";
//..Ende globale Variablen
//-----------------------------------------------------------


	//-----------------------------------------------------------
	//Start eigene Method
	//
	private int __mac114(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){ //Methode
		int retwert = 1, i, i1, i2;
		//Variablen mit eb_no_param_check initialisieren: (wird nur für Code Analyse benutzt)
		i = 0;
		i1 = 0;
		i2 = 0;
		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		double tmpNumber = 0;
		String tmpStr = null;
		String macroName = macroNames[114];
		
		// A non-zero __inst result means the character was found. The position of the first "%" is
		// used if there is one, otherwise the position of the first "@".
		if(ebusmain.__inst(1, addressLine4, "%") != 0){
			addressLine7 = ebusmain.__lstrip(addressLine4, ebusmain.__inst(1, addressLine4, "%"));
		} else { 
			addressLine7 = ebusmain.__lstrip(addressLine4, ebusmain.__inst(1, addressLine4, "@"));
		}

			addressLine7 = EbusStatic.__noblank(0, addressLine7);
			addressLine7 = EbusStatic.__noblank(1, addressLine7);
        // If nothing is left after trimming, the value is taken from addressLine3, the outgoing
        // server read by macro 119.
        if (ebusmain.__isspace(addressLine7) != 0){
			addressLine7 = EbusStatic.delsubstr(addressLine3, ".", 1);
		};
		
		return retwert;
	}
	
	

	//---------------------------------------------------------------------------------------------
	//
	//Methode für Mailversand
	private int __mac115(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		//Mailversandmacro
		int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		double tmpNumber = 0;
		String tmpStr = null;
		String macroName = macroNames[115];
		
	// The status text must be set before macro 121, which puts it into the "please wait" box.
	statusText2=ebus.getString("SMTP --  E-Mail wird gesendet.");
	//Meldung setzen, "Bitte warten..."
	if(__macros(121, macroKey, handle, retcode, data) == -1) {
		return -1;
	};

	if(__macros(113, macroKey, handle, retcode, data) == -1) {
		return -1;
	};


	// __mac122 puts this text into the mail properties, so it must be built from smtpPort before
	// macro 122 runs.
	smtpPortText = ebusmain.__str(0, smtpPort);

	mainprog.messageFilePath = EbusStatic.__noblank(0, mainprog.messageFilePath);
	mainprog.messageFilePath = EbusStatic.__noblank(1, mainprog.messageFilePath);

	//Mail senden
	if(__macros(122, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	//Meldung schließen
	ebusmain.__close_messagebox((int) messageBoxId);

		
		return retwert;
	}
	
	//---------------------------------------------------------------------------------------------
	//Fehlermeldung zum Fehlercode
	private int __mac116(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		double tmpNumber = 0;
		String tmpStr = null;
		String macroName = macroNames[116];
		
	if(copyResult == -1) {
		if(ebusmain.__errmes( 
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, copyResult) + ebus.getString(" Laufzeitfehler Datei: ") + attachmentPath
				) == -1) {
			return -1;
		}
	} else if(copyResult == -1) {
		if(ebusmain.__errmes( 
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, copyResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + attachmentPath
				) == -1) {
			return -1;
		}
	} else if(copyResult == -1) {
		if(ebusmain.__errmes( 
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, copyResult) + ebus.getString(" Fehlerhafte URL Datei: ") + attachmentPath
				) == -1) {
			return -1;
		}
	};
		
		return retwert;
	}
	
	//---------------------------------------------------------------------------------------------------------
	
	//Licence in ini speichern
	private int __mac117(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		double tmpNumber = 0;
		String tmpStr = null;
		String macroName = macroNames[117];
		
	mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	profileSection = EbusStatic.__noblank(1, profileSection);
	keyName = EbusStatic.__noblank(1, keyName);
	licenseCode = EbusStatic.__noblank(1, licenseCode);


	// The caller must set profileSection, keyName and licenseCode first. Trailing blanks are not
	// written.
	ebusmain.__writeprofilestring(
		mainprog.iniFilePath, 
		profileSection, 
		keyName, 
		licenseCode
	);
		
		return retwert;
	}
	
	//--------------------------------------------------------------------------------------------------------
	
	//DEC: Lizenz entschlüsseln
	private int __mac118(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		double tmpNumber = 0;
		String tmpStr = null;
		String macroName = macroNames[118];
		
	profileSection = "Company";
	keyName = "Lizenz";
	// As everywhere in this class, macro 63 is given profileSection and keyName and leaves the
	// looked-up value in profileValue.
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	profileValue = EbusStatic.__noblank(0, profileValue);
	profileValue = EbusStatic.__noblank(1, profileValue);
	decodedLicense = ebusmain.__base64( 
		(int) (double)2, 
		profileValue, 
		pnull
	);

	licenseValue = ebusmain.__val(decodedLicense);
	// This is plain double division by 28. For example, 280 gives 10 and 30 gives about 1.07.
	licenseFactor = ((licenseValue / 4) / 7);
				
		return retwert;
	}
	
	//-------------------------------------------------------------------------------------------------
	
	//Inputfelder vorbelegen
	private int __mac119(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		double tmpNumber = 0;
		String tmpStr = null;
		String macroName = macroNames[119];
		
	profileSection = "Mail-Server";
	keyName = "Mikrosekunden";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	scaleFactor = ebusmain.__val(profileValue);
	// A value that reads as 0 falls back to the default. The same rule gives 3 seconds and port 25
	// below.
	if(scaleFactor == 0) {
		scaleFactor = 400000;
	};


	keyName = "Sekunden";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	ratio = ebusmain.__val(profileValue);
	if(ratio == 0) {
		ratio = 3;
	};


	//Postausgang
	profileSection = "Postausgang";
	keyName = "Server";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	addressLine3 = profileValue;
	keyName = "Port";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	smtpPort = ebusmain.__val(profileValue);
	if(smtpPort == 0) {
		smtpPort = 25;
	};


	keyName = "Nickname";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	addressLine4 = profileValue;

	//Passwort holen
	if(__macros(120, macroKey, handle, retcode, data) == -1) {
		return -1;
	}

	keyName = "E-Mail";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	addressLine6 = profileValue;
	keyName = ebus.getString("SSL");
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	copyCount = ebusmain.__val(profileValue);
	keyName = "Web";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	webAddress = profileValue;
	//Posteingang
	profileSection = "Posteingang";
	keyName = "Server";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	addressLine1 = profileValue;
	keyName = "Servertype";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	addressLine2 = profileValue;
	keyName = "Port";
	if(__macros(63, macroKey, handle, retcode, data) == -1) {
		return -1;
	}
	incomingPort = ebusmain.__val(profileValue);
	if(incomingPortDefault == 0) {
		incomingPortDefault = 110;
	};
		
		return retwert;
	}
	
	//----------------------------------------------------------------------------------------
	
	//Key lesen
	private int __mac120(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		double tmpNumber = 0;
		String tmpStr = null;
		String macroName = macroNames[120];
		
	// Macro 123 must run first, because it sets cipherAlgorithm and cipherKey, which the decrypt
	// below needs.
	if(__macros(123, macroKey, handle, retcode, data) == -1) {
		return -1;
	}



	// school.dat is looked up in the program's path, derived from the location of the main class's
	// code source.
	cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

	// The old password is cleared before reading, so every failure path below leaves addressLine5
	// empty with errorFlag 1.
	mainprog.errorFlag=0;addressLine5="";

	// The file is opened with eb_filemode 0. Every exit after this sets it back to 1, as the error
	// branches and the end do.
	ebusmain.eb_filemode = 0;
	ebusmain.__ebopen(1, cryptFilePath, "r", 512L);

	if(ebusmain.okMap_getOk1() != 0) {
		if(ebusmain.__errmes(
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Crypt - Datei nicht gefunden.")
				) == -1) {
			return -1;
		};
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		// gotoMaske is set to 0 and tested at once, so this always returns 1 with errorFlag set.
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return retwert;
		}
	}

	ebusmain.__field(1, 512, 683, this);
	ebusmain.__get(1, 2L);
	if(ebusmain.okMap_getOk1() != 0) {
		if(ebusmain.__errmes( 
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Fehler: Get Decrypt")
				) == -1) {
			return -1;
		}
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return retwert;
		}
	}


	ebusmain.__ebclose(1);
	if(ebusmain.okMap_getOk1() != 0) {
		mainprog.errorFlag = 1;
		if(ebusmain.__errmes( 
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Fehler: Close Decrypt!")
				) == -1) {
			return -1;
		}
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return retwert;
		}
	}


	// A blank key ends the macro before decrypt is attempted.
	if(ebusmain.__isspace(encryptionKey) != 0) {
		if(ebusmain.__errmes( 
					macroKey, 
					(int) (double)1, 
					handle, 
					ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!")
				) == -1) {
			return -1;
		}
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return retwert;
		}
	}


	encryptionKey = EbusStatic.__noblank(0, encryptionKey);
	encryptionKey = EbusStatic.__noblank(1, encryptionKey);

	//Passwort mit dem gelesenen Schlüssel entschlüsseln
	addressLine5 = EbusStatic.decrypt(ebus, cipherAlgorithm, cipherKey, encryptionKey, 1, 0, pnull, 0);

	ebusmain.eb_filemode = 1;
		
		return retwert;
	}
	

	//----------------------------------------------------------------------------------------
	
	//Fenster "Bitte warten"
	private int __mac121(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		
		int retwert=1,i,i1,i2=0;
		EbusMacroData tmpData = null;
		Object tmpOb[]=null;
		double tmpNumber=0;
		String tmpStr=null;
		String macroName=macroNames[121];
		
    waitFlag=0;
    iconUrl = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif")) ;
    if (waitFlag!=0){
        messageHtml=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + statusText2 + ebus.getString("<font></b></td></tr></table></html>")  ;
    } else {
        messageHtml=ebus.getString("<html><table><tr><td><img src=") + iconUrl + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+ statusText2 + ebus.getString("<font></b></td></tr></table></html>")  ;
    }

    ebusmain.wy=0;ebusmain.wx=0;
    // The 999 offset is removed again for messageBoxId, so the id equals the raw __mesbox result.
    // For example, a result of 5 gives boxResult 1004 and messageBoxId 5. boxResult is 0 only when
    // __mesbox returns -999.
    int boxResult = 999+ebusmain.__mesbox( this, handle, 0, 124, ebusSubProg.id, ebus.getString("Information"), messageHtml, "" ,"1", "|", "", 0, 0, (int)messageWidth, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull,0, 0);
    // Macro 115 closes the box through this id after sending, so it must survive until then.
    messageBoxId = boxResult - 999;
    if (boxResult == 0){
        retcode.gotoMaske = 1;
        retcode.masknr=-1;
        //return -1 ist zw. verboten. wird aber erlaubt, wenn gotoMaske!=0
        retwert =  -1;
        return retwert;
    };
    i=0;;


		
	return retwert;
	}
	
	

	//----------------------------------------------------------------------------------------
	
	//Nachricht aus Datei lesen und per SMTP senden
	private int __mac122(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data)  {
    int retwert = 1;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		double tmpNumber = 0;
		String tmpStr = null;
		String macroName = macroNames[122];

	statusCode = 0;
	pendingText = "";
	errorFlag = 0;
	resetValue = 0;


	resetValue = 0;

	// These are JVM-wide system properties. On Windows every later SSL connection in the process
	// uses the system root certificate store, not only this mail.
	String osname=(System.getProperty("os.name")).toLowerCase();
	if (osname.contains("win")) {
		//Windows: Zertifikatsspeicher des Systems verwenden
		System.setProperty("javax.net.ssl.trustStore", "NUL");
		System.setProperty("javax.net.ssl.trustStoreType", "Windows-ROOT");
	} else if (osname.contains("osx") || osname.contains("nix") || osname.contains("aix") ||  osname.contains("nux")) {
	}

	String user, password, host;
	File messageFile = new File(mainprog.messageFilePath);
	host = addressLine3;
	user = addressLine4;
	password = addressLine5;
	Properties properties = new Properties();
	properties.setProperty("mail.smtp.port", smtpPortText);
	properties.setProperty("mail.smtp.host", host);
	properties.setProperty("mail.smtp.port", smtpPortText);
	properties.setProperty("mail.transport.protocol", "smtp");
	properties.setProperty("mail.smtp.auth", "false");

	properties.setProperty("mail.smtp.ssl.protocols", "TLSv1.2");
	// copyCount holds the "SSL" ini value. Only exactly 1 gives SSL from the first byte on
	// smtpPortText; any other value gives a plain connection that is upgraded with STARTTLS.
	if(copyCount == 1) {
		System.out.println("SSL = 1");

		properties.setProperty("mail.smtp.socketFactory.port", smtpPortText);
		properties.setProperty("mail.smtp.ssl.enable", "true");
	} else {
		System.out.println("SSL = 0");
		properties.setProperty("mail.smtp.ssl.enable", "false");
		properties.setProperty("mail.smtp.starttls.enable", "true");
	};

	properties.setProperty("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
	Session session = Session.getInstance(
				properties, 
				new Authenticator() {
					protected PasswordAuthentication getPasswordAuthentication() {
						// The fields are read when the session asks for credentials, not when the
						// session is created, so later changes to addressLine4 or addressLine5 are
						// seen.
						return new PasswordAuthentication(addressLine4, addressLine5);
					}
				}
			);

	try {
		FileInputStream fin = new FileInputStream(messageFile);
		// The message body and headers are parsed from the file first. The From, To, Subject and
		// date set next replace whatever the file carried.
		MimeMessage message = new MimeMessage(session, fin);
		message.setFrom(new InternetAddress(addressLine6));

			// Set To: header field of the header.
	
		message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(mainprog.recipientAddresses));
			// Set Subject: header field
	
		message.setSubject(mainprog.mailSubject, "UTF-8");

		message.setSentDate(new Date());

		Transport transport = session.getTransport("smtp");
	
			// Connect to Host    
		transport.connect(host, user, password);
	
		// saveChanges updates the MIME headers after the edits above and must run before
		// sendMessage.
		message.saveChanges();
	
		transport.sendMessage(message, message.getAllRecipients());
		transport.close();

		// statusCode stays 0 only on this path.
		pendingText = "E-Mail wurde erfolgreich gesendet.";
	} catch(AuthenticationFailedException e) {
		e.printStackTrace();
		pendingText = "ERR Falsches Passwort";
		errorFlag = 1;
		statusCode = 1;
	} catch(MessagingException e) {
		statusCode = 2;
		pendingText = "ERR Messaging " + errorDetail1 + errorDetail2;
		errorFlag = 1;
		e.printStackTrace();
		// Unlike the other failures, which record statusCode and pendingText and return 1, a
		// messaging error escapes the macro as a RuntimeException after the fields are set.
		throw new RuntimeException(e);
	} catch(FileNotFoundException e) {
		pendingText = "ERR Datei nicht gefunden " + mainprog.messageFilePath;
		errorFlag = 1;
		statusCode = 3;
	} catch(IOException e) {
		errorFlag = 1;
		pendingText = "ERR Lesefehler";
		statusCode = 4;
	}
	return retwert;
	}
	
	//Geheimcode erstellen
	private int __mac123(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
	int retwert = 1, i, i1, i2;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		double tmpNumber = 0;
		String tmpStr = null;
		String macroName = macroNames[123];
		
	cipherAlgorithm = "AES";
	if (ebusmain.__vgl(cipherAlgorithm, 1, "AES")) {
		cipherKey = "<aes-key>";
	} else if (ebusmain.__vgl(cipherAlgorithm, 1, "Blowfish")) {
		cipherKey = "<blowfish-key>";
	} else if (ebusmain.__vgl(cipherAlgorithm, 1, "DES")) {
		cipherKey = "<des-key>";
	} else if (ebusmain.__vgl(cipherAlgorithm, 1, "DESede")) {
		cipherKey = "<desede-key>";
	}
		
		return retwert;
	}
	
	
	//Macro 124: Check-Macro des Meldungsfensters

	private int __mac124(int macroKey, int handle, EbusMacroRetcode retcode, EbusMacroData data){
		int retwert = 1;
		int checkValue = 0;

		EbusMacroData tmpData = null;
		Object tmpOb[] = null;
		double tmpNumber = 0;
		String tmpStr = null;
		String macroName = macroNames[124];
		
	if((((checkValue >= 0))  && ((((checkValue == 0))  || ((checkValue == 1))) ))) {
		int retcode1 = 0;
	};

		
		return retwert;
	}
	//...Ende eigene Method
	//-----------------------------------------------------------

@Override
public EbusMacroRetcode starteMacro(int macroKey, EbusMacroData data, int wfe_handle, boolean call_by_sync) { 
	int retwert=0;
	// The current mask number is saved, overridden by data.e_fenr unless that is -1, and restored
	// before returning.
	int m_akt_maske = ebusmain.e_fenr;
	EbusMacroRetcode retcode;
	
	if (data.e_fenr != -1) {
		ebusmain.e_fenr = data.e_fenr;
	}
	retcode = new EbusMacroRetcode();
	// While the program is ending, no macro runs and the result stays -1.
	retwert = -1;
	if (!ebusmain.prog_ending) {
		retwert = __macros(macroKey, data.syncKey, wfe_handle, retcode, data);
	}
	if (data.do_display == 1 && retcode.nodisplay == 0) {
		__display_changed(data.e_handle, data.aktuelleMaske);
	}

	//Macro-Ergebnis rückmelden:
	retcode.onKey = onKey;
	retcode.retcode = retwert;
	retcode.eb_key = ebus.eb_key;
	retcode.displayAll = ebusmain.displayAll;
	retcode.eb_trans = ebusmain.eb_trans;
	retcode.eb_ndata = ebusmain.eb_ndata;
	retcode.eb_adata = ebusmain.eb_adata;
	retcode.eb_sela = data.eb_sela;
	retcode.eb_sela_changed = ebusmain.eb_sela_changed;
	retcode.eb_sel_pos = ebusmain.eb_sel_pos;
	retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	retcode.pending_syncKey = ebus.pending_syncKey;
	retcode.pending_typ = ebus.pending_typ;
	retcode.pending_message = ebus.pending_message;

	// Threads waiting on upro_sync are woken only when the program ends and no mask sync is
	// pending.
	if (retcode.endprog) {
		if (mask_sync.size() == 0) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}
	}

	ebusmain.e_fenr = m_akt_maske;

	if (retcode.showIcons) {
		ebusmain.__showOnKeyIcons(getOnKeyMacros(wfe_handle));
	}

	return retcode;
}

}
