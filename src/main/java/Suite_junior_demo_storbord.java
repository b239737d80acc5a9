import java.util.Vector;

public class Suite_junior_demo_storbord
  extends EbusProg
{

  private int nostartmask = 0;
  private String headerText = "";
  private String okButtonText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private String language = "";
  private int initgoto = 0;
  private String pnull = "";

  public  EbusSubProg ebusSubProg = null;
  public  int exitcode = 1;
  private String e_progname = "storbord";
  public  EbusOnKey onKey[];
  private Object upro_sync = new Object();
  public  Suite_junior_demo mainprog;
  public  String sharedVarNames[] = null;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public  EbusMask maske5 = null;
  private Object old_value5[] = new Object[11];
  private int p_windowID = 1;
  private boolean programm_beendet = false;
  private boolean initmacro = true;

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



  public Suite_junior_demo_storbord(Ebus ebus,Suite_junior_demo mainprog)
  {
  try {
    this.ebus = ebus;
    ebusmain = (EbusMain) ebus;
    this.mainprog = mainprog;
    this.sharedVarNames = this.mainprog.sharedVarNames;
    onKey = new EbusOnKey[ebusmain.onKeySize];
    for (int i=0;i<ebusmain.onKeySize;i++)
    {
      onKey[i] = new EbusOnKey(i,0,"","");
    }

    ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_storbord",e_progname,this);



      ebusmain.addSubProg(ebusSubProg);


    __gdinit();
  } catch(Exception exception) {
    this.ebus.exception(exception);
    this.ebus.exit(0, 0);
  } catch(Error e) {
    this.ebus.exception(e);
    this.ebus.exit(0, 0);
  }
}


private double addClientVar(int xpos,double g_var)
{
  return g_var;
}
private int addClientVar(int xpos,int g_var)
{
  return g_var;
}
private String addClientVarStr(int xpos,String g_var)
{
  return g_var;
}

// Aufruf des Subprogramms
@Override
public int subbegin(int windowID,int id) {
  int returnStatus = 1;
  ebusSubProg.id = id;
  try {

	// ---------------------------------------------------------------------
		// Einleitungen
		// ---------------------------------------------------------------------
    exitcode = 1;
    initgoto = 0;
		EbusMacroRetcode macroRetcode = new EbusMacroRetcode();

		p_windowID = windowID;

    synchronized (ebusmain.sync_uprog)
    {
      ebusmain.unterprogramme.add(ebusSubProg);
    }



		// ---------------------------------------------------------------------
		// Beginn der Verarbeitung
		// ---------------------------------------------------------------------
  
			macroRetcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
			returnStatus = macroRetcode.retcode;
			if(macroRetcode.endprog && mask_sync.size() == 0)
			{
        return exitcode;
			}
			if(macroRetcode.retcode == -1)
			{
        return exitcode;
			}

      if(macroRetcode.endprog == false && macroRetcode.gotoMaske == 0 && initgoto == 0)
			{
    
				macroRetcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
				returnStatus = macroRetcode.retcode;
				if(macroRetcode.endprog && mask_sync.size() == 0)
				{
					return exitcode;
        }
				if(macroRetcode.retcode == -1)
				{
					return exitcode;
        }
				if(macroRetcode.masknr <= 0) macroRetcode.masknr = 1;
			}
			initmacro = false;

			if(macroRetcode.endprog == false && macroRetcode.gotoMaske == 0 && initgoto == 0 && macroRetcode.masknr != 0 && nostartmask == 0)
			{
        callMaske(macroRetcode, true, false, false,p_windowID,macroRetcode.masknr,0,-1,-1,0);
			}


		while(mask_sync.size() > 0)
    try
    {
      synchronized (upro_sync)
      {
        upro_sync.wait();
      }
    }
    catch (Exception e)
    {
      ebus.exception(e);
			return -1;
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
			return -1;
    }
      } catch(Exception exception) {
        ebus.exception(exception);
        ebus.exit(0, 0);
      } catch(Error e) {
        ebus.exception(e);
        ebus.exit(0, 0);
      }
      
			return exitcode;
		}
	

private int __maske5(EbusSyncObject spObj5,int flags,int screenY,int screenX,int zeilenPosFix,int windowID,EbusMacroRetcode macroRetcode)
{
  int afterflag = 0;
  boolean wait = true;
  boolean modal = false;
  boolean invisb = false;
  int maskNr = 1;
		if (spObj5 != null) afterflag = spObj5.exitmacro;
		if (spObj5 != null) wait = spObj5.wait;
		if (spObj5 != null) modal = spObj5.modal;
		if (spObj5 != null) invisb = spObj5.invisible;

    synchronized(mask_sync)
    {
      mask_sync.add(new EbusMaskSync(5,spObj5,++sync_counter,screenY));
    }

      EbusMacroRetcode macroRetcode1 = starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowID,false);
      if(macroRetcode1.endprog) __notify(1,sync_counter,1,screenY);
      if(macroRetcode1.endprog && flags == 1) return -1;
      if(macroRetcode1.endprog)
			{
				return -1;
			}
      if(macroRetcode1.gotoMaske == 1 && macroRetcode1.masknr != 1)
			{
				return -1;
			}

    if (screenY == 0) ebusmain.startMaskenZugriff();
    // keep the previously shown mask so it can be restored when not waiting
    EbusMask org_maske5 = maske5;
    EbusMask maske5 = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskNr,20,
      50,ebus.wy,ebus.wx,ebus.getString(""),flags,sync_counter,screenY,afterflag, 
      wait,modal,invisb,0,0,4,0,null,screenX,zeilenPosFix,
      ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
      "",getOnKeyMacros(windowID),windowID);

    synchronized (maske5.sync_add)
    {
      maske5.add(false,'T',2,2.5,3.5,46.5,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'C',9.5,42.5,2.5,5,1,"JANNN","","ANSPRECH_JN$","","","",ebus.getString(""),0,5,0,-1,354,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'C',13,42.5,2.5,5,1,"JANNN","","ZUSATZTEXTE_JN$","","","",ebus.getString(""),0,6,0,-1,355,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'B',19,15.5,1.5,10,0,"JANNN",okButtonText,"","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'B',19,26,1.5,10,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'B',19,36.5,1.5,10,0,"JANNN",helpButtonText,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'T',10.5,4.5,1,37.5,0,"NANNN",ebus.getString("Ansprechpartner als Anrede für NAME2"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'T',14,4.5,1,37.5,0,"NANNN",ebus.getString("Zusatztexte einfügen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'B',7,3.5,1,33.5,0,"JANNN",ebus.getString("Sprachauswahl"),"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'T',8,3.5,1,33.5,0,"NANNN",language,"SPRACHE$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");

    }

			this.maske5 = maske5;
      __display(1,-1,0);
			int nextmask = ebus.startMaske(maskNr,maske5,macroRetcode.fieldnr);
			if (wait == false)
			{
				if (org_maske5 != null) this.maske5 = org_maske5;
			}
		return nextmask;
	}

	
}
