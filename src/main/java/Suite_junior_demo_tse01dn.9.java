/**
 * Setup macros for the TSE connection: PIN and PUK entry, unblocking the admin and time-admin
 * users, registering the client, and saving and printing the key material. Each __mac method
 * returns -1 to stop the caller and 1 to carry on. A -1 from any sub-macro or message box is
 * passed straight up.
 */
public class Suite_junior_demo_tse01dn extends EbusProg
{
	//------------------------------------------------------------------------
	public Suite_junior_demo mainprog;
	//------------------------------------------------------------------------
	public EbusIndexFile I_HOTEL;
	//------------------------------------------------------------------------

	private String adminPin = "";
	/**
	 * The *Confirm fields are compared against their base fields with __vgl mode 4. __mac18 and
	 * __mac19 set both from the same stored value, so a freshly loaded set always matches.
	 */
	private String adminPinConfirm = "";
	private String adminPuk = "";
	private String adminPukConfirm = "";
	private String timePin = "";
	private String timePinConfirm = "";
	private String timePuk = "";
	private String timePukConfirm = "";
	private String savedClientId = "";
	private String signatureAlgorithm = "";
	private String keyChunk1 = "";
	private String keyChunk2 = "";
	private String keyChunk3 = "";
	private String keyChunk4 = "";

	private long hotelInputEmpty = 0;
	private String adminPinTrimmed = "";
	private String adminPukTrimmed = "";
	private String defaultTimePin = "";
	private String defaultTimePuk = "";
	private String companyName = "";
	private String message = "";
	private String redirectFile = "";
	private String clientIdSource = "";
	private String signatureAlgorithm2 = "";
	private String inputText = "";
	private String textSlot399 = "";
	private String encodedText = "";
	private String textSlot401 = "";
	private String encodedPart2 = "";
	private String textSlot403 = "";
	private String encodedPart4 = "";
	private String encodedPart3 = "";
	private String publicKey = "";
	private String certificateField = "";
	private long charIndex = 0;
	private long keyLength = 0;
	/**
	 * Only indices 1 to 4 are used. __mac17 advances charIndex before each write, so slot 0 stays
	 * untouched.
	 */
	private String[] keyChunks = EbusStatic.dimString(5);
	private String decodedText = "";
	private long chunkIndex = 0;
	private long numberSlot413 = 0;
	private String reportTitle = "";
	private String promptLabel = "";
	//------------------------------------------------------------------------


	private int __mac14(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		int gosubret = 0;
		int retval = 0;
		Object mkret = null;
		double actPosNr = 0;
		Object obj = null;
		obj = null;
		// Unblocks the admin user. It differs from __mac15 only in inputText ("01") and in which
		// values go into textSlot401 and textSlot403 before the unblock macro.
		String i_mac = macroNames[14];

		//................................................ Abfragen initialisieren
		mainprog.amount85 = 0;                                  //Ergebnis Aktion
		mainprog.debugLevel = 1;
		// debugLevel was just set to 1, so stdout is redirected on every run.
		if (mainprog.debugLevel != 0)
		{
			ebus.__stdout_redirect(redirectFile, 0);
		}

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------
		//................................................ Config fuer Zugang holen
		if (__macros(37, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................. Host
		mainprog.sharedText93 = "127.0.0.1";           //TSE Hostname
		//................................................. Kasse TSE
		mainprog.sharedText103 = ebus.getString("POS001");     //Kasse interne Bezeichnung

		// Blank or unconfirmed credentials end the macro with 1 after the message, not -1. The
		// caller stays in the program and macros 38 onward are skipped.
		if ((ebusmain.__isspace(adminPin) != 0) || (ebusmain.__vgl(adminPin, 4,adminPinConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin Pin nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			// gotoMaske is forced to 0, so the following test always takes the return.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		if ((ebusmain.__isspace(adminPuk) != 0) || (ebusmain.__vgl(adminPuk, 4,adminPukConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin Puk nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		if ((ebusmain.__isspace(timePin) != 0) || (ebusmain.__vgl(timePin, 4,timePinConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time Pin nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		if ((ebusmain.__isspace(timePuk) != 0) || (ebusmain.__vgl(timePuk, 4,timePukConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time Puk nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		//................................................ Config fuer administrative Funktionen holen
		if (__macros(38, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		if (__macros(41, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		// Macro 41 must fill hotelInfo. If it is blank, nothing is sent to the TSE.
		if (ebusmain.__isspace(mainprog.hotelInfo) != 0)
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Kasse Seriennummer fehlt")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}

		}

		if (__macros(47, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Encoding
		inputText = "01";

		if (__macros(56, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Unblock Admin
		textSlot399 = encodedText;
		// The slots must be filled before macro 57 runs, because it is given no other input.
		textSlot401 = encodedPart2;
		textSlot403 = clientIdSource;
		if (__macros(57, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		if (mainprog.amount85 != 0)
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Fehler Unblock Admin")) == -1)
			{
				return -1;
			}
		}
		else
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Unblock Admin erfolgreich.")) == -1)
			{
				return -1;
			}
		}

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac15(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		int gosubret = 0;
		int retval = 0;
		Object mkret = null;
		double actPosNr = 0;
		Object obj = null;
		obj = null;
		// Unblocks the time admin. It uses the same checks as __mac14 but with inputText "02",
		// encodedPart4/encodedPart3 in the slots and macro 58.
		String i_mac = macroNames[15];

		//................................................ Abfragen initialisieren
		mainprog.amount85 = 0;                                  //Ergebnis Aktion
		mainprog.debugLevel = 1;
		if (mainprog.debugLevel != 0)
		{
			ebus.__stdout_redirect(redirectFile, 0);
		}

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------
		//................................................ Config fuer Zugang holen
		if (__macros(37, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................. Host
		mainprog.sharedText93 = "127.0.0.1";           //TSE Hostname
		//................................................. Kasse TSE
		mainprog.sharedText103 = ebus.getString("POS001");     //Kasse interne Bezeichnung

		if ((ebusmain.__isspace(adminPin) != 0) || (ebusmain.__vgl(adminPin, 4,adminPinConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin Pin nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		if ((ebusmain.__isspace(adminPuk) != 0) || (ebusmain.__vgl(adminPuk, 4,adminPukConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin Puk nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		if ((ebusmain.__isspace(timePin) != 0) || (ebusmain.__vgl(timePin, 4,timePinConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time Pin nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		if ((ebusmain.__isspace(timePuk) != 0) || (ebusmain.__vgl(timePuk, 4,timePukConfirm)))
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time Puk nicht zulässig") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		//................................................ Config fuer administrative Funktionen holen
		if (__macros(38, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		if (__macros(41, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		if (ebusmain.__isspace(mainprog.hotelInfo) != 0)
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Kasse Seriennummer fehlt")) == -1)
			{
				return -1;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}

		}

		if (__macros(47, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Encoding
		inputText = "02";

		if (__macros(56, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Unblock Timeadmin
		textSlot399 = encodedText;
		textSlot401 = encodedPart4;
		textSlot403 = encodedPart3;
		if (__macros(58, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		if (mainprog.amount85 != 0)
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Fehler Unblock Timeadmin")) == -1)
			{
				return -1;
			}
		}
		else
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Unblock Timeadmin erfolgreich.")) == -1)
			{
				return -1;
			}
		}

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac16(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		int gosubret = 0;
		int retval = 0;
		Object mkret = null;
		double actPosNr = 0;
		Object obj = null;
		obj = null;
		// Registers the client and fetches the serial number, certificates and signature, then
		// saves them with macro 53. Unlike __mac14 and __mac15, it does not reset amount85 or
		// check the PINs and PUKs.
		String i_mac = macroNames[16];

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------
		//................................................ Config fuer Zugang holen
		if (__macros(37, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................. Host
		mainprog.sharedText93 = "127.0.0.1";           //TSE Hostname
		// The host is passed through __noblank with mode 0 and then mode 1.
		mainprog.sharedText93 = EbusStatic.__noblank(0,mainprog.sharedText93);
		mainprog.sharedText93 = EbusStatic.__noblank(1,mainprog.sharedText93);
		//................................................. Kasse TSE
		mainprog.sharedText103 = ebus.getString("POS001");     //Kasse interne Bezeichnung

		//................................................ Config fuer administrative Funktionen holen
		if (__macros(38, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Set Client ID
		if (__macros(48, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		// A Set Client ID error is only reported. The serial, certificate and signature steps
		// still run.
		if (mainprog.amount85 != 0)
		{
			if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Fehler Set Client ID")) == -1)
			{
				return -1;
			}
		}

		//................................................ Get Serialnumber
		if (__macros(59, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Get Certificates
		if (__macros(60, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Get Signatures
		if (__macros(61, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Parameter speichern
		if (__macros(53, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Daten anzeigen
		message = "";
		if (ebusmain.__isspace(mainprog.sharedText101) != 0)
		{
			message = (message + ebus.getString("Seriennummer nicht gesichert!")) + ebusmain.e_linefeed_os;
		}
		else
		{
			message = (message + ebus.getString("Seriennummer gesichert.")) + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__isspace(publicKey) != 0)
		{
			message = (message + ebus.getString("Public Key nicht gesichert!")) + ebusmain.e_linefeed_os;
		}
		else
		{
			message = (message + ebus.getString("Public Key gesichert.")) + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__isspace(certificateField) != 0)
		{
			message = (message + ebus.getString("Zertifikate nicht gesichert!")) + ebusmain.e_linefeed_os;
		}
		else
		{
			message = (message + ebus.getString("Zertifikate gesichert.")) + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__isspace(signatureAlgorithm2) != 0)
		{
			message = (message + ebus.getString("Signatur nicht gesichert!")) + ebusmain.e_linefeed_os;
		}
		else
		{
			message = (message + ebus.getString("Signatur gesichert.")) + ebusmain.e_linefeed_os;
		}

		if (ebusmain.__errmes(i_modul, 1, i_maskNo, message) == -1)
		{
			return -1;
		}

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac17(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		int gosubret = 0;
		int retval = 0;
		Object mkret = null;
		double actPosNr = 0;
		Object obj = null;
		obj = null;
		// Reads the stored TSE data, splits the public key into 64-character chunks, prints the
		// result and then clears the chunk array again.
		String i_mac = macroNames[17];

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------

		if (__macros(5, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Get Serialnumber
		if (__macros(59, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Get Certificates
		if (__macros(60, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Parameter speichern
		if (__macros(53, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Daten anzeigen
		//Testen ob Seriennummer gesichert ist.
		message = "";
		charIndex = 0;
		if (ebusmain.__isspace(mainprog.sharedText101) != 0)
		{
			message = (message + ebus.getString("Seriennummer nicht gesichert!")) + ebusmain.e_linefeed_os;
		}
		else
		{
			message = (message + ebus.getString("Seriennummer gesichert.")) + ebusmain.e_linefeed_os;
		}

		//Einzelne Schluesselkomponenten als Char-String bilden
		if (ebusmain.__isspace(publicKey) == 0)
		{
			int synlabel = 0;
			// The loop only ends through the break. synlabel 0 marks the first pass, so the
			// "saved" line is added once.
			while (synlabel >= 0)
			{
				if (synlabel == 0)
				{
					message = (message + ebus.getString("Public Key gesichert.")) + ebusmain.e_linefeed_os;
				}

				if ((synlabel == 0) || (synlabel == 1))
				{
					int vase = 0;
					keyLength = publicKey.length();
					// charIndex is advanced before use, so the first chunk lands in keyChunks[1].
					charIndex++;

					// Key besteht aus 4 Teilen (Char0-Char64),(Char64-Char128),(Char128-Char192),(Char192-???)
					if (keyLength > 63)
					{
						keyChunks[(int) charIndex] = ebusmain.__left(publicKey, 64);
						decodedText = ebusmain.__lstrip(publicKey, 64);
						publicKey = decodedText;
						synlabel = 1;
					}
					else
					{
						// With exactly 0 characters left (after whole 64-character chunks) nothing
						// is written. The last index reached is then one past the final chunk.
						if (keyLength != 0)
						{
							keyChunks[(int) charIndex] = ebusmain.__left(publicKey, (int)keyLength);
							decodedText = ebusmain.__lstrip(publicKey, (int)keyLength);
						}

						// The chunks must be copied into keyChunk1 to keyChunk4 here, because the
						// array is cleared further down before printing.
						keyChunk1 = keyChunks[1];
						keyChunk2 = keyChunks[2];
						keyChunk3 = keyChunks[3];
						keyChunk4 = keyChunks[4];

						break;
					}
				}

			}

		}
		else
		{
			message = (message + ebus.getString("Public Key nicht gesichert!")) + ebusmain.e_linefeed_os;
		}

		if (ebusmain.__isspace(signatureAlgorithm2) != 0)
		{
			message = (message + ebus.getString("Signatur nicht gesichert!")) + ebusmain.e_linefeed_os;
		}
		else
		{
			message = (message + ebus.getString("Signatur gesichert.")) + ebusmain.e_linefeed_os;
			// The stored algorithm is taken over only when one was saved. Otherwise
			// signatureAlgorithm keeps its earlier value.
			signatureAlgorithm = signatureAlgorithm2;
		}

		// Variablen leeren
		charIndex = 0;

		// Clearing slots 1 to 4 means the next run does not inherit chunks from a longer key.
		for(chunkIndex = 1; chunkIndex <= 4; chunkIndex++)
		{
			keyChunks[(int) chunkIndex] = "";
		}

		// savedClientId and hotelInfo must be set before macro 62 and the report that follows.
		savedClientId = mainprog.sharedText102;

		// Kassen ID
		mainprog.hotelInfo = companyName;
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

		// Eigentliche Signatur Parameter
		if (__macros(62, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Druckauftrag
		mainprog.count240 = 1;                                  // Anzahl Druckexemplare
		mainprog.lastCryptPath = "";                            // Verschlüssel Mode
		numberSlot413 = 0;                                      // Anzahl Export Files
		reportTitle = ebus.getString("Anreiseliste");                   // Programmnamen
		if (__macros(63, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}
		__rprt(1,0,i_maskNo);

		if (__macros(64, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac18(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		int gosubret = 0;
		int retval = 0;
		Object mkret = null;
		double actPosNr = 0;
		Object obj = null;
		obj = null;
		String i_mac = macroNames[18];

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------

		promptLabel = ebus.getString("PUK");
		// The window position is reset to 0/0 before callMaske opens the mask.
		ebusmain.wy = 0;
		ebusmain.wx = 0;

		if (callMaske(retcode, true, false, false, i_maskNo, 2,0,-1,-1,0) == -1)
		{
			return -1;
		}

		if (__macros(36, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}
		//.........................................

		adminPin = I_HOTEL.get_feldwert(95);
		adminPuk = I_HOTEL.get_feldwert(96);
		timePin = I_HOTEL.get_feldwert(97);
		timePuk = I_HOTEL.get_feldwert(98);

		// The confirm copies equal the stored values, so the checks in __mac14, __mac15 and
		// __mac20 pass until the user changes a field.
		adminPinConfirm = adminPin;
		adminPukConfirm = adminPuk;
		timePinConfirm = timePin;
		timePukConfirm = timePuk;

		// Redisplays the mask fields so the loaded values appear.
		__display(1,21,0);
		__display(1,25,0);
		__display(1,31,0);
		__display(1,36,0);


		__display(1,23,0);
		__display(1,27,0);
		__display(1,33,0);
		__display(1,38,0);

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac19(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		int gosubret = 0;
		int retval = 0;
		Object mkret = null;
		double actPosNr = 0;
		Object obj = null;
		obj = null;
		String i_mac = macroNames[19];

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------

		promptLabel = ebus.getString("PIN");
		ebusmain.wy = 0;
		ebusmain.wx = 0;

		if (callMaske(retcode, true, false, false, i_maskNo, 2,0,-1,-1,0) == -1)
		{
			return -1;
		}

		if (__macros(36, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}
		//.........................................

		adminPin = I_HOTEL.get_feldwert(95);
		adminPuk = I_HOTEL.get_feldwert(96);
		timePin = I_HOTEL.get_feldwert(97);
		timePuk = I_HOTEL.get_feldwert(98);

		adminPinConfirm = adminPin;
		adminPukConfirm = adminPuk;
		timePinConfirm = timePin;
		timePukConfirm = timePuk;

		__display(1,21,0);
		__display(1,25,0);
		__display(1,31,0);
		__display(1,36,0);


		__display(1,23,0);
		__display(1,27,0);
		__display(1,33,0);
		__display(1,38,0);

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac20(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		int gosubret = 0;
		int retval = 0;
		Object mkret = null;
		double actPosNr = 0;
		Object obj = null;
		obj = null;
		// Validates and stores the credentials and the Kassen ID, then ends the program.
		String i_mac = macroNames[20];

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------

		if ( retval < 0 )
		{
			return 1;
		}
		//................................................ Daten abspeichern

		if ( retval == 0)
		{

			// Nur wenn Daten Eingaben stimmen
			if (ebusmain.__vgl(adminPinConfirm, 4,adminPin))
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin Pin nicht bestätigt")) == -1)
				{
					return -1;
				}

				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			// Nur wenn Daten Eingaben stimmen
			if (ebusmain.__vgl(adminPukConfirm, 4,adminPuk))
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin Puk nicht bestätigt")) == -1)
				{
					return -1;
				}

				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			// Nur wenn Daten Eingaben stimmen
			if (ebusmain.__vgl(timePinConfirm, 4,timePin))
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time Pin nicht bestätigt")) == -1)
				{
					return -1;
				}

				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			// Nur wenn Daten Eingaben stimmen
			if (ebusmain.__vgl(timePukConfirm, 4,timePuk))
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time Puk nicht bestätigt")) == -1)
				{
					return -1;
				}

				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			// PINs are cut to 8 characters and PUKs to 10; for example "123456789" becomes
			// "12345678". The checks below test the cut values, and these are what get stored.
			adminPinTrimmed = ebusmain.__left(adminPin, 8);
			adminPukTrimmed = ebusmain.__left(adminPuk, 10);
			defaultTimePin = ebusmain.__left(timePin, 8);
			defaultTimePuk = ebusmain.__left(timePuk, 10);

			//Mandantendaten in den globalen Variablen aendern
			mainprog.hotelInfo = companyName;
			mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
			mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

			//Admin Pin nicht leer
			if (ebusmain.__isspace(adminPinTrimmed ) != 0)
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin  Pin fehlt.")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			//Admin Puk nicht leer
			if (ebusmain.__isspace(adminPukTrimmed) != 0)
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Admin  Puk fehlt.")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			//Time Pin nicht leer
			if (ebusmain.__isspace(defaultTimePin ) != 0)
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time  Pin fehlt.")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			//Time Puk nicht leer
			if (ebusmain.__isspace(defaultTimePuk) != 0)
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Time  Puk fehlt.")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			//Kassen ID nicht leer
			if (ebusmain.__isspace(mainprog.hotelInfo) != 0)
			{
				if (ebusmain.__errmes(i_modul, 1, i_maskNo, ebus.getString("Kassen ID fehlt")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}

			if (__macros(40, i_modul, i_maskNo, retcode, i_data) == -1)
			{
				return -1;
			}

			// hotelInputEmpty is read after macro 40. Fields 99 and 95 to 98 are written only when
			// it is 0.
			if (hotelInputEmpty == 0)
			{
				I_HOTEL.set(99, mainprog.hotelInfo);
				I_HOTEL.set(95, adminPinTrimmed);
				I_HOTEL.set(96, adminPukTrimmed);
				I_HOTEL.set(97, defaultTimePin);
				I_HOTEL.set(98, defaultTimePuk);

				// A single write stores all five fields together.
				I_HOTEL.write(1, i_maskNo, i_data);
			}

		}

		//................................................ Ende
		if ((retval == 0) || (retval == 1))
		{
			int vase = 0;
			// Here -1 together with endprog set ends the program normally; it does not signal an
			// error.
			retcode.endprog = true;
			if (retcode.endprog)
			{

				return -1;
			}
		}

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac21(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		int gosubret = 0;
		int retval = 0;
		Object mkret = null;
		double actPosNr = 0;
		Object obj = null;
		obj = null;
		String i_mac = macroNames[21];

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------

		//................................................ Ende

		retcode.endprog = true;
		if (retcode.endprog)
		{

			return -1;
		}

		return 1;
	}

	//------------------------------------------------------------------------
	private int __mac22(int i_modul, int i_maskNo, EbusMacroRetcode retcode, EbusMacroData i_data)
	{
		int gosubret = 0;
		int retval = 0;
		Object mkret = null;
		double actPosNr = 0;
		Object obj = null;
		obj = null;
		String i_mac = macroNames[22];

		//---------------------------------------------------------------------
		//Programmcode
		//---------------------------------------------------------------------

		//................................................. Hilfedatei
		mainprog.helpFileName = ebus.getString("Suite_setup_tse.pdf");

		//................................................. Openhelpfile
		if (__macros(65, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Generell Hilfesystem
		if (__macros(66, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		//................................................ Stop laufende Systeme
		if (__macros(67, i_modul, i_maskNo, retcode, i_data) == -1)
		{
			return -1;
		}

		return 1;
	}

}
