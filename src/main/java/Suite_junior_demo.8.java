import ebus.*;

// Macro handlers for profile settings, the hotel and user index files, timers,
// locale, style selection and the login and exit steps.
public class Suite_junior_demo extends EbusMain {
  	/**
  	 * Passed wherever a runtime call needs a string argument that carries nothing here.
  	 */
  	private String pnull="";

    public  EbusSubProg ebusSubProg=null;

    //program settings 			    
	private String e_progname="suite_junior_demo";
    
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private Ebus ebus;
    private boolean initmacro=true;
    
    //User variables
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public long skipUserCheck=0L;
	private String profileSection="";
	private String profileKey="";
	private String cursorCode="";
	public long exitRequested=0L;
	public double accessLevel=0.0;
	public double loginState=0.0;
	private String basePath="";
	public String hexLicenseData="";
	public double debugLevel=0.0;
	public String locale="";
	public long languageChoice=0L;
	public String iniFilePath="";
	public long errorFlag=0L;
	private String userKey="";
	private String errorMessage="";
	private String checkFilePath="";
	private String styleName="";
	private long callResult=0L;
	private String language="";
	private long scanPos=0L;
	private String joinedList="";
	private long separatorPos=0L;
	private long segmentEnd=0L;
	private String checksumFilePath="";
	private String jarFileName="";
	private String progDir="";
	private String checksumError="";
	private String demoError="";
	private String hotelFieldTwo="";
	private String hotelFieldSixteen="";
	private String macAddress="";
	private String styleLabel="";
	private double defaultChoice=0.0;
	private long styleChoice=0L;
	private String emptyText="";
	private String savedValueOne="";
	private String savedValueTwo="";

	@SuppressWarnings("null")
	private int __mac47(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[47];

		iniFilePath=EbusStatic.__noblank(1,iniFilePath);
	    profileSection=EbusStatic.__noblank(1,profileSection);
	    profileKey=EbusStatic.__noblank(1,profileKey);
	    // This padded value is overwritten by the next line's profile read.
	    cursorCode=ebusmain.__stri(512," ");
	    cursorCode=ebusmain.__getprofilestring(iniFilePath,profileSection,profileKey);
	    if(ebusmain.__vgl(profileKey,1,"")){
	     scanPos=(long) 1;
	     joinedList="";
	     while(scanPos!=0){
	      separatorPos=(long) ebusmain.__inst((int) scanPos,cursorCode,EbusStatic.__chr(1));
	      if(segmentEnd!=0){
	       joinedList=joinedList+ebusmain.__mid(cursorCode,(int) scanPos,(int) (segmentEnd-scanPos))+", ";
	       scanPos=segmentEnd+1;
	       }
	      else{
	       joinedList=joinedList+ebusmain.__mid(cursorCode,(int) scanPos,-9999);
	       scanPos=0;
	       }
	      }
	     cursorCode=joinedList;
	    }
	  	return 1;
	}
	
	@SuppressWarnings("null")
	private int __mac48(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[48];

	  	  if(ebusmain.__isspace(checksumFilePath)!=0){
	  	    // The default checksum file is the program name with its first letter upper-cased plus
	  	    // ".jar", in the directory of the running code; suite_junior_demo gives
	  	    // Suite_junior_demo.jar.
	  	    jarFileName=ebusmain.__upper(ebusmain.__left(ebusmain.e_mainprogname,1))+ebusmain.__right(ebusmain.e_mainprogname,ebusmain.e_mainprogname.length()-1)+ebus.getString(".jar");
	  	    progDir=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
	  	    checksumFilePath=progDir+ebusmain.e_file_separator+jarFileName;
	  	  	}
	  	  checksumFilePath=EbusStatic.__noblank(0,checksumFilePath);
	  	  checksumFilePath=EbusStatic.__noblank(1,checksumFilePath);
	  	  // Macro 72 runs only when that file exists, and a blank checksumError afterwards is
	  	  // replaced by a fixed message.
	  	  if(EbusStatic.__file_exists(checksumFilePath)!=0){
	  	    if(__macros(72,__subprog,maskNr,retcode,data)==-1){
	  	      return -1;
	  	      }
	  	    if(ebusmain.__isspace(checksumError)!=0){
	  	      checksumError=ebus.getString("Fehler in der Checksumme");
	  	      }
	  	    }

	  	  if(__macros(73,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	    }
	  	  // A blank demoError counts as success, and only then is a single "1" record written to
	  	  // checkFilePath through channel 2.
	  	  if(ebusmain.__isspace(demoError)==0){
	  	    errorMessage=ebusmain.__get_date(3)+ebus.getString(" -- Send -- Demo Error ")+demoError;
	  	    }
	  	  else{
	  	    errorMessage=ebusmain.__get_date(3)+ebus.getString(" -- Send -- Demo OK");
	  	    ebusmain.__ebopen(2,checkFilePath,"o",0);
	  	    ebusmain.__pra(this,-1,2,"",1,"1"," ");
	  	    ebusmain.__ebclose(2);
	  	    }
	  	  return 1;
	
		
	}
	@SuppressWarnings("null")
	private int __mac49(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[49];
	  	// Reads fields 2 and 16 of the current I_HOTEL record, so a record must already be loaded.
	  	hotelFieldTwo=I_HOTEL.get_feldwert(2);
	  	hotelFieldTwo=EbusStatic.__noblank(0,hotelFieldTwo);
	  	hotelFieldTwo=EbusStatic.__noblank(1,hotelFieldTwo);
	  	hotelFieldSixteen=I_HOTEL.get_feldwert(16);
	  	hotelFieldSixteen=EbusStatic.__noblank(0,hotelFieldSixteen);
	  	hotelFieldSixteen=EbusStatic.__noblank(1,hotelFieldSixteen);
	  	return 1;
	}

	@SuppressWarnings("null")
	private int __mac50(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[50];

	  	  if(__macros(74,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	    }
	  	  // A preset macAddress skips the host lookup. Either way, hexLicenseData is derived
	  	  // before macro 75 runs.
	  	  if(ebusmain.__isspace(macAddress)!=0){
	  	    macAddress=ebusmain.__get_mac_address(1,pnull).str;
	  	    if(ebusmain.__isspace(macAddress)!=0){
	  	      macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
	  	      }
	  	    macAddress=EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
	  	    hexLicenseData=ebusmain.__get_uuid(macAddress);
	  	    }else
	  	  {
	  	    hexLicenseData=ebusmain.__get_uuid(macAddress);
	  	    }
	  	  if(__macros(75,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	    }
	  	  return 1;
	  	}

	@SuppressWarnings("null")
	private int __mac51(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	  
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[51];
	    
	    // Creates timer 27 with value 10000, linked to macro 76.
	    callResult = ebusmain.__create_timer (e_progname,ebusSubProg.id, maskNr,  27 , 10000, 76, ebus.getString("HOTEL TIME OUT IDLE aktualisiert") );
	    // Both 1 and -1 count as accepted results. Other codes build a message, which is printed
	    // only when debugLevel is nonzero.
	    if(callResult != 1  &&  callResult != -1)  {
	      errorMessage=ebus.getString("Fehler beim Erzeugen des HOTEL TIME OUT IDLE Timers Nr. 27 ")+ebusmain.__str(1,callResult)+ebus.getString(" CHECKIN.START.CREATE.TIMER.27 ");
	      if(debugLevel!=0){
	        ebus.__stdout(errorMessage);
	        }
	      }
	    return 1;
	    
	}
	@SuppressWarnings("null")
	private int __mac52(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[52];
	  	  if(__macros(77,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	    }
	  	  return 1;
	}
	
	@SuppressWarnings("null")
	private int __mac53(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	  
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[53];
	  	  // Returning -1 after exit stops the calling macro chain.
	  	  if(exitRequested!=0){
	  	    ebus.exit(0,0);
	  	    return -1;
	  	    }
	  	  return 1;
	}
	@SuppressWarnings("null")
	private int __mac54(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[54];
	  	  // Macro 56 sets eb_ndata to 2, and after that this block is skipped.
	  	  if(ebusmain.eb_ndata==0){
	  	    // Event 220 is unhooked before the font calls and hooked back to macro 54, this one,
	  	    // afterwards, so the calls run while this handler is detached.
	  	    ebusmain.__setOnEvent(220,__subprog,ebusSubProg.id,maskNr,0,pnull,initmacro);
	  	    ebus.__fontheight(0);
	  	    ebus.__fontheight(0);
	  	    ebusmain.__setOnEvent(220,__subprog,ebusSubProg.id,maskNr,54,pnull,initmacro);
	  	    }
	  	  return 1;
	}
	
	@SuppressWarnings("null")
	private int __mac55(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	
	    String lContext=macroNames[55];
	  	  // Macro 78 runs first and can cancel the exit by returning -1. Otherwise this macro
	  	  // always exits and returns -1.
	  	  if(__macros(78,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	   }
	  	  ebusmain.__set_focus(this,0,-1,-1);
	  	  System.gc();
	  	  ebus.exit(0,0);
	  	  return -1;
	}
	@SuppressWarnings("null")
	private int __mac56(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[56];
	    ebusmain.eb_ndata=2;
	  	return 1;
	  }
	@SuppressWarnings("null")
	private int __mac57(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[57];
	    ebusmain.wy = 0;
	    ebusmain.wx = 0;
		
	    // Key macro slot 0 is saved before the status subprogram runs and put back afterwards, so
	    // any change the subprogram makes to it is undone.
	    String subChoSav = ebusmain.__getmacros(maskNr, ebusSubProg.id, onKey, 0);
	    EbusSubProg subProg=null;
	    if((subProg=ebusmain.getSubProg("Suite_junior_demo_status"))==null){
		    subProg = new Suite_junior_demo_status(ebus, mainprog).ebusSubProg;
		    }
	    if((ebusmain.runSubProg(subProg, maskNr, 0))==-1){
		    return -1;
		    }
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskNr, subChoSav, 0);
		// This is checked after the restore, so slot 0 is back in place even when the program is
		// ending.
		if (ebusmain.prog_ending){
        	return -1;
        	}
		retcode.showIcons=true;
		return 1;
	  	}
	@SuppressWarnings("null")
	private int __mac58(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[58];
		
	    userKey = ebusmain.__get_username()+"_"+ebusmain.__get_computername();
	    basePath=ebusmain.__getpath();
	    styleLabel=ebus.getString("Style:");
		defaultChoice = 2;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int choiceCode;
		// The dialog result is shifted by 999 and shifted back, so styleChoice equals the raw
		// result: 2 gives choiceCode 1001 and styleChoice 2, while -999 gives choiceCode 0, the
		// cancel case.
		styleChoice = (choiceCode = 999 + ebusmain.__mesbox(this,maskNr, 1, 0, ebusSubProg.id, ebus.getString("Style Auswahl") , styleLabel ,ebus.getString("Kacheln;Button"), "3;3", ";"  ,ebus.getString("info.png"), 0,2, (int)defaultChoice, 0.9, 1, 10, 1, 255,0,0,255,255,190, pnull, 0, 0)) - 999;
		if (choiceCode == 0)  {
		   // On cancel, control goes to a mask with masknr -1, and the style file is left
		   // untouched.
		   retcode.gotoMaske = 1;
		   retcode.masknr = -1;

		   return -1;
		}

		switch((int) styleChoice) {
		    case 1:
		      	styleName=ebus.getString("Kacheln");
			   	// The file name ties the style to the user and the machine; for user "u" on
			   	// computer "c" it is suite_u_c.dat in the program path.
			   	ebusmain.__ebopen(1, basePath+ebusmain.e_file_separator+ebus.getString("suite_")+userKey+ebus.getString(".dat"), "o", 0);
				if (ebusmain.okMap_getOk1()!= 0) {
		    	  	if (ebusmain.__errmes(__subprog, 1, maskNr, ebus.getString("Style Datei nicht angelegt.")) == -1) {
		    	  	return -1;
		    	  	}
		    	  	errorFlag = (long)1;
		    	  	// The assignment yields 0, so this always sets gotoMaske to 0 and returns 1
		    	  	// without calling the mask.
		    	  	if((retcode.gotoMaske=0)==0) return 1;
		    	  }
				  ebusmain.__pra(this, -1, 1, "", 1, styleName, " ");
				  ebusmain.__ebclose(1);
				  if (ebusmain.okMap_getOk1() != 0) {
					errorFlag = (long)1;
					if (ebusmain.__errmes(__subprog, 1, maskNr, ebus.getString("Fehler: Close Style")) == -1) {
						return -1;
					}
					errorFlag = (long)1;
					if((retcode.gotoMaske=0)==0) return 1;
				  }
		    
			    __displayAll(data.aktuelleMaske,0);
			    ebusmain.wy = 0;
			    ebusmain.wx = 0;
			    // Choice 1 opens mask 1 and choice 2 opens mask 2; any other choice writes nothing
			    // and returns 1.
			    if(callMaske(retcode,true,false,false,maskNr,1,0,-1,-1,0)==-1){
			      return -1;
			    }
			 
			  break;
			case 2:
			    styleName=ebus.getString("Button");
			   	ebusmain.__ebopen(1, basePath+ebusmain.e_file_separator+ebus.getString("suite_")+userKey+ebus.getString(".dat"), "o", 0);
				if (ebusmain.okMap_getOk1()!= 0) {
		    	  	if (ebusmain.__errmes(__subprog, 1, maskNr, ebus.getString("Style Datei nicht angelegt.")) == -1) {
		    	  	return -1;
		    	  	}
		    	  	errorFlag = (long)1;
		    	  	if((retcode.gotoMaske=0)==0) return 1;
		    	  }
				  ebusmain.__pra(this, -1, 1, "", 1, styleName, " ");
				  ebusmain.__ebclose(1);
				  if (ebusmain.okMap_getOk1() != 0) {
					errorFlag = (long)1;
					if (ebusmain.__errmes(__subprog, 1, maskNr, ebus.getString("Fehler: Close Style")) == -1) {
						return -1;
					}
					errorFlag = (long)1;
					if((retcode.gotoMaske=0)==0) return 1;
				  }
		    
			    __displayAll(data.aktuelleMaske,0);
			    ebusmain.wy = 0;
			    ebusmain.wx = 0;
			    if(callMaske(retcode,true,false,false,maskNr,2,0,-1,-1,0)==-1){
						      return -1;
				}
			break;
		 }	
	return 1;
	}

	@SuppressWarnings("null")
	private int __mac59(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[59];
	  	EbusSubProg subProg=null;
	  	
	    ebusmain.__initialize(31,0);
	  	// The user record is keyed by hotel field 1 with an empty field 2, so it must run after
	  	// I_HOTEL holds the current record.
	  	I_USER001.set(1,(Long)I_HOTEL.value(1));
	  	I_USER001.set(2,"");
	  	I_USER001.read(1,1,0,1,maskNr,data);
	  	if(ebusmain.okMap_getOk1()!=0){
	  	  // With skipUserCheck set, a failed user lookup grants full access 255 and returns before
	  	  // the password step. Otherwise access drops to 0 and errorFlag is set, but the password
	  	  // subprogram still runs.
	  	  if(skipUserCheck!=0){
	  	    accessLevel=255;
	  	    loginState=1;
	  	    errorFlag=(long) 0;
	  	    if((retcode.gotoMaske=0)==0) return 1;
	  	    }
	  	  else{
	  	    accessLevel=0;
	  	    loginState=0;
	  	    errorFlag=(long) 1;
	  	    }
	  	  }
	  	if(__macros(79,__subprog,maskNr,retcode,data)==-1){
	  	  return -1;
	  	  }
	  	ebusmain.wy = 0;
	  	ebusmain.wx = 0;
	  	
	    // A new password subprogram is built on every call, whereas the status subprogram in macro
	    // 57 is reused by name when it already exists.
	    subProg = new Suite_junior_demo_password(ebus, mainprog).ebusSubProg;
	    //Daten fuer Passwort-Protection
	    subProg.prog.e_subprog_data="";
	    
	    if((ebusmain.runSubProg(subProg, maskNr, 1))==-1){
		    return -1;
		    }
	    
	    if (ebusmain.prog_ending){
        	return -1;
        	}

	  
		retcode.showIcons=true;
	  	if(__macros(80,__subprog,maskNr,retcode,data)==-1){
	  	  return -1;
	  	  }
	 return 1;
	}
	
	@SuppressWarnings("null")
	private int __mac60(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[60];
		// Login state and access are cleared before macro 81 runs, so it sees the logged-out
		// state.
		loginState=0;
		emptyText="";
		accessLevel=0;
	 	if(__macros(81,__subprog,maskNr,retcode,data)==-1){
	  	 return -1;
	  	}
	 	if(ebusmain.__errmes(__subprog,1,maskNr,ebus.getString("Benutzer wurde abgemeldet."))==-1) {
	 		return -1;
	 	}
	 	return 1;
	}
	
	@SuppressWarnings("null")
	private int __mac61(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[61];
	  	// Saves key macro slots 0 and 1 and then clears them. Macro 62 writes back whatever this
	  	// call last saved, so the two must run in pairs.
	  	savedValueOne = ebusmain.__getmacros(maskNr, ebusSubProg.id, onKey, 0);
	  	savedValueTwo = ebusmain.__getmacros(maskNr, ebusSubProg.id, onKey, 1);
	  	callResult= (long)ebusmain.__atoi(ebusmain.__putmacros(__subprog, this, onKey, ebusSubProg.id, maskNr, "", 0));
		callResult= (long)ebusmain.__atoi(ebusmain.__putmacros(__subprog, this, onKey, ebusSubProg.id, maskNr, "", 1));
	  	return 1;
	}
	@SuppressWarnings("null")
	private  int __mac62(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[62];
	    callResult= (long)ebusmain.__atoi(ebusmain.__putmacros(__subprog, this, onKey, ebusSubProg.id, maskNr, savedValueOne, 0));
		callResult= (long)ebusmain.__atoi(ebusmain.__putmacros(__subprog, this, onKey, ebusSubProg.id, maskNr, savedValueTwo, 1));
	  	return 1;
	}
	  
	@SuppressWarnings("null")
	private int __mac63(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[63];
		ebus.__sleep(300);
		// The language is the first comma-separated part of the current locale.
		language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		// The same check-and-set pass runs three times, each time re-reading the locale after a
		// short pause. A languageChoice outside 1 to 4 leaves the locale unchanged.
		if(language.length()>2 || locale.length()>2 || ebusmain.__vgl(locale,4,language)) {
		   ebus.__sleep(100);
		   // 1 is en_US, 2 is de_DE, 3 is fr_FR and 4 is it_IT; the locale field keeps only the
		   // two-letter language.
		   if(languageChoice==1) {
		      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
			  locale=ebus.getString("en");
		   	}else if(languageChoice==2) {
		      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
			  locale=ebus.getString("de");
		   	}else if(languageChoice==3) {
		      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
			  locale=ebus.getString("fr");
		   	}else if(languageChoice==4) {
		      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
			  locale=ebus.getString("it");
			}
		 }
		language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		if(language.length()>2 || locale.length()>2 || ebusmain.__vgl(locale,4,language)) {
			ebus.__sleep(100);
		     if(languageChoice==1) {
		       ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
			   locale=ebus.getString("en");
		     }else if(languageChoice==2) {
		       ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
			   locale=ebus.getString("de");
		     }else if(languageChoice==3) {
		       ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
			   locale=ebus.getString("fr");
		     }else if(languageChoice==4) {
		       ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
			   locale=ebus.getString("it");
		     }
		   }
		  language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		  if(language.length()>2 || locale.length()>2 || ebusmain.__vgl(locale,4,language)) {
			  ebus.__sleep(100);
			  if(languageChoice==1) {
				   ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
				   locale=ebus.getString("en");
			  }else if(languageChoice==2) {
				   ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
				   locale=ebus.getString("de");
			  }else if(languageChoice==3) {
				   ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
				   locale=ebus.getString("fr");
			  }else if(languageChoice==4) {
				   ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
				   locale=ebus.getString("it");
			  }  
		}
		return 1;
	}
	@SuppressWarnings("null")
	private int __mac64(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[64];
	  	  if(__macros(82,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	    }
	  	  return 1;
	  	  }
	@SuppressWarnings("null")
	private  int __mac65(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[65];
	  	  if(__macros(83,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	    }
	  	  return 1;
	  	  }
}
