import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_debitor2 extends EbusProg
{

private int nostartmask = 0;
private int initgoto = 0;

private String pnull = "";
public EbusSubProg ebusSubProg = null;
public int exitcode = 1;
private String e_progname = "debitor2";
public EbusOnKey[] onKey;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;

public String[] sharedVarNames = null;
private Vector mask_sync = new Vector(10,10);
private int sync_counter = 0;
public EbusMask maske5 = null;
private Object[] old_value5 = new Object[43];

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

public Suite_junior_demo_debitor2(Ebus ebus, Suite_junior_demo mainprg)
{
  this.ebus = ebus;
  try
  {
  // If ebus is not an EbusMain the cast throws, and the catch below ends the whole program through
  // exit(0,0).
  ebusmain = (EbusMain)ebus;

  mainprog = mainprg;
  // This shares the main program's array reference; no copy is made.
  sharedVarNames = mainprog.sharedVarNames;
  // One handler per key slot, each built with its own index and empty strings.
  onKey = new EbusOnKey[ebusmain.onKeySize];
  for (int i = 0 ; i < ebusmain.onKeySize; i++)
    onKey[i] = new EbusOnKey(i,0,"","");


  ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_debitor2", e_progname, this);
  ebusmain.addSubProg(ebusSubProg);
  // Runs only after the subprogram is registered with ebusmain.
  __gdinit();
 }
 catch (Exception ex)
 {
 ebus.exception(ex);
 ebus.exit(0,0);
 }
 catch (Error ex)
 {
 ebus.exception(ex);
 ebus.exit(0,0);
 }
}

/**
 * These three helpers return value unchanged and never read idx.
 */
private double addClientVar(int idx, double value)
{
  return value;
}

private int addClientVar(int idx, int value)
{
  return value;
}

private String addClientVarStr(int idx, String value)
{
  return value;
}

@Override
public int subbegin(int windowid, int startID)
{

// Set before the try block, so the id is stored even when start-up fails.
ebusSubProg.id = startID;

try {
int  retcode2 = -1;
EbusMacroRetcode retcode = null;
// Reset on every start so values from an earlier run of this subprogram are not reused.
exitcode = 1;
initgoto = 0;
retcode = new EbusMacroRetcode();
p_windowID = windowid;


// The shared list of running subprograms is only changed while holding ebusmain.sync_uprog.
synchronized(ebusmain.sync_uprog)
 {
   ebusmain.unterprogramme.add(ebusSubProg);
 }


// Macro 1 runs while initmacro is still true. If it ends the program while masks are still open,
// this does not return; every later step needs endprog to be false, so control drops straight to
// the wait loop.
retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true), p_windowID, false);
retcode2 = retcode.retcode;
if  (retcode.endprog && mask_sync.size()==0)
    return exitcode;
// A retcode of -1 from macro 1 stops the start-up. Macro 2 and the start mask are skipped, and
// exitcode is returned as last set.
if  (retcode2 == -1)
    return exitcode;
// Macro 2 runs only when macro 1 neither ended the program nor asked to jump to a mask, and
// initgoto is still 0.
if  (!(retcode.endprog) && retcode.gotoMaske == 0 && initgoto==0)
  {
  retcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true), p_windowID, false);
  retcode2 = retcode.retcode;
  if  (retcode.endprog && mask_sync.size()==0)
      return exitcode;
  if  (retcode.retcode == -1)
      return exitcode;
  // A mask number of zero or below from macro 2 falls back to 1.
  if  (retcode.masknr <= 0)
     retcode.masknr = 1;
  }
// Cleared only after both start macros, so initmacro reads true while they run. An early return
// above leaves it true.
initmacro = false;


// The start mask opens only when no macro ended the program or asked for a goto, a mask number is
// set and nostartmask is 0. If macro 2 was skipped, masknr is whatever macro 1 returned.
if  (!(retcode.endprog) && retcode.gotoMaske == 0 && initgoto==0 && retcode.masknr != 0 &&
    nostartmask == 0)
{

  callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);

}


// wait until all open masks of this program are closed
while (mask_sync.size() > 0)
 {
 // Each wake-up re-checks the open-mask count, so a notify that arrives before the last mask
 // closes just waits again. An exception or OutOfMemoryError here returns -1 without calling exit,
 // unlike the outer handlers.
 try {
   synchronized (upro_sync)
     {
       if (mask_sync.size() > 0) upro_sync.wait();
     }
   }
   catch (Exception ex)
    {
    ebus.exception(ex);
    return -1;
    }
    catch (OutOfMemoryError ex)
    {
    ebus.outOfMemory(ex);
    return -1;
    }

 }
 }
 catch (Exception ex)
 {
 // Any failure during start-up ends the program through exit(0,0). This includes Errors other than
 // OutOfMemoryError thrown in the wait loop.
 ebus.exception(ex);
 ebus.exit(0,0);
 }
 catch (Error ex)
 {
 ebus.exception(ex);
 ebus.exit(0,0);
 }

return exitcode;

}
    private String druck = "";
    private String debitorText24 = "";
    private String abbrechen = "";
    private String uebernahme = "";
    private String hilfe = "";

   
  private int  __maske5(EbusSyncObject ss, int __gotomacro, int __wait, int zfnummacro, 
       int notStarteMacro, int __txfd, EbusMacroRetcode retcode 

)
    {
    EbusMacroRetcode _retcode;
    int retv;
        int _emacro = 0;
        boolean _wait = true;
     boolean _modal = false;
     boolean _invisible = false;

        if (ss != null )
           _emacro = ss.exitmacro;
        if (ss != null )
           _wait = ss.wait;
        if (ss != null )
           _modal = ss.modal;
     if (ss != null )
     _invisible = ss.invisible;
     
          int maskMode = 1;
        synchronized(mask_sync) {
           mask_sync.add(new EbusMaskSync(5, ss, ++sync_counter, __wait));
        }

    _retcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), __txfd, false);
    if (_retcode.endprog)
     __notify(5, sync_counter, 1, __wait);
     if (_retcode.endprog && __gotomacro == 1)
            return(-1);
     if (_retcode.endprog)
            return (-1);
        if (_retcode.gotoMaske ==1 && _retcode.masknr != 1)
            return (-1);

        if (__wait == 0) {
          ebusmain.startMaskenZugriff();
        }
        EbusMask mask5 = maske5;

     EbusMask mask = new EbusMask(e_progname, 5,1,this,ebus, ebusSubProg.id, maskMode,
                     26, 68, ebus.wy, ebus.wx,
                     ebus.getString ("Mahnwesen"), __gotomacro, sync_counter,
                     __wait, _emacro, _wait, _modal, _invisible,
             0, 0, 4, 0, null, zfnummacro, notStarteMacro, ebus.eb_hilitemode,
             ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(__txfd), __txfd);


    synchronized(mask.sync_add) {
         mask.add(false, 'N', 3.0, 17.0,1.0, 6.0 , 6 , "NANNN", "" , "DEBITOR", "$$$$$#" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 296, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 3.0, 32.0,1.0, 35.0 , 60 , "" , "" , "REHADR1.ANREDEA$" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 82, 0, -1, 2, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 4.0, 32.0,1.0, 35.0 , 60 , "" , "" , "REHADR1.NAME1$" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 82, 0, -1, 3, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 5.0, 17.0,1.0, 11.0 , 11 , "" , "" , "DEBITOR001.RENR$" , "&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 100, 0, -1, 6, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 5.0, 32.0,1.0, 35.0 , 60 , "" , "" , "NAME2$" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 165, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 6.0, 17.0,1.0, 10.0 , 8 , "NANNN", "" , "SALDO", "" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 295, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 6.0, 32.0,1.0, 35.0 , 60 , "" , "" , "REHADR1.STRASSE$" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 82, 0, -1, 6, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 7.0, 32.0,1.0, 3.0 , 3 , "" , "" , "REHADR1.NA$" , "&&&" , "" , "" , ebus.getString(""), 0, 0, 82, 0, -1, 7, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 7.0, 36.0,1.0, 5.0 , 10 , "" , "" , "REHADR1.PLZ$" , "&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 82, 0, -1, 8, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 7.0, 42.0,1.0, 25.0 , 60 , "" , "" , "REHADR1.ORT$" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 82, 0, -1, 9, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 8.0, 17.0,1.0, 10.0 , 8 , "NANNN", "" , "SEIT", "^^.^^.^^^^" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 2, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 8.0, 32.0,1.0, 35.0 , 60 , "" , "" , "ANREDEB$" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 12, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 12.0, 23.0,1.0, 10.0 , 8 , "JANNN", "" , "MAHNLASTDATUM", "^^.^^.^^^^" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 13, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 14.0, 33.5,1.0, 4.0 , 0 , "JANNN", "" , "" , "" , "" , "" , ebus.getString(""), 0, 5, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 14.0, 23.0,1.0, 10.0 , 8 , "JANNN", "" , "MAHNDATUM", "^^.^^.^^^^" , "" , "" , ebus.getString(""), 0, 6, 0, -1, 14, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 16.0, 23.0,1.0, 5.0 , 4 , "JANNN", "" , "MAHNGEBUEHR", "$#.##" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 15, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 18.0, 23.0,1.0, 5.0 , 4 , "NANNN", "" , "", "$#.##" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 16, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 20.0, 23.0,1.0, 6.0 , 5 , "NANNN", "" , "MAHNZINSBETRAG", "$$#.##" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 19, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 22.0, 23.0,1.0, 10.0 , 9 , "JANNN", "" , "MAHNBETRAG", "$$$$$$#.##" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 20, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 25.0,8.0, 1.5, 10.5,0,"JANNN" , druck, "DRUCK$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 25.0,24.5, 1.5, 10.5,0,"JANNN" , debitorText24, "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 25.0,35.5, 1.5, 10.5,0,"JANNN" , abbrechen, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 25.0,46.5, 1.5, 10.5,0,"JANNN" , uebernahme, "UEBERNAHME$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 25.0,57.5, 1.5, 10.5,0,"JANNN" , hilfe, "HILFE$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'R', 17.0, 45.0,1.0, 13.0 , 1 , "JANNN", ebus.getString("Mahnstufe I"), "", "", "1", "", ebus.getString(""), 0, 12, 0, -1, 29, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'R', 18.0, 45.0,1.0, 13.0 , 1 , "JANNN", ebus.getString("Mahnstufe II"), "", "", "2", "", ebus.getString(""), 0, 12, 0, -1, 29, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'R', 19.0, 45.0,1.0, 13.0 , 1 , "JANNN", ebus.getString("Mahnstufe III"), "", "", "3", "", ebus.getString(""), 0, 13, 0, -1, 29, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 3.0, 9.0,1.0, 8.0 , 0 , "NANNN", ebus.getString("Debitor"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 5.0, 9.0,1.0, 8.0 , 0 , "NANNN", ebus.getString("Rech-Nr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 6.0, 9.0,1.0, 8.0 , 0 , "NANNN", ebus.getString("Betrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 8.0, 9.0,1.0, 8.0 , 0 , "NANNN", ebus.getString("Seit"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 12.0, 9.0,1.0, 14.0 , 0 , "NANNN", ebus.getString("Letzter Datum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 14.0, 9.0,1.0, 14.0 , 0 , "NANNN", ebus.getString("Mahndatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 16.0, 9.0,1.0, 14.0 , 0 , "NANNN", ebus.getString("Mahngeb\u00fchr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 18.0, 9.0,1.0, 14.0 , 0 , "NANNN", ebus.getString("Zinssatz"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 20.0, 9.0,1.0, 14.0 , 0 , "NANNN", ebus.getString("Zinsbetrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 22.0, 9.0,1.0, 14.0 , 0 , "NANNN", ebus.getString("Mahnbetrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 22.0, 43.0,1.0, 26.0 , 0 , "NANNN", ebus.getString("(Mahnbetrag evtl. berichtigen)"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 12.0, 33.5,1.0, 4.0 , 0 , "JANNN", "" , "" , "" , "" , "" , ebus.getString(""), 0, 14, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'X', 2.0, 8.0,8.0, 60.0 , 0 , "NANNN", ebus.getString("Offene Rechnung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'X', 11.0, 8.0,13.0, 32.5 , 0 , "NANNN", ebus.getString("Mahndaten"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'X', 16.0, 43.0,5.0, 21.5 , 0 , "NANNN", ebus.getString("Berechnen Mahnbetrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
    }
        maske5 = mask;
        __display(1, -1, 0);
        retv = ebus.startMaske(maskMode, mask, retcode.fieldnr);
        // a non-waiting mask restores the previously shown mask reference
        if (_wait == false && mask5 != null)
       maske5 = mask5;
        return (retv);
}
	private double baseDate=0;
	private String anredeb="";
	private double mahnlastdatum=0;
	private double mahndatum=0;
	private double mahngebuehr=0;
	private double amountB=0;
	private double adjustment=0;
	private double mahnbetrag=0;
	private String mahn="";

	private void __setValue5(int feldnr,String s) {
	switch(feldnr) {
		case 1:
			mainprog.debitor=ebus.__atodVal(s);
			old_value5[feldnr]=new Double(mainprog.debitor);
			break;
		case 2:
            I_REHADR1.set(2,s);
            old_value5[feldnr]=I_REHADR1.get_feldwert(2);
			break;
		case 3:
            I_REHADR1.set(3,s);
            old_value5[feldnr]=I_REHADR1.get_feldwert(3);
			break;
		case 4:
            I_DEBITOR001.set(6,s);
            old_value5[feldnr]=I_DEBITOR001.get_feldwert(6);
			break;
		case 5:
			mainprog.sharedText165=ebusmain.__dalpha(s,60);
			old_value5[feldnr]=mainprog.sharedText165;
			break;
		case 6:
			mainprog.saldo=ebus.__atodVal(s);
			old_value5[feldnr]=new Double(mainprog.saldo);
			break;
		case 7:
            I_REHADR1.set(6,s);
            old_value5[feldnr]=I_REHADR1.get_feldwert(6);
			break;
		case 8:
            I_REHADR1.set(7,s);
            old_value5[feldnr]=I_REHADR1.get_feldwert(7);
			break;
		case 9:
            I_REHADR1.set(8,s);
            old_value5[feldnr]=I_REHADR1.get_feldwert(8);
			break;
		case 10:
            I_REHADR1.set(9,s);
            old_value5[feldnr]=I_REHADR1.get_feldwert(9);
			break;
		case 11:
			baseDate=ebus.__atodVal(s);
			old_value5[feldnr]=new Double(baseDate);
			break;
		case 12:
			anredeb=ebusmain.__dalpha(s,60);
			old_value5[feldnr]=anredeb;
			break;
		case 13:
			mahnlastdatum=ebus.__atodVal(s);
			old_value5[feldnr]=new Double(mahnlastdatum);
			break;
		case 15:
			mahndatum=ebus.__atodVal(s);
			old_value5[feldnr]=new Double(mahndatum);
			break;
		case 16:
			mahngebuehr=ebus.__atodVal(s);
			old_value5[feldnr]=new Double(mahngebuehr);
			break;
		case 17:
			amountB=ebus.__atodVal(s);
			old_value5[feldnr]=new Double(amountB);
			break;
		case 18:
			adjustment=ebus.__atodVal(s);
			old_value5[feldnr]=new Double(adjustment);
			break;
		case 19:
			mahnbetrag=ebus.__atodVal(s);
			old_value5[feldnr]=new Double(mahnbetrag);
			break;
		case 25:
			mahn=s;
			old_value5[feldnr]=s;
			break;
		case 26:
			mahn=s;
			old_value5[feldnr]=s;
			break;
		case 27:
			mahn=s;
			old_value5[feldnr]=s;
			break;
		}
	}

	/**
	 * Anzeigen aller Maskenfelder
	 * fenr = 0   (fast) alle Felder anzeigen
	 * fenr <> 0  nur das Maskenfeld anzeigen
	 * display = 1 den Wert der Number aus der Maske nehmen und zurückgeben
	 * nicht anzeigen
	 */
	private Object __display5(int fenr,int display,int fefirmanchangeNr) {
	// Collects the fields to redraw so they go to the mask in one display_vector call at the end.
	Vector ebusdisplayFields=new Vector(100,100);
	int fe=1;
	int fz=39;


		// A handle above 1000 hands the whole redraw to the handle-based display and skips the
		// local loop, except when display is 1, which must return a value.
		if (display!=1&&fefirmanchangeNr>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,fefirmanchangeNr,1,fenr,display,1);
			return null;
		}

		// After __delete_ebusmask(5) has cleared the mask, nothing is shown or returned.
		if (maske5==null) return null;


		// A zero or negative fenr walks fields 1 to 39; any other fenr walks only that one field,
		// so fenr 12 gives fe = fz = 12.
		if (fenr<=0) {
			fe=1;
			fz=39;
			ebusmain.displayAll=0;
		}
		else {
			fz=fe=fenr;
		}

	for (int fi=fe;fi<=fz;fi++) {
	boolean fnomove=false;
	switch (fi) {

	// Each case compares the current value with the last one stored in old_value5. With display 2
	// an unchanged field is skipped, so only changed fields are redrawn.
	case 1:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==mainprog.debitor)
			continue;
		old_value5[fi]=new Double(mainprog.debitor);
		break;
	case 2:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_REHADR1.get_feldwert(2)))
			continue;
		old_value5[fi]=I_REHADR1.get_feldwert(2);
		break;
	case 3:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_REHADR1.get_feldwert(3)))
			continue;
		old_value5[fi]=I_REHADR1.get_feldwert(3);
		break;
	case 4:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_DEBITOR001.get_feldwert(6)))
			continue;
		old_value5[fi]=I_DEBITOR001.get_feldwert(6);
		break;
	case 5:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(mainprog.sharedText165))
			continue;
		// The value is passed through __dalpha with 60 before it is stored, so the next comparison
		// is made against that form.
		mainprog.sharedText165=ebusmain.__dalpha(mainprog.sharedText165,60);
		old_value5[fi]=mainprog.sharedText165;
		break;
	case 6:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==mainprog.saldo)
			continue;
		old_value5[fi]=new Double(mainprog.saldo);
		break;
	case 7:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_REHADR1.get_feldwert(6)))
			continue;
		old_value5[fi]=I_REHADR1.get_feldwert(6);
		break;
	case 8:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_REHADR1.get_feldwert(7)))
			continue;
		old_value5[fi]=I_REHADR1.get_feldwert(7);
		break;
	case 9:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_REHADR1.get_feldwert(8)))
			continue;
		old_value5[fi]=I_REHADR1.get_feldwert(8);
		break;
	case 10:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_REHADR1.get_feldwert(9)))
			continue;
		old_value5[fi]=I_REHADR1.get_feldwert(9);
		break;
	case 11:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==baseDate)
			continue;
		old_value5[fi]=new Double(baseDate);
		break;
	case 12:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(anredeb))
			continue;
		anredeb=ebusmain.__dalpha(anredeb,60);
		old_value5[fi]=anredeb;
		break;
	case 13:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==mahnlastdatum)
			continue;
		old_value5[fi]=new Double(mahnlastdatum);
		break;
	case 14:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(""))
			continue;
		old_value5[fi]="";
		break;
	case 15:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==mahndatum)
			continue;
		old_value5[fi]=new Double(mahndatum);
		break;
	case 16:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==mahngebuehr)
			continue;
		old_value5[fi]=new Double(mahngebuehr);
		break;
	case 17:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==amountB)
			continue;
		old_value5[fi]=new Double(amountB);
		break;
	case 18:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==adjustment)
			continue;
		old_value5[fi]=new Double(adjustment);
		break;
	case 19:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==mahnbetrag)
			continue;
		old_value5[fi]=new Double(mahnbetrag);
		break;
	case 20:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(druck))
			continue;
		old_value5[fi]=druck;
		break;
	case 21:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(debitorText24))
			continue;
		old_value5[fi]=debitorText24;
		break;
	case 22:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(abbrechen))
			continue;
		old_value5[fi]=abbrechen;
		break;
	case 23:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(uebernahme))
			continue;
		old_value5[fi]=uebernahme;
		break;
	case 24:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(hilfe))
			continue;
		old_value5[fi]=hilfe;
		break;
	case 25:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(mahn))
			continue;
		mahn=ebusmain.__dalpha(mahn,1);
		old_value5[fi]=mahn;
		break;
	case 26:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(mahn))
			continue;
		mahn=ebusmain.__dalpha(mahn,1);
		old_value5[fi]=mahn;
		break;
	case 27:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(mahn))
			continue;
		mahn=ebusmain.__dalpha(mahn,1);
		old_value5[fi]=mahn;
		break;
	case 28:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Debitor")))
			continue;
		old_value5[fi]=ebus.getString("Debitor");
		break;
	case 29:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Rech-Nr")))
			continue;
		old_value5[fi]=ebus.getString("Rech-Nr");
		break;
	case 30:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Betrag")))
			continue;
		old_value5[fi]=ebus.getString("Betrag");
		break;
	case 31:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Seit")))
			continue;
		old_value5[fi]=ebus.getString("Seit");
		break;
	case 32:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Letzter Datum")))
			continue;
		old_value5[fi]=ebus.getString("Letzter Datum");
		break;
	case 33:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Mahndatum")))
			continue;
		old_value5[fi]=ebus.getString("Mahndatum");
		break;
	case 34:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Mahngeb\374hr")))
			continue;
		old_value5[fi]=ebus.getString("Mahngeb\374hr");
		break;
	case 35:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Zinssatz")))
			continue;
		old_value5[fi]=ebus.getString("Zinssatz");
		break;
	case 36:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Zinsbetrag")))
			continue;
		old_value5[fi]=ebus.getString("Zinsbetrag");
		break;
	case 37:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Mahnbetrag")))
			continue;
		old_value5[fi]=ebus.getString("Mahnbetrag");
		break;
	case 38:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("(Mahnbetrag evtl. berichtigen)")))
			continue;
		old_value5[fi]=ebus.getString("(Mahnbetrag evtl. berichtigen)");
		break;
	case 39:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(""))
			continue;
		old_value5[fi]="";
		break;

		// Field numbers without a case, reachable only with fenr above 39, are shown empty and not
		// collected.
		default:
			if (maske5!=null)
				maske5.display(fi,"");
			fnomove=true;

		}

		if (fnomove==true) {
			continue;
		}

		// old_value5 has 43 slots and index 0 is never used, so only 1 to 42 are valid.
		if (fi>0&&fi<43) {
			// With display 1 the value of the first field in the range is returned and nothing is
			// drawn; with fenr 0 that is field 1.
			if (display==1) {
				return old_value5[fi];
			}
			if (maske5!=null) {
			    ebusdisplayFields.add(new EbusDisplayField(ebusSubProg.id,5,fi,old_value5[fi]));   // Display-Einträge sammeln
			}

		}
	} /* for (int fi ... */

	// The mask-wide display(0) runs only for fenr exactly 0 and not for display 2, so a redraw of
	// changed fields does not touch the whole mask.
	if (fenr==0&&display!=2&&maske5!=null)
		maske5.display(0,"");
	if (ebusdisplayFields.size()>0) 
		maske5.display_vector(ebusdisplayFields,fenr);

		return null;
	}



	@Override
	public boolean __has_finished() {
		if (programm_beendet==false)
			return false;
		return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}



//################################################################
//###  Aufbau der Maske    ###
//################################################################


	/**
	 * Maskenobjekte erzeugen
	 */
	@Override
	public int __masken(int maskennr,EbusSyncObject sync,int xpos,int ypos,int frame,int borderoff,int displayfrom,EbusMacroRetcode macroRetcode ) {
	int retcode=-1;
// This local shadows the field; it keeps the caller's gotoMaske so it can be put back at the end
// whatever __maske5 sets.
int initgoto=macroRetcode.gotoMaske;

	this.initgoto=macroRetcode.gotoMaske;
	// A nonzero gotoMaske first wakes every waiter that is not a menu wait, with return code -1.
	if (macroRetcode.gotoMaske!=0) {
		this.__notifyAll(false);
	}

	try {


	switch (maskennr) {
		// Mask number 1 is mask 5 here; any other number leaves retcode at -1.
		case 1:
			retcode=__maske5(sync,xpos,ypos,frame,borderoff,displayfrom,macroRetcode);
			break;
			default:			break;
			}

		}
   		catch (Exception e) {
   			ebus.exception(e);
   		}
   		catch (java.lang.OutOfMemoryError e) {
   			ebus.outOfMemory(e);
   		}

		// Also reached after a caught exception, so gotoMaske is restored in every case.
		macroRetcode.gotoMaske=initgoto;
		return retcode;
	}


	@Override
	public void __displayAll(int masknr,int fenr ) {
		__display(masknr,fenr,0);
	}

	@Override
	public void __delete_ebusmask(int id) {
	switch (id) {
		case 5: maske5=null;
			break;
		}
	}

	@Override
	public void __notifyAll(boolean all) {

	 // Waking and removing are two passes; entries with menue_wait set stay in the list unless all
	 // is true.
	 synchronized (mask_sync) {
		 for (int mi=0;mi < mask_sync.size();mi++) {
 			 EbusMaskSync mask=(EbusMaskSync) mask_sync.elementAt(mi);
	 			if (mask.object!=null) {
 	     			if (all||mask.menue_wait==false) {
 	     				synchronized(mask.object) {
 							// A waiter woken here sees -1 instead of a return code from the mask.
 							mask.object.returnCode=-1;
 							mask.object.notifyAll();
 	     				}
 	     			}
	 			}
			}
	 	
		 // The index advances only when nothing was removed, because removeElementAt shifts the
		 // next entry into the current slot.
		 for (int mi=0;mi < mask_sync.size();) {
 			 EbusMaskSync mask=(EbusMaskSync) mask_sync.elementAt(mi);
  			if (all||mask.menue_wait==false) {
  	  			mask_sync.removeElementAt(mi);
  					continue;
  				}
  			mi++;
		}
	 }
		
		// Warten ist beendet
	synchronized(upro_sync) {
		upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr,int id,int returnCode,int tabcontrolnr) {
	 EbusMaskSync mask;

		 synchronized (mask_sync) {
			 for (int mi=0;mi < mask_sync.size();mi++) {
	 			 mask=(EbusMaskSync) mask_sync.elementAt(mi);
	 			// Only the first entry with this mask number and id that is not a menu wait is
	 			// woken.
	 			if (mask.masknr!=masknr||mask.id!=id||mask.menue_wait==true)
	 				continue;
	 			if (mask.object!=null) {
	 				synchronized (mask.object) {
	 					mask.object.returnCode=returnCode;
	 					mask.object.notifyAll();
	 				}
	 			}
	 			mask_sync.removeElementAt(mi);
// Tabcontrol: Sonstige auf "returnCode" setzen
	 			for (int ti=0;ti < mask_sync.size();) {
	 				mask=(EbusMaskSync) mask_sync.elementAt(ti);
	 				if (tabcontrolnr!=0&&tabcontrolnr==mask.tabcontrolNr) {
	 					if (mask.object!=null) {
	 						synchronized (mask.object) {
	 							mask.object.returnCode=returnCode;
	 							mask.object.notifyAll();
	 						}
	 					}
	 					mask_sync.removeElementAt(ti);
	 					continue;
	 				}
	 				ti++;
	 			}
	 			// The list was changed above, so the outer loop stops after the first match.
	 			break;
	
	 		}
	 	}
		// Warten ist beendet
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}


	@Override
	public Object __display(int masknr,int fenr,int display ) {

		switch (masknr) {
			case 1:
				// __display and __masken address mask 5 by number 1, while __setValue uses 5.
				return __display5(fenr,display,0);
			default: return null;
			}
		}

// Maskennummer und Handle der Maskeninstanz wird übergeben
/**
 * WITH - Display...
 */
	private void __display_changed(int handle,int masknr) {
		switch (masknr) {
			case 1:
				// The handle goes in as fefirmanchangeNr: above 1000 the handle-based display is
				// used, otherwise only changed fields of mask 5 are redrawn.
				__display5(0,2,handle);
				return;
			}
		}

/**
 * WITH - Objekt aktualisieren...
 */
private void __display_box(int feldnr,String instance,int handle,int masknr,String text1,String text2) {


		switch (masknr) {
			case 1:
				EbusMask o=maske5;
				// A negative handle uses maske5 directly; otherwise the instance is looked up by
				// handle and may be null.
				if (handle>=0) 
					o=ebusmain.getEbusmaskFromHandle(handle,instance,feldnr,maske5.masknr,-1,true);
				if (o!=null)
					o.display_box(text1,text2);
	 			return;
			}

	}
	@Override
	public void __setValue(int masknr,int feldnr,String wert) {
	   switch (masknr) {

		case 5:
			__setValue5(feldnr,wert);
			break;
			default:			break;
			}

		}


	private int callMaske(EbusMacroRetcode macroRetcode,boolean wait,boolean notifyexep,boolean nomenu,int macronr,int masknr,int syncnr,int frame,int borderoff,int inmacro) {
		// This sync object is passed to __masken; its returnCode is what this method returns after
		// a wait.
		EbusSyncObject sync=new  EbusSyncObject(syncnr,wait,notifyexep,nomenu);
		// Display state of ebusmain is saved here and restored after the wait, so a nested mask
		// does not change the caller's display state.
		int oldodisplayall=ebusmain.displayAll;
		int oldfenr=ebusmain.e_fenr;
		int oldmnr=ebusmain.mnr;
		String alphaold,betragold;

		ebusmain.displayAll=0;

		// Field positions are reset so a stale field number is not carried into the new mask.
		macroRetcode.fieldnr=0;
		macroRetcode.absolute_fieldnr=-1;

		alphaold=betragold="";

		// inmacro 1 saves and clears macro slot 0, 2 saves and clears slot 1, and 3 does both;
		// they are restored after the wait.
		if ((inmacro==1)||(inmacro==3)){
			alphaold=ebusmain.__getmacros(macronr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macronr,"",0);
		}
		if ((inmacro==2)||(inmacro==3)){
			betragold=ebusmain.__getmacros(macronr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macronr,"",1);
		}

  		try
  		{
			int returnCode=__masken(masknr,sync,0,0,frame,borderoff,macronr,macroRetcode);
   			synchronized(sync) {
		// Without wait the code from __masken is returned at once, before the restore steps below.
		if (wait==false) {
			return returnCode;
		}
		// A return code of -1 means nothing is waited for. The wait is inside synchronized(sync),
		// as Object.wait requires the lock.
		if (returnCode!=-1)
    		sync.wait();
			}
			ebusmain.displayAll=oldodisplayall;
			ebusmain.e_fenr=oldfenr;
			ebusmain.mnr=oldmnr;
			if ((inmacro==1)||(inmacro==3)){
				ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macronr,alphaold,0);
			}
			if ((inmacro==2)||(inmacro==3)){
				ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macronr,betragold,1);
			}

       }
   		catch (Exception e) {
   			ebus.exception(e);
   		}
   		catch (java.lang.OutOfMemoryError e) {
   			ebus.outOfMemory(e);
   		}
		// The result comes from sync, not from __masken; if no waiter set it, this is its initial
		// value.
		return sync.returnCode;
   	}
  private double rep = 0.0;
  private String addresseeName = "";
  private String printNote = "";
  private String userName = "";
  private String recordDebitor = "";
  private long journalDueFlag = 0L;
  private double dueDate = 0.0;
  private long headerFooter = 0L;
  private long pdfRechnung = 0L;
  private String dateLabel = "";
  private String debitorText229 = "";
  private double anzDruckSeiten = 0.0;
  private String headerText = "";
  private String hotelAdrPlz = "";
  private String hotelAdrOrt = "";
  private String hotelLine = "";
  private String adrPlz = "";
  private String adrOrt = "";

  /**
   * Builds and starts report 60.
   * @param repart  output mode passed to the report start
   * @param replong value passed to the report constructor
   */
  private void __rep60(final int repart, final int replong) {
    EbusReport mrep;

    this.ebusmain.eb_rep_lg = 65;
    this.ebusmain.e_rep_br = 77;
    mrep = new EbusReport(this.e_progname, this, this.ebus, this.ebusmain, this.ebusSubProg.id, replong, "60");

    mrep.kopf_zeilen = 13;
    mrep.fuss_zeilen = 1;
    mrep.daten_zeilen = 40;
    mrep.grpw_zeilen = 0;
    mrep.ende_zeilen = 0;

    mrep.makeZeilen(77);

    mrep.addAttribut("", "");
    mrep.addAttribut("", "REHADR1.ANREDEA$");
    mrep.addAttribut("", "REHADR1.NAME1$");
    mrep.addAttribut("", "NAME2$");
    mrep.addAttribut("", "REHADR1.STRASSE$");
    mrep.addAttribut("", "");
    mrep.addAttribut("", "NATION$");
    mrep.addAttribut("", "DATEG8$");
    mrep.addAttribut("", "BETREFF$");
    mrep.addAttribut("", "ANREDEB$");
    mrep.addAttribut("", "");
    mrep.addAttribut("", "");
    mrep.addAttribut("", "HOTEL.BEZ$");
    mrep.addAttribut("", "");
    mrep.addAttribut("", "");

    mrep.start(null, 0, repart);

  } // end: __rep60

  /**
   * Launches the selected report.
   * @param repno number of the selected report
   * @param mode  output mode
   * @param mmnr  value passed on to the report
   */
  private void __rprt(final int repno, final int mode, final int mmnr) {
    switch (repno) {
    case 1:
      this.__rep60(mode, mmnr);
      break;

    default:
      break;
    }

  }

  /**
   * Runs generated step 23.
   */
  private int __mac1(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    if (this.__macros(23, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Runs generated steps 24 to 26 and stores the current user name.
   */
  private int __mac2(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    if (this.__macros(24, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(25, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.userName = this.ebusmain.__get_username();

    if (this.__macros(26, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Reads the address, debitor, journal and open item records.
   */
  private int __mac3(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    Object value = null;


    if (this.__macros(27, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(28, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.ebusmain.__onfu(23, mtype, this.ebusSubProg.id, xmode, this.onKey, this.initmacro, 9, this.pnull, "");

    this.I_REHADR1.read(0, 1, 0, 1, xmode, data);

    this.mainprog.sharedText165 = this.I_REHADR1.get_feldwert(4);

    this.anredeb = this.I_REHADR1.get_feldwert(18);

    this.recordDebitor = this.ebusmain.__recrd(100, 0);

    this.I_DEBITOR001.read(0, 1, 0, 1, xmode, data);

    if (((Double) this.I_DEBITOR001.value(13)).doubleValue() == 0.0) {
      this.I_DEBITOR001.set(13, ((Double) this.I_DEBITOR001.value(12)).doubleValue());
    }

    this.mainprog.saldo = (Double) this.I_DEBITOR001.value(12);

    this.baseDate = ((Long) this.I_DEBITOR001.value(3)).longValue();

    this.ebusmain.__initialize(13, 0);

    this.I_JOURNAL1.set(13, ((Long) this.I_HOTEL.value(1)).longValue());

    this.I_JOURNAL1.set(2, this.mainprog.renr);

    this.I_JOURNAL1.read(1, 1, 1, 1, xmode, data);

    this.I_JOURNAL1.set(13, ((Long) this.I_HOTEL.value(1)).longValue());

    this.I_JOURNAL1.set(2, this.mainprog.renr);

    this.I_JOURNAL1.read(0, 1, 1, 1, xmode, data);

    this.ebusmain.__initialize(116, 0);

    this.I_OPLISTE.set(1, ((Long) this.I_HOTEL.value(1)).longValue());

    this.I_OPLISTE.set(2, (long) this.mainprog.debitor);

    this.I_OPLISTE.read(1, 1, 0, 1, xmode, data);

    if (this.ebusmain.okMap_getOk1() != 0) {
      this.I_OPLISTE.set(20, "");

      retcode.gotoMaske = 0;

      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    this.I_OPLISTE.set(1, ((Long) this.I_HOTEL.value(1)).longValue());

    this.I_OPLISTE.set(2, (long) this.mainprog.debitor);

    this.I_OPLISTE.read(0, 1, 0, 1, xmode, data);

    if (this.ebusmain.okMap_getOk1() != 0) {
      this.I_OPLISTE.set(20, "");
    }

    return 1;
  }

  /**
   * Shows the mask fields and ends the program if the invoice is not yet due.
   */
  private int __mac4(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    this.__display(1, 5, 0);

    this.__display(1, 12, 0);

    if (this.__macros(29, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.journalDueFlag == 1L) {
      if (this.ebusmain.__errmes(
          mtype,
          1,
          xmode,
          this.ebus.getString("Diese Rechnung ist erst am ") +
          this.ebusmain.__strdate((int) this.dueDate, 1) +
          this.ebus.getString(" f\u00e4llig!")
          ) == -1) {
        return -1;
      }

      retcode.endprog = true;

      if (retcode.endprog) {
        return -1;
      }
    }

    if (this.__macros(30, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(31, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(32, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Opens the calendar sub program for the reminder date.
   */
  private int __mac5(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    this.mainprog.kalDatum = this.mahndatum;

    this.ebusmain.__setSwitch(mtype, this, 124, 1);

    this.ebusmain.__enable_window(this.ebusmain.__get_wdepth(1), 0, 0);

    if (this.__macros(33, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.ebusmain.wy = 10.0;

    this.ebusmain.wx = 30.0;

    final String oldMacro = this.ebusmain.__getmacros(xmode, this.ebusSubProg.id, this.onKey, 0);

    EbusSubProg mmkal;

    mmkal = this.ebusmain.getSubProg("Suite_junior_demo_mmkal");

    if (mmkal == null) {
      mmkal = new Suite_junior_demo_mmkal(this.ebus, this.mainprog).ebusSubProg;

    }

    if (this.ebusmain.runSubProg(mmkal, xmode, 0) == -1) {
      return -1;
    }

    this.ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, xmode, oldMacro, 0);

    if (this.ebusmain.prog_ending) {
      return -1;
    }

    retcode.showIcons = true;

    if (this.__macros(34, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.ebusmain.__enable_window(this.ebusmain.__get_wdepth(1), 1, 0);

    this.mahndatum = this.mainprog.kalDatum;

    this.__display(1, 15, 0);

    return 1;
  }

  /**
   * Requires a reminder date in field 15.
   */
  private int __mac6(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    if (this.mahndatum == 0.0) {
      if (this.ebusmain.__errmes(mtype, 1, xmode, this.ebus.getString("Datum eintragen!")) == -1) {
        return -1;
      }

      // Retcode
      retcode.gotoMaske = 1;

      retcode.masknr = 1;

      retcode.ebus_masknr = 5;

      // Feldnummer
      retcode.absolute_fieldnr = -1;

      retcode.fieldnr = 15;

      if (data.aktuelleEbusMask != retcode.masknr) {
        this.__masken(1, null, 1, 0, -1, -1, xmode, retcode);
      }

      if (retcode.gotoMaske == 1) {
        return -1;
      }

    }

    return 1;
  }

  /**
   * Resets the print values and runs generated step 35.
   */
  private int __mac7(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    if (this.__macros(10, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.printNote = "";

    this.mainprog.count240 = 1L;

    this.mainprog.lastCryptPath = "";

    if (this.__macros(35, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Runs generated steps 10 and 36.
   */
  private int __mac8(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    if (this.__macros(10, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(36, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Ends the program.
   */
  private int __mac9(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    this.ebusmain.__onfu(23, mtype, this.ebusSubProg.id, xmode, this.onKey, this.initmacro, -1, this.pnull, this.pnull);

    retcode.endprog = true;

    if (retcode.endprog) {
      return -1;
    }

    return 1;
  }

  /**
   * Requires a reminder amount and stores the reminder values for the chosen level.
   */
  private int __mac10(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    Object value = null;


    if (this.mahnbetrag == 0.0) {
      if (this.ebusmain.__errmes(mtype, 1, xmode, this.ebus.getString("Mahnbetrag eintragen!")) == -1) {
        return -1;
      }

      // Retcode
      retcode.gotoMaske = 1;

      retcode.masknr = 1;

      retcode.ebus_masknr = 5;

      // Feldnummer
      retcode.absolute_fieldnr = -1;

      retcode.fieldnr = 19;

      if (data.aktuelleEbusMask != retcode.masknr) {
        this.__masken(1, null, 1, 0, -1, -1, xmode, retcode);
      }

      if (retcode.gotoMaske == 1) {
        return -1;
      }

    }

    if (this.__macros(31, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(32, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.I_OPLISTE.set(1, ((Long) this.I_HOTEL.value(1)).longValue());

    this.I_OPLISTE.set(2, (long) this.mainprog.debitor);

    this.I_OPLISTE.read(0, 1, 0, 1, xmode, data);

    if (this.ebusmain.__vgl(this.mahn, 1, "1")) {
      this.I_OPLISTE.set(5, (long) this.mahndatum);

      this.I_OPLISTE.set(21, this.mahngebuehr);

      this.I_OPLISTE.set(11, this.amountB);

      this.I_OPLISTE.set(24, this.adjustment);

      this.I_OPLISTE.set(27, this.mahnbetrag);

      this.I_OPLISTE.set(20, this.mahn);
    } else if (this.ebusmain.__vgl(this.mahn, 1, "2")) {
      this.I_OPLISTE.set(6, (long) this.mahndatum);

      this.I_OPLISTE.set(22, this.mahngebuehr);

      this.I_OPLISTE.set(12, this.amountB);

      this.I_OPLISTE.set(25, this.adjustment);

      this.I_OPLISTE.set(28, this.mahnbetrag);

      this.I_OPLISTE.set(20, this.mahn);
    } else if (this.ebusmain.__vgl(this.mahn, 1, "3")) {
      this.I_OPLISTE.set(7, (long) this.mahndatum);

      this.I_OPLISTE.set(23, this.mahngebuehr);

      this.I_OPLISTE.set(13, this.amountB);

      this.I_OPLISTE.set(26, this.adjustment);

      this.I_OPLISTE.set(29, this.mahnbetrag);

      this.I_OPLISTE.set(20, this.mahn);
    } else {
      retcode.gotoMaske = 0;

      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    if (this.__macros(37, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Sets the help file and runs the help steps.
   */
  private int __mac11(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    this.mainprog.helpFileName = this.ebus.getString("Suite_reception.pdf");

    if (this.__macros(33, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(38, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(34, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Stores the reminder level and runs generated steps 30 to 32.
   */
  private int __mac12(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    this.I_OPLISTE.set(20, this.mahn);

    if (this.__macros(30, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(31, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(32, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Stores the reminder level and runs generated steps 39, 31 and 32.
   */
  private int __mac13(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    this.I_OPLISTE.set(20, this.mahn);

    if (this.__macros(39, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(31, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(32, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Opens the calendar sub program for the date in field 13.
   */
  private int __mac14(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    this.mainprog.kalDatum = this.mahnlastdatum;

    this.ebusmain.__setSwitch(mtype, this, 124, 1);

    this.ebusmain.__enable_window(this.ebusmain.__get_wdepth(1), 0, 0);

    if (this.__macros(33, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.ebusmain.wy = 10.0;

    this.ebusmain.wx = 30.0;

    final String oldMacro = this.ebusmain.__getmacros(xmode, this.ebusSubProg.id, this.onKey, 0);

    EbusSubProg mmkal;

    mmkal = this.ebusmain.getSubProg("Suite_junior_demo_mmkal");

    if (mmkal == null) {
      mmkal = new Suite_junior_demo_mmkal(this.ebus, this.mainprog).ebusSubProg;

    }

    if (this.ebusmain.runSubProg(mmkal, xmode, 0) == -1) {
      return -1;
    }

    this.ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, xmode, oldMacro, 0);

    if (this.ebusmain.prog_ending) {
      return -1;
    }

    retcode.showIcons = true;

    if (this.__macros(34, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.ebusmain.__enable_window(this.ebusmain.__get_wdepth(1), 1, 0);

    this.mahnlastdatum = this.mainprog.kalDatum;

    this.__display(1, 13, 0);

    return 1;
  }

  /**
   * Prints the letterhead and sets the page header values.
   */
  private int __mac15(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    if (this.headerFooter == 0) {
      if (this.pdfRechnung == 1.0) {
        if (this.__macros(40, mtype, xmode, retcode, data) == -1) {
          return -1;
        }
      }

      if (this.__macros(41, mtype, xmode, retcode, data) == -1) {
        return -1;
      }

    } else if (this.headerFooter == 1) {
      if (this.pdfRechnung == 0.0) {
        if (this.__macros(42, mtype, xmode, retcode, data) == -1) {
          return -1;
        }

        if (this.__macros(41, mtype, xmode, retcode, data) == -1) {
          return -1;
        }

      } else if (this.pdfRechnung == 1.0) {
        if (this.__macros(40, mtype, xmode, retcode, data) == -1) {
          return -1;
        }

        if (this.__macros(41, mtype, xmode, retcode, data) == -1) {
          return -1;
        }

      }

    }

    this.dateLabel = this.ebus.getString("Rechnungsdatum");

    this.debitorText229 = this.ebus.getString("Seite: ") + this.ebusmain.__str(1, this.ebusmain.eb_page);

    this.mainprog.anzDruckSeiten = this.ebusmain.eb_page;

    this.anzDruckSeiten = this.ebusmain.eb_page;

    this.rep = 0.0;

    this.headerText = "";

    this.ebusmain.rep_flag = 1;

    if (this.ebusmain.rep_flag != 0) {
      return -1;
    }

    return 1;
  }

  /**
   * Builds the hotel line and the addressee name without surrounding blanks.
   */
  private int __mac16(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {


    this.hotelAdrPlz = this.I_HOTEL.get_feldwert(4);

    this.hotelAdrPlz = EbusStatic.__noblank(0, this.hotelAdrPlz);

    this.hotelAdrPlz = EbusStatic.__noblank(1, this.hotelAdrPlz);

    this.hotelAdrOrt = this.I_HOTEL.get_feldwert(5);

    this.hotelAdrOrt = EbusStatic.__noblank(0, this.hotelAdrOrt);

    this.hotelAdrOrt = EbusStatic.__noblank(1, this.hotelAdrOrt);

    this.hotelLine = this.hotelAdrPlz + " " + this.hotelAdrOrt;

    this.hotelLine = EbusStatic.__noblank(0, this.hotelLine);

    this.adrPlz = this.I_REHADR1.get_feldwert(8);

    this.adrPlz = EbusStatic.__noblank(0, this.adrPlz);

    this.adrPlz = EbusStatic.__noblank(1, this.adrPlz);

    this.adrOrt = this.I_REHADR1.get_feldwert(9);

    this.adrOrt = EbusStatic.__noblank(0, this.adrOrt);

    this.adrOrt = EbusStatic.__noblank(1, this.adrOrt);

    this.addresseeName = this.adrPlz + " " + this.adrOrt;

    this.addresseeName = EbusStatic.__noblank(0, this.addresseeName);

    return 1;
  }
	private String	countryName = "";
	private String	dunningTitle = "";
	private String	closingPhrase = "";
	private String	admonitionDir = "";
	private String[]	languageCodes = EbusStatic.dimString(14);
	private String	companyMode = "";
	private String	configKey = "";
	private String	configValue = "";
	private String	debitorText244 = "";
	private String	errorMessage = "";
	private long	neuerKunde = 0L;
	private String	winHeaderOrt = "";
	private String	winHeaderBez = "";
	private String	winHeaderEmail = "";
	private String	newEmail = "";
	private String	w_ank = "";
	private String	x_ank = "";
	private String	y_ank = "";
	private String	s_sprache = "";
	private String[]	languageNames = EbusStatic.dimString(14);
	private String	loeschen = "";
	private String	addButtonText = "";
	private String	backButtonText = "";
	private String	debitorText260 = "";
	private String	vorschau = "";
	private String	standard = "";
	private String	faxJournal = "";
	private String	mailJournal = "";
	private String	debitorText382 = "";
	private String	auswahl = "";
	private String	ordner = "";
	private String	laufwerk = "";
	private String	copyButtonText = "";
	private String	einlesen = "";
	private String	reader = "";
	private String	editor = "";
	private String	contraAccountButtonText = "";
	private String	unterbrechung = "";
	private String	debitorText392 = "";
	private String	grafik = "";
	private String	saveImage = "";
	private String	checkImageButtonText = "";
	private String	aiHelpButtonText = "";
	private long	stdIcon = 0L;
	private String	osName = "";
	private long	ergebnis = 0L;


//{	Deklarationen Ende


//{////////////////////////////Definitionen enden////////////////////////////



//{****************************	Makro's	*****************************
private int __mac17(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
{
/* Landesbezeichnung zum Laenderkennzeichen der Rechnungsadresse suchen */
ebusmain.__initialize(35,0);
I_LKZ.set(1,I_REHADR1.get_feldwert(7));
I_LKZ.read(1,1,0,1,session,mac_data);
// The country name is taken from the first record read before the loop, so it stays set even if
// the loop finds no exact match; a German locale uses field 2, any other locale field 8.
if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
	{
	countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
	}
else
	{
	countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
	}
while(ebusmain.__vgl(I_REHADR1.get_feldwert(7),4,I_LKZ.get_feldwert(1)))
	{
	// Both codes are uppercased, so a country code in the address matches regardless of case.
	if(ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_REHADR1.get_feldwert(7))))
		{
		if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
			{
			countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
			}
		else
			{
			countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
			}
		break;
		}
	I_LKZ.readNext(1,0,session,mac_data);
	// A non-zero status from readNext ends the search, whether it comes from end of file or an
	// error.
	if(ebusmain.okMap_getOk1() != 0)
		break;
	}
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac18(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
{
/* Ueberschrift je Mahnstufe */
if(ebusmain.__vgl(mahn,1,"1"))
	{
	dunningTitle = ebus.getString("F\u00e4llige Zahlung");
	}
else if(ebusmain.__vgl(mahn,1,"2"))
	{
	dunningTitle = ebus.getString("Zweite Mahnung");
	}
else if(ebusmain.__vgl(mahn,1,"3"))
	{
	dunningTitle = ebus.getString("Letzte Mahnung");
	}
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac19(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
{
/* Mahntext-Datei je Mahnstufe und Sprache */
if(ebusmain.__vgl(mahn,1,"1"))
	{
	// count125 must be a valid index into languageCodes, otherwise an
	// ArrayIndexOutOfBoundsException is thrown.
	mainprog.sharedText112 = admonitionDir + ebusmain.e_file_separator + ebus.getString("admonition") + ebusmain.e_file_separator + ebus.getString("mahnung_1_") + languageCodes[(int) mainprog.count125] + ebus.getString(".txt");
	if(__macros(43,prog_block,session,rtc,mac_data) == -1) return -1;
	}
else if(ebusmain.__vgl(mahn,1,"2"))
	{
	mainprog.sharedText112 = admonitionDir + ebusmain.e_file_separator + ebus.getString("admonition") + ebusmain.e_file_separator + ebus.getString("mahnung_2_") + languageCodes[(int) mainprog.count125] + ebus.getString(".txt");
	if(__macros(43,prog_block,session,rtc,mac_data) == -1) return -1;
	}
else if(ebusmain.__vgl(mahn,1,"3"))
	{
	mainprog.sharedText112 = admonitionDir + ebusmain.e_file_separator + ebus.getString("admonition") + ebusmain.e_file_separator + ebus.getString("mahnung_3_") + languageCodes[(int) mainprog.count125] + ebus.getString(".txt");
	if(__macros(43,prog_block,session,rtc,mac_data) == -1) return -1;
	}
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac20(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
{
/* Grussformel je Mahnstufe */
if(ebusmain.__vgl(mahn,1,"1"))
	{
	closingPhrase = ebus.getString("Mit freundlichen Gr\u00fc\u00dfen");
	}
else if(ebusmain.__vgl(mahn,1,"2"))
	{
	closingPhrase = ebus.getString("Hochachtungsvoll");
	}
else if(ebusmain.__vgl(mahn,1,"3"))
	{
	closingPhrase = ebus.getString("Hochachtungsvoll");
	}
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac21(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
{
// Setting rep_flag to 99 makes the test below true, so this macro always returns -1 and callers
// that pass on -1 stop.
ebusmain.rep_flag = 99;
if(ebusmain.rep_flag != 0)
	return -1;
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac22(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
{
// Macro 44 runs only while the debitor check is active and not yet done.
if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) && pdfRechnung == 0 && headerFooter != 0)
	if(__macros(44,prog_block,session,rtc,mac_data) == -1) return -1;

return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac23(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
{
if(__macros(45,prog_block,session,rtc,mac_data) == -1) return -1;
if(__macros(46,prog_block,session,rtc,mac_data) == -1) return -1;
// count219 is set only after macros 45 and 46 both return something other than -1.
mainprog.count219 = 10000L;
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac24(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
{
/* Benutzername aus der Konfiguration holen und im Benutzerstamm pruefen */
while(true)
	{
	companyMode = "User";
	configKey = "Name";
	if(__macros(47,prog_block,session,rtc,mac_data) == -1) return -1;
	mainprog.putenvValue = configValue;
	ebusmain.__initialize(31,0);
	I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
	// An empty name with read mode 1 checks that the hotel has any user at all before the
	// configured name is looked up.
	I_USER001.set(2,"");
	I_USER001.read(1,1,0,1,session,mac_data);
	if(ebusmain.okMap_getOk1() != 0)
		break;
	I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_USER001.set(2,mainprog.putenvValue);
	I_USER001.read(0,1,0,1,session,mac_data);
	if(ebusmain.okMap_getOk1() != 0)
		break;
	// On a match the name stored in the user record replaces the configured value in both places.
	mainprog.putenvValue = I_USER001.get_feldwert(2);
	debitorText244 = I_USER001.get_feldwert(2);
	break;
	}
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac25(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
double WK1 = 0;
{
errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
// A non-zero count5 forces version 124992, so the version check below always passes in that case.
if(mainprog.count5 != 0L)
	{
	mainprog.amount22 = 255.0;
	mainprog.amount23 = 999.0;
	mainprog.version = 124992.0;
	}
mainprog.amount139 = 0.0;
/* Nur bekannte Versionen duerfen weiterarbeiten */
WK1 = mainprog.version;
// Only versions 0, 124992 and 70448 continue; each of them takes the hotel number from the
// Company/Hotel configuration entry, and any other value shows an error and ends the program.
if(WK1 == 0.0)
	{
	companyMode = "Company";
	configKey = "Hotel";
	if(__macros(47,prog_block,session,rtc,mac_data) == -1) return -1;
	mainprog.amount139 = ebusmain.__val(configValue);
	}
else
	if(WK1 == 124992.0)
		{
		companyMode = "Company";
		configKey = "Hotel";
		if(__macros(47,prog_block,session,rtc,mac_data) == -1) return -1;
		mainprog.amount139 = ebusmain.__val(configValue);
		}
	else
		if(WK1 == 70448.0)
			{
			companyMode = "Company";
			configKey = "Hotel";
			if(__macros(47,prog_block,session,rtc,mac_data) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(configValue);
			}
		else
			{
			if(ebusmain.__errmes(prog_block,1,session,ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)return -1;
			ebus.exit(0,0);
			return -1;
			}
neuerKunde = 0L;
ebusmain.__readlock(30,0,0);
ebusmain.__initialize(30,0);
I_HOTEL.set(1,0L);
I_HOTEL.read(1,1,0,1,session,mac_data);
// If no record with hotel number 0 can be read, the hotel file is reorganised before the real
// lookup.
if(ebusmain.okMap_getOk1() != 0)
	I_HOTEL.reorg(0);

// The configured hotel number is stored as a double, so any fractional part is dropped by the cast
// to long.
I_HOTEL.set(1,(long)mainprog.amount139);
I_HOTEL.read(0,1,0,1,session,mac_data);
/* Hotel nicht gefunden: beim Einrichten Hinweis zur Erstbenutzung zeigen */
if(ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0)
	{
	// The first-use notice appears only when the main program name matches hotstamm or einrichten;
	// other programs only get neuerKunde set.
	if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
		{
		if(ebusmain.__errmes(prog_block,1,session,errorMessage) == -1)return -1;
		mainprog.amount22 = 255.0;
		mainprog.amount23 = 999.0;
		I_HOTEL.set(1,(long)mainprog.amount139);
		}
	neuerKunde = 1L;
	}
ebusmain.__readlock(30,1,0);
winHeaderOrt = I_HOTEL.get_feldwert(5);
winHeaderBez = I_HOTEL.get_feldwert(2);
winHeaderEmail = newEmail;
winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt);
winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);
winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
if(__macros(48,prog_block,session,rtc,mac_data) == -1) return -1;
if(__macros(49,prog_block,session,rtc,mac_data) == -1) return -1;
// Field 99 is filled from the three parts only when it is blank, so a stored value always wins.
if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
	I_HOTEL.set(99,w_ank + x_ank + y_ank);
mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
mainprog.amount253 = 1000.0;
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac26(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
{
if(__macros(50,prog_block,session,rtc,mac_data) == -1) return -1;
if(__macros(51,prog_block,session,rtc,mac_data) == -1) return -1;
// The same count125 indexes both languageNames and languageCodes, so the two arrays must stay in
// the same order.
s_sprache = languageNames[(int) mainprog.count125];
ebusmain.__initialize(64,0);
I_LANGRECH.set(1,((Long)I_HOTEL.value(1)).longValue());
I_LANGRECH.set(2,languageCodes[(int) mainprog.count125]);
I_LANGRECH.read(0,1,0,1,session,mac_data);
if(__macros(52,prog_block,session,rtc,mac_data) == -1) return -1;
if(__macros(53,prog_block,session,rtc,mac_data) == -1) return -1;
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac27(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
{
/* Beschriftungen der Schaltflaechen */
loeschen = ebus.getString("&Entfernen");
addButtonText = ebus.getString("&Hinzuf\u00fcgen ");
debitorText24 = ebus.getString("&OK");
abbrechen = ebus.getString("&Abbrechen");
uebernahme = ebus.getString("&\u00dcbernehmen");
backButtonText = ebus.getString("&Zur\u00fcck");
hilfe = ebus.getString("&Hilfe");
debitorText260 = ebus.getString("&Beenden");
druck = ebus.getString("&Drucken");
vorschau = ebus.getString("&Vorschau");
standard = ebus.getString("&Standard ...");
mainprog.sharedText82 = ebus.getString("S&tornieren");
faxJournal = ebus.getString("&Faxjournal");
mailJournal = ebus.getString("&Mailjournal");
debitorText382 = ebus.getString("Aus&wahl");
auswahl = ebus.getString("Datei");
ordner = ebus.getString("Ord&ner");
laufwerk = ebus.getString("Lau&fwerk");
copyButtonText = ebus.getString("Ko&pieren");
einlesen = ebus.getString("Convert");
reader = ebus.getString("Reader Life");
editor = ebus.getString("Editor");
contraAccountButtonText = ebus.getString("Gegen&konto");
unterbrechung = ebus.getString("Unterbrechen");
debitorText392 = ebus.getString("Journal");
grafik = ebus.getString("&Grafik");
saveImage = ebus.getString("Image speichern");
checkImageButtonText = ebus.getString("Image \u00fcberpr\u00fcfen");
aiHelpButtonText = ebus.getString("KI Hilfe");
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac28(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
{
/* Bild nur ausserhalb von Linux und Mac OS X laden */
if(stdIcon != 0L)
	{
	// The os.name property is lowercased so that it can be compared with the lowercase names linux
	// and mac os x.
	osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
		// When no picture is loaded, ergebnis keeps its previous value.
		ergebnis = ebusmain.__load_picture(this,2.0,2.0,2.0,3.0,1,0,ebus.getString("std.png"), -1,0);
		}
	}
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac29(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
{
/* Journal des Debitors pruefen: fehlend oder Faelligkeit ueberschritten setzt das Kennzeichen */
journalDueFlag = 0L;
ebusmain.__initialize(13,0);
I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
I_JOURNAL1.set(2,I_DEBITOR001.get_feldwert(6));
I_JOURNAL1.read(1,1,1,1,session,mac_data);
if(ebusmain.okMap_getOk1() != 0)
	{
	journalDueFlag = 1L;
	// gotoMaske is set to 0 right before the test, so a failed read always returns 1 with the flag
	// set and skips the remaining steps.
	rtc.gotoMaske = 0;
	if(rtc.gotoMaske == 0)
		return 1;
	}

// The key is set again because the first read may have changed the key fields; this second read
// uses mode 0 with the same hotel number and debitor field 6.
I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
I_JOURNAL1.set(2,I_DEBITOR001.get_feldwert(6));
I_JOURNAL1.read(0,1,1,1,session,mac_data);
if(ebusmain.okMap_getOk1() != 0)
	{
	journalDueFlag = 1L;
	rtc.gotoMaske = 0;
	if(rtc.gotoMaske == 0)
		return 1;
	}

// Only a positive value in field 8 leads to the date test; zero or a negative value leaves
// journalDueFlag at 0.
if((Long)I_JOURNAL1.value(8) > 0L)
	{
	// The added day shifts the test by one: if __datadd returns day 100 and today is day 100,
	// dueDate is 101 and the flag is set, so the flag is set whenever the __datadd result is today
	// or later.
	dueDate = ebusmain.__datadd(1,(int)((Long)I_JOURNAL1.value(5)).longValue(),(int)((Long)I_JOURNAL1.value(8)).longValue()) + 1;
	if(dueDate > ebusmain.__numdate(ebusmain.__get_date(3)))
		journalDueFlag = 1L;
	}
return 1;
}
}
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private long debitorNumber402 = 0L;
    private String oldRechNr = "";
    private double summeNetto = 0.0;
    private double summeMwst = 0.0;
    private double summeBrutto = 0.0;
    private long rechDrucken = 0L;
    private String traceLog = "";
    private String baseDirectory = "";
    private String msg = "";
    private String listenName = "";
    private long mHandle = 0L;
    private String s_help_dir = "";
    private String outDatei = "";
    private String docPfad = "";
    private String fontName = "";
    private double schriftschnitt = 0.0;
    private double d_font_size = 0.0;
    private double d_size_add = 0.0;


    /**
     * Works out the dates and amount for the reminder stage named in field 20 and writes them back
     * to the OPLISTE record. A blank field 20 is treated as "1", and any value other than "1" to
     * "3" changes nothing. Each later stage starts from the previous stage's date field (5, then
     * 6) and falls back to its amount field (27, then 28).
     */
    private int __mac30(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {

        if(ebusmain.__isspace(I_OPLISTE.get_feldwert(20)) != 0)
        {
            I_OPLISTE.set(20,"1");
        }
        mahn = I_OPLISTE.get_feldwert(20);
        String calcstat = I_OPLISTE.get_feldwert(20);
        if(ebusmain.__vgl(calcstat,1,"1"))
        {
            // The stored dates are cast to int before __datadd, so any fractional part is dropped.
            mahnlastdatum = ebusmain.__datadd(1,(int)baseDate,(int)((Long)I_JOURNAL1.value(8)).longValue());
            mahndatum = ((Long)I_OPLISTE.value(5)).longValue();
            // A zero end date, or one not later than the start, is treated as unset. It is
            // replaced by the start plus the JOURNAL1 field 8 interval, so a stored end date that
            // is not after the start is never kept.
            if((mahndatum == 0.0) || (mahndatum <= mahnlastdatum))
            {
                mahndatum = ebusmain.__datadd(1,(int)mahnlastdatum,(int)((Long)I_JOURNAL1.value(8)).longValue());
            }
            I_OPLISTE.set(5,(long)mahndatum);
            if(((Double)I_OPLISTE.value(27)).doubleValue() == 0.0)
            {
                // A zero stage 1 amount takes the default from mainprog.saldo. Stages 2 and 3
                // inherit the previous stage's amount instead.
                I_OPLISTE.set(27,mainprog.saldo);
            }
            mahnbetrag = ((Double)I_OPLISTE.value(27)).doubleValue();
            mahngebuehr = ((Double)I_OPLISTE.value(21)).doubleValue();
            // Macro 54 runs with mahnlastdatum, mahndatum, mahngebuehr and mahnbetrag set. Whatever it leaves
            // in amountB and adjustment is stored in the stage's fields below. On -1, fields 5 and
            // 27 have already been updated.
            if(__macros(54,macro,from,ret,mac) == -1)
            {
                return -1;
            }
            I_OPLISTE.set(11,amountB);
            I_OPLISTE.set(24,adjustment);
            __display(1,15,0);
            __display(1,13,0);
            __display(1,17,0);
            __display(1,18,0);
        }
        else
        if(ebusmain.__vgl(calcstat,1,"2"))
        {
            mahnlastdatum = ((Long)I_OPLISTE.value(5)).longValue();
            mahndatum = ((Long)I_OPLISTE.value(6)).longValue();
            if((mahndatum == 0.0) || (mahndatum <= mahnlastdatum))
            {
                mahndatum = ebusmain.__datadd(1,(int)mahnlastdatum,(int)((Long)I_JOURNAL1.value(8)).longValue());
            }
            I_OPLISTE.set(6,(long)mahndatum);
            if(((Double)I_OPLISTE.value(28)).doubleValue() == 0.0)
            {
                I_OPLISTE.set(28,((Double)I_OPLISTE.value(27)).doubleValue());
            }
            mahnbetrag = ((Double)I_OPLISTE.value(28)).doubleValue();
            mahngebuehr = ((Double)I_OPLISTE.value(22)).doubleValue();
            if(__macros(54,macro,from,ret,mac) == -1)
            {
                return -1;
            }
            I_OPLISTE.set(12,amountB);
            I_OPLISTE.set(25,adjustment);
        }
        else
        if(ebusmain.__vgl(calcstat,1,"3"))
        {
            mahnlastdatum = ((Long)I_OPLISTE.value(6)).longValue();
            mahndatum = ((Long)I_OPLISTE.value(7)).longValue();
            if((mahndatum == 0.0) || (mahndatum <= mahnlastdatum))
            {
                mahndatum = ebusmain.__datadd(1,(int)mahnlastdatum,(int)((Long)I_JOURNAL1.value(8)).longValue());
            }
            I_OPLISTE.set(7,(long)mahndatum);
            if(((Double)I_OPLISTE.value(29)).doubleValue() == 0.0)
            {
                I_OPLISTE.set(29,((Double)I_OPLISTE.value(28)).doubleValue());
            }
            mahnbetrag = ((Double)I_OPLISTE.value(29)).doubleValue();
            mahngebuehr = ((Double)I_OPLISTE.value(23)).doubleValue();
            if(__macros(54,macro,from,ret,mac) == -1)
            {
                return -1;
            }
            I_OPLISTE.set(13,amountB);
            I_OPLISTE.set(26,adjustment);
        }
        return 1;
    }

    private int __mac31(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {

        __display(1,15,0);
        __display(1,13,0);
        __display(1,16,0);
        __display(1,17,0);
        __display(1,18,0);
        __display(1,19,0);
        return 1;
    }

    private int __mac32(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {

        // Depends on mahn as set by __mac30 or __mac39. Stage 1 passes 0 to enableField for
        // fields 16 and 17, and stages 2 and 3 pass 1. If mahn matches none of them, no
        // field is touched.
        if(ebusmain.__vgl(mahn,1,"1"))
        {
            if(maske5 != null)
            {
                maske5.enableField(0,16);
            }
            if(maske5 != null)
            {
                maske5.enableField(0,17);
            }
            __display(1,25,0);
            __display(1,26,0);
            __display(1,27,0);
        }
        else
        if(ebusmain.__vgl(mahn,1,"2"))
        {
            if(maske5 != null)
            {
                maske5.enableField(1,16);
            }
            if(maske5 != null)
            {
                maske5.enableField(1,17);
            }
            __display(1,25,0);
            __display(1,26,0);
            __display(1,27,0);
        }
        else
        if(ebusmain.__vgl(mahn,1,"3"))
        {
            if(maske5 != null)
            {
                maske5.enableField(1,16);
            }
            if(maske5 != null)
            {
                maske5.enableField(1,17);
            }
            __display(1,25,0);
            __display(1,26,0);
            __display(1,27,0);
        }
        return 1;
    }

    private int __mac33(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {

        // Saves macro slots 0 and 1 before blanking them. __mac34 puts the saved values back, so
        // the two must run as a pair and nothing in between may overwrite checkinTaste or checkinFunkt.
        checkinTaste = ebusmain.__getmacros(from,ebusSubProg.id,onKey,0);
        checkinFunkt = ebusmain.__getmacros(from,ebusSubProg.id,onKey,1);
        debitorNumber402 = ebusmain.__atoi(ebusmain.__putmacros(macro,this,onKey,ebusSubProg.id,from,"",0));
        debitorNumber402 = ebusmain.__atoi(ebusmain.__putmacros(macro,this,onKey,ebusSubProg.id,from,"",1));
        return 1;
    }

    private int __mac34(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {

        debitorNumber402 = ebusmain.__atoi(ebusmain.__putmacros(macro,this,onKey,ebusSubProg.id,from,checkinTaste,0));
        debitorNumber402 = ebusmain.__atoi(ebusmain.__putmacros(macro,this,onKey,ebusSubProg.id,from,checkinFunkt,1));
        return 1;
    }

    private int __mac35(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {

        ebusmain.__setSwitch(macro,this,153,1);
        ebusmain.eb_picture_caching = 0;
        oldRechNr = "";
        if(__macros(55,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        // Totals and shared texts are cleared before macro 56 so a repeated run does not add to
        // the previous one.
        summeNetto = 0.0;
        summeMwst = 0.0;
        summeBrutto = 0.0;
        mainprog.sharedText96 = "";
        mainprog.sharedText98 = "";
        mainprog.sharedText99 = "";
        mainprog.sharedText100 = "";
        mainprog.sharedText101 = "";
        mainprog.count10 = 0L;
        rechDrucken = 0L;
        mainprog.dummyRechNr = ebus.getString("xxoplistexx");
        traceLog = baseDirectory + ebusmain.e_file_separator + ebus.getString("rechnungen.log");
        // Standard output goes to the log file in the work directory only when debugLevel is
        // nonzero.
        if(mainprog.debugLevel != 0.0)
        {
            ebus.__stdout_redirect(traceLog,0);
        }
        if(__macros(56,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        // The key is set again before the second read so it does not depend on what the first read
        // left in fields 29 and 1.
        I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_REHADR1.set(1,(long)mainprog.amount271);
        I_REHADR1.read(1,1,0,1,from,mac);
        I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_REHADR1.set(1,(long)mainprog.amount271);
        I_REHADR1.read(0,1,0,1,from,mac);
        I_DEBITOR001.read(0,1,0,1,from,mac);
        if(__macros(57,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        if(__macros(58,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        msg = ebus.getString("Ich erstelle eine Mahnung.");
        if(__macros(59,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        listenName = ebus.getString("Mahnung");
        ebusmain.eb_preview_title = listenName;
        if(__macros(60,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        __rprt(1,0,from);
        // The message box is closed only after the report has run.
        ebusmain.__close_messagebox((int)mHandle);
        // The title is set again after the report so later macros see the same preview title
        // whatever __rprt left there.
        ebusmain.eb_preview_title = listenName;
        if(__macros(61,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        if(__macros(62,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        return 1;
    }

    private int __mac36(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {

        // Always ends the program. The check is always true, so this method never returns 1.
        ret.endprog = true;
        if(ret.endprog)
        {
            return -1;
        }
        return 1;
    }

    private int __mac37(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {

        I_OPLISTE.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_OPLISTE.set(2,(long)mainprog.amount271);
        I_OPLISTE.write(1,from,mac);
        // The message is shown only on a nonzero status. The read below still runs unless __errmes
        // returns -1.
        if((ebusmain.okMap_getOk1() != 0) && (ebusmain.__errmes(macro,1,from,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE OPLISTE")) == -1))
        {
            return -1;
        }
        I_OPLISTE.read(0,1,0,1,from,mac);
        return 1;
    }

    private int __mac38(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {

        // errorFlag is reset on entry so a caller sees only this run's result.
        mainprog.errorFlag = 0L;
        debitorNumber402 = 0;
        // Takes token 1 of the comma-separated locale. Any language other than de, en, it or fr
        // falls back to the en help directory.
        s_sprache = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        if(ebusmain.__vgl(s_sprache,1,ebus.getString("de")))
        {
            s_help_dir = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else
        if(ebusmain.__vgl(s_sprache,1,ebus.getString("en")))
        {
            s_help_dir = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else
        if(ebusmain.__vgl(s_sprache,1,ebus.getString("it")))
        {
            s_help_dir = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else
        if(ebusmain.__vgl(s_sprache,1,ebus.getString("fr")))
        {
            s_help_dir = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else
        {
            s_help_dir = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        outDatei = docPfad + ebusmain.e_file_separator + s_help_dir;
        // When the help file is missing, errorFlag stays 1 and the method returns 1 without
        // running macro 63.
        if(EbusStatic.__file_exists(outDatei) == 0)
        {
            mainprog.errorFlag = 1L;
            if(ebusmain.__errmes(macro,1,from,outDatei + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
            {
                return -1;
            }
            ret.gotoMaske = 0;
            if(ret.gotoMaske == 0)
            {
                return 1;
            }
        }
        if(__macros(63,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        return 1;
    }

    /**
     * Same stage calculation as __mac30, but nothing is written to OPLISTE. In stage 1 the end
     * date is not reloaded from field 5, so the comparison uses whatever mahndatum still holds.
     */
    private int __mac39(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {

        if(ebusmain.__isspace(I_OPLISTE.get_feldwert(20)) != 0)
        {
            I_OPLISTE.set(20,"1");
        }
        mahn = I_OPLISTE.get_feldwert(20);
        String calcstat = I_OPLISTE.get_feldwert(20);
        if(ebusmain.__vgl(calcstat,1,"1"))
        {
            mahnlastdatum = ebusmain.__datadd(1,(int)baseDate,(int)((Long)I_JOURNAL1.value(8)).longValue());
            if((mahndatum == 0.0) || (mahndatum <= mahnlastdatum))
            {
                mahndatum = ebusmain.__datadd(1,(int)mahnlastdatum,(int)((Long)I_JOURNAL1.value(8)).longValue());
            }
            if(__macros(54,macro,from,ret,mac) == -1)
            {
                return -1;
            }
            __display(1,15,0);
            __display(1,13,0);
            __display(1,17,0);
            __display(1,18,0);
        }
        else
        if(ebusmain.__vgl(calcstat,1,"2"))
        {
            mahnlastdatum = ((Long)I_OPLISTE.value(5)).longValue();
            mahndatum = ((Long)I_OPLISTE.value(6)).longValue();
            if((mahndatum == 0.0) || (mahndatum <= mahnlastdatum))
            {
                mahndatum = ebusmain.__datadd(1,(int)mahnlastdatum,(int)((Long)I_JOURNAL1.value(8)).longValue());
            }
            if(__macros(54,macro,from,ret,mac) == -1)
            {
                return -1;
            }
        }
        else
        if(ebusmain.__vgl(calcstat,1,"3"))
        {
            mahnlastdatum = ((Long)I_OPLISTE.value(6)).longValue();
            mahndatum = ((Long)I_OPLISTE.value(7)).longValue();
            if((mahndatum == 0.0) || (mahndatum <= mahnlastdatum))
            {
                mahndatum = ebusmain.__datadd(1,(int)mahnlastdatum,(int)((Long)I_JOURNAL1.value(8)).longValue());
            }
            if(__macros(54,macro,from,ret,mac) == -1)
            {
                return -1;
            }
        }
        return 1;
    }

    private int __mac40(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {

        if(ebusmain.eb_lprint_to_pdf != 0)
        {
            // Macros 64 and 65 run only for PDF output when hotel field 148 matches "J".
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
                if(__macros(64,macro,from,ret,mac) == -1)
                {
                    return -1;
                }
                if(__macros(65,macro,from,ret,mac) == -1)
                {
                    return -1;
                }
            }
        }
        return 1;
    }

    private int __mac41(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {

        // A size of zero or less is replaced by 10 before any print command. The message is shown
        // only in that case.
        if(mainprog.schriftgrad <= 0.0)
        {
            mainprog.schriftgrad = 10.0;
            if(ebusmain.__errmes(macro,1,from,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
            {
                return -1;
            }
        }
        if(ebusmain.__isspace(fontName) != 0)
        {
            // An empty font name defaults to Arial before the font commands are sent.
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1,this,fontName);
        ebusmain.__printcmd(2,this,ebusmain.__str(0,schriftschnitt));
        if(ebusmain.eb_lprint_to_pdf == 0)
        {
            // Outside PDF output the size is sent in twentieths with no extra scaling, so 10
            // becomes 200.
            ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad * 20.0));
        }
        else
        {
            if(((Long)I_HOTEL.value(143)).longValue() == 0)
            {
                // A zero scaling factor is replaced by 2 in the hotel record buffer, so later
                // calls also see 2.
                I_HOTEL.set(143,(long)2);
            }
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
                d_font_size = mainprog.schriftgrad;
                if(__macros(66,macro,from,ret,mac) == -1)
                {
                    return -1;
                }
                // Above 48 the value sent is d_font_size as macro 66 leaves it, without the factor
                // of 20 used below.
                if(mainprog.schriftgrad <= 48.0)
                {
                    // In PDF output the size is raised by the rounded value of schriftgrad / 10
                    // times hotel field 143, then sent in twentieths. With 10 and field 143 at 2
                    // this adds 2 and sends (10 + 2) * 20 = 240.
                    d_font_size = (mainprog.schriftgrad / 10.0) * ((Long)I_HOTEL.value(143)).longValue();
                    d_size_add = ebusmain.__ebround(0,d_font_size);
                    d_font_size = (mainprog.schriftgrad + d_size_add) * 20.0;
                }
                ebusmain.__printcmd(3,this,ebusmain.__str(0,d_font_size));
            }
            else
            {
                d_font_size = (mainprog.schriftgrad / 10.0) * ((Long)I_HOTEL.value(143)).longValue();
                d_size_add = ebusmain.__ebround(0,d_font_size);
                d_font_size = (mainprog.schriftgrad + d_size_add) * 20.0;
                ebusmain.__printcmd(3,this,ebusmain.__str(0,d_font_size));
            }
        }
        return 1;
    }

	private String currentLine = "";
	private String hotelBez = "";
	private String hotelStrasse = "";
	private String hotelPlz = "";
	private String cityName = "";
	private String hotelAdr = "";
	private double breite1 = 0.0;
	private double seitenAnzSpalten = 0.0;
	private double breiteHight = 0.0;
	private double blankMarginLeft = 0.0;
	private long headerLine = 0L;
	private long formMarginTop = 0L;
	private long formMarginLeft = 0L;
	private double bottomMarginPt = 0.0;
	private long marginLeftMm = 0L;
	private long headerLeft = 0L;
	private long headerMarginLeft = 0L;
	private double adrPosition = 0.0;
	private double jheader = 0.0;
	private long u_anz = 0L;
	private String zeile = "";
	private long mpl = 0L;
	private double footerLineSpacing = 0.0;
	private double realSeitenAnzSpalten = 0.0;
	private long footerRow = 0L;
	private long footerColumnGap = 0L;
	private long addressWidth = 0L;
	private long lenM = 0L;
	private long bankWidth = 0L;
	private long footerPageOffset = 0L;
	private long footerColumn1Position = 0L;
	private long footerMarginLeft = 0L;
	private double mmProSpalte = 0.0;
	private long footerColumn2Position = 0L;
	private long footerColumn3Position = 0L;
	private String bankName = "";
	private String emailAddress = "";
	private String bicCode = "";
	private String taxNumber = "";
	private String webAdr = "";
	private String ibanCode = "";
	private long debitorNumber460 = 0L;
	private String computerName = "";
	private long debitorNumber462 = 0L;
	private long textRed = 0L;
	private long textGreen = 0L;
	private long textBlue = 0L;
	private long accentRed = 0L;
	private long accentGreen = 0L;
	private long accentBlue = 0L;
	private long pushbuttonBackgroundRot = 0L;
	private long pushbuttonBackgroundGruen = 0L;
	private long pushbuttonBackgroundBlau = 0L;
	private String rechNrIdx = "";
	private String u_path = "";
	private String comFile = "";
	private String retTxt = "";
	private String telTxt = "";
	private String commandsFile = "";
	private String cardFile = "";
	private String programPath = "";
	private String debitorText480 = "";
	private String debitorText481 = "";
	private String trimmedHotelName = "";
	private String trimmedFaxNumber = "";

	/**
	 * Prints the hotel letterhead.
	 */
	private int __mac42(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;

		macroName = macroNames[42];

		// Each exit clears gotoMaske and returns 1, so the caller carries on without a letterhead.
		if (headerFooter == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (ebusmain.eb_lprint_to_pdf != 0) {
			// Field 148 equal to "J" suppresses the letterhead only when printing to PDF.
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (pdfRechnung != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}

		hotelBez = I_HOTEL.get_feldwert(2);
		hotelStrasse = I_HOTEL.get_feldwert(3);
		hotelPlz = I_HOTEL.get_feldwert(4);
		cityName = I_HOTEL.get_feldwert(5);

		// Both modes of __noblank are applied to each address part, as in __mac48.
		hotelBez = EbusStatic.__noblank(0, hotelBez);
		hotelBez = EbusStatic.__noblank(1, hotelBez);

		hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
		hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);

		hotelPlz = EbusStatic.__noblank(0, hotelPlz);
		hotelPlz = EbusStatic.__noblank(1, hotelPlz);

		cityName = EbusStatic.__noblank(0, cityName);
		cityName = EbusStatic.__noblank(1, cityName);

		// Zip and city are joined here because this one string is used in the letterhead, the
		// sender line and the footer.
		hotelAdr = hotelPlz + " " + cityName;

		if (__macros(67, i, option, retcode, data) == -1)
			return -1;

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));

		breite1 = seitenAnzSpalten;
		breiteHight = seitenAnzSpalten - hotelAdr.length();
		blankMarginLeft = 1.0000;
		headerLine = 1;

		formMarginTop = (long) ((double) 50 - ((Double) I_HOTEL.value(79) + (double) 10));
		formMarginLeft = (long) (-bottomMarginPt + ((double) 25 - (Double) I_HOTEL.value(80)));
		if (formMarginLeft < 0)
			formMarginLeft = 0;

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
		ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, hotelBez, breite1);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, hotelStrasse, breite1);
		ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, hotelAdr, breite1);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
		// The page offset is value(8) minus 20 mm, turned into points and negated. For example,
		// value(8) = 30 gives 10 × 72 / 25.4 ≈ 28.35, rounded to 28, so the result is -28. A value
		// of exactly 20 leaves the offset at 0.
		marginLeftMm = (Long) I_SEITEN001.value(8) - 20;
		if (marginLeftMm == (double) 0)
			headerLeft = 0;
		else {
			// millimetres to points
			headerMarginLeft = (long) ebusmain.__ebround(0, (((Long) I_SEITEN001.value(8) - 20) * 72) / 25.4000);
			headerLeft = headerMarginLeft * (-1);
		}
		// 141.73228346456693 is 50 mm in points (50 × 72 / 25.4), and the row is the page offset
		// computed just above.
		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
		ebusmain.__pra(this, -1, -2, "", 1, hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse + " "
				+ EbusStatic.__chr(164) + " " + hotelAdr, " ");

		adrPosition = jheader;
		// For PDF output, hotel field 152 is added to the blank-line count and may lower it, but
		// never below 0. Because the count is a double, 2.5 yields 2 blank lines.
		if (ebusmain.eb_lprint_to_pdf != 0) {
			adrPosition = jheader + ((Long) I_HOTEL.value(152));
			if (adrPosition < 0)
				adrPosition = 0;
		}

		for (u_anz = 1; u_anz <= adrPosition; u_anz++) {
			ebusmain.__repline("");
		}

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		return 1;

	}

	/**
	 * Copies the lines of the text file into the report.
	 */
	private int __mac43(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;
		int ebusFunctionKey = 0;

		macroName = macroNames[43];

		macroLoop:
		for (;;) {
			if (ebusFunctionKey < 0)
				break;

			if (ebusFunctionKey == 0) {
				ebusmain.__ebopen(1, mainprog.sharedText112, "i", 0L);
				// A failed open sets the key to 1, so the next pass skips reading and goes
				// straight to closing channel 1.
				if (ebusmain.okMap_getOk1() != 0) {
					ebusFunctionKey = 1;
					continue;
				}

				while (ebusmain.__eof(1) == 0) {
					zeile = ebusmain.__linp(1);
					if (ebusmain.okMap_getOk1() != 0) {
						ebusFunctionKey = 1;
						continue macroLoop;
					}

					currentLine = zeile;
					// Macro 68 runs before the line is written and may change currentLine; macro 69
					// runs after it.
					if (__macros(68, i, option, retcode, data) == -1)
						return -1;
					ebusmain.__repline(currentLine);
					if (__macros(69, i, option, retcode, data) == -1)
						return -1;
				}
			}

			if (ebusFunctionKey == 0 || ebusFunctionKey == 1) {
				ebusmain.__ebclose(1);
				ebusmain.rep_flag = 1;
				// rep_flag was set to 1 just above, so this always returns -1 once channel 1 has
				// been closed. That covers both the end of the file and a failed open or read.
				if (ebusmain.rep_flag != 0)
					return -1;
			}
			break;
		}

		return 1;

	}

	/**
	 * Prints the footer with address, contact and bank data in three columns.
	 */
	private int __mac44(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;

		macroName = macroNames[44];
		// Unlike the letterhead, these exits apply whether or not output goes to PDF.
		if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (pdfRechnung != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (__macros(70, i, option, retcode, data) == -1)
			return -1;
		if (__macros(71, i, option, retcode, data) == -1)
			return -1;

		if (ebusmain.eb_lprint_to_pdf != 0) {
			// The footer size is the base font size plus the rounded footer setting minus 2. For
			// example, setting 3 with base 9 gives 10, sent as 200 by the ×20 scaling. Non-PDF
			// output uses a fixed 180.
			d_font_size = (1.0 * mpl - 2.0);
			d_size_add = ebusmain.__ebround(0, d_font_size);
			d_font_size = mainprog.schriftgrad + d_size_add;
			// Blank lines are added until eb_line reaches eb_rep_lg - 5, so the footer block
			// starts near the page bottom.
			while (ebusmain.eb_line < (ebusmain.eb_rep_lg - 5))
				ebusmain.__repline("");
			ebusmain.__printcmd(3, this, ebusmain.__str(0, (d_font_size * 20)));
			footerLineSpacing = 1.0;
			realSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 1) / ebusmain.__get_pageheight_width(2, 5);
			// PDF output uses full-row spacing from eb_rep_lg - 1. Other output starts at
			// eb_rep_lg - 4 with 0.7 rows, so its four rows end before eb_rep_lg - 1.
			footerRow = ebusmain.eb_rep_lg - 1;
		} else {
			ebusmain.__printcmd(3, this, ebusmain.__str(0, 180));
			footerLineSpacing = 0.7000;
			realSeitenAnzSpalten = ebusmain.e_rep_br;
			footerRow = ebusmain.eb_rep_lg - 4;
		}
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		if (__macros(72, i, option, retcode, data) == -1)
			return -1;
		// The gap is half the width left over by the three columns, minus 2, truncated and never
		// below 1. For example, width 100 with columns 30+25+25 gives 20 / 2 - 2 = 8. Column 2
		// then starts at 38 and column 3 at 71.
		footerColumnGap = (long) ebusmain.__fix((realSeitenAnzSpalten - (addressWidth + lenM + bankWidth)) / 2.0000 - 2);
		if (footerColumnGap < 1)
			footerColumnGap = 1;
		footerPageOffset = (Long) I_SEITEN001.value(8) - 20;
		if (footerPageOffset == (double) 0)
			footerColumn1Position = 0;
		else {
			// The offset divisor comes from mmProSpalte, not the ×72/25.4 conversion used
			// for the letterhead.
			footerMarginLeft = (long) ebusmain.__ebround(0, footerPageOffset / mmProSpalte);
			footerColumn1Position = footerMarginLeft * (-1);
		}
		footerColumn2Position = footerColumnGap + addressWidth;
		footerColumn3Position = footerColumn2Position + footerColumnGap + lenM;

		// The footer is printed row by row, left to right, with four rows of three columns each.
		ebusmain.ebusPrintJob.setCursor(4, footerRow, footerColumn1Position);
		ebusmain.__pra(this, -1, -2, "", 1, hotelBez, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow, footerColumn2Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Telefon: ") + I_HOTEL.get_feldwert(51), " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow, footerColumn3Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Bankverbindung"), " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing, footerColumn1Position);
		ebusmain.__pra(this, -1, -2, "", 1, hotelStrasse, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing, footerColumn2Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Telefax: ") + I_HOTEL.get_feldwert(16), " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing, footerColumn3Position);
		ebusmain.__pra(this, -1, -2, "", 1, bankName, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing + footerLineSpacing, footerColumn1Position);
		ebusmain.__pra(this, -1, -2, "", 1, hotelAdr, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing + footerLineSpacing, footerColumn2Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("E-Mail: ") + emailAddress, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing + footerLineSpacing, footerColumn3Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("BIC:") + bicCode, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing + footerLineSpacing + footerLineSpacing, footerColumn1Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Steuernummer:") + taxNumber, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing + footerLineSpacing + footerLineSpacing, footerColumn2Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Homepage: ") + webAdr, " ");
		ebusmain.ebusPrintJob.setCursor(4, footerRow + footerLineSpacing + footerLineSpacing + footerLineSpacing, footerColumn3Position);
		ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("IBAN:") + ibanCode, " ");

		return 1;

	}

	/**
	 * Runs macros 73 to 79 in order and stops with -1 at the first one that fails.
	 */
	private int __mac45(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;

		macroName = macroNames[45];
		if (__macros(73, i, option, retcode, data) == -1)
			return -1;
		if (__macros(74, i, option, retcode, data) == -1)
			return -1;
		if (__macros(75, i, option, retcode, data) == -1)
			return -1;
		if (__macros(76, i, option, retcode, data) == -1)
			return -1;
		if (__macros(77, i, option, retcode, data) == -1)
			return -1;
		if (__macros(78, i, option, retcode, data) == -1)
			return -1;
		if (__macros(79, i, option, retcode, data) == -1)
			return -1;

		return 1;
	}

	/**
	 * Initialises the program settings.
	 */
	private int __mac46(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;

		macroName = macroNames[46];

		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0;
		debitorNumber460 = 0;

		ebusmain.__setSwitch(i, this, 205, 0);
		ebusmain.__setSwitch(i, this, 206, 0);
		ebusmain.__setSwitch(i, this, 211, 0);
		ebusmain.__setSwitch(i, this, 212, 0);
		ebusmain.__setSwitch(i, this, 136, 0);
		ebusmain.__setSwitch(i, this, 145, 0);
		ebusmain.__setSwitch(i, this, 139, 0);

		ebusmain.__setSwitch(i, this, 120, 1);
		ebusmain.__setSwitch(i, this, 170, 0);
		ebusmain.__setSwitch(i, this, 119, 0);
		ebusmain.__setSwitch(i, this, 169, 0);

		ebusmain.eb_childwindow = 0;

		ebusmain.eb_save_select = 0;

		ebusmain.eb_optimize_2t = addClientVar(33, 1);

				ebusmain.eb_client_feedback = 10;
		// The Y/N check characters default to the codes of "J" and "N" unless client variables 5
		// and 6 override them.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Northwind-Software_blue_Symbol.gif");

				ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;

		ebusmain.eb_pdfbox_version = 2;

		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		if (__macros(80, i, option, retcode, data) == -1)
			return -1;

		if (__macros(81, i, option, retcode, data) == -1)
			return -1;

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		debitorNumber462 = 9000;
		// colours as red, green, blue
		textRed = 0;
		textGreen = 0;
		textBlue = 0;
		accentRed = 253;
		accentGreen = 65;
		accentBlue = 2;
		pushbuttonBackgroundRot = 255;
		pushbuttonBackgroundGruen = 255;
		pushbuttonBackgroundBlau = 192;

		if (__macros(82, i, option, retcode, data) == -1)
			return -1;
		if (__macros(83, i, option, retcode, data) == -1)
			return -1;

		if (__macros(84, i, option, retcode, data) == -1)
			return -1;

		// Subprogram 1 runs 85, 86 and 87. Any other subprogram runs 88 before 85 and skips 86 and
		// 87.
		if (ebusSubProg.id == 1) {
			if (__macros(85, i, option, retcode, data) == -1)
				return -1;
			if (__macros(86, i, option, retcode, data) == -1)
				return -1;
			if (__macros(87, i, option, retcode, data) == -1)
				return -1;
		} else {
			if (__macros(88, i, option, retcode, data) == -1)
				return -1;
			if (__macros(85, i, option, retcode, data) == -1)
				return -1;
		}

		// Hilfs-Dateien
		rechNrIdx = u_path + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFile = u_path + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retTxt = u_path + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telTxt = u_path + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFile = u_path + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFile = u_path + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();

		// The OS name is lowercased so that the lowercase names below can match. Linux and Mac OS
		// X get size 12, Windows 7 and 10 get 17, and anything else gets 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		else
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);

		ebusmain.__setSwitch(i, this, 142, 1);
		ebusmain.__setSwitch(i, this, 150, 1);
		// Switch 169 was cleared above and is set again here, after macro 89 and the OS checks
		// have not yet run. The order of these switch writes decides the final value.
		ebusmain.__setSwitch(i, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if (__macros(89, i, option, retcode, data) == -1)
			return -1;

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);

				// Switch 136 was cleared at start-up and is switched on only after the insert
				// modes have been set.
				ebusmain.__setSwitch(i, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if (__macros(90, i, option, retcode, data) == -1)
			return -1;
		if (__macros(91, i, option, retcode, data) == -1)
			return -1;

		// user.ini
		companyMode = "Company";
		configKey = "RMOUSE";
		if (__macros(47, i, option, retcode, data) == -1)
			return -1;

		// Only "N" turns count17 off; any other RMOUSE value leaves it at 1.
		if (ebusmain.__vgl(configValue, 1, ebus.getString("N")))
			mainprog.count17 = 0;
		else
			mainprog.count17 = 1;

		return 1;

	}

	/**
	 * Selects the user.ini file for the licensed version.
	 */
	private int __mac47(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;

		macroName = macroNames[47];

		debitorText480 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// A nonzero count5 forces version 124992 before the check below, so the hotel ini is
		// chosen and count5 stays 1.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		double version = mainprog.version;
		if (version == 0) {
			mainprog.count5 = 0;
			debitorText481 = ebusmain.__lower("sh_hoteluser.ini");
		} else if (version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			// The school ini also resets count240 and lastCryptPath.
			mainprog.lastCryptPath = "";
			debitorText481 = ebusmain.__lower("sh_schooluser.ini");
		} else if (version == 124992) {
			mainprog.count5 = 1;
			debitorText481 = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = debitorText480 + ebusmain.e_file_separator + debitorText481;
		// If the joined path is blank, the method returns 1 without running macro 92. The message
		// is printed only when debugLevel is nonzero.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			errorMessage = debitorText480 + ebusmain.e_file_separator + debitorText481 + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0)
				ebus.__stdout(errorMessage);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (__macros(92, i, option, retcode, data) == -1)
			return -1;

		return 1;

	}

	/**
	 * Reads the hotel name and fax number without surrounding blanks.
	 */
	private int __mac48(int i, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName;

		macroName = macroNames[48];

		// Fields 2 and 16 are the same name and fax fields that the letterhead and footer print.
		trimmedHotelName = I_HOTEL.get_feldwert(2);
		trimmedHotelName = EbusStatic.__noblank(0, trimmedHotelName);
		trimmedHotelName = EbusStatic.__noblank(1, trimmedHotelName);
		trimmedFaxNumber = I_HOTEL.get_feldwert(16);
		trimmedFaxNumber = EbusStatic.__noblank(0, trimmedFaxNumber);
		trimmedFaxNumber = EbusStatic.__noblank(1, trimmedFaxNumber);
		
		return 1;
	}
    private String debitorText484 = "";
    private String langrechRechnung = "";
    private String langrechBuchungsNr = "";
    private String langrechRechnungNr = "";
    private String langrechSteuerNr = "";
    private String langrechUstId = "";
    private String langrechAnreise = "";
    private String langrechAbreise = "";
    private String langrechZimmer = "";
    private String langrechNummer = "";
    private String langrechAnzahl = "";
    private String langrechUn = "";
    private String langrechNetto = "";
    private String langrechEinzel = "";
    private String langrechPreis = "";
    private String langrechGesamt = "";
    private String langrechMehrwertsteuer = "";
    private String langrechSatz = "";
    private String langrechBetrag = "";
    private String langrechBrutto = "";
    private String langrechRechnungsbetrag = "";
    private String langrechAufteilung = "";
    private String langrechDer = "";
    private String langrechUnd = "";
    private String langrechUstBeitraege = "";
    private String langrechUst = "";
    private String langrechAbschlagzahlung = "";
    private String langrechZahlbetrag = "";
    private String langrechBeitraegeMit = "";
    private String langrechArtikel = "";
    private String langrechSummen = "";
    private String langrechLeistungen = "";
    private String langrechAnzahlPersonen = "";
    private String langrechProPersonTag = "";
    private String langrechPreisProTag = "";
    private String langrechFreiplatz = "";
    private String langrechUebernachtungen = "";
    private String langrechDamenUndHerren = "";
    private String langrechFamilie = "";
    private String langrechFrau = "";
    private String langrechHerr = "";
    private String langrechIhr = "";
    private String langrechAngebot = "";
    private String langrechAngebotBefristet = "";
    private String langrechAngebotDanke = "";
    private String langrechAngebotMfg = "";
    private String langrechReservierung = "";
    private String langrechReservierungDanke = "";
    private String langrechReservierungMfg = "";
    private String langrechStorno = "";
    private String langrechStornoMfg = "";
    private double interestRate = 0.0;
    private double interestAmount = 0.0;
    private String printerPort = "";
    private double paperSizeText = 0.0;
    private double fontNameText = 0.0;
    private double nNetto = 0.0;
    private double nBrutto = 0.0;
    private String fontSizeB = "";
    private double maxValue = 0.0;
    private double fontSizeD = 0.0;
    private double lineStartLong = 0.0;
    private double lineEndLong = 0.0;
    private double lineStepLong = 0.0;
    private String lineWidth = "";
    private double secondMaxValue = 0.0;
    private double columnEndLong = 0.0;
    private double rMwst = 0.0;
    private double rNetto = 0.0;
    private double rBrutto = 0.0;
    private long zwPdfRechnung = 0L;
    private long printMode = 0L;
    private long pdfOverlay = 0L;
    private long posDrucker = 0L;
    private long cpError = 0L;
    private String bildDatei = "";
    private String cellTextD = "";
    private double cellTextE = 0.0;   // index Ordner

    private int __mac49(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
                String macroId = macroNames[49];
        // If macro 93 aborts, hexLicenseData keeps its previous value, because the method returns
        // before either assignment.
        if (__macros(93, eventType, subEventType, p, mData) == -1) return -1;
        // hexLicenseData is assigned on both branches. A non-blank debitorText484 goes to
        // __get_uuid as it stands, and only a blank one is rebuilt first.
        if (ebusmain.__isspace(debitorText484) != 0) {
            debitorText484 = ebusmain.__get_mac_address(1, pnull).str;
            // The MAC address lookup can also come back blank, so the fixed stored string is the
            // fallback.
            if (ebusmain.__isspace(debitorText484) != 0) {
                debitorText484 = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            debitorText484 = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(debitorText484);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(debitorText484);
        }
        if (__macros(94, eventType, subEventType, p, mData) == -1) return -1;
        return 1;
   }

    private int __mac50(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
        return 1;
   }

    private int __mac51(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
        if (__macros(81, eventType, subEventType, p, mData) == -1) return -1;
        return 1;
   }

    private int __mac52(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
        // Field numbers are not read in order. 28 goes to langrechSummen after 29 to 32 have been
        // read, 34 goes to langrechProPersonTag after 35 and 36, and field 33 is not read at all. Keep this
        // mapping when adding or reordering fields.
        langrechRechnung = I_LANGRECH.get_feldwert(3);
        langrechBuchungsNr = I_LANGRECH.get_feldwert(4);
        langrechRechnungNr = I_LANGRECH.get_feldwert(5);
        langrechSteuerNr = I_LANGRECH.get_feldwert(6);
        langrechUstId = I_LANGRECH.get_feldwert(7);
        langrechAnreise = I_LANGRECH.get_feldwert(8);
        langrechAbreise = I_LANGRECH.get_feldwert(9);
        langrechZimmer = I_LANGRECH.get_feldwert(10);
        langrechNummer = I_LANGRECH.get_feldwert(11);
        langrechAnzahl = I_LANGRECH.get_feldwert(12);
        langrechUn = I_LANGRECH.get_feldwert(13);
        langrechNetto = I_LANGRECH.get_feldwert(14);
        langrechEinzel = I_LANGRECH.get_feldwert(15);
        langrechPreis = I_LANGRECH.get_feldwert(16);
        langrechGesamt = I_LANGRECH.get_feldwert(17);
        langrechMehrwertsteuer = I_LANGRECH.get_feldwert(18);
        langrechSatz = I_LANGRECH.get_feldwert(19);
        langrechBetrag = I_LANGRECH.get_feldwert(20);
        langrechBrutto = I_LANGRECH.get_feldwert(21);
        langrechRechnungsbetrag = I_LANGRECH.get_feldwert(22);
        langrechAufteilung = I_LANGRECH.get_feldwert(23);
        langrechDer = I_LANGRECH.get_feldwert(24);
        langrechUnd = I_LANGRECH.get_feldwert(25);
        langrechUstBeitraege = I_LANGRECH.get_feldwert(26);
        langrechUst = I_LANGRECH.get_feldwert(27);
        langrechAbschlagzahlung = I_LANGRECH.get_feldwert(29);
        langrechZahlbetrag = I_LANGRECH.get_feldwert(30);
        langrechBeitraegeMit = I_LANGRECH.get_feldwert(31);
        langrechArtikel = I_LANGRECH.get_feldwert(32);
        langrechSummen = I_LANGRECH.get_feldwert(28);
        langrechLeistungen = I_LANGRECH.get_feldwert(35);
        langrechAnzahlPersonen = I_LANGRECH.get_feldwert(36);
        langrechProPersonTag = I_LANGRECH.get_feldwert(34);
        langrechPreisProTag = I_LANGRECH.get_feldwert(37);
        langrechFreiplatz = I_LANGRECH.get_feldwert(38);
        langrechUebernachtungen = I_LANGRECH.get_feldwert(39);
        langrechDamenUndHerren = I_LANGRECH.get_feldwert(40);
        langrechFamilie = I_LANGRECH.get_feldwert(41);
        langrechFrau = I_LANGRECH.get_feldwert(42);
        langrechHerr = I_LANGRECH.get_feldwert(43);
        langrechIhr = I_LANGRECH.get_feldwert(44);
        langrechAngebot = I_LANGRECH.get_feldwert(45);
        langrechAngebotBefristet = I_LANGRECH.get_feldwert(46);
        langrechAngebotDanke = I_LANGRECH.get_feldwert(47);
        langrechAngebotMfg = I_LANGRECH.get_feldwert(48);
        langrechReservierung = I_LANGRECH.get_feldwert(49);
        langrechReservierungDanke = I_LANGRECH.get_feldwert(50);
        langrechReservierungMfg = I_LANGRECH.get_feldwert(51);
        langrechStorno = I_LANGRECH.get_feldwert(52);
        langrechStornoMfg = I_LANGRECH.get_feldwert(53);
        return 1;
   }

    private int __mac53(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
        // Every text loaded in __mac52 goes through __noblank mode 0 here and then through mode 1
        // in a second pass. A field added to __mac52 needs a line in both passes, in the same
        // order.
        langrechRechnung = EbusStatic.__noblank(0, langrechRechnung);
        langrechBuchungsNr = EbusStatic.__noblank(0, langrechBuchungsNr);
        langrechRechnungNr = EbusStatic.__noblank(0, langrechRechnungNr);
        langrechSteuerNr = EbusStatic.__noblank(0, langrechSteuerNr);
        langrechUstId = EbusStatic.__noblank(0, langrechUstId);
        langrechAnreise = EbusStatic.__noblank(0, langrechAnreise);
        langrechAbreise = EbusStatic.__noblank(0, langrechAbreise);
        langrechZimmer = EbusStatic.__noblank(0, langrechZimmer);
        langrechNummer = EbusStatic.__noblank(0, langrechNummer);
        langrechAnzahl = EbusStatic.__noblank(0, langrechAnzahl);
        langrechUn = EbusStatic.__noblank(0, langrechUn);
        langrechNetto = EbusStatic.__noblank(0, langrechNetto);
        langrechEinzel = EbusStatic.__noblank(0, langrechEinzel);
        langrechPreis = EbusStatic.__noblank(0, langrechPreis);
        langrechGesamt = EbusStatic.__noblank(0, langrechGesamt);
        langrechMehrwertsteuer = EbusStatic.__noblank(0, langrechMehrwertsteuer);
        langrechSatz = EbusStatic.__noblank(0, langrechSatz);
        langrechBetrag = EbusStatic.__noblank(0, langrechBetrag);
        langrechBrutto = EbusStatic.__noblank(0, langrechBrutto);
        langrechRechnungsbetrag = EbusStatic.__noblank(0, langrechRechnungsbetrag);
        langrechAufteilung = EbusStatic.__noblank(0, langrechAufteilung);
        langrechDer = EbusStatic.__noblank(0, langrechDer);
        langrechUnd = EbusStatic.__noblank(0, langrechUnd);
        langrechUstBeitraege = EbusStatic.__noblank(0, langrechUstBeitraege);
        langrechUst = EbusStatic.__noblank(0, langrechUst);
        langrechAbschlagzahlung = EbusStatic.__noblank(0, langrechAbschlagzahlung);
        langrechZahlbetrag = EbusStatic.__noblank(0, langrechZahlbetrag);
        langrechBeitraegeMit = EbusStatic.__noblank(0, langrechBeitraegeMit);
        langrechArtikel = EbusStatic.__noblank(0, langrechArtikel);
        langrechSummen = EbusStatic.__noblank(0, langrechSummen);
        langrechLeistungen = EbusStatic.__noblank(0, langrechLeistungen);
        langrechAnzahlPersonen = EbusStatic.__noblank(0, langrechAnzahlPersonen);
        langrechProPersonTag = EbusStatic.__noblank(0, langrechProPersonTag);
        langrechPreisProTag = EbusStatic.__noblank(0, langrechPreisProTag);
        langrechFreiplatz = EbusStatic.__noblank(0, langrechFreiplatz);
        langrechUebernachtungen = EbusStatic.__noblank(0, langrechUebernachtungen);
        langrechDamenUndHerren = EbusStatic.__noblank(0, langrechDamenUndHerren);
        langrechFamilie = EbusStatic.__noblank(0, langrechFamilie);
        langrechFrau = EbusStatic.__noblank(0, langrechFrau);
        langrechHerr = EbusStatic.__noblank(0, langrechHerr);
        langrechIhr = EbusStatic.__noblank(0, langrechIhr);
        langrechAngebot = EbusStatic.__noblank(0, langrechAngebot);
        langrechAngebotBefristet = EbusStatic.__noblank(0, langrechAngebotBefristet);
        langrechAngebotDanke = EbusStatic.__noblank(0, langrechAngebotDanke);
        langrechAngebotMfg = EbusStatic.__noblank(0, langrechAngebotMfg);
        langrechReservierung = EbusStatic.__noblank(0, langrechReservierung);
        langrechReservierungDanke = EbusStatic.__noblank(0, langrechReservierungDanke);
        langrechReservierungMfg = EbusStatic.__noblank(0, langrechReservierungMfg);
        langrechStorno = EbusStatic.__noblank(0, langrechStorno);
        langrechStornoMfg = EbusStatic.__noblank(0, langrechStornoMfg);
        // Second pass. It runs only after all the mode 0 calls have finished.
        langrechRechnung = EbusStatic.__noblank(1, langrechRechnung);
        langrechBuchungsNr = EbusStatic.__noblank(1, langrechBuchungsNr);
        langrechRechnungNr = EbusStatic.__noblank(1, langrechRechnungNr);
        langrechSteuerNr = EbusStatic.__noblank(1, langrechSteuerNr);
        langrechUstId = EbusStatic.__noblank(1, langrechUstId);
        langrechAnreise = EbusStatic.__noblank(1, langrechAnreise);
        langrechAbreise = EbusStatic.__noblank(1, langrechAbreise);
        langrechZimmer = EbusStatic.__noblank(1, langrechZimmer);
        langrechNummer = EbusStatic.__noblank(1, langrechNummer);
        langrechAnzahl = EbusStatic.__noblank(1, langrechAnzahl);
        langrechUn = EbusStatic.__noblank(1, langrechUn);
        langrechNetto = EbusStatic.__noblank(1, langrechNetto);
        langrechEinzel = EbusStatic.__noblank(1, langrechEinzel);
        langrechPreis = EbusStatic.__noblank(1, langrechPreis);
        langrechGesamt = EbusStatic.__noblank(1, langrechGesamt);
        langrechMehrwertsteuer = EbusStatic.__noblank(1, langrechMehrwertsteuer);
        langrechSatz = EbusStatic.__noblank(1, langrechSatz);
        langrechBetrag = EbusStatic.__noblank(1, langrechBetrag);
        langrechBrutto = EbusStatic.__noblank(1, langrechBrutto);
        langrechRechnungsbetrag = EbusStatic.__noblank(1, langrechRechnungsbetrag);
        langrechAufteilung = EbusStatic.__noblank(1, langrechAufteilung);
        langrechDer = EbusStatic.__noblank(1, langrechDer);
        langrechUnd = EbusStatic.__noblank(1, langrechUnd);
        langrechUstBeitraege = EbusStatic.__noblank(1, langrechUstBeitraege);
        langrechUst = EbusStatic.__noblank(1, langrechUst);
        langrechAbschlagzahlung = EbusStatic.__noblank(1, langrechAbschlagzahlung);
        langrechZahlbetrag = EbusStatic.__noblank(1, langrechZahlbetrag);
        langrechBeitraegeMit = EbusStatic.__noblank(1, langrechBeitraegeMit);
        langrechArtikel = EbusStatic.__noblank(1, langrechArtikel);
        langrechSummen = EbusStatic.__noblank(1, langrechSummen);
        langrechLeistungen = EbusStatic.__noblank(1, langrechLeistungen);
        langrechAnzahlPersonen = EbusStatic.__noblank(1, langrechAnzahlPersonen);
        langrechProPersonTag = EbusStatic.__noblank(1, langrechProPersonTag);
        langrechPreisProTag = EbusStatic.__noblank(1, langrechPreisProTag);
        langrechFreiplatz = EbusStatic.__noblank(1, langrechFreiplatz);
        langrechUebernachtungen = EbusStatic.__noblank(1, langrechUebernachtungen);
        langrechDamenUndHerren = EbusStatic.__noblank(1, langrechDamenUndHerren);
        langrechFamilie = EbusStatic.__noblank(1, langrechFamilie);
        langrechFrau = EbusStatic.__noblank(1, langrechFrau);
        langrechHerr = EbusStatic.__noblank(1, langrechHerr);
        langrechIhr = EbusStatic.__noblank(1, langrechIhr);
        langrechAngebot = EbusStatic.__noblank(1, langrechAngebot);
        langrechAngebotBefristet = EbusStatic.__noblank(1, langrechAngebotBefristet);
        langrechAngebotDanke = EbusStatic.__noblank(1, langrechAngebotDanke);
        langrechAngebotMfg = EbusStatic.__noblank(1, langrechAngebotMfg);
        langrechReservierung = EbusStatic.__noblank(1, langrechReservierung);
        langrechReservierungDanke = EbusStatic.__noblank(1, langrechReservierungDanke);
        langrechReservierungMfg = EbusStatic.__noblank(1, langrechReservierungMfg);
        langrechStorno = EbusStatic.__noblank(1, langrechStorno);
        langrechStornoMfg = EbusStatic.__noblank(1, langrechStornoMfg);
        return 1;
   }

    private int __mac54(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
        while (true) {
            if (slabel == 0) {
                // Mode "1" takes saldo unchanged and zeroes both the adjustment and amountB.
                if (ebusmain.__vgl(mahn, 1, "1")) {
                    mahnbetrag = mainprog.saldo;
                    adjustment = 0.0;
                    amountB = 0.0;
                    slabel = 1;
                } else {
                    // amountB is hotel value 56 plus value 57 when address field 2 contains
                    // "Firma", otherwise plus value 58. These are unboxed with a Double cast, so a
                    // null value throws NullPointerException.
                    if (ebusmain.__inst(1, I_REHADR1.get_feldwert(2), ebus.getString("Firma")) != 0) {
                        amountB = (Double)I_HOTEL.value(56) + (Double)I_HOTEL.value(57);
                    } else {
                        amountB = (Double)I_HOTEL.value(56) + (Double)I_HOTEL.value(58);
                    }
                    // Mode "2" computes amountB but adds no adjustment to saldo.
                    if (ebusmain.__vgl(mahn, 1, "2")) {
                        mahnbetrag = mainprog.saldo;
                        adjustment = 0.0;
                        slabel = 1;
                    } else {
                        // Any other mode hands amountB to macro 95 as interestRate. Whatever
                        // interestAmount holds after that call becomes the adjustment. Example:
                        // saldo 100.00, mahngebuehr 10.00 and interestAmount 5.00 give
                        // mahnbetrag 115.00.
                        interestRate = amountB;
                        if (__macros(95, eventType, subEventType, p, mData) == -1) return -1;
                        adjustment = interestAmount;
                        mahnbetrag = mainprog.saldo+mahngebuehr + adjustment;
                    }
                }
            }
            // slabel is only ever 0 or 1 at this point, so fields 18 and 19 are redisplayed in
            // every mode.
            if (slabel == 0 || slabel == 1) {
                __display(1, 18, 0);
                __display(1, 19, 0);
            }
            // The loop runs exactly once. break leaves it after the display step.
            break;
        }
        return 1;
   }

    private int __mac55(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
        // Comma-decimal zero text that stays in place when neither macro changes it.
        printerPort = "0,00";
        paperSizeText = 0.0;
        fontNameText = 0.0;
        nNetto = 0.0;
        nBrutto = 0.0;
        // The two branches differ only in calling macro 96 or macro 97. Both then read maxValue
        // and secondMaxValue, so an edit to one branch must be mirrored in the other.
        if (mainprog.alternateMwst != 0.0) {
            if (__macros(96, eventType, subEventType, p, mData) == -1) return -1;
            // maxValue is formatted with the same __strnum arguments as secondMaxValue further
            // down, so the two texts share one layout.
            fontSizeB = ebusmain.__strnum(maxValue,5,2,pnull,pnull,0,1);
            fontSizeD = maxValue;
            lineStartLong = 0.0;
            lineEndLong = 0.0;
            lineStepLong = 0.0;
            lineWidth = ebusmain.__strnum(secondMaxValue,5,2,pnull,pnull,0,1);
            columnEndLong = secondMaxValue;
            rMwst = 0.0;
            rNetto = 0.0;
            rBrutto = 0.0;
        } else {
            if (__macros(97, eventType, subEventType, p, mData) == -1) return -1;
            fontSizeB = ebusmain.__strnum(maxValue,5,2,pnull,pnull,0,1);
            fontSizeD = maxValue;
            lineStartLong = 0.0;
            lineEndLong = 0.0;
            lineStepLong = 0.0;
            lineWidth = ebusmain.__strnum(secondMaxValue,5,2,pnull,pnull,0,1);
            columnEndLong = secondMaxValue;
            rMwst = 0.0;
            rNetto = 0.0;
            rBrutto = 0.0;
        }
        return 1;
   }

    private int __mac56(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
        // zwPdfRechnung starts at 0 and follows pdfRechnung only when that flag becomes 1.
        zwPdfRechnung = 0;
        String cellValue = I_HOTEL.get_feldwert(75);
        // A yes flag is accepted as either "J" or "Y". Any other value, including blank, counts as
        // no.
        if (ebusmain.__vgl(cellValue, 1, ebus.getString("J"))) {
            printMode = 1;
        } else if (ebusmain.__vgl(cellValue, 1, ebus.getString("Y"))) {
            printMode = 1;
        } else {
            printMode = 0;
        }
        cellValue = I_HOTEL.get_feldwert(78);
        if (ebusmain.__vgl(cellValue, 1, ebus.getString("J"))) {
            headerFooter = 1;
        } else if (ebusmain.__vgl(cellValue, 1, ebus.getString("Y"))) {
            headerFooter = 1;
        } else {
            headerFooter = 0;
        }
        cellValue = I_HOTEL.get_feldwert(91);
        if (ebusmain.__vgl(cellValue, 1, ebus.getString("J"))) {
            pdfRechnung = 1;
            zwPdfRechnung = pdfRechnung;
        } else if (ebusmain.__vgl(cellValue, 1, ebus.getString("Y"))) {
            pdfRechnung = 1;
            zwPdfRechnung = pdfRechnung;
        } else {
            pdfRechnung = 0;
        }
        cellValue = I_HOTEL.get_feldwert(148);
        if (ebusmain.__vgl(cellValue, 1, ebus.getString("J"))) {
            pdfOverlay = 1;
        } else if (ebusmain.__vgl(cellValue, 1, ebus.getString("Y"))) {
            pdfOverlay = 1;
        } else {
            pdfOverlay = 0;
        }
        cellValue = I_HOTEL.get_feldwert(128);
        if (ebusmain.__vgl(cellValue, 1, ebus.getString("J"))) {
            posDrucker = 1;
        } else if (ebusmain.__vgl(cellValue, 1, ebus.getString("Y"))) {
            posDrucker = 1;
        } else {
            posDrucker = 0;
        }
        // Defaults: pdfRechnung is forced on when pdfOverlay is off and either printMode is
        // on or headerFooter is off. posDrucker plays no part in this.
        if (printMode == 1 && pdfRechnung == 0 && pdfOverlay == 0) {
            pdfRechnung = 1;
            zwPdfRechnung = pdfRechnung;
        }
        // With all four flags off, pdfRechnung is still switched on, so at least one output
        // flag is set.
        if (headerFooter == 0 && printMode == 0 && pdfRechnung == 0 && pdfOverlay == 0) {
            pdfRechnung = 1;
            zwPdfRechnung = pdfRechnung;
        }
        return 1;
   }

    private int __mac57(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
        // Each event is registered and then given a zero timer, in pairs. Event 486 is not in this
        // list.
        ebusmain.__setOnEvent(198, eventType, ebusSubProg.id, subEventType, 0, pnull, initmacro);
        ebusmain.__timer(198, ebusSubProg.id, subEventType, 0, 0);
        ebusmain.__setOnEvent(484, eventType, ebusSubProg.id, subEventType, 0, pnull, initmacro);
        ebusmain.__timer(484, ebusSubProg.id, subEventType, 0, 0);
        ebusmain.__setOnEvent(485, eventType, ebusSubProg.id, subEventType, 0, pnull, initmacro);
        ebusmain.__timer(485, ebusSubProg.id, subEventType, 0, 0);
        ebusmain.__setOnEvent(487, eventType, ebusSubProg.id, subEventType, 0, pnull, initmacro);
        ebusmain.__timer(487, ebusSubProg.id, subEventType, 0, 0);
        ebusmain.__setOnEvent(1100, eventType, ebusSubProg.id, subEventType, 0, pnull, initmacro);
        ebusmain.__timer(1100, ebusSubProg.id, subEventType, 0, 0);
        return 1;
   }

    private int __mac58(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
        // Macro 98 runs only for a positive hotel value 10. A null there throws
        // NullPointerException on unboxing, and a value that is not a Long throws
        // ClassCastException.
        if ((Long)I_HOTEL.value(10) > 0) {
            if (__macros(98, eventType, subEventType, p, mData) == -1) return -1;
        }
        return 1;
   }

    private int __mac59(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
        // cpError is set to 0 just before it is tested.
        cpError = 0;
        // Resolves the image location inside the jar so the message box can show it with an img
        // tag.
        bildDatei = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (cpError != 0) {
            // msg is inserted directly into the HTML, so markup characters in it change
            // how the box renders.
            cellTextD = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
            + msg + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            cellTextD = ebus.getString("<html><table><tr><td><img src=") +
            bildDatei +
            ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
            + msg + ebus.getString("<font></b></td></tr></table></html>");
        }
        // The box position is reset to zero before it is opened.
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int stzeile=0;
        // the message box result is offset by 999 before it is tested
        int mesboxCode;
        mHandle = (mesboxCode = 999+ebusmain.__mesbox(this, subEventType,0, 99, ebusSubProg.id, ebus.getString("Information"), cellTextD, "", "1", "|", "", 0, 0, (int)cellTextE, 1.0
        , 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
            // mesboxCode is 0 only when the raw box result was -999. That case sets the mask jump
            // request and returns -1 without reaching return 1.
            if (mesboxCode==0) {p.gotoMaske=1; p.masknr=-1; return -1;}
            stzeile=0;
        return 1;
   }
  private String           printerName         = "";
  private String           median       = "";
  private double           paperboxnumber         = 0.0;
  private String           recorderDirectory   = "";
  private String           recorderFileBase    = "";
  /**
   * Set to 0 or 1 by mac61 from the recorder display result, and to 1 by mac60 in the medium-1
   * table branch.
   */
  private long             printStatus         = 0L;
  private long             printReturnCode     = 0L;
  /**
   * When 1, mac61 shows the recorder with a first argument of 0. mac61 clears it on every pass
   * that reaches its end.
   */
  private long             lpNoShow = 0L;
  private double           imgUmZeilenUntenAendern           = 0.0;
  private double           imgUmZeilenObenAendern             = 0.0;
  private double           imgUmSpaltenRechteSeiteAendern         = 0.0;
  private double           imgUmSpaltenLinkeSeiteAendern             = 0.0;
  private double           marginLeft         = 0.0;
  private double           seitenAnzZeilenA        = 0.0;
  private double           pageTopBase         = 0.0;
  private double           seitenAnzSpaltenA       = 0.0;
  private double           pageLeftBase        = 0.0;
  private double           diffYy            = 0.0;
  private double           diffXx            = 0.0;
  private String           imageDirectory      = "";
  private double           var582           = 0.0;
  private double           spaltenBreitePunkt         = 0.0;
  private double           diffX        = 0.0;
  private double           pageHeight          = 0.0;
  private double           lineHeight          = 0.0;
  private double           diffY          = 0.0;
  private long             lenA         = 0L;
  private long             lenB         = 0L;
  private long             lenC         = 0L;
  private double           fieldWidth          = 0.0;
  private long             qrCodeFlag          = 0L;

  //******************************Makros*********************************************

  //Datei-Definition Print-Daten
  //Globale Variablen p_recorder,p_medium,p_paperbox,p_dialog
  private int __mac60(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;

    //Mapping der variablen Parameter
    if ( mainprog.version == 0 )
      mainprog.count5    = 0;                   //processmodus
    else if ( mainprog.version == 124992 )
      mainprog.count5    = 1;                   //people
    else if ( mainprog.version == 70448 )
    {
      // This version forces medium 0 and clears the table name before the branches below run.
      mainprog.count5    = 0;                   //processmodus
      mainprog.count240  = 0;                   //medianr
      mainprog.lastCryptPath  = "";                   //table
    }
    else
    {
      // Any other version leaves the macro here, returning 1 with gotoMaske set to 0. Nothing is
      // printed.
      retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 )
        return 1;
    }

    //Macroausdruecke
    if ( mainprog.count240 == 0.0 )
    {
      if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
      {
        ebusmain.__printcmd ( 0, this, "" );                                                      //STEUER_WERTE=0
        companyMode = ebus.getString ("Printer");                                         //Modi=Printer
        configKey = ebus.getString ("Name");                                              //BEST_EBIS_HELP=Name
        // Macro 47 is called with companyMode and configKey set, and its result is taken from
        // configValue. It is copied at once because every lookup returns through that same field.
        if ( __macros ( 47, CONTEXT, MODE, retcode, data ) == -1 ) {
          return -1;
        }
        printerName = configValue;                                                    //DRUCKER_ZIEL=best_ebis_value
        printerName = EbusStatic.__noblank ( 0, printerName );                    //*****_DRUCKER_ZIEL=__noblank(0,drucker_ziel)
        printerName = EbusStatic.__noblank ( 1, printerName );                    //*****_DRUCKER_ZIEL=__noblank(1,drucker_ziel)
        if ( __macros ( 100, CONTEXT, MODE, retcode, data ) == -1 ) {
          return -1;
        }
        // These print globals are copied only after macro 100 has run. The cast truncates
        // paperboxnumber, so 2.7 becomes paperbox 2.
        ebusmain.eb_lp_medium         = median; //p_medium
        ebusmain.eb_lp_paperbox       = (int) paperboxnumber; //p_paperbox
        ebusmain.eb_preview_title     = listenName; //p_dialog
        // Example: directory "rec", separator "/" and base "inv" give "rec/inv.lst".
        ebusmain.eb_lp_recorder_file  = recorderDirectory + ebusmain.e_file_separator + recorderFileBase + ebus.getString (".lst"); //p_recorder
        ebusmain.eb_save_preview      = addClientVar ( 44, 1 ); //SAVE_PREVIEW
        // mac66 computes margins only while this is nonzero.
        ebusmain.eb_lprint_to_pdf     = 0;
        // __kill gets the path just built, before printing is switched on. mac61 later shows the
        // file at this same path, so the path must be built first.
        ebusmain.__kill ( ebusmain.eb_lp_recorder_file );
        // The printer target is set before PDRUCKEN=1 switches printing on. mac61 switches it off
        // again with PDRUCKEN=0.
        ebusmain.__printcmd ( 0, this, "@" + printerName );                               //PDRUCKER=@Drucker_ziel
        ebusmain.__printcmd ( 9, this, "1" );                                                     //PDRUCKEN=1
        if ( __macros ( 101, CONTEXT, MODE, retcode, data ) == -1 ) {
          return -1;
        }
      }
      else
      {
        ebusmain.__printcmd ( 0, this, "" );                                                      //STEUER_WERTE=0
      }
    }
    else if ( mainprog.count240 == 1.0 )
    {
      if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
      {
        ebusmain.__printcmd ( 0, this, "" );                                   //STEUER_WERTE=0
        companyMode = ebus.getString ("Printer");                                         //Modi=Printer
        configKey = ebus.getString ("Name");                                              //BEST_EBIS_HELP=Name
        if ( __macros ( 47, CONTEXT, MODE, retcode, data ) == -1 ) {
          return -1;
        }
        printerName = configValue;                                                    //DRUCKER_ZIEL=best_ebis_value
        printerName = EbusStatic.__noblank ( 0, printerName );                    //*****_DRUCKER_ZIEL=__noblank(0,drucker_ziel)
        printerName = EbusStatic.__noblank ( 1, printerName );                    //*****_DRUCKER_ZIEL=__noblank(1,drucker_ziel)
        if (__macros ( 100, CONTEXT, MODE, retcode, data ) == -1) {
          return -1;
        }
        ebusmain.eb_lp_medium         = median; //p_medium
        ebusmain.eb_lp_paperbox       = (int) paperboxnumber; //p_paperbox
        ebusmain.eb_preview_title     = listenName; //p_dialog
        ebusmain.eb_lp_recorder_file  = recorderDirectory + ebusmain.e_file_separator + recorderFileBase + ebus.getString (".lst"); //p_recorder
        ebusmain.eb_save_preview      = addClientVar ( 44, 1 ); //SAVE_PREVIEW
        ebusmain.eb_lprint_to_pdf     = 0;
        ebusmain.__kill ( ebusmain.eb_lp_recorder_file );
        ebusmain.__printcmd ( 0, this, "@" + printerName );                               //PDRUCKER=@Drucker_ziel
        ebusmain.__printcmd ( 9, this, "1" );                                                     //PDRUCKEN=1
        if (__macros ( 101, CONTEXT, MODE, retcode, data ) == -1) {
          return -1;
        }
      }
      else
      {
        // When medium 1 has a table name, the control values come from that name instead of a
        // printer, and printStatus is set to 1.
        ebusmain.__setSwitch ( CONTEXT, this, 159, 0 );                                  //PM=0
        ebusmain.__printcmd ( 0, this, mainprog.lastCryptPath );                                //STEUER_WERTE=table
        printStatus = 1; //opendialog
      }
    }

    return macResult;
  };


  //Druckausgabe abschliessen und Recorderdatei anzeigen
  private int __mac61(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;

    //Temp-Variable
    printReturnCode      = 0;

    //Mapping der variablen Parameter
    if ( mainprog.version == 0 )
      mainprog.count5    = 0;                   //processmodus
    else if ( mainprog.version == 124992 )
      mainprog.count5    = 1;                   //people
    else if ( mainprog.version == 70448 )
    {
      mainprog.count5    = 0;                   //processmodus
      mainprog.count240  = 0;                   //medianr
      mainprog.lastCryptPath  = "";                   //table
    }
    else
    {
      retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 )
        return 1;
    }

    //Macroausdruecke
    if ( mainprog.count240 == 0.0 )
    {
      if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
      {
        ebusmain.__printcmd ( 9, this, "0" );                             //PDRUCKEN=0
        printReturnCode = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 0 );          //p_recorder,return
        // In medium 0 the status goes back to 0 whatever the recorder display returns.
        printStatus = 0;
      }
      else
      {
        ebusmain.__printcmd ( 0, this, "" );                             //STEUER_WERTE=0
      }
    }
    else if ( mainprog.count240 == 1.0 )
    {
      if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
      {
        ebusmain.__printcmd ( 9, this, "0" );                          //PDRUCKEN=0
        ebusmain.__printcmd ( 0, this, "" );                           //STEUER_WERTE=0
        if ( lpNoShow == 1 )
        {
          printReturnCode = ebusmain.__show_lprecorder_file ( 0, ebusmain.eb_lp_recorder_file, 0 );    //p_recorder,return
          lpNoShow = 0;
          // A return code other than 0 or 1 leaves printStatus as it was.
          if ( printReturnCode == 0 )
            printStatus = 0;
          else if ( printReturnCode == 1 )
            printStatus = 1;
        }
        else
        {
          // count5 comes from the version mapping above. Version 124992 gives 1 and a third
          // argument of 0; versions 0 and 70448 give 0 and a third argument of 5.
          if ( mainprog.count5 != 0 )
            printReturnCode = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 0 );      //p_recorder,return
          else
            printReturnCode = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 5 );      //p_recorder,return
          if ( printReturnCode == 0 )
            printStatus = 0;
          else if ( printReturnCode == 1 )
            printStatus = 1;
        }
       // Macro 102 runs only in medium 1 with a blank table name, after printStatus has been
       // updated.
       if ( __macros ( 102, CONTEXT, MODE, retcode, data ) == -1 )
         return -1;
      }
      else
      {
        ebusmain.__printcmd ( 0, this, "" );                             //STEUER_WERTE=0
      }
    }
    // Cleared at the end of every call that gets this far, so a refresh request never carries over
    // into the next call.
    lpNoShow = 0;
    return macResult;
  };


  //Inaktivitaetslimit Applikation
  private int __mac62(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;

    //Macroausdruecke
    if ( (Long) I_HOTEL.value(10) > 0 )
    {
      mainprog.tIdle = ebusmain.__get_idletime();
      // The limit is stored in minutes and compared in milliseconds: a limit of 15 means 15 *
      // 60000 = 900000.
      if ( mainprog.tIdle >= (Long) I_HOTEL.value(10) * 60000 )
      {
        System.gc ();
        // Returns -1 right after exit so the caller stops working.
        ebus.exit ( 0, 0 );
        return -1;
      }
      if ( __macros ( 103, CONTEXT, MODE, retcode, data ) == -1 ) {
        return -1;
      }
    }

    return macResult;
  };


  //Externe Applikationen beenden
  private int __mac63(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;

    //Macroausdruecke
    if ( __macros ( 104, CONTEXT, MODE, retcode, data ) == -1 ) {
      return -1;
    }

    return macResult;
  };


  //Position und Groesse des Hintergrundbildes berechnen
  private int __mac64(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;

    //Temp-Variable
    imgUmZeilenUntenAendern                = -3;
    imgUmZeilenObenAendern                  = -jheader;
    imgUmSpaltenRechteSeiteAendern              = 0;
    imgUmSpaltenLinkeSeiteAendern                  = -marginLeft;
    // pageTopBase and pageLeftBase are read as they stand. mac66 sets them for PDF output, so it
    // has to run first for the PDF sizes to apply.
    seitenAnzZeilenA             = pageTopBase + imgUmZeilenUntenAendern + (Double) I_HOTEL.value(147);
    seitenAnzSpaltenA            = pageLeftBase + imgUmSpaltenRechteSeiteAendern + (Double) I_HOTEL.value(146);
    // The sign flips twice. With jheader 2 and field 145 of 0.5, diffYy = (1 + 2 + 0.5) * -1
    // = -3.5. diffXx works the same way with marginLeft and field 144.
    diffYy                 = (1.0 - imgUmZeilenObenAendern + (Double) I_HOTEL.value(145)) * -1;
    diffXx                 = (1.0 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value(144)) * -1;

    return macResult;
  };


  //Seitenweise Hintergrundbild positionieren
  private int __mac65(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;

    //Macroausdruecke
    if ( ebusmain.eb_page <= 1 )                                                             //erste Seite
    {
      if ( EbusStatic.__file_exists ( imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif") ) != 0 )
      {
        debitorNumber402 = ebusmain.__lprint_picture (diffYy, diffXx, seitenAnzZeilenA , seitenAnzSpaltenA , 1, imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif") ); //Print picture to the recorder file
        // A nonzero return is reported only when debugLevel is set. The macro still returns 1.
        if ( debitorNumber402 != 0 ) //return value
        {
          errorMessage = ebus.getString ("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext(); //error get text
          if ( mainprog.debugLevel != 0 )
            ebus.__stdout ( errorMessage );
        }
      }
      else
      {
        errorMessage = ebus.getString ("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif");
        if ( mainprog.debugLevel != 0 )
          ebus.__stdout ( errorMessage );
      }
    }
    else
    {                                                                                                //Folgeseiten
      // Follow pages fall back to the first-page image. When neither file exists nothing is
      // printed and no message is written.
      if ( EbusStatic.__file_exists ( imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-2.gif") ) != 0 )
      {
        debitorNumber402 = ebusmain.__lprint_picture (diffYy, diffXx, seitenAnzZeilenA , seitenAnzSpaltenA , 1, imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-2.gif") ); //Print picture to the recorder file
        if ( debitorNumber402 != 0 ) //return value
        {
          errorMessage = ebus.getString ("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext(); //error get text
          if ( mainprog.debugLevel != 0 )
            ebus.__stdout ( errorMessage );
        }
      }
      else if ( EbusStatic.__file_exists ( imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif") ) != 0 )
      {
        debitorNumber402 = ebusmain.__lprint_picture (diffYy, diffXx, seitenAnzZeilenA , seitenAnzSpaltenA , 1, imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif") ); //Print picture to the recorder file
        if ( debitorNumber402 != 0 ) //return value
        {
          errorMessage = ebus.getString ("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext(); //error get text
          if ( mainprog.debugLevel != 0 )
            ebus.__stdout ( errorMessage );
        }
      }
    }

    return macResult;
  };


  //Seitenraender fuer die PDF-Ausgabe ermitteln
  private int __mac66(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;

    //Macroausdruecke
    if ( ebusmain.eb_lprint_to_pdf != 0 )
    {
      // Margins are computed only for PDF output, and only when hotel field 148 matches "J".
      if ( ebusmain.__vgl ( I_HOTEL.get_feldwert(148), 4, ebus.getString ("J") ) )
      {
        var582        = ebusmain.__get_pageheight_width ( 2, 2 );
        // Example: var582 2100 and e_rep_br 80 give (2100 - 200) / 80 = 23.75 per column, and
        // diffX 100 / 23.75 ≈ 4.21. Because var582 is a double, an e_rep_br of 0 gives
        // Infinity here and a diffX of 0.
        spaltenBreitePunkt      = ( var582 - 100 - 100 ) / ebusmain.e_rep_br;
        diffX     = 100 / spaltenBreitePunkt;
        pageHeight       = ebusmain.__get_pageheight_width ( 1, 2 );
        // Same calculation for the vertical direction, using eb_rep_lg as the divisor.
        lineHeight       = ( pageHeight - 100 - 100 ) / ebusmain.eb_rep_lg;
        diffY       = 100 / lineHeight;
        pageLeftBase        = ebusmain.__ebround ( 0, ebusmain.e_rep_br + 2 * diffX );
        pageTopBase         = ebusmain.__ebround ( 0, ebusmain.eb_rep_lg + 2 * diffY );
        pageLeftBase        = ebusmain.__get_pageheight_width ( 2, 5 );
        pageTopBase         = ebusmain.__get_pageheight_width ( 1, 5 );
      }
    }

    return macResult;
  };


  //Textlaenge des BIS-Rubrikinhaltes
  private int __mac67(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;

    //Macroausdruecke
    lenA = (long) ebusmain.__f_len ( hotelBez, 0, 0.9 );
    lenB = (long) ebusmain.__f_len ( hotelStrasse, 0, 0.9 );
    lenC = (long) ebusmain.__f_len ( hotelAdr, 0, 0.9 );

    return macResult;
  };


  //Suchbegriff durch Feldinhalt aus RF uber andere Datei ersetzen
  private int __mac68(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;

    //Macroausdruecke
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$RENR$"), EbusStatic.__noblank ( 1, mainprog.renr ), 0 );
    // baseDate is cast to int, so any fraction is dropped before formatting.
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$REDATUM$"), ebusmain.__strdate ( (int) baseDate, 1 ), 0 );

    // The width is the length of the plain number plus 3. For example, "1234.5" has 6 characters,
    // giving 9.
    fieldWidth   = ebusmain.__str ( 0, mainprog.saldo ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$REBETRAG$"), ebusmain.__strnum ( mainprog.saldo, (int) fieldWidth, 2, ",", ".",0,1 ), 0 );

    // The due date is baseDate plus the value of journal field 8, added with __datadd mode 1. A
    // null in that field throws NullPointerException on unboxing.
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$ZAHLZIEL$"), ebusmain.__strdate ( ebusmain.__datadd ( 1, (int) baseDate, (int) ((Long) I_JOURNAL1.value(8)).longValue() ), 1 ), 0 );

    // Dunning dates, amounts, fees and interest come from the current I_OPLISTE record. A null in
    // any of these fields throws NullPointerException on unboxing.
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNDATUM1$"), ebusmain.__strdate ( (int) ((Long) I_OPLISTE.value(5)).longValue(), 1 ), 0 );
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNDATUM2$"), ebusmain.__strdate ( (int) ((Long) I_OPLISTE.value(6)).longValue(), 1 ), 0 );
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNDATUM3$"), ebusmain.__strdate ( (int) ((Long) I_OPLISTE.value(7)).longValue(), 1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(27) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNBETRAG1$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(27), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(28) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNBETRAG2$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(28), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(29) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNBETRAG3$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(29), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(21) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNGEBUEHR1$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(21), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(22) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNGEBUEHR2$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(22), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(23) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNGEBUEHR3$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(23), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(11) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNZINS1$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(11), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(12) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNZINS2$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(12), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(13) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNZINS3$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(13), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(24) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNZINSBETRAG1$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(24), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(25) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNZINSBETRAG2$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(25), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(26) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNZINSBETRAG3$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(26), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$BANKKTO$"), EbusStatic.__noblank ( 1, I_HOTEL.get_feldwert(34) ), 0 );
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$BANKBLZ$"), EbusStatic.__noblank ( 1, I_HOTEL.get_feldwert(33) ), 0 );
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$BANKNAME1$"), EbusStatic.__noblank ( 1, I_HOTEL.get_feldwert(27) ), 0 );

    return macResult;
  };


  //QR Code erstellen
  private int __mac69(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;

    //Temp-Variable
    qrCodeFlag                = 0;

    //Macroausdruecke
    if ( qrCodeFlag != 0 )                                                       //filename EBIS generates QR code
    {
      mainprog.sharedText96 = ebus.getString ("D:\\HOTEL\\FILES\\JOURNAL\\2022\\AUG\\QR-CODE-33540.PNG");      //temp_name
      mainprog.sharedText98 = ebusmain.__get_date ( 3 ) + " - " + ebusmain.__time ();
      mainprog.sharedText99 = ebusmain.__get_date ( 3 ) + " - " + ebusmain.__time ();
      mainprog.sharedText100 = ebus.getString ("Transaction-08154711");
      mainprog.sharedText101 = ebus.getString ("Seriennmmer-ABC56789F98H01C0D07FF01");
    }

    //Seitenumbruch bei Erreichen des unteren Randes
    if ( ebusmain.eb_line >= ebusmain.eb_rep_lg - (Long) I_HOTEL.value(153) )
    {
      ebusmain.__newpage();
    }

    return macResult;
  };


  //E-Mail- und Web-Adresse fuer den Postausgang lesen
  private int __mac70(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;

    //Macroausdruecke
    companyMode = ebus.getString ("Postausgang");                 //Modi=Postausgang
    configKey = ebus.getString ("E-Mail");                           //BEST_EBIS_HELP=E-Mail
    if ( __macros ( 47, CONTEXT, MODE, retcode, data ) == -1 ) {
      return -1;
    }

    emailAddress = configValue;                                   //Mail1=best_ebis_value
    companyMode = ebus.getString ("Postausgang");                 //Modi=Postausgang
    configKey = ebus.getString ("Web");                              //BEST_EBIS_HELP=Web
    if ( __macros ( 47, CONTEXT, MODE, retcode, data ) == -1 ) {
      return -1;
    }

    webAdr = configValue;                                 //Web1=best_ebis_value

    return macResult;
  };
	private int __mac71(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=71;
		EbusMacroData za=null;
		String macroName=macroNames[_macro];
		// Raw field values from the current I_HOTEL record. Fields 4 and 5 are later joined into
		// hotelAdr.
		hotelBez=I_HOTEL.get_feldwert(2);
		hotelStrasse=I_HOTEL.get_feldwert(3);
		hotelPlz=I_HOTEL.get_feldwert(4);
		cityName=I_HOTEL.get_feldwert(5);
		bankName=I_HOTEL.get_feldwert(27);
		taxNumber=I_HOTEL.get_feldwert(6);
		ibanCode=I_HOTEL.get_feldwert(12);
		bicCode=I_HOTEL.get_feldwert(13);
	
		hotelBez=EbusStatic.__noblank(0,hotelBez);
		hotelBez=EbusStatic.__noblank(1,hotelBez);
		hotelStrasse=EbusStatic.__noblank(0,hotelStrasse);
		hotelStrasse=EbusStatic.__noblank(1,hotelStrasse);
		hotelPlz=EbusStatic.__noblank(0,hotelPlz);
		hotelPlz=EbusStatic.__noblank(1,hotelPlz);
		cityName=EbusStatic.__noblank(0,cityName);
		cityName=EbusStatic.__noblank(1,cityName);
	
		// Built after hotelPlz and cityName are cleaned, so it joins the cleaned values.
		// Moving it above the cleanup would join the raw field values.
		hotelAdr=hotelPlz+" "+cityName;
		bankName=EbusStatic.__noblank(0,bankName);
		bankName=EbusStatic.__noblank(1,bankName);
		taxNumber=EbusStatic.__noblank(0,taxNumber);
		taxNumber=EbusStatic.__noblank(1,taxNumber);
		ibanCode=EbusStatic.__noblank(0,ibanCode);
		ibanCode=EbusStatic.__noblank(1,ibanCode);
		bicCode=EbusStatic.__noblank(0,bicCode);
		bicCode=EbusStatic.__noblank(1,bicCode);
	
		return 1;
	}
	private int __mac72(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=72;
		EbusMacroData za=null;
		String macroName=macroNames[_macro];
	
		// The integer part of amount+3 is measured as text. For example, 1234.56 becomes 1237,
		// "1237" is four digits, and that goes to __f_len. The int cast truncates toward zero, so
		// -5.7 gives -2.
		amountSubtotalLength=(long)ebusmain.__f_len(ebusmain.__stri((int)(amountSubtotal+3)," "),0,0.9);
		amountTotalLength=(long)ebusmain.__f_len(ebusmain.__stri((int)(marginLeft+3)," "),0,0.9);
	
		// widest line of the address column
		addressWidth=(long)ebusmain.__f_len(hotelBez,0,0.9);
		if (ebusmain.__f_len(hotelStrasse,0,0.9)>addressWidth) 
			addressWidth=(long)ebusmain.__f_len(hotelStrasse,0,0.9);
		if (ebusmain.__f_len(hotelAdr,0,0.9)>addressWidth) 
			addressWidth=(long)ebusmain.__f_len(hotelAdr,0,0.9);
		if (ebusmain.__f_len(ebus.getString("Steuernummer:")+taxNumber,0,0.9)>addressWidth) 
			addressWidth=(long)ebusmain.__f_len(ebus.getString("Steuernummer:")+(taxNumber),0,0.9);
	
		// widest line of the contact column
		lenM=(long)ebusmain.__f_len(ebus.getString("Telefon: ")+I_HOTEL.get_feldwert(51),0,0.9);
		if (ebusmain.__f_len(ebus.getString("Telefax: ")+I_HOTEL.get_feldwert(16),0,0.9)>lenM) 
			lenM=(long)ebusmain.__f_len(ebus.getString("Telefax: ")+I_HOTEL.get_feldwert(16),0,0.9);
		if (ebusmain.__f_len(ebus.getString("E-Mail: ")+emailAddress,0,0.9)>lenM) 
			lenM=(long)ebusmain.__f_len(ebus.getString("E-Mail: ")+emailAddress,0,0.9);
		if (ebusmain.__f_len(ebus.getString("Homepage: ")+webAdr,0,0.9)>lenM) 
			lenM=(long)ebusmain.__f_len(ebus.getString("Homepage: ")+webAdr,0,0.9);
	
		// widest line of the bank column
		bankWidth=(long)ebusmain.__f_len(ebus.getString("Bankverbindung"),0,0.9);
		if (ebusmain.__f_len(bankName,0,0.9)>bankWidth) 
			bankWidth=(long)ebusmain.__f_len(bankName,0,0.9);
		if (ebusmain.__f_len(ebus.getString("BIC:")+bicCode,0,0.9)>bankWidth) 
			bankWidth=(long)ebusmain.__f_len(ebus.getString("BIC:")+bicCode,0,0.9);
		if (ebusmain.__f_len(ebus.getString("IBAN:")+ibanCode,0,0.9)>bankWidth) 
			bankWidth=(long)ebusmain.__f_len(ebus.getString("IBAN:")+ibanCode,0,0.9);
		return 1;
	}
	
	
	private int __mac73(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=73;
		EbusMacroData za=null;
		String macroName=macroNames[_macro];
	
	
	
		return 1;
	}
	
	private int __mac74(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=74;
		EbusMacroData za=null;
		String macroName=macroNames[_macro];
	
	
		return 1;
	}
	private int __mac75(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=75;
		EbusMacroData za=null;
		String macroName=macroNames[_macro];
	
	
	
		return 1;
	}
	private int __mac76(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=76;
		EbusMacroData za=null;
		String macroName=macroNames[_macro];
	
	
	
	
		return 1;
	}
	private int __mac77(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=77;
		EbusMacroData za=null;
		String macroName=macroNames[_macro];
	
	
	
		return 1;
	}
	private int __mac78(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=78;
		EbusMacroData za=null;
		String macroName=macroNames[_macro];
	
	
	
		return 1;
	}
	private int __mac79(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=79;
		EbusMacroData za=null;
		String macroName=macroNames[_macro];
	
	
	
		return 1;
	}
	private int __mac80(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=80;
		EbusMacroData za=null;
		String macroName=macroNames[_macro];
	
		// os.name is lowercased before matching, so the comparison ignores case. Any system not
		// matched here, Windows included, gets windows-1252.
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	
		if (ebusmain.__vgl(osName,1,ebus.getString("unix")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
		{
			mainprog.charset=ebus.getString("UTF-8");;
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("debian")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else
		{
			mainprog.charset=ebus.getString("windows-1252");
		}
		// Input and output use the same charset, so files are read and written in one encoding.
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;
	
		return 1;
	}
	private int __mac81(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=81;
		EbusMacroData za=null;
		String macroName=macroNames[_macro];
	
	
		ebusmain.__setSwitch(option,this,166,1);
		// Thirteen languages in slots 1 to 13. languageNames and languageCodes have 14 entries and
		// slot 0 is unused.
		languageCount=(long)13+0;
		// The locale string is split at the comma: part 1 is the language, part 2 the country,
		// e.g. "de,DE".
		s_sprache=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		countryCode=EbusStatic.substr(ebusmain.__get_locale(),",",2);
		mainprog.locale=s_sprache;
		selectedLanguage=s_sprache;
		// Each branch fills only its own slot of languageNames and languageCodes and sets count125
		// to that slot. An unmatched language falls back to English in slot 1 with en/US.
		if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")))
		{
			mainprog.count125=(long)1+0;
			mainprog.actionCode=ebus.getString("E");
			languageNames[(int)(long)1+0]=ebus.getString("Englisch");
			languageCodes[(int)(long)1+0]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
		{
			mainprog.count125=(long)2+0;
			mainprog.actionCode=ebus.getString("D");
			languageNames[(int)(long)2+0]=ebus.getString("Deutsch");
			languageCodes[(int)(long)2+0]=ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")))
		{
			mainprog.count125=(long)3+0;
			mainprog.actionCode=ebus.getString("F");
			languageNames[(int)(long)3+0]=ebus.getString("Franz\u00f6sisch");
			languageCodes[(int)(long)3+0]=ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")))
		{
			mainprog.count125=(long)4+0;
			mainprog.actionCode=ebus.getString("I");
			languageNames[(int)(long)4+0]=ebus.getString("Italienisch");
			languageCodes[(int)(long)4+0]=ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")))
		{
			mainprog.count125=(long)5+0;
			mainprog.actionCode=ebus.getString("S");
			languageNames[(int)(long)5+0]=ebus.getString("Spanisch");
			languageCodes[(int)(long)5+0]=ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")))
		{
			mainprog.count125=(long)6+0;
			mainprog.actionCode=ebus.getString("P");
			languageNames[(int)(long)6+0]=ebus.getString("Portogiesisch");
			languageCodes[(int)(long)6+0]=ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")))
		{
			mainprog.count125=(long)7+0;
			mainprog.actionCode=ebus.getString("W");
			languageNames[(int)(long)7+0]=ebus.getString("Chinesisch");
			languageCodes[(int)(long)7+0]=ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")))
		{
			mainprog.count125=(long)8+0;
			mainprog.actionCode=ebus.getString("A");
			languageNames[(int)(long)8+0]=ebus.getString("Arabisch");
			languageCodes[(int)(long)8+0]=ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")))
		{
			mainprog.count125=(long)9+0;
			mainprog.actionCode=ebus.getString("R");
			languageNames[(int)(long)9+0]=ebus.getString("Russisch");
			languageCodes[(int)(long)9+0]=ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")))
		{
			mainprog.count125=(long)10+0;
			mainprog.actionCode=ebus.getString("J");
			languageNames[(int)(long)10+0]=ebus.getString("Japanisch");
			languageCodes[(int)(long)10+0]=ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")))
		{
			mainprog.count125=(long)11+0;
			mainprog.actionCode=ebus.getString("H");
			languageNames[(int)(long)11+0]=ebus.getString("Hindi");
			languageCodes[(int)(long)11+0]=ebus.getString("hi");;
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")))
		{
			mainprog.count125=(long)12+0;
			mainprog.actionCode=ebus.getString("B");
			languageNames[(int)(long)12+0]=ebus.getString("Bengalisch");
			languageCodes[(int)(long)12+0]=ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")))
		{
			mainprog.count125=(long)13+0;
			mainprog.actionCode=ebus.getString("K");
			languageNames[(int)(long)13+0]=ebus.getString("Koreanisch");
			languageCodes[(int)(long)13+0]=ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}
		else 
		{
			mainprog.count125=(long)1+0;
			mainprog.actionCode=ebus.getString("E");
			languageNames[(int)(long)1+0]=ebus.getString("Englisch");
			languageCodes[(int)(long)1+0]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
	
		// This must follow the branches, because only the slot chosen by count125 was filled.
		mainprog.localeName=languageNames[(int)mainprog.count125];
		mainprog.localeCode=languageCodes[(int)mainprog.count125];
	
	
	
	
		return 1;
	}
	private int __mac82(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=82;
		EbusMacroData za=null;
		String macroName=macroNames[_macro];
	
		if (ebusSubProg.id==1)
		{
		}
	
		// Month tables are 1-based with slot 0 unused: 13 entries for 12 months. February holds 29
		// so day checks accept leap years.
		monthShortNames[1+0]=ebus.getString("Jan");
		monthLongNames[1+0]=  ebus.getString("Januar");
		doubleTable603[1+0]=31;
		monthShortNames[2+0]=ebus.getString("Feb");
		monthLongNames[2+0]= ebus.getString("Februar");
		doubleTable603[2+0]=29;
		monthShortNames[3+0]=ebus.getString("Mar");
		monthLongNames[3+0]= ebus.getString("M\u00e4rz");
		doubleTable603[3+0]=31;
		monthShortNames[4+0]=ebus.getString("Apr");
		monthLongNames[4+0]= ebus.getString("April");
		doubleTable603[4+0]=30;
		monthShortNames[5+0]=ebus.getString("Mai");
		monthLongNames[5+0]= ebus.getString("Mai");
		doubleTable603[5+0]=31;
		monthShortNames[6+0]=ebus.getString("Jun");
		monthLongNames[6+0]=  ebus.getString("Juni");
		doubleTable603[6+0]=30;
		monthShortNames[7+0]=ebus.getString("Jul");
		monthLongNames[7+0]= ebus.getString("Juli");
		doubleTable603[7+0]=31;
		monthShortNames[8+0]=ebus.getString("Aug");
		monthLongNames[8+0]= ebus.getString("August");
		doubleTable603[8+0]=31;
		monthShortNames[9+0]=ebus.getString("Sep");
		monthLongNames[9+0]= ebus.getString("September");
		doubleTable603[9+0]=30;
		monthShortNames[10+0]=ebus.getString("Okt");
		monthLongNames[10+0]= ebus.getString("Oktober");
		doubleTable603[10+0]=31;
		monthShortNames[11+0]=ebus.getString("Nov");
		monthLongNames[11+0]= ebus.getString("November");
		doubleTable603[11+0]=30;
		monthShortNames[12+0]=ebus.getString("Dez");
		monthLongNames[12+0]= ebus.getString("Dezember");
		doubleTable603[12+0]=31;
		
		// Weekday tables are 1-based, Monday 1 to Sunday 7, with 8 entries and slot 0 unused.
		stringTable601[1+0]=ebus.getString("Mo");
		stringTable602[1+0]= ebus.getString("Montag");
		stringTable601[2+0]=ebus.getString("Di");
		stringTable602[2+0]= ebus.getString("Dienstag");
		stringTable601[3+0]=ebus.getString("Mi");
		stringTable602[3+0]= ebus.getString("Mittwoch");
		stringTable601[4+0]=ebus.getString("Do");
		stringTable602[4+0]= ebus.getString("Donnerstag");
		stringTable601[5+0]=ebus.getString("Fr");
		stringTable602[5+0]= ebus.getString("Freitag");
		stringTable601[6+0]=ebus.getString("Sa");
		stringTable602[6+0]= ebus.getString("Samstag");
		stringTable601[7+0]=ebus.getString("So");
		stringTable602[7+0]= ebus.getString("Sonntag");
		
		dateFormatMode=(long)2+0;
	
	
		return 1;
	}
	private int __mac83(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=83;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
	
		// The program path and computer name are read before the version is chosen. The path is
		// the folder where the ini file is looked up.
		debitorText480=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// count5 picks the version. decVersion lists all three values with the selected one first,
		// e.g. count5 2 gives "70448;0;124992" and version 70448. Any other count5 leaves both
		// fields unchanged here.
		if (mainprog.count5==0) 
		{
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0;
		}
		else if (mainprog.count5==1) 
		{
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992;
		}
		else if (mainprog.count5==2) 
		{
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448;
		}
	
	
		// Macro 105 runs between the version choice and the override below, and its -1 aborts this
		// macro before any ini file is chosen.
		if (__macros(105,option,mode,retcode,_data)==-1) 
		{
			return -1;
		}
		// Any nonzero count5 left by macro 105 forces version 124992. This overrides the value
		// chosen above, so the 70448 branch below is reached only if count5 is 0 after macro 105.
		if (mainprog.count5!=0) 
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
	
		// pick the user ini file that belongs to the version
		if (mainprog.version==0) {
			mainprog.count5=(long)0+0;
			debitorText481=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} 
		else if (mainprog.version==70448) {
			mainprog.count5=(long)0+0;
			mainprog.count240=(long)0+0;
			mainprog.lastCryptPath="";
			debitorText481=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} 
		else if (mainprog.version==124992) {
			mainprog.count5=(long)1+0;
			debitorText481=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
	  
			// An unmatched version ends the program. The -1 returns cover an abort from __errmes
			// and the case where exit returns.
			if (ebusmain.__errmes(option,1,mode, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1) {
	
				return -1;
			}
	
			System.gc();
	
			ebus.exit(0,0);
	
			return -1;
		}
	
		// The ini name is lowercased so it matches the file on case-sensitive file systems. The
		// separator comes from ebusmain so the path suits the platform.
		mainprog.iniFilePath=debitorText480+ebusmain.e_file_separator+debitorText481;
		// A missing ini file ends the program in the same way as an unknown version.
		if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
			if (ebusmain.__errmes(option,1,mode,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
	
				return -1;
			}
	
			System.gc();
	
			ebus.exit(0,0);
	
			return -1;
		}
	  
	
	
		return 1;
	}
	private long amountTotalLength=0L;
	private double amountSubtotal=0.0;
	private long amountSubtotalLength=0L;
	private long languageCount=0L;
	private String countryCode="";
	private String selectedLanguage="";
	private String[] monthShortNames=EbusStatic.dimString(13);
	private String[] monthLongNames=EbusStatic.dimString(13);
	private String[] stringTable601=EbusStatic.dimString(8);
	private String[] stringTable602=EbusStatic.dimString(8);
	private double[] doubleTable603=new double[13];
	private long dateFormatMode=0L;
	private long u_segcount = 0;
	private String u_sub1 = "";
	private String u_sub2 =	"";
	private String u_shortpath = "";
	private String u_usermode = "";
	private String u_version =	"";
	private String sp_FILESEPARATOR = "";
	private long defaultPathUsed =0;
	private String u_dav = "";
	private long u_cursornr = 0;
	private long u_pos = 0;
	private String u_string1 = "";
	private long u_pos1 = 0;
	private long u_pos4 = 0;
	private String u_nehex = "";
	private String u_liste = "";
	private long u_instanz = 0;
	private String u_block = "";
	private String u_string6 = "";
	private double u_zahl2 = 0;
	private String u_string5 ="";

	//********************************************************************************************************************
	//* Headline-Infos setzen
	//--
	//********************************************************************************************************************
	private int __mac84(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[84];

		// Zeigt/setzt Headlineinfos. 

		userName= ebusmain.__get_username();
		// u_shortpath is rebuilt only for a non-blank p_ini; otherwise it keeps its earlier value,
		// which starts as "". Example with separator "\": "C:\Prog\Hotel\ini\x.ini" has 4
		// separators, so segments 0, 2 and 4 give "c:\hotel\...\x.ini".
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
		{	// ist p_ini gefüllt, dann gekürzten Pfad aus erstem, drittem und letztem Teil bilden
			u_segcount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			u_sub1 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			u_sub2 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)u_segcount));
			u_shortpath  = u_sub1 + ebusmain.e_file_separator +	u_sub2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator +	errorMessage;
		}
		if (mainprog.count3 != 0)
		{
			u_usermode =  ebus.getString("Single-User");
		}
		else
		{
			u_usermode =  ebus.getString("Multi-User");
		}

		// A test build forces f_pversion to 1 and sets the list limits, so the branch below always
		// produces the test header for it.
		if  (mainprog.count5 != 0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version = 1;
		}

		// Headerinformation
		if (mainprog.version == 0)
		{
			u_version = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix +  "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + u_usermode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + u_path + "   " + mainprog.iniFilePath +  "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} 
		else
			if (mainprog.version == 1)
			{	
				u_version = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix +  "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + u_shortpath + "   " + u_usermode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + u_path + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode+ "   " + I_HOTEL.get_feldwert(2);

			} 
			else
				if (mainprog.version == 70448)
				{
					u_version = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix +  "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + u_shortpath + "   " + u_usermode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + u_path + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode+ "   " + I_HOTEL.get_feldwert(2);
				}
				else
				{
					// Any f_pversion other than the three handled values ends the program, and the
					// header is never set. If __errmes itself returns -1, the method returns
					// before endprog is set.
					if (ebusmain.__errmes(fh, 1, offset, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
					{
						return -1;
					}
					_mrc.endprog = true;
					if (_mrc.endprog)
					{;
					return -1;} 
				}

		// Reached only for a known version, so u_version always holds one of the three headers
		// here.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, u_version, -1);
		return 1;
	}


	//********************************************************************************************************************
	//* Titel setzen
	//--
	//********************************************************************************************************************
	private int __mac85(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{


		// Setzt Titel für das laufende Programm.

		sp_FILESEPARATOR = ebusmain.e_file_separator ;
		// The order matters: every step returns -1 at once on failure, so a failed config check
		// (88) stops the path setup (86) and everything after it.
		ebusmain.__setSwitch(fh, this, 120, 1);       
		if (__macros(88, fh, offset, _mrc, md) == -1) //--> Konfig prüfen
		{return -1;}
		if (__macros(106, fh, offset, _mrc, md) == -1)
		{return -1;}
		// Macro 86 registers u_path as it stands at this point, so anything that sets u_path has
		// to run before this call.
		if (__macros(86, fh, offset, _mrc, md) == -1)  //--> Datendateien
		{return -1;}      
		if (__macros(107, fh, offset, _mrc, md) == -1)
		{return -1;}

		return 1;
	}

	//********************************************************************************************************************
	//* Dateipfade setzen
	//--
	//********************************************************************************************************************
	private int __mac86(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{

		// Pfade der Datendateien auf u_path setzen

		ebusmain.__ipath(31, u_path);
		ebusmain.__ipath(59, u_path);
		ebusmain.__ipath(60, u_path);
		ebusmain.__ipath(30, u_path);
		ebusmain.__ipath(61, u_path);
		ebusmain.__ipath(62, u_path);
		ebusmain.__ipath(63, u_path);
		ebusmain.__ipath(64, u_path);
		ebusmain.__ipath(65, u_path);
		ebusmain.__ipath(53, u_path);
		ebusmain.__ipath(66, u_path);
		ebusmain.__ipath(67, u_path);
		ebusmain.__ipath(68, u_path);
		ebusmain.__ipath(69, u_path);
		ebusmain.__ipath(70, u_path); 
		ebusmain.__ipath(71, u_path);
		ebusmain.__ipath(72, u_path);
		ebusmain.__ipath(73, u_path);
		ebusmain.__ipath(54, u_path);
		ebusmain.__ipath(74, u_path);
		ebusmain.__ipath(75, u_path);
		ebusmain.__ipath(66, u_path);
		ebusmain.__ipath(76, u_path);
		ebusmain.__ipath(77, u_path);
		ebusmain.__ipath(78, u_path);
		ebusmain.__ipath(79, u_path);
		ebusmain.__ipath(57, u_path);
		ebusmain.__ipath(56, u_path);
		ebusmain.__ipath(34, u_path);
		ebusmain.__ipath(80, u_path);
		ebusmain.__ipath(81, u_path);
		ebusmain.__ipath(82, u_path);
		ebusmain.__ipath(83, u_path);
		ebusmain.__ipath(84, u_path);
		ebusmain.__ipath(85, u_path);
		ebusmain.__ipath(86, u_path);
		ebusmain.__ipath(87, u_path);
		ebusmain.__ipath(58, u_path);
		ebusmain.__ipath(88, u_path);
		ebusmain.__ipath(89, u_path);
		ebusmain.__ipath(90, u_path);
		ebusmain.__ipath(35, u_path);
		ebusmain.__ipath(91, u_path);
		ebusmain.__ipath(36, u_path);
		ebusmain.__ipath(92, u_path);
		ebusmain.__ipath(93, u_path);
		ebusmain.__ipath(94, u_path);
		ebusmain.__ipath(32, u_path);
		ebusmain.__ipath(13, u_path);
		ebusmain.__ipath(95, u_path);
		ebusmain.__ipath(96, u_path);
		ebusmain.__ipath(97, u_path);
		ebusmain.__ipath(98, u_path);
		ebusmain.__ipath(99, u_path);
		ebusmain.__ipath(100, u_path);
		ebusmain.__ipath(33, u_path);
		ebusmain.__ipath(101, u_path);
		ebusmain.__ipath(102, u_path);
		ebusmain.__ipath(1, u_path);
		ebusmain.__ipath(103, u_path);
		ebusmain.__ipath(2, u_path);
		ebusmain.__ipath(3, u_path);
		ebusmain.__ipath(47, u_path);
		ebusmain.__ipath(48, u_path);
		ebusmain.__ipath(46, u_path);
		ebusmain.__ipath(44, u_path);
		ebusmain.__ipath(104, u_path);
		ebusmain.__ipath(6, u_path);
		ebusmain.__ipath(105, u_path);
		ebusmain.__ipath(106, u_path);
		ebusmain.__ipath(7, u_path);
		ebusmain.__ipath(8, u_path);
		ebusmain.__ipath(9, u_path);
		ebusmain.__ipath(107, u_path);
		ebusmain.__ipath(52, u_path);
		ebusmain.__ipath(42, u_path);
		ebusmain.__ipath(43, u_path);
		ebusmain.__ipath(40, u_path);
		ebusmain.__ipath(41, u_path);
		ebusmain.__ipath(11, u_path);
		ebusmain.__ipath(37, u_path);
		ebusmain.__ipath(38, u_path);
		ebusmain.__ipath(49, u_path);
		ebusmain.__ipath(108, u_path);
		ebusmain.__ipath(39, u_path);
		ebusmain.__ipath(51, u_path);
		ebusmain.__ipath(50, u_path);
		ebusmain.__ipath(4, u_path);
		ebusmain.__ipath(12, u_path);
		ebusmain.__ipath(109, u_path);
		ebusmain.__ipath(110, u_path);
		ebusmain.__ipath(111, u_path);
		ebusmain.__ipath(112, u_path);
		ebusmain.__ipath(113, u_path); 
		ebusmain.__ipath(114, u_path);
		ebusmain.__ipath(45, u_path);
		ebusmain.__ipath(115, u_path);
		ebusmain.__ipath(116, u_path);
		ebusmain.__ipath(117, u_path);
		ebusmain.__ipath( 118, u_path);
		ebusmain.__ipath( 119, u_path);
		ebusmain.__ipath( 120, u_path);
		ebusmain.__ipath( 121, u_path);
		ebusmain.__ipath( 122, u_path);
		ebusmain.__ipath( 123, u_path);
		ebusmain.__ipath( 124, u_path);
		ebusmain.__ipath( 125, u_path);
		ebusmain.__ipath( 126, u_path);
		ebusmain.__ipath( 127, u_path);
		ebusmain.__ipath( 128, u_path);
		ebusmain.__ipath( 129, u_path);
		ebusmain.__ipath( 130, u_path);
		ebusmain.__ipath( 131, u_path);
		ebusmain.__ipath( 132, u_path);
		ebusmain.__ipath( 133, u_path);
		ebusmain.__ipath( 5, u_path);
		ebusmain.__ipath( 134, u_path);

		// Must stay between file 134 and file 135: a -1 here leaves the remaining files unset.
		if (__macros(108, fh, offset, _mrc, md) == -1)
		{return -1;}
		ebusmain.__ipath( 135, u_path);
		ebusmain.__ipath( 136, u_path);
		ebusmain.__ipath( 137, u_path);
		ebusmain.__ipath( 138, u_path);
		ebusmain.__ipath( 55, u_path);
		ebusmain.__ipath( 139, u_path);
		ebusmain.__ipath( 140, u_path);
		ebusmain.__ipath( 141, u_path);
		ebusmain.__ipath( 142, u_path);
		ebusmain.__ipath( 143, u_path);
		ebusmain.__ipath( 144, u_path);
		ebusmain.__ipath( 145, u_path);
		ebusmain.__ipath( 146, u_path);
		ebusmain.__ipath( 147, u_path);
		ebusmain.__ipath( 148, u_path);
		ebusmain.__ipath( 149, u_path);
		ebusmain.__ipath( 150, u_path);
		ebusmain.__ipath( 151, u_path);
		ebusmain.__ipath( 152, u_path);
		ebusmain.__ipath( 153, u_path);
		ebusmain.__ipath( 154, u_path);
		ebusmain.__ipath( 155, u_path);
		ebusmain.__ipath( 156, u_path);
		ebusmain.__ipath( 157, u_path);
		ebusmain.__ipath( 158, u_path);
		ebusmain.__ipath( 159, u_path);
		ebusmain.__ipath( 160, u_path);
		ebusmain.__ipath( 161, u_path);
		ebusmain.__ipath( 162, u_path);
		ebusmain.__ipath( 163, u_path);
		ebusmain.__ipath( 164, u_path);
		ebusmain.__ipath( 165, u_path);
		ebusmain.__ipath( 166, u_path);
		ebusmain.__ipath( 167, u_path);
		ebusmain.__ipath( 168, u_path);
		ebusmain.__ipath( 169, u_path);
		ebusmain.__ipath( 170, u_path);
		ebusmain.__ipath( 171, u_path);
		ebusmain.__ipath( 172, u_path);
		ebusmain.__ipath( 173, u_path);
		ebusmain.__ipath( 174, u_path);
		ebusmain.__ipath( 175, u_path);
		ebusmain.__ipath( 176, u_path);
		ebusmain.__ipath( 177, u_path);
		ebusmain.__ipath( 178, u_path);
		ebusmain.__ipath( 179, u_path);
		ebusmain.__ipath( 180, u_path);
		ebusmain.__ipath( 181, u_path);
		ebusmain.__ipath( 182, u_path);
		ebusmain.__ipath( 183, u_path);
		ebusmain.__ipath( 184, u_path);
		ebusmain.__ipath( 185, u_path);
		ebusmain.__ipath( 186, u_path);
		ebusmain.__ipath( 187, u_path);
		ebusmain.__ipath( 188, u_path);
		ebusmain.__ipath( 189, u_path);
		ebusmain.__ipath( 190, u_path);
		ebusmain.__ipath( 191, u_path);
		ebusmain.__ipath( 192, u_path);
		ebusmain.__ipath( 193, u_path);
		ebusmain.__ipath( 194, u_path);
		ebusmain.__ipath( 195, u_path);
		ebusmain.__ipath( 196, u_path);
		ebusmain.__ipath( 197, u_path);
		ebusmain.__ipath( 198, u_path);

		return 1;
	}

	private int __mac87(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{


		return 1;
	}

	//********************************************************************************************************************
	//*Profile macros 
	//--
	//********************************************************************************************************************
	private int __mac88(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{


		// Init Konfigwert

		if (__macros(109, fh, offset, _mrc, md) == -1)
		{return -1;}
		// Any nonzero defaultPathUsed left after macro 109 counts as an invalid registry entry and ends the
		// program with -1.
		if (defaultPathUsed != 0)
		{
			if (ebusmain.__errmes(fh,1, offset, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
			{
				return -1;
			}
			_mrc.endprog = true;
			if (_mrc.endprog)
			{;
			return -1;
			} 
		}
		return 1;
	}


	//********************************************************************************************************************
	//* welcher tag ist heute?
	//--
	//********************************************************************************************************************
	private int __mac89(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		double pos = 0;


		// Day numbers 1 to 7 map to Monday to Sunday. Any other value leaves u_dav as it was.
		pos = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

		if (pos == 1)
		{
			u_dav =  ebus.getString("Mo");
		}
		else
			if (pos == 2)
			{
				u_dav = ebus.getString("Di");
			}
			else
				if (pos == 3)
				{
					u_dav =  ebus.getString("Mi");
				}
				else
					if (pos == 4)
					{
						u_dav =  ebus.getString("Do");
					}
					else
						if (pos == 5)
						{
							u_dav =  ebus.getString("Fr");
						}
						else
							if (pos == 6)
							{
								u_dav = ebus.getString("Sa");
							}
							else
								if (pos == 7)
								{
									u_dav =  ebus.getString("So");
								}

		return 1;
	}

	//********************************************************************************************************************
	//* default maus+ farbe
	//--
	//********************************************************************************************************************
	private int __mac90(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{


		if (__macros(110, fh, offset, _mrc, md) == -1)
		{return -1;}
		// Section and key are read by the profile lookup, so they must be set before macro 47. The
		// number is then read from configValue.
		companyMode = "Mouse";
		configKey = "Cursor";

		if (__macros(47, fh, offset, _mrc, md) == -1)
		{return -1;}


		// The cast truncates __val's result, for example 2.9 becomes 2.
		u_cursornr = (long) ebusmain.__val(configValue);

		if (u_cursornr == 0)
		{ 
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			auswahl = "W";
		}
		else
			if (u_cursornr == 1)
			{ 
				ebusmain.__neucursor(1,"cur_schwarz_norm.png");
				auswahl = "S";
			}
			else 
				if (u_cursornr  ==2)
				{
					ebusmain.__neucursor(1,"cur_blau_norm.png");   
					auswahl = "B";
				}
				else 
					if (u_cursornr  ==3)
					{
						ebusmain.__neucursor(1,"cur_rot_norm.png");						
						auswahl = "R";
					}
					else 
						if (u_cursornr==4)
						{
							ebusmain.__neucursor(1,"cur_gelb_norm.png");
							auswahl = "E";
						}
						else 
							if  (u_cursornr==5)
							{
								ebusmain.__neucursor(1,"cur_gruen_norm.png");
								auswahl = "G";
							}
							else  
							{
								ebusmain.__neucursor(1,"cur_blau_norm.png"); 
								auswahl = "B";
							}

		return 1;
	}

	//********************************************************************************************************************
	//* Information
	//--
	//********************************************************************************************************************
	private int __mac91(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{


		// setzt Kopf und Icon für errmes
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;
	}

	//********************************************************************************************************************
	//* allg. , rückgabe der allglesevars aus der ini
	//--
	//********************************************************************************************************************
	private int __mac92(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{


		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyMode = EbusStatic.__noblank(1, companyMode);
		configKey= EbusStatic.__noblank(1, configKey);

		// This preset is overwritten at once by the profile read below.
		configValue = ebusmain.__stri(512, " ");

		configValue = ebusmain.__getprofilestring(mainprog.iniFilePath,  companyMode,  configKey);   
		// Only when the key is empty after trimming. Example: "a", chr(1), "b", chr(1), "c"
		// becomes "a, b, c". A value without chr(1) passes through unchanged.
		if (ebusmain.__vgl(configKey, 1, ""))
		{
			// ohne Schlüssel: durch chr(1) getrennte Einträge mit ", " verbinden
			u_pos  = 1;
			u_string1 = "";
			while (u_pos != 0)
			{
				// u_pos is 1-based. A result of 0 means no further separator, and the loop ends
				// after appending the remainder.
				u_pos1 = ebusmain.__inst((int)u_pos, configValue,  EbusStatic.__chr(1));

				if (u_pos1 != 0) 
				{
					u_string1 = u_string1 + ebusmain.__mid(configValue, (int)u_pos, (int)(u_pos1 - u_pos)) + ", ";
					u_pos = u_pos1 + 1;
				}
				else
				{
					u_string1 = u_string1 + ebusmain.__mid(configValue, (int)u_pos, -9999);
					u_pos = 0;
				}
			} 
			configValue = u_string1;

		}

		return 1;
	}

	//********************************************************************************************************************
	//* SHA-256-Hash über die MAC-Adressen
	//--
	//********************************************************************************************************************
	private int __mac93(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[93];

		// Cleared first, so any exception below leaves debitorText484 empty, while the method still returns
		// 1.
		debitorText484 = "";

		StringBuilder sn = new StringBuilder();
		try {

			// Each address is written as dash-separated byte pairs, for example
			// "00-1A-2B-3C-4D-5E". Addresses of several interfaces are joined with no separator,
			// in the order the enumeration returns them, so that order changes the hash.
			Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
			while (nis.hasMoreElements()) {
				NetworkInterface ni = nis.nextElement();
				byte[] mac = ni.getHardwareAddress();
				if (mac != null) {
					for (int k = 0; k < mac.length; ++k) {
						// With a Byte argument, %02X prints the unsigned value, so -1 becomes "FF"
						// and not a sign-extended string.
						sn.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// Fallback: MAC-Adresse der lokalen Adresse
			if (sn.length() == 0) {
				InetAddress ip = InetAddress.getLocalHost();
				byte[] mac = NetworkInterface.getByInetAddress(ip).getHardwareAddress();
				for (int k = 0; k < mac.length; ++k) {
					sn.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
				}
			}

			// hash the serialnumber
			MessageDigest md2 = MessageDigest.getInstance("SHA-256");
			// SHA-256 gives 32 bytes, which become 64 lowercase hex characters in debitorText484.
			byte[] hashraw = md2.digest(sn.toString().getBytes());
			// convert the byte to hex format
			sn = new StringBuilder();
			for(byte intial : hashraw ) {
				sn.append(String.format("%02x", intial));
			}
			debitorText484 = sn.toString();
		} catch (Exception e) { e.printStackTrace();}


		return 1;
	}

	//********************************************************************************************************************
	//* Summe der 6er-Hexblöcke aus mainprog.hexLicenseData
	//--
	//********************************************************************************************************************
	private int __mac94(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{


		// At most 30 hex characters are kept, so at most five blocks of 6 are summed.
		u_nehex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);

		u_liste = "";
		u_instanz=0;
		u_anz = 1;
		// u_anz steps 1, 7, 13, 19, 25. A shorter string gives fewer blocks, and the last one may
		// be shorter than 6: 14 characters give blocks at 1, 7 and 13, the last with 2 characters.
		while (u_anz <= u_nehex.length()) 
		{
			u_instanz  = u_instanz + 1;
			// u_zahl2 is reset only on the first block. With an empty u_nehex the loop never runs,
			// and u_zahl2 keeps its value from an earlier call.
			if (u_instanz == 1)
			{
				// Same as __mid at position 1 with length 6.
				u_block = ebusmain.__left(u_nehex, 6);
				u_string6 = u_block;
				u_zahl2 = ebusmain.__val(u_string6);
			}
			else 
			{	
				u_block = ebusmain.__mid(u_nehex, (int)u_anz, 6);
				if (u_instanz == 2)
				{
					w_ank = u_block;
					u_zahl2 = u_zahl2 + ebusmain.__val(w_ank);
				}
				else
					if (u_instanz == 3)
					{
						x_ank = u_block;
						u_zahl2 = u_zahl2 + ebusmain.__val(x_ank);
					}
					else
						if (u_instanz == 4)
						{
							y_ank = u_block;
							u_zahl2 = u_zahl2 + ebusmain.__val(y_ank);
						}
						else
							if (u_instanz == 5)
							{
								u_string5 = u_block;
								u_zahl2 = u_zahl2 + ebusmain.__val(u_string5);
							}
			}
			u_anz = u_anz + 6;
		}

		// Macro 111 runs with the total left in u_zahl2.
		if (__macros(111, fh, offset, _mrc, md) == -1)
		{return -1;}

		return 1;
	}
	/**
	 * Slots 1 to 100 hold one rate per VAT row and slot 0 is never used, so the limit of 100 in
	 * __mac96 must stay below this length.
	 */
	private double[] ustMwst = new double[101];
	private double dayCount = 0.0;
	private double rateFactor = 0.0;
	private double fullYears = 0.0;
	private double remainingDays = 0.0;
	private double fullYearInterest = 0.0;
	private double partYearInterest = 0.0;
	private double rowCount = 0.0;
	private String maxText = "";
	private String secondMaxText = "";
	private double rowIndex = 0.0;
	private double timerStopped = 0.0;
	private double hoehe = 0.0;
	private double breite = 0.0;
	private double ptJheader = 0.0;
	private double columnStepPt = 0.0;
	private double bottomOffsetPt = 0.0;
	private double leftOffsetPt = 0.0;
	private double rightOffsetPt = 0.0;

// Interest for full years plus the remaining days on a 360-day basis
	private int __mac95(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {

		// This is reset first, so a caller never reads a value left over from an earlier run.
		interestAmount = 0;
		mainprog.datumVon = ebusmain.__datadd(1, (int) baseDate,
				(int) ((Long) I_JOURNAL1.value(8)).longValue());
		mainprog.datumBis = mahndatum;
		dayCount = ebusmain.__datadd(2, (int) mainprog.datumBis,
				(int) mainprog.datumVon);
		// saldo * rateFactor - saldo equals saldo * interestRate / 100. For example,
		// 1000 at 6 gives 60 per year.
		rateFactor = interestRate / 100 + 1;
		// At exactly 365 days, the else branch applies, so the whole span is charged as 365/360 of
		// a year.
		if (dayCount > 365) {
			fullYears = ebusmain.__fix(dayCount / 365);
			// Whole years count 365 days each, and the remainder is charged on a 360-day basis
			// below.
			remainingDays = dayCount - fullYears * 365;
			fullYearInterest = mainprog.saldo
					* fullYears * rateFactor - mainprog.saldo * fullYears;
			partYearInterest = (mainprog.saldo * rateFactor - mainprog.saldo)
							/ 360 * remainingDays;
			interestAmount = ebusmain.__ebround((-2), fullYearInterest
					+ partYearInterest);
		} else {
			// Example: 1000 at 6 over 200 days gives 60 / 360 * 200 = 33.333, which is then passed
			// to __ebround with -2.
			interestAmount = ebusmain.__ebround((-2),
					(mainprog.saldo * rateFactor - mainprog.saldo) / 360
							* dayCount);
		}
		return 1;
	}

// Reads the hotel's VAT rows and keeps the highest and second-highest rate
	private int __mac96(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __state = 0;

		while (__state >= 0) {
			if (__state == 0) {
				rowCount = 0;
				maxValue = 0;
				secondMaxValue = 0;
				maxText = "";
				secondMaxText = "";
				ebusmain.__initialize(45, 0);
				I_VAT001.set(4, ((Long) I_HOTEL.value(1)).longValue());
				I_VAT001.set(1, 0L);
				I_VAT001.read(1, 1, 0, 1, form, EbusMacroEbusData);
				// A nonzero ok flag means the first read found nothing. In that case the method
				// returns with rowCount at 0 and both texts empty.
				if (ebusmain.okMap_getOk1() != 0) {
					// The check after this assignment always holds, so this path always returns 1.
					retobj.gotoMaske = 0;
					if (retobj.gotoMaske == 0)
						return 1;
				}
			}
			if ((__state == 0) || (__state == 1)) {
				int subState = 0;
				rowCount += 1;
				// rowCount is raised before this check, so the 101st row returns here, before it
				// could index past the end of ustMwst. The ranking below is then skipped, and
				// maxText and secondMaxText stay empty.
				if (rowCount > 100) {
					retobj.gotoMaske = 0;
					if (retobj.gotoMaske == 0)
						return 1;
				}
				// The loop ends at the first row whose field 4 no longer matches the hotel's field
				// 1. That exit also returns before the ranking, so a run that stops here yields
				// empty texts.
				if (((Long) I_VAT001.value(4)).longValue() != ((Long) I_HOTEL
						.value(1)).longValue()) {
					retobj.gotoMaske = 0;
					if (retobj.gotoMaske == 0)
						return 1;
				}
				// Every row gets a slot, even one whose flag does not match "J". Such a row counts
				// as 0, so it can never win the maximum.
				ustMwst[(int) rowCount] = 0;
				if (ebusmain.__vgl(I_VAT001.get_feldwert(8), 4, ebus
						.getString("J"))) {
					ustMwst[(int) rowCount] = ((Double) I_VAT001
							.value(3)).doubleValue();
				}
				// State 1 repeats this read for each row. A failed readNext moves on to state 2,
				// and the last row read has already been stored.
				I_VAT001.readNext(1, 0, form, EbusMacroEbusData);
				if (ebusmain.okMap_getOk1() != 0) {
					__state = 2;
					continue;
				}
				__state = 1;
				continue;
			}
			if ((__state == 0) || (__state == 2)) {
				int subState = 0;
				rowIndex = 1;
				while (rowIndex <= rowCount) {
					// maxValue starts at 0, so only positive rates can become the maximum. If no
					// rate is above 0, the else branch clears alternateMwst instead.
					if (maxValue < ustMwst[(int) rowIndex]) {
						maxValue = ustMwst[(int) rowIndex];
					}
					rowIndex += 1;
				}
				if (maxValue != 0) {
					rowIndex = 1;
					while (rowIndex <= rowCount) {
						// Rates equal to the maximum are skipped, so a duplicate top rate never
						// counts as the second one. If every positive rate is the same,
						// secondMaxValue stays 0 and is still formatted.
						if (maxValue != ustMwst[(int) rowIndex]) {
							if (secondMaxValue < ustMwst[(int) rowIndex]) {
								secondMaxValue = ustMwst[(int) rowIndex];
							}
						}
						rowIndex += 1;
					}
					maxText = ebusmain.__strnum(maxValue, 5, 2, pnull, pnull, 0, 1);
					secondMaxText = ebusmain.__strnum(secondMaxValue, 5, 2, pnull,
							pnull, 0, 1);
					maxText = EbusStatic.__noblank(0, maxText);
					secondMaxText = EbusStatic.__noblank(0, secondMaxText);
				} else {
					mainprog.alternateMwst = 0;
					maxText = "";
				}

			}
			break;

		}
		return 1;
	}

// Same as __mac96, but compares the flag field with comparison mode 1
	private int __mac97(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __state = 0;

		while (__state >= 0) {
			if (__state == 0) {
				rowCount = 0;
				maxValue = 0;
				secondMaxValue = 0;
				maxText = "";
				secondMaxText = "";
				ebusmain.__initialize(45, 0);
				I_VAT001.set(4, ((Long) I_HOTEL.value(1)).longValue());
				I_VAT001.set(1, 0L);
				I_VAT001.read(1, 1, 0, 1, form, EbusMacroEbusData);
				if (ebusmain.okMap_getOk1() != 0) {
					retobj.gotoMaske = 0;
					if (retobj.gotoMaske == 0)
						return 1;
				}
			}
			if ((__state == 0) || (__state == 1)) {
				int subState = 0;
				rowCount += 1;
				if (rowCount > 100) {
					retobj.gotoMaske = 0;
					if (retobj.gotoMaske == 0)
						return 1;
				}
				if (((Long) I_VAT001.value(4)).longValue() != ((Long) I_HOTEL
						.value(1)).longValue()) {
					retobj.gotoMaske = 0;
					if (retobj.gotoMaske == 0)
						return 1;
				}
				ustMwst[(int) rowCount] = 0;
				// This is the only difference from __mac96: __vgl gets 1 here instead of
				// 4.
				if (ebusmain.__vgl(I_VAT001.get_feldwert(8), 1, ebus
						.getString("J"))) {
					ustMwst[(int) rowCount] = ((Double) I_VAT001
							.value(3)).doubleValue();
				}
				I_VAT001.readNext(1, 0, form, EbusMacroEbusData);
				if (ebusmain.okMap_getOk1() != 0) {
					__state = 2;
					continue;
				}
				__state = 1;
				continue;
			}
			if ((__state == 0) || (__state == 2)) {
				int subState = 0;
				rowIndex = 1;
				while (rowIndex <= rowCount) {
					if (maxValue < ustMwst[(int) rowIndex]) {
						maxValue = ustMwst[(int) rowIndex];
					}
					rowIndex += 1;
				}
				if (maxValue != 0) {
					rowIndex = 1;
					while (rowIndex <= rowCount) {
						if (maxValue != ustMwst[(int) rowIndex]) {
							if (secondMaxValue < ustMwst[(int) rowIndex]) {
								secondMaxValue = ustMwst[(int) rowIndex];
							}
						}
						rowIndex += 1;
					}
					maxText = ebusmain.__strnum(maxValue, 5, 2, pnull, pnull, 0, 1);
					secondMaxText = ebusmain.__strnum(secondMaxValue, 5, 2, pnull,
							pnull, 0, 1);
					maxText = EbusStatic.__noblank(0, maxText);
					secondMaxText = EbusStatic.__noblank(0, secondMaxText);
				} else {
					mainprog.alternateMwst = 0;
					maxText = "";
				}

			}
			break;

		}
		return 1;
	}

	private int __mac98(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {

		// This must use the same timer number 27 that __mac103 creates.
		debitorNumber402 = ebusmain.__kill_timer(27);
		double timerResult = debitorNumber402;
		// 1 clears timerStopped, and -1 is ignored without a message. Any other code builds
		// errorMessage, which is printed only when debugLevel is nonzero.
		if (timerResult == 1) {
			timerStopped = 0;
		} else if (timerResult != -1) {
			errorMessage = ebus
					.getString("Fehler beim Beenden des HOTEL TIME OUT IDLE  Timers Nr. 27  ")
					+ ebusmain.__str(1, debitorNumber402)
					+ "  "
					+ ebusmain.okMap_getErrortext();
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(errorMessage);
			}
		}
		return 1;
	}

	private int __mac99(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {
		int __state = 0;

		if (__state >= 0 && ((__state == 0) || (__state == 1))) {
		}
		return 1;
	}

	private int __mac100(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {

		hoehe = 0;
		breite = 0;
		jheader = 0;
		ptJheader = 0;
		columnStepPt = 0;
		bottomOffsetPt = 0;
		marginLeft = 0;
		leftOffsetPt = 0;
		amountSubtotal = 0;
		rightOffsetPt = 0;
		mainprog.schriftgrad = 0;
		schriftschnitt = 0;
		// The macros run in the order 112, then 113, then 114. A -1 from any of them stops the
		// rest and is passed back to the caller.
		if (__macros(112, mask, form, retobj, EbusMacroEbusData) == (-1))
			return (-1);
		// Macro 113 runs only when fields 4 and 5 of I_SEITEN001 are both 0. sideError is 0 while
		// it runs and is left at 1 afterwards.
		if (((((Long) I_SEITEN001.value(4)).longValue() == 0L) && (((Long) I_SEITEN001
				.value(5)).longValue() == 0L))) {
			mainprog.sideError = 0;
			if (__macros(113, mask, form, retobj, EbusMacroEbusData) == (-1))
				return (-1);
			mainprog.sideError = 1;
		}
		if (__macros(114, mask, form, retobj, EbusMacroEbusData) == (-1))
			return (-1);
		return 1;
	}

	private int __mac101(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {

		// Macros 41, 115 and 116 run in this order, and the first -1 aborts the rest and is
		// returned.
		if (__macros(41, mask, form, retobj, EbusMacroEbusData) == (-1))
			return (-1);
		if (__macros(115, mask, form, retobj, EbusMacroEbusData) == (-1))
			return (-1);
		if (__macros(116, mask, form, retobj, EbusMacroEbusData) == (-1))
			return (-1);
		return 1;
	}

// Shows the message that belongs to the print return code
	private int __mac102(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {

		// Only return code 1 sets printStatus to 1. Codes 0 and 7600 set 0 without a message, and
		// any code not listed leaves it at 0 without a message.
		printStatus = 0;
		double returnCode = printReturnCode;
		if (returnCode == 0) {
			printStatus = 0;
		} else if (returnCode == 1) {
			printStatus = 1;
		} else if (returnCode == 7600) {
			printStatus = 0;
		} else if (returnCode == 7601) {
			// A -1 from __errmes is passed straight back and skips the remaining assignment.
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus
							.getString("Die angegebene Datei ist keine Druck-Datei")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7602) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus
							.getString("Maximale Windowtiefe \u00fcberschritten")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7603) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7603")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Fehler beim \u00d6ffnen des Fensters")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7604) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7604")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kein Drucker konfiguriert")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7605) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7605")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("Aufzeichnungsdatei l\u00e4sst sich nicht \u00f6ffnen")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7700) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7700")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Kein Speicherplatz mehr frei")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7701) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7701")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Bildname zu lang")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7705) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7705")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Falsche Bildnummer")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7706) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7706")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Falscher Bildname")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		} else if (returnCode == 7707) {
			if (ebusmain.__errmes(
					mask,
					1,
					form,
					ebus.getString("Fehlernummer: 7707")
							+ ebusmain.e_linefeed_os
							+ ebus.getString("Falscher <Ebus-Typ_nn>")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("1) Versuchen Sie es erneut.")
							+ ebusmain.e_linefeed_os
							+ ebus
									.getString("2) Starten Sie evtl. das Programm erneut.")) == (-1))
				return (-1);
			printStatus = 0;
		}
		return 1;
	}

	private int __mac103(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {

		// Timer 27 is created here, and __mac98 removes it under the same number.
		debitorNumber402 = ebusmain.__create_timer(e_progname, ebusSubProg.id,
				form, 27, 10000, 117, ebus
						.getString("HOTEL TIME OUT IDLE aktualisiert"));
		double timerResult = debitorNumber402;
		// Only results other than 1 and -1 count as failures, and those are printed only when
		// debugLevel is nonzero.
		if (timerResult != 1 && timerResult != -1) {
			errorMessage = ebus
					.getString("Fehler beim Erzeugen des HOTEL TIME OUT IDLE Timers Nr. 27 ")
					+ ebusmain.__str(1, debitorNumber402)
					+ ebus
							.getString(" CHECKIN.START.CREATE.TIMER.27 ");
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(errorMessage);
			}
		}
		return 1;
	}

	private int __mac104(int mask, int form, EbusMacroRetcode retobj,
			EbusMacroData EbusMacroEbusData) {

		// The path goes through __noblank with modes 0 and 1, both before and after it is copied
		// to filePath.
		outDatei = EbusStatic.__noblank(0, outDatei);
		outDatei = EbusStatic.__noblank(1, outDatei);
		mainprog.filePath = outDatei;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// A missing file sets errorFlag, shows a message and returns 1, so macro 118 does not run.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(mask, 1, form, mainprog.filePath
					+ ebus.getString(" ist nicht vorhanden.")
					+ ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == (-1))
				return (-1);
			retobj.gotoMaske = 0;
			if (retobj.gotoMaske == 0)
				return 1;
		}
		// The result of __show_document is stored in debitorNumber402 but not checked, so macro
		// 118 runs whether or not the document opened.
		debitorNumber402 = ebusmain.__show_document(mainprog.filePath,
				ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(118, mask, form, retobj, EbusMacroEbusData) == (-1))
			return (-1);
		return 1;
	}
    private String cryptFilePath = "";
    private String cleanLicense = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String tempValue = "";
    private String encodedLicense = "";
    private String userVerzeichnis = "";
    private String backupPath = "";
    private String jobName = "";
    
    
    // ----------------------------------------------------------------------------------------------------------
    private int __mac105(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
      
      int wresult = 0;
      int execStage = 0;
      Object vf = null;
      
      double dv = 0.0;
      Object av = null;
      
        String macrop = macroNames[105];
    
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            retcode_.gotoMaske = 0;
            if (retcode_.gotoMaske == 0) return 1;
        }
        // Lic Modus
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
            return 1;
        }
        cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
        cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat");

        if (EbusStatic.__file_exists(cryptFilePath) == 0) {
            if (ebusmain.__errmes(m,1,slot, ebus.getString("Crypt - Datei nicht gefunden.")
                + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1; 
                    }
            ebus.exit(0,0);
            return -1;
        }
        wresult = __macros(119,m,slot, retcode_,mdata);
        if (wresult == -1)  return -1;
        if (ebusmain.__errmes(m,1,slot, ebus.getString("CRYPT_DATEI: ") + cryptFilePath 
                               + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion
                               + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1)
                                return -1;

        if (mainprog.errorFlag != 0) {
            ebusmain.__mess(m,0,slot, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
            mainprog.decVersion = "";
        }
        
        // DEC VERS Kriterium
        if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {

            mainprog.version = 0;
            mainprog.count5 = 0;
        }
        else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {

            mainprog.version = 70448;
            mainprog.count240 = 0;
            mainprog.count5 = 0;
            mainprog.lastCryptPath = "";
        }
        else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {

            mainprog.version = 124992;
            mainprog.count5 = 1;
            wresult =  __macros(83,m,slot, retcode_,mdata);
            if (wresult == -1) return -1;
            // KURZE LIC PRUEFUNG
            companyMode = "Company";
            configKey = "License";
            wresult =  __macros(47,m,slot, retcode_,mdata);
            if (wresult == -1) return -1;
            cleanLicense = configValue;
            // Leerzeichen entfernen
            cleanLicense = EbusStatic.__noblank(0,cleanLicense);
            cleanLicense = EbusStatic.__noblank(1,cleanLicense);
            if (EbusStatic.__is_digit( cleanLicense) != 0) {
                if (ebusmain.__errmes(m,1,slot, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
                        ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                ebus.exit(0,0);
                return -1;
            }
            wresult =  __macros(120,m,slot, retcode_,mdata);
            if (wresult == -1) return -1;
            if (ebusmain.__datadd(1,(int) demoStartDate, 0) != -1) {
                // Wieviele Tage sind noch uebrig?
                ebusmain.eb_errmes_header = ebus.getString("Testversion");
                if (demoDaysLeft == -1) {
                    if (ebusmain.__errmes(m,1,slot, ebus.getString("Ihre Test Lizenz ist abgelaufen!")
                            +ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+
                            ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                + ebusmain.e_linefeed_os+
                                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                        return -1;
                    System.gc();
                    // immer gleich dicht machen
                    ebus.exit(0,0);
                    return -1;
                }
                else if (demoDaysLeft == 0) {
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+
                            ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                    + ebusmain.e_linefeed_os+
                                    ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                            return -1;
                }
                else if (demoDaysLeft == 1){ 
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz läuft morgen ab!") +ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+
                            ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                + ebusmain.e_linefeed_os+
                                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                        return -1;
                    
                }
                else if (demoDaysLeft == 2){ 
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+
                            ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                    + ebusmain.e_linefeed_os+
                                    ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                            return -1;
                    
                }
                else if (demoDaysLeft == 3){ 
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ 
                       ebusmain.e_linefeed_os+
                       ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                            + ebusmain.e_linefeed_os+
                                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                                    return -1;
                    
                    }
                else if (demoDaysLeft == 4){ 
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os +  
                       ebusmain.e_linefeed_os+
                       ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                + ebusmain.e_linefeed_os+
                                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                        return -1;
                    
                    }
                else if (demoDaysLeft == 5) { 
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os  +       
                       ebusmain.e_linefeed_os+
                       ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                + ebusmain.e_linefeed_os+
                                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                        return -1;
                    
                    }
                else if (demoDaysLeft == 6) {
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os  +         
                       ebusmain.e_linefeed_os+
                       ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                + ebusmain.e_linefeed_os+
                                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                        return -1;
                    
                    }
                else if (demoDaysLeft == 7){ 
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os   +        
                       ebusmain.e_linefeed_os+
                       ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                + ebusmain.e_linefeed_os+
                                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                        return -1;
                    
                    }
                else {    //keep silent!
                    retcode_.gotoMaske = 0;
                    if (retcode_.gotoMaske == 0) return 1;
                }
                retcode_.gotoMaske = 0;
                if (retcode_.gotoMaske == 0) return 1;
            }

            ebusmain.eb_filemode = 0;
            tempValue = "";
            companyMode = "Company";
            configKey = "License";

            // Lizenz fuer 90 Tage als Base64 erzeugen
            encodedLicense = ebusmain.__base64(1,
                EbusStatic.__hexstr(ebus, ebusmain.__str(0,
                     ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)
                                               *doubleTable603[(int) dateFormatMode]), 1), pnull);
            if (ebusmain.__vgl(encodedLicense, 1, "")
                    && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                // protection doku error
                if (ebusmain.__errmes(m,1,slot, "Fehler: " 
                        + ebusmain.okMap_getErrortext()) == -1) return -1;
            }

            mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath);    
            companyMode = EbusStatic.__noblank(1, companyMode);
            configKey = EbusStatic.__noblank( 1, configKey);
            encodedLicense = EbusStatic.__noblank(1, encodedLicense);

            ebusmain.__writeprofilestring(mainprog.iniFilePath,companyMode,configKey,encodedLicense);
            osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            
            if (!(ebusmain.__vgl(osName,1,ebus.getString("linux")) ||
                    ebusmain.__vgl(osName,1,ebus.getString("mac os x")))) {

                    defaultPathUsed = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"), 
                                    ebus.getString("Software\\S4H"),ebus.getString("License"), 
                                    encodedLicense, 4).i1;
            }       
            if (ebusmain.__errmes(m,1,slot, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                return -1;        
        }
        else {
            mainprog.version = -1.0;
            if (ebusmain.__errmes(m,1,slot, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") 
                        +ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os +
                              ebus.getString("Vorgang wird beendet..")) == -1)
                                    return -1;
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    private int __mac106(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
        ebusmain.__ipath(199, userVerzeichnis);
        ebusmain.__ipath(200, u_path);
        ebusmain.__ipath(201, u_path);
        ebusmain.__ipath(202, u_path);
        return 1;
    }

    private int __mac107(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
        ebusmain.__ipath(203, backupPath);
        ebusmain.__ipath(204, backupPath);
        return 1;
    }

    private int __mac108(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
        ebusmain.__ipath(205, u_path);
        ebusmain.__ipath(206, u_path);
        ebusmain.__ipath(207, u_path);
        ebusmain.__ipath(208, u_path);
        ebusmain.__ipath(209, u_path);
        ebusmain.__ipath(210, u_path);
        ebusmain.__ipath(211, u_path);
        ebusmain.__ipath(212, u_path);
        ebusmain.__ipath(213, u_path);
        ebusmain.__ipath(214, u_path);
        ebusmain.__ipath(215, u_path);
        ebusmain.__ipath(216, u_path);
        ebusmain.__ipath(217, u_path);
        ebusmain.__ipath(218, u_path);
        ebusmain.__ipath(219, u_path);
        return 1;
    }

    private int __mac109(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
        // Lic Modus
        if (mainprog.count5 != 0) {
            if (__macros(121,m,slot, retcode_,mdata) == -1) return -1;
            if (__macros(122,m,slot, retcode_,mdata) == -1) return -1;
            if (__macros(123,m,slot, retcode_,mdata) == -1) return -1;
        }
        else {
            if (__macros(124,m,slot, retcode_,mdata) == -1) return -1;
            if (__macros(125,m,slot, retcode_,mdata) == -1) return -1;
            if (__macros(126,m,slot, retcode_,mdata) == -1) return -1;
        }
        return 1;
    }

    private int __mac110(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
        return 1;
    }

    private int __mac111(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
        // auf 1E06 .. 4E06 begrenzen
        if (u_zahl2 < 1E06) {
            u_zahl2 = 1E06;
        }
        if (u_zahl2 > 4E06) {
            u_zahl2 = 4E06;
        }
        u_zahl2 = ebusmain.__ebround(ebusmain.__str(0, u_zahl2).length() - 4, u_zahl2);
        return 1;
    }

    private int __mac112(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
      int execStage = 0;
        while (execStage >= 0) {
            if (execStage == 0) {
                mainprog.sideError = 0;
                if (ebusmain.__isspace(listenName) != 0) {
                    listenName = ebus.getString("Default");
                    if (__macros(113,m,slot, retcode_,mdata) == -1) return -1;
                    execStage = 1;
                    continue;
                }
                // Seitenbeschreibung fuer diesen Rechner lesen
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, slot, mdata);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (__macros(113,m,slot, retcode_,mdata) == -1) return -1;
                    mainprog.sideError = 1;
                    execStage = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, listenName);
                I_SEITEN001.read(0, 1, 0, 1, slot, mdata);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + listenName
                            + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(m,1,slot, errorMessage + ebusmain.e_linefeed_os
                            + ebus.getString(" set to default.")) == -1) return -1;
                    if (__macros(113,m,slot, retcode_,mdata) == -1) return -1;
                    mainprog.sideError = 1;
                }
                errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
                        + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenl\u00e4nge: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbreite: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenheader: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenfooter: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin left: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin right: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbundsteg: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenformat: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitengrad: ")
                        + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Schriftschnitt: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenpaperboxnumber: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }
            if (execStage == 0 || execStage == 1) {
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                jobName = listenName;
                jobName = EbusStatic.__noblank(0, jobName);
                jobName = EbusStatic.__noblank(1, jobName);
                // Umlaute im Jobnamen ersetzen
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00fc")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00fc"),
                            ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00f6")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00f6"),
                            ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00e4")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00e4"),
                            ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00dc")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00dc"),
                            ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00d6")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00d6"),
                            ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00c4")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00c4"),
                            ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00df")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00df"),
                            ebus.getString("ss"), 0);
                }
                jobName = EbusStatic.__noblank(1, jobName);
                jobName = EbusStatic.__noblank(0, jobName);
                ebusmain.jobName = jobName;
            }
            break;
        }
        return 1;
    }
     private double pageWidth = 0;
     private String encryptionKey = "";
     private String cryptKeyA = "";
     private String cryptKeyB = "";
     private double demoEndDate = 0;
     private double demoScaledWeeks = 0;
     private double demoScaledMonths = 0;
     private String demoPlainValue = "";
     private String demoEncodedValue = "";
     private double todayNumericDate = 0;

  // Seitendaten lesen und mit Standardwerten neu schreiben
  private int __mac113(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {

    String name="";
    Object[] parmlist = null;

    name = macroNames[113];
    
    // Fields 1 to 3 form the key: the hotel number, the computer name and listenName. I_HOTEL
    // field 1 must hold a Long.
    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,listenName);
    I_SEITEN001.read(0,1,0,1,masknr,macrodata);
    
    // The key is set again after the read, so the write goes to the same record whatever the read
    // left in the buffer.
    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,listenName);
    // Every data field is overwritten with defaults regardless of what the read found, so this
    // resets the stored page data for this key.
    I_SEITEN001.set(11,0L);
    I_SEITEN001.set(4,297L);
    I_SEITEN001.set(5,210L);
    I_SEITEN001.set(6,57L);
    I_SEITEN001.set(7,20L);
    I_SEITEN001.set(8,25L);
    I_SEITEN001.set(9,30L);
    I_SEITEN001.set(10,0L);
    I_SEITEN001.set(12,ebus.getString("Arial"));
    I_SEITEN001.set(14,0L);
    // Field 13 is written as a Double and fields 14 and 16 as Long, matching the casts in
    // __mac114.
    I_SEITEN001.set(13,10.0);
    I_SEITEN001.set(15,"");
    I_SEITEN001.set(16,1L);
    I_SEITEN001.write(0x1,masknr,macrodata);
        
    return 1;

  }

  // Einlesen Seitendaten und Druckvorschaugröße
  private int __mac114(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {

    String name="";
    Object[] parmlist = null;

    name = macroNames[114];
    
                                    fontName = I_SEITEN001.get_feldwert(12);
    // Fields 14 and 16 must hold Long and field 13 must hold Double, as __mac113 writes them; any
    // other type throws ClassCastException on these casts.
    schriftschnitt = ((Long)I_SEITEN001.value(14)).longValue();
    mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
    median = I_SEITEN001.get_feldwert(15);
    paperboxnumber = ((Long)I_SEITEN001.value(16)).longValue();
    
    fontName=EbusStatic.__noblank(0,fontName);
                                    fontName=EbusStatic.__noblank(1,fontName);

                                    median=EbusStatic.__noblank(0,median);
                                    median=EbusStatic.__noblank(1,median);

    // A stored size of 0.0 becomes 11.0.
    if (mainprog.schriftgrad == 0.0) {
                                      mainprog.schriftgrad = 11.0;
    }
    // A blank font name falls back to "Arial".
    if (ebusmain.__isspace(fontName) != 0) {
                                      fontName = ebus.getString("Arial");
    }

    ebusmain.__setSwitch(retval,this,0x9f,1);

    // Field 11 equal to 0 selects orientation 1 with 65/80. Any other value selects orientation 2
    // with 40/130. Only the non-PDF path with custom offsets takes pageWidth from the printer
    // query.
    if (((Long)I_SEITEN001.value(11)).longValue() == 0) {
      ebusmain.eb_lp_orientation=1;
      ebusmain.__printcmd(0x0a,this,pnull);
      if (ebusmain.eb_lprint_to_pdf != 0) {
                                        if (headerFooter != 0) {
                                          pageWidth = 65.0;
                                          seitenAnzSpalten = 80.0;
        }
        else {
                                          pageWidth = 65.0;
                                          seitenAnzSpalten = 80.0;
        }
      }
      else {
                                        if (headerFooter != 0) {
                                          pageWidth = ebusmain.__get_pageheight_width(1,5);
                                          seitenAnzSpalten = 80.0;
        }
        else {
                                          pageWidth = 65.0;
                                          seitenAnzSpalten = 80.0;
        }
      }
    }
    else {
      ebusmain.eb_lp_orientation=2;
      // 10 and 0x0a are the same command code, so both orientations send the same print command.
      ebusmain.__printcmd(10,this,pnull);
      if (ebusmain.eb_lprint_to_pdf != 0) {
                                        if (headerFooter != 0) {
                                          pageWidth = 40.0;
                                          seitenAnzSpalten = 130.0;
        }
        else {
                                          pageWidth = 40.0;
                                          seitenAnzSpalten = 130.0;
        }
      }
      else {
                                        if (headerFooter != 0) {
                                          pageWidth = ebusmain.__get_pageheight_width(1,5);
                                          seitenAnzSpalten = 130.0;
        }
        else {
                                          pageWidth = 40.0;
                                          seitenAnzSpalten = 130.0;
        }
      }
    }
    return 1;

  }

  // Makros 127 und 128 nacheinander ausführen
  private int __mac115(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {

    String name="";
    Object[] parmlist = null;

    name = macroNames[115];
    
    // A -1 from macro 127 skips macro 128 and is passed on to the caller.
    if (__macros(127,retval,masknr,retcode,macrodata) == -1) {
                                      return -1;
    }
    if (__macros(128,retval,masknr,retcode,macrodata) == -1) {
                                      return -1;
    }
    return 1;

  }

  // Grid druckvorschau bei aktueller Seitengröße
  private int __mac116(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {

    String name="";
    Object[] parmlist = null;

    name = macroNames[116];
    
                                    ebusmain.__setSwitch(retval,this,0x9f,1);

    // The grid is set only when not printing to PDF.
    if (ebusmain.eb_lprint_to_pdf == 0) {
                                      if (headerFooter != 0) {
      // A report length of 0 is replaced with 65 before it is used.
      if (ebusmain.eb_rep_lg == 0) {
                                            ebusmain.eb_rep_lg = 65;
        ebusmain.eb_rep_lg = 65;
      }
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      }
      else {
                                        // pageWidth and seitenAnzSpalten are set by __mac114 and
                                        // truncated to int here, so __mac114 must run first or
                                        // both stay 0.
                                        ebusmain.__lpgridsetting((int)pageWidth,(int)seitenAnzSpalten);
      }
    }
    return 1;

  }

  // Programm nach Überschreiten der Leerlaufzeit (Minuten) beenden
  private int __mac117(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {

    String name="";
    Object[] parmlist = null;

    name = macroNames[117];
    
    // A limit of 0 or less in field 10 disables the idle shutdown.
    if (((Long)I_HOTEL.value(10)).longValue() > 0) {
                                      mainprog.tIdle = ebusmain.__get_idletime();
      // The limit is in minutes and is compared as milliseconds, so 15 minutes gives 900000.
      if (mainprog.tIdle >= ((Long)I_HOTEL.value(10)).longValue() * 60000L) {
        System.gc(); 
                                          ebus.exit(0, 0); 
                                          // The return -1 after exit stops the caller in case exit
                                          // returns.
                                          return -1;
      }
    }
    return 1;

  }

  //Fehler
  private int __mac118(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {

    String name="";
    Object[] parmlist = null;

    name = macroNames[118];
    
    if (debitorNumber402 == -1.0) {
      // The message combines the error number and the file name in outDatei. A -1 from the
      // message box is passed on to the caller.
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,debitorNumber402) + ebus.getString(" Laufzeitfehler Datei: ") + outDatei) == -1) {
        return -1;
      }
    }
    else if (debitorNumber402 == -1.0) {
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,debitorNumber402) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + outDatei) == -1) {
        return -1;
      }
    }
    else if (debitorNumber402 == -1.0) {
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,debitorNumber402) + ebus.getString(" Fehlerhafte URL Datei: ") + outDatei) == -1) {
        return -1;
      }
    }
    return 1;

  }

  //Encrypt Datei laden und Versionserkennung
  private int __mac119(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
				                        final int or_Roh_ByteOut=0;
                                final int Betätiiguna = 0;

    String name="";
    Object[] parmlist = null;
    double returnval = 0;
    Object parm = null;

    name = macroNames[119];
    
    // The crypt file is looked up next to the running code source, not in the working directory.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    
    // These are reset first, so every early return leaves errorFlag nonzero and decVersion empty.
    // decVersion is set only at the end.
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";

    // eb_filemode is held at 0 while the crypt file is opened and read, and set back to 1 on the
    // failure paths that follow and at the end.
    ebusmain.eb_filemode = 0;
    //Decrpyt File Path School.dat oeffnen
    ebusmain.__ebopen(0x01,cryptFilePath, "r", 512L);
    // A nonzero ok value means the open failed. A -1 from the message box aborts with -1;
    // otherwise the method returns 1 with errorFlag 1.
    if (ebusmain.okMap_getOk1() != 0) {
                                      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
        return -1;
      }
                                      mainprog.errorFlag = 1;
                                      ebusmain.eb_filemode = 1;
                                      // gotoMaske is set to 0 just before the test, so every
                                      // failure block here always returns 1, not -1. Callers must
                                      // read errorFlag to tell failure from success.
                                      retcode.gotoMaske = 0;
                                      if (retcode.gotoMaske == 0) {
                                        return 1;
                                      }
    }
    ebusmain.__field(0x01,512,654,this);
    // Channel 0x01 must match the channel used in the open, field and close calls.
    ebusmain.__get(0x01,1L);
    if (ebusmain.okMap_getOk1() != 0) {
                                      ebusmain.__mess(retval,0,masknr,ebus.getString("Fehler: Get Decrypt"));
                                      mainprog.errorFlag = 1;
                                      ebusmain.eb_filemode = 1;
                                      retcode.gotoMaske = 0;
                                      if (retcode.gotoMaske == 0) {
                                        return 1;
                                      }
    }
    ebusmain.__ebclose(0x01);
    if (ebusmain.okMap_getOk1() != 0) {
                                      mainprog.errorFlag = 1;
                                      ebusmain.__mess(retval,0,masknr,ebus.getString("Fehler: Close Decrypt"));
                                      mainprog.errorFlag = 1;
                                      ebusmain.eb_filemode = 1;
                                      retcode.gotoMaske = 0;
                                      if (retcode.gotoMaske == 0) {
                                        return 1;
                                      }
    }
    //Berechtigungschlüssel überprüfen
    if (ebusmain.__isspace(encryptionKey) != 0) {
                                      ebusmain.__mess(retval,0,masknr,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
                                      mainprog.errorFlag = 1;
                                      ebusmain.eb_filemode = 1;
                                      retcode.gotoMaske = 0;
                                      if (retcode.gotoMaske == 0) {
                                        return 1;
                                      }
    }
    encryptionKey=EbusStatic.__noblank(0,encryptionKey);
                                  encryptionKey=EbusStatic.__noblank(1,encryptionKey);
    if (ebusmain.__isspace(encryptionKey) != 0) {
                                      ebusmain.__mess(retval,0,masknr,ebus.getString("Leer"));
                                      // errorFlag 2 marks a key that is blank after trimming, as
                                      // distinct from 1 for file errors or a missing key.
                                      mainprog.errorFlag = 2;
                                      retcode.gotoMaske = 0;
                                      if (retcode.gotoMaske == 0) {
                                        return 1;
                                      }
    }
                                  mainprog.decVersion = EbusStatic.decrypt(ebus, cryptKeyA, cryptKeyB, encryptionKey, 1,0,pnull,0);
    ebusmain.eb_filemode = 1;
    return 1;

  }

  // Lizenzprüfung der Demoversion mit Hinweis auf die verbleibenden Tage
  private int __mac120(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
                                final int or_Roh_ByteOut=0;
    final int Betätiiguna = 0;

    String name="";
    Object[] parmlist = null;
    double returnval = 0;
    Object parm = null;

    name = macroNames[120];
    companyMode = "Company";
    configKey = "Lizenz";
    
    // companyMode and configKey must be set before macro 0x2f; configValue is read only after it
    // returns.
    if (__macros(0x2f,retval,masknr,retcode,macrodata) == -1) {
                                      return -1;
    }
    // The license value is trimmed by both __noblank passes before it is compared with
    // "Demoversion".
    configValue = EbusStatic.__noblank(0,configValue);
    configValue = EbusStatic.__noblank(1,configValue);
    if (ebusmain.__vgl(configValue,1,ebus.getString("Demoversion"))) {
      // The stored value is derived from today's date: the end date is today plus 0x15 (21) via
      // __datadd mode 1, then multiplied by 7 and by 4, so by 28 overall. For an end date of 1000
      // the plain value is "28000" before base64 encoding.
      demoEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),0x15);
      demoScaledWeeks = demoEndDate * 7.0;
      demoScaledMonths = demoScaledWeeks * 4.0;
      demoPlainValue = ebusmain.__str(0,demoScaledMonths);
      demoEncodedValue = ebusmain.__base64(1,demoPlainValue,pnull);
                                        // These are set again right before macro 0x81, so that
                                        // call sees these keys whatever macro 0x2f left in them.
                                        companyMode = "Company";
      configKey = "Lizenz";
      encodedLicense = demoEncodedValue;
      if (__macros(0x81,retval,masknr,retcode,macrodata) == -1) {
        return -1;
      }
    }
    // A blank license value ends the check with 1 and shows no message. gotoMaske is set to 0 just
    // before the test, so the inner branch always returns.
    if (ebusmain.__isspace(configValue) != 0) {
                                      retcode.gotoMaske = 0;
                                      if (retcode.gotoMaske == 0) {
                                        return 1;
                                      }
    }
    // demoStartDate is read right after macro 0x82; nothing in this method assigns it before that
    // call.
    if (__macros(0x82,retval,masknr,retcode,macrodata) == -1) {
                                      return -1;
    }
    // A result of -1 from this check replaces the start date with today, so the count then starts
    // at today.
    if (ebusmain.__datadd(1,(int)demoStartDate,0) == -1) {
                                      demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    todayNumericDate = ebusmain.__numdate(ebusmain.__get_date(3));
    
    // The count is the day difference from the start date to today plus one, so a difference of 0
    // lands on 1.0 and 0.0 is reached only when the call returns -1. The result is a whole number,
    // which is why the exact == tests below work.
    demoDaysLeft = (double)ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumericDate) + 1;
    if (demoDaysLeft == 0.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
      // The return -1 after exit stops the caller's macro chain in case exit returns.
      System.gc(); 
                                        ebus.exit(0, 0); 
                                        return -1;
    }
    else if (demoDaysLeft == 1.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 2.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 3.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 4.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 5.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 6.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 7.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 8.0) {
                                      
    }
    else if (demoDaysLeft == 9.0) {
                                      
    }
    else if (demoDaysLeft == 10.0) {
                                      
    }
    else if (demoDaysLeft == 11.0) {
                                      
    }
    else if (demoDaysLeft == 12.0) {
                                      
    }
    else if (demoDaysLeft == 13.0) {
                                      
    }
    else if (demoDaysLeft == 14.0) {
                                      
    }
    else if (demoDaysLeft == 15.0) {
                                      
    }
    else if (demoDaysLeft == 16.0) {
                                      
    }
    else if (demoDaysLeft == 17.0) {
                                      
    }
    else if (demoDaysLeft == 18.0) {
                                      
    }
    else if (demoDaysLeft == 19.0) {
                                      
    }
    else if (demoDaysLeft == 20.0) {
                                      
    }
    else if (demoDaysLeft == 21.0) {
                                      
    }
    else if (demoDaysLeft == 22.0) {
                                      
    }
    else {
                                      // Any count not matched above, including negative values and
                                      // anything above 22, shows the expiry message and exits.
                                      // Counts 1 to 7 show a warning and continue, and 8 to 22
                                      // pass silently.
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Die 21 Tage der Demoversion Musterhaus Systeme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
      System.gc(); 
                                        ebus.exit(0, 0); 
                                        return -1;
    }
    return 1;

  }
private String rootDir = "";
private String componentsDir = "";
private String javaDir = "";
private String kassenanbindungDir = "";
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
private String animationDir = "";
private String angebotDir = "";
private String soundDir = "";
private String homepageDir = "";
private String erhDir = "";
private String liveresImgDir = "";
private String notizenDir = "";
private String archivDir = "";
private String datevDir = "";
private String consultantDir = "";
private String userDir = "";
private String tseDir = "";
private String crmDir = "";
private String kundenbindungDir = "";
private String angebotsdesignDir = "";
private String userRootDir = "";
private String backupDir = "";
private String channelDir = "";
private String cardScanDir = "";


//$$$ 121MACRO !!!!
// Reads the "Settings"/"Path" entry and derives all directories of the demo installation from it.
private int __mac121(int __refer, int __ref, EbusMacroRetcode p_macro_retcode, EbusMacroData p_macro_data)
{
    EbusMask.EbusField _0_Dings = null;

    // companyMode and configKey are assigned before the macro 47 call, and the setting's value is
    // taken from configValue only after that call returns; new keys must keep this order.
    companyMode = ("Settings");
    configKey = ("Path");
    {//Scope 1
        // A -1 from macro 47 returns at once, before any directory field is assigned, so every
        // path keeps the value of the previous read, or "" if none has run.
        if((__macros(47,__refer,__ref,p_macro_retcode,p_macro_data))==-1){return -1;}
    }//of Scope 1
    rootDir = (configValue);
    defaultPathUsed = (long) (0);
    // When __isspace returns nonzero for the setting, a fixed root directly under the file
    // separator is used and defaultPathUsed is set to 1 so the fallback branch below is taken.
    if(ebusmain.__isspace(rootDir)!=0){
        rootDir = (ebusmain.e_file_separator+"hotel-Demo");
        defaultPathUsed = (long) (1);
    }
    else{
        // Only a configured root has each "/" replaced by ebusmain.e_file_separator;
        // __mac124 uses its configured value as it comes.
        rootDir = (EbusStatic.replace(rootDir,"/",ebusmain.e_file_separator,0));
    }//of if()
    // Every directory is rootDir plus one or two fixed parts. With rootDir "/srv/demo" and
    // separator "/", journalDir becomes "/srv/demo/files/journal" and tseDir becomes
    // "/srv/demo/kassenanbindung/tse".
    if (defaultPathUsed==0){
        componentsDir = (rootDir+ebusmain.e_file_separator+"components");
        javaDir = (rootDir+ebusmain.e_file_separator+"java");
        kassenanbindungDir = (rootDir+ebusmain.e_file_separator+"kassenanbindung");
        u_path = (rootDir+ebusmain.e_file_separator+"files");
        journalDir = (rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
        cancelDir = (rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
        eRegistrationDir = (rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
        baseDirectory = (rootDir+ebusmain.e_file_separator+"logs");
        docPfad = (rootDir+ebusmain.e_file_separator+"doc");
        initDir = (rootDir+ebusmain.e_file_separator+"init");
        pluginsDir = (rootDir+ebusmain.e_file_separator+"plugins");
        imageDirectory = (rootDir+ebusmain.e_file_separator+"picture");
        pdfDir = (rootDir+ebusmain.e_file_separator+"pdf");
        meldeDir = (rootDir+ebusmain.e_file_separator+"melde");
        mailDir = (rootDir+ebusmain.e_file_separator+"mail");
        mimeDir = (rootDir+ebusmain.e_file_separator+"mime");
        sendDir = (rootDir+ebusmain.e_file_separator+"send");
        admonitionDir = (rootDir+ebusmain.e_file_separator+"texte");
        animationDir = (rootDir+ebusmain.e_file_separator+"animation");
        angebotDir = (rootDir+ebusmain.e_file_separator+"angebot");
        soundDir = (rootDir+ebusmain.e_file_separator+"sound");
        homepageDir = (rootDir+ebusmain.e_file_separator+"homepage");
        erhDir = (rootDir+ebusmain.e_file_separator+"erh");
        liveresImgDir = (rootDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
        notizenDir = (rootDir+ebusmain.e_file_separator+"notizen");
        archivDir = (rootDir+ebusmain.e_file_separator+"archiv");
        datevDir = (rootDir+ebusmain.e_file_separator+"datev");
        consultantDir = (rootDir+ebusmain.e_file_separator+"consultant");
        userDir = (rootDir+ebusmain.e_file_separator+"user");
        tseDir = (rootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
        crmDir = (rootDir+ebusmain.e_file_separator+"crm");
        kundenbindungDir = (rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
		angebotsdesignDir = (rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
    }
    else{
        // In the fallback branch every path is spelled out from the literal "hotel-demo" rather
        // than built from rootDir, so a change to the fallback root has to be made on each of
        // these lines.
        componentsDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components");
        javaDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java");
        u_path = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files");
        journalDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
        cancelDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
        eRegistrationDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
        baseDirectory = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs");
        docPfad = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc");
        initDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init");
        pdfDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf");
        pluginsDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins");
        imageDirectory = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture");
        meldeDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde");
        mailDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail");
        mimeDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime");
        sendDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send");
        admonitionDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte");
        animationDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation");
        angebotDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot");
        soundDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound");
        homepageDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage");
        erhDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh");
        liveresImgDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
        notizenDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen");
        archivDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv");
        datevDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev");
        consultantDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant");
        userDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user");
        tseDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
        crmDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm");
		angebotsdesignDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
		kundenbindungDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
    }//of if()
    // Returns 1 whenever macro 47 did not return -1; none of the derived paths is checked to
    // exist.
    return(1);
}  //of 121


//$$$ 122MACRO !!!!
// Reads the "Settings"/"User" entry of the demo installation and derives the user directories from it.
private int __mac122(int __refer, int __ref, EbusMacroRetcode p_macro_retcode, EbusMacroData p_macro_data)
{
    EbusMask.EbusField _0_Dings = null;

    companyMode = ("Settings");
    configKey = ("User");
    {//Scope 1
        if((__macros(47,__refer,__ref,p_macro_retcode,p_macro_data))==-1){return -1;}
    }//of Scope 1
    userRootDir = (configValue);
    defaultPathUsed = (long) (0);
    // A blank "User" setting falls back to the file separator followed by
    // ebus.getString("hotel-demo").
    if(ebusmain.__isspace(userRootDir)!=0){
        userRootDir = (ebusmain.e_file_separator+ebus.getString("hotel-demo"));
        defaultPathUsed = (long) (1);
    }//of if()
    if (defaultPathUsed==0){
        // Both paths hang off userRootDir, each joined to a fixed part by the file separator.
        userVerzeichnis = (userRootDir+ebusmain.e_file_separator+ebus.getString("components"));
        backupPath = (userRootDir+ebusmain.e_file_separator+ebus.getString("tmp"));
    }
    else{
        userVerzeichnis = (ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components"));
        backupPath = (ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp"));
		// As in __mac125, the flag is cleared, so after this method defaultPathUsed is
		// always 0 whichever branch ran.
		defaultPathUsed = (long) (0);
    }
    return(1);
}  //of 122


//$$$ 123MACRO !!!!
// Reads the "Settings"/"Backup" entry of the demo installation.
private int __mac123(int __refer, int __ref, EbusMacroRetcode p_macro_retcode, EbusMacroData p_macro_data)
{
    EbusMask.EbusField _0_Dings = null;

    companyMode = ("Settings");
    configKey = ("Backup");
    {//Scope 1
        if((__macros(47,__refer,__ref,p_macro_retcode,p_macro_data))==-1){return -1;}
    }//of Scope 1
    backupDir = (configValue);
    defaultPathUsed = (long) (0);
    // A blank "Backup" setting falls back to the file separator followed by
    // ebus.getString("hotel-backup-demo").
    if(ebusmain.__isspace(backupDir)!=0){
        backupDir = (ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"));
        defaultPathUsed = (long) (1);
    }//of if()
    if (defaultPathUsed!=0){
		backupDir = (ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"));
		// The flag is cleared before returning, so defaultPathUsed is always 0 after this method.
		defaultPathUsed = (long) (0);
	}
    return(1);
}  //of 123


//$$$ 124MACRO !!!!
// Reads the "Settings"/"Path" entry and derives all directories of the installation from it.
private int __mac124(int __refer, int __ref, EbusMacroRetcode p_macro_retcode, EbusMacroData p_macro_data)
{
    EbusMask.EbusField _0_Dings = null;

    companyMode = ("Settings");
    configKey = ("Path");
    {//Scope 1
        // Same sequence as the other read methods: key fields first, then macro 47, then
        // configValue.
        if((__macros(47,__refer,__ref,p_macro_retcode,p_macro_data))==-1){return -1;}
    }//of Scope 1
    rootDir = (configValue);
    defaultPathUsed = (long) (0);
    // A blank "Path" setting falls back to the file separator followed by "hotel", and the flag
    // selects the fallback branch.
    if(ebusmain.__isspace(rootDir)!=0){
        rootDir = (ebusmain.e_file_separator+"hotel");
        defaultPathUsed = (long) (1);
    }//of if()
    // With rootDir "/opt/hotel" and separator "/", cardScanDir becomes "/opt/hotel/CardScan" and
    // kundenbindungDir becomes "/opt/hotel/crm/kundenbindung".
    if(defaultPathUsed==0){
            componentsDir = (rootDir+ebusmain.e_file_separator+"components");
            javaDir = (rootDir+ebusmain.e_file_separator+"java");
            kassenanbindungDir = (rootDir+ebusmain.e_file_separator+"kassenanbindung");
            // userRootDir is also written by __mac125 from the "User" entry or its
            // fallback, so the call order of the two methods decides which value remains.
            userRootDir = (rootDir+ebusmain.e_file_separator+"user");
            baseDirectory = (rootDir+ebusmain.e_file_separator+"logs");
            docPfad = (rootDir+ebusmain.e_file_separator+"doc");
            initDir = (rootDir+ebusmain.e_file_separator+"init");
            u_path = (rootDir+ebusmain.e_file_separator+"files");
            journalDir = (rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
            cancelDir = (rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
            eRegistrationDir = (rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
            pluginsDir = (rootDir+ebusmain.e_file_separator+"plugins");
            imageDirectory = (rootDir+ebusmain.e_file_separator+"picture");
            mailDir = (rootDir+ebusmain.e_file_separator+"mail");
            mimeDir = (rootDir+ebusmain.e_file_separator+"mime");
            sendDir = (rootDir+ebusmain.e_file_separator+"send");
            admonitionDir = (rootDir+ebusmain.e_file_separator+"texte");
            pdfDir = (rootDir+ebusmain.e_file_separator+"pdf");
            meldeDir = (rootDir+ebusmain.e_file_separator+"melde");
            channelDir = (rootDir+ebusmain.e_file_separator+"channel");
            animationDir = (rootDir+ebusmain.e_file_separator+"animation");
            angebotDir = (rootDir+ebusmain.e_file_separator+"angebot");
            soundDir = (rootDir+ebusmain.e_file_separator+"sound");
            homepageDir = (rootDir+ebusmain.e_file_separator+"homepage");
            erhDir = (rootDir+ebusmain.e_file_separator+"erh");
            liveresImgDir = (rootDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
            notizenDir = (rootDir+ebusmain.e_file_separator+"notizen");
            archivDir = (rootDir+ebusmain.e_file_separator+"archiv");
            datevDir = (rootDir+ebusmain.e_file_separator+"datev");
            consultantDir = (rootDir+ebusmain.e_file_separator+"consultant");
            userDir = (rootDir+ebusmain.e_file_separator+"user");
            // backupPath is written here and again by __mac125 and __mac122,
            // so whichever of them runs last decides its value.
            backupPath = (rootDir+ebusmain.e_file_separator+"tmp");
            cardScanDir = (rootDir+ebusmain.e_file_separator+"CardScan");
            tseDir = (rootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
            crmDir = (rootDir+ebusmain.e_file_separator+"crm");
            kundenbindungDir = (rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
            angebotsdesignDir = (rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
    }
    else{
            // The fallback paths repeat the literal "hotel" instead of using rootDir, so changing
            // the fallback root means changing line 229 and every line of this branch.
            componentsDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components");
            javaDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java");
            kassenanbindungDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung");
            userRootDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user");
            baseDirectory = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs");
            docPfad = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc");
            initDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init");
            u_path = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files");
            journalDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
            cancelDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
            eRegistrationDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
            pluginsDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins");
            imageDirectory = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture");
            mailDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail");
            mimeDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime");
            sendDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send");
            admonitionDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte");
            pdfDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf");
            meldeDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde");
            channelDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel");
            animationDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation");
            angebotDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot");
            soundDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound");
            homepageDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage");
            erhDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh");
            liveresImgDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
            notizenDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes");
            archivDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv");
            datevDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev");
            consultantDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant");
            userDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user");
            backupPath = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp");
            cardScanDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan");
            tseDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
            crmDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm");
            angebotsdesignDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
            kundenbindungDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
    }
    // Returns 1 whenever macro 47 did not return -1; none of the derived paths is checked to
    // exist.
    return(1);
}  //of 124


// Reads the "Settings"/"User" entry and derives the user directories from it.
private int __mac125(int __refer, int __ref, EbusMacroRetcode p_macro_retcode, EbusMacroData p_macro_data)
{
    EbusMask.EbusField _0_Dings = null;

    companyMode = ("Settings");
    configKey = ("User");
    {//Scope 1
        if((__macros(47,__refer,__ref,p_macro_retcode,p_macro_data))==-1){return -1;}
    }//of Scope 1
    userRootDir = (configValue);
    defaultPathUsed = (long) (0);
    // A blank "User" setting falls back to the file separator followed by ebus.getString("hotel").
    if(ebusmain.__isspace(userRootDir)!=0){
        userRootDir = (ebusmain.e_file_separator+ebus.getString("hotel"));
        defaultPathUsed = (long) (1);
    }//of if()
    if (defaultPathUsed==0){
        // Both paths hang off userRootDir: userVerzeichnis is userRootDir, the separator and
        // ebus.getString("components"); backupPath does the same with ebus.getString("tmp").
        userVerzeichnis = (userRootDir+ebusmain.e_file_separator+ebus.getString("components"));
        backupPath = (userRootDir+ebusmain.e_file_separator+ebus.getString("tmp"));
    }
    else{
        userVerzeichnis = (ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components"));
        backupPath = (ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp"));
		// Clearing the flag here means defaultPathUsed is always 0 after this method returns 1,
		// even when the fallback was taken; only the Path readers leave it at 1.
		defaultPathUsed = (long) (0);
    }
    return(1);
}  //of 125


// Reads the "Settings"/"Backup" entry.
private int __mac126(int __refer, int __ref, EbusMacroRetcode p_macro_retcode, EbusMacroData p_macro_data)
{
    EbusMask.EbusField _0_Dings = null;

    companyMode = ("Settings");
    configKey = ("Backup");
    {//Scope 1
        if((__macros(47,__refer,__ref,p_macro_retcode,p_macro_data))==-1){return -1;}
    }//of Scope 1
    backupDir = (configValue);
    defaultPathUsed = (long) (0);
    // A blank "Backup" setting falls back to the file separator followed by
    // ebus.getString("hotelbackup").
    if(ebusmain.__isspace(backupDir)!=0){
        backupDir = (ebusmain.e_file_separator+ebus.getString("hotelbackup"));
        defaultPathUsed = (long) (1);
    }//of if()
    if (defaultPathUsed!=0){
		backupDir = (ebusmain.e_file_separator+ebus.getString("hotelbackup"));
		// The flag is cleared before returning, so defaultPathUsed is always 0 after this method.
		defaultPathUsed = (long) (0);
	}
    return(1);
}  //of 126

private double seitenLaenge = 0D;
private double seitenBreite = 0D;
private double mmProZeile = 0D;
private double pageWidthRounded = 0D;
private double pageHeightRounded = 0D;
private double pageWidthRaw = 0D;
private double pageHeightRaw = 0D;
private double seitenHeader = 0D;
private double rightMarginPt = 0D;
private double seitenFooter = 0D;
private double topOffsetPt = 0D;
private String licenseDecoded = "";
private double licenseValue = 0D;


/**
 * Reads the page setup from I_SEITEN001, derives two scale factors and four margins, and scales
 * the margins into the four counts below. __mac128 uses the margin members set here, so this macro
 * must run first.
 */
private int __mac127 (int upro_syncKey, int aktuelleMaske, EbusMacroRetcode retcode,EbusMacroData currentMacroData) {
 	
	jheader = 0D;
	columnStepPt = 0D;
	marginLeft = 0D;
	amountSubtotal = 0D;
	// If field 4 or field 5 is zero, sideError is set to 1. Nothing here resets it, so once it is
	// set the defaults below are checked on every later run.
	if ((((Long) I_SEITEN001.value( 4 )).longValue() == (0L)) || (((Long) I_SEITEN001.value( 5 )).longValue() == (0L))) {
		mainprog.sideError = 1L;
	}
	if ((mainprog.sideError) != (0L)) {
		// Defaults of 57, 30, 25 and 20 for fields 6 to 9 are written into the record. Only fields
		// that are exactly zero are replaced, so values already entered are kept.
		if ((((Long) I_SEITEN001.value( 6 )).longValue() == (0L))) {
			I_SEITEN001.set( 6, 57L);
		}
		if ((((Long) I_SEITEN001.value( 7 )).longValue() == (0L))) {
			I_SEITEN001.set( 7, 30L);
		}
		if ((((Long) I_SEITEN001.value( 8 )).longValue() == (0L))) {
			I_SEITEN001.set( 8, 25L);
		}
		if ((((Long) I_SEITEN001.value( 9 )).longValue() == (0L))) {
			I_SEITEN001.set( 9, 20L);
		}
	}
	seitenLaenge = ((Long) I_SEITEN001.value( 4 )).longValue();
	seitenBreite = ((Long) I_SEITEN001.value( 5 )).longValue();
	// Fields 4 and 5 supply the divisors used further down. Example: field 4 = 650 gives
	// mmProZeile 10, and field 5 = 900 gives mmProSpalte 10.
	mmProZeile = ebusmain.__ebround( -3, (seitenLaenge / 65.0D) );
	mmProSpalte = ebusmain.__ebround( -3, (seitenBreite / 90.0D) );
	pageWidthRounded = ebusmain.__ebround( -2, ebusmain.__get_pageheight_width(1, 4) );
	pageHeightRounded = ebusmain.__ebround( -2, ebusmain.__get_pageheight_width(2, 4) );
	pageWidthRaw = ebusmain.__get_pageheight_width(1, 5);
	pageHeightRaw = ebusmain.__get_pageheight_width(2, 5);
	// Field 6 goes to seitenHeader, 7 to seitenFooter, 8 to bottomMarginPt and 9 to rightMarginPt.
	// __mac128 pairs these members, not the field numbers.
	seitenHeader = ((Long) I_SEITEN001.value( 6 )).longValue();
	bottomMarginPt = ((Long) I_SEITEN001.value( 8 )).longValue();
	rightMarginPt = ((Long) I_SEITEN001.value( 9 )).longValue();
	seitenFooter = ((Long) I_SEITEN001.value( 7 )).longValue();
	// Applies only to PDF output with printMode 2. The extra 75 goes into the member only; record
	// field 9 is left unchanged. It also carries into rightOffsetPt in __mac128.
	if (((ebusmain.eb_lprint_to_pdf) != (0)) && ((printMode) == (2L))) {
		rightMarginPt = (((Long) I_SEITEN001.value( 9 )).longValue()) + (75L);
	}
	// Fields 6 and 7 are divided by the width factor, fields 8 and 9 by the height factor.
	// Example: seitenHeader 57 with mmProZeile 10 gives 5.7 before rounding at precision 0.
	jheader = ebusmain.__ebround( 0, (seitenHeader / mmProZeile) );
	columnStepPt = ebusmain.__ebround( 0, (seitenFooter / mmProZeile) );
	marginLeft = ebusmain.__ebround( 0, (bottomMarginPt / mmProSpalte) );
	amountSubtotal = ebusmain.__ebround( 0, (rightMarginPt / mmProSpalte) );
	ebusmain.__printcmd(8, this, ((ebusmain.__str(0, -1)) + (";") + (ebusmain.__str(0, -1))));
	return 1;
} // __mac127


/**
 * Turns the margins last set by __mac127 into the four print offsets in ebusmain. If __mac127 has
 * not run, the margin members are still 0.
 */
private int __mac128 (int upro_syncKey, int aktuelleMaske, EbusMacroRetcode retcode,EbusMacroData currentMacroData) {
	String nullString = "";
 	
	topOffsetPt = 0D;
	leftOffsetPt = 0D;
	bottomOffsetPt = 0D;
	rightOffsetPt = 0D;
	// A zero in I_HOTEL fields 79 to 82 is replaced by 10 and written back to the record. Only
	// exactly 0 is replaced; negative values are kept.
	if ((((Double) I_HOTEL.value( 79 )).doubleValue() == (0D))) {
		I_HOTEL.set( 79, 10D);
	}
	if ((((Double) I_HOTEL.value( 82 )).doubleValue() == (0D))) {
		I_HOTEL.set( 82, 10D);
	}
	if ((((Double) I_HOTEL.value( 80 )).doubleValue() == (0D))) {
		I_HOTEL.set( 80, 10D);
	}
	if ((((Double) I_HOTEL.value( 81 )).doubleValue() == (0D))) {
		I_HOTEL.set( 81, 10D);
	}
	// Millimeter in Punkt umrechnen (72 pt je Zoll, 25,4 mm je Zoll)
	topOffsetPt = ebusmain.__ebround( -4, ((((seitenHeader) - (((Double) I_HOTEL.value( 79 )).doubleValue()))) * (72D) / 25.4D) );
	// The pairing follows the code, not the names: the field-6 margin minus field 79 gives the y
	// offset, field 7 minus 82 the bottom, field 8 minus 80 the x offset, and field 9 minus 81 the
	// right. Example: 57 - 10 = 47, and 47 * 72 / 25.4 ≈ 133.2283.
	bottomOffsetPt = ebusmain.__ebround( -4, ((((seitenFooter) - (((Double) I_HOTEL.value( 82 )).doubleValue()))) * (72D) / 25.4D) );
	leftOffsetPt = ebusmain.__ebround( -4, ((((bottomMarginPt) - (((Double) I_HOTEL.value( 80 )).doubleValue()))) * (72D) / 25.4D) );
	rightOffsetPt = ebusmain.__ebround( -4, ((((rightMarginPt) - (((Double) I_HOTEL.value( 81 )).doubleValue()))) * (72D) / 25.4D) );
	// When headerFooter is nonzero, the top and bottom offsets are replaced by fixed
	// values. Left and right keep the computed values unless the PDF branch below replaces them.
	if ((headerFooter) != (0L)) {
		topOffsetPt = -(28.4D);
		bottomOffsetPt = -(14.2D);
		if (((ebusmain.eb_lprint_to_pdf) != (0))) {
			// If field 148 does not compare equal to ebus.getString("J") and pdfRechnung is
			// 0, top becomes 0 and bottom 34.08. Otherwise the margins are converted without
			// subtracting the hotel fields, and the top gets 7 extra before conversion, e.g. (57 +
			// 7) * 72 / 25.4 ≈ 181.4173.
			if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && ((pdfRechnung) == (0L))) {
				topOffsetPt = 0D;
				bottomOffsetPt = 34.08D;
			} else {
				topOffsetPt = ebusmain.__ebround( -4, ((((seitenHeader) + (7.0D))) * (72D) / 25.4D) );
				bottomOffsetPt = 0D;
				leftOffsetPt = ebusmain.__ebround( -4, ((bottomMarginPt) * (72D) / 25.4D) );
				rightOffsetPt = ebusmain.__ebround( -4, ((rightMarginPt) * (72D) / 25.4D) );
			}
		}
	}
	ebusmain.lp_y_offset = topOffsetPt;
	ebusmain.lp_x_offset = leftOffsetPt;
	ebusmain.lp_bottom_offset = bottomOffsetPt;
	ebusmain.lp_right_offset = rightOffsetPt;
	ebusmain.__printcmd(0, this, nullString);
	return 1;
} // __mac128


/**
 * Writes encodedLicense under companyMode and configKey into the file at mainprog.iniFilePath. All
 * four values pass through __noblank mode 1 and are stored back, so the members and mainprog keep
 * the normalised form.
 */
private int __mac129 (int upro_syncKey, int aktuelleMaske, EbusMacroRetcode retcode,EbusMacroData currentMacroData) {
 	
	mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	companyMode = EbusStatic.__noblank(1, companyMode);
	configKey = EbusStatic.__noblank(1, configKey);
	encodedLicense = EbusStatic.__noblank(1, encodedLicense);
	ebusmain.__writeprofilestring(mainprog.iniFilePath, companyMode, configKey, encodedLicense);
	return 1;
} // __mac129


/**
 * Reads the stored license through macro 47 and derives demoStartDate from it. companyMode and
 * configKey stay set afterwards, and __mac129 uses the same two members, so a later __mac129
 * writes to the same place unless they are changed.
 */
private int __mac130 (int upro_syncKey, int aktuelleMaske, EbusMacroRetcode retcode,EbusMacroData currentMacroData) {
	int someint = 0;    int ret;
	Object o_tempotab = null;
	double macrodoub = 0D;
	Object gc=null;
 	
	String macroName = macroNames[ 130 ]; 
	companyMode = "Company";
	configKey = "Lizenz";
	// A -1 from macro 47 is passed on unchanged. An exception inside it is caught and reported by
	// __macros, which then returns 1, so this macro goes on with whatever configValue holds.
	ret = __macros(47, upro_syncKey, aktuelleMaske, retcode, currentMacroData);
	if (ret == -1) return -1;
	// __noblank runs with mode 0 and then mode 1 before the value is decoded.
	configValue = EbusStatic.__noblank(0, configValue);
	configValue = EbusStatic.__noblank(1, configValue);
	licenseDecoded = ebusmain.__base64(2, configValue, pnull);
	licenseValue = ebusmain.__val(licenseDecoded);
	// Dividing by 4 and then by 7 is the same as dividing by 28: a licenseValue of 2800 gives 100.
	demoStartDate = ((licenseValue / 4D)) / 7D;
	return 1;
} // __mac130



    /**
     * Runs one macro and copies the resulting global state into the returned EbusMacroRetcode.
     * ebusmain.e_fenr is switched to the caller's value for the run and restored at the end.
     */
    @Override
    public EbusMacroRetcode starteMacro( int macronr, EbusMacroData currentMacroData, int aktuelleMaske, boolean is_simulate )
    {
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int currentFenr = ebusmain.e_fenr;
		// A value of -1 means the current e_fenr is kept.
		if ( currentMacroData.e_fenr != -1 ) {
			ebusmain.e_fenr = currentMacroData.e_fenr;
		}

       int retcode_int = -1;
       // During shutdown no macro runs and the return code stays -1.
       if ( !ebusmain.prog_ending ) {
          retcode_int = __macros( macronr, currentMacroData.syncKey, aktuelleMaske, retcode, currentMacroData );
       }

       // The mask is redrawn only when the caller asked for it and the macro did not set
       // nodisplay.
       if ( currentMacroData.do_display == 1 && retcode.nodisplay == 0 ) {
    	   __display_changed(currentMacroData.e_handle, currentMacroData.aktuelleMaske);
       }
       // These values are copied after the macro ran, so the caller sees what it left behind.
       // eb_sela comes from the call data, not from ebusmain.
       retcode.onKey = onKey;
       retcode.retcode = retcode_int;
       retcode.eb_key = ebus.eb_key;
       retcode.displayAll = ebusmain.displayAll;
       retcode.eb_trans = ebusmain.eb_trans;
       retcode.eb_ndata = ebusmain.eb_ndata;
       retcode.eb_adata = ebusmain.eb_adata;
       retcode.eb_sela = currentMacroData.eb_sela;
       retcode.eb_sela_changed = ebusmain.eb_sela_changed;
       retcode.eb_sel_pos = ebusmain.eb_sel_pos;
       retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey = ebus.pending_syncKey;
        retcode.pending_typ = ebus.pending_typ;
        retcode.pending_message = ebus.pending_message;
       
       // Threads waiting on upro_sync are woken only when the macro ended the program and no entry
       // is left in mask_sync.
       if ( retcode.endprog && mask_sync.size() == 0 ) {
          synchronized ( upro_sync )  {             // Prg. evtl. beenden
   		   upro_sync.notifyAll();
          } 
       }


       // Restores the e_fenr saved at entry. An Error other than OutOfMemoryError thrown by a
       // macro propagates and skips this step.
       ebusmain.e_fenr = currentFenr;


	if ( retcode.showIcons ) {
		ebusmain.__showOnKeyIcons( getOnKeyMacros( aktuelleMaske ) );
	}

       return retcode;
    }




    /**
     * Dispatches by macro number. Unknown numbers return 1, and so does any macro that throws an
     * Exception or OutOfMemoryError once it has been reported, so a return of 1 alone does not
     * show that a macro succeeded.
     */
    @Override
    public int __macros ( int macronr, int upro_syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData currentMacroData ) {
		// aktuelleMaske kann 0 (main-Makro) sein oder einer Maskennummer
		try {
		switch ( macronr ) {
			case 1:	return  __mac1( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 2:	return  __mac2( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 3:	return  __mac3( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 4:	return  __mac4( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 5:	return  __mac5( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 6:	return  __mac6( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 7:	return  __mac7( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 8:	return  __mac8( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 9:	return  __mac9( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 10:	return  __mac10( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 11:	return  __mac11( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 12:	return  __mac12( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 13:	return  __mac13( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 14:	return  __mac14( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 15:	return  __mac15( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 16:	return  __mac16( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 17:	return  __mac17( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 18:	return  __mac18( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 19:	return  __mac19( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 20:	return  __mac20( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 21:	return  __mac21( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 22:	return  __mac22( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 23:	return  __mac23( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 24:	return  __mac24( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 25:	return  __mac25( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 26:	return  __mac26( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 27:	return  __mac27( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 28:	return  __mac28( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 29:	return  __mac29( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 30:	return  __mac30( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 31:	return  __mac31( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 32:	return  __mac32( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 33:	return  __mac33( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 34:	return  __mac34( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 35:	return  __mac35( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 36:	return  __mac36( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 37:	return  __mac37( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 38:	return  __mac38( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 39:	return  __mac39( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 40:	return  __mac40( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 41:	return  __mac41( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 42:	return  __mac42( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 43:	return  __mac43( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 44:	return  __mac44( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 45:	return  __mac45( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 46:	return  __mac46( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 47:	return  __mac47( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 48:	return  __mac48( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 49:	return  __mac49( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 50:	return  __mac50( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 51:	return  __mac51( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 52:	return  __mac52( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 53:	return  __mac53( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 54:	return  __mac54( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 55:	return  __mac55( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 56:	return  __mac56( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 57:	return  __mac57( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 58:	return  __mac58( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 59:	return  __mac59( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 60:	return  __mac60( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 61:	return  __mac61( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 62:	return  __mac62( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 63:	return  __mac63( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 64:	return  __mac64( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 65:	return  __mac65( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 66:	return  __mac66( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 67:	return  __mac67( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 68:	return  __mac68( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 69:	return  __mac69( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 70:	return  __mac70( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 71:	return  __mac71( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 72:	return  __mac72( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 73:	return  __mac73( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 74:	return  __mac74( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 75:	return  __mac75( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 76:	return  __mac76( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 77:	return  __mac77( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 78:	return  __mac78( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 79:	return  __mac79( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 80:	return  __mac80( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 81:	return  __mac81( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 82:	return  __mac82( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 83:	return  __mac83( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 84:	return  __mac84( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 85:	return  __mac85( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 86:	return  __mac86( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 87:	return  __mac87( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 88:	return  __mac88( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 89:	return  __mac89( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 90:	return  __mac90( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 91:	return  __mac91( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 92:	return  __mac92( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 93:	return  __mac93( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 94:	return  __mac94( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 95:	return  __mac95( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 96:	return  __mac96( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 97:	return  __mac97( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 98:	return  __mac98( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 99:	return  __mac99( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 100:	return  __mac100( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 101:	return  __mac101( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 102:	return  __mac102( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 103:	return  __mac103( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 104:	return  __mac104( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 105:	return  __mac105( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 106:	return  __mac106( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 107:	return  __mac107( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 108:	return  __mac108( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 109:	return  __mac109( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 110:	return  __mac110( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 111:	return  __mac111( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 112:	return  __mac112( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 113:	return  __mac113( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 114:	return  __mac114( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 115:	return  __mac115( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 116:	return  __mac116( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 117:	return  __mac117( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 118:	return  __mac118( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 119:	return  __mac119( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 120:	return  __mac120( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 121:	return  __mac121( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 122:	return  __mac122( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 123:	return  __mac123( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 124:	return  __mac124( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 125:	return  __mac125( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 126:	return  __mac126( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 127:	return  __mac127( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 128:	return  __mac128( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 129:	return  __mac129( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 130:	return  __mac130( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			default : return 1;
		}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError ome) {
			ebus.outOfMemory(ome);
		}
		return 1;
	}  // 99 - Debitoren (HADR2-HADR1)

   /**
    * Binds each index-file field to the entry at a fixed position of ebusmain.indexFiles. The
    * positions are the contract: the field name carries no meaning to the lookup, so any change to
    * the order in which indexFiles is filled must be mirrored here, or fields silently point at
    * the wrong file. The statements are independent of each other, so their textual order is free;
    * only the numbers matter. The fields are declared without initializers, so they hold null
    * until this method assigns them. Each field keeps the reference it received here, so replacing
    * a slot in indexFiles later is not seen until this method runs again.
    */
   private void __gdinit()
       {

      // Positions 0 to 99 follow the numbers in the field declaration comments one to one. When
      // adding or moving a file, keep that comment number and the index here equal.
      I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(   0);
      I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(   1);
      I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(   2);
      I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(   3);
      I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(   4);
      I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(   5);
      I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(   6);
      I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(   7);
      I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(   8);
      I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(   9);
      I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  10);
      I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  11);
      I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  12);
      I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(  13);
      I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(  14);
      I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(  15);
      I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(  16);
      I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(  17);
      I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  18);
      I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  19);
      I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  20);
      I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(  21);
      I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  22);
      I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(  23);
      I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  24);
      I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  25);
      I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(  26);
      I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(  27);
      I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(  28);
      I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(  29);
      I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  30);
      I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(  31);
      I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(  32);
      // I_HADR2 at 33 is a different position from I_HADR1 at 55, I_HADR1PRE at 85 and I_HADR1Q at
      // 93. Similar names never share an entry, so each must keep its own index.
      I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  33);
      I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(  34);
      I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(  35);
      I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(  36);
      I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(  37);
      I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(  38);
      I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(  39);
      I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(  40);
      I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(  41);
      I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(  42);
      I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(  43);
      I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  44);
      I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(  45);
      I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(  46);
      I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(  47);
      I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(  48);
      I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(  49);
      I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(  50);
      I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(  51);
      // I_RESERV at 52 and I_RESERV02 at 22 are separate entries even though their comments
      // describe both as reservations.
      I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(  52);
      I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  53);
      I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(  54);
      // Several declaration comments repeat the same description, such as Journal at 12, 27 and
      // 94. Each still names its own position, so do not merge fields by their comment text.
      I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  55);
      I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  56);
      I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(  57);
      I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  58);
      I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(  59);
      I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  60);
      I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  61);
      I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(  62);
      I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(  63);
      I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  64);
      I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  65);
      I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  66);
      I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(  67);
      I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(  68);
      I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(  69);
      I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(  70);
      I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(  71);
      I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(  72);
      I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  73);
      I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  74);
      I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(  75);
      I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(  76);
      I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(  77);
      I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(  78);
      I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  79);
      I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  80);
      I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  81);
      I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(  82);
      I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(  83);
      I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(  84);
      I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(  85);
      I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(  86);
      I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(  87);
      I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(  88);
      I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(  89);
      I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(  90);
      I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(  91);
      I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(  92);
      I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(  93);
      I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  94);
      I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(  95);
      I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  96);
      I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(  97);
      I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  98);
      // Position 99 is the last one with a numbered entry in the field declaration list. From 100
      // on, the number written in each statement is the only record of the position.
      I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  99);
      // The cast succeeds for a null element and fails with ClassCastException for an element of
      // any other type. A null slot therefore only shows up when the field is first used, not
      // here.
      I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt( 100);
      I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt( 101);
      I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt( 102);
      I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt( 103);
      I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt( 104);
      I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 105);
      I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 106);
      I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 107);
      I_ZUSATZVERKAUF= (EbusIndexFile)ebusmain.indexFiles.elementAt( 108);
      I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt( 109);
      I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 110);
      I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt( 111);
      I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt( 112);
      I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt( 113);
      I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 114);
      I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 115);
      I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 116);
      I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 117);
      I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt( 118);
      I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt( 119);
      I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 120);
      I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt( 121);
      I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt( 122);
      I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt( 123);
      I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt( 124);
      I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 125);
      I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt( 126);
      I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt( 127);
      I_POSTSEARCH= (EbusIndexFile)ebusmain.indexFiles.elementAt( 128);
      I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt( 129);
      I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt( 130);
      I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt( 131);
      I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 132);
      I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt( 133);
      I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt( 134);
      I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt( 135);
      I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 136);
      I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 137);
      I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 138);
      I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 139);
      I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt( 140);
      I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 141);
      I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt( 142);
      I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt( 143);
      I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt( 144);
      I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt( 145);
      I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt( 146);
      I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt( 147);
      I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt( 148);

      // The blank lines in this run do not mark skipped positions. The numbering runs on without a
      // gap, from 148 to 149, 152 to 153 and 197 to 198.
      I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 149);
      I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt( 150);
      I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt( 151);

      I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 152);
      // I_CHANNEL01 at 153 and I_CHANNEL001 at 154 differ only by one zero yet are separate
      // entries. The channel run takes 153 to 158, six positions.
      I_CHANNEL01 =(EbusIndexFile)ebusmain.indexFiles.elementAt(153);
      I_CHANNEL001 =(EbusIndexFile)ebusmain.indexFiles.elementAt(154);
      I_CHANNEL002 =(EbusIndexFile)ebusmain.indexFiles.elementAt(155);
      I_CHANNEL003 =(EbusIndexFile)ebusmain.indexFiles.elementAt(156);
      I_CHANNEL004 =(EbusIndexFile)ebusmain.indexFiles.elementAt(157);
      I_CHANNEL005 =(EbusIndexFile)ebusmain.indexFiles.elementAt(158);
      // The INV run takes 159 to 164, six positions, directly after the channel run.
      I_INVPROPERTY =(EbusIndexFile)ebusmain.indexFiles.elementAt(159);
      I_INVCHANNELS =(EbusIndexFile)ebusmain.indexFiles.elementAt(160);
      I_INVRATES =(EbusIndexFile)ebusmain.indexFiles.elementAt(161);
      I_INVROOMS =(EbusIndexFile)ebusmain.indexFiles.elementAt(162);
      I_INVCHILDREN =(EbusIndexFile)ebusmain.indexFiles.elementAt(163);
      I_INVROOMREQUEST =(EbusIndexFile)ebusmain.indexFiles.elementAt(164);
      // The RES run takes 165 to 197, 33 positions. Inserting one file inside it shifts every
      // later index, including the OPOS and CRM blocks.
      I_RESRESERVATION =(EbusIndexFile)ebusmain.indexFiles.elementAt(165);
      I_RESARRIVAL =(EbusIndexFile)ebusmain.indexFiles.elementAt(166);
      I_RESCHANNEL =(EbusIndexFile)ebusmain.indexFiles.elementAt(167);
      I_RESCOMMENTS =(EbusIndexFile)ebusmain.indexFiles.elementAt(168);
      I_RESCOMMENT =(EbusIndexFile)ebusmain.indexFiles.elementAt(169);
      I_RESCREDITCARD =(EbusIndexFile)ebusmain.indexFiles.elementAt(170);
      I_RESORIGINAL =(EbusIndexFile)ebusmain.indexFiles.elementAt(171);
      I_RESSUBSTITUDE =(EbusIndexFile)ebusmain.indexFiles.elementAt(172);
      I_RESDEPATURE =(EbusIndexFile)ebusmain.indexFiles.elementAt(173);
      I_RESMESSAGES =(EbusIndexFile)ebusmain.indexFiles.elementAt(174);
      I_RESNUMBER =(EbusIndexFile)ebusmain.indexFiles.elementAt(175);
      I_RESPAYMENT =(EbusIndexFile)ebusmain.indexFiles.elementAt(176);
      I_RESPREPAYMENT =(EbusIndexFile)ebusmain.indexFiles.elementAt(177);
      I_RESPROFILEINFO =(EbusIndexFile)ebusmain.indexFiles.elementAt(178);
      I_RESADDRESS =(EbusIndexFile)ebusmain.indexFiles.elementAt(179);
      I_RESCOUNTRY =(EbusIndexFile)ebusmain.indexFiles.elementAt(180);
      I_RESAFFILIATES =(EbusIndexFile)ebusmain.indexFiles.elementAt(181);
      I_RESPROGRAM =(EbusIndexFile)ebusmain.indexFiles.elementAt(182);
      I_RESCOMMUNICATION =(EbusIndexFile)ebusmain.indexFiles.elementAt(183);
      I_RESCOMPANY =(EbusIndexFile)ebusmain.indexFiles.elementAt(184);
      I_RESPERSONAL =(EbusIndexFile)ebusmain.indexFiles.elementAt(185);
      I_RESPROPERTY =(EbusIndexFile)ebusmain.indexFiles.elementAt(186);
      I_RESREFERRER =(EbusIndexFile)ebusmain.indexFiles.elementAt(187);
      I_RESROOM =(EbusIndexFile)ebusmain.indexFiles.elementAt(188);
      I_RESADDON =(EbusIndexFile)ebusmain.indexFiles.elementAt(189);
      I_RESADULT =(EbusIndexFile)ebusmain.indexFiles.elementAt(190);
      I_RESCHILD =(EbusIndexFile)ebusmain.indexFiles.elementAt(191);
      I_RESURLS =(EbusIndexFile)ebusmain.indexFiles.elementAt(192);
      I_RESOCCUPANCY =(EbusIndexFile)ebusmain.indexFiles.elementAt(193);
      I_RESROOMS =(EbusIndexFile)ebusmain.indexFiles.elementAt(194);
      I_RESRATES =(EbusIndexFile)ebusmain.indexFiles.elementAt(195);
      I_RESPERDAY =(EbusIndexFile)ebusmain.indexFiles.elementAt(196);
      I_RESROOMREQUEST =(EbusIndexFile)ebusmain.indexFiles.elementAt(197);

      // Positions 198 to 201 sit between the RES run and the CRM block. A new file placed here
      // moves all CRM indices up by one.
      I_OPOS =(EbusIndexFile)ebusmain.indexFiles.elementAt(198);
      I_SEITEN001 =(EbusIndexFile)ebusmain.indexFiles.elementAt(199);
      I_ALARM =(EbusIndexFile)ebusmain.indexFiles.elementAt(200);
      I_RECHTE001 =(EbusIndexFile)ebusmain.indexFiles.elementAt(201);

      // CRM-Module
      I_ADRFIND =(EbusIndexFile)ebusmain.indexFiles.elementAt(202);
      // I_ADRFIND at 202 opens this block, so the CRM module takes 202 to 218, 17 positions in
      // all.
      I_CRMFIND =(EbusIndexFile)ebusmain.indexFiles.elementAt(203);
      I_CRMGRP =(EbusIndexFile)ebusmain.indexFiles.elementAt(204);
      I_CRMART =(EbusIndexFile)ebusmain.indexFiles.elementAt(205);
      I_CRMABTL =(EbusIndexFile)ebusmain.indexFiles.elementAt(206);
      I_CRMSTAT =(EbusIndexFile)ebusmain.indexFiles.elementAt(207);
      I_CRMKSEG =(EbusIndexFile)ebusmain.indexFiles.elementAt(208);
      I_CRMSEQ =(EbusIndexFile)ebusmain.indexFiles.elementAt(209);
      I_CRMADES =(EbusIndexFile)ebusmain.indexFiles.elementAt(210);
      I_CRMPRGM =(EbusIndexFile)ebusmain.indexFiles.elementAt(211);
      I_CRMSTRUC =(EbusIndexFile)ebusmain.indexFiles.elementAt(212);
      I_CRMKDBIND =(EbusIndexFile)ebusmain.indexFiles.elementAt(213);
      I_CRMVK =(EbusIndexFile)ebusmain.indexFiles.elementAt(214);
      I_CRMADR1 =(EbusIndexFile)ebusmain.indexFiles.elementAt(215);
      I_CRMADR2 =(EbusIndexFile)ebusmain.indexFiles.elementAt(216);
      I_CRMADR3 =(EbusIndexFile)ebusmain.indexFiles.elementAt(217);
      // 218 is the highest position read, so indexFiles must hold at least 219 entries before this
      // method runs. With fewer, elementAt fails at the first index at or past the size. In that
      // case the fields before that index are already assigned and the rest stay as they were.
      I_CRMADR4 =(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
      }

  /**
   * Resets each variable whose id appears in the ";"-separated varList by writing an empty string
   * through __setValue. varId is passed through unchanged for every entry.
   */
  @Override public void __fclear(int varId, String varList)
  {
    // varList holds ids separated by ";". For example, "12;0x1A" resets ids 12 and 26.
    int count=EbusStatic.__instcount(varList,";");
    // Entries are fetched with a 1-based index from 1 to count inclusive. Any Exception thrown
    // while parsing or setting one entry is swallowed, and the loop goes on with the next entry.
    // An entry that is not an integer is therefore skipped without notice. OutOfMemoryError is not
    // an Exception, so it needs its own catch and is passed to ebus.outOfMemory.
    for(int cnt=1;cnt<=count;cnt++) 
      try
      {
	// Integer.decode reads the radix from the text, so "0x1A" and "#1A" both give id 26, and a
	// leading zero means octal: "010" clears id 8, not id 10. Every listed id is given an empty
	// string whatever its type. How a numeric or array variable takes that is left to __setValue.
	__setValue(varId,Integer.decode(EbusStatic.substr(varList,";",cnt)),"");
      }
      catch(Exception e)
      { /* nix */
      }
      catch(OutOfMemoryError oom) { ebus.outOfMemory(oom); }
  }
  @Override public String getOnKeyMacros(int key) 
  { 
    // ebusSubProg starts as null and is dereferenced here. It has to be assigned before key macros
    // are requested, or this throws NullPointerException.
    return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
  }
  // Shared variables of the main program take precedence over the local ones.
  @Override public Object getVar(int varId)
  {
    // getSharedVar is asked first on every call, so mainprog must be set before getVar is used, or
    // this throws NullPointerException. A shared variable whose value is null cannot hide the
    // local one; the switch below answers instead.
    Object obj=mainprog.getSharedVar(varId);
    if(obj!=null) return obj;
    // The case numbers are the keys callers use to reach these fields. Changing a number moves a
    // variable to another id, and giving two cases the same number does not compile.
    switch(varId)
    {
      case 2: return Double.valueOf(this.baseDate);
      case 12: return this.anredeb;
      case 13: return Double.valueOf(this.mahnlastdatum);
      case 14: return Double.valueOf(this.mahndatum);
      case 15: return Double.valueOf(this.mahngebuehr);
      case 16: return Double.valueOf(this.amountB);
      case 19: return Double.valueOf(this.adjustment);
      case 20: return Double.valueOf(this.mahnbetrag);
      case 21: return this.druck;
      case 24: return this.debitorText24;
      case 25: return this.abbrechen;
      case 26: return this.uebernahme;
      case 27: return this.hilfe;
      case 29: return this.mahn;
      case 30: return Double.valueOf(this.rep);
      case 215: return this.addresseeName;
      case 216: return this.countryName;
      case 217: return this.dunningTitle;
      case 218: return this.currentLine;
      case 220: return this.closingPhrase;
      // The array itself is returned, not a copy. A caller that writes into it changes
      // ustMwst directly. The same holds for languageCodes at 238 and languageNames at 256.
      case 221: return this.ustMwst;
      case 222: return this.userName;
      case 223: return this.recordDebitor;
      // Long fields are widened to double before boxing. Above 2^53 they lose precision, so
      // 9007199254740993L comes back as 9007199254740992.0. Callers get every number as a Double,
      // never as a Long, so they must not cast the result to Long.
      case 224: return Double.valueOf(this.journalDueFlag);
      case 225: return Double.valueOf(this.dueDate);
      case 226: return Double.valueOf(this.headerFooter);
      case 227: return Double.valueOf(this.pdfRechnung);
      case 228: return this.dateLabel;
      case 229: return this.debitorText229;
      case 230: return Double.valueOf(this.anzDruckSeiten);
      case 231: return this.headerText;
      case 232: return this.hotelAdrPlz;
      case 233: return this.hotelAdrOrt;
      case 234: return this.hotelLine;
      case 235: return this.adrPlz;
      case 236: return this.adrOrt;
      case 237: return this.admonitionDir;
      case 238: return this.languageCodes;
      case 239: return this.companyMode;
      case 242: return this.configKey;
      case 243: return this.configValue;
      case 244: return this.debitorText244;
      case 245: return this.errorMessage;
      case 246: return Double.valueOf(this.neuerKunde);
      case 247: return this.winHeaderOrt;
      case 248: return this.winHeaderBez;
      case 249: return this.winHeaderEmail;
      case 250: return this.newEmail;
      case 251: return this.w_ank;
      case 252: return this.x_ank;
      case 254: return this.y_ank;
      case 255: return this.s_sprache;
      case 256: return this.languageNames;
      case 257: return this.loeschen;
      case 258: return this.addButtonText;
      case 259: return this.backButtonText;
      case 260: return this.debitorText260;
      case 261: return this.vorschau;
      case 379: return this.standard;
      case 380: return this.faxJournal;
      case 381: return this.mailJournal;
      case 382: return this.debitorText382;
      case 383: return this.auswahl;
      case 384: return this.ordner;
      case 385: return this.laufwerk;
      case 386: return this.copyButtonText;
      case 387: return this.einlesen;
      case 388: return this.reader;
      case 389: return this.editor;
      case 390: return this.contraAccountButtonText;
      case 391: return this.unterbrechung;
      case 392: return this.debitorText392;
      case 393: return this.grafik;
      case 394: return this.saveImage;
      case 395: return this.checkImageButtonText;
      case 396: return this.aiHelpButtonText;
      case 397: return Double.valueOf(this.stdIcon);
      case 398: return this.osName;
      case 399: return Double.valueOf(this.ergebnis);
      case 400: return this.checkinTaste;
      case 401: return this.checkinFunkt;
      case 402: return Double.valueOf(this.debitorNumber402);
      case 403: return this.oldRechNr;
      case 404: return Double.valueOf(this.summeNetto);
      case 405: return Double.valueOf(this.summeMwst);
      case 406: return Double.valueOf(this.summeBrutto);
      case 407: return Double.valueOf(this.rechDrucken);
      case 408: return this.traceLog;
      case 409: return this.baseDirectory;
      case 410: return this.msg;
      case 411: return this.listenName;
      case 412: return Double.valueOf(this.mHandle);
      case 413: return this.s_help_dir;
      case 414: return this.outDatei;
      case 415: return this.docPfad;
      case 416: return this.fontName;
      case 417: return Double.valueOf(this.schriftschnitt);
      case 418: return Double.valueOf(this.d_font_size);
      case 419: return Double.valueOf(this.d_size_add);
      case 420: return this.hotelBez;
      case 421: return this.hotelStrasse;
      case 422: return this.hotelPlz;
      case 423: return this.cityName;
      case 424: return this.hotelAdr;
      case 425: return Double.valueOf(this.breite1);
      case 426: return Double.valueOf(this.seitenAnzSpalten);
      case 427: return Double.valueOf(this.breiteHight);
      case 428: return Double.valueOf(this.blankMarginLeft);
      case 429: return Double.valueOf(this.headerLine);
      case 430: return Double.valueOf(this.formMarginTop);
      case 431: return Double.valueOf(this.formMarginLeft);
      case 432: return Double.valueOf(this.bottomMarginPt);
      case 433: return Double.valueOf(this.marginLeftMm);
      case 434: return Double.valueOf(this.headerLeft);
      case 435: return Double.valueOf(this.headerMarginLeft);
      case 436: return Double.valueOf(this.adrPosition);
      case 437: return Double.valueOf(this.jheader);
      case 438: return Double.valueOf(this.u_anz);
      case 439: return this.zeile;
      case 440: return Double.valueOf(this.mpl);
      case 441: return Double.valueOf(this.footerLineSpacing);
      case 442: return Double.valueOf(this.realSeitenAnzSpalten);
      case 443: return Double.valueOf(this.footerRow);
      case 444: return Double.valueOf(this.footerColumnGap);
      case 445: return Double.valueOf(this.addressWidth);
      case 446: return Double.valueOf(this.lenM);
      case 447: return Double.valueOf(this.bankWidth);
      case 448: return Double.valueOf(this.footerPageOffset);
      case 449: return Double.valueOf(this.footerColumn1Position);
      case 450: return Double.valueOf(this.footerMarginLeft);
      case 451: return Double.valueOf(this.mmProSpalte);
      case 452: return Double.valueOf(this.footerColumn2Position);
      case 453: return Double.valueOf(this.footerColumn3Position);
      case 454: return this.bankName;
      case 455: return this.emailAddress;
      case 456: return this.bicCode;
      case 457: return this.taxNumber;
      case 458: return this.webAdr;
      case 459: return this.ibanCode;
      case 460: return Double.valueOf(this.debitorNumber460);
      case 461: return this.computerName;
      case 462: return Double.valueOf(this.debitorNumber462);
      case 463: return Double.valueOf(this.textRed);
      case 464: return Double.valueOf(this.textGreen);
      case 465: return Double.valueOf(this.textBlue);
      case 466: return Double.valueOf(this.accentRed);
      case 467: return Double.valueOf(this.accentGreen);
      case 468: return Double.valueOf(this.accentBlue);
      case 469: return Double.valueOf(this.pushbuttonBackgroundRot);
      case 470: return Double.valueOf(this.pushbuttonBackgroundGruen);
      case 471: return Double.valueOf(this.pushbuttonBackgroundBlau);
      case 472: return this.rechNrIdx;
      case 473: return this.u_path;
      case 474: return this.comFile;
      case 475: return this.retTxt;
      case 476: return this.telTxt;
      case 477: return this.commandsFile;
      case 478: return this.cardFile;
      case 479: return this.programPath;
      case 480: return this.debitorText480;
      case 481: return this.debitorText481;
      case 482: return this.trimmedHotelName;
      case 483: return this.trimmedFaxNumber;
      case 484: return this.debitorText484;
      case 485: return this.langrechRechnung;
      case 486: return this.langrechBuchungsNr;
      case 487: return this.langrechRechnungNr;
      case 488: return this.langrechSteuerNr;
      case 489: return this.langrechUstId;
      case 490: return this.langrechAnreise;
      case 491: return this.langrechAbreise;
      case 492: return this.langrechZimmer;
      case 493: return this.langrechNummer;
      case 494: return this.langrechAnzahl;
      case 495: return this.langrechUn;
      case 496: return this.langrechNetto;
      case 497: return this.langrechEinzel;
      case 498: return this.langrechPreis;
      case 499: return this.langrechGesamt;
      case 500: return this.langrechMehrwertsteuer;
      case 501: return this.langrechSatz;
      case 502: return this.langrechBetrag;
      case 503: return this.langrechBrutto;
      case 504: return this.langrechRechnungsbetrag;
      case 505: return this.langrechAufteilung;
      case 506: return this.langrechDer;
      case 507: return this.langrechUnd;
      case 508: return this.langrechUstBeitraege;
      case 509: return this.langrechUst;
      case 510: return this.langrechAbschlagzahlung;
      case 511: return this.langrechZahlbetrag;
      case 512: return this.langrechBeitraegeMit;
      case 513: return this.langrechArtikel;
      case 514: return this.langrechSummen;
      case 515: return this.langrechLeistungen;
      case 516: return this.langrechAnzahlPersonen;
      case 517: return this.langrechProPersonTag;
      case 518: return this.langrechPreisProTag;
      case 519: return this.langrechFreiplatz;
      case 520: return this.langrechUebernachtungen;
      case 521: return this.langrechDamenUndHerren;
      case 522: return this.langrechFamilie;
      case 523: return this.langrechFrau;
      case 524: return this.langrechHerr;
      case 525: return this.langrechIhr;
      case 526: return this.langrechAngebot;
      case 527: return this.langrechAngebotBefristet;
      case 528: return this.langrechAngebotDanke;
      case 529: return this.langrechAngebotMfg;
      case 530: return this.langrechReservierung;
      case 531: return this.langrechReservierungDanke;
      case 532: return this.langrechReservierungMfg;
      case 533: return this.langrechStorno;
      case 534: return this.langrechStornoMfg;
      case 535: return Double.valueOf(this.interestRate);
      case 536: return Double.valueOf(this.interestAmount);
      case 537: return this.printerPort;
      case 538: return Double.valueOf(this.paperSizeText);
      case 539: return Double.valueOf(this.fontNameText);
      case 540: return Double.valueOf(this.nNetto);
      case 541: return Double.valueOf(this.nBrutto);
      case 542: return this.fontSizeB;
      case 543: return Double.valueOf(this.maxValue);
      case 544: return Double.valueOf(this.fontSizeD);
      case 545: return Double.valueOf(this.lineStartLong);
      case 546: return Double.valueOf(this.lineEndLong);
      case 547: return Double.valueOf(this.lineStepLong);
      case 548: return this.lineWidth;
      case 549: return Double.valueOf(this.secondMaxValue);
      case 550: return Double.valueOf(this.columnEndLong);
      case 551: return Double.valueOf(this.rMwst);
      case 552: return Double.valueOf(this.rNetto);
      case 553: return Double.valueOf(this.rBrutto);
      case 554: return Double.valueOf(this.zwPdfRechnung);
      case 555: return Double.valueOf(this.printMode);
      case 556: return Double.valueOf(this.pdfOverlay);
      case 557: return Double.valueOf(this.posDrucker);
      case 558: return Double.valueOf(this.cpError);
      case 559: return this.bildDatei;
      case 560: return this.cellTextD;
      case 561: return Double.valueOf(this.cellTextE);
      case 562: return this.printerName;
      case 563: return this.median;
      case 564: return Double.valueOf(this.paperboxnumber);
      case 565: return this.recorderDirectory;
      case 566: return this.recorderFileBase;
      case 567: return Double.valueOf(this.printStatus);
      case 568: return Double.valueOf(this.printReturnCode);
      case 569: return Double.valueOf(this.lpNoShow);
      case 570: return Double.valueOf(this.imgUmZeilenUntenAendern);
      case 571: return Double.valueOf(this.imgUmZeilenObenAendern);
      case 572: return Double.valueOf(this.imgUmSpaltenRechteSeiteAendern);
      case 573: return Double.valueOf(this.imgUmSpaltenLinkeSeiteAendern);
      case 574: return Double.valueOf(this.marginLeft);
      case 575: return Double.valueOf(this.seitenAnzZeilenA);
      case 576: return Double.valueOf(this.pageTopBase);
      case 577: return Double.valueOf(this.seitenAnzSpaltenA);
      case 578: return Double.valueOf(this.pageLeftBase);
      case 579: return Double.valueOf(this.diffYy);
      case 580: return Double.valueOf(this.diffXx);
      case 581: return this.imageDirectory;
      case 582: return Double.valueOf(this.var582);
      case 583: return Double.valueOf(this.spaltenBreitePunkt);
      case 584: return Double.valueOf(this.diffX);
      case 585: return Double.valueOf(this.pageHeight);
      case 586: return Double.valueOf(this.lineHeight);
      case 587: return Double.valueOf(this.diffY);
      case 588: return Double.valueOf(this.lenA);
      case 589: return Double.valueOf(this.lenB);
      case 590: return Double.valueOf(this.lenC);
      case 591: return Double.valueOf(this.fieldWidth);
      case 592: return Double.valueOf(this.qrCodeFlag);
      case 593: return Double.valueOf(amountTotalLength);
      case 594: return Double.valueOf(amountSubtotal);
      case 595: return Double.valueOf(this.amountSubtotalLength);
      case 596: return Double.valueOf(this.languageCount);
      case 597: return this.countryCode;
      case 598: return this.selectedLanguage;
      case 599: return this.monthShortNames;
      case 600: return this.monthLongNames;
      case 601: return this.stringTable601;
      case 602: return this.stringTable602;
      case 603: return this.doubleTable603;
      case 604: return Double.valueOf(dateFormatMode);
      case 605: return Double.valueOf(u_segcount);
      case 606: return u_sub1;
      case 607: return u_sub2;
      case 608: return u_shortpath;
      case 609: return u_usermode;
      case 610: return u_version;
      case 611: return sp_FILESEPARATOR;
      case 612: return Double.valueOf(defaultPathUsed);
      case 613: return u_dav;
      case 614: return Double.valueOf(u_cursornr);
      case 615: return Double.valueOf(u_pos);
      case 616: return u_string1;
      case 617: return Double.valueOf(u_pos1);
      case 618: return Double.valueOf(u_pos4);
      case 619: return u_nehex;
      case 620: return u_liste;
      case 621: return Double.valueOf(u_instanz);
      case 622: return u_block;
      case 623: return u_string6;
      case 624: return Double.valueOf(u_zahl2);
      case 625: return u_string5;
      case 626: return Double.valueOf(dayCount);
      case 627: return Double.valueOf(rateFactor);
      case 628: return Double.valueOf(fullYears);
      case 629: return Double.valueOf(remainingDays);
      case 630: return Double.valueOf(fullYearInterest);
      case 631: return Double.valueOf(partYearInterest);
      case 632: return Double.valueOf(rowCount);
      case 633: return maxText;
      case 634: return secondMaxText;
      case 635: return Double.valueOf(rowIndex);
      case 636: return Double.valueOf(timerStopped);
      case 637: return Double.valueOf(hoehe);
      case 638: return Double.valueOf(breite);
      case 639: return Double.valueOf(ptJheader);
      case 640: return Double.valueOf(columnStepPt);
      case 641: return Double.valueOf(bottomOffsetPt);
      case 642: return Double.valueOf(leftOffsetPt);
      case 643: return Double.valueOf(rightOffsetPt);
      case 644: return cryptFilePath;
      case 645: return cleanLicense;
      case 646: return demoStartDate;
      case 647: return demoDaysLeft;
      case 648: return tempValue;
      case 649: return encodedLicense;
      case 650: return userVerzeichnis;
      case 651: return backupPath;
      case 652: return jobName;
      case 653: return Double.valueOf(pageWidth);
      case 654: return encryptionKey;
      case 655: return cryptKeyA;
      case 656: return cryptKeyB;
      case 657: return Double.valueOf(demoEndDate);
      case 658: return Double.valueOf(demoScaledWeeks);
      case 659: return Double.valueOf(demoScaledMonths);
      case 660: return demoPlainValue;
      case 661: return demoEncodedValue;
      case 662: return Double.valueOf(todayNumericDate);
      case 663: return rootDir;
      case 664: return componentsDir;
      case 665: return javaDir;
      case 666: return kassenanbindungDir;
      case 667: return journalDir;
      case 668: return cancelDir;
      case 669: return eRegistrationDir;
      case 670: return initDir;
      case 671: return pluginsDir;
      case 672: return pdfDir;
      case 673: return meldeDir;
      case 674: return mailDir;
      case 675: return mimeDir;
      case 676: return sendDir;
      case 677: return animationDir;
      case 678: return angebotDir;
      case 679: return soundDir;
      case 680: return homepageDir;
      case 681: return erhDir;
      case 682: return liveresImgDir;
      case 683: return notizenDir;
      case 684: return archivDir;
      case 685: return datevDir;
      case 686: return consultantDir;
      case 687: return userDir;
      case 688: return tseDir;
      case 689: return crmDir;
      case 690: return kundenbindungDir;
      case 691: return angebotsdesignDir;
      case 692: return userRootDir;
      case 693: return backupDir;
      case 694: return channelDir;
      case 695: return cardScanDir;
      case 696: return Double.valueOf(seitenLaenge);
      case 697: return Double.valueOf(seitenBreite);
      case 698: return Double.valueOf(mmProZeile);
      case 699: return Double.valueOf(pageWidthRounded);
      case 700: return Double.valueOf(pageHeightRounded);
      case 701: return Double.valueOf(pageWidthRaw);
      case 702: return Double.valueOf(pageHeightRaw);
      case 703: return Double.valueOf(seitenHeader);
      case 704: return Double.valueOf(rightMarginPt);
      case 705: return Double.valueOf(seitenFooter);
      case 706: return Double.valueOf(topOffsetPt);
      case 707: return licenseDecoded;
      case 708: return Double.valueOf(licenseValue);
    }
    // Ids with no case end here with null. This includes the gaps such as 3 to 11 and 262 to 378.
    // A null result cannot be told apart from a shared variable that is absent.
    return null;
  }

  /**
   * Stores a value in the variable with the given index.
   * Returns 1 if the index belongs to this program or the shared variables, else 0.
   */
  @Override
  public int setVar(int i, Object o) {
    // Shared variables are checked before the local switch. If mainprog.setSharedVar accepts an
    // index, this method returns 1 at once and no case below runs for it. A local field whose
    // index the shared set also claims can never be written through setVar. Moving this call below
    // the switch would change which variable receives the value.
    if (mainprog.setSharedVar(i, o) == 1) {
      return 1;
    }
    // The index space is sparse. Values with no case fall to default and return 0, unless the
    // shared set claimed them above. Examples are 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 262
    // to 378 and 599 to 603. The type each index accepts comes only from its case, not from any
    // range, so a caller must know the type per index.
    switch (i) {
      // Indices -1 and 0 write into fields of the ebus object rather than fields of this class. A
      // set under these indices changes ebus state and leaves every debitor field untouched.
      case -1: {
        // The cast happens before the store. A non-String therefore leaves the previous ebus value
        // in place and propagates the exception.
        ebus.seledit_wert = (String) o;
        return 1;
      }
      case 0: {
        // This store replaces the ebus value on every call. A second set under 0 overwrites the
        // first, and nothing keeps the earlier value.
        ebus.seledit_taste = (String) o;
        return 1;
      }
      case 2: {
        // Amount indices take their value as a String, not as a Double. The text goes through
        // ebus.__atodVal and the double it returns is stored. Passing a Double or any other
        // non-String throws ClassCastException before any conversion. How malformed text is
        // handled depends entirely on __atodVal.
        baseDate = ebus.__atodVal((String) o);
        return 1;
      }
      case 12: {
        // Index 12 stores the String as given, null included, and does no conversion.
        anredeb = (String) o;
        return 1;
      }
      case 13: {
        mahnlastdatum = ebus.__atodVal((String) o);
        return 1;
      }
      case 14: {
        mahndatum = ebus.__atodVal((String) o);
        return 1;
      }
      case 15: {
        mahngebuehr = ebus.__atodVal((String) o);
        return 1;
      }
      case 16: {
        amountB = ebus.__atodVal((String) o);
        return 1;
      }
      case 19: {
        adjustment = ebus.__atodVal((String) o);
        return 1;
      }
      case 20: {
        mahnbetrag = ebus.__atodVal((String) o);
        return 1;
      }
      case 21: {
        // Text indices store the reference they receive, and a null passes the cast. After a set,
        // a text field that started as "" may hold null, so readers cannot assume a non-null
        // value.
        druck = (String) o;
        return 1;
      }
      case 24: {
        debitorText24 = (String) o;
        return 1;
      }
      case 25: {
        abbrechen = (String) o;
        return 1;
      }
      case 26: {
        uebernahme = (String) o;
        return 1;
      }
      case 27: {
        hilfe = (String) o;
        return 1;
      }
      case 29: {
        mahn = (String) o;
        return 1;
      }
      case 30: {
        rep = ebus.__atodVal((String) o);
        return 1;
      }
      // The local indices jump from 30 to 215. Everything in between returns 0 here unless
      // mainprog claims it.
      case 215: {
        addresseeName = (String) o;
        return 1;
      }
      case 216: {
        countryName = (String) o;
        return 1;
      }
      case 217: {
        // Index 217 stores the String as given. Nothing here checks that it names an existing
        // directory or that it is non-empty.
        dunningTitle = (String) o;
        return 1;
      }
      case 218: {
        currentLine = (String) o;
        return 1;
      }
      case 220: {
        closingPhrase = (String) o;
        return 1;
      }
      case 222: {
        userName = (String) o;
        return 1;
      }
      case 223: {
        recordDebitor = (String) o;
        return 1;
      }
      case 224: {
        // Number indices take only a boxed Long. An Integer, even a small one such as 5, fails the
        // cast with ClassCastException, so callers must box as 5L. A null throws
        // NullPointerException when it is unboxed into the long field.
        journalDueFlag = (Long) o;
        return 1;
      }
      case 225: {
        // Index 225 is an amount that sits between number indices 224 and 226. Sending a Long here
        // throws ClassCastException even though its neighbours accept Long.
        dueDate = ebus.__atodVal((String) o);
        return 1;
      }
      case 226: {
        // Indices 226 and 227 are numbers and take a Long. Index 228 switches back to text.
        headerFooter = (Long) o;
        return 1;
      }
      case 227: {
        pdfRechnung = (Long) o;
        return 1;
      }
      case 228: {
        dateLabel = (String) o;
        return 1;
      }
      case 229: {
        debitorText229 = (String) o;
        return 1;
      }
      case 230: {
        anzDruckSeiten = ebus.__atodVal((String) o);
        return 1;
      }
      case 231: {
        headerText = (String) o;
        return 1;
      }
      case 232: {
        hotelAdrPlz = (String) o;
        return 1;
      }
      case 233: {
        hotelAdrOrt = (String) o;
        return 1;
      }
      case 234: {
        hotelLine = (String) o;
        return 1;
      }
      case 235: {
        adrPlz = (String) o;
        return 1;
      }
      case 236: {
        adrOrt = (String) o;
        return 1;
      }
      case 237: {
        admonitionDir = (String) o;
        return 1;
      }
      case 239: {
        companyMode = (String) o;
        return 1;
      }
      case 242: {
        configKey = (String) o;
        return 1;
      }
      case 243: {
        configValue = (String) o;
        return 1;
      }
      case 244: {
        debitorText244 = (String) o;
        return 1;
      }
      case 245: {
        errorMessage = (String) o;
        return 1;
      }
      case 246: {
        // Index 246 is the only number between 228 and 261. The indices around it take String.
        neuerKunde = (Long) o;
        return 1;
      }
      case 247: {
        winHeaderOrt = (String) o;
        return 1;
      }
      case 248: {
        winHeaderBez = (String) o;
        return 1;
      }
      case 249: {
        winHeaderEmail = (String) o;
        return 1;
      }
      case 250: {
        newEmail = (String) o;
        return 1;
      }
      case 251: {
        w_ank = (String) o;
        return 1;
      }
      case 252: {
        x_ank = (String) o;
        return 1;
      }
      case 254: {
        y_ank = (String) o;
        return 1;
      }
      case 255: {
        s_sprache = (String) o;
        return 1;
      }
      case 257: {
        loeschen = (String) o;
        return 1;
      }
      case 258: {
        addButtonText = (String) o;
        return 1;
      }
      case 259: {
        backButtonText = (String) o;
        return 1;
      }
      case 260: {
        debitorText260 = (String) o;
        return 1;
      }
      case 261: {
        vorschau = (String) o;
        return 1;
      }
      // The local indices jump from 261 to 379. From 379 to 396 every index takes a String.
      case 379: {
        standard = (String) o;
        return 1;
      }
      case 380: {
        faxJournal = (String) o;
        return 1;
      }
      case 381: {
        mailJournal = (String) o;
        return 1;
      }
      case 382: {
        debitorText382 = (String) o;
        return 1;
      }
      case 383: {
        auswahl = (String) o;
        return 1;
      }
      case 384: {
        ordner = (String) o;
        return 1;
      }
      case 385: {
        laufwerk = (String) o;
        return 1;
      }
      case 386: {
        copyButtonText = (String) o;
        return 1;
      }
      case 387: {
        einlesen = (String) o;
        return 1;
      }
      case 388: {
        reader = (String) o;
        return 1;
      }
      case 389: {
        editor = (String) o;
        return 1;
      }
      case 390: {
        contraAccountButtonText = (String) o;
        return 1;
      }
      case 391: {
        unterbrechung = (String) o;
        return 1;
      }
      case 392: {
        debitorText392 = (String) o;
        return 1;
      }
      case 393: {
        grafik = (String) o;
        return 1;
      }
      case 394: {
        saveImage = (String) o;
        return 1;
      }
      case 395: {
        checkImageButtonText = (String) o;
        return 1;
      }
      case 396: {
        aiHelpButtonText = (String) o;
        return 1;
      }
      case 397: {
        // From 397 on, text, number and amount indices interleave, e.g. 397 Long, 398 String, 399
        // Long, 404 to 406 text for amounts. Check each case before sending a value.
        stdIcon = (Long) o;
        return 1;
      }
      case 398: {
        osName = (String) o;
        return 1;
      }
      case 399: {
        ergebnis = (Long) o;
        return 1;
      }
      case 400: {
        checkinTaste = (String) o;
        return 1;
      }
      case 401: {
        checkinFunkt = (String) o;
        return 1;
      }
      case 402: {
        debitorNumber402 = (Long) o;
        return 1;
      }
      case 403: {
        oldRechNr = (String) o;
        return 1;
      }
      case 404: {
        // Indices 404, 405 and 406 all go through __atodVal. Each takes text and stores a double.
        summeNetto = ebus.__atodVal((String) o);
        return 1;
      }
      case 405: {
        summeMwst = ebus.__atodVal((String) o);
        return 1;
      }
      case 406: {
        summeBrutto = ebus.__atodVal((String) o);
        return 1;
      }
      case 407: {
        rechDrucken = (Long) o;
        return 1;
      }
      case 408: {
        traceLog = (String) o;
        return 1;
      }
      case 409: {
        baseDirectory = (String) o;
        return 1;
      }
      case 410: {
        msg = (String) o;
        return 1;
      }
      case 411: {
        listenName = (String) o;
        return 1;
      }
      case 412: {
        mHandle = (Long) o;
        return 1;
      }
      case 413: {
        s_help_dir = (String) o;
        return 1;
      }
      case 414: {
        outDatei = (String) o;
        return 1;
      }
      case 415: {
        docPfad = (String) o;
        return 1;
      }
      case 416: {
        fontName = (String) o;
        return 1;
      }
      case 417: {
        schriftschnitt = ebus.__atodVal((String) o);
        return 1;
      }
      case 418: {
        d_font_size = ebus.__atodVal((String) o);
        return 1;
      }
      case 419: {
        d_size_add = ebus.__atodVal((String) o);
        return 1;
      }
      case 420: {
        hotelBez = (String) o;
        return 1;
      }
      case 421: {
        hotelStrasse = (String) o;
        return 1;
      }
      case 422: {
        hotelPlz = (String) o;
        return 1;
      }
      case 423: {
        cityName = (String) o;
        return 1;
      }
      case 424: {
        hotelAdr = (String) o;
        return 1;
      }
      case 425: {
        breite1 = ebus.__atodVal((String) o);
        return 1;
      }
      case 426: {
        seitenAnzSpalten = ebus.__atodVal((String) o);
        return 1;
      }
      case 427: {
        breiteHight = ebus.__atodVal((String) o);
        return 1;
      }
      case 428: {
        blankMarginLeft = ebus.__atodVal((String) o);
        return 1;
      }
      case 429: {
        // Indices 429 to 431 are numbers and 432 is an amount. A run of Long values sent in order
        // across 429 to 435 fails at 432.
        headerLine = (Long) o;
        return 1;
      }
      case 430: {
        formMarginTop = (Long) o;
        return 1;
      }
      case 431: {
        formMarginLeft = (Long) o;
        return 1;
      }
      case 432: {
        bottomMarginPt = ebus.__atodVal((String) o);
        return 1;
      }
      case 433: {
        marginLeftMm = (Long) o;
        return 1;
      }
      case 434: {
        headerLeft = (Long) o;
        return 1;
      }
      case 435: {
        headerMarginLeft = (Long) o;
        return 1;
      }
      case 436: {
        adrPosition = ebus.__atodVal((String) o);
        return 1;
      }
      case 437: {
        jheader = ebus.__atodVal((String) o);
        return 1;
      }
      case 438: {
        u_anz = (Long) o;
        return 1;
      }
      case 439: {
        zeile = (String) o;
        return 1;
      }
      case 440: {
        mpl = (Long) o;
        return 1;
      }
      case 441: {
        footerLineSpacing = ebus.__atodVal((String) o);
        return 1;
      }
      case 442: {
        realSeitenAnzSpalten = ebus.__atodVal((String) o);
        return 1;
      }
      case 443: {
        footerRow = (Long) o;
        return 1;
      }
      case 444: {
        footerColumnGap = (Long) o;
        return 1;
      }
      case 445: {
        addressWidth = (Long) o;
        return 1;
      }
      case 446: {
        // Indices 443 to 450 all take Long. Index 451 then expects text for an amount.
        lenM = (Long) o;
        return 1;
      }
      case 447: {
        bankWidth = (Long) o;
        return 1;
      }
      case 448: {
        footerPageOffset = (Long) o;
        return 1;
      }
      case 449: {
        footerColumn1Position = (Long) o;
        return 1;
      }
      case 450: {
        footerMarginLeft = (Long) o;
        return 1;
      }
      case 451: {
        mmProSpalte = ebus.__atodVal((String) o);
        return 1;
      }
      case 452: {
        footerColumn2Position = (Long) o;
        return 1;
      }
      case 453: {
        footerColumn3Position = (Long) o;
        return 1;
      }
      case 454: {
        bankName = (String) o;
        return 1;
      }
      case 455: {
        emailAddress = (String) o;
        return 1;
      }
      case 456: {
        bicCode = (String) o;
        return 1;
      }
      case 457: {
        taxNumber = (String) o;
        return 1;
      }
      case 458: {
        webAdr = (String) o;
        return 1;
      }
      case 459: {
        ibanCode = (String) o;
        return 1;
      }
      case 460: {
        debitorNumber460 = (Long) o;
        return 1;
      }
      case 461: {
        computerName = (String) o;
        return 1;
      }
      case 462: {
        debitorNumber462 = (Long) o;
        return 1;
      }
      case 463: {
        textRed = (Long) o;
        return 1;
      }
      case 464: {
        textGreen = (Long) o;
        return 1;
      }
      case 465: {
        textBlue = (Long) o;
        return 1;
      }
      case 466: {
        accentRed = (Long) o;
        return 1;
      }
      case 467: {
        accentGreen = (Long) o;
        return 1;
      }
      case 468: {
        accentBlue = (Long) o;
        return 1;
      }
      case 469: {
        pushbuttonBackgroundRot = (Long) o;
        return 1;
      }
      case 470: {
        pushbuttonBackgroundGruen = (Long) o;
        return 1;
      }
      case 471: {
        pushbuttonBackgroundBlau = (Long) o;
        return 1;
      }
      case 472: {
        // From 472 to 534 every index takes a String and stores it unchanged.
        rechNrIdx = (String) o;
        return 1;
      }
      case 473: {
        u_path = (String) o;
        return 1;
      }
      case 474: {
        comFile = (String) o;
        return 1;
      }
      case 475: {
        retTxt = (String) o;
        return 1;
      }
      case 476: {
        telTxt = (String) o;
        return 1;
      }
      case 477: {
        commandsFile = (String) o;
        return 1;
      }
      case 478: {
        cardFile = (String) o;
        return 1;
      }
      case 479: {
        programPath = (String) o;
        return 1;
      }
      case 480: {
        debitorText480 = (String) o;
        return 1;
      }
      case 481: {
        debitorText481 = (String) o;
        return 1;
      }
      case 482: {
        trimmedHotelName = (String) o;
        return 1;
      }
      case 483: {
        trimmedFaxNumber = (String) o;
        return 1;
      }
      case 484: {
        debitorText484 = (String) o;
        return 1;
      }
      case 485: {
        langrechRechnung = (String) o;
        return 1;
      }
      case 486: {
        langrechBuchungsNr = (String) o;
        return 1;
      }
      case 487: {
        langrechRechnungNr = (String) o;
        return 1;
      }
      case 488: {
        langrechSteuerNr = (String) o;
        return 1;
      }
      case 489: {
        langrechUstId = (String) o;
        return 1;
      }
      case 490: {
        langrechAnreise = (String) o;
        return 1;
      }
      case 491: {
        langrechAbreise = (String) o;
        return 1;
      }
      case 492: {
        langrechZimmer = (String) o;
        return 1;
      }
      case 493: {
        langrechNummer = (String) o;
        return 1;
      }
      case 494: {
        langrechAnzahl = (String) o;
        return 1;
      }
      case 495: {
        langrechUn = (String) o;
        return 1;
      }
      case 496: {
        langrechNetto = (String) o;
        return 1;
      }
      case 497: {
        langrechEinzel = (String) o;
        return 1;
      }
      case 498: {
        langrechPreis = (String) o;
        return 1;
      }
      case 499: {
        langrechGesamt = (String) o;
        return 1;
      }
      case 500: {
        langrechMehrwertsteuer = (String) o;
        return 1;
      }
      case 501: {
        langrechSatz = (String) o;
        return 1;
      }
      case 502: {
        langrechBetrag = (String) o;
        return 1;
      }
      case 503: {
        langrechBrutto = (String) o;
        return 1;
      }
      case 504: {
        langrechRechnungsbetrag = (String) o;
        return 1;
      }
      case 505: {
        langrechAufteilung = (String) o;
        return 1;
      }
      case 506: {
        langrechDer = (String) o;
        return 1;
      }
      case 507: {
        langrechUnd = (String) o;
        return 1;
      }
      case 508: {
        langrechUstBeitraege = (String) o;
        return 1;
      }
      case 509: {
        langrechUst = (String) o;
        return 1;
      }
      case 510: {
        langrechAbschlagzahlung = (String) o;
        return 1;
      }
      case 511: {
        langrechZahlbetrag = (String) o;
        return 1;
      }
      case 512: {
        langrechBeitraegeMit = (String) o;
        return 1;
      }
      case 513: {
        langrechArtikel = (String) o;
        return 1;
      }
      case 514: {
        langrechSummen = (String) o;
        return 1;
      }
      case 515: {
        langrechLeistungen = (String) o;
        return 1;
      }
      case 516: {
        langrechAnzahlPersonen = (String) o;
        return 1;
      }
      case 517: {
        langrechProPersonTag = (String) o;
        return 1;
      }
      case 518: {
        langrechPreisProTag = (String) o;
        return 1;
      }
      case 519: {
        langrechFreiplatz = (String) o;
        return 1;
      }
      case 520: {
        langrechUebernachtungen = (String) o;
        return 1;
      }
      case 521: {
        langrechDamenUndHerren = (String) o;
        return 1;
      }
      case 522: {
        langrechFamilie = (String) o;
        return 1;
      }
      case 523: {
        langrechFrau = (String) o;
        return 1;
      }
      case 524: {
        langrechHerr = (String) o;
        return 1;
      }
      case 525: {
        langrechIhr = (String) o;
        return 1;
      }
      case 526: {
        langrechAngebot = (String) o;
        return 1;
      }
      case 527: {
        langrechAngebotBefristet = (String) o;
        return 1;
      }
      case 528: {
        langrechAngebotDanke = (String) o;
        return 1;
      }
      case 529: {
        langrechAngebotMfg = (String) o;
        return 1;
      }
      case 530: {
        langrechReservierung = (String) o;
        return 1;
      }
      case 531: {
        langrechReservierungDanke = (String) o;
        return 1;
      }
      case 532: {
        langrechReservierungMfg = (String) o;
        return 1;
      }
      case 533: {
        langrechStorno = (String) o;
        return 1;
      }
      case 534: {
        langrechStornoMfg = (String) o;
        return 1;
      }
      case 535: {
        // From 535 on, amounts dominate but text and number indices are mixed in. Examples are
        // 537, 542 and 548 (String) and 554 to 558 (Long).
        interestRate = ebus.__atodVal((String) o);
        return 1;
      }
      case 536: {
        interestAmount = ebus.__atodVal((String) o);
        return 1;
      }
      case 537: {
        printerPort = (String) o;
        return 1;
      }
      case 538: {
        paperSizeText = ebus.__atodVal((String) o);
        return 1;
      }
      case 539: {
        fontNameText = ebus.__atodVal((String) o);
        return 1;
      }
      case 540: {
        nNetto = ebus.__atodVal((String) o);
        return 1;
      }
      case 541: {
        nBrutto = ebus.__atodVal((String) o);
        return 1;
      }
      case 542: {
        fontSizeB = (String) o;
        return 1;
      }
      case 543: {
        maxValue = ebus.__atodVal((String) o);
        return 1;
      }
      case 544: {
        fontSizeD = ebus.__atodVal((String) o);
        return 1;
      }
      case 545: {
        lineStartLong = ebus.__atodVal((String) o);
        return 1;
      }
      case 546: {
        lineEndLong = ebus.__atodVal((String) o);
        return 1;
      }
      case 547: {
        lineStepLong = ebus.__atodVal((String) o);
        return 1;
      }
      case 548: {
        lineWidth = (String) o;
        return 1;
      }
      case 549: {
        secondMaxValue = ebus.__atodVal((String) o);
        return 1;
      }
      case 550: {
        columnEndLong = ebus.__atodVal((String) o);
        return 1;
      }
      case 551: {
        rMwst = ebus.__atodVal((String) o);
        return 1;
      }
      case 552: {
        rNetto = ebus.__atodVal((String) o);
        return 1;
      }
      case 553: {
        rBrutto = ebus.__atodVal((String) o);
        return 1;
      }
      case 554: {
        // Indices 554 to 558 take Long. A null in any of them throws NullPointerException on
        // unboxing and does not return 0.
        zwPdfRechnung = (Long) o;
        return 1;
      }
      case 555: {
        printMode = (Long) o;
        return 1;
      }
      case 556: {
        pdfOverlay = (Long) o;
        return 1;
      }
      case 557: {
        posDrucker = (Long) o;
        return 1;
      }
      case 558: {
        cpError = (Long) o;
        return 1;
      }
      case 559: {
        bildDatei = (String) o;
        return 1;
      }
      case 560: {
        cellTextD = (String) o;
        return 1;
      }
      case 561: {
        cellTextE = ebus.__atodVal((String) o);
        return 1;
      }
      case 562: {
        printerName = (String) o;
        return 1;
      }
      case 563: {
        median = (String) o;
        return 1;
      }
      case 564: {
        paperboxnumber = ebus.__atodVal((String) o);
        return 1;
      }
      case 565: {
        recorderDirectory = (String) o;
        return 1;
      }
      case 566: {
        recorderFileBase = (String) o;
        return 1;
      }
      case 567: {
        printStatus = (Long) o;
        return 1;
      }
      case 568: {
        printReturnCode = (Long) o;
        return 1;
      }
      case 569: {
        lpNoShow = (Long) o;
        return 1;
      }
      case 570: {
        // Indices 570 to 580 form an unbroken run of amounts. Index 581 is text and 582 to 587 are
        // amounts again.
        imgUmZeilenUntenAendern = ebus.__atodVal((String) o);
        return 1;
      }
      case 571: {
        imgUmZeilenObenAendern = ebus.__atodVal((String) o);
        return 1;
      }
      case 572: {
        imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) o);
        return 1;
      }
      case 573: {
        imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) o);
        return 1;
      }
      case 574: {
        marginLeft = ebus.__atodVal((String) o);
        return 1;
      }
      case 575: {
        seitenAnzZeilenA = ebus.__atodVal((String) o);
        return 1;
      }
      case 576: {
        pageTopBase = ebus.__atodVal((String) o);
        return 1;
      }
      case 577: {
        seitenAnzSpaltenA = ebus.__atodVal((String) o);
        return 1;
      }
      case 578: {
        pageLeftBase = ebus.__atodVal((String) o);
        return 1;
      }
      case 579: {
        diffYy = ebus.__atodVal((String) o);
        return 1;
      }
      case 580: {
        diffXx = ebus.__atodVal((String) o);
        return 1;
      }
      case 581: {
        imageDirectory = (String) o;
        return 1;
      }
      case 582: {
        var582 = ebus.__atodVal((String) o);
        return 1;
      }
      case 583: {
        spaltenBreitePunkt = ebus.__atodVal((String) o);
        return 1;
      }
      case 584: {
        diffX = ebus.__atodVal((String) o);
        return 1;
      }
      case 585: {
        pageHeight = ebus.__atodVal((String) o);
        return 1;
      }
      case 586: {
        lineHeight = ebus.__atodVal((String) o);
        return 1;
      }
      case 587: {
        diffY = ebus.__atodVal((String) o);
        return 1;
      }
      case 588: {
        // Indices 588 to 590 take Long, 591 is an amount, 592 and 593 are Long, 594 is an amount
        // and 595 and 596 are Long.
        lenA = (Long) o;
        return 1;
      }
      case 589: {
        lenB = (Long) o;
        return 1;
      }
      case 590: {
        lenC = (Long) o;
        return 1;
      }
      case 591: {
        fieldWidth = ebus.__atodVal((String) o);
        return 1;
      }
      case 592: {
        qrCodeFlag = (Long) o;
        return 1;
      }
      case 593: {
        amountTotalLength = (Long) o;
        return 1;
      }
      case 594: {
        amountSubtotal = ebus.__atodVal((String) o);
        return 1;
      }
      case 595: {
        amountSubtotalLength = (Long) o;
        return 1;
      }
      case 596: {
        languageCount = (Long) o;
        return 1;
      }
      case 597: {
        countryCode = (String) o;
        return 1;
      }
      case 598: {
        selectedLanguage = (String) o;
        return 1;
      }
      // Indices 599 to 603 have no case and return 0. The local indices resume at 604.
      case 604: {
        dateFormatMode = (Long) o;
        return 1;
      }
      case 605: {
        u_segcount = (Long) o;
        return 1;
      }
      case 606: {
        u_sub1 = (String) o;
        return 1;
      }
      case 607: {
        u_sub2 = (String) o;
        return 1;
      }
      case 608: {
        u_shortpath = (String) o;
        return 1;
      }
      case 609: {
        u_usermode = (String) o;
        return 1;
      }
      case 610: {
        u_version = (String) o;
        return 1;
      }
      case 611: {
        sp_FILESEPARATOR = (String) o;
        return 1;
      }
      case 612: {
        // Indices 612 to 621 alternate between Long and String in an irregular pattern. 612, 614,
        // 615, 617, 618 and 621 are Long and the rest are String.
        defaultPathUsed = (Long) o;
        return 1;
      }
      case 613: {
        u_dav = (String) o;
        return 1;
      }
      case 614: {
        u_cursornr = (Long) o;
        return 1;
      }
      case 615: {
        u_pos = (Long) o;
        return 1;
      }
      case 616: {
        u_string1 = (String) o;
        return 1;
      }
      case 617: {
        u_pos1 = (Long) o;
        return 1;
      }
      case 618: {
        u_pos4 = (Long) o;
        return 1;
      }
      case 619: {
        u_nehex = (String) o;
        return 1;
      }
      case 620: {
        u_liste = (String) o;
        return 1;
      }
      case 621: {
        u_instanz = (Long) o;
        return 1;
      }
      case 622: {
        u_block = (String) o;
        return 1;
      }
      case 623: {
        u_string6 = (String) o;
        return 1;
      }
      case 624: {
        // Index 624 is an amount and 625 is text. From 626 to 632 every index takes amount text.
        u_zahl2 = ebus.__atodVal((String) o);
        return 1;
      }
      case 625: {
        u_string5 = (String) o;
        return 1;
      }
      case 626: {
        dayCount = ebus.__atodVal((String) o);
        return 1;
      }
      case 627: {
        rateFactor = ebus.__atodVal((String) o);
        return 1;
      }
      case 628: {
        fullYears = ebus.__atodVal((String) o);
        return 1;
      }
      case 629: {
        remainingDays = ebus.__atodVal((String) o);
        return 1;
      }
      case 630: {
        fullYearInterest = ebus.__atodVal((String) o);
        return 1;
      }
      case 631: {
        partYearInterest = ebus.__atodVal((String) o);
        return 1;
      }
      case 632: {
        rowCount = ebus.__atodVal((String) o);
        return 1;
      }
      case 633: {
        maxText = (String) o;
        return 1;
      }
      case 634: {
        secondMaxText = (String) o;
        return 1;
      }
      case 635: {
        rowIndex = ebus.__atodVal((String) o);
        return 1;
      }
      case 636: {
        timerStopped = ebus.__atodVal((String) o);
        return 1;
      }
      case 637: {
        hoehe = ebus.__atodVal((String) o);
        return 1;
      }
      case 638: {
        breite = ebus.__atodVal((String) o);
        return 1;
      }
      case 639: {
        ptJheader = ebus.__atodVal((String) o);
        return 1;
      }
      case 640: {
        columnStepPt = ebus.__atodVal((String) o);
        return 1;
      }
      case 641: {
        bottomOffsetPt = ebus.__atodVal((String) o);
        return 1;
      }
      case 642: {
        leftOffsetPt = ebus.__atodVal((String) o);
        return 1;
      }
      case 643: {
        rightOffsetPt = ebus.__atodVal((String) o);
        return 1;
      }
      case 644: {
        // Indices 644 and 645 are text, between the amount runs 635 to 643 and 646 to 647.
        cryptFilePath = (String) o;
        return 1;
      }
      case 645: {
        cleanLicense = (String) o;
        return 1;
      }
      case 646: {
        demoStartDate = ebus.__atodVal((String) o);
        return 1;
      }
      case 647: {
        demoDaysLeft = ebus.__atodVal((String) o);
        return 1;
      }
      case 648: {
        tempValue = (String) o;
        return 1;
      }
      case 649: {
        encodedLicense = (String) o;
        return 1;
      }
      case 650: {
        userVerzeichnis = (String) o;
        return 1;
      }
      case 651: {
        backupPath = (String) o;
        return 1;
      }
      case 652: {
        jobName = (String) o;
        return 1;
      }
      case 653: {
        pageWidth = ebus.__atodVal((String) o);
        return 1;
      }
      case 654: {
        encryptionKey = (String) o;
        return 1;
      }
      case 655: {
        cryptKeyA = (String) o;
        return 1;
      }
      case 656: {
        cryptKeyB = (String) o;
        return 1;
      }
      case 657: {
        demoEndDate = ebus.__atodVal((String) o);
        return 1;
      }
      case 658: {
        demoScaledWeeks = ebus.__atodVal((String) o);
        return 1;
      }
      case 659: {
        demoScaledMonths = ebus.__atodVal((String) o);
        return 1;
      }
      case 660: {
        demoPlainValue = (String) o;
        return 1;
      }
      case 661: {
        // Index 661 is text and 662 is an amount. After that, 663 to 695 all take a String.
        demoEncodedValue = (String) o;
        return 1;
      }
      case 662: {
        todayNumericDate = ebus.__atodVal((String) o);
        return 1;
      }
      case 663: {
        rootDir = (String) o;
        return 1;
      }
      case 664: {
        componentsDir = (String) o;
        return 1;
      }
      case 665: {
        javaDir = (String) o;
        return 1;
      }
      case 666: {
        kassenanbindungDir = (String) o;
        return 1;
      }
      case 667: {
        journalDir = (String) o;
        return 1;
      }
      case 668: {
        cancelDir = (String) o;
        return 1;
      }
      case 669: {
        eRegistrationDir = (String) o;
        return 1;
      }
      case 670: {
        initDir = (String) o;
        return 1;
      }
      case 671: {
        pluginsDir = (String) o;
        return 1;
      }
      case 672: {
        pdfDir = (String) o;
        return 1;
      }
      case 673: {
        meldeDir = (String) o;
        return 1;
      }
      case 674: {
        mailDir = (String) o;
        return 1;
      }
      case 675: {
        mimeDir = (String) o;
        return 1;
      }
      case 676: {
        sendDir = (String) o;
        return 1;
      }
      case 677: {
        animationDir = (String) o;
        return 1;
      }
      case 678: {
        angebotDir = (String) o;
        return 1;
      }
      case 679: {
        soundDir = (String) o;
        return 1;
      }
      case 680: {
        homepageDir = (String) o;
        return 1;
      }
      case 681: {
        erhDir = (String) o;
        return 1;
      }
      case 682: {
        liveresImgDir = (String) o;
        return 1;
      }
      case 683: {
        notizenDir = (String) o;
        return 1;
      }
      case 684: {
        archivDir = (String) o;
        return 1;
      }
      case 685: {
        datevDir = (String) o;
        return 1;
      }
      case 686: {
        consultantDir = (String) o;
        return 1;
      }
      case 687: {
        userDir = (String) o;
        return 1;
      }
      case 688: {
        tseDir = (String) o;
        return 1;
      }
      case 689: {
        crmDir = (String) o;
        return 1;
      }
      case 690: {
        kundenbindungDir = (String) o;
        return 1;
      }
      case 691: {
        angebotsdesignDir = (String) o;
        return 1;
      }
      case 692: {
        userRootDir = (String) o;
        return 1;
      }
      case 693: {
        backupDir = (String) o;
        return 1;
      }
      case 694: {
        channelDir = (String) o;
        return 1;
      }
      case 695: {
        cardScanDir = (String) o;
        return 1;
      }
      case 696: {
        // Indices 696 to 706 are amounts and 707 is text. Index 708 is the highest local index and
        // takes amount text.
        seitenLaenge = ebus.__atodVal((String) o);
        return 1;
      }
      case 697: {
        seitenBreite = ebus.__atodVal((String) o);
        return 1;
      }
      case 698: {
        mmProZeile = ebus.__atodVal((String) o);
        return 1;
      }
      case 699: {
        pageWidthRounded = ebus.__atodVal((String) o);
        return 1;
      }
      case 700: {
        pageHeightRounded = ebus.__atodVal((String) o);
        return 1;
      }
      case 701: {
        pageWidthRaw = ebus.__atodVal((String) o);
        return 1;
      }
      case 702: {
        pageHeightRaw = ebus.__atodVal((String) o);
        return 1;
      }
      case 703: {
        seitenHeader = ebus.__atodVal((String) o);
        return 1;
      }
      case 704: {
        rightMarginPt = ebus.__atodVal((String) o);
        return 1;
      }
      case 705: {
        seitenFooter = ebus.__atodVal((String) o);
        return 1;
      }
      case 706: {
        topOffsetPt = ebus.__atodVal((String) o);
        return 1;
      }
      case 707: {
        licenseDecoded = (String) o;
        return 1;
      }
      case 708: {
        licenseValue = ebus.__atodVal((String) o);
        return 1;
      }
      // An unknown index returns 0 and touches no field, so the caller can tell a miss from a hit.
      // A wrong value type for a known index does not return 0. The failed cast throws and the
      // exception reaches the caller.
      default: {
        return 0;
      }
    }
  }
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    @Override
    public String[] getStringArray(int vnum, int index) {
        // Negative vnums select the name tables, and positive ones match the numeric suffix of the
        // field (238 is languageCodes). An unknown vnum returns null. So does -3 while sharedVarNames is
        // still null, and callers cannot tell the two apart.
        switch (vnum) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 238:
                // With index -1 the field's own array is returned, not a copy, so a caller that
                // writes into it changes languageCodes directly. Any other index yields a new two-slot
                // array with the element in slot 1 and "" in slot 0.
                if (index == -1) return languageCodes;
                else
                    return new String[]{"", languageCodes[index]};
            case 256:
                if (index == -1) return languageNames;
                else
                    return new String[]{"", languageNames[index]};
            case 599:
                if (index == -1) return monthShortNames;
                else
                    return new String[]{"", monthShortNames[index]};
            case 600:
                if (index == -1) return monthLongNames;
                else
                    return new String[]{"", monthLongNames[index]};
            case 601:
                if (index == -1) return stringTable601;
                else
                    return new String[]{"", stringTable601[index]};
            case 602:
                if (index == -1) return stringTable602;
                else
                    return new String[]{"", stringTable602[index]};
            default:
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int vnum, int index) {
        // The element comes back boxed. There is no whole-array form, so index -1 throws
        // ArrayIndexOutOfBoundsException just like any index outside 0 to 100 for ustMwst or 0 to
        // 12 for doubleTable603. An unknown vnum gives null, not an exception.
        switch (vnum) {
            case 221:
                return ustMwst[index];
            case 603:
                return doubleTable603[index];
            default:
                return null;
        }
    }

    @Override
    public void setStringArray(int vnum, String[] value, int index) {
        // Unknown vnums fall through to the default case and leave every field unchanged.
        switch (vnum) {
            case 238:
                if (index == -1) {
                    // With index -1 the entries are copied one by one up to the shorter of the two
                    // lengths. Extra input entries are dropped, and slots past the end of value
                    // keep their old contents. For example, a 3-entry value overwrites only
                    // languageCodes[0] to languageCodes[2]. A null value throws NullPointerException here.
                    for (int i = 0; i < value.length; ++i) {
                        if (i < languageCodes.length) {
                            // The copy goes into the existing array rather than replacing the
                            // field. A reference handed out earlier by getStringArray(238, -1)
                            // therefore sees the new values.
                            languageCodes[i] = value[i];
                        }
                    }
                } else
                    languageCodes[index] = value[0];
                break;
            case 256:
                if (index == -1) {
                    for (int i = 0; i < value.length; ++i) {
                        if (i < languageNames.length) {
                            languageNames[i] = value[i];
                        }
                    }
                } else
                    languageNames[index] = value[0];
                break;
            case 599:
                if (index == -1) {
                    for (int i = 0; i < value.length; ++i) {
                        if (i < monthShortNames.length) {
                            monthShortNames[i] = value[i];
                        }
                    }
                } else
                    monthShortNames[index] = value[0];
                break;
            case 600:
                if (index == -1) {
                    for (int i = 0; i < value.length; ++i) {
                        if (i < monthLongNames.length) {
                            monthLongNames[i] = value[i];
                        }
                    }
                } else
                    monthLongNames[index] = value[0];
                break;
            case 601:
                if (index == -1) {
                    for (int i = 0; i < value.length; ++i) {
                        if (i < stringTable601.length) {
                            stringTable601[i] = value[i];
                        }
                    }
                } else
                    stringTable601[index] = value[0];
                break;
            case 602:
                if (index == -1) {
                    for (int i = 0; i < value.length; ++i) {
                        if (i < stringTable602.length) {
                            stringTable602[i] = value[i];
                        }
                    }
                } else
                    stringTable602[index] = value[0];
                break;
            default:
                break;
        }
    }

    @Override
    public void setDoubleArray(int vnum, int index, double value) {
        // An unknown vnum is ignored without any message. The index has to fit the same ranges as
        // in getDoubleArray, or ArrayIndexOutOfBoundsException is thrown.
        switch (vnum) {
            case 221:
                ustMwst[index] = value;
                break;
            case 603:
                doubleTable603[index] = value;
                break;
            default:
                break;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * A name's position in this table is the macro number returned by _get_macronr. Slot 0 is the
     * empty entry, reserved for "no macro". Inserting, removing or reordering names shifts the
     * number of every entry after that point. Lookups compare against uppercased input, so entries
     * must stay uppercase to be found.
     */
    public String[] macroNames = {"", "DEBITOR2.INIT", "INIT.DEBITOR2", "DEBITOR2.M5", "DEBITOR2.M5.MASKE", "DEBITOR2.M5.MAHN.DATUM", "DEBITOR2.M5.DATUM", "OPLISTEN.M5.DRUCKEN", "OPLISTEN.M5.OK", "DEBITOR2.M5.ABBRECHEN", "OPLISTEN.M5.WRITE.1", "DEBITOR2.M5.HILFE", "DEBITOR2.M5.MAHNDATEN", "DEBITOR2.M5.MAHNDATEN.BERECHNEN", "DEBITOR2.M5.LETZTER.DATUM", "CHECKIN.REPLEN.KOPF", "CHECKIN.ADR.POST.RE", "CHECKIN.GET.LONG.LKZ.RE", "OPLISTEN.R60.ZAHLUNG", "OPLISTEN.R60.MAHNTEXTE", "OPLISTEN.R60.MFG", "OPLISTEN.R60.ENDREP", "CHECKIN.REPLEN.FUSS", "RECHBUCH.INIT", "CHECKIN.GET.USER.NAME", "COMPANY.LESEN", "GET.LANGRECH.DEFAULT", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.ICON", "DEBITOR1.M5.READ.JOURNAL1", "DEBITOR2.M5.BESCHICKEN", "DEBITOR2.M5.DISPLAY", "DEBITOR2.M5.FIELD", "CHECKIN.1.TASTE.EREIGNIS.AUS", "CHECKIN.1.TASTE.EREIGNIS.EIN", "OPLISTEN.M5.DRUCK", "OPLISTEN.M5.ABBRECHEN", "OPLISTEN.M5.OPLISTE.WRITE", "HELP.1", "DEBITOR2.M5.NEU.BERECHNEN", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "OPLISTEN.R60.READ.MAHNTEXT", "CHECKIN.REPLEN.FUSS.DRUCK", "CHECKIN.SHARED", "CHECKIN.INIT.DEFAULT", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.LANGUAGE", "CHECKIN.LANGUAGE.GET.DEFAULT", "LANGRECH.TO.VAR", "NOBLANK.LANGRECH.VAR", "DEBITOR3.M5.ZINS", "BUCHEN01.M15.MWST.VAR.LOESCHEN", "CHECKIN.SET.PDF.FLAGS", "CHECKIN.TIMER.RESET", "JOURNAL.M5.RESET.IDLE", "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START.KRUEKE", "CHECKIN.PRINTER.CLOSE.KRUEKE", "JOURNAL.M5.START.IDLE", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "OPLISTEN.R60.PARSER", "CHECKIN.DRUCK.NEWPAGE", "CHECKIN.REPLEN.FUSS.GET.EMAIL.WEB.NAME", "CHECKIN.REPLEN.FUSS.GET.HOTEL.VARS", "CHECKIN.REPLEN.FUSS.DRUCK.GET.F.LEN", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "DEBITOR3.M5.ZINSBERECHNUNG", "CHECKIN.GET.MWST.PROZ.NOT.AKTIV", "CHECKIN.GET.MWST.PROZ", "CHECKIN.RESET.CREATE.TIMER.27", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "CHECKIN.PRINTER.FEHLER", "CHECKIN.START.CREATE.TIMER.27", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "JOURNAL.M5.GET.IDLE", "PDF.STD.ERROR.SHOW.DOCUMENT", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
    public String[] functionNames = {""};

    /**
     * Maps a macro name to its index in macroNames. It returns 0 both for a blank name, silently,
     * and for a name not in the table, after a system message. Callers must treat 0 as "no macro"
     * either way.
     */
    private int _get_macronr(String macroname) {
        // Suche MacroNr
        if (EbusStatic.__isspace(macroname) == 1)
            return 0;

        // The table holds uppercase names only, so this makes the lookup case-insensitive. For
        // example, "debitor2.init" finds index 1.
        macroname = macroname.toUpperCase();

        // The scan starts at 1 so that the empty slot 0 is never matched. It is linear and returns
        // the first match, so a name listed twice would always resolve to its earlier position.
        for (int i = 1; i < macroNames.length; i++)
            if (macroname.equals(macroNames[i]))
                return i;

        // The message carries the uppercased form of the name, not the text the caller passed in.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroname);
        return 0;
    }

    /**
     * Field initialisers run in declaration order, so this one runs after every field above it has
     * been set.
     */
    public String[] varNames = _init_varNames(388);

  /**
   * Builds the name table, one entry per slot from 1 to 388. L must be at least 388, or the first
   * store past the end throws ArrayIndexOutOfBoundsException. If L is larger, every slot above 388
   * stays null, so code reading the table has to stop at 388 or skip nulls.
   */
  private String[] _init_varNames(int L) {
    String[] S = new String[L + 1];
    // Slot 0 holds an empty string rather than an entry, so entries are counted from 1 and an
    // entry's index equals its position in this list.
    S[0] = "";
    // Each entry has four fields separated by ';': name, an optional bracketed value, a number,
    // and a one-letter type. For example "MAHNDATUM;;14;d" splits into "MAHNDATUM", "", "14" and
    // "d". The number rises strictly from entry to entry but leaves gaps (2, then 12 to 16, then
    // 19), so it cannot be computed from the slot index.
    S[1] = "SEIT;;2;d";
    // The type letter follows the name's suffix: names ending in '$' carry 's', names ending in
    // '%' carry 'l', and names with no suffix carry 'd'. A new entry has to keep that pairing.
    S[2] = "ANREDEB$;;12;s";
    S[3] = "MAHNLASTDATUM;;13;d";
    S[4] = "MAHNDATUM;;14;d";
    S[5] = "MAHNGEBUEHR;;15;d";
    S[6] = "MAHNZINSSATZ;;16;d";
    S[7] = "MAHNZINSBETRAG;;19;d";
    S[8] = "MAHNBETRAG;;20;d";
    S[9] = "DRUCK$;;21;s";
    S[10] = "OK$;;24;s";
    S[11] = "ABBRECHEN$;;25;s";
    S[12] = "UEBERNAHME$;;26;s";
    S[13] = "HILFE$;;27;s";
    S[14] = "MAHN$;;29;s";
    S[15] = "REP;;30;d";
    S[16] = "ADR_POST$;;215;s";
    S[17] = "NATION$;;216;s";
    S[18] = "BETREFF$;;217;s";
    S[19] = "H$;;218;s";
    S[20] = "MFG$;;220;s";
    // Only a few entries fill the second field, always with a single number in square brackets,
    // here [101]. Every other entry leaves it empty, so the field sits between two adjacent ';'
    // characters.
    S[21] = "UST_MWST;[101];221;d";
    S[22] = "CLIENT_USER$;;222;s";
    S[23] = "RECORD_DEBITOR$;;223;s";
    S[24] = "ERROR_JOURNAL1%;;224;l";
    S[25] = "J_DATUM;;225;d";
    S[26] = "HEADER_FOOTER%;;226;l";
    S[27] = "PDF_RECHNUNG%;;227;l";
    S[28] = "LANGRECH_RECHNUNG_DATUM$;;228;s";
    S[29] = "PAGE$;;229;s";
    S[30] = "ANZ_DRUCK_SEITEN;;230;d";
    S[31] = "Z$;;231;s";
    S[32] = "HOTEL_ADR_PLZ$;;232;s";
    S[33] = "HOTEL_ADR_ORT$;;233;s";
    S[34] = "HOTEL_ADR_POST$;;234;s";
    S[35] = "ADR_PLZ$;;235;s";
    S[36] = "ADR_ORT$;;236;s";
    S[37] = "TEXTE_PFAD$;;237;s";
    // LANGU_KURZ$ here and LANGU$ further down carry the same bracketed value [14], so changing
    // one of them leaves the two out of step.
    S[38] = "LANGU_KURZ$;[14];238;s";
    S[39] = "PROFILE_SECTION$;;239;s";
    S[40] = "PROFILE_ENTRY$;;242;s";
    S[41] = "ERG$;;243;s";
    S[42] = "NAME$;;244;s";
    S[43] = "SN$;;245;s";
    S[44] = "NEUER_KUNDE%;;246;l";
    S[45] = "WIN_HEADER_ORT$;;247;s";
    S[46] = "WIN_HEADER_BEZ$;;248;s";
    S[47] = "WIN_HEADER_EMAIL$;;249;s";
    S[48] = "NEW_EMAIL$;;250;s";
    S[49] = "PROKEY2$;;251;s";
    S[50] = "PROKEY3$;;252;s";
    S[51] = "PROKEY4$;;254;s";
    S[52] = "SPRACHE$;;255;s";
    S[53] = "LANGU$;[14];256;s";
    S[54] = "LOESCHEN$;;257;s";
    S[55] = "EINFUEGEN$;;258;s";
    S[56] = "ZURUECK$;;259;s";
    S[57] = "BEENDEN$;;260;s";
    S[58] = "VORSCHAU$;;261;s";
    S[59] = "STANDARD$;;379;s";
    S[60] = "FAX_JOURNAL$;;380;s";
    S[61] = "MAIL_JOURNAL$;;381;s";
    S[62] = "SELECT$;;382;s";
    S[63] = "AUSWAHL$;;383;s";
    S[64] = "ORDNER$;;384;s";
    S[65] = "LAUFWERK$;;385;s";
    S[66] = "COPY$;;386;s";
    S[67] = "EINLESEN$;;387;s";
    S[68] = "READER$;;388;s";
    S[69] = "EDITOR$;;389;s";
    S[70] = "GEGENKONTEN$;;390;s";
    S[71] = "UNTERBRECHUNG$;;391;s";
    S[72] = "JOURNAL$;;392;s";
    S[73] = "GRAFIK$;;393;s";
    S[74] = "SAVE_IMAGE$;;394;s";
    S[75] = "SHOW_IMAGE$;;395;s";
    S[76] = "KI_HILFE$;;396;s";
    S[77] = "STD_ICON%;;397;l";
    S[78] = "PLATFORM$;;398;s";
    S[79] = "ERGEBNIS%;;399;l";
    S[80] = "CHECKIN_TASTE$;;400;s";
    S[81] = "CHECKIN_FUNKT$;;401;s";
    // H% reuses the base name of H$ above. The two differ only by suffix and type, so names are
    // unique only when the suffix is counted as part of the name.
    S[82] = "H%;;402;l";
    S[83] = "OLD_RECH_NR$;;403;s";
    S[84] = "SUMME_NETTO;;404;d";
    S[85] = "SUMME_MWST;;405;d";
    S[86] = "SUMME_BRUTTO;;406;d";
    S[87] = "RECH_DRUCKEN%;;407;l";
    S[88] = "TRACE_LOG$;;408;s";
    S[89] = "LOGS_PFAD$;;409;s";
    S[90] = "MSG$;;410;s";
    S[91] = "LISTEN_NAME$;;411;s";
    S[92] = "M_HANDLE%;;412;l";
    S[93] = "DOKU$;;413;s";
    S[94] = "OUT_DATEI$;;414;s";
    S[95] = "DOC_PFAD$;;415;s";
    S[96] = "SCHRIFTART$;;416;s";
    S[97] = "SCHRIFTSCHNITT;;417;d";
    S[98] = "PDF_SCHRIFTGRAD;;418;d";
    S[99] = "ENLARGE_PDF_SCHRIFTGRAD;;419;d";
    S[100] = "HOTEL_BEZ$;;420;s";
    S[101] = "HOTEL_STRASSE$;;421;s";
    S[102] = "HOTEL_PLZ$;;422;s";
    S[103] = "HOTEL_ORT$;;423;s";
    S[104] = "HOTEL_ADR$;;424;s";
    S[105] = "BREITE1;;425;d";
    S[106] = "SEITEN_ANZ_SPALTEN;;426;d";
    S[107] = "BREITE_HIGHT;;427;d";
    S[108] = "BLANK_MARGIN_LEFT;;428;d";
    S[109] = "FROM_ZEILEN_VERSATZ%;;429;l";
    S[110] = "FORM_MARGIN_TOP%;;430;l";
    S[111] = "FORM_MARGIN_LEFT%;;431;l";
    S[112] = "SEITEN_MARGIN_LEFT;;432;d";
    S[113] = "MARGIN_LEFT_MM%;;433;l";
    S[114] = "HEADER_LEFT%;;434;l";
    S[115] = "HEADER_MARGIN_LEFT%;;435;l";
    S[116] = "ADR_POSITION;;436;d";
    S[117] = "JHEADER;;437;d";
    // I% and the later I, and N% and the later N, are further pairs that differ only by suffix. A
    // lookup that ignores the suffix would match the wrong entry.
    S[118] = "I%;;438;l";
    S[119] = "ZEILE$;;439;s";
    S[120] = "MPL%;;440;l";
    S[121] = "Z_VERS;;441;d";
    S[122] = "REAL_SEITEN_ANZ_SPALTEN;;442;d";
    S[123] = "FORM_FOOTER_ROW%;;443;l";
    S[124] = "ABSTAND%;;444;l";
    S[125] = "LEN_L%;;445;l";
    S[126] = "LEN_M%;;446;l";
    S[127] = "LEN_R%;;447;l";
    S[128] = "FOOTER_MARGIN_LEFT_MM%;;448;l";
    S[129] = "LP_LEFT%;;449;l";
    S[130] = "FOOTER_MARGIN_LEFT%;;450;l";
    S[131] = "MM_PRO_SPALTE;;451;d";
    S[132] = "LP_MIDDLE%;;452;l";
    S[133] = "LP_RIGHT%;;453;l";
    S[134] = "HOTEL_BANK_NAME1$;;454;s";
    S[135] = "E_MAIL_ADR$;;455;s";
    S[136] = "HOTEL_BIC$;;456;s";
    S[137] = "HOTEL_STEUERNUMMER$;;457;s";
    S[138] = "WEB_ADR$;;458;s";
    S[139] = "HOTEL_IBAN$;;459;s";
    S[140] = "EXIT%;;460;l";
    S[141] = "CLIENT_RECHNER$;;461;s";
    S[142] = "TISCH_VERSATZ%;;462;l";
    S[143] = "MESSAGE_BOX_FORGROUND_ROT%;;463;l";
    S[144] = "MESSAGE_BOX_FORGROUND_GRUEN%;;464;l";
    S[145] = "MESSAGE_BOX_FORGROUND_BLAU%;;465;l";
    S[146] = "MESSAGE_BOX_BACKGROUND_ROT%;;466;l";
    S[147] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;467;l";
    S[148] = "MESSAGE_BOX_BACKGROUND_BLAU%;;468;l";
    S[149] = "PUSHBUTTON_BACKGROUND_ROT%;;469;l";
    S[150] = "PUSHBUTTON_BACKGROUND_GRUEN%;;470;l";
    S[151] = "PUSHBUTTON_BACKGROUND_BLAU%;;471;l";
    S[152] = "RECH_NR_IDX$;;472;s";
    S[153] = "FILES_PFAD$;;473;s";
    S[154] = "COM_TXT$;;474;s";
    S[155] = "RET_TXT$;;475;s";
    S[156] = "TEL_TXT$;;476;s";
    S[157] = "BEFEHLE_DATEI$;;477;s";
    S[158] = "KREDIT_CARD$;;478;s";
    S[159] = "SERVER_DIR$;;479;s";
    S[160] = "SERVER_PFAD$;;480;s";
    S[161] = "INI_DATEI$;;481;s";
    S[162] = "MY_FAX_HEADER$;;482;s";
    S[163] = "MY_FAX_NR$;;483;s";
    S[164] = "HARDWARE_ID$;;484;s";
    S[165] = "LANGRECH_RECHNUNG$;;485;s";
    S[166] = "LANGRECH_BUCHUNGS_NR$;;486;s";
    S[167] = "LANGRECH_RECHNUNG_NR$;;487;s";
    S[168] = "LANGRECH_STEUER_NR$;;488;s";
    S[169] = "LANGRECH_UST_ID$;;489;s";
    S[170] = "LANGRECH_ANREISE$;;490;s";
    S[171] = "LANGRECH_ABREISE$;;491;s";
    S[172] = "LANGRECH_ZIMMER$;;492;s";
    S[173] = "LANGRECH_NUMMER$;;493;s";
    S[174] = "LANGRECH_ANZAHL$;;494;s";
    S[175] = "LANGRECH_UN$;;495;s";
    S[176] = "LANGRECH_NETTO$;;496;s";
    S[177] = "LANGRECH_EINZEL$;;497;s";
    S[178] = "LANGRECH_PREIS$;;498;s";
    S[179] = "LANGRECH_GESAMT$;;499;s";
    S[180] = "LANGRECH_MEHRWERTSTEUER$;;500;s";
    S[181] = "LANGRECH_SATZ$;;501;s";
    S[182] = "LANGRECH_BETRAG$;;502;s";
    S[183] = "LANGRECH_BRUTTO$;;503;s";
    S[184] = "LANGRECH_RECHNUNGSBETRAG$;;504;s";
    S[185] = "LANGRECH_AUFTEILUNG$;;505;s";
    S[186] = "LANGRECH_DER$;;506;s";
    S[187] = "LANGRECH_UND$;;507;s";
    S[188] = "LANGRECH_UST_BEITRAEGE$;;508;s";
    S[189] = "LANGRECH_UST$;;509;s";
    S[190] = "LANGRECH_ABSCHLAGZAHLUNG$;;510;s";
    S[191] = "LANGRECH_ZAHLBETRAG$;;511;s";
    S[192] = "LANGRECH_BEITRAEGE_MIT$;;512;s";
    S[193] = "LANGRECH_ARTIKEL$;;513;s";
    S[194] = "LANGRECH_SUMMEN$;;514;s";
    S[195] = "LANGRECH_LEISTUNGEN$;;515;s";
    S[196] = "LANGRECH_ANZAHL_PERSONEN$;;516;s";
    S[197] = "LANGRECH_PRO_PERSON_TAG$;;517;s";
    S[198] = "LANGRECH_PREIS_PRO_TAG$;;518;s";
    S[199] = "LANGRECH_FREIPLATZ$;;519;s";
    S[200] = "LANGRECH_UEBERNACHTUNGEN$;;520;s";
    S[201] = "LANGRECH_DAMEN_UND_HERREN$;;521;s";
    S[202] = "LANGRECH_FAMILIE$;;522;s";
    S[203] = "LANGRECH_FRAU$;;523;s";
    S[204] = "LANGRECH_HERR$;;524;s";
    S[205] = "LANGRECH_IHR$;;525;s";
    S[206] = "LANGRECH_ANGEBOT$;;526;s";
    S[207] = "LANGRECH_ANGEBOT_BEFRISTET$;;527;s";
    S[208] = "LANGRECH_ANGEBOT_DANKE$;;528;s";
    S[209] = "LANGRECH_ANGEBOT_MFG$;;529;s";
    S[210] = "LANGRECH_RESERVIERUNG$;;530;s";
    S[211] = "LANGRECH_RESERVIERUNG_DANKE$;;531;s";
    S[212] = "LANGRECH_RESERVIERUNG_MFG$;;532;s";
    S[213] = "LANGRECH_STORNO$;;533;s";
    S[214] = "LANGRECH_STORNO_MFG$;;534;s";
    S[215] = "ZINS;;535;d";
    S[216] = "ZINSBETRAG;;536;d";
    // N_MWST_PROZ$ and N_MWST_PROZ are two separate entries with consecutive numbers. The same
    // pattern appears for L_MWST_PROZ and R_MWST_PROZ, and for UST_HIGHT and UST_MIDLE, whose '$'
    // forms come much later.
    S[217] = "N_MWST_PROZ$;;537;s";
    S[218] = "N_MWST_PROZ;;538;d";
    S[219] = "N_MWST;;539;d";
    S[220] = "N_NETTO;;540;d";
    S[221] = "N_BRUTTO;;541;d";
    S[222] = "L_MWST_PROZ$;;542;s";
    S[223] = "UST_HIGHT;;543;d";
    S[224] = "L_MWST_PROZ;;544;d";
    S[225] = "L_MWST;;545;d";
    S[226] = "L_NETTO;;546;d";
    S[227] = "L_BRUTTO;;547;d";
    S[228] = "R_MWST_PROZ$;;548;s";
    S[229] = "UST_MIDLE;;549;d";
    S[230] = "R_MWST_PROZ;;550;d";
    S[231] = "R_MWST;;551;d";
    S[232] = "R_NETTO;;552;d";
    S[233] = "R_BRUTTO;;553;d";
    S[234] = "ZW_PDF_RECHNUNG%;;554;l";
    S[235] = "PDF_DRUCK%;;555;l";
    S[236] = "PDF_OVERLAY%;;556;l";
    S[237] = "POS_DRUCKER%;;557;l";
    S[238] = "CP_ERROR%;;558;l";
    S[239] = "BILD_DATEI$;;559;s";
    S[240] = "TEXT$;;560;s";
    S[241] = "O;;561;d";
    S[242] = "DRUCKER$;;562;s";
    S[243] = "MEDIAN$;;563;s";
    S[244] = "PAPERBOXNUMBER;;564;d";
    S[245] = "DRUCK_PFAD$;;565;s";
    S[246] = "DRUCK_DATEI$;;566;s";
    S[247] = "PRINTER_RET%;;567;l";
    S[248] = "LP_RET%;;568;l";
    S[249] = "LP_NO_SHOW%;;569;l";
    S[250] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;570;d";
    S[251] = "IMG_UM_ZEILEN_OBEN_AENDERN;;571;d";
    S[252] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;572;d";
    S[253] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;573;d";
    S[254] = "MARGIN_LEFT;;574;d";
    S[255] = "SEITEN_ANZ_ZEILEN_A;;575;d";
    S[256] = "PDF_SEITEN_ANZ_ZEILEN;;576;d";
    S[257] = "SEITEN_ANZ_SPALTEN_A;;577;d";
    S[258] = "PDF_SEITEN_ANZ_SPALTEN;;578;d";
    S[259] = "DIFF_YY;;579;d";
    S[260] = "DIFF_XX;;580;d";
    S[261] = "PIC_PFAD$;;581;s";
    S[262] = "BR;;582;d";
    S[263] = "SPALTEN_BREITE_PUNKT;;583;d";
    S[264] = "DIFF_X;;584;d";
    S[265] = "HOE;;585;d";
    S[266] = "ZEILEN_HOEHE_PUNKT;;586;d";
    S[267] = "DIFF_Y;;587;d";
    S[268] = "LEN_A%;;588;l";
    S[269] = "LEN_B%;;589;l";
    S[270] = "LEN_C%;;590;l";
    S[271] = "L;;591;d";
    S[272] = "DRU_TEST%;;592;l";
    // The month tables carry [13] and the day tables [8], and MM_LAENGE repeats [13], so MM_LAENGE
    // stays aligned with MM_KURZ$ and MM_LANG$.
    S[273] = "LEN_MARGIN_RIGHT%;;593;l";
    S[274] = "MARGIN_RIGHT;;594;d";
    S[275] = "LEN_MARGIN_LEFT%;;595;l";
    S[276] = "ANZ_LANGUAGE%;;596;l";
    S[277] = "LAND$;;597;s";
    S[278] = "FIRST_CSS$;;598;s";
    S[279] = "MM_KURZ$;[13];599;s";
    S[280] = "MM_LANG$;[13];600;s";
    S[281] = "TAG_KURZ$;[8];601;s";
    S[282] = "TAG_LANG$;[8];602;s";
    S[283] = "MM_LAENGE;[13];603;d";
    S[284] = "LIZ%;;604;l";
    S[285] = "SPF%;;605;l";
    S[286] = "S0$;;606;s";
    S[287] = "S2$;;607;s";
    S[288] = "SPF$;;608;s";
    S[289] = "MULTI$;;609;s";
    S[290] = "WIN_HEADER$;;610;s";
    S[291] = "EFS$;;611;s";
    S[292] = "RET%;;612;l";
    S[293] = "TAG$;;613;s";
    S[294] = "CURSORFARBE%;;614;l";
    S[295] = "PRO%;;615;l";
    S[296] = "ERG2$;;616;s";
    S[297] = "P2%;;617;l";
    // PROKEY with no suffix is a numeric entry, separate from PROKEY1$ to PROKEY5$. The '$'
    // entries are out of order in the table: PROKEY2$ to PROKEY4$ come much earlier and skip
    // number 253.
    S[298] = "PRO2%;;618;l";
    S[299] = "U0$;;619;s";
    S[300] = "X0$;;620;s";
    S[301] = "N%;;621;l";
    S[302] = "G0$;;622;s";
    S[303] = "PROKEY1$;;623;s";
    S[304] = "PROKEY;;624;d";
    S[305] = "PROKEY5$;;625;s";
    S[306] = "ANZ_TT;;626;d";
    S[307] = "FAKTOR360;;627;d";
    S[308] = "ANZ_JJ;;628;d";
    S[309] = "R_TT;;629;d";
    S[310] = "JJ_GUTHABEN;;630;d";
    S[311] = "TT1;;631;d";
    S[312] = "N;;632;d";
    S[313] = "UST_HIGHT$;;633;s";
    S[314] = "UST_MIDLE$;;634;s";
    S[315] = "I;;635;d";
    S[316] = "TIMER_NUMBER;;636;d";
    S[317] = "HOEHE;;637;d";
    S[318] = "BREITE;;638;d";
    S[319] = "PT_JHEADER;;639;d";
    S[320] = "FOOTER;;640;d";
    S[321] = "PT_FOOTER;;641;d";
    S[322] = "PT_MARGIN_LEFT;;642;d";
    S[323] = "PT_MARGIN_RIGHT;;643;d";
    S[324] = "CRYPT_DATEI$;;644;s";
    S[325] = "LIZENZ$;;645;s";
    S[326] = "ENDE_LIZENZ;;646;d";
    S[327] = "REST;;647;d";
    S[328] = "GET_TEST$;;648;s";
    S[329] = "PROFILE_VALUE$;;649;s";
    S[330] = "USER_VERZEICHNIS$;;650;s";
    S[331] = "TMP_PFAD$;;651;s";
    S[332] = "SEITEN_NAME$;;652;s";
    S[333] = "SEITEN_ANZ_ZEILEN;;653;d";
    S[334] = "GET_VERS$;;654;s";
    S[335] = "ALGO$;;655;s";
    S[336] = "SCHLU$;;656;s";
    S[337] = "WERT1;;657;d";
    S[338] = "WERT2;;658;d";
    S[339] = "WERT3;;659;d";
    S[340] = "WERT0$;;660;s";
    S[341] = "ENCODE_BASE64$;;661;s";
    S[342] = "AKT_DATUM;;662;d";
    S[343] = "PFAD$;;663;s";
    S[344] = "PRGM_PFAD$;;664;s";
    S[345] = "JAVA_PFAD$;;665;s";
    S[346] = "KASSE_PFAD$;;666;s";
    S[347] = "JOUR_PFAD$;;667;s";
    S[348] = "STORNO_PFAD$;;668;s";
    S[349] = "E_REGISTRATION_PFAD$;;669;s";
    S[350] = "INI_PFAD$;;670;s";
    S[351] = "PLUGIN_PFAD$;;671;s";
    S[352] = "PDF_PFAD$;;672;s";
    S[353] = "MELDE_PFAD$;;673;s";
    S[354] = "MAIL_PFAD$;;674;s";
    S[355] = "MIME_PFAD$;;675;s";
    S[356] = "FAX_PFAD$;;676;s";
    S[357] = "ANI_PFAD$;;677;s";
    S[358] = "ANGEBOT_PFAD$;;678;s";
    S[359] = "SOUND_PFAD$;;679;s";
    S[360] = "HOMEPAGE_PFAD$;;680;s";
    S[361] = "ERH_PFAD$;;681;s";
    S[362] = "IMG_PFAD$;;682;s";
    S[363] = "NOTIZEN_PFAD$;;683;s";
    S[364] = "ARCHIV_PFAD$;;684;s";
    S[365] = "DATEV_PFAD$;;685;s";
    S[366] = "CONSULTANT_PFAD$;;686;s";
    S[367] = "PASS_PFAD$;;687;s";
    S[368] = "TSE_PFAD$;;688;s";
    S[369] = "CRM_PFAD$;;689;s";
    S[370] = "CRM_KUNDENBINDUNG_PFAD$;;690;s";
    S[371] = "CRM_ANGEBOTSDESIGN_PFAD$;;691;s";
    S[372] = "USER_PFAD$;;692;s";
    S[373] = "BACKUP_PFAD$;;693;s";
    S[374] = "CHANNEL_PFAD$;;694;s";
    S[375] = "SCAN_PFAD$;;695;s";
    S[376] = "SEITEN_LAENGE;;696;d";
    S[377] = "SEITEN_BREITE;;697;d";
    S[378] = "MM_PRO_ZEILE;;698;d";
    S[379] = "MM_PAGE_HEIGHT;;699;d";
    S[380] = "MM_PAGE_WIDTH;;700;d";
    S[381] = "ROW_PAGE_HEIGHT;;701;d";
    S[382] = "COL_PAGE_WIDTH;;702;d";
    S[383] = "SEITEN_HEADER;;703;d";
    S[384] = "SEITEN_MARGIN_RIGHT;;704;d";
    S[385] = "SEITEN_FOOTER;;705;d";
    S[386] = "PT_HEADER;;706;d";
    S[387] = "DECODE_BASE64_TO_HEX$;;707;s";
    // This is the last entry, and its index 388 sets the smallest L the method accepts. Adding an
    // entry past this line raises that minimum by one.
    S[388] = "WERTX;;708;d";
    // The same array is returned, with slot 0 still empty and any slots past 388 still null.
    return S;
  }
}

 /* class */

//{ ****************************Makro end****************************

 //end of class

;

 // class  Suite_junior_demo_debitor2

 //@@junior
