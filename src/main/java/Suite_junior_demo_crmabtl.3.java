public class Suite_junior_demo_crmabtl extends EbusProg { 

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;

    private String e_progname = "crmabtl";
    public EbusOnKey [] onKey;
    public Suite_junior_demo mainprog;

    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_CRMGRP;
    public EbusIndexFile I_CRMABTL;
    private String contactReasonPrompt = "";

    private long initFlag = 0;
    private String headerTitle = "";
    private String osName2 = "";
    private String errorMessage = "";
    private String profileSection = "";
    private String profileKey = "";
    private String confirmFlag = "";
    private long hotelReadFailed = 0;
    private String hotelName = "";
    private String hotelCity = "";
    private String hotelExtra = "";
    private String hotelAddress = "";
    private String hexKeyPart2 = "";
    private String hexKeyPart3 = "";
    private String hexKeyPart4 = "";
    private long focusFieldNr = 0;
    private long selectionActive = 0;
    private long treeViewState = 0;
    private String recordId = "";
    private String searchKey = "";
    private long windowDepth = 0;
    private long pushDepth = 0;
    private long selectResult = 0;
    private String selectTitle = "";
    private long selectOption = 0;
    private String reportTitle = "";
    private String reportMessage = "";
    private long messageBoxId = 0;
    private long endState = 0;
 
    private int callMaske(EbusMacroRetcode retcode, boolean linit, boolean lpush_eb_last_prog, boolean lpop_eb_last_prog, int func, int ident, int format, int font, int font_size, int format_eb_header) {

    	EbusSyncObject obj=new EbusSyncObject(format, linit, lpush_eb_last_prog, lpop_eb_last_prog);
    	EbusMacroRetcode retc;

    	int saved_displayAll=ebusmain.displayAll;
    	int saved_e_fenr=ebusmain.e_fenr;
    	int saved_mnr=ebusmain.mnr;

    	String s="";
    	String s2="";

	ebusmain.displayAll=0; // Immer auf Maske
	retc=retcode;
        retc.fieldnr=0;
	retc.absolute_fieldnr=-1;
	if ((format_eb_header==1) || (format_eb_header==3)){
	    s=ebusmain.__getmacros(func,ebusSubProg.id,onKey,0); //Sichern wg Rekursion
	    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,func,"",0);
	}
	if ((format_eb_header==2) || (format_eb_header==3)){
	    s2=ebusmain.__getmacros(func,ebusSubProg.id,onKey,1); //Sichern wg Rekursion
	    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,func,"",1);
	}



	try {
    	    int ret=__masken(ident, obj, 0,0,font,font_size,func, retc);
    	    synchronized (obj){
    		if (!linit) return ret;
    		if (ret!=-1) obj.wait(); //warten bis Maske beendet
    	    }

	    ebusmain.displayAll=saved_displayAll; //zurueck auf alten Zustand
	    ebusmain.e_fenr=saved_e_fenr; //zurueck auf alten Zustand
	    ebusmain.mnr=saved_mnr; //zurueck auf alten Zustand

	    if ((format_eb_header==1) || (format_eb_header==3)){
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,func,s,0);//Restore wg. Rekursion
	    }
	    if ((format_eb_header==2) || (format_eb_header==3)){
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,func,s2,1);//Restore wg. Rekursion
	    }

        } catch(Exception e) {
	    ebus.exception(e);
        } catch (OutOfMemoryError e) {
	    ebus.outOfMemory(e);
 	}

	return obj.returnCode;
    }

    private void printContactReport(int parent_prog, int invoker_id ){
	ebusmain.eb_rep_lg=65;
	ebusmain.e_rep_br=50;
	EbusReport rep=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,invoker_id,"50");
	rep.kopf_zeilen=6;
	rep.fuss_zeilen=1;
	rep.daten_zeilen=1;
	rep.grpw_zeilen=0;
	rep.ende_zeilen=0;
	rep.makeZeilen(50);
	rep.addAttribut("", "");
	rep.addAttribut("", "HOTEL.BEZ$");
	rep.addAttribut("", "DATEG8$");

	rep.addLabel("",ebus.getString("Kontaktabteilungen"));
	rep.addAttribut("", "CRMABTL.ABTEILUNG$");
	rep.addLine("");//Fusszeile
	rep.start(I_CRMABTL,0,parent_prog);
    }


    private void dispatchReport(int number,int parent_prog,int invoker_id ){
	//Liste
	switch (number){
	case 1:
	    printContactReport(parent_prog,invoker_id);
	    break;
	}
    }

    /*
     * initProgram : Anwenderprogramm Lauefaehigkeit ueberpruefen
     */
    private int initProgram(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//init
    
	int mnr = 0;
	int hnr = 0;
	double wrt = 0.0;
	Object feld=null;
	Object zeile=null;
	String macroName=macroNames[1];
	initFlag=0;
	mainprog.pinRead=0;
	headerTitle=ebus.getString("Costumer relationship management");




	mainprog.localeCode=ebus.getString("");


	ebusmain.eb_header_prefix=headerTitle;

	if(ebusSubProg.id==1)  {



	} 


      
	if (__macros(15,parent_prog,invoker_id,retcode,data)==-1) return -1;
	if (__macros(16,parent_prog,invoker_id,retcode,data)==-1) return -1;





	//Prüfen auf Windows
	osName2=ebusmain.__get_property(1,ebus.getString("os.name"));
		
	if (ebusmain.__vgl(osName2,1,ebus.getString("Windows 7"))){
	    mainprog.osPathPrefix=ebus.getString("");


	} else {
	    mainprog.osPathPrefix=ebus.getString("");

	}

	return 1;
    }

    /*
     * readHotelMasterData : Stammdaten holen
     */
    private int readHotelMasterData(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//firstread
    
	int mnr = 0;
	int hnr = 0;
	double wrt = 0.0;
	Object feld=null;
	Object zeile=null;
	String macroName=macroNames[2];

	errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;



	if (mainprog.pinRead!=0){
	    mainprog.accessLevel=255.0;
	    mainprog.accessLimit=999.0;
	    mainprog.version=124992.0;
	    













	}



	mainprog.customerNumber=0.0;
	wrt=mainprog.version;

	if (wrt==0.0){
	    profileSection="Company";
	    profileKey="Hotel";
	    if (__macros(17,parent_prog,invoker_id,retcode,data)==-1) return -1;
	    mainprog.customerNumber=ebusmain.__val(confirmFlag);

	} else {
    
	    if (wrt==124992){
		profileSection="Company";
		profileKey="Hotel";
		if (__macros(17,parent_prog,invoker_id,retcode,data)==-1) return -1;
		mainprog.customerNumber=ebusmain.__val(confirmFlag);

	    } else {
		if (wrt==70448.0){
		    profileSection="Company";
		    profileKey="Hotel";
		    if (__macros(17,parent_prog,invoker_id,retcode,data)==-1) return -1;
		    mainprog.customerNumber=ebusmain.__val(confirmFlag);

		} else { //Fehler

		    if (ebusmain.__errmes(parent_prog,1,invoker_id,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
		    ebus.exit(0,0);
		    return -1;
		}
	    }
	}






	hotelReadFailed=0;
	ebusmain.__readlock(30,0,0);
	ebusmain.__initialize(30,0);
	I_HOTEL.set(1,0L); //Basisknz
	I_HOTEL.read(1,1,0,1,invoker_id,data);
	if(ebusmain.okMap_getOk1()!=0){ //Notfalls neu anlegen
	    I_HOTEL.reorg(0); //init
	}



	I_HOTEL.set(1,(long) mainprog.customerNumber); //Kundennr


	I_HOTEL.read(0,1,0,1,invoker_id,data);
	if((ebusmain.okMap_getOk1()!=0) && (mainprog.customerNumber!=0)){
	    //hotstammErrorOnRead

	    if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))){

		if (ebusmain.__errmes(parent_prog,1,invoker_id,errorMessage)==-1) return -1;
		mainprog.accessLevel=255.0;
		mainprog.accessLimit=999.0;
		I_HOTEL.set(1,(long) mainprog.customerNumber);

	    }
	    hotelReadFailed=1;
	}




	ebusmain.__readlock(30,1,0);
	hotelName=I_HOTEL.get_feldwert(5);
	hotelCity=I_HOTEL.get_feldwert(2);
	hotelExtra=hotelAddress;
	hotelName=EbusStatic.__noblank(0,hotelName);
	hotelName=EbusStatic.__noblank(1,hotelName);
	hotelCity=EbusStatic.__noblank(0,hotelCity);
	hotelCity=EbusStatic.__noblank(1,hotelCity);


	if (__macros(18,parent_prog,invoker_id,retcode,data)==-1) return -1;
	if (__macros(19,parent_prog,invoker_id,retcode,data)==-1) return -1;

	if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0){
	    I_HOTEL.set(99,hexKeyPart2+hexKeyPart3+hexKeyPart4);

	}
	mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
	mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
	mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

	mainprog.baseLimit=1000.0;
	
	return 1;
    }

    /*
     * initMask : Datei-Suchtabelle
     */
    private int initMask(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//1macro
    
	int mnr = 0;
	int hnr = 0;
	double wrt = 0.0;
	Object feld=null;
	Object zeile=null;
	String macroName=macroNames[3];


	//init
	if (__macros(20,parent_prog,invoker_id,retcode,data)==-1) return -1;

	ebusmain.__initialize(207,0);
	I_CRMABTL.set(1,((Long) I_HOTEL.value(1)).longValue()); //Key aus aktuellem Satz
	I_CRMABTL.read(1,1,0,1,invoker_id,data);
	ebusmain.__setSwitch(parent_prog,this,124,0);


	focusFieldNr=0;
	selectionActive=0;
	treeViewState=0;
	recordId=ebusmain.__recrd(207,0);



	if (ebusmain.__isspace(mainprog.localeCode)!=0) mainprog.localeCode=ebus.getString("");
	searchKey=ebusmain.__upper(mainprog.localeCode);


	return 1;
    }

    /*
     * setupEvents : Ereignisbehandlung
     */
    private int setupEvents(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//6onEvent
    
	int mnr = 0;
	int hnr = 0;
	double wrt = 0.0;
	Object feld=null;
	Object zeile=null;
	String macroName=macroNames[4];


	contactReasonPrompt=ebus.getString("Möchten Sie den Kontaktgrund ändern, löschen oder neu erfassen?")+ebusmain.e_linefeed_os+ebus.getString("Warum nehmen Sie Kontakt auf? Zm Beispiel: Messe Frankfurt,");

	__display(1,1,0);





	windowDepth=ebusmain.__get_wdepth(1);




	ebusmain.__onfu(23,parent_prog,ebusSubProg.id,invoker_id,onKey,initmacro,10,pnull,"");

	ebusmain.__setOnEvent(182,parent_prog,ebusSubProg.id,invoker_id,21,pnull,initmacro);

	return 1;
    }

    /*
     * storeFocusField : Fokusfeld merken
     */
    private int storeFocusField(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//7onFocus
    
	int mnr = 0;
	int hnr = 0;
	double wrt = 0.0;
	Object feld=null;
	Object zeile=null;
	String macroName=macroNames[5];
	focusFieldNr=ebusmain.e_fenr;



	return 1;
    }

    /*
     * deleteRecord : Datei Loeschen CRMABTL
     */
    private int deleteRecord(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//14delete
    
	int mnr = 0;
	int hnr = 0;
	double wrt = 0.0;
	Object feld=null;
	Object zeile=null;
	String macroName=macroNames[6];




	ebusmain.eb_push_depth=0;
	ebusmain.wy=0;
	ebusmain.wx=0;
	

	if (__macros(22,parent_prog,invoker_id,retcode,data)==-1) return -1;
	ebusmain.eb_push_depth=(int) pushDepth;



	if (selectResult==2){
	    retcode.gotoMaske=0;
	    if (retcode.gotoMaske==0) return 1;
	}

	I_CRMABTL.delete(1,invoker_id,data);
	if(ebusmain.okMap_getOk1()!=0){
	    if (ebusmain.__errmes(parent_prog,1,invoker_id,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei CRMABTL"))==-1) return -1;

	    retcode.gotoMaske=0;
	    if (retcode.gotoMaske==0) return 1;
	}

	recordId=ebusmain.__recrd(207,0);


	if (ebusmain.__errmes(parent_prog,1,invoker_id,ebus.getString("Der Datensatz wurde gelöscht"))==-1) return -1;
	retcode.gotoMaske=1;
	retcode.fieldnr=1;
	retcode.absolute_fieldnr=1;
	if (retcode.gotoMaske==1) return -1; //dNeu


	return 1;
    }

    /*
     * selectRecord : Tabelle Select
     */
    private int selectRecord(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//15onGuF
    
	int mnr = 0;
	int hnr = 0;
	double wrt = 0.0;
	Object feld=null;
	Object zeile=null;
	String macroName=macroNames[7];

	if (__macros(23,parent_prog,invoker_id,retcode,data)==-1) return -1;


	//initselect
	I_CRMABTL.set(1,((Long) I_HOTEL.value(1)).longValue()); //Key aus aktuellem Satz
	ebusmain.wy=3;
	ebusmain.wx=0;	    
	selectTitle=ebus.getString(";Kontaktgrund");
	selectionActive=1;
	int selRaw;
	selectResult=(selRaw=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,invoker_id,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,207,I_CRMABTL,0,4,ebus.getString(""),selectTitle,((int) selectOption),"",pnull,1,0,0,0,"2,45"))-999;

	if (selRaw==0){
	    retcode.gotoMaske=1;
	    retcode.masknr=-1;
	    return -1;
	}

	selectionActive=0;
	if (selectResult==1){
	    focusFieldNr=0;
	    ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);
	    retcode.gotoMaske=1;
	    retcode.fieldnr=1;
	    retcode.absolute_fieldnr=1;
	    if (retcode.gotoMaske==1) return -1; //dNeu
	} else {
	    if (selectResult==-1){
		if (ebusmain.__errmes(parent_prog,1,invoker_id,ebus.getString("Keine Daten gefunden"))==-1) return -1; //findFail
	    }
	}


	return 1;
    }

    /*
     * printDepartmentList : Crm Liste Kontaktabteilungen
     */
    private int printDepartmentList(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//alisten
    
	int mnr = 0;
	int hnr = 0;
	double wrt = 0.0;
	Object feld=null;
	Object zeile=null;
	String macroName=macroNames[8];
	mainprog.modCounter=1;
	mainprog.lastCryptPath="";



	ebusmain.__initialize(205,0);
	I_CRMGRP.set(1,((Long) I_HOTEL.value(1)).longValue()); //Key aus aktuellem Satz
	I_CRMGRP.read(1,1,0,1,invoker_id,data);
	if(ebusmain.okMap_getOk1()!=0){



	    if (ebusmain.__errmes(parent_prog,1,invoker_id,ebus.getString("Keine Daten vorhanden!"))==-1) return -1; //findfail
	    retcode.gotoMaske=0;
	    if (retcode.gotoMaske==0) return 1;
	} 


	reportTitle=ebus.getString("CRM Kontaktabteilungen");
	ebusmain.eb_preview_title=reportTitle;
	ebusmain.__printcmd(0,this,"");


	reportMessage=ebus.getString("Ich erstelle eine Liste.");

	if (__macros(24,parent_prog,invoker_id,retcode,data)==-1) return -1;



	if (__macros(25,parent_prog,invoker_id,retcode,data)==-1) return -1;
	dispatchReport(1,0,invoker_id);

	if (__macros(26,parent_prog,invoker_id,retcode,data)==-1) return -1;
	ebusmain.__close_messagebox((int) messageBoxId);



	return 1;
    }

    /*
     * newRecord : Direkt neuer Datensatz
     */
    private int newRecord(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//neu

	int mnr = 0;
	int hnr = 0;
	double wrt = 0.0;
	Object feld=null;
	Object zeile=null;
	String macroName=macroNames[9];


	ebusmain.__initialize(207,0);
	I_CRMABTL.set(1,((Long) I_HOTEL.value(1)).longValue()); //Key aus aktuellem Satz

	retcode.gotoMaske=1; //Feld1
	retcode.fieldnr=1;
	retcode.absolute_fieldnr=1;
	if (retcode.gotoMaske==1) return -1; //dNeu


	return 1;
    }

    /*
     * endProgram : End Of Programm
     */
    private int endProgram(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//endp

	int mnr = 0;
	int hnr = 0;
	double wrt = 0.0;
	Object feld=null;
	Object zeile=null;
	String macroName=macroNames[10];


	recordId=ebusmain.__recrd(207,0);
	mainprog.errorFlag=1;
	endState=0;
	selectResult=ebusmain.__atoi(ebusmain.__putmacros(parent_prog,this,onKey,ebusSubProg.id,invoker_id,"",0));
	selectResult=ebusmain.__atoi(ebusmain.__putmacros(parent_prog,this,onKey,ebusSubProg.id,invoker_id,"",1));

	ebusmain.__setSwitch(parent_prog,this,153,1);
	retcode.endprog=true;
	if (retcode.endprog) return -1;
	return 1;
    }

} // end class
