import com.cryptovision.SEAPI.TSE;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class Suite_junior_demo_sammelre extends EbusProg
{
	// --- Anfang jsuite-Header ---

	private String pnull="";

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RECH;

// --- Anfang globale Deklarationen ---

	private long ergebnis = 0;
	private String text203a = "";
	private String text263a = "";
	private String logeinstellung = "";
	private String msg = "";
	private String tr_kasse = "";
	private String kassenfilter = "";
	private String kassenkibdir = "";
	private String datadir = "";
	private String downdirectory = "";
	private String workdir = "";
	private String kcldir = "";
	private String konfigfile = "";
	private double fehler = 0;
	private String errordateipath = "";
	private String signaturecounter = "";
	private String signatureTime2 = "";
	private String producerIdentifier = "";
	private String signProcessType = "";
	private String zugangspasswort = "";
	private String qrCodeVersion = "";
	private String symbology = "";
	private String qrcode3 = "";
	private String publicKey = "";
	private String firmwareID = "";
	private String charImpString = "";
	private String signatureAlgorithm = "";
	private String bontransactionnumber = "";
	private String mobileBons = "";
	private String testData = "";
	private String MasterData = "";
	private String ksvName = "";
	private String adminPIN = "";
	private String ksvNummer = "";
	private String macAdresse = "";
	private String geraeteId = "";
	private String Paths_TSE = "";
	private String ip_adress = "";
	private double success = 0;
	private String errorlogstext = "";
	private String qrcode = "";
	private String qrcode2 = "";
	private String seperator = "";
	private String datei = "";
	private double positionenzaehler = 0;
	private String kassenNr = "";
	private String posi = "";
	private String text263c = "";
	private String hotelkennung = "";
	private String firmwareText = "";
	private String signVerification = "";

// --- Ende globale Deklarationen ---

private int mTSE(int kx_station,int kx_dialog,EbusMacroRetcode retcode, EbusMacroData md)
{
	int i=0, ret_int=0;
	Object retval = null;
	double tmp = 0;
	Object retval1 = null;
	String macroname = macroNames[290];

	Paths_TSE = kassenkibdir+ebusmain.e_file_separator+ebus.getString("TSE-logger-invoice.log");
	text203a = "Extra";
	text263a = "tse_logger_bd";

	if (__macros(176,kx_station,kx_dialog,retcode,md)==-1) return(-1);
	// A blank setting means no logging; otherwise the numeric value of the setting is used as the
	// level.
	if (ebusmain.__isspace(logeinstellung) !=0)
	{
		mainprog.ptextzuni203= 0;
	}
	else
	{
		mainprog.ptextzuni203= ebusmain.__val(ebusmain.__lower(logeinstellung));
	}

	ip_adress = ebusmain.__get_ip_address(0);
	if (__macros(46,kx_station,kx_dialog,retcode,md)==-1) return(-1);

	success = 0;
	fehler = 0;

// ____________________________________________________________________________________________________  TSE ____________________________________________________________________________________________________

	TSE tse = null;
	boolean closed = false;
	int  logLevel = (int)mainprog.ptextzuni203;

	// Logger.getLogger returns the same named logger on every call, so handlers from an earlier
	// run are removed first; otherwise each invoice would add another handler and write every line
	// several times.
	Logger logger = Logger.getLogger(Thread.currentThread().getStackTrace()[1].getClassName());
	FileHandler fileHandler=null;
	Handler[] handlers = null;
	try
	{
		// Handlers entfernen
		handlers = logger.getHandlers();
		for (Handler handler : handlers)
		{
			logger.removeHandler(handler);
		}

		// Only a level of exactly 1 writes to the file; any other value, including the 0 used for
		// a blank setting, switches the logger off.
		if (logLevel == 1)
		{
			// Wenn Logging aktiviert ist einen handler anhängen
			fileHandler = new FileHandler(Paths_TSE, true);
			fileHandler.setFormatter(new SimpleFormatter());
			fileHandler.setLevel(Level.ALL);
			logger.addHandler(fileHandler);
			logger.setLevel(Level.ALL);
			logger.setUseParentHandlers(true);
		}
		else
		{
			logger.setLevel(Level.OFF); // Ohne Logging wird nichts geschrieben
			logger.setUseParentHandlers(false);
		}

		// Benutzeranfang
		logger.info("Invoice made from User: "+mainprog.puser+" --  IP: "+ip_adress);

		// TSE Instanz erstellung
		tse = TSE.getInstance(konfigfile); logger.info("TSE-Instanz erfolgreich geladen: " + konfigfile);
		// TSE öffnen
		tse.open(true); logger.info("TSE geöffnet");


		String zone = "GMT";
		DateTimeFormatter formatter1 = DateTimeFormatter.ofPattern("yyyyMMddHH:mm:ss");
		DateTimeFormatter formatter6 = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		logger.info("Formatter initialisiert");

		// Status der TSE prüfen
		if (tse.getPinStatus()[0] == false)
		{
			logger.info("TSE ist aktiv.");
		}
		else
		{
			logger.warning("TSE nicht initialisiert!");
		}
		// Firmware ID abholen
		firmwareID = tse.getFirmwareId(); logger.info("Firmware-ID abgerufen");
		if(tse.authenticateUser("TimeAdmin",(adminPIN).getBytes()).authenticationResult == TSE.AuthenticationResult.ok) // Wenn TimeAdmin angemeldet ist
		{
			// The TSE expects seconds, so milliseconds are divided by 1000, e.g. 1700000000123
			// becomes 1700000000. Without a TimeAdmin login the time is not set and the
			// transaction still runs.
			tse.updateTime((System.currentTimeMillis()) / 1000);    // Setzt die Zeit der TSE auf die aktuelle Systemzeit
			tse.logOut("TimeAdmin");                                // Meldet TimeAdmin wieder ab
			logger.info("Systemzeit in TSE aktualisiert");
		}
		else
		{
			logger.warning("TimeAdmin-Authentifizierung fehlgeschlagen"); // Anmeldung TimeAdmin schlägt fehl, somit wird die Zeit nicht gesetzt
		}

		// Seriennummer auslesen und in HEX umwandeln
		byte[] serialNumbers = tse.exportSerialNumbers();
		StringBuilder hexString = new StringBuilder();
		for (byte b : serialNumbers)
		{
			// Each byte becomes two uppercase hex digits and a space, e.g. bytes 0x0A and 0xFF
			// give "0A FF " with a trailing space.
			hexString.append(String.format("%02X ", b));
		}
		mainprog.text361 = hexString.toString();
		logger.info("Seriennummer HEX abgerufen");

		// Transaktion starten
		TSE.StartTransactionResult startTransactionResult = tse.startTransaction(mainprog.text363,null,null,null);
		logger.info("Transaktion gestartet");

		// logTime is read as epoch milliseconds. Both times are formatted in GMT, so the result
		// does not depend on the server's zone.
		long epochTime01 = new Date(startTransactionResult.logTime).getTime();
		// formatter1 gives "yyyyMMddHH:mm:ss" with no separator between date and hour; formatter6
		// gives ISO form with milliseconds and a literal Z.
		mainprog.text358 = Instant.ofEpochMilli(epochTime01).atZone(ZoneId.of(zone)).format(formatter1); // Zeit der TSE (startTransaction)
		mainprog.text321 = Instant.ofEpochMilli(epochTime01).atZone(ZoneId.of(zone)).format(formatter6);
		mainprog.text359 = Long.toString(startTransactionResult.transactionNumber);
		logger.info("Startzeit und Transaktionsnummer gesetzt");

		// signatureTime2 supplies the process data bytes; it is copied from producerIdentifier in
		// minitfelder.
		TSE.FinishTransactionResult finishTransactionResult = tse.finishTransaction(mainprog.text363,startTransactionResult.transactionNumber,signatureTime2.getBytes(),signProcessType,null);
		logger.info("Transaktion abgeschlossen");
		Thread.sleep(100);
		long epochTime02 = new Date(finishTransactionResult.logTime).getTime();
		mainprog.text357 = Instant.ofEpochMilli(epochTime02).atZone(ZoneId.of(zone)).format(formatter1); // Zeit der TSE (finishTransaction)
		mainprog.text322 = Instant.ofEpochMilli(epochTime02).atZone(ZoneId.of(zone)).format(formatter6);
		qrcode3 = Base64.getEncoder().encodeToString(finishTransactionResult.signatureValue);
		signaturecounter = Long.toString(finishTransactionResult.signatureCounter);
		byte[] pubkeybin = tse.exportPublicKey(null);
		publicKey = Base64.getEncoder().encodeToString(pubkeybin);
		logger.info("Signatur und PublicKey erfolgreich gespeichert");
		// closed is set only after a successful close, so the finally block does not close the TSE
		// a second time.
		tse.close();
		closed = true;
		logger.info("TSE geschlossen");
		success = 1;
	}
	catch (Exception e)
	{
		success = 0;
		Throwable cause = e.getCause();
		if (cause != null)
		{
			mainprog.text379 = cause.getMessage();
			mainprog.text378 = ExceptionUtils.getStackTrace(cause);
		}
		else
		{
			mainprog.text379 = e.getMessage();
			mainprog.text378 = ExceptionUtils.getStackTrace(e);
		}
		fehler = 1;
		return(1);
	}
	finally
	{
		try
		{
			// A failing close sets fehler even after a successful transaction, and it replaces the
			// error text with the whole chain of causes.
			if (!closed && tse != null)
			{
				tse.close();
			}
		}
		catch (Throwable t)
		{
			fehler = 1;
			String text = ExceptionUtils.getStackTrace(t);
			Throwable cause = t.getCause();
			if (cause != null)
			{
				while (cause != null)
				{
					text= text + "\\r\\nVerursacht durch: \\r\\n" +  ExceptionUtils.getStackTrace(cause);
					cause=cause.getCause();
				}
			}
			mainprog.text378 = text;
			mainprog.text379 = "TSE not in use!";
		}
		// Closing the handlers releases the log file; this only applies when a file handler was
		// attached.
		if (logLevel == 1)
		{
			handlers = logger.getHandlers();
			for (Handler handler : handlers)
			{
				handler.close();
				logger.removeHandler(handler);
			}
		}
	}

	return 1;
}

private int mTSE_Errortext1(int kx_station,int kx_dialog,EbusMacroRetcode retcode, EbusMacroData md)
{
	int i=0, lastop1=0;
	Object retval = null;
	double tmp = 0;
	Object retval1 = null;
	String macroname = macroNames[291];

	// lastop1 is a state: 0 writes the entry and 1 only closes the file. Any failed open or write
	// jumps to 1, so channel 5 is closed on every path.
	while(lastop1>=0)
	{
		if (lastop1==0)
		{
			msg = "-------------------------------------------------------------";
			errorlogstext = ebus.getString("Error Date: ")+ebusmain.__get_date(3)+" - "+ebusmain.__time();
			errordateipath = downdirectory+ebusmain.e_file_separator+ebus.getString("tse_error_rech-")+mainprog.text263+ebus.getString(".log");
			if (mainprog.ausgabemodus != 0)
			{
				ebus.__stdout(ebus.getString("siehe ")+errordateipath);
			}
			// Neue Datei anlegen oder an bestehende anhängen
			if (EbusStatic.__file_exists(errordateipath) == 0)
			{
				ebusmain.__ebopen(5,errordateipath,"o",0L); if (ebusmain.okMap_getOk1()!=0) {lastop1=1; continue;}
			}
			else
			{
				ebusmain.__ebopen(5,errordateipath,"a",0L); if (ebusmain.okMap_getOk1()!=0) {lastop1=1; continue;}
			}
			ebusmain.__pra(this,-1,5,"",1,msg," "); if (ebusmain.okMap_getOk1()!=0) {lastop1=1; continue;}
			ebusmain.__pra(this,-1,5,"",1,errorlogstext," "); if (ebusmain.okMap_getOk1()!=0) {lastop1=1; continue;}
			ebusmain.__pra(this,-1,5,"",1,msg," "); if (ebusmain.okMap_getOk1()!=0) {lastop1=1; continue;}
			ebusmain.__pra(this,-1,5,"",1,mainprog.text378," "); if (ebusmain.okMap_getOk1()!=0) {lastop1=1; continue;}
		}
		if (lastop1==0 || lastop1==1)
		{
			int ok1=0;
			ebusmain.__ebclose(5);
		}
		break;
	} // Ende aller Verarbeitungen
	return(1); // Macro erfolgreich beendet
}

private int msaveQR(int kx_station,int kx_dialog,EbusMacroRetcode retcode, EbusMacroData md)
{
	int i=0, ret_int=0;
	Object retval = null;
	double tmp = 0;
	Object retval1 = null;
	String macroname = macroNames[292];

	// The fields are joined with ";" in a fixed order, and an empty field still keeps its
	// separator. For example, three empty fields give ";;".
	qrcode = qrCodeVersion+";"+qrcode2+";"+signProcessType+";"+signatureTime2+";"+mainprog.text359+";"+signaturecounter+";"+mainprog.text358+";"+mainprog.text357+";"+mainprog.zeitformat+";"+qrcode3+";"+publicKey;   //; zwischen den Strings trennen
	ergebnis = ebusmain.__generate_barcode(ebus.getString("QR_CODE"),qrcode,"",200,200,mainprog.barcodedatei);

	// 1 means the barcode was written. -1 reports the library's error text, and any other value
	// reports the code itself. Both error paths set ptextzuni212 to 8 and still return 1.
	if(ergebnis!=1)
	{
		if(ergebnis==-1)
		{
			if(ebusmain.__errmes(kx_station,1,kx_dialog,ebus.getString("Barcode-Fehler: ")+ebusmain.okMap_getErrortext())==-1) return(-1);
			mainprog.ptextzuni212 = 8;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return(1);
		}
		else
		{
			if(ebusmain.__errmes(kx_station,1,kx_dialog,ebus.getString("Barcode-Fehler:")+ebusmain.__str(1,ergebnis))==-1) return(-1);
			mainprog.ptextzuni212 = 8;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return(1);
		}
	}
	return 1;
}

private int mread_reservations(int kx_station,int kx_dialog,EbusMacroRetcode retcode, EbusMacroData md)
{
	int i=0, lastop1=0;
	Object retval = null;
	double tmp = 0;
	Object retval1 = null;
	String macroname = macroNames[293];

	// lastop1 states: 0 builds the paths and does the first read, 1 handles one record per pass,
	// and 2 finishes through macro 353. Every early stop goes to 2.
	while(lastop1>=0)
	{
		if (lastop1==0)
		{
			//Paths erstellen
			downdirectory = datadir+ebusmain.e_file_separator +ebus.getString("tse");
			// Files go into a folder per current date below tse/Delivery.
			kcldir = downdirectory+ebusmain.e_file_separator +ebus.getString("Delivery")+ebusmain.e_file_separator +ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))));
			workdir = kcldir;

			if (__macros(262,kx_station,kx_dialog,retcode,md)==-1) return(-1);
			if (__macros(343,kx_station,kx_dialog,retcode,md)==-1) return(-1);
			seperator = ";";
			datei= mainprog.text263;
			//Datei Erstellen
			if (__macros(344,kx_station,kx_dialog,retcode,md)==-1) return(-1);
			//Beschreibung des ersten Zeile
			if (__macros(345,kx_station,kx_dialog,retcode,md)==-1) return(-1);
			if (__macros(346,kx_station,kx_dialog,retcode,md)==-1) return(-1);
			//Datei Schliessen
			if (__macros(347,kx_station,kx_dialog,retcode,md)==-1) return(-1);
			positionenzaehler = 0;
			ebusmain.__initialize(32,0);
			// A non-blank kassenfilter replaces text263 as the register key for both the start key
			// and the stop test.
			if (ebusmain.__isspace(kassenfilter) == 0)
			{
				I_RECH.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_RECH.set(3,kassenfilter);
				I_RECH.set(12,0L);
				I_RECH.set(7,0L);
			}
			else
			{
				I_RECH.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_RECH.set(3,mainprog.text263);
				I_RECH.set(12,0L);
				I_RECH.set(7,0L);
			}
			I_RECH.read(1,1,3,1,kx_dialog,md);
			if (ebusmain.okMap_getOk1()!=0)
			{
				msg = ebus.getString("Fehler Start Rech Bonpos");
				lastop1=2; continue;
			}
		}
		if (lastop1==0 || lastop1==1)
		{
			int ok1=0;
			tr_kasse = I_RECH.get_feldwert(3);
			// Trimming both sides keeps padded key values from failing the register comparison.
			tr_kasse = EbusStatic.__noblank(0,tr_kasse);
			tr_kasse = EbusStatic.__noblank(1,tr_kasse);
			// The index is read in key order, so the first record with another hotel or register
			// ends the scan.
			if(((Long)I_RECH.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {lastop1=2; continue;}
			if (ebusmain.__isspace(kassenfilter) == 0)
			{
				if (ebusmain.__vgl(tr_kasse,4,kassenfilter)) {lastop1=2; continue;} // Abbruch wenn Kasse nicht übereinstimmt
			}
			else
			{
				if (ebusmain.__vgl(tr_kasse,4,mainprog.text263)) {lastop1=2; continue;} // Abbruch wenn Kasse nicht übereinstimmt
			}
			// Only records with a non-zero field 9 are counted and written; the others are skipped
			// but still advance the read.
			if(((Long)I_RECH.value(9)).longValue()!=0)
			{
				positionenzaehler = positionenzaehler + 1;
				if (__macros(348,kx_station,kx_dialog,retcode,md)==-1) return(-1);
				if (__macros(349,kx_station,kx_dialog,retcode,md)==-1) return(-1);
				if (__macros(350,kx_station,kx_dialog,retcode,md)==-1) return(-1);
				if (__macros(351,kx_station,kx_dialog,retcode,md)==-1) return(-1);
				if (__macros(352,kx_station,kx_dialog,retcode,md)==-1) return(-1);
			}
			I_RECH.readNext(1,3,kx_dialog,md); if (ebusmain.okMap_getOk1()!=0) {lastop1=2; continue;}
			lastop1=1; continue;
		}
		if (lastop1==0 || lastop1==2)
		{
			int ok1=0;
			if (__macros(353,kx_station,kx_dialog,retcode,md)==-1) return(-1);
		}
		break;
	}
	return(1); // Macro erfolgreich beendet
}

private int minitfelder(int kx_station,int kx_dialog,EbusMacroRetcode retcode, EbusMacroData md)
{
	int i=0, ret_int=0;
	Object retval = null;
	double tmp = 0;
	Object retval1 = null;
	String macroname = macroNames[294];

	// Zur Berechnung des Barcodes QR Code
	kassenNr= "0";
	// A blank register id falls back to POS001; mTSE uses text363 as the client id for the
	// transaction.
	if(ebusmain.__isspace(mainprog.text363)!=0) {mainprog.text363=ebus.getString("POS001");}
	posi= mainprog.text363;

	if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) { I_HOTEL.set(99,"955002-00"); }
	text263c= I_HOTEL.get_feldwert(99);
	hotelkennung = text263c;

	macAdresse = ebusmain.__get_mac_address(0,pnull).str;
	geraeteId = macAdresse;

	if(ebusmain.__isspace(mainprog.ptextzuni127)!=0) {mainprog.ptextzuni127=ebus.getString("Fehlt");}
	firmwareText = mainprog.ptextzuni127;
	firmwareID = mainprog.ptextzuni127;

	zugangspasswort = I_HOTEL.get_feldwert(95);
	ksvName = I_HOTEL.get_feldwert(96);
	// mTSE uses adminPIN for the TimeAdmin login.
	adminPIN = I_HOTEL.get_feldwert(97);
	ksvNummer = I_HOTEL.get_feldwert(98);
	mainprog.barcodedatei = "";
	qrCodeVersion = ebus.getString("QR Code 2D");                   // QR Code Version
	signProcessType = ebus.getString("Kassenbeleg-V1");
	signatureTime2 = producerIdentifier;
	// The TSE output fields are cleared here, so a failed mTSE run leaves them empty instead of
	// showing values from the previous invoice.
	mainprog.text359 = "";   // Signatur Transaktionsnummer
	mainprog.text358 = "";
	mainprog.text357 = "";
	mainprog.text321 = "";
	mainprog.text322 = "";
	symbology = "";
	qrcode3 = "";
	signVerification = "";
	mainprog.text361 = "";   // Seriennummer
	bontransactionnumber = "";
	mobileBons = "";
	testData = "";
	MasterData = "";
	charImpString = ebus.getString("UTF-8");
	mainprog.zeitformat = ebus.getString("generalizedTime");
	signatureAlgorithm = ebus.getString("ecdsa-plain-SHA256");

	if (__macros(354,kx_station,kx_dialog,retcode,md)==-1) return(-1);

	return(1); // ok
}

}
