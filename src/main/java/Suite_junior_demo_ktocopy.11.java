import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Enumeration;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Copies a hotel's accounting tables to a new hotel id, keeps the USER entry with a PBKDF2
 * password hash, and reads the license from the ini file. Several macros share state only through
 * the fields below, so the order of the calls matters.
 */
public class Suite_junior_demo_ktocopy extends EbusProg {
/* Modulglobale Variablen */

	private String pnull = "";		// Null-String zum Initialisieren von Parametern
	// ProgSet-spezifische Variablen
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;	//USER
	public EbusIndexFile I_KGRUPPEN;
	public EbusIndexFile I_KONTEN;
	public EbusIndexFile I_KTOKLASS;
	public EbusIndexFile I_BILANZ;
	public EbusIndexFile I_KTOGRP;
	/* Lokale Hilfsvariablen */
	private double compareHotelId = 0.0;	// Hotel-Id der zu kopierenden Datensätze
	private double newKey = 0.0;	// Neue Hotel-Id der Kopien
	/**
	 * Only ever increased, never reset here, so the counter shown runs on across all copied
	 * tables.
	 */
	private double processedCount = 0.0;	// Zähler kopierter Datensätze
	private long documentResult = 0L;	// Rückgabewert Document
	private String defaultMode = "";	// Abschnitt in der ini-Datei
	private String keyName = "";	// Schlüssel in der ini-Datei
	private String cursorIndexText = "";	// Wert aus der ini-Datei
	private double licenseWeeks = 0.0;	// Lizenzwochen
	private String encodedLicense = "";	// Wert für die ini-Datei
	private String addressPart1 = "";	// Lizenzblock 2
	private String addressPart2 = "";	// Lizenzblock 3
	private String addressPart3 = "";	// Lizenzblock 4
	private String errorFileName = "";	// Pfad des zu öffnenden Dokuments
	/**
	 * Stays empty when reading the interfaces or hashing fails, because it is cleared before the
	 * try block.
	 */
	private String machineIdHash = "";	// SHA-256 der Hardware-Adressen
	private long hotelIndex = 0L;
	private long pbkdfIterations = 0L;	// Iterations bei PBKDF2WithHmacSHA1
	private String saltHex = "";	// Salt (hexadezimal codiert)
	private String hashHex = "";	// Key (gesalzen und hexadezimal codiert)
	private String userName = "";	// Benutzerschlüssel in USER
	private String password = "";	// Passwort für den Hash
	private double typeCharCode = 0.0;	// Zeichencode für Feld 3 in USER
	private double userLevel = 0.0;	// Wert für Feld 4 in USER
	private double hashFailed = 0.0;	// 1 = Hash-Erzeugung fehlgeschlagen
	private long listPosition = 0L;	// Position in Liste
	private String joinedList = "";	// zusammengesetzte Liste
	private long foundPos = 0L;
	private long nextPos = 0L;
	private String encodedValue = "";	// decodierter Lizenztext
	private double decodedValue = 0.0;
	private String hexKey = "";	//  Check-Key (30 Stellen)
	private String hexRest = "";
	private long chunkIndex = 0L;
	private long chunkOffset = 0L;
	private String chunk = "";
	private String firstChunk = "";
	/**
	 * Restarts at the first block of each check, since block 1 is assigned rather than added.
	 */
	private double cacheSize = 0.0;	// Summe der Lizenzblöcke
	private String hexChunk5 = "";	// Lizenzblock 5
	private String userRecord = "";	// Backup Record-User
	private String balanceRecord = "";	// Record BILANZ
	private String groupRecord = "";	// Record KGRUPPEN
	private String accountGroupRecord = "";	// Record KTOGRP
	private String accountClassRecord = "";	// Record KTOKLASS
	private String accountRecord = "";	// Record KONTEN
/**
 * Bilanz kopieren
 */

	private int __mac84(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[84];		// Macro Nummer zum Fehlertext
		// Begin Makro
		if (mainprog.copyMode != 0) {
			// Any step returning -1 ends the macro at once, and the later steps of the same branch
			// do not run.
			if (__macros(100, mac1, er1, mrc, mdat) == -1) return(-1);	// Sprung
			if (__macros(101, mac1, er1, mrc, mdat) == -1) return(-1);	// Sprung
			if (__macros(102, mac1, er1, mrc, mdat) == -1) return(-1);	// Sprung
		} else {
			if (__macros(103, mac1, er1, mrc, mdat) == -1) return(-1);	// Sprung
			if (__macros(104, mac1, er1, mrc, mdat) == -1) return(-1);	// Sprung
			if (__macros(105, mac1, er1, mrc, mdat) == -1) return(-1);	// Sprung
		}
		// Logisches Makrofehlerende
				// ende Bilanz kopieren
		return 1;
	}

/**
 * Leeres Makro
 */

	private int __mac85(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[85];		// Macro Nummer zum Fehlertext
		// Begin Makro
		// Logisches Makrofehlerende
		return 1;
	}

/**
 * Konfigurationsdatei lesen
 */

	private int __mac86(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[86];		// Macro Nummer zum Fehlertext
		// Begin Makro
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		defaultMode = EbusStatic.__noblank(1,defaultMode);
		keyName = EbusStatic.__noblank(1,keyName);
		cursorIndexText = ebusmain.__stri(512," ");
		cursorIndexText = ebusmain.__getprofilestring(mainprog.iniFilePath,defaultMode,keyName);	// Wert aus ini-Datei
		// Entries in the value are separated by character code 1. The joined list replaces the raw
		// value.
		if (ebusmain.__vgl(keyName,1,"")) {	// Listeneinträge mit Komma verbinden
			listPosition = 1;
			joinedList = "";
			while (listPosition != 0) {
				foundPos = ebusmain.__inst((int)(listPosition),cursorIndexText,EbusStatic.__chr(1));
				if (nextPos != 0) {
					joinedList = joinedList + ebusmain.__mid(cursorIndexText,(int)(listPosition),(int)(nextPos - listPosition)) + ", ";
					listPosition = nextPos + 1;
				} else {
					joinedList = joinedList + ebusmain.__mid(cursorIndexText,(int)(listPosition),-9999);
					listPosition = 0;
				}
			}
			cursorIndexText = joinedList;
		}
		// Logisches Makrofehlerende
				// ende Konfigurationsdatei lesen
		return 1;
	}

/**
 * Konfigurationsdatei schreiben
 */

	private int __mac87(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[87];		// Macro Nummer zum Fehlertext
		// Begin Makro
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		defaultMode = EbusStatic.__noblank(1,defaultMode);
		keyName = EbusStatic.__noblank(1,keyName);
		encodedLicense = EbusStatic.__noblank(1,encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,defaultMode,keyName,encodedLicense);	// Wert in ini-Datei schreiben
		// Logisches Makrofehlerende
				// ende Konfigurationsdatei schreiben
		return 1;
	}

/**
 * Lizenz aus Konfigurationsdatei lesen & dekoden, Lizenzwochen zählen
 */

	private int __mac88(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[88];		// Macro Nummer zum Fehlertext
		// Begin Makro
		defaultMode = "Company";
		keyName = "Lizenz";
		if (__macros(49, mac1, er1, mrc, mdat) == -1) return(-1);
		// Blanks are stripped from both ends first, because surrounding spaces would disturb the
		// base64 decoding.
		cursorIndexText = EbusStatic.__noblank(0, cursorIndexText);
		cursorIndexText = EbusStatic.__noblank(1, cursorIndexText);
		encodedValue = ebusmain.__base64(2, cursorIndexText, pnull);	// decoden
		decodedValue = ebusmain.__val(encodedValue);	// in Zahl wandeln
		// A decoded value of 56 gives 56 / 4 / 7 = 2 weeks. The result is a double, so a value
		// that is not a multiple of 28 gives a fractional week count.
		licenseWeeks = (decodedValue / 4) / 7;	// in Wochen umrechnen
		// Logisches Makrofehlerende
				// ende Lizenz lesen & dekoden, Lizenzwochen zählen
		return 1;
	}

/**
 * Hash der Hardware-Adressen des Computers ermitteln
 */

	private int __mac89(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[89];		// Macro Nummer zum Fehlertext
		// Begin Makro
		machineIdHash = "";
		StringBuilder sb = new StringBuilder();
		// Mehrfache Netzwerkschnittstellen durchsuchen
		try {
			// MAC addresses of all interfaces that have one are joined in enumeration order, with
			// no separator between interfaces. Adding, removing or reordering an interface
			// therefore changes the hash.
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] mac = networkInterface.getHardwareAddress();
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// Each byte becomes two uppercase hex digits, joined by dashes, as in
						// "00-1A-2B-3C-4D-5E".
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// Wenn keine MAC gefunden wird, auf die Adresse des lokalen Hosts zurückgreifen
			if (sb.length() == 0) {
				InetAddress ip = InetAddress.getLocalHost();
				NetworkInterface network = NetworkInterface.getByInetAddress(ip);
				byte[] mac = network.getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			// Hash erzeugen
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			// The input holds only hex digits and dashes, so the platform default charset gives
			// the same bytes everywhere.
			byte[] hashBytes = digest.digest(sb.toString().getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte b : hashBytes) {
				// Gives 64 lowercase hex characters for the 32-byte SHA-256 digest.
				hexString.append(String.format("%02x", b));
			}
			machineIdHash = hexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Logisches Makrofehlerende
				// ende Hash der Hardware-Adressen ermitteln
		return 1;
	}

/**
 * Lizenz check
 */

	private int __mac90(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[90];		// Macro Nummer zum Fehlertext
		// Begin Makro
		hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		hexRest = "";
		chunkIndex = 0;
		// in Blöcke zu 6 Zeichen zerlegen und aufsummieren
		for(chunkOffset=1;chunkOffset<=(long)(hexKey.length());chunkOffset+=6) {
			chunkIndex++;
			if (chunkIndex==1) {
				chunk = ebusmain.__left(hexKey,6);
				firstChunk = chunk;
				cacheSize = ebusmain.__val(firstChunk);
			} else {
				chunk = ebusmain.__mid(hexKey,(int)(chunkOffset),6);
				if ( chunkIndex == 2.0) {
					addressPart1 = chunk;
					cacheSize = ((double)(cacheSize)) + ebusmain.__val(addressPart1);
				} else if ( chunkIndex == 3.0) {
					addressPart2 = chunk;
					cacheSize = ((double)(cacheSize)) + ebusmain.__val(addressPart2);
				} else if ( chunkIndex == 4.0) {
					addressPart3 = chunk;
					cacheSize = ((double)(cacheSize)) + ebusmain.__val(addressPart3);
				} else if ( chunkIndex == 5.0) {
					hexChunk5 = chunk;
					cacheSize = ((double)(cacheSize)) + ebusmain.__val(hexChunk5);
				}
			}
		}
		if (__macros(106, mac1, er1, mrc, mdat) == -1) return(-1);
		// Logisches Makrofehlerende
				// ende Lizenz check
		return 1;
	}

/**
 * HOTEL-Datei lesen
 */

	private int __mac91(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[91];		// Macro Nummer zum Fehlertext
		// Begin Makro
		hotelIndex = 0;
		// Loads the HOTEL record whose field 1 __mac93 uses as the USER key, so this must run
		// first.
		I_HOTEL.read(0, 1, 0, 1, er1, mdat);
				// ende HOTEL-Datei lesen
		return 1;
	}

/**
 * Passwort-Hash mit PBKDF2 erzeugen
 */

	private int __mac92(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[92];		// Macro Nummer zum Fehlertext
		// Begin Makro
		hashFailed = 0;
		// Produces 24 bytes of salt and a 24-byte key (24 * 8 = 192 bits), which gives 48 hex
		// characters each.
		int saltBytes = 24;
		int keyBytes = 24;
		int pbkdf2Iterations = 1000;
		int upper = 5;
		int lower = 0;
		int method = 0;
		int iterMin = 2;
		int iterMax = 1;
		int charIndex = 2;
		int length = 0;
		Object ref = null;
		String PBKDF2_ALGORITHM = "PBKDF2WithHmacSHA1";
		String PBKDF2_ALGORITHM_LATEST = "";
		String API_PASSWORD_ALGORITHM = "";
		String SECRET_KEY_ALGORITHM = "";
		try {
			SecureRandom rnd = new SecureRandom();
			byte[] salt = new byte[saltBytes];
			rnd.nextBytes(salt);
			// The password comes from the field, so it must be set before this macro runs.
			char[] password_c = password.toCharArray();
			PBEKeySpec spec = new PBEKeySpec(password_c, salt, pbkdf2Iterations, keyBytes * 8);
			SecretKeyFactory skf = SecretKeyFactory.getInstance(PBKDF2_ALGORITHM);
			byte[] enc = skf.generateSecret(spec).getEncoded();
			// BigInteger with signum 1 reads the bytes as a positive number but drops leading zero
			// nibbles. A salt starting with byte 0x0F comes out 47 characters long and is padded
			// with one "0" back to 48.
			String saltHex = new BigInteger(1, salt).toString(16);
			if (((salt.length * 2) - saltHex.length()) > 0) {	// zero padding
				// "%0Nd" formatted with 0 yields N zeros. It runs only when the length difference
				// is positive, because a width of 0 would be an invalid format.
				saltHex = String.format("%0" + ((salt.length * 2) - saltHex.length()) + "d", 0) + saltHex;
			}
			String hashHex = new BigInteger(1, enc).toString(16);
			if (((enc.length * 2) - hashHex.length()) > 0) {	// zero padding
				hashHex = String.format("%0" + ((enc.length * 2) - hashHex.length()) + "d", 0) + hashHex;
			}
			// The locals shadow the fields, so the results are copied with this. Nothing is copied
			// unless every step succeeded. On failure the fields keep their earlier values and
			// only hashFailed is set to 1.
			pbkdfIterations = pbkdf2Iterations;	// Anzahl Iterations
			this.saltHex = saltHex;	// Salt (hex)
			this.hashHex = hashHex;	// PBKDF2 Hash speichern
		} catch (Exception ex) {
			hashFailed = 1;
		}
		// Logisches Makrofehlerende
				// ende Passwort-Hash erzeugen
		return 1;
	}

/**
 * Benutzer-Datensatz mit Passwort-Hash speichern
 */

	private int __mac93(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[93];		// Macro Nummer zum Fehlertext
		// Begin Makro
		ebusmain.__initialize(31,0);
		// The first read looks up by hotel key alone. The second looks for the exact hotel and
		// user name, so an existing entry is loaded before its fields are overwritten.
		I_USER001.set(1,((Long)I_HOTEL.value((int)1)).longValue());
		I_USER001.read(1, 1, 0, 1, er1, mdat);	//USER
		I_USER001.set(1,((Long)I_HOTEL.value((int)1)).longValue());
		I_USER001.set(2,userName);
		I_USER001.read(0, 1, 0, 1, er1, mdat);	//USER
		I_USER001.set(1,((Long)I_HOTEL.value((int)1)).longValue());
		I_USER001.set(2,userName);
		I_USER001.set(3,EbusStatic.__chr((int)(typeCharCode)));
		I_USER001.set(4,(long)(userLevel));
		// Fields 5 to 7 take the results of __mac92. If that macro set hashFailed, these are the
		// values from before.
		I_USER001.set(5,pbkdfIterations);	// Anzahl Iterations
		I_USER001.set(6,saltHex);	// Salt (hex)
		I_USER001.set(7,hashHex);	// PBKDF2 Hash speichern
		I_USER001.write(1,er1, mdat);	//USER
		if (ebusmain.okMap_getOk1()!=0) {
			// The error text includes both status codes. The macro still returns 1 unless the
			// message call returns -1.
			if (ebusmain.__errmes(mac1, 1, er1, ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei USER")) == -1) return(-1);
			mrc.gotoMaske = 0;
			if (mrc.gotoMaske == 0) return 1;
		}
		// A copy of the record is kept as a backup before it is read back.
		userRecord = ebusmain.__recrd(31,0);
		I_USER001.read(0, 1, 0, 1, er1, mdat);	//USER
		// Logisches Makrofehlerende
				// ende Benutzer-Datensatz speichern
		return 1;
	}

/**
 * BILANZ-Datensätze kopieren
 */

	private int __mac94(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[94];		// Macro Nummer zum Fehlertext
		// Begin Makro
		for (int loopState=0;loopState>=0;loopState=1){	//#Schleife bis zum Error
			if (loopState==0) {
				ebusmain.__initialize(47,0);
				// Positions on the first record of the source hotel, with the lower key parts left
				// empty so that the scan starts at the beginning.
				I_BILANZ.set(1, (long)(compareHotelId));
				I_BILANZ.set(2,"");
				I_BILANZ.set(4,"");
				I_BILANZ.read(1, 1, 0, 1, er1, mdat);
			}
			if (loopState!=0&&loopState!=1) break;
			int innerState = 0;
			// Stops at once when no record exists for the source hotel, or when the scan has moved
			// past it.
			if(!(((Long)I_BILANZ.value((int)1)).longValue() == compareHotelId)) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			I_BILANZ.read(0, 1, 0, 1, er1, mdat);
			balanceRecord = ebusmain.__recrd(47, 0);
			// Only the hotel field changes, so the copy keeps every other field of the source
			// record.
			I_BILANZ.set(1, (long)(newKey));
			I_BILANZ.write(1,er1, mdat);
			// After the write the buffer holds the copy. Restoring the saved source record and
			// reading it again puts the position back on the source, so readNext moves on through
			// the source hotel.
			ebusmain.__setRecord(47, 0, balanceRecord);
			I_BILANZ.read(0, 1, 0, 1, er1, mdat);
			I_BILANZ.readNext(1, 0, er1, mdat);
			if (ebusmain.okMap_getOk1()!=0) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			processedCount++;	// Counter Ausgabe
			__display(1,10,0);
		}	//#Ende Schleife bis zum Error
				// ende BILANZ-Datensätze kopieren
		return 1;
	}

/**
 * KGRUPPEN-Datensätze kopieren
 */

	private int __mac95(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[95];		// Macro Nummer zum Fehlertext
		// Begin Makro
		for (int loopState=0;loopState>=0;loopState=1){	//#Schleife bis zum Error
			if (loopState==0) {
				ebusmain.__initialize(40,0);
				I_KGRUPPEN.set(1, (long)(compareHotelId));
				I_KGRUPPEN.set(5, (long)(0));
				I_KGRUPPEN.set(2, (long)(0));
				I_KGRUPPEN.read(1, 1, 0, 1, er1, mdat);
			}
			if (loopState!=0&&loopState!=1) break;
			int innerState = 0;
			if(!(((Long)I_KGRUPPEN.value((int)1)).longValue() == compareHotelId)) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			I_KGRUPPEN.read(0, 1, 0, 1, er1, mdat);
			groupRecord = ebusmain.__recrd(40, 0);
			I_KGRUPPEN.set(1, (long)(newKey));
			I_KGRUPPEN.write(1,er1, mdat);
			ebusmain.__setRecord(40, 0, groupRecord);
			I_KGRUPPEN.read(0, 1, 0, 1, er1, mdat);
			I_KGRUPPEN.readNext(1, 0, er1, mdat);
			if (ebusmain.okMap_getOk1()!=0) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			processedCount++;	// Counter Ausgabe
			__display(1,10,0);
		}	//#Ende Schleife bis zum Error
				// ende KGRUPPEN-Datensätze kopieren
		return 1;
	}

/**
 * KTOGRP-Datensätze kopieren
 */

	private int __mac96(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[96];		// Macro Nummer zum Fehlertext
		// Begin Makro
		for (int loopState=0;loopState>=0;loopState=1){	//#Schleife bis zum Error
			if (loopState==0) {
				ebusmain.__initialize(48,0);
				I_KTOGRP.set(1, (long)(compareHotelId));
				I_KTOGRP.set(2,"");
				I_KTOGRP.read(1, 1, 0, 1, er1, mdat);
			}
			if (loopState!=0&&loopState!=1) break;
			int innerState = 0;
			if(!(((Long)I_KTOGRP.value((int)1)).longValue() == compareHotelId)) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			I_KTOGRP.read(0, 1, 0, 1, er1, mdat);
			accountGroupRecord = ebusmain.__recrd(48, 0);
			I_KTOGRP.set(1, (long)(newKey));
			I_KTOGRP.write(1,er1, mdat);
			ebusmain.__setRecord(48, 0, accountGroupRecord);
			I_KTOGRP.read(0, 1, 0, 1, er1, mdat);
			I_KTOGRP.readNext(1, 0, er1, mdat);
			if (ebusmain.okMap_getOk1()!=0) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			processedCount++;	// Counter Ausgabe
			__display(1,10,0);
		}	//#Ende Schleife bis zum Error
				// ende KTOGRP-Datensätze kopieren
		return 1;
	}

/**
 * KTOKLASS-Datensätze kopieren
 */

	private int __mac97(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[97];		// Macro Nummer zum Fehlertext
		// Begin Makro
		for (int loopState=0;loopState>=0;loopState=1){	//#Schleife bis zum Error
			if (loopState==0) {
				ebusmain.__initialize(46,0);
				I_KTOKLASS.set(1, (long)(compareHotelId));
				I_KTOKLASS.set(3, "");
				I_KTOKLASS.read(1, 1, 0, 1, er1, mdat);
			}
			if (loopState!=0&&loopState!=1) break;
			int innerState = 0;
			if(!(((Long)I_KTOKLASS.value((int)1)).longValue() == compareHotelId)) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			I_KTOKLASS.read(0, 1, 0, 1, er1, mdat);
			accountClassRecord = ebusmain.__recrd(46, 0);
			I_KTOKLASS.set(1, (long)(newKey));
			I_KTOKLASS.write(1,er1, mdat);
			ebusmain.__setRecord(46, 0, accountClassRecord);
			I_KTOKLASS.read(0, 1, 0, 1, er1, mdat);
			I_KTOKLASS.readNext(1, 0, er1, mdat);
			if (ebusmain.okMap_getOk1()!=0) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			processedCount++;	// Counter Ausgabe
			__display(1,10,0);
		}	//#Ende Schleife bis zum Error
				// ende KTOKLASS-Datensätze kopieren
		return 1;
	}

/**
 * KONTEN-Datensätze kopieren
 */

	private int __mac98(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[98];		// Macro Nummer zum Fehlertext
		// Begin Makro
		for (int loopState=0;loopState>=0;loopState=1){	//#Schleife bis zum Error
			if (loopState==0) {
				ebusmain.__initialize(44,0);
				// In KONTEN the hotel id sits in field 8, not field 1. The scan and the rewritten
				// key both use field 8.
				I_KONTEN.set(8, (long)(compareHotelId));
				I_KONTEN.set(1, (long)(0));
				I_KONTEN.read(1, 1, 0, 1, er1, mdat);
			}
			if (loopState!=0&&loopState!=1) break;
			int innerState = 0;
			if(!(((Long)I_KONTEN.value((int)8)).longValue() == compareHotelId)) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			I_KONTEN.read(0, 1, 0, 1, er1, mdat);
			accountRecord = ebusmain.__recrd(44, 0);
			I_KONTEN.set(8, (long)(newKey));
			I_KONTEN.write(1,er1, mdat);
			ebusmain.__setRecord(44, 0, accountRecord);
			I_KONTEN.read(0, 1, 0, 1, er1, mdat);
			I_KONTEN.readNext(1, 0, er1, mdat);
			if (ebusmain.okMap_getOk1()!=0) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			processedCount++;	// Counter Ausgabe
			__display(1,10,0);
		}	//#Ende Schleife bis zum Error
				// ende KONTEN-Datensätze kopieren
		return 1;
	}

/**
 * Externes Dokument öffnen
 */

	private int __mac99(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[99];		// Macro Nummer zum Fehlertext
		// Begin Makro
		errorFileName = EbusStatic.__noblank(0,errorFileName);
		errorFileName = EbusStatic.__noblank(1,errorFileName);
		mainprog.filePath = errorFileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// A missing file sets errorFlag and ends the macro before the document is shown or step
		// 107 runs.
		if(!(EbusStatic.__file_exists(mainprog.filePath)!=0)) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(mac1, 1, er1, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return(-1);
			mrc.gotoMaske = 0;
			if (mrc.gotoMaske == 0) return 1;
		}
		// Only the i1 part of the result is kept.
		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(107, mac1, er1, mrc, mdat) == -1) return(-1);
		// Logisches Makrofehlerende
				// ende Externes Dokument öffnen
		return 1;
	}

}
