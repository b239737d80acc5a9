import java.util.Vector;
/*
 * Macro bodies that run against the parent Suite_junior_demo program and its indexed files.
 * __mac89 walks the RECH lines of the current journal entry and adds each line's gross amount and
 * tax into per-VAT-code arrays. The other macros register file paths, read and write INI settings,
 * derive license values and a machine hash, or call other macros by number. The macros share state
 * through instance fields and mainprog fields, not parameters, so a caller must set inputs such as
 * settingsSection, iniKey or the path fields before calling the macro that reads them. Every macro
 * returns 1 to continue and -1 to abort, and each chain of __macros calls stops at the first -1
 * and passes it up.
 */
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
/*
 * Prepares printer page layout for a print run. Macros read page settings from the I_SEITEN001
 * record and margins from I_HOTEL, derive orientation, grid size and offsets in points, and push
 * them into ebusmain through __printcmd and the lp_* offset fields. starteMacro is the entry
 * point: it routes a macro number through __macros to a numbered handler and copies the resulting
 * ebusmain and ebus state into an EbusMacroRetcode. Handlers pass results to each other only
 * through instance fields, so call order matters: __mac117 fills amount641 and amount547 for
 * __mac119, and __mac121 fills the four margins that __mac122 converts into offsets.
 */
import java.util.Vector;

public class Suite_junior_demo_fiabrech extends EbusProg {
  // globale variablen
  private int nostartmask=0;

  // Labels...
	private String printLabel="";	// Label of the print button
	private String cancelLabel="";	// Label of the cancel button
	private String helpLabel="";	// Label of the help button


  private int initgoto=0;
  private String pnull="";
 
  public EbusSubProg ebusSubProg=null;     // Subprogrammanager
  public int exitcode=1;
  private String e_progname="fiabrech"; 
  public EbusOnKey[] onKey;

  // use new sync mechanism
  
  private Object upro_sync = new Object (); // synchronization for unterprogram
 
  // Verweis auf Master-Programm
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
 
  // Maskensyncronisation
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter=0; // Zaehlt die MaskSync Eintraege fuer diese Maske
 
  // Masken-Variablen
  public EbusMask maske1=null;
  public EbusMask maske15=null;
  public EbusMask maske20=null;
 
  // zuletzt angezeigte Werte je Maske
  private Object[] old_value1=new Object[4];
  private Object[] old_value15=new Object[7];
  private Object[] old_value20=new Object[4];
 
  private int p_windowID=1;
 
  // Variablen-Deklaration fuer das Gesamtprogramm
	private boolean programm_beendet=false;
	private boolean initmacro=true;
 // Filevariablen im Eigenbereich des Programms definieren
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

 // Konstruktor fuer das Unterprogramm
    
 public Suite_junior_demo_fiabrech(Ebus e, Suite_junior_demo mainprog) {
   this.ebus=e;
   try { 
   	ebusmain=(EbusMain)ebus;
   this.mainprog = mainprog;

   sharedVarNames=this.mainprog.sharedVarNames; 
   
   this.onKey=new EbusOnKey[ebusmain.onKeySize];
   for (int i=0;i < ebusmain.onKeySize;i++)
     this.onKey[i]=new EbusOnKey(i,0,"","");

 ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_fiabrech",e_progname,this);
	// neuer Programmsync
	ebusmain.addSubProg(ebusSubProg);
	__gdinit();
 	}
  catch (Exception ex) {
   	// Kann noch keine Messagebox anzeigen !
   	e.exception(ex);
   	e.exit(0,0);
   }
   catch (Error ex) {
   	// Kann noch keine Messagebox anzeigen !
   	e.exception(ex);
   	e.exit(0,0);
   }
    
 }

 /*
 * Some helper functions
 */
 
 // Returns the given double client variable unchanged

 private double addClientVar(int var,double value) {
  return value;
 }

 // Returns the given integer client variable unchanged

 private int addClientVar(int var,int value) {
  return value;
 }

 // Returns the given string client variable unchanged

 private String addClientVarStr(int var,String value) {
   return value;
 }
 
 // Programmstart BEGIN 
 
 @Override
 public int subbegin(int p_windowID, int p_id) {
   int retcode=1;
   ebusSubProg.id=p_id; 
   
   loop:for (;;) { 
    try { // Fehler bei der Programmsteuerung werden hier abgefangen
     exitcode=1;
     initgoto=0;
 
     EbusMacroRetcode macres=new EbusMacroRetcode();	// Zurueckgabewerte der Macros werden hier abgelegt
	
     this.p_windowID = p_windowID;
 
     // Subprogramm in die Liste der Unterprogramme aufnehmen
	synchronized (ebusmain.sync_uprog) {
		ebusmain.unterprogramme.add(ebusSubProg);
	}
	
     // Macro varinit (cs = 64 normal)
     macres=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
     retcode=macres.retcode;
     if (macres.endprog && mask_sync.size()==0) 
       return exitcode;
     if (retcode==-1) 
       return exitcode;
     if (!macres.endprog && macres.gotoMaske==0 && initgoto==0) {
 
   	  // Macro vorspann (cs = 64 normal)
   	  macres=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
  		retcode=macres.retcode;
   	  if (macres.endprog && mask_sync.size()==0)
   	    return exitcode;
   	  if (macres.retcode==-1)
   	    return exitcode;
       if (macres.masknr<=0)
         macres.masknr=1;
 
     }
     initmacro=false;
     if (!macres.endprog && macres.gotoMaske==0 && initgoto==0 && macres.masknr!=0 && nostartmask==0)
         callMaske(macres,true,false,false,p_windowID,macres.masknr,0,-1,-1,0);
 
	// warten, bis alle Masken dieses Unterprogramms beendet sind
 	while (mask_sync.size()>0) {
 		try {
 			synchronized (upro_sync) {
 				if (mask_sync.size() > 0) upro_sync.wait();
 			}	
 		}
 		catch (Exception ex) {
   		ebus.exception(ex);
			return(-1);
 		}
 		catch (OutOfMemoryError ex) {
   		ebus.outOfMemory(ex);
			return(-1);
 		}
 
 	}	// while mask_sync
 
    } // try Programmsteuerung
    catch (Exception ex) {
     ebus.exception(ex);
     ebus.exit(0,0);
    }
    catch (Error ex) { 
     ebus.exception(ex);
     ebus.exit(0,0);
 	}
  	break loop;
   } // for(;;)
 // Programmende
 return(exitcode);
 } // Programm Ende
 
 // MASKEN FUNKTIONEN
 
 private int __maske1(EbusSyncObject p_ebusSyncObject, int maskennr, int retcode, int mlevel_noscroll, int csng,int onKeyNr,EbusMacroRetcode macres) {
 // notwendige Maskenvariablen
 int exitmacro=0;
	
 boolean wait=true;
 boolean modal=false;
 boolean invisible=false;

 if (p_ebusSyncObject!=null) {
   	exitmacro=p_ebusSyncObject.exitmacro;
     wait=p_ebusSyncObject.wait;
     modal=p_ebusSyncObject.modal;
     invisible=p_ebusSyncObject.invisible;
	}
 
 //Neuer Synchronisationseintrag 
 synchronized (mask_sync) {
   mask_sync.add(new EbusMaskSync(1, p_ebusSyncObject, ++sync_counter, retcode));
 }
 
 if (retcode==0)
     ebusmain.startMaskenZugriff();
 

 // Neue Maske ueberlagert - die Alte bleibt im Speicher
 EbusMask ma1=maske1;
 // Neue Maske anlegen
 EbusMask newMask=new EbusMask(e_progname, 1, 1,this, ebus, ebusSubProg.id, 1, 16,71, ebus.wy, ebus.wx, ebus.getString("Umsätze Endabrechnung"), maskennr, sync_counter,retcode,exitmacro, wait, modal,invisible,0,0, 3, 0, null, mlevel_noscroll, csng, ebus.eb_hilitemode , ebusmain.eb_num_field_mode , ebusmain.eb_date_field_mode , "", getOnKeyMacros(onKeyNr), onKeyNr);

 // Buttons Drucken, Abbrechen, Hilfe
 synchronized (newMask.sync_add) {
 newMask.add(false, 'B', 14.5, 2, 1.5,10, 0, "JANNN", printLabel, "DRUCK$","", "","", ebus.getString(""),4,5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
 newMask.add(false, 'B', 14.5, 51, 1.5,10, 0, "JANNN", cancelLabel, "ABBRECHEN$","", "","", ebus.getString(""),0,6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
 newMask.add(false, 'B', 14.5, 61.5, 1.5,10, 0, "JANNN", helpLabel, "HILFE$","", "","", ebus.getString(""),0,7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
 }
 maske1=newMask;

	//Maskeninhalt anzeigen (vor maskenstart sinnvoll)
	__display(1,-1,0);
	// MASKENSTART
 	int retcode2=ebus.startMaske(1,maske1,macres.fieldnr);
 	if (!wait) {
 		// ohne Warten wieder die vorherige Maske eintragen
    if (ma1!=null)
       maske1=ma1;
 	}
 
 return retcode2;
 } // Maske Ende
 
 // SETWERTE DER STRUKTUR ZUWEISEN
 
 private void __setValue1(int element, String inhalt) {
 switch (element) {
  default:
 	break ;
 }
 } // setValue Ende
 

 // WERTE DEN ELEMENTEN UEBERGEBEN, ELEMENT <= 0 - ALLES
 
 private Object __display1(int element, int retcode, int mlevel) {

 if (retcode!=1 && mlevel>1000) {
 	ebusmain.__displayWithHandle(this,ebusSubProg.id,mlevel,1,element,retcode,1);
 	return null;
 }
 // gesammelte Anzeigefelder
 Vector displayVector=new Vector(100,100);
 int first;
 int last;
 
 if (maske1==null) 
   return null;
 if (element<=0) { // ALLE
   first=1;
 	last=3;
  ebusmain.displayAll=0;
  
 }
 else
 	first=last=element;
 
 for (int i=first;i<=last;i++) {
 
   boolean displayElement=false; // was done already or not
   switch (i) {
   	case(1):
   		if (retcode==2) { // bei retcode==2 Anzeigenrauschen reduzieren
 	  	if (old_value1[i]!=null && ((String)old_value1[i]).equals(printLabel))
 	    	continue;
   		}
   		old_value1[i]=printLabel;
 		break ;
   	case(2):
   		if (retcode==2) { // bei retcode==2 Anzeigenrauschen reduzieren
 	  	if (old_value1[i]!=null && ((String)old_value1[i]).equals(cancelLabel))
 	    	continue;
   		}
   		old_value1[i]=cancelLabel;
 		break ;
   	case(3):
   		if (retcode==2) { // bei retcode==2 Anzeigenrauschen reduzieren
 	  	if (old_value1[i]!=null && ((String)old_value1[i]).equals(helpLabel))
 	    	continue;
   		}
   		old_value1[i]=helpLabel;
 		break ;
   	default:
 		if (maske1!=null)
   		maske1.display(i,"");
 		displayElement=true;
 		break ;
   } // switch
   
   if (displayElement==false && i>0 && i<4) { // Element anzeigen
 	if (retcode==1) // nur zurueckgeben, nicht anzeigen
   		return old_value1[i];
    	if (maske1!=null)
        	displayVector.add(new EbusDisplayField(ebusSubProg.id, 1, i,old_value1[i]));
   }
 }// for i
 if (element==0 && retcode!=2 && maske1!=null)
   maske1.display(0,"");
   
 if (displayVector.size()>0)
 	maske1.display_vector(displayVector,element);
 return null;
 } // setDisplay Ende

 


private String inf = "";
private String boxJahr = "";
private String monthText = "";
private String h_21 = "";

//generierte Aufruffunktion fuer Maske15

private int __maske15(EbusSyncObject object,int mtyp,int callubs_mode,int mode,int absolute_fieldnr,int _onKeyMakroMaske,EbusMacroRetcode rc) {
  boolean do_wait = true;
  boolean modal = false;
  boolean invisible = false;
  int exitmacro = 0;
  if (object != null) {
    exitmacro = object.exitmacro;
  }
  if (object != null) {
    do_wait = object.wait;
  }
  if (object != null) {
    modal = object.modal;
  }
  if (object != null) {
    invisible = object.invisible;
  }
  int retcode = 1;
  synchronized (mask_sync) {
    mask_sync.add(new EbusMaskSync(15,object,++sync_counter,callubs_mode));
  }
  if (callubs_mode == 0) {
    ebusmain.startMaskenZugriff();
  }
  EbusMask old_ebusmask = maske15;
  EbusMask ebusMaske = new EbusMask(e_progname,15,2,this,ebus,ebusSubProg.id,retcode,9,60,ebus.wy,ebus.wx,ebus.getString("Kassierer Einzelaufstellung"),mtyp,sync_counter,callubs_mode,exitmacro,do_wait,modal,invisible,0,0,8,0,null,mode,absolute_fieldnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(_onKeyMakroMaske),_onKeyMakroMaske);

  // klebe die Widgets zusammen
  synchronized(ebusMaske.sync_add) {
  ebusMaske.add(
      false,'T',2.0,8.0,1.5,51.0,0,"NANNN",inf,"","","",
      "",ebus.getString(""),0,0,0,-1,-1,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'M',4.5,17.0,1.0,7.5,0,"JANNN","","BOX_JAHR$","","",
      "",ebus.getString(""),0,9,0,-1,16,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'M',6.5,17.0,1.0,8.0,0,"JANNN","","BOX_MONAT$","","",
      "",ebus.getString(""),0,10,0,-1,20,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'B',8.0,43.0,1.5,10.0,0,"JANNN",h_21,"PROTOKOLL$","","",
      "",ebus.getString(""),0,11,0,-1,-1,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'T',4.5,10.0,1.0,7.0,0,"NANNN",ebus.getString("Jahr"),"","","",
      "",ebus.getString(""),0,0,0,-1,-1,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'T',6.5,10.0,1.0,7.0,0,"NANNN",ebus.getString("Monat"),"","","",
      "",ebus.getString(""),0,0,0,-1,-1,-1,-1,
      "",
      "",0,"","","","","");

  }


  maske15 = ebusMaske;

  __display(2,-1,0);

  retcode = ebus.startMaske(retcode,ebusMaske,rc.fieldnr);
  if (!do_wait) {
    if (old_ebusmask != null) maske15 = old_ebusmask;
  }
  return retcode;
}


private void __setValue15(int absolute_fieldnr,String content) {
  switch(absolute_fieldnr) {
    case 2:
      boxJahr = content;
      old_value15[absolute_fieldnr] = content;
      break;
    case 3:
      monthText = content;
      old_value15[absolute_fieldnr] = content;
      break;
  }
}

private Object __display15(int absolute_fieldnr,int mode,int wunschWidget) {
  if (mode != 1 && wunschWidget > 1000) {
// andere Maske local
    ebusmain.__displayWithHandle(this,ebusSubProg.id,wunschWidget,1,absolute_fieldnr,mode,1);
    return null;
  }
  Vector vec = new Vector(100,100);
  if (maske15 == null) return null;
  int start_feldnummer;
  int end_feldnummer;
  if (absolute_fieldnr <= 0) {
    start_feldnummer = 1;
    end_feldnummer = 6;
    ebusmain.displayAll = 0;
  }
  else {
    start_feldnummer = end_feldnummer = absolute_fieldnr;
  }
  for (int fi=start_feldnummer;fi<=end_feldnummer;fi++) {
    boolean repaintnotwanted = false ;
    switch(fi) {
      case 1:
        if (mode == 2 && old_value15[fi] != null) {
          if (((String)old_value15[fi]).equals(inf)) continue;
        }
        old_value15[fi] = inf;
        break;
      case 2:
        if (mode == 2 && old_value15[fi] != null) {
          if (((String)old_value15[fi]).equals(boxJahr)) continue;
        }
        old_value15[fi] = boxJahr;
        break;
      case 3:
        if (mode == 2 && old_value15[fi] != null) {
          if (((String)old_value15[fi]).equals(monthText)) continue;
        }
        old_value15[fi] = monthText;
        break;
      case 4:
        if (mode == 2 && old_value15[fi] != null) {
          if (((String)old_value15[fi]).equals(h_21)) continue;
        }
        old_value15[fi] = h_21;
        break;
      case 5:
        if (mode == 2 && old_value15[fi] != null) {
          if (((String)old_value15[fi]).equals(ebus.getString("Jahr"))) continue;
        }
        old_value15[fi] = ebus.getString("Jahr");
        break;
      case 6:
        if (mode == 2 && old_value15[fi] != null) {
          if (((String)old_value15[fi]).equals(ebus.getString("Monat"))) continue;
        }
        old_value15[fi] = ebus.getString("Monat");
        break;
      default:
        if (maske15 != null) maske15.display(fi,"");
        repaintnotwanted = true;
        break;
      }
    if (!repaintnotwanted && fi > 0 && fi < 7) {
    if (mode == 1) return old_value15[fi];
      if (maske15 != null) vec.add(new EbusDisplayField(ebusSubProg.id,15,fi,old_value15[fi]));
    }
  }
  if (absolute_fieldnr == 0 && mode != 2) {
    if (maske15 != null) maske15.display(0,"");
  }
  if (vec.size() > 0) {
    maske15.display_vector(vec,absolute_fieldnr);
  }
  return null;
}

//generierte Aufruffunktion fuer Maske20

private int __maske20(EbusSyncObject object,int mtyp,int callubs_mode,int mode,int absolute_fieldnr,int _onKeyMakroMaske,EbusMacroRetcode rc) {
  boolean do_wait = true;
  boolean modal = false;
  boolean invisible = false;
  int exitmacro = 0;
  if (object != null) {
    exitmacro = object.exitmacro;
  }
  if (object != null) {
    do_wait = object.wait;
  }
  if (object != null) {
    modal = object.modal;
  }
  if (object != null) {
    invisible = object.invisible;
  }
  int retcode = 1;
  synchronized (mask_sync) {
    mask_sync.add(new EbusMaskSync(20,object,++sync_counter,callubs_mode));
  }
  if (callubs_mode == 0) {
    ebusmain.startMaskenZugriff();
  }
  EbusMask old_ebusmask = maske20;
  EbusMask ebusMaske = new EbusMask(e_progname,20,3,this,ebus,ebusSubProg.id,retcode,9,60,ebus.wy,ebus.wx,ebus.getString("Jahresumsätze"),mtyp,sync_counter,callubs_mode,exitmacro,do_wait,modal,invisible,0,0,12,0,null,mode,absolute_fieldnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(_onKeyMakroMaske),_onKeyMakroMaske);

  // klebe die Widgets zusammen
  synchronized(ebusMaske.sync_add) {
  ebusMaske.add(
      false,'T',2.0,8.0,2.0,50.0,0,"NANNN",inf,"","","",
      "",ebus.getString(""),0,0,0,-1,-1,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'M',5.5,15.5,1.0,7.0,0,"JANNN","","BOX_JAHR$","","",
      "",ebus.getString(""),0,13,0,-1,16,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'T',5.5,7.5,1.0,7.0,0,"NANNN",ebus.getString("Jahr"),"","","",
      "",ebus.getString(""),0,0,0,-1,-1,-1,-1,
      "",
      "",0,"","","","","");

  }


  maske20 = ebusMaske;

  __display(3,-1,0);

  retcode = ebus.startMaske(retcode,ebusMaske,rc.fieldnr);
  if (!do_wait) {
    if (old_ebusmask != null) maske20 = old_ebusmask;
  }
  return retcode;
}


private void __setValue20(int absolute_fieldnr,String content) {
  switch(absolute_fieldnr) {
    case 2:
      boxJahr = content;
      old_value20[absolute_fieldnr] = content;
      break;
  }
}

private Object __display20(int absolute_fieldnr,int mode,int wunschWidget) {
  if (mode != 1 && wunschWidget > 1000) {
// andere Maske local
    ebusmain.__displayWithHandle(this,ebusSubProg.id,wunschWidget,1,absolute_fieldnr,mode,1);
    return null;
  }
  Vector vec = new Vector(100,100);
  if (maske20 == null) return null;
  int start_feldnummer;
  int end_feldnummer;
  if (absolute_fieldnr <= 0) {
    start_feldnummer = 1;
    end_feldnummer = 3;
    ebusmain.displayAll = 0;
  }
  else {
    start_feldnummer = end_feldnummer = absolute_fieldnr;
  }
  for (int fi=start_feldnummer;fi<=end_feldnummer;fi++) {
    boolean repaintnotwanted = false ;
    switch(fi) {
      case 1:
        if (mode == 2 && old_value20[fi] != null) {
          if (((String)old_value20[fi]).equals(inf)) continue;
        }
        old_value20[fi] = inf;
        break;
      case 2:
        if (mode == 2 && old_value20[fi] != null) {
          if (((String)old_value20[fi]).equals(boxJahr)) continue;
        }
        old_value20[fi] = boxJahr;
        break;
      case 3:
        if (mode == 2 && old_value20[fi] != null) {
          if (((String)old_value20[fi]).equals(ebus.getString("Jahr"))) continue;
        }
        old_value20[fi] = ebus.getString("Jahr");
        break;
      default:
        if (maske20 != null) maske20.display(fi,"");
        repaintnotwanted = true;
        break;
      }
    if (!repaintnotwanted && fi > 0 && fi < 4) {
    if (mode == 1) return old_value20[fi];
      if (maske20 != null) vec.add(new EbusDisplayField(ebusSubProg.id,20,fi,old_value20[fi]));
    }
  }
  if (absolute_fieldnr == 0 && mode != 2) {
    if (maske20 != null) maske20.display(0,"");
  }
  if (vec.size() > 0) {
    maske20.display_vector(vec,absolute_fieldnr);
  }
  return null;
}

@Override
public boolean __has_finished() {
  if (programm_beendet)
    return true;
  return false;
}

@Override
public void __programm_beendet() {
  programm_beendet = true;
}

@Override
public int __masken(int maskennr,EbusSyncObject object, int mtyp, int callubs_mode, int mode, int absolute_fieldnr,int _onKeyMakroMaske,EbusMacroRetcode retcode) {
  int gotoMaske = retcode.gotoMaske;
  int _retcode = -1;
  initgoto = retcode.gotoMaske;
  if (retcode.gotoMaske != 0) {
    __notifyAll(false);
  }
  try {
    switch (maskennr) {
      case 1 :
        _retcode = __maske1(object,mtyp,callubs_mode,mode,absolute_fieldnr,_onKeyMakroMaske,retcode);
        break;
      case 2 :
        _retcode = __maske15(object,mtyp,callubs_mode,mode,absolute_fieldnr,_onKeyMakroMaske,retcode);
        break;
      case 3 :
        _retcode = __maske20(object,mtyp,callubs_mode,mode,absolute_fieldnr,_onKeyMakroMaske,retcode);
        break;
    }
  } catch(Exception e) { ebus.exception(e);
  } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
  retcode.gotoMaske = gotoMaske;
  return _retcode;
}

@Override
public void __displayAll(int no_snapshot,int wunschWidget) {
  __display(no_snapshot,wunschWidget,0);
}

@Override
public void __delete_ebusmask(int maskennr) {
  switch(maskennr) {
    case 1:
      maske1 = null;
      break;
    case 15:
      maske15 = null;
      break;
    case 20:
      maske20 = null;
      break;
  }
}

@Override
public void __notifyAll(boolean remove_wait) {
  synchronized(mask_sync) {
    for (int i=0;i<mask_sync.size();i++) {
      EbusMaskSync maskSync = (EbusMaskSync)mask_sync.elementAt(i);
      if (maskSync.object != null && (!maskSync.menue_wait || remove_wait)) {
        synchronized(maskSync.object) {
          maskSync.object.returnCode = -1;
          maskSync.object.notifyAll();
        }
      }
    }
    for(int i=0;i<mask_sync.size();) {
      if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || remove_wait) {
        mask_sync.removeElementAt(i);
      }
      else {
        i++;
      }
    }
  }
  synchronized (upro_sync) {
    upro_sync.notifyAll();
  }
}

@Override
public void __notify(int called_from_mask,int called_from_id,int return_code,int tabcontrolNr) {
  synchronized(mask_sync) {
    for(int i=0;i<mask_sync.size();i++) {
      EbusMaskSync maskSync = (EbusMaskSync)mask_sync.elementAt(i);
      if (maskSync.masknr == called_from_mask && maskSync.id == called_from_id) {
        if (!maskSync.menue_wait) {
          if (maskSync.object != null) {
            synchronized(maskSync.object) {
              maskSync.object.returnCode = return_code;
              maskSync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          for(int j=0;j<mask_sync.size();) {
            EbusMaskSync ps = (EbusMaskSync)mask_sync.elementAt(j);
            if (tabcontrolNr != 0 && tabcontrolNr == ps.tabcontrolNr) {
              if (ps.object != null) {
                synchronized(ps.object) {
                  ps.object.returnCode = return_code;
                  ps.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            }
            else {
              j++;
            }
          }
          break;
        }
      }
    }
  }
  synchronized (upro_sync) {
    upro_sync.notifyAll();
  }
}

@Override
public Object __display(int maskennr,int absolute_fieldnr,int wunschWidget) {
  switch (maskennr) {
    case 1 :
      return __display1(absolute_fieldnr,wunschWidget,0);
    case 2 :
      return __display15(absolute_fieldnr,wunschWidget,0);
    case 3 :
      return __display20(absolute_fieldnr,wunschWidget,0);
  }
  return null;
}

private void __display_changed(int fieldnr,int a_maskennr) {
  switch(a_maskennr) {
    case 1:
      __display1(0,2,fieldnr);
      break;
    case 2:
      __display15(0,2,fieldnr);
      break;
    case 3:
      __display20(0,2,fieldnr);
      break;
  }
}


private void __display_box(int boxnr,String mdbname,int handle,int a_maskennr,String reorgs,String search) {
  EbusMask ebusmask = null;
  switch (a_maskennr) {
    case 1:
      ebusmask = maske1;
      break;
    case 2:
      ebusmask = maske15;
      break;
    case 3:
      ebusmask = maske20;
      break;
    default: return;
  }
  if (handle >= 0) {
    ebusmask = ebusmain.getEbusmaskFromHandle(handle,mdbname,boxnr,ebusmask.masknr,-1,true);
  }
  if (ebusmask != null) {
    ebusmask.display_box(reorgs,search);
  }
}

@Override
public void __setValue(int maskennr,int absolute_fieldnr,String content) {
  switch (maskennr) {
    case 1 :
      __setValue1(absolute_fieldnr,content);
      break;
    case 15 :
      __setValue15(absolute_fieldnr,content);
      break;
    case 20 :
      __setValue20(absolute_fieldnr,content);
      break;
    }
}

// ruft eine Maske auf, sichert dabei die Tastenmakros und wartet bei Bedarf auf ihr Ende
private int callMaske(EbusMacroRetcode retcode,boolean do_wait,boolean modal,boolean invisible,int onKeyMaske,int maskennr,int exitmacro,int mode,int absolute_fieldnr,int macroMode) {
  EbusSyncObject object = new EbusSyncObject(exitmacro,do_wait,modal,invisible);
  int displayAll = ebusmain.displayAll;
  int e_fenr = ebusmain.e_fenr;
  int mnr = ebusmain.mnr;
  String savedMacros = "";
  String savedMacros1 = "";
  ebusmain.displayAll = 0;
  retcode.fieldnr = 0;
  retcode.absolute_fieldnr = -1;
  if (macroMode == 1 || macroMode == 3) {
    savedMacros = ebusmain.__getmacros(onKeyMaske,ebusSubProg.id,onKey,0);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onKeyMaske,"",0);
  }
  if (macroMode == 2 || macroMode == 3) {
    savedMacros1 = ebusmain.__getmacros(onKeyMaske,ebusSubProg.id,onKey,1);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onKeyMaske,"",1);
  }
  try {
    int _retcode = __masken(maskennr,object,0,0,mode,absolute_fieldnr,onKeyMaske,retcode);
    synchronized(object) {
      if (!do_wait) {
        return _retcode;
      }
      if (_retcode != -1) {
        object.wait();
      }
    }
    ebusmain.displayAll = displayAll;
    ebusmain.e_fenr = e_fenr;
    ebusmain.mnr = mnr;
    if (macroMode == 1 || macroMode == 3) {
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onKeyMaske,savedMacros,0);
    }
    if (macroMode == 2 || macroMode == 3) {
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onKeyMaske,savedMacros1,1);
    }
  } catch(Exception e) { ebus.exception(e);
  } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
  return object.returnCode;
}
  private String header_prefix = "" ;
  private String basePath = "" ;
  private long counter = 0L ;

  private void __rprt (int report, int pflag, int reportNumber)
  {
    switch (report) {
      case 1:
        buildDetailReport (pflag, reportNumber) ;
        return ;
      case 2:
        buildSummaryReport (pflag, reportNumber) ;
        return ;
      default:
        return ;
    }
  }
  private void buildDetailReport (int pflag, int reportNumber)
  {
    ebusmain.eb_rep_lg = 65 ;
    ebusmain.e_rep_br = 55 ;
    EbusReport rpt = new EbusReport (e_progname, this, ebus, ebusmain, ebusSubProg.id, reportNumber, "") ;
    rpt.kopf_zeilen = 8 ;
    rpt.fuss_zeilen = 0 ;
    rpt.daten_zeilen = 11 ;
    rpt.grpw_zeilen = 0 ;
    rpt.ende_zeilen = 14 ;
    rpt.makeZeilen (55) ;
    rpt.addAttribut ("", "") ;
    rpt.addLabel ("", ebus.getString("Ums\u00e4tze")) ;
    rpt.addLabel ("", ebus.getString("Datum:")) ;
    rpt.addAttribut ("", "DATEG8$") ;
    rpt.addAttribut ("", "MONAT$") ;
    rpt.addAttribut ("", "EINZEL_JAHR") ;
    rpt.addLabel ("", ebus.getString("Zeit :")) ;
    rpt.addAttribut ("", "TIME$") ;
    rpt.addLabel ("", ebus.getString("Seite:")) ;
    rpt.addAttribut ("", "PAGE") ;
    rpt.addLabel ("", ebus.getString("Kassierer(in)")) ;
    rpt.addLabel ("", ebus.getString("Betrag")) ;
    rpt.addLabel ("", ebus.getString("")) ;
    rpt.addAttribut ("", "ABRECHNG.BEARBEITER$") ;
    rpt.addAttribut ("", "ABRECHNG.BETRAG") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(1)") ;
    rpt.addAttribut ("", "UST_SUMME(1)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(2)") ;
    rpt.addAttribut ("", "UST_SUMME(2)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(3)") ;
    rpt.addAttribut ("", "UST_SUMME(3)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(4)") ;
    rpt.addAttribut ("", "UST_SUMME(4)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(5)") ;
    rpt.addAttribut ("", "UST_SUMME(5)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(6)") ;
    rpt.addAttribut ("", "UST_SUMME(6)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(7)") ;
    rpt.addAttribut ("", "UST_SUMME(7)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(8)") ;
    rpt.addAttribut ("", "UST_SUMME(8)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(9)") ;
    rpt.addAttribut ("", "UST_SUMME(9)") ;
    rpt.addLabel ("", ebus.getString("Gesamtumsatz Brutto")) ;
    rpt.addAttribut ("", "ABRECHNG.BETRAG") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(1)") ;
    rpt.addAttribut ("", "UST_SUMME(1)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(2)") ;
    rpt.addAttribut ("", "UST_SUMME(2)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(3)") ;
    rpt.addAttribut ("", "UST_SUMME(3)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(4)") ;
    rpt.addAttribut ("", "UST_SUMME(4)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(5)") ;
    rpt.addAttribut ("", "UST_SUMME(5)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(6)") ;
    rpt.addAttribut ("", "UST_SUMME(6)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(7)") ;
    rpt.addAttribut ("", "UST_SUMME(7)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(8)") ;
    rpt.addAttribut ("", "UST_SUMME(8)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(9)") ;
    rpt.addAttribut ("", "UST_SUMME(9)") ;
    rpt.addAttribut ("", "ABRECH_LOG") ;
    rpt.addAttribut ("", "") ;
    rpt.addLine ("") ;
    rpt.addLine ("") ;
    rpt.addLine ("") ;
    rpt.start (I_ABRECHNG, 1, pflag) ;
  }
  private void buildSummaryReport (int pflag, int reportNumber)
  {
    ebusmain.eb_rep_lg = 65 ;
    ebusmain.e_rep_br = 55 ;
    EbusReport rpt = new EbusReport (e_progname, this, ebus, ebusmain, ebusSubProg.id, reportNumber, "") ;
    rpt.kopf_zeilen = 9 ;
    rpt.fuss_zeilen = 0 ;
    rpt.daten_zeilen = 1 ;
    rpt.grpw_zeilen = 0 ;
    rpt.ende_zeilen = 3 ;
    rpt.makeZeilen (55) ;
    rpt.addAttribut ("", "") ;
    rpt.addLabel ("", ebus.getString("Ums\u00e4tze")) ;
    rpt.addAttribut ("", "ALL_JAHR") ;
    rpt.addLabel ("", ebus.getString("Datum:")) ;
    rpt.addAttribut ("", "DATEG8$") ;
    rpt.addLabel ("", ebus.getString("Zeit :")) ;
    rpt.addAttribut ("", "TIME$") ;
    rpt.addLabel ("", ebus.getString("Monat")) ;
    rpt.addLabel ("", ebus.getString("Brutto-")) ;
    rpt.addLabel ("", ebus.getString("Kumuliert")) ;
    rpt.addLabel ("", ebus.getString("")) ;
    rpt.addLabel ("", ebus.getString("Brutto")) ;
    rpt.addAttribut ("", "MONAT$") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "") ;
    rpt.addLabel ("", ebus.getString("Jahresumsatz")) ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "") ;
    rpt.addLine ("") ;
    rpt.addLine ("") ;
    rpt.addLine ("") ;
    rpt.addLine ("") ;
    rpt.start (null, 0, pflag) ;
  }

  private double amounts[] = new double[12] ;

  // Sets up the final settlement: header prefix, two preparatory macros and the index paths.
  private int __mac1 (int id, int z, EbusMacroRetcode rc, EbusMacroData mdata)
  {
    String e_cbez ;

    e_cbez = macroNames[1] ;
    header_prefix = ebus.getString("Endabrechnung") ;
    ebusmain.eb_header_prefix = header_prefix ;
    if (__macros (29, id, z, rc, mdata) == -1)
      return (-1) ;
    if (__macros (30, id, z, rc, mdata) == -1)
      return (-1) ;
    amounts[11] = -1.0 ;
    counter = 0L ;
    ebusmain.__ipath (30, basePath) ;
    ebusmain.__ipath (31, basePath) ;
    ebusmain.__ipath (13, basePath) ;
    ebusmain.__ipath (32, basePath) ;
    ebusmain.__ipath (45, basePath) ;
    ebusmain.__ipath (96, basePath) ;
    ebusmain.__ipath (97, basePath) ;
    ebusmain.__ipath (98, basePath) ;
    ebusmain.__ipath (99, basePath) ;

    return (1) ;
  }
  private String   currentMonth = "";
  /**
   * Year parsed from the period mask in fromYearField and handed to mainprog.queryYear before
   * macro 48 runs.
   */
  private double   selectedYear = 0.0;
  private String[] texts27 = EbusStatic.dimString(12);
  /**
   * Per-month sums that checkRecord totals and that checkJanuary to checkSeptember test, using
   * index 1 for January up to index 9 for September.
   */
  private double[] monthSums = new double[12];
  private double[] ustSumme = new double[12];
  /**
   * Unused: the year for the all-months listing is allJahr (ALL_JAHR), parsed in macro 13 and
   * handed to mainprog.amount318 once per month in printAllMonths.
   */
  private double   listYearLocal = 0.0;
  private double   monthTotal = 0.0;
  private double   selectedMonth = 0.0;
  /**
   * Set to 1 once the Protokoll field has shown its table, so protocolField skips it on later
   * visits; runProtocolMacros sets it back to 0.
   */
  private long     tabcontrolFlag = 0L;
  private long     tabcontrol = 0L;
  /**
   * Window depth saved by several field macros so that exportField can later return focus to that
   * window.
   */
  private long     windowDepth = 0L;
  private String   dateStamp = "";
  private long     tabconResult = 0L;
  /**
   * Mask number copied from ebusmain.mnr in periodInput or yearPrompt; printOutput uses it to pick
   * which print macro to run.
   */
  private long     maskNumber = 0L;
  private long     rueckgabe = 0L;
  private String   logFilePath = "";
  private String   logDirectory = "";
  /**
   * Lower and upper bounds on field 3 of I_ABRECHNG; checkRecord and printAllMonths skip records
   * below the first bound and stop at records above the second.
   */
  private double   rangeStart = 0.0;
  private double   periodEnd = 0.0;
  private long     loopIndex = 0L;
  /**
   * Month names are looked up by month number 1 to 12, so the array has 13 slots and slot 0 is not
   * read by the lookups here.
   */
  private String[] monthNames = EbusStatic.dimString(13);
  private double   amountSum = 0.0;
  private double   partialSum = 0.0;
  private double   runningSum = 0.0;
  private double   balanceSum = 0.0;
  private long     arrayIndex = 0L;
  private String   abrechngBearbeiter = "";
  private double   monthSumTotal = 0.0;
  private long     errorCount = 0L;
  private double   loopAmount = 0.0;
  private long     loopCount = 0L;
  private double   loopSum = 0.0;
  private double   loopBalance = 0.0;
  private double   loopExtra = 0.0;
  private long     loopEntries = 0L;
  /**
   * Month counter that printAllMonths increments on each call and does not reset; after twelve
   * calls, the next call stops the report.
   */
  private double   monthCounter = 0.0;
  private double   loopStart = 0.0;
  private double   loopEnd = 0.0;

  /**
   * Mask numbers passed as the last argument to __tabcon in protocolField.
   */
  private int source_mnr[]={0,1,15,20};

  /**
   * Protokolle ausgeben
   */
  private int __mac2(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // Both switches are set before the protocol macros run, so the macros see them already on.
    ebusmain.__setSwitch(mode, this, 159, 1);
    ebusmain.__setSwitch(mode, this, 169, 1);
    // Macros 31 to 36 run strictly in order, and the first one that returns -1 stops the chain and
    // is passed up unchanged.
    if (__macros(31, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(32, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(33, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(34, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(35, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(36, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    // Resetting both counters, and tabcontrolFlag in particular, makes the next protocolField call
    // show its table again instead of skipping ahead.
    tabcontrol = 0L;
    tabcontrolFlag = 0L;
    return 1;
  }

  /**
   * Zeitstempel für FELDVERK
   */
  private int __mac3(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // aktuelle Fenstertiefe merken:
    windowDepth = ebusmain.__get_wdepth(1);
    // Zeitstempel wird später benutzt:
    dateStamp = ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)))) +
    ebusmain.__str(0, ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)))) +
    ebusmain.__str(0, ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(3))));
    return 1;
  }

  /**
   * Feld: Protokoll
   */
  private int __mac4(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    h_21 = ebus.getString("Protokoll");
    // Recorded before the early exit so the saved depth is current even when the table is skipped.
    windowDepth = ebusmain.__get_wdepth(1);
    // wenn Feld schon eingegeben, dann geh zum nächsten Feld:
    if(tabcontrolFlag != 0L)  {
      retcode.gotoMaske = 0;
      // steig aus dem Macro direkt aus:
      if(retcode.gotoMaske == 0)  {
        return 1;
      }
    }
    // Registers key handling with macro 6 and event 182 with macro 37 for this mask before the
    // table is built.
    ebusmain.__onfu(23, mode, ebusSubProg.id, maskNr, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, mode, ebusSubProg.id, maskNr, 37, pnull, initmacro);
    ebusmain.eb_tabcon_to_expandable = -1;
    if (__macros(38, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    // Rückgabe von __tabcon, um 999 verschoben:
    int tabconRet = 999+ebus.__tabcon(e_progname, data.aktuelleMaske,
    ebusSubProg.id, maskNr, this, 0,  39, ebusmain.__get_wdepth(1), 1, 2.5, 1.5, 11.5,
    70.0, 2, "2;3", 2, pnull,
    0, getOnKeyMacros(maskNr), retcode, source_mnr);
    tabconResult=tabconRet-999;
    tabcontrol=tabconResult; // TABCONTROL%: the tab control whose current mask macro 42 closes
    if(tabconRet == 0)  {
      // On abort the caller is told to leave the mask (gotoMaske 1, masknr -1), and tabcontrolFlag
      // stays 0 so the table is shown again next time.
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1; // abort
    }
    // Marks the field as done only after the table has completed without the abort value.
    tabcontrolFlag = 1L;
    return 1;
  }

  /**
   * Druckausgaben auf Drucker
   */
  private int __mac5(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // Moves focus to the current window depth and asks mainprog to show the program window before
    // printing.
    ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
    mainprog.count375 = 1L;
    // The print macro depends on the mask that was active when the period or year field was
    // entered: 2 runs macro 40, 3 runs macro 41, and any other mask prints nothing and still
    // returns 1.
    switch((int)(maskNumber)) {
      case 2:
        if (__macros(40, mode, maskNr, retcode, data)==-1) {
          return -1;
        }
        break;
      case 3:
        if (__macros(41, mode, maskNr, retcode, data)==-1) {
          return -1;
        }
        break;
      default:
        break;
    }
    return 1;
  }

  /**
   * Feld fuer den Export
   */
  private int __mac6(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // Runs __putmacros twice with an empty macro string, once with last argument 0 and once with
    // 1; rueckgabe keeps only the second result.
    rueckgabe = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, maskNr, "", 0));
    rueckgabe = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, maskNr, "", 1));
    // Returns focus to the window depth saved earlier by a field macro, not to the current depth.
    ebusmain.__set_focus(this, (int)windowDepth, -1, -1);
    if (__macros(42, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    return 1;
  }

  /**
   * Hilfemenue
   */
  private int __mac7(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // Name der Hilfe-Datei zuweisen
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (__macros(43, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(44, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(45, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    return 1;
  }

  /**
   * Eingabe der Zeitraum-Daten
   */
  private int __mac8(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    inf = ebus.getString("Welchen Zeitraum w\u00e4hlen Sie ?")
    + ebusmain.e_linefeed + ebus.getString(
        "Diese Liste bezieht sich auf Monatsabrechnungen der Kassierer:innen.");
    // Remembered so printOutput can choose the print macro for this mask later.
    maskNumber = ebusmain.mnr;
    mainprog.filedialogExtension = ebus.getString("log");
    // Log file name is the log directory, a separator, the prefix, the date stamp from
    // initDateStamp, a dash, the computer name and the extension; this gives a separate log per
    // day and per machine.
    logFilePath = logDirectory + ebusmain.e_file_separator +
    ebus.getString("Monal-Einzel-") +
    dateStamp +
    "-" +
    ebusmain.__get_computername() +
    ebus.getString(".log");
    // aktuelle Fenstertiefe merken:
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, mode, ebusSubProg.id, maskNr, onKey, initmacro, 46, pnull, "");
    ebusmain.__setOnEvent(182, mode, ebusSubProg.id, maskNr, 47, pnull, initmacro);
    // The selected year and month go to mainprog before macro 48 runs, and mainprog's range values
    // are read back only after it returns.
    mainprog.amount318 = selectedYear;
    mainprog.amount319 = selectedMonth;
    if (__macros(48, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    mainprog.datumVon = rangeStart;
    mainprog.datumBis = periodEnd;
    // Hides the PROTOKOLL$ field of mask 15 once the period has been entered.
    rueckgabe = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 15, "", "PROTOKOLL$", -1);
    return 1;
  }

  /**
   * Feld: Zeitraum von-Jahr
   */
  private int __mac9(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // Converts the typed year to a number; the result depends on how __val treats text that is not
    // a number.
    selectedYear = ebusmain.__val(boxJahr);
    return 1;
  }

  /**
   * Feld: Zeitraum von-Monat
   */
  private int __mac10(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // Monatsnummer zum eingegebenen Monatsnamen suchen:
    loopIndex=1L;
    while(loopIndex <= 12L) {
      if(ebusmain.__vgl(monthNames[(int)loopIndex],1, monthText)) {
        mainprog.amount319 = loopIndex;
      }
      loopIndex += 1L;
    }
    selectedMonth = mainprog.amount319;
    return 1;
  }

  /**
   * Protokolldatei loeschen / vorbereiten
   */
  private int __mac11(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // Pfadnamen in der Shared Memory ablegen
    mainprog.showDatei = logFilePath;
    mainprog.showDatei = EbusStatic.__noblank(0, mainprog.showDatei);
    mainprog.showDatei = EbusStatic.__noblank(1, mainprog.showDatei);
    // Key macros are saved before the editor runs and restored afterwards, so that the editor
    // cannot leave its own key bindings on this mask.
    String savedMacros = ebusmain.__getmacros(maskNr, ebusSubProg.id, onKey, 0);
    EbusSubProg editsp;
    // Reuses an editor sub-program that is already registered and creates a new one only if none
    // is found.
    if((editsp = ebusmain.getSubProg("Suite_junior_demo_editor_general"))==null) {
      editsp = new Suite_junior_demo_editor_general(ebus, mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(editsp, maskNr, 0)==-1) {
      return -1;
    }
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskNr, savedMacros, 0);
    // If the program is ending while the editor was open, the method stops with -1 and does not
    // touch the icons.
    if (ebusmain.prog_ending) {
      return -1;
    }
    retcode.showIcons=true;
    return 1;
  }

  /**
   * Feld: Zeitraum bis-Jahr
   */
  private int __mac12(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // Same setup as periodInput, but for year-only input: no log path, no month and no range
    // handoff.
    inf = ebus.getString("Welches Jahr w\u00e4hlen Sie ?")
    + ebusmain.e_linefeed + ebus.getString(
        "Diese Liste bezieht sich auf Monatsabrechnungen der Kassierer:innen.");
    maskNumber = ebusmain.mnr;
    // aktuelle Fenstertiefe merken:
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, mode, ebusSubProg.id, maskNr, onKey, initmacro, 46, pnull, "");
    ebusmain.__setOnEvent(182, mode, ebusSubProg.id, maskNr, 47, pnull, initmacro);
    return 1;
  }

  /**
   * Feld: Jahr
   */
  private int __mac13(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // Parsed into allJahr, which printAllMonths, macro 41 and the year list use, not selectedYear.
    allJahr = ebusmain.__val(boxJahr);
    return 1;
  }

  /**
   * Log-Datei wieder schliessen
   */
  private int __mac14(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    if(__macros(49, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    return 1;
  }

  /**
   * Monatsnamen zum Monat aus der Maske setzen
   */
  private int __mac15(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // selectedMonth must be in the range 0 to 12, or the array lookup throws.
    currentMonth = monthNames[(int)selectedMonth];
    return 1;
  }

  /**
   * Monatssummen auf 0 setzen und Satz pruefen
   */
  private int __mac16(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // Totals are cleared at the start of every record, so the += on amountSum below just takes the
    // value of field 7.
    amountSum = 0.0;
    partialSum = 0.0;
    runningSum = 0.0;
    balanceSum = 0.0;
    // Arrays löschen:
    arrayIndex=0L;
    // Clears indices 0 through 10 of the three per-record arrays.
    while(arrayIndex <= 10L) {
      texts27[(int)arrayIndex] = "";
      ustSumme[(int)arrayIndex] = 0.0;
      monthSums[(int)arrayIndex] = 0.0;
      arrayIndex += 1L;
    }
    // Shows field 2 of the record as a message and pauses 100 ms before going on.
    ebusmain.__mess(mode, 0, maskNr, I_ABRECHNG.get_feldwert(2));
    ebus.__sleep(100);
    abrechngBearbeiter = I_ABRECHNG.get_feldwert(2);
    abrechngBearbeiter = EbusStatic.__noblank(0, abrechngBearbeiter);
    abrechngBearbeiter = EbusStatic.__noblank(1, abrechngBearbeiter);
    // Each rejection sets rep_flag and returns -1; the code depends on the reason: 99 for a
    // foreign key or a record past periodEnd, 2 for a record before rangeStart or with a zero
    // amount or zero month total.
    if(((Long)I_ABRECHNG.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
      ebusmain.rep_flag = 99;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    if(((Long)I_ABRECHNG.value(3)).longValue()>periodEnd) {
      ebusmain.rep_flag = 99;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    if(((Long)I_ABRECHNG.value(3)).longValue()<rangeStart) {
      ebusmain.rep_flag = 2;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    // Example: if field 7 is 0.0, amountSum stays 0.0 and the record is rejected with rep_flag 2
    // before macro 50 runs.
    amountSum += (Double)I_ABRECHNG.value(7);
    if(amountSum == 0.0) {
      ebusmain.rep_flag = 2;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    // Macro 50 runs only for records that pass every check above; the monthSums total below is
    // built after it.
    if(__macros(50, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    // Summe der Monatswerte bilden:
    monthSumTotal = 0.0;
    // Adds monthSums indices 1 through 10; if that total is 0.0, the record is rejected with code
    // 2.
    loopIndex=1L;
    while(loopIndex <= 10L) {
      monthSumTotal += monthSums[(int)loopIndex];
      loopIndex += 1L;
    }
    if(monthSumTotal == 0.0) {
      ebusmain.rep_flag = 2;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Jan
   */
  private int __mac17(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // January uses rep_flag 3 when its sum is zero, while February to September use 1; all of them
    // return -1.
    if(monthSums[1] == 0.0) {
      ebusmain.rep_flag = 3;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Feb
   */
  private int __mac18(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    if(monthSums[2] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Mär
   */
  private int __mac19(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    if(monthSums[3] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Apr
   */
  private int __mac20(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    if(monthSums[4] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Mai
   */
  private int __mac21(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    if(monthSums[5] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Jun
   */
  private int __mac22(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    if(monthSums[6] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Jul
   */
  private int __mac23(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    if(monthSums[7] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Aug
   */
  private int __mac24(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    if(monthSums[8] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Sep
   */
  private int __mac25(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    if(monthSums[9] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Monatssumme
   */
  private int __mac26(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // Fehlerausgabe, falls Fehler aufgetreten sind:
    if(errorCount != 0L)  {
      ebusmain.__repline("");
      ebusmain.__repline(ebus.getString(
          "Es sind Fehler aufgetreten - siehe Protokoll."));
    }
    return 1;
  }

  /**
   * Programm Abbruch
   */
  private int __mac27(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {

    // Always ends the report: rep_flag becomes 99 and the method returns -1.
    ebusmain.rep_flag = 99;
    if(ebusmain.rep_flag != 0)  {
      return -1;
    }
    return 1;
  }

  /**
   * Druck Ausgabe: alle Monate
   */
  private int __mac28(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int jumpTo = 0;

    // jumpTo steuert den Ablauf: 1 = Satz lesen, 2 = Satz pruefen,
    // 3 = naechsten Satz lesen, 4 = Ende
    while (jumpTo >= 0) {
      // Step 0 runs once per call: it clears the loop totals, moves to the next month and sets up
      // that month's query; steps 1 to 4 then read and sum the records.
      if (jumpTo == 0) {
        // Vorbelegungen für die Variablen,
        // die ich innerhalb der Schleife auswerten will:
        loopAmount = 0.0;
        loopCount = 0L;
        loopSum = 0.0;
        loopBalance = 0.0;
        monthTotal = 0.0;
        loopExtra = 0.0;
        loopEntries = 0L;
        // Because monthCounter only increases, twelve calls cover months 1 to 12 and the
        // thirteenth call stops with rep_flag 99.
        monthCounter += 1.0;
        if(monthCounter > 12.0) {
          ebusmain.rep_flag = 99;
          if(ebusmain.rep_flag != 0)  {
            return -1;
          }
        }
        currentMonth = monthNames[(int)monthCounter];
        // Year and month go to mainprog before macro 51, and the loop bounds are copied from
        // rangeStart and periodEnd only after it.
        mainprog.amount318 = allJahr;
        mainprog.amount319 = monthCounter;
        if(__macros(51, mode, maskNr, retcode, data)==-1) {
          return -1;
        }
        loopStart = rangeStart;
        loopEnd = periodEnd;
        if(__macros(52, mode, maskNr, retcode, data)==-1) {
          return -1;
        }
      }
      if (jumpTo == 0 || jumpTo == 1) {
        jumpTo = 0;
        ebusmain.__initialize(98, 0);
        // Positions the read at the first record with this key and a field 3 of at least
        // loopStart; if the read fails (ok1 not 0), the method returns 1 with monthTotal at 0.
        I_ABRECHNG.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_ABRECHNG.set(3, (long)loopStart);
        I_ABRECHNG.set(4, "");
        I_ABRECHNG.set(2, "");
        I_ABRECHNG.read(1, 1, 0, 1, maskNr, data);
        if (ebusmain.okMap_getOk1() != 0) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
      }
      if (jumpTo == 0 || jumpTo == 2) {
        jumpTo = 0;
        // Every record read must carry the same key as I_HOTEL, otherwise the report stops with
        // 99.
        if(((Long)I_ABRECHNG.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
          ebusmain.rep_flag = 99;
          if(ebusmain.rep_flag != 0)  {
            return -1;
          }
        }
        // A record past loopEnd ends the month; one before loopStart is skipped. Example: with
        // bounds 5 to 10 and field 3 values 5, 7, 12, the first two are added and 12 stops the
        // loop.
        if(((Long)I_ABRECHNG.value(3)).longValue() > loopEnd) {
          jumpTo = 4;
          continue;
        }
        if(((Long)I_ABRECHNG.value(3)).longValue() < loopStart) {
          jumpTo = 3;
          continue;
        }
        monthTotal += (Double)I_ABRECHNG.value(7);
      }
      if (jumpTo == 0 || jumpTo == 3) {
        int pos = 0;
        // A failed readNext means there are no more records, so control goes to step 4; otherwise
        // control goes back to step 2 to check the new record.
        I_ABRECHNG.readNext(1, 0, maskNr, data);
        if (ebusmain.okMap_getOk1() != 0) {
          jumpTo = 4;
          continue;
        }
        jumpTo = 2;
        continue;
      }
      if (jumpTo == 0 || jumpTo == 4) {
        int pos = 0;
      }
      // Reached once step 4 has run, so the loop ends after the month's records are summed.
      break;
    }
    return 1;
  }
	
	private long stdIcon = 0;
	
	private long count260 = 0;
	
	private String userName = "";
	
	private String computerName = "";
	
	private long count380 = 0;
	
	private long messageBoxForgroundRot = 0;
	
	private long messageBoxForgroundGruen = 0;
	
	private long messageBoxForgroundBlau = 0;
	
	private long accentRed = 0;
	
	private long accentGreen = 0;
	
	private long accentBlue = 0;
	
	private long pushbuttonBackgroundRot = 0;
	
	private long pushbuttonBackgroundGruen = 0;
	
	private long pushbuttonBackgroundBlau = 0;
	
	private String searchIndexFile = "";
	
	private String comFile = "";
	
	private String retFile = "";
	
	private String telFile = "";
	
	private String commandsFile = "";
	
	private String cardFile = "";
	
	private String programPath = "";
	
	private String osName = "";
	
	private String settingsSection = "";
	
	private String iniKey = "";
	
	private String iniValue = "";
	
	private String removeLabel = "";
	
	private String addLabel = "";
	
	private String okLabel = "";
	
	private String applyLabel = "";
	
	private String backLabel = "";
	
	private String exitLabel = "";
	
	private String previewLabel = "";
	
	private String defaultLabel = "";
	
	private String faxJournalLabel = "";
	
	private String mailJournalLabel = "";
	
	private String selectLabel = "";
	
	private String auswahl = "";
	
	private String folderLabel = "";
	
	private String driveLabel = "";
	
	private String copyLabel = "";
	
	private String convertLabel = "";
	
	private String readerLabel = "";
	
	private String editorLabel = "";
	
	private String counterAccountLabel = "";
	
	private String interruptLabel = "";
	
	private String journalLabel = "";
	
	private String graphicLabel = "";
	
	private String saveImageLabel = "";
	
	private String checkImageLabel = "";
	
	private String aiHelpLabel = "";
	
	private String cryptFile = "";
	
	private String message = "";
	
	private String licenseKey = "";
	
	private double amount429 = 0;
	
	private double tage = 0;
	
	private String licenseBuffer = "";
	
	private String encodedLicense = "";
	
	private double[] monthDays = new double[13];
	
	private long calendarState = 0;
	
	private long blankFlag = 0;
	
	private int __mac29(int _ebsess, int _ebwdh, EbusMacroRetcode _ebretc, EbusMacroData _ebmdat) {
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString( "X" );
		mainprog.stornoText = ebus.getString( "# - STORNO - " );
		ebusmain.tastaturPufferLoeschen(  );
		stdIcon = 0;
		count260 = 0;
		ebusmain.__setSwitch( _ebsess, this, 205, 0 );
		ebusmain.__setSwitch( _ebsess, this, 206, 0 );
		ebusmain.__setSwitch( _ebsess, this, 211, 0 );
		ebusmain.__setSwitch( _ebsess, this, 212, 0 );
		ebusmain.__setSwitch( _ebsess, this, 136, 0 );
		ebusmain.__setSwitch( _ebsess, this, 145, 0 );
		ebusmain.__setSwitch( _ebsess, this, 139, 0 );
		ebusmain.__setSwitch( _ebsess, this, 120, 1 );
		ebusmain.__setSwitch( _ebsess, this, 170, 0 );
		ebusmain.__setSwitch( _ebsess, this, 119, 0 );
		ebusmain.__setSwitch( _ebsess, this, 169, 0 );
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar( 33, 1 );
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar( 5, ebusmain.__asc( ebus.getString( "J" ) ) );
		ebusmain.eb_check_n = (char) addClientVar( 6, ebusmain.__asc( ebus.getString( "N" ) ) );
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString( "Beispielfirma_blue_Symbol.gif" );
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor( this, 11, 255, 255, 255 );
		ebusmain.__textcolor( this, 12, 0, 0, 0 );
		if (__macros( 53, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 54, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		userName = ebusmain.__get_username(  );
		computerName = ebusmain.__get_computername(  );
		mainprog.count219 = 10000;
		count380 = 9000;
		messageBoxForgroundRot = 0;
		messageBoxForgroundGruen = 0;
		messageBoxForgroundBlau = 0;
		accentRed = 253;
		accentGreen = 65;
		accentBlue = 2;
		pushbuttonBackgroundRot = 255;
		pushbuttonBackgroundGruen = 255;
		pushbuttonBackgroundBlau = 192;
		if (__macros( 55, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 56, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 57, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (ebusSubProg.id == 1) {
			if (__macros( 58, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
			if (__macros( 59, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
			if (__macros( 60, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		} else {
			if (__macros( 61, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
			if (__macros( 58, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		}
		searchIndexFile = basePath + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" );
		comFile = basePath + ebusmain.e_file_separator + ebus.getString( "COM.txt" );
		retFile = basePath + ebusmain.e_file_separator + ebus.getString( "RET.txt" );
		telFile = basePath + ebusmain.e_file_separator + ebus.getString( "TEL.txt" );
		commandsFile = basePath + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" );
		cardFile = basePath + ebusmain.e_file_separator + ebus.getString( "Card.txt" );
		programPath = ebusmain.__getpath(  );
		osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
		// Icon help font size depends on the operating system
		String casevar1 = "";
		casevar1 = osName;
		if (ebusmain.__vgl( casevar1, 1, ebus.getString( "linux" ) )) {
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
		}
		else if (ebusmain.__vgl( casevar1, 1, ebus.getString( "mac os x" ) )) {
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
		}
		else if (ebusmain.__vgl( casevar1, 1, ebus.getString( "windows 7" ) )) {
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
		}
		else if (ebusmain.__vgl( casevar1, 1, ebus.getString( "windows 10" ) )) {
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
		}
		else {
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 15 );
		}
		ebusmain.__setSwitch( _ebsess, this, 142, 1 );
		ebusmain.__setSwitch( _ebsess, this, 150, 1 );
		ebusmain.__setSwitch( _ebsess, this, 169, 1 );
		ebusmain.__neucursor( 2, ebus.getString( "WAIT" ) );
		if (__macros( 62, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		ebusmain.eb_insnum = addClientVar( 1, 0 );
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar( 2, 1 );
		ebusmain.__setSwitch( _ebsess, this, 136, 1 );
		ebusmain.eb_hilitemode = 8;
		if (__macros( 63, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 64, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		settingsSection = "Company";
		iniKey = "RMOUSE";
		if (__macros( 65, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		String casevar2 = "";
		casevar2 = iniValue;
		if (ebusmain.__vgl( casevar2, 1, ebus.getString( "N" ) )) {
			mainprog.count17 = 0;
		}
		else  {
			mainprog.count17 = 1;
		}
		return 1;
	}

	private int __mac30(int _ebsess, int _ebwdh, EbusMacroRetcode _ebretc, EbusMacroData _ebmdat) {
		if (__macros( 66, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 67, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 68, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 69, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 70, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 71, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 72, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		return 1;
	}

	private int __mac31(int _ebsess, int _ebwdh, EbusMacroRetcode _ebretc, EbusMacroData _ebmdat) {
		removeLabel = ebus.getString( "&Entfernen" );
		addLabel = ebus.getString( "&Hinzufügen " );
		okLabel = ebus.getString( "&OK" );
		cancelLabel = ebus.getString( "&Abbrechen" );
		applyLabel = ebus.getString( "&Übernehmen" );
		backLabel = ebus.getString( "&Zurück" );
		helpLabel = ebus.getString( "&Hilfe" );
		exitLabel = ebus.getString( "&Beenden" );
		printLabel = ebus.getString( "&Drucken" );
		previewLabel = ebus.getString( "&Vorschau" );
		defaultLabel = ebus.getString( "&Standard ..." );
		mainprog.sharedText82 = ebus.getString( "S&tornieren" );
		faxJournalLabel = ebus.getString( "&Faxjournal" );
		mailJournalLabel = ebus.getString( "&Mailjournal" );
		selectLabel = ebus.getString( "Aus&wahl" );
		auswahl = ebus.getString( "Datei" );
		folderLabel = ebus.getString( "Ord&ner" );
		driveLabel = ebus.getString( "Lau&fwerk" );
		copyLabel = ebus.getString( "Ko&pieren" );
		convertLabel = ebus.getString( "Convert" );
		readerLabel = ebus.getString( "Reader Life" );
		editorLabel = ebus.getString( "Editor" );
		counterAccountLabel = ebus.getString( "Gegen&konto" );
		interruptLabel = ebus.getString( "Unterbrechen" );
		journalLabel = ebus.getString( "Journal" );
		graphicLabel = ebus.getString( "&Grafik" );
		saveImageLabel = ebus.getString( "Image speichern" );
		checkImageLabel = ebus.getString( "Image überprüfen" );
		aiHelpLabel = ebus.getString( "KI Hilfe" );
		return 1;
	}

	private int __mac32(int _ebsess, int _ebwdh, EbusMacroRetcode _ebretc, EbusMacroData _ebmdat) {
		return 1;
	}

	private int __mac33(int _ebsess, int _ebwdh, EbusMacroRetcode _ebretc, EbusMacroData _ebmdat) {
		int hebuler_r = 0;
		int i_localvar = 0;
		Object var_object = null;
		double var_querz = 0;
		Object ebmobj0 = null;
		String proz_name = macroNames[33];
		if (ebusmain.__isspace( mainprog.decVersion ) == 0) {
			_ebretc.gotoMaske = 0;
			if (_ebretc.gotoMaske == 0) return 1;
		}
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		else  {
			cryptFile = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain(  ).getCodeSource(  ).getLocation(  ).getPath(  ) ) + ebusmain.e_file_separator + ebus.getString( "school.dat" );
			if (EbusStatic.__file_exists( cryptFile ) == 0) {
				if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Crypt - Datei nicht gefunden." ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) ) == -1) return -1;
				ebus.exit( 0, 0 );
				return -1;
			}
			if (__macros( 73, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
			if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "CRYPT_DATEI: " ) + cryptFile + ebusmain.e_linefeed_os + ebus.getString( "DEC_VERS: " ) + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString( "SN: " ) + message ) == -1) return -1;
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess( _ebsess, 0, _ebwdh, ebus.getString( "Abgebrochen: " ) + ebusmain.__str( 1, mainprog.errorFlag ) );
				mainprog.decVersion = "";
			}
			String casevar3 = "";
			casevar3 = mainprog.decVersion;
			if (ebusmain.__vgl( casevar3, 1, "0;70448;124992" )) {
				mainprog.version = 0;
				mainprog.count5 = 0;
			}
			else if (ebusmain.__vgl( casevar3, 1, "70448;0;124992" )) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			}
			else if (ebusmain.__vgl( casevar3, 1, "124992;70448;0" )) {
				mainprog.version = 124992;
				mainprog.count5 = 1;
				if (__macros( 56, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
				settingsSection = "Company";
				iniKey = "License";
				if (__macros( 65, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
				licenseKey = iniValue;
				licenseKey = EbusStatic.__noblank( 0, licenseKey );
				licenseKey = EbusStatic.__noblank( 1, licenseKey );
				if (EbusStatic.__is_digit( licenseKey ) != 0) {
					if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Lizenz ist nicht ordungsgemäß." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet." ) ) == -1) return -1;
					ebus.exit( 0, 0 );
					return -1;
				}
				if (__macros( 74, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
				if (ebusmain.__datadd( 1, (int)( amount429 ), 0 ) != -1) {
					// Trial license: tell the user how many days remain
					ebusmain.eb_errmes_header = ebus.getString( "Testversion" );
					if (tage == -1) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz ist abgelaufen!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
						System.gc(  );
						ebus.exit( 0, 0 );
						return -1;
					}
					else if (tage == 0) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz läuft heute ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (tage == 1) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz läuft morgen ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (tage == 2) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz läuft in zwei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (tage == 3) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz läuft in drei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (tage == 4) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (tage == 5) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (tage == 6) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (tage == 7) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else  {
						_ebretc.gotoMaske = 0;
						if (_ebretc.gotoMaske == 0) return 1;
					}
					_ebretc.gotoMaske = 0;
					if (_ebretc.gotoMaske == 0) return 1;
				}
				// Store a license valid for 90 more days in the profile and, on Windows, in the registry
				ebusmain.eb_filemode = 0;
				licenseBuffer = "";
				settingsSection = "Company";
				iniKey = "License";
				encodedLicense = ebusmain.__base64( 1, EbusStatic.__hexstr( ebus, ebusmain.__str( 0, ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 90 ) * monthDays[ (int)( calendarState ) ] ), 1 ), pnull );
				if (ebusmain.__vgl( encodedLicense, 1, "" ) && ebusmain.__vgl( ebusmain.okMap_getErrortext(  ), 4, "" )) {
					if (ebusmain.__errmes( _ebsess, 1, _ebwdh, "Fehler: " + ebusmain.okMap_getErrortext(  ) ) == -1) return -1;
				}
				mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
				settingsSection = EbusStatic.__noblank( 1, settingsSection );
				iniKey = EbusStatic.__noblank( 1, iniKey );
				encodedLicense = EbusStatic.__noblank( 1, encodedLicense );
				ebusmain.__writeprofilestring( mainprog.iniFilePath, settingsSection, iniKey, encodedLicense );
				osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
				String casevar4 = "";
				casevar4 = osName;
				if (ebusmain.__vgl( casevar4, 1, ebus.getString( "linux" ) )) {
				}
				else if (ebusmain.__vgl( casevar4, 1, ebus.getString( "mac os x" ) )) {
				}
				else {
					blankFlag = ebusmain.__set_reg_value( 0, ebus.getString( "HKEY_LOCAL_MACHINE" ), ebus.getString( "Software\\S4H" ), ebus.getString( "License" ), encodedLicense, 4 ).i1;
				}
				if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Lizenz wurde für 90 Tage freigegeben." ) ) == -1) return -1;
			}
			else {
				mainprog.version = -1;
				if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =" ) + ebusmain.__str( 1, mainprog.errorFlag ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) ) == -1) return -1;
				ebus.exit( 0, 0 );
				return -1;
			}
		}
		return 1;
	}
	private double jahrVon = 0.0;
	private double statistikJahr = 0.0;
	private double jahrSumme = 0.0;
	private double monatVon = 0.0;
	private double jahrBis = 0.0;
	private long fehler = 0L;
	private double jahrUmsatz = 0.0;
	private double jahrMenge = 0.0;
	private long ersteinrichtung = 0L;
	private String hotelName = "";
	private String hotelKurzname = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String licenseChunk2 = "";
	private String licenseChunk3 = "";
	private String licenseChunk4 = "";
	private double datum = 0.0;
	private String datumVonText = "";
	private String monatVonText = "";
	private double monatVonZahl = 0.0;
	/**
	 * Pass counter for the loop in einzelPruefen; it starts at 30 and the loop gives up when it
	 * falls below 1.
	 */
	private long versuche = 0L;
	private String datumBisText = "";
	private String monatBisText = "";
	private double monatBisZahl = 0.0;
	private String tabFarbe = "";
	private String tabFarben = "";
	private double summeEinzel = 0.0;
	private double abrechnungVon = 0.0;
	private double abrechnungBis = 0.0;
	private long abrechnungAnzahl = 0L;
	private double summeGesamt = 0.0;
	private long user001First = 0L;
	private String pageName = "";
	private String meldung = "";
	private long messageboxHandle = 0L;
	private String userid = "";
	private String tabInfo = "";
	private long tabId = 0L;
	/**
	 * Semicolon-separated list of open masks; each entry has the form "handle,tab,program".
	 */
	private String maskenListe = "";
	private long maskenAnzahl = 0L;
	private String maskenEintrag = "";
	private long maskenHandle = 0L;
	private long maskenTab = 0L;
	private String maskenProg = "";
	/**
	 * OnKey macro sets 0 and 1, held here between macrosSichern and macrosWiederherstellen.
	 */
	private String onKey0Macros = "";
	private String onKey1Macros = "";
	private String sprache = "";
	private String hilfePfad = "";
	private String docPathInput = "";
	private String docDir = "";

	/**
		Hoteldaten laden und bei Erstbenutzung einen Hinweis anzeigen.
	*/
	private int __mac34(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {

		// This text is shown only when the hotel record is missing and the main program name
		// matches one of the two setup programs.
		message =  ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
								 ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
								 ebusmain.e_linefeed_os+
											ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
											ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
											ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
											ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
											ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
								 ebusmain.e_linefeed_os+
											ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
											ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
											ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
											ebus.getString("S4H User")+ebusmain.e_linefeed_os+
								 ebusmain.e_linefeed_os;
		// A demo build sets its license values and version before the check, so it always takes
		// the 124992 branch.
		if(mainprog.count5!=0L){
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.amount139 = 0.0;
		// Nur bekannte Versionsnummern sind zulässig
		double versionsNummer = mainprog.version;
		// Only three version values are accepted, and each one reads the Company/Hotel entry
		// through macro 65. Macro 65 leaves its result in iniValue, which __val turns into the
		// hotel number. Any other value shows an error and exits.
		if(versionsNummer==0.0){
			settingsSection = "Company";
			iniKey = "Hotel";
			if(this.__macros(65, handle, handle_prog, retcode, data)==-1){return -1;}
			mainprog.amount139=ebusmain.__val(iniValue);
		}else if(versionsNummer==124992.0){
			settingsSection = "Company";
			iniKey = "Hotel";
			if(this.__macros(65, handle, handle_prog, retcode, data)==-1){return -1;}
			mainprog.amount139=ebusmain.__val(iniValue);
		}else if(versionsNummer==70448.0){
			settingsSection = "Company";
			iniKey = "Hotel";
			if(this.__macros(65, handle, handle_prog, retcode, data)==-1){return -1;}
			mainprog.amount139=ebusmain.__val(iniValue);
		}else{
			if(ebusmain.__errmes(handle, 1, handle_prog, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1){return -1;}
			// Returns -1 after exiting so the caller does not go on with an unset hotel.
			ebus.exit(0, 0);
			return -1;
		}
		ersteinrichtung = 0L;
		// __readlock on file 30 is called with 0 here and with 1 after the lookups, so it brackets
		// both reads.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// Key 0 is read first as a probe. If that read reports a nonzero status, the index is
		// reorganised before the real lookup.
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1, 1, 0, 1, handle_prog, data);
		if(ebusmain.okMap_getOk1()!=0){
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, handle_prog, data);
		// A nonzero status with a configured hotel number means the record was not found.
		// ersteinrichtung is set in that case whatever the program name is. The hint and the full
		// license values apply only under the programs named "hotstamm" or "einrichten".
		if(ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0.0){
			if((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")))||
				   (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))){
				if(ebusmain.__errmes(handle, 1, handle_prog, message)==-1){return -1;}
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			ersteinrichtung = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		// Name and short name are trimmed on both sides, using __noblank mode 0 and then mode 1.
		hotelName = I_HOTEL.get_feldwert(5);
		hotelKurzname = I_HOTEL.get_feldwert(2);
		winHeaderEmail = newEmail;
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		hotelKurzname = EbusStatic.__noblank(0, hotelKurzname);
		hotelKurzname = EbusStatic.__noblank(1, hotelKurzname);
	
		if(this.__macros(75, handle, handle_prog, retcode, data)==-1){return -1;}

		if(this.__macros(76, handle, handle_prog, retcode, data)==-1){return -1;}

		// A blank identifier in field 99 is replaced by the three default parts joined in order.
		// Macros 75 and 76, which run just before, are expected to fill those parts.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0){
			I_HOTEL.set(99,(licenseChunk2+licenseChunk3+licenseChunk4));
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return 1;
	}

	/** 
		Startwerte der "Statistik Umsatz Einzel"-Eingabemaske setzen.
	*/
	private int __mac35(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			double retval = 0;

	// Vorschlag: Monat vor 31 Tagen
	datum = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), -31);
	mainprog.amount318 = ebusmain.__get_ddmmyy(3, (int)datum);
	mainprog.lastMonat = ebusmain.__get_ddmmyy(2, (int)datum);
	mainprog.amount319 = mainprog.lastMonat;

	// From-year and to-year both start at the proposed year, so the default range lies inside one
	// year.
	selectedMonth = mainprog.amount319;
	selectedYear = mainprog.amount318;
	jahrBis = mainprog.amount318;
	allJahr = mainprog.amount318;

	if(this.__macros(77, handle, handle_prog, retcode, data)==-1){return -1;}

	if(this.__macros(78, handle, handle_prog, retcode, data)==-1){return -1;}

				retval = 1;
				return (int) retval;
			}

	/** 
		Eingaben auf Gültigkeit überprüfen.
	*/
	private int __mac36(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			double retval = 0;

	// macro_pos is 0 only on the first pass and 1 on every pass after. The loop ends only through
	// the month-match break or the pass limit.
	for(int macro_pos=0;macro_pos>=0;macro_pos=1){
		if(macro_pos==0){
			// The first pass converts the chosen year and month into rangeStart through macro 48. It
			// stores the from-month as a number and sets the pass limit.
			h_21 = ebus.getString("protokoll");
			mainprog.amount318 = selectedYear;
			mainprog.amount319 = selectedMonth;
			if(this.__macros(48, handle, handle_prog, retcode, data)==-1){return -1;}

			mainprog.datumVon = rangeStart;
			datumVonText = ebusmain.__strdate((int)mainprog.datumVon, 3);
			monatVonText = ebusmain.__mid(datumVonText, 4, 2);
			monatVonZahl = ebusmain.__val(monatVonText);
			versuche = 30L;
		}
		if(macro_pos!=0&&macro_pos!=1){
			break;
		}
		// Once the passes are used up, the counter is reset and the method drops back to the mask.
		if(versuche < 1L){
			versuche = 0L;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		mainprog.datumBis = periodEnd;
		// Characters 4 and 5 of the format-3 date text are taken as the month.
		datumBisText = ebusmain.__strdate((int)mainprog.datumBis, 3);
		monatBisText = ebusmain.__mid(datumBisText, 4, 2);
		monatBisZahl = ebusmain.__val(monatBisText);
		// Von- und Bis-Datum müssen im selben Monat liegen
		if(monatBisZahl==monatVonZahl){
			break;
		}
		versuche -= 1L;
	}

				retval = 1;
				return (int) retval;
			}

	/** 
		Statistik Umsatz Einzel beenden.
	*/
	private int __mac37(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			double retval = 0;

	// Returns -1 after exiting so no further macro in the chain runs.
	ebus.exit(0, 0);
				retval = -1;
				return (int) retval;
			}

	/** 
		Farben, Textgröße und Einrückung der Reiter setzen.
	*/
	private int __mac38(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			double retval = 0;

	//Tabreg Daten zur Farbe, Textgröße, Menügröße
	tabFarbe =  "0,0,0,210,210,210";
	// Ten identical colour entries of six numbers each are joined by nine semicolons into the tab
	// colour string.
	tabFarben =  tabFarbe+";"  +  tabFarbe+";"  +
									   tabFarbe+";"  +  tabFarbe+";"  +
									   tabFarbe+";"  +  tabFarbe+";"  +
									   tabFarbe+";"  +  tabFarbe+";"  +
									   tabFarbe+";"  +  tabFarbe;
	ebusmain.eb_tabcon_tab_colors = tabFarben;
	ebusmain.eb_tabcon_indent = 1.0;
	ebusmain.eb_tabcon_font = 0;
	// Each __textcolor call sets one numbered colour slot to an RGB triple from 0 to 255.
	ebusmain.__textcolor(this, 22, 210, 210, 210);
	ebusmain.__textcolor(this, 23, 255, 255, 255);
	ebusmain.__textcolor(this, 24, 192, 192, 192);
	ebusmain.__textcolor(this, 54, 255, 0, 0);
	ebusmain.__textcolor(this, 21, 232, 232, 232);
	ebusmain.eb_tabcon_textsize = 1.0;
	ebusmain.eb_tabcon_headersize = 1.5;
				retval = 1;
				return (int) retval;
			}

	private int __mac39(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int macro_pos = 0;
			double retval = 0;

	if(macro_pos>=0&&(macro_pos==0||macro_pos==1)){
	}

				retval = 1;
				return (int) retval;
			}

	/** 
		Protokolldatei öffnen und die Einzelstatistik ausgeben.
	*/
	private int __mac40(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			double retval = 0;

	//Protokollfile öffnen
	logFilePath = logDirectory+ebusmain.e_file_separator+ebus.getString("Monal-Einzel-")+dateStamp+
			"-"+ebusmain.__get_computername()+ebus.getString(".log");
	errorCount = 0L;
	// The log is opened on channel 2 with mode "o", and channel 2 is closed again after the
	// report.
	ebusmain.__ebopen(2, logFilePath, "o", 0L);

	mainprog.amount318 = selectedYear;
	mainprog.amount319 = selectedMonth;
	// Macro 48 turns the selected year and month into rangeStart and periodEnd, which then bound the
	// statement count.
	retval = __macros(48, handle, handle_prog, retcode, data);
	if(retval==-1){return -1;}

	mainprog.datumVon = rangeStart;
	mainprog.datumBis = periodEnd;

	summeEinzel = 0.0;
	abrechnungVon = mainprog.datumVon;
	abrechnungBis = mainprog.datumBis;
	// Macro 79 counts statements between abrechnungVon and abrechnungBis and leaves the count in
	// abrechnungAnzahl.
	retval = __macros(79, handle, handle_prog, retcode, data);
	if(retval==-1){return -1;}

	// With no statements in the range, an error is shown and control returns to the mask before
	// any report starts.
	if(abrechnungAnzahl==0L){
		if(ebusmain.__errmes(handle, 1, handle_prog, ebus.getString("Keine Abrechnung für diesen Zeitraum vorhanden!"))==-1){return -1;}
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske==0){return 1;}
	}
	summeGesamt = 0.0;
	ebusmain.__initialize(31, 0);
	// The cast requires a loaded hotel record whose field 1 holds a Long; otherwise it throws
	// ClassCastException.
	I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_USER001.set(2, "");
	user001First = 0L;
	pageName = ebus.getString("Statistik Umsatz Einzel");
	ebusmain.eb_preview_title = pageName;

	// The print command is issued with the preview title set before report 1 runs.
	ebusmain.__printcmd(0, this, "");

	meldung = ebus.getString("Ich erstelle eine Liste.");
	// meldung is the text for the progress macros. messageboxHandle, closed after the report, is
	// expected to come from them.
	if(this.__macros(80, handle, handle_prog, retcode, data)==-1){return -1;}

	if(this.__macros(81, handle, handle_prog, retcode, data)==-1){return -1;}

	// Report 1 is the single-month list; jahrAusgeben uses report 2.
	this.__rprt(1, 0, handle_prog);

	if(this.__macros(82, handle, handle_prog, retcode, data)==-1){return -1;}

	ebusmain.__close_messagebox((int)messageboxHandle);
	ebusmain.__ebclose(2);
	settingsSection = ebus.getString("User");
	iniKey = ebus.getString("Name");
	// Macro 83 reads the User/Name ini entry into iniValue, which becomes the user id for the
	// I_USER001 lookup.
	retval = __macros(83, handle, handle_prog, retcode, data);
	if(retval==-1){return -1;}
	userid = iniValue;
	ebusmain.__initialize(31, 0);
	I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_USER001.set(2, userid);
	I_USER001.read(0, 1, 0, 1, handle_prog, data);
	// If errors were recorded during output, the PROTOKOLL$ field is made visible and a message
	// points to the log.
	if(errorCount!=0L){
		rueckgabe = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 15, "", "PROTOKOLL$", -1);
		ebusmain.__mess(handle, 0, handle_prog, ebus.getString("Fehler sind aufgetreten - siehe Protokoll"));
	}
				retval = 1;
				return (int) retval;
			}

	/** 
		Statistik Umsatz Jahr ausgeben.
	*/
	private int __mac41(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			double retval = 0;

	// Zeitraum 01.01. bis 31.12. des gewählten Jahres
	abrechnungVon = allJahr*10000.0+100.0+1.0;
	abrechnungBis = allJahr*10000.0+1200.0+31.0;
	retval = __macros(79, handle, handle_prog, retcode, data);
	if(retval==-1){return -1;}

	if(abrechnungAnzahl==0L){
		if(ebusmain.__errmes(handle, 1, handle_prog, ebus.getString("Keine Abrechnung für diesen Zeitraum vorhanden!"))==-1){return -1;}
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske==0){return 1;}
	}
	// Year totals and text are cleared so report 2 starts from zero.
	jahrSumme = 0.0;
	jahrUmsatz = 0.0;
	jahrMenge = 0.0;
	currentMonth = "";
	pageName = ebus.getString("Statistik Umsatz Jahr");
	ebusmain.eb_preview_title = pageName;

	ebusmain.__printcmd(0, this, "");

	meldung = ebus.getString("Ich erstelle eine Liste.");
	if(this.__macros(80, handle, handle_prog, retcode, data)==-1){return -1;}

	if(this.__macros(81, handle, handle_prog, retcode, data)==-1){return -1;}

	this.__rprt(2, 0, handle_prog);

	if(this.__macros(82, handle, handle_prog, retcode, data)==-1){return -1;}

	ebusmain.__close_messagebox((int)messageboxHandle);
	settingsSection = ebus.getString("User");
	iniKey = ebus.getString("Name");
	retval = __macros(83, handle, handle_prog, retcode, data);
	if(retval==-1){return -1;}
	userid = iniValue;
	I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_USER001.set(2, userid);
	// The user record is read twice, first in mode 1 and then in mode 0. A nonzero status on
	// either read drops back to the mask.
	I_USER001.read(1, 1, 0, 1, handle_prog, data);
	if(ebusmain.okMap_getOk1()!=0){
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske==0){return 1;}
	}
	I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_USER001.set(2, userid);
	I_USER001.read(0, 1, 0, 1, handle_prog, data);
	if(ebusmain.okMap_getOk1()!=0){
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske==0){return 1;}
	}
				retval = 1;
				return (int) retval;
			}

	/** 
		Das aktive Programm in Suite schließen.
	*/
	private int __mac42(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int macro_pos = 0;
			double retval = 0;

	if(macro_pos>=0){
		if(macro_pos==0){
			// Maske dieses Programms im aktuellen Reiter suchen und schließen
			tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)tabcontrol);
			tabId = (long) ebusmain.__val(EbusStatic.substr(tabInfo, ";", 2));
			maskenListe = ebusmain.__get_current_masks(";");
			// Count equals separators plus one; for example, "a;b" gives 2.
			maskenAnzahl = EbusStatic.__instcount(maskenListe, ";")+1;
			loopIndex = 1L;
			while(loopIndex<=maskenAnzahl){
				maskenEintrag = EbusStatic.substr(maskenListe, ";", (int)loopIndex);
				maskenHandle = (long) ebusmain.__val(EbusStatic.substr(maskenEintrag, ",", 1));
				maskenTab = (long) ebusmain.__val(EbusStatic.substr(maskenEintrag, ",", 2));
				maskenProg = EbusStatic.substr(maskenEintrag, ",", 3);
				// Only a mask of this program in the current tab is closed. The loop stops after
				// the first match whatever the close result is: 1 closed, 0 not found, -1 runtime
				// error, -2 not yet fully started.
				if(ebusmain.__vgl(maskenProg, 1, e_progname)&&maskenTab==tabId){
					rueckgabe = ebusmain.__close_mask((int)maskenHandle, 0);
					if(rueckgabe==1L){
						break;
					}
					if(rueckgabe==0L){
						if(ebusmain.__errmes(handle, 1, handle_prog, ebus.getString("Der Maske wurde nicht gefunden."))==-1){return -1;}
						break;
					}
					if(rueckgabe==-1L){
						if(ebusmain.__errmes(handle, 1, handle_prog, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung."))==-1){return -1;}
						break;
					}
					if(rueckgabe==-2L&&ebusmain.__errmes(handle, 1, handle_prog, ebus.getString("Die Maske ist noch nicht vollkommen gestartet."))==-1){return -1;}
					break;
				}
				loopIndex+=1L;
			}
		}
		if(macro_pos==0||macro_pos==1){
			// Whatever the search found, the mask is marked inactive and endprog is set, and the
			// method returns -1.
			tabcontrolFlag = 0L;
			retcode.endprog = true;
			if(retcode.endprog){return -1;}
		}
	}

				retval = 1;
				return (int) retval;
			}

	/** 
		OnKey-Macros sichern und leeren.
	*/
	private int __mac43(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			double retval = 0;

	// Both OnKey macro sets are saved, then cleared by writing empty strings. Until this runs, the
	// saved fields stay empty, so a restore before it would write empty sets.
	onKey0Macros = ebusmain.__getmacros(handle_prog, ebusSubProg.id, onKey, 0);
	onKey1Macros = ebusmain.__getmacros(handle_prog, ebusSubProg.id, onKey, 1);
	rueckgabe = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, handle_prog, "", 0));
	rueckgabe = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, handle_prog, "", 1));
				retval = 1;
				return (int) retval;
			}

	/** 
		StatistikUmsatzEinzelInit
	*/
	private int __mac44(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			double retval = 0;

	mainprog.errorFlag = 0L;
	rueckgabe = 0L;
	// The language is the first comma field of the locale. Only de, en, it and fr have their own
	// folder, and any other language falls back to en.
	sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	//Sprachspezifische Hilfe
	if(ebusmain.__vgl(sprache, 1, ebus.getString("de"))){
		hilfePfad = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
	}else if(ebusmain.__vgl(sprache, 1, ebus.getString("en"))){
		hilfePfad = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	}else if(ebusmain.__vgl(sprache, 1, ebus.getString("it"))){
		hilfePfad = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
	}else if(ebusmain.__vgl(sprache, 1, ebus.getString("fr"))){
		hilfePfad = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
	}else{
		hilfePfad = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	// For example, language "it" gives docDir, separator, "it", separator, then the help
	// file name.
	docPathInput = docDir+ebusmain.e_file_separator+hilfePfad;
	// A missing file sets hilfeFehlt, shows the path and drops back to the mask, so macro 84 runs
	// only when the file exists.
	if(EbusStatic.__file_exists(docPathInput)==0){
		mainprog.errorFlag = 1L;
		if(ebusmain.__errmes(handle, 1, handle_prog, docPathInput+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1){return -1;}
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske==0){return 1;}
	}
	if(this.__macros(84, handle, handle_prog, retcode, data)==-1){return -1;}
	
	retval = 1;
		return (int) retval;
	}

	/** Gesicherte OnKey-Macros wiederherstellen.
	*/
	private int __mac45(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			double retval = 0;

	// Writes the sets saved by macrosSichern back into slots 0 and 1.
	rueckgabe = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, handle_prog, onKey0Macros, 0));
	rueckgabe = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, handle_prog, onKey1Macros, 1));
				retval = 1;
				return (int) retval;
			}
    /**
     * Running total for the current page; preparePageHeader sets it back to 0.0 each time a page
     * header is built.
     */
    private double pageTotal = 0.0E0;
    private double[] monthValues = new double[12];
    private double[] monthSumsLocal = new double[12];
    private long focusField = (long) 0;
    private double checkTotal = 0.0E0;
    private double invoiceAmount = 0.0E0;
    private String messageLocal = "";
    /**
     * Day count that both period methods use for February, so it must hold 28 or 29 before they
     * run with month 2.
     */
    private double februaryDays = 0.0E0;
    /**
     * headerMode and headerVariant together choose which macros preparePageHeader runs before it
     * builds the header strings.
     */
    private long headerMode = (long) 0;
    private long headerVariant = (long) 0;
    private String dateHeader = "";
    private String pageHeader = "";
    private double currentPage = 0.0E0;
    private String sectionTitle = "";
    private String journalKey = "";
    private double journalAmount = 0.0E0;
    private double daysInMonth = 0.0E0;
    /**
     * Alternates between 0 and 1 on each call to toggleLineShading, so only every second line gets
     * a filled rectangle.
     */
    private long rowShaded = (long) 0;
    private long languageCount = (long) 0;
    /**
     * Indexed by mainprog.languageIndex (1 to 13), so slot 0 is never filled; selectLanguage
     * writes only the slot for the language it picks.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String currentLanguage = "";

    private int __mac46(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        // Registers the macros twice, first with last argument 0 and then with 1; rueckgabe keeps
        // only the second result, converted by __atoi.
        rueckgabe = ebusmain.__atoi(ebusmain.__putmacros(macroIndex,
                this, onKey, ebusSubProg.id, macroFlag, "", 0));
        rueckgabe = ebusmain.__atoi(ebusmain.__putmacros(macroIndex,
                this, onKey, ebusSubProg.id, macroFlag, "", 1));
        // Puts the input focus on the field numbered by focusField; the two -1 arguments are
        // passed through unchanged.
        focusField = windowDepth; // ZW_M5_WDEPTH%, the window depth the masks record
        ebusmain.__set_focus(this, (int) focusField, -1, -1);
        // Macro 42 runs after registration and focus are set; a -1 from it is passed straight back
        // so the caller stops too.
        if (__macros(42, macroIndex, macroFlag, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac47(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        // Any nonzero exit flag on the main program ends the run here, and -1 tells the caller not
        // to continue.
        if (mainprog.count17 != 0) {
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    // Dates are encoded as yyyymmdd; the period covers the whole month.
    private int __mac48(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        double scratchDouble = 0.0;
        // Macro 85 runs before the dates are computed, and a -1 from it aborts before rangeStart
        // or periodEnd change.
        if (__macros(85, macroIndex, macroFlag, retcode, data) == -1) {
            return -1;
        }
        // Example for year 2024 and month 4: 2024*10000 + 4*100 + 1 = 20240401.
        rangeStart = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 1.0));
        // The month is matched as an exact double. A value outside 1 to 12 keeps rangeStart
        // updated but leaves periodEnd at its earlier value.
        scratchDouble = mainprog.amount319;
        if (scratchDouble == 1.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
        } else if (scratchDouble == 2.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + februaryDays));
        } else if (scratchDouble == 3.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
        } else if (scratchDouble == 4.0) {
            // April, June, September and November end on day 30, so month 4 of 2024 gives
            // periodEnd 20240430.
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 30.0));
        } else if (scratchDouble == 5.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
        } else if (scratchDouble == 6.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 30.0));
        } else if (scratchDouble == 7.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
        } else if (scratchDouble == 8.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
        } else if (scratchDouble == 9.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 30.0));
        } else if (scratchDouble == 10.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
        } else if (scratchDouble == 11.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 30.0));
        } else if (scratchDouble == 12.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
        }
        return 1;
    }

    private int __mac49(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        double scratchDouble = 0.0;
        // Mode 0 runs macro 86 only when variant is 1 and always runs 87. Mode 1 runs 88 then 87
        // for variant 0, or 86 then 87 for variant 1. Any other mode or variant runs no macro.
        scratchDouble = (double) headerMode;
        if (scratchDouble == 0.0) {
            if (headerVariant == 1.0) {
                if (__macros(86, macroIndex, macroFlag, retcode, data) == -1) {
                    return -1;
                }
            }
            if (__macros(87, macroIndex, macroFlag, retcode, data) == -1) {
                return -1;
            }
        } else {
            if (scratchDouble == 1.0) {
                if (headerVariant == 0.0) {
                    if (__macros(88, macroIndex, macroFlag, retcode, data) == -1) {
                        return -1;
                    }
                    if (__macros(87, macroIndex, macroFlag, retcode, data) == -1) {
                        return -1;
                    }
                } else {
                    if (headerVariant == 1.0) {
                        if (__macros(86, macroIndex, macroFlag, retcode, data) == -1) {
                            return -1;
                        }
                        if (__macros(87, macroIndex, macroFlag, retcode, data) == -1) {
                            return -1;
                        }
                    }
                }
            }
        }
        // Header texts go through ebus.getString, so the German text serves as the lookup key for
        // the shown label.
        dateHeader = ebus.getString("Rechnungsdatum");
        // Example: on page 3 the header is the looked-up "Seite: " text followed by __str(1, 3).
        pageHeader = (ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page));
        // The page number is copied into mainprog and into currentPage so later steps can use it
        // without reading ebusmain.eb_page.
        mainprog.anzDruckSeiten = ebusmain.eb_page;
        currentPage = (double) ebusmain.eb_page;
        pageTotal = 0.0;
        sectionTitle = "";
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    // State 0: start reading the journal, 1: check the current record, 2: read the next record.
    private int __mac50(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        int scratch2 = 0;
        int state = 0;
        while (state >= 0) {
            switch (state) {
                case 0:
                    checkTotal = 0.0;
                    // The label, sum and value arrays are cleared for indexes 0 to 10 before any
                    // record is read.
                    arrayIndex = 0;
                    while (arrayIndex <= 10) {
                        texts27[(int) arrayIndex] = "";
                        monthSumsLocal[(int) arrayIndex] = 0.0;
                        monthValues[(int) arrayIndex] = 0.0;
                        arrayIndex++;
                    }
                    // Positions the journal at the first key for this hotel by setting hotel field
                    // 13, key field 9 from abrechngBearbeiter, an empty field 11 and a zero date in field
                    // 16 before the read.
                    ebusmain.__initialize(13, 0);
                    I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
                    I_JOURNAL1.set(9, abrechngBearbeiter);
                    I_JOURNAL1.set(11, "");
                    I_JOURNAL1.set(16, 0L);
                    I_JOURNAL1.read(1, 1, 8, 1, macroFlag, data);
                    // A failed first read shows the "Start Journal Error" messageLocal and ends the
                    // scan with 1. If the read succeeds, control falls through into case 1 to
                    // check the first record.
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(macroIndex, 1, macroFlag,
                                ebus.getString("Start Journal Error")) == -1) {
                            return -1;
                        }
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                case 1:
                    // Resetting state to 0 here does not restart the scan, because every path out
                    // of case 1 either sets state to 2, returns, or falls through into case 2,
                    // which sets state to 1.
                    state = 0;
                    journalKey = I_JOURNAL1.get_feldwert(9);
                    // __noblank is applied with modes 0 and 1 before the key comparison.
                    journalKey = EbusStatic.__noblank(0, journalKey);
                    journalKey = EbusStatic.__noblank(1, journalKey);
                    //  Journal hört nur für diesen Hotel auf
                    if (((Long) I_JOURNAL1.value(13)).longValue()
                            != ((Long) I_HOTEL.value(1)).longValue()) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    // A record whose key matches abrechngBearbeiter under __vgl mode 4 is skipped; the scan
                    // moves on to the next record and does not stop.
                    if (ebusmain.__vgl(journalKey, 4, abrechngBearbeiter)) {
                        state = 2;
                        continue;
                    }
                    // Records are read in key order, so the first date past periodEnd ends the
                    // scan. Dates before rangeStart are only skipped.
                    if (((Long) I_JOURNAL1.value(16)).longValue() > periodEnd) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    if (((Long) I_JOURNAL1.value(16)).longValue() < rangeStart) {
                        state = 2;
                        continue;
                    }
                    // Records whose field 11 matches "J" are skipped.
                    if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(11), 4, ebus.getString("J"))) {
                        state = 2;
                        continue;
                    }
                    journalAmount = 0.0;
                    invoiceSum = 0.0;
                    // Zero amounts are skipped before any sign is applied, so they never reach the
                    // invoice comparison.
                    if (((Double) I_JOURNAL1.value(24)).doubleValue() == 0.0) {
                        state = 2;
                        continue;
                    }
                    // A type "3" in field 12 counts the amount as negative. Example: 120.50 with
                    // type "3" gives journalAmount -120.50, and any other type gives +120.50.
                    if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
                        journalAmount -= ((Double) I_JOURNAL1.value(24)).doubleValue();
                    } else {
                        journalAmount += ((Double) I_JOURNAL1.value(24)).doubleValue();
                    }
                    // invoiceSum is set to 0.0 just above, and macro 89 runs before the
                    // comparison. The test below uses whatever invoiceSum holds after that
                    // macro.
                    if (__macros(89, macroIndex, macroFlag, retcode, data) == -1) {
                        return -1;
                    }
                    // Exact double comparison: any difference, however small, produces a messageLocal.
                    if (journalAmount != invoiceSum) {
                        errorCount = 1;
                        // The messageLocal lists the cashier from user field 2, the journal booking
                        // date from field 5, the invoice number from field 2, and both amounts.
                        // Amounts are formatted 12 wide with 2 decimals, using "," and "." as the
                        // separators passed to __strnum.
                        messageLocal = (ebus.getString("Differenz") + ebusmain.e_linefeed + ebus.getString("Kassierer(in) : ")
                        + I_USER001.get_feldwert(2) + ebusmain.e_linefeed + ebusmain.e_linefeed + ebus.getString("Journal Buchungsdatum: ")
                        + ebusmain.__strdate((int) ((Long) I_JOURNAL1.value(5)).longValue(), 1) + ebusmain.e_linefeed + ebus.getString("Journal Rech-Nr: ")
                        + I_JOURNAL1.get_feldwert(2) + ebusmain.e_linefeed + ebus.getString("Journal Betrag : ")
                        + ebusmain.__strnum(journalAmount,
                                12, 2, ",", ".", 1, -1) + ebusmain.e_linefeed + ebus.getString("Rechung Betrag: ")
                        + ebusmain.__strnum(invoiceSum,
                                12, 2, ",", ".", 1, -1) + ebusmain.e_linefeed);
                        // The difference is shown through __pra, and the scan then falls through
                        // into case 2 to continue with the next record.
                        ebusmain.__pra(this, -1, 2, "", 1, messageLocal, " ");
                    }
                case 2:
                    scratch2 = 0;
                    // When readNext fails, taken here as the end of the index, the scan stops with
                    // 1. Otherwise state 1 checks the new record on the next loop pass.
                    I_JOURNAL1.readNext(1, 8, macroFlag, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    state = 1;
                    break;
                default:
                    return 1;
            }
        }
        return 1;
    }

    private int __mac51(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        double scratchDouble = 0.0;
        // Same start and end dates as computeMonthPeriod, and daysInMonth is also set, so later
        // steps know how many days the month has.
        if (__macros(85, macroIndex, macroFlag, retcode, data) == -1) {
            return -1;
        }
        // Example for month 2 of 2024 with februaryDays 29: rangeStart 20240201, periodEnd
        // 20240229, daysInMonth 29.
        rangeStart = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 1.0));
        scratchDouble = mainprog.amount319;
        if (scratchDouble == 1.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31.    Tage im Januar
        } else if (scratchDouble == 2.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + februaryDays));
            daysInMonth = februaryDays;    //28/29    Tage im Februar
        } else if (scratchDouble == 3.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31.    Tage im Maerz
        } else if (scratchDouble == 4.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 30.0));
            daysInMonth = 30.0;    //30.    Tage im April
        } else if (scratchDouble == 5.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31     Tage im Mai
        } else if (scratchDouble == 6.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 30.0));
            daysInMonth = 30.0;    //30.    Tage im Juni
        } else if (scratchDouble == 7.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31.    Tage im Juli
        } else if (scratchDouble == 8.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31.    Tage im August
        } else if (scratchDouble == 9.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 30.0));
            daysInMonth = 30.0;    //30.    Tage im September
        } else if (scratchDouble == 10.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31.    Tage im Oktober
        } else if (scratchDouble == 11.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 30.0));
            daysInMonth = 30.0;    //30.    Tage im November
        } else if (scratchDouble == 12.0) {
            periodEnd = ((((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31.    Tage im Dezember
        }
        return 1;
    }

    // Shades every other report line in the hotel's colour when enabled.
    private int __mac52(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        // Shading happens only when hotel field 134 matches "J"; otherwise rowShaded stays as it
        // is and nothing is drawn.
        if (ebusmain.__vgl(I_HOTEL.get_feldwert(134), 1, ebus.getString("J"))) {
            if (rowShaded != 0) {
                rowShaded = 0;
            } else {
                rowShaded = 1;
                // Fills the report line below the current one (eb_line + 1) at full report width
                // e_rep_br. The colour comes from hotel fields 131, 132 and 133, and rueckgabe
                // holds the drawing call's result.
                rueckgabe = ebusmain.__lpfillrect(4, ebusmain.eb_line + 1, 1.0, 1.0, ebusmain.e_rep_br,
                (int) ((Long) I_HOTEL.value(131)).longValue(),
                (int) ((Long) I_HOTEL.value(132)).longValue(),
                (int) ((Long) I_HOTEL.value(133)).longValue(), 0);
            }
        }
        return 1;
    }

    private int __mac53(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        // The os.name property is lower-cased before the comparisons, so the test strings are
        // written in lower case.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String currentOsName = osName;
        // The unix, linux, debian and mac os x matches all lead to UTF-8, and every other system
        // gets windows-1252.
        if (ebusmain.__vgl(currentOsName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            if (ebusmain.__vgl(currentOsName, 1, ebus.getString("linux"))) {
                mainprog.charset = ebus.getString("UTF-8");
            } else {
                if (ebusmain.__vgl(currentOsName, 1, ebus.getString("debian"))) {
                    mainprog.charset = ebus.getString("UTF-8");
                } else {
                    if (ebusmain.__vgl(currentOsName, 1, ebus.getString("mac os x"))) {
                        mainprog.charset = ebus.getString("UTF-8");
                    } else {
                        mainprog.charset = ebus.getString("windows-1252");
                    }
                }
            }
        }
        // The same charset is used for both input and output, so files are read and written with
        // one encoding.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    private int __mac54(int macroIndex, int macroFlag, EbusMacroRetcode retcode, EbusMacroData data) {
        // The switch call runs before the language is chosen; its arguments 166 and 1 are passed
        // unchanged.
        ebusmain.__setSwitch(macroIndex, this, 166, 1);
        languageCount = 13;

        // The locale string is split on commas: part 1 is the language and part 2 the country. For
        // "de,CH", sprache is "de" and localeCountry is "CH".
        sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = sprache;
        currentLanguage = sprache;
        String language = mainprog.locale;
        // Each branch sets a fixed index (1 to 13), a one-letter action code, a name and a code,
        // and sets a fixed locale pair. For "de,CH" this gives index 2, action code "D", and
        // locale de/DE.
        if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {    //en = english
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"),
                    ebus.getString("US"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {    //DE = germany
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"),
                    ebus.getString("DE"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {    // fr = french
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"),
                    ebus.getString("FR"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {    //italy
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"),
                    ebus.getString("IT"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("es"))) {    //  spain
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"),
                    ebus.getString("ES"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("pt"))) {    // portugal
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"),
                    ebus.getString("PT"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("tw"))) {    // taiwan
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"),
                    ebus.getString("TW"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"),
                    ebus.getString("SA"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("ru"))) {    // russia
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"),
                    ebus.getString("RU"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("jp"))) {    //japan
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"),
                    ebus.getString("JP"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("hi"))) {    //hindi
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"),
                    ebus.getString("HI"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("bd"))) {    // bengali
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"),
                    ebus.getString("BD"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("kr"))) {    // korea
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"),
                    ebus.getString("KR"));
        } else {
            // Any unrecognised language falls back to English, with index 1 and locale en/US, so
            // languageIndex always ends up between 1 and 13.
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"),
                    ebus.getString("US"));
        }
        // This works only because the chosen branch filled the very slot that languageIndex points
        // to; the other slots of both arrays are left as they were.
        mainprog.localeName = languageNames[(int) mainprog.count125];
        mainprog.localeCode = languageCodes[(int) mainprog.count125];
        return 1;
    }
	private String[] monthShortNames = EbusStatic.dimString(13);
	/**
	 * Sized 8 so that weekdays use 1 (Monday) to 7 (Sunday); slot 0 stays unused.
	 */
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayNames = EbusStatic.dimString(8);
	private String sharedpath = "";
	private String user_ini = "";
	/**
	 * Number of separators in userIniPath, also used as the position of its last part, the file
	 * name.
	 */
	private long separatorCount = 0L;
	private String pathRoot = "";
	private String pathSub = "";
	/**
	 * Short display form of userIniPath, root and one subfolder, then "...", then the file name.
	 */
	private String shortIniPath = "";
	private String userModeText = "";
	private String headerText = "";
	private String fileSeparator = "";
	private String todayShortName = "";

	// Month and weekday names, days per month (index 1..12 / 1..7)
	private int __mac55(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		// Common prologue of every method here; macroName takes this method's entry from
		// macroNames, 55 here and 56 to 62 in the methods that follow.
		if (ebusSubProg.id == 1) {}
		// Short and full names share the same index, so month n can be shown in either form.
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		monthDays[1] = 31.0;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February is fixed at 29 whatever the year, so these values are upper limits, not counts
		// for a given year.
		monthDays[2] = 29.0;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("M\u00e4rz");
		monthDays[3] = 31.0;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		monthDays[4] = 30.0;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		monthDays[5] = 31.0;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		monthDays[6] = 30.0;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		monthDays[7] = 31.0;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		monthDays[8] = 31.0;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		monthDays[9] = 30.0;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31.0;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		monthDays[11] = 30.0;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31.0;
		// Weekdays run from 1 = Monday to 7 = Sunday, the same numbering setTodayName expects from
		// __dayOfWeek.
		dayShortNames[1] = ebus.getString("Mo");
		dayNames[1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		dayNames[2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		dayNames[3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		dayNames[4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		dayNames[5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		dayNames[6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		dayNames[7] = ebus.getString("Sonntag");
		// Tables are complete; returning 1 lets the caller go on.
		calendarState = 2L;
		return 1;
	}

	// Determine the version and the matching user ini file; exit if the file is missing
	private int __mac56(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int index = 0;
		Object obj = null;
		double value = 0.0;
		Object result = null;
		String macroName = macroNames[56];
		// The program directory is where the user ini file must be; the computer name is kept for
		// the header text.
		sharedpath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// versionType 0, 1 or 2 each set a preset order string and versionCode; any other value
		// leaves both as they were.
		double mode = mainprog.count5;
		if (mode == 0.0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0.0;
		} else if (mode == 1.0) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992.0;
		} else if (mode == 2.0) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448.0;
		}
		// Macro 33 runs between the preset and the checks below, and a -1 from it stops this
		// method before any ini file is chosen.
		if (__macros(33, srcId, option, retcode, data) == -1) {
			return -1;
		}
		// Any nonzero versionType overrides the preset with 124992 and raises the limits. For
		// example, type 2 first presets 70448, is then set to 124992, so the hotel ini is chosen
		// and versionType becomes 1.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		double versionCode = mainprog.version;
		// Code 0 selects the hotel ini and keeps versionType at 0.
		if (versionCode == 0.0) {
			mainprog.count5 = 0L;
			user_ini = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (versionCode == 70448.0) {
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			user_ini = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else {
			// Any code other than 0, 70448 or 124992 is reported and the program exits.
			if (versionCode != 124992.0) {
				// If the message call itself returns -1 the method returns without exiting;
				// otherwise it collects garbage and exits, and the return after exit only ends the
				// method.
				if (ebusmain.__errmes(srcId, 1, option,
						ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
						+ ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			// Code 124992 marks the run with versionType 1, which showHeader later turns into the
			// test header.
			mainprog.count5 = 1L;
			user_ini = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		// The ini path is the program directory joined with the lower-cased file name chosen
		// above.
		mainprog.iniFilePath = sharedpath + ebusmain.e_file_separator + user_ini;
		// A missing ini file ends the program the same way as an unknown version code.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(srcId, 1, option,
					mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	// Build and show the window header for the current version
	private int __mac57(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int index = 0;
		Object obj = null;
		double value = 0.0;
		Object result = null;
		String macroName = macroNames[57];
		// The current user name is only used in the header text.
		userName = ebusmain.__get_username();
		// The short path is only built when userIniPath is not blank; otherwise shortIniPath keeps
		// its earlier value.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// shortened form of the ini path: first parts ... file name
			separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathSub = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			message = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
			shortIniPath = pathRoot + ebusmain.e_file_separator + pathSub + ebusmain.e_file_separator + "..."
					+ ebusmain.e_file_separator + message;
		}
		// A nonzero singleUser flag shows Single-User; zero shows Multi-User.
		if (mainprog.count3 != 0L) {
			userModeText = ebus.getString("Single-User");
		} else {
			userModeText = ebus.getString("Multi-User");
		}
		// Here a nonzero versionType sets versionCode to 1. After checkUserIni chose code 124992
		// and type 1, this gives the test header, while codes 0 and 70448 keep type 0 and stay
		// unchanged.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 1.0;
		}
		double versionCode = mainprog.version;
		// The full-version header shows the install id, header info and base path, but not the
		// short ini path.
		if (versionCode == 0.0) {
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ")
					+ mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath
					+ "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (versionCode == 1.0) {
			// The test header shows both the short and the full ini path.
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userModeText + "   " + computerName + "   "
					+ mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode
					+ "   " + I_HOTEL.get_feldwert(2);
		} else if (versionCode == 70448.0) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userModeText + "   " + computerName
					+ "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
					+ mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else {
			// Any other code is refused: after the message, endprog is set and -1 is returned, so
			// the header is never shown.
			if (ebusmain.__errmes(srcId, 1, option,
					ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}
		// The header is shown only after a permitted version has built its text.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}

	/**
	 * Caches the file separator, sets switch 120 to 1, then runs macros 61, 90, 59 and 91 in that
	 * order and stops at the first one that returns -1.
	 */
	private int __mac58(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		fileSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(srcId, this, 120, 1);
		if (__macros(61, srcId, option, retcode, data) == -1) {
			return -1;
		}
		if (__macros(90, srcId, option, retcode, data) == -1) {
			return -1;
		}
		if (__macros(59, srcId, option, retcode, data) == -1) {
			return -1;
		}
		if (__macros(91, srcId, option, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	// Apply the base path to each numbered index
	private int __mac59(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		// Each call gives index number n the base path; the numbers come in a fixed mixed order,
		// not sorted.
		ebusmain.__ipath(31, basePath);
		ebusmain.__ipath(59, basePath);
		ebusmain.__ipath(60, basePath);
		ebusmain.__ipath(30, basePath);
		ebusmain.__ipath(61, basePath);
		ebusmain.__ipath(62, basePath);
		ebusmain.__ipath(63, basePath);
		ebusmain.__ipath(64, basePath);
		ebusmain.__ipath(65, basePath);
		ebusmain.__ipath(53, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(67, basePath);
		ebusmain.__ipath(68, basePath);
		ebusmain.__ipath(69, basePath);
		ebusmain.__ipath(70, basePath);
		ebusmain.__ipath(71, basePath);
		ebusmain.__ipath(72, basePath);
		ebusmain.__ipath(73, basePath);
		ebusmain.__ipath(54, basePath);
		ebusmain.__ipath(74, basePath);
		ebusmain.__ipath(75, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(76, basePath);
		ebusmain.__ipath(77, basePath);
		ebusmain.__ipath(78, basePath);
		ebusmain.__ipath(79, basePath);
		ebusmain.__ipath(57, basePath);
		ebusmain.__ipath(56, basePath);
		ebusmain.__ipath(34, basePath);
		ebusmain.__ipath(80, basePath);
		ebusmain.__ipath(81, basePath);
		ebusmain.__ipath(82, basePath);
		ebusmain.__ipath(83, basePath);
		ebusmain.__ipath(84, basePath);
		ebusmain.__ipath(85, basePath);
		ebusmain.__ipath(86, basePath);
		ebusmain.__ipath(87, basePath);
		ebusmain.__ipath(58, basePath);
		ebusmain.__ipath(88, basePath);
		ebusmain.__ipath(89, basePath);
		ebusmain.__ipath(90, basePath);
		ebusmain.__ipath(35, basePath);
		ebusmain.__ipath(91, basePath);
		ebusmain.__ipath(36, basePath);
		ebusmain.__ipath(92, basePath);
		ebusmain.__ipath(93, basePath);
		ebusmain.__ipath(94, basePath);
		ebusmain.__ipath(32, basePath);
		ebusmain.__ipath(13, basePath);
		ebusmain.__ipath(95, basePath);
		ebusmain.__ipath(96, basePath);
		ebusmain.__ipath(97, basePath);
		ebusmain.__ipath(98, basePath);
		ebusmain.__ipath(99, basePath);
		ebusmain.__ipath(100, basePath);
		ebusmain.__ipath(33, basePath);
		ebusmain.__ipath(101, basePath);
		ebusmain.__ipath(102, basePath);
		ebusmain.__ipath(1, basePath);
		ebusmain.__ipath(103, basePath);
		ebusmain.__ipath(2, basePath);
		ebusmain.__ipath(3, basePath);
		ebusmain.__ipath(47, basePath);
		ebusmain.__ipath(48, basePath);
		ebusmain.__ipath(46, basePath);
		ebusmain.__ipath(44, basePath);
		ebusmain.__ipath(104, basePath);
		ebusmain.__ipath(6, basePath);
		ebusmain.__ipath(105, basePath);
		ebusmain.__ipath(106, basePath);
		ebusmain.__ipath(7, basePath);
		ebusmain.__ipath(8, basePath);
		ebusmain.__ipath(9, basePath);
		ebusmain.__ipath(107, basePath);
		ebusmain.__ipath(52, basePath);
		ebusmain.__ipath(42, basePath);
		ebusmain.__ipath(43, basePath);
		ebusmain.__ipath(40, basePath);
		ebusmain.__ipath(41, basePath);
		ebusmain.__ipath(11, basePath);
		ebusmain.__ipath(37, basePath);
		ebusmain.__ipath(38, basePath);
		ebusmain.__ipath(49, basePath);
		ebusmain.__ipath(108, basePath);
		ebusmain.__ipath(39, basePath);
		ebusmain.__ipath(51, basePath);
		ebusmain.__ipath(50, basePath);
		ebusmain.__ipath(4, basePath);
		ebusmain.__ipath(12, basePath);
		ebusmain.__ipath(109, basePath);
		ebusmain.__ipath(110, basePath);
		ebusmain.__ipath(111, basePath);
		ebusmain.__ipath(112, basePath);
		ebusmain.__ipath(113, basePath);
		ebusmain.__ipath(114, basePath);
		ebusmain.__ipath(45, basePath);
		ebusmain.__ipath(115, basePath);
		ebusmain.__ipath(116, basePath);
		ebusmain.__ipath(117, basePath);
		ebusmain.__ipath(118, basePath);
		ebusmain.__ipath(119, basePath);
		ebusmain.__ipath(120, basePath);
		ebusmain.__ipath(121, basePath);
		ebusmain.__ipath(122, basePath);
		ebusmain.__ipath(123, basePath);
		ebusmain.__ipath(124, basePath);
		ebusmain.__ipath(125, basePath);
		ebusmain.__ipath(126, basePath);
		ebusmain.__ipath(127, basePath);
		ebusmain.__ipath(128, basePath);
		ebusmain.__ipath(129, basePath);
		ebusmain.__ipath(130, basePath);
		ebusmain.__ipath(131, basePath);
		ebusmain.__ipath(132, basePath);
		ebusmain.__ipath(133, basePath);
		ebusmain.__ipath(5, basePath);
		ebusmain.__ipath(134, basePath);
		// Macro 92 runs part way through. If it returns -1, indexes 135 to 198 and 55 never get
		// the base path.
		if (__macros(92, srcId, option, retcode, data) == -1) {
			return -1;
		}
		ebusmain.__ipath(135, basePath);
		ebusmain.__ipath(136, basePath);
		ebusmain.__ipath(137, basePath);
		ebusmain.__ipath(138, basePath);
		ebusmain.__ipath(55, basePath);
		ebusmain.__ipath(139, basePath);
		ebusmain.__ipath(140, basePath);
		ebusmain.__ipath(141, basePath);
		ebusmain.__ipath(142, basePath);
		ebusmain.__ipath(143, basePath);
		ebusmain.__ipath(144, basePath);
		ebusmain.__ipath(145, basePath);
		ebusmain.__ipath(146, basePath);
		ebusmain.__ipath(147, basePath);
		ebusmain.__ipath(148, basePath);
		ebusmain.__ipath(149, basePath);
		ebusmain.__ipath(150, basePath);
		ebusmain.__ipath(151, basePath);
		ebusmain.__ipath(152, basePath);
		ebusmain.__ipath(153, basePath);
		ebusmain.__ipath(154, basePath);
		ebusmain.__ipath(155, basePath);
		ebusmain.__ipath(156, basePath);
		ebusmain.__ipath(157, basePath);
		ebusmain.__ipath(158, basePath);
		ebusmain.__ipath(159, basePath);
		ebusmain.__ipath(160, basePath);
		ebusmain.__ipath(161, basePath);
		ebusmain.__ipath(162, basePath);
		ebusmain.__ipath(163, basePath);
		ebusmain.__ipath(164, basePath);
		ebusmain.__ipath(165, basePath);
		ebusmain.__ipath(166, basePath);
		ebusmain.__ipath(167, basePath);
		ebusmain.__ipath(168, basePath);
		ebusmain.__ipath(169, basePath);
		ebusmain.__ipath(170, basePath);
		ebusmain.__ipath(171, basePath);
		ebusmain.__ipath(172, basePath);
		ebusmain.__ipath(173, basePath);
		ebusmain.__ipath(174, basePath);
		ebusmain.__ipath(175, basePath);
		ebusmain.__ipath(176, basePath);
		ebusmain.__ipath(177, basePath);
		ebusmain.__ipath(178, basePath);
		ebusmain.__ipath(179, basePath);
		ebusmain.__ipath(180, basePath);
		ebusmain.__ipath(181, basePath);
		ebusmain.__ipath(182, basePath);
		ebusmain.__ipath(183, basePath);
		ebusmain.__ipath(184, basePath);
		ebusmain.__ipath(185, basePath);
		ebusmain.__ipath(186, basePath);
		ebusmain.__ipath(187, basePath);
		ebusmain.__ipath(188, basePath);
		ebusmain.__ipath(189, basePath);
		ebusmain.__ipath(190, basePath);
		ebusmain.__ipath(191, basePath);
		ebusmain.__ipath(192, basePath);
		ebusmain.__ipath(193, basePath);
		ebusmain.__ipath(194, basePath);
		ebusmain.__ipath(195, basePath);
		ebusmain.__ipath(196, basePath);
		ebusmain.__ipath(197, basePath);
		ebusmain.__ipath(198, basePath);
		// Returns 1 only after all the index calls have been made.
		return 1;
	}

	/**
	 * Has no effect and always returns 1, so a caller always continues.
	 */
	private int __mac60(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		return 1;
	}

	// End the program if the registry entry is invalid
	private int __mac61(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		// Macro 93 runs before blankFlag is read, so the flag is checked only after that
		// step.
		if (__macros(93, srcId, option, retcode, data) == -1) {
			return -1;
		}
		// A nonzero flag shows the message, then sets endprog and returns -1 so the caller ends
		// the program.
		if (blankFlag != 0L) {
			if (ebusmain.__errmes(srcId, 1, option,
					ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet.")) == -1) {
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}
		return 1;
	}

	// Short name of today's weekday
	private int __mac62(int srcId, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		// Today's date is taken with __get_date(3), made numeric with __numdate, then turned into
		// a weekday number from 1 (Monday) to 7 (Sunday).
		double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// A value outside 1 to 7 leaves todayShortName unchanged, which is empty unless an earlier
		// call set it.
		if (weekday == 1.0) {
			todayShortName = ebus.getString("Mo");
		} else if (weekday == 2.0) {
			todayShortName = ebus.getString("Di");
		} else if (weekday == 3.0) {
			todayShortName = ebus.getString("Mi");
		} else if (weekday == 4.0) {
			todayShortName = ebus.getString("Do");
		} else if (weekday == 5.0) {
			todayShortName = ebus.getString("Fr");
		} else if (weekday == 6.0) {
			todayShortName = ebus.getString("Sa");
		} else if (weekday == 7.0) {
			todayShortName = ebus.getString("So");
		}
		// Always returns 1, even when no weekday matched.
		return 1;
	}
	/**
	 * Value macro 96 writes under the current settingsSection and iniKey.
	 */
	private String		schreibwert="";
	private long		cursorfarbe=0L;
	/**
	 * No code here assigns encryptkey, cryptSalt or cryptIv except the trimming of encryptkey, yet
	 * they are used right after the 512-byte record is read, so they must be filled by that read.
	 */
	private String		encryptkey="";
	private String		cryptSalt="";
	private String		cryptIv="";
	/**
	 * Chain for the first-start license iniValue: expiry date, then times 7, then times 4, then as
	 * text, then Base64.
	 */
	private double		lizenz_datum=0.0;
	private double		lizenz_faktor=0.0;
	private double		lizenz_code=0.0;
	private String		lizenz_text="";
	private String		text515="";
	private double		heute=0.0;
	private String		myFaxHeader="";
	private String		myFaxNr="";


 /**
  * Macro 94 must succeed first; a -1 from it or from the ini read stops the step before any cursor
  * is changed.
  */
 private int __mac63(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {

   	 if(__macros(94,__step,__op,__retcode,loopinit)==-1) {
  		return -1; }
    // Mauszeiger-Einstellung lesen
	settingsSection="Mouse";
	iniKey="Cursor";
	if(__macros(65,__step,__op,__retcode,loopinit)==-1) {
  		return -1; }
	cursorfarbe=(long)ebusmain.__val(iniValue);
	// Values 0 to 5 each pick a cursor image and a letter; any other number, including 2, gives
	// the blue cursor and B. For example, an ini iniValue of 4 gives the yellow image and E.
	double zeiger=cursorfarbe;
	if(zeiger==0.0)
		{
		ebusmain.__neucursor(1,"cur_weiss_norm.png");
		auswahl="W";
		}
	else
		if(zeiger==1.0)
      	{
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			auswahl="S";
      	}
      else
        	if(zeiger==2.0)
        	{
				ebusmain.__neucursor(1,"cur_blau_norm.png");
				auswahl="B";
        	}
      else
        	if(zeiger==3.0)
          	{
				ebusmain.__neucursor(1,"cur_rot_norm.png");
				auswahl="R";
          	}
      else
      	 if(zeiger==4.0)
      	 {
				ebusmain.__neucursor(1,"cur_gelb_norm.png");
				auswahl="E";
      	 }
      else
        	if(zeiger==5.0)
           {
				ebusmain.__neucursor(1,"cur_gruen_norm.png");
				auswahl="G";
           }
      else
           {
					ebusmain.__neucursor(1,"cur_blau_norm.png");
					auswahl="B";
           }

   return 1;
   }

 private int __mac64(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {

	// Sets the header and icon that later error dialogs reuse until another step changes them.
	ebusmain.eb_errmes_header=ebus.getString("Information");
	ebusmain.eb_errmes_icon=ebus.getString("stop.png");

   return 1;
   }

 private int __mac65(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
 	 String nlist=macroNames[65];

	// A nonzero versionFlag forces the full version: it fixes the limits at 255 and 999 and sets
	// versionCode to 124992, so the branch below picks the hotel ini and sets the flag back to 1.
	sharedpath=ebusmain.__getpath();
	computerName=ebusmain.__get_computername();
	if(mainprog.count5!=0L)
		{
		mainprog.amount22=255.0;
		mainprog.amount23=999.0;
		mainprog.version=124992.0;
		}
	// ini-Datei je nach Version waehlen
	double versionCode=mainprog.version;
	if(versionCode==0.0)
		{
		mainprog.count5=0L;
		user_ini=ebusmain.__lower("sh_hoteluser.ini");
		}
	else
		if(versionCode==70448.0)
		{
			mainprog.count5=0L;
			mainprog.count240=0L;
			mainprog.lastCryptPath="";
			user_ini=ebusmain.__lower("sh_schooluser.ini");
		}
	else
		{
			// Any code other than 0, 70448 or 124992 ends the program; message is built but not shown
			// on this path.
			if(versionCode!=124992.0)
			{
				message="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
				System.gc();
				ebus.exit(0,0);
				return -1;
			}
			mainprog.count5=1L;
			user_ini=ebusmain.__lower("sh_hoteluser.ini");
		}
	mainprog.iniFilePath=sharedpath+ebusmain.e_file_separator+user_ini;
	// When the path is reported blank, the message goes to stdout only if consoleOutput is
	// nonzero, and the step returns 1 without running macro 95.
	if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
		{
		message=sharedpath+ebusmain.e_file_separator+user_ini+" fehlt."+ebusmain.e_linefeed
			+"Vorgang wird beendet..";
		if(mainprog.debugLevel!=0.0)
			{
			ebus.__stdout(message);
			}
		__retcode.gotoMaske=0;
		if(__retcode.gotoMaske==0)
			return 1;
		}
	if(__macros(95,__step,__op,__retcode,loopinit)==-1) {
  		return -1; }
    return 1;
   }

 /**
  * Macros 66 to 72 do nothing and return 1, so the macro sequence simply moves on.
  */
 private int __mac66(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {

   return 1;
   }

 private int __mac67(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {

   return 1;
   }

 private int __mac68(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {

   return 1;
   }

 private int __mac69(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {

   return 1;
   }

 private int __mac70(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {

   return 1;
   }

 private int __mac71(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {

   return 1;
   }

 private int __mac72(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {

   return 1;
   }

 private int __mac73(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
	 String nlist=macroNames[73];

   	 // Builds the file path from the location of the main class's code source plus the name
   	 // returned by getString, so the file is looked up beside the program.
   	 cryptFile= EbusStatic.__get_progpath(ebusmain,
   	 		ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
   	 		+ ebusmain.e_file_separator + ebus.getString("school.dat");

   	// Resets the error code and the decrypted version first, so every early return below leaves
   	// decVersion empty. fehler_in_datei ends as 0 on success, 1 for a file or read failure or a
   	// missing key, and 2 for a key that is empty after trimming.
   	mainprog.errorFlag=0L;
   	 mainprog.decVersion="";

   	 // File mode 0 is set for the record access and set back to 1 on the success path and on the
   	 // open, read, close and missing-key failures.
   	 ebusmain.eb_filemode= 0;
   	 ebusmain.__ebopen(1,cryptFile,"r",512L);

   	 // A failed open shows an error dialog; if that dialog returns -1 the whole step returns -1,
   	 // otherwise it returns 1 with the error flag set.
   	 if(ebusmain.okMap_getOk1()!=0)
    	 {
   		if(ebusmain.__errmes(__step,1,__op,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
    	 	mainprog.errorFlag=1L;
    		ebusmain.eb_filemode= 1;
    	    __retcode.gotoMaske=0;
    		if(__retcode.gotoMaske==0)
        	return 1;
   	 }
   	 // Datensatz (512 Bytes) ab Feld 508 in dieses Programm einlesen
   	 ebusmain.__field(1,512,508,this);

   	 // Reads record 1 into the fields bound by __field, which must be called after the open and
   	 // before this read.
   	 ebusmain.__get(1,1L);
   	if(ebusmain.okMap_getOk1()!=0)
	{
	 	ebusmain.__mess(__step,0,__op,ebus.getString("Fehler: Get Decrypt"));
	 	mainprog.errorFlag=1L;
	 	ebusmain.eb_filemode= 1;
	    __retcode.gotoMaske=0;
		if(__retcode.gotoMaske==0)
	    return 1;
	 }

   	// Closes before the key is checked, so no error path after this point leaves the file open.
   	ebusmain.__ebclose(1);

   	if(ebusmain.okMap_getOk1()!=0)
	{
		mainprog.errorFlag=1L;
		ebusmain.__mess(__step,0,__op,ebus.getString("Fehler: Close Decrypt"));
		mainprog.errorFlag=1L;
		ebusmain.eb_filemode= 1;
	    __retcode.gotoMaske=0;
		if(__retcode.gotoMaske==0)
		    return 1;
	}

   if(ebusmain.__isspace(encryptkey)!=0)
   {
	   ebusmain.__mess(__step,0,__op,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
    	 	mainprog.errorFlag=1L;
	   ebusmain.eb_filemode= 1;
	   __retcode.gotoMaske=0;
		if(__retcode.gotoMaske==0)
        return 1;
	}

   // Applies __noblank in modes 0 and 1, the same pair used on every ini and record iniValue here.
   encryptkey =  EbusStatic.__noblank(0,encryptkey);
   encryptkey =  EbusStatic.__noblank(1,encryptkey);

   // A key that is blank after trimming sets code 2 and, unlike the checks above, leaves
   // eb_filemode at 0.
   if(ebusmain.__isspace(encryptkey)!=0)
   {
   ebusmain.__mess(__step,0,__op,ebus.getString("Leer"));
     	mainprog.errorFlag=2L;
	    __retcode.gotoMaske=0;
		if(__retcode.gotoMaske==0)
        return 1;
 	}

	// Decrypts with salt, IV and key from the record; the result is the only output of this step.
	mainprog.decVersion  = EbusStatic.decrypt(ebus,cryptSalt,cryptIv,encryptkey,1,0,pnull,0);

	ebusmain.eb_filemode= 1;

   	return 1;
   }

 private int __mac74(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
	 String nlist=macroNames[74];

	// Reads the license entry from the Company settingsSection of the user ini through macro 65.
	settingsSection="Company";
	iniKey="Lizenz";
	if(__macros(65,__step,__op,__retcode,loopinit)==-1) {
  		return -1; }
	iniValue=EbusStatic.__noblank(0,iniValue);
	iniValue=EbusStatic.__noblank(1,iniValue);
	// Erststart der Demoversion: verschluesseltes Ablaufdatum (heute + 21 Tage) eintragen
	if(ebusmain.__vgl(iniValue,1,ebus.getString("Demoversion")))
		{
		lizenz_datum=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		lizenz_faktor=lizenz_datum*7.0;
		lizenz_code=lizenz_faktor*4.0;
		lizenz_text=ebusmain.__str(0,lizenz_code);
		text515=ebusmain.__base64(1,lizenz_text,pnull);
		// Section and iniKey are set again right before the write, so macro 96 always targets
		// Company/Lizenz.
		settingsSection="Company";
		iniKey="Lizenz";
		schreibwert=text515;
		if(__macros(96,__step,__op,__retcode,loopinit)==-1) {
	  		return -1; }
		}
	// With no license entry at all, the step returns 1 and skips every expiry check.
	if(ebusmain.__isspace(iniValue)!=0)
		{
		__retcode.gotoMaske=0;
		if(__retcode.gotoMaske==0)
			return 1;
		}
	// Macro 97 runs before amount429 is used; amount429 is only assigned here when adding 0 days
	// to it returns -1, in which case today becomes the start.
	if(__macros(97,__step,__op,__retcode,loopinit)==-1) {
  		return -1; }
	if(ebusmain.__datadd(1,(int)amount429,0)==-1)
		{
		amount429=ebusmain.__numdate(ebusmain.__get_date(3));
		}
	heute=ebusmain.__numdate(ebusmain.__get_date(3));
	// verbleibende Tage der Demoversion
	this.tage=ebusmain.__datadd(2,(int)amount429,(int)heute)+1;
	double tage=this.tage;
	// A count of 0 shows the expired dialog and ends the program, and the step returns -1.
	if(tage==0.0)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if(ebusmain.__errmes(__step,1,__op,
				ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite ist abgelaufen!")
				+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
				+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
				+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
				+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
				+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
			return -1; }
		System.gc();
		ebus.exit(0,0);
		return -1;
		}
	// Counts 1 to 7 each show a notice with the matching wording and then let startup continue;
	// the step returns -1 only if the dialog itself returns -1.
	if(tage==1.0)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if(ebusmain.__errmes(__step,1,__op,
				ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft morgen aus!")
				+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
				+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
				+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
				+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
				+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
			return -1; }
		}
	else
		if(tage==2.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft in zwei Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
		}
	else
		if(tage==3.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft in drei Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
		}
	else
		if(tage==4.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft in vier Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
		}
	else
		if(tage==5.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft in f\u00fcnf Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
		}
	else
		if(tage==6.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft in sechs Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
		}
	else
		if(tage==7.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft in einer Woche aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
		}
	else
		if(tage!=8.0 && tage!=9.0 && tage!=10.0 && tage!=11.0 && tage!=12.0 && tage!=13.0
				&& tage!=14.0 && tage!=15.0 && tage!=16.0 && tage!=17.0 && tage!=18.0 && tage!=19.0
				&& tage!=20.0 && tage!=21.0 && tage!=22.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Die 21 Tage der Demoversion Musterfirma Hotelsuite ist abgelaufen!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
   	return 1;
   }

 private int __mac75(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {

	// Takes fields 2 and 16 from the current I_HOTEL record and trims each one with the same two
	// __noblank calls used elsewhere.
	myFaxHeader=I_HOTEL.get_feldwert(2);
	myFaxHeader=EbusStatic.__noblank(0,myFaxHeader);
	myFaxHeader=EbusStatic.__noblank(1,myFaxHeader);
	myFaxNr=I_HOTEL.get_feldwert(16);
	myFaxNr=EbusStatic.__noblank(0,myFaxNr);
	myFaxNr=EbusStatic.__noblank(1,myFaxNr);
   	return 1;
   }

  /**
   * Years joined with ";" and no trailing separator, built by __mac77.
   */
  private String boxJj = "";
  /**
   * Month name for mainprog.currentMonth, picked in __mac78.
   */
  private String selectedMonthName = "";
  /**
   * Reset to 0 by __mac83 together with iniValue before a lookup.
   */
  private long configStatus = 0L;
  /**
   * Kept between calls, so once it is filled __mac76 reuses it instead of querying the machine
   * again.
   */
  private String uuidSource = "";
  private double firstYear = 0.0;
  private double yearSpan = 0.0;
  private double listYear = 0.0;
  private long cpError = 0L;
  private String imageFileName = "";
  private String waitHtml = "";
  private double messageBoxSize = 0.0;
  /**
   * 1 when output was routed or confirmed as printed, 0 when the preview did not end in a print.
   */
  private long printDone = 0L;
  private String printerName = "";
  /**
   * Base name of the recorder file; when blank it takes pageName in __mac81.
   */
  private String recorderFileName = "";
  private String dataPath = "";
  private String printMedium = "";
  private double printerPaperBox = 0.0;
  private long previewResult = 0L;
  private long rechNrFehler = 0L;
  private long directPreview = 0L;
  /**
   * When nonzero, the dialog-style preview path in __mac82 passes 0 instead of 1 as the last
   * argument.
   */
  private long lprintLprecorderError = 0L;
  private String fontName = "";
  private double fontStyle = 0.0;
  /**
   * Font size in twentieths of a point sent with print command 3 in PDF mode.
   */
  private double scaledFontSize = 0.0;
  private double fontSizeIncrement = 0.0;
  private String hotelBez = "";
  private String hotelStrasse = "";
  private String hotelPlz = "";
  private String hotelOrt = "";
  private String senderLastLine = "";
  private double justifyWidth = 0.0;
  private double headerWidth = 0.0;
  private double remainingWidth = 0.0;
  private double blankMarginLeft = 0.0;
  /**
   * Set to 1 in __mac88; blankMarginLeft is the column that is actually passed to setCursor there.
   */
  private long headerRow = 0L;
  private long formMarginTop = 0L;
  private long formMarginLeft = 0L;
  private double seitenMarginLeft = 0.0;
  private long marginDelta = 0L;
  private long headerLeft = 0L;
  private long marginPoints = 0L;
  private double blankLines = 0.0;
  /**
   * Count of empty lines printed after the header; in PDF mode __mac88 adds hotel field 152 to it.
   */
  private double baseBlankLines = 0.0;

  /**
   * Fills mainprog.hexLicenseData by calling __get_uuid with uuidSource, between macros 98 and 99.
   * When uuidSource is blank it first tries __get_mac_address, falling back to a stored string if
   * that is blank as well. Either surrounding macro returning -1 aborts the method with -1.
   */
  private int __mac76(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData)
  {
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[76];
    if (__macros(98,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) {
      return -1;
    }
    // Only the first call with an empty source does the lookup; later calls skip straight to the
    // else branch.
    if (ebusmain.__isspace(uuidSource) != 0)
    {
      uuidSource = ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(uuidSource) != 0) {
        uuidSource = this.ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      uuidSource = EbusStatic.__hexstr(this.ebus,this.ebus.getString("forge: you are liable to prosecution!"),1);
      this.mainprog.hexLicenseData = ebusmain.__get_uuid(uuidSource);
    }
    else
    {
      this.mainprog.hexLicenseData = ebusmain.__get_uuid(uuidSource);
    }
    if (__macros(99,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) {
      return -1;
    }
    return 1;
  }

  /**
   * Builds boxJj from the year of the hotel's first booking up to the current year, and
   * preselects the current year in boxJahr. For example, if the first year is three below
   * currentYear, yearSpan is 3 and the loop adds firstYear, firstYear+1 and firstYear+2, then
   * currentYear is appended, giving four entries.
   */
  private int __mac77(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData)
  {
    // Mode 3 of __get_ddmmyy is also used below on the booking's date value, so currentYear and
    // firstYear are comparable.
    this.mainprog.amount318 = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
    ebusmain.__initialize(65,0);
    // Positions on the first booking for this hotel using key 1; record value 1 is then read as a
    // day number, and a value above 0 means a dated booking was found.
    this.I_BELEGUNG001.set(7,((Long)this.I_HOTEL.value(1)).longValue());
    this.I_BELEGUNG001.read(1,1,0,1,pParam2,pEbusMacroData);
    if (((Long)this.I_BELEGUNG001.value(1)).longValue() > 0L)
    {
      firstYear = ebusmain.__get_ddmmyy(3,(int)((Long)this.I_BELEGUNG001.value(1)).longValue());
      yearSpan = this.mainprog.amount318 - firstYear;
      boxJj = "";
      loopIndex = 1L;
      // one entry per year from the first booking up to the current year
      while (loopIndex <= yearSpan)
      {
        // Because the loop runs 1 to yearSpan with an offset of loopIndex-1, the current year is
        // not produced here and is appended after the loop.
        listYear = (firstYear + (loopIndex - 1L));
        boxJj = (boxJj + ebusmain.__str(0,listYear) + ";");
        loopIndex += 1L;
      }
      boxJj = (boxJj + ebusmain.__str(0,this.mainprog.amount318));
      boxJahr = ebusmain.__str(0,this.mainprog.amount318);
    }
    else
    {
      // With no booking the list holds only the current year, and yearSpan is forced to 1.
      firstYear = this.mainprog.amount318;
      yearSpan = 1.0D;
      boxJj = ebusmain.__str(0,this.mainprog.amount318);
      boxJahr = ebusmain.__str(0,this.mainprog.amount318);
      
      pEbusMacroRetcode.gotoMaske = 0;
      if (pEbusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    return 1;
  }

  /**
   * After macro 55 runs, joins monthNames slots 1 to 12 into monthText and picks the entry for
   * the current month. mainprog.currentMonth must be 1 to 12: 0 reads the unused slot 0, and a
   * value of 13 or more throws an ArrayIndexOutOfBoundsException.
   */
  private int __mac78(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData)
  {
    if (__macros(55,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) {
      return -1;
    }
    monthText = "";
    loopIndex = 1L;
    while (loopIndex <= 11L)
    {
      monthText = (monthText + monthNames[((int)loopIndex)] + ";");
      loopIndex += 1L;
    }
    // Slot 12 is appended after the loop so the list ends without a separator.
    monthText = (monthText + monthNames[12]);
    selectedMonthName = monthNames[((int)this.mainprog.amount319)];
    return 1;
  }

  /**
   * Scans the billing records of the current hotel, starting from a keyed read at abrechnungVon, and
   * sets abrechnungAnzahl to 1 at the first record whose field 3 lies in [abrechnungVon, abrechnungBis]. The
   * scan stops when the read fails, when the hotel id changes, or when a match is found. For
   * example, with bounds 100 and 199 and records 250 and then 150, the first record is skipped and
   * the second sets abrechnungAnzahl.
   */
  private int __mac79(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    int     row    = 0;
    int     nextRow = 0;
    
    // state machine: 0 = start, 1 = check record, 2 = read next, 3 = done
    while (nextRow >= 0)
    {
      if (nextRow == 0)
      {
          // Cleared first so that every exit without a match leaves 0.
          abrechnungAnzahl = 0L;
          
          ebusmain.__initialize(98,0);
          // Fields 4 and 2 are blanked so that the read starts at the lowest key for this hotel
          // and start value.
          this.I_ABRECHNG.set(1,((Long)this.I_HOTEL.value(1)).longValue());
          this.I_ABRECHNG.set(3,(long)abrechnungVon);
          this.I_ABRECHNG.set(4,"");
          this.I_ABRECHNG.set(2,"");
          this.I_ABRECHNG.read(1,1,0,1,pParam2,pEbusMacroData);
          // A nonzero okMap_getOk1 after the read ends the scan with no match.
          if (ebusmain.okMap_getOk1() != 0) {
              nextRow = 3;
              continue;
          }
          
      }
      if ((nextRow == 0) || (nextRow == 1))
      {
        nextRow = 0;
        // Records are assumed grouped by hotel under key 1, so the first foreign hotel id ends the
        // search.
        if (((Long)this.I_ABRECHNG.value(1)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
            nextRow = 3;
            continue;
        }
        // A record above the range does not stop the scan; the next record is read.
        if (((Long)this.I_ABRECHNG.value(3)).longValue() > abrechnungBis) {
            nextRow = 2;
            continue;
        }
        // The comparison uses whole-number field values against double bounds, so bounds 100.0 and
        // 199.5 accept every value from 100 to 199.
        if ((((Long)this.I_ABRECHNG.value(3)).longValue() <= abrechnungBis) && (((Long)this.I_ABRECHNG.value(3)).longValue() >= abrechnungVon)) {
            abrechnungAnzahl = 1L;
            nextRow = 3;
            continue;
        }
      }
      // A record below abrechnungVon also reaches this block, because nextRow was reset to 0 above,
      // so it is skipped as well.
      if ((nextRow == 0) || (nextRow == 2))
      {
        row = 0;
        this.I_ABRECHNG.readNext(1,0,pParam2,pEbusMacroData);
        if (ebusmain.okMap_getOk1() != 0) {
            nextRow = 3;
            continue;
        }
        nextRow = 1;
        continue;
      }
      if ((nextRow == 0) || (nextRow == 3))
      { row = 0; 
      }
      // Reached only with nextRow 3, which ends the loop.
      break;
    }
    return 1;
  }

  /**
   * Shows an information box built from waitHtml, which holds the image file from the jar and
   * meldung. __mac80 stores the box's own return value in messageboxHandle. A return of -999
   * sets gotoMaske 1 and masknr -1 and aborts with -1.
   */
  private int __mac80(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    int     row    = 0;
    cpError = 0L;
    
    imageFileName = ebusmain.__get_jarfilename(this,this.ebus.getString("ebusbp01.gif"));
    if (cpError != 0L) {
      waitHtml = (this.ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + 
        meldung + this.ebus.getString("<font></b></td></tr></table></html>"));
    } else {
      waitHtml = (this.ebus.getString("<html><table><tr><td><img src=") + imageFileName + this.ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + meldung + this.ebus.getString("<font></b></td></tr></table></html>"));
    }
    ebusmain.wy = 0.0D;
    ebusmain.wx = 0.0D;
    
    // Offsetting by 999 maps only a raw result of -999 to 0; for example, a raw result of 1 gives
    // boxReturn 1000 and messageboxHandle 1.
    int boxReturn = 999 + ebusmain.__mesbox(this,pParam2,0,100,this.ebusSubProg.id,this.ebus.getString("Information"),waitHtml,"","1","|","",0,0,(int)messageBoxSize,1.0D,1.5D,12,1,-1,-1,-1,-1,-1,-1,this.pnull,0,0);
    messageboxHandle = boxReturn - 999;
    
    if (boxReturn == 0)
    {
      pEbusMacroRetcode.gotoMaske = 1; pEbusMacroRetcode.masknr = -1;
      return -1;
    }
    row = 0;
    return 1;
  }

  /**
   * Prepares output. When mainprog.lastCryptPath is set, printing is routed there and nothing else
   * is configured. Otherwise the method reads the Printer/Name setting through macro 65, sets up a
   * fresh recorder file, and selects the printer between macros 101 and 102.
   */
  private int __mac81(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    
    if (ebusmain.__isspace(this.mainprog.lastCryptPath) == 0)
    {
        // Switch 159 is set only on this path; printDone is set to 1 at once because no preview
        // follows for routed output.
        ebusmain.__setSwitch(pParam1,this, 159, 0);
        ebusmain.__printcmd(0,this,this.mainprog.lastCryptPath);
        printDone = 1L;
        return 1;
    }
    
    ebusmain.__printcmd(0,this,"");
    
    settingsSection = "Printer";
    iniKey = "Name";
    if (__macros(65,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    // A blank setting falls back to the first entry of the default printer list, which is
    // separated by ";".
    if (ebusmain.__isspace(iniValue) != 0) 
    {
      printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
    } else {
      printerName = iniValue;
    }
    // Both __noblank modes are applied so that blanks around the name do not reach the "@"
    // command.
    printerName = EbusStatic.__noblank(0,printerName);
    printerName = EbusStatic.__noblank(1,printerName);
    if (ebusmain.__isspace(recorderFileName) != 0)
    {
      recorderFileName = pageName;
    }

    ebusmain.eb_lp_recorder_file = (dataPath + ebusmain.e_file_separator + recorderFileName + this.ebus.getString(".lst"));
    // The old recorder file is deleted so that output from an earlier run is not shown in the
    // preview.
    ebusmain.__kill(ebusmain.eb_lp_recorder_file);

    // PDF mode is cleared here, so the PDF branches in __mac86 to __mac88 depend on later code
    // setting it again.
    ebusmain.eb_lprint_to_pdf = 0;
    ebusmain.eb_save_preview = addClientVar(44,1);
    
    if (__macros(101,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    

    ebusmain.eb_lp_medium = printMedium;
    
    ebusmain.eb_lp_paperbox = (int)printerPaperBox;
    ebusmain.eb_preview_title = pageName;
    ebusmain.__printcmd(0,this,"@" + printerName);
    // __mac82 sends command 9 with "0" before showing the recorder file, so these two calls
    // bracket the recorded output.
    ebusmain.__printcmd(9,this,"1");    

    if (__macros(102,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    
    return 1;
  }

  /**
   * Ends recording and shows the recorder file, setting printDone from the viewer's result. When
   * printStyle is 0 it is first derived from mainprog.version; an unrecognised version returns at
   * once with previewResult 0. When lastCryptPath is set, nothing is shown and printDone keeps the
   * value from __mac81.
   */
  private int __mac82(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    previewResult = 0L;
    if (mainprog.count5 == 0L)
    {
        if (this.mainprog.version == 0.0D) mainprog.count5 = 0L;
        else if (this.mainprog.version == 124992.0D) mainprog.count5 = 1L;
        else
        { 
            // This version also clears startNow and lastCryptPath, so the first branch below
            // always shows the recorder file.
            if (this.mainprog.version == 70448.0D)
            {
                mainprog.count5 = 0L;
                mainprog.count240 = 0L;
                mainprog.lastCryptPath = "";
                rechNrFehler = 0L;
            }
            else
            {
                pEbusMacroRetcode.gotoMaske = 0;
                if (pEbusMacroRetcode.gotoMaske == 0) return 1;
            }
        }
    }

    if (mainprog.count240 == 0.0D)
    {
        if (ebusmain.__isspace(this.mainprog.lastCryptPath) != 0)
        {
            ebusmain.__printcmd(9,this,"0");
            ebusmain.__printcmd(0,this,"");
            // Without startNow the result is ignored and printDone is always 0.
            previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
            printDone = 0L;
        }
    }
    else
    {
        ebusmain.eb_preview_title = pageName;
        if (ebusmain.__isspace(this.mainprog.lastCryptPath) != 0)
        {
            if (directPreview == 1L)
            {
                ebusmain.__printcmd(9,this,"0");
                ebusmain.__printcmd(0,this,"");
                previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                directPreview = 0L;
                // For a direct preview, result 0 counts as printed, which is the opposite of the
                // mapping in the dialog branch below.
                if (previewResult == 0.0D) 
                {
                    printDone = 1L;
                }
                else
                {
                    printDone = 0L;
                }
            }
            else
            {
                ebusmain.__printcmd(9,this,"0");
                if (this.mainprog.count5 != 0L)
                {
                    previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                }
                else
                {
                    if (lprintLprecorderError != 0L) 
                    {
                       previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    }
                    else
                    {
                       previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                    }
                }
                double resultValue = previewResult;
                // In the dialog branch only result 1 means printed; 0 and any other value leave
                // printDone at 0.
                if (resultValue == 0.0D)
                {
                    printDone = 0L;
                }
                else if (resultValue == 1.0D)
                {
                    printDone = 1L;
                }
                else
                {
                    printDone = 0L;
                }
            }
        }
    }

    return 1;
  }

  /**
   * Prepares an ini lookup after macros 33 and 56. The file path, section and key are trimmed with
   * __noblank mode 1 only, and iniValue and configStatus are reset so that a failed lookup does
   * not keep a previous value.
   */
  private int __mac83(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    
    if (__macros(33,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    
    if (__macros(56,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;

    this.mainprog.iniFilePath = EbusStatic.__noblank(1,this.mainprog.iniFilePath);
    settingsSection = EbusStatic.__noblank(1,settingsSection);
    iniKey = EbusStatic.__noblank(1,iniKey);
    iniValue = ebusmain.__stri(512," ");
    configStatus = 0L;
    return 1;
  }

  /**
   * Only forwards to macro 103 and passes its -1 on.
   */
  private int __mac84(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    
    if (__macros(103,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    
    return 1;
  }

  /**
   * Sets februaryDays from mainprog.currentYear, which __mac77 sets from today's date.
   * Divisibility is tested on the double with Math.floor, so no conversion to an integer is
   * needed.
   */
  private int __mac85(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    // days in February: divisible by 4 but not by 100
    if (this.mainprog.amount318 == 4.0D * Math.floor(this.mainprog.amount318 / 4.0D) && this.mainprog.amount318 != 100.0D * Math.floor(this.mainprog.amount318 / 100.0D)) {
      // For example, a currentYear that is a multiple of 4 but not of 100 gives 29, and every
      // other value gives 28.
      februaryDays = 29.0D;
    } else
      februaryDays = 28.0D;
    return 1;
  }

  /**
   * In PDF mode, when __vgl with mode 4 matches hotel field 148 against "J", runs macros 104 and
   * 105 in that order and aborts on -1.
   */
  private int __mac86(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),4,this.ebus.getString("J")))
    {
        if (__macros(104,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
        if (__macros(105,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    }
    return 1;
  }

  /**
   * Sends the font name, style and size with print commands 1, 2 and 3. A size of 0 or less is
   * replaced by 10, and an error message naming ebusmain.eb_page is shown; if __errmes returns -1,
   * the method aborts.
   */
  private int __mac87(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    if (this.mainprog.schriftgrad <= 0.0D)
    {
        this.mainprog.schriftgrad = 10.0D;
        if (ebusmain.__errmes(pParam1,1,pParam2,
                this.ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page)
                + this.ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
    }
    if (ebusmain.__isspace(fontName) != 0)
    {
        fontName = this.ebus.getString("Arial");
    }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
    if (ebusmain.eb_lprint_to_pdf == 0)
    {
        // font size is passed in twentieths of a point
        ebusmain.__printcmd(3,this,ebusmain.__str(0,this.mainprog.schriftgrad * 20.0D));
    }
    else
    {
        // A 0 in hotel field 143 is replaced by 2 in the loaded record before it is used as the
        // enlargement factor.
        if (((Long)this.I_HOTEL.value(143)).longValue() == 0L)
        {
            this.I_HOTEL.set(143,2L);
        }
        if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),4,this.ebus.getString("J")))
        {
            scaledFontSize = this.mainprog.schriftgrad;
            if (__macros(106,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
            if (this.mainprog.schriftgrad <= 48.0D)
            {
                // Worked example: with fontSize 10 and field 143 set to 2, 10/10*2 = 2, which
                // rounds to 2, and (10+2)*20 = 240 twentieths, which is 12 points.
                scaledFontSize = this.mainprog.schriftgrad / 10.0D * ((Long)this.I_HOTEL.value(143)).longValue();
                fontSizeIncrement = ebusmain.__ebround(0,scaledFontSize);
                scaledFontSize = (this.mainprog.schriftgrad + fontSizeIncrement) * 20.0D;
            }
            ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledFontSize));
        }
        else
        {
            // Without the "J" match the enlargement is applied at every size and macro 106 is not
            // called.
            scaledFontSize = this.mainprog.schriftgrad / 10.0D * ((Long)this.I_HOTEL.value(143)).longValue();
            fontSizeIncrement = ebusmain.__ebround(0,scaledFontSize);
            scaledFontSize = (this.mainprog.schriftgrad + fontSizeIncrement) * 20.0D;
            ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledFontSize));
        }
    }
    return 1;
  }

  /**
   * Prints the sender block at the top of the page. It returns early when the header is disabled,
   * or in PDF mode when field 148 matches "J" with mode 1 or headerVariant is set. It then
   * prints three trimmed sender lines at rows 4, 6 and 8, a one-line sender summary, and a run of
   * blank lines.
   */
  private int __mac88(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    if (headerMode == 0L)
    {
        pEbusMacroRetcode.gotoMaske = 0;
        if (pEbusMacroRetcode.gotoMaske == 0) return 1;
    }
    if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),1,this.ebus.getString("J")))
    {
        pEbusMacroRetcode.gotoMaske = 0;
        if (pEbusMacroRetcode.gotoMaske == 0) return 1;
    }
    if ((ebusmain.eb_lprint_to_pdf != 0) && (headerVariant != 0L))
    {
        pEbusMacroRetcode.gotoMaske = 0;
        if (pEbusMacroRetcode.gotoMaske == 0) return 1;
    }
    hotelBez = this.I_HOTEL.get_feldwert(2);
    hotelStrasse = this.I_HOTEL.get_feldwert(3);
    hotelPlz = this.I_HOTEL.get_feldwert(4);
    hotelOrt = this.I_HOTEL.get_feldwert(5);
    hotelBez = EbusStatic.__noblank(0,hotelBez);
    hotelBez = EbusStatic.__noblank(1,hotelBez);
    hotelStrasse = EbusStatic.__noblank(0,hotelStrasse);
    hotelStrasse = EbusStatic.__noblank(1,hotelStrasse);
    hotelPlz = EbusStatic.__noblank(0,hotelPlz);
    hotelPlz = EbusStatic.__noblank(1,hotelPlz);
    hotelOrt = EbusStatic.__noblank(0,hotelOrt);
    hotelOrt = EbusStatic.__noblank(1,hotelOrt);
    // Hotel fields 4 and 5 share the last line, for example "A" and "B" give "A B"; two blank
    // fields give a single space.
    senderLastLine = hotelPlz + " " + hotelOrt;
    if (__macros(107,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    // Sizes are in twentieths of a point, so 400, 320 and 160 give 20, 16 and 8 points for the
    // three lines and the rest.
    ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
    justifyWidth = headerWidth;
    remainingWidth = headerWidth - senderLastLine.length();
    blankMarginLeft = 1.0D;
    headerRow = 1L;
    // Fields 79 and 80 are unboxed as Double, unlike the Long fields, so the stored types must
    // match; for example, field 79 at 15 gives 50-25 = 25.
    formMarginTop = (long)(50.0D - ((Double)this.I_HOTEL.value(79) + 10.0D));
    formMarginLeft = (long)(-seitenMarginLeft + (25.0D - (Double)this.I_HOTEL.value(80)));
    // For example, with seitenMarginLeft 0 and field 80 at 30, 25-30 = -5, which is clamped to 0.
    if (formMarginLeft < 0L)
    {
        formMarginLeft = 0L;
    }
    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
    ebusmain.ebusPrintJob.setCursor(4,4.0D,blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelBez,justifyWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
    ebusmain.ebusPrintJob.setCursor(4,6.0D,blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelStrasse,justifyWidth);
    ebusmain.ebusPrintJob.setCursor(4,8.0D,blankMarginLeft);
    ebusmain.__lprint_justified(1,senderLastLine,justifyWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
    marginDelta = (Long)this.I_SEITEN001.value(8) - 20L;
    if (marginDelta == 0.0D)
    {
        headerLeft = 0L;
    }
    else
    {
        // millimetres to points
        marginPoints = (long)ebusmain.__ebround(0,((Long)this.I_SEITEN001.value(8) - 20L) * 72L / 25.4D);
        // Worked example: a page field 8 of 30 gives 10*72/25.4 = 28.35, which rounds to 28, so
        // the offset is -28 points and moves the line up.
        headerLeft = marginPoints * -1L;
    }
    // 141.73228... equals 50*72/25.4, which is 50 millimetres in points by the same conversion
    // used above.
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693D,headerLeft);
    ebusmain.__pra(this,-1,-2,"",1,
            hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse + " " + EbusStatic.__chr(164) + " " + senderLastLine," ");
    blankLines = baseBlankLines;
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
        blankLines = baseBlankLines + ((Long)this.I_HOTEL.value(152)).longValue();
        // For example, a base of 3 with field 152 at -5 gives -2, which is clamped to 0 blank
        // lines.
        if (blankLines < 0.0D)
        {
            blankLines = 0.0D;
        }
    }
    loopIndex = 1L;
    // A fractional count is cut down, so 2.5 prints two blank lines.
    while (loopIndex <= blankLines)
    {
        ebusmain.__repline("");
        loopIndex += 1L;
    }
    // Style 0 is set last so that text printed after the header does not keep style 4.
    ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
    return 1;
  }
    /**
     * texts27, vatGrossSums and vatTaxSums are indexed by VAT code, so a code outside 0 to 11
     * throws ArrayIndexOutOfBoundsException in __mac89. They are UST_BETRAG and UST_SUMME, the
     * arrays monthSums and ustSumme that the list prints and macro 16 clears for each record.
     */
    private double[] vatGrossSums = monthSums;
    private double[] vatTaxSums = ustSumme;
    private long hexPos = 0;
    /**
     * Running total of line amounts built up by __mac89. That method never zeroes it, so it
     * carries over unless __mac50 sets it to 0.0 before the call.
     */
    private double invoiceSum = 0;
    private String iniWriteValue = "";
    private String stornoNumber = "";
    private double totalTransfer = 0;
    private double totalGross = 0;
    private String searchInvoiceNo = "";
    private String journalReference = "";
    /**
     * Whole-number divisor 100 plus the VAT rate. The cast to long drops any fractional part of
     * the rate.
     */
    private long vatDivisor = 0;
    private double vatAmount = 0;
    private String componentsDir = "";
    private long searchPos = 0;
    private String joinedValue = "";
    private long foundPos = 0;
    private long separatorPos = 0;
    private String decodedLicense = "";
    private double licenseNumber = 0;
    private String licenseHex = "";
    private String licenseText = "";
    private long chunkCount = 0;
    private String licenseChunk = "";
    private String licenseChunk1 = "";
    /**
     * Sum of the __val results of the up to five 6-character chunks taken in __mac99.
     */
    private double chunkSum = 0;
    private String licenseChunk5 = "";
    private double totalNet = 0;
    private double totalVat = 0;
    private double totalDiscount = 0;
    private double totalPaid = 0;
    private double totalDeposit = 0;
    private double totalCredit = 0;
    private double totalOpen = 0;
    private double totalCash = 0;
    private double totalCard = 0;



    /**
     * Liest alle Rechnungspositionen zur Journal-Rechnung und
     * summiert Beträge und Umsatzsteuer je Steuer-Code.
     */

    private int __mac89(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      EbusIndexFile ixf = null;
      
      // The loop runs with zz1 = 0 on the first pass only, which performs the setup reads. The
      // update zz1 = 1 makes every later pass skip setup and process the record that readNext has
      // just positioned. The loop ends only through a return.
      for (int zz1 = 0; zz1 >= 0; zz1 = 1)                                    // Ablaufsteuerung
      {
        if (zz1 == 0)
        {
          // Journal type "3" is a reversal. Its field 4 may hold the number of the original
          // invoice after the STORNO marker, and that invoice is searched instead of the one in
          // field 2.
          if (ebusmain.__vgl (I_JOURNAL1.get_feldwert (12), 1, "3"))
          {
            mainprog.stornoText = ebus.getString ("# - STORNO - ");
            stornoNumber = EbusStatic.replace (I_JOURNAL1.get_feldwert (4), mainprog.stornoText, "", 0);
            stornoNumber = EbusStatic.__noblank (0, stornoNumber);
            stornoNumber = EbusStatic.__noblank (1, stornoNumber);
            // A remainder that is not purely digits is discarded, so in that case the search falls
            // back to the journal's own number in field 2.
            if (EbusStatic.__is_digit (stornoNumber) == 0)
            {
              stornoNumber = ""; 
            }
            if (ebusmain.__isspace (stornoNumber) != 0)
            {
              searchInvoiceNo = I_JOURNAL1.get_feldwert (2); 
            }
            else
            {
              searchInvoiceNo = stornoNumber; 
            }
          }
          else
          {
            searchInvoiceNo = I_JOURNAL1.get_feldwert (2); 
          }
          journalReference = I_JOURNAL1.get_feldwert (9); 
          // Both __noblank modes are applied so the key matches the trimmed invoice numbers
          // compared later in the loop.
          searchInvoiceNo = EbusStatic.__noblank (0, searchInvoiceNo);
          searchInvoiceNo = EbusStatic.__noblank (1, searchInvoiceNo);
          journalReference = EbusStatic.__noblank (0, journalReference);
          journalReference = EbusStatic.__noblank (1, journalReference);
          ebusmain.__initialize (45, 0); 
          // Probes I_VAT001 with code 0 for this hotel. A failed read shows an error and ends the
          // macro with 1, or with -1 if __errmes returns -1.
          I_VAT001.set    (4, ((Long) I_HOTEL.value (1)).longValue ());
          I_VAT001.set    (1, 0L);
          I_VAT001.read   (1, 1, 0, 1, auftritt, __md);
          if (ebusmain.okMap_getOk1 () != 0)
          {
            if (ebusmain.__errmes (mainMask, 1, auftritt, ebus.getString ("Start MWST error")) == -1)
            {
              return -1; 
            }
            rc.gotoMaske = 0;
            if (rc.gotoMaske == 0)
            {
              return 1; 
            }
          }
          ebusmain.__initialize (32, 0); 
          // Builds the RECH key from the hotel, the journal's field 3 and the invoice number, then
          // reads it with key 2 to position on the first matching line.
          I_RECH.set      (1, ((Long) I_HOTEL.value (1)).longValue ());
          I_RECH.set      (12, 0L);
          I_RECH.set      (11, 0L);
          I_RECH.set      (2, ((Long) I_JOURNAL1.value (3)).longValue ());
          I_RECH.set      (3, searchInvoiceNo);
          I_RECH.set      (7, 0L);
          I_RECH.set      (22, 0L);
          I_RECH.set      (4, 0L);
          I_RECH.set      (12, 0L);
          I_RECH.read     (1, 1, 2, 1, auftritt, __md);
          if (ebusmain.okMap_getOk1 () != 0)
          {
            if (ebusmain.__errmes (mainMask, 1, auftritt, ebus.getString ("Start RECH error")) == -1)
            {
              return -1; 
            }
            rc.gotoMaske = 0;
            if (rc.gotoMaske == 0)
            {
              return 1; 
            }
          }
        }
        // Processes the current RECH line. Resetting zz1 to 0 keeps the later break from firing,
        // so control goes on to readNext.
        if (zz1 == 0 || zz1 == 1)
        {
          zz1 = 0;
          mainprog.text263 = I_RECH.get_feldwert (3);  
          mainprog.text263 = EbusStatic.__noblank (0, mainprog.text263);
          mainprog.text263 = EbusStatic.__noblank (1, mainprog.text263);
          // A line from another hotel means the scan has left this hotel's records, so the macro
          // ends with 1.
          if (((Long) I_RECH.value (1)).longValue () != ((Long) I_HOTEL.value (1)).longValue ())
          {
            rc.gotoMaske = 0;
            if (rc.gotoMaske == 0)
            {
              return 1; 
            }
          }
          // Operator 4 compares the line's invoice number with searchInvoiceNo. When that test
          // holds, the lines of the searched invoice are done and the macro ends.
          if (ebusmain.__vgl (mainprog.text263, 4, searchInvoiceNo))
          {
            rc.gotoMaske = 0;
            if (rc.gotoMaske == 0)
            {
              return 1; 
            }
          }
          I_VAT001.set    (4, ((Long) I_HOTEL.value (1)).longValue ());
          I_VAT001.set    (1, ((Long) I_RECH.value (15)).longValue ());
          // A missing VAT code only shows a message. The line is still booked using whatever
          // I_VAT001 currently holds.
          I_VAT001.read   (0, 1, 0, 1, auftritt, __md);
          if (ebusmain.okMap_getOk1 () != 0)
          {
            ebusmain.__mess (mainMask, 0, auftritt, ebus.getString ("Fehler bei Umsatzsteuer-Code: ") + ebusmain.__str (1, ((Long) I_VAT001.value (1)).longValue ()));
          }
          // Example: a rate of 19 gives a divisor of 119.
          vatDivisor = (long) (100 + (Double) I_VAT001.value (3));
          String journalType = I_JOURNAL1.get_feldwert (12); 
          // Types 1, 2 and 5 add the line, type 3 subtracts it, and any other type leaves the
          // totals unchanged while the scan continues.
          if (ebusmain.__vgl (journalType, 1, "1"))
          {
            // Tax is taken out of the gross price (field 23) times the quantity (field 9).
            // Example: 11.90 × 2 = 23.80, and 23.80 / 119 × 19 = 3.80, rounded by __ebround with
            // argument -2.
            vatAmount = (ebusmain.__ebround (-2, (((Double) I_RECH.value (23) * 
               (Long) I_RECH.value (9)) / vatDivisor) * (Double) I_VAT001.value (3)));
            vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] + vatAmount;
            vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] + 
               ((Double) I_RECH.value (23) * (Long) I_RECH.value (9));
            texts27 [(int) ((Long) I_VAT001.value (1)).longValue ()] = I_VAT001.get_feldwert (2);
            invoiceSum = ebusmain.__ebround  (-2, invoiceSum + ((Double) I_RECH.value (23) * (Long) I_RECH.value (9)));
          }
          else
          {
            if (ebusmain.__vgl (journalType, 1, "2"))
            {
              vatAmount = (ebusmain.__ebround (-2, (((Double) I_RECH.value (23) * 
                 (Long) I_RECH.value (9)) / vatDivisor) * (Double) I_VAT001.value (3)));
              vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] + vatAmount;
              vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] + 
                 ((Double) I_RECH.value (23) * (Long) I_RECH.value (9));
              texts27 [(int) ((Long) I_VAT001.value (1)).longValue ()] = I_VAT001.get_feldwert (2);
              invoiceSum = ebusmain.__ebround  (-2, invoiceSum + ((Double) I_RECH.value (23) * (Long) I_RECH.value (9)));
            }
            else
            {
              if (ebusmain.__vgl (journalType, 1, "3"))
              {
                vatAmount = (ebusmain.__ebround (-2, (((Double) I_RECH.value (23) * 
                   (Long) I_RECH.value (9)) / vatDivisor) * (Double) I_VAT001.value (3)));
                // For a reversal, tax, gross and invoiceSum are subtracted, which cancels the
                // amounts the original invoice added.
                vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] - vatAmount;
                vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] - 
                   ((Double) I_RECH.value (23) * (Long) I_RECH.value (9));
                texts27 [(int) ((Long) I_VAT001.value (1)).longValue ()] = I_VAT001.get_feldwert (2);
                invoiceSum = ebusmain.__ebround (-2, invoiceSum - ((Double) I_RECH.value (23) * (Long) I_RECH.value (9)));
              }
              else
              {
                if (ebusmain.__vgl (journalType, 1, "5"))
                {
                  vatAmount = (ebusmain.__ebround (-2, (((Double) I_RECH.value (23) * 
                     (Long) I_RECH.value (9)) / vatDivisor) * (Double) I_VAT001.value (3)));
                  vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] + vatAmount;
                  vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] + 
                     ((Double) I_RECH.value (23) * (Long) I_RECH.value (9));
                  texts27 [(int) ((Long) I_VAT001.value (1)).longValue ()] = I_VAT001.get_feldwert (2);
                  invoiceSum = ebusmain.__ebround  (-2, invoiceSum + ((Double) I_RECH.value (23) * (Long) I_RECH.value (9)));
                }
              }
            }
          }
        }
        if (zz1 != 0 && zz1 != 2)
        {
          break; 
        }
        // Advances along key 2. When no further record exists, the macro ends with 1 and keeps the
        // totals gathered so far.
        I_RECH.readNext (1, 2, auftritt, __md);
        if (ebusmain.okMap_getOk1 () != 0)
        {
          rc.gotoMaske = 0;
          if (rc.gotoMaske == 0)
          {
            return 1; 
          }
        }
      }
	
      return 1;
    }


    /**
     * Setzt die Pfade 199 bis 202
     */

    private int __mac90(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      EbusIndexFile ixf = null;
      
         // Slot 199 takes componentsDir. Slots 200 to 202 all take basePath.
         ebusmain.__ipath (199, componentsDir);     // Copy-Pfad
         ebusmain.__ipath (200, basePath);   // Source-Pfad
         ebusmain.__ipath (201, basePath);
         ebusmain.__ipath (202, basePath);
    
      return 1;
    }


    /**
     * Setzt die Pfade 203 und 204
     */

    private int __mac91(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      EbusIndexFile ixf = null;
      
      // Both slots receive the same dataPath, which must be set before this macro is called.
      ebusmain.__ipath (203, dataPath);   // Backup-Pfad Dateien
      ebusmain.__ipath (204, dataPath);   // Backup-Pfad Logs
    
      return 1;
    }


    /**
     * Setzt die Pfade 205 bis 219
     */

    private int __mac92(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      EbusIndexFile ixf = null;
      
      // All fifteen slots from 205 to 219 point to basePath.
      ebusmain.__ipath (205, basePath);
      ebusmain.__ipath (206, basePath);  
      ebusmain.__ipath (207, basePath);  
      ebusmain.__ipath (208, basePath);
      ebusmain.__ipath (209, basePath);
      ebusmain.__ipath (210, basePath);
      ebusmain.__ipath (211, basePath);
      ebusmain.__ipath (212, basePath);
      ebusmain.__ipath (213, basePath);
      ebusmain.__ipath (214, basePath);
      ebusmain.__ipath (215, basePath);
      ebusmain.__ipath (216, basePath);
      ebusmain.__ipath (217, basePath);
      ebusmain.__ipath (218, basePath);
      ebusmain.__ipath (219, basePath);
    
      return 1;
    }


    /**
     * Ruft je nach Druckmodus die Makros 108-110 oder 111-113 auf
     */

    private int __mac93(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      EbusIndexFile ixf = null;
      
      // A nonzero printMode selects macros 108 to 110 and zero selects 111 to 113. A -1 from any
      // of them skips the rest of its group and is returned.
      if (mainprog.count240 != 0)
      {
        if (__macros (108, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
              
        if (__macros (109, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
    
        if (__macros (110, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
      }
      else
      {
        if (__macros (111, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
    
        if (__macros (112, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
    
        if (__macros (113, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
      }
              
      return 1;
    }


    /**
     * Leeres Makro
     */

    private int __mac94(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      EbusIndexFile ixf = null;
      
    
      return 1;
    }


    /**
     * Sucht nach Parameter im INI File und spielt diese zurück
     */

    private int __mac95(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      EbusIndexFile ixf = null;
      
      // Inputs are mainprog.iniFilePath, settingsSection and iniKey, each trimmed with __noblank mode 1
      // before the lookup. The result is left in iniValue for the caller.
      mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
      settingsSection = EbusStatic.__noblank (1, settingsSection);
      iniKey = EbusStatic.__noblank (1, iniKey);
      // iniValue is pre-filled with 512 blanks and then overwritten by the profile lookup.
      iniValue = ebusmain.__stri (512, " "); 
      
      iniValue = ebusmain.__getprofilestring (mainprog.iniFilePath, settingsSection, iniKey);
    
      // Ohne Schlüssel: durch chr(1) getrennte Einträge mit ", " verbinden
      if (ebusmain.__vgl (iniKey, 1, ""))
      {
        searchPos = 1;
        joinedValue = "";
        while (searchPos != 0)
        {
          foundPos = ebusmain.__inst ((int) searchPos, iniValue, EbusStatic.__chr (1));
          if (separatorPos != 0)
          {
            joinedValue = joinedValue + ebusmain.__mid (iniValue, (int) searchPos, (int) (separatorPos - searchPos)) + ", "; 
     
            searchPos = separatorPos + 1;    // Noch etwas zu suchen?
          }
          else
          {
            joinedValue = joinedValue + ebusmain.__mid (iniValue, (int) searchPos, -9999); 
            searchPos = 0;    // Ende
          }
        }
        iniValue = joinedValue; 
      }
              
      return 1;
    }


    /**
     * Schreibt Setup Parameter in ein INI-File
     */

    private int __mac96(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      EbusIndexFile ixf = null;
      
      // Writes iniWriteValue under settingsSection and iniKey in mainprog.iniFilePath. All four are
      // trimmed with __noblank mode 1 first, so callers set these fields before calling.
      mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
      settingsSection = EbusStatic.__noblank (1, settingsSection);
      iniKey = EbusStatic.__noblank (1, iniKey);
      iniWriteValue = EbusStatic.__noblank (1, iniWriteValue);
      ebusmain.__writeprofilestring (mainprog.iniFilePath, settingsSection, iniKey, iniWriteValue);
    
      return 1;
    }


    /**
     * Liest den Lizenzwert aus dem INI-File und entschlüsselt ihn
     */

    private int __mac97(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[97];
      
      // Sets the section and key that macro 65 reads, then takes the result from iniValue after
      // that macro returns. A -1 from macro 65 aborts before any decoding.
      settingsSection = "Company"; 
      iniKey = "Lizenz"; 
      if (__macros (65, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
    
      
      iniValue = EbusStatic.__noblank (0, iniValue);
      iniValue = EbusStatic.__noblank (1, iniValue);
      // __base64 is called with mode 2, and the result is parsed as a number with __val.
      decodedLicense = ebusmain.__base64 (2, iniValue, pnull);
      licenseNumber = ebusmain.__val (decodedLicense);
      // Dividing by 4 and then by 7 equals dividing by 28. Example: a decoded value of 2800 yields
      // amount429 100.
      amount429 = licenseNumber / 4 / 7;
              
    
      return 1;
    }


    /**
     * Bildet den SHA-256-Hash (hex) aus den MAC-Adressen des Rechners
     */

    private int __mac98(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[98];
      
      uuidSource = ""; 
      StringBuilder __sb = new StringBuilder(); 
      try 
      {
        Enumeration<NetworkInterface> networkInterfaces = 
           NetworkInterface.getNetworkInterfaces(); 
        // Each interface that has a hardware address adds its bytes as two-digit uppercase hex
        // joined by "-", for example 00-1A-2B-3C-4D-5E. Addresses of several interfaces follow
        // each other with no separator, in enumeration order.
        while (networkInterfaces.hasMoreElements()) 
        { 
          NetworkInterface networkInterface = networkInterfaces.nextElement(); 
          byte[] macBytes = networkInterface.getHardwareAddress(); 
          if (macBytes != null) 
          { 
            for (int k = 0; k < macBytes.length; k++) 
            { 
              // With %02X a negative byte is formatted unsigned, so (byte) -1 becomes "FF" rather
              // than a sign-extended value.
              __sb.append(String.format("%02X%s", macBytes[k], (k < macBytes.length - 1) ? "-" : "")); 
            } 
          } 
        } 
        // When no interface reported an address, the interface bound to the local host address is
        // used. If that lookup returns null, the resulting exception lands in the catch block.
        if (__sb.length() == 0) 
        { 
          byte[] macBytes = NetworkInterface 
                      .getByInetAddress(InetAddress.getLocalHost()) 
                      .getHardwareAddress(); 
          for (int k = 0; k < macBytes.length; k++) 
          { 
            __sb.append(String.format("%02X%s", macBytes[k], (k < macBytes.length - 1) ? "-" : "")); 
          } 
        } 
        // The digest is taken over the bytes of the joined address string and written as lowercase
        // two-digit hex, giving 64 characters.
        byte[] hash = MessageDigest.getInstance("SHA-256") 
                            .digest(__sb.toString().getBytes()); 
        StringBuilder hex = new StringBuilder(); 
        for (byte b : hash) 
        { 
          hex.append(String.format("%02x", b)); 
        } 
        uuidSource = hex.toString(); 
      } 
      catch (Exception e) 
      { 
        // Any failure, including a missing SHA-256 provider or a null interface, only prints a
        // stack trace. machineHash stays empty and the macro still returns 1.
        e.printStackTrace(); 
      }
    
      return 1;
    }


    /**
     * Zerlegt die Lizenzdaten in Teile zu 6 Zeichen und summiert deren Werte
     */

    private int __mac99(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      EbusIndexFile ixf = null;
      
      // The hex data is converted to a value string, converted back to hex, uppercased and cut to
      // 30 characters. That allows at most five 6-character chunks, so chunkCount never exceeds 5.
      licenseHex = ebusmain.__left (ebusmain.__upper (EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hexLicenseData), 0)), 30);
      licenseText = "";  
      chunkCount = 0;
      hexPos = 1;
      // Chunks start at positions 1, 7, 13, 19 and 25, which is why hexPos advances by 6 at the
      // end of each pass.
      while (hexPos <= licenseHex.length ())   // String in Teilen zu 6 Zeichen abarbeiten
      {
        chunkCount++;
        if (chunkCount == 1)        // Erster Teil
        {
          // chunkSum is reset only here, on the first chunk. An empty licenseHex skips the loop
          // and leaves chunkSum and the chunk fields with their values from an earlier call.
          licenseChunk = ebusmain.__left (licenseHex, 6);
          licenseChunk1 = licenseChunk;
          chunkSum = ebusmain.__val (licenseChunk1);
        }
        else
        {
          // A shorter final chunk is taken as it stands when fewer than 6 characters remain. For
          // example, 20 characters give chunks of 6, 6, 6 and 2.
          licenseChunk = ebusmain.__mid (licenseHex, (int) hexPos, 6);
          if (chunkCount == 2)       // Zweiter Teil
          {
            licenseChunk2 = licenseChunk;
            chunkSum = chunkSum + ebusmain.__val (licenseChunk2);
          }
          else if (chunkCount == 3)   // Dritter Teil
          {
            licenseChunk3 = licenseChunk;
            chunkSum = chunkSum + ebusmain.__val (licenseChunk3);
          }
          else if (chunkCount == 4)   // Vierter Teil
          {
            licenseChunk4 = licenseChunk;
            chunkSum = chunkSum + ebusmain.__val (licenseChunk4);
          }
          else if (chunkCount == 5)   // Fünfter Teil
          {
            licenseChunk5 = licenseChunk;
            chunkSum = chunkSum + ebusmain.__val (licenseChunk5);
          }
        }
        hexPos = hexPos + 6;
      }
      
      // Macro 114 runs after the chunk fields and chunkSum are set.
      if (__macros (114, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
    
      return 1;
    }


    /**
     * Ohne Wirkung
     */

    private int __mac100(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz1 = 0;
      EbusIndexFile ixf = null;
      
      if (zz1 >= 0 && (zz1 == 0 || zz1 == 1))                              // Ablaufsteuerung
      {
      }
    
      return 1;
    }


    /**
     * Standardfunktion FiaBrech: Summen leeren und Makros 115-117 aufrufen
     */

    private int __mac101(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      EbusIndexFile ixf = null;
      
        // Summen leer machen:
      
      totalNet = 0;
      totalVat = 0;
      totalGross = 0; 
      totalDiscount = 0;
      totalPaid = 0;
      totalDeposit = 0;
      totalCredit = 0;
      totalOpen = 0;
      totalCash = 0;
      totalCard = 0;
      mainprog.prfBetrag = 0;
      totalTransfer = 0;
    
      if (__macros (115, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
    
      // Both values are unboxed, so a null in field 4 or 5 throws a NullPointerException. Macro
      // 116 runs only when both fields are zero.
      if ((Long) I_SEITEN001.value (4) == 0 && (Long) I_SEITEN001.value (5) == 0)
      {
        // journalFlag is 0 only while macro 116 runs. If 116 returns -1, the macro returns before
        // the flag is set back to 1.
        mainprog.sideError = 0;
        if (__macros (116, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
        mainprog.sideError = 1;
      }
    
      if (__macros (117, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
    
      return 1;
    }


    /**
     * Ruft die Makros 87, 118 und 119 auf
     */

    private int __mac102(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      EbusIndexFile ixf = null;
      
      // Runs macros 87, 118 and 119 in that order, and a -1 from any of them skips the rest.
      if (__macros (87, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
        
      if (__macros (118, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
    
      if (__macros (119, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
    
      return 1;
    }

		/**
		 * offsetX and offsetY are negated into imgUmZeilenObenAendern and imgUmSpaltenLinkeSeiteAendern by __mac104, so a positive offset
		 * moves the picture's origin further negative.
		 */
		private double offsetX = 0.0;

		private double offsetY = 0.0;

		private double imgUmZeilenUntenAendern = 0.0;

		private double imgUmZeilenObenAendern = 0.0;

		private double imgUmSpaltenRechteSeiteAendern = 0.0;

		private double imgUmSpaltenLinkeSeiteAendern = 0.0;

		/**
		 * The picture geometry is written by __mac104 and passed to __lprint_picture in __mac105
		 * in the order x, y, height, width.
		 */
		private double seitenAnzZeilenA = 0.0;

		/**
		 * pageHeight and pageWidth change only when the __mac106 condition holds; otherwise they
		 * keep earlier values, starting at 0.0.
		 */
		private double pageHeight = 0.0;

		private double seitenAnzSpaltenA = 0.0;

		private double pageWidth = 0.0;

		private double diffYy = 0.0;

		private double diffXx = 0.0;

		private String pictureDir = "";

		private double rawPageWidth = 0.0;

		private double widthScale = 0.0;

		private double diffX = 0.0;

		private double rawPageHeight = 0.0;

		private double heightScale = 0.0;

		private double diffY = 0.0;

		/**
		 * Widths from __f_len cast to long in __mac107, so fractions are dropped.
		 */
		private long addressLine1Width = 0;

		private long lenB = 0;

		private long cityLineWidth = 0;

		/**
		 * Root of every directory field built in __mac108; after a blank answer it holds separator
		 * + "hotel-Demo".
		 */
		private String hotelDir = "";

		private String componentsPath = "";

		private String javaDir = "";

		private String cashRegisterDir = "";

		private String journalDir = "";

		private String cancelDir = "";

		private String eRegistrationDir = "";

		private String initDir = "";

		private String pluginsDir = "";

		private String pdfDir = "";

		private String meldeDir = "";

		private String mailDir = "";

		private String mimeDir = "";

		private String sendDir = "";

		private String textsDir = "";

		private String animationDir = "";

		private String angebotPath = "";

		private String soundDir = "";

		private String homepageDir = "";

		private String erhDir = "";

		private String imgPath = "";

		private String notesDir = "";

		private String archivPath = "";

		private String datevDir = "";

		private String consultantDir = "";

		private String userFilesDir = "";

		private String tseDir = "";

		private String crmDir = "";

		private String crmBindingDir = "";

		private String angebotsdesignPath = "";

		private String userDir = "";

		private String backupDir = "";


	
		/**
		 * Opens the document at docPathInput after checking that it exists, then runs macro 120.
		 */
		private int __mac103(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			

			docPathInput = EbusStatic.__noblank( 0, docPathInput );
			docPathInput = EbusStatic.__noblank( 1, docPathInput );
			// The cleaned input is copied into mainprog.filePath, then cleaned again there with
			// the same two __noblank modes.
			mainprog.filePath = docPathInput;

			mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath );
			mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath );
			// A missing file sets errorFlag and shows an error that ends the operation. The method
			// then returns 1 without opening anything or running macro 120. A -1 from __errmes is
			// passed up as -1.
			if (EbusStatic.__file_exists(mainprog.filePath) == 0) 
			{
				mainprog.errorFlag = 1;
				if (ebusmain.__errmes(context, 1, mode,
					mainprog.filePath + ebus.getString(" ist nicht vorhanden.") +
					ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1; 
			}
			// The target "_blank" is handed to __show_document, and the i1 part of its result is
			// kept in rueckgabe.
			rueckgabe = ebusmain.__show_document( mainprog.filePath, ebus.getString( "_blank" ), 0, pnull ).i1;

			// Runs only after the document was opened; a -1 from macro 120 is returned as -1,
			// otherwise the method returns 1.
			if (__macros( 120, context, mode, retcode, data ) == -1) return -1;

			return 1;
		}

		// Computes position and size of the page background picture
		private int __mac104(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			

			// Height gets a fixed -3 correction and width none; the shifts are the negated
			// offsets.
			imgUmZeilenUntenAendern = -3;
			imgUmZeilenObenAendern = -offsetX;
			imgUmSpaltenRechteSeiteAendern = 0;
			imgUmSpaltenLinkeSeiteAendern = -offsetY;
			// Page size plus correction plus the I_HOTEL extra; e.g. pageHeight 297 with value 147
			// equal to 0 gives 297 - 3 + 0 = 294.
			seitenAnzZeilenA = pageHeight +
				imgUmZeilenUntenAendern + (Double) I_HOTEL.value( 147 );

			seitenAnzSpaltenA = pageWidth +
				imgUmSpaltenRechteSeiteAendern + (Double) I_HOTEL.value( 146 );

			// Works out to -(1 + offsetX + value 145); e.g. offsetX 5 and value 145 equal to 2
			// give -(1 + 5 + 2) = -8. diffXx follows the same rule with offsetY and value 144.
			diffYy = ( 1 -
				imgUmZeilenObenAendern +
				(Double) I_HOTEL.value( 145 ) ) * (double) - 1;

			diffXx = ( 1 -
				imgUmSpaltenLinkeSeiteAendern +
				(Double) I_HOTEL.value( 144 ) ) * (double) - 1;

			return 1;
		}


		// Prints the background picture: page 1 uses its own image, later pages fall back to it
		private int __mac105(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			

			if (ebusmain.eb_page <= 1) 
			{

				// When the page-1 image is missing nothing is printed; the message goes to stdout
				// only when debugLevel is nonzero.
				if (EbusStatic.__file_exists( pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" ) ) != 0) 
				{
					// Arguments go in the order x, y, height, width, then 1 and the full file
					// path.
					rueckgabe = ebusmain.__lprint_picture( diffYy,
						diffXx, seitenAnzZeilenA,
						seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator +
						ebus.getString( "hotel-page-1.gif" ) );
					// Any nonzero result is treated as a failure; the message adds
					// okMap_getErrortext and, like other messages here, is printed only in debug
					// mode.
					if (rueckgabe != 0) 
					{
						message = ebus.getString( "Lprint Picture hotel-page-1.gif: " ) + ebusmain.okMap_getErrortext();
						if (mainprog.debugLevel != 0) ebus.__stdout( message );
					}
				} else 
				{
					message = ebus.getString( "Imagedatei nicht vorhanden: " ) + pictureDir + ebusmain.e_file_separator +
						ebus.getString( "hotel-page-1.gif" );
					if (mainprog.debugLevel != 0) ebus.__stdout( message );
				}

			} else 
			{
				if (EbusStatic.__file_exists( pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-2.gif" ) ) != 0) 
				{
					rueckgabe = ebusmain.__lprint_picture( diffYy,
						diffXx, seitenAnzZeilenA,
						seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator +
						ebus.getString( "hotel-page-2.gif" ) );
					if (rueckgabe != 0) 
					{
						message = ebus.getString( "Lprint Picture hotel-page-2.gif : " ) + ebusmain.okMap_getErrortext();
						if (mainprog.debugLevel != 0) ebus.__stdout( message );
					}
				} else 
				{
					// When no page-2 image exists, the page-1 image is used instead. If neither
					// exists, no message is produced, unlike on page 1.
					if (EbusStatic.__file_exists( pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" ) ) != 0) 
					{
						rueckgabe = ebusmain.__lprint_picture( diffYy,
							diffXx, seitenAnzZeilenA,
							seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator +
							ebus.getString( "hotel-page-1.gif" ) );
						if (rueckgabe != 0) 
						{
							message = ebus.getString( "Lprint Picture hotel-page-1.gif : " ) + ebusmain.okMap_getErrortext();
							if (mainprog.debugLevel != 0) ebus.__stdout( message );
						}
					}
				}
			}
			return 1;
		}


		private int __mac106(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			

			// Page size is taken only when printing goes to PDF (eb_lprint_to_pdf nonzero) and
			// field 148 compared by __vgl with mode 4 matches "J". Otherwise pageWidth and
			// pageHeight stay as they were, and __mac104 sizes the picture from its corrections
			// and the I_HOTEL values alone.
			if (ebusmain.eb_lprint_to_pdf != 0 && (ebusmain.__vgl( I_HOTEL.get_feldwert(148), 4, ebus.getString( "J" ) ))) 
			{
				rawPageWidth = ebusmain.__get_pageheight_width( 2, 2 );
				widthScale = ( rawPageWidth -
					100 - 100 ) / ebusmain.e_rep_br;
				diffX = 100 / widthScale;

				rawPageHeight = ebusmain.__get_pageheight_width( 1, 2 );
				heightScale = ( rawPageHeight -
					100 - 100 ) / ebusmain.eb_rep_lg;
				diffY = 100 / heightScale;
				pageWidth = ebusmain.__ebround( 0, ebusmain.e_rep_br +
					2 * diffX );

				pageHeight = ebusmain.__ebround( 0, ebusmain.eb_rep_lg +
					2 * diffY );
				// The values that __mac104 reads come from __get_pageheight_width with second
				// argument 5; the first argument 2 gives the width and 1 the height, as in the
				// calls above.
				pageWidth = ebusmain.__get_pageheight_width( 2, 5 );

				pageHeight = ebusmain.__get_pageheight_width( 1, 5 );
			}
			return 1;
		}



		private int __mac107(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			

			// Each line is measured by __f_len with arguments 0 and 0.9, then cast to long, so a
			// width of 41.7 is stored as 41.
			addressLine1Width = (long) ebusmain.__f_len( hotelPlz, 0, 0.9 );
			lenB = (long) ebusmain.__f_len( hotelOrt, 0, 0.9 );

			cityLineWidth = (long) ebusmain.__f_len( senderLastLine, 0, 0.9 );
			return 1;
		}


		// Reads the base path from the settings and derives all working directories from it
		private int __mac108(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			

			settingsSection = "Settings";
			iniKey = "Path";
			// A -1 from macro 65 ends this macro with -1 before any path is changed; otherwise the
			// "Path" setting is read from iniValue.
			if (__macros( 65, context, mode, retcode, data ) == -1) return -1;
			hotelDir = iniValue;
			blankFlag = 0;
			// A nonzero __isspace result selects the fallback: blankFlag becomes 1 and the paths
			// below are built from fixed roots instead of hotelDir.
			if (ebusmain.__isspace(hotelDir) != 0) 
			{
				hotelDir = ebusmain.e_file_separator + "hotel-Demo";
				blankFlag = 1;
			} else 
			{
				// Every "/" in the configured path is replaced by e_file_separator, so "C:/hotel"
				// becomes "C:\hotel" when the separator is a backslash.
				hotelDir = EbusStatic.replace( hotelDir, "/", ebusmain.e_file_separator, 0 );
			}

			if (blankFlag == 0) 
			{

				// Each directory is hotelDir, separator and subfolder; e.g. basePath "D:\hotel"
				// gives journalDir "D:\hotel\files\journal" and pictureDir "D:\hotel\picture", the
				// folder __mac105 searches.
				componentsPath = hotelDir + ebusmain.e_file_separator + "components";
				javaDir = hotelDir + ebusmain.e_file_separator + "java";
				cashRegisterDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
				basePath = hotelDir + ebusmain.e_file_separator + "files";
				journalDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
				cancelDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
				eRegistrationDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
				logDirectory = hotelDir + ebusmain.e_file_separator + "logs";
				docDir = hotelDir + ebusmain.e_file_separator + "doc";
				initDir = hotelDir + ebusmain.e_file_separator + "init";
				pluginsDir = hotelDir + ebusmain.e_file_separator + "plugins";
				pictureDir = hotelDir + ebusmain.e_file_separator + "picture";
				pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
				meldeDir = hotelDir + ebusmain.e_file_separator + "melde";
				mailDir = hotelDir + ebusmain.e_file_separator + "mail";
				mimeDir = hotelDir + ebusmain.e_file_separator + "mime";
				sendDir = hotelDir + ebusmain.e_file_separator + "send";
				textsDir = hotelDir + ebusmain.e_file_separator + "texte";
				animationDir = hotelDir + ebusmain.e_file_separator + "animation";
				angebotPath = hotelDir + ebusmain.e_file_separator + "angebot";
				soundDir = hotelDir + ebusmain.e_file_separator + "sound";
				homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
				erhDir = hotelDir + ebusmain.e_file_separator + "erh";
				imgPath = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator +
					"img";

				notesDir = hotelDir + ebusmain.e_file_separator + "notizen";
				archivPath = hotelDir + ebusmain.e_file_separator + "archiv";
				datevDir = hotelDir + ebusmain.e_file_separator + "datev";
				consultantDir = hotelDir + ebusmain.e_file_separator + "consultant";
				userFilesDir = hotelDir + ebusmain.e_file_separator + "user";
				tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator +
					"tse";
				crmDir = hotelDir + ebusmain.e_file_separator + "crm";
				crmBindingDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
					"kundenbindung";
				angebotsdesignPath = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
					"angebotsdesign";

			} else 
			{
				// Builds the same tree under separator + "hotel-demo", using the literal root
				// rather than hotelDir.
				componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"components";
				javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"java";
				basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"files";
				journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"files" + ebusmain.e_file_separator + "journal";
				cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"files" + ebusmain.e_file_separator + "cancel";
				eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"files" + ebusmain.e_file_separator + "e-registration";
				logDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"logs";
				docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"doc";
				initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"init";

				pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"pdf";
				pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"plugins";
				pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"picture";
				meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"melde";
				mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"mail";
				mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"mime";
				sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"send";
				textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"texte";
				animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"animation";
				angebotPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"angebot";
				soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"sound";
				homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"homepage";
				erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"erh";
				imgPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"liveres" + ebusmain.e_file_separator + "img";

				notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"notizen";
				archivPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"archiv";
				datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"datev";
				consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"consultant";
				userFilesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"user";
				tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"kassenanbindung" + ebusmain.e_file_separator + "tse";
				crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"crm";
				angebotsdesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"crm" + ebusmain.e_file_separator + "angebotsdesign";
				crmBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
					"crm" + ebusmain.e_file_separator + "kundenbindung";

			}

			return 1;
		}


		private int __mac109(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			

			settingsSection = "Settings";
			iniKey = "User";
			// Reads the "User" setting through macro 65; a -1 is passed up before any field
			// changes.
			if (__macros( 65, context, mode, retcode, data ) == -1) return -1;
			userDir = iniValue;
			blankFlag = 0;
			if (ebusmain.__isspace(userDir) != 0) 
			{
				userDir = ebusmain.e_file_separator + ebus.getString( "hotel-demo" );
				blankFlag = 1;
			}

			// A non-blank answer is used as the root of components and tmp as given, with no "/"
			// replacement of the kind __mac108 applies.
			if (blankFlag == 0) 
			{

				componentsDir = userDir + ebusmain.e_file_separator + ebus.getString( "components" );
				dataPath = userDir + ebusmain.e_file_separator + ebus.getString( "tmp" );

			} else 
			{
				componentsDir = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator +
					ebus.getString( "components" );
				dataPath = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator +
					ebus.getString( "tmp" );
				// Cleared again so the shared flag is 0 when this macro returns.
				blankFlag = 0;

			}
			return 1;
		}


		private int __mac110(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
		{
			

			settingsSection = "Settings";
			iniKey = "Backup";
			// Reads the "Backup" setting through macro 65 and passes a -1 up.
			if (__macros( 65, context, mode, retcode, data ) == -1) return -1;
			backupDir = iniValue;
			blankFlag = 0;
			// A nonzero __isspace result replaces the answer with separator + "hotel-backup-demo";
			// otherwise the answer is kept as given.
			if (ebusmain.__isspace(backupDir) != 0) 
			{
				backupDir = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
				blankFlag = 1;
			}
			if (blankFlag != 0) 
			{
				backupDir = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
				blankFlag = 0;
			}
			return 1;
		}
  /**
   * Kept between 1,000,000 and 4,000,000 by limitSizeValue.
   */
  private double sizeValue = 0.0;
  private String channelDir = "";
  private String cardScanDir = "";
  /**
   * Derived from pageName with blanks stripped and umlauts spelled out, then copied to
   * ebusmain.jobName.
   */
  private String pageJobName = "";  //Jobname aus dem Seitennamen
  //MACROS
  private int __mac111(int mode, int pid, EbusMacroRetcode retcode, EbusMacroData data) {
    // Section and key must be set before macro 65 runs, because the result is taken from
    // iniValue straight after the call.
    settingsSection = "Settings";
    iniKey = "Path";
    // A -1 from macro 65 is passed on at once, leaving every directory field with its previous
    // value; success returns 1.
    if(__macros(65, mode, pid, retcode, data) == -1) {
      return -1;
    }
    hotelDir = iniValue;
    blankFlag = 0;
    // A blank or space-only setting falls back to the separator plus "hotel", e.g. "/hotel" when
    // the separator is "/".
    if(ebusmain.__isspace(hotelDir) != 0)
    {
      hotelDir = ebusmain.e_file_separator + "hotel";
      blankFlag = 1;
    }
    // blankFlag is a long compared with 0.0; Java widens it, so 0 selects the branch built from
    // hotelDir.
    if(blankFlag == 0.0)
    {  //Pfad aus den Einstellungen
      // Example: with hotelDir "/srv/h" and separator "/", componentsPath becomes
      // "/srv/h/components" and journalDir becomes "/srv/h/files/journal".
      componentsPath = hotelDir + ebusmain.e_file_separator + "components";
      javaDir = hotelDir + ebusmain.e_file_separator + "java";
      cashRegisterDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
      userDir = hotelDir + ebusmain.e_file_separator + "user";
      logDirectory = hotelDir + ebusmain.e_file_separator + "logs";
      docDir = hotelDir + ebusmain.e_file_separator + "doc";
      initDir = hotelDir + ebusmain.e_file_separator + "init";
      basePath = hotelDir + ebusmain.e_file_separator + "files";
      journalDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = hotelDir + ebusmain.e_file_separator + "plugins";
      pictureDir = hotelDir + ebusmain.e_file_separator + "picture";
      mailDir = hotelDir + ebusmain.e_file_separator + "mail";
      mimeDir = hotelDir + ebusmain.e_file_separator + "mime";
      sendDir = hotelDir + ebusmain.e_file_separator + "send";
      textsDir = hotelDir + ebusmain.e_file_separator + "texte";
      pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
      meldeDir = hotelDir + ebusmain.e_file_separator + "melde";
      channelDir = hotelDir + ebusmain.e_file_separator + "channel";
      animationDir = hotelDir + ebusmain.e_file_separator + "animation";
      angebotPath = hotelDir + ebusmain.e_file_separator + "angebot";
      soundDir = hotelDir + ebusmain.e_file_separator + "sound";
      homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
      erhDir = hotelDir + ebusmain.e_file_separator + "erh";
      imgPath = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = hotelDir + ebusmain.e_file_separator + "notizen";
      archivPath = hotelDir + ebusmain.e_file_separator + "archiv";
      datevDir = hotelDir + ebusmain.e_file_separator + "datev";
      consultantDir = hotelDir + ebusmain.e_file_separator + "consultant";
      userFilesDir = hotelDir + ebusmain.e_file_separator + "user";
      dataPath = hotelDir + ebusmain.e_file_separator + "tmp";
      cardScanDir = hotelDir + ebusmain.e_file_separator + "CardScan";
      tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = hotelDir + ebusmain.e_file_separator + "crm";
      crmBindingDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignPath = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      // Fallback branch writes the "hotel" prefix out directly instead of going through hotelDir;
      // its notes folder is "notes", while the settings branch uses "notizen".
      componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      angebotPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      imgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      archivPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      userFilesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      dataPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      crmBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    // Returns 1 on either branch; a caller can only tell that the fallback was used by reading
    // blankFlag before another settings reader resets it.
    return 1;
  }

  /**
   * Reads the "User" setting into userDir and derives componentsDir and dataPath from it. Both
   * userDir and dataPath are also assigned by readPathSettings, so running this method afterwards
   * overrides them; with a blank setting, for example, dataPath becomes the separator plus "hotel"
   * plus the separator plus "tmp". It returns -1 if macro 65 fails and 1 otherwise, and it always
   * leaves blankFlag at 0.
   */
  private int __mac112(int mode, int pid, EbusMacroRetcode retcode, EbusMacroData data) {
    settingsSection = "Settings";
    iniKey = "User";
    if(__macros(65, mode, pid, retcode, data) == -1) {
      return -1;
    }
    // userDir is replaced by the raw setting even when that setting turns out to be blank, and
    // only then corrected by the fallback below.
    userDir = iniValue;
    blankFlag = 0;
    if(ebusmain.__isspace(userDir) != 0)
    {
      userDir = ebusmain.e_file_separator + ebus.getString("hotel");
      blankFlag = 1;
    }
    if(blankFlag == 0.0)
    {
      componentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
      dataPath = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      componentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      dataPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // Clearing the flag here means blankFlag no longer shows that the fallback was taken once
      // this method returns.
      blankFlag = 0;
    }
    return 1;
  }

  /**
   * Reads the "Backup" setting into backupDir and falls back to the separator plus "hotelbackup"
   * when it is blank. It passes on -1 from macro 65 and otherwise returns 1 with blankFlag at 0.
   */
  private int __mac113(int mode, int pid, EbusMacroRetcode retcode, EbusMacroData data) {
    settingsSection = "Settings";
    iniKey = "Backup";
    if(__macros(65, mode, pid, retcode, data) == -1) {
      return -1;
    }
    backupDir = iniValue;
    blankFlag = 0;
    if(ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      blankFlag = 1;
    }
    // Runs only after the fallback above; it assigns the same path again and then clears
    // blankFlag.
    if(blankFlag != 0.0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      blankFlag = 0;
    }
    return 1;
  }

  /**
   * Clamps the shared sizeValue in place and then rounds it, so callers must set sizeValue before
   * calling and read it back afterwards; the method always returns 1.
   */
  private int __mac114(int mode, int pid, EbusMacroRetcode retcode, EbusMacroData data) {
    //auf 1.000.000 bis 4.000.000 begrenzen
    if(sizeValue < 1.0E+6)
    {
      // Example: 500,000 becomes 1,000,000, 5,000,000 becomes 4,000,000, and 2,500,000 passes both
      // checks unchanged.
      sizeValue = 1.0E+6;
    }
    if(sizeValue > 4.0E+6)
    {
      sizeValue = 4.0E+6;
    }
    // The rounding precision passed to __ebround is the length of the value formatted by __str in
    // mode 0, minus four.
    sizeValue = ebusmain.__ebround(ebusmain.__str(0, sizeValue).length() - 4, sizeValue);
    return 1;
  }

  /**
   * Loads the layout record for pageName on this company and computer and falls back to macro 116
   * (macroNames[116] is the name used by __mac116) when needed. It then derives fontName
   * and the job name. cnt selects the step: 0 reads the page, and 1 only derives names. A continue
   * with cnt set to 1 skips the read, and the closing break makes the loop run at most two passes.
   */
  private int __mac115(int mode, int pid, EbusMacroRetcode retcode, EbusMacroData data) {
    int cnt = 0;
    //Schritt 0: Seite lesen, Schritt 1: Schriftart und Jobname ermitteln
    while(cnt >= 0) {
      // pageDefaulted is cleared first, so it ends at 1 only when a read below sends the code to
      // the default page.
      if(cnt == 0) {
        mainprog.sideError = 0l;
        // A blank page name is replaced with "Default" before macro 116 runs, so the default
        // record is stored under that name. pageDefaulted stays 0 on this path.
        if(ebusmain.__isspace(pageName) != 0) {
          pageName = ebus.getString("Default");
          if(__macros(116, mode, pid, retcode, data) == -1) {
            return -1;
          }
          cnt = 1;
          continue;
        }
        // The first lookup uses an empty page name, checking for a record for this company and
        // computer before the named page is tried.
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, "");
        // The first read uses mode 1, while the named-page read below uses mode 0. Both results
        // are judged only through ebusmain.okMap_getOk1().
        I_SEITEN001.read(1, 1, 0, 1, pid, data);
        // A nonzero ok1 here skips the named-page read entirely: macro 116 runs, the page is
        // marked as defaulted, and only the name derivation remains.
        if(ebusmain.okMap_getOk1() != 0) {
          if(__macros(116, mode, pid, retcode, data) == -1) {
            return -1;
          }
          mainprog.sideError = 1l;
          cnt = 1;
          continue;
        }
        // All three key fields are set again because the read above may have changed the buffer.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, pid, data); //mit Seite einlesen
        // A missing named page is reported and then replaced by the default page. Unlike the
        // branch above, execution continues into the message and name steps in this same pass.
        if(ebusmain.okMap_getOk1() != 0) {
          message = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
          // If the user message itself returns -1, the method stops before the default page is
          // written.
          if(ebusmain.__errmes(mode, 1, pid, message + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
            return -1;
          }
          if(__macros(116, mode, pid, retcode, data) == -1) {
            return -1;
          }
          // pageDefaulted is set only after macro 116 has succeeded; a -1 from it returns before
          // the flag changes.
          mainprog.sideError = 1l;
        }
        // Collects the key and layout fields from the buffer into message. The casts require
        // fields 1, 4 to 11, 14 and 16 to hold Long values and field 13 a Double, otherwise a
        // ClassCastException is thrown.
        message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) +
        ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os +
        ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      }
      // Reached from step 0 by falling through and from the default paths by continue, so names
      // are always derived from whatever record is in the I_SEITEN001 buffer.
      if(cnt == 0 || cnt == 1) {
        // Field 12 is the font name; on a default path it holds whatever macro 116 left in the
        // buffer, which is "Arial" if that macro is __mac116.
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageJobName = pageName;
        pageJobName = EbusStatic.__noblank(0, pageJobName);
        pageJobName = EbusStatic.__noblank(1, pageJobName);
        //Umlaute im Jobnamen ersetzen
        if(ebusmain.__inst(1, pageJobName, ebus.getString("ü")) != 0)
        {
          // Each umlaut is replaced only after __inst finds it. Example: "Grüße" becomes "Grueße"
          // here and "Gruesse" after the ß step.
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ü"), ebus.getString("ue"), 0);
        }
        if(ebusmain.__inst(1, pageJobName, ebus.getString("ö")) != 0)
        {
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ö"), ebus.getString("oe"), 0);
        }
        if(ebusmain.__inst(1, pageJobName, ebus.getString("ä")) != 0)
        {
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ä"), ebus.getString("ae"), 0);
        }
        if(ebusmain.__inst(1, pageJobName, ebus.getString("Ü")) != 0)
        {
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("Ü"), ebus.getString("UE"), 0);
        }
        if(ebusmain.__inst(1, pageJobName, ebus.getString("Ö")) != 0)
        {
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("Ö"), ebus.getString("OE"), 0);
        }
        if(ebusmain.__inst(1, pageJobName, ebus.getString("Ä")) != 0)
        {
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("Ä"), ebus.getString("AE"), 0);
        }
        if(ebusmain.__inst(1, pageJobName, ebus.getString("ß")) != 0)
        {
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ß"), ebus.getString("ss"), 0);
        }
        // Blanks are stripped again after the replacements, in case the spelled-out forms changed
        // the ends of the name.
        pageJobName = EbusStatic.__noblank(1, pageJobName);
        pageJobName = EbusStatic.__noblank(0, pageJobName);
        // The derived job name is published through ebusmain, where other code can read it after
        // this method returns.
        ebusmain.jobName = pageJobName;
      }
      // Unconditional break: the loop only exists so that continue can jump from step 0 to the
      // name step.
      break;
    }
    return 1;
  }

  /**
   * Writes a fixed default layout for the current company, computer and pageName into I_SEITEN001
   * and stores it. The buffer is left holding these values, so a caller that reads fields
   * afterwards sees the defaults. The method always returns 1.
   */
  private int __mac116(int mode, int pid, EbusMacroRetcode retcode, EbusMacroData data) {
    // The read result is never checked; it runs with the same key as the write that follows.
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageName);
    I_SEITEN001.read(0, 1, 0, 1, pid, data); //mit Seite einlesen
    // The keys are set again after the read so that the write always carries company, computer
    // name and pageName, whatever the read left in the buffer.
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageName);
    // Defaults traced: format 0, length 297, width 210, header 57, footer 20, margins 25 and 30,
    // gutter 0, font Arial size 10.0, style 0, empty median, paper box 1.
    I_SEITEN001.set(11, 0l); //Format
    I_SEITEN001.set(4, 297l); //Länge
    I_SEITEN001.set(5, 210l); //Breite
    I_SEITEN001.set(6, 57l); //Header
    I_SEITEN001.set(7, 20l); //Footer
    I_SEITEN001.set(8, 25l); //LeftMarin
    I_SEITEN001.set(9, 30l); //Right
    I_SEITEN001.set(10, 0l); //Bundsteg
    I_SEITEN001.set(12, ebus.getString("Arial")); //Schriftart
    I_SEITEN001.set(14, 0l); //Schriftschnitt
    I_SEITEN001.set(13, 10.0); //Schriftgröße
    I_SEITEN001.set(15, ""); //Seitenmedian
    I_SEITEN001.set(16, 1l); //PaperBoxNumber
    // The written values stay in the buffer, which is what loadPageSettings reads its font and log
    // fields from after calling macro 116.
    I_SEITEN001.write(1, pid, data); //schreibt die Seite neu
    return 1;
  }
  //END

  /**
   * count479 switches __mac117, __mac119 and __mac122 to their alternate layout branches. count480
   * forces the fixed-margin PDF offsets in __mac122, count653 equal to 2 widens the PDF margin in
   * __mac121, and count232 equal to -1 triggers the error message in __mac120.
   */
  private long       count232,count479,count480,count653;
  private String     paperMedium;
  private double     amount532,amount538,amount547;
  private double     amount582,amount583,amount584,amount585;
  private double     amount581,amount580;
  private double     amount553,amount558;
  /**
   * amount641 and amount547 hold the grid size chosen by __mac117. amount642 to amount652 hold the
   * page values and scale factors computed by __mac121, and amount654 is the vertical offset from
   * __mac122.
   */
  private double     amount641,amount642,amount643,amount644,amount645,
                     amount646,amount647,amount648,amount649,amount650,
                     amount651,amount652,amount654;

  @Override
  public EbusMacroRetcode starteMacro(int macro,EbusMacroData macro_data,int mask,boolean testevent  )
  {
    // The caller's e_fenr is saved here and restored before returning, so a macro_data override of
    // e_fenr lasts only for this one macro run; -1 means keep the current value.
    int  vfe_nr=ebusmain.e_fenr;
    if ( macro_data.e_fenr != -1 )ebusmain.e_fenr=macro_data.e_fenr;
    EbusMacroRetcode retcode=new EbusMacroRetcode ();
    // retval stays -1 when the program is already ending, so no handler runs and the caller
    // receives -1.
    int retval=-1;
    if ( !ebusmain.prog_ending )
    {
      retval=__macros( macro,macro_data.syncKey,mask,retcode,macro_data );
    }
    // A redisplay happens only when the caller asked for one and the handler did not set
    // nodisplay.
    if ( macro_data.do_display == 1 && retcode.nodisplay == 0 )
    {
      __display_changed(macro_data.e_handle,macro_data.aktuelleMaske );
    }
    // The retcode snapshot is taken after the handler and the display step, so it reflects any
    // key, selection or pending-message changes they made.
    retcode.onKey=onKey;
    retcode.retcode=retval;
    retcode.eb_key=ebus.eb_key;
    retcode.displayAll=ebusmain.displayAll;
    retcode.eb_trans=ebusmain.eb_trans;
    retcode.eb_ndata=ebusmain.eb_ndata;
    retcode.eb_adata=ebusmain.eb_adata;
    retcode.eb_sela=macro_data.eb_sela;
    retcode.eb_sela_changed=ebusmain.eb_sela_changed;
    retcode.eb_sel_pos=ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey=ebus.pending_syncKey;
    retcode.pending_typ=ebus.pending_typ;
    retcode.pending_message=ebus.pending_message;
    // Threads blocked on upro_sync are woken only when a handler requested program end and no
    // entries remain in mask_sync.
    if ( retcode.endprog && mask_sync.size() == 0 )
    {
      synchronized ( upro_sync )
      {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr=vfe_nr;
    if ( retcode.showIcons == true )
    {
      // The on-key icons are rebuilt from the mask's key macros only when the handler asked for
      // it.
      String sOnKeyMacros = getOnKeyMacros( mask );
      ebusmain.__showOnKeyIcons( sOnKeyMacros );
    }
    return( retcode );
  }

  @Override
  public int __macros( int macro,int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData macro_data )
  {
    try
    {
      // Each macro number from 1 to 122 calls the handler of the same number and returns its
      // result unchanged, so -1 from a handler reaches the caller as -1. Any other number falls
      // through to return 1.
      switch ( macro )
      {
        case 1 : return ( __mac1( syncKey, mask, retcode, macro_data ));
        case 2 : return ( __mac2( syncKey, mask, retcode, macro_data ));
        case 3 : return ( __mac3( syncKey, mask, retcode, macro_data ));
        case 4 : return ( __mac4( syncKey, mask, retcode, macro_data ));
        case 5 : return ( __mac5( syncKey, mask, retcode, macro_data ));
        case 6 : return ( __mac6( syncKey, mask, retcode, macro_data ));
        case 7 : return ( __mac7( syncKey, mask, retcode, macro_data ));
        case 8 : return ( __mac8( syncKey, mask, retcode, macro_data ));
        case 9 : return ( __mac9( syncKey, mask, retcode, macro_data ));
        case 10 : return ( __mac10( syncKey, mask, retcode, macro_data ));
        case 11 : return ( __mac11( syncKey, mask, retcode, macro_data ));
        case 12 : return ( __mac12( syncKey, mask, retcode, macro_data ));
        case 13 : return ( __mac13( syncKey, mask, retcode, macro_data ));
        case 14 : return ( __mac14( syncKey, mask, retcode, macro_data ));
        case 15 : return ( __mac15( syncKey, mask, retcode, macro_data ));
        case 16 : return ( __mac16( syncKey, mask, retcode, macro_data ));
        case 17 : return ( __mac17( syncKey, mask, retcode, macro_data ));
        case 18 : return ( __mac18( syncKey, mask, retcode, macro_data ));
        case 19 : return ( __mac19( syncKey, mask, retcode, macro_data ));
        case 20 : return ( __mac20( syncKey, mask, retcode, macro_data ));
        case 21 : return ( __mac21( syncKey, mask, retcode, macro_data ));
        case 22 : return ( __mac22( syncKey, mask, retcode, macro_data ));
        case 23 : return ( __mac23( syncKey, mask, retcode, macro_data ));
        case 24 : return ( __mac24( syncKey, mask, retcode, macro_data ));
        case 25 : return ( __mac25( syncKey, mask, retcode, macro_data ));
        case 26 : return ( __mac26( syncKey, mask, retcode, macro_data ));
        case 27 : return ( __mac27( syncKey, mask, retcode, macro_data ));
        case 28 : return ( __mac28( syncKey, mask, retcode, macro_data ));
        case 29 : return ( __mac29( syncKey, mask, retcode, macro_data ));
        case 30 : return ( __mac30( syncKey, mask, retcode, macro_data ));
        case 31 : return ( __mac31( syncKey, mask, retcode, macro_data ));
        case 32 : return ( __mac32( syncKey, mask, retcode, macro_data ));
        case 33 : return ( __mac33( syncKey, mask, retcode, macro_data ));
        case 34 : return ( __mac34( syncKey, mask, retcode, macro_data ));
        case 35 : return ( __mac35( syncKey, mask, retcode, macro_data ));
        case 36 : return ( __mac36( syncKey, mask, retcode, macro_data ));
        case 37 : return ( __mac37( syncKey, mask, retcode, macro_data ));
        case 38 : return ( __mac38( syncKey, mask, retcode, macro_data ));
        case 39 : return ( __mac39( syncKey, mask, retcode, macro_data ));
        case 40 : return ( __mac40( syncKey, mask, retcode, macro_data ));
        case 41 : return ( __mac41( syncKey, mask, retcode, macro_data ));
        case 42 : return ( __mac42( syncKey, mask, retcode, macro_data ));
        case 43 : return ( __mac43( syncKey, mask, retcode, macro_data ));
        case 44 : return ( __mac44( syncKey, mask, retcode, macro_data ));
        case 45 : return ( __mac45( syncKey, mask, retcode, macro_data ));
        case 46 : return ( __mac46( syncKey, mask, retcode, macro_data ));
        case 47 : return ( __mac47( syncKey, mask, retcode, macro_data ));
        case 48 : return ( __mac48( syncKey, mask, retcode, macro_data ));
        case 49 : return ( __mac49( syncKey, mask, retcode, macro_data ));
        case 50 : return ( __mac50( syncKey, mask, retcode, macro_data ));
        case 51 : return ( __mac51( syncKey, mask, retcode, macro_data ));
        case 52 : return ( __mac52( syncKey, mask, retcode, macro_data ));
        case 53 : return ( __mac53( syncKey, mask, retcode, macro_data ));
        case 54 : return ( __mac54( syncKey, mask, retcode, macro_data ));
        case 55 : return ( __mac55( syncKey, mask, retcode, macro_data ));
        case 56 : return ( __mac56( syncKey, mask, retcode, macro_data ));
        case 57 : return ( __mac57( syncKey, mask, retcode, macro_data ));
        case 58 : return ( __mac58( syncKey, mask, retcode, macro_data ));
        case 59 : return ( __mac59( syncKey, mask, retcode, macro_data ));
        case 60 : return ( __mac60( syncKey, mask, retcode, macro_data ));
        case 61 : return ( __mac61( syncKey, mask, retcode, macro_data ));
        case 62 : return ( __mac62( syncKey, mask, retcode, macro_data ));
        case 63 : return ( __mac63( syncKey, mask, retcode, macro_data ));
        case 64 : return ( __mac64( syncKey, mask, retcode, macro_data ));
        case 65 : return ( __mac65( syncKey, mask, retcode, macro_data ));
        case 66 : return ( __mac66( syncKey, mask, retcode, macro_data ));
        case 67 : return ( __mac67( syncKey, mask, retcode, macro_data ));
        case 68 : return ( __mac68( syncKey, mask, retcode, macro_data ));
        case 69 : return ( __mac69( syncKey, mask, retcode, macro_data ));
        case 70 : return ( __mac70( syncKey, mask, retcode, macro_data ));
        case 71 : return ( __mac71( syncKey, mask, retcode, macro_data ));
        case 72 : return ( __mac72( syncKey, mask, retcode, macro_data ));
        case 73 : return ( __mac73( syncKey, mask, retcode, macro_data ));
        case 74 : return ( __mac74( syncKey, mask, retcode, macro_data ));
        case 75 : return ( __mac75( syncKey, mask, retcode, macro_data ));
        case 76 : return ( __mac76( syncKey, mask, retcode, macro_data ));
        case 77 : return ( __mac77( syncKey, mask, retcode, macro_data ));
        case 78 : return ( __mac78( syncKey, mask, retcode, macro_data ));
        case 79 : return ( __mac79( syncKey, mask, retcode, macro_data ));
        case 80 : return ( __mac80( syncKey, mask, retcode, macro_data ));
        case 81 : return ( __mac81( syncKey, mask, retcode, macro_data ));
        case 82 : return ( __mac82( syncKey, mask, retcode, macro_data ));
        case 83 : return ( __mac83( syncKey, mask, retcode, macro_data ));
        case 84 : return ( __mac84( syncKey, mask, retcode, macro_data ));
        case 85 : return ( __mac85( syncKey, mask, retcode, macro_data ));
        case 86 : return ( __mac86( syncKey, mask, retcode, macro_data ));
        case 87 : return ( __mac87( syncKey, mask, retcode, macro_data ));
        case 88 : return ( __mac88( syncKey, mask, retcode, macro_data ));
        case 89 : return ( __mac89( syncKey, mask, retcode, macro_data ));
        case 90 : return ( __mac90( syncKey, mask, retcode, macro_data ));
        case 91 : return ( __mac91( syncKey, mask, retcode, macro_data ));
        case 92 : return ( __mac92( syncKey, mask, retcode, macro_data ));
        case 93 : return ( __mac93( syncKey, mask, retcode, macro_data ));
        case 94 : return ( __mac94( syncKey, mask, retcode, macro_data ));
        case 95 : return ( __mac95( syncKey, mask, retcode, macro_data ));
        case 96 : return ( __mac96( syncKey, mask, retcode, macro_data ));
        case 97 : return ( __mac97( syncKey, mask, retcode, macro_data ));
        case 98 : return ( __mac98( syncKey, mask, retcode, macro_data ));
        case 99 : return ( __mac99( syncKey, mask, retcode, macro_data ));
        case 100 : return ( __mac100( syncKey, mask, retcode, macro_data ));
        case 101 : return ( __mac101( syncKey, mask, retcode, macro_data ));
        case 102 : return ( __mac102( syncKey, mask, retcode, macro_data ));
        case 103 : return ( __mac103( syncKey, mask, retcode, macro_data ));
        case 104 : return ( __mac104( syncKey, mask, retcode, macro_data ));
        case 105 : return ( __mac105( syncKey, mask, retcode, macro_data ));
        case 106 : return ( __mac106( syncKey, mask, retcode, macro_data ));
        case 107 : return ( __mac107( syncKey, mask, retcode, macro_data ));
        case 108 : return ( __mac108( syncKey, mask, retcode, macro_data ));
        case 109 : return ( __mac109( syncKey, mask, retcode, macro_data ));
        case 110 : return ( __mac110( syncKey, mask, retcode, macro_data ));
        case 111 : return ( __mac111( syncKey, mask, retcode, macro_data ));
        case 112 : return ( __mac112( syncKey, mask, retcode, macro_data ));
        case 113 : return ( __mac113( syncKey, mask, retcode, macro_data ));
        case 114 : return ( __mac114( syncKey, mask, retcode, macro_data ));
        case 115 : return ( __mac115( syncKey, mask, retcode, macro_data ));
        case 116 : return ( __mac116( syncKey, mask, retcode, macro_data ));
        case 117 : return ( __mac117( syncKey, mask, retcode, macro_data ));
        case 118 : return ( __mac118( syncKey, mask, retcode, macro_data ));
        case 119 : return ( __mac119( syncKey, mask, retcode, macro_data ));
        case 120 : return ( __mac120( syncKey, mask, retcode, macro_data ));
        case 121 : return ( __mac121( syncKey, mask, retcode, macro_data ));
        case 122 : return ( __mac122( syncKey, mask, retcode, macro_data ));
      }
    }
    catch (Exception ee )
    {
      // Any exception from a handler, including a ClassCastException or NullPointerException from
      // the (Long) or (Double) unboxing of record values, ends up here, and the dispatcher then
      // returns 1.
      ebus.exception( ee);
    }
    catch (OutOfMemoryError mem )
    {
      ebus.outOfMemory( mem );
    }
    return ( 1 );
  }

  /**
   * Reads font, paper and size settings from I_SEITEN001 and fills in defaults. It then sets the
   * print orientation from field 11 and chooses the grid size amount641 by amount547 that __mac119
   * later applies. As in all handlers here, the first parameter receives the dispatcher's syncKey
   * and the second its mask.
   */
  private int __mac117( int mask,int handle,EbusMacroRetcode retcode,EbusMacroData macdata )
  {
    int key=0,e_ohne_level=0;
    fontName=I_SEITEN001.get_feldwert(12);
    // The field values are cast to Long and widened to double on assignment; a null or non-Long
    // value throws, and the exception is handled in __macros.
    amount538=(Long)I_SEITEN001.value(14);
    mainprog.schriftgrad=(Double)I_SEITEN001.value(13);
    paperMedium=I_SEITEN001.get_feldwert(15);
    amount532=(Long)I_SEITEN001.value(16);
    // __noblank runs with mode 0 and then mode 1 on each string, so both forms of blank removal
    // are applied before the emptiness test below.
    fontName=EbusStatic.__noblank(0,fontName);
    fontName=EbusStatic.__noblank(1,fontName);
    paperMedium=EbusStatic.__noblank(0,paperMedium);
    paperMedium=EbusStatic.__noblank(1,paperMedium);
    // A zero value from field 13 is replaced by 11.0, and a blank font name by "Arial", so later
    // print commands always get a usable size and font.
    if ( mainprog.schriftgrad == 0.0)mainprog.schriftgrad=11.0;
    if ( ebusmain.__isspace(fontName) != 0)fontName=ebus.getString("Arial");
    ebusmain.__setSwitch( mask,this,159,1 );
    // Field 11 equal to 0 selects orientation 1 with a grid of 65 by 80, and any other value
    // selects orientation 2 with 40 by 130. __printcmd 10 runs right after each orientation
    // change.
    if ((Long)I_SEITEN001.value(11) == 0L)
    {
      ebusmain.eb_lp_orientation=1;
      ebusmain.__printcmd(10,Suite_junior_demo_fiabrech.this,pnull);
      if ( ebusmain.eb_lprint_to_pdf != 0 )
      {
        if (count479 != 0L)
        {
          amount641=65.0;
          amount547=80.0;
        }
        else
        {
          amount641=65.0;
          amount547=80.0;
        }
      }
      else if (count479 != 0L)
      {
        // For screen or printer output with count479 set, the first grid value comes from the page
        // metrics instead of a constant, while the second value keeps its fixed default.
        amount641=ebusmain.__get_pageheight_width(1,5);
        amount547=80.0;
      }
      else
      {
        amount641=65.0;
        amount547=80.0;
      }
    }
    else
    {
      ebusmain.eb_lp_orientation=2;
      ebusmain.__printcmd(10,Suite_junior_demo_fiabrech.this,pnull);
      if ( ebusmain.eb_lprint_to_pdf != 0 )
      {
        if (count479 != 0L)
        {
          amount641=40.0;
          amount547=130.0;
        }
        else
        {
          amount641=40.0;
          amount547=130.0;
        }
      }
      else if (count479 != 0L)
      {
        amount641=ebusmain.__get_pageheight_width(1,5);
        amount547=130.0;
      }
      else
      {
        amount641=40.0;
        amount547=130.0;
      }
    }
    return ( 1);
  }

  /**
   * Runs the margin macro 121 and then the offset macro 122 in that order, because 122 reads
   * amount650, amount652, amount553 and amount651 set by 121. A -1 from either macro stops the
   * sequence and is passed on.
   */
  private int __mac118( int mask,int handle,EbusMacroRetcode retcode,EbusMacroData macdata )
  {
    int key=0,e_ohne_level=0;
    if (__macros( 121, mask, handle , retcode , macdata )==-1)return(-1);
    if (__macros( 122, mask, handle , retcode , macdata )==-1)return(-1);
    return ( 1);
  }

  private int __mac119( int mask,int handle,EbusMacroRetcode retcode,EbusMacroData macdata )
  {
    int key=0,e_ohne_level=0;
    // Applies the grid size for non-PDF output only. With count479 set it uses ebusmain's own
    // eb_rep_lg, set to 65 when it is still zero, together with e_rep_br. Otherwise it uses the
    // values left by __mac117, truncated to int, which are 0 if __mac117 has not run on this
    // instance.
    ebusmain.__setSwitch( mask,this,159,1 );
    if ( ebusmain.eb_lprint_to_pdf == 0 )
    {
      if (count479 != 0L)
      {
        if ( ebusmain.eb_rep_lg == 0)
        {
          ebusmain.eb_rep_lg=65;
          ebusmain.eb_rep_lg=65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      }
      else ebusmain.__lpgridsetting((int)amount641,(int)amount547);
    }
    return ( 1);
  }

  private int __mac120( int mask,int handle,EbusMacroRetcode retcode,EbusMacroData macdata )
  {
    int key=0,e_ohne_level=0;
    // When count232 is -1, an error message is built from the number, a text and docPathInput. If
    // __errmes returns -1, this macro returns -1.
    if (count232 == -1.0)
    {
      if (ebusmain.__errmes(mask,1,handle,
          ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count232)+
          ebus.getString(" Laufzeitfehler Datei: ")+docPathInput) == -1)return(-1);
    }
    else if (count232 == -1.0)
    {
      if (ebusmain.__errmes(mask,1,handle,
        ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count232)+
        ebus.getString(" Kein Applet oder Html-Programm Datei: ")+docPathInput) == -1)return(-1);
    }else if (count232 == -1.0)
    {
      if (ebusmain.__errmes(mask,1,handle,
        ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count232)+
        ebus.getString(" Fehlerhafte URL Datei: ")+docPathInput) == -1)return(-1);
    }
    return ( 1);
  }

  /**
   * Computes page margins scaled to the page size. Fields 4 and 5 are divided by 65 and 90 to get
   * scale factors, and margin fields 6 to 9 are divided by them. If either field 4 or 5 is zero,
   * mainprog.sideError is set to 1, and while it is nonzero, empty margin fields receive the
   * defaults 57, 30, 25 and 20.
   */
  private int __mac121( int mask,int handle,EbusMacroRetcode retcode,EbusMacroData macdata )
  {
    int key=0,e_ohne_level=0;
    // The four results are cleared first so that a failing read further down leaves zeros rather
    // than values from an earlier run.
    amount558=0.0;
    amount580=0.0;
    amount582=0.0;
    amount584=0.0;
    // This branch only ever sets sideError to 1 and never clears it, so once set, the defaults
    // below apply on every later run until other code resets it.
    if ((Long)I_SEITEN001.value(4) == 0L || (Long)I_SEITEN001.value(5) == 0L)mainprog.sideError=1L;
    if (mainprog.sideError != 0L)
    {
      if ((Long)I_SEITEN001.value(6) == 0L)I_SEITEN001.set(6,57L);
      if ((Long)I_SEITEN001.value(7) == 0L)I_SEITEN001.set(7,30L);
      if ((Long)I_SEITEN001.value(8) == 0L)I_SEITEN001.set(8,25L);
      if ((Long)I_SEITEN001.value(9) == 0L)I_SEITEN001.set(9,20L);
    }
    amount642=(Long)I_SEITEN001.value(4);
    amount643=(Long)I_SEITEN001.value(5);
    // Worked example: field 4 = 130 gives 130/65 = 2.0, and field 6 = 57 then gives amount558 =
    // __ebround(0, 57/2.0 = 28.5).
    amount644=ebusmain.__ebround( -3,amount642/65.0 );
    amount645=ebusmain.__ebround( -3,amount643/90.0 );
    amount646=ebusmain.__ebround( -2,ebusmain.__get_pageheight_width(1,4) );
    amount647=ebusmain.__ebround( -2,ebusmain.__get_pageheight_width(2,4) );
    amount648=ebusmain.__get_pageheight_width(1,5);
    amount649=ebusmain.__get_pageheight_width(2,5);
    amount650=(Long)I_SEITEN001.value(6);
    amount553=(Long)I_SEITEN001.value(8);
    amount651=(Long)I_SEITEN001.value(9);
    amount652=(Long)I_SEITEN001.value(7);
    // For PDF output with count653 equal to 2, the margin from field 9 is raised by 75 before
    // scaling. Only the local copy changes; the record keeps its stored value.
    if ( ebusmain.eb_lprint_to_pdf != 0 && count653 == 2L)
    {
      amount651=(Long)I_SEITEN001.value(9)+75L;
    }
    amount558=ebusmain.__ebround( 0,amount650/amount644 );
    amount580=ebusmain.__ebround( 0,amount652/amount644 );
    amount582=ebusmain.__ebround( 0,amount553/amount645 );
    amount584=ebusmain.__ebround( 0,amount651/amount645 );
    // Sends print command 8 with two __str(0,-1) results joined by a semicolon.
    ebusmain.__printcmd( 8,Suite_junior_demo_fiabrech.this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1) );
    return ( 1);
  }

  /**
   * Turns the margins from __mac121 into print offsets in points by subtracting the I_HOTEL
   * margins 79 to 82. Zero margins are first replaced by 10.0 and written back into the record.
   * The offsets then go to ebusmain, and print command 0 is sent.
   */
  private int __mac122( int mask,int handle,EbusMacroRetcode retcode,EbusMacroData macdata )
  {
    int key=0,e_ohne_level=0;
    amount654=0.0;
    amount583=0.0;
    amount581=0.0;
    amount585=0.0;
    if ((Double)I_HOTEL.value(79) == 0.0)I_HOTEL.set(79,10.0);
    if ((Double)I_HOTEL.value(82) == 0.0)I_HOTEL.set(82,10.0);
    if ((Double)I_HOTEL.value(80) == 0.0)I_HOTEL.set(80,10.0);
    if ((Double)I_HOTEL.value(81) == 0.0)I_HOTEL.set(81,10.0);
    // margins in mm converted to points
    amount654=ebusmain.__ebround( -4,(amount650-(Double)I_HOTEL.value(79))*72.0/25.4 );
    amount581=ebusmain.__ebround( -4,(amount652-(Double)I_HOTEL.value(82))*72.0/25.4 );
    amount583=ebusmain.__ebround( -4,(amount553-(Double)I_HOTEL.value(80))*72.0/25.4 );
    amount585=ebusmain.__ebround( -4,(amount651-(Double)I_HOTEL.value(81))*72.0/25.4 );
    // With count479 set, the vertical and bottom offsets are replaced by fixed values. For PDF
    // output they are recomputed again below, while the horizontal and right offsets keep the
    // values computed above unless the "J"/count480 case applies.
    if (count479 != 0L)
    {
      amount654=-28.4;
      amount581=-14.2;
      if ( ebusmain.eb_lprint_to_pdf != 0 )
      {
        // If field 148 compares equal to "J" through __vgl, or count480 is nonzero, the hotel
        // margins are ignored. The vertical offset then gets 7 extra before conversion, for
        // example (57+7)*72/25.4 ≈ 181.4173, and the bottom offset becomes 0.
        if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || count480 != 0L)
        {
          amount654=ebusmain.__ebround( -4,(amount650+7.0)*72.0/25.4 );
          amount581=0.0;
          amount583=ebusmain.__ebround( -4,amount553*72.0/25.4 );
          amount585=ebusmain.__ebround( -4,amount651*72.0/25.4 );
        }
        else
        {
          amount654=0.0;
          amount581=34.08;
        }
      }
    }
    // The four values map crosswise onto ebusmain: amount654 goes to the y offset, amount583 to
    // the x offset, amount581 to the bottom offset and amount585 to the right offset. They must be
    // stored before __printcmd 0 is called.
    ebusmain.lp_y_offset=amount654;
    ebusmain.lp_x_offset=amount583;
    ebusmain.lp_bottom_offset=amount581;
    ebusmain.lp_right_offset=amount585;
    ebusmain.__printcmd(0,Suite_junior_demo_fiabrech.this,"");
    return ( 1);
  }
    private String monthList = "";
    /**
     * getVar returns this for number 24 as a boxed Double. For the amount fields the numeric
     * suffix is the same number getVar switches on.
     */
    private double rep = 0;
    private double abrechLog = 0;
    private double allJahr = 0;
    private String programm = "";
    private double einzelMonat = 0;
    private double kassiererJahr = 0;
    private double[] ustProz = new double[12];
    private double[] bruttoBetrag = new double[12];
    private double[] nettoBetrag = new double[12];
    private double abrechngBetrag = 0;
    private double ums = 0;
    private long mwstNr = 0;
    private double ust = 0;
    private double nettoMonatsUmsatz = 0;
    private double userUmsatz = 0;
    private long keinUmsatz = 0;
   // ***** ebusglobalvars ***** Ende


   // ebusfclear Beginn
   @Override
   public void __fclear(int dim, String s)
   {
      // i is the 1-based piece index used with EbusStatic.substr; anz is the loop's upper bound.
      int i;
      int anz;

      // There is only a default branch, so every dim value takes the same path, and dim is passed
      // to __setValue unchanged.
      switch (dim)
      {
         default:
            // The loop runs i from 1 to whatever __instcount returns for s and the separator ";".
            // A result of 0 or less processes no entry.
            anz = EbusStatic.__instcount(s, ";");
            for (i = 1; i <= anz; i++)
            {
               // Failures are handled per piece. Any Exception from decoding or from __setValue is
               // dropped and the loop moves to the next piece, so one bad entry does not stop the
               // rest from being reset.
               try
               {
                  // Integer.decode accepts decimal, 0x or # hex and leading-zero octal, so "0x1F"
                  // becomes 31 and "010" becomes 8. A blank or non-numeric piece throws
                  // NumberFormatException before __setValue runs. Example: with dim 5 and s
                  // "24;26", if two pieces are found, this calls __setValue(5, 24, "") and then
                  // __setValue(5, 26, "").
                  __setValue(dim, Integer.decode(EbusStatic.substr(s, ";", i)), "");
               }
               catch (Exception xgm)
               {
               }
               catch (OutOfMemoryError oome)
               {
                  // OutOfMemoryError is an Error, not an Exception, so it needs its own catch. It
                  // is reported to ebus.outOfMemory and the loop continues with the next piece
                  // instead of unwinding.
                  ebus.outOfMemory(oome);
               }
            }
            // Nothing is returned, so callers cannot tell which entries were reset and which were
            // skipped.
            break;
      }
   }
   // ebusfclear Ende

   // __getMacros (Funktion/Taste/Menu) Beginn
   @Override
   public String getOnKeyMacros(int keynum)
   {
      // The id and the trailing 0 are passed as given. The macro text comes back straight from
      // ebusmain.__getmacros with no further processing here.
      return ebusmain.__getmacros(keynum, ebusSubProg.id, onKey, 0);
   }
   // __getMacros Ende

   // ebusgetvar Beginn
   @Override
   public Object getVar(int dim)
   {
      // The result is boxed. Strings and arrays come back as themselves and double fields are
      // autoboxed to Double. Long fields are cast to double first, so callers always see a Double
      // for numbers.
      Object o;

      // Shared variables win. Any non-null value from mainprog for this number is returned, and
      // the local field with the same number is never read. Only a null answer falls through to
      // the switch.
      o = mainprog.getSharedVar(dim);
      if (o != null) return o;

      // long values are handed out as double
      switch (dim)
      {
         // The numbers are sparse. Gaps such as 3 to 11, 17 and 18, 22 and 23, 28, 31 to 214, 219,
         // 240 and 241, 253, and 262 to 378 have no case and land in default.
         case 2:
            return printLabel;
         case 12:
            return cancelLabel;
         case 13:
            return helpLabel;
         case 14:
            return inf;
         case 15:
            return boxJj;
         case 16:
            return boxJahr;
         case 19:
            return monthList;
         case 20:
            return monthText;
         case 21:
            return h_21;
         case 24:
            return rep;
         case 25:
            return currentMonth;
         case 26:
            return selectedYear;
         case 27:
            // This returns the live array, so a caller that writes an element of it changes this
            // object's texts27 directly.
            return texts27;
         case 29:
            return monthSums;
         case 30:
            return ustSumme;
         case 215:
            return abrechLog;
         case 216:
            return allJahr;
         case 217:
            return monthTotal;
         case 218:
            return programm;
         case 220:
            return einzelMonat;
         case 221:
            return kassiererJahr;
         case 222:
            return ustProz;
         case 223:
            return bruttoBetrag;
         case 224:
            return nettoBetrag;
         case 225:
            // This long-to-double cast turns the integer counter into the Double the caller
            // receives; 3 comes back as 3.0.
            return (double) tabcontrolFlag;
         case 226:
            return basePath;
         case 227:
            return (double) tabcontrol;
         case 228:
            return (double) windowDepth;
         case 229:
            return dateStamp;
         case 230:
            return (double) tabconResult;
         case 231:
            return (double) maskNumber;
         case 232:
            return (double) rueckgabe;
         case 233:
            return logFilePath;
         case 234:
            return logDirectory;
         case 235:
            return rangeStart;
         case 236:
            return periodEnd;
         case 237:
            return (double) loopIndex;
         case 238:
            return monthNames;
         case 239:
            return amountSum;
         case 242:
            return partialSum;
         case 243:
            return runningSum;
         case 244:
            return balanceSum;
         case 245:
            return (double) arrayIndex;
         case 246:
            return abrechngBearbeiter;
         case 247:
            return abrechngBetrag;
         case 248:
            return (double) errorCount;
         case 249:
            return ums;
         case 250:
            return (double) mwstNr;
         case 251:
            return ust;
         case 252:
            return nettoMonatsUmsatz;
         case 254:
            return userUmsatz;
         case 255:
            return (double) keinUmsatz;
         case 256:
            return monthCounter;
         case 257:
            return loopStart;
         case 258:
            return loopEnd;
         case 259:
            return (double) stdIcon;
         case 260:
            return (double) count260;
         case 261:
            return userName;
         case 379:
            return computerName;
         case 380:
            return (double) count380;
         case 381:
            return (double) messageBoxForgroundRot;
         case 382:
            return (double) messageBoxForgroundGruen;
         case 383:
            return (double) messageBoxForgroundBlau;
         case 384:
            // The three colour components go out as separate doubles, so a caller that needs all
            // three makes three getVar calls with 384, 385 and 386.
            return (double) accentRed;
         case 385:
            return (double) accentGreen;
         case 386:
            return (double) accentBlue;
         case 387:
            return (double) pushbuttonBackgroundRot;
         case 388:
            return (double) pushbuttonBackgroundGruen;
         case 389:
            return (double) pushbuttonBackgroundBlau;
         case 390:
            return searchIndexFile;
         case 391:
            return comFile;
         case 392:
            return retFile;
         case 393:
            return telFile;
         case 394:
            return commandsFile;
         case 395:
            return cardFile;
         case 396:
            return programPath;
         case 397:
            return osName;
         case 398:
            return settingsSection;
         case 399:
            return iniKey;
         case 400:
            return iniValue;
         case 401:
            return removeLabel;
         case 402:
            return addLabel;
         case 403:
            return okLabel;
         case 404:
            return applyLabel;
         case 405:
            return backLabel;
         case 406:
            return exitLabel;
         case 407:
            return previewLabel;
         case 408:
            return defaultLabel;
         case 409:
            return faxJournalLabel;
         case 410:
            return mailJournalLabel;
         case 411:
            return selectLabel;
         case 412:
            return auswahl;
         case 413:
            return folderLabel;
         case 414:
            return driveLabel;
         case 415:
            return copyLabel;
         case 416:
            return convertLabel;
         case 417:
            return readerLabel;
         case 418:
            return editorLabel;
         case 419:
            return counterAccountLabel;
         case 420:
            return interruptLabel;
         case 421:
            return journalLabel;
         case 422:
            return graphicLabel;
         case 423:
            return saveImageLabel;
         case 424:
            return checkImageLabel;
         case 425:
            return aiHelpLabel;
         case 426:
            return cryptFile;
         case 427:
            return message;
         case 428:
            return licenseKey;
         case 429:
            return amount429;
         case 430:
            return tage;
         case 431:
            return licenseBuffer;
         case 432:
            return encodedLicense;
         case 433:
            return monthDays;
         case 434:
            // calendarState is widened here too. The full long is kept in memory, but callers only
            // ever see the double view.
            return (double) calendarState;
         case 435:
            return (double) blankFlag;
         case 436:
            return (double) ersteinrichtung;
         case 437:
            return hotelName;
         case 438:
            return hotelKurzname;
         case 439:
            return winHeaderEmail;
         case 440:
            return newEmail;
         case 441:
            return licenseChunk2;
         case 442:
            return licenseChunk3;
         case 443:
            return licenseChunk4;
         case 444:
            return datum;
         case 445:
            return datumVonText;
         case 446:
            return monatVonText;
         case 447:
            return monatVonZahl;
         case 448:
            return (double) versuche;
         case 449:
            return datumBisText;
         case 450:
            return monatBisText;
         case 451:
            return monatBisZahl;
         case 452:
            return tabFarbe;
         case 453:
            return tabFarben;
         case 454:
            return summeEinzel;
         case 455:
            return abrechnungVon;
         case 456:
            return abrechnungBis;
         case 457:
            return (double) abrechnungAnzahl;
         case 458:
            return summeGesamt;
         case 459:
            return (double) user001First;
         case 460:
            return pageName;
         case 461:
            return meldung;
         case 462:
            return (double) messageboxHandle;
         case 463:
            return userid;
         case 464:
            return tabInfo;
         case 465:
            return (double) tabId;
         case 466:
            return maskenListe;
         case 467:
            return (double) maskenAnzahl;
         case 468:
            return maskenEintrag;
         case 469:
            return (double) maskenHandle;
         case 470:
            return (double) maskenTab;
         case 471:
            return maskenProg;
         case 472:
            return onKey0Macros;
         case 473:
            return onKey1Macros;
         case 474:
            return sprache;
         case 475:
            return hilfePfad;
         case 476:
            return docPathInput;
         case 477:
            // From here on every number follows the same pattern: String, double and array fields
            // are returned as they are, and long fields go through a double cast.
            return docDir;
         case 478:
            return februaryDays;
         case 479:
            return (double) count479;
         case 480:
            return (double) count480;
         case 481:
            return dateHeader;
         case 482:
            return pageHeader;
         case 483:
            return currentPage;
         case 484:
            return sectionTitle;
         case 485:
            return journalKey;
         case 486:
            return journalAmount;
         case 487:
            return daysInMonth;
         case 488:
            return (double) rowShaded;
         case 489:
            return (double) languageCount;
         case 490:
            return languageNames;
         case 491:
            return languageCodes;
         case 492:
            return localeCountry;
         case 493:
            return currentLanguage;
         case 494:
            return monthShortNames;
         case 495:
            return dayShortNames;
         case 496:
            return dayNames;
         case 497:
            return sharedpath;
         case 498:
            return user_ini;
         case 499:
            return (double) separatorCount;
         case 500:
            return pathRoot;
         case 501:
            return pathSub;
         case 502:
            return shortIniPath;
         case 503:
            return userModeText;
         case 504:
            return headerText;
         case 505:
            return fileSeparator;
         case 506:
            return todayShortName;
         case 507:
            return (double) cursorfarbe;
         case 508:
            return encryptkey;
         case 509:
            return cryptSalt;
         case 510:
            return cryptIv;
         case 511:
            return lizenz_datum;
         case 512:
            return lizenz_faktor;
         case 513:
            return lizenz_code;
         case 514:
            return lizenz_text;
         case 515:
            return text515;
         case 516:
            return heute;
         case 517:
            return myFaxHeader;
         case 518:
            return myFaxNr;
         case 519:
            return uuidSource;
         case 520:
            return firstYear;
         case 521:
            return yearSpan;
         case 522:
            return listYear;
         case 523:
            return (double) cpError;
         case 524:
            return imageFileName;
         case 525:
            return waitHtml;
         case 526:
            return messageBoxSize;
         case 527:
            return (double) printDone;
         case 528:
            return printerName;
         case 529:
            return recorderFileName;
         case 530:
            return dataPath;
         case 531:
            return printMedium;
         case 532:
            return printerPaperBox;
         case 533:
            return (double) previewResult;
         case 534:
            return (double) rechNrFehler;
         case 535:
            return (double) directPreview;
         case 536:
            return (double) lprintLprecorderError;
         case 537:
            return fontName;
         case 538:
            return fontStyle;
         case 539:
            return scaledFontSize;
         case 540:
            return fontSizeIncrement;
         case 541:
            return hotelBez;
         case 542:
            return hotelStrasse;
         case 543:
            return hotelPlz;
         case 544:
            return hotelOrt;
         case 545:
            return senderLastLine;
         case 546:
            return justifyWidth;
         case 547:
            return headerWidth;
         case 548:
            return remainingWidth;
         case 549:
            return blankMarginLeft;
         case 550:
            return (double) headerRow;
         case 551:
            return (double) formMarginTop;
         case 552:
            return (double) formMarginLeft;
         case 553:
            return seitenMarginLeft;
         case 554:
            return (double) marginDelta;
         case 555:
            return (double) headerLeft;
         case 556:
            return (double) marginPoints;
         case 557:
            return blankLines;
         case 558:
            return baseBlankLines;
         case 559:
            return searchInvoiceNo;
         case 560:
            return journalReference;
         case 561:
            return (double) proz;
         case 562:
            return su;
         case 563:
            return componentsDir;
         case 564:
            return (double) searchPos;
         case 565:
            return joinedValue;
         case 566:
            return (double) foundPos;
         case 567:
            return (double) separatorPos;
         case 568:
            return decodedLicense;
         case 569:
            return licenseNumber;
         case 570:
            return licenseHex;
         case 571:
            return licenseText;
         case 572:
            // chunkCounter is widened to double like every other long field in this switch.
            return (double) chunkCount;
         case 573:
            return licenseChunk;
         case 574:
            return licenseChunk1;
         case 575:
            return chunkSum;
         case 576:
            return licenseChunk5;
         case 577:
            return hoehe;
         case 578:
            return breite;
         case 579:
            return ptJheader;
         case 580:
            return num580;
         case 581:
            return ptFooter;
         case 582:
            return marginLeft;
         case 583:
            return ptMarginLeft;
         case 584:
            return marginRight;
         case 585:
            return ptMarginRight;
         case 586:
            return imgUmZeilenUntenAendern;
         case 587:
            return imgUmZeilenObenAendern;
         case 588:
            return imgUmSpaltenRechteSeiteAendern;
         case 589:
            return imgUmSpaltenLinkeSeiteAendern;
         case 590:
            return seitenAnzZeilenA;
         case 591:
            return pageHeight;
         case 592:
            return seitenAnzSpaltenA;
         case 593:
            return pageWidth;
         case 594:
            return diffYy;
         case 595:
            return diffXx;
         case 596:
            return pictureDir;
         case 597:
            return rawPageWidth;
         case 598:
            return widthScale;
         case 599:
            return diffX;
         case 600:
            return rawPageHeight;
         case 601:
            return heightScale;
         case 602:
            return diffY;
         case 603:
            return (double) addressLine1Width;
         case 604:
            return (double) lenB;
         case 605:
            return (double) cityLineWidth;
         case 606:
            return hotelDir;
         case 607:
            return componentsPath;
         case 608:
            return javaDir;
         case 609:
            return cashRegisterDir;
         case 610:
            return journalDir;
         case 611:
            return cancelDir;
         case 612:
            return eRegistrationDir;
         case 613:
            return initDir;
         case 614:
            return pluginsDir;
         case 615:
            return pdfDir;
         case 616:
            return meldeDir;
         case 617:
            return mailDir;
         case 618:
            return mimeDir;
         case 619:
            return sendDir;
         case 620:
            return textsDir;
         case 621:
            return animationDir;
         case 622:
            return angebotPath;
         case 623:
            return soundDir;
         case 624:
            return homepageDir;
         case 625:
            return erhDir;
         case 626:
            return imgPath;
         case 627:
            return notesDir;
         case 628:
            return archivPath;
         case 629:
            return datevDir;
         case 630:
            return consultantDir;
         case 631:
            return userFilesDir;
         case 632:
            return tseDir;
         case 633:
            return crmDir;
         case 634:
            return crmBindingDir;
         case 635:
            return angebotsdesignPath;
         case 636:
            return userDir;
         case 637:
            return backupDir;
         case 638:
            return channelDir;
         case 639:
            return cardScanDir;
         case 640:
            return pageJobName;
         case 641:
            return seitenAnzZeilen;
         case 642:
            return seitenLaenge;
         case 643:
            return seitenBreite;
         case 644:
            return mmProZeile;
         case 645:
            return mmProSpalte;
         case 646:
            return mmPageHeight;
         case 647:
            return mmPageWidth;
         case 648:
            return rowPageHeight;
         case 649:
            return colPageWidth;
         case 650:
            return seitenHeader;
         case 651:
            return seitenMarginRight;
         case 652:
            return seitenFooter;
         case 653:
            return (double) count653;
         case 654:
            return ptHeader;
         // Any number without a case, including negatives and the gaps listed above, yields null.
         // Null here means that neither mainprog nor this object supplies a value for that number.
         default:
            return null;
      }
   }
   // ebusgetvar Ende



	/**
	 * Writes one numbered variable and returns 1 if some handler took the number, or 0 if none
	 * did. The expected runtime type of obj depends on the number: a String for string and double
	 * slots, and a Long for long slots. A wrong type throws ClassCastException instead of
	 * returning 0, so the return value only signals an unknown number, never a bad value. Writing
	 * the same number twice simply overwrites the earlier value.
	 */
	@Override
	public int setVar(int num, Object obj) {

		// The shared check runs before the local switch, so any number the main program claims
		// never reaches this object's fields. If a number were both shared and listed below, the
		// local field would never be written. The mainprog field must be assigned before the first
		// call; otherwise this line throws NullPointerException.
		if (mainprog.setSharedVar(num, obj) == 1)
			return 1; // variable shared with the main program

		// Every case returns at once, so there is no fall-through. Java rejects duplicate case
		// labels, so each number maps to exactly one target here.
		switch (num) {
		// Numbers -1 and 0 do not touch this object's own fields. They write seledit_wert and
		// seledit_taste on ebus, so the values are visible to any other code that reads those ebus
		// fields.
		case -1:
			ebus.seledit_wert = (String) obj;
			return 1;
		case 0:
			ebus.seledit_taste = (String) obj;
			return 1;
		// String cases cast obj directly. For example, setVar(2, "abc") stores "abc" and returns
		// 1, while setVar(2, Long.valueOf(5)) throws ClassCastException before any assignment.
		case 2:
			printLabel = (String) obj;
			return 1;
		case 12:
			cancelLabel = (String) obj;
			return 1;
		case 13:
			helpLabel = (String) obj;
			return 1;
		case 14:
			inf = (String) obj;
			return 1;

		case 15:
			boxJj = (String) obj;
			return 1;
		case 16:
			boxJahr = (String) obj;
			return 1;
		case 19:
			monthList = (String) obj;
			return 1;
		case 20:
			monthText = (String) obj;
			return 1;
		case 21:
			h_21 = (String) obj;
			return 1;

		// Double cases require obj to be a String even though the field is a double. For example,
		// setVar(24, Double.valueOf(1.5)) throws ClassCastException, while a String argument is
		// handed to ebus.__atodVal and its result is stored.
		case 24:
			rep = ebus.__atodVal((String) obj);
			return 1;
		case 25:
			currentMonth = (String) obj;
			return 1;
		case 26:
			selectedYear = ebus.__atodVal((String) obj);
			return 1;
		case 215:
			abrechLog = ebus.__atodVal((String) obj);
			return 1;
		case 216:
			allJahr = ebus.__atodVal((String) obj);
			return 1;
		case 217:
			monthTotal = ebus.__atodVal((String) obj);
			return 1;
		case 218:
			programm = (String) obj;
			return 1;
		case 220:
			einzelMonat = ebus.__atodVal((String) obj);
			return 1;
		case 221:
			kassiererJahr = ebus.__atodVal((String) obj);
			return 1;
		// Long cases cast to Long and then auto-unbox. setVar(225, 5L) stores 5. setVar(225, 5)
		// boxes the int as an Integer and throws ClassCastException. A null obj passes the cast
		// but throws NullPointerException when it is unboxed.
		case 225:
			tabcontrolFlag = (Long) obj;
			return 1;
		case 226:
			basePath = (String) obj;
			return 1;
		case 227:
			tabcontrol = (Long) obj;
			return 1;
		case 228:
			windowDepth = (Long) obj;
			return 1;
		case 229:
			dateStamp = (String) obj;
			return 1;
		// Case 253 is absent between 252 and 254, so setVar(253, x) skips the switch and returns
		// 0.
		case 230:
			tabconResult = (Long) obj;
			return 1;
		case 231:
			maskNumber = (Long) obj;
			return 1;
		case 232:
			rueckgabe = (Long) obj;
			return 1;
		case 233:
			logFilePath = (String) obj;
			return 1;
		case 234:
			logDirectory = (String) obj;
			return 1;
		case 235:
			rangeStart = ebus.__atodVal((String) obj);
			return 1;
		case 236:
			periodEnd = ebus.__atodVal((String) obj);
			return 1;
		case 237:
			loopIndex = (Long) obj;
			return 1;
		case 239:
			amountSum = ebus.__atodVal((String) obj);
			return 1;
		case 242:
			partialSum = ebus.__atodVal((String) obj);
			return 1;
		case 243:
			runningSum = ebus.__atodVal((String) obj);
			return 1;
		case 244:
			balanceSum = ebus.__atodVal((String) obj);
			return 1;
		case 245:
			arrayIndex = (Long) obj;
			return 1;
		case 246:
			abrechngBearbeiter = (String) obj;
			return 1;
		case 247:
			abrechngBetrag = ebus.__atodVal((String) obj);
			return 1;
		case 248:
			errorCount = (Long) obj;
			return 1;
		case 249:
			ums = ebus.__atodVal((String) obj);
			return 1;
		case 250:
			mwstNr = (Long) obj;
			return 1;
		case 251:
			ust = ebus.__atodVal((String) obj);
			return 1;
		case 252:
			nettoMonatsUmsatz = ebus.__atodVal((String) obj);
			return 1;

		case 254:
			userUmsatz = ebus.__atodVal((String) obj);
			return 1;
		case 255:
			keinUmsatz = (Long) obj;
			return 1;
		case 256:
			monthCounter = ebus.__atodVal((String) obj);
			return 1;
		case 257:
			loopStart = ebus.__atodVal((String) obj);
			return 1;
		case 258:
			loopEnd = ebus.__atodVal((String) obj);
			return 1;
		case 259:
			stdIcon = (Long) obj;
			return 1;
		case 260:
			count260 = (Long) obj;
			return 1;
		case 261:
			userName = (String) obj;
			return 1;
		// After case 261 the next label is 379, so every number from 262 to 378 falls through to
		// return 0.
		case 379:
			computerName = (String) obj;
			return 1;
		case 380:
			count380 = (Long) obj;
			return 1;
		case 381:
			messageBoxForgroundRot = (Long) obj;
			return 1;
		case 382:
			messageBoxForgroundGruen = (Long) obj;
			return 1;
		case 383:
			messageBoxForgroundBlau = (Long) obj;
			return 1;
		case 384:
			accentRed = (Long) obj;
			return 1;
		case 385:
			accentGreen = (Long) obj;
			return 1;
		case 386:
			accentBlue = (Long) obj;
			return 1;
		case 387:
			pushbuttonBackgroundRot = (Long) obj;
			return 1;
		case 388:
			pushbuttonBackgroundGruen = (Long) obj;
			return 1;
		case 389:
			pushbuttonBackgroundBlau = (Long) obj;
			return 1;
		case 390:
			searchIndexFile = (String) obj;
			return 1;
		case 391:
			comFile = (String) obj;
			return 1;
		case 392:
			retFile = (String) obj;
			return 1;
		case 393:
			telFile = (String) obj;
			return 1;
		case 394:
			commandsFile = (String) obj;
			return 1;
		case 395:
			cardFile = (String) obj;
			return 1;
		case 396:
			programPath = (String) obj;
			return 1;
		case 397:
			osName = (String) obj;
			return 1;
		case 398:
			settingsSection = (String) obj;
			return 1;
		case 399:
			iniKey = (String) obj;
			return 1;
		// These string cases store the reference as given, so the field holds the very same String
		// object the caller passed in.
		case 400:
			iniValue = (String) obj;
			return 1;
		case 401:
			removeLabel = (String) obj;
			return 1;
		case 402:
			addLabel = (String) obj;
			return 1;
		case 403:
			okLabel = (String) obj;
			return 1;
		case 404:
			applyLabel = (String) obj;
			return 1;
		case 405:
			backLabel = (String) obj;
			return 1;
		case 406:
			exitLabel = (String) obj;
			return 1;
		case 407:
			previewLabel = (String) obj;
			return 1;
		case 408:
			defaultLabel = (String) obj;
			return 1;
		case 409:
			faxJournalLabel = (String) obj;
			return 1;
		case 410:
			mailJournalLabel = (String) obj;
			return 1;
		case 411:
			selectLabel = (String) obj;
			return 1;
		case 412:
			auswahl = (String) obj;
			return 1;
		case 413:
			folderLabel = (String) obj;
			return 1;
		case 414:
			driveLabel = (String) obj;
			return 1;
		case 415:
			copyLabel = (String) obj;
			return 1;
		case 416:
			convertLabel = (String) obj;
			return 1;
		case 417:
			readerLabel = (String) obj;
			return 1;
		case 418:
			editorLabel = (String) obj;
			return 1;
		case 419:
			counterAccountLabel = (String) obj;
			return 1;
		case 420:
			interruptLabel = (String) obj;
			return 1;
		case 421:
			journalLabel = (String) obj;
			return 1;
		case 422:
			graphicLabel = (String) obj;
			return 1;
		case 423:
			saveImageLabel = (String) obj;
			return 1;
		case 424:
			checkImageLabel = (String) obj;
			return 1;
		case 425:
			aiHelpLabel = (String) obj;
			return 1;
		case 426:
			cryptFile = (String) obj;
			return 1;
		case 427:
			message = (String) obj;
			return 1;
		case 428:
			licenseKey = (String) obj;
			return 1;
		// Cases 429 and 430 convert text to doubles in the middle of a string run. Passing them an
		// unconverted number throws here, just as for any other double slot.
		case 429:
			amount429 = ebus.__atodVal((String) obj);
			return 1;
		case 430:
			tage = ebus.__atodVal((String) obj);
			return 1;
		case 431:
			licenseBuffer = (String) obj;
			return 1;
		case 432:
			encodedLicense = (String) obj;
			return 1;
		// Case 433 is missing, so the labels jump from 432 to 434.
		case 434:
			calendarState = (Long) obj;
			return 1;
		case 435:
			blankFlag = (Long) obj;
			return 1;
		case 436:
			ersteinrichtung = (Long) obj;
			return 1;
		case 437:
			hotelName = (String) obj;
			return 1;
		case 438:
			hotelKurzname = (String) obj;
			return 1;
		case 439:
			winHeaderEmail = (String) obj;
			return 1;
		case 440:
			newEmail = (String) obj;
			return 1;
		case 441:
			licenseChunk2 = (String) obj;
			return 1;
		case 442:
			licenseChunk3 = (String) obj;
			return 1;
		case 443:
			licenseChunk4 = (String) obj;
			return 1;
		case 444:
			datum = ebus.__atodVal((String) obj);
			return 1;
		case 445:
			datumVonText = (String) obj;
			return 1;
		case 446:
			monatVonText = (String) obj;
			return 1;
		case 447:
			monatVonZahl = ebus.__atodVal((String) obj);
			return 1;
		case 448:
			versuche = (Long) obj;
			return 1;
		case 449:
			datumBisText = (String) obj;
			return 1;
		case 450:
			monatBisText = (String) obj;
			return 1;
		case 451:
			monatBisZahl = ebus.__atodVal((String) obj);
			return 1;
		case 452:
			tabFarbe = (String) obj;
			return 1;
		case 453:
			tabFarben = (String) obj;
			return 1;
		case 454:
			summeEinzel = ebus.__atodVal((String) obj);
			return 1;
		case 455:
			abrechnungVon = ebus.__atodVal((String) obj);
			return 1;
		case 456:
			abrechnungBis = ebus.__atodVal((String) obj);
			return 1;
		case 457:
			abrechnungAnzahl = (Long) obj;
			return 1;
		case 458:
			summeGesamt = ebus.__atodVal((String) obj);
			return 1;
		case 459:
			user001First = (Long) obj;
			return 1;
		case 460:
			pageName = (String) obj;
			return 1;
		case 461:
			meldung = (String) obj;
			return 1;
		case 462:
			messageboxHandle = (Long) obj;
			return 1;
		case 463:
			userid = (String) obj;
			return 1;
		case 464:
			tabInfo = (String) obj;
			return 1;
		case 465:
			tabId = (Long) obj;
			return 1;
		case 466:
			maskenListe = (String) obj;
			return 1;
		case 467:
			maskenAnzahl = (Long) obj;
			return 1;
		case 468:
			maskenEintrag = (String) obj;
			return 1;
		case 469:
			maskenHandle = (Long) obj;
			return 1;
		case 470:
			maskenTab = (Long) obj;
			return 1;
		case 471:
			maskenProg = (String) obj;
			return 1;
		case 472:
			onKey0Macros = (String) obj;
			return 1;
		case 473:
			onKey1Macros = (String) obj;
			return 1;
		case 474:
			sprache = (String) obj;
			return 1;
		case 475:
			hilfePfad = (String) obj;
			return 1;
		case 476:
			docPathInput = (String) obj;
			return 1;
		case 477:
			docDir = (String) obj;
			return 1;
		case 478:
			februaryDays = ebus.__atodVal((String) obj);
			return 1;
		case 479:
			headerMode = (Long) obj;
			return 1;
		case 480:
			headerVariant = (Long) obj;
			return 1;
		case 481:
			dateHeader = (String) obj;
			return 1;
		case 482:
			pageHeader = (String) obj;
			return 1;
		case 483:
			currentPage = ebus.__atodVal((String) obj);
			return 1;
		case 484:
			sectionTitle = (String) obj;
			return 1;
		case 485:
			journalKey = (String) obj;
			return 1;
		case 486:
			journalAmount = ebus.__atodVal((String) obj);
			return 1;
		case 487:
			daysInMonth = ebus.__atodVal((String) obj);
			return 1;
		case 488:
			rowShaded = (Long) obj;
			return 1;
		case 489:
			languageCount = (Long) obj;
			return 1;
		// Cases 490 and 491 are absent, so those numbers return 0 unless the main program claims
		// them.
		case 492:
			localeCountry = (String) obj;
			return 1;
		case 493:
			currentLanguage = (String) obj;
			return 1;
		// Cases 494 to 496 are absent between 493 and 497, so those numbers also end in return 0.
		case 497:
			sharedpath = (String) obj;
			return 1;
		case 498:
			user_ini = (String) obj;
			return 1;
		case 499:
			separatorCount = (Long) obj;
			return 1;
		case 500:
			pathRoot = (String) obj;
			return 1;
		case 501:
			pathSub = (String) obj;
			return 1;
		case 502:
			shortIniPath = (String) obj;
			return 1;
		case 503:
			userModeText = (String) obj;
			return 1;
		case 504:
			headerText = (String) obj;
			return 1;
		case 505:
			fileSeparator = (String) obj;
			return 1;
		case 506:
			todayShortName = (String) obj;
			return 1;
		case 507:
			cursorfarbe = (Long) obj;
			return 1;
		case 508:
			encryptkey = (String) obj;
			return 1;
		case 509:
			cryptSalt = (String) obj;
			return 1;
		case 510:
			cryptIv = (String) obj;
			return 1;
		case 511:
			lizenz_datum = ebus.__atodVal((String) obj);
			return 1;
		case 512:
			lizenz_faktor = ebus.__atodVal((String) obj);
			return 1;
		case 513:
			lizenz_code = ebus.__atodVal((String) obj);
			return 1;
		case 514:
			lizenz_text = (String) obj;
			return 1;
		case 515:
			text515 = (String) obj;
			return 1;
		case 516:
			heute = ebus.__atodVal((String) obj);
			return 1;
		case 517:
			myFaxHeader = (String) obj;
			return 1;
		case 518:
			myFaxNr = (String) obj;
			return 1;
		case 519:
			uuidSource = (String) obj;
			return 1;
		case 520:
			firstYear = ebus.__atodVal((String) obj);
			return 1;
		case 521:
			yearSpan = ebus.__atodVal((String) obj);
			return 1;
		case 522:
			listYear = ebus.__atodVal((String) obj);
			return 1;
		case 523:
			cpError = (Long) obj;
			return 1;
		case 524:
			imageFileName = (String) obj;
			return 1;
		case 525:
			waitHtml = (String) obj;
			return 1;
		case 526:
			messageBoxSize = ebus.__atodVal((String) obj);
			return 1;
		// The types keep alternating through this range. For example, 526 is a double read from
		// text while 527 is a long that needs a Long, so adjacent numbers cannot be assumed to
		// share a type.
		case 527:
			printDone = (Long) obj;
			return 1;
		case 528:
			printerName = (String) obj;
			return 1;
		case 529:
			recorderFileName = (String) obj;
			return 1;
		case 530:
			dataPath = (String) obj;
			return 1;
		case 531:
			printMedium = (String) obj;
			return 1;
		case 532:
			printerPaperBox = ebus.__atodVal((String) obj);
			return 1;
		case 533:
			previewResult = (Long) obj;
			return 1;
		case 534:
			rechNrFehler = (Long) obj;
			return 1;
		case 535:
			directPreview = (Long) obj;
			return 1;
		case 536:
			lprintLprecorderError = (Long) obj;
			return 1;
		case 537:
			fontName = (String) obj;
			return 1;
		case 538:
			fontStyle = ebus.__atodVal((String) obj);
			return 1;
		case 539:
			scaledFontSize = ebus.__atodVal((String) obj);
			return 1;
		case 540:
			fontSizeIncrement = ebus.__atodVal((String) obj);
			return 1;
		case 541:
			hotelBez = (String) obj;
			return 1;
		case 542:
			hotelStrasse = (String) obj;
			return 1;
		case 543:
			hotelPlz = (String) obj;
			return 1;
		case 544:
			hotelOrt = (String) obj;
			return 1;
		case 545:
			senderLastLine = (String) obj;
			return 1;
		case 546:
			justifyWidth = ebus.__atodVal((String) obj);
			return 1;
		case 547:
			headerWidth = ebus.__atodVal((String) obj);
			return 1;
		case 548:
			remainingWidth = ebus.__atodVal((String) obj);
			return 1;
		case 549:
			blankMarginLeft = ebus.__atodVal((String) obj);
			return 1;
		// Cases 550 to 552 and 554 to 556 are long slots, with a double slot at 553 between them.
		// Each of these needs a Long argument, except 553, which takes text.
		case 550:
			headerRow = (Long) obj;
			return 1;
		case 551:
			formMarginTop = (Long) obj;
			return 1;
		case 552:
			formMarginLeft = (Long) obj;
			return 1;
		case 553:
			seitenMarginLeft = ebus.__atodVal((String) obj);
			return 1;
		case 554:
			marginDelta = (Long) obj;
			return 1;
		case 555:
			headerLeft = (Long) obj;
			return 1;
		case 556:
			marginPoints = (Long) obj;
			return 1;
		case 557:
			blankLines = ebus.__atodVal((String) obj);
			return 1;
		case 558:
			baseBlankLines = ebus.__atodVal((String) obj);
			return 1;
		case 559:
			searchInvoiceNo = (String) obj;
			return 1;
		case 560:
			journalReference = (String) obj;
			return 1;
		case 561:
			proz = (Long) obj;
			return 1;
		case 562:
			su = ebus.__atodVal((String) obj);
			return 1;
		case 563:
			componentsDir = (String) obj;
			return 1;
		case 564:
			searchPos = (Long) obj;
			return 1;
		case 565:
			joinedValue = (String) obj;
			return 1;
		case 566:
			foundPos = (Long) obj;
			return 1;
		case 567:
			separatorPos = (Long) obj;
			return 1;
		case 568:
			decodedLicense = (String) obj;
			return 1;
		case 569:
			licenseNumber = ebus.__atodVal((String) obj);
			return 1;
		case 570:
			licenseHex = (String) obj;
			return 1;
		case 571:
			licenseText = (String) obj;
			return 1;
		case 572:
			chunkCount = (Long) obj;
			return 1;
		case 573:
			licenseChunk = (String) obj;
			return 1;
		case 574:
			licenseChunk1 = (String) obj;
			return 1;
		case 575:
			chunkSum = ebus.__atodVal((String) obj);
			return 1;
		case 576:
			licenseChunk5 = (String) obj;
			return 1;
		case 577:
			hoehe = ebus.__atodVal((String) obj);
			return 1;
		case 578:
			breite = ebus.__atodVal((String) obj);
			return 1;
		case 579:
			ptJheader = ebus.__atodVal((String) obj);
			return 1;
		case 580:
			num580 = ebus.__atodVal((String) obj);
			return 1;
		case 581:
			ptFooter = ebus.__atodVal((String) obj);
			return 1;
		case 582:
			marginLeft = ebus.__atodVal((String) obj);
			return 1;
		case 583:
			ptMarginLeft = ebus.__atodVal((String) obj);
			return 1;
		case 584:
			marginRight = ebus.__atodVal((String) obj);
			return 1;
		case 585:
			ptMarginRight = ebus.__atodVal((String) obj);
			return 1;
		// Cases 577 to 595 form one unbroken run of double slots, all parsed from String arguments
		// with ebus.__atodVal.
		case 586:
			imgUmZeilenUntenAendern = ebus.__atodVal((String) obj);
			return 1;
		case 587:
			imgUmZeilenObenAendern = ebus.__atodVal((String) obj);
			return 1;
		case 588:
			imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) obj);
			return 1;
		case 589:
			imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) obj);
			return 1;
		case 590:
			seitenAnzZeilenA = ebus.__atodVal((String) obj);
			return 1;
		case 591:
			pageHeight = ebus.__atodVal((String) obj);
			return 1;
		case 592:
			seitenAnzSpaltenA = ebus.__atodVal((String) obj);
			return 1;
		case 593:
			pageWidth = ebus.__atodVal((String) obj);
			return 1;
		case 594:
			diffYy = ebus.__atodVal((String) obj);
			return 1;
		case 595:
			diffXx = ebus.__atodVal((String) obj);
			return 1;
		case 596:
			pictureDir = (String) obj;
			return 1;
		case 597:
			rawPageWidth = ebus.__atodVal((String) obj);
			return 1;
		case 598:
			widthScale = ebus.__atodVal((String) obj);
			return 1;
		case 599:
			diffX = ebus.__atodVal((String) obj);
			return 1;
		case 600:
			rawPageHeight = ebus.__atodVal((String) obj);
			return 1;
		case 601:
			heightScale = ebus.__atodVal((String) obj);
			return 1;
		case 602:
			diffY = ebus.__atodVal((String) obj);
			return 1;
		// Cases 603 to 605 switch back to long slots and expect a Long argument.
		case 603:
			addressLine1Width = (Long) obj;
			return 1;
		case 604:
			lenB = (Long) obj;
			return 1;
		case 605:
			cityLineWidth = (Long) obj;
			return 1;
		case 606:
			hotelDir = (String) obj;
			return 1;
		case 607:
			componentsPath = (String) obj;
			return 1;
		case 608:
			javaDir = (String) obj;
			return 1;
		case 609:
			cashRegisterDir = (String) obj;
			return 1;
		// Cases 606 to 640 form one unbroken run of string slots that store the argument
		// unchanged.
		case 610:
			journalDir = (String) obj;
			return 1;
		case 611:
			cancelDir = (String) obj;
			return 1;
		case 612:
			eRegistrationDir = (String) obj;
			return 1;
		case 613:
			initDir = (String) obj;
			return 1;
		case 614:
			pluginsDir = (String) obj;
			return 1;
		case 615:
			pdfDir = (String) obj;
			return 1;
		case 616:
			meldeDir = (String) obj;
			return 1;
		case 617:
			mailDir = (String) obj;
			return 1;
		case 618:
			mimeDir = (String) obj;
			return 1;
		case 619:
			sendDir = (String) obj;
			return 1;
		case 620:
			textsDir = (String) obj;
			return 1;
		case 621:
			animationDir = (String) obj;
			return 1;
		case 622:
			angebotPath = (String) obj;
			return 1;
		case 623:
			soundDir = (String) obj;
			return 1;
		case 624:
			homepageDir = (String) obj;
			return 1;
		case 625:
			erhDir = (String) obj;
			return 1;
		case 626:
			imgPath = (String) obj;
			return 1;
		case 627:
			notesDir = (String) obj;
			return 1;
		case 628:
			archivPath = (String) obj;
			return 1;
		case 629:
			datevDir = (String) obj;
			return 1;
		case 630:
			consultantDir = (String) obj;
			return 1;
		case 631:
			userFilesDir = (String) obj;
			return 1;
		case 632:
			tseDir = (String) obj;
			return 1;
		case 633:
			crmDir = (String) obj;
			return 1;
		case 634:
			crmBindingDir = (String) obj;
			return 1;
		case 635:
			angebotsdesignPath = (String) obj;
			return 1;
		case 636:
			userDir = (String) obj;
			return 1;
		case 637:
			backupDir = (String) obj;
			return 1;
		case 638:
			channelDir = (String) obj;
			return 1;
		case 639:
			cardScanDir = (String) obj;
			return 1;
		case 640:
			pageJobName = (String) obj;
			return 1;
		// Cases 641 to 652 are a run of double slots, each converted from text.
		case 641:
			seitenAnzZeilen = ebus.__atodVal((String) obj);
			return 1;
		case 642:
			seitenLaenge = ebus.__atodVal((String) obj);
			return 1;
		case 643:
			seitenBreite = ebus.__atodVal((String) obj);
			return 1;
		case 644:
			mmProZeile = ebus.__atodVal((String) obj);
			return 1;
		case 645:
			mmProSpalte = ebus.__atodVal((String) obj);
			return 1;
		case 646:
			mmPageHeight = ebus.__atodVal((String) obj);
			return 1;
		case 647:
			mmPageWidth = ebus.__atodVal((String) obj);
			return 1;
		case 648:
			rowPageHeight = ebus.__atodVal((String) obj);
			return 1;
		case 649:
			colPageWidth = ebus.__atodVal((String) obj);
			return 1;
		case 650:
			seitenHeader = ebus.__atodVal((String) obj);
			return 1;
		case 651:
			seitenMarginRight = ebus.__atodVal((String) obj);
			return 1;
		case 652:
			seitenFooter = ebus.__atodVal((String) obj);
			return 1;
		// Case 653 is a lone long slot between doubles and needs a Long argument, not text.
		case 653:
			integer653 = (Long) obj;
			return 1;
		// Case 654 is the highest number handled here; any larger number goes to return 0.
		case 654:
			ptHeader = ebus.__atodVal((String) obj);
			return 1;

		}
		// This line is reached for any number that neither the main program nor the switch
		// handled, such as 1, 253 or 1000. It returns 0 without changing any state, so the caller
		// can tell an unknown number from a successful write.
		return 0;
	}
	private long proz = 0L;
	private double su = 0.0;
	private double hoehe = 0.0;
	private double breite = 0.0;
	private double ptJheader = 0.0;
	private double num580 = 0.0;
	private double ptFooter = 0.0;
	private double marginLeft = 0.0;
	private double ptMarginLeft = 0.0;
	private double marginRight = 0.0;
	private double ptMarginRight = 0.0;
	private double seitenAnzZeilen = 0.0;
	private double seitenLaenge = 0.0;
	private double seitenBreite = 0.0;
	private double mmProZeile = 0.0;
	private double mmProSpalte = 0.0;
	private double mmPageHeight = 0.0;
	private double mmPageWidth = 0.0;
	private double rowPageHeight = 0.0;
	private double colPageWidth = 0.0;
	private double seitenHeader = 0.0;
	private double seitenMarginRight = 0.0;
	private double seitenFooter = 0.0;
	private long integer653 = 0L;
	private double ptHeader = 0.0;

	@Override
	public int getExitCode()
	{ return exitcode; }

	@Override
	public void setExitCode(int exitcode)
	{ this.exitcode = exitcode; }

	// Negative selectors return the name tables; an index of -1 returns the whole array.
	@Override
	public String[] getStringArray(int varNr, int index)
	{
		// For a non-negative index, the result is a new two-slot array with "" in slot 0 and the
		// element in slot 1. For example, getStringArray(27, 3) yields {"", texts27[3]}. The index
		// is not range-checked, so an out-of-range value throws. With index -1 the live field
		// itself comes back, so a caller that writes into it changes this object's state directly.
		switch (varNr) {
			case -3:
				return sharedVarNames;
			case -2:
				return varNames;
			case -1:
				return macroNames;
			case 27:
				if (index == -1) {
					return texts27;
				}
				// The element is copied into a fresh array, so writing into the result leaves
				// texts27 unchanged. Only the -1 path shares the field.
				return new String[]{"", texts27[index]};
			case 238:
				if (index == -1) {
					return monthNames;
				}
				return new String[]{"", monthNames[index]};
			case 490:
				if (index == -1) {
					return languageNames;
				}
				return new String[]{"", languageNames[index]};
			case 491:
				if (index == -1) {
					return languageCodes;
				}
				return new String[]{"", languageCodes[index]};
			case 494:
				if (index == -1) {
					return monthShortNames;
				}
				return new String[]{"", monthShortNames[index]};
			case 495:
				if (index == -1) {
					return dayShortNames;
				}
				return new String[]{"", dayShortNames[index]};
			case 496:
				if (index == -1) {
					return dayNames;
				}
				return new String[]{"", dayNames[index]};
			// Double-array selectors such as 29 or 433 also end up here and give null, because
			// this method only serves string arrays.
			default:
				return null;
		}
	}

	@Override
	public Double getDoubleArray(int varNr, int index)
	{
		// The stored double is boxed into a Double on return. That lets the default case return
		// null, so a caller can tell "no such array" apart from a stored 0.0. No case handles
		// index -1, so -1 throws instead of returning the whole array. For example,
		// getDoubleArray(433, 12) returns the last slot, while getDoubleArray(29, 12) throws.
		switch (varNr) {
			case 29:
				return monthSums[index];
			case 30:
				return ustSumme[index];
			case 222:
				return ustProz[index];
			case 223:
				return bruttoBetrag[index];
			case 224:
				return nettoBetrag[index];
			case 433:
				return monthDays[index];
			default:
				return null;
		}
	}

	// An index of -1 copies as many values as fit; otherwise the first value is stored at the index.
	@Override
	public void setStringArray(int varNr, String[] values, int index)
	{
		// In a whole-array copy, if the target holds n entries, values beyond n are dropped and
		// slots after values.length keep their old contents. Entries are stored as references, not
		// copies. A null values array throws NullPointerException on either path. With a real
		// index, values needs at least one element, or values[0] throws.
		switch (varNr) {
			case 27:
				if (index == -1) {
					// The loop walks all of values but writes only while pos is inside the target.
					// A longer input is cut at the target's end instead of throwing.
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < texts27.length) {
							texts27[pos] = values[pos];
						}
					}
					break;
				}
				// Only values[0] is used. Any further elements are ignored, and the index is not
				// range-checked.
				texts27[index] = values[0];
				break;
			case 238:
				if (index == -1) {
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < monthNames.length) {
							monthNames[pos] = values[pos];
						}
					}
					break;
				}
				monthNames[index] = values[0];
				break;
			case 490:
				if (index == -1) {
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < languageNames.length) {
							languageNames[pos] = values[pos];
						}
					}
					break;
				}
				languageNames[index] = values[0];
				break;
			case 491:
				if (index == -1) {
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < languageCodes.length) {
							languageCodes[pos] = values[pos];
						}
					}
					break;
				}
				languageCodes[index] = values[0];
				break;
			case 494:
				if (index == -1) {
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < monthShortNames.length) {
							monthShortNames[pos] = values[pos];
						}
					}
					break;
				}
				monthShortNames[index] = values[0];
				break;
			case 495:
				if (index == -1) {
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < dayShortNames.length) {
							dayShortNames[pos] = values[pos];
						}
					}
					break;
				}
				dayShortNames[index] = values[0];
				break;
			case 496:
				if (index == -1) {
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < dayNames.length) {
							dayNames[pos] = values[pos];
						}
					}
					break;
				}
				dayNames[index] = values[0];
				break;
			// An unknown selector, including a double-array number, is ignored with no message and
			// no exception.
			default:
				return;
		}
	}

	@Override
	public void setDoubleArray(int varNr, int index, double value)
	{
		// Writes exactly one slot and has no whole-array form, so index -1 throws like any other
		// out-of-range index. For example, setDoubleArray(30, 11, 2.5) fills the last slot of
		// ustSumme, while index 12 throws. An unknown selector is ignored.
		switch (varNr) {
			case 29:
				monthSums[index] = value;
				return;
			case 30:
				ustSumme[index] = value;
				return;
			case 222:
				ustProz[index] = value;
				return;
			case 223:
				bruttoBetrag[index] = value;
				return;
			case 224:
				nettoBetrag[index] = value;
				return;
			case 433:
				monthDays[index] = value;
				return;
			default:
				return;
		}
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Slot 0 holds the empty string, so real macro numbers start at 1. This is why _get_macronr
	 * can use 0 to mean not found. Every entry is upper case, which the lookup depends on because
	 * it upper-cases only the name it receives. The position of each name is its macro number, so
	 * inserting or reordering entries renumbers every macro after that point.
	 */
	public String[] macroNames = {"", "FIABRECH.INIT", "INIT.FIABRECH", "FIAABRECH.M1.MASKE", "FIABRECH.M1.TABCONTROL",
			"FIABRECH.M1.DRUCK", "FIABRECH.M1.ABBRECHEN", "FIABRECH.M1.HILFE", "FIABRECH.M15.MASKE", "FIABRECH.M5.JAHR",
			"FIABRECH.M5.MONAT", "FIABRECH.M1.PROTOKOL.MONAT.EINZEL", "FIABRECH.M20.MASKE", "FIABRECH.M20.JAHR.1",
			"CHECKIN.REPLEN", "FIABRECH.R50.MONAT", "FIABRECH.R50.PRF", "FIABRECH.R50.SUMME1", "FIABRECH.R50.SUMME2",
			"FIABRECH.R50.SUMME3", "FIABRECH.R50.SUMME4", "FIABRECH.R50.SUMME5", "FIABRECH.R50.SUMME6",
			"FIABRECH.R50.SUMME7", "FIABRECH.R50.SUMME8", "FIABRECH.R50.SUMME9", "FIABRECH.R50.ABRECH.ERROR", "ENDREP",
			"FIABRECH.R80.MONAT", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED", "CHECKIN.STD.FUNKT.TEXT", "MAINSIZE.HTML",
			"CHECKIN.GET.VERSION", "COMPANY.LESEN", "CHECKIN.INIT.JJ.MM", "FIABRECH.M15",
			"CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "CHECKIN.SET.STD.TABCONTROL", "AV.M1.ENDPROG1",
			"FIABRECH.M5.MONAT.EINZEL", "FIABRECH.M20.JAHRESUMSATZ", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
			"CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "FIABRECH.M1.ENDPROG",
			"CHECKIN.STD.RMOUSE", "CHECKIN.MM.FIRST.LAST", "CHECKIN.REPLEN.KOPF", "FIABRECH.R50.UST",
			"CHECKIN.MMFIRST.MMLAST", "CHECKIN.GRAF.MARK.ROW", "OS.CHARSET", "CHECKIN.GET.LANGUAGE",
			"TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH",
			"CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
			"CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG",
			"RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX",
			"SHARED.MAIL", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
			"CHECKIN.BOX.JJ", "CHECKIN.BOX.MM", "FIABRECH.M5.IS.ABRECHNUNG", "CHECKIN.BITTE.WARTEN.MSG",
			"CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CHECKIN.GET.PROFILE", "PDF.DATEI.ANZEIGEN.2",
			"SCHALTJAHR", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK",
			"FIABRECH.R50.READ.RECH", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES",
			"CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE",
			"CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",
			"MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
			"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
			"CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
			"CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS",
			"CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT",
			"CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.STD.ERROR.SHOW.DOCUMENT",
			"CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
	/**
	 * Holds only the placeholder at slot 0, so no function has a nonzero number in this table.
	 */
	public String[] functionNames = {""};

	// Looks up a macro by name (case-insensitive); 0 when blank or not found.
	private int _get_macronr(String name)
	{
		// A blank name returns 0 right away and skips the not-found message sent further down.
		if (EbusStatic.__isspace(name) == 1) {
			return 0;
		}
		// Upper-casing the input is what makes the lookup case-insensitive. It works only because
		// every table entry is already upper case.
		String upperName = name.toUpperCase();
		// Linear scan that starts at 1 so the empty slot 0 can never match. The first match wins.
		// For example, "init.fiabrech" becomes "INIT.FIABRECH", which sits at position 2, so the
		// result is 2. If a name appeared twice, the lower position would always be returned.
		for (int nr = 1; nr < macroNames.length; nr++) {
			if (upperName.equals(macroNames[nr])) {
				return nr;
			}
		}
		// On a miss, the upper-cased name is appended to the T_MACRO_NICHT_GEFUNDEN text and
		// passed to ebusmain.__sysmes, then 0 is returned. A caller therefore gets the same result
		// for a blank name and an unknown one, but only the unknown one produces a message.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upperName);
		return 0;
	}

	/**
	 * Filled by _init_varNames with the argument 334. getStringArray returns this field as it is
	 * for selector -2. It is initialised after macroNames, since instance field initialisers run
	 * in the order they are written.
	 */
	public String[] varNames = _init_varNames(334);
  /**
   * Takes the highest index the caller wants addressable and returns an array sized maxIndex + 1,
   * so that index itself is valid. Every slot from 0 to 0x014E (334) is written, so maxIndex must
   * be at least 334. With maxIndex 333 the array has 334 slots, and the final assignment throws
   * ArrayIndexOutOfBoundsException. Slots above 334 stay null. A maxIndex below -1 fails at
   * allocation with NegativeArraySizeException.
   */
  private String[] _init_varNames(
    int maxIndex
  )
  {
    // The + 1 turns an inclusive highest index into a length; for example, maxIndex 334 gives 335
    // slots, indices 0 through 334, which are exactly the ones written below.
    String[] names= new String[maxIndex + 1];

    // Slot 0 is the only slot without descriptor fields; real descriptors start at index 1.
    names[0x0000]="";
    // First descriptor: name DRUCK$, empty size field, number 2, kind s. The next entry's number
    // is 12, so the third field is not the array index and can skip values.
    names[0x0001]="DRUCK$;;2;s";
    names[0x0002]="ABBRECHEN$;;12;s";
    names[0x0003]="HILFE$;;13;s";
    names[0x0004]="INF$;;14;s";
    names[0x0005]="BOX_JJ$;;15;s";
    names[0x0006]="BOX_JAHR$;;16;s";
    names[0x0007]="BOX_MM$;;19;s";
    names[0x0008]="BOX_MONAT$;;20;s";
    names[0x0009]="PROTOKOLL$;;21;s";
    // REP is the first kind-d entry. Kind-d names carry no suffix character, in contrast with $
    // for s and % for l.
    names[0x000A]="REP;;24;d";
    names[0x000B]="MONAT$;;25;s";
    names[0x000C]="EINZEL_JAHR;;26;d";
    // Only a few entries have a bracketed second field. [12] here recurs on UST_BETRAG, UST_SUMME,
    // UST_PROZ, BRUTTO_BETRAG and NETTO_BETRAG, while the MM_ arrays use [13], the language lists
    // use [14] and the day lists use [8].
    names[0x000D]="UST_BEZ$;[12];27;s";
    // A size field on a kind-d entry shows that size and kind are independent fields; a bracket
    // does not imply a string.
    names[0x000E]="UST_BETRAG;[12];29;d";
    names[0x000F]="UST_SUMME;[12];30;d";
    // The third field jumps from 30 to 215 while the array index advances by one. From here it
    // mostly rises in steps of one, with single skips (219, 240 and 241, 253) before the next
    // large jump.
    names[0x0010]="ABRECH_LOG;;215;d";
    names[0x0011]="ALL_JAHR;;216;d";
    names[0x0012]="MONATS_UMSATZ;;217;d";
    names[0x0013]="PROGRAMM$;;218;s";
    names[0x0014]="EINZEL_MONAT;;220;d";
    names[0x0015]="KASSIERER_JAHR;;221;d";
    names[0x0016]="UST_PROZ;[12];222;d";
    names[0x0017]="BRUTTO_BETRAG;[12];223;d";
    names[0x0018]="NETTO_BETRAG;[12];224;d";
    // First kind-l entry, pairing the % suffix with l as every later l entry does.
    names[0x0019]="TABCONTROL_FLAG%;;225;l";
    names[0x001A]="FILES_PFAD$;;226;s";
    names[0x001B]="TABCONTROL%;;227;l";
    names[0x001C]="ZW_M5_WDEPTH%;;228;l";
    names[0x001D]="DATUM$;;229;s";
    names[0x001E]="TABCONTROL_HANDLE%;;230;l";
    names[0x001F]="MASKE%;;231;l";
    names[0x0020]="H%;;232;l";
    // Shares its stem with ABRECH_LOG at 0x0010 and differs only in the $ suffix and kind s. The
    // full name string, suffix included, is what tells the two entries apart.
    names[0x0021]="ABRECH_LOG$;;233;s";
    names[0x0022]="LOGS_PFAD$;;234;s";
    names[0x0023]="MM_FIRST;;235;d";
    names[0x0024]="MM_LAST;;236;d";
    names[0x0025]="I%;;237;l";
    // MM_LANG$ carries [13], the same size as MM_LAENGE at 0x0071 and MM_KURZ$ at 0x00AE.
    names[0x0026]="MM_LANG$;[13];238;s";
    names[0x0027]="BETR;;239;d";
    names[0x0028]="BETRAG;;242;d";
    names[0x0029]="X_BETRAG;;243;d";
    names[0x002A]="R_BETRAG;;244;d";
    names[0x002B]="J%;;245;l";
    names[0x002C]="ABRECHNG_BEARBEITER$;;246;s";
    names[0x002D]="ABRECHNG_BETRAG;;247;d";
    names[0x002E]="ABRECH_LOG_ERROR%;;248;l";
    names[0x002F]="UMS;;249;d";
    names[0x0030]="MWST_NR%;;250;l";
    names[0x0031]="UST;;251;d";
    names[0x0032]="NETTO_MONATS_UMSATZ;;252;d";
    names[0x0033]="USER_UMSATZ;;254;d";
    names[0x0034]="KEIN_UMSATZ%;;255;l";
    names[0x0035]="UMSATZ_MONAT;;256;d";
    names[0x0036]="MM_VON_DATUM;;257;d";
    names[0x0037]="MM_BIS_DATUM;;258;d";
    names[0x0038]="STD_ICON%;;259;l";
    names[0x0039]="EXIT%;;260;l";
    names[0x003A]="CLIENT_USER$;;261;s";
    // The third field jumps from 261 to 379 here. From this entry on it climbs by exactly one per
    // index, reaching 654 at 0x014E. For example, 0x0050 is 59 + 21 slots on, so its number is 379
    // + 21 = 400.
    names[0x003B]="CLIENT_RECHNER$;;379;s";
    names[0x003C]="TISCH_VERSATZ%;;380;l";
    names[0x003D]="MESSAGE_BOX_FORGROUND_ROT%;;381;l";
    names[0x003E]="MESSAGE_BOX_FORGROUND_GRUEN%;;382;l";
    names[0x003F]="MESSAGE_BOX_FORGROUND_BLAU%;;383;l";
    names[0x0040]="MESSAGE_BOX_BACKGROUND_ROT%;;384;l";
    names[0x0041]="MESSAGE_BOX_BACKGROUND_GRUEN%;;385;l";
    names[0x0042]="MESSAGE_BOX_BACKGROUND_BLAU%;;386;l";
    names[0x0043]="PUSHBUTTON_BACKGROUND_ROT%;;387;l";
    names[0x0044]="PUSHBUTTON_BACKGROUND_GRUEN%;;388;l";
    names[0x0045]="PUSHBUTTON_BACKGROUND_BLAU%;;389;l";
    names[0x0046]="RECH_NR_IDX$;;390;s";
    names[0x0047]="COM_TXT$;;391;s";
    names[0x0048]="RET_TXT$;;392;s";
    names[0x0049]="TEL_TXT$;;393;s";
    names[0x004A]="BEFEHLE_DATEI$;;394;s";
    names[0x004B]="KREDIT_CARD$;;395;s";
    names[0x004C]="SERVER_DIR$;;396;s";
    names[0x004D]="PLATFORM$;;397;s";
    names[0x004E]="PROFILE_SECTION$;;398;s";
    names[0x004F]="PROFILE_ENTRY$;;399;s";
    names[0x0050]="ERG$;;400;s";
    names[0x0051]="LOESCHEN$;;401;s";
    names[0x0052]="EINFUEGEN$;;402;s";
    names[0x0053]="OK$;;403;s";
    names[0x0054]="UEBERNAHME$;;404;s";
    names[0x0055]="ZURUECK$;;405;s";
    names[0x0056]="BEENDEN$;;406;s";
    names[0x0057]="VORSCHAU$;;407;s";
    names[0x0058]="STANDARD$;;408;s";
    names[0x0059]="FAX_JOURNAL$;;409;s";
    names[0x005A]="MAIL_JOURNAL$;;410;s";
    names[0x005B]="SELECT$;;411;s";
    names[0x005C]="AUSWAHL$;;412;s";
    names[0x005D]="ORDNER$;;413;s";
    names[0x005E]="LAUFWERK$;;414;s";
    names[0x005F]="COPY$;;415;s";
    names[0x0060]="EINLESEN$;;416;s";
    names[0x0061]="READER$;;417;s";
    names[0x0062]="EDITOR$;;418;s";
    names[0x0063]="GEGENKONTEN$;;419;s";
    names[0x0064]="UNTERBRECHUNG$;;420;s";
    names[0x0065]="JOURNAL$;;421;s";
    names[0x0066]="GRAFIK$;;422;s";
    names[0x0067]="SAVE_IMAGE$;;423;s";
    names[0x0068]="SHOW_IMAGE$;;424;s";
    names[0x0069]="KI_HILFE$;;425;s";
    names[0x006A]="CRYPT_DATEI$;;426;s";
    names[0x006B]="SN$;;427;s";
    names[0x006C]="LIZENZ$;;428;s";
    names[0x006D]="ENDE_LIZENZ;;429;d";
    names[0x006E]="REST;;430;d";
    names[0x006F]="GET_TEST$;;431;s";
    names[0x0070]="PROFILE_VALUE$;;432;s";
    // The [13] size matches MM_LANG$ and MM_KURZ$, keeping the three month-related arrays the same
    // length.
    names[0x0071]="MM_LAENGE;[13];433;d";
    names[0x0072]="LIZ%;;434;l";
    names[0x0073]="RET%;;435;l";
    names[0x0074]="NEUER_KUNDE%;;436;l";
    names[0x0075]="WIN_HEADER_ORT$;;437;s";
    names[0x0076]="WIN_HEADER_BEZ$;;438;s";
    names[0x0077]="WIN_HEADER_EMAIL$;;439;s";
    names[0x0078]="NEW_EMAIL$;;440;s";
    names[0x0079]="PROKEY2$;;441;s";
    names[0x007A]="PROKEY3$;;442;s";
    names[0x007B]="PROKEY4$;;443;s";
    names[0x007C]="DATUM;;444;d";
    names[0x007D]="VON_DATUM$;;445;s";
    names[0x007E]="VON_MM$;;446;s";
    names[0x007F]="VON_MM;;447;d";
    names[0x0080]="TAGE%;;448;l";
    names[0x0081]="BIS_DATUM$;;449;s";
    names[0x0082]="BIS_MM$;;450;s";
    names[0x0083]="BIS_MM;;451;d";
    names[0x0084]="TAB_COLOR$;;452;s";
    names[0x0085]="TABS$;;453;s";
    names[0x0086]="UST_GESAMT;;454;d";
    names[0x0087]="PRF_DATUM_VON;;455;d";
    names[0x0088]="PRF_DATUM_BIS;;456;d";
    names[0x0089]="FOUND%;;457;l";
    names[0x008A]="RECH_BETRAG;;458;d";
    names[0x008B]="USER001_FIRST%;;459;l";
    names[0x008C]="LISTEN_NAME$;;460;s";
    names[0x008D]="MSG$;;461;s";
    names[0x008E]="M_HANDLE%;;462;l";
    names[0x008F]="NAME$;;463;s";
    names[0x0090]="INFO$;;464;s";
    names[0x0091]="MASKNR%;;465;l";
    names[0x0092]="MASKEN$;;466;s";
    names[0x0093]="ANZ%;;467;l";
    // Shares the stem of H% at 0x0020 and is kept apart only by the $ suffix and kind s.
    names[0x0094]="H$;;468;s";
    names[0x0095]="MASKEN_ID%;;469;l";
    names[0x0096]="MASKEN_NR%;;470;l";
    names[0x0097]="PROGNAME$;;471;s";
    names[0x0098]="CHECKIN_TASTE$;;472;s";
    names[0x0099]="CHECKIN_FUNKT$;;473;s";
    names[0x009A]="SPRACHE$;;474;s";
    names[0x009B]="DOKU$;;475;s";
    names[0x009C]="OUT_DATEI$;;476;s";
    names[0x009D]="DOC_PFAD$;;477;s";
    names[0x009E]="FEBRUAR;;478;d";
    names[0x009F]="HEADER_FOOTER%;;479;l";
    names[0x00A0]="PDF_RECHNUNG%;;480;l";
    names[0x00A1]="LANGRECH_RECHNUNG_DATUM$;;481;s";
    names[0x00A2]="PAGE$;;482;s";
    names[0x00A3]="ANZ_DRUCK_SEITEN;;483;d";
    names[0x00A4]="Z$;;484;s";
    names[0x00A5]="JOURNAL1_BEARBEITER$;;485;s";
    names[0x00A6]="J_BETRAG;;486;d";
    names[0x00A7]="LAST_DAY;;487;d";
    names[0x00A8]="GRAF_FLAG%;;488;l";
    names[0x00A9]="ANZ_LANGUAGE%;;489;l";
    // LANGU$ and the next entry, LANGU_KURZ$, both carry [14], so the two lists are declared with
    // equal size.
    names[0x00AA]="LANGU$;[14];490;s";
    names[0x00AB]="LANGU_KURZ$;[14];491;s";
    names[0x00AC]="LAND$;;492;s";
    names[0x00AD]="FIRST_CSS$;;493;s";
    names[0x00AE]="MM_KURZ$;[13];494;s";
    // TAG_KURZ$ and TAG_LANG$ carry [8], the only size of eight in the table.
    names[0x00AF]="TAG_KURZ$;[8];495;s";
    names[0x00B0]="TAG_LANG$;[8];496;s";
    names[0x00B1]="SERVER_PFAD$;;497;s";
    names[0x00B2]="INI_DATEI$;;498;s";
    names[0x00B3]="SPF%;;499;l";
    names[0x00B4]="S0$;;500;s";
    names[0x00B5]="S2$;;501;s";
    names[0x00B6]="SPF$;;502;s";
    names[0x00B7]="MULTI$;;503;s";
    names[0x00B8]="WIN_HEADER$;;504;s";
    names[0x00B9]="EFS$;;505;s";
    names[0x00BA]="TAG$;;506;s";
    names[0x00BB]="CURSORFARBE%;;507;l";
    names[0x00BC]="GET_VERS$;;508;s";
    names[0x00BD]="ALGO$;;509;s";
    names[0x00BE]="SCHLU$;;510;s";
    names[0x00BF]="WERT1;;511;d";
    names[0x00C0]="WERT2;;512;d";
    names[0x00C1]="WERT3;;513;d";
    names[0x00C2]="WERT0$;;514;s";
    names[0x00C3]="ENCODE_BASE64$;;515;s";
    names[0x00C4]="AKT_DATUM;;516;d";
    names[0x00C5]="MY_FAX_HEADER$;;517;s";
    names[0x00C6]="MY_FAX_NR$;;518;s";
    names[0x00C7]="HARDWARE_ID$;;519;s";
    names[0x00C8]="BEGIN_YEAR;;520;d";
    names[0x00C9]="ANZ_YEAR;;521;d";
    names[0x00CA]="YEAR;;522;d";
    names[0x00CB]="CP_ERROR%;;523;l";
    names[0x00CC]="BILD_DATEI$;;524;s";
    names[0x00CD]="TEXT$;;525;s";
    names[0x00CE]="O;;526;d";
    names[0x00CF]="PRINTER_RET%;;527;l";
    names[0x00D0]="DRUCKER$;;528;s";
    names[0x00D1]="DRUCK_DATEI$;;529;s";
    names[0x00D2]="TMP_PFAD$;;530;s";
    names[0x00D3]="MEDIAN$;;531;s";
    names[0x00D4]="PAPERBOXNUMBER;;532;d";
    names[0x00D5]="LP_RET%;;533;l";
    names[0x00D6]="RECH_NR_FEHLER%;;534;l";
    names[0x00D7]="LP_NO_SHOW%;;535;l";
    names[0x00D8]="LPRINT_LPRECORDER_ERROR%;;536;l";
    names[0x00D9]="SCHRIFTART$;;537;s";
    names[0x00DA]="SCHRIFTSCHNITT;;538;d";
    names[0x00DB]="PDF_SCHRIFTGRAD;;539;d";
    names[0x00DC]="ENLARGE_PDF_SCHRIFTGRAD;;540;d";
    names[0x00DD]="HOTEL_BEZ$;;541;s";
    names[0x00DE]="HOTEL_STRASSE$;;542;s";
    names[0x00DF]="HOTEL_PLZ$;;543;s";
    names[0x00E0]="HOTEL_ORT$;;544;s";
    names[0x00E1]="HOTEL_ADR$;;545;s";
    names[0x00E2]="BREITE1;;546;d";
    names[0x00E3]="SEITEN_ANZ_SPALTEN;;547;d";
    names[0x00E4]="BREITE_HIGHT;;548;d";
    names[0x00E5]="BLANK_MARGIN_LEFT;;549;d";
    names[0x00E6]="FROM_ZEILEN_VERSATZ%;;550;l";
    names[0x00E7]="FORM_MARGIN_TOP%;;551;l";
    names[0x00E8]="FORM_MARGIN_LEFT%;;552;l";
    names[0x00E9]="SEITEN_MARGIN_LEFT;;553;d";
    names[0x00EA]="MARGIN_LEFT_MM%;;554;l";
    names[0x00EB]="HEADER_LEFT%;;555;l";
    names[0x00EC]="HEADER_MARGIN_LEFT%;;556;l";
    names[0x00ED]="ADR_POSITION;;557;d";
    names[0x00EE]="JHEADER;;558;d";
    names[0x00EF]="J_RENR$;;559;s";
    names[0x00F0]="J_USER$;;560;s";
    names[0x00F1]="PROZ%;;561;l";
    names[0x00F2]="SU;;562;d";
    names[0x00F3]="USER_VERZEICHNIS$;;563;s";
    names[0x00F4]="PRO%;;564;l";
    names[0x00F5]="ERG2$;;565;s";
    names[0x00F6]="P2%;;566;l";
    names[0x00F7]="PRO2%;;567;l";
    names[0x00F8]="DECODE_BASE64_TO_HEX$;;568;s";
    names[0x00F9]="WERTX;;569;d";
    names[0x00FA]="U0$;;570;s";
    names[0x00FB]="X0$;;571;s";
    names[0x00FC]="N%;;572;l";
    names[0x00FD]="G0$;;573;s";
    names[0x00FE]="PROKEY1$;;574;s";
    // PROKEY with no suffix is kind d, while PROKEY1$ through PROKEY5$ are kind s. Only the suffix
    // separates this name from its neighbours.
    names[0x00FF]="PROKEY;;575;d";
    names[0x0100]="PROKEY5$;;576;s";
    names[0x0101]="HOEHE;;577;d";
    names[0x0102]="BREITE;;578;d";
    names[0x0103]="PT_JHEADER;;579;d";
    names[0x0104]="FOOTER;;580;d";
    names[0x0105]="PT_FOOTER;;581;d";
    names[0x0106]="MARGIN_LEFT;;582;d";
    names[0x0107]="PT_MARGIN_LEFT;;583;d";
    names[0x0108]="MARGIN_RIGHT;;584;d";
    names[0x0109]="PT_MARGIN_RIGHT;;585;d";
    names[0x010A]="IMG_UM_ZEILEN_UNTEN_AENDERN;;586;d";
    names[0x010B]="IMG_UM_ZEILEN_OBEN_AENDERN;;587;d";
    names[0x010C]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;588;d";
    names[0x010D]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;589;d";
    names[0x010E]="SEITEN_ANZ_ZEILEN_A;;590;d";
    // The PDF_ and plain SEITEN_ entries here and below are separate descriptors with distinct
    // numbers, even where their stems overlap.
    names[0x010F]="PDF_SEITEN_ANZ_ZEILEN;;591;d";
    names[0x0110]="SEITEN_ANZ_SPALTEN_A;;592;d";
    names[0x0111]="PDF_SEITEN_ANZ_SPALTEN;;593;d";
    names[0x0112]="DIFF_YY;;594;d";
    names[0x0113]="DIFF_XX;;595;d";
    names[0x0114]="PIC_PFAD$;;596;s";
    names[0x0115]="BR;;597;d";
    names[0x0116]="SPALTEN_BREITE_PUNKT;;598;d";
    names[0x0117]="DIFF_X;;599;d";
    names[0x0118]="HOE;;600;d";
    names[0x0119]="ZEILEN_HOEHE_PUNKT;;601;d";
    names[0x011A]="DIFF_Y;;602;d";
    names[0x011B]="LEN_A%;;603;l";
    names[0x011C]="LEN_B%;;604;l";
    names[0x011D]="LEN_C%;;605;l";
    names[0x011E]="PFAD$;;606;s";
    names[0x011F]="PRGM_PFAD$;;607;s";
    names[0x0120]="JAVA_PFAD$;;608;s";
    names[0x0121]="KASSE_PFAD$;;609;s";
    names[0x0122]="JOUR_PFAD$;;610;s";
    names[0x0123]="STORNO_PFAD$;;611;s";
    names[0x0124]="E_REGISTRATION_PFAD$;;612;s";
    names[0x0125]="INI_PFAD$;;613;s";
    names[0x0126]="PLUGIN_PFAD$;;614;s";
    names[0x0127]="PDF_PFAD$;;615;s";
    names[0x0128]="MELDE_PFAD$;;616;s";
    names[0x0129]="MAIL_PFAD$;;617;s";
    names[0x012A]="MIME_PFAD$;;618;s";
    names[0x012B]="FAX_PFAD$;;619;s";
    names[0x012C]="TEXTE_PFAD$;;620;s";
    names[0x012D]="ANI_PFAD$;;621;s";
    names[0x012E]="ANGEBOT_PFAD$;;622;s";
    names[0x012F]="SOUND_PFAD$;;623;s";
    names[0x0130]="HOMEPAGE_PFAD$;;624;s";
    names[0x0131]="ERH_PFAD$;;625;s";
    names[0x0132]="IMG_PFAD$;;626;s";
    names[0x0133]="NOTIZEN_PFAD$;;627;s";
    names[0x0134]="ARCHIV_PFAD$;;628;s";
    names[0x0135]="DATEV_PFAD$;;629;s";
    names[0x0136]="CONSULTANT_PFAD$;;630;s";
    names[0x0137]="PASS_PFAD$;;631;s";
    names[0x0138]="TSE_PFAD$;;632;s";
    names[0x0139]="CRM_PFAD$;;633;s";
    names[0x013A]="CRM_KUNDENBINDUNG_PFAD$;;634;s";
    names[0x013B]="CRM_ANGEBOTSDESIGN_PFAD$;;635;s";
    names[0x013C]="USER_PFAD$;;636;s";
    names[0x013D]="BACKUP_PFAD$;;637;s";
    names[0x013E]="CHANNEL_PFAD$;;638;s";
    names[0x013F]="SCAN_PFAD$;;639;s";
    names[0x0140]="SEITEN_NAME$;;640;s";
    names[0x0141]="SEITEN_ANZ_ZEILEN;;641;d";
    names[0x0142]="SEITEN_LAENGE;;642;d";
    names[0x0143]="SEITEN_BREITE;;643;d";
    names[0x0144]="MM_PRO_ZEILE;;644;d";
    names[0x0145]="MM_PRO_SPALTE;;645;d";
    names[0x0146]="MM_PAGE_HEIGHT;;646;d";
    names[0x0147]="MM_PAGE_WIDTH;;647;d";
    names[0x0148]="ROW_PAGE_HEIGHT;;648;d";
    names[0x0149]="COL_PAGE_WIDTH;;649;d";
    names[0x014A]="SEITEN_HEADER;;650;d";
    names[0x014B]="SEITEN_MARGIN_RIGHT;;651;d";
    names[0x014C]="SEITEN_FOOTER;;652;d";
    names[0x014D]="PDF_DRUCK%;;653;l";
    // Last assignment, at index 0x014E (334) with number 654. It sets the minimum valid maxIndex,
    // and each entry added past it raises that minimum by one.
    names[0x014E]="PT_HEADER;;654;d";

    // Hands back the newly allocated array; callers get a separate table on each call, with null
    // in any slot above 0x014E when maxIndex exceeds 334.
    return names;
  }

  /**
   * Binds each index-file field to its entry in ebusmain.indexFiles (position = file number - 1).
   */
  private void __gdinit() {
      I_TERMINE=(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
      I_SCHEDULE=(EbusIndexFile)ebusmain.indexFiles.elementAt(1);
      I_PHASEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(2);
      I_WERBKOST=(EbusIndexFile)ebusmain.indexFiles.elementAt(3);
      I_REPAIR=(EbusIndexFile)ebusmain.indexFiles.elementAt(4);
      I_KTOSALDO=(EbusIndexFile)ebusmain.indexFiles.elementAt(5);
      I_KASSBU03=(EbusIndexFile)ebusmain.indexFiles.elementAt(6);
      I_KASSBU04=(EbusIndexFile)ebusmain.indexFiles.elementAt(7);
      I_KASSVORL=(EbusIndexFile)ebusmain.indexFiles.elementAt(8);
      I_CHRIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(9);
      I_PREISE01=(EbusIndexFile)ebusmain.indexFiles.elementAt(10);
      I_PREISE02=(EbusIndexFile)ebusmain.indexFiles.elementAt(11);
      I_JOURNAL1=(EbusIndexFile)ebusmain.indexFiles.elementAt(12);
      I_CRMKADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(13);
      I_DPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(14);
      I_EINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(15);
      I_KOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(16);
      I_GETRAENK=(EbusIndexFile)ebusmain.indexFiles.elementAt(17);
      I_HADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(18);
      I_REHADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(19);
      I_LIVERES03=(EbusIndexFile)ebusmain.indexFiles.elementAt(20);
      I_PACKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(21);
      I_RESERV02=(EbusIndexFile)ebusmain.indexFiles.elementAt(22);
      I_ROOMKTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(23);
      I_SAMMEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(24);
      I_SAVELEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(25);
      I_VCOMBEDIENER=(EbusIndexFile)ebusmain.indexFiles.elementAt(26);
      I_VCOMJOURNAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(27);
      I_VERTRAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(28);
      I_HOTEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(29);
      I_USER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(30);
      I_RECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(31);
      I_KREDITOR=(EbusIndexFile)ebusmain.indexFiles.elementAt(32);
      I_HADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(33);
      I_LKZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(34);
      I_PLZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(35);
      I_EINHEIT=(EbusIndexFile)ebusmain.indexFiles.elementAt(36);
      I_GRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(37);
      I_LAGERGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(38);
      I_KGRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(39);
      I_KSUMMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(40);
      I_REZEPT=(EbusIndexFile)ebusmain.indexFiles.elementAt(41);
      I_ZUTATEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(42);
      I_KONTEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(43);
      I_VAT001=(EbusIndexFile)ebusmain.indexFiles.elementAt(44);
      I_KTOKLASS=(EbusIndexFile)ebusmain.indexFiles.elementAt(45);
      I_BILANZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(46);
      I_KTOGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(47);
      I_PREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
      I_DISPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
      I_BESTAND=(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
      I_WINVENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
      I_RESERV=(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
      I_LEISTUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
      I_MAILRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
      I_HADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(55);
      I_HADR0=(EbusIndexFile)ebusmain.indexFiles.elementAt(56);
      I_ORGANI=(EbusIndexFile)ebusmain.indexFiles.elementAt(57);
      I_USER002=(EbusIndexFile)ebusmain.indexFiles.elementAt(58);
      I_LOCK=(EbusIndexFile)ebusmain.indexFiles.elementAt(59);
      I_ZIMMER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(60);
      I_ROOMFREE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(61);
      I_ABTEILNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(62);
      I_LANGRECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(63);
      I_BELEGUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(64);
      I_LEISTG03=(EbusIndexFile)ebusmain.indexFiles.elementAt(65);
      I_PAUSE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(66);
      I_RESBELEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(67);
      I_SAMMEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(68);
      I_WAITLIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(69);
      I_ANGEBOT=(EbusIndexFile)ebusmain.indexFiles.elementAt(70);
      I_STORNO=(EbusIndexFile)ebusmain.indexFiles.elementAt(71);
      I_GRUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(72);
      I_LEISTG01=(EbusIndexFile)ebusmain.indexFiles.elementAt(73);
      I_LEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(74);
      I_ABSCHLAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(75);
      I_LEISTGKA=(EbusIndexFile)ebusmain.indexFiles.elementAt(76);
      I_TISCHE=(EbusIndexFile)ebusmain.indexFiles.elementAt(77);
      I_KASSE=(EbusIndexFile)ebusmain.indexFiles.elementAt(78);
      I_HADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(79);
      I_PADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(80);
      I_REHADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(81);
      I_ETIKETTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(82);
      I_FREIKUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(83);
      I_KDNRIDX=(EbusIndexFile)ebusmain.indexFiles.elementAt(84);
      I_HADR1PRE=(EbusIndexFile)ebusmain.indexFiles.elementAt(85);
      I_PERS=(EbusIndexFile)ebusmain.indexFiles.elementAt(86);
      I_NOTIZEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(87);
      I_FIRMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(88);
      I_REISEADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(89);
      I_COUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(90);
      I_CARDSCAN=(EbusIndexFile)ebusmain.indexFiles.elementAt(91);
      I_HADR0Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(92);
      I_HADR1Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(93);
      I_JOURNAL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(94);
      I_ABSCHLUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(95);
      I_ABSCHLU1=(EbusIndexFile)ebusmain.indexFiles.elementAt(96);
      I_ABRECHNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(97);
      I_ABRECH02=(EbusIndexFile)ebusmain.indexFiles.elementAt(98);
      I_DEBITOR001=(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
      I_TELEFON=(EbusIndexFile)ebusmain.indexFiles.elementAt(100);
      I_TELGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(101);
      I_TODO=(EbusIndexFile)ebusmain.indexFiles.elementAt(102);
      I_KONTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(103);
      I_KASSBU=(EbusIndexFile)ebusmain.indexFiles.elementAt(104);
      I_KASSBU02=(EbusIndexFile)ebusmain.indexFiles.elementAt(105);
      I_KASSBUPROT=(EbusIndexFile)ebusmain.indexFiles.elementAt(106);
      I_GRUPPENPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(107);
      I_ZUSATZVERKAUF=(EbusIndexFile)ebusmain.indexFiles.elementAt(108);
      I_RATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(109);
      I_SPEZIAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(110);
      I_PREISCOD=(EbusIndexFile)ebusmain.indexFiles.elementAt(111);
      I_SAISON=(EbusIndexFile)ebusmain.indexFiles.elementAt(112);
      I_ZAHLWEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(113);
      I_MWST001=(EbusIndexFile)ebusmain.indexFiles.elementAt(114);
      I_OPLISTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(115);
      I_PROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(116);
      I_CLIENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(117);
      I_STATUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(118);
      I_STATIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(119);
      I_ERHEBUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(120);
      I_ROOMRATE=(EbusIndexFile)ebusmain.indexFiles.elementAt(121);
      I_STATKDNR=(EbusIndexFile)ebusmain.indexFiles.elementAt(122);
      I_WORK=(EbusIndexFile)ebusmain.indexFiles.elementAt(123);
      I_ZEITERFA=(EbusIndexFile)ebusmain.indexFiles.elementAt(124);
      I_LOHN=(EbusIndexFile)ebusmain.indexFiles.elementAt(125);
      I_FUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(126);
      I_POST=(EbusIndexFile)ebusmain.indexFiles.elementAt(127);
      I_POSTSEARCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(128);
      I_RECHBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(129);
      I_KASSBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(130);
      I_PAKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(131);
      I_PAKETINHALT=(EbusIndexFile)ebusmain.indexFiles.elementAt(132);
      I_ROOMREP=(EbusIndexFile)ebusmain.indexFiles.elementAt(133);
      I_FAXJOUR=(EbusIndexFile)ebusmain.indexFiles.elementAt(134);
      I_FAXORDER=(EbusIndexFile)ebusmain.indexFiles.elementAt(135);
      I_BUCHEN000=(EbusIndexFile)ebusmain.indexFiles.elementAt(136);
      I_BUCHEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(137);
      I_MAILRES1=(EbusIndexFile)ebusmain.indexFiles.elementAt(138);
      I_MAILRES2=(EbusIndexFile)ebusmain.indexFiles.elementAt(139);
      I_CLOSED=(EbusIndexFile)ebusmain.indexFiles.elementAt(140);
      I_MASSMAIL=(EbusIndexFile)ebusmain.indexFiles.elementAt(141);
      I_MIME=(EbusIndexFile)ebusmain.indexFiles.elementAt(142);
      I_GETRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(143);
      I_ERH=(EbusIndexFile)ebusmain.indexFiles.elementAt(144);
      I_ERHMM=(EbusIndexFile)ebusmain.indexFiles.elementAt(145);
      I_VERTEILERINTER=(EbusIndexFile)ebusmain.indexFiles.elementAt(146);
      I_VERTEILERINTERSU=(EbusIndexFile)ebusmain.indexFiles.elementAt(147);
      I_WAEHRUNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(148);
      I_TICKETSEINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(149);
      I_TICKETSGUTSCHEIN=(EbusIndexFile)ebusmain.indexFiles.elementAt(150);
      I_TICKETSKOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(151);
      I_TICKETSPROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(152);
      I_CHANNEL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(153);
      I_CHANNEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(154);
      I_CHANNEL002=(EbusIndexFile)ebusmain.indexFiles.elementAt(155);
      I_CHANNEL003=(EbusIndexFile)ebusmain.indexFiles.elementAt(156);
      I_CHANNEL004=(EbusIndexFile)ebusmain.indexFiles.elementAt(157);
      I_CHANNEL005=(EbusIndexFile)ebusmain.indexFiles.elementAt(158);
      I_INVPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(159);
      I_INVCHANNELS=(EbusIndexFile)ebusmain.indexFiles.elementAt(160);
      I_INVRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(161);
      I_INVROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(162);
      I_INVCHILDREN=(EbusIndexFile)ebusmain.indexFiles.elementAt(163);
      I_INVROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(164);
      I_RESRESERVATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(165);
      I_RESARRIVAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(166);
      I_RESCHANNEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(167);
      I_RESCOMMENTS=(EbusIndexFile)ebusmain.indexFiles.elementAt(168);
      I_RESCOMMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(169);
      I_RESCREDITCARD=(EbusIndexFile)ebusmain.indexFiles.elementAt(170);
      I_RESORIGINAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(171);
      I_RESSUBSTITUDE=(EbusIndexFile)ebusmain.indexFiles.elementAt(172);
      I_RESDEPATURE=(EbusIndexFile)ebusmain.indexFiles.elementAt(173);
      I_RESMESSAGES=(EbusIndexFile)ebusmain.indexFiles.elementAt(174);
      I_RESNUMBER=(EbusIndexFile)ebusmain.indexFiles.elementAt(175);
      I_RESPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(176);
      I_RESPREPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(177);
      I_RESPROFILEINFO=(EbusIndexFile)ebusmain.indexFiles.elementAt(178);
      I_RESADDRESS=(EbusIndexFile)ebusmain.indexFiles.elementAt(179);
      I_RESCOUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(180);
      I_RESAFFILIATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(181);
      I_RESPROGRAM=(EbusIndexFile)ebusmain.indexFiles.elementAt(182);
      I_RESCOMMUNICATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(183);
      I_RESCOMPANY=(EbusIndexFile)ebusmain.indexFiles.elementAt(184);
      I_RESPERSONAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(185);
      I_RESPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(186);
      I_RESREFERRER=(EbusIndexFile)ebusmain.indexFiles.elementAt(187);
      I_RESROOM=(EbusIndexFile)ebusmain.indexFiles.elementAt(188);
      I_RESADDON=(EbusIndexFile)ebusmain.indexFiles.elementAt(189);
      I_RESADULT=(EbusIndexFile)ebusmain.indexFiles.elementAt(190);
      I_RESCHILD=(EbusIndexFile)ebusmain.indexFiles.elementAt(191);
      I_RESURLS=(EbusIndexFile)ebusmain.indexFiles.elementAt(192);
      I_RESOCCUPANCY=(EbusIndexFile)ebusmain.indexFiles.elementAt(193);
      I_RESROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(194);
      I_RESRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(195);
      I_RESPERDAY=(EbusIndexFile)ebusmain.indexFiles.elementAt(196);
      I_RESROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(197);
      I_OPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(198);
      I_SEITEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(199);
      I_ALARM=(EbusIndexFile)ebusmain.indexFiles.elementAt(200);
      I_RECHTE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(201);
      I_ADRFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(202);
      I_CRMFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(203);
      I_CRMGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(204);
      I_CRMART=(EbusIndexFile)ebusmain.indexFiles.elementAt(205);
      I_CRMABTL=(EbusIndexFile)ebusmain.indexFiles.elementAt(206);
      I_CRMSTAT=(EbusIndexFile)ebusmain.indexFiles.elementAt(207);
      I_CRMKSEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(208);
      I_CRMSEQ=(EbusIndexFile)ebusmain.indexFiles.elementAt(209);
      I_CRMADES=(EbusIndexFile)ebusmain.indexFiles.elementAt(210);
      I_CRMPRGM=(EbusIndexFile)ebusmain.indexFiles.elementAt(211);
      I_CRMSTRUC=(EbusIndexFile)ebusmain.indexFiles.elementAt(212);
      I_CRMKDBIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(213);
      I_CRMVK=(EbusIndexFile)ebusmain.indexFiles.elementAt(214);
      I_CRMADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(215);
      I_CRMADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(216);
      I_CRMADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(217);
      I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }
}
