import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_splitre1 extends EbusProg {

   private int nostartmask = 0;

   private int initgoto = 0;       //Wenn <> 0 beginnt das Programm bei einer Maske

   private String pnull = "";  // Parameter Null
   public EbusSubProg ebusSubProg = null;

   public int exitcode = 1;
   private String e_progname = "splitre1";

   public EbusOnKey onKey[];
   private Object upro_sync = new Object();  //haelt diese Klasse an, bis alle offenen Masken fertig sind

   public Suite_junior_demo mainprog;
   public String sharedVarNames[] = null;
   private Vector mask_sync = new Vector(10,10);     //Verwaltet die noch offenen Masken
   private int sync_counter = 0;

   public EbusMask maske5 = null;
   private Object old_value5[] = new Object[17];

   private int p_windowID = 1;   //Variable, die die aufrufende Fensternummer aufbewahrt (muss NUMMER sein)

   private boolean programm_beendet = false;
   private boolean initmacro = true;     //wird auf false gesetzt, nachdem die Initialisierungs-Rahmen-Macro gelaufen ist

   public EbusIndexFile I_TERMINE,I_SCHEDULE,I_PHASEN,I_WERBKOST,I_REPAIR,I_KTOSALDO,I_KASSBU03,I_KASSBU04
                     ,I_KASSVORL,I_CHRIST,I_PREISE01,I_PREISE02,I_JOURNAL1,I_CRMKADR,I_DPREISE,I_EINTRITT,I_KOMBI
                     ,I_GETRAENK,I_HADR7,I_REHADR7,I_LIVERES03,I_PACKET,I_RESERV02,I_ROOMKTO,I_SAMMEL001
                     ,I_SAVELEISTG02,I_VCOMBEDIENER,I_VCOMJOURNAL,I_VERTRAG,I_HOTEL,I_USER001,I_RECH,I_KREDITOR,I_HADR2,I_LKZ,I_PLZ
                     ,I_EINHEIT,I_GRUPPEN,I_LAGERGRP,I_KGRUPPEN,I_KSUMMEN,I_REZEPT,I_ZUTATEN,I_KONTEN,I_VAT001,I_KTOKLASS
                     ,I_BILANZ,I_KTOGRP,I_PREISE,I_DISPOS,I_BESTAND,I_WINVENT,I_RESERV,I_LEISTUNG001,I_MAILRES,I_HADR1,I_HADR0,I_ORGANI
                     ,I_USER002,I_LOCK,I_ZIMMER001,I_ROOMFREE001,I_ABTEILNG,I_LANGRECH,I_BELEGUNG001,I_LEISTG03,I_PAUSE001,I_RESBELEG,I_SAMMEL,I_WAITLIST
                     ,I_ANGEBOT,I_STORNO,I_GRUND,I_LEISTG01,I_LEISTG02,I_ABSCHLAG,I_LEISTGKA,I_TISCHE,I_KASSE,I_HADR3,I_PADR1,I_REHADR1,I_ETIKETTE
                     ,I_FREIKUND,I_KDNRIDX,I_HADR1PRE,I_PERS,I_NOTIZEN,I_FIRMEN,I_REISEADR,I_COUNTRY,I_CARDSCAN,I_HADR0Q,I_HADR1Q,I_JOURNAL01,I_ABSCHLUS
                     ,I_ABSCHLU1,I_ABRECHNG,I_ABRECH02,I_DEBITOR001,I_TELEFON,I_TELGRP,I_TODO,I_KONTO,I_KASSBU,I_KASSBU02,I_KASSBUPROT,I_GRUPPENPREISE,I_ZUSATZVERKAUF
                     ,I_RATES,I_SPEZIAL,I_PREISCOD,I_SAISON,I_ZAHLWEG,I_MWST001,I_OPLISTE,I_PROTOKOL,I_CLIENT,I_STATUS,I_STATIST,I_ERHEBUNG001,I_ROOMRATE
                     ,I_STATKDNR,I_WORK,I_ZEITERFA,I_LOHN,I_FUND,I_POST,I_POSTSEARCH,I_RECHBUCH,I_KASSBUCH,I_PAKET,I_PAKETINHALT,I_ROOMREP,I_FAXJOUR
                     ,I_FAXORDER,I_BUCHEN000,I_BUCHEN001,I_MAILRES1,I_MAILRES2,I_CLOSED,I_MASSMAIL,I_MIME,I_GETRES,I_ERH,I_ERHMM,I_VERTEILERINTER,I_VERTEILERINTERSU
                     ,I_WAEHRUNG,I_TICKETSEINTRITT,I_TICKETSGUTSCHEIN,I_TICKETSKOMBI,I_TICKETSPROTOKOL,I_CHANNEL01,I_CHANNEL001,I_CHANNEL002,I_CHANNEL003,I_CHANNEL004,I_CHANNEL005
                     ,I_INVPROPERTY,I_INVCHANNELS,I_INVRATES,I_INVROOMS,I_INVCHILDREN,I_INVROOMREQUEST,I_RESRESERVATION,I_RESARRIVAL,I_RESCHANNEL,I_RESCOMMENTS,I_RESCOMMENT
                     ,I_RESCREDITCARD,I_RESORIGINAL,I_RESSUBSTITUDE,I_RESDEPATURE,I_RESMESSAGES,I_RESNUMBER,I_RESPAYMENT,I_RESPREPAYMENT,I_RESPROFILEINFO,I_RESADDRESS
                     ,I_RESCOUNTRY,I_RESAFFILIATES,I_RESPROGRAM,I_RESCOMMUNICATION,I_RESCOMPANY,I_RESPERSONAL,I_RESPROPERTY,I_RESREFERRER,I_RESROOM,I_RESADDON
                     ,I_RESADULT,I_RESCHILD,I_RESURLS,I_RESOCCUPANCY,I_RESROOMS,I_RESRATES,I_RESPERDAY,I_RESROOMREQUEST,I_OPOS,I_SEITEN001,I_ALARM,I_RECHTE001
                     ,I_ADRFIND,I_CRMFIND,I_CRMGRP,I_CRMART,I_CRMABTL,I_CRMSTAT,I_CRMKSEG,I_CRMSEQ,I_CRMADES,I_CRMPRGM,I_CRMSTRUC,I_CRMKDBIND,I_CRMVK,I_CRMADR1,I_CRMADR2
                     ,I_CRMADR3,I_CRMADR4
                     ;

   public Suite_junior_demo_splitre1(Ebus ebus,Suite_junior_demo mainprog) {
  	   this.ebus = ebus;

       try {
    	   ebusmain = (EbusMain)ebus;
    	   this.mainprog = mainprog;

           this.sharedVarNames = this.mainprog.sharedVarNames;

           onKey = new EbusOnKey[ebusmain.onKeySize];
           // One handler per slot, numbered by its index, so no onKey entry is null.
           for (int ik = 0;ik < ebusmain.onKeySize;ik++) onKey[ik] = new EbusOnKey(ik,0,"","");

           this.ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_splitre1",e_progname,this);
           ebusmain.addSubProg(this.ebusSubProg);

           __gdinit();
       }
       catch (Exception e) {this.ebus.exception(e);this.ebus.exit(0,0);}
       catch (Error e) {this.ebus.exception(e);this.ebus.exit(0,0);}
   }

   /**
    * Returns num_br unchanged and ignores cl_index, as do the overloads below.
    */
   private double addClientVar(int cl_index, double num_br) {
     return num_br;
   }

   private int addClientVar(int cl_index, int num_br) {
     return num_br;
   }

   private String addClientVarStr(int cl_index, String str_br) {
     return str_br;
   }

   /**
    * Runs the init macros, opens the start mask and blocks until all open masks close. Returns
    * exitcode, or -1 if waiting fails.
    */
   public int subbegin(int p_windowID_new,int subid) {
   //@return: exitcode, -1 bei Fehler beim Warten auf die offenen Masken
	   ebusSubProg.id = subid;

	   int retcode = 1;
	   try {
		   exitcode = 1;
		   // Reset on every call so state from an earlier run of this subprogram does not carry
		   // over.
		   initgoto = 0;

           //Variable EbusMacroretcode
           EbusMacroRetcode retcode_macro = new EbusMacroRetcode();
           this.p_windowID = p_windowID_new;

           // The shared list is changed only while holding ebusmain.sync_uprog.
           synchronized (ebusmain.sync_uprog) {
              ebusmain.unterprogramme.add(ebusSubProg);
           }

           //Initialisierungsrahmen 1
           retcode_macro = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
           retcode = retcode_macro.retcode;
           // Ending is honoured only when no masks are open. Otherwise execution goes on and ends
           // up waiting for the open masks below.
           if (retcode_macro.endprog && mask_sync.size() == 0) {
              return exitcode; //beendet das Programm
           }

           if (retcode == -1) {
              return exitcode;      //Fehler bei der Initialisierung
           }

           // The second init macro runs only if the first neither ended the program nor jumped to
           // a mask, and no start mask was preset.
           if (retcode_macro.endprog == false && retcode_macro.gotoMaske == 0 && initgoto == 0) {
              retcode_macro = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
              retcode = retcode_macro.retcode;
              if (retcode_macro.endprog && mask_sync.size() == 0) {
                 return exitcode;      //beendet das Programm
              }

              if (retcode_macro.retcode == -1) {
                 return exitcode;
              }
              // A mask number of 0 or below from the second macro falls back to mask 1.
              if ((retcode_macro.masknr) <= 0) retcode_macro.masknr = 1;
           }

           // Cleared only after both init macros, so any return above leaves initmacro true.
           initmacro = false;

           // The start mask opens only when nothing ended the program or redirected to another
           // mask, and nostartmask is 0.
           if (retcode_macro.endprog == false && retcode_macro.gotoMaske == 0 && initgoto == 0 && retcode_macro.masknr != 0 && nostartmask == 0) {
                 callMaske(retcode_macro,true,false,false,p_windowID,retcode_macro.masknr,0,-1,-1,0);
           }

           //wartet, bis alle offenen Masken geschlossen sind
           while (mask_sync.size() > 0) {
              try {
                 // The loop re-checks mask_sync after every wake-up, so a notify while masks are
                 // still open just waits again. An exception or out-of-memory error while waiting
                 // ends the call with -1 instead of exitcode.
                 synchronized(upro_sync) {if (mask_sync.size() > 0) upro_sync.wait();};
              }
              catch (Exception e) {ebus.exception(e);return -1;}
              catch (OutOfMemoryError e) {ebus.outOfMemory(e);return -1;}
           }

        }
        catch (Exception e) {ebus.exception(e);ebus.exit(0,0);}
        catch (Error e) {ebus.exception(e);ebus.exit(0,0);}
        // Also reached after the catch blocks call ebus.exit.
        return exitcode;

   }
  private String displayText = "";
  private String text1 = "";
  private String text2 = "";
  private String text3 = "";
  private String confirmButtonText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private String sprache = "";

  private int __maske5(EbusSyncObject __object, int __opmode, int __fieldsetnr, int __curpos, int __curtextpos, int __tab_in, EbusMacroRetcode ret_code)
  {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (__object != null) exitmacro = __object.exitmacro;
    if (__object != null) wait = __object.wait;
    if (__object != null) modal = __object.modal;
    if (__object != null) invisible = __object.invisible;
    int __iret = 1;
    synchronized(mask_sync)
    {
      mask_sync.add(new EbusMaskSync(5,__object,++sync_counter,__fieldsetnr));
    }
    EbusMacroRetcode ret_code_tmp_3 = starteMacro(3,new EbusMacroData(ebus,0,-1,false),__tab_in,false);
    if (ret_code_tmp_3.endprog) __notify(5,sync_counter,1,__fieldsetnr);
    if (ret_code_tmp_3.endprog && __opmode == 1) return -1;
    else if (ret_code_tmp_3.endprog) return -1;
    if (ret_code_tmp_3.gotoMaske == 1 && ret_code_tmp_3.masknr != 1) return -1;
    if (__fieldsetnr == 0) ebusmain.startMaskenZugriff();
    EbusMask tmp_maske = maske5;
    EbusMask tmpmask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,1,24,60,ebus.wy,ebus.wx,ebus.getString("Sammelrechnung splitten"),
      __opmode,sync_counter,__fieldsetnr,exitmacro,wait,modal,invisible,0,0,4,0,null,__curpos,__curtextpos,
      ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(__tab_in),__tab_in);
    synchronized(tmpmask.sync_add)
    {
      tmpmask.add(false,'T',2,8,5,51,0,"NANNN",displayText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,
        "","","","","");
      tmpmask.add(false,'A',10.5,22,1,25,25,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,5,
        0,-1,298,-1,-1,"","",0,"","","","","");
      tmpmask.add(false,'A',11.5,22,1,36,50,"","","TEXT1$",
        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",
        0,"","","","","");
      tmpmask.add(false,'A',12.5,22,1,36,50,"","","TEXT2$",
        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",
        0,"","","","","");
      tmpmask.add(false,'A',13.5,22,1,36,50,"","","TEXT3$",
        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",
        0,"","","","","");
      tmpmask.add(false,'N',15.5,22,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,299,-1,-1,"","",
        0,"","","","","");
      tmpmask.add(false,'C',18,8,1.5,24.5,1,"JANNN",ebus.getString("Gastname zum Zimmer drucken"),"EZ_NAMEN$","","",
        "",ebus.getString(""),0,0,0,-1,287,-1,-1,"","",0,"","","","","");
      tmpmask.add(false,'B',22,25.5,1.5,10.5,0,"JANNN",confirmButtonText,"","","","",ebus.getString(""),0,6,0,-1,
        -1,-1,-1,"","",0,"","","","","");
      tmpmask.add(false,'B',22,36.5,1.5,10.5,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","",ebus.getString(""),0,7,
        0,-1,-1,-1,-1,"","",0,"","","","","");
      tmpmask.add(false,'B',22,47.5,1.5,10.5,0,"JANNN",helpButtonText,"HILFE$","","","",ebus.getString(""),0,8,0,-1,-1,
        -1,-1,"","",0,"","","","","");
      tmpmask.add(false,'T',10.5,8,1,14,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,
        -1,-1,"","",0,"","","","","");
      tmpmask.add(false,'T',15.5,8,1,14,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,
        -1,-1,"","",0,"","","","","");
      tmpmask.add(false,'B',22,7.5,1.5,13,0,"JANNN",ebus.getString("Rechnung splitten"),"","","","",ebus.getString(""),0,9,
        0,-1,-1,-1,-1,"","",0,"","","","","");
      tmpmask.add(false,'T',8.5,8,1,33.5,0,"NANNN",sprache,"SPRACHE$","","","",ebus.getString(""),0,0,0,-1,-1,
        -1,-1,"","",0,"","","","","");
      tmpmask.add(false,'T',15.5,28.5,1,8.5,0,"NANNN",ebus.getString("Kreditkarte"),"","","","",ebus.getString(""),0,0,0,-1,-1,
        -1,-1,"","",0,"","","","","");
      tmpmask.add(false,'A',15.5,38,1,3.5,1,"","","","","","",ebus.getString(""),
      0,0,114,0,-1,11,-1,"","",0,"","","","","");
    }
    maske5 = tmpmask;
    __display(1,-1,0);
    __iret = ebus.startMaske(1,tmpmask,ret_code.fieldnr);
    if (!wait && tmp_maske != null) maske5 = tmp_maske;
    return __iret;
  }

  private void __setValue5(int feldnr, String s_wert)
  {
    switch(feldnr)
    {
      case 2:
        mainprog.zahlweg = ebusmain.__dalpha(s_wert,25);
        old_value5[feldnr] = mainprog.zahlweg;
        break;
      case 3:
        text1 = ebusmain.__dalpha(s_wert,50);
        old_value5[feldnr] = text1;
        break;
      case 4:
        text2 = ebusmain.__dalpha(s_wert,50);
        old_value5[feldnr] = text2;
        break;
      case 5:
        text3 = ebusmain.__dalpha(s_wert,50);
        old_value5[feldnr] = text3;
        break;
      case 6:
        mainprog.zahlziel = ebus.__atodVal(s_wert);
        old_value5[feldnr] = mainprog.zahlziel;
        break;
      case 7:
        mainprog.ezNamen = s_wert;
        old_value5[feldnr] = s_wert;
        break;
      case 16:
        I_ZAHLWEG.set(11,s_wert);
        old_value5[feldnr] = I_ZAHLWEG.get_feldwert(11);
        break;
    }
  }

  private Object __display5(int __field, int __opmode, int rufer_progid)
  {
    if (__opmode != 1 && rufer_progid > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,rufer_progid,1,__field,__opmode,1);
      return null;
    }
    Vector displayVector = new Vector(100,100);
    if (maske5 == null) return null;
    int __from;
    int __to;
    if (__field <= 0)
    {
      __from = 1;
      __to = 16;
      ebusmain.displayAll = 0;
    }
    else
    {
      __from = __field;
      __to = __field;
    }
    for(int iii=__from; iii<=__to; iii++)
    {
        boolean skip_unknown = false;
        switch(iii)
        {
          case 1:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(displayText)) continue;
            old_value5[iii] = displayText;
            break;
          case 2:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(mainprog.zahlweg)) continue;
            mainprog.zahlweg = ebusmain.__dalpha(mainprog.zahlweg,25);
            old_value5[iii] = mainprog.zahlweg;
            break;
          case 3:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(text1)) continue;
            text1 = ebusmain.__dalpha(text1,50);
            old_value5[iii] = text1;
            break;
          case 4:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(text2)) continue;
            text2 = ebusmain.__dalpha(text2,50);
            old_value5[iii] = text2;
            break;
          case 5:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(text3)) continue;
            text3 = ebusmain.__dalpha(text3,50);
            old_value5[iii] = text3;
            break;
          case 6:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((Double)old_value5[iii]).doubleValue() == mainprog.zahlziel) continue;
            old_value5[iii] = mainprog.zahlziel;
            break;
          case 7:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(mainprog.ezNamen)) continue;
            mainprog.ezNamen = ebusmain.__dalpha(mainprog.ezNamen,1);
            old_value5[iii] = mainprog.ezNamen;
            break;
          case 8:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(confirmButtonText)) continue;
            old_value5[iii] = confirmButtonText;
            break;
          case 9:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(cancelButtonText)) continue;
            old_value5[iii] = cancelButtonText;
            break;
          case 10:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(helpButtonText)) continue;
            old_value5[iii] = helpButtonText;
            break;
          case 11:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(ebus.getString(""))) continue;
            old_value5[iii] = ebus.getString("");
            break;
          case 12:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(ebus.getString(""))) continue;
            old_value5[iii] = ebus.getString("");
            break;
          case 13:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(ebus.getString("Rechnung splitten"))) continue;
            old_value5[iii] = ebus.getString("Rechnung splitten");
            break;
          case 14:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(sprache)) continue;
            old_value5[iii] = sprache;
            break;
          case 15:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(ebus.getString("Kreditkarte"))) continue;
            old_value5[iii] = ebus.getString("Kreditkarte");
            break;
          case 16:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(I_ZAHLWEG.get_feldwert(11))) continue;
            old_value5[iii] = I_ZAHLWEG.get_feldwert(11);
            break;
          default: skip_unknown = true;
        }
        if (skip_unknown)
        {
          if (maske5 != null) maske5.display(iii,"");
          continue;
        }
        if (iii > 0 && iii < 17)
        {
          if (__opmode != 1)
          {
            if (maske5 != null) displayVector.add(new EbusDisplayField(ebusSubProg.id,5,iii,old_value5[iii]));
            continue;
          }
          return old_value5[iii];
        }
    }
    if (__field == 0 && __opmode != 2 && maske5 != null) maske5.display(0,"");
    if (displayVector.size() > 0) maske5.display_vector(displayVector,__field);
    return null;
  }

  @Override
  public boolean __has_finished()
  {
    if (!programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }

  @Override
  public int __masken(int __maskenr, EbusSyncObject __object, int __opmode, int __fieldsetnr, int __curpos, int __curtextpos, int __tab_in, EbusMacroRetcode ret_code)
  {
    int iret = -1;
    int __i_gotoMaske = ret_code.gotoMaske;
    initgoto = ret_code.gotoMaske;
    if (ret_code.gotoMaske != 0) __notifyAll(false);
    try
    {
      switch(__maskenr)
      {
        case 1:
          iret = __maske5(__object,__opmode,__fieldsetnr,__curpos,__curtextpos,__tab_in,ret_code);
          break;
      }
    }
    catch(Exception __e)
    {
      ebus.exception(__e);
    }
    catch(OutOfMemoryError __e)
    {
      ebus.outOfMemory(__e);
    }
    ret_code.gotoMaske = __i_gotoMaske;
    return iret;
  }

  @Override
  public void __displayAll(int __fieldsetnr, int __opmode)
  {
    __display(__fieldsetnr,__opmode,0);
  }

  @Override
  public void __delete_ebusmask(int maskennummer)
  {
    switch(maskennummer)
    {
      case 5:
        maske5 = null;        
        break;
    }
  }

  @Override
  public void __notifyAll(boolean menue_all)
  {
    synchronized(mask_sync)
    {
      for(int i=0; i<mask_sync.size(); i++)
      {
        EbusMaskSync masksync = (EbusMaskSync)mask_sync.elementAt(i);
        if (masksync.object != null)
        {
          if (!masksync.menue_wait || menue_all)
          {
            synchronized(masksync.object)
            {
              masksync.object.returnCode = -1;
              masksync.object.notifyAll();
            }
          }
        }
      }
      for(int i=0; i<mask_sync.size();)
      {
        EbusMaskSync masksync = (EbusMaskSync)mask_sync.elementAt(i);
        if (masksync.menue_wait && !menue_all) ++i;
        else mask_sync.removeElementAt(i);
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int maskennummer, int id, int fieldnr, int fieldsetnr)
  {
    synchronized(mask_sync)
    {
      for(int i=0; i<mask_sync.size(); i++)
      {
        EbusMaskSync masksync = (EbusMaskSync)mask_sync.elementAt(i);
        if (masksync.masknr == maskennummer && masksync.id == id && !masksync.menue_wait)
        {
          if (masksync.object != null)
          {
            synchronized(masksync.object)
            {
              masksync.object.returnCode = fieldnr;
              masksync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          for(int j=0; j<mask_sync.size();)
          {
            EbusMaskSync masksync_tmp = (EbusMaskSync)mask_sync.elementAt(j);
            if (fieldsetnr != 0 && fieldsetnr == masksync_tmp.tabcontrolNr)
            {
              if (masksync_tmp.object != null)
              {
                synchronized(masksync_tmp.object)
                {
                  masksync_tmp.object.returnCode = fieldnr;
                  masksync_tmp.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            }
            else
            {
              ++j;
            }
          }
          break;
        }
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  //Decl Indezes
  private String articleList[] = EbusStatic.dimString(2001);
  private long idx = 0L;
  private String languageNames[] = EbusStatic.dimString(14);
  private String inf1 = "";
  private String inf2 = "";
  private double splitre1Kdnr = 0.0;
  private String splitre1Zimmer = "";
  private String msg = "";
  private long mesboxResult = 0L;
  private long foundIdx6 = 0L;
  private String recordBuffer = "";
  private String languageCodes[] = EbusStatic.dimString(14);
  private long macroResult = 0L;
  private String anyMarkedFlag = "";
  private long vgr325 = 0L;
  private long articleCount = 0L;


  @Override
  public void __setValue(int maskennr, int fieldnr, String value) {
    switch(maskennr) {
      case 5:
        __setValue5(fieldnr, value);
        break;
    }
  }

  @Override
  public Object __display(int maskennr, int tableoridx, int fnr) {
    // Mask number 1 is shown through __display5. Other numbers give null.
    switch(maskennr) {
      case 1:
        return __display5(tableoridx, fnr, 0);
    }
    return null;
  }

  private void __rprt(int fnr, int tableoriidx, int mnr) {
    switch(fnr) {
    }
  }

  private void __display_box(int maskennr, String maskentyp, int handle, int fnr, String wert, String value0) {
    switch(fnr) {
      case 1:
        EbusMask name1 = maske5;
        // A non-negative handle replaces maske5 with the mask found for it. That lookup may give
        // null, which the next line checks.
        if (handle >= 0) {
          name1 = ebusmain.getEbusmaskFromHandle(handle, maskentyp, maskennr, name1.masknr, -1, true);
        }
        if (name1 != null) name1.display_box(wert, value0);
        break;
    }
  }

  private void	__display_changed(int fnr, int maskennr) {
    switch(maskennr) {
      case 1:
        __display5(0, 2, fnr);
        break;
    }
  }

  //Aufruf einer Maske, wahlweise synchron (Warten auf das Ende der Maske)
  private int callMaske(EbusMacroRetcode retcode,
                         boolean  wait, boolean modal,
                         boolean  greyMasks, int  dispatchmacro,
                         int     maskId, int     _tableIndex,
                         int     putInFront, int _putOnTop,
                         int displayBehindMask)
  {
    final EbusSyncObject ss = new EbusSyncObject(_tableIndex, wait, modal,
                                                 greyMasks);

    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr  = ebusmain.mnr;

    String oldKtrl = "";
    String oldStr1 = "";

    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;


    // displayBehindMask 1 clears macro slot 0, 2 clears slot 1, 3 clears both. The old values are
    // put back after the mask ends.
    if (displayBehindMask == 1 ||
         displayBehindMask == 3) {
      oldKtrl = ebusmain.__getmacros(dispatchmacro, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dispatchmacro,"",0);
    }

    if (displayBehindMask == 2 ||
        displayBehindMask == 3) {
      oldStr1 = ebusmain.__getmacros(dispatchmacro, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dispatchmacro,"",1);
    }
    try  {
      int ret = __masken(maskId, ss,
                         0, 0,
                         putInFront, _putOnTop ,
                         dispatchmacro,
                         retcode);
      synchronized(ss) {
        // Without wait, the __masken result is returned at once and the saved displayAll, e_fenr,
        // mnr and macros below are not restored by this method. The same holds when an exception
        // is caught.
        if (!wait) {
          return ret;
        }
        if (ret !=  -1) {
          // The wait must stay inside synchronized(ss), since Object.wait throws
          // IllegalMonitorStateException without the monitor. A return of -1 from __masken skips
          // the wait, so the caller is not blocked.
          ss.wait();
        }
      }
      ebusmain.displayAll     = old_displayAll;
      ebusmain.e_fenr         = old_e_fenr;
      ebusmain.mnr            = old_mnr;

      if (displayBehindMask == 1 ||
          displayBehindMask == 3) {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dispatchmacro,oldKtrl,0);
      }

      if (displayBehindMask == 2 ||
          displayBehindMask == 3) {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dispatchmacro,oldStr1,1);
      }
    } catch(Exception e) { ebus.exception(e);
    } catch(OutOfMemoryError  e) { ebus.outOfMemory(e);
    }
    return ss.returnCode;
  }

  //DECLARATION MACROS:
  private int __mac1(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {


    if (__macros( 10,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    if (__macros( 11,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    // Index 0 of the 2001-slot array is never used; lines 1..2000 are cleared.
    idx = 1;
      while (idx <= 2000) {
        articleList[(int)idx] = "";
        idx += 1;
      }

    return 1;
  }

  private int __mac2(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {


    if (__macros( 12,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    if (__macros( 13,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,
                      ebus.getString("Sammelrechnung erstellen"),-1);

    return 1;
  }

  private int __mac3(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {


    if (__macros( 14,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    // count125 indexes arrays of size 14, so it must stay within 0..13. __mac5 indexes languageCodes
    // the same way.
    text1 = ebus.getString("Rechnung -- ") + languageNames[(int)mainprog.count125];
    inf1 = ebus.getString("Mit Doppelklick auf das Feld Zahlungsweg erhalten Sie eine Auswahl der Zahlwege.") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Die Rechnung kann gesplittet werden.") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Inkl. Frühstück    = Zimmerpreis inkl. Frühstück (default).") +
        ebusmain.e_linefeed_os +
        ebus.getString("Ohne Frühstück  = OHNE FRÜHSTÜCK wird auf die Rechnung gedruckt.") +
        ebusmain.e_linefeed_os +
        ebus.getString("Einzelaufstellung = Zimmerpreis u.Frühstück werden einzeln gedruckt.");
    inf2 = ebus.getString("Zum splitten dieser Rechnung können Sie in der Liste dargestellten Artikel mit <Return> oder durch  Doppelclick mit der Mouse zurückstellen.  Es werden nur gekennzeichnete Artikel in der Rechnung gedruckt.");
    // displayText starts with the payment-method help; __mac9 switches it temporarily.
    displayText = inf1;
    mainprog.noSplitre = 0;
    mainprog.ezNamen = ebus.getString("J");
    mainprog.excl = ebus.getString("E");
    mainprog.rechnungSpliten = ebus.getString("N");
    if (__macros( 15,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    return 1;
  }

  private int __mac4(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    splitre1Kdnr = mainprog.amount271;
    // splitre1Zimmer is cleared before the macros run because it is inserted into the message below.
    splitre1Zimmer = "";
    // Event 221 goes to macro 16 and key 23 to macro 17 while the invoice is open. __mac6 and
    // __mac7 undo both before ending the program.
    ebusmain.__setOnEvent(221, tno, ebusSubProg.id, end_taskrecnr,16, pnull, initmacro);
    ebusmain.__onfu(23, tno, ebusSubProg.id, end_taskrecnr,onKey,initmacro, 17, pnull, "");
    msg = ebus.getString("Einen Moment bitte .... ich bereite die Rechnung auf");
    if (__macros( 18,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    ebusmain.__mess(tno, 0, end_taskrecnr, ebus.getString("Sammelrechnung aufbereiten"));
    if (__macros( 19,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    if (__macros( 20,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    ebusmain.__close_messagebox((int)mesboxResult);

    // The && means __errmes is called only when foundIdx6 is nonzero, and the macro aborts only if
    // that message returns -1.
    if (foundIdx6 != 0 &&
        ebusmain.__errmes(tno, 1, end_taskrecnr,
        ebus.getString("LOG: ") + ebusmain.__str(1,foundIdx6) +
        ebusmain.e_linefeed_os +
        ebus.getString("Einige Offene Posten konnten nicht ermittelt werden.") +
        ebusmain.e_linefeed_os +
        ebus.getString("Lösung: In der Reservierungsmaske die Eingaben kontrollieren.") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Zimmer : Anreise")+ ebusmain.e_linefeed_os +
        splitre1Zimmer + ebusmain.e_linefeed_os +
        ebus.getString("Überprüfen Sie bitte") + ebusmain.e_linefeed_os +
        ebus.getString("in der Reservierungsmaske mit dem Button <Kost> die Verpflegung (evtl. Standard wählen).") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("DIE RESERVIERUNGSMASKE MIT DEN BUTTON <OK> ABSCHLIEßEN.")) == -1)
      return -1;

    if (__macros( 21,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    if (__macros( 22,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    // The reservation key is hotel (field 36), the number parsed from text3 (field 1) and
    // betrag159 (field 2). It is read before field 38 is marked "E".
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, (long) ebusmain.__val(mainprog.ziNr));
    I_RESERV.set(2, (long) mainprog.anreise);
    I_RESERV.read(1, 1, 0, 1, end_taskrecnr, data);

    mainprog.excl = ebus.getString("E");
    I_RESERV.set(38, ebus.getString("E")); //Kennz. setzen

    __display(1,2,0);
    __display(1,6,0);
    __display(1,3,0);
    __display(1,4,0);
    __display(1,5,0);

    return 1;
  }

  private int __mac5(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    int k = 0;
  //Zustand k: 0 = ersten Zahlweg lesen, 1 = Zahlweg pruefen/naechsten lesen, 2 = Zahlweg abfragen
  while (k >= 0) {
    if (k == 0) {
      // The current record of file 114 is kept in recordBuffer before __initialize clears it.
      recordBuffer = ebusmain.__recrd(114, 0);
      ebusmain.__initialize(114, 0);
      I_ZAHLWEG.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_ZAHLWEG.set(10, languageCodes[(int)mainprog.count125]);
      I_ZAHLWEG.read(1, 1, 0, 1, end_taskrecnr, data);
    }
    if (k == 0 || k == 1) {
      int feldnr = 0;
      // A hotel or language change in the index means the scan left the matching records, so the
      // user is asked.
      if (((Long) I_ZAHLWEG.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
        k = 2;
        continue;
      }
      if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(10), 4, languageCodes[(int)mainprog.count125])) {
        k = 2;
        continue;
      }
      // A record whose field 2 matches text28 ends the macro with 1, meaning the entered payment
      // method exists.
      if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2),1,mainprog.zahlweg)) {
 retcodemac.gotoMaske = 0;
 if (retcodemac.gotoMaske == 0) return 1;
      }
      I_ZAHLWEG.readNext(1, 0, end_taskrecnr, data);
      if (ebusmain.okMap_getOk1() != 0) {
        k = 2;
        continue;
      }
      k = 1;
      continue;
    }
    if (k == 0 || k == 2) {
      int feldnr = 0;
      mainprog.zahlweg = "";
      do {
        // The check runs before each macro 23 call, so the loop ends either on this return or when
        // macro 23 leaves macroResult at -1.
        if (ebusmain.__isspace(mainprog.zahlweg) == 0) return 1;
        if (__macros(23,tno,end_taskrecnr,retcodemac, data) == -1) return -1;
      } while (macroResult != -1);
    }
    break;
  }
    return 1;
  }

  private int __mac6(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    // text28 counts as incomplete when it equals as many spaces as its own length. The user is
    // then sent back to field 2 of mask 1, and the macro returns -1.
    if (ebusmain.__vgl( mainprog.zahlweg,1,
                        ebusmain.__stri(mainprog.zahlweg.length()," ")))
    {   if (ebusmain.__errmes(tno, 1, end_taskrecnr, ebus.getString("Zahlweg ist nicht vollständig!")) == -1)
    return -1;

    retcodemac.gotoMaske	= 1;
    retcodemac.masknr	  = 1;
    retcodemac.ebus_masknr  = 5;
    retcodemac.absolute_fieldnr = -1;
    retcodemac.fieldnr  = 2;

    // __masken is called only when another mask is active; otherwise retcodemac alone carries the
    // jump.
    if ((data.aktuelleEbusMask!= retcodemac.masknr)) {
    __masken(1, null,1,0, -1, -1, end_taskrecnr, retcodemac);
    }
    if (retcodemac.gotoMaske == 1) return -1;
    }
    if (__macros( 24,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    if (__macros( 25,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    if (__macros( 26,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    ebusmain.__setOnEvent(221, tno, ebusSubProg.id, end_taskrecnr,0, pnull, initmacro);
    ebusmain.__onfu(23, tno, ebusSubProg.id, end_taskrecnr,onKey,initmacro, -1, pnull, pnull);

    // endprog is set unconditionally, so this macro always returns -1.
    retcodemac.endprog = true;
    if (retcodemac.endprog) return -1;
    else return 1;

  }

  private int __mac7(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    // noSplitre becomes 1 only on this exit. __mac6 leaves the 0 set in __mac3, which tells the two
    // exits apart.
    mainprog.noSplitre = 1;

    ebusmain.__setOnEvent(221, tno, ebusSubProg.id, end_taskrecnr,0, pnull, initmacro);
    ebusmain.__onfu(23, tno, ebusSubProg.id, end_taskrecnr,onKey,initmacro, -1, pnull, pnull);

    retcodemac.endprog = true;
    if (retcodemac.endprog) return -1;
    else return 1;

  }

  private int __mac8(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    mainprog.helpFileName = ebus.getString("Suite_collective_invoice.pdf");
    if (__macros( 27,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    return 1;
  }

  private int __mac9(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    // The help text is swapped to the split instructions for this step and set back to inf1 at
    // the end.
    displayText = inf2;

    __display(1,1,0);
    if (__macros( 28,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    // Events 137, 123 and 480 go to macros 29 to 31 only while macro 32 runs, and are cleared to 0
    // right after.
    ebusmain.__setOnEvent(137, tno, ebusSubProg.id, end_taskrecnr,29, pnull, initmacro);

    ebusmain.__setOnEvent(123, tno, ebusSubProg.id, end_taskrecnr,30, pnull, initmacro);

    ebusmain.__setOnEvent(480, tno, ebusSubProg.id, end_taskrecnr,31, pnull, initmacro);

    if (__macros( 32,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    anyMarkedFlag = ebus.getString("N");
    vgr325 = 1;
    // articleCount must not exceed 2000, the last index of articleList.
    // anyMarkedFlag becomes "J" if any line's text before the first ';' equals "@anein.png" when
    // lowercased.
    while (vgr325 <= articleCount) {
    if (ebusmain.__vgl(ebus.getString("@anein.png"), 1,
         ebusmain.__lower(EbusStatic.substr(articleList[(int)vgr325], ";",0)))) anyMarkedFlag = ebus.getString("J");
    vgr325 = vgr325 + 1;
    }

    ebusmain.__setOnEvent(137, tno, ebusSubProg.id, end_taskrecnr,0, pnull, initmacro);
    ebusmain.__setOnEvent(123, tno, ebusSubProg.id, end_taskrecnr,0, pnull, initmacro);
    ebusmain.__setOnEvent(480, tno, ebusSubProg.id, end_taskrecnr,0, pnull, initmacro);

    if (__macros( 33,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    mainprog.rechnungSpliten = ebus.getString("N");
    displayText = inf1;
    __display(1,1,0);
    return 1;
  }


	private long stdIcon = 0L;
	private long initFlagB = 0L;
	private String userName = "";
	private String computerName = "";
	private long idleTimeout = 0L;
	private long messageBoxForgroundRot = 0L;
	private long messageBoxForgroundGruen = 0L;
	private long messageBoxForgroundBlau = 0L;
	private long colorRedValue = 0L;
	private long colorGreenValue = 0L;
	private long colorBlueValue = 0L;
	private long pushbuttonBackgroundRot = 0L;
	private long pushbuttonBackgroundGruen = 0L;
	private long pushbuttonBackgroundBlau = 0L;
	private String recordIndexPath = "";
	private String basePath = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telTxt = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String currentPath = "";
	private String osName = "";
	private String deviceType = "";
	private String deviceName = "";
	private String cursorChoiceText = "";
	private String errorMessage = "";
	private long neuerKunde = 0L;
	private String winHeaderOrt = "";
	private String winHeaderBez = "";
	private String hotelNameA = "";
	private String newEmail = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	private String slot380 = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectLabel = "";
	private String cursorColorCode = "";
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
	private long cpError = 0L;
	private String iconUrl = "";
	private String waitMessageHtml = "";
	private double amount409 = 0.0;

	// ======================================================================
	// Macro Handler Methods
	// ======================================================================

	private int __mac10(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		this.mainprog.appVersion = "20.0.7";
		this.mainprog.sharedText131 = ebus.getString("X");
		this.mainprog.stornoText = ebus.getString("# - STORNO - ");
		this.ebusmain.tastaturPufferLoeschen();
		this.stdIcon = 0;
		this.initFlagB = 0;
		// Switches 136 and 169 are cleared here and set to 1 again further down, after the macros
		// in between have run.
		this.ebusmain.__setSwitch( ctxHandle, this, 205, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 206, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 211, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 212, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 136, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 145, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 139, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 120, 1);
		this.ebusmain.__setSwitch( ctxHandle, this, 170, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 119, 0);
		this.ebusmain.__setSwitch( ctxHandle, this, 169, 0);
		this.ebusmain.eb_childwindow = 0;
		this.ebusmain.eb_save_select = 0;
		this.ebusmain.eb_optimize_2t = addClientVar(33, 1);
		this.ebusmain.eb_client_feedback = 10;
		// __asc gives the character code of J and N, and the value returned by addClientVar is
		// narrowed back to char.
		this.ebusmain.eb_check_y = (char)addClientVar(5, this.ebusmain.__asc( ebus.getString("J") ));
		this.ebusmain.eb_check_n = (char)addClientVar(6, this.ebusmain.__asc( ebus.getString("N") ));
		this.ebusmain.eb_seq_opmode = 1;
		this.ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
		this.ebusmain.eb_displaymode = 1;
		this.ebusmain.eb_message_interval = 1000;
		this.ebusmain.eb_pdfbox_version = 2;
// Farben Einstellungen
		this.ebusmain.__textcolor(this, 11, 255, 255, 255);
		this.ebusmain.__textcolor(this, 12, 0, 0, 0);
		// Each macro call that returns -1 ends this macro with -1 at once, skipping all later
		// setup.
		if ( __macros( 34, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 35, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		this.userName = this.ebusmain.__get_username();
		this.computerName = this.ebusmain.__get_computername();
		this.mainprog.count219 = 10000;
		this.idleTimeout = 9000;
		this.messageBoxForgroundRot = 0;
		this.messageBoxForgroundGruen = 0;
		this.messageBoxForgroundBlau = 0;
		this.colorRedValue = 253;
		this.colorGreenValue = 65;
		this.colorBlueValue = 2;
		this.pushbuttonBackgroundRot = 255;
		this.pushbuttonBackgroundGruen = 255;
		this.pushbuttonBackgroundBlau = 192;
		if ( __macros( 36, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 37, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 38, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		// Subprogram 1 runs macros 39, 40 and 41. Every other id runs 42 before 39, and that order
		// is kept.
		if ( this.ebusSubProg.id == 1 ) {
			if ( __macros( 39, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			if ( __macros( 40, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			if ( __macros( 41, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		} else {
			if ( __macros( 42, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			if ( __macros( 39, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		}
		// All six file paths are built from basePath, so whatever sets it has to run before this
		// point. An empty basePath leaves each path starting with the separator.
		this.recordIndexPath = this.basePath + this.ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		this.comFilePath = this.basePath + this.ebusmain.e_file_separator + ebus.getString("COM.txt");
		this.retFilePath = this.basePath + this.ebusmain.e_file_separator + ebus.getString("RET.txt");
		this.telTxt = this.basePath + this.ebusmain.e_file_separator + ebus.getString("TEL.txt");
		this.commandsFilePath = this.basePath + this.ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		this.cardFilePath = this.basePath + this.ebusmain.e_file_separator + ebus.getString("Card.txt");
		this.currentPath = this.ebusmain.__getpath();
		// The OS name is lowercased so the lowercase literals below can match. Systems matching
		// none of them get icon help font size 15.
		this.osName = this.ebusmain.__lower(this.ebusmain.__get_property(1, ebus.getString("os.name")) ); // variable für osversion
		String osName = this.osName;
		// Schriftgroesse der Icon-Hilfe je nach Betriebssystem
		if ( this.ebusmain.__vgl( osName, 1 , ebus.getString("linux") ) ) {
			this.ebusmain.__iconhelpfontname( ebus.getString("Arial") , 12 );
		} else if ( this.ebusmain.__vgl( osName, 1 , ebus.getString("mac os x") ) ) {
			this.ebusmain.__iconhelpfontname( ebus.getString("Arial") , 12 );
		} else if ( this.ebusmain.__vgl( osName, 1 , ebus.getString("windows 7") ) ) {
			this.ebusmain.__iconhelpfontname( ebus.getString("Arial") , 17 );
		} else if ( this.ebusmain.__vgl( osName, 1 , ebus.getString("windows 10") ) ) {
			this.ebusmain.__iconhelpfontname( ebus.getString("Arial") , 17 );
		} else {
			this.ebusmain.__iconhelpfontname( ebus.getString("Arial") , 15 );
		}
		this.ebusmain.__setSwitch( ctxHandle, this, 142, 1);
		this.ebusmain.__setSwitch( ctxHandle, this, 150, 1);
		this.ebusmain.__setSwitch( ctxHandle, this, 169, 1);
		this.ebusmain.__neucursor( 2, ebus.getString("WAIT") );
		if ( __macros( 43, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		this.ebusmain.eb_insnum = addClientVar(1,0);
		this.ebusmain.eb_num_field_mode = 2;
		this.ebusmain.eb_insalpha = addClientVar(2,1);
		this.ebusmain.__setSwitch( ctxHandle, this, 136, 1);
		this.ebusmain.eb_hilitemode = 8;
		if ( __macros( 44, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 45, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		// These two fields are the input to macro 46, whose answer is read from cursorChoiceText
		// right after it.
		this.deviceType = "Company";
		this.deviceName = "RMOUSE";
		if ( __macros( 46, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		String cursorChoiceText = this.cursorChoiceText;
		// Only a choice matching N disables the right mouse button; any other answer, including an
		// empty one, enables it.
		if ( this.ebusmain.__vgl( cursorChoiceText, 1, ebus.getString("N") ) ) {
			this.mainprog.count17 = 0;
		} else {
			this.mainprog.count17 = 1;
		}
		return( 1 );
 	}

	private int __mac11(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		if ( __macros( 47, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 48, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 49, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 50, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 51, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 52, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 53, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		return( 1 );
 	}

	private int __mac12(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		// The first-use message shown by the check below, with its lines joined by the OS line
		// separator.
		this.errorMessage = ebus.getString("Erstbenutzung") + this.ebusmain.e_linefeed_os + 
		ebus.getString("Hierzu 2 Schritte:") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + 
		ebus.getString("1. Schritt") + this.ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + this.ebusmain.e_linefeed_os + 
		ebus.getString("W\u00e4hlen Sie S4H Suite") + this.ebusmain.e_linefeed_os + ebus.getString("Men\u00fc -> Einrichten") + this.ebusmain.e_linefeed_os + 
		ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + 
		ebus.getString("2. Schritt") + this.ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + this.ebusmain.e_linefeed_os + 
		ebus.getString("W\u00e4hlen Sie im Start") + this.ebusmain.e_linefeed_os + ebus.getString("S4H User") + this.ebusmain.e_linefeed_os + 
		this.ebusmain.e_linefeed_os;
		// A nonzero demoFlag forces version 124992, so demo runs always take an accepted branch of
		// the version check below.
		if ( this.mainprog.count5 != 0 ) {
			this.mainprog.amount22 = 255;
			this.mainprog.amount23 = 999;
			this.mainprog.version = 124992;
		}
		this.mainprog.amount139 = 0;
		// The three accepted versions run the same hotel number query through macro 46. Any other
		// version shows an error and exits.
		if ( this.mainprog.version == 0 ) {
			this.deviceType = "Company";
			this.deviceName = "Hotel";
			if ( __macros( 46, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			this.mainprog.amount139 = this.ebusmain.__val( this.cursorChoiceText );
		} else if ( this.mainprog.version == 124992 ) {
			this.deviceType = "Company";
			this.deviceName = "Hotel";
			if ( __macros( 46, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			this.mainprog.amount139 = this.ebusmain.__val( this.cursorChoiceText );
		} else if ( this.mainprog.version == 70448 ) {
			this.deviceType = "Company";
			this.deviceName = "Hotel";
			if ( __macros( 46, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			this.mainprog.amount139 = this.ebusmain.__val( this.cursorChoiceText );
		} else {
			// unbekannte Version: Programm beenden
			if ( this.ebusmain.__errmes( ctxHandle, 1, maskenNr, ebus.getString("Nicht zul\u00e4ssige Version") + this.ebusmain.e_linefeed_os + 
					ebus.getString("Vorgang wird beendet..") ) == -1 ) return(-1);
			ebus.exit(0, 0);
			return(-1);
		}
		this.neuerKunde = 0;
		// Read lock 30 is taken here and released by the call with mode 1 further down; both hotel
		// reads must stay between the two.
		this.ebusmain.__readlock(30, 0, 0);
		this.ebusmain.__initialize(30, 0);
		this.I_HOTEL.set(1, 0L);
		this.I_HOTEL.read(1, 1, 0, 1, maskenNr, dat);
		// A nonzero ok flag after the probe read with key 0 triggers reorg before the lookup by
		// hotelNumber.
		if (this.ebusmain.okMap_getOk1() != 0) {
			this.I_HOTEL.reorg(0);
		}
		this.I_HOTEL.set(1, (long)this.mainprog.amount139);
		this.I_HOTEL.read(0, 1, 0, 1, maskenNr, dat);
		// neuerKunde becomes 1 only when this read reports a nonzero ok flag and hotelNumber
		// is nonzero. Under the main programs hotstamm and einrichten, the first-use message is
		// shown and the limits are set to 255 and 999.
		if ( this.ebusmain.okMap_getOk1() != 0 ) {
			if ( this.mainprog.amount139 != 0 ) {
				if (this.ebusmain.__vgl( this.ebusmain.__lower( this.ebusmain.e_mainprogname ), 4, ebus.getString("hotstamm") ) || 
					this.ebusmain.__vgl( this.ebusmain.__lower ( this.ebusmain.e_mainprogname ), 4, ebus.getString("einrichten") )) {
					if ( this.ebusmain.__errmes( ctxHandle, 1, maskenNr, this.errorMessage ) == -1 ) {
						this.ebusmain.__readlock(30, 1, 0);
						return(-1);
					}
					this.mainprog.amount22 = 255;
					this.mainprog.amount23 = 999;
					this.I_HOTEL.set(1, (long)this.mainprog.amount139);
				}
				this.neuerKunde = 1;
			}
		}
		this.ebusmain.__readlock(30, 1, 0);
		this.winHeaderOrt = this.I_HOTEL.get_feldwert( 5 );
		this.winHeaderBez = this.I_HOTEL.get_feldwert( 2 );
		this.hotelNameA = this.newEmail;
		this.winHeaderOrt = EbusStatic.__noblank(0, this.winHeaderOrt);
		this.winHeaderOrt = EbusStatic.__noblank(1, this.winHeaderOrt);
		this.winHeaderBez = EbusStatic.__noblank(0, this.winHeaderBez);
		this.winHeaderBez = EbusStatic.__noblank(1, this.winHeaderBez);
		if ( __macros( 54, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 55, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		// Field 99 is filled from the three address parts only when it is blank, so macros 54 and
		// 55 must run first for those parts to be set.
		if ( this.ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0 ) {
			this.I_HOTEL.set(99,  this.addressPartOne + this.addressPartTwo + this.addressPartThree );
		}
		this.mainprog.hotelInfo = this.I_HOTEL.get_feldwert( 99 );
		this.mainprog.hotelInfo = EbusStatic.__noblank(0, this.mainprog.hotelInfo);
		this.mainprog.hotelInfo = EbusStatic.__noblank(1, this.mainprog.hotelInfo);
		this.mainprog.amount253 = 1000;
		return( 1 );
 	}

	private int __mac13(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		int idx = 0;
		// The loop body runs at most twice. A nonzero ok flag on either user read sets idx to 1,
		// and the second pass skips the lookup and breaks. That leaves putenvValue as the raw
		// choice text and slot380 untouched.
		while (idx >= 0) {
			if ( idx == 0 ) {
				// Einrichten von USER
				this.deviceType = "User";
				this.deviceName = "Name";
				if ( __macros( 46, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
			
				this.mainprog.putenvValue = this.cursorChoiceText;
				this.ebusmain.__initialize(31, 0);
				// Users are keyed by the hotel's field 1 plus the name, and the first read uses an
				// empty name.
				this.I_USER001.set(1, (long)this.I_HOTEL.value(1));
				this.I_USER001.set(2, "");
				this.I_USER001.read(1, 1, 0, 1, maskenNr, dat);
				if ( this.ebusmain.okMap_getOk1() != 0 ) {
					idx = 1;
					continue;
				}
				this.I_USER001.set(1, (long)this.I_HOTEL.value(1));
				this.I_USER001.set(2, this.mainprog.putenvValue);
				this.I_USER001.read(0, 1, 0, 1, maskenNr, dat);
				if ( this.ebusmain.okMap_getOk1() != 0 ) {
					idx = 1;
					continue;
				}
				// On a successful lookup, the stored name from field 2 replaces the entered one.
				this.mainprog.putenvValue = this.I_USER001.get_feldwert( 2 );
				this.slot380 = this.I_USER001.get_feldwert( 2 );
			}
			if ( idx == 0 || idx == 1 ) {
			}
			break;
		}
		return( 1 );
 	}

	private int __mac14(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		// A blank locale reruns macro 35 before the language record is read.
		if ( this.ebusmain.__isspace( this.mainprog.locale ) != 0 ) {
			if ( __macros( 35, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		}
		this.ebusmain.__initialize(64, 0);
		this.I_LANGRECH.set(1, (long)this.I_HOTEL.value(1));
		// languageIndex must lie between 0 and 13, since languageCodes holds 14 entries and any
		// other index throws ArrayIndexOutOfBoundsException.
		this.I_LANGRECH.set(2,  this.languageCodes[(int)this.mainprog.count125] );
		this.I_LANGRECH.read(1, 1, 0, 1, maskenNr, dat);
		this.I_LANGRECH.read(0, 1, 0, 1, maskenNr, dat);
		if ( __macros( 56, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		if ( __macros( 57, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		return( 1 );
 	}

	private int __mac15(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		this.removeLabel = ebus.getString("&Entfernen");
		this.addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		this.confirmButtonText = ebus.getString("&OK");
		this.cancelButtonText = ebus.getString("&Abbrechen");
		this.applyLabel = ebus.getString("&\u00dcbernehmen");
		this.backLabel = ebus.getString("&Zur\u00fcck");
		this.helpButtonText = ebus.getString("&Hilfe");
		this.exitLabel = ebus.getString("&Beenden");
		this.printLabel = ebus.getString("&Drucken");
		this.previewLabel = ebus.getString("&Vorschau");
		this.defaultLabel = ebus.getString("&Standard ...");
		this.mainprog.sharedText82 = ebus.getString("S&tornieren");
		this.faxJournalLabel = ebus.getString("&Faxjournal");
		this.mailJournalLabel = ebus.getString("&Mailjournal");
		this.selectLabel = ebus.getString("Aus&wahl");
		this.cursorColorCode = ebus.getString("Datei");
		this.folderLabel = ebus.getString("Ord&ner");
		this.driveLabel = ebus.getString("Lau&fwerk");
		this.copyLabel = ebus.getString("Ko&pieren");
		this.convertLabel = ebus.getString("Convert");
		this.readerLabel = ebus.getString("Reader Life");
		this.editorLabel = ebus.getString("Editor");
		this.counterAccountLabel = ebus.getString("Gegen&konto");
		this.interruptLabel = ebus.getString("Unterbrechen");
		this.journalLabel = ebus.getString("Journal");
		this.graphicLabel = ebus.getString("&Grafik");
		this.saveImageLabel = ebus.getString("Image speichern");
		this.checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
		this.aiHelpLabel = ebus.getString("KI Hilfe");
		return( 1 );
 	}

	private int __mac16(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		// The mouse field is widened to double to compare with the field number from
		// __get_ebus_fenr. Macro 23 runs only when they match.
		if ( (double)this.ebusmain.e_mouse_in_field == this.ebusmain.__get_ebus_fenr( this.e_progname, this.ebusSubProg.id, 5, 2, -1 ) ) {
			if ( __macros( 23, ctxHandle, maskenNr, retcode, dat ) == -1) return(-1);
		}
		return( 1 );
 	}

	private int __mac17(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		this.mainprog.errorFlag = 0;
		// The event and key handlers are registered before endprog is set, because the method
		// returns right after it.
		this.ebusmain.__setOnEvent( 221, ctxHandle, this.ebusSubProg.id, maskenNr, 0, this.pnull, this.initmacro );
		this.ebusmain.__onfu( 23, ctxHandle, this.ebusSubProg.id, maskenNr, this.onKey, this.initmacro, -1,this.pnull,this.pnull );
		// With endprog set, this macro always returns -1, which every caller checking __macros for
		// -1 treats as a stop.
		retcode.endprog = true;
		if (retcode.endprog) return (-1) ;
	 	return( 1 );
 	}

	private int __mac18(int ctxHandle, int maskenNr, EbusMacroRetcode retcode, EbusMacroData dat) {
		this.cpError = 0;
		this.iconUrl = this.ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
		// Warte-Meldung mit oder ohne Icon
		if ( this.cpError != 0 ) {
			this.waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
					+ this.msg + ebus.getString("<font></b></td></tr></table></html>");
		} else {
			// The icon variant uses the jar-resolved iconUrl as the img source, while the other
			// variant leaves out the image cell.
			this.waitMessageHtml = ebus.getString("<html><table><tr><td><img src=") + this.iconUrl
					+ ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
					+ this.msg + ebus.getString("<font></b></td></tr></table></html>");
		}
		this.ebusmain.wy= 0;
		this.ebusmain.wx= 0;
		int rawResult;
		// The return of __mesbox is shifted by 999 into rawResult and back again, so mesboxResult
		// holds the plain return value. rawResult is zero only when __mesbox returns -999; a
		// return of 3 gives rawResult 1002 and mesboxResult 3.
		this.mesboxResult = (rawResult = 999 + this.ebusmain.__mesbox( this, maskenNr, 0, 58, this.ebusSubProg.id,
				ebus.getString("Information"),
				this.waitMessageHtml, "", "1", "|", "", 0, 0, (int)this.amount409, 1, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, this.pnull, 0, 0 )) - 999;
		// Only a -999 from __mesbox reaches this branch, which sends control to mask -1 and ends
		// the macro with -1.
		if ( rawResult == 0 ) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return( -1 );
		}
		return( 1 );
 	}
    private String ipAddress = "";
    private String oposUserName = "";
    private long extraDayFlag = 0L;
    private String sammelSelectKz = "";
    private double kost = 0.0D;
    private String itemDescription = "";
    private String selectTitle = "";

    /**
     * Walks the I_OPOS records of the current hotel and deletes those failing the address test.
     * Always returns 1.
     */
    private int __mac19(int maskNo, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName;
        int state = 0;
        int step = 0;

        macroName = macroNames[19];

        // State 0 runs every block in order. State 1 handles the current record and then falls
        // through to the read-next block. State 2 only reads the next record, and state 3 ends the
        // loop.
        while (state >= 0) {
            if (state == 0) {
                this.ipAddress = ebusmain.__get_ip_address(0);
                // The current address and each stored address get the same two __noblank passes,
                // so the comparison works on equally normalized strings.
                this.ipAddress = EbusStatic.__noblank(0, this.ipAddress);
                this.ipAddress = EbusStatic.__noblank(1, this.ipAddress);

                ebusmain.__initialize(199, 0);

                this.I_OPOS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_OPOS.set(16, this.ipAddress);
                this.I_OPOS.set(19, 0L);
                this.I_OPOS.set(3, "");
                this.I_OPOS.set(11, 0L);
                this.I_OPOS.set(12, 0L);
                this.I_OPOS.set(2, 0L);
                this.I_OPOS.set(7, 0L);
                this.I_OPOS.set(22, 0L);

                this.I_OPOS.read(1, 1, 0, 1, sessionId, data);

                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
            }

            if (state == 0 || state == 1) {
                state = 0;
                this.oposUserName = this.I_OPOS.get_feldwert(16);

                this.oposUserName = EbusStatic.__noblank(0, this.oposUserName);
                this.oposUserName = EbusStatic.__noblank(1, this.oposUserName);

                // The scan stops at the first record with a different hotel number.
                if (((Long) this.I_HOTEL.value(1)).longValue() != ((Long) this.I_OPOS.value(1)).longValue()) {
                    state = 3;
                    continue;
                }

                // Records passing the code-4 comparison with the current address are kept. Records
                // failing it are re-read with mode 0 and deleted.
                if (ebusmain.__vgl(this.oposUserName, 4, this.ipAddress)) {
                    state = 2;
                    continue;
                }

                this.I_OPOS.read(0, 1, 0, 1, sessionId, data);

                this.I_OPOS.delete(1, sessionId, data);
            }

            if (state == 0 || state == 2) {
                step = 0;
                this.I_OPOS.readNext(1, 0, sessionId, data);

                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }

                state = 1;
                continue;
            }

            if (state == 0 || state == 3) {
                step = 0;
            }

            break;
        }

        return 1;
    }


    /**
     * Walks I_SAMMEL for the current hotel, loading BELEGUNG001 and RESERV for each record not
     * skipped by the paid flag. Returns -1 only when __errmes or a called macro returns -1.
     */
    private int __mac20(int maskNo, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName;
        int state = 0;
        int step = 0;

        macroName = macroNames[20];
        while (state >= 0) {
            if (state == 0) {
                this.foundIdx6 = 0L;

                ebusmain.__initialize(54, 0);

                ebusmain.__initialize(199, 0);
                this.I_OPOS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_OPOS.set(16, ebusmain.__get_ip_address(0));
                this.I_OPOS.set(19, 0L);
                this.I_OPOS.set(3, "");
                this.I_OPOS.set(11, 0L);
                this.I_OPOS.set(12, 0L);
                this.I_OPOS.set(2, 0L);
                this.I_OPOS.set(7, 0L);
                this.I_OPOS.set(22, 0L);

                this.I_OPOS.read(1, 1, 0, 1, sessionId, data);

                ebusmain.__initialize(69, 0);

                this.I_SAMMEL.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_SAMMEL.set(2, 0L);
                this.I_SAMMEL.set(3, 0L);
                this.I_SAMMEL.set(4, 0L);
                this.I_SAMMEL.set(8, 0L);

                this.I_SAMMEL.read(1, 1, 0, 1, sessionId, data);

                // The opening SAMMEL read aborts only when __errmes returns -1, while the RESERV
                // read further down only shows a message.
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(maskNo, 1, sessionId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ SAMMEL")) == -1) {
                        return -1;
                    }
                }

                ebusmain.__initialize(65, 0);

                this.I_BELEGUNG001.set(7, ((Long) this.I_HOTEL.value(1)).longValue());

                this.I_BELEGUNG001.read(1, 1, 0, 1, sessionId, data);

                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(maskNo, 1, sessionId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ Belegung001")) == -1) {
                        return -1;
                    }
                }

                ebusmain.__initialize(53, 0);

                this.I_RESERV.set(36, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_RESERV.set(1, ((Long) this.I_SAMMEL.value(2)).longValue());
                this.I_RESERV.set(2, ((Long) this.I_SAMMEL.value(3)).longValue());

                this.I_RESERV.read(1, 1, 0, 1, sessionId, data);

                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(maskNo, 0, sessionId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ RESERV"));
                }
            }

            if (state == 0 || state == 1) {
                state = 0;
                this.extraDayFlag = 0L;

                this.I_SAMMEL.read(0, 1, 0, 1, sessionId, data);

                // A failed re-read of the current SAMMEL record is only reported, and the scan
                // moves on to the next record.
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(maskNo, 0, sessionId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ SAMMEL"));
                    state = 2;
                    continue;
                }

                this.sammelSelectKz = this.I_SAMMEL.get_feldwert(10);

                this.sammelSelectKz = EbusStatic.__noblank(0, this.sammelSelectKz);
                this.sammelSelectKz = EbusStatic.__noblank(1, this.sammelSelectKz);

                // The scan stops at the first record with a different hotel number.
                if (((Long) this.I_SAMMEL.value(1)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
                    state = 3;
                    continue;
                }

                // Records whose paid flag passes the comparison with "J" are skipped without
                // reading BELEGUNG001 or RESERV.
                if (ebusmain.__vgl(this.sammelSelectKz, 4, ebus.getString("J"))) {
                    state = 2;
                    continue;
                }

                this.I_BELEGUNG001.set(7, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_BELEGUNG001.set(3, ((Long) this.I_SAMMEL.value(2)).longValue());
                this.I_BELEGUNG001.set(1, ((Long) this.I_SAMMEL.value(3)).longValue());

                this.I_BELEGUNG001.read(0, 1, 0, 1, sessionId, data);

                // A failed BELEGUNG001 read is only reported, and processing of this record
                // continues.
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(maskNo, 0, sessionId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ BELEGUNG001") + ebusmain.__str(1, ((Long) this.I_SAMMEL.value(2)).longValue()));
                }

                this.I_RESERV.set(36, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_RESERV.set(1, ((Long) this.I_SAMMEL.value(2)).longValue());
                this.I_RESERV.set(2, ((Long) this.I_SAMMEL.value(3)).longValue());

                this.I_RESERV.read(0, 1, 0, 1, sessionId, data);

                // A failed RESERV read aborts only when __errmes returns -1. Otherwise the four
                // comparisons below still run.
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(maskNo, 1, sessionId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ RESERV") + ebusmain.__str(1, ((Long) this.I_SAMMEL.value(2)).longValue())) == -1) {
                        return -1;
                    }
                }

                // Fields 4, 5, 6 and 61 are each compared with SAMMEL field 8 on their own, so one
                // SAMMEL record can run macros 59 and 60 up to four times. Macro 59 runs only when
                // the paired amount in fields 77 to 80 is non-zero and field 68 passes the
                // comparison with "J". Macro 60 runs on every match.
                if (((Long) this.I_RESERV.value(4)).longValue() == ((Long) this.I_SAMMEL.value(8)).longValue()) {

                    // amount271 holds the matched value while the macros run.
                    this.mainprog.amount271 = ((Long) this.I_RESERV.value(4)).longValue();

                    if (((Double) this.I_RESERV.value(77)).doubleValue() != 0.0D && ebusmain.__vgl(this.I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
                        this.kost = ((Double) this.I_RESERV.value(77)).doubleValue();
                        if (__macros(59, maskNo, sessionId, retcode, data) == -1) {
                            return -1;
                        }
                    }

                    if (__macros(60, maskNo, sessionId, retcode, data) == -1) {
                        return -1;
                    }
                }

                if (((Long) this.I_RESERV.value(5)).longValue() == ((Long) this.I_SAMMEL.value(8)).longValue()) {
                    this.mainprog.amount271 = ((Long) this.I_RESERV.value(5)).longValue();

                    if (((Double) this.I_RESERV.value(78)).doubleValue() != 0.0D && ebusmain.__vgl(this.I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
                        this.kost = ((Double) this.I_RESERV.value(78)).doubleValue();
                        if (__macros(59, maskNo, sessionId, retcode, data) == -1) {
                            return -1;
                        }
                    }

                    if (__macros(60, maskNo, sessionId, retcode, data) == -1) {
                        return -1;
                    }
                }

                if (((Long) this.I_RESERV.value(6)).longValue() == ((Long) this.I_SAMMEL.value(8)).longValue()) {
                    this.mainprog.amount271 = ((Long) this.I_RESERV.value(6)).longValue();

                    if (((Double) this.I_RESERV.value(79)).doubleValue() != 0.0D && ebusmain.__vgl(this.I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
                        this.kost = ((Double) this.I_RESERV.value(79)).doubleValue();
                        if (__macros(59, maskNo, sessionId, retcode, data) == -1) {
                            return -1;
                        }
                    }

                    if (__macros(60, maskNo, sessionId, retcode, data) == -1) {
                        return -1;
                    }
                }

                if (((Long) this.I_RESERV.value(61)).longValue() == ((Long) this.I_SAMMEL.value(8)).longValue()) {
                    this.mainprog.amount271 = ((Long) this.I_RESERV.value(61)).longValue();

                    if (((Double) this.I_RESERV.value(80)).doubleValue() != 0.0D && ebusmain.__vgl(this.I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
                        this.kost = ((Double) this.I_RESERV.value(80)).doubleValue();
                        if (__macros(59, maskNo, sessionId, retcode, data) == -1) {
                            return -1;
                        }
                    }

                    if (__macros(60, maskNo, sessionId, retcode, data) == -1) {
                        return -1;
                    }
                }

                // After all four checks amount271 goes back to amount, so a matched value is not
                // carried over to the next record.
                this.mainprog.amount271 = this.splitre1Kdnr;
            }

            if (state == 0 || state == 2) {
                step = 0;

                this.I_SAMMEL.readNext(1, 0, sessionId, data);
                // Any readNext failure ends the scan with the same finished message.
                if (ebusmain.okMap_getOk1() != 0) {

                    ebusmain.__mess(maskNo, 0, sessionId, ebus.getString("Aufbereitung beendet."));
                    state = 3;
                    continue;
                }

                state = 1;
                continue;
            }

            if (state == 0 || state == 3) {
                step = 0;
            }

            break;
        }

        return 1;
    }


    /**
     * Builds selection rows in articleList from I_OPOS records of the current hotel. articleCount
     * ends as the number of rows, at most 2000.
     */
    private int __mac21(int maskNo, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName;
        int state = 0;
        int step = 0;

        macroName = macroNames[21];
        while (state >= 0) {
            if (state == 0) {
                this.articleCount = 0L;

                ebusmain.__initialize(199, 0);
                this.I_OPOS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_OPOS.set(16, ebusmain.__get_ip_address(0));
                this.I_OPOS.set(2, 0L);
                this.I_OPOS.set(3, this.mainprog.dummyRechNr);
                this.I_OPOS.set(11, 0L);
                this.I_OPOS.set(12, 0L);
                this.I_OPOS.set(7, 0L);

                this.I_OPOS.read(1, 1, 4, 1, sessionId, data);

                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
            }

            if (state == 0 || state == 1) {
                state = 0;

                if (((Long) this.I_OPOS.value(1)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
                    state = 3;
                    continue;
                }

                // The stored address field is compared with the current address padded to exactly
                // 25 characters, so an 8-character address gets 17 trailing spaces. When this test
                // holds, the whole scan ends rather than skipping one record.
                if (ebusmain.__vgl(this.I_OPOS.get_feldwert(16), 4, ebusmain.__left(ebusmain.__get_ip_address(0) + ebusmain.__stri(25, " "), 25))) {
                    state = 3;
                    continue;
                }

                if (ebusmain.__vgl(this.I_OPOS.get_feldwert(3), 4, this.mainprog.dummyRechNr)) {
                    state = 2;
                    continue;
                }

                // Records whose field 19 differs from amount are skipped without being counted.
                if (((Long) this.I_OPOS.value(19)).longValue() != this.splitre1Kdnr) {
                    state = 2;
                    continue;
                }

                this.articleCount += 1L;

                // The cap matches articleList, which is dimensioned with 2001 and filled from
                // index 1. On the 2001st matching record the count is set back to 2000 and the
                // scan stops, so that record and any later ones are not listed.
                if (this.articleCount > 2000L) {
                    this.articleCount = 2000L;
                    state = 3;
                    continue;
                }

                // Field 7 chooses which text becomes the description, and it is also appended as
                // the last column of the row.
                if (((Long) this.I_OPOS.value(7)).longValue() == 0L) {
                    this.itemDescription = this.I_OPOS.get_feldwert(5);
                } else {
                    this.itemDescription = this.I_OPOS.get_feldwert(6);
                }
                // Row columns are separated by ';' with '#' markers. The line total is price field
                // 23 times quantity field 9; for example, 12.5 times 3 gives 37.5 before
                // formatting.
                this.articleList[(int) this.articleCount] = ebus.getString("@auswahl.png;#") + ebusmain.__str(0, this.articleCount) + ";" + ebusmain.__str(0, ((Long) this.I_OPOS.value(2)).longValue()) + ";" + this.itemDescription + ";" + ebusmain.__str(0, ((Long) this.I_OPOS.value(12)).longValue()) + ";" + ebusmain.__strdate((int) ((Long) this.I_OPOS.value(11)).longValue(), 1) + ";" + ebusmain.__strnum(((Double) this.I_OPOS.value(23)).doubleValue(), 12, 2, ",", ".", 0, 1) + " \u20AC;#" + ebusmain.__str(0, ((Long) this.I_OPOS.value(9)).longValue()) + ";" + ebusmain.__strnum(((Double) this.I_OPOS.value(23)).doubleValue() * ((Long) this.I_OPOS.value(9)).longValue(), 12, 2, ",", ".", 0, 1) + " \u20AC;" + ebusmain.__str(0, ((Long) this.I_OPOS.value(7)).longValue());
            }

            if (state == 0 || state == 2) {
                step = 0;

                this.I_OPOS.readNext(1, 4, sessionId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }

                state = 1;
                continue;
            }

            if (state == 0 || state == 3) {
                step = 0;
            }

            break;
        }

        return 1;
    }


    /**
     * Loads a payment way for the hotel and language into zahlweg, zahlziel and the three payment
     * details. RESERV field 32 decides which of the two fixed names is looked up.
     */
    private int __mac22(int maskNo, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName;
        macroName = macroNames[22];

        ebusmain.__initialize(114, 0);

        this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
        // count125 indexes languageCodes and has to stay within the 14 passed to dimString for it.
        this.I_ZAHLWEG.set(10, this.languageCodes[(int) this.mainprog.count125]);

        this.I_ZAHLWEG.read(1, 1, 0, 1, sessionId, data);


        this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
        this.I_ZAHLWEG.set(10, this.languageCodes[(int) this.mainprog.count125]);
        if (ebusmain.__vgl(this.I_RESERV.get_feldwert(32), 1, ebus.getString("J"))) {

            this.I_ZAHLWEG.set(2, ebus.getString("Überweisung  10 Tg."));
        } else {
            this.I_ZAHLWEG.set(2, ebus.getString("Euro - Master Card"));
        }

        this.I_ZAHLWEG.read(0, 1, 0, 1, sessionId, data);


        this.mainprog.zahlweg = this.I_ZAHLWEG.get_feldwert(2);
        this.mainprog.zahlziel = ((Long) this.I_ZAHLWEG.value(3)).longValue();
        this.text1 = this.I_ZAHLWEG.get_feldwert(4);
        this.text2 = this.I_ZAHLWEG.get_feldwert(5);
        this.text3 = this.I_ZAHLWEG.get_feldwert(6);

        return 1;
    }


    /**
     * Lets the user pick a payment way from a selection list. Macro 61 runs before the list and
     * macro 62 after it, unless the list is cancelled.
     */
    private int __mac23(int maskNo, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName;
        int step = 0;

        macroName = macroNames[23];
        if (__macros(61, maskNo, sessionId, retcode, data) == -1) {
            return -1;
        }

        ebusmain.__initialize(114, 0);

        this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
        this.I_ZAHLWEG.set(10, this.languageCodes[(int) this.mainprog.count125]);
        this.I_ZAHLWEG.set(2, "");

        this.I_ZAHLWEG.set(2, "");

        this.selectTitle = ebus.getString(";Zahlungsweg;Ziel");
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        ebusmain.select_ymax = 15.0;
        ebusmain.select_xmax = 30.0;
        int selectCode;
        // macroResult ends up equal to the raw __sel result, while selectCode is that result plus
        // 999. So selectCode is 0 exactly when __sel returns -999; for example, a result of 1
        // gives selectCode 1000 and macroResult 1.
        this.macroResult = (selectCode = 999 + ebusmain.__sel(this.ebus, this.ebusmain, this, this.e_progname, this.ebusSubProg.id, sessionId, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 114, this.I_ZAHLWEG, 0, 6, ebus.getString("Auswahl ZAHLWEG"), this.selectTitle, 5, "", this.pnull, 1, 0, 0, 0, "2,25;3,4")) - 999;


        // selection was cancelled
        if (selectCode == 0) {

            // On cancel the caller is told to leave the mask, and macro 62 does not run.
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }

        step = 0;

        if (__macros(62, maskNo, sessionId, retcode, data) == -1) {
            return -1;
        }

        // a pick cancelled (0) or with no payment way to pick (-1) leaves the field as it is and
        // ends the loop of macro 5, which macro 62 above would keep asking (it sets macroResult)
        if (selectCode == 999 || selectCode == 998) {
            this.macroResult = -1L;
            return 1;
        }

        // Only result 1 copies the chosen record and redraws fields 2, 6, 3, 4 and 5. Result -1
        // shows a no-data message, and any other result leaves the payment fields as they were.
        if (this.macroResult == 1L) {
            this.mainprog.zahlweg = this.I_ZAHLWEG.get_feldwert(2);
            this.mainprog.zahlziel = ((Long) this.I_ZAHLWEG.value(3)).longValue();
            this.text1 = this.I_ZAHLWEG.get_feldwert(4);
            this.text2 = this.I_ZAHLWEG.get_feldwert(5);
            this.text3 = this.I_ZAHLWEG.get_feldwert(6);


            __display(1, 2, 0);
            __display(1, 6, 0);
            __display(1, 3, 0);
            __display(1, 4, 0);
            __display(1, 5, 0);
        } else {
            if (this.macroResult == -1L) {
                if (ebusmain.__errmes(maskNo, 1, sessionId, ebus.getString("Keine Daten gefunden")) == -1) {
                    return -1;
                }
            }
            return 1;
        }

        return 1;
    }


    /**
     * Checks that zahlweg names an existing payment way for the hotel and language. If not, it
     * sends the user back to field 2 of mask 1.
     */
    private int __mac24(int maskNo, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName;

        macroName = macroNames[24];


        this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
        this.I_ZAHLWEG.set(2, this.mainprog.zahlweg);
        this.I_ZAHLWEG.set(10, this.languageCodes[(int) this.mainprog.count125]);

        this.I_ZAHLWEG.read(0, 1, 0, 1, sessionId, data);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(maskNo, 1, sessionId, ebus.getString("Zahlweg ist nicht vollständig!")) == -1) {
                return -1;
            }

            retcode.gotoMaske = 1;
            retcode.masknr = 1;
            retcode.ebus_masknr = 5;
            retcode.absolute_fieldnr = -1;
            retcode.fieldnr = 2;
            // The mask is switched only when a different one is active.
            if (data.aktuelleEbusMask != retcode.masknr) {
                __masken(1, null, 1, 0, -1, -1, sessionId, retcode);
            }
            // The macro returns -1 only if gotoMaske is still 1 after these calls; otherwise it
            // goes on and returns 1.
            if (retcode.gotoMaske == 1) {
                return -1;
            }
        }

        return 1;
    }


  private String listviewIcon="";

  private long jourFlag=0;

  private String splitre1Taste="";

  private String splitre1Funkt="";

  private String voreinstell="";

  private String columnHeaders="";

  private String selectKey="";

  private String selectSeparators="";

  private long visibleRows=0;
  private long selectaHandle=0;

  private String voreinst="";

  private long hc=0;

  private long selectaWdepth=0;

  private int __mac25(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      ebusmain.__initialize(199,0);
      I_OPOS.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_OPOS.set(16,ebusmain.__get_ip_address(0));
      I_OPOS.set(12,0L);
      I_OPOS.set(11,0L);
      I_OPOS.set(2,0L);
      I_OPOS.set(3,"");
      I_OPOS.set(7,0L);
      I_OPOS.set(22,0L);
      I_OPOS.read(1,1,0,1,windowNo,eb_macrodata);
      // If this first read fails, splitStatus is left at 2 and nothing is deleted. It is set to 0
      // only after the whole list has been walked.
      if (ebusmain.okMap_getOk1()!=0) {
         mainprog.noSplitre=2;
         retcode.gotoMaske=0;
         if (retcode.gotoMaske==0) { return 1; }
      };
      idx=1;
      // List entries run from 1 to articleCount inclusive and slot 0 is never read, so articleCount must stay at
      // or below 2000.
      while (idx<=articleCount) {
         listviewIcon=ebusmain.__lower(EbusStatic.substr(articleList[(int )idx],";",1));
         listviewIcon=EbusStatic.__noblank(0,listviewIcon);
         listviewIcon=EbusStatic.__noblank(1,listviewIcon);
         // Only rows whose marker column, after lowercasing and trimming both ends, matches
         // "@anein.png" are looked up and deleted.
         if (ebusmain.__vgl(listviewIcon,1,ebus.getString("@anein.png"))) {
            ebusmain.__initialize(199,0);
            I_OPOS.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_OPOS.set(16,ebusmain.__get_ip_address(0));
            I_OPOS.set(12,(long)ebusmain.__val(EbusStatic.substr(articleList[(int )idx],";",5)));
            I_OPOS.set(11,ebusmain.__numdate(EbusStatic.substr(articleList[(int )idx],";",6)));
            I_OPOS.set(2,(long)ebusmain.__val(EbusStatic.substr(articleList[(int )idx],";",3)));
            I_OPOS.set(3,mainprog.dummyRechNr);
            I_OPOS.set(7,(long)ebusmain.__val(EbusStatic.substr(articleList[(int )idx],";",10)));
            I_OPOS.set(22,0L);
            I_OPOS.read(1,1,0,1,windowNo,eb_macrodata);
            // The key fields are set again from the same list entry before the second read. Field
            // 22 is not set again here.
            I_OPOS.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_OPOS.set(16,ebusmain.__get_ip_address(0));
            I_OPOS.set(12,(long)ebusmain.__val(EbusStatic.substr(articleList[(int )idx],";",5)));
            I_OPOS.set(11,ebusmain.__numdate(EbusStatic.substr(articleList[(int )idx],";",6)));
            I_OPOS.set(2,(long)ebusmain.__val(EbusStatic.substr(articleList[(int )idx],";",3)));
            I_OPOS.set(3,mainprog.dummyRechNr);
            I_OPOS.set(7,(long)ebusmain.__val(EbusStatic.substr(articleList[(int )idx],";",10)));
            I_OPOS.read(0,1,0,1,windowNo,eb_macrodata);
            if (ebusmain.okMap_getOk1()==0) {
               I_OPOS.delete(1,windowNo,eb_macrodata);
               if (ebusmain.okMap_getOk1()!=0) {
                  // A failed delete shows a message but does not stop the loop; only a -1 from
                  // __errmes aborts it.
                  if (ebusmain.__errmes(invoke,1,windowNo,ebus.getString("Fehler: ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen von Datei OPOS."))==(-1)) { return (-1); }
               }
            }
         }
         idx=idx+1;
      }
      mainprog.noSplitre=0;
      return 1;
   }

  private int __mac26(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      int goingto=0; 
      // goingto: 0 = start, 1 = process current SAMMEL record, 2 = read next record, 3 = done
      while (goingto>=0) {
         if (goingto==0) {
            ebusmain.__initialize(53,0);
            I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
            I_RESERV.set(1,((Long)I_SAMMEL.value(2)).longValue());
            I_RESERV.set(2,((Long)I_SAMMEL.value(3)).longValue());
            I_RESERV.read(1,1,0,1,windowNo,eb_macrodata);
            if (ebusmain.okMap_getOk1()!=0) {
               if (ebusmain.__errmes(invoke,1,windowNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ RESERV"))==(-1)) { return (-1); }
            };
            // RESERV was keyed above from the SAMMEL fields still in the buffer, so that read has
            // to come before SAMMEL is re-initialised here.
            ebusmain.__initialize(69,0);
            I_SAMMEL.set(1,((Long)I_HOTEL.value(1)).longValue());
            // A zero key after the hotel number starts the scan at the first SAMMEL record of this
            // hotel. Line 148 ends the scan at the first record of another hotel.
            I_SAMMEL.set(2,0L);
            I_SAMMEL.set(3,0L);
            I_SAMMEL.set(4,0L);
            I_SAMMEL.set(8,0L);
            I_SAMMEL.read(1,1,0,1,windowNo,eb_macrodata);
            if (ebusmain.okMap_getOk1()!=0) {
               if (ebusmain.__errmes(invoke,1,windowNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ SAMMEL"))==(-1)) { return (-1); }
            }
         } 
         if (goingto==0||goingto==1) {
            // goingto is cleared so that, once this record is handled, the next check falls into
            // the read-next step. Without this, state 1 would match none of the later blocks and
            // the loop would never advance.
            goingto=0;
            if (((Long)I_SAMMEL.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { goingto=3; continue; };
            // Records whose field 10 compares equal to "J" are skipped without touching RESERV.
            if (ebusmain.__vgl(I_SAMMEL.get_feldwert(10),4,ebus.getString("J"))) { goingto=2; continue; };
            I_SAMMEL.read(0,1,0,1,windowNo,eb_macrodata);
            if (ebusmain.okMap_getOk1()!=0) {
               if (ebusmain.__errmes(invoke,1,windowNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ SAMMEL"))==(-1)) { return (-1); }
            };
            I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
            I_RESERV.set(1,((Long)I_SAMMEL.value(2)).longValue());
            I_RESERV.set(2,((Long)I_SAMMEL.value(3)).longValue());
            I_RESERV.read(0,1,0,1,windowNo,eb_macrodata);
            if (ebusmain.okMap_getOk1()!=0) {
               if (ebusmain.__errmes(invoke,1,windowNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ RESERV")+ebusmain.__str(1,((Long)I_SAMMEL.value(2)).longValue()))==(-1)) { return (-1); }
               // A missing reservation only skips this SAMMEL record; the scan carries on unless
               // __errmes returns -1.
               goingto=2;
               continue;
            };
            I_RESERV.set(38,mainprog.excl);
            // Field 38 receives mainprog.reservValue for every matching reservation of this hotel.
            I_RESERV.write(1,windowNo,eb_macrodata);
            I_RESERV.read(0,1,0,1,windowNo,eb_macrodata);
         }
         if (goingto==0||goingto==2) {
            I_SAMMEL.readNext(1,0,windowNo,eb_macrodata);
            if (ebusmain.okMap_getOk1()!=0) {
               goingto=3;
               continue;
            } else {
               goingto=1;
               continue;
            }
         } 
         if (goingto==0||goingto==3) {
            return 1;
         } 
      }
      return 1;
   }

  private int __mac27(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      // The help file name must be set before macros 63 to 65 run. helpState is reset only if all
      // three succeed.
      mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
      if (__macros(63,invoke,windowNo,retcode,eb_macrodata)==(-1)) { return (-1); }
      if (__macros(64,invoke,windowNo,retcode,eb_macrodata)==(-1)) { return (-1); }
      if (__macros(65,invoke,windowNo,retcode,eb_macrodata)==(-1)) { return (-1); }
      jourFlag=0;
      return 1;
   }

  private int __mac28(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      // Both macro sets are saved before they are cleared. __mac33 puts back whatever was saved
      // here, so it must run after this macro or it restores empty strings.
      splitre1Taste=ebusmain.__getmacros(windowNo,ebusSubProg.id,onKey,0);
      splitre1Funkt=ebusmain.__getmacros(windowNo,ebusSubProg.id,onKey,1);
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(invoke,this,onKey,ebusSubProg.id,windowNo,"",0));
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(invoke,this,onKey,ebusSubProg.id,windowNo,"",1));
      return 1;
   }

  private int __mac29(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      String firstColumn=EbusStatic.substr(articleList[eb_macrodata.eb_sela],";",0);
      if (ebusmain.__vgl(firstColumn,1,ebus.getString("@auswahl.png"))) {
         // Toggles the selected row between "@auswahl.png" and "@anein.png". Any other value in
         // column 0 is left as it is and the list is not redrawn.
         articleList[eb_macrodata.eb_sela]=EbusStatic.replace(articleList[eb_macrodata.eb_sela],EbusStatic.substr(articleList[eb_macrodata.eb_sela],";",0),ebus.getString("@anein.png"),0);
         ebus.__selarfr(this,ebusmain.eb_sela_columns,(int )articleCount,0,-1,pnull,0,0,pnull);
      } else  if (ebusmain.__vgl(firstColumn,1,ebus.getString("@anein.png"))) {
         articleList[eb_macrodata.eb_sela]=EbusStatic.replace(articleList[eb_macrodata.eb_sela],EbusStatic.substr(articleList[eb_macrodata.eb_sela],";",0),ebus.getString("@auswahl.png"),0);
         ebus.__selarfr(this,ebusmain.eb_sela_columns,(int )articleCount,0,-1,pnull,0,0,pnull);
      }
      return 1;
   }

  private int __mac30(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      ebusmain.__setOnEvent(137,invoke,ebusSubProg.id,windowNo,0,pnull,initmacro);
      ebusmain.__setOnEvent(123,invoke,ebusSubProg.id,windowNo,0,pnull,initmacro);
      ebusmain.__setOnEvent(480,invoke,ebusSubProg.id,windowNo,0,pnull,initmacro);
      // endprog is always set, so this macro always returns -1 after registering the three events.
      retcode.endprog=true;
      if (retcode.endprog) { return (-1); }
      return 1;
   }

  private int __mac31(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      // Any non-zero exitFlag ends the program, and returning -1 stops further macros.
      if (mainprog.count17!=0) {
         ebus.exit(0,0);
         return (-1);
      };
      return 1;
   }

  private int __mac32(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      int counter=0; 
      // Macro 66 runs first, and a -1 from it stops the selection window from opening.
      if (__macros(66,invoke,windowNo,retcode,eb_macrodata)==(-1)) { return (-1); }
      ebusmain.eb_childwindow=1;
      // The ten column numbers pair in order with the ten titles in columnHeaders.
      ebusmain.eb_sela_columns="2;3;6;15;5;10;14;5;14;3";
      // Keeps the first list entry as it was before the user toggles rows.
      voreinstell=articleList[1];
      selectTitle=ebus.getString("Splitten Offene Posten");
      columnHeaders=ebus.getString("K;#Idx;KdNr;Artikel;#Zimmer;#Anreise;*Einzelpreis;#Anzahl;*Summe;#Pos");
      selectKey="@";
      selectSeparators=";*#";
      ebusmain.wy=0;
      ebusmain.wx=0;
      ebusmain.__setSwitch(invoke,this,153,1);
      visibleRows=10;
      this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      String currentOs=this.osName;
      if (ebusmain.__vgl(currentOs,1,ebus.getString("linux"))) {
         // Linux and macOS get one visible row fewer: select_ymax is 9 there and 10 elsewhere.
         ebusmain.select_ymax=visibleRows-1;
         ebusmain.select_xmax=0.0;
      } else  if (ebusmain.__vgl(currentOs,1,ebus.getString("mac os x"))) {
         ebusmain.select_ymax=visibleRows-1;
         ebusmain.select_xmax=0.0;
      } else  {
         ebusmain.select_ymax=visibleRows;
         ebusmain.select_xmax=0.0;
      }
      ebusmain.__selectfont(0);
      // __sela returns -999 when the selection window could not be opened
      counter=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,windowNo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,articleList,21,voreinst,(int )articleCount,selectTitle,columnHeaders,(int )hc,0,0,selectKey,2,selectSeparators,0,pnull,pnull,pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
      selectaHandle=counter-999;
      // On this path eb_childwindow stays 1, because the reset below runs only when the window
      // opened.
      if (counter==0) {
         retcode.gotoMaske=1;
         retcode.masknr=-1;
         return (-1);
      } else  {
         counter=0;
      };
      ebusmain.eb_childwindow=0;
      selectaWdepth=ebusmain.__get_wdepth(1);
      return 1;
   }

  private int __mac33(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      // Restores the macro sets saved by __mac28, set 0 and then set 1.
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(invoke,this,onKey,ebusSubProg.id,windowNo,splitre1Taste,0));
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(invoke,this,onKey,ebusSubProg.id,windowNo,splitre1Funkt,1));
      return 1;
   }

  private int __mac34(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      String currentOs=this.osName;
      // Unix, Linux, Debian and macOS names select UTF-8. Every other OS name falls back to
      // windows-1252.
      if (ebusmain.__vgl(currentOs,1,ebus.getString("unix"))) {
         mainprog.charset=ebus.getString("UTF-8");
      } else  if (ebusmain.__vgl(currentOs,1,ebus.getString("linux"))) {
         mainprog.charset=ebus.getString("UTF-8");
      } else  if (ebusmain.__vgl(currentOs,1,ebus.getString("debian"))) {
         mainprog.charset=ebus.getString("UTF-8");
      } else  if (ebusmain.__vgl(currentOs,1,ebus.getString("mac os x"))) {
         mainprog.charset=ebus.getString("UTF-8");
      } else  {
         mainprog.charset=ebus.getString("windows-1252");
      }
      // Input and output always use the same charset.
      ebusmain.input_charset=mainprog.charset;
      ebusmain.output_charset=mainprog.charset;
      return 1;
   }
  private long anzLanguage = 0L;
  private String localeRegion = "";
  private String currentLanguage = "";
  private String[] monthsShort = EbusStatic.dimString(13);
  private String[] monthsLong = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  private double[] monthsDays = new double[13];
  private long dateInitState = 0L;
  private String installPath = "";
  private String iniFileName = "";
  private long number441 = 0L;
  private String pathRoot = "";
  private String pathSubdir = "";
  private String shortPath = "";
  private String userNumbers = "";
  private String headerVersionName = "";
  private String separator = "";

  // set current language
  private int __mac35(int action, int who, EbusMacroRetcode mpReturn, EbusMacroData mpData) {
    ebusmain.__setSwitch(action, this, 166, 1);
    // 13 is the highest language index used below.
    anzLanguage = 13L;
    // language code and country code of the current locale
    sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeRegion = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    mainprog.locale = sprache;
    currentLanguage = sprache;
    String locale = mainprog.locale;
    // Only the slot of the matching language is filled in languageNames and languageCodes; the
    // other slots keep their initial values.
    if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
      mainprog.count125 = 1L;
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      // The country passed to the locale is fixed per language, not taken from localeRegion.
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
      mainprog.count125 = 2L;
      mainprog.actionCode = ebus.getString("D");
      languageNames[2] = ebus.getString("Deutsch");
      languageCodes[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
      mainprog.count125 = 3L;
      mainprog.actionCode = ebus.getString("F");
      languageNames[3] = ebus.getString("Franz\u00f6sisch");
      languageCodes[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
      mainprog.count125 = 4L;
      mainprog.actionCode = ebus.getString("I");
      languageNames[4] = ebus.getString("Italienisch");
      languageCodes[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
      mainprog.count125 = 5L;
      mainprog.actionCode = ebus.getString("S");
      languageNames[5] = ebus.getString("Spanisch");
      languageCodes[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
      mainprog.count125 = 6L;
      mainprog.actionCode = ebus.getString("P");
      languageNames[6] = ebus.getString("Portogiesisch");
      languageCodes[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
      mainprog.count125 = 7L;
      mainprog.actionCode = ebus.getString("W");
      languageNames[7] = ebus.getString("Chinesisch");
      languageCodes[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
      mainprog.count125 = 8L;
      mainprog.actionCode = ebus.getString("A");
      languageNames[8] = ebus.getString("Arabisch");
      languageCodes[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
      mainprog.count125 = 9L;
      mainprog.actionCode = ebus.getString("R");
      languageNames[9] = ebus.getString("Russisch");
      languageCodes[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
      mainprog.count125 = 10L;
      mainprog.actionCode = ebus.getString("J");
      languageNames[10] = ebus.getString("Japanisch");
      languageCodes[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
      mainprog.count125 = 11L;
      mainprog.actionCode = ebus.getString("H");
      languageNames[11] = ebus.getString("Hindi");
      languageCodes[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
      mainprog.count125 = 12L;
      mainprog.actionCode = ebus.getString("B");
      languageNames[12] = ebus.getString("Bengalisch");
      languageCodes[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
      mainprog.count125 = 13L;
      mainprog.actionCode = ebus.getString("K");
      languageNames[13] = ebus.getString("Koreanisch");
      languageCodes[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    } else {
      mainprog.count125 = 1L;
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    //
    mainprog.localeName = languageNames[(int) mainprog.count125];
    mainprog.localeCode = languageCodes[(int) mainprog.count125];
    //
    return 1;
  }

  // Sprachen-Variable...
  private int __mac36(int action, int who, EbusMacroRetcode mpReturn, EbusMacroData mpData) {
    if (ebusSubProg.id == 1) {}
    //
    monthsShort[1] = ebus.getString("Jan");
    monthsLong[1] = ebus.getString("Januar");
    monthsDays[1] = 31.0;

    monthsShort[2] = ebus.getString("Feb");
    monthsLong[2] = ebus.getString("Februar");
    // February is stored as 29 days, so checks against this table allow the 29th in every year.
    monthsDays[2] = 29.0;

    monthsShort[3] = ebus.getString("Mar");
    monthsLong[3] = ebus.getString("M\u00e4rz");
    monthsDays[3] = 31.0;

    monthsShort[4] = ebus.getString("Apr");
    monthsLong[4] = ebus.getString("April");
    monthsDays[4] = 30.0;

    monthsShort[5] = ebus.getString("Mai");
    monthsLong[5] = ebus.getString("Mai");
    monthsDays[5] = 31.0;

    monthsShort[6] = ebus.getString("Jun");
    monthsLong[6] = ebus.getString("Juni");
    monthsDays[6] = 30.0;

    monthsShort[7] = ebus.getString("Jul");
    monthsLong[7] = ebus.getString("Juli");
    monthsDays[7] = 31.0;

    monthsShort[8] = ebus.getString("Aug");
    monthsLong[8] = ebus.getString("August");
    monthsDays[8] = 31.0;

    monthsShort[9] = ebus.getString("Sep");
    monthsLong[9] = ebus.getString("September");
    monthsDays[9] = 30.0;

    monthsShort[10] = ebus.getString("Okt");
    monthsLong[10] = ebus.getString("Oktober");
    monthsDays[10] = 31.0;

    monthsShort[11] = ebus.getString("Nov");
    monthsLong[11] = ebus.getString("November");
    monthsDays[11] = 30.0;

    monthsShort[12] = ebus.getString("Dez");
    monthsLong[12] = ebus.getString("Dezember");
    monthsDays[12] = 31.0;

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

    dateInitState = 2L;
    return 1;
  }

  // Versionsabhängige Einstellungen
  private int __mac37(int action, int who, EbusMacroRetcode mpReturn, EbusMacroData mpData) {
    int idx2 = 0;
    int idx3 = 0;
    Object obj = null;
    double val1 = 0.0;
    Object alarm = null;
    String macro_name = macroNames[37];
    installPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    double versionMode = mainprog.count5;
    // A versionMode other than 0, 1 or 2 leaves mainprog.version as it was before this method.
    if (versionMode == 0.0) { //Voll-Version
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0.0;
    } else if (versionMode == 1.0) { //Test-Version
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992.0;
    } else if (versionMode == 2.0) { //School-Version
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448.0;
    }
    // Macro 67 runs between the first mapping and the test override, so anything it changes in
    // versionMode or version takes part in the checks below.
    if (__macros(67, action, who, mpReturn, mpData) == -1) {
      return -1;
    }

    // Any nonzero versionMode here replaces the version with the test value and sets the demo
    // limits (255, 999), so the school value chosen above survives only when versionMode is 0 at
    // this point.
    if (mainprog.count5 != 0L) {    //Test-Version/Demo-Version
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      //
      mainprog.version = 124992.0;
    } //if test-version
    // --- Version abhängige Variablen belegen
    double version = mainprog.version;
    if (version == 0.0) {  //Voll-Version
      mainprog.count5 = 0L;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (version == 70448.0) { //Schulversion genutzt
      mainprog.count5 = 0L;
      mainprog.count240 = 0L;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else {
      // A version that matches none of the three known values is fatal: the error is shown and the
      // program exits. The return after exit is reached only if exit returns.
      if (version != 124992.0) {
        if (ebusmain.__errmes(action, 1, who,
                ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
                + ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
      //Test-Version
      mainprog.count5 = 1L;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    //Pfad+Name="user inifile"
    mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;
    //
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(action, 1, who,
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

  // Variationen von Userinformationen
  private int __mac38(int action, int who, EbusMacroRetcode mpReturn, EbusMacroData mpData) {
    int idx2 = 0;
    int idx3 = 0;
    Object obj = null;
    double val1 = 0.0;
    Object alarm = null;
    String macro_name = macroNames[38];
    userName = ebusmain.__get_username();
    // Verkürzter Pfad der Ini-Datei
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      // The separator count serves as the field index that picks the last part of the path.
      number441 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathSubdir = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) number441));
      shortPath = pathRoot + ebusmain.e_file_separator + pathSubdir + ebusmain.e_file_separator + "..."
              + ebusmain.e_file_separator + errorMessage;
    }

    if (mainprog.count3 != 0L) {
      userNumbers = ebus.getString("Single-User");
    } else {
      userNumbers = ebus.getString("Multi-User");
    }
    //
    if (mainprog.count5 != 0L) {    //Testversion/Demoversion
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      //
      mainprog.version = 1.0;
    } //if testversion

    double version = mainprog.version;
    if (version == 0.0) {  //Voll-Version
      headerVersionName = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
              + ebusmain.eb_header_suffix + "   " + userName + "   " + userNumbers + ebus.getString("   ID: ")
              + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   "
              + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (version == 1.0) { //Test-Version
      headerVersionName = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
              + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userNumbers + "   "
              + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ")
              + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (version == 70448.0) { //School-Version
      headerVersionName = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
              + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userNumbers + "   "
              + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ")
              + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
      if (ebusmain.__errmes(action, 1, who,
              ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      mpReturn.endprog = true;
      if (mpReturn.endprog) {
        return -1;
      }
    }
    // Screen-Header
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerVersionName, -1);
    return 1;
  }

  // Fmt.-Variablen und Service
  private int __mac39(int action, int who, EbusMacroRetcode mpReturn, EbusMacroData mpData) {
    separator = ebusmain.e_file_separator;
    //
    ebusmain.__setSwitch(action, this, 120, 1);
    // The macros run in a fixed order (42, 68, 40, 69); the first one that returns -1 stops the
    // chain, and the later ones do not run.
    if (__macros(42, action, who, mpReturn, mpData) == -1) {
      return -1;
    }
    if (__macros(68, action, who, mpReturn, mpData) == -1) {
      return -1;
    }
    // Programm initialisieren
    if (__macros(40, action, who, mpReturn, mpData) == -1) {
      return -1;
    }
    if (__macros(69, action, who, mpReturn, mpData) == -1) {
      return -1;
    }
    return 1;
  }
   /**
    * Any nonzero value makes __mac42 end the program.
    */
   private long defaultUsed = 0;

   /**
    * Empty until __mac43 sees a day value from 1 to 7.
    */
   private String weekdayName = "";

   private long cursorNumber = 0;

   private String myFaxHeader = pnull;
   private String hotelFieldSixteen = pnull;

   /**
    * Filled on the first __mac55 call; a nonblank value skips the lookup on later calls.
    */
   private String macAddress = pnull;

   private int __mac40(
          final int mac40_action,
          final int mac40_flags,
          EbusMacroRetcode mac40_retcode,
          EbusMacroData __mac40_data)
   {
      String _string40=null;
      // Every macro stores its own entry from macroNames in its local string, and each one sets up
      // the same unused locals.
      _string40=macroNames[40];
      // Each index is registered with basePath in the order shown. Every call gets the same
      // basePath.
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

      // A -1 from macro 70 stops this macro, so none of the paths after this line are registered.
      if (__macros(70,mac40_action,mac40_flags ,mac40_retcode,__mac40_data)==-1)
          return -1;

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

      return 1;
   }

   private int __mac41(
          final int mac41_action,
          final int mac41_flags,
          EbusMacroRetcode mac41_retcode,
          EbusMacroData __mac41_data)
   {
      String _string41=null;
      _string41=macroNames[41];
      // Like 47 to 53, this macro only reads its name and returns 1.
      return 1;
   }

   private int __mac42(
          final int mac42_action,
          final int mac42_flags,
          EbusMacroRetcode mac42_retcode,
          EbusMacroData __mac42_data)
   {
      String _string42=null;
      _string42=macroNames[42];
      
      if (__macros(71,mac42_action,mac42_flags,mac42_retcode,__mac42_data)==-1)
          return -1;
      
      // Any nonzero defaultUsed ends the program. Macro 71 runs first in every case.
      if (defaultUsed != 0)
      {
          
          // If the message cannot be shown, -1 is returned at once; otherwise endprog is set, so
          // this branch always ends in -1.
          if (ebusmain.__errmes(mac42_action,1,mac42_flags,
              ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+
              ebus.getString("Vorgang wird beendet."))==-1)
                 return -1;
                 mac42_retcode.endprog=true;
                 if (mac42_retcode.endprog)
                     return -1;
      }
      return 1;
   }

   private int __mac43(
          final int mac43_action,
          final int mac43_flags,
          EbusMacroRetcode mac43_retcode,
          EbusMacroData __mac43_data)
   {
      String _string43=null;
      _string43=macroNames[43];
      // The day is taken from the current date each time this macro runs.
      double _dow = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

      // Only the values 1 to 7 are mapped, with 1 as Mo and 7 as So. Any other value leaves
      // weekdayName as it was before this call.
      if (_dow == 1.0) weekdayName = ebus.getString("Mo");
      else if (_dow == 2.0) weekdayName = ebus.getString("Di");
      else if (_dow == 3.0) weekdayName = ebus.getString("Mi");
      else if (_dow == 4.0) weekdayName = ebus.getString("Do");
      else if (_dow == 5.0) weekdayName = ebus.getString("Fr");
      else if (_dow == 6.0) weekdayName = ebus.getString("Sa");
      else if (_dow == 7.0) weekdayName = ebus.getString("So");
      return 1;
   }

   private int __mac44(
          final int mac44_action,
          final int mac44_flags,
          EbusMacroRetcode mac44_retcode,
          EbusMacroData __mac44_data)
   {
      String _string44=null;
      _string44=macroNames[44];
      
      if (__macros(72,mac44_action,mac44_flags,mac44_retcode,__mac44_data)==-1)
          return -1;
      
      deviceType = "Mouse";
      deviceName = "Cursor";
      // Cursorfarbe bestimmen
      
      if (__macros(46,mac44_action,mac44_flags ,mac44_retcode,__mac44_data)==-1)
          return -1;
      
      // The choice text is converted by __val and cut to a whole number, so "3.7" would select 3.
      cursorNumber = (long)ebusmain.__val(cursorChoiceText);
      
      // The comparisons are exact because the value comes from a long.
      double _tmpint = cursorNumber;
          // Choices 0 to 5 each load one cursor image and a one-letter code; 2 and every other
          // value, negative ones included, give the blue cursor and "B".
          if (_tmpint==0)
          {ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorColorCode="W";}
      else if (_tmpint==1)
          {ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorColorCode="S";}
      else if (_tmpint==2)
          {ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode="B";}
      else if (_tmpint==3)
          {ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorColorCode="R";}
      else if (_tmpint==4)
          {ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorColorCode="E";}
      else if (_tmpint==5)
          {ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorColorCode="G";}
      else
          {ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode="B";}
      return 1;
   }

   private int __mac45(
          final int mac45_action,
          final int mac45_flags,
          EbusMacroRetcode mac45_retcode,
          EbusMacroData __mac45_data)
   {
      String _string45=null;
      _string45=macroNames[45];
      
      // das sind die Überschrift und das Symbol für die Fehlernachrichten:
      ebusmain.eb_errmes_header = ebus.getString("Information");
      ebusmain.eb_errmes_icon = ebus.getString("stop.png");
      return 1;
   }

   private int __mac46(
          final int mac46_action,
          final int mac46_flags,
          EbusMacroRetcode mac46_retcode,
          EbusMacroData __mac46_data)
   {
      int _int46=0;
      int _index46=0;
      double _double46=0;
      Object _object46=null;
      String _string46=null;
      Object _str_messg=null;
      _string46=macroNames[46];
      
      installPath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      
      // A nonzero fullVersionFlag forces version to 124992, so the chain below always takes the
      // third branch for it and sets the flag back to 1. It also raises upperByteLimit to 255 and
      // upperCountLimit to 999.
      if (mainprog.count5 != 0)
      {
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          mainprog.version = 124992;
      }
      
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
          errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
          System.gc();
          ebus.exit(0,0);
          return -1;
      }
      
      // For example, installPath "X" with iniFileName "sh_hoteluser.ini" gives "X" + separator +
      // "sh_hoteluser.ini".
      mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;

      if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
      {
          errorMessage = installPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

          // The message is only printed when debugLevel is nonzero; otherwise this case gives no
          // output.
          if (mainprog.debugLevel != 0)
              ebus.__stdout(errorMessage);
          // Returning 1 here skips macro 73 but still reports success to the caller.
          mac46_retcode.gotoMaske=0;
          if (mac46_retcode.gotoMaske==0)
              return 1;
      }

      if (__macros(73,mac46_action,mac46_flags ,mac46_retcode,__mac46_data)==-1)
          return -1;
      return 1;
   }

   private int __mac47(
          final int mac47_action,
          final int mac47_flags,
          EbusMacroRetcode mac47_retcode,
          EbusMacroData __mac47_data)
   {
      String _string47=null;
      _string47=macroNames[47];
      return 1;
   }

   private int __mac48(
          final int mac48_action,
          final int mac48_flags,
          EbusMacroRetcode mac48_retcode,
          EbusMacroData __mac48_data)
   {
      String _string48=null;
      _string48=macroNames[48];
      return 1;
   }

   private int __mac49(
          final int mac49_action,
          final int mac49_flags,
          EbusMacroRetcode mac49_retcode,
          EbusMacroData __mac49_data)
   {
      String _string49=null;
      _string49=macroNames[49];
      return 1;
   }

   private int __mac50(
          final int mac50_action,
          final int mac50_flags,
          EbusMacroRetcode mac50_retcode,
          EbusMacroData __mac50_data)
   {
      String _string50=null;
      _string50=macroNames[50];
      return 1;
   }

   private int __mac51(
          final int mac51_action,
          final int mac51_flags,
          EbusMacroRetcode mac51_retcode,
          EbusMacroData __mac51_data)
   {
      String _string51=null;
      _string51=macroNames[51];
      return 1;
   }

   private int __mac52(
          final int mac52_action,
          final int mac52_flags,
          EbusMacroRetcode mac52_retcode,
          EbusMacroData __mac52_data)
   {
      String _string52=null;
      _string52=macroNames[52];
      return 1;
   }

   private int __mac53(
          final int mac53_action,
          final int mac53_flags,
          EbusMacroRetcode mac53_retcode,
          EbusMacroData __mac53_data)
   {
      String _string53=null;
      _string53=macroNames[53];
      return 1;
   }

   private int __mac54(
          final int mac54_action,
          final int mac54_flags,
          EbusMacroRetcode mac54_retcode,
          EbusMacroData __mac54_data)
   {
      String _string54=null;
      _string54=macroNames[54];
      // Fields 2 and 16 of the hotel index each go through __noblank twice, first with mode 0,
      // then with mode 1.
      myFaxHeader = I_HOTEL.get_feldwert(2);
      myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);
      myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);
      
      hotelFieldSixteen = I_HOTEL.get_feldwert(16);
      hotelFieldSixteen = EbusStatic.__noblank(0,hotelFieldSixteen);
      hotelFieldSixteen = EbusStatic.__noblank(1,hotelFieldSixteen);
      return 1;
   }

   private int __mac55(
          final int mac55_action,
          final int mac55_flags,
          EbusMacroRetcode mac55_retcode,
          EbusMacroData __mac55_data)
   {
      int _int55=0;
      int _index55=0;
      double _double55=0;
      Object _object55=null;
      String _string55=null;
      Object _str_messg=null;
      _string55=macroNames[55];
      
      // Macro 74 runs before the license value is built, and macro 75 runs after it. A -1 from
      // either is passed straight up.
      if (__macros(74,mac55_action,mac55_flags ,mac55_retcode,__mac55_data)==-1)
          return -1;
      
      // Die MAC-Adresse holen
      if (ebusmain.__isspace(macAddress) != 0)
      {
          macAddress = ebusmain.__get_mac_address(1,pnull).str;
          // If no address can be read, a fixed text is used so the value is never left blank.
          if (ebusmain.__isspace(macAddress) != 0)
              macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
          macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
      }
      
      else
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

      if (__macros(75,mac55_action,mac55_flags ,mac55_retcode,__mac55_data)==-1)
          return -1;
      return 1;
   }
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
  private String reservDruckKz = "";
  private String reservArtikelKost = "";
  private long scanPos = 0L;

  /**
   * Copies LANGRECH fields 3 to 53 into members. Index 33 is never read and has no member, so the
   * set of fields used here must match the one in __mac57.
   */
  private int __mac56(int oplbind, int prlock, EbusMacroRetcode origin, EbusMacroData value) {
    int oplvalue = 0, retval = 0;
    Object result = (Object) null;

// Read input fields from LANGRECH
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
    langrechSummen = I_LANGRECH.get_feldwert(28);
    langrechAbschlagzahlung = I_LANGRECH.get_feldwert(29);
    langrechZahlbetrag = I_LANGRECH.get_feldwert(30);
    langrechBeitraegeMit = I_LANGRECH.get_feldwert(31);
    langrechArtikel = I_LANGRECH.get_feldwert(32);
    langrechProPersonTag = I_LANGRECH.get_feldwert(34);
    langrechLeistungen = I_LANGRECH.get_feldwert(35);
    langrechAnzahlPersonen = I_LANGRECH.get_feldwert(36);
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

  /**
   * Must run after __mac56, or it only processes the empty defaults. Every field gets
   * the scanPos 0 pass before any field gets the scanPos 1 pass. A field added to the read list also
   * needs a line in both passes.
   */
  private int __mac57(int oplbind, int prlock, EbusMacroRetcode origin, EbusMacroData value) {
    int oplvalue = 0, retval = 0;
    Object result = (Object) null;
// first pass: __noblank scanPos 0 on all fields
    langrechRechnung= EbusStatic.__noblank(0,langrechRechnung);
    langrechBuchungsNr= EbusStatic.__noblank(0,langrechBuchungsNr);
    langrechRechnungNr= EbusStatic.__noblank(0,langrechRechnungNr);
    langrechSteuerNr= EbusStatic.__noblank(0,langrechSteuerNr);
    langrechUstId= EbusStatic.__noblank(0,langrechUstId);
    langrechAnreise= EbusStatic.__noblank(0,langrechAnreise);
    langrechAbreise= EbusStatic.__noblank(0,langrechAbreise);
    langrechZimmer= EbusStatic.__noblank(0,langrechZimmer);
    langrechNummer= EbusStatic.__noblank(0,langrechNummer);
    langrechAnzahl= EbusStatic.__noblank(0,langrechAnzahl);
    langrechUn= EbusStatic.__noblank(0,langrechUn);
    langrechNetto= EbusStatic.__noblank(0,langrechNetto);
    langrechEinzel= EbusStatic.__noblank(0,langrechEinzel);
    langrechPreis= EbusStatic.__noblank(0,langrechPreis);
    langrechGesamt= EbusStatic.__noblank(0,langrechGesamt);
    langrechMehrwertsteuer= EbusStatic.__noblank(0,langrechMehrwertsteuer);
    langrechSatz= EbusStatic.__noblank(0,langrechSatz);
    langrechBetrag= EbusStatic.__noblank(0,langrechBetrag);
    langrechBrutto= EbusStatic.__noblank(0,langrechBrutto);
    langrechRechnungsbetrag= EbusStatic.__noblank(0,langrechRechnungsbetrag);
    langrechAufteilung= EbusStatic.__noblank(0,langrechAufteilung);
    langrechDer= EbusStatic.__noblank(0,langrechDer);
    langrechUnd= EbusStatic.__noblank(0,langrechUnd);
    langrechUstBeitraege= EbusStatic.__noblank(0,langrechUstBeitraege);
    langrechUst= EbusStatic.__noblank(0,langrechUst);
    langrechSummen= EbusStatic.__noblank(0,langrechSummen);
    langrechAbschlagzahlung= EbusStatic.__noblank(0,langrechAbschlagzahlung);
    langrechZahlbetrag= EbusStatic.__noblank(0,langrechZahlbetrag);
    langrechBeitraegeMit= EbusStatic.__noblank(0,langrechBeitraegeMit);
    langrechArtikel= EbusStatic.__noblank(0,langrechArtikel);
    langrechProPersonTag= EbusStatic.__noblank(0,langrechProPersonTag);
    langrechLeistungen= EbusStatic.__noblank(0,langrechLeistungen);
    langrechAnzahlPersonen= EbusStatic.__noblank(0,langrechAnzahlPersonen);
    langrechPreisProTag= EbusStatic.__noblank(0,langrechPreisProTag);
    langrechFreiplatz= EbusStatic.__noblank(0,langrechFreiplatz);
    langrechUebernachtungen= EbusStatic.__noblank(0,langrechUebernachtungen);
    langrechDamenUndHerren= EbusStatic.__noblank(0,langrechDamenUndHerren);
    langrechFamilie= EbusStatic.__noblank(0,langrechFamilie);
    langrechFrau= EbusStatic.__noblank(0,langrechFrau);
    langrechHerr= EbusStatic.__noblank(0,langrechHerr);
    langrechIhr= EbusStatic.__noblank(0,langrechIhr);
    langrechAngebot= EbusStatic.__noblank(0,langrechAngebot);
    langrechAngebotBefristet= EbusStatic.__noblank(0,langrechAngebotBefristet);
    langrechAngebotDanke= EbusStatic.__noblank(0,langrechAngebotDanke);
    langrechAngebotMfg= EbusStatic.__noblank(0,langrechAngebotMfg);
    langrechReservierung= EbusStatic.__noblank(0,langrechReservierung);
    langrechReservierungDanke= EbusStatic.__noblank(0,langrechReservierungDanke);
    langrechReservierungMfg= EbusStatic.__noblank(0,langrechReservierungMfg);
    langrechStorno= EbusStatic.__noblank(0,langrechStorno);
    langrechStornoMfg= EbusStatic.__noblank(0,langrechStornoMfg);

// second pass: __noblank scanPos 1 on all fields
    langrechRechnung= EbusStatic.__noblank(1,langrechRechnung);
    langrechBuchungsNr= EbusStatic.__noblank(1,langrechBuchungsNr);
    langrechRechnungNr= EbusStatic.__noblank(1,langrechRechnungNr);
    langrechSteuerNr= EbusStatic.__noblank(1,langrechSteuerNr);
    langrechUstId= EbusStatic.__noblank(1,langrechUstId);
    langrechAnreise= EbusStatic.__noblank(1,langrechAnreise);
    langrechAbreise= EbusStatic.__noblank(1,langrechAbreise);
    langrechZimmer= EbusStatic.__noblank(1,langrechZimmer);
    langrechNummer= EbusStatic.__noblank(1,langrechNummer);
    langrechAnzahl= EbusStatic.__noblank(1,langrechAnzahl);
    langrechUn= EbusStatic.__noblank(1,langrechUn);
    langrechNetto= EbusStatic.__noblank(1,langrechNetto);
    langrechEinzel= EbusStatic.__noblank(1,langrechEinzel);
    langrechPreis= EbusStatic.__noblank(1,langrechPreis);
    langrechGesamt= EbusStatic.__noblank(1,langrechGesamt);
    langrechMehrwertsteuer= EbusStatic.__noblank(1,langrechMehrwertsteuer);
    langrechSatz= EbusStatic.__noblank(1,langrechSatz);
    langrechBetrag= EbusStatic.__noblank(1,langrechBetrag);
    langrechBrutto= EbusStatic.__noblank(1,langrechBrutto);
    langrechRechnungsbetrag= EbusStatic.__noblank(1,langrechRechnungsbetrag);
    langrechAufteilung= EbusStatic.__noblank(1,langrechAufteilung);
    langrechDer= EbusStatic.__noblank(1,langrechDer);
    langrechUnd= EbusStatic.__noblank(1,langrechUnd);
    langrechUstBeitraege= EbusStatic.__noblank(1,langrechUstBeitraege);
    langrechUst= EbusStatic.__noblank(1,langrechUst);
    langrechSummen= EbusStatic.__noblank(1,langrechSummen);
    langrechAbschlagzahlung= EbusStatic.__noblank(1,langrechAbschlagzahlung);
    langrechZahlbetrag= EbusStatic.__noblank(1,langrechZahlbetrag);
    langrechBeitraegeMit= EbusStatic.__noblank(1,langrechBeitraegeMit);
    langrechArtikel= EbusStatic.__noblank(1,langrechArtikel);
    langrechProPersonTag= EbusStatic.__noblank(1,langrechProPersonTag);
    langrechLeistungen= EbusStatic.__noblank(1,langrechLeistungen);
    langrechAnzahlPersonen= EbusStatic.__noblank(1,langrechAnzahlPersonen);
    langrechPreisProTag= EbusStatic.__noblank(1,langrechPreisProTag);
    langrechFreiplatz= EbusStatic.__noblank(1,langrechFreiplatz);
    langrechUebernachtungen= EbusStatic.__noblank(1,langrechUebernachtungen);
    langrechDamenUndHerren= EbusStatic.__noblank(1,langrechDamenUndHerren);
    langrechFamilie= EbusStatic.__noblank(1,langrechFamilie);
    langrechFrau= EbusStatic.__noblank(1,langrechFrau);
    langrechHerr= EbusStatic.__noblank(1,langrechHerr);
    langrechIhr= EbusStatic.__noblank(1,langrechIhr);
    langrechAngebot= EbusStatic.__noblank(1,langrechAngebot);
    langrechAngebotBefristet= EbusStatic.__noblank(1,langrechAngebotBefristet);
    langrechAngebotDanke= EbusStatic.__noblank(1,langrechAngebotDanke);
    langrechAngebotMfg= EbusStatic.__noblank(1,langrechAngebotMfg);
    langrechReservierung= EbusStatic.__noblank(1,langrechReservierung);
    langrechReservierungDanke= EbusStatic.__noblank(1,langrechReservierungDanke);
    langrechReservierungMfg= EbusStatic.__noblank(1,langrechReservierungMfg);
    langrechStorno= EbusStatic.__noblank(1,langrechStorno);
    langrechStornoMfg= EbusStatic.__noblank(1,langrechStornoMfg);
      return 1;
  }

  private int __mac58(int oplbind, int prlock, EbusMacroRetcode origin, EbusMacroData value) {
    int oplvalue = 0, retval = 0;
    Object result = (Object) null;
    switch (oplvalue) {
      case 0:
      case 1:
        break;
    }
      return 1;
  }

  /**
   * Looks up the LEISTG01 entry keyed by RESERV fields 36, 1 and 2 and SAMMEL field 8. When the
   * lookup reports not found, the reservation is recorded as an error.
   */
  private int __mac59(int oplbind, int prlock, EbusMacroRetcode origin, EbusMacroData value) {
    int oplvalue = 0, retval = 0;
    Object result = (Object) null;

    // note the reservation and count it when no matching LEISTG01 entry is found
    I_LEISTG01.set(11, ((Long) I_RESERV.value(36)).longValue());
    I_LEISTG01.set(1, ((Long) I_RESERV.value(1)).longValue());
    I_LEISTG01.set(2, ((Long) I_RESERV.value(2)).longValue());
    I_LEISTG01.set(3, ((Long) I_SAMMEL.value(8)).longValue());
    I_LEISTG01.read(0, 1
                    , 0, 1
                    , prlock, value);
    if (ebusmain.okMap_getOk1() != 0) {
      // This is an assignment, so it replaces any earlier text. splitre1Zimmer holds only the line
      // for the most recent reservation without an entry, while foundIdx6 keeps the running count.
      splitre1Zimmer= (ebusmain.__str(0, ((Long) I_RESERV.value(1)).longValue()) + " : ") + ebusmain.__strdate((int)((Long) I_RESERV.value(2)).longValue(), 1) + ebusmain.e_linefeed_os;
      // Nothing in this class resets the counter, so it accumulates across calls.
      ++foundIdx6;
    }
      return 1;
  }

  /**
   * Walks the LEISTUNG001 services for the current reservation and dispatches each one to macro
   * 76, 77 or 78 depending on service field 4. Returns 1 when the walk ends normally and -1 as
   * soon as a called macro returns -1.
   */
  private int __mac60(int oplbind, int prlock, EbusMacroRetcode origin, EbusMacroData value) {
    int oplvalue = 0, retval = 0;
    Object result = (Object) null;

    // states: 0 = start, 1 = check current service, 2 = read next service, 3 = end
    macroLoop:
    while (true) {
      switch (oplvalue) {
        case 0:
          // The group is not walked when RESERV fields 87 and 86 are both exactly 0.0. It is also
          // not walked when field 16 matches "A", or matches "R" in the way chosen by
          // mainprog.srr.
          if ( (((((Double) I_RESERV.value(87)).doubleValue() == 0.0) && (((Double) I_RESERV.value(86)).doubleValue() == 0.0)))) {
          // A break inside the switch leaves only the switch. The enclosing while loop then
          // dispatches again on the new oplvalue, and state 3 is the only way out of the loop.
          oplvalue = 3;
          break;
        }
        if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("A"))) {
          oplvalue = 3;
          break;
        }
        if (ebusmain.__vgl(mainprog.srr,1,ebus.getString("R"))) {
          if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))) {
            oplvalue = 3;
            break;
          }
        }
        else if (ebusmain.__vgl(mainprog.srr,1,ebus.getString("V"))) {
          if (ebusmain.__vgl(I_RESERV.get_feldwert(16),4,ebus.getString("R"))) {
            oplvalue = 3;
            break;
          }
        }
        else if (ebusmain.__vgl(mainprog.srr,1,ebus.getString("S"))) {
          if (ebusmain.__vgl(I_RESERV.get_feldwert(16),4,ebus.getString("R"))) {
            oplvalue = 3;
            break;
          }
        }
        // Keys 4 to 6 are set to zero and empty, so only hotel, reservation, date and SAMMEL field
        // 8 select the starting record.
        ebusmain.__initialize(54, 0);
        I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
        I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
        I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
        I_LEISTUNG001.set(3, ((Long) I_SAMMEL.value(8)).longValue());
        I_LEISTUNG001.set(4, (long) 0);
        I_LEISTUNG001.set(5,"");
        I_LEISTUNG001.set(6,"");
        I_LEISTUNG001.read(1, 1
                           , 0, 1
                           , prlock, value);
        if (ebusmain.okMap_getOk1() != 0) {
          oplvalue = 3;
          break;
        }

        ebusmain.__initialize(199, 0);
        I_OPOS.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_OPOS.set(16,ebusmain.__get_ip_address(0));
        I_OPOS.set(12,((Long) I_RESERV.value(1)).longValue());
        I_OPOS.set(11, ((Long) I_RESERV.value(2)).longValue());
        I_OPOS.set(2, (long) mainprog.amount271 );
        I_OPOS.set(3, "");
        I_OPOS.set(7, (long)0);
        I_OPOS.set(22, (long)0 );
        I_OPOS.set(19, (long)0 );
        I_OPOS.read(1, 1
                    , 0, 1
                    , prlock, value);
        // Case 0 has no break after the OPOS read, so control falls into case 1 and the first
        // service found by the read is checked at once without a readNext.
        case 1:
          oplvalue = 0;
          // The read in case 0 and the readNext in case 2 can land on a record outside this
          // reservation's group. Each of these four key comparisons ends the walk as soon as
          // hotel, reservation, date or SAMMEL field 8 differ.
          if ((((Long) I_LEISTUNG001.value(1)).longValue() == ((Long) I_RESERV.value(1)).longValue())) {
            // same reservation
          } else {
            oplvalue = 3;
            break;
          }
          if (((Long) I_LEISTUNG001.value(2)).longValue() == ((Long) I_RESERV.value(2)).longValue()) {
            // same date as the reservation
          } else {
            oplvalue = 3;
            break;
          }
          if (((Long) I_LEISTUNG001.value(11)).longValue() == ((Long) I_HOTEL.value(1)).longValue()) {
            // same hotel
          } else {
            oplvalue = 3;
            break;
          }
          if (((Long) I_LEISTUNG001.value(3)).longValue() == ((Long) I_SAMMEL.value(8)).longValue()) {
            // same rate
          } else {
            oplvalue = 3;
            break;
          }

          // For these occupancy codes in BELEGUNG001 field 6, services with field 4 below 2 are
          // skipped without any macro running. Services with field 4 of 2 or more continue to the
          // branches below.
          if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
           if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("G")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
           if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("S")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
           if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("F")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
           if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("P")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
           if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("U")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
           if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("H")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
         if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,mainprog.sharedText131))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
          if ( (((mainprog.amount271)==((Long) I_RESERV.value(4)).longValue()) && (((Long) I_LEISTUNG001.value(1)).longValue() == ((Long) I_RESERV.value(1)).longValue()))
              && ebusmain.__vgl(I_RESERV.get_feldwert(24),4,ebus.getString("RECH"))) {
            double serviceDay = ((Long) I_LEISTUNG001.value(4)).longValue();
          }
          // Cleared for every service before the macros run, so a value set while handling an
          // earlier service does not carry over.
          extraDayFlag= (long)0;

          if (((Long) I_LEISTUNG001.value(4)).longValue() == (long) 0) {
            if (((Long) I_RESERV.value(33)).longValue() == (long) 0
                && ebusmain.__vgl(I_RESERV.get_feldwert(68),4,ebus.getString("J"))) {
              if ((((Double) I_RESERV.value(73)).doubleValue() == 0.0)
                  && (((Double) I_RESERV.value(74)).doubleValue() == 0.0)
                  && (((Double) I_RESERV.value(75)).doubleValue() == 0.0)
                  && (((Double) I_RESERV.value(76)).doubleValue() == 0.0)) { }
              else {
                // A -1 from any called macro is passed straight back. The walk stops mid-group,
                // and none of the later services are handled.
                if ((this.__macros(76, oplbind, prlock, origin, value) == -1)) {
                  return -1;
                  }
                   }
            }
          }
          else if (((Long) I_LEISTUNG001.value(4)).longValue() == (long) 1) {
            if (((Long) I_RESERV.value(33)).longValue() == (long) 0
                && ebusmain.__vgl(I_RESERV.get_feldwert(68),4,ebus.getString("J"))) {
              if ((((Double) I_RESERV.value(77)).doubleValue() == 0.0)
                     && (((Double) I_RESERV.value(78)).doubleValue() == 0.0)
                     && (((Double) I_RESERV.value(79)).doubleValue() == 0.0)
                     && (((Double) I_RESERV.value(80)).doubleValue() == 0.0)) {
                     // Field 24 is passed through both __noblank passes before it is compared with
                     // "RECH". This is the same two-step order that __mac57 uses.
                     reservDruckKz= I_RESERV.get_feldwert(24);
                     reservDruckKz= EbusStatic.__noblank(0, reservDruckKz);
                     reservDruckKz= EbusStatic.__noblank(1, reservDruckKz);
                     if (ebusmain.__vgl(reservDruckKz,4,ebus.getString("RECH"))) {
                       // Fields 8 and 17 of the current service are zeroed before macro 77 runs,
                       // and only when the reservation fields 77 to 80 are all 0.0.
                       I_LEISTUNG001.set(8, (long) 0);
                       I_LEISTUNG001.set(17, 0.0);
                       if (( (this.__macros(77, oplbind, prlock, origin, value) == -1))) return -1;
                     }
                  }
                 else {
                    // Fields 77 to 80 are not all zero here. Field 40 is trimmed into a member so
                    // that macro 78 can work with the cleaned value.
                    reservArtikelKost = I_RESERV.get_feldwert(40);
                    reservArtikelKost = EbusStatic.__noblank(0, reservArtikelKost);
                    reservArtikelKost = EbusStatic.__noblank(1, reservArtikelKost);
                     if (( (this.__macros(78, oplbind, prlock, origin, value) == -1)) ) return -1;
                 }
            }
          }
          else {
             // Any field 4 value other than 0 or 1 ends up here, including negative ones. Nothing
             // in this class resets scanPos, so it stays 1 for later services and later calls.
             scanPos=(long)1;
             if ( (this.__macros(77, oplbind, prlock, origin, value) == -1) ) return -1;
          }

        // Nächste Leistung aus der Reihe
        case 2:
          oplvalue = 0;
          I_LEISTUNG001.readNext(1, 0
                          , prlock, value);
          // A nonzero ok flag after readNext ends the walk. Otherwise state 1 checks the new
          // record.
          if (ebusmain.okMap_getOk1() != 0) {
            oplvalue = 3;
            break;
          }
          oplvalue = 1;
          break;
        // Ende der Subdatei
        case 3:
          oplvalue = 0;
          break macroLoop;
      }
    }
     return 1;
  }

   private String                checkinTaste                      =
      "";
   private String                checkinFunkt                      =
      "";
   private String                helpTaste                      =
      "";
   private String                helpFunkt                      =
      "";

   private String                doku                     =
      "";
   private String                localizedPath                     =
      "";
   private String                baseDir                           =
      "";

   // path of school.dat
   private String                cryptFilePath                     =
      "";

   private String                licenseTrimmed                    =
      "";

   private double                double_wert                     =
      0;

   private double                demo_tage                      =
      0;

   private String                licenseBuffer                     =
      "";
   private String                encodedLicence                    =
      "";

   private String                componentsPath                    =
      "";

   private String                secondaryPath                     =
      "";

   private String                joinedLicense                     =
      "";

   private long                  foundPos                          =
      0;

   private long                  separatorPos                      =
      0;


   private int __mac61(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {






      // save the current OnMenue macros and clear them

      checkinTaste =
         ebusmain.__getmacros(actionCode, ebusSubProg.id, onKey, 0);
      checkinFunkt =
         ebusmain.__getmacros(actionCode, ebusSubProg.id, onKey, 1);
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, "", 0));
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, "", 1));

      return (1);

   }

   private int __mac62(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {






      // restore OnMenue macros

      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, checkinTaste, 0));
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, checkinFunkt, 1));
      return (1);

   }

   private int __mac63(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {






      // save the current OnMenue macros and clear them

      helpTaste =
         ebusmain.__getmacros(actionCode, ebusSubProg.id, onKey, 0);
      helpFunkt =
         ebusmain.__getmacros(actionCode, ebusSubProg.id, onKey, 1);
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, "", 0));
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, "", 1));

      return (1);

   }

   private int __mac64(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {






      // clear error variables
      mainprog.errorFlag =
         0;
      macroResult =
         0;
      sprache =
         EbusStatic.substr(ebusmain.__get_locale(), ",", 1);


      if (ebusmain.__vgl(sprache, 1, ebus.getString("de")))
      {
         doku =
            ebus.getString("de") + ebusmain.e_file_separator
            + mainprog.helpFileName;
      }
      else
      {
         if (ebusmain.__vgl(sprache, 1, ebus.getString("en")))
         {
            doku =
               ebus.getString("en") + ebusmain.e_file_separator
               + mainprog.helpFileName;

         }
         else
         {
            if (ebusmain.__vgl(sprache, 1, ebus.getString("it")))
            {
               doku =
                  ebus.getString("it") + ebusmain.e_file_separator
                  + mainprog.helpFileName;
            }
            else
            {
               if (ebusmain.__vgl(sprache, 1, ebus.getString("fr")))
               {
                  doku =
                     ebus.getString("fr") + ebusmain.e_file_separator
                     + mainprog.helpFileName;

               }

               else
               {
                  doku =
                     ebus.getString("en") + ebusmain.e_file_separator
                     + mainprog.helpFileName;
               }

            }

         }

      }

      localizedPath =
         baseDir + ebusmain.e_file_separator + doku;

      if (EbusStatic.__file_exists(localizedPath) == 0)
      {
         mainprog.errorFlag =
            1;
         if (ebusmain.__errmes(callDepth, 1, actionCode,
            localizedPath + ebus.getString(" existiert nicht")
            + ebusmain.e_linefeed + ebus.getString(
            "Vorgang wird abgebrochen.")) == -1)
            return -1;

         EbusMacroRetcode.gotoMaske =
            0;
         if (EbusMacroRetcode.gotoMaske == 0)
            return (1);

      }

      if (__macros(79, callDepth, actionCode, EbusMacroRetcode, data) == -1)
      {
         return -1;
      }

      return (1);

   }

   private int __mac65(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {






      // restore 2 OnMenue macros

      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, helpTaste, 0));
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, helpFunkt, 1));
      return (1);

   }

   private int __mac66(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {






      // settings of the selection list

      hc =
         0;
      ebusmain.eb_sel_fixcolumns =
         0;
      ebusmain.eb_sela_selection =
         2;
      ebusmain.eb_save_select =
         0;
      ebusmain.eb_sela_row_height_header =
         addClientVar(80, 1.2);
      ebusmain.eb_sela_font_height_header =
         addClientVar(81, 0.9);
      ebusmain.eb_sela_font_height =
         addClientVar(39, 0.9);
      ebusmain.eb_sel_column_reordering =
         -2;
      ebusmain.eb_selaedit_abort =
         0;
      ebusmain.eb_save_select =
         0;
      ebusmain.eb_sela_buttons =
         1;
      ebusmain.eb_sel_zoom_type =
         0;
      return (1);

   }

   // version and license check

   private int __mac67(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      String ebus_macro_name        =
         macroNames[67];
      // nothing to do once the version string is set
      if (ebusmain.__isspace(mainprog.decVersion) == 0)
      {
         EbusMacroRetcode.gotoMaske =
            0;
         if (EbusMacroRetcode.gotoMaske == 0)
            return (1);

      }


      if (mainprog.count5 != 0)
      {
         mainprog.amount22 =
            255;
         mainprog.amount23 =
            999;
         // set version
         mainprog.version =
            124992;

      }
      else
      {
         // check for crypt file
         cryptFilePath =
            EbusStatic.__get_progpath(ebusmain,
            ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation()
            .getPath()) + ebusmain.e_file_separator
            + ebus.getString("school.dat");
         if (EbusStatic.__file_exists(cryptFilePath) == 0)
         {
            if (ebusmain.__errmes(callDepth, 1, actionCode,
               ebus.getString("Crypt - Datei nicht gefunden.")
               + ebusmain.e_linefeed + ebus.getString(
               "Vorgang wird beendet..")) == -1)
               return -1;

            ebus.exit(0, 0);
            return -1;

         }

         if (__macros(80, callDepth, actionCode, EbusMacroRetcode, data) == -1)
         {
            return -1;
         }

         if (ebusmain.__errmes(callDepth, 1, actionCode,
            ebus.getString("CRYPT_DATEI: ") + cryptFilePath
            + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
            + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString(
            "SN: ") + errorMessage) == -1)
            return -1;

         if (mainprog.errorFlag != 0)
         {
            ebusmain.__mess(
               callDepth, 0, actionCode, ebus.getString("Abgebrochen: ")
               + ebusmain.__str(1, mainprog.errorFlag));
            // aborted: clear the version string
            mainprog.decVersion =
               "";
         }

         if (ebusmain.__vgl(mainprog.decVersion, 1,
            "0;70448;124992"))
         {
            mainprog.version =
               0;
            mainprog.count5 =
               0;

         }
         else if (ebusmain.__vgl(mainprog.decVersion, 1,
            "70448;0;124992"))
         {

            mainprog.version =
               70448;
            mainprog.count240 =
               0;
            mainprog.count5 =
               0;
            // clear
            mainprog.lastCryptPath =
               "";
         }
         else if (ebusmain.__vgl(mainprog.decVersion, 1,
            "124992;70448;0"))
         {

            mainprog.version =
               124992;
            mainprog.count5 =
               1;
            if (__macros(37, callDepth, actionCode, EbusMacroRetcode,
               data) == -1)
               return -1;

            // read license information
            deviceType =
               "Company";
            deviceName =
               "License";
            if (__macros(46, callDepth, actionCode, EbusMacroRetcode,
               data) == -1)
               return -1;
            licenseTrimmed =
               cursorChoiceText;
            licenseTrimmed =
               EbusStatic.__noblank(0, licenseTrimmed);
            licenseTrimmed =
               EbusStatic.__noblank(1, licenseTrimmed);
            if (EbusStatic.__is_digit(licenseTrimmed) != 0)
            {
               if (ebusmain.__errmes(callDepth, 1, actionCode,
                  ebus.getString("Lizenz ist nicht ordungsgemäß.")
                  + ebusmain.e_linefeed_os + ebus.getString(
                  "Vorgang wird beendet.")) == -1)
                  return -1;
               ebus.exit(0, 0);
               return -1;
            }
            else
            {
               if (__macros(81, callDepth, actionCode, EbusMacroRetcode,
                  data) == -1)
                  return -1;
               if (ebusmain.__datadd(1, (int) double_wert,
                  0) != -1)
               {
                  // valid demo date
                  ebusmain.eb_errmes_header =
                     ebus.getString("Testversion");
                  if (demo_tage == -1)
                  {
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz ist abgelaufen!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;
                     System.gc();
                     ebus.exit(0, 0);
                     return -1;

                  }
                  else if (demo_tage == 0)
                  {
                     // today license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz läuft heute ab!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;
                  }
                  else if (demo_tage == 1)
                  {

                     // tomorrow license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz läuft morgen ab!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  else if (demo_tage == 2)
                  {
                     // in two days license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz läuft in zwei Tage ab!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  else if (demo_tage == 3)
                  {
                     // in three days license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz läuft in drei Tage ab!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  else if (demo_tage == 4)
                  {
                     // in four days license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz gilt nur noch 4 Tage!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  else if (demo_tage == 5)
                  {
                     // in five days license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz gilt nur noch 5 Tage!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  else if (demo_tage == 6)
                  {
                     // in six days license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz gilt nur noch 6 Tage!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  else if (demo_tage == 7)
                  {
                     // in seven days license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz gilt nur noch 7 Tage!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  EbusMacroRetcode.gotoMaske =
                     0;
                  if (EbusMacroRetcode.gotoMaske == 0)
                     return (1);

               }


               ebusmain.eb_filemode =
                  0;
               // write a license valid for 90 days
               licenseBuffer =
                  "";
               deviceType =
                  "Company";
               deviceName =
                  "License";
               encodedLicence =
                  ebusmain.__base64(
                  1, EbusStatic.__hexstr(ebus,
                  ebusmain.__str(0, 
                  ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),
                  90) * monthsDays[(int) dateInitState]), 1), pnull);

               // Error handling
               if (ebusmain.__vgl(
                  encodedLicence, 1, "")
                  && ebusmain.__vgl(
                  ebusmain.okMap_getErrortext(), 4, ""))
               {
                  if (ebusmain.__errmes(
                     callDepth, 1, actionCode,
                     "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
                     return -1;
               }

               mainprog.iniFilePath =
                  EbusStatic.__noblank(1, mainprog.iniFilePath);
               deviceType =
                  EbusStatic.__noblank(1, deviceType);
               deviceName =
                  EbusStatic.__noblank(1, deviceName);
               encodedLicence =
                  EbusStatic.__noblank(1, encodedLicence);

               ebusmain.__writeprofilestring(
                  mainprog.iniFilePath, deviceType,
                  deviceName, encodedLicence);





               osName =
                  ebusmain.__lower(ebusmain.__get_property(1,
                  ebus.getString("os.name")));

               if (ebusmain.__vgl(osName, 1, ebus.getString(
                  "linux"))
                  || ebusmain.__vgl(osName, 1, ebus.getString(
                  "mac os x")))
               {
                  // no registry operations possible
               }
               else
               {
                  defaultUsed =
                     ebusmain.__set_reg_value(0,
                     ebus.getString("HKEY_LOCAL_MACHINE"),
                     ebus.getString("Software\\S4H"),
                     ebus.getString("License"), encodedLicence,
                     4).i1;
               }

               if (ebusmain.__errmes(
                  callDepth, 1, actionCode,
                  ebus.getString(
                  "Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                  return -1;

            }

         }
         else
         {
            // unknown version code
            mainprog.version =
               -1;
            if (ebusmain.__errmes(callDepth, 1, actionCode,
               ebus.getString(
               "Version kann nicht zugeordnet werden. Abbr: =")
               + ebusmain.__str(1, mainprog.errorFlag)
               + ebusmain.e_linefeed_os + ebus.getString(
               "Vorgang wird beendet..")) == -1)
               return -1;
            ebus.exit(0, 0);
            return -1;
         }

      }


      return (1);

   }

   private int __mac68(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {






      ebusmain.__ipath(199, componentsPath);
      ebusmain.__ipath(200, basePath);
      ebusmain.__ipath(201, basePath);
      ebusmain.__ipath(202, basePath);

      return (1);

   }

   private int __mac69(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {






      ebusmain.__ipath(203, secondaryPath);
      ebusmain.__ipath(204, secondaryPath);

      return (1);

   }

   private int __mac70(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {






      ebusmain.__ipath(205, basePath);
      ebusmain.__ipath(206, basePath);
      ebusmain.__ipath(207, basePath);
      ebusmain.__ipath(208, basePath);
      ebusmain.__ipath(209, basePath);
      ebusmain.__ipath(210, basePath);
      ebusmain.__ipath(211, basePath);
      ebusmain.__ipath(212, basePath);
      ebusmain.__ipath(213, basePath);
      ebusmain.__ipath(214, basePath);
      ebusmain.__ipath(215, basePath);
      ebusmain.__ipath(216, basePath);
      ebusmain.__ipath(217, basePath);
      ebusmain.__ipath(218, basePath);
      ebusmain.__ipath(219, basePath);

      return (1);

   }

   private int __mac71(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {






      if (mainprog.count5 != 0)
      {
         if (__macros(82, callDepth, actionCode, EbusMacroRetcode,
            data) == -1)
            return -1;

         if (__macros(83, callDepth, actionCode, EbusMacroRetcode,
            data) == -1)
            return -1;

         if (__macros(84, callDepth, actionCode, EbusMacroRetcode,
            data) == -1)
            return -1;

      }
      else
      {
         if (__macros(85, callDepth, actionCode, EbusMacroRetcode,
            data) == -1)
            return -1;

         if (__macros(86, callDepth, actionCode, EbusMacroRetcode,
            data) == -1)
            return -1;

         if (__macros(87, callDepth, actionCode, EbusMacroRetcode,
            data) == -1)
            return -1;

      }

      return (1);

   }

   private int __mac72(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {







      return (1);

   }

   private int __mac73(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {






      mainprog.iniFilePath =
         EbusStatic.__noblank(1, mainprog.iniFilePath);

      deviceType =
         EbusStatic.__noblank(1, deviceType);
      deviceName =
         EbusStatic.__noblank(1, deviceName);
      cursorChoiceText =
         ebusmain.__stri(512, " ");
      cursorChoiceText =
         ebusmain.__getprofilestring(
         mainprog.iniFilePath, deviceType, deviceName);

      if (ebusmain.__vgl(deviceName, 1, ""))
      {
         scanPos =
            1;
         joinedLicense =
            "";
         while (scanPos != 0)
         {
            // join the chr(1) separated entries
            foundPos =
               ebusmain.__inst((int) scanPos, cursorChoiceText,
               EbusStatic.__chr(1));
            if (foundPos != 0)
            {
               // replace the separator by ", "
               joinedLicense =
                  joinedLicense + ebusmain.__mid(
                  cursorChoiceText, (int) scanPos,
                  (int) (foundPos - scanPos)) + ", ";
               scanPos =
                  foundPos + 1;

            }
            // last entry
            else
            {
               joinedLicense =
                  joinedLicense + ebusmain.__mid(
                  cursorChoiceText, (int) scanPos, -9999);
               scanPos =
                  0;
            }
         }
         cursorChoiceText =
            joinedLicense;
      }

      return (1);

   }	
	private String lb_verschl = "";
	private String lb_temp = "";
	private long lb_s2 = (long)0;
	private String lb_array1 = "";
	private String lb_s1 = "";
	private double amountValue = 0d;
	private String lb_array5 = "";
	private double doubleValue533 = 0d;
	private long lb_temp1 = (long)0;
	private double lb_anrdat1 = 0d;
	private double lb_array62 = 0d;
	private double lb_abrdat1 = 0d;
	private long diffFound = (long)0;
	private String leistg01Gruppe = "";
	private String leistg01Artikel = "";
	private String lb_schluessel = "";
	private String lb_cryptInput = "";
	private String lb_cryptParam = "";
	
	// Builds a SHA-256 hex hash over the hardware addresses of all network interfaces.
	private int __mac74(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		
		int line = 0;
		int lineindex = 0;

		double doubleindex = 0;

		String curBufVar1 = null;
		String curBufVar2 = null;
		String macroname = macroNames[74];
		macAddress = "";
		StringBuilder macaddr = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkIf = NetworkInterface.getNetworkInterfaces();
			while (networkIf.hasMoreElements()) {
				// Interfaces without a hardware address return null and are skipped.
				var mac = networkIf.nextElement().getHardwareAddress();
				
				if (mac != null) {
					for (int i = 0; i < mac.length; ++i) {
						// Each byte becomes two uppercase hex digits with a dash between bytes,
						// e.g. 0x0A, 0x1B gives "0A-1B"; addresses of several interfaces are
						// joined without a separator, so the hash depends on enumeration order.
						macaddr.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				    }
				}
			}
			// The local host interface is asked only when no interface gave an address.
			if(macaddr.length() == 0) {
				InetAddress addr = InetAddress.getLocalHost();
				NetworkInterface ni = NetworkInterface.getByInetAddress(addr);
				var mac = ni.getHardwareAddress();
				for (int i = 0; i < mac.length; ++i) {
					macaddr.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] amac = md.digest(macaddr.toString().getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : amac) {
                // The 32 digest bytes give 64 lowercase hex characters.
                sb.append(String.format("%02x", b));
            }
            macAddress = sb.toString();

        } catch (Exception e) {
            // On any exception macAddress stays empty, as cleared above, and the method still returns
            // 1.
            e.printStackTrace();
        }


		return 1;
	}

	private int __mac75(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		


		lb_verschl = ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));
		// Only the first 30 characters count, so no more than five six-character blocks reach the
		// sum.
		lb_verschl = ebusmain.__left(lb_verschl, 30);
		lb_temp = "";
		lb_s2 = (long)0;
		idx = (long)1;
		// sums up the key in blocks of six characters
		while (idx <= lb_verschl.length()) {
			lb_s2 = (lb_s2+1);
			if (lb_s2 == 1) {
				// The sum restarts at the first block, so values from an earlier call are not
				// carried over.
				lb_array1 = ebusmain.__left(lb_verschl, 6);
				lb_s1 = lb_array1;
				amountValue = ebusmain.__val(lb_s1);
			} else {
				lb_array1 = ebusmain.__mid(lb_verschl, (int)idx, 6);
				if (lb_s2  == 2) {
					addressPartOne = lb_array1;
					amountValue += ebusmain.__val(addressPartOne);
				} else {
					if (lb_s2  == 3) {
						addressPartTwo = lb_array1;
						amountValue += ebusmain.__val(addressPartTwo);
					} else {
						if (lb_s2  == 4) {
							addressPartThree = lb_array1;
							amountValue += ebusmain.__val(addressPartThree);
						} else {
							if (lb_s2  == 5) {
								lb_array5 = lb_array1;
								amountValue += ebusmain.__val(lb_array5);
							}
						}
					}
				}
			}
			idx = (idx+6);
		}
		// Macro 88 runs after the loop, so it sees the finished sum and block strings.
		if (__macros(88,linenum,mode,compRetcode,passW)==-1) return -1;

		return 1;
	}

	private int __mac76(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		
		int line = 0;


		// line 0: position on the first LEISTG02 record, 1: walk the records, 2: finish
		while (line >= 0) {
			switch (line) {
			case 0:
				ebusmain.__initialize(75,0);
				I_LEISTG02.set(1,(long)I_HOTEL.value(1));
				I_LEISTG02.set(2,(long)I_LEISTUNG001.value(1));
				I_LEISTG02.set(4,(long)I_LEISTUNG001.value(2));
				I_LEISTG02.set(15,(long)I_LEISTUNG001.value(3));
				I_LEISTG02.set(3,(long)0);
				I_LEISTG02.read(1,1,0,1,mode,passW);
				doubleValue533 = 0d;
				mainprog.anreise = 0d;
				mainprog.abreise = 0d;
				lb_temp1 = (long)1;
			// Case 0 has no break, so after positioning on the group it falls straight into case 1
			// for the first record; later records come back through line=1.
			case 1: {
				int index = 0;
				// Any key field differing from HOTEL or LEISTUNG001 means the read has left the
				// group.
				if((long)(Long)I_LEISTG02.value(1)!=(long)(Long)I_HOTEL.value(1)) {
					line=2;continue;}
				if((long)(Long)I_LEISTG02.value(2)!=(long)(Long)I_LEISTUNG001.value(1)) {
					line=2;continue;}
				if((long)(Long)I_LEISTG02.value(4)!=(long)(Long)I_LEISTUNG001.value(2)) {
					line=2;continue;}
				if((long)(Long)I_LEISTG02.value(15)!=(long)(Long)I_LEISTUNG001.value(3)) {
					line=2;continue;}
				// Once a record has field 4 equal to field 3, extraDayFlag stays 1 for the rest of
				// the walk, and every later end date taken from field 3 is moved by one through
				// __datadd.
				if((long)(Long)I_LEISTG02.value(4)==(long)(Long)I_LEISTG02.value(3)) {
					extraDayFlag = (long)1;
				}
				if(ebusmain.__vgl(I_LEISTG02.get_feldwert(14),1,ebus.getString("J"))) {
					// lb_temp1 is 1 only until the first "J" record, which goes to macro 89 and
					// sets it to 99; a non-"J" record sets it to 0, and later "J" records then
					// take the summing branch.
					if (lb_temp1 == 1) {
						lb_anrdat1 = (Long)I_LEISTG02.value(4);
						mainprog.anreise = (Long)I_LEISTG02.value(4);
						mainprog.abreise = (Long)I_LEISTG02.value(3);
						doubleValue533 = (Long)I_LEISTG02.value(13);
						if (extraDayFlag != 0) {
							mainprog.abreise = ebusmain.__datadd(1,(int)(long)(Long)I_LEISTG02.value(3),1);
						} else {
							mainprog.abreise = (Long)I_LEISTG02.value(3);
						}
						lb_array62 = (Double)I_LEISTG02.value(16);
						if (__macros(88+1,linenum,mode,compRetcode,passW)==-1) return -1;
						// After macro 89, the end date becomes the start of the next span, and the
						// quantity starts again from zero.
						mainprog.anreise = mainprog.abreise;
						mainprog.abreise = 0d;
						doubleValue533 = 0d;
						lb_temp1 = (long)99;
					} else {
						mainprog.abreise = (Long)I_LEISTG02.value(3);
						doubleValue533 = (doubleValue533+(Long)I_LEISTG02.value(13));
						lb_array62 = (Double)I_LEISTG02.value(16);
						if (extraDayFlag != 0) {
							mainprog.abreise = ebusmain.__datadd(1,(int)(long)(Long)I_LEISTG02.value(3),1);
						} else {
							mainprog.abreise = (Long)I_LEISTG02.value(3);
						}
					}
				} else {
					lb_temp1 = 0;
					mainprog.anreise = (Long)I_LEISTG02.value(4);
					mainprog.abreise = ebusmain.__datadd(1,(int)(long)(Long)I_LEISTG02.value(3),1);
					doubleValue533 = (doubleValue533+(Long)I_LEISTG02.value(13));
					lb_array62 = (Double)I_LEISTG02.value(16);
					if (extraDayFlag != 0) {
						mainprog.abreise = ebusmain.__datadd(1,(int)(long)(Long)I_LEISTG02.value(3),1);
					} else {
						mainprog.abreise = (Long)I_LEISTG02.value(3);
					}
				}
				I_LEISTG02.readNext(1,0,mode,passW);
				// A non-zero ok flag after readNext ends the walk, whether the group ran out or
				// the read failed.
				if(ebusmain.okMap_getOk1()!=0) {
					line=2;continue;}
				line=1;continue;
			}
			case 2: {
				int index = 0;
				// State 99 means the first "J" record was already handed to macro 89; the record
				// keyed by the first start date and the end date is then read back for the message
				// text.
				if (lb_temp1 == 99) {
					if (extraDayFlag != 0) {
						// This undoes the +1 applied while walking, so the re-read below uses the
						// stored end date: a field-3 value D became text160 = D+1, and lb_abrdat1
						// is D again.
						lb_abrdat1 = ebusmain.__datadd(1,(int)mainprog.abreise,-1);
					} else {
						lb_abrdat1 = mainprog.abreise;
					}
					I_LEISTG02.set(1,(long)I_HOTEL.value(1));
					I_LEISTG02.set(2,(long)I_LEISTUNG001.value(1));
					I_LEISTG02.set(4,(long)lb_anrdat1);
					I_LEISTG02.set(15,(long)I_LEISTUNG001.value(3));
					I_LEISTG02.set(3,(long)lb_abrdat1);
					I_LEISTG02.read(0,1,0,1,mode,passW);
					if (ebusmain.okMap_getOk1() != 0) {
						if (ebusmain.__errmes(linenum,1,mode,ebus.getString(" Fehler beim lesen von Leistg02 "))==-1) return -1;
					}
					msg = ebus.getString("Folge Tag: ") + ebusmain.e_linefeed_os + 
ebus.getString("Version: ") + ebusmain.__str(1,extraDayFlag) + ebusmain.e_linefeed_os + 
ebus.getString("Umsatzsteuer: ") + ebusmain.__str(1,(long)(Long)I_LEISTG02.value(10)) + ebusmain.e_linefeed_os + 
ebus.getString("Zimmer: ") + ebusmain.__str(1,(long)(Long)I_LEISTG02.value(2)) + ebusmain.e_linefeed_os + 
ebus.getString("Leistg02-Anreise: ") + ebusmain.__strdate((int)(long)(Long)I_LEISTG02.value(4),1) + ebusmain.e_linefeed_os + 
ebus.getString("Leistg02-Abreise: ") + ebusmain.__strdate((int)(long)(Long)I_LEISTG02.value(3),1) + ebusmain.e_linefeed_os + 
ebus.getString("Leistg02-KdNr: ") + ebusmain.__str(1,(long)(Long)I_LEISTG02.value(15)) + ebusmain.e_linefeed_os + 
ebus.getString("Leistg02-Preis: ") + ebusmain.__str(1,(double)(Double)I_LEISTG02.value(16)) + ebusmain.e_linefeed_os + 
ebusmain.e_linefeed_os + 
ebus.getString("Menge: ") + ebusmain.__str(1,doubleValue533) + ebusmain.e_linefeed_os + 
ebus.getString("Preis: ") + ebusmain.__str(1,lb_array62) + ebusmain.e_linefeed_os + 
ebus.getString("Abreise: ") + ebusmain.__strdate((int)mainprog.abreise,1) + ebusmain.e_linefeed_os + 
ebus.getString("Read - Abreise: ") + ebusmain.__strdate((int)lb_abrdat1,1) + ebusmain.e_linefeed_os;
					// Macro 90 runs only when both an end date and a non-zero summed quantity
					// exist.
					if (mainprog.abreise != 0) {
						if (doubleValue533 != 0) {
							if (__macros(89+1,linenum,mode,compRetcode,passW)==-1) return -1;
						}
					}
				} else {
					// The file is positioned back on the group start as in case 0; macro 89 runs
					// only if the last record seen was not "J".
					ebusmain.__initialize(75,0);
					I_LEISTG02.set(1,(long)I_HOTEL.value(1));
					I_LEISTG02.set(2,(long)I_LEISTUNG001.value(1));
					I_LEISTG02.set(4,(long)I_LEISTUNG001.value(2));
					I_LEISTG02.set(15,(long)I_LEISTUNG001.value(3));
					I_LEISTG02.set(3,(long)0);
					I_LEISTG02.read(1,1,0,1,mode,passW);
					if (mainprog.abreise != 0) {
						if (doubleValue533 != 0) {
							if (lb_temp1 == 0) {
								if (__macros(88+1,linenum,mode,compRetcode,passW)==-1) return -1;
							}
						}
					}
				}
			}
			}
			// Reached only from case 2, so the while loop ends here.
			break;
		}
		return 1;
	}

	private int __mac77(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		


		I_OPOS.set(1,(long)I_HOTEL.value(1));
		I_OPOS.set(16,ebusmain.__get_ip_address(0));
		I_OPOS.set(12,(long)I_LEISTUNG001.value(1));
		I_OPOS.set(11,(long)I_LEISTUNG001.value(2));
		I_OPOS.set(2,(long)I_LEISTUNG001.value(3));
		I_OPOS.set(3,mainprog.dummyRechNr);
		I_OPOS.set(7,(long)I_LEISTUNG001.value(4));
		I_OPOS.set(4,ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5,I_LEISTUNG001.get_feldwert(5));
		I_OPOS.set(6,I_LEISTUNG001.get_feldwert(6));
		I_OPOS.set(23,(double)(Double)I_LEISTUNG001.value(17));
		I_OPOS.set(9,(long)I_LEISTUNG001.value(8));
		I_OPOS.set(13,(long)I_LEISTUNG001.value(10));
		I_OPOS.set(14,(long)I_RESERV.value(3));
		I_OPOS.set(15,(long)I_LEISTUNG001.value(12));
		I_OPOS.set(17,I_LEISTUNG001.get_feldwert(13));
		I_OPOS.set(18,I_LEISTUNG001.get_feldwert(14));
		I_OPOS.read(0,1,0,1,mode,passW);
		if((Double)I_LEISTUNG001.value(17)==0) {
			I_LEISTUNG001.set(8,(long)0);
		}
		// All fields are set again after the read, so what the read left in the buffer is replaced
		// before the write.
		I_OPOS.set(1,(long)I_HOTEL.value(1));
		I_OPOS.set(16,ebusmain.__get_ip_address(0));
		I_OPOS.set(12,(long)I_LEISTUNG001.value(1));
		I_OPOS.set(11,(long)I_LEISTUNG001.value(2));
		I_OPOS.set(2,(long)I_LEISTUNG001.value(3));
		I_OPOS.set(3,mainprog.dummyRechNr);
		I_OPOS.set(7,(long)I_LEISTUNG001.value(4));
		I_OPOS.set(4,ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5,I_LEISTUNG001.get_feldwert(5));
		I_OPOS.set(6,I_LEISTUNG001.get_feldwert(6));
		I_OPOS.set(23,(double)(Double)I_LEISTUNG001.value(17));
		I_OPOS.set(9,(long)I_LEISTUNG001.value(8));
		I_OPOS.set(13,(long)I_LEISTUNG001.value(10));
		I_OPOS.set(14,(long)I_RESERV.value(3));
		I_OPOS.set(15,(long)I_LEISTUNG001.value(12));
		I_OPOS.set(17,I_LEISTUNG001.get_feldwert(13));
		I_OPOS.set(18,I_LEISTUNG001.get_feldwert(14));
		// The quantity is truncated to a whole number, e.g. 2.5 is stored as 2.
		I_OPOS.set(19,(long)splitre1Kdnr);
		// Field 20 gets HOTEL field 68 only when RESERV field 59 is "J".
		if(ebusmain.__vgl(I_RESERV.get_feldwert(59),1,ebus.getString("J"))) {
			I_OPOS.set(20,(long)I_HOTEL.value(68));
		} else {
			I_OPOS.set(20,(long)0);
		}
		if((Double)I_OPOS.value(23)==0) {
			I_OPOS.set(9,(long)0);
		}
		I_OPOS.write(1,mode,passW);

		return 1;
	}

	private int __mac78(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		


		if (__macros(90+1,linenum,mode,compRetcode,passW)==-1) return -1;
		// A non-zero diffFound selects macro 92; otherwise macros 93 and 94 run in that order.
		if (diffFound != 0) {
			if (__macros(91+1,linenum,mode,compRetcode,passW)==-1) return -1;
		} else {
			if (__macros(92+1,linenum,mode,compRetcode,passW)==-1) return -1;
			if (__macros(93+1,linenum,mode,compRetcode,passW)==-1) return -1;
		}
		// Cleared after the macros so the next call starts with empty comparison values.
		leistg01Gruppe = "";
		leistg01Artikel = "";

		return 1;
	}

	private int __mac79(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		


		if (__macros(94+1,linenum,mode,compRetcode,passW)==-1) return -1;

		return 1;
	}

	private int __mac80(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		
		int line = 0;
		int lineindex = 0;

		double doubleindex = 0;

		String curBufVar1 = null;
		String curBufVar2 = null;
		String macroname = macroNames[80];
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		mainprog.errorFlag = (long)0;
		mainprog.decVersion = "";
		// eb_filemode is 0 while the key file is read and set back to 1 on the failure paths below
		// and after decryption.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);
		if(ebusmain.okMap_getOk1()!=0) {
			// If the message call returns -1, the method returns -1 before cryptStatus is set.
			if(ebusmain.__errmes(linenum,1,mode,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
			mainprog.errorFlag = (long)1;
			ebusmain.eb_filemode = 1;
			compRetcode.gotoMaske = 0;
			// gotoMaske was just set to 0, so this always returns 1; callers tell failure by
			// cryptStatus, 1 for file, read or key errors and 2 for a key left blank after
			// trimming.
			if(compRetcode.gotoMaske==0) return 1;
		}
		// binds the 512 byte record to field number 541, the key field lb_schluessel
		ebusmain.__field(1,512,541,this);
		ebusmain.__get(1,1L);
		if(ebusmain.okMap_getOk1()!=0) {
			ebusmain.__ebclose(1);
			ebusmain.__mess(linenum,0,mode,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = (long)1;
			ebusmain.eb_filemode = 1;
			compRetcode.gotoMaske = 0;
			if(compRetcode.gotoMaske==0) return 1;
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag = (long)1;
			ebusmain.__mess(linenum,0,mode,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = (long)1;
			ebusmain.eb_filemode = 1;
			compRetcode.gotoMaske = 0;
			if(compRetcode.gotoMaske==0) return 1;
		}
		if (ebusmain.__isspace(lb_schluessel)!=0) {
			ebusmain.__mess(linenum,0,mode,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = (long)1;
			ebusmain.eb_filemode = 1;
			compRetcode.gotoMaske = 0;
			if(compRetcode.gotoMaske==0) return 1;
		}
		lb_schluessel = EbusStatic.__noblank(0, lb_schluessel);
		lb_schluessel = EbusStatic.__noblank(1, lb_schluessel);
		// A key that was not blank before __noblank but is blank after it gets status 2.
		if (ebusmain.__isspace(lb_schluessel)!=0) {
			ebusmain.__mess(linenum,0,mode,ebus.getString("Leer"));
			mainprog.errorFlag = (long)2;
			compRetcode.gotoMaske = 0;
			if(compRetcode.gotoMaske==0) return 1;
		}
		// menger stays empty on every early return, since it is cleared at the start.
		mainprog.decVersion = EbusStatic.decrypt(ebus,lb_cryptInput,lb_cryptParam,lb_schluessel,1,0,pnull,0);
		ebusmain.eb_filemode = 1;

		return 1;
	}
  private String string_wert = "";
  private String logsDir = "", initDir = "", pluginsDir = "", pictureDir = "", pdfDir = "", meldePath = "", mailDir = "", mimeDir = "", sendDir = "", textePfad = "";
  private String consultantDir = "", stringValue577 = "", tsePfad = "", crmDir = "", customerBindingDir = "", animationDir = "", offerDir = "", offerDesignDir = "", soundDir = "", erhDir = "";
  private String homepageDir = "", liveImagePath = "", notesDir = "", archiveDir = "", datevDir = "";
  private double  demoEndDate = 0, demoCodePart = 0, demoCodeNumber = 0;
  private String demoCodeText = "";

  private int __mac81(int circuit, int step, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_macro_data)
  {
        deviceType = "Company";
        deviceName = "Lizenz";
        if ((__macros(46, circuit, step, eb_macro_retcode, eb_macro_data)) == -1)
          return (-1);

        cursorChoiceText = EbusStatic.__noblank (0, cursorChoiceText);
        cursorChoiceText = EbusStatic.__noblank (1, cursorChoiceText);

	if (ebusmain.__vgl (cursorChoiceText, 1, ebus.getString ("Demoversion")))
        {
A_GUI:
	  while (true)
          {
	    // Encoded demo end date (today + 21 days) is stored as license code
	    demoEndDate  = ebusmain.__datadd (1, ebusmain.__numdate(ebusmain.__get_date(3)),21);
	    demoCodePart = (demoEndDate) * 7;
	    demoCodeNumber = (demoCodePart) * 4;
	    demoCodeText  = ebusmain.__str (0, (demoCodeNumber));
	    string_wert  = ebusmain.__base64 (1,demoCodeText,pnull);
            deviceType = "Company";
            deviceName = "Lizenz";
            encodedLicence = string_wert;
            if ((__macros(96, circuit, step, eb_macro_retcode, eb_macro_data)) == -1)
              return (-1);

            break A_GUI;
	  }
        }

	// JUNIOR: Produktschutz einbinden

	if (ebusmain.__isspace (cursorChoiceText) != 0)
        {
          {
            eb_macro_retcode.gotoMaske = 0;
            if (eb_macro_retcode.gotoMaske == 0)
              return (1);
          }
        }

	if ((__macros(97, circuit, step, eb_macro_retcode, eb_macro_data)) == -1)
            return (-1);

        if (ebusmain.__datadd (1, (int) double_wert, 0) == -1)
           double_wert = ebusmain.__numdate(ebusmain.__get_date(3));

	double_wert2 = ebusmain.__numdate (ebusmain.__get_date (3));
        demo_tage = ebusmain.__datadd (2, (int) double_wert, (int) double_wert2) + 1;

	if (demo_tage == 0)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	  System.gc ();
          ebus.exit (0, 0);
	  return (-1);
	}
	else if (demo_tage == 1)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 2)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 3)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 4)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 5)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 6)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 7)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 8 || demo_tage ==9 || demo_tage ==10 || demo_tage ==11 ||
	    demo_tage == 12 || demo_tage ==13 || demo_tage ==14  || demo_tage ==15 ||
	    demo_tage == 16 || demo_tage ==17 || demo_tage ==18  || demo_tage ==19 ||
	    demo_tage == 20 || demo_tage ==21 || demo_tage ==22 )
	{
	  ;
	}
	else
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Die 21 Tage der Demoversion Alpenblick Systeme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	  System.gc ();
          ebus.exit (0, 0);
	  return (-1);
	}
	return (1);
  }


  private int __mac82(int circuit, int step, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_macro_data)
  {
        deviceType = "Settings";
        deviceName = "Path";
        if ((__macros(46, circuit, step, eb_macro_retcode, eb_macro_data)) == -1)
          return (-1);

        pfad = cursorChoiceText;
        defaultUsed = 0;

	if (ebusmain.__isspace (pfad) != 0)
	{
	  pfad = ebusmain.e_file_separator + "hotel-Demo";
          defaultUsed = 1;
	}
	else
	  pfad = EbusStatic.replace (pfad, "/", ebusmain.e_file_separator, 0);


	if (defaultUsed == 0)
	{
	  componentsDir = pfad + ebusmain.e_file_separator + "components";
	  javaDir = pfad + ebusmain.e_file_separator + "java";
	  cashRegisterDir           = pfad + ebusmain.e_file_separator + "kassenanbindung";
	  basePath                  = pfad + ebusmain.e_file_separator + "files";
	  journalDir                = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
          cancelDir                 = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
          eRegistrationDir          = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	  logsDir                   = pfad + ebusmain.e_file_separator + "logs";
	  baseDir                   = pfad + ebusmain.e_file_separator + "doc";
	  initDir                   = pfad + ebusmain.e_file_separator + "init";
	  pluginsDir                = pfad + ebusmain.e_file_separator + "plugins";
	  pictureDir                = pfad + ebusmain.e_file_separator + "picture";
	  pdfDir                    = pfad + ebusmain.e_file_separator + "pdf";
	  meldePath                 = pfad + ebusmain.e_file_separator + "melde";
	  mailDir                   = pfad + ebusmain.e_file_separator + "mail";
	  mimeDir                   = pfad + ebusmain.e_file_separator + "mime";
	  sendDir                   = pfad + ebusmain.e_file_separator + "send";
	  textePfad                  = pfad + ebusmain.e_file_separator + "texte";
	  animationDir              = pfad + ebusmain.e_file_separator + "animation";
	  offerDir                    = pfad + ebusmain.e_file_separator + "angebot";
	  soundDir                  = pfad + ebusmain.e_file_separator + "sound";
	  homepageDir               = pfad + ebusmain.e_file_separator + "homepage";
	  erhDir                    = pfad + ebusmain.e_file_separator + "erh";
	  liveImagePath             = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	  notesDir                  = pfad + ebusmain.e_file_separator + "notizen";
	  archiveDir                = pfad + ebusmain.e_file_separator + "archiv";
	  datevDir                  = pfad + ebusmain.e_file_separator + "datev";
	  consultantDir             = pfad + ebusmain.e_file_separator + "consultant";
          stringValue577                   = pfad + ebusmain.e_file_separator + "user";
          tsePfad                    = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
          crmDir                    = pfad + ebusmain.e_file_separator + "crm";
          customerBindingDir        = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
          offerDesignDir              = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	}
	else
	{
	  componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
	  javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
	  cashRegisterDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung";
	  basePath                  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
	  journalDir                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
          cancelDir                 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
          eRegistrationDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	  logsDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
	  baseDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
	  initDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
	  pdfDir                    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
	  pluginsDir                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
	  pictureDir                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
	  meldePath                 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
	  mailDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
	  mimeDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
	  sendDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
	  textePfad                  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
	  animationDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
	  offerDir                    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
	  soundDir                  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
	  homepageDir               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
	  erhDir                    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
	  liveImagePath             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	  notesDir                  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
	  archiveDir                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
	  datevDir                  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
	  consultantDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
          stringValue577                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
          tsePfad                    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
          crmDir                    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
	  offerDesignDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	  customerBindingDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	}
        return (1);
  }


  private int __mac83(int circuit, int step, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_macro_data)
  {
        deviceType = "Settings";
        deviceName = "User";
        if ((__macros(46, circuit, step, eb_macro_retcode, eb_macro_data)) == -1)
          return (-1);

        userPfad = cursorChoiceText;
        defaultUsed = 0;

	if (ebusmain.__isspace (userPfad) != 0)
	{
	  userPfad = ebusmain.e_file_separator + ebus.getString ("hotel-demo");
          defaultUsed = 1;
	}

	if (defaultUsed == 0)
	{
	  componentsPath = userPfad + ebusmain.e_file_separator + ebus.getString ("components");
          secondaryPath = userPfad + ebusmain.e_file_separator + ebus.getString ("tmp");
	}
	else
	{
	  componentsPath = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("components");
          secondaryPath = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("tmp");
          defaultUsed = 0;
	}
        return (1);
  }
	private String pfad = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String userPfad = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double chargedAmount = 0.0;

	private int __mac84(int SystemRequestType, int SecondExecution, EbusMacroRetcode Retcode, EbusMacroData evtdat) {
		int length;
		double totalAmount;
		this.deviceType = "Settings";
		this.deviceName = "Backup";
		// The choice made by __macros(46) is read from cursorChoiceText; a return of -1 aborts
		// before anything is changed.
		length = this.__macros(46, SystemRequestType, SecondExecution, Retcode, evtdat);
		if (length == -1) {
			return -1;
		} else {
			this.backupDir = this.cursorChoiceText;
			this.defaultUsed = 0L;
			length = ebusmain.__isspace(this.backupDir);
			// A nonzero result from __isspace replaces the choice with the default backup path and
			// marks it with defaultUsed.
			if (length != 0) {
				this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
				this.defaultUsed = 1L;
			}
			// When the default was taken, the path is set again and defaultUsed is cleared, so
			// defaultUsed is always 0 when this method returns 1.
			if (this.defaultUsed != 0.0) {
				this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
				this.defaultUsed = 0L;
			}
			return 1;
		}
	}

	private int __mac85(int SystemRequestType, int SecondExecution, EbusMacroRetcode Retcode, EbusMacroData evtdat) {
		int length;
		double totalAmount;
		this.deviceType = "Settings";
		this.deviceName = "Path";
		// deviceType and deviceName are set before the selection runs. A return of -1 leaves every
		// path field unchanged.
		length = this.__macros(46, SystemRequestType, SecondExecution, Retcode, evtdat);
		if (length == -1) {
			return -1;
		} else {
			this.pfad = this.cursorChoiceText;
			this.defaultUsed = 0L;
			length = ebusmain.__isspace(this.pfad);
			if (length != 0) {
				this.pfad = ebusmain.e_file_separator + "hotel";
				// defaultUsed is left at 1 when the default is taken here, unlike the other
				// settings methods, which reset it to 0 before returning.
				this.defaultUsed = 1L;
			}
			// Every directory is derived either from the chosen base path or from the fixed
			// "hotel" root. A new subdirectory has to be added to both branches to be set in
			// either case.
			if (this.defaultUsed == 0.0) {
				this.componentsDir = this.pfad + ebusmain.e_file_separator + "components";
				this.javaDir = this.pfad + ebusmain.e_file_separator + "java";
				this.cashRegisterDir = this.pfad + ebusmain.e_file_separator + "kassenanbindung";
				// userPfad and stringValue577 are both set to the "user" subdirectory here.
				// __mac86 later replaces userPfad with its own choice.
				this.userPfad = this.pfad + ebusmain.e_file_separator + "user";
				this.logsDir = this.pfad + ebusmain.e_file_separator + "logs";
				this.baseDir = this.pfad + ebusmain.e_file_separator + "doc";
				this.initDir = this.pfad + ebusmain.e_file_separator + "init";
				this.basePath = this.pfad + ebusmain.e_file_separator + "files";
				this.journalDir = this.pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
						+ "journal";
				this.cancelDir = this.pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
						+ "cancel";
				this.eRegistrationDir = this.pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
						+ "e-registration";
				this.pluginsDir = this.pfad + ebusmain.e_file_separator + "plugins";
				this.pictureDir = this.pfad + ebusmain.e_file_separator + "picture";
				this.mailDir = this.pfad + ebusmain.e_file_separator + "mail";
				this.mimeDir = this.pfad + ebusmain.e_file_separator + "mime";
				this.sendDir = this.pfad + ebusmain.e_file_separator + "send";
				this.textePfad = this.pfad + ebusmain.e_file_separator + "texte";
				this.pdfDir = this.pfad + ebusmain.e_file_separator + "pdf";
				this.meldePath = this.pfad + ebusmain.e_file_separator + "melde";
				this.channelDir = this.pfad + ebusmain.e_file_separator + "channel";
				this.animationDir = this.pfad + ebusmain.e_file_separator + "animation";
				this.offerDir = this.pfad + ebusmain.e_file_separator + "angebot";
				this.soundDir = this.pfad + ebusmain.e_file_separator + "sound";
				this.homepageDir = this.pfad + ebusmain.e_file_separator + "homepage";
				this.erhDir = this.pfad + ebusmain.e_file_separator + "erh";
				this.liveImagePath = this.pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
						+ "img";
				this.notesDir = this.pfad + ebusmain.e_file_separator + "notizen";
				this.archiveDir = this.pfad + ebusmain.e_file_separator + "archiv";
				this.datevDir = this.pfad + ebusmain.e_file_separator + "datev";
				this.consultantDir = this.pfad + ebusmain.e_file_separator + "consultant";
				this.stringValue577 = this.pfad + ebusmain.e_file_separator + "user";
				// secondaryPath is also written by __mac86, so whichever of the two runs last
				// decides its value.
				this.secondaryPath = this.pfad + ebusmain.e_file_separator + "tmp";
				this.cardScanDir = this.pfad + ebusmain.e_file_separator + "CardScan";
				this.tsePfad = this.pfad + ebusmain.e_file_separator + "kassenanbindung"
						+ ebusmain.e_file_separator + "tse";
				this.crmDir = this.pfad + ebusmain.e_file_separator + "crm";
				this.customerBindingDir = this.pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
						+ "kundenbindung";
				this.offerDesignDir = this.pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
						+ "angebotsdesign";
			} else {
				this.componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
				this.javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
				this.cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
						+ "kassenanbindung";
				this.userPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
				this.logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
				this.baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
				this.initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
				this.basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
				this.journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
						+ ebusmain.e_file_separator + "journal";
				this.cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
						+ ebusmain.e_file_separator + "cancel";
				this.eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
						+ ebusmain.e_file_separator + "e-registration";
				this.pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
				this.pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
				this.mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
				this.mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
				this.sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
				this.textePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
				this.pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
				this.meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
				this.channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
				this.animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
				this.offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
				this.soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
				this.homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
				this.erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
				this.liveImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
						+ ebusmain.e_file_separator + "img";
				this.notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
				this.archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
				this.datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
				this.consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
				this.stringValue577 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
				this.secondaryPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
				this.cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
				this.tsePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
						+ ebusmain.e_file_separator + "tse";
				this.crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
				this.offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
						+ ebusmain.e_file_separator + "angebotsdesign";
				this.customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
						+ ebusmain.e_file_separator + "kundenbindung";
			}
			return 1;
		}
	}

	private int __mac86(int SystemRequestType, int SecondExecution, EbusMacroRetcode Retcode, EbusMacroData evtdat) {
		int length;
		double totalAmount;
		this.deviceType = "Settings";
		this.deviceName = "User";
		length = this.__macros(46, SystemRequestType, SecondExecution, Retcode, evtdat);
		if (length == -1) {
			return -1;
		} else {
			// The chosen user path overrides the value __mac85 derived. componentsPath and
			// secondaryPath are rebuilt from it, or from the "hotel" default when the choice is
			// replaced.
			this.userPfad = this.cursorChoiceText;
			this.defaultUsed = 0L;
			length = ebusmain.__isspace(this.userPfad);
			if (length != 0) {
				this.userPfad = ebusmain.e_file_separator + ebus.getString("hotel");
				this.defaultUsed = 1L;
			}
			if (this.defaultUsed == 0.0) {
				this.componentsPath = this.userPfad + ebusmain.e_file_separator + ebus.getString("components");
				this.secondaryPath = this.userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
			} else {
				this.componentsPath = ebusmain.e_file_separator + ebus.getString("hotel")
						+ ebusmain.e_file_separator + ebus.getString("components");
				this.secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel")
						+ ebusmain.e_file_separator + ebus.getString("tmp");
				// The flag is reset so the default branch does not leave defaultUsed set for the
				// next caller.
				this.defaultUsed = 0L;
			}
			return 1;
		}
	}

	private int __mac87(int SystemRequestType, int SecondExecution, EbusMacroRetcode Retcode, EbusMacroData evtdat) {
		int length;
		double totalAmount;
		this.deviceType = "Settings";
		this.deviceName = "Backup";
		// Same flow as __mac84, but the default resource key is "hotelbackup" instead of
		// "hotel-backup-demo".
		length = this.__macros(46, SystemRequestType, SecondExecution, Retcode, evtdat);
		if (length == -1) {
			return -1;
		} else {
			this.backupDir = this.cursorChoiceText;
			this.defaultUsed = 0L;
			length = ebusmain.__isspace(this.backupDir);
			if (length != 0) {
				this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
				this.defaultUsed = 1L;
			}
			if (this.defaultUsed != 0.0) {
				this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
				this.defaultUsed = 0L;
			}
			return 1;
		}
	}

	private int __mac88(int SystemRequestType, int SecondExecution, EbusMacroRetcode Retcode, EbusMacroData evtdat) {
		int length;
		double totalAmount;
		// Clamp to the range 1E06..4E06, then round
		if (this.amountValue < 1000000.0) {
			this.amountValue = 1000000.0;
		}
		if (this.amountValue > 4000000.0) {
			this.amountValue = 4000000.0;
		}
		// The digit count comes from the value after clamping, so the rounding argument is always
		// derived from a number between 1000000 and 4000000.
		length = ebusmain.__str(0, this.amountValue).length();
		this.amountValue = ebusmain.__ebround(length - 4, this.amountValue);
		return 1;
	}

	/**
	 * Builds an I_OPOS record from the current service, reservation and hotel data, then writes
	 * it. Returns -1 only when the zero-price message returns -1.
	 */
	private int __mac89(int SystemRequestType, int SecondExecution, EbusMacroRetcode Retcode, EbusMacroData evtdat) {
		int length;
		double totalAmount;
		// The service number is compared against reservation fields 4, 5, 6 and 61 in that order,
		// and only the first match counts. Each match reads its own price field, 73 to 76. If
		// nothing matches, field 16 of I_LEISTG02 keeps its previous value.
		totalAmount = ((Long) this.I_LEISTUNG001.value(3)).longValue();
		if (totalAmount == ((Long) this.I_RESERV.value(4)).longValue()) {
			// The price is copied only when reservation field 41 is nonzero; otherwise field 16 is
			// left untouched.
			if (((Long) this.I_RESERV.value(41)).longValue() != 0L) {
				if (((Double) this.I_RESERV.value(73)).doubleValue() != 0.0) {
					// The reservation price is divided by doubleValue533 to give a per-unit price.
					// A zero reservation price writes 0.0 instead of dividing.
					this.I_LEISTG02.set(
							16,
							((Double) this.I_RESERV.value(73))
									.doubleValue() / this.doubleValue533);
				} else {
					this.I_LEISTG02.set(16, 0.0);
				}
			}
		} else if (totalAmount == ((Long) this.I_RESERV.value(5)).longValue()) {
			if (((Long) this.I_RESERV.value(41)).longValue() != 0L) {
				if (((Double) this.I_RESERV.value(74)).doubleValue() != 0.0) {
					this.I_LEISTG02.set(
							16,
							((Double) this.I_RESERV.value(74))
									.doubleValue() / this.doubleValue533);
				} else {
					this.I_LEISTG02.set(16, 0.0);
				}
			}
		} else if (totalAmount == ((Long) this.I_RESERV.value(6)).longValue()) {
			if (((Long) this.I_RESERV.value(41)).longValue() != 0L) {
				if (((Double) this.I_RESERV.value(75)).doubleValue() != 0.0) {
					this.I_LEISTG02.set(
							16,
							((Double) this.I_RESERV.value(75))
									.doubleValue() / this.doubleValue533);
				} else {
					this.I_LEISTG02.set(16, 0.0);
				}
			}
		} else if (totalAmount == ((Long) this.I_RESERV.value(61)).longValue()) {
			if (((Long) this.I_RESERV.value(41)).longValue() != 0L) {
				if (((Double) this.I_RESERV.value(76)).doubleValue() != 0.0) {
					this.I_LEISTG02.set(
							16,
							((Double) this.I_RESERV.value(76))
									.doubleValue() / this.doubleValue533);
				} else {
					this.I_LEISTG02.set(16, 0.0);
				}
			}
		}

		// Every value(n) read here is cast to Long or Double. A field holding another type throws
		// ClassCastException, and a null throws NullPointerException on unboxing.
		this.I_OPOS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
		this.I_OPOS.set(16, ebusmain.__get_ip_address(0));
		this.I_OPOS.set(12, ((Long) this.I_LEISTG02.value(2)).longValue());
		// The cast to long drops the fraction toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
		// The same holds for every (long) cast into I_OPOS below.
		this.I_OPOS.set(11,
				(long) this.mainprog.anreise);
		this.I_OPOS.set(2, ((Long) this.I_LEISTUNG001.value(3)).longValue());
		this.I_OPOS.set(3, this.mainprog.dummyRechNr);
		this.I_OPOS.set(7, ((Long) this.I_LEISTUNG001.value(4)).longValue());
		this.I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		this.I_OPOS.set(5, this.I_LEISTG02.get_feldwert(5));
		this.I_OPOS.set(6, this.I_LEISTG02.get_feldwert(6));
		this.I_OPOS.set(23, ((Double) this.I_LEISTG02.value(16)).doubleValue());
		this.I_OPOS.set(9, (long) this.doubleValue533);
		this.I_OPOS.set(13, ((Long) this.I_LEISTG02.value(9)).longValue());
		this.I_OPOS.set(14,
				(long) this.mainprog.abreise);
		this.I_OPOS.set(15, ((Long) this.I_LEISTG02.value(10)).longValue());
		this.I_OPOS.set(17, this.I_LEISTG02.get_feldwert(11));
		this.I_OPOS.set(18, this.I_LEISTG02.get_feldwert(12));
		length = this
				.I_OPOS
				.read(
						0,
						1,
						0,
						1,
						SecondExecution,
						evtdat);
		// chargedAmount takes the quantity only when a nonzero price reached field 16 of
		// I_LEISTG02 above; a zero price gives a charged amount of zero.
		if (((Double) this.I_LEISTG02.value(16)).doubleValue() == 0.0) {
			this.chargedAmount = 0.0;
		} else {
			this.chargedAmount = this.doubleValue533;
		}
		// The same fields are loaded again after the read. The record written below then carries
		// these values, not whatever the read left in the I_OPOS buffer.
		this.I_OPOS.set(1,
				((Long) this.I_HOTEL.value(1)).longValue());
		this.I_OPOS.set(16, ebusmain.__get_ip_address(0));
		this.I_OPOS.set(12, ((Long) this.I_LEISTG02.value(2)).longValue());
		this.I_OPOS.set(11,
				(long) this.mainprog.anreise);
		this.I_OPOS.set(2, ((Long) this.I_LEISTUNG001.value(3)).longValue());
		this.I_OPOS.set(3, this.mainprog.dummyRechNr);
		this.I_OPOS.set(7, ((Long) this.I_LEISTUNG001.value(4)).longValue());
		this.I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		this.I_OPOS.set(5, this.I_LEISTG02.get_feldwert(5));
		this.I_OPOS.set(6, this.I_LEISTG02.get_feldwert(6));
		// The price is reduced by erspartProz percent. For example, lb_array62 80 and erspartProz 25
		// give 80 / 100 * (100 - 25) = 60. totalAmount is reused here as the price, not the
		// service number read at the top.
		if (ebusmain.__vgl(this.mainprog.sammelStornoJn,
				1,
				ebus.getString("J"))) {
			totalAmount = this.lb_array62 / 100.0;
			totalAmount *= 100.0 - this.mainprog.erspartProz;
			this.I_OPOS.set(23, totalAmount);
		} else {
			this.I_OPOS.set(23, this.lb_array62);
		}
		this.I_OPOS.set(9, (long) this.doubleValue533);
		this.I_OPOS.set(13, ((Long) this.I_LEISTG02.value(9)).longValue());
		this.I_OPOS.set(
				14,
				(long) this.mainprog.abreise);
		this.I_OPOS.set(15, ((Long) this.I_LEISTG02.value(10)).longValue());
		this.I_OPOS.set(17, this.I_LEISTG02.get_feldwert(11));
		this.I_OPOS.set(18, this.I_LEISTG02.get_feldwert(12));
		this.I_OPOS.set(19, (long) this.splitre1Kdnr);
		// Field 20 takes the hotel's field 68 only when reservation field 59 compares equal to
		// "J"; otherwise it is 0.
		if (ebusmain.__vgl(this.I_RESERV.get_feldwert(59), 1,
				ebus.getString("J"))) {
			this.I_OPOS.set(20,
					((Long) this.I_HOTEL.value(68)).longValue());
		} else {
			this.I_OPOS.set(20, 0L);
		}
		// A zero price also forces the quantity to zero. If the error message returns -1 the
		// method returns before the write; any other result still writes the record.
		if (((Double) this.I_OPOS.value(23)).doubleValue() == 0.0) {
			this.I_OPOS.set(9, 0L);
			length = ebusmain.__errmes(
					SystemRequestType,
					1,
					SecondExecution,
					ebus.getString("Opos Leistg02 Preis=0 Menge = 0 "));
			if (length == -1) {
				return -1;
			}
		}
		this.I_OPOS.write(
				1,
				SecondExecution, evtdat);
		return 1;
	}
  private long fehler = 0L;
  private String leistungsArt = "";
  private String leistg01ArtikelBuffet = "";
  private double oposCharge = 0.0;
  private String licenseDecoded = "";
  private double licenseNumber = 0.0;

  
  // Writes two open-item (OPOS) records for the current service
  private int __mac90( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    double pos = 0;
    int retVal; 

    // The service number picks which of RESERV amounts 73 to 76 becomes the unit price in LEISTG02
    // field 16, and only when RESERV field 41 is non-zero; otherwise field 16 keeps its previous
    // value.
    pos = (long)I_LEISTUNG001.value(3);
    if( pos == (long)I_RESERV.value(4) )
    { if( (long)I_RESERV.value(41) != 0 )
      { if( (double)I_RESERV.value(73)!= 0 )
         { I_LEISTG02.set(16,(double)I_RESERV.value(73)/doubleValue533);}
        else
         { I_LEISTG02.set(16,0.0);}
       }
     }
    else
    { if( pos == (long)I_RESERV.value(5) )
      { if( (long)I_RESERV.value(41) != 0 )
        { if( (double)I_RESERV.value(74)!= 0 )
           { I_LEISTG02.set(16,(double)I_RESERV.value(74)/doubleValue533);}
          else
           { I_LEISTG02.set(16,0.0);}
         }
       }
      else
      { if( pos == (long)I_RESERV.value(6) )
        { if( (long)I_RESERV.value(41) != 0 )
          { if( (double)I_RESERV.value(75)!= 0 )
             { I_LEISTG02.set(16,(double)I_RESERV.value(75)/doubleValue533);}
            else
             { I_LEISTG02.set(16,0.0);}
           }
         }
        else
        { if( pos == (long)I_RESERV.value(61) )
          { if( (long)I_RESERV.value(41) != 0 )
            { if( (double)I_RESERV.value(76)!= 0 )
               { I_LEISTG02.set(16,(double)I_RESERV.value(76)/doubleValue533);}
              else
               { I_LEISTG02.set(16,0.0);}
             }
           }
         }
       }
     }
    I_OPOS.set(1,(long)I_HOTEL.value(1));
    I_OPOS.set(16,ebusmain.__get_ip_address(0));
    I_OPOS.set(12,(long)I_LEISTG02.value(2));
    I_OPOS.set(11,(long)mainprog.anreise);
    I_OPOS.set(2,(long)I_LEISTUNG001.value(3));
    I_OPOS.set(3,mainprog.dummyRechNr);
    I_OPOS.set(7,(long)I_LEISTUNG001.value(4));
    I_OPOS.set(4,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_OPOS.set(5,I_LEISTG02.get_feldwert(5));
    I_OPOS.set(6,I_LEISTG02.get_feldwert(6));
    I_OPOS.set(23,(double)I_LEISTG02.value(16));
    I_OPOS.set(9,(long)doubleValue533);
    I_OPOS.set(13,(long)I_LEISTG02.value(9));
    I_OPOS.set(14,(long)mainprog.abreise);
    I_OPOS.set(15,(long)I_LEISTG02.value(10));
    I_OPOS.set(17,I_LEISTG02.get_feldwert(11));
    I_OPOS.set(18,I_LEISTG02.get_feldwert(12));
    // Every field set above is set again before the write below, so the written record does not
    // depend on what this read leaves in the buffer.
    I_OPOS.read(0,1,0,1,flags,data);
    // A zero unit price also zeroes the quantity of the written record, so it never carries a
    // quantity without a price.
    if( (double)I_LEISTG02.value(16) == 0 )
    { chargedAmount=0;}
    else
    { chargedAmount = doubleValue533;}
    I_OPOS.set(1,(long)I_HOTEL.value(1));
    I_OPOS.set(16,ebusmain.__get_ip_address(0));
    I_OPOS.set(12,(long)I_LEISTG02.value(2));
    I_OPOS.set(11,(long)mainprog.anreise);
    I_OPOS.set(2,(long)I_LEISTUNG001.value(3));
    I_OPOS.set(3,mainprog.dummyRechNr);
    I_OPOS.set(7,(long)I_LEISTUNG001.value(4));
    I_OPOS.set(4,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_OPOS.set(5,I_LEISTG02.get_feldwert(5));
    I_OPOS.set(6,I_LEISTG02.get_feldwert(6));
    // When sammelStornoJn matches "J", lb_array62 is reduced by erspartProz percent; lb_array62 200 with erspartProz 10
    // gives 180.
    if( ebusmain.__vgl(mainprog.sammelStornoJn,1,ebus.getString("J")) )
    { I_OPOS.set(23,(lb_array62/100.0)*(100.0-mainprog.erspartProz));}
    else
    { I_OPOS.set(23,lb_array62);}
    I_OPOS.set(9,(long)chargedAmount);
    I_OPOS.set(13,(long)I_LEISTG02.value(9));
    I_OPOS.set(14,(long)mainprog.abreise);
    I_OPOS.set(15,(long)I_LEISTG02.value(10));
    I_OPOS.set(17,I_LEISTG02.get_feldwert(11));
    I_OPOS.set(18,I_LEISTG02.get_feldwert(12));
    I_OPOS.set(19,(long)splitre1Kdnr);
    // Field 20 gets HOTEL field 68 only when RESERV field 59 matches "J", otherwise 0.
    if( ebusmain.__vgl(I_RESERV.get_feldwert(59),1,ebus.getString("J")) )
    { I_OPOS.set(20,(long)I_HOTEL.value(68));}
    else
    { I_OPOS.set(20,0L);}
    // A zero price forces quantity 0 and reports it; only a -1 from __errmes stops the write,
    // otherwise the record is still written with quantity 0.
    if( (double)I_OPOS.value(23) == 0 ) 
    { I_OPOS.set(9,0L);
      retVal = ebusmain.__errmes(err,1,flags,ebus.getString("Opos Leistg02 Preis=0 Menge = 0 "));
      if( retVal == -1 )
      { return( -1 ); }
     }
    I_OPOS.write(1,flags,data);
    
    return( 1 );
  } // __mac90 
  
  // Searches the LEISTG01 entries of the current service for one that is neither skipped nor a drinks share
  private int __mac91( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    int state = 0;
    int retVal; 

    while( state >= 0 )
    { switch( state )
      { case 0:
        diffFound=0;
        ebusmain.__initialize(74,0);
        // Keys 11, 1, 2 and 3 of the current service with field 4 at 0 position the read at the
        // start of that service's entries.
        I_LEISTG01.set(11,(long)I_LEISTUNG001.value(11));
        I_LEISTG01.set(1,(long)I_LEISTUNG001.value(1));
        I_LEISTG01.set(2,(long)I_LEISTUNG001.value(2));
        I_LEISTG01.set(3,(long)I_LEISTUNG001.value(3));
        I_LEISTG01.set(4,0L);
        I_LEISTG01.read(1,1,0,1,flags,data);
        // If the first read fails, the message is shown and the scan ends with diffFound still 0.
        if( ebusmain.okMap_getOk1() != 0 )
        { retVal = ebusmain.__errmes(err,1,flags,ebus.getString("Leistg01 ermitteln von DIFF"));
          if( retVal == -1 )
          { return( -1 ); }
          state = 3;break;
         }

        state = 1;
        break;

      case 1:
        // The first entry whose keys differ ends the scan, since it belongs to another service.
        if( (long)I_LEISTG01.value(11) != (long)I_LEISTUNG001.value(11) )
        { state = 3;break;}
        if( (long)I_LEISTG01.value(1) != (long)I_LEISTUNG001.value(1) )
        { state = 3;break;}
        if( (long)I_LEISTG01.value(2) != (long)I_LEISTUNG001.value(2) )
        { state = 3;break;}
        if( (long)I_LEISTG01.value(3) != (long)I_LEISTUNG001.value(3) )
        { state = 3;break;}
        leistg01Artikel=I_LEISTG01.get_feldwert(6);
        leistg01Artikel=EbusStatic.__noblank(0,leistg01Artikel);
        leistg01Artikel=EbusStatic.__noblank(1,leistg01Artikel);
        // The name is trimmed and lowercased on both sides, so langrechFreiplatz and "Getränkeanteil" match
        // regardless of case and surrounding blanks.
        if( ebusmain.__vgl(ebusmain.__lower(leistg01Artikel),1,ebusmain.__lower(langrechFreiplatz)) )
        { state = 2;break;}
        if( ebusmain.__vgl(ebusmain.__lower(leistg01Artikel),1,ebusmain.__lower(ebus.getString("Getränkeanteil"))) )
        { state = 2;break;}
        // The scan stops on the first entry that is neither skipped nor a drinks share, leaving
        // LEISTG01 positioned on it.
        diffFound=1;
        if( diffFound != 0 )
        { state = 3;break;}
        state = 2;
        break;

      case 2:
        I_LEISTG01.readNext(1,0,flags,data);
        if( ebusmain.okMap_getOk1() != 0 )
        { state = 3;break;}
        state = 1;
        break;

      case 3:
        state = -1;
        break;

      }
    }

    return( 1 );
  } // __mac91 
  
  // Runs macro 98 for each LEISTG01 entry of the current service
  private int __mac92( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    int state = 0;
    int retVal; 

    while( state >= 0 )
    { switch( state )
      { case 0:
        ebusmain.__initialize(74,0);
        I_LEISTG01.set(11,(long)I_LEISTUNG001.value(11));
        I_LEISTG01.set(1,(long)I_LEISTUNG001.value(1));
        I_LEISTG01.set(2,(long)I_LEISTUNG001.value(2));
        I_LEISTG01.set(3,(long)I_LEISTUNG001.value(3));
        I_LEISTG01.set(4,0L);
        I_LEISTG01.read(1,1,0,1,flags,data);
        // With no entries for the service, doubleValue533, anreise and abreise stay 0 and count146
        // stays 1.
        doubleValue533 = 0;
        mainprog.anreise = 0;
        mainprog.abreise = 0;
        mainprog.count146 = 1;

        state = 1;
        break;

      case 1:
        if( (long)I_LEISTG01.value(11) != (long)I_LEISTUNG001.value(11) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(1) != (long)I_LEISTUNG001.value(1) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(2) != (long)I_LEISTUNG001.value(2) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(3) != (long)I_LEISTUNG001.value(3) )
        { state = 2;break;}
        mainprog.count146 = 0;
        mainprog.anreise = (long)I_LEISTG01.value(2);
        mainprog.abreise = (long)I_LEISTG01.value(9);
        // doubleValue533 holds only the current entry's quantity here, unlike macro 93, which adds them up.
        doubleValue533 = (long)I_LEISTG01.value(8);
        // Macro 98 runs only for entries with a non-zero field 9 and a non-zero quantity.
        if( ( mainprog.abreise != 0 )
           && ( doubleValue533 != 0 )
           && ( mainprog.count146 == 0 ) )
        { retVal = __macros( 98, err, flags, ret, data );
        if( retVal == -1 )
        { return( -1 ); }
        }
        I_LEISTG01.readNext(1,0,flags,data);
        if( ebusmain.okMap_getOk1() != 0 )
        { state = 2;break;}
        state = 1;
        break;

      case 2:
        state = -1;
        break;

      }
    }

    return( 1 );
  } // __mac92 
  
  // Sums the quantities of the LEISTG01 entries of the current service, drinks shares excluded
  private int __mac93( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    int state = 0;

    while( state >= 0 )
    { switch( state )
      { case 0:
        fehler=0;
        ebusmain.__initialize(74,0);
        I_LEISTG01.set(11,(long)I_LEISTUNG001.value(11));
        I_LEISTG01.set(1,(long)I_LEISTUNG001.value(1));
        I_LEISTG01.set(2,(long)I_LEISTUNG001.value(2));
        I_LEISTG01.set(3,(long)I_LEISTUNG001.value(3));
        I_LEISTG01.set(4,0L);
        I_LEISTG01.read(1,1,0,1,flags,data);
        doubleValue533 = 0;
        mainprog.anreise = 0;
        mainprog.abreise = 0;
        mainprog.count146 = 1;

        state = 1;
        break;

      case 1:
        if( (long)I_LEISTG01.value(11) != (long)I_LEISTUNG001.value(11) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(1) != (long)I_LEISTUNG001.value(1) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(2) != (long)I_LEISTUNG001.value(2) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(3) != (long)I_LEISTUNG001.value(3) )
        { state = 2;break;}
        // leistungsArt is set only on a match and is never reset here, so it may keep a value from
        // an earlier entry or run.
        if( ebusmain.__vgl(I_LEISTG01.get_feldwert(6),4,leistg01Artikel) )
        { leistungsArt=ebus.getString("Verpflegung");
         }
        leistg01ArtikelBuffet=I_LEISTG01.get_feldwert(6);
        leistg01ArtikelBuffet=EbusStatic.__noblank(0,leistg01ArtikelBuffet);
        leistg01ArtikelBuffet=EbusStatic.__noblank(1,leistg01ArtikelBuffet);
        // Drinks share entries are left out of the sum and do not change anreise or abreise.
        if( ebusmain.__vgl(ebusmain.__lower(leistg01ArtikelBuffet),1,ebusmain.__lower(ebus.getString("Getränkeanteil"))) )
        { state = 2;break;}
        mainprog.count146 = 0;
        mainprog.anreise = (long)I_LEISTG01.value(2);
        mainprog.abreise = (long)I_LEISTG01.value(9);
        // Quantities 2 and 3 plus a drinks share of 1 give doubleValue533 5; anreise and abreise come
        // from the last entry counted.
        doubleValue533 = doubleValue533+(long)I_LEISTG01.value(8);
        state = 2;
        break;

      case 2:
        I_LEISTG01.readNext(1,0,flags,data);
        if( ebusmain.okMap_getOk1() != 0 )
        { state = 3;break;}
        state = 1;
        break;

      case 3:
        state = -1;
        break;

      }
    }

    return( 1 );
  } // __mac93 
  
  // Runs macro 99 for each LEISTG01 entry of the current service, flagging drinks shares
  private int __mac94( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    int state = 0;
    int retVal; 

    while( state >= 0 )
    { switch( state )
      { case 0:
        ebusmain.__initialize(74,0);
        I_LEISTG01.set(11,(long)I_LEISTUNG001.value(11));
        I_LEISTG01.set(1,(long)I_LEISTUNG001.value(1));
        I_LEISTG01.set(2,(long)I_LEISTUNG001.value(2));
        I_LEISTG01.set(3,(long)I_LEISTUNG001.value(3));
        I_LEISTG01.set(4,0L);
        I_LEISTG01.read(1,1,0,1,flags,data);

        state = 1;
        break;

      case 1:
        // Only a change in field 11 ends this scan; a mismatch in fields 1 to 3 just moves to the
        // next entry, so all entries sharing field 11 are visited.
        if( (long)I_LEISTG01.value(11) != (long)I_LEISTUNG001.value(11) )
        { state = 3;break;}
        if( (long)I_LEISTG01.value(1) != (long)I_LEISTUNG001.value(1) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(2) != (long)I_LEISTUNG001.value(2) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(3) != (long)I_LEISTUNG001.value(3) )
        { state = 2;break;}
        leistg01ArtikelBuffet=I_LEISTG01.get_feldwert(6);
        leistg01ArtikelBuffet=EbusStatic.__noblank(0,leistg01ArtikelBuffet);
        leistg01ArtikelBuffet=EbusStatic.__noblank(1,leistg01ArtikelBuffet);
        // Drinks share entries always run macro 99, with oposCharge at 1.
        if( ebusmain.__vgl(ebusmain.__lower(leistg01ArtikelBuffet),1,ebusmain.__lower(ebus.getString("Getränkeanteil"))) )
        { oposCharge=1.0;
          retVal = __macros( 99, err, flags, ret, data );
          if( retVal == -1 )
          { return( -1 ); }
          state = 2;break;}
        oposCharge=0.0;
        // This macro does not set abreise, doubleValue533 or count146, so these tests use the values held
        // on entry, not those of the current entry.
        if( ( mainprog.abreise != 0 )
           && ( doubleValue533 != 0 )
           && ( mainprog.count146 == 0 ) )
        { retVal = __macros( 99, err, flags, ret, data );
        if( retVal == -1 )
        { return( -1 ); }
        }
        state = 2;
        break;

      case 2:
        I_LEISTG01.readNext(1,0,flags,data);
        if( ebusmain.okMap_getOk1() != 0 )
        { state = 3;break;}
        state = 1;
        break;

      case 3:
        state = -1;
        break;

      }
    }

    return( 1 );
  } // __mac94 
  
  // Opens the document at localizedPath if it exists
  private int __mac95( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    int retVal; 

    // Both __noblank modes are applied to the path before the existence check.
    localizedPath=EbusStatic.__noblank(0,localizedPath);
    localizedPath=EbusStatic.__noblank(1,localizedPath);
    mainprog.filePath = localizedPath;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    retVal = EbusStatic.__file_exists(mainprog.filePath);
    // A missing file sets mysfilerror and returns 1 without opening it and without running macro
    // 100; only a -1 from __errmes returns -1.
    if( retVal == 0 )
    { mainprog.errorFlag = 1;
      retVal = ebusmain.__errmes(err,1,flags,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
      if( retVal == -1 )
      { return( -1 ); }
      ret.gotoMaske = 0;
      if( ret.gotoMaske == 0 )
      { return( 1 ); }
     }
    // The handle returned by __show_document is kept in macroResult.
    macroResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    retVal = __macros( 100, err, flags, ret, data );
    if( retVal == -1 )
    { return( -1 ); }

    return( 1 );
  } // __mac95 
  
  // Writes encodedLicence under deviceType/deviceName into the profile file
  private int __mac96( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {

    // Only __noblank mode 1 is applied here, unlike the paths in macro 95, which get both modes.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    deviceType=EbusStatic.__noblank(1,deviceType);
    deviceName=EbusStatic.__noblank(1,deviceName);
    encodedLicence=EbusStatic.__noblank(1,encodedLicence);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,deviceType,deviceName,encodedLicence);

    return( 1 );
  } // __mac96 
  
  // Reads the licence entry via macro 46 and decodes it into double_wert
  private int __mac97( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    int retVal; 
    final String MACRONAME = macroNames[ 97 ];

    // deviceType and deviceName are set before macro 46 runs, and cursorChoiceText is used after it.
    deviceType = "Company";
    deviceName = "Lizenz";
    retVal = __macros( 46, err, flags, ret, data );
    if( retVal == -1 )
    { return( -1 ); }
    cursorChoiceText=EbusStatic.__noblank(0,cursorChoiceText);
    cursorChoiceText=EbusStatic.__noblank(1,cursorChoiceText);
    // A -1 from macro 46 returns before cursorChoiceText is decoded, leaving double_wert unchanged.
    licenseDecoded=ebusmain.__base64(2,cursorChoiceText,pnull);
    licenseNumber=ebusmain.__val(licenseDecoded);
    // Dividing by 4 and then by 7 equals dividing by 28; a decoded value of 280 gives double_wert
    // 10.
    double_wert = ((licenseNumber/4.0)/7.0);

    return( 1 );
  } // __mac97 

	/**
	 * Builds an I_OPOS record from I_HOTEL, I_LEISTUNG001, I_LEISTG01 and mainprog values, reads
	 * with it, then sets the fields again and writes. Always returns 1. A value of an unexpected
	 * type in any index file makes the cast throw, and __macros then turns that into 1.
	 */
	private int __mac98 (int syncKey_,int eb_maskNumber_,EbusMacroRetcode macroRetcode_,EbusMacroData macroData_)
	{
		// These fields are set before the read so that the read is given this record's values.
		I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_OPOS.set(16, ebusmain.__get_ip_address(0));
		I_OPOS.set(12, ((Long)I_LEISTG01.value(1)).longValue());
		I_OPOS.set(11, (long)mainprog.anreise);
		I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
		I_OPOS.set(3, mainprog.dummyRechNr);
		I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
		I_OPOS.set(22, ((Long)I_LEISTG01.value(4)).longValue());
		// Field 19 is zero for the read only; the write uses the truncated amount.
		I_OPOS.set(19, 0L);
		I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
		I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
		I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
		I_OPOS.set(9, (long)doubleValue533);
		I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
		I_OPOS.set(14, (long)mainprog.abreise);
		I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
		I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
		I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
		I_OPOS.read(0, 1, 0, 1,eb_maskNumber_,macroData_);
		// The exact test against 0.0 decides the charge. A zero value in field 15 of I_LEISTG01
		// charges nothing; any other value charges doubleValue533.
		if (((Double)I_LEISTG01.value(15)).doubleValue()==0.0) {
			chargedAmount=0.0;
		}
		else {
			chargedAmount=doubleValue533;
		}
		// Every field is assigned again after the read. The written record then carries these
		// values rather than what the read left in the buffer.
		I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_OPOS.set(16, ebusmain.__get_ip_address(0));
		I_OPOS.set(12, ((Long)I_LEISTG01.value(1)).longValue());
		I_OPOS.set(11, (long)mainprog.anreise);
		I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
		I_OPOS.set(3, mainprog.dummyRechNr);
		I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
		I_OPOS.set(22, ((Long)I_LEISTG01.value(4)).longValue());
		I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
		I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
		// Field 23 is reduced only when sammelStornoJn compares equal to "J" and erspartSelecta is not exactly
		// 1.0.
		if (ebusmain.__vgl(mainprog.sammelStornoJn,1,ebus.getString("J"))) {
			if (mainprog.erspartSelecta==1.0) {
				I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
			}
			else {
				// The percentage in erspartProz is taken off. For example, 80.0 with erspartProz at 10
				// gives 80.0 / 100 * 90 = 72.0, and erspartProz at 100 gives 0.0.
				I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue()/100.0*(100.0-mainprog.erspartProz));
			}
		}
		else {
			I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
		}
		// The cast truncates toward zero, so 2.9 is stored as 2 and -2.9 as -2.
		I_OPOS.set(9, (long)chargedAmount);
		I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
		I_OPOS.set(14, (long)mainprog.abreise);
		I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
		I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
		I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
		I_OPOS.set(19, (long)splitre1Kdnr);
		// Field 20 takes field 68 of I_HOTEL only when field 59 of I_RESERV compares equal to "J";
		// otherwise it is zero.
		if (ebusmain.__vgl(I_RESERV.get_feldwert(59),1,ebus.getString("J"))) {
			I_OPOS.set(20, ((Long)I_HOTEL.value(68)).longValue());
		}
		else {
			I_OPOS.set(20, 0L);
		}
		// Whenever field 23 ends up exactly 0.0, field 9 is forced to zero, overriding
		// chargedAmount. This includes the case of a full 100 percent reduction.
		if (((Double)I_OPOS.value(23)).doubleValue()==0.0) {
			I_OPOS.set(9, 0L);
		}
		// The record is written with the buffer as it stands, including the values just set.
		I_OPOS.write(1,eb_maskNumber_,macroData_);
		return 1;
	}
	/**
	 * Same flow as __mac98, except that field 12 comes from field 1 of I_LEISTUNG001 and field 22
	 * from the truncated oposCharge. Field 19 is not set before the read.
	 */
	private int __mac99 (int syncKey_,int eb_maskNumber_,EbusMacroRetcode macroRetcode_,EbusMacroData macroData_)
	{
		I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_OPOS.set(16, ebusmain.__get_ip_address(0));
		I_OPOS.set(12, ((Long)I_LEISTUNG001.value(1)).longValue());
		I_OPOS.set(11, (long)mainprog.anreise);
		I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
		I_OPOS.set(3, mainprog.dummyRechNr);
		I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
		I_OPOS.set(22, (long)oposCharge);
		I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
		I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
		I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
		I_OPOS.set(9, (long)doubleValue533);
		I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
		I_OPOS.set(14, (long)mainprog.abreise);
		I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
		I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
		I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
		I_OPOS.read(0, 1, 0, 1,eb_maskNumber_,macroData_);
		if (((Double)I_LEISTG01.value(15)).doubleValue()==0.0) {
			chargedAmount=0.0;
		}
		else {
			chargedAmount=doubleValue533;
		}
		I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_OPOS.set(16, ebusmain.__get_ip_address(0));
		I_OPOS.set(12, ((Long)I_LEISTUNG001.value(1)).longValue());
		I_OPOS.set(11, (long)mainprog.anreise);
		I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
		I_OPOS.set(3, mainprog.dummyRechNr);
		I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
		// Set again after the read for the same reason as in __mac98.
		I_OPOS.set(22, (long)oposCharge);
		I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
		I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
		if (ebusmain.__vgl(mainprog.sammelStornoJn,1,ebus.getString("J"))) {
			if (mainprog.erspartSelecta==1.0) {
				I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
			}
			else {
				I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue()/100.0*(100.0-mainprog.erspartProz));
			}
		}
		else {
			I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
		}
		I_OPOS.set(9, (long)chargedAmount);
		I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
		I_OPOS.set(14, (long)mainprog.abreise);
		I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
		I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
		I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
		I_OPOS.set(19, (long)splitre1Kdnr);
		if (ebusmain.__vgl(I_RESERV.get_feldwert(59),1,ebus.getString("J"))) {
			I_OPOS.set(20, ((Long)I_HOTEL.value(68)).longValue());
		}
		else {
			I_OPOS.set(20, 0L);
		}
		// A zero field 23 forces field 9 to zero here as well.
		if (((Double)I_OPOS.value(23)).doubleValue()==0.0) {
			I_OPOS.set(9, 0L);
		}
		I_OPOS.write(1,eb_maskNumber_,macroData_);
		return 1;
	}
	/**
	 * Reports macroResult together with doku. Returns -1 only when __errmes returns -1,
	 * and 1 otherwise.
	 */
	private int __mac100 (int syncKey_,int eb_maskNumber_,EbusMacroRetcode macroRetcode_,EbusMacroData macroData_)
	{
		int  r= 0;
		// macroResult is widened to double for the comparison. Only a value of -1 leads to a
		// message.
		double errorNumber = macroResult;
		if (errorNumber == -1.0) {
			r = ebusmain.__errmes(syncKey_,1,eb_maskNumber_,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Laufzeitfehler Datei: ")+doku);
			if (r==-1) {
				return -1;
			}
		}
		else {
			if (errorNumber == -1.0) {
				r = ebusmain.__errmes(syncKey_,1,eb_maskNumber_,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+doku);
				if (r==-1) {
					return -1;
				}
			}
			else {
				if (errorNumber == -1.0) {
					r = ebusmain.__errmes(syncKey_,1,eb_maskNumber_,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Fehlerhafte URL Datei: ")+doku);
					if (r==-1) {
						return -1;
					}
				}
			}
		}
		return 1;
	}
	@Override
	public EbusMacroRetcode starteMacro(int macro_nr_,EbusMacroData macroData_,int eb_maskNumber_,boolean wait_)
	{
		// ebusmain.e_fenr is shared state. It is saved here and restored before returning, so the
		// macro sees the caller's value only for the length of this call.
		int save_ebe_fenr = ebusmain.e_fenr;
		// A macroData_.e_fenr of -1 keeps the current ebusmain.e_fenr.
		if (macroData_.e_fenr==-1) {
		}
		else {
			ebusmain.e_fenr=macroData_.e_fenr;
		}
		EbusMacroRetcode macroRetCode = new EbusMacroRetcode();
		int event = -1;
		// Once the program is ending, no macro runs and the return code carries -1.
		if (ebusmain.prog_ending==false) {
			event = __macros(macro_nr_,macroData_.syncKey,eb_maskNumber_,macroRetCode,macroData_);
		}
		// The display is refreshed only when the caller asked for it and the macro did not
		// suppress it.
		if (macroData_.do_display==1 && macroRetCode.nodisplay==0) {
			__display_changed(macroData_.e_handle,macroData_.aktuelleMaske);
		}
		// The return code takes a snapshot of the shared ebus and ebusmain state after the macro,
		// so the caller need not read those fields itself.
		macroRetCode.onKey = onKey;
		macroRetCode.retcode = event;
		macroRetCode.eb_key = ebus.eb_key;
		macroRetCode.displayAll = ebusmain.displayAll;
		macroRetCode.eb_trans = ebusmain.eb_trans;
		macroRetCode.eb_ndata = ebusmain.eb_ndata;
		macroRetCode.eb_adata = ebusmain.eb_adata;
		macroRetCode.eb_sela = macroData_.eb_sela;
		macroRetCode.eb_sela_changed = ebusmain.eb_sela_changed;
		macroRetCode.eb_sel_pos = ebusmain.eb_sel_pos;
		macroRetCode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		macroRetCode.pending_syncKey = ebus.pending_syncKey;
		macroRetCode.pending_typ = ebus.pending_typ;
		macroRetCode.pending_message = ebus.pending_message;
		// Threads waiting on upro_sync are woken only when the program is ending and mask_sync is
		// empty.
		if (macroRetCode.endprog && mask_sync.size()==0) {
			// notifyAll must be called while holding the monitor of upro_sync, or it throws
			// IllegalMonitorStateException.
			synchronized(upro_sync) {
				upro_sync.notifyAll();
			}
		}
		// Restored before the on-key icons are shown, so getOnKeyMacros runs with the caller's
		// e_fenr.
		ebusmain.e_fenr=save_ebe_fenr;
		if (macroRetCode.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(eb_maskNumber_));
		}
		return macroRetCode;
	}
	/* dispatches a macro number to its macro method */
	@Override
	public int __macros(int __klammer_auf, int syncKey_, int eb_maskNumber_, EbusMacroRetcode macroRetcode_, EbusMacroData macroData_)
	{
		try
		{
			// Macro numbers outside 1 to 100 run nothing and return 1.
			switch(__klammer_auf)
			{
				case 1: return __mac1(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 2: return __mac2(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 3: return __mac3(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 4: return __mac4(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 5: return __mac5(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 6: return __mac6(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 7: return __mac7(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 8: return __mac8(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 9: return __mac9(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 10: return __mac10(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 11: return __mac11(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 12: return __mac12(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 13: return __mac13(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 14: return __mac14(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 15: return __mac15(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 16: return __mac16(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 17: return __mac17(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 18: return __mac18(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 19: return __mac19(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 20: return __mac20(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 21: return __mac21(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 22: return __mac22(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 23: return __mac23(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 24: return __mac24(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 25: return __mac25(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 26: return __mac26(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 27: return __mac27(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 28: return __mac28(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 29: return __mac29(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 30: return __mac30(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 31: return __mac31(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 32: return __mac32(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 33: return __mac33(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 34: return __mac34(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 35: return __mac35(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 36: return __mac36(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 37: return __mac37(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 38: return __mac38(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 39: return __mac39(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 40: return __mac40(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 41: return __mac41(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 42: return __mac42(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 43: return __mac43(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 44: return __mac44(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 45: return __mac45(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 46: return __mac46(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 47: return __mac47(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 48: return __mac48(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 49: return __mac49(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 50: return __mac50(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 51: return __mac51(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 52: return __mac52(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 53: return __mac53(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 54: return __mac54(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 55: return __mac55(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 56: return __mac56(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 57: return __mac57(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 58: return __mac58(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 59: return __mac59(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 60: return __mac60(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 61: return __mac61(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 62: return __mac62(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 63: return __mac63(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 64: return __mac64(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 65: return __mac65(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 66: return __mac66(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 67: return __mac67(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 68: return __mac68(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 69: return __mac69(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 70: return __mac70(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 71: return __mac71(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 72: return __mac72(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 73: return __mac73(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 74: return __mac74(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 75: return __mac75(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 76: return __mac76(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 77: return __mac77(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 78: return __mac78(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 79: return __mac79(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 80: return __mac80(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 81: return __mac81(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 82: return __mac82(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 83: return __mac83(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 84: return __mac84(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 85: return __mac85(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 86: return __mac86(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 87: return __mac87(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 88: return __mac88(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 89: return __mac89(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 90: return __mac90(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 91: return __mac91(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 92: return __mac92(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 93: return __mac93(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 94: return __mac94(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 95: return __mac95(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 96: return __mac96(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 97: return __mac97(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 98: return __mac98(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 99: return __mac99(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 100: return __mac100(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				default: return 1;
			}
		}
		catch(Exception e)
		{
			// Exceptions are handed to ebus and reported as 1. A caller cannot tell a failed macro
			// from one that succeeded by the return value.
			ebus.exception(e);
			return 1;
		}
		catch(OutOfMemoryError e)
		{
			// An OutOfMemoryError is an Error, not an Exception, so it needs its own handler. It
			// is also reported as 1.
			ebus.outOfMemory(e);
			return 1;
		}
	}

  @Override
  public void __fclear(int slot,String list) {
    int count=EbusStatic.__instcount(list,";");
    // Positions are 1-based, running from 1 through the count of ";"-separated entries that
    // __instcount reports.
    for(int position=1;position<=count;position++) {
      // Each id goes through Integer.decode, so decimal, "0x"/"#" hex and leading-zero octal forms
      // are all accepted. For example, "12;0x1A;015" clears slots 12, 26 and 13. An entry that
      // fails to decode, or whose __setValue throws, is skipped and the loop moves on to the next
      // position.
      try { __setValue(slot,Integer.decode(EbusStatic.substr(list,";",position)),""); }
      catch (Exception e) { }
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    }
  }
  

  /**
   * Returns the macros bound to the given key for this subprogram, using its id and the onKey
   * table.
   */
  @Override
  public String getOnKeyMacros(int keyIndex) {
    // Dereferences ebusSubProg, which starts out null, so ebusSubProg must be assigned before any
    // key macros are requested.
    return ebusmain.__getmacros(keyIndex,ebusSubProg.id,onKey,0);
  }

  /**
   * Looks up a program variable by its numeric id. The shared variables of the main program come
   * first, then this subprogram's own fields.
   */
  @Override
  public Object getVar(int varId) {
    // The main program's shared variables are checked first, so an id it answers for always wins
    // over the same id in the switch below. Any non-null shared value hides the local field
    // entirely, even one this class has just assigned.
    Object sharedVar=mainprog.getSharedVar(varId);
    if(sharedVar!=null) return sharedVar;
    switch(varId) {
      case 2: return displayText;
      case 12: return text1;
      case 13: return text2;
      case 14: return text3;
      case 15: return confirmButtonText;
      case 16: return cancelButtonText;
      case 19: return helpButtonText;
      case 20: return sprache;
      // Arrays are returned as the array reference itself. A caller writing into the result
      // changes this object's data.
      case 21: return articleList;
      // Whole-number variables are stored as long but always handed out boxed as Double, so
      // callers see every numeric variable as a double. For example, an idx of 5 comes
      // back as 5.0.
      case 24: return (double)idx;
      case 25: return languageNames;
      case 26: return inf1;
      case 27: return inf2;
      // Fields that are already double are returned boxed without conversion.
      case 29: return splitre1Kdnr;
      case 30: return splitre1Zimmer;
      case 215: return msg;
      case 216: return (double)mesboxResult;
      case 217: return (double)foundIdx6;
      case 218: return recordBuffer;
      case 220: return languageCodes;
      case 221: return (double)macroResult;
      case 222: return anyMarkedFlag;
      case 223: return (double)vgr325;
      case 224: return (double)articleCount;
      case 225: return (double)stdIcon;
      case 226: return (double)initFlagB;
      case 227: return userName;
      case 228: return computerName;
      case 229: return (double)idleTimeout;
      case 230: return (double)messageBoxForgroundRot;
      case 231: return (double)messageBoxForgroundGruen;
      case 232: return (double)messageBoxForgroundBlau;
      case 233: return (double)colorRedValue;
      case 234: return (double)colorGreenValue;
      case 235: return (double)colorBlueValue;
      case 236: return (double)pushbuttonBackgroundRot;
      case 237: return (double)pushbuttonBackgroundGruen;
      case 238: return (double)pushbuttonBackgroundBlau;
      case 239: return recordIndexPath;
      case 242: return basePath;
      case 243: return comFilePath;
      case 244: return retFilePath;
      case 245: return telTxt;
      case 246: return commandsFilePath;
      case 247: return cardFilePath;
      case 248: return currentPath;
      case 249: return osName;
      case 250: return deviceType;
      case 251: return deviceName;
      case 252: return cursorChoiceText;
      case 254: return errorMessage;
      case 255: return (double)neuerKunde;
      case 256: return winHeaderOrt;
      case 257: return winHeaderBez;
      case 258: return hotelNameA;
      case 259: return newEmail;
      case 260: return addressPartOne;
      case 261: return addressPartTwo;
      case 379: return addressPartThree;
      case 380: return slot380;
      case 381: return removeLabel;
      case 382: return addLabel;
      case 383: return applyLabel;
      case 384: return backLabel;
      case 385: return exitLabel;
      case 386: return printLabel;
      case 387: return previewLabel;
      case 388: return defaultLabel;
      case 389: return faxJournalLabel;
      case 390: return mailJournalLabel;
      case 391: return selectLabel;
      case 392: return cursorColorCode;
      case 393: return folderLabel;
      case 394: return driveLabel;
      case 395: return copyLabel;
      case 396: return convertLabel;
      case 397: return readerLabel;
      case 398: return editorLabel;
      case 399: return counterAccountLabel;
      case 400: return interruptLabel;
      case 401: return journalLabel;
      case 402: return graphicLabel;
      case 403: return saveImageLabel;
      case 404: return checkImageLabel;
      case 405: return aiHelpLabel;
      case 406: return (double)cpError;
      case 407: return iconUrl;
      case 408: return waitMessageHtml;
      case 409: return amount409;
      case 410: return ipAddress;
      case 411: return oposUserName;
      case 412: return (double)extraDayFlag;
      case 413: return sammelSelectKz;
      case 414: return kost;
      case 415: return itemDescription;
      case 416: return selectTitle;
      case 417: return listviewIcon;
      case 418: return (double)jourFlag;
      case 419: return splitre1Taste;
      case 420: return splitre1Funkt;
      case 421: return voreinstell;
      case 422: return columnHeaders;
      case 423: return selectKey;
      case 424: return selectSeparators;
      case 425: return (double)visibleRows;
      case 426: return (double)selectaHandle;
      case 427: return voreinst;
      case 428: return (double)hc;
      case 429: return (double)selectaWdepth;
      case 430: return (double)anzLanguage;
      case 431: return localeRegion;
      case 432: return currentLanguage;
      case 433: return monthsShort;
      case 434: return monthsLong;
      case 435: return dayShortNames;
      case 436: return dayLongNames;
      case 437: return monthsDays;
      case 438: return (double)dateInitState;
      case 439: return installPath;
      case 440: return iniFileName;
      case 441: return (double)number441;
      case 442: return pathRoot;
      case 443: return pathSubdir;
      case 444: return shortPath;
      case 445: return userNumbers;
      case 446: return headerVersionName;
      case 447: return separator;
      case 448: return (double)defaultUsed;
      case 449: return weekdayName;
      case 450: return (double)cursorNumber;
      case 451: return myFaxHeader;
      case 452: return hotelFieldSixteen;
      case 453: return macAddress;
      case 454: return langrechRechnung;
      case 455: return langrechBuchungsNr;
      case 456: return langrechRechnungNr;
      case 457: return langrechSteuerNr;
      case 458: return langrechUstId;
      case 459: return langrechAnreise;
      case 460: return langrechAbreise;
      case 461: return langrechZimmer;
      case 462: return langrechNummer;
      case 463: return langrechAnzahl;
      case 464: return langrechUn;
      case 465: return langrechNetto;
      case 466: return langrechEinzel;
      case 467: return langrechPreis;
      case 468: return langrechGesamt;
      case 469: return langrechMehrwertsteuer;
      case 470: return langrechSatz;
      case 471: return langrechBetrag;
      case 472: return langrechBrutto;
      case 473: return langrechRechnungsbetrag;
      case 474: return langrechAufteilung;
      case 475: return langrechDer;
      case 476: return langrechUnd;
      case 477: return langrechUstBeitraege;
      case 478: return langrechUst;
      case 479: return langrechAbschlagzahlung;
      case 480: return langrechZahlbetrag;
      case 481: return langrechBeitraegeMit;
      case 482: return langrechArtikel;
      case 483: return langrechSummen;
      case 484: return langrechLeistungen;
      case 485: return langrechAnzahlPersonen;
      case 486: return langrechProPersonTag;
      case 487: return langrechPreisProTag;
      case 488: return langrechFreiplatz;
      case 489: return langrechUebernachtungen;
      case 490: return langrechDamenUndHerren;
      case 491: return langrechFamilie;
      case 492: return langrechFrau;
      case 493: return langrechHerr;
      case 494: return langrechIhr;
      case 495: return langrechAngebot;
      case 496: return langrechAngebotBefristet;
      case 497: return langrechAngebotDanke;
      case 498: return langrechAngebotMfg;
      case 499: return langrechReservierung;
      case 500: return langrechReservierungDanke;
      case 501: return langrechReservierungMfg;
      case 502: return langrechStorno;
      case 503: return langrechStornoMfg;
      case 504: return reservDruckKz;
      case 505: return reservArtikelKost;
      case 506: return (double)mode;
      case 507: return checkinTaste;
      case 508: return checkinFunkt;
      case 509: return helpTaste;
      case 510: return helpFunkt;
      case 511: return doku;
      case 512: return localizedPath;
      case 513: return baseDir;
      case 514: return cryptFilePath;
      case 515: return licenseTrimmed;
      case 516: return double_wert;
      case 517: return demo_tage;
      case 518: return licenseBuffer;
      case 519: return encodedLicence;
      case 520: return componentsPath;
      case 521: return secondaryPath;
      case 522: return (double)scanPos;
      case 523: return joinedLicense;
      case 524: return (double)foundPos;
      case 525: return (double)separatorPos;
      case 526: return lb_verschl;
      case 527: return lb_temp;
      case 528: return (double)lb_s2;
      case 529: return lb_array1;
      case 530: return lb_s1;
      case 531: return amountValue;
      case 532: return lb_array5;
      case 533: return doubleValue533;
      case 534: return (double)lb_temp1;
      case 535: return lb_anrdat1;
      case 536: return lb_array62;
      case 537: return lb_abrdat1;
      case 538: return (double)diffFound;
      case 539: return leistg01Gruppe;
      case 540: return leistg01Artikel;
      case 541: return lb_schluessel;
      case 542: return lb_cryptInput;
      case 543: return lb_cryptParam;
      case 544: return demoEndDate;
      case 545: return demoCodePart;
      case 546: return demoCodeNumber;
      case 547: return demoCodeText;
      case 548: return string_wert;
      case 549: return double_wert2;
      case 550: return pfad;
      case 551: return componentsDir;
      case 552: return javaDir;
      case 553: return cashRegisterDir;
      case 554: return journalDir;
      case 555: return cancelDir;
      case 556: return eRegistrationDir;
      case 557: return logsDir;
      case 558: return initDir;
      case 559: return pluginsDir;
      case 560: return pictureDir;
      case 561: return pdfDir;
      case 562: return meldePath;
      case 563: return mailDir;
      case 564: return mimeDir;
      case 565: return sendDir;
      case 566: return textePfad;
      case 567: return animationDir;
      case 568: return offerDir;
      case 569: return soundDir;
      case 570: return homepageDir;
      case 571: return erhDir;
      case 572: return liveImagePath;
      case 573: return notesDir;
      case 574: return archiveDir;
      case 575: return datevDir;
      case 576: return consultantDir;
      case 577: return stringValue577;
      case 578: return tsePfad;
      case 579: return crmDir;
      case 580: return customerBindingDir;
      case 581: return offerDesignDir;
      case 582: return userPfad;
      case 583: return backupDir;
      case 584: return channelDir;
      case 585: return cardScanDir;
      case 586: return chargedAmount;
      case 587: return (double)fehler;
      case 588: return leistungsArt;
      case 589: return leistg01ArtikelBuffet;
      case 590: return oposCharge;
      case 591: return licenseDecoded;
      case 592: return licenseNumber;
    }
    // Ids that the main program does not share and that have no case here yield null. Callers must
    // treat null as an unknown id, not as an empty value.
    return null;
  }

   /**
    * Stores value in the variable with number nvar and returns 1, or returns 0 when no variable
    * has that number. Each case returns right away, so exactly one field changes per call.
    */
   @Override
   public int setVar(int nvar, Object value)
   {
      // Shared variables are tried before the local switch. If a number is both shared and listed
      // below, the main program's variable wins and the local field is never written.
      if (mainprog.setSharedVar(nvar, value) == 1) return 1;
      switch (nvar)
      {
        // Numbers -1 and 0 write into fields of ebus, not into this object, so their values are
        // visible wherever ebus is used.
        case -1 : ebus.seledit_wert = (String)value; return 1;
        case 0 : ebus.seledit_taste = (String)value; return 1;
         // String cases accept any String, including null, which is stored as is. A non-String
         // value throws ClassCastException.
         case 2: displayText = (String) value; return 1;
         case 12: text1 = (String) value; return 1;
         case 13: text2 = (String) value; return 1;
         case 14: text3 = (String) value; return 1;
         case 15: confirmButtonText = (String) value; return 1;
         case 16: cancelButtonText = (String) value; return 1;
         case 19: helpButtonText = (String) value; return 1;
         case 20: sprache = (String) value; return 1;
         // Long cases need a boxed Long. An Integer or other Number throws ClassCastException, and
         // null throws NullPointerException when it is unboxed into the long field.
         case 24: idx = (Long) value; return 1;
         case 26: inf1 = (String) value; return 1;
         case 27: inf2 = (String) value; return 1;
         // Amount cases receive text and store a double through ebus.__atodVal, so callers must
         // pass a String here, never a Double.
         case 29: splitre1Kdnr = ebus.__atodVal((String) value); return 1;
         case 30: splitre1Zimmer = (String) value; return 1;
         case 215: msg = (String) value; return 1;
         case 216: mesboxResult = (Long) value; return 1;
         case 217: foundIdx6 = (Long) value; return 1;
         case 218: recordBuffer = (String) value; return 1;
         case 221: macroResult = (Long) value; return 1;
         case 222: anyMarkedFlag = (String) value; return 1;
         case 223: vgr325 = (Long) value; return 1;
         case 224: articleCount = (Long) value; return 1;
         case 225: stdIcon = (Long) value; return 1;
         case 226: initFlagB = (Long) value; return 1;
         case 227: userName = (String) value; return 1;
         case 228: computerName = (String) value; return 1;
         case 229: idleTimeout = (Long) value; return 1;
         case 230: messageBoxForgroundRot = (Long) value; return 1;
         case 231: messageBoxForgroundGruen = (Long) value; return 1;
         case 232: messageBoxForgroundBlau = (Long) value; return 1;
         case 233: colorRedValue = (Long) value; return 1;
         case 234: colorGreenValue = (Long) value; return 1;
         case 235: colorBlueValue = (Long) value; return 1;
         case 236: pushbuttonBackgroundRot = (Long) value; return 1;
         case 237: pushbuttonBackgroundGruen = (Long) value; return 1;
         case 238: pushbuttonBackgroundBlau = (Long) value; return 1;
         case 239: recordIndexPath = (String) value; return 1;
         case 242: basePath = (String) value; return 1;
         case 243: comFilePath = (String) value; return 1;
         case 244: retFilePath = (String) value; return 1;
         case 245: telTxt = (String) value; return 1;
         case 246: commandsFilePath = (String) value; return 1;
         case 247: cardFilePath = (String) value; return 1;
         case 248: currentPath = (String) value; return 1;
         case 249: osName = (String) value; return 1;
         case 250: deviceType = (String) value; return 1;
         case 251: deviceName = (String) value; return 1;
         case 252: cursorChoiceText = (String) value; return 1;
         case 254: errorMessage = (String) value; return 1;
         case 255: neuerKunde = (Long) value; return 1;
         case 256: winHeaderOrt = (String) value; return 1;
         case 257: winHeaderBez = (String) value; return 1;
         case 258: hotelNameA = (String) value; return 1;
         case 259: newEmail = (String) value; return 1;
         case 260: addressPartOne = (String) value; return 1;
         case 261: addressPartTwo = (String) value; return 1;
         // The numbering jumps from 261 to 379. Any number in between, and any other gap in this
         // switch, reaches the default case unless mainprog takes it.
         case 379: addressPartThree = (String) value; return 1;
         case 380: slot380 = (String) value; return 1;
         case 381: removeLabel = (String) value; return 1;
         case 382: addLabel = (String) value; return 1;
         case 383: applyLabel = (String) value; return 1;
         case 384: backLabel = (String) value; return 1;
         case 385: exitLabel = (String) value; return 1;
         case 386: printLabel = (String) value; return 1;
         case 387: previewLabel = (String) value; return 1;
         case 388: defaultLabel = (String) value; return 1;
         case 389: faxJournalLabel = (String) value; return 1;
         case 390: mailJournalLabel = (String) value; return 1;
         case 391: selectLabel = (String) value; return 1;
         case 392: cursorColorCode = (String) value; return 1;
         case 393: folderLabel = (String) value; return 1;
         case 394: driveLabel = (String) value; return 1;
         case 395: copyLabel = (String) value; return 1;
         case 396: convertLabel = (String) value; return 1;
         case 397: readerLabel = (String) value; return 1;
         case 398: editorLabel = (String) value; return 1;
         case 399: counterAccountLabel = (String) value; return 1;
         case 400: interruptLabel = (String) value; return 1;
         case 401: journalLabel = (String) value; return 1;
         case 402: graphicLabel = (String) value; return 1;
         case 403: saveImageLabel = (String) value; return 1;
         case 404: checkImageLabel = (String) value; return 1;
         case 405: aiHelpLabel = (String) value; return 1;
         case 406: cpError = (Long) value; return 1;
         case 407: iconUrl = (String) value; return 1;
         case 408: waitMessageHtml = (String) value; return 1;
         case 409: amount409 = ebus.__atodVal((String) value); return 1;
         case 410: ipAddress = (String) value; return 1;
         case 411: oposUserName = (String) value; return 1;
         case 412: extraDayFlag = (Long) value; return 1;
         case 413: sammelSelectKz = (String) value; return 1;
         case 414: kost = ebus.__atodVal((String) value); return 1;
         case 415: itemDescription = (String) value; return 1;
         case 416: selectTitle = (String) value; return 1;
         case 417: listviewIcon = (String) value; return 1;
         case 418: jourFlag = (Long) value; return 1;
         case 419: splitre1Taste = (String) value; return 1;
         case 420: splitre1Funkt = (String) value; return 1;
         case 421: voreinstell = (String) value; return 1;
         case 422: columnHeaders = (String) value; return 1;
         case 423: selectKey = (String) value; return 1;
         case 424: selectSeparators = (String) value; return 1;
         case 425: visibleRows = (Long) value; return 1;
         case 426: selectaHandle = (Long) value; return 1;
         case 427: voreinst = (String) value; return 1;
         case 428: hc = (Long) value; return 1;
         case 429: selectaWdepth = (Long) value; return 1;
         case 430: anzLanguage = (Long) value; return 1;
         case 431: localeRegion = (String) value; return 1;
         case 432: currentLanguage = (String) value; return 1;
         case 438: dateInitState = (Long) value; return 1;
         case 439: installPath = (String) value; return 1;
         case 440: iniFileName = (String) value; return 1;
         case 441: number441 = (Long) value; return 1;
         case 442: pathRoot = (String) value; return 1;
         case 443: pathSubdir = (String) value; return 1;
         case 444: shortPath = (String) value; return 1;
         case 445: userNumbers = (String) value; return 1;
         case 446: headerVersionName = (String) value; return 1;
         case 447: separator = (String) value; return 1;
         case 448: defaultUsed = (Long) value; return 1;
         case 449: weekdayName = (String) value; return 1;
         case 450: cursorNumber = (Long) value; return 1;
         case 451: myFaxHeader = (String) value; return 1;
         case 452: hotelFieldSixteen = (String) value; return 1;
         case 453: macAddress = (String) value; return 1;
         case 454: langrechRechnung = (String) value; return 1;
         case 455: langrechBuchungsNr = (String) value; return 1;
         case 456: langrechRechnungNr = (String) value; return 1;
         case 457: langrechSteuerNr = (String) value; return 1;
         case 458: langrechUstId = (String) value; return 1;
         case 459: langrechAnreise = (String) value; return 1;
         case 460: langrechAbreise = (String) value; return 1;
         case 461: langrechZimmer = (String) value; return 1;
         case 462: langrechNummer = (String) value; return 1;
         case 463: langrechAnzahl = (String) value; return 1;
         case 464: langrechUn = (String) value; return 1;
         case 465: langrechNetto = (String) value; return 1;
         case 466: langrechEinzel = (String) value; return 1;
         case 467: langrechPreis = (String) value; return 1;
         case 468: langrechGesamt = (String) value; return 1;
         case 469: langrechMehrwertsteuer = (String) value; return 1;
         case 470: langrechSatz = (String) value; return 1;
         case 471: langrechBetrag = (String) value; return 1;
         case 472: langrechBrutto = (String) value; return 1;
         case 473: langrechRechnungsbetrag = (String) value; return 1;
         case 474: langrechAufteilung = (String) value; return 1;
         case 475: langrechDer = (String) value; return 1;
         case 476: langrechUnd = (String) value; return 1;
         case 477: langrechUstBeitraege = (String) value; return 1;
         case 478: langrechUst = (String) value; return 1;
         // Field suffixes do not follow the case order here or just below: 479 sets langrechAbschlagzahlung,
         // 483 sets langrechSummen, 484 sets langrechLeistungen and 486 sets langrechProPersonTag. Map by case
         // number, not by name.
         case 479: langrechAbschlagzahlung = (String) value; return 1;
         case 480: langrechZahlbetrag = (String) value; return 1;
         case 481: langrechBeitraegeMit = (String) value; return 1;
         case 482: langrechArtikel = (String) value; return 1;
         case 483: langrechSummen = (String) value; return 1;
         case 484: langrechLeistungen = (String) value; return 1;
         case 485: langrechAnzahlPersonen = (String) value; return 1;
         case 486: langrechProPersonTag = (String) value; return 1;
         case 487: langrechPreisProTag = (String) value; return 1;
         case 488: langrechFreiplatz = (String) value; return 1;
         case 489: langrechUebernachtungen = (String) value; return 1;
         case 490: langrechDamenUndHerren = (String) value; return 1;
         case 491: langrechFamilie = (String) value; return 1;
         case 492: langrechFrau = (String) value; return 1;
         case 493: langrechHerr = (String) value; return 1;
         case 494: langrechIhr = (String) value; return 1;
         case 495: langrechAngebot = (String) value; return 1;
         case 496: langrechAngebotBefristet = (String) value; return 1;
         case 497: langrechAngebotDanke = (String) value; return 1;
         case 498: langrechAngebotMfg = (String) value; return 1;
         case 499: langrechReservierung = (String) value; return 1;
         case 500: langrechReservierungDanke = (String) value; return 1;
         case 501: langrechReservierungMfg = (String) value; return 1;
         case 502: langrechStorno = (String) value; return 1;
         case 503: langrechStornoMfg = (String) value; return 1;
         case 504: reservDruckKz = (String) value; return 1;
         case 505: reservArtikelKost = (String) value; return 1;
         case 506: mode = (Long) value; return 1;
         case 507: checkinTaste = (String) value; return 1;
        case 508: checkinFunkt = (String) value; return 1;
        case 509: helpTaste = (String) value; return 1;
        case 510: helpFunkt = (String) value; return 1;
        case 511: doku = (String) value; return 1;
        case 512: localizedPath = (String) value; return 1;
        case 513: baseDir = (String) value; return 1;
        case 514: cryptFilePath = (String) value; return 1;
        case 515: licenseTrimmed = (String) value; return 1;
        // These demo and license values also arrive as text and are stored as doubles through
        // ebus.__atodVal.
        case 516: double_wert = ebus.__atodVal((String) value); return 1;
        case 517: demo_tage = ebus.__atodVal((String) value); return 1;
        case 518: licenseBuffer = (String) value; return 1;
        case 519: encodedLicence = (String) value; return 1;
        case 520: componentsPath = (String) value; return 1;
        case 521: secondaryPath = (String) value; return 1;
        case 522: scanPos = (Long) value; return 1;
        case 523: joinedLicense = (String) value; return 1;
        case 524: foundPos = (Long) value; return 1;
        case 525: separatorPos = (Long) value; return 1;
        case 526: lb_verschl = (String) value; return 1;
        case 527: lb_temp = (String) value; return 1;
        case 528: lb_s2 = (Long) value; return 1;
        case 529: lb_array1 = (String) value; return 1;
        case 530: lb_s1 = (String) value; return 1;
        case 531: amountValue = ebus.__atodVal((String) value); return 1;
        case 532: lb_array5 = (String) value; return 1;
        case 533: doubleValue533 = ebus.__atodVal((String) value); return 1;
        case 534: lb_temp1 = (Long) value; return 1;
        case 535: lb_anrdat1 = ebus.__atodVal((String) value); return 1;
        case 536: lb_array62 = ebus.__atodVal((String) value); return 1;
        case 537: lb_abrdat1 = ebus.__atodVal((String) value); return 1;
        case 538: diffFound = (Long) value; return 1;
        case 539: leistg01Gruppe = (String) value; return 1;
        case 540: leistg01Artikel = (String) value; return 1;
        case 541: lb_schluessel = (String) value; return 1;
        case 542: lb_cryptInput = (String) value; return 1;
        case 543: lb_cryptParam = (String) value; return 1;
        case 544: demoEndDate = ebus.__atodVal((String) value); return 1;
        case 545: demoCodePart = ebus.__atodVal((String) value); return 1;
        case 546: demoCodeNumber = ebus.__atodVal((String) value); return 1;
        case 547: demoCodeText = (String) value; return 1;
        case 548: string_wert = (String) value; return 1;
        case 549: double_wert2 = ebus.__atodVal((String) value); return 1;
        case 550: pfad = (String) value; return 1;
        case 551: componentsDir = (String) value; return 1;
        case 552: javaDir = (String) value; return 1;
        case 553: cashRegisterDir = (String) value; return 1;
        case 554: journalDir = (String) value; return 1;
        case 555: cancelDir = (String) value; return 1;
        case 556: eRegistrationDir = (String) value; return 1;
        case 557: logsDir = (String) value; return 1;
        case 558: initDir = (String) value; return 1;
        case 559: pluginsDir = (String) value; return 1;
        case 560: pictureDir = (String) value; return 1;
        case 561: pdfDir = (String) value; return 1;
        case 562: meldePath = (String) value; return 1;
        case 563: mailDir = (String) value; return 1;
        case 564: mimeDir = (String) value; return 1;
        case 565: sendDir = (String) value; return 1;
        case 566: textePfad = (String) value; return 1;
        case 567: animationDir = (String) value; return 1;
        case 568: offerDir = (String) value; return 1;
        case 569: soundDir = (String) value; return 1;
        case 570: homepageDir = (String) value; return 1;
        case 571: erhDir = (String) value; return 1;
        case 572: liveImagePath = (String) value; return 1;
        case 573: notesDir = (String) value; return 1;
        case 574: archiveDir = (String) value; return 1;
        case 575: datevDir = (String) value; return 1;
        case 576: consultantDir = (String) value; return 1;
        case 577: stringValue577 = (String) value; return 1;
        case 578: tsePfad = (String) value; return 1;
        case 579: crmDir = (String) value; return 1;
        case 580: customerBindingDir = (String) value; return 1;
        case 581: offerDesignDir = (String) value; return 1;
        case 582: userPfad = (String) value; return 1;
        case 583: backupDir = (String) value; return 1;
        case 584: channelDir = (String) value; return 1;
        case 585: cardScanDir = (String) value; return 1;
        case 586: chargedAmount = ebus.__atodVal((String) value); return 1;
        case 587: fehler = (Long) value; return 1;
        case 588: leistungsArt = (String) value; return 1;
        case 589: leistg01ArtikelBuffet = (String) value; return 1;
        case 590: oposCharge = ebus.__atodVal((String) value); return 1;
        case 591: licenseDecoded = (String) value; return 1;
        case 592: licenseNumber = ebus.__atodVal((String) value); return 1;
         // A return of 0 tells the caller the number is unknown to both this part and mainprog.
         // The value is discarded and no field changes.
         default: return 0;
    } }
   /**
    * Set through case 506 as a boxed Long, so a null or Integer value fails as described for the
    * Long cases.
    */
   private long mode = 0;



	private double double_wert2 = (double) 0;

	private int[] source_mnr = {
		0, 5	// Macronr: 0/Zeilennr: 5
		};

	@Override
	public int getExitCode()
	{
		return exitcode;
	}
	@Override
	public void setExitCode(int exitcode)
	{
		this.exitcode = exitcode;
	}
	@Override
	public String[] getStringArray(int ebustag, int ebusindex)
	{
		// an index of -1 returns the whole table, any other index a single entry
		switch(ebustag)
		{
			// The negative tags return the name tables, and the index is ignored for them.
			case -3:
				return sharedVarNames;
			case -2:
				return varNames;
			case -1:
				return macroNames;
			case 21:
				if (ebusindex == -1)
				{
					return articleList;
				}
				else
				{
					// A single entry comes back as a two-element array with the value at position
					// 1 and an empty string at position 0, whereas setStringArray reads a single
					// value from position 0.
					return new String[]{"", articleList[ebusindex]};
				}
			case 25:
				if (ebusindex == -1)
				{
					return languageNames;
				}
				else
				{
					return new String[]{"", languageNames[ebusindex]};
				}
			case 220:
				if (ebusindex == -1)
				{
					return languageCodes;
				}
				else
				{
					return new String[]{"", languageCodes[ebusindex]};
				}
			case 433:
				if (ebusindex == -1)
				{
					return monthsShort;
				}
				else
				{
					return new String[]{"", monthsShort[ebusindex]};
				}
			case 434:
				if (ebusindex == -1)
				{
					return monthsLong;
				}
				else
				{
					return new String[]{"", monthsLong[ebusindex]};
				}
			case 435:
				if (ebusindex == -1)
				{
					return dayShortNames;
				}
				else
				{
					return new String[]{"", dayShortNames[ebusindex]};
				}
			case 436:
				if (ebusindex == -1)
				{
					return dayLongNames;
				}
				else
				{
					return new String[]{"", dayLongNames[ebusindex]};
				}
			default:
				// Unknown tags yield null rather than an empty array, so callers must check before
				// reading.
				return null;
		}
	}
	@Override
	public Double getDoubleArray(int ebustag, int ebusindex)
	{
		switch(ebustag)
		{
			case 437:
				return monthsDays[ebusindex];
			default:
				return null;
		}
	}
	@Override
	public void setStringArray(int ebustag, String[] ebusstring, int ebusindex)
	{
		// an index of -1 copies as many entries as fit, any other index sets a single entry
		switch(ebustag)
		{
			case 21:
				if (ebusindex == -1)
				{
					// Entries beyond the table length are dropped, and a shorter input leaves the
					// remaining table entries unchanged.
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < articleList.length)
						{
							articleList[i] = ebusstring[i];
						}
					}
				}
				else
				{
					// An empty ebusstring throws here, and an index outside the table throws
					// ArrayIndexOutOfBoundsException instead of growing it.
					articleList[ebusindex] = ebusstring[0];
				}
				break;
			case 25:
				if (ebusindex == -1)
				{
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < languageNames.length)
						{
							languageNames[i] = ebusstring[i];
						}
					}
				}
				else
				{
					languageNames[ebusindex] = ebusstring[0];
				}
				break;
			case 220:
				if (ebusindex == -1)
				{
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < languageCodes.length)
						{
							languageCodes[i] = ebusstring[i];
						}
					}
				}
				else
				{
					languageCodes[ebusindex] = ebusstring[0];
				}
				break;
			case 433:
				if (ebusindex == -1)
				{
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < monthsShort.length)
						{
							monthsShort[i] = ebusstring[i];
						}
					}
				}
				else
				{
					monthsShort[ebusindex] = ebusstring[0];
				}
				break;
			case 434:
				if (ebusindex == -1)
				{
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < monthsLong.length)
						{
							monthsLong[i] = ebusstring[i];
						}
					}
				}
				else
				{
					monthsLong[ebusindex] = ebusstring[0];
				}
				break;
			case 435:
				if (ebusindex == -1)
				{
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < dayShortNames.length)
						{
							dayShortNames[i] = ebusstring[i];
						}
					}
				}
				else
				{
					dayShortNames[ebusindex] = ebusstring[0];
				}
				break;
			case 436:
				if (ebusindex == -1)
				{
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < dayLongNames.length)
						{
							dayLongNames[i] = ebusstring[i];
						}
					}
				}
				else
				{
					dayLongNames[ebusindex] = ebusstring[0];
				}
				break;
			default:
				// Writes to unknown tags are ignored without any message.
				break;
		}
	}
	@Override
	public void setDoubleArray(int ebustag, int ebusindex, double ebusdouble)
	{
		switch(ebustag)
		{
			case 437:
				monthsDays[ebusindex] = ebusdouble;
				break;
			// Writes to unknown tags are ignored, so a mistyped tag loses the value.
			default:
				break;
		}
	}
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * The position in this list is the macro number returned by _get_macronr, so inserting or
	 * reordering entries renumbers every later macro. Slot 0 is empty so that 0 can mean no macro.
	 */
	public String[] macroNames = new String[]
	{
		""
		, "SPLITRE1.INIT"
		, "INIT.SPLITRE1"
		, "SPLITRE1.M5"
		, "SPLITRE1.M5.MASKE"
		, "SPLITRE1.M5.ZAHLUNGSWEG"
		, "SPLITRE1.M5.OK"
		, "SPLITRE1.M5.BEENDEN"
		, "SPLITRE1.M5.HILFE"
		, "SPLITRE1.M5.RECHNUNG"
		, "CHECKIN.INIT.DEFAULT"
		, "CHECKIN.SHARED"
		, "COMPANY.LESEN"
		, "CHECKIN.GET.USER.NAME"
		, "GET.LANGRECH.DFAULT"
		, "CHECKIN.STD.FUNKT.TEXT"
		, "SPLITRE1.M5.DOUBLECLICK"
		, "SPLITRE1.M5.ABBRECHEN"
		, "CHECKIN.BITTE.WARTEN.MSG"
		, "CHECKIN.DEL.OPOS"
		, "SPLITRE1.M5.OPOS.AUFBEREITEN"
		, "SPLITRE1.M5.READ.LISTVIEW"
		, "SPLITRE1.M5.ZAHLWEG"
		, "SPLITRE1.M5.MODALITAET"
		, "SPLITRE1.M5.ZAHLWEG.PRF"
		, "SPLITRE1.M5.RECHNUNG.AUFBEREITEN"
		, "SPLITRE1.M5.EXCL"
		, "CHECKIN.HILFE"
		, "SPLITRE1.TASTE.EREIGNIS.AUS"
		, "SPLITRE1.M5.LISTVIEW.RETURN"
		, "SPLITRE1.M5.LISTVIEW.ESC"
		, "SPLITRE1.M5.LISTVIEW.RMOUSE"
		, "SPLITRE1.M5.RECHNUNG.SPLITEN"
		, "SPLITRE1.TASTE.EREIGNIS.EIN"
		, "OS.CHARSET"
		, "CHECKIN.GET.LANGUAGE"
		, "TAG.MONAT.CONSTANTEN"
		, "WHERE.AM.I"
		, "CHECKIN.WIN.HEADER.1"
		, "CHECKIN.INIT.PATH"
		, "CHECKIN.INIT.ALL.USER.PATH"
		, "CHECKIN.INIT.ADD.IMAGE"
		, "CHECKIN.INIT.GET.PATH"
		, "CHECKIN.INIT.STATUSLINE"
		, "CHECKIN.GET.CURSOR"
		, "CHECKIN.INIT.MESSAGE"
		, "CHECKIN.GET.USER.PROFILE"
		, "CHECKIN.SHARED.RECHNUNG"
		, "RECHBUCH.SHARED"
		, "KASSBU.SHARED"
		, "RECHNUNGSJOURNAL.SHARED"
		, "CHECKIN.SHARED.STATISTIK"
		, "SHARED.FAX"
		, "SHARED.MAIL"
		, "FAX.M5.FAXHEADER"
		, "REGISTER.MAKE.PRODUCT.KEY"
		, "LANGRECH.TO.VAR"
		, "NOBLANK.LANGRECH.VAR"
		, "MESSAGEBOX.NOWAIT"
		, "SPLITRE1.M5.OPOS.AUFBEREITEN.PRF.KOST"
		, "SPLITRE1.M5.RECH.AUFBEREITEN.LEISTG02"
		, "CHECKIN.1.TASTE.EREIGNIS.AUS"
		, "CHECKIN.1.TASTE.EREIGNIS.EIN"
		, "CHECKIN.3.TASTE.EREIGNIS.AUS"
		, "HELP.1"
		, "CHECKIN.3.TASTE.EREIGNIS.EIN"
		, "CHECKIN.SET.STD.SELECTA"
		, "CHECKIN.GET.VERSION"
		, "CHECKIN.INIT.USER.PATH"
		, "CHECKIN.INIT.TEMP.PATH"
		, "CRM.INIT.DEFAULT.FILES"
		, "CHECKIN.GETREGVALUE"
		, "CHECKIN.INIT.ADDMOUSECURSOR"
		, "CHECKIN.GET.SERVER.PROFILE"
		, "GET.MAC.ID"
		, "REGISTER.GET.PRODUKT.KEYS"
		, "SPLITRE1.M5.RECH.LEISTG02.TO.OPOS"
		, "SPLITRE1.M5.WRITE.OPOS"
		, "SPLITRE1.M5.RECH.LEISTG01.TO.OPOS"
		, "PDF.DATEI.ANZEIGEN.2"
		, "CRYPT.GET.VERSION"
		, "CHECKIN.LIZENZ.CHECK"
		, "CHECKIN.GET.MAIN.PATH.DEMO"
		, "CHECKIN.GET.USER.PATH.DEMO"
		, "CHECKIN.GET.BACKUP.PATH.DEMO"
		, "CHECKIN.GET.MAIN.PATH"
		, "CHECKIN.GET.USER.PATH"
		, "CHECKIN.GET.BACKUP.PATH"
		, "REGISTER.SET.PRODUKT.KEYS"
		, "SPLITRE1.M5.WRITE.OPOS.LEISTG02"
		, "SPLITRE1.M5.WRITE.OPOS.LEISTG02.SPEZIAL"
		, "SPLITRE1.M5.DIFF.ARTIKEL"
		, "SPLITRE1.M5.WRITE.DIFF.ARTIKEL"
		, "SPLITRE1.M5.RECHNUNG.LEISTG01.GET.MENGE"
		, "SPLITRE1.M5.RECH.LEISTG01.TO.OPOS.ALL"
		, "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"
		, "CHECKIN.SET.USER.PROFILE"
		, "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
		, "SPLITRE1.M5.WRITE.OPOS.LEISTG01.DIFF"
		, "SPLITRE1.M5.WRITE.OPOS.LEISTG01.ALL"
		, "PDF.STD.ERROR.SHOW.DOCUMENT"
	};
	public String[] functionNames = new String[]
	{ // 1 FUNCTIONS
		""
	};
	/**
	 * Returns 0 both for a blank name and for an unknown name, so callers cannot tell these cases
	 * apart from the result alone.
	 */
	private int _get_macronr(String macroName)
	{
		if (EbusStatic.__isspace(macroName) == 1)
		{
			return 0;
		}
		// The stored names are upper case, so uppercasing makes the lookup case-insensitive. For
		// example, "splitre1.init" matches entry 1.
		String upperName = macroName.toUpperCase();
		// The search starts at 1 so that the empty placeholder in slot 0 can never match.
		for (int i = 1; i < macroNames.length; i++)
		{
			if (upperName.equals(macroNames[i]))
			{
				return i;
			}
		}
		// An unknown name is reported through a system message with the upper-cased name appended
		// before 0 is returned.
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + upperName);
		return 0;
	}
	public String[] varNames = _init_varNames(272);

  /**
   * Returns a 1-based table of descriptors, one String per variable. Each entry has four fields
   * separated by ';': name, an optional bracketed count, a number, and a one-letter type.
   */
  private String[] _init_varNames(int numVars)
  {
    // The array holds numVars+1 slots so that indexes 1..numVars are usable. With numVars of 272
    // the length is 273 and the last entry below fits exactly. Any smaller numVars throws
    // ArrayIndexOutOfBoundsException at the first write past the end. Any larger numVars leaves
    // the extra slots null.
    String[] arr = new String[numVars+1];
    // Slot 0 never describes a variable. It is filled with "" rather than left null, so code
    // walking the whole array sees a String there.
    arr[0] = "";
    // Name suffix and type letter agree throughout this table: names ending in '$' use 's', names
    // ending in '%' use 'l', and names with no suffix use 'd'. Keep that pairing when adding
    // entries.
    arr[1] = "INF$;;2;s";
    arr[2] = "TEXT1$;;12;s";
    arr[3] = "TEXT2$;;13;s";
    arr[4] = "TEXT3$;;14;s";
    arr[5] = "OK$;;15;s";
    arr[6] = "ABBRECHEN$;;16;s";
    arr[7] = "HILFE$;;19;s";
    arr[8] = "SPRACHE$;;20;s";
    // The second field is empty for most entries. A few carry a bracketed number here instead, for
    // example [2001] for SPLIT$ and [14] for LANGU$.
    arr[9] = "SPLIT$;[2001];21;s";
    arr[10] = "I%;;24;l";
    arr[11] = "LANGU$;[14];25;s";
    arr[12] = "INF_1$;;26;s";
    arr[13] = "INF_2$;;27;s";
    arr[14] = "SPLITRE1_KDNR;;29;d";
    arr[15] = "SPLITRE1_ZIMMER$;;30;s";
    arr[16] = "MSG$;;215;s";
    arr[17] = "M_HANDLE%;;216;l";
    arr[18] = "FOUND_IDX6%;;217;l";
    arr[19] = "RECORD_ZAHLWEG$;;218;s";
    arr[20] = "LANGU_KURZ$;[14];220;s";
    arr[21] = "H%;;221;l";
    arr[22] = "RE_SPLITEN$;;222;s";
    arr[23] = "J%;;223;l";
    // SPLIT% and SPLIT$ (index 9) are separate entries. The suffix is part of the name, so
    // stripping it would produce a duplicate.
    arr[24] = "SPLIT%;;224;l";
    arr[25] = "STD_ICON%;;225;l";
    arr[26] = "EXIT%;;226;l";
    arr[27] = "CLIENT_USER$;;227;s";
    arr[28] = "CLIENT_RECHNER$;;228;s";
    arr[29] = "TISCH_VERSATZ%;;229;l";
    arr[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
    arr[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
    arr[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
    arr[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
    arr[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
    arr[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
    arr[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
    arr[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
    arr[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
    arr[39] = "RECH_NR_IDX$;;239;s";
    arr[40] = "FILES_PFAD$;;242;s";
    arr[41] = "COM_TXT$;;243;s";
    arr[42] = "RET_TXT$;;244;s";
    arr[43] = "TEL_TXT$;;245;s";
    arr[44] = "BEFEHLE_DATEI$;;246;s";
    arr[45] = "KREDIT_CARD$;;247;s";
    arr[46] = "SERVER_DIR$;;248;s";
    arr[47] = "PLATFORM$;;249;s";
    arr[48] = "PROFILE_SECTION$;;250;s";
    arr[49] = "PROFILE_ENTRY$;;251;s";
    arr[50] = "ERG$;;252;s";
    arr[51] = "SN$;;254;s";
    arr[52] = "NEUER_KUNDE%;;255;l";
    arr[53] = "WIN_HEADER_ORT$;;256;s";
    arr[54] = "WIN_HEADER_BEZ$;;257;s";
    arr[55] = "WIN_HEADER_EMAIL$;;258;s";
    arr[56] = "NEW_EMAIL$;;259;s";
    arr[57] = "PROKEY2$;;260;s";
    arr[58] = "PROKEY3$;;261;s";
    // The third field rises with the index but is not derived from it and has gaps. It jumps from
    // 261 at index 58 to 379 here, and it does not step by one. Copy it as it stands rather than
    // recomputing it from the position.
    arr[59] = "PROKEY4$;;379;s";
    arr[60] = "NAME$;;380;s";
    arr[61] = "LOESCHEN$;;381;s";
    arr[62] = "EINFUEGEN$;;382;s";
    arr[63] = "UEBERNAHME$;;383;s";
    arr[64] = "ZURUECK$;;384;s";
    arr[65] = "BEENDEN$;;385;s";
    arr[66] = "DRUCK$;;386;s";
    arr[67] = "VORSCHAU$;;387;s";
    arr[68] = "STANDARD$;;388;s";
    arr[69] = "FAX_JOURNAL$;;389;s";
    arr[70] = "MAIL_JOURNAL$;;390;s";
    arr[71] = "SELECT$;;391;s";
    arr[72] = "AUSWAHL$;;392;s";
    arr[73] = "ORDNER$;;393;s";
    arr[74] = "LAUFWERK$;;394;s";
    arr[75] = "COPY$;;395;s";
    arr[76] = "EINLESEN$;;396;s";
    arr[77] = "READER$;;397;s";
    arr[78] = "EDITOR$;;398;s";
    arr[79] = "GEGENKONTEN$;;399;s";
    arr[80] = "UNTERBRECHUNG$;;400;s";
    arr[81] = "JOURNAL$;;401;s";
    arr[82] = "GRAFIK$;;402;s";
    arr[83] = "SAVE_IMAGE$;;403;s";
    arr[84] = "SHOW_IMAGE$;;404;s";
    arr[85] = "KI_HILFE$;;405;s";
    arr[86] = "CP_ERROR%;;406;l";
    arr[87] = "BILD_DATEI$;;407;s";
    arr[88] = "TEXT$;;408;s";
    arr[89] = "O;;409;d";
    arr[90] = "IP_ADR$;;410;s";
    arr[91] = "OPOS_USER_NAME$;;411;s";
    arr[92] = "OLD_VERSION%;;412;l";
    arr[93] = "SAMMEL_SELECT_KZ$;;413;s";
    arr[94] = "KOST;;414;d";
    arr[95] = "ARTIKEL$;;415;s";
    arr[96] = "SEL_UEB$;;416;s";
    arr[97] = "LISTVIEW_ICON$;;417;s";
    arr[98] = "JOUR_FLAG%;;418;l";
    arr[99] = "SPLITRE1_TASTE$;;419;s";
    arr[100] = "SPLITRE1_FUNKT$;;420;s";
    arr[101] = "VOREINSTELL$;;421;s";
    arr[102] = "SEL_TOP$;;422;s";
    arr[103] = "SEL_PIC$;;423;s";
    arr[104] = "SEL_FORM$;;424;s";
    arr[105] = "ZEILEN%;;425;l";
    arr[106] = "SELECTA_HANDLE%;;426;l";
    arr[107] = "VOREINST$;;427;s";
    arr[108] = "HC%;;428;l";
    arr[109] = "SELECTA_WDEPTH%;;429;l";
    arr[110] = "ANZ_LANGUAGE%;;430;l";
    arr[111] = "LAND$;;431;s";
    arr[112] = "FIRST_CSS$;;432;s";
    arr[113] = "MM_KURZ$;[13];433;s";
    arr[114] = "MM_LANG$;[13];434;s";
    arr[115] = "TAG_KURZ$;[8];435;s";
    arr[116] = "TAG_LANG$;[8];436;s";
    arr[117] = "MM_LAENGE;[13];437;d";
    arr[118] = "LIZ%;;438;l";
    arr[119] = "SERVER_PFAD$;;439;s";
    arr[120] = "INI_DATEI$;;440;s";
    arr[121] = "SPF%;;441;l";
    // SPF% (index 121) and SPF$ (index 124) are distinct entries; they differ only in suffix and
    // type letter.
    arr[122] = "S0$;;442;s";
    arr[123] = "S2$;;443;s";
    arr[124] = "SPF$;;444;s";
    arr[125] = "MULTI$;;445;s";
    arr[126] = "WIN_HEADER$;;446;s";
    arr[127] = "EFS$;;447;s";
    arr[128] = "RET%;;448;l";
    arr[129] = "TAG$;;449;s";
    arr[130] = "CURSORFARBE%;;450;l";
    arr[131] = "MY_FAX_HEADER$;;451;s";
    arr[132] = "MY_FAX_NR$;;452;s";
    arr[133] = "HARDWARE_ID$;;453;s";
    arr[134] = "LANGRECH_RECHNUNG$;;454;s";
    arr[135] = "LANGRECH_BUCHUNGS_NR$;;455;s";
    arr[136] = "LANGRECH_RECHNUNG_NR$;;456;s";
    arr[137] = "LANGRECH_STEUER_NR$;;457;s";
    arr[138] = "LANGRECH_UST_ID$;;458;s";
    arr[139] = "LANGRECH_ANREISE$;;459;s";
    arr[140] = "LANGRECH_ABREISE$;;460;s";
    arr[141] = "LANGRECH_ZIMMER$;;461;s";
    arr[142] = "LANGRECH_NUMMER$;;462;s";
    arr[143] = "LANGRECH_ANZAHL$;;463;s";
    arr[144] = "LANGRECH_UN$;;464;s";
    arr[145] = "LANGRECH_NETTO$;;465;s";
    arr[146] = "LANGRECH_EINZEL$;;466;s";
    arr[147] = "LANGRECH_PREIS$;;467;s";
    arr[148] = "LANGRECH_GESAMT$;;468;s";
    arr[149] = "LANGRECH_MEHRWERTSTEUER$;;469;s";
    arr[150] = "LANGRECH_SATZ$;;470;s";
    arr[151] = "LANGRECH_BETRAG$;;471;s";
    arr[152] = "LANGRECH_BRUTTO$;;472;s";
    arr[153] = "LANGRECH_RECHNUNGSBETRAG$;;473;s";
    arr[154] = "LANGRECH_AUFTEILUNG$;;474;s";
    arr[155] = "LANGRECH_DER$;;475;s";
    arr[156] = "LANGRECH_UND$;;476;s";
    arr[157] = "LANGRECH_UST_BEITRAEGE$;;477;s";
    arr[158] = "LANGRECH_UST$;;478;s";
    arr[159] = "LANGRECH_ABSCHLAGZAHLUNG$;;479;s";
    arr[160] = "LANGRECH_ZAHLBETRAG$;;480;s";
    arr[161] = "LANGRECH_BEITRAEGE_MIT$;;481;s";
    arr[162] = "LANGRECH_ARTIKEL$;;482;s";
    arr[163] = "LANGRECH_SUMMEN$;;483;s";
    arr[164] = "LANGRECH_LEISTUNGEN$;;484;s";
    arr[165] = "LANGRECH_ANZAHL_PERSONEN$;;485;s";
    arr[166] = "LANGRECH_PRO_PERSON_TAG$;;486;s";
    arr[167] = "LANGRECH_PREIS_PRO_TAG$;;487;s";
    arr[168] = "LANGRECH_FREIPLATZ$;;488;s";
    arr[169] = "LANGRECH_UEBERNACHTUNGEN$;;489;s";
    arr[170] = "LANGRECH_DAMEN_UND_HERREN$;;490;s";
    arr[171] = "LANGRECH_FAMILIE$;;491;s";
    arr[172] = "LANGRECH_FRAU$;;492;s";
    arr[173] = "LANGRECH_HERR$;;493;s";
    arr[174] = "LANGRECH_IHR$;;494;s";
    arr[175] = "LANGRECH_ANGEBOT$;;495;s";
    arr[176] = "LANGRECH_ANGEBOT_BEFRISTET$;;496;s";
    arr[177] = "LANGRECH_ANGEBOT_DANKE$;;497;s";
    arr[178] = "LANGRECH_ANGEBOT_MFG$;;498;s";
    arr[179] = "LANGRECH_RESERVIERUNG$;;499;s";
    arr[180] = "LANGRECH_RESERVIERUNG_DANKE$;;500;s";
    arr[181] = "LANGRECH_RESERVIERUNG_MFG$;;501;s";
    arr[182] = "LANGRECH_STORNO$;;502;s";
    arr[183] = "LANGRECH_STORNO_MFG$;;503;s";
    arr[184] = "RESERV_DRUCK_KZ$;;504;s";
    arr[185] = "RESERV_ARTIKEL_KOST$;;505;s";
    arr[186] = "FOUND%;;506;l";
    arr[187] = "CHECKIN_TASTE$;;507;s";
    arr[188] = "CHECKIN_FUNKT$;;508;s";
    arr[189] = "HELP_TASTE$;;509;s";
    arr[190] = "HELP_FUNKT$;;510;s";
    arr[191] = "DOKU$;;511;s";
    arr[192] = "OUT_DATEI$;;512;s";
    arr[193] = "DOC_PFAD$;;513;s";
    arr[194] = "CRYPT_DATEI$;;514;s";
    arr[195] = "LIZENZ$;;515;s";
    arr[196] = "ENDE_LIZENZ;;516;d";
    arr[197] = "REST;;517;d";
    arr[198] = "GET_TEST$;;518;s";
    arr[199] = "PROFILE_VALUE$;;519;s";
    arr[200] = "USER_VERZEICHNIS$;;520;s";
    arr[201] = "TMP_PFAD$;;521;s";
    arr[202] = "PRO%;;522;l";
    arr[203] = "ERG2$;;523;s";
    arr[204] = "P2%;;524;l";
    arr[205] = "PRO2%;;525;l";
    arr[206] = "U0$;;526;s";
    arr[207] = "X0$;;527;s";
    arr[208] = "N%;;528;l";
    arr[209] = "G0$;;529;s";
    arr[210] = "PROKEY1$;;530;s";
    arr[211] = "PROKEY;;531;d";
    arr[212] = "PROKEY5$;;532;s";
    arr[213] = "MENGE;;533;d";
    arr[214] = "FIRST_DAY%;;534;l";
    arr[215] = "READ_ANREISE;;535;d";
    arr[216] = "PREIS;;536;d";
    arr[217] = "READ_ABREISE;;537;d";
    arr[218] = "DIFF%;;538;l";
    arr[219] = "LEISTG01_GRUPPE$;;539;s";
    arr[220] = "LEISTG01_ARTIKEL$;;540;s";
    arr[221] = "GET_VERS$;;541;s";
    arr[222] = "ALGO$;;542;s";
    arr[223] = "SCHLU$;;543;s";
    arr[224] = "WERT1;;544;d";
    arr[225] = "WERT2;;545;d";
    arr[226] = "WERT3;;546;d";
    arr[227] = "WERT0$;;547;s";
    arr[228] = "ENCODE_BASE64$;;548;s";
    arr[229] = "AKT_DATUM;;549;d";
    arr[230] = "PFAD$;;550;s";
    arr[231] = "PRGM_PFAD$;;551;s";
    arr[232] = "JAVA_PFAD$;;552;s";
    arr[233] = "KASSE_PFAD$;;553;s";
    arr[234] = "JOUR_PFAD$;;554;s";
    arr[235] = "STORNO_PFAD$;;555;s";
    arr[236] = "E_REGISTRATION_PFAD$;;556;s";
    arr[237] = "LOGS_PFAD$;;557;s";
    arr[238] = "INI_PFAD$;;558;s";
    arr[239] = "PLUGIN_PFAD$;;559;s";
    arr[240] = "PIC_PFAD$;;560;s";
    arr[241] = "PDF_PFAD$;;561;s";
    arr[242] = "MELDE_PFAD$;;562;s";
    arr[243] = "MAIL_PFAD$;;563;s";
    arr[244] = "MIME_PFAD$;;564;s";
    arr[245] = "FAX_PFAD$;;565;s";
    arr[246] = "TEXTE_PFAD$;;566;s";
    arr[247] = "ANI_PFAD$;;567;s";
    arr[248] = "ANGEBOT_PFAD$;;568;s";
    arr[249] = "SOUND_PFAD$;;569;s";
    arr[250] = "HOMEPAGE_PFAD$;;570;s";
    arr[251] = "ERH_PFAD$;;571;s";
    arr[252] = "IMG_PFAD$;;572;s";
    arr[253] = "NOTIZEN_PFAD$;;573;s";
    arr[254] = "ARCHIV_PFAD$;;574;s";
    arr[255] = "DATEV_PFAD$;;575;s";
    arr[256] = "CONSULTANT_PFAD$;;576;s";
    arr[257] = "PASS_PFAD$;;577;s";
    arr[258] = "TSE_PFAD$;;578;s";
    arr[259] = "CRM_PFAD$;;579;s";
    arr[260] = "CRM_KUNDENBINDUNG_PFAD$;;580;s";
    arr[261] = "CRM_ANGEBOTSDESIGN_PFAD$;;581;s";
    arr[262] = "USER_PFAD$;;582;s";
    arr[263] = "BACKUP_PFAD$;;583;s";
    arr[264] = "CHANNEL_PFAD$;;584;s";
    arr[265] = "SCAN_PFAD$;;585;s";
    arr[266] = "OPOS_MENGE;;586;d";
    arr[267] = "FEHLER%;;587;l";
    arr[268] = "ZW_LEISTG01_ARTIKEL$;;588;s";
    arr[269] = "LEISTG01_ARTIKEL_BUFFET$;;589;s";
    arr[270] = "OPOS_CHARGE;;590;d";
    arr[271] = "DECODE_BASE64_TO_HEX$;;591;s";
    // Index 272 is the highest slot written. Appending an entry means using index 273 and a
    // numVars of at least 273.
    arr[272] = "WERTX;;592;d";

    return arr;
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
