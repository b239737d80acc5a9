import java.util.Vector;

public class Suite_junior_demo_av extends EbusProg {

   private int                nostartmask = 0;
   private String              printButtonKey = "";
   private String             cancelButtonKey = "";
   private String              helpButtonKey = "";
   private int                   initgoto = 0;
   private String                    pnull = "";

public EbusSubProg    ebusSubProg = null; 
 
  public int exitcode      = 1;
  private String e_progname = "";

  public EbusOnKey[] onKey;

  private Object upro_sync = new Object();
  public Suite_junior_demo    mainprog; 
  public String sharedVarNames[] = null;

private Vector<EbusMaskSync> mask_sync = new Vector(10,10);
private int               sync_counter = 0;

 public EbusMask           maske1 = null;
 public EbusMask          maske5 = null;
 public EbusMask          maske10 = null;
 public EbusMask          maske15 = null;
 public EbusMask          maske20 = null;
 public EbusMask          maske25 = null;
 public EbusMask          maske30 = null;
 public EbusMask          maske35 = null;
 public EbusMask          maske40 = null;
 public EbusMask          maske45 = null;
 private Object[]                old_value1 = new Object[4];
 private Object[]                old_value5 = new Object[5];
 private Object[]                old_value10 = new Object[5];
 private Object[]                old_value15 = new Object[5];
 private Object[]                old_value20 = new Object[5];
 private Object[]                old_value25 = new Object[5];
 private Object[]                old_value30 = new Object[5];
 private Object[]                old_value35 = new Object[5];
 private Object[]                old_value40 = new Object[6];
 private Object[]                old_value45 = new Object[5];
 private int                     p_windowID = 1;

   private boolean              programm_beendet = false;
   private boolean              initmacro = true;
   public EbusIndexFile                I_TERMINE;
   public EbusIndexFile                I_SCHEDULE;
   public EbusIndexFile                I_PHASEN;
   public EbusIndexFile                I_WERBKOST;
   public EbusIndexFile                I_REPAIR;
   public EbusIndexFile                I_KTOSALDO;
   public EbusIndexFile                I_KASSBU03;
   public EbusIndexFile                I_KASSBU04;
   public EbusIndexFile                I_KASSVORL;
   public EbusIndexFile                I_CHRIST;
   public EbusIndexFile                I_PREISE01;
   public EbusIndexFile                I_PREISE02;
   public EbusIndexFile                I_JOURNAL1;
   public EbusIndexFile                I_CRMKADR;
   public EbusIndexFile                I_DPREISE;
   public EbusIndexFile                I_EINTRITT;
   public EbusIndexFile                I_KOMBI;
   public EbusIndexFile                I_GETRAENK;
   public EbusIndexFile                I_HADR7;
   public EbusIndexFile                I_REHADR7;
   public EbusIndexFile                I_LIVERES03;
   public EbusIndexFile                I_PACKET;
   public EbusIndexFile                I_RESERV02;
   public EbusIndexFile                I_ROOMKTO;
   public EbusIndexFile                I_SAMMEL001;
   public EbusIndexFile                I_SAVELEISTG02;
   public EbusIndexFile                I_VCOMBEDIENER;
   public EbusIndexFile                I_VCOMJOURNAL;
   public EbusIndexFile                I_VERTRAG;
   public EbusIndexFile                I_HOTEL;
   public EbusIndexFile                I_USER001;
   public EbusIndexFile                I_RECH;
   public EbusIndexFile                I_KREDITOR;
   public EbusIndexFile                I_HADR2;
   public EbusIndexFile                I_LKZ;
   public EbusIndexFile                I_PLZ;
   public EbusIndexFile                I_EINHEIT;
   public EbusIndexFile                I_GRUPPEN;
   public EbusIndexFile                I_LAGERGRP;
   public EbusIndexFile                I_KGRUPPEN;
   public EbusIndexFile                I_KSUMMEN;
   public EbusIndexFile                I_REZEPT;
   public EbusIndexFile                I_ZUTATEN;
   public EbusIndexFile                I_KONTEN;
   public EbusIndexFile                I_VAT001;
   public EbusIndexFile                I_KTOKLASS;
   public EbusIndexFile                I_BILANZ;
   public EbusIndexFile                I_KTOGRP;
   public EbusIndexFile                I_PREISE;
   public EbusIndexFile                I_DISPOS;
   public EbusIndexFile                I_BESTAND;
   public EbusIndexFile                I_WINVENT;
   public EbusIndexFile                I_RESERV;
   public EbusIndexFile                I_LEISTUNG001;
   public EbusIndexFile                I_MAILRES;
   public EbusIndexFile                I_HADR1;
   public EbusIndexFile                I_HADR0;
   public EbusIndexFile                I_ORGANI;
   public EbusIndexFile                I_USER002;
   public EbusIndexFile                I_LOCK;
   public EbusIndexFile                I_ZIMMER001;
   public EbusIndexFile                I_ROOMFREE001;
   public EbusIndexFile                I_ABTEILNG;
   public EbusIndexFile                I_LANGRECH;
   public EbusIndexFile                I_BELEGUNG001;
   public EbusIndexFile                I_LEISTG03;
   public EbusIndexFile                I_PAUSE001;
   public EbusIndexFile                I_RESBELEG;
   public EbusIndexFile                I_SAMMEL;
   public EbusIndexFile                I_WAITLIST;
   public EbusIndexFile                I_ANGEBOT;
   public EbusIndexFile                I_STORNO;
   public EbusIndexFile                I_GRUND;
   public EbusIndexFile                I_LEISTG01;
   public EbusIndexFile                I_LEISTG02;
   public EbusIndexFile                I_ABSCHLAG;
   public EbusIndexFile                I_LEISTGKA;
   public EbusIndexFile                I_TISCHE;
   public EbusIndexFile                I_KASSE;
   public EbusIndexFile                I_HADR3;
   public EbusIndexFile                I_PADR1;
   public EbusIndexFile                I_REHADR1;
   public EbusIndexFile                I_ETIKETTE;
   public EbusIndexFile                I_FREIKUND;
   public EbusIndexFile                I_KDNRIDX;
   public EbusIndexFile                I_HADR1PRE;
   public EbusIndexFile                I_PERS;
   public EbusIndexFile                I_NOTIZEN;
   public EbusIndexFile                I_FIRMEN;
   public EbusIndexFile                I_REISEADR;
   public EbusIndexFile                I_COUNTRY;
   public EbusIndexFile                I_CARDSCAN;
   public EbusIndexFile                I_HADR0Q;
   public EbusIndexFile                I_HADR1Q;
   public EbusIndexFile                I_JOURNAL01;
   public EbusIndexFile                I_ABSCHLUS;
   public EbusIndexFile                I_ABSCHLU1;
   public EbusIndexFile                I_ABRECHNG;
   public EbusIndexFile                I_ABRECH02;
   public EbusIndexFile                I_DEBITOR001;
   public EbusIndexFile                I_TELEFON;
   public EbusIndexFile                I_TELGRP;
   public EbusIndexFile                I_TODO;
   public EbusIndexFile                I_KONTO;
   public EbusIndexFile                I_KASSBU;
   public EbusIndexFile                I_KASSBU02;
   public EbusIndexFile                I_KASSBUPROT;
   public EbusIndexFile                I_GRUPPENPREISE;
   public EbusIndexFile                I_ZUSATZVERKAUF;
   public EbusIndexFile                I_RATES;
   public EbusIndexFile                I_SPEZIAL;
   public EbusIndexFile                I_PREISCOD;
   public EbusIndexFile                I_SAISON;
   public EbusIndexFile                I_ZAHLWEG;
   public EbusIndexFile                I_MWST001;
   public EbusIndexFile                I_OPLISTE;
   public EbusIndexFile                I_PROTOKOL;
   public EbusIndexFile                I_CLIENT;
   public EbusIndexFile                I_STATUS;
   public EbusIndexFile                I_STATIST;
   public EbusIndexFile                I_ERHEBUNG001;
   public EbusIndexFile                I_ROOMRATE;
   public EbusIndexFile                I_STATKDNR;
   public EbusIndexFile                I_WORK;
   public EbusIndexFile                I_ZEITERFA;
   public EbusIndexFile                I_LOHN;
   public EbusIndexFile                I_FUND;
   public EbusIndexFile                I_POST;
   public EbusIndexFile                I_POSTSEARCH;
   public EbusIndexFile                I_RECHBUCH;
   public EbusIndexFile                I_KASSBUCH;
   public EbusIndexFile                I_PAKET;
   public EbusIndexFile                I_PAKETINHALT;
   public EbusIndexFile                I_ROOMREP;
   public EbusIndexFile                I_FAXJOUR;
   public EbusIndexFile                I_FAXORDER;
   public EbusIndexFile                I_BUCHEN000;
   public EbusIndexFile                I_BUCHEN001;
   public EbusIndexFile                I_MAILRES1;
   public EbusIndexFile                I_MAILRES2;
   public EbusIndexFile                I_CLOSED;
   public EbusIndexFile                I_MASSMAIL;
   public EbusIndexFile                I_MIME;
   public EbusIndexFile                I_GETRES;
   public EbusIndexFile                I_ERH;
   public EbusIndexFile                I_ERHMM;
   public EbusIndexFile                I_VERTEILERINTER;
   public EbusIndexFile                I_VERTEILERINTERSU;
   public EbusIndexFile                I_WAEHRUNG;
   public EbusIndexFile                I_TICKETSEINTRITT;
   public EbusIndexFile                I_TICKETSGUTSCHEIN;
   public EbusIndexFile                I_TICKETSKOMBI;
   public EbusIndexFile                I_TICKETSPROTOKOL;
   public EbusIndexFile                I_CHANNEL01;
   public EbusIndexFile                I_CHANNEL001;
   public EbusIndexFile                I_CHANNEL002;
   public EbusIndexFile                I_CHANNEL003;
   public EbusIndexFile                I_CHANNEL004;
   public EbusIndexFile                I_CHANNEL005;
   public EbusIndexFile                I_INVPROPERTY;
   public EbusIndexFile                I_INVCHANNELS;
   public EbusIndexFile                I_INVRATES;
   public EbusIndexFile                I_INVROOMS;
   public EbusIndexFile                I_INVCHILDREN;
   public EbusIndexFile                I_INVROOMREQUEST;
   public EbusIndexFile                I_RESRESERVATION;
   public EbusIndexFile                I_RESARRIVAL;
   public EbusIndexFile                I_RESCHANNEL;
   public EbusIndexFile                I_RESCOMMENTS;
   public EbusIndexFile                I_RESCOMMENT;
   public EbusIndexFile                I_RESCREDITCARD;
   public EbusIndexFile                I_RESORIGINAL;
   public EbusIndexFile                I_RESSUBSTITUDE;
   public EbusIndexFile                I_RESDEPATURE;
   public EbusIndexFile                I_RESMESSAGES;
   public EbusIndexFile                I_RESNUMBER;
   public EbusIndexFile                I_RESPAYMENT;
   public EbusIndexFile                I_RESPREPAYMENT;
   public EbusIndexFile                I_RESPROFILEINFO;
   public EbusIndexFile                I_RESADDRESS;
   public EbusIndexFile                I_RESCOUNTRY;
   public EbusIndexFile                I_RESAFFILIATES;
   public EbusIndexFile                I_RESPROGRAM;
   public EbusIndexFile                I_RESCOMMUNICATION;
   public EbusIndexFile                I_RESCOMPANY;
   public EbusIndexFile                I_RESPERSONAL;
   public EbusIndexFile                I_RESPROPERTY;
   public EbusIndexFile                I_RESREFERRER;
   public EbusIndexFile                I_RESROOM;
   public EbusIndexFile                I_RESADDON;
   public EbusIndexFile                I_RESADULT;
   public EbusIndexFile                I_RESCHILD;
   public EbusIndexFile                I_RESURLS;
   public EbusIndexFile                I_RESOCCUPANCY;
   public EbusIndexFile                I_RESROOMS;
   public EbusIndexFile                I_RESRATES;
   public EbusIndexFile                I_RESPERDAY;
   public EbusIndexFile                I_RESROOMREQUEST;
   public EbusIndexFile                I_OPOS;
   public EbusIndexFile                I_SEITEN001;
   public EbusIndexFile                I_ALARM;
   public EbusIndexFile                I_RECHTE001;
   public EbusIndexFile                I_ADRFIND;
   public EbusIndexFile                I_CRMFIND;
   public EbusIndexFile                I_CRMGRP;
   public EbusIndexFile                I_CRMART;
   public EbusIndexFile                I_CRMABTL;
   public EbusIndexFile                I_CRMSTAT;
   public EbusIndexFile                I_CRMKSEG;
   public EbusIndexFile                I_CRMSEQ;
   public EbusIndexFile                I_CRMADES;
   public EbusIndexFile                I_CRMPRGM;
   public EbusIndexFile                I_CRMSTRUC;
   public EbusIndexFile                I_CRMKDBIND;
   public EbusIndexFile                I_CRMVK;
   public EbusIndexFile                I_CRMADR1;
   public EbusIndexFile                I_CRMADR2;
   public EbusIndexFile                I_CRMADR3;
   public EbusIndexFile                I_CRMADR4;
  //-------------------------------------
  // Konstruktor für das Programm
  //-------------------------------------
  public Suite_junior_demo_av(Ebus e, Suite_junior_demo  p)
   {
    ebus = e; 
    try
     {
     ebusmain = (EbusMain) ebus; 
     mainprog = p;
     sharedVarNames = mainprog.sharedVarNames;
     onKey   = new EbusOnKey[ebusmain.onKeySize];
     for (int i = 0; i< ebusmain.onKeySize; i++)
      {
        onKey[i] = new EbusOnKey(i, 0,"",""); 
      } 
     ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_av", e_progname, this);
     ebusmain.addSubProg(ebusSubProg);
     __gdinit();
     }  
     catch (Exception ex) { ebus.exception(ex); ebus.exit (0,0); }
     catch (Error er) { ebus.exception(er); ebus.exit (0,0); }
   } 

/**
 * Gibt den übergebenen Wert unverändert zurück
 * @param i int
 * @param d double
 * @return double
 */
private double addClientVar (int i, double d)
{
 return d;
}

/**
 * Gibt den übergebenen Wert unverändert zurück
 * @param i int
 * @param t int
 * @return int
 */
private int addClientVar (int i, int t)
{
 return t;
}

/**
 * Gibt den übergebenen Wert unverändert zurück
 * @param i int
 * @param val String
 * @return String 
 */
private String addClientVarStr (int i, String val)
{
 return val;
}
//--------------------
// Initialisierung
//--------------------
 @Override
 public int subbegin(int p_windowID, int id)
 {
   int fieldnr = 1;
   ebusSubProg.id = id; 
   try
     {
       exitcode  = 1;
       initgoto = 0;
       EbusMacroData  mdata;
       EbusMacroRetcode retcode = new EbusMacroRetcode(); 
       
       this.p_windowID = p_windowID; 

       
      //$ Startmakro (1) $
        
         
       // Unterprogramm in die Liste der laufenden Unterprogramme eintragen
       {   
	     synchronized(ebusmain.sync_uprog)
			{	  
		     ebusmain.unterprogramme.add(ebusSubProg); 
	 	    }
       }
       
       mdata = new EbusMacroData(ebus, 64, -1, true);       	
       retcode = starteMacro(1, mdata, this.p_windowID, false);
       
       if(retcode.endprog == true && mask_sync.size()==0) return exitcode;
       
         if (retcode.retcode == -1) return(exitcode);
         if ((retcode.endprog == true) || (retcode.gotoMaske!=0) || (initgoto!=0)) 
            {
             // do nothing in this case 
            }
         else
            {    
               //$ Startmakro (2) $
                mdata = new EbusMacroData(ebus, 64, -1, true);
                retcode = starteMacro(2, mdata, this.p_windowID, false);
                if(retcode.endprog == true && mask_sync.size()==0) return exitcode;
		if (retcode.retcode == -1) return(exitcode);
                if (retcode.masknr<=0)   retcode.masknr = 1;
            }
       initmacro = false;            
       if ((retcode.endprog == false) && (retcode.gotoMaske==0) && (initgoto==0) && (retcode.masknr!=0) && (nostartmask == 0)) 
            {
                // erste Maske starten
                int mode = 0;
                boolean first_next = true; 
                //$ Maskeninitialisierung $ 
                callMaske(retcode, first_next, false, false, this.p_windowID, retcode.masknr, mode, -1, -1, 0); 
            }

     while (mask_sync.size()>0)
      {
       try
        {
          synchronized(upro_sync) { upro_sync.wait(); }
        }
        catch (Exception ex) { ebus.exception(ex); return -1; }
        catch (OutOfMemoryError ex) { ebus.outOfMemory(ex); return -1; }
      } 
     
      return(exitcode);
     }  
     catch (Exception ex) { ebus.exception(ex); ebus.exit (0,0); }
     catch (Error er) { ebus.exception(er); ebus.exit (0,0); }
     return(exitcode);
   } 

 private int __maske1 (EbusSyncObject  ebusSyncObject, int endOnExit, int laufmode, int periodLow, int periodHigh, int p_windowID, EbusMacroRetcode retcode)
  {
   int masknr = 1; 
   boolean wait      = true; 
   boolean modal     = false;
   boolean invisible = false; 
   
    
   int exitmacro = 0;
   if (ebusSyncObject != null)  exitmacro = ebusSyncObject.exitmacro;
   if (ebusSyncObject != null)  wait = ebusSyncObject.wait; 
   if (ebusSyncObject != null)  modal = ebusSyncObject.modal;
   if (ebusSyncObject != null)  invisible = ebusSyncObject.invisible;
   
   // SyncObj hinzufügen
   synchronized(mask_sync) 
    { 
     mask_sync.add(new EbusMaskSync(masknr, ebusSyncObject, ++ sync_counter, laufmode));
    }
    
   
 
   // Startmakro, bevor die Maske gestartet wird 
   EbusMacroData  mdata;
   mdata = new EbusMacroData(ebus, 0, -1, false);
   EbusMacroRetcode macroRetcode = starteMacro(3, mdata, p_windowID,false);
   if (macroRetcode.endprog) __notify(1, sync_counter,1, laufmode);

   if ((macroRetcode.endprog) && (endOnExit==1)) return(-1);
   if (macroRetcode.endprog) return(-1);
   if ((macroRetcode.gotoMaske==1) && (macroRetcode.masknr != masknr)) return (-1);


 
   // Maske 1
   if (laufmode == 0)  ebusmain.startMaskenZugriff();
   EbusMask old_maske1 = maske1; 
   EbusMask acti_maske1 = new EbusMask(e_progname, 1,1, this, ebus, ebusSubProg.id, masknr, 14,109,ebus.wy,ebus.wx,ebus.getString("Arbeitsvorbereitung  Listen"),endOnExit, sync_counter, laufmode, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, periodLow, periodHigh, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",  getOnKeyMacros(p_windowID), p_windowID);
   synchronized (acti_maske1.sync_add)
    {
     acti_maske1.add(false,(char)66,12.5,1.5,1.5,10.0,0, 
                 "JANNN",printButtonKey,
                 "DRUCK$","","","",
                 ebus.getString(""),5,6,0,-1,-1,-1,-1,"","",
                 0, "", "","","","");
     acti_maske1.add(false,(char)66,12.5,88.5,1.5,10.0,0, 
                 "JANNN", cancelButtonKey,
                 "ABBRECHEN$","","","",
                 ebus.getString(""),0,7,0,-1,-1,-1,-1,"","", 
                 0, "", "","","","");
     acti_maske1.add(false,(char)66,12.5,99.0,1.5,10.0,0, 
                 "JANNN",helpButtonKey,
                 "HILFE$","","","",
                 ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",
                 0, "", "","","","");
    }
   maske1 = acti_maske1;
    
   // ----- Maske = Arbeitsvorbereitung  Listen-----
   // , letzte Feldnummer = 3 

   __display(1,-1,0);
    
   int ret = ebus.startMaske(masknr, acti_maske1,retcode.fieldnr);
   if ((!wait) && (old_maske1 != null)) maske1 = old_maske1; 
   return(ret);
  }
 private void __setValue1 (int fieldnr, String v)
  {
   switch (fieldnr)
    {
     default: return;
    }
  }

//----------------------------
// Darstellen von Maskenfeldern
//----------------------------

 private Object __display1(int fieldnr, int mode, int windowID)
  {
   int from, to;   
   if (mode != 1 && windowID > 1000)
    {
     ebusmain.__displayWithHandle(this,ebusSubProg.id, windowID, 1,fieldnr, mode, 1);
     return null;
    }
    
    Vector<EbusDisplayField> display_data = new Vector<EbusDisplayField>(100,100);
    EbusDisplayField display_element;
    
    if (maske1 == null) return null;
   
    if (fieldnr > 0)
     {
      from = to = fieldnr;
     }
    else
     {
      from = 1; to = 3;
      ebusmain.displayAll = 0;
     }
    for (int i = from; i <= to; i++)
     {
	 boolean done = false;
      
      switch (i)
       {
        case 1:  if ((mode == 2) && (old_value1[i] != null) && (((String) old_value1[i]).equals((printButtonKey)))) continue;
                 old_value1[i] = printButtonKey;                   
                 break;
        case 2:  if ((mode == 2) && (old_value1[i] != null) && (((String) old_value1[i]).equals((cancelButtonKey)))) continue;
                 old_value1[i] = cancelButtonKey;                   
                 break;
        case 3:  if ((mode == 2) && (old_value1[i] != null) && (((String) old_value1[i]).equals((helpButtonKey)))) continue;
                 old_value1[i] = helpButtonKey;                   
                 break;
        default: done = true;
      		 if(maske1 != null) maske1.display(i,""); 
      }
      
      if ((!done) && (i>0) && (i<4))
       {
        if (mode == 1) 
         {
          return(old_value1[i]);
         }
        if(maske1 != null)
         {
          display_element = 
                       new EbusDisplayField(ebusSubProg.id, 1,i,old_value1[i]);
          display_data.add(display_element);   
         }
       }
     }
     
    if ((fieldnr == 0) && (mode != 2) && (maske1 != null))
     {
      // Gesamte Maske anzeigen
      maske1.display(0,"");
     }
    
    if(display_data.size()>0) maske1.display_vector(display_data, fieldnr);

    return(null);
   }

 }
