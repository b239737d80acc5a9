import java.util.Vector;

public class Suite_junior_demo_delfax extends EbusProg {

	public EbusSubProg ebusSubProg=null;

	public int exitcode=1;

	// STANDARD COB-GLOBALS
	private int    nostartmask;
	private String promptText         = "";
	private String displayRow3        = "";
	private String cancelCaption      = "";
	private String displayRow5        = "";

	// INTERN
	private String        e_progname= "delfax";
	public  EbusOnKey[]   onKey;
	private Object        upro_sync = new Object();
	public  String[]      sharedVarNames = null;
	private Vector        mask_sync      =new Vector(10,10);
	private int           sync_counter   = 0;
	private int           initgoto=0;

	// EBUS
	public  Suite_junior_demo   mainprog;

	// MASKE 5
	public  EbusMask             maske5=null; // mask-Objekt
	private Object[]             old_value5=new Object[8]; // OldValue's

	// PRIVATE EBUS-VARIABLEN
	private int                p_windowID = 1;
	private boolean            programm_beendet;
	private boolean            initmacro=true;
    private String pnull = "";

	// DEKLARATION DER INDEXDATEIEN
	public EbusIndexFile I_TERMINE;
	public EbusIndexFile I_SCHEDULE;
	public EbusIndexFile I_PHASEN;
	public EbusIndexFile I_WERBKOST;
	public EbusIndexFile I_REPAIR;
	public EbusIndexFile I_KTOSALDO;
	public EbusIndexFile I_KASSBU03;
	public EbusIndexFile I_KASSBU04;
	public EbusIndexFile I_KASSVORL;
	public EbusIndexFile I_CHRIST;
	public EbusIndexFile I_PREISE01;
	public EbusIndexFile I_PREISE02;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_CRMKADR;
	public EbusIndexFile I_DPREISE;
	public EbusIndexFile I_EINTRITT;
	public EbusIndexFile I_KOMBI;
	public EbusIndexFile I_GETRAENK;
	public EbusIndexFile I_HADR7;
	public EbusIndexFile I_REHADR7;
	public EbusIndexFile I_LIVERES03;
	public EbusIndexFile I_PACKET;
	public EbusIndexFile I_RESERV02;
	public EbusIndexFile I_ROOMKTO;
	public EbusIndexFile I_SAMMEL001;
	public EbusIndexFile I_SAVELEISTG02;
	public EbusIndexFile I_VCOMBEDIENER;
	public EbusIndexFile I_VCOMJOURNAL;
	public EbusIndexFile I_VERTRAG;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_RECH;
	public EbusIndexFile I_KREDITOR;
	public EbusIndexFile I_HADR2;
	public EbusIndexFile I_LKZ;
	public EbusIndexFile I_PLZ;
	public EbusIndexFile I_EINHEIT;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_LAGERGRP;
	public EbusIndexFile I_KGRUPPEN;
	public EbusIndexFile I_KSUMMEN;
	public EbusIndexFile I_REZEPT;
	public EbusIndexFile I_ZUTATEN;
	public EbusIndexFile I_KONTEN;
	public EbusIndexFile I_VAT001;
	public EbusIndexFile I_KTOKLASS;
	public EbusIndexFile I_BILANZ;
	public EbusIndexFile I_KTOGRP;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_DISPOS;
	public EbusIndexFile I_BESTAND;
	public EbusIndexFile I_WINVENT;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_LEISTUNG001;
	public EbusIndexFile I_MAILRES;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_ORGANI;
	public EbusIndexFile I_USER002;
	public EbusIndexFile I_LOCK;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_ROOMFREE001;
	public EbusIndexFile I_ABTEILNG;
	public EbusIndexFile I_LANGRECH;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_LEISTG03;
	public EbusIndexFile I_PAUSE001;
	public EbusIndexFile I_RESBELEG;
	public EbusIndexFile I_SAMMEL;
	public EbusIndexFile I_WAITLIST;
	public EbusIndexFile I_ANGEBOT;
	public EbusIndexFile I_STORNO;
	public EbusIndexFile I_GRUND;
	public EbusIndexFile I_LEISTG01;
	public EbusIndexFile I_LEISTG02;
	public EbusIndexFile I_ABSCHLAG;
	public EbusIndexFile I_LEISTGKA;
	public EbusIndexFile I_TISCHE;
	public EbusIndexFile I_KASSE;
	public EbusIndexFile I_HADR3;
	public EbusIndexFile I_PADR1;
	public EbusIndexFile I_REHADR1;
	public EbusIndexFile I_ETIKETTE;
	public EbusIndexFile I_FREIKUND;
	public EbusIndexFile I_KDNRIDX;
	public EbusIndexFile I_HADR1PRE;
	public EbusIndexFile I_PERS;
	public EbusIndexFile I_NOTIZEN;
	public EbusIndexFile I_FIRMEN;
	public EbusIndexFile I_REISEADR;
	public EbusIndexFile I_COUNTRY;
	public EbusIndexFile I_CARDSCAN;
	public EbusIndexFile I_HADR0Q;
	public EbusIndexFile I_HADR1Q;
	public EbusIndexFile I_JOURNAL01;
	public EbusIndexFile I_ABSCHLUS;
	public EbusIndexFile I_ABSCHLU1;
	public EbusIndexFile I_ABRECHNG;
	public EbusIndexFile I_ABRECH02;
	public EbusIndexFile I_DEBITOR001;
	public EbusIndexFile I_TELEFON;
	public EbusIndexFile I_TELGRP;
	public EbusIndexFile I_TODO;
	public EbusIndexFile I_KONTO;
	public EbusIndexFile I_KASSBU;
	public EbusIndexFile I_KASSBU02;
	public EbusIndexFile I_KASSBUPROT;
	public EbusIndexFile I_GRUPPENPREISE;
	public EbusIndexFile I_ZUSATZVERKAUF;
	public EbusIndexFile I_RATES;
	public EbusIndexFile I_SPEZIAL;
	public EbusIndexFile I_PREISCOD;
	public EbusIndexFile I_SAISON;
	public EbusIndexFile I_ZAHLWEG;
	public EbusIndexFile I_MWST001;
	public EbusIndexFile I_OPLISTE;
	public EbusIndexFile I_PROTOKOL;
	public EbusIndexFile I_CLIENT;
	public EbusIndexFile I_STATUS;
	public EbusIndexFile I_STATIST;
	public EbusIndexFile I_ERHEBUNG001;
	public EbusIndexFile I_ROOMRATE;
	public EbusIndexFile I_STATKDNR;
	public EbusIndexFile I_WORK;
	public EbusIndexFile I_ZEITERFA;
	public EbusIndexFile I_LOHN;
	public EbusIndexFile I_FUND;
	public EbusIndexFile I_POST;
	public EbusIndexFile I_POSTSEARCH;
	public EbusIndexFile I_RECHBUCH;
	public EbusIndexFile I_KASSBUCH;
	public EbusIndexFile I_PAKET;
	public EbusIndexFile I_PAKETINHALT;
	public EbusIndexFile I_ROOMREP;
	public EbusIndexFile I_FAXJOUR;
	public EbusIndexFile I_FAXORDER;
	public EbusIndexFile I_BUCHEN000;
	public EbusIndexFile I_BUCHEN001;
	public EbusIndexFile I_MAILRES1;
	public EbusIndexFile I_MAILRES2;
	public EbusIndexFile I_CLOSED;
	public EbusIndexFile I_MASSMAIL;
	public EbusIndexFile I_MIME;
	public EbusIndexFile I_GETRES;
	public EbusIndexFile I_ERH;
	public EbusIndexFile I_ERHMM;
	public EbusIndexFile I_VERTEILERINTER;
	public EbusIndexFile I_VERTEILERINTERSU;
	public EbusIndexFile I_WAEHRUNG;
	public EbusIndexFile I_TICKETSEINTRITT;
	public EbusIndexFile I_TICKETSGUTSCHEIN;
	public EbusIndexFile I_TICKETSKOMBI;
	public EbusIndexFile I_TICKETSPROTOKOL;
	public EbusIndexFile I_CHANNEL01;
	public EbusIndexFile I_CHANNEL001;
	public EbusIndexFile I_CHANNEL002;
	public EbusIndexFile I_CHANNEL003;
	public EbusIndexFile I_CHANNEL004;
	public EbusIndexFile I_CHANNEL005;
	public EbusIndexFile I_INVPROPERTY;
	public EbusIndexFile I_INVCHANNELS;
	public EbusIndexFile I_INVRATES;
	public EbusIndexFile I_INVROOMS;
	public EbusIndexFile I_INVCHILDREN;
	public EbusIndexFile I_INVROOMREQUEST;
	public EbusIndexFile I_RESRESERVATION;
	public EbusIndexFile I_RESARRIVAL;
	public EbusIndexFile I_RESCHANNEL;
	public EbusIndexFile I_RESCOMMENTS;
	public EbusIndexFile I_RESCOMMENT;
	public EbusIndexFile I_RESCREDITCARD;
	public EbusIndexFile I_RESORIGINAL;
	public EbusIndexFile I_RESSUBSTITUDE;
	public EbusIndexFile I_RESDEPATURE;
	public EbusIndexFile I_RESMESSAGES;
	public EbusIndexFile I_RESNUMBER;
	public EbusIndexFile I_RESPAYMENT;
	public EbusIndexFile I_RESPREPAYMENT;
	public EbusIndexFile I_RESPROFILEINFO;
	public EbusIndexFile I_RESADDRESS;
	public EbusIndexFile I_RESCOUNTRY;
	public EbusIndexFile I_RESAFFILIATES;
	public EbusIndexFile I_RESPROGRAM;
	public EbusIndexFile I_RESCOMMUNICATION;
	public EbusIndexFile I_RESCOMPANY;
	public EbusIndexFile I_RESPERSONAL;
	public EbusIndexFile I_RESPROPERTY;
	public EbusIndexFile I_RESREFERRER;
	public EbusIndexFile I_RESROOM;
	public EbusIndexFile I_RESADDON;
	public EbusIndexFile I_RESADULT;
	public EbusIndexFile I_RESCHILD;
	public EbusIndexFile I_RESURLS;
	public EbusIndexFile I_RESOCCUPANCY;
	public EbusIndexFile I_RESROOMS;
	public EbusIndexFile I_RESRATES;
	public EbusIndexFile I_RESPERDAY;
	public EbusIndexFile I_RESROOMREQUEST;
	public EbusIndexFile I_OPOS;
	public EbusIndexFile I_SEITEN001;
	public EbusIndexFile I_ALARM;
	public EbusIndexFile I_RECHTE001;
	public EbusIndexFile I_ADRFIND;
	public EbusIndexFile I_CRMFIND;
	public EbusIndexFile I_CRMGRP;
	public EbusIndexFile I_CRMART;
	public EbusIndexFile I_CRMABTL;
	public EbusIndexFile I_CRMSTAT;
	public EbusIndexFile I_CRMKSEG;
	public EbusIndexFile I_CRMSEQ;
	public EbusIndexFile I_CRMADES;
	public EbusIndexFile I_CRMPRGM;
	public EbusIndexFile I_CRMSTRUC;
	public EbusIndexFile I_CRMKDBIND;
	public EbusIndexFile I_CRMVK;
	public EbusIndexFile I_CRMADR1;
	public EbusIndexFile I_CRMADR2;
	public EbusIndexFile I_CRMADR3;
	public EbusIndexFile I_CRMADR4;

	// EBUS WIRD UEBERGEBEN - BASIS-CONSTRUCTOR
	public Suite_junior_demo_delfax(Ebus p_ebus,Suite_junior_demo p_mainprog) {
		ebus=p_ebus;

		try {
			ebusmain=(EbusMain)ebus;
			mainprog=p_mainprog;

			sharedVarNames=mainprog.sharedVarNames;

			// EbusOnKey anlegen
			onKey=new EbusOnKey[ebusmain.onKeySize];
			for (int i=0; i<ebusmain.onKeySize; i++) {
				onKey[i]=new EbusOnKey(i,0,"","");
			}

			// Ebus-Objekt melden
			ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_delfax",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);

			__gdinit();
		}
		catch(Exception ex1) {

			ebus.exception(ex1);
			ebus.exit(0,0);
		}
		catch(Error e) {

			ebus.exception(e);
			ebus.exit(0,0);
		}
	}

    private int addClientVar(int i, int y) {
        return y;
    }

    private double addClientVar(int i, double y) {
        return y;
    }

    private String addClientVarStr(int i, String y) {
        return y;
    }

	// SUBPROG STARTEN
	@Override
	public int subbegin(int p_windowID,int p_id) {

		// ID - SUBPROG ZUWEISEN
		ebusSubProg.id=p_id;

		try {
			int    ret;

			exitcode=1;

			initgoto=0;

			EbusMacroRetcode     mc = new EbusMacroRetcode();
			EbusMacroData        md;

			this.p_windowID=p_windowID;

			// TASK-LISTENEINTRAG
			synchronized(ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}


			md=new EbusMacroData(ebus,64, -1,true);

			mc=starteMacro(1,md,this.p_windowID,false);




			ret=mc.retcode;

			if (mc.endprog==true) {
				if(mask_sync.size()==0) {
					return exitcode;
				}
			}

			if (ret==-1) {
				return exitcode;
			}

			if (mc.endprog==false && mc.gotoMaske==0 && initgoto==0) {
				md=new EbusMacroData(ebus,64, -1,true);

				mc=starteMacro(2,md,this.p_windowID,false);


				ret=mc.retcode;

				if (mc.endprog==true) {
					if(mask_sync.size()==0) {
						return exitcode;
					}
				}

				if (mc.retcode==-1) {
					return exitcode;
				}

				if (mc.masknr<=0) {
					mc.masknr=1;
				}
			}

			initmacro=false;


			if (mc.endprog==false && mc.gotoMaske==0 && initgoto==0) {
				if (mc.masknr!=0 && nostartmask==0) {
					callMaske(mc,true,false,false, this.p_windowID,mc.masknr,0, -1, -1, 0);
				}
			}



			// NICHT BEENDEN BEVOR ALLE FENSTER GESCHLOSSEN WURDEN
			while (true) {
				if(mask_sync.size()>0) {
					try {
						synchronized(upro_sync) {
							upro_sync.wait();
						}
					}
					catch(Exception ex) {
						ebus.exception(ex);
						return -1;
					}
					catch(OutOfMemoryError me) {
						ebus.outOfMemory(me);
						return -1;
					}
				}
				else {
					break;
				}
			}
		}
		catch(Exception ex1) {
			ebus.exception(ex1);
			ebus.exit(0,0);
		}
		catch(Error e) {
			ebus.exception(e);
			ebus.exit(0,0);
		}

		return exitcode;
	}

	// MASKE (5) - __maske5
	private int __maske5(EbusSyncObject p_eso, int p_onexit, int p_nosync, int p_window,int p_init, int p_windowID, EbusMacroRetcode p_mc) {
		final int m_maskid        =5;
		EbusMacroRetcode mc;
		int              retcode;
		int              _maskdynr=1;
		int              proposed_window=0;
		boolean          wait=true;
		boolean          modal=false;
		boolean          invisible=false;

		if (p_eso!=null) {
			proposed_window=p_eso.exitmacro;
		}


		if (p_eso!=null) {
			wait=p_eso.wait;
		}
		if (p_eso!=null) {
			modal=p_eso.modal;
		}
		if (p_eso!=null) {
			invisible=p_eso.invisible;
		}

		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(m_maskid,p_eso,++sync_counter,p_nosync));
		}

		mc=starteMacro(3,new EbusMacroData(ebus,0, -1, false),p_windowID, false);
		if (mc.endprog==true) {
			__notify(1,sync_counter,1,p_nosync);
		}
		if (mc.endprog==true && p_onexit==1) {
			return -1;
		}
		if (mc.endprog==true) {
			return -1;
		}

		if (mc.gotoMaske==1 && mc.masknr!=1) {
			return -1;
		}

		if (p_nosync==0) {
			ebusmain.startMaskenZugriff();
		}


		EbusMask mok=maske5;

		EbusMask mask=new EbusMask(e_progname,m_maskid,1,this,ebus,ebusSubProg.id,_maskdynr,12,60,ebus.wy,ebus.wx,ebus.getString("Faxe l\u00f6schen"), p_onexit, sync_counter, p_nosync, proposed_window,wait,modal,invisible, 0,0,4,0,null,p_window,p_init,ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(p_windowID), p_windowID);

		synchronized(mask.sync_add) {
			mask.add(false,'T',2.0,8.5,3.0,50.0,0, "NANNN" , promptText , "" ,"", "", "",ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "","",0,"", "", "", "", ""); // LAYOUT
			mask.add(false,'N',7.0,35.5,1.0,10.0,8, "JANNN" ,""  , "DATUM_BIS", "^^.^^.^^^^" , "",""  ,ebus.getString(""), 0, 0, 0, -1, 333, -1, -1, "","",0,"", "", "", "", "");
			mask.add(false,'B',10.5,28.5,1.5,9.5, 0, "JANNN" , displayRow3 ,""  , "", "","" ,ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "","",0,"", "", "", "", "");
			mask.add(false,'B',10.5,38.5,1.5,9.5, 0, "JANNN" , cancelCaption ,"ABBRECHEN$", "", "","" ,ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "","",0,"", "", "", "", "");
			mask.add(false,'B',10.5,48.5,1.5,9.5, 0, "JANNN" , displayRow5 ,"HILFE$", "", "","" ,ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "","",0,"", "", "", "", "");
			mask.add(false,'T', 7.0,18.5,1.0,17.0, 0, "NANNN" , ebus.getString("Faxe l\u00f6schen bis"),""  ,"", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "","",0,"", "", "", "", "");
			mask.add(false,'X', 6.0,8.5,3.0,50.0,0, "NANNN" , "" ,""  ,"", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "","",0,"", "", "", "", "");

		}

		maske5=mask;

		__display(1,-1,0);






		retcode=ebus.startMaske(_maskdynr, mask,p_mc.fieldnr);


		if (wait==false) {
			if (mok!=null) {
				maske5=mok;
			}
		}

		return retcode;
	}
}
