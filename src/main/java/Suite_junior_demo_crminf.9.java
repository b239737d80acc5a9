import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

// Macro handlers that set up weekday, cursor, locale, profile values, a hardware-derived hash,
// chunked hex text and document output.
public class Suite_junior_demo_crminf extends EbusProg {

	public Suite_junior_demo mainprog;

	// Dateiverweise
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_CRMKDBIND;

	// Lokal definierte Variable
	private String profileSection = "";
	private String profileEntry = "";

	private String profileValue = "";
	private String secondChunk = "";
	private String thirdChunk = "";
	private String fourthChunk = "";

	private long focusField = 0;
	private long exitFlag = 0;

	private String hardwareHash = "";
	private String cursorCode = "";

	private long chunkPos = 0;
	private String documentLabel = "";

	private String weekdayText = "";
	private long cursorColor = 0;
	private long languageCount = 0;

	/**
	 * Indexed by mainprog.languageIndex, from 1 to 13.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String currentLocale = "";

	private long searchPos = 0;
	private String joinedList = "";
	private long separatorPos = 0;
	private long nextSeparatorPos = 0;

	private String hexText = "";
	private String hexBuffer = "";
	private long chunkCount = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String fifthChunk = "";

	private String outputPath = "";
	private double writeError = 0.0;

	private int __mac56(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[56];
		// Auslesen des aktuellen Tages
		double day = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// 1 = Montag bis 7 = Sonntag
		if (day == 1) {
			// Only the values 1 to 7 set a name; any other value leaves weekdayText as it was.
			weekdayText = ebus.getString("Mo");
		} else {
			if (day == 2)
				weekdayText = ebus.getString("Di");
			else {
				if (day == 3)
					weekdayText = ebus.getString("Mi");
				else {
					if (day == 4)
						weekdayText = ebus.getString("Do");
					else {
						if (day == 5)
							weekdayText = ebus.getString("Fr");
						else {
							if (day == 6)
								weekdayText = ebus.getString("Sa");
							else {
								if (day == 7)
									weekdayText = ebus.getString("So");
							}
						}
					}
				}
			}
		}

		return 1;
	}

	private int __mac57(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[57];
		// A -1 from macro 85 ends this handler before any cursor is set.
		rc = __macros(85, muiIdx, eventMask, retcodeOut, mdatOut);
		if (rc == -1) {
			return (-1);
		}

		// Cursoreinstellung
		profileSection = "Mouse";
		// Section and entry are set before macro 21 runs, and profileValue is read right after it
		// returns, so keep these steps in this order.
		profileEntry = "Cursor";

		rc = __macros(21, muiIdx, eventMask, retcodeOut, mdatOut);
		if (rc == -1) {
			return (-1);
		}

		// Gespeicherter Profilwert enthaelt die Nummer der Cursorfarbe
		cursorColor = (long) ebusmain.__val(this.profileValue);

		// Cursorfarbe wird anhand der Nummer erkannt und im Cursor-Code
		// hinterlegt.
		if (cursorColor == 0) {
			// The numbers 0 to 5 each select one image. Any other number falls back to blue with
			// code "B", the same as 2.
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorCode = "W";
		} else {
			if (cursorColor == 1) {
				ebusmain.__neucursor(1, "cur_schwarz_norm.png");
				cursorCode = "S";
			} else {
				if (cursorColor == 2) {
					ebusmain.__neucursor(1, "cur_blau_norm.png");
					cursorCode = "B";
				} else {
					if (cursorColor == 3) {
						ebusmain.__neucursor(1, "cur_rot_norm.png");
						cursorCode = "R";
					} else {
						if (cursorColor == 4) {
							ebusmain.__neucursor(1, "cur_gelb_norm.png");
							// Yellow is coded "E"; "G" is used for green.
							cursorCode = "E";
						} else {
							if (cursorColor == 5) {
								ebusmain.__neucursor(1, "cur_gruen_norm.png");
								cursorCode = "G";
							} else {
								ebusmain.__neucursor(1, "cur_blau_norm.png");
								cursorCode = "B";
							}
						}
					}
				}
			}
		}

		return 1;
	}

	private int __mac58(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[58];
		// Kopfzeile und Icon der Fehlermeldungen setzen
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;
	}

	private int __mac59(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[59];
		ebusmain.__setSwitch(muiIdx, this, 166, 1);
		// Anzahl der Spracheneinträge
		languageCount = 13;
		// Aus locale-string die Sprache entnehmen
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		// mainprog.locale keeps the detected language even when nothing matches and English is
		// chosen below.
		mainprog.locale = localeLanguage;
		currentLocale = localeLanguage;
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
			mainprog.languageIndex = 1;
			mainprog.languageLetter = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else {
			if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
				mainprog.languageIndex = 2;
				mainprog.languageLetter = ebus.getString("D");
				languageNames[2] = ebus.getString("Deutsch");
				languageCodes[2] = ebus.getString("de");
				ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
			} else {
				if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
					mainprog.languageIndex = 3;
					mainprog.languageLetter = ebus.getString("F");
					languageNames[3] = ebus.getString("Französisch");
					languageCodes[3] = ebus.getString("fr");
					ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
				} else {
					if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
						mainprog.languageIndex = 4;
						mainprog.languageLetter = ebus.getString("I");
						languageNames[4] = ebus.getString("Italienisch");
						languageCodes[4] = ebus.getString("it");
						ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
					} else {
						if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
							mainprog.languageIndex = 5;
							mainprog.languageLetter = ebus.getString("S");
							languageNames[5] = ebus.getString("Spanisch");
							languageCodes[5] = ebus.getString("es");
							ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
						} else {
							if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
								mainprog.languageIndex = 6;
								mainprog.languageLetter = ebus.getString("P");
								languageNames[6] = ebus.getString("Portogiesisch");
								languageCodes[6] = ebus.getString("pt");
								ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
							} else {
								if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
									mainprog.languageIndex = 7;
									mainprog.languageLetter = ebus.getString("W");
									languageNames[7] = ebus.getString("Chinesisch");
									languageCodes[7] = ebus.getString("tw");
									ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
								} else {
									if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
										mainprog.languageIndex = 8;
										mainprog.languageLetter = ebus.getString("A");
										languageNames[8] = ebus.getString("Arabisch");
										languageCodes[8] = ebus.getString("sa");
										ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
									} else {
										if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
											mainprog.languageIndex = 9;
											mainprog.languageLetter = ebus.getString("R");
											languageNames[9] = ebus.getString("Russisch");
											languageCodes[9] = ebus.getString("ru");
											ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
										} else {
											if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
												mainprog.languageIndex = 10;
												mainprog.languageLetter = ebus.getString("J");
												languageNames[10] = ebus.getString("Japanisch");
												languageCodes[10] = ebus.getString("jp");
												ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
											} else {
												if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
													mainprog.languageIndex = 11;
													mainprog.languageLetter = ebus.getString("H");
													languageNames[11] = ebus.getString("Hindi");
													languageCodes[11] = ebus.getString("hi");
													ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
												} else {
													if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
														mainprog.languageIndex = 12;
														mainprog.languageLetter = ebus.getString("B");
														languageNames[12] = ebus.getString("Bengalisch");
														languageCodes[12] = ebus.getString("bd");
														ebusmain.__set_locale(ebus.getString("bd"),
																ebus.getString("BD"));
													} else {
														if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
															mainprog.languageIndex = 13;
															mainprog.languageLetter = ebus.getString("K");
															languageNames[13] = ebus.getString("Koreanisch");
															languageCodes[13] = ebus.getString("kr");
															ebusmain.__set_locale(ebus.getString("kr"),
																	ebus.getString("KR"));
														} else {
															// Any unmatched language falls back to English,
															// index 1 with the US locale, the same result as an
															// "en" match.
															mainprog.languageIndex = 1;
															mainprog.languageLetter = ebus.getString("E");
															languageNames[1] = ebus.getString("Englisch");
															languageCodes[1] = ebus.getString("en");
															ebusmain.__set_locale(ebus.getString("en"),
																	ebus.getString("US"));
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Only the slot of the chosen index is filled in this call, so these lookups read back the
		// name and code set just above.
		mainprog.localeName = languageNames[(int) mainprog.languageIndex];
		mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];

		return 1;
	}

	private int __mac60(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[60];
		// Hole aktuellen Eintrag
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileEntry = EbusStatic.__noblank(1, profileEntry);

		// Puffer fuer den Profilwert anlegen
		profileValue = ebusmain.__stri(512, " ");

		// Auslesen der Profile.ini
		profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileEntry);

		// Only an empty entry name triggers the joining below; a named entry keeps profileValue
		// exactly as read.
		if (ebusmain.__vgl(profileEntry, 1, "")) {

			// Ohne Eintrag: die durch chr(1) getrennten Werte mit ", " verbinden
			searchPos = 1;
			joinedList = "";

			// Schleife durch Liste
			while (!(searchPos == 0)) {
				// Position des naechsten Trennzeichens ab der aktuellen Stelle
				nextSeparatorPos = ebusmain.__inst((int) searchPos, this.profileValue, EbusStatic.__chr(1));
				// A result of 0 from __inst is treated as "no further separator" and sends the
				// loop to the last piece. Positions are 1-based. For "AB", chr(1), "CD" the
				// separator is at 3, so "AB, " is appended and searchPos becomes 4. The next
				// search finds none, so the piece from 4 is appended and searchPos 0 ends the
				// loop.
				if (!(nextSeparatorPos == 0)) {

					// Teilstueck bis zum Trennzeichen anhaengen
					joinedList = joinedList + ebusmain.__mid(this.profileValue, (int) (searchPos), (int) (nextSeparatorPos - searchPos)) + ", ";
					searchPos = nextSeparatorPos + 1;
				}

				else {
					joinedList = joinedList + ebusmain.__mid(this.profileValue, (int) (searchPos), -9999);
					searchPos = 0;
				}
			}
			profileValue = joinedList;

		}

		return 1;
	}

	private int __mac61(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[61];
		// Reset first, so an exception anywhere below is only printed and leaves hardwareHash
		// empty rather than holding the value of an earlier call.
		hardwareHash = "";

		StringBuilder address = new StringBuilder();

		try {
			Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
			while (interfaces.hasMoreElements()) {
				NetworkInterface netIf = (NetworkInterface) interfaces.nextElement();
				byte[] mac = netIf.getHardwareAddress();
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// Each interface's bytes become two uppercase hex digits joined by "-",
						// and interfaces follow one another with no separator. The bytes 0x00,
						// 0x1A and 0xFF give "00-1A-FF". Interfaces without a hardware address are
						// skipped, so adding or removing an adapter, or a different enumeration
						// order, changes the resulting hash.
						address.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}

			// The localhost interface is asked only when no interface in the enumeration gave an
			// address.
			if (address.length() == 0) {
				InetAddress localhost = InetAddress.getLocalHost();
				NetworkInterface netIf = NetworkInterface.getByInetAddress(localhost);
				byte[] mac = netIf.getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					address.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}

			// The text holds only hex digits and "-", so the default charset of getBytes does not
			// alter the bytes. The 32-byte digest becomes 64 lowercase hex characters.
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			byte[] hash = md.digest(address.toString().getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte b : hash) {
				hexString.append(String.format("%02x", b));
			}

			hardwareHash = hexString.toString();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return 1;
	}

	private int __mac62(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[62];
		hexText = ebusmain.__left(
				ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),
				5 * 6);

		// For a full 30-character text chunkPos runs 1, 7, 13, 19, 25, giving five chunks. A
		// shorter text gives fewer chunks, and the last one may have fewer than six characters.
		// Chunk fields that are not reached keep their values from an earlier call. An empty text
		// skips the loop, so chunkSum also keeps its earlier value.
		hexBuffer = "";
		chunkCount = 0;
		chunkPos = 1;
		// Text in Stuecke zu 6 Zeichen teilen und deren Werte aufsummieren
		while (!(chunkPos > hexText.length())) {
			chunkCount++;
			if (chunkCount == 1) {
				this.currentChunk = ebusmain.__left(this.hexText, 6);
				this.firstChunk = this.currentChunk;
				// The first chunk restarts the sum; later chunks add to it.
				chunkSum = ebusmain.__val(this.firstChunk);
			} else {
				this.currentChunk = ebusmain.__mid(this.hexText, (int) (this.chunkPos), 6);
				if (chunkCount == 2) {
					this.secondChunk = this.currentChunk;
					chunkSum = chunkSum + ebusmain.__val(this.secondChunk);
				} else if (chunkCount == 3) {
					this.thirdChunk = this.currentChunk;
					chunkSum = chunkSum + ebusmain.__val(this.thirdChunk);
				} else if (chunkCount == 4) {
					this.fourthChunk = this.currentChunk;
					chunkSum = chunkSum + ebusmain.__val(this.fourthChunk);
				} else if (chunkCount == 5) {
					this.fifthChunk = this.currentChunk;
					chunkSum = chunkSum + ebusmain.__val(this.fifthChunk);
				}
			}
			chunkPos = chunkPos + 6;
		}

		// Macro 86 runs only after all chunks are summed, and a -1 from it is passed on.
		rc = __macros(86, muiIdx, eventMask, retcodeOut, mdatOut);
		if (rc == -1) {
			return (-1);
		}

		return 1;
	}

	private int __mac63(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[63];
		ebusmain.__rdsel(muiIdx, false);

		// Daten werden eingelesen
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, ((Long) I_CRMKDBIND.value(6)).longValue());
		I_HADR1.read(0, 1, 0, 1, eventMask, mdatOut);

		mainprog.addressKey = ((Long) I_HADR1.value(1)).longValue();

		this.__display(1, 22, 0);
		this.__display(1, 18, 0);
		this.__display(1, 19, 0);
		this.__display(1, 6, 0);
		this.__display(1, 20, 0);
		this.__display(1, 8, 0);
		this.__display(1, 9, 0);
		this.__display(1, 15, 0);
		this.__display(1, 14, 0);
		this.__display(1, 1, 0);
		this.__display(1, 2, 0);

		return 1;
	}

	private int __mac64(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[64];
		// setze Exit-Flag für alle Masken und beende die Auswahl dieser Maske
		exitFlag = 1;
		mainprog.exitAllFlag = 1;
		retcodeOut.endselect = 1;

		return 1;
	}

	private int __mac65(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[65];
		// Exit von allen Masken und Programm beenden
		if (!(mainprog.exitProgram == 0)) {
			// Runs only when mainprog.exitProgram is nonzero, and sets the same three flags as
			// __mac64 before exiting.
			exitFlag = 1;
			mainprog.exitAllFlag = 1;
			retcodeOut.endselect = 1;
			// The -1 tells the caller to stop if control comes back from ebus.exit.
			ebus.exit(0, 0);
			return (-1);
		}

		return 1;
	}

	private int __mac66(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[66];
		// Bei gesetztem Exit-Flag die Maske per ESC verlassen
		ebusmain.eb_childwindow = 0;
		if (!(exitFlag == 0)) {
			ebusmain.__set_focus(this, (int) (focusField), -1, -1);
			ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
		}

		return 1;
	}

	private int __mac67(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		/*
		 Neue Datei wird erstellt und gespeichert
		 */
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[67];

		// The directory and file name are joined directly, so documentDir must end with a path
		// separator.
		outputPath = mainprog.documentDir + mainprog.documentFileName;
		// Failure is reported only through writeError; the method returns 1 either way.
		writeError = 0;  // Fehlerkennzeichen beim Schreiben

		XWPFDocument document = null;
		XWPFRun run;
		FileOutputStream out = null;

		try {
			document = new XWPFDocument();
			XWPFParagraph paragraph = document.createParagraph();
			run = paragraph.createRun();
			run.setBold(true);  // Fettschrift
			run.setItalic(true); // Kursiv
			run.setFontSize(18);  // Schriftgröße
			run.setFontFamily("New Roman"); // Schriftart
			run.setText(this.documentLabel);

			// An existing file at this path is overwritten.
			out = new FileOutputStream(outputPath);
			document.write(out);
			out.close();
			document.close();
		} catch (IOException exception) {
			exception.printStackTrace();
			writeError = 1;
		}

		finally {
			// Closes whatever the try left open after a failure. On success both are closed a
			// second time here, and a failing close still sets writeError. Exceptions other than
			// IOException from the try are not caught and leave the method after this block runs.
			if (document != null) {
				try {
					document.close();
				} catch (Exception e) {
					e.printStackTrace();
					writeError = 1;
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (Exception e) {
					e.printStackTrace();
					writeError = 1;
				}
			}
		}

		return 1;
	}


	private int __mac68(int muiIdx, int eventMask, EbusMacroRetcode retcodeOut, EbusMacroData mdatOut) {
		int rc, status = 0;
		int k = 0;
		/*
		 Neue Datei wird erstellt und gespeichert
		 */
		Object tmpObj;
		double tmpDbl = 0.0;
		Object _mdat = null;
		String currentMacroName = macroNames[68];

		// The output is the same as in __mac67, except that the paragraph is centered and a line
		// is printed once the stream is closed.
		outputPath = mainprog.documentDir + mainprog.documentFileName;
		writeError = 0;  // Fehlerkennzeichen beim Schreiben

		XWPFDocument document = null;
		XWPFRun run;
		FileOutputStream out = null;

		try {
			document = new XWPFDocument();
			XWPFParagraph paragraph = document.createParagraph();
			paragraph.setAlignment(ParagraphAlignment.CENTER);  // Zentrierung des Textes
			run = paragraph.createRun();
			run.setBold(true);  // Fettschrift
			run.setItalic(true); // Kursiv
			run.setFontSize(18);  // Schriftgröße
			run.setFontFamily("New Roman"); // Schriftart
			run.setText(this.documentLabel);

			out = new FileOutputStream(outputPath);
			document.write(out);
			out.close();
			document.close();
		} catch (IOException exception) {
			exception.printStackTrace();
			writeError = 1;
		}

		finally {
			if (document != null) {
				try {
					document.close();
				} catch (Exception e) {
					e.printStackTrace();
					writeError = 1;
				}
			}
			if (out != null) {
				try {
					out.close();
					System.out.println("WRITE OUT closed...");
				} catch (Exception e) {
					e.printStackTrace();
					writeError = 1;
				}
			}
		}

		return 1;
	}
}
