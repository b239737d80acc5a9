import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_rechte extends EbusProg {

    private int nostartmask = 0;

    private int initgoto = 0;        

    private String pnull="";  
   
    public Suite_junior_demo mainprog; 
    
    public String[] sharedVarNames=null;
    
    /**
     * Starts with room for 10 entries and grows by 10. subbegin waits for its size to reach 0.
     */
    private Vector mask_sync=new Vector(10,10);
    
    private int sync_counter=0; 
  
    public EbusMask maske5=null;
    private Object[] old_value5=new Object[15];
    private int p_windowID=1;
    private boolean programm_beendet=false;
    private boolean initmacro=true; 
    // Struktur zur Unterprogramm-Verwaltung
    public EbusSubProg ebusSubProg=null;
    
    /**
     * Value returned by subbegin, set back to 1 at the start of every call.
     */
    public int exitcode=1;
    
    private String e_progname="rechte";
    
    public Suite_junior_demo_rechte(Ebus ebus, Suite_junior_demo mainprog) {         
        this.ebus = ebus;
        try {
            // If ebus is not an EbusMain, this cast throws ClassCastException. The catch below
            // reports it and calls ebus.exit(0,0).
            ebusmain=(EbusMain)ebus;
            this.mainprog=mainprog;
            // This is the same array object as mainprog's, so element changes are seen by both.
            sharedVarNames=this.mainprog.sharedVarNames;      
            // Every slot gets a placeholder handler carrying its own index, so no slot is left
            // null.
            onKey=new EbusOnKey[ebusmain.onKeySize]; 
           for (int i=0;i<ebusmain.onKeySize;i++) {
              onKey[i]=new EbusOnKey(i,0,"",""); 
            }
            // The descriptor is created and registered with ebusmain before __gdinit runs.
            ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_rechte",e_progname,this);
            ebusmain.addSubProg(ebusSubProg);
             __gdinit();							           
        } catch (Exception e) {
            this.ebus.exception(e);
            this.ebus.exit(0,0);
        } catch (Error e) {
            this.ebus.exception(e);
            this.ebus.exit(0,0);
        }
    }

    

      
    /**
     * Returns wert unchanged and ignores index. The int and String variants below do the same.
     */
    private double addClientVar(int index, double wert) {        
    	return wert; 
     }
    private int addClientVar(int index, int wert) {      
       return wert; 
    }
    private String addClientVarStr(int index, String wert) {        
    	return wert; 
    }
    @Override
    public int subbegin(int p_windowID, int id) {
        ebusSubProg.id=id;
        int macronr=0;
        int masknr=0;
        try { 
          // Reset on every call so exit and goto state from an earlier run do not carry over.
          exitcode=1;
          initgoto=0;
          EbusMacroRetcode retcode=new EbusMacroRetcode(); 
          this.p_windowID=p_windowID;
          synchronized (ebusmain.sync_uprog) {
        	 // Registered under ebusmain.sync_uprog because the list is shared. This happens
        	 // before macro 1, so the entry exists even on the early returns below.
        	 ebusmain.unterprogramme.add(ebusSubProg); 
          }        
          EbusMacroData params=new EbusMacroData(ebus,64,-1,true);
          retcode=starteMacro(1, params,this.p_windowID,false); 
          macronr=retcode.retcode;         
          // Returns early only when the macro asked to end and no mask is still open. With masks
          // open it falls through to the wait loop below.
          if (retcode.endprog==true && mask_sync.size()==0) return exitcode;
          if (macronr==-1) {
              return exitcode;
          }          
          // Macro 2 runs only if macro 1 neither ended the program nor jumped to a mask, and
          // initgoto is still 0.
          if (retcode.endprog==false && retcode.gotoMaske==0 && initgoto==0) { 
            params=new EbusMacroData(ebus,64,-1,true);
            retcode=starteMacro(2, params,this.p_windowID,false); 
            macronr=retcode.retcode;         
            if (retcode.endprog==true && mask_sync.size()==0) return exitcode;
            if (retcode.retcode==-1) { 
                return exitcode;
            }
            // A mask number of 0 or less from macro 2 becomes 1, so mask 1 is the default start
            // mask.
            if (retcode.masknr<=0) retcode.masknr=1;           
          }   
        
          initmacro=false; 
          // The start mask is opened only on a normal path with a mask number other than 0. A
          // nostartmask value other than 0 suppresses it.
          if (retcode.endprog==false && retcode.gotoMaske==0 && initgoto==0) { 
        	// wenn keine Maske vorgesehen ist, auch keinen Maskenaufruf starten
        	if (retcode.masknr==0) {
        	}
        	else if (this.nostartmask==0) {  
        	    masknr=retcode.masknr; 
                callMaske(retcode,true,false,
                    false,this.p_windowID,masknr,0,-1,-1,0);        	    
             }
          }        
          // Blocks until another thread notifies upro_sync. The size is checked again after every
          // wakeup, so a spurious wakeup, or a notify while masks are still open, just waits
          // again. There is no timeout, so this call returns only once mask_sync is empty and
          // upro_sync has been notified.
          while (mask_sync.size()>0) {
             try {
               synchronized (upro_sync) {                 
                 if (mask_sync.size()>0) upro_sync.wait();
               }               
              } catch (Exception e) {
                ebus.exception(e);
                // A failed wait returns -1 instead of exitcode and, unlike the outer handlers,
                // does not call ebus.exit. Errors other than OutOfMemoryError raised by the wait
                // go to the outer catch.
                return -1;
              } catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
               return -1;
              }
         }       
        } catch (Exception e) {
          ebus.exception(e);
          ebus.exit(0,0);
        } catch (Error e) {
          ebus.exception(e);
          ebus.exit(0,0);
        }
        return exitcode;
      } // subbegin    
    /**
     * Declared below subbegin, but like every field initializer it is set before the constructor
     * body runs, so subbegin never waits on null.
     */
    private Object upro_sync=new Object();
        
    public EbusOnKey[] onKey;        
    /**
     * One handle per index file; each is null until assigned.
     */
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

  private String textValue12 = "";
  private String programm = "";
  private String fullRight = "";
  private String kat1 = "";
  private String kat2 = "";
  private String textValue21 = "";
  private String zurueck = "";
  private String uebernahme = "";
  private String hilfe = "";
  private String inf = "";

  private int __maske5(EbusSyncObject sync_object ,int entry_mask,int entry_id,
               int search,int first_field_nr,int macro_id,EbusMacroRetcode retcode) {
	int exit_macro_id	= 0;
	boolean wait		= true;
	boolean modal		= false;
	boolean invisible	= false;
	int masknr			= 5;
    EbusMaskSync wait_entry;
    EbusMask maske;
    EbusMask old_maske;

    if(sync_object!=null)exit_macro_id = sync_object.exitmacro;
    if(sync_object!=null)wait = sync_object.wait;
    if(sync_object!=null)modal = sync_object.modal;
    if(sync_object!=null)invisible = sync_object.invisible;

	int maskennummer = 1;
	synchronized(mask_sync) {
	  wait_entry = new EbusMaskSync(masknr,sync_object,++sync_counter,entry_id);
	  mask_sync.add(wait_entry);
	}
	EbusMacroRetcode retcode_vormacro = starteMacro(3,new EbusMacroData(ebus,0,-1,false),macro_id,false);
	if(retcode_vormacro.endprog) {
      __notify(masknr,wait_entry.id,1,entry_id);
   }

    if(retcode_vormacro.endprog && entry_mask==1)return(-1);
    if(retcode_vormacro.endprog)return(-1);
    if(retcode_vormacro.gotoMaske==1 && retcode_vormacro.masknr!=1)return(-1);

	if(entry_id==0) {
      ebusmain.startMaskenZugriff();
	}
	old_maske = maske5;
	maske = new EbusMask(e_progname,5,maskennummer,this,ebus,ebusSubProg.id,maskennummer,29  ,80  ,ebus.wy,ebus.wx,ebus.getString("Rechte des Benutzers festlegen"),entry_mask,sync_counter,entry_id,exit_macro_id,wait,modal,invisible,0,0,4,0,null,search,first_field_nr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macro_id),macro_id);
	synchronized(maske.sync_add) {
      maske.add(false,'M',5.0 ,7.0 ,1.0 ,27.0,0,"JANNN","","USER$","","","\u0003\u0003\u0003V\u0003\u0003BENUTZER$",ebus.getString(""),0,5,0,-1,12,-1, -1,"","",0,"","","","","");
      maske.add(false,'M',5.0 ,41.5 ,1.0 ,29.0,0,"JANNN","","PROGRAMM$","","","\u0003\u0003\u0003V\u0003\u0003PROG$",ebus.getString(""),0,6,0,-1,13,-1, -1,"","",0,"","","","","");
      maske.add(false,'C',6.5 ,7.5  ,1.5 ,39.0,1,"JANNN",ebus.getString("Rechte für alle Module vergeben / löschen"),"FULL_RIGHT$","","","",ebus.getString(""),0,7,0,-1,14,-1, -1,"","",0,"","","","","");
      maske.add(false,'L',9.5 ,7.5  ,16.5 ,30.0,0,"JANNN","","","","","",ebus.getString(""),0,8,0,-1,16,-1, -1,"","",0,"","","","","");
      maske.add(false,'L',9.5 ,47.5 ,16.5 ,30.0,0,"JANNN","","","","","",ebus.getString(""),0,8,0,-1,20,-1, -1,"","",0,"","","","","");
      maske.add(false,'B',27.5,39.0 ,1.5 ,9.5,0,"JANNN",textValue21,"","","","",ebus.getString(""),0,9,0,-1,-1,-1, -1,"","",0,"","","","","");
      maske.add(false,'B',27.5,49.0 ,1.5 ,9.5,0,"JANNN",zurueck,"ZURUECK$","","","",ebus.getString(""),0,10,0,-1,-1,-1, -1,"","",0,"","","","","");
      maske.add(false,'B',27.5,59.0 ,1.5 ,9.5,0,"JANNN",uebernahme,"UEBERNAHME$","","","",ebus.getString(""),0,11,0,-1,-1,-1, -1,"","",0,"","","","","");
      maske.add(false,'B',27.5,69.0 ,1.5 ,9.5,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,12,0,-1,-1,-1, -1,"","",0,"","","","","");
      maske.add(false,'T',4.0 ,7.0,1.0 ,9.0,0,"NANNN",ebus.getString("Benutzer"),"","","","",ebus.getString(""),0,0,0,-1,-1, -1, -1,"","",0,"","","","","");
      maske.add(false,'T',4.0 ,42.0,1.0 ,19.0,0,"NANNN",ebus.getString("Programmauswahl"),"","","","",ebus.getString(""),0,0,0,-1,-1, -1, -1,"","",0,"","","","","");
      maske.add(false,'T',1.5 ,6.5  ,2.0 ,71.0,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1, -1, -1,"","",0,"","","","","");
      maske.add(false,'X',8.5 ,6.5  ,18.0 ,32.0,0,"NANNN",ebus.getString("Mögliche Rechte"),"","","","",ebus.getString(""),0,0,0,-1,-1, -1, -1,"","",0,"","","","","");
      maske.add(false,'X',8.5 ,46.5  ,18.0 ,32.0,0,"NANNN",ebus.getString("Zugeordnete Rechte"),"","","","",ebus.getString(""),0,0,0,-1,-1, -1, -1,"","",0,"","","","","");
	} // synchronized
	maske5 = maske;

   __display(1,-1,0);
   int ret_code = ebus.startMaske(maskennummer,maske,retcode.fieldnr);
   // a non-waiting mask gives the previous mask back
   if(wait==false && old_maske != null)maske5 = old_maske;
   return(ret_code);
  }

  private void __setValue5(int id,String textValue) {
   switch(id) {
     case 1:
       textValue12 = textValue;old_value5[id]=textValue;
       break;
     case 2:
       programm = textValue;old_value5[id]=textValue;
       break;
     case 3:
       fullRight = textValue;old_value5[id]=textValue;
       break;
     case 4:
       kat1 = textValue;old_value5[id]=textValue;
       break;
     case 5:
       kat2 = textValue;old_value5[id]=textValue;
       break;
   }
  }

  private Object __display5(int id,int aktion,int handle) {
   if(aktion!=1 && handle>1000) {
    ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,id,aktion,1);
    return(null);
   }
   Vector display_vector_v = new Vector(100,100);
   int min_inx;
   int max_inx;
   boolean not_displayed;
   if(maske5==null)return(null);
   if(id<=0) {
     min_inx = 1;
     max_inx = 12;
     ebusmain.displayAll = 0;
   }
   else {
     min_inx = id;
     max_inx = id;
   }
   for(int inx=min_inx;inx<=max_inx;inx++) {
    not_displayed = false;
    switch(inx) {
     case 1:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(textValue12)) continue;
      old_value5[inx]=textValue12;
      break;
     case 2:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(programm)) continue;
      old_value5[inx]=programm;
      break;
     case 3:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(fullRight)) continue;
      fullRight = ebusmain.__dalpha(fullRight,1);
      old_value5[inx]=fullRight;
      break;
     case 4:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(kat1)) continue;
      old_value5[inx]=kat1;
      break;
     case 5:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(kat2)) continue;
      old_value5[inx]=kat2;
      break;
     case 6:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(textValue21)) continue;
      old_value5[inx]=textValue21;
      break;
     case 7:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(zurueck)) continue;
      old_value5[inx]=zurueck;
      break;
     case 8:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(uebernahme)) continue;
      old_value5[inx]=uebernahme;
      break;
     case 9:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(hilfe)) continue;
      old_value5[inx]=hilfe;
      break;
     case 10:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(ebus.getString("Benutzer"))) continue;
      old_value5[inx]=ebus.getString("Benutzer");
      break;
     case 11:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(ebus.getString("Programmauswahl"))) continue;
      old_value5[inx]=ebus.getString("Programmauswahl");
      break;
     case 12:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(inf)) continue;
      old_value5[inx]=inf;
      break;
     default:
      not_displayed = true;
      if(maske5!=null)
       maske5.display(inx,"");
      break;
    }
    if(not_displayed)continue;
    if(inx<=0 || inx>=15) continue;
    if(aktion==1)return(old_value5[inx]);
    else {
      if(maske5!=null)
      display_vector_v.add(new EbusDisplayField(ebusSubProg.id,5,inx,old_value5[inx]));
    }
   }
   if(id==0 && aktion!=2 && maske5!=null) maske5.display(0,"");
   if(display_vector_v.size()>0) maske5.display_vector(display_vector_v,id);
   return(null);
  }

  @Override
  public boolean __has_finished() {
   if(programm_beendet == false) return(false);return(true);
  }

  @Override
  public void __programm_beendet() {
     programm_beendet = true;
  }

  @Override
  public int __masken(int masknr,EbusSyncObject sync_object,int eintragsstatus,int id,
                        int search,int first_field_nr,int macro_id,EbusMacroRetcode retcode)  {
    int maskenrueckgabe = -1;
    int org_gotoMaske = retcode.gotoMaske;
    initgoto = retcode.gotoMaske;

    if(retcode.gotoMaske!=0)__notifyAll(false);

    try {
     switch(masknr) {
       case 1:
        maskenrueckgabe = __maske5(sync_object,eintragsstatus,id,search,first_field_nr,macro_id,retcode);
        break;
       default:
        break;
     }
    } catch(Exception e) { ebus.exception(e);
    } catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
    retcode.gotoMaske = org_gotoMaske;
    return(maskenrueckgabe);
  }

  @Override
  public void __displayAll(int id, int aktion) {
   __display(id,aktion,0);
  }

  @Override
  public void __delete_ebusmask(int masknr) {
   switch(masknr) {
    case 5:
     maske5 = null;
     break;
    default:
     break;
   }
  }

  @Override
  public void __notifyAll(boolean menue_aktiv) {
	EbusMaskSync mask_entry;
    synchronized(mask_sync) {
     for(int i=0;i<mask_sync.size();i++) {
      mask_entry = (EbusMaskSync)mask_sync.elementAt(i);
      if(mask_entry.object==null) continue;
      if(mask_entry.menue_wait && !menue_aktiv) continue;
	  synchronized(mask_entry.object) {
        mask_entry.object.returnCode = -1;
        mask_entry.object.notifyAll();
	  }
     }
     for(int i=0;i<mask_sync.size();) {
      if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !menue_aktiv){i++;continue;}
      mask_sync.removeElementAt(i);
     }
    }
    synchronized(upro_sync){upro_sync.notifyAll();}
  }

  @Override
  public void __notify(int masknr,int id,int return_code,int entry_id) {
    EbusMaskSync mask_entry;
    EbusMaskSync mask_entry_next;
    synchronized(mask_sync) {
     for(int i=0;i<mask_sync.size();i++) {
      mask_entry = (EbusMaskSync)mask_sync.elementAt(i);
      if(mask_entry.masknr!=masknr || mask_entry.id!=id || mask_entry.menue_wait) continue;
      if(mask_entry.object!=null) {
		synchronized(mask_entry.object){
         mask_entry.object.returnCode = return_code;
         mask_entry.object.notifyAll();
		}
      }
      mask_sync.removeElementAt(i);
      // also release the entries waiting on the same tab control
      for(int k=0;entry_id!=0 && k<mask_sync.size();) {
        mask_entry_next = (EbusMaskSync)mask_sync.elementAt(k);
        if(entry_id==mask_entry_next.tabcontrolNr) {
		 if(mask_entry_next.object!=null) {
		  synchronized(mask_entry_next.object){
		   mask_entry_next.object.returnCode = return_code;
		   mask_entry_next.object.notifyAll();
		  }
		 }
         mask_sync.removeElementAt(k);
        }
        else k++;
      }
      break;
     }
    }
    synchronized(upro_sync){upro_sync.notifyAll();}
  }
private String userList               = "";                //Rechtflag aktiv (J/N)
private String kategorie = "";                //Hilfetext der Maske
private long   userFlag              = 0L;
private long   listboxResult          = 0L;                //Rueckgabewert von Listbox- und Feldfunktionen
private String trimmedUserName        = "";                //Benutzername ohne Leerzeichen
private long   windowDepth            = 0L;                //lokal: Fenstertiefe
private String iniSection             = "";                //lokal: Sektionsname
private String iniKey                 = "";                //lokal: Keyname
private String iniValue               = "";                //lokal: Ergebnis Sektionsinhalt
private long   longSlot221             = 0L;                //lokal: Rechte erteilt?
private String listboxItems           = "";                //lokal: alle Items einer Mehrfachliste
private long   itemCount              = 0L;                //lokal: Anzahl der Trennzeichen
private long   itemIndex              = 0L;                //lokal: Zaehler
private String currentItem            = "";                //lokal: Item des Zaehlers
private String teilnehmer            = "";                //lokal: Aktueller Benutzer


@Override
public Object __display(int mask, int field, int mode) {
  // Only mask 1 has a display routine. Other masks return null.
  switch(mask) {
    case 1: return __display5(field,mode,0);
      default: return null;     //kein Returnwert
  }
}

private void __display_changed(int changedField, int mode) {
  switch(mode) {
    case 1: __display5(0,2,changedField); break;

  }
}

private void __display_box(
  int windowId, String text, int handle, int maskIndex, String boxTitle, String boxText) {
  switch(maskIndex) {
    case 1:
    EbusMask mask = maske5;
    // A handle of 0 or more replaces maske5 with the mask found for that handle. If that lookup
    // gives null, no box is shown.
    if (handle >= 0) {
      mask = ebusmain.getEbusmaskFromHandle(handle,text,windowId,mask.masknr,-1,true);
    }
    if (mask != null) {
      mask.display_box(boxTitle,boxText);
    }
    return;
  }
}

@Override
public void __setValue(int mask, int field, String text) {
  switch (mask) {
    case 5: __setValue5(field,text);
  }
}

private int callMaske(EbusMacroRetcode retcode,
                      boolean waitFlag,
                      boolean misOnFu,
                      boolean katOnFu,
                      int maskid,
                      int objectType,
                      int syncMode,
                      int maskParam,
                      int fieldnr,
                      int  macroStart)
{
EbusSyncObject syncObject;
int returnCode;
int savedDisplayAll;
int savedFenr;
int savedMnr;
String previousOnFuTrigger1;
String previousOnFuTrigger2;
  syncObject = new EbusSyncObject(syncMode,waitFlag,misOnFu,katOnFu);
  // displayAll, e_fenr and mnr are shared on ebusmain. They are saved before the mask runs and
  // restored only on the waiting path.
  savedDisplayAll = ebusmain.displayAll;
  savedFenr       = ebusmain.e_fenr;
  savedMnr        = ebusmain.mnr;
  previousOnFuTrigger1="";
  previousOnFuTrigger2="";
  ebusmain.displayAll=0;
  retcode.fieldnr = 0;
  retcode.absolute_fieldnr = -1;
  // macroStart picks the macro slots to clear while the mask runs: 1 clears slot 0, 2 clears slot
  // 1, 3 clears both. The old contents are kept and put back after the wait.
  if ((macroStart == 1) || (macroStart == 3))
  {
    previousOnFuTrigger1=
    ebusmain.__getmacros(
      maskid,ebusSubProg.id,this.onKey,0
    );
    ebusmain.__putmacros(
      0,this,onKey,ebusSubProg.id,maskid,
      "",
      0
    );
  }
  if ((macroStart == 2) || (macroStart == 3))
  {
    previousOnFuTrigger2=
    ebusmain.__getmacros(
      maskid,ebusSubProg.id,onKey,1
    );
    ebusmain.__putmacros(
      0,this,onKey,ebusSubProg.id,maskid,
      "",
      1
    );
  }
  try{
    returnCode =
    __masken(objectType,syncObject,
    0,0,
    maskParam,fieldnr,maskid,retcode);
    synchronized (syncObject)
    {
      // Without waitFlag this returns straight after starting the mask, so displayAll, e_fenr, mnr
      // and the cleared macro slots are not restored here.
      if (!waitFlag) return returnCode;
      // A returnCode of -1 skips the wait, so a failed mask start cannot block this thread.
      if (returnCode != -1) syncObject.wait();
    }
    ebusmain.displayAll=savedDisplayAll;
    ebusmain.e_fenr = savedFenr;
    ebusmain.mnr  = savedMnr;
    if ((macroStart == 1) || (macroStart == 3))
    {
      ebusmain.__putmacros(
        0,this,onKey,
        ebusSubProg.id,maskid,previousOnFuTrigger1,0
      );
    }
    if ((macroStart == 2) || (macroStart == 3))
    {
      ebusmain.__putmacros(
        0,this,onKey,
        ebusSubProg.id,maskid,previousOnFuTrigger2,1
      );
    }
  }
  catch (Exception ex)
  {
    ebus.exception(ex);
  }
  catch (OutOfMemoryError ex)
  {
    ebus.outOfMemory(ex);
  }
  // This gives the code stored on syncObject, not returnCode from __masken. After the exception
  // handlers it is still whatever syncObject holds.
  return syncObject.returnCode;
}

private void __rprt(int reportNr, int mode, int handle) {
  switch (reportNr) {
    default: return;
  }
}


private int __mac1(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
{
if (__macros(13,callerId,modus,retcode,einzelrecord) == -1) return -1;
// userFlag is reset only after macro 13 succeeds.
userFlag = 0;
}

return 1;
}


private int __mac2(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
{
if (__macros(14,callerId,modus,retcode,einzelrecord) == -1) return -1;
if (__macros(15,callerId,modus,retcode,einzelrecord) == -1) return -1;
}

return 1;
}


private int __mac3(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
int step = 0;
Object value = null;
// step 0: Benutzerstamm oeffnen, 1: Satz pruefen, 2: naechsten Satz lesen
for (;;)
{
  if (step < 0) break;
  if (step == 0)
  {
  ebusmain.__onfu(23,callerId,ebusSubProg.id,modus,this.onKey,initmacro,16,pnull,"");
  if (__macros(17,callerId,modus,retcode,einzelrecord) == -1) return -1;
    mainprog.jarName = ebus.getString("Empfang;Customer relationship Management;Termine;Einrichten;Kosten- u. Erl\u00f6se;Warenwirtschaft;Kassenbuch;Stammdaten;Personal;Zeiterfassung;Hausdame;ERH-Online;Reorganisation;Newsletter;E-Mail;Service");
    // programm starts as the first entry of the list put into jarName. It is part of every key
    // written in __mac11.
    programm = ebus.getString("Empfang");
    userList = "";
    // Fields PASSWORD$ and SHIFT$ of user001 get field mode 0 before the users are read.
    listboxResult = ebusmain.__set_fieldmode(
                ebus.getString("user001"),
                ebus.getString("PASSWORD$"),
                0);
    listboxResult = ebusmain.__set_fieldmode(
                ebus.getString("user001"),
                ebus.getString("SHIFT$"),
                0);
    ebusmain.__initialize(31,0);
    // Key is the hotel number with an empty name, so the read starts before the first user of this
    // hotel.
    I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_USER001.set(2,"");
    I_USER001.read(1,1,0,1,modus,einzelrecord);
    // If the first read fails, this returns with userList empty and textValue12 unchanged.
    if (ebusmain.okMap_getOk1() != 0){retcode.gotoMaske=0; if (retcode.gotoMaske == 0) return 1;}
    textValue12 = I_USER001.get_feldwert(2);
  }
  if ((step == 0) || (step == 1))
  {
    step = 0;
    // A user of another hotel does not end the scan. It only skips to the next record, so the
    // whole file is read.
    if (((Long) I_USER001.value(1)).longValue() != ((Long) (I_HOTEL.value(1))).longValue()) {step=2; continue;}
    if (ebusmain.__vgl(I_USER001.get_feldwert(3),1,EbusStatic.__chr(0))) {step=2; continue;}
    if (ebusmain.__isspace(I_USER001.get_feldwert(2)) != 0) {step=2; continue;}
    trimmedUserName = I_USER001.get_feldwert(2);
    trimmedUserName = EbusStatic.__noblank(1,trimmedUserName);
    trimmedUserName = EbusStatic.__noblank(0,trimmedUserName);
    // Each trimmed name is followed by ";". For users "Anna" and "Bert" this gives "Anna;Bert;"
    // before __rstrip.
    userList = userList+trimmedUserName+";";
  }
  if ((step != 0) && (step != 2)) break;
  I_USER001.readNext(1,0,modus,einzelrecord);
  // Reading only stops when readNext fails. userList goes through __rstrip only then, after every
  // name has added its separator.
  if (ebusmain.okMap_getOk1() != 0)
  {
    userList = ebusmain.__rstrip(userList,1);
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  step=1;
}

return 1;
}


private int __mac4(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
{
inf = ebus.getString("Mit Doubleclick auf ein Feld in einer Liste, k\u00f6nnen Rechte zu - oder abgew\u00e4htlt werden.");
__display(1,12,0);
windowDepth = ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,callerId,ebusSubProg.id,modus,this.onKey,initmacro,10,pnull,"");
ebusmain.__setOnEvent(182,callerId,ebusSubProg.id,modus,18,pnull,initmacro);
iniSection = ebus.getString("User");
iniKey = ebus.getString("Name");
if (__macros(19,callerId,modus,retcode,einzelrecord) == -1) return -1;
// The name from the ini value is used only when it is not blank. Otherwise the first user read in
// __mac3 stays selected.
if (ebusmain.__isspace(iniValue) == 0) textValue12 = iniValue;
// Blanks are stripped on both sides so the name matches the trimmed names in userList.
textValue12 = EbusStatic.__noblank(1,textValue12);
textValue12 = EbusStatic.__noblank(0,textValue12);
__display(1,1,0);
if (__macros(20,callerId,modus,retcode,einzelrecord) == -1) return -1;
if (__macros(21,callerId,modus,retcode,einzelrecord) == -1) return -1;
// fullRight depends on longSlot221 as left by macros 20 and 21, so those two must run first.
if (longSlot221 != 0)
{
  fullRight = ebus.getString("J");
  __display(1,3,0);
}
else
{
  fullRight = ebus.getString("N");
  __display(1,3,0);
}
}

return 1;
}


private int __mac5(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
{
double listboxChange  = einzelrecord.e_listbox_change;
// Changes 2, 3 and 4 all run macro 22. Any other value does nothing.
if (listboxChange == 2)
{
  if (__macros(22,callerId,modus,retcode,einzelrecord) == -1) return -1;
}
else if (listboxChange == 3)
{
  if (__macros(22,callerId,modus,retcode,einzelrecord) == -1) return -1;
}
else if (listboxChange == 4)
{
  if (__macros(22,callerId,modus,retcode,einzelrecord) == -1) return -1;
}
}
return 1;
}


private int __mac6(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
{
double listboxChange  = einzelrecord.e_listbox_change;
// Each of changes 2, 3 and 4 reloads through macros 20 and 21 and then shows J or N in field 3
// from longSlot221.
if (listboxChange == 2)
{
  if (__macros(20,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (__macros(21,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (longSlot221 != 0)
  {
    fullRight = ebus.getString("J");
    __display(1,3,0);
  }
  else
  {
    fullRight = ebus.getString("N");
    __display(1,3,0);
  }
}
else if (listboxChange == 3)
{
  if (__macros(20,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (__macros(21,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (longSlot221 != 0)
  {
    fullRight = ebus.getString("J");
    __display(1,3,0);
  }
  else
  {
    fullRight = ebus.getString("N");
    __display(1,3,0);
  }
}
else if (listboxChange == 4)
{
  if (__macros(20,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (__macros(21,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (longSlot221 != 0)
  {
    fullRight = ebus.getString("J");
    __display(1,3,0);
  }
  else
  {
    fullRight = ebus.getString("N");
    __display(1,3,0);
  }
}
}

return 1;
}


private int __mac7(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
{
// The J/N value in fullRight decides whether the items of field 4 are moved to field 5.
if (ebusmain.__vgl(fullRight,1,ebus.getString("J")))
{
  listboxItems = ebusmain.__get_listbox_items(
                e_progname,
                ebusSubProg.id,
                5,
                4,
                ";",
                -1);
  itemCount = EbusStatic.__instcount(listboxItems,";");
  itemIndex = 1;
  // n separators mean n+1 items, so "A;B;C" gives itemCount 2 and indexes 1 to 3. Blank items,
  // such as the one after a trailing ";", are skipped.
  while (itemIndex <= itemCount+1)
  {
    currentItem = EbusStatic.substr(listboxItems,";",(int)itemIndex);
    currentItem = EbusStatic.__noblank(0,currentItem);
    currentItem = EbusStatic.__noblank(1,currentItem);
    // For each item, mode 1 goes to field 5 and mode 2 to field 4, the same pair __mac8 uses for a
    // double click in field 4.
    if (ebusmain.__isspace(currentItem) == 0)
    {
      listboxResult = ebusmain.__listbox_add(
                  1,
                  e_progname,
                  ebusSubProg.id,
                  5,
                  5,
                  currentItem,
                  ebusmain.__get_wdepth(1),
                  pnull);
      listboxResult = ebusmain.__listbox_add(
                  2,
                  e_progname,
                  ebusSubProg.id,
                  5,
                  4,
                  currentItem,
                  ebusmain.__get_wdepth(1),
                  pnull);
    }
    itemIndex=itemIndex+1;
  }
}
else
{
  // The else path sends an empty item with mode 2 to both lists and then runs macros 23 and 21.
  listboxResult = ebusmain.__listbox_add(
                  2,
                  e_progname,
                  ebusSubProg.id,
                  5,
                  5,
                  "",
                  ebusmain.__get_wdepth(1),
                  pnull);
  listboxResult = ebusmain.__listbox_add(
                  2,
                  e_progname,
                  ebusSubProg.id,
                  5,
                  4,
                  "",
                  ebusmain.__get_wdepth(1),
                  pnull);
  if (__macros(23,callerId,modus,retcode,einzelrecord) == -1) return -1;
  if (__macros(21,callerId,modus,retcode,einzelrecord) == -1) return -1;
}
}

return 1;
}


private int __mac8(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
{

// Fields 4 and 5 mirror each other. Mode 1 targets the other list and mode 2 the list the entry
// came from. Only changes 2 and 4 act here; 3 does nothing.
if (ebusmain.e_fenr == 4)
{
  double listboxChange  = einzelrecord.e_listbox_change;
  if (listboxChange == 2)
  {
    // With no selected entry, the method returns 1 and neither list is touched.
    if (ebusmain.__isspace(kat1) != 0){retcode.gotoMaske=0; if (retcode.gotoMaske == 0) return 1;}
    listboxResult = ebusmain.__listbox_add(
                    1,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    5,
                    kat1,
                    -1,
                    pnull);
    listboxResult = ebusmain.__listbox_add(
                    2,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    4,
                    kat1,
                    -1,
                    pnull);
  }
  else if (listboxChange == 4)
  {
    if (ebusmain.__isspace(kat1) != 0){retcode.gotoMaske=0; if (retcode.gotoMaske == 0) return 1;}
    listboxResult = ebusmain.__listbox_add(
                    1,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    5,
                    kat1,
                    -1,
                    pnull);
    listboxResult = ebusmain.__listbox_add(
                    2,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    4,
                    kat1,
                    -1,
                    pnull);
  }
}
else if (ebusmain.e_fenr == 5)
{
  double listboxChange  = einzelrecord.e_listbox_change;
  if (listboxChange == 2)
  {
    if (ebusmain.__isspace(kat2) != 0){retcode.gotoMaske=0; if (retcode.gotoMaske == 0) return 1;}
    listboxResult = ebusmain.__listbox_add(
                    1,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    4,
                    kat2,
                    -1,
                    pnull);
    listboxResult = ebusmain.__listbox_add(
                    2,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    5,
                    kat2,
                    -1,
                    pnull);
  }
  else if (listboxChange == 4)
  {
    if (ebusmain.__isspace(kat2) != 0){retcode.gotoMaske=0; if (retcode.gotoMaske == 0) return 1;}
    listboxResult = ebusmain.__listbox_add(
                    1,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    4,
                    kat2,
                    -1,
                    pnull);
    listboxResult = ebusmain.__listbox_add(
                    2,
                    e_progname,
                    ebusSubProg.id,
                    5,
                    5,
                    kat2,
                    -1,
                    pnull);
  }
}
}

return 1;
}


private int __mac9(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
{
// Macro 11 writes the granted rights before macro 10 ends the program. Swapping them would end the
// program first.
if (__macros(11,callerId,modus,retcode,einzelrecord) == -1) return -1;
if (__macros(10,callerId,modus,retcode,einzelrecord) == -1) return -1;
}

return 1;
}


private int __mac10(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
  // endprog is set unconditionally, so this macro always returns -1.
  retcode.endprog = true;
{
if (retcode.endprog) return -1;
}

return 1;
}


private int __mac11(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
Object value = null;
{
// Macro 24 runs before any record is written. Every non-blank entry of field 5 then gets one
// record keyed by hotel, user, module and right.
if (__macros(24,callerId,modus,retcode,einzelrecord) == -1) return -1;
teilnehmer = textValue12;
teilnehmer = EbusStatic.__noblank(1,teilnehmer);
teilnehmer = EbusStatic.__noblank(0,teilnehmer);
listboxItems = ebusmain.__get_listbox_items(
                e_progname,
                ebusSubProg.id,
                5,
                5,
                ";",
                -1);
itemCount = EbusStatic.__instcount(listboxItems,";");
itemIndex = 1;
while (itemIndex <= itemCount+1)
{
  currentItem = EbusStatic.substr(listboxItems,";",(int)itemIndex);
  currentItem = EbusStatic.__noblank(1,currentItem);
  currentItem = EbusStatic.__noblank(0,currentItem);
  if (ebusmain.__isspace(currentItem) == 0)
  {
    I_USER002.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_USER002.set(2,teilnehmer);
    I_USER002.set(3,programm);
    I_USER002.set(4,currentItem);
    I_USER002.read(0,1,0,1,modus,einzelrecord);
    // The keys are set again after the read, so the write uses these values whatever the read left
    // in the record.
    I_USER002.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_USER002.set(2,teilnehmer);
    I_USER002.set(3,programm);
    I_USER002.set(4,currentItem);
    I_USER002.write(1,modus,einzelrecord);
  }
  itemIndex=itemIndex+1;
}
}

return 1;
}


private int __mac12(int callerId,int modus,EbusMacroRetcode retcode,EbusMacroData einzelrecord)
{
// The help file name is set before macros 25 to 27 run.
mainprog.helpFileName = ebus.getString("Suite_setup.pdf");
{

if (__macros(25,callerId,modus,retcode,einzelrecord) == -1) return -1;
if (__macros(26,callerId,modus,retcode,einzelrecord) == -1) return -1;
if (__macros(27,callerId,modus,retcode,einzelrecord) == -1) return -1;
}

return 1;
}
	private String filesDir = "";
	private String cryptPath = "";
	private String textValue230 = "";
	private String licenseText = "";
	private double demoStartDate = 0.0;
	private double doubleValue489 = 0.0;
	private String licenseInput = "";
	private String encodedLicense = "";
	private double[] daysInMonth = new double[13];
	private long firstDayOfWeek = 0L;
	private String osName = "";
	private long defaultFlag = 0L;
	private long neuerKunde = 0L;
	private String winHeaderOrt = "";
	private String hotelName = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String hexChunk2 = "";
	private String hexChunk3 = "";
	private String hexChunk4 = "";

	// Sets the header prefix, runs the standard macros and sets the paths
	private int __mac13(int ie, int ne, EbusMacroRetcode retcode, EbusMacroData H){
		// Personal = String( @variable "Personal")
		 programm = ebus.getString("Personal");
		ebusmain.eb_header_prefix = programm;
		if (ebusSubProg.id == 1)
			;
		if (__macros(28, ie, ne, retcode, H) == -1) return -1;
		if (__macros(29, ie, ne, retcode, H) == -1) return -1;
		if (__macros(30, ie, ne, retcode, H) == -1) return -1;
		 // Set paths
		ebusmain.__ipath(12,  filesDir);
		ebusmain.__ipath(4, filesDir);
		
		return 1;
	}

	// Checks the version and the license, and writes a new 90-day license when none is valid
	private int __mac14(int ie, int ne, EbusMacroRetcode retcode, EbusMacroData H){
		int i = 0;
		int j = 0;
		Object obj = null;
		double d = 0.0;
		Object fmt = null;
		String macname =  macroNames[14];

		   // Helfer DEC_VERS
		 if (ebusmain.__isspace( mainprog.decVersion)==0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		 }
		 if (mainprog.count5!=0) {
			 mainprog.amount22 = 255;
			 mainprog.amount23 = 999;
			 mainprog.version = 124992;
		 } else {
		 // CRYPT_PATH = String( @variable "school.dat")
		 cryptPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		 if (EbusStatic.__file_exists( cryptPath)==0) {
			 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1; 
			 ebus.exit(0, 0);
			 return -1;
		 }
		if (__macros(31, ie, ne, retcode, H) == -1) return -1;
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("CRYPT_DATEI: ") + cryptPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + textValue230)== -1) return -1; 
		 if (mainprog.errorFlag!=0) {
			 ebusmain.__mess( ie, 0,  ne, ebus.getString("Abgebrochen: ") + ebusmain.__str( 1,  mainprog.errorFlag));
			 // DEC_VERS = String( @variable "")
			 mainprog.decVersion = "";
		 }
		if (ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992")) { mainprog.version = 0; mainprog.count5 = 0; }
		else if (ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992")) { mainprog.version = 70448; mainprog.count240 = 0; mainprog.count5 = 0; mainprog.lastCryptPath = ""; }
		else {
		if (!ebusmain.__vgl( mainprog.decVersion, 1, "124992;70448;0")) {
			mainprog.version = -1;
			if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str( 1,  mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.version = 124992; mainprog.count5 = 1;
		if (__macros(32, ie, ne, retcode, H) == -1) return -1;
		 // String( 19) Company String( 21) License
		 iniSection = "Company";
		iniKey = "License";
		if (__macros(19, ie, ne, retcode, H) == -1) return -1;
		 licenseText =  iniValue;
		 licenseText = EbusStatic.__noblank( 0,  licenseText);
		 licenseText = EbusStatic.__noblank( 1,  licenseText);
		 if (EbusStatic.__is_digit( licenseText)!=0) {
			 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1; 
			 ebus.exit(0, 0);
			 return -1;
		 }
		if (__macros(33, ie, ne, retcode, H) == -1) return -1;
		 if (ebusmain.__datadd( 1, (int) demoStartDate,  0) != -1) {
		 // Errortext String( 10) Errorhead
		 ebusmain.eb_errmes_header = ebus.getString("Testversion") ;
		 if (doubleValue489==-1) {
			 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1; 
			 System.gc(); ebus.exit(0, 0);
			 return -1;
		 }
		if (doubleValue489==0) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (doubleValue489==1) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (doubleValue489==2) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (doubleValue489==3) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (doubleValue489==4) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (doubleValue489==5) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (doubleValue489==6) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (doubleValue489==7) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
		}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
		 }
		ebusmain.eb_filemode = 0;
		 licenseInput = "";
		 // Company String( 21) License
		iniSection = "Company";
		iniKey = "License";
		 encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr( ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),  90)*daysInMonth[ (int)firstDayOfWeek]), 1), pnull);
		 if (ebusmain.__vgl( encodedLicense, 1, "") && ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "")
				 && ebusmain.__errmes( ie, 1, ne, "Fehler: " + ebusmain.okMap_getErrortext())== -1) {
			 return -1; 
		}
		mainprog.iniFilePath = EbusStatic.__noblank( 1,  mainprog.iniFilePath);
		iniSection = EbusStatic.__noblank( 1,  iniSection);
		iniKey = EbusStatic.__noblank( 1,  iniKey);
		encodedLicense = EbusStatic.__noblank( 1,  encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, encodedLicense);
		 osName = ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString("os.name")));
		// The registry is only written on Windows
		if (!ebusmain.__vgl( osName, 1, ebus.getString("linux")) && !ebusmain.__vgl( osName, 1, ebus.getString("mac os x"))) {
		 defaultFlag = ebusmain.__set_reg_value( 0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense,  4).i1;
		}
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return -1; 
		}
		 }
		return 1;
	}

	// Führt die Routine für Option Erstbenutzung aus und lädt die Hoteldaten
	private int __mac15(int ie, int ne, EbusMacroRetcode retcode, EbusMacroData H){

		 textValue230 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os  + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os ;
		if (mainprog.count5!=0) {
		 mainprog.amount22 = 255;
		 mainprog.amount23 = 999;
		 mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		 if (mainprog.version==0) {
		 // Company String( 19) Hotel
		iniSection = "Company";
		iniKey = "Hotel";
		if (__macros(19, ie, ne, retcode, H) == -1) return -1;
		 mainprog.amount139 = ebusmain.__val( iniValue);
		 } else if (mainprog.version==124992) {
		 // Company String( 19) Hotel
		iniSection = "Company";
		iniKey = "Hotel";
		if (__macros(19, ie, ne, retcode, H) == -1) return -1;
		 mainprog.amount139 = ebusmain.__val( iniValue);
		 } else {
		if (mainprog.version!=70448) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		 ebus.exit(0, 0);
		 return -1;
		}
		 // Company String( 19) Hotel
		iniSection = "Company";
		iniKey = "Hotel";
		if (__macros(19, ie, ne, retcode, H) == -1) return -1;
		 mainprog.amount139 = ebusmain.__val( iniValue);
		 }
		neuerKunde = 0;
		ebusmain.__readlock(30, 0,  0);
		 ebusmain.__initialize(30,  0);
		 I_HOTEL.set(1, 0L);
		 I_HOTEL.read(1, 1,  0,  1, ne, H);
		 if (ebusmain.okMap_getOk1()!=0) {
		 I_HOTEL.reorg( 0);
		 }
		 I_HOTEL.set(1,  (long) mainprog.amount139);
		 I_HOTEL.read(0, 1,  0,  1, ne, H);
		 if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0) {
		 if (ebusmain.__vgl(ebusmain.__lower( ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
		 if (ebusmain.__errmes( ie, 1, ne, textValue230)== -1) { ebusmain.__readlock(30, 1,  0); return -1; }
		 mainprog.amount22 = 255;
		 mainprog.amount23 = 999;
		 I_HOTEL.set(1,  (long) mainprog.amount139);
		 }
		neuerKunde = 1;
		 }
		ebusmain.__readlock(30, 1,  0);
		 winHeaderOrt = I_HOTEL.get_feldwert( 5);
		 hotelName = I_HOTEL.get_feldwert( 2);
		 winHeaderEmail =  newEmail;
		 winHeaderOrt = EbusStatic.__noblank( 0,  winHeaderOrt);
		 winHeaderOrt = EbusStatic.__noblank( 1,  winHeaderOrt);
		 hotelName = EbusStatic.__noblank( 0,  hotelName);
		 hotelName = EbusStatic.__noblank( 1,  hotelName);
		if (__macros(34, ie, ne, retcode, H) == -1) return -1;
		if (__macros(35, ie, ne, retcode, H) == -1) return -1;
		if (ebusmain.__isspace( I_HOTEL.get_feldwert( 99))!=0) {
		 I_HOTEL.set(99, hexChunk2 + hexChunk3 + hexChunk4);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert( 99);
		mainprog.hotelInfo = EbusStatic.__noblank( 0,  mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank( 1,  mainprog.hotelInfo);
		mainprog.amount253 = 1000;
		return 1;
	}

	// Runs the key function, removes the picture and ends the program
	private int __mac16(int ie, int ne, EbusMacroRetcode retcode, EbusMacroData H){

		 ebusmain.__onfu(23, ie, ebusSubProg.id, ne, onKey, initmacro, -1, pnull, pnull);
		 listboxResult = ebusmain.__remove_picture(ebus.getString("secur04.ico"), 0.0, 0.0, -1);
		retcode.endprog = true;
		if (retcode.endprog) return -1;
		return 1;
	}
    private String loeschen = "";
    private String einfuegen = "";
    private String abbrechen = "";
    private String textValue254 = "";
    private String druck = "";
    private String vorschau = "";
    private String textValue257 = "";
    private String faxJournal = "";
    private String mailJournal = "";
    private String textValue260 = "";
    private String auswahl = "";
    private String ordner = "";
    private String laufwerk = "";
    private String textValue381 = "";
    private String einlesen = "";
    private String textValue383 = "";
    private String editor = "";
    private String gegenkonten = "";
    private String unterbrechung = "";
    private String textValue387 = "";
    private String grafik = "";
    private String saveImage = "";
    private String showImage = "";
    private String kiHilfe = "";
    private String textValue392 = "";
    private String computerName = "";
    /**
     * Semicolon list built by __mac23. __mac20 removes each entry it lists, and __mac21 adds what
     * remains to field 4.
     */
    private String textValue394 = "";
    private String menuDaten = "";
    private String textValue396 = "";
    private String topic = "";
    private String pname = "";
    private String textValue399 = "";
    private String loginMenu = "";
    private String bookingMenu = "";
    private String yiel = "";
    private String reportsMenu = "";
    private String kor = "";
    private String stat = "";
    private String ums = "";
    private String extrasMenu = "";
    private String kun = "";
    private String mar = "";
    private String mar1 = "";
    private String mar2 = "";
    private String mar3 = "";
    private String kub = "";
    private String kub1 = "";
    private String kub2 = "";
    private String kua = "";
    private String kua1 = "";
    private String stra = "";
    private String stra1 = "";
    private String stra2 = "";
    private String stra21 = "";
    private String stra22 = "";
    private String kos = "";
    private String erl = "";
    private String textValue425 = "";
    private String man = "";
    private String textValue427 = "";
    private String war = "";
    private String dis = "";
    private String inv = "";
    private String preise = "";
    private String buc = "";
    private String textValue433 = "";
    private String pers = "";
    private String pru = "";
    private String pros = "";
    private String textValue437 = "";
    private String sta = "";
    private String textValue439 = "";
    private String jou = "";
    private String lei = "";

    private int __mac17(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {


loeschen = ebus.getString("&Entfernen");
einfuegen = ebus.getString("&Hinzufügen ");
textValue21 = ebus.getString("&OK");
abbrechen = ebus.getString("&Abbrechen");
uebernahme = ebus.getString("&Übernehmen");
zurueck = ebus.getString("&Zurück");
hilfe = ebus.getString("&Hilfe");
textValue254 = ebus.getString("&Beenden");
druck = ebus.getString("&Drucken");
vorschau = ebus.getString("&Vorschau");
textValue257 = ebus.getString("&Standard ...");
// This label is stored on mainprog instead of in this class, so code that reads sharedText82 there
// depends on this macro having run.
mainprog.sharedText82 = ebus.getString("S&tornieren");
faxJournal = ebus.getString("&Faxjournal");
mailJournal = ebus.getString("&Mailjournal");
textValue260 = ebus.getString("Aus&wahl");
auswahl = ebus.getString("Datei");
ordner = ebus.getString("Ord&ner");
laufwerk = ebus.getString("Lau&fwerk");
textValue381 = ebus.getString("Ko&pieren");
einlesen = ebus.getString("Convert");
textValue383 = ebus.getString("Reader Life");
editor = ebus.getString("Editor");
gegenkonten = ebus.getString("Gegen&konto");
unterbrechung = ebus.getString("Unterbrechen");
textValue387 = ebus.getString("Journal");
grafik = ebus.getString("&Grafik");
saveImage = ebus.getString("Image speichern");
showImage = ebus.getString("Image überprüfen");
kiHilfe = ebus.getString("KI Hilfe");


        return 1;
    }


    private int __mac18(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {


if (mainprog.count17 != 0L)
  {
  // A nonzero count17 ends the program. The -1 makes the caller stop instead of carrying on.
  ebus.exit(0, 0);
  return -1;
  }


        return 1;
    }


    private int __mac19(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {
        int ret = 0;
        int mode = 0;
        Object dataPara = null;
        double uu_var = 0.0D;
        Object localPara = null;

        String macroName = macroNames[19];

textValue392 = ebusmain.__getpath();
computerName = ebusmain.__get_computername();

// A nonzero count5 forces version 124992 before the selection below, so that branch runs and sets
// count5 back to 1.
if (mainprog.count5 != 0L)
  {
  mainprog.amount22 = 255.0D;
  mainprog.amount23 = 999.0D;
  mainprog.version = 124992.0D;
  }

// the version selects which user.ini is used
if (mainprog.version == 0.0D)
	{
	mainprog.count5 = 0L;
	textValue394 = ebusmain.__lower("sh_hoteluser.ini");
	}
	else if (mainprog.version == 70448.0D)
	{
	// Only this version clears count240 and lastCryptPath; the other versions leave them
	// unchanged.
	mainprog.count5 = 0L;
	mainprog.count240 = 0L;
	mainprog.lastCryptPath = "";
	textValue394 = ebusmain.__lower("sh_schooluser.ini");
	}
	else if (mainprog.version == 124992.0D)
	{
	mainprog.count5 = 1L;
	textValue394 = ebusmain.__lower("sh_hoteluser.ini");
	}
	else
	{
	// An unknown version ends the program. The -1 makes the caller stop, and iniFilePath keeps its
	// earlier value.
	textValue230 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed
	+ "Vorgang wird beendet.";
	System.gc();
	ebus.exit(0, 0);
	return -1;
	}
// Example: path "/app" with separator "/" gives "/app/sh_hoteluser.ini".
mainprog.iniFilePath = textValue392 + ebusmain.e_file_separator + textValue394;

// gotoMaske is cleared, so the test after it always holds and this returns 1 without running macro
// 36. Macro 36 runs only when iniFilePath is not blank.
if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
  {
  textValue230 = textValue392 + ebusmain.e_file_separator + textValue394 + " fehlt."
    + ebusmain.e_linefeed + "Vorgang wird beendet..";
  if (mainprog.debugLevel != 0.0D)
    ebus.__stdout(textValue230);
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0)
    return 1;
  }

if (__macros(36, flowdir, section, retcode, para) == -1)
  return -1;


        return 1;
    }


    private int __mac20(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {


// first pass reads the first record, later passes continue with the next one
for (int ret = 0; ret >= 0; ret = 1)
  {
  if (ret == 0)
    {
    longSlot221 = 0L;
    listboxResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 5, 5, "",
      ebusmain.__get_wdepth(1), pnull);
    listboxResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 5, 4, "",
      ebusmain.__get_wdepth(1), pnull);
    // Macro 23 fills menuDaten from programm. If programm matches none of its names, the
    // previous menuDaten is cleaned and used again.
    if (__macros(23, flowdir, section, retcode, para) == -1)
      return -1;
    menuDaten = EbusStatic.replace(menuDaten, "&", "", 0);
    menuDaten = EbusStatic.replace(menuDaten, ";;", ";", 0);
    // Appending ";" makes every entry, the last one included, end in ";", so removing topic
    // + ";" below also matches the final entry.
    menuDaten = menuDaten + ";";
    // teilnehmer is textValue12 trimmed on both sides. Field 2 of each record is trimmed the
    // same way before being compared with it.
    teilnehmer = textValue12;
    teilnehmer = EbusStatic.__noblank(1, teilnehmer);
    teilnehmer = EbusStatic.__noblank(0, teilnehmer);
    ebusmain.__initialize(59, 0);
    I_USER002.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_USER002.set(2, teilnehmer);
    I_USER002.set(3, programm);
    I_USER002.set(4, "");
    I_USER002.read(1, 1, 0, 1, section, para);
    }
  // ret is 0 on the first pass and 1 on every later one, so this never breaks. The walk ends only
  // through the returns below.
  if ((ret != 0) && (ret != 1))
    break;
  inf = I_USER002.get_feldwert(2);
  textValue396 = I_USER002.get_feldwert(3);
  topic = I_USER002.get_feldwert(4);
  inf = EbusStatic.__noblank(1, inf);
  inf = EbusStatic.__noblank(0, inf);
  
  textValue396 = EbusStatic.__noblank(1, textValue396);
  textValue396 = EbusStatic.__noblank(0, textValue396);
  topic = EbusStatic.__noblank(1, topic);
  topic = EbusStatic.__noblank(0, topic);
  
 // Hotel Nr
  if (((Long)I_USER002.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
    {
    // A record of another hotel ends the walk. Returning 1 lets the caller carry on normally.
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0)
      return 1;
    }
// Benutzer
  if (ebusmain.__vgl(inf, 4, teilnehmer))
    {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0)
      return 1;
    }
  // Field 3 is compared with programm cut to field 3's own length. With field 3 "Empf", only
  // the first four characters of programm count.
  if (ebusmain.__vgl(textValue396, 4, ebusmain.__left(programm, textValue396.length())))
    {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0)
      return 1;
    }

    listboxResult = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 5, 5,
      topic, -1, pnull);
  // Each entry listed in field 5 is taken out of menuDaten together with its ";", so it is not
  // offered again in field 4.
  menuDaten = EbusStatic.replace(menuDaten, topic + ";", "", 1);
  longSlot221 = 1L;
 
	I_USER002.readNext(1, 0, section, para);
  
  // A nonzero result after readNext ends the walk; entries already listed stay listed.
  if (ebusmain.okMap_getOk1() != 0)
    {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0)
      return 1;
    }
    
  }


        return 1;
    }


    private int __mac21(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {


// The same cleanup as in __mac20 is repeated here, so the list is split in cleaned form even when
// __mac20 left early.
menuDaten = EbusStatic.replace(menuDaten, "&", "", 0);
menuDaten = EbusStatic.replace(menuDaten, ";;", ";", 0);

itemCount = EbusStatic.__instcount(menuDaten, ";");
// The loop runs one past the separator count so the text after the last ";" is visited too. With
// "A;B;" the count is 2, giving "A", "B" and an empty piece that the blank check below skips.
for (itemIndex = 1L; itemIndex <= itemCount + 1L; itemIndex += 1L)
  {
  currentItem = EbusStatic.substr(menuDaten, ";", (int)itemIndex);
  currentItem = EbusStatic.__noblank(0, currentItem);
  currentItem = EbusStatic.__noblank(1, currentItem);
  if (ebusmain.__isspace(currentItem) == 0)
    {
    listboxResult = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 5,
      4, currentItem, ebusmain.__get_wdepth(1), pnull);
    // a right left to grant: not all of them are granted, the box "alle Module" shows N
    longSlot221 = 0L;
    // Only -1, -2 and -3 produce a message; 0 and any other value pass without one. An __errmes
    // result of -1 aborts this macro with -1.
    double listboxState = listboxResult;
    if (listboxState != 0.0D)
      {
      if (listboxState == -1.0D)
        {
        if (ebusmain.__errmes(flowdir, 1, section, ebus.getString("Das <Maskenfeld> existiert nicht.")) == -1)
          return -1;
        }
      else if (listboxState == -2.0D)
        {
        if (ebusmain.__errmes(flowdir, 1, section, ebus.getString("Das <Maskenfeld> ist keine List-/Combobox.")) == -1)
          return -1;
        }
      else if (listboxState == -3.0D
        && ebusmain.__errmes(flowdir, 1, section, ebus.getString("Laufzeitfehler (Exception)")) == -1)
        return -1;
      }
    }
  }


        return 1;
    }


    private int __mac22(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {


// N is shown before the lists are loaded, so it stays displayed if macro 20 or 21 returns -1.
fullRight = ebus.getString("N");
__display(1, 3, 0);
if (__macros(20, flowdir, section, retcode, para) == -1)
  return -1;
// Macro 21 must run after macro 20. Macro 20 removes each entry it lists from menuDaten, so
// macro 21 adds only the remaining entries to field 4.
if (__macros(21, flowdir, section, retcode, para) == -1)
  return -1;
// longSlot221 (RIGHTS%) is 1 only if macro 20 listed at least one record and macro 21 found no right
// left to grant. When the first record already fails a check there, it stays 0 and N is shown.
if (longSlot221 != 0L)
  {
  fullRight = ebus.getString("J");
  __display(1, 3, 0);
  }
else
  {
  fullRight = ebus.getString("N");
  __display(1, 3, 0);
  }


        return 1;
    }


    private int __mac23(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {


String programm = this.programm;
// Each matching branch sets pname and the semicolon list menuDaten. When no name
// matches, both keep their earlier values.
if (ebusmain.__vgl(programm, 1, ebus.getString("Empfang")))
  {
  pname = ebus.getString("Checkin");
  // Macro 37 runs before the list is concatenated, so any of the fields read below that it sets
  // are already in place.
  if (__macros(37, flowdir, section, retcode, para) == -1)
    return -1;
  menuDaten = textValue399 + ";" + loginMenu + ";" + bookingMenu + ";"
    + yiel + ebus.getString(";Arbeitsvorbereitung;") + reportsMenu
    + ";" + kor + ";" + mainprog.sharedText171 + ";" + stat
    + ";" + ums + ";" + extrasMenu + ebus.getString(";Kasse");
  }
else
  {
  if (ebusmain.__vgl(programm, 1,
    ebus.getString("Customer relationship Management")))
    {
    pname = ebus.getString("CRM    ");
    if (__macros(38, flowdir, section, retcode, para) == -1)
      return -1;
    menuDaten = textValue399 + ";" + kun + ";" + mar
      + ";" + mar1 + ";" + mar2 + ";" + mar3 + ";"
      + kub + ";" + kub1 + ";" + kub2 + ";"
      + kua + ";" + kua1 + ";" + stra + ";"
      + stra1 + ";" + stra2 + ";" + stra21 + ";"
      + stra22 + ";" + extrasMenu;
    }
  else
    {
    if (ebusmain.__vgl(programm, 1, ebus.getString("Termine")))
      {
      pname = ebus.getString("Termink");
      menuDaten = ebus.getString("Termine;Seite einrichten;Alarm einrichten;Bundesland einrichten;Farben einrichten;Version");
      }
    else
      {
      if (ebusmain.__vgl(programm, 1, ebus.getString("Einrichten")))
        {
        pname = ebus.getString("Einrichten");
        menuDaten = ebus.getString("Einrichten");
        }
      else
        {
        if (ebusmain.__vgl(programm, 1, ebus.getString("Kosten- u. Erlöse")))
          {
          pname = ebus.getString("Kosten");
          if (__macros(39, flowdir, section, retcode, para) == -1)
            return -1;
          menuDaten = textValue399 + ";" + kos + ";" + erl
            + ";" + textValue425 + ";" + man + ";" + extrasMenu;
          }
        else
          {
          if (ebusmain.__vgl(programm, 1, ebus.getString("Warenwirtschaft")))
            {
            pname = ebus.getString("WaWi");
            if (__macros(40, flowdir, section, retcode, para) == -1)
              return -1;
            menuDaten = textValue399 + ";" + textValue427
              + ebus.getString(";Rezepturen;Lieferanten;") + war
              + ";" + dis + ";" + inv + ";" + extrasMenu;
            }
          else
            {
            if (ebusmain.__vgl(programm, 1, ebus.getString("Kassenbuch")))
              {
              pname = ebus.getString("Kassbu01");
              menuDaten = ebus.getString("Kassenbuch");
              }
            else
              {
              if (ebusmain.__vgl(programm, 1, ebus.getString("Stammdaten")))
                {
                pname = ebus.getString("Hotstamm");
                if (__macros(41, flowdir, section, retcode, para) == -1)
                  return -1;
                menuDaten = textValue399 + ebus.getString(";Zimmer;")
                  + preise + ";" + buc
                  + ebus.getString(";Telefongruppen / Nebenstellen;Saison;Länderkennzeichen;Postleitzahlen;")
                  + textValue433 + ";" + pers + ";" + pru
                  + ebus.getString(";Kreditoren;") + pros + ";"
                  + textValue437 + ";" + extrasMenu;
                }
              else
                {
                if (ebusmain.__vgl(programm, 1, ebus.getString("Personal")))
                  {
                  pname = ebus.getString("Personal");
                  if (__macros(42, flowdir, section, retcode, para) == -1)
                    return -1;
                  menuDaten = textValue399 + ";" + sta + ";"
                    + textValue439 + ";" + jou + ";" + lei
                    + ";" + stat + ";" + extrasMenu;
                  }
                else
                  {
                  if (ebusmain.__vgl(programm, 1, ebus.getString("Zeiterfassung")))
                    {
                    pname = ebus.getString("Zeiterf1");
                    menuDaten = ebus.getString("Zeiterfassung");
                    }
                  else
                    {
                    if (ebusmain.__vgl(programm, 1, ebus.getString("Hausdame")))
                      {
                      pname = ebus.getString("Hausdame");
                      menuDaten = ebus.getString("Hausdame");
                      }
                    else
                      {
                      if (ebusmain.__vgl(programm, 1, ebus.getString("ERH-Online")))
                        {
                        pname = ebus.getString("Statsetup");
                        menuDaten = ebus.getString("ERH-Online");
                        }
                      else
                        {
                        if (ebusmain.__vgl(programm, 1,
                          ebus.getString("Reorganisation")))
                          {
                          pname = ebus.getString("Reorgall");
                          menuDaten = ebus.getString("Reorganisation");
                          }
                        else
                          {
                          if (ebusmain.__vgl(programm, 1,
                            ebus.getString("Newsletter")))
                            {
                            pname = ebus.getString("Mailcreapro");
                            menuDaten = ebus.getString("Newsletter");
                            }
                          else
                            {
                            if (ebusmain.__vgl(programm, 1,ebus.getString("E-Mail")))
                              {
                              pname = ebus.getString("Sendmail");
                              menuDaten = ebus.getString("E-Mail");
                              }
                            else
                              {
                              if (ebusmain.__vgl(programm, 1,
                                ebus.getString("Service")))
                                {
                                pname = ebus.getString("Control");
                                menuDaten = ebus.getString("Service");
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }


        return 1;
    }
  private String savedPrimaryMacros = "";
  private String savedSecondaryMacros = "";
  private String localeLanguage = "";
  private String helpFileRelPath = "";
  private String documentPath = "";
  
  private String docDir = "";
  
  private long stdIcon = 0;
  private long counterB = 0;
  private String userName = "";
  private long presetLimit = 0;
  private long firstColorRed = 0;
  private long firstColorGreen = 0;
  private long firstColorBlue = 0;
  private long colorRed = 0;
  private long colorGreen = 0;
  private long secondColorBlue = 0;
  private long pushbuttonBackgroundRot = 0;
  private long pushbuttonBackgroundGruen = 0;
  private long thirdColorBlue = 0;
  private String invoiceNumberIndexPath = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  
  private String programPath = "";
  private String cryptKey = "";
  private String decryptInput = "";
  private String decryptOption = "";

  /**
   * Reads the login user by hotel, name and password and deletes the matching
   * records one after another.
   */
  private int __mac24(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {

    int repeatMacroFlag;
    // The loop has no exit of its own. The first pass sets the key and reads, later passes skip
    // that block, and only one of the return statements ends it.
    for(repeatMacroFlag = 0; repeatMacroFlag >= 0; repeatMacroFlag = 1)
    {
      if(repeatMacroFlag == 0 /*repeatMacroFlag*/)
      {
        //? NOBLANK *
        teilnehmer = textValue12;
        // __noblank is applied in both modes to the entered name so it compares like the stored
        // name, which gets the same treatment below.
        teilnehmer = EbusStatic.__noblank(1, teilnehmer);
        teilnehmer = EbusStatic.__noblank(0, teilnehmer);
  
        //? KEY *
        ebusmain.__initialize(59, 0);
        // I_HOTEL.value(1) must hold a Long, or the cast or unboxing fails. The same cast is
        // repeated in the hotel check, which ends the loop as soon as a record of another hotel is
        // current.
        I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_USER002.set(2, teilnehmer);
        I_USER002.set(3, programm);
        I_USER002.set(4, "");  
        
        //? READXXX - LESEN *
        I_USER002.read(1,1,0,1,__modus,fld);
      }
      if(repeatMacroFlag == 0 /*repeatMacroFlag*/ || repeatMacroFlag == 1 /*repeatMacroFlag*/)
      {

        //? SETVAR - SPEICHERN *
        trimmedUserName = I_USER002.get_feldwert(2);
        
        //? NOBLANK *
        textValue396 = I_USER002.get_feldwert(3);
        // The stored password is trimmed before its length is taken, because only that many
        // leading characters of programm take part in the comparison below. With stored
        // "abc", an entry "abcxyz" is compared as "abc".
        textValue396 = EbusStatic.__noblank(1, textValue396);
        textValue396 = EbusStatic.__noblank(0, textValue396);
        trimmedUserName = EbusStatic.__noblank(1, trimmedUserName);
        trimmedUserName = EbusStatic.__noblank(0, trimmedUserName);
  
        //? IF the Hotelnumber dont match! - FREETEXT
        if(((Long) I_USER002.value(1)).longValue()!=((Long) I_HOTEL.value(1)).longValue())
        {
          // Setting gotoMaske to 0 makes the following test always true, so each of these blocks
          // always returns 1.
          retcode.gotoMaske = 0;
          if(retcode.gotoMaske == 0) return 1;
        }
        //? Benutzername vergleichen
        if(ebusmain.__vgl(trimmedUserName,4,teilnehmer))
        {
          retcode.gotoMaske = 0;
          if(retcode.gotoMaske == 0) return 1;
        }
        
        //? Passwort vergleichen
        if(ebusmain.__vgl(textValue396, 4, ebusmain.__left(programm, textValue396.length())))
        {
          retcode.gotoMaske = 0;
          if(retcode.gotoMaske == 0) return 1;
        }
        
        I_USER002.delete(1,__modus,fld);
        //? Datensatz lesen
        I_USER002.readNext(1,0,__modus, fld);
        
        //? PRÜFE
        if(ebusmain.okMap_getOk1() != 0)
        {       
          retcode.gotoMaske = 0;
          if(retcode.gotoMaske == 0) return 1;
        }
      }
    }
    return 1;
  }

  /**
   * Saves the current key macros and clears them.
   */
  private int __mac25(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {

    
    // Both macro sets are saved before being cleared. Calling this twice without __mac27
    // in between replaces the saved sets with whatever is active at that time.
    savedPrimaryMacros = ebusmain.__getmacros(__modus, ebusSubProg.id, onKey,0);
    savedSecondaryMacros = ebusmain.__getmacros(__modus, ebusSubProg.id, onKey,1);
    
    // Only the result of the second call stays in listboxResult.
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(__handle, this, onKey, ebusSubProg.id, __modus, "" , 0));
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(__handle, this, onKey, ebusSubProg.id, __modus, "" , 1));
    
    return 1;
  }
  
  /**
   * Builds the language dependent help file path and checks that the file exists.
   */
  private int __mac26(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {

    
    //? VARIABLEN belegen
    mainprog.errorFlag = 0;
    listboxResult = 0;
    
    //? Sprache ermitteln
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1); 
    // Only the first comma-separated part of the locale is compared, and languages other than de,
    // en, it and fr fall back to en. With language de the path becomes docDir, separator, de,
    // separator, helpFileName.
    if(ebusmain.__vgl(localeLanguage,1,ebus.getString("de")))
    {
      helpFileRelPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if(ebusmain.__vgl(localeLanguage,1,ebus.getString("en")))
    {
      helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if(ebusmain.__vgl(localeLanguage,1,ebus.getString("it")))
    {
      helpFileRelPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if(ebusmain.__vgl(localeLanguage,1,ebus.getString("fr")))
    {
      helpFileRelPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    {
      //Englisch als Standard
      helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    
    documentPath = docDir + ebusmain.e_file_separator + helpFileRelPath;    
    // A missing file sets errorFlag to 1 and returns before macro 43 runs. A -1 from __errmes is
    // passed on as -1.
    if(EbusStatic.__file_exists(documentPath)==0)    
    {
      mainprog.errorFlag = 1;
      if(ebusmain.__errmes(__handle, 1,__modus,documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    
    if(__macros(43,__handle,__modus, retcode, fld)==-1)
    {
      return-1;
    }
    return 1;
  }
  
  /**
   * Restores the key macros saved by __mac25.
   */
  private int __mac27(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {


    // This depends on __mac25 having run first; otherwise both saved fields still hold
    // their initial value and are put as they are.
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(__handle, this, onKey, ebusSubProg.id, __modus, savedPrimaryMacros , 0));
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(__handle, this, onKey, ebusSubProg.id, __modus, savedSecondaryMacros , 1));
    
    return 1;
  }

  /**
   * Initializes the program settings when the main mask is opened.
   */
  private int __mac28(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {

    // * Programm-Version
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    
    // * Tastaturpuffer l&ouml;schen
    ebusmain.tastaturPufferLoeschen();

    // Z&auml;hler auf null setzen
    stdIcon = 0;
    counterB = 0;
    
    
    // * Schalter setzen
    ebusmain.__setSwitch(__handle,this,205,0);
    // Switches 136 and 169 are set to 0 here and to 1 again further down, so the macros called in
    // between run with them cleared.
    ebusmain.__setSwitch(__handle,this,206,0);
    ebusmain.__setSwitch(__handle,this,211,0);
    ebusmain.__setSwitch(__handle,this,212,0);
    ebusmain.__setSwitch(__handle,this,136,0);
    ebusmain.__setSwitch(__handle,this,145,0);
    ebusmain.__setSwitch(__handle,this,139,0);
    ebusmain.__setSwitch(__handle,this,120,1);
    ebusmain.__setSwitch(__handle,this,170,0);
    ebusmain.__setSwitch(__handle,this,119,0);
    ebusmain.__setSwitch(__handle,this,169,0);
    
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // eb_check_y and eb_check_n take the character codes of "J" and "N" through addClientVar, cast
    // to char.
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    
    ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Hotelsoftware_blue_Symbol.gif");  // * Programm-Icon im Fenster-Header
    
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;    // * Version 2 nutzen
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    
    if(__macros(44,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    if(__macros(45,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    //? VARIABLEN belegen
    userName = ebusmain.__get_username();     //Login User    
    computerName = ebusmain.__get_computername(); //Computername
    
    mainprog.count219 = 10000;
    
    presetLimit = 9000;
    firstColorRed = 0;
    firstColorGreen = 0;
    firstColorBlue = 0;
    // 0xfd, 0x41 and 0x2 are 253, 65 and 2.
    colorRed = 0xfd;
    colorGreen = 0x41;
    secondColorBlue = 0x2;
    pushbuttonBackgroundRot = 0xff;
    pushbuttonBackgroundGruen = 0xff;
    thirdColorBlue = 192;
    
    if(__macros(46,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    if(__macros(32,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    if(__macros(47,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    // Both branches run macro 48. For id 1 it comes first and is followed by 49 and 50, while
    // other ids run 51 before it.
    if(ebusSubProg.id == 1)
    {
      if(__macros(48,__handle,__modus, retcode, fld)==-1)
      {
       return -1;
      }
      if(__macros(49,__handle,__modus, retcode, fld)==-1)
      {
       return -1;
      }
      if(__macros(50,__handle,__modus, retcode, fld)==-1)
      {
       return -1;
      }
    }
    else
    {
      if(__macros(51,__handle,__modus, retcode, fld)==-1)
      {
       return -1;
      }
      if(__macros(48,__handle,__modus, retcode, fld)==-1)
      {
       return -1;
      }
    }
    
    //? CONSTANTS
    invoiceNumberIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    // These paths are fixed from the value filesDir has at this point, and a later change to
    // filesDir does not update them.
    comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandsFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
    
    programPath = ebusmain.__getpath();

    //? Betriebsystem für Fonts
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // osName is lowercased first, so the comparisons use lowercase literals. Windows 7 and 10 get
    // size 17, Linux and macOS 12, all other systems 15.
    if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    
    ebusmain.__setSwitch(__handle,this,142,1);
    ebusmain.__setSwitch(__handle,this,150,1);
    ebusmain.__setSwitch(__handle,this,169,1);
      
    //? Setze die Mousezeigerform für das Programm auf Sanduhr
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    
    // The wait cursor is set before macro 52 runs.
    if(__macros(52,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(__handle,this,136,1);
    ebusmain.eb_hilitemode = 8;
    
    if(__macros(53,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    if(__macros(54,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    //? INI RMOUSE
    iniSection = "Company";
    // iniSection and iniKey are set before macro 19, and iniValue is read after it. Only a value
    // matching "N" clears rightMouseFlag; anything else sets it to 1.
    iniKey = "RMOUSE";
    if(__macros(19,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    if(ebusmain.__vgl(iniValue,1,ebus.getString("N")))
    {
      mainprog.count17 = 0;
    }else
    {
      mainprog.count17 = 1;
    }
    
    return 1;
  }
  
  /**
   * Does nothing.
   */
  private int __mac29(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {

    return 1;
  }

  /**
   * Runs the macros 55 to 61 one after another.
   */
  private int __mac30(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {


    // Each macro runs only if the one before did not return -1. The first -1 is passed on and the
    // rest are skipped.
    if(__macros(55,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    if(__macros(56,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    if(__macros(57,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    if(__macros(58,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    if(__macros(59,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    if(__macros(60,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    if(__macros(61,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    return 1;
  }
  /**
   * Reads the key from the crypt file and decrypts the version.
   */
  private int  __mac31(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {
    int __rgb = 0;
    int __geloescht = 0;
    Object regObj = null;
    double regDouble = 0;
    Object fldObj = null;

    final String _methodName = macroNames[31];
    // The path is derived from the code-source location of the main class, not from the working
    // directory.
    cryptPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");                             
    
    mainprog.errorFlag = 0; //Fehlervariable zuruecksetzen  
    // decVersion is cleared first so an early return does not leave an earlier result.
    mainprog.decVersion = "";
    
    // eb_filemode stays 0 while the file is handled. The exits with errorFlag 1 and the normal end
    // set it back to 1.
    ebusmain.eb_filemode = 0;
    
    ebusmain.__ebopen(1,cryptPath,"r",512L);                                    //open        
    
    if(ebusmain.okMap_getOk1()!=0)
    {
      if(ebusmain.__errmes(__handle, 1,__modus,ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
      {
        return -1;
      }
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }     
    
    // Record length 512 matches the length given to __ebopen.
    ebusmain.__field(1, 512, 480, this);                             //fields   
    ebusmain.__get(1,1L);                                    //read 
    
    
    //? IF Err?
    if(ebusmain.okMap_getOk1()!=0)
    {
      ebusmain.__mess(__handle,0,__modus,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);     
    
    if(ebusmain.okMap_getOk1()!=0)
    {
      mainprog.errorFlag = 1;
      ebusmain.__mess(__handle,0,__modus,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    //? Schluessel pruefen
    if(ebusmain.__isspace(cryptKey)!=0)
    {            
      ebusmain.__mess(__handle,0,__modus,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    
    // A blank key before trimming gives errorFlag 1. After trimming in both __noblank modes, a
    // blank key gives errorFlag 2 and leaves eb_filemode at 0.
    cryptKey = EbusStatic.__noblank(0, cryptKey);
    cryptKey = EbusStatic.__noblank(1, cryptKey);
    
    if(ebusmain.__isspace(cryptKey)!=0) 
    {
      ebusmain.__mess(__handle,0,__modus,ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    
    //decrypt ausfuehren
    mainprog.decVersion = EbusStatic.decrypt(ebus, decryptInput, decryptOption, cryptKey, 1, 0, pnull, 0);
    
    ebusmain.eb_filemode = 1;
    return 1;
  }
    private double doubleValue483 = 0.0;
    private double doubleValue484 = 0.0;
    private double doubleValue485 = 0.0;
    private String textValue486 = "";
    private String textValue487 = "";
    private double doubleValue488 = 0.0;
    private String myFaxHeader = "";
    private String myFaxNr = "";
    private String textValue491 = "";
    private long integerValue492 = 0L;
    private String textValue493 = "";
    private long listDelimPos = 0L;
    private long listDelimEnd = 0L;

    /**
     * Selects the version and its user ini file. Returns 1 when the file exists; otherwise the
     * program is ended.
     */
    private int __mac32(int pctl, int pcmd, EbusMacroRetcode retcode, EbusMacroData xObj) {
        String macroName = macroNames[32];
        textValue392 = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();

        // count5 picks the initial version before macro 14 runs, so macro 14 already sees
        // decVersion and version set. count5 outside 0 to 2 leaves both as they were.
        if (mainprog.count5 == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        } else if (mainprog.count5 == 1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        } else if (mainprog.count5 == 2) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }

        // A -1 from a called macro is passed straight up, here and below, and stops this macro.
        if (__macros(14, pctl, pcmd, retcode, xObj) == -1) return -1;

        // After macro 14, any nonzero count5 forces version 124992, whatever the branch above
        // chose.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        // The version picks the ini file name and resets count5. Version 70448 also clears
        // count240 and lastCryptPath. Any other version shows an error and exits.
        if (mainprog.version == 0) {
            mainprog.count5 = 0;
            textValue394 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (mainprog.version == 70448) {
            //School
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            textValue394 = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (mainprog.version == 124992) {
            mainprog.count5 = 1;
            textValue394 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            //Fehler
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // The ini path is the program path, the platform separator and the lower-cased file name.
        // A missing file ends the program before any ini value is read.
        mainprog.iniFilePath = textValue392 + ebusmain.e_file_separator + textValue394;
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(pctl, 1, pcmd, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Checks the demo period stored under Company/Lizenz. Warns during the last seven days and
     * exits once the period is over.
     */
    private int __mac33(int pctl, int pcmd, EbusMacroRetcode retcode, EbusMacroData xObj) {
        String macroName = macroNames[33];

        // The license is read from section Company, key Lizenz, through macro 19. Both __noblank
        // modes are then applied to the result.
        iniSection = "Company";
        iniKey = "Lizenz";
        if (__macros(19, pctl, pcmd, retcode, xObj) == -1) return -1;
        iniValue = EbusStatic.__noblank(0, iniValue);
        iniValue = EbusStatic.__noblank(1, iniValue);

        // A license value equal to "Demoversion" is replaced in the ini through macro 62 by the
        // encoded value in encodedLicense.
        if (ebusmain.__vgl(iniValue, 1, ebus.getString("Demoversion"))) {
            // The computed date is multiplied by 28 (7, then 4) before being turned into text and
            // base64-encoded. A result of 1000 is stored as the text of 28000.
            doubleValue483 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            doubleValue484 = doubleValue483 * 7;
            doubleValue485 = doubleValue484 * 4;
            textValue486 = ebusmain.__str(0, doubleValue485);
            textValue487 = ebusmain.__base64(1, textValue486, pnull);
            // Section and key are set again before macro 62, so it targets Company/Lizenz whatever
            // earlier macros left in these shared fields.
            iniSection = "Company";
            iniKey = "Lizenz";
            encodedLicense = textValue487;
            if (__macros(62, pctl, pcmd, retcode, xObj) == -1) return -1;
        }
        // A blank license value returns here with gotoMaske 0 and skips the whole expiry check.
        // The value tested is the one read before any write-back above.
        if (ebusmain.__isspace(iniValue) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        if (__macros(63, pctl, pcmd, retcode, xObj) == -1) return -1;
        // When __datadd returns -1 for the stored start date, today's date is used instead. The
        // difference below then starts from today.
        if (ebusmain.__datadd(1, (int)demoStartDate, 0) == -1) {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        doubleValue488 = ebusmain.__numdate(ebusmain.__get_date(3));
        // Day count between the stored start date and today, plus one. The ladder below depends on
        // that offset: 0 ends the program, 1 to 7 only warn, 8 to 22 say nothing, and any other
        // value, including negatives, falls to the final branch and exits.
        doubleValue489 = ebusmain.__datadd(2, (int)demoStartDate, (int)doubleValue488);
        doubleValue489 = doubleValue489 + 1;
        if (doubleValue489 == 0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        } else if (doubleValue489 == 1) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if (doubleValue489 == 2) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if (doubleValue489 == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if (doubleValue489 == 4) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if (doubleValue489 == 5) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if (doubleValue489 == 6) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if (doubleValue489 == 7) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if ((doubleValue489 == 8) || (doubleValue489 == 9) || (doubleValue489 == 10) || (doubleValue489 == 11) || (doubleValue489 == 12) || (doubleValue489 == 13) || (doubleValue489 == 14) || (doubleValue489 == 15) || (doubleValue489 == 16) || (doubleValue489 == 17) || (doubleValue489 == 18) || (doubleValue489 == 19) || (doubleValue489 == 20) || (doubleValue489 == 21) || (doubleValue489 == 22)) {
            // 8 to 22 days left: no message
        } else {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Die 21 Tage der Demoversion Muster Software ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    /**
     * Reads fields 2 and 16 of I_HOTEL into myFaxHeader and myFaxNr, with both __noblank
     * modes applied.
     */
    private int __mac34(int pctl, int pcmd, EbusMacroRetcode retcode, EbusMacroData xObj) {
        myFaxHeader = I_HOTEL.get_feldwert(2);
        myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
        myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);

        myFaxNr = I_HOTEL.get_feldwert(16);
        myFaxNr = EbusStatic.__noblank(0, myFaxNr);
        myFaxNr = EbusStatic.__noblank(1, myFaxNr);
        return 1;
    }

    private int __mac35(int pctl, int pcmd, EbusMacroRetcode retcode, EbusMacroData xObj) {
        String macroName = macroNames[35];
        if (__macros(64, pctl, pcmd, retcode, xObj) == -1) return -1;
        // With a non-blank textValue491, hexLicenseData is derived from it directly.
        if (ebusmain.__isspace(textValue491) != 0) {
            textValue491 = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(textValue491) != 0) {
                textValue491 = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            textValue491 = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(textValue491);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(textValue491);
        }
        if (__macros(65, pctl, pcmd, retcode, xObj) == -1) return -1;
        return 1;
    }

    /**
     * Reads one ini value into iniValue after __noblank mode 1 is applied to path, section and
     * key.
     */
    private int __mac36(int pctl, int pcmd, EbusMacroRetcode retcode, EbusMacroData xObj) {
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);
        iniValue = ebusmain.__stri(512, " ");
        iniValue = ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);
        if (ebusmain.__vgl(iniKey, 1, "")) {
            // turn the chr(1)-separated list into a comma-separated one
            integerValue492 = 1;
            textValue493 = "";
            while (integerValue492 != 0) {
                listDelimPos = ebusmain.__inst((int)integerValue492, iniValue, EbusStatic.__chr(1));
                if (listDelimPos != 0) {
                    textValue493 = textValue493 + ebusmain.__mid(iniValue, (int) integerValue492, (int) (listDelimPos - integerValue492)) + ", ";
                    integerValue492 = listDelimPos + 1;
                } else {
                    textValue493 = textValue493 + ebusmain.__mid(iniValue, (int) integerValue492, -9999);
                    integerValue492 = 0;
                }
            }
            iniValue = textValue493;
        }
        return 1;
    }
	// Modulmenu Zuweisung bzw. Selektion
	// Vars fuer Modul-Menu Symbolnamen bzw. Struktur
	private String productName = "";
	private String propertyMenu = "";
	private String extraAbschlag = "";
	private long yieldManagerIndex = 0;
	private long revenueIndex = 0;
	private String occupancyItems = "";
	private String annualAverageMenu = "";
	private String annualRevenueMenu = "";
	private long occupancyRateIndex = 0;
	private long averageRoomPriceIndex = 0;
	private long extraRevenueIndex = 0;
	private long revenueItemIndex = 0;
	private String hlp = "";
	private String setupMenu = "";
	private String masterDataHeader = "";
	private String purchasingMenu = "";
	private String salesOrderMenu = "";
	private String stockMovementMenu = "";
	private String lie = "";
	private String offerMenu = "";
	private String cashBookMenu = "";
	private String deleteLogMenu = "";
	private String addressTypesMenu = "";

	private int __mac37(int _indexmac, int _deb_ebene, EbusMacroRetcode macerr, EbusMacroData macdata)
	{
	int indexmac=0,pos=0;
	String nthrztext=null;


		nthrztext = macroNames[37];

	// Both the demo and the full junior program name map to "suite_junior", so the branches below
	// cannot tell them apart. Any other name, including an empty one, is used unchanged.
	if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_junior_demo"))) 
		productName = ebus.getString("suite_junior"); else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_junior")))
		productName = ebus.getString("suite_junior"); else productName = ebusmain.e_mainprogname;
		
		// Only the exact names listed here get a tailored set. Every other productName falls
		// through to the last branch, which has the longest booking and reports menus.
		if(ebusmain.__vgl(productName,1,ebus.getString("suite_advanced"))) 
		{
			propertyMenu = ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;;Zur\u00fcck zum Hauptmen\u00fc");
			loginMenu = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
			bookingMenu = ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;CardScan;;&Warteliste;;&Angebot;;&Online Reservierung;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service;;&Yield Manager;;&Revenue");
			// The option is lowercased before the comparison, so "On" and "ON" match "on" as well.
			if(ebusmain.__vgl(ebusmain.__lower(extraAbschlag),1,ebus.getString("on"))) 
			{
				reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;Tourismussteuer;;&Tagesumsatz;Kasse &Drucklisten");
			}	else
			{
				reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;Tourismussteuer;;&Tagesumsatz;Kasse &Drucklisten");
			}
		} else  if(ebusmain.__vgl(productName,1,ebus.getString("suite_advanced_demo"))) 
		{
			propertyMenu = ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;Zur\u00fcck zum Hauptmen\u00fc");
			loginMenu = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
			bookingMenu = ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service;;&Yield Manager;;&Revenue");
			reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Tagesumsatz");
	    } else  if(ebusmain.__vgl(productName,1,ebus.getString("suite_junior"))) 
		{
			propertyMenu = ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;Zur\u00fcck zum Hauptmen\u00fc");
			loginMenu = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger");
			bookingMenu = ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&Adressen;&Geburtstag;;&Yield Manager;;&Revenue");
			reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Tagesumsatz");
		} else  if(ebusmain.__vgl(productName,1,ebus.getString("suite_basic")))
	   {
			propertyMenu = ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;Zur\u00fcck zum Hauptmen\u00fc");
			loginMenu = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
			bookingMenu = ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Yield Manager;;&Revenue");
			reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Tagesumsatz");
		}
	   else
	    {
			// This fallback carries "&Online Reservierung", "&Channel Service" and "&Datev", but
			// its login and property menus are shorter than in the named products.
			propertyMenu = ebus.getString("&Eigenschaften;&Seite einrichten;Zur\u00fcck zum Hauptmen\u00fc");
			loginMenu = ebus.getString("&Anmelden;A&bmelden;;&Alarm");
			bookingMenu = ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&Online Reservierung;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service;;&Yield Manager;;&Revenue");
			if(ebusmain.__vgl(ebusmain.__lower(extraAbschlag),1,ebus.getString("on")))
			   {
				reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Datev;;&Tagesumsatz;Kasse &Drucklisten");
			   }
			   else
			   {
				   reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Datev;;&Tagesumsatz;Kasse &Drucklisten");
			   }
	    }

			yiel = ebus.getString("&Geplanter Preisnachlass;&Ergiebigkeitsgrad;;&Volumengesch\u00e4ft;&Staffelpreise");
		    // This is the position of "&Yield Manager" within the ";"-separated bookingMenu. It
		    // must run after the product branch has chosen bookingMenu, because the item count in
		    // front of it differs per product. Reordering or adding items in bookingMenu moves
		    // this index.
		    yieldManagerIndex = EbusStatic.searchsubstr(bookingMenu,";",ebus.getString("&Yield Manager"));
		    // This is computed the same way as yieldManagerIndex, so it is also tied to the
		    // current order of bookingMenu.
		    revenueIndex = EbusStatic.searchsubstr(bookingMenu,";",ebus.getString("&Revenue"));
			occupancyItems = ebus.getString("Besetzungsraten;Durchschnittlicher Zimmerpreis;Zus\u00e4tzliche Einnahmequellen;;Verf\u00fcgbarkeit und Kapatit\u00e4t");
			annualAverageMenu = ebus.getString("Jahresdurchschnitt Beherbergung;Jahresdurchschnitt Auslastung");
			annualRevenueMenu = ebus.getString("Vorausichtlicher Jahresumsatz;Hochrechnung Jahresumsatz");
			occupancyRateIndex = EbusStatic.searchsubstr(occupancyItems,";",ebus.getString("Besetzungsraten"));
			averageRoomPriceIndex = EbusStatic.searchsubstr(occupancyItems,";",ebus.getString("Durchschnittlicher Zimmerpreis"));
            extraRevenueIndex = EbusStatic.searchsubstr(occupancyItems,";",ebus.getString("Zus\u00e4tzliche Einnahmequellen"));

			// This writes into mainprog, so mainprog must be assigned before this method runs, or
			// a NullPointerException follows. suite_junior gets an empty lists menu.
			if(ebusmain.__vgl(productName,1,ebus.getString("suite_junior"))) 
			   mainprog.sharedText115 = "";
			else if(ebusmain.__vgl(productName,1,ebus.getString("suite_advanced")))
				mainprog.sharedText115 = ebus.getString("Telefonliste &Personal;Telefonliste &Kreditoren");
			else if(ebusmain.__vgl(productName,1,ebus.getString("suite_basic")))
				mainprog.sharedText115 = ebus.getString("Telefonliste &Personal;Telefonliste &Kreditoren");
			else
				mainprog.sharedText115 = ebus.getString("&Heute;&Monat/Einzelaufstellung;&Gesamt;;Telefonliste &Personal;Telefonliste &Kreditoren");

			stat = ebus.getString("&Auslastung;&Jahresvergleich;;&Buchungsverhalten;;Allgemeine &Gesch\u00e4ftsentwicklung");	
			    revenueItemIndex = EbusStatic.searchsubstr(stat,";",ebus.getString("&Ums\u00e4tze"));
			// the search result is overridden by a fixed position
			revenueItemIndex = 4;

			ums = ebus.getString("&Endabrechnung;&Kassenabschluss;&Vorausichtlicher Jahresumsatz;&Hochrechnung Jahresumsatz;&Sonderpreise;&Leistungen");	

	       // A non-zero reducedMode takes precedence over every program name and gives the
	       // shortest extras menu.
	       if(mainprog.count5!=0)
			    extrasMenu =  ebus.getString("&Fundbuch;;&Information");
		    else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_junior"))) 
							{ if(mainprog.amount45!=0 )
								   extrasMenu =  ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
						    else
								   extrasMenu =  ebus.getString("&Registrieren;;&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update"); 
							}
		    else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_junior_demo"))) 							
	                    { extrasMenu =  ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update"); }
		    else  extrasMenu = ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Update;;&Information");	

		// The hotel menus set no hint text, unlike the CRM, accounting, admin and staff variants.
		hlp = "";
	   return 1;
	}

	/**
	 * Fills the file, CRM and setup menus. It overwrites the shared textValue399, extrasMenu and
	 * hlp.
	 */
	private int __mac38(int _indexmac,int _deb_ebene,EbusMacroRetcode macerr,EbusMacroData macdata)
	{
	int indexmac=0,pos=0;
	String nthrztext=null;


		nthrztext = macroNames[38];

		textValue399 = ebus.getString("&Anmelden;A&bmelden;;&Seite einrichten;&Druckereinrichtung;;B&eenden"); 

			// CRM
			kun = ebus.getString("&Adressen");	
			mar = ebus.getString("&Akqisition;Auftrags&info;&Vertriebsliste");	
			mar1 = ebus.getString("&Verkaufsliste;&Angebot");	
			mar2 = ebus.getString("&Auftrag;&Storno");	
			mar3 = ebus.getString("An&gebote;&Auftr\u00e4ge;&Erfolglose;&Verkaufte");	
			kub = ebus.getString("&Loyalit\u00e4tsprogramme;&Bestandteile");	
			kub1 = ebus.getString("&Beratung;&Sonderkonditionen;&Info \u00fcber Neuheiten;&Exklusive Angebote (Boni)");	
			kub2 = ebus.getString("Be&schwerdenmanagement;&After Sales Management;&Kundenr\u00fcckgewinnung");	
			kua = ebus.getString("&Kundenverhalten");	
			kua1 = ebus.getString("&ABC Analyse");	
			stra = ebus.getString("&Differenzierte Strategien;Design d. &Prozesse & Tools");
			stra1 = ebus.getString("&Angebotsdesign;&Programmentwicklung");	
			stra2  = ebus.getString("&Kundenkontakt;&Interne Prozesse;&Programmstrukturen");	
			stra21 = ebus.getString("&Kontaktgruppen;&Kontaktsegmentierung");	
			stra22 = ebus.getString("Kontakt&arten;Kontakt&grund;Kontakt&status");	

	    // Replaces any extras menu built earlier, including the product-dependent one from
	    // initHotelMenus.
	    extrasMenu =  ebus.getString("&Version;&Update;&Registrieren");	
		setupMenu = ebus.getString("&Einrichten");

		hlp = ebus.getString("&Hilfe");

		return 1;
	}

	/**
	 * Fills the accounting menus. Its extras menu has only "&Version", and it overwrites the
	 * shared fields set by any earlier init.
	 */
	private int __mac39(int _indexmac, int _deb_ebene, EbusMacroRetcode macerr, EbusMacroData macdata)
	{
		int indexmac=0,pos=0;
		String nthrztext=null;


		nthrztext = macroNames[39];

		textValue399 = ebus.getString("&Anmelden;A&bmelden;;&Seite einrichten;&Druckereinrichtung;;B&eenden");
		kos = ebus.getString("&Kostengruppen;Kosten&arten");
		erl  = ebus.getString("&Erl\u00f6sgruppen;Erl\u00f6s&arten");
		textValue425 = ebus.getString("&Gewinn- und Verlustrechnung;&Summen- und Saldenliste");
		man = ebus.getString("&Kosten erfassen;&Erl\u00f6se erfassen");
		 extrasMenu =  ebus.getString("&Version");

		hlp = "&?";
		return 1;
	}

	/**
	 * Fills the warehouse menus. It overwrites bookingMenu and reportsMenu as well.
	 */
	private int __mac40(int _indexmac, int _deb_ebene, EbusMacroRetcode macerr, EbusMacroData macdata)
	{
		int indexmac=0,pos=0;
		String nthrztext=null;


		nthrztext = macroNames[40];

		textValue399 = ebus.getString("&Anmelden;A&bmelden;;&Druckereinrichtung;;B&eenden");
		textValue427 = ebus.getString("&Einheiten;&Warengruppen;&Lagerorte");

		masterDataHeader = "";

		purchasingMenu = ebus.getString("&Einkauf u. &Beschaffung");
		salesOrderMenu = ebus.getString("Verkauf u. Auftragsabwicklung"); 
		stockMovementMenu = ebus.getString("Lagerbewegung u. Logistik"); 
		lie = "";
		war = ebus.getString("&Umsatzerl\u00f6skonten;&Materialaufwandskonten");
		dis = ebus.getString("Warendisposition;Warenbestand;Wareneingang;Warenausgang;Verkaufslisten;Lagerkarte;EOQ");
		inv = ebus.getString("&Warenselektion;&Wareninventur");
		offerMenu = ebus.getString("&Angebot");		
		// After this assignment bookingMenu no longer contains "&Yield Manager" or "&Revenue".
		// Indices computed earlier by initHotelMenus then no longer refer to this string.
		bookingMenu = ebus.getString("&Rechnung");
		reportsMenu = ebus.getString("&Kasse");
		cashBookMenu = ebus.getString("&Kassenbuch");
		extrasMenu =  ebus.getString("&Version");

		hlp = "";
		return 1;
	}

	/**
	 * Fills the admin menus. Its file menu holds only "Beenden".
	 */
	private int __mac41(int _indexmac, int _deb_ebene, EbusMacroRetcode macerr, EbusMacroData macdata)
	{
		int indexmac=0,pos=0;
		String nthrztext=null;


		nthrztext = macroNames[41];

		textValue399 = ebus.getString("Beenden");
		pers = ebus.getString("&Personaldaten");
		deleteLogMenu = ebus.getString("&Protokoll l\u00f6schen;&Stornos l\u00f6schen;&Faxe l\u00f6schen");

		pru = ebus.getString("&Protokoll;&Rechnungsnummern pr\u00fcfen;&Barkasse Protokoll");
		textValue437 = ebus.getString("Kontakt&gruppe;Kontakt&art;Kontaktg&rund;Kontakt&status;Kontaktse&qmentierung");

		addressTypesMenu = ebus.getString("Privatadressen;Firmenadressen");
		 extrasMenu =  ebus.getString("&Version");

		hlp = "&?";
		return 1;
	}

	/**
	 * Fills the staff and payroll menus.
	 */
	private int __mac42(int _indexmac, int _deb_ebene, EbusMacroRetcode macerr, EbusMacroData macdata)
	{
		int indexmac=0,pos=0;
		String nthrztext=null;


		nthrztext = macroNames[42];

		textValue399 = ebus.getString("&Anmelden;A&bmelden;;&Seite einrichten;&Druckereinrichtung;;B&eenden");
		sta = ebus.getString("&Benutzerrechte;&Abteilungen;&Lohneckdaten;&Arbeitszeiten");	
		textValue439 = ebus.getString("&Personal;&Lohnabrechnung");	
		jou = ebus.getString("&Lohnjournal;&Monatl. Lohnaufstellung;&T\u00e4gl. Arbeitszeit");	
		lei = ebus.getString("&Sollstunden der Zimmer;&Iststunden pro Abteilung;&Vergleich Ist- u. Sollzimmer");	
		// Replaces the hotel statistics menu, so revenueItemIndex no longer points into this
		// string.
		stat = ebus.getString("Personal &Arbeitszeit;Personal&kosten");	
		
		extrasMenu =  ebus.getString("&Version");	

		hlp = "&?";
		return 1;
	}

	/**
	 * Returns -1 only when macro 66 returns -1. Every other result of macro 66 counts as success
	 * and yields 1.
	 */
	private int __mac43(int _indexmac, int _deb_ebene, EbusMacroRetcode macerr, EbusMacroData macdata)
	{
	int indexmac=0,pos=0;
	String nthrztext=null;


		nthrztext = macroNames[43];

		// runs macro 66 and passes on its failure
		if(__macros(66,_indexmac,_deb_ebene,macerr,macdata)==-1) return -1;

		return 1;
	}
  private long languageCount = 0;
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String countryCode = "";

  private String currentLocale = "";

  private String[] shortMonthNames = EbusStatic.dimString(13);
  private String[] longMonthNames = EbusStatic.dimString(13);
  private String[] shortWeekdayNames = EbusStatic.dimString(8);
  private String[] longWeekdayNames = EbusStatic.dimString(8);
  private long separatorCount = 0;
  private String pathRoot = "";
  private String pathSegmentTwo = "";
  private String shortPath = "";
  private String userMode = "";

  private String headerText = "";

  private String fileSeparator = "";


  private int __mac44(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    //Auschecken des Charsets und Umsetzung für ebus

    byte ebreturncode = 1;

    // The OS name is lowercased so it can match the lowercase literals below. Every name not
    // matched falls through to windows-1252.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(this.osName, 1, ebus.getString("unix"))) {
      // Unix
      this.mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) {
      // Linux
      this.mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(this.osName, 1, ebus.getString("debian"))) {
      //Debian
      this.mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
      this.mainprog.charset = ebus.getString("UTF-8");
    }
    else {
      //Damit ANSI und Windows auch geht
      this.mainprog.charset = ebus.getString("windows-1252");
    }

    // Input and output use the same charset as mainprog.charset, so reading and writing stay
    // consistent.
    ebusmain.input_charset = this.mainprog.charset;
    ebusmain.output_charset = this.mainprog.charset;

    return ebreturncode;
  }

  private int __mac45(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    byte ebreturncode = 1;

    ebusmain.__setSwitch(index, this, 166, 1);
    // The arrays have 14 entries with index 0 unused, so 13 language slots are counted.
    this.languageCount = languageNames.length - 1;
    // The locale string is split on commas: field 1 is taken as the language and field 2 as the
    // country.
    this.localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    this.countryCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

    this.mainprog.locale = this.localeLanguage;
    this.currentLocale = this.localeLanguage;

    // count125 is the slot index read at the end of this method. Each branch must use the same
    // index for languageNames, languageCodes and count125, or the name and code read back would be
    // empty slots. Only the matched slot is filled.
    if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("en"))) {
      this.mainprog.count125 = 1;
      this.mainprog.actionCode = ebus.getString("E");
      this.languageNames[1] = ebus.getString("Englisch");
      this.languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("de"))) {
      this.mainprog.count125 = 2;
      this.mainprog.actionCode = ebus.getString("D");
      this.languageNames[2] = ebus.getString("Deutsch");
      this.languageCodes[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("fr"))) {
      this.mainprog.count125 = 3;
      this.mainprog.actionCode = ebus.getString("F");
      this.languageNames[3] = ebus.getString("Französisch");
      this.languageCodes[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("it"))) {
      this.mainprog.count125 = 4;
      this.mainprog.actionCode = ebus.getString("I");
      this.languageNames[4] = ebus.getString("Italienisch");
      this.languageCodes[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("es"))) {
      this.mainprog.count125 = 5;
      this.mainprog.actionCode = ebus.getString("S");
      this.languageNames[5] = ebus.getString("Spanisch");
      this.languageCodes[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("pt"))) {
      this.mainprog.count125 = 6;
      this.mainprog.actionCode = ebus.getString("P");
      this.languageNames[6] = ebus.getString("Portogiesisch");
      this.languageCodes[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("tw"))) {
      this.mainprog.count125 = 7;
      this.mainprog.actionCode = ebus.getString("W");
      this.languageNames[7] = ebus.getString("Chinesisch");
      this.languageCodes[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("sa"))) {
      this.mainprog.count125 = 8;
      this.mainprog.actionCode = ebus.getString("A");
      this.languageNames[8] = ebus.getString("Arabisch");
      this.languageCodes[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("ru"))) {
      this.mainprog.count125 = 9;
      this.mainprog.actionCode = ebus.getString("R");
      this.languageNames[9] = ebus.getString("Russisch");
      this.languageCodes[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("jp"))) {
      this.mainprog.count125 = 10;
      this.mainprog.actionCode = ebus.getString("J");
      this.languageNames[10] = ebus.getString("Japanisch");
      this.languageCodes[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("hi"))) {
      this.mainprog.count125 = 11;
      this.mainprog.actionCode = ebus.getString("H");
      this.languageNames[11] = ebus.getString("Hindi");
      this.languageCodes[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("bd"))) {
      this.mainprog.count125 = 12;
      this.mainprog.actionCode = ebus.getString("B");
      this.languageNames[12] = ebus.getString("Bengalisch");
      this.languageCodes[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    }
    else if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("kr"))) {
      this.mainprog.count125 = 13;
      this.mainprog.actionCode = ebus.getString("K");
      this.languageNames[13] = ebus.getString("Koreanisch");
      this.languageCodes[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    }
    else {
      // Unbekannte Sprache: Englisch als Vorgabe
      this.mainprog.count125 = 1;
      this.mainprog.actionCode = ebus.getString("E");
      this.languageNames[1] = ebus.getString("Englisch");
      this.languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

    }
    // count125 is always 1..13 here, because every branch above sets it, and the arrays have 14
    // entries.
    this.mainprog.localeName = this.languageNames[(int) this.mainprog.count125];
    this.mainprog.localeCode = this.languageCodes[(int) this.mainprog.count125];

    return ebreturncode;
  }

  private int __mac46(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    byte ebreturncode = 1;

    if (this.ebusSubProg.id == 1) {
      // * Month names MÜSSEN gefüllt werden
    }
    // Index 0 of the month arrays is unused; months run 1..12.
    this.shortMonthNames[1] = ebus.getString("Jan");
    this.longMonthNames[1] = ebus.getString("Januar");
    this.daysInMonth[1] = 31;
    this.shortMonthNames[2] = ebus.getString("Feb");
    this.longMonthNames[2] = ebus.getString("Februar");
    // February is given 29 days, so daysInMonth holds the longest length of each month and does
    // not depend on the year.
    this.daysInMonth[2] = 29;
    this.shortMonthNames[3] = ebus.getString("Mar");
    this.longMonthNames[3] = ebus.getString("März");
    this.daysInMonth[3] = 31;
    this.shortMonthNames[4] = ebus.getString("Apr");
    this.longMonthNames[4] = ebus.getString("April");
    this.daysInMonth[4] = 30;
    this.shortMonthNames[5] = ebus.getString("Mai");
    this.longMonthNames[5] = ebus.getString("Mai");
    this.daysInMonth[5] = 31;
    this.shortMonthNames[6] = ebus.getString("Jun");
    this.longMonthNames[6] = ebus.getString("Juni");
    this.daysInMonth[6] = 30;
    this.shortMonthNames[7] = ebus.getString("Jul");
    this.longMonthNames[7] = ebus.getString("Juli");
    this.daysInMonth[7] = 31;
    this.shortMonthNames[8] = ebus.getString("Aug");
    this.longMonthNames[8] = ebus.getString("August");
    this.daysInMonth[8] = 31;
    this.shortMonthNames[9] = ebus.getString("Sep");
    this.longMonthNames[9] = ebus.getString("September");
    this.daysInMonth[9] = 30;
    this.shortMonthNames[10] = ebus.getString("Okt");
    this.longMonthNames[10] = ebus.getString("Oktober");
    this.daysInMonth[10] = 31;
    this.shortMonthNames[11] = ebus.getString("Nov");
    this.longMonthNames[11] = ebus.getString("November");
    this.daysInMonth[11] = 30;
    this.shortMonthNames[12] = ebus.getString("Dez");
    this.longMonthNames[12] = ebus.getString("Dezember");
    this.daysInMonth[12] = 31;

    //Wochentage
    this.shortWeekdayNames[1] = ebus.getString("Mo");
    // Weekdays run 1 = Monday to 7 = Sunday, with index 0 unused. This matches the firstDayOfWeek
    // value 2 set below.
    this.longWeekdayNames[1] = ebus.getString("Montag");
    this.shortWeekdayNames[2] = ebus.getString("Di");
    this.longWeekdayNames[2] = ebus.getString("Dienstag");
    this.shortWeekdayNames[3] = ebus.getString("Mi");
    this.longWeekdayNames[3] = ebus.getString("Mittwoch");
    this.shortWeekdayNames[4] = ebus.getString("Do");
    this.longWeekdayNames[4] = ebus.getString("Donnerstag");
    this.shortWeekdayNames[5] = ebus.getString("Fr");
    this.longWeekdayNames[5] = ebus.getString("Freitag");
    this.shortWeekdayNames[6] = ebus.getString("Sa");
    this.longWeekdayNames[6] = ebus.getString("Samstag");
    this.shortWeekdayNames[7] = ebus.getString("So");
    this.longWeekdayNames[7] = ebus.getString("Sonntag");

    // * First day of week MUSS gefüllt werden 1..7
    this.firstDayOfWeek = 2;

    return ebreturncode;
  }

  private int __mac47(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int nodeType = 0;
    int __inbuf_index = 0;
    Object param = null;
    double returnValue = 0;
    Object softwaretyp = null;
    String macroName = this.macroNames[47];

    byte ebreturncode = 1;

    this.userName = ebusmain.__get_username();

    // The shortened path is built only when iniFilePath is not blank; otherwise shortPath keeps
    // its earlier value. Example: "C:\Ebus\Daten\Sub\hotel.ini" has 4 separators and gives
    // "c:\daten\...\hotel.ini".
    if (ebusmain.__isspace(this.mainprog.iniFilePath) == 0) {
      // Gekürzter Pfad: erste, dritte und letzte Pfadkomponente
      this.separatorCount = EbusStatic.__instcount(this.mainprog.iniFilePath, ebusmain.e_file_separator);
      this.pathRoot = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      this.pathSegmentTwo = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      // n separators split the path into n+1 pieces, so index separatorCount is the last piece.
      this.textValue230 = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, ebusmain.e_file_separator, (int) this.separatorCount));
      this.shortPath = this.pathRoot + ebusmain.e_file_separator + this.pathSegmentTwo + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + this.textValue230;
    }

    // A nonzero count3 means single-user; zero means multi-user. Only the header text uses this
    // value.
    if (this.mainprog.count3 != 0L) {
      this.userMode = ebus.getString("Single-User");
    }
    else {
      this.userMode = ebus.getString("Multi-User");
    }

    // A nonzero count5 forces version 1, whatever version held before, so the test-version header
    // is built below.
    if (this.mainprog.count5 != 0L) {
      this.mainprog.amount22 = 0xff;
      this.mainprog.amount23 = 999;
      this.mainprog.version = 1;
    }

    // Only the versions 0 (full), 1 (test) and 70448 (school) get a header. Any other value shows
    // the error message and ends the program.
    if (this.mainprog.version == 0) {

      // All three header variants end with the action code and field 2 of I_HOTEL. The variants
      // differ only in label and field order.
      this.headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + this.userName + "   " + this.userMode + ebus.getString("   ID: ") + this.mainprog.hotelInfo + "   " + this.mainprog.serialNumber + "   " + this.computerName + "   " + this.filesDir + "   " + this.mainprog.iniFilePath + "   " + this.mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);
    }
    else if (this.mainprog.version == 1) {
      this.headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + this.userName + "   " + this.shortPath + "   " + this.userMode + "   " + this.computerName + "   " + this.mainprog.iniFilePath + "   " + this.filesDir + ebus.getString("   ID: ") + this.mainprog.hotelInfo + "   " + this.mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);
    }
    else if (this.mainprog.version == 70448) {
      this.headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + this.userName + "       " + this.shortPath + "   " + this.userMode + "   " + this.computerName + "   " + this.mainprog.iniFilePath + "   " + this.filesDir + ebus.getString("   ID: ") + this.mainprog.hotelInfo + "   " + this.mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);
    }
    else {
      // Both exits return -1, so for an unknown version the header call at the end is never
      // reached.
      if (ebusmain.__errmes(index, 1, mode, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      retcode.endprog = true;
      if (retcode.endprog) {
        return -1;
      }
    }
    // The header call receives the same prefix and suffix that are already built into headerText.
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, this.headerText, -1);

    return ebreturncode;
  }

  private int __mac48(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    byte ebreturncode = 1;

    // The separator is copied before the sub-macros run, so they can read it from this field.
    this.fileSeparator = ebusmain.e_file_separator;

    ebusmain.__setSwitch(index, this, 120, 1);

    // The sub-macros run in the fixed order 51, 67, 49, 68. The first one that returns -1 stops
    // the chain and passes -1 up, so the later macros do not run.
    if (this.__macros(51, index, mode, retcode, data) == -1) {
      return -1;
    }
    if (this.__macros(67, index, mode, retcode, data) == -1) {
      return -1;
    }
    if (this.__macros(49, index, mode, retcode, data) == -1) {
      return -1;
    }
    if (this.__macros(68, index, mode, retcode, data) == -1) {
      return -1;
    }
    return ebreturncode;
  }
private String weekdayName = "";
private long cursorIndex = 0L;
private String decodedLicense = "";
private double licenseValue = 0.0;

/**
 * Each macro returns 1 to let the caller continue and -1 to make it stop. A -1 from a nested
 * __macros call is passed straight up.
 */
private int __mac49(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	// The calls run in this fixed order, all with the same filesDir. Index 66 is registered twice.
	ebusmain.__ipath(31,filesDir);
	ebusmain.__ipath(59,filesDir);
	ebusmain.__ipath(60,filesDir);
	ebusmain.__ipath(30,filesDir);
	ebusmain.__ipath(61,filesDir);
	ebusmain.__ipath(62,filesDir);
	ebusmain.__ipath(63,filesDir);
	ebusmain.__ipath(64,filesDir);
	ebusmain.__ipath(65,filesDir);
	ebusmain.__ipath(53,filesDir);
	ebusmain.__ipath(66,filesDir);
	ebusmain.__ipath(67,filesDir);
	ebusmain.__ipath(68,filesDir);
	ebusmain.__ipath(69,filesDir);
	ebusmain.__ipath(70,filesDir);
	ebusmain.__ipath(71,filesDir);
	ebusmain.__ipath(72,filesDir);
	ebusmain.__ipath(73,filesDir);
	ebusmain.__ipath(54,filesDir);
	ebusmain.__ipath(74,filesDir);
	ebusmain.__ipath(75,filesDir);
	ebusmain.__ipath(66,filesDir);
	ebusmain.__ipath(76,filesDir);
	ebusmain.__ipath(77,filesDir);
	ebusmain.__ipath(78,filesDir);
	ebusmain.__ipath(79,filesDir);
	ebusmain.__ipath(57,filesDir);
	ebusmain.__ipath(56,filesDir);
	ebusmain.__ipath(34,filesDir);
	ebusmain.__ipath(80,filesDir);
	ebusmain.__ipath(81,filesDir);
	ebusmain.__ipath(82,filesDir);
	ebusmain.__ipath(83,filesDir);
	ebusmain.__ipath(84,filesDir);
	ebusmain.__ipath(85,filesDir);
	ebusmain.__ipath(86,filesDir);
	ebusmain.__ipath(87,filesDir);
	ebusmain.__ipath(58,filesDir);
	ebusmain.__ipath(88,filesDir);
	ebusmain.__ipath(89,filesDir);
	ebusmain.__ipath(90,filesDir);
	ebusmain.__ipath(35,filesDir);
	ebusmain.__ipath(91,filesDir);
	ebusmain.__ipath(36,filesDir);
	ebusmain.__ipath(92,filesDir);
	ebusmain.__ipath(93,filesDir);
	ebusmain.__ipath(94,filesDir);
	ebusmain.__ipath(32,filesDir);
	ebusmain.__ipath(13,filesDir);
	ebusmain.__ipath(95,filesDir);
	ebusmain.__ipath(96,filesDir);
	ebusmain.__ipath(97,filesDir);
	ebusmain.__ipath(98,filesDir);
	ebusmain.__ipath(99,filesDir);
	ebusmain.__ipath(100,filesDir);
	ebusmain.__ipath(33,filesDir);
	ebusmain.__ipath(101,filesDir);
	ebusmain.__ipath(102,filesDir);
	ebusmain.__ipath(1,filesDir);
	ebusmain.__ipath(103,filesDir);
	ebusmain.__ipath(2,filesDir);
	ebusmain.__ipath(3,filesDir);
	ebusmain.__ipath(47,filesDir);
	ebusmain.__ipath(48,filesDir);
	ebusmain.__ipath(46,filesDir);
	ebusmain.__ipath(44,filesDir);
	ebusmain.__ipath(104,filesDir);
	ebusmain.__ipath(6,filesDir);
	ebusmain.__ipath(105,filesDir);
	ebusmain.__ipath(106,filesDir);
	ebusmain.__ipath(7,filesDir);
	ebusmain.__ipath(8,filesDir);
	ebusmain.__ipath(9,filesDir);
	ebusmain.__ipath(107,filesDir);
	ebusmain.__ipath(52,filesDir);
	ebusmain.__ipath(42,filesDir);
	ebusmain.__ipath(43,filesDir);
	ebusmain.__ipath(40,filesDir);
	ebusmain.__ipath(41,filesDir);
	ebusmain.__ipath(11,filesDir);
	ebusmain.__ipath(37,filesDir);
	ebusmain.__ipath(38,filesDir);
	ebusmain.__ipath(49,filesDir);
	ebusmain.__ipath(108,filesDir);
	ebusmain.__ipath(39,filesDir);
	ebusmain.__ipath(51,filesDir);
	ebusmain.__ipath(50,filesDir);
	ebusmain.__ipath(4,filesDir);
	ebusmain.__ipath(12,filesDir);
	ebusmain.__ipath(109,filesDir);
	ebusmain.__ipath(110,filesDir);
	ebusmain.__ipath(111,filesDir);
	ebusmain.__ipath(112,filesDir);
	ebusmain.__ipath(113,filesDir);
	ebusmain.__ipath(114,filesDir);
	ebusmain.__ipath(45,filesDir);
	ebusmain.__ipath(115,filesDir);
	ebusmain.__ipath(116,filesDir);
	ebusmain.__ipath(117,filesDir);
	ebusmain.__ipath(118,filesDir);
	ebusmain.__ipath(119,filesDir);
	ebusmain.__ipath(120,filesDir);
	ebusmain.__ipath(121,filesDir);
	ebusmain.__ipath(122,filesDir);
	ebusmain.__ipath(123,filesDir);
	ebusmain.__ipath(124,filesDir);
	ebusmain.__ipath(125,filesDir);
	ebusmain.__ipath(126,filesDir);
	ebusmain.__ipath(127,filesDir);
	ebusmain.__ipath(128,filesDir);
	ebusmain.__ipath(129,filesDir);
	ebusmain.__ipath(130,filesDir);
	ebusmain.__ipath(131,filesDir);
	ebusmain.__ipath(132,filesDir);
	ebusmain.__ipath(133,filesDir);
	ebusmain.__ipath(5,filesDir);
	ebusmain.__ipath(134,filesDir);
	// A -1 from macro 69 aborts here, so none of the later __ipath calls run.
	if (__macros(69,i,i1,retcode,data)==-1) return -1;
	ebusmain.__ipath(135,filesDir);
	ebusmain.__ipath(136,filesDir);
	ebusmain.__ipath(137,filesDir);
	ebusmain.__ipath(138,filesDir);
	ebusmain.__ipath(55,filesDir);
	ebusmain.__ipath(139,filesDir);
	ebusmain.__ipath(140,filesDir);
	ebusmain.__ipath(141,filesDir);
	ebusmain.__ipath(142,filesDir);
	ebusmain.__ipath(143,filesDir);
	ebusmain.__ipath(144,filesDir);
	ebusmain.__ipath(145,filesDir);
	ebusmain.__ipath(146,filesDir);
	ebusmain.__ipath(147,filesDir);
	ebusmain.__ipath(148,filesDir);
	ebusmain.__ipath(149,filesDir);
	ebusmain.__ipath(150,filesDir);
	ebusmain.__ipath(151,filesDir);
	ebusmain.__ipath(152,filesDir);
	ebusmain.__ipath(153,filesDir);
	ebusmain.__ipath(154,filesDir);
	ebusmain.__ipath(155,filesDir);
	ebusmain.__ipath(156,filesDir);
	ebusmain.__ipath(157,filesDir);
	ebusmain.__ipath(158,filesDir);
	ebusmain.__ipath(159,filesDir);
	ebusmain.__ipath(160,filesDir);
	ebusmain.__ipath(161,filesDir);
	ebusmain.__ipath(162,filesDir);
	ebusmain.__ipath(163,filesDir);
	ebusmain.__ipath(164,filesDir);
	ebusmain.__ipath(165,filesDir);
	ebusmain.__ipath(166,filesDir);
	ebusmain.__ipath(167,filesDir);
	ebusmain.__ipath(168,filesDir);
	ebusmain.__ipath(169,filesDir);
	ebusmain.__ipath(170,filesDir);
	ebusmain.__ipath(171,filesDir);
	ebusmain.__ipath(172,filesDir);
	ebusmain.__ipath(173,filesDir);
	ebusmain.__ipath(174,filesDir);
	ebusmain.__ipath(175,filesDir);
	ebusmain.__ipath(176,filesDir);
	ebusmain.__ipath(177,filesDir);
	ebusmain.__ipath(178,filesDir);
	ebusmain.__ipath(179,filesDir);
	ebusmain.__ipath(180,filesDir);
	ebusmain.__ipath(181,filesDir);
	ebusmain.__ipath(182,filesDir);
	ebusmain.__ipath(183,filesDir);
	ebusmain.__ipath(184,filesDir);
	ebusmain.__ipath(185,filesDir);
	ebusmain.__ipath(186,filesDir);
	ebusmain.__ipath(187,filesDir);
	ebusmain.__ipath(188,filesDir);
	ebusmain.__ipath(189,filesDir);
	ebusmain.__ipath(190,filesDir);
	ebusmain.__ipath(191,filesDir);
	ebusmain.__ipath(192,filesDir);
	ebusmain.__ipath(193,filesDir);
	ebusmain.__ipath(194,filesDir);
	ebusmain.__ipath(195,filesDir);
	ebusmain.__ipath(196,filesDir);
	ebusmain.__ipath(197,filesDir);
	ebusmain.__ipath(198,filesDir);
	return 1;
}
private int __mac50(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	return 1;
}
private int __mac51(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	if (__macros(70,i,i1,retcode,data)==-1) return -1;
	// A nonzero defaultFlag after macro 70 shows the message, sets endprog and returns -1, so the
	// caller stops.
	if (defaultFlag!=0L) {
	   if (ebusmain.__errmes(i,1,i1,
	         ebus.getString("Registereintrag ungültig.")+
	         ebusmain.e_linefeed_os+
	         ebus.getString("Vorgang wird beendet."))==-1)
	         return -1;
	   // The endprog check right after the assignment is always true, so this path always returns
	   // -1.
	   retcode.endprog=true;
	   if (retcode.endprog) return -1;
	}
	return 1;
}
private int __mac52(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	double weekday=ebusmain.__dayOfWeek(
	   ebusmain.__numdate(
	      ebusmain.__get_date(3)));
	// Only the values 1 to 7 are mapped; any other weekday value leaves weekdayName unchanged from
	// its previous value.
	if (weekday==1) weekdayName=ebus.getString("Mo");
	else
	if (weekday==2) weekdayName=ebus.getString("Di");
	else
	if (weekday==3) weekdayName=ebus.getString("Mi");
	else
	if (weekday==4) weekdayName=ebus.getString("Do");
	else
	if (weekday==5) weekdayName=ebus.getString("Fr");
	else
	if (weekday==6) weekdayName=ebus.getString("Sa");
	else
	if (weekday==7) weekdayName=ebus.getString("So");
	return 1;
}
private int __mac53(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	if (__macros(71,i,i1,retcode,data)==-1) return -1;
	iniSection="Mouse";
	iniKey="Cursor";
	if (__macros(19,i,i1,retcode,data)==-1) return -1;
	// The cast to long truncates toward zero, so 2.9 becomes 2. Any value outside 0 to 5,
	// including negatives, falls to the blue cursor and code "B", the same as 2.
	cursorIndex=(long)ebusmain.__val(
	   iniValue);
	double cursorValue=cursorIndex;
	if (cursorValue==0) {
	   ebusmain.__neucursor(1,"cur_weiss_norm.png");
	   auswahl="W";
	}
	else
	if (cursorValue==1) {
	   ebusmain.__neucursor(1,"cur_schwarz_norm.png");
	   auswahl="S";
	}
	else
	if (cursorValue==2) {
	   ebusmain.__neucursor(1,"cur_blau_norm.png");
	   auswahl="B";
	}
	else
	if (cursorValue==3) {
	   ebusmain.__neucursor(1,"cur_rot_norm.png");
	   auswahl="R";
	}
	else
	if (cursorValue==4) {
	   ebusmain.__neucursor(1,"cur_gelb_norm.png");
	   auswahl="E";
	}
	else
	if (cursorValue==5) {
	   ebusmain.__neucursor(1,"cur_gruen_norm.png");
	   auswahl="G";
	}
	else {
	   ebusmain.__neucursor(1,"cur_blau_norm.png");
	   auswahl="B";
	}
	return 1;
}
private int __mac54(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	// Both values are stored on ebusmain, so they remain in effect after this macro returns.
	ebusmain.eb_errmes_header=ebus.getString("Information");
	ebusmain.eb_errmes_icon=ebus.getString("stop.png");
	return 1;
}
private int __mac55(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	return 1;
}
private int __mac56(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	return 1;
}
private int __mac57(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	return 1;
}
private int __mac58(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	return 1;
}
private int __mac59(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	return 1;
}
private int __mac60(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	return 1;
}
private int __mac61(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	return 1;
}
private int __mac62(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	// The trimmed path is written back into mainprog, so the shared iniFilePath stays changed
	// after this call.
	mainprog.iniFilePath=
	   EbusStatic.__noblank(1,
	      mainprog.iniFilePath);
	iniSection=
	   EbusStatic.__noblank(1,
	      iniSection);
	iniKey=
	   EbusStatic.__noblank(1,
	      iniKey);
	encodedLicense=
	   EbusStatic.__noblank(1,
	      encodedLicense);
	// All four strings pass through noblank mode 1 before the write.
	ebusmain.__writeprofilestring(
	   mainprog.iniFilePath,
	   iniSection,
	   iniKey,
	   encodedLicense);
	return 1;
}
private int __mac63(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[63];
	iniSection= "Company";
	iniKey= "Lizenz";
	// The section and key are assigned before macro 19 runs, and its result is then taken from
	// iniValue; macro 53 follows the same order.
	if (__macros(19,i,i1,retcode,data)==-1) return -1;
	// Both noblank passes run before base64 decoding, mode 0 first and then mode 1.
	iniValue=
	   EbusStatic.__noblank(0,iniValue);
	iniValue=
	   EbusStatic.__noblank(1,iniValue);
	decodedLicense=
	   ebusmain.__base64(2,
	      iniValue,pnull);
	licenseValue=ebusmain.__val(decodedLicense);
	// This is double division, so nothing is truncated: 280 gives 10, and 100 gives about 3.571.
	demoStartDate=licenseValue/4/7;
	return 1;
}
private int __mac64(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[64];
	// Reset first so that any exception below leaves textValue491 empty rather than holding a value
	// from an earlier call.
	textValue491="";
 try { 
  Enumeration enu = NetworkInterface.getNetworkInterfaces();
  StringBuilder macBuilder = new StringBuilder(); 
  while (enu.hasMoreElements()) {
   NetworkInterface network = (NetworkInterface) enu.nextElement();
   byte[] macBytes = network.getHardwareAddress();
    if (macBytes != null) {
     for (int i3 = 0; i3 < macBytes.length; i3++) {
      // %02X prints a negative byte as its unsigned value, so bytes {0x0A, -1} give "0A-FF".
      // Dashes go only between bytes of one interface, so two interfaces join as "0A-FF12-34".
      macBuilder.append( String.format("%02X%s", macBytes[i3], (i3 < macBytes.length - 1) ? "-" : ""));
     }  
    }
  }
    // The local-host interface is used only when no enumerated interface reported a hardware
    // address.
    if (macBuilder.length() == 0) {
      //Als Backup die Schnittstelle der lokalen Hostadresse verwenden
      byte[] macBytes = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
      for (int i3 = 0; i3 < macBytes.length; i3++) {
       macBuilder.append( String.format("%02X%s", macBytes[i3], (i3 < macBytes.length - 1) ? "-" : ""));
      }   
    }
  // The hash covers the whole concatenated address string, so the order in which interfaces are
  // enumerated affects the result. The input is only hex digits and dashes, so the default charset
  // in getBytes yields the same bytes in any ASCII-compatible encoding.
  MessageDigest digest=MessageDigest.getInstance("SHA-256");
  byte[] byteArray = digest.digest(macBuilder.toString().getBytes());
 macBuilder = new StringBuilder();
 for (byte b : byteArray) {
  // This gives lowercase hex, two characters per byte, so a SHA-256 digest becomes 64 characters.
  macBuilder.append(String.format("%02x", b));
 }
 textValue491=macBuilder.toString();
 } catch ( Exception e) { 
  e.printStackTrace(); 
 }
	return 1;
}
  private String textValue5 = "";
  private String hexResult = "";
  private long chunkIndex = 0L;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0D;
  private String hexChunk5 = "";
  private String userComponentsDir = "";
  private String tmpDir = "";
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImgDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String angebotsdesignDir = "";
  private String userBaseDir = "";
  private String backupDir = "";

  // Splits the hex string into 6-character chunks and sums their numeric values (at most five chunks).
  private int __mac65(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    double DObj = 0.0D;
    
    
    // The upper-cased text is cut to its first 30 characters, so at most five 6-character chunks
    // exist (30 / 6 = 5). This is why only chunk slots 2 to 5 are handled below; a sixth chunk
    // cannot occur.
    this.textValue5 = this.ebusmain.__left(this.ebusmain.__upper(EbusStatic.__hexstr(this.ebus, EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData), 0)), 30);
    this.hexResult = "";
    // chunkSum is not reset here, only at chunk 1. With an empty string the loop never runs, so
    // chunkSum keeps its value from the previous call, and only the clamp in macro 72 bounds it.
    this.chunkIndex = 0L;
    
    // itemIndex is 1-based and steps by 6. For a 30-character string the chunks start at positions
    // 1, 7, 13, 19 and 25.
    this.itemIndex = 1L;
    while (this.itemIndex <= this.textValue5.length())
    {
      this.chunkIndex += 1L;
      if (this.chunkIndex == 1L)
      {
        // The first chunk starts the sum afresh instead of adding to it, which discards any value
        // left from an earlier call.
        this.currentChunk = this.ebusmain.__left(this.textValue5, 6);

        this.firstChunk = this.currentChunk;
        this.chunkSum = this.ebusmain.__val(this.firstChunk);
      }
      else
      {
        this.currentChunk = this.ebusmain.__mid(this.textValue5, (int)this.itemIndex, 6);
        // chunkIndex stays between 1 and 5, so comparing it as a double is exact.
        DObj = this.chunkIndex;
        if (DObj == 2.0D)
        {
          this.hexChunk2 = this.currentChunk;
          this.chunkSum += this.ebusmain.__val(this.hexChunk2);
        }
        else if (DObj == 3.0D)
        {
          this.hexChunk3 = this.currentChunk;
          this.chunkSum += this.ebusmain.__val(this.hexChunk3);
        }
        else if (DObj == 4.0D)
        {
          this.hexChunk4 = this.currentChunk;
          this.chunkSum += this.ebusmain.__val(this.hexChunk4);
        }
        else if (DObj == 5.0D)
        {
          this.hexChunk5 = this.currentChunk;
          this.chunkSum += this.ebusmain.__val(this.hexChunk5);
        }
      }
      this.itemIndex += 6L;
    }
    // Macro 72 must run after the loop so that it clamps and rounds the finished sum. A -1 from it
    // is passed up so the caller can abort.
    if (__macros(72, state, page, ebusM, ebusD) == -1) {
      return -1;
    }
    return 1;
  }
  
  private int __mac66(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    
    

    // Blanks are stripped with both __noblank modes before the path is used for the existence
    // check and for display.
    this.documentPath = EbusStatic.__noblank(0, this.documentPath);
    this.documentPath = EbusStatic.__noblank(1, this.documentPath);
    


    this.mainprog.filePath = this.documentPath;
    this.mainprog.filePath = EbusStatic.__noblank(0, this.mainprog.filePath);
    this.mainprog.filePath = EbusStatic.__noblank(1, this.mainprog.filePath);
    // A missing file sets errorFlag and shows a message, but the method returns 1, not -1. The
    // calling chain goes on, and macro 73 is skipped for this call.
    if (EbusStatic.__file_exists(this.mainprog.filePath) == 0)
    {
      this.mainprog.errorFlag = 1L;
      if (this.ebusmain.__errmes(state, 1, page, this.mainprog.filePath + this.ebus.getString(" ist nicht vorhanden.") + this.ebusmain.e_linefeed + this.ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      ebusM.gotoMaske = 0;
      if (ebusM.gotoMaske == 0) {
        return 1;
      }
    }
    // The i1 part of the result is kept in listboxResult, where macro 73 checks it for an error code.
    this.listboxResult = this.ebusmain.__show_document(this.mainprog.filePath, this.ebus.getString("_blank"), 0, this.pnull).i1;
    if (__macros(73, state, page, ebusM, ebusD) == -1) {
      return -1;
    }
    return 1;
  }
  
  private int __mac67(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    
    

    // Slots 199 to 202 get paths that macros 74 and 75 fill in. If this runs before them, empty
    // strings are registered, because the fields start as "".
    this.ebusmain.__ipath(199, this.userComponentsDir);
    this.ebusmain.__ipath(200, this.filesDir);
    this.ebusmain.__ipath(201, this.filesDir);
    this.ebusmain.__ipath(202, this.filesDir);
    return 1;
  }
  
  private int __mac68(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    
    

    // tmpDir is set only by macro 75, so that macro must run first.
    this.ebusmain.__ipath(203, this.tmpDir);
    this.ebusmain.__ipath(204, this.tmpDir);
    return 1;
  }
  
  private int __mac69(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    
    

    // Every slot from 205 to 219 gets the same filesDir, which macro 74 builds.
    this.ebusmain.__ipath(205, this.filesDir);
    this.ebusmain.__ipath(206, this.filesDir);
    this.ebusmain.__ipath(207, this.filesDir);
    this.ebusmain.__ipath(208, this.filesDir);
    this.ebusmain.__ipath(209, this.filesDir);
    this.ebusmain.__ipath(210, this.filesDir);
    this.ebusmain.__ipath(211, this.filesDir);
    this.ebusmain.__ipath(212, this.filesDir);
    this.ebusmain.__ipath(213, this.filesDir);
    this.ebusmain.__ipath(214, this.filesDir);
    this.ebusmain.__ipath(215, this.filesDir);
    this.ebusmain.__ipath(216, this.filesDir);
    this.ebusmain.__ipath(217, this.filesDir);
    this.ebusmain.__ipath(218, this.filesDir);
    this.ebusmain.__ipath(219, this.filesDir);
    return 1;
  }
  
  private int __mac70(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    
    
    // The order 74, 75, 76 matters. Each of these macros reuses the shared fields iniSection,
    // iniKey, iniValue and defaultFlag, so each copies iniValue into its own field before the next
    // one overwrites it.
    if (this.mainprog.count5 != 0L)
    {
      if (__macros(74, state, page, ebusM, ebusD) == -1) {
        return -1;
      }
      if (__macros(75, state, page, ebusM, ebusD) == -1) {
        return -1;
      }
      if (__macros(76, state, page, ebusM, ebusD) == -1) {
        return -1;
      }
    }
    else
    {
      if (__macros(77, state, page, ebusM, ebusD) == -1) {
        return -1;
      }
      if (__macros(78, state, page, ebusM, ebusD) == -1) {
        return -1;
      }
      if (__macros(79, state, page, ebusM, ebusD) == -1) {
        return -1;
      }
    }
    return 1;
  }
  
  private int __mac71(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    
    
    return 1;
  }
  
  private int __mac72(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    
    
    // The sum is kept within 1,000,000 to 4,000,000. For example, 250,000 becomes 1,000,000 and
    // 5,200,000 becomes 4,000,000.
    if (this.chunkSum < 1000000.0D) {
      this.chunkSum = 1000000.0D;
    }
    if (this.chunkSum > 4000000.0D) {
      this.chunkSum = 4000000.0D;
    }
    // This rounding comes after the clamp, so the printed length that sets the rounding argument
    // is always taken from a value inside the clamped range.
    this.chunkSum = this.ebusmain.__ebround(this.ebusmain.__str(0, this.chunkSum).length() - 4, this.chunkSum);
    return 1;
  }
  
  private int __mac73(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    double DObj = 0.0D;
    
    

    DObj = this.listboxResult;
    // Only a listboxResult of -1, -2 or -3 produces a message. Any other value returns 1 without output.
    if (DObj == -1.0D)
    {
      if (this.ebusmain.__errmes(state, 1, page, this.ebus.getString("Fehler-Nr.: ") + this.ebusmain.__str(1, this.listboxResult) + this.ebus.getString(" Laufzeitfehler Datei: ") + this.documentPath) == -1) {
        return -1;
      }
    } else if (DObj == -2.0D)
    {
      if (this.ebusmain.__errmes(state, 1, page, this.ebus.getString("Fehler-Nr.: ") + this.ebusmain.__str(1, this.listboxResult) + this.ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.documentPath) == -1) {
        return -1;
      }
    } else if (DObj == -3.0D)
    {
      if (this.ebusmain.__errmes(state, 1, page, this.ebus.getString("Fehler-Nr.: ") + this.ebusmain.__str(1, this.listboxResult) + this.ebus.getString(" Fehlerhafte URL Datei: ") + this.documentPath) == -1) {
        return -1;
      }
    }
    return 1;
  }
  
  private int __mac74(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    
    
    // Macro 19 reads the ini entry named by iniSection and iniKey and leaves the result in
    // iniValue. These fields must be set before the call and read right after it.
    this.iniSection = "Settings";
    this.iniKey = "Path";
    if (__macros(19, state, page, ebusM, ebusD) == -1) {
      return -1;
    }
    this.baseDir = this.iniValue;
    this.defaultFlag = 0L;
    // A blank or empty Path setting falls back to a fixed directory under the file-system root and
    // sets defaultFlag to 1.
    if (this.ebusmain.__isspace(this.baseDir) != 0)
    {
      this.baseDir = (this.ebusmain.e_file_separator + "hotel-Demo");
      this.defaultFlag = 1L;
    }
    else
    {
      // Only forward slashes are replaced, so an ini value written with "/" works with either
      // separator. For example, with a separator of "\", "C:/hotel" becomes "C:\hotel", and
      // componentsDir becomes "C:\hotel\components".
      this.baseDir = EbusStatic.replace(this.baseDir, "/", this.ebusmain.e_file_separator, 0);
    }
    if (this.defaultFlag == 0.0D)
    {
      // Every directory is derived from baseDir. Changing Path in the ini moves all of them
      // together.
      this.componentsDir = (this.baseDir + this.ebusmain.e_file_separator + "components");
      this.javaDir = (this.baseDir + this.ebusmain.e_file_separator + "java");
      this.cashRegisterDir = (this.baseDir + this.ebusmain.e_file_separator + "kassenanbindung");
      this.filesDir = (this.baseDir + this.ebusmain.e_file_separator + "files");
      this.journalDir = (this.baseDir + this.ebusmain.e_file_separator + "files" + this.ebusmain.e_file_separator + "journal");
      this.cancelDir = (this.baseDir + this.ebusmain.e_file_separator + "files" + this.ebusmain.e_file_separator + "cancel");
      this.eRegistrationDir = (this.baseDir + this.ebusmain.e_file_separator + "files" + this.ebusmain.e_file_separator + "e-registration");
      this.logsDir = (this.baseDir + this.ebusmain.e_file_separator + "logs");
      this.docDir = (this.baseDir + this.ebusmain.e_file_separator + "doc");
      this.initDir = (this.baseDir + this.ebusmain.e_file_separator + "init");
      this.pluginsDir = (this.baseDir + this.ebusmain.e_file_separator + "plugins");
      this.pictureDir = (this.baseDir + this.ebusmain.e_file_separator + "picture");
      this.pdfDir = (this.baseDir + this.ebusmain.e_file_separator + "pdf");
      this.meldeDir = (this.baseDir + this.ebusmain.e_file_separator + "melde");
      this.mailDir = (this.baseDir + this.ebusmain.e_file_separator + "mail");
      this.mimeDir = (this.baseDir + this.ebusmain.e_file_separator + "mime");
      this.sendDir = (this.baseDir + this.ebusmain.e_file_separator + "send");
      this.textDir = (this.baseDir + this.ebusmain.e_file_separator + "texte");
      this.animationDir = (this.baseDir + this.ebusmain.e_file_separator + "animation");
      this.angebotDir = (this.baseDir + this.ebusmain.e_file_separator + "angebot");
      this.soundDir = (this.baseDir + this.ebusmain.e_file_separator + "sound");
      this.homepageDir = (this.baseDir + this.ebusmain.e_file_separator + "homepage");
      this.erhDir = (this.baseDir + this.ebusmain.e_file_separator + "erh");
      this.liveImgDir = (this.baseDir + this.ebusmain.e_file_separator + "liveres" + this.ebusmain.e_file_separator + "img");
      this.notesDir = (this.baseDir + this.ebusmain.e_file_separator + "notizen");
      this.archivDir = (this.baseDir + this.ebusmain.e_file_separator + "archiv");
      this.datevDir = (this.baseDir + this.ebusmain.e_file_separator + "datev");
      this.consultantDir = (this.baseDir + this.ebusmain.e_file_separator + "consultant");
      this.userDir = (this.baseDir + this.ebusmain.e_file_separator + "user");
      this.tseDir = (this.baseDir + this.ebusmain.e_file_separator + "kassenanbindung" + this.ebusmain.e_file_separator + "tse");
      this.crmDir = (this.baseDir + this.ebusmain.e_file_separator + "crm");
      this.customerBindingDir = (this.baseDir + this.ebusmain.e_file_separator + "crm" + this.ebusmain.e_file_separator + "kundenbindung");
      this.angebotsdesignDir = (this.baseDir + this.ebusmain.e_file_separator + "crm" + this.ebusmain.e_file_separator + "angebotsdesign");
    }
    else
    {
      // In the default case the paths are built from the fixed literal, not from baseDir.
      this.componentsDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "components");
      this.javaDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "java");
      this.filesDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "files");
      this.journalDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "files" + this.ebusmain.e_file_separator + "journal");
      this.cancelDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "files" + this.ebusmain.e_file_separator + "cancel");
      this.eRegistrationDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "files" + this.ebusmain.e_file_separator + "e-registration");
      this.logsDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "logs");
      this.docDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "doc");
      this.initDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "init");
      this.pdfDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "pdf");
      this.pluginsDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "plugins");
      this.pictureDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "picture");
      this.meldeDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "melde");
      this.mailDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "mail");
      this.mimeDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "mime");
      this.sendDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "send");
      this.textDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "texte");
      this.animationDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "animation");
      this.angebotDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "angebot");
      this.soundDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "sound");
      this.homepageDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "homepage");
      this.erhDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "erh");
      this.liveImgDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "liveres" + this.ebusmain.e_file_separator + "img");
      this.notesDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "notizen");
      this.archivDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "archiv");
      this.datevDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "datev");
      this.consultantDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "consultant");
      this.userDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "user");
      this.tseDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "kassenanbindung" + this.ebusmain.e_file_separator + "tse");
      this.crmDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "crm");
      this.angebotsdesignDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "crm" + this.ebusmain.e_file_separator + "angebotsdesign");
      this.customerBindingDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "crm" + this.ebusmain.e_file_separator + "kundenbindung");
    }
    return 1;
  }
  
  private int __mac75(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    
    
    this.iniSection = "Settings";
    this.iniKey = "User";
    if (__macros(19, state, page, ebusM, ebusD) == -1) {
      return -1;
    }
    // Unlike the Path setting, the User value is used as read, without slash replacement.
    this.userBaseDir = this.iniValue;
    this.defaultFlag = 0L;
    // A blank User setting falls back to the fixed default directory.
    if (this.ebusmain.__isspace(this.userBaseDir) != 0)
    {
      this.userBaseDir = (this.ebusmain.e_file_separator + this.ebus.getString("hotel-demo"));
      this.defaultFlag = 1L;
    }
    if (this.defaultFlag == 0.0D)
    {
      this.userComponentsDir = (this.userBaseDir + this.ebusmain.e_file_separator + this.ebus.getString("components"));
      this.tmpDir = (this.userBaseDir + this.ebusmain.e_file_separator + this.ebus.getString("tmp"));
    }
    else
    {
      this.userComponentsDir = (this.ebusmain.e_file_separator + this.ebus.getString("hotel-demo") + this.ebusmain.e_file_separator + this.ebus.getString("components"));
      this.tmpDir = (this.ebusmain.e_file_separator + this.ebus.getString("hotel-demo") + this.ebusmain.e_file_separator + this.ebus.getString("tmp"));
      // defaultFlag is put back to 0 here. In the other branch it is already 0, so this macro
      // always leaves the flag at 0.
      this.defaultFlag = 0L;
    }
    return 1;
  }
  
  private int __mac76(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    
    
    this.iniSection = "Settings";
    this.iniKey = "Backup";
    if (__macros(19, state, page, ebusM, ebusD) == -1) {
      return -1;
    }
    this.backupDir = this.iniValue;
    this.defaultFlag = 0L;
    // A blank Backup setting gets the fixed default backup directory. Any other value is used as
    // read.
    if (this.ebusmain.__isspace(this.backupDir) != 0)
    {
      this.backupDir = (this.ebusmain.e_file_separator + this.ebus.getString("hotel-backup-demo"));
      this.defaultFlag = 1L;
    }
    // This branch sets the same default backupDir again and clears the flag, so defaultFlag is
    // always 0 when this macro returns.
    if (this.defaultFlag != 0.0D)
    {
      this.backupDir = (this.ebusmain.e_file_separator + this.ebus.getString("hotel-backup-demo"));
      this.defaultFlag = 0L;
    }
    return 1;
  }
private String channelDir = "";
private String cardScanDir = "";

/**
 * Derives every base-relative directory from Settings/Path. With separator "/" and Path "/srv/h",
 * componentsDir becomes "/srv/h/components". A blank Path gives the "/hotel" root instead.
 */
private int __mac77(int syncKey, int keyIndex, EbusMacroRetcode retcode, EbusMacroData data) {
 // Arbeitsvariablen des Makrogenerators

 iniSection = "Settings";
 iniKey = "Path";
 // A -1 from the ini read aborts this macro with -1, leaving every directory field unchanged.
 if (__macros(19,syncKey,keyIndex, retcode, data) == -1) return -1;
 baseDir = iniValue;
 defaultFlag = 0;
 // A blank value falls back to the fixed root, and the else branch below builds its paths from
 // that root.
 if ((ebusmain.__isspace(baseDir))!=0) {
 baseDir = ebusmain.e_file_separator + "hotel";
 defaultFlag = 1;
 }
 // defaultFlag is a long compared with 0.0; it only ever holds 0 or 1, so the comparison is exact.
 if (defaultFlag == 0.0) {
 componentsDir = baseDir + ebusmain.e_file_separator + "components";
 javaDir = baseDir + ebusmain.e_file_separator + "java";
 cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
 // userBaseDir and tmpDir set here are overwritten by macro 78, so whichever of the two runs last
 // decides them.
 userBaseDir = baseDir + ebusmain.e_file_separator + "user";
 logsDir = baseDir + ebusmain.e_file_separator + "logs";
 docDir = baseDir + ebusmain.e_file_separator + "doc";
 initDir = baseDir + ebusmain.e_file_separator + "init";
 filesDir = baseDir + ebusmain.e_file_separator + "files";
 journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
 cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
 eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
 pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
 pictureDir = baseDir + ebusmain.e_file_separator + "picture";
 mailDir = baseDir + ebusmain.e_file_separator + "mail";
 mimeDir = baseDir + ebusmain.e_file_separator + "mime";
 sendDir = baseDir + ebusmain.e_file_separator + "send";
 textDir = baseDir + ebusmain.e_file_separator + "texte";
 pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
 meldeDir = baseDir + ebusmain.e_file_separator + "melde";
 channelDir = baseDir + ebusmain.e_file_separator + "channel";
 animationDir = baseDir + ebusmain.e_file_separator + "animation";
 angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
 soundDir = baseDir + ebusmain.e_file_separator + "sound";
 homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
 erhDir = baseDir + ebusmain.e_file_separator + "erh";
 liveImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
 notesDir = baseDir + ebusmain.e_file_separator + "notizen";
 archivDir = baseDir + ebusmain.e_file_separator + "archiv";
 datevDir = baseDir + ebusmain.e_file_separator + "datev";
 consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
 userDir = baseDir + ebusmain.e_file_separator + "user";
 tmpDir = baseDir + ebusmain.e_file_separator + "tmp";
 cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
 tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
 crmDir = baseDir + ebusmain.e_file_separator + "crm";
 customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
 angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
 }
 else {
 componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
 javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
 cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
 userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
 logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
 docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
 initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
 filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
 journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
 cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
 eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
 pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
 pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
 mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
 mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
 sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
 textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
 pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
 meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
 channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
 animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
 angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
 soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
 homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
 erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
 liveImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
 notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
 archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
 datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
 consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
 userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
 tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
 cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
 tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
 crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
 angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
 customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
 }
 return 1;
}

/**
 * Reads Settings/User and derives the per-user components and tmp directories from it. Run after
 * macro 77 so its tmpDir is the one kept.
 */
private int __mac78(int syncKey, int keyIndex, EbusMacroRetcode retcode, EbusMacroData data) {
 // Arbeitsvariablen des Makrogenerators

 iniSection = "Settings";
 iniKey = "User";
 // Abort from the ini read propagates as -1; userBaseDir keeps its previous value.
 if (__macros(19,syncKey,keyIndex, retcode, data) == -1) return -1;
 userBaseDir = iniValue;
 defaultFlag = 0;
 if ((ebusmain.__isspace(userBaseDir))!=0) {
 userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
 defaultFlag = 1;
 }
 if (defaultFlag == 0.0) {
 userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
 tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
 }
 else {
 userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
 tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
 // Resets defaultFlag so the fallback flag does not carry over to the next macro.
 defaultFlag = 0;
 }
 return 1;
}

/**
 * Reads Settings/Backup into backupDir, using the fixed "hotelbackup" directory under the root
 * when the value is blank.
 */
private int __mac79(int syncKey, int keyIndex, EbusMacroRetcode retcode, EbusMacroData data) {
 // Arbeitsvariablen des Makrogenerators

 iniSection = "Settings";
 iniKey = "Backup";
 // Abort from the ini read propagates as -1; backupDir keeps its previous value.
 if (__macros(19,syncKey,keyIndex, retcode, data) == -1) return -1;
 backupDir = iniValue;
 defaultFlag = 0;
 if ((ebusmain.__isspace(backupDir))!=0) {
 backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
 defaultFlag = 1;
 }
 if (defaultFlag != 0.0) {
 backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
 defaultFlag = 0;
 }
 return 1;
}


/**
Startet ein Makro und uebertraegt den Status nach der Ausfuehrung in den Returncode.
@param macroNumber Nummer des zu startenden Makros
@param data        Makro-Parameter
@param keyIndex    Tastenindex
@param display     wird nicht ausgewertet
@return       Returncode
*/
@Override
public EbusMacroRetcode starteMacro(int macroNumber,EbusMacroData data,int keyIndex,boolean display) {
 EbusMacroRetcode retcode = new EbusMacroRetcode();
 int result = -1;
 // e_fenr is global; it is saved here and restored below so a per-call override does not leak into
 // later calls.
 int savedFenr = ebusmain.e_fenr;
 // -1 in data.e_fenr means keep the current global value.
 if (data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;
 // While the program is ending no macro runs and the returncode stays -1.
 if (!ebusmain.prog_ending) result = __macros(macroNumber,data.syncKey,keyIndex,retcode,data);
 // Redraws only when the caller asked for it and the macro did not suppress it through
 // retcode.nodisplay.
 if (data.do_display == 1 && retcode.nodisplay == 0) __display_changed(data.e_handle,data.aktuelleMaske);
 // Copies global state after the macro ran, so the caller sees what the macro changed.
 retcode.onKey = onKey;
 retcode.retcode = result;
 retcode.eb_key = ebus.eb_key;
 retcode.displayAll = ebusmain.displayAll;
 retcode.eb_trans = ebusmain.eb_trans;
 retcode.eb_ndata = ebusmain.eb_ndata;
 retcode.eb_adata = ebusmain.eb_adata;
 retcode.eb_sela = data.eb_sela;
 retcode.eb_sela_changed = ebusmain.eb_sela_changed;
 retcode.eb_sel_pos = ebusmain.eb_sel_pos;
 retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
 retcode.pending_syncKey = ebus.pending_syncKey;
 retcode.pending_typ = ebus.pending_typ;
 retcode.pending_message = ebus.pending_message;
 // Wakes threads waiting on upro_sync once the program ends and no mask selection is pending.
 if (retcode.endprog && mask_sync.size() == 0) synchronized (upro_sync) { upro_sync.notifyAll(); }
 // Restored before the icon update, so that update runs with the caller's e_fenr.
 ebusmain.e_fenr = savedFenr;
 if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(keyIndex));
 return retcode;
}

/**
Startet das Makro mit der angegebenen Nummer.<br><br>
@param  macroNumber Nummer des zu startenden Makros
@param  syncKey     Vorgangsnummer
@param  keyIndex    Tastenindex
@return Returncode, -1: Abbruch
*/
@Override
public int __macros(int macroNumber,int syncKey,int keyIndex, EbusMacroRetcode retcode,
                    EbusMacroData data) {
// Dispatches by number; the case order has no meaning.
try {
 switch(macroNumber) {
 case 54: return __mac54(syncKey,keyIndex, retcode, data);
 case 55: return __mac55(syncKey,keyIndex, retcode, data);
 case 60: return __mac60(syncKey,keyIndex, retcode, data);
 case 53: return __mac53(syncKey,keyIndex, retcode, data);
 case 56: return __mac56(syncKey,keyIndex, retcode, data);
 case 59: return __mac59(syncKey,keyIndex, retcode, data);
 case 23: return __mac23(syncKey,keyIndex, retcode, data);
 case 40: return __mac40(syncKey,keyIndex, retcode, data);
 case 74: return __mac74(syncKey,keyIndex, retcode, data);
 case 75: return __mac75(syncKey,keyIndex, retcode, data);
 case 5: return __mac5(syncKey,keyIndex, retcode, data);
 case 25: return __mac25(syncKey,keyIndex, retcode, data);
 case 49: return __mac49(syncKey,keyIndex, retcode, data);
 case 76: return __mac76(syncKey,keyIndex, retcode, data);
 case 66: return __mac66(syncKey,keyIndex, retcode, data);
 case 69: return __mac69(syncKey,keyIndex, retcode, data);
 case 73: return __mac73(syncKey,keyIndex, retcode, data);
 case 70: return __mac70(syncKey,keyIndex, retcode, data);
 case 33: return __mac33(syncKey,keyIndex, retcode, data);
 case 72: return __mac72(syncKey,keyIndex, retcode, data);
 case 19: return __mac19(syncKey,keyIndex, retcode, data);
 case 44: return __mac44(syncKey,keyIndex, retcode, data);
 case 62: return __mac62(syncKey,keyIndex, retcode, data);
 case 52: return __mac52(syncKey,keyIndex, retcode, data);
 case 57: return __mac57(syncKey,keyIndex, retcode, data);
 case 6: return __mac6(syncKey,keyIndex, retcode, data);
 case 35: return __mac35(syncKey,keyIndex, retcode, data);
 case 51: return __mac51(syncKey,keyIndex, retcode, data);
 case 63: return __mac63(syncKey,keyIndex, retcode, data);
 case 36: return __mac36(syncKey,keyIndex, retcode, data);
 case 24: return __mac24(syncKey,keyIndex, retcode, data);
 case 32: return __mac32(syncKey,keyIndex, retcode, data);
 case 22: return __mac22(syncKey,keyIndex, retcode, data);
 case 71: return __mac71(syncKey,keyIndex, retcode, data);
 case 2: return __mac2(syncKey,keyIndex, retcode, data);
 case 20: return __mac20(syncKey,keyIndex, retcode, data);
 case 12: return __mac12(syncKey,keyIndex, retcode, data);
 case 28: return __mac28(syncKey,keyIndex, retcode, data);
 case 30: return __mac30(syncKey,keyIndex, retcode, data);
 case 46: return __mac46(syncKey,keyIndex, retcode, data);
 case 47: return __mac47(syncKey,keyIndex, retcode, data);
 case 16: return __mac16(syncKey,keyIndex, retcode, data);
 case 41: return __mac41(syncKey,keyIndex, retcode, data);
 case 9: return __mac9(syncKey,keyIndex, retcode, data);
 case 29: return __mac29(syncKey,keyIndex, retcode, data);
 case 61: return __mac61(syncKey,keyIndex, retcode, data);
 case 37: return __mac37(syncKey,keyIndex, retcode, data);
 case 43: return __mac43(syncKey,keyIndex, retcode, data);
 case 48: return __mac48(syncKey,keyIndex, retcode, data);
 case 50: return __mac50(syncKey,keyIndex, retcode, data);
 case 39: return __mac39(syncKey,keyIndex, retcode, data);
 case 3: return __mac3(syncKey,keyIndex, retcode, data);
 case 45: return __mac45(syncKey,keyIndex, retcode, data);
 case 21: return __mac21(syncKey,keyIndex, retcode, data);
 case 7: return __mac7(syncKey,keyIndex, retcode, data);
 case 77: return __mac77(syncKey,keyIndex, retcode, data);
 case 13: return __mac13(syncKey,keyIndex, retcode, data);
 case 78: return __mac78(syncKey,keyIndex, retcode, data);
 case 67: return __mac67(syncKey,keyIndex, retcode, data);
 case 18: return __mac18(syncKey,keyIndex, retcode, data);
 case 31: return __mac31(syncKey,keyIndex, retcode, data);
 case 27: return __mac27(syncKey,keyIndex, retcode, data);
 case 8: return __mac8(syncKey,keyIndex, retcode, data);
 case 34: return __mac34(syncKey,keyIndex, retcode, data);
 case 14: return __mac14(syncKey,keyIndex, retcode, data);
 case 1: return __mac1(syncKey,keyIndex, retcode, data);
 case 42: return __mac42(syncKey,keyIndex, retcode, data);
 case 26: return __mac26(syncKey,keyIndex, retcode, data);
 case 38: return __mac38(syncKey,keyIndex, retcode, data);
 case 11: return __mac11(syncKey,keyIndex, retcode, data);
 case 15: return __mac15(syncKey,keyIndex, retcode, data);
 case 17: return __mac17(syncKey,keyIndex, retcode, data);
 case 58: return __mac58(syncKey,keyIndex, retcode, data);
 case 4: return __mac4(syncKey,keyIndex, retcode, data);
 case 68: return __mac68(syncKey,keyIndex, retcode, data);
 case 79: return __mac79(syncKey,keyIndex, retcode, data);
 case 64: return __mac64(syncKey,keyIndex, retcode, data);
 case 65: return __mac65(syncKey,keyIndex, retcode, data);
 case 10: return __mac10(syncKey,keyIndex, retcode, data);
 }
}
catch(Exception e) {
 // An exception is reported and the call returns 1, not -1, so callers cannot tell it apart from a
 // normal run.
 ebus.exception(e);
}
catch(OutOfMemoryError eo) {
 ebus.outOfMemory(eo);
}
 // Reached only for unknown numbers or after a caught exception or OutOfMemoryError.
 return 1;
}

    /**
     * Binds every index file field to its slot in ebusmain.indexFiles. The mapping is purely
     * positional: slot n must hold the file that the name on that line expects. No check compares
     * names, so if the list is built in another order, every field from the first mismatch on
     * silently points at the wrong file. Each call overwrites all assignments, so calling it again
     * after the list changes rebinds them to the current contents.
     */
    private void __gdinit()
    {
        // Slots start at 0 and run without gaps. An entry of another type fails the cast with a
        // ClassCastException. Fields assigned on earlier lines keep their new values and the rest
        // keep their old ones. A null entry passes the cast and is stored as null, which only
        // fails later, on first use.
        I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
        I_SCHEDULE = (EbusIndexFile) ebusmain.indexFiles.elementAt(1);
        I_PHASEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(2);
        I_WERBKOST = (EbusIndexFile) ebusmain.indexFiles.elementAt(3);
        I_REPAIR = (EbusIndexFile) ebusmain.indexFiles.elementAt(4);
        I_KTOSALDO = (EbusIndexFile) ebusmain.indexFiles.elementAt(5);
        I_KASSBU03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(6);
        I_KASSBU04 = (EbusIndexFile) ebusmain.indexFiles.elementAt(7);
        I_KASSVORL = (EbusIndexFile) ebusmain.indexFiles.elementAt(8);
        I_CHRIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(9);
        I_PREISE01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(10);
        I_PREISE02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(12);
        I_CRMKADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(13);
        I_DPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(14);
        I_EINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(15);
        I_KOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(16);
        I_GETRAENK = (EbusIndexFile) ebusmain.indexFiles.elementAt(17);
        I_HADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(18);
        I_REHADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(19);
        I_LIVERES03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(20);
        // I_PACKET (slot 21) and I_PAKET (slot 131) are separate entries despite their similar
        // names. Do not merge or swap them.
        I_PACKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(21);
        I_RESERV02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER = (EbusIndexFile) ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(27);
        I_VERTRAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(28);
        I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
        I_USER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(30);
        I_RECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(31);
        I_KREDITOR = (EbusIndexFile) ebusmain.indexFiles.elementAt(32);
        I_HADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(33);
        I_LKZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(34);
        I_PLZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(35);
        I_EINHEIT = (EbusIndexFile) ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(40);
        I_REZEPT = (EbusIndexFile) ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(42);
        I_KONTEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(43);
        I_VAT001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS = (EbusIndexFile) ebusmain.indexFiles.elementAt(45);
        I_BILANZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(46);
        I_KTOGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(47);
        I_PREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
        I_DISPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
        I_BESTAND = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
        I_WINVENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
        I_RESERV = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
        // I_MAILRES takes slot 54, while I_MAILRES1 and I_MAILRES2 sit far away at 138 and 139.
        // Related names are not grouped, so look up each slot rather than inferring it from a
        // neighbour.
        I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
        // I_HADR1 takes slot 55 and I_HADR0 takes slot 56, so slots do not follow the name
        // suffixes. Reordering these lines to match the names would swap the two files.
        I_HADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(55);
        I_HADR0 = (EbusIndexFile) ebusmain.indexFiles.elementAt(56);
        I_ORGANI = (EbusIndexFile) ebusmain.indexFiles.elementAt(57);
        I_USER002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(58);
        I_LOCK = (EbusIndexFile) ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(62);
        I_LANGRECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(64);
        I_LEISTG03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(65);
        I_PAUSE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(66);
        I_RESBELEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(67);
        I_SAMMEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(68);
        I_WAITLIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT = (EbusIndexFile) ebusmain.indexFiles.elementAt(70);
        I_STORNO = (EbusIndexFile) ebusmain.indexFiles.elementAt(71);
        I_GRUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(72);
        I_LEISTG01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(73);
        I_LEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA = (EbusIndexFile) ebusmain.indexFiles.elementAt(76);
        I_TISCHE = (EbusIndexFile) ebusmain.indexFiles.elementAt(77);
        I_KASSE = (EbusIndexFile) ebusmain.indexFiles.elementAt(78);
        I_HADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(79);
        I_PADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(80);
        I_REHADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(82);
        I_FREIKUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX = (EbusIndexFile) ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE = (EbusIndexFile) ebusmain.indexFiles.elementAt(85);
        I_PERS = (EbusIndexFile) ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(87);
        I_FIRMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(88);
        I_REISEADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(89);
        I_COUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN = (EbusIndexFile) ebusmain.indexFiles.elementAt(91);
        I_HADR0Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(92);
        I_HADR1Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(97);
        I_ABRECH02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(98);
        I_DEBITOR001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(99);
        // Slots 100 to 218 follow the same positional rule. Inserting a file anywhere in the list
        // shifts every later index by one. For example, an insert at 100 moves I_CRMADR4's file
        // from 218 to 219, so each line after the insert point needs its number raised.
        I_TELEFON = (EbusIndexFile) ebusmain.indexFiles.elementAt(100);
        I_TELGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(101);
        I_TODO = (EbusIndexFile) ebusmain.indexFiles.elementAt(102);
        I_KONTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(103);
        I_KASSBU = (EbusIndexFile) ebusmain.indexFiles.elementAt(104);
        I_KASSBU02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT = (EbusIndexFile) ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF = (EbusIndexFile) ebusmain.indexFiles.elementAt(108);
        I_RATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(109);
        // This is the highest slot used, so the list must hold at least 218 + 1 = 219 entries.
        // With fewer entries, elementAt throws an ArrayIndexOutOfBoundsException at the first
        // missing slot, and the fields on the remaining lines are not bound.
        I_SPEZIAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(110);
        I_PREISCOD = (EbusIndexFile) ebusmain.indexFiles.elementAt(111);
        I_SAISON = (EbusIndexFile) ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(113);
        I_MWST001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(114);
        I_OPLISTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(116);
        I_CLIENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(117);
        I_STATUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(118);
        I_STATIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE = (EbusIndexFile) ebusmain.indexFiles.elementAt(121);
        I_STATKDNR = (EbusIndexFile) ebusmain.indexFiles.elementAt(122);
        I_WORK = (EbusIndexFile) ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA = (EbusIndexFile) ebusmain.indexFiles.elementAt(124);
        I_LOHN = (EbusIndexFile) ebusmain.indexFiles.elementAt(125);
        I_FUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(126);
        I_POST = (EbusIndexFile) ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(130);
        I_PAKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT = (EbusIndexFile) ebusmain.indexFiles.elementAt(132);
        I_ROOMREP = (EbusIndexFile) ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR = (EbusIndexFile) ebusmain.indexFiles.elementAt(134);
        I_FAXORDER = (EbusIndexFile) ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000 = (EbusIndexFile) ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(137);
        I_MAILRES1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(138);
        I_MAILRES2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(139);
        I_CLOSED = (EbusIndexFile) ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL = (EbusIndexFile) ebusmain.indexFiles.elementAt(141);
        I_MIME = (EbusIndexFile) ebusmain.indexFiles.elementAt(142);
        I_GETRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(143);
        I_ERH = (EbusIndexFile) ebusmain.indexFiles.elementAt(144);
        I_ERHMM = (EbusIndexFile) ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER = (EbusIndexFile) ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU = (EbusIndexFile) ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN = (EbusIndexFile) ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(152);
        I_CHANNEL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003 = (EbusIndexFile) ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004 = (EbusIndexFile) ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005 = (EbusIndexFile) ebusmain.indexFiles.elementAt(158);
        I_INVPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS = (EbusIndexFile) ebusmain.indexFiles.elementAt(160);
        I_INVRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(161);
        I_INVROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN = (EbusIndexFile) ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(164);
        I_RESRESERVATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(167);
        // I_RESCOMMENTS (168) and I_RESCOMMENT (169) are distinct slots that differ by one letter.
        // Keep each name on its own index.
        I_RESCOMMENTS = (EbusIndexFile) ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD = (EbusIndexFile) ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE = (EbusIndexFile) ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE = (EbusIndexFile) ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES = (EbusIndexFile) ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER = (EbusIndexFile) ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO = (EbusIndexFile) ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS = (EbusIndexFile) ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM = (EbusIndexFile) ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY = (EbusIndexFile) ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER = (EbusIndexFile) ebusmain.indexFiles.elementAt(187);
        I_RESROOM = (EbusIndexFile) ebusmain.indexFiles.elementAt(188);
        I_RESADDON = (EbusIndexFile) ebusmain.indexFiles.elementAt(189);
        I_RESADULT = (EbusIndexFile) ebusmain.indexFiles.elementAt(190);
        I_RESCHILD = (EbusIndexFile) ebusmain.indexFiles.elementAt(191);
        I_RESURLS = (EbusIndexFile) ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY = (EbusIndexFile) ebusmain.indexFiles.elementAt(193);
        I_RESROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(194);
        I_RESRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY = (EbusIndexFile) ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(197);
        I_OPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(198);
        I_SEITEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(199);
        I_ALARM = (EbusIndexFile) ebusmain.indexFiles.elementAt(200);
        I_RECHTE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(201);
        I_ADRFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(202);
        I_CRMFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(203);
        I_CRMGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(204);
        I_CRMART = (EbusIndexFile) ebusmain.indexFiles.elementAt(205);
        I_CRMABTL = (EbusIndexFile) ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT = (EbusIndexFile) ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ = (EbusIndexFile) ebusmain.indexFiles.elementAt(209);
        I_CRMADES = (EbusIndexFile) ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM = (EbusIndexFile) ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC = (EbusIndexFile) ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(213);
        I_CRMVK = (EbusIndexFile) ebusmain.indexFiles.elementAt(214);
        I_CRMADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(215);
        I_CRMADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(216);
        I_CRMADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(217);
        I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
    }
  private String textValue19 = "";
  /**
   * Has 101 elements, so indexes 0 through 100 are valid. getVar returns this array itself, so
   * callers that change it change this field.
   */
  private String amountValue227[] = EbusStatic.dimString(100+1);
  private long splitTermin = 0;
  private long datum = 0;
  private double uhrzeit = 0;
  private double dateiKz = 0;
  private String notiz = "";
  private String anlass = "";
  private double icoZeile = 0;
  private double icoSpalte = 0;
  private long icoAnzeige = 0;
  private long kalWdepth = 0;
  private long maskeWdepth = 0;
  private String dateiName = "";


  /**
   * Resets every index listed in p, a semicolon-separated list, to an empty string through
   * __setValue on variable ndx.
   */
  public void __fclear(int ndx, String p) {
    // The loop runs from 1 up to this count, so the entry positions given to substr start at 1.
    int ndxAnz=EbusStatic.__instcount(p,";");
    for (int lx=1; lx<=ndxAnz; lx++) {
      try {
        // Integer.decode also accepts hex and octal forms. "0x1A" resets index 26, and "010"
        // resets index 8, not 10.
        __setValue(ndx,Integer.decode(EbusStatic.substr(p,";",lx)),"");
      }
      catch (Exception e) {
        // entries that are not valid indexes are skipped
      }
      catch (OutOfMemoryError e) {
        // OutOfMemoryError is an Error, not an Exception, so the catch above does not handle it
        // and it needs its own branch. The loop then continues with the next entry.
        ebus.outOfMemory(e);
      }
    }
  }


  /**
   * Returns the key macros for ndx, using the subprogram's id to select them from onKey.
   */
  public String getOnKeyMacros(int ndx) {
    return ebusmain.__getmacros(ndx,ebusSubProg.id,onKey,0);
  }

  /**
   * Resolves a variable id to its current value. The main program's shared variable is checked
   * first, so an id it returns a non-null value for hides the local field of the same id.
   */
  public Object getVar(int id) {
    // Only a null result falls through to the local lookup; any non-null shared value is returned
    // as is.
    Object obj=mainprog.getSharedVar(id);
    if (obj!=null) return obj;
    // Numeric fields are returned boxed as Double, even when they are declared long. Longs beyond
    // 2^53 lose precision, for example 9007199254740993 comes back as 9007199254740992.0. Strings
    // and arrays are returned as the field itself, not a copy.
    switch (id) {
      case 2: return userList;
      case 12: return textValue12;
      case 13: return programm;
      case 14: return fullRight;
      case 15: return kategorie;
      case 16: return kat1;
      case 19: return textValue19;
      case 20: return kat2;
      case 21: return textValue21;
      case 24: return zurueck;
      case 25: return uebernahme;
      case 26: return hilfe;
      case 27: return inf;
      // This id holds a long, but the caller receives a Double, so integer values arrive with a
      // fractional type.
      case 29: return new Double(userFlag);
      case 30: return new Double(listboxResult);
      case 215: return trimmedUserName;
      case 216: return new Double(windowDepth);
      case 217: return iniSection;
      case 218: return iniKey;
      case 220: return iniValue;
      case 221: return new Double(longSlot221);
      case 222: return listboxItems;
      case 223: return new Double(itemCount);
      case 224: return new Double(itemIndex);
      case 225: return currentItem;
      case 226: return teilnehmer;
      // The array returned here is the live field, so writes by the caller show up in later calls.
      case 227: return amountValue227;
      case 228: return filesDir;
      case 229: return cryptPath;
      case 230: return textValue230;
      case 231: return licenseText;
      case 232: return new Double(demoStartDate);
      case 233: return new Double(doubleValue489);
      case 234: return licenseInput;
      case 235: return encodedLicense;
      // Returned by reference like amountValue227, so the caller sees and can change the month table.
      case 236: return daysInMonth;
      case 237: return new Double(firstDayOfWeek);
      case 238: return osName;
      case 239: return new Double(defaultFlag);
      case 242: return new Double(neuerKunde);
      case 243: return winHeaderOrt;
      case 244: return hotelName;
      case 245: return winHeaderEmail;
      case 246: return newEmail;
      case 247: return hexChunk2;
      case 248: return hexChunk3;
      case 249: return hexChunk4;
      case 250: return loeschen;
      case 251: return einfuegen;
      case 252: return abbrechen;
      case 254: return textValue254;
      case 255: return druck;
      case 256: return vorschau;
      case 257: return textValue257;
      case 258: return faxJournal;
      case 259: return mailJournal;
      case 260: return textValue260;
      case 261: return auswahl;
      // The ids jump from 261 to 379, and other gaps exist too, such as 3 to 11, 219, 240 and 241.
      // Any id without a case falls through to the null return.
      case 379: return ordner;
      case 380: return laufwerk;
      case 381: return textValue381;
      case 382: return einlesen;
      case 383: return textValue383;
      case 384: return editor;
      case 385: return gegenkonten;
      case 386: return unterbrechung;
      case 387: return textValue387;
      case 388: return grafik;
      case 389: return saveImage;
      case 390: return showImage;
      case 391: return kiHilfe;
      case 392: return textValue392;
      case 393: return computerName;
      case 394: return textValue394;
      case 395: return menuDaten;
      case 396: return textValue396;
      case 397: return topic;
      case 398: return pname;
      case 399: return textValue399;
      case 400: return loginMenu;
      case 401: return bookingMenu;
      case 402: return yiel;
      case 403: return reportsMenu;
      case 404: return kor;
      case 405: return stat;
      case 406: return ums;
      case 407: return extrasMenu;
      case 408: return kun;
      case 409: return mar;
      case 410: return mar1;
      case 411: return mar2;
      case 412: return mar3;
      case 413: return kub;
      case 414: return kub1;
      case 415: return kub2;
      case 416: return kua;
      case 417: return kua1;
      case 418: return stra;
      case 419: return stra1;
      case 420: return stra2;
      case 421: return stra21;
      case 422: return stra22;
      case 423: return kos;
      case 424: return erl;
      case 425: return textValue425;
      case 426: return man;
      case 427: return textValue427;
      case 428: return war;
      case 429: return dis;
      case 430: return inv;
      case 431: return preise;
      case 432: return buc;
      case 433: return textValue433;
      case 434: return pers;
      case 435: return pru;
      case 436: return pros;
      case 437: return textValue437;
      case 438: return sta;
      case 439: return textValue439;
      case 440: return jou;
      case 441: return lei;
      case 442: return savedPrimaryMacros;
      case 443: return savedSecondaryMacros;
      case 444: return localeLanguage;
      case 445: return helpFileRelPath;
      case 446: return documentPath;
      case 447: return docDir;
      case 448: return new Double(stdIcon);
      case 449: return new Double(counterB);
      case 450: return userName;
      case 451: return new Double(presetLimit);
      case 452: return new Double(firstColorRed);
      case 453: return new Double(firstColorGreen);
      case 454: return new Double(firstColorBlue);
      case 455: return new Double(colorRed);
      case 456: return new Double(colorGreen);
      case 457: return new Double(secondColorBlue);
      case 458: return new Double(pushbuttonBackgroundRot);
      case 459: return new Double(pushbuttonBackgroundGruen);
      case 460: return new Double(thirdColorBlue);
      case 461: return invoiceNumberIndexPath;
      case 462: return comFilePath;
      case 463: return retFilePath;
      case 464: return telFilePath;
      case 465: return commandsFilePath;
      case 466: return cardFilePath;
      case 467: return programPath;
      case 468: return new Double(splitTermin);
      case 469: return new Double(datum);
      case 470: return new Double(uhrzeit);
      case 471: return new Double(dateiKz);
      case 472: return notiz;
      case 473: return anlass;
      case 474: return new Double(icoZeile);
      case 475: return new Double(icoSpalte);
      case 476: return new Double(icoAnzeige);
      case 477: return new Double(kalWdepth);
      case 478: return new Double(maskeWdepth);
      case 479: return dateiName;
      case 480: return cryptKey;
      case 481: return decryptInput;
      case 482: return decryptOption;
      case 483: return new Double(doubleValue483);
      case 484: return new Double(doubleValue484);
      case 485: return new Double(doubleValue485);
      case 486: return textValue486;
      case 487: return textValue487;
      case 488: return new Double(doubleValue488);
      case 489: return myFaxHeader;
      case 490: return myFaxNr;
      case 491: return textValue491;
      case 492: return new Double(integerValue492);
      case 493: return textValue493;
      case 494: return new Double(listDelimPos);
      case 495: return new Double(listDelimEnd);
      case 496: return productName;
      case 497: return propertyMenu;
      case 498: return extraAbschlag;
      case 499: return new Double(yieldManagerIndex);
      case 500: return new Double(revenueIndex);
      case 501: return occupancyItems;
      case 502: return annualAverageMenu;
      case 503: return annualRevenueMenu;
      case 504: return new Double(occupancyRateIndex);
      case 505: return new Double(averageRoomPriceIndex);
      case 506: return new Double(extraRevenueIndex);
      case 507: return new Double(revenueItemIndex);
      case 508: return hlp;
      case 509: return setupMenu;
      case 510: return masterDataHeader;
      case 511: return purchasingMenu;
      case 512: return salesOrderMenu;
      case 513: return stockMovementMenu;
      case 514: return lie;
      case 515: return offerMenu;
      case 516: return cashBookMenu;
      case 517: return deleteLogMenu;
      case 518: return addressTypesMenu;
      case 519: return new Double(languageCount);
      case 520: return languageNames;
      case 521: return languageCodes;
      case 522: return countryCode;
      case 523: return currentLocale;
      case 524: return shortMonthNames;
      case 525: return longMonthNames;
      case 526: return shortWeekdayNames;
      case 527: return longWeekdayNames;
      case 528: return new Double(separatorCount);
      case 529: return pathRoot;
      case 530: return pathSegmentTwo;
      case 531: return shortPath;
      case 532: return userMode;
      case 533: return headerText;
      case 534: return fileSeparator;
      case 535: return weekdayName;
      case 536: return new Double(cursorIndex);
      case 537: return decodedLicense;
      case 538: return new Double(licenseValue);
      case 539: return textValue5;
      case 540: return hexResult;
      case 541: return new Double(chunkIndex);
      case 542: return currentChunk;
      case 543: return firstChunk;
      case 544: return new Double(chunkSum);
      case 545: return hexChunk5;
      case 546: return userComponentsDir;
      case 547: return tmpDir;
      case 548: return baseDir;
      case 549: return componentsDir;
      case 550: return javaDir;
      case 551: return cashRegisterDir;
      case 552: return journalDir;
      case 553: return cancelDir;
      case 554: return eRegistrationDir;
      case 555: return logsDir;
      case 556: return initDir;
      case 557: return pluginsDir;
      case 558: return pictureDir;
      case 559: return pdfDir;
      case 560: return meldeDir;
      case 561: return mailDir;
      case 562: return mimeDir;
      case 563: return sendDir;
      case 564: return textDir;
      case 565: return animationDir;
      case 566: return angebotDir;
      case 567: return soundDir;
      case 568: return homepageDir;
      case 569: return erhDir;
      case 570: return liveImgDir;
      case 571: return notesDir;
      case 572: return archivDir;
      case 573: return datevDir;
      case 574: return consultantDir;
      case 575: return userDir;
      case 576: return tseDir;
      case 577: return crmDir;
      case 578: return customerBindingDir;
      case 579: return angebotsdesignDir;
      case 580: return userBaseDir;
      case 581: return backupDir;
      case 582: return channelDir;
      case 583: return cardScanDir;
    }
    // Reached for ids with no case here and not supplied by the main program. Callers cannot tell
    // an unknown id from one whose shared value is null.
    return null;
  }

    /**
     * Stores a value into the variable with the given id.
     * Returns 1 if the id is known (shared or local), else 0.
     */
    @Override
    public int setVar(int i, Object o) {
        // The main program gets first claim on every id. When it reports 1, this method returns at
        // once, so a local slot that shares an id with a shared variable is never written here.
        // mainprog must be assigned before the first call, or this line throws a
        // NullPointerException.
        if (mainprog.setSharedVar(i, o) == 1) {
            // A shared hit counts as known. The caller cannot tell a shared store from a local one
            // by the result.
            return 1;
        }
        // Ids are sparse: 1, 3 to 11, 17, 18 and others have no case. Such ids store nothing and
        // return 0 unless the main program already took them.
        switch (i) {
            // Ids -1 and 0 are not kept in this class. They go into fields of ebus, so the value
            // is read from there, and a later store to the same id overwrites it there.
            case -1:
                // The value is cast to String before it is stored in ebus. Any other object type
                // throws a ClassCastException, and ebus is left unchanged.
                ebus.seledit_wert = (String) o;
                return 1;
            case 0:
                ebus.seledit_taste = (String) o;
                return 1;
            case 2:
                // A String slot takes null without complaint, because casting null to String
                // succeeds. After such a call the slot holds null instead of its initial empty
                // string, and any later reader must allow for that.
                userList = (String) o;
                return 1;
            case 12:
                textValue12 = (String) o;
                return 1;
            case 13:
                programm = (String) o;
                return 1;
            case 14:
                fullRight = (String) o;
                return 1;
            case 15:
                kategorie = (String) o;
                return 1;
            case 16:
                kat1 = (String) o;
                return 1;
            case 19:
                textValue19 = (String) o;
                return 1;
            case 20:
                kat2 = (String) o;
                return 1;
            case 21:
                textValue21 = (String) o;
                return 1;
            case 24:
                zurueck = (String) o;
                return 1;
            case 25:
                uebernahme = (String) o;
                return 1;
            case 26:
                hilfe = (String) o;
                return 1;
            case 27:
                inf = (String) o;
                return 1;
            case 29:
                // A long slot needs a boxed Long. A null value throws a NullPointerException on
                // unboxing, and an Integer throws a ClassCastException, because the cast does not
                // widen. For example, passing Integer.valueOf(5) fails, while Long.valueOf(5)
                // stores 5L.
                userFlag = (Long) o;
                return 1;
            case 30:
                listboxResult = (Long) o;
                return 1;
            case 215:
                trimmedUserName = (String) o;
                return 1;
            case 216:
                // Id 216 is a long slot between String slots 215 and 217. A caller that passes
                // text here fails with a ClassCastException, even though its neighbours accept
                // text.
                windowDepth = (Long) o;
                return 1;
            case 217:
                iniSection = (String) o;
                return 1;
            case 218:
                iniKey = (String) o;
                return 1;
            case 220:
                iniValue = (String) o;
                return 1;
            case 221:
                longSlot221 = (Long) o;
                return 1;
            case 222:
                listboxItems = (String) o;
                return 1;
            case 223:
                itemCount = (Long) o;
                return 1;
            case 224:
                itemIndex = (Long) o;
                return 1;
            case 225:
                currentItem = (String) o;
                return 1;
            case 226:
                teilnehmer = (String) o;
                return 1;
            case 228:
                filesDir = (String) o;
                return 1;
            case 229:
                cryptPath = (String) o;
                return 1;
            case 230:
                textValue230 = (String) o;
                return 1;
            case 231:
                licenseText = (String) o;
                return 1;
            case 232:
                // A double slot is fed text, not a number. The value must be a String, which
                // ebus.__atodVal turns into the double kept here. Passing a Double or Long object
                // throws a ClassCastException before any conversion happens.
                demoStartDate = ebus.__atodVal((String) o);
                return 1;
            case 233:
                doubleValue489 = ebus.__atodVal((String) o);
                return 1;
            case 234:
                licenseInput = (String) o;
                return 1;
            case 235:
                encodedLicense = (String) o;
                return 1;
            case 237:
                firstDayOfWeek = (Long) o;
                return 1;
            case 238:
                osName = (String) o;
                return 1;
            case 239:
                defaultFlag = (Long) o;
                return 1;
            case 242:
                neuerKunde = (Long) o;
                return 1;
            case 243:
                winHeaderOrt = (String) o;
                return 1;
            case 244:
                hotelName = (String) o;
                return 1;
            case 245:
                winHeaderEmail = (String) o;
                return 1;
            case 246:
                newEmail = (String) o;
                return 1;
            case 247:
                hexChunk2 = (String) o;
                return 1;
            case 248:
                hexChunk3 = (String) o;
                return 1;
            case 249:
                hexChunk4 = (String) o;
                return 1;
            case 250:
                loeschen = (String) o;
                return 1;
            case 251:
                einfuegen = (String) o;
                return 1;
            case 252:
                abbrechen = (String) o;
                return 1;
            case 254:
                textValue254 = (String) o;
                return 1;
            case 255:
                druck = (String) o;
                return 1;
            case 256:
                vorschau = (String) o;
                return 1;
            case 257:
                textValue257 = (String) o;
                return 1;
            case 258:
                faxJournal = (String) o;
                return 1;
            case 259:
                mailJournal = (String) o;
                return 1;
            case 260:
                textValue260 = (String) o;
                return 1;
            case 261:
                auswahl = (String) o;
                return 1;
            case 379:
                ordner = (String) o;
                return 1;
            case 380:
                laufwerk = (String) o;
                return 1;
            case 381:
                textValue381 = (String) o;
                return 1;
            case 382:
                einlesen = (String) o;
                return 1;
            case 383:
                textValue383 = (String) o;
                return 1;
            case 384:
                editor = (String) o;
                return 1;
            case 385:
                gegenkonten = (String) o;
                return 1;
            case 386:
                unterbrechung = (String) o;
                return 1;
            case 387:
                textValue387 = (String) o;
                return 1;
            case 388:
                grafik = (String) o;
                return 1;
            case 389:
                saveImage = (String) o;
                return 1;
            case 390:
                showImage = (String) o;
                return 1;
            case 391:
                kiHilfe = (String) o;
                return 1;
            case 392:
                textValue392 = (String) o;
                return 1;
            case 393:
                computerName = (String) o;
                return 1;
            case 394:
                textValue394 = (String) o;
                return 1;
            case 395:
                menuDaten = (String) o;
                return 1;
            case 396:
                textValue396 = (String) o;
                return 1;
            case 397:
                topic = (String) o;
                return 1;
            case 398:
                pname = (String) o;
                return 1;
            case 399:
                textValue399 = (String) o;
                return 1;
            case 400:
                loginMenu = (String) o;
                return 1;
            case 401:
                bookingMenu = (String) o;
                return 1;
            case 402:
                yiel = (String) o;
                return 1;
            case 403:
                reportsMenu = (String) o;
                return 1;
            case 404:
                kor = (String) o;
                return 1;
            case 405:
                stat = (String) o;
                return 1;
            case 406:
                ums = (String) o;
                return 1;
            case 407:
                extrasMenu = (String) o;
                return 1;
            case 408:
                kun = (String) o;
                return 1;
            case 409:
                mar = (String) o;
                return 1;
            case 410:
                mar1 = (String) o;
                return 1;
            case 411:
                mar2 = (String) o;
                return 1;
            case 412:
                mar3 = (String) o;
                return 1;
            case 413:
                kub = (String) o;
                return 1;
            case 414:
                kub1 = (String) o;
                return 1;
            case 415:
                kub2 = (String) o;
                return 1;
            case 416:
                kua = (String) o;
                return 1;
            case 417:
                kua1 = (String) o;
                return 1;
            case 418:
                stra = (String) o;
                return 1;
            case 419:
                stra1 = (String) o;
                return 1;
            case 420:
                stra2 = (String) o;
                return 1;
            case 421:
                stra21 = (String) o;
                return 1;
            case 422:
                stra22 = (String) o;
                return 1;
            case 423:
                kos = (String) o;
                return 1;
            case 424:
                erl = (String) o;
                return 1;
            case 425:
                textValue425 = (String) o;
                return 1;
            case 426:
                man = (String) o;
                return 1;
            case 427:
                textValue427 = (String) o;
                return 1;
            case 428:
                war = (String) o;
                return 1;
            case 429:
                dis = (String) o;
                return 1;
            case 430:
                inv = (String) o;
                return 1;
            case 431:
                preise = (String) o;
                return 1;
            case 432:
                buc = (String) o;
                return 1;
            case 433:
                textValue433 = (String) o;
                return 1;
            case 434:
                pers = (String) o;
                return 1;
            case 435:
                pru = (String) o;
                return 1;
            case 436:
                pros = (String) o;
                return 1;
            case 437:
                textValue437 = (String) o;
                return 1;
            case 438:
                sta = (String) o;
                return 1;
            case 439:
                textValue439 = (String) o;
                return 1;
            case 440:
                jou = (String) o;
                return 1;
            case 441:
                lei = (String) o;
                return 1;
            case 442:
                savedPrimaryMacros = (String) o;
                return 1;
            case 443:
                savedSecondaryMacros = (String) o;
                return 1;
            case 444:
                localeLanguage = (String) o;
                return 1;
            case 445:
                helpFileRelPath = (String) o;
                return 1;
            case 446:
                documentPath = (String) o;
                return 1;
            case 447:
                docDir = (String) o;
                return 1;
            case 448:
                // Ids 448 to 460 hold longs, except 450, which holds a String. Keep this in mind
                // when filling this range in a loop with one value type.
                stdIcon = (Long) o;
                return 1;
            case 449:
                counterB = (Long) o;
                return 1;
            case 450:
                userName = (String) o;
                return 1;
            case 451:
                presetLimit = (Long) o;
                return 1;
            case 452:
                firstColorRed = (Long) o;
                return 1;
            case 453:
                firstColorGreen = (Long) o;
                return 1;
            case 454:
                firstColorBlue = (Long) o;
                return 1;
            case 455:
                colorRed = (Long) o;
                return 1;
            case 456:
                colorGreen = (Long) o;
                return 1;
            case 457:
                secondColorBlue = (Long) o;
                return 1;
            case 458:
                pushbuttonBackgroundRot = (Long) o;
                return 1;
            case 459:
                pushbuttonBackgroundGruen = (Long) o;
                return 1;
            case 460:
                thirdColorBlue = (Long) o;
                return 1;
            case 461:
                invoiceNumberIndexPath = (String) o;
                return 1;
            case 462:
                comFilePath = (String) o;
                return 1;
            case 463:
                retFilePath = (String) o;
                return 1;
            case 464:
                telFilePath = (String) o;
                return 1;
            case 465:
                commandsFilePath = (String) o;
                return 1;
            case 466:
                cardFilePath = (String) o;
                return 1;
            case 467:
                programPath = (String) o;
                return 1;
            case 468:
                splitTermin = (Long) o;
                return 1;
            case 469:
                datum = (Long) o;
                return 1;
            case 470:
                uhrzeit = ebus.__atodVal((String) o);
                return 1;
            case 471:
                dateiKz = ebus.__atodVal((String) o);
                return 1;
            case 472:
                notiz = (String) o;
                return 1;
            case 473:
                anlass = (String) o;
                return 1;
            case 474:
                icoZeile = ebus.__atodVal((String) o);
                return 1;
            case 475:
                icoSpalte = ebus.__atodVal((String) o);
                return 1;
            case 476:
                icoAnzeige = (Long) o;
                return 1;
            case 477:
                kalWdepth = (Long) o;
                return 1;
            case 478:
                maskeWdepth = (Long) o;
                return 1;
            case 479:
                dateiName = (String) o;
                return 1;
            case 480:
                cryptKey = (String) o;
                return 1;
            case 481:
                decryptInput = (String) o;
                return 1;
            case 482:
                decryptOption = (String) o;
                return 1;
            case 483:
                doubleValue483 = ebus.__atodVal((String) o);
                return 1;
            case 484:
                doubleValue484 = ebus.__atodVal((String) o);
                return 1;
            case 485:
                doubleValue485 = ebus.__atodVal((String) o);
                return 1;
            case 486:
                textValue486 = (String) o;
                return 1;
            case 487:
                textValue487 = (String) o;
                return 1;
            case 488:
                doubleValue488 = ebus.__atodVal((String) o);
                return 1;
            case 489:
                myFaxHeader = (String) o;
                return 1;
            case 490:
                myFaxNr = (String) o;
                return 1;
            case 491:
                textValue491 = (String) o;
                return 1;
            case 492:
                integerValue492 = (Long) o;
                return 1;
            case 493:
                textValue493 = (String) o;
                return 1;
            case 494:
                listDelimPos = (Long) o;
                return 1;
            case 495:
                listDelimEnd = (Long) o;
                return 1;
            case 496:
                productName = (String) o;
                return 1;
            case 497:
                propertyMenu = (String) o;
                return 1;
            case 498:
                extraAbschlag = (String) o;
                return 1;
            case 499:
                yieldManagerIndex = (Long) o;
                return 1;
            case 500:
                revenueIndex = (Long) o;
                return 1;
            case 501:
                occupancyItems = (String) o;
                return 1;
            case 502:
                annualAverageMenu = (String) o;
                return 1;
            case 503:
                annualRevenueMenu = (String) o;
                return 1;
            case 504:
                occupancyRateIndex = (Long) o;
                return 1;
            case 505:
                averageRoomPriceIndex = (Long) o;
                return 1;
            case 506:
                extraRevenueIndex = (Long) o;
                return 1;
            case 507:
                revenueItemIndex = (Long) o;
                return 1;
            case 508:
                hlp = (String) o;
                return 1;
            case 509:
                setupMenu = (String) o;
                return 1;
            case 510:
                masterDataHeader = (String) o;
                return 1;
            case 511:
                purchasingMenu = (String) o;
                return 1;
            case 512:
                salesOrderMenu = (String) o;
                return 1;
            case 513:
                stockMovementMenu = (String) o;
                return 1;
            case 514:
                lie = (String) o;
                return 1;
            case 515:
                offerMenu = (String) o;
                return 1;
            case 516:
                cashBookMenu = (String) o;
                return 1;
            case 517:
                deleteLogMenu = (String) o;
                return 1;
            case 518:
                addressTypesMenu = (String) o;
                return 1;
            case 519:
                languageCount = (Long) o;
                return 1;
            case 522:
                countryCode = (String) o;
                return 1;
            case 523:
                currentLocale = (String) o;
                return 1;
            case 528:
                separatorCount = (Long) o;
                return 1;
            case 529:
                pathRoot = (String) o;
                return 1;
            case 530:
                pathSegmentTwo = (String) o;
                return 1;
            case 531:
                shortPath = (String) o;
                return 1;
            case 532:
                userMode = (String) o;
                return 1;
            case 533:
                headerText = (String) o;
                return 1;
            case 534:
                fileSeparator = (String) o;
                return 1;
            case 535:
                weekdayName = (String) o;
                return 1;
            case 536:
                cursorIndex = (Long) o;
                return 1;
            case 537:
                decodedLicense = (String) o;
                return 1;
            case 538:
                licenseValue = ebus.__atodVal((String) o);
                return 1;
            case 539:
                textValue5 = (String) o;
                return 1;
            case 540:
                hexResult = (String) o;
                return 1;
            case 541:
                chunkIndex = (Long) o;
                return 1;
            case 542:
                currentChunk = (String) o;
                return 1;
            case 543:
                firstChunk = (String) o;
                return 1;
            case 544:
                chunkSum = ebus.__atodVal((String) o);
                return 1;
            case 545:
                hexChunk5 = (String) o;
                return 1;
            case 546:
                userComponentsDir = (String) o;
                return 1;
            case 547:
                tmpDir = (String) o;
                return 1;
            case 548:
                baseDir = (String) o;
                return 1;
            case 549:
                componentsDir = (String) o;
                return 1;
            case 550:
                javaDir = (String) o;
                return 1;
            case 551:
                cashRegisterDir = (String) o;
                return 1;
            case 552:
                journalDir = (String) o;
                return 1;
            case 553:
                cancelDir = (String) o;
                return 1;
            case 554:
                eRegistrationDir = (String) o;
                return 1;
            case 555:
                logsDir = (String) o;
                return 1;
            case 556:
                initDir = (String) o;
                return 1;
            case 557:
                pluginsDir = (String) o;
                return 1;
            case 558:
                pictureDir = (String) o;
                return 1;
            case 559:
                pdfDir = (String) o;
                return 1;
            case 560:
                meldeDir = (String) o;
                return 1;
            case 561:
                mailDir = (String) o;
                return 1;
            case 562:
                mimeDir = (String) o;
                return 1;
            case 563:
                sendDir = (String) o;
                return 1;
            case 564:
                textDir = (String) o;
                return 1;
            case 565:
                animationDir = (String) o;
                return 1;
            case 566:
                angebotDir = (String) o;
                return 1;
            case 567:
                soundDir = (String) o;
                return 1;
            case 568:
                homepageDir = (String) o;
                return 1;
            case 569:
                erhDir = (String) o;
                return 1;
            case 570:
                liveImgDir = (String) o;
                return 1;
            case 571:
                notesDir = (String) o;
                return 1;
            case 572:
                archivDir = (String) o;
                return 1;
            case 573:
                datevDir = (String) o;
                return 1;
            case 574:
                consultantDir = (String) o;
                return 1;
            case 575:
                userDir = (String) o;
                return 1;
            case 576:
                tseDir = (String) o;
                return 1;
            case 577:
                crmDir = (String) o;
                return 1;
            case 578:
                customerBindingDir = (String) o;
                return 1;
            case 579:
                angebotsdesignDir = (String) o;
                return 1;
            case 580:
                userBaseDir = (String) o;
                return 1;
            case 581:
                backupDir = (String) o;
                return 1;
            case 582:
                channelDir = (String) o;
                return 1;
            case 583:
                cardScanDir = (String) o;
                return 1;
            // An unknown id changes no state here, and the 0 result is the only sign of it. A
            // wrong value type for a known id does not land here: it throws from the cast in its
            // case instead.
            default:
                return 0;
        }
    }
    private int[] source_mnr = {0,5};

    @Override
    public int getExitCode() { return exitcode; }
    @Override
    public void setExitCode(int code) { exitcode = code; }

    /**
     * Negative numbers return the name tables. Index -1 returns the field array itself, so a
     * caller writing into it changes this object's state. Any other index returns a new
     * two-element array with "" at position 0 and the element at position 1, e.g. (227, 5) gives
     * {"", amountValue227[5]}. An index outside the array throws, and an unknown number returns
     * null.
     */
    @Override
    public String[] getStringArray(int var_nr, int index) {
        switch(var_nr) {
            case -2: return varNames;
            case -1: return macroNames;
            case -3: return sharedVarNames;
            case 227:
                if (index == -1) return amountValue227;
                return new String[]{"", amountValue227[index]};
            case 520:
                if (index == -1) return languageNames;
                return new String[]{"", languageNames[index]};
            case 521:
                if (index == -1) return languageCodes;
                return new String[]{"", languageCodes[index]};
            case 524:
                if (index == -1) return shortMonthNames;
                return new String[]{"", shortMonthNames[index]};
            case 525:
                if (index == -1) return longMonthNames;
                return new String[]{"", longMonthNames[index]};
            case 526:
                if (index == -1) return shortWeekdayNames;
                return new String[]{"", shortWeekdayNames[index]};
            case 527:
                if (index == -1) return longWeekdayNames;
                return new String[]{"", longWeekdayNames[index]};
        }
        return null;
    }

    /**
     * Returns the value boxed, or null for any number other than 236, so callers must check for
     * null before unboxing.
     */
    @Override
    public Double getDoubleArray(int var_nr, int index) {
        switch(var_nr) {
            case 236: return daysInMonth[index];
        }
        return null;
    }

    /**
     * Writes into the existing arrays and never replaces them, so references handed out by
     * getStringArray(..., -1) still see the new values. Unknown numbers are ignored silently.
     */
    @Override
    public void setStringArray(int var_nr, String[] value, int index) {
        switch(var_nr) {
            case 227:
                // Bulk write copies element by element up to the shorter of the two lengths. Extra
                // input is dropped, and a shorter input leaves the tail untouched. For example,
                // {"a","b"} with index -1 sets elements 0 and 1 only. A null value throws
                // NullPointerException.
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < amountValue227.length) amountValue227[i] = value[i];
                    }
                    break;
                }
                // A single-element write always takes value[0]. An empty value array, or an index
                // outside the target, throws ArrayIndexOutOfBoundsException.
                amountValue227[index] = value[0];
                break;
            case 520:
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < languageNames.length) languageNames[i] = value[i];
                    }
                    break;
                }
                languageNames[index] = value[0];
                break;
            case 521:
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < languageCodes.length) languageCodes[i] = value[i];
                    }
                    break;
                }
                languageCodes[index] = value[0];
                break;
            case 524:
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < shortMonthNames.length) shortMonthNames[i] = value[i];
                    }
                    break;
                }
                shortMonthNames[index] = value[0];
                break;
            case 525:
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < longMonthNames.length) longMonthNames[i] = value[i];
                    }
                    break;
                }
                longMonthNames[index] = value[0];
                break;
            case 526:
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < shortWeekdayNames.length) shortWeekdayNames[i] = value[i];
                    }
                    break;
                }
                shortWeekdayNames[index] = value[0];
                break;
            case 527:
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < longWeekdayNames.length) longWeekdayNames[i] = value[i];
                    }
                    break;
                }
                longWeekdayNames[index] = value[0];
                break;
        }
    }

    /**
     * Only number 236 is stored; other numbers are ignored without error.
     */
    @Override
    public void setDoubleArray(int var_nr, int index, double value) {
        switch(var_nr) {
            case 236:
                daysInMonth[index] = value;
                break;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * A macro's number is its position in this table, and _get_macronr returns it. Slot 0 is left
     * empty so that 0 can mean "no macro". Inserting or reordering entries renumbers every macro
     * after that point. Entries must be upper case, because lookups upper-case the name before
     * comparing.
     */
    public String[] macroNames = {"",
        "RECHTE.INIT",
        "INIT.RECHTE",
        "RECHTE.M5",
        "RECHTE.M5.MASKE",
        "RECHTE.M5.BENUTZER",
        "RECHTE.M5.PROGRAMME",
        "RECHTE.M5.ALL.RIGHTS",
        "RECHTE.M5.KAT",
        "RECHTE.M5.OK",
        "RECHTE.M5.ABBRECHEN",
        "RECHTE.M5.UEBERNAHME",
        "EINRICHTEN.HILFE",
        "PERSONAL.INIT",
        "CHECKIN.GET.VERSION",
        "COMPANY.LESEN",
        "RECHTE.M5.ENDPROG",
        "CHECKIN.STD.FUNKT.TEXT",
        "CHECKIN.STD.RMOUSE",
        "CHECKIN.GET.USER.PROFILE",
        "RECHTE.M5.GET.MENUE",
        "RECHTE.M5.ADD.MENU.DATEN",
        "RECHTE.M5.GET.RECHTE",
        "RECHTE.M5.READ.MENUE",
        "RECHTE.M5.DELETE",
        "CHECKIN.3.TASTE.EREIGNIS.AUS",
        "HELP.1",
        "CHECKIN.3.TASTE.EREIGNIS.EIN",
        "CHECKIN.INIT.DEFAULT",
        "TERMINK.SHARED",
        "CHECKIN.SHARED",
        "CRYPT.GET.VERSION",
        "WHERE.AM.I",
        "CHECKIN.LIZENZ.CHECK",
        "FAX.M5.FAXHEADER",
        "REGISTER.MAKE.PRODUCT.KEY",
        "CHECKIN.GET.SERVER.PROFILE",
        "CHECKIN.MENU.VARS",
        "CRM.MENU.VARS",
        "KOSTEN.MENU.VARS",
        "WAWI.MENU.VARS",
        "HOTSTAMM.MENU.VARS",
        "PERSONAL.MENU.VARS",
        "PDF.DATEI.ANZEIGEN.2",
        "OS.CHARSET",
        "CHECKIN.GET.LANGUAGE",
        "TAG.MONAT.CONSTANTEN",
        "CHECKIN.WIN.HEADER.1",
        "CHECKIN.INIT.PATH",
        "CHECKIN.INIT.ALL.USER.PATH",
        "CHECKIN.INIT.ADD.IMAGE",
        "CHECKIN.INIT.GET.PATH",
        "CHECKIN.INIT.STATUSLINE",
        "CHECKIN.GET.CURSOR",
        "CHECKIN.INIT.MESSAGE",
        "CHECKIN.SHARED.RECHNUNG",
        "RECHBUCH.SHARED",
        "KASSBU.SHARED",
        "RECHNUNGSJOURNAL.SHARED",
        "CHECKIN.SHARED.STATISTIK",
        "SHARED.FAX",
        "SHARED.MAIL",
        "CHECKIN.SET.USER.PROFILE",
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
        "GET.MAC.ID",
        "REGISTER.GET.PRODUKT.KEYS",
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
        "CHECKIN.INIT.USER.PATH",
        "CHECKIN.INIT.TEMP.PATH",
        "CRM.INIT.DEFAULT.FILES",
        "CHECKIN.GETREGVALUE",
        "CHECKIN.INIT.ADDMOUSECURSOR",
        "REGISTER.SET.PRODUKT.KEYS",
        "PDF.STD.ERROR.SHOW.DOCUMENT",
        "CHECKIN.GET.MAIN.PATH.DEMO",
        "CHECKIN.GET.USER.PATH.DEMO",
        "CHECKIN.GET.BACKUP.PATH.DEMO",
        "CHECKIN.GET.MAIN.PATH",
        "CHECKIN.GET.USER.PATH",
        "CHECKIN.GET.BACKUP.PATH"
    };

    /**
     * Holds only the empty slot 0, so this class defines no function numbers.
     */
    public String[] functionNames = {"",
    };

    /**
     * Maps a macro name to its position in macroNames. Returns 0 when EbusStatic.__isspace reports
     * 1 for the name, or when the name is not in the table.
     */
    private int _get_macronr(String macroname) {
        String mname;
        if (EbusStatic.__isspace(macroname) == 1) return 0;
        // Upper-casing makes the lookup case-insensitive, e.g. "rechte.m5.ok" resolves to 9. A
        // null name would throw here if it got past the check above.
        mname = macroname.toUpperCase();
        // Starts at 1 to skip the empty placeholder, so "" can never match. If an entry were
        // duplicated, the first position would win.
        for (int i=1; i<macroNames.length; i++) {
            if (mname.equals(macroNames[i])) {
            return i;
            }
        }
            // A miss is reported through ebusmain.__sysmes with the upper-cased name appended, and
            // 0 is returned, so callers must treat 0 as "not found".
            ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + mname);
        return 0;
    }

    public String[] varNames = _init_varNames(263);
  // Variable descriptors: "name;dimensions;slot;type" (s = string, l = long, d = double)
  private String[] _init_varNames(int size) {
    // The array holds size+1 entries so descriptors can be indexed from 1 to size. The last write
    // is to ss[263], so size must be at least 263. A smaller size throws
    // ArrayIndexOutOfBoundsException partway through filling the table.
    String[] ss = new String[size+1];
    // Index 0 holds an empty placeholder, so each descriptor's number equals its array index.
    // Example: ss[1] is the first real entry.
    ss[0] = "";
    // Example: "BENUTZER$;;2;s" is name BENUTZER$, an empty dimensions field, slot 2 and type s.
    // Slot numbers are not contiguous: this one is 2 and the next is 12.
    ss[1] = "BENUTZER$;;2;s";
    ss[2] = "USER$;;12;s";
    ss[3] = "PROGRAMM$;;13;s";
    ss[4] = "FULL_RIGHT$;;14;s";
    ss[5] = "KATEGORIE$;;15;s";
    ss[6] = "KAT_1$;;16;s";
    ss[7] = "RECHTE$;;19;s";
    ss[8] = "KAT_2$;;20;s";
    ss[9] = "OK$;;21;s";
    ss[10] = "ZURUECK$;;24;s";
    ss[11] = "UEBERNAHME$;;25;s";
    ss[12] = "HILFE$;;26;s";
    ss[13] = "INF$;;27;s";
    // The name suffix matches the type letter throughout the table: $ goes with s and % goes with
    // l. Keep that pairing when adding or editing entries.
    ss[14] = "USER_FLAG%;;29;l";
    ss[15] = "H%;;30;l";
    // Slots jump from 30 to 215 here. Slot values keep rising through the table but have gaps, so
    // a slot cannot be computed from the array index.
    ss[16] = "NAME$;;215;s";
    ss[17] = "ZW_M5_WDEPTH%;;216;l";
    ss[18] = "PROFILE_SECTION$;;217;s";
    ss[19] = "PROFILE_ENTRY$;;218;s";
    ss[20] = "ERG$;;220;s";
    ss[21] = "RIGHTS%;;221;l";
    ss[22] = "MENU_RECHTE$;;222;s";
    ss[23] = "ANZAHL%;;223;l";
    ss[24] = "I%;;224;l";
    ss[25] = "MENU_POINT$;;225;s";
    ss[26] = "TEILNEHMER$;;226;s";
    // This is the first entry with a dimensions field, given in brackets ([101]). Scalar entries
    // leave the field empty, which gives the doubled semicolon.
    ss[27] = "DRUCKER_LISTE$;[101];227;s";
    ss[28] = "FILES_PFAD$;;228;s";
    ss[29] = "CRYPT_DATEI$;;229;s";
    ss[30] = "SN$;;230;s";
    ss[31] = "LIZENZ$;;231;s";
    // A name with neither $ nor % has type d, as here and in REST, MM_LAENGE and UHRZEIT.
    ss[32] = "ENDE_LIZENZ;;232;d";
    ss[33] = "REST;;233;d";
    ss[34] = "GET_TEST$;;234;s";
    ss[35] = "PROFILE_VALUE$;;235;s";
    ss[36] = "MM_LAENGE;[13];236;d";
    ss[37] = "LIZ%;;237;l";
    ss[38] = "PLATFORM$;;238;s";
    ss[39] = "RET%;;239;l";
    ss[40] = "NEUER_KUNDE%;;242;l";
    ss[41] = "WIN_HEADER_ORT$;;243;s";
    ss[42] = "WIN_HEADER_BEZ$;;244;s";
    ss[43] = "WIN_HEADER_EMAIL$;;245;s";
    ss[44] = "NEW_EMAIL$;;246;s";
    ss[45] = "PROKEY2$;;247;s";
    ss[46] = "PROKEY3$;;248;s";
    ss[47] = "PROKEY4$;;249;s";
    ss[48] = "LOESCHEN$;;250;s";
    ss[49] = "EINFUEGEN$;;251;s";
    ss[50] = "ABBRECHEN$;;252;s";
    ss[51] = "BEENDEN$;;254;s";
    ss[52] = "DRUCK$;;255;s";
    ss[53] = "VORSCHAU$;;256;s";
    ss[54] = "STANDARD$;;257;s";
    ss[55] = "FAX_JOURNAL$;;258;s";
    ss[56] = "MAIL_JOURNAL$;;259;s";
    ss[57] = "SELECT$;;260;s";
    ss[58] = "AUSWAHL$;;261;s";
    // Slots jump from 261 to 379 here. Only the slot field moves; array indices stay consecutive.
    ss[59] = "ORDNER$;;379;s";
    ss[60] = "LAUFWERK$;;380;s";
    ss[61] = "COPY$;;381;s";
    ss[62] = "EINLESEN$;;382;s";
    ss[63] = "READER$;;383;s";
    ss[64] = "EDITOR$;;384;s";
    ss[65] = "GEGENKONTEN$;;385;s";
    ss[66] = "UNTERBRECHUNG$;;386;s";
    ss[67] = "JOURNAL$;;387;s";
    ss[68] = "GRAFIK$;;388;s";
    ss[69] = "SAVE_IMAGE$;;389;s";
    ss[70] = "SHOW_IMAGE$;;390;s";
    ss[71] = "KI_HILFE$;;391;s";
    ss[72] = "SERVER_PFAD$;;392;s";
    ss[73] = "CLIENT_RECHNER$;;393;s";
    ss[74] = "INI_DATEI$;;394;s";
    ss[75] = "MENU_DATEN$;;395;s";
    ss[76] = "LABEL$;;396;s";
    ss[77] = "TOPIC$;;397;s";
    ss[78] = "PNAME$;;398;s";
    ss[79] = "DAT$;;399;s";
    ss[80] = "EIG$;;400;s";
    ss[81] = "REC$;;401;s";
    ss[82] = "YIEL$;;402;s";
    ss[83] = "KAS$;;403;s";
    ss[84] = "KOR$;;404;s";
    ss[85] = "STAT$;;405;s";
    ss[86] = "UMS$;;406;s";
    ss[87] = "EXT$;;407;s";
    ss[88] = "KUN$;;408;s";
    ss[89] = "MAR$;;409;s";
    ss[90] = "MAR_1$;;410;s";
    ss[91] = "MAR_2$;;411;s";
    ss[92] = "MAR_3$;;412;s";
    ss[93] = "KUB$;;413;s";
    ss[94] = "KUB_1$;;414;s";
    ss[95] = "KUB_2$;;415;s";
    ss[96] = "KUA$;;416;s";
    ss[97] = "KUA_1$;;417;s";
    ss[98] = "STRA$;;418;s";
    ss[99] = "STRA_1$;;419;s";
    ss[100] = "STRA_2$;;420;s";
    ss[101] = "STRA_2_1$;;421;s";
    ss[102] = "STRA_2_2$;;422;s";
    ss[103] = "KOS$;;423;s";
    ss[104] = "ERL$;;424;s";
    ss[105] = "AUS$;;425;s";
    ss[106] = "MAN$;;426;s";
    ss[107] = "EIN$;;427;s";
    ss[108] = "WAR$;;428;s";
    ss[109] = "DIS$;;429;s";
    ss[110] = "INV$;;430;s";
    ss[111] = "PREISE$;;431;s";
    ss[112] = "BUC$;;432;s";
    ss[113] = "TEXTE$;;433;s";
    ss[114] = "PERS$;;434;s";
    ss[115] = "PRU$;;435;s";
    ss[116] = "PROS$;;436;s";
    ss[117] = "CRM$;;437;s";
    ss[118] = "STA$;;438;s";
    ss[119] = "PER$;;439;s";
    ss[120] = "JOU$;;440;s";
    ss[121] = "LEI$;;441;s";
    ss[122] = "HELP_TASTE$;;442;s";
    ss[123] = "HELP_FUNKT$;;443;s";
    ss[124] = "SPRACHE$;;444;s";
    ss[125] = "DOKU$;;445;s";
    ss[126] = "OUT_DATEI$;;446;s";
    ss[127] = "DOC_PFAD$;;447;s";
    ss[128] = "STD_ICON%;;448;l";
    ss[129] = "EXIT%;;449;l";
    ss[130] = "CLIENT_USER$;;450;s";
    ss[131] = "TISCH_VERSATZ%;;451;l";
    ss[132] = "MESSAGE_BOX_FORGROUND_ROT%;;452;l";
    ss[133] = "MESSAGE_BOX_FORGROUND_GRUEN%;;453;l";
    ss[134] = "MESSAGE_BOX_FORGROUND_BLAU%;;454;l";
    ss[135] = "MESSAGE_BOX_BACKGROUND_ROT%;;455;l";
    ss[136] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;456;l";
    ss[137] = "MESSAGE_BOX_BACKGROUND_BLAU%;;457;l";
    ss[138] = "PUSHBUTTON_BACKGROUND_ROT%;;458;l";
    ss[139] = "PUSHBUTTON_BACKGROUND_GRUEN%;;459;l";
    ss[140] = "PUSHBUTTON_BACKGROUND_BLAU%;;460;l";
    ss[141] = "RECH_NR_IDX$;;461;s";
    ss[142] = "COM_TXT$;;462;s";
    ss[143] = "RET_TXT$;;463;s";
    ss[144] = "TEL_TXT$;;464;s";
    ss[145] = "BEFEHLE_DATEI$;;465;s";
    ss[146] = "KREDIT_CARD$;;466;s";
    ss[147] = "SERVER_DIR$;;467;s";
    ss[148] = "SPLIT_TERMIN%;;468;l";
    ss[149] = "DATUM%;;469;l";
    ss[150] = "UHRZEIT;;470;d";
    ss[151] = "DATEI_KZ;;471;d";
    ss[152] = "NOTIZ$;;472;s";
    ss[153] = "ANLASS$;;473;s";
    ss[154] = "ICO_ZEILE;;474;d";
    ss[155] = "ICO_SPALTE;;475;d";
    ss[156] = "ICO_ANZEIGE%;;476;l";
    ss[157] = "KAL_WDEPTH%;;477;l";
    ss[158] = "MASKE_WDEPTH%;;478;l";
    ss[159] = "DATEI_NAME$;;479;s";
    ss[160] = "GET_VERS$;;480;s";
    ss[161] = "ALGO$;;481;s";
    ss[162] = "SCHLU$;;482;s";
    ss[163] = "WERT1;;483;d";
    ss[164] = "WERT2;;484;d";
    ss[165] = "WERT3;;485;d";
    ss[166] = "WERT0$;;486;s";
    ss[167] = "ENCODE_BASE64$;;487;s";
    ss[168] = "AKT_DATUM;;488;d";
    ss[169] = "MY_FAX_HEADER$;;489;s";
    ss[170] = "MY_FAX_NR$;;490;s";
    ss[171] = "HARDWARE_ID$;;491;s";
    ss[172] = "PRO%;;492;l";
    ss[173] = "ERG2$;;493;s";
    ss[174] = "P2%;;494;l";
    ss[175] = "PRO2%;;495;l";
    ss[176] = "SUITE$;;496;s";
    ss[177] = "DAT1$;;497;s";
    ss[178] = "EXTRA_ABSCHLAG$;;498;s";
    ss[179] = "REC%;;499;l";
    ss[180] = "REV%;;500;l";
    ss[181] = "REVE$;;501;s";
    ss[182] = "BESETZT$;;502;s";
    ss[183] = "DURCHSCHNITT$;;503;s";
    ss[184] = "REV1%;;504;l";
    ss[185] = "REV2%;;505;l";
    ss[186] = "REV3%;;506;l";
    ss[187] = "STAT%;;507;l";
    ss[188] = "HLP$;;508;s";
    ss[189] = "EINRICHTEN$;;509;s";
    ss[190] = "ART$;;510;s";
    ss[191] = "EINKAUF$;;511;s";
    ss[192] = "VERKAUF$;;512;s";
    ss[193] = "LAGER$;;513;s";
    ss[194] = "LIE$;;514;s";
    ss[195] = "ANG$;;515;s";
    ss[196] = "KAB$;;516;s";
    ss[197] = "PRO$;;517;s";
    ss[198] = "ADR$;;518;s";
    ss[199] = "ANZ_LANGUAGE%;;519;l";
    // LANGU$ and LANGU_KURZ$ share the dimension [14]. MM_KURZ$, MM_LANG$ and MM_LAENGE share
    // [13].
    ss[200] = "LANGU$;[14];520;s";
    ss[201] = "LANGU_KURZ$;[14];521;s";
    ss[202] = "LAND$;;522;s";
    ss[203] = "FIRST_CSS$;;523;s";
    ss[204] = "MM_KURZ$;[13];524;s";
    ss[205] = "MM_LANG$;[13];525;s";
    ss[206] = "TAG_KURZ$;[8];526;s";
    ss[207] = "TAG_LANG$;[8];527;s";
    ss[208] = "SPF%;;528;l";
    ss[209] = "S0$;;529;s";
    ss[210] = "S2$;;530;s";
    ss[211] = "SPF$;;531;s";
    ss[212] = "MULTI$;;532;s";
    ss[213] = "WIN_HEADER$;;533;s";
    ss[214] = "EFS$;;534;s";
    ss[215] = "TAG$;;535;s";
    ss[216] = "CURSORFARBE%;;536;l";
    ss[217] = "DECODE_BASE64_TO_HEX$;;537;s";
    ss[218] = "WERTX;;538;d";
    ss[219] = "U0$;;539;s";
    ss[220] = "X0$;;540;s";
    ss[221] = "N%;;541;l";
    ss[222] = "G0$;;542;s";
    ss[223] = "PROKEY1$;;543;s";
    ss[224] = "PROKEY;;544;d";
    ss[225] = "PROKEY5$;;545;s";
    ss[226] = "USER_VERZEICHNIS$;;546;s";
    ss[227] = "TMP_PFAD$;;547;s";
    ss[228] = "PFAD$;;548;s";
    ss[229] = "PRGM_PFAD$;;549;s";
    ss[230] = "JAVA_PFAD$;;550;s";
    ss[231] = "KASSE_PFAD$;;551;s";
    ss[232] = "JOUR_PFAD$;;552;s";
    ss[233] = "STORNO_PFAD$;;553;s";
    ss[234] = "E_REGISTRATION_PFAD$;;554;s";
    ss[235] = "LOGS_PFAD$;;555;s";
    ss[236] = "INI_PFAD$;;556;s";
    ss[237] = "PLUGIN_PFAD$;;557;s";
    ss[238] = "PIC_PFAD$;;558;s";
    ss[239] = "PDF_PFAD$;;559;s";
    ss[240] = "MELDE_PFAD$;;560;s";
    ss[241] = "MAIL_PFAD$;;561;s";
    ss[242] = "MIME_PFAD$;;562;s";
    ss[243] = "FAX_PFAD$;;563;s";
    ss[244] = "TEXTE_PFAD$;;564;s";
    ss[245] = "ANI_PFAD$;;565;s";
    ss[246] = "ANGEBOT_PFAD$;;566;s";
    ss[247] = "SOUND_PFAD$;;567;s";
    ss[248] = "HOMEPAGE_PFAD$;;568;s";
    ss[249] = "ERH_PFAD$;;569;s";
    ss[250] = "IMG_PFAD$;;570;s";
    ss[251] = "NOTIZEN_PFAD$;;571;s";
    ss[252] = "ARCHIV_PFAD$;;572;s";
    ss[253] = "DATEV_PFAD$;;573;s";
    ss[254] = "CONSULTANT_PFAD$;;574;s";
    ss[255] = "PASS_PFAD$;;575;s";
    ss[256] = "TSE_PFAD$;;576;s";
    ss[257] = "CRM_PFAD$;;577;s";
    ss[258] = "CRM_KUNDENBINDUNG_PFAD$;;578;s";
    ss[259] = "CRM_ANGEBOTSDESIGN_PFAD$;;579;s";
    ss[260] = "USER_PFAD$;;580;s";
    ss[261] = "BACKUP_PFAD$;;581;s";
    ss[262] = "CHANNEL_PFAD$;;582;s";
    ss[263] = "SCAN_PFAD$;;583;s";
    // Only indices 0 to 263 are written. If size is larger than 263, ss[264] through ss[size] are
    // returned as null.
    return ss;
  }
}

 // Suite_junior_demo_rechte

// end Prg
