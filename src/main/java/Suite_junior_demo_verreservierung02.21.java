/** Programm Verreservierung **/
public class Suite_junior_demo_verreservierung02 extends EbusProg{

	public Suite_junior_demo mainprog; 

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_FIRMEN;
	public EbusIndexFile I_GRUPPENPREISE;
	public EbusIndexFile I_SEITEN001;

	private long FehlerKZ = 0;
	private String KeysClear = "";
	private long PreviewRet = 0;
	private String Hotelname = "";
	private String KeinLeer = "";
	private long TGruppe = 0;
	private String defaultText = "";
	private long Zimmer = 0;
	private long jBox = 0;
	private String preisUngueltig = "";
	private String okBtn = "";
	private String savedPrinter = "";
	private long Token = 0;
	private long auswExist = 0;
	private String TName = "";
	private long Nights = 0;
	private String Preisart = "";
	/**
	 * Slot 0 is never read; lines are kept in 1 to 100.
	 */
	private String[] testMedia = EbusStatic.dimString(101);
	private long Tokenanzahl = 0;
	private long Druckdaten = 0;
	private String Printer = "";
	private String Filename = "";
	private String ihd = "";
	private String OSDatei = "";
	private double paperBox = 0;
	private long SpoolerKZ = 0;
	private long PreviewFlag = 0;
	private long directPrint = 0;
	private String EingZeile = "";
	private String TrimmedString = "";
	private String Person = "";
	private String TNr = "";
	private double TNr2 = 0;
	private String ZPreis2 = "";
	private String fontName = "";
	private double fontStyle = 0;
	private double printHeight = 0;
	private double lineFactor = 0;
	private String Company = "";
	private String PLZ = "";
	private String Ort = "";
	private String Full = "";
	private double Length = 0;
	private double sizeA4W = 0;
	private double Stelle = 0;
	private double cursorLine = 0;
	private long columnIndex = 0;
	private long marginLeft = 0;
	private long bottomOffset = 0;
	private double Offset = 0;
	private long pageDiff = 0;
	private long unten = 0;
	private long untenPt = 0;
	private double LaengeTest = 0;
	private double lnCount = 0;

	private int __mac104(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		String eb_akt_macro = this.macroNames[104];
		if (ebusmain.__isspace(mainprog.Filename) == 0) { 
			ebusmain.__setSwitch(eb_mainprog_token, this, 159, 0); 			ebusmain.__printcmd(0, this, mainprog.Filename);
			Druckdaten = 1; 		} else { 			ebusmain.__printcmd(0, this, ""); 			preisUngueltig = "Printer"; 			okBtn = "Name"; 			if (__macros( 129, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
			// Without a saved printer, the first ";"-separated field of the default printer name
			// is used.
			if (ebusmain.__isspace(savedPrinter) != 0) { 				Printer = EbusStatic.substr(ebusmain.__get_default_printername( 0, 1), ";", 1); 			} else { 				Printer = savedPrinter; 			}
			Printer = EbusStatic.__noblank( 0, Printer); 			Printer = EbusStatic.__noblank( 1, Printer); 			if (ebusmain.__isspace(Filename) != 0) { 				Filename = defaultText; 			}
			// Any older recorder file of the same name is deleted, so the new recording starts
			// empty.
			ebusmain.eb_lp_recorder_file = new StringBuilder().append(ihd).append(ebusmain.e_file_separator).append(Filename).append(ebus.getString(".lst")).toString(); 			ebusmain.__kill( ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview =  addClientVar( 44, 1);
			if (__macros( 181, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
			ebusmain.eb_lp_medium = OSDatei; 			ebusmain.eb_lp_paperbox = (int)paperBox; 			ebusmain.eb_preview_title = defaultText;
			ebusmain.__printcmd(0, this, new StringBuilder().append("@").append(Printer).toString());
			ebusmain.__printcmd(9, this, "1");
			if (__macros( 182, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
		}
		return 1;
	}
	private int __mac105(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		String eb_akt_macro = this.macroNames[105];
		PreviewRet = 0;
		// A saveArt of 0 is resolved from the version. Any version not listed ends the macro
		// before anything is shown.
		if (mainprog.saveArt == 0) { 			if (mainprog.version == 0) { 				mainprog.saveArt = 0;
			 } else if (mainprog.version == 124992) { 				mainprog.saveArt = 1;
			 } else if (mainprog.version == 70448) { 				mainprog.saveArt = 0; 				mainprog.ArtGL = 0; 				mainprog.Filename = ""; 				SpoolerKZ = 0;
			 } else { 				Subprog_EbusMacroRetcode.gotoMaske = 0; 				if (Subprog_EbusMacroRetcode.gotoMaske == 0) return 1; 			}
		}
		if (mainprog.ArtGL == 0) { 			if (ebusmain.__isspace(mainprog.Filename) != 0) { 				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				PreviewRet = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0); 				Druckdaten = 0;
			 }
		} else { 			ebusmain.eb_preview_title = defaultText;
			// A requested preview is shown once and the flag is reset, so the next call takes the
			// other path.
			if (ebusmain.__isspace(mainprog.Filename) != 0) { 				if (PreviewFlag == 1) { 					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					PreviewRet = ebusmain.__show_lprecorder_file( 0, ebusmain.eb_lp_recorder_file, 0); 					PreviewFlag = 0;
					if (PreviewRet == 0) { 						Druckdaten = 1;
					 } else { 						Druckdaten = 0;
					}
				 } else { 					ebusmain.__printcmd(9, this, "0");
					if (mainprog.saveArt != 0) { 						PreviewRet = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0); 					} else {
						// A third argument of 1 is used only when neither saveArt nor directPrint
						// is set.
						if (directPrint != 0) { 							PreviewRet = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0); 						} else { 							PreviewRet = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 1); 						}
					}
					// Only result 1 leaves print data pending; 0, 2 and any other value clear
					// Druckdaten.
					erumd = (int)PreviewRet; 					switch(erumd) { 					case 0: Druckdaten = 0;
						break;
					case 1: Druckdaten = 1;
						break;
					case 2: Druckdaten = 0;
						break;
					default: Druckdaten = 0;
						break;
					}
				}
			}
		}
		return 1;
	}
	private int __mac106(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		String eb_akt_macro = this.macroNames[106];
		TGruppe = 0;
		KeysClear = ebus.getString("Z");
		if (__macros( 103, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
		// A group with a blank field 3 gets no prices; TGruppe = 4 tells the caller why the macro
		// stopped.
		if (ebusmain.__isspace(I_GRUPPEN.get_feldwert( 3)) != 0) { 			TGruppe = 4;
			Subprog_EbusMacroRetcode.gotoMaske = 0;
			if (Subprog_EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		ebusmain.__initialize( 108, 0);
		I_GRUPPENPREISE.set( 12, ((Long) I_HOTEL.value(1)).longValue());
		I_GRUPPENPREISE.set( 1, I_GRUPPEN.get_feldwert( 1)); 		I_GRUPPENPREISE.set( 3, ""); 		I_GRUPPENPREISE.read( 1, 1, 0, 1, eb_mainprog_zeile, Subprog_EbusMacroData );
		// Only indices 1 to Tokenanzahl of testMedia are read, so Tokenanzahl must stay at or
		// below 100. Each line holds person;name;price with "*" removed, and a blank person
		// becomes "N".
		for(Token = 1; Token <= Tokenanzahl; Token++){ 			EingZeile = EbusStatic.replace( testMedia[(int)Token],KeinLeer,"",0); 			TrimmedString = EbusStatic.replace( EingZeile,"*","",0); 			Person = EbusStatic.substr(TrimmedString,";",1); 			TName = EbusStatic.substr(TrimmedString,";",2); 			TNr = ebusmain.__strval( 0, EbusStatic.substr(TrimmedString,";",3)); 			TName = EbusStatic.__noblank( 0, TName); 			TName = EbusStatic.__noblank( 1, TName); 			Person = EbusStatic.__noblank( 0, Person); 			Person = EbusStatic.__noblank( 1, Person); 			if (ebusmain.__isspace(Person) != 0) { 				Person = ebus.getString("N"); 			}
			TNr2 = ebusmain.__val(TNr);
			// A zero price for person "N" removes the matching group price record instead of
			// storing a zero price.
			if ( (TNr2==0) && (ebusmain.__vgl(Person,1,ebus.getString("N"))) ) { 				I_GRUPPENPREISE.set( 12, ((Long) I_HOTEL.value(1)).longValue());
				I_GRUPPENPREISE.set( 1, I_GRUPPEN.get_feldwert( 1)); 				I_GRUPPENPREISE.set( 3, TName);
				I_GRUPPENPREISE.set( 28, TNr2);
				I_GRUPPENPREISE.set( 26, Person); 				I_GRUPPENPREISE.read( 0, 1, 0, 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
				I_GRUPPENPREISE.delete( 1, eb_mainprog_zeile, Subprog_EbusMacroData); 			 } else { 				I_GRUPPENPREISE.set( 12, ((Long) I_HOTEL.value(1)).longValue());
				I_GRUPPENPREISE.set( 1, I_GRUPPEN.get_feldwert( 1)); 				I_GRUPPENPREISE.set( 3, TName);
				I_GRUPPENPREISE.set( 28, TNr2 ); 				I_GRUPPENPREISE.set( 26, Person); 				I_GRUPPENPREISE.read( 0, 1, 0, 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
				// The read loads into the same record buffer, so the key and value fields are set
				// again before the write.
				I_GRUPPENPREISE.set( 12, ((Long) I_HOTEL.value(1)).longValue());
				I_GRUPPENPREISE.set( 1, I_GRUPPEN.get_feldwert( 1)); 				I_GRUPPENPREISE.set( 3, TName);
				I_GRUPPENPREISE.set( 28, ebusmain.__val(TNr)); 				I_GRUPPENPREISE.set( 26, Person); 				I_GRUPPENPREISE.write( 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
			}
		}
		return 1;
	}
	private int __mac107(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		String eb_akt_macro = this.macroNames[107];
		// states: 0 start, 1 check room, 2 next room, 3 report result
		erumd = 0;
		boolean FunctionEnd = false;
		// Hand-written state machine: each case ends by setting erumd and breaking to re-enter the
		// switch, and cases without a break fall through on purpose. Case 0 falls into 1, 1 into
		// 2, and 3 into 4, which reaches default and ends the loop.
		do {switch(erumd) {
		case 0:
		FehlerKZ = 0;
		KeysClear = ebus.getString("Z");
		if (__macros( 81, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
		I_ZIMMER001.set( 5, ((Long) I_HOTEL.value(1)).longValue());
		I_ZIMMER001.set( 1, 0L); 		I_ZIMMER001.read( 1, 1, 0, 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
		I_RESERV.set( 36, ((Long) I_HOTEL.value(1)).longValue());
		I_RESERV.set( 1, ((Long) I_ZIMMER001.value(1)).longValue()); 		I_RESERV.set( 33, ((Long) I_FIRMEN.value(2)).longValue()); 		I_RESERV.set( 35, ((Long) I_FIRMEN.value(3)).longValue()); 		I_RESERV.read( 1, 1, 5, 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
		// A failed first reservation read goes straight to the report, so no room is visited;
		// FehlerKZ is still 0, so the success message is shown.
		if (ebusmain.okMap_getOk1() != 0) { 			erumd = 3;
			break;	

		}
		case 1:
		erumd = 0;
		// Rooms are read in index order starting from the hotel key, so the first room of another
		// hotel marks the end of this hotel's rooms.
		if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { 			erumd = 3;
			break;	

		}
		I_RESERV.set( 36, ((Long) I_HOTEL.value(1)).longValue());
		I_RESERV.set( 1, ((Long) I_ZIMMER001.value(1)).longValue()); 		I_RESERV.set( 33, ((Long) I_FIRMEN.value(2)).longValue()); 		I_RESERV.set( 35, ((Long) I_FIRMEN.value(3)).longValue()); 		I_RESERV.read( 0, 1, 5, 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
		if (ebusmain.okMap_getOk1() != 0) { 			erumd = 2;
			break;	

		}
		// Only reservations of the company in I_FIRMEN field 2 get new prices; any other
		// reservation skips to the next room.
		if (((Long) I_RESERV.value(33)).longValue() != ((Long) I_FIRMEN.value(2)).longValue()) { 			erumd = 2;
			break;	

		}
		Preisart = I_RESERV.get_feldwert( 29); 		Preisart = EbusStatic.__noblank( 0, Preisart); 		Preisart = EbusStatic.__noblank( 1, Preisart); 		if (__macros( 159, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
		if (auswExist != 0) { 			I_RESERV.set( 36, ((Long) I_HOTEL.value(1)).longValue());
			I_RESERV.set( 1, ((Long) I_ZIMMER001.value(1)).longValue()); 			I_RESERV.set( 33, ((Long) I_FIRMEN.value(2)).longValue()); 			I_RESERV.set( 35, ((Long) I_FIRMEN.value(3)).longValue()); 			I_RESERV.read( 0, 1, 5, 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
			if (ebusmain.okMap_getOk1() != 0) { 				erumd = 2;
				break;	

			}
			if (((Long) I_RESERV.value(33)).longValue() != ((Long) I_FIRMEN.value(2)).longValue()) { 				erumd = 2;
				break;	

			}
			// Nights comes from the two date fields of the reservation. Example: field 88 of 80.0
			// and 3 nights give a total of 240.0 in field 73.
			Nights = ebusmain.__datadd(2, (int) ((Long) I_RESERV.value(3)).longValue(), (int) ((Long) I_RESERV.value(2)).longValue());

			I_RESERV.set( 88, ((Double) I_GRUPPENPREISE.value(28)).doubleValue()); 			I_RESERV.set( 73, (((Double) I_RESERV.value(88)).doubleValue() * Nights)); 			I_RESERV.set( 39, ZPreis2);
			I_RESERV.write( 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
			// A failed write only sets FehlerKZ and the loop continues with the next room; the
			// flag picks the message in case 3.
			if (ebusmain.okMap_getOk1() != 0) { 				ebusmain.__mess( eb_mainprog_token, 0, eb_mainprog_zeile, ebus.getString("Fehler bei WRITE RESERV")); 				FehlerKZ = 1; 			}
		}
		// Reached by fall-through after a price update, or by jump when a reservation does not
		// match.
		case 2:
		erumd = 0;
		I_ZIMMER001.readNext( 1, 0, eb_mainprog_zeile, Subprog_EbusMacroData );
		if (ebusmain.okMap_getOk1() != 0) { 			erumd = 3;
			break;	

		}
		erumd = 1;
		break;

		case 3:
		erumd = 0;
		if (FehlerKZ != 0) { 			if (ebusmain.__errmes( eb_mainprog_token, 1, eb_mainprog_zeile, ebus.getString("Preise der Zimmer wurden nicht erfolgreich eingetragen.")) == -1) return -1;

		 } else { 			if (ebusmain.__errmes( eb_mainprog_token, 1, eb_mainprog_zeile, ebus.getString("Preise der Zimmer wurden erfolgreich eingetragen.")) == -1) return -1;

		}
		case 4:
		;
		default: FunctionEnd = true; break;
		}
		if (FunctionEnd) break;
		} while (true);
		return 1;
	}
	private int __mac108(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		String eb_akt_macro = this.macroNames[108];
		// The extra macros run only for PDF output when hotel field 148 matches "J".
		if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(I_HOTEL.get_feldwert( 148),4,ebus.getString("J"))) { 			if (__macros( 183, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
			if (__macros( 184, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
		}
		return 1;
	}
	private int __mac109(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		String eb_akt_macro = this.macroNames[109];
		// A zero or negative size is replaced by 10 and reported, so later output never gets a
		// size of 0 or less.
		if (mainprog.amount189 <= 0.0) { 			mainprog.amount189 = 10.0; 			if (ebusmain.__errmes(eb_mainprog_token, 1, eb_mainprog_zeile, new StringBuilder().append(ebus.getString("Schriftgrad Seite: ")).append(ebusmain.__str( 1, ebusmain.eb_page)).append(ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")).toString()) == -1) return -1;
		}
		if (ebusmain.__isspace(fontName) != 0) { 			fontName = ebus.getString("Arial");
		}
		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str( 0, fontStyle));
		// Without PDF output the size is passed multiplied by 20, so size 10 becomes 200.
		if (ebusmain.eb_lprint_to_pdf == 0) { 			ebusmain.__printcmd(3, this, ebusmain.__str( 0, mainprog.amount189 * 20));
		 } else { 			if (((Long) I_HOTEL.value(143)).longValue() == 0L) { 				I_HOTEL.set( 143, 2L);
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert( 148),4,ebus.getString("J"))) { 				printHeight = mainprog.amount189;
				if (__macros( 185, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
				// Only up to size 48 is the size raised by a rounded share scaled by hotel field
				// 143 and then multiplied by 20. Example: size 10, factor 2 gives 10 + 2 = 12,
				// then 240. Above 48 this scaling is skipped.
				if (mainprog.amount189 <= 48) { 					printHeight = mainprog.amount189 / 10.0  * ((Long) I_HOTEL.value(143)).longValue();
					lineFactor = ebusmain.__ebround( 0, printHeight);
					printHeight = (mainprog.amount189 + lineFactor)* 20;
				}
				ebusmain.__printcmd(3, this, ebusmain.__str( 0, printHeight));
			 } else { 				printHeight = mainprog.amount189 / 10.0  * ((Long) I_HOTEL.value(143)).longValue();
				lineFactor = ebusmain.__ebround( 0, printHeight);
				printHeight = (mainprog.amount189 + lineFactor)* 20;
				ebusmain.__printcmd(3, this, ebusmain.__str( 0, printHeight));
			}
		}
		return 1;
	}
	private int __mac110(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		String eb_akt_macro = this.macroNames[110];
		// Each of the first three checks returns early and prints no header: no room, or PDF
		// output with hotel field 148 "J" or with jBox set.
		if (Zimmer == 0) { 			Subprog_EbusMacroRetcode.gotoMaske = 0;
			if (Subprog_EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		if ( (ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert( 148),1,ebus.getString("J"))) ) { 			Subprog_EbusMacroRetcode.gotoMaske = 0;
			if (Subprog_EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		if ( (ebusmain.eb_lprint_to_pdf != 0) && (jBox != 0) ) { 			Subprog_EbusMacroRetcode.gotoMaske = 0;
			if (Subprog_EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		Hotelname = I_HOTEL.get_feldwert( 2); 		Company = I_HOTEL.get_feldwert( 3); 		PLZ = I_HOTEL.get_feldwert( 4); 		Ort = I_HOTEL.get_feldwert( 5);
		Hotelname = EbusStatic.__noblank( 0, Hotelname); 		Hotelname = EbusStatic.__noblank( 1, Hotelname); 		Company = EbusStatic.__noblank( 0, Company); 		Company = EbusStatic.__noblank( 1, Company); 		PLZ = EbusStatic.__noblank( 0, PLZ); 		PLZ = EbusStatic.__noblank( 1, PLZ); 		Ort = EbusStatic.__noblank( 0, Ort); 		Ort = EbusStatic.__noblank( 1, Ort);
		Full = PLZ + " " + Ort;
		if (__macros( 186, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
		ebusmain.__printcmd(3, this, ebusmain.__str( 0, 400));
		Length = sizeA4W;

		Stelle = sizeA4W  - Full.length();

		cursorLine = 1;

		columnIndex = 1;

		// Example: hotel field 79 of 5.0 gives 50 - 15 = 35.
		marginLeft = (long) (50 - ((Double) I_HOTEL.value(79) + 10));

		// Example: Offset 0 and hotel field 80 of 10.0 give 15. Negative results are clamped to 0
		// below.
		bottomOffset = (long) (-Offset + (25 - (Double) I_HOTEL.value(80)));

		if (bottomOffset < 0) { 			bottomOffset = 0;
		}
		ebusmain.__printcmd(2, this, ebusmain.__str( 0, 3));
		ebusmain.ebusPrintJob.setCursor( 4, 4.0, cursorLine);
		ebusmain.__lprint_justified( 1, Hotelname, Length);
		ebusmain.__printcmd(3, this, ebusmain.__str( 0, 320));
		ebusmain.ebusPrintJob.setCursor( 4, 6.0, cursorLine);
		ebusmain.__lprint_justified( 1, Company, Length);
		ebusmain.ebusPrintJob.setCursor( 4, 8.0, cursorLine);
		ebusmain.__lprint_justified( 1, Full, Length);
		ebusmain.__printcmd(3, this, ebusmain.__str( 0, 160));
		ebusmain.__printcmd(2, this, ebusmain.__str( 0, 4));

		// Page field 8 is in millimetres and 20 is taken as the base. Anything above it is
		// converted to points and used as an upward (negative) offset. Example: 30 mm gives 10 *
		// 72 / 25.4 = 28.35, rounded to 28, so unten = -28.
		pageDiff = (Long) I_SEITEN001.value(8) - 20L; 
		if (pageDiff == 0) { 			unten = 0;
		 } else { 			untenPt = (long) ebusmain.__ebround( 0, ((((Long) I_SEITEN001.value(8) - 20L) * 72L) / 25.4));

			unten = untenPt * -1;
		}
		// 50 mm in points
		ebusmain.ebusPrintJob.setCursor( 2, 141.73228346456693, unten);
		// The footer line joins hotel, company and postcode with town, separated by character 164.
		ebusmain.__pra(this,   -1,    -2, "",    1, Hotelname + " " + EbusStatic.__chr(164) + " " + Company + " " + EbusStatic.__chr(164) + " " + Full, " ");
		LaengeTest = lnCount;
		// For PDF output, hotel field 152 adds to or removes from the blank line count. A negative
		// result means no blank lines; for example, 3 - 5 is clamped to 0.
		if (ebusmain.eb_lprint_to_pdf != 0) { 			LaengeTest = lnCount + ((Long) I_HOTEL.value(152)).longValue();
			if (LaengeTest < 0) { 				LaengeTest = 0;
			}
		}
		for(Token = 1; Token <= LaengeTest; Token++){ 			ebusmain.__repline("");
		}
		// The font style goes back to 0 so later output does not keep the header style.
		ebusmain.__printcmd(2, this, ebusmain.__str( 0, 0));
		return 1;
	}
}
