import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_postpriv extends EbusProg {

  private int nostartmask=0;// Wenn <>0 wird Startmaske nicht mehr gestartet
  private int initgoto=0;// Wenn <>0 wird Startmacro direkt verlassen
  private String pnull="";
  public EbusSubProg ebusSubProg=null;// Aktuelles Unterprogrammobjekt
  public int exitcode=1;
  private String e_progname="postpriv";
  public EbusOnKey[] onKey;
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  private Vector mask_sync=new Vector<>(10,10);
  private int sync_counter=0;
  public EbusMask maske5=null;
  private Object[] old_value5=new Object[35];
  private int p_windowID=1;
  private boolean programm_beendet=false;
  private boolean initmacro=true;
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

  public Suite_junior_demo_postpriv(Ebus ebus,Suite_junior_demo mainprog){
    this.ebus=ebus;
    try{
      // A ebus that is not an EbusMain throws here; the catch below reports it and calls
      // exit(0,0).
      ebusmain=(EbusMain)ebus;
      this.mainprog=mainprog;
      // Shares the main program's array reference rather than copying it, so both programs see the
      // same names.
      sharedVarNames=this.mainprog.sharedVarNames;
      // Tastenbelegungen vorbelegen
      onKey=new EbusOnKey[ebusmain.onKeySize];
      for(int i=0;i<ebusmain.onKeySize;i++){
        onKey[i]=new EbusOnKey(i,0,"","");
      }
      // Unterprogramm beim Hauptprogramm anmelden
      ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_postpriv",e_progname,this);
      // Registered before __gdinit runs, so the main program already knows this sub-program during
      // initialisation.
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    }catch(Exception e){this.ebus.exception(e);this.ebus.exit(0,0);
    }catch(Error e){this.ebus.exception(e);this.ebus.exit(0,0);}
  }

  /**
   * Returns val unchanged; varnr is not used. The same holds for the int and String overloads
   * below.
   */
  private double addClientVar(int varnr,double val){
    return val;
  }
  private int addClientVar(int varnr,int val){
    return val;
  }
  private String addClientVarStr(int varnr,String val){
    return val;
  }

////////////////////
// Eintrittspunkt //
////////////////////
////// initialisierungsroutine ///////////////////////////////////////////////////////////
  @Override
  public int subbegin(int par_windowID,int subbase){
    int macroRetcode;
    // Set before the try block, so the id is assigned even if startup fails afterwards.
    ebusSubProg.id=subbase;
    try{
      // Reset on every entry so a value left over from an earlier run of this sub-program is not
      // returned.
      exitcode=1;

      EbusMacroRetcode macroRet=new EbusMacroRetcode();
      // Reset before macro 1, which may set it to skip macro 2 and the start mask.
      initgoto=0;
      p_windowID=par_windowID;
      // Unterprogramm bei Hauptprogramm anmelden
      synchronized(ebusmain.sync_uprog){ebusmain.unterprogramme.add(ebusSubProg);}

      macroRet=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);       // -----> Macro 1 Initialisieren
      macroRetcode=macroRet.retcode;
      // If macro 1 asks to end and no mask is open, return at once. Macro 2 and the start mask are
      // then skipped, and initmacro stays true.
      if(macroRet.endprog&&mask_sync.size()==0)return exitcode;// Ende
      if(macroRetcode==-1)return exitcode;// Macro abgebrochen / Ebus-Fehlernummer
      // Macro 2 runs only if macro 1 neither ended the program, jumped to a mask via gotoMaske,
      // nor set initgoto. Otherwise masknr keeps whatever macro 1 returned.
      if(macroRet.endprog==false&&macroRet.gotoMaske==0&&initgoto==0){
        macroRet=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false); // Macro 2 starten
        macroRetcode=macroRet.retcode;// Retcode nach Verlassen von Macro 2
        if(macroRet.endprog&&mask_sync.size()==0){
          return exitcode;// Ende
        }
        if(macroRet.retcode== -1)return exitcode;// Macro abgebrochen / Ebus-Fehlernummer
        // A missing or negative mask number from macro 2 falls back to mask 1, so the normal path
        // always opens a mask.
        if(macroRet.masknr<=0){
          macroRet.masknr=1;
        }
      }
      // Cleared only once the init macros have finished without an early return.
      initmacro=false;
      // The start mask opens only after a plain run through both macros. A goto from a macro,
      // initgoto, a zero mask number or nostartmask suppresses it. Then the wait loop below ends
      // at once unless a mask was registered elsewhere.
      if(macroRet.endprog==false&&macroRet.gotoMaske==0&&initgoto==0&&macroRet.masknr!=0&&nostartmask==0){
        callMaske(macroRet,true,false,false,p_windowID,macroRet.masknr,0,-1,-1,0);
      }
      // Warten auf Beenden des Programms
      while(mask_sync.size()>0){
        try{
          synchronized(upro_sync){
            if(mask_sync.size()>0) upro_sync.wait(); // auf Signal warten
          }
        }catch(Exception e){
          ebus.exception(e);
          return -1;
        }catch(OutOfMemoryError e){
          ebus.outOfMemory(e);
          return -1;
        }
      }
    }catch(Exception e){ebus.exception(e);ebus.exit(0,0);
    }catch(Error e){ebus.exception(e);ebus.exit(0,0);}
    return exitcode;
  }
/**
 * Text für Maske 5
 */
    
        private String inf = "";
        private String loeschen = "";
        private String select = "";
        private String mask17Text = "";
        private String druck = "";
        private String ok = "";
        private String abbrechen = "";
        private String mask21Text = "";

    private int __maske5(final EbusSyncObject co, int kommandoart, int syncmode, int atfieldnr, int optionalfieldnr,        int macronr, final EbusMacroRetcode retcodeMaske) {
            /**
 * Erzeuge die Maske fuer PROG postpriv_suite, Maske 5.
 */
    int maskennr = 5;
    int exitmaskennr = 0;
    int breite = 80;
    boolean wait = true ;
    boolean modal = false ;
    boolean modusabfrage = false ;
    if ( co != null ) exitmaskennr = co.exitmacro ;
    if ( co != null ) wait = co.wait ;
    if ( co != null ) modal = co.modal ;
    if ( co != null ) modusabfrage = co.invisible ;
            int pos_gruppe_01_y=1 ;

    // Macro Aufrufpunkt
    synchronized(mask_sync)
    {
    sync_counter=sync_counter+1;
    mask_sync.add(new EbusMaskSync(maskennr,co,sync_counter,syncmode));
    }

    EbusMacroRetcode acret;
        acret=starteMacro(3 , new EbusMacroData(ebus,0,-1,false),macronr,false);

        if (  acret.endprog  )
                __notify(5 ,sync_counter,1,syncmode);

        if (  acret.endprog &&
                kommandoart == 1  )
        return -1 ;

        if (  acret.endprog)
                return -1;

        if (  acret.gotoMaske==1 && acret.masknr != 1)
                return -1 ;

    if ( syncmode == 0 ) ebusmain.startMaskenZugriff () ;
        EbusMask __oldmaske = maske5 ;
        EbusMask maske = new EbusMask(e_progname,maskennr,1,this,ebus,ebusSubProg.id,pos_gruppe_01_y,23,80,ebus.wy,ebus.wx,ebus.getString("Postanschrift"),kommandoart,sync_counter,syncmode,exitmaskennr,wait,modal,modusabfrage,0, 0,4,0,null,atfieldnr,optionalfieldnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macronr), macronr);

synchronized(maske.sync_add)
    {
        maske.add(false ,'T' ,2 , 9 ,1.5 , 71 ,0 ,"NANNN" ,inf, "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false, 'N' ,4.5, 14,1.0,   6  ,6  ,"NANNN", "", "","$$$$$#","","",ebus.getString(""), 0,0,breite,0,-1,1      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,6.5, 22,1  ,57  ,60 ,"", "","HADR3.VORNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,0,breite,0,-1,3      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,7.5, 22,1  ,57  ,60 ,"", "","HADR3.NACHNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,0,breite,0,-1,4      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,9, 22,1  ,57  ,60 ,"", "","HADR3.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,0,breite,0,-1,5      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,10, 22,1  ,3.5 ,3  ,"", "","HADR3.NA$","&&&","","",ebus.getString(""), 0,5        ,breite,0,-1,6      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,10, 29.5,1  ,9  ,10 ,"", "","","&&&&&&&&&&","","",ebus.getString(""), 0,6        ,breite,0,-1,7      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,10, 43,1  ,36  ,60 ,"", "","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,7,breite,0,-1,8      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,11.5, 22,1  ,35   ,35 ,"", "","HADR3.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,0,breite,0,-1,12      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,13, 22,1  ,35   ,35 ,"", "","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""), 0,0,breite,0,-1,9      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,14, 22,1  ,35   ,35 ,"", "","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""), 0,0,breite,0,-1,10      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,15, 22,1  ,35   ,35 ,"", "","HADR3.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""), 0,0,breite,0,-1,14      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,16.5, 22,1  ,35   ,90 ,"", "","HADR3.EMAIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,0,breite,0,-1,15      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,17.5, 22,1  ,35   ,90 ,"", "","HADR3.WEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,0,breite,0,-1,16      ,-1,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 2 ,1.5,10.5 ,0 ,"JANNN" ,loeschen, "LOESCHEN$","", "","",ebus.getString(""),0,8,0, -1   ,-1   ,-1   ,-1 ,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 13,1.5,10.5 ,0 ,"JANNN" ,select, "SELECT$","", "","",ebus.getString(""),0,9,0, -1   ,-1   ,-1   ,-1 ,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 24,1.5,10.5 ,0 ,"JANNN" ,mask17Text, "EINFUEGEN$","", "","",ebus.getString(""),0,10,0, -1   ,-1   ,-1   ,-1 ,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 35,1.5,10.5 ,0 ,"JANNN" ,druck, "DRUCK$","", "","",ebus.getString(""),0,11,0, -1   ,-1   ,-1   ,-1 ,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 46,1.5,10.5 ,0 ,"JANNN" ,ok, "","", "","",ebus.getString(""),0,12,0, -1   ,-1   ,-1   ,-1,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 57,1.5,10.5 ,0 ,"JANNN" ,abbrechen, "ABBRECHEN$","", "","",ebus.getString(""),0,13,0, -1   ,-1   ,-1   ,-1 ,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 68,1.5,10.5 ,0 ,"JANNN" ,mask21Text, "HILFE$","", "","",ebus.getString(""),0,14,0, -1   ,-1   ,-1   ,-1 ,"","",0,"","","","","");
        maske.add(false ,'T' ,4.5, 9 ,1 , 5 ,0 ,"NANNN" ,ebus.getString(""), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,4.5, 22,1,56 ,0 ,"NANNN" ,ebus.getString(""), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,6.5, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString("Privat"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,9, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString("Strasse"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,10, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString("Nation"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,10, 26,1 ,3 ,0 ,"NANNN" ,ebus.getString(""), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,10, 39,1 ,4 ,0 ,"NANNN" ,ebus.getString(""), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,11.5, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString("Ansprechpart"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,13, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString("Telefon"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,14, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString(""), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,15, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString("Mobiltelefon"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,16.5, 9 ,1 , 15 ,0 ,"NANNN" ,ebus.getString("E-Mail"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,17.5, 9 ,1 , 15 ,0 ,"NANNN" ,ebus.getString("Web"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    } /* sync ende add */

        maske5 = maske ;

    __display(1,-1,0);
            /**
                 * Aufruf der Eingabe Ebene, Maske 5
                 */
    atfieldnr = ebus.startMaske(pos_gruppe_01_y,maske, retcodeMaske.fieldnr) ;

        if ( ! wait && __oldmaske != null )
                    {
                    maske5 = __oldmaske ;
                    }

    return atfieldnr;
    
}
private double dummy=0;
private String savedRecord = "";
/**
 * Methode um DISPLAY-Felder zu setzen
 * 	bei direktem Feldwert übergeben!
 * @param nr,wert
 */
private void __setValue5(int nr,String wert) {
switch(nr) {
case 0:break;
case 1:break;
case 2:
	I_HADR3.set(1,ebus.__atolVal(wert));
	old_value5[nr] = I_HADR3.value(1);
	break;
case 3:
	I_HADR3.set(3,wert);
	old_value5[nr] = I_HADR3.get_feldwert(3);
	break;
case 4:
	I_HADR3.set(4,wert);
	old_value5[nr] = I_HADR3.get_feldwert(4);
	break;
case 5:
	I_HADR3.set(5,wert);
	old_value5[nr] = I_HADR3.get_feldwert(5);
	break;
case 6:
	I_HADR3.set(6,wert);
	old_value5[nr] = I_HADR3.get_feldwert(6);
	break;
case 7:
	I_HADR3.set(7,wert);
	old_value5[nr] = I_HADR3.get_feldwert(7);
	break;
case 8:
	I_HADR3.set(8,wert);
	old_value5[nr] = I_HADR3.get_feldwert(8);
	break;
case 9:
	I_HADR3.set(12,wert);
	old_value5[nr] = I_HADR3.get_feldwert(12);
	break;
case 10:
	I_HADR3.set(9,wert);
	old_value5[nr] = I_HADR3.get_feldwert(9);
	break;
case 11:
	I_HADR3.set(10,wert);
	old_value5[nr] = I_HADR3.get_feldwert(10);
	break;
case 12:
	I_HADR3.set(14,wert);
	old_value5[nr] = I_HADR3.get_feldwert(14);
	break;
case 13:
	I_HADR3.set(15,wert);
	old_value5[nr] = I_HADR3.get_feldwert(15);
	break;
case 14:
	I_HADR3.set(16,wert);
	old_value5[nr] = I_HADR3.get_feldwert(16);
	break;
default:break;
} // end case
//---
} // end setValue (Maske)

/**
 * Methode um Display-Felder zu setzen
 * @param nr,u,handle
 */
private Object __display5(int nr,int u,int handle) {
if (u!=1 && handle>1000) {
	ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,nr,u,1);
	return null;
}

Vector vector = new Vector(100,100);

if (maske5==null) return null;
int ifeld=nr,o_feld=nr;
if (nr<=0) {
	ifeld=1;o_feld=34;
	ebusmain.displayAll=0;
}

for (int l=ifeld; l<=o_feld; l++) {
	boolean update=false;
switch(l) {
case 1:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(inf)) continue;
	old_value5[l]=inf;
	break;
case 2:
	if (u==2 && old_value5[l]!=null &&
		old_value5[l].equals(I_HADR3.value(1))) continue;
	old_value5[l]=I_HADR3.value(1);
	break;
case 3:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(3))) continue;
	old_value5[l]=I_HADR3.get_feldwert(3);
	break;
case 4:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(4))) continue;
	old_value5[l]=I_HADR3.get_feldwert(4);
	break;
case 5:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(5))) continue;
	old_value5[l]=I_HADR3.get_feldwert(5);
	break;
case 6:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(6))) continue;
	old_value5[l]=I_HADR3.get_feldwert(6);
	break;
case 7:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(7))) continue;
	old_value5[l]=I_HADR3.get_feldwert(7);
	break;
case 8:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(8))) continue;
	old_value5[l]=I_HADR3.get_feldwert(8);
	break;
case 9:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(12))) continue;
	old_value5[l]=I_HADR3.get_feldwert(12);
	break;
case 10:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(9))) continue;
	old_value5[l]=I_HADR3.get_feldwert(9);
	break;
case 11:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(10))) continue;
	old_value5[l]=I_HADR3.get_feldwert(10);
	break;
case 12:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(14))) continue;
	old_value5[l]=I_HADR3.get_feldwert(14);
	break;
case 13:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(15))) continue;
	old_value5[l]=I_HADR3.get_feldwert(15);
	break;
case 14:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(16))) continue;
	old_value5[l]=I_HADR3.get_feldwert(16);
	break;
case 15:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(loeschen)) continue;
	old_value5[l]=loeschen;
	break;
case 16:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(select)) continue;
	old_value5[l]=select;
	break;
case 17:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(mask17Text)) continue;
	old_value5[l]=mask17Text;
	break;
case 18:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(druck)) continue;
	old_value5[l]=druck;
	break;
case 19:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ok)) continue;
	old_value5[l]=ok;
	break;
case 20:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(abbrechen)) continue;
	old_value5[l]=abbrechen;
	break;
case 21:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(mask21Text)) continue;
	old_value5[l]=mask21Text;
	break;
case 22:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString(""))) continue;
	old_value5[l]=ebus.getString("");
	break;
case 23:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString(""))) continue;
	old_value5[l]=ebus.getString("");
	break;
case 24:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Privat"))) continue;
	old_value5[l]=ebus.getString("Privat");
	break;
case 25:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Strasse"))) continue;
	old_value5[l]=ebus.getString("Strasse");
	break;
case 26:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Nation"))) continue;
	old_value5[l]=ebus.getString("Nation");
	break;
case 27:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString(""))) continue;
	old_value5[l]=ebus.getString("");
	break;
case 28:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString(""))) continue;
	old_value5[l]=ebus.getString("");
	break;
case 29:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Ansprechpart"))) continue;
	old_value5[l]=ebus.getString("Ansprechpart");
	break;
case 30:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Telefon"))) continue;
	old_value5[l]=ebus.getString("Telefon");
	break;
case 31:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString(""))) continue;
	old_value5[l]=ebus.getString("");
	break;
case 32:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Mobiltelefon"))) continue;
	old_value5[l]=ebus.getString("Mobiltelefon");
	break;
case 33:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("E-Mail"))) continue;
	old_value5[l]=ebus.getString("E-Mail");
	break;
case 34:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Web"))) continue;
	old_value5[l]=ebus.getString("Web");
	break;
default:
	if (maske5!=null) maske5.display(l,"");
	update=true;
	break;
} // end switch
if (!update && l>0 && l<=34) {
	if (u==1) return old_value5[l];
	if (maske5!=null) vector.add(
			new EbusDisplayField(ebusSubProg.id,5,l,old_value5[l]));
}
} // end for
if (nr==0 && u!=2 && maske5!=null) maske5.display(0,"");

if (vector.size()>0) {
	maske5.display_vector(vector,nr);
}
//---
return null;
} // ende display maske

/**
 * 
 * @return boolean
 */
@Override
public boolean __has_finished() {
if (!programm_beendet) return false;
return true;
}

/**
 * __programm_beendet
 */
@Override
public void __programm_beendet() {
programm_beendet=true;
}

/**
 * __masken
 * @param nr
 * @param sync
 * @param p1
 * @param p2
 * @param p3
 * @param anr
 * @param o
 * @return
 */
@Override
public int __masken(int nr,EbusSyncObject sync,
		int p1,int p2,int p3,int anr,int o,EbusMacroRetcode retcode) {
// Initialisierung
int gotomaske=retcode.gotoMaske;
int ret=-1;
initgoto=retcode.gotoMaske;
if (retcode.gotoMaske!=0) {
	__notifyAll(false);
}
//---
try {
switch (nr) {
case 1:ret = __maske5(sync,p1,p2,p3,anr,o,retcode);break;
default:break;
} // end case
} catch(Exception e) {
	ebus.exception(e);
} catch(OutOfMemoryError e) {
	ebus.outOfMemory(e);
}
retcode.gotoMaske=gotomaske;
return ret;
} // ende __masken

/**
 * __displayAll
 */
@Override
public void __displayAll(int nr,int u) {
__display(nr,u,0);
} // ende __displayAll

/**
 * __delete_ebusmask
 */
@Override
public void __delete_ebusmask(int i) {
switch(i) {
case 5:maske5=null;break;
default:break;
} // ende case
}

/**
 * __notifyAll
 */
@Override
public void __notifyAll(boolean menue) {
synchronized(mask_sync) {
	for (int l=0; l<mask_sync.size(); l++) {
		EbusMaskSync s = (EbusMaskSync)mask_sync.elementAt(l);
		if (s.object!=null && (!s.menue_wait || menue)) {
			synchronized(s.object) {
				s.object.returnCode=-1;
				s.object.notifyAll();
			}
		}
	}
	for (int l=0; l<mask_sync.size();) {
		EbusMaskSync s = (EbusMaskSync)mask_sync.elementAt(l);
		if (s.menue_wait && !menue) {
			l++;
			continue;
		}
		mask_sync.removeElementAt(l);
	}
} // end synchronized

synchronized(upro_sync) {
	upro_sync.notifyAll();
}
} // ende notifyAll

/** 
 * Notify auslösen
 * 	wartende übergeordnete Programme und 
 * 	wartende Untermasken benachrichtigen.
 *  innerhalb der Abfolge (Tabcontrol) aufsteigend
 */
@Override
public void __notify(int nr,int ind,int ret,int ts) {
synchronized(mask_sync) {
	for (int l=0; l<mask_sync.size();) {
		EbusMaskSync s = (EbusMaskSync)mask_sync.elementAt(l);
		if (s.masknr==nr && s.id==ind && !s.menue_wait) {
			if (s.object!=null) {
				synchronized(s.object) {
					s.object.returnCode=ret;
					s.object.notifyAll();
				}
			} // end if
			mask_sync.removeElementAt(l);
			// nun auch alle auf der gleichen Abfolge wartenden Threads benachr.
			for (l=0; l<mask_sync.size();) {
				s = (EbusMaskSync)mask_sync.elementAt(l);
				if (ts!=0 && ts==s.tabcontrolNr) {
					if (s.object!=null) {
						synchronized(s.object) {
							s.object.returnCode=ret;
							s.object.notifyAll();
						}
					} // end if
					mask_sync.removeElementAt(l);
					continue;
				}
				l++;
			} // end for

			break;
		}
		l++;
	} // end for
} // end synchronized

synchronized(upro_sync) {
	upro_sync.notifyAll();
}

} // ende notify

@Override
public Object __display(int nr,int u,int handle) {
switch(nr) {
case 1:return __display5(u,handle,0);
default:break;
}
return null;
}

/**
 * __display_changed
 */
private void __display_changed(int tc,int pg) {
switch(pg) {
case 1:__display5(0,2,tc);break;
default:break;
}
} // ende display changed

/**
 * Methode um eine Box in der Maske anzuzeigen
 */
private void __display_box(int u,String gid,int handle,
							int box,String s1,String s2) {
switch(box) {
case 1:{
	EbusMask mask=maske5;
	if (handle>=0) mask=ebusmain.getEbusmaskFromHandle(
			handle,gid,u,mask.masknr,-1,true);
	if (mask!=null) mask.display_box(s1,s2);
}
}
} // end displaybox (Maske)

/**
 * Methode um Display-Felder zu setzen - Methodenaufruf; 
 * @param nr,wert
 */
@Override
public void __setValue(int u,int nr,String wert) {
switch(u) {
case 1:break;
case 5:
	__setValue5(nr,wert);
	break;
default:break;
} // end u
} // end __setValue

private int callMaske(EbusMacroRetcode retcode,
		boolean notify_wait,boolean menue_wait,boolean wait_background,
		int nr,int maskNr,int prognr,int tsnr,int preg,int concurrent) {
EbusSyncObject object = new EbusSyncObject(prognr,notify_wait,menue_wait,wait_background);
int displayAll=ebusmain.displayAll;
int e_fenr=ebusmain.e_fenr;
int mnr=ebusmain.mnr;
int pr=0;
String maArr="",maArr2="";
ebusmain.displayAll=0;
retcode.fieldnr=0;
retcode.absolute_fieldnr=-1;
if (concurrent==1 || concurrent==3) {	
	maArr=ebusmain.__getmacros(nr,ebusSubProg.id,onKey,0);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,"",0);
}
if (concurrent==2 || concurrent==3) {	
	maArr2=ebusmain.__getmacros(nr,ebusSubProg.id,onKey,1);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,"",1);
}

try {
	pr = __masken(maskNr,object,0,0,tsnr,preg,nr,retcode);
	
	synchronized(object) {
		if (!notify_wait) return pr;
		if (pr!=-1) object.wait();
	} // end object
	
	ebusmain.displayAll=displayAll;
	ebusmain.e_fenr=e_fenr;
	ebusmain.mnr=mnr;
	if (concurrent==1 || concurrent==3) 
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,maArr,0);
	if (concurrent==2 || concurrent==3) 
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,maArr2,1);

} catch(Exception e) {
	ebus.exception(e);
} catch(OutOfMemoryError e) {
	ebus.outOfMemory(e);
}

return object.returnCode;
} // end callmaske


/**
 * __rep50()
 */
private void __rep50(int nr,int ziel) {
ebusmain.eb_rep_lg=40;
ebusmain.e_rep_br=72;

EbusReport ebusReport=
	new EbusReport(e_progname,this,ebus,ebusmain,
			ebusSubProg.id,ziel,"50");
ebusReport.kopf_zeilen=7;
ebusReport.fuss_zeilen=0;

ebusReport.daten_zeilen=1;

ebusReport.grpw_zeilen=0;
ebusReport.ende_zeilen=0;

ebusReport.makeZeilen(72);

ebusReport.addAttribut("","");ebusReport.addAttribut("","HADR3.VORNAME$");
ebusReport.addAttribut("","HADR3.NACHNAME$");ebusReport.addAttribut("","HADR3.STRASSE$");
ebusReport.addAttribut("","");ebusReport.addAttribut("","NATION$");
ebusReport.addAttribut("","");

ebusReport.start(I_HADR3,0,nr);
} // end __rep50

/**
 * 	Reportaufruf
 * @param nr
 * @param vomindex
 * @param ziel
 */
private void __rprt(int nr,int vomindex,int ziel) {
switch (nr) {
case 1:__rep50(vomindex,ziel);break;
default:break;
} // end case
} // end __rprt


//---------------------------------------------------------------------

/**
 * Macro mac1
 * @param retcode
 */
private int __mac1(int mnr,int fenr,EbusMacroRetcode retcode,EbusMacroData data) {
int k=0,gk=0;

// mac1

	if (__macros(19,mnr,fenr,retcode,data)==-1) return -1;

	if (__macros(20,mnr,fenr,retcode,data)==-1) return -1;

	if (__macros(21,mnr,fenr,retcode,data)==-1) return -1;

return 1;

} // end mac1

/**
 * Macro mac2
 * @param retcode
 */
private int __mac2(int mnr,int fenr,EbusMacroRetcode retcode,EbusMacroData data) {
int k=0,gk=0;

// mac2

	if (__macros(22,mnr,fenr,retcode,data)==-1) return -1;

	if (__macros(23,mnr,fenr,retcode,data)==-1) return -1;

	ebusmain.__maxicons(24);

return 1;

} // end mac2

/**
 * Macro mac3
 * @param retcode
 */
private int __mac3(int mnr,int fenr,EbusMacroRetcode retcode,EbusMacroData data) {
int k=0,gk=0;

// mac3

	dummy=0;
	mainprog . kdnr1=0;

	ebusmain.__setSwitch(mnr,this,124,0);

	if (__macros(24,mnr,fenr,retcode,data)==-1) return -1;

	savedRecord=ebusmain.__recrd(56,0);

	if (((Long)I_HADR1.value(73)).longValue()==0) {

		if (__macros(25,mnr,fenr,retcode,data)==-1) return -1;

		I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());

	} else {
		mainprog . kdnr1=((Long)I_HADR1.value(73)).longValue();

		ebusmain.__initialize(80,0);

		I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
		I_HADR3.set(1,(long)mainprog . kdnr1);

		I_HADR3.read(1,1,0,1,fenr,data);

		I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
		I_HADR3.set(1,(long)mainprog . kdnr1);

		I_HADR3.read(0,1,0,1,fenr,data);

		if (ebusmain.okMap_getOk1()!=0) {

			if (__macros(25,mnr,fenr,retcode,data)==-1) return -1;

			I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
		}
	}

return 1;

} // end mac3


		private String adrPost = "";
		private String countryName = "";
		private double neueKdnr = 0.0;
		private long count30 = 0;
		private long zwM5Wdepth = 0;
		private String countryCode = "";
		private String postalCode = "";
		private String cityName = "";
		private long sichDepth = 0;
		private long count221 = 0;
		private double zwHadr3Kdnr = 0;
		private String listHeader = "";
		private long hc = 0;
		private double addressId = 0;
		private String reportTitle = "";
		private String languageCode = "";
		private String localeCountry = "";
		private String adrPlz = "";
		private String cityUpper = "";
		private String countryUpper = "";

		private int __mac4(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				// count30 holds the __set_modal result, and zwM5Wdepth holds the window depth read
				// afterwards.
				count30 = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
				inf = ebus.getString("Bitte die Postanschrift \u00fcberpr\u00fcfen und gegebenenfalls eintragen.");
				zwM5Wdepth = ebusmain.__get_wdepth(1);
				ebusmain.__onfu(23,mainwinno,ebusSubProg.id,dialogno,onKey,initmacro,13,pnull,"");
				ebusmain.__setOnEvent(182,mainwinno,ebusSubProg.id,dialogno,26,pnull,initmacro);
				// A -1 from any macro is passed straight up, and the steps after it do not run.
				if (__macros(27,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				ebusmain.__setSwitch(mainwinno,this,169,0);
				return 1;
		}

		private int __mac5(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int macroLoop1 = 0;
				// macroLoop1 is set to 1 and never goes below 0. This loop only ends through the
				// break on a found country code or through a -1 return.
				while (macroLoop1 >= 0 && (macroLoop1 == 0 || macroLoop1 == 1)) {
					macroLoop1 = 1;
					// Macro 28 repeats as long as field 6 compares equal to a blank string of its
					// own length. A value that is only blanks therefore keeps the user in macro
					// 28.
					while (ebusmain.__vgl(I_HADR3.get_feldwert(6),1,ebusmain.__stri(I_HADR3.get_feldwert(6).length()," "))) {
						if (__macros(28,mainwinno,dialogno,macroRetcode,data) == -1)
							return -1;
					}
					I_LKZ.set(1,I_HADR3.get_feldwert(6));
					I_LKZ.read(0,1,0,1,dialogno,data);
					if (ebusmain.okMap_getOk1() == 0)
						break;
					// When the country code is not found in I_LKZ, it is cleared. The next pass
					// then goes back into macro 28.
					I_HADR3.set(6,"");
				}
				return 1;
		}

		private int __mac6(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				countryCode = I_HADR3.get_feldwert(6);
				countryCode = EbusStatic.__noblank(0,countryCode);
				countryCode = EbusStatic.__noblank(1,countryCode);
				postalCode = I_HADR3.get_feldwert(7);
				postalCode = EbusStatic.__noblank(0,postalCode);
				postalCode = EbusStatic.__noblank(1,postalCode);
				// The trimmed postal code goes to I_HADR0 before the lookup, even when it is
				// blank.
				I_HADR0.set(6,postalCode);
				if (ebusmain.__isspace(I_HADR3.get_feldwert(7)) != 0) {
					if (__macros(29,mainwinno,dialogno,macroRetcode,data) == -1)
						return -1;
				} else {
					ebusmain.__initialize(36,0);
					I_PLZ.set(1,I_HADR3.get_feldwert(6));
					I_PLZ.set(2,I_HADR3.get_feldwert(7));
					I_PLZ.read(1,1,1,1,dialogno,data);
					// The keys are set again so that the second read searches with the entered
					// country and postal code. It does not use whatever the first read left
					// behind.
					I_PLZ.set(1,I_HADR3.get_feldwert(6));
					I_PLZ.set(2,I_HADR3.get_feldwert(7));
					I_PLZ.read(0,1,1,1,dialogno,data);
					if (ebusmain.okMap_getOk1() != 0)
						if (__macros(29,mainwinno,dialogno,macroRetcode,data) == -1)
							return -1;
					// Field 8 is taken from I_PLZ even after a failed read has run macro 29.
					I_HADR3.set(8,I_PLZ.get_feldwert(3));
				}
				return 1;
		}

		private int __mac7(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				countryCode = I_HADR3.get_feldwert(6);
				countryCode = EbusStatic.__noblank(0,countryCode);
				countryCode = EbusStatic.__noblank(1,countryCode);
				cityName = I_HADR3.get_feldwert(8);
				cityName = EbusStatic.__noblank(0,cityName);
				cityName = EbusStatic.__noblank(1,cityName);
				I_HADR0.set(7,cityName);
				if (ebusmain.__isspace(I_HADR3.get_feldwert(8)) != 0) {
					if (__macros(30,mainwinno,dialogno,macroRetcode,data) == -1)
						return -1;
				} else {
					ebusmain.__initialize(36,0);
					I_PLZ.set(1,I_HADR3.get_feldwert(6));
					I_PLZ.set(3,I_HADR3.get_feldwert(8));
					I_PLZ.read(1,1,2,1,dialogno,data);
					I_PLZ.set(1,I_HADR3.get_feldwert(6));
					I_PLZ.set(3,I_HADR3.get_feldwert(8));
					I_PLZ.read(0,1,2,1,dialogno,data);
					if (ebusmain.okMap_getOk1() != 0)
						if (__macros(30,mainwinno,dialogno,macroRetcode,data) == -1)
							return -1;
					// This is the mirror of the postal-code step. The city found in I_PLZ field 3
					// fills in the postal code from field 2.
					I_HADR3.set(7,I_PLZ.get_feldwert(2));
				}
				return 1;
		}

		private int __mac8(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				if (mainprog.kdnr1 == 0) {
					if (__macros(13,mainwinno,dialogno,macroRetcode,data) == -1)
						return -1;
				} else {
					// Push depth and window offsets are zeroed only while the message box is
					// shown. Line 165 sets the depth again afterwards.
					ebusmain.eb_push_depth = 0;
					ebusmain.wy = 0.0;
					ebusmain.wx = 0.0;
					// a raw box result of -999 means the dialog was aborted
					int boxResult = 999+ebusmain.__mesbox(this,dialogno,1,0,ebusSubProg.id,ebus.getString("L\u00f6schen"),ebus.getString("Soll die Postanschrift gel\u00f6scht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0);
					// Adding 999 and taking it off again gives back the raw button value from the
					// "1;2" list. For example, "&Nein" gives 2, so boxResult is 1001 and count30
					// is 2.
					count30 = boxResult-999;
					if (boxResult == 0) {
						macroRetcode.gotoMaske = 1;
						macroRetcode.masknr = -1;
						return -1;
					}
					ebusmain.eb_push_depth = (int)sichDepth;
					// Value 2 is the second button, "&Nein". The method returns 1 here and leaves
					// the address and kdnr1 untouched.
					if (count30 == 2.0) {
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0)
							return 1;
					}
					if (ebusmain.__errmes(mainwinno,1,dialogno,ebus.getString("Die Postanschrift wurde gel\u00f6scht.")) == -1)
						return -1;
					// A deleted address is marked with -1, not 0. A later call with 0 goes
					// straight to macro 13 without asking.
					mainprog.kdnr1 = -1.0;
					mainprog.errorFlag = 1;
					count221 = 0;
					// Both __putmacros calls run in the order 0 then 1, as in __mac12 and __mac13.
					// After that the subprogram ends with endprog and -1.
					count30 = ebusmain.__atoi(ebusmain.__putmacros(mainwinno,this,onKey,ebusSubProg.id,dialogno,"",0));
					count30 = ebusmain.__atoi(ebusmain.__putmacros(mainwinno,this,onKey,ebusSubProg.id,dialogno,"",1));
					macroRetcode.endprog = true;
					if (macroRetcode.endprog)
						return -1;
				}
				return 1;
		}

		private int __mac9(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				if (__macros(31,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				// Field 1 must hold a Long, or the cast throws ClassCastException. Its value is
				// kept so it can be compared after the list has run.
				zwHadr3Kdnr = ((Long)I_HADR3.value(1)).longValue();
				if (__macros(32,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				listHeader = ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
				ebusmain.__initialize(80,0);
				I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
				// Field 1 is zeroed before the list opens, after field 11 is set from I_HOTEL
				// field 1.
				I_HADR3.set(1,0L);
				ebusmain.__selectfont(0);
				ebusmain.select_ymax = 18.0;
				ebusmain.select_xmax = 0.0;
				ebusmain.wy = 0.0;
				ebusmain.wx = 0.0;
				// a raw selection result of -999 means the selection was aborted
				int selResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,dialogno,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,80,I_HADR3,0,4,ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."),listHeader,(int)hc,"",pnull,1,0,0,0,"4,35;6,0;7,0;8,35;5,0;9,0");
				// As in __mac8, the offset of 999 is removed to recover the raw selection result.
				count30 = selResult-999;
				if (selResult == 0) {
					macroRetcode.gotoMaske = 1;
					macroRetcode.masknr = -1;
					return -1;
				}
				if (__macros(33,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				// A raw 0 rereads an address only when zwHadr3Kdnr is nonzero and neueKdnr
				// is 0. Raw 1 reads the chosen record, and any other value reports that nothing
				// was found.
				if (count30 == 0.0) {
					if (zwHadr3Kdnr != 0 && neueKdnr == 0.0) {
						I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
						I_HADR3.set(1,(long)zwHadr3Kdnr);
						I_HADR3.read(0,1,0,1,dialogno,data);
						if (ebusmain.okMap_getOk1() != 0)
							if (ebusmain.__errmes(mainwinno,1,dialogno,ebus.getString("Adresse ist nicht vorhanden.")) == -1)
								return -1;
						__displayAll(data.aktuelleMaske,0);
					}
				} else {
					if (count30 == 1.0) {
						I_HADR3.read(0,1,0,1,dialogno,data);
						if (ebusmain.okMap_getOk1() != 0)
							if (ebusmain.__errmes(mainwinno,1,dialogno,ebus.getString("Adresse ist nicht vorhanden.")) == -1)
								return -1;
						__displayAll(data.aktuelleMaske,0);
					} else {
						if (ebusmain.__errmes(mainwinno,1,dialogno,ebus.getString("Keine Daten gefunden")) == -1)
							return -1;
					}
				}
				return 1;
		}

		private int __mac10(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				if (__macros(25,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				__displayAll(data.aktuelleMaske,0);
				macroRetcode.gotoMaske = 1;
				macroRetcode.masknr = 1;
				macroRetcode.ebus_masknr = 5;
				macroRetcode.absolute_fieldnr = 0;
				macroRetcode.fieldnr = 1;
				// __masken is called only when another mask is active. gotoMaske stays 1 either
				// way, so the method always returns -1.
				if (data.aktuelleEbusMask != macroRetcode.masknr)
					__masken(1,null,1,0,-1,-1,dialogno,macroRetcode);
				if (macroRetcode.gotoMaske == 1)
					return -1;
				return 1;
		}

		private int __mac11(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				// With no address number or a blank field 4, the method returns 1 and prints
				// nothing.
				if (((Long)I_HADR3.value(1)).longValue() == 0L) {
					macroRetcode.gotoMaske = 0;
					if (macroRetcode.gotoMaske == 0)
						return 1;
				}
				if (ebusmain.__isspace(I_HADR3.get_feldwert(4)) != 0) {
					macroRetcode.gotoMaske = 0;
					if (macroRetcode.gotoMaske == 0)
						return 1;
				}
				if (__macros(34,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				mainprog.count240 = 1;
				mainprog.lastCryptPath = "";
				I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
				I_HADR3.read(0,1,0,1,dialogno,data);
				// The message joins both status codes, okMap_getOk1 and okMap_getOk2, of the
				// failed read.
				if (ebusmain.okMap_getOk1() != 0)
					if (ebusmain.__errmes(mainwinno,1,dialogno,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR3")) == -1)
						return -1;
				reportTitle = ebus.getString("Rechnung");
				if (__macros(35,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				__rprt(1,0,dialogno);
				if (__macros(36,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				if (__macros(27,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				return 1;
		}

		private int __mac12(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				// A blank country is taken from the second comma-separated part of the locale.
				if (ebusmain.__isspace(I_HADR3.get_feldwert(6)) != 0) {
					languageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);
					localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
					I_HADR3.set(6,localeCountry);
				}
				// Without field 4, an error is shown and the method returns 1, so kdnr1 is not
				// set.
				if (ebusmain.__isspace(I_HADR3.get_feldwert(4)) == 0) {
					if (__macros(37,mainwinno,dialogno,macroRetcode,data) == -1)
						return -1;
				} else {
					if (ebusmain.__errmes(mainwinno,1,dialogno,ebus.getString("Postanschrift nicht eingetragen!")) == -1)
						return -1;
					macroRetcode.gotoMaske = 0;
					if (macroRetcode.gotoMaske == 0)
						return 1;
				}
				mainprog.kdnr1 = ((Long)I_HADR3.value(1)).longValue();
				// errorFlag 0 reports a chosen address to mainprog. __mac8 and __mac13 set it to 1
				// instead.
				mainprog.errorFlag = 0;
				count221 = 0;
				count30 = ebusmain.__atoi(ebusmain.__putmacros(mainwinno,this,onKey,ebusSubProg.id,dialogno,"",0));
				count30 = ebusmain.__atoi(ebusmain.__putmacros(mainwinno,this,onKey,ebusSubProg.id,dialogno,"",1));
				macroRetcode.endprog = true;
				if (macroRetcode.endprog)
					return -1;
				return 1;
		}

		private int __mac13(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				mainprog.errorFlag = 1;
				count221 = 0;
				count30 = ebusmain.__atoi(ebusmain.__putmacros(mainwinno,this,onKey,ebusSubProg.id,dialogno,"",0));
				count30 = ebusmain.__atoi(ebusmain.__putmacros(mainwinno,this,onKey,ebusSubProg.id,dialogno,"",1));
				macroRetcode.endprog = true;
				if (macroRetcode.endprog)
					return -1;
				return 1;
		}

		private int __mac14(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
				if (__macros(38,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				if (__macros(39,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				if (__macros(40,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				return 1;
		}

		private int __mac15(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				if (__macros(41,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				return 1;
		}

		private int __mac16(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				adrPlz = I_HADR3.get_feldwert(7);
				adrPlz = EbusStatic.__noblank(0,adrPlz);
				adrPlz = EbusStatic.__noblank(1,adrPlz);
				// The city keeps its case only when the address country equals the hotel's field
				// 7. Otherwise it is upper-cased.
				if (ebusmain.__vgl(I_HADR3.get_feldwert(6),1,I_HOTEL.get_feldwert(7)))
					cityUpper = I_HADR3.get_feldwert(8);
				else
					cityUpper = ebusmain.__upper(I_HADR3.get_feldwert(8));
				cityUpper = EbusStatic.__noblank(0,cityUpper);
				cityUpper = EbusStatic.__noblank(1,cityUpper);
				adrPost = adrPlz+" "+cityUpper;
				adrPost = EbusStatic.__noblank(0,adrPost);
				ebusmain.__initialize(35,0);
				I_LKZ.set(1,I_HADR3.get_feldwert(6));
				I_LKZ.read(1,1,0,1,dialogno,data);
				// With the "de" locale the name comes from field 2, otherwise from field 8. If no
				// entry in the loop matches, the first read's value is kept.
				if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
					countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
				// The scan stops at an exact match after upper-casing both codes, or when readNext
				// fails. It also stops once the mode 4 comparison no longer holds.
				while (ebusmain.__vgl(I_HADR3.get_feldwert(6),4,I_LKZ.get_feldwert(1))) {
					if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HADR3.get_feldwert(6)))) {
						if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
							countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
						else
							countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
						break;
					}
					I_LKZ.readNext(1,0,dialogno,data);
					if (ebusmain.okMap_getOk1() != 0)
						break;
				}
				return 1;
		}

		private int __mac17(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				ebusmain.__initialize(35,0);
				I_LKZ.set(1,I_HADR3.get_feldwert(6));
				I_LKZ.read(1,1,0,1,dialogno,data);
				if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
					countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
				while (ebusmain.__vgl(I_HADR3.get_feldwert(6),4,I_LKZ.get_feldwert(1))) {
					if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HADR3.get_feldwert(6)))) {
						if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
							countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
						else
							countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
						break;
					}
					I_LKZ.readNext(1,0,dialogno,data);
					if (ebusmain.okMap_getOk1() != 0)
						break;
				}
				// This lookup overwrites countryName, so after this method it and countryUpper
				// hold the hotel's country.
				I_LKZ.set(1,I_HOTEL.get_feldwert(7));
				I_LKZ.read(1,1,0,1,dialogno,data);
				if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
					countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
				countryUpper = ebusmain.__upper(countryName);
				while (ebusmain.__vgl(I_HOTEL.get_feldwert(7),4,I_LKZ.get_feldwert(1))) {
					if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HOTEL.get_feldwert(7)))) {
						if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
							countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
						else
							countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
						countryUpper = ebusmain.__upper(countryName);
						break;
					}
					I_LKZ.readNext(1,0,dialogno,data);
					if (ebusmain.okMap_getOk1() != 0)
						break;
				}
				return 1;
		}

		private int __mac18(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				ebusmain.rep_flag = 99;
				// rep_flag was just set to 99, so this method always returns -1.
				if (ebusmain.rep_flag != 0)
					return -1;
				return 1;
		}
  private long stdIcon = 0;
  private String userName = "";
  private String computerName = "";
  private long count235 = 0;
  private long messageBoxForgroundRot = 0;
  private long messageBoxForgroundGruen = 0;
  private long messageBoxForgroundBlau = 0;
  private long messageBoxBackgroundRot = 0;
  private long messageBoxBackgroundGruen = 0;
  private long messageBoxBackgroundBlau = 0;
  private long pushbuttonBackgroundRot = 0;
  private long pushbuttonBackgroundGruen = 0;
  private long pushbuttonBackgroundBlau = 0;
  private String rechNrIdx = "";
  private String configDir = "";
  private String comTxt = "";
  private String retTxt = "";
  private String telTxt = "";
  private String befehleDatei = "";
  private String kreditCard = "";
  private String serverDir = "";
  private String osName = "";
  private String company = "";
  private String settingKey = "";
  private String settingValue = "";
  private String schoolDatPath = "";
  private String errorMessage = "";
  private String text379 = "";
  private double demoStartDate = 0d;
  private double demoDaysLeft = 0d;
  private String text382 = "";
  private String encodedDemoLicense = "";
  private double[] daysInMonth = new double[13];
  private long count385 = 0;
  private long count386 = 0;

  private int __mac19(int recnum, int reread, EbusMacroRetcode retcode, EbusMacroData data) {
    mainprog.appVersion = "20.0.7"; // write application's version
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    stdIcon = 0;
    count221 = 0;
    ebusmain.__setSwitch(recnum, this, 205, 0);
    ebusmain.__setSwitch(recnum, this, 206, 0);
    ebusmain.__setSwitch(recnum, this, 211, 0);
    ebusmain.__setSwitch(recnum, this, 212, 0);
    ebusmain.__setSwitch(recnum, this, 136, 0);
    ebusmain.__setSwitch(recnum, this, 145, 0);
    ebusmain.__setSwitch(recnum, this, 139, 0);

    ebusmain.__setSwitch(recnum, this, 120, 1);

    ebusmain.__setSwitch(recnum, this, 170, 0);
    ebusmain.__setSwitch(recnum, this, 119, 0);
    ebusmain.__setSwitch(recnum, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = (addClientVar(33, 1)); 
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char)(addClientVar(05, ebusmain.__asc(ebus.getString("J")))); // mark yes
    ebusmain.eb_check_n = (char)(addClientVar(06, ebusmain.__asc(ebus.getString("N")))); // mark no 
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif"); // set icon for error message dialog
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    if(__macros(42, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(43, recnum, reread, retcode, data) == -1) return -1;

    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000;
    count235 = 9000;
    messageBoxForgroundRot = 0;
    messageBoxForgroundGruen = 0;
    messageBoxForgroundBlau = 0;
    messageBoxBackgroundRot = 253;
    messageBoxBackgroundGruen = 65;
    messageBoxBackgroundBlau = 2;
    pushbuttonBackgroundRot = 255;
    pushbuttonBackgroundGruen = 255;
    pushbuttonBackgroundBlau = 192;

    if(__macros(44, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(45, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(46, recnum, reread, retcode, data) == -1) return -1;

    if(ebusSubProg.id == 1) {
      if(__macros(47, recnum, reread, retcode, data) == -1) return -1;

      if(__macros(48, recnum, reread, retcode, data) == -1) return -1;

      if(__macros(49, recnum, reread, retcode, data) == -1) return -1;

    } else {
      if(__macros(50, recnum, reread, retcode, data) == -1) return -1;

      if(__macros(47, recnum, reread, retcode, data) == -1) return -1;

    }

    rechNrIdx = configDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comTxt = configDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retTxt = configDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telTxt = configDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    befehleDatei = configDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    kreditCard = configDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
    serverDir = ebusmain.__getpath();
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // font size of the icon help depends on the operating system
    if(ebusmain.__vgl(osName,1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(osName,1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(osName,1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else if(ebusmain.__vgl(osName,1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }

    ebusmain.__setSwitch(recnum, this, 142, 1);
    ebusmain.__setSwitch(recnum, this, 150, 1);
    ebusmain.__setSwitch(recnum, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));

    if(__macros(51, recnum, reread, retcode, data) == -1) return -1;

    ebusmain.eb_insnum = (addClientVar(01, 0));
    ebusmain.eb_num_field_mode = 2; // Numeric input mode
    ebusmain.eb_insalpha = (addClientVar(02, 1)); 
    ebusmain.__setSwitch(recnum, this, 136, 1);
    ebusmain.eb_hilitemode = 8; // set highlight mode

    if(__macros(52, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(53, recnum, reread, retcode, data) == -1) return -1;

    company = "Company";
    settingKey = "RMOUSE";
    if(__macros(54, recnum, reread, retcode, data) == -1) return -1;

    if(ebusmain.__vgl(settingValue,1, ebus.getString("N"))) {
      mainprog.count17 = 0;
    } else {
      mainprog.count17 = 1;
    }
    return 1;
  }

  private int __mac20(int recnum, int reread, EbusMacroRetcode retcode, EbusMacroData data) {

    if(__macros(55, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(56, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(57, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(58, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(59, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(60, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(61, recnum, reread, retcode, data) == -1) return -1;

    return 1;
  }

  private int __mac21(int recnum, int reread, EbusMacroRetcode retcode, EbusMacroData data) {
    return 1;
  }

  private String fn_volles_jahr_s(EbusMacroData data, EbusMacroRetcode retcode, int recnum, int reread, String uu_alpha10a) {
    String uu_alpha4a = "";
    long uu_zahl1z = 0;
    long uu_zahl2z = 0;
    String uu_alpha2a = "";
    long uu_zahl5z = 0;
    long uu_zahl6z = 0;
    String uu_alpha2b = "";
 
    if(ebusmain.__numdate(uu_alpha10a) == 0) {
      return ""; // Datum fehlt
    }
    uu_alpha10a = EbusStatic.__noblank(1, uu_alpha10a); // Leerstellen entfernen
    uu_alpha10a = EbusStatic.__noblank(0, uu_alpha10a);
    uu_alpha4a = ebusmain.__right(uu_alpha10a, 4); // Jahresangabe
    uu_zahl1z = (long)ebusmain.__val(ebusmain.__right(uu_alpha10a, 2));
    uu_zahl2z = (long)ebusmain.__val(ebusmain.__left(uu_alpha4a, 2)); // Jahrhundert-Angabe
    uu_alpha2a = "19"; // Annahme: Jahre 19xx
    if(uu_zahl1z == 0 && uu_zahl2z > 0) {
      uu_zahl5z = (long)ebusmain.__val(ebusmain.__left(uu_alpha4a, 2));
      if(uu_zahl5z == 20) {
        uu_zahl5z = 2000;
        uu_alpha2a = "20";
      }
      if(uu_zahl5z == 19) {
        uu_zahl5z = 1900;
        uu_alpha2a = "19";
      }
      uu_alpha4a = ebusmain.__str(0, uu_zahl5z);
    }
    if(uu_zahl1z > 0 && uu_zahl2z == 0) {
      uu_zahl5z = (long)ebusmain.__val(ebusmain.__right(uu_alpha10a, 2));
      uu_alpha4a = ebusmain.__str(0, uu_zahl5z);
    }
    if(uu_zahl1z > 0 && uu_zahl2z > 0 && ebusmain.__numdate(uu_alpha10a) >= ebusmain.__numdate(ebusmain.__get_date(3))) {
      return ""; // Datum ist in der Zukunft
    }
    uu_zahl6z = uu_alpha4a.length(); // Länge der Jahreszahl bestimmen
    if(uu_zahl6z == 1) {
      uu_alpha2b = ebusmain.__left(uu_alpha10a, 6) + uu_alpha2a + "0" + uu_alpha4a;
    } else if(uu_zahl6z == 2) {
      uu_alpha2b = ebusmain.__left(uu_alpha10a, 6) + uu_alpha2a + uu_alpha4a;
    } else if(uu_zahl6z == 3) {
      uu_alpha2b = ebusmain.__left(uu_alpha10a, 6) + ebusmain.__left(uu_alpha2a, 1) + uu_alpha4a;
    } else if(uu_zahl6z == 4) {
      uu_alpha2b = uu_alpha10a;
    } else {
      return ""; // Format des Datums nicht korrekt
    }
    return uu_alpha2b;
  }

  private long fn_soll_zahl_l(EbusMacroData data, EbusMacroRetcode retcode, int recnum, int reread, String uu_alpha255a, long uu_zahl19z) {
    long uu_zahl1z = 0;
    String uu_alpha1a = "";
 
    for(uu_zahl1z = 1; uu_zahl1z <= uu_alpha255a.length(); uu_zahl1z++) { // Zeichen für Zeichen vergleichen
      uu_alpha1a = ebusmain.__mid(uu_alpha255a, (int)(uu_zahl1z), 1);
      if(ebusmain.__vgl(uu_alpha1a,2, "0") || ebusmain.__vgl(uu_alpha1a,3, "9")) {
        return 0;
      }
      // der gewünschte Zulässige Zahlenwert ist überschritten
    }
    if(ebusmain.__val(uu_alpha255a) > uu_zahl19z) {
      return 0;
    }
    return 1;
  }

  private int __mac22(int recnum, int reread, EbusMacroRetcode retcode, EbusMacroData data) {
    int reint = 0;
    int recpos = 0;
    Object window = null;
    double elapsedtime = 0;
    Object mask = null;
    String macroName = macroNames[22];
    if(ebusmain.__isspace(mainprog.decVersion) == 0) {
      retcode.gotoMaske =  0;
      if(retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if(mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    } else {
      schoolDatPath = EbusStatic.__get_progpath(ebusmain, (ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()))
          + ebusmain.e_file_separator + ebus.getString("school.dat");
      if(EbusStatic.__file_exists(schoolDatPath) == 0) {
        // Datei zur Entschlüsselung nicht gefunden: Programmabbruch
        if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
            + ebus.getString("Vorgang wird beendet.."))
            == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }
      if(__macros(62, recnum, reread, retcode, data) == -1) return -1;

      if(ebusmain.__errmes(recnum,1, reread, ebus.getString("CRYPT_DATEI: ") + schoolDatPath + ebusmain.e_linefeed_os
          + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os
          + ebus.getString("SN: ") + errorMessage) == -1) return -1;
      if(mainprog.errorFlag != 0) {
        ebusmain.__mess(recnum,0,reread, ebus.getString("Abgebrochen: ")
            + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      // Version prüfen und zuordnen
      if(ebusmain.__vgl(mainprog.decVersion,1, "0;70448;124992")) {
        mainprog.version = 0;
        mainprog.count5 = 0;
      } else if(ebusmain.__vgl(mainprog.decVersion,1, "70448;0;124992")) {
        mainprog.version = 70448;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      } else if(ebusmain.__vgl(mainprog.decVersion,1, "124992;70448;0")) {
        mainprog.version = 124992;
        mainprog.count5 = 1;
        if(__macros(45, recnum, reread, retcode, data) == -1) return -1;

        company = "Company";
        settingKey = "License";
        if(__macros(54, recnum, reread, retcode, data) == -1) return -1;

        text379 = settingValue;
        text379 = EbusStatic.__noblank(0, text379);
        text379 = EbusStatic.__noblank(1, text379);
        if(EbusStatic.__is_digit(text379) != 0) {
          if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Lizenz ist nicht ordungsgemäß.")
              + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."))
              == -1) return -1;
          ebus.exit(0,0);
          return -1; // Ansonsten Programm beenden
        }
        if(__macros(63, recnum, reread, retcode, data) == -1) return -1;

        if(ebusmain.__datadd(1, (int)(demoStartDate), 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion"); // Setting header of message dialogs
          if(demoDaysLeft == -1) {
            // wenn die Zeit abgelaufen ist
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz ist abgelaufen!")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os)
                == -1) return -1;
            System.gc(); // Freigeben des Arbeitsspeichers
            ebus.exit(0,0);
            return -1; // Ansonsten Programm beenden
          }
          if(demoDaysLeft == 0) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 1) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 2) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 3) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 4) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 5) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 6) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 7) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else {
            // wenn die Lizenz noch lange gilt
            retcode.gotoMaske =  0;
            if(retcode.gotoMaske == 0) {
              return 1;
            }
          }
          retcode.gotoMaske =  0;
          if(retcode.gotoMaske == 0) {
            return 1;
          }
        }
        // Lizenz für 90 Tage erzeugen und speichern
        ebusmain.eb_filemode = 0;
        text382 = "";
        company = "Company";
        settingKey = "License";
        encodedDemoLicense = ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)*daysInMonth[(int)(count385)]);
        encodedDemoLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, encodedDemoLicense, 1), pnull);
        if(ebusmain.__vgl(encodedDemoLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")
            && ebusmain.__errmes(recnum,1, reread, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        company = EbusStatic.__noblank(1, company);
        settingKey = EbusStatic.__noblank(1, settingKey);
        encodedDemoLicense = EbusStatic.__noblank(1, encodedDemoLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, company, settingKey, encodedDemoLicense);
        // on Windows the license is also stored in the registry

        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if(!ebusmain.__vgl(osName,1, ebus.getString("linux")) && !ebusmain.__vgl(osName,1, ebus.getString("mac os x"))) {
          count386 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoLicense, 4).i1;
        }

        if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
      } else {
        mainprog.version = -1; // Fehler
        if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
            + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
            + ebus.getString("Vorgang wird beendet.."))
            == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }
    }
    return 1;
  }
   // Hinweistext zur Erstbenutzung
   private long neuerKunde = 0;
   private String winHeaderOrt = "";
   private String winHeaderBez = "";
   private String winHeaderEmail = "";
   private String newEmail = "";
   private String hexPart2 = "";
   private String hexPart3 = "";
   private String hexPart4 = "";
   private String uebernahme = "";
   // Beschriftung Knopf: &Übernehmen
   private String zurueck = "";
   // Beschriftung Knopf: &Zurück
   private String text397 = "";
   // Beschriftung Knopf: &Beenden
   private String vorschau = "";
   // Beschriftung Knopf: &Vorschau
   private String text399 = "";
   // Beschriftung Knopf: &Standard ...
   private String faxJournal = "";
   // Beschriftung Knopf: &Faxjournal
   private String mailJournal = "";
   // Beschriftung Knopf: &Mailjournal
   private String auswahl = "";
   // Beschriftung Knopf: Datei
   private String ordner = "";
   // Beschriftung Knopf: Ord&ner
   private String laufwerk = "";
   // Beschriftung Knopf: Lau&fwerk
   private String text405 = "";
   // Beschriftung Knopf: Ko&pieren
   private String text406 = "";
   // Beschriftung Knopf: Convert
   private String reader = "";
   // Beschriftung Knopf: Reader Life
   private String editor = "";
   // Beschriftung Knopf: Editor
   private String gegenkonten = "";
   // Beschriftung Knopf: Gegen&konto
   private String unterbrechung = "";
   // Beschriftung Knopf: Unterbrechen
   private String text411 = "";
   // Beschriftung Knopf: Journal
   private String grafik = "";
   // Beschriftung Knopf: &Grafik
   private String saveImage = "";
   // Beschriftung Knopf: Image speichern
   private String showImage = "";
   // Beschriftung Knopf: Image überprüfen
   private String kiHilfe = "";
   // Beschriftung Knopf: KI Hilfe
   private String recordBuffer = "";
   private String selectTitle = "";
   // Titel der Auswahl
   private String nationCode = "";
   private long select5 = 0;
   private String postTaste = "";
   private String postFunkt = "";
//********************************************************************
// Macro
//********************************************************************
private int __mac23(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int lerr=0;
	
	// Macro: __mac23

	// Nr: 23
	errorMessage = ebus.getString( "Erstbenutzung" )+ebusmain.e_linefeed_os+ebus.getString( "Hierzu 2 Schritte:" )+ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os+ebus.getString( "1. Schritt" )+ebusmain.e_linefeed_os
					+ ebus.getString( "Einrichten der Hoteldaten" )+ebusmain.e_linefeed_os
					+ ebus.getString( "Wählen Sie S4H Suite" )+ebusmain.e_linefeed_os
					+ ebus.getString( "Menü -> Einrichten" )+ebusmain.e_linefeed_os
					+ ebus.getString( "Dort geben Sie Ihre Hoteldaten ein!" )+ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os+ebus.getString( "2. Schritt" )+ebusmain.e_linefeed_os
					+ ebus.getString( "Benutzer anlegen" )+ebusmain.e_linefeed_os
					+ ebus.getString( "Wählen Sie im Start" )+ebusmain.e_linefeed_os
					+ ebus.getString( "S4H User" )+ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os;
	
	
	// When count5 is non-zero, version is forced to 124992 and amount22/amount23 to 255/999. This
	// happens before the version check below, so that check always passes in this case.
	if( mainprog.count5
					!= 0 ) 
	{
		mainprog.amount22=255; mainprog.amount23=999;
		mainprog.version=124992;
	}
	
	// Reset before macro 54. If macro 54 fails, this method returns with amount139 still 0 and not
	// a previous hotel number.
	mainprog.amount139=0;
	double version = mainprog.version;
	// Versions 0, 124992 and 70448 all take the same path: company and settingKey are set, macro
	// 54 runs, and settingValue becomes the hotel number in amount139. If macro 54 returns -1,
	// this macro returns -1 at once.
	if( version == 0 )
	{
					company="Company";
					settingKey="Hotel";
					if(__macros(54,dialogWindowNr,formnr,retVar,tabvar)==-1) 
					{
						return -1;
					}
					mainprog.amount139 = ebusmain.__val(settingValue);
	}
	else if( version == 124992 )
	{
					company="Company";
					settingKey="Hotel";
					if(__macros(54,dialogWindowNr,formnr,retVar,tabvar)==-1) 
					{
						return -1;
					}
					mainprog.amount139 = ebusmain.__val(settingValue);
	}
	else
	{
					// nur mit Lizenz zu starten
					if( version != 70448 )
					{
						// Any other version shows the message and ends the program. The -1 after
						// ebus.exit makes callers stop as well.
						if( ebusmain.__errmes(dialogWindowNr,1,formnr,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
						ebus.exit(0,0);
						return -1;
					}
					company="Company";
					settingKey="Hotel";
					if(__macros(54,dialogWindowNr,formnr,retVar,tabvar)==-1) 
					{
						return -1;
					}
					mainprog.amount139 = ebusmain.__val(settingValue);
	}	
	
	// Variablen lesen
	neuerKunde = 0;
	// Datei lesen/sperren
	ebusmain.__readlock(30,0,0);
	// Datei lesen indizieren
	ebusmain.__initialize(30,0);
	// Record 0 is read first. Any non-zero okMap_getOk1 triggers I_HOTEL.reorg(0) before the
	// lookup by hotel number.
	I_HOTEL.set( 1,(long)0 );
	I_HOTEL.read(1,1,0,1,formnr,tabvar);
	if ( ebusmain.okMap_getOk1() != 0 )
	{
		I_HOTEL.reorg(0);
	}
	// Datei lesen indizieren
	I_HOTEL.set( 1,(long)mainprog.amount139 );
	I_HOTEL.read(0,1,0,1,formnr,tabvar);
	// A failed lookup only counts when amount139 is non-zero, so hotel number 0 never sets
	// neuerKunde.
	if ( ebusmain.okMap_getOk1() != 0 && mainprog.amount139!=0 )
	{
		// The first-use note is only shown when the lowered main program name matches "hotstamm"
		// or "einrichten". In any other program, neuerKunde is set without a message.
		if( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) )
		{
			// Hinweis zur Erstbenutzung
			if( ebusmain.__errmes(dialogWindowNr,1,formnr,errorMessage) == -1 ) { ebusmain.__readlock(30,1,0); return -1; }
			mainprog.amount22=255; mainprog.amount23=999;
			I_HOTEL.set( 1,(long)mainprog.amount139 );
		}
		neuerKunde = 1;
	}	
	// Read und Lock Final
	ebusmain.__readlock(30,1,0);
	// Felder lesen
	winHeaderOrt = I_HOTEL.get_feldwert( 5 );
	winHeaderBez = I_HOTEL.get_feldwert( 2 );
	winHeaderEmail = newEmail;
	winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt);
	winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);
	winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
	winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
	
	// Macros 64 and 65 run after fields 5 and 2 are trimmed and before field 99 is checked. A -1
	// from either returns before mainprog.hotelInfo is set.
	lerr =  __macros(64,dialogWindowNr,formnr,retVar,tabvar);
	if(lerr==-1) return -1;
	
	lerr =  __macros(65,dialogWindowNr,formnr,retVar,tabvar);
	if(lerr==-1) return -1;
	// Daten lesen
	if ( ebusmain.__isspace(I_HOTEL.get_feldwert( 99)) != 0 )
	{
		// Only the buffer gets the hexPart2 + hexPart3 + hexPart4 value. Nothing in this macro
		// writes I_HOTEL back.
		I_HOTEL.set( 99,hexPart2 + hexPart3 + hexPart4 );
	}
	mainprog.hotelInfo = I_HOTEL.get_feldwert( 99);
	mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
	mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
	// Reached only when every step above succeeded.
	mainprog.amount253 = 1000;
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac24(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	
	// Macro: __mac24

	// Nr: 24
	loeschen = ebus.getString( "&Entfernen" );
	mask17Text = ebus.getString( "&Hinzufügen " );
	ok = ebus.getString( "&OK" );
	abbrechen = ebus.getString( "&Abbrechen" );
	uebernahme = ebus.getString( "&Übernehmen" );
	zurueck = ebus.getString( "&Zurück" );
	mask21Text = ebus.getString( "&Hilfe" );
	text397 = ebus.getString( "&Beenden" );
	druck = ebus.getString( "&Drucken" );
	vorschau = ebus.getString( "&Vorschau" );
	text399 = ebus.getString( "&Standard ..." );
	mainprog.sharedText82 = ebus.getString( "S&tornieren" );
	faxJournal = ebus.getString( "&Faxjournal" );
	mailJournal = ebus.getString( "&Mailjournal" );
	select = ebus.getString( "Aus&wahl" );
	auswahl = ebus.getString( "Datei" );
	ordner = ebus.getString( "Ord&ner" );
	laufwerk = ebus.getString( "Lau&fwerk" );
	text405 = ebus.getString( "Ko&pieren" );
	text406 = ebus.getString( "Convert" );
	reader = ebus.getString( "Reader Life" );
	editor = ebus.getString( "Editor" );
	gegenkonten = ebus.getString( "Gegen&konto" );
	unterbrechung = ebus.getString( "Unterbrechen" );
	text411 = ebus.getString( "Journal" );
	grafik = ebus.getString( "&Grafik" );
	saveImage = ebus.getString( "Image speichern" );
	showImage = ebus.getString( "Image überprüfen" );
	kiHilfe = ebus.getString( "KI Hilfe" );
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac25(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	double rets=0; 
	
	// Macro: __mac25

	// Nr: 25
	// Neuen Key vergeben
	ebusmain.__initialize(80,0);
	// Address numbers are looked up under the current hotel number in field 11. The read starts at
	// 999999 and steps back one record to reach the highest number in use.
	I_HADR3.set( 11,(long)I_HOTEL.value(1) );
	I_HADR3.set( 1,(long)999999 );
	I_HADR3.read(1,1,0,1,formnr,tabvar);
	I_HADR3.readPrevious(1,0,formnr,tabvar);
	if ( ebusmain.okMap_getOk1() != 0 )
	{
		I_HADR3.set( 1,(long)0 );
	}
	if ((long)I_HADR3.value(1) > 999999 )
	{
		rets = ebusmain.__errmes(dialogWindowNr,1,formnr,ebus.getString( "Höchste Anzahl Adressen erreicht." )); if(rets == -1) return -1;
		I_HADR3.set( 1,(long)0 );
	}
	
	// The next free address number is one above the number found. If the highest is 41, the new
	// number is 42. If no record is found, it is 1. Above 999999, a message is shown and numbering
	// restarts at 1.
	neueKdnr = (long)I_HADR3.value(1) + 1;
	// Bereits vorhandenen Record lesen
	I_HADR3.set( 11,(long)I_HOTEL.value(1) );
	I_HADR3.set( 1,(long)neueKdnr );
	I_HADR3.read(0,1,0,1,formnr,tabvar);
	// If the new number has no record, the buffer is cleared and both key fields restored, so it
	// starts as an empty record with that number. Otherwise the stored record is kept.
	if ( ebusmain.okMap_getOk1() != 0 )
	{
		// Buffer löschen
		ebusmain.__initialize(80,0);
		I_HADR3.set( 11,(long)I_HOTEL.value(1) );
		I_HADR3.set( 1,(long)neueKdnr );
	}	
	// Snapshot of buffer 80 taken after the key fields are final.
	recordBuffer = ebusmain.__recrd(80,0);
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac26(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	
	// Macro: __mac26

	// Nr: 26
	// A non-zero count17 ends the program. The -1 stops the caller from going on.
	if ( mainprog.count17 != 0 )
	{
		ebus.exit(0,0);
		return -1;
	} 
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac27(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	
	// Macro: __mac27

	// Nr: 27
	// Event 221 is bound to macro 66 here. Macros 28 to 30 set it to 0 while a selection list is
	// open and back to 66 afterwards.
	ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,66,pnull,initmacro); 
	ebusmain.__onfu(2,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,67,ebus.getString( "@speichern-24-1.png,Speichern" ),""); 
	ebusmain.__onfu(3,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,11,ebus.getString( "@printer-24-1.png,Drucken der Adresse" ),"");
	ebusmain.__onfu(6,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,68,ebus.getString( "@kopieren-24-1.png,Adresse kopieren" ),"");
	ebusmain.__onfu(7,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,69,ebus.getString( "@einfuegen-24-1.png,Adresse einfügen" ),"");
	ebusmain.__onfu(15,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,9,ebus.getString( "@gast-suche-24-1.png, Adressen Auswahl" ),"");
	// Hilfe
	ebusmain.__onfu(38,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,70,ebus.getString( "@hilfe-24-1.png,Benutzerhandbuch" ),"");
	// Schliessen
	ebusmain.__onfu(39,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,13,ebus.getString( "@close-24-1.png,Schließen" ),""); 
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac28(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	
	// Macro: __mac28

	// Nr: 28
	ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,0,pnull,initmacro); 
	// Macro 32 resets the shared selection settings. It must run before every __sel, because those
	// settings live in ebusmain.
	if(__macros(32,dialogWindowNr,formnr,retVar,tabvar)==-1) return -1;
	ebusmain.select_ymax=20; ebusmain.select_xmax=33;
	ebusmain.wy=0; ebusmain.wx=0;
	selectTitle = ebus.getString( "Auswahl Länderkennzeichen" );
	listHeader = ebus.getString( ";Nation;LKZ" );
	I_LKZ.set( 2,"" );
	I_LKZ.set( 8,"" );
	nationCode = I_HADR3.get_feldwert( 6);
	nationCode = EbusStatic.__noblank(0,nationCode);
	nationCode = EbusStatic.__noblank(1,nationCode);
	ebusmain.__initialize(35,0);
	// The current nation code from address field 6 is put into the key field before the list
	// opens.
	I_LKZ.set( 1,nationCode );
	// Auswahl nach Nation oder nach Länderkennzeichen
	if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString( "de" )) ) 
	{
		// __sel's result is offset by 999. A result of 1 gives selectRet 1000 and count30 1.
		// selectRet is 0 only when __sel returns -999. That path sets the mask jump and returns
		// before event 221 is switched back to 66.
		int selectRet = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,formnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,1,0,selectTitle,listHeader,(int) hc,"",pnull,1,0,0,0,"2,0;1,6");
		count30=selectRet-999; if( selectRet == 0 ) { retVar.gotoMaske = 1; retVar.masknr = -1; return -1; } 
	} 
	else 
	{
		int selectRet = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,formnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,5,0,selectTitle,listHeader,(int) hc,"",pnull,1,0,0,0,"8,0;1,6");
		count30=selectRet-999; if( selectRet == 0 ) { retVar.gotoMaske = 1; retVar.masknr = -1; return -1; } 
	}
	
	select5 = 0;
	// Satz selectiert
	if ( count30 == 1 ) 
	{
		// Only on count30 1 is the chosen code copied into address field 6 and the mask
		// redrawn. Any other result leaves the address unchanged.
		I_HADR3.set( 6,I_LKZ.get_feldwert( 1) );
		__displayAll(tabvar.aktuelleMaske,0);
	}
	ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,66,pnull,initmacro); 
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac29(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int group=0;
	double rets=0; 
	
	// Macro: __mac29

	// Nr: 29
	// Small state machine. Group 0 does the work, group 1 switches event 221 back to 66 and leaves
	// the loop. A break after group = 1 runs the loop once more to reach group 1.
	groupLoop:
	do
	{
		switch ( group )
		{
		case 0: // contr
			ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,0,pnull,initmacro); 
			if(__macros(32,dialogWindowNr,formnr,retVar,tabvar)==-1) 
			{
				return -1;
			}
			ebusmain.select_ymax=20; ebusmain.select_xmax=39;
			ebusmain.wy=0; ebusmain.wx=0;
			ebusmain.__initialize(36,0);
			// Nation
			I_PLZ.set( 1,I_HADR3.get_feldwert( 6) );
			I_PLZ.set( 2,I_HADR3.get_feldwert( 7) );
			// With an empty nation no list is shown. After the message, control goes to group 1 so
			// event 221 is still restored. Only a -1 from __errmes returns early.
			if ( ebusmain.__isspace(I_PLZ.get_feldwert( 1)) != 0 )
			{
				rets = ebusmain.__errmes(dialogWindowNr,1,formnr,ebus.getString( "Nation fehlt. " )+ebusmain.e_linefeed_os+ebus.getString( "Bitte tragen Sie die Nation ein." )+ebusmain.e_linefeed_os+ebus.getString( "Vorgang wird abgebrochen." )+ebusmain.e_linefeed_os); if(rets == -1)
				{
					return -1;
				}
				group = 1;
				break;
			}
			listHeader = ebus.getString( ";Plz;Ort;Strasse;Nation" );
			int selectRet = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,formnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,1,3,ebus.getString( "Auswahl PLZ" ),listHeader,-1,"",pnull,1,0,0,0,"2,10;3,25;5,25;1,6");
			count30=selectRet-999; if( selectRet == 0 ) { retVar.gotoMaske = 1; retVar.masknr = -1; return -1; } 
			// Satz selectiert
			if ( count30 == 1 ) 
			{
				I_HADR3.set( 6,I_PLZ.get_feldwert( 1) );
				I_HADR3.set( 7,I_PLZ.get_feldwert( 2) );
				I_HADR3.set( 8,I_PLZ.get_feldwert( 3) );
				
				// An empty address field 5 is filled from the chosen PLZ record. A filled one is
				// written back into that PLZ record instead.
				if ( ebusmain.__isspace(I_HADR3.get_feldwert( 5)) != 0 )
				{
					I_HADR3.set( 5,I_PLZ.get_feldwert( 5) );
				} 
				else 
				{
					// Feld 5 in die PLZ-Datei zurückschreiben
					I_PLZ.read(0,1,0,1,formnr,tabvar);
					I_PLZ.set( 5, I_HADR3.get_feldwert( 5) ); 
					I_PLZ.write(1,formnr,tabvar);
					I_PLZ.read(0,1,0,1,formnr,tabvar);
				}	
				
				__display(1,5,0);
				__display(1,6,0);
				__display(1,7,0);
				__display(1,7,0);
			}
			group = 1;
			break;
		case 1: // fertig
			ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,66,pnull,initmacro); 
			break groupLoop;
		}
	}
	while ( true );
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac30(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int group=0;
	double rets=0; 
	
	// Macro: __mac30

	// Nr: 30
	// Same flow as macro 29, but the list uses index 2 and shows the place first, then street, PLZ
	// and nation.
	groupLoop:
	do
	{
		switch ( group )
		{
		case 0: // contr
			ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,0,pnull,initmacro); 
			if(__macros(32,dialogWindowNr,formnr,retVar,tabvar)==-1) 
			{
				return -1;
			}
			ebusmain.select_ymax=20; ebusmain.select_xmax=39;
			ebusmain.wy=0; ebusmain.wx=0;
			ebusmain.__initialize(36,0);
			// Nation
			I_PLZ.set( 1,I_HADR3.get_feldwert( 6) );
			I_PLZ.set( 2,I_HADR3.get_feldwert( 7) );
			// An empty nation skips the list and goes to group 1, so event 221 is restored.
			if ( ebusmain.__isspace(I_PLZ.get_feldwert( 1)) != 0 )
			{
				rets = ebusmain.__errmes(dialogWindowNr,1,formnr,ebus.getString( "Nation fehlt. " )+ebusmain.e_linefeed_os+ebus.getString( "Bitte tragen Sie die Nation ein." )+ebusmain.e_linefeed_os+ebus.getString( "Vorgang wird abgebrochen." )+ebusmain.e_linefeed_os); if(rets == -1)
				{
					return -1;
				}
				group = 1;
				break;
			}
			listHeader = ebus.getString( ";Ort;Strasse;Plz;Nation" );
			int selectRet = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,formnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString( "Auswahl ORT" ),listHeader,-1,"",pnull,1,0,0,0,"3,25;5,25;2,10;1,6");
			count30=selectRet-999; if( selectRet == 0 ) { retVar.gotoMaske = 1; retVar.masknr = -1; return -1; } 
			// Satz selectiert
			if ( count30 == 1 ) 
			{
				I_HADR3.set( 6,I_PLZ.get_feldwert( 1) );
				I_HADR3.set( 7,I_PLZ.get_feldwert( 2) );
				I_HADR3.set( 8,I_PLZ.get_feldwert( 3) );
				
				// An empty address field 5 is taken from the PLZ record. A filled one is written
				// back to that record and read again.
				if ( ebusmain.__isspace(I_HADR3.get_feldwert( 5)) != 0 )
				{
					I_HADR3.set( 5,I_PLZ.get_feldwert( 5) );
				} 
				else 
				{
					// Feld 5 in die PLZ-Datei zurückschreiben
					I_PLZ.read(0,1,0,1,formnr,tabvar);
					I_PLZ.set( 5, I_HADR3.get_feldwert( 5) ); 
					I_PLZ.write(1,formnr,tabvar);
					I_PLZ.read(0,1,0,1,formnr,tabvar);
				}	
				
				__display(1,5,0);
				__display(1,6,0);
				__display(1,7,0);
				__display(1,7,0);
			}
			group = 1;
			break;
		case 1: // fertig
			ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,66,pnull,initmacro); 
			break groupLoop;
		}
	}
	while ( true );
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac31(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int group=0;
	
	// Macro: __mac31

	// Nr: 31
	groupLoop:
	do
	{
		switch ( group )
		{
		case 0: // contr
			postTaste = ebusmain.__getmacros(formnr,ebusSubProg.id,onKey,0);
			postFunkt = ebusmain.__getmacros(formnr,ebusSubProg.id,onKey,1);
			count30 = ebusmain.__atoi(ebusmain.__putmacros(dialogWindowNr,this,onKey,ebusSubProg.id,formnr,"",0));
			
			group = 1;
			break;
		case 1: // fertig
			// The second __putmacros call, with 1, overwrites count30 from the first call.
			count30 = ebusmain.__atoi(ebusmain.__putmacros(dialogWindowNr,this,onKey,ebusSubProg.id,formnr,"",1));
			group = -1;
			break groupLoop;
		}
	}
	while ( true );
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac32(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int group=0;
	
	// Macro: __mac32

	// Nr: 32
	groupLoop:
	do
	{
		switch ( group )
		{
		case 0: // contr
			// These ebusmain values are shared by all selections, so each list opened after this
			// call starts from the same settings. addClientVar receives the factors 1.5, 0.9 and
			// 1.0.
			hc = 0;
			ebusmain.eb_sel_fixcolumns = 0;
			ebusmain.eb_sela_selection = 2;
			ebusmain.eb_save_select = 0;
			ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
			ebusmain.eb_sela_font_height = addClientVar(39,0.9);
			ebusmain.eb_sela_row_height = addClientVar(37,1.0);
			ebusmain.eb_sel_column_reordering = 0;
			// Funktions buttons
			ebusmain.eb_sel_buttons = 1;
			ebusmain.eb_sel_zoom_type = 0;
			
			group = 1;
			break;
		case 1: // fertig
			group = -1;
			break groupLoop;
		}
	}
	while ( true );
	
	return 1;
}

    private double    pageSubtotal     = 0.0;
    private long      printStatus      = 0L;
    private String    printerDevice    = "";
    private String    outputFileBase   = "";
    private String    outputDirectory  = "";
    private String    paperMedium      = "";
    private double    fontSize         = 0.0;
    private long      previewResult    = 0L;
    private long      rechNrFehler    = 0L;
    private long      lpNoShow    = 0L;
    private long      lprintLprecorderError    = 0L;
    private String    macroLabelFirst  = "";
    private String    macroLabelSecond = "";
    private String    languageFileName = "";
    private String    documentName     = "";
    private String    docDir           = "";
    private long      headerFooter       = 0L;
    private String    headerDateLabel  = "";
    private String    pageLabel        = "";
    private double    anzDruckSeiten       = 0.0;
    private String    emptyText        = "";
    private long      anzLanguage    = 0L;
    private String[]  languageNames    = EbusStatic.dimString(14);
    private String[]  languageCodes    = EbusStatic.dimString(14);
    private String    currentLocale    = "";

    private int __mac33(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {

        // Uses postTaste/Second, not the labels saved by saveAndClearMacros.
        count30 = ebusmain.__atoi(ebusmain.__putmacros(jvxi_mkey, this, onKey, ebusSubProg.id, mkey, postTaste, 0));
        count30 = ebusmain.__atoi(ebusmain.__putmacros(jvxi_mkey, this, onKey, ebusSubProg.id, mkey, postFunkt, 1));
        return (1);
    }

    private int __mac34(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {

        // Event 221 is set before the key bindings. Each __onfu call binds one key number with -1
        // and blank strings, using the current initmacro value.
        ebusmain.__setOnEvent(221, jvxi_mkey, ebusSubProg.id, mkey, 0, pnull, initmacro);
        ebusmain.__onfu(2, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(3, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(4, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(5, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(6, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(7, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(15, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(38, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(39, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(23, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        return (1);
    }

    private int __mac35(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {

        // A non-blank lastCryptPath prints straight to that path and skips printer lookup and the
        // recorder file entirely.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(jvxi_mkey, this, 159, 0 );
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printStatus = 1;
        }
        else {
            ebusmain.__printcmd(0, this, "");
            company = "Printer";
            settingKey = "Name";
            // company and settingKey are set just before macro 54. settingValue is tested right
            // after it; if blank, the first ';'-separated field of the default printer name is
            // used.
            if (__macros(54, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
            if (ebusmain.__isspace(settingValue) != 0)
                printerDevice = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";", 1);
            else
                printerDevice = settingValue;
            printerDevice = EbusStatic.__noblank(0, printerDevice);
            printerDevice = EbusStatic.__noblank(1, printerDevice);
            // A blank base name falls back to the report title, e.g. directory "out", title
            // "Invoice" gives "out" + separator + "Invoice.lst".
            if (ebusmain.__isspace(outputFileBase) != 0) outputFileBase = reportTitle;

            ebusmain.eb_lp_recorder_file = outputDirectory + ebusmain.e_file_separator + outputFileBase + ebus.getString(".lst");
            // The recorder file is removed before a new job records into it.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44,1);
            if (__macros(71, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
            ebusmain.eb_lp_medium = paperMedium;
            // The double is truncated, not rounded: 2.9 becomes 2.
            ebusmain.eb_lp_paperbox = (int)fontSize;
            ebusmain.eb_preview_title = reportTitle;
            // The device is selected before command 9 is switched on. finishPrintJob switches
            // command 9 back off with "0".
            ebusmain.__printcmd(0, this, "@" + printerDevice);
            ebusmain.__printcmd(9, this, "1");
            if (__macros(72, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
        }
        return (1);
    }

    private int __mac36(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {

        previewResult = 0;
        if (mainprog.count5 == 0) {
            if (mainprog.version == 0) {
                mainprog.count5 = 0;
            }
            else if (mainprog.version == 124992) {
                mainprog.count5 = 1;
            }
            else if (mainprog.version == 70448) {
                mainprog.count5 = 0;
                mainprog.count240 = 0;
                mainprog.lastCryptPath = "";
                rechNrFehler = 0;
            }
            else {
                // Any version other than the three listed ends the macro here with 1. Preview and
                // print state are left as they are.
                jvxi_retcode.gotoMaske = 0;
                if (jvxi_retcode.gotoMaske == 0) return (1);
            }
        }
        if (mainprog.count240 == 0) {
            // A non-blank lastCryptPath means output was sent straight to that path in
            // startPrintJob, so there is no recorder file to show.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printStatus = 0;
            }
        }
        else {
            ebusmain.eb_preview_title = reportTitle;
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                // lpNoShow is one-shot: it is cleared after use. Note that the status mapping
                // is reversed against the branch below: here result 0 gives printStatus 1.
                if (lpNoShow == 1) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    lpNoShow = 0;
                    if (previewResult == 0) {
                        printStatus = 1;
                    }
                    else {
                        printStatus = 0;
                    }
                }
                else {
                    ebusmain.__printcmd(9, this, "0");
                    if (mainprog.count5 != 0) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    }
                    else {
                        // The third argument is 1 only when both printMode and lprintLprecorderError are
                        // zero.
                        if (lprintLprecorderError != 0) {
                            previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                        }
                        else {
                            previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                        }
                    }
                    // Only a result of exactly 1 sets printStatus to 1. Zero and every other value
                    // clear it.
                    if (previewResult == 0) {
                        printStatus = 0;
                    }
                    else if (previewResult == 1) {
                        printStatus = 1;
                    }
                    else {
                        printStatus = 0;
                    }
                }
            }
        }
        return (1);
    }

    private int __mac37(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {

        // Field 1 must hold a Long, or the cast throws. A zero value ends the macro with 1 and
        // macro 73 is not run.
        if (((Long)I_HADR3.value(1)).longValue() == 0) {
            jvxi_retcode.gotoMaske = 0;
            if (jvxi_retcode.gotoMaske == 0) return (1);
        }
        if (__macros(73, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
        return (1);
    }

    private int __mac38(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {

        // Slots 0 and 1 are saved before being cleared. restoreSavedMacros writes these same
        // fields back, so it must run after this, or it restores empty strings.
        macroLabelFirst = ebusmain.__getmacros(mkey, ebusSubProg.id, onKey, 0);
        macroLabelSecond = ebusmain.__getmacros(mkey, ebusSubProg.id, onKey, 1);
        // Only the second put's result survives in count30.
        count30 = ebusmain.__atoi(ebusmain.__putmacros(jvxi_mkey, this, onKey, ebusSubProg.id, mkey, "", 0));
        count30 = ebusmain.__atoi(ebusmain.__putmacros(jvxi_mkey, this, onKey, ebusSubProg.id, mkey, "", 1));
        return (1);
    }

    private int __mac39(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {

        // Cleared first so that a failure from an earlier call does not remain set.
        mainprog.errorFlag = 0;
        count30 = 0;
        // The locale is read as "language,country"; only the first field is used here.
        languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        // Only de, en, it and fr have their own help folder. Every other language uses en, e.g.
        // "fr,FR" gives docDir + sep + "fr" + sep + helpFileName.
        if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
            languageFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
            languageFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
            languageFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
            languageFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else {
            languageFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        documentName = docDir + ebusmain.e_file_separator + languageFileName;
        // A missing file sets errorFlag, shows the message and ends with 1 without running macro
        // 74. Only a -1 from the message itself is passed up.
        if (EbusStatic.__file_exists(documentName) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(jvxi_mkey,1,mkey,documentName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return (-1);
            jvxi_retcode.gotoMaske = 0;
            if (jvxi_retcode.gotoMaske == 0) return (1);
        }
        if (__macros(74, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
        return (1);
    }

    private int __mac40(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {

        count30 = ebusmain.__atoi(ebusmain.__putmacros(jvxi_mkey, this, onKey, ebusSubProg.id, mkey, macroLabelFirst, 0));
        count30 = ebusmain.__atoi(ebusmain.__putmacros(jvxi_mkey, this, onKey, ebusSubProg.id, mkey, macroLabelSecond, 1));
        return (1);
    }

    private int __mac41(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {

        // headerFooter 0 always runs macro 76, preceded by 75 when the variant is 1. layoutMode 1
        // runs 76 only for variants 0 and 1, after 77 or 75 respectively. Any other mode or
        // variant runs no layout macro.
        if (headerFooter == 0) {
            if (pdfRechnung == 1) {
                if (__macros(75, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
            }
            if (__macros(76, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
        }
        else if (headerFooter == 1) {
            if (pdfRechnung == 0) {
                if (__macros(77, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
                if (__macros(76, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
            }
            else if (pdfRechnung == 1) {
                if (__macros(75, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
                if (__macros(76, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
            }
        }
        headerDateLabel = ebus.getString("Rechnungsdatum");
        pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        mainprog.anzDruckSeiten = ebusmain.eb_page;
        anzDruckSeiten = ebusmain.eb_page;
        // The subtotal restarts at zero on every page.
        pageSubtotal = 0;
        emptyText = "";
        ebusmain.rep_flag = 1;
        // Setting rep_flag to 1 makes this check true, so every header pass that gets this far
        // returns -1, never the 1 below.
        if (ebusmain.rep_flag != 0) return (-1);
        return (1);
    }

    private int __mac42(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {

        // Lowercased so that the comparisons below match regardless of the property's case.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return (1);
    }

    private int __mac43(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {

        ebusmain.__setSwitch(jvxi_mkey, this, 166, 1);
        // Matches the highest index used below. The arrays hold 14 entries so that indices 1 to 13
        // can be used directly; slot 0 is never written here.
        anzLanguage = 13;
        // The first locale field selects the language. The country field is stored, but only the
        // fixed country codes below are passed to __set_locale.
        languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = languageCode;
        currentLocale = languageCode;
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            // Only the slot for the chosen language is filled. Other slots keep their initial
            // values from dimString.
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        }
        else {
            // default: english
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // languageIndex is always 1 to 13 here, and that slot was just filled by the matching
        // branch.
        mainprog.localeName = languageNames[(int)mainprog.count125];
        mainprog.localeCode = languageCodes[(int)mainprog.count125];
        return (1);
    }                        // Cursor-Code

    /**
     * Sized 13 and 8 so months use indexes 1 to 12 and weekdays 1 to 7 directly. Index 0 is never
     * filled in this class.
     */
    private  String   monthShortNames[]  = EbusStatic.dimString(13);  // Feld der Monatsnamen [13])
    private  String   monthLongNames[]  = EbusStatic.dimString(13);  // Feld der Monatsnamen [13])
    private  String   textList450[]  = EbusStatic.dimString(8);
    private  String   textList451[]  = EbusStatic.dimString(8);

    private  String   installPath = "";
    private  String   iniFileName = "";

    private  long     count454 = 0;          //Feldzugriff für Ini-Path
    private  String   serverName = "";        //Realer Servername  
    private  String   shareName = "";         //Realer Sharename
    private  String   displayPath = "";       //Displayname für Konfiguration
    private  String   userMode = "";
    private  String   headerText = "";
    private  String   fileSeparator = "";
    private  String   currentWeekday = "";
    private  long     cursorfarbe = 0;



    /**---------------------------------------------------------------------------------
    $Macro     ebus_initdate:
      Zweck    Benötigte Systemdaten werden ermittelt und errechnet

------------------------------------------------------------------------------------*/


    private int __mac44( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;


      if (ebusSubProg.id == 1)
      {
      }

        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1]  = ebus.getString("Januar");
        daysInMonth[1] = 31;

        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2]  = ebus.getString("Februar");
        daysInMonth[2] = 29;

        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3]  = ebus.getString("März");
        daysInMonth[3] = 31;

        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4]  = ebus.getString("April");
        daysInMonth[4] = 30;

        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5]  = ebus.getString("Mai");
        daysInMonth[5] = 31;

        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6]  = ebus.getString("Juni");
        daysInMonth[6] = 30;

        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7]  = ebus.getString("Juli");
        daysInMonth[7] = 31;

        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8]  = ebus.getString("August");
        daysInMonth[8] = 31;

        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9]  = ebus.getString("September");
        daysInMonth[9] = 30;

        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10]  = ebus.getString("Oktober");
        daysInMonth[10] = 31;

        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11]  = ebus.getString("November");
        daysInMonth[11] = 30;

        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12]  = ebus.getString("Dezember");
        daysInMonth[12] = 31;

        textList450[1] = ebus.getString("Mo");
        textList451[1] = ebus.getString("Montag");

        textList450[2] = ebus.getString("Di");
        textList451[2] = ebus.getString("Dienstag");

        textList450[3] = ebus.getString("Mi");
        textList451[3] = ebus.getString("Mittwoch");

        textList450[4] = ebus.getString("Do");
        textList451[4] = ebus.getString("Donnerstag");

        textList450[5] = ebus.getString("Fr");
        textList451[5] = ebus.getString("Freitag");

        textList450[6] = ebus.getString("Sa");
        textList451[6] = ebus.getString("Samstag");

        textList450[7] = ebus.getString("So");
        textList451[7] = ebus.getString("Sonntag");




    // Set only after all name and day tables are filled.
    count385 = 2;
    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_settings:

------------------------------------------------------------------------------------*/

    private int __mac45( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        Object t = null;
        double x = 0;
        @SuppressWarnings("unused")
        Object u = null;

        String macroName = macroNames[ 45 ];  /* >>ebus_settings */

     installPath = ebusmain.__getpath();

     computerName  = ebusmain.__get_computername();


    //Kundenversion festlegen

      x = mainprog.count5;
      // Sets both decVersion and version for versionMode 0, 1 and 2. Any other mode leaves both as
      // they were.
      if (x == 0)
      {
        mainprog.decVersion = "0;70448;124992";              //"Versionsnummer
        mainprog.version    = 0;
      }
      else if (x == 1)
      {
        mainprog.decVersion = "124992;70448;0";              //"Versionsnummer
        mainprog.version    = 124992;
      }
      else if (x == 2)
      {
        mainprog.decVersion = "70448;0;124992";              //"Versionsnummer
        mainprog.version    = 70448;
      }

     // Macro 22 runs after decVersion is set and before versionMode is tested again, so it sees
     // the values chosen above.
     if (__macros( 22,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_seedvers

     // Any nonzero versionMode, including 2, ends with version 124992 here. The version 70448
     // branch below therefore needs versionMode 0 with version still 70448 at this point.
     if (mainprog.count5 != 0)
      {
        mainprog.amount22 = 255;                                                   //"vorbesetzte PixelBreite setzen
        mainprog.amount23 = 999;                                                   //"vorbesetzte PixelHöhe setzen
        mainprog.version            = 124992;                              //"Versionsnummer
      }


      // The version picks the ini file and also rewrites versionMode. Both 0 and 70448 force mode
      // 0, and 124992 forces mode 1. Any other value ends the program.
      x = mainprog.version;
      if (x==0)
      {
        mainprog.count5             = 0;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

      }
      else if (x==70448)
      {
        mainprog.count5             = 0;
        // The lastCrypt settings are reset only for version 70448. The other branches leave them
        // untouched.
        mainprog.count240           = 0;
        mainprog.lastCryptPath      = "";
        //"Lastcrypt-Pfad vorbesetzen

        iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
      }
      else if (x==124992)
      {
        mainprog.count5             = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else
      {
        // Returns -1 only if the message call itself returns -1. Otherwise the program exits
        // below.
        if (ebusmain.__errmes( callEnum, 1, callNum, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
          ebus.getString("Vorgang wird beendet..")) == -1)  {return -1;}

        System.gc(); // Cleanup. 

        ebus.exit( 0 ,0);
        // The -1 makes every caller stop as well.
        return -1;
      }
     // Example: installPath "C:\app" with separator "\" and version 0 gives
     // "C:\app\sh_hoteluser.ini". Only the file name is lowercased, not installPath.
     mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;

      // A missing ini file ends the program the same way as an unknown version.
      if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
      {
        if (ebusmain.__errmes( callEnum, 1, callNum, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
          ebus.getString("Vorgang wird beendet..")) == -1)  {return -1;}

        System.gc(); // Cleanup. 

        ebus.exit( 0,0);
        return -1;
      }

    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_header:

------------------------------------------------------------------------------------*/

    private int __mac46( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        Object t = null;
        double x = 0;
        @SuppressWarnings("unused")
        Object u = null;

        String macroName = macroNames[ 46 ];  /* >>ebus_header */

      userName = ebusmain.__get_username();

      // The path parts are taken only when __isspace returns 0 for iniFilePath. Otherwise
      // displayPath keeps its earlier value.
      if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
      {

        // The separator count is used as the index of the last path part, the file name, at line
        // 269.
        count454 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);  //"Dimensionserfassung für Auswertung des Path

        serverName = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,0));
        shareName  = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,2));
        // errorMessage holds the file name here, not a message.
        errorMessage = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,(int)count454));

        // Shortens the path to part 0, part 2, "..." and the file name, so the header shows
        // neither the middle directories nor installPath in full.
        displayPath        = serverName + ebusmain.e_file_separator + shareName + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
      }

      if (mainprog.count3 !=  0)
      {
        userMode = ebus.getString("Single-User");
      }
      else
      {
        userMode = ebus.getString("Multi-User");
      }
      // Any nonzero versionMode turns version into 1 here. For example, version 124992 from the
      // settings macro set mode 1, so it shows the test header. The full-version header needs
      // versionMode 0 and version 0.
      if (mainprog.count5 != 0)
      {
        mainprog.amount22 = 255;                                                   //"vorbesetzte PixelBreite setzen
        mainprog.amount23 = 999;                                                   //"vorbesetzte PixelHöhe setzen
        mainprog.version            = 1;                                   //"Versionsnummer
      }


      x = mainprog.version;
      // All three headers read field 2 of I_HOTEL, so I_HOTEL must be assigned before this macro
      // runs.
      if (x==0)                          //"Vollversion
      {
        headerText = ebus.getString("V O L L V E R S I O N   ")  + ebusmain.eb_header_prefix +  "   " +
        ebusmain.eb_header_suffix + "   " + userName +  "   " + userMode + ebus.getString("   ID: ") +
        mainprog.hotelInfo  + "   " + mainprog.serialNumber + "   " +
        computerName      + "   " +
        configDir          + "   " +
        mainprog.iniFilePath  + "   " +
        mainprog.actionCode + "   " +
        I_HOTEL.get_feldwert( 2 );
      }
      else if (x==1)                     //"Testversion
      {
        headerText = ebus.getString("T E S T - V E R S I O N   ")   + ebusmain.eb_header_prefix +  "   "  +
        ebusmain.eb_header_suffix + "   " + userName +  "   " + displayPath +  "   " + userMode  + "   " +
        computerName      + "   " +
        mainprog.iniFilePath  + "   " +
        configDir          + ebus.getString("   ID: ")   + mainprog.hotelInfo + "   " +
        mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
      }
      else if (x==70448)                  //"Schulversion
      {
        headerText = ebus.getString("S C H O O L - V E R S I O N   ")    + ebusmain.eb_header_prefix +  "   " +
        ebusmain.eb_header_suffix +  "   " + userName + "       " + displayPath +  "   " + userMode  + "   " +
        computerName      + "   " +
        mainprog.iniFilePath  + "   " +
        configDir          + ebus.getString("   ID: ")   + mainprog.hotelInfo + "   " +
        mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
      }
      else
      {
        // Any other version, including 124992 when versionMode is 0, ends the program and no
        // header is set.
        if (ebusmain.__errmes( callEnum, 1, callNum, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)  {return -1;}
        retcode.endprog = true;
        if (retcode.endprog)  {return -1;}
      }

      // Reached only when one of the three header texts was built.
      ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 );

    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_variables:
------------------------------------------------------------------------------------*/
    private int __mac47( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;


      fileSeparator = ebusmain.e_file_separator;

      // The four macros below run in this order. The version check in macro 50 comes first, and a
      // -1 from any of them skips the rest.
      ebusmain.__setSwitch(callEnum,this, 120, 1);

      if (__macros( 50,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_settings_main

      if (__macros( 78,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   func_global

      if (__macros( 48,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_dimvariables

      if (__macros( 79,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_dimvariables_red

    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_dimvariables:

------------------------------------------------------------------------------------*/

    private int __mac48( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;


      // Every call passes the same configDir. The numbers are not in sorted order, and the order
      // is kept as written.
      ebusmain.__ipath(  31, configDir);
      ebusmain.__ipath(  59, configDir);
      ebusmain.__ipath(  60, configDir);
      ebusmain.__ipath(  30, configDir);
      ebusmain.__ipath(  61, configDir);
      ebusmain.__ipath(  62, configDir);
      ebusmain.__ipath(  63, configDir);
      ebusmain.__ipath(  64, configDir);

      ebusmain.__ipath(  65, configDir);
      ebusmain.__ipath(  53, configDir);
      ebusmain.__ipath(  66, configDir);
      ebusmain.__ipath(  67, configDir);
      ebusmain.__ipath(  68, configDir);
      ebusmain.__ipath(  69, configDir);

      ebusmain.__ipath(  70, configDir);
      ebusmain.__ipath(  71, configDir);
      ebusmain.__ipath(  72, configDir);

      ebusmain.__ipath(  73, configDir);
      ebusmain.__ipath(  54, configDir);
      ebusmain.__ipath(  74, configDir);
      ebusmain.__ipath(  75, configDir);
      ebusmain.__ipath(  66, configDir);

      ebusmain.__ipath(  76, configDir);
      ebusmain.__ipath(  77, configDir);

      ebusmain.__ipath(  78, configDir);
      ebusmain.__ipath(  79, configDir);
      ebusmain.__ipath(  57, configDir);
      ebusmain.__ipath(  56, configDir);
      ebusmain.__ipath(  34, configDir);
      ebusmain.__ipath(  80, configDir);

      ebusmain.__ipath(  81, configDir);
      ebusmain.__ipath(  82, configDir);
      ebusmain.__ipath(  83, configDir);


      ebusmain.__ipath(  84, configDir);
      ebusmain.__ipath(  85, configDir);
      ebusmain.__ipath(  86, configDir);
      ebusmain.__ipath(  87, configDir);

      ebusmain.__ipath(  58, configDir);

      ebusmain.__ipath(  88, configDir);
      ebusmain.__ipath(  89, configDir);

      ebusmain.__ipath(  90, configDir);

      ebusmain.__ipath(  35, configDir);
      ebusmain.__ipath(  91, configDir);

      ebusmain.__ipath(  36, configDir);

      ebusmain.__ipath(  92, configDir);
      ebusmain.__ipath(  93, configDir);
      ebusmain.__ipath(  94, configDir);
      ebusmain.__ipath(  32, configDir);
      ebusmain.__ipath(  13, configDir);
      ebusmain.__ipath(  95, configDir);
      ebusmain.__ipath(  96, configDir);

      ebusmain.__ipath(  97, configDir);
      ebusmain.__ipath(  98, configDir);

      ebusmain.__ipath(  99, configDir);
      ebusmain.__ipath( 100, configDir);

      ebusmain.__ipath(  33, configDir);
      ebusmain.__ipath( 101, configDir);
      ebusmain.__ipath( 102, configDir);

      ebusmain.__ipath(   1, configDir);
      ebusmain.__ipath( 103, configDir);
      ebusmain.__ipath(   2, configDir);
      ebusmain.__ipath(   3, configDir);
      ebusmain.__ipath(  47, configDir);
      ebusmain.__ipath(  48, configDir);
      ebusmain.__ipath(  46, configDir);
      ebusmain.__ipath(  44, configDir);
      ebusmain.__ipath( 104, configDir);
      ebusmain.__ipath(   6, configDir);
      ebusmain.__ipath( 105, configDir);

      ebusmain.__ipath( 106, configDir);

      ebusmain.__ipath(   7, configDir);
      ebusmain.__ipath(   8, configDir);
      ebusmain.__ipath(   9, configDir);
      ebusmain.__ipath( 107, configDir);
      ebusmain.__ipath(  52, configDir);

      ebusmain.__ipath(  42, configDir);
      ebusmain.__ipath(  43, configDir);
      ebusmain.__ipath(  40, configDir);
      ebusmain.__ipath(  41, configDir);
      ebusmain.__ipath(  11, configDir);
      ebusmain.__ipath(  37, configDir);
      ebusmain.__ipath(  38, configDir);
      ebusmain.__ipath(  49, configDir);
      ebusmain.__ipath( 108, configDir);
      ebusmain.__ipath(  39, configDir);
      ebusmain.__ipath(  51, configDir);


      ebusmain.__ipath(  50, configDir);
      ebusmain.__ipath(   4, configDir);
      ebusmain.__ipath(  12, configDir);
      ebusmain.__ipath( 109, configDir);
      ebusmain.__ipath( 110, configDir);
      ebusmain.__ipath( 111, configDir);
      ebusmain.__ipath( 112, configDir);
      ebusmain.__ipath( 113, configDir);
      ebusmain.__ipath( 114, configDir);

      ebusmain.__ipath(  45, configDir);
      ebusmain.__ipath( 115, configDir);
      ebusmain.__ipath( 116, configDir);
      ebusmain.__ipath( 117, configDir);

      ebusmain.__ipath( 118, configDir);
      ebusmain.__ipath( 119, configDir);
      ebusmain.__ipath( 120, configDir);
      ebusmain.__ipath( 121, configDir);

      ebusmain.__ipath( 122, configDir);
      ebusmain.__ipath( 123, configDir);
      ebusmain.__ipath( 124, configDir);
      ebusmain.__ipath( 125, configDir);
      ebusmain.__ipath( 126, configDir);
      ebusmain.__ipath( 127, configDir);
      ebusmain.__ipath( 128, configDir);
      ebusmain.__ipath( 129, configDir);
      ebusmain.__ipath( 130, configDir);
      ebusmain.__ipath( 131, configDir);
      ebusmain.__ipath( 132, configDir);
      ebusmain.__ipath( 133, configDir);

      ebusmain.__ipath(   5, configDir);
      ebusmain.__ipath( 134, configDir);

      // Macro 80 runs between the two groups, so the numbers from 135 on are handled only after it
      // returns, and not at all if it returns -1.
      if (__macros( 80,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_dimvariables_last

        ebusmain.__ipath( 135, configDir);
        ebusmain.__ipath( 136, configDir);
        ebusmain.__ipath( 137, configDir);
        ebusmain.__ipath( 138, configDir);
        ebusmain.__ipath(  55, configDir);
        ebusmain.__ipath( 139, configDir);

        ebusmain.__ipath( 140, configDir);
        ebusmain.__ipath( 141, configDir);
        ebusmain.__ipath( 142, configDir);
        ebusmain.__ipath( 143, configDir);


        ebusmain.__ipath( 144, configDir);
        ebusmain.__ipath( 145, configDir);
        ebusmain.__ipath( 146, configDir);
        ebusmain.__ipath( 147, configDir);
        ebusmain.__ipath( 148, configDir);
        ebusmain.__ipath( 149, configDir);
        ebusmain.__ipath( 150, configDir);
        ebusmain.__ipath( 151, configDir);
        ebusmain.__ipath( 152, configDir);
        ebusmain.__ipath( 153, configDir);
        ebusmain.__ipath( 154, configDir);
        ebusmain.__ipath( 155, configDir);
        ebusmain.__ipath( 156, configDir);
        ebusmain.__ipath( 157, configDir);
        ebusmain.__ipath( 158, configDir);
        ebusmain.__ipath( 159, configDir);
        ebusmain.__ipath( 160, configDir);
        ebusmain.__ipath( 161, configDir);
        ebusmain.__ipath( 162, configDir);
        ebusmain.__ipath( 163, configDir);
        ebusmain.__ipath( 164, configDir);
        ebusmain.__ipath( 165, configDir);
        ebusmain.__ipath( 166, configDir);
        ebusmain.__ipath( 167, configDir);
        ebusmain.__ipath( 168, configDir);
        ebusmain.__ipath( 169, configDir);
        ebusmain.__ipath( 170, configDir);
        ebusmain.__ipath( 171, configDir);
        ebusmain.__ipath( 172, configDir);
        ebusmain.__ipath( 173, configDir);
        ebusmain.__ipath( 174, configDir);
        ebusmain.__ipath( 175, configDir);
        ebusmain.__ipath( 176, configDir);
        ebusmain.__ipath( 177, configDir);
        ebusmain.__ipath( 178, configDir);
        ebusmain.__ipath( 179, configDir);
        ebusmain.__ipath( 180, configDir);
        ebusmain.__ipath( 181, configDir);

        ebusmain.__ipath( 182, configDir);
        ebusmain.__ipath( 183, configDir);
        ebusmain.__ipath( 184, configDir);
        ebusmain.__ipath( 185, configDir);
        ebusmain.__ipath( 186, configDir);
        ebusmain.__ipath( 187, configDir);
        ebusmain.__ipath( 188, configDir);
        ebusmain.__ipath( 189, configDir);

        ebusmain.__ipath( 190, configDir);
        ebusmain.__ipath( 191, configDir);
        ebusmain.__ipath( 192, configDir);
        ebusmain.__ipath( 193, configDir);
        ebusmain.__ipath( 194, configDir);
        ebusmain.__ipath( 195, configDir);

        ebusmain.__ipath( 196, configDir);
        ebusmain.__ipath( 197, configDir);
        ebusmain.__ipath( 198, configDir);

    return 1;

    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_dimvariables_red:


------------------------------------------------------------------------------------*/

    private int __mac49( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;

    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_settings_main:
      Einlesen und Testen der Übennarte

------------------------------------------------------------------------------------*/

    private int __mac50( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;


      //Registereintrag auf korrekte Vollversion prüfen

      if (__macros( 81,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_check_version

      // Tested after macro 81. A nonzero value shows the message and ends the program through
      // retcode.endprog.
      if (count386!= 0)
      {
        if (ebusmain.__errmes( callEnum, 1, callNum, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)  {return -1;}
        retcode.endprog = true;
        if (retcode.endprog)  {return -1;}

      }

    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_weekday:
      Zweck    Weektag wird ermittelt

------------------------------------------------------------------------------------*/

    private int __mac51( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        double x = 0;


      // Values 1 to 7 map Monday to Sunday, matching the order of textList450. Any other
      // value leaves currentWeekday unchanged.
      x = ebusmain.__dayOfWeek( ebusmain.__numdate(ebusmain.__get_date(3))) ;
      if (x == 1){
      currentWeekday = ebus.getString("Mo");
      }
      else if (x == 2){
      currentWeekday = ebus.getString("Di");
      }
      else if (x == 3){
      currentWeekday = ebus.getString("Mi");
      }
      else if (x == 4){
      currentWeekday = ebus.getString("Do");
      }
      else if (x == 5){
      currentWeekday = ebus.getString("Fr");
      }
      else if (x == 6){
      currentWeekday = ebus.getString("Sa");
      }
      else if (x == 7){
      currentWeekday = ebus.getString("So");
      }
    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_init_cursor:
      Zweck    Cursor-Typ wird initialisiert..

------------------------------------------------------------------------------------*/

    private int __mac52( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        double x = 0;


      // Macro 82 runs before the cursor setting is read.
      if (__macros( 82,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_build_windowsettings


      //"Attribute einlesen
      company         = "Mouse";
      settingKey           = "Cursor";
      if (__macros( 54,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_get_settings
      // The setting text is turned into a number. Values 0 to 5 pick the cursor image and code
      // below.
      cursorfarbe         = (long)ebusmain.__val(settingValue);


      //"Cursorfarbe prüfen und setzen
      x = cursorfarbe;

      if (x == 0)          //"weiss
      {
        ebusmain.__neucursor( 1, "cur_weiss_norm.png");
        auswahl = "W";
      }
      else if (x == 1)     //"schwarz
      {
        ebusmain.__neucursor( 1, "cur_schwarz_norm.png");
        auswahl = "S";
      }
      else if (x == 2)     //"blau
      {
        ebusmain.__neucursor( 1, "cur_blau_norm.png");
        auswahl = "B";
      }
      else if (x == 3)     //"rot
      {
        ebusmain.__neucursor( 1, "cur_rot_norm.png");
        auswahl = "R";
      }
      else if (x == 4)     //"gelb
      {
        ebusmain.__neucursor( 1, "cur_gelb_norm.png");
        // Yellow uses "E" because "G" is already taken by green.
        auswahl = "E";
      }
      else if (x == 5)     //"grün
      {
        ebusmain.__neucursor( 1, "cur_gruen_norm.png");
        auswahl = "G";
      }
      else
      {
        ebusmain.__neucursor( 1, "cur_blau_norm.png");
        auswahl = "B";
      }

    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_standard_riszeichen:
------------------------------------------------------------------------------------*/

    private int __mac53( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;


      // Sets the title and icon that later __errmes messages use.
      ebusmain.eb_errmes_header = ebus.getString("Information");               //Wird von eb_errmes verwendet
      ebusmain.eb_errmes_icon   = ebus.getString("stop.png");

    return 1;
    }
	private String encodedDemoDate = "";
	private String demoDateString = "";
	private String myFaxHeader = "";
	private String macAddress = "";
	private String myFaxNr = "";
	private double number471 = 0;
	private double demoDateNumber = 0;
	private double demoDateScaled = 0;
	private double demoDateScaledAgain = 0;
	private String cryptKey = "";
	private String cryptParam1 = "";
	private String cryptParam2 = "";
		
	private int __mac54(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[54];

		installPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		if (mainprog.version == 0) //Version
		{
			/* Hotel */
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (mainprog.version == 70448) //Version
		{
			/* School */
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (mainprog.version == 124992) //Version
		{
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return - 1;
		}
		mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName; //IniFile
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{
			errorMessage = installPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		} 
		if (__macros(83, fmode, smode, retcode, data) == -1) return -1;
		return 1;
	}

	private int __mac55(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		@SuppressWarnings("unused") Object fnam;


		return 1;
	}

	private int __mac56(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		@SuppressWarnings("unused") Object fnam;


		return 1;
	}

	private int __mac57(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		@SuppressWarnings("unused") Object fnam;


		return 1;
	}

	private int __mac58(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		@SuppressWarnings("unused") Object fnam;


		return 1;
	}

	private int __mac59(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		@SuppressWarnings("unused") Object fnam;


		return 1;
	}

	private int __mac60(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		@SuppressWarnings("unused") Object fnam;


		return 1;
	}

	private int __mac61(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		@SuppressWarnings("unused") Object fnam;


		return 1;
	}

	private int __mac62(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[62];

		
		schoolDatPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, schoolDatPath, "r", 512);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		} 

		ebusmain.__field(1, 512, 463, this);
		ebusmain.__get(1, 1);
		if (ebusmain.okMap_getOk1() != 0) 
		{
			ebusmain.__mess(fmode, 0, smode, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		} 

		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1;
			ebusmain.__mess(fmode, 0, smode, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		} 

		if (ebusmain.__isspace(cryptKey) != 0)
		{
			ebusmain.__mess(fmode, 0, smode, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		}
		
		cryptKey = EbusStatic.__noblank(0, cryptKey);
		cryptKey = EbusStatic.__noblank(1, cryptKey);
		if (ebusmain.__isspace(cryptKey) != 0) 
		{
			ebusmain.__mess(fmode, 0, smode, ebus.getString("Leer"));
			/* Entschlüsselungsprobleme !!! */
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptParam1, cryptParam2, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int __mac63(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[63];

		company = "Company";
		settingKey = "Lizenz";
		if (__macros(54, fmode, smode, retcode, data) == -1) return -1; 
		settingValue = EbusStatic.__noblank(0, settingValue);
		settingValue = EbusStatic.__noblank(1, settingValue);
		if (ebusmain.__vgl(settingValue, 1, ebus.getString("Demoversion"))) 
		{
			demoDateNumber = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoDateScaled = demoDateNumber * 7;
			demoDateScaledAgain = demoDateScaled * 4;
			demoDateString = ebusmain.__str(0, demoDateScaledAgain);
			encodedDemoDate = ebusmain.__base64(1, demoDateString, pnull);
			company = "Company";
			settingKey = "Lizenz";
			encodedDemoLicense = encodedDemoDate;
			if (__macros(84, fmode, smode, retcode, data) == -1) return -1; 
		} 

		if (ebusmain.__isspace(settingValue) != 0) 
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		} 

		if (__macros(85, fmode, smode, retcode, data) == -1) return -1; 
		if (ebusmain.__datadd(1, (int)demoStartDate, 0) == -1) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		number471 = ebusmain.__numdate(ebusmain.__get_date(3));
		demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)number471) + 1;

		if (demoDaysLeft == 0) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} 
		else if (demoDaysLeft == 1) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 2) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 3) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 4) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 5) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 6) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 7) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 8 || demoDaysLeft == 9 || demoDaysLeft == 10 || demoDaysLeft == 11 || demoDaysLeft == 12 || demoDaysLeft == 13 || demoDaysLeft == 14 || demoDaysLeft == 15 || demoDaysLeft == 16 || demoDaysLeft == 17 || demoDaysLeft == 18 || demoDaysLeft == 19 || demoDaysLeft == 20 || demoDaysLeft == 21 || demoDaysLeft == 22) 
		{
			// still well within the demo period: no message
		}
		else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Die 21 Tage der Demoversion Muster Gastsysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}

	private int __mac64(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		@SuppressWarnings("unused") Object fnam;


		myFaxHeader = I_HOTEL.get_feldwert(2);
		myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
		myFaxNr = I_HOTEL.get_feldwert(16);
		myFaxNr = EbusStatic.__noblank(0, myFaxNr);
		myFaxNr = EbusStatic.__noblank(1, myFaxNr);
		return 1;
	}

	private int __mac65(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[65];

		if (__macros(86, fmode, smode, retcode, data) == -1) return -1; 
		if (ebusmain.__isspace(macAddress) != 0) 
		{
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) 
			{
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			} 
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		if (__macros(87, fmode, smode, retcode, data) == -1) return -1; 
		return 1;
	}

	private int __mac66(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		@SuppressWarnings("unused") Object fnam;


		// dispatch to the macro belonging to the field under the mouse
		if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 6, -1)) 
		{
			if (__macros(28, fmode, smode, retcode, data) == -1) return -1; 
		} 
		else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 7, -1)) 
		{
			if (__macros(30, fmode, smode, retcode, data) == -1) return -1; 
		} 
		else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 8, -1)) 
		{
			if (__macros(88, fmode, smode, retcode, data) == -1) return -1; 
		}
		else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 10, -1)) 
		{
			if (__macros(89, fmode, smode, retcode, data) == -1) return -1; 
		}
		else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 11, -1))
		{
			if (__macros(90, fmode, smode, retcode, data) == -1) return -1; 
		}
		else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 12, -1))
		{
			if (__macros(91, fmode, smode, retcode, data) == -1) return -1; 
		}
		return 1;
	}
private long printHeader=0, pdfRechnung=0;
private long jourFlag=0;
private double hoehe=0, subtotalTax=0, jheader=0;
private double ptJheader=0, footer=0, lpBottomOffset=0, marginTop=0, lpLeftOffset=0, marginBottomUnits=0, lpRightOffset=0, fontSizeCurrent=0;
private String fontName="";
private double pdfSchriftgrad=0, enlargePdfSchriftgrad=0;
private String nameLine="", streetLine="", zipLine="", cityLine="", postalCityLine="";
private double justifyWidth=0, seitenAnzSpalten=0, remainingWidth=0, blankMarginLeft=0;
private long cursorStartX=0, formMarginTop=0, formMarginLeft=0;;
private double marginTopSetting=0;
private long marginLeftMm=0, headerLeft=0, headerMarginLeft=0;
private double lineCountTotal=0;
private long hexPos=0;
private String componentsDir="";
private long searchPos=0;
private String listBuilder="";
private long delimPos=0, nextDelimPos=0;
private String licenseEncoded="";
private double licenseValue=0;


  /**
* Macro 67.
* @param fid Fenstervariable.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac67(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen


    // ohne Datensatznummer nichts speichern
    if( ((Long) I_HADR1.value(1)).longValue() == 0L)
    {
      mxreturn.gotoMaske=0;
      if(mxreturn.gotoMaske==0)return(1);
    }
    

    // keinen leeren Datensatz speichern
    if(ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0)
    {
      mxreturn.gotoMaske=0;
      if(mxreturn.gotoMaske==0)return(1);
    }
    
    // Originaldatensatz ergänzen
    
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

    // Datensatz in Indexdatei schreiben
    I_HADR1.write(1,fid,mdxvar);
    if(ebusmain.okMap_getOk1()!= 0 ){
      if(ebusmain.__errmes(bnr,1,fid,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))==-1)return(-1);
      mxreturn.gotoMaske=0;
      if(mxreturn.gotoMaske==0) return(1);
    }

    // Originaldatensatz sichern
    savedRecord=ebusmain.__recrd(56,0);

    // Datensatz wieder einlesen
    I_HADR1.read(0,1,0,1,fid,mdxvar);

    return(1);
  }
  /**
* Macro 68.
* @return 1.
*/
private int  __mac68(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;

while(iruf>=0){

if(iruf==0){
      // write copy file
      recordBuffer = ebusmain.__recrd(80,0);
      userName=ebusmain.__get_username();
      copyFilePath = outputDirectory+ebusmain.e_file_separator+ebus.getString("copy_post_priv_adr_")+userName+ebus.getString(".txt");
      ebusmain.__kill(copyFilePath);
       ebusmain.__ebopen(1,copyFilePath,"o",0L);
      if(ebusmain.okMap_getOk1()!=0)
      {
        copyFilePath="";  iruf=1; continue;
      }
     ebusmain.__pra(this,-1,1,"",1,recordBuffer," ");
}
if(iruf==1 ||iruf==0 ){
       zael=0;
      ebusmain.__ebclose(1);
}
break;
}
    return(1);
  }
 /**
 * Macro 69.
 * @return 1.
 */
private int  __mac69(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
     //Variablen
     int  zael=0;
     int iruf=0;

 while(iruf>=0){

 if(iruf==0){
       // load copy file
       userName=ebusmain.__get_username();
       copyFilePath = outputDirectory+ebusmain.e_file_separator+ebus.getString("copy_post_priv_adr_")+userName+ebus.getString(".txt");
       ebusmain.__ebopen(1,copyFilePath,"i",0L);
       if(ebusmain.okMap_getOk1()!=0)
       {
         iruf=1; continue;
       }
       if(ebusmain.__eof(1)==0)
       {
         recordBuffer= ebusmain.__linp(1);
        ebusmain.__setRecord( 80,0,recordBuffer);
       }
 }
 if(iruf==1 ||iruf==0 ){
        zael=0;
       ebusmain.__ebclose(1);

__display(1,4,0);
__display(1,6,0);
__display(1,7,0);
__display(1,8,0);
__display(1,5,0);
 }
 break;
 }
     return(1);
   }
 /**
 * Macro 70.
 * @return 1, oder -1 bei Abbruch.
 */
private int  __mac70(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen

    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
if(__macros( 92,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros( 39,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros( 93,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
jourFlag=0;

return(1);
}
  /**
* Macro 71.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac71(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen

hoehe=0;subtotalTax=0;jheader=0;
     ptJheader=0;
     footer=0;
     lpBottomOffset=0;
     marginTop=0;
     lpLeftOffset=0;
     marginBottomUnits=0;
     lpRightOffset=0;
     mainprog.schriftgrad=0;
     fontSizeCurrent=0;

if(__macros(94,bnr,fid,mxreturn,mdxvar)==-1)return(-1);

if(((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0){

       mainprog.sideError=0;
if(__macros(95,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
       mainprog.sideError=1;
}
if(__macros(96,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
return(1);
}
  /**
* Macro 72.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac72(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen

if(__macros( 76,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros( 97,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros( 98,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
return(1);
}
private int  __mac73(int bnr, int fid, EbusMacroRetcode mxreturn,
                     EbusMacroData mdxvar) {
   //Variablen

  recordBuffer = ebusmain.__recrd(80, 0);
  ebusmain.__initialize(80, 0);

   I_HADR3.set(11, ((Long) I_HOTEL.value(1)).longValue());
   I_HADR3.read(1, 1, 0, 1, fid, mdxvar);
    ebusmain.__setRecord( 80, 0, recordBuffer);
   I_HADR3.read(0, 1, 0, 1, fid, mdxvar);
    ebusmain.__setRecord( 80, 0, recordBuffer);

   // Adresse in Indexdatei ändern
 I_HADR3.set(11, ((Long) I_HOTEL.value(1)).longValue());

  // Datensatz in Indexdatei schreiben
  I_HADR3.write(1, fid, mdxvar);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(bnr, 1, fid,
         ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) +
                           ebusmain.__str(1, ebusmain.okMap_getOk2()) +
                           ebus.getString(" beim Speichern des Datensatzes in der Datei hadr3")) ==
         -1) {
       return( -1);
     }

     mxreturn.gotoMaske = 0;
     if (mxreturn.gotoMaske == 0) {
       return(1);
     }

   }
   I_HADR3.read(0, 1, 0, 1, fid, mdxvar);
    if (ebusmain.okMap_getOk1() != 0)
           if (ebusmain.__errmes(bnr, 1, fid,
                                 ebus.getString("Fehler beim lesen der Datei hadr3")) ==
               -1) {
             return( -1);
           }


return(1);
 }
private int  __mac74(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen

if(__macros( 99,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
return(1);
 }

  /**
* Macro 75.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac75(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen

 if(ebusmain.eb_lprint_to_pdf==0 || !ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) ) return(1);
if(__macros(100,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
 if(__macros(101,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
  return(1);
}
  /**
* Macro 76.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac76(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen


if(mainprog.schriftgrad<=0){
   mainprog.schriftgrad=10;
   if(ebusmain.__errmes(bnr,1,fid,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)return(-1);
}
if(ebusmain.__isspace(fontName)!=0 )
  fontName=ebus.getString("Arial");


  ebusmain.__printcmd(1,this,fontName);
  ebusmain.__printcmd(2,this,ebusmain.__str(0,fontSizeCurrent));
 if(ebusmain.eb_lprint_to_pdf==0)
  ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
 else{
  if(((Long) I_HOTEL.value(143)).longValue()==0)  I_HOTEL.set(143,2L);

  if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J") )){
    pdfSchriftgrad =mainprog.schriftgrad ;
if(__macros(102,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
   if(mainprog.schriftgrad<=48){
     pdfSchriftgrad =(mainprog.schriftgrad/10.0)*((Long) I_HOTEL.value(143)).longValue();
     enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
     pdfSchriftgrad =(mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
   }

  ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
  }
  else {
       pdfSchriftgrad =(mainprog.schriftgrad/10.0)*((Long) I_HOTEL.value(143)).longValue();
       enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
       pdfSchriftgrad =(mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
     ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
   }
 }
 return(1);
}
 /**
 * Macro 77.
 * @return 1, oder -1 bei Abbruch.
 */
private int  __mac77(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
      //Variablen


     if(printHeader==0){mxreturn.gotoMaske=0;if(mxreturn.gotoMaske==0)return(1);}
     if(ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
       mxreturn.gotoMaske=0;if(mxreturn.gotoMaske==0)return(1);
     }

       if(ebusmain.eb_lprint_to_pdf!=0 && pdfRechnung!=0){mxreturn.gotoMaske=0;if(mxreturn.gotoMaske==0)return(1);}



     nameLine=I_HOTEL.get_feldwert(2);
     streetLine=I_HOTEL.get_feldwert(3);
     zipLine=I_HOTEL.get_feldwert(4);
     cityLine=I_HOTEL.get_feldwert(5);

     nameLine=EbusStatic.__noblank(0,nameLine);
     nameLine=EbusStatic.__noblank(1,nameLine);
     streetLine=EbusStatic.__noblank(0,streetLine);
     streetLine=EbusStatic.__noblank(1,streetLine);
     zipLine=EbusStatic.__noblank(0,zipLine);
     zipLine=EbusStatic.__noblank(1,zipLine);
     cityLine=EbusStatic.__noblank(0,cityLine);
     cityLine=EbusStatic.__noblank(1,cityLine);
     postalCityLine=zipLine+ " " +cityLine;

if(__macros(103,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
     justifyWidth=seitenAnzSpalten;
     remainingWidth=seitenAnzSpalten-postalCityLine.length();
     blankMarginLeft=1;
     cursorStartX=1;
     formMarginTop=(long)(50.0-((Double) I_HOTEL.value(79)+10));
     formMarginLeft=(long)((-marginTopSetting)+(25.0-(Double) I_HOTEL.value(80)));
     if(formMarginLeft<0)formMarginLeft=0;

    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));

  ebusmain.ebusPrintJob.setCursor(4,4,blankMarginLeft);
  ebusmain.__lprint_justified(1, nameLine, justifyWidth);

    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));


    ebusmain.ebusPrintJob.setCursor(4,6,blankMarginLeft);
    ebusmain.__lprint_justified(1, streetLine, justifyWidth);




  ebusmain.ebusPrintJob.setCursor(4,8,blankMarginLeft);
  ebusmain.__lprint_justified(1, postalCityLine, justifyWidth);


     ebusmain.__printcmd(3,this,ebusmain.__str(0,160));


    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));

    marginLeftMm=(Long) I_SEITEN001.value(8)-20;
     if(marginLeftMm==0) headerLeft = 0;
     else {
       headerMarginLeft =
           (long) ebusmain.__ebround(0,(((Long) I_SEITEN001.value(8)-20)*72/25.4));
       headerLeft = headerMarginLeft *-1;
     }
    ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);

  ebusmain.__pra(this,-1,-2,"",1, nameLine+" "+EbusStatic.__chr(164)+" "+streetLine+" "+EbusStatic.__chr(164)+" "+postalCityLine, " ");

    lineCountTotal =jheader ;

    if(ebusmain.eb_lprint_to_pdf!=0) {
      lineCountTotal += ((Long) I_HOTEL.value(152)).longValue();
      if(lineCountTotal<0) lineCountTotal=0;
    }

      for   (hexPos=1;hexPos<=lineCountTotal;hexPos++){
        ebusmain.__repline("");
      }


       ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
            return(1);
}

  /**
* Macro 78.
* @return 1.
*/
private int  __mac78(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen

    // Standardpfade setzen
    ebusmain.__ipath(199,componentsDir);
    ebusmain.__ipath(200,configDir);
    ebusmain.__ipath(201,configDir);
    ebusmain.__ipath(202,configDir);
return(1);
 }


  /**
* Macro 79.
* @return 1.
*/
private int  __mac79(int bnr, int fid, EbusMacroRetcode mxreturn,
      EbusMacroData mdxvar) {
    //Variablen

    // Standardpfade setzen
    ebusmain.__ipath(203,outputDirectory);
    ebusmain.__ipath(204,outputDirectory);
return(1);
 }


  /**
* Macro 80.
* @return 1.
*/
private int  __mac80(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen

    // Standardpfade setzen
    ebusmain.__ipath(205,configDir);
    ebusmain.__ipath(206,configDir);
    ebusmain.__ipath(207,configDir);
    ebusmain.__ipath(208,configDir);
    ebusmain.__ipath(209,configDir);
    ebusmain.__ipath(210,configDir);
    ebusmain.__ipath(211,configDir);
    ebusmain.__ipath(212,configDir);
    ebusmain.__ipath(213,configDir);
    ebusmain.__ipath(214,configDir);
    ebusmain.__ipath(215,configDir);
    ebusmain.__ipath(216,configDir);
    ebusmain.__ipath(217,configDir);
    ebusmain.__ipath(218,configDir);
    ebusmain.__ipath(219,configDir);

return(1);
 }


  /**
* Macro 81.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac81(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen

    if(mainprog.count5!=0){
if(__macros(104,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros(105,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros(106,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
}
else {
if(__macros(107,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros(108,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros(109,bnr,fid,mxreturn,mdxvar)==-1)return(-1);

}
return(1);
}


  /**
* Macro 82.
* @return 1.
*/
private int  __mac82(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen

   return(1);
  }


  /**
* Macro 83: Eintrag aus der Profildatei lesen.
* @return 1.
*/
private int  __mac83(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen

mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
company=EbusStatic.__noblank(1,company);
settingKey=EbusStatic.__noblank(1,settingKey);
    settingValue=ebusmain.__stri(512," ");
    settingValue=ebusmain.__getprofilestring(mainprog.iniFilePath,company,settingKey);

    // mit chr(1) getrennte Liste in kommagetrennte Liste umwandeln
    if(ebusmain.__vgl(settingKey,1,"")){
      searchPos=1;
      listBuilder="";

      while(searchPos!=0){
          nextDelimPos=ebusmain.__inst((int) searchPos,settingValue,EbusStatic.__chr(1));
        if(nextDelimPos!=0){
          listBuilder+= ebusmain.__mid(settingValue,(int) searchPos,(int) (nextDelimPos-searchPos))+", ";
          searchPos=nextDelimPos+1;
        }
        else {
          listBuilder+= ebusmain.__mid(settingValue,(int) searchPos,-9999);
          searchPos=0;
        }
      }
      settingValue=listBuilder;
    }

return(1);
  }


  /**
* Macro 84: Eintrag in die Profildatei schreiben.
* @return 1.
*/
private int  __mac84(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen

mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
company=EbusStatic.__noblank(1,company);
settingKey=EbusStatic.__noblank(1,settingKey);
encodedDemoLicense=EbusStatic.__noblank(1,encodedDemoLicense);
ebusmain.__writeprofilestring(mainprog.iniFilePath,company,settingKey,encodedDemoLicense);
  return(1);
  }

  /**
* Macro 85: Lizenzeintrag lesen und dekodieren.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac85(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[85];

company="Company";
settingKey="Lizenz";
if(__macros( 54,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
settingValue=EbusStatic.__noblank(0,settingValue);
settingValue=EbusStatic.__noblank(1,settingValue);
licenseEncoded=ebusmain.__base64(2, settingValue,pnull);
licenseValue= ebusmain.__val(licenseEncoded);
demoStartDate=licenseValue/4.0/7.0;
return(1);
}
	private String hashHex = pnull;
	private String hashBuffer = pnull;
	private long chunkIndex = 0;
	private String currentChunk = pnull;
	private String firstChunk = pnull;
	private double chunkSum = 0;
	private String hexPart5 = pnull;
	private String sanitizedPage = pnull;






	/** Begin macros (macros 86 - 95) */
	private int __mac86(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int ebusTmp = 0;
		int ebusCase=0;
		Object EbusVar=null;
		double EbusDbl=0;
		Object ebusAssign=null;
		Enumeration netI;
		NetworkInterface ni;
		byte[] mac;
		StringBuilder macString;
		MessageDigest md;
		byte[] digest;
		StringBuilder sb;
	/* name of this macro */
		String macrofile = macroNames[86];
			// macAddress is cleared first and only set at the end of the try block, so any
			// exception while reading interfaces or hashing leaves it empty.
			macAddress = pnull;  					// SHA-256 hash of the MAC addresses
			macString = new StringBuilder();
		try {
			netI = NetworkInterface.getNetworkInterfaces();
			for (Object netObj : java.util.Collections.list(netI)) {
				ni = (NetworkInterface) netObj;
				mac = ni.getHardwareAddress();
				if (mac != null) {
					for (int idx = 0; idx < mac.length; idx++) {
						// Each byte prints as two uppercase hex digits, negative bytes included,
						// joined by "-" within one interface, e.g. {0x00, 0x1A, 0xFF} gives
						// "00-1A-FF". Interfaces are appended with no separator, so the hash
						// depends on which interfaces exist and on their enumeration order.
						macString.append(String.format("%02X%s", mac[idx], (idx < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// The local host's interface is used only when no interface reported a hardware
			// address.
			if (macString.length() == 0) {					// no valid MAC found
				ni = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());	// use localhost for MAC Address
				mac = ni.getHardwareAddress();
				for (int idx = 0; idx < mac.length; idx++) {
					macString.append(String.format("%02X%s", mac[idx], (idx < mac.length - 1) ? "-" : ""));
				}
			}
			md = MessageDigest.getInstance("SHA-256");
			digest = md.digest(macString.toString().getBytes());
			sb = new StringBuilder();
			for (byte digestByte : digest) {
				// The 32 digest bytes give 64 lowercase hex characters.
				sb.append(String.format("%02x", digestByte));
			}
			macAddress = sb.toString();
		}	// end try

		catch(Exception e_){ e_.printStackTrace(); }
	
		// Returns 1 whether or not the hash was computed.
		return 1; 
	}	/* end of macro 86 */


	private int __mac87(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
	/* name of this macro */
												// Step 1: get the hex Value
			 hashHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
												// Step 2: extract and sum the 6-character chunks
			 hashBuffer = pnull;
			 chunkIndex = 0;
			 hexPos = 1;
			 // hashHex holds at most 30 characters, so the loop sees at most five 6-character
			 // chunks, starting at positions 1, 7, 13, 19 and 25.
			 while (hexPos <= hashHex.length()) {
				chunkIndex++;
				// chunkSum and firstChunk are set only here, so an empty hashHex leaves them with
				// their previous values. Likewise hexPart2 to hexPart5 keep earlier values when
				// hashHex has fewer chunks.
				if (chunkIndex == 1) {
				 currentChunk = ebusmain.__left(hashHex, 6);
				 firstChunk = currentChunk;
				 chunkSum = ebusmain.__val(firstChunk);
				} else {
				 currentChunk = ebusmain.__mid(hashHex, (int) hexPos, 6);
				 int chunkCase = 0;
				 double chunkNr = chunkIndex;
				 if (chunkNr==2.0) chunkCase=0; else
if (chunkNr==3.0) chunkCase=1; else
if (chunkNr==4.0) chunkCase=2; else
if (chunkNr==5.0) chunkCase=3; else
if (true) chunkCase=4;
												
				 switch (chunkCase) { 
				 case 0:
					 hexPart2 = currentChunk;
					 chunkSum = chunkSum + ebusmain.__val(hexPart2);
				  break;
				 case 1:
					 hexPart3 = currentChunk;
					 chunkSum = chunkSum + ebusmain.__val(hexPart3);
				  break;
				 case 2:
					 hexPart4 = currentChunk;
					 chunkSum = chunkSum + ebusmain.__val(hexPart4);
				  break;
				 case 3:
					 hexPart5 = currentChunk;
					 chunkSum = chunkSum + ebusmain.__val(hexPart5);
				  break;
				 }
				}
				hexPos = hexPos + 6;
			 }
			// Macro 110 runs only after all chunks are summed, and its -1 is passed on.
			if (__macros(110, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		return 1; 
	}	/* end of macro 87 */


	private int __mac88(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int ebusTmp = 0, ebusCase = 0;
	/* name of this macro */
		while(ebusCase >= 0){
				switch(ebusCase)	{
		case 0 : {
		 // Event 221 is set here with 0 and again with 66 in case 2, on every path that does not
		 // return -1.
		 ebusmain.__setOnEvent(221, p_ebusTaskId, ebusSubProg.id, p_ebusKeyNr, 0, pnull, initmacro);
		if (__macros(32, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 ebusmain.__initialize(36, 0);
														    // Ort fuer die Adresse auswaehlen
		I_PLZ.set(1, I_HADR3.get_feldwert(6));
		I_PLZ.set(3, I_HADR3.get_feldwert(8));
		if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
		 if (ebusmain.__errmes(p_ebusTaskId, 1, p_ebusKeyNr, ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os) == -1) return -1;
		 // Jumping to case 1 skips the selection but still falls through to case 2, so the second
		 // event call runs on this path too.
		 ebusCase = 1; continue;
		}
		ebusmain.select_ymax=20;
		ebusmain.select_xmax=39;
		ebusmain.wy = 0; ebusmain.wx = 0;
		listHeader = ebus.getString(";Ort;PLZ;Nation");
		int selRaw;
		// __sel's result is offset by 999 and back, so count30 holds the raw result, and selRaw is
		// 0 only when __sel returned -999. That case leaves the mask via gotoMaske and returns -1.
		// Example: a result of 1 gives selRaw 1000 and count30 1.
		count30 = (selRaw = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,p_ebusKeyNr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl ORT"),listHeader,(int) hc,"",pnull,1,0,0,0,"3,0;2,0;1,6")) - 999;
		if (selRaw == 0) {
		 p_ebusRet.gotoMaske =1;
		 p_ebusRet.masknr = -1;
		 return -1;
		}
		ebusTmp = 0;
		// Only a result of exactly 1 copies place fields 1 to 3 back to address fields 6 to 8 and
		// redisplays them.
		if (count30 == 1) {
		 I_HADR3.set(6, I_PLZ.get_feldwert(1));
		 I_HADR3.set(7, I_PLZ.get_feldwert(2));
		 I_HADR3.set(8, I_PLZ.get_feldwert(3));
		 __display(1, 6, 0);
		 __display(1, 7, 0);
		 __display(1, 8, 0);
		}
			}
			// Cases have no break: case 0 runs on into 1 and 2, and the return after the switch
			// ends the loop after one pass.
			case 1 : {
			}
			case 2 : {
				ebusTmp=0;
				 ebusmain.__setOnEvent(221, p_ebusTaskId, ebusSubProg.id, p_ebusKeyNr, 66, pnull, initmacro);
			}
				} //Ende switch
				return 1;
		}
	
		return 1; 
	}	/* end of macro 88 */


	private int __mac89(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
	/* name of this macro */
		 // The number travels through mainprog.sharedText171 both ways: it is set before the sub
		 // program and copied back into field 9 after macro 112.
		 mainprog.sharedText171 = I_HADR3.get_feldwert(9);
		 mainprog.jarName = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
		if (__macros(111, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 ebusmain.wy = 0; ebusmain.wx = 0;
		// Key macros are saved before the sub program runs and put back after it, so its key
		// assignments do not stay active here. Keep this pair around runSubProg.
		String myLocals = ebusmain.__getmacros(p_ebusKeyNr,ebusSubProg.id,onKey,0);
		EbusSubProg ProgPtr;
		// The sub program is created only when it is not already registered.
		if ((ProgPtr = ebusmain.getSubProg("Suite_junior_demo_tel")) == null)  ProgPtr=new Suite_junior_demo_tel(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(ProgPtr, p_ebusKeyNr, 0)  == -1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,p_ebusKeyNr,myLocals,0);
		// Stops without copying the number back when the program is ending.
		if (ebusmain.prog_ending) return -1;
		p_ebusRet.showIcons  = true;
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		if (__macros(112, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 I_HADR3.set(9, mainprog.sharedText171);
		 __display(1, 10, 0);
		return 1; 
	}	/* end of macro 89 */


	private int __mac90(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
	/* name of this macro */
		 // Same flow as macro 89, for field 10.
		 mainprog.sharedText171 = I_HADR3.get_feldwert(10);
		 mainprog.jarName = ebus.getString("Faxnummer \u00fcberpr\u00fcfen");
		if (__macros(111, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 ebusmain.wy = 0; ebusmain.wx = 0;
		String myLocals = ebusmain.__getmacros(p_ebusKeyNr,ebusSubProg.id,onKey,0);
		EbusSubProg ProgPtr;
		if ((ProgPtr = ebusmain.getSubProg("Suite_junior_demo_tel")) == null)  ProgPtr=new Suite_junior_demo_tel(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(ProgPtr, p_ebusKeyNr, 0)  == -1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,p_ebusKeyNr,myLocals,0);
		if (ebusmain.prog_ending) return -1;
		p_ebusRet.showIcons  = true;
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		if (__macros(112, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 I_HADR3.set(10, mainprog.sharedText171);
		 __display(1, 11, 0);
		return 1; 
	}	/* end of macro 90 */


	private int __mac91(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
	/* name of this macro */
		 // Same flow as macro 89, for field 14.
		 mainprog.sharedText171 = I_HADR3.get_feldwert(14);
		 mainprog.jarName = ebus.getString("Mobilnummer \u00fcberpr\u00fcfen");
		if (__macros(111, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 ebusmain.wy = 0; ebusmain.wx = 0;
		String myLocals = ebusmain.__getmacros(p_ebusKeyNr,ebusSubProg.id,onKey,0);
		EbusSubProg ProgPtr;
		if ((ProgPtr = ebusmain.getSubProg("Suite_junior_demo_tel")) == null)  ProgPtr=new Suite_junior_demo_tel(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(ProgPtr, p_ebusKeyNr, 0)  == -1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,p_ebusKeyNr,myLocals,0);
		if (ebusmain.prog_ending) return -1;
		p_ebusRet.showIcons  = true;
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		if (__macros(112, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 I_HADR3.set(14, mainprog.sharedText171);
		 __display(1, 12, 0);
		return 1; 
	}	/* end of macro 91 */


	private int __mac92(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
	/* name of this macro */
		// Macro 93 restores what is saved here. Calling it without this macro first puts back
		// whatever macroLabelFirst and macroLabelSecond last held. count30 only receives the __atoi of each
		// result and is overwritten by the second call.
		macroLabelFirst = ebusmain.__getmacros(p_ebusKeyNr,ebusSubProg.id,onKey,0);
		macroLabelSecond = ebusmain.__getmacros(p_ebusKeyNr,ebusSubProg.id,onKey,1);
		count30 = ebusmain.__atoi(ebusmain.__putmacros(p_ebusTaskId,this,onKey,ebusSubProg.id,p_ebusKeyNr,"",0));
		count30 = ebusmain.__atoi(ebusmain.__putmacros(p_ebusTaskId,this,onKey,ebusSubProg.id,p_ebusKeyNr,"",1));
		return 1; 
	}	/* end of macro 92 */


	private int __mac93(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
	/* name of this macro */
		count30 = ebusmain.__atoi(ebusmain.__putmacros(p_ebusTaskId,this,onKey,ebusSubProg.id,p_ebusKeyNr,macroLabelFirst,0));
		count30 = ebusmain.__atoi(ebusmain.__putmacros(p_ebusTaskId,this,onKey,ebusSubProg.id,p_ebusKeyNr,macroLabelSecond,1));
		return 1; 
	}	/* end of macro 93 */


	private int __mac94(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int ebusTmp = 0, ebusCase = 0;
	/* name of this macro */
		while(ebusCase >= 0){
				switch(ebusCase)	{
		case 0 : {
												// read the page description
		 mainprog.sideError = 0;
		// A blank title is replaced by "Default" and defaults are written at once. sideError stays
		// 0 on this path, unlike the two defaulting paths below.
		if (ebusmain.__isspace(reportTitle) != 0) {
		 reportTitle = ebus.getString("Default");
		 if (__macros(95, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 ebusCase = 1; continue;
		}
		ebusmain.__initialize(200, 0); 
		I_SEITEN001.set(1, (long)I_HOTEL.value(1));
		I_SEITEN001.set(2, ebusmain.__get_computername());
		I_SEITEN001.set(3, "");
		// The first read, mode 1 with an empty title, checks this company and computer. If it
		// fails, defaults are written and sideError is set to 1.
		I_SEITEN001.read(1,1,0,1,p_ebusKeyNr,p_ebusContext);
		if (ebusmain.okMap_getOk1()!= 0) {
		 if (__macros(95, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 mainprog.sideError = 1;
		 ebusCase = 1; continue;
		}
		I_SEITEN001.set(1, (long)I_HOTEL.value(1));
		I_SEITEN001.set(2, ebusmain.__get_computername());
		I_SEITEN001.set(3, reportTitle);
		I_SEITEN001.read(0,1,0,1,p_ebusKeyNr,p_ebusContext);
		// When no record matches the title, a message is shown, defaults are written and sideError
		// becomes 1. The report text below is still built.
		if (ebusmain.okMap_getOk1()!= 0) {
		 errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + reportTitle + ebus.getString(" nicht vorhanden!");
		   if (ebusmain.__errmes(p_ebusTaskId, 1, p_ebusKeyNr, errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1) return -1;
		 if (__macros(95, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 mainprog.sideError = 1;
		}
		errorMessage = ebus.getString(" R E A D")+ebusmain.e_linefeed_os
			+ebus.getString("Company: ")+ebusmain.__str(0, (long)I_SEITEN001.value(1))+ebusmain.e_linefeed_os
			+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os
			+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os
			+ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1, (long)I_SEITEN001.value(4))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenbreite: ")+ebusmain.__str(1, (long)I_SEITEN001.value(5))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenheader: ")+ebusmain.__str(1, (long)I_SEITEN001.value(6))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenfooter: ")+ebusmain.__str(1, (long)I_SEITEN001.value(7))+ebusmain.e_linefeed_os
			+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, (long)I_SEITEN001.value(8))+ebusmain.e_linefeed_os
			+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, (long)I_SEITEN001.value(9))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, (long)I_SEITEN001.value(10))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenformat: ")+ebusmain.__str(1, (long)I_SEITEN001.value(11))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os
			+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os
			+ebus.getString("Seitengrad: ")+ebusmain.__str(1, (double)I_SEITEN001.value(13))+ebusmain.e_linefeed_os
			+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, (long)I_SEITEN001.value(14))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, (long)I_SEITEN001.value(16))+ebusmain.e_linefeed_os;
			}
			case 1 : {
			}
			case 2 : {
				ebusTmp=0;
				 fontName = I_SEITEN001.get_feldwert(12);
				 fontName = EbusStatic.__noblank(0, fontName); 
				 fontName = EbusStatic.__noblank(1, fontName);
				 // jobName comes from reportTitle, not from the record read. It is trimmed with
				 // both __noblank modes before and after the umlauts are spelled out, e.g.
				 // "Prüfliste Größe" becomes "Pruefliste Groesse".
				 sanitizedPage = reportTitle; 					// Seitenname
				 sanitizedPage = EbusStatic.__noblank(0, sanitizedPage);
				 sanitizedPage = EbusStatic.__noblank(1, sanitizedPage);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00fc")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00f6")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00e4")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00dc")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00d6")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00c4")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00df")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00df"), ebus.getString("ss"), 0);
				 sanitizedPage = EbusStatic.__noblank(1, sanitizedPage);
				 sanitizedPage = EbusStatic.__noblank(0, sanitizedPage);
				 ebusmain.jobName = sanitizedPage; 				// Job Name
			}
				} //Ende switch
				return 1;
		}
	
		return 1; 
	}	/* end of macro 94 */


	private int __mac95(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
	/* name of this macro */
		 // The record is read first and the key is set again afterwards, so the write uses this
		 // company, computer and title whatever the read left in the record buffer.
		 I_SEITEN001.set(1, (long)I_HOTEL.value(1));
		 I_SEITEN001.set(2, ebusmain.__get_computername()); 			// Computername
		 I_SEITEN001.set(3, reportTitle);			// Seitenname
		 I_SEITEN001.read(0,1,0,1,p_ebusKeyNr,p_ebusContext);
		 I_SEITEN001.set(1, (long)I_HOTEL.value(1));
		 I_SEITEN001.set(2, ebusmain.__get_computername()); 			// Computername
		 I_SEITEN001.set(3, reportTitle);					// Seitenname
		 I_SEITEN001.set(11, (long)0);					// Seitenformat
														    // Print styles for default
		 I_SEITEN001.set(4, (long)297);		// Seitenlänge
		 I_SEITEN001.set(5, (long)210);			// Seitenbreite
		 I_SEITEN001.set(6, (long)57);				// Seitenheader
		 I_SEITEN001.set(7, (long)20);				// Seitenfooter
		 I_SEITEN001.set(8, (long)25);			// Seitenleftmargin
		 I_SEITEN001.set(9, (long)30);			// Seitenrightmargin
		 I_SEITEN001.set(10, (long)0);				// Seitenbundsteg
		 I_SEITEN001.set(12, ebus.getString("Arial"));				// Seitenschriftart
		 I_SEITEN001.set(14, (long)0);					// Schriftschnitt
		 I_SEITEN001.set(13, (double)10);						// Seitengrad
		 I_SEITEN001.set(15, "");					// Seitenmedian
		 I_SEITEN001.set(16, (long)1);
		 I_SEITEN001.write(1,p_ebusKeyNr,p_ebusContext);
		return 1; 
	}	/* end of macro 95 */


	/**
	 * jheader and marginTop are used negated as imgUmZeilenObenAendern and imgUmSpaltenLinkeSeiteAendern in
	 * computePictureBounds.
	 */
	private double                seitenAnzZeilen        = 0;
	private double                imgUmZeilenUntenAendern            = 0;
	private double                imgUmZeilenObenAendern            = 0;
	private double                imgUmSpaltenRechteSeiteAendern            = 0;
	private double                imgUmSpaltenLinkeSeiteAendern            = 0;
	private double                seitenAnzZeilenA       = 0;
	private double                pageWidthCm        = 0;
	private double                seitenAnzSpaltenA      = 0;
	private double                pageHeightCm       = 0;
	private double                diffYy           = 0;
	private double                diffXx           = 0;
	private String                pictureDir         = "";
	private double                br    = 0;
	private double                spaltenBreitePunkt            = 0;
	private double                diffX          = 0;
	private double                hoe     = 0;
	private double                zeilenHoehePunkt         = 0;
	private double                diffY       = 0;
	private long                  lenA           = 0;
	private long                  lenB           = 0;
	private long                  lenC           = 0;
	private String                baseDir            = "";
	private String                componentsPath     = "";
	private String                javaDir            = "";
	private String                billingDir         = "";
	private String                journalDir         = "";
	private String                cancelDir          = "";
	private String                eRegistrationDir   = "";
	private String                logsDir            = "";
	private String                initDir            = "";
	private String                pluginsDir         = "";
	private String                pdfDir             = "";
	private String                meldeDir           = "";
	private String                mailDir            = "";
	private String                mimeDir            = "";
	private String                sendDir            = "";
	private String                textDir            = "";
	private String                animationDir       = "";
	private String                angebotPath        = "";
	private String                soundDir           = "";
	private String                homepageDir        = "";
	private String                erhDir             = "";
	private String                liveResImgDir      = "";
	private String                notesDir           = "";
	private String                archivPath         = "";
	private String                datevDir           = "";
	private String                consultantDir      = "";
	private String                userFilesDir       = "";
	private String                tseDir             = "";
	private String                crmDir             = "";
	private String                customerBindingDir = "";
	private String                angebotsdesignPath = "";
	private String                userBasePath       = "";
	private String                backupDir          = "";

	private int __mac96(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		// Ermittlung von aktuellen Daten zu Drucker und Seitenformat

		int rcs=0, inv=0;
		Object wro1=null, wro2=null;

		fontName = I_SEITEN001.get_feldwert(12);
		// Fields 14 and 16 must hold Long values and field 13 a Double. A null in any of them
		// makes the unboxing throw NullPointerException, and any other type throws
		// ClassCastException.
		fontSizeCurrent = ((Long)I_SEITEN001.value(14)).longValue();
		mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
		paperMedium = I_SEITEN001.get_feldwert(15);
		fontSize = ((Long)I_SEITEN001.value(16)).longValue();

		fontName = EbusStatic.__noblank(0, fontName);
		fontName = EbusStatic.__noblank(1, fontName);	// blank
		paperMedium = EbusStatic.__noblank(0, paperMedium);
		paperMedium = EbusStatic.__noblank(1, paperMedium);	// blank
		// A stored size of 0 is treated as unset and replaced by 11.
		if (mainprog.schriftgrad == 0) mainprog.schriftgrad = 11;	// default
		// A blank font name falls back to Arial.
		if (ebusmain.__isspace(fontName)!=0) { fontName = ebus.getString("Arial"); }

		//___ Daten vom Drucker besorgen_________________________________________________________________________
		ebusmain.__setSwitch(mode, this, 159, 1);
		// Field 11 equal to 0 selects portrait with seitenAnzZeilen 65 and seitenAnzSpalten 80. Any other
		// value selects landscape with 40 and 130. headerFooter only changes the column count when not
		// printing to PDF, where it is read from __get_pageheight_width(1, 5).
		if (((Long)I_SEITEN001.value(11)).longValue() == 0)
		{
			// Portrait (eb_lp_orientation = 1)
			ebusmain.eb_lp_orientation  = 1;
			// eb_lp_orientation is assigned before __printcmd(10) runs, so any use of it inside
			// that call sees the new orientation.
			ebusmain.__printcmd(10, this, pnull);
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				// Druck über PDF (eb_lprint_to_pdf)
				if (headerFooter != 0)
				{
					seitenAnzZeilen = 65;
					seitenAnzSpalten = 80;
				}
				else
				{
					seitenAnzZeilen = 65;
					seitenAnzSpalten = 80;
				}
			}
			else
			{
				if (headerFooter != 0)
				{
					seitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
					seitenAnzSpalten = 80;
				}
				else
				{
					// Portrait, Grid standard
					seitenAnzZeilen = 65;
					seitenAnzSpalten = 80;
				}
			}
		}
		else
		{
			// Landscape (eb_lp_orientation = 2)
			ebusmain.eb_lp_orientation  = 2;
			ebusmain.__printcmd(10, this, pnull);
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				// Druck über PDF (eb_lprint_to_pdf)
				if (headerFooter != 0)
				{
					seitenAnzZeilen = 40;
					seitenAnzSpalten = 130;
				}
				else
				{
					seitenAnzZeilen = 40;
					seitenAnzSpalten = 130;
				}
			}
			else
			{
				if (headerFooter != 0)
				{
					seitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
					seitenAnzSpalten = 130;
				}
				else
				{
					// Landscape, Grid Standard
					seitenAnzZeilen = 40;
					seitenAnzSpalten = 130;
				}
			}
		}
		return 1;
    }

	private int __mac97(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;

	rcl96:
	  { //label rcl96
		// run the follow-up macros 113 and 114
		if (__macros(113, mode, opt, retcode, inpar) == -1)
			{ return -1; }
		if (__macros(114, mode, opt, retcode, inpar) == -1)
			{ return -1; }
		} //end of label rcl96
		return 1;
	}

	private int __mac98(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		// Ermittlung von aktuellen Daten zu Drucker und Seitenformat

		int rcs=0, inv=0;
		Object wro1=null, wro2=null;

	rcl77:
	  { //label rcl77
		ebusmain.__setSwitch(mode, this, 159, 1);
		// When printing to PDF no grid is set here.
		if (ebusmain.eb_lprint_to_pdf == 0) // Es wird NICHT über PDF gedruckt
		{
			if (headerFooter != 0)
			{
				// With headerFooter set, the grid comes from eb_rep_lg and e_rep_br, and an eb_rep_lg
				// of 0 is replaced by 65 first. Otherwise the grid from loadPrintSettings is used,
				// with the doubles truncated to int.
				if (ebusmain.eb_rep_lg == 0) { ebusmain.eb_rep_lg = 65; ebusmain.eb_rep_lg = 65; }
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			}
			else
			{
				ebusmain.__lpgridsetting((int)seitenAnzZeilen, (int)seitenAnzSpalten);
			}
		}
		} //end of label rcl77
		return 1;
	}

	private int __mac99(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;

	rcl99:
	  { //label rcl99
		// show the document if it exists
		documentName = EbusStatic.__noblank(0, documentName);
		documentName = EbusStatic.__noblank(1, documentName);	// blank
		mainprog.filePath = documentName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);	// blank
		if (EbusStatic.__file_exists(mainprog.filePath) == 0)
		{
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(mode, 1, opt, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
				{ return -1; }
			retcode.gotoMaske = 0;
			// gotoMaske is set to 0 just above, so this break is always taken. A missing file
			// skips __show_document and macro 115, and the method returns 1 with errorFlag set to
			// 1. Only a -1 from __errmes ends it with -1.
			if (retcode.gotoMaske == 0)
				{ break rcl99; }
		}
		// count30 takes the i1 part of the result. Macro 115 runs next whatever that value is.
		count30 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(115, mode, opt, retcode, inpar) == -1)
			{ return -1; }
		} //end of label rcl99
		return 1;
	}

	private int __mac100(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;

	rcl64:
	  { //label rcl64
		imgUmZeilenUntenAendern = -3;
		imgUmZeilenObenAendern = -jheader;
		imgUmSpaltenRechteSeiteAendern = 0;
		imgUmSpaltenLinkeSeiteAendern = -marginTop;
		
		// Bildgrenze anpassen
		seitenAnzZeilenA = pageWidthCm + imgUmZeilenUntenAendern + (Double)I_HOTEL.value(147);
		seitenAnzSpaltenA = pageHeightCm + imgUmSpaltenRechteSeiteAendern + (Double)I_HOTEL.value(146);
		// Worked example: jheader 2 and field 145 holding 0.5 give diffYy = (1 - (-2) +
		// 0.5) * -1 = -3.5. diffXx follows the same pattern with marginTop and field 144.
		diffYy = (1-imgUmZeilenObenAendern + (Double)I_HOTEL.value(145))*(-1);
		diffXx = (1-imgUmSpaltenLinkeSeiteAendern + (Double)I_HOTEL.value(144))*(-1);
		} //end of label rcl64
		return 1;
	}

	private int __mac101(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;

	rcl131:
	  { //label rcl131
		if (ebusmain.eb_page <= 1)
		{
			if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"))!= 0)
			{
				count30 = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				// A non-zero result from __lprint_picture counts as a failure. The message is
				// always built but is printed only when debugLevel is non-zero, and the method
				// still returns 1.
				if (count30 != 0)
				{
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
				}
			}
			else
			{
				errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
			}
		}
		else
		{
			
				if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"))!= 0)
				{
					count30 = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
					if (count30 != 0)
					{
						errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
						if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
					}
				}
				else
				{
					// On later pages the page-1 image is used only when hotel-page-2.gif is
					// missing. If page 2 exists but printing it fails, only the error text is
					// built and no fallback happens. A missing page-1 image in this branch
					// produces no message.
					if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"))!= 0)
					{
						count30 = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
						if (count30 != 0)
						{
							errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
							if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
						}
					}
				}
			}
		
		} //end of label rcl131
		return 1;
	}

	private int __mac102(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		// Ermittlung von aktuellen Daten zu Drucker und Seitenformat

		int rcs=0, inv=0;
		Object wro1=null, wro2=null;

	rcl150:
	  { //label rcl150
		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
			{
				br = ebusmain.__get_pageheight_width(2,2);
				// Example: br 1000 and e_rep_br 80 give spaltenBreitePunkt (1000 - 100 - 100) /
				// 80 = 10 and diffX 100 / 10 = 10. The column values are computed the same way
				// from hoe and eb_rep_lg.
				spaltenBreitePunkt = (br - (100) -(100))/ebusmain.e_rep_br;
				diffX = 100 /spaltenBreitePunkt;
				hoe = ebusmain.__get_pageheight_width(1,2);
				zeilenHoehePunkt = (hoe - (100) -(100))/ebusmain.eb_rep_lg ;
				diffY = 100 /zeilenHoehePunkt;
				pageHeightCm = ebusmain.e_rep_br + 2 * diffX;
				pageWidthCm = ebusmain.eb_rep_lg + 2 * diffY;
				pageHeightCm = ebusmain.__ebround(0, pageHeightCm);
				pageWidthCm = ebusmain.__ebround(0,pageWidthCm);
				// The values left in pageHeightCm and pageWidthCm are the ones read here with
				// argument 5. diffX and diffY keep the values computed above.
				pageHeightCm = ebusmain.__get_pageheight_width(2,5);    // Rows
				pageWidthCm = ebusmain.__get_pageheight_width(1,5);     // Columns
			}
		}
		} //end of label rcl150
		return 1;
	}

	private int __mac103(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;

	rcl113:
	  { //label rcl113
		// The measured widths are cast to long, which drops any fraction; 3.8 becomes 3.
		lenA = (long) ebusmain.__f_len(nameLine, 0, 0.9);
		lenB = (long) ebusmain.__f_len(streetLine, 0, 0.9);
		lenC = (long) ebusmain.__f_len(postalCityLine, 0, 0.9);
		} //end of label rcl113
		return 1;
	}

	private int __mac104(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;

	rcl9:
	  { //label rcl9
		company = "Settings";
		settingKey = "Path";
		if (__macros(54, mode, opt, retcode, inpar) == -1)
			{ return -1; }
		// Macro 54 is run with company and settingKey set, and its answer is read from
		// settingValue afterwards. The two assignments and the call must stay in this order.
		baseDir = settingValue;
		// count386 is reset before the test, so a value left by an earlier call does not choose
		// the branch.
		count386 = 0;
		if (ebusmain.__isspace(baseDir)!= 0){
			baseDir = ebusmain.e_file_separator + "hotel-Demo";
			count386 = 1;
		}
		else
		{
			// Forward slashes in the configured path are turned into the platform separator, so
			// the setting may be stored with "/".
			baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
		}
		if (count386 == 0)
		{
			// directories below the configured path
			componentsPath = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java"; 
			billingDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			configDir = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		    logsDir = baseDir + ebusmain.e_file_separator + "logs";
		    docDir = baseDir + ebusmain.e_file_separator + "doc";
		    initDir = baseDir + ebusmain.e_file_separator + "init";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			pictureDir = baseDir + ebusmain.e_file_separator + "picture";
			pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
			meldeDir= baseDir + ebusmain.e_file_separator + "melde";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir + ebusmain.e_file_separator + "texte";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			angebotPath = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveResImgDir =baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; 
			notesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archivPath = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userFilesDir = baseDir + ebusmain.e_file_separator + "user";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignPath = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// no path configured: demo directories
			componentsPath=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"components";
			// In this branch the paths are built from the literal "hotel-demo" rather than from
			// baseDir.
			javaDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"java";
			configDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files";
			journalDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"logs";
			docDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"doc";
			initDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"init";
			pdfDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"pdf";
			pluginsDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"plugins";
			pictureDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"picture";
			meldeDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"melde";
			mailDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mail";
			mimeDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mime";
			sendDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"send";
			textDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"texte";
			animationDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"animation";
			angebotPath=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"angebot";
			soundDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"sound";
			homepageDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"homepage";
			erhDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"erh";
			liveResImgDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"notizen";
			archivPath=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"archiv";
			datevDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"datev";
			consultantDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"consultant";
			userFilesDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"user";
			tseDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm";
			angebotsdesignPath=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		} //end of label rcl9
		return 1;
	}

	private int __mac105(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;

		company = "Settings";
		settingKey = "User";
		if (__macros(54, mode, opt, retcode, inpar) == -1)
			{ return -1; }
		userBasePath = settingValue;
		// Same reset as in loadSourceDirs, so an earlier demo fallback does not carry over.
		count386 = 0;
		if (ebusmain.__isspace(userBasePath)!= 0){
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			count386 = 1;
		}
		if (count386== 0)
		{
			componentsDir = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
			// outputDirectory is the "tmp" folder under the user path. componentsDir is kept apart
			// from componentsPath, which loadSourceDirs sets.
			outputDirectory = userBasePath + ebusmain.e_file_separator  + ebus.getString("tmp");
		}
		else
		{
			// no path configured: demo directories
			componentsDir = ebusmain.e_file_separator+ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			outputDirectory = ebusmain.e_file_separator+ebus.getString("hotel-demo") + ebusmain.e_file_separator  + ebus.getString("tmp");
			// Unlike loadSourceDirs, this method leaves count386 at 0 on every path.
			count386 = 0;
		}
		return 1;
	}

	private int __mac106(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		int rcs=0, inv=0;
		Object wro1=null, wro2=null;

		company = "Settings";
		settingKey = "Backup";
		if (__macros(54, mode, opt, retcode, inpar) == -1)
			{ return -1; }
		backupDir = settingValue;
		count386 = 0;
		// A blank backup setting falls back to hotel-backup-demo directly below the root
		// separator.
		if (ebusmain.__isspace(backupDir)!= 0){
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			count386 = 1;
		}
		if (count386 != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			// count386 is back at 0 when this method returns, whichever branch ran.
			count386 = 0;
		}
		return 1;
	}
  private String channelDir = "";
  private String cardScanDir = "";
  private double pageWidthSetting = 0.0;
  private double pageHeightSetting = 0.0;
  private double mmProZeile = 0.0;
  private double mmProSpalte = 0.0;
  private double paperWidthMm = 0.0;
  private double paperHeightMm = 0.0;
  private double rowPageHeight = 0.0;
  private double colPageWidth = 0.0;
  private double seitenHeader = 0.0;
  private double marginBottomSetting = 0.0;
  private double seitenFooter = 0.0;
  private long   printerType = 0L;
  private double lpTopOffset = 0.0;

  private int __mac107(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {

    Object __o[] = null;
    Object __so[] = null;


    company = "Settings";
    settingKey = "Path";
    // company and settingKey are the inputs to this call, and its answer is read from settingValue
    // afterwards, so both must be set first. A -1 result aborts this macro with -1 before any path
    // changes.
    if(__macros(54, syncKey, currentMacro, eb_retcode, d) == -1) return(-1);
    baseDir = settingValue;
    // The flag is raised only when the Path setting is blank, and it selects the
    // separator-plus-"hotel" branch below.
    count386 = 0;
    // no configured path: fall back to the default installation directory
    if(ebusmain.__isspace(baseDir) != 0)
    {
      baseDir = String.valueOf(ebusmain.e_file_separator) + "hotel";
      ++count386;
    }
    if (count386 == 0.0)
    {
      // With a Path of "/data" and "/" as the separator, this yields "/data/components", and
      // journalDir becomes "/data/files/journal".
      componentsPath = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "components";
      javaDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "java";
      billingDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "kassenanbindung";
      // userBasePath and outputDirectory are also written by __mac108, so whichever of the two
      // macros runs last decides their values.
      userBasePath = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "user";
      logsDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "logs";
      docDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "doc";
      initDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "init";
      configDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "files";
      journalDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "files" + String.valueOf(ebusmain.e_file_separator) + "journal";
      cancelDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "files" + String.valueOf(ebusmain.e_file_separator) + "cancel";
      eRegistrationDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "files" + String.valueOf(ebusmain.e_file_separator) + "e-registration";
      pluginsDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "plugins";
      pictureDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "picture";
      mailDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "mail";
      mimeDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "mime";
      sendDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "send";
      textDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "texte";
      pdfDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "pdf";
      meldeDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "melde";
      channelDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "channel";
      animationDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "animation";
      angebotPath = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "angebot";
      soundDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "sound";
      homepageDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "homepage";
      erhDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "erh";
      liveResImgDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "liveres" + String.valueOf(ebusmain.e_file_separator) + "img";
      notesDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "notizen";
      archivPath = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "archiv";
      datevDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "datev";
      consultantDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "consultant";
      userFilesDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "user";
      outputDirectory = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "tmp";
      cardScanDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "CardScan";
      tseDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "kassenanbindung" + String.valueOf(ebusmain.e_file_separator) + "tse";
      crmDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "crm";
      customerBindingDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "crm" + String.valueOf(ebusmain.e_file_separator) + "kundenbindung";
      angebotsdesignPath = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "crm" + String.valueOf(ebusmain.e_file_separator) + "angebotsdesign";
    }
    else
    {
      componentsPath = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "components";
      javaDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "java";
      billingDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "kassenanbindung";
      userBasePath = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "user";
      logsDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "logs";
      docDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "doc";
      initDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "init";
      configDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "files";
      journalDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "files" + String.valueOf(ebusmain.e_file_separator) + "journal";
      cancelDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "files" + String.valueOf(ebusmain.e_file_separator) + "cancel";
      eRegistrationDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "files" + String.valueOf(ebusmain.e_file_separator) + "e-registration";
      pluginsDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "plugins";
      pictureDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "picture";
      mailDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "mail";
      mimeDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "mime";
      sendDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "send";
      textDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "texte";
      pdfDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "pdf";
      meldeDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "melde";
      channelDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "channel";
      animationDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "animation";
      angebotPath = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "angebot";
      soundDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "sound";
      homepageDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "homepage";
      erhDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "erh";
      liveResImgDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "liveres" + String.valueOf(ebusmain.e_file_separator) + "img";
      notesDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "notes";
      archivPath = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "archiv";
      datevDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "datev";
      consultantDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "consultant";
      userFilesDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "user";
      outputDirectory = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "tmp";
      cardScanDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "CardScan";
      tseDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "kassenanbindung" + String.valueOf(ebusmain.e_file_separator) + "tse";
      crmDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "crm";
      angebotsdesignPath = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "crm" + String.valueOf(ebusmain.e_file_separator) + "angebotsdesign";
      customerBindingDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "crm" + String.valueOf(ebusmain.e_file_separator) + "kundenbindung";
    }
    return(1);
  }

  private int __mac108(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {

    Object __o[] = null;
    Object __so[] = null;


    company = "Settings";
    settingKey = "User";
    if(__macros(54, syncKey, currentMacro, eb_retcode, d) == -1) return(-1);
    // A non-blank User setting is used as given, and components and tmp are appended to it.
    userBasePath = settingValue;
    count386 = 0;
    if(ebusmain.__isspace(userBasePath) != 0)
    {
      userBasePath = String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("hotel"));
      ++count386;
    }
    if (count386 == 0.0)
    {
      componentsDir = String.valueOf(userBasePath) + String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("components"));
      outputDirectory = String.valueOf(userBasePath) + String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("tmp"));
    }
    else
    {
      componentsDir = String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("hotel")) + String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("components"));
      outputDirectory = String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("hotel")) + String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("tmp"));
      // Clearing the flag here means count386 is 0 whenever this macro returns 1.
      count386 = 0;
    }
    return(1);
  }

  private int __mac109(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {

    Object __o[] = null;
    Object __so[] = null;


    company = "Settings";
    settingKey = "Backup";
    // A blank Backup setting falls back to the separator followed by the "hotelbackup" text; the
    // flag is 0 again on return.
    if(__macros(54, syncKey, currentMacro, eb_retcode, d) == -1) return(-1);
    backupDir = settingValue;
    count386 = 0;
    if(ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("hotelbackup"));
      ++count386;
    }
    if (count386 != 0.0)
    {
      backupDir = String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("hotelbackup"));
      count386 = 0;
    }
    return(1);
  }

  private int __mac110(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {

    Object __o[] = null;
    Object __so[] = null;


    // clamp to 1,000,000 .. 4,000,000, then round off the last four digits
    if(chunkSum < 1000000.0) chunkSum = 1000000.0;
    if(chunkSum > 4000000.0) chunkSum = 4000000.0;
    // The clamp has to come first, because the precision passed to __ebround is taken from the
    // printed length of the already clamped value.
    chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
    return(1);
  }

  private int __mac111(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {

    Object __o[] = null;
    Object __so[] = null;


    // remember the current key macros, then clear them
    macroLabelFirst = ebusmain.__getmacros(currentMacro, ebusSubProg.id, onKey, 0);
    // Slot 0 goes to macroLabelFirst and slot 1 to macroLabelSecond; __mac112 writes them back to the
    // same slots. Calling __mac112 without this step writes back the initial empty strings.
    macroLabelSecond = ebusmain.__getmacros(currentMacro, ebusSubProg.id, onKey, 1);
    count30 = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, currentMacro, "", 0));
    // This overwrites the result of the slot 0 call, so only the slot 1 result reaches
    // count30.
    count30 = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, currentMacro, "", 1));
    return(1);
  }

  private int __mac112(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {

    Object __o[] = null;
    Object __so[] = null;


    // restore the key macros saved by __mac111
    count30 = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, currentMacro, macroLabelFirst, 0));
    count30 = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, currentMacro, macroLabelSecond, 1));
    return(1);
  }

  private int __mac113(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {

    Object __o[] = null;
    Object __so[] = null;


    // The four derived values start at 0 so that no value from an earlier page setup survives into
    // this one.
    jheader = 0.0;
    footer = 0.0;
    marginTop = 0.0;
    marginBottomUnits = 0.0;
    // Fields 4 and 5 of I_SEITEN001 must hold Long values, and so must fields 6 to 9 read below;
    // any other type throws a ClassCastException. If either page dimension is 0, default margins
    // are switched on, and this method never clears that flag.
    if(((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L)
    {
      mainprog.sideError = 1L;
    }
    if (mainprog.sideError != 0L)
    {
      if(((Long) I_SEITEN001.value(6)).longValue() == 0L)
      {
        // Only margins that are 0 are replaced (fields 6 to 9 take 57, 30, 25 and 20); margins
        // that were set explicitly are kept.
        I_SEITEN001.set(6, 57L);
      }
      if(((Long) I_SEITEN001.value(7)).longValue() == 0L)
      {
        I_SEITEN001.set(7, 30L);
      }
      if(((Long) I_SEITEN001.value(8)).longValue() == 0L)
      {
        I_SEITEN001.set(8, 25L);
      }
      if(((Long) I_SEITEN001.value(9)).longValue() == 0L)
      {
        I_SEITEN001.set(9, 20L);
      }
    }
    pageWidthSetting = ((Long) I_SEITEN001.value(4)).longValue();
    pageHeightSetting = ((Long) I_SEITEN001.value(5)).longValue();
    // Example: a page width of 130 gives mmProZeile 2.0, so a left margin of 58 gives
    // jheader 29.
    mmProZeile = ebusmain.__ebround(-3, pageWidthSetting / 65.0);
    mmProSpalte = ebusmain.__ebround(-3, pageHeightSetting / 90.0);
    paperWidthMm = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    paperHeightMm = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
    colPageWidth = ebusmain.__get_pageheight_width(2, 5);
    seitenHeader = ((Long) I_SEITEN001.value(6)).longValue();
    marginTopSetting = ((Long) I_SEITEN001.value(8)).longValue();
    marginBottomSetting = ((Long) I_SEITEN001.value(9)).longValue();
    seitenFooter = ((Long) I_SEITEN001.value(7)).longValue();
    if (ebusmain.eb_lprint_to_pdf != 0 && printerType == 2L)
    {
      // The extra 75 affects only the local bottom margin used here and in __mac114; field 9
      // itself is not changed.
      marginBottomSetting = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
    }
    jheader = ebusmain.__ebround(0, seitenHeader / mmProZeile);
    footer = ebusmain.__ebround(0, seitenFooter / mmProZeile);
    marginTop = ebusmain.__ebround(0, marginTopSetting / mmProSpalte);
    marginBottomUnits = ebusmain.__ebround(0, marginBottomSetting / mmProSpalte);
    ebusmain.__printcmd(8, this, String.valueOf(ebusmain.__str(0, -1)) + String.valueOf(";") + String.valueOf(ebusmain.__str(0, -1)));
    return(1);
  }

  private int __mac114(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {

    Object __o[] = null;
    Object __so[] = null;


    lpTopOffset = 0.0;
    lpLeftOffset = 0.0;
    lpBottomOffset = 0.0;
    lpRightOffset = 0.0;
    // I_HOTEL fields 79 to 82 must hold Double values; a 0 in any of them is replaced by 10.0 and
    // written back to the file record.
    if(((Double) I_HOTEL.value(79)).doubleValue() == 0.0)
    {
      I_HOTEL.set(79, 10.0);
    }
    if(((Double) I_HOTEL.value(82)).doubleValue() == 0.0)
    {
      I_HOTEL.set(82, 10.0);
    }
    if(((Double) I_HOTEL.value(80)).doubleValue() == 0.0)
    {
      I_HOTEL.set(80, 10.0);
    }
    if(((Double) I_HOTEL.value(81)).doubleValue() == 0.0)
    {
      I_HOTEL.set(81, 10.0);
    }
    // millimetres to points (72 per inch)
    lpTopOffset = ebusmain.__ebround(-4, (seitenHeader - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
    lpBottomOffset = ebusmain.__ebround(-4, (seitenFooter - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
    lpLeftOffset = ebusmain.__ebround(-4, (marginTopSetting - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
    lpRightOffset = ebusmain.__ebround(-4, (marginBottomSetting - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);
    if (headerFooter != 0L)
    {
      // When fixed offsets are on, the computed top and bottom values are discarded, while left
      // and right keep their computed values unless the PDF branch below replaces them.
      lpTopOffset = -28.4;
      lpBottomOffset = -14.2;
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfRechnung == 0L)
        {
          lpTopOffset = 0.0;
          lpBottomOffset = 34.08;
        }
        else
        {
          // Here the margins count from the paper edge, without subtracting the I_HOTEL fields.
          // Example: seitenHeader 57 gives (57 + 7) * 72 / 25.4 = 181.4173.
          lpTopOffset = ebusmain.__ebround(-4, (seitenHeader + 7) * 72 / 25.4);
          lpBottomOffset = 0.0;
          lpLeftOffset = ebusmain.__ebround(-4, marginTopSetting * 72 / 25.4);
          lpRightOffset = ebusmain.__ebround(-4, marginBottomSetting * 72 / 25.4);
        }
      }
    }
    // These are fields of ebusmain, so the offsets remain in effect after this macro returns.
    ebusmain.lp_y_offset = lpTopOffset;
    ebusmain.lp_x_offset = lpLeftOffset;
    ebusmain.lp_bottom_offset = lpBottomOffset;
    ebusmain.lp_right_offset = lpRightOffset;
    ebusmain.__printcmd(0, this, "");
    return(1);
  }

  private int __mac115(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {

    Object __o[] = null;
    double __d1 = 0.0;
    Object __so[] = null;


    // count30 is left by the last __putmacros call in __mac111 or __mac112. Only -1 produces a
    // message, and an __errmes result of -1 is passed up as -1.
    __d1 = count30;
    if(__d1 == -1.0)
    {
      if(ebusmain.__errmes(syncKey, 1, currentMacro, String.valueOf(ebus.getString("Fehler-Nr.: ")) + String.valueOf(ebusmain.__str(1, count30)) + String.valueOf(ebus.getString(" Laufzeitfehler Datei: ")) + String.valueOf(documentName)) == -1 ) return(-1);
    }
    else if(__d1 == -1.0)
    {
      if(ebusmain.__errmes(syncKey, 1, currentMacro, String.valueOf(ebus.getString("Fehler-Nr.: ")) + String.valueOf(ebusmain.__str(1, count30)) + String.valueOf(ebus.getString(" Kein Applet oder Html-Programm Datei: ")) + String.valueOf(documentName)) == -1 ) return(-1);
    }
    else if(__d1 == -1.0)
    {
      if(ebusmain.__errmes(syncKey, 1, currentMacro, String.valueOf(ebus.getString("Fehler-Nr.: ")) + String.valueOf(ebusmain.__str(1, count30)) + String.valueOf(ebus.getString(" Fehlerhafte URL Datei: ")) + String.valueOf(documentName)) == -1 ) return(-1);
    }
    return(1);
  }

  @Override
  public EbusMacroRetcode starteMacro(int sync_key, EbusMacroData m, int f_nummer, boolean forceDisplay)
  {
    // The caller's e_fenr is saved here and restored before returning; an m.e_fenr of -1 keeps the
    // current value during the macro.
    int fenr = ebusmain.e_fenr;
    if (m.e_fenr != -1)
      ebusmain.e_fenr = m.e_fenr;
    EbusMacroRetcode eb_retcode = new EbusMacroRetcode();
    int retcode = -1;
    // While the program is ending, no macro runs and retcode stays -1.
    if (ebusmain.prog_ending == false)
      retcode = __macros(sync_key, m.syncKey, f_nummer, eb_retcode,m);
    // The mask is redrawn only when the caller asks for it and the macro did not set nodisplay.
    if (m.do_display==1 && eb_retcode.nodisplay==0)
      __display_changed( m.e_handle, m.aktuelleMaske );
    // These copies pass the shared ebus and ebusmain state back to the caller through the return
    // object. eb_sela is the exception: it comes from m, not from ebusmain.
    eb_retcode.onKey = onKey;
    eb_retcode.retcode = retcode;
    eb_retcode.eb_key = ebus.eb_key;
    eb_retcode.displayAll = ebusmain.displayAll;
    eb_retcode.eb_trans = ebusmain.eb_trans;
    eb_retcode.eb_ndata = ebusmain.eb_ndata;
    eb_retcode.eb_adata = ebusmain.eb_adata;
    eb_retcode.eb_sela = m.eb_sela;
    eb_retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    eb_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    eb_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    eb_retcode.pending_syncKey = ebus.pending_syncKey;
    eb_retcode.pending_typ = ebus.pending_typ;
    eb_retcode.pending_message = ebus.pending_message;
    if( (eb_retcode.endprog) && (mask_sync.size() == 0) )
    {
      // notifyAll is legal only while holding upro_sync's monitor; without this block it would
      // throw an IllegalMonitorStateException.
      synchronized(upro_sync)
      {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = fenr;
    // The icons are shown after e_fenr has been restored, so they belong to the caller's window
    // number.
    if( eb_retcode.showIcons )
      ebusmain.__showOnKeyIcons(getOnKeyMacros(f_nummer));
    return eb_retcode;
  }
    @Override
    public int  __macros (int ebus_mac_num, int busOffs, int busLen,
	    EbusMacroRetcode retcode, EbusMacroData data) {
	// The try covers only the dispatch. It ends before the final return, so that return runs after
	// a handler has run and also when no case matches.
	try {
	    // Every case returns at once, so none falls through to the next. The case number must
	    // equal the numeric suffix of the __mac method it calls. Renumbering a case without
	    // renaming its method would run the wrong macro for that number.
	    switch (ebus_mac_num) {
	    case 1:
		return __mac1 (busOffs, busLen, retcode, data);
	    case 2:
		return __mac2 (busOffs, busLen, retcode, data);
	    case 3:
		return __mac3 (busOffs, busLen, retcode, data);
	    case 4:
		return __mac4 (busOffs, busLen, retcode, data);
	    case 5:
		return __mac5 (busOffs, busLen, retcode, data);
	    case 6:
		return __mac6 (busOffs, busLen, retcode, data);
	    case 7:
		return __mac7 (busOffs, busLen, retcode, data);
	    case 8:
		return __mac8 (busOffs, busLen, retcode, data);
	    case 9:
		return __mac9 (busOffs, busLen, retcode, data);
	    case 10:
		return __mac10 (busOffs, busLen, retcode, data);
	    case 11:
		return __mac11 (busOffs, busLen, retcode, data);
	    case 12:
		return __mac12 (busOffs, busLen, retcode, data);
	    case 13:
		return __mac13 (busOffs, busLen, retcode, data);
	    case 14:
		return __mac14 (busOffs, busLen, retcode, data);
	    case 15:
		return __mac15 (busOffs, busLen, retcode, data);
	    case 16:
		return __mac16 (busOffs, busLen, retcode, data);
	    case 17:
		return __mac17 (busOffs, busLen, retcode, data);
	    case 18:
		return __mac18 (busOffs, busLen, retcode, data);
	    case 19:
		return __mac19 (busOffs, busLen, retcode, data);
	    case 20:
		return __mac20 (busOffs, busLen, retcode, data);
	    case 21:
		return __mac21 (busOffs, busLen, retcode, data);
	    case 22:
		return __mac22 (busOffs, busLen, retcode, data);
	    case 23:
		return __mac23 (busOffs, busLen, retcode, data);
	    case 24:
		return __mac24 (busOffs, busLen, retcode, data);
	    case 25:
		return __mac25 (busOffs, busLen, retcode, data);
	    case 26:
		return __mac26 (busOffs, busLen, retcode, data);
	    case 27:
		return __mac27 (busOffs, busLen, retcode, data);
	    case 28:
		return __mac28 (busOffs, busLen, retcode, data);
	    case 29:
		return __mac29 (busOffs, busLen, retcode, data);
	    case 30:
		return __mac30 (busOffs, busLen, retcode, data);
	    case 31:
		return __mac31 (busOffs, busLen, retcode, data);
	    case 32:
		return __mac32 (busOffs, busLen, retcode, data);
	    case 33:
		return __mac33 (busOffs, busLen, retcode, data);
	    case 34:
		return __mac34 (busOffs, busLen, retcode, data);
	    case 35:
		return __mac35 (busOffs, busLen, retcode, data);
	    case 36:
		return __mac36 (busOffs, busLen, retcode, data);
	    case 37:
		return __mac37 (busOffs, busLen, retcode, data);
	    case 38:
		return __mac38 (busOffs, busLen, retcode, data);
	    case 39:
		return __mac39 (busOffs, busLen, retcode, data);
	    case 40:
		return __mac40 (busOffs, busLen, retcode, data);
	    case 41:
		return __mac41 (busOffs, busLen, retcode, data);
	    case 42:
		return __mac42 (busOffs, busLen, retcode, data);
	    case 43:
		return __mac43 (busOffs, busLen, retcode, data);
	    case 44:
		return __mac44 (busOffs, busLen, retcode, data);
	    case 45:
		return __mac45 (busOffs, busLen, retcode, data);
	    case 46:
		return __mac46 (busOffs, busLen, retcode, data);
	    case 47:
		return __mac47 (busOffs, busLen, retcode, data);
	    case 48:
		return __mac48 (busOffs, busLen, retcode, data);
	    case 49:
		return __mac49 (busOffs, busLen, retcode, data);
	    case 50:
		return __mac50 (busOffs, busLen, retcode, data);
	    case 51:
		return __mac51 (busOffs, busLen, retcode, data);
	    case 52:
		return __mac52 (busOffs, busLen, retcode, data);
	    case 53:
		return __mac53 (busOffs, busLen, retcode, data);
	    case 54:
		return __mac54 (busOffs, busLen, retcode, data);
	    case 55:
		return __mac55 (busOffs, busLen, retcode, data);
	    case 56:
		return __mac56 (busOffs, busLen, retcode, data);
	    case 57:
		return __mac57 (busOffs, busLen, retcode, data);
	    case 58:
		return __mac58 (busOffs, busLen, retcode, data);
	    case 59:
		return __mac59 (busOffs, busLen, retcode, data);
	    case 60:
		return __mac60 (busOffs, busLen, retcode, data);
	    case 61:
		return __mac61 (busOffs, busLen, retcode, data);
	    case 62:
		return __mac62 (busOffs, busLen, retcode, data);
	    case 63:
		return __mac63 (busOffs, busLen, retcode, data);
	    case 64:
		return __mac64 (busOffs, busLen, retcode, data);
	    case 65:
		return __mac65 (busOffs, busLen, retcode, data);
	    case 66:
		return __mac66 (busOffs, busLen, retcode, data);
	    case 67:
		return __mac67 (busOffs, busLen, retcode, data);
	    case 68:
		return __mac68 (busOffs, busLen, retcode, data);
	    case 69:
		return __mac69 (busOffs, busLen, retcode, data);
	    case 70:
		return __mac70 (busOffs, busLen, retcode, data);
	    case 71:
		return __mac71 (busOffs, busLen, retcode, data);
	    case 72:
		return __mac72 (busOffs, busLen, retcode, data);
	    case 73:
		return __mac73 (busOffs, busLen, retcode, data);
	    case 74:
		return __mac74 (busOffs, busLen, retcode, data);
	    case 75:
		return __mac75 (busOffs, busLen, retcode, data);
	    case 76:
		return __mac76 (busOffs, busLen, retcode, data);
	    case 77:
		return __mac77 (busOffs, busLen, retcode, data);
	    case 78:
		return __mac78 (busOffs, busLen, retcode, data);
	    case 79:
		return __mac79 (busOffs, busLen, retcode, data);
	    case 80:
		return __mac80 (busOffs, busLen, retcode, data);
	    case 81:
		return __mac81 (busOffs, busLen, retcode, data);
	    case 82:
		return __mac82 (busOffs, busLen, retcode, data);
	    case 83:
		return __mac83 (busOffs, busLen, retcode, data);
	    case 84:
		return __mac84 (busOffs, busLen, retcode, data);
	    case 85:
		return __mac85 (busOffs, busLen, retcode, data);
	    case 86:
		return __mac86 (busOffs, busLen, retcode, data);
	    case 87:
		return __mac87 (busOffs, busLen, retcode, data);
	    case 88:
		return __mac88 (busOffs, busLen, retcode, data);
	    case 89:
		return __mac89 (busOffs, busLen, retcode, data);
	    case 90:
		return __mac90 (busOffs, busLen, retcode, data);
	    case 91:
		return __mac91 (busOffs, busLen, retcode, data);
	    case 92:
		return __mac92 (busOffs, busLen, retcode, data);
	    case 93:
		return __mac93 (busOffs, busLen, retcode, data);
	    case 94:
		return __mac94 (busOffs, busLen, retcode, data);
	    case 95:
		return __mac95 (busOffs, busLen, retcode, data);
	    case 96:
		return __mac96 (busOffs, busLen, retcode, data);
	    case 97:
		return __mac97 (busOffs, busLen, retcode, data);
	    case 98:
		return __mac98 (busOffs, busLen, retcode, data);
	    case 99:
		return __mac99 (busOffs, busLen, retcode, data);
	    case 100:
		return __mac100 (busOffs, busLen, retcode, data);
	    case 101:
		return __mac101 (busOffs, busLen, retcode, data);
	    case 102:
		return __mac102 (busOffs, busLen, retcode, data);
	    case 103:
		return __mac103 (busOffs, busLen, retcode, data);
	    case 104:
		return __mac104 (busOffs, busLen, retcode, data);
	    case 105:
		return __mac105 (busOffs, busLen, retcode, data);
	    case 106:
		return __mac106 (busOffs, busLen, retcode, data);
	    case 107:
		return __mac107 (busOffs, busLen, retcode, data);
	    case 108:
		return __mac108 (busOffs, busLen, retcode, data);
	    case 109:
		return __mac109 (busOffs, busLen, retcode, data);
	    case 110:
		return __mac110 (busOffs, busLen, retcode, data);
	    case 111:
		return __mac111 (busOffs, busLen, retcode, data);
	    case 112:
		return __mac112 (busOffs, busLen, retcode, data);
	    case 113:
		return __mac113 (busOffs, busLen, retcode, data);
	    case 114:
		return __mac114 (busOffs, busLen, retcode, data);
	    case 115:
		return __mac115 (busOffs, busLen, retcode, data);
	    }
	}
	catch (Exception e) {
	    ebus.exception (e);
	}
	catch (OutOfMemoryError e) {
	    ebus.outOfMemory (e);
	}
	// Reached when ebus_mac_num matches no case (zero, negative, or above 115) and after either
	// handler has run, so a 1 alone does not tell a caller whether a macro ran, was missing, or
	// threw.
	return (1);
    }

    @Override
    public void __fclear(int __frameid, String fieldgroupname) {
		// fieldgroupname is a semicolon-separated list of field ids. For example, "3;7;12" gives a
		// count of 3, and the loop clears fields 3, 7 and 12.
		int __count = EbusStatic.__instcount(fieldgroupname, ";") + 1;
		// Positions are 1-based, matching how substr is called with i.
		for (int i=1; i <= __count; i++)
		{
			// Each id is cleared in its own try, so an unparsable or rejected id skips only that
			// entry and the remaining ids are still cleared.
			try
			{
				// Integer.decode also accepts "0x"-prefixed hex and leading-zero octal, so "010"
				// clears field 8, not 10.
				__setValue(__frameid, Integer.decode(EbusStatic.substr(fieldgroupname, ";", i)), "");
			}
			catch (Exception __ex)
			{
			}
			catch (OutOfMemoryError __ex)
			{
				// OutOfMemoryError is an Error, not an Exception, so the catch above does not see
				// it. It gets its own handler instead of being silently dropped.
				ebus.outOfMemory(__ex);
			}
		}
	}

	@Override
    public String getOnKeyMacros(int __keyid) {
        // ebusSubProg starts out null and must be set before key macros are requested, or reading
        // its id throws NullPointerException.
        return ebusmain.__getmacros(__keyid, ebusSubProg.id, onKey, 0);
    }
	private double rep = 0;
	private String text26 = "";
	private String recordKey = "";
	private String localeCountryCode = "";
	private String copyFilePath = "";
	private String recordLine = "";

	/** Returns a variable by its index; shared variables of the main program take precedence. */
	@Override
	public Object getVar(int i) {
		Object o = null;
		// A non-null shared value from the main program wins, so a local field with the same index
		// is hidden whenever the shared lookup returns something. A null from the shared lookup
		// falls through to the local switch. mainprog must be assigned before the first call, or
		// this line throws NullPointerException.
		if ((o = mainprog.getSharedVar(i)) != null) return o;
        // Each index maps to exactly one field. A new variable needs an unused case here, or it is
        // unreachable by index.
        switch (i) {
			case  2: return inf;
			case 12: return loeschen;
			case  13: return select;
			case  14: return mask17Text;
			case  15: return druck;
			case  16: return ok;
			case  19: return abbrechen;
			case  20: return mask21Text;
			case  21: return rep;
			case  24: return adrPost;
			case  25: return countryName;
			case  26: return text26;
			case  27: return neueKdnr;
			case  29: return recordKey;
			// Long counters are widened to double, so callers always get a Double for a numeric
			// variable, never a Long. Values above 2^53 lose precision in this conversion.
			case  30: return (double) count30;
			case 215: return (double) zwM5Wdepth;
			case 216: return countryCode;
			case 217: return postalCode;
			case 218: return cityName;
			case 220: return (double) sichDepth;
			case 221: return (double) count221;
			case 222: return zwHadr3Kdnr;
			case 223: return listHeader;
			case 224: return (double) hc;
			case 225: return addressId;
			case 226: return reportTitle;
			case 227: return localeCountryCode;
			case 228: return localeCountry;
			case 229: return adrPlz;
			case 230: return cityUpper;
			case 231: return countryUpper;
			case 232: return (double) stdIcon;
			case 233: return userName;
			case 234: return computerName;
			case 235: return (double) count235;
			case 236: return (double) messageBoxForgroundRot;
			case 237: return (double) messageBoxForgroundGruen;
			case 238: return (double) messageBoxForgroundBlau;
			case 239: return (double) messageBoxBackgroundRot;
			case 242: return (double) messageBoxBackgroundGruen;
			case 243: return (double) messageBoxBackgroundBlau;
			case 244: return (double) pushbuttonBackgroundRot;
			case 245: return (double) pushbuttonBackgroundGruen;
			case 246: return (double) pushbuttonBackgroundBlau;
			case 247: return rechNrIdx;
			case 248: return configDir;
			case 249: return comTxt;
			case 250: return retTxt;
			case 251: return telTxt;
			case 252: return befehleDatei;
			case 254: return kreditCard;
			case 255: return serverDir;
			case 256: return osName;
			case 257: return company;
			case 258: return settingKey;
			case 259: return settingValue;
			case 260: return schoolDatPath;
			case 261: return errorMessage;
			case 379: return text379;
			case 380: return demoStartDate;
			case 381: return demoDaysLeft;
			case 382: return text382;
			case 383: return encodedDemoLicense;
			// Arrays are returned by reference, not copied, so a caller writing into the array
			// changes this object's state.
			case 384: return daysInMonth;
			case 385: return (double) count385;
			case 386: return (double) count386;
			case 387: return (double) neuerKunde;
			case 388: return winHeaderOrt;
			case 389: return winHeaderBez;
			case 390: return winHeaderEmail;
			case 391: return newEmail;
			case 392: return hexPart2;
			case 393: return hexPart3;
			case 394: return hexPart4;
			case 395: return uebernahme;
			case 396: return zurueck;
			case 397: return text397;
			case 398: return vorschau;
			case 399: return text399;
			case 400: return faxJournal;
			case 401: return mailJournal;
			case 402: return auswahl;
			case 403: return ordner;
			case 404: return laufwerk;
			case 405: return text405;
			case 406: return text406;
			case 407: return reader;
			case 408: return editor;
			case 409: return gegenkonten;
			case 410: return unterbrechung;
			case 411: return text411;
			case 412: return grafik;
			case 413: return saveImage;
			case 414: return showImage;
			case 415: return kiHilfe;
			case 416: return recordBuffer;
			case 417: return selectTitle;
			case 418: return nationCode;
			case 419: return (double) select5;
			case 420: return postTaste;
			case 421: return postFunkt;
			case 422: return (double) printStatus;
			case 423: return printerDevice;
			case 424: return outputFileBase;
			case 425: return outputDirectory;
			case 426: return paperMedium;
			case 427: return fontSize;
			case 428: return (double) previewResult;
			case 429: return (double) rechNrFehler;
			case 430: return (double) lpNoShow;
			case 431: return (double) lprintLprecorderError;
			case 432: return macroLabelFirst;
			case 433: return macroLabelSecond;
			case 434: return languageCode;
			case 435: return languageFileName;
			case 436: return documentName;
			case 437: return docDir;
			case 438: return (double) headerFooter;
			case 439: return (double) pdfRechnung;
			case 440: return headerDateLabel;
			case 441: return pageLabel;
			case 442: return anzDruckSeiten;
			case 443: return emptyText;
			case 444: return (double) anzLanguage;
			case 445: return languageNames;
			case 446: return languageCodes;
			case 447: return currentLocale;
			case 448: return monthShortNames;
			case 449: return monthLongNames;
			case 450: return textList450;
			case 451: return textList451;
			case 452: return installPath;
			case 453: return iniFileName;
			case 454: return (double) count454;
			case 455: return serverName;
			case 456: return shareName;
			case 457: return displayPath;
			case 458: return userMode;
			case 459: return headerText;
			case 460: return fileSeparator;
			case 461: return currentWeekday;
			case 462: return (double) cursorfarbe;
			case 463: return cryptKey;
			case 464: return cryptParam1;
			case 465: return cryptParam2;
			case 466: return demoDateNumber;
			case 467: return demoDateScaled;
			case 468: return demoDateScaledAgain;
			case 469: return demoDateString;
			case 470: return encodedDemoDate;
			case 471: return number471;
			case 472: return myFaxHeader;
			case 473: return myFaxNr;
			case 474: return macAddress;
			case 475: return savedRecord;
			case 476: return copyFilePath;
			case 477: return recordLine;
			case 478: return (double) jourFlag;
			case 479: return hoehe;
			case 480: return subtotalTax;
			case 481: return jheader;
			case 482: return ptJheader;
			case 483: return footer;
			case 484: return lpBottomOffset;
			case 485: return marginTop;
			case 486: return lpLeftOffset;
			case 487: return marginBottomUnits;
			case 488: return lpRightOffset;
			case 489: return fontSizeCurrent;
			case 490: return fontName;
			case 491: return pdfSchriftgrad;
			case 492: return enlargePdfSchriftgrad;
			case 493: return nameLine;
			case 494: return streetLine;
			case 495: return zipLine;
			case 496: return cityLine;
			case 497: return postalCityLine;
			case 498: return justifyWidth;
			case 499: return seitenAnzSpalten;
			case 500: return remainingWidth;
			case 501: return blankMarginLeft;
			case 502: return (double) cursorStartX;
			case 503: return (double) formMarginTop;
			case 504: return (double) formMarginLeft;
			case 505: return marginTopSetting;
			case 506: return (double) marginLeftMm;
			case 507: return (double) headerLeft;
			case 508: return (double) headerMarginLeft;
			case 509: return lineCountTotal;
			case 510: return (double) hexPos;
			case 511: return componentsDir;
			case 512: return (double) searchPos;
			case 513: return listBuilder;
			case 514: return (double) delimPos;
			case 515: return (double) nextDelimPos;
			case 516: return licenseEncoded;
			case 517: return licenseValue;
			case 518: return hashHex;
			case 519: return hashBuffer;
			case 520: return (double) chunkIndex;
			case 521: return currentChunk;
			case 522: return firstChunk;
			case 523: return chunkSum;
			case 524: return hexPart5;
			case 525: return helpTaste;
			case 526: return helpFunkt;
			case 527: return sanitizedPage;
			case 528: return seitenAnzZeilen;
			case 529: return imgUmZeilenUntenAendern;
			case 530: return imgUmZeilenObenAendern;
			case 531: return imgUmSpaltenRechteSeiteAendern;
			case 532: return imgUmSpaltenLinkeSeiteAendern;
			case 533: return seitenAnzZeilenA;
			case 534: return pageWidthCm;
			case 535: return seitenAnzSpaltenA;
			case 536: return pageHeightCm;
			case 537: return diffYy;
			case 538: return diffXx;
			case 539: return pictureDir;
			case 540: return br;
			case 541: return spaltenBreitePunkt;
			case 542: return diffX;
			case 543: return hoe;
			case 544: return zeilenHoehePunkt;
			case 545: return diffY;
			case 546: return (double) lenA;
			case 547: return (double) lenB;
			case 548: return (double) lenC;
			case 549: return baseDir;
			case 550: return componentsPath;
			case 551: return javaDir;
			case 552: return billingDir;
			case 553: return journalDir;
			case 554: return cancelDir;
			case 555: return eRegistrationDir;
			case 556: return logsDir;
			case 557: return initDir;
			case 558: return pluginsDir;
			case 559: return pdfDir;
			case 560: return meldeDir;
			case 561: return mailDir;
			case 562: return mimeDir;
			case 563: return sendDir;
			case 564: return textDir;
			case 565: return animationDir;
			case 566: return angebotPath;
			case 567: return soundDir;
			case 568: return homepageDir;
			case 569: return erhDir;
			case 570: return liveResImgDir;
			case 571: return notesDir;
			case 572: return archivPath;
			case 573: return datevDir;
			case 574: return consultantDir;
			case 575: return userFilesDir;
			case 576: return tseDir;
			case 577: return crmDir;
			case 578: return customerBindingDir;
			case 579: return angebotsdesignPath;
			case 580: return userBasePath;
			case 581: return backupDir;
			case 582: return channelDir;
			case 583: return cardScanDir;
			case 584: return nameTaste;
			case 585: return nameFunkt;
			case 586: return pageWidthSetting;
			case 587: return pageHeightSetting;
			case 588: return mmProZeile;
			case 589: return mmProSpalte;
			case 590: return paperWidthMm;
			case 591: return paperHeightMm;
			case 592: return rowPageHeight;
			case 593: return colPageWidth;
			case 594: return seitenHeader;
			case 595: return marginBottomSetting;
			case 596: return seitenFooter;
			case 597: return (double) printerType;
			case 598: return lpTopOffset;
		}
		// Indices with no case, such as the gaps between 21 and 24 or 261 and 379, yield null, the
		// same as an unset variable.
		return null;
	}

  // Stores a value into the variable with the given slot number.
  // Returns 1 if the slot was handled (here or by the main program), 0 otherwise.
  @Override
  public int setVar(int slot, Object varval) {

    // Shared slots are tried first. If a slot number is handled by mainprog and also appears in
    // the switch below, mainprog's variable is written and the local field never is. Moving this
    // call after the switch would reverse that priority.
    if (mainprog.setSharedVar(slot, varval)==1) return 1;

    // Each slot expects a fixed runtime type for varval. String slots are cast directly, so a null
    // is stored as null and replaces the "" default. Long slots need an actual java.lang.Long: an
    // Integer throws ClassCastException, and null throws NullPointerException when unboxed into
    // the primitive long field. Double fields are never passed a number; they receive a String
    // that ebus.__atodVal converts, so handing them a Double throws ClassCastException.
    switch (slot) {
      // Slots -1 and 0 write fields of ebus rather than of this object, so anything else holding
      // the same ebus sees the new value.
      case -1: ebus.seledit_wert=(java.lang.String)varval; return 1;
      case 0: ebus.seledit_taste=(java.lang.String)varval; return 1;
      case 2: inf=(java.lang.String)varval; return 1;
      case 12: loeschen=(java.lang.String)varval; return 1;
      case 13: select=(java.lang.String)varval; return 1;
      case 14: mask17Text=(java.lang.String)varval; return 1;
      case 15: druck=(java.lang.String)varval; return 1;
      case 16: ok=(java.lang.String)varval; return 1;
      case 19: abbrechen=(java.lang.String)varval; return 1;
      case 20: mask21Text=(java.lang.String)varval; return 1;
      // Numeric slot: the incoming value is a String and is stored only after conversion by
      // ebus.__atodVal. Every double slot below follows this pattern.
      case 21: rep=ebus.__atodVal((java.lang.String)varval); return 1;
      case 24: adrPost=(java.lang.String)varval; return 1;
      case 25: countryName=(java.lang.String)varval; return 1;
      case 26: text26=(java.lang.String)varval; return 1;
      case 27: neueKdnr=ebus.__atodVal((java.lang.String)varval); return 1;
      case 29: recordKey=(java.lang.String)varval; return 1;
      // Long slot: the cast unboxes into a primitive field, so null or a non-Long value fails here
      // and the field keeps its old value. Every Long slot below behaves the same way.
      case 30: count30=(Long)varval; return 1;
      case 215: zwM5Wdepth=(Long)varval; return 1;
      case 216: countryCode=(java.lang.String)varval; return 1;
      case 217: postalCode=(java.lang.String)varval; return 1;
      case 218: cityName=(java.lang.String)varval; return 1;
      case 220: sichDepth=(Long)varval; return 1;
      case 221: count221=(Long)varval; return 1;
      case 222: zwHadr3Kdnr=ebus.__atodVal((java.lang.String)varval); return 1;
      case 223: listHeader=(java.lang.String)varval; return 1;
      case 224: hc=(Long)varval; return 1;
      case 225: addressId=ebus.__atodVal((java.lang.String)varval); return 1;
      case 226: reportTitle=(java.lang.String)varval; return 1;
      case 227: localeCountryCode=(java.lang.String)varval; return 1;
      case 228: localeCountry=(java.lang.String)varval; return 1;
      case 229: adrPlz=(java.lang.String)varval; return 1;
      case 230: cityUpper=(java.lang.String)varval; return 1;
      case 231: countryUpper=(java.lang.String)varval; return 1;
      case 232: stdIcon=(Long)varval; return 1;
      case 233: userName=(java.lang.String)varval; return 1;
      case 234: computerName=(java.lang.String)varval; return 1;
      case 235: count235=(Long)varval; return 1;
      case 236: messageBoxForgroundRot=(Long)varval; return 1;
      case 237: messageBoxForgroundGruen=(Long)varval; return 1;
      case 238: messageBoxForgroundBlau=(Long)varval; return 1;
      case 239: messageBoxBackgroundRot=(Long)varval; return 1;
      case 242: messageBoxBackgroundGruen=(Long)varval; return 1;
      case 243: messageBoxBackgroundBlau=(Long)varval; return 1;
      case 244: pushbuttonBackgroundRot=(Long)varval; return 1;
      case 245: pushbuttonBackgroundGruen=(Long)varval; return 1;
      case 246: pushbuttonBackgroundBlau=(Long)varval; return 1;
      case 247: rechNrIdx=(java.lang.String)varval; return 1;
      case 248: configDir =(java.lang.String)varval; return 1;
      case 249: comTxt=(java.lang.String)varval; return 1;
      case 250: retTxt=(java.lang.String)varval; return 1;
      case 251: telTxt=(java.lang.String)varval; return 1;
      case 252: befehleDatei=(java.lang.String)varval; return 1;
      case 254: kreditCard=(java.lang.String)varval; return 1;
      case 255: serverDir=(java.lang.String)varval; return 1;
      case 256: osName=(java.lang.String)varval; return 1;
      case 257: company=(java.lang.String)varval; return 1;
      case 258: settingKey=(java.lang.String)varval; return 1;
      case 259: settingValue=(java.lang.String)varval; return 1;
      case 260: schoolDatPath=(java.lang.String)varval; return 1;
      case 261: errorMessage=(java.lang.String)varval; return 1;
      case 379: text379=(java.lang.String)varval; return 1;
      case 380: demoStartDate=ebus.__atodVal((java.lang.String)varval); return 1;
      case 381: demoDaysLeft=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 382: text382=(java.lang.String)varval; return 1;
      case 383: encodedDemoLicense=(java.lang.String)varval; return 1;
      case 385: count385=(Long)varval; return 1;
      case 386: count386=(Long)varval; return 1;
      case 387: neuerKunde=(Long)varval; return 1; 
      case 388: winHeaderOrt=(java.lang.String)varval; return 1;
      case 389: winHeaderBez=(java.lang.String)varval; return 1;
      case 390: winHeaderEmail=(java.lang.String)varval; return 1;
      case 391: newEmail=(java.lang.String)varval; return 1;
      case 392: hexPart2=(java.lang.String)varval; return 1;
      case 393: hexPart3=(java.lang.String)varval; return 1;
      case 394: hexPart4=(java.lang.String)varval; return 1;
      case 395: uebernahme=(java.lang.String)varval; return 1;
      case 396: zurueck=(java.lang.String)varval; return 1;
      case 397: text397=(java.lang.String)varval; return 1;
      case 398: vorschau=(java.lang.String)varval; return 1;
      case 399: text399=(java.lang.String)varval; return 1;
      case 400: faxJournal=(java.lang.String)varval; return 1;
      case 401: mailJournal=(java.lang.String)varval; return 1;
      case 402: auswahl=(java.lang.String)varval; return 1;
      case 403: ordner=(java.lang.String)varval; return 1;
      case 404: laufwerk=(java.lang.String)varval; return 1;
      case 405: text405=(java.lang.String)varval; return 1;
      case 406: text406=(java.lang.String)varval; return 1;
      case 407: reader=(java.lang.String)varval; return 1;
      case 408: editor=(java.lang.String)varval; return 1;
      case 409: gegenkonten=(java.lang.String)varval; return 1;
      case 410: unterbrechung=(java.lang.String)varval; return 1;
      case 411: text411=(java.lang.String)varval; return 1;
      case 412: grafik=(java.lang.String)varval; return 1;
      case 413: saveImage=(java.lang.String)varval; return 1;
      case 414: showImage=(java.lang.String)varval; return 1;
      case 415: kiHilfe=(java.lang.String)varval; return 1;
      case 416: recordBuffer=(java.lang.String)varval; return 1;
      case 417: selectTitle=(java.lang.String)varval; return 1;
      case 418: nationCode=(java.lang.String)varval; return 1;
      case 419: select5=(Long)varval; return 1;
      case 420: postTaste=(java.lang.String)varval; return 1;
      case 421: postFunkt=(java.lang.String)varval; return 1;
      case 422: printStatus=(Long)varval; return 1; 
      case 423: printerDevice=(java.lang.String)varval; return 1;
      case 424: outputFileBase=(java.lang.String)varval; return 1;
      case 425: outputDirectory=(java.lang.String)varval; return 1;
      case 426: paperMedium=(java.lang.String)varval; return 1;
      case 427: fontSize=ebus.__atodVal((java.lang.String)varval); return 1;
      case 428: previewResult=(Long)varval; return 1;
      case 429: rechNrFehler=(Long)varval; return 1;
      case 430: lpNoShow=(Long)varval; return 1;
      case 431: lprintLprecorderError=(Long)varval; return 1;
      case 432: macroLabelFirst=(java.lang.String)varval; return 1;
      case 433: macroLabelSecond=(java.lang.String)varval; return 1;
      case 434: languageCode=(java.lang.String)varval; return 1;
      case 435: languageFileName=(java.lang.String)varval; return 1;
      case 436: documentName =(java.lang.String)varval; return 1;
      case 437: docDir=(java.lang.String)varval; return 1;
      case 438: headerFooter=(Long)varval; return 1;
      case 439: pdfRechnung=(Long)varval; return 1;
      case 440: headerDateLabel=(java.lang.String)varval; return 1;
      case 441: pageLabel=(java.lang.String)varval; return 1;
      case 442: anzDruckSeiten=ebus.__atodVal((java.lang.String)varval); return 1;
      case 443: emptyText =(java.lang.String)varval; return 1;
      case 444: anzLanguage=(Long)varval; return 1;
      case 447: currentLocale=(java.lang.String)varval; return 1;
      case 452: installPath = (java.lang.String)varval; return 1;
      case 453: iniFileName=(java.lang.String)varval; return 1; 
      case 454: count454=(Long)varval; return 1;
      case 455: serverName=(java.lang.String)varval; return 1;
      case 456: shareName=(java.lang.String)varval; return 1;
      case 457: displayPath=(java.lang.String)varval; return 1;
      case 458: userMode=(java.lang.String)varval; return 1;
      case 459: headerText=(java.lang.String)varval; return 1;
      case 460: fileSeparator=(java.lang.String)varval; return 1;
      case 461: currentWeekday=(java.lang.String)varval; return 1;
      case 462: cursorfarbe=(Long)varval; return 1;
      case 463: cryptKey=(java.lang.String)varval; return 1;
      case 464: cryptParam1=(java.lang.String)varval; return 1;
      case 465: cryptParam2=(java.lang.String)varval; return 1;
      case 466: demoDateNumber=ebus.__atodVal((java.lang.String)varval); return 1;
      case 467: demoDateScaled=ebus.__atodVal((java.lang.String)varval); return 1;
      case 468: demoDateScaledAgain=ebus.__atodVal((java.lang.String)varval); return 1;
      case 469: demoDateString=(java.lang.String)varval; return 1; 
      case 470: encodedDemoDate=(java.lang.String)varval; return 1; 
      case 471: number471=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 472: myFaxHeader=(java.lang.String)varval; return 1; 
      case 473: myFaxNr=(java.lang.String)varval; return 1; 
      case 474: macAddress=(java.lang.String)varval; return 1; 
      case 475: savedRecord=(java.lang.String)varval; return 1; 
      case 476: copyFilePath=(java.lang.String)varval; return 1; 
      case 477: recordLine=(java.lang.String)varval; return 1; 
      case 478: jourFlag=(Long)varval; return 1; 
      case 479: hoehe=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 480: subtotalTax=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 481: jheader=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 482: ptJheader=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 483: footer=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 484: lpBottomOffset=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 485: marginTop=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 486: lpLeftOffset=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 487: marginBottomUnits=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 488: lpRightOffset=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 489: fontSizeCurrent=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 490: fontName =(java.lang.String)varval; return 1; 
      case 491: pdfSchriftgrad =ebus.__atodVal((java.lang.String)varval); return 1; 
      case 492: enlargePdfSchriftgrad=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 493: nameLine=(java.lang.String)varval; return 1; 
      case 494: streetLine=(java.lang.String)varval; return 1; 
      case 495: zipLine=(java.lang.String)varval; return 1; 
      case 496: cityLine=(java.lang.String)varval; return 1; 
      case 497: postalCityLine=(java.lang.String)varval; return 1; 
      case 498: justifyWidth=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 499: seitenAnzSpalten=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 500: remainingWidth=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 501: blankMarginLeft=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 502: cursorStartX=(Long)varval; return 1; 
      case 503: formMarginTop=(Long)varval; return 1; 
      case 504: formMarginLeft=(Long)varval; return 1; 
      case 505: marginTopSetting=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 506: marginLeftMm=(Long)varval; return 1; 
      case 507: headerLeft=(Long)varval; return 1; 
      case 508: headerMarginLeft=(Long)varval; return 1; 
      case 509: lineCountTotal=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 510: hexPos=(Long)varval; return 1; 
      case 511: componentsDir =(java.lang.String)varval; return 1; 
      case 512: searchPos=(Long)varval; return 1; 
      case 513: listBuilder =(java.lang.String)varval; return 1; 
      case 514: delimPos=(Long)varval; return 1; 
      case 515: nextDelimPos=(Long)varval; return 1; 
      case 516: licenseEncoded =(java.lang.String)varval; return 1; 
      case 517: licenseValue=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 518: hashHex=(java.lang.String)varval; return 1; 
      case 519: hashBuffer =(java.lang.String)varval; return 1; 
      case 520: chunkIndex=(Long)varval; return 1; 
      case 521: currentChunk =(java.lang.String)varval; return 1; 
      case 522: firstChunk=(java.lang.String)varval; return 1; 
      case 523: chunkSum=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 524: hexPart5=(java.lang.String)varval; return 1; 
      case 525: helpTaste =(java.lang.String)varval; return 1; 
      case 526: helpFunkt=(java.lang.String)varval; return 1; 
      case 527: sanitizedPage=(java.lang.String)varval; return 1; 
      case 528: seitenAnzZeilen=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 529: imgUmZeilenUntenAendern=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 530: imgUmZeilenObenAendern=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 531: imgUmSpaltenRechteSeiteAendern=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 532: imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 533: seitenAnzZeilenA=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 534: pageWidthCm=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 535: seitenAnzSpaltenA=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 536: pageHeightCm=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 537: diffYy=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 538: diffXx=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 539: pictureDir =(java.lang.String)varval; return 1; 
      case 540: br=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 541: spaltenBreitePunkt=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 542: diffX=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 543: hoe=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 544: zeilenHoehePunkt=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 545: diffY=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 546: lenA=(Long)varval; return 1; 
      case 547: lenB=(Long)varval; return 1; 
      case 548: lenC=(Long)varval; return 1; 
      case 549: baseDir=(java.lang.String)varval; return 1; 
      case 550: componentsPath =(java.lang.String)varval; return 1; 
      case 551: javaDir=(java.lang.String)varval; return 1; 
      case 552: billingDir=(java.lang.String)varval; return 1; 
      case 553: journalDir=(java.lang.String)varval; return 1; 
      case 554: cancelDir=(java.lang.String)varval; return 1; 
      case 555: eRegistrationDir=(java.lang.String)varval; return 1; 
      case 556: logsDir=(java.lang.String)varval; return 1; 
      case 557: initDir=(java.lang.String)varval; return 1; 
      case 558: pluginsDir=(java.lang.String)varval; return 1; 
      case 559: pdfDir=(java.lang.String)varval; return 1; 
      case 560: meldeDir=(java.lang.String)varval; return 1; 
      case 561: mailDir=(java.lang.String)varval; return 1; 
      case 562: mimeDir=(java.lang.String)varval; return 1; 
      case 563: sendDir=(java.lang.String)varval; return 1; 
      case 564: textDir=(java.lang.String)varval; return 1; 
      case 565: animationDir=(java.lang.String)varval; return 1; 
      case 566: angebotPath=(java.lang.String)varval; return 1; 
      case 567: soundDir=(java.lang.String)varval; return 1; 
      case 568: homepageDir=(java.lang.String)varval; return 1; 
      case 569: erhDir=(java.lang.String)varval; return 1; 
      case 570: liveResImgDir =(java.lang.String)varval; return 1; 
      case 571: notesDir=(java.lang.String)varval; return 1; 
      case 572: archivPath =(java.lang.String)varval; return 1; 
      case 573: datevDir=(java.lang.String)varval; return 1; 
      case 574: consultantDir=(java.lang.String)varval; return 1; 
      case 575: userFilesDir=(java.lang.String)varval; return 1; 
      case 576: tseDir =(java.lang.String)varval; return 1; 
      case 577: crmDir=(java.lang.String)varval; return 1; 
      case 578: customerBindingDir=(java.lang.String)varval; return 1; 
      case 579: angebotsdesignPath=(java.lang.String)varval; return 1; 
      case 580: userBasePath =(java.lang.String)varval; return 1; 
      case 581: backupDir=(java.lang.String)varval; return 1; 
      case 582: channelDir=(java.lang.String)varval; return 1; 
      case 583: cardScanDir =(java.lang.String)varval; return 1; 
      case 584: nameTaste=(java.lang.String)varval; return 1; 
      case 585: nameFunkt =(java.lang.String)varval; return 1; 
      case 586: pageWidthSetting=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 587: pageHeightSetting=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 588: mmProZeile=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 589: mmProSpalte=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 590: paperWidthMm=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 591: paperHeightMm=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 592: rowPageHeight =ebus.__atodVal((java.lang.String)varval); return 1; 
      case 593: colPageWidth =ebus.__atodVal((java.lang.String)varval); return 1; 
      case 594: seitenHeader=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 595: marginBottomSetting=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 596: seitenFooter=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 597: printerType=(Long)varval; return 1; 
      case 598: lpTopOffset=ebus.__atodVal((java.lang.String)varval); return 1; 
      
      // Any slot without a case returns 0 and changes nothing. This covers the gaps in the
      // numbering, for example 1, 3 to 11, 17, 18, 22, 23 and 28. It also covers the array fields,
      // since none of them has a case, so they cannot be written through setVar.
      default: return 0;}}
private String helpTaste = "";
private String helpFunkt = "";  /*Pfad fuer Kartenscan*/
private String nameTaste = "";  /*var for save a macro-parameter*/
private String nameFunkt = "";
private int[] source_mnr = {0,5};


/**retrieve exitcode*/
@Override
public int getExitCode() { return exitcode; }


/**set exitcode*/
@Override
public void setExitCode(int exitcode) {  this.exitcode = exitcode; }


/**retrieve value of stringarray*/
@Override
public String[] getStringArray(int mnr, int index) {  // macro-nr, index
  switch(mnr) {
    // Negative numbers return the name tables rather than a variable's contents.
    case -3: return sharedVarNames;
    case -2: return varNames;
    case -1: return macroNames;
    case 445:  /*name of language*/
    // Index -1 returns the field array itself, not a copy, so a caller writing into it changes
    // this program's state directly.
    if (index == -1) return languageNames;
    // A single element comes back as a two-slot array: slot 0 is empty and the value sits in slot
    // 1, so callers must read slot 1. An index outside the array throws
    // ArrayIndexOutOfBoundsException.
    return new String[]{"", languageNames[index]};
    case 446:  /*language code*/
    if (index == -1) return languageCodes;
    return new String[]{"", languageCodes[index]};
    case 448:  /*short names of months*/
    if (index == -1) return monthShortNames;
    return new String[]{"", monthShortNames[index]};
    case 449:  /*long names of months*/
    if (index == -1) return monthLongNames;
    return new String[]{"", monthLongNames[index]};
    case 450:
    if (index == -1) return textList450;
    return new String[]{"", textList450[index]};
    case 451:
    if (index == -1) return textList451;
    return new String[]{"", textList451[index]};
    // Unknown numbers return null, so callers must check for null before using the result.
    default: return null;  // no varname
  }
}


/**retrieve value of doublearray*/
@Override
public Double getDoubleArray(int mnr, int index) {  // macro-nr, index
  switch(mnr) {
    // The result is boxed. Other numbers give null, and unboxing that directly throws
    // NullPointerException.
    case 384: return daysInMonth[index];  /*number of days per month*/
    default: return null;  // no varname
  }
}


/**set value of stringarray*/
@Override
public void setStringArray(int mnr, String[] value, int index) {  // macro-nr, new value, index
  switch(mnr) {
    case 445:  /*name of language*/
    if (index == -1) {
      // A bulk write copies position by position. Values beyond the array's length are dropped,
      // and a shorter value leaves the trailing entries unchanged.
      for(int i = 0; i < value.length; i++)
        if (i < languageNames.length) languageNames[i] = value[i];
    }
    else languageNames[index] = value[0];
    return;
    case 446:  /*language code*/
    if (index == -1) {
      for(int i = 0; i < value.length; i++)
        if (i < languageCodes.length) languageCodes[i] = value[i];
    }
    else languageCodes[index] = value[0];
    return;
    case 448:  /*short names of months*/
    if (index == -1) {
      for(int i = 0; i < value.length; i++)
        if (i < monthShortNames.length) monthShortNames[i] = value[i];
    }
    else monthShortNames[index] = value[0];
    return;
    case 449:  /*long names of months*/
    if (index == -1) {
      for(int i = 0; i < value.length; i++)
        if (i < monthLongNames.length) monthLongNames[i] = value[i];
    }
    else monthLongNames[index] = value[0];
    return;
    case 450:
    if (index == -1) {
      for(int i = 0; i < value.length; i++)
        if (i < textList450.length) textList450[i] = value[i];
    }
    else textList450[index] = value[0];
    return;
    case 451:
    if (index == -1) {
      for(int i = 0; i < value.length; i++)
        if (i < textList451.length) textList451[i] = value[i];
    }
    else textList451[index] = value[0];
    return;
    // Unknown macro numbers are ignored and nothing is written.
    default: return;  // no varname
  }
}


/**set value of doublearray*/
@Override
public void setDoubleArray(int mnr, int index, double value) {
  switch(mnr) {
    // An index outside 0..12 throws ArrayIndexOutOfBoundsException, and unknown numbers write
    // nothing.
    case 384: daysInMonth[index] = value; return;  /*number of days per month*/
    default: return;  // no varname
  }
}


public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;

/**
 * Slot 0 is empty so real macro numbers start at 1, leaving 0 free to mean "not found" in
 * _get_macronr. Entries must stay upper case, because the lookup compares them against an
 * upper-cased name.
 */
public String[] macroNames = { 
"",
"POSTPRIV.INIT", "INIT.POSTPRIV", "POSTPRIV.M5", "POSTPRIV.M5.MASKE",
"POSTPRIV.M5.NA", "POSTPRIV.M5.PLZ", "POSTPRIV.M5.ORT",
"POSTPRIV.M5.LOESCHEN", "POSTPRIV.M5.SELECT", "POSTPRIV.M5.HINZUFUEGEN",
"POSTPRIV.M5.DRUCK", "POSTPRIV.M5.OK", "POSTPRIV.M5.ABBRECHEN",
"POSTPRIV.M5.HILFE", "CHECKIN.REPLEN", "POSTPRIV.HADR3.POST",
"POSTPRIV.GET.LONG.LKZ.HADR3", "ENDREP", "CHECKIN.INIT.DEFAULT",
"CHECKIN.SHARED", "NAME.JAHR.FUNKTION", "CHECKIN.GET.VERSION",
"COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.GET.HADR3.FREIE.KDNR",
"CHECKIN.STD.RMOUSE", "POSTPRIV.M5.ENABLE.FUNKT", "POSTPRIV.M5.LKZ",
"POSTPRIV.M5.SELECT.PLZ.1", "POSTPRIV.M5.SELECT.PLZ.2",
"POST.TASTE.EREIGNIS.AUS", "CHECKIN.SET.STD.SELECT",
"POST.TASTE.EREIGNIS.EIN", "POSTPRIV.M5.DISABLE.FUNKT",
"CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "POSTPRIV.M5.WRITE.1",
"CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.GET.LANGUAGE",
"TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1",
"CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE",
"CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
"CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE",
"CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED",
"RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX",
"SHARED.MAIL", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK",
"FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "POSTPRIV.M5.DOUBLECLICK",
"POSTPRIV.M5.WRITE", "POSTPRIV.M5.KOPIEREN", "POSTPRIV.M5.EINFUEGEN",
"CHECKIN.HILFE", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
"POSTPRIV.M5.WRITE.HADR3", "PDF.DATEI.ANZEIGEN.2",
"CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT",
"CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE",
"CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
"GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "POSTPRIV.M5.SELECT.ORT",
"POSTPRIV.M5.TEL", "POSTPRIV.M5.FAX", "POSTPRIV.M5.MOBIL",
"CHECKIN.3.TASTE.EREIGNIS.AUS", "CHECKIN.3.TASTE.EREIGNIS.EIN",
"CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
"CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT",
"CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS",
"NAME.M15.TASTE.EREIGNIS.AUS", "NAME.M15.TASTE.EREIGNIS.EIN",
"CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
"PDF.STD.ERROR.SHOW.DOCUMENT", };


/**
 * Slot 0 is empty here too, so function numbers start at 1.
 */
public String[] functionNames = {
"",
"FN_VOLLES_JAHR$", "FN_SOLL_ZAHL%", }
;


/**retrieve macro-nr of macro-name*/

private int _get_macronr(String name) { // get the macro-nr. of macro <name>
   // A name for which EbusStatic.__isspace gives 1 returns 0 without the not-found message.
   if (EbusStatic.__isspace(name) == 1) return 0;
   // Upper-casing makes the lookup case-insensitive. For example, "postpriv.init" finds
   // "POSTPRIV.INIT" at number 1.
   String name_uppercase = name.toUpperCase();
   // The search is linear from slot 1 and the first match wins, so a later duplicate name could
   // never be returned.
   for (int mnr=1; mnr < macroNames.length; mnr++) {  // compare with macro list
      if (name_uppercase.equals(macroNames[mnr])) return mnr;  // and return
   }
   // The message shows the upper-cased name, not the name as passed in, and the caller still
   // receives 0.
   ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + name_uppercase);  // error-msg if not found
   return 0;
}


public String[] varNames = _init_varNames(278);

    /**
     * Builds the table of variable names, sized from a given highest index.
     * Each entry reads "name;array dimensions;number;type code".
     */
    private String[] _init_varNames(int lastIndex) {
        // Indexes 0 to 278 are all written below, so lastIndex must be at least 278. A smaller
        // value throws ArrayIndexOutOfBoundsException at the first entry past the end, and -1
        // fails at index 0. A larger value leaves the extra slots null, and callers receive those
        // nulls.
        String[] varNames = new String[lastIndex + 1];
        // Slot 0 holds no entry, so the real entries run from index 1 to 278. The array index is
        // always one below nothing in particular: index 1 carries number 2, and index 278 carries
        // number 598.
        varNames[0] = "";
        // Every entry has exactly four fields separated by three semicolons. A scalar leaves the
        // dimensions field empty, as in "INF$;;2;s". Java's String.split(";") keeps that inner
        // empty field and drops only trailing empties, so a scalar still yields four fields.
        varNames[1] = "INF$;;2;s";
        // The number field rises strictly from entry to entry but has gaps. Examples are 2 to 12
        // here, 30 to 215, 239 to 242, 252 to 254 and 261 to 379. A lookup by number therefore
        // cannot use the array index and has to search or map the entries.
        varNames[2] = "LOESCHEN$;;12;s";
        varNames[3] = "SELECT$;;13;s";
        varNames[4] = "EINFUEGEN$;;14;s";
        varNames[5] = "DRUCK$;;15;s";
        varNames[6] = "OK$;;16;s";
        varNames[7] = "ABBRECHEN$;;19;s";
        varNames[8] = "HILFE$;;20;s";
        varNames[9] = "REP;;21;d";
        varNames[10] = "ADR_POST$;;24;s";
        varNames[11] = "NATION$;;25;s";
        varNames[12] = "T$;;26;s";
        varNames[13] = "NEUE_KDNR;;27;d";
        varNames[14] = "RECORD_HADR1_SAVE$;;29;s";
        // The type code follows the name's suffix throughout this table. A "$" suffix goes with s,
        // a "%" suffix goes with l, and no suffix goes with d. For example, "H%" is l, "REP" is d
        // and "T$" is s. A new entry should keep this pairing.
        varNames[15] = "H%;;30;l";
        varNames[16] = "ZW_M5_WDEPTH%;;215;l";
        varNames[17] = "D$;;216;s";
        varNames[18] = "PLZ$;;217;s";
        varNames[19] = "ORT$;;218;s";
        varNames[20] = "SICH_DEPTH%;;220;l";
        varNames[21] = "EXIT%;;221;l";
        varNames[22] = "ZW_HADR3_KDNR;;222;d";
        varNames[23] = "SEL_UEB$;;223;s";
        varNames[24] = "HC%;;224;l";
        varNames[25] = "ZW_HADR0_KDNR;;225;d";
        varNames[26] = "LISTEN_NAME$;;226;s";
        // The suffix is part of the name. SPRACHE_$ here and SPRACHE$ at number 434 are separate
        // entries, as are SPF% and SPF$, which also differ in type.
        varNames[27] = "SPRACHE_$;;227;s";
        varNames[28] = "LAND$;;228;s";
        varNames[29] = "ADR_PLZ$;;229;s";
        varNames[30] = "ADR_ORT$;;230;s";
        varNames[31] = "HOTEL_NATION$;;231;s";
        varNames[32] = "STD_ICON%;;232;l";
        varNames[33] = "CLIENT_USER$;;233;s";
        varNames[34] = "CLIENT_RECHNER$;;234;s";
        varNames[35] = "TISCH_VERSATZ%;;235;l";
        varNames[36] = "MESSAGE_BOX_FORGROUND_ROT%;;236;l";
        varNames[37] = "MESSAGE_BOX_FORGROUND_GRUEN%;;237;l";
        varNames[38] = "MESSAGE_BOX_FORGROUND_BLAU%;;238;l";
        varNames[39] = "MESSAGE_BOX_BACKGROUND_ROT%;;239;l";
        varNames[40] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;242;l";
        varNames[41] = "MESSAGE_BOX_BACKGROUND_BLAU%;;243;l";
        varNames[42] = "PUSHBUTTON_BACKGROUND_ROT%;;244;l";
        varNames[43] = "PUSHBUTTON_BACKGROUND_GRUEN%;;245;l";
        varNames[44] = "PUSHBUTTON_BACKGROUND_BLAU%;;246;l";
        varNames[45] = "RECH_NR_IDX$;;247;s";
        varNames[46] = "FILES_PFAD$;;248;s";
        varNames[47] = "COM_TXT$;;249;s";
        varNames[48] = "RET_TXT$;;250;s";
        varNames[49] = "TEL_TXT$;;251;s";
        varNames[50] = "BEFEHLE_DATEI$;;252;s";
        varNames[51] = "KREDIT_CARD$;;254;s";
        varNames[52] = "SERVER_DIR$;;255;s";
        varNames[53] = "PLATFORM$;;256;s";
        varNames[54] = "PROFILE_SECTION$;;257;s";
        varNames[55] = "PROFILE_ENTRY$;;258;s";
        varNames[56] = "ERG$;;259;s";
        varNames[57] = "CRYPT_DATEI$;;260;s";
        varNames[58] = "SN$;;261;s";
        varNames[59] = "LIZENZ$;;379;s";
        varNames[60] = "ENDE_LIZENZ;;380;d";
        varNames[61] = "REST;;381;d";
        varNames[62] = "GET_TEST$;;382;s";
        varNames[63] = "PROFILE_VALUE$;;383;s";
        // This is the first array entry. Its dimensions field holds one bracketed size, here [13],
        // where scalars leave that field empty.
        varNames[64] = "MM_LAENGE;[13];384;d";
        varNames[65] = "LIZ%;;385;l";
        varNames[66] = "RET%;;386;l";
        varNames[67] = "NEUER_KUNDE%;;387;l";
        varNames[68] = "WIN_HEADER_ORT$;;388;s";
        varNames[69] = "WIN_HEADER_BEZ$;;389;s";
        varNames[70] = "WIN_HEADER_EMAIL$;;390;s";
        varNames[71] = "NEW_EMAIL$;;391;s";
        varNames[72] = "PROKEY2$;;392;s";
        varNames[73] = "PROKEY3$;;393;s";
        varNames[74] = "PROKEY4$;;394;s";
        varNames[75] = "UEBERNAHME$;;395;s";
        varNames[76] = "ZURUECK$;;396;s";
        varNames[77] = "BEENDEN$;;397;s";
        varNames[78] = "VORSCHAU$;;398;s";
        varNames[79] = "STANDARD$;;399;s";
        varNames[80] = "FAX_JOURNAL$;;400;s";
        varNames[81] = "MAIL_JOURNAL$;;401;s";
        varNames[82] = "AUSWAHL$;;402;s";
        varNames[83] = "ORDNER$;;403;s";
        varNames[84] = "LAUFWERK$;;404;s";
        varNames[85] = "COPY$;;405;s";
        varNames[86] = "EINLESEN$;;406;s";
        varNames[87] = "READER$;;407;s";
        varNames[88] = "EDITOR$;;408;s";
        varNames[89] = "GEGENKONTEN$;;409;s";
        varNames[90] = "UNTERBRECHUNG$;;410;s";
        varNames[91] = "JOURNAL$;;411;s";
        varNames[92] = "GRAFIK$;;412;s";
        varNames[93] = "SAVE_IMAGE$;;413;s";
        varNames[94] = "SHOW_IMAGE$;;414;s";
        varNames[95] = "KI_HILFE$;;415;s";
        varNames[96] = "RECORD_HADR3$;;416;s";
        varNames[97] = "SEL_AUSWAHL$;;417;s";
        varNames[98] = "SEL_NA$;;418;s";
        varNames[99] = "SELECT_5%;;419;l";
        varNames[100] = "POST_TASTE$;;420;s";
        varNames[101] = "POST_FUNKT$;;421;s";
        varNames[102] = "PRINTER_RET%;;422;l";
        varNames[103] = "DRUCKER$;;423;s";
        varNames[104] = "DRUCK_DATEI$;;424;s";
        varNames[105] = "TMP_PFAD$;;425;s";
        varNames[106] = "MEDIAN$;;426;s";
        varNames[107] = "PAPERBOXNUMBER;;427;d";
        varNames[108] = "LP_RET%;;428;l";
        varNames[109] = "RECH_NR_FEHLER%;;429;l";
        varNames[110] = "LP_NO_SHOW%;;430;l";
        varNames[111] = "LPRINT_LPRECORDER_ERROR%;;431;l";
        varNames[112] = "CHECKIN_TASTE$;;432;s";
        varNames[113] = "CHECKIN_FUNKT$;;433;s";
        varNames[114] = "SPRACHE$;;434;s";
        // LANGU$ and LANGU_KURZ$ share the size [14], and MM_KURZ$, MM_LANG$ and MM_LAENGE share
        // [13]. Changing one size alone breaks that match between the members of each group.
        varNames[115] = "DOKU$;;435;s";
        varNames[116] = "OUT_DATEI$;;436;s";
        varNames[117] = "DOC_PFAD$;;437;s";
        varNames[118] = "HEADER_FOOTER%;;438;l";
        varNames[119] = "PDF_RECHNUNG%;;439;l";
        // TAG_KURZ$ and TAG_LANG$ both use the size [8]. Only these two entries use it.
        varNames[120] = "LANGRECH_RECHNUNG_DATUM$;;440;s";
        varNames[121] = "PAGE$;;441;s";
        varNames[122] = "ANZ_DRUCK_SEITEN;;442;d";
        varNames[123] = "Z$;;443;s";
        // SPF% (l, 454) and SPF$ (s, 457) share a stem but are two distinct variables. A lookup
        // must match the full name including its suffix.
        varNames[124] = "ANZ_LANGUAGE%;;444;l";
        varNames[125] = "LANGU$;[14];445;s";
        varNames[126] = "LANGU_KURZ$;[14];446;s";
        varNames[127] = "FIRST_CSS$;;447;s";
        varNames[128] = "MM_KURZ$;[13];448;s";
        varNames[129] = "MM_LANG$;[13];449;s";
        varNames[130] = "TAG_KURZ$;[8];450;s";
        varNames[131] = "TAG_LANG$;[8];451;s";
        varNames[132] = "SERVER_PFAD$;;452;s";
        varNames[133] = "INI_DATEI$;;453;s";
        varNames[134] = "SPF%;;454;l";
        varNames[135] = "S0$;;455;s";
        varNames[136] = "S2$;;456;s";
        varNames[137] = "SPF$;;457;s";
        varNames[138] = "MULTI$;;458;s";
        varNames[139] = "WIN_HEADER$;;459;s";
        varNames[140] = "EFS$;;460;s";
        varNames[141] = "TAG$;;461;s";
        varNames[142] = "CURSORFARBE%;;462;l";
        varNames[143] = "GET_VERS$;;463;s";
        varNames[144] = "ALGO$;;464;s";
        varNames[145] = "SCHLU$;;465;s";
        varNames[146] = "WERT1;;466;d";
        varNames[147] = "WERT2;;467;d";
        varNames[148] = "WERT3;;468;d";
        varNames[149] = "WERT0$;;469;s";
        varNames[150] = "ENCODE_BASE64$;;470;s";
        varNames[151] = "AKT_DATUM;;471;d";
        varNames[152] = "MY_FAX_HEADER$;;472;s";
        varNames[153] = "MY_FAX_NR$;;473;s";
        varNames[154] = "HARDWARE_ID$;;474;s";
        varNames[155] = "RECORD_HADR1$;;475;s";
        varNames[156] = "TMP_DATEI$;;476;s";
        varNames[157] = "RECORD_HADR0$;;477;s";
        varNames[158] = "JOUR_FLAG%;;478;l";
        varNames[159] = "HOEHE;;479;d";
        varNames[160] = "BREITE;;480;d";
        varNames[161] = "JHEADER;;481;d";
        varNames[162] = "PT_JHEADER;;482;d";
        varNames[163] = "FOOTER;;483;d";
        varNames[164] = "PT_FOOTER;;484;d";
        varNames[165] = "MARGIN_LEFT;;485;d";
        varNames[166] = "PT_MARGIN_LEFT;;486;d";
        varNames[167] = "MARGIN_RIGHT;;487;d";
        varNames[168] = "PT_MARGIN_RIGHT;;488;d";
        varNames[169] = "SCHRIFTSCHNITT;;489;d";
        varNames[170] = "SCHRIFTART$;;490;s";
        varNames[171] = "PDF_SCHRIFTGRAD;;491;d";
        varNames[172] = "ENLARGE_PDF_SCHRIFTGRAD;;492;d";
        varNames[173] = "HOTEL_BEZ$;;493;s";
        varNames[174] = "HOTEL_STRASSE$;;494;s";
        varNames[175] = "HOTEL_PLZ$;;495;s";
        varNames[176] = "HOTEL_ORT$;;496;s";
        varNames[177] = "HOTEL_ADR$;;497;s";
        varNames[178] = "BREITE1;;498;d";
        varNames[179] = "SEITEN_ANZ_SPALTEN;;499;d";
        varNames[180] = "BREITE_HIGHT;;500;d";
        varNames[181] = "BLANK_MARGIN_LEFT;;501;d";
        varNames[182] = "FROM_ZEILEN_VERSATZ%;;502;l";
        varNames[183] = "FORM_MARGIN_TOP%;;503;l";
        varNames[184] = "FORM_MARGIN_LEFT%;;504;l";
        varNames[185] = "SEITEN_MARGIN_LEFT;;505;d";
        varNames[186] = "MARGIN_LEFT_MM%;;506;l";
        varNames[187] = "HEADER_LEFT%;;507;l";
        varNames[188] = "HEADER_MARGIN_LEFT%;;508;l";
        varNames[189] = "ADR_POSITION;;509;d";
        varNames[190] = "I%;;510;l";
        varNames[191] = "USER_VERZEICHNIS$;;511;s";
        varNames[192] = "PRO%;;512;l";
        varNames[193] = "ERG2$;;513;s";
        varNames[194] = "P2%;;514;l";
        varNames[195] = "PRO2%;;515;l";
        varNames[196] = "DECODE_BASE64_TO_HEX$;;516;s";
        varNames[197] = "WERTX;;517;d";
        varNames[198] = "U0$;;518;s";
        varNames[199] = "X0$;;519;s";
        varNames[200] = "N%;;520;l";
        varNames[201] = "G0$;;521;s";
        varNames[202] = "PROKEY1$;;522;s";
        varNames[203] = "PROKEY;;523;d";
        varNames[204] = "PROKEY5$;;524;s";
        varNames[205] = "HELP_TASTE$;;525;s";
        varNames[206] = "HELP_FUNKT$;;526;s";
        varNames[207] = "SEITEN_NAME$;;527;s";
        varNames[208] = "SEITEN_ANZ_ZEILEN;;528;d";
        varNames[209] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;529;d";
        varNames[210] = "IMG_UM_ZEILEN_OBEN_AENDERN;;530;d";
        varNames[211] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;531;d";
        varNames[212] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;532;d";
        varNames[213] = "SEITEN_ANZ_ZEILEN_A;;533;d";
        varNames[214] = "PDF_SEITEN_ANZ_ZEILEN;;534;d";
        varNames[215] = "SEITEN_ANZ_SPALTEN_A;;535;d";
        varNames[216] = "PDF_SEITEN_ANZ_SPALTEN;;536;d";
        varNames[217] = "DIFF_YY;;537;d";
        varNames[218] = "DIFF_XX;;538;d";
        varNames[219] = "PIC_PFAD$;;539;s";
        varNames[220] = "BR;;540;d";
        varNames[221] = "SPALTEN_BREITE_PUNKT;;541;d";
        varNames[222] = "DIFF_X;;542;d";
        varNames[223] = "HOE;;543;d";
        varNames[224] = "ZEILEN_HOEHE_PUNKT;;544;d";
        varNames[225] = "DIFF_Y;;545;d";
        varNames[226] = "LEN_A%;;546;l";
        varNames[227] = "LEN_B%;;547;l";
        varNames[228] = "LEN_C%;;548;l";
        varNames[229] = "PFAD$;;549;s";
        varNames[230] = "PRGM_PFAD$;;550;s";
        varNames[231] = "JAVA_PFAD$;;551;s";
        varNames[232] = "KASSE_PFAD$;;552;s";
        varNames[233] = "JOUR_PFAD$;;553;s";
        varNames[234] = "STORNO_PFAD$;;554;s";
        varNames[235] = "E_REGISTRATION_PFAD$;;555;s";
        varNames[236] = "LOGS_PFAD$;;556;s";
        varNames[237] = "INI_PFAD$;;557;s";
        varNames[238] = "PLUGIN_PFAD$;;558;s";
        varNames[239] = "PDF_PFAD$;;559;s";
        varNames[240] = "MELDE_PFAD$;;560;s";
        varNames[241] = "MAIL_PFAD$;;561;s";
        varNames[242] = "MIME_PFAD$;;562;s";
        varNames[243] = "FAX_PFAD$;;563;s";
        varNames[244] = "TEXTE_PFAD$;;564;s";
        varNames[245] = "ANI_PFAD$;;565;s";
        varNames[246] = "ANGEBOT_PFAD$;;566;s";
        varNames[247] = "SOUND_PFAD$;;567;s";
        varNames[248] = "HOMEPAGE_PFAD$;;568;s";
        varNames[249] = "ERH_PFAD$;;569;s";
        varNames[250] = "IMG_PFAD$;;570;s";
        varNames[251] = "NOTIZEN_PFAD$;;571;s";
        varNames[252] = "ARCHIV_PFAD$;;572;s";
        varNames[253] = "DATEV_PFAD$;;573;s";
        varNames[254] = "CONSULTANT_PFAD$;;574;s";
        varNames[255] = "PASS_PFAD$;;575;s";
        varNames[256] = "TSE_PFAD$;;576;s";
        varNames[257] = "CRM_PFAD$;;577;s";
        varNames[258] = "CRM_KUNDENBINDUNG_PFAD$;;578;s";
        varNames[259] = "CRM_ANGEBOTSDESIGN_PFAD$;;579;s";
        varNames[260] = "USER_PFAD$;;580;s";
        varNames[261] = "BACKUP_PFAD$;;581;s";
        varNames[262] = "CHANNEL_PFAD$;;582;s";
        varNames[263] = "SCAN_PFAD$;;583;s";
        varNames[264] = "NAME_TASTE$;;584;s";
        varNames[265] = "NAME_FUNKT$;;585;s";
        varNames[266] = "SEITEN_LAENGE;;586;d";
        varNames[267] = "SEITEN_BREITE;;587;d";
        varNames[268] = "MM_PRO_ZEILE;;588;d";
        varNames[269] = "MM_PRO_SPALTE;;589;d";
        varNames[270] = "MM_PAGE_HEIGHT;;590;d";
        varNames[271] = "MM_PAGE_WIDTH;;591;d";
        varNames[272] = "ROW_PAGE_HEIGHT;;592;d";
        varNames[273] = "COL_PAGE_WIDTH;;593;d";
        varNames[274] = "SEITEN_HEADER;;594;d";
        varNames[275] = "SEITEN_MARGIN_RIGHT;;595;d";
        varNames[276] = "SEITEN_FOOTER;;596;d";
        varNames[277] = "PDF_DRUCK%;;597;l";
        varNames[278] = "PT_HEADER;;598;d";
        // The array is returned exactly as built. Any slots beyond index 278 are still null.
        return varNames;
    }

  // The main program opens its index files in a fixed order; element k of ebusmain.indexFiles
  // is the k-th of them, as in the other sub-programs.
  private void __gdinit() {
      I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
      I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
      I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
      I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
      I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
      I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
      I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
      I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
      I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
      I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
      I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
      I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
      I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
      I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
      I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
      I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
      I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
      I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
      I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
      I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
      I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
      I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
      I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
      I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
      I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
      I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
      I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
      I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
      I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
      I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
      I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
      I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
      I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
      I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
      I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
      I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
      I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
      I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
      I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
      I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
      I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
      I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
      I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
      I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
      I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
      I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
      I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
      I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
      I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
      I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
      I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
      I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
      I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
      I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
      I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
      I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
      I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
      I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
      I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
      I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
      I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
      I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
      I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
      I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
      I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
      I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
      I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
      I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
      I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
      I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
      I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
      I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
      I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
      I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
      I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
      I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
      I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
      I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
      I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
      I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
      I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
      I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
      I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
      I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
      I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
      I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
      I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
      I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
      I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
      I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
      I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
      I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
      I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
      I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
      I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
      I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
      I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
      I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
      I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
      I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
      I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
      I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
      I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
      I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
      I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
      I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
      I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
      I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
      I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
      I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
      I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
      I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
      I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
      I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
      I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
      I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
      I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
      I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
      I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
      I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
      I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
      I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
      I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
      I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
      I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
      I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
      I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
      I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
      I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
      I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
      I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
      I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
      I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
      I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
      I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
      I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
      I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
      I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
      I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
      I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
      I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
      I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
      I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
      I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
      I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
      I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
      I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
      I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
      I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
      I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
      I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
      I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
      I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
      I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
      I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
      I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
      I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
      I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
      I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
      I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
      I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
      I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
      I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
      I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
      I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
      I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
      I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
      I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
      I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
      I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
      I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
      I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
      I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
      I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
      I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
      I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
      I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
      I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
      I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
      I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
      I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
      I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
      I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
      I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
      I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
      I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
      I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
      I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
      I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
      I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
      I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
      I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
      I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
      I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
      I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
      I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
      I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
      I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
      I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
      I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
      I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
      I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
      I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
      I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
      I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
      I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
      I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
      I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
      I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
      I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
      I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
      I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
      I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
      I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
      I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
      I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
      I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
      I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
      I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }
}

 // end Programm

;

// ####################### End of File ############################

 // end class
