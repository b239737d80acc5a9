import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Profile access, decoding of the stored license value, a hashed network fingerprint and the
 * program's directory layout. The macros share data through fields instead of parameters, so
 * callers set fields such as profileSection and profileKey before a call and read results such as
 * basePath3 afterwards. Each macro returns 1, or -1 when a nested macro returned -1.
 */
public class Suite_junior_demo_reorgall extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String basePath = "";
	private long documentResult = 0;
	private long charPosition = 0;
	private long chunkCount = 0;
	private String documentPath = "";
	private String basePath2 = "";
	private String profileSection = "";
	private String profileKey = "";
	private String basePath3 = "";
	private double installDate = 0;
	private String encodedLicense = "";
	private long registerError = 0;
	private String chunk2 = "";
	private String chunk3 = "";
	private String chunk4 = "";
	private String configDir = "";
	private String componentsUserPath = "";
	private String macAddress = "";
	private long searchPos = 0;
	private String listBuffer = "";
	private long commaPos = 0;
	private long nextCommaPos = 0;
	private String decodedBase64 = "";
	private double decodedValue = 0;
	private String hexString = "";
	private String emptyBuffer = "";
	private String chunk = "";
	private String firstChunk = "";
	private double checksum = 0;
	private String chunk5 = "";
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String kassenDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String texteDir = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundPath = "";
	private String homepagePath = "";
	private String erhDir = "";
	private String imagePath = "";
	private String notesPath = "";
	private String archivDir = "";
	private String datevPath = "";
	private String consultantPath = "";
	private String passPath = "";
	private String tsePath = "";
	private String crmPath = "";
	private String crmCustomerBindingPath = "";
	private String angebotsdesignDir = "";
	private String userBasePath = "";
	private String backupPath = "";

			private int __mac50(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	int i=0;
	int i1=0;
	Object obj;
	double d=0;
    String ldstr="";
      String macroName = macroNames[50];
	// :Funktion zum Auslesen von Daten aus einem Profil
	mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	profileSection = EbusStatic.__noblank(1,profileSection);
	profileKey = EbusStatic.__noblank(1,profileKey);

	// :Auslesen von Daten
	basePath3= ebusmain.__stri(512," ");
	basePath3 = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);

	// :Liste auflösen
	if (ebusmain.__vgl(profileKey,1,"")) {
		searchPos = 1;
		listBuffer = "";

		// ~While-Schleife selbst
		while (searchPos != 0) {
			// searchPos is 1-based. The separator is whatever __chr(1) returns, e.g. "A" sep "B"
			// becomes "A, B".
			commaPos = ebusmain.__inst((int)searchPos,basePath3,EbusStatic.__chr(1));

			//  Teil gefunden
			if (commaPos != 0) {
				// A trailing separator leaves a trailing ", ", and two separators in a row give an
				// empty entry.
				listBuffer += ebusmain.__mid(basePath3,(int)searchPos,(int)(commaPos - searchPos)) + ", ";
				searchPos = commaPos + 1;
			}
			else {
				//  Letzten Teil anfügen.
				listBuffer += ebusmain.__mid(basePath3,(int)searchPos,-9999);
				searchPos = 0;
			}
		}
		// Replaces the raw profile value, so callers always read the joined list from basePath3.
		basePath3 = listBuffer;
	}

	return  1 ;

	}

	private int __mac51(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	int i=0;
	int i1=0;
	Object obj;
	double d=0;
    String ldstr="";
      String macroName = macroNames[51];
	// :Funktion zum Schreiben von Daten in ein Profil
	mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	profileSection = EbusStatic.__noblank(1,profileSection);
	profileKey = EbusStatic.__noblank(1,profileKey);
	encodedLicense = EbusStatic.__noblank(1,encodedLicense);

	// :Schreiben von Daten
	ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

	return  1 ;

	}

	private int __mac52(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	int i=0;
	int i1=0;
	Object obj;
	double d=0;
    String ldstr="";
      String macroName = macroNames[52];
	profileSection= "Company";
	profileKey = "Lizenz";
	// The value read is taken from basePath3 after this call.
	if (__macros(35,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

	basePath3 = EbusStatic.__noblank(0,basePath3);
	// Both trim modes are applied so that surrounding blanks cannot reach the Base64 decoder.
	basePath3 = EbusStatic.__noblank(1,basePath3);
	decodedBase64 = ebusmain.__base64(2, basePath3, pnull);
	decodedValue = ebusmain.__val(decodedBase64);
	// Same as dividing by 28, e.g. a decoded value of 56 gives 2.
	installDate = decodedValue/4/7;
	return  1 ;

	}

	private int __mac53(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	int i=0;
	int i1=0;
	Object obj;
	double d=0;
    String ldstr="";
      String macroName = macroNames[53];
	// Any -1 from a nested macro skips the remaining ones in that branch and is passed up.
	if (mainprog.count5 != 0) {
		if (__macros(58,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

		if (__macros(59,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

		if (__macros(60,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

	}

	else {
		if (__macros(61,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

		if (__macros(62,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

		if (__macros(63,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

	}

	return  1 ;

	}

	private int __mac54(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	int i=0;
	int i1=0;
	Object obj;
	double d=0;
    String ldstr="";
      String macroName = macroNames[54];
	// :Verzeichnisse anlegen
	ebusmain.__ipath( 205, basePath);

	ebusmain.__ipath( 206, basePath);

	ebusmain.__ipath( 207, basePath);

	ebusmain.__ipath( 208, basePath);

	ebusmain.__ipath( 209, basePath);

	ebusmain.__ipath( 210, basePath);

	ebusmain.__ipath( 211, basePath);

	ebusmain.__ipath( 212, basePath);

	ebusmain.__ipath(213, basePath);

	ebusmain.__ipath(214, basePath);

	ebusmain.__ipath(215, basePath);

	ebusmain.__ipath( 216, basePath);

	ebusmain.__ipath( 217, basePath);

	ebusmain.__ipath( 218, basePath);

	ebusmain.__ipath( 219, basePath);

	return  1 ;

	}

	private int __mac55(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
    int i=0;
    int i1=0;
    Object obj;
    double d=0;
    String ldstr="";
      String macroName = macroNames[55];
    // Cleared first so that any exception below leaves macAddress empty while the macro still
    // returns 1.
    macAddress = ""; // Wir setzen die MAC-Adresse zunächst auf leer

    try {
        StringBuilder macrohash = new StringBuilder();
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

        // Addresses of all interfaces are joined with no separator between interfaces, so the hash
        // depends on the enumeration order and on which interfaces exist.
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            byte[] hardwareAddress = networkInterface.getHardwareAddress();

            if (hardwareAddress != null) {
                for (int i11 = 0; i11 < hardwareAddress.length; i11++) {
                    // Each byte is two uppercase hex digits and bytes are joined by hyphens, e.g.
                    // 0x00, 0x1A gives "00-1A".
                    macrohash.append(String.format("%02X%s", hardwareAddress[i11], (i11 < hardwareAddress.length - 1) ? "-" : ""));
                }
            }
        }

        // Ersatzweise die Adresse der Schnittstelle des lokalen Hosts verwenden
        if (macrohash.length()==0) {
              // Used only when no interface reported an address. If the lookup or its address is
              // null, the exception handler leaves macAddress empty.
              byte[] hardwareAddress = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
              for (int i11 = 0; i11 < hardwareAddress.length; i11++) {
                  macrohash.append(String.format("%02X%s", hardwareAddress[i11], (i11 < hardwareAddress.length - 1) ? "-" : ""));
              }
          }

        // SHA-256 Berechnung der MAC-Adresse
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // The input is only hex digits and hyphens, so the default charset gives the same bytes on
        // any platform.
        byte[] hashBytes = md.digest(macrohash.toString().getBytes());
        StringBuilder hexString = new StringBuilder();
        for (byte b : hashBytes) {
            hexString.append(String.format("%02x", b));
        }

        // Always 64 lowercase hex characters when this line is reached.
        macAddress = hexString.toString();
    } catch (Exception e) {
        e.printStackTrace();
    }

    return 1; // Rückgabe 1 für erfolgreichen Abschluss des Makros
    }

	private int __mac56(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	int i=0;
	int i1=0;
	Object obj;
	double d=0;
    String ldstr="";
      String macroName = macroNames[56];
	// :Zahl umwandeln
	hexString = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);

	emptyBuffer = "";

	chunkCount = 0;

	// Konvertierungsschleife: Hexzahl in Blöcken zu 6 Zeichen aufsummieren

	// ~While-Schleife selbst
	charPosition = 1;
	// charPosition runs 1, 7, 13, 19, 25 for a 30-character string. A shorter string gives fewer
	// chunks and a short last chunk. Unused chunk fields keep values from an earlier run.
	while (charPosition <= hexString.length()) {
		chunkCount++;
		if (chunkCount == 1) {
			chunk = ebusmain.__left(hexString,6);
			firstChunk = chunk;
			// checksum is reset only on the first chunk. An empty hexString leaves the previous
			// checksum in place.
			checksum = ebusmain.__val(firstChunk);
		}
			else {
			chunk = ebusmain.__mid(hexString,(int)charPosition,6);
			if (chunkCount == 2) {
				chunk2 = chunk;
				checksum = checksum + ebusmain.__val(chunk2);
			}
			else if (chunkCount == 3) {
				chunk3 = chunk;
				checksum = checksum + ebusmain.__val(chunk3);
			}
			else if (chunkCount == 4) {
				chunk4 = chunk;
				checksum = checksum + ebusmain.__val(chunk4);
			}
			else if (chunkCount == 5) {
				chunk5 = chunk;
				checksum = checksum + ebusmain.__val(chunk5);
			}
		}
		charPosition = charPosition + 6;

	}

	// Runs after the chunks are summed, so checksum and the chunk fields are complete at this
	// point.
	if (__macros(64,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}


	return  1 ;

	}

	private int __mac57(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
      	String macroName = macroNames[57];
	// Reports only when documentResult is -1; any other value returns 1 without a message.
	if (documentResult == -1) {
		if (ebusmain.__errmes(__retie_from_mac, 1, __macstat, ebus.getString("Fehler-Nr.: ")+
				ebusmain
						.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath)
				== -1) {return -1;	}

	}

	else {
		if (documentResult == -1) {
			if (ebusmain.__errmes(__retie_from_mac, 1, __macstat, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,
					documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath)
					== -1) {return -1;
				}

		}

		else {
			if (documentResult == -1) {
				if (ebusmain.__errmes(__retie_from_mac, 1, __macstat, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,
						documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") +
						documentPath
						) == -1) {return -1; }

			}

		}

	}

	return  1 ;

	}

	private int __mac58(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
		       	String macroName = macroNames[58];
	profileSection="Settings";
	profileKey="Path";
	if (__macros(35,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

	baseDir = basePath3;
	registerError = 0;
	// A blank Path entry switches to the fixed default under the root separator and sets
	// registerError to 1. It stays 1 after this macro returns.
	if (ebusmain.__isspace(baseDir) != 0) {
		baseDir = ebusmain.e_file_separator + "hotel-Demo";
		registerError = 1;

	} else baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);

	if (registerError == 0) {
		// mit PFAD Infos
		componentsDir = baseDir + ebusmain.e_file_separator + "components";
		javaDir = baseDir + ebusmain.e_file_separator + "java";
		kassenDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
		basePath = baseDir + ebusmain.e_file_separator + "files";
		journalDir = baseDir + ebusmain.e_file_separator + "files" +
				ebusmain.e_file_separator + "journal";
		cancelDir = baseDir + ebusmain.e_file_separator + "files" +
				ebusmain.e_file_separator + "cancel";
		eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" +
				ebusmain.e_file_separator + "e-registration";
		logsDir = baseDir + ebusmain.e_file_separator + "logs";
		basePath2 = baseDir + ebusmain.e_file_separator + "doc";
		initDir = baseDir + ebusmain.e_file_separator + "init";
		pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
		pictureDir = baseDir + ebusmain.e_file_separator + "picture";
		pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
        meldeDir = baseDir + ebusmain.e_file_separator + "melde";
        mailDir = baseDir + ebusmain.e_file_separator + "mail";
        mimeDir = baseDir + ebusmain.e_file_separator + "mime";
        sendDir = baseDir + ebusmain.e_file_separator + "send";
        texteDir = baseDir + ebusmain.e_file_separator + "texte";
        animationDir = baseDir + ebusmain.e_file_separator + "animation";
		angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
		soundPath = baseDir + ebusmain.e_file_separator + "sound";
		homepagePath = baseDir + ebusmain.e_file_separator + "homepage";
        erhDir = baseDir + ebusmain.e_file_separator + "erh";
        imagePath = baseDir + ebusmain.e_file_separator + "liveres" +
				ebusmain.e_file_separator + "img";
		notesPath = baseDir + ebusmain.e_file_separator + "notizen";
		archivDir = baseDir + ebusmain.e_file_separator + "archiv";
		datevPath = baseDir + ebusmain.e_file_separator + "datev";
		consultantPath = baseDir + ebusmain.e_file_separator + "consultant";
		passPath = baseDir + ebusmain.e_file_separator + "user";
		tsePath = baseDir + ebusmain.e_file_separator + "kassenanbindung" +
				ebusmain.e_file_separator + "tse";
		crmPath = baseDir + ebusmain.e_file_separator + "crm";
		crmCustomerBindingPath = baseDir + ebusmain.e_file_separator + "crm" +
				ebusmain.e_file_separator + "kundenbindung";
		angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" +
				ebusmain.e_file_separator + "angebotsdesign";
	}

	else {
		// ohne Pfadkennung
		componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
		javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
		basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
		journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" +
				ebusmain.e_file_separator + "journal";
		cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" +
                ebusmain.e_file_separator + "cancel";
		eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
				"files" + ebusmain.e_file_separator + "e-registration";
		logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
		basePath2 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
		initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
		pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
        pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
		pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
        meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
        mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
        mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
        sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
        texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
        animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
        angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
		soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
		homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
        erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
		imagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" +
				ebusmain.e_file_separator + "img";
		notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
		archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
		datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
		consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
		passPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
		tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
				"kassenanbindung" + ebusmain.e_file_separator + "tse";
		crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
		angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" +
				ebusmain.e_file_separator + "angebotsdesign";
		crmCustomerBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
				"crm" + ebusmain.e_file_separator + "kundenbindung";
	}

	return  1 ;

	}

	private int __mac59(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
		       	String macroName = macroNames[59];
	profileSection = "Settings";
	profileKey = "User";
	if (__macros(35,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

	userBasePath = basePath3;
	registerError = 0;
	// Unlike the Path entry, separators in the configured User value are kept as read.
	if (ebusmain.__isspace( userBasePath) !=0 ) {
		userBasePath = ebusmain.e_file_separator +
				ebus.getString("hotel-demo");
		registerError = 1;
	}

	if (registerError == 0) {
		// mit PFAD Infos
		componentsUserPath = userBasePath + ebusmain.e_file_separator +
				ebus.getString("components");
		configDir = userBasePath + ebusmain.e_file_separator +
				ebus.getString("tmp");
	}

	else {
		// ohne Pfadkennung
		componentsUserPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") +
				ebusmain.e_file_separator + ebus.getString("components");
		configDir = ebusmain.e_file_separator + ebus.getString("hotel-demo")
				+ ebusmain.e_file_separator + ebus.getString("tmp");
		// Cleared here, so registerError is always 0 when this macro returns.
		registerError = 0;
	}

	return  1 ;

	}

	private int __mac60(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
		       	String macroName = macroNames[60];
	profileSection = "Settings";
	profileKey = "Backup";
	if ( __macros(35,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

	backupPath = basePath3;
	registerError = 0;
	// A blank Backup entry falls back to a fixed directory under the root separator.
	if (ebusmain.__isspace(backupPath) != 0) {

		backupPath = ebusmain.e_file_separator +
				ebus.getString("hotel-backup-demo");
		registerError = 1;
	}

	// Sets the same fallback again and clears registerError, so it is always 0 on return.
	if (registerError != 0) {
		backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
		registerError = 0;
	}

	return  1 ;

	}

}
