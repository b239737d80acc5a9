public class Suite_junior_demo_beherbergung extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String computerName = "";
	private String configSection = "";
	private String configKey = "";
	private String profileValue = "";
	public EbusIndexFile I_HOTEL;
	private String cursorColor = "";
	private String cryptFilePath = "";
	private String errorText = "";
	private double demoEndDate = 0;
	private double remainingDays = 0;
	private String profileWriteValue = "";
	private long registryError = 0;
	private String programPath = "";
	private String iniFileName = "";
	private String weekdayName = "";
	private long cursorIndex = 0;
	private String decryptKey = "";
	private String decryptSalt = "";
	private String decryptSeed = "";
	private double newDemoEndDate = 0;
	private double demoEndTimesSeven = 0;
	private double demoEndCode = 0;
	private String demoValueText = "";
	private String demoValueEncoded = "";
	private double currentDate = 0;
	private String hotelField2Value = "";
	private String hotelField16Value = "";
	private String machineHash = "";

	//Lizenz lesen und auswerten
	private int __mac49(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Runs macro 70 and ends the program when registryError is nonzero after it.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[49];

		//----------Lizenz-Lesen-------------------------
		if(__macros(70, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		//----------Ergebnis-Auswerten----------------------
		if(registryError != 0) {
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
				return -1;
			}
			// The endprog flag is set before returning -1.
			retcode.endprog = true;
			if(retcode.endprog) {
				return -1;
			}
		}
		return 1;
	}

	//Wochentag bestimmen
	private int __mac50(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Sets weekdayName from today's weekday, 1 to 7 starting on Monday. Any other value leaves
		// the previous name in place.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[50];

		//----------Wochentag-Auswerten---------------------------------
		Macro_num = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(Macro_num == 1) {
			weekdayName = ebus.getString("Mo");
		} else {
			if(Macro_num == 2) weekdayName = ebus.getString("Di");
			else {
				if(Macro_num == 3) weekdayName = ebus.getString("Mi");
				else {
					if(Macro_num == 4) weekdayName = ebus.getString("Do");
					else {
						if(Macro_num == 5) weekdayName = ebus.getString("Fr");
						else {
							if(Macro_num == 6) weekdayName = ebus.getString("Sa");
							else {
								if(Macro_num == 7) weekdayName = ebus.getString("So");
							}
						}
					}
				}
			}
		}
		return 1;
	}

	//Cursor bestimmen
	private int __mac51(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Reads Mouse/Cursor through macro 53 and loads the matching cursor image. cursorColor
		// gets a one-letter code for the chosen color.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[51];

		if(__macros(71, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		//----------Profil-lesen----------------------
		configSection = "Mouse";
		configKey = "Cursor";
		if(__macros(53, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		//----------Cursor-Pfeil----------------------
		cursorIndex = (long)ebusmain.__val(profileValue);
		Macro_num = cursorIndex;
		if(Macro_num == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColor = "W";
		} else {
			if(Macro_num == 1) {
				ebusmain.__neucursor(1, "cur_schwarz_norm.png");
				cursorColor = "S";
			} else {
				if(Macro_num == 2) {
					ebusmain.__neucursor(1, "cur_blau_norm.png");
					cursorColor = "B";
				} else {
					if(Macro_num == 3) {
						ebusmain.__neucursor(1, "cur_rot_norm.png");
						cursorColor = "R";
					} else {
						if(Macro_num == 4) {
							ebusmain.__neucursor(1, "cur_gelb_norm.png");
							cursorColor = "E";
						} else {
							if(Macro_num == 5) {
								ebusmain.__neucursor(1, "cur_gruen_norm.png");
								cursorColor = "G";
							} else {
								//Blauer Pfeil
								ebusmain.__neucursor(1, "cur_blau_norm.png");
								cursorColor = "B";
							}
						}
					}
				}
			}
		}
		return 1;
	}

	//Infobox-Texte setzen
	private int __mac52(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Sets the header and icon that later __errmes boxes show.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[52];

		//----------Infobox-Texte---------------------------------
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	//User-INI-Datei bestimmen
	private int __mac53(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Chooses the user INI file from mainprog.version and stores its full path in
		// mainprog.iniFilePath.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[53];

		//Programm-Variablen ---------------------------------------------------
		double version = 0;
		//----------LAUFWERKE-UND-PFAD-AUSLESEN---------------------------------------------------
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		//----------Zuordnung User-Datei---------------------------------------------------
		if(mainprog.count5 != 0) {
			// A nonzero count5 forces the Suite settings, so version becomes 124992 below and
			// count5 is set to 1 again.
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		version = mainprog.version;
		if(version == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if(version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if(version == 124992) {
			//----------Suite------------------------------------------------------------------------------
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			errorText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed;
			errorText += "Vorgang wird beendet.";
			System.gc();
			// Any other version ends the program here.
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		// If the INI path is blank, the message is printed only when debugLevel is nonzero. The
		// method then returns 1 without running macro 72.
		if(ebusmain.__isspace(mainprog.iniFilePath) != 0) {

			//----------Fehlermeldung-INI-nicht-gefunden--------------------------------------------
			errorText = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if(mainprog.debugLevel != 0) {
				ebus.__stdout(errorText);
			}
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if(__macros(72, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		return 1;
	}

	//Schlüssel auslesen
	private int __mac54(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Reads record 1 of school.dat next to the program and passes its decryptKey, decryptSalt
		// and decryptSeed to EbusStatic.decrypt. errorFlag is 1 for open, read or close errors or
		// a blank key, and 2 when the key is blank after __noblank. decVersion stays empty on
		// every error path.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[54];

		//----------Crypt-Datei-oeffnen-----------------------
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// File mode is 0 only around the open. The failure exits above the "Leer" check and the
		// success path set it back to 1.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if(ebusmain.okMap_getOk1() != 0) {
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// The field layout uses a record length of 512, the same length the file was opened with.
		ebusmain.__field(1, 512, 491, this);
		//----------Einlesen-Schlüssel-----------------------
		ebusmain.__get(1, 1L);
		if(ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(dpref0, 0, dpref1, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		//----------Crypt-Datei-schliessen-------------------
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(dpref0, 0, dpref1, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		//----------Fehler-(Leer)------------------------
		if(ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(dpref0, 0, dpref1, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		decryptKey = EbusStatic.__noblank(0, decryptKey);
		decryptKey = EbusStatic.__noblank(1, decryptKey);
		if(ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(dpref0, 0, dpref1, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// The key is decrypted only after both blank checks have passed.
		mainprog.decVersion = EbusStatic.decrypt(ebus,  decryptSalt,  decryptSeed,  decryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	//Demoversion prüfen
	private int __mac55(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Reads the Company/Lizenz profile entry, starts a 21-day demo when it says "Demoversion",
		// and warns or exits by the days left.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[55];

		//----------Lizenz-Auslesen-------------------------
		configSection = "Company";
		configKey = "Lizenz";
		if(__macros(53, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		profileValue = EbusStatic.__noblank(0, profileValue);
		profileValue = EbusStatic.__noblank(1, profileValue);
		//----------Demo-Schreiben--------------------------
		if(ebusmain.__vgl(profileValue, 1, ebus.getString("Demoversion"))) {
			// The new end date is today plus 21 days. It is stored multiplied by 28 (7 then 4),
			// e.g. a day number of 1000 is written as the text of 28000, base64 encoded.
			newDemoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoEndTimesSeven = newDemoEndDate * 7;
			demoEndCode = demoEndTimesSeven * 4;
			demoValueText = ebusmain.__str(0, demoEndCode);
			demoValueEncoded = ebusmain.__base64(1, demoValueText, pnull);
			configSection = "Company";
			configKey = "Lizenz";
			profileWriteValue = demoValueEncoded;
			// Macro 73 writes profileWriteValue to Company/Lizenz. profileValue still holds the
			// text read above, so the blank check below sees the old value.
			if(__macros(73, dpref0, dpref1, retcode, tagbuf) == -1) {
				return -1;
			}
		}
		//----------Fehler-(nicht-gefunden)---------------
		if(ebusmain.__isspace(profileValue) != 0) {
			// A blank license entry returns 1 before any date check, so no expiry message and no
			// exit. The gotoMaske test always holds right after it is set, and the same holds in
			// the other methods.
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		//----------Abfrage-Datum---------------
		if(__macros(74, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		// __datadd with 0 days returns -1 for a date it rejects. Today is then used, so the
		// difference is 0 and the user sees the message for one remaining day, not an exit.
		if(ebusmain.__datadd(1, (int)demoEndDate, 0) == -1) {
			//ungültiges Datum: heutiges Datum verwenden
			demoEndDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		//aktuelles Datum
		currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
		//Resttage berechnen
		remainingDays = ebusmain.__datadd(2, (int)demoEndDate, (int)currentDate) + 1;
		//Abgelaufen
		if(remainingDays == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				// Remaining days 0 means the demo has run out: after the message the program
				// exits, and -1 is returned in case exit returns.
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if(remainingDays == 1) {
			//Morgen-Ablauf
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 2) {
			//Übermorgen-Ablauf
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 3) {
			//Ablauf in drei Tagen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 4) {
			//Ablauf in vier Tagen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 5) {
			//Ablauf in fünf Tagen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 6) {
			//Ablauf in sechs Tagen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 7) {
			//Ablauf in einer Woche
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 8 || remainingDays == 9 || remainingDays == 10 || remainingDays == 11 || remainingDays == 12 || remainingDays == 13 || remainingDays == 14 || remainingDays == 15 || remainingDays == 16 || remainingDays == 17 || remainingDays == 18 || remainingDays == 19 || remainingDays == 20 || remainingDays == 21 || remainingDays == 22) {
			//noch mehr als eine Woche gültig
		} else {
			//ausserhalb des Demo-Zeitraums: abgelaufen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	//Hoteldaten bestimmen
	private int __mac56(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Reads hotel fields 2 and 16 and strips them with __noblank in both modes 0 and 1.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[56];

		hotelField2Value = I_HOTEL.get_feldwert(2);
		hotelField2Value = EbusStatic.__noblank(0, hotelField2Value);
		hotelField2Value = EbusStatic.__noblank(1, hotelField2Value);
		hotelField16Value = I_HOTEL.get_feldwert(16);
		hotelField16Value = EbusStatic.__noblank(0, hotelField16Value);
		hotelField16Value = EbusStatic.__noblank(1, hotelField16Value);

		return 1;
	}

	//Lizenz überprüfen
	private int __mac57(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Gets machineHash through macro 75. When it is blank, a value based on the MAC address or
		// a fixed string is used. hexLicenseData always comes from __get_uuid of machineHash
		// before macro 76 runs.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[57];

		if(__macros(75, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		if(ebusmain.__isspace(machineHash) != 0) {
			//kein Schlüssel vorhanden: MAC-Adresse verwenden
			machineHash = ebusmain.__get_mac_address(1, pnull).str;
			// Used when no MAC address could be read.
			if(ebusmain.__isspace(machineHash) != 0) {
				machineHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			machineHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineHash);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineHash);
		}
		if(__macros(76, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		return 1;
	}

}
