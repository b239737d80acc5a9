// Macro routines that set up the program state, read the user and hotel records, and
// prepare captions, paths and the progress display.
public class Suite_junior_demo_anreise extends EbusProg {
	private String pnull="";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_BELEGUNG001;
	private String T_OK="";
	private String T_ABBRECHEN="";
	private String T_HELP="";
	private String errmsg="";
	/**
	 * These name the form and the variable that macro 12 is asked for. __mac9 sets them to
	 * "Company" and "RMOUSE", and __mac10 sets them to "User" and "Name".
	 */
	private String puskForm="";
	private String puskVar="";
	/* Value returned by macro 12 for puskForm / puskVar */
	private String puskValue="";
	private long progressX=0L;
	private long progressY=0L;
	private long progressWidth=0L;
	private long progressValue=0L;
	private long progressStep=0L;
	private String ausgabe="";
	private long selectCount=0L, selectTotal=0L;
	private String userName="";
	private String logininfo="";
	private long startNumber=0L;
	/* Three RGB triples */
	private long color1Red=0L;
	private long color1Green=0L;
	private long color1Blue=0L;
	private long color2Red=0L;
	private long color2Green=0L;
	private long color2Blue=0L;
	private long color3Red=0L;
	private long color3Green=0L;
	private long color3Blue=0L;
	private String recnriniPath="";
	private String userPath="";
	private String bemerkPath="";
	private String returnPath="";
	private String telPath="";
	private String befehlePath="";
	private String cardPath="";
	private String programmpath="";
	private String Betriebssystem="";
	private String loginIN="";
	private String path="";
	private String iniFileName="";
	private String hotelname="";
	private String hotelInfo="";
	private String macAddress="";
	private String T_LOESCHEN="";
	private String T_EINTRAGEN="";
	private String T_REFRESH="";
	private String T_ZURUECK="";
	private String T_BEENDEN="";
	private String T_DRUCKEN="";
	private String T_VORSCHAU="";
	private String T_STANDARD="";
	private String T_FAXJOURNAL="";
	private String T_MAILJOURNAL="";
	private String T_AUSWAHL="";
	private String T_DATEI="";
	private String T_ORDNER="";
	private String T_LAUFWERK="";
	private String T_KOPIE="";
	private String T_CONVERT="";
	private String T_READER="";
	private String T_EDITOR="";
	private String T_GEGENKONTO="";
	private String T_UNTERBRECHEN="";
	private String T_JOURNAL="";
	private String T_GRAFIK="";
	private String T_IMAGESPEICHERN="";
	private String T_IMAGEPRUEFEN="";
	private String T_KIHELP="";
	private String progressText="";

private int __mac9(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[9];
		mainprog.PVERSION = "20.0.7"; 
		mainprog.T_EINGABE = ebus.getString("X"); 
		mainprog.STORNOMESSAGE = ebus.getString("# - STORNO - ");/* Stornohinweis */   
		ebusmain.tastaturPufferLoeschen();
		selectTotal = 0; 
		selectCount = 0; 
		// Several switches are cleared here and set again further down (136 and 169). The later
		// value is the one that holds once this routine finishes.
		ebusmain.__setSwitch(anstatus, this, 205, 0);
		ebusmain.__setSwitch(anstatus, this, 206, 0);
		ebusmain.__setSwitch(anstatus, this, 211, 0);
		ebusmain.__setSwitch(anstatus, this, 212, 0);
		ebusmain.__setSwitch(anstatus, this, 136, 0); /* Insertmode */ 
		ebusmain.__setSwitch(anstatus, this, 145, 0);
		ebusmain.__setSwitch(anstatus, this, 139, 0);
		ebusmain.__setSwitch(anstatus, this, 120, 1);
		ebusmain.__setSwitch(anstatus, this, 170, 0);
		ebusmain.__setSwitch(anstatus, this, 119, 0);
		ebusmain.__setSwitch(anstatus, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// The characters for yes and no are registered as client variables 5 and 6, taken from the
		// character codes of "J" and "N".
		ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));; /* ASCII Code für ja */ 
		ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N"))); ; /* ASCII Code für nein */  
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
		// A result of -1 from any nested macro ends this routine at once and returns -1. Every
		// step after it is then skipped.
		if (__macros(28, anstatus, inst, retcode, data) == -1) return -1 ;
		if (__macros(29, anstatus, inst, retcode, data) == -1) return -1 ;
		userName = ebusmain.__get_username();
		logininfo = ebusmain.__get_computername();
		mainprog.RECH_NR_S = 10000; 
		startNumber = 9000; 
	  color1Red = 0; 
		color1Green = 0; 
	  color1Blue = 0; 
		color2Red = 253; 
		color2Green = 65; 
		color2Blue = 2; 
		color3Red = 255; 
		color3Green = 255; 
		color3Blue = 192; 
	  if (__macros(30, anstatus, inst, retcode, data) == -1) return -1 ;
	  if (__macros(31, anstatus, inst, retcode, data) == -1) return -1 ;
	  if (__macros(32, anstatus, inst, retcode, data) == -1) return -1 ;
		// The order differs by sub-program: id 1 runs macros 33, 34 and 35, while any other id
		// runs 36 before 33. Do not merge the branches without checking that order.
		if (ebusSubProg.id==1) {
			if (__macros(33, anstatus, inst, retcode, data) == -1) return -1 ;
			if (__macros(34, anstatus, inst, retcode, data) == -1) return -1 ;
			if (__macros(35, anstatus, inst, retcode, data) == -1) return -1 ;
		} else {
			if (__macros(36, anstatus, inst, retcode, data) == -1) return -1 ;
			if (__macros(33, anstatus, inst, retcode, data) == -1) return -1 ;
		}
		// These paths use whatever userPath holds after the macro calls above. If it is still
		// empty, each path becomes a separator followed by the bare file name.
		recnriniPath = userPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx") ; 
		bemerkPath = userPath + ebusmain.e_file_separator + ebus.getString("COM.txt") ; 
	  returnPath = userPath + ebusmain.e_file_separator + ebus.getString("RET.txt") ; 
	  telPath = userPath + ebusmain.e_file_separator + ebus.getString("TEL.txt") ; 
	  befehlePath = userPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt") ; 
		cardPath = userPath + ebusmain.e_file_separator + ebus.getString("Card.txt") ; 
		programmpath = ebusmain.__getpath() ;/* Anwendungspfad setzen */  
		Betriebssystem = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ;
		String Bs = Betriebssystem; 
		// The OS name is lower-cased before it is compared, and the first match wins. Linux and
		// macOS get size 12, Windows 7 and 10 get 17, and anything else gets 15.
		if (ebusmain.__vgl(Bs,1,ebus.getString("linux"))) { 
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(Bs,1,ebus.getString("mac os x"))) { 
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(Bs,1,ebus.getString("windows 7"))) { 
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(Bs,1,ebus.getString("windows 10"))) { 
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else { 
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		} 
		ebusmain.__setSwitch(anstatus, this, 142, 1);    
		ebusmain.__setSwitch(anstatus, this, 150, 1);
		ebusmain.__setSwitch(anstatus, this, 169, 1);
		ebusmain.__neucursor(2,ebus.getString("WAIT")); /* Warte-Cursor setzen */ 
	if (__macros(37, anstatus, inst, retcode, data) == -1) return -1 ;
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha       = addClientVar(2, 1);    
    // Insert mode was cleared at the start and is switched on only after macro 37 has run.
    ebusmain.__setSwitch(anstatus, this, 136, 1); /* Insertmode */
    ebusmain.eb_hilitemode = 8;
    if (__macros(38, anstatus, inst, retcode, data) == -1) return -1 ;
    if (__macros(39, anstatus, inst, retcode, data) == -1) return -1 ;
    puskForm = "Company";
    puskVar = "RMOUSE";
		if (__macros(12, anstatus, inst, retcode, data) == -1) return -1 ;
    tf=puskValue;	 
		// Only a value of "N" clears MPROBLEM. Anything else, including an empty value, sets it to
		// 1, and __mac16 then ends the program.
		if (ebusmain.__vgl(tf,1,ebus.getString("N"))) {
       mainprog.MPROBLEM = 0;     
    } else {      
       mainprog.MPROBLEM = 1;      
    }    
return 1;
}
private int __mac10(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[10];
		// The loop with a switch on g acts as a jump. Setting g to 1 and continuing finds no
		// matching case, so it falls to the break and leaves the loop.
		for(;;) {
      switch (g) {
         case 0: 
				  puskForm = "User";
          puskVar = "Name"; 
          if (__macros(12, anstatus, inst, retcode, data) == -1) return -1 ;  
          // If either read below fails, USER keeps this value and loginIN is left unchanged.
          mainprog.USER = puskValue;
          ebusmain.__initialize(31,0);
          // The first read uses the hotel key with an empty name. If it fails, the read by name is
          // never tried.
          I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());     
          I_USER001.set(2,"");
          I_USER001.read(1,1,0,1,inst,data); 
          if (ebusmain.okMap_getOk1() != 0) {
             g=1;
             continue;  
          }        
          I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());     
          I_USER001.set(2,mainprog.USER);
          I_USER001.read(0,1,0,1,inst,data); 
          if (ebusmain.okMap_getOk1() != 0) {
             g=1;
             continue;  
          }
          // After a successful read by name, USER and loginIN both take the stored name from field
          // 2.
          mainprog.USER = I_USER001.get_feldwert(2);  
			    loginIN = I_USER001.get_feldwert(2);
      }
      break;
    }   
return 1;
}
private int __mac11(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[11];
		if (__macros(40, anstatus, inst, retcode, data) == -1) return -1 ;
		if (__macros(41, anstatus, inst, retcode, data) == -1) return -1 ;
		if (__macros(42, anstatus, inst, retcode, data) == -1) return -1 ;
		if (__macros(43, anstatus, inst, retcode, data) == -1) return -1 ;
		if (__macros(44, anstatus, inst, retcode, data) == -1) return -1 ;
		if (__macros(45, anstatus, inst, retcode, data) == -1) return -1 ;
			if (__macros(46, anstatus, inst, retcode, data) == -1) return -1 ;
return 1;
}
private int __mac12(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[12];
		  path = ebusmain.__getpath();
		  logininfo = ebusmain.__get_computername();
		  // A non-zero runningVersion forces version 124992. This check must come before the
		  // branches below, so that case always selects the hotel file and sets runningVersion
		  // back to 1.
		  if (mainprog.runningVersion != 0) {
       mainprog.fullVersionLimit = 255;
       mainprog.fullVersionMaximum = 999;
       mainprog.version = 124992; 
    }    
		if (mainprog.version == 0) {
       mainprog.runningVersion = 0;
       iniFileName = ebusmain.__lower("sh_hoteluser.ini");  
    } else if (mainprog.version == 70448) {
       mainprog.runningVersion = 0;
       mainprog.schoolOption = 0;
       mainprog.schoolOptionText = "";
       iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version == 124992) {
       mainprog.runningVersion = 1;      
       iniFileName = ebusmain.__lower("sh_hoteluser.ini");  
    } else {
       errmsg = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
       System.gc();
       ebus.exit(0,0);
       return -1;
    }
    mainprog.userIniPath = path + ebusmain.e_file_separator + iniFileName;   
    if (ebusmain.__isspace(mainprog.userIniPath) !=0) {   
       errmsg = path + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
       if (mainprog.debugLevel != 0) {
          ebus.__stdout(errmsg);
       }    
       retcode.gotoMaske = 0;  
       if (retcode.gotoMaske == 0)  return 1;
    }
		if (__macros(47, anstatus, inst, retcode, data) == -1) return -1 ;
return 1;
}
private int __mac13(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[13];
    hotelname = I_HOTEL.get_feldwert(2);
    hotelname = EbusStatic.__noblank(0, hotelname);
    hotelname = EbusStatic.__noblank(1, hotelname);
    hotelInfo = I_HOTEL.get_feldwert(16);
    hotelInfo = EbusStatic.__noblank(0, hotelInfo);
    hotelInfo = EbusStatic.__noblank(1, hotelInfo);
return 1;
}
private int __mac14(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[14];
		if (__macros(48, anstatus, inst, retcode, data) == -1) return -1 ;
		// The uuid is derived from macAddress. A blank value after macro 48 is filled in here
		// first, and otherwise the existing value is used.
		if (ebusmain.__isspace(macAddress) !=0) {    
       macAddress = ebusmain.__get_mac_address(1,pnull).str;   
       if (ebusmain.__isspace(macAddress) !=0) {    
          macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
       }  
       macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"), 1);
       mainprog.uuid = ebusmain.__get_uuid(macAddress);
		} else {
		 	mainprog.uuid = ebusmain.__get_uuid(macAddress);
		}   
		if (__macros(49, anstatus, inst, retcode, data) == -1) return -1 ;
return 1;
}
private int __mac15(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[15];
		/* Labels für die Funktionstasten */   
		T_LOESCHEN   = ebus.getString("&Entfernen");
		T_EINTRAGEN   = ebus.getString("&Hinzuf\u00fcgen ");
		T_OK = ebus.getString("&OK");
		T_ABBRECHEN   = ebus.getString("&Abbrechen");
		T_REFRESH = ebus.getString("&\u00dcbernehmen");	 
		T_ZURUECK = ebus.getString("&Zur\u00fcck");
		T_HELP = ebus.getString("&Hilfe");
		T_BEENDEN  = ebus.getString("&Beenden");
		T_DRUCKEN = ebus.getString("&Drucken");
		T_VORSCHAU = ebus.getString("&Vorschau");
		T_STANDARD = ebus.getString("&Standard ...");
		mainprog.T_STORNO = ebus.getString("S&tornieren");
		T_FAXJOURNAL = ebus.getString("&Faxjournal");
		T_MAILJOURNAL = ebus.getString("&Mailjournal");
        /* Labels für die Menüleiste */   
		T_AUSWAHL = ebus.getString("Aus&wahl");
		T_DATEI   = ebus.getString("Datei");
		T_ORDNER  = ebus.getString("Ord&ner");
		T_LAUFWERK  = ebus.getString("Lau&fwerk");
		T_KOPIE	  = ebus.getString("Ko&pieren");
        T_CONVERT = ebus.getString("Convert");
        T_READER  = ebus.getString("Reader Life");
        T_EDITOR  = ebus.getString("Editor");
        T_GEGENKONTO   = ebus.getString("Gegen&konto");
        T_UNTERBRECHEN = ebus.getString("Unterbrechen");
        T_JOURNAL = ebus.getString("Journal");
        T_GRAFIK   = ebus.getString("&Grafik");
        T_IMAGESPEICHERN   = ebus.getString("Image speichern");
        T_IMAGEPRUEFEN = ebus.getString("Image \u00fcberpr\u00fcfen");
        T_KIHELP = ebus.getString("KI Hilfe");
return 1;
}
private int __mac16(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[16];
		      // A non-zero MPROBLEM, as set at the end of __mac9, ends the program.
		      if (mainprog.MPROBLEM != 0) {
       ebus.exit(0,0);
       return -1;    
    }
return 1;
}
private int __mac17(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[17];
		              // This routine never returns normally. After macro 50 it always exits and
		              // returns -1.
		              if (__macros(50, anstatus, inst, retcode, data) == -1) return -1 ;
                    ebus.exit(0,0); 
                    return -1; 
}
private int __mac18(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[18];
		        // Record 65 is saved here and put back after macros 51 and 52, so anything those
		        // macros write to it is discarded.
		        ausgabe = ebusmain.__recrd(65,0);/* Record holen push*/
        // Macro 51 runs when ZIMMERGETAETIGT is below field 1 of I_BELEGUNG001, and macro 52 runs
        // when it is above. When the two are equal, neither runs.
        if (mainprog.ZIMMERGETAETIGT < ((Long)I_BELEGUNG001.value(1)).longValue()) {
           if (__macros(51, anstatus, inst, retcode, data) == -1) return -1 ;
        }   
        if (mainprog.ZIMMERGETAETIGT > ((Long)I_BELEGUNG001.value(1)).longValue()) { 
           if (__macros(52, anstatus, inst, retcode, data) == -1) return -1 ;
        }    
    ebusmain.__setRecord(65,0,ausgabe);/* Record zurueck speichern pop */
    // The occupancy read is keyed by the hotel in field 7, and it runs only after the record has
    // been restored.
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue()); 
    I_BELEGUNG001.read(0,1,0,1,inst,data);   
return 1;
}
private int __mac19(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[19];
        // A step of 0 falls back to 10. Starting from 0, the first call shows "10 %" and the
        // second shows "20 %".
        if (progressStep == 0) {                  
           progressStep = 10;  
        }   
        progressValue = progressValue + progressStep;
        progressText = ebusmain.__str(0,progressValue)+" %";
   // The value is cast to int, and 100 is passed as the bar's maximum.
   ebusmain.__progressbar(progressX,progressY,progressWidth,(int)progressValue,-1,-1,ebusmain.__get_wdepth(1),progressText,100);   
return 1;
}
}
