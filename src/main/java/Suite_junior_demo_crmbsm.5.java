public class Suite_junior_demo_crmbsm extends EbusProg {

		//**************** Class(D) variable section **************************

	public EbusSubProg ebusSubProg = null;	
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog; // class(D) entry to parent subprogram/library
public EbusIndexFile I_HOTEL; // Handle to index file HOTEL
public EbusIndexFile I_HADR1; // Handle to index file HADR1
public EbusIndexFile I_CRMKDBIND; // Handle to index file CRMKDBIND

	/**
	 * While this is 0, __mac15 runs macro 27 before storing and then sets it to 1. selectedRow -1
	 * resets it to 0.
	 */
	private long addressInitDone=0;
	private String companyLabel="";
	private String hotelType="";
	private String confirmFlag="";

	private String customerBindingName="";
	private String componentsName="";
	private String bsmCode="";
	private String complaintName="";
	private String bookingDirectory="";
	private long focusField=0;
	private String addressText="";
	private long addressMissing=0;
	private String docName="";
	private String bindKey="";
	private String bindingKey="";
	private String baseDirectory="";
	private String altSubDirectory="";
	private long cancelRequested=0;
	private long dirStatus=0;
	private long selectedRow=0;
	private double addressNumber=0;
	private String fileMissingMessage="";
	private long fileChoice=0;
	private String savedFileName="";
	private String fullFilePath="";
	private long errorFlag=0;
	private String savedRecord="";
	private long counter=0;
	private String userName="";
	private String computerName="";
	private String rechNrIndexPath="";
	private String dataDir="";
	private String comPath="";
	private String retPath="";
	private String telPath="";
	private String commandsPath="";
	private String cardPath="";
	private String appPath="";
	private String osName="";

	/**
	 * Sends the current document by mail. Returns -1 when a called step returns -1 or the program
	 * is ending. Otherwise returns 1, including every early stop back to the mask.
	 */
	private int __mac12(
	    int owner,
	    int tnum,
	    EbusMacroRetcode lastresult,
	    EbusMacroData tmem )
	{
		int macreturn,stop=0,m,cp=0;
		Object rv=null;
		double sw;
		Object escrecord=null;
		String mc=macroNames[12];
		EbusSubProg ssp;

		if( mainprog.testVersion!=0 ) {
			if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1 ) return -1;
		}
		if( __macros( 37,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 38,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 39,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( ebusmain.__isspace(mainprog.emailAddress )!=0 ) {
			if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Eine E-Mail Adresse ist erforderlich")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1 ) return -1;
		  	// gotoMaske is set to 0 and 1 is returned, so the macro stops here without the -1 that
		  	// ends the calling chain.
		  	lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
		}
		mainprog.processMode=7;
		// Field 3 is preferred. Field 4 is used only when field 3 is blank.
		if( ebusmain.__isspace(I_HADR1.get_feldwert(3 ))!=0 ) {
			addressText=( I_HADR1.get_feldwert(4 ));
		}
		else {
			addressText=( I_HADR1.get_feldwert(3 ));
		}
		if( ebusmain.__isspace(addressText )!=0 ) {
			if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Adresseunvollständig"))==-1 ) return -1;
			addressMissing=1;
		  	lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
		}
		// Name der PDF Datei erzeugen und testen ob diese schon vorhanden ist
		mainprog.addressId=( (Long)I_HADR1.value(1 )).longValue();
		docName=componentsName+" "+complaintName;
		mainprog.addressId=( (Long)I_HADR1.value(1 )).longValue();
		bindKey=( I_CRMKDBIND.get_feldwert(5 ));
		bindKey=EbusStatic.__noblank(0, bindKey );
		bindKey=EbusStatic.__noblank(1, bindKey );
		// The bind key gets an underscore and the address id, formatted by __str(0, …). The result
		// goes through __noblank with mode 0, then mode 1, just as bindKey did.
		bindingKey=bindKey+"_"+( ebusmain.__str(0,mainprog.addressId));
		bindingKey=EbusStatic.__noblank(0, bindingKey );
		bindingKey=EbusStatic.__noblank(1, bindingKey );
		// documentPath carries no extension. ".pdf" or documentExtension is appended at each
		// check, so the RTF and the PDF share one directory and base name.
		mainprog.documentPath=( baseDirectory+ebusmain.e_file_separator+customerBindingName+ebusmain.e_file_separator+componentsName+ebusmain.e_file_separator+bookingDirectory+ebusmain.e_file_separator+complaintName+ebusmain.e_file_separator+bindingKey );
		if( ebusmain.__file_exists_client(mainprog.documentPath+ebus.getString(".pdf") )==0 ) {
			fileMissingMessage=ebus.getString("PDF Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");
			if( __macros( 40,owner,tnum,lastresult,tmem )==-1 ) return -1;
			// Only choice 1 goes on. Any other value ends at the final return 1 without sending
			// mail.
			if( fileChoice!=0 && fileChoice==1 ) {
				if( ebusmain.__file_exists_client(mainprog.documentPath+mainprog.documentExtension )==0 ) {
					if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1 ) return -1;
					addressMissing=1;
					lastresult.endprog=true; if( lastresult.endprog ) return -1;
				}
				else {
					if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Wichtig:")+ebusmain.e_linefeed_os+ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.")+ebusmain.e_linefeed_os+ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei."))==-1 ) return -1;
					if( __macros( 41,owner,tnum,lastresult,tmem )==-1 ) return -1;
					// The PDF is checked again after macro 41. The mail subprogram runs only once
					// the file exists at documentPath plus ".pdf".
					if( ebusmain.__file_exists_client(mainprog.documentPath+ebus.getString(".pdf") )!=0 ) {
						// Wechsel zum Mail-Unterprogramm
						ebusmain.wy=0;
						ebusmain.wx=0;
						// The macro state is saved before the mail subprogram runs. It is restored
						// afterwards, before prog_ending is checked.
						String macroState=ebusmain.__getmacros( tnum,ebusSubProg.id,onKey,0 );
						ssp=ebusmain.getSubProg( "Suite_junior_demo_crmmail" );
						// An already registered mail subprogram is reused. A new one is built only
						// when none is found.
						if( ssp==null ) ssp=( new Suite_junior_demo_crmmail( ebus,mainprog )).ebusSubProg;
						if( ebusmain.runSubProg(ssp,tnum,0 )==-1 ) {
							return -1;
						}
						ebusmain.__putmacros( 0,this,onKey,ebusSubProg.id,tnum,macroState,0 );
						if( ebusmain.prog_ending ) {
							return -1;
						}
						lastresult.showIcons=true;
					}
					else {
						if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Es ist etwas schief gelaufen.")+ebusmain.e_linefeed_os+ebus.getString("Ich kann die PDF Datei nicht finden.")+ebusmain.e_linefeed_os+mainprog.documentPath+ebus.getString(".pdf")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1 ) return -1;
						lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
					}
				}
			}
		}
		else {
			// Wechsel zum Mail-Unterprogramm
			ebusmain.wy=0;
			ebusmain.wx=0;
			String macroState=ebusmain.__getmacros( tnum,ebusSubProg.id,onKey,0 );
			ssp=ebusmain.getSubProg( "Suite_junior_demo_crmmail" );
			if( ssp==null ) ssp=( new Suite_junior_demo_crmmail( ebus,mainprog )).ebusSubProg;
			if( ebusmain.runSubProg(ssp,tnum,0 )==-1 ) {
				return -1;
			}
			ebusmain.__putmacros( 0,this,onKey,ebusSubProg.id,tnum,macroState,0 );
			if( ebusmain.prog_ending ) {
				return -1;
			}
			lastresult.showIcons=true;
		}
		return 1;
	}


	/**
	 * Deletes the current CRMKDBIND entry together with its .dat and .rtf files, then refills the
	 * input fields for a new entry. The loop passes at most twice, steered by cp.
	 */
	private int __mac13(
	    int owner,
	    int tnum,
	    EbusMacroRetcode lastresult,
	    EbusMacroData tmem )
	{
		int macreturn,stop=0,m,cp=0;
		Object rv=null;
		double sw;
		Object escrecord=null;
		String mc=macroNames[13];
		EbusSubProg ssp;

		while( true ){
		macreturn=cp;
		switch( macreturn ){
		case 0:
			if( ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5 ))!=0 ) {
				if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Bezeichnung fehlt"))==-1 ) return -1;
			  	lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
			}
			ebusmain.wy=0;
			ebusmain.wx=0;
			if( __macros( 42,owner,tnum,lastresult,tmem )==-1 ) return -1;
			// dirStatus 2 after macro 42 ends the macro before any file or record is touched.
			if( dirStatus==2 ) {
			  	lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
			}
			if( __macros( 43,owner,tnum,lastresult,tmem )==-1 ) return -1;
			bindingKey=( I_CRMKDBIND.get_feldwert(5 ));
			bindingKey=EbusStatic.__noblank(0, bindingKey );
			bindingKey=EbusStatic.__noblank(1, bindingKey );
			savedFileName=bindingKey;
			if( __macros( 44,owner,tnum,lastresult,tmem )==-1 ) return -1;
			// The path below uses savedFileName as it stands after macro 44, not the key read from
			// field 5.
			bindingKey=savedFileName;
			// This path goes through altSubDirectory at the level where the PDF path in __mac12
			// uses bookingDirectory.
			fullFilePath=( baseDirectory+ebusmain.e_file_separator+customerBindingName+ebusmain.e_file_separator+componentsName+ebusmain.e_file_separator+altSubDirectory+ebusmain.e_file_separator+complaintName+ebusmain.e_file_separator+bindingKey );
			// A failed file deletion is only reported. The CRMKDBIND record is still deleted
			// below.
			if( EbusStatic.__file_exists(fullFilePath+ebus.getString(".dat") )!=0 ) {
				ebusmain.__kill(fullFilePath+ebus.getString(".dat"));
				if( ebusmain.okMap_getOk1()!=0 ) {
					if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Fehler beim löschen der Datei: ") +fullFilePath +ebus.getString(".dat"))==-1 ) return -1;
				}
			}
			if( EbusStatic.__file_exists(fullFilePath+ebus.getString(".rtf") )!=0 ) {
				ebusmain.__kill(fullFilePath+ebus.getString(".rtf"));
				if( ebusmain.okMap_getOk1()!=0 ) {
					if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Fehler beim löschen der Datei: ") +fullFilePath +ebus.getString(".rtf"))==-1 ) return -1;
				}
			}
			I_CRMKDBIND.delete(1, tnum, tmem );
			if( ebusmain.okMap_getOk1()!=0 ) {
				if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei CRMKDBIND"))==-1 ) return -1;
				cp=1;
				continue;
			}
			else {
				// The list row is refreshed only after a successful delete.
				ebus.__selrfr(3,(int)selectedRow);
				if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Der Datensatz wurde gelöscht"))==-1 ) return -1;
			}
			// Both paths reach this case. A successful delete falls through from case 0 because
			// there is no break, and a failed delete jumps here via cp=1 and continue. Either way
			// the input fields are refilled.
			case 1: // Eingabefelder neu vorbelegen
				if( __macros( 45,owner,tnum,lastresult,tmem )==-1 ) return -1;
				I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1 )).longValue());
				I_CRMKDBIND.set(3, bsmCode );
				I_CRMKDBIND.set(2, bookingDirectory );
				I_CRMKDBIND.set(4, complaintName );
				I_CRMKDBIND.set(5, "" );
				I_CRMKDBIND.set(4, complaintName );
				__display(1,1,0);
		} // switch
		break;  // immer (ausser bei continue)
		}
		return 1;
	}


	private int __mac14(
	    int owner,
	    int tnum,
	    EbusMacroRetcode lastresult,
	    EbusMacroData tmem )
	{
		int macreturn,stop=0,m,cp=0;
		Object rv=null;
		double sw;
		Object escrecord=null;
		String mc=macroNames[14];
		EbusSubProg ssp;

		if( __macros( 46,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 7,owner,tnum,lastresult,tmem )==-1 ) return -1;
		return 1;
	}


	/**
	 * Stores the binding entry for the current address and writes the address record back under
	 * the current hotel and addressNumber.
	 */
	private int __mac15(
	    int owner,
	    int tnum,
	    EbusMacroRetcode lastresult,
	    EbusMacroData tmem )
	{
		int macreturn,stop=0,m,cp=0;
		Object rv=null;
		double sw;
		Object escrecord=null;
		String mc=macroNames[15];
		EbusSubProg ssp;

		// Address number 0 stops the macro before anything is set or written.
		if( ((Long)I_HADR1.value(1 )).longValue()==0 ) {
			if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Adresse fehlt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1 ) return -1;
		  	lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
		}
		mainprog.addressId=( (Long)I_HADR1.value(1 )).longValue();
		if( __macros( 47,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( errorFlag!=0 ) {
		  	lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
		}
		// Mit selectedRow gesetzten Record anzeigen
		ebusmain.__set_focus(this,(int)focusField,-1,-1);
		// selectedRow -1 forces macro 27 to run again. Any other value refreshes that row first.
		if( selectedRow==-1 ) {
			addressInitDone=0;
		}
		else {
			ebus.__selrfr(3,(int)selectedRow);
		}
		if( addressInitDone==0 ) {
			if( __macros( 27,owner,tnum,lastresult,tmem )==-1 ) return -1;
			addressInitDone=1;
			// Inside the init branch only selectedRow 0 refreshes the row again. -1 and -2 do
			// nothing.
			sw=selectedRow;
			if( sw== -1 ) {
			}
			else if( sw== -2 ) {
			}
			else if( sw==0 ) {
				ebus.__selrfr(3,(int)selectedRow);
			}
		}
		I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1 )).longValue());
		I_CRMKDBIND.set(3, bsmCode );
		I_CRMKDBIND.set(2, bookingDirectory );
		I_CRMKDBIND.set(4, complaintName );
		I_CRMKDBIND.set(6, ((Long)I_HADR1.value(1 )).longValue());
		// Field 5 takes bindKey as held in this object, not a fresh read of CRMKDBIND field 5.
		I_CRMKDBIND.set(5, bindKey );
		// Adresssatz sichern, lesen und mit dem gesicherten Record zurückschreiben
		savedRecord=ebusmain.__recrd( 56,0 );
		ebusmain.__initialize( 56,0 );
		I_HADR1.set(29, ((Long)I_HOTEL.value(1 )).longValue());
		// addressNumber is a double, so the cast drops any fraction; for example, 17.9 becomes key
		// 17.
		I_HADR1.set(1, (long)addressNumber );
		I_HADR1.read( 1,1,0,1,tnum,tmem );
		// Restoring the saved buffer also overwrites the key fields. So the hotel number and
		// addressNumber are set again before each read and before the write.
		ebusmain.__setRecord( 56,0,savedRecord );
		I_HADR1.set(29, ((Long)I_HOTEL.value(1 )).longValue());
		I_HADR1.set(1, (long)addressNumber );
		I_HADR1.read( 0,1,0,1,tnum,tmem );
		ebusmain.__setRecord( 56,0,savedRecord );
		I_HADR1.set(29, ((Long)I_HOTEL.value(1 )).longValue());
		I_HADR1.set(1, (long)addressNumber );
		I_HADR1.write( 1,tnum,tmem );
		return 1;
	}


	private int __mac16(
	    int owner,
	    int tnum,
	    EbusMacroRetcode lastresult,
	    EbusMacroData tmem )
	{
		int macreturn,stop=0,m,cp=0;
		Object rv=null;
		double sw;
		Object escrecord=null;
		String mc=macroNames[16];
		EbusSubProg ssp;

		if( __macros( 48,owner,tnum,lastresult,tmem )==-1 ) return -1;
		return 1;
	}


	/**
	 * Start-up setup: client settings, switches, data file paths, icon font, and setup mode.
	 */
	private int __mac17(
	    int owner,
	    int tnum,
	    EbusMacroRetcode lastresult,
	    EbusMacroData tmem )
	{
		int macreturn,stop=0,m,cp=0;
		Object rv=null;
		double sw;
		Object escrecord=null;
		String mc=macroNames[17];
		EbusSubProg ssp;

		mainprog.appVersion="20.0.7";
		mainprog.markText=ebus.getString("X");
		mainprog.stornoText=ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		counter=0;
		cancelRequested=0;
		ebusmain.__setSwitch( owner,this,166,1 );
		ebusmain.__setSwitch( owner,this,205,0 );
		ebusmain.__setSwitch( owner,this,206,0 );
		ebusmain.__setSwitch( owner,this,211,0 );
		ebusmain.__setSwitch( owner,this,212,0 );
		ebusmain.__setSwitch( owner,this,136,0 );
		ebusmain.__setSwitch( owner,this,145,0 );
		ebusmain.__setSwitch( owner,this,139,0 );
		ebusmain.__setSwitch( owner,this,120,1 );
		ebusmain.__setSwitch( owner,this,170,0 );
		ebusmain.__setSwitch( owner,this,119,0 );
		ebusmain.__setSwitch( owner,this,169,0 );
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
		ebusmain.eb_optimize_2t=(int)addClientVar(33,1);
		ebusmain.eb_client_feedback=10;
		ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=(String)ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
		ebusmain.__textcolor(this,11,255,255,255);
		ebusmain.__textcolor(this,12,0,0,0);
		if( __macros( 49,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 19,owner,tnum,lastresult,tmem )==-1 ) return -1;
		userName=( ebusmain.__get_username());
		computerName=( ebusmain.__get_computername());
		if( __macros( 50,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 51,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 52,owner,tnum,lastresult,tmem )==-1 ) return -1;
		// The order of macros 53, 54 and 55 depends on whether this subprogram has id 1.
		if( ebusSubProg.id==1 ) {
			if( __macros( 53,owner,tnum,lastresult,tmem )==-1 ) return -1;
			if( __macros( 54,owner,tnum,lastresult,tmem )==-1 ) return -1;
		}
		else {
			if( __macros( 55,owner,tnum,lastresult,tmem )==-1 ) return -1;
			if( __macros( 53,owner,tnum,lastresult,tmem )==-1 ) return -1;
		}
		// dataDir must hold the data directory by this point, because all six file paths are built
		// from it.
		rechNrIndexPath=( dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx"));
		comPath=( dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt"));
		retPath=( dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt"));
		telPath=( dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt"));
		commandsPath=( dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt"));
		cardPath=( dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt"));
		appPath=( ebusmain.__getpath());
		osName=( ebusmain.__get_property(1,ebus.getString("os.name")));
		// os.name is lowercased first, so the comparisons below match regardless of its case.
		osName=( ebusmain.__lower(osName));
		if( ebusmain.__vgl(osName,1,ebus.getString("linux")) ) {
			// The icon help font is 12 on Linux and Mac OS X, 17 on Windows 7 and 10, and 15
			// otherwise.
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else if( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) ) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else if( ebusmain.__vgl(osName,1,ebus.getString("windows 7")) ) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		}
		else if( ebusmain.__vgl(osName,1,ebus.getString("windows 10")) ) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		}
		else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
		}
		ebusmain.__setSwitch( owner,this,142,1 );
		ebusmain.__setSwitch( owner,this,150,1 );
		ebusmain.__setSwitch( owner,this,169,1 );
		ebusmain.__neucursor( 2,(String)ebus.getString("WAIT"));
		if( __macros( 56,owner,tnum,lastresult,tmem )==-1 ) return -1;
		ebusmain.eb_insnum=(int)addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=(int)addClientVar(2,1);
		// Switch 136 was turned off at the start and is turned on only here, after macro 56.
		ebusmain.__setSwitch( owner,this,136,1 );
		ebusmain.eb_hilitemode=8;
		if( __macros( 57,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 58,owner,tnum,lastresult,tmem )==-1 ) return -1;
		companyLabel="Company";
		hotelType="RMOUSE";
		if( __macros( 21,owner,tnum,lastresult,tmem )==-1 ) return -1;
		// Only "N" sets setupMode to 0. Any other value, including an empty one, gives 1.
		if( ebusmain.__vgl(confirmFlag,1,ebus.getString("N")) ) {
			mainprog.setupMode=0;
		}
		else {
			mainprog.setupMode=1;
		}
		return 1;
	}



}
