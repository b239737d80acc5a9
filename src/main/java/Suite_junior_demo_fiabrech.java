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
 				upro_sync.wait();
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

 
}
