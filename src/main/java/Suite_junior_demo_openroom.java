/*
 * Rebuilds a work file of open room amounts (I_SAMMEL) from reservation, occupancy and journal
 * records for a date range, lists it in a select list inside one mask, and prints it as report 50.
 * subbegin runs start macros 1 and 2, opens the mask through callMaske, and then waits on
 * upro_sync until mask_sync holds no waiter; __notify and __notifyAll are what empty that list.
 * Every __macN is reached through the __macros switch, and many pass data only through shared
 * fields such as profileSection, profileKey, profileValue or mainprog, so call order matters.
 * getVar and setVar expose fields by the slot numbers named in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Sub-program "openroom": shows the mask of open room invoices and keeps its displayed values up to date.
 */
public class Suite_junior_demo_openroom extends EbusProg {
 /**
  * Tested in subbegin just before callMaske. While it stays 0, the mask named by erc.masknr is
  * opened after the start macros. A non-zero value lets the start macros run but opens nothing, so
  * subbegin goes straight to its wait loop and returns once mask_sync is empty.
  */
 private int nostartmask=0;
 /**
  * Text of mask field 1. __mac33 builds it from the version, user, computer and hotel data and
  * also hands it to __header. __display5 compares against it in mode 2 to decide whether field 1
  * must be sent again.
  */
 private String km_headertext="";
 /**
  * Mirrors gotoMaske of the last __masken call. subbegin resets it to 0 and runs macro 2 and opens
  * the mask only while it is still 0, so a jump requested during start-up suppresses both.
  */
 private int initgoto=0;
 private String pnull="";
 public EbusSubProg ebusSubProg=null;
 /**
  * Value returned by subbegin. Each subbegin call sets it back to 1, so a value stored through
  * setExitCode before subbegin starts does not survive into its result.
  */
 public int exitcode=1;
 /**
  * Fixed program name of this sub-program. It names the mask and the report, is searched for in
  * the list from __get_current_masks in __mac78, and is compared there against other program
  * names.
  */
 private String e_progname="openroom";
 /**
  * Key macro table with one EbusOnKey per key slot, sized from ebusmain.onKeySize at construction.
  * __getmacros and __putmacros save, clear and restore key assignments through it, and starteMacro
  * hands the same array back in every EbusMacroRetcode.
  */
 public EbusOnKey onKey[];

 /**
  * Monitor for the wait loop at the end of subbegin. Only notifyAll is called on it, from
  * __notify, __notifyAll and starteMacro. That makes the loop check mask_sync again; the object
  * carries no data of its own.
  */
 private Object upro_sync=new Object();
 public Suite_junior_demo mainprog;
 public String sharedVarNames[]=null;
 /**
  * Waiting masks, one EbusMaskSync per mask started by __maske5. Entries are added and removed
  * only inside synchronized(mask_sync). subbegin does not return while any entry is left, so each
  * entry has to be removed by __notify or __notifyAll.
  */
 private Vector mask_sync=new Vector(10,10);
 /**
  * Running id for mask_sync entries. __maske5 pre-increments it when it adds an entry, and on the
  * end-program path it passes the current value to __notify so that the same entry is found and
  * removed.
  */
 private int sync_counter=0;
 /**
  * Mask currently shown. __maske5 assigns it before the first display call and
  * __delete_ebusmask(5) clears it. __display5 returns without drawing while it is null.
  */
 public EbusMask maske5=null;
 /**
  * Last value sent for each mask field, indexed 1 to 4; index 0 is never written. In display mode
  * 2 a field whose new text equals the stored one is skipped, so a null entry forces that field to
  * be sent again.
  */
 private Object old_value5[]=new Object[5];
 private int p_windowID=1;

 /**
  * True while the start macros of subbegin run, and set to false just before the mask is opened.
  * It is passed unchanged to __onfu and __setOnEvent, so registrations made from macros after that
  * point receive false.
  */
 private boolean initmacro=true;
 /**
  * Index file handles, bound by position from ebusmain.indexFiles in __gdinit. The ones this class
  * reads or writes are I_HOTEL, I_SAMMEL, I_RESERV, I_BELEGUNG001, I_HADR1, I_JOURNAL1, I_USER001,
  * I_LOCK and I_SEITEN001.
  */
 public EbusIndexFile I_TERMINE,I_SCHEDULE,I_PHASEN,I_WERBKOST,I_REPAIR;
 public EbusIndexFile I_KTOSALDO,I_KASSBU03,I_KASSBU04,I_KASSVORL,I_CHRIST,I_PREISE01;
 public EbusIndexFile I_PREISE02,I_JOURNAL1,I_CRMKADR,I_DPREISE,I_EINTRITT,I_KOMBI;
 public EbusIndexFile I_GETRAENK,I_HADR7,I_REHADR7,I_LIVERES03,I_PACKET,I_RESERV02;
 public EbusIndexFile I_ROOMKTO,I_SAMMEL001,I_SAVELEISTG02,I_VCOMBEDIENER,I_VCOMJOURNAL,I_VERTRAG;
 public EbusIndexFile I_HOTEL,I_USER001,I_RECH,I_KREDITOR,I_HADR2,I_LKZ;
 public EbusIndexFile I_PLZ,I_EINHEIT,I_GRUPPEN,I_LAGERGRP,I_KGRUPPEN,I_KSUMMEN;
 public EbusIndexFile I_REZEPT,I_ZUTATEN,I_KONTEN,I_VAT001,I_KTOKLASS,I_BILANZ;
 public EbusIndexFile I_KTOGRP,I_PREISE,I_DISPOS,I_BESTAND,I_WINVENT,I_RESERV;
 public EbusIndexFile I_LEISTUNG001,I_MAILRES,I_HADR1,I_HADR0,I_ORGANI,I_USER002;
 public EbusIndexFile I_LOCK,I_ZIMMER001,I_ROOMFREE001,I_ABTEILNG,I_LANGRECH,I_BELEGUNG001;
 public EbusIndexFile I_LEISTG03,I_PAUSE001,I_RESBELEG,I_SAMMEL,I_WAITLIST,I_ANGEBOT;
 public EbusIndexFile I_STORNO,I_GRUND,I_LEISTG01,I_LEISTG02,I_ABSCHLAG,I_LEISTGKA;
 public EbusIndexFile I_TISCHE,I_KASSE,I_HADR3,I_PADR1,I_REHADR1,I_ETIKETTE;
 public EbusIndexFile I_FREIKUND,I_KDNRIDX,I_HADR1PRE,I_PERS,I_NOTIZEN,I_FIRMEN;
 public EbusIndexFile I_REISEADR,I_COUNTRY,I_CARDSCAN,I_HADR0Q,I_HADR1Q,I_JOURNAL01;
 public EbusIndexFile I_ABSCHLUS,I_ABSCHLU1,I_ABRECHNG,I_ABRECH02,I_DEBITOR001,I_TELEFON;
 public EbusIndexFile I_TELGRP,I_TODO,I_KONTO,I_KASSBU,I_KASSBU02,I_KASSBUPROT;
 public EbusIndexFile I_GRUPPENPREISE,I_ZUSATZVERKAUF,I_RATES,I_SPEZIAL,I_PREISCOD,I_SAISON;
 public EbusIndexFile I_ZAHLWEG,I_MWST001,I_OPLISTE,I_PROTOKOL,I_CLIENT,I_STATUS;
 public EbusIndexFile I_STATIST,I_ERHEBUNG001,I_ROOMRATE,I_STATKDNR,I_WORK,I_ZEITERFA;
 public EbusIndexFile I_LOHN,I_FUND,I_POST,I_POSTSEARCH,I_RECHBUCH,I_KASSBUCH;
 public EbusIndexFile I_PAKET,I_PAKETINHALT,I_ROOMREP,I_FAXJOUR,I_FAXORDER,I_BUCHEN000;
 public EbusIndexFile I_BUCHEN001,I_MAILRES1,I_MAILRES2,I_CLOSED,I_MASSMAIL,I_MIME;
 public EbusIndexFile I_GETRES,I_ERH,I_ERHMM,I_VERTEILERINTER,I_VERTEILERINTERSU,I_WAEHRUNG;
 public EbusIndexFile I_TICKETSEINTRITT,I_TICKETSGUTSCHEIN,I_TICKETSKOMBI,I_TICKETSPROTOKOL,I_CHANNEL01;
 public EbusIndexFile I_CHANNEL001,I_CHANNEL002,I_CHANNEL003,I_CHANNEL004,I_CHANNEL005;
 public EbusIndexFile I_INVPROPERTY,I_INVCHANNELS,I_INVRATES,I_INVROOMS,I_INVCHILDREN;
 public EbusIndexFile I_INVROOMREQUEST,I_RESRESERVATION,I_RESARRIVAL,I_RESCHANNEL,I_RESCOMMENTS;
 public EbusIndexFile I_RESCOMMENT,I_RESCREDITCARD,I_RESORIGINAL,I_RESSUBSTITUDE,I_RESDEPATURE;
 public EbusIndexFile I_RESMESSAGES,I_RESNUMBER,I_RESPAYMENT,I_RESPREPAYMENT,I_RESPROFILEINFO;
 public EbusIndexFile I_RESADDRESS,I_RESCOUNTRY,I_RESAFFILIATES,I_RESPROGRAM,I_RESCOMMUNICATION;
 public EbusIndexFile I_RESCOMPANY,I_RESPERSONAL,I_RESPROPERTY,I_RESREFERRER,I_RESROOM;
 public EbusIndexFile I_RESADDON,I_RESADULT,I_RESCHILD,I_RESURLS,I_RESOCCUPANCY;
 public EbusIndexFile I_RESROOMS,I_RESRATES,I_RESPERDAY,I_RESROOMREQUEST,I_OPOS;
 public EbusIndexFile I_SEITEN001,I_ALARM,I_RECHTE001,I_ADRFIND,I_CRMFIND,I_CRMGRP;
 public EbusIndexFile I_CRMART,I_CRMABTL,I_CRMSTAT,I_CRMKSEG,I_CRMSEQ,I_CRMADES;
 public EbusIndexFile I_CRMPRGM,I_CRMSTRUC,I_CRMKDBIND,I_CRMVK,I_CRMADR1,I_CRMADR2;
 public EbusIndexFile I_CRMADR3,I_CRMADR4;
 /**
  * Wires the sub-program into the framework. It takes the shared Ebus object, which must be an
  * EbusMain because it is cast, copies the shared variable names from the main program, builds an
  * empty key table, registers a new EbusSubProg and binds the index files. Any Exception or Error
  * during this is reported through ebus.exception and ends the whole program with ebus.exit(0,0).
  */
 public Suite_junior_demo_openroom(Ebus p_ebus,Suite_junior_demo mainprog) {
  super();
  ebus=p_ebus;
  try {
   // The cast throws ClassCastException when p_ebus is not an EbusMain; that exception lands in
   // the catch below and ends the program.
   ebusmain=(EbusMain)ebus;
   this.mainprog=mainprog;
   sharedVarNames=this.mainprog.sharedVarNames;
   onKey=new EbusOnKey[ebusmain.onKeySize];
   for (int ii=0;ii<ebusmain.onKeySize;ii++) {
    // Each slot starts with key number ii, value 0 and empty texts, so no key has a macro until
    // one is assigned.
    onKey[ii]=new EbusOnKey(ii,0,"","");
   }
   ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_openroom",e_progname,this);
   ebusmain.addSubProg(ebusSubProg);
   // Must stay last. __gdinit reads ebusmain.indexFiles, so ebusmain has to be set before it runs.
   __gdinit();
  }
  catch (Exception e) {
   ebus.exception(e);
   ebus.exit(0,0);
  }
  catch (Error e) {
   ebus.exception(e);
   ebus.exit(0,0);
  }
 }
 /**
  * Returns val unchanged and ignores key, so every addClientVar call in this class equals its
  * second argument. For example, addClientVar(33, 1) is 1 and addClientVar(39, 0.9) is 0.9.
  */
 private double addClientVar(int key,double val) {
  return val;
 }

 private int addClientVar(int key,int val) {
  return val;
 }

 /**
  * String variant of the same pass-through; key is ignored here too.
  */
 private String addClientVarStr(int key,String val) {
  return val;
 }

 @Override
 public int subbegin(int windowID,int subprogID) {
  // Runs the sub-program in window windowID. The order is: register, run macro 1 (defaults via 13
  // and 14), run macro 2 (hotel record via 15) unless a stop or a jump was requested, open the
  // mask, then wait for all masks to answer. Every path returns exitcode, except a failed wait,
  // which returns -1.
  ebusSubProg.id=subprogID;
  try {
   exitcode=1;
   initgoto=0;
   EbusMacroRetcode erc=new EbusMacroRetcode();
   int c_windowID=windowID;
   p_windowID=windowID;
   // The main program's list of running sub-programs is only touched while holding
   // ebusmain.sync_uprog, the same monitor other users of that list hold.
   synchronized(ebusmain.sync_uprog) {
    ebusmain.unterprogramme.add(ebusSubProg);
   }
   EbusMacroData myMacroData=new EbusMacroData(ebus,64,-1,true);
   // Runs macro 1 (__mac1) with the window id as key. The fields endprog, gotoMaske and retcode of
   // the returned record decide whether start-up goes on.
   erc=starteMacro(1,myMacroData,c_windowID,false);
   int returnCode=erc.retcode;
   // A stop request ends start-up only when no mask is waiting. With waiters left, control falls
   // through to the wait loop below, which keeps the sub-program alive until they have answered.
   if (erc.endprog==true&&mask_sync.size()==0) {
    return(exitcode);
   }
   // retcode -1 means some macro in the chain returned -1, which each __macN passes straight up,
   // so start-up stops without opening the mask.
   if (returnCode==-1) {
    return(exitcode);
   }
   // Macro 2 (__mac2, which reads the hotel record through __mac15) runs only when macro 1 neither
   // stopped the program nor asked for a jump.
   if (erc.endprog==false&&erc.gotoMaske==0&&initgoto==0) {
    myMacroData=new EbusMacroData(ebus,64,-1,true);
    erc=starteMacro(2,myMacroData,c_windowID,false);
    returnCode=erc.retcode;
    if (erc.endprog==true&&mask_sync.size()==0) {
     return(exitcode);
    }
    if (erc.retcode==-1) {
     return(exitcode);
    }
    // A macro that leaves masknr at 0 or below still gets mask 1, the only mask __masken knows.
    if (erc.masknr<=0) {
     erc.masknr=1;
    }
   }
   // Cleared before the mask opens, so every __onfu and __setOnEvent registration made after this
   // point receives false.
   initmacro=false;
   // callMaske passes type_p (here erc.masknr) on to __masken as the mask selector, while
   // c_windowID travels on through myMaskId and reaches __maske5 as masknrMandant. waitflag true
   // makes this call block until the mask reports back through __notify or __notifyAll.
   if (erc.endprog==false&&erc.gotoMaske==0&&initgoto==0&&erc.masknr!=0&&nostartmask==0) {
    callMaske(erc,true,false,false,c_windowID,erc.masknr,0,-1,-1,0);
   }
   // wait until all masks opened by this sub-program are closed
   while (true) {
    if (mask_sync.size()==0) {
     break;
    }
    // The size is checked again while holding upro_sync. notifyAll on that monitor is only called
    // while holding it, so no notify can fall between this check and wait(), and the loop cannot
    // sleep past the last removal.
    try {
     synchronized(upro_sync) {
      if (mask_sync.size() > 0) upro_sync.wait();
     }
    }
    catch (Exception e) {
     ebus.exception(e);
     return(-1);
    }
    catch (OutOfMemoryError oome) {
     ebus.outOfMemory(oome);
     return(-1);
    }
   }
  }
  catch (Exception e) {
   ebus.exception(e);
   ebus.exit(0,0);
  }
  catch (Error e) {
   ebus.exception(e);
   ebus.exit(0,0);
  }
  return(exitcode);
 }

 /**
  * Builds and starts mask 5, the single window of this sub-program. __masken maps its own
  * arguments onto __sync, __maskeSync, qryDelay, postDelay and masknrMandant; from subbegin these
  * are 0, 0, -1, -1 and the window id. Returns the result of ebus.startMaske, or -1 when macro 3
  * stops the program or asks for a different mask.
  */
 private int __maske5(EbusSyncObject syncObject,int __sync,int __maskeSync,int qryDelay, /*
 */ int postDelay,int masknrMandant,EbusMacroRetcode erc) {
  int exitmacro=0;
  boolean wait=true;
  boolean modal=false;
  boolean invisible=false;
  // A null syncObject means defaults: exitmacro 0, wait true, modal false and invisible false.
  if (syncObject!=null) {
   exitmacro=syncObject.exitmacro;
  }
  if (syncObject!=null) {
   wait=syncObject.wait;
  }
  if (syncObject!=null) {
   modal=syncObject.modal;
  }
  if (syncObject!=null) {
   invisible=syncObject.invisible;
  }
  int masknr=1;
  int retcode=1;
  // The waiter entry is added before macro 3 runs, so that a stop from macro 3 can be answered
  // through __notify with this entry's id.
  synchronized(mask_sync) {
   mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,__maskeSync));
  }
  // Macro 3 (__mac3) resets the open-item state and loads the user name and button labels before
  // the mask is built. masknrMandant is passed to it as its key.
  EbusMacroData myMacroData=new EbusMacroData(ebus,0,-1,false);
  EbusMacroRetcode erc_bm=starteMacro(3,myMacroData,masknrMandant,false);
  // On a stop, __notify removes the entry just added, wakes its sync object with return code 1 and
  // wakes subbegin's wait loop.
  if (erc_bm.endprog==true) {
   __notify(5,sync_counter,1,__maskeSync);
  }
  // This test and the next both return -1 on a stop, so the value of __sync does not change the
  // result.
  if (erc_bm.endprog==true) {
   if (__sync==1) {
    retcode=-1;
    return(retcode);
   }
  }
  if (erc_bm.endprog==true) {
   retcode=-1;
   return(retcode);
  }
  // A requested jump to any mask other than 1 leaves without building this one.
  if (erc_bm.gotoMaske==1&&erc_bm.masknr!=1) {
   retcode=-1;
   return(retcode);
  }
  // startMaskenZugriff is called only when __maskeSync is 0.
  if (__maskeSync==0) {
   ebusmain.startMaskenZugriff();
  }
  String onKeys=null;
  // The current key macro texts for masknrMandant are read here and handed to the new mask.
  onKeys=getOnKeyMacros(masknrMandant);
  // The previously active mask is kept so it can be put back below when this mask does not wait.
  EbusMask oldmaske5=maske5;
  // A local of the same name shadows the field until the assignment further down, so everything up
  // to there works on the new mask only.
  EbusMask maske5=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,masknr, /*
 */ 25,99,ebus.wy,ebus.wx,ebus.getString("Offene Zimmerrechnungen"),__sync,sync_counter,__maskeSync,exitmacro,wait,modal,invisible, /*
 */ 0,0,4,0,null,qryDelay,postDelay,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",onKeys,masknrMandant);
  synchronized(maske5.sync_add) {
   // Field 1 is the header row of type 'T', filled with km_headertext. The entry names INFO$,
   // which varNames maps to slot 2. Fields 2 to 4 are the three buttons added next.
   maske5.add(false,'T',2.0,5.0,1.0,99.0-20.0,0,"NANNN",km_headertext,"INFO$","","","",ebus.getString(""), /*
 */ 0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
   // Button "Drucken" (field 2). The 5 after the first zero is the number under which __macros
   // dispatches __mac5, the print macro. The exit and help buttons below carry 6 and 7, which
   // match __mac6 and __mac7.
   maske5.add(false,'B',24.0,5.0,1.5,11.0,0,"JANNN",ebus.getString("Drucken"),"","","","",ebus.getString(""), /*
 */ 0,5,0,-1,-1,-1,-1,"","",0,"","","@ebus-cursor-default.gif,DEFAULT","","");
   maske5.add(false,'B',24.0,73.0,1.5,11.0,0,"JANNN",ebus.getString("Beenden"),"","","","",ebus.getString(""), /*
 */ 0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
   maske5.add(false,'B',24.0,85.0,1.5,11.0,0,"JANNN",ebus.getString("Hilfe"),"","","","",ebus.getString(""), /*
 */ 0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
  }
  // Published before __display, because __display5 reads this field and returns early while it is
  // null.
  this.maske5=maske5;
  // Mask 1, index -1, mode 0: fills all four fields from their current values and sends them in
  // one vector.
  __display(1,-1,0);
  // Starts the mask at erc.fieldnr. Its return value becomes the result of this method.
  retcode=ebus.startMaske(masknr,maske5,erc.fieldnr);
  // a mask opened without waiting must not replace the previously active one
  if (!wait&&oldmaske5!=null) {
   this.maske5=oldmaske5;
  }
  return(retcode);
 }

 /**
  * Mask 5 has no input fields, so no field number is handled and values set through __setValue or
  * __fclear are dropped.
  */
 private void __setValue5(int maskevar,String value) {
  switch(maskevar) {
  }
 }

 /**
  * Sends mask field values. index selects one field (1 to 4), or all of them when it is 0 or
  * below. Mode 1 only returns the value, mode 2 sends only changed fields, and any other mode
  * sends every selected field. An initDisplay above 1000 is taken as a display handle and handed
  * to the framework unless mode is 1.
  */
 private Object __display5(int index,int mode,int initDisplay) {
  // Example: __display_changed passes its tm here, so a handle such as 1200 with mode 2 is
  // delegated and nothing below runs.
  if (mode!=1&&initDisplay>1000) {
   ebusmain.__displayWithHandle(this,ebusSubProg.id,initDisplay,1,index,mode,1);
   return null;
  }
  Object retobject=null;
  // Collects the fields to send so that they go out together in one display_vector call.
  Vector displayVEC=new Vector(100,100);
  if (maske5==null) {
    return(retobject);
  }
  int startIndex=index;
  int endIndex=index;
  // index <= 0 refreshes all fields of the mask
  if (index<=0) {
   startIndex=1;
   endIndex=4;
   ebusmain.displayAll=0;
  }
  for (int i=startIndex;i<=endIndex;i++) {
   boolean displayed=false;
   switch(i) {
   case 1:
    // In mode 2 the field is skipped when its last sent value equals the current text. continue
    // also skips the send step after the switch.
    if (mode==2&&old_value5[i]!=null&& /*
 */ ((String)old_value5[i]).equals(km_headertext)) {
     continue;
    }
    old_value5[i]=km_headertext;
    break;
   case 2:
    if (mode==2&&old_value5[i]!=null&& /*
 */ ((String)old_value5[i]).equals(ebus.getString("Drucken"))) {
     continue;
    }
    old_value5[i]=ebus.getString("Drucken");
    break;
   case 3:
    if (mode==2&&old_value5[i]!=null&& /*
 */ ((String)old_value5[i]).equals(ebus.getString("Beenden"))) {
     continue;
    }
    old_value5[i]=ebus.getString("Beenden");
    break;
   case 4:
    if (mode==2&&old_value5[i]!=null&& /*
 */ ((String)old_value5[i]).equals(ebus.getString("Hilfe"))) {
     continue;
    }
    old_value5[i]=ebus.getString("Hilfe");
    break;
   // Field numbers above 4 only occur when index itself is above 4. Such a field is cleared
   // directly on the mask and not collected.
   default:
    displayed=true;
    if (maske5!=null) {
     maske5.display(i,"");
    }
    break;
   }
   // The range test keeps out the default case, which has already drawn its field.
   if (!displayed&&i>0&&i<5) {
    // mode 1 only asks for the current value of the field
    if (mode==1) {
     // With a range (index 0 or below), mode 1 returns after the first field, so it yields field
     // 1's value.
     return(old_value5[i]);
    }
    if (maske5!=null) {
     displayVEC.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
    }
   }
  }
  // Only an index of exactly 0, not a negative one, in a mode other than 2 also calls display(0,
  // "") on the mask.
  if (index==0&&mode!=2&&maske5!=null) {
   maske5.display(0,"");
  }
  if (displayVEC.size()>0) {
   // All collected fields are sent in one call, together with the requested index.
   maske5.display_vector(displayVEC,index);
  }
  return(retobject);
 }

 @Override
 public boolean __has_finished() {
  if (!programm_beendet) {
   return(false);
  }
  return(true);
 }

 private boolean programm_beendet=false;
 @Override
 public void __programm_beendet() {
  programm_beendet=true;
 }
/**
 * Slot 2 (INFO$), the name the header field of the mask refers to. __mac4 fills it with the date
 * range text.
 */
private String headerText="";
/**
 * Slot 13, named SEITE in varNames, which the report header attribute SEITE reads. __mac9 copies
 * eb_page into it.
 */
private double currentPage=0;
/**
 * Slot 14 (KUMULIERT): the running open total read by the report attribute of that name. __mac5
 * zeroes it before printing, and __mac11 adds SAMMEL field 13 for each row.
 */
private double openTotal=0;
/**
 * Slot 15 (SAMMEL$). __mac3 blanks indices 1 to 500 before each new run.
 */
private String[] stringArrayVar15 = EbusStatic.dimString(502);
/**
 * Number of rows written to the SAMMEL work file by __mac77. __mac3 resets it, and __mac21 stops
 * with a message when it is still 0.
 */
private double sammelIdx=0;
private long posten=0;
/**
 * Shared loop position. __mac3, __mac67 and __mac76 each set it before their loops, so its value
 * between calls carries no meaning.
 */
private long chunkPos=0;
/**
 * Last framework result code. __mac84 stores the code from __show_document here, and __mac101
 * shows a message when it is -1.
 */
private long resultCode=0;
/**
 * Window depth of the mask, saved by __mac4 and __mac18. __mac21 and __mac60 return focus to it.
 */
private long focusWindow=0;
/**
 * Report title. __mac5 sets it; __mac23 uses it for the preview title and as the default print
 * file name, and __mac79 looks up page settings under this name.
 */
private String pageName="";
/**
 * Second line of the wait box that __mac22 builds.
 */
private String statusMessage="";
/**
 * Handle of the current wait box. __mac22 and __mac52 set it, and __close_messagebox receives it
 * afterwards.
 */
private long messageBoxId=0;
/**
 * Set to 1 by the list exit macros __mac57 and __mac58, and reset by __mac6 and __mac13. __mac60
 * restores focus and runs macro 78 only when it is set.
 */
private long countSlot29=0;
/**
 * Handle of the select list from __mac21; __mac6 closes the list through it.
 */
private long selectHandle=0;
 // ############ END EBUS - VARIABLEN_DEKLARATIONEN ####################################

 public int __masken(int myMaskId,EbusSyncObject sync_object,int owntab,int tabsync,
                                int artlen,int tabnr,int type_p,EbusMacroRetcode macro_retcode)
 {

   // Dispatches to the mask builder for myMaskId; only 1 exists. gotoMaske is saved on entry and
   // written back on exit, so a jump value set while the mask is built does not reach the caller.
   // The entry value is also copied to initgoto.
   int gotoMaske=macro_retcode.gotoMaske;
   int retcode=-1;
   initgoto=macro_retcode.gotoMaske;
   // A pending jump releases every waiter except menu-level ones with -1 before a new mask is
   // built.
   if (macro_retcode.gotoMaske!=0)
    __notifyAll(false); // Ebus-Objekte rückmelden

   try
    {

    // Any mask number other than 1 builds nothing, and the method returns -1.
    switch (myMaskId)
     {

      case 1:

     // Argument roles shift here: owntab becomes __sync, tabsync __maskeSync, artlen qryDelay,
     // tabnr postDelay and type_p masknrMandant.
     retcode= __maske5(sync_object,owntab,tabsync,
                                artlen,tabnr,type_p,macro_retcode);

        break;



      }

     }
     catch (Exception exc) {ebus.exception(exc);}
     catch(OutOfMemoryError exc) { ebus.outOfMemory(exc); }

   // Puts back the value seen on entry, overriding whatever the macros run by __maske5 set.
   macro_retcode.gotoMaske=gotoMaske;;
   return(retcode);


 }

/**
 * Redraws mask dispMode at index numRows in mode 0. With dispMode 1 this reaches __display5, and a
 * numRows of 0 or below redraws every field.
 */
public void __displayAll(int dispMode, int numRows)
 {
   __display(dispMode,numRows,0);
  }


 /**
  * Called when a mask goes away. Only number 5 is known; it clears maske5, which turns later
  * display calls into no-ops.
  */
 public void __delete_ebusmask(int mask)
 {
 switch (mask)
 {

case 5:
          maske5=null;
break;

 }
}


 /**
  * Releases all waiting masks. Each waiter with a sync object gets returnCode -1 and is woken.
  * With nomenu false, waiters flagged menue_wait are left alone and stay in the list. Afterwards
  * subbegin's wait loop is woken.
  */
 public void __notifyAll(boolean nomenu)
 {
  synchronized(mask_sync)
   {
    int i,j;
    EbusMaskSync msync;
    for ( i=0;i<mask_sync.size();i++)
     {
     msync=(EbusMaskSync)mask_sync.elementAt(i);
     // Menu-level waiters are skipped unless nomenu is true.
     if ( (msync.object != null) && (!msync.menue_wait || nomenu))
      {
      synchronized(msync.object)
       {
       // -1 is the value that callMaske then returns for an aborted mask.
       msync.object.returnCode=-1; ;
       msync.object.notifyAll();
       }
      }
     }
   // Key.wait Threads bereinigen
   j=0;
    // j only advances past kept entries, because removeElementAt shifts the next element into
    // position j. Example: [menu, normal, normal] with nomenu false leaves [menu].
    while ( j < mask_sync.size())
     {
     msync=(EbusMaskSync)mask_sync.elementAt(j);
     if ( !msync.menue_wait || nomenu)
      mask_sync.removeElementAt(j); // j enthält den Index im VektorArrray
      else
      j++; // Nur Menulevel warten
     }
     }

   // Notified after mask_sync is released, so subbegin checks the list again, which may now be
   // empty.
   synchronized(upro_sync) // Uproutine notifyn, woe evtl. Scrollings in einer
     { // UproutineStatuszeile verwendet wird
     upro_sync.notifyAll();
    }

  }

 /**
  * Answers one waiting mask. The first entry with mask number mnr, id objnr and no menu wait gets
  * ret_code, is woken and is removed. If tabcontrolNr is non-zero, all remaining entries with that
  * tabcontrolNr are answered and removed too. Without a match nothing changes, but subbegin is
  * still woken.
  */
 public void __notify(int mnr,int objnr,int ret_code,int tabcontrolNr)
 {

  synchronized(mask_sync)
   {
   int i,j;
   EbusMaskSync msync;

   for (i=0;i<mask_sync.size();i++)
    {
    msync=(EbusMaskSync)mask_sync.elementAt(i);
    if ( (msync.masknr == mnr) && (msync.id == objnr) && !msync.menue_wait)
     { // Es wurde der richtige Schlüsselknopf gedrückt
     if (msync.object != null)
      {
      synchronized(msync.object)
       {
       msync.object.returnCode=ret_code;
       msync.object.notifyAll();

       }
      }
      // Removing inside the for loop does not disturb the iteration, because the break below
      // leaves the loop right after.
      mask_sync.removeElementAt(i); // i enthält den Index im VektorArrray
     j=0;
     // Same shift-aware removal as in __notifyAll: j stays where it is after a removal. Example:
     // entries with tabcontrolNr 3, 0 and 3, answered with tabcontrolNr 3, leave only the 0 entry.
     while ( j < mask_sync.size()) // Notify-Objekte der Tabcontrol
      {
           msync=(EbusMaskSync)mask_sync.elementAt(j);
           if (tabcontrolNr != 0 && tabcontrolNr == msync.tabcontrolNr)
            {
            if (msync.object != null)
             synchronized(msync.object)
               {
               msync.object.returnCode=ret_code;
               msync.object.notifyAll();
               }
            mask_sync.removeElementAt(j); // j enthält den Index im VektorArrray
            }
           else
            j++;
       }

     break; // Keine weiteren Masken enthalten den Key
     }
   }} // i ist immer < vectorGröße
            // Notified whether or not an entry matched.
            synchronized (upro_sync) // Uproutine notifyn, wenn in dieser warten
      {
       upro_sync.notifyAll();
      }

 }


/**
 * Routes display requests by mask number. Only 1 exists; it calls __display5 with ch1 as index and
 * cts as mode. Any other number returns null.
 */
public Object __display(int mnr,int ch1,int cts)
{
 switch (mnr)
  {
  case 1:
   return(__display5(ch1,cts,0));
  }
  return(null);
}

 /**
  * Changed-only refresh of mask 1: sends the fields whose values differ from the last ones sent.
  * tm is passed as initDisplay, so a handle above 1000 hands the work to the framework.
  */
 private void __display_changed(int tm,int mnr)
 {
  switch (mnr)
  {
  case 1:
   {
     __display5(0,2,tm);
   }
  }
}

/**
 * Shows a text box on mask 1. With pixels at 0 or above, pixels, font and lang are used to look up
 * the target mask by handle instead of using maske5.
 */
private void __display_box(int lang,String font ,int pixels, int mnr,String text,String ttt)
{
  Object o;
  EbusMask emask;
  o=null;
  switch (mnr)
   {
   case 1:
    {
    emask=maske5;
    if (pixels>=0)
     emask=ebusmain.getEbusmaskFromHandle(pixels,font,lang,emask.masknr,-1,true);

    if (emask!=null)
     emask.display_box(text,ttt);
     break;
    }

  }

}

/**
 * Uses the internal mask number 5, the same one as __delete_ebusmask, unlike __display, which
 * takes 1 for this mask.
 */
public void __setValue(int maskNr,int field,String value)
{


  switch(maskNr)
  {
     case 5:
    __setValue5(field,value);
  }
}

/**
 * Opens a mask and, when waitflag is true, blocks until it answers. A new EbusSyncObject carries
 * owntab, waitflag and the two flags into __masken. The global displayAll, e_fenr and mnr are
 * saved, and for easymode 1 to 3 the key macro sets are saved and cleared. Returns
 * sObject.returnCode, which __notify or __notifyAll fill in.
 */
private int callMaske(EbusMacroRetcode myRetcode,boolean waitflag,
 boolean is_systemCall,boolean is_bubble,int myMaskId,int type_p,int owntab,int x,int y,int easymode)
 {
  int retcode,o_ex,old_e_fenr,o_mnr;
  String ts1="",ts2="";
  EbusSyncObject sObject=new EbusSyncObject(owntab,waitflag,is_systemCall,is_bubble);
  o_ex=ebusmain.displayAll;
  old_e_fenr=ebusmain.e_fenr;
  o_mnr=ebusmain.mnr;
  // displayAll is forced to 0 while the mask runs and restored afterwards on the waiting path.
  ebusmain.displayAll=0;
  myRetcode.fieldnr=0;
  myRetcode.absolute_fieldnr=-1;
  // easymode 1 saves and clears key macro set 0, 2 does set 1, and 3 does both; 0 touches neither.
  if (easymode==1 || easymode==3)
   {
    ts1=ebusmain.__getmacros(myMaskId,ebusSubProg.id,onKey,0);
    ebusmain.__putmacros(0,this,this.onKey,ebusSubProg.id,myMaskId,"",0);
   }
  if (easymode==2 || easymode==3)
   {
    ts2=ebusmain.__getmacros(myMaskId,ebusSubProg.id,onKey,1);
    ebusmain.__putmacros(0,this,this.onKey,ebusSubProg.id,myMaskId,"",1);
   }

   try
   {
     // x and y arrive in __masken as artlen and tabnr; from subbegin both are -1.
     retcode=__masken(type_p,sObject,0,0,x,y,myMaskId,myRetcode);
      // Input encapsuliert im übergebenen syncObject

     synchronized(sObject)
      {
      // Without waiting the method returns at once, and the saved displayAll, e_fenr, mnr and key
      // macros are not restored here.
      if (!waitflag)
       return(retcode);
        // wait() is skipped when building returned -1, since no answer for this sync object is
        // then expected.
        if (retcode!=-1)
         sObject.wait();
      }
        ebusmain.displayAll=o_ex;
        ebusmain.e_fenr=old_e_fenr;
        ebusmain.mnr=o_mnr;
        if (easymode==1 || easymode==3)
         ebusmain.__putmacros(0,this,this.onKey,ebusSubProg.id,myMaskId,ts1,0);
        if (easymode==2 || easymode==3)
         ebusmain.__putmacros(0,this,this.onKey,ebusSubProg.id,myMaskId,ts2,1);
   }
  catch(OutOfMemoryError exc) { ebus.outOfMemory(exc); }
  catch(Exception exc) {ebus.exception(exc);}
 // The sync object's returnCode: the value passed to __notify, -1 from __notifyAll, or whatever it
 // held before when the call did not wait.
 return(sObject.returnCode);
 }

 /**
  * Defines report 50, the open-room list, and starts it over I_SAMMEL: 5 header lines, one data
  * line per record, 2 closing lines, 85 columns wide. Labels and attributes are added in print
  * order. Attribute names are either slot names from varNames, such as KUMULIERT for slot 14, or
  * FILE.FIELD references.
  */
 private void __rep50(int mode,int owntab)
 {
  // Page length 65 lines and width 85 columns; __mac83 reads these back when it sets the print
  // grid for header/footer output.
  ebusmain.eb_rep_lg=65;
  ebusmain.e_rep_br=85;
 EbusReport rep=new EbusReport(e_progname,this,ebus,ebusmain,
     ebusSubProg.id,owntab,"50");
  rep.kopf_zeilen=5;
  rep.fuss_zeilen=0;
  rep.daten_zeilen=1;
  rep.grpw_zeilen=0;
  rep.ende_zeilen=2;
  // Line buffers are sized for 85 columns, matching e_rep_br above.
  rep.makeZeilen(85);


  // Header: the title, the date and time attributes, then the page label and the SEITE attribute,
  // which is slot 13 (currentPage).
  rep.addAttribut("","");
  rep.addLabel("",ebus.getString("Offene Zimmerrechnungen"));
  rep.addAttribut("","GAST_DATUM");
  rep.addAttribut("","TIME$");
  rep.addLabel("",ebus.getString("Seite:"));
  rep.addAttribut("","SEITE");

  // Column labels; the two empty ones sit over the arrival and departure attributes added below.
  rep.addLabel("",ebus.getString("Zimmer"));
  rep.addLabel("",ebus.getString(""));
  rep.addLabel("",ebus.getString(""));
  rep.addLabel("",ebus.getString("Name"));
  rep.addLabel("",ebus.getString("Summe"));
  rep.addLabel("",ebus.getString("Offen"));
  rep.addLabel("",ebus.getString("Kumuliert"));
  // Data line: SAMMEL fields written by __mac77, the name from I_HADR1, and KUMULIERT, the running
  // total that __mac11 maintains.
  rep.addAttribut("","SAMMEL.ZIMMER"); // Zimmer
  rep.addAttribut("","SAMMEL.ANREISE");
  rep.addAttribut("","SAMMEL.ABREISE");
  rep.addAttribut("","HADR1.NAME3$");
  rep.addAttribut("","SAMMEL.SUMME");
  rep.addAttribut("","SAMMEL.OFFEN");
  rep.addAttribut("","KUMULIERT");
  rep.addAttribut("","");
  rep.addLine("");
  rep.addLine("");

  // Runs the report over I_SAMMEL with key 0; mode comes from __rprt.
  rep.start(I_SAMMEL,0,mode);
 }



 /**
  * Report number 1 is the only one; any other number does nothing.
  */
 private void __rprt(int rep_nr,int mode,int owntab)
 {
 switch (rep_nr)
 {
case 1:
          __rep50(mode,owntab);
break;

}
}

/**
 * Start macro 1: shared defaults (__mac13), then the shared-data chain (__mac14). A -1 from either
 * one stops subbegin.
 */
private int __mac1(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  int i;

    if (__macros(13,maskNr,fenr,userRetcode,data)==-1) return(-1);
    if (__macros(14,maskNr,fenr,userRetcode,data)==-1) return(-1);
 return (1);
}


/**
 * Start macro 2: reads the company record through __mac15. A -1 from it stops start-up.
 */
private int __mac2(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  int i;

        if (__macros(15,maskNr,fenr,userRetcode,data)==-1) return(-1);
 return (1);
}


/**
 * Mask preparation macro 3: resets the row count and the posting counter, blanks the text table,
 * then loads the user name (16) and the button labels (17).
 */
private int __mac3(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  int i;

    sammelIdx = 0;

    posten = 0;

    // Zeilentexte 1..500 leeren
    chunkPos = 1;
    // Fills indices 1 to 500; index 0 and any index above 500 keep their values.
    for (;chunkPos<=500;chunkPos++)
    {
    stringArrayVar15[(int)chunkPos] = "";
    }

        if (__macros(16,maskNr,fenr,userRetcode,data)==-1) return(-1);

        if (__macros(17,maskNr,fenr,userRetcode,data)==-1) return(-1);
 return (1);
}


/**
 * Mask entry macro. It makes the window modal, gets focus (18), sets the date range, shows the
 * header, registers key 23 and events 182 and 180, then builds the open-item list (21). It ends by
 * setting gotoMaske 1 at the field from __get_feldmax(-1), so it returns -1 on every path.
 */
private int __mac4(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  int i;

    // Window depth 1 is made modal; the result is only stored.
    resultCode=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);

    focusWindow = ebusmain.__get_wdepth(1);
    // Merken auf welcher Ebene die Fehlermeldungen gemeldet werden sollten

        if (__macros(18,maskNr,fenr,userRetcode,data)==-1) return(-1);

      // In every call shown, the number passed to __initialize is one more than the file's
      // position in ebusmain.indexFiles; I_BELEGUNG001 is at position 64.
      ebusmain.__initialize(65,0);

    // Key: hotel number in field 7, fields 3 and 1 zero. The read with first argument 1 is the
    // positioned read that this class also uses before scanning with readNext, and field 1 of the
    // record found becomes the start date.
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());

    I_BELEGUNG001.set(3,0L);

    I_BELEGUNG001.set(1,0L);

        I_BELEGUNG001.read(1,1,0,1,fenr,data);

    // datumVon is shared through mainprog; __mac54 and __mac77 use it as the lower date bound.
    mainprog.datumVon = ((Long)I_BELEGUNG001.value(1)).longValue();

    // The upper bound is today.
    mainprog.datumBis = ebusmain.__numdate(ebusmain.__get_date(3));

    if ((mainprog.datumVon == 0))
    {
    // Ohne Belegung: Zeitraum beginnt einen Tag vor heute
    mainprog.datumVon = ebusmain.__datadd(1,((int)(mainprog.datumBis)),( -1));
    }

    // Texts go through getString, and both dates are formatted with __strdate(..., 1).
    headerText = ebus.getString("Offene Posten der Zimmer vom ")+ebusmain.__strdate(((int)(mainprog.datumVon)),1)+ebus.getString(" bis einschlie\u00dflich ")+ebusmain.__strdate(((int)(mainprog.datumBis)),1);

        // Redraws field 1 of the mask in mode 0.
        __display(1,1,0);

         // __onfu receives key code 23 and 6, the dispatch number of __mac6 (exit). The
         // __setOnEvent calls below tie events 182 and 180 to 19 and 20.
         ebusmain.__onfu(23,maskNr,ebusSubProg.id,fenr,onKey,initmacro,6,pnull,"");

        ebusmain.__setOnEvent(182,maskNr,ebusSubProg.id,fenr,19,pnull,initmacro);

        ebusmain.__setOnEvent(180,maskNr,ebusSubProg.id,fenr,20,pnull,initmacro);

        // Builds and shows the list through __mac21; a -1 there, for example after the select list
        // failed, stops here.
        if (__macros(21,maskNr,fenr,userRetcode,data)==-1) return(-1);

             // Sets a jump to mask 1 at the field from __get_feldmax(-1); the check below then
             // returns -1.
             userRetcode.gotoMaske=1;
userRetcode.absolute_fieldnr=userRetcode.fieldnr=ebusmain.__get_feldmax(-1);


 if (userRetcode.gotoMaske==1) return(-1);
 return(1);
}


/**
 * Print button macro. It checks that SAMMEL and the first guest address exist, prepares the wait
 * box and the printer (22, 23), runs report 1, closes the wait box and finishes the printer (24).
 * Missing data shows a message and returns 1 without printing.
 */
private int __mac5(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  int i;

    openTotal = 0;

    mainprog.curDate = ebusmain.__numdate(ebusmain.__get_date(3));

      ebusmain.__initialize(69,0);

    // Positions on the first SAMMEL record of this hotel, with fields 4 and 8 zero.
    I_SAMMEL.set(1,((Long)I_HOTEL.value(1)).longValue());

    I_SAMMEL.set(4,0L);

    I_SAMMEL.set(8,0L);

        I_SAMMEL.read(1,1,0,1,fenr,data);

    // A non-zero okMap status means the read failed; here that means no work rows for this hotel.
    if (ebusmain.okMap_getOk1()!=0)
 {

        if (ebusmain.__errmes(maskNr,1,fenr,ebus.getString("Keine Daten vorhanden!"))==-1) return(-1);

         // The return just below always fires because gotoMaske was just set to 0. This pattern
         // serves as an early exit throughout the class.
         userRetcode.gotoMaske=0;


 if (userRetcode.gotoMaske==0) return(1);
 }


      // __initialize(56) precedes I_HADR1, which is at position 55.
      ebusmain.__initialize(56,0);

    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());

    // The address key comes from field 8 of the SAMMEL row, the customer number stored by __mac77.
    I_HADR1.set(1,((Long)I_SAMMEL.value(8)).longValue());

        I_HADR1.read(1,1,0,1,fenr,data);

    if (ebusmain.okMap_getOk1()!=0)
 {

        if (ebusmain.__errmes(maskNr,1,fenr,ebus.getString("Keine Adressendaten vorhanden!"))==-1) return(-1);

         userRetcode.gotoMaske=0;


 if (userRetcode.gotoMaske==0) return(1);
 }


    // pageName also drives the print file name in __mac23 and the page setting lookup in __mac79,
    // so it must be set before macro 23 runs.
    pageName = ebus.getString("Gaesteliste");

    ebusmain.eb_preview_title=pageName;

                 // printcmd 0 with an empty text is sent before macro 23 opens the printer.
                 ebusmain.__printcmd(0,this,"");

    statusMessage = ebus.getString("Ich erstelle eine Liste.");

        if (__macros(22,maskNr,fenr,userRetcode,data)==-1) return(-1);

        if (__macros(23,maskNr,fenr,userRetcode,data)==-1) return(-1);

        // Runs report 50 through __rprt, with fenr as owntab.
        __rprt(1,0,fenr);

      // Closes the wait box that macro 22 opened, using messageBoxId.
      ebusmain.__close_messagebox((int)messageBoxId);

        if (__macros(24,maskNr,fenr,userRetcode,data)==-1) return(-1);
 return (1);
}


/**
 * Exit button macro. It sets errorFlag, clears both key macro sets of this field, closes the
 * select list and requests program end, so it always returns -1.
 */
private int __mac6(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  int i;


    mainprog.errorFlag = 1;

    countSlot29 = 0;

    // __putmacros returns text, which __atoi turns into the number kept in resultCode.
    resultCode = ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,this.onKey,ebusSubProg.id,fenr,"",0));
    resultCode = ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,this.onKey,ebusSubProg.id,fenr,"",1));

    ebusmain.__close_select((int)selectHandle,-1);

 userRetcode.endprog=true;

 if (userRetcode.endprog) return(-1);
 return(1);
}


/**
 * Help button. It sets the help file name, clears the key macros (25), opens the document (26) and
 * restores the key macros (27). Macro 27 runs only when 25 and 26 both returned something other
 * than -1.
 */
private int __mac7(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  int i;


    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

        if (__macros(25,maskNr,fenr,userRetcode,data)==-1) return(-1);

        if (__macros(26,maskNr,fenr,userRetcode,data)==-1) return(-1);

        if (__macros(27,maskNr,fenr,userRetcode,data)==-1) return(-1);
 return(1);
}


/**
 * Report page header hook. It runs __mac28, which always ends with -1, so this macro returns -1 as
 * well.
 */
private int __mac8(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  int i;

        if (__macros(28,maskNr,fenr,userRetcode,data)==-1) return(-1);
 return (1);
}


/**
 * Copies the framework page number into slot 13 for the SEITE attribute.
 */
private int __mac9(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  int i;

    currentPage = ebusmain.eb_page;
 return (1);
}


/**
 * Looks up the address for the customer number in field 8 of the current SAMMEL row with an exact
 * read; on a miss, field 5 of I_HADR1 is cleared.
 */
private int __mac10(int maskNr,int fenr,EbusMacroRetcode
                    userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  int i;

    I_HADR1.set(1,((Long)I_SAMMEL.value(8)).longValue());

        I_HADR1.read(0,1,0,1,fenr,data);

    // Keine Adresse gefunden: Feld 5 leeren
    if (ebusmain.okMap_getOk1()!=0)
    I_HADR1.set(5,"");

 return (1);
}


/**
 * Adds the open amount of the current row (SAMMEL field 13) to openTotal. Example: rows with 40.00
 * and 25.50 open give 65.50 after the second row.
 */
private int __mac11(int maskNr,int fenr,EbusMacroRetcode
                    userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  int i;

    openTotal += ((Double)I_SAMMEL.value(13)).doubleValue();
 return (1);
}


/**
 * Report end hook: forces rep_flag to 99 and therefore always returns -1.
 */
private int __mac12(int maskNr,int fenr,EbusMacroRetcode
                    userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  int i;

    ebusmain.rep_flag = 99;

        if (ebusmain.rep_flag!=0)
 return(-1);
 return (1);
}
	/**
	 * 0 until __mac21 has rebuilt the work file once; later calls of __mac21 skip the rebuild.
	 */
	private long dataLoaded = 0L;
	private long stdIcon = 0L;
	private String userName = "";
	private String computerName = "";
	private long lowerLimit = 0L;
	// three RGB colour triplets
	private long messageBoxForgroundRot = 0L;
	private long messageBoxForgroundGruen = 0L;
	private long messageBoxForgroundBlau = 0L;
	private long messageBoxBackgroundRot = 0L;
	private long messageBoxBackgroundGruen = 0L;
	private long messageBoxBackgroundBlau = 0L;
	private long pushbuttonBackgroundRot = 0L;
	private long pushbuttonBackgroundGruen = 0L;
	private long pushbuttonBackgroundBlau = 0L;
	private String recordIndexPath = "";
	private String km_demo_version = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String firstUseMessage = "";
	/**
	 * 1 when __mac15 found no hotel record for a non-zero hotel number, otherwise 0.
	 */
	private long neuerKunde = 0L;
	private String winHeaderOrt = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String textSlot252 = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String okLabel = "";
	private String cancelLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String helpLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultsLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	/**
	 * Holds two different things: __mac17 puts a translated label here, and __mac39 later
	 * overwrites it with a one-letter cursor colour code.
	 */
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
	private String imageSaveLabel = "";
	private String imageCheckLabel = "";
	private String aiHelpLabel = "";
	/**
	 * Shared counter. __mac76 resets it and counts licence blocks in it, and __mac18 uses it as
	 * its retry counter without resetting it.
	 */
	private long blockCount = 0L;
	/**
	 * Running total for the select list (slot 400). __mac21 resets it and __mac59 adds each row's
	 * open amount.
	 */
	private double amountSlot400 = 0.0;
	/**
	 * Formatted running total (slot 401); the select list's last column refers to this slot.
	 */
	private String lastText = "";
	private String selectionHeader = "";
	private long hc = 0L;

	/**
	 * Start defaults, run by __mac1. It sets framework switches and defaults, runs charset (29),
	 * language (30), calendar (31), version (32) and header (33), then the path macros, builds the
	 * file names, picks the icon font size by operating system, and finally reads the RMOUSE
	 * setting. Any macro returning -1 stops it at once.
	 */
	private int __mac13(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {

		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		// Empties the keyboard buffer before the start-up dialogs.
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0L;
		countSlot29 = 0L;
		// Switches 136 and 169 are set to 0 here and back to 1 further down, after the macros in
		// between have run.
		ebusmain.__setSwitch(level, this, 205, 0);
		ebusmain.__setSwitch(level, this, 206, 0);
		ebusmain.__setSwitch(level, this, 211, 0);
		ebusmain.__setSwitch(level, this, 212, 0);
		ebusmain.__setSwitch(level, this, 136, 0);
		ebusmain.__setSwitch(level, this, 145, 0);
		ebusmain.__setSwitch(level, this, 139, 0);
		ebusmain.__setSwitch(level, this, 120, 1);
		ebusmain.__setSwitch(level, this, 170, 0);
		ebusmain.__setSwitch(level, this, 119, 0);
		ebusmain.__setSwitch(level, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		// addClientVar returns its second argument, so this sets 1.
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// The yes and no check characters are the character codes of the translated texts "J" and
		// "N".
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		// Text colours 11 (255, 255, 255) and 12 (0, 0, 0) as RGB triplets.
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		// 29 sets input and output charset from the OS name; 30 sets the language and the
		// framework locale.
		if (__macros(29, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(30, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000L;
		lowerLimit = 9000L;
		// Colour triplets for the message box foreground (0, 0, 0), its background (253, 65, 2)
		// and push buttons (255, 255, 192).
		messageBoxForgroundRot = 0L;
		messageBoxForgroundGruen = 0L;
		messageBoxForgroundBlau = 0L;
		messageBoxBackgroundRot = 253L;
		messageBoxBackgroundGruen = 65L;
		messageBoxBackgroundBlau = 2L;
		pushbuttonBackgroundRot = 255L;
		pushbuttonBackgroundGruen = 255L;
		pushbuttonBackgroundBlau = 192L;
		// 31 fills the month and day tables and sets calendarReady, which __mac68 uses later. 32
		// resolves the version and the ini path, and 33 builds the window header.
		if (__macros(31, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(32, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(33, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		// Sub-program id 1 runs path setup 34 (which itself runs 37, 69, 35 and 70), then 35 again
		// and 36. Any other id runs 37, then 34. Either way macro 37 has set km_demo_version
		// before 35 uses it.
		if (ebusSubProg.id == 1) {
			if (__macros(34, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			if (__macros(35, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			if (__macros(36, level, maskNr, retcode, data) == -1) {
				return -1;
			}
		} else {
			if (__macros(37, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			if (__macros(34, level, maskNr, retcode, data) == -1) {
				return -1;
			}
		}
		// These paths are built after the macro chain above has run. An empty km_demo_version yields
		// names that start with the file separator.
		recordIndexPath = km_demo_version + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		// Example: km_demo_version "/hotel/files" and separator "/" give commentFilePath
		// "/hotel/files/COM.txt", if getString returns the name unchanged.
		commentFilePath = km_demo_version + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = km_demo_version + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = km_demo_version + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = km_demo_version + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = km_demo_version + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// os.name is lowercased and compared with __vgl mode 1 against each name below; any other
		// system gets font size 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(level, this, 142, 1);
		ebusmain.__setSwitch(level, this, 150, 1);
		ebusmain.__setSwitch(level, this, 169, 1);
		// Wait cursor while the rest of the setup runs.
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		// 38 sets today's weekday text in km_actweekday_txt.
		if (__macros(38, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		// Insert defaults: addClientVar gives 0 for numeric and 1 for alpha fields.
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(level, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		// 39 picks the mouse cursor from the Mouse/Cursor profile entry; 40 sets the message
		// header and icon.
		if (__macros(39, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(40, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		// Macro 41 is always preceded by setting profileSection and profileKey, and its result is
		// read back from profileValue. Keep that order at every call site.
		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(41, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		// An RMOUSE value equal to "N" clears count17; anything else, including a blank entry,
		// sets it. A non-zero count17 lets the right-mouse handlers __mac19 and __mac58 end the
		// program.
		if (ebusmain.__vgl(profileValue, 1, ebus.getString("N"))) {
			mainprog.count17 = 0L;
		} else {
			mainprog.count17 = 1L;
		}
		return 1;
	}

	/**
	 * Runs shared-data macros 42 to 48. Each of them returns 1 without work here, so this macro
	 * always returns 1.
	 */
	private int __mac14(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {

		if (__macros(42, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(43, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(44, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(45, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(46, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(47, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(48, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	/**
	 * Reads the hotel record. It takes the hotel number from the Company/Hotel profile entry for
	 * the three accepted version values and exits for any other. It reads I_HOTEL under a read
	 * lock, reorganising the file first when not even a first record can be read, marks a new
	 * customer when the number is missing, and then derives the header and hotel info texts,
	 * running 49 and 50 on the way.
	 */
	private int __mac15(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {

		firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
				+ ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
				+ ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie Acme Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("Acme User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// Demo mode forces the version value 124992 before the check below.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		// The hotel number stays 0 unless the profile supplies one.
		mainprog.amount139 = 0.0;
		// All three accepted versions read the same entry. __val turns the text into a number, so
		// "3" gives 3.0.
		if (mainprog.version == 0.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(41, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(profileValue);
		} else if (mainprog.version == 124992.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(41, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(profileValue);
		} else if (mainprog.version == 70448.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(41, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(profileValue);
		} else {
			// An unknown version shows a message and then exits.
			if (ebusmain.__errmes(level, 1, maskNr, ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			ebus.exit(0, 0);
			return -1;
		}
		neuerKunde = 0L;
		// Read lock on file 30, the file number of I_HOTEL (position 29), for the whole lookup; it
		// is released further down with mode 1.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// A first read with key 0 tests that the file can be read at all. If not, I_HOTEL.reorg(0)
		// runs before the real lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, maskNr, data);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		// Exact read (mode 0) for the configured hotel number.
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, maskNr, data);
		// A missing record counts only when hotelNumber is non-zero. A hotel number of 0 that is
		// not found leaves neuerKunde at 0.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
			// Only when the main program name matches "hotstamm" or "einrichten" (__vgl mode 4) is
			// the first-use guide shown and the hotel number put back into the key field.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(level, 1, maskNr, firstUseMessage) == -1) {
					return -1;
				}
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			neuerKunde = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		// Header texts come from hotel fields 5 and 2 and are trimmed on both sides (__noblank 0
		// and 1).
		winHeaderOrt = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		// newEmail is written only through slot 248 of setVar, so winHeaderEmail gets whatever a
		// caller stored there.
		winHeaderEmail = newEmail;
		winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
		winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		// 49 copies the hotel code fields. 50 computes the hardware key and, through macro 76, the
		// addressPart1 to addressPart3 values used just below.
		if (__macros(49, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(50, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		// A blank field 99 is filled with the three licence blocks joined without a separator.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, addressPart1 + addressPart2 + addressPart3);
		}
		// hotelInfo is shared through mainprog and appears in the window header built by __mac33.
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return 1;
	}

	/**
	 * Reads the user record. Profile User/Name gives the name, which is kept in
	 * mainprog.putenvValue. An exact read on I_USER001 for hotel and name then replaces it with
	 * stored field 2 and copies that into textSlot252. The while loop always runs once.
	 */
	private int __mac16(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int j = 0;

		// j: 0 = read the user record, 1 = record not found
		while (j >= 0) {
			if (j == 0) {
				profileSection = "User";
				profileKey = "Name";
				if (__macros(41, level, maskNr, retcode, data) == -1) {
					return -1;
				}
				mainprog.putenvValue = profileValue;
				ebusmain.__initialize(31, 0);
				// (long) applied to the Object from value(1) unboxes a Long, the same value other
				// methods get with ((Long) ...).longValue().
				I_USER001.set(1, (long) I_HOTEL.value(1));
				I_USER001.set(2, "");
				// A positioned first read with an empty name only tests that user records exist
				// for this hotel.
				I_USER001.read(1, 1, 0, 1, maskNr, data);
				if (ebusmain.okMap_getOk1() != 0) {
					// j = 1 means not found; the profile name then stays in putenvValue.
					j = 1;
				} else {
					I_USER001.set(1, (long) I_HOTEL.value(1));
					I_USER001.set(2, mainprog.putenvValue);
					I_USER001.read(0, 1, 0, 1, maskNr, data);
					if (ebusmain.okMap_getOk1() != 0) {
						j = 1;
					} else {
						mainprog.putenvValue = I_USER001.get_feldwert(2);
						textSlot252 = I_USER001.get_feldwert(2);
					}
				}
			}
			if (j == 0 || j == 1) {
			}
			break;
		}
		return 1;
	}

	/**
	 * Loads translated labels for the standard buttons into slots 254 to 261 and 379 to 398. The
	 * cancel label for bookings goes to mainprog.sharedText82 instead.
	 */
	private int __mac17(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {

		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		okLabel = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&\u00dcbernehmen");
		backLabel = ebus.getString("&Zur\u00fcck");
		helpLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultsLabel = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectionLabel = ebus.getString("Aus&wahl");
		auswahl = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		imageSaveLabel = ebus.getString("Image speichern");
		imageCheckLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}

	/**
	 * Gets the focus window. For sub-program id 1 it focuses window depth 1 at once. For other ids
	 * it polls __get_wdepth(1) every 300 ms until a non-zero depth appears or blockCount passes
	 * 10, and shows a message when none appears.
	 */
	private int __mac18(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {

		focusWindow = ebusmain.__get_wdepth(1);
		if (ebusSubProg.id > 1) {
			// wait for the window to appear
			do {
				// Example: with blockCount at 0 on entry the loop sleeps up to 11 times, about 3.3
				// seconds. blockCount is not reset here, so a value left by __mac76 shortens the
				// wait.
				if (focusWindow != 0L) {
					ebusmain.__set_focus(this, (int) focusWindow, -1, -1);
					return 1;
				}
				ebus.__sleep(300);
				focusWindow = ebusmain.__get_wdepth(1);
				blockCount += 1L;
			} while (blockCount <= 10L);
			ebusmain.__mess(level, 0, maskNr, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		// Reached for id 1 or after the polling gave up; focuses whatever depth was read last,
		// which may be 0.
		ebusmain.__set_focus(this, (int) focusWindow, -1, -1);
		return 1;
	}

	/**
	 * Handler for event 182, registered in __mac4: ends the program when count17 is set.
	 */
	private int __mac19(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {

		if (mainprog.count17 != 0L) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Handler for event 180: runs 51 (lock release), then ends the program, so it always returns
	 * -1.
	 */
	private int __mac20(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {

		if (__macros(51, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		ebus.exit(0, 0);
		return -1;
	}

	/**
	 * Builds and shows the open-item list. On the first call (dataLoaded 0) it shows a wait box,
	 * deletes the SAMMEL rows (53), rebuilds them from reservations (54) and closes the box. It
	 * then sets up a select list over I_SAMMEL with event macros 56 to 59.
	 */
	private int __mac21(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int selectHandle = 0;

		amountSlot400 = 0.0;
		lastText = "";
		if (dataLoaded == 0L) {
			dataLoaded = 1L;
			if (__macros(52, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			if (__macros(53, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			if (__macros(54, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			ebusmain.__close_messagebox((int) messageBoxId);
		}
		// sammelIdx counts the rows written by __mac77, so 0 means there is nothing to show.
		if (sammelIdx == 0.0) {
			ebusmain.__set_focus(this, (int) focusWindow, -1, -1);
			if (ebusmain.__errmes(level, 1, maskNr, ebus.getString("Keine Daten zu verarbeiten!") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// 55 sets the select list options.
		if (__macros(55, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		ebusmain.eb_childwindow = 1;
		ebusmain.eb_sel_transparentmode = 1;
		// Event 137 runs 56 (show index), 123 runs 57 (escape), 480 runs 58 (right mouse) and 93
		// runs 59 (running total).
		ebusmain.__setOnEvent(137, level, ebusSubProg.id, maskNr, 56, pnull, initmacro);
		ebusmain.__setOnEvent(123, level, ebusSubProg.id, maskNr, 57, pnull, initmacro);
		ebusmain.__setOnEvent(480, level, ebusSubProg.id, maskNr, 58, pnull, initmacro);
		ebusmain.__setOnEvent(93, level, ebusSubProg.id, maskNr, 59, pnull, initmacro);
		ebusmain.__initialize(69, 0);
		// Keys on the hotel with every other key field zero, so the list starts at this hotel's
		// first row.
		I_SAMMEL.set(1, (long) I_HOTEL.value(1));
		I_SAMMEL.set(2, 0L);
		I_SAMMEL.set(3, 0L);
		I_SAMMEL.set(4, 0L);
		I_SAMMEL.set(8, 0L);
		selectionHeader = ebus.getString("Bezeichnung;Zimmer;Anreise;Abreise;Summe;Offen;  Kumuliert");
		// List height 16 and width 0, placed at wy 4 and wx 5.
		ebusmain.select_ymax = 16.0;
		ebusmain.select_xmax = 0.0;
		ebusmain.wy = 4.0;
		ebusmain.wx = 5.0;
		int selectCode;
		// selectCode keeps the raw result of __sel because the 999 is added and then taken away
		// again, and selectHandle gets the same value. The header and the column spec must have
		// the same number of entries, seven each here, so change both together.
		this.selectHandle = (selectCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, maskNr,
				ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
				0, 60, ebusmain.__get_wdepth(99), 69, I_SAMMEL, 0, 4, "", selectionHeader, (int) hc, "",
				"#;", 2, 0, 0, 0, "11,35;2,6;3,10;4,10;12,8;13,11;-3,401,11")) - 999;
		// Example: __sel returning 5 gives selectCode 1004 and selectHandle 5. Only a result of
		// -999 makes selectCode 0, which aborts with a jump to mask -1. The column spec pairs
		// field numbers 11, 2, 3, 4, 12 and 13, written by __mac77, with the header names, and its
		// last entry refers to slot 401, lastText.
		if (selectCode == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		return 1;
	}
/**
 * Slot 12 (REP); __mac28 sets it to 0 on every page.
 */
private double pageAmount = 0.00;
private long cpError = 0;
private String imagePath = "";
private String textSlot406 = "";
private double amountSlot407 = 0.00;
/**
 * 1 while printing goes to a crypt path or a preview is active; __mac23 and __mac24 set it.
 */
private long printActive = 0;
private String printerTarget = "";
private String fileBaseName = "";
private String tmpDir = "";
private String paperMedium = "";
private double paperBox = 0.00;
private long previewResult = 0;
/**
 * Cleared by __mac24 for version 70448.
 */
private long rechNrFehler = 0;
/**
 * When 1, __mac24 shows the recorder file with mode 0 and then resets it.
 */
private long directPrint = 0;
private long lprintLprecorderError = 0;
private String checkinTaste = "";
private String checkinFunkt = "";
private String localeString = "";
private String langSubPath = "";
private String fileName = "";
private String docDir = "";
private long headerFooter = 0;
private long pdfRechnung = 0;
private String headerDate = "";
private String pageLabel = "";
private double pageNumber = 0.00;
private String headerText2 = "";
private long languageCount = 0;
/**
 * Language names and codes at indices 1 to 13; __mac30 fills only the entry of the detected
 * language.
 */
private String[] languageNames = EbusStatic.dimString(14);
private String[] languageCodes = EbusStatic.dimString(14);
private String countryCode = "";
private String languageCode = "";
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthLongNames = EbusStatic.dimString(13);
private String[] dayShortNames = EbusStatic.dimString(8);
private String[] dayLongNames = EbusStatic.dimString(8);
/**
 * Day counts at indices 1 to 12, with index 0 left at 0. __mac68 multiplies by
 * monthDays[calendarReady].
 */
private double[] monthDays = new double[13];
/**
 * Set to 2 by __mac31, so monthDays[calendarReady] is February's entry, 29.
 */
private long calendarReady = 0;

//-------------------------------__mac22  -----------------------------------------
 private int __mac22(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 // Builds the wait box: an HTML text with the splash image and statusMessage, shown through
 // __mesbox with 61 as its macro argument.
 int obj=0,kill=0,s;

 String macroname;
 macroname=macroNames[22];

 cpError = 0;
 // __get_jarfilename locates the image inside the program; a non-zero cpError selects the text
 // without the image.
 imagePath = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
 if (cpError != 0) textSlot406 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+statusMessage+ebus.getString("<font></b></td></tr></table></html>");
 else textSlot406 = ebus.getString("<html><table><tr><td><img src=")+imagePath+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+statusMessage+ebus.getString("<font></b></td></tr></table></html>");
 // wy and wx at 0 place the box; the select list in __mac21 later sets them to 4 and 5.
 ebusmain.wy = 0;
 ebusmain.wx = 0;
 // boxResult holds the mesbox result shifted by 999
 int boxResult;
 // Example: __mesbox returning 7 gives boxResult 1006 and messageBoxId 7; only a result of -999
 // makes boxResult 0.
 messageBoxId = (boxResult = 999+ebusmain.__mesbox(this,sfnr,0,61,ebusSubProg.id,ebus.getString("Information"),textSlot406,"","1","|","",0,0,(int)amountSlot407,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0)) - 999;
 // A zero boxResult stops the chain with a jump to mask -1.
 if (boxResult == 0) {retcode.gotoMaske=1;retcode.masknr=-1;return -1;}
 kill = s = 0;
 return 1;
 }
//-------------------------------__mac23  -----------------------------------------
 private int __mac23(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 // Opens the printer for a list. With a non-blank lastCryptPath it prints straight to that target.
 // Otherwise it takes the printer from Printer/Name or the default printer, sets up the recorder
 // file in tmpDir, loads page settings (62) and media, selects the printer and starts recording,
 // then sets fonts and grid (63).
 int obj=0,kill=0,s;

 String macroname;
 macroname=macroNames[23];

// __isspace returns 0 for a non-blank text, so this branch is the one with a crypt path.
if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
 {
 ebusmain.__setSwitch(f,this,159,0);
 ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
 printActive = 1L;
 }
else
 {
 ebusmain.__printcmd(0,this,"");
 profileSection = "Printer";
 profileKey = "Name";
 if (__macros(41,f,sfnr,retcode,data) == -1) return -1;
 // A blank profileValue falls back to the first ';'-separated entry of the default printer name.
 if (ebusmain.__isspace(profileValue) != 0)
    printerTarget = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
 else
    printerTarget = profileValue;
 // The printer name is trimmed on both sides before use.
 printerTarget = EbusStatic.__noblank(0,printerTarget);
 printerTarget = EbusStatic.__noblank(1,printerTarget);
 if (ebusmain.__isspace(fileBaseName) != 0)
    fileBaseName = pageName;
 ebusmain.eb_lp_recorder_file = tmpDir+ebusmain.e_file_separator+fileBaseName+ebus.getString(".lst");
 ebusmain.__kill(ebusmain.eb_lp_recorder_file);

 ebusmain.eb_lprint_to_pdf = 0;
 ebusmain.eb_save_preview = addClientVar(44,1);
 if (__macros(62,f,sfnr,retcode,data) == -1) return -1;
 ebusmain.eb_lp_medium = paperMedium;
 ebusmain.eb_lp_paperbox = (int)paperBox;
 ebusmain.eb_preview_title = pageName;

 ebusmain.__printcmd(0,this,"@"+printerTarget);
 // This "1" stays in effect until __mac24 sends "0".
 ebusmain.__printcmd(9,this,"1");

 if (__macros(63,f,sfnr,retcode,data) == -1) return -1;
 }
return 1;
}
//-------------------------------__mac24  -----------------------------------------
 private int __mac24(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;

 String macroname;
 macroname=macroNames[24];

previewResult = 0;

if (mainprog.count5 == 0)
 {if (mainprog.version == 0) mainprog.count5 = 0;
  else
   {if (mainprog.version == 124992) mainprog.count5 = 1;
    else
     {if (mainprog.version == 70448)
         {mainprog.count5 = 0;
          mainprog.count240 = 0;
          mainprog.lastCryptPath = "";
          rechNrFehler = 0;
         }
 else  {retcode.gotoMaske=0;if (retcode.gotoMaske == 0) return 1;}

     }
   }
 }

if (mainprog.count240 == 0.0)
 {if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
 {
// printcmd 9 with "0" is the pair of the "1" sent in __mac23. It runs before the recorder file
// is shown.
ebusmain.__printcmd(9,this,"0");
ebusmain.__printcmd(0,this,"");
previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
printActive = 0;
 }
}
else
{
ebusmain.eb_preview_title = pageName;
if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
 {if (directPrint == 1.0)
     {ebusmain.__printcmd(9,this,"0");
      ebusmain.__printcmd(0,this,"");
      previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
      directPrint = 0;
      if (previewResult == 0.0)
         printActive = 1;
      else
         printActive = 0;
     }
   else
    {ebusmain.__printcmd(9,this,"0");
     // The last argument is 1 only when licenseMode is 0 and lprintLprecorderError is 0. Every other case
     // passes 0.
     if (mainprog.count5 != 0)
        previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
     else
        if (lprintLprecorderError != 0)
           previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        else
           previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
     if (previewResult == 0)
        printActive = 0;
     else
     if (previewResult == 1)
         printActive = 1;
     else printActive = 0;
    }
 }
}
return 1;
}
//-------------------------------__mac25  -----------------------------------------
 private int __mac25(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;

 String macroname;
 macroname=macroNames[25];

// save the current key macros, then clear them
checkinTaste = ebusmain.__getmacros(sfnr,ebusSubProg.id,onKey,0);
checkinFunkt = ebusmain.__getmacros(sfnr,ebusSubProg.id,onKey,1);
resultCode = ebusmain.__atoi(ebusmain.__putmacros(f,this,onKey,ebusSubProg.id,sfnr,"",0));
resultCode = ebusmain.__atoi(ebusmain.__putmacros(f,this,onKey,ebusSubProg.id,sfnr,"",1));
return 1;
}
//-------------------------------__mac26  -----------------------------------------
 private int __mac26(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;

 String macroname;
 macroname=macroNames[26];

// errorFlag and resultCode are reset on every call, so an earlier failure does not carry
// over.
mainprog.errorFlag = 0;
resultCode = 0;
localeString=EbusStatic.substr(ebusmain.__get_locale(),",",1);

if (ebusmain.__vgl(localeString,1,ebus.getString("de")))
  langSubPath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
else if (ebusmain.__vgl(localeString,1,ebus.getString("en")))
  langSubPath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
else if (ebusmain.__vgl(localeString,1,ebus.getString("it")))
  langSubPath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
else if (ebusmain.__vgl(localeString,1,ebus.getString("fr")))
  langSubPath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
else langSubPath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
fileName = docDir+ebusmain.e_file_separator+langSubPath;

if (EbusStatic.__file_exists(fileName) == 0)
   {mainprog.errorFlag = 1;
    if (ebusmain.__errmes(f,1,sfnr,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske == 0) return 1;
   }

if (__macros(64,f,sfnr,retcode,data) == -1) return -1;
return 1;
}
//-------------------------------__mac27  -----------------------------------------
 private int __mac27(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;

 String macroname;
 macroname=macroNames[27];

// put the saved key macros back
resultCode = ebusmain.__atoi(ebusmain.__putmacros(f,this,onKey,ebusSubProg.id,sfnr,checkinTaste,0));
resultCode = ebusmain.__atoi(ebusmain.__putmacros(f,this,onKey,ebusSubProg.id,sfnr,checkinFunkt,1));

return 1;
}
//-------------------------------__mac28  -----------------------------------------
 private int __mac28(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;

 String macroname;
 macroname=macroNames[28];

// headerFooter 0 runs macro 65 when pdfRechnung is 1, then macro 66. headerMode 1 runs 67 then 66
// for variant 0, and 65 then 66 for variant 1. Any other mode or variant runs no header macro.
if (headerFooter == 0.0)
{
 if (pdfRechnung == 1.0)
 {
  if (__macros(65,f,sfnr,retcode,data) == -1) return -1;
 }
 if (__macros(66,f,sfnr,retcode,data) == -1) return -1;
}
else
{
 if (headerFooter == 1.0)
 {
  if (pdfRechnung == 0.0)
  {
   if (__macros(67,f,sfnr,retcode,data) == -1) return -1;
   if (__macros(66,f,sfnr,retcode,data) == -1) return -1;
  }
  else
  {
   if (pdfRechnung == 1.0)
   {
    if (__macros(65,f,sfnr,retcode,data) == -1) return -1;
    if (__macros(66,f,sfnr,retcode,data) == -1) return -1;
   }
  }
 }
}

headerDate = ebus.getString("Rechnungsdatum");
pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
mainprog.anzDruckSeiten = ebusmain.eb_page;
pageNumber = ebusmain.eb_page;
pageAmount = 0;

headerText2 = "";
ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
return 1;
}
//-------------------------------__mac29  -----------------------------------------
 private int __mac29(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;

 String macroname;
 macroname=macroNames[29];

osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if (ebusmain.__vgl(osName,1,ebus.getString("unix")))
 mainprog.charset = ebus.getString("UTF-8");
else
  if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
  	 mainprog.charset = ebus.getString("UTF-8");
   else
    if (ebusmain.__vgl(osName,1,ebus.getString("debian")))
  	 	mainprog.charset = ebus.getString("UTF-8");
     else
      if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
  	 	mainprog.charset = ebus.getString("UTF-8");
      else
  	 	mainprog.charset = ebus.getString("windows-1252");

ebusmain.input_charset = mainprog.charset;
ebusmain.output_charset = mainprog.charset;

return 1;
}
//-------------------------------__mac30  -----------------------------------------
 private int __mac30(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;

 String macroname;
 macroname=macroNames[30];

ebusmain.__setSwitch(f,this,166,1);
languageCount = 13;
localeString=EbusStatic.substr(ebusmain.__get_locale(),",",1);
countryCode=EbusStatic.substr(ebusmain.__get_locale(),",",2);
mainprog.locale = localeString;
languageCode = localeString;

         if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
                 mainprog.count125 = 1;
                 mainprog.actionCode = ebus.getString("E");
                 languageNames[1] = ebus.getString("Englisch");
                 languageCodes[1] = ebus.getString("en");
                 ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
                 mainprog.count125 = 2;
                 mainprog.actionCode = ebus.getString("D");
                 languageNames[2] = ebus.getString("Deutsch");
                 languageCodes[2] = ebus.getString("de");
                 ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
                 mainprog.count125 = 3;
                 mainprog.actionCode = ebus.getString("F");
                 languageNames[3] = ebus.getString("Franz\u00f6sisch");
                 languageCodes[3] = ebus.getString("fr");
                 ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
                 mainprog.count125 = 4;
                 mainprog.actionCode = ebus.getString("I");
                 languageNames[4] = ebus.getString("Italienisch");
                 languageCodes[4] = ebus.getString("it");
                 ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
                 mainprog.count125 = 5;
                 mainprog.actionCode = ebus.getString("S");
                 languageNames[5] = ebus.getString("Spanisch");
                 languageCodes[5] = ebus.getString("es");
                 ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
                 mainprog.count125 = 6;
                 mainprog.actionCode = ebus.getString("P");
                 languageNames[6] = ebus.getString("Portogiesisch");
                 languageCodes[6] = ebus.getString("pt");
                 ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
                 mainprog.count125 = 7;
                 mainprog.actionCode = ebus.getString("W");
                 languageNames[7] = ebus.getString("Chinesisch");
                 languageCodes[7] = ebus.getString("tw");
                 ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
                 mainprog.count125 = 8;
                 mainprog.actionCode = ebus.getString("A");
                 languageNames[8] = ebus.getString("Arabisch");
                 languageCodes[8] = ebus.getString("sa");
                 ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
                 mainprog.count125 = 9;
                 mainprog.actionCode = ebus.getString("R");
                 languageNames[9] = ebus.getString("Russisch");
                 languageCodes[9] = ebus.getString("ru");
                 ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
                 mainprog.count125 = 10;
                 mainprog.actionCode = ebus.getString("J");
                 languageNames[10] = ebus.getString("Japanisch");
                 languageCodes[10] = ebus.getString("jp");
                 ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
                 mainprog.count125 = 11;
                 mainprog.actionCode = ebus.getString("H");
                 languageNames[11] = ebus.getString("Hindi");
                 languageCodes[11] = ebus.getString("hi");
                 ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
                 mainprog.count125 = 12;
                 mainprog.actionCode = ebus.getString("B");
                 languageNames[12] = ebus.getString("Bengalisch");
                 languageCodes[12] = ebus.getString("bd");
                 ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
                 mainprog.count125 = 13;
                 mainprog.actionCode = ebus.getString("K");
                 languageNames[13] = ebus.getString("Koreanisch");
                 languageCodes[13] = ebus.getString("kr");
                 ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR")); }
         else{  //default: English
                 mainprog.count125 = 1;
                 mainprog.actionCode = ebus.getString("E");
                 languageNames[1] = ebus.getString("Englisch");
                 languageCodes[1] = ebus.getString("en");
                 ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")); }

mainprog.localeName = languageNames[(int)mainprog.count125];
mainprog.localeCode = languageCodes[(int)mainprog.count125];
return 1;
}
//-------------------------------__mac31  -----------------------------------------
 private int __mac31(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;

 String macroname;
 macroname=macroNames[31];

if (ebusSubProg.id == 1) {}
        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1] = ebus.getString("Januar");
        monthDays[1] = 31;
        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2] = ebus.getString("Februar");
        monthDays[2] = 29;
        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3] = ebus.getString("M\u00e4rz");
        monthDays[3] = 31;
        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4] = ebus.getString("April");
        monthDays[4] = 30;
        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5] = ebus.getString("Mai");
        monthDays[5] = 31;
        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6] = ebus.getString("Juni");
        monthDays[6] = 30;
        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7] = ebus.getString("Juli");
        monthDays[7] = 31;
        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8] = ebus.getString("August");
        monthDays[8] = 31;
        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9] = ebus.getString("September");
        monthDays[9] = 30;
        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10] = ebus.getString("Oktober");
        monthDays[10] = 31;
        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11] = ebus.getString("November");
        monthDays[11] = 30;
        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12] = ebus.getString("Dezember");
        monthDays[12] = 31;

        dayShortNames[1] = ebus.getString("Mo");
        dayLongNames[1] = ebus.getString("Montag");
        dayShortNames[2] = ebus.getString("Di");
        dayLongNames[2] = ebus.getString("Dienstag");
        dayShortNames[3] = ebus.getString("Mi");
        dayLongNames[3] = ebus.getString("Mittwoch");
        dayShortNames[4] = ebus.getString("Do");
        dayLongNames[4] = ebus.getString("Donnerstag");
        dayShortNames[5] = ebus.getString("Fr");
        dayLongNames[5] = ebus.getString("Freitag");
        dayShortNames[6] = ebus.getString("Sa");
        dayLongNames[6] = ebus.getString("Samstag");
        dayShortNames[7] = ebus.getString("So");
        dayLongNames[7] = ebus.getString("Sonntag");

        calendarReady = 2;
return 1;
}

    private int __mac32(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int _erg = 1;
        String mname = macroNames[32];

        km_basepath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        switch ((int) mainprog.count5) {
            case 0: {
                mainprog.decVersion = "0;70448;124992";
                mainprog.version = 0.0;
                break;
            } // Case
            case 1: {
                mainprog.decVersion = "124992;70448;0";
                mainprog.version = 124992.0;
                break;
            } // Case
            case 2: {
                mainprog.decVersion = "70448;0;124992";
                mainprog.version = 70448.0;
                break;
            } // Case
        } // Switch

        if (__macros(68, x, y, retcode, data) == -1) {
            return -1;
        }

        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }

        // 0: full version, 70448: school version, 124992: demo user
        double currentVersion = mainprog.version;
        if (currentVersion == 0.0) {
            mainprog.count5 = 0L;
            km_userini = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (currentVersion == 70448.0) {
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            km_userini = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else {
            if (currentVersion != 124992.0) {
                if (ebusmain.__errmes(x, 1, y, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                System.gc();
                ebus.exit(0, 0);
                return -1;
            }
            mainprog.count5 = 1L;
            km_userini = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } // version
        mainprog.iniFilePath = km_basepath + ebusmain.e_file_separator + km_userini;
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(x, 1, y, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return _erg;
    }

    private int __mac33(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int _erg = 1;
        String mname = macroNames[33];

        userName = ebusmain.__get_username();

        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            km_sepcount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            km_actpath_schr1 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            km_actpath_schr2 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) km_sepcount));
            km_shortpath = km_actpath_schr1 + ebusmain.e_file_separator + km_actpath_schr2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseMessage;
        }
        if (mainprog.count3 != 0L) {
            km_info = ebus.getString("Single-User");
        } else {
            km_info = ebus.getString("Multi-User");
        }

        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 1.0;
        }


        double currentVersion = mainprog.version;
        if (currentVersion == 0.0) {
            km_headertext = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + km_info + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + km_demo_version + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (currentVersion == 1.0) {
            km_headertext = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + km_shortpath + "   " + km_info + "   " + computerName + "   " + mainprog.iniFilePath + "   " + km_demo_version + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (currentVersion == 70448.0) {
            km_headertext = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + km_shortpath + "   " + km_info + "   " + computerName + "   " + mainprog.iniFilePath + "   " + km_demo_version + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else {
            if (ebusmain.__errmes(x, 1, y, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        } // version
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, km_headertext, -1);
        return _erg;
    }

    private int __mac34(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int _erg = 1;
        efs = ebusmain.e_file_separator;
        ebusmain.__setSwitch(x, this, 120, 1);
        if (__macros(37, x, y, retcode, data) == -1) {
            return -1;
        }
        if (__macros(69, x, y, retcode, data) == -1) {
            return -1;
        }
        if (__macros(35, x, y, retcode, data) == -1) {
            return -1;
        }
        if (__macros(70, x, y, retcode, data) == -1) {
            return -1;
        }
        return _erg;
    }

    private int __mac35(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int _erg = 1;

        ebusmain.__ipath(31, km_demo_version);


        ebusmain.__ipath(59, km_demo_version);


        ebusmain.__ipath(60, km_demo_version);


        ebusmain.__ipath(30, km_demo_version);


        ebusmain.__ipath(61, km_demo_version);


        ebusmain.__ipath(62, km_demo_version);


        ebusmain.__ipath(63, km_demo_version);


        ebusmain.__ipath(64, km_demo_version);


        ebusmain.__ipath(65, km_demo_version);


        ebusmain.__ipath(53, km_demo_version);


        ebusmain.__ipath(66, km_demo_version);


        ebusmain.__ipath(67, km_demo_version);


        ebusmain.__ipath(68, km_demo_version);


        ebusmain.__ipath(69, km_demo_version);


        ebusmain.__ipath(70, km_demo_version);


        ebusmain.__ipath(71, km_demo_version);


        ebusmain.__ipath(72, km_demo_version);


        ebusmain.__ipath(73, km_demo_version);


        ebusmain.__ipath(54, km_demo_version);


        ebusmain.__ipath(74, km_demo_version);


        ebusmain.__ipath(75, km_demo_version);


        ebusmain.__ipath(66, km_demo_version);


        ebusmain.__ipath(76, km_demo_version);


        ebusmain.__ipath(77, km_demo_version);


        ebusmain.__ipath(78, km_demo_version);


        ebusmain.__ipath(79, km_demo_version);


        ebusmain.__ipath(57, km_demo_version);


        ebusmain.__ipath(56, km_demo_version);


        ebusmain.__ipath(34, km_demo_version);


        ebusmain.__ipath(80, km_demo_version);


        ebusmain.__ipath(81, km_demo_version);


        ebusmain.__ipath(82, km_demo_version);


        ebusmain.__ipath(83, km_demo_version);


        ebusmain.__ipath(84, km_demo_version);


        ebusmain.__ipath(85, km_demo_version);


        ebusmain.__ipath(86, km_demo_version);


        ebusmain.__ipath(87, km_demo_version);


        ebusmain.__ipath(58, km_demo_version);


        ebusmain.__ipath(88, km_demo_version);


        ebusmain.__ipath(89, km_demo_version);


        ebusmain.__ipath(90, km_demo_version);


        ebusmain.__ipath(35, km_demo_version);


        ebusmain.__ipath(91, km_demo_version);


        ebusmain.__ipath(36, km_demo_version);


        ebusmain.__ipath(92, km_demo_version);

        ebusmain.__ipath(93, km_demo_version);


        ebusmain.__ipath(94, km_demo_version);


        ebusmain.__ipath(32, km_demo_version);


        ebusmain.__ipath(13, km_demo_version);


        ebusmain.__ipath(95, km_demo_version);


        ebusmain.__ipath(96, km_demo_version);


        ebusmain.__ipath(97, km_demo_version);


        ebusmain.__ipath(98, km_demo_version);


        ebusmain.__ipath(99, km_demo_version);


        ebusmain.__ipath(100, km_demo_version);


        ebusmain.__ipath(33, km_demo_version);


        ebusmain.__ipath(101, km_demo_version);


        ebusmain.__ipath(102, km_demo_version);


        ebusmain.__ipath(1, km_demo_version);


        ebusmain.__ipath(103, km_demo_version);


        ebusmain.__ipath(2, km_demo_version);

        ebusmain.__ipath(3, km_demo_version);


        ebusmain.__ipath(47, km_demo_version);


        ebusmain.__ipath(48, km_demo_version);


        ebusmain.__ipath(46, km_demo_version);


        ebusmain.__ipath(44, km_demo_version);


        ebusmain.__ipath(104, km_demo_version);


        ebusmain.__ipath(6, km_demo_version);


        ebusmain.__ipath(105, km_demo_version);


        ebusmain.__ipath(106, km_demo_version);


        ebusmain.__ipath(7, km_demo_version);


        ebusmain.__ipath(8, km_demo_version);


        ebusmain.__ipath(9, km_demo_version);


        ebusmain.__ipath(107, km_demo_version);


        ebusmain.__ipath(52, km_demo_version);


        ebusmain.__ipath(42, km_demo_version);


        ebusmain.__ipath(43, km_demo_version);


        ebusmain.__ipath(40, km_demo_version);


        ebusmain.__ipath(41, km_demo_version);


        ebusmain.__ipath(11, km_demo_version);


        ebusmain.__ipath(37, km_demo_version);


        ebusmain.__ipath(38, km_demo_version);


        ebusmain.__ipath(49, km_demo_version);


        ebusmain.__ipath(108, km_demo_version);


        ebusmain.__ipath(39, km_demo_version);


        ebusmain.__ipath(51, km_demo_version);


        ebusmain.__ipath(50, km_demo_version);


        ebusmain.__ipath(4, km_demo_version);


        ebusmain.__ipath(12, km_demo_version);


        ebusmain.__ipath(109, km_demo_version);


        ebusmain.__ipath(110, km_demo_version);


        ebusmain.__ipath(111, km_demo_version);


        ebusmain.__ipath(112, km_demo_version);


        ebusmain.__ipath(113, km_demo_version);


        ebusmain.__ipath(114, km_demo_version);


        ebusmain.__ipath(45, km_demo_version);


        ebusmain.__ipath(115, km_demo_version);


        ebusmain.__ipath(116, km_demo_version);


        ebusmain.__ipath(117, km_demo_version);


        ebusmain.__ipath(118, km_demo_version);


        ebusmain.__ipath(119, km_demo_version);


        ebusmain.__ipath(120, km_demo_version);


        ebusmain.__ipath(121, km_demo_version);


        ebusmain.__ipath(122, km_demo_version);


        ebusmain.__ipath(123, km_demo_version);


        ebusmain.__ipath(124, km_demo_version);


        ebusmain.__ipath(125, km_demo_version);


        ebusmain.__ipath(126, km_demo_version);


        ebusmain.__ipath(127, km_demo_version);


        ebusmain.__ipath(128, km_demo_version);


        ebusmain.__ipath(129, km_demo_version);


        ebusmain.__ipath(130, km_demo_version);


        ebusmain.__ipath(131, km_demo_version);


        ebusmain.__ipath(132, km_demo_version);


        ebusmain.__ipath(133, km_demo_version);


        ebusmain.__ipath(5, km_demo_version);


        ebusmain.__ipath(134, km_demo_version);

        if (__macros(71, x, y, retcode, data) == -1) {
            return -1;
        }


        ebusmain.__ipath(135, km_demo_version);


        ebusmain.__ipath(136, km_demo_version);


        ebusmain.__ipath(137, km_demo_version);


        ebusmain.__ipath(138, km_demo_version);


        ebusmain.__ipath(55, km_demo_version);


        ebusmain.__ipath(139, km_demo_version);


        ebusmain.__ipath(140, km_demo_version);


        ebusmain.__ipath(141, km_demo_version);


        ebusmain.__ipath(142, km_demo_version);


        ebusmain.__ipath(143, km_demo_version);


        ebusmain.__ipath(144, km_demo_version);


        ebusmain.__ipath(145, km_demo_version);


        ebusmain.__ipath(146, km_demo_version);


        ebusmain.__ipath(147, km_demo_version);


        ebusmain.__ipath(148, km_demo_version);


        ebusmain.__ipath(149, km_demo_version);


        ebusmain.__ipath(150, km_demo_version);


        ebusmain.__ipath(151, km_demo_version);


        ebusmain.__ipath(152, km_demo_version);


        ebusmain.__ipath(153, km_demo_version);


        ebusmain.__ipath(154, km_demo_version);


        ebusmain.__ipath(155, km_demo_version);


        ebusmain.__ipath(156, km_demo_version);


        ebusmain.__ipath(157, km_demo_version);


        ebusmain.__ipath(158, km_demo_version);


        ebusmain.__ipath(159, km_demo_version);


        ebusmain.__ipath(160, km_demo_version);


        ebusmain.__ipath(161, km_demo_version);


        ebusmain.__ipath(162, km_demo_version);


        ebusmain.__ipath(163, km_demo_version);


        ebusmain.__ipath(164, km_demo_version);


        ebusmain.__ipath(165, km_demo_version);


        ebusmain.__ipath(166, km_demo_version);


        ebusmain.__ipath(167, km_demo_version);


        ebusmain.__ipath(168, km_demo_version);


        ebusmain.__ipath(169, km_demo_version);


        ebusmain.__ipath(170, km_demo_version);


        ebusmain.__ipath(171, km_demo_version);


        ebusmain.__ipath(172, km_demo_version);


        ebusmain.__ipath(173, km_demo_version);


        ebusmain.__ipath(174, km_demo_version);


        ebusmain.__ipath(175, km_demo_version);


        ebusmain.__ipath(176, km_demo_version);


        ebusmain.__ipath(177, km_demo_version);


        ebusmain.__ipath(178, km_demo_version);

        ebusmain.__ipath(179, km_demo_version);


        ebusmain.__ipath(180, km_demo_version);


        ebusmain.__ipath(181, km_demo_version);


        ebusmain.__ipath(182, km_demo_version);


        ebusmain.__ipath(183, km_demo_version);


        ebusmain.__ipath(184, km_demo_version);


        ebusmain.__ipath(185, km_demo_version);


        ebusmain.__ipath(186, km_demo_version);


        ebusmain.__ipath(187, km_demo_version);


        ebusmain.__ipath(188, km_demo_version);


        ebusmain.__ipath(189, km_demo_version);


        ebusmain.__ipath(190, km_demo_version);


        ebusmain.__ipath(191, km_demo_version);


        ebusmain.__ipath(192, km_demo_version);


        ebusmain.__ipath(193, km_demo_version);


        ebusmain.__ipath(194, km_demo_version);


        ebusmain.__ipath(195, km_demo_version);


        ebusmain.__ipath(196, km_demo_version);


        ebusmain.__ipath(197, km_demo_version);


        ebusmain.__ipath(198, km_demo_version);
        return _erg;
    }
private int __mac36(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    return _erg;
}
/**
 * Runs macro 72, then ends the program when countSlot450 is nonzero.
 */
private int __mac37(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    if(__macros(72,x,y,retcode,data) == -1) return -1;
    if(countSlot450 != 0L){
        if (ebusmain.__errmes(x,1,y,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
        retcode.endprog = true;
    if(retcode.endprog)
        return -1;
    }
    return _erg;
}
private int __mac38(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    switch((int)weekday){
    case 1: {
        km_actweekday_txt = ebus.getString("Mo");
        break;
    }
    case 2: {
        km_actweekday_txt = ebus.getString("Di");
        break;
    }
    case 3: {
        km_actweekday_txt = ebus.getString("Mi");
        break;
    }
    case 4: {
        km_actweekday_txt = ebus.getString("Do");
        break;
    }
    case 5: {
        km_actweekday_txt = ebus.getString("Fr");
        break;
    }
    case 6: {
        km_actweekday_txt = ebus.getString("Sa");
        break;
    }
    case 7: {
        km_actweekday_txt = ebus.getString("So");
        break;
    }
    } // Switch weekday
    return _erg;
}
private int __mac39(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    if(__macros(73,x,y,retcode,data) == -1) return -1;
    profileSection = "Mouse";
    profileKey = "Cursor";
    // profileSection and profileKey are set just before macro 41, and profileValue is read
    // right after it.
    if (__macros(41,x,y,retcode,data) == -1) return -1;
    km_cursorcolor = (long) ebusmain.__val(profileValue);
    switch((int)km_cursorcolor){
    case 0: {
        ebusmain.__neucursor(1,"cur_weiss_norm.png");
        auswahl = "W";
        break;
    }
    case 1: {
        ebusmain.__neucursor(1,"cur_schwarz_norm.png");
        auswahl = "S";
        break;
    }
    case 2: {
        ebusmain.__neucursor(1,"cur_blau_norm.png");
        auswahl = "B";
        break;
    }
    case 3: {
        ebusmain.__neucursor(1,"cur_rot_norm.png");
        auswahl = "R";
        break;
    }
    case 4: {
        ebusmain.__neucursor(1,"cur_gelb_norm.png");
        auswahl = "E";
        break;
    }
    case 5: {
        ebusmain.__neucursor(1,"cur_gruen_norm.png");
        auswahl = "G";
        break;
    }
    default: {
        ebusmain.__neucursor(1,"cur_blau_norm.png");
        auswahl = "B";
    } // Case
    } // Switch km_cursorcolor
    return _erg;
}
private int __mac40(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return _erg;
}
/**
 * Same version resolution as __mac32, but without the demoMode seed, macro 68 or dialogs, and
 * with ini names not passed through getString.
 */
private int __mac41(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    String mname = macroNames[41];
    km_basepath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    if(mainprog.count5 != 0L){
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        mainprog.version = 124992.0;
    }
    double currentVersion = mainprog.version;
    if (currentVersion == 0.0) {
        mainprog.count5 = 0L;
        km_userini = ebusmain.__lower("sh_hoteluser.ini");
    } else if (currentVersion == 70448.0) {
        mainprog.count5 = 0L;
        mainprog.count240 = 0L;
        mainprog.lastCryptPath = "";
        km_userini = ebusmain.__lower("sh_schooluser.ini");
    } else {
        if (currentVersion != 124992.0) {
            // The message is only stored in firstUseMessage. The exit follows without showing it.
            firstUseMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        mainprog.count5 = 1L;
        km_userini = ebusmain.__lower("sh_hoteluser.ini");
    } // version
    mainprog.iniFilePath = km_basepath + ebusmain.e_file_separator + km_userini;
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
        firstUseMessage = km_basepath + ebusmain.e_file_separator + km_userini + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
        if(mainprog.debugLevel != 0.0)
            ebus.__stdout(firstUseMessage);
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
            return 1;
    }
    if(__macros(74,x,y,retcode,data) == -1) return -1;
    return _erg;
}
private int __mac42(int x, int y, EbusMacroRetcode retcode, EbusMacroData data) {
    int _erg = 1;
    return _erg;
}
        private String km_basepath = "";
        private String km_userini = "";
        private long km_sepcount = 0L;
        private String km_actpath_schr1 = "";
        private String km_actpath_schr2 = "";
        private String km_shortpath = "";
        private String km_info = "";
        private String efs = "";
        private long countSlot450 = 0L;
        private String km_actweekday_txt = "";
        private long km_cursorcolor = 0L;
 	     // Aufträge
 // Sammelumsätze

		private String hotelCode = "";

		private String hotelField16Value = "";

		private String macAddress = "";

		private String computername = "";

		private long countSlot457 = 0L;

		private String lockedComputerName = "";

		private String lComputername = "";

		private String splashImageName = "";

		private long sammel = 0L;

		private String invoiceError = "";

		private long bezahlt = 0L;

		private double reservSumme = 0.0;

		private double reservOffen = 0.0;

		private double reservKdnr = 0.0;

		private double hoehe = 0.0;

		private double breite = 0.0;

		private double jheader = 0.0;

		private double ptJheader = 0.0;

		private double amountSlot471 = 0.0;

		private double ptFooter = 0.0;

		private double marginLeft = 0.0;

		private double ptMarginLeft = 0.0;

		private double marginRight = 0.0;

		private double ptMarginRight = 0.0;

		private double schriftschnitt = 0.0;

	private int __mac43(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



		return 1;
	}

	private int __mac44(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



		return 1;
	}

	private int __mac45(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



		return 1;
	}

	private int __mac46(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



		return 1;
	}

	private int __mac47(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



		return 1;
	}

	private int __mac48(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



		return 1;
	}

	private int __mac49(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



		hotelCode       = I_HOTEL.get_feldwert ( 2);
		hotelCode       = EbusStatic.__noblank( 0,  hotelCode);
		hotelCode       = EbusStatic.__noblank( 1,  hotelCode);
		hotelField16Value = I_HOTEL.get_feldwert (16);
		hotelField16Value = EbusStatic.__noblank( 0,  hotelField16Value);
		hotelField16Value = EbusStatic.__noblank( 1,  hotelField16Value);


		return 1;
	}

	private int __mac50(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[50];


    //   Algorithmus f. Hardware Key


		if (__macros(75, mode, po_desktop, si_ret, sv) == -1)
			return -1;

		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		} else
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

		if (__macros(76, mode, po_desktop, si_ret, sv) == -1)
			return -1;


		return 1;
	}

	private int __mac51(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;


		int amountSlot6_lw = 0;

			if ((amountSlot6_lw >= 0) && (amountSlot6_lw == 0)) {

		if (mainprog.count5 == 1L) {
			si_ret.gotoMaske = 0;
			if (si_ret.gotoMaske == 0) return 1;
		}

		computername = ebusmain.__get_computername ();
		computername = EbusStatic.__noblank( 0,  computername);
		computername = EbusStatic.__noblank( 1,  computername);

		countSlot457 = 0;

		ebusmain.__initialize (60, 0);

	//   Entsperrt das File, falls ich es selbst gesperrt habe, ohne es wieder freizugeben
		I_LOCK.set ( 1, ((long)mainprog.lockCompany));
		I_LOCK.set ( 3, ((long)mainprog.lockZimmer));
		I_LOCK.set ( 4, ((long)mainprog.lockAnreise));
		        I_LOCK.read ( 0, 1, 0, 1, po_desktop, sv);
		// If no lock record is found for the keys lockCompany, lockZimmer and lockAnreise, there is
		// nothing to release, and the macro returns 1.
		if (0 != ebusmain.okMap_getOk1 ()) {
			si_ret.gotoMaske = 0;
			if (si_ret.gotoMaske == 0) return 1;
		}
		lockedComputerName = I_LOCK.get_feldwert ( 7);
		lockedComputerName = EbusStatic.__noblank( 0,  lockedComputerName);
		lockedComputerName = EbusStatic.__noblank( 1,  lockedComputerName);
		if (computername.length () > lockedComputerName.length ()) {
			lComputername = ebusmain.__left ( computername, lockedComputerName.length ());
			computername = lComputername;
		}
		if (ebusmain.__vgl (lockedComputerName, 1, computername)) {
			I_LOCK.delete ( 1, po_desktop, sv);
		}
				}


		return 1;
	}

	private int __mac52(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



		cpError = 0L;
		splashImageName = ebus.getString("ebusbp01.gif");
		imagePath = ebusmain.__get_jarfilename ( this, splashImageName);
		// cpError is zeroed just above, so the else branch runs and the splash image is
		// shown.
		if (cpError != 0) 
			textSlot406 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		else 
			textSlot406 = ebus.getString("<html><table><tr><td><img src=")   +   imagePath   + ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		i_button = 999 + ebusmain.__mesbox ( this, po_desktop, 0, 61, ebusSubProg.id, ebus.getString("Information"), textSlot406, "", "1", "|", "", 0, 0, ((int)amountSlot407), 1.000000, 1.500000, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
		messageBoxId = i_button - 999;
		if (i_button == 0) {
			si_ret.gotoMaske = 1;
			si_ret.masknr = -1;
			return -1;
		}
		dummyRetCode = 0;


		return 1;
	}

	private int __mac53(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



			// Liest und löscht die Sätze nacheinander, bis readNext keinen mehr liefert
			for (int amountSlot6_lw = 0; amountSlot6_lw >= 0; amountSlot6_lw = 1) {

				if (amountSlot6_lw == 0) {
						ebusmain.__initialize (69, 0);
						I_SAMMEL.set ( 1, ((long)I_HOTEL.value ( 1)));
						I_SAMMEL.set ( 2, ((long)0));
						I_SAMMEL.set ( 3, ((long)0));
						I_SAMMEL.set ( 4, ((long)0));
						I_SAMMEL.set ( 8, ((long)0));
						        I_SAMMEL.read ( 1, 1, 0, 1, po_desktop, sv);
						if (0 != ebusmain.okMap_getOk1 ()) {
							si_ret.gotoMaske = 0;
							if (si_ret.gotoMaske == 0) return 1;
						}
				}

			if ((amountSlot6_lw != 0) && (amountSlot6_lw != 1)) break;
				dummyRetCode = 0;

						I_SAMMEL.read ( 0, 1, 0, 1, po_desktop, sv);
						I_SAMMEL.delete ( 1, po_desktop, sv);
						I_SAMMEL.readNext ( 1, 0, po_desktop, sv);
						if (0 != ebusmain.okMap_getOk1 ()) {
							si_ret.gotoMaske = 0;
							if (si_ret.gotoMaske == 0) return 1;
						}
			}


		return 1;
	}

	private int __mac54(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		double amountTemp = 0.0;



			// Zustand: 0 = Start, 1 = Satz verarbeiten, 2 = nächster Satz, 3 = Ende
			int amountSlot6_lw = 0;
			while (amountSlot6_lw >= 0) {

				if (amountSlot6_lw == 0) {

				sammel = 0L;

				ebusmain.__initialize (53, 0);
				I_RESERV.set ( 36, ((long)I_HOTEL.value ( 1)));
				I_RESERV.set ( 1, ((long)0));
				I_RESERV.set ( 2, ((long)mainprog.datumVon));
				        I_RESERV.read ( 1, 1, 0, 1, po_desktop, sv);
				if (0 != ebusmain.okMap_getOk1 ()) {
					si_ret.gotoMaske = 0;
					if (si_ret.gotoMaske == 0) return 1;
				}

				}

						if ((amountSlot6_lw == 0) || (amountSlot6_lw == 1)) {
						dummyRetCode = 0;
						amountSlot6_lw = 0;

				invoiceError = "";
				bezahlt = 0;

				I_BELEGUNG001.set ( 7, ((long)I_HOTEL.value ( 1)));
				I_BELEGUNG001.set ( 3, ((long)I_RESERV.value ( 1)));
				I_BELEGUNG001.set ( 1, ((long)I_RESERV.value ( 2)));
				        I_BELEGUNG001.read ( 0, 1, 0, 1, po_desktop, sv);
				if (0 == ebusmain.okMap_getOk1 ()) {

					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("D"))) {
						amountSlot6_lw = 2;
						continue;
					}
					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("G"))) {
						amountSlot6_lw = 2;
						continue;
					}
					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("S"))) {
						amountSlot6_lw = 2;
						continue;
					}
					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("F"))) {
						amountSlot6_lw = 2;
						continue;
					}
					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("P"))) {
						amountSlot6_lw = 2;
						continue;
					}
					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("H"))) {
						amountSlot6_lw = 2;
						continue;
					}
					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("U"))) {
						amountSlot6_lw = 2;
						continue;
					}
				} else {
					amountSlot6_lw = 2;
					continue;
					}

					if (((long)I_RESERV.value ( 36)) != ((long)I_HOTEL.value ( 1))) {
						si_ret.gotoMaske = 0;
						if (si_ret.gotoMaske == 0) return 1;
					}

						if (ebusmain.__vgl ( I_RESERV.get_feldwert ( 16), 1, ebus.getString("R"))) {
								amountSlot6_lw = 2;
								continue;
						}	

						if (ebusmain.__vgl ( I_RESERV.get_feldwert ( 16), 1, ebus.getString("A"))) {
								amountSlot6_lw = 2;
								continue;
						}	

						// Only reservations whose field 2 lies between datumVon and datumBis,
						// inclusive, are posted.
						if (((long)I_RESERV.value ( 2)) < mainprog.datumVon) {
								amountSlot6_lw = 2;
								continue;
						}	

						if (((long)I_RESERV.value ( 2)) > mainprog.datumBis) {
								amountSlot6_lw = 2;
								continue;
						}	

						if (ebusmain.__vgl ( I_RESERV.get_feldwert ( 68), 1, ebus.getString("J"))) {

								if (((double)I_RESERV.value ( 81)) != 0.0) {
									amountTemp = ((double)I_RESERV.value ( 81));
									reservSumme = amountTemp;
									reservOffen = reservSumme;
									amountTemp = ((long)I_RESERV.value ( 4));
									reservKdnr = amountTemp;
								// Macro 77 reads reservSumme, 465 and 466 as they are set just
								// above, so all three must be assigned before each call. A result
								// of -1 stops the whole run.
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
							}
								if (((double)I_RESERV.value ( 82)) != 0.0) {
									amountTemp = ((double)I_RESERV.value ( 82));
									reservSumme = amountTemp;
									reservOffen = reservSumme;
									amountTemp = ((long)I_RESERV.value ( 5));
									reservKdnr = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
							}
								if (((double)I_RESERV.value ( 83)) != 0.0) {
									amountTemp = ((double)I_RESERV.value ( 83));
									reservSumme = amountTemp;
									reservOffen = reservSumme;
									amountTemp = ((long)I_RESERV.value ( 6));
									reservKdnr = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
							}
								if (((double)I_RESERV.value ( 84)) != 0.0) {
									amountTemp = ((double)I_RESERV.value ( 84));
									reservSumme = amountTemp;
									reservOffen = reservSumme;
									amountTemp = ((long)I_RESERV.value ( 61));
									reservKdnr = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
							}
								amountSlot6_lw = 2;
								continue;
						}	

					// Buchung 1

						if (((((double)I_RESERV.value ( 77)) != 0) ||
							 (((double)I_RESERV.value ( 73)) != 0) ||
							 (((double)I_RESERV.value (81)) != 0)
							)) {
							// Each posting adds three fields. For example, 100 + 20 + 5 posts 125
							// with field 4 as reservKdnr. A group whose three fields are all
							// zero posts nothing.
							amountTemp = ((double)I_RESERV.value ( 77))+
										 ((double)I_RESERV.value ( 73))+
										 ((double)I_RESERV.value ( 81));
                             reservSumme = amountTemp;
							reservOffen = reservSumme;
							amountTemp = ((long)I_RESERV.value ( 4));
							reservKdnr = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
						}

					// Buchung 2

						if (((((double)I_RESERV.value ( 78)) != 0) ||
							 (((double)I_RESERV.value ( 74)) != 0) ||
							 (((double)I_RESERV.value (82)) != 0)
							)) {
								amountTemp = ((double)I_RESERV.value ( 78))+
										     ((double)I_RESERV.value ( 74))+
										     ((double)I_RESERV.value (82));
								reservSumme = amountTemp;
  							    reservOffen = reservSumme;
								amountTemp = ((long)I_RESERV.value ( 5));
								reservKdnr = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
						}

					// Buchung 3

						if (((((double)I_RESERV.value (79)) != 0) ||
							 (((double)I_RESERV.value ( 75)) != 0) ||
							 (((double)I_RESERV.value (83)) != 0)
							)) {
								amountTemp = ((double)I_RESERV.value ( 79))+
										     ((double)I_RESERV.value ( 75))+
										     ((double)I_RESERV.value (83));
                                reservSumme = amountTemp;
							    reservOffen = reservSumme;
								amountTemp = ((long)I_RESERV.value ( 6));
								reservKdnr = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
						}

					// Buchung 4

						if (((((double)I_RESERV.value ( 80)) != 0) ||
							 (((double)I_RESERV.value ( 76)) != 0) ||
							 (((double)I_RESERV.value (84)) != 0)
							)) {
								amountTemp = ((double)I_RESERV.value ( 80))+
										     ((double)I_RESERV.value ( 76))+
										     ((double)I_RESERV.value (84));
                                reservSumme = amountTemp;
								reservOffen = reservSumme;
								amountTemp = ((long)I_RESERV.value ( 61));
								reservKdnr = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
						}

			}

				if ((amountSlot6_lw == 0) || (amountSlot6_lw == 2)) {
				dummyRetCode = 0;

						I_RESERV.readNext ( 1, 0, po_desktop, sv);
						if (0 == ebusmain.okMap_getOk1 ()) {
							amountSlot6_lw = 1;
							continue;
						} else {
							amountSlot6_lw = 3;
							continue;
					}

			}

				if ((amountSlot6_lw == 0) || (amountSlot6_lw == 3)) {
				dummyRetCode = 0;

				break;
			}
			}


		return 1;
	}

	private int __mac55(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



	hc =0;

	ebusmain.eb_sel_fixcolumns = 0;  // (Do not) Freeze Columns
	ebusmain.eb_sela_selection = 2;
	ebusmain.eb_save_select = 0;	  // Dissable Save Selection
	ebusmain.eb_sela_row_height_header  = addClientVar ( 80, 1.500000);
	ebusmain.eb_sela_font_height  = addClientVar ( 39, 0.900000);
	ebusmain.eb_sela_row_height  = addClientVar ( 37, 1.000000);
	ebusmain.eb_sel_column_reordering = 0;  // Disable Column Reorderin
	ebusmain.eb_sel_buttons = 1;
	ebusmain.eb_sel_zoom_type = 0;


		return 1;
	}

	private int __mac56(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;


			int amountSlot6_lw = 0;
			if ((amountSlot6_lw >= 0) && ((amountSlot6_lw == 0) || (amountSlot6_lw == 1))) {
				dummyRetCode = 0;

		ebusmain.__mess (mode, 0, po_desktop, ebus.getString("Index: ")+ebusmain.__str ( 1, ebusmain.eb_sel));

			}



		return 1;
	}

	private int __mac57(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



		countSlot29 = 1;		
		mainprog.errorFlag  = 1;               
		si_ret.endselect = 1;


		return 1;
	}

	private int __mac58(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



	if (mainprog.count17 != 0) {  
		mainprog.errorFlag  = 1;
		countSlot29 = 1;	
		si_ret.endselect = 1;
		ebus.exit ( 0, 0);
		return -1;
	}


		return 1;
	}

	private int __mac59(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



    //   Sammel Summierung


		amountSlot400 = amountSlot400 + 			((double)I_SAMMEL.value ( 13));
		lastText = ebusmain.__strnum (amountSlot400, 11, 2, ",", ".", 1, 1);


		return 1;
	}

	private int __mac60(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



			ebusmain.eb_childwindow = 0;

			// Focus is restored to focusWindow only after macro 57 or 58 has set countSlot29.
			if (countSlot29 != 0) { 
				ebusmain.__set_focus ( this, (int) focusWindow, -1, -1);
				if (__macros(78, mode, po_desktop, si_ret, sv) == -1)
					return -1;
			} 


		return 1;
	}

	private int __mac61(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;


			int amountSlot6_lw = 0;
			if ((amountSlot6_lw >= 0) && ((amountSlot6_lw == 0) || (amountSlot6_lw == 1))) {
				dummyRetCode = 0;
			}



		return 1;
	}

	private int __mac62(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;


			int amountSlot6_lw = 0;
			while (amountSlot6_lw >= 0) {

				if (amountSlot6_lw == 0) {

				hoehe   = 0.0;
				breite   = 0.0;
				jheader   = 0.0;
				ptJheader   = 0.0;
				amountSlot471   = 0.0;
				ptFooter   = 0.0;
				marginLeft   = 0.0;
				ptMarginLeft   = 0.0;
				marginRight   = 0.0;
				ptMarginRight   = 0.0;
				mainprog.schriftgrad  = 0.0;
				schriftschnitt   = 0.0;

				if (__macros(79, mode, po_desktop, si_ret, sv) == -1)
					return -1;

				}

						if ((amountSlot6_lw == 0) || (amountSlot6_lw == 1)) {
						dummyRetCode = 0;
						amountSlot6_lw = 0;

					// Macro 80 runs only when SEITEN001 fields 4 and 5 are both 0. During that
					// call sideError is 0, and afterwards it is 1.
					if ((((long)I_SEITEN001.value ( 4)) ==  0) && 
						(((long)I_SEITEN001.value ( 5)) ==  0)) { 
						mainprog.sideError  = 0;
						if (__macros(80, mode, po_desktop, si_ret, sv) == -1)
							return -1;
						mainprog.sideError  = 1;						
					}

					if (__macros(81, mode, po_desktop, si_ret, sv) == -1)
						return -1;

			}

				if ((amountSlot6_lw == 0) || (amountSlot6_lw == 1)) {
				dummyRetCode = 0;


				break;
			}
			}


		return 1;
	}

	private int __mac63(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



		if (__macros(66, mode, po_desktop, si_ret, sv) == -1)
				return -1;
		if (__macros(82, mode, po_desktop, si_ret, sv) == -1)
			return -1;
		if (__macros(83, mode, po_desktop, si_ret, sv) == -1)
			return -1;


		return 1;
	}

	private int __mac64(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;



		if (__macros(84, mode, po_desktop, si_ret, sv) == -1)
			return -1;


		return 1;
	}
//{{mdc_variabledefs_end}}
   private int __mac65(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)   
   {
      int               p = 0,  
                        dummy_p = 0;
      String            nam;
      //get name of macro
      nam = macroNames[65];
      // nur bei PDF-Ausgabe mit Hotel-Feld 148 = J
      if (! ((ebusmain.eb_lprint_to_pdf == 0)) &&
      ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) ) {
         if ((__macros(85,maskNum,printTyp,rc,temp))==-1) return -1;
         else if  ((__macros(86 ,maskNum,printTyp,rc,temp))==-1) return -1;
      }
      return 1;
    }    
	private int __mac66(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
	{
		int p = 0, dummy_p = 0; 
		String nam;
		//get name of macro
		nam = macroNames[66];
		// Zeilenabstand
      if (mainprog.schriftgrad<=0) {
      	mainprog.schriftgrad = 10;
      	if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+
      	ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")))==-1) return(-1);	
      }   
      if (ebusmain.__isspace(fontName)!=0) fontName =  ebus.getString("Arial");
      ebusmain.__printcmd(1,this,fontName);
      ebusmain.__printcmd(2,this,ebusmain.__str(0,schriftschnitt));
      if (ebusmain.eb_lprint_to_pdf == 0)
      ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20.0));   
      else  {   
      if (((Long)I_HOTEL.value(143)).longValue()==0.0) I_HOTEL.set(143,2L); 
      if  (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) { 
      	pdfSchriftgrad= mainprog.schriftgrad;
      	if ((__macros(87,maskNum,printTyp,rc,temp))==-1) return -1;	
      	// Above grade 48, the spacing is whatever is left after pdfSchriftgrad is set to the grade
      	// and macro 87 runs.
      	if (mainprog.schriftgrad<=48) {	
      		pdfSchriftgrad = mainprog.schriftgrad/10*((Long)I_HOTEL.value(143)).longValue();
      		enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);
      		pdfSchriftgrad = (mainprog.schriftgrad+enlargePdfSchriftgrad)*20.0; 			
      	}  	
      	ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
      } 	
      else {
      	pdfSchriftgrad = mainprog.schriftgrad/10*((Long)I_HOTEL.value(143)).longValue();   		
      	enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);
      	pdfSchriftgrad = (mainprog.schriftgrad+enlargePdfSchriftgrad)*20.0;    		
      	ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
      }
		}   
		return 1;
	}
	private int __mac67(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
	{
		int p = 0, dummy_p = 0; 
		String nam;
		//get name of macro
		nam = macroNames[67];
      // Adressdruck abgeschaltet: nicht Drucken   
      if (headerFooter==0) {
      	rc.gotoMaske = 0;
      	if (rc.gotoMaske == 0) return 1;
      }	
      // bei PDF-Ausgabe mit Hotel-Feld 148 = J nicht Drucken  
      if (! ((ebusmain.eb_lprint_to_pdf == 0)) &&
      ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) ) {
      	rc.gotoMaske = 0;
      	if (rc.gotoMaske == 0) return 1;
      }	
      // bei PDF-Ausgabe ggf. nicht Drucken  
      if (! ((ebusmain.eb_lprint_to_pdf == 0)) &&
      pdfRechnung!=0 ) {
      	rc.gotoMaske = 0;
      	if (rc.gotoMaske == 0) return 1;
      }	
      hotelBez = I_HOTEL.get_feldwert(2);
      hotelStrasse = I_HOTEL.get_feldwert(3);
      hotelPlz = I_HOTEL.get_feldwert(4);
      hotelOrt = I_HOTEL.get_feldwert(5);
      hotelBez = EbusStatic.__noblank(0,hotelBez);
      hotelBez = EbusStatic.__noblank(1,hotelBez);
      hotelStrasse = EbusStatic.__noblank(0,hotelStrasse);
      hotelStrasse = EbusStatic.__noblank(1,hotelStrasse);
      hotelPlz = EbusStatic.__noblank(0,hotelPlz);
      hotelPlz = EbusStatic.__noblank(1,hotelPlz);
      hotelOrt = EbusStatic.__noblank(0,hotelOrt);
      hotelOrt = EbusStatic.__noblank(1,hotelOrt);      
      hotelAdr = hotelPlz+(" ")+hotelOrt;
      if ((__macros(88,maskNum,printTyp,rc,temp))==-1) return -1;   
      ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
      justifyWidth = gridWidth;  
      // The space left on the line after the third address line. For example, gridWidth 60 and a
      // 25-character line leave 35.
      remainingWidth = gridWidth-hotelAdr.length();  
      blankMarginLeft = 1;   
      firstRow = 1;
      topOffset = (long)(50.0-(((Double)I_HOTEL.value(79))+10));
      // For example, field 80 of 20 with seitenMarginLeft 0 gives 5. Negative results are clamped
      // to 0.
      leftOffset = (long)((-seitenMarginLeft+(25-(Double)I_HOTEL.value(80)))); 
      if (leftOffset<0) leftOffset=0;
      ebusmain.__printcmd(2,this,ebusmain.__str(0,3));     
      ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);     
      ebusmain.__lprint_justified(1,hotelBez ,justifyWidth);
      ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
      ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);  	
      ebusmain.__lprint_justified( 1,hotelStrasse,justifyWidth);
      ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
      ebusmain.__lprint_justified( 1,hotelAdr,justifyWidth);
      ebusmain.__printcmd(3,this, ebusmain.__str(0,160));
      ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
      marginLeftMm = ((Long)I_SEITEN001.value(8))-20;
      if (marginLeftMm==0.0) headerLeft = 0;  
      else {  		
      // Field 8 minus 20 is converted from millimetres to points (72 per 25.4 mm). For example, 30
      // gives 10*72/25.4 = 28.35, which rounds to 28, so headerLeft becomes -28.
      headerMarginLeft = (long)(ebusmain. __ebround(0,(((Long)I_SEITEN001.value(8))-20)*72/25.4));  		
      headerLeft = headerMarginLeft*-1;
      }   
      ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
      ebusmain.__pra(this,-1,-2,"",1,hotelBez+(" ")+EbusStatic.__chr(0xA4)+(" ")+hotelStrasse+(" ")+EbusStatic.__chr(0xA4)+(" ")+hotelAdr,(" "));
      adrPosition = jheader;
      // bei PDF-Ausgabe Leerzeilenanzahl um Hotel-Feld 152 korrigieren 
      if (! ((ebusmain.eb_lprint_to_pdf == 0)) ) {  
         adrPosition= jheader+(((Long)I_HOTEL.value(152)).longValue());
         if (adrPosition<0) adrPosition=0;
      }
      // Drucken Leerzeile
      chunkPos=1;
      // Only whole lines are printed. For example, adrPosition of 2.5 prints 2 lines.
      while (chunkPos<=adrPosition) 
      {
         ebusmain.__repline("");
         chunkPos = chunkPos+1;   	 
      }
      ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
      return 1;
}
	private int __mac68(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
	{
		int p = 0, dummy_p = 0; 
		Object def_val1 = null;
		String nam;
		double dummy_i = 0;
		Object dummy_o = null;
		//get name of macro
		nam = macroNames[68];
			 if (ebusmain.__isspace(mainprog.decVersion)==0) {
         	rc.gotoMaske = 0;
         	if (rc.gotoMaske == 0) return 1;
         }	
        //Vollversion bereits gesetzt: Crypt-Datei nicht pruefen
        if (mainprog.count5!=0) 
        {
          mainprog.amount22= 255;
          mainprog.amount23= 999;
          mainprog.version = 124992;
        }
        else 
        {
          //check whether the license file exists
          //get the base path to the application
          progFile = EbusStatic.__get_progpath( ebusmain,ebusmain.mainclass.getProtectionDomain().
							           getCodeSource().
							           getLocation().
						              getPath());
          progFile = progFile+ebusmain.e_file_separator+ebus.getString("school.dat");		  
          if (EbusStatic.__file_exists(progFile)==0) {
            if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))==-1) return -1;
            ebus.exit(0,0);
            return( -1);  
          }  
        	if ((__macros(89,maskNum,printTyp,rc,temp))==-1) return -1; 
        
        	if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("CRYPT_DATEI: ")+progFile+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+
              mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+firstUseMessage))==-1) return(-1);
          if (mainprog.errorFlag!=0.0) {
            ebusmain.__mess(maskNum,0,printTyp,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
            mainprog.decVersion  = "";        
          } 
          // Prüfung der Version  
          String decVersion = mainprog.decVersion;
         
          if (ebusmain.__vgl(decVersion,1,("0;70448;124992"))) { 
             mainprog.version = 0;
             mainprog.count5 = 0; 
          } 
          else {
            if (ebusmain.__vgl(decVersion,1,("70448;0;124992"))) {
               mainprog.version =70448;
               mainprog.count240 = 0;
               mainprog.count5 = 0; 
               mainprog.lastCryptPath = ""; // alten CryptPfad löschen
            }
            else {
              if (ebusmain.__vgl(decVersion,1,("124992;70448;0"))) {
                mainprog.version = 124992;
                mainprog.count5 = 1;
          
                if ((__macros(32,maskNum,printTyp,rc,temp))==-1) return -1;
         
                profileSection = ("Company");
                profileKey = ("License");
                if ((__macros(41,maskNum,printTyp,rc,temp))==-1) return -1;
                licenseText = profileValue;
                licenseText = EbusStatic.__noblank(0 ,licenseText);
                licenseText = EbusStatic.__noblank(1,licenseText);
                if (EbusStatic.__is_digit(licenseText)!=0) {
                if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os
                                                +ebus.getString("Vorgang wird beendet.")))==-1) return -1;
                    ebus.exit(0,0);
                    return( -1);          
                }         
                if ((__macros(90,maskNum,printTyp,rc,temp))==-1) return -1;
         
               // now test for expiration of the trial 
                if (ebusmain.__datadd(1,(int)demoStartDate,0)!=-1) 
                {
                	ebusmain.eb_errmes_header = ebus.getString("Testversion");
                   // remainingDays of -1 shows the expiry message and exits. Values 0 to 7 show a
                   // warning and continue. Any other value returns without a message.
                   if (remainingDays==-1) {
                       if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+
                                                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
                                                        +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                                                       ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;                	
                        System.gc();
                        ebus.exit(0,0);
                        return( -1);					
	               }
	               else if (remainingDays==0) {
	                  if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os
	                                             +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")
	                                              +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               }   
	                else if (remainingDays==1) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os
	                                                +ebusmain.e_linefeed_os+
	                                                 ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os
	                                                +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               } 
	                else if (remainingDays==2) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os
	                                                 +ebusmain.e_linefeed_os
	                                                 +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os
	                                                +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               }  
	               else if (remainingDays==3) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
                                                    ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                                                    ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               }
	                else if (remainingDays==4) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ ebusmain.e_linefeed_os+ 
                                                    ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                                                    ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               }  
	                else if (remainingDays==5) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+
                                                    ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                                                    ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               } 
	               else if (remainingDays==6) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ ebusmain.e_linefeed_os+ 
                                                     ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                                                     ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               } 
	                else if (remainingDays==7) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+
                                                    ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                                                    ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               } 
	               else {
                     rc.gotoMaske = 0;
                     if (rc.gotoMaske == 0) return 1;  
                  } 
                  rc.gotoMaske = 0;
                  if (rc.gotoMaske == 0) return 1;
                } 
  
               ebusmain.eb_filemode = 0; 
           
               // Test for trial license expired ends
   
                // neue Lizenz in Profil und Registry schreiben
                trialDateHex = "";
                             
                profileSection = ("Company");
                profileKey = ("License");
                // The new license value is today's date plus 90 days, multiplied by
                // monthDays[calendarReady], then turned into a hex string and Base64-encoded.
                // calendarReady must stay within 0 to 12, or the array access throws.
                encodedTrialDate = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(
                                      3)),90)*monthDays[(int)calendarReady])),1),pnull);
                 if (ebusmain.__vgl(encodedTrialDate,1,("")) &&  ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,("")))
                {
                   if ((ebusmain.__errmes(maskNum,1,printTyp,("Fehler: ")+ebusmain.okMap_getErrortext()))==-1) return -1;
                }  
                mainprog.iniFilePath = EbusStatic.__noblank(1 ,mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1,profileSection);
                profileKey = EbusStatic.__noblank(1,profileKey);
                encodedTrialDate = EbusStatic.__noblank(1,encodedTrialDate);
                ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedTrialDate);
               // retrieve the operarting system
                osName  = ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString("os.name")));
                if ((  ebusmain.__vgl(osName,1,ebus.getString("linux")) ||  ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) )
                ; 
                else {
                  countSlot450=ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedTrialDate,4).i1;      
                }  
                if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")))==-1) return(-1);
	           } else {
                     mainprog.version = -1;
                     if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                                            +ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os
                                            +ebus.getString("Vorgang wird beendet..")))==-1) return -1;
                     ebus.exit(0,0);
                     return( -1);
	           }
	         }
	       }
	     } 
	     return 1;
   	}
   private int __mac69(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
   {
      int               p = 0, 
                        dummy_p = 0;
      String            nam;
      //get name of macro
      nam = macroNames[69];
      
      // IPATHs 199 - 202 setzen
       ebusmain.__ipath(199  ,userComponentsDir);   
       
       ebusmain.__ipath(200, km_demo_version);
      
       ebusmain.__ipath(201, km_demo_version);
      
       ebusmain.__ipath(202, km_demo_version);
      
      return 1;
    }        
   private int __mac70(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
   {
      int               p = 0, 
                        dummy_p = 0;
      String            nam;
      //get name of macro
      nam = macroNames[70];
      // IPATHs 203 - 204 setzen
       ebusmain.__ipath(203 , tmpDir);
      ebusmain.__ipath(204, tmpDir);
      return 1;
    }      
   private int __mac71(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
   {
      int               p = 0, 
                        dummy_p = 0;
      String            nam;
      //get name of macro
      nam = macroNames[71];
      
       // IPATHs 205 - 219 setzen
         ebusmain.__ipath(205 , km_demo_version);
         
           ebusmain.__ipath(206 , km_demo_version);
            ebusmain.__ipath(207 , km_demo_version);
             ebusmain.__ipath(208 , km_demo_version);
          ebusmain.__ipath(209 , km_demo_version);
         
           ebusmain.__ipath(210 , km_demo_version);
          
           ebusmain.__ipath(211 , km_demo_version);
           
            ebusmain.__ipath(212 , km_demo_version);
            
             ebusmain.__ipath(213 , km_demo_version);
             
               ebusmain.__ipath(214 , km_demo_version);
            
              ebusmain.__ipath(215 , km_demo_version);
              
               ebusmain.__ipath(216 , km_demo_version);
              
              ebusmain.__ipath(217 , km_demo_version);   
                        
              ebusmain.__ipath(218 , km_demo_version);   
      
              ebusmain.__ipath(219 , km_demo_version);     
              return 1;
      
    }  
   private int __mac72(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
   {
      int               p = 0, 
                        dummy_p = 0;
      String            nam;
      //get name of macro
      nam = macroNames[72];
    // Folgemakros je nach Vollversion oder nicht
      if ((mainprog.count5!=0)) 
      {     
        if ((__macros(91,maskNum,printTyp,rc,temp))==-1) return -1;
  
        if ((__macros(92,maskNum,printTyp,rc,temp))==-1) return -1;
  
        if ((__macros(93,maskNum,printTyp,rc,temp))==-1) return -1;
  	  }  
      else 
      {
      
      if ((__macros(94,maskNum,printTyp,rc,temp))==-1)
          return(-1);
        
      if ((__macros(95,maskNum,printTyp,rc,temp))==-1)
         return(-1);
            
      if ((__macros(96,maskNum,printTyp,rc,temp))==-1)
         return(-1);
  	  }    
      return 1;
      
      }

   private String messageText = "";
   private String fontName = "";
   private long scanPos = 0L;
   private String joinedValue = "";
   private long separatorPos = 0L;
   private long endPos = 0L;
   private String licenseHex = "";
   private String stringVar510 = "";
   private String currentBlock = "";
   private String licenseBlock1 = "";
   private double blockSum = 0.0;
   private String licenseBlock5 = "";
   private String currentMasks = "";
   private String printJobName = "";

   private int __mac73(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {

      return 1;
    }

   private int __mac74(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {

      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      profileValue = ebusmain.__stri(512, " ");
      profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
      // without a key the values come separated by chr(1); join them with ", "
      if (ebusmain.__vgl(profileKey, 1, ""))
      {
         scanPos = 1;
         joinedValue = "";
         while (true)
         {
            if (scanPos != 0) {
            } else { break; }
            separatorPos = ebusmain.__inst((int)scanPos, profileValue, EbusStatic.__chr(1));
            if (separatorPos != 0)
            {
               joinedValue = joinedValue + ebusmain.__mid(profileValue, (int)scanPos, (int)(separatorPos - scanPos)) + ", ";
               scanPos = separatorPos + 1;
            }
            else 
            {
               joinedValue = joinedValue + ebusmain.__mid(profileValue, (int)scanPos, -9999);
               scanPos = 0;
            }
         }
         profileValue = joinedValue;
      }

      return 1;
    }

   /**
    * Sets macAddress from the machine's network adapter addresses.
    */
   private int __mac75(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {
      int ai = 0;
      int rctyp = 0;
      Object rc = null;
      double n = 0.0;
      Object params = null;
      String macroname = macroNames[75];

      // SHA-256 over the hardware addresses of the network adapters
      macAddress = "";
      try{
           StringBuilder ret_val = new StringBuilder();
           Enumeration<NetworkInterface> netInterfaces = NetworkInterface.getNetworkInterfaces();
           while (netInterfaces.hasMoreElements())
           {
               NetworkInterface netInterface = netInterfaces.nextElement();
               byte[] hexBytes = netInterface.getHardwareAddress();
               if (hexBytes != null)
               {
                   for (int idx = 0; idx < hexBytes.length; idx++) 
                   {
                       ret_val.append(String.format("%02X%s", hexBytes[idx], (idx < hexBytes.length - 1) ? "-" : ""));
                   }
               }
           }

           if (ret_val.length() == 0)
           {
               InetAddress localHost = InetAddress.getLocalHost();
               NetworkInterface netInterface = NetworkInterface.getByInetAddress(localHost);
               byte[] hexBytes = netInterface.getHardwareAddress();     
               for (int idx = 0; idx < hexBytes.length; idx++) 
               {
                  ret_val.append(String.format("%02X%s", hexBytes[idx], (idx < hexBytes.length - 1) ? "-" : ""));
               }
           }

           MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
           String str = ret_val.toString();
           byte[] hexHash = sha256.digest(str.getBytes());
           StringBuilder hexStr = new StringBuilder();
           for (byte b : hexHash) {
               hexStr.append(String.format("%02x", b));
           }
           macAddress = hexStr.toString();

      }catch(Exception e){
           e.printStackTrace();
      }
      
      return 1;
    }

   private int __mac76(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {

      // splits the licence data into blocks of six hex digits and sums their values
      licenseHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
      stringVar510 = "";
      blockCount = 0;
      chunkPos = 1;
      // licenseHex is cut to at most 30 characters, so chunkPos runs 1, 7, 13, 19, 25 and gives at
      // most five blocks. A 14-character value gives three blocks, the third only two digits long.
      while (true)
      {
         if (chunkPos <= licenseHex.length()) {
         } else { break; }

         blockCount = blockCount + 1;
         if (blockCount == 1)
         {
            currentBlock = ebusmain.__left(licenseHex, 6);
            licenseBlock1 = currentBlock;
            blockSum = ebusmain.__val(licenseBlock1);
         }
         else if (blockCount == 2)
         {
            currentBlock = ebusmain.__mid(licenseHex, (int)chunkPos, 6);
            addressPart1 = currentBlock;
            blockSum = blockSum + ebusmain.__val(addressPart1);
         }
         else if (blockCount == 3)
         {
            currentBlock = ebusmain.__mid(licenseHex, (int)chunkPos, 6);
            addressPart2 = currentBlock;
            blockSum = blockSum + ebusmain.__val(addressPart2);
         }
         else if (blockCount == 4)
         {
            currentBlock = ebusmain.__mid(licenseHex, (int)chunkPos, 6);
            addressPart3 = currentBlock;
            blockSum = blockSum + ebusmain.__val(addressPart3);
         }
         else 
         {
            currentBlock = ebusmain.__mid(licenseHex, (int)chunkPos, 6);
            if (blockCount == 5)
            {
               licenseBlock5 = currentBlock;
               blockSum = blockSum + ebusmain.__val(licenseBlock5);
            }
         }
         chunkPos = chunkPos + 6;
      }

      if (__macros(97, e_act_window, e_aktai, retcode, cargs) == -1) return -1;
      return 1;
    }

   private int __mac77(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {

      // The journal check applies only when field 24 is "RES" with field 16 "B", or when field 16
      // is "O" and values 86 and 87 are both zero. In that branch the entry is written only if
      // bezahlt is cleared further down.
      if ((ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RES")) && ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("B")))
            || (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("O")) && ((Double)I_RESERV.value(87)).doubleValue() == 0.0 && ((Double)I_RESERV.value(86)).doubleValue() == 0.0))
      {
         bezahlt = 1;
         ebusmain.__initialize(13, 0);
         I_JOURNAL1.set(13, ((Long)I_RESERV.value(36)).longValue());
         I_JOURNAL1.set(3, (long)(reservKdnr));
         I_JOURNAL1.set(14, ((Long)I_RESERV.value(2)).longValue());
         I_JOURNAL1.set(12, "");
         I_JOURNAL1.read(1, 1, 11, 1, e_aktai, cargs);
         // A journal value in field 14 outside datumVon..amount333, or field 12 matching "1",
         // ends the macro here without writing or counting.
         if (((Long)I_JOURNAL1.value(14)).longValue() < mainprog.datumVon)
         {
            retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;
         }
         if (((Long)I_JOURNAL1.value(14)).longValue() > mainprog.datumBis)
         {
            retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;
         }
         if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 4, "1"))
         {
            retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;
         }
         I_JOURNAL1.set(13, ((Long)I_RESERV.value(36)).longValue());
         I_JOURNAL1.set(3, (long)(reservKdnr));
         I_JOURNAL1.set(14, ((Long)I_RESERV.value(2)).longValue());
         I_JOURNAL1.read(0, 1, 11, 1, e_aktai, cargs);
         // A nonzero status from this second read with a blank field 52 is the only way this
         // branch reaches the write, and the entry is then marked with invoiceError in front of the
         // name.
         if (ebusmain.okMap_getOk1() != 0 && ebusmain.__isspace(I_RESERV.get_feldwert(52)) != 0)
         {
            invoiceError = ebus.getString("RECHNUNG-FEHLER: ");
            bezahlt = 0;
         }
      }
      else 
      {
         if ((((Double)I_RESERV.value(87)).doubleValue() == 0.0) && (((Double)I_RESERV.value(86)).doubleValue() == 0.0))
         {
            retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;
         }
      }
      // Every early exit returns 1, the same as a written entry; only sammelIdx shows whether a
      // row was added.
      if (bezahlt != 0)
      {
         retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;
      }
      I_SAMMEL.set(8, (long)(reservKdnr));
      if (__macros(98, e_act_window, e_aktai, retcode, cargs) == -1) return -1;
      I_SAMMEL.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SAMMEL.set(2, ((Long)I_RESERV.value(1)).longValue());
      I_SAMMEL.set(3, ((Long)I_RESERV.value(2)).longValue());
      I_SAMMEL.set(4, ((Long)I_RESERV.value(3)).longValue());
      I_SAMMEL.set(8, (long)(reservKdnr));
      I_SAMMEL.read(0, 1, 0, 1, e_aktai, cargs);
      I_SAMMEL.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SAMMEL.set(2, ((Long)I_RESERV.value(1)).longValue());
      I_SAMMEL.set(3, ((Long)I_RESERV.value(2)).longValue());
      I_SAMMEL.set(4, ((Long)I_RESERV.value(3)).longValue());
      I_SAMMEL.set(12, reservSumme);
      I_SAMMEL.set(13, reservOffen);
      I_SAMMEL.set(7, I_RESERV.get_feldwert(16));
      I_SAMMEL.set(9, I_RESERV.get_feldwert(34));
      I_SAMMEL.set(10, "");
      I_SAMMEL.set(11, invoiceError + I_HADR1.get_feldwert(5));
      I_SAMMEL.write(1, e_aktai, cargs);
      if (ebusmain.okMap_getOk1() != 0)
      {
         if (ebusmain.__errmes(e_act_window, 1, e_aktai, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE SAMMEL")) == -1) return -1;
      }
      sammelIdx += 1;
      return 1;
    }

   private int __mac78(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {

      currentMasks = ebusmain.__get_current_masks(";");
      if (ebusmain.__inst(1, currentMasks, e_progname) != 0)
      {
         if (ebusmain.__vgl(e_progname, 1, ebus.getString("mleft01")))
         {
            retcode.endprog = true; if (retcode.endprog) return -1;
         }
         else 
         {
            if (ebusmain.__vgl(e_progname, 1, ebus.getString("mleft03")))
            {
               ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
               retcode.endprog = true; if (retcode.endprog) return -1;
            }
            else 
            {
               if (ebusmain.__vgl(e_progname, 1, ebus.getString("checkin")))
               {
                  retcode.endprog = true; if (retcode.endprog) return -1;
               }
               else if (ebusmain.__vgl(e_progname, 1, ebus.getString("suite_advanced")))
               {
                  if (__macros(51, e_act_window, e_aktai, retcode, cargs) == -1) return -1;

                  java.lang.System.gc();
                  ebus.exit(0, 0);
                  return -1; 
               }                  
               else if (ebusmain.__vgl(e_progname, 1, ebus.getString("hotstamm")))
               {
                  retcode.endprog = true; if (retcode.endprog) return -1;
               }
               else if (ebusmain.__vgl(e_progname, 1, ebus.getString("einrichten")))
               {
                  ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
                  retcode.endprog = true; if (retcode.endprog) return -1;
               }
               else if (ebusmain.__vgl(e_progname, 1, ebus.getString("einrichten_men")))
               {
                  retcode.endprog = true; if (retcode.endprog) return -1;
               }
               else 
               {
                  ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
                  retcode.endprog = true; if (retcode.endprog) return -1;
               }
            }
         }
         return 1;
      }
      else 
      {
         if (__macros(51, e_act_window, e_aktai, retcode, cargs) == -1) return -1;
         java.lang.System.gc();
         ebus.exit(0, 0);
         return -1;
      }
    }

   private int __mac79(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {
      int rctyp = 0;

      while (true)
      {
         if (rctyp < 0) break;

         if (rctyp == 0)
         {
            // sideError is reset on every call and set to 1 only when a lookup for this hotel and
            // computer failed and defaults were written; a blank pageName leaves it at 0.
            mainprog.sideError = 0L;
            if (ebusmain.__isspace(pageName) != 0)
            {
               pageName = ebus.getString("Default");
               if (__macros(80, e_act_window, e_aktai, retcode, cargs) == -1) return -1;
               rctyp = 1;
            }
            else 
            {
               ebusmain.__initialize(200, 0);
               I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
               I_SEITEN001.set(2, ebusmain.__get_computername());
               I_SEITEN001.set(3, "");
               I_SEITEN001.read(1, 1, 0, 1, e_aktai, cargs);
               if (ebusmain.okMap_getOk1() != 0)
               {
                  if (__macros(80, e_act_window, e_aktai, retcode, cargs) == -1) return -1;
                  mainprog.sideError = 1L;
                  rctyp = 1;
               }
               else 
               {
                  I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                  I_SEITEN001.set(2, ebusmain.__get_computername());
                  I_SEITEN001.set(3, pageName);
                  I_SEITEN001.read(0, 1, 0, 1, e_aktai, cargs);
                  if (ebusmain.okMap_getOk1() != 0)
                  {
                     messageText = ebus.getString("Seitenbeschreibung ist f\u00fcr ");
                     messageText += pageName;
                     messageText += ebus.getString(" nicht vorhanden!");
                     if (ebusmain.__errmes(e_act_window, 1, e_aktai, messageText + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
                     if (__macros(80, e_act_window, e_aktai, retcode, cargs) == -1) return -1;
                     mainprog.sideError = 1L;
                  }
                  messageText = ebus.getString(" R E A D");
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Company: ");
                  messageText += ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Computername: ");
                  messageText += I_SEITEN001.get_feldwert(2);
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenname: ");
                  messageText += I_SEITEN001.get_feldwert(3);
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenl\u00e4nge: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenbreite: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenheader: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenfooter: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seiten Marin left: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seiten Marin right: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenbundsteg: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenformat: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenmedian: ");
                  messageText += I_SEITEN001.get_feldwert(15);
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenschriftart: ");
                  messageText += I_SEITEN001.get_feldwert(12);
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitengrad: ");
                  messageText += ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Schriftschnitt: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue());
                  messageText += ebusmain.e_linefeed_os;
                  messageText += ebus.getString("Seitenpaperboxnumber: ");
                  messageText += ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue());
                  messageText += ebusmain.e_linefeed_os;
               }
            }
         }
         if ((rctyp == 0) || (rctyp == 1))
         {
            fontName = I_SEITEN001.get_feldwert(12);
            fontName = EbusStatic.__noblank(0, fontName);
            fontName = EbusStatic.__noblank(1, fontName);
            printJobName = pageName;
            printJobName = EbusStatic.__noblank(0, printJobName);
            printJobName = EbusStatic.__noblank(1, printJobName);
            // the print job name gets the umlauts spelled out
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00fc")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
            }
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00f6")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
            }
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00e4")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
            }
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00dc")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
            }
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00d6")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
            }
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00c4")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
            }
            if (ebusmain.__inst(1, printJobName, ebus.getString("\u00df")) != 0)
            {
               printJobName = EbusStatic.replace(printJobName, ebus.getString("\u00df"), ebus.getString("ss"), 0);
            }
            printJobName = EbusStatic.__noblank(1, printJobName);
            printJobName = EbusStatic.__noblank(0, printJobName);
            ebusmain.jobName = printJobName;
         }
         break;
      }

      return 1;
    }

   private int __mac80(int e_act_window, int e_aktai, EbusMacroRetcode retcode, EbusMacroData cargs)
    {

      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, pageName);
      I_SEITEN001.read(0, 1, 0, 1, e_aktai, cargs);
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, pageName);
      I_SEITEN001.set(11, 0L);
      // Per the labels in __mac79, field 4 is the page length (297), field 5 the width
      // (210), 6 header (57), 7 footer (20), 8 left margin (25), 9 right margin (30), 13 size
      // (10.0) and 12 the font.
      I_SEITEN001.set(4, 297L);
      I_SEITEN001.set(5, 210L);
      I_SEITEN001.set(6, 57L);
      I_SEITEN001.set(7, 20L);
      I_SEITEN001.set(8, 25L);
      I_SEITEN001.set(9, 30L);
      I_SEITEN001.set(10, 0L);
      I_SEITEN001.set(12, ebus.getString("Arial"));
      I_SEITEN001.set(14, 0L);
      I_SEITEN001.set(13, 10.0);
      I_SEITEN001.set(15, "");
      I_SEITEN001.set(16, 1L);
      I_SEITEN001.write(1, e_aktai, cargs);

      return 1;
    }
	private String hotelBez = "";
	private String hotelStrasse = "";
	private String hotelAdr = "";
	private double gridWidth = 0.0;
	private String progFile = "";
	private double gridLength = 0.0;
	private double imgUmZeilenUntenAendern = 0.0;
	private double imgUmZeilenObenAendern = 0.0;
	private double imgUmSpaltenRechteSeiteAendern = 0.0;
	private double imgUmSpaltenLinkeSeiteAendern = 0.0;
	private double seitenAnzZeilenA = 0.0;
	private double pageLength = 0.0;
	private double seitenAnzSpaltenA = 0.0;
	private double pageWidth = 0.0;
	private double diffYy = 0.0;
	private double diffXx = 0.0;
	private String picPfad = "";
	private double pageWidthPoints = 0.0;
	private double pointsPerColumn = 0.0;
	private double marginColumns = 0.0;
	private double pageLengthPoints = 0.0;
	private double pointsPerLine = 0.0;
	private double marginLines = 0.0;
	private long tel_std_len = 0L;
	private long tel_priv_len = 0L;
	private long tel_gesch_len = 0L;
	private String key = "";
	private String schalt = "";
	private String alg = "";

	private int __mac81(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		//Druckformat einstellen
		fontName = I_SEITEN001.get_feldwert (12);
		schriftschnitt = (double) ((Long) I_SEITEN001.value( 14)).longValue ();
		mainprog.schriftgrad = (Double) I_SEITEN001.value( 13);
		paperMedium = I_SEITEN001.get_feldwert (15);
		paperBox = (double) ((Long) I_SEITEN001.value( 16)).longValue ();
		fontName = EbusStatic.__noblank (0, fontName);
		fontName = EbusStatic.__noblank (1, fontName);
		paperMedium = EbusStatic.__noblank (0, paperMedium);
		paperMedium = EbusStatic.__noblank (1, paperMedium);
		if (mainprog.schriftgrad == 0.0) mainprog.schriftgrad = 11.0;
		if (ebusmain.__isspace (fontName) != 0){
		fontName = ebus.getString ("Arial");
		}
		ebusmain.__setSwitch ( maskNr, this, 159, 1);

		if (((Long) I_SEITEN001.value( 11)).longValue () == 0) {
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd( 10, this, pnull);
			if ( ebusmain.eb_lprint_to_pdf != 0) {
				if ( headerFooter != 0) {
					gridLength =  65;
					gridWidth =  80;
				}
				else {
					gridLength=  65;
					gridWidth=  80;
				}
			}
			else {
				if ( headerFooter != 0) {
					gridLength = ebusmain.__get_pageheight_width( 1, 5);
					gridWidth = 80;
				}
				else {
					gridLength =  65;
					gridWidth =  80;
				}
			}
		}
		else {
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd( 10, this, pnull);
			if ( ebusmain.eb_lprint_to_pdf != 0) {
				if ( headerFooter != 0) {
					gridLength =  40;
					gridWidth =  130;
				}
				else {
					gridLength=  40;
					gridWidth=  130;
				}
			}
			else {
				if ( headerFooter != 0) {
					gridLength = ebusmain.__get_pageheight_width( 1, 5);
					gridWidth = 130;
				}
				else {
					gridLength =  40;
					gridWidth =  130;
				}
			}
		}
		return 1;
	} 

//Drucken

	private int __mac82(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		//Daten vorbereiten
		if (__macros( 99, maskNr, fieldNr, retcode, macroData_) == -1) return -1;
		//Drucken
		if (__macros( 100, maskNr, fieldNr, retcode, macroData_) == -1) return -1;
		return 1;
	} 

//Drucken eb_lprint

	private int __mac83(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		//Drucken Raster
		ebusmain.__setSwitch ( maskNr, this, 159, 1);
		if ( ebusmain.eb_lprint_to_pdf == 0) {
			if ( headerFooter != 0) {
				if ( ebusmain.eb_rep_lg == 0) {
					ebusmain.eb_rep_lg =  65;
					ebusmain.eb_rep_lg =  65;
				}
				ebusmain.__lpgridsetting( ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			}
			else {
				ebusmain.__lpgridsetting(( int)  gridLength, ( int)  gridWidth);
			}
		}
		return 1;
	} 

//Bericht

	private int __mac84(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		//Datei noblank
		fileName = EbusStatic.__noblank (0, fileName);
		fileName = EbusStatic.__noblank (1, fileName);
		mainprog.filePath =  fileName;
		mainprog.filePath = EbusStatic.__noblank (0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank (1, mainprog.filePath);
		if (EbusStatic.__file_exists ( mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes( maskNr, 1, fieldNr,  mainprog.filePath +
					ebus.getString (" ist nicht vorhanden.") +
					ebusmain.e_linefeed +
					ebus.getString ("Vorgang wird abgebrochen.")) == -1) return -1;

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) return 1;
		}
		resultCode = ebusmain.__show_document( mainprog.filePath, ebus.getString ("_blank"), 0, pnull).i1;
		//Reset
		if (__macros( 101, maskNr, fieldNr, retcode, macroData_) == -1) return -1;
		return 1;
	} 

//Rastergraphik

	private int __mac85(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		//Graphik Raster
		imgUmZeilenUntenAendern = -3;
		imgUmZeilenObenAendern = -jheader;
		imgUmSpaltenRechteSeiteAendern = 0;
		imgUmSpaltenLinkeSeiteAendern = -marginLeft;
		// Uses pageLength and pageWidth as last set by __mac87; before that they are 0. For
		// example, pageLength 70 and field 147 at 0.5 give 70 - 3 + 0.5 = 67.5.
		seitenAnzZeilenA = pageLength + imgUmZeilenUntenAendern + (Double) I_HOTEL.value( 147);
		seitenAnzSpaltenA = pageWidth + imgUmSpaltenRechteSeiteAendern + (Double) I_HOTEL.value( 146);
		// Margins are negated, so the picture starts left of the margin. For example, jheader 2
		// and field 145 at 0.5 give -(1 + 2 + 0.5) = -3.5.
		diffYy = (1 - imgUmZeilenObenAendern + (Double) I_HOTEL.value( 145)) * -1;
		diffXx = (1 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value( 144)) * -1;
		return 1;
	} 

//Hintergrundbild je Seite __mac82

	private int __mac86(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		//Seite 1: hotel-page-1.gif, Folgeseiten: hotel-page-2.gif, sonst hotel-page-1.gif
		if (ebusmain.eb_page <= 1) {
			if (EbusStatic.__file_exists( picPfad +
					ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif")) != 0) {
				resultCode = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,  picPfad + 
						ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif"));
				if ( resultCode != 0) {
					firstUseMessage = ebus.getString ("Lprint Picture hotel-page-1.gif: ") +
							ebusmain.okMap_getErrortext ();
					if (mainprog.debugLevel != 0) {
						ebus.__stdout( firstUseMessage);
					}
				}
			}
			else {
				firstUseMessage = ebus.getString ("Imagedatei nicht vorhanden: ") +
						picPfad + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif");
				if (mainprog.debugLevel != 0) {
					ebus.__stdout( firstUseMessage);
				}
			}
		}
		else {
			if (EbusStatic.__file_exists( picPfad +
					ebusmain.e_file_separator + ebus.getString ("hotel-page-2.gif")) != 0) {
				resultCode = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,  picPfad + 
						ebusmain.e_file_separator + ebus.getString ("hotel-page-2.gif"));
				if ( resultCode != 0) {
					firstUseMessage = ebus.getString ("Lprint Picture hotel-page-2.gif : ") +
							ebusmain.okMap_getErrortext ();
					if (mainprog.debugLevel != 0) {
						ebus.__stdout( firstUseMessage);
					}
				}
			}
			else {
				if (EbusStatic.__file_exists( picPfad +
						ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif")) != 0) {
					resultCode = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,  picPfad + 
							ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif"));
					if ( resultCode != 0) {
						firstUseMessage = ebus.getString ("Lprint Picture hotel-page-1.gif : ") +
								ebusmain.okMap_getErrortext ();
						if (mainprog.debugLevel != 0) {
							ebus.__stdout( firstUseMessage);
						}
					}
				}
			}
		}
		return 1;
	} 

//EbusFunctions vorbelegen

	private int __mac87(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		//EbusFunctions vorbelegen
		if ( ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl( I_HOTEL.get_feldwert (148), 4, ebus.getString ("J"))) {
				pageWidthPoints = ebusmain.__get_pageheight_width( 2, 2);
				pointsPerColumn = (pageWidthPoints - 100 - 100) / ebusmain.e_rep_br;
				marginColumns = 100 / pointsPerColumn;
				pageLengthPoints = ebusmain.__get_pageheight_width( 1, 2);
				pointsPerLine = (pageLengthPoints - 100 - 100) / ebusmain.eb_rep_lg;
				marginLines = 100 / pointsPerLine;
				pageWidth = ebusmain.__ebround( 0, ebusmain.e_rep_br + 2 * marginColumns);
				pageLength = ebusmain.__ebround( 0, ebusmain.eb_rep_lg + 2 * marginLines);
				pageWidth = ebusmain.__get_pageheight_width( 2, 5);
				pageLength = ebusmain.__get_pageheight_width( 1, 5);
			}
		}
		return 1;
	} 

//Word calc vorbelegen

	private int __mac88(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		//Word calc
		tel_std_len = (long) ebusmain.__f_len( hotelBez, 0, 0.9);
		tel_priv_len = (long) ebusmain.__f_len( hotelStrasse, 0, 0.9);
		tel_gesch_len = (long) ebusmain.__f_len( hotelAdr, 0, 0.9);
		return 1;
	} 

//Signatur decrypt

	private int __mac89(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData macroData_) {
		String macroName = macroNames[89];
		//Lokale Datei Schlüssel an Signaturerstellung weiter reichen!
		progFile = EbusStatic.__get_progpath (ebusmain,
				ebusmain.mainclass.getProtectionDomain ().getCodeSource ().getLocation ().getPath ()) +
				ebusmain.e_file_separator + ebus.getString ("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen( 1, progFile, "r", 512L);
		if (ebusmain.okMap_getOk1 () != 0) {
			if (ebusmain.__errmes( maskNr, 1, fieldNr, ebus.getString ("Crypt - Datei nicht gefunden.")) == -1) return -1;

			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) return 1;
		}
		//Satzpuffer (512 Bytes) auf Feld 538, den Schlüssel, legen
		ebusmain.__field( 1, 512,  538, this);
		ebusmain.__get( 1,  1L);
		if (ebusmain.okMap_getOk1 () != 0) {
			ebusmain.__mess( maskNr, 0, fieldNr, ebus.getString ("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose( 1);
		if (ebusmain.okMap_getOk1 () != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess( maskNr, 0, fieldNr, ebus.getString ("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace( key) != 0) {
			ebusmain.__mess( maskNr, 0, fieldNr, ebus.getString ("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) return 1;
		}
		key = EbusStatic.__noblank (0, key);
		key = EbusStatic.__noblank (1, key);
		if (ebusmain.__isspace( key) != 0) {
			ebusmain.__mess( maskNr, 0, fieldNr, ebus.getString ("Leer"));
			mainprog.errorFlag = 2;

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) return 1;
		}
		mainprog.decVersion = EbusStatic.decrypt( ebus,  schalt,  alg,  key, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}
	private double demoStartDate = 0.0;
	private double remainingDays = 0.0;
	private String encodedTrialDate = "";
	private String userComponentsDir = "";
	private double expiryDate = 0.0;
	private double expiryScaled = 0.0;
	private double expiryCode = 0.0;
	private String expiryText = "";
	private String expiryEncoded = "";
	private double today = 0.0;
	private String hotelDir = "";
	private String pathcomponents = "";
	private String pathjava = "";
	private String cashConnectorDir = "";
	private String pathjournal = "";
	private String pathcancel = "";
	private String pathe_registration = "";
	private String pathlogs = "";
	private String pathinit = "";
	private String pathplugins = "";
	private String pathpdf = "";
	private String pathmelde = "";
	private String pathmail = "";
	private String pathmime = "";
	private String pathsend = "";
	private String pathtexte = "";
	private String pathanimation = "";
	private String pathangebot = "";
	private String pathsound = "";
	private String pathhomepage = "";
	private String patherh = "";
	private String pathliveresimg = "";
	private String pathnotizen = "";
	private String patharchiv = "";
	private String pathdatev = "";
	private String pathconsultant = "";
	private String pathuser = "";
	private String pathtse = "";
	private String pathcrm = "";
	private String pathcrmbinding = "";
	private String pathacreorder = "";
	private String userDir = "";

    private int __mac90(int context, int subContext, EbusMacroRetcode er, EbusMacroData ed) {
        int ret=0;
        int count=0;
        Object o=null;
        double d=0;
        Object other=null;
        String macroName=null;
        macroName=macroNames[90];

         profileSection = "Company";
         profileKey = "Lizenz";
         if (__macros(41,context,subContext,er,ed)==-1) return -1;

         profileValue=EbusStatic.__noblank(0, profileValue);
         profileValue=EbusStatic.__noblank(1, profileValue);

                // The demo branch runs only when the value read equals the text for "Demoversion".
                // profileValue is not changed inside it, so the blank check below still sees the
                // value read at the start.
                if (ebusmain.__vgl(profileValue,1, ebus.getString("Demoversion"))) {

               	 expiryDate= ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);  // 21 Tage für Demo

               	 // Ablaufdatum verschleiert als Lizenzwert ablegen
               	 expiryScaled= expiryDate * 7;
               	 expiryCode= expiryScaled * 4;

               	 expiryText=ebusmain.__str(0,expiryCode);
           		 expiryEncoded=ebusmain.__base64(1,expiryText,pnull);

                // Section and key are set again so macro 102 gets the same Company/Lizenz entry
                // that was read, with encodedTrialDate as its input.
                profileSection = "Company";
                profileKey = "Lizenz";
                encodedTrialDate=expiryEncoded;
                if (__macros(102,context,subContext,er,ed)==-1) return -1;

                }

        if (ebusmain.__isspace(profileValue)!=0) {  //Keine Lizenz aktiviert

      		er.gotoMaske = 0;
    		if (er.gotoMaske==0){
    			return 1;
    		}

    	}

            	 if (__macros(103,context,subContext,er,ed)==-1) return -1;

                	  if (ebusmain.__datadd(1, (int)demoStartDate,0)==-1) {
                		  demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
                	}

               	  today = ebusmain.__numdate(ebusmain.__get_date(3));  //Heute

                     remainingDays= ebusmain.__datadd(2, (int)demoStartDate, (int)today);
                     remainingDays=remainingDays+1;

                     if (remainingDays==0) {

  	                   ebusmain.eb_errmes_header = ebus.getString("Demoversion");

	            	   if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme ist abgelaufen!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os   )==-1) return -1;

	            	   System.gc();
	            	   ebus.exit(0,0);
	            	   return -1;

                     } else if (remainingDays==1) {
                    	 ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    	 if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft morgen aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                     } else if (remainingDays==2) {
                    	 ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    	 if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in zwei Tage aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                     } else if (remainingDays==3) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in drei Tage aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                     } else if (remainingDays==4) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in vier Tage aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                        } else if (remainingDays==5) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                          if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in fünf Tage aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                         } else if (remainingDays==6) {
                         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                          if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in sechs Tage aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                          } else if (remainingDays==7) {
                          ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                            if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in einer Woche aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                          } else if (remainingDays==8 ||
                        		  remainingDays==9 ||
                        		  remainingDays==10 ||
                        		  remainingDays==11 ||
                        		  remainingDays==12 ||
                        		  remainingDays==13 ||
                        		  remainingDays==14 ||
                        		  remainingDays==15 ||
                        		  remainingDays==16 ||
                        		  remainingDays==17 ||
                        		  remainingDays==18 ||
                        		  remainingDays==19 ||
                        		  remainingDays==20 ||
                        		  remainingDays==21 ||
                        		  remainingDays==22
                        		  ) {
                         // Demozeit läuft noch, keine Meldung

                           } else {
	            		   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		            	   if (ebusmain.__errmes(context,1, subContext, ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastrosysteme ist abgelaufen!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;
		            	   System.gc();
			            	   ebus.exit(0,0);
			                   return -1;

	                         }

 return 1;
    }

    private int __mac91(int context, int subContext, EbusMacroRetcode er, EbusMacroData ed) {
        String macroName=null;
        macroName=macroNames[91];
         profileSection = "Settings";
         profileKey = "Path";
		 if (__macros(41,context,subContext,er,ed)==-1) return -1;

         hotelDir=profileValue;

         countSlot450=0;

         // A blank setting selects the fixed folder at the root, and countSlot450 records that
         // choice for the branch below.
         if(ebusmain.__isspace(hotelDir)!=0){
        	 hotelDir=ebusmain.e_file_separator+"hotel-Demo";

        	 countSlot450=1;

         }else {

         hotelDir=EbusStatic.replace(hotelDir,"/", ebusmain.e_file_separator,0);

         }

         if (countSlot450==0) {

             pathcomponents = hotelDir+ebusmain.e_file_separator+"components";
             pathjava = hotelDir+ebusmain.e_file_separator+"java";
             cashConnectorDir = hotelDir+ebusmain.e_file_separator+"kassenanbindung";
         	 km_demo_version = hotelDir+ebusmain.e_file_separator+"files";
         	 pathjournal = hotelDir + ebusmain.e_file_separator + "files"
                     + ebusmain.e_file_separator + "journal";
         	 pathcancel = hotelDir + ebusmain.e_file_separator + "files"
                     + ebusmain.e_file_separator + "cancel";
         	pathe_registration = hotelDir + ebusmain.e_file_separator + "files"
                     + ebusmain.e_file_separator + "e-registration";
         	 pathlogs = hotelDir+ebusmain.e_file_separator+"logs";
         	 docDir = hotelDir+ebusmain.e_file_separator+"doc";
         	 pathinit = hotelDir+ebusmain.e_file_separator+"init";
         	 pathplugins = hotelDir+ebusmain.e_file_separator+"plugins";
         	 picPfad = hotelDir+ebusmain.e_file_separator+"picture";
         	 pathpdf = hotelDir+ebusmain.e_file_separator+"pdf";
         	 pathmelde = hotelDir+ebusmain.e_file_separator+"melde";
         	 pathmail = hotelDir+ebusmain.e_file_separator+"mail";
         	 pathmime = hotelDir+ebusmain.e_file_separator+"mime";
         	 pathsend = hotelDir+ebusmain.e_file_separator+"send";
         	 pathtexte = hotelDir+ebusmain.e_file_separator+"texte";
         	 pathanimation = hotelDir+ebusmain.e_file_separator+"animation";
         	 pathangebot = hotelDir+ebusmain.e_file_separator+"angebot";
         	 pathsound = hotelDir+ebusmain.e_file_separator+"sound";
         	 pathhomepage = hotelDir+ebusmain.e_file_separator+"homepage";
         	 patherh = hotelDir+ebusmain.e_file_separator+"erh";
         	 pathliveresimg = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         	 pathnotizen = hotelDir+ebusmain.e_file_separator+"notizen";
         	 patharchiv = hotelDir+ebusmain.e_file_separator+"archiv";
         	 pathdatev = hotelDir+ebusmain.e_file_separator+"datev";
         	 pathconsultant = hotelDir+ebusmain.e_file_separator+"consultant";
         	 pathuser = hotelDir+ebusmain.e_file_separator+"user";
         	 pathtse = hotelDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         	//crm
         	pathcrm = hotelDir+ebusmain.e_file_separator+"crm";
         	pathacreorder = hotelDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         	pathcrmbinding = hotelDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

           } else {

//fest    auf C oder D oder wo eben java liegt

           pathcomponents = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
           // These values are built from their own "hotel-demo" literal, not from hotelDir, so
           // changing the default assigned to hotelDir above does not move them.
           pathjava = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"java";
      	 km_demo_version = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files";
     	 pathjournal = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                 + ebusmain.e_file_separator + "journal";
     	 pathcancel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                 + ebusmain.e_file_separator + "cancel";
     	 pathe_registration = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                 + ebusmain.e_file_separator + "e-registration";
     	 pathlogs = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"logs";
     	 docDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"doc";
     	 pathinit = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"init";
     	 pathpdf = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"pdf";
     	 pathplugins = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"plugins";
     	 picPfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"picture";
     	 pathmelde = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"melde";
     	 pathmail = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mail";
     	 pathmime = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mime";
     	 pathsend = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"send";
     	 pathtexte  = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"texte";
     	 pathanimation = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"animation";
     	 pathangebot = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"angebot";
     	 pathsound  = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"sound";
     	 pathhomepage  = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"homepage";
     	 patherh  = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"erh";
     	 pathliveresimg = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
     	 pathnotizen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
     	 patharchiv = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
     	 pathdatev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
     	 pathconsultant = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
     	 pathuser = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
     	 pathtse = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	           	//crm
        	pathcrm =  ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm";
        	pathacreorder =  ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        	pathcrmbinding =  ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

         }

 return 1;
    }

    /**
     * Reads Settings/User and derives userComponentsDir and tmpDir from it. Unlike __mac91, the
     * folder names here pass through ebus.getString.
     */
    private int __mac92(int context, int subContext, EbusMacroRetcode er, EbusMacroData ed) {
        String macroName=null;
        macroName=macroNames[92];
         profileSection = "Settings";
         profileKey = "User";
		 if (__macros(41,context,subContext,er,ed)==-1) return -1;

         userDir=profileValue;

         countSlot450=0;

         if(ebusmain.__isspace(userDir)!=0){
        	 userDir=ebusmain.e_file_separator+ebus.getString("hotel-demo");
        	 countSlot450=1;
         }

         if (countSlot450==0){

        	 userComponentsDir = userDir+ebusmain.e_file_separator+ebus.getString("components");
        	 tmpDir = userDir+ebusmain.e_file_separator+ebus.getString("tmp");
           } else {
        	   //fest C oder D ohne path
        	 userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
        	 tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");

        	 // countSlot450 is 0 when this macro returns, whichever branch ran.
        	 countSlot450=0;
           }

 return 1;
    }
  private double seitenMarginLeft = 0.0;
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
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
  private long pdfDruck = 0L;
  private double ptHeader = 0.0;
  private String licenseKey = "";
  private double amountSlot596 = 0.0;

  private int __mac93(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    profileSection = "Settings";
    profileKey = "Backup";

    if (__macros(41, index, count, retcode, data) == -1)
    {
      return -1;
    }

    backupDir = profileValue;
    countSlot450 = 0L;
    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      countSlot450 = 1L;
    }
    if (countSlot450 != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      countSlot450 = 0L;
    }

    return 1;
  }

  /**
   * Builds every hotel subdirectory from the Settings/Path profile entry. With a separator of "/",
   * a path of "/opt/h" gives pathjournal "/opt/h/files/journal". A failed profile read returns -1
   * and leaves all directories unchanged.
   */
  private int __mac94(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    profileSection = "Settings";
    profileKey = "Path";

    if (__macros(41, index, count, retcode, data) == -1)
    {
      return -1;
    }

    hotelDir = profileValue;
    countSlot450 = 0L;
    if (ebusmain.__isspace(hotelDir) != 0)
    {
      hotelDir = ebusmain.e_file_separator + "hotel";
      countSlot450 = 1L;
    }
    if (countSlot450 == 0)
    {

      pathcomponents = hotelDir + ebusmain.e_file_separator + "components";
      pathjava = hotelDir + ebusmain.e_file_separator + "java";
      cashConnectorDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
      userDir = hotelDir + ebusmain.e_file_separator + "user";
      pathlogs = hotelDir + ebusmain.e_file_separator + "logs";
      docDir = hotelDir + ebusmain.e_file_separator + "doc";
      pathinit = hotelDir + ebusmain.e_file_separator + "init";
      km_demo_version = hotelDir + ebusmain.e_file_separator + "files";
      pathjournal = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      pathcancel = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      pathe_registration = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pathplugins = hotelDir + ebusmain.e_file_separator + "plugins";
      picPfad = hotelDir + ebusmain.e_file_separator + "picture";
      pathmail = hotelDir + ebusmain.e_file_separator + "mail";
      pathmime = hotelDir + ebusmain.e_file_separator + "mime";
      pathsend = hotelDir + ebusmain.e_file_separator + "send";
      pathtexte = hotelDir + ebusmain.e_file_separator + "texte";
      pathpdf = hotelDir + ebusmain.e_file_separator + "pdf";
      pathmelde = hotelDir + ebusmain.e_file_separator + "melde";
      channelDir = hotelDir + ebusmain.e_file_separator + "channel";
      pathanimation = hotelDir + ebusmain.e_file_separator + "animation";
      pathangebot = hotelDir + ebusmain.e_file_separator + "angebot";
      pathsound = hotelDir + ebusmain.e_file_separator + "sound";
      pathhomepage = hotelDir + ebusmain.e_file_separator + "homepage";
      patherh = hotelDir + ebusmain.e_file_separator + "erh";
      pathliveresimg = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      pathnotizen = hotelDir + ebusmain.e_file_separator + "notizen";
      patharchiv = hotelDir + ebusmain.e_file_separator + "archiv";
      pathdatev = hotelDir + ebusmain.e_file_separator + "datev";
      pathconsultant = hotelDir + ebusmain.e_file_separator + "consultant";
      pathuser = hotelDir + ebusmain.e_file_separator + "user";
      // __mac95 also assigns tmpDir and userDir, so whichever of the two methods runs last
      // decides their values.
      tmpDir = hotelDir + ebusmain.e_file_separator + "tmp";
      cardScanDir = hotelDir + ebusmain.e_file_separator + "CardScan";
      pathtse = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      pathcrm = hotelDir + ebusmain.e_file_separator + "crm";
      pathcrmbinding = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      pathacreorder = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {

      pathcomponents = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      pathjava = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      cashConnectorDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      pathlogs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      pathinit = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      km_demo_version = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      pathjournal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      pathcancel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      pathe_registration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pathplugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      picPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      pathmail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      pathmime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      pathsend = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      pathtexte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pathpdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      pathmelde = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      pathanimation = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      pathangebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      pathsound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      pathhomepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      patherh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      pathliveresimg = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      pathnotizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      patharchiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      pathdatev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      pathconsultant = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      pathuser = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      pathtse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      pathcrm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      pathacreorder = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      pathcrmbinding = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }

    return 1;
  }

  private int __mac95(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    profileSection = "Settings";
    profileKey = "User";

    if (__macros(41, index, count, retcode, data) == -1)
    {
      return -1;
    }

    userDir = profileValue;
    countSlot450 = 0L;
    if (ebusmain.__isspace(userDir) != 0)
    {
      userDir = ebusmain.e_file_separator + ebus.getString("hotel");
      countSlot450 = 1L;
    }
    if (countSlot450 == 0)
    {
      userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      countSlot450 = 0L;
    }

    return 1;
  }

  private int __mac96(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    profileSection = "Settings";
    profileKey = "Backup";

    if (__macros(41, index, count, retcode, data) == -1)
    {
      return -1;
    }

    backupDir = profileValue;
    countSlot450 = 0L;
    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      countSlot450 = 1L;
    }
    if (countSlot450 != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      countSlot450 = 0L;
    }

    return 1;
  }

  /**
   * Keeps blockSum within 1,000,000 to 4,000,000 inclusive. For example, 500,000 becomes
   * 1,000,000 and 9,000,000 becomes 4,000,000.
   */
  private int __mac97(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (blockSum < 1000000)
    {
      blockSum = 1000000;
    }

    if (blockSum > 4000000)
    {
      blockSum = 4000000;
    }

    // round to the leading four digits
    blockSum = ebusmain.__ebround(ebusmain.__str(0, blockSum).length() - 4, blockSum);
    return 1;
  }

  private int __mac98(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {

    I_HADR1.set(29, ((Long)I_SAMMEL.value(1)).longValue());
    I_HADR1.set(1, ((Long)I_SAMMEL.value(8)).longValue());
    I_HADR1.read(0, 1, 0, 1, count, data);

    if (ebusmain.okMap_getOk1() != 0)
    {
      I_HADR1.set(5, ebus.getString("??? Kdnr=") + ebusmain.__str(0, ((Long)I_SAMMEL.value(8)).longValue()));
    }

    return 1;
  }

  /**
   * Fills the margin amounts that __mac100 reads. Fields 6 to 9 of I_SEITEN001 hold the
   * top, bottom, left and right margins in the order they are read below. When sideError is on, a
   * margin field that is 0 gets its default written back.
   */
  private int __mac99(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    jheader = 0.0;
    amountSlot471 = 0.0;
    marginLeft = 0.0;
    marginRight = 0.0;

    // If either page dimension is 0, sideError is switched on. Nothing here switches it off again,
    // so after that the defaults apply on every later call.
    if (((Long)I_SEITEN001.value(4)).longValue() == 0 || ((Long)I_SEITEN001.value(5)).longValue() == 0)
    {
      mainprog.sideError = 1L;
    }

    if (mainprog.sideError != 0)
    {
      if (((Long)I_SEITEN001.value(6)).longValue() == 0)
      {
        I_SEITEN001.set(6, 57L);
      }

      if (((Long)I_SEITEN001.value(7)).longValue() == 0)
      {
        I_SEITEN001.set(7, 30L);
      }

      if (((Long)I_SEITEN001.value(8)).longValue() == 0)
      {
        I_SEITEN001.set(8, 25L);
      }

      if (((Long)I_SEITEN001.value(9)).longValue() == 0)
      {
        I_SEITEN001.set(9, 20L);
      }
    }

    seitenLaenge = ((Long)I_SEITEN001.value(4)).longValue();
    seitenBreite = ((Long)I_SEITEN001.value(5)).longValue();
    mmProZeile = ebusmain.__ebround(-3, (seitenLaenge / 65));
    mmProSpalte = ebusmain.__ebround(-3, (seitenBreite / 90));
    mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
    colPageWidth = ebusmain.__get_pageheight_width(2, 5);
    seitenHeader = ((Long)I_SEITEN001.value(6)).longValue();
    seitenMarginLeft = ((Long)I_SEITEN001.value(8)).longValue();
    seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue();
    seitenFooter = ((Long)I_SEITEN001.value(7)).longValue();

    if (ebusmain.eb_lprint_to_pdf != 0 && pdfDruck == 2)
    {
      // The +75 is added only for PDF output with pdfDruck equal to 2. It changes the right
      // margin used for marginRight, but field 9 itself keeps its stored value.
      seitenMarginRight = (Long) I_SEITEN001.value(9) + 75;
    }

    jheader = ebusmain.__ebround(0, (seitenHeader / mmProZeile));
    amountSlot471 = ebusmain.__ebround(0, (seitenFooter / mmProZeile));
    marginLeft = ebusmain.__ebround(0,(seitenMarginLeft / mmProSpalte));
    marginRight = ebusmain.__ebround(0, (seitenMarginRight / mmProSpalte));
    ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));

    return 1;
  }

  /**
   * Turns the page margins from __mac99, minus the hotel offsets in fields 79 to 82,
   * into print offsets in points and hands them to the print layer. It writes to I_HOTEL whenever
   * one of those offset fields is 0.
   */
  private int __mac100(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    ptHeader = 0.0;
    ptMarginLeft = 0.0;
    ptFooter = 0.0;
    ptMarginRight = 0.0;

    if (((Double)I_HOTEL.value(79)).doubleValue() == 0.0)
    {
      I_HOTEL.set(79, 10.0);
    }

    if (((Double)I_HOTEL.value(82)).doubleValue() == 0.0)
    {
      I_HOTEL.set(82, 10.0);
    }

    if (((Double)I_HOTEL.value(80)).doubleValue() == 0.0)
    {
      I_HOTEL.set(80, 10.0);
    }

    if (((Double)I_HOTEL.value(81)).doubleValue() == 0.0)
    {
      I_HOTEL.set(81, 10.0);
    }

    // millimetres to points
    ptHeader =  ebusmain.__ebround(-4, (seitenHeader - ((Double)I_HOTEL.value(79)).doubleValue()) * 72.0 / 25.4);
    // Worked number: a top margin of 57 with a hotel offset of 10 gives (57 - 10) * 72 / 25.4 = 47
    // * 2.8346, about 133.228 points. The four amounts read here come from __mac99, so
    // that method must run first or all four are 0.
    ptFooter = ebusmain.__ebround(-4, (seitenFooter - ((Double)I_HOTEL.value(82)).doubleValue()) * 72.0 / 25.4);
    ptMarginLeft = ebusmain.__ebround(-4, (seitenMarginLeft - ((Double)I_HOTEL.value(80)).doubleValue()) * 72.0 / 25.4);
    ptMarginRight =ebusmain.__ebround(-4,(seitenMarginRight - ((Double)I_HOTEL.value(81)).doubleValue()) * 72.0 / 25.4);

    // With headerFooter set, the top and bottom offsets are replaced by fixed values. Outside PDF
    // printing the left and right offsets keep their computed values. In the PDF branch where
    // pdfRechnung is 0, left and right also stay as computed.
    if (headerFooter != 0)
    {
      ptHeader = -28.4;
      ptFooter = -14.2;

      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (ebusmain.__vgl((I_HOTEL.get_feldwert(148)), 1, ebus.getString("J")))
        {
          ptHeader = ebusmain.__ebround(-4, (seitenHeader + 7) * 72.0 / 25.4);
          ptFooter = 0.0;
          ptMarginLeft = ebusmain.__ebround(-4, seitenMarginLeft * 72.0 / 25.4);
          ptMarginRight = ebusmain.__ebround(-4, seitenMarginRight * 72.0 / 25.4);
        }
        else
        {
          if (pdfRechnung == 0)
          {
            ptHeader = 0.0;
            ptFooter = 34.08;
          }
          else
          {
            ptHeader = ebusmain.__ebround(-4, (seitenHeader + 7) * 72.0 / 25.4);
            ptFooter = 0.0;
            ptMarginLeft = ebusmain.__ebround(-4, seitenMarginLeft * 72.0 / 25.4);
            ptMarginRight = ebusmain.__ebround(-4, seitenMarginRight * 72.0 / 25.4);
          }
        }
      }
    }

    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_x_offset = ptMarginLeft;
    ebusmain.lp_bottom_offset = ptFooter;
    ebusmain.lp_right_offset = ptMarginRight;
    ebusmain.__printcmd(0, this, "");

    return 1;
  }

  private int __mac101(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // A message is shown only when resultCode is -1. If __errmes returns -1, the method passes
    // that -1 on to its caller.
    double errorCode = resultCode;

    if (errorCode == -1)
    {
      if (ebusmain.__errmes(index, 1, count, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, resultCode) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1)
      {
        return -1;
      }
    }
    else if (errorCode == -1)
    {
      if (ebusmain.__errmes(index, 1, count, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, resultCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1)
      {
        return -1;
      }
    }
    else if (errorCode == -1)
    {
      if (ebusmain.__errmes(index, 1, count, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, resultCode) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1)
      {
        return -1;
      }
    }

    return 1;
  }

  /**
   * Callers set profileSection, profileKey and encodedTrialDate before calling this method. Those
   * fields and mainprog.iniFilePath are overwritten with their __noblank(1, ...) form, so the
   * trimmed values remain after the write.
   */
  private int __mac102(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[102];

    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    encodedTrialDate = EbusStatic.__noblank(1, encodedTrialDate);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedTrialDate);
    return 1;
  }

  private int __mac103(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[103];
    profileSection = "Company";
    profileKey = "Lizenz";

    if (__macros(41, index, count, retcode, data) == -1)
    {
      return -1;
    }

    profileValue = EbusStatic.__noblank(0, profileValue);
    profileValue = EbusStatic.__noblank(1, profileValue);
    // decode the stored licence value
    licenseKey = ebusmain.__base64(2, profileValue, pnull);
    amountSlot596 = ebusmain.__val(licenseKey);
    demoStartDate = amountSlot596 / 4.0 / 7.0;
    return 1;
  }


  //##ebus:user_code_0
  @Override
  public EbusMacroRetcode starteMacro(int macro,EbusMacroData data,int key,boolean forgr){
    int retcode=-1,sav_fenr;

    sav_fenr=ebusmain.e_fenr;
    if(data.e_fenr!=-1)ebusmain.e_fenr=data.e_fenr;

    EbusMacroRetcode er=new EbusMacroRetcode();

    if(!ebusmain.prog_ending)retcode=__macros(macro,data.syncKey,key,er,data);
    if(data.do_display==1 &&er.nodisplay==0){
      __display_changed(data.e_handle,data.aktuelleMaske);
    }
    er.onKey=onKey;
    er.retcode=retcode;
    er.eb_key=ebus.eb_key;
    er.displayAll = ebusmain.displayAll;

    er.eb_trans=ebusmain.eb_trans;
    er.eb_ndata=ebusmain.eb_ndata;


    er.eb_adata = ebusmain.eb_adata;
    er.eb_sela= data.eb_sela;

    er.eb_sela_changed = ebusmain.eb_sela_changed;
    er.eb_sel_pos = ebusmain.eb_sel_pos;
    er.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

    er.pending_syncKey = ebus.pending_syncKey;
    er.pending_typ = ebus.pending_typ;
    er.pending_message = ebus.pending_message;

    if(er.endprog &&mask_sync.size()==0){
      synchronized(upro_sync){
        upro_sync.notifyAll();
      }
    }

    ebusmain.e_fenr=sav_fenr;
    if(er.showIcons)ebusmain.__showOnKeyIcons(getOnKeyMacros(key));
    return(er);
  }
  //##ebus:end

  //##ebus:user_code_0b
  @Override
  public int __macros(int macro,int syncKey,int key,EbusMacroRetcode er,EbusMacroData data){
    try{

      switch(macro){
        case 1: return(__mac1(syncKey,key,er,data));
        case 2: return(__mac2(syncKey,key,er,data));
        case 3: return(__mac3(syncKey,key,er,data));
        case 4: return(__mac4(syncKey,key,er,data));
        case 5: return(__mac5(syncKey,key,er,data));
        case 6: return(__mac6(syncKey,key,er,data));
        case 7: return(__mac7(syncKey,key,er,data));
        case 8: return(__mac8(syncKey,key,er,data));
        case 9: return(__mac9(syncKey,key,er,data));
        case 10: return(__mac10(syncKey,key,er,data));
        case 11: return(__mac11(syncKey,key,er,data));
        case 12: return(__mac12(syncKey,key,er,data));
        case 13: return(__mac13(syncKey,key,er,data));
        case 14: return(__mac14(syncKey,key,er,data));
        case 15: return(__mac15(syncKey,key,er,data));
        case 16: return(__mac16(syncKey,key,er,data));
        case 17: return(__mac17(syncKey,key,er,data));
        case 18: return(__mac18(syncKey,key,er,data));
        case 19: return(__mac19(syncKey,key,er,data));
        case 20: return(__mac20(syncKey,key,er,data));
        case 21: return(__mac21(syncKey,key,er,data));
        case 22: return(__mac22(syncKey,key,er,data));
        case 23: return(__mac23(syncKey,key,er,data));
        case 24: return(__mac24(syncKey,key,er,data));
        case 25: return(__mac25(syncKey,key,er,data));
        case 26: return(__mac26(syncKey,key,er,data));
        case 27: return(__mac27(syncKey,key,er,data));
        case 28: return(__mac28(syncKey,key,er,data));
        case 29: return(__mac29(syncKey,key,er,data));
        case 30: return(__mac30(syncKey,key,er,data));
        case 31: return(__mac31(syncKey,key,er,data));
        case 32: return(__mac32(syncKey,key,er,data));
        case 33: return(__mac33(syncKey,key,er,data));
        case 34: return(__mac34(syncKey,key,er,data));
        case 35: return(__mac35(syncKey,key,er,data));
        case 36: return(__mac36(syncKey,key,er,data));
        case 37: return(__mac37(syncKey,key,er,data));
        case 38: return(__mac38(syncKey,key,er,data));
        case 39: return(__mac39(syncKey,key,er,data));
        case 40: return(__mac40(syncKey,key,er,data));
        case 41: return(__mac41(syncKey,key,er,data));
        case 42: return(__mac42(syncKey,key,er,data));
        case 43: return(__mac43(syncKey,key,er,data));
        case 44: return(__mac44(syncKey,key,er,data));
        case 45: return(__mac45(syncKey,key,er,data));
        case 46: return(__mac46(syncKey,key,er,data));
        case 47: return(__mac47(syncKey,key,er,data));
        case 48: return(__mac48(syncKey,key,er,data));
        case 49: return(__mac49(syncKey,key,er,data));
        case 50: return(__mac50(syncKey,key,er,data));
        case 51: return(__mac51(syncKey,key,er,data));
        case 52: return(__mac52(syncKey,key,er,data));
        case 53: return(__mac53(syncKey,key,er,data));
        case 54: return(__mac54(syncKey,key,er,data));
        case 55: return(__mac55(syncKey,key,er,data));
        case 56: return(__mac56(syncKey,key,er,data));
        case 57: return(__mac57(syncKey,key,er,data));
        case 58: return(__mac58(syncKey,key,er,data));
        case 59: return(__mac59(syncKey,key,er,data));
        case 60: return(__mac60(syncKey,key,er,data));
        case 61: return(__mac61(syncKey,key,er,data));
        case 62: return(__mac62(syncKey,key,er,data));
        case 63: return(__mac63(syncKey,key,er,data));
        case 64: return(__mac64(syncKey,key,er,data));
        case 65: return(__mac65(syncKey,key,er,data));
        case 66: return(__mac66(syncKey,key,er,data));
        case 67: return(__mac67(syncKey,key,er,data));
        case 68: return(__mac68(syncKey,key,er,data));
        case 69: return(__mac69(syncKey,key,er,data));
        case 70: return(__mac70(syncKey,key,er,data));
        case 71: return(__mac71(syncKey,key,er,data));
        case 72: return(__mac72(syncKey,key,er,data));
        case 73: return(__mac73(syncKey,key,er,data));
        case 74: return(__mac74(syncKey,key,er,data));
        case 75: return(__mac75(syncKey,key,er,data));
        case 76: return(__mac76(syncKey,key,er,data));
        case 77: return(__mac77(syncKey,key,er,data));
        case 78: return(__mac78(syncKey,key,er,data));
        case 79: return(__mac79(syncKey,key,er,data));
        case 80: return(__mac80(syncKey,key,er,data));
        case 81: return(__mac81(syncKey,key,er,data));
        case 82: return(__mac82(syncKey,key,er,data));
        case 83: return(__mac83(syncKey,key,er,data));
        case 84: return(__mac84(syncKey,key,er,data));
        case 85: return(__mac85(syncKey,key,er,data));
        case 86: return(__mac86(syncKey,key,er,data));
        case 87: return(__mac87(syncKey,key,er,data));
        case 88: return(__mac88(syncKey,key,er,data));
        case 89: return(__mac89(syncKey,key,er,data));
        case 90: return(__mac90(syncKey,key,er,data));
        case 91: return(__mac91(syncKey,key,er,data));
        case 92: return(__mac92(syncKey,key,er,data));
        case 93: return(__mac93(syncKey,key,er,data));
        case 94: return(__mac94(syncKey,key,er,data));
        case 95: return(__mac95(syncKey,key,er,data));
        case 96: return(__mac96(syncKey,key,er,data));
        case 97: return(__mac97(syncKey,key,er,data));
        case 98: return(__mac98(syncKey,key,er,data));
        case 99: return(__mac99(syncKey,key,er,data));
        case 100: return(__mac100(syncKey,key,er,data));
        case 101: return(__mac101(syncKey,key,er,data));
        case 102: return(__mac102(syncKey,key,er,data));
        case 103: return(__mac103(syncKey,key,er,data));

      }/** end switch **/
    }
    catch(Exception e_){
      ebus.exception(e_);
    }
    catch(OutOfMemoryError m_){
      ebus.outOfMemory(m_);
    }
    return(1);
  }
  //##ebus:end


@Override
public void __fclear(int type,String vars)  //Suite_junior_demo_openroom
  {
  int first, last;
  int i;
  first=1;
  last=EbusStatic.__instcount(vars,";");
  for (i=first; i<=last; i++) {
    try { __setValue(type,Integer.decode(EbusStatic.substr(vars,";",i)),""); }
    catch (Exception ignored) {}
    catch (OutOfMemoryError error) { ebus.outOfMemory(error); }
  }
  }

//====================================================================================
@Override
public String getOnKeyMacros(int ukey) { return ebusmain.__getmacros(ukey,ebusSubProg.id,onKey,0); }

//==================================================================================================
@Override
public Object getVar(int id) { Object o=mainprog.getSharedVar(id); if(o!=null) return o;
 switch (id) {
  case   2: return headerText;
  case  12: return pageAmount;
  case  13: return currentPage;
  case  14: return openTotal;
  case  15: return stringArrayVar15;
  case  16: return sammelIdx;
  case  19: return (double) posten;
  case  20: return (double) chunkPos;
  case  21: return (double) resultCode;
  case  24: return (double) focusWindow;
  case  25: return pageName;
  case  26: return statusMessage;
  case  27: return (double) messageBoxId;
  case  29: return (double) countSlot29;
  case  30: return (double) selectHandle;
  case 215: return (double) stdIcon;
  case 216: return userName;
  case 217: return computerName;
  case 218: return (double) lowerLimit;
  case 220: return (double) messageBoxForgroundRot;
  case 221: return (double) messageBoxForgroundGruen;
  case 222: return (double) messageBoxForgroundBlau;
  case 223: return (double) messageBoxBackgroundRot;
  case 224: return (double) messageBoxBackgroundGruen;
  case 225: return (double) messageBoxBackgroundBlau;
  case 226: return (double) pushbuttonBackgroundRot;
  case 227: return (double) pushbuttonBackgroundGruen;
  case 228: return (double) pushbuttonBackgroundBlau;
  case 229: return recordIndexPath;
  case 230: return km_demo_version;
  case 231: return commentFilePath;
  case 232: return returnFilePath;
  case 233: return phoneFilePath;
  case 234: return commandFilePath;
  case 235: return cardFilePath;
  case 236: return programPath;
  case 237: return osName;
  case 238: return profileSection;
  case 239: return profileKey;
  case 242: return profileValue;
  case 243: return firstUseMessage;
  case 244: return (double) neuerKunde;
  case 245: return winHeaderOrt;
  case 246: return winHeaderBez;
  case 247: return winHeaderEmail;
  case 248: return newEmail;
  case 249: return addressPart1;
  case 250: return addressPart2;
  case 251: return addressPart3;
  case 252: return textSlot252;
  case 254: return removeLabel;
  case 255: return addLabel;
  case 256: return okLabel;
  case 257: return cancelLabel;
  case 258: return applyLabel;
  case 259: return backLabel;
  case 260: return helpLabel;
  case 261: return exitLabel;
  case 379: return printLabel;
  case 380: return previewLabel;
  case 381: return defaultsLabel;
  case 382: return faxJournalLabel;
  case 383: return mailJournalLabel;
  case 384: return selectionLabel;
  case 385: return auswahl;
  case 386: return folderLabel;
  case 387: return driveLabel;
  case 388: return copyLabel;
  case 389: return convertLabel;
  case 390: return readerLabel;
  case 391: return editorLabel;
  case 392: return counterAccountLabel;
  case 393: return interruptLabel;
  case 394: return journalLabel;
  case 395: return graphicLabel;
  case 396: return imageSaveLabel;
  case 397: return imageCheckLabel;
  case 398: return aiHelpLabel;
  case 399: return (double) blockCount;
  case 400: return amountSlot400;
  case 401: return lastText;
  case 402: return selectionHeader;
  case 403: return (double) hc;
  case 404: return (double) cpError;
  case 405: return imagePath;
  case 406: return textSlot406;
  case 407: return amountSlot407;
  case 408: return (double) printActive;
  case 409: return printerTarget;
  case 410: return fileBaseName;
  case 411: return tmpDir;
  case 412: return paperMedium;
  case 413: return paperBox;
  case 414: return (double) previewResult;
  case 415: return (double) rechNrFehler;
  case 416: return (double) directPrint;
  case 417: return (double) lprintLprecorderError;
  case 418: return checkinTaste;
  case 419: return checkinFunkt;
  case 420: return localeString;
  case 421: return langSubPath;
  case 422: return fileName;
  case 423: return docDir;
  case 424: return (double) headerFooter;
  case 425: return (double) pdfRechnung;
  case 426: return headerDate;
  case 427: return pageLabel;
  case 428: return pageNumber;
  case 429: return headerText2;
  case 430: return (double) languageCount;
  case 431: return languageNames;
  case 432: return languageCodes;
  case 433: return countryCode;
  case 434: return languageCode;
  case 435: return monthShortNames;
  case 436: return monthLongNames;
  case 437: return dayShortNames;
  case 438: return dayLongNames;
  case 439: return monthDays;
  case 440: return (double) calendarReady;
  case 441: return km_basepath;
  case 442: return km_userini;
  case 443: return (double) km_sepcount;
  case 444: return km_actpath_schr1;
  case 445: return km_actpath_schr2;
  case 446: return km_shortpath;
  case 447: return km_info;
  case 448: return km_headertext;
  case 449: return efs;
  case 450: return (double) countSlot450;
  case 451: return km_actweekday_txt;
  case 452: return (double) km_cursorcolor;
  case 453: return hotelCode;
  case 454: return hotelField16Value;
  case 455: return macAddress;
  case 456: return computername;
  case 457: return (double) countSlot457;
  case 458: return lockedComputerName;
  case 459: return lComputername;
  case 460: return splashImageName;
  case 461: return (double) sammel;
  case 462: return invoiceError;
  case 463: return (double) bezahlt;
  case 464: return reservSumme;
  case 465: return reservOffen;
  case 466: return reservKdnr;
  case 467: return hoehe;
  case 468: return breite;
  case 469: return jheader;
  case 470: return ptJheader;
  case 471: return amountSlot471;
  case 472: return ptFooter;
  case 473: return marginLeft;
  case 474: return ptMarginLeft;
  case 475: return marginRight;
  case 476: return ptMarginRight;
  case 477: return schriftschnitt;
  case 478: return fontName;
  case 479: return pdfSchriftgrad;
  case 480: return enlargePdfSchriftgrad;
  case 481: return hotelBez;
  case 482: return hotelStrasse;
  case 483: return hotelPlz;
  case 484: return hotelOrt;
  case 485: return hotelAdr;
  case 486: return justifyWidth;
  case 487: return gridWidth;
  case 488: return remainingWidth;
  case 489: return blankMarginLeft;
  case 490: return (double) firstRow;
  case 491: return (double) topOffset;
  case 492: return (double) leftOffset;
  case 493: return seitenMarginLeft;
  case 494: return (double) marginLeftMm;
  case 495: return (double) headerLeft;
  case 496: return (double) headerMarginLeft;
  case 497: return adrPosition;
  case 498: return progFile;
  case 499: return licenseText;
  case 500: return demoStartDate;
  case 501: return remainingDays;
  case 502: return trialDateHex;
  case 503: return encodedTrialDate;
  case 504: return userComponentsDir;
  case 505: return (double) scanPos;
  case 506: return joinedValue;
  case 507: return (double) separatorPos;
  case 508: return (double) endPos;
  case 509: return licenseHex;
  case 510: return stringVar510;
  case 511: return currentBlock;
  case 512: return licenseBlock1;
  case 513: return blockSum;
  case 514: return licenseBlock5;
  case 515: return currentMasks;
  case 516: return printJobName;
  case 517: return gridLength;
  case 518: return imgUmZeilenUntenAendern;
  case 519: return imgUmZeilenObenAendern;
  case 520: return imgUmSpaltenRechteSeiteAendern;
  case 521: return imgUmSpaltenLinkeSeiteAendern;
  case 522: return seitenAnzZeilenA;
  case 523: return pageLength;
  case 524: return seitenAnzSpaltenA;
  case 525: return pageWidth;
  case 526: return diffYy;
  case 527: return diffXx;
  case 528: return picPfad;
  case 529: return pageWidthPoints;
  case 530: return pointsPerColumn;
  case 531: return marginColumns;
  case 532: return pageLengthPoints;
  case 533: return pointsPerLine;
  case 534: return marginLines;
  case 535: return (double) tel_std_len;
  case 536: return (double) tel_priv_len;
  case 537: return (double) tel_gesch_len;
  case 538: return key;
  case 539: return schalt;
  case 540: return alg;
  case 541: return expiryDate;
  case 542: return expiryScaled;
  case 543: return expiryCode;
  case 544: return expiryText;
  case 545: return expiryEncoded;
  case 546: return today;
  case 547: return hotelDir;
  case 548: return pathcomponents;
  case 549: return pathjava;
  case 550: return cashConnectorDir;
  case 551: return pathjournal;
  case 552: return pathcancel;
  case 553: return pathe_registration;
  case 554: return pathlogs;
  case 555: return pathinit;
  case 556: return pathplugins;
  case 557: return pathpdf;
  case 558: return pathmelde;
  case 559: return pathmail;
  case 560: return pathmime;
  case 561: return pathsend;
  case 562: return pathtexte;
  case 563: return pathanimation;
  case 564: return pathangebot;
  case 565: return pathsound;
  case 566: return pathhomepage;
  case 567: return patherh;
  case 568: return pathliveresimg;
  case 569: return pathnotizen;
  case 570: return patharchiv;
  case 571: return pathdatev;
  case 572: return pathconsultant;
  case 573: return pathuser;
  case 574: return pathtse;
  case 575: return pathcrm;
  case 576: return pathcrmbinding;
  case 577: return pathacreorder;
  case 578: return userDir;
  case 579: return backupDir;
  case 580: return channelDir;
  case 581: return cardScanDir;
  case 582: return seitenLaenge;
  case 583: return seitenBreite;
  case 584: return mmProZeile;
  case 585: return mmProSpalte;
  case 586: return mmPageHeight;
  case 587: return mmPageWidth;
  case 588: return rowPageHeight;
  case 589: return colPageWidth;
  case 590: return seitenHeader;
  case 591: return seitenMarginRight;
  case 592: return seitenFooter;
  case 593: return (double) pdfDruck;
  case 594: return ptHeader;
  case 595: return licenseKey;
  case 596: return amountSlot596;
  }
  return null; }

	
	
	@Override
	public int setVar (int nr, Object value) {
		
	 if (mainprog.setSharedVar(nr,value) == 1) return 1; 
	 
	 switch (nr) {
	 	case -1: ebus.seledit_wert = (String)value;	return 1;
	 	case  0: ebus.seledit_taste   = (String)value; return 1;	
	 case    2: headerText = (String)value; return 1;
	 case   12: pageAmount = ebus.__atodVal((String)value); return 1;	
	 case   13: currentPage = ebus.__atodVal((String)value); return 1;	
	 case   14: openTotal = ebus.__atodVal((String)value); return 1;	
	 case   16: sammelIdx = ebus.__atodVal((String)value); return 1;	
	 case   19: posten = (long)value; return 1;		
	 case   20: chunkPos = (long)value; return 1;		
	 case   21: resultCode = (long)value; return 1;		
	 case   24: focusWindow = (long)value; return 1;		
	 case   25: pageName = (String)value; return 1;	
	 case   26: statusMessage = (String)value; return 1;	
	 case   27: messageBoxId = (long)value; return 1;		
	 case   29: countSlot29 = (long)value; return 1;		
	 case   30: selectHandle = (long)value; return 1;		
	 case  215: stdIcon = (long)value; return 1;		
	 case  216: userName = (String)value; return 1;	
	 case  217: computerName = (String)value; return 1;	
	 case  218: lowerLimit = (long)value; return 1;		
	 // Slots 220 to 228 map in order onto messageBoxForgroundRot to pushbuttonBackgroundBlau, one number per letter, so
	 // slot 224 fills messageBoxBackgroundGruen.
	 case  220: messageBoxForgroundRot = (long)value; return 1;		
	 case  221: messageBoxForgroundGruen = (long)value; return 1;		
	 case  222: messageBoxForgroundBlau = (long)value; return 1;		
	 case  223: messageBoxBackgroundRot = (long)value; return 1;		
	 case  224: messageBoxBackgroundGruen = (long)value; return 1;		
	 case  225: messageBoxBackgroundBlau = (long)value; return 1;		
	 case  226: pushbuttonBackgroundRot = (long)value; return 1;		
	 case  227: pushbuttonBackgroundGruen = (long)value; return 1;		
	 case  228: pushbuttonBackgroundBlau = (long)value; return 1;		
	 case  229: recordIndexPath = (String)value; return 1;	
	 case  230: km_demo_version = (String)value; return 1;	
	 case  231: commentFilePath = (String)value; return 1;	
	 case  232: returnFilePath = (String)value; return 1;	
	 case  233: phoneFilePath = (String)value; return 1;	
	 case  234: commandFilePath = (String)value; return 1;	
	 case  235: cardFilePath = (String)value; return 1;	
	 case  236: programPath = (String)value; return 1;	
	 case  237: osName = (String)value; return 1;	
	 case  238: profileSection = (String)value; return 1;
	 case  239: profileKey = (String)value; return 1;	
	 case  242: profileValue = (String)value; return 1;	
	 case  243: firstUseMessage = (String)value; return 1;	
	 case  244: neuerKunde = (long)value; return 1;		
	 case  245: winHeaderOrt = (String)value; return 1;	
	 case  246: winHeaderBez = (String)value; return 1;	
	 case  247: winHeaderEmail = (String)value; return 1;
	 case  248: newEmail = (String)value; return 1;
	 case  249: addressPart1 = (String)value; return 1; 
	 case  250: addressPart2 = (String)value; return 1; 
	 case  251: addressPart3 = (String)value; return 1; 
	 case  252: textSlot252 = (String)value; return 1;
	 case  254: removeLabel = (String)value; return 1;
	 case  255: addLabel = (String)value; return 1;
	 case  256: okLabel = (String)value; return 1;
	 case  257: cancelLabel = (String)value; return 1;
	 case  258: applyLabel = (String)value; return 1;
	 case  259: backLabel = (String)value; return 1;
	 case  260: helpLabel = (String)value; return 1;
	 case  261: exitLabel = (String)value; return 1;
	 case  379: printLabel = (String)value; return 1;
	 case  380: previewLabel = (String)value; return 1;
	 case  381: defaultsLabel = (String)value; return 1;
	 case  382: faxJournalLabel = (String)value; return 1;
	 case  383: mailJournalLabel = (String)value; return 1;
	 case  384: selectionLabel = (String)value; return 1;
	 case  385: auswahl = (String)value; return 1;	
	 case  386: folderLabel = (String)value; return 1;	
	 case  387: driveLabel = (String)value; return 1;
	 case  388: copyLabel = (String)value; return 1;
	 case  389: convertLabel = (String)value; return 1;
	 case  390: readerLabel = (String)value; return 1; 
	 case  391: editorLabel = (String)value; return 1; 
	 case  392: counterAccountLabel = (String)value; return 1; 
	 case  393: interruptLabel = (String)value; return 1; 
	 case  394: journalLabel = (String)value; return 1; 
	 case  395: graphicLabel = (String)value; return 1; 
	 case  396: imageSaveLabel = (String)value; return 1; 
	 case  397: imageCheckLabel = (String)value; return 1;
	 case  398: aiHelpLabel = (String)value; return 1; 
	 // blockCount is set from slot 399 like the other counts, and no bounds check is made here. Any
	 // range rule for this value has to be kept by the caller.
	 case  399: blockCount = (long)value; return 1; 
	case   400: amountSlot400 = ebus.__atodVal((String)value); return 1;	
	case   401: lastText = (String)value; return 1;	
	case   402: selectionHeader = (String)value; return 1;	
	case   403: hc = (long)value; return 1;		
	case   404: cpError = (long)value; return 1;		
	case   405: imagePath = (String)value; return 1;	
	case   406: textSlot406 = (String)value; return 1;	
	case   407: amountSlot407 = ebus.__atodVal((String)value); return 1;	
	case   408: printActive = (long)value; return 1;	
	case   409: printerTarget = (String)value; return 1;	
	case   410: fileBaseName = (String)value; return 1;	
	case   411: tmpDir = (String)value; return 1;	
	case   412: paperMedium = (String)value; return 1;	
	case   413: paperBox = ebus.__atodVal((String)value); return 1;	
	case   414: previewResult = (long)value; return 1;	
	case   415: rechNrFehler = (long)value; return 1;	
	case   416: directPrint = (long)value; return 1;	
	case   417: lprintLprecorderError = (long)value; return 1;
	case   418: checkinTaste = (String)value; return 1;
	case   419: checkinFunkt = (String)value; return 1;
	case   420: localeString = (String)value; return 1;
	case   421: langSubPath = (String)value; return 1; 
	case   422: fileName = (String)value; return 1; 
	case   423: docDir = (String)value; return 1; 	
	case   424: headerFooter = (long)value; return 1;
	case   425: pdfRechnung = (long)value; return 1;
	case   426: headerDate = (String)value; return 1; 
	case   427: pageLabel = (String)value; return 1;	
	case   428: pageNumber = ebus.__atodVal((String)value); return 1;	
	case   429: headerText2 = (String)value; return 1;	
	case   430: languageCount = (long)value; return 1;
	case   433: countryCode = (String)value; return 1;
	case   434: languageCode = (String)value; return 1;
	case   440: calendarReady = (long)value; return 1;
	case   441: km_basepath = (String)value; return 1;
	case   442: km_userini = (String)value; return 1;
	case   443: km_sepcount = (long)value; return 1;
	case   444: km_actpath_schr1 = (String)value; return 1;
	case   445: km_actpath_schr2 = (String)value; return 1;
	case   446: km_shortpath = (String)value; return 1;
	case   447: km_info = (String)value; return 1;
	case   448: km_headertext = (String)value; return 1;
	case   449: efs = (String)value; return 1;
	case   450: countSlot450 = (long)value; return 1;
	case   451: km_actweekday_txt = (String)value; return 1;
	case   452: km_cursorcolor = (long)value; return 1;
	case   453: hotelCode = (String)value; return 1;
	case   454: hotelField16Value = (String)value; return 1;
	case   455: macAddress = (String)value; return 1;
	case   456: computername = (String)value; return 1;
	case   457: countSlot457 = (long)value; return 1;
	case   458: lockedComputerName = (String)value; return 1;
	case   459: lComputername = (String)value; return 1;
	case   460: splashImageName = (String)value; return 1;
	case   461: sammel = (long)value; return 1;
	case   462: invoiceError = (String)value; return 1;
	// bezahlt is only stored by this method; setting it does not stop or interrupt anything on
	// its own.
	case   463: bezahlt = (long)value; return 1;
	case   464: reservSumme = ebus.__atodVal((String)value); return 1;	
 	case   465: reservOffen = ebus.__atodVal((String)value); return 1;	
 	case   466: reservKdnr = ebus.__atodVal((String)value); return 1;	
 	case   467: hoehe = ebus.__atodVal((String)value); return 1;	
 	case   468: breite = ebus.__atodVal((String)value); return 1;	
 	case   469: jheader = ebus.__atodVal((String)value); return 1;	
 	case   470: ptJheader = ebus.__atodVal((String)value); return 1;	
 	case   471: amountSlot471 = ebus.__atodVal((String)value); return 1;	
 	case   472: ptFooter = ebus.__atodVal((String)value); return 1;	
 	case   473: marginLeft = ebus.__atodVal((String)value); return 1;	
 	case   474: ptMarginLeft = ebus.__atodVal((String)value); return 1;	
 	case   475: marginRight = ebus.__atodVal((String)value); return 1;	
 	case   476: ptMarginRight = ebus.__atodVal((String)value); return 1;	
 	case   477: schriftschnitt = ebus.__atodVal((String)value); return 1;	
 	case   478: fontName = (String)value; return 1;	
 	case   479: pdfSchriftgrad = ebus.__atodVal((String)value); return 1;	
 	case   480: enlargePdfSchriftgrad = ebus.__atodVal((String)value); return 1;	
 	case   481: hotelBez = (String)value; return 1;	
 	case   482: hotelStrasse = (String)value; return 1;	
 	case   483: hotelPlz = (String)value; return 1;	
 	case   484: hotelOrt = (String)value; return 1;	
 	case   485: hotelAdr = (String)value; return 1;	
 	case   486: justifyWidth = ebus.__atodVal((String)value); return 1;	
 	case   487: gridWidth = ebus.__atodVal((String)value); return 1;	
 	case   488: remainingWidth = ebus.__atodVal((String)value); return 1;	
 	case   489: blankMarginLeft = ebus.__atodVal((String)value); return 1;	
 	case   490: firstRow = (long)value; return 1;		
 	case   491: topOffset = (long)value; return 1;		
 	case   492: leftOffset = (long)value; return 1;		
 	case   493: seitenMarginLeft = ebus.__atodVal((String)value); return 1;	
 	case   494: marginLeftMm = (long)value; return 1;		
 	case   495: headerLeft = (long)value; return 1;		
 	case   496: headerMarginLeft = (long)value; return 1;		
 	case   497: adrPosition = ebus.__atodVal((String)value); return 1;	
 	case   498: progFile = (String)value; return 1;	
 	case   499: licenseText = (String)value; return 1;	
 	case   500: demoStartDate = ebus.__atodVal((String)value); return 1;	
 	case   501: remainingDays = ebus.__atodVal((String)value); return 1;	
 	case   502: trialDateHex = (String)value; return 1;	
 	case   503: encodedTrialDate = (String)value; return 1;	
 	case   504: userComponentsDir = (String)value; return 1;	
 	case   505: scanPos = (long)value; return 1;		
 	case   506: joinedValue = (String)value; return 1;	
 	case   507: separatorPos = (long)value; return 1;		
 	case   508: endPos = (long)value; return 1;		
 	case   509: licenseHex = (String)value; return 1;	
 	case   510: stringVar510 = (String)value; return 1;	
 	case   511: currentBlock = (String)value; return 1;	
 	case   512: licenseBlock1 = (String)value; return 1;
 	case   513: blockSum = ebus.__atodVal((String)value); return 1;	
 	case   514: licenseBlock5 = (String)value; return 1;	
 	case   515: currentMasks = (String)value; return 1;	
 	case   516: printJobName = (String)value; return 1;	
 	case   517: gridLength = ebus.__atodVal((String)value); return 1;	
 	case   518: imgUmZeilenUntenAendern = ebus.__atodVal((String)value); return 1;	
 	case   519: imgUmZeilenObenAendern = ebus.__atodVal((String)value); return 1;	
 	case   520: imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)value); return 1;	
 	case   521: imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)value); return 1;	
 	case   522: seitenAnzZeilenA = ebus.__atodVal((String)value); return 1;	
 	case   523: pageLength = ebus.__atodVal((String)value); return 1;	
 	case   524: seitenAnzSpaltenA = ebus.__atodVal((String)value); return 1;	
 	case   525: pageWidth = ebus.__atodVal((String)value); return 1;	
 	case   526: diffYy = ebus.__atodVal((String)value); return 1;	
 	case   527: diffXx = ebus.__atodVal((String)value); return 1;	
 	case   528: picPfad = (String)value; return 1;	
 	case   529: pageWidthPoints = ebus.__atodVal((String)value); return 1;	
 	case   530: pointsPerColumn = ebus.__atodVal((String)value); return 1;	
 	case   531: marginColumns = ebus.__atodVal((String)value); return 1;	
 	case   532: pageLengthPoints = ebus.__atodVal((String)value); return 1;	
 	case   533: pointsPerLine = ebus.__atodVal((String)value); return 1;	
 	case   534: marginLines = ebus.__atodVal((String)value); return 1;	
 	case   535: tel_std_len = (long)value; return 1;		
 	case   536: tel_priv_len = (long)value; return 1;		
 	case   537: tel_gesch_len = (long)value; return 1;		
 	case   538: key = (String)value; return 1;	
 	case   539: schalt = (String)value; return 1;	
 	case   540: alg = (String)value; return 1;	
 	case   541: expiryDate = ebus.__atodVal((String)value); return 1;	
 	case   542: expiryScaled = ebus.__atodVal((String)value); return 1;	
 	case   543: expiryCode = ebus.__atodVal((String)value); return 1;	
 	case   544: expiryText = (String)value; return 1;	
 	case   545: expiryEncoded = (String)value; return 1;	
 	case   546: today = ebus.__atodVal((String)value); return 1;	
 	case   547: hotelDir = (String)value; return 1;	
 	case   548: pathcomponents = (String)value; return 1;	
 	case   549: pathjava = (String)value; return 1;	
 	case   550: cashConnectorDir = (String)value; return 1;	
 	case   551: pathjournal = (String)value; return 1;	
 	case   552: pathcancel = (String)value; return 1;	
 	case   553: pathe_registration = (String)value; return 1;	
 	case   554: pathlogs = (String)value; return 1;	
 	case   555: pathinit = (String)value; return 1;	
 	case   556: pathplugins = (String)value; return 1;	
 	case   557: pathpdf = (String)value; return 1;	
 	case   558: pathmelde = (String)value; return 1;	
 	case   559: pathmail = (String)value; return 1;	
 	case   560: pathmime = (String)value; return 1;	
 	case   561: pathsend = (String)value; return 1;	
 	case   562: pathtexte = (String)value; return 1;	
 	case   563: pathanimation = (String)value; return 1;	
 	case   564: pathangebot = (String)value; return 1;	
 	case   565: pathsound = (String)value; return 1;	
 	case   566: pathhomepage = (String)value; return 1;	
 	case   567: patherh = (String)value; return 1;	
 	case   568: pathliveresimg = (String)value; return 1;	
 	case   569: pathnotizen = (String)value; return 1;	
 	case   570: patharchiv = (String)value; return 1;	
 	case   571: pathdatev = (String)value; return 1;	
 	case   572: pathconsultant = (String)value; return 1;	
 	case   573: pathuser = (String)value; return 1;	
 	case   574: pathtse = (String)value; return 1;	
 	case   575: pathcrm = (String)value; return 1;	
 	case   576: pathcrmbinding = (String)value; return 1;	
 	case   577: pathacreorder = (String)value; return 1;	
 	case   578: userDir = (String)value; return 1;	
 	case   579: backupDir = (String)value; return 1;	
 	case   580: channelDir = (String)value; return 1;	
 	case   581: cardScanDir = (String)value; return 1;		
	case   582: seitenLaenge = ebus.__atodVal((String)value); return 1;	
	case   583: seitenBreite = ebus.__atodVal((String)value); return 1;	
	case   584: mmProZeile = ebus.__atodVal((String)value); return 1;	
	case   585: mmProSpalte = ebus.__atodVal((String)value); return 1;	
	case   586: mmPageHeight = ebus.__atodVal((String)value); return 1;	
	case   587: mmPageWidth = ebus.__atodVal((String)value); return 1;	
	case   588: rowPageHeight = ebus.__atodVal((String)value); return 1;	
	case   589: colPageWidth = ebus.__atodVal((String)value); return 1;	
	case   590: seitenHeader = ebus.__atodVal((String)value); return 1;	
	case   591: seitenMarginRight = ebus.__atodVal((String)value); return 1;	
	case   592: seitenFooter = ebus.__atodVal((String)value); return 1;	
	case   593: pdfDruck = (long)value; return 1;		
	case   594: ptHeader = ebus.__atodVal((String)value); return 1;	
	case   595: licenseKey = (String)value; return 1;	
	case   596: amountSlot596 = ebus.__atodVal((String)value); return 1;	

	
	} return 0;}

	@Override
	public int getExitCode() { return exitcode; }
	@Override
	public void setExitCode(int exitcode) { this.exitcode = exitcode;  }
private double pdfSchriftgrad = 0.0;
private double enlargePdfSchriftgrad = 0.0;
private String hotelPlz = "";
private String hotelOrt = "";
private double justifyWidth = 0.0;
private double remainingWidth = 0.0;
private double blankMarginLeft = 0.0;
private long firstRow = 0L;
private long topOffset = 0L;
private long leftOffset = 0L;
private long marginLeftMm = 0L;
private long headerLeft = 0L;
private long headerMarginLeft = 0L;
private double adrPosition = 0.0;
private String licenseText = "";
private String trialDateHex = "";

	public int[]    source_mnr      = {0,5};

/* Negative variable numbers return the name tables; index -1 returns the whole array,
   any other index a two-element array holding the element at position 1. */
@Override
public String[] getStringArray(int varNr, int index)
{
  switch (varNr)
  {
    case -3: return sharedVarNames;
    case -2: return varNames;
    case -1: return macroNames;
    case 15:
      if (index == -1) return stringArrayVar15;
      return new String[]{"", stringArrayVar15[index]};
    case 431:
      if (index == -1) return languageNames;
      return new String[]{"", languageNames[index]};
    case 432:
      if (index == -1) return languageCodes;
      return new String[]{"", languageCodes[index]};
    case 435:
      if (index == -1) return monthShortNames;
      return new String[]{"", monthShortNames[index]};
    case 436:
      if (index == -1) return monthLongNames;
      return new String[]{"", monthLongNames[index]};
    case 437:
      if (index == -1) return dayShortNames;
      return new String[]{"", dayShortNames[index]};
    case 438:
      if (index == -1) return dayLongNames;
      return new String[]{"", dayLongNames[index]};
    default:
      return null;
  }
}

@Override
public Double getDoubleArray(int varNr, int index)
{
  switch (varNr)
  {
    case 439: return monthDays[index];
    default: return null;
  }
}

/* Index -1 copies all given values (as far as the target holds them), otherwise values[0] is stored at index. */
@Override
public void setStringArray(int varNr, String[] values, int index)
{
  switch (varNr)
  {
    case 15:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < stringArrayVar15.length) stringArrayVar15[i] = values[i]; }
        break; }
      stringArrayVar15[index] = values[0];
      break;
    case 431:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < languageNames.length) languageNames[i] = values[i]; }
        break; }
      languageNames[index] = values[0];
      break;
    case 432:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < languageCodes.length) languageCodes[i] = values[i]; }
        break; }
      languageCodes[index] = values[0];
      break;
    case 435:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < monthShortNames.length) monthShortNames[i] = values[i]; }
        break; }
      monthShortNames[index] = values[0];
      break;
    case 436:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < monthLongNames.length) monthLongNames[i] = values[i]; }
        break; }
      monthLongNames[index] = values[0];
      break;
    case 437:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < dayShortNames.length) dayShortNames[i] = values[i]; }
        break; }
      dayShortNames[index] = values[0];
      break;
    case 438:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < dayLongNames.length) dayLongNames[i] = values[i]; }
        break; }
      dayLongNames[index] = values[0];
      break;
    default:
      return;
  }
}

@Override
public void setDoubleArray(int varNr, int index, double value)
{
  switch (varNr)
  {
    case 439: monthDays[index] = value; return;
    default: return;
  }
}

private int _get_macronr(String macroname)
{ int i; 
  
  if ((EbusStatic.__isspace(macroname)) == 1) return 0; 
  
  macroname = macroname.toUpperCase();

  for (i=1; i<macroNames.length; i++) 
 {if ((macroname.equals(macroNames[i]))) return i; }

  ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroname); 
  
  return 0; 
}

	
public long[] macroTimes = null;
public long[] macroCalls = null;

public long[] functionTimes = null;
public long[] functionCalls = null;

public String[] macroNames = {"","OPENROOM.INIT","INIT.OPENROOM","OPENROOM.M5","OPENROOM.M5.MASKE","OPENROOM.M5.DRUCKEN","OPENROOM.M1.ENDPROG","JOURNAL.M5.HILFE","CHECKIN.REPLEN","AV.R50.SEITE","OPENROOM.R50.ADR","OPENROOM.R50.KUMULIERT","ENDREP","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","COMPANY.LESEN","CHECKIN.GET.USER.NAME","CHECKIN.STD.FUNKT.TEXT","CHECKIN.GET.FOCUS","CHECKIN.STD.RMOUSE","SUITE.M5.DEL.PROGTEST.LOCK.EXIT","OPENROOM.M5.OP.ANZEIGEN","CHECKIN.BITTE.WARTEN.MSG","CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","CHECKIN.REPLEN.KOPF","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","MLEFT01.M5.DEL.LOCK","CHECKIN.BITTE.WARTEN","SAMMELRE.M5.LOESCHEN","OPENROOM.M5.AUFBEREITEN","CHECKIN.SET.STD.SELECT","OPENROOM.M5.RETURN","OPENROOM.M5.SELECT.ESC","CHECKIN.STD.SELECT.ESC.RMOUSE","OPENROOM.M5.KUMULIERT","CHECKIN.STD.SELECT.NOWAIT","MESSAGEBOX.NOWAIT","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID","PDF.DATEI.ANZEIGEN.2","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","OPENROOM.M5.AUFBEREITEN.WRITE.SAMMEL","CHECKIN.WINDOW.MASKE.ENDPROG","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","OPENROOM.M5.READ.HADR1","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET","PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"}; 
public String[] functionNames = {""}; 
	public String[] varNames = _init_varNames(276);
	private String[] _init_varNames(int varCnt) {
		String[] varNames;
		varNames = new String[varCnt + 1];
		int allVarCnt = 0;
		
		varNames[0] = "";
		varNames[++allVarCnt] = "INFO$;;2;s";
		varNames[++allVarCnt] = "REP;;12;d";
		varNames[++allVarCnt] = "SEITE;;13;d";
		varNames[++allVarCnt] = "KUMULIERT;;14;d";
		varNames[++allVarCnt] = "SAMMEL$;[502];15;s";
		varNames[++allVarCnt] = "SAMMEL_IDX;;16;d";
		varNames[++allVarCnt] = "POSTEN%;;19;l";
		varNames[++allVarCnt] = "I%;;20;l";
		varNames[++allVarCnt] = "H%;;21;l";
		varNames[++allVarCnt] = "ZW_M5_WDEPTH%;;24;l";
		varNames[++allVarCnt] = "LISTEN_NAME$;;25;s";
		varNames[++allVarCnt] = "MSG$;;26;s";
		varNames[++allVarCnt] = "M_HANDLE%;;27;l";
		varNames[++allVarCnt] = "EXIT%;;29;l";
		varNames[++allVarCnt] = "HANDLE%;;30;l";
		varNames[++allVarCnt] = "STD_ICON%;;215;l";
		varNames[++allVarCnt] = "CLIENT_USER$;;216;s";
		varNames[++allVarCnt] = "CLIENT_RECHNER$;;217;s";
		varNames[++allVarCnt] = "TISCH_VERSATZ%;;218;l";
		varNames[++allVarCnt] = "MESSAGE_BOX_FORGROUND_ROT%;;220;l";
		varNames[++allVarCnt] = "MESSAGE_BOX_FORGROUND_GRUEN%;;221;l";
		varNames[++allVarCnt] = "MESSAGE_BOX_FORGROUND_BLAU%;;222;l";
		varNames[++allVarCnt] = "MESSAGE_BOX_BACKGROUND_ROT%;;223;l";
		varNames[++allVarCnt] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;224;l";
		varNames[++allVarCnt] = "MESSAGE_BOX_BACKGROUND_BLAU%;;225;l";
		varNames[++allVarCnt] = "PUSHBUTTON_BACKGROUND_ROT%;;226;l";
		varNames[++allVarCnt] = "PUSHBUTTON_BACKGROUND_GRUEN%;;227;l";
		varNames[++allVarCnt] = "PUSHBUTTON_BACKGROUND_BLAU%;;228;l";
		varNames[++allVarCnt] = "RECH_NR_IDX$;;229;s";
		varNames[++allVarCnt] = "FILES_PFAD$;;230;s";
		varNames[++allVarCnt] = "COM_TXT$;;231;s";
		varNames[++allVarCnt] = "RET_TXT$;;232;s";
		varNames[++allVarCnt] = "TEL_TXT$;;233;s";
		varNames[++allVarCnt] = "BEFEHLE_DATEI$;;234;s";
		varNames[++allVarCnt] = "KREDIT_CARD$;;235;s";
		varNames[++allVarCnt] = "SERVER_DIR$;;236;s";
		varNames[++allVarCnt] = "PLATFORM$;;237;s";
		varNames[++allVarCnt] = "PROFILE_SECTION$;;238;s";
		varNames[++allVarCnt] = "PROFILE_ENTRY$;;239;s";
		varNames[++allVarCnt] = "ERG$;;242;s";
		varNames[++allVarCnt] = "SN$;;243;s";
		varNames[++allVarCnt] = "NEUER_KUNDE%;;244;l";
		varNames[++allVarCnt] = "WIN_HEADER_ORT$;;245;s";
		varNames[++allVarCnt] = "WIN_HEADER_BEZ$;;246;s";
		varNames[++allVarCnt] = "WIN_HEADER_EMAIL$;;247;s";
		varNames[++allVarCnt] = "NEW_EMAIL$;;248;s";
		varNames[++allVarCnt] = "PROKEY2$;;249;s";
		varNames[++allVarCnt] = "PROKEY3$;;250;s";
		varNames[++allVarCnt] = "PROKEY4$;;251;s";
		varNames[++allVarCnt] = "NAME$;;252;s";
		varNames[++allVarCnt] = "LOESCHEN$;;254;s";
		varNames[++allVarCnt] = "EINFUEGEN$;;255;s";
		varNames[++allVarCnt] = "OK$;;256;s";
		varNames[++allVarCnt] = "ABBRECHEN$;;257;s";
		varNames[++allVarCnt] = "UEBERNAHME$;;258;s";
		varNames[++allVarCnt] = "ZURUECK$;;259;s";
		varNames[++allVarCnt] = "HILFE$;;260;s";
		varNames[++allVarCnt] = "BEENDEN$;;261;s";
		varNames[++allVarCnt] = "DRUCK$;;379;s";
		varNames[++allVarCnt] = "VORSCHAU$;;380;s";
		varNames[++allVarCnt] = "STANDARD$;;381;s";
		varNames[++allVarCnt] = "FAX_JOURNAL$;;382;s";
		varNames[++allVarCnt] = "MAIL_JOURNAL$;;383;s";
		varNames[++allVarCnt] = "SELECT$;;384;s";
		varNames[++allVarCnt] = "AUSWAHL$;;385;s";
		varNames[++allVarCnt] = "ORDNER$;;386;s";
		varNames[++allVarCnt] = "LAUFWERK$;;387;s";
		varNames[++allVarCnt] = "COPY$;;388;s";
		varNames[++allVarCnt] = "EINLESEN$;;389;s";
		varNames[++allVarCnt] = "READER$;;390;s";
		varNames[++allVarCnt] = "EDITOR$;;391;s";
		varNames[++allVarCnt] = "GEGENKONTEN$;;392;s";
		varNames[++allVarCnt] = "UNTERBRECHUNG$;;393;s";
		varNames[++allVarCnt] = "JOURNAL$;;394;s";
		varNames[++allVarCnt] = "GRAFIK$;;395;s";
		varNames[++allVarCnt] = "SAVE_IMAGE$;;396;s";
		varNames[++allVarCnt] = "SHOW_IMAGE$;;397;s";
		varNames[++allVarCnt] = "KI_HILFE$;;398;s";
		varNames[++allVarCnt] = "N%;;399;l";
		varNames[++allVarCnt] = "KUMU;;400;d";
		varNames[++allVarCnt] = "KUMU$;;401;s";
		varNames[++allVarCnt] = "UEB$;;402;s";
		varNames[++allVarCnt] = "HC%;;403;l";
		varNames[++allVarCnt] = "CP_ERROR%;;404;l";
		varNames[++allVarCnt] = "BILD_DATEI$;;405;s";
		varNames[++allVarCnt] = "TEXT$;;406;s";
		varNames[++allVarCnt] = "O;;407;d";
		varNames[++allVarCnt] = "PRINTER_RET%;;408;l";
		varNames[++allVarCnt] = "DRUCKER$;;409;s";
		varNames[++allVarCnt] = "DRUCK_DATEI$;;410;s";
		varNames[++allVarCnt] = "TMP_PFAD$;;411;s";
		varNames[++allVarCnt] = "MEDIAN$;;412;s";
		varNames[++allVarCnt] = "PAPERBOXNUMBER;;413;d";
		varNames[++allVarCnt] = "LP_RET%;;414;l";
		varNames[++allVarCnt] = "RECH_NR_FEHLER%;;415;l";
		varNames[++allVarCnt] = "LP_NO_SHOW%;;416;l";
		varNames[++allVarCnt] = "LPRINT_LPRECORDER_ERROR%;;417;l";
		varNames[++allVarCnt] = "CHECKIN_TASTE$;;418;s";
		varNames[++allVarCnt] = "CHECKIN_FUNKT$;;419;s";
		varNames[++allVarCnt] = "SPRACHE$;;420;s";
		varNames[++allVarCnt] = "DOKU$;;421;s";
		varNames[++allVarCnt] = "OUT_DATEI$;;422;s";
		varNames[++allVarCnt] = "DOC_PFAD$;;423;s";
		varNames[++allVarCnt] = "HEADER_FOOTER%;;424;l";
		varNames[++allVarCnt] = "PDF_RECHNUNG%;;425;l";
		varNames[++allVarCnt] = "LANGRECH_RECHNUNG_DATUM$;;426;s";
		varNames[++allVarCnt] = "PAGE$;;427;s";
		varNames[++allVarCnt] = "ANZ_DRUCK_SEITEN;;428;d";
		varNames[++allVarCnt] = "Z$;;429;s";
		varNames[++allVarCnt] = "ANZ_LANGUAGE%;;430;l";
		varNames[++allVarCnt] = "LANGU$;[14];431;s";
		varNames[++allVarCnt] = "LANGU_KURZ$;[14];432;s";
		varNames[++allVarCnt] = "LAND$;;433;s";
		varNames[++allVarCnt] = "FIRST_CSS$;;434;s";
		varNames[++allVarCnt] = "MM_KURZ$;[13];435;s";
		varNames[++allVarCnt] = "MM_LANG$;[13];436;s";
		varNames[++allVarCnt] = "TAG_KURZ$;[8];437;s";
		varNames[++allVarCnt] = "TAG_LANG$;[8];438;s";
		varNames[++allVarCnt] = "MM_LAENGE;[13];439;d";
		varNames[++allVarCnt] = "LIZ%;;440;l";
		varNames[++allVarCnt] = "SERVER_PFAD$;;441;s";
		varNames[++allVarCnt] = "INI_DATEI$;;442;s";
		varNames[++allVarCnt] = "SPF%;;443;l";
		varNames[++allVarCnt] = "S0$;;444;s";
		varNames[++allVarCnt] = "S2$;;445;s";
		varNames[++allVarCnt] = "SPF$;;446;s";
		varNames[++allVarCnt] = "MULTI$;;447;s";
		varNames[++allVarCnt] = "WIN_HEADER$;;448;s";
		varNames[++allVarCnt] = "EFS$;;449;s";
		varNames[++allVarCnt] = "RET%;;450;l";
		varNames[++allVarCnt] = "TAG$;;451;s";
		varNames[++allVarCnt] = "CURSORFARBE%;;452;l";
		varNames[++allVarCnt] = "MY_FAX_HEADER$;;453;s";
		varNames[++allVarCnt] = "MY_FAX_NR$;;454;s";
		varNames[++allVarCnt] = "HARDWARE_ID$;;455;s";
		varNames[++allVarCnt] = "COMPUTERNAME$;;456;s";
		varNames[++allVarCnt] = "LOCK%;;457;l";
		varNames[++allVarCnt] = "LOCK_COMPUTER$;;458;s";
		varNames[++allVarCnt] = "L_COMPUTERNAME$;;459;s";
		varNames[++allVarCnt] = "BILD_NAME$;;460;s";
		varNames[++allVarCnt] = "SAMMEL%;;461;l";
		varNames[++allVarCnt] = "FEHLER$;;462;s";
		varNames[++allVarCnt] = "BEZAHLT%;;463;l";
		varNames[++allVarCnt] = "RESERV_SUMME;;464;d";
		varNames[++allVarCnt] = "RESERV_OFFEN;;465;d";
		varNames[++allVarCnt] = "RESERV_KDNR;;466;d";
		varNames[++allVarCnt] = "HOEHE;;467;d";
		varNames[++allVarCnt] = "BREITE;;468;d";
		varNames[++allVarCnt] = "JHEADER;;469;d";
		varNames[++allVarCnt] = "PT_JHEADER;;470;d";
		varNames[++allVarCnt] = "FOOTER;;471;d";
		varNames[++allVarCnt] = "PT_FOOTER;;472;d";
		varNames[++allVarCnt] = "MARGIN_LEFT;;473;d";
		varNames[++allVarCnt] = "PT_MARGIN_LEFT;;474;d";
		varNames[++allVarCnt] = "MARGIN_RIGHT;;475;d";
		varNames[++allVarCnt] = "PT_MARGIN_RIGHT;;476;d";
		varNames[++allVarCnt] = "SCHRIFTSCHNITT;;477;d";
		varNames[++allVarCnt] = "SCHRIFTART$;;478;s";
		varNames[++allVarCnt] = "PDF_SCHRIFTGRAD;;479;d";
		varNames[++allVarCnt] = "ENLARGE_PDF_SCHRIFTGRAD;;480;d";
		varNames[++allVarCnt] = "HOTEL_BEZ$;;481;s";
		varNames[++allVarCnt] = "HOTEL_STRASSE$;;482;s";
		varNames[++allVarCnt] = "HOTEL_PLZ$;;483;s";
		varNames[++allVarCnt] = "HOTEL_ORT$;;484;s";
		varNames[++allVarCnt] = "HOTEL_ADR$;;485;s";
		varNames[++allVarCnt] = "BREITE1;;486;d";
		varNames[++allVarCnt] = "SEITEN_ANZ_SPALTEN;;487;d";
		varNames[++allVarCnt] = "BREITE_HIGHT;;488;d";
		varNames[++allVarCnt] = "BLANK_MARGIN_LEFT;;489;d";
		varNames[++allVarCnt] = "FROM_ZEILEN_VERSATZ%;;490;l";
		varNames[++allVarCnt] = "FORM_MARGIN_TOP%;;491;l";
		varNames[++allVarCnt] = "FORM_MARGIN_LEFT%;;492;l";
		varNames[++allVarCnt] = "SEITEN_MARGIN_LEFT;;493;d";
		varNames[++allVarCnt] = "MARGIN_LEFT_MM%;;494;l";
		varNames[++allVarCnt] = "HEADER_LEFT%;;495;l";
		varNames[++allVarCnt] = "HEADER_MARGIN_LEFT%;;496;l";
		varNames[++allVarCnt] = "ADR_POSITION;;497;d";
		varNames[++allVarCnt] = "CRYPT_DATEI$;;498;s";
		varNames[++allVarCnt] = "LIZENZ$;;499;s";
		varNames[++allVarCnt] = "ENDE_LIZENZ;;500;d";
		varNames[++allVarCnt] = "REST;;501;d";
		varNames[++allVarCnt] = "GET_TEST$;;502;s";
		varNames[++allVarCnt] = "PROFILE_VALUE$;;503;s";
		varNames[++allVarCnt] = "USER_VERZEICHNIS$;;504;s";
		varNames[++allVarCnt] = "PRO%;;505;l";
		varNames[++allVarCnt] = "ERG2$;;506;s";
		varNames[++allVarCnt] = "P2%;;507;l";
		varNames[++allVarCnt] = "PRO2%;;508;l";
		varNames[++allVarCnt] = "U0$;;509;s";
		varNames[++allVarCnt] = "X0$;;510;s";
		varNames[++allVarCnt] = "G0$;;511;s";
		varNames[++allVarCnt] = "PROKEY1$;;512;s";
		varNames[++allVarCnt] = "PROKEY;;513;d";
		varNames[++allVarCnt] = "PROKEY5$;;514;s";
		varNames[++allVarCnt] = "MASKS$;;515;s";
		varNames[++allVarCnt] = "SEITEN_NAME$;;516;s";
		varNames[++allVarCnt] = "SEITEN_ANZ_ZEILEN;;517;d";
		varNames[++allVarCnt] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;518;d";
		varNames[++allVarCnt] = "IMG_UM_ZEILEN_OBEN_AENDERN;;519;d";
		varNames[++allVarCnt] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;520;d";
		varNames[++allVarCnt] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;521;d";
		varNames[++allVarCnt] = "SEITEN_ANZ_ZEILEN_A;;522;d";
		varNames[++allVarCnt] = "PDF_SEITEN_ANZ_ZEILEN;;523;d";
		varNames[++allVarCnt] = "SEITEN_ANZ_SPALTEN_A;;524;d";
		varNames[++allVarCnt] = "PDF_SEITEN_ANZ_SPALTEN;;525;d";
		varNames[++allVarCnt] = "DIFF_YY;;526;d";
		varNames[++allVarCnt] = "DIFF_XX;;527;d";
		varNames[++allVarCnt] = "PIC_PFAD$;;528;s";
		varNames[++allVarCnt] = "BR;;529;d";
		varNames[++allVarCnt] = "SPALTEN_BREITE_PUNKT;;530;d";
		varNames[++allVarCnt] = "DIFF_X;;531;d";
		varNames[++allVarCnt] = "HOE;;532;d";
		varNames[++allVarCnt] = "ZEILEN_HOEHE_PUNKT;;533;d";
		varNames[++allVarCnt] = "DIFF_Y;;534;d";
		varNames[++allVarCnt] = "LEN_A%;;535;l";
		varNames[++allVarCnt] = "LEN_B%;;536;l";
		varNames[++allVarCnt] = "LEN_C%;;537;l";
		varNames[++allVarCnt] = "GET_VERS$;;538;s";
		varNames[++allVarCnt] = "ALGO$;;539;s";
		varNames[++allVarCnt] = "SCHLU$;;540;s";
		varNames[++allVarCnt] = "WERT1;;541;d";
		varNames[++allVarCnt] = "WERT2;;542;d";
		varNames[++allVarCnt] = "WERT3;;543;d";
		varNames[++allVarCnt] = "WERT0$;;544;s";
		varNames[++allVarCnt] = "ENCODE_BASE64$;;545;s";
		varNames[++allVarCnt] = "AKT_DATUM;;546;d";
		varNames[++allVarCnt] = "PFAD$;;547;s";
		varNames[++allVarCnt] = "PRGM_PFAD$;;548;s";
		varNames[++allVarCnt] = "JAVA_PFAD$;;549;s";
		varNames[++allVarCnt] = "KASSE_PFAD$;;550;s";
		varNames[++allVarCnt] = "JOUR_PFAD$;;551;s";
		varNames[++allVarCnt] = "STORNO_PFAD$;;552;s";
		varNames[++allVarCnt] = "E_REGISTRATION_PFAD$;;553;s";
		varNames[++allVarCnt] = "LOGS_PFAD$;;554;s";
		varNames[++allVarCnt] = "INI_PFAD$;;555;s";
		varNames[++allVarCnt] = "PLUGIN_PFAD$;;556;s";
		varNames[++allVarCnt] = "PDF_PFAD$;;557;s";
		varNames[++allVarCnt] = "MELDE_PFAD$;;558;s";
		varNames[++allVarCnt] = "MAIL_PFAD$;;559;s";
		varNames[++allVarCnt] = "MIME_PFAD$;;560;s";
		varNames[++allVarCnt] = "FAX_PFAD$;;561;s";
		varNames[++allVarCnt] = "TEXTE_PFAD$;;562;s";
		varNames[++allVarCnt] = "ANI_PFAD$;;563;s";
		varNames[++allVarCnt] = "ANGEBOT_PFAD$;;564;s";
		varNames[++allVarCnt] = "SOUND_PFAD$;;565;s";
		varNames[++allVarCnt] = "HOMEPAGE_PFAD$;;566;s";
		varNames[++allVarCnt] = "ERH_PFAD$;;567;s";
		varNames[++allVarCnt] = "IMG_PFAD$;;568;s";
		varNames[++allVarCnt] = "NOTIZEN_PFAD$;;569;s";
		varNames[++allVarCnt] = "ARCHIV_PFAD$;;570;s";
		varNames[++allVarCnt] = "DATEV_PFAD$;;571;s";
		varNames[++allVarCnt] = "CONSULTANT_PFAD$;;572;s";
		varNames[++allVarCnt] = "PASS_PFAD$;;573;s";
		varNames[++allVarCnt] = "TSE_PFAD$;;574;s";
		varNames[++allVarCnt] = "CRM_PFAD$;;575;s";
		varNames[++allVarCnt] = "CRM_KUNDENBINDUNG_PFAD$;;576;s";
		varNames[++allVarCnt] = "CRM_ANGEBOTSDESIGN_PFAD$;;577;s";
		varNames[++allVarCnt] = "USER_PFAD$;;578;s";
		varNames[++allVarCnt] = "BACKUP_PFAD$;;579;s";
		varNames[++allVarCnt] = "CHANNEL_PFAD$;;580;s";
		varNames[++allVarCnt] = "SCAN_PFAD$;;581;s";
		varNames[++allVarCnt] = "SEITEN_LAENGE;;582;d";
		varNames[++allVarCnt] = "SEITEN_BREITE;;583;d";
		varNames[++allVarCnt] = "MM_PRO_ZEILE;;584;d";
		varNames[++allVarCnt] = "MM_PRO_SPALTE;;585;d";
		varNames[++allVarCnt] = "MM_PAGE_HEIGHT;;586;d";
		varNames[++allVarCnt] = "MM_PAGE_WIDTH;;587;d";
		varNames[++allVarCnt] = "ROW_PAGE_HEIGHT;;588;d";
		varNames[++allVarCnt] = "COL_PAGE_WIDTH;;589;d";
		varNames[++allVarCnt] = "SEITEN_HEADER;;590;d";
		varNames[++allVarCnt] = "SEITEN_MARGIN_RIGHT;;591;d";
		varNames[++allVarCnt] = "SEITEN_FOOTER;;592;d";
		varNames[++allVarCnt] = "PDF_DRUCK%;;593;l";
		varNames[++allVarCnt] = "PT_HEADER;;594;d";
		varNames[++allVarCnt] = "DECODE_BASE64_TO_HEX$;;595;s";
		varNames[++allVarCnt] = "WERTX;;596;d";
		return varNames;
	}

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
