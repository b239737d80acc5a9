import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmname extends EbusProg
{
  private int nostartmask=0,initgoto=0;
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;
  private String e_progname="crmname";
  public EbusOnKey[] onKey;
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;
  public EbusMask maske5=null;
  private Object old_value5[]=new Object[80];
  private int p_windowID=1;
  private boolean programm_beendet=false, initmacro=true;

  public EbusIndexFile I_TERMINE, I_SCHEDULE, I_PHASEN, I_WERBKOST, I_REPAIR, I_KTOSALDO, I_KASSBU03, I_KASSBU04, I_KASSVORL, I_CHRIST, I_PREISE01, I_PREISE02, I_JOURNAL1, I_CRMKADR, I_DPREISE, I_EINTRITT, I_KOMBI, I_GETRAENK, I_HADR7, I_REHADR7, I_LIVERES03, I_PACKET, I_RESERV02, I_ROOMKTO, I_SAMMEL001, I_SAVELEISTG02, I_VCOMBEDIENER, I_VCOMJOURNAL, I_VERTRAG, I_USER001, I_RECH, I_KREDITOR, I_HADR2, I_EINHEIT, I_LAGERGRP, I_KGRUPPEN, I_KSUMMEN, I_REZEPT, I_ZUTATEN, I_KONTEN, I_VAT001, I_KTOKLASS, I_BILANZ, I_KTOGRP, I_DISPOS, I_BESTAND, I_WINVENT, I_RESERV, I_LEISTUNG001, I_MAILRES, I_ORGANI, I_USER002, I_LOCK, I_ZIMMER001, I_ROOMFREE001, I_ABTEILNG, I_LANGRECH, I_BELEGUNG001, I_LEISTG03, I_PAUSE001, I_RESBELEG, I_SAMMEL, I_WAITLIST, I_ANGEBOT, I_STORNO, I_GRUND, I_LEISTG01, I_LEISTG02, I_ABSCHLAG, I_LEISTGKA, I_TISCHE, I_KASSE, I_HADR3, I_PADR1, I_REHADR1, I_ETIKETTE, I_FREIKUND, I_KDNRIDX, I_HADR1PRE, I_PERS, I_FIRMEN, I_REISEADR, I_COUNTRY, I_CARDSCAN, I_HADR0Q, I_HADR1Q, I_JOURNAL01, I_ABSCHLUS, I_ABSCHLU1, I_ABRECHNG, I_ABRECH02, I_DEBITOR001, I_TELEFON, I_TELGRP, I_TODO, I_KONTO, I_KASSBU, I_KASSBU02, I_KASSBUPROT, I_GRUPPENPREISE, I_ZUSATZVERKAUF, I_RATES, I_SPEZIAL, I_SAISON, I_ZAHLWEG, I_MWST001, I_OPLISTE, I_PROTOKOL, I_CLIENT, I_STATUS, I_STATIST, I_ERHEBUNG001, I_ROOMRATE, I_STATKDNR, I_WORK, I_ZEITERFA, I_LOHN, I_FUND, I_POST, I_POSTSEARCH, I_RECHBUCH, I_KASSBUCH, I_PAKET, I_PAKETINHALT, I_ROOMREP, I_FAXJOUR, I_FAXORDER, I_BUCHEN000, I_BUCHEN001, I_MAILRES1, I_MAILRES2, I_CLOSED, I_MASSMAIL, I_MIME, I_GETRES, I_ERH, I_ERHMM, I_VERTEILERINTER, I_VERTEILERINTERSU, I_WAEHRUNG, I_TICKETSEINTRITT, I_TICKETSGUTSCHEIN, I_TICKETSKOMBI, I_TICKETSPROTOKOL, I_CHANNEL01, I_CHANNEL001, I_CHANNEL002, I_CHANNEL003, I_CHANNEL004, I_CHANNEL005, I_INVPROPERTY, I_INVCHANNELS, I_INVRATES, I_INVROOMS, I_INVCHILDREN, I_INVROOMREQUEST, I_RESRESERVATION, I_RESARRIVAL, I_RESCHANNEL, I_RESCOMMENTS, I_RESCOMMENT, I_RESCREDITCARD, I_RESORIGINAL, I_RESSUBSTITUDE, I_RESDEPATURE, I_RESMESSAGES, I_RESNUMBER, I_RESPAYMENT, I_RESPREPAYMENT, I_RESPROFILEINFO, I_RESADDRESS, I_RESCOUNTRY, I_RESAFFILIATES, I_RESPROGRAM, I_RESCOMMUNICATION, I_RESCOMPANY, I_RESPERSONAL, I_RESPROPERTY, I_RESREFERRER, I_RESROOM, I_RESADDON, I_RESADULT, I_RESCHILD, I_RESURLS, I_RESOCCUPANCY, I_RESROOMS, I_RESRATES, I_RESPERDAY, I_RESROOMREQUEST, I_OPOS, I_ALARM, I_RECHTE001, I_ADRFIND, I_CRMFIND, I_CRMGRP, I_CRMART, I_CRMABTL, I_CRMSTAT, I_CRMKSEG, I_CRMSEQ, I_CRMADES, I_CRMPRGM, I_CRMSTRUC, I_CRMKDBIND, I_CRMVK, I_CRMADR1, I_CRMADR2, I_CRMADR3, I_CRMADR4;


  public Suite_junior_demo_crmname(Ebus ebus,Suite_junior_demo mainprog)
  {
    this.ebus=ebus;
    // Any Exception or Error during setup is reported and then ends through ebus.exit(0,0).
    try
    {
      ebusmain=(EbusMain)ebus;
      this.mainprog=mainprog;
      sharedVarNames=this.mainprog.sharedVarNames;

      // One key binding per index from 0 to onKeySize-1, each starting with 0 and empty strings.
      onKey=new EbusOnKey[ebusmain.onKeySize];
      for(int i=0;i<ebusmain.onKeySize;i++)
        onKey[i]=new EbusOnKey(i,0,"","");
      ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_crmname",e_progname,this);      
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    }
    catch(Exception obj) { this.ebus.exception(obj); this.ebus.exit(0,0);}
    catch(Error obj) { this.ebus.exception(obj); this.ebus.exit(0,0); }
  }

  /**
   * Returns initValue unchanged and ignores p_id. The int and String versions below do the same.
   */
  private double addClientVar(int p_id,double initValue){
    double endValue=initValue;
    return endValue;
  }
 
  private int addClientVar(int p_id,int initValue){
    int endValue=initValue;
    return endValue;
  }
  
  private String addClientVarStr(int p_id,String initValue){
    String endValue=initValue;
    return endValue;
  }
 
  @Override
  public int subbegin(int mainwindow,int subId)
  {
   ebusSubProg.id=subId;
   try
   {
    // Reset per call, so each subbegin starts with exitcode 1 and no pending goto.
    exitcode=1;
    initgoto=0;
    EbusMacroRetcode macroretcode=new EbusMacroRetcode();
    p_windowID=mainwindow;

    synchronized(ebusmain.sync_uprog)
    {
      // The list of subprograms is changed only while holding ebusmain.sync_uprog.
      ebusmain.unterprogramme.add(ebusSubProg);
    }

    macroretcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);                                           
    int retcode=macroretcode.retcode;
    // If the first macro ends the program and no mask is open, return at once. With masks still
    // open, fall through so the wait below still runs.
    if(macroretcode.endprog && mask_sync.size()==0) return(exitcode);
    if(retcode==-1) return(exitcode);
    // The second macro runs only when the first did not end the program and no jump to another
    // mask was requested.
    if(macroretcode.endprog==false && macroretcode.gotoMaske==0 && initgoto==0)
    {
      macroretcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
      int result0=macroretcode.retcode;
      if(macroretcode.endprog && mask_sync.size()==0) return(exitcode);
      if(macroretcode.retcode==-1) return(exitcode);
      // A mask number of zero or less from the second macro falls back to mask 1.
      if(macroretcode.masknr<=0) macroretcode.masknr=1;
    }

    // From here on, macros no longer count as part of initialisation.
    initmacro=false;

    // A start mask opens only when no macro ended the program or requested a jump, and nostartmask
    // is 0.
    if(!macroretcode.endprog  && macroretcode.gotoMaske==0 && initgoto==0 && macroretcode.masknr!=0 && nostartmask==0)
      retcode=callMaske(macroretcode,true,false,false,mainwindow,macroretcode.masknr,0,-1,-1,0);

    // Blocks until every open mask has gone from mask_sync. The size is checked again after each
    // wake-up, so a spurious wake-up or a notify while masks are still open goes back to waiting.
    // An interrupted wait returns -1 instead of exitcode.
    while(mask_sync.size()>0)
    {
     try {
       synchronized(upro_sync){ if (mask_sync.size() > 0) upro_sync.wait(); } }
     catch(Exception obj) {ebus.exception(obj); return(-1); }
     catch(OutOfMemoryError obj) { ebus.outOfMemory(obj); return(-1); }
    }
   }
   catch(Exception obj) { ebus.exception(obj); ebus.exit(0,0);}
   catch(Error obj) { ebus.exception(obj); ebus.exit(0,0); }
   return(exitcode);
  }
// deklarierte globale Host-Variablen
  private String inf="";
  private String birthDateLabel="";
  private String cachedTextC="";
  private String cachedTextD="";
  private String cachedTextE="";
  private String cachedTextF="";
// Maskendefinition
  private int __maske5(EbusSyncObject caller,int flag, int sync_typ,   // einzelne Masken-Funktionen sind eigene Objekte
    int masknr, int masterMacro, int macroNr, EbusMacroRetcode macro)   {
    boolean wefl,modal,invisible;
    int exitmacro;
    exitmacro= caller == null ? 0 :caller.exitmacro;
    wefl= caller == null ? true :caller.wait;
    modal= caller == null ? false :caller.modal;
    invisible= caller == null ? false :caller.invisible;
    int mode   = 1;  // Flag
    synchronized (mask_sync)   {
      mask_sync.add(new EbusMaskSync(5,caller,++sync_counter,sync_typ));
    } // Masken-Handler um Synchronisieren zu ermöglichen
    EbusMacroRetcode mRetCode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),macroNr,false);
    if (mRetCode.endprog)   {
     __notify(5,sync_counter,1,sync_typ);
    }
    if (mRetCode.endprog && flag == 1)    // wenn beendet und flag ==1 abbrechen
      return -1;

    if (mRetCode.endprog)
      return -1;

    if (!(mRetCode.endprog || mRetCode.gotoMaske ==1 && mRetCode.masknr != 1)) {
      if (sync_typ == 0)
       ebusmain.startMaskenZugriff();
      EbusMask oldmaske=maske5;
      EbusMask maske= new EbusMask(e_progname,5,1,this,this.ebus,ebusSubProg.id,mode,33, 129, this.ebus.wy, this.ebus.wx,this.ebus.getString( "Gasteintrag" ) ,flag ,sync_counter,sync_typ,exitmacro,wefl,modal,invisible,0,0,4,0,null,masknr,masterMacro, this.ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macroNr), macroNr );
      synchronized (maske.sync_add)   {      // Feld
        maske.add( false, 'T',  1.5,  4.5,  1,  61,0, "NANNN",inf,"",""
        ,  ""
        ,""
        , this.ebus.getString("")

        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'M',  4.0,  19.5,  1,  8,7, "",""
        ,  "HADR1.ANREDE.PRIV$"
        ,""
        ,""
        , ""
        ,this.ebus.getString("Bitte wählen Sie die geeignete Anrede")

        ,0
        , 5 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,46 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'M',  5.0,  19.5,  1,  35,35, "",""
        ,  "HADR1.TITEL.PRIV$"
        ,""
        ,""
        , ""
        ,this.ebus.getString("Bitte wählen Sie den Titel")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,47 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A',  6.0,  19.5,  1,  35,35, "",""
        ,  "HADR1.AKADEM.GRAD.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte tragen Sie den akademischen Grad ein")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,58 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A',  7.5,  19.5,  1,  46,60, "",""
        ,  "HADR1.VORNAME.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte erfassen Sie den Vornamen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,42 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A',  8.5,  19.5,  1,  46,60, "",""
        ,  "HADR1.WEITEREVORNAME.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte erfassen Sie den erweiterten Vornamen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,43 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A',  9.5,  19.5,  1,  46,60, "",""
        ,  "HADR1.NACHNAME.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte erfassen Sie den Nachnamen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,9 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,44 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'M', 11.0,  19.5,  1,  8.5,0, "JANNN",""
        ,  ""
        ,""
        ,""
        , ""
        ,this.ebus.getString("Bitte tragen Sie hier den Namenszusatz ein")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,45 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 10.0,  87.0,  1,  40,35, "",""
        ,  "HADR1.INTERESSE$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,31 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'R', 24.0,  87.0,  1, 12.5,1, "JANNN",this.ebus.getString( "Raucher" )
        , "HADR1.NICHTRAUCHER$"
        , ""
        , ""
        , ""

        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,48 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'N', 12.5,  19.5,  1,  10,8, "JANNN",""
        ,  "HADR1_GEBURTSDATUM"
        ,"^^.^^.^^^^"
        ,""
        ,""
        , this.ebus.getString("Bitte erfassen Sie den Geburtsdatum")
        ,0
        , 6 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,15 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B', 12.5,  31.0,  1, 4,0, "JANNN",birthDateLabel

        , "DATUM_ER$"
        , ""
        , ""
        , ""

        , this.ebus.getString("Bitte wählen Sie den Geburtsdatum")
        ,0
        , 7 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 14.5,  19.5,  1, 22,60, "",""
        ,  "HADR1_GEBURTSORT$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
        , ""
        ,""
        ,this.ebus.getString("Bitte den Geburtsort eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,19 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 12.0,  87.0,  1,  5.5,5, "",""
        ,  "HADR1.WAEHRUNG$"
        ,"&&&&&"
        ,""
        ,""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,33 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 14.5,  87.0,  1,40,40, "",""
        ,  "NOTIZEN.ZEILE1$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 8 /*  Spezial Feldtype */
        ,88 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,3 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 15.5,  87.0,  1,40,40, "",""
        ,  "NOTIZEN.ZEILE2$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 8 /*  Spezial Feldtype */
        ,88 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,4 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 16.5,  87.0,  1,40,40, "",""
        ,  "NOTIZEN.ZEILE3$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 8 /*  Spezial Feldtype */
        ,88 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,5 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 17.5,  87.0,  1,40,40, "",""
        ,  "NOTIZEN.ZEILE4$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 8 /*  Spezial Feldtype */
        ,88 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,6 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 17.0,  19.5,  1,46,60, "",""
        ,  "HADR1.STRASSE.PRIV$"
        ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
        ,""
        ,""
        ,this.ebus.getString("Bitte den Strassennamen und Hausnummer eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,52 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 18.0,  7.5,  1, 4,3, "",""
        ,  "HADR1.NA.PRIV$"
        ,"&&&"
        ,""
        ,""
        ,this.ebus.getString("Bitte das Landeskennzeichen eintragen")

        ,0
        , 9 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,53 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 18.0,  19.5,  1, 7.5,10, "",""
        ,  "HADR1.PLZ.PRIV$"
        , "&&&&&&&&&&"
        , ""
        , ""
        , this.ebus.getString("Bitte die Postleitzahl eingeben")

        ,0
        , 10 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,54 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 18.0,  32.0,  1,33.5,60, "",""
        ,  "HADR1.ORT.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
        , ""
        , ""
        , this.ebus.getString("Bitte die Ortsbezeichnung eintragen")

        ,0
        , 11 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,55 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'N', 26.0,  19.5,  1, 3,2, "JANNN",""
        ,  "HADR1.PREIS.CODE"
        ,"$$"
        ,""
        , ""
        , this.ebus.getString("Bitte den Sonderpreis eintragen")

        ,0
        , 12 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,32 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 26.0,  23.0,  1, 5,5, "",""
        ,  "HADR1.PREIS.CODE.KAT$"
        , "&&&&&"
        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,41 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 26.0,  28.5,  1,26,35, "",""
        ,  "PREISCOD.NAME$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,112 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,3 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'N', 26.0,  57.0,  1, 10.5,10, "NANNN",""
        ,  "PREISCOD.PREIS"
        ,"$$$$$$$#.##"
        ,""
        ,""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,112 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,6 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 28.0,  19.5,  1, 5,5, "",""
        ,  "HADR1.VERPFL$"
        , "&&&&&"
        , ""
        , ""
        , this.ebus.getString("Bitte die gewünschte Verpflegung eintragen")
        ,0
        , 13 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,57 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 28.0,  26.5,  1,27.5,28, "",""
        ,  "VERPFL_ARTIKEL$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")
        ,0
        , 0 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,20 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'N', 28.0,  57.5,  1,10,10, "JANNN",""
        ,  "VERPFL_PREIS"
        , "$$$$$$$#.##"
        , ""
        , ""
        , this.ebus.getString("")
        ,0
        , 0 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,21 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B', 31.5,  93.5,  1.5,10.5,0, "JANNN",cachedTextC

        , ""
        , ""
        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 14 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B', 31.5,  105.0,  1.5,10.5,0, "JANNN",cachedTextD

        , "ABBRECHEN$"
        , ""
        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 15 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B', 31.5,  116.5,  1.5,10.5,0, "JANNN",cachedTextE

        , "HILFE$"
        , ""
        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 16 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  3.0,  4.5,  1,22., 0, "NANNN",this.ebus.getString(""),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 23.0,  4.5,  1, 15., 0, "NANNN",this.ebus.getString(""),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  5.0,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Titel:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  6.0,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Akadem. Grad:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  7.5,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Vorname:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  8.5,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Weitere Vorn.:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  9.5,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Nachname:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  8.5,  72.0,  1,15., 0, "NANNN",
                   this.ebus.getString("Passnummer"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 12.5,  4.5,  1,14., 0, "NANNN",
                   this.ebus.getString("Geburtsdatum:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 12.0,  72.0,  1,15., 0, "NANNN",this.ebus.getString("Währung"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 15.5,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Staatsangeh.:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 17.0,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Strasse:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 18.0,  4.5,  1,3., 0, "NANNN",this.ebus.getString(""),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 18.0,  15.5,  1,4., 0, "NANNN",this.ebus.getString(""),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 18.0,  27.5,  1,4., 0, "NANNN",this.ebus.getString(""),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 26.0,  4.5,  1, 13.0, 0, "NANNN",this.ebus.getString("Sonderpreis"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 28.0,  4.5,  1, 13.0, 0, "NANNN",this.ebus.getString("Verpflegung"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'C',  25.0,  87.0,  1,19.5, 1, "JANNN",
                   this.ebus.getString("Newsletter zustellen"),"HADR1.NEWSLETTER$"
        ,  ""
        , ""
        ,""
        , this.ebus.getString("Bitte Erlaubnis zur Zustellung von Newsletter eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,74 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'C',  26.0,  87.0,  1,22.0, 1, "JANNN",
                   this.ebus.getString("Sonderpreis hat Priorität"),"HADR1.PRIOR$"
        ,  ""
        , ""
        ,""
        , this.ebus.getString("Priorität des Sonderpreis setzen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,78 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B', 31.5,  4.0,  1.5,10.5,0, "JANNN",
                   this.ebus.getString("Neue Adresse"),""
        ,  ""
        , ""
        ,""

        , this.ebus.getString("")
        ,0
        , 17 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A',  13.5,  4.5,  1,14.5,14, "",""
        ,  "GEBORENE$"

        , "&&&&&&&&&&&&&&"
        , ""

        , ""
        , this.ebus.getString("")
        ,0
        , 0 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,27 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B',31.5, 17.0,  1.5,10.5,0, "JANNN",cachedTextF
        ,  "SELECT$"

        , ""
        , ""
        , ""
        , this.ebus.getString("")
        ,0
        , 18 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 19.5,  19.5,  1,35.0,90, "",""
        ,"HADR1.EMAIL.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte die E-Mail Adresse eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,63 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 19.5,  4.5,  1,15.0,0, "NANNN",this.ebus.getString("E-Mail"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B',31.5, 49.5,  1.5,13.0,0, "JANNN",
                   this.ebus.getString("SMS senden"),""
        ,  ""
        , ""
        ,""

        , this.ebus.getString("")
        ,0
        , 19 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 21.0,  19.5,  1,35.0,35, "",""
        ,"HADR1.MOBIL.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte die Nummer des Mobiltelefons eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,62 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 21.0,  4.5,  1,15.0,0, "NANNN",this.ebus.getString("Mobil"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 22.0,  19.5,  1,35.0,35, "",""
        ,"HADR1.TEL.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte die Nummer des Festtelefons eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,60 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 22.0,  4.5,  1,15.0,0, "NANNN",this.ebus.getString("Telefon"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 23.0,  19.5,  1,35.0,35, "",""
        ,"HADR1.FAX.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte die Nummer des Fax eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,61 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 4.0,  4.5,  1, 15.0,0, "NANNN",this.ebus.getString( "Anrede:" ),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 14.5,  4.5,  1,15.0,0, "NANNN",this.ebus.getString("Geburtsort:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 4.5,  87.0,  1,35.0,90, "",""
                   ,"HADR1.WEB.PRIV$"
                   , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
                   , ""
                   ,""
                   ,this.ebus.getString("")

                   ,0
                   , 0 /*  Spezial Feldtype */
                   ,56 /* 0 ; Maskenebene*/
                   ,0 /* HilfenNummer */
                   ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
                   ,64 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
                   ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
                   , ""
                   , ""
                   , 0
                   , ""
                   , ""
                   , ""
                   , ""
                   , "");
        maske.add( false, 'A', 6.0,  87.0,  1,30.0,30, "",""
        ,  "HADR1.VIP$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,35 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 7.5,  87.0,  1,30.0,30, "",""
        ,  ""
        ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
        ,""
        , ""
        ,this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,22 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 8.5,  87.0,  1,30.0,25, "",""
        ,  "HADR1.PASS.NR$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&"
        , ""
        , ""
        ,this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,30 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'R', 23.0,  87.0,  1, 12.5,1, "JANNN",
                   this.ebus.getString("Nichtraucher"),"HADR1.NICHTRAUCHER$"
        ,  ""
        , ""
        ,""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,48 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 15.5,  19.5,  1,22,25, "",""
        ,  "HADR1_STAATSANGEHOERIG$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte die Staatsangehörigkeit auswählen")

        ,0
        , 20 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,30 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 13.5,  19.5,  1,22,60, "",""
        ,  "HADR1_GEBORENE$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , "Bitte für Frauen die Geborene eintragen"
        ,""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,215 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 18.5,  87.0,  1,40,40, "",""
        ,  "NOTIZEN.ZEILE5$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 8 /*  Spezial Feldtype */
        ,88 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,7 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  4.5,  72.0,  1,15., 0, "NANNN",this.ebus.getString("Web"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 6.0,  72.0,  1,15., 0, "NANNN",this.ebus.getString("VIP"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 7.5,  72.0,  1,15., 0, "NANNN",this.ebus.getString(""),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 11.0,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Namenszusatz:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 10.0,  72.0,  1,15., 0, "NANNN",this.ebus.getString("Interesse"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 14.5,  72.0,  1,15., 0, "NANNN",this.ebus.getString("Information"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'l',  4.0,  69.0,  25.5,0., 0, "NANNN",""
        ,  ""
        ,""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
      }
      this.maske5=maske;
      __display(1,-1,0);
      int retcode=ebus.startMaske(mode,maske,macro.fieldnr);
      if (!wefl && oldmaske !=null)
        this.maske5=oldmaske;
      return retcode;
    } else {
      return -1;
    }
  }
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_NOTIZEN;
    public EbusIndexFile I_PREISCOD;
    private double hadr1Geburtsdatum = 0.0;
    private String hadr1Geburtsort = "";
    private String verpflArtikel = "";
    private double price = 0.0;
    private String hadr1Staatsangehoerig = "";
    private String geborene = "";
    private String hadr1Geborene = "";

    // Stores the value for slot i and records the stored value in old_value5.
    private void __setValue5( int i, String newval )
    {
        // Slot numbers without a case, including any below 0 or above 79, go to default and change
        // nothing. The array index is therefore never out of range here.
        switch( i )
        {
             case 2:
                  {
                    I_HADR1.set(46, newval);
                    // The recorded value is read back from the record rather than copied from
                    // newval. Here and in the other record cases, old_value5 holds what the record
                    // keeps after set.
                    old_value5[ i ] = I_HADR1.get_feldwert(46);

                    break;
                  }

             case 3:
                  {
                    I_HADR1.set(47, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(47);

                    break;
                  }

             case 4:
                  {
                    I_HADR1.set(58, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(58);

                    break;
                  }

             case 5:
                  {
                    I_HADR1.set(42, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(42);

                    break;
                  }

             case 6:
                  {
                    I_HADR1.set(43, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(43);

                    break;
                  }

             case 7:
                  {
                    I_HADR1.set(44, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(44);

                    break;
                  }

             case 8:
                  {
                    I_HADR1.set(45, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(45);

                    break;
                  }

             case 9:
                  {
                    I_HADR1.set(31, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(31);

                    break;
                  }

             case 10:
                  {
                    I_HADR1.set(48, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(48);

                    break;
                  }

             case 11:
                  {
                    // This is held only in a field of this class, not in a record. The parsed
                    // double is boxed into old_value5.
                    hadr1Geburtsdatum = ebus.__atodVal(newval);
                    old_value5[ i ] = hadr1Geburtsdatum;

                    break;
                  }

             case 13:
                  {
                    // The converted text is both kept in the field and recorded, so old_value5
                    // never holds the raw newval for this slot.
                    hadr1Geburtsort = ebusmain.__dalpha(newval, 60);
                    old_value5[ i ] = hadr1Geburtsort;

                    break;
                  }

             case 14:
                  {
                    I_HADR1.set(33, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(33);

                    break;
                  }

             case 15:
                  {
                    // Slots 15 to 18 and 72 write the I_NOTIZEN record instead of I_HADR1.
                    I_NOTIZEN.set(3, newval);
                    old_value5[ i ] = I_NOTIZEN.get_feldwert(3);

                    break;
                  }

             case 16:
                  {
                    I_NOTIZEN.set(4, newval);
                    old_value5[ i ] = I_NOTIZEN.get_feldwert(4);

                    break;
                  }

             case 17:
                  {
                    I_NOTIZEN.set(5, newval);
                    old_value5[ i ] = I_NOTIZEN.get_feldwert(5);

                    break;
                  }

             case 18:
                  {
                    I_NOTIZEN.set(6, newval);
                    old_value5[ i ] = I_NOTIZEN.get_feldwert(6);

                    break;
                  }

             case 19:
                  {
                    I_HADR1.set(52, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(52);

                    break;
                  }

             case 20:
                  {
                    I_HADR1.set(53, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(53);

                    break;
                  }

             case 21:
                  {
                    I_HADR1.set(54, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(54);

                    break;
                  }

             case 22:
                  {
                    I_HADR1.set(55, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(55);

                    break;
                  }

             case 23:
                  {
                    // Slot 23 is numeric. The text is parsed to a long before storing, and the
                    // numeric field value is recorded instead of the text.
                    I_HADR1.set(32, ebus.__atolVal(newval));
                    old_value5[ i ] = I_HADR1.value(32);

                    break;
                  }

             case 24:
                  {
                    I_HADR1.set(41, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(41);

                    break;
                  }

             case 25:
                  {
                    I_PREISCOD.set(3, newval);
                    old_value5[ i ] = I_PREISCOD.get_feldwert(3);

                    break;
                  }

             case 26:
                  {
                    // Slot 26 is numeric. The text is parsed to a double, and the field's numeric
                    // value is recorded.
                    I_PREISCOD.set(6, ebus.__atodVal(newval));
                    old_value5[ i ] = I_PREISCOD.value(6);

                    break;
                  }

             case 27:
                  {
                    I_HADR1.set(57, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(57);

                    break;
                  }

             case 28:
                  {
                    // Like slot 13, but with a width argument of 28. Slots 53, 70 and 71 follow
                    // the same pattern with their own widths.
                    verpflArtikel = ebusmain.__dalpha(newval, 28);
                    old_value5[ i ] = verpflArtikel;

                    break;
                  }

             case 29:
                  {
                    // Same handling as slot 11: the parsed double, not the text, is kept and
                    // recorded.
                    price = ebus.__atodVal(newval);
                    old_value5[ i ] = price;

                    break;
                  }

             case 50:
                  {
                    I_HADR1.set(74, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(74);

                    break;
                  }

             case 51:
                  {
                    I_HADR1.set(78, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(78);

                    break;
                  }

             case 53:
                  {
                    geborene = ebusmain.__dalpha(newval, 14);
                    old_value5[ i ] = geborene;

                    break;
                  }

             case 55:
                  {
                    I_HADR1.set(63, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(63);

                    break;
                  }

             case 58:
                  {
                    I_HADR1.set(62, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(62);

                    break;
                  }

             case 60:
                  {
                    I_HADR1.set(60, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(60);

                    break;
                  }

             case 62:
                  {
                    I_HADR1.set(61, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(61);

                    break;
                  }

             case 65:
                  {
                    I_HADR1.set(64, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(64);

                    break;
                  }

             case 66:
                  {
                    I_HADR1.set(35, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(35);

                    break;
                  }

             case 67:
                  {
                    I_HADR1.set(22, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(22);

                    break;
                  }

             case 68:
                  {
                    I_HADR1.set(30, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(30);

                    break;
                  }

             case 69:
                  {
                    // This writes the same field 48 as slot 10. Whichever of the two slots is set
                    // last decides the record's value, while each slot keeps its own entry in
                    // old_value5.
                    I_HADR1.set(48, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(48);

                    break;
                  }

             case 70:
                  {
                    hadr1Staatsangehoerig = ebusmain.__dalpha(newval, 25);
                    old_value5[ i ] = hadr1Staatsangehoerig;

                    break;
                  }

             case 71:
                  {
                    hadr1Geborene = ebusmain.__dalpha(newval, 60);
                    old_value5[ i ] = hadr1Geborene;

                    break;
                  }

             case 72:
                  {
                    I_NOTIZEN.set(7, newval);
                    old_value5[ i ] = I_NOTIZEN.get_feldwert(7);

                    break;
                  }

             default:
                  {
                    break;
                  }
        }
        // switch( i )
    }
// __setValue5()


	//**Ausgabe***DisplayVonDaten*******************************************************
	// Display Eingabemaske Index 5 (Page 5)
	//**Ausgabedaten auf die Maske bringen (EBUS5)
	private Object __display5(int __reihe, int __kommando, int __offset)
	{
		// Kommando 1 is always handled here, whatever the offset. Any other kommando with an
		// offset above 1000 is handed to ebusmain.__displayWithHandle together with this object
		// and the sub-program id, and the method then returns null.
		if (__kommando == 1 || __offset <= 1000)
		{
			// Anzuzeigende Daten ermitteln
			// dann Daten auf den Bildschirm bringen
			Vector<Object> vDatenMaske = new Vector<Object>(100, 100);
			boolean war_parallel = false;
			int __startreihe = 1;
			// 78 is the last row with its own case. Keep it in step with the switch and below the
			// 80 slots of old_value5.
			int __endereihe = 78;
			// Without the mask handle nothing is cached or sent, and the cache stays as it was.
			if (this.maske5 == null)
			{
				// Maskenhandle5 ist noch nicht gesetzt
				return null;
			}
			// Any reihe of 0 or less means a full pass over rows 1 to 78 and resets
			// ebusmain.displayAll. A reihe of 79 or more falls to the default branch.
			if (__reihe > 0)
			{
				// nur eine Reihe ausgeben
				__startreihe = __reihe;
				__endereihe = __reihe;
			}
			else
			{
				// alle Daten ausgeben
				ebusmain.displayAll = 0;
			}
			// With kommando 1 the first row handled returns its value at once. A call with reihe 0
			// therefore only reaches row 1 and never gets to the whole-mask output below.
			for (int __i = __startreihe; __i <= __endereihe; __i++)
			{
				// Reset for every row, because only the default branch sets it.
				war_parallel = false;
				switch (__i)
				{
					case 1:
					{
						// Kommando 2 sends only rows whose value differs from the cache. Any other
						// kommando refreshes the cache and sends the row every time. An empty
						// (null) slot always counts as changed, so the first call with kommando 2
						// still fills every row.
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(inf))
						{
							old_value5[__i] = inf;
						}
						else
						{
							// Under kommando 2 an unchanged row skips past the queue step as well,
							// so it is neither returned nor queued. A call for one single
							// unchanged row therefore ends with null.
							continue;
						}
						break;
					}
					case 2:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(46)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(46);
						}
						else
						{
							continue;
						}
						break;
					}
					case 3:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(47)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(47);
						}
						else
						{
							continue;
						}
						break;
					}
					case 4:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(58)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(58);
						}
						else
						{
							continue;
						}
						break;
					}
					case 5:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(42)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(42);
						}
						else
						{
							continue;
						}
						break;
					}
					case 6:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(43)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(43);
						}
						else
						{
							continue;
						}
						break;
					}
					case 7:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(44)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(44);
						}
						else
						{
							continue;
						}
						break;
					}
					case 8:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(45)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(45);
						}
						else
						{
							continue;
						}
						break;
					}
					case 9:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(31)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(31);
						}
						else
						{
							continue;
						}
						break;
					}
					case 10:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(48)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(48);
						}
						else
						{
							continue;
						}
						break;
					}
					case 11:
					{
						// Rows 11 and 29 compare numerically after unboxing; the cache holds the
						// autoboxed Double of the field.
						if (__kommando != 2 || old_value5[__i] == null 
								|| ((Double) old_value5[__i]).doubleValue() != hadr1Geburtsdatum)
						{
							old_value5[__i] = hadr1Geburtsdatum;
						}
						else
						{
							continue;
						}
						break;
					}
					case 12:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(birthDateLabel))
						{
							old_value5[__i] = birthDateLabel;
						}
						else
						{
							continue;
						}
						break;
					}
					case 13:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(hadr1Geburtsort))
						{
							// __dalpha writes its result back into hadr1Geburtsort, so the field
							// itself keeps the width-60 form. The next kommando 2 pass then finds
							// it equal to the cache, unless the field was set again in between.
							hadr1Geburtsort = ebusmain.__dalpha(hadr1Geburtsort, 60);
							old_value5[__i] = hadr1Geburtsort;
						}
						else
						{
							continue;
						}
						break;
					}
					case 14:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(33)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(33);
						}
						else
						{
							continue;
						}
						break;
					}
					case 15:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_NOTIZEN.get_feldwert(3)))
						{
							old_value5[__i] = this.I_NOTIZEN.get_feldwert(3);
						}
						else
						{
							continue;
						}
						break;
					}
					case 16:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_NOTIZEN.get_feldwert(4)))
						{
							old_value5[__i] = this.I_NOTIZEN.get_feldwert(4);
						}
						else
						{
							continue;
						}
						break;
					}
					case 17:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_NOTIZEN.get_feldwert(5)))
						{
							old_value5[__i] = this.I_NOTIZEN.get_feldwert(5);
						}
						else
						{
							continue;
						}
						break;
					}
					case 18:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_NOTIZEN.get_feldwert(6)))
						{
							old_value5[__i] = this.I_NOTIZEN.get_feldwert(6);
						}
						else
						{
							continue;
						}
						break;
					}
					case 19:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(52)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(52);
						}
						else
						{
							continue;
						}
						break;
					}
					case 20:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(53)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(53);
						}
						else
						{
							continue;
						}
						break;
					}
					case 21:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(54)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(54);
						}
						else
						{
							continue;
						}
						break;
					}
					case 22:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(55)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(55);
						}
						else
						{
							continue;
						}
						break;
					}
					case 23:
					{
						// Rows 23 and 26 read value() instead of get_feldwert and compare with
						// Object.equals, so no String cast is made for them.
						if (__kommando != 2 || old_value5[__i] == null || !old_value5[__i].equals(this.I_HADR1.value(32)))
						{
							old_value5[__i] = this.I_HADR1.value(32);
						}
						else
						{
							continue;
						}
						break;
					}
					case 24:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(41)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(41);
						}
						else
						{
							continue;
						}
						break;
					}
					case 25:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_PREISCOD.get_feldwert(3)))
						{
							old_value5[__i] = this.I_PREISCOD.get_feldwert(3);
						}
						else
						{
							continue;
						}
						break;
					}
					case 26:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !old_value5[__i].equals(this.I_PREISCOD.value(6)))
						{
							old_value5[__i] = this.I_PREISCOD.value(6);
						}
						else
						{
							continue;
						}
						break;
					}
					case 27:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(57)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(57);
						}
						else
						{
							continue;
						}
						break;
					}
					case 28:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(verpflArtikel))
						{
							// As in row 13, the field is rewritten in __dalpha form, here with
							// width 28. Rows 53, 70 and 71 do the same with widths 14, 25 and 60.
							verpflArtikel = ebusmain.__dalpha(verpflArtikel, 28);
							old_value5[__i] = verpflArtikel;
						}
						else
						{
							continue;
						}
						break;
					}
					case 29:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| ((Double) old_value5[__i]).doubleValue() != price)
						{
							old_value5[__i] = price;
						}
						else
						{
							continue;
						}
						break;
					}
					case 30:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(cachedTextC))
						{
							old_value5[__i] = cachedTextC;
						}
						else
						{
							continue;
						}
						break;
					}
					case 31:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(cachedTextD))
						{
							old_value5[__i] = cachedTextD;
						}
						else
						{
							continue;
						}
						break;
					}
					case 32:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(cachedTextE))
						{
							old_value5[__i] = cachedTextE;
						}
						else
						{
							continue;
						}
						break;
					}
					case 33:
					{
						// Label rows take their text from ebus.getString on every pass and go
						// through the same change check. Under kommando 2 a label is sent again
						// only when the returned text differs.
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("G A S T E I N T R A G")))
						{
							old_value5[__i] = ebus.getString("G A S T E I N T R A G");
						}
						else
						{
							continue;
						}
						break;
					}
					case 34:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Fax")))
						{
							old_value5[__i] = ebus.getString("Fax");
						}
						else
						{
							continue;
						}
						break;
					}
					case 35:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Titel:")))
						{
							old_value5[__i] = ebus.getString("Titel:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 36:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Akadem. Grad:")))
						{
							old_value5[__i] = ebus.getString("Akadem. Grad:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 37:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Vorname:")))
						{
							old_value5[__i] = ebus.getString("Vorname:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 38:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Weitere Vorn.:")))
						{
							old_value5[__i] = ebus.getString("Weitere Vorn.:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 39:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Nachname:")))
						{
							old_value5[__i] = ebus.getString("Nachname:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 40:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Passnummer")))
						{
							old_value5[__i] = ebus.getString("Passnummer");
						}
						else
						{
							continue;
						}
						break;
					}
					case 41:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Geburtsdatum:")))
						{
							old_value5[__i] = ebus.getString("Geburtsdatum:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 42:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Währung")))
						{
							old_value5[__i] = ebus.getString("Währung");
						}
						else
						{
							continue;
						}
						break;
					}
					case 43:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Staatsangeh.:")))
						{
							old_value5[__i] = ebus.getString("Staatsangeh.:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 44:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Strasse:")))
						{
							old_value5[__i] = ebus.getString("Strasse:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 45:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("NA")))
						{
							old_value5[__i] = ebus.getString("NA");
						}
						else
						{
							continue;
						}
						break;
					}
					case 46:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("PLZ")))
						{
							old_value5[__i] = ebus.getString("PLZ");
						}
						else
						{
							continue;
						}
						break;
					}
					case 47:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("ORT")))
						{
							old_value5[__i] = ebus.getString("ORT");
						}
						else
						{
							continue;
						}
						break;
					}
					case 48:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Sonderpreis")))
						{
							old_value5[__i] = ebus.getString("Sonderpreis");
						}
						else
						{
							continue;
						}
						break;
					}
					case 49:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Verpflegung")))
						{
							old_value5[__i] = ebus.getString("Verpflegung");
						}
						else
						{
							continue;
						}
						break;
					}
					case 50:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(74)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(74);
						}
						else
						{
							continue;
						}
						break;
					}
					case 51:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(78)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(78);
						}
						else
						{
							continue;
						}
						break;
					}
					case 52:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Neue Adresse")))
						{
							old_value5[__i] = ebus.getString("Neue Adresse");
						}
						else
						{
							continue;
						}
						break;
					}
					case 53:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(geborene))
						{
							geborene = ebusmain.__dalpha(geborene, 14);
							old_value5[__i] = geborene;
						}
						else
						{
							continue;
						}
						break;
					}
					case 54:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(cachedTextF))
						{
							old_value5[__i] = cachedTextF;
						}
						else
						{
							continue;
						}
						break;
					}
					case 55:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(63)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(63);
						}
						else
						{
							continue;
						}
						break;
					}
					case 56:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("E-Mail")))
						{
							old_value5[__i] = ebus.getString("E-Mail");
						}
						else
						{
							continue;
						}
						break;
					}
					case 57:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("SMS senden")))
						{
							old_value5[__i] = ebus.getString("SMS senden");
						}
						else
						{
							continue;
						}
						break;
					}
					case 58:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(62)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(62);
						}
						else
						{
							continue;
						}
						break;
					}
					case 59:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Mobil")))
						{
							old_value5[__i] = ebus.getString("Mobil");
						}
						else
						{
							continue;
						}
						break;
					}
					case 60:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(60)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(60);
						}
						else
						{
							continue;
						}
						break;
					}
					case 61:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Telefon")))
						{
							old_value5[__i] = ebus.getString("Telefon");
						}
						else
						{
							continue;
						}
						break;
					}
					case 62:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(61)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(61);
						}
						else
						{
							continue;
						}
						break;
					}
					case 63:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Anrede:")))
						{
							old_value5[__i] = ebus.getString("Anrede:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 64:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Geburtsort:")))
						{
							old_value5[__i] = ebus.getString("Geburtsort:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 65:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(64)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(64);
						}
						else
						{
							continue;
						}
						break;
					}
					case 66:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(35)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(35);
						}
						else
						{
							continue;
						}
						break;
					}
					case 67:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(22)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(22);
						}
						else
						{
							continue;
						}
						break;
					}
					case 68:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(30)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(30);
						}
						else
						{
							continue;
						}
						break;
					}
					case 69:
					{
						// Row 69 shows the same I_HADR1 field 48 as row 10. Each row has its own
						// cache slot, so the two are checked and sent independently.
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(48)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(48);
						}
						else
						{
							continue;
						}
						break;
					}
					case 70:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(hadr1Staatsangehoerig))
						{
							hadr1Staatsangehoerig = ebusmain.__dalpha(hadr1Staatsangehoerig, 25);
							old_value5[__i] = hadr1Staatsangehoerig;
						}
						else
						{
							continue;
						}
						break;
					}
					case 71:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(hadr1Geborene))
						{
							hadr1Geborene = ebusmain.__dalpha(hadr1Geborene, 60);
							old_value5[__i] = hadr1Geborene;
						}
						else
						{
							continue;
						}
						break;
					}
					case 72:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_NOTIZEN.get_feldwert(7)))
						{
							old_value5[__i] = this.I_NOTIZEN.get_feldwert(7);
						}
						else
						{
							continue;
						}
						break;
					}
					case 73:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Web")))
						{
							old_value5[__i] = ebus.getString("Web");
						}
						else
						{
							continue;
						}
						break;
					}
					case 74:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("VIP")))
						{
							old_value5[__i] = ebus.getString("VIP");
						}
						else
						{
							continue;
						}
						break;
					}
					case 75:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Auto(Fab/Kz)")))
						{
							old_value5[__i] = ebus.getString("Auto(Fab/Kz)");
						}
						else
						{
							continue;
						}
						break;
					}
					case 76:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Namenszusatz:")))
						{
							old_value5[__i] = ebus.getString("Namenszusatz:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 77:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Interesse")))
						{
							old_value5[__i] = ebus.getString("Interesse");
						}
						else
						{
							continue;
						}
						break;
					}
					case 78:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Information")))
						{
							old_value5[__i] = ebus.getString("Information");
						}
						else
						{
							continue;
						}
						break;
					}
					default:
					{
						if (this.maske5 != null)
						{
							// Rows without a case are blanked on the mask right away. With
							// war_parallel set they are neither returned nor queued.
							this.maske5.display(__i, "");
						}
						war_parallel = true;
					}
				}
				// The range check keeps the index inside old_value5, which has 80 slots. Rows from
				// the default branch have already set war_parallel, so only rows 1 to 78 ever
				// reach the return or the queue below.
				if (!war_parallel && __i > 0 && __i < 80)
				{
					// nicht parallele Felder des Feldes ausgeben
					if (__kommando == 1)
					{
						// Wert zurückgeben
						return old_value5[__i];
					}
					else
					{
						// Feld für die gesammelte Ausgabe am Schluss vormerken
						if (this.maske5 != null)
						{
							// The 5 is the mask index of this page. ebusSubProg must be set before
							// any row is queued here, as its id is read without a check.
							vDatenMaske.add(new EbusDisplayField(ebusSubProg.id, 5, __i,
									old_value5[__i]));
						}
					}
				}
			}
			// The whole-mask output runs only for a full pass without kommando 2, and it comes
			// before display_vector sends the queued rows.
			if (__reihe == 0 && __kommando != 2 && this.maske5 != null)
			{
				// Alle Felder der Maskenausgabe ausgeben
				this.maske5.display(0, "");
			}
			// Daten zusammenstellen und Übergabe mit display_vector
			if (vDatenMaske.size() > 0)
			{
				// Reached only when at least one row was queued. A kommando 2 pass with no changes
				// makes no call on the mask at all.
				this.maske5.display_vector(vDatenMaske, __reihe);
			}
		}
		else
		{
			// an Basis weiterleiten
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __offset, 1, __reihe, __kommando, 1);
		}
		return null;
	}

	// returns true if this Process is finished
	@Override
	public boolean __has_finished()
	{
		// Returns the flag set by __programm_beendet. The shown code never clears it, so once
		// finished the process stays finished.
		if(!programm_beendet) return false;
		return true;	
	}
	
	// marks this process as finished
	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}
   private String      salutation  = "";
   private String      subtitle  = "";
   private String      personRecord = "";
   private long        heldContact = 0L;
   private long        selectResult = 0;
   private long        windowDepth = 0;

   @Override
   public int __masken( int mnr, EbusSyncObject sync_object, int p1, int p2, int p3,int p4, int p5, EbusMacroRetcode retcode )
   {
      int rc = -1;

      int e_holegoto = retcode.gotoMaske;
      initgoto = retcode.gotoMaske;
      if ( retcode.gotoMaske != 0 )
      {
         __notifyAll( false );
      }
      try
      {
      switch ( mnr )
      {
            case 1:
               rc = __maske5( sync_object, p1, p2, p3, p4, p5, retcode );
               break;
      }
      }
      catch( Exception e )
      {
         ebus.exception( e );
      }
      catch( OutOfMemoryError e )
      {
         ebus.outOfMemory( e );
      }
      retcode.gotoMaske = e_holegoto;
      return( rc );
   }

   @Override
   public void __displayAll( int func, int subfunc )
   {
      __display( func, subfunc, 0 );
   }

   @Override
   public void __delete_ebusmask( int mnr )
   {
      switch( mnr )
      {
      case 5:
         maske5 = null;
         break;
      }
   }

   @Override
   public void __notifyAll( boolean hideSyncWaits )
   {
      synchronized( mask_sync )
      {
         for ( int i = 0; i < mask_sync.size(); i++ )
         {
            EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt( i );
            if ( ms.object != null && ( !ms.menue_wait || hideSyncWaits ) )
            {
               synchronized( ms.object )
               {
                  ms.object.returnCode = -1;
                  ms.object.notifyAll();
               }
            }
         }
         int i = 0;
         while( i < mask_sync.size() )
         {
            if ( !((EbusMaskSync)mask_sync.elementAt( i )).menue_wait || hideSyncWaits )
               mask_sync.removeElementAt( i );
            else
               i++;
         }
      }
      synchronized( upro_sync )
      {
         upro_sync.notifyAll();
      }
   }

   @Override
   public void __notify( int mnr, int func, int retcode, int tabpos )
   {
      synchronized( mask_sync )
      {
         int i = 0;
         while ( i < mask_sync.size() )
         {
            EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt( i );
            if ( ms.masknr == mnr && ms.id == func && !ms.menue_wait )
            {
               if ( ms.object != null )
               {
                  synchronized( ms.object )
                  {
                     ms.object.returnCode = retcode;
                     ms.object.notifyAll();
                  }
               }
               mask_sync.removeElementAt( i );
               int j = 0;
               while ( j < mask_sync.size() )
               {
                  EbusMaskSync ms1 = (EbusMaskSync)mask_sync.elementAt( j );
                  if ( tabpos != 0 && tabpos == ms1.tabcontrolNr )
                  {
                     if ( ms1.object != null )
                     {
                        synchronized( ms1.object )
                        {
                           ms1.object.returnCode = retcode;
                           ms1.object.notifyAll();
                        }
                     }
                     mask_sync.removeElementAt( j );
                  }
                  else
                     j++;
               }
               break;
            }
            else
               i++;
         }
      }
      synchronized( upro_sync )
      {
         upro_sync.notifyAll();
      }
   }

   @Override
   public Object __display( int mnr, int func, int offset )
   {
      Object field = null;

      switch( mnr )
      {
         case 1:field = __display5( func, offset, 0 );
            break;
      }
      return( field );
   }

   private void __display_changed( int id, int mnr )
   {
      switch ( mnr )
      {
         case 1:__display5( 0, 2, id );
            break;
      }
   }

   private void __display_box( int mnr, String path, int handle, int style, String text, String icon )
   {

      switch( style )
      {
      case 1:
         EbusMask emask = maske5;
         if ( handle >= 0 )
            emask = ebusmain.getEbusmaskFromHandle( handle, path, mnr, emask.masknr, -1, true );
         if ( emask != null )
         {
            emask.display_box( text, icon );
         }
         break;
      }
   }

   @Override
   public void __setValue( int mnr, int menr, String value )
   {
      switch( mnr )
      {
         case 5:__setValue5( menr, value );
            break;
      }
   }

   private int callMaske( EbusMacroRetcode retcode, boolean optional, boolean onMe, boolean onBasis, int maskenr, int func, int subfunc, int a1, int a2, int switchs )
   {
      int e_returnCode = -1;
      EbusSyncObject sync_object = new EbusSyncObject( subfunc, optional, onMe, onBasis );

      int e_holedisplay = ebusmain.displayAll;
      int e_holefenr    = ebusmain.e_fenr;
      int e_holemnr     = ebusmain.mnr;

         String onf = "";
         String ons = "";

      ebusmain.displayAll = 0;
      retcode.fieldnr          = 0;
      retcode.absolute_fieldnr = -1;
      if ( switchs == 1 || switchs == 3 )
      {
         onf = ebusmain.__getmacros( maskenr, ebusSubProg.id, onKey, 0 );
         ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, maskenr, "", 0 );
      }
      if ( switchs == 2 || switchs == 3 )
      {
         ons = ebusmain.__getmacros( maskenr, ebusSubProg.id, onKey, 1 );
         ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, maskenr, "", 1 );
      }
      try
      {
         e_returnCode = __masken( func, sync_object, 0, 0, a1, a2, maskenr, retcode );
         synchronized( sync_object )
         {
            if ( optional )
            {
               if ( e_returnCode != -1 )
                  sync_object.wait();
            }
            else
               return( e_returnCode );
         }
         ebusmain.displayAll = e_holedisplay;              
         ebusmain.e_fenr      = e_holefenr;
         ebusmain.mnr         = e_holemnr;
         if ( switchs == 1 || switchs == 3 )
            ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, maskenr, onf, 0 );
         if ( switchs == 2 || switchs == 3 )
            ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, maskenr, ons, 1 );
      }
      catch( Exception e )
      {
         ebus.exception( e );
      }
      catch( OutOfMemoryError e )
      {
         ebus.outOfMemory( e );
      }

      return( sync_object.returnCode );
   }

   private void __rep50( int runcnt, int oid )
   {
      int e_rep_daten = 31;
      int e_rep_kopf  = 13;
      int e_rep_group = 0;

      ebusmain.eb_rep_lg = 65;
      ebusmain.e_rep_br  = 72;
      EbusReport report;

      report = new EbusReport( e_progname, this, ebus, ebusmain, ebusSubProg.id, oid, "" );
      report.kopf_zeilen = e_rep_kopf;
      report.fuss_zeilen = 0;
      report.daten_zeilen = e_rep_daten;
      report.grpw_zeilen = e_rep_group;
      report.ende_zeilen = 0;

      report.makeZeilen( 72 );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addLine("");
   report.addLine("");
   report.addLine("");
   report.addLine("");
   report.addLine("");

      report.start( I_HADR1, 0, runcnt );
   }

   private void __rprt( int repcnt, int runcnt, int oid )
   {
      switch( repcnt )
      {
         case 1:
            __rep50( runcnt, oid );
            break;
      }
   }

   private int __mac1( int proznr, int maskenr, EbusMacroRetcode retcode, EbusMacroData datafield )
   {
      int ret = 0;
int rc = 0;
      rc=0;
if ((rc=__macros( 24, proznr, maskenr, retcode, datafield )) == -1) return(-1);
if ((rc=__macros( 25, proznr, maskenr, retcode, datafield )) == -1) return(-1);
if ((rc=__macros( 26, proznr, maskenr, retcode, datafield )) == -1) return(-1);
ebusmain.__setSwitch( proznr, this, 136, 0 );
      ret = 1;
      return( ret );
   }

   private int __mac2( int proznr, int maskenr, EbusMacroRetcode retcode, EbusMacroData datafield )
   {
      int ret = 0;
int rc = 0;
      rc=0;
if ((rc=__macros( 27, proznr, maskenr, retcode, datafield )) == -1) return(-1);
if ((rc=__macros( 28, proznr, maskenr, retcode, datafield )) == -1) return(-1);
ebusmain.__maxicons( 24 );
      ret = 1;
      return( ret );
   }

   private int __mac3( int proznr, int maskenr, EbusMacroRetcode retcode, EbusMacroData datafield )
   {
      int ret = 0;
int rc = 0;
      rc=0;
if ((rc=__macros( 29, proznr, maskenr, retcode, datafield )) == -1) return(-1);
if ((rc=__macros( 30, proznr, maskenr, retcode, datafield )) == -1) return(-1);
geborene = ebus.getString( "" );
hadr1Geburtsdatum = 0.0d;
hadr1Staatsangehoerig = ""; 
hadr1Geburtsort = ""; 
hadr1Geborene = ""; 
// the contact the CRM holds when the form opens; Abbrechen of a new address holds it again
heldContact = ((Long) I_HADR1.value(1)).longValue();
if ( mainprog.adrNeu == 1.0d )
{
mainprog.amount271 = 0.0d;
if ((rc=__macros( 31, proznr, maskenr, retcode, datafield )) == -1) return(-1);
mainprog.nameAdrNeu = 1L;
if ((rc=__macros( 32, proznr, maskenr, retcode, datafield )) == -1) return(-1);
}
else
{
if ((rc=__macros( 33, proznr, maskenr, retcode, datafield )) == -1) return(-1);
mainprog.nameAdrNeu = 3L;
}
if ((rc=__macros( 34, proznr, maskenr, retcode, datafield )) == -1) return(-1);
if ((rc=__macros( 35, proznr, maskenr, retcode, datafield )) == -1) return(-1);
if ((rc=__macros( 36, proznr, maskenr, retcode, datafield )) == -1) return(-1);
personRecord = ebusmain.__recrd( 56, 0 );
salutation = ebus.getString( "" );
subtitle = ebus.getString( "" );
      ret = 1;
      return( ret );
   }

   private int __mac4( int proznr, int maskenr, EbusMacroRetcode retcode, EbusMacroData datafield )
   {
      int ret = 0;
int rc = 0;
      rc=0;
selectResult = ebusmain.__set_modal( ebusmain.__get_wdepth( 1 ), 1, 0 );
inf = ebus.getString( "" );
__display( 1, 1, 0 );
windowDepth = ebusmain.__get_wdepth( 1 );
ebusmain.__onfu( 23, proznr, ebusSubProg.id, maskenr, onKey, initmacro, 15, pnull, "" );
ebusmain.__setOnEvent( 182, proznr, ebusSubProg.id, maskenr, 37, pnull, initmacro );
ebusmain.__setOnEvent( 221, proznr, ebusSubProg.id, maskenr, 38, pnull, initmacro );
if ((rc=__macros( 39, proznr, maskenr, retcode, datafield )) == -1) return(-1);
ebusmain.__setSwitch( proznr, this, 169, 0 );
__display( 1, 3, 0 );
      ret = 1;
      return( ret );
   }

   private int __mac5( int proznr, int maskenr, EbusMacroRetcode retcode, EbusMacroData datafield )
   {
      int ret = 0;
int rc = 0;
      rc=0;
double change = datafield.e_listbox_change;
if ( change == 1.0d || change == 4.0d )
{
if ((rc=__macros( 40, proznr, maskenr, retcode, datafield )) == -1) return(-1);
}
      ret = 1;
      return( ret );
   }
	private int __mac6(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		// The first pass has __n at 0 and later passes at 1, so the loop ends only at the break or
		// at a -1 return.
		// A zero amount is accepted without any check.
		if ((hadr1Geburtsdatum == 0)) {
			ebusmain_retcode.gotoMaske = 0;
			if ((ebusmain_retcode.gotoMaske == 0)) {
				return 1;
			}
		}
		// __datadd returning -1 marks the year as invalid. The error then puts the cursor on mask
		// 1, field 11, and the mask is switched only if another one is active.
		if ((-1 != ebusmain.__datadd(1, (int)(hadr1Geburtsdatum), 0))) {
			__display(1, 11, 0);
		} else {
			if ((-1 == ebusmain.__errmes(ebusmain_wnr, 1, _ebus_current_pgm, ebus.getString("Ungültige Jahresangabe.")))) {
				return -1;
			}
			ebusmain_retcode.gotoMaske = 1;
			ebusmain_retcode.masknr = 1;
			ebusmain_retcode.ebus_masknr = 5;
			ebusmain_retcode.absolute_fieldnr = -1;
			ebusmain_retcode.fieldnr = 11;
			if ((ebusmain_mg.aktuelleEbusMask != ebusmain_retcode.masknr)) {
				__masken(1, null, 1, 0, -1, -1, _ebus_current_pgm, ebusmain_retcode);
			}
			if ((ebusmain_retcode.gotoMaske == 1)) {
				return -1;
			}
		}
		return 1;
	}
	private int __mac7(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		if ((hadr1Geburtsdatum == 0)) {
// Vorgabe: heutiges Datum, 20 Jahre zurück
			jj = ebusmain.__str(0, (ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - 20));
			monthPart = ebusmain.__str(0, (ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)))));
			dayPart = ebusmain.__str(0, (ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(3)))));
			// Day and month are left-padded to two characters, e.g. "0"+"5" gives "05" and
			// "0"+"12" gives "12". The third part is used as computed, 20 below the current value.
			dateText = ((ebusmain.__right(("0"+ dayPart) , 2)+ ("."+ (ebusmain.__right(("0"+ monthPart) , 2)+ ("."+ jj)))));
			mainprog.kalDatum = ebusmain.__numdate(dateText);
		} else {
			mainprog.kalDatum = hadr1Geburtsdatum;
		}
		// The current window is disabled while the calendar sub program runs and is enabled again
		// at the end.
		ebusmain.__setSwitch(ebusmain_wnr, this, 124, 1);
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
		if ((-1 == __macros(41, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		ebusmain.wy = 8;
		ebusmain.wx = 8;
		// The key macros saved here are put back by __putmacros after the sub program returns, so
		// the sub program's key bindings do not remain active afterwards.
		String __mack = ebusmain.__getmacros(_ebus_current_pgm, ebusSubProg.id, onKey, 0);
		EbusSubProg pgm;
		// An existing sub program instance is reused, and a new one is built only when none is
		// registered.
		pgm = ebusmain.getSubProg("Suite_junior_demo_mmkal");
		if (pgm == null)
		pgm = (new Suite_junior_demo_mmkal(ebus,mainprog)).ebusSubProg;
		if ((-1 == ebusmain.runSubProg(pgm, _ebus_current_pgm, 0))) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, _ebus_current_pgm, __mack, 0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		ebusmain_retcode.showIcons = true;

		if ((-1 == __macros(42, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
		// The sub program hands its result back through mainprog.kalDatum, which was seeded
		// above.
		hadr1Geburtsdatum = mainprog.kalDatum;
		__display(1, 11, 0);
		return 1;
	}
	private int __mac8(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		// Each of fields 3 to 7 is compared with a string of blanks of its own length. A note is
		// written when any comparison holds.
		if ((((ebusmain.__vgl(I_NOTIZEN.get_feldwert(3), 4, ebusmain.__stri(I_NOTIZEN.get_feldwert(3).length(), " ")) || (ebusmain.__vgl(I_NOTIZEN.get_feldwert(4), 4, ebusmain.__stri(I_NOTIZEN.get_feldwert(4).length(), " ")) || (ebusmain.__vgl(I_NOTIZEN.get_feldwert(5), 4, ebusmain.__stri(I_NOTIZEN.get_feldwert(5).length(), " ")) || (ebusmain.__vgl(I_NOTIZEN.get_feldwert(6), 4, ebusmain.__stri(I_NOTIZEN.get_feldwert(6).length(), " ")) || (ebusmain.__vgl(I_NOTIZEN.get_feldwert(7), 4, ebusmain.__stri(I_NOTIZEN.get_feldwert(7).length(), " ")))))))))) {
			I_NOTIZEN.set(8, ((Long)(I_HADR1.value(29))).longValue());

			I_NOTIZEN.set(1, ((Long)(I_HADR1.value(1))).longValue());
			I_NOTIZEN.set(2, 1L);
			// The note key takes fields 1 and 8 from I_HADR1, and field 2 is fixed to 1.
			I_NOTIZEN.write(1, _ebus_current_pgm, ebusmain_mg);
			if ((ebusmain.okMap_getOk1() != 0)) {
				if ((-1 == ebusmain.__errmes(ebusmain_wnr, 1, _ebus_current_pgm, ebus.getString("Fehler")+ (ebusmain.__str(1, ebusmain.okMap_getOk1())+ (ebusmain.__str(1, ebusmain.okMap_getOk2())+ ebus.getString(" bei WRITE NOTIZEN")))))) {
					return -1;
				}
			}
		}
		return 1;
	}
	private int __mac9(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __n = 0;
		// wiederholen, bis ein gültiges Länderkennzeichen gefunden ist
		for(__n = 0; ((__n >= 0) && ((__n == 0) || (__n == 1))) ; __n = 1) {
			int __s = 0;
			// Repeats macro 43 while field 53 is blank and leaves as soon as it holds text.
			while((__s >= 0) && ((__s == 0) || (__s == 1) || (__s == 2) || (__s == 3)))
			{
			if ((ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0)) {
				if ((-1 == __macros(43, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
			} else {
				__s = 99;
			}
			}
			I_LKZ.set(1, I_HADR1.get_feldwert(53));
//Index code: 0
			I_LKZ.read(0, 1, 0, 1, _ebus_current_pgm, ebusmain_mg);
			if ((ebusmain.okMap_getOk1() == 0)) {
				break;
			}
			// Clearing field 53 makes the inner loop run macro 43 again; otherwise the same
			// unknown code would be looked up forever.
			I_HADR1.set(53, "");
		}
		return 1;
	}
	private int __mac10(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		cityKey = I_HADR1.get_feldwert(53);
		cityKey = EbusStatic.__noblank(0, cityKey);
		cityKey = EbusStatic.__noblank(1, cityKey);
		plz = I_HADR1.get_feldwert(54);
		plz = EbusStatic.__noblank(0, plz);
		plz = EbusStatic.__noblank(1, plz);
		I_HADR1.set(54, plz);
		if ((ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0)) {
			if ((-1 == __macros(44, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
				return -1;
			}
		} else {
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
//Index code: 1;
			I_PLZ.read(1, 1, 1, 1, _ebus_current_pgm, ebusmain_mg);
			// The key fields are set again before the second read because the read before may have
			// replaced them.
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
//Index code: 1;
			I_PLZ.read(0, 1, 1, 1, _ebus_current_pgm, ebusmain_mg);
			if ((ebusmain.okMap_getOk1() != 0)) {
				if ((-1 == __macros(44, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
			}
			// This runs whether or not the lookup found a record.
			I_HADR1.set(55, I_PLZ.get_feldwert(3));
			__display(1, 22, 0);
		}
		return 1;
	}
	private int __mac11(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		cityKey = I_HADR1.get_feldwert(53);
		cityKey = EbusStatic.__noblank(0, cityKey);
		cityKey = EbusStatic.__noblank(1, cityKey);
		districtCode = I_HADR1.get_feldwert(55);
		districtCode = EbusStatic.__noblank(0, districtCode);
		districtCode = EbusStatic.__noblank(1, districtCode);
		I_HADR1.set(55, districtCode);
		if ((ebusmain.__isspace(I_HADR1.get_feldwert(55)) != 0)) {
			if ((-1 == __macros(45, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
				return -1;
			}
		} else {
			// Field 54 is filled from a lookup only when it is blank, and an existing value is
			// kept.
			if ((ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0)) {
				I_PLZ.set(1, I_HADR1.get_feldwert(53));
				I_PLZ.set(3, I_HADR1.get_feldwert(55));
//Index code: 2;
				I_PLZ.read(1, 1, 2, 1, _ebus_current_pgm, ebusmain_mg);
				if ((-1 == __macros(45, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
				I_HADR1.set(54, I_PLZ.get_feldwert(2));
				__display(1, 21, 0);
			}
		}
		return 1;
	}
	private int __mac12(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		// When field 32 is 0, the price code fields are cleared and no price code lookup happens.
		if ((((Long)(I_HADR1.value(32))) == 0)) {
			I_PREISCOD.set(3, "");
			I_PREISCOD.set(5, "");
			I_PREISCOD.set(6, (double)0);
			ebusmain_retcode.gotoMaske = 0;
			if ((ebusmain_retcode.gotoMaske == 0)) {
				return 1;
			}
		}
		if ((-1 == __macros(34, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		// Macro 46 runs only when macro 34 left PREISCOD field 2 at 0.
		if ((((Long)(I_PREISCOD.value(2))) == 0)) {
			if ((-1 == __macros(46, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
				return -1;
			}
		}
		return 1;
	}
	private int __mac13(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		bookingType = ebus.getString("V");
		if ((-1 == __macros(47, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		if ((ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0)) {
			ebusmain_retcode.gotoMaske = 0;
			if ((ebusmain_retcode.gotoMaske == 0)) {
				return 1;
			}
		}
//Index code: 1;
		I_PREISE.set(12, ((Long)(I_HOTEL.value(1))).longValue());
		I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7, I_HADR1.get_feldwert(57));
		I_PREISE.read(0, 1, 1, 1, _ebus_current_pgm, ebusmain_mg);
		if ((ebusmain.okMap_getOk1() != 0)) {
			// On a failed lookup, the cached code, price and field 57 are emptied and redisplayed,
			// so the mask shows no stale price.
			verpflArtikel = "";
			price = (double)0;
			I_HADR1.set(57, "");
			__display(1, 28, 0);
			__display(1, 29, 0);
			__display(1, 27, 0);
			ebusmain_retcode.gotoMaske = 0;
			if ((ebusmain_retcode.gotoMaske == 0)) {
				return 1;
			}
		}
		verpflArtikel = I_PREISE.get_feldwert(3);
		price = (double)(I_PREISE.value(30));
		I_HADR1.set(57, I_PREISE.get_feldwert(7));
		__display(1, 28, 0);
		__display(1, 29, 0);
		__display(1, 27, 0);
		return 1;
	}
	private int __mac14(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __n = 0;
		// __n is 0 here, so both the record preparation block and the write block below run.
		if ((__n >= 0)) {
			if ((__n == 0)) {
				if ((addressAction != 0)) {
					mainprog.nameAdrNeu = 5;
					mainprog.firmaAdrNeu = 5;
				}
				// This switch can override the 5 set just above: case 1 sets nameAdrNeu to 1, and
				// cases 2 and 8 set it to 4.
				switch((int) (mainprog.adrNeu)) {
					case 1:
						mainprog.nameAdrNeu = 1;
						if ((ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0)) {
							incompleteAddressMsg = ebus.getString("Adresse ist nicht vollständig!");
							overwriteQuestion = ebus.getString("Soll die Adresse trotzdem überschrieben werden?");
							if ((-1 == __macros(48, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
								return -1;
							}
							// A replaceFlag of 0 ends the macro without writing. 1 keeps the
							// edited address, and any other value puts savedAddressRecord back
							// into record 56.
							switch((int) (replaceFlag)) {
								case 0:
									ebusmain_retcode.gotoMaske = 0;
									if ((ebusmain_retcode.gotoMaske == 0)) {
										return 1;
									}
								case 1:
									break;
								default:
									ebusmain.__setRecord(56, 0, savedAddressRecord);
									__displayAll(ebusmain_mg.aktuelleMaske, 0);
									break;
							}
						}
						break;
					case 2:
						mainprog.nameAdrNeu = 4;
						if ((((Long)(I_HADR1.value(59))) != 0)) {
							mainprog.firmaAdrNeu = 4;
						}
						break;
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
						break;
					case 8:
						mainprog.nameAdrNeu = 4;
						if ((((Long)(I_HADR1.value(59))) != 0)) {
							mainprog.firmaAdrNeu = 4;
						}
						break;
				}
//Anrede FRAU?
				salutation = I_HADR1.get_feldwert(46);
				salutation = EbusStatic.__noblank(0, salutation);
				salutation = EbusStatic.__noblank(1, salutation);
				// Frau/Mrs. fills fields 26, 77 and 76 and clears 25, 51 and 50. The else branch
				// does the reverse and also drops hadr1Geborene.
				if ((ebusmain.__vgl(salutation, 1, ebus.getString("Frau")) || ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")))) {
					I_HADR1.set(25, 0L);
					I_HADR1.set(51, "");
					I_HADR1.set(50, "");
					I_HADR1.set(26, (long)hadr1Geburtsdatum);
					I_HADR1.set(77, hadr1Geburtsort);
					I_HADR1.set(76, hadr1Geborene);
				} else {
					I_HADR1.set(26, 0L);
					I_HADR1.set(77, "");
					I_HADR1.set(76, "");
					hadr1Geborene = "";
					I_HADR1.set(25, (long)hadr1Geburtsdatum);
					I_HADR1.set(51, hadr1Geburtsort);
					I_HADR1.set(50, hadr1Staatsangehoerig);
				}
				if ((-1 == __macros(49, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
				I_HADR1.set(79, 0L);
				// Field 46 is read again after macro 49, so the choice between macro 50 and 51
				// follows its value at this point.
				salutation = I_HADR1.get_feldwert(46);
				salutation = EbusStatic.__noblank(0, salutation);
				salutation = EbusStatic.__noblank(1, salutation);
				if ((ebusmain.__vgl(salutation, 1, ebus.getString("Frau")) || ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")))) {
					if ((-1 == __macros(50, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
				} else {
					if ((-1 == __macros(51, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
				}
				if ((mainprog.firmaAdrNeu != 4) && (mainprog.firmaAdrNeu != 5)) {
					if ((-1 == __macros(56, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
					if ((-1 == __macros(54, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
					if ((mainprog.nameAdrNeu != 0) && (mainprog.nameAdrNeu != 1) && (mainprog.nameAdrNeu != 5)) {
						mainprog.nameAdrNeu = 4;
					}
					mainprog.adrStat = 3;
				} else {
					if ((-1 == __macros(52, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
					if ((-1 == __macros(53, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
					if ((fehlerLkz != 0)) {
						ebusmain_retcode.gotoMaske = 0;
						if ((ebusmain_retcode.gotoMaske == 0)) {
							return 1;
						}
					}
					if ((-1 == __macros(54, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
					if ((-1 == __macros(55, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
					if ((mainprog.nameAdrNeu != 0) && (mainprog.nameAdrNeu != 1) && (mainprog.nameAdrNeu != 5)) {
						mainprog.nameAdrNeu = 4;
					}
					mainprog.adrStat = 3;
				}
			}
			if ((__n == 0) || (__n == 1)) {
				if ((-1 == __macros(57, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
//Index code: 0;
				I_HADR1.write(1, _ebus_current_pgm, ebusmain_mg);
				I_HADR1.read(0, 1, 0, 1, _ebus_current_pgm, ebusmain_mg);
				// This overrides any nameAdrNeu set above, so earlier values reach only the macros
				// called before this point.
				mainprog.nameAdrNeu = 4;
				if ((-1 == __macros(58, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
				if ((-1 == __macros(59, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
			}
		}
		return 1;
	}
	private int __mac15(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		// personRecord goes back into record 56 before macros 49 and 57 and the write, so those
		// steps work on it.
		ebusmain.__setRecord(56, 0, personRecord);
		if ((-1 == __macros(49, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		if ((-1 == __macros(57, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
//Index code: 0;
		// a new address left with Abbrechen or Escape leaves no record (the one written meanwhile goes);
		// one begun with Neue Adresse (macro 62 leaves no record to put back) writes none either
		if (mainprog.adrNeu == 1) I_HADR1.delete(1, _ebus_current_pgm, ebusmain_mg);
		else if (ebusmain.__isspace(personRecord) == 0) I_HADR1.write(1, _ebus_current_pgm, ebusmain_mg);
		// and the CRM holds the contact it held before, or the one Auswahl showed
		if (mainprog.adrNeu == 1 || ebusmain.__isspace(personRecord) != 0) {
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, heldContact);
		}
		I_HADR1.read(0, 1, 0, 1, _ebus_current_pgm, ebusmain_mg);
		mainprog.nameAdrNeu = 0;
		mainprog.errorFlag = 1;
		countValue6 = 0;
		// With endprog set, the macro always returns -1, which ends the program run after the
		// record is stored.
		ebusmain_retcode.endprog = true;
		if (ebusmain_retcode.endprog) {
			return -1;
		}
		return 1;
	}
	private int __mac16(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
		if ((-1 == __macros(41, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		if ((-1 == __macros(60, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		if ((-1 == __macros(42, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		return 1;
	}
	private int __mac17(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		// adrNeu of 9 blocks any change, and the macro ends after the message.
		if ((mainprog.adrNeu == 9)) {
			if ((-1 == ebusmain.__errmes(ebusmain_wnr, 1, _ebus_current_pgm, ebus.getString("Ändern der Adresse nicht möglich,")+ (ebusmain.e_linefeed_os+ (ebus.getString("da bereits eine Rechnung erstellt wurde.")+ (ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird abgebrochen"))))))) {
				return -1;
			}
			ebusmain_retcode.gotoMaske = 0;
			if ((ebusmain_retcode.gotoMaske == 0)) {
				return 1;
			}
		}
		if ((ebusmain.__isspace(I_HADR1.get_feldwert(42)) != 0) && (ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0) && (((Long)(I_HADR1.value(59))) != 0)) {
			companyAddressMsg = ebus.getString("Firmenadresse: ")+ (I_HADR1.get_feldwert(5)+ (ebusmain.e_linefeed_os+ (ebus.getString("ist eingetragen.")+ (ebusmain.e_linefeed_os+ ebus.getString("Soll ich die Firmenadresse behalten?")))));
			if ((-1 == __macros(61, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
				return -1;
			}
			// 0 and any unlisted value end the macro. 1 keeps the company address and marks it
			// with addressAction and firmaAdrNeu 5. 2 saves the record and empties it.
			switch((int) (replaceFlag)) {
				case 0:
					ebusmain_retcode.gotoMaske = 0;
					if ((ebusmain_retcode.gotoMaske == 0)) {
						return 1;
					}
				case 1:
					savedAddressRecord = ebusmain.__recrd(56, 0);
					addressAction = 5;
					mainprog.firmaAdrNeu = 5;
					mainprog.adrNeu = 1;
					break;
				case 2:
					savedAddressRecord = ebusmain.__recrd(56, 0);
					ebusmain.__setRecord(56, 0, "");
					break;
				default:
					ebusmain_retcode.gotoMaske = 0;
					if ((ebusmain_retcode.gotoMaske == 0)) {
						return 1;
					}
					break;
			}
		}
		if ((-1 == __macros(62, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		mainprog.nameAdrNeu = 5;
		if ((addressAction == 5)) {
			mainprog.adrNeu = 1;
		}
		// Record 56 is always set from savedAddressRecord here, even when the question above was
		// not asked. Case 2 clears it only for the time of macro 62.
		ebusmain.__setRecord(56, 0, savedAddressRecord);
		I_HADR1.set(29, ((Long)(I_HOTEL.value(1))).longValue());
		I_HADR1.set(1, (long)neueKdnr);
		I_HADR1.set(49, ebus.getString("J"));
		return 1;
	}

	public EbusIndexFile I_HOTEL;	// HOTEL
	public EbusIndexFile I_LKZ;	// LKZ
	public EbusIndexFile I_PLZ;	// PLZ
	public EbusIndexFile I_GRUPPEN;	// GRUPPEN
	public EbusIndexFile I_PREISE;
	private String jj = "";
	private String monthPart = "";
	private String dayPart = "";
	private String dateText = "";
	private String cityKey = "";
	private String plz = "";
	private String districtCode = "";
	private String bookingType = "";
	private long addressAction = 0L;
	private String incompleteAddressMsg = "";
	private String overwriteQuestion = "";
	private long replaceFlag = 0L;
	private String savedAddressRecord = "";
	private long fehlerLkz = 0L;
	private long countValue6 = 0L;
	private String companyAddressMsg = "";
	private double neueKdnr = 0.0;
	private String fullName = "";
	private String addressLine = "";
	private String countryCode = "";
	private double addressId = 0.0;
	private String selectHeader = "";
	private long hc = 0L;
	private String normalizedCountry = "";
	private long firmaWdepth = 0L;
	private String firstName = "";
	private String lastName = "";
	private String postalCode = "";
	private String adrOrt = "";
	private long stdIcon = 0L;
	private String userName = "";
	private String computerName = "";
	private String invoiceIndexPath = "";
	private String baseDir = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorIndexText = "";

	/**
	 * macro18: select an address from the address list and reload it.
	 */
	private int __mac18(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {

		int ii = 0;
		EbusPrintJob pdfo = null;


		if (mainprog.adrNeu == 9) {
			if (ebusmain.__errmes(logfl, 1, drflg, ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")
					+ ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.")
					+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
				return -1;
			// gotoMaske is set to 0 right before the test, so after the message this branch always
			// returns 1 and the address stays unchanged.
			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0)
				return 1;
		}

		ebusmain.__setOnEvent(221, logfl, ebusSubProg.id, drflg, 0, pnull, initmacro);

		// Field 1 is zeroed at 87 before the list is shown, so this copy is the only way back to
		// the previous address; a selectResult of 0 writes it back at 115.
		addressId = ((Long) I_HADR1.value(1)).longValue();

		if (__macros(63, logfl, drflg, retcode, data) == -1)
			return -1;

		ebusmain.__setOnEvent(93, logfl, ebusSubProg.id, drflg, 64, pnull, initmacro);

		selectHeader = ebus.getString(";Nachname;Vorname;Na;Plz;Ort;Strasse;Tel");

		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, 0L);
		ebusmain.__setSwitch(logfl, this, 147, 1);

		ebusmain.__selectfont(0);
		ebusmain.select_ymax = 18;
		ebusmain.select_xmax = 70;
		ebusmain.wy = 0d;
		ebusmain.wx = 0d;

		// selection list of the addresses
		int selection = 999
				+ ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, drflg, ebusmain.select_ymax,
						ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56,
						I_HADR1, 9, 4, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), selectHeader, (int) hc,
						"", pnull, 1, 0, 0, 0, "44,35;42,35;53,0;54,0;55,35;52,0;60,0");
		// __sel's result is shifted by 999 and back, so selection is 0 only when __sel returns
		// -999, and that case leaves the mask with masknr -1. A selectResult of 0 restores the
		// address shown before, 1 reads the chosen one, and any other value reports that no data
		// was found.
		selectResult = selection - 999;
		if (selection == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		ii = 0;

		// These restore the event settings changed at 75 and 82. They are reached only when the
		// list was not aborted.
		ebusmain.__setOnEvent(93, logfl, ebusSubProg.id, drflg, 0, pnull, initmacro);
		ebusmain.__setOnEvent(221, logfl, ebusSubProg.id, drflg, 38, pnull, initmacro);

		if (selectResult == 0) {
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, (long) addressId);
			I_HADR1.read(0, 1, 0, 1, drflg, data);
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(logfl, 1, drflg, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
						+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ hadr1")) == -1)
					return -1;
			}
			// amount and the cached codes are cleared before macro 36, so no value of the previous
			// address carries into the reloaded one.
			hadr1Geburtsdatum = 0.;
			hadr1Staatsangehoerig = "";
			hadr1Geburtsort = "";
			hadr1Geborene = "";
			if (__macros(36, logfl, drflg, retcode, data) == -1)
				return -1;
			__display(1, 3, 0);
			__displayAll(data.aktuelleMaske, 0);

		} else if (selectResult == 1) {
			mainprog.nameAdrNeu = 5;
			I_HADR1.read(0, 1, 0, 1, drflg, data);
			heldContact = ((Long) I_HADR1.value(1)).longValue();
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(logfl, 1, drflg, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
						+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ hadr0")) == -1)
					return -1;
			}
			hadr1Geburtsdatum = 0.;
			hadr1Staatsangehoerig = "";
			hadr1Geburtsort = "";
			hadr1Geborene = "";
			if (__macros(36, logfl, drflg, retcode, data) == -1)
				return -1;
			__display(1, 3, 0);
			__displayAll(data.aktuelleMaske, 0);

		} else {
			if (ebusmain.__errmes(logfl, 1, drflg, ebus.getString("Keine Daten gefunden")) == -1)
				return -1;
		}

		return 1;
	}

	/**
	 * macro19: runs the sub program Suite_junior_demo_crmsms.
	 */
	private int __mac19(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {
		// Local-Variables:
		EbusPrintJob pdfo = null;
		String s = null;
		EbusSubProg sms = null;

		if (__macros(65, logfl, drflg, retcode, data) == -1)
			return -1;

		ebusmain.wy = 0d;
		ebusmain.wx = 0d;
		// The key macros are saved before the sub program runs and put back after it returns,
		// before prog_ending is checked.
		s = ebusmain.__getmacros(drflg, ebusSubProg.id, onKey, 0);

		// An already registered sub program is reused; a new Suite_junior_demo_crmsms is created
		// only when none is found.
		sms = ebusmain.getSubProg("Suite_junior_demo_crmsms");

		if (sms == null) {
			sms = new Suite_junior_demo_crmsms(ebus, mainprog).ebusSubProg;
		}

		if (ebusmain.runSubProg(sms, drflg, 0) == -1)
			return -1;

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, drflg, s, 0);
		if (ebusmain.prog_ending)
			return -1;

		retcode.showIcons = true;

		if (__macros(66, logfl, drflg, retcode, data) == -1)
			return -1;

		return 1;
	}

	/**
	 * macro20: checks the entered country code.
	 */
	private int __mac20(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {

		int ii = 0;
		EbusPrintJob pdfo = null;

		// The loop runs at most twice and works as a jump. With ii at 0 it does the lookup. A
		// failed read at 238 sets ii to 1 and continues straight into the error branch with an
		// empty normalizedCountry. Otherwise the break at 285 ends the loop after one pass.
		while (ii >= 0) {
			if (ii == 0) {
				// A blank code, a code longer than 3 characters, or a failed read with mode 1
				// returns 1 without a message and leaves hadr1Staatsangehoerig as entered.
				if (ebusmain.__isspace(hadr1Staatsangehoerig) != 0) {
					retcode.gotoMaske = 0;

					if (retcode.gotoMaske == 0)
						return 1;
				}

				normalizedCountry = hadr1Staatsangehoerig;
				normalizedCountry = EbusStatic.__noblank(1, normalizedCountry);

				normalizedCountry = EbusStatic.__noblank(0, normalizedCountry);
				if (normalizedCountry.length() > 3) {
					retcode.gotoMaske = 0;

					if (retcode.gotoMaske == 0)
						return 1;
				}
				I_LKZ.set(1, normalizedCountry);
				I_LKZ.read(1, 1, 0, 1, drflg, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;

					if (retcode.gotoMaske == 0)
						return 1;
				}

				I_LKZ.set(1, normalizedCountry);
				I_LKZ.read(0, 1, 0, 1, drflg, data);

				if (ebusmain.okMap_getOk1() != 0) {
					ii = 1;
					normalizedCountry = "";
					continue;
				}
				if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));

				normalizedCountry = ebusmain.__upper(countryCode);

				normalizedCountry = EbusStatic.__noblank(1, normalizedCountry);

				normalizedCountry = EbusStatic.__noblank(0, normalizedCountry);
			}

			if (ii == 0 || ii == 1) {
				if (ebusmain.__vgl(normalizedCountry, 1, "")) {
					firmaWdepth = ebusmain.__get_wdepth(1);

					// The window at the current depth is disabled only while the message is shown,
					// and is enabled again before the jump to field 70.
					ebusmain.__enable_window((int) firmaWdepth, 0, 0);

					if (ebusmain.__errmes(logfl, 1, drflg, ebus.getString("Ung\u00fcltige Staatsangeh\u00f6rigkeit.")) == -1)
						return -1;
					ebusmain.__enable_window((int) firmaWdepth, 1, 0);
					retcode.gotoMaske = 1;
					retcode.masknr = 1;
					retcode.ebus_masknr = 5;
					retcode.absolute_fieldnr = -1;

					retcode.fieldnr = 70;
					// __masken is called only when another mask is active. Since gotoMaske is 1
					// here, the method always returns -1.
					if (data.aktuelleEbusMask != retcode.masknr)
						__masken(1, null, 1, 0, -1, -1, drflg, retcode);
					if (retcode.gotoMaske == 1)
						return -1;

				} else {
					// On success hadr1Staatsangehoerig is replaced by the upper-case text from I_LKZ, not by
					// the code that was typed. That text comes from field 2 for the locale "de"
					// and from field 8 otherwise.
					hadr1Staatsangehoerig = normalizedCountry;
					__display(1, 70, 0);

				}

			}
			break;
		}

		return 1;
	}

	/**
	 * macro21
	 */
	private int __mac21(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {

		EbusPrintJob pdfo = null;

		if (__macros(67, logfl, drflg, retcode, data) == -1)
			return -1;

		return 1;
	}

	/**
	 * macro22: builds name, address line and country from the current address.
	 */
	private int __mac22(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {

		EbusPrintJob pdfo = null;

		firstName = I_HADR1.get_feldwert(42);
		lastName = I_HADR1.get_feldwert(44);
		firstName = EbusStatic.__noblank(0, firstName);
		firstName = EbusStatic.__noblank(1, firstName);
		lastName = EbusStatic.__noblank(0, lastName);
		lastName = EbusStatic.__noblank(1, lastName);
		// The names are not stripped after joining, so an empty first name leaves a leading blank,
		// and two empty names give " ".
		fullName = firstName + " " + lastName;

		postalCode = I_HADR1.get_feldwert(54);
		adrOrt = ebusmain.__upper(I_HADR1.get_feldwert(9));
		postalCode = EbusStatic.__noblank(0, postalCode);
		postalCode = EbusStatic.__noblank(1, postalCode);
		adrOrt = EbusStatic.__noblank(0, adrOrt);
		adrOrt = EbusStatic.__noblank(1, adrOrt);
		addressLine = postalCode + " " + adrOrt;
		// The joined line is stripped once more because either part may be empty.
		addressLine = EbusStatic.__noblank(0, addressLine);
		ebusmain.__initialize(35, 0);
		I_LKZ.set(1, I_HADR1.get_feldwert(53));
		I_LKZ.read(1, 1, 0, 1, drflg, data);

		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
		else
			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
		// The loop walks I_LKZ from the position of the first read until a record's field 1 equals
		// field 53 ignoring case, or until readNext fails. If no such record is found, countryCode
		// keeps the value taken from the first read.
		while (ebusmain.__vgl(I_HADR1.get_feldwert(53), 4, I_LKZ.get_feldwert(1))) {

			if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(53)))) {
				if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));

				break;
			}
			I_LKZ.readNext(1, 0, drflg, data);

			if (ebusmain.okMap_getOk1() != 0)
				break;

		}

		if (ebusmain.__isspace(I_HADR1.get_feldwert(47)) != 0) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0)

				return -1;

		}

		return 1;
	}

	/**
	 * macro23
	 */
	private int __mac23(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {

		EbusPrintJob pdfo = null;

		ebusmain.rep_flag = 99;

		// rep_flag is set to 99 just before this test, so this method always returns -1.
		if (ebusmain.rep_flag != 0)

			return -1;

		return 1;
	}

	/**
	 * macro24: program start, sets switches, client settings and file paths.
	 */
	private int __mac24(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {
		// Local-Variables:
		EbusPrintJob pdfo = null;

		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0;
		countValue6 = 0;
		ebusmain.__setSwitch(logfl, this, 166, 1);
		ebusmain.__setSwitch(logfl, this, 205, 0);
		ebusmain.__setSwitch(logfl, this, 206, 0);
		ebusmain.__setSwitch(logfl, this, 211, 0);
		ebusmain.__setSwitch(logfl, this, 212, 0);
		ebusmain.__setSwitch(logfl, this, 136, 0);
		ebusmain.__setSwitch(logfl, this, 145, 0);
		ebusmain.__setSwitch(logfl, this, 139, 0);
		ebusmain.__setSwitch(logfl, this, 120, 1);
		ebusmain.__setSwitch(logfl, this, 170, 0);
		ebusmain.__setSwitch(logfl, this, 119, 0);
		ebusmain.__setSwitch(logfl, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;

		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

		ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Suite_blue_Symbol.gif");

		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		if (__macros(68, logfl, drflg, retcode, data) == -1)
			return -1;
		if (__macros(69, logfl, drflg, retcode, data) == -1)
			return -1;

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		if (__macros(70, logfl, drflg, retcode, data) == -1)
			return -1;
		if (__macros(71, logfl, drflg, retcode, data) == -1)
			return -1;
		if (__macros(72, logfl, drflg, retcode, data) == -1)
			return -1;

		// Sub program id 1 runs macro 73 before 74; any other id runs 75 before 73.
		if (ebusSubProg.id == 1) {
			if (__macros(73, logfl, drflg, retcode, data) == -1)
				return -1;
			if (__macros(74, logfl, drflg, retcode, data) == -1)
				return -1;
		} else {
			if (__macros(75, logfl, drflg, retcode, data) == -1)
				return -1;
			if (__macros(73, logfl, drflg, retcode, data) == -1)
				return -1;
		}

		// baseDir is not set in this method, so these paths take whatever value the macros above
		// left in it.
		invoiceIndexPath = baseDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();

		// font size of the icon help depends on the operating system
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String os = osName;
		// The name is compared after lower-casing, and any name not listed here gets size 15.
		if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);

		} else if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);

		} else if (ebusmain.__vgl(os, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);

		} else if (ebusmain.__vgl(os, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);

		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		ebusmain.__setSwitch(logfl, this, 142, 1);
		ebusmain.__setSwitch(logfl, this, 150, 1);
		ebusmain.__setSwitch(logfl, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if (__macros(76, logfl, drflg, retcode, data) == -1)
			return -1;

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);

		// Switch 136 is cleared at 417 and turned on only here, after macros 68 to 76 have run.
		// Switch 169 is cleared at 423 and set again at 498 in the same way.
		ebusmain.__setSwitch(logfl, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if (__macros(77, logfl, drflg, retcode, data) == -1)
			return -1;

		if (__macros(78, logfl, drflg, retcode, data) == -1)
			return -1;

		// Both values are set before macro 79 is called.
		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(79, logfl, drflg, retcode, data) == -1)
			return -1;

		// Only "N" sets count17 to 0; any other value, a blank one included, sets 1.
		String cond = cursorIndexText;
		if (ebusmain.__vgl(cond, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;

		} else {
			mainprog.count17 = 1;
		}

		return 1;
	}

	/**
	 * macro25
	 */
	private int __mac25(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {
		// Local-Variables:
		EbusPrintJob pdfo = null;

		return 1;
	}

	/**
	 * macro26
	 */
	private int __mac26(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {
		// Local-Variables:
		EbusPrintJob pdfo = null;

		return 1;
	}

	/**
	 * fn_volles_jahr_s: completes the century of a date entered without one.
	 * Returns "" for an invalid date, a year of unexpected length, or a date
	 * with a two digit year that is not before today.
	 */
	private String fn_volles_jahr_s(EbusMacroData data, EbusMacroRetcode retcode, int logfl, int drflg, String s) {
		// Local-Variables:
		EbusPrintJob pdfo = null;

		String r = "";
		long lr = 0;
		long k = 0;
		long len = 0;
		String jh = "";

		String pnull = this.pnull;

		// An input that __numdate rejects returns "" before any blanks are stripped.
		if (ebusmain.__numdate(s) == 0) {
			return "";
		}

		s = EbusStatic.__noblank(1, s);
		s = EbusStatic.__noblank(0, s);

		r = ebusmain.__right(s, 4);
		len = (long) ebusmain.__val(ebusmain.__right(s, 2));
		k = (long) ebusmain.__val(ebusmain.__left(r, 2));
		// jh becomes "20" only when the last two digits are 0 and the two before them are 20, so a
		// two-digit year always gets "19".
		jh = "19";
		if (len == 0d && k > 0d) {
			k = (long) ebusmain.__val(ebusmain.__left(r, 2));
			if (k == 20d) {
				k = 2000;
				jh = "20";
			}
			if (k == 19d) {
				k = 1900;
				jh = "19";
			}

			r = ebusmain.__str(0, k);

		}
		if (len > 0d && k == 0d) {
			long year = (long) ebusmain.__val(ebusmain.__right(s, 2));
			r = ebusmain.__str(0, year);
		}

		if (len > 0d && k > 0d) {

			if (ebusmain.__numdate(s) >= ebusmain.__numdate(ebusmain.__get_date(3))) {

				return "";

			}
		}

		// r holds one to four digits and is joined behind the first six characters of s with the
		// century jh. For example, "01.02." + "19" + "85" gives "01.02.1985", and a one-digit r of
		// "5" gives "01.02.1905". Any other length returns "".
		lr = r.length();
		switch ((int) lr) {

		case 1:
			s = ebusmain.__left(s, 6) + jh + "0" + r;

			break;
		case 2:

			s = ebusmain.__left(s, 6) + jh + r;

			break;

		case 3:
			s = ebusmain.__left(s, 6) + ebusmain.__left(jh, 1) + r;
			break;

		case 4:

			break;

		default:
			return "";
		}

		return s;
	}
	private String seqFileLines = "";
	private String cryptFilePath = "";
	private String firstUseMessage = "";
	private String licenseNumber = "";
	private double demoStartDate = 0;
	private double demoDaysLeft = 0;
	private String licenseBuffer = "";
	private String encodedLicense = "";
	private double[] dayFactors = new double[13];
	private long dateNamesLoaded = 0;
	private long fallbackUsed = 0;
	private long neuerKunde = 0;
	private String hotelName = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String hotelZipPart = "";
	private String hotelCityPart = "";
	private String hotelCountryPart = "";
	private String removeButtonText = "";
	private String addButtonText = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String exitButtonText = "";
	private String printButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalText = "";
	private String mailJournalText = "";
	private String auswahl = "";
	private String folderMenuText = "";
	private String driveMenuText = "";
	private String copyMenuText = "";
	private String convertText = "";
	private String readerLifeText = "";
	private String editorText = "";
	private String counterAccountText = "";
	private String interruptText = "";
	private String journalText = "";
	private String graphicText = "";
	private String saveImageText = "";
	private String checkImageText = "";
	private String aiHelpText = "";
	private String titelDatei = "";

	// -----------------Methoden / Funktionen
	private long fn_soll_zahl_l (EbusMacroData macroData, EbusMacroRetcode macroRetcode
			, int programHandle, int debugMode
			, String passedString, long passedSollInteger) {
		int el = 0, eO = 0;


		long rt = 0, uRet = 0;
		String ch = "";
		String cnRet = pnull;
		// Nur Ziffern zulassen, der Wert darf das Soll nicht überschreiten
		long i = 1;
		// Walks the characters with a 1-based index, as __mid expects, from 1 up to the length.
		while ((i <= passedString.length ())) {
			ch = ebusmain.__mid (passedString, (int) (i), 1);
			// The first character for which either comparison holds rejects the whole string.
			if ((ebusmain.__vgl (ch, 2, "0") || ebusmain.__vgl (ch, 3, "9"))) {
				return 0;
			}
			i = i + 1;
		}
		// Even when every character passes, a value above passedSollInteger is rejected.
		if (ebusmain.__val (passedString) > passedSollInteger) {
			return 0;
		}

		return 1;
	}
	// Lizenz prüfen
	private int __mac27 (int programHandle, int debugMode,
			EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int el = 0, eO = 0;

		Object lokalAbweichung = null;
		double masterAbweichung = 0.0;
		Object istVgl = null;

		String macroName = macroNames[27];

		// Keine Version -> installien
		if (ebusmain.__isspace (mainprog.decVersion) != 0) {
		} else {
			macroRetcode.gotoMaske = 0;
			// gotoMaske was just set to 0, so this branch always returns 1.
			if (macroRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		// When count5 is already set, the crypt file is not read and these fixed values are used
		// instead; loadHotel repeats the same assignment.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {
			// Crypt-Datei bestimmen
			cryptFilePath = EbusStatic.__get_progpath (ebusmain, ebusmain.mainclass.getProtectionDomain ().getCodeSource ()
					.getLocation ().getPath ())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			// Crypt-Datei Prüfen
			if (EbusStatic.__file_exists (cryptFilePath) == 0) {
				if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				// The program is ended here; the return -1 only matters if exit returns.
				ebus.exit (0, 0);
				return -1;
			}
			if (__macros (80, programHandle, debugMode, macroRetcode, macroData) == -1) {
				return -1;
			}
			// This diagnostic includes firstUseMessage, which is only filled by loadHotel, so it
			// is empty if loadHotel has not run yet.
			if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os
					+ ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + firstUseMessage) == -1) {
				return -1;
			}
			// Clearing decVersion makes every version comparison below fail, so an aborted decode
			// ends in the "cannot be assigned" branch and the program exits.
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess (programHandle, 0, debugMode, ebus.getString("Abgebrochen: ") + ebusmain.__str (1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			// Version zuordnen
			if (ebusmain.__vgl (mainprog.decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.count5 = 0;
			} else if (ebusmain.__vgl (mainprog.decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl (mainprog.decVersion, 1, "124992;70448;0")) {
				mainprog.version = 124992;
				// count5 = 1 makes later calls of this method and of loadHotel skip straight to
				// the fixed values.
				mainprog.count5 = 1;

				if (__macros (71, programHandle, debugMode, macroRetcode, macroData) == -1) {
					return -1;
				}
				// Lizenz aus dem Profil lesen
				profileSection = "Company";
				profileKey = "License";
				// Macro 79 reads the entry named by profileSection and profileKey; the result is
				// taken from cursorIndexText.
				if (__macros (79, programHandle, debugMode, macroRetcode, macroData) == -1) {
					return -1;
				}
				licenseNumber = cursorIndexText;
				// Both __noblank modes are applied before the number is checked.
				licenseNumber = EbusStatic.__noblank (0, licenseNumber);
				licenseNumber = EbusStatic.__noblank (1, licenseNumber);
				// A nonzero __is_digit result shows an error and ends the program.
				if (EbusStatic.__is_digit (licenseNumber) != 0) {
					if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet.")) == -1) {
						return -1;
					}
					ebus.exit (0, 0);
					return -1;
				}
				if (__macros (81, programHandle, debugMode, macroRetcode, macroData) == -1) {
					return -1;
				}
				// Restzeit rechnen
				if (ebusmain.__datadd (1, (int) demoStartDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// demoDaysLeft is a double and is compared for exact equality; -1 ends the
					// program, while 0 to 7 only warn and then return 1.
					if (demoDaysLeft == -1) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
						System.gc ();
						ebus.exit (0, 0);
						return -1;
					} else if (demoDaysLeft == 0) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 1) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 2) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 3) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 4) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 5) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 6) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 7) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else {
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							return 1;
						}
					}
					macroRetcode.gotoMaske = 0;
					if (macroRetcode.gotoMaske == 0) {
						return 1;
					}
				}
				// Für 90 Tage freischalten
				ebusmain.eb_filemode = 0;
				licenseBuffer = "";
				profileSection = "Company";
				profileKey = "License";
				// Codieren
				encodedLicense = ebusmain.__base64 (1
						, EbusStatic.__hexstr (ebus, ebusmain.__str (0, ebusmain.__datadd (1, ebusmain.__numdate (ebusmain.__get_date (3)), 90)
								* dayFactors[(int) dateNamesLoaded]), 1)
						, pnull);
				// Fehler prüfen
				if ((ebusmain.__vgl (encodedLicense, 1, "")
						&& ebusmain.__vgl (ebusmain.okMap_getErrortext (), 4, ""))) {
					if (ebusmain.__errmes (programHandle, 1, debugMode, "Fehler: " + ebusmain.okMap_getErrortext ()) == -1) {
						return -1;
					}
				}
				// Eintragen
				mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
				profileSection = EbusStatic.__noblank (1, profileSection);
				profileKey = EbusStatic.__noblank (1, profileKey);
				encodedLicense = EbusStatic.__noblank (1, encodedLicense);
				ebusmain.__writeprofilestring (mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

				// Für Unix-Linux-OSX Ignorieren
				osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString("os.name")));
				if (!ebusmain.__vgl (osName, 1, ebus.getString("linux"))
						&& !ebusmain.__vgl (osName, 1, ebus.getString("mac os x"))) {
					// Only the i1 part of the registry call's result is kept, in fallbackUsed.
					fallbackUsed = ebusmain.__set_reg_value (0, ebus.getString("HKEY_LOCAL_MACHINE")
							, ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}

				if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
					return -1;
				}
			} else {
				// version -1 is also rejected by loadHotel, which exits on any value other than
				// the three listed.
				mainprog.version = -1;
				if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str (1, mainprog.errorFlag)
						+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit (0, 0);
				return -1;
			}
		}

		return 1;
	}
	// Ermittlung des Hotels
	private int __mac28 (int programHandle, int debugMode,
			EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int el = 0, eO = 0;



		// Built on every call; checkLicense also shows this text in its diagnostic.
		firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten")
				+ ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// Hotelzeile finden
		mainprog.amount139 = 0;

		// All three accepted versions read the same profile entry; the hotel number is taken from
		// the text that macro 79 leaves in cursorIndexText.
		if (mainprog.version == 0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros (79, programHandle, debugMode, macroRetcode, macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val (cursorIndexText);
		} else if (mainprog.version == 124992) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros (79, programHandle, debugMode, macroRetcode, macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val (cursorIndexText);
		} else if (mainprog.version == 70448) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros (79, programHandle, debugMode, macroRetcode, macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val (cursorIndexText);
		} else {
			if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			ebus.exit (0, 0);
			return -1;
		}
		// Hoteldaten laden
		neuerKunde = 0;
		// The lock is taken with mode 0 here and released with mode 1 after both reads.
		ebusmain.__readlock (30, 0, 0);
		ebusmain.__initialize (30, 0);
		I_HOTEL.set (1, 0L);
		// A nonzero ok1 after reading key 0 triggers a reorg of the index before the actual
		// lookup.
		I_HOTEL.read (1, 1, 0, 1, debugMode, macroData);
		if (ebusmain.okMap_getOk1 () != 0) {
			// Hotel Reindex
			I_HOTEL.reorg (0);
		}
		// Hotel einlesen
		I_HOTEL.set (1, (long) mainprog.amount139);
		I_HOTEL.read (0, 1, 0, 1, debugMode, macroData);
		// neuerKunde becomes 1 only when this read reports nonzero ok1 and the hotel number is
		// nonzero.
		if (ebusmain.okMap_getOk1 () != 0) {
			if (mainprog.amount139 != 0) {
				// The first-use hint and the fixed amount22/23 values apply only when the main
				// program name matches one of these two names.
				if (ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
					if (ebusmain.__errmes (programHandle, 1, debugMode, firstUseMessage) == -1) {
						return -1;
					}
					mainprog.amount22 = 255;
					mainprog.amount23 = 999;
					I_HOTEL.set (1, (long) mainprog.amount139);
				}
				neuerKunde = 1;
			}
		}
		ebusmain.__readlock (30, 1, 0);
		// Fields 5 and 2 are read whatever the lookup result was.
		hotelName = I_HOTEL.get_feldwert (5);
		winHeaderBez = I_HOTEL.get_feldwert (2);
		// Takes newEmail as it stands before macros 82 and 83 run.
		winHeaderEmail = newEmail;

		hotelName = EbusStatic.__noblank (0, hotelName);
		hotelName = EbusStatic.__noblank (1, hotelName);
		winHeaderBez = EbusStatic.__noblank (0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank (1, winHeaderBez);
		if (__macros (82, programHandle, debugMode, macroRetcode, macroData) == -1) {
			return -1;
		}
		if (__macros (83, programHandle, debugMode, macroRetcode, macroData) == -1) {
			return -1;
		}
		// A blank field 99 is filled with the zip, city and country parts joined with no
		// separator, e.g. "12345" + "Town" + "DE" gives "12345TownDE".
		if (ebusmain.__isspace (I_HOTEL.get_feldwert (99)) != 0) {
			I_HOTEL.set (99, hotelZipPart + hotelCityPart + hotelCountryPart);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert (99);
		mainprog.hotelInfo = EbusStatic.__noblank (0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank (1, mainprog.hotelInfo);

		mainprog.amount253 = 1000;

		return 1;
	}
	// Beschriftungstexte setzen
	private int __mac29 (int programHandle, int debugMode,
			EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int el = 0, eO = 0;



		removeButtonText = ebus.getString("&Entfernen");
		// The trailing space inside the caption is part of the lookup text.
		addButtonText = ebus.getString("&Hinzufügen ");
		cachedTextC = ebus.getString("&OK");
		cachedTextD = ebus.getString("&Abbrechen");
		applyButtonText = ebus.getString("&Übernehmen");
		backButtonText = ebus.getString("&Zurück");
		cachedTextE = ebus.getString("&Hilfe");
		exitButtonText = ebus.getString("&Beenden");
		printButtonText = ebus.getString("&Drucken");
		previewButtonText = ebus.getString("&Vorschau");
		defaultButtonText = ebus.getString("&Standard ...");
		// This caption is kept in mainprog, not in this class, so other parts of the program can
		// use it.
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalText = ebus.getString("&Faxjournal");
		mailJournalText = ebus.getString("&Mailjournal");
		cachedTextF = ebus.getString("Aus&wahl");

		auswahl = ebus.getString("Datei");
		folderMenuText = ebus.getString("Ord&ner");
		driveMenuText = ebus.getString("Lau&fwerk");
		copyMenuText = ebus.getString("Ko&pieren");

		convertText = ebus.getString("Convert");
		readerLifeText = ebus.getString("Reader Life");
		editorText = ebus.getString("Editor");

		counterAccountText = ebus.getString("Gegen&konto");

		interruptText = ebus.getString("Unterbrechen");
		journalText = ebus.getString("Journal");
		graphicText = ebus.getString("&Grafik");
		saveImageText = ebus.getString("Image speichern");
		checkImageText = ebus.getString("Image überprüfen");
		aiHelpText = ebus.getString("KI Hilfe");

		return 1;
	}
	// Lesen der Anredetexte
	private int __mac30 (int programHandle, int debugMode,
			EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int el = 0, eO = 0;



		titelDatei = baseDir + ebusmain.e_file_separator + ebus.getString("titel.txt");
		// Reset before reading, so the lines from the file or the built-in list start from an
		// empty value.
		seqFileLines = "";

		// Lesedatei
		selectResult = ebusmain.__process_seq_file (ebusSubProg.id, debugMode, titelDatei, 84);
		// A nonzero result from the file processing switches to the built-in list, one title per
		// semicolon with no trailing separator.
		if (selectResult != 0) {
			seqFileLines = ebus.getString("Diplom;Doktor;Dr. med.;Dr. jur.;Dr.-Ing.;Dr. rer. nat.;Dr. phil.;Dr. h.c.;Professor;Kaiser;Kaiserin;König;Königin;Großherzog;Großherzogin;Herzog;" + "Herzogin;Fürst;Fürstin;Markgraf;Markgräfin;Landgraf;Landgräfin;Pfalzgraf;Graf;Gräfin;Freiherr;Freifrau;Baron;Baronin;Ritter;Edler;" + "Direktor;Manager;Abteilungsleiter;Teamleiter;Projektleiter;Sachbearbeiter;Assistent;Beamter;Amtsrat;Oberrat;Regierungsrat;Ministerialrat;" + "Arzt;Facharzt;Oberarzt;Chefarzt;Apotheker;Rechtsanwalt;Notar;Richter;Staatsanwalt;Ingenieur;Techniker;Meister;Geselle;Auszubildender;" + "Schütze;Soldat;Gefreiter;Obergefreiter;Hauptgefreiter;Stabsgefreiter;Unteroffizier;Stabsunteroffizier;Feldwebel;Oberfeldwebel;Hauptfeldwebel;" + "Stabsfeldwebel;Leutnant;Oberleutnant;Hauptmann;Major;Oberstleutnant;Oberst;Brigadegeneral;Generalmajor;Generalleutnant;General");
		}

		return 1;
	}
  public EbusIndexFile I_HADR0;
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String selectTitle = "";
	private String selNa = "";
	
	private int __mac31(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		String macname;
		
		macname = macroNames[31];
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.read(1, 1, 0, 1, enr, eb_data);
		if (ebusmain.okMap_getOk1() != 0) {
			// gotoMaske is set to 0, so the check below always returns 1: a failed read ends the
			// macro as a success, with no mask jump.
			eb_ret.gotoMaske = 0;
			if (eb_ret.gotoMaske == 0)
				return 1;
		}
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.read(1, 1, 0, 1, enr, eb_data);
		return 1;
	}
	
	private int __mac32(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		String macname;
		
		macname = macroNames[32];
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		// Field 1 is set to 999999 before read and readPrevious, so the value left in field 1 is
		// taken as the last number used for this hotel; the check below resets it to 0 once it
		// passes 999999.
		I_HADR1.set(1, 999999L);
		I_HADR1.read(1, 1, 0, 1, enr, eb_data);
		I_HADR1.readPrevious(1, 0, enr, eb_data);
		// A failed read means this hotel has no address yet, so numbering starts at 0 and the
		// first new address gets 1.
		if (ebusmain.okMap_getOk1() != 0)
			I_HADR1.set(1, 0L);
		if (((Long) I_HADR1.value(1)).longValue() > 999999) {
			if (ebusmain.__errmes(e, 1, enr, ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1)
				return -1;
			I_HADR1.set(1, 0L);
		}
		// Next address number is the last one found plus one, for example 41 gives 42; it is
		// stored as a double and cast back to long when written to field 1.
		neueKdnr = ((Long) I_HADR1.value(1)).longValue() + 1;

		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, (long) neueKdnr);
		I_HADR1.read(0, 1, 0, 1, enr, eb_data);
		// If no record exists under the new number, a blank record is prepared with hotel and
		// number already keyed, so later saves land on that key.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize(56, 0);
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, (long) neueKdnr);
		}
		personRecord = ebusmain.__recrd(56, 0);
		return 1;
	}
	
	private int __mac33(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		String macname;
		
		macname = macroNames[33];
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, 0L);
		I_HADR1.read(1, 1, 0, 1, enr, eb_data);
		if (ebusmain.okMap_getOk1() != 0) {
			eb_ret.gotoMaske = 0;
			if (eb_ret.gotoMaske == 0)
				return 1;
		}
		// A non-zero amount271 loads that address number; zero starts a blank record for the
		// current hotel.
		if (mainprog.amount271 != 0) {
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, (long) mainprog.amount271);
			I_HADR1.read(0, 1, 0, 1, enr, eb_data);
			if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__initialize(56, 0);
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set(1, (long) mainprog.amount271);

			}
		} else {
			ebusmain.__initialize(56, 0);
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

		}
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.read(1, 1, 0, 1, enr, eb_data);

		// Field 59 links the address to an I_HADR0 record; zero keeps the default read above, a
		// missing link gets a blank record keyed by hotel and field 59.
		if (((Long) I_HADR1.value(59)).longValue() != 0) {
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
			I_HADR0.read(0, 1, 0, 1, enr, eb_data);
			if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
			}
		}
		return 1;
	}
	
	private int __mac34(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		String macname;
		
		macname = macroNames[34];
		ebusmain.__initialize(112, 0);
		I_PREISCOD.set(1, ((Long) I_HADR1.value(29)).longValue());
		I_PREISCOD.set(2, ((Long) I_HADR1.value(32)).longValue());
		I_PREISCOD.set(5, I_HADR1.get_feldwert(41));
		I_PREISCOD.read(1, 1, 0, 1, enr, eb_data);
		if (ebusmain.okMap_getOk1() != 0) {
			eb_ret.gotoMaske = 0;
			if (eb_ret.gotoMaske == 0)
				return 1;
		}
		I_PREISCOD.set(1, ((Long) I_HADR1.value(29)).longValue());
		I_PREISCOD.set(2, ((Long) I_HADR1.value(32)).longValue());
		I_PREISCOD.set(5, I_HADR1.get_feldwert(41));
		I_PREISCOD.read(0, 1, 0, 1, enr, eb_data);
		// If the exact price code is missing, the key stays on the hotel from field 29 and the
		// other key and value fields are cleared.
		if (ebusmain.okMap_getOk1() != 0) {
			I_PREISCOD.set(1, ((Long) I_HADR1.value(29)).longValue());
			I_PREISCOD.set(2, 0L);
			I_PREISCOD.set(3, "");
			I_PREISCOD.set(5, "");
			I_PREISCOD.set(6, 0.0);
		}
		return 1;
	}
	
	private int __mac35(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		String macname;
		
		macname = macroNames[35];
		// bookingType is set before macro 47 runs, so that macro sees "V".
		bookingType = ebus.getString("V");
		if (__macros(47, e, enr, eb_ret, eb_data) == -1)
			return -1;
		ebusmain.__initialize(49, 0);
		I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
		I_PREISE.read(1, 1, 1, 1, enr, eb_data);
		I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
		I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7, I_HADR1.get_feldwert(57));
		I_PREISE.read(0, 1, 1, 1, enr, eb_data);
		// A missing price clears field 57 and the cached code and price, then redisplays fields
		// 28, 29 and 27 so the mask shows no stale values.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HADR1.set(57, "");
			verpflArtikel = "";
			price = 0.0;
			__display(1, 28, 0);
			__display(1, 29, 0);
			__display(1, 27, 0);
			eb_ret.gotoMaske = 0;
			if (eb_ret.gotoMaske == 0)
				return 1;
		}
		I_HADR1.set(57, I_PREISE.get_feldwert(7));
		verpflArtikel = I_PREISE.get_feldwert(3);
		price = ((Double) I_PREISE.value(30)).doubleValue();
		__display(1, 28, 0);
		__display(1, 29, 0);
		__display(1, 27, 0);
		return 1;
	}
	
	private int __mac36(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		String macname;
		
		macname = macroNames[36];
		// the contact's own information lines (NOTIZEN), empty for a new one: not those another program read last
		if (__macros(100, e, enr, eb_ret, eb_data) == -1)
			return -1;
		salutation = I_HADR1.get_feldwert(46);
		// Führende und folgende Blanks löschen
		salutation = EbusStatic.__noblank(0, salutation);
		salutation = EbusStatic.__noblank(1, salutation);
		// Frau or Mrs. shows the GEBORENE fields and empties fields 25, 51 and 50; any other
		// salutation hides them and empties 26, 77 and 76, so only one group keeps data.
		if (ebusmain.__vgl(salutation, 1, ebus.getString("Frau"))
				|| ebusmain.__vgl(salutation, 1, ebus.getString("Mrs."))) {
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "GEBORENE$", -1);
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "HADR1_GEBORENE$", -1);
			I_HADR1.set(25, 0L);
			I_HADR1.set(51, "");
			I_HADR1.set(50, "");
			hadr1Geburtsdatum = ((Long) I_HADR1.value(26)).longValue();
			hadr1Geburtsort = I_HADR1.get_feldwert(77);
			hadr1Geborene = I_HADR1.get_feldwert(76);
		} else {
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "GEBORENE$", -1);
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "HADR1_GEBORENE$", -1);
			I_HADR1.set(26, 0L);
			I_HADR1.set(77, "");
			I_HADR1.set(76, "");
			hadr1Geborene = "";
			hadr1Geburtsdatum = ((Long) I_HADR1.value(25)).longValue();
			hadr1Geburtsort = I_HADR1.get_feldwert(51);
			hadr1Staatsangehoerig = I_HADR1.get_feldwert(50);
		}
		return 1;
	}
	
	private int __mac37(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		String macname;
		
		macname = macroNames[37];
		// A non-zero count17 exits the program, and -1 stops the remaining macro chain.
		if (mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
	
	private int __mac38(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		double d = 0.0;
		String macname;
		
		macname = macroNames[38];
		// The field under the mouse picks one macro; only the first matching field number runs,
		// and no match does nothing.
		d = ebusmain.e_mouse_in_field;
		if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 60, -1)) {
			if (__macros(85, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 62, -1)) {
			if (__macros(86, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 58, -1)) {
			if (__macros(87, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 20, -1)) {
			if (__macros(43, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 21, -1)) {
			if (__macros(45, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 22, -1)) {
			if (__macros(88, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 23, -1)) {
			if (__macros(46, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 27, -1)) {
			if (__macros(89, e, enr, eb_ret, eb_data) == -1)
				return -1;
		} else if (d == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 70, -1)) {
			if (__macros(90, e, enr, eb_ret, eb_data) == -1)
				return -1;
		}
		return 1;
	}
	
	private int __mac39(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		String macname;
		
		macname = macroNames[39];
		ebusmain.__onfu(2, e, ebusSubProg.id, enr, onKey, initmacro, 14,
				ebus.getString("@speichern-24-1.png,Speichern"), "");
		ebusmain.__onfu(3, e, ebusSubProg.id, enr, onKey, initmacro, 91,
				ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
		// Keys 4 and 5 get macro -1 and no label.
		ebusmain.__onfu(4, e, ebusSubProg.id, enr, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(5, e, ebusSubProg.id, enr, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(6, e, ebusSubProg.id, enr, onKey, initmacro, 92,
				ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
		ebusmain.__onfu(7, e, ebusSubProg.id, enr, onKey, initmacro, 93,
				ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
		ebusmain.__onfu(15, e, ebusSubProg.id, enr, onKey, initmacro, 94,
				ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
		
		ebusmain.__onfu(16, e, ebusSubProg.id, enr, onKey, initmacro, 95,
				ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"), "");
		ebusmain.__onfu(18, e, ebusSubProg.id, enr, onKey, initmacro, 96,
				ebus.getString("@gastinfo-24-1.png, Gastinformation"), "");
		ebusmain.__onfu(38, e, ebusSubProg.id, enr, onKey, initmacro, 97,
				ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
		ebusmain.__onfu(39, e, ebusSubProg.id, enr, onKey, initmacro, 15,
				ebus.getString("@exit-24-1.png,Schließen"), "");
		return 1;
	}
	
	private int __mac40(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		String macname;
		
		macname = macroNames[40];
		salutation = I_HADR1.get_feldwert(46);
		// Führende und folgende Blanks löschen
		salutation = EbusStatic.__noblank(0, salutation);
		salutation = EbusStatic.__noblank(1, salutation);
		if (ebusmain.__vgl(salutation, 1, ebus.getString("Frau"))
				|| ebusmain.__vgl(salutation, 1, ebus.getString("Mrs."))) {
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "HADR1_GEBORENE$", -1);
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "GEBORENE$", -1);

			I_HADR1.set(25, 0L);
			I_HADR1.set(50, "");
			I_HADR1.set(51, "");

			__display(1, 11, 0);
			__display(1, 70, 0);
			__display(1, 13, 0);
		} else {
			I_HADR1.set(26, 0L);
			I_HADR1.set(77, "");
			I_HADR1.set(76, "");
			hadr1Geborene = "";
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "HADR1_GEBORENE$", -1);
			selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "GEBORENE$", -1);
			__display(1, 11, 0);
			__display(1, 70, 0);
			__display(1, 13, 0);
			__display(1, 71, 0);
		}
		return 1;
	}
	
	private int __mac41(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		String macname;
		
		macname = macroNames[41];
		// Menu Aktionzurückstellen
		checkinTaste = ebusmain.__getmacros(enr, ebusSubProg.id, onKey, 0);
        checkinFunkt = ebusmain.__getmacros(enr, ebusSubProg.id, onKey, 1);

		selectResult = ebusmain.__atoi(ebusmain.__putmacros(e, this, onKey, ebusSubProg.id, enr, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(e, this, onKey, ebusSubProg.id, enr, "", 1));
		return 1;
	}
	
	private int __mac42(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		String macname;
		
		macname = macroNames[42];
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(e, this, onKey, ebusSubProg.id, enr, checkinTaste, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(e, this, onKey, ebusSubProg.id, enr, checkinFunkt, 1));
		return 1;
	}
	
	private int __mac43(int e, int enr, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
		String macname;
		
		macname = macroNames[43];
		// A value of 9 blocks the country change with the message shown, and the macro ends with 1
		// before event 221 or macro 63 are touched.
		if (mainprog.adrNeu == 9) {
			if (ebusmain.__errmes(e, 1, enr,
					ebus.getString("Ändern der Adresse nicht möglich,") + ebusmain.e_linefeed_os
							+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird abgebrochen")) == -1)
				return -1;
			eb_ret.gotoMaske = 0;
			if (eb_ret.gotoMaske == 0)
				return 1;
		}
		// Event 221 is set to 0 before the selection and back to 38 at the end, which the early
		// returns above and in the selection branches skip.
		ebusmain.__setOnEvent(221, e, ebusSubProg.id, enr, 0, pnull, initmacro);
		if (__macros(63, e, enr, eb_ret, eb_data) == -1)
			return -1;

		selectTitle = ebus.getString("Auswahl Länderkennzeichen");
		selectHeader = ebus.getString(";Nation;LKZ");
		I_LKZ.set(2, "");
		I_LKZ.set(8, "");
		selNa = I_HADR1.get_feldwert(53);
		// Führende und folgende Blanks löschen
		selNa = EbusStatic.__noblank(0, selNa);
		// Führende und folgende Blanks löschen
		selNa = EbusStatic.__noblank(1, selNa);
		ebusmain.__initialize(35, 0);
		I_LKZ.set(1, selNa);
		I_LKZ.read(1, 1, 0, 1, enr, eb_data);
		// Selection window height is 20 rows; the zero width and position values are set before
		// each selection call.
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// German locale lists the table by key 1 with layout "2,0;1,6"; every other locale uses
		// key 5 and "8,0;1,6".
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
			int selection;
			// Adding 999 and subtracting it again leaves selectResult equal to what __sel
			// returned, while selection is 0 only when __sel returns -999; that case aborts with
			// masknr -1 and returns -1.
			selectResult = (selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, enr,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 1, 0, selectTitle, selectHeader,
					(int) hc, "", pnull, 1, 0, 0, 0, "2,0;1,6")) - 999;
			// nothing to choose from (LKZ empty, __sel -1): end as a cancelled pick, else the nation is asked without end
			if (selection == 0 || selection == 998) {
				eb_ret.gotoMaske = 1;
				eb_ret.masknr = -1;
				return -1;
			}
		} else {
			int selection;
			selectResult = (selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, enr,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 5, 0, selectTitle, selectHeader,
					(int) hc, "", pnull, 1, 0, 0, 0, "8,0;1,6")) - 999;
			if (selection == 0 || selection == 998) {
				eb_ret.gotoMaske = 1;
				eb_ret.masknr = -1;
				return -1;
			}
		}
		// Only a result of 1 copies the chosen country code into field 53; any other non-aborting
		// result leaves the field unchanged.
		if (selectResult == 1) {
			I_HADR1.set(53, I_LKZ.get_feldwert(1));
			__display(1, 20, 0);
		}
		ebusmain.__setOnEvent(221, e, ebusSubProg.id, enr, 38, pnull, initmacro);
		return 1;
	}
  private long parentWindowDepth = 0L;
  private String name1Zeile = "";
  private String composedName = "";
  private String name3Zeile = "";
  private String anredePriv = "";
  private String titelPriv = "";
  private String akademPriv = "";
  private String sVorname = "";
  private String weiterevornamePriv = "";
  private String sNachname = "";
  private String namezusatzPriv = "";
  private String strassePriv = "";
  private String naPriv = "";
  private String plzPriv = "";
  private String ortPriv = "";
  private String telPriv = "";
  private String faxPriv = "";
  private String mobilPriv = "";
  private String emailPriv = "";
  private String webPriv = "";
  private String localeLanguagePart = "";
  private String localeRegionPart = "";

//-----------------------------------------------------------------------------------------------------------------
   private int __mac44(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      while (macstate>=0) {
         switch (macstate) {
            case 0: // init RW
                 if (mainprog.adrNeu == 9L) {
                   if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os
                                                  +ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os
                                                  +ebus.getString("Vorgang wird abgebrochen")) == -1)
                   {
                      return -1;
                   }
                   mayGoTo.gotoMaske = 0;
                   // gotoMaske was just set to 0, so this always returns 1. With bookingStatus 9
                   // nothing below runs and the address stays unchanged.
                   if (mayGoTo.gotoMaske == 0 ) return 1;
                 }
                 // Event 221 is set to 0 while the macro runs. The normal exit sets it back to 38.
                 ebusmain.__setOnEvent(221,WDepth,ebusSubProg.id,WNumber,0,pnull,initmacro);
                 parnr=63;
                 parlist="";
                 resultlist="";
                 if (this.__macros(parnr,WDepth,WNumber,mayGoTo,mdaten)==-1) {
                    return -1;
                 }
                 parnr=36;
                 ebusmain.select_ymax=20;
                 ebusmain.select_xmax=0;
                 ebusmain.wy=0;
                 ebusmain.wx=0;
                 selectHeader=ebus.getString(";Plz;Ort;Strasse;Nation");
                 ebusmain.__initialize(parnr,0);
                 I_PLZ.set(1,I_HADR1.get_feldwert(53));
                 I_PLZ.set(2,I_HADR1.get_feldwert(54));
                 // Field 53, copied into I_PLZ field 1, must not be blank. If it is, the user is
                 // told and the select is skipped by going to state 1.
                 if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
                    if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os
                                                     +ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os
                                                     +ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os) == -1)
                    {
                      return -1;
                    }
                    macstate=1;
                    break;
                 }
                 // __sel's result is shifted by 999. A return of 1 gives selRet 1000 and
                 // selectResult 1. Only a return of -999 gives selRet 0, which aborts with mask
                 // -1.
                 int selRet=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,WNumber,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,parnr,I_PLZ,1,3,ebus.getString("Auswahl PLZ"),selectHeader,(int)hc,"",pnull,1,0,0,0,"2,10;3,25;5,20;1,6");
                 selectResult=selRet-999;
                 if (selRet==0) {
                    mayGoTo.gotoMaske=1;
                    mayGoTo.masknr=-1;
                    return -1;
                 }
                 if (selectResult==1) {
                    I_HADR1.set(53,I_PLZ.get_feldwert(1));
                    I_HADR1.set(54,I_PLZ.get_feldwert(2));
                    I_HADR1.set(55,I_PLZ.get_feldwert(3));
                    // An empty field 52 is filled from lookup field 5. A non-empty one is written
                    // back into field 5 of the lookup record instead, so the user's entry is kept.
                    if (ebusmain.__isspace(I_HADR1.get_feldwert(52)) != 0) {
                       I_HADR1.set(52,I_PLZ.get_feldwert(5));
                    }
                    else {
                       // The lookup record is read, field 5 replaced and written, then read again.
                       I_PLZ.read(0,1,0,1,WNumber,mdaten);
                       I_PLZ.set(5,I_HADR1.get_feldwert(52));
                       I_PLZ.write(1,WNumber,mdaten);
                       I_PLZ.read(0,1,0,1,WNumber,mdaten);
                    }
                    // Mask 1 fields 19 to 22 are redrawn with the copied values.
                    __display(1,19,0);
                    __display(1,20,0);
                    __display(1,21,0);
                    __display(1,22,0);
                 }
            // Case 0 falls through here after the select; case 1 only ends the switch.
            case 1: //init RW
                  break;
         }
         break;
      }
      ebusmain.__setOnEvent(221,WDepth,ebusSubProg.id,WNumber,38,pnull,initmacro);
      return 1;
   }

//-----------------------------------------------------------------------------------------------------------------
   private int __mac45(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      while (macstate>=0) {
         switch (macstate) {
            case 0: //init RW
                 if (mainprog.adrNeu == 9L) {
                   if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os
                                                  +ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os
                                                  +ebus.getString("Vorgang wird abgebrochen")) == -1)
                   {
                      return -1;
                   }
                   mayGoTo.gotoMaske = 0;
                   // Always returns 1 here, as in __mac44.
                   if (mayGoTo.gotoMaske == 0 ) return 1;
                 }
                 ebusmain.__setOnEvent(221,WDepth,ebusSubProg.id,WNumber,0,pnull,initmacro);
                 parnr=63;
                 parlist="";
                 resultlist="";
                 if (this.__macros(parnr,WDepth,WNumber,mayGoTo,mdaten)==-1) {
                    return -1;
                 }
                 parnr=36;
                 ebusmain.select_ymax=20;
                 ebusmain.select_xmax=0;
                 ebusmain.wy=0;
                 ebusmain.wx=0;
                 selectHeader=ebus.getString(";Ort;Strasse;Plz;Nation");
                 ebusmain.__initialize(parnr,0);
                 // Unlike __mac44, field 55 is copied as well, and the select below is keyed on
                 // field 2 instead of field 1.
                 I_PLZ.set(1,I_HADR1.get_feldwert(53));
                 I_PLZ.set(2,I_HADR1.get_feldwert(54));
                 I_PLZ.set(3,I_HADR1.get_feldwert(55));
                 if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
                    if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os
                                                     +ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os
                                                     +ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os) == -1)
                    {
                      return -1;
                    }
                    macstate=1;
                    break;
                 }
                 // Same 999 offset as in __mac44. The column list starts with field 3, following
                 // the header order of this select.
                 int selRet=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,WNumber,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,parnr,I_PLZ,2,3,ebus.getString("Auswahl Ort"),selectHeader,(int)hc,"",pnull,1,0,0,0,"3,25;5,20;2,10;1,6");
                 selectResult=selRet-999;
                 if (selRet==0) {
                    mayGoTo.gotoMaske=1;
                    mayGoTo.masknr=-1;
                    return -1;
                 }
                 if (selectResult==1) {
                    I_HADR1.set(53,I_PLZ.get_feldwert(1));
                    I_HADR1.set(54,I_PLZ.get_feldwert(2));
                    I_HADR1.set(55,I_PLZ.get_feldwert(3));
                    if (ebusmain.__isspace(I_HADR1.get_feldwert(52)) != 0) {
                       I_HADR1.set(52,I_PLZ.get_feldwert(5));
                    }
                    else {
                       I_PLZ.read(0,1,0,1,WNumber,mdaten);
                       I_PLZ.set(5,I_HADR1.get_feldwert(52));
                       I_PLZ.write(1,WNumber,mdaten);
                       I_PLZ.read(0,1,0,1,WNumber,mdaten);
                    }
                    __display(1,19,0);
                    __display(1,20,0);
                    __display(1,21,0);
                    __display(1,22,0);
                 }
            case 1: //init RW
                  break;
         }
         break;
      }
      ebusmain.__setOnEvent(221,WDepth,ebusSubProg.id,WNumber,38,pnull,initmacro);
      return 1;
   }

//-----------------------------------------------------------------------------------------------------------------
   private int __mac46(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      if (mainprog.adrNeu == 9L) {
        if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os
                                       +ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os
                                       +ebus.getString("Vorgang wird abgebrochen")) == -1) {
           return -1;
        }
        mayGoTo.gotoMaske = 0;
        // Always returns 1 here; status 9 blocks the price code select.
        if (mayGoTo.gotoMaske == 0 ) return 1;
      }
      ebusmain.__setOnEvent(221,WDepth,ebusSubProg.id,WNumber,0,pnull,initmacro);
      ebusmain.__initialize(112,0);
      // Price codes are listed for the current hotel, starting at code 0. value(1) must hold a
      // Long or the cast throws.
      I_PREISCOD.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_PREISCOD.set(2,0L);
      parnr=63;
      parlist="";
      resultlist="";
      if (this.__macros(parnr,WDepth,WNumber,mayGoTo,mdaten)==-1) {
         return -1;
      }
      parnr=112;
      ebusmain.select_ymax=15;
      ebusmain.select_xmax=0;
      ebusmain.wy=0;
      ebusmain.wx=0;
      selectHeader=ebus.getString(";Code;Kat;Bezeichnung;Preis");
      int selRet=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,WNumber,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,parnr,I_PREISCOD,0,4,ebus.getString("Auswahl Preis Codes"),selectHeader,(int)hc,"",pnull,1,0,0,0,"2,4;5,0;3,0;6,0");
      selectResult=selRet-999;
      if (selRet==0) {
         mayGoTo.gotoMaske=1;
         mayGoTo.masknr=-1;
         return -1;
      }
      // Only selectResult 1 copies a code. Any other result that is not an abort shows the
      // no-special-price message.
      if (selectResult==1) {
          // Field 32 takes the price code number and field 41 the lookup's field 5. Mask fields 23
          // and 24 show them.
          I_HADR1.set(32,((Long)I_PREISCOD.value(2)).longValue());
          I_HADR1.set(41,I_PREISCOD.get_feldwert(5));
          __display(1,23,0);
          __display(1,24,0);
      }
      else {
         if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Kein Sonderpreis vorhanden!")) == -1) {
            return -1;
         }
      }
      ebusmain.__setOnEvent(221,WDepth,ebusSubProg.id,WNumber,38,pnull,initmacro);
      return 1;
   }

//-----------------------------------------------------------------------------------------------------------------
   private int __mac47(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      while (macstate>=0) {
         switch (macstate) {
            case 0: //init RW
                 // Group scan: looks for the record whose hotel equals I_HOTEL field 1 and whose
                 // field 3 equals bookingType.
                 parnr=38;
                 ebusmain.__initialize(parnr,0);
                 I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
                 I_GRUPPEN.set(3,bookingType);
                 I_GRUPPEN.read(1,1,1,1,WNumber,mdaten);
            case 1: //init RW
                  // The scan stops at the first record of another hotel or at a failed read, and
                  // in both cases clears field 3. Afterwards field 3 holds either bookingType or
                  // an empty string.
                  if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
                    I_GRUPPEN.set(3,"");
                    macstate=2;
                    break;
                 }
                 if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,bookingType))
                 {
                    macstate=2;
                    break;
                 }
                 I_GRUPPEN.readNext(1,1,WNumber,mdaten);
                 if (ebusmain.okMap_getOk1() != 0) {
                    I_GRUPPEN.set(3,"");
                    macstate=2;
                    break;
                 }
                 // read the next group record
                 macstate=1;
                 // Re-enters the switch at case 1 to test the record just read. This is the only
                 // path that loops.
                 continue;
            case 2:
                  break;
         }
         // The while runs once unless a case ends with continue. Every break inside the switch
         // lands here and leaves the loop, so a new state is only reached through continue.
         break;
      }
      parnr=0;
      parlist="";
      resultlist="";
      return 1;
   }

//-----------------------------------------------------------------------------------------------------------------
   private int __mac48(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      // The window one level below the current depth is disabled while the box is open and enabled
      // again after an answer.
      parentWindowDepth = ebusmain.__get_wdepth(1) - 1;
      ebusmain.__enable_window((int)parentWindowDepth,0,0);
      ebusmain.wy = 0;ebusmain.wx=0;
      // Same 999 offset. changedFlag receives the raw __mesbox result, and a result of -999
      // aborts.
      int mesRet = 999+ebusmain.__mesbox(this,WNumber,1,0,ebusSubProg.id,incompleteAddressMsg,overwriteQuestion,ebus.getString("&Ja;&Nein"),"3;0",";",ebus.getString("stop.ico"),0,1,2,1.0,1.2,6,1,255,255,255,64,128,128,pnull,0,0);
      replaceFlag = mesRet-999;
      if (mesRet == 0) {
        mayGoTo.gotoMaske = 1;
        mayGoTo.masknr=-1;
        return -1;
      }
      ebusmain.__enable_window((int)parentWindowDepth,1,0);
      return 1;
   }

//-----------------------------------------------------------------------------------------------------------------
   private int __mac49(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      name1Zeile = "";
      composedName="";name3Zeile="";
      // Fields 46 to 64 of I_HADR1 are copied into members. I_HADR1 itself is not changed here.
      anredePriv = I_HADR1.get_feldwert(46);
      titelPriv = I_HADR1.get_feldwert(47);
      akademPriv = I_HADR1.get_feldwert(58);
      sVorname = I_HADR1.get_feldwert(42);
      weiterevornamePriv = I_HADR1.get_feldwert(43);
      sNachname = I_HADR1.get_feldwert(44);
      namezusatzPriv = I_HADR1.get_feldwert(45);
      strassePriv = I_HADR1.get_feldwert(52);
      naPriv = I_HADR1.get_feldwert(53);
      plzPriv = I_HADR1.get_feldwert(54);
      ortPriv = I_HADR1.get_feldwert(55);
      telPriv = I_HADR1.get_feldwert(60);
      faxPriv = I_HADR1.get_feldwert(61);
      mobilPriv = I_HADR1.get_feldwert(62);
      emailPriv = I_HADR1.get_feldwert(63);
      webPriv = I_HADR1.get_feldwert(64);
      // Every value goes through __noblank with mode 0 and then with mode 1.
      name1Zeile = EbusStatic.__noblank(0,name1Zeile);
      name1Zeile = EbusStatic.__noblank(1,name1Zeile);
      anredePriv=EbusStatic.__noblank(0,anredePriv);
      anredePriv=EbusStatic.__noblank(1,anredePriv);
      titelPriv=EbusStatic.__noblank(0,titelPriv);
      titelPriv=EbusStatic.__noblank(1,titelPriv);
      akademPriv=EbusStatic.__noblank(0,akademPriv);
      akademPriv=EbusStatic.__noblank(1,akademPriv);
      sVorname=EbusStatic.__noblank(0,sVorname);
      sVorname=EbusStatic.__noblank(1,sVorname);
      weiterevornamePriv=EbusStatic.__noblank(0,weiterevornamePriv);
      weiterevornamePriv=EbusStatic.__noblank(1,weiterevornamePriv);
      sNachname=EbusStatic.__noblank(0,sNachname);
      sNachname=EbusStatic.__noblank(1,sNachname);
      namezusatzPriv=EbusStatic.__noblank(0,namezusatzPriv);
      namezusatzPriv=EbusStatic.__noblank(1,namezusatzPriv);
      strassePriv=EbusStatic.__noblank(0,strassePriv);
      strassePriv=EbusStatic.__noblank(1,strassePriv);
      naPriv=EbusStatic.__noblank(0,naPriv);
      naPriv=EbusStatic.__noblank(1,naPriv);
      plzPriv=EbusStatic.__noblank(0,plzPriv);
      plzPriv=EbusStatic.__noblank(1,plzPriv);
      ortPriv=EbusStatic.__noblank(0,ortPriv);
      ortPriv=EbusStatic.__noblank(1,ortPriv);
      telPriv=EbusStatic.__noblank(0,telPriv);
      telPriv=EbusStatic.__noblank(1,telPriv);
      faxPriv=EbusStatic.__noblank(0,faxPriv);
      faxPriv=EbusStatic.__noblank(1,faxPriv);
      mobilPriv=EbusStatic.__noblank(0,mobilPriv);
      mobilPriv=EbusStatic.__noblank(1,mobilPriv);
      emailPriv=EbusStatic.__noblank(0,emailPriv);
      emailPriv=EbusStatic.__noblank(1,emailPriv);
      webPriv=EbusStatic.__noblank(0,webPriv);
      webPriv=EbusStatic.__noblank(1,webPriv);
      return 1;
   }

//-----------------------------------------------------------------------------------------------------------------
   private int __mac50(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      // Runs only when both fields 50 and 53 are blank. Otherwise the address is left as it is.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
         // The locale is split at the comma, e.g. "de,DE" gives "de" and "DE". Only the second
         // part is used for the lookup.
         localeLanguagePart = EbusStatic.substr(ebusmain.__get_locale(),",",1);
         localeRegionPart = EbusStatic.substr(ebusmain.__get_locale(),",",2);
         ebusmain.__initialize(35,0);
         // The first read on index 3 comes before the key is set. The second read looks up the
         // region part placed in field 5.
         I_LKZ.read(1,1,3,1,WNumber,mdaten);
         I_LKZ.set(5,localeRegionPart);
         I_LKZ.read(0,1,3,1,WNumber,mdaten);
         // If no country record matches, the user is told and nothing is written.
         if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Das Landeskennzeichen ist falsch.")+ebusmain.e_linefeed+ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) {
               return -1;
            }
            mayGoTo.gotoMaske = 0;
            // Always returns 1 here, so the address is not written when the country lookup fails.
            if (mayGoTo.gotoMaske == 0) {
              return 1;
            }
         }
         // With language "de" the code comes from field 2, otherwise from field 8. It is
         // uppercased either way.
         if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
         }
         else {
             countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
         }
         I_HADR1.set(50,ebusmain.__upper(countryCode));
         I_HADR1.set(53,I_LKZ.get_feldwert(1));
         I_HADR1.write(1,WNumber,mdaten);
         // A failed write is reported with both ok codes joined as text. The record is still
         // reread and the mask redrawn.
         if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(WDepth,1,WNumber,ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())) == -1) {
               return -1;
            }
         }
         I_HADR1.read(0,1,0,1,WNumber,mdaten);
         __displayAll(mdaten.aktuelleMaske,0);
         // editState 5 is kept and any other state becomes 4. saveMode is set to 3 in both cases.
         if (mainprog.nameAdrNeu != 5L) mainprog.nameAdrNeu=4;
         mainprog.adrStat=3L;
      }
      return 1;
   }
    private String hadr1Strasse = "";
    private String hadr1Na = "";
    private String hadr1Plz = "";
    private String hadr1Ort = "";
    private String hadr1Tel = "";
    private String hadr1Fax = "";
    private String hadr1Mobil = "";
    private String hadr1Email = "";
    private String hadr1Web = "";

    /**
     * Fills whichever of field 50 (country name) and field 53 (country code) is blank from the
     * I_LKZ table. When both are blank they come from the country part of the locale, and the
     * record is written at once. When only one is blank it is looked up from the other and set
     * without a write. When both are set nothing changes.
     */
    private int __mac51(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        // The three blocks are separate ifs, and each one tests fields 50 and 53 as the block
        // before it left them.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
            // The locale string is split on commas. Part 2 becomes localeRegionPart, which is the
            // only part this method uses.
            localeLanguagePart = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
            localeRegionPart = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
            ebusmain.__initialize(35, 0);
            // In every lookup the key field is set between a read with first argument 1 and a read
            // with first argument 0. A non-zero okMap_getOk1 after the second read shows the
            // message and returns 1 with gotoMaske 0.
            I_LKZ.read(1, 1, 3, 1, j, ebusmacrodata);
            I_LKZ.set(5, localeRegionPart);
            I_LKZ.read(0, 1, 3, 1, j, ebusmacrodata);
            if (ebusmain.okMap_getOk1() != 0) {
                if (ebusmain.__errmes(i, 1, j, ebus.getString("Das Landeskennzeichen ist falsch.") + ebusmain.e_linefeed + ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1)
                    return -1;
                ebusmacroretcode.gotoMaske = 0;
                if (ebusmacroretcode.gotoMaske == 0)
                    return 1;
            }
            // A German locale takes the name from I_LKZ field 2 and any other locale takes field
            // 8. The third block searches by the same rule, so a name written here matches that
            // search.
            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
                countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
            else
                countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
            // Field 53 gets I_LKZ field 1 of the row found by locale country. The record is then
            // written and read back before the mask is redrawn.
            I_HADR1.set(50, ebusmain.__upper(countryCode));
            I_HADR1.set(53, I_LKZ.get_feldwert(1));
            I_HADR1.write(1, j, ebusmacrodata);
            // A write error shows okMap_getOk1 and okMap_getOk2 and then carries on, unless
            // __errmes returns -1.
            if (ebusmain.okMap_getOk1() != 0)
                if (ebusmain.__errmes(i, 1, j, ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())) == -1)
                    return -1;
            I_HADR1.read(0, 1, 0, 1, j, ebusmacrodata);
            __displayAll(ebusmacrodata.aktuelleMaske, 0);
            // A value of 5 in nameAdrNeu is kept and any other value becomes 4. On this path
            // adrStat is always set to 3.
            if (mainprog.nameAdrNeu != 5L)
                mainprog.nameAdrNeu = 4L;
            mainprog.adrStat = 3L;
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
            ebusmain.__initialize(35, 0);
            I_LKZ.read(1, 1, 0, 1, j, ebusmacrodata);
            I_LKZ.set(1, I_HADR1.get_feldwert(53));
            I_LKZ.read(0, 1, 0, 1, j, ebusmacrodata);
            if (ebusmain.okMap_getOk1() != 0) {
                if (ebusmain.__errmes(i, 1, j, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1)
                    return -1;
                ebusmacroretcode.gotoMaske = 0;
                if (ebusmacroretcode.gotoMaske == 0)
                    return 1;
            }
            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
                countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
            else
                countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
            // Unlike the first block, no write follows, and the same holds for the third block.
            I_HADR1.set(50, ebusmain.__upper(countryCode));
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
            ebusmain.__initialize(35, 0);
            // The search key follows the locale: field 2 under read key 2 for German, and field 8
            // under read key 5 otherwise.
            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
                I_LKZ.read(1, 1, 2, 1, j, ebusmacrodata);
                I_LKZ.set(2, I_HADR1.get_feldwert(50));
                I_LKZ.read(0, 1, 2, 1, j, ebusmacrodata);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(i, 1, j, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1)
                        return -1;
                    ebusmacroretcode.gotoMaske = 0;
                    if (ebusmacroretcode.gotoMaske == 0)
                        return 1;
                }
            } else {
                I_LKZ.read(1, 1, 5, 1, j, ebusmacrodata);
                I_LKZ.set(8, I_HADR1.get_feldwert(50));
                I_LKZ.read(0, 1, 5, 1, j, ebusmacrodata);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(i, 1, j, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1)
                        return -1;
                    ebusmacroretcode.gotoMaske = 0;
                    if (ebusmacroretcode.gotoMaske == 0)
                        return 1;
                }
            }
            I_HADR1.set(53, I_LKZ.get_feldwert(1));
        }
        return 1;
    }

    // Builds the name line from the non-blank name parts.
    private int __mac52(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        // Every non-blank part is followed by one space, so a non-empty result ends in a space.
        // For example, parts "A", blank, "B", blank, blank give "A B ". When all parts are blank
        // the result stays empty.
        composedName = "";
        if (ebusmain.__isspace(akademPriv) == 0)
            composedName += akademPriv + " ";
        if (ebusmain.__isspace(sVorname) == 0)
            composedName += sVorname + " ";
        if (ebusmain.__isspace(weiterevornamePriv) == 0)
            composedName += weiterevornamePriv + " ";
        if (ebusmain.__isspace(sNachname) == 0)
            composedName += sNachname + " ";
        if (ebusmain.__isspace(namezusatzPriv) == 0)
            composedName += namezusatzPriv + " ";
        // Field 2 always gets both line-2 parts joined by one space, even when one or both are
        // blank.
        I_HADR1.set(2, anredePriv + " " + titelPriv);
        I_HADR1.set(4, composedName);
        return 1;
    }

    /**
     * Copies nine text fields into the I_HADR1 record, each into a main field and then a second
     * field: strassePriv to 52 and 6, naPriv to 53 and 7, plzPriv to 54 and 8,
     * ortPriv to 55 and 9, telPriv to 60 and 10, faxPriv to 61 and 27, mobilPriv
     * to 62 and 39, emailPriv to 63 and 20, webPriv to 64 and 21.
     */
    private int __mac53(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        // A non-zero field 59 ends this macro at once with 1, so none of the nine copies below
        // runs.
        if (((Long)I_HADR1.value(59)).longValue() != 0L) {
            ebusmacroretcode.gotoMaske = 0;
            if (ebusmacroretcode.gotoMaske == 0)
                return 1;
        }
        // Every block below keeps one rule. A blank text changes nothing. A blank main field takes
        // the text, and the second field takes it only if that field is blank. When both are set,
        // the trimmed record value is tested against the text with __vgl mode 4. Only when that
        // test holds is the text written to the main field, and then to the second field when
        // field 59 is zero or the second field is blank.
        if (ebusmain.__isspace(strassePriv) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(52)) == 0) {
                // Both __noblank passes work on a copy; the record field keeps its own blanks
                // unless it is overwritten below.
                hadr1Strasse = I_HADR1.get_feldwert(52);
                hadr1Strasse = EbusStatic.__noblank(0, hadr1Strasse);
                hadr1Strasse = EbusStatic.__noblank(1, hadr1Strasse);
                if (ebusmain.__vgl(hadr1Strasse, 4, strassePriv)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(52, strassePriv);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(6, strassePriv);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0)
                            I_HADR1.set(6, strassePriv);
                    } else {
                        I_HADR1.set(52, hadr1Strasse);
                        strassePriv = hadr1Strasse;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0)
                            I_HADR1.set(6, strassePriv);
                    }
                }
            } else {
                I_HADR1.set(52, strassePriv);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0)
                    I_HADR1.set(6, strassePriv);
            }
        if (ebusmain.__isspace(naPriv) == 0) {
            // Macro 98 runs before field 53 is touched, and a -1 from it is passed up unchanged.
            if (__macros(98, i, j, ebusmacroretcode, ebusmacrodata) == -1)
                return -1;
            // fehlerLkz is read as it stands after macro 98. A non-zero value points the cursor
            // at field 20 of mask 1 (ebus mask 5) and switches masks only when another one is
            // showing. It then returns -1 while gotoMaske is still 1, so fields 53 to 64 keep
            // their values.
            if (fehlerLkz != 0L) {
                ebusmacroretcode.gotoMaske = 1;
                ebusmacroretcode.masknr = 1;
                ebusmacroretcode.ebus_masknr = 5;
                ebusmacroretcode.absolute_fieldnr = -1;
                ebusmacroretcode.fieldnr = 20;
                if (ebusmacrodata.aktuelleEbusMask != ebusmacroretcode.masknr)
                    __masken(1, null, 1, 0, -1, -1, j, ebusmacroretcode);
                if (ebusmacroretcode.gotoMaske == 1)
                    return -1;
            }
            if (ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
                hadr1Na = I_HADR1.get_feldwert(53);
                hadr1Na = EbusStatic.__noblank(0, hadr1Na);
                hadr1Na = EbusStatic.__noblank(1, hadr1Na);
                if (ebusmain.__vgl(hadr1Na, 4, naPriv)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(53, naPriv);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(7, naPriv);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0)
                            I_HADR1.set(7, naPriv);
                    } else {
                        I_HADR1.set(53, hadr1Na);
                        naPriv = hadr1Na;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0)
                            I_HADR1.set(7, naPriv);
                    }
                }
            } else {
                I_HADR1.set(53, naPriv);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0)
                    I_HADR1.set(7, naPriv);
            }
        }
        if (ebusmain.__isspace(plzPriv) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) == 0) {
                hadr1Plz = I_HADR1.get_feldwert(54);
                hadr1Plz = EbusStatic.__noblank(0, hadr1Plz);
                hadr1Plz = EbusStatic.__noblank(1, hadr1Plz);
                if (ebusmain.__vgl(hadr1Plz, 4, plzPriv)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(54, plzPriv);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(8, plzPriv);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0)
                            I_HADR1.set(8, plzPriv);
                    } else {
                        I_HADR1.set(54, hadr1Plz);
                        plzPriv = hadr1Plz;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0)
                            I_HADR1.set(8, plzPriv);
                    }
                }
            } else {
                I_HADR1.set(54, plzPriv);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0)
                    I_HADR1.set(8, plzPriv);
            }
        if (ebusmain.__isspace(ortPriv) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(55)) == 0) {
                hadr1Ort = I_HADR1.get_feldwert(55);
                hadr1Ort = EbusStatic.__noblank(0, hadr1Ort);
                hadr1Ort = EbusStatic.__noblank(1, hadr1Ort);
                if (ebusmain.__vgl(hadr1Ort, 4, ortPriv)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(55, ortPriv);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(9, ortPriv);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0)
                            I_HADR1.set(9, ortPriv);
                    } else {
                        I_HADR1.set(55, hadr1Ort);
                        ortPriv = hadr1Ort;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0)
                            I_HADR1.set(9, ortPriv);
                    }
                }
            } else {
                I_HADR1.set(55, ortPriv);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0)
                    I_HADR1.set(9, ortPriv);
            }
        if (ebusmain.__isspace(telPriv) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(60)) == 0) {
                hadr1Tel = I_HADR1.get_feldwert(60);
                hadr1Tel = EbusStatic.__noblank(0, hadr1Tel);
                hadr1Tel = EbusStatic.__noblank(1, hadr1Tel);
                if (ebusmain.__vgl(hadr1Tel, 4, telPriv)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(60, telPriv);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(10, telPriv);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(10)) != 0)
                            I_HADR1.set(10, telPriv);
                    } else {
                        I_HADR1.set(60, hadr1Tel);
                        telPriv = hadr1Tel;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(10)) != 0)
                            I_HADR1.set(10, telPriv);
                    }
                }
            } else {
                I_HADR1.set(60, telPriv);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(10)) != 0)
                    I_HADR1.set(10, telPriv);
            }
        if (ebusmain.__isspace(faxPriv) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(61)) == 0) {
                hadr1Fax = I_HADR1.get_feldwert(61);
                hadr1Fax = EbusStatic.__noblank(0, hadr1Fax);
                hadr1Fax = EbusStatic.__noblank(1, hadr1Fax);
                if (ebusmain.__vgl(hadr1Fax, 4, faxPriv)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(61, faxPriv);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(27, faxPriv);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(27)) != 0)
                            I_HADR1.set(27, faxPriv);
                    } else {
                        I_HADR1.set(61, hadr1Fax);
                        faxPriv = hadr1Fax;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(27)) != 0)
                            I_HADR1.set(27, faxPriv);
                    }
                }
            } else {
                I_HADR1.set(61, faxPriv);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(27)) != 0)
                    I_HADR1.set(27, faxPriv);
            }
        if (ebusmain.__isspace(mobilPriv) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(62)) == 0) {
                hadr1Mobil = I_HADR1.get_feldwert(62);
                hadr1Mobil = EbusStatic.__noblank(0, hadr1Mobil);
                hadr1Mobil = EbusStatic.__noblank(1, hadr1Mobil);
                if (ebusmain.__vgl(hadr1Mobil, 4, mobilPriv)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(62, mobilPriv);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(39, mobilPriv);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(39)) != 0)
                            I_HADR1.set(39, mobilPriv);
                    } else {
                        I_HADR1.set(62, hadr1Mobil);
                        mobilPriv = hadr1Mobil;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(39)) != 0)
                            I_HADR1.set(39, mobilPriv);
                    }
                }
            } else {
                I_HADR1.set(62, mobilPriv);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(39)) != 0)
                    I_HADR1.set(39, mobilPriv);
            }
        if (ebusmain.__isspace(emailPriv) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(63)) == 0) {
                hadr1Email = I_HADR1.get_feldwert(63);
                hadr1Email = EbusStatic.__noblank(0, hadr1Email);
                hadr1Email = EbusStatic.__noblank(1, hadr1Email);
                if (ebusmain.__vgl(hadr1Email, 4, emailPriv)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(63, emailPriv);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(20, emailPriv);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0)
                            I_HADR1.set(20, emailPriv);
                    } else {
                        I_HADR1.set(63, hadr1Email);
                        emailPriv = hadr1Email;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0)
                            I_HADR1.set(20, emailPriv);
                    }
                }
            } else {
                I_HADR1.set(63, emailPriv);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0)
                    I_HADR1.set(20, emailPriv);
            }
        if (ebusmain.__isspace(webPriv) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(64)) == 0) {
                hadr1Web = I_HADR1.get_feldwert(64);
                hadr1Web = EbusStatic.__noblank(0, hadr1Web);
                hadr1Web = EbusStatic.__noblank(1, hadr1Web);
                if (ebusmain.__vgl(hadr1Web, 4, webPriv)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(64, webPriv);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(21, webPriv);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(21)) != 0)
                            I_HADR1.set(21, webPriv);
                    } else {
                        I_HADR1.set(64, hadr1Web);
                        webPriv = hadr1Web;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(21)) != 0)
                            I_HADR1.set(21, webPriv);
                    }
                }
            } else {
                I_HADR1.set(64, webPriv);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(21)) != 0)
                    I_HADR1.set(21, webPriv);
            }
        return 1;
    }

    /**
     * Builds the greeting in field 18 from the title in field 46 and sNachname. For example, "Mr.
     * " with sNachname "X" gives "Dear Mr. X,". A blank sNachname still leaves the title and a space
     * before the comma. An unmatched title gives the general greeting, which has no name.
     */
    private int __mac54(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        String s1 = I_HADR1.get_feldwert(46);
        // The title literals are all padded to seven characters.
        if (ebusmain.__vgl(s1, 1, ebus.getString("Herr   ")))
            I_HADR1.set(18, ebus.getString("Sehr geehrter Herr ") + sNachname + ",");
        else if (ebusmain.__vgl(s1, 1, ebus.getString("Frau   ")))
            I_HADR1.set(18, ebus.getString("Sehr geehrte Frau ") + sNachname + ",");
        else if (ebusmain.__vgl(s1, 1, ebus.getString("Familie")))
            I_HADR1.set(18, ebus.getString("Sehr geehrte Familie ") + sNachname + ",");
        else if (ebusmain.__vgl(s1, 1, ebus.getString("Mr.    ")))
            I_HADR1.set(18, ebus.getString("Dear Mr. ") + sNachname + ",");
        else if (ebusmain.__vgl(s1, 1, ebus.getString("Mrs.   ")))
            I_HADR1.set(18, ebus.getString("Dear Mrs. ") + sNachname + ",");
        else if (ebusmain.__vgl(s1, 1, ebus.getString("Family ")))
            I_HADR1.set(18, ebus.getString("Dear Family ") + sNachname + ",");
        else
            I_HADR1.set(18, ebus.getString("Sehr geehrte Damen und Herrn,"));
        return 1;
    }

    /**
     * Checks the link in field 59 against I_HADR0 under the current hotel number from I_HOTEL
     * field 1. If no row is found, field 59 is set to 0, so a later run of __mac53 no longer
     * returns early. Area 57 is initialized again on that failure and when field 59 is already
     * zero, so only a found row leaves it as read.
     */
    private int __mac55(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        if (((Long)I_HADR1.value(59)).longValue() != 0L) {
            ebusmain.__initialize(57, 0);
            // The first read uses the hotel number with 0 as key part 2. The second read uses the
            // link from field 59 as key part 2.
            I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, 0L);
            I_HADR0.read(1, 1, 0, 1, j, ebusmacrodata);
            I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, ((Long)I_HADR1.value(59)).longValue());
            I_HADR0.read(0, 1, 0, 1, j, ebusmacrodata);
            if (ebusmain.okMap_getOk1() != 0) {
                I_HADR1.set(59, 0L);
                ebusmain.__initialize(57, 0);
            }
        } else {
            ebusmain.__initialize(57, 0);
        }
        return 1;
    }


	private double rep = 0d;  //$NON-NLS-1$

	private String sBezeichnung = "";  //$NON-NLS-1$

	private String sName = "";  //$NON-NLS-1$

	private String sNamenszug = "";  //$NON-NLS-1$

	private String sAnrede = "";  //$NON-NLS-1$

	private long chunkIndex = 0;

	private long nMaxStringLengthFlag = 0;

	private long nStringLengthAdjusted = 0;

	private long anzahl = 0;

	private long charPos = 0;

	private String sprache = ""; // Geprüfte Spracheinstellung auf der Oberfläche //$NON-NLS-1$

	private String csHelpFilePath = "";  //$NON-NLS-1$

	private String documentPath = "";   //$NON-NLS-1$

	private String docPfad = "";  //$NON-NLS-1$

	private double schriftStyle1 = 0d;

	private long wdepthM7 = 0;

	private String fieldConcat = "";  //$NON-NLS-1$

	private String nameTaste = "";  //$NON-NLS-1$

	private String nameFunkt = "";  //$NON-NLS-1$

	private long headerFooter = 0;

	private long pdfRechnung = 0;

	private String sDatum = "";  //$NON-NLS-1$

	private String csPage = "";  //$NON-NLS-1$

	private double anzDruckSeiten = 0d;

	private String sReportTitle = "";  //$NON-NLS-1$

	private int __mac56(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData)
	{

		int i2 = 0;


		sName = I_HADR1.get_feldwert(2);
		sName = EbusStatic.__noblank(1, sName);
		sName = EbusStatic.__noblank(1, sName);
		// A -1 from macro 52 or 53 is passed up at once, so 53 does not run after a failing 52.
		i2 = __macros(52, nMask, nBut, retcode, EbusMData);
		if (i2 == -1)
		{
			return -1;
		}
		i2 = __macros(53, nMask, nBut, retcode, EbusMData);
		if (i2 == -1)
		{
			return -1;
		}
		return 1;
	}

	private int __mac57(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Bezeichnung (HADR1 Feld 5) aus Anrede und Namen bilden
	{

		int nContinue = 0;


		// The loop body runs once. nContinue only routes control through the three blocks, and
		// every route reaches the last block, so field 5 of HADR1 is always written.
		while (nContinue >= 0)
		{
			if (nContinue == 0)
			{
				sNamenszug = "";

				sBezeichnung = "";

				sAnrede = "";

				// A name part counts as present when __isspace returns 0. With Nachname and
				// Vorname present and P3N blank the result is "Nachname, Vorname". With all three
				// blank, sBezeichnung stays empty.
				if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(weiterevornamePriv) == 0)))
				{
					sBezeichnung = sNachname + ", " + sVorname + ", " + weiterevornamePriv;
					nContinue = 1;
				}
				else if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(weiterevornamePriv) != 0)))
				{
					sBezeichnung = sNachname + ", " + sVorname;
					nContinue = 1;
				}
				else if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) != 0) && (ebusmain.__isspace(weiterevornamePriv) != 0)))
				{
					sBezeichnung = sVorname;
					nContinue = 1;
				}
				else if ( ((ebusmain.__isspace(sVorname) != 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(weiterevornamePriv) != 0)))
				{
					sBezeichnung = sNachname;
					nContinue = 1;
				}
				else if ( ((ebusmain.__isspace(sVorname) != 0) && (ebusmain.__isspace(sNachname) != 0) && (ebusmain.__isspace(weiterevornamePriv) == 0)))
				{
					sBezeichnung = weiterevornamePriv;
					nContinue = 1;
				}
				else if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) != 0) && (ebusmain.__isspace(weiterevornamePriv) == 0)))
				{
					sBezeichnung = sVorname + ", " + weiterevornamePriv;
					nContinue = 1;
				}
				else if ( ((ebusmain.__isspace(sVorname) != 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(weiterevornamePriv) == 0)))
				{
					sBezeichnung = sNachname + ", " + weiterevornamePriv;
				}
			}
			if ((nContinue == 0) || (nContinue == 1))
			{
				nContinue = 0;
				// The salutation from HADR0 field 3 is added only when HADR1 field 59 is nonzero.
				// It is upper-cased and joined with ", ", e.g. "ANREDE, Nachname, Vorname".
				if (((Long) I_HADR1.value(59)).longValue() != 0L)
				{
					sAnrede = I_HADR0.get_feldwert(3);
					sAnrede = EbusStatic.__noblank(0, sAnrede);
					sAnrede = EbusStatic.__noblank(1, sAnrede);
					chunkIndex = 30;
					nMaxStringLengthFlag = 0;
					nStringLengthAdjusted = chunkIndex;
					// Salutations longer than 30 characters are cut. With no blank, 27 characters
					// plus "..." give 30. With a blank, the search start steps down from 29 until
					// __inst reports a nonzero position, and the text is cut there before "..." is
					// added.
					if (sAnrede.length() > chunkIndex)
					{
						// auf die Maximallaenge kuerzen, moeglichst an einem Leerzeichen
						sAnrede = ebusmain.__left(sAnrede, (int) chunkIndex);
						anzahl = EbusStatic.__instcount(sAnrede, ebusmain.__stri(1, " "));
						if (anzahl != 0)
						{
							while (nMaxStringLengthFlag == 0)
							{
								nStringLengthAdjusted = nStringLengthAdjusted - 1;
								charPos = ebusmain.__inst((int) nStringLengthAdjusted, sAnrede, ebusmain.__stri(1, " "));
								if (charPos > 2)
								{
									charPos = charPos - 1;
								}
								if (charPos != 0)
								{
									nMaxStringLengthFlag = 1;
									sAnrede = EbusStatic.__noblank(1, ebusmain.__left(sAnrede, (int) (charPos))) + "...";
								}
							}
						}
						else
						{
							sAnrede = EbusStatic.__noblank(1, ebusmain.__left(sAnrede, 27)) + "...";
						}
					}
					// If the salutation ends up blank, the name-only text from the first block is
					// kept.
					if (ebusmain.__isspace(sAnrede) == 0)
					{
						// With all three name parts blank, the salutation alone becomes the
						// designation.
						sBezeichnung = ebusmain.__upper(sAnrede);
						if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(weiterevornamePriv) == 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sNachname + ", " + sVorname + ", " + weiterevornamePriv;
							nContinue = 2;
						}
						else if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(weiterevornamePriv) != 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sNachname + ", " + sVorname;
							nContinue = 2;
						}
						else if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) != 0) && (ebusmain.__isspace(weiterevornamePriv) != 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sVorname;
							nContinue = 2;
						}
						else if ( ((ebusmain.__isspace(sVorname) != 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(weiterevornamePriv) != 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sNachname;
							nContinue = 2;
						}
						else if ( ((ebusmain.__isspace(sVorname) != 0) && (ebusmain.__isspace(sNachname) != 0) && (ebusmain.__isspace(weiterevornamePriv) == 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + weiterevornamePriv;
							nContinue = 2;
						}
						else if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) != 0) && (ebusmain.__isspace(weiterevornamePriv) == 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sVorname + ", " + weiterevornamePriv;
							nContinue = 2;
						}
						else if ( ((ebusmain.__isspace(sVorname) != 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(weiterevornamePriv) == 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sNachname + ", " + weiterevornamePriv;
							nContinue = 2;
						}
					}
				}
			}
			if ((nContinue == 0) || (nContinue == 2))
			{
				nContinue = 0;
				sBezeichnung = EbusStatic.__noblank(0, sBezeichnung);
				sBezeichnung = EbusStatic.__noblank(1, sBezeichnung);
				I_HADR1.set(5, sBezeichnung);
			}
			break;
		}
		return 1;
	}

	private int __mac58(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Erstellt PLZ-Datensatz
	{



		// A blank HADR1 field 54 means no PLZ record is created.
		if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__initialize(36, 0);
		I_PLZ.set(1, I_HADR1.get_feldwert(7));
		I_PLZ.set(2, I_HADR1.get_feldwert(54));
		I_PLZ.set(3, I_HADR1.get_feldwert(9));
		// Key fields 7, 54 and 9 are set again before each access, so each call uses the HADR1
		// values whatever the read before it left behind.
		I_PLZ.read(1, 1, 0, 1, nBut, EbusMData);
		I_PLZ.set(1, I_HADR1.get_feldwert(7));
		I_PLZ.set(2, I_HADR1.get_feldwert(54));
		I_PLZ.set(3, I_HADR1.get_feldwert(9));
		I_PLZ.read(0, 1, 0, 1, nBut, EbusMData);
		// The write is attempted only when the ok flag is nonzero after the second read. A nonzero
		// flag after the write shows an error, and -1 from that message aborts with -1.
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_PLZ.set(1, I_HADR1.get_feldwert(7));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
			I_PLZ.set(3, I_HADR1.get_feldwert(9));
			I_PLZ.write(1, nBut, EbusMData);
			if (ebusmain.okMap_getOk1() != 0)
			{
				if (ebusmain.__errmes(nMask, 1, nBut, ebus.getString("Fehler bei WRITE PLZ")) == -1)
				{
					return -1;
				}
			}
		}
		return 1;
	}

	private int __mac59(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Programm beenden
	{



		mainprog.errorFlag = 1;

		countValue6 = 0;

		// Ending the program always returns -1, after gFError is set to 1 and countValue6 is cleared.
		retcode.endprog = true;
		if (retcode.endprog) return -1;
		return 1;

	}

	private int __mac60(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // HELP
	{

		int i2 = 0;


		mainprog.errorFlag = 0;
		selectResult = 0;
		sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		{
			String StringIfTmp0 = sprache;
			// Only de, en, it and fr get their own help folder, and any other locale value falls
			// back to en. For example, fr gives docPfad, then fr, then HelpFileName.
			if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("de")))
			{
				csHelpFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
			}
			else if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("en")))
			{
				csHelpFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
			}
			else if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("it")))
			{
				csHelpFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
			}
			else if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("fr")))
			{
				csHelpFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
			}
			else
			{
				csHelpFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
			}
		}
		documentPath = docPfad + ebusmain.e_file_separator + csHelpFilePath;
		// A missing help file sets gFError to 1, shows the message and returns 1 without running
		// macro 99.
		if (EbusStatic.__file_exists(documentPath) == 0)
		{
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(nMask, 1, nBut, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))  == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		i2 = __macros(99, nMask, nBut, retcode, EbusMData);
		if (i2 == -1) return -1;
		else if (i2 == 1)
		{
			return 1;
		}
		return 1;

	}

	private int __mac61(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Ja/Nein-Abfrage
	{



		schriftStyle1 = 2;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int nMesboxRet;
		// The box result is offset by 999 and then taken back, so replaceFlag holds the raw
		// result and nMesboxRet is 0 exactly when the box returns -999. For example, a result of 2
		// gives nMesboxRet 1001 and replaceFlag 2.
		replaceFlag = (nMesboxRet = 999 + ebusmain.__mesbox(this, nBut, 1, 0, ebusSubProg.id, ebus.getString("Information"), companyAddressMsg, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int) schriftStyle1, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
		// bei Rueckgabe -999 zurueck zur Maske
		if (nMesboxRet == 0)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		ebusmain.__close_messagebox((int) replaceFlag);
		return 1;
	}

	private int __mac62(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Freikundennummer vergeben
	{

		int i2 = 0;
		int nContinue = 0;


		// Steps: nContinue 1 retries reuse of a stored free number, 2 computes the next number,
		// and 3 claims neueKdnr. The loop ends with the break after step 3.
		while (nContinue >= 0)
		{
			if (nContinue == 0)
			{
				// Status 7 is the only case in which personRecord is filled from __recrd(56, 0);
				// otherwise it is emptied.
				if (mainprog.adrNeu == 7)
				{
					personRecord = ebusmain.__recrd(56, 0);
				}
				else
				{
					personRecord = "";
				}
			}
			// A FREIKUND entry for the hotel is used when the HADR1 read with its number leaves a
			// nonzero ok flag. Otherwise the entry is deleted and this step repeats without
			// re-reading personRecord. If no FREIKUND entry is read, step 2 takes over.
			if ((nContinue == 0) || (nContinue == 1))
			{
				nContinue = 0;
				ebusmain.__initialize(84, 0);
				I_FREIKUND.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_FREIKUND.set(2, 0L);
				I_FREIKUND.read(1, 1, 0, 1, nBut, EbusMData);
				if (ebusmain.okMap_getOk1() != 0)
				{
					nContinue = 2;
					continue;
				}
				I_FREIKUND.read(0, 1, 0, 1, nBut, EbusMData);
				if (ebusmain.okMap_getOk1() != 0)
				{
					nContinue = 2;
					continue;
				}
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set(1, ((Long) I_FREIKUND.value(2)).longValue());
				I_HADR1.read(0, 1, 0, 1, nBut, EbusMData);
				if (ebusmain.okMap_getOk1() != 0)
				{
					neueKdnr = ((Long) I_FREIKUND.value(2)).longValue();
					nContinue = 3;
					continue;
				}
				else
				{
					I_FREIKUND.delete(1, nBut, EbusMData);
					nContinue = 1;
					continue;
				}
			}
			if ((nContinue == 0) || (nContinue == 2))
			{
				nContinue = 0;
				ebusmain.__initialize(56, 0);
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				// Reading back from key 999999 takes the number of the record found there. If it
				// is still 999999, counting starts from 0. For example, 1234 gives 1235, and none
				// gives 1.
				I_HADR1.set(1, 999999L);
				I_HADR1.read(1, 1, 0, 1, nBut, EbusMData);
				I_HADR1.readPrevious(1, 0, nBut, EbusMData);
				if (((Long) I_HADR1.value(1)).longValue() == 999999L)
				{
					I_HADR1.set(1, 0L);
				}
				neueKdnr = (Long) I_HADR1.value(1) + 1L;
			}

			if ((nContinue == 0) || (nContinue == 3))
			{
				nContinue = 0;
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set(1, (long) neueKdnr);
				I_HADR1.read(0, 1, 0, 1, nBut, EbusMData);
				// With a nonzero ok flag the record is initialised with hotel, number and field 49
				// "J", then redisplayed. Status is set to 2 and macros 100 and 101 run in either
				// case.
				if (ebusmain.okMap_getOk1() != 0)
				{
					ebusmain.__initialize(56, 0);
					I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
					I_HADR1.set(1, (long) neueKdnr);
					I_HADR1.set(49, ebus.getString("J"));
					ebusmain.__set_focus(this, (int) wdepthM7, -1, -1);
					__displayAll(EbusMData.aktuelleMaske, 0);
				}
				mainprog.adrNeu = 2;
				i2 = __macros(100, nMask, nBut, retcode, EbusMData);
				if (i2 == -1)
				{
					return -1;
				}
				i2 = __macros(101, nMask, nBut, retcode, EbusMData);
				if (i2 == -1)
				{
					return -1;
				}
			}
			break;
		}
		return 1;
	}

	private int __mac63(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Selektionstyp allgemein
	{



		hc = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}

	private int __mac64(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // 42, 44, 52, 53, 54, 55, 60, 61
	{



		// The eight fields are joined only to test whether all are blank; if so, eb_sel is cleared
		// and the method returns early. eb_sel is also cleared when both 42 and 44 are blank or
		// field 79 is nonzero, and is left as it was otherwise.
		fieldConcat = I_HADR1.get_feldwert(44) + I_HADR1.get_feldwert(42) + I_HADR1.get_feldwert(52) + I_HADR1.get_feldwert(53) + I_HADR1.get_feldwert(54) + I_HADR1.get_feldwert(55) + I_HADR1.get_feldwert(60) + I_HADR1.get_feldwert(61);
		if (ebusmain.__isspace(fieldConcat) != 0)
		{
			ebusmain.eb_sel = 0;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		if ( ((ebusmain.__isspace(I_HADR1.get_feldwert(42)) != 0) && (ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0)))
		{
			ebusmain.eb_sel = 0;
		}
		if ((((Long) I_HADR1.value(79)).longValue() != 0L))
		{
			ebusmain.eb_sel = 0;
		}
		return 1;
	}

	private int __mac65(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Tastenmakros sichern und leeren
	{



		// Slots 0 and 1 are saved into nameTaste and nameFunkt before being cleared. Macro 66
		// puts back exactly these strings, so it must follow this one; before any call here both
		// strings are empty.
		nameTaste = ebusmain.__getmacros(nBut, ebusSubProg.id, onKey, 0);
		nameFunkt = ebusmain.__getmacros(nBut, ebusSubProg.id, onKey, 1);
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(nMask, this, onKey, ebusSubProg.id, nBut, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(nMask, this, onKey, ebusSubProg.id, nBut, "", 1));
		return 1;
	}

	private int __mac66(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Tastenmakros wiederherstellen
	{



		selectResult = ebusmain.__atoi(ebusmain.__putmacros(nMask, this, onKey, ebusSubProg.id, nBut, nameTaste, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(nMask, this, onKey, ebusSubProg.id, nBut, nameFunkt, 1));
		return 1;
	}

	private int __mac67(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData)
	{

		int i2 = 0;


		// With headerFooter 0, macro 103 always runs, preceded by 102 when pdfRechnung is 1. With
		// headerFooter 1, 104 (pdfRechnung 0) or 102 (pdfRechnung 1) runs before 103. Other values run no
		// macro.
		if (headerFooter == 0)
		{
			if ( (pdfRechnung == 1) )
			{
				i2 = __macros(102, nMask, nBut, retcode, EbusMData);
				if (i2 == -1) return -1;
			}
			i2 = __macros(103, nMask, nBut, retcode, EbusMData);
			if (i2 == -1) return -1;
		}
		else if (headerFooter == 1)
		{
			if (pdfRechnung == 0)
			{
				i2 = __macros(104, nMask, nBut, retcode, EbusMData);
				if (i2 == -1) return -1;
				i2 = __macros(103, nMask, nBut, retcode, EbusMData);
				if (i2 == -1) return -1;
			}
			else if (pdfRechnung == 1)
			{
				i2 = __macros(102, nMask, nBut, retcode, EbusMData);
				if (i2 == -1) return -1;
				i2 = __macros(103, nMask, nBut, retcode, EbusMData);
				if (i2 == -1) return -1;
			}
		}
		sDatum =  ebus.getString("Rechnungsdatum");
		csPage =  ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
		mainprog.anzDruckSeiten = ebusmain.eb_page;
		anzDruckSeiten = ebusmain.eb_page;
		rep = 0;
		sReportTitle = "";
		// rep_flag is set just before the test, so this method always ends with -1 once it gets
		// here.
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0)
		{
			return -1;
		}
		return 1;
	}

	private int __mac68(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Zeichensatz nach Betriebssystem
	{



		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		{
			String StringIfTmp0 = osName;
			// Only the listed system names get UTF-8, and every other name gets windows-1252.
			// Input and output charsets both follow mainprog.charset.
			if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("unix")))
			{
				mainprog.charset = ebus.getString("UTF-8"); //$NON-NLS-1$
			}
			else if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("linux")))
			{
				mainprog.charset = ebus.getString("UTF-8"); //$NON-NLS-1$
			}
			else if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("debian")))
			{
				mainprog.charset = ebus.getString("UTF-8"); //$NON-NLS-1$
			}
			else if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("mac os x")))
			{
				mainprog.charset = ebus.getString("UTF-8"); //$NON-NLS-1$
			}
			else
			{
				mainprog.charset = ebus.getString("windows-1252"); //$NON-NLS-1$
			}
		}
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	private int __mac69(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData)
	{



		return 1;
	}
	/**
	 * The name arrays are 1-based: A and B hold 12 month names in 13 slots, C and D hold 7 weekday
	 * names in 8 slots, and slot 0 stays as created.
	 */
	private String[] fieldNamesA = EbusStatic.dimString(13);
	private String[] fieldNamesB = EbusStatic.dimString(13);
	private String[] fieldNamesC = EbusStatic.dimString(8);
	private String[] fieldNamesD = EbusStatic.dimString(8);
	private String programPath2 = "";
	private String iniFileName = "";
	private long separatorCount = 0L;
	private String firstSegment = "";
	private String secondSegment = "";
	private String shortPathLabel = "";
	private String userModeLabel = "";
	private String headerText = "";
	private String fileSeparator = "";
	private String weekdayAbbrev = "";
	private long cursorIndex = 0L;

	/**
	 * Fills the month and weekday tables in a fixed order. It always returns 1 and leaves
	 * dateNamesLoaded at 2.
	 */
	private int __mac70(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {


		if (ebusSubProg.id == 1){
		}

;
;
;
;
		fieldNamesA[1] = ebus.getString("Jan");
		fieldNamesB[1] = ebus.getString("Januar");
		dayFactors[1] = 31;
;
		fieldNamesA[2] = ebus.getString("Feb");
		fieldNamesB[2] = ebus.getString("Februar");
		// February gets 29, the most days it can have, so this table has no separate leap-year
		// entry.
		dayFactors[2] = 29;
;
		fieldNamesA[3] = ebus.getString("Mar");
		fieldNamesB[3] = ebus.getString("März");
		dayFactors[3] = 31;
;
		fieldNamesA[4] = ebus.getString("Apr");
		fieldNamesB[4] = ebus.getString("April");
		dayFactors[4] = 30;
;
		fieldNamesA[5] = ebus.getString("Mai");
		fieldNamesB[5] = ebus.getString("Mai");
		dayFactors[5] = 31;
;
		fieldNamesA[6] = ebus.getString("Jun");
		fieldNamesB[6] = ebus.getString("Juni");
		dayFactors[6] = 30;
;
		fieldNamesA[7] = ebus.getString("Jul");
		fieldNamesB[7] = ebus.getString("Juli");
		dayFactors[7] = 31;
;
		fieldNamesA[8] = ebus.getString("Aug");
		fieldNamesB[8] = ebus.getString("August");
		dayFactors[8] = 31;
;
		fieldNamesA[9] = ebus.getString("Sep");
		fieldNamesB[9] = ebus.getString("September");
		dayFactors[9] = 30;
;
		fieldNamesA[10] = ebus.getString("Okt");
		fieldNamesB[10] = ebus.getString("Oktober");
		dayFactors[10] = 31;
;
		fieldNamesA[11] = ebus.getString("Nov");
		fieldNamesB[11] = ebus.getString("November");
		dayFactors[11] = 30;
;
		fieldNamesA[12] = ebus.getString("Dez");
		fieldNamesB[12] = ebus.getString("Dezember");
		dayFactors[12] = 31;
;
;
		// Weekday numbering starts with Monday at 1 and ends with Sunday at 7, the same numbering
		// setWeekdayAbbrev expects from __dayOfWeek.
		fieldNamesC[1] = ebus.getString("Mo");
		fieldNamesD[1] = ebus.getString("Montag");
;
		fieldNamesC[2] = ebus.getString("Di");
		fieldNamesD[2] = ebus.getString("Dienstag");
;
		fieldNamesC[3] = ebus.getString("Mi");
		fieldNamesD[3] = ebus.getString("Mittwoch");
;
		fieldNamesC[4] = ebus.getString("Do");
		fieldNamesD[4] = ebus.getString("Donnerstag");
;
		fieldNamesC[5] = ebus.getString("Fr");
		fieldNamesD[5] = ebus.getString("Freitag");
;
		fieldNamesC[6] = ebus.getString("Sa");
		fieldNamesD[6] = ebus.getString("Samstag");
;
		fieldNamesC[7] = ebus.getString("So");
		fieldNamesD[7] = ebus.getString("Sonntag");

		dateNamesLoaded = 2;

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Version zuordnen und Benutzer-ini ermitteln                         *
; // *                                                                       *
; // *************************************************************************

	/**
	 * Sets the version from count5, picks the user-ini name for that version and ends the program
	 * if the version is unknown or the ini file is absent.
	 */
	private int __mac71(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[71];


;
		programPath2 = ebusmain.__getpath();
;
		computerName = ebusmain.__get_computername();

		// ===================== aktuelle Version ================================
		if (mainprog.count5 == 0)
		 {
		// count5 0 gives version 0, 1 gives 124992 and 2 gives 70448. Any other count5 leaves
		// decVersion and version unchanged.
		mainprog.decVersion = "0;70448;124992";
		mainprog.version = 0;
		}
		else if (mainprog.count5 == 1)
		 {
		mainprog.decVersion = "124992;70448;0";
		mainprog.version = 124992;
		}
		else if (mainprog.count5 == 2)
		 {
		mainprog.decVersion = "70448;0;124992";
		mainprog.version = 70448;
		}
;
		// Macro 27 runs after the table above and before the override below. A -1 from it stops
		// the method.
		if (__macros(27, w, i_warn, eb_mret, mdata) == -1) return -1;
;
;
;
		// A nonzero count5 always ends as version 124992, whatever the table or macro 27 set.
		if (mainprog.count5 != 0)
		 {
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
		}
;
		// Each known version fixes the ini name and normalises count5: 0 and 124992 use
		// sh_hoteluser.ini, 70448 uses sh_schooluser.ini and clears count240 and lastCryptPath.
		// Only 124992 leaves count5 at 1.
		if (mainprog.version == 0)
		 {
		mainprog.count5 = 0;
		iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (mainprog.version == 70448)
		 {
		mainprog.count5 = 0;
		mainprog.count240 = 0;
		mainprog.lastCryptPath = "";
		iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (mainprog.version == 124992)
		 {
		mainprog.count5 = 1;
		iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		 {
		// An unknown version exits the program. The exit is skipped only when the message call
		// itself returns -1.
		if (ebusmain.__errmes(w, 1, i_warn, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
		ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		;
		System.gc();
		ebus.exit(0, 0);
		return -1;
		}
		;
;
;
;
		// The ini file is expected directly in the program directory.
		mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
;
;
		// ==================== Datei vorhanden ========================================
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		 {
		// A missing ini file shows its full path and exits the same way as an unknown version.
		if (ebusmain.__errmes(w, 1, i_warn, mainprog.iniFilePath +
		ebus.getString(" fehlt.")
		 + ebusmain.e_linefeed +
		ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		;
		System.gc();
		ebus.exit(0, 0);
		return -1;
		}
		;

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Programmheader erstellen                                            *
; // *                                                                       *
; // *************************************************************************

	/**
	 * Builds the header text from the version and passes it to __header. An unrecognised version
	 * ends the program instead.
	 */
	private int __mac72(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[72];


;
		userName = ebusmain.__get_username();

		if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
		 {
		// The label keeps segments 0 and 2 and the last segment, all lowercased. For
		// "D:\eb\prog\sh_hoteluser.ini" with "\" there are 3 separators, so it reads
		// "d:\prog\...\sh_hoteluser.ini". A blank path keeps the previous label.
		separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
		firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
		secondSegment = ebusmain. __lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
		firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) separatorCount));
		shortPathLabel = firstSegment + ebusmain.e_file_separator + secondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseMessage;
		}
;
;
		// A nonzero count3 means single-user mode.
		if (mainprog.count3 != 0)
		 {
		userModeLabel = ebus.getString("Single-User");
		}
		else
		 {
		userModeLabel = ebus.getString("Multi-User");
		}
;
		// checkVersionAndUserIni leaves count5 at 1 for version 124992, so that version always
		// reaches this point and is shown as the test version 1.
		if (mainprog.count5 != 0)
		 {
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 1;
		}
;
		if (mainprog.version == 0)
		 {
		// Every header variant reads field 2 of I_HOTEL, so I_HOTEL must be set before this method
		// runs.
		headerText =
		ebus.getString("V O L L V E R S I O N   ")
		+ ebusmain.eb_header_prefix
		+ "   "
		+ ebusmain.eb_header_suffix
		+ "   "
		+ userName
		+ "   "
		+ userModeLabel
		 + ebus.getString("   ID: ") +
		mainprog.hotelInfo
		+ "   "
		+ mainprog.serialNumber
		+ "   "
		+ computerName
		+ "   "
		+ baseDir
		+ "   "
		+ mainprog.iniFilePath
		+ "   "
		+ mainprog.actionCode
		+ "   "
		+ I_HOTEL.get_feldwert(2);;
		}
		else if (mainprog.version == 1)
		 {
		headerText = ebus.getString("T E S T - V E R S I O N   ")
		+ ebusmain.eb_header_prefix
		+ "   "
		+ ebusmain.eb_header_suffix
		+ "   "
		+ userName
		+ "   "
		+ shortPathLabel
		+ "   "
		+ userModeLabel
		+ "   "
		+ computerName
		+ "   "
		+ mainprog.iniFilePath
		+ "   "
		+ baseDir
		 + ebus.getString("   ID: ") +
		mainprog.hotelInfo
		+ "   "
		+ mainprog.actionCode
		+ "   "
		+ I_HOTEL.get_feldwert(2);;
		}
		else if (mainprog.version == 70448)
		 {
		headerText = ebus.getString("S C H O O L - V E R S I O N   ")
		+ ebusmain.eb_header_prefix
		+ "   "
		+ ebusmain.eb_header_suffix
		+ "   "
		+ userName
		+ "       "
		+ shortPathLabel
		+ "   "
		+ userModeLabel
		+ "   "
		+ computerName
		+ "   "
		+ mainprog.iniFilePath
		+ "   "
		+ baseDir
		 + ebus.getString("   ID: ") +
		mainprog.hotelInfo
		+ "   "
		+ mainprog.actionCode
		+ "   "
		+ I_HOTEL.get_feldwert(2);;
		}
		else
		 {
		// Setting endprog and then testing it means this branch always returns -1.
		if (ebusmain.__errmes(w, 1, i_warn, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		eb_mret.endprog = true;
		if (eb_mret.endprog) return -1;
		}
		;

		// The header is set only after headerText has been built for a known version.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Programmvariablen setzen                                            *
; // *                                                                       *
; // *************************************************************************

	private int __mac73(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {




;
		fileSeparator = ebusmain.e_file_separator;

		ebusmain.__setSwitch(w, this, 120, 1);

		// Order: macro 75, then 105, then 74 (segment paths), then 106. The first -1 stops the
		// chain, and the later macros do not run.
		if (__macros(75, w, i_warn, eb_mret, mdata) == -1) return -1;
		if (__macros(105, w, i_warn, eb_mret, mdata) == -1) return -1;
		if (__macros(74, w, i_warn, eb_mret, mdata) == -1) return -1;
		if (__macros(106, w, i_warn, eb_mret, mdata) == -1) return -1;

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Pfad fuer alle Segmente setzen                                      *
; // *                                                                       *
; // *************************************************************************

	private int __mac74(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {




;
		// Every listed segment number receives the same baseDir. The order of the list has no
		// effect on the result.
		ebusmain.__ipath(31,baseDir);
		ebusmain.__ipath(59,baseDir);
		ebusmain.__ipath(60,baseDir);
		ebusmain.__ipath(30,baseDir);
		ebusmain.__ipath(64,baseDir);
		ebusmain.__ipath(111,baseDir);
		ebusmain.__ipath(114,baseDir);
		ebusmain.__ipath(73,baseDir);
		ebusmain.__ipath(115,baseDir);
		ebusmain.__ipath(113,baseDir);
		ebusmain.__ipath(45,baseDir);
		ebusmain.__ipath(68,baseDir);
		ebusmain.__ipath(40,baseDir);
		ebusmain.__ipath(65,baseDir);
		ebusmain.__ipath(53,baseDir);
		ebusmain.__ipath(61,baseDir);
		ebusmain.__ipath(117,baseDir);
		ebusmain.__ipath(41,baseDir);
		ebusmain.__ipath(13,baseDir);
		ebusmain.__ipath(58,baseDir);
		ebusmain.__ipath(57,baseDir);
		ebusmain.__ipath(56,baseDir);
		ebusmain.__ipath(34,baseDir);
		ebusmain.__ipath(80,baseDir);
		ebusmain.__ipath(81,baseDir);
		ebusmain.__ipath(82,baseDir);
		ebusmain.__ipath(84,baseDir);
		ebusmain.__ipath(87,baseDir);
		ebusmain.__ipath(88,baseDir);
		ebusmain.__ipath(89,baseDir);
		ebusmain.__ipath(90,baseDir);
		ebusmain.__ipath(35,baseDir);
		ebusmain.__ipath(91,baseDir);
		ebusmain.__ipath(36,baseDir);
		ebusmain.__ipath(38,baseDir);
		ebusmain.__ipath(49,baseDir);
		ebusmain.__ipath(112,baseDir);
		ebusmain.__ipath(101,baseDir);
		ebusmain.__ipath(102,baseDir);
		ebusmain.__ipath(1,baseDir);
		ebusmain.__ipath(103,baseDir);
		ebusmain.__ipath(2,baseDir);
		ebusmain.__ipath(3,baseDir);
		ebusmain.__ipath(135,baseDir);
		ebusmain.__ipath(136,baseDir);
		ebusmain.__ipath(137,baseDir);
		ebusmain.__ipath(138,baseDir);
		ebusmain.__ipath(55,baseDir);
		ebusmain.__ipath(139,baseDir);
		ebusmain.__ipath(140,baseDir);
		ebusmain.__ipath(141,baseDir);
		ebusmain.__ipath(142,baseDir);
		ebusmain.__ipath(143,baseDir);
		ebusmain.__ipath(144,baseDir);
		ebusmain.__ipath(149,baseDir);
		ebusmain.__ipath(205,baseDir);
		ebusmain.__ipath(206,baseDir);
		ebusmain.__ipath(207,baseDir);
		ebusmain.__ipath(208,baseDir);
		ebusmain.__ipath(209,baseDir);
		ebusmain.__ipath(210,baseDir);
		ebusmain.__ipath(211,baseDir);
		ebusmain.__ipath(212,baseDir);
		ebusmain.__ipath(213,baseDir);
		ebusmain.__ipath(214,baseDir);
		ebusmain.__ipath(215,baseDir);
		ebusmain.__ipath(216,baseDir);
		ebusmain.__ipath(217,baseDir);
		ebusmain.__ipath(218,baseDir);
		ebusmain.__ipath(219,baseDir);

		return 1;
	}
; // *********************************************************
; // *   Registereintrag pruefen                             *
; // *********************************************************

	private int __mac75(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {




;
		if (__macros(107, w, i_warn, eb_mret, mdata) == -1) return -1;
;
		// A nonzero fallbackUsed after macro 107 ends the program.
		if (fallbackUsed != 0)
		 {
		if (ebusmain.__errmes(w, 1, i_warn, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
		eb_mret.endprog = true;
		if (eb_mret.endprog) return -1;
		}
		;

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Kuerzel des aktuellen Wochentags ermitteln                          *
; // *                                                                       *
; // *************************************************************************

	private int __mac76(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {




;
		// A value outside 1 to 7 matches no branch and leaves weekdayAbbrev unchanged.
		double zahl = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

		if (zahl == 1)
		 {
		weekdayAbbrev = ebus.getString("Mo");
		}
		else if (zahl == 2)
		 {
		weekdayAbbrev = ebus.getString("Di");
		}
		else if (zahl == 3)
		 {
		weekdayAbbrev = ebus.getString("Mi");
		}
		else if (zahl == 4)
		 {
		weekdayAbbrev = ebus.getString("Do");
		}
		else if (zahl == 5)
		 {
		weekdayAbbrev = ebus.getString("Fr");
		}
		else if (zahl == 6)
		 {
		weekdayAbbrev = ebus.getString("Sa");
		}
		else if (zahl == 7)
		 {
		weekdayAbbrev = ebus.getString("So");
		}
		;

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Mauscursor laden: Weiss, Schwarz, Blau, Rot, Gelb, Gruen            *
; // *                                                                       *
; // *************************************************************************

	private int __mac77(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {




;
		if (__macros(108, w, i_warn, eb_mret, mdata) == -1) return -1;
;
		profileSection = "Mouse";
		profileKey     = "Cursor";

		if (__macros(79, w, i_warn, eb_mret, mdata) == -1) return -1;

		// cursorIndexText is parsed after macro 79 runs. Values 0 to 5 pick white, black, blue,
		// red, yellow and green. Any other value, including text that parses to something else,
		// falls back to blue with code "B", the same as 2.
		cursorIndex = (long)ebusmain.__val(cursorIndexText);

		if (cursorIndex == 0)
		 {
		ebusmain.__neucursor(1, "cur_weiss_norm.png");
;
		auswahl = "W";
		}
		else if (cursorIndex == 1)
		 {
		ebusmain.__neucursor(1,"cur_schwarz_norm.png");
;
		auswahl = "S";
		}
		else if (cursorIndex == 2)
		 {
		ebusmain.__neucursor(1, "cur_blau_norm.png");
;
		auswahl = "B";
		}
		else if (cursorIndex == 3)
		 {
		ebusmain.__neucursor(1, "cur_rot_norm.png");
;
		auswahl = "R";
		}
		else if (cursorIndex == 4)
		 {
		ebusmain.__neucursor(1, "cur_gelb_norm.png");
;
		auswahl = "E";
		}
		else if (cursorIndex == 5)
		 {
		ebusmain.__neucursor(1, "cur_gruen_norm.png");
;
		auswahl = "G";
		}
		else
		 {
		ebusmain.__neucursor(1, "cur_blau_norm.png");
;
		auswahl = "B";
		}
		;

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Automatische Messageboxen des Systems anpassen                      *
; // *                                                                       *
; // *************************************************************************

	private int __mac78(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {




;
		// These values apply to every later __errmes box, including the stop messages in this
		// class.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon   = ebus.getString("stop.png");

		return 1;
	}
; // *************************************************************************
; // *                                                                       *
; // *   Version zuordnen und Pfad der Benutzer-ini pruefen                  *
; // *                                                                       *
; // *************************************************************************

	/**
	 * Repeats the version-to-ini selection without the count5 table, so mainprog.version must
	 * already be set.
	 */
	private int __mac79(int w, int i_warn, EbusMacroRetcode eb_mret, EbusMacroData mdata)
		 {
		int par1 = 0;
		int par2 = 0;
		Object par3 = null;
		double par4 = 0.0;
		Object par5 = null;


		String eb_macrobez = macroNames[79];


;
		programPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// This is the same override as in checkVersionAndUserIni: a nonzero count5 forces version
		// 124992 and the hotel ini.
		if (mainprog.count5 != 0)
		 {
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
		}
;
		if (mainprog.version == 0)
		 {
		mainprog.count5 = 0;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (mainprog.version == 70448)
		 {
		mainprog.count5 = 0;
		mainprog.count240 = 0;
		mainprog.lastCryptPath = "";
		iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (mainprog.version == 124992)
		 {
		mainprog.count5 = 1;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		 {
		firstUseMessage = "Fehler beim zuordnen der Version ... user.ini"
		+ ebusmain.e_linefeed
		 + "Vorgang wird beendet.";
;
		System.gc();
		ebus.exit(0, 0);
		return -1;
		}
		;

		mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;

		// A blank path only stores the message and prints it when debugLevel is nonzero. It then
		// sets gotoMaske to 0 and returns 1, so macro 109 is skipped.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
		 {
		firstUseMessage = programPath2
		+ ebusmain.e_file_separator
		+ iniFileName
		+ " fehlt."
		+ ebusmain.e_linefeed
		 + "Vorgang wird beendet..";
		if (mainprog.debugLevel != 0) ebus.__stdout(firstUseMessage);

		eb_mret.gotoMaske = 0;
		if (eb_mret.gotoMaske == 0) return 1;
		}
		;

		if (__macros(109, w, i_warn, eb_mret, mdata) == -1) return -1;

		return 1;
	}
	private String decryptKey = "";
	private String decryptParamOne = "";
	private String decryptParamTwo = "";
	private double demoEndDate = 0;
	private double demoWeekValue = 0;
	private double demoScaledValue = 0;
	private String demoValueText = "";
	private String demoValueEncoded = "";
	private double todayNumeric = 0;
	private String myFaxHeader = "";
	private String myFaxNr = "";
	private String hardwareHash = "";
	
	/**
	 * Macro 80: Entschluesseln
	 */
	private int __mac80(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		int l = 0;
		int l1 = 0;
		Object object = null;
		double d_val = 0;
		Object object1 = null;
		String EBUSMACNAME = macroNames[80];
		
		// school.dat is looked up next to the location the main class was loaded from.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		// Flag and version are cleared first, so every failure path below leaves decVersion empty.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode=0;
		// The file is opened for reading with a record length of 512.
		ebusmain.__ebopen(1,cryptFilePath,"r",512);
		if(ebusmain.okMap_getOk1()!=0) {
			if(ebusmain.__errmes(m_mode,1,m_prog,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			// gotoMaske is set to 0 and then tested, so this branch always returns 1. Callers must
			// check errorFlag, not the return value; only -1 from __errmes aborts.
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		// This binds record 1's fields to this object before __get reads them.
		ebusmain.__field(1,512,507,(Object)this);
		ebusmain.__get(1,1);
		if(ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(m_mode,0,m_prog,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag=1;
			ebusmain.__mess(m_mode,0,m_prog,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		// The first check runs on the raw key and sets errorFlag 1. The second check runs after
		// trimming and sets errorFlag 2, so a key made only of blanks is told apart from a missing
		// one.
		if(ebusmain.__isspace(decryptKey)!=0) {
			ebusmain.__mess(m_mode,0,m_prog,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		// Blanks are removed from both ends before the key is used.
		decryptKey=EbusStatic.__noblank(0,decryptKey);
		decryptKey=EbusStatic.__noblank(1,decryptKey);
		
		if(ebusmain.__isspace(decryptKey)!=0) {
			ebusmain.__mess(m_mode,0,m_prog,ebus.getString("Leer"));
			mainprog.errorFlag=2;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParamOne, decryptParamTwo, decryptKey, 1, 0, pnull, 0);
		
		
		// File mode is set back to 1 on the success path, as it is in the earlier error branches.
		ebusmain.eb_filemode=1;
		
		
		
		return 1;
	}
	
	
	/**
	 * Macro 81: Lizenz lesen
	 */
	private int __mac81(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		int l = 0;
		int l1 = 0;
		Object object = null;
		double d_val = 0;
		Object object1 = null;
		String EBUSMACNAME = macroNames[81];
		
		// Section and key are the only fields set before macro 79 runs here.
		profileSection = "Company";
		profileKey = "Lizenz";
		if(__macros(79,m_mode,m_prog,retcode,mst)==-1) return -1;
		
		// Blanks are stripped from both ends so the comparison and the empty check below see the
		// bare text.
		cursorIndexText=EbusStatic.__noblank(0,cursorIndexText);
		cursorIndexText=EbusStatic.__noblank(1,cursorIndexText);
		
		if(ebusmain.__vgl(cursorIndexText, 1, ebus.getString("Demoversion")))
		{
			// Only the literal license text "Demoversion" triggers this. It builds an end date 21
			// days after today, which is multiplied by 7 and then by 4 below.
			demoEndDate=ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21); // 21 Tage der Demoversion
			// The stored value is the end date times 28. For example, an end date value of 1000
			// becomes 7000, then 28000, before being turned into text and base64-encoded.
			demoWeekValue = demoEndDate * 7;
			demoScaledValue = demoWeekValue * 4;
			demoValueText=ebusmain.__str(0, demoScaledValue);
			demoValueEncoded = ebusmain.__base64(1, demoValueText, pnull);
			// Section and key are set to the same pair again right before macro 110 writes
			// encodedLicense.
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = demoValueEncoded;
			if(__macros(110,m_mode,m_prog,retcode,mst)==-1) return -1;
		}
		
		// Pruefen ob Demoversion abgelaufen, anhand von heutigem Datum
		
		if(ebusmain.__isspace(cursorIndexText)!=0)
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		if(__macros(111,m_mode,m_prog,retcode,mst)==-1) return -1;
		
		// A start date that __datadd mode 1 rejects with -1 is replaced by today, so the count
		// then starts from the current day. The double is truncated to int for the call.
		if(ebusmain.__datadd(1, (int)demoStartDate, 0) == -1) demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
		
		
		todayNumeric=ebusmain.__numdate(ebusmain.__get_date(3));
		// Days left is the __datadd mode-2 result plus one. Exactly 0 expires; 1 to 7 warn; 8 to
		// 22 pass silently. Any other value, including negatives and values above 22, falls to the
		// final else and exits.
		demoDaysLeft=ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumeric)+1;
		
		if(demoDaysLeft==0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite ist abgelaufen!")
						+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
						+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Muster Suite")
						+ebusmain.e_linefeed_os
						+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os
						+ebus.getString("E-Mail: kontakt@anbieter.example")
						+ebusmain.e_linefeed_os
						+ebus.getString("Internet: www.anbieter.example")
						+ebusmain.e_linefeed_os
						).toString()) == -1) return -1;
			// After the expiry message the program exits. Returning -1 makes callers stop as well.
			System.gc();
			ebus.exit(0,0);
			return -1;
		} else if (demoDaysLeft==1)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft morgen aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==2)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft in zwei Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==3)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft in drei Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==4)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft in vier Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==5)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft in fünf Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==6)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft in sechs Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==7)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft in einer Woche aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==8
				|| demoDaysLeft==9
				|| demoDaysLeft==10
				|| demoDaysLeft==11
				|| demoDaysLeft==12
				|| demoDaysLeft==13
				|| demoDaysLeft==14)
		{
		} else if (demoDaysLeft==15
				|| demoDaysLeft==16
				|| demoDaysLeft==17
				|| demoDaysLeft==18
				|| demoDaysLeft==19
				|| demoDaysLeft==20
				|| demoDaysLeft==21
				|| demoDaysLeft==22)
		{
		} else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Die 21 Tage der Demoversion Muster Suite ist abgelaufen!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
			// This is the same exit path as the 0-days case, for every value outside 1 to 22.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		
		return 1;
	}
	
	
	/**
	 * Macro 82: Felder 2 und 16 des Hotelsatzes zwischenspeichern
	 */
	private int __mac82(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		
		// Fields 2 and 16 of the current hotel record are kept trimmed on both ends.
		myFaxHeader = I_HOTEL.get_feldwert(2);
		myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
		myFaxNr = I_HOTEL.get_feldwert(16);
		myFaxNr = EbusStatic.__noblank(0, myFaxNr);
		myFaxNr = EbusStatic.__noblank(1, myFaxNr);
		
		return 1;
	}
	
	
	/**
	 * Macro 83: UUID ermitteln
	 */
	private int __mac83(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		int l = 0;
		int l1 = 0;
		Object object = null;
		double d_val = 0;
		Object object1 = null;
		String EBUSMACNAME = macroNames[83];
		
		if(__macros(112,m_mode,m_prog,retcode,mst)==-1) return -1;
		
		// A fallback is only used when macro 112 left the hash empty. A non-empty hash goes
		// straight to __get_uuid.
		if(ebusmain.__isspace(hardwareHash)!=0)
		{
			hardwareHash = ebusmain.__get_mac_address(1, pnull).str;
			// If no MAC address is returned, a fixed value is used instead.
			if(ebusmain.__isspace(hardwareHash)!=0)
			{	
				hardwareHash=ebus.getString("145B96243C6F332DD242E7FC518C71"); // Sind keine Mac Adressen vorhanden, einen statischen Wert verwenden
			}
			hardwareHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
			
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
		}
		
		
		
		
		if(__macros(113,m_mode,m_prog,retcode,mst)==-1) return -1;
		
		
		return 1;
	}
	
	
	/**
	 * Macro 84: Datensatz zwischenspeichern
	 */
	private int __mac84(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		
		// Each line is prefixed with a semicolon, so the buffer starts with one. For example, ""
		// becomes ";a" and then ";a;b".
		seqFileLines = seqFileLines+";"+ebusmain.e_seq_file_line;
		return 1;
	}
	
	
	private int __mac85(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		
		// Invoice state 9 blocks address changes. The macro returns 1 and leaves field 60
		// untouched.
		if(mainprog.adrNeu==9)
		{
			if(ebusmain.__errmes(m_mode,1,m_prog,new StringBuilder(ebus.getString("Ändern der Adresse nicht möglich,")
					+ebusmain.e_linefeed_os
					+ebus.getString("da bereits eine Rechnung erstellt wurde.")
					+ebusmain.e_linefeed_os
					+ebus.getString("Vorgang wird abgebrochen")
					).toString())==-1) return -1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		// checkedNumber carries field 60 into the check subprogram. After macro 115 the value is
		// written back, so edits made there land in the record.
		mainprog.sharedText171=I_HADR1.get_feldwert(60);
		// jarName holds the title text for the check dialog.
		mainprog.jarName=ebus.getString("Telefonnummer überprüfen");
		
		if(__macros(114,m_mode,m_prog,retcode,mst)==-1) return -1;
		
	    ebusmain.wy=0;
		ebusmain.wx=0;
		String m="";
		// The current macro state is saved before the subprogram runs and restored afterwards.
		m=ebusmain.__getmacros(m_prog, ebusSubProg.id, onKey, 0);
	    EbusSubProg prog=null;
		// An existing subprogram instance is reused. A new one is only created when none is
		// registered under that name.
		if((prog=ebusmain.getSubProg("Suite_junior_demo_crmtel"))==null)
		{
			prog=new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
		}
		if(ebusmain.runSubProg(prog,m_prog,0)==-1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, m_prog, m, 0);
		// If the program is ending, -1 is returned so no write-back happens.
		if (ebusmain.prog_ending) return -1;
	    
		retcode.showIcons=true;
	    windowDepth = ebusmain.__get_wdepth(1);
	    
	    if(__macros(115,m_mode,m_prog,retcode,mst)==-1) return -1;
	    
	    I_HADR1.set(60, mainprog.sharedText171);
		__display(1,60,0);
		
		return 1;
	}
	

	
	private int __mac86(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		
		// Invoice state 9 blocks address changes here too. The macro returns 1 before field 61 is
		// read.
		if(mainprog.adrNeu==9)
		{
			if(ebusmain.__errmes(m_mode,1,m_prog,new StringBuilder(ebus.getString("Ändern der Adresse nicht möglich,")
					+ebusmain.e_linefeed_os
					+ebus.getString("da bereits eine Rechnung erstellt wurde.")
					+ebusmain.e_linefeed_os
					+ebus.getString("Vorgang wird abgebrochen")
					).toString())==-1) return -1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		// Field 61 is passed through checkedNumber the same way, then written back after macro
		// 115.
		mainprog.sharedText171=I_HADR1.get_feldwert(61);
		mainprog.jarName=ebus.getString("Faxnummer überprüfen");
		
		if(__macros(114,m_mode,m_prog,retcode,mst)==-1) return -1;
		
	    ebusmain.wy=0;
		ebusmain.wx=0;
		String m="";
		m=ebusmain.__getmacros(m_prog, ebusSubProg.id, onKey, 0);
	    EbusSubProg prog=null;
		if((prog=ebusmain.getSubProg("Suite_junior_demo_crmtel"))==null)
		{
			prog=new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
		}
		if(ebusmain.runSubProg(prog,m_prog,0)==-1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, m_prog, m, 0);
		if (ebusmain.prog_ending) return -1;
	    
		retcode.showIcons=true;
	    windowDepth = ebusmain.__get_wdepth(1);
	    
	    if(__macros(115,m_mode,m_prog,retcode,mst)==-1) return -1;
	    
	    I_HADR1.set(61, mainprog.sharedText171);
		__display(1,62,0);
		
		return 1;
	}
	private String ueb = "";
	private String pageName = "";
	private String exportFilename = "";
	private String dataDirectory = "";

	private int __mac87(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		if (mainprog.adrNeu == 9L) {
			if (ebusmain.__errmes(eventId, 1, maskNr1,
					ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
					+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			mret.gotoMaske = 0;
			// gotoMaske was just set to 0, so this test always holds and the macro returns 1 here.
			// The address is left unchanged once bookingState is 9.
			if (mret.gotoMaske == 0) {
				return 1;
			}
		}
		// Field 62 goes out through mainprog.sharedText171 and is written back into I_HADR1 after the
		// sub program returns.
		mainprog.sharedText171 = I_HADR1.get_feldwert(62);
		mainprog.jarName = ebus.getString("Mobilnummer \u00fcberpr\u00fcfen");
		if (__macros(114, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// The macro table is saved before the phone sub program runs and put back after it. The
		// saved table must be restored before prog_ending is checked, or an ending run would leave
		// the sub program's table in place.
		String savedMacros = ebusmain.__getmacros(maskNr1, ebusSubProg.id, onKey, 0);
		// reuse the phone sub program if it is already loaded
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null) {
			subProg = new Suite_junior_demo_crmtel(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, maskNr1, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskNr1, savedMacros, 0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		mret.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		if (__macros(115, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		I_HADR1.set(62, mainprog.sharedText171);
		__display(1, 58, 0);
		return 1;
	}

	private int __mac88(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		int step = 0;
		// step 0 runs the selection, step 1 only restores the event handler
		while (step >= 0) {
			if (step == 0) {
				if (mainprog.adrNeu == 9L) {
					if (ebusmain.__errmes(eventId, 1, maskNr1,
							ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
							+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird abgebrochen")) == -1) {
						return -1;
					}
					mret.gotoMaske = 0;
					if (mret.gotoMaske == 0) {
						return 1;
					}
				}
				// Event 221 is set to 0 while the selection runs and back to 38 in the closing
				// step. The "nation missing" path jumps to step 1 so that the reset still happens.
				ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 0, pnull, initmacro);
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR1.get_feldwert(53));
				I_PLZ.set(3, I_HADR1.get_feldwert(55));
				// The selection needs a nation in key field 1. Without one, the list is never
				// opened.
				if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
					if (ebusmain.__errmes(eventId, 1, maskNr1,
							ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
							+ ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
						return -1;
					}
					step = 1;
					continue;
				}
				if (__macros(63, eventId, maskNr1, mret, mdata) == -1) {
					return -1;
				}
				selectHeader = ebus.getString(";Ort;PLZ;Nation");
				ebusmain.select_ymax = 20.0;
				ebusmain.select_xmax = 0.0;
				ebusmain.wy = 0.0;
				ebusmain.wx = 0.0;
				int selCode;
				// __sel's result is shifted by 999 so that a return of -999 gives selCode 0 and
				// aborts to the mask. Any other value passes through unchanged in selectResult;
				// for example, a return of 1 gives selCode 1000 and selectResult 1.
				selectResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, maskNr1,
						ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
						ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 3, ebus.getString("Auswahl ORT"), selectHeader,
						(int) hc, "", pnull, 1, 0, 0, 0, "3,0;2,0;1,6")) - 999;
				if (selCode == 0) {
					mret.gotoMaske = 1;
					mret.masknr = -1;
					return -1;
				}
				if (selectResult == 1L) {
					// Fields 53 to 55 of the address are overwritten only when exactly one row was
					// chosen, which is selectResult 1.
					I_HADR1.set(53, I_PLZ.get_feldwert(1));
					I_HADR1.set(54, I_PLZ.get_feldwert(2));
					I_HADR1.set(55, I_PLZ.get_feldwert(3));
					__display(1, 20, 0);
					__display(1, 21, 0);
					__display(1, 22, 0);
				}
			}
			if (step == 0 || step == 1) {
				ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 38, pnull, initmacro);
			}
			break;
		}
		return 1;
	}

	private int __mac89(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		Object value = null;
		if (mainprog.adrNeu == 9L) {
			if (ebusmain.__errmes(eventId, 1, maskNr1,
					ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
					+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			mret.gotoMaske = 0;
			if (mret.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 0, pnull, initmacro);
		bookingType = ebus.getString("V");
		if (__macros(47, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		ebusmain.__initialize(49, 0);
		// I_HOTEL field 1 must hold a Long, or this cast throws. The same hotel key is set again
		// just before __sel.
		I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
		I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(2, "");
		I_PREISE.set(3, "");
		if (__macros(63, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		ueb = ebus.getString(";Kat;Bezeichnung;Preis");
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		ebusmain.select_ymax = 14.0;
		ebusmain.select_xmax = 0.0;
		I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
		int selCode;
		selectResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, maskNr1, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 49,
				I_PREISE, 0, 29, ueb, "", (int) hc, "", "#;", 2, 0, 0, 0, "7,0;3,25;30,0")) - 999;
		if (selCode == 0) {
			mret.gotoMaske = 1;
			mret.masknr = -1;
			return -1;
		}
		if (selectResult == 1L) {
			I_HADR1.set(57, I_PREISE.get_feldwert(7));
			verpflArtikel = I_PREISE.get_feldwert(3);
			// Unboxing throws if field 30 holds no Double.
			price = (Double) I_PREISE.value(30);
			__display(1, 28, 0);
			__display(1, 29, 0);
			__display(1, 27, 0);
		}
		ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 38, pnull, initmacro);
		return 1;
	}

	private int __mac90(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		if (mainprog.adrNeu == 9L) {
			if (ebusmain.__errmes(eventId, 1, maskNr1,
					ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
					+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			mret.gotoMaske = 0;
			if (mret.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 0, pnull, initmacro);
		if (__macros(63, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		selectTitle = ebus.getString("Auswahl L\u00e4nderkennzeichen");
		selectHeader = ebus.getString(";L\u00e4nderkennzeichen;Nation");
		I_LKZ.set(8, "");
		I_LKZ.set(2, "");
		// The stored nation code is stripped with __noblank modes 0 and 1 and then used as the
		// start key for the country list.
		selNa = hadr1Staatsangehoerig;
		selNa = EbusStatic.__noblank(0, selNa);
		selNa = EbusStatic.__noblank(1, selNa);
		ebusmain.__initialize(35, 0);
		I_LKZ.set(1, selNa);
		I_LKZ.read(1, 1, 0, 1, maskNr1, mdata);
		ebusmain.select_ymax = 20.0;
		ebusmain.select_xmax = 0.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// German locale selects by key 1, others by key 5
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
			int selCode;
			selectResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, maskNr1,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 1, 0, selectTitle, selectHeader, (int) hc, "", pnull, 1, 0,
					0, 0, "2,0;1,6")) - 999;
			if (selCode == 0) {
				mret.gotoMaske = 1;
				mret.masknr = -1;
				return -1;
			}
			int selIndex = 0;
		} else {
			int selCode;
			selectResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, maskNr1,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 5, 0, selectTitle, selectHeader, (int) hc, "", pnull, 1, 0,
					0, 0, "8,0;1,6")) - 999;
			if (selCode == 0) {
				mret.gotoMaske = 1;
				mret.masknr = -1;
				return -1;
			}
			int selIndex = 0;
		}
		if (selectResult == 1L) {
			// Which field gives the result follows the same locale test as the selection. German
			// takes field 2 and every other locale takes field 8, and the value is upper-cased
			// into hadr1Staatsangehoerig.
			if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
				countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
			} else {
				countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
			}
			hadr1Staatsangehoerig = countryCode;
			__display(1, 70, 0);
		}
		ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 38, pnull, initmacro);
		return 1;
	}

	private int __mac91(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		Object value = null;
		mainprog.count240 = 1L;
		mainprog.lastCryptPath = "";
		// The address is read by the hotel key in field 29. A failed read only shows its error
		// codes, and the report is still printed afterwards.
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.read(0, 1, 0, 1, maskNr1, mdata);
		if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(eventId, 1, maskNr1,
				ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
				+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" Privatadresse ist nicht vorhanden!"))
				== -1) {
			return -1;
		}
		pageName = ebus.getString("Adressen");
		if (__macros(116, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		__rprt(1, 0, maskNr1);
		if (__macros(117, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac92(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		int step = 0;
		// step 0 writes the address record, step 1 only closes the file
		while (step >= 0) {
			if (step == 0) {
				personRecord = ebusmain.__recrd(56, 0);
				userName = ebusmain.__get_username();
				// The file name is per user, for example dataDirectory + separator +
				// "copy_person_adr_u1.txt" for user u1. __mac93 builds the same name to read it
				// back.
				exportFilename = dataDirectory + ebusmain.e_file_separator + ebus.getString("copy_person_adr_") + userName
						+ ebus.getString(".txt");
				// Any older copy is deleted before the file is opened for output.
				ebusmain.__kill(exportFilename);
				ebusmain.__ebopen(1, exportFilename, "o", 0L);
				// When the open fails, the file name is cleared and step 1 still closes channel 1.
				if (ebusmain.okMap_getOk1() != 0) {
					exportFilename = "";
					step = 1;
					continue;
				}
				// The whole record 56 is written as a single line.
				ebusmain.__pra(this, -1, 1, "", 1, personRecord, " ");
			}
			if (step == 0 || step == 1) {
				ebusmain.__ebclose(1);
			}
			break;
		}
		return 1;
	}

	private int __mac93(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		int step = 0;
		// step 0 reads the copied address record, step 1 only closes the file
		while (step >= 0) {
			if (step == 0) {
				if (mainprog.adrNeu == 9L) {
					if (ebusmain.__errmes(eventId, 1, maskNr1,
							ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
							+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird abgebrochen")) == -1) {
						return -1;
					}
					mret.gotoMaske = 0;
					if (mret.gotoMaske == 0) {
						return 1;
					}
				}
				userName = ebusmain.__get_username();
				exportFilename = dataDirectory + ebusmain.e_file_separator + ebus.getString("copy_person_adr_") + userName
						+ ebus.getString(".txt");
				ebusmain.__ebopen(1, exportFilename, "i", 0L);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 1;
					continue;
				}
				// Only the first line is read. An empty file leaves record 56 unchanged.
				if (ebusmain.__eof(1) == 0) {
					personRecord = ebusmain.__linp(1);
					ebusmain.__setRecord(56, 0, personRecord);
				}
			}
			// Channel 1 is closed and macro 118 runs even when the file could not be opened.
			if (step == 0 || step == 1) {
				ebusmain.__ebclose(1);
				if (__macros(118, eventId, maskNr1, mret, mdata) == -1) {
					return -1;
				}
			}
			break;
		}
		return 1;
	}

	private int __mac94(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		Object value = null;
		if (mainprog.adrNeu == 9L) {
			if (ebusmain.__errmes(eventId, 1, maskNr1,
					ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
					+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			mret.gotoMaske = 0;
			if (mret.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 0, pnull, initmacro);
		// The address id is kept as a double. A long converts to it exactly only up to 2^53, and
		// it is cast back to a long when the address is reloaded.
		addressId = ((Long) I_HADR1.value(1)).longValue();
		if (__macros(63, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		// Event 93 is set to 64 only while the list is open. Both it and event 221 are reset
		// straight after __sel returns.
		ebusmain.__setOnEvent(93, eventId, ebusSubProg.id, maskNr1, 64, pnull, initmacro);
		selectHeader = ebus.getString(";Nachname;Vorname;Na;Plz;Ort;Strasse;Tel");
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		// Key field 1 is set to 0 so the list starts at the first address of the hotel in field
		// 29.
		I_HADR1.set(1, 0L);
		ebusmain.__setSwitch(eventId, this, 147, 1);
		ebusmain.__selectfont(0);
		ebusmain.select_ymax = 18.0;
		ebusmain.select_xmax = 70.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int selCode;
		selectResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, maskNr1, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56, I_HADR1,
				9, 4, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), selectHeader, (int) hc, "", pnull, 1, 0,
				0, 0, "44,35;42,35;53,0;54,0;55,35;52,0;60,0")) - 999;
		if (selCode == 0) {
			mret.gotoMaske = 1;
			mret.masknr = -1;
			return -1;
		}
		ebusmain.__setOnEvent(93, eventId, ebusSubProg.id, maskNr1, 0, pnull, initmacro);
		ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 38, pnull, initmacro);
		// selectResult 0 means nothing was picked, so the previous address is reloaded by the id
		// saved before the list opened. A result of 1 reads the picked record. Any other value
		// only shows the "no data" message.
		double choice = selectResult;
		if (choice == 0.0) {
			// nothing chosen: reload the previous address
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, (long) addressId);
			I_HADR1.read(0, 1, 0, 1, maskNr1, mdata);
			if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(eventId, 1, maskNr1,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ hadr1")) == -1) {
				return -1;
			}
			// These fields are cleared before macro 36 runs, so no values from the previous
			// address are shown for the new one.
			hadr1Geburtsdatum = 0.0;
			hadr1Staatsangehoerig = "";
			hadr1Geburtsort = "";
			hadr1Geborene = "";
			if (__macros(36, eventId, maskNr1, mret, mdata) == -1) {
				return -1;
			}
			__display(1, 3, 0);
			__displayAll(mdata.aktuelleMaske, 0);
		} else if (choice == 1.0) {
			mainprog.nameAdrNeu = 5L;
			I_HADR1.read(0, 1, 0, 1, maskNr1, mdata);
			heldContact = ((Long) I_HADR1.value(1)).longValue();
			if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(eventId, 1, maskNr1,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ hadr0")) == -1) {
				return -1;
			}
			hadr1Geburtsdatum = 0.0;
			hadr1Staatsangehoerig = "";
			hadr1Geburtsort = "";
			hadr1Geborene = "";
			if (__macros(36, eventId, maskNr1, mret, mdata) == -1) {
				return -1;
			}
			__display(1, 3, 0);
			__displayAll(mdata.aktuelleMaske, 0);
		} else if (ebusmain.__errmes(eventId, 1, maskNr1, ebus.getString("Keine Daten gefunden")) == -1) {
			return -1;
		}
		return 1;
	}
public EbusIndexFile I_SEITEN001;
private String fontName="";
private double fontStyle=0;
private double pdfSchriftgrad=0;
private double enlargePdfSchriftgrad=0;
private String hotelBez="";
private String hotelStrasse="";
private String hotelPlz="";
private String hotelOrt="";
private String addressCombined="";
private double breite1=0;
private double seitenAnzSpalten=0;
private double breiteHight=0;
private double blankMarginLeft=0;
private long startColumn=0;
private long formMarginTop=0;
private long formMarginLeft=0;
private double marginLeft=0;
private long marginLeftMm=0;
private long headerLeft=0;
private long headerMarginLeft=0;

private double adrPosition=0;
private double jheader=0;

private String componentsUserDir="";

private int __mac95(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	// Reset to 0 before the search subprogram runs. A non-zero value afterwards therefore means a
	// new address was picked there.
	mainprog.count154=0;
	ebusmain.__setOnEvent(221,ebene,ebusSubProg.id,pos,0,pnull,initmacro);

	// Remembered so the previously shown address can be reloaded when the search picks nothing.
	mainprog.kalDatum = ((Long)I_HADR1.value(1)).longValue();

	ebusmain.wy=0;
	ebusmain.wx=0;
	// Key macros are saved before the subprogram and restored after it. A failed run or a program
	// shutdown returns -1 without further work.
	String savedMacros = ebusmain.__getmacros(pos, ebusSubProg.id, onKey, 0);

	EbusSubProg sub=null;
	if((sub=ebusmain.getSubProg("Suite_junior_demo_crmsuchename"))==null){
		Suite_junior_demo_crmsuchename subprog=new Suite_junior_demo_crmsuchename(ebus,mainprog);
		sub=subprog.ebusSubProg;
	}
	if (ebusmain.runSubProg(sub, pos, 0) == -1){
		return -1;
	}
	ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pos, savedMacros, 0);
	if(ebusmain.prog_ending){
		return -1;
	}

	rc.showIcons=true;
	ebusmain.__setOnEvent(221,ebene,ebusSubProg.id,pos,38,pnull,initmacro);
	if(mainprog.count154 != 0){
		ebusmain.__initialize(56,0);
		// The keys are set again before the second read, so that read uses the same key whatever
		// the first read left in the buffer.
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue()); 
		I_HADR1.set(1, mainprog.count154); 
		I_HADR1.read(1,1,0, 1, pos,md);  
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue()); 
		I_HADR1.set(1, mainprog.count154); 
		I_HADR1.read(0,1,0, 1, pos,md);  
		mainprog.nameAdrNeu=5;
		// Cleared before macro 36 so values from the previous address are not carried into the new
		// one.
		hadr1Geburtsdatum=0;
		hadr1Staatsangehoerig="";
		hadr1Geburtsort="";
		hadr1Geborene="";
		if(__macros(36,ebene,pos,rc,md)==-1){
			return -1;
		}
	}else{
		if(mainprog.kalDatum != 0){
			ebusmain.__initialize(56,0);
			I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue()); 
			I_HADR1.set(1, (long)mainprog.kalDatum); 
			I_HADR1.read(1,1,0, 1, pos,md);  
			I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue()); 
			I_HADR1.set(1, (long)mainprog.kalDatum); 
			I_HADR1.read(0,1,0, 1, pos,md);  
			hadr1Geburtsdatum=0;
			hadr1Staatsangehoerig="";
			hadr1Geburtsort="";
			hadr1Geborene="";
			if(__macros(36,ebene,pos,rc,md)==-1){
				return -1;
			}
		}
	}
	__displayAll(md.aktuelleMaske, 0);
	return 1;
}

private int __mac96(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	// ix is always 0 here, and case 0 has no break. Every call therefore falls through into case 1
	// and opens the editor. The early return above that is the only way to skip it.
	switch(ix){
	case 0:
		// With no address loaded, the note editor is not opened.
		if(((Long)I_HADR1.value(1)).longValue() == 0){
			rc.gotoMaske=0;
			if(rc.gotoMaske==0){
				return 1;
			}
		}		
	    ebusmain.__initialize(88,0);
	    I_NOTIZEN.set(8, ((Long)I_HADR1.value(29)).longValue());
	    I_NOTIZEN.set(1, ((Long)I_HADR1.value(1)).longValue());
	    I_NOTIZEN.set(2, 0L);
	    I_NOTIZEN.read(1,1,0, 1, pos,md);
	    I_NOTIZEN.set(8, ((Long)I_HADR1.value(29)).longValue());
	    I_NOTIZEN.set(1, ((Long)I_HADR1.value(1)).longValue());
	    I_NOTIZEN.set(2, 1L);
	    I_NOTIZEN.read(0,1,0, 1, pos,md); 
	    // A non-zero ok flag leaves the text fields 3–7 empty, so the editor starts with a blank
	    // note.
	    if(ebusmain.okMap_getOk1()!=0){
	    	I_NOTIZEN.set(3, "");
	    	I_NOTIZEN.set(4, "");
	    	I_NOTIZEN.set(5, "");
	    	I_NOTIZEN.set(6, "");
	    	I_NOTIZEN.set(7, "");
	    }
	    
	case 1:
		ebusmain.__setSwitch(ebene,this,153,1);
		// The editor opens at row 5, column 27, while the search in __mac95 opens at 0, 0.
		ebusmain.wy=5;
		ebusmain.wx=27;
		String savedMacros = ebusmain.__getmacros(pos, ebusSubProg.id, onKey, 0);
		EbusSubProg sub=null;
		if((sub=ebusmain.getSubProg("Suite_junior_demo_crmedit"))==null){
			Suite_junior_demo_crmedit subprog=new Suite_junior_demo_crmedit(ebus,mainprog);
			sub=subprog.ebusSubProg;
		}
		if (ebusmain.runSubProg(sub, pos, 0) == -1){
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pos, savedMacros, 0);
		if(ebusmain.prog_ending){
			return -1;
		}

		rc.showIcons=true;
	}
	return 1;
}

private int __mac97(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	String e_menu_0=md.e_menu;	
	    	
	// Sets the help file first, then runs macros 41, 60 and 42 in that order. The first -1 stops
	// the chain.
	if(ebusmain.__vgl(e_menu_0,1,ebus.getString("Hilfe"))){
		mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
		if(__macros(41,ebene,pos,rc,md)==-1){
			return -1;
		}
		if(__macros(60,ebene,pos,rc,md)==-1){
			return -1;
		}
		if(__macros(42,ebene,pos,rc,md)==-1){
			return -1;
		}
	}
	return 1;
}

private int __mac98(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;

	// Reset on each call and set to 1 only after the error message was shown without an abort. A
	// valid code leaves it 0.
	fehlerLkz=0;
	I_LKZ.set(1, naPriv);
	I_LKZ.read(1,1,0, 1, pos,md);
	I_LKZ.set(1, naPriv);
    I_LKZ.read(0,1,0, 1, pos,md);
    if(ebusmain.okMap_getOk1()!=0){
    	if(ebusmain.__errmes(ebene,1,pos,ebus.getString("Dieses Landeskennzeichen ist kein Nationalitätskennzeichen.")+ebusmain.e_linefeed_os
    			  +ebus.getString("Vorgang wird abgebrochen."))==-1){
    		return -1;
      	}
      	fehlerLkz=1;
   	}
	  
	return 1;
}

private int __mac99(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	    if(__macros(119,ebene,pos,rc,md)==-1){
	    	return -1;
	    }
	return 1;
}

private int __mac100(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	    ebusmain.__initialize(88,0);
	    I_NOTIZEN.set(8, ((Long)I_HADR1.value(29)).longValue());
	    I_NOTIZEN.set(1, ((Long)I_HADR1.value(1)).longValue());
	    I_NOTIZEN.set(2, 1L);
	    I_NOTIZEN.read(1,1,0, 1, pos,md);
	    I_NOTIZEN.set(8, ((Long)I_HADR1.value(29)).longValue());
	    I_NOTIZEN.set(1, ((Long)I_HADR1.value(1)).longValue());
	    I_NOTIZEN.set(2, 1L);
	    I_NOTIZEN.read(0,1,0, 1, pos,md); 
	    if(ebusmain.okMap_getOk1()!=0){
	    	I_NOTIZEN.set(8, ((Long)I_HADR1.value(29)).longValue());
	    	I_NOTIZEN.set(1, ((Long)I_HADR1.value(1)).longValue());
	    	I_NOTIZEN.set(2, 1L);
	    	I_NOTIZEN.set(3, "");
	    	I_NOTIZEN.set(4, "");
	    	I_NOTIZEN.set(5, "");
	    	I_NOTIZEN.set(6, "");
	    	I_NOTIZEN.set(7, "");
	    }
	    // The buffer is used only if its keys match the current address with field 2 = 1. Anything
	    // else, such as a note left from another record, has its text fields 3–7 blanked.
	    if(((Long)I_NOTIZEN.value(8)).longValue()==((Long)I_HADR1.value(29)).longValue()
	    		&&
	       ((Long)I_NOTIZEN.value(1)).longValue()==((Long)I_HADR1.value(1)).longValue()
	       &&
   		   ((Long)I_NOTIZEN.value(2)).longValue()==1){
	    
	    }else{
	    	I_NOTIZEN.set(3, "");
	    	I_NOTIZEN.set(4, "");
	    	I_NOTIZEN.set(5, "");
	    	I_NOTIZEN.set(6, "");
	    	I_NOTIZEN.set(7, "");
	    }
	return 1;
}

private int __mac101(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	ebusmain.__initialize(112,0);
	I_PREISCOD.set(1,((Long)I_HADR1.value(29)).longValue());
	I_PREISCOD.set(2,((Long)I_HADR1.value(32)).longValue());
	I_PREISCOD.set(5,I_HADR1.get_feldwert(41));
    I_PREISCOD.read(1,1,0,1,pos,md);	
	// If the first lookup fails, the method returns without resetting the buffer. Only a failure
	// of the second read installs the defaults below.
	if(ebusmain.okMap_getOk1()!=0){
		rc.gotoMaske=0;
		if(rc.gotoMaske==0){
			return 1;
		}
	}
	I_PREISCOD.set(1,((Long)I_HADR1.value(29)).longValue());
	I_PREISCOD.set(2,((Long)I_HADR1.value(32)).longValue());
	I_PREISCOD.set(5,I_HADR1.get_feldwert(41));
    I_PREISCOD.read(0,1,0,1,pos,md);
	if(ebusmain.okMap_getOk1()!=0){
		I_PREISCOD.set(1,((Long)I_HADR1.value(29)).longValue());
		I_PREISCOD.set(2,0L);
		I_PREISCOD.set(3,"");
		I_PREISCOD.set(5,"");
		I_PREISCOD.set(6,0.0);
	}

	return 1;
}

private int __mac102(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	if(ebusmain.eb_lprint_to_pdf != 0){																
		if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){
		    if(__macros(120,ebene,pos,rc,md) == -1){							
		    	return -1;
			}
			    if(__macros(121,ebene,pos,rc,md) == -1){								
			    	return -1;
				}
		}
	}
	return 1;
}

private int __mac103(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	// A non-positive size is corrected to 10 before the message is shown. If the message returns
	// -1, the method aborts with the corrected size already stored.
	if(mainprog.schriftgrad <= 0){
		mainprog.schriftgrad=10.0;
	    if(ebusmain.__errmes(ebene,1,pos,ebus.getString("Schriftgrad Seite: ")
	       +ebusmain.__str(1,ebusmain.eb_page)
	       +ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")
	      )==-1){
	    	return -1;
		}
	}
	// A blank font name falls back to Arial.
	if(ebusmain.__isspace(fontName)!=0){
		fontName=ebus.getString("Arial");
	}
	ebusmain.__printcmd(1, this, fontName);	/***设置字体*/
	ebusmain.__printcmd(2, this, ebusmain.__str(0,fontStyle));
	if(ebusmain.eb_lprint_to_pdf == 0){															
	    ebusmain.__printcmd(3, this, ebusmain.__str(0,(mainprog.schriftgrad*20.0)));
	}else{
	    // A factor of 0 in field 143 is replaced by 2 before any spacing is derived from it.
	    if(((Long)I_HOTEL.value(143)).longValue() == 0){
	    	I_HOTEL.set(143,2L);
	    }
	    if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){
			pdfSchriftgrad = mainprog.schriftgrad;	
			if(__macros(122,ebene,pos,rc,md) == -1){								
				return -1;
			}
			// Above 48 points this step is skipped, and pdfSchriftgrad keeps whatever it holds after
			// macro 122.
			if(mainprog.schriftgrad <= 48){	
				// Line spacing is (size + round(size / 10 × factor)) × 20. For example, 10 pt with
				// factor 2 gives 10 + 2 = 12, then 240.
				pdfSchriftgrad = ((mainprog.schriftgrad / 10.0) * ((Long)I_HOTEL.value(143)).longValue());	
				enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);			
				pdfSchriftgrad = ((mainprog.schriftgrad + enlargePdfSchriftgrad) * 20.0);			
			}
			ebusmain.__printcmd(3, this, ebusmain.__str(0,pdfSchriftgrad));
	    }else{
			pdfSchriftgrad = ((mainprog.schriftgrad / 10.0) * ((Long)I_HOTEL.value(143)).longValue());
			enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);			
			pdfSchriftgrad = ((mainprog.schriftgrad + enlargePdfSchriftgrad) * 20.0);			
			ebusmain.__printcmd(3, this, ebusmain.__str(0,pdfSchriftgrad));	
	    }
	}
	return 1;
}

private int __mac104(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	// Each of the three checks below ends the method with 1. Nothing is printed when the flag is
	// 0, or in PDF mode when field 148 matches J or pdfRechnung is set.
	if(headerFooter == 0){
		rc.gotoMaske=0;
		if(rc.gotoMaske==0){
			return 1;
		}
	}
	if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))){
		rc.gotoMaske=0;
		if(rc.gotoMaske==0){
			return 1;
		}
	}
	if(ebusmain.eb_lprint_to_pdf!=0 && pdfRechnung!=0){ 
		rc.gotoMaske=0; 
		if(rc.gotoMaske==0){
			return 1;
		}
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
	addressCombined = hotelPlz+" "+hotelOrt;
 	if(__macros(123,ebene,pos,rc,md) == -1){			
 		return -1;
	}
	// On the scale __mac103 uses for command 3 (size × 20), 400, 320 and 160 match sizes 20, 16
	// and 8.
	ebusmain.__printcmd(3, this, ebusmain.__str(0,400)); 
	breite1=seitenAnzSpalten;								
	breiteHight = breite1 - addressCombined.length(); 
	blankMarginLeft = 1.0; 
	startColumn=1; 							
	// For example, field 79 = 5 gives 50 − 15 = 35. The cast truncates toward zero.
	formMarginTop = (long)(50.0-(((Double)I_HOTEL.value(79)) +10.0));
	// A negative result is clamped to 0. For example, margin 0 with field 80 = 30 gives −5, then
	// 0.
	formMarginLeft = (long)((-marginLeft) + (25.0 - (Double)I_HOTEL.value(80)));
	if(formMarginLeft < 0){
		formMarginLeft=0;
	}
	ebusmain.__printcmd(2, this, ebusmain.__str(0,3)); 					
    ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft); 
    ebusmain.__lprint_justified(1,hotelBez,breite1);  
    ebusmain.__printcmd(3, this, ebusmain.__str(0,320));	
    ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft); 	
    ebusmain.__lprint_justified(1,hotelStrasse,breite1); 
    ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft); 	
    ebusmain.__lprint_justified(1,addressCombined,breite1);
    ebusmain.__printcmd(3, this, ebusmain.__str(0,160));	
    ebusmain.__printcmd(2, this, ebusmain.__str(0,4));	
    marginLeftMm=((Long)I_SEITEN001.value(8))-20L;
    if(marginLeftMm == 0.0){
    	headerLeft = 0L;
    }else{
    	/***毫米换算为磅 (72/25.4)*/
    	headerMarginLeft=(long)ebusmain.__ebround(0,((((Long)I_SEITEN001.value(8))-20L)*72L)/25.4);
    	headerLeft=headerMarginLeft*-1;
    }
    // 141.73228346456693 is 50 × 72 / 25.4, which is 50 mm in points.
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft); 							/***设置光标 (50毫米)*/
    // Writes all three address lines as one line, separated by character 164.
    ebusmain.__pra(this, -1,-2,"",1, hotelBez+" "+EbusStatic.__chr(164)+" "+hotelStrasse+" "+EbusStatic.__chr(164)+" "+addressCombined, " "); 
    adrPosition=jheader;
    if(ebusmain.eb_lprint_to_pdf != 0){	
    	// Field 152 may lower the count. A negative sum is clamped to 0, so no blank lines are
    	// printed.
    	adrPosition=jheader+((Long)I_HOTEL.value(152)).longValue();
    	if(adrPosition < 0){
    		adrPosition=0;
    	}
    }
    charPos=1;
    // The count is a double, so 2.5 prints two blank lines.
    while(charPos<=adrPosition){
    	ebusmain.__repline("");				
    	charPos=charPos+1;
    }
    ebusmain.__printcmd(2, this, ebusmain.__str(0,0)); 
	return 1;
}

private int __mac105(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	// Slot 199 takes the components directory, and slots 200–202 all take baseDir.
	ebusmain.__ipath(199, componentsUserDir);							
	ebusmain.__ipath(200, baseDir);
	ebusmain.__ipath(201, baseDir);									
	ebusmain.__ipath(202, baseDir);									
	return 1;
}

private int __mac106(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	ebusmain.__ipath(203, dataDirectory);						
	ebusmain.__ipath(204, dataDirectory);
	return 1;
}

private int __mac107(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	// A non-zero variant runs macros 124–126, otherwise 127–129. Each chain stops at the first -1.
	if(mainprog.count5 != 0){
		if(__macros(124,ebene,pos,rc,md) == -1){		
			return -1;
		}
		if(__macros(125,ebene,pos,rc,md) == -1){		
			return -1;
		}
		if(__macros(126,ebene,pos,rc,md) == -1){		
			return -1;
		}
	}else{
		if(__macros(127,ebene,pos,rc,md) == -1){		
			return -1;
		}
		if(__macros(128,ebene,pos,rc,md) == -1){		
			return -1;								
		}
		if(__macros(129,ebene,pos,rc,md) == -1){		
			return -1;
		}
	}
	return 1;
}

private int __mac108(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	return 1;
}
	  private long listPos = 0L;
	  private String joinedList = "";
	  private long longField548 = 0L;
	  private long nextPos = 0L;
	  private String decodedLicense = "";
	  private double decodedValue = 0.0D;
	  private String hexText = "";
	  private String hexAccum = "";
	  private String chunk = "";
	  private String firstChunk = "";
	  private double chunkSum = 0.0D;
	  private String chunk5 = "";
	  private long printerFailed = 0L;
	  private String printerName = "";
	  private String listFileName = "";
	  private String pageMedian = "";
	  private double paperBox = 0.0D;
	  private long showResult = 0L;
	  private long rechNrFehler = 0L;
	  private long lpNoShow = 0L;
	  private long lprintLprecorderError = 0L;
	  private double imageX = 0.0D;
	  private double imageXOffset = 0.0D;
	  private double imageYBase = 0.0D;
	  private double imageYOffset = 0.0D;
	  private double marginLeftColumns = 0.0D;
	  private double seitenAnzZeilenA = 0.0D;
	  private double pdfSeitenAnzZeilen = 0.0D;
	  private double seitenAnzSpaltenA = 0.0D;
	  private double pdfSeitenAnzSpalten = 0.0D;
	  private double diffYy = 0.0D;
	  private double diffXx = 0.0D;
	  private String imageDir = "";
	  private double br = 0.0D;
	  private double spaltenBreitePunkt = 0.0D;
	  private double diffX = 0.0D;
	  private double hoe = 0.0D;
	  private double zeilenHoehePunkt = 0.0D;
	  private double diffY = 0.0D;
	  private long lenA = 0L;
	  private long lenB = 0L;
	  private long lenC = 0L;

  // Reads a profile entry; chr(1)-separated values are joined with ", "
  private int __mac109(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {

    this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
    this.profileSection = EbusStatic.__noblank(1, this.profileSection);
    this.profileKey = EbusStatic.__noblank(1, this.profileKey);
    this.cursorIndexText = this.ebusmain.__stri(512, " ");
    this.cursorIndexText = this.ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.profileSection, this.profileKey);
    if (this.ebusmain.__vgl(this.profileKey, 1, ""))
    {
      // Positions are 1-based. "a", chr(1), "b", chr(1), "c" becomes "a, b, c". An empty value
      // stays empty, and a trailing separator leaves a trailing ", ".
      this.listPos = 1L;
      this.joinedList = "";
      while (this.listPos != 0L)
      {
        // A result of 0 means no further separator, which ends the loop.
        this.nextPos = this.ebusmain.__inst((int)this.listPos, this.cursorIndexText, EbusStatic.__chr(1));
        if (this.nextPos != 0L)
        {
          this.joinedList = this.joinedList + this.ebusmain.__mid(this.cursorIndexText, (int)this.listPos, (int)(this.nextPos - this.listPos)) + ", ";
          this.listPos = this.nextPos + 1L;
        }
        else
        {
          // A length of -9999 takes the rest of the string.
          this.joinedList = this.joinedList + this.ebusmain.__mid(this.cursorIndexText, (int)this.listPos, -9999);
          this.listPos = 0L;
        }
      }
      this.cursorIndexText = this.joinedList;
    }
    return 1;
  }

  private int __mac110(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {

    this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
    this.profileSection = EbusStatic.__noblank(1, this.profileSection);
    this.profileKey = EbusStatic.__noblank(1, this.profileKey);
    this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
    // Writes under whatever section and key were set last, so the caller must set profileSection
    // and profileKey before this runs.
    this.ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.profileSection, this.profileKey, this.encodedLicense);
    return 1;
  }

  private int __mac111(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[111];

    // Macro 79 reads profileSection and profileKey and fills cursorIndexText, so both must be set before
    // the call.
    this.profileSection = "Company";
    this.profileKey = "Lizenz";
    if (__macros(79, mode, slot, retcode, data) == -1) return -1;
    this.cursorIndexText = EbusStatic.__noblank(0, this.cursorIndexText);
    this.cursorIndexText = EbusStatic.__noblank(1, this.cursorIndexText);
    this.decodedLicense = this.ebusmain.__base64(2, this.cursorIndexText, this.pnull);
    this.decodedValue = this.ebusmain.__val(this.decodedLicense);

    // The decoded number is divided by 28 overall, e.g. 280 / 4 / 7 = 10.
    this.demoStartDate = this.decodedValue / 4.0D / 7.0D;

    return 1;
  }

  // SHA-256 hex digest over the MAC addresses of all network interfaces
  private int __mac112(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[112];

    // Cleared first, so any exception below leaves an empty hash rather than the previous one.
    this.hardwareHash = "";
    StringBuilder sb = new StringBuilder();
    try {
      Enumeration networks = NetworkInterface.getNetworkInterfaces();
      while (networks.hasMoreElements()) {
        NetworkInterface network = (NetworkInterface)networks.nextElement();
        byte[] mac = network.getHardwareAddress();

        // Interfaces with no hardware address, such as loopback, give null and are skipped. Bytes
        // are joined by dashes with no separator between interfaces, so 0A,1B then 2C gives
        // "0A-1B2C". Interface order changes the hash.
        if (mac != null) {
          for (int i2 = 0; i2 < mac.length; i2++)
            sb.append(String.format("%02X%s", mac[i2], i2 < mac.length - 1 ? "-" : ""));
        }
      }
      if (sb.length() == 0)
      {
        // Fallback when no interface yielded an address. getByInetAddress returns null when no
        // interface has that address, and the resulting exception is caught below, leaving the
        // hash empty.
        NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
        byte[] mac = network.getHardwareAddress();
        for (int i2 = 0; i2 < mac.length; i2++)
          sb.append(String.format("%02X%s", mac[i2], i2 < mac.length - 1 ? "-" : ""));
      }
      byte[] encodedhash = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());

      StringBuilder hexString = new StringBuilder();
      // %02x on a byte prints its unsigned value, so every byte gives two characters and the hash
      // is always 64 lowercase hex characters.
      for (byte b : encodedhash) hexString.append(String.format("%02x", b));
      this.hardwareHash = hexString.toString();
    }
    catch (Exception ex) {
      // Failures are only printed and the method still returns 1, so callers must treat an empty
      // hardwareHash as no result.
      ex.printStackTrace();
    }

    return 1;
  }

  private int __mac113(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Only the first 30 upper-cased hex characters are used, so the loop below yields at most five
    // chunks of six; a shorter text leaves a short last chunk.
    this.hexText = this.ebusmain.__left(this.ebusmain.__upper(EbusStatic.__hexstr(this.ebus, EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData), 0)), 30);
    this.hexAccum = "";
    this.chunkIndex = 0L;
    this.charPos = 1L;
    // sums the values of up to five 6-character chunks
    while (this.charPos <= this.hexText.length())
    {
      this.chunkIndex += 1L;
      if (this.chunkIndex == 1L)
      {
        this.chunk = this.ebusmain.__left(this.hexText, 6);

        this.firstChunk = this.chunk;
        this.chunkSum = this.ebusmain.__val(this.firstChunk);
      }
      else
      {
        this.chunk = this.ebusmain.__mid(this.hexText, (int)this.charPos, 6);

        if (this.chunkIndex == 2L)
        {
          this.hotelZipPart = this.chunk;
          this.chunkSum += this.ebusmain.__val(this.hotelZipPart);
        }
        else if (this.chunkIndex == 3L)
        {
          this.hotelCityPart = this.chunk;
          this.chunkSum += this.ebusmain.__val(this.hotelCityPart);
        }
        else if (this.chunkIndex == 4L)
        {
          this.hotelCountryPart = this.chunk;
          this.chunkSum += this.ebusmain.__val(this.hotelCountryPart);
        }
        else if (this.chunkIndex == 5L)
        {
          this.chunk5 = this.chunk;
          this.chunkSum += this.ebusmain.__val(this.chunk5);
        }
      }

      this.charPos += 6L;
    }

    // chunkSum is set only when the first chunk is read. On an empty hexText the loop never runs,
    // so macro 130 sees chunkSum and the part fields from an earlier run. With fewer than five
    // chunks, the later parts also keep old values.
    if (__macros(130, mode, slot, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac114(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Saves the current macros of indexes 0 and 1, then clears both. Macro 115 restores them, so
    // it must run after this one or it writes empty strings back.
    this.nameTaste = this.ebusmain.__getmacros(slot, this.ebusSubProg.id, this.onKey, 0);
    this.nameFunkt = this.ebusmain.__getmacros(slot, this.ebusSubProg.id, this.onKey, 1);

    this.selectResult = this.ebusmain.__atoi(this.ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, slot, "", 0));
    this.selectResult = this.ebusmain.__atoi(this.ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, slot, "", 1));
    return 1;
  }

  private int __mac115(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {

    this.selectResult = this.ebusmain.__atoi(this.ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, slot, this.nameTaste, 0));
    // Only the result of the second call is kept in selectResult.
    this.selectResult = this.ebusmain.__atoi(this.ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, slot, this.nameFunkt, 1));
    return 1;
  }

  private int __mac116(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // When lastCryptPath is set, output goes to that path and the printer setup below is skipped.
    if (this.ebusmain.__isspace(this.mainprog.lastCryptPath) == 0)
    {
      this.ebusmain.__setSwitch(mode, this, 159, 0);
      this.ebusmain.__printcmd(0, this, this.mainprog.lastCryptPath);
      this.printerFailed = 1L;
    }
    else
    {
      this.ebusmain.__printcmd(0, this, "");

      this.profileSection = "Printer";
      this.profileKey = "Name";
      if (__macros(79, mode, slot, retcode, data) == -1) return -1;
      // With no printer in the profile, the first ";"-separated entry of the default printer name
      // is used.
      if (this.ebusmain.__isspace(this.cursorIndexText) != 0) this.printerName = EbusStatic.substr(this.ebusmain.__get_default_printername(0, 1), ";", 1); else this.printerName = this.cursorIndexText;
      this.printerName = EbusStatic.__noblank(0, this.printerName);
      this.printerName = EbusStatic.__noblank(1, this.printerName);

      if (this.ebusmain.__isspace(this.listFileName) != 0) this.listFileName = this.pageName;
      this.ebusmain.eb_lp_recorder_file = this.dataDirectory + this.ebusmain.e_file_separator + this.listFileName + this.ebus.getString(".lst");
      // The old recorder file is deleted so the new listing does not continue a previous one.
      this.ebusmain.__kill(this.ebusmain.eb_lp_recorder_file);
      this.ebusmain.eb_lprint_to_pdf = 0;

      this.ebusmain.eb_save_preview = addClientVar(44, 1);
      // Macro 131 runs before pageMedian and paperBox are copied, so any values it sets for them
      // take effect.
      if (__macros(131, mode, slot, retcode, data) == -1) return -1;
      this.ebusmain.eb_lp_medium = this.pageMedian;
      this.ebusmain.eb_lp_paperbox = (int)this.paperBox;
      this.ebusmain.eb_preview_title = this.pageName;
      this.ebusmain.__printcmd(0, this, "@" + this.printerName);
      this.ebusmain.__printcmd(9, this, "1");
      if (__macros(132, mode, slot, retcode, data) == -1) return -1;
    }
    return 1;
  }

  private int __mac117(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;

    this.showResult = 0L;
    // The version is checked only while count5 is 0. A version other than the three listed returns
    // before any output is shown.
    if (this.mainprog.count5 == 0L)
    {
      double d = this.mainprog.version; if (d == 0.0D)
      {
        this.mainprog.count5 = 0L;
      }
      else
      {
        d = this.mainprog.version; if (d == 124992.0D)
        {
          this.mainprog.count5 = 1L;
        }
        else
        {
          d = this.mainprog.version; if (d == 70448.0D) { this.mainprog.count5 = 0L;
            this.mainprog.count240 = 0L;
            this.mainprog.lastCryptPath = "";
            this.rechNrFehler = 0L; }
          else { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1; }
        }
      }

    }
    if (this.mainprog.count240 == 0.0D)
    {
      if (this.ebusmain.__isspace(this.mainprog.lastCryptPath) != 0)
      {
        this.ebusmain.__printcmd(9, this, "0");
        this.ebusmain.__printcmd(0, this, "");
        this.showResult = this.ebusmain.__show_lprecorder_file(1, this.ebusmain.eb_lp_recorder_file, 0);
        this.printerFailed = 0L;
      }
    }
    else
    {
      this.ebusmain.eb_preview_title = this.pageName;
      if (this.ebusmain.__isspace(this.mainprog.lastCryptPath) != 0)
      {
        if (this.lpNoShow == 1L)
        {
          this.ebusmain.__printcmd(9, this, "0");
          this.ebusmain.__printcmd(0, this, "");
          this.showResult = this.ebusmain.__show_lprecorder_file(0, this.ebusmain.eb_lp_recorder_file, 0);
          // Reset so that the next call takes the other branch unless lpNoShow is set again.
          this.lpNoShow = 0L;
          if (this.showResult == 0.0D) this.printerFailed = 1L; else this.printerFailed = 0L; 
        } else
        {
          this.ebusmain.__printcmd(9, this, "0");
          if (this.mainprog.count5 != 0L) { this.showResult = this.ebusmain.__show_lprecorder_file(1, this.ebusmain.eb_lp_recorder_file, 0);
          } else {
            if (this.lprintLprecorderError != 0L)
            {
              this.showResult = this.ebusmain.__show_lprecorder_file(1, this.ebusmain.eb_lp_recorder_file, 0);
            }
            else {
              // The last argument is 1 only when count5 and lprintLprecorderError are both zero.
              this.showResult = this.ebusmain.__show_lprecorder_file(1, this.ebusmain.eb_lp_recorder_file, 1);
            }
          }
          double d = this.showResult; if (d == 0.0D) this.printerFailed = 0L; 
          else { d = this.showResult; if (d == 1.0D) this.printerFailed = 1L; else this.printerFailed = 0L; }
        }
      }
    }
    return 1;
  }

  private int __mac118(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {

    __display(1, 2, 0);
    __display(1, 5, 0);
    __display(1, 6, 0);
    __display(1, 7, 0);
    __display(1, 8, 0);
    __display(1, 69, 0);
    __display(1, 11, 0);
    __display(1, 13, 0);
    __display(1, 70, 0);
    __display(1, 20, 0);
    __display(1, 21, 0);
    __display(1, 22, 0);
    __display(1, 19, 0);
    __display(1, 23, 0);
    __display(1, 24, 0);
    __display(1, 27, 0);
    __display(1, 60, 0);
    __display(1, 62, 0);
    __display(1, 58, 0);
    __display(1, 55, 0);
    __display(1, 65, 0);
    __display(1, 66, 0);
    __display(1, 67, 0);
    __display(1, 68, 0);
    __display(1, 14, 0);
    __display(1, 28, 0);
    return 1;
  }

  private int __mac119(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;

    this.documentPath = EbusStatic.__noblank(0, this.documentPath);
    this.documentPath = EbusStatic.__noblank(1, this.documentPath);

    this.mainprog.filePath = this.documentPath;
    this.mainprog.filePath = EbusStatic.__noblank(0, this.mainprog.filePath);
    this.mainprog.filePath = EbusStatic.__noblank(1, this.mainprog.filePath);

    // A missing file sets errorFlag and returns before the document is shown and before macro 133
    // runs.
    if (EbusStatic.__file_exists(this.mainprog.filePath) == 0)
    {
      this.mainprog.errorFlag = 1L;
      if (this.ebusmain.__errmes(mode, 1, slot, this.mainprog.filePath + this.ebus.getString(" ist nicht vorhanden.") + this.ebusmain.e_linefeed + this.ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;
    }

    this.selectResult = this.ebusmain.__show_document(this.mainprog.filePath, this.ebus.getString("_blank"), 0, this.pnull).i1;

    if (__macros(133, mode, slot, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac120(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {

    this.imageX = -3.0D;
    this.imageXOffset = -this.jheader;
    this.imageYBase = 0.0D;
    // Example: marginLeftColumns 5 gives imageYOffset -5. With field 144 at 2, diffXx = -(1 + 5 + 2) =
    // -8.
    this.imageYOffset = -this.marginLeftColumns;
    // The casts need a Double in fields 144 to 147. A null there throws on unboxing, and any other
    // type throws ClassCastException.
    this.seitenAnzZeilenA = this.pdfSeitenAnzZeilen + this.imageX + (Double)this.I_HOTEL.value(147);
    this.seitenAnzSpaltenA = this.pdfSeitenAnzSpalten + this.imageYBase + (Double)this.I_HOTEL.value(146);

    // Example: jheader 4 gives imageXOffset -4. With field 145 at 2, diffYy = -(1 + 4 +
    // 2) = -7.
    this.diffYy = (1.0D - this.imageXOffset + (Double)this.I_HOTEL.value(145)) * -1.0D;
    this.diffXx = (1.0D - this.imageYOffset + (Double)this.I_HOTEL.value(144)) * -1.0D;

    return 1;
  }

  private int __mac121(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // The first page uses hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back to page
    // 1 if it is absent.
    if (this.ebusmain.eb_page <= 1)
    {
      if (EbusStatic.__file_exists(this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-1.gif")) != 0)
      {
        this.selectResult = this.ebusmain.__lprint_picture(this.diffYy, this.diffXx, this.seitenAnzZeilenA, this.seitenAnzSpaltenA, 1, this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-1.gif"));
        // A nonzero result means the picture was not printed. Messages are written only when
        // debugLevel is nonzero.
        if (this.selectResult != 0L)
        {
          this.firstUseMessage = this.ebus.getString("Lprint Picture hotel-page-1.gif: ") + this.ebusmain.okMap_getErrortext();
          if (this.mainprog.debugLevel != 0.0D) this.ebus.__stdout(this.firstUseMessage);
        }
      }
      else
      {
        this.firstUseMessage = this.ebus.getString("Imagedatei nicht vorhanden: ") + this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-1.gif");
        if (this.mainprog.debugLevel != 0.0D) this.ebus.__stdout(this.firstUseMessage);
      }
    }
    else if (EbusStatic.__file_exists(this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-2.gif")) != 0)
    {
      this.selectResult = this.ebusmain.__lprint_picture(this.diffYy, this.diffXx, this.seitenAnzZeilenA, this.seitenAnzSpaltenA, 1, this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-2.gif"));
      if (this.selectResult != 0L)
      {
        this.firstUseMessage = this.ebus.getString("Lprint Picture hotel-page-2.gif : ") + this.ebusmain.okMap_getErrortext();
        if (this.mainprog.debugLevel != 0.0D) this.ebus.__stdout(this.firstUseMessage);
      }
    }
    else if (EbusStatic.__file_exists(this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-1.gif")) != 0)
    {
      this.selectResult = this.ebusmain.__lprint_picture(this.diffYy, this.diffXx, this.seitenAnzZeilenA, this.seitenAnzSpaltenA, 1, this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-1.gif"));
      if (this.selectResult != 0L)
      {
        this.firstUseMessage = this.ebus.getString("Lprint Picture hotel-page-1.gif : ") + this.ebusmain.okMap_getErrortext();
        if (this.mainprog.debugLevel != 0.0D) this.ebus.__stdout(this.firstUseMessage);
      }
    }

    return 1;
  }

  private int __mac122(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Runs only for PDF output when field 148 compares with "J".
    if ((this.ebusmain.eb_lprint_to_pdf != 0) && (this.ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, this.ebus.getString("J"))))
    {
      this.br = this.ebusmain.__get_pageheight_width(2, 2);
      // 100 is taken off each side before dividing. A height of 2000 over e_rep_br 60 gives 1800 /
      // 60 = 30, and the unit is 100 / 30 ≈ 3.33. A zero e_rep_br gives Infinity in double
      // arithmetic rather than an exception.
      this.spaltenBreitePunkt = ((this.br - 100.0D - 100.0D) / this.ebusmain.e_rep_br);
      this.diffX = (100.0D / this.spaltenBreitePunkt);
      this.hoe = this.ebusmain.__get_pageheight_width(1, 2);
      this.zeilenHoehePunkt = ((this.hoe - 100.0D - 100.0D) / this.ebusmain.eb_rep_lg);
      this.diffY = (100.0D / this.zeilenHoehePunkt);
      this.pdfSeitenAnzSpalten = this.ebusmain.__ebround(0, this.ebusmain.e_rep_br + 2.0D * this.diffX);
      this.pdfSeitenAnzZeilen = this.ebusmain.__ebround(0, this.ebusmain.eb_rep_lg + 2.0D * this.diffY);
      this.pdfSeitenAnzSpalten = this.ebusmain.__get_pageheight_width(2, 5);
      this.pdfSeitenAnzZeilen = this.ebusmain.__get_pageheight_width(1, 5);
    }
    return 1;
  }

  private int __mac123(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // The cast drops the fraction, so a width of 12.7 becomes 12.
    this.lenA = (long)this.ebusmain.__f_len(this.hotelBez, 0, 0.9D);

    this.lenB = (long)this.ebusmain.__f_len(this.hotelStrasse, 0, 0.9D);

    this.lenC = (long)this.ebusmain.__f_len(this.addressCombined, 0, 0.9D);

    return 1;
  }
    private String pfad = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String texteDir = "";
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
    private String userBaseDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    // Reads the "Path" setting and derives the demo installation's directories from it
    private int __mac124(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        final String __name;
        __name = this.macroNames[124];
        this.profileSection = "Settings";
        this.profileKey = "Path";
        // The section and key fields are set just before this call, and the result is read from
        // cursorIndexText after it. On -1 the method returns at once and leaves every directory
        // field as it was, except profileSection and profileKey.
        if (this.__macros(79, __cond, __is, __res, __md) == -1) {
            return -1;
        }
        // pfad is the installation root. Every other path in this method is derived from it,
        // or from the default root when the setting is blank.
        this.pfad = this.cursorIndexText;
        // The flag is cleared before each check, so a fallback from an earlier call never carries
        // over. In the two Path methods it stays 1 on return when the default root was used.
        this.fallbackUsed = 0L;
        // A value that __isspace reports as blank counts as unset, and the built-in default root
        // is used instead.
        if (ebusmain.__isspace(this.pfad) != 0) {
            this.pfad = ebusmain.e_file_separator + "hotel-Demo";
            this.fallbackUsed = 1L;
        }
        else {
            // Converts "/" in the configured path to the platform separator before the parts are
            // appended, so the derived paths use one separator style. loadPathSettings keeps the
            // configured value as given.
            this.pfad = EbusStatic.replace(this.pfad, "/", ebusmain.e_file_separator, 0);
        }
        // fallbackUsed is a long compared with a double literal. Java widens it, so this reads as
        // "no fallback". With Path "/srv/demo" and separator "/", componentsDir becomes
        // "/srv/demo/components".
        if (this.fallbackUsed == 0.0) {
            this.componentsDir = this.pfad + ebusmain.e_file_separator + "components";
            this.javaDir = this.pfad + ebusmain.e_file_separator + "java";
            this.kassenanbindungDir = this.pfad + ebusmain.e_file_separator + "kassenanbindung";
            this.baseDir = this.pfad + ebusmain.e_file_separator + "files";
            this.journalDir = this.pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = this.pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = this.pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.logsDir = this.pfad + ebusmain.e_file_separator + "logs";
            this.docPfad = this.pfad + ebusmain.e_file_separator + "doc";
            this.initDir = this.pfad + ebusmain.e_file_separator + "init";
            this.pluginsDir = this.pfad + ebusmain.e_file_separator + "plugins";
            this.imageDir = this.pfad + ebusmain.e_file_separator + "picture";
            this.pdfDir = this.pfad + ebusmain.e_file_separator + "pdf";
            this.meldeDir = this.pfad + ebusmain.e_file_separator + "melde";
            this.mailDir = this.pfad + ebusmain.e_file_separator + "mail";
            this.mimeDir = this.pfad + ebusmain.e_file_separator + "mime";
            this.sendDir = this.pfad + ebusmain.e_file_separator + "send";
            this.texteDir = this.pfad + ebusmain.e_file_separator + "texte";
            this.animationDir = this.pfad + ebusmain.e_file_separator + "animation";
            this.angebotDir = this.pfad + ebusmain.e_file_separator + "angebot";
            this.soundDir = this.pfad + ebusmain.e_file_separator + "sound";
            this.homepageDir = this.pfad + ebusmain.e_file_separator + "homepage";
            this.erhDir = this.pfad + ebusmain.e_file_separator + "erh";
            this.liveresImgDir = this.pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.notizenDir = this.pfad + ebusmain.e_file_separator + "notizen";
            this.archivDir = this.pfad + ebusmain.e_file_separator + "archiv";
            this.datevDir = this.pfad + ebusmain.e_file_separator + "datev";
            this.consultantDir = this.pfad + ebusmain.e_file_separator + "consultant";
            this.userDir = this.pfad + ebusmain.e_file_separator + "user";
            this.tseDir = this.pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = this.pfad + ebusmain.e_file_separator + "crm";
            this.kundenbindungDir = this.pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            this.angebotsdesignDir = this.pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else {
            // This branch builds every path from the fixed root literal rather than from pfad,
            // and it leaves kassenanbindungDir with whatever value it held before.
            this.componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            this.javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            this.baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            this.journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            this.docPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            this.initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            this.pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            this.pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            this.imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            this.meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            this.mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            this.mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            this.sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            this.texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            this.animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            this.angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            this.soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            this.homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            this.erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            this.liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            this.archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            this.datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            this.consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            this.userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            this.tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            this.angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            this.kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // Reads the "User" setting and derives the demo user's directories from it
    private int __mac125(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        final String __name;
        __name = this.macroNames[125];
        this.profileSection = "Settings";
        this.profileKey = "User";
        if (this.__macros(79, __cond, __is, __res, __md) == -1) {
            return -1;
        }
        this.userBaseDir = this.cursorIndexText;
        this.fallbackUsed = 0L;
        if (ebusmain.__isspace(this.userBaseDir) != 0) {
            // The User methods take their directory names from ebus.getString, while the Path
            // methods use plain literals.
            this.userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            this.fallbackUsed = 1L;
        }
        if (this.fallbackUsed == 0.0) {
            this.componentsUserDir = this.userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            this.dataDirectory = this.userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
            this.componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            this.dataDirectory = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared again on the fallback path. After this method, fallbackUsed is
            // always 0 on a successful return.
            this.fallbackUsed = 0L;
        }
        return 1;
    }

    // Reads the "Backup" setting for the demo installation
    private int __mac126(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        final String __name;
        __name = this.macroNames[126];
        this.profileSection = "Settings";
        this.profileKey = "Backup";
        if (this.__macros(79, __cond, __is, __res, __md) == -1) {
            return -1;
        }
        // backupDir is either the configured value or the default. No subdirectories are derived
        // from it.
        this.backupDir = this.cursorIndexText;
        this.fallbackUsed = 0L;
        if (ebusmain.__isspace(this.backupDir) != 0) {
            this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            this.fallbackUsed = 1L;
        }
        // This runs only after the default has been chosen. It assigns the same default again and
        // clears the flag, so fallbackUsed is always 0 when the method returns 1.
        if (this.fallbackUsed != 0.0) {
            this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            this.fallbackUsed = 0L;
        }
        return 1;
    }

    // Reads the "Path" setting and derives the installation's directories from it
    private int __mac127(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        final String __name;
        __name = this.macroNames[127];
        this.profileSection = "Settings";
        this.profileKey = "Path";
        if (this.__macros(79, __cond, __is, __res, __md) == -1) {
            return -1;
        }
        this.pfad = this.cursorIndexText;
        this.fallbackUsed = 0L;
        if (ebusmain.__isspace(this.pfad) != 0) {
            this.pfad = ebusmain.e_file_separator + "hotel";
            this.fallbackUsed = 1L;
        }
        // Unlike the demo variant, this method does not convert "/" to the platform separator. It
        // also derives channelDir, cardScanDir, dataDirectory and userBaseDir, which the demo Path
        // method never sets.
        if (this.fallbackUsed == 0.0) {
            this.componentsDir = this.pfad + ebusmain.e_file_separator + "components";
            this.javaDir = this.pfad + ebusmain.e_file_separator + "java";
            this.kassenanbindungDir = this.pfad + ebusmain.e_file_separator + "kassenanbindung";
            // userBaseDir is set here as well as in loadUserSettings. With Path "/srv/hotel" and
            // separator "/", it becomes "/srv/hotel/user" until a later loadUserSettings call
            // replaces it.
            this.userBaseDir = this.pfad + ebusmain.e_file_separator + "user";
            this.logsDir = this.pfad + ebusmain.e_file_separator + "logs";
            this.docPfad = this.pfad + ebusmain.e_file_separator + "doc";
            this.initDir = this.pfad + ebusmain.e_file_separator + "init";
            this.baseDir = this.pfad + ebusmain.e_file_separator + "files";
            this.journalDir = this.pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = this.pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = this.pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.pluginsDir = this.pfad + ebusmain.e_file_separator + "plugins";
            this.imageDir = this.pfad + ebusmain.e_file_separator + "picture";
            this.mailDir = this.pfad + ebusmain.e_file_separator + "mail";
            this.mimeDir = this.pfad + ebusmain.e_file_separator + "mime";
            this.sendDir = this.pfad + ebusmain.e_file_separator + "send";
            this.texteDir = this.pfad + ebusmain.e_file_separator + "texte";
            this.pdfDir = this.pfad + ebusmain.e_file_separator + "pdf";
            this.meldeDir = this.pfad + ebusmain.e_file_separator + "melde";
            this.channelDir = this.pfad + ebusmain.e_file_separator + "channel";
            this.animationDir = this.pfad + ebusmain.e_file_separator + "animation";
            this.angebotDir = this.pfad + ebusmain.e_file_separator + "angebot";
            this.soundDir = this.pfad + ebusmain.e_file_separator + "sound";
            this.homepageDir = this.pfad + ebusmain.e_file_separator + "homepage";
            this.erhDir = this.pfad + ebusmain.e_file_separator + "erh";
            this.liveresImgDir = this.pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.notizenDir = this.pfad + ebusmain.e_file_separator + "notizen";
            this.archivDir = this.pfad + ebusmain.e_file_separator + "archiv";
            this.datevDir = this.pfad + ebusmain.e_file_separator + "datev";
            this.consultantDir = this.pfad + ebusmain.e_file_separator + "consultant";
            this.userDir = this.pfad + ebusmain.e_file_separator + "user";
            // loadPathSettings and loadUserSettings both write dataDirectory and userBaseDir.
            // Whichever of them runs last decides these two fields.
            this.dataDirectory = this.pfad + ebusmain.e_file_separator + "tmp";
            this.cardScanDir = this.pfad + ebusmain.e_file_separator + "CardScan";
            this.tseDir = this.pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = this.pfad + ebusmain.e_file_separator + "crm";
            this.kundenbindungDir = this.pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            this.angebotsdesignDir = this.pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else {
            // The fallback branch rebuilds each path from the literal root rather than from
            // pfad. The two must be kept in step when a directory is added.
            this.componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            this.javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            this.kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            this.userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            this.logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            this.docPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            this.initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            this.baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            this.journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            this.imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            this.mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            this.mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            this.sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            this.texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            this.pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            this.meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            this.channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            this.animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            this.angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            this.soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            this.homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            this.erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            this.liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            this.archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            this.datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            this.consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            this.userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            this.dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            this.cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            this.tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            this.angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            this.kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // Reads the "User" setting and derives the user's directories from it
    private int __mac128(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        final String __name;
        __name = this.macroNames[128];
        this.profileSection = "Settings";
        this.profileKey = "User";
        if (this.__macros(79, __cond, __is, __res, __md) == -1) {
            return -1;
        }
        this.userBaseDir = this.cursorIndexText;
        this.fallbackUsed = 0L;
        if (ebusmain.__isspace(this.userBaseDir) != 0) {
            this.userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
            this.fallbackUsed = 1L;
        }
        // componentsUserDir and dataDirectory are the only fields derived from the User setting.
        // Anything that needs the user components or the temporary directory must run after this
        // method.
        if (this.fallbackUsed == 0.0) {
            this.componentsUserDir = this.userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            this.dataDirectory = this.userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
            this.componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            this.dataDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            this.fallbackUsed = 0L;
        }
        return 1;
    }

    // Reads the "Backup" setting
    private int __mac129(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        final String __name;
        __name = this.macroNames[129];
        this.profileSection = "Settings";
        this.profileKey = "Backup";
        if (this.__macros(79, __cond, __is, __res, __md) == -1) {
            return -1;
        }
        this.backupDir = this.cursorIndexText;
        this.fallbackUsed = 0L;
        if (ebusmain.__isspace(this.backupDir) != 0) {
            this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            this.fallbackUsed = 1L;
        }
        // This mirrors loadDemoBackupSettings: the default is assigned again and the flag cleared,
        // so fallbackUsed is 0 on every successful return.
        if (this.fallbackUsed != 0.0) {
            this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            this.fallbackUsed = 0L;
        }
        return 1;
    }

    // Clamps the value to 1,000,000..4,000,000 and rounds it depending on its printed length
    private int __mac130(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        // Returns 1 in every case, since no step here can report a failure.
        final String __name;
        __name = this.macroNames[130];
        // The lower bound is applied before the upper one, so the value always lands in
        // 1,000,000..4,000,000 before rounding. A NaN fails both comparisons and reaches the
        // rounding step unchanged.
        if (this.chunkSum < 1000000.0) {
            this.chunkSum = 1000000.0;
        }
        if (this.chunkSum > 4000000.0) {
            this.chunkSum = 4000000.0;
        }
        // The first argument is the length of the value's printed form minus 4, so it depends on
        // how __str renders the clamped value. For a seven-character rendering such as 2500000,
        // the argument is 7 - 4 = 3.
        this.chunkSum = ebusmain.__ebround(ebusmain.__str(0, this.chunkSum).length() - 4, this.chunkSum);
        return 1;
    }
    private double hoehe = 0.0;
    private double breite = 0.0;
    private double ptJheader = 0.0;
    private double footerLines = 0.0;
    private double ptFooter = 0.0;
    private double leftOffset = 0.0;
    private double marginRightColumns = 0.0;
    private double rightOffset = 0.0;
    private String jobName = "";
    private double seitenAnzZeilen = 0.0;
    private double pageLength = 0.0;
    private double seitenBreite = 0.0;
    private double lengthPerLine = 0.0;
    private double widthPerColumn = 0.0;
    private double printableHeight = 0.0;
    private double printableWidth = 0.0;
    private double pageHeightUnits = 0.0;
    private double pageWidthUnits = 0.0;
    private double marginHeader = 0.0;
    private double marginRight = 0.0;
    private double marginFooter = 0.0;
    private long pdfDruck = 0L;
    private double ptHeader = 0.0;

    // Resets the page metrics, reads the page description and applies it
    private int __mac131(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Page metrics and font size are cleared first, so values from an earlier page never carry
        // over when a later step returns early.
        hoehe = 0.0;
        breite = 0.0;
        jheader = 0.0;
        ptJheader = 0.0;
        footerLines = 0.0;
        ptFooter = 0.0;
        marginLeftColumns = 0.0;
        leftOffset = 0.0;
        marginRightColumns = 0.0;
        rightOffset = 0.0;
        mainprog.schriftgrad = 0.0;
        fontStyle = 0.0;
        // Any step returning -1 ends this method with -1, and the remaining steps are skipped.
        if (__macros(134, handle, mode, retcode, data) == -1) {
            return -1;
        }
        // A page without length and width gets the default description
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            // The flag is 0 while macro 135 runs and becomes 1 only if it succeeds. On failure it
            // stays 0.
            mainprog.sideError = 0L;
            if (__macros(135, handle, mode, retcode, data) == -1) {
                return -1;
            }
            mainprog.sideError = 1L;
        }
        if (__macros(136, handle, mode, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Runs macros 103, 137 and 138 in order and stops at the first one returning -1.
     */
    private int __mac132(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (__macros(103, handle, mode, retcode, data) == -1) {
            return -1;
        }
        if (__macros(137, handle, mode, retcode, data) == -1) {
            return -1;
        }
        if (__macros(138, handle, mode, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac133(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double errorCode = selectResult;
        if (errorCode == -1.0) {
            if (ebusmain.__errmes(handle, 1, mode,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult)
                    + ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(handle, 1, mode,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult)
                    + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0 && ebusmain.__errmes(handle, 1, mode,
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Fehlerhafte URL Datei: ")
                + documentPath) == -1) {
            return -1;
        }
        return 1;
    }

    // Reads the page description of this computer and derives the job name from the page name
    private int __mac134(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int step = 0;
        // The loop runs at most once. Step 1 skips the record reads and only takes over the font
        // and job name.
        while (step >= 0) {
            if (step == 0) {
                mainprog.sideError = 0L;
                // A blank page name becomes "Default" and skips both reads, going straight to the
                // font and job name step.
                if (ebusmain.__isspace(pageName) != 0) {
                    pageName = ebus.getString("Default");
                    if (__macros(135, handle, mode, retcode, data) == -1) {
                        return -1;
                    }
                    step = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                // The key is the company from the hotel record plus the name of this computer, so
                // each workstation has its own page descriptions.
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // The first read uses an empty page name. A nonzero status here writes the default
                // description and skips the named read.
                I_SEITEN001.read(1, 1, 0, 1, mode, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (__macros(135, handle, mode, retcode, data) == -1) {
                        return -1;
                    }
                    mainprog.sideError = 1L;
                    step = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                // The named page is read only after the empty-name read succeeded. If it is
                // missing, the user is told, and the default description is written.
                I_SEITEN001.read(0, 1, 0, 1, mode, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    firstUseMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName
                            + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(handle, 1, mode, firstUseMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
                            == -1) {
                        return -1;
                    }
                    if (__macros(135, handle, mode, retcode, data) == -1) {
                        return -1;
                    }
                    mainprog.sideError = 1L;
                }
                firstUseMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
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
            if (step == 0 || step == 1) {
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                jobName = pageName;
                jobName = EbusStatic.__noblank(0, jobName);
                jobName = EbusStatic.__noblank(1, jobName);
                // Umlauts and sharp s are spelled out in the job name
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
                // Blanks are stripped again after the replacements, on both sides.
                jobName = EbusStatic.__noblank(1, jobName);
                jobName = EbusStatic.__noblank(0, jobName);
                ebusmain.jobName = jobName;
            }
            break;
        }
        return 1;
    }

    // Writes the default page description (A4 portrait, Arial 10) for this computer
    private int __mac135(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // The page record is read by company, computer name and page name before the fields are
        // overwritten and written back.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, mode, data);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.set(11, 0L);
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
        I_SEITEN001.write(1, mode, data);
        return 1;
    }

    // Takes over font and orientation of the page description and sets the grid size
    private int __mac136(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
        pageMedian = I_SEITEN001.get_feldwert(15);
        paperBox = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageMedian = EbusStatic.__noblank(0, pageMedian);
        pageMedian = EbusStatic.__noblank(1, pageMedian);
        // A font size of 0 falls back to 11 and a blank font name falls back to Arial. The
        // fallbacks are not written back to the record.
        if (mainprog.schriftgrad == 0.0) {
            mainprog.schriftgrad = 11.0;
        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__setSwitch(handle, this, 159, 1);
        // Format 0 selects orientation 1 with a 65 by 80 grid. Any other format selects
        // orientation 2 with a 40 by 130 grid.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            // The orientation is assigned before print command 10 is sent.
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0L) {
                    seitenAnzZeilen = 65.0;
                    seitenAnzSpalten = 80.0;
                } else {
                    seitenAnzZeilen = 65.0;
                    seitenAnzSpalten = 80.0;
                }
            } else if (headerFooter != 0L) {
                // Only printer output using the printer page takes the grid height from the page
                // height. The width stays fixed.
                seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                seitenAnzSpalten = 80.0;
            } else {
                seitenAnzZeilen = 65.0;
                seitenAnzSpalten = 80.0;
            }
        } else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0L) {
                    seitenAnzZeilen = 40.0;
                    seitenAnzSpalten = 130.0;
                } else {
                    seitenAnzZeilen = 40.0;
                    seitenAnzSpalten = 130.0;
                }
            } else if (headerFooter != 0L) {
                seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                seitenAnzSpalten = 130.0;
            } else {
                seitenAnzZeilen = 40.0;
                seitenAnzSpalten = 130.0;
            }
        }
        return 1;
    }

    /**
     * Runs macro 139 and then macro 140, stopping if the first returns -1.
     */
    private int __mac137(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (__macros(139, handle, mode, retcode, data) == -1) {
            return -1;
        }
        if (__macros(140, handle, mode, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac138(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        ebusmain.__setSwitch(handle, this, 159, 1);
        // The grid is set only when not printing to PDF.
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (headerFooter != 0L) {
                // A report length of 0 is replaced by 65 before the printer grid is applied.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                ebusmain.__lpgridsetting((int) seitenAnzZeilen, (int) seitenAnzSpalten);
            }
        }
        return 1;
    }

    // Converts the page margins in millimetres into lines and columns
    private int __mac139(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        jheader = 0.0;
        footerLines = 0.0;
        marginLeftColumns = 0.0;
        marginRightColumns = 0.0;
        // A zero length or zero width is enough to treat this as the default page. The check in
        // loadPageSettings only applies when both are zero.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            mainprog.sideError = 1L;
        }
        // Only on the default page are zero margins filled in, and they are written into the page
        // record. A page with its own description keeps its zero margins.
        if (mainprog.sideError != 0L) {
            if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
                I_SEITEN001.set(6, 57L);
            }
            if (((Long) I_SEITEN001.value(7)).longValue() == 0L) {
                I_SEITEN001.set(7, 30L);
            }
            if (((Long) I_SEITEN001.value(8)).longValue() == 0L) {
                I_SEITEN001.set(8, 25L);
            }
            if (((Long) I_SEITEN001.value(9)).longValue() == 0L) {
                I_SEITEN001.set(9, 20L);
            }
        }
        pageLength = ((Long) I_SEITEN001.value(4)).longValue();
        seitenBreite = ((Long) I_SEITEN001.value(5)).longValue();
        // One line is a 65th of the page length and one column a 90th of the page width. For an A4
        // page, 297 / 65 gives about 4.569 mm per line and 210 / 90 about 2.333 mm per column.
        lengthPerLine = ebusmain.__ebround(-3, pageLength / 65.0);
        widthPerColumn = ebusmain.__ebround(-3, seitenBreite / 90.0);
        printableHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        printableWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        pageHeightUnits = ebusmain.__get_pageheight_width(1, 5);
        pageWidthUnits = ebusmain.__get_pageheight_width(2, 5);
        marginHeader = ((Long) I_SEITEN001.value(6)).longValue();
        marginLeft = ((Long) I_SEITEN001.value(8)).longValue();
        marginRight = ((Long) I_SEITEN001.value(9)).longValue();
        marginFooter = ((Long) I_SEITEN001.value(7)).longValue();
        // When printing to PDF in output mode 2, the right margin is widened by 75 mm. A 20 mm
        // margin becomes 95 mm.
        if (ebusmain.eb_lprint_to_pdf != 0 && pdfDruck == 2L) {
            marginRight = (Long) I_SEITEN001.value(9) + 75L;
        }
        // The margins in millimetres become whole lines and columns. A 57 mm header gives about 57
        // / 4.569 = 12.5 lines, and a 25 mm left margin gives about 25 / 2.333 = 10.7 columns,
        // before rounding.
        jheader = ebusmain.__ebround(0, marginHeader / lengthPerLine);
        footerLines = ebusmain.__ebround(0, marginFooter / lengthPerLine);
        marginLeftColumns = ebusmain.__ebround(0, marginLeft / widthPerColumn);
        marginRightColumns = ebusmain.__ebround(0, marginRight / widthPerColumn);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }

    // Converts the margins minus the hotel's printer margins from millimetres into points (72 per inch)
    private int __mac140(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        ptHeader = 0.0;
        leftOffset = 0.0;
        ptFooter = 0.0;
        rightOffset = 0.0;
        // A zero printer margin is replaced by 10 mm in the hotel record itself, so later readers
        // of fields 79 to 82 also see 10.
        if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) {
            I_HOTEL.set(79, 10.0);
        }
        if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) {
            I_HOTEL.set(82, 10.0);
        }
        if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) {
            I_HOTEL.set(80, 10.0);
        }
        if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) {
            I_HOTEL.set(81, 10.0);
        }
        // Each offset is the page margin minus the hotel's printer margin, in points. For example,
        // a header margin of 57 mm and a printer margin of 10 mm give (57 - 10) * 72 / 25.4 =
        // 133.23 points, and a left margin of 25 mm gives 42.52 points.
        ptHeader = ebusmain.__ebround(-4, (marginHeader - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
        ptFooter = ebusmain.__ebround(-4, (marginFooter - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
        leftOffset = ebusmain.__ebround(-4, (marginLeft - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
        rightOffset = ebusmain.__ebround(-4, (marginRight - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);
        // The printer page replaces the computed top and bottom offsets with fixed values. The
        // left and right offsets are kept unless the PDF branch below replaces them.
        if (headerFooter != 0L) {
            ptHeader = -28.4;
            ptFooter = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // A PDF with the printer page keeps only the fixed top and bottom values when
                // hotel field 148 is not "J" and no override is set. The left and right offsets
                // then stay as computed above.
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfRechnung == 0L) {
                    ptHeader = 0.0;
                    ptFooter = 34.08;
                } else {
                    // These offsets ignore the hotel's printer margins and use the full page
                    // margins, with 7 mm added on top. A 57 mm header gives 64 * 72 / 25.4 =
                    // 181.42 points.
                    ptHeader = ebusmain.__ebround(-4, (marginHeader + 7.0) * 72.0 / 25.4);
                    ptFooter = 0.0;
                    leftOffset = ebusmain.__ebround(-4, marginLeft * 72.0 / 25.4);
                    rightOffset = ebusmain.__ebround(-4, marginRight * 72.0 / 25.4);
                }
            }
        }
        // The offsets are handed over before print command 0 is sent.
        ebusmain.lp_y_offset = ptHeader;
        ebusmain.lp_x_offset = leftOffset;
        ebusmain.lp_bottom_offset = ptFooter;
        ebusmain.lp_right_offset = rightOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }


  @Override
  public EbusMacroRetcode starteMacro(int nr, EbusMacroData data, int syncKey, boolean from_ebus) {
int retcode;
int save_e_fenr;                // rette e_fenr ...
EbusMacroRetcode ret;
    // ebusmain.e_fenr is shared state. The caller's value is saved here and put back after the
    // macro, so a macro run for another number leaves it unchanged.
    save_e_fenr = ebusmain.e_fenr;
    // A value of -1 in data.e_fenr means "keep the current e_fenr"; any other value is in force
    // only while this macro runs.
    if (data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;
    ret = new EbusMacroRetcode();
    retcode = -1;
    // Once the program is ending, no macro runs and retcode stays -1. The result object is still
    // filled and returned, so callers always get a non-null result.
    if (ebusmain.prog_ending == false) {
      // Two keys are passed on: data.syncKey goes in as i_syncKey, and the caller's syncKey is
      // passed as its own argument. Swapping them changes which key each macro sees.
      retcode = __macros (nr, data.syncKey, syncKey, ret, data);
    }
    // The display is refreshed only when the caller asked for it (do_display == 1) and the macro
    // did not set nodisplay. Either flag alone suppresses it.
    if (data.do_display == 1 && ret.nodisplay == 0) __display_changed (data.e_handle, data.aktuelleMaske);
    // These copies are taken after the macro has run, so ret carries any values the macro set in
    // ebus and ebusmain. Moving them above the __macros call would return stale values.
    ret.onKey = onKey;
    ret.retcode = retcode;
    ret.eb_key = ebus.eb_key;
    ret.displayAll = ebusmain.displayAll;
    ret.eb_trans     = ebusmain.eb_trans;
    ret.eb_ndata     = ebusmain.eb_ndata;
    ret.eb_adata     = ebusmain.eb_adata;
    // eb_sela is taken from the passed data, while the other selection fields come from ebusmain.
    ret.eb_sela      = data.eb_sela;
    ret.eb_sela_changed = ebusmain.eb_sela_changed;
    ret.eb_sel_pos      = ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ret.pending_syncKey  = ebus.pending_syncKey;
	ret.pending_typ      = ebus.pending_typ;
	ret.pending_message  = ebus.pending_message;
    // wake threads waiting for the program to end once no mask is left
    if (ret.endprog == true) {
      // Waiters are woken only when the macro ended the program and no entry is left in mask_sync.
      // With masks still open, nobody is notified here.
      if (mask_sync.size() == 0) {
        // notifyAll must be called while holding the monitor of upro_sync. Calling it outside this
        // block throws IllegalMonitorStateException.
        synchronized(this.upro_sync) {
          this.upro_sync.notifyAll();
        }
      }
    }
    // Restores the caller's e_fenr even when the macro was skipped. This runs before the icon
    // refresh below, so that refresh sees the caller's e_fenr, not the macro's.
    ebusmain.e_fenr = save_e_fenr;
    // The icons are refreshed only when the macro set showIcons. They come from the caller's
    // syncKey.
    if (ret.showIcons == true) ebusmain.__showOnKeyIcons(getOnKeyMacros (syncKey));
    return ret;
  }

  @Override
  public int __macros (int nr, int i_syncKey, int syncKey, EbusMacroRetcode ret, EbusMacroData data) {
int r;

    try {
      switch (nr) {
        case 1:                       r = __mac1   (i_syncKey, syncKey, ret, data); break;
        case 2:                       r = __mac2   (i_syncKey, syncKey, ret, data); break;
        case 3:                       r = __mac3   (i_syncKey, syncKey, ret, data); break;
        case 4:                       r = __mac4   (i_syncKey, syncKey, ret, data); break;
        case 5:                       r = __mac5   (i_syncKey, syncKey, ret, data); break;
        case 6:                       r = __mac6   (i_syncKey, syncKey, ret, data); break;
        case 7:                       r = __mac7   (i_syncKey, syncKey, ret, data); break;
        case 8:                       r = __mac8   (i_syncKey, syncKey, ret, data); break;
        case 9:                       r = __mac9   (i_syncKey, syncKey, ret, data); break;
        case 10:                      r = __mac10  (i_syncKey, syncKey, ret, data); break;
        case 11:                      r = __mac11  (i_syncKey, syncKey, ret, data); break;
        case 12:                      r = __mac12  (i_syncKey, syncKey, ret, data); break;
        case 13:                      r = __mac13  (i_syncKey, syncKey, ret, data); break;
        case 14:                      r = __mac14  (i_syncKey, syncKey, ret, data); break;
        case 15:                      r = __mac15  (i_syncKey, syncKey, ret, data); break;
        case 16:                      r = __mac16  (i_syncKey, syncKey, ret, data); break;
        case 17:                      r = __mac17  (i_syncKey, syncKey, ret, data); break;
        case 18:                      r = __mac18  (i_syncKey, syncKey, ret, data); break;
        case 19:                      r = __mac19  (i_syncKey, syncKey, ret, data); break;
        case 20:                      r = __mac20  (i_syncKey, syncKey, ret, data); break;
        case 21:                      r = __mac21  (i_syncKey, syncKey, ret, data); break;
        case 22:                      r = __mac22  (i_syncKey, syncKey, ret, data); break;
        case 23:                      r = __mac23  (i_syncKey, syncKey, ret, data); break;
        case 24:                      r = __mac24  (i_syncKey, syncKey, ret, data); break;
        case 25:                      r = __mac25  (i_syncKey, syncKey, ret, data); break;
        case 26:                      r = __mac26  (i_syncKey, syncKey, ret, data); break;
        case 27:                      r = __mac27  (i_syncKey, syncKey, ret, data); break;
        case 28:                      r = __mac28  (i_syncKey, syncKey, ret, data); break;
        case 29:                      r = __mac29  (i_syncKey, syncKey, ret, data); break;
        case 30:                      r = __mac30  (i_syncKey, syncKey, ret, data); break;
        case 31:                      r = __mac31  (i_syncKey, syncKey, ret, data); break;
        case 32:                      r = __mac32  (i_syncKey, syncKey, ret, data); break;
        case 33:                      r = __mac33  (i_syncKey, syncKey, ret, data); break;
        case 34:                      r = __mac34  (i_syncKey, syncKey, ret, data); break;
        case 35:                      r = __mac35  (i_syncKey, syncKey, ret, data); break;
        case 36:                      r = __mac36  (i_syncKey, syncKey, ret, data); break;
        case 37:                      r = __mac37  (i_syncKey, syncKey, ret, data); break;
        case 38:                      r = __mac38  (i_syncKey, syncKey, ret, data); break;
        case 39:                      r = __mac39  (i_syncKey, syncKey, ret, data); break;
        case 40:                      r = __mac40  (i_syncKey, syncKey, ret, data); break;
        case 41:                      r = __mac41  (i_syncKey, syncKey, ret, data); break;
        case 42:                      r = __mac42  (i_syncKey, syncKey, ret, data); break;
        case 43:                      r = __mac43  (i_syncKey, syncKey, ret, data); break;
        case 44:                      r = __mac44  (i_syncKey, syncKey, ret, data); break;
        case 45:                      r = __mac45  (i_syncKey, syncKey, ret, data); break;
        case 46:                      r = __mac46  (i_syncKey, syncKey, ret, data); break;
        case 47:                      r = __mac47  (i_syncKey, syncKey, ret, data); break;
        case 48:                      r = __mac48  (i_syncKey, syncKey, ret, data); break;
        case 49:                      r = __mac49  (i_syncKey, syncKey, ret, data); break;
        case 50:                      r = __mac50  (i_syncKey, syncKey, ret, data); break;
        case 51:                      r = __mac51  (i_syncKey, syncKey, ret, data); break;
        case 52:                      r = __mac52  (i_syncKey, syncKey, ret, data); break;
        case 53:                      r = __mac53  (i_syncKey, syncKey, ret, data); break;
        case 54:                      r = __mac54  (i_syncKey, syncKey, ret, data); break;
        case 55:                      r = __mac55  (i_syncKey, syncKey, ret, data); break;
        case 56:                      r = __mac56  (i_syncKey, syncKey, ret, data); break;
        case 57:                      r = __mac57  (i_syncKey, syncKey, ret, data); break;
        case 58:                      r = __mac58  (i_syncKey, syncKey, ret, data); break;
        case 59:                      r = __mac59  (i_syncKey, syncKey, ret, data); break;
        case 60:                      r = __mac60  (i_syncKey, syncKey, ret, data); break;
        case 61:                      r = __mac61  (i_syncKey, syncKey, ret, data); break;
        case 62:                      r = __mac62  (i_syncKey, syncKey, ret, data); break;
        case 63:                      r = __mac63  (i_syncKey, syncKey, ret, data); break;
        case 64:                      r = __mac64  (i_syncKey, syncKey, ret, data); break;
        case 65:                      r = __mac65  (i_syncKey, syncKey, ret, data); break;
        case 66:                      r = __mac66  (i_syncKey, syncKey, ret, data); break;
        case 67:                      r = __mac67  (i_syncKey, syncKey, ret, data); break;
        case 68:                      r = __mac68  (i_syncKey, syncKey, ret, data); break;
        case 69:                      r = __mac69  (i_syncKey, syncKey, ret, data); break;
        case 70:                      r = __mac70  (i_syncKey, syncKey, ret, data); break;
        case 71:                      r = __mac71  (i_syncKey, syncKey, ret, data); break;
        case 72:                      r = __mac72  (i_syncKey, syncKey, ret, data); break;
        case 73:                      r = __mac73  (i_syncKey, syncKey, ret, data); break;
        case 74:                      r = __mac74  (i_syncKey, syncKey, ret, data); break;
        case 75:                      r = __mac75  (i_syncKey, syncKey, ret, data); break;
        case 76:                      r = __mac76  (i_syncKey, syncKey, ret, data); break;
        case 77:                      r = __mac77  (i_syncKey, syncKey, ret, data); break;
        case 78:                      r = __mac78  (i_syncKey, syncKey, ret, data); break;
        case 79:                      r = __mac79  (i_syncKey, syncKey, ret, data); break;
        case 80:                      r = __mac80  (i_syncKey, syncKey, ret, data); break;
        case 81:                      r = __mac81  (i_syncKey, syncKey, ret, data); break;
        case 82:                      r = __mac82  (i_syncKey, syncKey, ret, data); break;
        case 83:                      r = __mac83  (i_syncKey, syncKey, ret, data); break;
        case 84:                      r = __mac84  (i_syncKey, syncKey, ret, data); break;
        case 85:                      r = __mac85  (i_syncKey, syncKey, ret, data); break;
        case 86:                      r = __mac86  (i_syncKey, syncKey, ret, data); break;
        case 87:                      r = __mac87  (i_syncKey, syncKey, ret, data); break;
        case 88:                      r = __mac88  (i_syncKey, syncKey, ret, data); break;
        case 89:                      r = __mac89  (i_syncKey, syncKey, ret, data); break;
        case 90:                      r = __mac90  (i_syncKey, syncKey, ret, data); break;
        case 91:                      r = __mac91  (i_syncKey, syncKey, ret, data); break;
        case 92:                      r = __mac92  (i_syncKey, syncKey, ret, data); break;
        case 93:                      r = __mac93  (i_syncKey, syncKey, ret, data); break;
        case 94:                      r = __mac94  (i_syncKey, syncKey, ret, data); break;
        case 95:                      r = __mac95  (i_syncKey, syncKey, ret, data); break;
        case 96:                      r = __mac96  (i_syncKey, syncKey, ret, data); break;
        case 97:                      r = __mac97  (i_syncKey, syncKey, ret, data); break;
        case 98:                      r = __mac98  (i_syncKey, syncKey, ret, data); break;
        case 99:                      r = __mac99  (i_syncKey, syncKey, ret, data); break;
        case 100:                     r = __mac100 (i_syncKey, syncKey, ret, data); break;
        case 101:                     r = __mac101 (i_syncKey, syncKey, ret, data); break;
        case 102:                     r = __mac102 (i_syncKey, syncKey, ret, data); break;
        case 103:                     r = __mac103 (i_syncKey, syncKey, ret, data); break;
        case 104:                     r = __mac104 (i_syncKey, syncKey, ret, data); break;
        case 105:                     r = __mac105 (i_syncKey, syncKey, ret, data); break;
        case 106:                     r = __mac106 (i_syncKey, syncKey, ret, data); break;
        case 107:                     r = __mac107 (i_syncKey, syncKey, ret, data); break;
        case 108:                     r = __mac108 (i_syncKey, syncKey, ret, data); break;
        case 109:                     r = __mac109 (i_syncKey, syncKey, ret, data); break;
        case 110:                     r = __mac110 (i_syncKey, syncKey, ret, data); break;
        case 111:                     r = __mac111 (i_syncKey, syncKey, ret, data); break;
        case 112:                     r = __mac112 (i_syncKey, syncKey, ret, data); break;
        case 113:                     r = __mac113 (i_syncKey, syncKey, ret, data); break;
        case 114:                     r = __mac114 (i_syncKey, syncKey, ret, data); break;
        case 115:                     r = __mac115 (i_syncKey, syncKey, ret, data); break;
        case 116:                     r = __mac116 (i_syncKey, syncKey, ret, data); break;
        case 117:                     r = __mac117 (i_syncKey, syncKey, ret, data); break;
        case 118:                     r = __mac118 (i_syncKey, syncKey, ret, data); break;
        case 119:                     r = __mac119 (i_syncKey, syncKey, ret, data); break;
        case 120:                     r = __mac120 (i_syncKey, syncKey, ret, data); break;
        case 121:                     r = __mac121 (i_syncKey, syncKey, ret, data); break;
        case 122:                     r = __mac122 (i_syncKey, syncKey, ret, data); break;
        case 123:                     r = __mac123 (i_syncKey, syncKey, ret, data); break;
        case 124:                     r = __mac124 (i_syncKey, syncKey, ret, data); break;
        case 125:                     r = __mac125 (i_syncKey, syncKey, ret, data); break;
        case 126:                     r = __mac126 (i_syncKey, syncKey, ret, data); break;
        case 127:                     r = __mac127 (i_syncKey, syncKey, ret, data); break;
        case 128:                     r = __mac128 (i_syncKey, syncKey, ret, data); break;
        case 129:                     r = __mac129 (i_syncKey, syncKey, ret, data); break;
        case 130:                     r = __mac130 (i_syncKey, syncKey, ret, data); break;
        case 131:                     r = __mac131 (i_syncKey, syncKey, ret, data); break;
        case 132:                     r = __mac132 (i_syncKey, syncKey, ret, data); break;
        case 133:                     r = __mac133 (i_syncKey, syncKey, ret, data); break;
        case 134:                     r = __mac134 (i_syncKey, syncKey, ret, data); break;
        case 135:                     r = __mac135 (i_syncKey, syncKey, ret, data); break;
        case 136:                     r = __mac136 (i_syncKey, syncKey, ret, data); break;
        case 137:                     r = __mac137 (i_syncKey, syncKey, ret, data); break;
        case 138:                     r = __mac138 (i_syncKey, syncKey, ret, data); break;
        case 139:                     r = __mac139 (i_syncKey, syncKey, ret, data); break;
        case 140:                     r = __mac140 (i_syncKey, syncKey, ret, data); break;
        // An unknown macro number is not an error here. It yields the same 1 as a failed macro.
        default:                      r = 1; break;
      }
    } catch (Exception e) { ebus.exception (e); return 1;
    } catch (OutOfMemoryError e) { ebus.outOfMemory (e); return 1; }
    return r;
  }

/**
 * These public fields hold null until __gdinit has run. After that they point at the same
 * EbusIndexFile objects held in ebusmain.indexFiles. A cast only changes the static type of a
 * reference, so no copy is made, and changes to a file's state are seen through both the field and
 * the list.
 */

/**
 * Binds every I_ field to a fixed slot of ebusmain.indexFiles, using indices 0 to 218 with no gaps
 * and no slot used twice. The list must therefore hold at least 219 entries when this runs; a
 * shorter list makes elementAt throw partway through, and the fields already set keep their
 * values. An entry that is not an EbusIndexFile makes the cast throw ClassCastException. A null
 * entry passes the cast silently, and the failure only shows up at the first use of that field.
 * Inserting or removing a file anywhere but the end of the list shifts every later index here by
 * one.
 */
private void __gdinit() {
// Slot 0. Every assignment in this method hard-codes its index, so reordering these lines does not
// change which file a field gets. Only the index numbers decide that.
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
// I_HADR7 and I_REHADR7 sit in adjacent slots 18 and 19. Swapping the indices would not fail at
// run time, because both casts still succeed.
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
// I_HADR1 (55), I_HADR1PRE (85) and I_HADR1Q (93) have similar names but separate slots. Likewise
// I_HADR0 is slot 56 and I_HADR0Q is slot 92.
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
// Slot 99, the last slot whose field appears in the declaration list above. The binding continues
// without a break at 100.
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
// Lookalike names point at different slots. I_RATES is 109 and I_RESRATES is 195. I_PAKET is 131
// and I_PACKET is 21. I_MAILRES1 is 138 and I_MAILRES is 54.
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
// I_CHANNEL01 (153) and I_CHANNEL001 (154) are distinct slots despite their near-identical names.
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
// I_RESCOMMENTS (168) and I_RESCOMMENT (169) differ by one letter and by one slot. An index typo
// here would silently give each field the other's file.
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
// Slot 218 is the highest index used, so the size requirement of 219 entries comes from this line.
// A new file appended to ebusmain.indexFiles would take slot 219.
I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
}

    /**
     * Resolves the macros for one key event by handing the lookup to ebusmain. It supplies this
     * subprogram's id and key table, plus a fixed final argument of 0.
     */
    @Override
    public String getOnKeyMacros(int eventid) {
        return ebusmain.__getmacros(eventid, ebusSubProg.id, onKey, 0);
    }

    /**
     * Clears the variables listed in sl for form f by setting each one to the empty string. The
     * list is separated by semicolons and read with 1-based entry indexes, from 1 to the count
     * that __instcount returns.
     */
    @Override
    public void __fclear(int f, String sl) {
        int i, count;

        // An empty or null sl depends on what __instcount returns for it. With a count of 0, the
        // loop does not run and nothing is cleared.
        count = EbusStatic.__instcount(sl, ";");
        for (i = 1; i <= count; i++) {
            // Each entry is handled separately, so a bad entry such as "abc" or an empty one
            // between two semicolons is skipped. The remaining entries are still cleared, and no
            // error reaches the caller.
            try {
                // Integer.decode accepts decimal, "0x"/"#" hex and leading-zero octal. For
                // example, "12;0x1F;010" clears variables 12, 31 and 8, not 10. Keep a plain
                // number free of leading zeros.
                __setValue(f, Integer.decode(EbusStatic.substr(sl, ";", i)), "");
            } catch (Exception er) {
            } catch (OutOfMemoryError er) {
                ebus.outOfMemory(er);
            }
        }
    } // MG 220
    private String textField221=""; // MG 221
    /**
     * Each of the four series arrays holds 501 entries, with valid indexes 0 to 500. Index 501
     * throws ArrayIndexOutOfBoundsException.
     */
    private double[] dAnreise=new double[501]; // MG 222
    private double[] dAngereist=new double[501]; // MG 223
    private double[] dGesamt=new double[501]; // MG 224
    private double[] dAnzTage=new double[501]; // MG 389
    private long longField390=0; // MG 469
    private String prefixLine=""; // MG 470
    private String shortName=""; // MG 487

    /**
     * Returns the current value of the variable with the given MG number. A non-null shared value
     * from mainprog always wins over the local field with the same number. A local field only
     * answers when the shared lookup gives null.
     */
    @Override
    public Object getVar(int v) {
        // A number present in both places always reads the shared value, so writing to the local
        // field does not show through getVar for that number.
        Object o = mainprog.getSharedVar(v);
        if (o != null) {
            return o;
        }
        // Each case returns the field under the number given in its comment. Strings and arrays
        // come back as the objects themselves. Doubles are boxed, and longs are widened to double
        // and then boxed.
        switch (v) {
            case 2: return inf; // MG 2
            case 12: return salutation; // MG 12
            case 13: return seqFileLines; // MG 13
            case 14: return subtitle; // MG 14
            case 15: return hadr1Geburtsdatum; // MG 15
            case 16: return birthDateLabel; // MG 16
            case 19: return hadr1Geburtsort; // MG 19
            case 20: return verpflArtikel; // MG 20
            case 21: return price; // MG 21
            case 24: return cachedTextC; // MG 24
            case 25: return cachedTextD; // MG 25
            case 26: return cachedTextE; // MG 26
            case 27: return geborene; // MG 27
            case 29: return cachedTextF; // MG 29
            case 30: return hadr1Staatsangehoerig; // MG 30
            case 215: return hadr1Geborene; // MG 215
            case 216: return rep; // MG 216
            case 217: return fullName; // MG 217
            case 218: return addressLine; // MG 218
            case 220: return countryCode; // MG 220
            case 221: return textField221; // MG 221
            // An array comes back as a reference to the field itself, not a copy. A caller that
            // writes into it changes this subprogram's data, and other readers see the change.
            case 222: return dAnreise; // MG 222
            case 223: return dAngereist; // MG 223
            case 224: return dGesamt; // MG 224
            case 225: return dAnzTage; // MG 225
            case 226: return personRecord; // MG 226
            // Casting a long to double is exact up to 2^53, which is 9007199254740992. Beyond
            // that, nearby values round to the same double.
            case 227: return (double) selectResult; // MG 227
            case 228: return (double) windowDepth; // MG 228
            case 229: return jj; // MG 229
            case 230: return monthPart; // MG 230
            case 231: return dayPart; // MG 231
            case 232: return dateText; // MG 232
            case 233: return cityKey; // MG 233
            case 234: return plz; // MG 234
            case 235: return districtCode; // MG 235
            case 236: return bookingType; // MG 236
            case 237: return (double) addressAction; // MG 237
            case 238: return incompleteAddressMsg; // MG 238
            case 239: return overwriteQuestion; // MG 239
            case 242: return (double) replaceFlag; // MG 242
            case 243: return savedAddressRecord; // MG 243
            case 244: return (double) fehlerLkz; // MG 244
            case 245: return (double) countValue6; // MG 245
            case 246: return companyAddressMsg; // MG 246
            case 247: return neueKdnr; // MG 247
            case 248: return addressId; // MG 248
            case 249: return selectHeader; // MG 249
            case 250: return (double) hc; // MG 250
            case 251: return normalizedCountry; // MG 251
            case 252: return (double) firmaWdepth; // MG 252
            case 254: return firstName; // MG 254
            case 255: return lastName; // MG 255
            case 256: return postalCode; // MG 256
            case 257: return adrOrt; // MG 257
            case 258: return (double) stdIcon; // MG 258
            case 259: return userName; // MG 259
            case 260: return computerName; // MG 260
            case 261: return invoiceIndexPath; // MG 261
            case 379: return baseDir; // MG 379
            case 380: return commentFilePath; // MG 380
            case 381: return returnFilePath; // MG 381
            case 382: return phoneFilePath; // MG 382
            case 383: return commandFilePath; // MG 383
            case 384: return cardFilePath; // MG 384
            case 385: return programPath; // MG 385
            case 386: return osName; // MG 386
            case 387: return profileSection; // MG 387
            case 388: return profileKey; // MG 388
            case 389: return cursorIndexText; // MG 389
            case 390: return (double) longField390; // MG 390
            case 391: return cryptFilePath; // MG 391
            case 392: return firstUseMessage; // MG 392
            case 393: return licenseNumber; // MG 393
            case 394: return demoStartDate; // MG 394
            case 395: return demoDaysLeft; // MG 395
            case 396: return licenseBuffer; // MG 396
            case 397: return encodedLicense; // MG 397
            // Also returned by reference, like the series arrays.
            case 398: return dayFactors; // MG 398
            case 399: return (double) dateNamesLoaded; // MG 399
            case 400: return (double) fallbackUsed; // MG 400
            case 401: return (double) neuerKunde; // MG 401
            case 402: return hotelName; // MG 402
            case 403: return winHeaderBez; // MG 403
            case 404: return winHeaderEmail; // MG 404
            case 405: return newEmail; // MG 405
            case 406: return hotelZipPart; // MG 406
            case 407: return hotelCityPart; // MG 407
            case 408: return hotelCountryPart; // MG 408
            case 409: return removeButtonText; // MG 409
            case 410: return addButtonText; // MG 410
            case 411: return applyButtonText; // MG 411
            case 412: return backButtonText; // MG 412
            case 413: return exitButtonText; // MG 413
            case 414: return printButtonText; // MG 414
            case 415: return previewButtonText; // MG 415
            case 416: return defaultButtonText; // MG 416
            case 417: return faxJournalText; // MG 417
            case 418: return mailJournalText; // MG 418
            case 419: return auswahl; // MG 419
            case 420: return folderMenuText; // MG 420
            case 421: return driveMenuText; // MG 421
            case 422: return copyMenuText; // MG 422
            case 423: return convertText; // MG 423
            case 424: return readerLifeText; // MG 424
            case 425: return editorText; // MG 425
            case 426: return counterAccountText; // MG 426
            case 427: return interruptText; // MG 427
            case 428: return journalText; // MG 428
            case 429: return graphicText; // MG 429
            case 430: return saveImageText; // MG 430
            case 431: return checkImageText; // MG 431
            case 432: return aiHelpText; // MG 432
            case 433: return titelDatei; // MG 433
            case 434: return checkinTaste; // MG 434
            case 435: return checkinFunkt; // MG 435
            case 436: return selectTitle; // MG 436
            case 437: return selNa; // MG 437
            case 438: return (double) parentWindowDepth; // MG 438
            case 439: return name1Zeile; // MG 439
            case 440: return composedName; // MG 440
            case 441: return name3Zeile; // MG 441
            case 442: return anredePriv; // MG 442
            case 443: return titelPriv; // MG 443
            case 444: return akademPriv; // MG 444
            case 445: return sVorname; // MG 445
            case 446: return weiterevornamePriv; // MG 446
            case 447: return sNachname; // MG 447
            case 448: return namezusatzPriv; // MG 448
            case 449: return strassePriv; // MG 449
            case 450: return naPriv; // MG 450
            case 451: return plzPriv; // MG 451
            case 452: return ortPriv; // MG 452
            case 453: return telPriv; // MG 453
            case 454: return faxPriv; // MG 454
            case 455: return mobilPriv; // MG 455
            case 456: return emailPriv; // MG 456
            case 457: return webPriv; // MG 457
            case 458: return localeLanguagePart; // MG 458
            case 459: return localeRegionPart; // MG 459
            case 460: return hadr1Strasse; // MG 460
            case 461: return hadr1Na; // MG 461
            case 462: return hadr1Plz; // MG 462
            case 463: return hadr1Ort; // MG 463
            case 464: return hadr1Tel; // MG 464
            case 465: return hadr1Fax; // MG 465
            case 466: return hadr1Mobil; // MG 466
            case 467: return hadr1Email; // MG 467
            case 468: return hadr1Web; // MG 468
            case 469: return sAnrede; // MG 469
            case 470: return prefixLine; // MG 470
            case 471: return shortName; // MG 471
            case 472: return (double) chunkIndex; // MG 472
            case 473: return (double) nMaxStringLengthFlag; // MG 473
            case 474: return (double) nStringLengthAdjusted; // MG 474
            case 475: return (double) anzahl; // MG 475
            case 476: return (double) charPos; // MG 476
            case 477: return sprache; // MG 477
            case 478: return csHelpFilePath; // MG 478
            case 479: return documentPath; // MG 479
            case 480: return docPfad; // MG 480
            case 481: return schriftStyle1; // MG 481
            case 482: return (double) wdepthM7; // MG 482
            case 483: return fieldConcat; // MG 483
            case 484: return nameTaste; // MG 484
            case 485: return nameFunkt; // MG 485
            case 486: return (double) headerFooter; // MG 486
            case 487: return (double) pdfRechnung; // MG 487
            case 488: return sDatum; // MG 488
            case 489: return csPage; // MG 489
            case 490: return anzDruckSeiten; // MG 490
            case 491: return sReportTitle; // MG 491
            case 492: return fieldNamesA; // MG 492
            case 493: return fieldNamesB; // MG 493
            case 494: return fieldNamesC; // MG 494
            case 495: return fieldNamesD; // MG 495
            case 496: return programPath2; // MG 496
            case 497: return iniFileName; // MG 497
            case 498: return (double) separatorCount; // MG 498
            case 499: return firstSegment; // MG 499
            case 500: return secondSegment; // MG 500
            case 501: return shortPathLabel; // MG 501
            case 502: return userModeLabel; // MG 502
            case 503: return headerText; // MG 503
            case 504: return fileSeparator; // MG 504
            case 505: return weekdayAbbrev; // MG 505
            // The numbered fields from here on follow the same mapping and types: textField
            // strings, numberField doubles, longField longs widened to Double.
            case 506: return (double) cursorIndex; // MG 506
            case 507: return decryptKey; // MG 507
            case 508: return decryptParamOne; // MG 508
            case 509: return decryptParamTwo; // MG 509
            case 510: return demoEndDate; // MG 510
            case 511: return demoWeekValue; // MG 511
            case 512: return demoScaledValue; // MG 512
            case 513: return demoValueText; // MG 513
            case 514: return demoValueEncoded; // MG 514
            case 515: return todayNumeric; // MG 515
            case 516: return myFaxHeader; // MG 516
            case 517: return myFaxNr; // MG 517
            case 518: return hardwareHash; // MG 518
            case 519: return ueb; // MG 519
            case 520: return pageName; // MG 520
            case 521: return exportFilename; // MG 521
            case 522: return dataDirectory; // MG 522
            case 523: return fontName; // MG 523
            case 524: return fontStyle; // MG 524
            case 525: return pdfSchriftgrad; // MG 525
            case 526: return enlargePdfSchriftgrad; // MG 526
            case 527: return hotelBez; // MG 527
            case 528: return hotelStrasse; // MG 528
            case 529: return hotelPlz; // MG 529
            case 530: return hotelOrt; // MG 530
            case 531: return addressCombined; // MG 531
            case 532: return breite1; // MG 532
            case 533: return seitenAnzSpalten; // MG 533
            case 534: return breiteHight; // MG 534
            case 535: return blankMarginLeft; // MG 535
            case 536: return (double) startColumn; // MG 536
            case 537: return (double) formMarginTop; // MG 537
            case 538: return (double) formMarginLeft; // MG 538
            case 539: return marginLeft; // MG 539
            case 540: return (double) marginLeftMm; // MG 540
            case 541: return (double) headerLeft; // MG 541
            case 542: return (double) headerMarginLeft; // MG 542
            case 543: return adrPosition; // MG 543
            case 544: return jheader; // MG 544
            case 545: return componentsUserDir; // MG 545
            case 546: return (double) listPos; // MG 546
            case 547: return joinedList; // MG 547
            case 548: return (double) longField548; // MG 548
            case 549: return (double) nextPos; // MG 549
            case 550: return decodedLicense; // MG 550
            case 551: return decodedValue; // MG 551
            case 552: return hexText; // MG 552
            case 553: return hexAccum; // MG 553
            case 554: return chunk; // MG 554
            case 555: return firstChunk; // MG 555
            case 556: return chunkSum; // MG 556
            case 557: return chunk5; // MG 557
            case 558: return (double) printerFailed; // MG 558
            case 559: return printerName; // MG 559
            case 560: return listFileName; // MG 560
            case 561: return pageMedian; // MG 561
            case 562: return paperBox; // MG 562
            case 563: return (double) showResult; // MG 563
            case 564: return (double) rechNrFehler; // MG 564
            case 565: return (double) lpNoShow; // MG 565
            case 566: return (double) lprintLprecorderError; // MG 566
            case 567: return imageX; // MG 567
            case 568: return imageXOffset; // MG 568
            case 569: return imageYBase; // MG 569
            case 570: return imageYOffset; // MG 570
            case 571: return marginLeftColumns; // MG 571
            case 572: return seitenAnzZeilenA; // MG 572
            case 573: return pdfSeitenAnzZeilen; // MG 573
            case 574: return seitenAnzSpaltenA; // MG 574
            case 575: return pdfSeitenAnzSpalten; // MG 575
            case 576: return diffYy; // MG 576
            case 577: return diffXx; // MG 577
            case 578: return imageDir; // MG 578
            case 579: return br; // MG 579
            case 580: return spaltenBreitePunkt; // MG 580
            case 581: return diffX; // MG 581
            case 582: return hoe; // MG 582
            case 583: return zeilenHoehePunkt; // MG 583
            case 584: return diffY; // MG 584
            case 585: return (double) lenA; // MG 585
            case 586: return (double) lenB; // MG 586
            case 587: return (double) lenC; // MG 587
            case 588: return pfad; // MG 588
            case 589: return componentsDir; // MG 589
            case 590: return javaDir; // MG 590
            case 591: return kassenanbindungDir; // MG 591
            case 592: return journalDir; // MG 592
            case 593: return cancelDir; // MG 593
            case 594: return eRegistrationDir; // MG 594
            case 595: return logsDir; // MG 595
            case 596: return initDir; // MG 596
            case 597: return pluginsDir; // MG 597
            case 598: return pdfDir; // MG 598
            case 599: return meldeDir; // MG 599
            case 600: return mailDir; // MG 600
            case 601: return mimeDir; // MG 601
            case 602: return sendDir; // MG 602
            case 603: return texteDir; // MG 603
            case 604: return animationDir; // MG 604
            case 605: return angebotDir; // MG 605
            case 606: return soundDir; // MG 606
            case 607: return homepageDir; // MG 607
            case 608: return erhDir; // MG 608
            case 609: return liveresImgDir; // MG 609
            case 610: return notizenDir; // MG 610
            case 611: return archivDir; // MG 611
            case 612: return datevDir; // MG 612
            case 613: return consultantDir; // MG 613
            case 614: return userDir; // MG 614
            case 615: return tseDir; // MG 615
            case 616: return crmDir; // MG 616
            case 617: return kundenbindungDir; // MG 617
            case 618: return angebotsdesignDir; // MG 618
            case 619: return userBaseDir; // MG 619
            case 620: return backupDir; // MG 620
            case 621: return channelDir; // MG 621
            case 622: return cardScanDir; // MG 622
            case 623: return hoehe; // MG 623
            case 624: return breite; // MG 624
            case 625: return ptJheader; // MG 625
            case 626: return footerLines; // MG 626
            case 627: return ptFooter; // MG 627
            case 628: return leftOffset; // MG 628
            case 629: return marginRightColumns; // MG 629
            case 630: return rightOffset; // MG 630
            case 631: return jobName; // MG 631
            case 632: return seitenAnzZeilen; // MG 632
            case 633: return pageLength; // MG 633
            case 634: return seitenBreite; // MG 634
            case 635: return lengthPerLine; // MG 635
            case 636: return widthPerColumn; // MG 636
            case 637: return printableHeight; // MG 637
            case 638: return printableWidth; // MG 638
            case 639: return pageHeightUnits; // MG 639
            case 640: return pageWidthUnits; // MG 640
            case 641: return marginHeader; // MG 641
            case 642: return marginRight; // MG 642
            case 643: return marginFooter; // MG 643
            case 644: return (double) pdfDruck; // MG 644
            case 645: return ptHeader; // MG 645
        }
        // Any number with no case here and no shared value gives null. Callers must allow for
        // null, not only for an empty string or 0.
        return null;
    }

	/**
	 * Stores one value by its variable number and returns 1 if the number is known, or 0 if it is
	 * not. Shared numbers are tried first and local numbers second. Callers must send a String for
	 * text and number fields and a Long for whole-number fields.
	 */
	@Override
	public int setVar(int varNr, Object varValue) {
		// Shared variables take precedence. If setSharedVar claims a number, the local switch
		// below is never reached, so a local case with the same number would never take effect.
		switch (mainprog.setSharedVar(varNr, varValue)) {
		case 1:
			// The value has already been stored on the shared side, so no field of this class
			// changes.
			return 1;
		}

		// Case numbers are the contract with the caller and are not contiguous. Unlisted numbers
		// such as 1, 3 to 11 or 262 to 378 fall through to return 0. Renumbering a case silently
		// breaks any caller that still sends the old number.
		switch (varNr) {
		// Seledit-Parameter
		case -1:
			// Seledit-Wert
			ebus.seledit_wert = (String)varValue;
			// Every handled case returns at once. No case falls through into the next one, and one
			// call sets at most one field.
			return 1;
		// Case -1 above and this case write into ebus instead of a field of this class. They sit
		// before the component variables, so the numbers -1 and 0 are reserved for them.
		case 0:
			// erkannte Taste
			ebus.seledit_taste = (String)varValue;
			return 1;
		// Komponenten-Variablen
		case 2:
				// Text fields are stored as the given reference without conversion. A null value
				// is accepted here and replaces the empty default.
				inf = (String)varValue;
				return 1;
		case 12:
				salutation = (String)varValue;
				return 1;
		case 13:
				seqFileLines = (String)varValue;
				return 1;
		case 14:
				subtitle = (String)varValue;
				return 1;
		case 15:
				// Number fields arrive as text and are converted with __atodVal. Passing a Double
				// or Long here throws ClassCastException before any conversion happens.
				hadr1Geburtsdatum = ebus.__atodVal((String)varValue);
				return 1;
		case 16:
				birthDateLabel = (String)varValue;
				return 1;
		case 19:
				hadr1Geburtsort = (String)varValue;
				return 1;
		case 20:
				verpflArtikel = (String)varValue;
				return 1;
		case 21:
				price = ebus.__atodVal((String)varValue);
				return 1;
		case 24:
				cachedTextC = (String)varValue;
				return 1;
		case 25:
				cachedTextD = (String)varValue;
				return 1;
		case 26:
				cachedTextE = (String)varValue;
				return 1;
		case 27:
				geborene = (String)varValue;
				return 1;
		case 29:
				cachedTextF = (String)varValue;
				return 1;
		case 30:
				hadr1Staatsangehoerig = (String)varValue;
				return 1;
		case 215:
				hadr1Geborene = (String)varValue;
				return 1;
		case 216:
				rep = ebus.__atodVal((String)varValue);
				return 1;
		case 217:
				fullName = (String)varValue;
				return 1;
		case 218:
				addressLine = (String)varValue;
				return 1;
		case 220:
				countryCode = (String)varValue;
				return 1;
		case 221:
				textField221 = (String)varValue;
				return 1;
		case 226:
				personRecord = (String)varValue;
				return 1;
		case 227:
				// Whole-number fields need a boxed Long. An Integer throws ClassCastException, and
				// null throws NullPointerException on unboxing, so callers must pass a long value
				// such as 5L, not 5.
				selectResult = (Long)varValue;
				return 1;
		case 228:
				windowDepth = (Long)varValue;
				return 1;
		case 229:
				jj = (String)varValue;
				return 1;
		case 230:
				monthPart = (String)varValue;
				return 1;
		case 231:
				dayPart = (String)varValue;
				return 1;
		case 232:
				dateText = (String)varValue;
				return 1;
		case 233:
				cityKey = (String)varValue;
				return 1;
		case 234:
				plz = (String)varValue;
				return 1;
		case 235:
				districtCode = (String)varValue;
				return 1;
		case 236:
				bookingType = (String)varValue;
				return 1;
		case 237:
				addressAction = (Long)varValue;
				return 1;
		case 238:
				incompleteAddressMsg = (String)varValue;
				return 1;
		case 239:
				overwriteQuestion = (String)varValue;
				return 1;
		case 242:
				replaceFlag = (Long)varValue;
				return 1;
		case 243:
				savedAddressRecord = (String)varValue;
				return 1;
		case 244:
				fehlerLkz = (Long)varValue;
				return 1;
		case 245:
				countValue6 = (Long)varValue;
				return 1;
		case 246:
				companyAddressMsg = (String)varValue;
				return 1;
		case 247:
				neueKdnr = ebus.__atodVal((String)varValue);
				return 1;
		case 248:
				// Even this identifier is kept as a double parsed from text, so it follows the
				// same text-in rule as amounts and prices.
				addressId = ebus.__atodVal((String)varValue);
				return 1;
		case 249:
				selectHeader = (String)varValue;
				return 1;
		case 250:
				hc = (Long)varValue;
				return 1;
		case 251:
				normalizedCountry = (String)varValue;
				return 1;
		case 252:
				firmaWdepth = (Long)varValue;
				return 1;
		case 254:
				firstName = (String)varValue;
				return 1;
		case 255:
				lastName = (String)varValue;
				return 1;
		case 256:
				postalCode = (String)varValue;
				return 1;
		case 257:
				adrOrt = (String)varValue;
				return 1;
		case 258:
				stdIcon = (Long)varValue;
				return 1;
		case 259:
				userName = (String)varValue;
				return 1;
		case 260:
				computerName = (String)varValue;
				return 1;
		case 261:
				invoiceIndexPath = (String)varValue;
				return 1;
		case 379:
				baseDir = (String)varValue;
				return 1;
		case 380:
				commentFilePath = (String)varValue;
				return 1;
		case 381:
				returnFilePath = (String)varValue;
				return 1;
		case 382:
				phoneFilePath = (String)varValue;
				return 1;
		case 383:
				commandFilePath = (String)varValue;
				return 1;
		case 384:
				cardFilePath = (String)varValue;
				return 1;
		case 385:
				programPath = (String)varValue;
				return 1;
		case 386:
				osName = (String)varValue;
				return 1;
		case 387:
				profileSection = (String)varValue;
				return 1;
		case 388:
				profileKey = (String)varValue;
				return 1;
		case 389:
				cursorIndexText = (String)varValue;
				return 1;
		case 390:
				longField390 = (Long)varValue;
				return 1;
		case 391:
				cryptFilePath = (String)varValue;
				return 1;
		case 392:
				firstUseMessage = (String)varValue;
				return 1;
		case 393:
				licenseNumber = (String)varValue;
				return 1;
		case 394:
				// The start date is held as a parsed number, not as a date string. The caller must
				// send it in a form that __atodVal reads.
				demoStartDate = ebus.__atodVal((String)varValue);
				return 1;
		case 395:
				demoDaysLeft = ebus.__atodVal((String)varValue);
				return 1;
		case 396:
				licenseBuffer = (String)varValue;
				return 1;
		case 397:
				encodedLicense = (String)varValue;
				return 1;
		case 399:
				dateNamesLoaded = (Long)varValue;
				return 1;
		case 400:
				fallbackUsed = (Long)varValue;
				return 1;
		case 401:
				neuerKunde = (Long)varValue;
				return 1;
		case 402:
				hotelName = (String)varValue;
				return 1;
		case 403:
				winHeaderBez = (String)varValue;
				return 1;
		case 404:
				winHeaderEmail = (String)varValue;
				return 1;
		case 405:
				newEmail = (String)varValue;
				return 1;
		case 406:
				hotelZipPart = (String)varValue;
				return 1;
		case 407:
				hotelCityPart = (String)varValue;
				return 1;
		case 408:
				hotelCountryPart = (String)varValue;
				return 1;
		case 409:
				removeButtonText = (String)varValue;
				return 1;
		case 410:
				addButtonText = (String)varValue;
				return 1;
		case 411:
				applyButtonText = (String)varValue;
				return 1;
		case 412:
				backButtonText = (String)varValue;
				return 1;
		case 413:
				exitButtonText = (String)varValue;
				return 1;
		case 414:
				printButtonText = (String)varValue;
				return 1;
		case 415:
				previewButtonText = (String)varValue;
				return 1;
		case 416:
				defaultButtonText = (String)varValue;
				return 1;
		case 417:
				faxJournalText = (String)varValue;
				return 1;
		case 418:
				mailJournalText = (String)varValue;
				return 1;
		case 419:
				auswahl = (String)varValue;
				return 1;
		case 420:
				folderMenuText = (String)varValue;
				return 1;
		case 421:
				driveMenuText = (String)varValue;
				return 1;
		case 422:
				copyMenuText = (String)varValue;
				return 1;
		case 423:
				convertText = (String)varValue;
				return 1;
		case 424:
				readerLifeText = (String)varValue;
				return 1;
		case 425:
				editorText = (String)varValue;
				return 1;
		case 426:
				counterAccountText = (String)varValue;
				return 1;
		case 427:
				interruptText = (String)varValue;
				return 1;
		case 428:
				journalText = (String)varValue;
				return 1;
		case 429:
				graphicText = (String)varValue;
				return 1;
		case 430:
				saveImageText = (String)varValue;
				return 1;
		case 431:
				checkImageText = (String)varValue;
				return 1;
		case 432:
				aiHelpText = (String)varValue;
				return 1;
		case 433:
				titelDatei = (String)varValue;
				return 1;
		case 434:
				checkinTaste = (String)varValue;
				return 1;
		case 435:
				checkinFunkt = (String)varValue;
				return 1;
		case 436:
				selectTitle = (String)varValue;
				return 1;
		case 437:
				selNa = (String)varValue;
				return 1;
		case 438:
				parentWindowDepth = (Long)varValue;
				return 1;
		case 439:
				name1Zeile = (String)varValue;
				return 1;
		case 440:
				composedName = (String)varValue;
				return 1;
		case 441:
				name3Zeile = (String)varValue;
				return 1;
		case 442:
				anredePriv = (String)varValue;
				return 1;
		case 443:
				titelPriv = (String)varValue;
				return 1;
		case 444:
				akademPriv = (String)varValue;
				return 1;
		case 445:
				sVorname = (String)varValue;
				return 1;
		case 446:
				weiterevornamePriv = (String)varValue;
				return 1;
		case 447:
				sNachname = (String)varValue;
				return 1;
		case 448:
				namezusatzPriv = (String)varValue;
				return 1;
		case 449:
				strassePriv = (String)varValue;
				return 1;
		case 450:
				naPriv = (String)varValue;
				return 1;
		case 451:
				plzPriv = (String)varValue;
				return 1;
		case 452:
				ortPriv = (String)varValue;
				return 1;
		case 453:
				telPriv = (String)varValue;
				return 1;
		case 454:
				faxPriv = (String)varValue;
				return 1;
		case 455:
				mobilPriv = (String)varValue;
				return 1;
		case 456:
				emailPriv = (String)varValue;
				return 1;
		case 457:
				webPriv = (String)varValue;
				return 1;
		case 458:
				localeLanguagePart = (String)varValue;
				return 1;
		case 459:
				localeRegionPart = (String)varValue;
				return 1;
		case 460:
				hadr1Strasse = (String)varValue;
				return 1;
		case 461:
				hadr1Na = (String)varValue;
				return 1;
		case 462:
				hadr1Plz = (String)varValue;
				return 1;
		case 463:
				hadr1Ort = (String)varValue;
				return 1;
		case 464:
				hadr1Tel = (String)varValue;
				return 1;
		case 465:
				hadr1Fax = (String)varValue;
				return 1;
		case 466:
				hadr1Mobil = (String)varValue;
				return 1;
		case 467:
				hadr1Email = (String)varValue;
				return 1;
		case 468:
				hadr1Web = (String)varValue;
				return 1;
		case 469:
				sAnrede = (String)varValue;
				return 1;
		case 470:
				prefixLine = (String)varValue;
				return 1;
		case 471:
				shortName = (String)varValue;
				return 1;
		case 472:
				chunkIndex = (Long)varValue;
				return 1;
		case 473:
				nMaxStringLengthFlag = (Long)varValue;
				return 1;
		case 474:
				nStringLengthAdjusted = (Long)varValue;
				return 1;
		case 475:
				anzahl = (Long)varValue;
				return 1;
		case 476:
				charPos = (Long)varValue;
				return 1;
		case 477:
				sprache = (String)varValue;
				return 1;
		case 478:
				csHelpFilePath = (String)varValue;
				return 1;
		case 479:
				documentPath = (String)varValue;
				return 1;
		case 480:
				docPfad = (String)varValue;
				return 1;
		case 481:
				// The button count arrives as text and is kept as a double, so whole counts like
				// "3" are stored as 3.0.
				schriftStyle1 = ebus.__atodVal((String)varValue);
				return 1;
		case 482:
				wdepthM7 = (Long)varValue;
				return 1;
		case 483:
				fieldConcat = (String)varValue;
				return 1;
		case 484:
				nameTaste = (String)varValue;
				return 1;
		case 485:
				nameFunkt = (String)varValue;
				return 1;
		case 486:
				headerFooter = (Long)varValue;
				return 1;
		case 487:
				pdfRechnung = (Long)varValue;
				return 1;
		case 488:
				sDatum = (String)varValue;
				return 1;
		case 489:
				csPage = (String)varValue;
				return 1;
		case 490:
				anzDruckSeiten = ebus.__atodVal((String)varValue);
				return 1;
		case 491:
				sReportTitle = (String)varValue;
				return 1;
		case 496:
				programPath2 = (String)varValue;
				return 1;
		case 497:
				iniFileName = (String)varValue;
				return 1;
		case 498:
				separatorCount = (Long)varValue;
				return 1;
		case 499:
				firstSegment = (String)varValue;
				return 1;
		case 500:
				secondSegment = (String)varValue;
				return 1;
		case 501:
				shortPathLabel = (String)varValue;
				return 1;
		case 502:
				userModeLabel = (String)varValue;
				return 1;
		case 503:
				headerText = (String)varValue;
				return 1;
		case 504:
				fileSeparator = (String)varValue;
				return 1;
		case 505:
				weekdayAbbrev = (String)varValue;
				return 1;
		case 506:
				cursorIndex = (Long)varValue;
				return 1;
		case 507:
				decryptKey = (String)varValue;
				return 1;
		case 508:
				decryptParamOne = (String)varValue;
				return 1;
		case 509:
				decryptParamTwo = (String)varValue;
				return 1;
		case 510:
				demoEndDate = ebus.__atodVal((String)varValue);
				return 1;
		case 511:
				demoWeekValue = ebus.__atodVal((String)varValue);
				return 1;
		case 512:
				demoScaledValue = ebus.__atodVal((String)varValue);
				return 1;
		case 513:
				demoValueText = (String)varValue;
				return 1;
		case 514:
				demoValueEncoded = (String)varValue;
				return 1;
		case 515:
				todayNumeric = ebus.__atodVal((String)varValue);
				return 1;
		case 516:
				myFaxHeader = (String)varValue;
				return 1;
		case 517:
				myFaxNr = (String)varValue;
				return 1;
		case 518:
				hardwareHash = (String)varValue;
				return 1;
		case 519:
				ueb = (String)varValue;
				return 1;
		case 520:
				pageName = (String)varValue;
				return 1;
		case 521:
				exportFilename = (String)varValue;
				return 1;
		case 522:
				dataDirectory = (String)varValue;
				return 1;
		case 523:
				fontName = (String)varValue;
				return 1;
		case 524:
				fontStyle = ebus.__atodVal((String)varValue);
				return 1;
		case 525:
				pdfSchriftgrad = ebus.__atodVal((String)varValue);
				return 1;
		case 526:
				enlargePdfSchriftgrad = ebus.__atodVal((String)varValue);
				return 1;
		case 527:
				hotelBez = (String)varValue;
				return 1;
		case 528:
				hotelStrasse = (String)varValue;
				return 1;
		case 529:
				hotelPlz = (String)varValue;
				return 1;
		case 530:
				hotelOrt = (String)varValue;
				return 1;
		case 531:
				addressCombined = (String)varValue;
				return 1;
		case 532:
				breite1 = ebus.__atodVal((String)varValue);
				return 1;
		case 533:
				seitenAnzSpalten = ebus.__atodVal((String)varValue);
				return 1;
		case 534:
				breiteHight = ebus.__atodVal((String)varValue);
				return 1;
		case 535:
				blankMarginLeft = ebus.__atodVal((String)varValue);
				return 1;
		case 536:
				startColumn = (Long)varValue;
				return 1;
		case 537:
				formMarginTop = (Long)varValue;
				return 1;
		case 538:
				formMarginLeft = (Long)varValue;
				return 1;
		case 539:
				marginLeft = ebus.__atodVal((String)varValue);
				return 1;
		case 540:
				marginLeftMm = (Long)varValue;
				return 1;
		case 541:
				headerLeft = (Long)varValue;
				return 1;
		case 542:
				headerMarginLeft = (Long)varValue;
				return 1;
		case 543:
				adrPosition = ebus.__atodVal((String)varValue);
				return 1;
		case 544:
				jheader = ebus.__atodVal((String)varValue);
				return 1;
		case 545:
				componentsUserDir = (String)varValue;
				return 1;
		case 546:
				listPos = (Long)varValue;
				return 1;
		case 547:
				joinedList = (String)varValue;
				return 1;
		case 548:
				longField548 = (Long)varValue;
				return 1;
		case 549:
				nextPos = (Long)varValue;
				return 1;
		case 550:
				decodedLicense = (String)varValue;
				return 1;
		case 551:
				decodedValue = ebus.__atodVal((String)varValue);
				return 1;
		case 552:
				hexText = (String)varValue;
				return 1;
		case 553:
				hexAccum = (String)varValue;
				return 1;
		case 554:
				chunk = (String)varValue;
				return 1;
		case 555:
				firstChunk = (String)varValue;
				return 1;
		case 556:
				chunkSum = ebus.__atodVal((String)varValue);
				return 1;
		case 557:
				chunk5 = (String)varValue;
				return 1;
		case 558:
				printerFailed = (Long)varValue;
				return 1;
		case 559:
				printerName = (String)varValue;
				return 1;
		case 560:
				listFileName = (String)varValue;
				return 1;
		case 561:
				pageMedian = (String)varValue;
				return 1;
		case 562:
				paperBox = ebus.__atodVal((String)varValue);
				return 1;
		case 563:
				showResult = (Long)varValue;
				return 1;
		case 564:
				rechNrFehler = (Long)varValue;
				return 1;
		case 565:
				lpNoShow = (Long)varValue;
				return 1;
		case 566:
				lprintLprecorderError = (Long)varValue;
				return 1;
		case 567:
				imageX = ebus.__atodVal((String)varValue);
				return 1;
		case 568:
				imageXOffset = ebus.__atodVal((String)varValue);
				return 1;
		case 569:
				imageYBase = ebus.__atodVal((String)varValue);
				return 1;
		case 570:
				imageYOffset = ebus.__atodVal((String)varValue);
				return 1;
		case 571:
				marginLeftColumns = ebus.__atodVal((String)varValue);
				return 1;
		case 572:
				seitenAnzZeilenA = ebus.__atodVal((String)varValue);
				return 1;
		case 573:
				pdfSeitenAnzZeilen = ebus.__atodVal((String)varValue);
				return 1;
		case 574:
				seitenAnzSpaltenA = ebus.__atodVal((String)varValue);
				return 1;
		case 575:
				pdfSeitenAnzSpalten = ebus.__atodVal((String)varValue);
				return 1;
		case 576:
				diffYy = ebus.__atodVal((String)varValue);
				return 1;
		case 577:
				diffXx = ebus.__atodVal((String)varValue);
				return 1;
		case 578:
				imageDir = (String)varValue;
				return 1;
		case 579:
				br = ebus.__atodVal((String)varValue);
				return 1;
		case 580:
				spaltenBreitePunkt = ebus.__atodVal((String)varValue);
				return 1;
		case 581:
				diffX = ebus.__atodVal((String)varValue);
				return 1;
		case 582:
				hoe = ebus.__atodVal((String)varValue);
				return 1;
		case 583:
				zeilenHoehePunkt = ebus.__atodVal((String)varValue);
				return 1;
		case 584:
				diffY = ebus.__atodVal((String)varValue);
				return 1;
		case 585:
				lenA = (Long)varValue;
				return 1;
		case 586:
				lenB = (Long)varValue;
				return 1;
		case 587:
				lenC = (Long)varValue;
				return 1;
		case 588:
				pfad = (String)varValue;
				return 1;
		case 589:
				componentsDir = (String)varValue;
				return 1;
		case 590:
				javaDir = (String)varValue;
				return 1;
		case 591:
				kassenanbindungDir = (String)varValue;
				return 1;
		case 592:
				journalDir = (String)varValue;
				return 1;
		case 593:
				cancelDir = (String)varValue;
				return 1;
		case 594:
				eRegistrationDir = (String)varValue;
				return 1;
		case 595:
				logsDir = (String)varValue;
				return 1;
		case 596:
				initDir = (String)varValue;
				return 1;
		case 597:
				pluginsDir = (String)varValue;
				return 1;
		case 598:
				pdfDir = (String)varValue;
				return 1;
		case 599:
				meldeDir = (String)varValue;
				return 1;
		case 600:
				mailDir = (String)varValue;
				return 1;
		case 601:
				mimeDir = (String)varValue;
				return 1;
		case 602:
				sendDir = (String)varValue;
				return 1;
		case 603:
				texteDir = (String)varValue;
				return 1;
		case 604:
				animationDir = (String)varValue;
				return 1;
		case 605:
				angebotDir = (String)varValue;
				return 1;
		case 606:
				soundDir = (String)varValue;
				return 1;
		case 607:
				homepageDir = (String)varValue;
				return 1;
		case 608:
				erhDir = (String)varValue;
				return 1;
		case 609:
				liveresImgDir = (String)varValue;
				return 1;
		case 610:
				notizenDir = (String)varValue;
				return 1;
		case 611:
				archivDir = (String)varValue;
				return 1;
		case 612:
				datevDir = (String)varValue;
				return 1;
		case 613:
				consultantDir = (String)varValue;
				return 1;
		case 614:
				userDir = (String)varValue;
				return 1;
		case 615:
				tseDir = (String)varValue;
				return 1;
		case 616:
				crmDir = (String)varValue;
				return 1;
		case 617:
				kundenbindungDir = (String)varValue;
				return 1;
		case 618:
				angebotsdesignDir = (String)varValue;
				return 1;
		case 619:
				userBaseDir = (String)varValue;
				return 1;
		case 620:
				backupDir = (String)varValue;
				return 1;
		case 621:
				channelDir = (String)varValue;
				return 1;
		case 622:
				cardScanDir = (String)varValue;
				return 1;
		case 623:
				hoehe = ebus.__atodVal((String)varValue);
				return 1;
		case 624:
				breite = ebus.__atodVal((String)varValue);
				return 1;
		case 625:
				ptJheader = ebus.__atodVal((String)varValue);
				return 1;
		case 626:
				footerLines = ebus.__atodVal((String)varValue);
				return 1;
		case 627:
				ptFooter = ebus.__atodVal((String)varValue);
				return 1;
		case 628:
				leftOffset = ebus.__atodVal((String)varValue);
				return 1;
		case 629:
				marginRightColumns = ebus.__atodVal((String)varValue);
				return 1;
		case 630:
				rightOffset = ebus.__atodVal((String)varValue);
				return 1;
		case 631:
				jobName = (String)varValue;
				return 1;
		case 632:
				seitenAnzZeilen = ebus.__atodVal((String)varValue);
				return 1;
		case 633:
				pageLength = ebus.__atodVal((String)varValue);
				return 1;
		case 634:
				seitenBreite = ebus.__atodVal((String)varValue);
				return 1;
		case 635:
				lengthPerLine = ebus.__atodVal((String)varValue);
				return 1;
		case 636:
				widthPerColumn = ebus.__atodVal((String)varValue);
				return 1;
		case 637:
				printableHeight = ebus.__atodVal((String)varValue);
				return 1;
		case 638:
				printableWidth = ebus.__atodVal((String)varValue);
				return 1;
		case 639:
				pageHeightUnits = ebus.__atodVal((String)varValue);
				return 1;
		case 640:
				pageWidthUnits = ebus.__atodVal((String)varValue);
				return 1;
		case 641:
				marginHeader = ebus.__atodVal((String)varValue);
				return 1;
		case 642:
				marginRight = ebus.__atodVal((String)varValue);
				return 1;
		case 643:
				marginFooter = ebus.__atodVal((String)varValue);
				return 1;
		case 644:
				pdfDruck = (Long)varValue;
				return 1;
		case 645:
				ptHeader = ebus.__atodVal((String)varValue);
				return 1;
		}

		// An unknown number leaves every field unchanged, and 0 tells the caller nothing was
		// stored.
		return 0;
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

  /**
   * Negative selectors return the name tables; for a string array variable,
   * index -1 returns the whole array, any other index one element after an empty entry.
   */
  @Override
  public String[] getStringArray(int varNumber, int index) {
    switch (varNumber) {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 492:
        if (index == -1) {
          // This returns the field itself, not a copy. A caller that writes into the returned
          // array changes the program variable directly.
          return fieldNamesA;
        }
        // The element is at position 1 of the result. An index outside the array throws
        // ArrayIndexOutOfBoundsException rather than giving null; null comes only from an unknown
        // slot.
        return new String[]{"", fieldNamesA[index]};
      case 493:
        if (index == -1) {
          return fieldNamesB;
        }
        return new String[]{"", fieldNamesB[index]};
      case 494:
        if (index == -1) {
          return fieldNamesC;
        }
        return new String[]{"", fieldNamesC[index]};
      case 495:
        if (index == -1) {
          return fieldNamesD;
        }
        return new String[]{"", fieldNamesD[index]};
      default:
        // Slots that are not string arrays, including plain string variables such as 2 or 16, give
        // null. Callers must check for it.
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int varNumber, int index) {
    switch (varNumber) {
      case 222:
        return dAnreise[index];
      case 223:
        return dAngereist[index];
      case 224:
        return dGesamt[index];
      case 225:
        return dAnzTage[index];
      case 398:
        return dayFactors[index];
      default:
        return null;
    }
  }

  /**
   * With index -1 the values are copied as far as the target array reaches;
   * otherwise the first value is stored at the given index.
   */
  @Override
  public void setStringArray(int varNumber, String[] values, int index) {
    switch (varNumber) {
      case 492:
        if (index == -1) {
          // Copies only as many values as both arrays hold. Extra values are dropped without
          // error, and a shorter input leaves the tail as it was. For example, three values
          // overwrite elements 0 to 2 and keep the rest. A null values array throws
          // NullPointerException.
          for (int k = 0; k < values.length; k++) {
            if (k < fieldNamesA.length) {
              fieldNamesA[k] = values[k];
            }
          }
          break;
        }
        // Only values[0] is stored and any further values are ignored. An empty values array
        // throws ArrayIndexOutOfBoundsException, and so does an index below -1 or past the end.
        fieldNamesA[index] = values[0];
        break;
      case 493:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < fieldNamesB.length) {
              fieldNamesB[k] = values[k];
            }
          }
          break;
        }
        fieldNamesB[index] = values[0];
        break;
      case 494:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < fieldNamesC.length) {
              fieldNamesC[k] = values[k];
            }
          }
          break;
        }
        fieldNamesC[index] = values[0];
        break;
      case 495:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < fieldNamesD.length) {
              fieldNamesD[k] = values[k];
            }
          }
          break;
        }
        fieldNamesD[index] = values[0];
        break;
      default:
        // An unknown slot stores nothing and reports nothing.
        return;
    }
  }

  @Override
  public void setDoubleArray(int varNumber, int index, double value) {
    switch (varNumber) {
      case 222:
        dAnreise[index] = value;
        return;
      case 223:
        dAngereist[index] = value;
        return;
      case 224:
        dGesamt[index] = value;
        return;
      case 225:
        dAnzTage[index] = value;
        return;
      case 398:
        dayFactors[index] = value;
        return;
      default:
        return;
    }
  }

  /**
   * These four tables are null until assigned elsewhere.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * A macro's number is its position in this table. Entry 0 is empty so that 0 can mean "no macro"
   * in _get_macronr. Inserting or removing an entry renumbers every macro after it. Names must be
   * stored upper-case, because the lookup upper-cases its input and then compares exactly. If a
   * name appears twice, only its first position is ever found.
   */
  public String[] macroNames = {"", "CRMNAME.INIT", "INIT.CRMNAME", "CRMNAME.M5", "CRMNAME.M5.MASKE",
      "CRMNAME.M5.ANREDE.PRF", "NAME.GEB.PRF", "NAME.M5.GEBURTSDATUM", "ADR.M1.WRITE.NOTIZEN", "CRMNAME.M5.LKZ.1",
      "CRMNAME.M5.PLZ", "CRMNAME.M5.ORT", "CRMNAME.M5.PREIS.CODE.PRF", "CRMNAME.M5.VERPFLEGUNG.1",
      "CRMNAME.M5.OK", "CRMNAME.M5.ABBRECHEN", "CRMNAME.M5.HILFE", "CRMNAME.M5.NEU.ERFASSEN", "CRME.M5.SELECT",
      "SEND.SMS", "CRMNAME.LKZ.PRF", "CHECKIN.REPLEN", "ADR.R50.POST", "ADR.R50.ENDREP", "CRM.INIT.DEFAULT",
      "CRM.SHARED", "CRMNAME.JAHR.FUNKTION", "CHECKIN.GET.VERSION", "COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT",
      "CRMNAME.M5.TITEL", "CRMADR.M7.START.HADR0.HADR1", "CRM.GET.HADR1.FREIE.KDNR", "CRMADR.M7.READ.HADR0.HADR1",
      "CRMNAME.M5.PREIS.CODE", "CRMNAME.M5.VERPFL.PREIS", "CRMNAME.M5.PRF", "CHECKIN.STD.RMOUSE",
      "CRMNAME.M5.DOUBLECLICK", "CRMNAME.M5.ENABLE.FUNKT.1", "CRMNAME.M5.ANREDE", "CHECKIN.1.TASTE.EREIGNIS.AUS",
      "CHECKIN.1.TASTE.EREIGNIS.EIN", "CRMNAME.M5.LKZ", "CRMNAME.M5.SELECT.PLZ.1", "CRMNAME.M5.SELECT.PLZ.2",
      "CRMNAME.M5.GET.PREIS.CODE", "CHECKIN.M15.READ.ANKER", "CRMNAME.M5.MESSAGEBOX", "CRMNAME.M5.ENVIRON",
      "CRMNAME.M5.SIE", "CRMNAME.M5.ER", "CRMNAME.M5.NAME.PRF", "CRMNAME.M5.NEU",
      "CRMNAME.M5.BRIEFANREDE.BESCHICKEN", "CRMNAME.M5.READ.FIRMA", "CRMNAME.M5.ADR.BESCHICKEN",
      "CRMNAME.M5.SUCHBEGRIFF.BESCHICKEN.1", "CRMNAME.M5.WRITE.PLZ.PRIV", "CRMNAME.M5.ABBRECHEN.1", "HELP.1",
      "CHECKIN.JN", "CRMADR.M7.CHECK.FREIE.KDNR", "CHECKIN.SET.STD.SELECT", "CRMNAME.M5.SELECT.PRF",
      "NAME.TASTE.EREIGNIS.AUS", "NAME.TASTE.EREIGNIS.EIN", "CHECKIN.REPLEN.KOPF", "OS.CHARSET",
      "CHECKIN.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH",
      "CRM.INIT.ALL.USER.PATH", "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
      "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK",
      "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "NAME.M5.GET.TITEL", "CRMNAME.M5.TEL", "CRMNAME.M5.FAX",
      "CRMNAME.M5.MOBIL", "CRMNAME.M5.SELECT.ORT", "CRMNAME.M5.VERPFLEGUNG", "CRMNAME.M5.LKZ.ER",
      "CRMADR.M7.DRUCK", "CRMNAME.M5.KOPIEREN", "CRMNAME.M5.EINFUEGEN", "CRMNAME.M5.SELECT", "CRMNAME.M5.SEARCH",
      "CRMNAME.M5.GASTINFO", "CRM.HILFE", "CRMNAME.M5.LKZ.PRF", "PDF.DATEI.ANZEIGEN.2", "CRMADR.M7.NOTIZEN",
      "CRMADR.M7.PREIS.CODE", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK",
      "CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
      "CHECKIN.GET.SERVER.PROFILE", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "GET.MAC.ID",
      "REGISTER.GET.PRODUKT.KEYS", "CRMNAME.M15.TASTE.EREIGNIS.AUS", "CRMNAME.M15.TASTE.EREIGNIS.EIN",
      "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CRMNAME.M5.DISPLAY", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
      "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
      "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
      "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS",
      "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.STD.ERROR.SHOW.DOCUMENT",
      "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT",
      "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "CHECKIN.PRINTER.SEITENFORMAT.1",
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
  /**
   * As in macroNames, position 0 is left empty and the names are kept as written, suffix
   * characters included.
   */
  public String[] functionNames = {"", "FN_VOLLES_JAHR$", "FN_SOLL_ZAHL%"};

  /**
   * Looks up a macro by name (case-insensitive); returns 0 for a blank name
   * or, after reporting it, for an unknown one.
   */
  private int _get_macronr(String name) {
    // A name for which __isspace reports 1 is treated as "no macro". It returns 0 without a
    // message.
    if (EbusStatic.__isspace(name) == 1) {
      return 0;
    }
    // Upper-casing here is what makes the lookup ignore case. It uses the default locale of the
    // running JVM.
    String upperName = name.toUpperCase();
    // The search starts at 1, so the empty entry 0 can never match. The first matching position
    // wins.
    for (int i = 1; i < macroNames.length; i++) {
      if (upperName.equals(macroNames[i])) {
        return i;
      }
    }
    // The message carries the upper-cased name, not the text as passed in. The 0 returned after it
    // cannot be told apart from a blank name.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upperName);
    return 0;
  }

  /**
   * Field initializers run in the order written and this one comes last. So _init_varNames runs
   * only after every slot field and the name tables above already hold their initial values. Until
   * it has run, getStringArray(-2, ...) would give null.
   */
  public String[] varNames = _init_varNames(325);
    // Eintraege: Name;Dimension;Index;Typ
    private String[] _init_varNames(int n)
    {
        // Sizing by n means n must be at least 325, the highest slot written below; a smaller n
        // throws ArrayIndexOutOfBoundsException at the first slot past it, and n below -1 throws
        // NegativeArraySizeException. With n above 325 the extra slots stay null, so anything
        // reading the returned array up to n has to cope with null entries.
        String[] t = new String[n + 1];
        // Slot 0 carries no entry and is set to the empty string, which keeps entries 1-based:
        // t[1] is the first name. A new entry goes at the next free slot (t[326]), and n has to
        // grow with it.
        t[0] = "";
        // Each entry is Name;Dimension;Index;Typ. Dimension is empty for a single value, so two
        // semicolons follow the name directly. Index is its own number and not the array position:
        // t[1] has Index 2.
        t[1] = "INF$;;2;s";
        t[2] = "ANREDE$;;12;s";
        t[3] = "TITEL$;;13;s";
        t[4] = "ZUSATZ$;;14;s";
        t[5] = "HADR1_GEBURTSDATUM;;15;d";
        t[6] = "DATUM_ER$;;16;s";
        t[7] = "HADR1_GEBURTSORT$;;19;s";
        t[8] = "VERPFL_ARTIKEL$;;20;s";
        t[9] = "VERPFL_PREIS;;21;d";
        t[10] = "OK$;;24;s";
        t[11] = "ABBRECHEN$;;25;s";
        t[12] = "HILFE$;;26;s";
        t[13] = "GEBORENE$;;27;s";
        t[14] = "SELECT$;;29;s";
        t[15] = "HADR1_STAATSANGEHOERIG$;;30;s";
        // Index is not contiguous. After 30 at t[15] the next Index is 215 here. Across the table
        // it only rises, so entries are listed in ascending Index order.
        t[16] = "HADR1_GEBORENE$;;215;s";
        t[17] = "REP;;216;d";
        t[18] = "ADR_NAME_PRIV$;;217;s";
        t[19] = "ADR_POST$;;218;s";
        t[20] = "NATION$;;220;s";
        t[21] = "T$;;221;s";
        // A bracketed Dimension such as [501] marks an array entry. The same form appears with
        // [13] and [8] further down. The bracket holds a single number, and the Index field stays
        // a single number for array entries too.
        t[22] = "D_ANREISE;[501];222;d";
        t[23] = "D_ANGEREIST;[501];223;d";
        t[24] = "D_GESAMT;[501];224;d";
        t[25] = "D_ANZ_TAGE;[501];225;d";
        t[26] = "RECORD_HADR1$;;226;s";
        // Typ follows the name suffix throughout the table: names ending in $ are s, names ending
        // in % are l, and names with no suffix are d. This holds for array entries as well, as
        // MM_KURZ$ with s and D_ANREISE with d show. A new entry should keep the suffix and Typ in
        // step.
        t[27] = "H%;;227;l";
        t[28] = "ZW_M5_WDEPTH%;;228;l";
        t[29] = "JJ$;;229;s";
        t[30] = "MM$;;230;s";
        t[31] = "TT$;;231;s";
        t[32] = "DATUM$;;232;s";
        t[33] = "D$;;233;s";
        t[34] = "PLZ$;;234;s";
        t[35] = "ORT$;;235;s";
        t[36] = "ANKER$;;236;s";
        t[37] = "FIRMA_MERGE%;;237;l";
        t[38] = "MESSAGE_HEADER$;;238;s";
        t[39] = "MESSAGE_TEXT$;;239;s";
        t[40] = "M_FLAG%;;242;l";
        t[41] = "SAVE_RECORD_HADR1$;;243;s";
        t[42] = "FEHLER_LKZ%;;244;l";
        t[43] = "EXIT%;;245;l";
        t[44] = "FEHLER_TEXT$;;246;s";
        t[45] = "NEUE_KDNR;;247;d";
        t[46] = "ZW_HADR1_KDNR;;248;d";
        t[47] = "SEL_UEB$;;249;s";
        t[48] = "HC%;;250;l";
        t[49] = "NA$;;251;s";
        t[50] = "FIRMA_WDEPTH%;;252;l";
        t[51] = "ADR_VORNAME$;;254;s";
        t[52] = "ADR_NACHNAME$;;255;s";
        t[53] = "ADR_PLZ$;;256;s";
        t[54] = "ADR_ORT$;;257;s";
        t[55] = "STD_ICON%;;258;l";
        t[56] = "CLIENT_USER$;;259;s";
        t[57] = "CLIENT_RECHNER$;;260;s";
        t[58] = "RECH_NR_IDX$;;261;s";
        // Index jumps again here, from 261 at t[58] to 379. No Index between them appears in this
        // table.
        t[59] = "FILES_PFAD$;;379;s";
        t[60] = "COM_TXT$;;380;s";
        t[61] = "RET_TXT$;;381;s";
        t[62] = "TEL_TXT$;;382;s";
        t[63] = "BEFEHLE_DATEI$;;383;s";
        t[64] = "KREDIT_CARD$;;384;s";
        t[65] = "SERVER_DIR$;;385;s";
        t[66] = "PLATFORM$;;386;s";
        t[67] = "PROFILE_SECTION$;;387;s";
        t[68] = "PROFILE_ENTRY$;;388;s";
        t[69] = "ERG$;;389;s";
        t[70] = "EINRICHTEN%;;390;l";
        t[71] = "CRYPT_DATEI$;;391;s";
        t[72] = "SN$;;392;s";
        t[73] = "LIZENZ$;;393;s";
        t[74] = "ENDE_LIZENZ;;394;d";
        t[75] = "REST;;395;d";
        t[76] = "GET_TEST$;;396;s";
        t[77] = "PROFILE_VALUE$;;397;s";
        t[78] = "MM_LAENGE;[13];398;d";
        t[79] = "LIZ%;;399;l";
        t[80] = "RET%;;400;l";
        t[81] = "NEUER_KUNDE%;;401;l";
        t[82] = "WIN_HEADER_ORT$;;402;s";
        t[83] = "WIN_HEADER_BEZ$;;403;s";
        t[84] = "WIN_HEADER_EMAIL$;;404;s";
        t[85] = "NEW_EMAIL$;;405;s";
        t[86] = "PROKEY2$;;406;s";
        t[87] = "PROKEY3$;;407;s";
        t[88] = "PROKEY4$;;408;s";
        t[89] = "LOESCHEN$;;409;s";
        t[90] = "EINFUEGEN$;;410;s";
        t[91] = "UEBERNAHME$;;411;s";
        t[92] = "ZURUECK$;;412;s";
        t[93] = "BEENDEN$;;413;s";
        t[94] = "DRUCK$;;414;s";
        t[95] = "VORSCHAU$;;415;s";
        t[96] = "STANDARD$;;416;s";
        t[97] = "FAX_JOURNAL$;;417;s";
        t[98] = "MAIL_JOURNAL$;;418;s";
        t[99] = "AUSWAHL$;;419;s";
        t[100] = "ORDNER$;;420;s";
        t[101] = "LAUFWERK$;;421;s";
        t[102] = "COPY$;;422;s";
        t[103] = "EINLESEN$;;423;s";
        t[104] = "READER$;;424;s";
        t[105] = "EDITOR$;;425;s";
        t[106] = "GEGENKONTEN$;;426;s";
        t[107] = "UNTERBRECHUNG$;;427;s";
        t[108] = "JOURNAL$;;428;s";
        t[109] = "GRAFIK$;;429;s";
        t[110] = "SAVE_IMAGE$;;430;s";
        t[111] = "SHOW_IMAGE$;;431;s";
        t[112] = "KI_HILFE$;;432;s";
        t[113] = "TITEL_DATEI$;;433;s";
        t[114] = "CHECKIN_TASTE$;;434;s";
        t[115] = "CHECKIN_FUNKT$;;435;s";
        t[116] = "SEL_AUSWAHL$;;436;s";
        t[117] = "SEL_NA$;;437;s";
        t[118] = "AKT_WDEPTH%;;438;l";
        t[119] = "NAME1_ZEILE$;;439;s";
        t[120] = "NAME2_ZEILE$;;440;s";
        t[121] = "NAME3_ZEILE$;;441;s";
        t[122] = "ANREDE_PRIV$;;442;s";
        t[123] = "TITEL_PRIV$;;443;s";
        t[124] = "AKADEM_PRIV$;;444;s";
        t[125] = "VORNAME_PRIV$;;445;s";
        t[126] = "WEITEREVORNAME_PRIV$;;446;s";
        t[127] = "NACHNAME_PRIV$;;447;s";
        t[128] = "NAMEZUSATZ_PRIV$;;448;s";
        t[129] = "STRASSE_PRIV$;;449;s";
        t[130] = "NA_PRIV$;;450;s";
        t[131] = "PLZ_PRIV$;;451;s";
        t[132] = "ORT_PRIV$;;452;s";
        t[133] = "TEL_PRIV$;;453;s";
        t[134] = "FAX_PRIV$;;454;s";
        t[135] = "MOBIL_PRIV$;;455;s";
        t[136] = "EMAIL_PRIV$;;456;s";
        t[137] = "WEB_PRIV$;;457;s";
        t[138] = "SPRACHE_$;;458;s";
        t[139] = "LAND$;;459;s";
        t[140] = "HADR1_STRASSE$;;460;s";
        t[141] = "HADR1_NA$;;461;s";
        t[142] = "HADR1_PLZ$;;462;s";
        t[143] = "HADR1_ORT$;;463;s";
        t[144] = "HADR1_TEL$;;464;s";
        t[145] = "HADR1_FAX$;;465;s";
        t[146] = "HADR1_MOBIL$;;466;s";
        t[147] = "HADR1_EMAIL$;;467;s";
        t[148] = "HADR1_WEB$;;468;s";
        t[149] = "ANREDEA_1$;;469;s";
        t[150] = "S1$;;470;s";
        t[151] = "FIRMA_NAME$;;471;s";
        t[152] = "N%;;472;l";
        t[153] = "A%;;473;l";
        t[154] = "N1%;;474;l";
        t[155] = "ANZAHL%;;475;l";
        t[156] = "I%;;476;l";
        t[157] = "SPRACHE$;;477;s";
        t[158] = "DOKU$;;478;s";
        t[159] = "OUT_DATEI$;;479;s";
        t[160] = "DOC_PFAD$;;480;s";
        t[161] = "SCHRIFT_STYLE_1;;481;d";
        t[162] = "WDEPTH_M7%;;482;l";
        t[163] = "NAME_TEST$;;483;s";
        t[164] = "NAME_TASTE$;;484;s";
        t[165] = "NAME_FUNKT$;;485;s";
        t[166] = "HEADER_FOOTER%;;486;l";
        t[167] = "PDF_RECHNUNG%;;487;l";
        t[168] = "LANGRECH_RECHNUNG_DATUM$;;488;s";
        t[169] = "PAGE$;;489;s";
        t[170] = "ANZ_DRUCK_SEITEN;;490;d";
        t[171] = "Z$;;491;s";
        t[172] = "MM_KURZ$;[13];492;s";
        t[173] = "MM_LANG$;[13];493;s";
        t[174] = "TAG_KURZ$;[8];494;s";
        t[175] = "TAG_LANG$;[8];495;s";
        t[176] = "SERVER_PFAD$;;496;s";
        t[177] = "INI_DATEI$;;497;s";
        t[178] = "SPF%;;498;l";
        t[179] = "S0$;;499;s";
        t[180] = "S2$;;500;s";
        t[181] = "SPF$;;501;s";
        t[182] = "MULTI$;;502;s";
        t[183] = "WIN_HEADER$;;503;s";
        t[184] = "EFS$;;504;s";
        t[185] = "TAG$;;505;s";
        t[186] = "CURSORFARBE%;;506;l";
        t[187] = "GET_VERS$;;507;s";
        t[188] = "ALGO$;;508;s";
        t[189] = "SCHLU$;;509;s";
        t[190] = "WERT1;;510;d";
        t[191] = "WERT2;;511;d";
        t[192] = "WERT3;;512;d";
        t[193] = "WERT0$;;513;s";
        t[194] = "ENCODE_BASE64$;;514;s";
        t[195] = "AKT_DATUM;;515;d";
        t[196] = "MY_FAX_HEADER$;;516;s";
        t[197] = "MY_FAX_NR$;;517;s";
        t[198] = "HARDWARE_ID$;;518;s";
        t[199] = "UEB$;;519;s";
        t[200] = "LISTEN_NAME$;;520;s";
        t[201] = "TMP_DATEI$;;521;s";
        t[202] = "TMP_PFAD$;;522;s";
        t[203] = "SCHRIFTART$;;523;s";
        t[204] = "SCHRIFTSCHNITT;;524;d";
        t[205] = "PDF_SCHRIFTGRAD;;525;d";
        t[206] = "ENLARGE_PDF_SCHRIFTGRAD;;526;d";
        t[207] = "HOTEL_BEZ$;;527;s";
        t[208] = "HOTEL_STRASSE$;;528;s";
        t[209] = "HOTEL_PLZ$;;529;s";
        t[210] = "HOTEL_ORT$;;530;s";
        t[211] = "HOTEL_ADR$;;531;s";
        t[212] = "BREITE1;;532;d";
        t[213] = "SEITEN_ANZ_SPALTEN;;533;d";
        t[214] = "BREITE_HIGHT;;534;d";
        t[215] = "BLANK_MARGIN_LEFT;;535;d";
        t[216] = "FROM_ZEILEN_VERSATZ%;;536;l";
        t[217] = "FORM_MARGIN_TOP%;;537;l";
        t[218] = "FORM_MARGIN_LEFT%;;538;l";
        t[219] = "SEITEN_MARGIN_LEFT;;539;d";
        t[220] = "MARGIN_LEFT_MM%;;540;l";
        t[221] = "HEADER_LEFT%;;541;l";
        t[222] = "HEADER_MARGIN_LEFT%;;542;l";
        t[223] = "ADR_POSITION;;543;d";
        t[224] = "JHEADER;;544;d";
        t[225] = "USER_VERZEICHNIS$;;545;s";
        t[226] = "PRO%;;546;l";
        t[227] = "ERG2$;;547;s";
        t[228] = "P2%;;548;l";
        t[229] = "PRO2%;;549;l";
        t[230] = "DECODE_BASE64_TO_HEX$;;550;s";
        t[231] = "WERTX;;551;d";
        t[232] = "U0$;;552;s";
        t[233] = "X0$;;553;s";
        t[234] = "G0$;;554;s";
        t[235] = "PROKEY1$;;555;s";
        t[236] = "PROKEY;;556;d";
        t[237] = "PROKEY5$;;557;s";
        t[238] = "PRINTER_RET%;;558;l";
        t[239] = "DRUCKER$;;559;s";
        t[240] = "DRUCK_DATEI$;;560;s";
        t[241] = "MEDIAN$;;561;s";
        t[242] = "PAPERBOXNUMBER;;562;d";
        t[243] = "LP_RET%;;563;l";
        t[244] = "RECH_NR_FEHLER%;;564;l";
        t[245] = "LP_NO_SHOW%;;565;l";
        t[246] = "LPRINT_LPRECORDER_ERROR%;;566;l";
        t[247] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;567;d";
        t[248] = "IMG_UM_ZEILEN_OBEN_AENDERN;;568;d";
        t[249] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;569;d";
        t[250] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;570;d";
        t[251] = "MARGIN_LEFT;;571;d";
        t[252] = "SEITEN_ANZ_ZEILEN_A;;572;d";
        t[253] = "PDF_SEITEN_ANZ_ZEILEN;;573;d";
        t[254] = "SEITEN_ANZ_SPALTEN_A;;574;d";
        t[255] = "PDF_SEITEN_ANZ_SPALTEN;;575;d";
        t[256] = "DIFF_YY;;576;d";
        t[257] = "DIFF_XX;;577;d";
        t[258] = "PIC_PFAD$;;578;s";
        t[259] = "BR;;579;d";
        t[260] = "SPALTEN_BREITE_PUNKT;;580;d";
        t[261] = "DIFF_X;;581;d";
        t[262] = "HOE;;582;d";
        t[263] = "ZEILEN_HOEHE_PUNKT;;583;d";
        t[264] = "DIFF_Y;;584;d";
        t[265] = "LEN_A%;;585;l";
        t[266] = "LEN_B%;;586;l";
        t[267] = "LEN_C%;;587;l";
        t[268] = "PFAD$;;588;s";
        t[269] = "PRGM_PFAD$;;589;s";
        t[270] = "JAVA_PFAD$;;590;s";
        t[271] = "KASSE_PFAD$;;591;s";
        t[272] = "JOUR_PFAD$;;592;s";
        t[273] = "STORNO_PFAD$;;593;s";
        t[274] = "E_REGISTRATION_PFAD$;;594;s";
        t[275] = "LOGS_PFAD$;;595;s";
        t[276] = "INI_PFAD$;;596;s";
        t[277] = "PLUGIN_PFAD$;;597;s";
        t[278] = "PDF_PFAD$;;598;s";
        t[279] = "MELDE_PFAD$;;599;s";
        t[280] = "MAIL_PFAD$;;600;s";
        t[281] = "MIME_PFAD$;;601;s";
        t[282] = "FAX_PFAD$;;602;s";
        t[283] = "TEXTE_PFAD$;;603;s";
        t[284] = "ANI_PFAD$;;604;s";
        t[285] = "ANGEBOT_PFAD$;;605;s";
        t[286] = "SOUND_PFAD$;;606;s";
        t[287] = "HOMEPAGE_PFAD$;;607;s";
        t[288] = "ERH_PFAD$;;608;s";
        t[289] = "IMG_PFAD$;;609;s";
        t[290] = "NOTIZEN_PFAD$;;610;s";
        t[291] = "ARCHIV_PFAD$;;611;s";
        t[292] = "DATEV_PFAD$;;612;s";
        t[293] = "CONSULTANT_PFAD$;;613;s";
        t[294] = "PASS_PFAD$;;614;s";
        t[295] = "TSE_PFAD$;;615;s";
        t[296] = "CRM_PFAD$;;616;s";
        t[297] = "CRM_KUNDENBINDUNG_PFAD$;;617;s";
        t[298] = "CRM_ANGEBOTSDESIGN_PFAD$;;618;s";
        t[299] = "USER_PFAD$;;619;s";
        t[300] = "BACKUP_PFAD$;;620;s";
        t[301] = "CHANNEL_PFAD$;;621;s";
        t[302] = "SCAN_PFAD$;;622;s";
        t[303] = "HOEHE;;623;d";
        t[304] = "BREITE;;624;d";
        t[305] = "PT_JHEADER;;625;d";
        t[306] = "FOOTER;;626;d";
        t[307] = "PT_FOOTER;;627;d";
        t[308] = "PT_MARGIN_LEFT;;628;d";
        t[309] = "MARGIN_RIGHT;;629;d";
        t[310] = "PT_MARGIN_RIGHT;;630;d";
        t[311] = "SEITEN_NAME$;;631;s";
        t[312] = "SEITEN_ANZ_ZEILEN;;632;d";
        t[313] = "SEITEN_LAENGE;;633;d";
        t[314] = "SEITEN_BREITE;;634;d";
        t[315] = "MM_PRO_ZEILE;;635;d";
        t[316] = "MM_PRO_SPALTE;;636;d";
        t[317] = "MM_PAGE_HEIGHT;;637;d";
        t[318] = "MM_PAGE_WIDTH;;638;d";
        t[319] = "ROW_PAGE_HEIGHT;;639;d";
        t[320] = "COL_PAGE_WIDTH;;640;d";
        t[321] = "SEITEN_HEADER;;641;d";
        t[322] = "SEITEN_MARGIN_RIGHT;;642;d";
        t[323] = "SEITEN_FOOTER;;643;d";
        t[324] = "PDF_DRUCK%;;644;l";
        t[325] = "PT_HEADER;;645;d";
        // The array is returned as built, with t[0] empty and any slots above 325 left null.
        return t;
    }
}
