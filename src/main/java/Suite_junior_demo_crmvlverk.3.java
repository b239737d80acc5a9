// Part 3 of 15 of the class Suite_junior_demo_crmvlverk. It holds the
// macro steps that set up report output, check switches and settings, read the user and
// path configuration, and load the group and sequence index lists.
// Used here, declared in other parts:
//   private double addClientVar(int code, double value)
//   private int addClientVar(int code, int value)
//   private void __rprt(int code, int index, int flag)
//   public int __macros(int code, int index, int flag, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_crmvlverk extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	/**
	 * Field 1 holds the hotel number. The CRMVK, CRMGRP and CRMSEQ reads are keyed on it and stop
	 * at the first record whose field 1 differs.
	 */
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_CRMGRP;
	public EbusIndexFile I_CRMSEQ;
	public EbusIndexFile I_CRMVK;
	
	private String firstFieldValue = "";
	private String cancelButtonLabel = "";
	private String helpButtonLabel = "";
	private String contactCodeList="";
	private String errorMessage = "";
	private String companyKey="";
	private String licenseKey="";
	private String licenseCode = "";
	private String upperSearchTerm = "";
	private String soldDetailLabel = "";
	private String segmentList="";
	private String documentTitle="";
	private String printIntroText="";
	private long messageBoxId = 0L;
	private long nightCounts = 0L;
	private long errorCode = 0L;
	private long filePath = 0L;
	private String userName="";
	private String computerName="";
	private String rechNrIndexPath="";
	private String filesDir="";
	private String comFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandFilePath="";
	private String cardFilePath="";
	private String programPath="";
	private String osName="";
	private String installPath="";
	private String userIniName="";
	private String hotelKey="";
	private String hotelSecondaryKey="";
	private String countValue379 = "";
	private String countValue380 = "";
	private String countValue381 = "";
	private String columnTitleA = "";
	private String columnTitleB = "";
	private String columnTitleC = "";
	private String columnTitleD = "";
	private String columnTitleE = "";
	private String columnTitleF = "";
	private String columnTitleG = "";
	private String columnTitleH = "";
	private String columnTitleI = "";
	private String columnTitleJ = "";
	private String columnTitleK = "";
	private String columnTitleL = "";
	private String entryStatus3 = "";
	private String entryText4 = "";
	private String entryMark4 = "";
	private String entryValue4_1="";
	private String entryValue4_2 = "";
	private String entryValue4_3 = "";
	private String countValue400 ="";
	private String entryValue4_5 = "";
	private String entryStatus4 = "";
	private String entryText5 = "";
	private String entryMark5 = "";
	/**
	 * Last group code appended by __mac16. It is set only when a new code is added, so it keeps
	 * its value from an earlier call.
	 */
	private String entryValue5_1 = "";
	/**
	 * Last segment code appended by __mac17. Like entryValue5_1, it keeps its value between calls.
	 */
	private String entryValue5_2="";	
	
//Funktion: Journalliste erstellen 
	private int __mac5(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int intFlag = 0;  //lokales Flag
		int macroFlag = 0; //Übergabeflag Makroentscheider
		Object zahl = null; //lokale Zahlvariable
		double subF = 0D; //lokale Double Variable
		Object tabix_dummy = null;
		String macroName =  macroNames[5];
		  	    
		// Each list run resets count240 to 1 and clears lastCryptPath. For version 70448, __mac12
		// sets count240 to 0 instead.
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		 	    
//Maskenfeldinhalte und Textfelder löschen.
		ebusmain.__initialize(215, 0);
		
//Suche nach Hotel
		I_CRMVK.set(1, (long) (I_HOTEL.value(1)));
		I_CRMVK.set(7, soldDetailLabel);
		I_CRMVK.set(4, upperSearchTerm);
		I_CRMVK.read(1, 1, 0, 1, subFlag, macroData);
		// A failed first read shows the message and returns 1, without starting the print run.
		// gotoMaske is cleared just before the test, so this branch always returns.
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(globFlag, 1, subFlag, ebus.getString("Keine Daten vorhanden!")) == -1) { return -1;}
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) {
				 return 1;
			}
		}
		
//Druck in Preview 
		documentTitle = ebus.getString("CRM Kontaktgruppen");
		// The preview title must be set before __printcmd starts the run.
		ebusmain.eb_preview_title = documentTitle;
	    
//Drucklauf starten
		ebusmain.__printcmd(0, this, "");
		
//Print Erklärung
		printIntroText = ebus.getString("Ich erstelle eine Liste.");
		
//Druck Kopf
	    if ( __macros(19, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 

//Druck Detail
	    if ( __macros(20, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 

//Report ausgeben
		__rprt(1, 0, subFlag);
		
//Druck Abschluss
        if ( __macros(21,globFlag, subFlag, macroRetcode, macroData) == -1) {return -1;}
        
//Den Ladebildschirm schließen
		ebusmain.__close_messagebox((int)messageBoxId);
		
		macroFlag = 1;
		return macroFlag;
	 }
	
//Lese die Gegenstelle
	private int __mac6(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	      int intFlag = 0;  //lokales Flag
	      int macroFlag = 0; //Übergabeflag Makroentscheider
	      Object zahl = null; //lokale Zahlvariable
	      double subF = 0D; //lokale Double Variable
	      Object tabix_dummy = null;
	      String macroName = macroNames[6];
	              		
//Dialogbox
		mainprog.errorFlag = 1;
	    nightCounts= 0;
	    // Both calls run in turn with the last argument 0, then 1. errorCode keeps only the result
	    // of the second call.
	    errorCode = ebusmain.__atoi(ebusmain.__putmacros(globFlag, this, onKey, ebusSubProg.id, subFlag, "", 0));
	    errorCode = ebusmain.__atoi(ebusmain.__putmacros(globFlag, this, onKey, ebusSubProg.id, subFlag, "", 1));
		// endprog is set right before the check, so this macro always returns -1.
		macroRetcode.endprog = true; //Statt "__exit" - Abbruch
	    if( macroRetcode.endprog ) { return -1;}
		 
		macroFlag = 1;
		return macroFlag;
	 }

//Konfig Datei beschaffen
	private int __mac7(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	     int intFlag = 0;  //lokales Flag
	     int macroFlag = 0; //Übergabeflag Makroentscheider
	     Object zahl = null; //lokale Zahlvariable
	     double subF = 0D; //lokale Double Variable
	     Object tabix_dummy = null;
	     String macroName = macroNames[7];
		              		
//Edatei
		ebusmain.__mess(globFlag, 0, subFlag, "");
		
//Help PDF-Datei festlegen
		mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
		
//Environment Liste beschaffen
		if ( __macros(22, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
		
//Logfile initialisieren
		if ( __macros(23, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
		
//SMTP Host setup
		if ( __macros(24, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;}  
		
		macroFlag = 1;
		return macroFlag;
	}
	
//system_sh_install_liste - installiere und aktualisiere neue Datensätze anhand der Datei-Liste  
	private int __mac8(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	      int intFlag = 0;  //lokales Flag
	      int macroFlag = 0; //Übergabeflag Makroentscheider
	      Object zahl = null; //lokale Zahlvariable
	      double subF = 0D; //lokale Double Variable
	      Object tabix_dummy = null;
	      String macroName = macroNames[8];
	              		
		if ( __macros(25, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;}
		
		macroFlag = 1;
		return macroFlag;
	}
	
//Datensatz gegen Hotel und Suchwerte prüfen
	private int __mac9(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int intFlag = 0;  //lokales Flag
		int macroFlag = 0; //Übergabeflag Makroentscheider
		Object zahl = null; //lokale Zahlvariable
		double subF = 0D; //lokale Double Variable
		Object tabix_dummy = null;
	    String macroName =  macroNames[9];
	    	    
		// Filter for the report run: it rejects records of another hotel and records matching the
		// selection values set in __mac5. rep_flag is set to 99 just before the check, so every
		// failed test returns -1.
		if ((long) (I_CRMVK.value(1)) != (long) (I_HOTEL.value(1))) {
			ebusmain.rep_flag = 99; 
			if (ebusmain.rep_flag != 0) {
				 return -1;
			}
		}
		
		
		if (ebusmain.__vgl(I_CRMVK.get_feldwert(7), 4, soldDetailLabel )) {
			ebusmain.rep_flag = 99; 
			if (ebusmain.rep_flag != 0) {
				 return -1;
			}
		}
		
		if (ebusmain.__vgl(I_CRMVK.get_feldwert(4), 4, upperSearchTerm )) {
			ebusmain.rep_flag = 99; 
			if (ebusmain.rep_flag != 0) {
				 return -1;
			}
		}
		
		macroFlag = 1;
		return macroFlag;
	}
	
//Initialisierung
	private int __mac10(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	     int intFlag = 0;  //lokales Flag
	     int macroFlag = 0; //Übergabeflag Makroentscheider
	     Object zahl = null; //lokale Zahlvariable
	     double subF = 0D; //lokale Double Variable
	     Object tabix_dummy = null;
	     String macroName = macroNames[10];
	
//App Version mit Patch-Level benennen
		 mainprog.appVersion = "20.0.7";
		 
//X Kennzeichen von Stornofolgeposition
		 mainprog.sharedText131 = ebus.getString("X");
		 
//Repbez (aus Preislisten)
		 mainprog.sharedText83 = ebus.getString("# - STORNO - ");                        
		 
//	Tastaturpuffer löschen
			ebusmain.tastaturPufferLoeschen();
			
			filePath = 0;
			nightCounts = 0; 
			
//Programmschalter setzen
			ebusmain.__setSwitch(globFlag, this, 166, 1);
			// Switches 136 and 169 are cleared here and set to 1 again further down. The later
			// calls decide their final state, so keep that order.
			ebusmain.__setSwitch(globFlag, this, 205, 0);
			ebusmain.__setSwitch(globFlag, this, 206, 0);
			ebusmain.__setSwitch(globFlag, this, 211, 0);
			ebusmain.__setSwitch(globFlag, this, 212, 0);
			ebusmain.__setSwitch(globFlag, this, 136, 0);
			ebusmain.__setSwitch(globFlag, this, 145, 0);
			ebusmain.__setSwitch(globFlag, this, 139, 0);
			ebusmain.__setSwitch(globFlag, this, 120, 1);
			ebusmain.__setSwitch(globFlag, this, 170, 0);
			ebusmain.__setSwitch(globFlag, this, 119, 0); 
			ebusmain.__setSwitch(globFlag, this, 169, 0);
			
//In Auswahlbildschirmen immer ein Auswahlfeld anbieten
			ebusmain.eb_childwindow = 0;
			
//Auswahl & Makro Icons immer neu zeichnen
			ebusmain.eb_save_select = 0;
			
//minimale Zoomstufe für die Anzeige von Zwei-Tages-Leisten  (10 = 100%)
			ebusmain.eb_optimize_2t = (int) addClientVar(33, 1);
			
//Prozentangabe zur Anzeige der Anwendungsdauer alle 10%
			ebusmain.eb_client_feedback = 10;
			
			// The yes/no characters are passed through addClientVar with codes 5 and 6, starting
			// from the character codes of "J" and "N".
			ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
			ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
			
//Grundeinstellungen für Modus Multititler Masken in Textmodus 1 Abschaltung in Blockmenu Option 0 
//von ESC in Blockmenüs zurück in Textmodus, Abschaltung in Auswahlmenüs 0;
			ebusmain.eb_seq_opmode = 1; 
			         
//Fehler Rahmen bekommt Headericon
			ebusmain.eb_errmes_header_icon = ebus.getString("Examplesoft_blue_Symbol.gif");   
			 
//Displaymodus: automatisches Versenden des Espresso Befehl SYS_DISPLAY sobald die 
//Eigenschaften des Client Geräts festliegen
			 ebusmain.eb_displaymode = 1;
			         
//Verzögerung zwischen zwei Meldungen      
			 ebusmain.eb_message_interval = 1000;       
				
//Version des verwendeten PDFBox Pakets 2.0.
			ebusmain.eb_pdfbox_version = 2; 
				
//TurboSL Schriftfarben Hintergrundfarbe für ausgewählte Zeilen
			 ebusmain.__textcolor(this, 11, 255, 255, 255);
			 
//TurboSL Schriftfarben Hintergrundfarbe für Standortfrage
			 ebusmain.__textcolor(this, 12, 0, 0, 0);
	        
			if ( __macros(26, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
					
//Dringend nötige Setups
			if ( __macros(27, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
		
//Logindata
			userName= ebusmain.__get_username();
			computerName= ebusmain.__get_computername();
	
//Systempfade bestimmen
			if ( __macros(28, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
			
//Zentrale Library Pfeilstrukturen setzen
			if ( __macros(29, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
			
//Ini Datei prüfen
			if ( __macros(30, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
			
			// The order differs by sub-program: id 1 runs macro 31 before 32, while every other id
			// runs 33 before 31.
			if ( ebusSubProg.id == 1) {
				if ( __macros(31, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
				if ( __macros(32, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;}
			} else {
				if ( __macros(33, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
				if ( __macros(31, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
			}
			
//Index Files für die Rechnungs(rabatt)nummer bestimmen 
			rechNrIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
			
//Filename für Feldliste Com 
			comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
			
//Filename für Feldliste Ret 
			retFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
			
//Filename für Feldliste Tel
			telFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
			
//Pfadname für initialisierungs Befehle
			commandFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
			
//Datei Pfad Variable zu Karten Information
				cardFilePath =  filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
			
//1. Programmpfad bestimmen
			programPath = ebusmain.__getpath();
			
//Betriebssystem bestimmen und Schriftgröße der Iconhilfe danach setzen
			osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
			String osName_p = osName;
			if ( ebusmain.__vgl(osName_p, 1, ebus.getString("linux")) ){
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
			} else if ( ebusmain.__vgl(osName_p, 1, ebus.getString("mac os x")) ){
				 ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
			} else if ( ebusmain.__vgl(osName_p, 1, ebus.getString("windows 7")) ){
		          ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		    } else if (  ebusmain.__vgl(osName_p, 1, ebus.getString("windows 10")) ){
		          ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		    } else {
		          ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		    }
			
//Allgemeine Parameter setzen
//uebergebenen Datensatz nicht markieren
		    ebusmain.__setSwitch(globFlag, this, 142, 1);
		    
//Einzelne Zelle markieren
				ebusmain.__setSwitch(globFlag, this, 150, 1);
				
//Infobox darf nicht offenbleiben
				ebusmain.__setSwitch(globFlag, this, 169, 1);	
				
//Wartecursor anzeigen
				ebusmain.__neucursor(2, ebus.getString("WAIT"));
				
//MySQL
				if ( __macros(34, globFlag, subFlag, macroRetcode, macroData) == -1 ) { return -1;}
				
// Funktionstasten für die AlphaTastatur
				ebusmain.eb_insnum = addClientVar(1, 0);
				ebusmain.eb_num_field_mode = 2;
				ebusmain.eb_insalpha = addClientVar(2, 1);
				
//Maskentitel generell in Frontmaske 
				ebusmain.__setSwitch(globFlag, this, 136, 1);
				
//Hilighting ohne Frontspleiß über ganze Zeile
				ebusmain.eb_hilitemode = 8;
				
				if ( __macros(35, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
				
//Letzte Benutzerdaten bestimmen
			if ( __macros(36, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 	
			
//Company Key und Lizenz Key setzen
				companyKey = "Company";	
				licenseKey = "RMOUSE";
			
//RMOUSE oder BASIC Licenz
			if ( __macros(12, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 	
			String licenseCode_p = licenseCode;
			// Only the exact code "N" clears count17. Any other value, including a blank one, sets
			// it to 1.
			if ( ebusmain.__vgl(licenseCode_p, 1, ebus.getString("N")) ) {
//Keine RMOUSE Lizenz vorhanden
				mainprog.count17 = 0;
			} else{
//RMOUSE Lizenz vorhanden
				mainprog.count17 = 1;
			}
			
			macroFlag = 1;
			return macroFlag;
			 }
	
//Danach
	private int __mac11(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int intFlag = 0;  //lokales Flag
		int macroFlag = 0; //Übergabeflag Makroentscheider
		Object zahl = null; //lokale Zahlvariable
		double subF = 0D; //lokale Double Variable
		Object tabix_dummy = null;
		String macroName = macroNames[11];
		        	
		macroFlag = 1;
		return macroFlag;
				
	 }

//Aktuelle Benutzerdaten bestimmen
	private int __mac12(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	   int intFlag = 0;  //lokales Flag
	   int macroFlag = 0; //Übergabeflag Makroentscheider
	   Object zahl = null; //lokale Zahlvariable
	   double subF = 0D; //lokale Double Variable
	   Object tabix_dummy = null;
	   String macroName = macroNames[12];
		        	
//Install Pfad bestimmen
		installPath = ebusmain.__getpath();
		computerName= ebusmain.__get_computername();
		
		// A nonzero count5 forces version 124992 before the version is checked, so count5 stays 1
		// and the hotel user ini is used.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 =999;
			mainprog.version = 124992;
		}
		
		// Only the versions 0, 70448 and 124992 are accepted. Any other value exits the program
		// and returns -1.
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			// Only version 70448 resets count240 and lastCryptPath here.
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		
//Pfad zur ini
		mainprog.iniFilePath = installPath + ebusmain.e_file_separator + userIniName;
		// A blank ini path returns 1 before macro 37 runs. The message is printed only when
		// debugLevel is nonzero.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0) {
			errorMessage = installPath + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0 ) {ebus.__stdout(errorMessage);}
			macroRetcode.gotoMaske=0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
		}
		
//#Var initialisieren
		if ( __macros(37, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
					
		
		macroFlag = 1;
		return macroFlag;
				
	 }
	
 //Select metadata for basic settings for the logged-in user
	private int __mac13(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	      int intFlag = 0;  //lokales Flag
	      int macroFlag = 0; //Übergabeflag Makroentscheider
	      Object zahl = null; //lokale Zahlvariable
	      double subF = 0D; //lokale Double Variable
	      Object tabix_dummy = null;
	      String macroName = macroNames[13];
		
//Basisdaten bestimmen
		hotelKey = I_HOTEL.get_feldwert(2);
		// Both __noblank passes, mode 0 then mode 1, are applied to each key.
		hotelKey = EbusStatic.__noblank(0, hotelKey);
		hotelKey = EbusStatic.__noblank(1, hotelKey);
		hotelSecondaryKey = I_HOTEL.get_feldwert(16);
		hotelSecondaryKey = EbusStatic.__noblank(0, hotelSecondaryKey);
		hotelSecondaryKey = EbusStatic.__noblank(1, hotelSecondaryKey);
			 
		macroFlag = 1;
		return macroFlag;
				
	}
	
//Retrieving UUID for hotel
	private int __mac14(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int intFlag = 0;  //lokales Flag
		int macroFlag = 0; //Übergabeflag Makroentscheider
		Object zahl = null; //lokale Zahlvariable
		double subF = 0D; //lokale Double Variable
		Object tabix_dummy = null;
		String macroName = macroNames[14];
			              		
		if ( __macros(38, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;}
		
		// When countValue379 is already non-blank after macro 38, it is passed unchanged to
		// __get_uuid. Either branch sets hexLicenseData before macro 39 runs.
		if (ebusmain.__isspace(countValue379) != 0) {
			countValue379 = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(countValue379) != 0) {
				//kommt wahrscheinlich selten vor: maschinen ohne Netzwerkkarte
			countValue379 = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			countValue379 = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(countValue379);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(countValue379);
		}
						
		if ( __macros(39, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;}
		
		macroFlag = 1;
		return macroFlag;
			}
		
//Systemtexte setzen
	private int __mac15(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	     int intFlag = 0;  //lokales Flag
	     int macroFlag = 0; //Übergabeflag Makroentscheider
	     Object zahl = null; //lokale Zahlvariable
	     double subF = 0D; //lokale Double Variable
	     Object tabix_dummy = null;
	     String macroName = macroNames[15];
	              		
	//Systemtexte
			countValue380 = ebus.getString("&Entfernen");
		    countValue381 = ebus.getString("&Hinzufügen ");
			columnTitleA = ebus.getString("&OK");
			cancelButtonLabel = ebus.getString("&Abbrechen");
			columnTitleB = ebus.getString("&Übernehmen");
			columnTitleC = ebus.getString("&Zurück");
			helpButtonLabel = ebus.getString("&Hilfe");
			columnTitleD = ebus.getString("&Beenden");
			firstFieldValue = ebus.getString("&Drucken");
			columnTitleE = ebus.getString("&Vorschau");
			columnTitleF = ebus.getString("&Standard ...");
			mainprog.sharedText82 = ebus.getString("S&tornieren");
			columnTitleG = ebus.getString("&Faxjournal");
			columnTitleH = ebus.getString("&Mailjournal");
			columnTitleI = ebus.getString("Aus&wahl");
			columnTitleJ = ebus.getString("Datei");
			columnTitleK = ebus.getString("Ord&ner");
			columnTitleL = ebus.getString("Lau&fwerk");
			entryStatus3 = ebus.getString("Ko&pieren");
			entryText4 = ebus.getString("Convert");
			entryMark4 = ebus.getString("Reader Life");
			entryValue4_1 = ebus.getString("Editor");
			entryValue4_2 = ebus.getString("Gegen&konto");
			entryValue4_3 = ebus.getString("Unterbrechen");
			countValue400 = ebus.getString("Journal");
			entryValue4_5 = ebus.getString("&Grafik");
			entryStatus4 = ebus.getString("Image speichern");
			entryText5 = ebus.getString("Image überprüfen");
			entryMark5 = ebus.getString("KI Hilfe");
			
			macroFlag = 1;
			return macroFlag;
		 }
	
//Kontakte einlesen
	private int __mac16(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int intFlag = 0;  //lokales Flag
		int macroFlag = 0; //Übergabeflag Makroentscheider
		Object zahl = null; //lokale Zahlvariable
		double subF = 0D; //lokale Double Variable
		Object tabix_dummy = null;
		String macroName = macroNames[16];
		// Emulates jumps with a state machine. Case 0 positions the index on the first group
		// record of the hotel and falls through to case 1, which falls through to case 2. The loop
		// ends only through one of the return 1 statements, when a read fails or a record of
		// another hotel turns up.
		ebusGoto: while(true) {
			switch(intFlag) {
				case 0:  contactCodeList="";
					ebusmain.__initialize(205, 0);
					
//Suche nach Hotel
					I_CRMGRP.set(1, (long) (I_HOTEL.value(1)));
					I_CRMGRP.set(3,"");
					I_CRMGRP.set(2,"");
					I_CRMGRP.read(1, 1, 0, 1, subFlag, macroData);
					if (ebusmain.okMap_getOk1() != 0) { 
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							 return 1;
						}
					}
				// Each pass starts with intFlag reset to 0. Jumping back here with a code equal to
				// the last one leads straight on to the next read without appending.
				case 1:  intFlag = 0;
					if ((long) (I_CRMGRP.value(1)) != (long) (I_HOTEL.value(1))) {
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							 return 1;
						}
					}  
//Gleiche Gruppe wie zuvor?
					if (ebusmain.__vgl(entryValue5_1, 1, I_CRMGRP.get_feldwert(2)  )) {
						intFlag = 2; continue;
					} else {
							contactCodeList = contactCodeList + I_CRMGRP.get_feldwert(2);
							entryValue5_1 = I_CRMGRP.get_feldwert(2);
					}
				// intFlag is always 0 or 2 when this case is reached, so the next record is always
				// read and the break below is never reached.
				case 2: if (    (intFlag == 0)    ||    (intFlag == 2)) { 
					
					int scanMode = 0;
					I_CRMGRP.readNext(1, 0, subFlag, macroData);
					if (ebusmain.okMap_getOk1() != 0) { 
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							 return 1;
						}
					}
					// The separator is added only before a new code. When the next record belongs
					// to another hotel and has a different code, the ';' is written before case 1
					// returns, so the list can end with ';'.
					if (ebusmain.__vgl(entryValue5_1, 1, I_CRMGRP.get_feldwert(2)  )) {
						intFlag = 1; continue;
					} else {
							contactCodeList = contactCodeList + ";";
							intFlag = 1; continue;
					}
				} 
				break ebusGoto;
			}
		} //ebusGoto
			
			macroFlag = 1;
			return macroFlag;
		}
	
//Segmente einlesen
	private int __mac17(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int intFlag = 0;  //lokales Flag
		int macroFlag = 0; //Übergabeflag Makroentscheider
		Object zahl = null; //lokale Zahlvariable
		double subF = 0D; //lokale Double Variable
		Object tabix_dummy = null;
		String macroName = macroNames[17];
		// Same jump emulation as __mac16, over I_CRMSEQ, building segmentList. It is also left
		// only through return 1, and it can also end with ';'.
		ebusGoto: while(true) {
			switch(intFlag) {
				case 0: segmentList="";
					ebusmain.__initialize(210, 0);
					
//Suche nach Hotel
				I_CRMSEQ.set(1, (long) (I_HOTEL.value(1)));
				I_CRMSEQ.set(3,"");
				I_CRMSEQ.set(2,"");
				I_CRMSEQ.read(1, 1, 0, 1, subFlag, macroData);
					if (ebusmain.okMap_getOk1() != 0) { 
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							 return 1;
						}
					}
				case 1: intFlag = 0;
					if ((long) (I_CRMSEQ.value(1)) != (long) (I_HOTEL.value(1)) ) {
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							 return 1;
						}
					}  
//Gleiches Segment wie zuvor?
					if (ebusmain.__vgl(entryValue5_2, 1, I_CRMSEQ.get_feldwert(2)  )) {
						intFlag = 2; continue;
					} else {
							segmentList = segmentList + I_CRMSEQ.get_feldwert(2);
							entryValue5_2 = I_CRMSEQ.get_feldwert(2);
					}
				case 2: if (    (intFlag == 0)    ||    (intFlag == 2)) { 
					
					int scanMode = 0;
					I_CRMSEQ.readNext(1, 0, subFlag, macroData);
					if (ebusmain.okMap_getOk1() != 0) { 
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							 return 1;
						}
					}
					if (ebusmain.__vgl(entryValue5_2, 1, I_CRMSEQ.get_feldwert(2)  )) {
						intFlag = 1; continue;
					} else {
							segmentList = segmentList + ";";
							intFlag = 1; continue;
					}
				} 
				break ebusGoto;
			}
		} //ebusGoto
			
			macroFlag = 1;
			return macroFlag;
	}
}
