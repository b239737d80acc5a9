public class Suite_junior_demo_splitka extends EbusProg {
    
	private String pnull = "";
	
	public EbusSubProg ebusSubProg = null;
	
	public EbusOnKey[] onKey;
	
	public Suite_junior_demo mainprog;
	
	private boolean initmacro = true;
	
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_KASSE;
	public EbusIndexFile I_OPOS;
		
	private String displayText="";
	private String field13Text="";
	private String[] carPrintSteps=EbusStatic.dimString(2001);
	private String[] languageNames = EbusStatic.dimString(14);
	private String infoTextNormal="";
	private String infoTextSplit="";
	private double progressValue=0;
	private String waitMessage="";
	private long messageBoxId=0;
	private long modalHandle=0;
	private long baseCounter=0;
	private long rowIndex=0;
	private long rowCount=0;
	private String scanKey="";
	private long primaryCount=0;
	private long secondaryCount=0;
	private String userName="";
	private String computerName="";
	private long invoiceNumberStart=0;
	private long invoiceNumberEnd=0;
	private long programNumber=0;
	private long cryptMultiplier=0;
	private long cryptOffset=0;
	private long cryptDigits=0;
	private long cryptBitX=0;
	private long cryptBitY=0;
	private long cryptBitZ=0;
	private String invoiceIndexPath="";
	private String filesDir="";
	private String commentPath="";
	private String returnPath="";
	private String phonePath="";
	private String commandPath="";
	private String cardPath="";
	private String basePath="";
	private String osName="";
	private String companyKey="";
	private String cursorName="";
	private String cursorSetting="";
	    
    /**
     * Opens mask id1 through __masken with the OnKey macros of var held aside. When waitCheck is
     * set, it blocks until the mask signals eventSynchronize.
     */
    private int callMaske(EbusMacroRetcode retcode,boolean waitCheck,boolean event,boolean macro,int var,int id1,int id2,int mainEv,int subEv,int e_fenr) {
    	// e_fenr=1 OpenOnKey, e_fenr=2 CloseOnKey, e_fenr=3 OpenOnKey und CloseOnKey 
    	// synchron wenn waitCheck=true 
    	int ret=0;
    	String onKeyOpen="";
    	String onKeyClose="";
    	int displayAll=ebusmain.displayAll;
    	int e_fenrOld=ebusmain.e_fenr;
    	int old_mnr=ebusmain.mnr;
    	EbusSyncObject eventSynchronize = new EbusSyncObject(id2, waitCheck, event,macro);
    	// displayAll is forced to 0 for the mask. Its old value, e_fenr and mnr were captured
    	// above and are put back after a synchronous run.
    	ebusmain.displayAll=0;
    	retcode.fieldnr=0;
    	retcode.absolute_fieldnr=-1;
    	// The OnKey macros chosen by e_fenr are saved and then cleared, so the mask runs with them
    	// empty. The restore steps after the wait put them back.
    	if(e_fenr==1 || e_fenr==3) {
    		onKeyOpen=ebusmain.__getmacros(var,ebusSubProg.id,onKey, 0);   // OnKey "open" speichern 
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,var,"",0);
    	}
    	if(e_fenr==2 || e_fenr==3) {
    		onKeyClose=ebusmain.__getmacros(var,ebusSubProg.id,onKey, 1);  // OnKey "close" speichern 
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,var,"",1);
    	}	
    	try{    	   
	    	 	ret = __masken(id1, eventSynchronize, 0,0,mainEv,subEv, var, retcode);
			synchronized(eventSynchronize) {
				// Without waitCheck the method returns __masken's result here. The restore of
				// displayAll, e_fenr, mnr and the OnKey macros below runs only on the waiting
				// path.
				if(!waitCheck) return ret;
	    	  	// The thread blocks only when __masken did not return -1. It then sleeps until
	    	  	// eventSynchronize is notified.
	    	  	if(ret!=-1) eventSynchronize.wait();
	    	}
			ebusmain.displayAll=displayAll;
			ebusmain.e_fenr=e_fenrOld;
			ebusmain.mnr=old_mnr;
			if(e_fenr==1 || e_fenr==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,var,onKeyOpen,0);    // OnKey "open" restaurieren 
			if(e_fenr==2 || e_fenr==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,var,onKeyClose,1);	  // OnKey "close" restaurieren 
		}catch (Exception e) {
	    		ebus.exception(e);
		}catch(OutOfMemoryError mem){
			ebus.outOfMemory(mem);
		}
    	// The waiting path and the exception path both return eventSynchronize.returnCode, not
    	// ret. After an exception the saved state is not put back.
    	return eventSynchronize.returnCode;  // RetCode von __masken bei synchronem Ablauf
    }
		
	private void __rprt( int reportMode,int macronr,int submacronr) {
        switch (reportMode) {
        case 1:
            break;		        
        }
	}
	
    private int __mac1(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        final int clientX = 0;
        final int clientY = 0;
        final Object mobj = null;
        final double numberValue = 0.0;
        final Object fieldValue = null;
        final String mapKey = macroNames[1];
        if(__macros(10 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(11 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(12 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        return 1;
    }
    private int __mac2(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        final int clientX = 0;
        final int clientY = 0;
        final Object mobj = null;
        final double numberValue = 0.0;
        final Object fieldValue = null;
        final String mapKey = macroNames[2];
        if(__macros(13 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(14 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        return 1;
    }
    private int __mac3(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        final int clientX = 0;
        final int clientY = 0;
        final Object mobj = null;
        final double numberValue = 0.0;
        final Object fieldValue = null;
        final String mapKey = macroNames[3];
        if(__macros(15 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        // languageIndex must lie in 0..13, the size of languageNames. Any other value throws
        // ArrayIndexOutOfBoundsException.
        field13Text=ebus.getString("Rechnung -- ")+languageNames[(int)mainprog.languageIndex]; 
        // Each new invoice starts with print mode "E", split off ("N") and splitResult 0.
        mainprog.printBill=ebus.getString("E");
        mainprog.splitFlag=ebus.getString("N");
        mainprog.splitResult=0;
        infoTextNormal=ebus.getString("Mit Doppelklick auf dem Feld Zahlungsweg erhalten Sie eine Auswahl der Zahlwege.")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Die Rechnung kann gesplittet werden.");
        infoTextSplit=ebus.getString("Zum splitten dieser Rechnung können Sie in der Liste dargestellten Artikel mit <Return> oder durch  Doppelclick mit der Mouse zurückstellen.  Es werden nur gekennzeichnete Artikel in der Rechnung gedruckt.");
        displayText=infoTextNormal;
        if(__macros(16 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        progressValue=0;
        waitMessage=ebus.getString("Einen Moment bitte .... ich bereite die Rechnung auf.");
        if(__macros(17 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(18 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(19 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        // messageBoxId must hold the box to close by the time macros 17 to 19 have run.
        ebusmain.__close_messagebox((int)messageBoxId);
        if(__macros(20 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        return 1;
    }
    private int __mac4(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        final int clientX = 0;
        final int clientY = 0;
        final Object mobj = null;
        final double numberValue = 0.0;
        final Object fieldValue = null;
        final String mapKey = macroNames[4];
        modalHandle=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
        // Event 221 and key 23 are bound to macros 21 and 22. __mac6 unbinds and rebinds them with
        // these same numbers, so both places must change together.
        ebusmain.__setOnEvent(221,mnr,ebusSubProg.id,mfnr,21,pnull,initmacro);
        ebusmain.__onfu(23,mnr,ebusSubProg.id,mfnr,onKey,initmacro,22, pnull,"");
        ebusmain.__initialize(199,0);
        I_OPOS.set(1,(long)I_KASSE.value(1));
        I_OPOS.set(16,ebusmain.__get_ip_address(0));
        // Key field 12 is offset by baseCounter, which __mac10 sets to 9000. A cash value of 15
        // gives 9015. The scan in __mac7 uses the same offset.
        I_OPOS.set(12,baseCounter+(long)I_KASSE.value(3));
        I_OPOS.set(11,0L);
        I_OPOS.set(2 ,(long)I_KASSE.value(5));
        I_OPOS.set(3,mainprog.oposGroupKey);
        I_OPOS.set(7,0L);
        I_OPOS.set(19,0L);
        I_OPOS.read(1,1,0,1, mfnr, macrofelder);
        if(__macros(23 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        __display( 1 ,3 ,0 );
        __display( 1 ,8 ,0 );
        __display( 1 ,4 ,0 );
        __display( 1 ,5 ,0 );
        __display( 1 ,6 ,0 );
        return 1;
    }
    private int __mac5(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        final int clientX = 0;
        final int clientY = 0;
        final Object mobj = null;
        final double numberValue = 0.0;
        final Object fieldValue = null;
        final String mapKey = macroNames[5];
        // Both __noblank passes run before the emptiness test, and the result is written back to
        // mainprog.inputText.
        mainprog.inputText=EbusStatic.__noblank(0,mainprog.inputText);
        mainprog.inputText=EbusStatic.__noblank(1,mainprog.inputText);
        if(ebusmain.__isspace(mainprog.inputText ) !=0) {   //String leer
            if(__macros(24 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;    
        }
        return 1;
    }
    private int __mac6(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        final int clientX = 0;
        final int clientY = 0;
        final Object mobj = null;
        final double numberValue = 0.0;
        final Object fieldValue = null;
        final String mapKey = macroNames[6];
        if (ebusmain.__vgl(mainprog.splitFlag,1, ebus.getString("J"))) {
            displayText=infoTextSplit;
            __display( 1 ,1 ,0 );
            // Both handlers are switched off while macro 25 runs in split mode. They are restored
            // afterwards with the numbers used in __mac4.
            ebusmain.__setOnEvent(221,mnr,ebusSubProg.id,mfnr,0,pnull,initmacro);
            ebusmain.__onfu(23,mnr,ebusSubProg.id,mfnr,onKey,initmacro,-1,pnull,pnull);
            if(__macros(25 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
            ebusmain.__setOnEvent(221,mnr,ebusSubProg.id,mfnr,21,pnull,initmacro);
            ebusmain.__onfu(23,mnr,ebusSubProg.id,mfnr,onKey,initmacro,22, pnull,"");
            // Leaving split mode resets the flag and the info text, so the next call takes the
            // normal path.
            mainprog.splitFlag=ebus.getString("N");
            displayText=infoTextNormal;
            __display( 1 ,1 ,0 );
            __display( 1 ,9 ,0 );
        }
        return 1;
    }
    private int __mac7(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        final int clientX = 0;
        int jumpMark = 0;   // Sprungmarke der Ablaufsteuerung
        final Object mobj = null;
        final double numberValue = 0.0;
        final Object fieldValue = null;
        final String mapKey = macroNames[7];
        jump:
        while(true) {
        // The cases fall through. Case 0 positions on the first record and drops into the tests of
        // case 1, and case 1 drops into the read of case 2. Setting jumpMark and continuing picks
        // the next step.
        switch(jumpMark) {
        case 0:
            if(__macros(5 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        	ebusmain.__initialize(199,0);           
        	I_OPOS.set(1,(long)I_HOTEL.value(1));          
        	I_OPOS.set(16,ebusmain.__get_ip_address(0));
        	I_OPOS.read(1,1,0,1, mfnr, macrofelder);   
        case 1:
        	jumpMark=0;
            // A record is scanned only when key 1, field 16 and field 3 all pass. Any test that
            // holds jumps to case 2 to read the next record.
            if((long)I_OPOS.value(1)!=(long)I_HOTEL.value(1)) {
                jumpMark=2;
                continue jump;
            }
            if (ebusmain.__vgl(I_OPOS.get_feldwert(16),4,ebusmain.__left(ebusmain.__get_ip_address(0)+ebusmain.__stri(25," ") ,25) ) ){
                jumpMark=2;
                continue jump;
            }
            if (ebusmain.__vgl(I_OPOS.get_feldwert(3),4,mainprog.oposGroupKey) ){
                jumpMark=2;
                continue jump;
            }  
        	// carPrintSteps is used from index 1 to rowCount and index 0 is unused. A rowCount
        	// above 2000 would run past the 2001-element array.
        	for(rowIndex=1;rowIndex<=rowCount;rowIndex++) {
            	scanKey=ebusmain.__lower(EbusStatic.substr(carPrintSteps[(int)rowIndex],";",1));
        	    // A row matches when its first ';' field, lower-cased, equals "@anein.png", its
        	    // field 4 plus baseCounter equals OPOS field 12, its field 8 equals OPOS field 7,
        	    // and OPOS field 2 is 0. Example: field 4 = 15 with baseCounter 9000 matches field
        	    // 12 = 9015.
        	    if (ebusmain.__vgl(scanKey,1,ebus.getString("@anein.png")) && (long)I_OPOS.value(12)==(ebusmain.__val( EbusStatic.substr(carPrintSteps[(int)rowIndex],";",4))+baseCounter) && (long)I_OPOS.value(7)==ebusmain.__val( EbusStatic.substr(carPrintSteps[(int)rowIndex],";",8) ) && (long)I_OPOS.value(2)==0) {   
	        	I_OPOS.read(0,1,0,1, mfnr, macrofelder);
	        	I_OPOS.delete(1, mfnr, macrofelder);     
	        	// A non-zero ok code after the delete raises an error message. A -1 from __errmes
	        	// ends the macro.
	        	if(ebusmain.okMap_getOk1()!=0) {         
	        	      if(ebusmain.__errmes(mnr,1,mfnr,ebus.getString("Fehler: ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen von Datei OPOS."))==-1) return -1; 
	        	}
        	    }
        	}
        case 2:
        	int rc=0;
        	I_OPOS.readNext(1,0,mfnr,macrofelder);   
        	// A non-zero ok code from readNext ends the scan and moves to case 3.
        	if(ebusmain.okMap_getOk1()!=0) {          
                jumpMark=3;
                continue jump;
        	}
            jumpMark=1;
            continue jump;
        case 3:
        	// The end of the scan always finishes the program with splitResult 0. The -1 return
        	// tells the caller to stop.
        	mainprog.splitResult=0;
        	retcode.endprog=true;
        	if(retcode.endprog) return -1;
        }	
        break jump;
        }
        return 1;
    }    
    private int __mac8(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        final int clientX = 0;
        final int clientY = 0;
        final Object mobj = null;
        final double numberValue = 0.0;
        final Object fieldValue = null;
        final String mapKey = macroNames[8];
        // splitResult 1 sets this exit apart from the scan exit in __mac7, which leaves 0. The -1
        // return ends the program.
        mainprog.splitResult=1;
        retcode.endprog=true;
       	if(retcode.endprog) return -1;
        return 1;
    }
    private int __mac9(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        final int clientX = 0;
        final int clientY = 0;
        final Object mobj = null;
        final double numberValue = 0.0;
        final Object fieldValue = null;
        final String mapKey = macroNames[9];
        mainprog.helpFileName=ebus.getString("Restaurant.html");
        if(__macros(26 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(27 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(28 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        return 1;
    }    
    private int __mac10(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        final int clientX = 0;
        final int clientY = 0;
        final Object mobj = null;
        final double numberValue = 0.0;
        final Object fieldValue = null;
        final String mapKey = macroNames[10];
        
        mainprog.appVersion="20.0.7";
        mainprog.markChar=ebus.getString("X");
        mainprog.stornoText=ebus.getString("# - STORNO - ");
        
        ebusmain.tastaturPufferLoeschen( ); // Tastaturpuffer leeren
        
        primaryCount=0;
        secondaryCount=0;
        
        // Switches 136 and 169 are cleared here and set to 1 further down, so the later calls
        // decide their final state.
        ebusmain.__setSwitch(mnr,this,205,0);
        ebusmain.__setSwitch(mnr,this,206,0);
        ebusmain.__setSwitch(mnr,this,211,0);
        ebusmain.__setSwitch(mnr,this,212,0);
        ebusmain.__setSwitch(mnr,this,136,0);
        ebusmain.__setSwitch(mnr,this,145,0);
        ebusmain.__setSwitch(mnr,this,139,0);
        ebusmain.__setSwitch(mnr,this,120,1);
        ebusmain.__setSwitch(mnr,this,170,0);
        ebusmain.__setSwitch(mnr,this,119,0);
        ebusmain.__setSwitch(mnr,this,169,0);
        ebusmain.eb_childwindow=0;
        ebusmain.eb_save_select=0;
        ebusmain.eb_optimize_2t=addClientVar(33,1);
        ebusmain.eb_client_feedback=10;
        ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode=1;
        ebusmain.eb_errmes_header_icon=ebus.getString("Vendorlogo_blue_Symbol.gif");
        ebusmain.eb_displaymode=1;
        ebusmain.eb_message_interval=1000;
        ebusmain.eb_pdfbox_version=2;
        
        ebusmain.__textcolor( this,11, 255 ,255 ,255 ); // weiss
        ebusmain.__textcolor( this,12, 0 ,  0 ,  0 ); // schwarz
        if(__macros(29 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(30 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
		
        mainprog.numberLimit=10000;
        // baseCounter offsets OPOS field 12 in __mac4 and __mac7.
        baseCounter=9000; 
				
        invoiceNumberStart=0;
        invoiceNumberEnd=0;
        programNumber=0;
		
        cryptMultiplier=253;
        cryptOffset=65;
        cryptDigits=2;
        cryptBitX=255;
        cryptBitY=255;
        cryptBitZ=192;
        if(__macros(31 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(32 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(33 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
		
        // Sub-program 1 runs macros 34, 35 and 36. Every other id runs 37 before 34.
        if(ebusSubProg.id==1) {
         	if(__macros(34 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
         	if(__macros(35 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
         	if(__macros(36 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        }else {
         	if(__macros(37 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
         	if(__macros(34 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        }
        // filesDir is read only here, after macros 31 to 37. The six paths take whatever value it
        // holds at this point.
        invoiceIndexPath=filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
        commentPath=filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
        returnPath=filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
        phonePath=filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
        commandPath=filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
        cardPath=filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");

		basePath=ebusmain.__getpath();

		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		// The first match wins. Each test compares the lower-cased os.name with __vgl in mode 1,
		// and anything unmatched gets size 15.
		if(ebusmain.__vgl(osName,1 , ebus.getString("linux") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial") ,12); 

		else if(ebusmain.__vgl(osName,1 , ebus.getString("mac os x") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial") ,12);

		else if(ebusmain.__vgl(osName,1 , ebus.getString("windows 7") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial") ,17);

		else if(ebusmain.__vgl(osName,1 , ebus.getString("windows 10") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial") ,17);

		else ebusmain.__iconhelpfontname(ebus.getString("Arial") ,15); 
		
		ebusmain.__setSwitch(mnr,this,142,1);
		ebusmain.__setSwitch(mnr,this,150,1);
		ebusmain.__setSwitch(mnr,this,169,1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if(__macros(38 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;

        ebusmain.eb_insnum=addClientVar(1,0);
        ebusmain.eb_num_field_mode=2;
        ebusmain.eb_insalpha=addClientVar(2,1);
        ebusmain.__setSwitch(mnr,this,136,1);
        ebusmain.eb_hilitemode=8;

        if(__macros(39 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(40 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;

		companyKey="Company";
		cursorName="RMOUSE";
        if(__macros(41 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        
        // rightMouseMode is 0 only when the __vgl test against "N" holds. Every other value of
        // cursorSetting, empty included, gives 1.
        if(ebusmain.__vgl(cursorSetting,1 , ebus.getString("N") ) ) mainprog.rightMouseMode=0; 
        else mainprog.rightMouseMode=1;
        
        return 1;
    }
    private int __mac11(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        final int clientX = 0;
        final int clientY = 0;
        final Object mobj = null;
        final double numberValue = 0.0;
        final Object fieldValue = null;
        final String mapKey = macroNames[11];
        if(__macros(42 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(43 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(44 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(45 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(46 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(47 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(48 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        return 1;
    }

    private int __mac12(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        final int clientX = 0;
        final int clientY = 0;
        final Object mobj = null;
        final double numberValue = 0.0;
        final Object fieldValue = null;
        final String mapKey = macroNames[12];
        return 1;
    }
}
