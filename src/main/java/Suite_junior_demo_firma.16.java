/**
*
* Firma - Daten zur Adresse der Firma
*/ 
public class Suite_junior_demo_firma extends EbusProg {

	private String pnull = ""; // Leerstring
	public EbusSubProg ebusSubProg=null;
	private String e_progname = "firma";

	/**
 	Objekt für ONKEY-Programme
	*/
	public EbusOnKey[] onKey;

	/**
	 	Das Hauptprogramm dieser Untermaske.
	*/
	public Suite_junior_demo mainprog;

	private boolean initmacro=true;
	
	public EbusIndexFile I_HOTEL=null;
	public EbusIndexFile I_HADR0=null;
	public EbusIndexFile I_ADRFIND=null;

	private String savedRecord="";
	private long selectResult=0L;
	private String searchName="";
	private String changeQuestion="";
	private long changedFlag=0L;
	private String selectHeader="";
	private String userName="";
	private String dialogHeader="";
	private String dialogMessage="";
	private String copyFilePath="";
	private String copyDirectory="";
	private long switchFlag=0L;
	private long pageFlag=0L;
	private String selectTitle2="";
	private long windowIndex=0L;
	private String savedMacro0="";
	private String savedMacro1="";
	private String fontName="";
	private double fontSize=0.0D;
	private double printFontSize=0.0D;
	private double fontRounding=0.0D;
	/**
* Liest eine zuvor kopierte Firmenadresse aus der Datei des Benutzers
* in den Satzpuffer 57 und zeigt die Adressfelder an.
* Wurde bereits eine Rechnung erstellt, wird abgebrochen.
*/
	private int loadCopiedAddress(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[103];

		while(__mi>=0) {  
			if (__mi==0) {
				// Status 9 blocks loading a copied address. The macro returns -1 if the message
				// call fails and 1 otherwise.
				if ( mainprog.addressStatus == 9L ) {
					if (ebusmain.__errmes(aktuelleMaske,1,__wintoselect,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
ebus.getString("Vorgang wird abgebrochen"))==-1) {
						return -1;
					}
					// gotoMaske is set to 0 just before the check, so the check always holds and
					// the macro returns 1 here.
					__erc.gotoMaske=0;
					if ( __erc.gotoMaske==0 ) {
						return 1;
					}
				}

userName=ebusmain.__get_username();
// For example, user "abc" gives copyDirectory + separator + "copy_firma_adr_abc.txt".
copyFilePath=copyDirectory+ebusmain.e_file_separator+ebus.getString("copy_firma_adr_")+userName+ebus.getString(".txt");
ebusmain.__ebopen(1,copyFilePath,"i",0L);
if ( ebusmain.okMap_getOk1()!=0 ) {
		// If the file cannot be opened, reading is skipped, but the close and the field display
		// below still run.
		__mi=1;
		continue;
}
// Only the first line is read into record 57; an empty file leaves the record unchanged.
if ( ebusmain.__eof(1)==0) {
	savedRecord=ebusmain.__linp(1);
	ebusmain.__setRecord(57,0,savedRecord);

		}
		}
		if ((__mi==0) || (__mi==1)) {
				__mi=0;
		ebusmain.__ebclose(1);
		__display(1,3,0);
		__display(1,6,0);
		__display(1,7,0);
		__display(1,8,0);
		__display(1,5,0);
		__display(1,9,0);
		__display(1,11,0);
		__display(1,13,0);
		__display(1,15,0);
		__display(1,56,0);
		__display(1,17,0);

			}
			return 1;

		}
		return 1;
	}


// Makroprozeduren

/**
* Ruft die Adresssuche auf und übernimmt die gewählte Firmenadresse
* aus der Datei <c>HADR0</c>. Ist bereits eine Firma eingetragen,
* wird vor dem Wechsel nachgefragt.
*/
	private int selectCompanyAddress(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[104];

		// Cleared before the search so that a search closed without a choice leaves 0, which the
		// branch below treats as "nothing chosen".
		mainprog.selectedAddressNr=0L;
		if (__macros(66,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
		// The customer number shown before the search is kept here so it can be compared with the
		// chosen one and reloaded if nothing is chosen.
		mainprog.currentAddressNr=((Long)I_HADR0.value(2)).longValue();

		ebusmain.wy=0.0D;
		ebusmain.wx=0.0D;
		// The caller's key macros are saved before the search subprogram runs and are put back
		// after it, because the subprogram may install its own.
		final String _caller_macros_suche=ebusmain.__getmacros(__wintoselect,ebusSubProg.id,onKey,0);

		EbusSubProg suche1=ebusmain.getSubProg("Suite_junior_demo_suche1");
		
		
		// The search subprogram is created only if it is not already registered.
		if(suche1 == null ) suche1 = new Suite_junior_demo_suche1(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(suche1,__wintoselect,0)==-1){return -1;}
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__wintoselect,_caller_macros_suche,0);

		
		 
		 if ( ebusmain.prog_ending ) return -1 ;  
		__erc.showIcons=true; // Icons nach der Suche wieder anzeigen
		if (__macros(68,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}

			// Nothing was chosen: the previous firm is reread, or the macro leaves at once if
			// there was none. This branch always returns 1.
			if ( mainprog.selectedAddressNr==0L) {
				if ( mainprog.currentAddressNr==0.0) {
					__erc.gotoMaske=0;
					if ( __erc.gotoMaske==0 ) {
						return 1;
					}
				}
				mainprog.addressMode=0L;
				I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2,(long)mainprog.currentAddressNr);
				I_HADR0.read(0,1,0,1,__wintoselect,__emd);
				if (ebusmain.okMap_getOk1()!=0) {
					ebusmain.__mess(aktuelleMaske,0,__wintoselect,ebus.getString("Fehler")+
ebusmain.__str(1,ebusmain.okMap_getOk1())+
ebusmain.__str(1,ebusmain.okMap_getOk2())+
ebus.getString(" bei READ HADR0 - KDNR:")+ebusmain.__str(1,mainprog.currentAddressNr));
					// If the read fails, record 57 is cleared but both key fields are set again,
					// so the mask shows the numbers with empty address fields.
					ebusmain.__initialize(57,0);
					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,(long)mainprog.currentAddressNr);
					__displayAll(__emd.aktuelleMaske,0);
					mainprog.addressMode=0L;
				}
			 __erc.gotoMaske=0;
					if (__erc.gotoMaske==0) {
						return 1;
			}
			}
			if ( mainprog.selectedAddressNr!=0) {
// es wurde beim Zurueckkommen ein Adressatz aus dem Index gewaehlt
				switchFlag=1L;
			}

			if ( mainprog.selectedAddressNr!=0 && mainprog.currentAddressNr!=0.0) {
				if ( mainprog.currentAddressNr!=mainprog.selectedAddressNr) {
					// A non-blank field 3 means a firm is already filled in; the switch then needs
					// confirmation, and only a changedFlag of 1 keeps it.
					if ( ebusmain.__isspace(I_HADR0.get_feldwert(3))==0) {
// nur bei Bestaetigung wechseln 
						changeQuestion=ebus.getString("Möchten Sie die bestehende Firma wechseln?");
						if (__macros(40,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
					switchFlag=1L;
					if (changedFlag!=1L) {
						switchFlag=0L;
					}
		}
				else {
						// With field 3 blank the chosen address is taken without asking.
						switchFlag=1L;
						mainprog.addressMode=5L;
					}
			}
				else {
					// The same number was chosen again; the current record is simply reread.
					switchFlag=0L;
				}
			}
			if ( switchFlag==1L) {
				if ( mainprog.selectedAddressNr==0) {
					__erc.gotoMaske=0;
					if ( __erc.gotoMaske==0 ) {
						return 1;
					}
				}
				mainprog.addressMode=5L;
				I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2,mainprog.selectedAddressNr);
				I_HADR0.read(0,1,0,1,__wintoselect,__emd);
				if (ebusmain.okMap_getOk1()!=0) {
					ebusmain.__mess(aktuelleMaske,0,__wintoselect,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+
ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0 ")+ebusmain.__str(1,((Long)I_ADRFIND.value(29)).longValue())+ebus.getString(" KDNR: ")+ebusmain.__str(1,((Long)I_ADRFIND.value(1)).longValue()));
					ebusmain.__initialize(57,0);
					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,mainprog.selectedAddressNr);
					__displayAll(__emd.aktuelleMaske,0);

					mainprog.addressMode=0L;
				}
			}
			else {
				if ( mainprog.currentAddressNr==0) {
					__erc.gotoMaske=0;
					if ( __erc.gotoMaske==0 ) {
						return 1;}
					}
				I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2,(long)mainprog.currentAddressNr);
				I_HADR0.read(0,1,0,1,__wintoselect,__emd);
				if (ebusmain.okMap_getOk1()!=0) {
					ebusmain.__mess(aktuelleMaske,0,__wintoselect,ebus.getString("Fehler")+
ebusmain.__str(1,ebusmain.okMap_getOk1())+
ebusmain.__str(1,ebusmain.okMap_getOk2())+
ebus.getString(" bei READ HADR0 - KDNR:")+ebusmain.__str(1,mainprog.currentAddressNr));
					ebusmain.__initialize(57,0);
					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,((Long)I_ADRFIND.value(1)).longValue());
					__displayAll(__emd.aktuelleMaske,0);
					mainprog.addressMode=0L;
				}
			}
			__displayAll(__emd.aktuelleMaske,0);
			return 1;

	}


/**
* Zeigt die Hilfedatei an.
*
* <index>Hilfedatei;Hilfeanzeige</index>
*
*/
	private int showHelp(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[105];

		mainprog.helpFileName=ebus.getString("Suite_reception.pdf");

		if (__macros(135,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
		if (__macros(67,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
		if (__macros(136,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
		pageFlag=0L;
		return 1;
	}


// Makroprozeduren

/**
* Löscht die Suchtreffer des Benutzers für das aktuelle Hotel
* aus der Datei <c>ADRFIND</c>.
*/
	private int deleteFoundAddresses(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[106];

		selectResult=0L;
		if ( selectResult!=1L ) {

			__mi=0;
			while (__mi>=0) {

				if (__mi==0) {
					// The search starts at key (hotel, userName, 0), so userName must already hold
					// the current user.
					ebusmain.__initialize(203,0);
					I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
					I_ADRFIND.set(85,userName);
					I_ADRFIND.set(1,0L);


					I_ADRFIND.read(1,1,0,1,__wintoselect,__emd);

				}

				if ((__mi==0) || (__mi==1)) {
					// Resetting to 0 here lets the readNext block run in the same pass.
					__mi=0;
					// The loop ends at the first record of another hotel, when the user-name
					// comparison holds, or when delete or readNext fails; in every case it returns
					// 1.
					if ( ((Long)I_ADRFIND.value(29)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
						__erc.gotoMaske=0;
						if ( __erc.gotoMaske==0 ) {
							return 1;
						}
					}
					if ( ebusmain.__vgl(I_ADRFIND.get_feldwert(85),4,userName)) {
						__erc.gotoMaske=0;
						if ( __erc.gotoMaske==0 ) {
							return 1;
						}
					}
					I_ADRFIND.delete(1,__wintoselect,__emd);
					if (ebusmain.okMap_getOk1()!=0) {
						__erc.gotoMaske=0;
						if ( __erc.gotoMaske==0 ) {
							return 1;
						}
					}
				}



				if ((__mi==0) || (__mi==2)) {
					__mi=0;
					I_ADRFIND.readNext(1,0,__wintoselect,__emd);
					if (ebusmain.okMap_getOk1()!=0) {
						__erc.gotoMaske=0;
						if ( __erc.gotoMaske==0 ) {
							return 1;
						}
					}
				}

				// naechster Durchlauf ohne erneutes Positionieren
				__mi=1;
			}

		}
		return 1;
	}

/**
* Übergibt das Ereignis 221 und die Funktionstasten 2 bis 7, 15, 18, 38, 39
* und 23 dieser Maske an __setOnEvent bzw. __onfu.
*/
	private int resetKeyHandlers(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[107];

		ebusmain.__setOnEvent(221,aktuelleMaske,ebusSubProg.id,__wintoselect,0,pnull,initmacro);
		ebusmain.__onfu(2,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(3,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(4,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(5,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(6,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(7,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(15,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(18,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(38,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(39,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		return 1;
	}

/**
* Zeigt die gefundenen Adressen des Benutzers zur Auswahl an.
*
* <index>Adresse;Auswählen</index>
*/
	private int selectFoundAddress(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[108];


		ebusmain.__initialize(203,0);
		I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue()); 
		I_ADRFIND.set(85, userName); 
		I_ADRFIND.set(1, (long)0); 
		I_ADRFIND.set(5, ""); 
		I_ADRFIND.read(1,1,0,1,__wintoselect,__emd); 
		_o=ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+searchName+ebus.getString("]   Bitte auswählen ...");
		selectTitle2=ebusmain.__str(0,mainprog.selectedAddressNr)+_o;
		selectHeader=ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");
		// This is reset to 0 only when the selection ends normally.
		ebusmain.eb_sel_fixcolumns=1;
		ebusmain.select_ymax=20.0D;
		ebusmain.select_xmax=80D;
		ebusmain.wy=0.0D;
		ebusmain.wx=0.0D;
		int selectCode;
		// __sel's result is shifted by 999 and shifted back, so selectResult equals the raw return
		// value, while selectCode is 0 only for a raw -999. For example, -999 gives selectCode 0
		// and ends the macro with -1 and masknr -1; a raw 3 gives selectCode 1002 and selectResult
		// 3.
		selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,__wintoselect,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,203,I_ADRFIND,0,4,selectTitle2,selectHeader,-1,"",pnull,1,0,0,0,"3,0;6,0;7,0;8,0;9,0;10,0;27,0"))-999;
		if ( selectCode==0) {
			__erc.gotoMaske=1;
			__erc.masknr=-1;
			return -1;
		}


		ebusmain.eb_sel_fixcolumns=0;
		return 1;
	}


/**
* Zeigt eine Ja/Nein-Abfrage mit <c>dialogHeader</c> und <c>dialogMessage</c>;
* die Antwort steht anschließend in <c>changedFlag</c>.
*/
	private int askYesNo(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[109];

		// The topmost window is the one below the depth count and is disabled while the box is
		// open.
		windowIndex=(long)(ebusmain.__get_wdepth(1)-1);
		ebusmain.__enable_window((int)windowIndex,0,0);
		ebusmain.wy=0.0D;
		ebusmain.wx=0.0D;
		int answerCode;
		// The same 999 shift as in selectFoundAddress: changedFlag receives __mesbox's raw value,
		// and only a raw -999 (answerCode 0) aborts. On that path the window disabled above is not
		// enabled again.
		changedFlag=(answerCode=999+ebusmain.__mesbox(this,__wintoselect,1,0,ebusSubProg.id,dialogHeader,dialogMessage,ebus.getString("&Ja;&Nein"),"3;0",";",ebus.getString("stop.ico"),0,1,2,1.0,1.2,6,1,255,255,255,64,128,128,pnull,0,0))-999;
		if ( answerCode==0) {
			__erc.gotoMaske=1;
			__erc.masknr=-1;
			return -1;
		}

		ebusmain.__enable_window((int)windowIndex,1,0);
		return 1;
	}


/**
* Speichert die Firmenadresse in der Datei <c>HADR0</c>, sofern eine
* Kundennummer und Feld 3 gefüllt sind, und liest den Satz danach neu.
*/
	private int saveCompanyAddress(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[110];

		// Without a customer number (field 2) or with field 3 blank, nothing is written and 1 is
		// returned.
		if ( ((Long)I_HADR0.value(2)).longValue()==0L ) {
			__erc.gotoMaske=0;
			if ( __erc.gotoMaske==0 ) {
				return 1;
			}

		}
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0 ) {
			__erc.gotoMaske=0;
			if ( __erc.gotoMaske==0 ) {
				return 1;
			}
		}
		// The hotel number is set as key field 1 right before the write.
		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_HADR0.write(1,__wintoselect,__emd);
		if (ebusmain.okMap_getOk1()!=0) {
			if (ebusmain.__errmes(aktuelleMaske,1,__wintoselect,ebus.getString("Fehler")+
ebusmain.__str(1,ebusmain.okMap_getOk1())+
ebusmain.__str(1,ebusmain.okMap_getOk2())+
ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))==-1) {
				return -1;}
			__erc.gotoMaske=0;
			if ( __erc.gotoMaske==0 ) {
				return 1;
			}
		}
		// The written record is kept in savedRecord before it is read back.
		savedRecord=ebusmain.__recrd(57,0);
		I_HADR0.read(0,1,0,1,__wintoselect,__emd);
		return 1;
	}


/**
* Führt das Makro 137 aus.
*/
	private int runLinkedMacro(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[111];

		if (__macros(137,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}

		return 1;
	}

/**
* Leeres Makro.
*/
	private int emptyMacro(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[112];

		while (__mi>=0) {
			if ((__mi==0) || (__mi==1)) {
				__mi=0;
			}
			break;
		}
		return 1;
	}


/**
* Sichert die Makrobelegungen 0 und 1 und leert sie.
*/
	private int hideMacros(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[113];

// Makros 0 und 1 sichern
		savedMacro0=ebusmain.__getmacros(__wintoselect,ebusSubProg.id,onKey,0);
		savedMacro1=ebusmain.__getmacros(__wintoselect,ebusSubProg.id,onKey,1);
		// selectResult is overwritten by each call and only keeps the last converted result.
		selectResult=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,__wintoselect,"",0));
		selectResult=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,__wintoselect,"",1));
		return 1;
	}

/**
* Stellt die zuvor gesicherten Makrobelegungen 0 und 1 wieder her.
*/
	private int restoreMacros(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[114];

		selectResult=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,__wintoselect,savedMacro0,0));
		selectResult=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,__wintoselect,savedMacro1,1));
		return 1;
	}

/**
* Ruft beim PDF-Druck die Makros 138 und 139 auf, wenn im Hotelsatz
* Feld 148 auf "J" steht.
*/
	private int preparePdfPrint(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[115];

		if (ebusmain.eb_lprint_to_pdf!=0) {

			if ( ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
				if (__macros(138,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
				if (__macros(139,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
			}
		}
		return 1;
	}



/**
* Setzt Schriftart und Schriftgrade für den Druck; ohne gültigen
* Schriftgrad wird der Standard 10 verwendet.
*/
	private int setPrintFont(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _oa=null;
		double _fa=0.0D;
		Object _o=null;

		final String _mn=macroNames[116];

		// A page size of zero or less is replaced by 10 and reported; if the message call returns
		// -1, the macro aborts without sending any print commands.
		if( mainprog.pageFontSize<=(double)0  ) {
			mainprog.pageFontSize=10.0D;
			if (ebusmain.__errmes(aktuelleMaske,1,__wintoselect,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+
ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) {
				return -1;
			}
		}
		if ( ebusmain.__isspace(fontName)!=0 ) {
			fontName=ebus.getString("Arial");
		}

		ebusmain.__printcmd(1,this,fontName);
		ebusmain.__printcmd(2,this,ebusmain.__str(0,fontSize));

		if (ebusmain.eb_lprint_to_pdf==0) {

			// The printer gets the page size times 20; for example, 10 is sent as 200.
			ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.pageFontSize*20.0D)));
		}
		else {

			// A field 143 of 0 would add nothing to the size, so 0 is replaced by 2 and stored in
			// the hotel record.
			if ( ((Long)I_HOTEL.value(143)).longValue()==0L ) {
				I_HOTEL.set(143,2L);
			}
			if ( ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
				printFontSize=mainprog.pageFontSize;
				if (__macros(140,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
				// Above 48 the *20 scaling is skipped, and printFontSize is sent as it stands
				// after macro 140.
				if( mainprog.pageFontSize<=48.0D ) {
					// The PDF size grows by the page size scaled by hotel field 143. For example,
					// page size 10 and field 143 = 2 give 2.0 here, and (10 + rounded 2) * 20 =
					// 240 is sent.
					printFontSize=(mainprog.pageFontSize/10.0D)*((Long)I_HOTEL.value(143)).longValue();
					fontRounding=ebusmain.__ebround(0,printFontSize);
					printFontSize=(mainprog.pageFontSize+fontRounding)*20.0D;
				}
				ebusmain.__printcmd(3,this,ebusmain.__str(0,printFontSize));
			}
			else {
				printFontSize=(mainprog.pageFontSize/10.0D)*((Long)I_HOTEL.value(143)).longValue();
				fontRounding=ebusmain.__ebround(0,printFontSize);
				printFontSize=(mainprog.pageFontSize+fontRounding)*20.0D;
				ebusmain.__printcmd(3,this,ebusmain.__str(0,printFontSize));
			}
		}
		return 1;
	}

}
