public class Suite_junior_demo_vgraf04 extends EbusProg {
	
	private String pnull="";
	
	public Suite_junior_demo mainprog;
	
	private String companyLabel="";
	private String profileKey="";
	private String answerFlag="";
	
	private long countSlot230=0;
	
	private String chartTitle="";
	
	private String cryptFilePath="";
	private double installDate=0;
	private double daysLeft=0;
	private String encodedLicense="";
	
	private long previewDone=0;
	private long graphicResult=0L;
	private long printResult=0;
	
	private long resetFlag=0;
	private long recorderActive=0;
	
	private String decryptKey="";
	private String cipherMode="";
	private String cipherSalt="";
	private double baseDate=0;
	private double weekScaledDate=0;
	private double scaledTotal=0;
	private String scaledText="";
	private String encodedText="";
	private double todayNumber=0;
	
	/**
	 * Shows the recorder file when mainprog.lastCryptPath is blank, and records the outcome in
	 * printResult and previewDone. Always returns 1.
	 */
	private int __mac82(int mode,int modi,EbusMacroRetcode mrc,EbusMacroData macroParam) {
		int retco=0;
		int showmode=0;
  		Object o1=null;
  		double rc=0f;
  		Object formobj=null;
  		String name=macroNames[82];
  		printResult = 0;
  		// count5 is set from mainprog.version only while it is still 0. An unlisted version
  		// returns at once without any printing.
  		if ( (mainprog.count5 == 0) ) {
  			if ( (mainprog.version == 0) ) {
  				mainprog.count5 = 0;
  			} else if ( (mainprog.version == 124992) ) {
  				mainprog.count5 = 1;
  			} else if ( (mainprog.version == 70448) ) {
  				mainprog.count5 = 0;
  				mainprog.count240 = 0;
  				mainprog.lastCryptPath = "";
  				resetFlag = 0;
  			} else {
  	  			// gotoMaske is set to 0 and then tested, so this pattern always returns 1.
  	  			mrc.gotoMaske=0;
  	  			if (mrc.gotoMaske == 0) {
  	  				return(1);
  	  			}
  			}
  		}
  		if ((mainprog.count240 == 0)) {
  			if ((ebusmain.__isspace(mainprog.lastCryptPath)!=0)) {
  				ebusmain.__printcmd(9, this, "0");
  				ebusmain.__printcmd(0, this , "");
  				printResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);
  				previewDone = 0;
  			}
  		} else {
  			ebusmain.eb_preview_title=chartTitle;

  			if ((ebusmain.__isspace(mainprog.lastCryptPath)!=0)) {
  				// countSlot230 is a one-shot flag: it is cleared after a single preview run.
  				if (countSlot230 == 1) {
  					ebusmain.__printcmd(9, this, "0");
  					ebusmain.__printcmd(0, this , "");
  					printResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file,0);
  					countSlot230 = 0;
  					// Here a printResult of 0 counts as done. In the branch below, only a
  					// printResult of 1 sets previewDone.
  					if (printResult == 0) {
  						previewDone = 1;
  					} else {
  						previewDone = 0;
  					}
  				} else {
  					ebusmain.__printcmd(9, this, "0");
  					if ( (mainprog.count5 != 0) ) {
  						printResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);
  					} else if ( (recorderActive != 0) ) {
  						printResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);
  					} else {
  						// The last argument is 1 only when count5 and recorderActive are both 0.
  						printResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,1);
  					}
  					if( (printResult == 0)) {
  						previewDone = 0;
  					} else if ((printResult == 1)) {
  						previewDone = 1;
  					} else {
  						previewDone = 0;
  					}
  				}
  			}
  		}
  		return (1);
	}
	private int __mac83(int mode,int modi,EbusMacroRetcode mrc,EbusMacroData macroParam) {
		int retco=0;
		int showmode=0;
  		Object o1=null;
  		double rc=0f;
  		Object formobj=null;
  		String name=macroNames[83];
  		// The file is checked first. A missing file ends the macro with 1, or -1 when __errmes
  		// returns -1.
  		if ( (ebusmain.__file_exists_client(mainprog.text349) == 0f) ) { //1=ok
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.text349)) == -1) ) {
  				return(-1);
  			} else {
  	  			mrc.gotoMaske=0;
  	  			if (mrc.gotoMaske == 0) {
  	  				return(1);
  	  			}
  			}
  		}
  		if ( (graphicResult != 0) ) {
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.text349)) == -1) ) {
  				return(-1);
  			}
  		} else {
  			// Even with graphicResult 0, the file is checked again before success is reported.
  			if ( (ebusmain.__file_exists_client(mainprog.text349) != 0f) ) { //1=ok
  				ebusmain.__mess(mode, 0, modi, (ebus.getString("Grafikdatei ") + mainprog.text349 + ebus.getString(" erfolgreich gesichert.")));
  			} else if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.text349)) == -1) ) {
  				return(-1);
  			}
  		}
  		return (1);
	}
	private int __mac84(int mode,int modi,EbusMacroRetcode mrc,EbusMacroData macroParam) {
		int retco=0;
		int showmode=0;
  		Object o1=null;
  		double rc=0f;
  		Object formobj=null;
  		String name=macroNames[84];
  		// graphicResult is read here but is never set in this macro. A nonzero value means the
  		// clipboard copy failed.
  		if ( (graphicResult != 0) ) {
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Fehler: keine Daten in der Zwischenablage."))) == -1) ) {
  				return(-1);
  			}
  		} else {
  			ebusmain.__mess(mode, 0, modi, (ebus.getString("Grafik erfolgreich in die Zwischenablage \u00fcbertragen.")));
  		}
  		return (1);
	}
	/**
	 * Loads the key from the file, trims it and stores the decrypted text in mainprog.decVersion.
	 * The return is 1 in every case except when __errmes returns -1.
	 */
	private int __mac85(int mode,int modi,EbusMacroRetcode mrc,EbusMacroData macroParam) {
		int retco=0;
		int showmode=0;
  		Object o1=null;
  		double rc=0f;
  		Object formobj=null;
  		String name=macroNames[85];
  		// The path is the program directory taken from the main class's code source location, the
  		// file separator, and "school.dat".
  		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
  		mainprog.errorFlag = 0;
  		mainprog.decVersion = "";
  		// eb_filemode is 0 while the file is open. The failure paths for open, get, close and a
  		// missing key set it back to 1 before returning.
  		ebusmain.eb_filemode = 0;
  		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
  		if ( (ebusmain.okMap_getOk1() != 0) ) {
  			if ( (ebusmain.__errmes(mode, 1, modi, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) ) {
  				return(-1);
  			} else {
  				mainprog.errorFlag = 1;
  				ebusmain.eb_filemode = 1;
  	  			mrc.gotoMaske=0;
  	  			if (mrc.gotoMaske == 0) {
  	  				return(1);
  	  			}
  			}
  		}
  		ebusmain.__field(1, 512,544, this);
  		ebusmain.__get(1, 1L);
  		if ( (ebusmain.okMap_getOk1() != 0) ) {
  			ebusmain.__mess(mode, 0, modi, ebus.getString("Fehler: Get Decrypt"));
  			mainprog.errorFlag = 1;
  			ebusmain.eb_filemode = 1;
  	  		mrc.gotoMaske=0;
  	  		if (mrc.gotoMaske == 0) {
  	  			return(1);
  	  		}
  		}
  		ebusmain.__ebclose(1);
  		if ( (ebusmain.okMap_getOk1() != 0) ) {
  			mainprog.errorFlag = 1;
  			ebusmain.__mess(mode, 0, modi, ebus.getString("Fehler: Close Decrypt"));
  			mainprog.errorFlag = 1;
  			ebusmain.eb_filemode = 1;
  	  		mrc.gotoMaske=0;
  	  		if (mrc.gotoMaske == 0) {
  	  			return(1);
  	  		}
  		}
  		if ( (ebusmain.__isspace(decryptKey) != 0) ) {
  			ebusmain.__mess(mode, 0, modi, (ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!")));
  			mainprog.errorFlag = 1;
  			ebusmain.eb_filemode = 1;
  	  		mrc.gotoMaske=0;
  	  		if (mrc.gotoMaske == 0) {
  	  			return(1);
  	  		}
  		}
  		decryptKey = EbusStatic.__noblank(0, decryptKey);
  		decryptKey = EbusStatic.__noblank(1, decryptKey);
  		if ( (ebusmain.__isspace(decryptKey) != 0) ) {
  			ebusmain.__mess(mode, 0, modi, ebus.getString("Leer"));
  			// errorFlag 2 marks a key that holds only blanks. Failures to open, read or close the
  			// file set 1.
  			mainprog.errorFlag = 2;
  	  		mrc.gotoMaske=0;
  	  		if (mrc.gotoMaske == 0) {
  	  			return(1);
  	  		}
  		}
  		// This point is reached only when the read, the close and the key check have all passed.
  		// decVersion stays empty on every earlier return.
  		mainprog.decVersion = EbusStatic.decrypt(ebus,cipherMode, cipherSalt, decryptKey, 1, 0, pnull,0);
  		ebusmain.eb_filemode = 1;
  		return (1);
	}
	/**
	 * Runs macro 15 and, on a "Demoversion" answer, stores the encoded end date via macro 104. It
	 * then runs macro 105 and checks the remaining demo days. Returns -1 when a called macro or
	 * dialog returns -1, and 1 otherwise unless the program exits.
	 */
	private int __mac86(int mode,int modi,EbusMacroRetcode mrc,EbusMacroData macroParam) {
		int retco=0;
		int showmode=0;
  		Object o1=null;
  		double rc=0f;
  		Object formobj=null;
  		String name=macroNames[86];
  		companyLabel = "Company";
  		profileKey = "Lizenz";
  		if ( (__macros(15,mode,modi,mrc,macroParam) == -1) ) {
  			return(-1);
  		} else {
  			// Both __noblank passes, modes 0 and 1, run before the comparison and the blank check.
  			answerFlag = EbusStatic.__noblank(0, answerFlag);
  			answerFlag = EbusStatic.__noblank(1, answerFlag);
  			if ( (ebusmain.__vgl(answerFlag,1, ebus.getString("Demoversion"))) ) {
  				// expiry date of the demo, scaled and base64-encoded as licence value
  				baseDate =  ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
  				// scaledTotal is baseDate times 28 (7 then 4). For example, a baseDate of 1000
  				// gives 7000, then 28000. That number is then turned into text and base64-encoded.
  				weekScaledDate = baseDate * 7;
  				scaledTotal = weekScaledDate * 4;
  				scaledText=ebusmain.__str(0, scaledTotal);
  				encodedText = ebusmain.__base64(1, scaledText, pnull);
  				// Both labels are set again so that macro 104 receives these values, whatever
  				// macro 15 left in them.
  				companyLabel = "Company";
  				profileKey = "Lizenz";
  				encodedLicense = encodedText;
  				if ( (__macros(104,mode,modi,mrc,macroParam) == -1) ) {
  					return(-1);
  				}
  			}
  			// A blank answer ends the macro with 1 before macro 105 and the expiry check.
  			if ( (ebusmain.__isspace(answerFlag) != 0) ) {
  	  			mrc.gotoMaske=0;
  	  			if (mrc.gotoMaske == 0) {
  	  				return(1);
  	  			}
  			}
  		}
  		if ( (__macros(105,mode,modi,mrc,macroParam) == -1) ) {
  			return(-1);
  		}
  		// When __datadd reports -1 for the stored installDate, today is used instead, so the day
  		// count starts at today.
  		if ( (ebusmain.__datadd(1, (int)installDate, 0) == -1) ) {
  			installDate = ebusmain.__numdate(ebusmain.__get_date(3));
  		}
  		todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
  		// daysLeft is the __datadd mode 2 result plus one, so a result of 0 maps to 1 and a
  		// negative one maps to 0 or below. Only values 1 to 22 let the program keep running. For
  		// example, with a difference of 0, daysLeft is 1 and the "expires tomorrow" notice is
  		// shown.
  		daysLeft = ebusmain.__datadd(2, (int)installDate, (int)todayNumber) +1;
  		// At 0 the program exits after the notice. If __errmes returns -1, this returns -1 without
  		// calling ebus.exit.
  		if ( (daysLeft == 0) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			} else {
  				System.gc();
  				ebus.exit(0, 0);
  				return(-1);
  			}
  		} else if ( (daysLeft == 1) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( (daysLeft == 2) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( (daysLeft == 3) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( (daysLeft == 4) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( (daysLeft == 5) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( (daysLeft == 6) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( (daysLeft == 7) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( ((daysLeft == 8) || (daysLeft == 9) || (daysLeft == 10) || (daysLeft == 11) || (daysLeft == 12) || (daysLeft == 13) || (daysLeft == 14) || (daysLeft == 15) || (daysLeft == 16) || (daysLeft == 17) || (daysLeft == 18) || (daysLeft == 19) || (daysLeft == 20) || (daysLeft == 21) || (daysLeft == 22) )) {
  		} else {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Die 21 Tage der Demoversion Alpenrot Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  			System.gc();
  			ebus.exit(0, 0);
  			return(-1);
  		}
  		return (1);
	}
}
