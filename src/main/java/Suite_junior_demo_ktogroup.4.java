import java.util.Vector;

/**
 * Programmablaufsteuerung fuer die Pflege der Kontengruppen.
 */
public class Suite_junior_demo_ktogroup extends EbusProg {
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	private String e_progname="ktogroup";
	public EbusOnKey[] onKey;
	/** Synchronisationsobjekt, das bei jeder Rueckmeldung einer Maske benachrichtigt wird */
	private Object upro_sync=new Object();

	public Suite_junior_demo mainprog;	
	private Vector mask_sync=new Vector(10,10);

	public EbusMask maske5=null;
	public EbusMask maske10=null;
	
	private boolean initmacro = true;



	/***********************Dateien **************************/
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_KTOKLASS;
	public EbusIndexFile I_KTOGRP;
	


	/********************* sonstige Definitionen *******************/

	private String defaultGroupName="";
	private String errorMessage="";
	private String profileSection="";
	private String profileKey="";
	private String licenseCode="";
	private long    hotelNotFound=0;
	private String hotelName="";
	private String hotelShortName="";
	private String hotelNameBuffer="";
	private String savedHotelName="";
	private String addressPart1="";
	private String addressPart2="";
	private String addressPart3="";
	private String savedRecord="";
	private long    selectResult=0;
	private String selectHeader="";
	private String savedGroupRecord="";
	private long    selectFlag=0;
	private long    listSelectState=0;
	private long    cursorPosition=0;
	private String savedGroupName="";
	private String reportTitle="";



	/**
	 * Meldet den Rueckgabewert einer Maske an die wartenden Aufrufer
	 * (gespeichert in EbusMaskSync-Objekten) und entfernt deren Eintraege.
	 *@param masknr Nummer der Maske
	 *@param id Nummer des MaskenEvents
	 *@param m_ende Rueckgabewert der Maske
	 *@param tabcontrolNr Nummer des Tabcontrols in der die Eventmaske liegt
	 */
	@Override
	public  void __notify(int masknr, int id, int m_ende, int tabcontrolNr) {
		synchronized(mask_sync) {
			for(int i=0;i<mask_sync.size();i++) {
				EbusMaskSync maskSync_ref=(EbusMaskSync)mask_sync.elementAt(i);
				if((maskSync_ref.masknr == masknr) && (maskSync_ref.id == id) && (maskSync_ref.menue_wait == false)) {
					if(maskSync_ref.object != null) {
						synchronized(maskSync_ref.object) {
							maskSync_ref.object.returnCode=m_ende;
							maskSync_ref.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					// alle Masken desselben Tabcontrols ebenfalls freigeben
					for(int i1=0;i1<mask_sync.size();) {
						EbusMaskSync maskSync_ref1=(EbusMaskSync)mask_sync.elementAt(i1);
						if((tabcontrolNr != 0) && (tabcontrolNr == maskSync_ref1.tabcontrolNr)) {
							if(maskSync_ref1.object != null) {
								synchronized(maskSync_ref1.object) {
									maskSync_ref1.object.returnCode=m_ende;
									maskSync_ref1.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(i1);
						}
						else
							i1++;
					}
					break;
				}
			}
		}
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}




	@Override
	public Object __display(int maskenNr,int fieldnr,int changedfl) {

		switch(maskenNr) {
			case 1:
				return __display5(fieldnr,changedfl,0);
			case 2:
				return __display10(fieldnr,changedfl,0);
		}
		return null;
	}


	private void __display_changed(int arraySize,int maskNr) {
		switch(maskNr) {
			case 1:
				__display5(0,2,arraySize);
				break;
				
			case 2:
				__display10(0,2,arraySize);
				break;
				
		}
	}



	private void __display_box	(int programId,String boxName,int maskHandle,int maskNr,String boxText,String boxText_opt
		) {

		EbusMask ebusmask=null;
		switch(maskNr) {
			
			case 1:
				ebusmask=maske5;
				break;
			case 2:
				ebusmask=maske10;
				break;
			default:
				return;

		}
		if(maskHandle >= 0) 
			ebusmask =ebusmain.getEbusmaskFromHandle(maskHandle,boxName,programId,ebusmask.masknr,-1,true);
		if(ebusmask != null) 
			ebusmask.display_box(boxText,boxText_opt);
	}


	@Override
	public void __setValue(int maskenNr, int fieldNr, String auftragsNummer) {
		switch(maskenNr) {
			case 5:
				__setValue5(fieldNr,auftragsNummer) ;
				break;
			case 10:
				__setValue10(fieldNr,auftragsNummer);
				break;
		}
	}


	private int  callMaske(EbusMacroRetcode macroRet,boolean wait ,boolean lockEntryDelete ,boolean menue,
		int masknr,int maskid,int displayNr,
		int loadPrg_eb_buttonmenue,int eb_buttonmenuenoblock, int eb_buttonmenuenokey)
	{

		EbusSyncObject objSync=new EbusSyncObject(displayNr,wait,lockEntryDelete,menue);


		int		macroid_displayall=ebusmain.displayAll;
		int		efenr=ebusmain.e_fenr;
		int		e_mnr_local=ebusmain.mnr;
		String eb_buttonmenue_ret_string1="";
		String eb_buttonmenue_ret_string2="";
		int rc1=0;
		ebusmain.displayAll=0;
		macroRet.fieldnr=0;
		macroRet.absolute_fieldnr=-1;
		if((eb_buttonmenuenokey==1) || (eb_buttonmenuenokey==3)) {
			eb_buttonmenue_ret_string1= ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",0);
		}
		if((eb_buttonmenuenokey==2) || (eb_buttonmenuenokey==3)) {
			eb_buttonmenue_ret_string2= ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",1);
		}

		try {
			rc1=__masken(maskid,objSync,0,0,loadPrg_eb_buttonmenue,eb_buttonmenuenoblock,masknr,macroRet);
			synchronized(objSync) {
				if(wait == false) {
					return rc1;
				}
				if(rc1 != -1) {
					objSync.wait();
				}
			}
			ebusmain.displayAll=macroid_displayall;
			ebusmain.e_fenr=efenr;
			ebusmain.mnr=e_mnr_local;
			if((eb_buttonmenuenokey==1) || (eb_buttonmenuenokey==3))
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,eb_buttonmenue_ret_string1,0);
			if((eb_buttonmenuenokey==2) || (eb_buttonmenuenokey==3))
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,eb_buttonmenue_ret_string2,1);
				
		}
		catch(Exception e) {
			this.ebus.exception(e);
		} catch (OutOfMemoryError e) {
			this.ebus.outOfMemory(e);
		}
		return objSync.returnCode;
	}



	/**
	 * Report der Kontengruppen
	 */
	private void __rep50( int fornr,int reportNr) {
		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=74;
		EbusReport reportObj=new EbusReport(e_progname,this,ebus, ebusmain, ebusSubProg.id, reportNr, "50");
		reportObj.kopf_zeilen=7;
		reportObj.fuss_zeilen=0;
		reportObj.daten_zeilen=1;
		reportObj.grpw_zeilen=0;
		reportObj.ende_zeilen=1;
		reportObj.makeZeilen(74);
		reportObj.addAttribut("","");
		reportObj.addLabel("",ebus.getString("Kontengruppen"));
		reportObj.addAttribut("","DATEG8$");
		reportObj.addLabel("",ebus.getString("Seite:"));
		reportObj.addAttribut("","PAGE");
		reportObj.addLabel("",ebus.getString("Gruppenbezeichnung"));
		reportObj.addAttribut("","KTOGRP.BEZEICHNUNG$");
		reportObj.addLine("");
		reportObj.addLine("");
		reportObj.addLine("");
		reportObj.start(I_KTOGRP,0,fornr);
	}


	private void __rprt( int reportId,int toKey,int fornr) {
		switch(reportId) {
			case 1:
				__rep50(toKey,fornr);
				break;
		}
	}


	private int __mac1(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;
		String macroName=macroNames[1];


		if(__macros(22,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		if(__macros(23,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		if(__macros(24,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		return 1;
	}



	/**
	 * Ermittelt die Hotelnummer je nach Version und laedt die Hoteldaten.
	 */
	private int __mac2(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;
		String macroName=macroNames[2];


		errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("W\u00E4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00FC -> Einrichten")+ebusmain.e_linefeed_os +ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os +ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os +ebus.getString("W\u00E4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

		if(mainprog.versionOverride!=0) {
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		mainprog.amount139=0;

		if(mainprog.version==0) {

			profileSection = "Company";
			profileKey  	    = "Hotel";
			if(__macros(25,macroNr,maskNr,macroRet, macroData) == -1) return -1;

			mainprog.amount139 = ebusmain.__val(licenseCode);
		} else if (mainprog.version==124992){

			profileSection = "Company";
			profileKey  	    = "Hotel";
			if(__macros(25,macroNr,maskNr,macroRet, macroData) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(licenseCode);
		} else if (mainprog.version==70448){

			profileSection = "Company";
			profileKey  	    = "Hotel";
			if(__macros(25,macroNr,maskNr,macroRet, macroData) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(licenseCode);
		} else {
			if(ebusmain.__errmes(macroNr, 1, maskNr, ebus.getString("Nicht zul\u00E4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			ebus.exit(0,0); // beende Programm
			return -1;
		}
		hotelNotFound=0;
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);

		I_HOTEL.set(1,0L);I_HOTEL.read(1,1,0,1,maskNr,macroData);

		if(ebusmain.okMap_getOk1()!=0) I_HOTEL.reorg(0);
		I_HOTEL.set(1,(long) mainprog.amount139);
		I_HOTEL.read(0,1,0,1,maskNr,macroData);
		if(ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0) {
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
				if(ebusmain.__errmes(macroNr, 1, maskNr, errorMessage) == -1) return -1;
				mainprog.amount22=255;
				mainprog.amount23=999;
				I_HOTEL.set(1,(long) mainprog.amount139);

			}
			hotelNotFound=1;
		}
		ebusmain.__readlock(30,1,0);
		this.hotelName=I_HOTEL.get_feldwert(5);
		hotelShortName=I_HOTEL.get_feldwert(2);
		hotelNameBuffer=savedHotelName;
		hotelName=EbusStatic.__noblank(0,hotelName);
		hotelName=EbusStatic.__noblank(1,hotelName);
		hotelShortName=EbusStatic.__noblank(0,hotelShortName);
		hotelShortName=EbusStatic.__noblank(1,hotelShortName);
		if(__macros(26,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		if(__macros(27,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {

			I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);

		}
		mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
		mainprog.amount253=1000;
		return 1;
	}


	private int __mac3(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;
		String macroName=macroNames[3];
		defaultGroupName=ebus.getString(" Bitte geben Sie die geeignete Kontengruppe ein.");


		if(__macros(28,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		ebusmain.__onfu(23,macroNr,ebusSubProg.id,maskNr,onKey,initmacro, 11,pnull,"");
		savedRecord=ebusmain.__recrd(48/* I_KTOGRP*/, 0);
		return 1;
	}


	private int __mac4(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;
		String macroName=macroNames[4];




		if(__macros(29,macroNr,maskNr,macroRet, macroData) == -1) return -1;
		return 1;

	}



	/**
	 * Ruft die Maske 2 wartend auf und schliesst danach das Fenster.
	 */
	private int __mac5(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;
		String macroName=macroNames[5];




		if(callMaske(macroRet, true,false,false,maskNr,2,0,-1,-1,0) == -1) return -1;

		ebusmain.__wclose(this);
		return 1;
	}


	/**
	 * Loescht die aktuelle Kontengruppe.
	 */
	private int __mac6(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;
		String macroName=macroNames[6];


		ebusmain.wy=0;ebusmain.wx=0;

		if(__macros(30,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		if(selectResult == 2) {
			macroRet.gotoMaske=0;
			if(macroRet.gotoMaske==0) return(1);
		}
		I_KTOGRP.delete(1,maskNr,macroData);

		if(ebusmain.okMap_getOk1() != 0) {
			if(ebusmain.__errmes(macroNr, 1, maskNr, ebus.getString("Fehler")+ebusmain.__str(1 , ebusmain.okMap_getOk1())+ebusmain.__str(1 , ebusmain.okMap_getOk2())+ebus.getString(" beim L\u00F6schen des Datensatzes in der Datei KTOGRP")) == -1) return -1;
			macroRet.gotoMaske=0;
			if(macroRet.gotoMaske==0) return(1);
		}
		savedRecord=ebusmain.__recrd(48 /*I_KTOGRP*/, 0);
		if(ebusmain.__errmes(macroNr, 1, maskNr, ebus.getString("Der Datensatz wurde gel\u00F6scht")) == -1) return -1;
		return 1;
	}


	/**
	 * Auswahlliste der Kontengruppen des aktuellen Hotels.
	 */
	private int __mac7(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;
		String macroName=macroNames[7];




		if(__macros(31,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		if(__macros(32,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		ebusmain.wy=0;ebusmain.wx=0;
		selectHeader=ebus.getString(";Kontengruppe");
		savedGroupRecord=ebusmain.__recrd(48 /*I_KTOGRP*/, 0);

		I_KTOGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_KTOGRP.set(2,"");


		ebusmain.select_ymax=19;ebusmain.select_xmax=80;
		selectFlag=1;
		selectResult=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,maskNr,ebusmain.select_ymax,ebusmain.select_xmax,
			ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
			1 ,0 ,-1,
			48,I_KTOGRP,0 ,
			4 ,ebus.getString("Auswahl Kontogruppe"),selectHeader,(int) (listSelectState),"",
			pnull,1 ,
			0 ,0 ,
			0 ,"2,0");
		selectResult-=999;
		// Sonderwert -999 von __sel: zurueck in die Maske
		if(selectResult==-999) {
			macroRet.gotoMaske=1;
			macroRet.masknr=-1;
			return -1;
		}
		int k=0;

		if(__macros(33,macroNr,maskNr,macroRet, macroData) == -1) return -1;

		if(selectResult == 1) {

			cursorPosition=0;
			ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);
			macroRet.gotoMaske=1;
			macroRet.fieldnr=1;
			macroRet.absolute_fieldnr=1;
			if(macroRet.gotoMaske==1) return -1;

		} else {

			ebusmain.__setRecord(48 /*I_KTOGRP*/, 0, savedGroupRecord);
			if(selectResult == -1 && ebusmain.__errmes(macroNr, 1, maskNr, ebus.getString("Keine Daten gefunden")) == -1) return -1;

		}
		return 1;
	}


	/**
	 * Auswahlliste der Kontenklassen; die gewaehlte Kennung wird in die Kontengruppe uebernommen.
	 */
	private int __mac8(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;
		String macroName=macroNames[8];




		if(__macros(32,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		ebusmain.wy=0;ebusmain.wx=0;
		selectHeader=ebus.getString(";Men\u00FCname;Kontenklasse;Kennung");

		I_KTOKLASS.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_KTOKLASS.set(2,"");
		I_KTOKLASS.set(3,"");
		I_KTOKLASS.set(4,"");


		ebusmain.select_ymax=19;ebusmain.select_xmax=75;
		selectFlag=1;
		selectResult=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,maskNr,ebusmain.select_ymax,ebusmain.select_xmax,
			ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
			1 ,0 ,-1,
			46,I_KTOKLASS,0 ,
			4 ,ebus.getString("Auswahl Kontenklasse"),selectHeader,(int) (listSelectState),"",
			pnull,1 ,
			0 ,0 ,
			0 ,"");
		selectResult-=999;
		// Sonderwert -999 von __sel: zurueck in die Maske
		if(selectResult==-999) {
			macroRet.gotoMaske=1;
			macroRet.masknr=-1;
			return -1;
		}
		int k=0;

		if(selectResult == 1) {

			cursorPosition=0;
			I_KTOGRP.set(2,I_KTOKLASS.get_feldwert(3));
			__display(1,2,0);

		} else if(selectResult == -1) {

			if(ebusmain.__errmes(macroNr, 1, maskNr, ebus.getString("Keine Daten gefunden")) == -1) return -1;

		}
		return 1;
	}


	/**
	 * Druckt die Liste der Kontengruppen und stellt danach die vorherige Kontengruppe wieder her.
	 */
	private int __mac9(int macroNr,int maskNr,EbusMacroRetcode  macroRet,EbusMacroData macroData) {

		int i=0;int j=0;Object objProcHandle=null;double A_temp=0;Object objParser=null;
		String macroName=macroNames[9];

		mainprog.count240=1;			mainprog.lastCryptPath="";
		savedGroupName=I_KTOGRP.get_feldwert(2);
		ebusmain.__initialize(48 /* I_KTOGRP*/,0);
		I_KTOGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_KTOGRP.set(2,"");
		I_KTOGRP.read(1,1,0,1,maskNr,macroData);
		if(ebusmain.okMap_getOk1() != 0) {
			if(ebusmain.__errmes(macroNr, 1, maskNr, ebus.getString("Keine Kontogruppe vorhanden!")) == -1) return -1;
			macroRet.gotoMaske=0;
			if(macroRet.gotoMaske==0) return(1);
		}

		reportTitle=ebus.getString("Kontengruppen");

		if(__macros(34,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		__rprt(1,0,maskNr);
		if(__macros(35,macroNr,maskNr,macroRet, macroData) == -1) return -1;


		if(ebusmain.__isspace(savedGroupName)==0) {

			I_KTOGRP.set(2,savedGroupName);
			I_KTOGRP.read(0,1,0,1,maskNr,macroData);
		} else {
			I_KTOGRP.set(2,savedGroupName);
		}

		__displayAll(macroData.aktuelleMaske,0);

		return 1;
	}
}
