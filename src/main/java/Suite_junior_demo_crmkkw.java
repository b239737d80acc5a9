import java.util.Vector;

/**
 * Unterprogramm einer Suite
 */

public class Suite_junior_demo_crmkkw extends EbusProg {
 
 private int                         nostartmask = 0;
 private String                      statusText = "";
 private int                         initgoto = 0;
 private String                      pnull = "";

 public EbusSubProg                  ebusSubProg = null;
 public int                          exitcode = 1;

 private String                      e_progname = "";
 
 /**
  * Event Abfragen onKey
  */
 
 public EbusOnKey                    onKey[];

 private Object                      upro_sync = new Object();
 

 public Suite_junior_demo            mainprog;

 public String                       sharedVarNames[] = null; 

 private Vector                      mask_sync = new Vector(10, 10);
 private int                         sync_counter = 0;

 public EbusMask                     maske5 = null;
 private Object                      old_value5[] = new Object[3];
 
 private int                         p_windowID = 1;

 
 /**
  * Interne Variablen
  */

 private boolean                     programm_beendet = false;
 private boolean                     initmacro = true;
  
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

 public Suite_junior_demo_crmkkw(Ebus p_ebus, Suite_junior_demo p_mainprog)
 {
  /*
   * Kontruktor erstellen
   */

  ebus = p_ebus;
  try
  {
   ebusmain = (EbusMain)p_ebus;
   mainprog = p_mainprog;
   sharedVarNames = mainprog.sharedVarNames;
   onKey = new EbusOnKey[ebusmain.onKeySize];
   for (int i = 0; i < ebusmain.onKeySize; i++)

   {
    onKey[i] = new EbusOnKey(i,0,"","");
   }

   /*
    * Unterprogramm beim Hauptprogramm anmelden
    */

   ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_crmkkw",e_progname, this);
   ebusmain.addSubProg(ebusSubProg);

   /*
    * Datenstrukturen erstellen
    */

   __gdinit();
  }

  /*
   * Fehlerbehandlung
   */

  catch (Exception e)

  {
   ebus.exception(e);
   ebus.exit(0,0);
  }
  catch (java.lang.Error e)

  {
   ebus.exception(e);
   ebus.exit(0,0);
  }
 }
  
 /**
  * Variable als Client Variable setzen
  * 
  * @param p_variable
  * @param p_value
  */

 private double addClientVar(int p_variable, double p_value)

 {
  return p_value;
 }

 /**
  * Variable als Client Variable setzen
  * 
  * @param p_variable
  * @param p_value
  */

 private int addClientVar(int p_variable, int p_value)

 {
  return p_value;
 }

 /**
  * Variable als Client Variable setzen
  * 
  * @param p_variable
  * @param p_value
  */

 private String addClientVarStr(int p_variable, String p_value)

 {
  return p_value;
 }

 /**
  * Die Methode wird vom Hauptprogramm aufgerufen, um das Unterprogramm
  * zu starten. Nur von Unterprogrammen
  * 
  * @param p_windowID     -    Fenster Id
  * @param id             -    Eindeutige Id
  * @return               -    Exit Code
  */

 @Override
 public int subbegin(int p_windowID, int id)

 {
  ebusSubProg.id = id;
  try

  {
   /*
    * Programm Variablen initialisieren
    */

   exitcode = 1;
   initgoto = 0;

   EbusMacroRetcode r = new EbusMacroRetcode();

   /*
    * Programm ID Zuweisen
    */

   this.p_windowID = p_windowID;

   /*
    * Unterprogramm Register und Start Makro AKTIV ausführen
    */

   synchronized (ebusmain.sync_uprog)

   {
    ebusmain.unterprogramme.add(ebusSubProg);
   }

   r = starteMacro(1,new EbusMacroData(ebus,64,-1,true), p_windowID, false);
   int aktiv = r.retcode;
   if ((r.endprog == true) && (mask_sync.size() == 0))

   {
    return exitcode;
   }
   if (aktiv == -1)

   {
    return exitcode;
   }

   /*
    * Start Makro VORGABE ausführen
    * Nicht wenn Aktiv Befehl ausgeführt wurde
    */

   if (!(r.endprog == true) && (r.gotoMaske == 0) && (initgoto == 0))

   {
    r = starteMacro(2,new EbusMacroData(ebus,64,-1,true), p_windowID, false);
    int vorgabe = r.retcode;
    if ((r.endprog == true) && (mask_sync.size() == 0))

    {
     return exitcode;
    }
    if (r.retcode == -1)

    {
     return exitcode;
    }
    if (r.masknr <= 0)

    {
     r.masknr = 1;
    }
   }

   /*
    * Makro über dem Starten einer Maske
    * wird nicht mehr ausgeführt.
    */

   initmacro = false;

   /*
    * Start Maske nach den Start Makros ausführen
    */

   int x = -1;
   int y = -1;
   if (!(r.endprog == true) && (r.gotoMaske == 0) && (initgoto == 0) && (!(r.masknr == 0)) && (nostartmask == 0))

   {
    x = callMaske(r,true,false,false,p_windowID,r.masknr,0,x,y,0);
   }

   /*
    * Warten bis alle Masken Beendet wurden
    * Bis mask_sync leer ist
    */

   while (mask_sync.size() > 0)

   {

    /*
     * Warteschleife bis Maske wieder freien Eingabezugriff hat
     */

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
    }
    catch (java.lang.OutOfMemoryError e)

    {
     ebus.outOfMemory(e);
     return -1;
    }
   }
  }

  /*
   * Fehlerbehandlung  
   */

  catch (Exception e)

  {
   ebus.exception(e);
   ebus.exit(0,0);
  }
  catch (java.lang.Error e)

  {
   ebus.exception(e);
   ebus.exit(0,0);
  }
  return exitcode;
 }
 
 /**
  * Masken Handling
  * 
  * @param sync
  * @param modus
  * @param windowID
  * @param callx
  * @param cally
  * @param macronr
  * @param r
  */

 private int __maske5 (EbusSyncObject sync, int modus, int windowID, int callx, int cally, int macronr, EbusMacroRetcode r)

 {
  int DIA = 5;
  int returncode = -1;
  int bedienkey = 0;
  boolean wait = true;
  boolean modal = false;
  boolean hide = false;
  if (sync != null)

  {
   bedienkey = sync.exitmacro;
  }
  if (sync != null)

  {
   wait = sync.wait;
  }
  if (sync != null)

  {
   modal = sync.modal;
  }
  if (sync != null)

  {
   hide = sync.invisible;
  }

  /*
   * Fenster der Maske
   */

  int maskWindowID = 1;
  synchronized (mask_sync)


  {
   mask_sync.add(new EbusMaskSync(DIA,sync,++sync_counter,windowID));
  }

  /*
   * Start Makro starten Beim Starten der Maske
   */

  EbusMacroRetcode startRetcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false), macronr, false);
  if (startRetcode.endprog == true)

  {
   __notify(1,sync_counter,1,windowID);
  }

  if (( startRetcode.endprog == true ) && ( modus == 1))

  {
   return -1;
  }
  if ( startRetcode.endprog == true)

  {
   return -1;
  }
  if (( startRetcode.gotoMaske == 1 ) && (! ( startRetcode.masknr == 1 )))

  {
   return -1;
  }
  if (windowID == 0)

  {
   ebusmain.startMaskenZugriff();
  }
  EbusMask store_maske5 = maske5;


  EbusMask m = new EbusMask(e_progname,DIA,1, this, ebus, ebusSubProg.id,maskWindowID, 27,80,ebus.wy,ebus.wx,ebus.getString("Kundenkapitalwert"),modus,sync_counter,windowID,bedienkey, wait, modal, hide, 0,0,4,0,null,callx,cally,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macronr),macronr);
  synchronized (m.sync_add)

  {
   m.add(false,'T',1.5,4.0,1.0,74.0,0,"NANNN",statusText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
   m.add(false,'B',25.5,67.0,1.5,10.0,0,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
  }
  maske5 = m;
  __display(1,-1, 0);
  returncode = ebus.startMaske(maskWindowID,m,r.fieldnr);

  if ((! wait) && (store_maske5 != null))

  {
   maske5 = store_maske5;
  }
  return returncode;
 }

 /**
  * Setzt ein Variablen Wert im Arbeitbereich
  */

 private void __setValue5 (int p_hvfld, String p_zeichen)

 {
  switch (p_hvfld)

  {
   case 0:
    break;
  }
 }

 /**
  * Stellt ein Feld der Maske dar<br>
  * Update Mask aufruf
  */

 private Object __display5 (int fld, int zeigen , int object)

 {
  if (( zeigen != 1 ) && (object > 1000))

  {
   ebusmain.__displayWithHandle(this,ebusSubProg.id,object,1,fld,zeigen,1);
   return null;
  }

  /*
   * Update Variables
   */

  Vector dis = new Vector(100, 100);
  if (maske5 == null)

  {
   return null;
  }
  int i = 0;
  int i_s = 0;
  int i_end = 0;
  if (fld <= 0)

  {
   i_s = 1;
   i_end = 2;
   ebusmain.displayAll = 0;
  }
  else
  {
   i_s = fld;
   i_end = fld;
  }
  for ( int index = i_s; index <= i_end; index++)

  {
   i = index;
   boolean ok = false;
   switch (index)

   {
    case 1:
     if ((zeigen == 2) && ( old_value5 [index] != null) && (((String)old_value5 [index]).equals(statusText)))

     {
      continue;
     }
     old_value5 [index] = statusText;
     break;
    case 2:
     if ((zeigen == 2) && ( old_value5 [index] != null) && (((String)old_value5 [index]).equals(ebus.getString("Abbrechen"))))

     {
      continue;
     }
     old_value5 [index] = ebus.getString("Abbrechen");
     break;
    default:


     /*
      * Defaultwert setzen um die Variablen für dieses Feld freizugeben
      */

     if (maske5 != null)

     {
      maske5.display(i,"");
     }
     ok =true;
     break;
   }
   if (( ok == false ) && (i > 0) && (i <3))

   {
    if (zeigen == 1)

    {
     return old_value5 [i];
    }
    if ( maske5 != null )

    {
     dis.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
    }
   }
  }


  /*
   * Zeige Zeile und andere nicht Variablen lastige Felder an
   */

  if (( fld == 0) && (zeigen != 2) && (maske5 != null))

  {
   maske5.display(0,"");
  }

  /*
   * Update Display
   */

  if (dis.size() > 0)

  {
   maske5.display_vector(dis,fld);
  }
  return null;
 }


 /**
  *  
  * Frage ob das Programm beendet wurde
  */

 @Override
 public boolean __has_finished ()

 {
  if (programm_beendet == false)

  {
   return false;
  }
  return true;
 }

  /**
  * 
  * setzt das Programm auf beendet
  */

 @Override
 public void __programm_beendet ()

 {
  programm_beendet = true;
 }

 /**
  * Startet die Maske zur angegebenen Funktion
  * 
  * @param p_function     -    Funktion
  * @param p_sync         -    Sync Objekt
  * @param p_modus        -    Modus
  * @param p_windowID     -    WindowID
  * @param p_callx        -    x Koordinate
  * @param p_cally        -    y Koordinate
  * @param p_macronr      -    Makro Nummer
  * @param r              -    Makro Retcode
  * 
  * @return              -    Wert
  */

 @Override
 public int __masken (   int p_function, EbusSyncObject p_sync,
                         int p_modus, int p_windowID,
                         int p_callx, int p_cally,
                         int p_macronr,
                         EbusMacroRetcode r)

 {
  int gotoMaske = r.gotoMaske;
  int returncode = -1;

  /*
   * Sprungziel merken
   */

  initgoto = r .gotoMaske;
  if (r .gotoMaske != 0)

  {
   __notifyAll(false);
  }
  try

  {
   switch (p_function)

   {
    case 1:
     returncode = __maske5(p_sync, p_modus, p_windowID, p_callx, p_cally, p_macronr, r);
     break;
    default:
   }
  } catch (Exception e)

  {
   ebus.exception(e);
  }
  catch (java.lang.OutOfMemoryError e)
  { ebus.outOfMemory(e); }
  r.gotoMaske=gotoMaske;
  return returncode;
 }

 /**
  * Zeigt ein Feld auf allen Masken an<br>
  * Update Mask aufruf
  */

 @Override
 public void __displayAll(int fld, int zeigen)

 {
  __display(fld,zeigen,0);
 }

 /**
  * Löscht eine Maske aus welche beendet wurde
  */

 @Override
 public void __delete_ebusmask(int id)

 {
  switch(id)
  {
   case 5:
    maske5 = null;
    break;
  }
 }
}
